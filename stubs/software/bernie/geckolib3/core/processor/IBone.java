// Stand-in for GeckoLib 3's IBone (outside code, small working replacement).
package software.bernie.geckolib3.core.processor;

public interface IBone {
	String getName();

	float getRotationX();

	float getRotationY();

	void setRotationX(float value);

	void setRotationY(float value);
}
