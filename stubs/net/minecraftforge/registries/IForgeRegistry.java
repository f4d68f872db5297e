// Stand-in for Forge's IForgeRegistry (host program, not rebuilt).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
