// Plain stand-in for Forge's IForgeRegistry: a registry of game objects by name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** Null for a name that nothing registered. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
