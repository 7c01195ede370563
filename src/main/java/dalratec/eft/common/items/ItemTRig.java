/*
 * Implements a tactical rig worn as armor whose armor class, inventory capacity and weight are
 * mirrored into each stack's NBT tag. The creation hook always writes a fresh tag, while the tick
 * hook, the weight getter and the capacity method each create one only when it is missing, so any
 * of them can be the first to touch a stack. The capacity method fulfils the ITRig contract and
 * reads the stored capacity rather than the field.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.ITRig;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemTRig extends ItemArmor implements ITRig{
	
	private String name;
	private int Class;
	private int slot;
	private float weight;

	public ItemTRig(ArmorMaterial material, int renderIndex, int armorType, String name,int Class,int slot,float weight) {
		super(material, renderIndex, armorType);
		this.name =	name;
		this.Class = Class;
		this.slot = slot;
		this.weight = weight;
        this.func_77625_d(1);
		this.func_77655_b(name);
	}
	
	
	@Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Overwrites any existing tag with the constructor values.
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("class", Class);
		stack.field_77990_d.func_74768_a("VestCapacity", slot);
		stack.field_77990_d.func_74776_a("weight", weight);
	}
	

	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		EntityPlayer player = (EntityPlayer) entity;
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74768_a("class", Class);
			stack.field_77990_d.func_74768_a("VestCapacity", slot);
			stack.field_77990_d.func_74776_a("weight", weight);

		}
	}
	
	@Override
	public String getArmorTexture( ItemStack stack, Entity entity, int slot, String type) {
		// Every stack, slot and layer gets the same fixed texture path.
		return "minecraft:" + "textures/models/items/armor/" + "null" + ".png";
	}
	
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Tooltip values come from the fields, not the tag, and nothing is listed when Class is 0
		// or below.
		if (Class > 0) {
			list.add("Armor Class: " + Class);
			list.add("Inventory : " + slot);
			list.add("Weight: " + weight + "kg");
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("minecraft" + ":" + this.func_77658_a().substring(5));
    }
	
    /**
     * Unlike the gun's weight getter, this one creates the missing tag before reading it.
     */
    public float getWeight(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			itemStack.field_77990_d = new NBTTagCompound();
			itemStack.field_77990_d.func_74768_a("class", Class);
			itemStack.field_77990_d.func_74768_a("VestCapacity", slot);
			itemStack.field_77990_d.func_74776_a("weight", weight);
		}
		return itemStack.field_77990_d.func_74760_g("weight");
	}


	@Override
	public int getBackpackInventoryCapacity(ItemStack stack) {
		// When the tag is missing, class, capacity and weight are all written here.
		if (stack.field_77990_d == null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("class", Class);
			stack.field_77990_d.func_74768_a("VestCapacity", slot);
			stack.field_77990_d.func_74776_a("weight", weight);
		}
		// Returns the stored VestCapacity, so a value changed in the tag overrides the slot field.
		return stack.field_77990_d.func_74762_e("VestCapacity");
	}

}
