// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: health, attributes, potion effects, held item and armour. Each tick posts
 * LivingEvent.LivingUpdateEvent (cancelling it skips the tick); damage posts LivingHurtEvent and
 * death posts LivingDeathEvent.
 */
public abstract class EntityLivingBase extends Entity
{
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	/** Ticks since death; the entity is set dead after 20. */
	public int deathTime;
	/** The living entity that last hurt this one, or null. */
	private EntityLivingBase revengeTarget;
	/** Forward and sideways input (players) or intent (mobs), -1..1. */
	public float field_70701_bs;
	public float field_70702_br;
	/** Yaw of the head. */
	public float field_70759_as;
	/** Yaw of the head at the start of the tick. */
	public float field_70758_at;
	/** Yaw of the body. */
	public float field_70761_aq;
	/** Yaw of the body at the start of the tick. */
	public float field_70760_ar;
	/** Further rotation values that renderers read. */
	public float field_70726_aT;
	public float field_70712_bm;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	@Override
	protected void func_70088_a()
	{
	}

	/** Registers the entity's attributes: maximum health and movement speed. */
	protected void func_110147_ax()
	{
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute)
	{
		if (!this.attributes.containsKey(attribute))
		{
			this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		}
	}

	/** The entity's instance of the attribute, or null when it does not have it. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute)
	{
		return this.attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void setHealth(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Heals by the amount, up to the maximum health; the dead are not healed. */
	public void func_70691_i(float amount)
	{
		if (this.health > 0.0F)
		{
			this.setHealth(this.health + amount);
		}
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public EntityLivingBase getAITarget()
	{
		// Kept until replaced here; Minecraft clears it after 100 ticks.
		return this.revengeTarget;
	}

	/** Whether the entity runs its AI tasks each tick. */
	protected boolean func_70650_aV()
	{
		return false;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** The sound names for being hurt and for dying; none by default. */
	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	/** The held item (slot 0 of func_71124_b). */
	public abstract ItemStack func_70694_bm();

	/** Slot 0 is the held item, 1..4 the armour from boots to helmet. */
	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);

	/** Adds the effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect)
	{
		// Minecraft combines with an active effect of the same potion; this stub replaces it.
		this.activePotions.put(effect.getPotionID(), effect);
	}

	/** Moves to the position, keeping the rotation. */
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	/**
	 * Damage: refused on the client, while dead and while hurt resistance lasts; posts
	 * LivingHurtEvent (cancelled: no damage; its amount may be changed); lowers the health, makes
	 * the attacker the revenge target and, when the health reaches 0, calls func_70645_a.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Minecraft still lets a bigger hit through during hurt resistance, dealing the
		// difference; this stub refuses every hit.
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K || this.health <= 0.0F || this.field_70172_ad > 0)
		{
			return false;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}
		amount = event.ammount;
		if (amount <= 0.0F)
		{
			return false;
		}
		// Minecraft sets 20 here and lowers the amount by armour; the stub sets 10 and ignores
		// armour.
		this.field_70172_ad = 10;
		if (source.func_76346_g() instanceof EntityLivingBase)
		{
			this.revengeTarget = (EntityLivingBase) source.func_76346_g();
		}
		this.setHealth(this.health - amount);
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** Death: posts LivingDeathEvent and, unless it is cancelled, drops the loot (on the server). */
	public void func_70645_a(DamageSource source)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
		{
			return;
		}
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			this.dropDeathLoot(source);
		}
	}

	/** What death drops: here func_70628_a. */
	protected void dropDeathLoot(DamageSource source)
	{
		// Looting is always 0 here; Minecraft takes it from the attacker's weapon.
		this.func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	/** Drops the entity's loot; nothing by default. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	/** Melee attack on the entity; living entities without a weapon deal no damage. */
	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	/**
	 * One tick: posts LivingUpdateEvent (cancelled: nothing more), runs the living update, and
	 * counts the death time once dead.
	 */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.func_70071_h_();
		this.field_70758_at = this.field_70759_as;
		this.field_70760_ar = this.field_70761_aq;
		this.onLivingUpdate();
		if (this.health <= 0.0F && ++this.deathTime >= 20)
		{
			this.func_70106_y();
		}
	}

	/** Potion effects run down; then the entity moves (updateMovement). */
	public void onLivingUpdate()
	{
		Iterator<PotionEffect> it = this.activePotions.values().iterator();
		while (it.hasNext())
		{
			if (!it.next().onUpdate())
			{
				it.remove();
			}
		}
		if (this.health <= 0.0F)
		{
			this.field_70701_bs = 0.0F;
			this.field_70702_br = 0.0F;
		}
		this.updateMovement();
	}

	/** Moves by the motion, with gravity (0.08) and friction (0.6 sideways, 0.98 up and down). */
	protected void updateMovement()
	{
		if (!this.field_70122_E)
		{
			this.field_70181_x -= 0.08D;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x = 0.0D;
		}
		this.field_70181_x *= 0.98D;
		// Minecraft uses 0.91 in the air and applies the movement input; this stub ignores that
		// input.
		this.field_70159_w *= 0.6D;
		this.field_70179_y *= 0.6D;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74776_a("HealF", this.health);
		tag.func_74768_a("DeathTime", this.deathTime);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		if (tag.func_150297_b("HealF", 99))
		{
			this.setHealth(tag.func_74760_g("HealF"));
		}
		this.deathTime = tag.func_74762_e("DeathTime");
	}
}
