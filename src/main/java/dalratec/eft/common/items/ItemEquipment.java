/*
 * Defines a generic equipment item that keeps its weight and type label in the stack tag. Both
 * keys are written on crafting. When the tag is missing, they are also written on each tick and
 * before the tooltip. The tooltip reads its lines back from the tag, so it reflects any later
 * change to those keys.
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

public class ItemEquipment extends Item {

	private String name;
	private float weight;
	private String type;
	
	public ItemEquipment(String name, String type, float weight)
	{
		this.name = name;
		this.weight = weight;
		this.type = type;
		this.func_77637_a(EFTMOD.itemstab);
		this.func_77655_b(name);
	}

    /**
     * This overwrites any existing tag, dropping every key other than "weight" and "type".
     */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74776_a("weight", weight);
		stack.field_77990_d.func_74778_a("type", type);
    }
	
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
    {
    	EntityPlayer player = (EntityPlayer)entity;
        if (stack.field_77990_d == null)
        {
            stack.field_77990_d = new NBTTagCompound();
    		stack.field_77990_d.func_74776_a("weight", weight);
    		stack.field_77990_d.func_74778_a("type", type);
        }
    }
    
    
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// The tooltip can run on the client before any tick has filled the tag, and filling it
		// here keeps the two reads below from meeting a null tag.
		if(stack.field_77990_d == null)
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74776_a("weight", weight);
			stack.field_77990_d.func_74778_a("type", type);
		}
    	
		list.add("Type: " +stack.field_77990_d.func_74779_i("type"));
		list.add("Weight :" +stack.field_77990_d.func_74760_g("weight") + " kg");
   }
    
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Stripping the five-character "item." prefix turns a name "vest" into the icon
        // "minecraft:vest".
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
	
}
