/*
 * Passes a death countdown length from the server to the client. The client stores it in the
 * player's PlayerHandler and in data watcher slot 28, and starts a TimerDead that runs every
 * second if no countdown is running. It then echoes the value back with PacketDataServer id 0, so
 * the server records it and replies with a full PacketDataPlayer sync. The static
 * TimerDead.countdown is the state that links one call of this handler to the next.
 */
package dalratec.eft.common.network.Client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractClientMessageHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketDataServer;
import dalratec.eft.common.world.timer.TimerDead;

import io.netty.buffer.ByteBuf;

import java.util.Timer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class PacketDataDeadClient implements IMessage {

    private int timer;


    public PacketDataDeadClient(int timer)
    {
        this.timer = timer;
    }

    public PacketDataDeadClient() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.timer = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.timer);
    }


    public static final class Handler extends AbstractClientMessageHandler<PacketDataDeadClient> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage handleClientMessage(EntityPlayer player, PacketDataDeadClient message, MessageContext ctx) {
            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);

            playerHandler.timerDead = message.timer;
            player.func_70096_w().func_75692_b(28,message.timer);

            // A new java.util.Timer starts only while TimerDead.countdown is zero. A second packet
            // that arrives mid-count only updates the stored values, so duplicate packets do not
            // stack timers or repeat the server echo.
            if(TimerDead.countdown == 0) {
                Timer timer = new Timer();
                TimerDead.setCountdown(message.timer);
                // A delay of 0 and a period of 1000 ms run TimerDead at once and then once per
                // second.
                timer.schedule(new TimerDead(), 0, 1000);

                PacketHandler.sendToServer(new PacketDataServer(0,message.timer));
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
