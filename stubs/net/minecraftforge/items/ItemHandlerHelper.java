// Stand-in for Forge's ItemHandlerHelper (stubs/, not part of the mod): what does not fit drops, here a printed line.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			System.out.println(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " dropped at the player's feet");
	}
}
