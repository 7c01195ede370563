/*
 * Defines a weapon-modification item whose stack tag holds recoil, ergonomics, accuracy, weight,
 * cost and several fixed starting values. The tag is filled at creation or, if absent, on the
 * inventory tick or the tooltip. While a stack's isReload flag is set, each tick counts a
 * reloadDelay value down and clears the flag at zero. The tooltip lists the non-zero stats, the
 * mods text, and whether ChackModdings accepts the item for the weapon the player holds.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.misc.ChackModdings;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemModing extends Item {

	private String name;
	private int recoil;
	private int ergonomics;
	private int accuracy;
	private float weight;
	private String mods;
	private int cost;

	
	public ItemModing(String name, int recoil, int ergonomics, int accuracy,
			String mods,
			float weight, int cost
			)
	{
		this.recoil = recoil;
		this.weight = weight;
		this.ergonomics = ergonomics;
		this.accuracy = accuracy;
		this.mods = mods;
		this.cost = cost;
		
		// Each stack holds a single item.
		this.func_77625_d(1);
        this.func_77655_b(name);
	}
	
	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		item.field_77990_d = new NBTTagCompound();
		item.field_77990_d.func_74768_a("recoil", this.recoil);
		item.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
		item.field_77990_d.func_74768_a("accuracy", this.accuracy);
		// Ammo 0, damage 4, an empty ammoType and a zero loadnowDelay are written the same way in
		// all three fill paths.
		item.field_77990_d.func_74768_a("ammo", 0);
		item.field_77990_d.func_74776_a("weight", this.weight);
		item.field_77990_d.func_74768_a("damage", 4);
		item.field_77990_d.func_74778_a("ammoType", "");
		item.field_77990_d.func_74776_a("loadnowDelay", 0);
		item.field_77990_d.func_74768_a("cost", this.cost);
		
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean flag)
	{
		EntityPlayer player = (EntityPlayer) entity;
		
		if(item.field_77990_d == null)
		{
			item.field_77990_d = new NBTTagCompound();
			item.field_77990_d.func_74768_a("recoil", this.recoil);
			item.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
			item.field_77990_d.func_74768_a("accuracy", this.accuracy);
			item.field_77990_d.func_74768_a("ammo", 0);
			item.field_77990_d.func_74768_a("damage", 4);
			item.field_77990_d.func_74778_a("ammoType", "");
			item.field_77990_d.func_74776_a("loadnowDelay", 0);
			item.field_77990_d.func_74776_a("weight", this.weight);
			item.field_77990_d.func_74768_a("cost", this.cost);
		}
		// The countdown runs only while isReload is true; this class only ever sets the flag to
		// false.
		if(item.field_77990_d.func_74767_n("isReload")){
			if(item.field_77990_d.func_74762_e("loadBullets") == 0){
				item.field_77990_d.func_74768_a("loadBullets", 1);
			}
			// The delay is read from the player's equipped stack but written to this stack, so the
			// two agree only when this is the equipped stack. Starting from 2.5 it goes to 1.5,
			// 0.5 and -0.5, is reset to 0 on the next tick, and the flag clears on the tick after
			// that.
			if(getRelodDelay(player) > 0){
				item.field_77990_d.func_74776_a("reloadDelay", getRelodDelay(player) - 1.F);
			}else if (getRelodDelay(player) < 0 ){
				item.field_77990_d.func_74776_a("reloadDelay", 0); 
			}else if (getRelodDelay(player) <= 0){
				
				item.field_77990_d.func_74757_a("isReload", false);
			}
		}
	}
    public float getRelodDelay(EntityPlayer p)
    {
    	// Returns 0 when nothing is equipped or the equipped stack has no tag, which ends any
    	// running countdown on the next tick.
    	if(p.func_71045_bC()!= null && p.func_71045_bC().func_77942_o()) {
    		return p.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
        }else {
        	return 0.0f;
        }
    }
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List args, boolean bull)
	{		
		if(item.field_77990_d == null)
		{
			item.field_77990_d = new NBTTagCompound();
			item.field_77990_d.func_74768_a("recoil", this.recoil);
			item.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
			item.field_77990_d.func_74768_a("accuracy", this.accuracy);
			item.field_77990_d.func_74768_a("ammo", 0);
			item.field_77990_d.func_74768_a("damage", 4);
			item.field_77990_d.func_74778_a("ammoType", "");
			item.field_77990_d.func_74776_a("loadnowDelay", 0);
			item.field_77990_d.func_74776_a("weight", this.weight);
			item.field_77990_d.func_74768_a("cost", this.cost);
		}
		args.add("Weight: " + item.field_77990_d.func_74760_g("weight") + "kg");
		// Whether a stat line appears depends on the constructor values, not on the tag.
		if(this.recoil != 0){
		args.add("Recoil " + item.field_77990_d.func_74762_e("recoil"));
		}
		if(this.ergonomics != 0){
		args.add("Ergonomics | " + item.field_77990_d.func_74762_e("ergonomics"));
		}
		if(this.accuracy != 0){
		args.add("Accuracy | " + item.field_77990_d.func_74760_g("accuracy"));
		}
		args.add("Mods | " + this.mods);
	    if(player.func_70694_bm() != null) {
	    	if(ChackModdings.Held(player.func_70694_bm(),item,player)){
	    		args.add("Use TO Weapon: \u00a7a\u2713");
		        }else{
		        	args.add("Use TO Weapon: \u00a74x");
		        }
	    	}
	}
	
    public float getWeight(ItemStack itemStack)
    {
    	// A stack without NBT gets no tag here. Its keys are added on its next inventory tick.
    	if(itemStack.field_77990_d == null)
		{
    		// Falls back to the constructor weight, which is also the value the tag will get.
    		return this.weight;
		}
    	return itemStack.field_77990_d.func_74760_g("weight");
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon)
	{
		// Strips the "item." prefix so the icon is looked up under the bare item name.
		this.field_77791_bV = icon.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
	}
	
}
