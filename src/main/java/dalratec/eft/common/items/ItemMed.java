/*
 * Defines a healing item whose per-stack NBT tag holds a per-use amount, a remaining pool, that
 * pool's maximum, a use time and a type label. Whichever of stack creation, the inventory tick or
 * the tooltip first sees a stack without a tag fills it. Right-click starts a timed use only while
 * the pool is positive and the player is hurt. Finishing the use heals the player, draws down the
 * pool, reports experience to the player's PlayerHandler and removes the item once the pool is
 * spent.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.event.PlayerHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMed extends Item {
   
   /**
    * Written as both the starting pool ("use") and its maximum ("maxuse"), and returned by
    * func_150905_g.
    */
   private final int healAmount;
   
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;
    private static final String __OBFID = "CL_00000036";
    /**
     * The per-use amount, stored under the tag key "heal" and shown on the first tooltip line.
     */
    private int use;
    private String name;
    private String type;
    /**
     * Use time in seconds; func_77626_a turns it into ticks.
     */
    private int timer;
    
    public ItemMed(String name , int healAmount ,int use, int timer, String type)
    {
        this.name = name;
        this.use = use;
        this.type = type;
        this.timer = timer;
        this.healAmount = healAmount;
   
    	this.func_77655_b(name);
        this.func_77625_d(1);
        this.func_77637_a(EFTMOD.medstab);
    }
    
    public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		// Replaces any existing tag, so the pool starts full each time this runs.
		item.field_77990_d = new NBTTagCompound();
		
		Random random = new Random();
		random.nextInt(use);
		
		item.field_77990_d.func_74768_a("heal", use);
		item.field_77990_d.func_74768_a("use", healAmount);
		item.field_77990_d.func_74778_a("name", name);
		item.field_77990_d.func_74768_a("maxuse", healAmount);
		item.field_77990_d.func_74768_a("timer", timer);
		item.field_77990_d.func_74778_a("type", type);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean flag)
	{
		EntityPlayer player = (EntityPlayer) entity;
		
		// Fills the tag for stacks that reach the tick without one, with the same keys and values
		// as creation; later ticks leave it alone.
		if(item.field_77990_d == null)
		{
			Random random = new Random();
			random.nextInt(use);
			
			item.field_77990_d = new NBTTagCompound();
			
			item.field_77990_d.func_74768_a("heal", use);
			item.field_77990_d.func_74768_a("use", healAmount);
			item.field_77990_d.func_74778_a("name", name);
			item.field_77990_d.func_74768_a("maxuse", healAmount);
			item.field_77990_d.func_74768_a("timer", timer);
			item.field_77990_d.func_74778_a("type", type);
		}
		
		
	}
    
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List args, boolean bull)
	{		
		if(item.field_77990_d == null)
		{
			Random random = new Random();
			random.nextInt(use);
			
			item.field_77990_d = new NBTTagCompound();
			
			item.field_77990_d.func_74768_a("heal", use);
			item.field_77990_d.func_74778_a("name", name);
			item.field_77990_d.func_74768_a("use", healAmount);
			item.field_77990_d.func_74768_a("maxuse", healAmount);
			item.field_77990_d.func_74768_a("timer", timer);
			item.field_77990_d.func_74778_a("type", type);
		}
		args.add("Heal/Ues: " + use);
		args.add("HP Pool: " + item.field_77990_d.func_74762_e("use") + "/" + item.field_77990_d.func_74762_e("maxuse"));
		args.add("Use time: " + item.field_77990_d.func_74779_i("timer") + "s");
		args.add("Type: " + item.field_77990_d.func_74779_i("type"));		
	}

    @Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
	{
		PlayerHandler ph=PlayerHandler.getServerPlayer(player);
		// missing health, scaled by 5
		int health = (int) (player.func_110138_aP() * 5.0F - player.func_110143_aJ() * 5.0F);
		
		// All values here are in fifths of a health point: with max health 20 and health 14 the
		// missing amount is 30. With heal 25 the first branch heals 25/5 = 5 points and takes 25
		// from the pool. With heal 40 the else branch runs and only 30 is taken from the pool.
		if(health >= item.field_77990_d.func_74762_e("heal"))
		{
			player.func_70691_i(item.field_77990_d.func_74762_e("heal")/5);
			
			item.field_77990_d.func_74768_a("use", item.field_77990_d.func_74762_e("use") - item.field_77990_d.func_74762_e("heal"));
			// Both branches report the full missing amount as experience, not the amount drawn
			// from the pool.
			ph.Addexp(health);
		}
		else
		{
			player.func_70691_i(health);
			
			item.field_77990_d.func_74768_a("use", item.field_77990_d.func_74762_e("use") - health);
			ph.Addexp(health);
		}

		
		player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:use.medkit", 0.5F, 1.0F);
		
		// The first branch can take a full dose from a pool holding less than that, so the pool
		// may go below zero; hence <= 0. With a max stack size of 1, the decrement empties the
		// stack.
		if(item.field_77990_d.func_74762_e("use") <= 0)
		{
			item.field_77994_a--;
		}
		System.out.println(health);
		return item;                           
	}
    
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
    	// Converts seconds to ticks at 20 per second, so a timer of 5 gives a 100-tick use.
    	return this.timer * 20;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Reads the tag without a null check, so it relies on creation or an inventory tick having
    	// filled it. Use starts only with pool left and health below maximum, so the finishing
    	// step never runs at full health.
    	if (stack.field_77990_d.func_74762_e("use") > 0)
        {
        	if(player.func_110143_aJ() < player.func_110138_aP()){
            player.func_71008_a(stack, this.func_77626_a(stack));
        	}
        }

        return stack;
    }
    
    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }
	
	/**
	 * Returns this so it can be chained after the constructor.
	 */
	public ItemMed setPotionEffect(int id, int duration, int amplifier, float probability)
    {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

	
	
    public ItemMed setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }
    @SideOnly(Side.CLIENT)
    
	public void func_94581_a(IIconRegister icon)
    {
        // Strips the five-character "item." prefix of the unlocalized name, so the name "kit"
        // looks up the icon "minecraft:kit".
        this.field_77791_bV = icon.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
}
