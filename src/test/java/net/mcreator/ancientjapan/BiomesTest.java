/*
 * Tests that boot the game once through LaunchTesting and then check the three registered Jigoku
 * biomes field by field: climate, colours, surface blocks, features and mob spawns. A shared
 * helper checks what all three biomes have in common. The last test posts a second biome registry
 * event and checks that nothing registers again.
 */
package net.mcreator.ancientjapan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ancientjapan.block.JigokuDirtBlock;
import net.mcreator.ancientjapan.block.JigokuFireDirtBlock;
import net.mcreator.ancientjapan.block.JigokuFireGrassBlock;
import net.mcreator.ancientjapan.block.JigokuGrassBlock;
import net.mcreator.ancientjapan.block.JigokuIceDirtBlock;
import net.mcreator.ancientjapan.block.JigokuIcedGrassBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLeavesBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLogBlock;
import net.mcreator.ancientjapan.entity.OniEntity;
import net.mcreator.ancientjapan.world.biome.JigokuDarkBiome;
import net.mcreator.ancientjapan.world.biome.JigokuFireBiome;
import net.mcreator.ancientjapan.world.biome.JigokuIceBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/** Checks what every Jigoku biome is built with and returns the registered biome. */
	static Biome biome(String name, Biome.RainType rain, float temperature, int[] colours, Block top, Block under) {
		// Looked up by id, then compared by identity with the biome's static field in each test,
		// so the registry and the field must hold the same object.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientjapan", name));
		assertSame(rain, biome.precipitation);
		assertSame(Biome.Category.NONE, biome.category);
		// All four floats go in one array so a single failure shows them together. Depth 0.1,
		// scale 0.2 and downfall 0.5 are shared by all three biomes; only temperature differs.
		assertArrayEquals(new float[]{0.1F, 0.2F, temperature, 0.5F}, new float[]{biome.depth, biome.scale, biome.temperature, biome.downfall});
		BiomeAmbience a = biome.effects;
		// Colours are compared in the order fog, water, water fog, sky, foliage, grass; every
		// caller passes the same water, water fog and foliage values.
		assertArrayEquals(colours, new int[]{a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor});
		assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		// assertSame needs the config to hold the exact state object the block returns from
		// func_176223_P(), not an equal copy.
		assertSame(top.func_176223_P(), surface.topMaterial);
		assertSame(under.func_176223_P(), surface.underMaterial);
		assertSame(under.func_176223_P(), surface.underWaterMaterial);
		return biome;
	}

	@Test
	void darkBiomeHasItsTreePatchAndOniSpawns() {
		Biome dark = biome("jigoku_dark", Biome.RainType.RAIN, 0.5F, new int[]{-13092808, 4159204, 329011, -13092808, 10387789, -13092808},
				JigokuGrassBlock.block, JigokuDirtBlock.block);
		assertSame(JigokuDarkBiome.biome, dark);
		List<ConfiguredFeature<?>> features = dark.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly two vegetal features, in order: the tree at index 0 and the patch at index 1.
		assertEquals(2, features.size());
		ConfiguredFeature<?> tree = features.get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(JigokuWoodLogBlock.block.func_176223_P(), config.trunkProvider.state);
		assertSame(JigokuWoodLeavesBlock.block.func_176223_P(), config.leavesProvider.state);
		// Eight tree numbers in one array: foliage radius 2 and foliage offset 0; trunk base
		// height 7 and the two trunk height randoms 2 and 2; then minimum size limit 1, lower 0
		// and upper 2.
		assertArrayEquals(new int[]{2, 0, 7, 2, 2, 1, 0, 2}, new int[]{config.foliagePlacer.radius.base, config.foliagePlacer.offset.base,
				config.trunkPlacer.baseHeight, config.trunkPlacer.heightRandA, config.trunkPlacer.heightRandB, config.minimumSize.limit,
				config.minimumSize.lowerSize, config.minimumSize.upperSize});
		assertTrue(config.ignoreVines);
		// Placement order matters: the shared field_244001_l placement comes first, then a
		// field_242902_f placement whose config is checked below.
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).placement);
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) tree.placements.get(1).config;
		// Arrays.asList boxes each value, so 2 and 1 must match Integer fields and 0.1F must match
		// a Float; a double literal would fail equals.
		assertEquals(Arrays.asList(2, 0.1F, 1), Arrays.asList(extra.count, extra.extraChance, extra.extraCount));
		ConfiguredFeature<?> patch = features.get(1);
		assertSame(Feature.field_227248_z_, patch.feature);
		assertSame(Features.Configs.field_243977_a, patch.config);
		assertSame(Features.Placements.field_244002_m, patch.placements.get(0));
		assertSame(Placement.field_242900_d, patch.placements.get(1).placement);
		NoiseDependant noise = (NoiseDependant) patch.placements.get(1).config;
		// Noise level -0.8 is a Double while the counts 5 and 4 are Integers, matching the boxed
		// field types.
		assertEquals(Arrays.asList(-0.8D, 5, 4), Arrays.asList(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
		List<MobSpawnInfo.Spawners> monsters = dark.mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(OniEntity.entity, monsters.get(0).type);
		assertEquals(Arrays.asList(50, 2, 4), Arrays.asList(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
	}

	@Test
	void fireBiomeIsHotWithFireGroundAndNoSpawns() {
		// Temperature 2.0 is the highest of the three, and fog, sky and grass share one colour.
		Biome fire = biome("jigoku_fire", Biome.RainType.RAIN, 2.0F, new int[]{-8184804, 4159204, 329011, -8184804, 10387789, -8184804},
				JigokuFireGrassBlock.block, JigokuFireDirtBlock.block);
		assertSame(JigokuFireBiome.biome, fire);
		// isEmpty on the maps means that no classification or stage has an entry at all, not
		// merely that the lists are empty.
		assertTrue(fire.mobSpawnInfo.spawners.isEmpty());
		assertTrue(fire.generationSettings.features.isEmpty());
	}

	@Test
	void iceBiomeSnowsWithIcedGroundAndNoSpawns() {
		// Snow with temperature 0.0, and unlike the other two biomes, the fog, sky and grass
		// colours all differ.
		Biome ice = biome("jigoku_ice", Biome.RainType.SNOW, 0.0F, new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285},
				JigokuIcedGrassBlock.block, JigokuIceDirtBlock.block);
		assertSame(JigokuIceBiome.biome, ice);
		assertTrue(ice.mobSpawnInfo.spawners.isEmpty());
	}

	@Test
	void aSecondBiomeEventRegistersNothingAgain() {
		// The static fields are captured first so their identity can be compared after the second
		// event.
		Biome[] before = {JigokuDarkBiome.biome, JigokuFireBiome.biome, JigokuIceBiome.biome};
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// The fresh registry receives whatever the biome handlers register on this event; an empty
		// key set shows they register only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertArrayEquals(before, new Biome[]{JigokuDarkBiome.biome, JigokuFireBiome.biome, JigokuIceBiome.biome});
	}
}
