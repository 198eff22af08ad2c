/*
 * Holds the fireattack item, built once when the class initializes, and registers it in Forge's
 * item registry when the holder initializes this element, which has sortid 1.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorFireAttack extends Elementssuper_powers_mod.ModElement {
	public static final Item block = new Item().setRegistryName("fireattack");

	public MCreatorFireAttack(Elementssuper_powers_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		ForgeRegistries.ITEMS.register(block);
	}
}
