// Stand-in for Minecraft's IItemProvider (host program, not rebuilt).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
