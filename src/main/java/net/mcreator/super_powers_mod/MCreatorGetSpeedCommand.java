/*
 * Gives any living entity a potion effect, then calls func_174925_a on a player's field_71071_by
 * for the items of all five attack blocks: ice, psychic, fire, lightning and stone. Unlike the
 * fire, ice, lightning, psychic and stone procedures, it hands over no item and never calls
 * func_70674_bp.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementssuper_powers_mod.ModElement.Tag
public class MCreatorGetSpeedCommand extends Elementssuper_powers_mod.ModElement {
	public MCreatorGetSpeedCommand(Elementssuper_powers_mod instance) {
		super(instance, 18);
	}

	/**
	 * This follows the same dependency rule as the other procedures. The "entity" value must be
	 * present and must be an Entity; otherwise the method logs and returns, or the cast throws.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetSpeedCommand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second, so the
		// effect practically never expires. Amplifier 5 means Speed VI, and both false flags make
		// it non-ambient with hidden particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 5, false, false));
		// A living entity that is not a player still gets the effect but skips these five calls.
		// For a player, each call passes -1, 1 and null, as in the other procedures.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPsychicAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFireAttack.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightningStrike.block, (int) (1)).func_77973_b(), -1, 1,
					null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorProjectileStones.block, (int) (1)).func_77973_b(), -1, 1,
					null);
	}
}
