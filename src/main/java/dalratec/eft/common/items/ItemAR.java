/*
 * Defines a weapon item whose per-stack state lives in the stack's NBTTagCompound. Constructor
 * arguments become defaults that are copied into a fresh tag, and then a per-gun helper from the
 * loots package runs, chosen by comparing the stack's item with GunsInit entries. Three methods
 * create that tag: the client tooltip method and func_77663_a do so only when the tag is null,
 * while func_77622_d always replaces it. On each call of func_77663_a made while the player holds
 * the stack, float delays stored in the tag count down; when one reaches zero its flag clears and
 * its effect applies, such as finishing a reload, firing or ending a shot, or chambering a round.
 * The get*Delay helpers and fireRate read or write those delays through the player's
 * func_71045_bC() stack rather than a stack argument, so they agree with func_77663_a only while
 * that is the same stack.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.misc.loots.GetADAR215;
import dalratec.eft.common.misc.loots.GetAK101;
import dalratec.eft.common.misc.loots.GetAK102;
import dalratec.eft.common.misc.loots.GetAK103;
import dalratec.eft.common.misc.loots.GetAK104;
import dalratec.eft.common.misc.loots.GetAK105;
import dalratec.eft.common.misc.loots.GetAK74;
import dalratec.eft.common.misc.loots.GetAK74M;
import dalratec.eft.common.misc.loots.GetAKM;
import dalratec.eft.common.misc.loots.GetAKS74N;
import dalratec.eft.common.misc.loots.GetAKS74U;
import dalratec.eft.common.misc.loots.GetHK416A5;
import dalratec.eft.common.misc.loots.GetM4A1;
import dalratec.eft.common.misc.loots.GetMK47;
import dalratec.eft.common.misc.loots.GetRPK16;
import dalratec.eft.common.misc.loots.GetVPO136;
import dalratec.eft.common.misc.loots.GetVPO209;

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

public class ItemAR extends Item{
	/**
	 * These stats are copied into each new tag as its defaults; ammo and shotType are also read
	 * straight from the fields by the tooltip.
	 */
	@SuppressWarnings("unused")
	private int vertical;
	@SuppressWarnings("unused")
	private int horizontal;
	@SuppressWarnings("unused")
	private int ergonomics;
	@SuppressWarnings("unused")
	private float accuracy;
	@SuppressWarnings("unused")
	private float shotTime;
	@SuppressWarnings("unused")
	private float reloadTime;
	@SuppressWarnings("unused")
	private String ammo;
	@SuppressWarnings("unused")
	private int shotType;
	@SuppressWarnings("unused")
	private String name;
	@SuppressWarnings("unused")
	private float weight;
	@SuppressWarnings("unused")
	private int cost;
	@SuppressWarnings("unused")
	private float fireRate = 0.5F;
	@SuppressWarnings("unused")
	private int t = 0;
	@SuppressWarnings("unused")
	private int max = 0;
	@SuppressWarnings("unused")
	private int min = 0;
	
	
	/**
	 * Only stores the arguments; no tag exists yet, so the values reach a stack the first time one
	 * of the three initialisers runs for it. name is also used to build the sound keys
	 * "eft:"+name+"shot" and "eft:"+name+"slide".
	 */
	public ItemAR(String name,int vertical,int horizontal, int ergonomics,float accuracy,float shotTime,float reloadTime,String ammo,int shotType,float weight,int cost){
		this.vertical = vertical;
		this.horizontal = horizontal;
		this.ergonomics = ergonomics;
		this.accuracy = accuracy;
		this.shotTime = shotTime;
		this.reloadTime = reloadTime;
		this.ammo = ammo;
		this.shotType = shotType;
		this.name = name;
		this.weight = weight;
		this.cost = cost;
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.func_77637_a(EFTMOD.weaponstab);
	}
		@SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
		   // The tooltip may be the first code that touches a stack, so the tag is built here too;
		   // without it every read below would dereference a null tag.
		   if(stack.field_77990_d == null){
			   stack.field_77990_d = new NBTTagCompound();
			   stack.field_77990_d.func_74757_a("isReload", false);
			   stack.field_77990_d.func_74757_a("hasAmmo", false);
			   stack.field_77990_d.func_74768_a("loadBullets", 0);
			   stack.field_77990_d.func_74768_a("maxBullets", 0);
			   // Timers start at zero and the flags written here start false, so no countdown
			   // branch in func_77663_a is active until other code sets a flag.
			   stack.field_77990_d.func_74776_a("shotTime", shotTime);
			   stack.field_77990_d.func_74776_a("shotDelay", 0);
			   stack.field_77990_d.func_74776_a("reloadDelay", 0);
			   stack.field_77990_d.func_74757_a("zoomed", false);
			   stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			   stack.field_77990_d.func_74757_a("isShot", false);
			   stack.field_77990_d.func_74768_a("damage", 0);
			   stack.field_77990_d.func_74757_a("loadnow", false);
			   stack.field_77990_d.func_74776_a("loadnowDelay", 0);
			   stack.field_77990_d.func_74768_a("vertical", vertical);
			   stack.field_77990_d.func_74768_a("horizontal", horizontal);
			   stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			   stack.field_77990_d.func_74776_a("accuracy", accuracy);
			   stack.field_77990_d.func_74768_a("shotType", shotType);
			   stack.field_77990_d.func_74768_a("recoilMag", 0);
			   stack.field_77990_d.func_74776_a("weight", weight);
			   stack.field_77990_d.func_74778_a("name",name);
			   stack.field_77990_d.func_74768_a("cost", cost);
			   stack.field_77990_d.func_74757_a("ischack", false);
			   stack.field_77990_d.func_74768_a("firing", 1);
			   // The per-gun helper runs after every default is already in the tag. ak74/ak74n and
			   // akm/akms share helpers, and an item matching none keeps only the defaults. The
			   // same chain appears in all three initialisers, so a new gun has to be added to
			   // each.
			   if(stack.func_77973_b() == GunsInit.m4a1){
				   GetM4A1.getM4A1(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.ak74n){
				   GetAK74.getAK74(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.aks74u){
				   GetAKS74U.getAKS74U(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.akms){
				   GetAKM.getAKM(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.vpo136){
				   GetVPO136.getVPO136(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.vpo209){
				   GetVPO209.getVPO209(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.adar215){
				   GetADAR215.getADAR215(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak103){
				   GetAK103.getAK103(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak104){
				   GetAK104.getAK104(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak101){
				   GetAK101.getAK101(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak74m){
				   GetAK74M.getAK74M(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.aks74n){
				   GetAKS74N.getAKS74N(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak102){
				   GetAK102.getAK102(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak105){
				   GetAK105.getAK105(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.rpk16){
				   GetRPK16.RPK16(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.mk47){
				   GetMK47.getMK47(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.hk416a5){
				   GetHK416A5.getHK416A5(stack, player);
			   }
		   }
		   // The first five lines come from the tag, but caliber and firing modes come from the
		   // fields, so a tag changed after creation alters only these five.
		   list.add("Weight: " + stack.field_77990_d.func_74760_g("weight") + "kg");
		   list.add("Recoil Vertical: " + stack.field_77990_d.func_74762_e("vertical"));
		   list.add("Recoil Horizontal: " + stack.field_77990_d.func_74762_e("horizontal"));
		   list.add("Ergonomics | " + stack.field_77990_d.func_74762_e("ergonomics"));
		   list.add("Accuracy | " + stack.field_77990_d.func_74760_g("accuracy"));
		   list.add("Caliber | "+ammo);
		   // Only shotType 0, 2 and 3 map to a mode line; any other value, 1 included, adds none.
		   if(shotType == 0){
			   list.add("Firing Modes | Single");
		   }else if(shotType == 2){
			   list.add("Firing Modes | Single,Full Auto");
		   }else if(shotType == 3){
			   list.add("Firing Modes | Single,3\u2011round Burst,Full Auto");
		    }
	 }	
	   public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
		   // Unlike the other two initialisers, this one replaces any existing tag, discarding
		   // loaded rounds and running timers. It also does not write recoilMag.
		   stack.field_77990_d = new NBTTagCompound();
		   stack.field_77990_d.func_74757_a("isReload", false);
		   stack.field_77990_d.func_74757_a("hasAmmo", false);
		   stack.field_77990_d.func_74768_a("loadBullets", 0);
		   stack.field_77990_d.func_74768_a("maxBullets", 0);
		   stack.field_77990_d.func_74776_a("shotTime", shotTime);
		   stack.field_77990_d.func_74776_a("shotDelay", 0);
		   stack.field_77990_d.func_74776_a("reloadDelay", 0);
		   stack.field_77990_d.func_74757_a("zoomed", false);
		   stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
		   stack.field_77990_d.func_74757_a("isShot", false);
		   stack.field_77990_d.func_74768_a("damage", 0);
		   stack.field_77990_d.func_74757_a("loadnow", false);
		   stack.field_77990_d.func_74776_a("loadnowDelay", 0);
		   stack.field_77990_d.func_74768_a("vertical", vertical);
		   stack.field_77990_d.func_74768_a("horizontal", horizontal);
		   stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
		   stack.field_77990_d.func_74776_a("accuracy", accuracy);
		   stack.field_77990_d.func_74768_a("shotType", shotType);
		   stack.field_77990_d.func_74776_a("weight", weight);
		   stack.field_77990_d.func_74778_a("name",name);
		   stack.field_77990_d.func_74768_a("cost", cost);
		   stack.field_77990_d.func_74757_a("ischack", false);
		   stack.field_77990_d.func_74768_a("firing", 1);
		   if(stack.func_77973_b() == GunsInit.m4a1){
			   GetM4A1.getM4A1(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.ak74n){
			   GetAK74.getAK74(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.aks74u){
			   GetAKS74U.getAKS74U(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.akms){
			   GetAKM.getAKM(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.vpo136){
			   GetVPO136.getVPO136(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.vpo209){
			   GetVPO209.getVPO209(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.adar215){
			   GetADAR215.getADAR215(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak103){
			   GetAK103.getAK103(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak104){
			   GetAK104.getAK104(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak101){
			   GetAK101.getAK101(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak74m){
			   GetAK74M.getAK74M(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.aks74n){
			   GetAKS74N.getAKS74N(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak102){
			   GetAK102.getAK102(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.ak105){
			   GetAK105.getAK105(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.rpk16){
			   GetRPK16.RPK16(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.mk47){
			   GetMK47.getMK47(stack, player);
		   }else if(stack.func_77973_b() == GunsInit.hk416a5){
			   GetHK416A5.getHK416A5(stack, player);
		   }
	   }
	   public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected){
		   // The cast requires the holding entity to be an EntityPlayer.
		   EntityPlayer player = (EntityPlayer)entity;
		   // Same initialisation as the tooltip, for a stack whose tag is still null when this
		   // method first sees it.
		   if(stack.field_77990_d == null){
			   stack.field_77990_d = new NBTTagCompound();
			   stack.field_77990_d.func_74757_a("isReload", false);
			   stack.field_77990_d.func_74757_a("hasAmmo", false);
			   stack.field_77990_d.func_74768_a("loadBullets", 0);
			   stack.field_77990_d.func_74768_a("maxBullets", 0);
			   stack.field_77990_d.func_74776_a("shotTime", shotTime);
			   stack.field_77990_d.func_74776_a("shotDelay", 0);
			   stack.field_77990_d.func_74776_a("reloadDelay", 0);
			   stack.field_77990_d.func_74757_a("zoomed", false);
			   stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			   stack.field_77990_d.func_74757_a("isShot", false);
			   stack.field_77990_d.func_74768_a("damage", 0);
			   stack.field_77990_d.func_74757_a("loadnow", false);
			   stack.field_77990_d.func_74776_a("loadnowDelay", 0);
			   stack.field_77990_d.func_74768_a("vertical", vertical);
			   stack.field_77990_d.func_74768_a("horizontal", horizontal);
			   stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			   stack.field_77990_d.func_74776_a("accuracy", accuracy);
			   stack.field_77990_d.func_74768_a("shotType", shotType);
			   stack.field_77990_d.func_74768_a("recoilMag", 0);
			   stack.field_77990_d.func_74776_a("weight", weight);
			   stack.field_77990_d.func_74778_a("name",name);
			   stack.field_77990_d.func_74768_a("cost", cost);
			   stack.field_77990_d.func_74757_a("ischack", false);
			   stack.field_77990_d.func_74768_a("firing", 1);
			   if(stack.func_77973_b() == GunsInit.m4a1){
				   GetM4A1.getM4A1(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.ak74n){
				   GetAK74.getAK74(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.aks74u){
				   GetAKS74U.getAKS74U(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.akms){
				   GetAKM.getAKM(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.vpo136){
				   GetVPO136.getVPO136(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.vpo209){
				   GetVPO209.getVPO209(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.adar215){
				   GetADAR215.getADAR215(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak103){
				   GetAK103.getAK103(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak104){
				   GetAK104.getAK104(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak101){
				   GetAK101.getAK101(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak74m){
				   GetAK74M.getAK74M(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.aks74n){
				   GetAKS74N.getAKS74N(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak102){
				   GetAK102.getAK102(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.ak105){
				   GetAK105.getAK105(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.rpk16){
				   GetRPK16.RPK16(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.mk47){
				   GetMK47.getMK47(stack, player);
			   }else if(stack.func_77973_b() == GunsInit.hk416a5){
				   GetHK416A5.getHK416A5(stack, player);
			   }
		   }
		   // Timers only run while the player holds this stack. Every get*Delay helper reads the
		   // currently equipped stack, which is then this one.
		   if(player.func_70694_bm() == stack && stack.func_77942_o()){
			   // Reload, shot and mods form one else-if chain, so at most one of them advances per
			   // call, and a pending reload holds the shot timer still. In each timer the third
			   // branch is reached only at exactly 0, and a negative value is snapped to 0 and
			   // finishes on the next call. A reloadDelay of 3 goes 2, 1, 0, and the fourth call
			   // ends the reload.
			   if ((stack.field_77990_d.func_74767_n("isReload"))){
				   if(getRelodDelay(player) > 0){
					   stack.field_77990_d.func_74776_a("reloadDelay",getRelodDelay(player)-1);
				   }else if(getRelodDelay(player)<0){
					   stack.field_77990_d.func_74776_a("reloadDelay",0);
				   }else if(getRelodDelay(player) <= 0){
					   stack.field_77990_d.func_74757_a("isReload", false);
					   // The magazine count comes from the tag's "ammo" entry, which is not among
					   // the defaults written in this class. If the chamber is empty, setting
					   // loadBullet and a loadnowDelay of 10 starts the chambering countdown
					   // below, and its first step plays the slide sound.
					   stack.field_77990_d.func_74768_a("maxBullets",stack.field_77990_d.func_74762_e("ammo"));
					   if(stack.field_77990_d.func_74762_e("loadBullets") == 0){
						   stack.field_77990_d.func_74757_a("loadBullet", true);
						   stack.field_77990_d.func_74768_a("loadnowDelay", 10);
					   }
				   }
			   }else if((stack.field_77990_d.func_74767_n("isShot"))){
				   // Burst runs only when shotType and firing are both 2. The three cases match
				   // shotDelay at shotTime, shotTime-1 and shotTime-2; because the delay drops by
				   // one per call, they fall on three successive calls. They use exact float
				   // equality, so a shotDelay that starts off those values fires none of them.
				   if(stack.field_77990_d.func_74762_e("shotType") == 2 && stack.field_77990_d.func_74762_e("firing") == 2){
					   if(getShotDelay(player) == shotTime){
						   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:"+name+"shot", 1.0F, 1.0F);
						   // Damage is the tag's int divided by 6 with integer division: 40 gives
						   // 6, and anything below 6 gives 0.
						   world.func_72838_d(new EntityBullet(world,player,10F,stack.field_77990_d.func_74762_e("damage")/6,100));
						   stack.field_77990_d.func_74768_a("loadBullets", 0);
					   }else if(getShotDelay(player) == shotTime-1 && stack.field_77990_d.func_74762_e("maxBullets") >= 1){
						   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:"+name+"shot", 1.0F, 1.0F);
						   world.func_72838_d(new EntityBullet(world,player,10F,stack.field_77990_d.func_74762_e("damage")/6,100));
						   stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:shell_556", 0.2F, 1.0F);
					   }else if(getShotDelay(player) == shotTime-2 && stack.field_77990_d.func_74762_e("maxBullets") >= 2){
						   world.func_72838_d(new EntityBullet(world,player,10F,stack.field_77990_d.func_74762_e("damage")/6,100));
						   stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:shell_556", 0.2F, 1.0F);
					   }
				   }
				   // Whenever the chamber is empty and the magazine holds more rounds, one round
				   // moves over before the delay drops; on the same call this refills the chamber
				   // that the first burst shot emptied.
				   if(getShotDelay(player) > 0){
					   if(stack.field_77990_d.func_74762_e("loadBullets") == 0 && stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets")){
						   stack.field_77990_d.func_74768_a("loadBullets", 1);
						   stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
					   }
					   stack.field_77990_d.func_74776_a("shotDelay",getShotDelay(player)-1);
				   }else if(getShotDelay(player)<0){
					   stack.field_77990_d.func_74776_a("shotDelay",0);
				   }else if(getShotDelay(player) <= 0){
					   stack.field_77990_d.func_74757_a("isShot", false);
					   // This shell sound plays when any shot ends, whatever the shot type.
					   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:shell_556", 0.2F, 1.0F);
				   }
			   }else if((stack.field_77990_d.func_74767_n("isMods"))){
				   // modsDelay and isMods are not among the defaults, so this branch stays idle
				   // until they are set on the tag.
				   if(getModsDelay(player) > 0){
					   stack.field_77990_d.func_74776_a("modsDelay",getModsDelay(player)-1);
				   }else if(getModsDelay(player)<0){
					   stack.field_77990_d.func_74776_a("modsDelay",0);
				   }else if(getModsDelay(player) <= 0){
					   stack.field_77990_d.func_74757_a("isMods", false);
				   }
			   }
			   // Runs outside the chain above, so chambering can count down on the same call as a
			   // shot or reload. Either flag starts it; the slide sound plays only on the call
			   // that sees exactly 10, the value that reload completion sets.
			   if((stack.field_77990_d.func_74767_n("loadnow")) || (stack.field_77990_d.func_74767_n("loadBullet"))){
				   if(getloadnowDelay(player) == 10F){
					   world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:"+name+"slide", 1.0F, 1.0F);
				   }
				   if(getloadnowDelay(player) > 0){
					   stack.field_77990_d.func_74776_a("loadnowDelay",getloadnowDelay(player)-1);
				   }else if(getloadnowDelay(player) < 0){
					   stack.field_77990_d.func_74776_a("loadnowDelay", 0);
				   }else if(getloadnowDelay(player) <= 0){
					   // Both flags clear together, and a round is chambered only when the chamber
					   // is empty and maxBullets is positive.
					   stack.field_77990_d.func_74757_a("loadBullet", false);
					   stack.field_77990_d.func_74757_a("loadnow", false);
					   if(stack.field_77990_d.func_74762_e("loadBullets") == 0){
						   if(stack.field_77990_d.func_74762_e("maxBullets") > 0){
							   stack.field_77990_d.func_74768_a("loadBullets", 1);
						   }
						   stack.field_77990_d.func_74768_a("maxBullets",stack.field_77990_d.func_74762_e("maxBullets")-1);
					   }
				   }
			   }//loadnow end
			   // ischack and isFiring each run their own countdown, independent of all the other
			   // timers, and use the same pattern of finishing on the call after reaching zero.
			   if(stack.field_77990_d.func_74767_n("ischack")){
				   if(getchackDelay(player) > 0){
					   stack.field_77990_d.func_74776_a("chackDelay",getchackDelay(player)-1);
				   }else if(getchackDelay(player) < 0){
					   stack.field_77990_d.func_74776_a("chackDelay", 0);
				   }else if(getchackDelay(player) <= 0){
					   stack.field_77990_d.func_74768_a("chackDelay", 0);
					   stack.field_77990_d.func_74757_a("ischack", false);
				   }
			   }//chack end
			   if(stack.field_77990_d.func_74767_n("isFiring")){
				   if(getFiringDelay(player) > 0){
					   stack.field_77990_d.func_74776_a("firingDelay",getFiringDelay(player)-1);
				   }else if(getFiringDelay(player) < 0){
					   stack.field_77990_d.func_74776_a("firingDelay", 0);
				   }else if(getFiringDelay(player) <= 0){
					   stack.field_77990_d.func_74776_a("firingDelay", 0);
					   stack.field_77990_d.func_74757_a("isFiring", false);
				   }
			   }
		   }
	   }
	   
	   /**
	    * Reads the player's func_71045_bC() stack, not the stack passed to func_77663_a. It
	    * returns 0 when that stack is null or its func_77942_o() is false, and a 0 sends the
	    * caller's countdown into its finishing branch.
	    */
	   public float getchackDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
		   }else{
			   return 0;
		   }
	   }
	   
	   public float getloadnowDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
		   }else{
			   return 0;
		   }
	   }
	   
	   public float getRelodDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
		   }else{
			   return 0;
		   }
	   }
	   
	   public float getModsDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
		   }else{
			   return 0;
		   }
	   }
	   
	/**
	 * Accepts only values strictly between 0 and 1: 0.5 passes, while 0, 1 and negatives throw
	 * before anything is written. The parameter, not the field of the same name, is checked. A
	 * value of 0.5 becomes -0.5 after one countdown step, is snapped to 0 on the next call and
	 * finishes on the one after that.
	 */
	public void fireRate(float fireRate,EntityPlayer player){
		if(fireRate >= 1 || fireRate <= 0) throw new IllegalArgumentException("Invalid fire rate " + fireRate);
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			// Nothing is written when the player's func_71045_bC() stack is null or has no tag.
			player.func_71045_bC().field_77990_d.func_74776_a("shotDelay",fireRate);
		}
	}
	
	/**
	 * func_77663_a reads this several times in one call, and each read sees any value written
	 * earlier in that call.
	 */
	public float getShotDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
		   }else{
			   return 0;
		   }
	   }
	
	public float getFiringDelay(EntityPlayer player){
		   if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()){
			   return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
		   }else{
			   return 0;
		   }
	   }
	   /**
	    * The overrides from here to func_77659_a return fixed values and never read or change the
	    * tag, so all gun state changes go through func_77663_a.
	    */
	   @Override
	    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entityLivingBase)
	    {
	        return true;
	    }

	    @Override
	    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
	        return true;
	    }

	    @Override
	    public boolean func_82788_x()
	    {
	        return false;
	    }

	    
	    /**
	     * In Forge, returning true cancels the rest of the attack interaction, so striking an
	     * entity with the gun does no normal melee hit.
	     */
	    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	    {
	        return true;
	    }
	    
	    @Override
	    public int func_77626_a(ItemStack stack)
	    {
	        return 72000;
	    }

	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
	        return stack;
	    }
	    
	    /**
	     * Before the stack has a tag, the item's weight is returned without creating one.
	     */
	    public float getWeight(ItemStack itemStack){
	    	if(itemStack.field_77990_d == null){
	    		return weight;
	    	}
	    	// Once the tag exists its copy is returned, so a weight stored there later takes
	    	// precedence over the field.
	    	return itemStack.field_77990_d.func_74760_g("weight");
	    }
	    
	    /**
	     * Returning true asks Forge to skip further swing handling.
	     */
	    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	    {
	        return true;
	    } 
		@SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister register){
			// The first five characters of func_77658_a() are dropped, so that string must have at
			// least five characters or substring throws. The remainder is prefixed with
			// "minecraft:" to form the icon name.
			this.field_77791_bV = register.func_94245_a("minecraft:"+this.func_77658_a().substring(5));
		}
	}
