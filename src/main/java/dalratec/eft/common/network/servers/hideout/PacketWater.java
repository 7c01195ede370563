/*
 * Handles a water collector request on the server, turning one wfilter from the stash into one
 * superwater when the requested tier is within the player's watercollector level. The three ints
 * travel in a fixed order. The Handler checks tier and stash room before matching its single
 * recipe.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketWater implements IMessage {
	private int id;
	private int page;
	private int s;

	public PacketWater(int id, int page, int s) {
		this.id = id;
		this.page = page;
		this.s = s;
	}

	public PacketWater() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
		this.page = buf.readInt();
		this.s = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
		buf.writeInt(this.page);
		buf.writeInt(this.s);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketWater> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketWater message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			PlayerHandler prop = PlayerHandler.getServerPlayer(player);
			// Unlike the med station, the stash-room check covers every request, before any recipe
			// is matched.
			if (message.s > prop.watercollector || !prop.invStash.hasRoomFor(1))
				return null;
			// Only id 0, page 0, tier 3 crafts, so it needs a watercollector of at least 3; any
			// other combination passes the checks and does nothing.
			if (message.id == 0 && message.s == 3 && message.page == 0) {
				ItemStack steckHave = new ItemStack(ItemsInit.wfilter);
				ItemStack steckGet = new ItemStack(ItemsInit.superwater);
				if (prop.getIteminInv(steckHave, player) >= 1) {
					prop.invStash.consumeInventoryItem(steckHave.func_77973_b());
					prop.invStash.addItemStackToInventory(steckGet.func_77979_a(1));
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade",
							10.0f, 1.0F);
				}
			}

			return null;
		}

	}

}
