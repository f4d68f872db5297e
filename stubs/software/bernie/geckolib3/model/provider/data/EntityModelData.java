// Stand-in for GeckoLib 3's EntityModelData (outside code, small working replacement): the look of the entity being rendered, in degrees.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
	public float headPitch;
	public float netHeadYaw;
}
