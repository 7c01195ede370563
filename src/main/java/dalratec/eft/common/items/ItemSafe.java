/*
 * Defines a container item that keeps its type string and slot capacity in its tag under "type"
 * and "VestCapacity". The same two keys are written when a stack is created, on its first update
 * tick and on its first tooltip render. getSafeInventoryCapacity answers the ISafe capacity query
 * from the tag and seeds the value from the constructor when it is missing.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.ISafe;
import dalratec.eft.EFTMOD;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemSafe extends ItemEFT implements ISafe {



	private String name;
	private int slots;
	private String type;

    public ItemSafe(String name, String type, int slots)
    {
        super();
        this.name = name;
        this.slots = slots;
        this.type = type;
        this.func_77637_a(EFTMOD.itemstab);
        this.func_77655_b(name);
    }
	
	/**
	 * The crafted tag stores the type and the capacity.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74778_a("type", this.type);
		stack.field_77990_d.func_74768_a("VestCapacity", this.slots);
	}
	
	/**
	 * Assumes the holder is a player; any other entity would make this cast throw
	 * ClassCastException.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		
		EntityPlayer player = (EntityPlayer) entity;
			
		// A stack that gets its tag here also gets "VestCapacity".
		if (stack.field_77990_d == null) 
			{
				stack.field_77990_d = new NBTTagCompound();
				stack.field_77990_d.func_74778_a("type", this.type);
				stack.field_77990_d.func_74768_a("VestCapacity", this.slots);
			}

		}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		
		if (stack.field_77990_d == null) 
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74778_a("type", this.type);
			stack.field_77990_d.func_74768_a("VestCapacity", this.slots);

		}

		// Capacity is shown from the field, while the type is read from the tag.
		list.add("Inventory : " + this.slots);
		list.add("Type: " +  stack.field_77990_d.func_74779_i("type"));
		
	}
	
	@Override
    public int getSafeInventoryCapacity(ItemStack safe){
		// The capacity is seeded when the tag or the key is absent.
		if(safe.field_77990_d == null){
			safe.func_77982_d(new NBTTagCompound());
		}
		if(!safe.field_77990_d.func_74764_b("VestCapacity")){
			safe.field_77990_d.func_74768_a("VestCapacity", this.slots);
		}
		// With slots 6 and a stack without a tag, this creates the tag, writes 6 and returns 6; a
		// stored value that differs from the field is returned unchanged.
		return safe.field_77990_d.func_74762_e("VestCapacity");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Builds the icon path under the "minecraft" domain from the unlocalized name minus its
        // first five characters.
        this.field_77791_bV = register.func_94245_a("minecraft" + ":" + (this.func_77658_a().substring(5)));
    }

}
