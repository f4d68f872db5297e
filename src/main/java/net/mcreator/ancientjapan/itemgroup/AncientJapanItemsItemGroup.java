/*
 * Creates the items creative tab, with a search bar and the search background, using the Dartsoul
 * item as its icon. JigokuItem passes this tab in its constructor, so initElements must run before
 * that item is built, or the item gets a null group.
 */
package net.mcreator.ancientjapan.itemgroup;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.item.DartsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientjapanModElements.ModElement.Tag
public class AncientJapanItemsItemGroup extends AncientjapanModElements.ModElement {
	public static ItemGroup tab;
	
	public AncientJapanItemsItemGroup(AncientjapanModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The label key "tabancient_japan_items" is distinct from the other two tabs.
		tab = new ItemGroup("tabancient_japan_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs DartsoulItem.block to be registered by the time the icon is drawn.
				return new ItemStack(DartsoulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
