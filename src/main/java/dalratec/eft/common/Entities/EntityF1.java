/*
 * A thrown grenade that falls, bounces, trails smoke and explodes after a fixed count of ticks.
 * Each call to func_70071_h_ runs physics first and then advances fuseTicks. The count is saved to
 * NBT under "Fuse" and read back, so a reloaded grenade keeps its progress toward the blast.
 */
package dalratec.eft.common.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityF1 extends EntityThrowable {
	/**
	 * Static, so one value is shared by every instance of this class.
	 */
	public static float damage;
	private double spinRate;
	private int fuseTicks;
	private boolean armed;
	private float delay;


	public EntityF1(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		// Runs after func_70105_a, so it halves the field_70131_O value that the sizing call
		// leaves.
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.fuseTicks = 0;
	}

	public EntityF1(World world, EntityLivingBase thrower, float delayArg) {
		super(world, thrower);
		delay=delayArg;
	}

	public EntityF1(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}

	
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70181_x -= 0.04F;//物理计算，模拟出加速度造成的下降

		//下面几行说明方块碰撞之后的移动，没有就是无法反弹；ps数值越大，弹跳越灵活
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		this.field_70159_w *= 0.99F;
		this.field_70181_x *= 0.99F;
		this.field_70179_y *= 0.99F;
		// When field_70122_E is set, horizontal speed drops to 70% and vertical speed flips and
		// halves: for example, -0.4 becomes 0.2, which makes the bounce.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
			this.field_70181_x *= -0.5;
		}

		// Post-increment from 0 means calls 1 to 50 emit smoke. The 51st call removes the entity
		// and, on the server side only, explodes with strength 15.
		if (this.fuseTicks++ >= 50) {
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K) //仅在服务端产生爆炸
				this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 15.0F, false);
		} else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.15D, this.field_70161_v, 0.01D, 0.01D, 0.01D);//粒子效果
		}
	}
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Stored as a byte; the fuse threshold of 50 is well inside byte range.
		par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuseTicks);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.fuseTicks = par1NBTTagCompound.func_74771_c("Fuse");
	}
	/**
	 * These two hooks are empty, so touching a player or hitting something never sets the grenade
	 * off.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
	}
}
