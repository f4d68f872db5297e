/*
 * Element with sortid 14 that builds the macaque entity type as a creature. On the client only,
 * the entity is drawn through GeckoLib's GeoEntityRenderer with MacaqueModelProcedure as the
 * model. The entity implements IAnimatable so GeckoLib can reach its animation factory.
 */
package net.mcreator.ancientjapan.entity;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.procedures.MacaqueModelProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@AncientjapanModElements.ModElement.Tag
public class MacaqueEntity extends AncientjapanModElements.ModElement {
	public static EntityType entity = null;

	public MacaqueEntity(AncientjapanModElements instance) {
		super(instance, 14);
		// The handler is registered during construction, and initElements runs in the same
		// registry constructor, so entity is set before any model event reaches registerModels.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("macaque")
				.setRegistryName("macaque");
		elements.entities.add(() -> entity);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new renderer and a new MacaqueModelProcedure each time
			// it is called.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new GeoEntityRenderer<CustomEntity>(renderManager, new MacaqueModelProcedure()));
		}
	}

	public static class CustomEntity extends CreatureEntity implements IAnimatable {
		/**
		 * Created once per entity with the entity as its owner; getFactory always returns this
		 * same instance.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AnimationFactory getFactory() {
			return factory;
		}
	}
}
