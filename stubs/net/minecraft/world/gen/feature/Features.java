// Stand-in for Minecraft's Features (host program, not rebuilt): the host's shared configs and placements the mod names, told apart by identity.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
	}
}
