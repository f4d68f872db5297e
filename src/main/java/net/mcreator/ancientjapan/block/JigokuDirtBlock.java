/*
 * Element with sortid 2 that supplies the jigoku_dirt block and its block item in the
 * AncientJapanItemGroup tab. The block uses the same Material as the fire and ice dirt blocks.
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
public class JigokuDirtBlock extends AncientjapanModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier and the tests read it
	 * only after that.
	 */
	@ObjectHolder("ancientjapan:jigoku_dirt")
	public static final Block block = null;

	public JigokuDirtBlock(AncientjapanModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("jigoku_dirt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientJapanItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
