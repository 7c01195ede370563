/*
 * Defines a gun item whose per-stack state lives in the stack's tag. The constructor fixes base
 * stats, and a tag of defaults is written when a stack is created, or lazily on the first tooltip
 * or update call if the stack still has none. Each update of the held stack then advances timers
 * kept in that tag: reload, shot, mods, chambering, chack and firing delays count down by one per
 * call and clear their flag at zero. The shot timer also spawns bullets and plays sounds at fixed
 * offsets from shotTime, while rounds move from "maxBullets" into a single "loadBullets" chamber
 * slot. Six getters read the delays from the player's current stack, and the tooltip reads stats
 * back from the tag.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.event.PlayerHandler;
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

public class ItemSMG extends Item {

	/**
	 * Recoil and ergonomics stats are copied into the tag under the same key names, and the
	 * tooltip reads them back from there, so a stack shows its tag values rather than these
	 * fields.
	 */
	private int vertical;
	private int horizontal;
	private int ergonomics;
	/**
	 * Stored as a float under "accuracy" and shown in the tooltip from the tag copy.
	 */
	private float accuracy;
	/**
	 * Copied into the tag as "shotTime", but the update loop compares the live shotDelay against
	 * this field, not the tag copy, at the offsets shotTime, shotTime-1 and shotTime-2.
	 */
	private float shotTime;
	/**
	 * Copied into the tag as "reloadTime"; the countdown itself runs on the separate "reloadDelay"
	 * key.
	 */
	private float reloadTime;
	/**
	 * Printed verbatim as the caliber line and never written to the tag.
	 */
	private String ammo;
	/**
	 * The tooltip reads this field, while the shot sequence reads the tag copy under "shotType",
	 * where only the value 2 enables the multi-bullet path.
	 */
	private int shotType; // 0.Single 2.Single+Full-auto 3.Single+3Round Burst+Full-auto

	/**
	 * Used for the tag's "name" key, the unlocalized name and the sound names; for example, a name
	 * g plays "eft:g_indoor", "eft:g_outdoor" and "eft:gslide".
	 */
	private String name;
	/**
	 * Fallback for getWeight while a stack has no tag; once a tag exists, its copy is used
	 * instead.
	 */
	private float weight;

	public ItemSMG(String name, final int vertical, final int horizontal, final int ergonomics, final float accuracy, final float shoottime,
			final float reloadtime, final String inammo, int shottype,final float inWeight) {
		this.vertical=vertical;
		this.horizontal = horizontal;
		this.ergonomics =ergonomics;
		this.accuracy = accuracy;
		this.shotTime = shoottime;
		this.reloadTime=reloadtime;
		this.ammo=inammo;
		this.shotType=shottype;
		this.name=name;
		this.weight=inWeight;
		// One item per stack, so each gun keeps its own tag state.
		this.func_77625_d(1);
		// The library prefixes this with "item.", and icon registration strips those five
		// characters back off.
		this.func_77655_b(name);
		this.func_77637_a(EFTMOD.weaponstab);

	}

	/**
	 * Builds the tooltip lines. If the stack has no tag, it first writes default state so the
	 * stats can be read back. Stats then come from the tag, but caliber and firing modes come from
	 * this item's fields. This copy of the defaults writes "recoilMag" but not "ischack".
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(final ItemStack itemstack, final EntityPlayer entityplayer, final List datalist, final boolean flag) {
		// The tag is created on the stack itself even though this only builds a tooltip, so the
		// first hover leaves the stack with full default state.
		if(itemstack.field_77990_d==null){
			// Flags start false, counters and delays start at 0, and the timing and stat values
			// come from the constructor fields.
			itemstack.field_77990_d = new NBTTagCompound();

			// 基礎Data
			itemstack.field_77990_d.func_74757_a("isReload", false);
			itemstack.field_77990_d.func_74757_a("hasAmmo", false);

			itemstack.field_77990_d.func_74768_a("loadBullets", 0);
			itemstack.field_77990_d.func_74768_a("maxBullets", 0);

			itemstack.field_77990_d.func_74776_a("shotTime", this.shotTime);

			itemstack.field_77990_d.func_74776_a("shotDelay", 0);
			itemstack.field_77990_d.func_74776_a("reloadDelay", 0);

			itemstack.field_77990_d.func_74757_a("zoomed", false);

			itemstack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
			itemstack.field_77990_d.func_74757_a("isShot", false);
			itemstack.field_77990_d.func_74768_a("damage", 0);

			itemstack.field_77990_d.func_74757_a("loadnow", false);
			itemstack.field_77990_d.func_74776_a("loadnowDelay", 0);

			itemstack.field_77990_d.func_74768_a("vertical", vertical);
			itemstack.field_77990_d.func_74768_a("horizontal", horizontal);
			itemstack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			itemstack.field_77990_d.func_74776_a("accuracy", accuracy);
			itemstack.field_77990_d.func_74768_a("shotType", shotType);

			itemstack.field_77990_d.func_74768_a("recoilMag", 0);
			itemstack.field_77990_d.func_74776_a("weight", weight);

			itemstack.field_77990_d.func_74778_a("name", name);
			itemstack.field_77990_d.func_74768_a("firing", 1);

			// Per-model attachment defaults are matched by item identity against the GunsInit
			// instances. The checks are separate ifs, and an item matching none of them keeps only
			// the base keys. No attachment key written here is read anywhere in this class.
			if (itemstack.func_77973_b() == GunsInit.mp5) {
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 1);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("charge handle", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.mp5kn) {
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 1);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("charge handle", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.ump) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74757_a("tr", true);
				itemstack.field_77990_d.func_74757_a("tl", true);
				itemstack.field_77990_d.func_74757_a("fg", true);
			}
			if (itemstack.func_77973_b() == GunsInit.ppsh41) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74768_a("receiver", 1);
			}
			// These two items share one default set, as do the pairs checked further down.
			if (itemstack.func_77973_b() == GunsInit.pp19 || itemstack.func_77973_b() == GunsInit.saiga9) {
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 4);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("gas block", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);

			}
			if (itemstack.func_77973_b() == GunsInit.pp9_klin||itemstack.func_77973_b() == GunsInit.pp9_kedr) {
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.pp9_kedrb) {
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
				itemstack.field_77990_d.func_74768_a("suppressor", 1);
				itemstack.field_77990_d.func_74757_a("sp", true);
			}
			if (itemstack.func_77973_b() == GunsInit.stm9) {
				itemstack.field_77990_d.func_74768_a("charge handle",2);
				itemstack.field_77990_d.func_74768_a("receiver", 1); 
				itemstack.field_77990_d.func_74768_a("rearsight", 2);
				itemstack.field_77990_d.func_74768_a("barrel", 1); 
				itemstack.field_77990_d.func_74768_a("handguard", 7); 
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74757_a("fs", true);
				itemstack.field_77990_d.func_74757_a("ss", true);
				itemstack.field_77990_d.func_74757_a("mh", true);
				itemstack.field_77990_d.func_74757_a("mb", true);
				itemstack.field_77990_d.func_74768_a("frontsight", 1);
				itemstack.field_77990_d.func_74768_a("pistolgrip", 6);
				itemstack.field_77990_d.func_74768_a("tacticalMag", 1);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74768_a("stock1", 8);
			}
			if (itemstack.func_77973_b() == GunsInit.vector45
					||itemstack.func_77973_b() == GunsInit.vector9) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74757_a("mb", true);
				itemstack.field_77990_d.func_74768_a("frontsight", 2);
				itemstack.field_77990_d.func_74768_a("rearsight", 4);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74757_a("fs", true);
				itemstack.field_77990_d.func_74757_a("tt", true);
				itemstack.field_77990_d.func_74757_a("tr", true);
				itemstack.field_77990_d.func_74757_a("tl", true);
				itemstack.field_77990_d.func_74757_a("fg", true);

			}
			
		}
		// These reads assume the tag was filled by one of the default blocks.
		datalist.add("Weight: "+itemstack.field_77990_d.func_74760_g("weight")+"kg");
		datalist.add("Recoil Vertical: "+itemstack.field_77990_d.func_74762_e("vertical"));
		datalist.add("Recoil Horizontal: "+itemstack.field_77990_d.func_74762_e("horizontal"));
		datalist.add("Ergonomics | "+itemstack.field_77990_d.func_74762_e("ergonomics"));
		datalist.add("Accuracy | "+itemstack.field_77990_d.func_74760_g("accuracy"));
		datalist.add("Caliber | "+this.ammo);
		// A shotType other than 0, 2 or 3, including 1, adds no firing-mode line.
		if(shotType==0){
		datalist.add("Firing Modes | Single");	
		}else if(shotType==2){
		datalist.add("Firing Modes | Single,Full Auto");
		}else if(shotType==3){
			datalist.add("Firing Modes | Single,3\u2011round Burst,Full Auto");
		}

	}

	/**
	 * Runs when a stack is created. It replaces any tag the stack already had, so earlier state on
	 * that stack is discarded. Unlike the lazy copies, it writes "ischack" but not "recoilMag".
	 */
	@Override
	public void func_77622_d(final ItemStack itemStack, final World world, final EntityPlayer player) { 
		itemStack.field_77990_d = new NBTTagCompound();

		// 基礎Data
		itemStack.field_77990_d.func_74757_a("isReload", false);
		itemStack.field_77990_d.func_74757_a("hasAmmo", false);

		itemStack.field_77990_d.func_74768_a("loadBullets", 0);
		itemStack.field_77990_d.func_74768_a("maxBullets", 0);

		itemStack.field_77990_d.func_74776_a("shotTime", this.shotTime);

		itemStack.field_77990_d.func_74776_a("shotDelay", 0);
		itemStack.field_77990_d.func_74776_a("reloadDelay", 0);

		itemStack.field_77990_d.func_74757_a("zoomed", false);

		itemStack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
		itemStack.field_77990_d.func_74757_a("isShot", false);
		itemStack.field_77990_d.func_74768_a("damage", 0);

		itemStack.field_77990_d.func_74757_a("loadnow", false);
		itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);

		itemStack.field_77990_d.func_74768_a("vertical", vertical);
		itemStack.field_77990_d.func_74768_a("horizontal", horizontal);
		itemStack.field_77990_d.func_74768_a("ergonomics", ergonomics);
		itemStack.field_77990_d.func_74776_a("accuracy", accuracy);
		itemStack.field_77990_d.func_74768_a("shotType", shotType);

		itemStack.field_77990_d.func_74776_a("weight", weight);

		itemStack.field_77990_d.func_74778_a("name", name);
		itemStack.field_77990_d.func_74757_a("ischack", false);
		itemStack.field_77990_d.func_74768_a("firing", 1);
		// Mods
		if (itemStack.func_77973_b() == GunsInit.mp5) {
			itemStack.field_77990_d.func_74768_a("muzzle", 1);
			itemStack.field_77990_d.func_74768_a("receiver", 1);
			itemStack.field_77990_d.func_74768_a("handguard", 1);
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("charge handle", 1);
			itemStack.field_77990_d.func_74768_a("rearsight", 1);
		}
		if (itemStack.func_77973_b() == GunsInit.mp5kn) {
			itemStack.field_77990_d.func_74768_a("receiver", 1);
			itemStack.field_77990_d.func_74768_a("handguard", 1);
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("charge handle", 1);
			itemStack.field_77990_d.func_74768_a("rearsight", 1);
		}
		if (itemStack.func_77973_b() == GunsInit.ump) {
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("barrel", 1);
			itemStack.field_77990_d.func_74757_a("tr", true);
			itemStack.field_77990_d.func_74757_a("tl", true);
			itemStack.field_77990_d.func_74757_a("fg", true);
		}
		if (itemStack.func_77973_b() == GunsInit.ppsh41) {
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("barrel", 1);
			itemStack.field_77990_d.func_74768_a("receiver", 1);
		}
		if (itemStack.func_77973_b() == GunsInit.pp19 || itemStack.func_77973_b() == GunsInit.saiga9) {
			itemStack.field_77990_d.func_74768_a("receiver", 1);
			itemStack.field_77990_d.func_74768_a("handguard", 4);
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("gas block", 1);
			itemStack.field_77990_d.func_74768_a("rearsight", 1);
			itemStack.field_77990_d.func_74768_a("pistolgrip", 1);
			itemStack.field_77990_d.func_74768_a("muzzle", 1);

		}
		if (itemStack.func_77973_b() == GunsInit.pp9_klin||itemStack.func_77973_b() == GunsInit.pp9_kedr) {
			itemStack.field_77990_d.func_74768_a("pistolgrip", 1);
		}
		if (itemStack.func_77973_b() == GunsInit.pp9_kedrb) {
			itemStack.field_77990_d.func_74768_a("pistolgrip", 1);
			itemStack.field_77990_d.func_74768_a("suppressor", 1);
			itemStack.field_77990_d.func_74757_a("sp", true);
		}
		if (itemStack.func_77973_b() == GunsInit.stm9) {
			itemStack.field_77990_d.func_74768_a("charge handle",2);
			itemStack.field_77990_d.func_74768_a("receiver", 1); 
			itemStack.field_77990_d.func_74768_a("rearsight", 2);
			itemStack.field_77990_d.func_74768_a("barrel", 1); 
			itemStack.field_77990_d.func_74768_a("handguard", 7); 
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74757_a("fs", true);
			itemStack.field_77990_d.func_74757_a("ss", true);
			itemStack.field_77990_d.func_74757_a("mh", true);
			itemStack.field_77990_d.func_74757_a("mb", true);
			itemStack.field_77990_d.func_74768_a("frontsight", 1);
			itemStack.field_77990_d.func_74768_a("pistolgrip", 6);
			itemStack.field_77990_d.func_74768_a("tacticalMag", 1);
			itemStack.field_77990_d.func_74768_a("muzzle", 1);
			itemStack.field_77990_d.func_74768_a("stock1", 8);
		}
		if (itemStack.func_77973_b() == GunsInit.vector45
				|| itemStack.func_77973_b() == GunsInit.vector9) {
			itemStack.field_77990_d.func_74768_a("stock", 1);
			itemStack.field_77990_d.func_74768_a("barrel", 1);
			itemStack.field_77990_d.func_74757_a("mb", true);
			itemStack.field_77990_d.func_74768_a("frontsight", 2);
			itemStack.field_77990_d.func_74768_a("rearsight", 4);
			itemStack.field_77990_d.func_74768_a("muzzle", 1);
			itemStack.field_77990_d.func_74757_a("fs", true);
			itemStack.field_77990_d.func_74757_a("tt", true);
			itemStack.field_77990_d.func_74757_a("tr", true);
			itemStack.field_77990_d.func_74757_a("tl", true);
			itemStack.field_77990_d.func_74757_a("fg", true);

		}

	}

	/**
	 * Runs on each update of a stack in a slot. It fills a missing tag first, then advances state
	 * only for the held stack. Reload, shot and mods are mutually exclusive, in that priority
	 * order. Chambering, chack and firing timers each advance on every call regardless of that
	 * chain.
	 */
	@Override
	public void func_77663_a(final ItemStack itemstack, final World world, final Entity entity, final int slot,
			final boolean isHeld) {

		// Precondition: the holding entity is a player, because it is cast without a type check.
		final EntityPlayer entityplayer = (EntityPlayer) entity;
		// This is the lazy fill for stacks that reach an update without a tag; this copy writes
		// both "recoilMag" and "ischack".
		if(itemstack.field_77990_d==null){
			itemstack.field_77990_d = new NBTTagCompound();

			// 基礎Data
			itemstack.field_77990_d.func_74757_a("isReload", false);
			itemstack.field_77990_d.func_74757_a("hasAmmo", false);

			itemstack.field_77990_d.func_74768_a("loadBullets", 0);
			itemstack.field_77990_d.func_74768_a("maxBullets", 0);

			itemstack.field_77990_d.func_74776_a("shotTime", this.shotTime);

			itemstack.field_77990_d.func_74776_a("shotDelay", 0);
			itemstack.field_77990_d.func_74776_a("reloadDelay", 0);

			itemstack.field_77990_d.func_74757_a("zoomed", false);

			itemstack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
			itemstack.field_77990_d.func_74757_a("isShot", false);
			itemstack.field_77990_d.func_74768_a("damage", 0);

			itemstack.field_77990_d.func_74757_a("loadnow", false);
			itemstack.field_77990_d.func_74776_a("loadnowDelay", 0);

			itemstack.field_77990_d.func_74768_a("vertical", vertical);
			itemstack.field_77990_d.func_74768_a("horizontal", horizontal);
			itemstack.field_77990_d.func_74768_a("ergonomics", ergonomics);
			itemstack.field_77990_d.func_74776_a("accuracy", accuracy);
			itemstack.field_77990_d.func_74768_a("shotType", shotType);

			itemstack.field_77990_d.func_74768_a("recoilMag", 0);
			itemstack.field_77990_d.func_74776_a("weight", weight);

			itemstack.field_77990_d.func_74778_a("name", name);
			itemstack.field_77990_d.func_74757_a("ischack", false);
			itemstack.field_77990_d.func_74768_a("firing", 1);

			if (itemstack.func_77973_b() == GunsInit.mp5) {
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 1);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("charge handle", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.mp5kn) {
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 1);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("charge handle", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.ump) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74757_a("tr", true);
				itemstack.field_77990_d.func_74757_a("tl", true);
				itemstack.field_77990_d.func_74757_a("fg", true);
			}
			if (itemstack.func_77973_b() == GunsInit.ppsh41) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74768_a("receiver", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.pp19 || itemstack.func_77973_b() == GunsInit.saiga9) {
				itemstack.field_77990_d.func_74768_a("receiver", 1);
				itemstack.field_77990_d.func_74768_a("handguard", 4);
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("gas block", 1);
				itemstack.field_77990_d.func_74768_a("rearsight", 1);
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);

			}
			if (itemstack.func_77973_b() == GunsInit.pp9_klin||itemstack.func_77973_b() == GunsInit.pp9_kedr) {
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
			}
			if (itemstack.func_77973_b() == GunsInit.pp9_kedrb) {
				itemstack.field_77990_d.func_74768_a("pistolgrip", 1);
				itemstack.field_77990_d.func_74768_a("suppressor", 1);
				itemstack.field_77990_d.func_74757_a("sp", true);
			}
			if (itemstack.func_77973_b() == GunsInit.stm9) {
				itemstack.field_77990_d.func_74768_a("charge handle",2);
				itemstack.field_77990_d.func_74768_a("receiver", 1); 
				itemstack.field_77990_d.func_74768_a("rearsight", 2);
				itemstack.field_77990_d.func_74768_a("barrel", 1); 
				itemstack.field_77990_d.func_74768_a("handguard", 7); 
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74757_a("fs", true);
				itemstack.field_77990_d.func_74757_a("ss", true);
				itemstack.field_77990_d.func_74757_a("mh", true);
				itemstack.field_77990_d.func_74757_a("mb", true);
				itemstack.field_77990_d.func_74768_a("frontsight", 1);
				itemstack.field_77990_d.func_74768_a("pistolgrip", 6);
				itemstack.field_77990_d.func_74768_a("tacticalMag", 1);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74768_a("stock1", 8);
			}
			if (itemstack.func_77973_b() == GunsInit.vector45
					|| itemstack.func_77973_b() == GunsInit.vector9) {
				itemstack.field_77990_d.func_74768_a("stock", 1);
				itemstack.field_77990_d.func_74768_a("barrel", 1);
				itemstack.field_77990_d.func_74757_a("mb", true);
				itemstack.field_77990_d.func_74768_a("frontsight", 2);
				itemstack.field_77990_d.func_74768_a("rearsight", 4);
				itemstack.field_77990_d.func_74768_a("muzzle", 1);
				itemstack.field_77990_d.func_74757_a("fs", true);
				itemstack.field_77990_d.func_74757_a("tt", true);
				itemstack.field_77990_d.func_74757_a("tr", true);
				itemstack.field_77990_d.func_74757_a("tl", true);
				itemstack.field_77990_d.func_74757_a("fg", true);

			}
		}
		// State only advances while this stack is the one the player holds. The delay getters
		// below read that held stack, so reads and writes go to the same stack.
		if (entityplayer.func_70694_bm() == itemstack && entityplayer.func_70694_bm().func_77942_o()) {

				// relodDelay
				if (itemstack.field_77990_d.func_74767_n("isReload")) {
					// Every timer here follows one pattern. A positive value drops by one per
					// call, a negative value is clamped to 0, and only exactly 0 ends the timer,
					// because the earlier branches take every other value. A reloadDelay of 3
					// reads 2, 1, 0 over three calls and clears isReload on the fourth; a negative
					// start costs one extra call.
					if (this.getRelodDelay(entityplayer) > 0) {
						itemstack.field_77990_d.func_74776_a("reloadDelay", this.getRelodDelay(entityplayer) - 1);
					} else if (this.getRelodDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("reloadDelay", 0);
					} else if (this.getRelodDelay(entityplayer) <= 0) {
						// On finishing a reload, "maxBullets" is replaced by the tag's "ammo"
						// value rather than added to it. A key this class never writes reads as 0.
						// An empty chamber schedules chambering through the loadBullet flag with a
						// delay of 10.
						itemstack.field_77990_d.func_74757_a("isReload", false);
						itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("ammo"));
						// The chambering block below is outside this else-if chain, so it runs in
						// this same call: it moves a round into the chamber and plays the slide
						// sound while the delay still reads 10.
						if(itemstack.field_77990_d.func_74762_e("loadBullets")==0){
							itemstack.field_77990_d.func_74757_a("loadBullet", true);
							itemstack.field_77990_d.func_74768_a("loadnowDelay", 10);
						}
					}
				} // ShotDelay
				else if (itemstack.field_77990_d.func_74767_n("isShot")) {
					// Only a tag shotType of 2 combined with firing 2 takes this path; any other
					// mode goes straight to the shotDelay countdown below, which spawns no bullet.
					if (itemstack.field_77990_d.func_74762_e("shotType") == 2
							&& itemstack.field_77990_d.func_74762_e("firing") == 2) {
						// This is an exact float comparison. With shotTime 5 and maxBullets 10, at
						// 5 a bullet spawns and the chamber empties, and the countdown below
						// refills it, leaving 9. At 4 a second bullet drops it to 8, at 3 a third
						// drops it to 7, and calls at 2, 1 and 0 fire nothing.
						if (this.getShotDelay(entityplayer) == this.shotTime) {
							// "silenced" is read but never written by this class, and a missing
							// key reads false. PlayerHandler.isInDoor picks the _indoor or
							// _outdoor sound, and the silenced branch passes 0.5 and 2.5 where the
							// plain branch passes 1 and 1.
							if (itemstack.field_77990_d.func_74767_n("silenced")) {
								if (PlayerHandler.isInDoor(entityplayer)) {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
											"eft:" + name + "_indoor",
											0.5f, 2.5f);
								} else {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
											"eft:" + name + "_outdoor",
											0.5f, 2.5f);
								}
							} else {
								if (PlayerHandler.isInDoor(entityplayer)) {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:" + name + "_indoor",
											1, 1);
								} else {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:" + name + "_outdoor",
											1, 1);
								}
							}
							// Damage is the integer "damage" divided by 6 with integer division,
							// so 20 gives 3 and anything below 6 gives 0; the default written
							// above is 0.
							world.func_72838_d(
									new EntityBullet(world, entityplayer, 10f, itemstack.field_77990_d.func_74762_e("damage") / 6, 100));
							// Empties the chamber; the shotDelay countdown later in this same call
							// refills it from maxBullets when any remain.
							itemstack.field_77990_d.func_74768_a("loadBullets", 0);
						} else if (this.getShotDelay(entityplayer) == this.shotTime - 1 && itemstack.field_77990_d.func_74762_e("maxBullets") >= 1) {
							// further bullets of the burst
							if (itemstack.field_77990_d.func_74767_n("silenced")) {
								if (PlayerHandler.isInDoor(entityplayer)) {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
											"eft:" + name + "_indoor",
											0.5f, 2.5f);
								} else {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
											"eft:" + name + "_outdoor",
											0.5f, 2.5f);
								}
							} else {
								if (PlayerHandler.isInDoor(entityplayer)) {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:" + name + "_indoor",
											1, 1);
								} else {
									world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:" + name + "_outdoor",
											1, 1);
								}
							}
							world.func_72838_d(
									new EntityBullet(world, entityplayer, 10f, itemstack.field_77990_d.func_74762_e("damage") / 6, 100));
							// The second and third bullets draw straight from maxBullets rather
							// than the chamber. After the refill, a maxBullets of 0 gives one
							// bullet in all, 1 or 2 gives two, and 3 or more gives three.
							itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("maxBullets") - 1);
							// The shell sound name is fixed rather than built from name.
							world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:shell_9mm", 0.2f, 1.0f);
						} else if (this.getShotDelay(entityplayer) == this.shotTime - 2
								&& itemstack.field_77990_d.func_74762_e("maxBullets") >= 2) {
							// further bullets of the burst
							world.func_72838_d(
									new EntityBullet(world, entityplayer, 10f, itemstack.field_77990_d.func_74762_e("damage") / 6, 100));
							itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("maxBullets") - 1);
							world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:shell_9mm", 0.2f, 1.0f);
						}
					}
					// This countdown runs for every shot mode. While the delay is positive, it
					// refills an empty chamber whenever maxBullets is above 0, then counts down.
					// At exactly 0, it ends the shot with a shell sound.
					if (this.getShotDelay(entityplayer) > 0) {
						if(itemstack.field_77990_d.func_74762_e("loadBullets")==0&&itemstack.field_77990_d.func_74762_e("maxBullets")>itemstack.field_77990_d.func_74762_e("loadBullets")){
							itemstack.field_77990_d.func_74768_a("loadBullets", 1);
							itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("maxBullets")-1);
						}
						itemstack.field_77990_d.func_74776_a("shotDelay", this.getShotDelay(entityplayer) - 1);
					} else if (this.getShotDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("shotDelay", 0);
					} else if (this.getShotDelay(entityplayer) <= 0) {
						itemstack.field_77990_d.func_74757_a("isShot", false);
						world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "eft:shell_9mm", 0.2f, 1.0f);
					}// modsDelay
				} else if (itemstack.field_77990_d.func_74767_n("isMods")) {
					// The mods timer advances only when neither a reload nor a shot is active;
					// while either is active, modsDelay stays unchanged.
					if (this.getModsDelay(entityplayer) > 0) {
						itemstack.field_77990_d.func_74776_a("modsDelay", this.getModsDelay(entityplayer) - 1);
					} else if (this.getModsDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("modsDelay", 0);
					} else if (this.getModsDelay(entityplayer) <= 0) {
						itemstack.field_77990_d.func_74757_a("isMods", false);
					}
				}
				// Chambering runs on either flag and can overlap a reload or a shot in the same
				// call.
				if (itemstack.field_77990_d.func_74767_n("loadnow")||itemstack.field_77990_d.func_74767_n("loadBullet")) {
					if(itemstack.field_77990_d.func_74762_e("loadBullets")==0&&itemstack.field_77990_d.func_74762_e("maxBullets")>itemstack.field_77990_d.func_74762_e("loadBullets")){
						itemstack.field_77990_d.func_74768_a("loadBullets", 1);
						itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("maxBullets")-1);
					}
					// The slide sound plays once, on the call that finds the delay at exactly 10
					// before decrementing; a chambering started at any other delay plays none.
					if (this.getloadnowDelay(entityplayer) == 10f) {
						world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
								"eft:" + name + "slide", 1f, 1f);
					}
					if (this.getloadnowDelay(entityplayer) > 0) {
						itemstack.field_77990_d.func_74776_a("loadnowDelay", this.getloadnowDelay(entityplayer) - 1);
					} else if (this.getloadnowDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("loadnowDelay", 0);
					} else if (this.getloadnowDelay(entityplayer) <= 0) {

						// At 0 both flags clear together, so whichever flag started the chambering
						// also ends.
						itemstack.field_77990_d.func_74757_a("loadBullet", false);
						itemstack.field_77990_d.func_74757_a("loadnow", false);
						if(itemstack.field_77990_d.func_74762_e("loadBullets")==0){
							if(itemstack.field_77990_d.func_74762_e("maxBullets")>0){
								itemstack.field_77990_d.func_74768_a("loadBullets", 1);
							}
							itemstack.field_77990_d.func_74768_a("maxBullets", itemstack.field_77990_d.func_74762_e("maxBullets")-1);
						}
					}
				}
				// This uses the same countdown pattern; the finish writes chackDelay as 0 and
				// clears ischack, which this class otherwise only ever sets to false.
				if (itemstack.field_77990_d.func_74767_n("ischack")) {
					if (this.getchackDelay(entityplayer) > 0) {
						itemstack.field_77990_d.func_74776_a("chackDelay", this.getchackDelay(entityplayer) - 1);
					} else if (this.getchackDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("chackDelay", 0);
					} else if (this.getchackDelay(entityplayer) <= 0) {
						itemstack.field_77990_d.func_74768_a("chackDelay", 0);
						itemstack.field_77990_d.func_74757_a("ischack", false);
						
					}
				}
				// isFiring counts firingDelay down the same way; nothing in this class sets
				// isFiring to true.
				if (itemstack.field_77990_d.func_74767_n("isFiring")) {
					if (this.getFiringDelay(entityplayer) > 0) {
						itemstack.field_77990_d.func_74776_a("firingDelay", this.getFiringDelay(entityplayer) - 1);
					} else if (this.getFiringDelay(entityplayer) < 0) {
						itemstack.field_77990_d.func_74776_a("firingDelay", 0);
					} else if (this.getFiringDelay(entityplayer) <= 0) {
						itemstack.field_77990_d.func_74776_a("firingDelay", 0);
						itemstack.field_77990_d.func_74757_a("isFiring", false);
					}
				}
		}
	}
	/**
	 * Reads from the player's current stack rather than a stack passed in. It returns 0 when there
	 * is no stack or no tag, and an unwritten key also reads 0, which ends that timer on its next
	 * check.
	 */
	public float getchackDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {
			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
		}
		return 0;	
	}
	/**
	 * The same lookup for "loadnowDelay"; the chambering block compares it with 10 to decide the
	 * slide sound.
	 */
	public float getloadnowDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {
			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
		}
		return 0;	
	}
	/**
	 * The same lookup for "reloadDelay"; the reload branch calls it up to three times per update,
	 * each time seeing that call's unchanged value.
	 */
	public float getRelodDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {

			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
		}
		return 0;	
	}
	/**
	 * The same lookup for "modsDelay", which this class writes only inside the countdown, so here
	 * the value only moves toward 0.
	 */
	public float getModsDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {
			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
		}
		return 0;	
	}
	/**
	 * The same lookup for "shotDelay", which the shot sequence compares by exact equality against
	 * shotTime offsets.
	 */
	public float getShotDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {
			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
		}
		return 0;	
	}
	/**
	 * The same lookup for "firingDelay".
	 */
	public float getFiringDelay(EntityPlayer entityplayer){
		if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77942_o()) {
			return entityplayer.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
		}
		return 0;	
	}
	/**
	 * Returns true for every block, position and entity without touching the stack.
	 */
	@Override
	public boolean func_150894_a(final ItemStack itemStack, final World world, final Block block, final int x, final int y, final int z,
			final EntityLivingBase entity) {
		return true;
	}

	/**
	 * Returns true for any coordinates, side or hit point without doing anything.
	 */
	@Override
	public boolean func_77648_a(final ItemStack itemStack, final EntityPlayer player, final World world, final int x, final int y,
			final int z, final int side, final float hitX, final float hitY, final float hitZ) {

		return true;
	}

	@Override
	public boolean func_82788_x() {
		return false;
	}

	/**
	 * Returns true for every entity; neither the stack nor the entity is changed.
	 */
	public boolean onLeftClickEntity(final ItemStack stack, final EntityPlayer player, final Entity entity) {

		return true;
	}

	/**
	 * The same fixed 72000 for every stack, whatever its tag holds.
	 */
	@Override
	public int func_77626_a(final ItemStack itemStack) {
		return 72000;
	}

	/**
	 * Hands back the same stack unchanged, so right-clicking neither fires nor reloads here; the
	 * flags that the update counts down are not set by this method.
	 */
	@Override
	public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {

		return itemStack;
	}

	/**
	 * Before the stack has a tag, the item's weight is returned without creating one, so the
	 * update tick still writes the default keys.
	 */
	public float getWeight(final ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			return weight;
		}
		// Once a tag exists, the stored weight is used, so a stack can report a weight different
		// from the constructor's.
		return itemStack.field_77990_d.func_74760_g("weight");
	}

	/**
	 * Returns true for every swing and does nothing else.
	 */
	public boolean onEntitySwing(final EntityLivingBase entityLiving, final ItemStack stack) {
		return true;
	}

	/**
	 * Registers the icon named after the unlocalized name without its "item." prefix.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister par1IconRegister) {
		// An unlocalized name of "item.g" registers "minecraft:g", and that icon is used for every
		// stack of this item.
		this.field_77791_bV = par1IconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
	}
}
