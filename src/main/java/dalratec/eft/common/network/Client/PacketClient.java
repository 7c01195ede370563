/*
 * Carries a request code from the server to the client. The client answers by asking the server to
 * open a screen through PacketOpenGui. The three ints travel as idpacket, id, entityID in that
 * order, and fromBytes must read them back in that same order. Only idpacket steers the handler.
 */
package dalratec.eft.common.network.Client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.network.AbstractClientMessageHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class PacketClient implements IMessage {

    /**
     * entityID is taken from the player at construction, so the constructor with a player is the
     * one used for sending.
     */
    private int entityID, idpacket, id;


    public PacketClient(EntityPlayer player, int idpacket, int id)
    {
        this.id =id;
        this.idpacket =idpacket;
        this.entityID = player.func_145782_y();
    }

    /**
     * The network layer needs a no-argument constructor to create an empty message before
     * fromBytes fills it.
     */
    public PacketClient() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.idpacket = buf.readInt();
        this.id = buf.readInt();
        this.entityID = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.idpacket);
        buf.writeInt(this.id);
        buf.writeInt(this.entityID);
    }


    public static final class Handler extends AbstractClientMessageHandler<PacketClient> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage handleClientMessage(EntityPlayer player, PacketClient message, MessageContext ctx) {
            // idpacket 0 sends PacketOpenGui(56) and 1 sends PacketOpenGui(57); any other value
            // sends nothing and the handler only returns null.
            if(message.idpacket==0){
                PacketHandler.sendToServer(new PacketOpenGui(56));
            }
            if(message.idpacket==1){
                PacketHandler.sendToServer(new PacketOpenGui(57));
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        public static EntityPlayer getEntityByID(int entityID, World world) {
            for (Object o : world.func_72910_y()) {
                if ((o instanceof EntityPlayer) && (((EntityPlayer) o).func_145782_y() == entityID)) {
                    return (EntityPlayer) o;
                }
            }
            return null;
        }
    }
}
