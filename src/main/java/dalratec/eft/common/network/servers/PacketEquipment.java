/*
 * Carries an integer command from client to server that changes the flag nv on the player's
 * server-side PlayerHandler, then resyncs the client. Command 0 clears nv only when armor slot 3
 * holds a stack whose NBT has a nonzero "visor" integer. Command 1 sets nv whenever armor slot 3
 * holds anything. Each actual change is followed by a PacketDataPlayer sent back to the same
 * player, so the client is refreshed only when the state moved.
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

public class PacketEquipment implements IMessage {

    private int id;

    /**
     * id selects the command; only 0 and 1 have an effect, and any other value makes the handler
     * do nothing.
     */
    public PacketEquipment(int id) {
        this.id = id;
    }

    // default constructor is required
    // or this won't work at all.
    public PacketEquipment() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads the single int written by toBytes, so both sides must keep the same layout.
        id = buf.readInt();;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(id);
    }

    public static final class Handler extends AbstractServerMessageHandler<PacketEquipment> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketEquipment message, MessageContext ctx) {

 player.func_70694_bm();
 World world = player.field_70170_p;

 PlayerHandler h = PlayerHandler.getServerPlayer(player);

         if(message.id==0)
         {

             // The slot stack and then its NBT tag are checked before the visor integer is read; a
             // missing visor key reads as 0 and blocks the clear.
             if(player.func_82169_q(3) != null)
            	if (player.func_82169_q(3) .field_77990_d != null && player.func_82169_q(3) .field_77990_d.func_74762_e("visor") != 0) {
            		 // Only a change from 1 to 0 sends the sync packet, so repeated 0 commands
            		 // send nothing.
            		 if(h.nv == 1)
            		 {
                 h.nv = 0;
                 PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);


            	 }

        	}
        	}
         if(message.id==1)
         {

             // Unlike command 0, switching on needs only a stack in slot 3, not a visor tag.
             if(player.func_82169_q(3) != null)
            	 if (h.nv == 0) {
            		 h.nv = 1;
            		 PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
 	        	}



        	}
         return null;

        }
    }


}
