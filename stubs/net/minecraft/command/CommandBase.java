// Stand-in for Minecraft 1.12.2's CommandBase (stubs/, not part of the mod).
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
