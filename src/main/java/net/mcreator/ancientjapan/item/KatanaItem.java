/*
 * Adds a supplier for one sword item, registered as "katana", to the shared element item list, so
 * the sword is built only when that supplier is called. Its tier is defined inline and repairs
 * with the Tamahagane item.
 */
package net.mcreator.ancientjapan.item;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.itemgroup.AncientJapanCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientjapanModElements.ModElement.Tag
public class KatanaItem extends AncientjapanModElements.ModElement {
	/**
	 * Holds the registered katana once registration has run; the combat tab builds its icon from
	 * it.
	 */
	@ObjectHolder("ancientjapan:katana")
	public static final Item block = null;

	public KatanaItem(AncientjapanModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Tier values in order are 1000 uses, efficiency 4, damage 10, harvest level 1 and
		// enchantability 2; SwordItem adds its own 3 to the tier damage, giving 13, and takes -2
		// as the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TamahaganeItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AncientJapanCombatItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
