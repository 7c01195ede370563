/*
 * Passes an experience amount from the server to the client, whose handler sends it straight back
 * to the server inside PacketExp with action code 2. The amount goes over the wire as a single
 * int, and nothing on the client side changes it.
 */
package dalratec.eft.common.network.Client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.network.AbstractClientMessageHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketExp;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class PacketEXPClient implements IMessage {

    private int exp;


    /**
     * The parameter is named timer, but it is stored as the experience amount.
     */
    public PacketEXPClient(int timer)
    {
        this.exp = timer;
    }

    public PacketEXPClient() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.exp = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.exp);
    }


    public static final class Handler extends AbstractClientMessageHandler<PacketEXPClient> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage handleClientMessage(EntityPlayer player, PacketEXPClient message, MessageContext ctx) {
            // The code 2 and the amount are passed to PacketExp unchanged; what code 2 means is
            // decided by that packet.
            PacketHandler.sendToServer(new PacketExp(2,message.exp));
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
