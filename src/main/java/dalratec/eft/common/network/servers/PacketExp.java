/*
 * Client-to-server message that adds an experience amount to the player's server-side
 * PlayerHandler and counts a kill by category. The handler runs its work only when the world is
 * not remote. It adds exp for ids 0, 1 and 2, and bumps playerkill for 0 or scavkill for 1, plus
 * debut_kill while debut equals 1. After each of these updates it sends PacketDataPlayer so the
 * client's copy matches.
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

public class PacketExp implements IMessage {

    private int id;
    private int exp;

    /**
     * id picks the kill category and exp is the amount added; exp goes first on the wire.
     */
    public PacketExp(int id,int exp) {
        this.id = id;
        this.exp = exp;
    }

    // default constructor is required
    // or this won't work at all.
    public PacketExp() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // exp is read before id, mirroring toBytes; swapping the order on only one side would
        // exchange the two values.
        this.exp = buf.readInt();;
        this.id = buf.readInt();;
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeInt(this.exp);
         buf.writeInt(this.id);
    }

    public static final class Handler extends AbstractServerMessageHandler<PacketExp> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketExp message, MessageContext ctx) {

            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
            World world = player.field_70170_p;

            // Keeps the update off a remote world; an id other than 0, 1 or 2 changes nothing and
            // sends no sync.
            if (!world.field_72995_K) {

            if(message.id == 0)
            {
            	playerHandler.exp += message.exp;
            	playerHandler.playerkill ++;
            	   PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);


            }
            if(message.id == 1)
            {
            	playerHandler.exp += message.exp;
            	 playerHandler.scavkill ++;
                 // debut_kill grows only while debut is exactly 1. For example, debut 1 and id 1
                 // raise scavkill and debut_kill by one each, while id 0 never touches debut_kill.
                 if(playerHandler.debut == 1)
                 {
                 playerHandler.debut_kill ++;
                 }
         	   PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

            }
            if(message.id == 2)
            {
            	playerHandler.exp += message.exp;
         	   PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

            }
            }


            // No reply message is returned; the sync goes out through PacketHandler instead.
            return null;

        }
    }


}
