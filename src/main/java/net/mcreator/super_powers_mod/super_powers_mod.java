/*
 * Serves as the mod's entry point: pre-initialization hands the event to the element holder, which
 * registers the power items, and server start registers six commands. Each ProcedureCommand pairs
 * a command name with a procedure that takes a dependency map. Running a command puts the sender's
 * command entity under "entity" and passes the map on, so the procedure gets null there when the
 * sender has no entity, as with the console.
 */
package net.mcreator.super_powers_mod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.function.Consumer;

@Mod(modid = "super_powers_mod")
public class super_powers_mod {
	public Elementssuper_powers_mod elements = new Elementssuper_powers_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server looks commands up by the name from func_71517_b, so each name must match the
		// word the player types.
		event.registerServerCommand(new ProcedureCommand("getfirepower", MCreatorGetFirePowerCommandExecuted::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("geticepower", MCreatorGetIcePowerCommand::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("getlightningpower", MCreatorGetLightningPowerCommand::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("getpsychicpower", MCreatorGetPsychicPowerCommand::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("getstonepower", MCreatorGetStonePowerCommand::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("getspeed", MCreatorGetSpeedCommand::executeProcedure));
	}

	public static class ProcedureCommand extends CommandBase {
		private final String name;
		private final Consumer<HashMap<String, Object>> procedure;

		public ProcedureCommand(String name, Consumer<HashMap<String, Object>> procedure) {
			this.name = name;
			this.procedure = procedure;
		}

		@Override
		public String func_71517_b() {
			return name;
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/" + name;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Builds a fresh map on every run, so nothing carries over between executions, and the
			// typed arguments are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sender.func_174793_f());
			procedure.accept(dependencies);
		}
	}
}
