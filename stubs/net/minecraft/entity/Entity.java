// Stand-in for Minecraft 1.12.2's Entity (stubs/, not part of the mod): an entity sends commands as itself.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
	@Override
	public Entity func_174793_f() {
		return this;
	}
}
