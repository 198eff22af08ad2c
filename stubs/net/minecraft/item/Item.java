// Stand-in for Minecraft 1.12.2's Item with Forge's registry name (stubs/, not part of the mod).
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
