/*
 * Supplies the client-side drawing for EliteOniEntity. A subscribed handler, on
 * ModelRegistryEvent, registers a factory that builds a MobRenderer around a new Modeloni_boss and
 * a fixed texture path. Modeloni_boss builds its whole part tree once, in its constructor: six
 * top-level parts, plus three groups under Head holding nineteen small angled boxes.
 * func_225597_a_ writes limb and head angles from swing and look values. func_225598_a_ draws the
 * six top-level parts with whatever angles the last func_225597_a_ call left.
 */
package net.mcreator.ancientjapan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientjapan.entity.EliteOniEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; its two nested static classes carry all the work, and the OnlyIn
 * marker limits the whole class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class EliteOniRenderer {

	/**
	 * Its registerModels is an instance method marked SubscribeEvent, so it runs only for an
	 * instance of this handler that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)		
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// fresh MobRenderer and a fresh Modeloni_boss, so renderers made from it share no
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(EliteOniEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modeloni_boss(), 0.5f) {
					// Ignores its entity argument and builds a new ResourceLocation on each call,
					// so every entity drawn by this renderer gets the same texture, with the
					// namespace before the colon and the path after it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancientjapan:textures/entities/oni_boss.png");
					}
				});
		}
	}

	/**
	 * Part geometry is fixed at construction; afterwards only the field_78795_f of the four limbs
	 * and Head's field_78796_g and field_78795_f change, in func_225597_a_.
	 */
	public static class Modeloni_boss extends EntityModel<Entity> {
		/**
		 * All fields are final and assigned once in the constructor; only the six parts drawn in
		 * func_225598_a_ are top-level, the rest sit under Head.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		/**
		 * bone groups Head_r1 to Head_r6; bone2 below holds their mirror images.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		/**
		 * bone3 holds seven parts, Head_r13 to Head_r19.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer RightArm;

		public Modeloni_boss() {
			// Both are set to 64 ahead of the first ModelRenderer(this), so every part is made
			// from a model whose two fields already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Each leg is one 4 by 12 by 4 box plus three 1 by 1 by 1 cubes at y 11 and z -3,
			// stepped along x; on RightLeg the step is 1.25, from -1.85 to -0.6 to 0.65.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 4).func_228303_a_(0.65F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 4).func_228303_a_(-0.6F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 4).func_228303_a_(-1.85F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's first three-float call uses x 1.9 against RightLeg's -1.9, but its cube
			// steps are 1.275 and 1.3, so the two legs' cubes are not exact mirrors.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(-1.85F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(-0.575F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(0.725F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm cubes sit at y 10 and step along z by 1.325, from 0.85 to -0.475 to -1.8.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 4).func_228303_a_(1.625F, 10.0F, 0.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 4).func_228303_a_(1.625F, 10.0F, -0.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 4).func_228303_a_(1.625F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's 8 by 8 by 8 box spans y -8 to 0, directly above Body's 12-high box, which
			// starts at y 0 from the same 0, 0, 0 position.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			// bone, bone2 and bone3 are each passed to Head's func_78792_a, and each Head_r part
			// to a bone's, so none of them needs its own call in func_225598_a_.
			Head.func_78792_a(bone);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-4.9265F, -21.5911F, -4.8489F);
			bone.func_78792_a(Head_r1);
			// Each Head_r part follows one order: make it, give it three floats, pass it to its
			// group, set its angles, then add one small box; only the numbers, texture offset and
			// final boolean vary.
			setRotationAngle(Head_r1, -3.0812F, 1.3899F, -1.344F);
			Head_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-4.678F, -20.0294F, -4.6943F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.0895F, 1.4087F, 1.2472F);
			Head_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.925F, -19.1F, -3.9F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2749F, 0.886F, 1.1346F);
			Head_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.5F, -19.0F, -3.5F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 2.4278F, -0.2591F, -1.4006F);
			// Head_r4 to Head_r6 take texture offset 0, 0, while Head_r1 to Head_r3 take 0, 4.
			Head_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-3.8F, -18.4F, -3.5F);
			bone.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 2.7489F, -1.0245F, -1.3867F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.6F, -17.6F, -3.5F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 1.309F, 0.7854F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			Head.func_78792_a(bone2);

			// Head_r7 to Head_r12 copy Head_r1 to Head_r6 with x negated in the first three-float
			// call, the y and z angles negated and the final boolean flipped. For example, Head_r1
			// has x -4.9265 and angles -3.0812, 1.3899, -1.344, while Head_r7 has 4.9265 and
			// -3.0812, -1.3899, 1.344.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(4.9265F, -21.5911F, -4.8489F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -3.0812F, -1.3899F, 1.344F);
			Head_r7.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(4.678F, -20.0294F, -4.6943F);
			bone2.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.0895F, -1.4087F, -1.2472F);
			Head_r8.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.925F, -19.1F, -3.9F);
			bone2.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2749F, -0.886F, -1.1346F);
			Head_r9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.5F, -19.0F, -3.5F);
			bone2.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 2.4278F, 0.2591F, 1.4006F);
			Head_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(3.8F, -18.4F, -3.5F);
			bone2.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 2.7489F, 1.0245F, 1.3867F);
			Head_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(2.6F, -17.6F, -3.5F);
			bone2.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -1.309F, -0.7854F);
			Head_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0895F, -8.3281F, -4.4246F);
			Head.func_78792_a(bone3);
			// bone3 is the only group given an angle, 0.7418 in the y slot; bone and bone2 are
			// never passed to setRotationAngle.
			setRotationAngle(bone3, 0.0F, 0.7418F, 0.0F);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.016F, 0.7369F, -0.9243F);
			bone3.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 2.2633F, -0.4652F, 2.075F);
			// Head_r13 is the only part using texture offset 1, 1 and a 2 by 1 by 1 box.
			Head_r13.func_78784_a(1, 1).func_228303_a_(0.6297F, -0.5544F, -1.734F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.0053F, -2.2291F, -1.0951F);
			bone3.func_78792_a(Head_r14);
			// Head_r14, Head_r16, Head_r18 and Head_r19 reuse the angles of Head_r7, Head_r9,
			// Head_r11 and Head_r12, but with their own positions, and Head_r14, Head_r18 and
			// Head_r19 also with different box corners.
			setRotationAngle(Head_r14, -3.0812F, -1.3899F, 1.344F);
			Head_r14.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.7747F, -0.7345F, -0.8212F);
			bone3.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.0585F, -1.3217F, -1.2788F);
			Head_r15.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0145F, 0.2281F, 0.0246F);
			bone3.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.2749F, -0.886F, -1.1346F);
			Head_r16.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-0.4105F, 0.3281F, 0.4246F);
			bone3.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 2.398F, 0.1953F, 1.4617F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(-0.3265F, -0.4914F, -1.6408F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.1105F, 0.9281F, 0.4246F);
			bone3.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 2.7489F, 1.0245F, 1.3867F);
			Head_r18.func_78784_a(0, 0).func_228303_a_(-0.8935F, -0.4776F, -1.3789F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-1.3105F, 1.7281F, 0.4246F);
			bone3.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, -1.309F, -0.7854F);
			Head_r19.func_78784_a(0, 0).func_228303_a_(-0.4268F, -0.7828F, -1.7732F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// RightArm mirrors LeftArm along x: a box starting at x maps to -(x + width).
			// LeftArm's main box at -1 with width 4 gives -3, and its cubes at 1.625 with width 1
			// give -2.625.
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 4).func_228303_a_(-2.625F, 10.0F, 0.85F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(0, 4).func_228303_a_(-2.625F, 10.0F, -0.475F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(0, 4).func_228303_a_(-2.625F, 10.0F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the six top-level parts, passing the same light, overlay and colour to
			// each. bone, bone2, bone3 and the Head_r parts get no call here; they were passed to
			// Head's or a bone's func_78792_a in the constructor.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once; the constructor uses it for each Head_r part
		 * and bone3, and the x slot is the same field func_225597_a_ later writes on the limbs and
		 * Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's argument is LeftArm's plus Math.PI; with limbSwing 10 the arms get 6.662
			// and about 9.8036. Every limb angle is a product with limbSwingAmount, so doubling it
			// doubles each one.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			// LeftLeg and RightLeg use the same argument with opposite sign, so they always hold
			// equal and opposite angles. Legs take limbSwing unscaled while arms scale it by 0.6662,
			// so legs and arms do not stay in step.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// head angles arrive in degrees, the model wants radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, headPitch 45 gives about 0.7854 and netHeadYaw -90 gives about -1.5708;
			// Head's field_78808_h is never written here or in the constructor.
			this.Head.field_78795_f = headPitch / 57.295776F;

			// The order of lines in this method does not matter: each writes a different field and
			// reads only the parameters.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// Only field_78795_f is written on the four limbs; their other two angle fields are
			// never set anywhere in this class.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
