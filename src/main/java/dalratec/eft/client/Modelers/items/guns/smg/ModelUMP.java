package dalratec.eft.client.Modelers.items.guns.smg;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Blank placeholder for the UMP submachine gun model (ModelInjector.ump), whose art the first
 * commit does not hold. It has only the members that the renderers call, and they draw nothing.
 */
public class ModelUMP extends ModelBase {
	/**
	 * Empty, so a renderer calling Gun, render, slide or ch on this model draws nothing and
	 * changes no GL state.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float scale) {
	}

	public void render(float scale) {
	}

	public void slide(float scale) {
	}

	public void ch(float scale) {
	}
}
