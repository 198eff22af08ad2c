// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/, not part of the mod): only a parameter type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
