// Stand-in for GeckoLib 3's GeoBone (outside code, small working replacement): a bone's x and y rotation in radians and the one its geometry file gives.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
	private final String name;
	private final float initialX, initialY;
	private float rotationX, rotationY;

	public GeoBone(String name, float initialX, float initialY) {
		this.name = name;
		this.initialX = initialX;
		this.initialY = initialY;
		resetRotation();
	}

	public void resetRotation() {
		rotationX = initialX;
		rotationY = initialY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotationX() {
		return rotationX;
	}

	@Override
	public float getRotationY() {
		return rotationY;
	}

	@Override
	public void setRotationX(float value) {
		rotationX = value;
	}

	@Override
	public void setRotationY(float value) {
		rotationY = value;
	}
}
