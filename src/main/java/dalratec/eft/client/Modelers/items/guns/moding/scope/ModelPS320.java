package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the PS320 scope model (ModelInjector.ps320), whose art the first
 * commit does not hold. It has only the members that the renderers call, and they draw nothing.
 */
public class ModelPS320 extends ModelBase {
	/**
	 * Renderers call these three by name; keep each signature as is, since scale goes unused.
	 */
	public void PS320_1(float scale) {
	}

	public void PS320_2(float scale) {
	}

	public void scop(float scale) {
	}
}
