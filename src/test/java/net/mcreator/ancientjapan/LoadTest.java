/*
 * Loads the mod through Forge's test launcher, then checks that each block, item, entity type and
 * biome is registered under its ancientjapan name and is the very object the mod's static holder
 * field holds. The helper registered looks one name up in one registry and fails with that name as
 * the message when the lookup returns null. The test compares with assertSame, so an equal but
 * distinct instance fails too. For the nine ordinary blocks it also checks that the item under the
 * same name is a BlockItem pointing back at that block.
 */
package net.mcreator.ancientjapan;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ancientjapan.block.HumanBoneBlockBlock;
import net.mcreator.ancientjapan.block.JigokuDirtBlock;
import net.mcreator.ancientjapan.block.JigokuFireDirtBlock;
import net.mcreator.ancientjapan.block.JigokuFireGrassBlock;
import net.mcreator.ancientjapan.block.JigokuGrassBlock;
import net.mcreator.ancientjapan.block.JigokuIceDirtBlock;
import net.mcreator.ancientjapan.block.JigokuIcedGrassBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLeavesBlock;
import net.mcreator.ancientjapan.block.JigokuWoodLogBlock;
import net.mcreator.ancientjapan.entity.EliteOniEntity;
import net.mcreator.ancientjapan.entity.MacaqueEntity;
import net.mcreator.ancientjapan.entity.OniEntity;
import net.mcreator.ancientjapan.item.DartsoulItem;
import net.mcreator.ancientjapan.item.JigokuItem;
import net.mcreator.ancientjapan.item.KatanaItem;
import net.mcreator.ancientjapan.item.OniArmorArmorItem;
import net.mcreator.ancientjapan.item.OniMaskItem;
import net.mcreator.ancientjapan.item.TamahaganeItem;
import net.mcreator.ancientjapan.world.biome.JigokuDarkBiome;
import net.mcreator.ancientjapan.world.biome.JigokuFireBiome;
import net.mcreator.ancientjapan.world.biome.JigokuIceBiome;
import net.mcreator.ancientjapan.world.dimension.JigokuDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Builds the id ancientjapan:path, so callers pass only the path. A null result fails with
	 * path as the message, so the report names the missing entry.
	 */
	static <V> V registered(IForgeRegistry<V> registry, String path) {
		V value = registry.getValue(new ResourceLocation("ancientjapan", path));
		assertNotNull(value, path);
		return value;
	}

	@Test
	void everyNameIsRegisteredAndEveryHolderReadsIt() throws Exception {
		// Must run before anything else, because the array below reads the holder fields at the
		// moment it is built.
		LaunchTesting.load();
		// blocks and names are parallel arrays: index i of one pairs with index i of the other. A
		// new block must go in at the same position in both, or the wrong pair is compared.
		Block[] blocks = {HumanBoneBlockBlock.block, JigokuDirtBlock.block, JigokuGrassBlock.block, JigokuWoodLogBlock.block, JigokuWoodLeavesBlock.block,
				JigokuFireGrassBlock.block, JigokuFireDirtBlock.block, JigokuIcedGrassBlock.block, JigokuIceDirtBlock.block};
		String[] names = {"human_bone_block", "jigoku_dirt", "jigoku_grass", "jigoku_wood_log", "jigoku_wood_leaves", "jigoku_fire_grass",
				"jigoku_fire_dirt", "jigoku_iced_grass", "jigoku_ice_dirt"};
		for (int i = 0; i < names.length; i++) {
			assertSame(registered(ForgeRegistries.BLOCKS, names[i]), blocks[i]);
			// The cast throws ClassCastException if the item under that name is not a BlockItem.
			// Otherwise its block must be the same instance as the holder's block.
			assertSame(blocks[i], ((BlockItem) registered(ForgeRegistries.ITEMS, names[i])).func_179223_d());
		}
		// The portal block is held by the dimension class, not by a block class of its own.
		assertSame(registered(ForgeRegistries.BLOCKS, "jigoku_portal"), JigokuDimension.portal);
		// Plain items and the armour are held in fields named block or helmet. Of each armour set
		// only the helmet is checked.
		assertSame(registered(ForgeRegistries.ITEMS, "katana"), KatanaItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "oni_armor_armor_helmet"), OniArmorArmorItem.helmet);
		assertSame(registered(ForgeRegistries.ITEMS, "oni_mask_helmet"), OniMaskItem.helmet);
		assertSame(registered(ForgeRegistries.ITEMS, "jigoku"), JigokuItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "tamahagane"), TamahaganeItem.block);
		assertSame(registered(ForgeRegistries.ITEMS, "dartsoul"), DartsoulItem.block);
		assertSame(registered(ForgeRegistries.ENTITIES, "oni"), OniEntity.entity);
		assertSame(registered(ForgeRegistries.ENTITIES, "elite_oni"), EliteOniEntity.entity);
		assertSame(registered(ForgeRegistries.ENTITIES, "macaque"), MacaqueEntity.entity);
		assertSame(registered(ForgeRegistries.BIOMES, "jigoku_dark"), JigokuDarkBiome.biome);
		assertSame(registered(ForgeRegistries.BIOMES, "jigoku_fire"), JigokuFireBiome.biome);
		assertSame(registered(ForgeRegistries.BIOMES, "jigoku_ice"), JigokuIceBiome.biome);
	}
}
