/*
 * Flies as a thrown object under its own gravity, drag and ground bounce, and counts server ticks
 * against a fuse set from the throw delay. When the fuse runs out it removes itself and makes a
 * blast of strength 10 that starts no fires; until then it gives off smoke and lava particles each
 * tick. The fuse count and the delay are written to and read from NBT, so a grenade loaded from a
 * save keeps its timer.
 */
package dalratec.eft.common.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {
	
	/**
	 * Counts elapsed server ticks; only the server increments it.
	 */
	private int fuseTicks;
	private boolean exploded;
	/**
	 * Fuse multiplier. It stays 0 unless the thrower constructor or NBT sets it, and at 0 the fuse
	 * expires on the first server tick.
	 */
	private float delay;
	private double unused;
	public static float damage;
	
	
	public EntityGrenade(World par1World) {
		super(par1World);
		func_70105_a(1.0F, 1.0F);
        field_70129_M = field_70131_O / 2.0F;
        fuseTicks = 0;		
	}

	public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving, float delay) {
		super(par1World, par2EntityLiving);
		this.delay = delay;
	}

	public EntityGrenade(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

	@Override
	public void func_70071_h_() {
		// Does not call the parent update, so this method alone moves the grenade. It keeps the
		// last position, pulls down by 0.04, moves, then keeps 98 percent of the speed on each
		// axis.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70181_x -= 0.03999999910593033D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.9800000190734863D;
		field_70181_x *= 0.9800000190734863D;
		field_70179_y *= 0.9800000190734863D;

		// On the ground, vertical speed flips and halves, so -0.4 becomes 0.2 upward, and
		// horizontal speed keeps 70 percent.
		if(field_70122_E) {
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
			field_70181_x *= -0.5D;
		}
		
		  // fuse runs for delay * 10 ticks
		  if (!this.field_70170_p.field_72995_K && fuseTicks++ >= delay*10) 
          {
              // The server removes the entity and creates the blast, which has strength 10 and
              // starts no fires.
              func_70106_y();

              if (!this.field_70170_p.field_72995_K)
              {
                  // The return ends the tick right after the blast. With delay 3 this point is
                  // reached on the 31st server tick, because the post-increment compares the count
                  // before adding one.
                  this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10.0F, false);
                  return;
              }
          }
		  else{
			  // Clients always take this branch, since the short-circuit skips the fuse check
			  // there, so they show the particles each tick.
			  field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u + 0.15D, field_70161_v, 0.0D, 0.0D, 0.0D);
			  field_70170_p.func_72869_a("lava", field_70165_t, field_70163_u + 0.15D, field_70161_v, 0.0D, 0.0D, 0.0D);
		  }
	}

	/**
	 * Impact does nothing, so a hit neither stops nor detonates the grenade.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
	}

	private void explode() 
	{
		field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.0F, true);
    }
	
	@Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // The byte cast keeps only the low 8 bits, so a count above 127 wraps: 130 reads back as
        // -126.
        par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuseTicks);
        par1NBTTagCompound.func_74776_a("Delay", this.delay);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.fuseTicks = par1NBTTagCompound.func_74771_c("Fuse");
        this.delay = par1NBTTagCompound.func_74760_g("Delay");
    }
    
    /**
     * Left empty, so the player passed in is ignored.
     */
    @Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
	}

}
