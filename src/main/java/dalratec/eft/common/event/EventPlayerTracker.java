/*
 * Reacts to player login, dimension change, respawn and logout by updating that player's
 * PlayerHandler state and broadcasting their inventory to all clients through a
 * PacketSyncInventory. Login also restores a pending death timer from CommonProxy.timerDead and
 * opens GUI 6 for players whose newplayer flag is false. Respawn resets stamina first. Every
 * handler ends with the same broadcast, so all clients get a fresh inventory snapshot after each
 * of these events.
 */
package dalratec.eft.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.network.Client.PacketDataDeadClient;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketSyncInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class EventPlayerTracker
{
    @SubscribeEvent
    public void onLoginPlayer(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerHandler playerHandler = PlayerHandler.getServerPlayer(event.player);
        // Only players already in the map with a nonzero timer take this path. Their stored value
        // is then overwritten with the handler's timerDead before the client is sent it.
        if (CommonProxy.timerDead.containsKey(event.player.func_70005_c_())&&
                Integer.valueOf(CommonProxy.timerDead.get(event.player.func_70005_c_())).intValue()!=0)
        {
            CommonProxy.timerDead.put(event.player.func_70005_c_(),playerHandler.timerDead);
            PlayerHandler.saveProxyData(event.player);
            PlayerHandler.loadProxyData(event.player);
            PacketHandler.sendTo(new PacketDataDeadClient(CommonProxy.timerDead.get(event.player.func_70005_c_())), (EntityPlayerMP) event.player);
        }
        if (!playerHandler.newplayer)
        {
            event.player.openGui(EFTMOD.INSTANCE, 6, event.player.field_70170_p, (int) event.player.field_70165_t, (int) event.player.field_70163_u, (int) event.player.field_70161_v);
        }
        sendInventorySyncPacket(event.player);
    }

    @SubscribeEvent
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event)
    {
        sendInventorySyncPacket(event.player);
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event)
    {
        PlayerHandler h = PlayerHandler.getServerPlayer(event.player);
        h.DefuStamina();
        sendInventorySyncPacket(event.player);
    }
    
    @SubscribeEvent
    public void onLogOutPlayer(PlayerEvent.PlayerLoggedOutEvent event) {
    	PlayerHandler.getServerPlayer(event.player);
    	PlayerHandler.saveProxyData(event.player);
    	PlayerHandler.loadProxyData(event.player);
		sendInventorySyncPacket(event.player);
    }

    public void sendInventorySyncPacket(EntityPlayer player)
    {
        PlayerHandler ph = PlayerHandler.getServerPlayer(player);
        // This goes to every client, not just this player, so other players also receive this
        // player's inventory.
        EFTMOD.packetHandler.sendPacketToAll(new PacketSyncInventory(player.func_70005_c_(), ph).generatePacket());
    }
}
