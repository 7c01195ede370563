package dalratec.eft.client.Modelers.items.guns.smg;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the second body part of the Vector .45 model (ModelInjector.vector452), whose art the first
 * commit does not hold. It has only the members that the renderers call, and they draw nothing.
 */
public class ModelVector452 extends ModelBase {
	/**
	 * Empty, so a renderer calling render draws nothing and changes no GL state.
	 */
	public void render(float scale) {
	}
}
