/*
 * Implements a pump-action shotgun item whose per-stack state lives entirely in its NBT tag. The
 * constructor keeps the gun's base stats, and the creation, tick and tooltip hooks each write
 * those stats plus zeroed timers into a fresh tag. Each tick while the stack is held, the update
 * hook chambers one round from the reserve count after a 20-tick delay and counts down the reload,
 * shot, mods, check and firing timers, ending each phase once its timer reaches zero. The delay
 * getters read the player's currently equipped stack rather than a passed one, so the countdowns
 * rely on the update hook only running them for the held stack.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.event.PlayerHandler;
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

public class ItemShotGunPumpAction extends Item {
	
	/**
	 * Base stats copied into every new tag. The tooltip shows the tag copies of vertical,
	 * horizontal, ergonomics, accuracy and weight, but shows ammo and shotType straight from these
	 * fields.
	 */
	private int vertical;
    private int horizontal;
    private int ergonomics;
    private float accuracy;
    private float shotTime;
    private float reloadTime;
    private String ammo;
    private int ammomax;
    private float weight;
	private int shotType;
	private String name;

	public ItemShotGunPumpAction(String name, int ammomax,int vertical, int horizontal, int ergonomics,
			float accuracy, float shotTime,float reloadtime, String ammo, int shotType,float weight) {
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.ergonomics = ergonomics;
        this.accuracy = accuracy;
        this.shotTime = shotTime;
        this.reloadTime = reloadtime;
        this.ammo = ammo;
        this.shotType = shotType;
        this.ammomax = ammomax;
        this.weight = weight;
        this.name = name;
		// A stack size of 1 lets each gun carry its own tag. The name also becomes the unlocalized
		// name, which the icon registration later turns into a texture path.
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.func_77637_a(EFTMOD.weaponstab);
	}
	@Override
	public void func_77622_d(ItemStack stack,World world, EntityPlayer player) {
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
		// Replaces any tag the stack already had, so a newly created gun always starts from these
		// defaults. The same key set is repeated in the tick and tooltip hooks, so a key added
		// here must be added there as well.
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74757_a("isReload", false);
		stack.field_77990_d.func_74757_a("hasAmmo", false);
		stack.field_77990_d.func_74768_a("loadBullets", 0);
		stack.field_77990_d.func_74768_a("maxBullets", 0);
		stack.field_77990_d.func_74776_a("shotTime", shotTime);
		stack.field_77990_d.func_74776_a("shotDelay", 0.0F);
		stack.field_77990_d.func_74776_a("reloadDelay", 0.0F);
		stack.field_77990_d.func_74757_a("zoomed", false);
		stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
		stack.field_77990_d.func_74768_a("isShot", 0);
		stack.field_77990_d.func_74768_a("damage", 0);
		stack.field_77990_d.func_74757_a("loadnow", false);
		stack.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
        stack.field_77990_d.func_74768_a("vertical", this.vertical);
        stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
        stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
        stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
        stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
        stack.field_77990_d.func_74768_a("shotType", this.shotType);
        stack.field_77990_d.func_74776_a("weight", this.weight);
        stack.field_77990_d.func_74778_a("name", this.name);
		stack.field_77990_d.func_74757_a("ischack", false);
		stack.field_77990_d.func_74768_a("firing", 1);
		stack.field_77990_d.func_74768_a("barrel", 1);
		stack.field_77990_d.func_74768_a("handguard", 1);
		stack.field_77990_d.func_74768_a("stock", 1);
		stack.field_77990_d.func_74768_a("magazine", 1);
		// The raid flag is written only for the mp133 item and only when the player handler's
		// debut value is 1; the tooltip then shows the find-in-raid line.
		if (playerHandler.debut == 1) {
			if (stack.func_77973_b() == GunsInit.mp133) {
				stack.field_77990_d.func_74768_a("raid", 1);
			}
		}
	}
		
	@Override
	public boolean func_150894_a(ItemStack itemStack, World world,
			Block block, int x, int y,
			int z, EntityLivingBase entity) {
		return true;
	}
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return true;
    }

	public boolean func_82788_x()
    {
        return false;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
		EntityPlayer player = (EntityPlayer) entity;
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
		// Builds the same default tag for stacks that reach the tick without one, so every later
		// read finds its keys.
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0.0F);
			stack.field_77990_d.func_74776_a("reloadDelay", 0.0F);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			stack.field_77990_d.func_74768_a("isShot", 0);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
	        stack.field_77990_d.func_74768_a("vertical", this.vertical);
	        stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
	        stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
	        stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
	        stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
	        stack.field_77990_d.func_74768_a("shotType", this.shotType);
	        stack.field_77990_d.func_74776_a("weight", this.weight);
	        stack.field_77990_d.func_74778_a("name", this.name);
			stack.field_77990_d.func_74757_a("ischack", false);
			stack.field_77990_d.func_74768_a("firing", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("magazine", 1);
			if (playerHandler.debut == 1) {
				if (stack.func_77973_b() == GunsInit.mp133) {
					stack.field_77990_d.func_74768_a("raid", 1);
				}
			}
		}
		// Auto-chambers when the held gun has an empty chamber (loadBullets 0), a reserve above
		// zero and no load already pending: it arms a 20-tick loadnowDelay and sets loadnow, which
		// the countdown further down completes.
		if (player.func_70694_bm() == stack && stack.field_77990_d.func_74762_e("loadBullets") == 0 && stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets") && !stack.field_77990_d.func_74767_n("loadnow")) {
			stack.field_77990_d.func_74776_a("loadnowDelay", 20.0F);
			stack.field_77990_d.func_74757_a("loadnow", true);
			// The pump sound plays only while less than 20 ticks of shot delay remain.
			if (getShotDelay(player) < 20.0F) {
				world.func_72908_a(player.field_70165_t, player.field_70163_u , player.field_70161_v,"eft:mp133_pump", 1.0F, 1.0F);
			}
		}
		// The delay counters below only advance while this stack is the one the player holds;
		// otherwise loadnow is cleared.
		if (player.func_70694_bm() == stack && stack.func_77942_o()) {
			// Each timer here follows one pattern: above zero it drops by 1 per tick, below zero
			// it is clamped to 0, and the phase ends on the tick after it reads exactly 0. For
			// example, reloadDelay 3 runs 2, 1, 0 and ends on the fourth tick. While isReload is
			// set, the shot countdown is frozen.
			if (stack.field_77990_d.func_74767_n("isReload")) {
				if (getRelodDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("reloadDelay", getRelodDelay(player) - 1.0F);
				}
				else if (getRelodDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("reloadDelay", 0.0F);
				}
				else if (getRelodDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74757_a("isReload", false);
					// isReload is cleared before the packet goes out, so each completed reload
					// sends it once.
					PacketHandler.sendToServer(new PacketReload());
				}
			}
			else if (stack.field_77990_d.func_74762_e("isShot") == 1) {
				if (getShotDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("shotDelay", getShotDelay(player) - 1.0F);		
				}
				else if (getShotDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("shotDelay", 0.0F);
				}
				else if (getShotDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74768_a("isShot", 0);		
				}
			}
			// Completes the chambering armed above. The 20 set earlier is already cut to 19 on the
			// same tick, so with maxBullets 4 and loadBullets 0 the round moves on the 21st tick,
			// leaving maxBullets 3 and loadBullets 1.
			if (stack.field_77990_d.func_74767_n("loadnow") || stack.field_77990_d.func_74767_n("loadBullet")) {
				if (getloadnowDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("loadnowDelay", getloadnowDelay(player) - 1.0F);
				}
				else if (getloadnowDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
				}
				else if (getloadnowDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74757_a("loadBullet", false);
					stack.field_77990_d.func_74757_a("loadnow", false);
					// The counts are checked again because they may have changed during the delay;
					// the shell sound below plays even when no round moves.
					if (stack.field_77990_d.func_74762_e("loadBullets") == 0
							&&stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets")) {
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
					world.func_72908_a(player.field_70165_t, player.field_70163_u , player.field_70161_v,"eft:shell_12g", 0.2F, 1.0F);
				}
			}
			// modsDelay, chackDelay and firingDelay are not in the default tag, and a missing key
			// reads as 0, so setting one of these flags without a delay ends that phase on the
			// next tick.
			if (stack.field_77990_d.func_74767_n("isMods")) {
				if (getModsDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("modsDelay", getModsDelay(player) - 1.0F);
				}
				else if (getModsDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("modsDelay", 0.0F);
				}
				else if (getModsDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74757_a("isMods", false);
				}
			}
			if (stack.field_77990_d.func_74767_n("ischack")) {
				if (getchackDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("chackDelay", getchackDelay(player) - 1.0F);
				}
				else if (getchackDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("chackDelay", 0.0F);
				}
				else if (getchackDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74768_a("chackDelay", 0);
					stack.field_77990_d.func_74757_a("ischack", false);
				}
			}
			if (stack.field_77990_d.func_74767_n("isFiring")) {
				if (getFiringDelay(player) > 0.0F) {
					stack.field_77990_d.func_74776_a("firingDelay", getFiringDelay(player) - 1.0F);
				}
				else if (getFiringDelay(player) < 0.0F) {
					stack.field_77990_d.func_74776_a("firingDelay", 0.0F);
				}
				else if (getFiringDelay(player) <= 0.0F) {
					stack.field_77990_d.func_74776_a("firingDelay", 0.0F);
					stack.field_77990_d.func_74757_a("isFiring", false);
				}
			}
			// Adds the stored recoil to both recoil stats on every held tick; with no recoil key
			// it reads as 0 and the stats stay the same.
			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoil"));
			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoil"));
		}
		else {
			// Switching away from the stack cancels a pending chamber. loadnowDelay is left as it
			// is and is reset to 20 when the auto-chamber check fires again.
			stack.field_77990_d.func_74757_a("loadnow", false);
		}
	}

	@Override
	public int func_77626_a(ItemStack stack)
    {
        // The use duration is in ticks: 72000 at 20 ticks per second is one hour.
        return 72000;
    }

	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Returns the stack untouched, so this right-click hook changes nothing.
        return stack;
    }
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Returning true stops the left click from attacking the entity.
		return true;
	}
	
	
    /**
     * Reads from the player's currently equipped stack, as do the five getters below. It returns 0
     * when nothing is equipped, when that stack has no tag, or when the key is absent.
     */
    public float getchackDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
		}
		else {
			return 0.0F;
		}
	}
	
    public float getloadnowDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
		}
		else {
			return 0.0F;
		}
	}

    public float getRelodDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
		}
		else {
			return 0.0F;
		}
	}
	
    public float getModsDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
		}
		else {
			return 0.0F;
		}
	}
	
    public float getShotDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
		}
		else {
			return 0.0F;
		}
	}
	
    public float getFiringDelay(EntityPlayer player) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
			return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
		}
		else {
			return 0.0F;
		}
	}
    
    /**
     * Returns the item's weight when the stack has no tag, without creating one, so the update
     * method still fills in every key.
     */
    public float getWeight(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			return weight;
		}
		return itemStack.field_77990_d.func_74760_g("weight");
	}
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		// Fills in a missing tag so the tooltip can read its values; this is the third copy of the
		// default key set.
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0.0F);
			stack.field_77990_d.func_74776_a("reloadDelay", 0.0F);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", reloadTime);
			stack.field_77990_d.func_74768_a("isShot", 0);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
	        stack.field_77990_d.func_74768_a("vertical", this.vertical);
	        stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
	        stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
	        stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
	        stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
	        stack.field_77990_d.func_74768_a("shotType", this.shotType);
	        stack.field_77990_d.func_74776_a("weight", this.weight);
	        stack.field_77990_d.func_74778_a("name", this.name);
			stack.field_77990_d.func_74757_a("ischack", false);
			stack.field_77990_d.func_74768_a("firing", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("magazine", 1);
			if (playerHandler.debut == 1) {
				if (stack.func_77973_b() == GunsInit.mp133) {
					stack.field_77990_d.func_74768_a("raid", 1);
				}
			}
		}
		// These lines come from the tag, so they reflect per-stack changes such as accumulated
		// recoil, while caliber and firing modes come from the item fields.
		list.add("Weight: " + stack.field_77990_d.func_74760_g("weight") + "kg");
		list.add("Recoil Vertical: " + stack.field_77990_d.func_74762_e("vertical"));
		list.add("Recoil Horizontal: " + stack.field_77990_d.func_74762_e("horizontal"));
		list.add("Ergonomics | " + stack.field_77990_d.func_74762_e("ergonomics"));
		list.add("Accuracy | " + stack.field_77990_d.func_74760_g("accuracy"));
		list.add("Caliber | " + ammo);
		// A shotType other than 0 or 2 adds no firing-mode line.
		if (shotType==0) {
			list.add("Firing Modes | Single");
		}
		else if(shotType==2) {
			list.add("Firing Modes | Single,Full Auto");
		}
		if (stack.field_77990_d.func_74762_e("raid") == 1) {
			list.add("Find in Raid");
		}
		
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        return true;
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // The unlocalized name is the prefix "item." followed by the name, so substring(5) drops
        // that prefix; a name "x" gives the icon "minecraft:x".
        this.field_77791_bV = register.func_94245_a("minecraft" + ":" + this.func_77658_a().substring(5));
    }
}
