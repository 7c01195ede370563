/*
 * A short-lived tile entity that is ticked each world update, because canUpdate returns true. On
 * the server side only, it clears itself from its position once the block there is no longer
 * block_light. It also counts its updates in timer.
 */
package dalratec.eft.common.tileentities;

import dalratec.eft.common.init.BlockInit;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockLight extends TileEntity {
	
	public byte timer = 0;
	
	@Override
	public boolean canUpdate() {
		return true;
	}
	
	@Override
	public void func_145845_h() {
		if(!(this.func_145831_w().field_72995_K)) {
			if(func_145831_w().func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) != BlockInit.block_light) {
				this.func_145831_w().func_147455_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, null);
			}
			
			this.timer++;
			// The fifth server update, with timer going from 0 to 5, removes both the tile entity
			// and the block at this position.
			if(this.timer >= 5) {
				this.func_145831_w().func_147455_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, null);
				this.func_145831_w().func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
	}
}
