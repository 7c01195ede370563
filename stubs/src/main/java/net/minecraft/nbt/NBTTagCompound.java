// Stand-in for Minecraft 1.7.10's NBTTagCompound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/** Values by key: Byte, Short, Integer, Long, Float, Double, byte[], String, int[] or a tag. */
	final Map<String, Object> values = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet())
		{
			copy.values.put(e.getKey(), copyOf(e.getValue()));
		}
		return copy;
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag)
	{
		values.put(key, tag);
	}

	/** setByte */
	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	/** setFloat */
	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	/** setString */
	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	/** setBoolean: kept as a byte 1 or 0 */
	public void func_74757_a(String key, boolean value)
	{
		values.put(key, (byte)(value ? 1 : 0));
	}

	/** Keeps a double (used by the stand-in's entities for their position and motion). */
	public void setDouble(String key, double value)
	{
		values.put(key, value);
	}

	/** The double under the key, or 0 when absent. */
	public double getDouble(String key)
	{
		Number n = number(key);
		return n == null ? 0.0D : n.doubleValue();
	}

	/** getTag: the tag under the key, or null when absent or not a tag */
	public NBTBase func_74781_a(String key)
	{
		Object value = values.get(key);
		// A number or string gives null here; in Minecraft every value is a tag and is returned.
		return value instanceof NBTBase ? (NBTBase)value : null;
	}

	/** hasKey */
	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	/** hasKey with a type: 99 accepts any number type */
	public boolean func_150297_b(String key, int type)
	{
		byte held = typeOf(values.get(key));
		if (held == type) return true;
		return type == 99 && held >= 1 && held <= 6;
	}

	private Number number(String key)
	{
		Object value = values.get(key);
		return value instanceof Number ? (Number)value : null;
	}

	/** getByte */
	public byte func_74771_c(String key)
	{
		Number n = number(key);
		return n == null ? 0 : n.byteValue();
	}

	/** getInteger */
	public int func_74762_e(String key)
	{
		Number n = number(key);
		return n == null ? 0 : n.intValue();
	}

	/** getLong */
	public long func_74763_f(String key)
	{
		Number n = number(key);
		return n == null ? 0L : n.longValue();
	}

	/** getFloat */
	public float func_74760_g(String key)
	{
		Number n = number(key);
		return n == null ? 0.0F : n.floatValue();
	}

	/** getBoolean */
	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	/** getString: "" when absent */
	public String func_74779_i(String key)
	{
		Object value = values.get(key);
		return value instanceof String ? (String)value : "";
	}

	/** getTagList: the list under the key if its elements are of the type (or it is empty), else a new empty list */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = values.get(key);
		if (value instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList)value;
			if (list.func_74745_c() == 0 || list.tagType == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof NBTTagCompound)) return false;
		Map<String, Object> otherValues = ((NBTTagCompound)other).values;
		if (otherValues.size() != values.size()) return false;
		for (Map.Entry<String, Object> e : values.entrySet())
		{
			if (!otherValues.containsKey(e.getKey()) || !valuesEqual(e.getValue(), otherValues.get(e.getKey()))) return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int h = 0;
		for (Map.Entry<String, Object> e : values.entrySet())
		{
			h += e.getKey().hashCode() ^ valueHash(e.getValue());
		}
		return h;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet())
		{
			if (sb.length() > 1) sb.append(',');
			sb.append(e.getKey()).append(':').append(valueString(e.getValue()));
		}
		return sb.append('}').toString();
	}
}
