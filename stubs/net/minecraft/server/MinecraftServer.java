// Stand-in for the Minecraft 1.12.2 server with Forge (stubs/, not part of the mod): loads one mod, keeps one player
// and runs typed lines as commands, "/..." as the player types it in chat, anything else at the console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<>();
	public final EntityPlayer player = new EntityPlayer();

	public MinecraftServer(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-init and server-starting events are fired here; Forge also fires init and
		// post-init between them.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new ASMDataTable(modClass)), new FMLServerStartingEvent(this)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public void execute(String line) {
		boolean chat = line.startsWith("/");
		String[] words = line.substring(chat ? 1 : 0).trim().split(" +");
		ICommand command = commands.get(words[0]);
		// Unlike vanilla's command handler, this stub makes no permission check before running a
		// command.
		if (command == null)
			System.out.println("Unknown command: " + words[0]);
		else
			command.func_184881_a(this, chat ? player : this, Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.execute(line);
			System.out.print("inventory:");
			for (ItemStack stack : server.player.field_71071_by.field_70462_a)
				if (stack != null)
					System.out.print(" " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
			System.out.print("\neffects:");
			for (PotionEffect effect : server.player.func_70651_bq())
				System.out.print(" " + effect.func_188419_a() + " duration " + effect.func_76459_b() + " amplifier "
						+ effect.func_76458_c() + " particles " + effect.func_188418_e());
			System.out.println();
		}
	}
}
