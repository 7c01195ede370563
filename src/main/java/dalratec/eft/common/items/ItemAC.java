/*
 * Models a firearm item whose per-stack state lives in the stack's NBT compound: constructor
 * stats, attachment values for opsks, sks and vpo101, and flag/delay pairs for reload, shot, load,
 * mods, chack and firing. The same default layout is written by func_77622_d and, when the
 * compound is missing, by func_77663_a and func_77624_a, so those three blocks must stay
 * identical. While the player holds the stack, func_77663_a counts each active delay down by one
 * per call. When a delay reaches zero it clears the flag and runs that action's end step: moving a
 * round from maxBullets to loadBullets, sending PacketReload, or playing a sound. The delay
 * getters read the compound of the player's func_71045_bC stack, not the stack argument.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketReload;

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

public class ItemAC extends Item {
	/**
	 * These per-model stats are copied into each new compound; the tooltip later reads vertical,
	 * horizontal, ergonomics, accuracy and weight back from the compound, but caliber (ammo) and
	 * firing modes (shotType) straight from these fields.
	 */
	private int vertical;
	private int horizontal;
	private int ergonomics;
	private float accuracy;
	private float shotTime;
	private float reloadTime;
	private String ammo;
	private int ammomax;
	private int shotType;
	private float weight;
	private String name;
	/**
	 * The constructor only stores the stats and passes 1, the name and EFTMOD.weaponstab to the
	 * inherited Item setup calls; no compound exists until one of the three default blocks runs
	 * for a stack.
	 */
	public ItemAC(String name, int ammomax, int vertical, int horizontal,
			int ergonomics, float accuracy, float shotTime, float reloadtime, String ammo, int shotType, float weight) {
		super();
		this.vertical = vertical;
		this.horizontal = horizontal;
		this.ergonomics = ergonomics;
		this.accuracy = accuracy;
		this.shotType = shotType;
		this.name = name;
		this.shotTime=shotTime;
		this.reloadTime=reloadtime;
		this.ammo=ammo;
		this.shotType=shotType;
		this.ammomax=ammomax;
		this.weight=weight;
		func_77625_d(1);
		func_77655_b(name);
		func_77637_a(EFTMOD.weaponstab);
	}

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// A fresh compound replaces whatever the stack already carried, so any earlier state on it
		// is discarded rather than merged.
		stack.field_77990_d = new NBTTagCompound();
		

		stack.field_77990_d.func_74757_a("isReload", false);

		stack.field_77990_d.func_74757_a("hasAmmo", false);

		stack.field_77990_d.func_74768_a("loadBullets", 0);
		
		stack.field_77990_d.func_74768_a("maxBullets", 0);

		stack.field_77990_d.func_74776_a("shotTime", shotTime);

		stack.field_77990_d.func_74776_a("shotDelay", 0F);
		
		stack.field_77990_d.func_74776_a("reloadDelay", 0F);
		
		stack.field_77990_d.func_74757_a("zoomed", false);

		stack.field_77990_d.func_74776_a("reloadTime", reloadTime);

		stack.field_77990_d.func_74757_a("isShot", false);

		stack.field_77990_d.func_74768_a("damage", 0);

		stack.field_77990_d.func_74757_a("loadnow", false);
		
		stack.field_77990_d.func_74776_a("loadnowDelay", 0F);
		
		// Stats are copied per stack, so later edits to one stack's compound (for example by
		// attachments) do not touch the item's fields or other stacks.
		stack.field_77990_d.func_74768_a("vertical", vertical);
		
		stack.field_77990_d.func_74768_a("horizontal", horizontal);
		
		stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
		
		stack.field_77990_d.func_74776_a("accuracy", accuracy);
		
		stack.field_77990_d.func_74768_a("maxammo",ammomax);
		
		stack.field_77990_d.func_74768_a("shotType", shotType);
		
		stack.field_77990_d.func_74776_a("weight", weight);
		
		stack.field_77990_d.func_74778_a("name", name);
		
		stack.field_77990_d.func_74757_a("ischack", false);
		

			stack.field_77990_d.func_74768_a("firing", 1);

		// Attachment keys depend on which registered GunsInit item this is; any other ItemAC gets
		// none of them, and vpo101 writes rearsight twice with the same value.
		if(stack.func_77973_b()==GunsInit.opsks){
			stack.field_77990_d.func_74768_a("mount", 1);

			stack.field_77990_d.func_74768_a("stock", 1);

			stack.field_77990_d.func_74768_a("magazine", 1);

			stack.field_77990_d.func_74768_a("rearsight", 1);
			stack.field_77990_d.func_74757_a("m", true);
		}else if(stack.func_77973_b()==GunsInit.sks){
			stack.field_77990_d.func_74768_a("stock", 2);
			stack.field_77990_d.func_74768_a("magazine", 1);
			stack.field_77990_d.func_74768_a("rearsight", 1);
		}else if(stack.func_77973_b()== GunsInit.vpo101){
			stack.field_77990_d.func_74768_a("rearsight", 1);
			stack.field_77990_d.func_74768_a("receiver", 1);
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("gas block", 1);
			stack.field_77990_d.func_74768_a("rearsight", 1);
		}
			
	
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		 // The entity must be an EntityPlayer, because the cast is unchecked.
		 EntityPlayer player= (EntityPlayer) entity;
	
		 
		 // This block guarantees a compound exists before the timer code below, so the else-branch
		 // write to loadnow cannot meet a null compound.
		 if(stack.field_77990_d==null){
				stack.field_77990_d = new NBTTagCompound();
				

				stack.field_77990_d.func_74757_a("isReload", false);

				stack.field_77990_d.func_74757_a("hasAmmo", false);

				stack.field_77990_d.func_74768_a("loadBullets", 0);
				
				stack.field_77990_d.func_74768_a("maxBullets", 0);

				stack.field_77990_d.func_74776_a("shotTime", shotTime);

				stack.field_77990_d.func_74776_a("shotDelay", 0F);
				
				stack.field_77990_d.func_74776_a("reloadDelay", 0F);
				
				stack.field_77990_d.func_74757_a("zoomed", false);

				stack.field_77990_d.func_74776_a("reloadTime", reloadTime);

				stack.field_77990_d.func_74757_a("isShot", false);

				stack.field_77990_d.func_74768_a("damage", 0);

				stack.field_77990_d.func_74757_a("loadnow", false);
				
				stack.field_77990_d.func_74776_a("loadnowDelay", 0F);
				
				stack.field_77990_d.func_74768_a("vertical", vertical);
				stack.field_77990_d.func_74768_a("horizontal", horizontal);
				stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
				stack.field_77990_d.func_74776_a("accuracy", accuracy);
				stack.field_77990_d.func_74768_a("maxammo",ammomax);
				stack.field_77990_d.func_74768_a("shotType", shotType);
				stack.field_77990_d.func_74776_a("weight", weight);
				stack.field_77990_d.func_74778_a("name", name);
				stack.field_77990_d.func_74757_a("ischack", false);
				stack.field_77990_d.func_74768_a("firing", 1);
				
				if(stack.func_77973_b()==GunsInit.opsks){
					stack.field_77990_d.func_74768_a("mount", 1);
					stack.field_77990_d.func_74768_a("stock", 1);
					stack.field_77990_d.func_74768_a("magazine", 1);
					stack.field_77990_d.func_74768_a("rearsight", 1);
					stack.field_77990_d.func_74757_a("m", true);
				}else if(stack.func_77973_b()==GunsInit.sks){
					stack.field_77990_d.func_74768_a("stock", 2);
					stack.field_77990_d.func_74768_a("magazine", 1);
					stack.field_77990_d.func_74768_a("rearsight", 1);
				}else if(stack.func_77973_b()== GunsInit.vpo101){
					stack.field_77990_d.func_74768_a("rearsight", 1);
					stack.field_77990_d.func_74768_a("receiver", 1);
					stack.field_77990_d.func_74768_a("stock", 1);
					stack.field_77990_d.func_74768_a("gas block", 1);
					stack.field_77990_d.func_74768_a("rearsight", 1);
				}
				
		
		}
		

			
		// Timers advance only while the player holds this stack, which the delay getters read;
		// otherwise loadnow is cleared.
		if(player.func_70694_bm()==stack && stack.func_77942_o()){
				// Every timer below follows one pattern: a positive delay drops by 1, a negative
				// one is clamped to 0, and exactly 0 ends the action; so a delay of 3 takes calls
				// 3→2, 2→1, 1→0, then a fourth call to finish.
				if(stack.field_77990_d.func_74767_n("isReload")){
					if(stack.func_77973_b()==GunsInit.opsks ||stack.func_77973_b()==GunsInit.sks){


					// During an opsks or sks reload, an empty loadBullets is refilled from
					// maxBullets on each call; unlike the shot branch, this does not check
					// maxBullets first, so it decrements even at zero.
					if(stack.field_77990_d.func_74762_e("loadBullets")==0){
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets")-1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
					}
					if(getRelodDelay(player)>0){
						stack.field_77990_d.func_74776_a("reloadDelay",getRelodDelay(player)-1);
					}else if(getRelodDelay(player)<0){
						stack.field_77990_d.func_74776_a("reloadDelay",0);
					}else if(getRelodDelay(player)<=0){
						// Reload ends here; the item check decides whether the server handles it
						// through PacketReload (magazine 1) or the stack refills itself from its
						// ammo value.
						stack.field_77990_d.func_74757_a("isReload",false);
						if(stack.func_77973_b()==GunsInit.opsks ||stack.func_77973_b()==GunsInit.sks){
							if(stack.field_77990_d.func_74762_e("magazine")==1){
								PacketHandler.sendToServer(new PacketReload());
								

							}else{
								// maxBullets is overwritten with the compound's ammo value, and if
								// loadBullets is still 0 a load step is queued with loadnowDelay
								// 10, which the loadnow block below then counts down.
								stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("ammo"));
								if(stack.field_77990_d.func_74762_e("loadBullets")==0){
									stack.field_77990_d.func_74757_a("loadBullet", true);
									stack.field_77990_d.func_74768_a("loadnowDelay", 10);
								}
							}
						}
						
						// This is a separate if rather than an else, but it cannot overlap the
						// branch above because the stack's item is vpo101 only here.
						if(stack.func_77973_b()==GunsInit.vpo101){

							stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("ammo"));

							if(stack.field_77990_d.func_74762_e("loadBullets")==0){

								stack.field_77990_d.func_74757_a("loadBullet", true);
								stack.field_77990_d.func_74768_a("loadnowDelay", 10);
							}
						}
					}
				}
				
				if(stack.field_77990_d.func_74767_n("isShot")){
					
					// Since loadBullets is 0, the second test reduces to maxBullets > 0; for
					// example maxBullets 5 and loadBullets 0 become 4 and 1, and with maxBullets 0
					// nothing moves.
					if(stack.field_77990_d.func_74762_e("loadBullets")==0&&stack.field_77990_d.func_74762_e("maxBullets")>stack.field_77990_d.func_74762_e("loadBullets")){
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets")-1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
					if(getShotDelay(player)>0){
						stack.field_77990_d.func_74776_a("shotDelay",getShotDelay(player)-1);
					}else if(getShotDelay(player)<0){
						stack.field_77990_d.func_74776_a("shotDelay",0);
	
					}else if(getShotDelay(player)<=0){
						// The shell sound is passed eft:shell_556, volume 0.2 and pitch 1.0 at the
						// player's coordinates, and plays only on the call that ends the shot, not
						// each time the delay drops.
						stack.field_77990_d.func_74757_a("isShot",false);
					
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:shell_556", 0.2f,1.0f);
					}
				}
				// Either flag drives the same timer; loadBullet is set by the reload end step and
				// loadnow elsewhere, and both are cleared together when the delay hits zero.
				if(stack.field_77990_d.func_74767_n("loadnow")||stack.field_77990_d.func_74767_n("loadBullet")){

					if(getloadnowDelay(player)>0){
						stack.field_77990_d.func_74776_a("loadnowDelay",getloadnowDelay(player)-1);
					}else if(getloadnowDelay(player)<0){
						stack.field_77990_d.func_74776_a("loadnowDelay",0);
					}else if(getloadnowDelay(player)<=0){
						// The sound key is built from the stored name, so a stack named sks plays
						// eft:sksload.
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:"+stack.field_77990_d.func_74779_i("name")+"load", 0.2f,1.0f);
						stack.field_77990_d.func_74757_a("loadBullet", false);
						stack.field_77990_d.func_74757_a("loadnow", false);
						// Same transfer as in the shot branch: a round moves into loadBullets only
						// when it is 0 and maxBullets is above 0.
						if(stack.field_77990_d.func_74762_e("loadBullets")==0&&stack.field_77990_d.func_74762_e("maxBullets")>stack.field_77990_d.func_74762_e("loadBullets")){
							stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets")-1);
							stack.field_77990_d.func_74768_a("loadBullets", 1);
						}


					}
					
	
				}
				
				// The mods timer only clears isMods at zero and has no other end step.
				if(stack.field_77990_d.func_74767_n("isMods")){

				if(getModsDelay(player)>0){
					stack.field_77990_d.func_74776_a("modsDelay",getModsDelay(player)-1);
				}else if(getModsDelay(player)<0){
					stack.field_77990_d.func_74776_a("modsDelay",0);
				}else if(getModsDelay(player)<=0){
					
					stack.field_77990_d.func_74757_a("isMods",false);
	
				}
				}
				
				if(stack.field_77990_d.func_74767_n("ischack")){

				if(getchackDelay(player)>0){
					stack.field_77990_d.func_74776_a("chackDelay",getchackDelay(player)-1);
				}else if(getchackDelay(player)<0){
					stack.field_77990_d.func_74776_a("chackDelay",0);
				}else if(getchackDelay(player)<=0){
					
					// chackDelay is written back as an int here while the getter reads it as a
					// float.
					stack.field_77990_d.func_74768_a("chackDelay",0);
					stack.field_77990_d.func_74757_a("ischack",false);
	
				}
				}
				if(stack.field_77990_d.func_74767_n("isFiring")){

				if(getFiringDelay(player)>0){
					stack.field_77990_d.func_74776_a("firingDelay",getFiringDelay(player)-1);
				}else if(getFiringDelay(player)<0){
					stack.field_77990_d.func_74776_a("firingDelay",0);
				}else if(getFiringDelay(player)<=0){
					
					stack.field_77990_d.func_74776_a("firingDelay",0);
					stack.field_77990_d.func_74757_a("isFiring",false);
	
				}
				}
			
		}else{
			// Putting the stack away or switching items cancels a pending loadnow, but loadBullet
			// and every delay value are kept unchanged.
			stack.field_77990_d.func_74757_a("loadnow",false);
		}
	
		
	}

	/**
	 * The tooltip fills in the default compound if needed so that the compound reads below always
	 * find the stats.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if(stack.field_77990_d==null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0F);
			stack.field_77990_d.func_74776_a("reloadDelay", 0F);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			stack.field_77990_d.func_74757_a("isShot", false);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0F);
			stack.field_77990_d.func_74768_a("vertical", vertical);
			stack.field_77990_d.func_74768_a("horizontal", horizontal);
			stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			stack.field_77990_d.func_74776_a("accuracy", accuracy);
			stack.field_77990_d.func_74768_a("maxammo",ammomax);
			stack.field_77990_d.func_74768_a("shotType", shotType);
			stack.field_77990_d.func_74776_a("weight", weight);
			stack.field_77990_d.func_74778_a("name", name);
			stack.field_77990_d.func_74757_a("ischack", false);
			stack.field_77990_d.func_74768_a("firing", 1);
			if(stack.func_77973_b()==GunsInit.opsks){
				stack.field_77990_d.func_74768_a("mount", 1);
				stack.field_77990_d.func_74768_a("stock", 1);
				stack.field_77990_d.func_74768_a("magazine", 1);
				stack.field_77990_d.func_74768_a("rearsight", 1);
				stack.field_77990_d.func_74757_a("m", true);
			}else if(stack.func_77973_b()==GunsInit.sks){
				stack.field_77990_d.func_74768_a("stock", 2);
				stack.field_77990_d.func_74768_a("magazine", 1);
				stack.field_77990_d.func_74768_a("rearsight", 1);
			}else if(stack.func_77973_b()== GunsInit.vpo101){
				stack.field_77990_d.func_74768_a("rearsight", 1);
				stack.field_77990_d.func_74768_a("receiver", 1);
				stack.field_77990_d.func_74768_a("stock", 1);
				stack.field_77990_d.func_74768_a("gas block", 1);
				stack.field_77990_d.func_74768_a("rearsight", 1);
			}
	
	
			
		}
		list.add("Weight: "+stack.field_77990_d.func_74760_g("weight")+"kg");
		list.add("Recoil Vertical: "+stack.field_77990_d.func_74762_e("vertical"));
		list.add("Recoil Horizontal: "+stack.field_77990_d.func_74762_e("horizontal"));
		list.add("Ergonomics | "+stack.field_77990_d.func_74762_e("ergonomics"));
		list.add("Accuracy | "+stack.field_77990_d.func_74760_g("accuracy"));
		list.add("Caliber | "+ammo);
		// Only shotType 0 and 2 add a firing-mode line; any other value, such as 1, shows none.
		if(shotType==0){
			list.add("Firing Modes | Single");
		}else if(shotType==2){
			list.add("Firing Modes | Single,Full Auto");
		}
		
	}
	/**
	 * Each delay getter reads the func_71045_bC stack of the player, whichever item that is, and
	 * returns 0 when there is no stack or it has no compound.
	 */
	public float getchackDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
			
		}
		return 0;
	}
	public float getloadnowDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
			
		}
		return 0;
	}
	public float getRelodDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
			
		}
		return 0;
	}
	public float getModsDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
			
		}
		return 0;
	}
	public float getShotDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
			
		}
		return 0;
	}
	public float getFiringDelay(EntityPlayer player){
		if(player.func_71045_bC() != null &&  player.func_71045_bC().func_77942_o()) { 
		
			return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
			
		}
		return 0;
	}

	/**
	 * It returns true unconditionally, for every block and position.
	 */
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int X, int Y, int Z, EntityLivingBase player){

		return true;
	}

	/**
	 * It also returns true unconditionally, ignoring the clicked position and side.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int X, int Y, int Z, int Side, float xCord, float yCord, float zCord ){
		return true;
	}
	
	public boolean func_82788_x(){

		return false;
	}

	/*
	 * Attacking an entity can be intercepted before damaging it has begun. Return true to cancel damaging.
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity){
		return true;
	}
	
	/**
	 * A constant 72000 is returned for every stack, whatever its compound holds.
	 */
	public int func_77626_a(ItemStack itemStack){

		return 72000;
	}


	/**
	 * The stack is returned unchanged, so this call changes no state.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){


		return itemStack;
	}
	
	/**
	 * When the stack has no compound, the item's weight is returned without creating one.
	 */
	public float getWeight(ItemStack itemStack){
		if(itemStack.field_77990_d==null){
			return weight;
		}
		return itemStack.field_77990_d.func_74760_g("weight");

	}
	

	
	/*
	 * Return true to cancel the swing.
	 */
	
	
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack){


		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister registerIcon) {
		// The icon key is minecraft: followed by the func_77658_a string minus its first five
		// characters; a string shorter than five characters makes substring throw.
		this.field_77791_bV = registerIcon.func_94245_a("minecraft:"+
				this.func_77658_a().substring(5)+ "");
	}
	
}
