// Stand-in for Minecraft 1.7.10's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase
{

}
