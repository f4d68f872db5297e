/*
 * Element with sortid 10 that supplies the plain tamahagane item in the AncientJapanItemsItemGroup
 * tab; the katana test expects func_82789_a to accept it.
 */
package net.mcreator.ancientjapan.item;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.itemgroup.AncientJapanItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientjapanModElements.ModElement.Tag
public class TamahaganeItem extends AncientjapanModElements.ModElement {
	/**
	 * Forge fills this after item registration; it stays null before that.
	 */
	@ObjectHolder("ancientjapan:tamahagane")
	public static final Item block = null;

	public TamahaganeItem(AncientjapanModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientJapanItemsItemGroup.tab)).setRegistryName("tamahagane"));
	}
}
