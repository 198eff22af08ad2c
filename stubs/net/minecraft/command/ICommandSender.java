// Stand-in for Minecraft 1.12.2's ICommandSender (stubs/, not part of the mod): a sender without an entity gives null.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	default Entity func_174793_f() {
		return null;
	}
}
