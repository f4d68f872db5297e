// Stand-in for GeckoLib 3's GeoEntityRenderer (outside code, small working replacement): hands the entity's look to its model's
// custom animations; it draws no pixels.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Collections;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityModelData data = new EntityModelData();
		data.headPitch = entity.field_70125_A;
		// partialTicks is ignored here, so pitch and yaw come from the current tick without
		// blending, and the yaw difference is not wrapped into -180 to 180, unlike GeckoLib, which
		// interpolates both.
		data.netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		modelProvider.setCustomAnimations(entity, entity.hashCode(), new AnimationEvent<>(Collections.singletonList(data)));
	}
}
