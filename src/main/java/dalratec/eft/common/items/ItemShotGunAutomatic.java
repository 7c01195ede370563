/*
 * Defines a shotgun-style weapon item that keeps all of its per-stack state in the stack's NBT
 * tag. Fixed stats given to the constructor are copied into that tag as defaults, together with
 * flags and countdown timers for reloading, shooting, chambering, modding and checking. The tag is
 * rebuilt from scratch by func_77622_d, and is filled in lazily by the per-tick method and the
 * tooltip when it is missing. On each tick while the stack is in hand, every raised flag has its
 * timer lowered by one until it reaches zero. At zero the flag clears and a follow-up runs, such
 * as a sound, a reload packet or a round moved from the reserve ("maxBullets") into the chamber
 * ("loadBullets").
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

public class ItemShotGunAutomatic extends Item {
	/**
	 * Recoil, ergonomics and accuracy are only defaults: they are copied into each new tag, and
	 * the tooltip shows the tag's copies, so a stack whose tag changed shows its own values.
	 */
	private int vertical;
	private int horizontal;
	private int ergonomics;
	private float accuracy;

	private float shotTime;
	private float reloadTime;

	/**
	 * Caliber text; it is read only by the tooltip and is never stored in the tag.
	 */
	private String ammo;
	private int ammomax;

	/**
	 * Stored in the tag and checked by the tooltip, where 0 and 2 are the only values that produce
	 * a firing-mode line.
	 */
	private int shotType;
	private float weight;

	/**
	 * Passed to func_77655_b, and also used to build the slide sound name "eft:" + name + "slide".
	 */
	private String name;

	public ItemShotGunAutomatic(String name, int ammomax,int vertical,int horizontal,int ergonomics,float accuracy,float shotTime, float reloadtime, String ammo, int shotType,float weight) {
		this.vertical=vertical;
		this.horizontal=horizontal;
		this.ergonomics=ergonomics;
		this.accuracy=accuracy;
		this.shotType=shotType;

		this.shotTime=shotTime;
		this.reloadTime = reloadtime;
		this.ammo = ammo;
		this.name = name;
		this.shotType = shotType;
		this.ammomax = ammomax;
		this.weight=weight;

		// The constructor only stores values and sets up the item; the NBT tag is built later, per
		// stack.
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.func_77637_a(EFTMOD.weaponstab);
	}

	/**
	 * Replaces any existing tag with a fresh one, so every counter, flag and attachment slot goes
	 * back to its default. The same default block appears in the per-tick method and in the
	 * tooltip; change all three together or stacks will differ depending on which method built
	 * their tag.
	 */
	@Override
	public void func_77622_d(ItemStack stack, World world,
			EntityPlayer player) {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74757_a("isReload", false);
		stack.field_77990_d.func_74757_a("hasAmmo", false);
		stack.field_77990_d.func_74768_a("loadBullets", 0);
		stack.field_77990_d.func_74768_a("maxBullets", 0);
		stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
		stack.field_77990_d.func_74776_a("shotDelay", 0);
		stack.field_77990_d.func_74776_a("reloadDelay", 0);
		stack.field_77990_d.func_74757_a("zoomed", false);
		stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
		stack.field_77990_d.func_74757_a("isShot", false);
		stack.field_77990_d.func_74768_a("damage", 0);
		stack.field_77990_d.func_74757_a("loadnow", false);
		stack.field_77990_d.func_74776_a("loadnowDelay", 0);
		stack.field_77990_d.func_74768_a("vertical", vertical);
		stack.field_77990_d.func_74768_a("horizontal", horizontal);
		stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
		stack.field_77990_d.func_74776_a("accuracy", accuracy);

		stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
		stack.field_77990_d.func_74768_a("shotType", this.shotType);
		stack.field_77990_d.func_74776_a("weight", this.weight);
		stack.field_77990_d.func_74757_a("ischack",false);

		// Attachment slots are given numeric defaults. Every stack gets stock 2, but saiga12
		// overrides this to 1 and also gains receiver, muzzle and pistolgrip entries.
		stack.field_77990_d.func_74768_a("firing", 1);
		stack.field_77990_d.func_74768_a("barrel", 1);
		stack.field_77990_d.func_74768_a("handguard", 1);
		stack.field_77990_d.func_74768_a("stock", 2);
		stack.field_77990_d.func_74768_a("magazine", 1);

		if(stack.func_77973_b() == GunsInit.saiga12){
			stack.field_77990_d.func_74768_a("receiver", 1);
			stack.field_77990_d.func_74768_a("muzzle", 1);
			stack.field_77990_d.func_74768_a("pistolgrip", 3);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("stock", 1);
		}
	}

	/**
	 * The per-tick driver. It first makes sure a tag exists. Then, only for the held stack, it
	 * runs each phase in a fixed order: reload, shot, chamber, mods, check, firing.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot,
			boolean current) {

		// The cast requires the entity to be an EntityPlayer.
		EntityPlayer entityPlayer = (EntityPlayer) entity;	
		// Unlike func_77622_d, this only builds the tag when none exists, so the stored state
		// survives.
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0);
			stack.field_77990_d.func_74776_a("reloadDelay", 0);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
			stack.field_77990_d.func_74757_a("isShot", false);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0);

			stack.field_77990_d.func_74768_a("vertical", vertical);
			stack.field_77990_d.func_74768_a("horizontal", horizontal);
			stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			stack.field_77990_d.func_74776_a("accuracy", accuracy);

			stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
			stack.field_77990_d.func_74768_a("shotType", this.shotType);
			stack.field_77990_d.func_74776_a("weight", this.weight);
			stack.field_77990_d.func_74757_a("ischack",false);

			stack.field_77990_d.func_74768_a("firing", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("stock", 2);
			stack.field_77990_d.func_74768_a("magazine", 1);
			
			if(stack.func_77973_b() == GunsInit.saiga12){
				stack.field_77990_d.func_74768_a("receiver", 1);
				stack.field_77990_d.func_74768_a("muzzle", 1);
				stack.field_77990_d.func_74768_a("pistolgrip", 3);
				stack.field_77990_d.func_74768_a("handguard", 1);
				stack.field_77990_d.func_74768_a("stock", 1);
			}
		}
		// The counters below are read through the held item (getRelodDelay and the rest), not
		// through this stack, so they only make sense while this stack is the one in hand; this
		// test checks that this stack is the held item.
		if(entityPlayer.func_70694_bm() == stack && stack.func_77942_o()){

			if (stack.field_77990_d.func_74767_n("isReload")) {
				
				// During a mp153 reload, a round moves from reserve to chamber on every tick the
				// chamber is empty, one round per tick. Example: loadBullets 0 and maxBullets 4
				// give 1 and 3.
				if(stack.func_77973_b() == GunsInit.mp153){
					if(stack.field_77990_d.func_74762_e("loadBullets") == 0 && stack.field_77990_d.func_74762_e("maxBullets") > 0){
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
				}
				
				// Each timer uses the same three-way countdown: above zero it drops by one, below
				// zero it is clamped to 0, and exactly zero ends the phase. A delay of 3 therefore
				// runs 3→2→1→0 and finishes on the fourth tick.
				if(getRelodDelay(entityPlayer) > 0) {
					stack.field_77990_d.func_74776_a("reloadDelay", getRelodDelay(entityPlayer) - 1);
				} else if(getRelodDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("reloadDelay", 0);
				} else if(getRelodDelay(entityPlayer) <= 0){
					stack.field_77990_d.func_74757_a("isReload", false);
					// The server is told the reload is finished only once, on the tick the timer
					// reaches zero, because isReload is cleared on that same tick.
					PacketHandler.sendToServer(new PacketReload());
					if (stack.func_77973_b() == GunsInit.saiga12){
						// For saiga12 the reserve is replaced by the tag's "ammo" value, which is
						// 0 if that key is absent. If the chamber is empty, chambering is started
						// with a delay of 10.
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("ammo"));
						if(stack.field_77990_d.func_74762_e("loadBullets") == 0){
						stack.field_77990_d.func_74757_a("loadBullet",true);	
						stack.field_77990_d.func_74768_a("loadnowDelay", 10);
						}
					}
				}
			}
			
			if(stack.field_77990_d.func_74767_n("isShot")){
				
				// The chamber is refilled from the reserve only when it is empty and the reserve
				// is positive. When several phases run in one tick, only the first refill can
				// succeed, because loadBullets is already 1 after it.
				if(stack.field_77990_d.func_74762_e("loadBullets") == 0){
					if(stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets")){
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
				}
				
				if(getShotDelay(entityPlayer) > 0) {
					stack.field_77990_d.func_74776_a("shotDelay", getShotDelay(entityPlayer) - 1);
				} else if (getShotDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("shotDelay", 0);
				} else if (getShotDelay(entityPlayer) <= 0){
					// The shell sound plays once, at the player's position with volume 0.2, when
					// the shot timer ends.
					stack.field_77990_d.func_74757_a("isShot", false);
					world.func_72908_a(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, "eft:shell_12g",0.2F, 1F);
				}
			}
			
			// Either "loadnow" or "loadBullet" starts chambering. Both flags are cleared together
			// when its timer ends.
			if(stack.field_77990_d.func_74767_n("loadnow") || stack.field_77990_d.func_74767_n("loadBullet")){
				
				if(stack.field_77990_d.func_74762_e("loadBullets") == 0) {
					if(stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets")){
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
				}
				
				if(this.getloadnowDelay(entityPlayer) > 0){
					stack.field_77990_d.func_74776_a("loadnowDelay",getloadnowDelay(entityPlayer) - 1);
				} else if (this.getloadnowDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("loadnowDelay",0);
				} else if (this.getloadnowDelay(entityPlayer) <= 0) {

					// The slide sound is skipped while the shot timer is still 10 or higher, so it
					// is only heard once the shot delay has mostly run out.
					if(getShotDelay(entityPlayer) < 10){
						world.func_72908_a(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, "eft:" + name + "slide", 1F, 1F);
					}
					stack.field_77990_d.func_74757_a("loadBullet",false);
					stack.field_77990_d.func_74757_a("loadnow",false);
				}
			}
			
			// The mods, check and firing phases only count down and clear their flags; they move
			// no rounds and play no sounds.
			if(stack.field_77990_d.func_74767_n("isMods")){
				if(getModsDelay(entityPlayer) > 0){
					stack.field_77990_d.func_74776_a("modsDelay", getModsDelay(entityPlayer) - 1);
				} else if(getModsDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("modsDelay", 0);
				} else if(getModsDelay(entityPlayer) <= 0){
					stack.field_77990_d.func_74757_a("isMods", false);
				}
			}
			
			if(stack.field_77990_d.func_74767_n("ischack")){
				if(getchackDelay(entityPlayer) > 0){
					stack.field_77990_d.func_74776_a("chackDelay", getchackDelay(entityPlayer) - 1);
				} else if(getchackDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("chackDelay", 0);
				} else if(getchackDelay(entityPlayer) <= 0){
					// On the check timer's last tick, "chackDelay" is stored with the int writer,
					// while the other branches store a float.
					stack.field_77990_d.func_74768_a("chackDelay", 0);
					stack.field_77990_d.func_74757_a("ischack",false);
				}
			}
			
			if(stack.field_77990_d.func_74767_n("isFiring")){
				if(getFiringDelay(entityPlayer) > 0){
					stack.field_77990_d.func_74776_a("firingDelay", getFiringDelay(entityPlayer) - 1);
				} else if(getFiringDelay(entityPlayer) < 0){
					stack.field_77990_d.func_74776_a("firingDelay",0);
				} else if(getFiringDelay(entityPlayer) <= 0){
					stack.field_77990_d.func_74776_a("firingDelay", 0);
					stack.field_77990_d.func_74757_a("isFiring", false);
				}
			}
			
		} else {
			// Whenever this stack is not the held item, any pending "loadnow" is dropped, which stops a
			// chambering started before the weapon left the hand.
			stack.field_77990_d.func_74757_a("loadnow",false);
		}
	}	

	/**
	 * Client-side tooltip. It builds the tag if needed, so the stats shown are the stack's own.
	 * Caliber and firing mode come from the item's fields instead.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {

		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0);
			stack.field_77990_d.func_74776_a("reloadDelay", 0);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
			stack.field_77990_d.func_74757_a("isShot", false);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0);
			stack.field_77990_d.func_74768_a("vertical", vertical);
			stack.field_77990_d.func_74768_a("horizontal", horizontal);
			stack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			stack.field_77990_d.func_74776_a("accuracy", accuracy);
			stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
			stack.field_77990_d.func_74768_a("shotType", this.shotType);
			stack.field_77990_d.func_74776_a("weight", this.weight);
			stack.field_77990_d.func_74757_a("ischack",false);
			stack.field_77990_d.func_74768_a("firing", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("stock", 2);
			stack.field_77990_d.func_74768_a("magazine", 1);
			if(stack.func_77973_b() == GunsInit.saiga12){
				stack.field_77990_d.func_74768_a("receiver", 1);
				stack.field_77990_d.func_74768_a("muzzle", 1);
				stack.field_77990_d.func_74768_a("pistolgrip", 3);
				stack.field_77990_d.func_74768_a("handguard", 1);
				stack.field_77990_d.func_74768_a("stock", 1);
			}
		}

		list.add("Weight: " + stack.field_77990_d.func_74760_g("weight")+"kg");
		list.add("Recoil Vertical: " + stack.field_77990_d.func_74762_e("vertical"));
		list.add("Recoil Horizontal: " + stack.field_77990_d.func_74762_e("horizontal"));
		list.add("Ergonomics | " + stack.field_77990_d.func_74762_e("ergonomics"));
		list.add("Accuracy | " + stack.field_77990_d.func_74760_g("accuracy"));
		list.add("Caliber | " + this.ammo);
		// A shotType other than 0 or 2 adds no firing-mode line at all.
		if (this.shotType == 0) {
			list.add("Firing Modes | Single");
		} else if (this.shotType == 2) {
			list.add("Firing Modes | Single,Full Auto");
		}

	}

	/**
	 * Each delay getter reads the player's held item, not a stack passed in, and returns 0 when
	 * nothing is held or the held item has no tag. A missing key also reads as 0, so in the
	 * per-tick method an absent timer ends its phase on the first tick.
	 */
	public float getchackDelay(EntityPlayer player){
		if(player.func_71045_bC()!=null&&player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay");				
		}
		return 0;
	}

	public float getloadnowDelay(EntityPlayer player){
		if(player.func_71045_bC()!=null&&player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");				
		}
		return 0;
	}
	public float getRelodDelay(EntityPlayer player) {
		if(player.func_71045_bC()!=null&&player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");				
		}
		return 0;

	}
	public float getModsDelay(EntityPlayer player) {
		if(player.func_71045_bC()!=null&&player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay");				
		}
		return 0;

	}

	public float getShotDelay(EntityPlayer player) {
		if(player.func_71045_bC()!=null&&player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay");				
		}
		return 0;

	}

	public float getFiringDelay(EntityPlayer player) {
		if(player.func_71045_bC()!=null && player.func_71045_bC().func_77942_o())
		{	
			return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay");				
		}
		return 0;
	}


	/**
	 * Always returns true, whatever was hit.
	 */
	@Override
	public boolean func_150894_a(ItemStack itemStack, World world,
			Block block, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		return true;
	}

	@Override
	public boolean func_82788_x() {
		return false;
	}

	/**
	 * Returning true here makes Forge stop handling the left-click on the entity.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		return true;
	}

	/**
	 * A fixed 72000 for every stack.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	/**
	 * Does nothing on use and hands back the same stack unchanged.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {

		return itemStack;
	}

	/**
	 * Falls back to the constructor weight only when the stack has no tag. A tag that lacks the
	 * "weight" key reads as 0.
	 */
	public float getWeight(ItemStack stack){
		// No tag is created here, so an update or the tooltip still fills in every key.
		if(stack.field_77990_d == null){
			return this.weight;
		}
		return stack.field_77990_d.func_74760_g("weight");
	}

	/**
	 * Returning true makes Forge stop handling the swing.
	 */
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving,
			ItemStack stack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister) {
		// The icon name drops the first five characters of func_77658_a()'s result and adds the
		// "minecraft:" prefix. For example, "abcdeXYZ" becomes "minecraft:XYZ". A result shorter
		// than five characters makes substring throw.
		this.field_77791_bV = par1IconRegister.func_94245_a("minecraft:"+ this.func_77658_a().substring(5));
	}

}
