/*
 * Defines a rifle item whose per-stack state lives in the stack's NBT tag, while the Java fields
 * hold only the base stats that seed it. The same default tag is written in three places: when a
 * stack is created, on its first update tick if it has no tag, and on its first tooltip render if
 * it has no tag. It holds stats, zeroed timers and counters, and part keys for three specific
 * models. While the player holds the stack, each update counts several float timers down by one
 * and acts when one reaches zero: it ends a reload, sends a reload packet, chambers a round or
 * plays a sound. The delay getters read the player's current stack, and the tooltip lists tag
 * stats plus caliber and fire mode.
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

public class ItemSR extends Item
{

	/**
	 * Base recoil values copied into the tag as "vertical" and "horizontal"; after that the tag
	 * copies are what the update tick changes and the tooltip shows.
	 */
	private int vertical;
	private int horizontal;
	private int ergonomics;
	private float accuracy;
	/**
	 * Copied into the tag as "shotTime" and "reloadTime"; the countdowns below run on the separate
	 * "shotDelay" and "reloadDelay" keys.
	 */
	private float shotTime;
	private float reloadTime;
	/**
	 * Used only as the tooltip's caliber text and never written to the tag.
	 */
	private String ammo;
	private int ammomax;
	private float weight;
	/**
	 * Picks the tooltip's fire-mode line: 0 gives single only, 2 gives single and full auto, and
	 * any other value adds no line.
	 */
	private int shotType;
	/**
	 * Also builds sound names, so a name of "mosin" plays "eft:mosinload".
	 */
	private String name;
	private int cost;
	 
	/**
	 * Only stores the stats; no stack gets a tag until it is created, ticked or shown in a
	 * tooltip.
	 */
	public ItemSR(String name, int ammomax, int vertical, int horizontal, int ergonomics , float accuracy,  float shotTime, float reloadtime,String ammo, int shotType, float weight, int cost)
	{
		super();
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
		this.cost = cost;
		// Kept to one per stack because every counter and timer lives in that single stack's tag.
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.func_77637_a(EFTMOD.weaponstab);

	}
	
	/**
	 * Any new default key must be added here and in the two identical blocks below, or stacks
	 * would get different tags depending on which path first created theirs.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74757_a("isReload", false);
		stack.field_77990_d.func_74757_a("hasAmmo", false);
		stack.field_77990_d.func_74768_a("loadBullets", 0);
		stack.field_77990_d.func_74768_a("maxBullets", 0);
		stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
		stack.field_77990_d.func_74776_a("shotDelay", 0.0f);
		stack.field_77990_d.func_74776_a("reloadDelay", 0.0f);
		stack.field_77990_d.func_74757_a("zoomed", false);
		stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
		stack.field_77990_d.func_74768_a("isShot", 0);
		stack.field_77990_d.func_74768_a("damage", 0);
		stack.field_77990_d.func_74757_a("loadnow", false);
		stack.field_77990_d.func_74776_a("loadnowDelay", 0.0f);
		stack.field_77990_d.func_74768_a("vertical", this.vertical);
		stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
		stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
		stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
		stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
		stack.field_77990_d.func_74768_a("shotType", this.shotType);
		stack.field_77990_d.func_74776_a("weight", this.weight);
		stack.field_77990_d.func_74778_a("name", this.name);
		stack.field_77990_d.func_74768_a("cost", this.cost);
		stack.field_77990_d.func_74757_a("ischack", false);
		stack.field_77990_d.func_74768_a("firing", 1);
		// Only these three models get part keys, set to 1 except a "pistolgrip" of 3; any other
		// rifle gets no part keys at all.
		if(stack.func_77973_b() == GunsInit.vpo215) 
		{
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("rearsight", 1);
			stack.field_77990_d.func_74768_a("mount", 1);
			stack.field_77990_d.func_74757_a("mb", true);
		}
		else if(stack.func_77973_b() == GunsInit.mosin) 
		{
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("rearsight", 1);
			stack.field_77990_d.func_74768_a("frontsight", 1);
			stack.field_77990_d.func_74768_a("magazine", 1);
		}
		else if(stack.func_77973_b() == GunsInit.dvl10) 
		{
			stack.field_77990_d.func_74768_a("stock", 1);
			stack.field_77990_d.func_74768_a("barrel", 1);
			stack.field_77990_d.func_74768_a("muzzle", 1);
			stack.field_77990_d.func_74768_a("handguard", 1);
			stack.field_77990_d.func_74768_a("pistolgrip", 3);
			stack.field_77990_d.func_74757_a("tt", true);
		}
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		
		// Assumes the holder is a player; any other entity type makes this cast throw
		// ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
			
		// Covers stacks that reach a tick without having been created through the creation hook
		// above.
		if (stack.field_77990_d == null) 
			{
				stack.field_77990_d = new NBTTagCompound();
				stack.field_77990_d.func_74757_a("isReload", false);
				stack.field_77990_d.func_74757_a("hasAmmo", false);
				stack.field_77990_d.func_74768_a("loadBullets", 0);
				stack.field_77990_d.func_74768_a("maxBullets", 0);
				stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
				stack.field_77990_d.func_74776_a("shotDelay", 0.0f);
				stack.field_77990_d.func_74776_a("reloadDelay", 0.0f);
				stack.field_77990_d.func_74757_a("zoomed", false);
				stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
				stack.field_77990_d.func_74768_a("isShot", 0);
				stack.field_77990_d.func_74768_a("damage", 0);
				stack.field_77990_d.func_74757_a("loadnow", false);
				stack.field_77990_d.func_74776_a("loadnowDelay", 0.0f);
				stack.field_77990_d.func_74768_a("vertical", this.vertical);
				stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
				stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
				stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
				stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
				stack.field_77990_d.func_74768_a("shotType", this.shotType);
				stack.field_77990_d.func_74776_a("weight", this.weight);
				stack.field_77990_d.func_74778_a("name", this.name);
				stack.field_77990_d.func_74768_a("cost", this.cost);
				stack.field_77990_d.func_74757_a("ischack", false);
				stack.field_77990_d.func_74768_a("firing", 1);
				if(stack.func_77973_b() == GunsInit.vpo215) 
				{
					stack.field_77990_d.func_74768_a("stock", 1);
					stack.field_77990_d.func_74768_a("barrel", 1);
					stack.field_77990_d.func_74768_a("rearsight", 1);
					stack.field_77990_d.func_74768_a("mount", 1);
					stack.field_77990_d.func_74757_a("mb", true);

				}
				else if(stack.func_77973_b() == GunsInit.mosin) 
				{
					stack.field_77990_d.func_74768_a("stock", 1);
					stack.field_77990_d.func_74768_a("barrel", 1);
					stack.field_77990_d.func_74768_a("rearsight", 1);
					stack.field_77990_d.func_74768_a("frontsight", 1);
					stack.field_77990_d.func_74768_a("magazine", 1);

				}
				else if(stack.func_77973_b() == GunsInit.dvl10) 
				{
					stack.field_77990_d.func_74768_a("stock", 1);
					stack.field_77990_d.func_74768_a("barrel", 1);
					stack.field_77990_d.func_74768_a("muzzle", 1);
					stack.field_77990_d.func_74768_a("handguard", 1);
					stack.field_77990_d.func_74768_a("pistolgrip", 3);
					stack.field_77990_d.func_74757_a("tt", true);
				}
				
			}
			
		// Timers advance only while the player holds this stack, which the delay getters read.
		if(player.func_70694_bm() == stack && stack.func_77942_o())
		{
			// A reload takes precedence: because the shot branch is an else-if, the post-shot
			// countdown pauses until the reload ends.
			if (stack.field_77990_d.func_74767_n("isReload")) 
			{
				if(stack.func_77973_b() == GunsInit.mosin) 
				{
					// While reloading with an empty chamber, one round moves from the reserve to
					// the chamber: maxBullets 5 and loadBullets 0 become 4 and 1, after which this
					// check fails.
					if(stack.field_77990_d.func_74762_e("loadBullets") == 0)
					{
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
						stack.field_77990_d.func_74768_a("loadBullets", 1);
					}
				}
				// The countdown loses 1 per held tick: a reloadDelay of 3 becomes 2, 1 and 0, and
				// the tick after that ends the reload, so a delay of N takes N+1 ticks. A negative
				// value is first clamped to 0, so the last branch runs only at exactly zero.
				if(this.getRelodDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("reloadDelay", this.getRelodDelay(player) - 1.0F);
				}
				else if(this.getRelodDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("reloadDelay", 0.0F);
				}
				else if(this.getRelodDelay(player) <= 0)
				{	
					stack.field_77990_d.func_74757_a("isReload", false);
					if(stack.func_77973_b() == GunsInit.mosin) 
					{
						// For this model the reload ends by asking the server to act; no local
						// counts change here.
						PacketHandler.sendToServer(new PacketReload());
					}
					else if(stack.func_77973_b() == GunsInit.vpo215 || stack.func_77973_b() == GunsInit.dvl10) 
					{
						// Refills the reserve from the tag's "ammo" int, which reads as 0 when
						// absent; an empty chamber then raises "loadBullet" with a delay of 10 so
						// the chambering block below runs.
						stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("ammo"));
						if(stack.field_77990_d.func_74762_e("loadBullets") == 0)
						{
							stack.field_77990_d.func_74757_a("loadBullet", true);
							stack.field_77990_d.func_74768_a("loadnowDelay", 10);
						}
					}	
				}
			}
			else if(stack.field_77990_d.func_74762_e("isShot") == 1)
			{
				if(this.getShotDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("shotDelay", this.getShotDelay(player) - 1.0F);
				}
				else if(this.getShotDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("shotDelay", 0.0F);
				}
				else if(this.getShotDelay(player) <= 0)
				{	
					stack.field_77990_d.func_74768_a("isShot", 0);
					// Starts the post-shot cycle only once: it sets a delay of 10 and raises
					// "loadnow", which the block below then counts down.
					if(!stack.field_77990_d.func_74767_n("loadnow"))
					{
						stack.field_77990_d.func_74776_a("loadnowDelay", 10.0f);
						stack.field_77990_d.func_74757_a("loadnow", true);
						if(player.func_70694_bm().func_77973_b() instanceof ItemSR)
						{
							// "shotDelay" is zero whenever this branch is reached, so this check
							// passes and the load sound plays.
							if(this.getShotDelay(player) < 10.0F)
							{
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + this.name + "load", 1.0F, 1.0F);
							}
						}
					}

				}
			}
			
			// This can run in the same tick that the reload or shot branches raise either flag.
			if (stack.field_77990_d.func_74767_n("loadnow") || stack.field_77990_d.func_74767_n("loadBullet"))
			{
				// Chambers at most one round per cycle, and only when the chamber is empty and the
				// reserve holds more than zero.
				if(stack.field_77990_d.func_74762_e("loadBullets") == 0 && stack.field_77990_d.func_74762_e("maxBullets") > stack.field_77990_d.func_74762_e("loadBullets"))
				{
					stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") - 1);
					stack.field_77990_d.func_74768_a("loadBullets", 1);
				}
				
				// Plays only on the tick when the delay is still exactly 10.0, before the
				// decrement below turns it into 9.
				if(this.getloadnowDelay(player) == 10.0F)
				{
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + this.name + "load", 1.0F, 1.0F);						
				}
				if(this.getloadnowDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("loadnowDelay", this.getloadnowDelay(player) - 1.0F);
				}
				else if(this.getloadnowDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
				}
				else if(this.getloadnowDelay(player) <= 0)
				{	
					// Clearing both flags ends the cycle; the shell sound plays once at 0.2
					// volume.
					stack.field_77990_d.func_74757_a("loadBullet", false);
					stack.field_77990_d.func_74757_a("loadnow", false);
					
					
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:shell_556", 0.2F, 1.0F);
				}
			}
			
			// Neither "isMods" nor "modsDelay" is in the defaults, and absent keys read as false
			// and 0, so this runs only once other code sets them.
			if(stack.field_77990_d.func_74767_n("isMods"))
			{	
				if(this.getModsDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("modsDelay", this.getModsDelay(player) - 1.0F);
				}
				else if(this.getModsDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("modsDelay", 0.0F);
				}
				else if(this.getModsDelay(player) <= 0)
				{	
					stack.field_77990_d.func_74757_a("isMods", false);
				}

			}
			
			// Uses the same countdown as the others; when it finishes, the delay is zeroed and the
			// "ischack" flag is cleared.
			if(stack.field_77990_d.func_74767_n("ischack"))
			{	
				if(this.getchackDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("chackDelay", this.getchackDelay(player) - 1.0F);
				}
				else if(this.getchackDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("chackDelay", 0.0F);
				}
				else if(this.getchackDelay(player) <= 0)
				{	
					stack.field_77990_d.func_74768_a("chackDelay", 0);
					stack.field_77990_d.func_74757_a("ischack", false);

				}

			}
			
			// "isFiring" counts down "firingDelay" in the same way, and both are reset once the
			// delay reaches zero.
			if(stack.field_77990_d.func_74767_n("isFiring"))
			{	
				if(this.getFiringDelay(player) > 0)
				{
					stack.field_77990_d.func_74776_a("firingDelay", this.getFiringDelay(player) - 1.0F);
				}
				else if(this.getFiringDelay(player) < 0)
				{
					stack.field_77990_d.func_74776_a("firingDelay", 0.0F);
				}
				else if(this.getFiringDelay(player) <= 0)
				{	
					stack.field_77990_d.func_74776_a("firingDelay", 0.0F);
					stack.field_77990_d.func_74757_a("isFiring", false);

				}

			}
			
			// Adds the tag's "recoil" to both recoil stats on every held tick: vertical 100 with
			// recoil 2 reads 102 after one tick and 104 after two. An absent "recoil" reads as 0,
			// so the stats stay unchanged.
			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoil"));
			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoil"));			
		}
		else
		{
			// When the stack is not held, only "loadnow" is cleared; every timer keeps its value
			// and resumes counting once the stack is held again.
			stack.field_77990_d.func_74757_a("loadnow", false);
		}
		
	}
	
	/**
	 * Like every delay getter here, this reads the player's current stack, not a passed stack, and
	 * returns 0 when that stack or its tag is missing; inside the update tick the held-stack guard
	 * makes the two the same stack.
	 */
	public float getchackDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay"); 
			} 
		}		 
		return 0.0F; 
	} 
	
	/**
	 * Returns 0.0F when nothing is held or the held stack has no tag, which the countdown treats
	 * as already finished.
	 */
	public float getloadnowDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay"); 
			} 
		}		 
		return 0.0F; 
	} 
	
	public float getRelodDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay"); 
			} 
		}		 
		return 0.0F; 
	} 
	
	public float getModsDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay"); 
			} 
		}		 
		return 0.0F; 
	} 
	
	
	public float getShotDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay"); 
			} 
		}		 
		return 0.0F; 
	} 
	public float getFiringDelay(EntityPlayer player) 	
	{				 
		if (player.func_71045_bC() != null) 
		{ 
			if (player.func_71045_bC().func_77942_o()) 
			{ 
				return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay"); 
			} 
		}		 
		return 0.0F; 
	}
	
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
        return true;
    }


	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return true;
	}

	public boolean func_82788_x() {
		return false;
	}
	
	/**
	 * Returning true tells Forge the left click was handled, so no normal melee hit is applied
	 * with the gun.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return true;
	}
	
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		return itemstack;
	}
	
	/**
	 * Before the stack has a tag, the item's default weight is returned without creating a tag,
	 * so the full defaults are still written elsewhere for this stack.
	 */
	public float getWeight(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			return this.weight;
		}
		return itemStack.field_77990_d.func_74760_g("weight");
	}
	
	/**
	 * Returning true tells Forge to cancel the held item's swing.
	 */
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Drops the first five characters of the unlocalized name to build the icon path under the
        // "minecraft" domain.
        this.field_77791_bV = register.func_94245_a("minecraft" + ":" + (this.func_77658_a().substring(5)));
    }
	 
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		
		// Rendering the tooltip on the client can also create the default tag for a stack that has
		// none.
		if (stack.field_77990_d == null) 
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("isReload", false);
			stack.field_77990_d.func_74757_a("hasAmmo", false);
			stack.field_77990_d.func_74768_a("loadBullets", 0);
			stack.field_77990_d.func_74768_a("maxBullets", 0);
			stack.field_77990_d.func_74776_a("shotTime", this.shotTime);
			stack.field_77990_d.func_74776_a("shotDelay", 0.0f);
			stack.field_77990_d.func_74776_a("reloadDelay", 0.0f);
			stack.field_77990_d.func_74757_a("zoomed", false);
			stack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
			stack.field_77990_d.func_74768_a("isShot", 0);
			stack.field_77990_d.func_74768_a("damage", 0);
			stack.field_77990_d.func_74757_a("loadnow", false);
			stack.field_77990_d.func_74776_a("loadnowDelay", 0.0f);
			stack.field_77990_d.func_74768_a("vertical", this.vertical);
			stack.field_77990_d.func_74768_a("horizontal", this.horizontal);
			stack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
			stack.field_77990_d.func_74776_a("accuracy", this.accuracy);
			stack.field_77990_d.func_74768_a("maxammo", this.ammomax);
			stack.field_77990_d.func_74768_a("shotType", this.shotType);
			stack.field_77990_d.func_74776_a("weight", this.weight);
			stack.field_77990_d.func_74778_a("name", this.name);
			stack.field_77990_d.func_74768_a("cost", this.cost);
			stack.field_77990_d.func_74757_a("ischack", false);
			stack.field_77990_d.func_74768_a("firing", 1);
			if(stack.func_77973_b() == GunsInit.vpo215) 
			{
				stack.field_77990_d.func_74768_a("stock", 1);
				stack.field_77990_d.func_74768_a("barrel", 1);
				stack.field_77990_d.func_74768_a("rearsight", 1);
				stack.field_77990_d.func_74768_a("mount", 1);
				stack.field_77990_d.func_74757_a("mb", true);
			}
			else if(stack.func_77973_b() == GunsInit.mosin) 
			{
				stack.field_77990_d.func_74768_a("stock", 1);
				stack.field_77990_d.func_74768_a("barrel", 1);
				stack.field_77990_d.func_74768_a("rearsight", 1);
				stack.field_77990_d.func_74768_a("frontsight", 1);
				stack.field_77990_d.func_74768_a("magazine", 1);
			}
			else if(stack.func_77973_b() == GunsInit.dvl10) 
			{
				stack.field_77990_d.func_74768_a("stock", 1);
				stack.field_77990_d.func_74768_a("barrel", 1);
				stack.field_77990_d.func_74768_a("muzzle", 1);
				stack.field_77990_d.func_74768_a("handguard", 1);
				stack.field_77990_d.func_74768_a("pistolgrip", 3);
				stack.field_77990_d.func_74757_a("tt", true);
			}

		}
		// Weight, recoil, ergonomics and accuracy come from the tag, so the recoil growth added
		// each tick shows up here.
		list.add("Weight: " + stack.field_77990_d.func_74760_g("weight") + "kg");
		list.add("Recoil Vertical: " + stack.field_77990_d.func_74762_e("vertical"));
		list.add("Recoil Horizontal: " + stack.field_77990_d.func_74762_e("horizontal"));
		list.add("Ergonomics | " + stack.field_77990_d.func_74762_e("ergonomics"));
		list.add("Accuracy | " + stack.field_77990_d.func_74760_g("accuracy"));
		// The caliber comes from the field, so it is the same for every stack of this item.
		list.add("Caliber | " + ammo);

		if(shotType == 0)
		{
			list.add("Firing Modes | " + "Single");
		}
		else if(shotType == 2)
		{
			list.add("Firing Modes | " + "Single,Full Auto");
		}
	}
}
