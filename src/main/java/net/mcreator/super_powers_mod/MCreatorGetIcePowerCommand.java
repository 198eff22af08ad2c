/*
 * Gives a player one MCreatorIceAttack.block item, then calls func_174925_a on field_71071_by for
 * the psychic, fire, stone and lightning items, and ends with func_70674_bp for every living
 * entity. A living entity that is not a player skips the item and the four calls and reaches only
 * that last call.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorGetIcePowerCommand extends Elementssuper_powers_mod.ModElement {
	public MCreatorGetIcePowerCommand(Elementssuper_powers_mod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetIcePowerCommand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper.giveItemToPlayer puts the one-item stack into the player's
			// inventory and drops it near the player when no slot can take it, so a full inventory
			// does not lose it.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIceAttack.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPsychicAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFireAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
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
