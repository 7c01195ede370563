/*
 * Defines an armband item whose stack tag carries a "weight" float taken from the constructor.
 * Crafting writes the tag. A tick or a getWeight call that finds the tag missing writes it too.
 * getWeight then reads it back. The tooltip prints the type and weight fields instead, so it
 * ignores the tag.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemArmband  extends Item{
	
	private String name;
	private String type;
	private int use;
	private float weight;
	
	public ItemArmband(String name,String type,float weight)
	{
		super();
		this.name = name;
		this.type = type;
		this.weight = weight;
		this.func_77637_a(EFTMOD.itemstab);
		this.func_77655_b(name);
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		// Crafting replaces any tag the stack already had, so only "weight" remains in it
		// afterwards.
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74776_a("weight", weight);
	}
	
	 @Override
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
	    {
	    	EntityPlayer player = (EntityPlayer)entity;
	        // Stacks that never went through the crafting hook have no tag, and the first tick
	        // fills one in with the constructed weight.
	        if (stack.field_77990_d == null)
	        {
	            stack.field_77990_d = new NBTTagCompound();
	    		stack.field_77990_d.func_74776_a("weight", weight);
	        }
	    }
	 
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

		list.add("Type: " + type);
		list.add("Weight: "+weight+"kg");

    }
    
    public float getWeight(ItemStack itemStack)
    {
    	// This repeats the tick's fill, so a stack read before its first tick still yields the
    	// constructed weight instead of reading a null tag.
    	if(itemStack.field_77990_d == null)
    	{
    		itemStack.field_77990_d = new NBTTagCompound();
    		itemStack.field_77990_d.func_74776_a("weight", weight);
    	}
    	return itemStack.field_77990_d.func_74760_g("weight");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // The unlocalized name starts with the five-character prefix "item.", so a name "armband"
        // becomes "item.armband" and registers the icon "minecraft:armband".
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
}
