/*
 * Handles a client request to sell the stack in the player's sell slot to the Skier trader. The
 * message carries an action id, the expected item stack and an int, serialized in that order. The
 * server handler checks the slot against the sent stack, credits roubles and points, empties the
 * slot and resends player data to the client.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketSkierSell implements IMessage {
	private int id;
	private ItemStack name;
	private int trade;

	public PacketSkierSell(final int id, final ItemStack name, final int trade) {

		this.id = id;
		this.name = name;
		this.trade = trade;
	}

	/**
	 * Empty constructor lets the network layer create the message before fromBytes fills it.
	 */
	public PacketSkierSell() {

	}

	@Override
	public void fromBytes(final ByteBuf buf) {
		this.id = buf.readInt();
		this.name = ByteBufUtils.readItemStack(buf);
		this.trade = buf.readInt();
	}

	@Override
	public void toBytes(final ByteBuf buf) {
		buf.writeInt(this.id);
		ByteBufUtils.writeItemStack(buf, this.name);
		buf.writeInt(this.trade);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketSkierSell> {
		@Override
		public IMessage handleServerMessage(final EntityPlayer player, final PacketSkierSell message, final MessageContext ctx) {
			player.func_70694_bm();
			final World world = player.field_70170_p;
			final PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			// Only id 0 acts; any other id changes nothing and sends no reply.
			if (message.id == 0) {
				final ItemStack stack = playerHandler.invSell.func_70301_a(0);
				// A stale or mismatched request (other item, other count, zero price) sells
				// nothing.
				if ((message.name != null) && (stack != null) && (stack.func_77973_b() == message.name.func_77973_b()) && (stack.field_77994_a == message.name.field_77994_a) && (CostManager.SkierSell(stack) > 0)) {
					final int count = stack.field_77994_a;
					playerHandler.skierq += 0.01f;
					playerHandler.skier_point += CostManager.SkierSell(stack);
					// Roubles are unit price times count, e.g. 50 for 4 items gives 200, while
					// points gain the unit price once.
					playerHandler.roubles = playerHandler.roubles + (CostManager.SkierSell(stack) * count);
					// Removes one item per call, so looping count times empties the slot.
					for (int i2 = 0; i2 < count; i2++) {
						playerHandler.invSell.consumeInventoryItem(message.name.func_77973_b());
					}
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}

			}
			return null;
		}
	}
}
