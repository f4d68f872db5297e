/*
 * GeckoLib model for the macaque entity. It points at the animation, geometry and texture files
 * under the ancientjapan namespace. After the normal animation step it turns the head bone by the
 * entity's look angles.
 */
package net.mcreator.ancientjapan.procedures;

import net.mcreator.ancientjapan.entity.MacaqueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class MacaqueModelProcedure extends AnimatedGeoModel<MacaqueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MacaqueEntity.CustomEntity entity) {
		return new ResourceLocation("ancientjapan", "animations/macaque.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MacaqueEntity.CustomEntity entity) {
		return new ResourceLocation("ancientjapan", "geo/macaque.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MacaqueEntity.CustomEntity entity) {
		return new ResourceLocation("ancientjapan", "textures/entities/macaque.png");
	}

	@Override
	public void setCustomAnimations(MacaqueEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// Runs the base animation step first, so the head rotation read below already holds the
		// animated pose.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		// Expects a bone named head in macaque.geo.json; without one this is null and the rotation
		// calls fail.
		IBone head = this.getAnimationProcessor().getBone("head");
		// Takes the first EntityModelData attached to the event; an empty list throws
		// IndexOutOfBoundsException.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Turn the head bone by the entity's look angles (degrees to radians)
		head.setRotationX(head.getRotationX() + extraData.headPitch * ((float) Math.PI / 180F));
		head.setRotationY(head.getRotationY() + extraData.netHeadYaw * ((float) Math.PI / 180F));
	}
}
