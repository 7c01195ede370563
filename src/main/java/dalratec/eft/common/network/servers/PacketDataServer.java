/*
 * Receives a client request and acts only on id 0. For id 0 it records the death timer in the
 * player's PlayerHandler and in CommonProxy.timerDead, keyed by player name. It then sends the
 * player's full state back with PacketDataPlayer so the client's PlayerHandler matches the
 * server's. PacketDataDeadClient's handler sends id 0, and any other id is read and ignored.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class PacketDataServer implements IMessage {

    private int id,timer;

    public PacketDataServer(int id, int timer) {
        this.id = id;
        this.timer = timer;
    }

    public PacketDataServer() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.id = buf.readInt();
        this.timer = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
        buf.writeInt(this.timer);
    }


    public static final class Handler extends AbstractServerMessageHandler<PacketDataServer> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketDataServer message, MessageContext ctx) {
            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
            World world = player.field_70170_p;

            if(message.id == 0){
                playerHandler.timerDead = message.timer;
                CommonProxy.timerDead.put(player.func_70005_c_(),message.timer);
                // This is sent after both writes, because PacketDataPlayer captures the handler's
                // NBT when it is built and must see the new timer value.
                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
            }
            return null;
        }
    }
}
