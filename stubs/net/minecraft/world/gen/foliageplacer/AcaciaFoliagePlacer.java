// Stand-in for Minecraft's AcaciaFoliagePlacer (host program, not rebuilt).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	public final FeatureSpread radius, offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
