// Stand-in for Minecraft's Blocks (host program, not rebuilt): only air, what an empty world position holds.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
