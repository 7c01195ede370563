/*
 * Carries one party-management request from a player to the server and applies it there to the
 * sender's and a target player's PlayerHandler records. The request travels as three ints followed
 * by two UTF-8 strings: toBytes writes them and fromBytes reads them back in the same order. On
 * the server, Handler resolves idplayer to a player and uses id to pick an action. The actions are
 * an invite (0–3), removing a slot (4–7), accepting an invite (111–444), a client notice (888) and
 * joining the target's raid position (999). After changing records, the handler sends
 * PacketDataPlayer to the affected players so their clients see the new names.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketClient;
import dalratec.eft.common.network.Client.PacketDataDeadClient;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.utils.ChatHandler;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class PacketInvite implements IMessage {

	/**
	 * Selects the action in Handler. Only 0–7, 111, 222, 333, 444, 888 and 999 do anything; any
	 * other value leaves every record untouched.
	 */
	private int id;
    private String name;
    /**
     * On an invite this is copied into the target's PlayerHandler.map; no other action reads it.
     */
    private int map;
    /**
     * Entity id of the other player, looked up with world.func_73045_a on the server; it is not a
     * name.
     */
    private int idplayer;
    /**
     * On an invite this becomes the target's playername1, while name is only placed in chat text
     * sent back to the sender.
     */
    private String username;

    public PacketInvite(int id,int map,int idplayer,String name,String username) {
         this.id = id;
         this.map = map;
         this.idplayer = idplayer;
         this.name = name;
         this.username = username;
    }

    // default constructor is required
    // or this won't work at all.
    public PacketInvite() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
    	// Must mirror toBytes exactly (id, map, idplayer, then name and username); any change in
    	// order on one side shifts every later field on the other.
    	this.id = buf.readInt();
    	this.map = buf.readInt();;
    	this.idplayer = buf.readInt();;
    	this.name = ByteBufUtils.readUTF8String(buf);
    	this.username = ByteBufUtils.readUTF8String(buf);

    }

    @Override
    public void toBytes(ByteBuf buf) {
    	  buf.writeInt(this.id);
    	  buf.writeInt(this.map);
    	  buf.writeInt(this.idplayer);
    	  ByteBufUtils.writeUTF8String(buf, this.name);
    	  ByteBufUtils.writeUTF8String(buf, this.username);
    }

    /**
     * Runs for each PacketInvite received by the server, with player being the sender.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketInvite> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketInvite message, MessageContext ctx) {
            World world = player.field_70170_p;
            PlayerHandler ph = PlayerHandler.getServerPlayer(player);
            // All work happens only when world.field_72995_K is false; otherwise the method falls
            // straight through to return null.
            if (!world.field_72995_K) {
                // Stops here unless idplayer resolves to an EntityPlayerMP, so the casts to
                // EntityPlayer and EntityPlayerMP in every branch below cannot fail.
                if (!(world.func_73045_a(message.idplayer) instanceof EntityPlayerMP)) return null;
                // Ids 0 to 3 run identical steps. Whatever the id, the target's playername1 is
                // written, never playername2–4.
                if(message.id == 0)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                	// If the target is already in a raid, only the sender gets a chat notice and
                	// neither record changes.
                	if(t.inraid != true)
                	{
                    	// Example: A sends id 0 with username "A" and map 2 for B, who is not in a
                    	// raid. B's playername1 becomes "A", B's map becomes 2, and A sees the
                    	// invite line built from name.
                    	t.playername1 = message.username;
                    	t.map = message.map;
                    	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §fInvite "+message.name);
             	        // PacketClient(target,0,0) goes first and PacketDataPlayer second, so the
             	        // target's client receives the updated playername1 and map right after the
             	        // first packet.
             	        PacketHandler.sendTo(new PacketClient(target,0,0), (EntityPlayerMP) target);
             	        PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                	}
                	else
                	{
                		ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c "+message.name+"in raid");

                	}


                }
                if(message.id == 1)
                {
                 	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                 	PlayerHandler t = PlayerHandler.getServerPlayer(target);

                 	if(t.inraid != true)
                	{
                 	t.playername1 = message.username;
                 	t.map = message.map;
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §fInvite "+message.name);
          	        PacketHandler.sendTo(new PacketClient(target,0,0), (EntityPlayerMP) target);
          	        PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                	}
                	else
                	{
                		ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c "+message.name+"in raid");

                	}
                }
                if(message.id == 2)
                {
                 	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);

                 	if(t.inraid != true)
                	{
                	 t.playername1 = message.username;
                 	t.map = message.map;
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §fInvite "+message.name);
          	        PacketHandler.sendTo(new PacketClient(target,0,0), (EntityPlayerMP) target);
          	        PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                	}
                	else
                	{
                		ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c "+message.name+"in raid");

                	}
                }
                if(message.id == 3)
                {
                 	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);

                 	if(t.inraid != true)
                	{
                	 t.playername1 = message.username;
                 	t.map = message.map;
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §fInvite "+message.name);
          	        PacketHandler.sendTo(new PacketClient(target,0,0), (EntityPlayerMP) target);
          	        PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                	}
                	else
                	{
                		ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c "+message.name+"in raid");

                	}
                }
                // Ids 4–7 clear the sender's slot playername1 to playername4 in that order. On the
                // target, they clear playername1 and, for 5–7, also the slot with the same number.
                if(message.id == 4)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                 	// The chat line is built before the field is cleared, so it shows the removed
                 	// name and not an empty string.
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c Kick "+ph.playername1+"");
                	ph.playername1 = "";
                	t.playername1 = "";
             	  	// Both sides are resynced because both records changed.
             	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
                if(message.id == 5)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c Kick "+ph.playername2+"");
                	ph.playername2 = "";
                	t.playername1 = "";
                	t.playername2 = "";
             	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
                if(message.id == 6)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c Kick "+ph.playername3+"");
                	ph.playername3 = "";
                	t.playername1 = "";
                	t.playername3 = "";
             	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
                if(message.id == 7)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                 	ChatHandler.sendMsgChatToPlayer(player, "§7[§4Invite§7] §c Kick "+ph.playername4+"");
                	ph.playername4 = "";
                	t.playername1 = "";
                	t.playername4 = "";
             	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
                // Ids 111–444 accept an invite and go ahead only when the target's func_70005_c_
                // name equals the sender's playername1, meaning the target invited the sender.
                // Each writes the sender's name into the target's slot N and the target's name
                // into the sender's slot N. Example: B has playername1 "A" and sends 222 for A, so
                // A.playername2 becomes "B" and B.playername2 becomes "A".
                if(message.id == 111)
                {
                    	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                   	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                   	if (!target.func_70005_c_().equals(ph.playername1)) return null;
                   	// For 111 slot N is playername1 on both sides, so the sender's playername1
                   	// keeps the same name that the check above matched.
                   	t.playername1 = player.func_70005_c_();
                   	ph.playername1 = target.func_70005_c_();
               	  	// Only the sender receives PacketDataPlayer for 111; ids 222–444 also send it
               	  	// to the target.
               	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                }
                if(message.id == 222)
                {
                    	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                   	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                   	if (!target.func_70005_c_().equals(ph.playername1)) return null;
                   	t.playername2 = player.func_70005_c_();
                   	ph.playername2 = target.func_70005_c_();
               	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
            	  	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);

                }
                if(message.id == 333)
                {
                    	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                       	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                       	if (!target.func_70005_c_().equals(ph.playername1)) return null;
                       	t.playername3 = player.func_70005_c_();
                       	ph.playername3 = target.func_70005_c_();
                   	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                		PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);


                }
                if(message.id == 444)
                {
                    	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                       	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                       	if (!target.func_70005_c_().equals(ph.playername1)) return null;
                       	t.playername4 = player.func_70005_c_();
                       	ph.playername4 = target.func_70005_c_();
                   	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                		PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
                if(message.id == 888)
                {
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                	// The target must appear in one of the sender's four slots; a name match is
                	// needed, so an empty slot matches only a target whose name is empty.
                	if (!Arrays.asList(ph.playername1, ph.playername2, ph.playername3, ph.playername4).contains(target.func_70005_c_())) return null;

             	// Sends the target PacketClient with 1 in place of the 0 used for invites, then
             	// PacketDataDeadClient(20).
             	PacketHandler.sendTo(new PacketClient(target,1,0), (EntityPlayerMP) target);
             	PacketHandler.sendTo(new PacketDataDeadClient(20), (EntityPlayerMP) target);
                }
                if(message.id == 999)
                {
                 	// The sender is marked not ready and in raid before moving, so a later invite
                 	// to them hits the inraid branch and changes nothing.
                 	ph.ready = false;
                 	ph.inraid = true;
                	EntityPlayer target = (EntityPlayer)player.field_70170_p.func_73045_a(message.idplayer);
                   	PlayerHandler t = PlayerHandler.getServerPlayer(target);
                	// The event is only built here, so its target coordinates are the target's
                	// field_70165_t, field_70163_u and field_70161_v passed in, and func_70634_a
                	// moves the sender to that spot.
                	EnderTeleportEvent event = new EnderTeleportEvent(player, target.field_70165_t, target.field_70163_u, target.field_70161_v, 5.0F);
                	player.func_70634_a(event.targetX, event.targetY, event.targetZ);
                	// The sender takes the target's raidzone, and only the sender is resynced
                	// because only the sender's record changes.
                	ph.raidzone = t.raidzone;
          	  	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

                }

            }


            // Every path returns null, so the server sends no reply message; any feedback goes out
            // through the chat and packets sent above.
            return null;

        }
    }
    /**
     * Looks up a player by name among the objects in world.func_72910_y. The name comparison
     * ignores case.
     */
    @SideOnly(Side.SERVER)
    public static EntityPlayer getServerEntityByNames(World world, String name)
    {
        for (Object o : world.func_72910_y())
        {
            // Checks the type before casting, so entities that are not players are skipped. The
            // first matching name wins if two players share it.
            if (o instanceof EntityPlayer && ((EntityPlayer)o).func_70005_c_().equalsIgnoreCase(name))
            {
                return (EntityPlayer)o;
            }
        }
        // Null means no loaded player had that name.
        return null;
    }


}
