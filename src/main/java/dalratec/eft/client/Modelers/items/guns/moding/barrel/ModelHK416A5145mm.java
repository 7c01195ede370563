package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the HK416A5 14.5" barrel model (ModelInjector.hk416A5145mm), whose art the first
 * commit does not hold. It has only the members that the renderers call, and they draw nothing.
 */
public class ModelHK416A5145mm extends ModelBase {
	/**
	 * Renderers call both by these names, so keep names and float parameter; scale is ignored.
	 */
	public void hk416a5155mm(float scale) {
	}

	public void hk416a5155mm2(float scale) {
	}
}
