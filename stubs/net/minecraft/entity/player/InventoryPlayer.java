// Stand-in for Minecraft 1.12.2's InventoryPlayer (stubs/, not part of the mod): the 36 main slots, null where empty.
// Its stacks carry no metadata or NBT, so every meta and nbt given to func_174925_a matches.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(64 - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), Math.min(64, stack.func_190916_E()));
				stack.func_190920_e(stack.func_190916_E() - field_70462_a[i].func_190916_E());
			}
		}
		return stack.func_190916_E() == 0;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == item) {
				int taken = Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
				if (slot.func_190916_E() == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
