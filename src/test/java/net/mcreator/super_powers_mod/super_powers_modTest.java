/*
 * Starts a server with the mod, gives the player two of each of the five power items and a
 * 100-tick Speed effect, then runs one command per test. A chat command should leave its own power
 * at three and every other power at one, and clear all effects. /getspeed leaves every power at
 * one and keeps only an endless Speed VI without particles. A console command changes nothing.
 */
package net.mcreator.super_powers_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;

public class super_powers_modTest {
	private static final Item[] POWERS = {MCreatorFireAttack.block, MCreatorIceAttack.block, MCreatorPsychicAttack.block,
			MCreatorProjectileStones.block, MCreatorLightningStrike.block};
	private MinecraftServer server;

	@Before
	public void startWithTwoOfEachPowerAndSpeed() throws Exception {
		server = new MinecraftServer(super_powers_mod.class);
		for (Item item : POWERS)
			server.player.field_71071_by.func_70441_a(new ItemStack(item, 2));
		// Uses amplifier 0 with particles on, so the checks after /getspeed show that the effect
		// was replaced and not left as it was.
		server.player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true));
	}

	/**
	 * Sums over all 36 slots because one item may sit in several stacks; empty slots are null in
	 * this inventory.
	 */
	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : server.player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private void assertGrants(String command, Item granted, boolean effectsKept) {
		server.execute(command);
		for (Item item : POWERS)
			assertEquals(item.getRegistryName(), item == granted ? 3 : 1, count(item));
		assertEquals(effectsKept ? 1 : 0, server.player.func_70651_bq().size());
	}

	@Test
	public void startRegistersThePowerItems() {
		for (Item item : POWERS)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	public void getFirePower() {
		assertGrants("/getfirepower", MCreatorFireAttack.block, false);
	}

	@Test
	public void getIcePower() {
		assertGrants("/geticepower", MCreatorIceAttack.block, false);
	}

	@Test
	public void getLightningPower() {
		assertGrants("/getlightningpower", MCreatorLightningStrike.block, false);
	}

	@Test
	public void getPsychicPower() {
		assertGrants("/getpsychicpower", MCreatorPsychicAttack.block, false);
	}

	@Test
	public void getStonePower() {
		assertGrants("/getstonepower", MCreatorProjectileStones.block, false);
	}

	@Test
	public void getSpeedTakesEveryPowerItemAndGrantsSpeed() {
		assertGrants("/getspeed", null, true);
		PotionEffect speed = server.player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76424_c, speed.func_188419_a());
		assertEquals(Integer.MAX_VALUE, speed.func_76459_b());
		assertEquals(5, speed.func_76458_c());
		assertFalse(speed.func_188418_e());
	}

	@Test
	public void consoleCommandWithoutEntityChangesNothing() {
		// Without a slash the console runs the line as sender, and it has no entity, so the counts
		// and the 100-tick effect must stay unchanged.
		server.execute("getfirepower");
		for (Item item : POWERS)
			assertEquals(2, count(item));
		assertEquals(100, server.player.func_70651_bq().iterator().next().func_76459_b());
	}
}
