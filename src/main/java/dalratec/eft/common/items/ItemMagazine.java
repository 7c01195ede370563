/*
 * An item class for magazines, where one class serves many magazine items that the code tells
 * apart by comparing a stack's item with the instances held in MagazineInit. Each magazine's
 * changing state (round count, capacity, caliber, cost, loaded cartridge, damage, recoil and
 * reload flags) lives in the stack's NBT tag, not in the item. A tag is built when the magazine is
 * crafted. Otherwise it is built the first time the per-tick update or the tooltip meets a stack
 * without one, and all three paths write the same defaults and then pick a cartridge preset. While
 * a stack's isReload flag is set, the per-tick update moves a reload countdown that it reads from
 * the player's held item. The tooltip reports rounds, caliber and whether ChackModdings.Held
 * accepts the magazine for the held item.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.misc.ChackModdings;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Holds only per-type constants; everything that changes during play sits in the stack tag, so two
 * stacks of the same magazine can hold different round counts.
 */
public class ItemMagazine extends Item{
	private String name;
	/**
	 * Capacity, copied into the tag as maxAmmo and used as the starting round count for every
	 * preset magazine.
	 */
	private int maxAmmo;
	/**
	 * Caliber label copied into the tag; the tooltip shows the tag copy, so editing this field
	 * does not change stacks that already have a tag.
	 */
	private String caliber;
	/**
	 * Price copied into the tag under cost; no code in this class reads it back.
	 */
	private int cost;
	/**
	 * The name argument becomes the unlocalized name, which also decides the icon path registered
	 * below.
	 */
	public ItemMagazine(String name, int maxAmmo, String caliber,int cost){
		this.maxAmmo = maxAmmo;
		this.cost = cost;
		this.caliber = caliber;
		// A stack size of one gives each magazine its own tag, because a stack of several items
		// shares a single tag and so a single round count.
		func_77625_d(1);
		// Lists the item under the mod's magazine creative tab.
		func_77637_a(EFTMOD.magazinetab);
		func_77655_b(name);
	}
	/**
	 * Runs when the magazine is crafted and replaces any existing tag outright, so a crafted
	 * magazine always starts from these values.
	 */
	public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		par1ItemStack.field_77990_d = new NBTTagCompound();
		// Baseline for all magazines: empty, damage 4 and no ammo type. The branches below
		// overwrite these for known magazines, so a magazine in no branch keeps ammo 0 and an
		// empty ammoType.
		par1ItemStack.field_77990_d.func_74768_a("maxAmmo",this.maxAmmo);
		par1ItemStack.field_77990_d.func_74768_a("ammo",0);
		par1ItemStack.field_77990_d.func_74768_a("cost",this.cost);
		par1ItemStack.field_77990_d.func_74768_a("damage",4);
		par1ItemStack.field_77990_d.func_74778_a("caliber",this.caliber);
		par1ItemStack.field_77990_d.func_74778_a("ammoType","");
		// loadnowDelay starts at zero; this class writes it but never reads it.
		par1ItemStack.field_77990_d.func_74776_a("loadnowDelay", 0F);
		
		// Matching is by item identity in an else-if chain, so the first matching branch decides.
		// Each branch loads a full magazine with one cartridge preset; for example, a magazine
		// with maxAmmo 30 in this group starts at ammo 30 and damage 49.
		if(par1ItemStack.func_77973_b() == MagazineInit.l62330mag || 
				par1ItemStack.func_77973_b() == MagazineInit.l62030mag ||
				par1ItemStack.func_77973_b() == MagazineInit.l631mag ||
				par1ItemStack.func_77973_b() == MagazineInit.genm3){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "5.45x39mm BP gs");
			par1ItemStack.field_77990_d.func_74768_a("damage",49);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}else if(par1ItemStack.func_77973_b() == MagazineInit.stanag30mag || 
				par1ItemStack.func_77973_b() == MagazineInit.l629Mag ||
				par1ItemStack.func_77973_b() == MagazineInit.hk_poly ||
				par1ItemStack.func_77973_b() == MagazineInit.mag560){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "5.56x45mm M855");
			par1ItemStack.field_77990_d.func_74768_a("damage",50);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			// recoil is written only here, in the 9x19 group and in the .366 branch; other
			// magazines carry no recoil key, and reading a missing NBT integer gives 0.
			par1ItemStack.field_77990_d.func_74768_a("recoil",-5);

		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.pp19mag || 
				par1ItemStack.func_77973_b() == MagazineInit.mp443mag ||
				par1ItemStack.func_77973_b() == MagazineInit.glockmag||
				par1ItemStack.func_77973_b() == MagazineInit.p226rmag ||
				par1ItemStack.func_77973_b() == MagazineInit.m9a3mag||
				par1ItemStack.func_77973_b() == MagazineInit.x5mp5mag||
				par1ItemStack.func_77973_b() == MagazineInit.mp5mag||
				par1ItemStack.func_77973_b() == MagazineInit.sg919||
				par1ItemStack.func_77973_b() == MagazineInit.sg91930||
				par1ItemStack.func_77973_b() == MagazineInit.bigstick){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "9x19mm PBP gzh");
			par1ItemStack.field_77990_d.func_74768_a("damage",52);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			par1ItemStack.field_77990_d.func_74768_a("recoil",15);

		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.ppsh41mag || 
				par1ItemStack.func_77973_b() == MagazineInit.tt33Mag ||
				par1ItemStack.func_77973_b() == MagazineInit.ppshdrum){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "7.62x25mm TT FMJ43");
			par1ItemStack.field_77990_d.func_74768_a("damage",60);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.sr25mag || 
				par1ItemStack.func_77973_b() == MagazineInit.vpo101Mag ||
				par1ItemStack.func_77973_b() == MagazineInit.dvl10mag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "7.62x51mm M80");
			par1ItemStack.field_77990_d.func_74768_a("damage",80);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.ak55mag || 
				par1ItemStack.func_77973_b() == MagazineInit.l610mag ||
				par1ItemStack.func_77973_b() == MagazineInit.molotmag ||
				par1ItemStack.func_77973_b() == MagazineInit.sksa5){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "7.62x39mm PS gzh");
			par1ItemStack.field_77990_d.func_74768_a("damage",57);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.sb5mag || 
				par1ItemStack.func_77973_b() == MagazineInit.sai02mag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "12/70 7mm buckshot");
			par1ItemStack.field_77990_d.func_74768_a("damage",39);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.mk18mag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", ".338 Lapua Magnum FMJ");
			par1ItemStack.field_77990_d.func_74768_a("damage",122);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.umpmag || 
				par1ItemStack.func_77973_b() == MagazineInit.usp45mag || 
				par1ItemStack.func_77973_b() == MagazineInit.glock45mag ||
				par1ItemStack.func_77973_b() == MagazineInit.g30){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", ".45 ACP Match FMJ");
			par1ItemStack.field_77990_d.func_74768_a("damage",76);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.vpo215Mag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", ".366 TKM FMJ");
			par1ItemStack.field_77990_d.func_74768_a("damage",93);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			par1ItemStack.field_77990_d.func_74768_a("recoil",10);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.pp9mag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "9x18mm PM P gzh");
			par1ItemStack.field_77990_d.func_74768_a("damage",50);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
		else if(par1ItemStack.func_77973_b() == MagazineInit.svdmag){
			par1ItemStack.field_77990_d.func_74778_a("ammoType", "7.62x54mm R LPS gzh");
			par1ItemStack.field_77990_d.func_74768_a("damage",81);
			par1ItemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
		}
	}
	
	/**
	 * Called each tick for the inventory slot holding the stack; it fills in a missing tag and
	 * then drives the reload countdown.
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World par2World, Entity entity, int slot,
			boolean isSelected) {
		// The holder is treated as a player, because the reload step reads that player's held
		// item.
		EntityPlayer player = (EntityPlayer)entity;
			// A stack that never went through crafting, such as one taken from the creative tab,
			// arrives without a tag. This builds the same tag the crafting handler does, so later
			// reads here and in the tooltip find every key.
			if (itemStack.field_77990_d == null)
	        {
	            itemStack.field_77990_d = new NBTTagCompound();
	    		itemStack.field_77990_d.func_74768_a("maxAmmo",this.maxAmmo);
	    		itemStack.field_77990_d.func_74768_a("ammo",0);
	    		// The baseline matches the crafting handler, only written in a different order,
	    		// and key order does not matter in an NBT compound.
	    		itemStack.field_77990_d.func_74768_a("damage",4);
	    		itemStack.field_77990_d.func_74778_a("caliber",this.caliber);
	    		itemStack.field_77990_d.func_74778_a("ammoType","");
	    		itemStack.field_77990_d.func_74776_a("loadnowDelay", 0F);
	    		itemStack.field_77990_d.func_74768_a("cost",this.cost);

	    		// Same preset table as the crafting handler. Keep it in step with that copy and
	    		// the tooltip copy, or magazines set up here will differ from crafted ones.
	    		if(itemStack.func_77973_b() == MagazineInit.l62330mag || 
						itemStack.func_77973_b() == MagazineInit.l62030mag ||
						itemStack.func_77973_b() == MagazineInit.l631mag||
						itemStack.func_77973_b() == MagazineInit.genm3){
					itemStack.field_77990_d.func_74778_a("ammoType", "5.45x39mm BP gs");
					itemStack.field_77990_d.func_74768_a("damage",49);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}else if(itemStack.func_77973_b() == MagazineInit.stanag30mag || 
						itemStack.func_77973_b() == MagazineInit.l629Mag ||
						itemStack.func_77973_b() == MagazineInit.hk_poly||
						itemStack.func_77973_b() == MagazineInit.mag560){
					itemStack.field_77990_d.func_74778_a("ammoType", "5.56x45mm M855");
					itemStack.field_77990_d.func_74768_a("damage",50);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
					itemStack.field_77990_d.func_74768_a("recoil",-5);

				}
				else if(itemStack.func_77973_b() == MagazineInit.pp19mag || 
						itemStack.func_77973_b() == MagazineInit.mp443mag ||
						itemStack.func_77973_b() == MagazineInit.glockmag||
						itemStack.func_77973_b() == MagazineInit.p226rmag ||
						itemStack.func_77973_b() == MagazineInit.m9a3mag||
						itemStack.func_77973_b() == MagazineInit.x5mp5mag||
						itemStack.func_77973_b() == MagazineInit.mp5mag||
						itemStack.func_77973_b() == MagazineInit.sg919||
						itemStack.func_77973_b() == MagazineInit.sg91930||
						itemStack.func_77973_b() == MagazineInit.bigstick){
					itemStack.field_77990_d.func_74778_a("ammoType", "9x19mm PBP gzh");
					itemStack.field_77990_d.func_74768_a("damage",52);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
					itemStack.field_77990_d.func_74768_a("recoil",15);

				}
				else if(itemStack.func_77973_b() == MagazineInit.ppsh41mag || 
						itemStack.func_77973_b() == MagazineInit.tt33Mag ||
						itemStack.func_77973_b() == MagazineInit.ppshdrum){
					itemStack.field_77990_d.func_74778_a("ammoType", "7.62x25mm TT FMJ43");
					itemStack.field_77990_d.func_74768_a("damage",60);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.sr25mag || 
						itemStack.func_77973_b() == MagazineInit.vpo101Mag ||
						itemStack.func_77973_b() == MagazineInit.dvl10mag){
					itemStack.field_77990_d.func_74778_a("ammoType", "7.62x51mm M80");
					itemStack.field_77990_d.func_74768_a("damage",80);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.ak55mag || 
						itemStack.func_77973_b() == MagazineInit.l610mag ||
						itemStack.func_77973_b() == MagazineInit.molotmag ||
						itemStack.func_77973_b() == MagazineInit.sksa5){
					itemStack.field_77990_d.func_74778_a("ammoType", "7.62x39mm PS gzh");
					itemStack.field_77990_d.func_74768_a("damage",57);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.sb5mag || 
						itemStack.func_77973_b() == MagazineInit.sai02mag){
					itemStack.field_77990_d.func_74778_a("ammoType", "12/70 7mm buckshot");
					itemStack.field_77990_d.func_74768_a("damage",39);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.mk18mag){
					itemStack.field_77990_d.func_74778_a("ammoType", ".338 Lapua Magnum FMJ");
					itemStack.field_77990_d.func_74768_a("damage",122);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.umpmag || 
						itemStack.func_77973_b() == MagazineInit.usp45mag || 
						itemStack.func_77973_b() == MagazineInit.glock45mag||
						itemStack.func_77973_b() == MagazineInit.g30){
					itemStack.field_77990_d.func_74778_a("ammoType", ".45 ACP Match FMJ");
					itemStack.field_77990_d.func_74768_a("damage",76);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				else if(itemStack.func_77973_b() == MagazineInit.vpo215Mag){
					itemStack.field_77990_d.func_74778_a("ammoType", ".366 TKM FMJ");
					itemStack.field_77990_d.func_74768_a("damage",93);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
					itemStack.field_77990_d.func_74768_a("recoil",10);
				}
				else if(itemStack.func_77973_b() == MagazineInit.pp9mag){
					itemStack.field_77990_d.func_74778_a("ammoType", "9x18mm PM P gzh");
					itemStack.field_77990_d.func_74768_a("damage",50);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
				
				else if(itemStack.func_77973_b() == MagazineInit.svdmag){
					itemStack.field_77990_d.func_74778_a("ammoType", "7.62x54mm R LPS gzh");
					itemStack.field_77990_d.func_74768_a("damage",81);
					itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				}
	        }
			// No code in this class sets isReload to true; while it is set, each tick moves the
			// countdown one step.
			if(itemStack.field_77990_d.func_74767_n("isReload")){
				// loadBullets goes from 0 to 1 at the start of a reload and is otherwise left
				// alone.
				if(itemStack.field_77990_d.func_74762_e("loadBullets")==0){
					itemStack.field_77990_d.func_74768_a("loadBullets",1);
				}
				// The delay is read from the player's held item but written into this stack's tag,
				// so the countdown only advances when this magazine is the held item. Trace with
				// this stack held at 0.5: the first tick writes -0.5, the next resets it to 0, and
				// the one after clears isReload.
				if(getRelodDelay(player)>0){
					itemStack.field_77990_d.func_74776_a("reloadDelay",getRelodDelay(player)-1);
				}else if(getRelodDelay(player)<0){
					// A negative delay is clamped to 0 instead of ending the reload, so the flag
					// is cleared one tick later by the branch below.
					itemStack.field_77990_d.func_74776_a("reloadDelay",0F);
				}else if(getRelodDelay(player)<=0){
					itemStack.field_77990_d.func_74757_a("isReload",false);
				}
			}
	}
	
	/**
	 * Returns the held item's reloadDelay float, or 0 when the hand is empty or the held item has
	 * no tag; a tag without that key also yields 0.
	 */
	public float getRelodDelay(EntityPlayer player){
		if(player.func_71045_bC()!=null && player.func_71045_bC().func_77942_o()){
			return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
		}else return 0;
	}
	
	/**
	 * Client-side tooltip builder. It fills in a missing tag first so the reads below find every
	 * key even when no tick or crafting has run for this stack.
	 */
	@SideOnly(Side.CLIENT)
	
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List par3List, boolean advanced)
    {
		if (itemStack.field_77990_d == null)
        {
    		itemStack.field_77990_d = new NBTTagCompound();
    		itemStack.field_77990_d.func_74768_a("maxAmmo",this.maxAmmo);
    		itemStack.field_77990_d.func_74768_a("ammo",0);
    		itemStack.field_77990_d.func_74768_a("damage",4);
    		itemStack.field_77990_d.func_74778_a("caliber",this.caliber);
    		itemStack.field_77990_d.func_74778_a("ammoType","");
    		itemStack.field_77990_d.func_74776_a("loadnowDelay", 0F);
    		itemStack.field_77990_d.func_74768_a("cost",this.cost);
    		
    		// Third copy of the preset table, kept for stacks whose tag is still missing when the
    		// tooltip is drawn.
    		if(itemStack.func_77973_b() == MagazineInit.l62330mag || 
					itemStack.func_77973_b() == MagazineInit.l62030mag ||
					itemStack.func_77973_b() == MagazineInit.l631mag||
					itemStack.func_77973_b() == MagazineInit.genm3){
				itemStack.field_77990_d.func_74778_a("ammoType", "5.45x39mm BP gs");
				itemStack.field_77990_d.func_74768_a("damage",49);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}else if(itemStack.func_77973_b() == MagazineInit.stanag30mag || 
					itemStack.func_77973_b() == MagazineInit.l629Mag ||
					itemStack.func_77973_b() == MagazineInit.hk_poly||
					itemStack.func_77973_b() == MagazineInit.mag560){
				itemStack.field_77990_d.func_74778_a("ammoType", "5.56x45mm M855");
				itemStack.field_77990_d.func_74768_a("damage",50);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				itemStack.field_77990_d.func_74768_a("recoil",-5);

			}
			else if(itemStack.func_77973_b() == MagazineInit.pp19mag || 
					itemStack.func_77973_b() == MagazineInit.mp443mag ||
					itemStack.func_77973_b() == MagazineInit.glockmag||
					itemStack.func_77973_b() == MagazineInit.p226rmag ||
					itemStack.func_77973_b() == MagazineInit.m9a3mag||
					itemStack.func_77973_b() == MagazineInit.x5mp5mag||
					itemStack.func_77973_b() == MagazineInit.mp5mag||
					itemStack.func_77973_b() == MagazineInit.sg919||
					itemStack.func_77973_b() == MagazineInit.sg91930||
					itemStack.func_77973_b() == MagazineInit.bigstick){
				itemStack.field_77990_d.func_74778_a("ammoType", "9x19mm PBP gzh");
				itemStack.field_77990_d.func_74768_a("damage",52);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				itemStack.field_77990_d.func_74768_a("recoil",15);

			}
			else if(itemStack.func_77973_b() == MagazineInit.ppsh41mag || 
					itemStack.func_77973_b() == MagazineInit.tt33Mag ||
					itemStack.func_77973_b() == MagazineInit.ppshdrum){
				itemStack.field_77990_d.func_74778_a("ammoType", "7.62x25mm TT FMJ43");
				itemStack.field_77990_d.func_74768_a("damage",60);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.sr25mag || 
					itemStack.func_77973_b() == MagazineInit.vpo101Mag ||
					itemStack.func_77973_b() == MagazineInit.dvl10mag){
				itemStack.field_77990_d.func_74778_a("ammoType", "7.62x51mm M80");
				itemStack.field_77990_d.func_74768_a("damage",80);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.ak55mag || 
					itemStack.func_77973_b() == MagazineInit.l610mag ||
					itemStack.func_77973_b() == MagazineInit.molotmag ||
					itemStack.func_77973_b() == MagazineInit.sksa5){
				itemStack.field_77990_d.func_74778_a("ammoType", "7.62x39mm PS gzh");
				itemStack.field_77990_d.func_74768_a("damage",57);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.sb5mag || 
					itemStack.func_77973_b() == MagazineInit.sai02mag){
				itemStack.field_77990_d.func_74778_a("ammoType", "12/70 7mm buckshot");
				itemStack.field_77990_d.func_74768_a("damage",39);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.mk18mag){
				itemStack.field_77990_d.func_74778_a("ammoType", ".338 Lapua Magnum FMJ");
				itemStack.field_77990_d.func_74768_a("damage",122);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.umpmag || 
					itemStack.func_77973_b() == MagazineInit.usp45mag || 
					itemStack.func_77973_b() == MagazineInit.glock45mag||
					itemStack.func_77973_b() == MagazineInit.g30){
				itemStack.field_77990_d.func_74778_a("ammoType", ".45 ACP Match FMJ");
				itemStack.field_77990_d.func_74768_a("damage",76);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			else if(itemStack.func_77973_b() == MagazineInit.vpo215Mag){
				itemStack.field_77990_d.func_74778_a("ammoType", ".366 TKM FMJ");
				itemStack.field_77990_d.func_74768_a("damage",93);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
				itemStack.field_77990_d.func_74768_a("recoil",10);
			}
			else if(itemStack.func_77973_b() == MagazineInit.pp9mag){
				itemStack.field_77990_d.func_74778_a("ammoType", "9x18mm PM P gzh");
				itemStack.field_77990_d.func_74768_a("damage",50);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
			
			else if(itemStack.func_77973_b() == MagazineInit.svdmag){
				itemStack.field_77990_d.func_74778_a("ammoType", "7.62x54mm R LPS gzh");
				itemStack.field_77990_d.func_74768_a("damage",81);
				itemStack.field_77990_d.func_74768_a("ammo",this.maxAmmo);
			}
        }
        // The first line shows rounds over capacity, for example 30/30 for a full preset 30-round
        // magazine or 0/30 for one that matches no preset.
        par3List.add(itemStack.field_77990_d.func_74762_e("ammo")
        		+"/"
        		+itemStack.field_77990_d.func_74762_e("maxAmmo"));
        // The caliber comes from the tag, so it reflects the value stored when the tag was built.
        par3List.add("Caliber | "+itemStack.field_77990_d.func_74779_i("caliber"));
        
       // The compatibility line appears only when the player holds something: a green check mark
       // when ChackModdings.Held accepts this magazine with the held item and player, otherwise a
       // dark red x.
       if(! (player.func_70694_bm()==null)){
        	if(ChackModdings.Held(player.func_70694_bm(),itemStack,player)){
        		par3List.add("Use TO Weapon: \u00a7a\u2713");
        	}else{
        		par3List.add("Use TO Weapon: \u00a74x");
        	}
        }
	    
    }
	/**
	 * Using the magazine on a block is reported as handled and changes nothing.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World par3World, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ){
		return true;
	}
	public boolean func_82788_x(){
		return false;
	}
	
	/**
	 * Right-clicking in the air returns the same stack unchanged, so nothing happens.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }	
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The icon path is the unlocalized name with its five-character "item." prefix removed,
        // under the minecraft domain; for example, unlocalized name item.mag registers
        // minecraft:mag.
        this.field_77791_bV = par1IconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
	


}
