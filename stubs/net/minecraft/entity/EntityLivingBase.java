// Stand-in for Minecraft 1.12.2's EntityLivingBase (stubs/, not part of the mod): only its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
