/*
 * Gives a player one MCreatorProjectileStones.block item, then calls func_174925_a on
 * field_71071_by for the ice, psychic, fire and lightning items, and finally calls func_70674_bp
 * on any living entity. The stone item is the one block left out of the four calls, so the stack
 * given first is not among their arguments.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorGetStonePowerCommand extends Elementssuper_powers_mod.ModElement {
	public MCreatorGetStonePowerCommand(Elementssuper_powers_mod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetStonePowerCommand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorProjectileStones.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPsychicAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFireAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightningStrike.block, (int) (1)).func_77973_b(), -1, 1,
					null);
		// This call sits outside the player checks, so a living entity that is not a player
		// reaches it without any inventory step. An entity that is not living gets no change at
		// all.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
