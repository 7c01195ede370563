// Stand-in for Minecraft 1.7.10's NBTTagList.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase
{

}
