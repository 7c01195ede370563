/*
 * Moves the Prapor "Debut" task through its states on the server: debut 0 means not taken, 1 means
 * accepted and 2 means finished. A message carries an int id, a string name and an int tasks. Id 0
 * accepts the task and id 1 hands it in.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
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

public class PacketPraporTasks implements IMessage 
{
	private int id;
	private String name;
	private int tasks;
	
	public PacketPraporTasks(int id, String name, int tasks) 
	{
		this.id = id;
		this.name = name;
		this.tasks = tasks;
	}
	
	public PacketPraporTasks()
	{
		
	}
	
    /**
     * Read order must mirror toBytes.
     */
    public void fromBytes(ByteBuf buf) 
    {
    	id = buf.readInt();
    	name = ByteBufUtils.readUTF8String(buf);
    	tasks = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(id);
    	ByteBufUtils.writeUTF8String(buf, name);
    	buf.writeInt(tasks);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketPraporTasks>
	{
    	@Override
        public IMessage handleServerMessage(EntityPlayer player, PacketPraporTasks message, MessageContext ctx)
        {
    		player.func_70694_bm();
    		World world = player.field_70170_p;
    		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			// Accepting is refused only once the task is finished, so repeating this request while
			// it is already accepted just sets debut to 1 again.
			if(message.id == 0 && message.name.equals("Debut") && message.tasks == 0 && playerHandler.debut != 2)
			{
				playerHandler.debut = 1;
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
			}
			// Hand-in needs the accepted state and at least 5 recorded kills; moving debut to 2
			// stops the reward from being paid twice.
			if(message.id == 1 && message.name.equals("Debut") && playerHandler.debut == 1 && playerHandler.debut_kill >= 5)
			{
				playerHandler.debut = 2;
				playerHandler.praporq += 0.02;
				playerHandler.jaegerp += 0.01;
				// The rouble reward depends on intelligence: 15750 at level 1, 17250 at level 2
				// and 15000 for any other value.
				if(playerHandler.intelligence == 1)
				{
					playerHandler.roubles += 15750;
				} else if(playerHandler.intelligence == 2)
				{
					playerHandler.roubles += 17250;
				} else
				{
					playerHandler.roubles += 15000;
				}
				playerHandler.exp += 1700;
				// Sends the updated state back to the client.
				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
			}
    		return null;
        }
    }
}
