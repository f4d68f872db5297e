// Stand-in for Minecraft's ForkyTrunkPlacer (host program, not rebuilt).
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
