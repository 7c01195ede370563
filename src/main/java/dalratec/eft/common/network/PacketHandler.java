/*
 * Carries the mod's network traffic along two separate paths. The static methods use one
 * SimpleNetworkWrapper channel named "eft". On it, registerPackets binds each message class to its
 * handler and receiving side under a running discriminator, and sendToServer and sendTo send those
 * messages. The instance methods deal in raw FMLProxyPacket traffic: the two event handlers find
 * an AbstractPacket by the packet's channel name in map and give it the payload and a player. The
 * send methods find an FMLEventChannel by name in channels. registerPackets must run before any
 * message on the "eft" path is sent.
 */
package dalratec.eft.common.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.network.Client.PacketClient;
import dalratec.eft.common.network.Client.PacketDataDeadClient;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.Client.PacketEXPClient;
import dalratec.eft.common.network.Client.PacketRecoil;
import dalratec.eft.common.network.Client.PacketReloadClient;
import dalratec.eft.common.network.servers.PacketACshot;
import dalratec.eft.common.network.servers.PacketARshot;
import dalratec.eft.common.network.servers.PacketChackAmmo;
import dalratec.eft.common.network.servers.PacketDataServer;
import dalratec.eft.common.network.servers.PacketEquipment;
import dalratec.eft.common.network.servers.PacketExp;
import dalratec.eft.common.network.servers.PacketFiringMode;
import dalratec.eft.common.network.servers.PacketHoldingGun;
import dalratec.eft.common.network.servers.PacketInvite;
import dalratec.eft.common.network.servers.PacketItemMoney;
import dalratec.eft.common.network.servers.PacketLazer;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.network.servers.PacketMRshot;
import dalratec.eft.common.network.servers.PacketNewPMC;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.PacketPistolshot;
import dalratec.eft.common.network.servers.PacketReload;
import dalratec.eft.common.network.servers.PacketReloadMagazine;
import dalratec.eft.common.network.servers.PacketSMGshot;
import dalratec.eft.common.network.servers.PacketSRshot;
import dalratec.eft.common.network.servers.PacketScopeUp;
import dalratec.eft.common.network.servers.PacketShotGunshot;
import dalratec.eft.common.network.servers.PacketSyncInventory;
import dalratec.eft.common.network.servers.PacketUnload;
import dalratec.eft.common.network.servers.PlaySoundPacket;
import dalratec.eft.common.network.servers.hideout.PacketHideout;
import dalratec.eft.common.network.servers.hideout.PacketLavatory;
import dalratec.eft.common.network.servers.hideout.PacketMedStation;
import dalratec.eft.common.network.servers.hideout.PacketStash;
import dalratec.eft.common.network.servers.hideout.PacketWater;
import dalratec.eft.common.network.servers.hideout.PacketWorkbench;
import dalratec.eft.common.network.servers.moding.PacketBarrel;
import dalratec.eft.common.network.servers.moding.PacketCH;
import dalratec.eft.common.network.servers.moding.PacketCompensator;
import dalratec.eft.common.network.servers.moding.PacketForegrip;
import dalratec.eft.common.network.servers.moding.PacketFrontSight;
import dalratec.eft.common.network.servers.moding.PacketGB;
import dalratec.eft.common.network.servers.moding.PacketHMount;
import dalratec.eft.common.network.servers.moding.PacketHScope;
import dalratec.eft.common.network.servers.moding.PacketHandguard;
import dalratec.eft.common.network.servers.moding.PacketHelmet;
import dalratec.eft.common.network.servers.moding.PacketMagazine;
import dalratec.eft.common.network.servers.moding.PacketMuzzle;
import dalratec.eft.common.network.servers.moding.PacketPistolgrip;
import dalratec.eft.common.network.servers.moding.PacketRMount;
import dalratec.eft.common.network.servers.moding.PacketRScope;
import dalratec.eft.common.network.servers.moding.PacketRearSight;
import dalratec.eft.common.network.servers.moding.PacketReceiver;
import dalratec.eft.common.network.servers.moding.PacketScope;
import dalratec.eft.common.network.servers.moding.PacketStock;
import dalratec.eft.common.network.servers.moding.PacketStock1;
import dalratec.eft.common.network.servers.moding.PacketStock2;
import dalratec.eft.common.network.servers.moding.PacketSuppressor;
import dalratec.eft.common.network.servers.moding.PacketTactical;
import dalratec.eft.common.network.servers.trader.PacketJaegerBuy;
import dalratec.eft.common.network.servers.trader.PacketJaegerSell;
import dalratec.eft.common.network.servers.trader.PacketMechanicBuy;
import dalratec.eft.common.network.servers.trader.PacketMechanicSell;
import dalratec.eft.common.network.servers.trader.PacketPeacekeeperBuy;
import dalratec.eft.common.network.servers.trader.PacketPeacekeeperSell;
import dalratec.eft.common.network.servers.trader.PacketPraporBuy;
import dalratec.eft.common.network.servers.trader.PacketPraporSell;
import dalratec.eft.common.network.servers.trader.PacketPraporTasks;
import dalratec.eft.common.network.servers.trader.PacketRagmanBuy;
import dalratec.eft.common.network.servers.trader.PacketRagmanSell;
import dalratec.eft.common.network.servers.trader.PacketShop;
import dalratec.eft.common.network.servers.trader.PacketSkierBuy;
import dalratec.eft.common.network.servers.trader.PacketSkierSell;
import dalratec.eft.common.network.servers.trader.PacketTherapistBuy;
import dalratec.eft.common.network.servers.trader.PacketTherapistSell;

import java.util.Hashtable;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Keeps static state that every instance shares (the discriminator counter and the "eft" wrapper)
 * beside per-instance lookup tables, so two PacketHandler objects share one message channel but
 * not their raw-packet tables.
 */
public class PacketHandler
{
    /**
     * Holds the next discriminator to hand out; registerMessage passes its current value and then
     * increments it, so the first registration gets 0 and the 74 calls in registerPackets take 0
     * through 73. As a byte, it would wrap past 127 to negative values.
     */
    private static byte packetId = 0;
    /**
     * Raw-packet decoders keyed by exact channel name; both event handlers read it and drop
     * packets whose channel has no entry. Hashtable does not accept null keys, so a lookup with a
     * null channel throws instead of returning null.
     */
    public Map<String, AbstractPacket> map = new Hashtable<String, AbstractPacket>();
    /**
     * One FMLEventChannel per channel name, which the four instance send methods use to pick the
     * channel that matches the packet's own channel name.
     */
    public Map<String, FMLEventChannel> channels = new Hashtable<String, FMLEventChannel>();
    /**
     * Created when the class is initialized, so the "eft" channel exists once however many
     * instances are made, and every message registered below travels on it.
     */
    private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel("eft");
    /**
     * Fills map with two raw-packet decoders; their keys must match the names the packets arrive
     * on character for character, spaces included.
     */
    public PacketHandler()
    {
        map.put("EFT | PSP", new PlaySoundPacket());
        map.put("EFT | SI", new PacketSyncInventory());
    }
    
    /**
     * The order of registration fixes each message's discriminator, so both ends agree on ids only
     * if both run this method in this same order. Adding a message anywhere but at the end shifts
     * every later id: inserting one before PacketReload would move PacketReload from 1 to 2 and
     * PacketMagazine from 73 to 74.
     */
    public static final void registerPackets() {
        // The Side argument names the side whose handler processes the message, so SERVER here
        // means the client sends it and the server handles it.
        registerMessage(PacketHoldingGun.Handler.class, PacketHoldingGun.class, Side.SERVER);
        registerMessage(PacketReload.Handler.class, PacketReload.class, Side.SERVER);
        registerMessage(PacketReloadMagazine.Handler.class, PacketReloadMagazine.class, Side.SERVER);
        // This is one of six messages handled on the client, along with PacketRecoil,
        // PacketDataPlayer, PacketDataDeadClient, PacketEXPClient and PacketClient; they go from
        // server to client, for example through sendTo.
        registerMessage(PacketReloadClient.Handler.class, PacketReloadClient.class, Side.CLIENT);
        registerMessage(PacketPistolshot.Handler.class, PacketPistolshot.class, Side.SERVER);
        registerMessage(PacketUnload.Handler.class, PacketUnload.class, Side.SERVER);
        registerMessage(PacketChackAmmo.Handler.class, PacketChackAmmo.class, Side.SERVER);
        registerMessage(PacketRecoil.Handler.class, PacketRecoil.class, Side.CLIENT);
        registerMessage(PacketOpenGui.Handler.class, PacketOpenGui.class, Side.SERVER);
        registerMessage(PacketShotGunshot.Handler.class, PacketShotGunshot.class, Side.SERVER);
        registerMessage(PacketDataPlayer.Handler.class, PacketDataPlayer.class, Side.CLIENT);
        registerMessage(PacketDataDeadClient.Handler.class, PacketDataDeadClient.class, Side.CLIENT);
        registerMessage(PacketDataServer.Handler.class, PacketDataServer.class, Side.SERVER);
        registerMessage(PacketSMGshot.Handler.class, PacketSMGshot.class, Side.SERVER);
        registerMessage(PacketFiringMode.Handler.class, PacketFiringMode.class, Side.SERVER);
        registerMessage(PacketARshot.Handler.class, PacketARshot.class, Side.SERVER);
        registerMessage(PacketACshot.Handler.class, PacketACshot.class, Side.SERVER);
        registerMessage(PacketNewPMC.Handler.class, PacketNewPMC.class, Side.SERVER);
        registerMessage(PacketMRshot.Handler.class, PacketMRshot.class, Side.SERVER);
        registerMessage(PacketPistolgrip.Handler.class, PacketPistolgrip.class, Side.SERVER);
        registerMessage(PacketHandguard.Handler.class, PacketHandguard.class, Side.SERVER);
        registerMessage(PacketStock.Handler.class, PacketStock.class, Side.SERVER);
        registerMessage(PacketBarrel.Handler.class, PacketBarrel.class, Side.SERVER);
        registerMessage(PacketStock1.Handler.class, PacketStock1.class, Side.SERVER);
        registerMessage(PacketScope.Handler.class, PacketScope.class, Side.SERVER);
        registerMessage(PacketForegrip.Handler.class, PacketForegrip.class, Side.SERVER);
        registerMessage(PacketHScope.Handler.class, PacketHScope.class, Side.SERVER);
        registerMessage(PacketCompensator.Handler.class, PacketCompensator.class, Side.SERVER);
        registerMessage(PacketMuzzle.Handler.class, PacketMuzzle.class, Side.SERVER);
        registerMessage(PacketTactical.Handler.class, PacketTactical.class, Side.SERVER);
        registerMessage(PacketLazer.Handler.class, PacketLazer.class, Side.SERVER);
        registerMessage(PacketHMount.Handler.class, PacketHMount.class, Side.SERVER);
        registerMessage(PacketFrontSight.Handler.class, PacketFrontSight.class, Side.SERVER);
        registerMessage(PacketRearSight.Handler.class, PacketRearSight.class, Side.SERVER);
        registerMessage(PacketRMount.Handler.class, PacketRMount.class, Side.SERVER);
        registerMessage(PacketSuppressor.Handler.class, PacketSuppressor.class, Side.SERVER);
        registerMessage(PacketGB.Handler.class, PacketGB.class, Side.SERVER);
        registerMessage(PacketReceiver.Handler.class, PacketReceiver.class, Side.SERVER);
        registerMessage(PacketLobby.Handler.class, PacketLobby.class, Side.SERVER);
        registerMessage(PacketItemMoney.Handler.class, PacketItemMoney.class, Side.SERVER);
        registerMessage(PacketSRshot.Handler.class, PacketSRshot.class, Side.SERVER);
        registerMessage(PacketRScope.Handler.class, PacketRScope.class, Side.SERVER);
        registerMessage(PacketHideout.Handler.class, PacketHideout.class, Side.SERVER);
        registerMessage(PacketWorkbench.Handler.class, PacketWorkbench.class, Side.SERVER);
        registerMessage(PacketStash.Handler.class, PacketStash.class, Side.SERVER);
        // Registers the helmet message under discriminator 45; MiscModingHelmet.getVisor sends it
        // carrying a code from 0 to 2.
        registerMessage(PacketHelmet.Handler.class, PacketHelmet.class, Side.SERVER);
        registerMessage(PacketEquipment.Handler.class, PacketEquipment.class, Side.SERVER);
        registerMessage(PacketMedStation.Handler.class, PacketMedStation.class, Side.SERVER);
        registerMessage(PacketPraporBuy.Handler.class, PacketPraporBuy.class, Side.SERVER);
        registerMessage(PacketPraporSell.Handler.class, PacketPraporSell.class, Side.SERVER);
        registerMessage(PacketTherapistBuy.Handler.class, PacketTherapistBuy.class, Side.SERVER);
        registerMessage(PacketTherapistSell.Handler.class, PacketTherapistSell.class, Side.SERVER);
        registerMessage(PacketSkierBuy.Handler.class, PacketSkierBuy.class, Side.SERVER);
        registerMessage(PacketSkierSell.Handler.class, PacketSkierSell.class, Side.SERVER);
        registerMessage(PacketPeacekeeperBuy.Handler.class, PacketPeacekeeperBuy.class, Side.SERVER);
        registerMessage(PacketPeacekeeperSell.Handler.class, PacketPeacekeeperSell.class, Side.SERVER);
        registerMessage(PacketMechanicBuy.Handler.class, PacketMechanicBuy.class, Side.SERVER);
        registerMessage(PacketMechanicSell.Handler.class, PacketMechanicSell.class, Side.SERVER);
        registerMessage(PacketRagmanBuy.Handler.class, PacketRagmanBuy.class, Side.SERVER);
        registerMessage(PacketRagmanSell.Handler.class, PacketRagmanSell.class, Side.SERVER);
        registerMessage(PacketJaegerBuy.Handler.class, PacketJaegerBuy.class, Side.SERVER);
        registerMessage(PacketJaegerSell.Handler.class, PacketJaegerSell.class, Side.SERVER);
        registerMessage(PacketScopeUp.Handler.class, PacketScopeUp.class, Side.SERVER);
        registerMessage(PacketExp.Handler.class, PacketExp.class, Side.SERVER);
        registerMessage(PacketLavatory.Handler.class, PacketLavatory.class, Side.SERVER);
        registerMessage(PacketPraporTasks.Handler.class, PacketPraporTasks.class, Side.SERVER);
        registerMessage(PacketCH.Handler.class, PacketCH.class, Side.SERVER);
        registerMessage(PacketWater.Handler.class, PacketWater.class, Side.SERVER);
        registerMessage(PacketShop.Handler.class, PacketShop.class, Side.SERVER);
        registerMessage(PacketEXPClient.Handler.class, PacketEXPClient.class, Side.CLIENT);
        registerMessage(PacketInvite.Handler.class, PacketInvite.class, Side.SERVER);
        registerMessage(PacketClient.Handler.class, PacketClient.class, Side.CLIENT);
        registerMessage(PacketStock2.Handler.class, PacketStock2.class, Side.SERVER);
        // This is the last registration, with discriminator 73; messages appended after it take 74
        // onward and leave the existing ids unchanged.
        registerMessage(PacketMagazine.Handler.class, PacketMagazine.class, Side.SERVER);
    }
    
    /**
     * The raw Class types skip the compiler's check that a handler matches its message, so each
     * call has to pair a Handler with its own message class.
     */
    private static final void registerMessage(final Class handlerClass, final Class messageClass, final Side side) {
        PacketHandler.dispatcher.registerMessage(handlerClass, messageClass, PacketHandler.packetId++, side);
    }
    
    /**
     * The wrapper finds the discriminator by the message's class, so that class must already have
     * been registered by registerPackets.
     */
    public static void sendToServer(final IMessage message) {
        PacketHandler.dispatcher.sendToServer(message);
    }
    
    /**
     * Sends to one player's connection on the "eft" channel; the receiving client has a handler
     * only for messages registered with Side.CLIENT.
     */
    public static void sendTo(final IMessage message, final EntityPlayerMP playerMP) {
        PacketHandler.dispatcher.sendTo(message, playerMP);
    }
    
    /**
     * Runs on the server for custom packets from clients, where the packet's channel name picks
     * the decoder from map.
     */
    @SubscribeEvent
    public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event)
    {
        AbstractPacket packet = map.get(event.packet.channel());
        if (packet == null) {
            return;
        }
        // The cast expects the event's handler to be a NetHandlerPlayServer; its field_147369_b
        // gives the sending player, so the decoder learns both the payload and who sent it.
        packet.processServer(event.packet.payload(), ((NetHandlerPlayServer)event.handler).field_147369_b);
    }

    /**
     * Works like the server-side lookup, except that the player passed on is the local client
     * player, not a sender.
     */
    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event)
    {
        AbstractPacket packet = map.get(event.packet.channel());
        if (packet == null) {
            return;
        }
        // getClientPlayer is reached only from here, on client events, which matters because
        // SideOnly strips it from the server.
        packet.processClient(event.packet.payload(), getClientPlayer());
    }
    
    /**
     * When channels holds nothing under the packet's channel name, get returns null and the call
     * throws a NullPointerException; the three send methods below behave the same way.
     */
    public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
        channels.get(packet.channel()).sendTo(packet, player);
    }

    public void sendPacketToServer(FMLProxyPacket packet) {
        channels.get(packet.channel()).sendToServer(packet);
    }

    /**
     * Targets players in the entity's dimension within range of its current x, y, z position; with
     * a range of 64, a player 50 blocks away receives the packet and one 70 blocks away does not.
     */
    public void sendPacketAround(Entity entity, double range, FMLProxyPacket packet) {
        channels.get(packet.channel()).sendToAllAround(packet, new NetworkRegistry.TargetPoint(entity.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range));
    }

    /**
     * Broadcasts to every connected player, whatever their dimension or distance.
     */
    public void sendPacketToAll(FMLProxyPacket packet) {
        channels.get(packet.channel()).sendToAll(packet);
    }
    
    /**
     * Reads the client's own player from the Minecraft singleton.
     */
    @SideOnly(Side.CLIENT)
    private EntityPlayer getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
