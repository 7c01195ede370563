// Stand-in for Minecraft 1.7.10's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private final ItemStack[] stacks;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.container = container;
		this.stacks = new ItemStack[width * height];
	}

	public int func_70302_i_()
	{
		return this.stacks.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : null;
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.stacks[slot];
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= amount)
		{
			this.stacks[slot] = null;
			func_70296_d();
			return stack;
		}
		ItemStack taken = stack.func_77979_a(amount);
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.stacks[slot];
		this.stacks[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.stacks[slot] = stack;
		func_70296_d();
	}

	public String func_145825_b()
	{
		return "container.crafting";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/** The container that shows the grid hears of each change. */
	public void func_70296_d()
	{
		// Minecraft's markDirty here does nothing, and the changing methods tell the container
		// directly; here each markDirty call tells it, Slot's included.
		this.container.func_75130_a(this);
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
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
}
