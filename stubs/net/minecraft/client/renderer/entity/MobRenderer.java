// Stand-in for Minecraft's MobRenderer (host program, not rebuilt): poses its model from the entity, then renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Passes the raw fields. Minecraft's LivingRenderer interpolates them by partialTicks,
		// wraps the head yaw, and also draws layers.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(func_110775_a(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
