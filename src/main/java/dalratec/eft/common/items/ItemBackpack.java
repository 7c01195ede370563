/*
 * Defines a backpack item that reports an inventory capacity through IBackpack. The constructor's
 * slot count and weight are copied into the stack tag under "VestCapacity" and "weight". That copy
 * happens on crafting, on the first tick without a tag, or on the first capacity query. Later
 * reads take the tag, so a tag value written elsewhere wins over the fields.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.IBackpack;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemBackpack extends ItemEFT implements IBackpack 
{
	private int slots;
	private float weight;
	
	public ItemBackpack(String name,int slot, float weight) 
	{
		super();
		this.slots = slot;
		this.weight = weight;
		this.func_77625_d(1);
		this.func_77655_b(name);
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// The tooltip prints the fields, not the tag, so it keeps showing the constructed values
    	// even after the tag changes.
    	list.add("Inventory : " +slots);
    	list.add("Weight: "+weight+"kg");
    }
    
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
        // A fresh compound replaces whatever tag the stack had before.
        stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74768_a("VestCapacity", slots);
		stack.field_77990_d.func_74776_a("weight", weight);
    }
	
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
    {
    	EntityPlayer player = (EntityPlayer)entity;
        if (stack.field_77990_d == null)
        {
            stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74768_a("VestCapacity", slots);
    		stack.field_77990_d.func_74776_a("weight", weight);
        }
    }
    
    @Override
    public int getBackpackInventoryCapacity(ItemStack itemStack)
    {
    	if(itemStack.field_77990_d == null)
    	{
    		// Capacity and "weight" are both written here, as the tick handler skips existing tags.
    		itemStack.func_77982_d(new NBTTagCompound());
            itemStack.field_77990_d.func_74768_a("VestCapacity", slots);
            itemStack.field_77990_d.func_74776_a("weight", weight);
    	}
    	// Example: a backpack built with slot 20, queried on a tagless stack, gets 20 written by
    	// the fill above and returns 20.
    	return itemStack.field_77990_d.func_74762_e("VestCapacity");
    }
    
    
    public float getWeight(ItemStack itemStack)
    {
    	// Unlike the capacity getter, this does not fill a missing tag, so it expects crafting, a
    	// tick or a capacity query to have written it first.
    	return itemStack.field_77990_d.func_74760_g("weight");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }

}
