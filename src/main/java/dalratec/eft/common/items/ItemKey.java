/*
 * Defines a key item that counts remaining uses in its stack tag under "use", starting from the
 * constructor's count. Crafting writes the counter, and so does a tick or tooltip that finds the
 * tag missing. Each tick that sees a count of 0 or less shrinks the stack by one. The tooltip
 * shows remaining over total uses.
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

public class ItemKey extends Item {
	
	private String name;
	private String type;
	/**
	 * This is the starting number of uses and also the denominator in the tooltip.
	 */
	private int use;
	
	public ItemKey(String name,String type,int use)
	{
		super();
		this.name = name;
		this.type = type;
		this.use = use;
		this.func_77637_a(EFTMOD.itemstab);
		this.func_77655_b(name);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("use", use);
	}
	
	 @Override
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
	    {
	    	EntityPlayer player = (EntityPlayer)entity;
	        if (stack.field_77990_d == null)
	        {
	            stack.field_77990_d = new NBTTagCompound();
	    		stack.field_77990_d.func_74768_a("use", use);
	        }
	        
	        // Nothing in this class lowers "use"; once it reads 0 or below, a stack of 3 keys
	        // sharing that tag drops to 2, 1, then 0 over three ticks.
	        if(stack.field_77990_d.func_74762_e("use")<=0)
	        {
	        	stack.field_77994_a--;
	        }
	    }
	 
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        if (stack.field_77990_d == null)
        {
            stack.field_77990_d = new NBTTagCompound();
    		stack.field_77990_d.func_74768_a("use", use);
        }
    	
		// Example: a key built with use 5 whose tag holds 2 shows "Use: 2/5".
		list.add("Use: " + stack.field_77990_d.func_74762_e("use")+ "/" + use);
		list.add("Type: " + type);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// Right-clicking spends nothing; a door spends one use when the key opens or shuts it.
    	return itemStack;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }

}
