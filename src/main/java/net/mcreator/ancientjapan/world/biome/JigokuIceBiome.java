/*
 * Builds and registers the jigoku_ice biome on the biome registry event, in the same way as the
 * fire biome. It has ambience colours, an iced-grass over ice-dirt surface and three shared
 * default feature sets, with no trees or spawner of its own. It differs in bringing snow and a
 * temperature of zero.
 */
package net.mcreator.ancientjapan.world.biome;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.block.JigokuIceDirtBlock;
import net.mcreator.ancientjapan.block.JigokuIcedGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientjapanModElements.ModElement.Tag
public class JigokuIceBiome extends AncientjapanModElements.ModElement {
	/**
	 * Null until the registry event builds the biome; the handler's guard uses it to register only
	 * once.
	 */
	public static Biome biome;

	public JigokuIceBiome(AncientjapanModElements instance) {
		super(instance, 29);
		// The handler is on the mod event bus from construction onward; without it the biome is
		// never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six colour ints, all different here; the second, third and fifth match the other
				// Jigoku biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Iced grass goes on top, with ice dirt both below it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(JigokuIcedGrassBlock.block.func_176223_P(),
								JigokuIceDirtBlock.block.func_176223_P(), JigokuIceDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added here, so the spawn info holds only what the builder call
				// gives it.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Snow instead of rain and a temperature of 0.0; depth 0.1, scale 0.2 and downfall
				// 0.5 match the other two biomes.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The id is set before the biome goes into the registry.
				event.getRegistry().register(biome.setRegistryName("ancientjapan:jigoku_ice"));
			}
		}
	}

	/**
	 * No common-setup work is done here; the biome comes only from the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
