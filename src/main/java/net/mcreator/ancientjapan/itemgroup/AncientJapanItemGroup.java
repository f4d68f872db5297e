/*
 * Creates the main creative tab for the mod, with a search bar and the search background, using
 * the human bone block as its icon. The static tab stays null until initElements runs, so anything
 * that reads it earlier sees null.
 */
package net.mcreator.ancientjapan.itemgroup;

import net.mcreator.ancientjapan.AncientjapanModElements;
import net.mcreator.ancientjapan.block.HumanBoneBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientjapanModElements.ModElement.Tag
public class AncientJapanItemGroup extends AncientjapanModElements.ModElement {
	public static ItemGroup tab;
	
	public AncientJapanItemGroup(AncientjapanModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The label key "tabancient_japan" sets this tab apart from the combat and items tabs.
		tab = new ItemGroup("tabancient_japan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs HumanBoneBlockBlock.block to be registered by the time the icon is drawn.
				return new ItemStack(HumanBoneBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
