// Stand-in for Forge's ForgeRegistries (stubs/, not part of the mod): only the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new HashMap<>();

		@Override
		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(String name) {
			return items.get(name);
		}
	};
}
