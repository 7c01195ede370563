/*
 * A thrown grenade with the same bounce and fuse scheme as EntityF1, but with lighter air damping
 * (0.98 per tick), a longer fuse and a stronger blast. Each tick call applies gravity, moves,
 * damps motion and then counts fuseTicks up. The count is saved as a byte under "Fuse" and
 * restored on load.
 */
package dalratec.eft.common.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityM67 extends EntityThrowable {
	/**
	 * Static: one value is shared by every M67.
	 */
	public static float damage;
	private double spinRate;
	private int fuseTicks;
	private boolean armed;
	private float delay;


	public EntityM67(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		// Uses the field_70131_O value left by func_70105_a just above, so the order matters.
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.fuseTicks = 0;
	}

	public EntityM67(World world, EntityLivingBase thrower, float delayArg) {
		super(world, thrower);
		delay = delayArg;
	}

	public EntityM67(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}


	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70181_x -= 0.04F;

		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		this.field_70159_w *= 0.98F;
		this.field_70181_x *= 0.98F;
		this.field_70179_y *= 0.98F;
		// When field_70122_E is set, x and z are cut to 70% and y is reversed at half strength,
		// e.g. -0.3 becomes 0.15.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
			this.field_70181_x *= -0.5;
		}
		// fuseTicks reads 0 on the first call, so smoke shows for 80 calls and the 81st call
		// removes the grenade and explodes it with strength 18 on the server only.
		if (this.fuseTicks++ >= 80) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K)
				this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 18.0F, false);
		} else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.15D, this.field_70161_v, 0.01D, 0.01D, 0.01D);
		}
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuseTicks);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.fuseTicks = par1NBTTagCompound.func_74771_c("Fuse");
	}

	/**
	 * Left empty so the fuse alone decides detonation.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

	}
}
