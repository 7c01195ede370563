// Stand-in for Minecraft 1.7.10's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A stack lying in the world; it falls, and a player who touches it picks it up. */
public class EntityItem extends Entity
{
	private ItemStack stack;

	public EntityItem(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70122_E)
		{
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}
	}

	/** On the server, the touching player takes the stack into the inventory if it fits. */
	@Override
	public void func_70100_b_(EntityPlayer player)
	{
		// No pickup delay or 6000-tick despawn here, unlike Minecraft.
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K && this.stack != null && !this.field_70128_L
				&& player.field_71071_by.func_70441_a(this.stack))
		{
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		if (this.stack != null)
		{
			tag.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		NBTTagCompound item = (NBTTagCompound) tag.func_74781_a("Item");
		this.stack = item == null ? null : ItemStack.func_77949_a(item);
		if (this.stack == null)
		{
			this.func_70106_y();
		}
	}
}
