// Stand-in for Minecraft 1.7.10's DataWatcher.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's watched values, by index 0..31; an index is added once and then updated. */
public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** Adds the value at a new index; an index already in use, or above 31, is refused. */
	public void func_75682_a(int id, Object value)
	{
		if (id > 31)
		{
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		}
		if (values.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		// Any value type is kept here; Minecraft refuses types it cannot send.
		values.put(id, value);
	}

	/** Replaces the value at an index that was added before. */
	public void func_75692_b(int id, Object value)
	{
		if (!values.containsKey(id))
		{
			throw new IllegalArgumentException("No data value with id " + id);
		}
		values.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte) get(id);
	}

	public int func_75679_c(int id)
	{
		return (Integer) get(id);
	}

	public String func_75681_e(int id)
	{
		return (String) get(id);
	}

	private Object get(int id)
	{
		if (!values.containsKey(id))
		{
			throw new IllegalArgumentException("No data value with id " + id);
		}
		return values.get(id);
	}
}
