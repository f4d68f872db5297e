// Stand-in for Minecraft's PlayerAbilities (host program, not rebuilt): only the edit permission.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
