// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/, not part of the mod): a living entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
