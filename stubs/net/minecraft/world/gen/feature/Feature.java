// Stand-in for Minecraft's Feature (host program, not rebuilt): the features the mod names, told apart by identity.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, Collections.emptyList());
	}
}
