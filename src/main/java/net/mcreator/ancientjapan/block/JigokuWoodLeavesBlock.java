/*
 * Element with sortid 5 that supplies the jigoku_wood_leaves block and its block item in the
 * AncientJapanItemGroup tab. Among the blocks shown, it is the only one on its Material.
 */
package net.mcreator.ancientjapan.block;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.itemgroup.AncientJapanItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientjapanModElements.ModElement.Tag
public class JigokuWoodLeavesBlock extends AncientjapanModElements.ModElement {
	/**
	 * The dark biome test expects this block's func_176223_P() state as the leaves of the biome's
	 * tree feature.
	 */
	@ObjectHolder("ancientjapan:jigoku_wood_leaves")
	public static final Block block = null;

	public JigokuWoodLeavesBlock(AncientjapanModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("jigoku_wood_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientJapanItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
