/*
 * Sends a request from the client to sell to the trader the stack in slot 0 of the player's sell
 * inventory. toBytes writes id, stack and trade in the order fromBytes reads them. The server
 * handler acts only when id is 0 and the sent stack has a positive price and matches slot 0 in
 * item and count. It then raises the player's trader counters, pays roubles, empties the slot,
 * plays a sound and sends the updated player data back.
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

public class PacketJaegerSell implements IMessage 
{
	private int id;
	private ItemStack name;
	private int trade;
	
	public PacketJaegerSell(int id, ItemStack name, int trade) 
	{
		this.id = id;
		this.name = name;
		this.trade = trade;
	}
	
	public PacketJaegerSell()
	{
		
	}
	
    public void fromBytes(ByteBuf buf) 
    {
    	id = buf.readInt();
    	name = ByteBufUtils.readItemStack(buf);
    	trade = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(id);
    	ByteBufUtils.writeItemStack(buf, name);
    	buf.writeInt(trade);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketJaegerSell>
	{
    	@Override
        public IMessage handleServerMessage(EntityPlayer player, PacketJaegerSell message, MessageContext ctx)
        {
    		player.func_70694_bm();
    		World world = player.field_70170_p;
    		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			if(message.id == 0 && message.name != null && CostManager.JeagerSell(message.name) > 0)
			{
				ItemStack stack = playerHandler.invSell.func_70301_a(0);
				// The slot is checked against the sent stack, so if the slot changed since the
				// client sent its request, nothing is sold.
				if(stack != null && stack.func_77973_b() == message.name.func_77973_b() && stack.field_77994_a == message.name.field_77994_a && CostManager.JeagerSell(stack) > 0)
				{
					int count = stack.field_77994_a;
					playerHandler.jaegerp += 0.01f;
					playerHandler.jaeger_point += CostManager.JeagerSell(stack);
					// Pay is per item: a price of 100 on a stack of 5 pays 500 roubles, while
					// jaeger_point grows by the single-item price only once.
					playerHandler.roubles += (CostManager.JeagerSell(stack) * count);
					for(int i = 0; i < count; i++ )
					{
						// Slot 0 holds the item, so each call takes one from slot 0, and count
						// calls empty it.
						playerHandler.invSell.consumeInventoryItem(message.name.func_77973_b());
					}
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
				}
			}
    		return null;
        }
    }
}
