/*
 * Gives a player one MCreatorFireAttack.block item, then calls func_174925_a on the player's
 * field_71071_by for the items of the four other attack blocks, and finally calls func_70674_bp on
 * any living entity. The fire item is not passed to func_174925_a, so the item handed over at the
 * start is not among the later calls' arguments.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorGetFirePowerCommandExecuted extends Elementssuper_powers_mod.ModElement {
	public MCreatorGetFirePowerCommandExecuted(Elementssuper_powers_mod instance) {
		super(instance, 5);
	}

	/**
	 * The map must carry an Entity under "entity". A missing or null value only logs to stderr and
	 * returns, and a value that is not an Entity makes the cast throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetFirePowerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireAttack.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPsychicAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorProjectileStones.block, (int) (1)).func_77973_b(), -1, 1,
					null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightningStrike.block, (int) (1)).func_77973_b(), -1, 1,
					null);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
