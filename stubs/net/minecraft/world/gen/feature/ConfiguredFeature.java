// Stand-in for Minecraft's ConfiguredFeature (host program, not rebuilt): a feature, its config and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, placed);
	}
}
