// Stand-in for Minecraft 1.7.10's NBTBase.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** Type id of this tag: 9 for a list, 10 for a compound. */
	public abstract byte func_74732_a();

	/** A deep copy of this tag. */
	public abstract NBTBase func_74737_b();

	/** Type id of a value held in a compound or list: 1 byte ... 11 int array, 0 for none. */
	static byte typeOf(Object value)
	{
		if (value instanceof Byte) return 1;
		if (value instanceof Short) return 2;
		if (value instanceof Integer) return 3;
		if (value instanceof Long) return 4;
		if (value instanceof Float) return 5;
		if (value instanceof Double) return 6;
		if (value instanceof byte[]) return 7;
		if (value instanceof String) return 8;
		if (value instanceof NBTBase) return ((NBTBase)value).func_74732_a();
		if (value instanceof int[]) return 11;
		return 0;
	}

	/** Copies a held value: tags deeply, arrays by content; the boxed values are immutable. */
	static Object copyOf(Object value)
	{
		if (value instanceof NBTBase) return ((NBTBase)value).func_74737_b();
		if (value instanceof byte[]) return ((byte[])value).clone();
		if (value instanceof int[]) return ((int[])value).clone();
		return value;
	}

	static boolean valuesEqual(Object a, Object b)
	{
		if (a instanceof byte[] && b instanceof byte[]) return java.util.Arrays.equals((byte[])a, (byte[])b);
		if (a instanceof int[] && b instanceof int[]) return java.util.Arrays.equals((int[])a, (int[])b);
		return a == null ? b == null : a.equals(b);
	}

	static int valueHash(Object value)
	{
		if (value instanceof byte[]) return java.util.Arrays.hashCode((byte[])value);
		if (value instanceof int[]) return java.util.Arrays.hashCode((int[])value);
		return value == null ? 0 : value.hashCode();
	}

	static String valueString(Object value)
	{
		if (value instanceof Byte) return value + "b";
		if (value instanceof Short) return value + "s";
		if (value instanceof Long) return value + "L";
		if (value instanceof Float) return value + "f";
		if (value instanceof Double) return value + "d";
		if (value instanceof String) return "\"" + value + "\"";
		if (value instanceof byte[]) return "[" + ((byte[])value).length + " bytes]";
		if (value instanceof int[]) return java.util.Arrays.toString((int[])value);
		return String.valueOf(value);
	}
}
