/*
 * A container with no slots; func_75145_c holds only while func_70093_af() and field_70128_L are
 * both false.
 */
package dalratec.eft.common.inventorers.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerModing extends Container
{

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return !player.func_70093_af() && !player.field_70128_L;
	}
}
