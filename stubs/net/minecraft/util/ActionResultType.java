// Stand-in for Minecraft's ActionResultType (host program, not rebuilt).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
