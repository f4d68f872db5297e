/*
 * Builds and registers the jigoku_dark biome. The constructor hooks a handler onto the mod event
 * bus. When the biome registry event fires, the handler puts together ambience colours, a
 * grass-over-dirt surface, two vegetal features plus three shared default feature sets and an Oni
 * monster spawn. It then stores the biome in the static field and registers it.
 */
package net.mcreator.ancientjapan.world.biome;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.block.JigokuDirtBlock;
import net.mcreator.ancientjapan.block.JigokuGrassBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLeavesBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLogBlock;
import net.mcreator.ancientjapan.entity.OniEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientjapanModElements.ModElement.Tag
public class JigokuDarkBiome extends AncientjapanModElements.ModElement {
	/**
	 * Null until the registry event builds the biome; the handler's guard reads it so that the
	 * biome is built and registered only once.
	 */
	public static Biome biome;

	public JigokuDarkBiome(AncientjapanModElements instance) {
		super(instance, 33);
		// Without this registration the handler never hears the registry event and the biome is
		// never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat of the event finds the field set and skips the block, so no second
			// registration is attempted.
			if (biome == null) {
				// Six colour ints; the first, fourth and sixth share one value in this biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13092808).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13092808).func_242540_e(10387789).func_242541_f(-13092808).func_235238_a_();
				// The surface uses the grass block on top, with the dirt block both below it and
				// under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(JigokuGrassBlock.block.func_176223_P(),
								JigokuDirtBlock.block.func_176223_P(), JigokuDirtBlock.block.func_176223_P())));
				// Trees use this mod's log and leaves, leaves of radius 2 and a forked trunk of
				// base 7 plus up to 2 plus up to 2, so 7 to 11 blocks tall; placement is 2 per
				// chunk, with a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(JigokuWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(JigokuWoodLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(7, 2, 2),
								new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The count for this second feature depends on noise: 5 where the noise is below
				// -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Oni spawns as a monster with weight 50, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(OniEntity.entity, 50, 2, 4));
				// Rain, no category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The id is set on the biome before it goes into the registry.
				event.getRegistry().register(biome.setRegistryName("ancientjapan:jigoku_dark"));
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
