/*
 * Creates the combat creative tab with a search bar and the search background, using the katana as
 * its icon. The static tab stays null until initElements runs, so items that read it in their
 * constructors must be built after that.
 */
package net.mcreator.ancientjapan.itemgroup;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientjapanModElements.ModElement.Tag
public class AncientJapanCombatItemGroup extends AncientjapanModElements.ModElement {
	public static ItemGroup tab;

	public AncientJapanCombatItemGroup(AncientjapanModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The label string is the tab's key, which is distinct from the other two tabs.
		tab = new ItemGroup("tabancient_japan_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the registered katana, so it needs KatanaItem.block to be
				// filled.
				return new ItemStack(KatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
