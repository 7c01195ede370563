/*
 * Acts as the Forge mod entry point: FML creates it and calls its event handlers in lifecycle
 * order. Pre-initialization creates content through the init classes, loads the config, then has
 * the sided proxy register renderers, events and entities, and registers packets. Initialization
 * adds a GUI handler and opens one event-driven network channel for each key in the packet
 * handler's map, all wired to the one shared packetHandler. Each time a server starts, three
 * commands are added to its command manager. The static creative tabs are built when the class
 * loads, before any handler runs.
 */
package dalratec.eft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;

import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.commands.CommandCash;
import dalratec.eft.common.commands.CommandInvite;
import dalratec.eft.common.commands.CommandPlay;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.init.EntitiesInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.sound.ClientTickHandler;
import dalratec.eft.common.tabs.AmmoTab;
import dalratec.eft.common.tabs.ArmorTab;
import dalratec.eft.common.tabs.BarrelTab;
import dalratec.eft.common.tabs.BlockTab;
import dalratec.eft.common.tabs.ForegripTab;
import dalratec.eft.common.tabs.GasTab;
import dalratec.eft.common.tabs.HandguardTab;
import dalratec.eft.common.tabs.ItemsTab;
import dalratec.eft.common.tabs.MagazineTab;
import dalratec.eft.common.tabs.MedTab;
import dalratec.eft.common.tabs.MountTab;
import dalratec.eft.common.tabs.MuzzleTab;
import dalratec.eft.common.tabs.PistolGripTab;
import dalratec.eft.common.tabs.RearsightTab;
import dalratec.eft.common.tabs.ReceiverTab;
import dalratec.eft.common.tabs.ScopeTab;
import dalratec.eft.common.tabs.StockTab;
import dalratec.eft.common.tabs.SuppressorTab;
import dalratec.eft.common.tabs.TacticalTab;
import dalratec.eft.common.tabs.WeaponsTab;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.server.MinecraftServer;

/**
 * The annotation values come from Reference, so the mod id used here and in SidedProxy and
 * Mod.Instance stays the same.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class EFTMOD
{
	/**
	 * FML fills this before preInit with an instance of the class named by CLIENTPROXY on the
	 * client, or COMMONPROXY on a dedicated server.
	 */
	@SidedProxy(modId = Reference.MODID, clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;
	/**
	 * FML injects the instance it created, so static code can reach the mod object.
	 */
	@Mod.Instance(Reference.MODID)
	public static EFTMOD INSTANCE;
	
	/**
	 * Each tab is built during static initialization, so it exists before preInit creates the
	 * items that may be placed in it; the string goes to each tab's constructor.
	 */
	public static CreativeTabs weaponstab = new WeaponsTab("EFT | Weapons Tab");
	public static CreativeTabs magazinetab = new MagazineTab("EFT | Magazine Tab");
	public static CreativeTabs ammotab = new AmmoTab("EFT | Ammo Tab");
	public static CreativeTabs barreltab = new BarrelTab("EFT | Barrel Tab");
	public static CreativeTabs suppressortab = new SuppressorTab("EFT | Suppressor Tab");
	public static CreativeTabs muzzletab = new MuzzleTab("EFT | Muzzle Tab");
	public static CreativeTabs receivertab = new ReceiverTab("EFT | Receiver Tab");
	public static CreativeTabs handguardtab = new HandguardTab("EFT | Handguard Tab");
	public static CreativeTabs mounttab = new MountTab("EFT | Mount Tab");
	public static CreativeTabs scopetab = new ScopeTab("EFT | Scope Tab");
	public static CreativeTabs foregriptab = new ForegripTab("EFT | Foregrip Tab");
	public static CreativeTabs rearsighttab = new RearsightTab("EFT | Rearsight Tab");
	public static CreativeTabs armortab = new ArmorTab("EFT | Armor Tab");
	public static CreativeTabs blocktab = new BlockTab("EFT | Block Tab");
	public static CreativeTabs pistolgriptab = new PistolGripTab("EFT | Pistol grig Tab");
	public static CreativeTabs stocktab = new StockTab("EFT | StockTab");
	public static CreativeTabs gastab = new GasTab("EFT | Gas Block Tab");
	public static CreativeTabs tacticaltab = new TacticalTab("EFT | Tactical Tab");
	public static CreativeTabs itemstab = new ItemsTab("EFT | Items Tab");
	public static CreativeTabs medstab = new MedTab("EFT | Meds Tab");
	
	
	/**
	 * Stays null until init runs; preInit uses only the static registerPackets.
	 */
	public static PacketHandler packetHandler;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Every content init class runs here, ahead of the config load and the proxy registration
    	// calls, so those steps see all content already created.
    	GunsInit.initItem();
    	MagazineInit.initItem();
    	AmmoInit.initItem();
    	BlockInit.initItem();
    	EntitiesInit.initEntities();
    	ModingInit.initItem();
    	ArmorInit.initItem();
    	ItemsInit.initItem();
    	MedInit.initItem();
    	
        // Takes the pre-init event, which is only available during this phase.
        EFTConfig.loadEFTConfig(event);
        
        // These calls go to whichever proxy was injected, so a dedicated server runs only the
        // CommonProxy versions.
        proxy.registerRenderGuns();
        proxy.registerEvent();
        proxy.registerRenderMagazine();
        proxy.registerRenderAmmo();
        proxy.registerRenderModings();
        proxy.registerEntities();
        proxy.registerRenderArmor();
        proxy.registerRenderBlock();
        
        // Packets are registered in preInit, before init builds channels from packetHandler.map.
        PacketHandler.registerPackets();
        // This handler touches client-only code, so registering it on a dedicated server would
        // fail. EventClient and EventKey are registered by the client proxy's registerEvent.
        if (event.getSide().isClient()) {
			FMLCommonHandler.instance().bus().register(new ClientTickHandler());
        }
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registers a new CommonProxy as this mod's GUI handler, separate from the injected proxy
        // field.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CommonProxy());
        packetHandler = new PacketHandler();
        // One channel is opened for each channel name in the map; with two keys, two channels are
        // created and both feed the same handler.
        for(String channel : packetHandler.map.keySet())
        {
        	// Registering packetHandler on the channel lets its event subscribers receive that
        	// channel's packets. Storing the channel under its name lets the handler look it up
        	// later.
        	FMLEventChannel eventChannel = NetworkRegistry.INSTANCE.newEventDrivenChannel(channel);
        	eventChannel.register(packetHandler);
        	packetHandler.channels.put(channel, eventChannel);
        }
        
    }
    
    /**
     * Despite its name, this runs on server start, including an integrated server, so commands are
     * registered for each server that starts.
     */
    @Mod.EventHandler
    public void postInitialise(FMLServerStartingEvent event)
    {
        // Gets the running server from MinecraftServer's static accessor and its command manager.
        // The cast throws ClassCastException if the manager is not a ServerCommandManager.
        MinecraftServer server = MinecraftServer.func_71276_C();
        ICommandManager command = server.func_71187_D();
        ServerCommandManager manager = (ServerCommandManager) command;
        // Each of the three commands is added once per server start.
        manager.func_71560_a(new CommandCash());
        manager.func_71560_a(new CommandInvite());
        manager.func_71560_a(new CommandPlay());
    }
}
