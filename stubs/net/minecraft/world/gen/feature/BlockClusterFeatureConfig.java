// Stand-in for Minecraft's BlockClusterFeatureConfig (host program, not rebuilt): the host's patch configs, told apart by identity.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
