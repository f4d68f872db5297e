// Stand-in for Minecraft's ItemGroup with Forge's search bar (host program, not rebuilt): every tab made is listed in field_78032_a.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
