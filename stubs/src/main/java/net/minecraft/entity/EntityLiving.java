// Stand-in for Minecraft 1.7.10's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/**
 * A mob: AI tasks and target tasks (run each server tick when func_70650_aV is true), an attack
 * target, and five equipment slots (held item, then armour from boots to helmet).
 */
public abstract class EntityLiving extends EntityLivingBase
{
	/** The AI tasks. */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** The tasks that choose the attack target. */
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Adds the follow range to the living entity's attributes. */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public EntityLivingBase getAttackTarget()
	{
		return this.attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return this.equipment[0];
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return this.equipment[slot];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack)
	{
		this.equipment[slot] = stack;
	}

	/** The sound name the mob says now and then; none by default. */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** Whether the mob may vanish when no player is near (the stand-in never removes one so). */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** Gives the mob its starting equipment; nothing by default. */
	protected void func_82164_bB()
	{
	}

	/** Called when the mob is spawned as a new mob of a group; returns the group's data. */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// Returns the data unchanged; Minecraft also gives the follow range a small random bonus
		// here.
		return data;
	}

	/** A player uses the mob; returns whether anything happened (nothing by default). */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** Turns body and head to face the entity. */
	public void lookAt(Entity target)
	{
		double dx = target.field_70165_t - this.field_70165_t;
		double dz = target.field_70161_v - this.field_70161_v;
		double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		this.field_70759_as = this.field_70177_z;
		this.field_70761_aq = this.field_70177_z;
	}

	/** Sets the horizontal motion towards the point at speed times the movement speed attribute. */
	public void moveTowards(double x, double z, double speed)
	{
		double dx = x - this.field_70165_t;
		double dz = z - this.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4D)
		{
			return;
		}
		double step = Math.min(distance, speed * this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		this.field_70159_w = dx / distance * step;
		this.field_70179_y = dz / distance * step;
		this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.field_70761_aq = this.field_70177_z;
	}

	/** On the server, with AI enabled, runs the target tasks and the tasks before moving. */
	@Override
	public void onLivingUpdate()
	{
		if (this.attackTarget != null && (this.attackTarget.field_70128_L || this.attackTarget.func_110143_aJ() <= 0.0F))
		{
			this.attackTarget = null;
		}
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K && this.func_70650_aV() && this.func_110143_aJ() > 0.0F)
		{
			// Only the two task lists run; Minecraft then also updates path navigation and the
			// move, look and jump helpers.
			this.field_70715_bh.onUpdateTasks();
			this.field_70714_bg.onUpdateTasks();
		}
		super.onLivingUpdate();
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : this.equipment)
		{
			NBTTagCompound item = new NBTTagCompound();
			if (stack != null)
			{
				stack.func_77955_b(item);
			}
			list.func_74742_a(item);
		}
		tag.func_74782_a("Equipment", list);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		NBTTagList list = tag.func_150295_c("Equipment", 10);
		for (int i = 0; i < this.equipment.length && i < list.func_74745_c(); ++i)
		{
			this.equipment[i] = ItemStack.func_77949_a(list.func_150305_b(i));
		}
	}
}
