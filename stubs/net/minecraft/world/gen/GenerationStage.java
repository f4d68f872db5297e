// Stand-in for Minecraft's GenerationStage (host program, not rebuilt).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
