// Stand-in for GeckoLib 3's GeoBone (outside code, small working replacement): a bone's rotation in radians and the one its geometry file gives.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
	private final String name;
	private final float initialX, initialY, initialZ;
	private float rotationX, rotationY, rotationZ;

	public GeoBone(String name, float initialX, float initialY, float initialZ) {
		this.name = name;
		this.initialX = initialX;
		this.initialY = initialY;
		this.initialZ = initialZ;
		resetRotation();
	}

	public void resetRotation() {
		rotationX = initialX;
		rotationY = initialY;
		rotationZ = initialZ;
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
	public float getRotationZ() {
		return rotationZ;
	}

	@Override
	public void setRotationX(float value) {
		rotationX = value;
	}

	@Override
	public void setRotationY(float value) {
		rotationY = value;
	}

	@Override
	public void setRotationZ(float value) {
		rotationZ = value;
	}
}
