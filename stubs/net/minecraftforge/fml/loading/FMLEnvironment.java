// Stand-in for Forge's FMLEnvironment (host program, not rebuilt): which side runs, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
