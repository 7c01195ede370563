/*
 * Implements IRig for an item whose stack tag stores VestCapacity and weight. The tag is created
 * in three places: func_77622_d replaces it outright, the update handler fills it only when null,
 * and getRigInventoryCapacity fills it lazily. Because of the lazy fill, a capacity query works
 * even on a stack the update handler has never touched. The tooltip prints the constructor fields
 * rather than the tag values.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.IRig;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemRig extends ItemEFT implements IRig {
	
	/**
	 * slots is the capacity copied into the tag as VestCapacity.
	 */
	private int slots,Class;
	private float weight;
	
	public ItemRig(String name,int slot,int Class,float weight) 
	{
		slots = slot;
		this.Class = Class;
		this.weight = weight;
		func_77625_d(1);
		this.func_77655_b(name);	
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("VestCapacity", slots);
		stack.field_77990_d.func_74776_a("weight", weight);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isPlayerHeldItem) {
		
		EntityPlayer player = (EntityPlayer) entity;
		
		if(itemStack.field_77990_d == null)
		{
			itemStack.field_77990_d = new NBTTagCompound();
			itemStack.field_77990_d.func_74768_a("VestCapacity", slots);
			itemStack.field_77990_d.func_74776_a("weight", weight);
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			@SuppressWarnings("rawtypes") List list, boolean advanced) {
		
		// The tooltip uses the fields, so a tag edited later does not change what is shown.
		list.add("Inventory : "+slots);
		list.add("Weight: "+weight+"kg");

	}

	@Override
	public int getRigInventoryCapacity(ItemStack itemStack) {
		// A missing tag is filled with both the capacity and the weight, as the tick initialiser
		// skips a non-null tag.
		if(itemStack.field_77990_d == null)
		{
			itemStack.func_77982_d(new NBTTagCompound());
			itemStack.field_77990_d.func_74768_a("VestCapacity", slots);
			itemStack.field_77990_d.func_74776_a("weight", weight);
		}
		
		return itemStack.field_77990_d.func_74762_e("VestCapacity");
	}
	/**
	 * Reads the tag directly, so one of the three initialising paths must have run on this stack
	 * first.
	 */
	public float getWeight(ItemStack itemStack)
	{
		return itemStack.field_77990_d.func_74760_g("weight");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		// The icon key is minecraft: followed by the func_77658_a name without its first five
		// characters.
		this.field_77791_bV = reg.func_94245_a("minecraft" + 
				":" + this.func_77658_a().substring(5));
	}
}
