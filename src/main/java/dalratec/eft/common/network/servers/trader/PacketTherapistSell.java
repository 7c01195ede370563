/*
 * Handles a client's request to sell a stack to the trader and pays the player on the server. The
 * client builds the message with a mode id, the stack and a trade number. The server handler
 * checks the stack against slot 0 of the player's sell inventory and removes it. It then credits
 * loyalty, trade points and roubles, plays a sound and sends the updated player data back.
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

public class PacketTherapistSell implements IMessage
{
	private int id;
	private ItemStack name;
    private int trade;

    public PacketTherapistSell(int id, ItemStack name, int trade)
    {
    	this.id = id;
    	this.name = name;
    	this.trade = trade;
    }

    public PacketTherapistSell() {}

    public void fromBytes(ByteBuf buf)
    {
    	// Fields are read in the order toBytes writes them, so both methods must change together.
    	this.id = buf.readInt();
    	this.name = ByteBufUtils.readItemStack(buf);
    	this.trade = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(this.id);
    	ByteBufUtils.writeItemStack(buf,this.name);
    	buf.writeInt(this.trade);
    }

    public static final class Handler extends AbstractServerMessageHandler<PacketTherapistSell>
    {
    	@Override
        public IMessage handleServerMessage(EntityPlayer player, PacketTherapistSell message, MessageContext ctx)
        {
    		player.func_70694_bm();
    		World world = player.field_70170_p;

    		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);

    		// Only mode 0 does anything; any other id changes nothing.
    		if (message.id == 0) {

    			/**
    			 * Продажа терапевту
    			 */

    			if (message.name != null && CostManager.TherapistSell(message.name) > 0) {

    				ItemStack sellStack = playerHandler.invSell.func_70301_a(0);

    				// Payment happens only when slot 0 holds a stack equal to the sent one.
    				if (sellStack != null && ItemStack.func_77989_b(sellStack, message.name)) {
	    				// One item is removed per pass, stack-size times; with a price of 50 and a
	    				// stack of 3, roubles rise by 150 but trade points by 50.
	    				for (int i=0;i<message.name.field_77994_a;i++) {
	    					playerHandler.invSell.consumeInventoryItem(message.name.func_77973_b());
	    				}

	    				//лояльность дилеру
	    				playerHandler.therapistq += 0.01f;
	    				//опыт торговли
	    				playerHandler.therapist_point += CostManager.TherapistSell(message.name);
	    				//обменная валюта
	    				playerHandler.roubles += CostManager.TherapistSell(message.name)*message.name.field_77994_a;

	    				//звук продажи предмета
	    				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	    				// Syncs the changed player state to that client.
	    				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
    				}
    			}

    		}

            // No reply message is sent.
            return null;
        }
    }
}
