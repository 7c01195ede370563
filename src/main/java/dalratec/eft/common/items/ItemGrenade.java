/*
 * Keeps grenade settings (type, weight, fuse delay) in each stack's NBT and turns a use into a
 * delayed throw. A use sets a flag and a countdown in the tag. The per-tick inventory update
 * counts that down, then spawns an EntityGrenade with the item's own delay as its fuse and removes
 * one grenade from the stack. Every method that reads the tag, except the two getters, first fills
 * in defaults if it is missing, and the tooltip shows the tag's current values.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityGrenade;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemGrenade extends Item {
	
	private String type;
	private float weight;
	private String name;
	/**
	 * Fuse multiplier handed to each spawned grenade. The stack's "delay" tag starts from it but
	 * is then reused as the throw countdown.
	 */
	private float delay;

	public ItemGrenade(String name, String type, float delay, float weight) {
		this.name = name;
		this.weight = weight;
		this.delay = delay;
		this.type = type;
		func_77637_a(EFTMOD.itemstab);
		func_77655_b(name);
		// Caps a stack at 5 grenades.
		func_77625_d(5);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Using the item starts the throw countdown at 20 ticks. One grenade is taken from the
		// stack when it is thrown.
		if(stack != null){
			if(stack.field_77990_d == null){
				stack.field_77990_d = new NBTTagCompound();
				stack.field_77990_d.func_74776_a("weight", weight);
				stack.field_77990_d.func_74778_a("type", type);
				stack.field_77990_d.func_74776_a("delay", delay);
				stack.field_77990_d.func_74757_a("ischack", false);
			}
			// A pending throw blocks a new use, so repeated clicks don't restart the countdown.
			if(stack.field_77990_d.func_74767_n("ischack"))
				return stack;
			// Only the server sets the flag; the countdown value and the sound are written on both
			// sides.
			if(!world.field_72995_K)
				stack.field_77990_d.func_74757_a("ischack", true);
			stack.field_77990_d.func_74776_a("delay", 20F);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1F, 1F);
			
			return stack;
		}
		return stack;
	}
	
	/**
	 * Reads the countdown from the held stack's tag, or returns 0 when the player holds nothing or
	 * the stack has no tag.
	 */
	public float getShotDelay(EntityPlayer player){
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			return player.func_71045_bC().field_77990_d.func_74760_g("delay");
		}
		return 0F;
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
		// Replaces any existing tag, so a newly created stack starts from the item's defaults with
		// no throw pending.
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74776_a("weight", weight);
		stack.field_77990_d.func_74778_a("type", type);
		stack.field_77990_d.func_74776_a("delay", delay);
		stack.field_77990_d.func_74757_a("ischack", false);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
		// Assumes the holder is a player; any other entity makes this cast throw.
		EntityPlayer player = (EntityPlayer) entity;
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74776_a("weight", weight);
			stack.field_77990_d.func_74778_a("type", type);
			stack.field_77990_d.func_74776_a("delay", delay);
			stack.field_77990_d.func_74757_a("ischack", false);
		}
		// counts the throw delay down each tick, then spawns the grenade
		if(stack.field_77990_d.func_74767_n("ischack")){
			// While the stack's delay is above zero it drops by one each tick. Once it reaches
			// zero the grenade spawns and the flag is cleared.
			float shotDelay = stack.field_77990_d.func_74760_g("delay");
			// Starting from 20, the countdown reaches 0 after 20 ticks and the spawn happens on
			// the next tick, 21 in all. A negative value is first clamped to 0.
			if(shotDelay > 0)
				stack.field_77990_d.func_74776_a("delay", shotDelay-1);
			else if(shotDelay < 0)
				stack.field_77990_d.func_74776_a("delay", 0F);
			else if( shotDelay <= 0){
				stack.field_77990_d.func_74768_a("delay", 0);
				// The entity gets the item's delay field as its fuse, not the countdown.
				world.func_72838_d(new EntityGrenade(world, player, delay));
				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1F, 1F);
				stack.field_77990_d.func_74757_a("ischack", false);
				// When the stack empties, its inventory slot is cleared so no zero-size stack
				// stays there.
				stack.field_77994_a--;
				if(stack.field_77994_a <= 0)
					player.field_71071_by.func_70299_a(slot, null);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74776_a("weight", weight);
			stack.field_77990_d.func_74778_a("type", type);
			stack.field_77990_d.func_74776_a("delay", delay);
			stack.field_77990_d.func_74757_a("ischack", false);
		}
		list.add("Type: " + stack.field_77990_d.func_74779_i("type"));
		// Shows the stack's delay tag, which holds the countdown once the item has been used.
		list.add("Explosion delay: " + stack.field_77990_d.func_74760_g("delay") + "s");
		list.add("Weight :" + stack.field_77990_d.func_74760_g("weight") + " kg");
		
	}
	
	/**
	 * Requires a tag on the stack; with none, the field access throws.
	 */
	public float getWeight(ItemStack itemStack){
		return itemStack.field_77990_d.func_74760_g("weight");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		// Drops the first five characters of the unlocalized name and registers the icon under the
		// minecraft domain.
		this.field_77791_bV = iconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
	}
}
