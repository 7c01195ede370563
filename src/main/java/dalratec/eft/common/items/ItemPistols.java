/*
 * Defines a pistol item whose per-stack state lives in the stack's NBT tag. Three handlers copy
 * the constructor's fixed stats into a new compound, together with zeroed reload, shot and slide
 * counters: the tooltip and the update handler do so only when the tag is null, and func_77622_d
 * does so every time. The update handler treats flags such as isReload, isShot, loadnow and
 * loadBullet as running actions. For each one it counts the matching delay key down by one per
 * call through the delay getters, and at zero it clears the flag, chambers a round, sets
 * maxBullets or plays a sound. No method here sets any of those flags to true, so an action begins
 * only when something writes a flag and its delay.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.init.GunsInit;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemPistols extends Item {

	/**
	 * Base stats for one pistol model, copied into every new tag. Afterwards the tooltip reads
	 * weight, recoil, ergonomics and accuracy back from the tag, but reads caliber and firing
	 * modes straight from the fields ammo and shotType.
	 */
	private int vertical, horizontal, ergonomics, shotType,cost;
	private float accuracy, shotTime, reloadTime,weight;
	private String ammo,name;

	/**
	 * Only stores the stats and sets up the item; no stack carries them until an initialiser
	 * writes its tag. Note the parameter order: accuracy comes before shotTime and reloadtime, and
	 * ammo is the caliber text shown in the tooltip.
	 */
	public ItemPistols(String name ,int vertical, int horizontal, int ergonomics, float accuracy,  float shotTime,
			float reloadtime, String ammo, int shotType,float weight,int cost) {
		this.vertical = vertical;
		this.horizontal = horizontal;
		this.ergonomics = ergonomics;
		this.accuracy = accuracy;
		this.shotTime = shotTime;
		this.reloadTime = reloadtime;
		this.ammo = ammo;
		this.shotType = shotType;
		this.name = name;
		this.weight = weight;
		this.cost = cost;
		func_77655_b(name);
		func_77625_d(1);
		func_77637_a(EFTMOD.weaponstab);
	}

	/**
	 * Builds the tooltip lines. A stack with no tag first gets the same full set of defaults as
	 * the update handler, so hovering over a fresh stack is enough to initialise it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			@SuppressWarnings("rawtypes") List list, boolean advanced) {
		
		if(stack.field_77990_d == null) 
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74757_a("loadBullet", false);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			// shotTime and reloadTime are copied as per-stack totals, while shotDelay, reloadDelay
			// and loadnowDelay start at 0, meaning no action is counting down.
			stack.field_77990_d.func_74776_a("shotTime", shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0);
			stack.field_77990_d.func_74776_a("reloadDelay", 0);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			stack.field_77990_d.func_74768_a("isShot", 0);
			stack.field_77990_d.func_74768_a("damage", 0);
			// loadnow and loadBullet both start false, so the slide branch of the update handler
			// stays idle until one of them is set.
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0);
			stack.field_77990_d.func_74768_a("vertical",vertical);
			stack.field_77990_d.func_74768_a("horizontal",horizontal);
			stack.field_77990_d.func_74768_a("ergonomics",ergonomics);
			stack.field_77990_d.func_74776_a("accuracy",accuracy);
			stack.field_77990_d.func_74778_a("name",name);	
			stack.field_77990_d.func_74768_a("shotType",shotType);
			stack.field_77990_d.func_74757_a("ischack",false);
			stack.field_77990_d.func_74757_a("isFiring",false);
			stack.field_77990_d.func_74776_a("weight",weight);
			stack.field_77990_d.func_74768_a("cost",cost);
			stack.field_77990_d.func_74757_a("ischack",false);
			stack.field_77990_d.func_74757_a("hasMax",false);
			stack.field_77990_d.func_74768_a("firing",1);
			// Attachment keys depend on the concrete item, compared by identity against the
			// instances held in GunsInit. Each listed key is set to 1, and an item that matches
			// none of the branches gets no attachment keys at all.
			if(stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c)
			{
				stack.field_77990_d.func_74768_a("barrel",1);
				stack.field_77990_d.func_74768_a("receiver",1);
			}
			else if(stack.func_77973_b() == GunsInit.mp443)
			{
				stack.field_77990_d.func_74768_a("pistolgrip",1);
			}
			else if(stack.func_77973_b() == GunsInit.p226r)
			{
				stack.field_77990_d.func_74768_a("barrel",1);
				stack.field_77990_d.func_74768_a("receiver",1);
				stack.field_77990_d.func_74768_a("pistolgrip",1);
			}
			else if(stack.func_77973_b() == GunsInit.m9a3)
			{
				// m9a3 is the only model given a muzzle value of 1 and the extra mb flag set to
				// true.
				stack.field_77990_d.func_74768_a("muzzle",1);
				stack.field_77990_d.func_74768_a("barrel",1);
				stack.field_77990_d.func_74768_a("receiver",1);
				stack.field_77990_d.func_74768_a("pistolgrip",1);
				stack.field_77990_d.func_74757_a("mb",true);
			}
			else if(stack.func_77973_b() == GunsInit.usp45)
			{
				stack.field_77990_d.func_74768_a("barrel",1);
				stack.field_77990_d.func_74768_a("receiver",1);
			}
			else if(stack.func_77973_b() == GunsInit.tt33)
			{
				stack.field_77990_d.func_74768_a("barrel",1);
				stack.field_77990_d.func_74768_a("receiver",1);
				stack.field_77990_d.func_74768_a("pistolgrip",1);
			}
		}
		
		// These four lines come from the tag, not the fields, so they follow any later change to
		// those keys; for example, a stored weight of 0.6 prints as Weight: 0.6kg.
		list.add("Weight: "+stack.field_77990_d.func_74760_g("weight")+"kg");		
		list.add("Recoil Vertical: " + stack.field_77990_d.func_74762_e("vertical"));
		list.add("Recoil Horizontal: "  + stack.field_77990_d.func_74762_e("horizontal"));
		list.add("Ergonomics | "  + stack.field_77990_d.func_74762_e("ergonomics"));
		list.add("Accuracy | "  + stack.field_77990_d.func_74760_g("accuracy"));
		list.add("Caliber | "  + ammo);
		// Only shotType 0 and 2 produce a firing-modes line; any other value, such as 1, adds
		// nothing to the list.
		if(shotType == 0)
		{
			list.add("Firing Modes | Single");
		}
		else if(shotType == 2)
		{
			list.add("Firing Modes | Single,Full Auto");
		}
	}
	
	/**
	 * Unlike the two null-checking initialisers, this always replaces the tag, so any ammo count,
	 * running delay or attachment key already on the stack is discarded. It also writes muzzle 0
	 * for every model, which the m9a3 branch then overwrites with 1; the other initialisers leave
	 * muzzle unset for all models except m9a3.
	 */
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74757_a("isReload", false);
		stack.field_77990_d.func_74757_a("hasAmmo", false);
		stack.field_77990_d.func_74757_a("loadBullet", false);
		stack.field_77990_d.func_74768_a("loadBullets", 0);
		stack.field_77990_d.func_74768_a("maxBullets", 0);
		stack.field_77990_d.func_74776_a("shotTime", shotTime);
		stack.field_77990_d.func_74776_a("shotDelay", 0);
		stack.field_77990_d.func_74776_a("reloadDelay", 0);
		stack.field_77990_d.func_74757_a("zoomed", false);
		stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
		stack.field_77990_d.func_74768_a("isShot", 0);
		stack.field_77990_d.func_74768_a("damage", 0);
        stack.field_77990_d.func_74757_a("loadnow", false);
        stack.field_77990_d.func_74776_a("loadnowDelay", 0);
        stack.field_77990_d.func_74768_a("vertical",vertical);
        stack.field_77990_d.func_74768_a("horizontal",horizontal);
        stack.field_77990_d.func_74768_a("ergonomics",ergonomics);
        stack.field_77990_d.func_74776_a("accuracy",accuracy);
        stack.field_77990_d.func_74768_a("shotType",shotType);
		stack.field_77990_d.func_74768_a("muzzle",0);
		stack.field_77990_d.func_74778_a("name",name);
		stack.field_77990_d.func_74757_a("ischack",false);
		stack.field_77990_d.func_74757_a("isFiring",false);
		stack.field_77990_d.func_74776_a("weight",weight);
		stack.field_77990_d.func_74768_a("cost",cost);
		stack.field_77990_d.func_74757_a("ischack",false);
		stack.field_77990_d.func_74757_a("hasMax",false);
		stack.field_77990_d.func_74768_a("firing",1);
		if(stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c)
		{
			stack.field_77990_d.func_74768_a("barrel",1);
			stack.field_77990_d.func_74768_a("receiver",1);
		}
		else if(stack.func_77973_b() == GunsInit.mp443)
		{
			stack.field_77990_d.func_74768_a("pistolgrip",1);
		}
		else if(stack.func_77973_b() == GunsInit.p226r)
		{
			stack.field_77990_d.func_74768_a("barrel",1);
			stack.field_77990_d.func_74768_a("receiver",1);
			stack.field_77990_d.func_74768_a("pistolgrip",1);
		}
		else if(stack.func_77973_b() == GunsInit.m9a3)
		{
			stack.field_77990_d.func_74768_a("muzzle",1);
			stack.field_77990_d.func_74768_a("barrel",1);
			stack.field_77990_d.func_74768_a("receiver",1);
			stack.field_77990_d.func_74768_a("pistolgrip",1);
			stack.field_77990_d.func_74757_a("mb",true);
		}
		else if(stack.func_77973_b() == GunsInit.usp45)
		{
			stack.field_77990_d.func_74768_a("barrel",1);
			stack.field_77990_d.func_74768_a("receiver",1);
		}
		else if(stack.func_77973_b() == GunsInit.tt33)
		{
			stack.field_77990_d.func_74768_a("barrel",1);
			stack.field_77990_d.func_74768_a("receiver",1);
			stack.field_77990_d.func_74768_a("pistolgrip",1);
		}
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isPlayerHeldItem) {
		EntityPlayer player = (EntityPlayer) entity;
		
		// A stack with no tag receives the same keys the tooltip writes, so the countdown below
		// finds its counters already present.
		if(itemStack.field_77990_d == null)
		{
			itemStack.field_77990_d = new NBTTagCompound();
			itemStack.field_77990_d.func_74757_a("isReload", false);
			itemStack.field_77990_d.func_74757_a("hasAmmo", false);
			itemStack.field_77990_d.func_74768_a("loadBullets", 0);
			itemStack.field_77990_d.func_74757_a("loadBullet", false);
			itemStack.field_77990_d.func_74757_a("ischack", false);
			itemStack.field_77990_d.func_74768_a("maxBullets", 0);
			itemStack.field_77990_d.func_74776_a("shotTime", shotTime);
			itemStack.field_77990_d.func_74776_a("shotDelay", 0);
			itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
			itemStack.field_77990_d.func_74757_a("zoomed", false);
			itemStack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			itemStack.field_77990_d.func_74768_a("isShot", 0);
			itemStack.field_77990_d.func_74768_a("damage", 0);
	        itemStack.field_77990_d.func_74757_a("loadnow", false);
	        itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
	        itemStack.field_77990_d.func_74768_a("vertical",vertical);
	        itemStack.field_77990_d.func_74768_a("horizontal",horizontal);
	        itemStack.field_77990_d.func_74768_a("ergonomics",ergonomics);
	        itemStack.field_77990_d.func_74776_a("accuracy",accuracy);
	        itemStack.field_77990_d.func_74778_a("name",name);
	        itemStack.field_77990_d.func_74768_a("shotType",shotType);
	        itemStack.field_77990_d.func_74757_a("isFiring",false);
	        itemStack.field_77990_d.func_74776_a("weight",weight);
	        itemStack.field_77990_d.func_74768_a("cost",cost);
	        itemStack.field_77990_d.func_74757_a("ischack",false);
	        itemStack.field_77990_d.func_74757_a("hasMax",false);
	        itemStack.field_77990_d.func_74768_a("firing",1);
	        if(itemStack.func_77973_b() == GunsInit.glock17 || itemStack.func_77973_b() == GunsInit.glock18c)
			{
				itemStack.field_77990_d.func_74768_a("barrel",1);
				itemStack.field_77990_d.func_74768_a("receiver",1);
			}
			else if(itemStack.func_77973_b() == GunsInit.mp443)
			{
				itemStack.field_77990_d.func_74768_a("pistolgrip",1);
			}
			else if(itemStack.func_77973_b() == GunsInit.p226r)
			{
				itemStack.field_77990_d.func_74768_a("barrel",1);
				itemStack.field_77990_d.func_74768_a("receiver",1);
				itemStack.field_77990_d.func_74768_a("pistolgrip",1);
			}
			else if(itemStack.func_77973_b() == GunsInit.m9a3)
			{
				itemStack.field_77990_d.func_74768_a("muzzle",1);
				itemStack.field_77990_d.func_74768_a("barrel",1);
				itemStack.field_77990_d.func_74768_a("receiver",1);
				itemStack.field_77990_d.func_74768_a("pistolgrip",1);
				itemStack.field_77990_d.func_74757_a("mb",true);
			}
			else if(itemStack.func_77973_b() == GunsInit.usp45)
			{
				itemStack.field_77990_d.func_74768_a("barrel",1);
				itemStack.field_77990_d.func_74768_a("receiver",1);
			}
			else if(itemStack.func_77973_b() == GunsInit.tt33)
			{
				itemStack.field_77990_d.func_74768_a("barrel",1);
				itemStack.field_77990_d.func_74768_a("receiver",1);
				itemStack.field_77990_d.func_74768_a("pistolgrip",1);
			}
		}
		
		// Tick down the delays of running reload, shot, slide, mods, check and fire-mode actions
		if(player.func_70694_bm() == itemStack && itemStack.func_77942_o()) {
			// Reload is checked first and excludes the shot branch for that call. The slide, mods,
			// check and fire-mode branches below run independently of the reload and shot state.
			if(itemStack.field_77990_d.func_74767_n("isReload"))
			{
				// An empty chamber is marked as holding one round as soon as a reload is in
				// progress.
				if(itemStack.field_77990_d.func_74762_e("loadBullets") == 0)
					itemStack.field_77990_d.func_74768_a("loadBullets", 1);
				
				// Every delay ladder works the same way: a positive delay drops by 1 per call, a
				// negative one is reset to 0, and the last branch, reached only when the delay is
				// exactly 0, finishes the action. For example, reloadDelay 3 takes three calls to
				// reach 0, and the fourth call ends the reload.
				if (getRelodDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("reloadDelay", getRelodDelay(player) - 1F);
	    		}
	    		else if (getRelodDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
	    		}
	    		else if (getRelodDelay(player) <= 0)
	    		{
	    			itemStack.field_77990_d.func_74757_a("isReload",false);
	    			// maxBullets takes the value stored under the ammo key, a key that none of the
	    			// initialisers in this class create.
	    			itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("ammo"));
	    		}
				
				if(itemStack.field_77990_d.func_74762_e("loadBullets") == 0) {
					if(itemStack.field_77990_d.func_74762_e("maxBullets") > itemStack.field_77990_d.func_74762_e("loadBullets")) {
						itemStack.field_77990_d.func_74768_a("loadBullets",1);
						itemStack.field_77990_d.func_74768_a("maxBullets",itemStack.field_77990_d.func_74762_e("maxBullets") - 1);			
					}
				}
			}
			else if(itemStack.field_77990_d.func_74767_n("isShot"))
			{
				// Chambering rule shared by three branches: when the chamber is empty and
				// maxBullets is above 0, one round moves from maxBullets to loadBullets. For
				// example, maxBullets 7 with loadBullets 0 becomes 6 and 1.
				if(itemStack.field_77990_d.func_74762_e("loadBullets") == 0) {
					if(itemStack.field_77990_d.func_74762_e("maxBullets") > itemStack.field_77990_d.func_74762_e("loadBullets")) {
						itemStack.field_77990_d.func_74768_a("loadBullets",1);
						itemStack.field_77990_d.func_74768_a("maxBullets",itemStack.field_77990_d.func_74762_e("maxBullets") - 1);			
					}
				}
				
				if (getShotDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("shotDelay", getShotDelay(player) - 1F);
	    		}
	    		else if (getShotDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("shotDelay", 0);
	    			
	    		}
	    		else if (getShotDelay(player) <= 0)
	    		{
	    			// When the shot delay expires, the flag clears and the sound eft:shell_9mm
	    			// plays at the player's coordinates at volume 0.2, whatever caliber the pistol
	    			// uses.
	    			itemStack.field_77990_d.func_74757_a("isShot",false);
	    			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
	    					"eft:shell_9mm",0.2F,1.0F);
	    		}
			}
			// The slide branch runs while either loadnow or loadBullet is true, and it chambers a
			// round with the same rule as the shot branch.
			if(itemStack.field_77990_d.func_74767_n("loadnow") || itemStack.field_77990_d.func_74767_n("loadBullet")) {
				
				if(itemStack.field_77990_d.func_74762_e("loadBullets") == 0) {
					if(itemStack.field_77990_d.func_74762_e("maxBullets") > itemStack.field_77990_d.func_74762_e("loadBullets")) {
						itemStack.field_77990_d.func_74768_a("loadBullets",1);
						itemStack.field_77990_d.func_74768_a("maxBullets",itemStack.field_77990_d.func_74762_e("maxBullets") - 1);			
					}
				}
				
				if (getloadnowDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("loadnowDelay", getloadnowDelay(player) - 1F);
	    		}
	    		else if (getloadnowDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
	    			
	    		}
	    		else if (getloadnowDelay(player) <= 0)
	    		{
	    			// The sound name is built from the tag's name key; for example, a name p1
	    			// gives eft:p1slide. Only loadBullet is cleared on expiry, and loadnow keeps
	    			// its value.
	    			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
	    					"eft:"+itemStack.field_77990_d.func_74779_i("name")+"slide",1.0F,1.0F);
	    			itemStack.field_77990_d.func_74757_a("loadBullet", false);
	    		}
				
			}
			
			// The mods, check and fire-mode ladders follow the same countdown pattern, each with
			// its own delay key, and the initialisers here leave those keys unset.
			if(itemStack.field_77990_d.func_74767_n("isMods"))
			{
				if (getModsDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("modsDelay", getModsDelay(player) - 1F);
	    		}
	    		else if (getModsDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("modsDelay", 0);
	    			
	    		}
	    		else if (getModsDelay(player) <= 0)
	    		{
	    			itemStack.field_77990_d.func_74757_a("isMods", false);
	    		}
			}
			
			if(itemStack.field_77990_d.func_74767_n("ischack"))
			{
				if (getchackDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("chackDelay", getchackDelay(player) - 1F);
	    		}
	    		else if (getchackDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("chackDelay", 0);
	    			
	    		}
	    		else if (getchackDelay(player) <= 0)
	    		{
	    			// The check and fire-mode ladders also write their delay back to 0 when the
	    			// flag is cleared, which the mods ladder does not do.
	    			itemStack.field_77990_d.func_74776_a("chackDelay", 0);
	    			itemStack.field_77990_d.func_74757_a("ischack", false);
	    		}
			}
			
			if (itemStack.field_77990_d.func_74767_n("isFiring"))
			{ 				
				if (getFiringDelay(player) > 0)
	    		{
					itemStack.field_77990_d.func_74776_a("firingDelay", getFiringDelay(player) - 1F);
	    		}
	    		else if (getFiringDelay(player) < 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("firingDelay", 0);
	    		}
	    		else if (getFiringDelay(player) <= 0)
	    		{
	    			itemStack.field_77990_d.func_74776_a("firingDelay", 0);
	    			itemStack.field_77990_d.func_74757_a("isFiring", false);
	    		}
  			}
		}
	}
	
	// The delay getters read from the item currently equipped by the player
	public float getchackDelay(EntityPlayer entity)
	{
		// Returns 0 when the player has no equipped stack or that stack fails the func_77942_o
		// check. In that case the delay reads as expired, and a running ladder takes its finishing
		// branch on the next call.
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
		}
		return 0F;
	}
	public float getloadnowDelay(EntityPlayer entity)
	{
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
		}
		return 0F;
	}
	public float getRelodDelay(EntityPlayer entity)
	{
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
		}
		return 0F;
	}
	
	public float getModsDelay(EntityPlayer entity)
	{
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
		}
		return 0F;
	}
	
	public float getShotDelay(EntityPlayer entity)
	{
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
		}
		return 0F;
	}

	public float getFiringDelay(EntityPlayer entity)
	{
		if (entity.func_71045_bC() != null && entity.func_71045_bC().func_77942_o())
		{
			return entity.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
		}
		return 0F;
	}
	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z,
			EntityLivingBase entityLivingBase) {
		return true;
	}
	@Override
	public boolean func_82788_x()
	{
		return false;
	}
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack itemStack)
	{
		return true;
	}
	
	/**
	 * Returning true tells Forge to skip the normal attack, so left-clicking an entity with a
	 * pistol deals no melee damage.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		return true;
	}
	@Override
	public int func_77626_a(ItemStack itemStack)
    {
        return 72000;
    }

	/**
	 * Hands back the same stack without changing it or its tag.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer entity) {
		
		return itemStack;
	}
	/**
	 * A missing tag is not created here; the item's weight is returned, so the full-default
	 * initialisers, which check for null, still fill this stack.
	 */
	public float getWeight(ItemStack itemStack)
	{
		if(itemStack.field_77990_d == null) {
			return weight;
			}
		return itemStack.field_77990_d.func_74760_g("weight");
	}
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		// Drops the first five characters of the name that func_77658_a returns; for example, a
		// value item.p1 would become p1, giving the icon key minecraft:p1.
		this.field_77791_bV = reg.func_94245_a("minecraft" + ":" + this.func_77658_a().substring(5));
	}
}
