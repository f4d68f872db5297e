/*
 * Renders the elite oni, the oni mask model and the macaque, and checks the texture each one asks
 * for, how many boxes it draws and the angles it sets from a fixed look. looking builds an entity
 * with a pitch of 30 and a head yaw 90 ahead of its body yaw, and PITCH and YAW are those two
 * angles in radians. part reads a named model part by reflection, so the tests can check fields
 * the models keep private. The buffers passed in collect whole boxes, so counting boxes counts the
 * geometry drawn by every visible part. The mod is loaded once, before all tests.
 */
package net.mcreator.ancientjapan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientjapan.entity.EliteOniEntity;
import net.mcreator.ancientjapan.entity.MacaqueEntity;
import net.mcreator.ancientjapan.entity.renderer.EliteOniRenderer;
import net.mcreator.ancientjapan.item.OniMaskItem;
import net.mcreator.ancientjapan.procedures.MacaqueModelProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderTest {
	/**
	 * The look in radians: 30 × π/180 ≈ 0.5235988 and 90 × π/180 ≈ 1.5707964.
	 */
	static final float PITCH = 0.5235988F, YAW = 1.5707964F;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(EntityType type) {
		return ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
	}

	/** An entity of the type, looking 30 down and 90 to the side of its body, mid-stride. */
	static LivingEntity looking(EntityType<?> type) {
		// func_200721_a runs the type's factory with a fresh World.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World());
		entity.field_70125_A = 30;
		// Head yaw 100 minus body yaw 10 is the 90 that MobRenderer passes as netHeadYaw. So it is
		// the difference that matters, not either value alone.
		entity.field_70759_as = 100;
		entity.field_70761_aq = 10;
		// Limb swing amount 1 with limb swing left at 0. The expected arm and leg angles in the
		// elite oni test assume these two values.
		entity.field_70721_aZ = 1;
		return entity;
	}

	/**
	 * getDeclaredField sees only fields declared by the model's own class. A part inherited from a
	 * superclass throws NoSuchFieldException here.
	 */
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eliteOniRendererPosesAndDrawsTheBossModel() throws ReflectiveOperationException {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(EliteOniEntity.entity);
		EliteOniRenderer.Modeloni_boss model = assertInstanceOf(EliteOniRenderer.Modeloni_boss.class, renderer.func_217764_d());
		List<ResourceLocation> textures = new ArrayList<>();
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// Records every texture requested and returns a builder that appends each box it is
		// handed. This lets the test read both the texture and the geometry.
		IRenderTypeBuffer buffer = texture -> {
			textures.add(texture);
			return boxes::add;
		};
		((EntityRenderer<LivingEntity>) (EntityRenderer<?>) renderer).func_225623_a_(looking(EliteOniEntity.entity), 0, 0, null, buffer, 0);
		// Only the first requested texture is checked. Then 37 boxes are expected, counted over
		// the whole part tree of the boss model.
		assertEquals(new ResourceLocation("ancientjapan:textures/entities/oni_boss.png"), textures.get(0));
		assertEquals(37, boxes.size());
		// Expected pitch per part, in the same order as parts: ±1 radian for the arms and legs at
		// limb swing 0 and amount 1, and the 30-degree look for the head.
		float[] expected = {-1, 1, 1, -1, PITCH};
		String[] parts = {"RightArm", "LeftArm", "RightLeg", "LeftLeg", "Head"};
		for (int i = 0; i < parts.length; i++)
			assertEquals(expected[i], part(model, parts[i]).field_78795_f, 1e-5, parts[i]);
		assertEquals(YAW, part(model, "Head").field_78796_g, 1e-5);
	}

	@Test
	void oniMaskModelDrawsItsWholeTreeAndTurnsOnlyItsHead() throws ReflectiveOperationException {
		OniMaskItem.Modeloni_mask model = new OniMaskItem.Modeloni_mask();
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// Render with a null matrix stack and white colour. 155 is the box count over the mask's
		// whole part tree.
		model.func_225598_a_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(155, boxes.size());
		ModelRenderer mask = part(model, "mask");
		// Snapshot of the mask part's angles, taken before posing, so the next call can be shown
		// to leave them alone.
		float[] maskAngles = {mask.field_78795_f, mask.field_78796_g, mask.field_78808_h};
		// netHeadYaw 90 and headPitch 30 in degrees. The Head part must come out at YAW and PITCH
		// while mask keeps its snapshot.
		model.func_225597_a_(null, 0, 0, 0, 90, 30);
		assertEquals(PITCH, part(model, "Head").field_78795_f, 1e-5);
		assertEquals(YAW, part(model, "Head").field_78796_g, 1e-5);
		assertArrayEquals(maskAngles, new float[]{mask.field_78795_f, mask.field_78796_g, mask.field_78808_h});
	}

	@Test
	@SuppressWarnings("unchecked")
	void macaqueHeadBoneTurnsByTheLookOncePerRender() {
		GeoEntityRenderer<MacaqueEntity.CustomEntity> renderer = (GeoEntityRenderer<MacaqueEntity.CustomEntity>) renderer(MacaqueEntity.entity);
		MacaqueModelProcedure model = assertInstanceOf(MacaqueModelProcedure.class, renderer.getGeoModelProvider());
		MacaqueEntity.CustomEntity macaque = (MacaqueEntity.CustomEntity) looking(MacaqueEntity.entity);
		assertEquals(new ResourceLocation("ancientjapan:textures/entities/macaque.png"), renderer.func_110775_a(macaque));
		// Two renders in a row must give the same head angles. A model that added the look to the
		// bone's current rotation would read double the angle on the second pass.
		for (int render = 0; render < 2; render++) {
			renderer.func_225623_a_(macaque, 0, 0, null, null, 0);
			IBone head = model.getAnimationProcessor().getBone("head");
			assertEquals(PITCH, head.getRotationX(), 1e-5);
			assertEquals(YAW, head.getRotationY(), 1e-5);
		}
	}
}
