// Stand-in for Minecraft 1.7.10's CompressedStreamTools (NBT to and from a byte stream).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class CompressedStreamTools
{
	/** write: the compound as a named root tag (type 10, empty name) */
	public static void func_74800_a(NBTTagCompound compound, DataOutput out) throws IOException
	{
		out.writeByte(10);
		out.writeUTF("");
		writePayload(compound, out);
	}

	/** read: a compound written by func_74800_a */
	public static NBTTagCompound func_74794_a(DataInput in) throws IOException
	{
		byte type = in.readByte();
		if (type != 10)
		{
			throw new IOException("Root tag must be a named compound tag");
		}
		in.readUTF();
		return (NBTTagCompound)readPayload(type, in);
	}

	private static void writePayload(Object value, DataOutput out) throws IOException
	{
		switch (NBTBase.typeOf(value))
		{
			case 1: out.writeByte((Byte)value); break;
			case 2: out.writeShort((Short)value); break;
			case 3: out.writeInt((Integer)value); break;
			case 4: out.writeLong((Long)value); break;
			case 5: out.writeFloat((Float)value); break;
			case 6: out.writeDouble((Double)value); break;
			case 7: out.writeInt(((byte[])value).length); out.write((byte[])value); break;
			case 8: out.writeUTF((String)value); break;
			case 9:
				NBTTagList list = (NBTTagList)value;
				out.writeByte(list.tagType);
				out.writeInt(list.tags.size());
				for (NBTBase tag : list.tags) writePayload(tag, out);
				break;
			case 10:
				// Entries go out in the order they were put, since this compound keeps a
				// LinkedHashMap; Minecraft's compound uses a HashMap, so its byte order can
				// differ.
				for (Map.Entry<String, Object> e : ((NBTTagCompound)value).values.entrySet())
				{
					out.writeByte(NBTBase.typeOf(e.getValue()));
					out.writeUTF(e.getKey());
					writePayload(e.getValue(), out);
				}
				out.writeByte(0);
				break;
			case 11:
				int[] ints = (int[])value;
				out.writeInt(ints.length);
				for (int i : ints) out.writeInt(i);
				break;
			default:
				throw new IOException("Not an NBT value: " + value);
		}
	}

	private static Object readPayload(byte type, DataInput in) throws IOException
	{
		switch (type)
		{
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8: return in.readUTF();
			case 9:
				NBTTagList list = new NBTTagList();
				list.tagType = in.readByte();
				int count = in.readInt();
				for (int i = 0; i < count; i++) list.tags.add((NBTBase)readPayload(list.tagType, in));
				return list;
			case 10:
				NBTTagCompound compound = new NBTTagCompound();
				byte entryType;
				while ((entryType = in.readByte()) != 0)
				{
					String key = in.readUTF();
					// Numbers and strings are kept as plain Java values, where Minecraft wraps
					// each in its own tag object.
					compound.values.put(key, readPayload(entryType, in));
				}
				return compound;
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++) ints[i] = in.readInt();
				return ints;
			default:
				throw new IOException("Unknown NBT type " + type);
		}
	}
}
