/*
 * Defines an ammunition item that stacks and copies its damage, caliber, ammoType, recoil and
 * adamage values into each stack's NBT compound. The compound is written fresh by func_77622_d,
 * and filled in by func_77663_a and the tooltip method only when missing, so those three blocks
 * must match. The tooltip shows recoil and asks ChackModdings.Held whether this round fits the
 * player's held item.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.misc.ChackModdings;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemAmmo extends Item {
	/**
	 * These values are copied into each stack's compound, and the tooltip reads recoil back from
	 * there.
	 */
	private int damage;
	private String name;
	private String ammoType;
	private int recoil;
	private int adamage;
	public ItemAmmo(String name ,int damage,int recoil,String ammoType,int adamage) {
		super();
		this.damage = damage;

		this.name=name;
		this.ammoType=ammoType;
		this.recoil=recoil;
		this.adamage=adamage;
		func_77625_d(50);
		func_77637_a(EFTMOD.ammotab);
		func_77655_b(name);
	}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Any compound the stack already had is replaced, not merged.
		stack.field_77990_d = new NBTTagCompound();
		


		stack.field_77990_d.func_74768_a("damage", damage);
		// The caliber key takes the item's name, not its ammoType.
		stack.field_77990_d.func_74778_a("caliber",name);
		stack.field_77990_d.func_74778_a("ammoType",ammoType);
		stack.field_77990_d.func_74768_a("recoil",recoil);
		stack.field_77990_d.func_74768_a("adamage",adamage);
	}
	

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		 EntityPlayer player= (EntityPlayer) entity;
	
		 
		 // Filling a missing compound here keeps stacks that skip func_77622_d in the same layout.
		 if(stack.field_77990_d==null){
				stack.field_77990_d = new NBTTagCompound();
				

				stack.field_77990_d.func_74768_a("damage", damage);
				stack.field_77990_d.func_74778_a("caliber",name);
				stack.field_77990_d.func_74778_a("ammoType",ammoType);
				stack.field_77990_d.func_74768_a("recoil",recoil);
				stack.field_77990_d.func_74768_a("adamage",adamage);
				
		
		}
		
	}


	/**
	 * This reads reloadDelay from the player's func_71045_bC stack, not from this ammo stack, and
	 * returns 0 when there is none or it has no compound.
	 */
	public float getRelodDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
			
		}
		return 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if(stack.field_77990_d==null){
			stack.field_77990_d = new NBTTagCompound();
			
			stack.field_77990_d.func_74768_a("damage", damage);
			stack.field_77990_d.func_74778_a("caliber",name);
			stack.field_77990_d.func_74778_a("ammoType",ammoType);
			stack.field_77990_d.func_74768_a("recoil",recoil);
			stack.field_77990_d.func_74768_a("adamage",adamage);
			
		}
		// The test uses the item's recoil field while the printed value comes from the compound,
		// so the two should stay equal.
		if(recoil!=0)
			list.add("Recoil: "+stack.field_77990_d.func_74762_e("recoil"));
		
		// The fit check runs only when the player holds something; §a shows a green tick and §4 a
		// dark red x.
		if(player.func_70694_bm()!=null){
			if(ChackModdings.Held(player.func_70694_bm(), stack,player)){
				list.add("Use TO Weapon: "+"§a✓");
			}else{
				list.add("Use TO Weapon: "+"§4x");
			}
		}
		
	}


	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registerIcon) {
		// As in ItemAC, the icon key drops the first five characters of the func_77658_a string
		// and prefixes minecraft:.
		this.field_77791_bV = registerIcon.func_94245_a("minecraft:"+ this.func_77658_a().substring(5)+ "");
	}
	
}
