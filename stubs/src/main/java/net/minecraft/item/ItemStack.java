// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	/** stackTagCompound */
	public NBTTagCompound field_77990_d;
	/** itemDamage */
	int field_77991_e;
	private Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.field_77991_e = Math.max(0, damage);
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return this.item == null ? this.field_77991_e : this.item.getDamage(this);
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.item == null ? 0 : this.item.getMaxDamage(this);
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag)
	{
		this.field_77990_d = tag;
	}

	/**
	 * splitStack: takes the amount off this stack into a new one with a copy of the tag; the callers
	 * also split 50 rounds off a single round, so the amount is not capped at this stack's size
	 */
	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount, this.field_77991_e);
		if (this.field_77990_d != null)
		{
			split.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		this.field_77994_a -= amount;
		return split;
	}

	/** copy: same item, size and damage, with a copy of the tag */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
		{
			copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		return copy;
	}

	/** copyItemStack: a copy, or null for null */
	public static ItemStack func_77944_b(ItemStack stack)
	{
		return stack == null ? null : stack.func_77946_l();
	}

	/** getDisplayName: the "display" tag's Name if set, else the item's unlocalized name */
	public String func_82833_r()
	{
		if (this.field_77990_d != null)
		{
			NBTTagCompound display = (NBTTagCompound)this.field_77990_d.func_74781_a("display");
			if (display != null && display.func_150297_b("Name", 8))
			{
				return display.func_74779_i("Name");
			}
		}
		// Minecraft gives the item's localized display name here; this stub gives the unlocalized
		// name.
		return this.item == null ? "" : this.item.func_77658_a();
	}

	/** writeToNBT: id (the item's registered name), Count, Damage and the tag */
	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		GameRegistry.UniqueIdentifier id = GameRegistry.findUniqueIdentifierFor(this.item);
		// Minecraft 1.7.10 saves the numeric item id and Damage as shorts; this stub saves the
		// registered name and an int.
		compound.func_74778_a("id", id == null ? "" : id.toString());
		compound.func_74774_a("Count", (byte)this.field_77994_a);
		compound.func_74768_a("Damage", this.field_77991_e);
		if (this.field_77990_d != null)
		{
			compound.func_74782_a("tag", this.field_77990_d.func_74737_b());
		}
		return compound;
	}

	/** loadItemStackFromNBT: null when the id names no registered item */
	public static ItemStack func_77949_a(NBTTagCompound compound)
	{
		String id = compound.func_74779_i("id");
		int colon = id.indexOf(':');
		Item item = colon < 0 ? null : GameRegistry.findItem(id.substring(0, colon), id.substring(colon + 1));
		if (item == null)
		{
			return null;
		}
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"), compound.func_74762_e("Damage"));
		if (compound.func_150297_b("tag", 10))
		{
			stack.field_77990_d = (NBTTagCompound)compound.func_74781_a("tag").func_74737_b();
		}
		return stack;
	}

	/** areItemStacksEqual: both null, or same item, size, damage and tag */
	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		if (a.item != b.item || a.field_77994_a != b.field_77994_a || a.field_77991_e != b.field_77991_e)
		{
			return false;
		}
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.field_77991_e;
	}
}
