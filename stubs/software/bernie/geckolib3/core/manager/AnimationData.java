// Stand-in for GeckoLib 3's AnimationData (outside code, small working replacement): one animated instance's state; no controllers are run here.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
