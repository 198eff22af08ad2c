/*
 * Holds the iceattack item, built once at class initialization, and registers it in Forge's item
 * registry as the element with sortid 2, second in order.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorIceAttack extends Elementssuper_powers_mod.ModElement {
	public static final Item block = new Item().setRegistryName("iceattack");

	public MCreatorIceAttack(Elementssuper_powers_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		ForgeRegistries.ITEMS.register(block);
	}
}
