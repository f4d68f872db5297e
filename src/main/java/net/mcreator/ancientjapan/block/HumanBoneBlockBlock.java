/*
 * Element with sortid 1, the lowest here, that supplies the human_bone_block block and a matching
 * block item in the AncientJapanItemGroup tab; the tests use that item as the tab's icon.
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
public class HumanBoneBlockBlock extends AncientjapanModElements.ModElement {
	@ObjectHolder("ancientjapan:human_bone_block")
	public static final Block block = null;

	public HumanBoneBlockBlock(AncientjapanModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("human_bone_block"));
		// block is read only when this supplier runs, after Forge has filled the holder during
		// block registration; running it before that would pass null to BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientJapanItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
