package dalratec.eft.client.Modelers.items.guns.pistols;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Blank placeholder for the MP-443 pistol model (ModelInjector.mp443), whose art the first
 * commit does not hold. It has only the members that the renderers call, and they draw nothing.
 */
public class ModelMP443 extends ModelBase {
	/**
	 * Renderers call all three by these names and signatures; every argument, item and player
	 * included, is ignored.
	 */
	public void slide(float scale) {
	}

	public void render(float scale) {
	}

	public void Gun(ItemStack item, EntityPlayer player, float scale) {
	}
}
