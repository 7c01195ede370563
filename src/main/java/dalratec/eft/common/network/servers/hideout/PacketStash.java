/*
 * Sets which stash page the server keeps for a player and sends that player's data back. The
 * Handler copies an id of 0 to 4 into the PlayerHandler's stashpage and replies with a
 * PacketDataPlayer. Any other id leaves the page as it was and sends nothing.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class PacketStash implements IMessage {
	private int id;
	private int idgui;

	public PacketStash(int id, int idgui) {
		this.id = id;
		this.idgui = idgui;
	}

	/**
	 * Empty constructor lets the network layer create the message before fromBytes runs.
	 */
	public PacketStash() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Order must match toBytes: id first, then idgui.
		this.id = buf.readInt();
		this.idgui = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
		buf.writeInt(this.idgui);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketStash> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketStash message, MessageContext ctx) {
			player.func_70694_bm();
			World world = player.field_70170_p;
			PlayerHandler prop = PlayerHandler.getServerPlayer(player);
			if (message.id == 0) {
				prop.stashpage = 0;
				// The cast to EntityPlayerMP needs a server-side player; the resend gives the
				// client the updated page.
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			}
			if (message.id == 1) {
				prop.stashpage = 1;
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			}
			if (message.id == 2) {
				prop.stashpage = 2;
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			}
			if (message.id == 3) {
				prop.stashpage = 3;
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			}
			if (message.id == 4) {
				prop.stashpage = 4;
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			}
			// Returning null means no reply beyond the data packet sent above.
			return null;
		}
	}

}
