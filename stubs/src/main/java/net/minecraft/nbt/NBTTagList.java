// Stand-in for Minecraft 1.7.10's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	final List<NBTBase> tags = new ArrayList<NBTBase>();
	/** Type id of the elements, 0 while empty. */
	byte tagType = 0;

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tags)
		{
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}

	/** appendTag: a tag of another type than the elements already held is not added */
	public void func_74742_a(NBTBase tag)
	{
		if (tagType == 0)
		{
			tagType = tag.func_74732_a();
		}
		else if (tagType != tag.func_74732_a())
		{
			// Minecraft also prints a warning when it drops a mismatched tag.
			return;
		}
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c()
	{
		return tags.size();
	}

	/** getCompoundTagAt: an empty compound when out of range or not a compound */
	public NBTTagCompound func_150305_b(int index)
	{
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound)
		{
			return (NBTTagCompound)tags.get(index);
		}
		return new NBTTagCompound();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && ((NBTTagList)other).tagType == tagType && ((NBTTagList)other).tags.equals(tags);
	}

	@Override
	public int hashCode()
	{
		return tags.hashCode() ^ tagType;
	}

	@Override
	public String toString()
	{
		return tags.toString();
	}
}
