/*
 * Carries an id and a value from client to server, where the nested Handler applies it to the
 * sender's PlayerHandler. For id 0 the value is stored as the player's ui and a PacketDataPlayer
 * is sent back to that player. toBytes writes exp then id, and fromBytes reads them in that same
 * order, so the two must change together.
 */
package dalratec.eft.common.network.servers;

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

public class PacketUI implements IMessage {
	
	/**
	 * Selects the action; only 0 is acted on, so any other id is read and then ignored.
	 */
	private int id;
	private int exp;
	
	public PacketUI(int id, int exp) {
        this.id = id;
		this.exp = exp;
	}

	/**
	 * The network layer needs this no-argument constructor to create the message before fromBytes
	 * fills its fields.
	 */
	public PacketUI() {}

	public static final class Handler extends AbstractServerMessageHandler<PacketUI> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketUI message, MessageContext ctx) {
			PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			World world = player.field_70170_p;
			if (!world.field_72995_K){
				// id 0 updates the player's UI value and syncs it back to the client
				if (message.id == 0){
					playerHandler.ui = message.exp;
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}
			}
			// Returning null means no reply message is sent.
			return null;
		}
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must mirror toBytes: exp comes first, then id.
		exp = buf.readInt();
        id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(exp);
        buf.writeInt(id);
    }
}
