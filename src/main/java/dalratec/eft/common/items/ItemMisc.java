/*
 * Defines a plain inventory item whose stack tag holds a weight in kilograms and a type label. The
 * tag is filled at creation or, for stacks still lacking one, on the inventory tick or the
 * tooltip. The tooltip shows both values. In the player inventory, loot or dead-body screens, it
 * also adds the sell price that CostManager gives for the stack when that price is positive.
 * getWeight reads the weight back from the tag.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.client.gui.GuiDeadBody;
import dalratec.eft.client.gui.GuiLoot;
import dalratec.eft.client.gui.GuiPlayerInventory;
import dalratec.eft.common.misc.CostManager;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemMisc extends Item {

	private String name;
	private float weight;
	private String type;
	
	public ItemMisc(String name, String type, float weight)
	{
		this.name = name;
		this.weight = weight;
		this.type = type;
		
        this.func_77637_a(EFTMOD.itemstab);
        this.func_77655_b(name);
	}
	
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		item.field_77990_d = new NBTTagCompound();
		item.field_77990_d.func_74776_a("weight", this.weight);
		item.field_77990_d.func_74778_a("type", this.type);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean flag)
	{
		EntityPlayer player = (EntityPlayer) entity;
		
		// Same keys as creation, so a stack gets identical data whichever path fills it first.
		if(item.field_77990_d == null)
		{
			item.field_77990_d = new NBTTagCompound();
			item.field_77990_d.func_74776_a("weight", this.weight);
			item.field_77990_d.func_74778_a("type", this.type);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List args, boolean bull)
	{		
		if(item.field_77990_d == null)
		{
			item.field_77990_d = new NBTTagCompound();
			item.field_77990_d.func_74776_a("weight", this.weight);
			item.field_77990_d.func_74778_a("type", this.type);
		}
		
		
		args.add("Type: " + item.field_77990_d.func_74779_i("type"));
		args.add("Weight :" + item.field_77990_d.func_74760_g("weight") + " kg");
        // The price line is limited to these three screens; elsewhere only type and weight appear.
        if(Minecraft.func_71410_x().field_71462_r instanceof GuiPlayerInventory || Minecraft.func_71410_x().field_71462_r instanceof GuiLoot || Minecraft.func_71410_x().field_71462_r instanceof GuiDeadBody) 
        { 
        	// A zero or negative price adds no line. The price is computed twice, once for the
        	// test and once for the text.
        	if(CostManager.TherapistSell(item) > 0){
        	    args.add("Sell To Therapist : " + CostManager.TherapistSell(item) + "RUB" );
             } 
        } 
		
		
	}
	
    public float getWeight(ItemStack itemStack)
    {
    	// Has no fallback to the field weight, so the stack must already carry a tag.
    	return itemStack.field_77990_d.func_74760_g("weight");
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon)
	{
		// Strips the "item." prefix so the icon is looked up under the bare item name.
		this.field_77791_bV = icon.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
	}
	
}
