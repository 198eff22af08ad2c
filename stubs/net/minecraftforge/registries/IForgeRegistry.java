// Stand-in for Forge's IForgeRegistry (stubs/, not part of the mod): entries kept by registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(String name);
}
