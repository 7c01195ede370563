// Stand-in for Forge's ByteBufUtils.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Strings, tags and item stacks in a buffer. A string is its UTF-8 length (int) and bytes. A tag
 * is a present flag and then the compound in NBT's typed binary form (CompressedStreamTools). An
 * item stack (or null) is its NBT form written as a tag.
 */
public class ByteBufUtils
{
	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// The length is a plain int here; Forge writes it as a varint of at most three bytes.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from)
	{
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeTag(ByteBuf to, NBTTagCompound tag)
	{
		to.writeBoolean(tag != null);
		if (tag != null)
		{
			try
			{
				CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public static NBTTagCompound readTag(ByteBuf from)
	{
		if (!from.readBoolean())
		{
			return null;
		}
		try
		{
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(from));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void writeItemStack(ByteBuf to, ItemStack stack)
	{
		NBTTagCompound tag = null;
		if (stack != null)
		{
			tag = new NBTTagCompound();
			stack.func_77955_b(tag);
		}
		writeTag(to, tag);
	}

	public static ItemStack readItemStack(ByteBuf from)
	{
		NBTTagCompound tag = readTag(from);
		return tag == null ? null : ItemStack.func_77949_a(tag);
	}
}
