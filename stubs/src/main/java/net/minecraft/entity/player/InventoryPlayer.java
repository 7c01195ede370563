// Stand-in for Minecraft 1.7.10's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A player's 36 main slots (0..8 the hotbar) and 4 armour slots (boots to helmet). As an
 * IInventory, slots 0..35 are the main slots and 36..39 the armour.
 */
public class InventoryPlayer implements IInventory
{
	/** Main slots. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** Armour slots: boots, leggings, chestplate, helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** The selected hotbar slot (0..8). */
	public int field_70461_c;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack getCurrentItem()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}

	/** Takes one of the item from the first main slot holding it; returns whether there was one. */
	public boolean func_146026_a(Item item)
	{
		int slot = this.slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--this.field_70462_a[slot].field_77994_a <= 0)
		{
			this.field_70462_a[slot] = null;
		}
		return true;
	}

	/** Whether a main slot holds the item. */
	public boolean func_146028_b(Item item)
	{
		return this.slotOf(item) >= 0;
	}

	/** Puts the stack into the first empty main slot; returns false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0)
		{
			return false;
		}
		// Unlike the game, stacks of the same item are never merged; only an empty slot takes it.
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < this.field_70462_a.length)
		{
			this.field_70462_a[slot] = stack;
		}
		else
		{
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
		}
	}

	/** Takes up to amount from the slot and returns what was taken. */
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= amount)
		{
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	/** Takes the whole stack out of the slot and returns it. */
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	/** Usable by its own player while alive. */
	public boolean func_70300_a(EntityPlayer user)
	{
		// The game instead allows any user within 8 blocks of a living player.
		return !this.player.field_70128_L && user == this.player;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	/** Writes every stack with its "Slot" byte: 0..35 main, 100..103 armour. */
	public NBTTagList writeToNBT(NBTTagList list)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			this.write(list, i, this.field_70462_a[i]);
		}
		for (int i = 0; i < this.field_70460_b.length; ++i)
		{
			this.write(list, 100 + i, this.field_70460_b[i]);
		}
		return list;
	}

	private void write(NBTTagList list, int slot, ItemStack stack)
	{
		if (stack != null)
		{
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74774_a("Slot", (byte) slot);
			stack.func_77955_b(tag);
			list.func_74742_a(tag);
		}
	}

	public void readFromNBT(NBTTagList list)
	{
		this.field_70462_a = new ItemStack[36];
		this.field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(tag);
			if (stack != null && slot < this.field_70462_a.length)
			{
				this.field_70462_a[slot] = stack;
			}
			else if (stack != null && slot >= 100 && slot < 100 + this.field_70460_b.length)
			{
				this.field_70460_b[slot - 100] = stack;
			}
		}
	}
}
