/*
 * Acts as the mod's shared proxy and as its Forge GUI handler. It registers event listeners,
 * offers rendering hooks that do nothing here, keeps a per-player NBT hand-off map, and turns a
 * numeric GUI ID into the object to open. getServerGuiElement builds the server-side Container for
 * an ID, and getClientGuiElement builds the client screen for the same ID, so both methods must
 * agree on every number. Both read the player's inventories through PlayerHandler.get(player), and
 * IDs 8 and 32 also look up a tile entity or an entity in the world. savePlayerData and
 * getPlayerData share one static map, and reading an entry removes it.
 */
package dalratec.eft.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.client.gui.EFTGuiGameOver;
import dalratec.eft.client.gui.EFTGuiIngameMenu;
import dalratec.eft.client.gui.GuiDeadBody;
import dalratec.eft.client.gui.GuiExit;
import dalratec.eft.client.gui.GuiHideout;
import dalratec.eft.client.gui.GuiInvite;
import dalratec.eft.client.gui.GuiJoin;
import dalratec.eft.client.gui.GuiLobby;
import dalratec.eft.client.gui.GuiLoot;
import dalratec.eft.client.gui.GuiNewPMC;
import dalratec.eft.client.gui.GuiOverall;
import dalratec.eft.client.gui.GuiPlayerInventory;
import dalratec.eft.client.gui.GuiRaid;
import dalratec.eft.client.gui.GuiRaidNew;
import dalratec.eft.client.gui.GuiTrader;
import dalratec.eft.client.gui.hideout.GuiGenerator;
import dalratec.eft.client.gui.hideout.GuiHeating;
import dalratec.eft.client.gui.hideout.GuiIllumination;
import dalratec.eft.client.gui.hideout.GuiIntelligence;
import dalratec.eft.client.gui.hideout.GuiIntelligenceUpgrade;
import dalratec.eft.client.gui.hideout.GuiLavatory;
import dalratec.eft.client.gui.hideout.GuiLavatoryUpgrade;
import dalratec.eft.client.gui.hideout.GuiMedStation;
import dalratec.eft.client.gui.hideout.GuiMedStationUpgrade;
import dalratec.eft.client.gui.hideout.GuiNutritionUpgrade;
import dalratec.eft.client.gui.hideout.GuiSecurity;
import dalratec.eft.client.gui.hideout.GuiStash;
import dalratec.eft.client.gui.hideout.GuiStashUpgrade;
import dalratec.eft.client.gui.hideout.GuiVents;
import dalratec.eft.client.gui.hideout.GuiWater;
import dalratec.eft.client.gui.hideout.GuiWaterUpgrade;
import dalratec.eft.client.gui.hideout.GuiWorkbench;
import dalratec.eft.client.gui.hideout.GuiWorkbenchUpgrade;
import dalratec.eft.client.gui.moding.GuiModingAC;
import dalratec.eft.client.gui.moding.GuiModingAR;
import dalratec.eft.client.gui.moding.GuiModingHelmet;
import dalratec.eft.client.gui.moding.GuiModingMR;
import dalratec.eft.client.gui.moding.GuiModingPistol;
import dalratec.eft.client.gui.moding.GuiModingSMG;
import dalratec.eft.client.gui.moding.GuiModingSR;
import dalratec.eft.client.gui.moding.GuiModingShotGun;
import dalratec.eft.client.gui.traders.GuiJaeger;
import dalratec.eft.client.gui.traders.GuiJaegerSell;
import dalratec.eft.client.gui.traders.GuiMechanic;
import dalratec.eft.client.gui.traders.GuiMechanicSell;
import dalratec.eft.client.gui.traders.GuiPeacekeeper;
import dalratec.eft.client.gui.traders.GuiPeacekeeperSell;
import dalratec.eft.client.gui.traders.GuiPraporSell;
import dalratec.eft.client.gui.traders.GuiPraporTasks;
import dalratec.eft.client.gui.traders.GuiRagman;
import dalratec.eft.client.gui.traders.GuiRagmanRepair;
import dalratec.eft.client.gui.traders.GuiRagmanSell;
import dalratec.eft.client.gui.traders.GuiShop;
import dalratec.eft.client.gui.traders.GuiSkier;
import dalratec.eft.client.gui.traders.GuiSkierSell;
import dalratec.eft.client.gui.traders.GuiTherapist;
import dalratec.eft.client.gui.traders.GuiTherapistSell;
import dalratec.eft.client.gui.traders.Guiprapor;
import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.event.EventHandler;
import dalratec.eft.common.event.EventPlayerTracker;
import dalratec.eft.common.event.EventTickHandler;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerDeadBody;
import dalratec.eft.common.inventorers.containers.ContainerLoot;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.inventorers.containers.ContainerPlayer;
import dalratec.eft.common.inventorers.containers.ContainerRepair;
import dalratec.eft.common.inventorers.containers.ContainerSell;
import dalratec.eft.common.inventorers.containers.ContainerStash;
import dalratec.eft.common.inventorers.containers.ContainerTrader;
import dalratec.eft.common.tileentities.TileEntityBuried;
import dalratec.eft.common.tileentities.TileEntityDrawer;
import dalratec.eft.common.tileentities.TileEntityGround;
import dalratec.eft.common.tileentities.TileEntityJacket;
import dalratec.eft.common.tileentities.TileEntityJacket204;
import dalratec.eft.common.tileentities.TileEntityMedBag;
import dalratec.eft.common.tileentities.TileEntityMedCase;
import dalratec.eft.common.tileentities.TileEntityPC;
import dalratec.eft.common.tileentities.TileEntitySafe;
import dalratec.eft.common.tileentities.TileEntityScav;
import dalratec.eft.common.tileentities.TileEntitySportBag;
import dalratec.eft.common.tileentities.TileEntitySupplyCrate;
import dalratec.eft.common.tileentities.TileEntityTechnical;
import dalratec.eft.common.tileentities.TileEntityToolBox;
import dalratec.eft.common.tileentities.TileEntityWToolBox;
import dalratec.eft.common.tileentities.TileEntityWeapon_box_4x4;
import dalratec.eft.common.tileentities.TileEntityWeapon_box_5x2;
import dalratec.eft.common.tileentities.TileEntityWeapon_box_5x5;
import dalratec.eft.common.tileentities.TileEntityWeapon_box_6x3;
import dalratec.eft.common.tileentities.TileEntityWoodenCrate;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * <pre>
 * registerRenderGuns(); - общий прокси и серверный
 * registerRenderBlock(); - общий прокси и серверный
 * registerRenderMagazine(); - общий прокси и серверный
 * registerRenderAmmo(); - общий прокси и серверный
 * registerRenderModings(); - общий прокси и серверный
 * registerRenderArmor(); - общий прокси и серверный
 * registerEntities(); - общий прокси и серверный
 * registerEvent(); - общий прокси и серверный
 * addArmor();   -  общий прокси и серверный
 * </pre>
 */
public class CommonProxy implements IGuiHandler
{


	    /**
	     * Holds one NBT tag per player key between savePlayerData and getPlayerData. Because the
	     * map is static, every CommonProxy instance and subclass shares it. It is a plain HashMap,
	     * so it accepts a null key or a null tag as given.
	     */
	    private static final Map<String, NBTTagCompound> extendedEntityData = new HashMap<>();
		/**
		 * Public static map from a String key to an Integer. Being static and mutable, it can be
		 * read or changed from anywhere without going through this proxy.
		 */
		public static Map<String, Integer> timerDead = new HashMap<String, Integer>();

	/**
	 * The registerRender* methods and registerEntities have empty bodies, so calling them where
	 * CommonProxy itself is the proxy in use has no effect.
	 */
	public void registerRenderGuns() {}
	/**
	 * Connects three handlers to their buses, and none of them receives events until this runs.
	 * EventTickHandler and EventPlayerTracker go on the FML bus, which carries FML events such as
	 * ticks and player connections. EventHandler goes on the Forge event bus. Each call creates
	 * new handler instances, so every call adds another set of handlers that all receive events.
	 */
	public void registerEvent() {
		FMLCommonHandler.instance().bus().register(new EventTickHandler());
		FMLCommonHandler.instance().bus().register(new EventPlayerTracker());
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	public void registerEntities() {}
	public void registerRenderMagazine() {}
	public void registerRenderAmmo() {}
	public void registerRenderModings() {}
	public void registerRenderArmor() {}
	public void registerRenderBlock() {}
	/**
	 * Returns -1 for any name in this class and ignores the argument.
	 */
	public int addArmor(String name) 	{return -1;}
	
	/**
	 * Stores playerData under the given key and replaces any tag already stored for it. The tag is
	 * kept by reference, so later changes to that object show up when it is read back.
	 */
	public static void savePlayerData(String player, NBTTagCompound playerData)
	{
		extendedEntityData.put(player, playerData);
	}

	/**
	 * Returns the tag stored under player and removes it in the same step, so each save can be
	 * read only once. For example, saving a tag for a key and then calling this twice yields the
	 * tag and then null. A key that was never saved also yields null, so callers must handle null.
	 */
	public static NBTTagCompound getPlayerData(String player)
	{
		return extendedEntityData.remove(player);
	}
	
	/**
	 * Returns the player behind a received message, read from the server net handler held by the
	 * message context. It relies on ctx.getServerHandler(), so it applies to messages handled on
	 * the server side.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}


	//ID GUI
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) 
	{ 
		
		// Builds the server-side Container for a GUI ID by testing each ID in turn and returning
		// from the first match. Forge pairs the result with the screen that getClientGuiElement
		// returns for the same ID, so a branch added or renumbered here must be mirrored there.
		// Any ID without a branch reaches the final null, and Forge opens nothing on the server
		// for a null element. x, y and z are read only for ID 8.
		if (ID == 1)      // пистолеты
		{
			// IDs 1, 2, 4, 5 and 6 each get a new ContainerModing built with no arguments. This is
			// the same type the client constructs and hands to its screen for these IDs.
			return new ContainerModing();
		}
		if (ID == 2)      // дробовики
		{
			return new ContainerModing();
		}
		if (ID == 4)      // смг
		{
			return new ContainerModing();
		}
		if (ID == 5)      // ар
		{
			return new ContainerModing();
		}
		if (ID == 6)      // новый ПМК
		{
			return new ContainerModing();
		}
		if (ID == 7)      // клик инвентарем
		{	
			// ID 7 builds the container over the player's invSafe from PlayerHandler.get(player).
			// The client passes the same invSafe to GuiPlayerInventory.
			return new ContainerPlayer(player,PlayerHandler.get(player).invSafe);
		}
	    if(ID == 8) // осмотр
	    {
	      // ID 8 opens loot storage at x, y, z. Each of the twenty accepted tile entity types
	      // leads to the same ContainerLoot over that tile entity and the player's invSafe, so the
	      // order of the checks does not change the result. A null or any other tile entity
	      // matches none of them and leaves this block. Since no later branch tests 8, it then
	      // ends at the final null. A new lootable tile type must be added both here and in the ID
	      // 8 block of getClientGuiElement.
	      TileEntity tileEntity = world.func_147438_o(x, y, z);
	      if (tileEntity instanceof TileEntityBuried)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityGround)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWeapon_box_4x4)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWoodenCrate)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityScav)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntitySupplyCrate)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityTechnical)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWeapon_box_6x3)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWeapon_box_5x2)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityToolBox)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityDrawer)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntitySportBag)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntitySafe)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityJacket)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityJacket204)
	      {
	    	  return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityMedBag)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityMedCase)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWeapon_box_5x5)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityPC)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	      if (tileEntity instanceof TileEntityWToolBox)
	      {
	        return new ContainerLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	      }
	    }
		// IDs 9 to 15 return a bare ContainerModing. Only the client side tells them apart,
		// choosing a different screen for each ID.
		if (ID == 9)      // armored
		{
			return new ContainerModing();
		}
		if (ID == 10)      // rig
		{
			return new ContainerModing();
		}
		if (ID == 11)      // выбор карты
		{
			return new ContainerModing();
		}
		if (ID == 12)      // мейн меню
		{
			return new ContainerModing();
		}
		if (ID == 13)     // лобби
		{
			return new ContainerModing();
		}
		if (ID == 14)    //хидаут меню
		{
			return new ContainerModing();
		}
		if (ID == 15)      // снйпка
		{
			return new ContainerModing();
		}
		if (ID == 16)
		{
			// ID 16 gives ContainerTrader the four stash inventories and then invPremuim, in that
			// order. The trader IDs 35, 37, 39, 41, 43 and 45 build the same container with the
			// same arguments, and the client screens for these IDs take the same five inventories
			// in the same order.
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 17) // НОВЫЙ СТАШ
		{
			// ID 17 is the only stash container that also receives invSafe. It is passed second,
			// after invStash and before invStash2 to invStash4 and invPremuim.
			return new ContainerStash(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSafe, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 18)      // Stash
		{
			// IDs 18 to 31 all back their screens with a bare ContainerModing here. The client
			// picks a different screen for each of these IDs.
			return new ContainerModing();
		}
		if (ID == 19)      // Vents
		{
			return new ContainerModing();
		}
		if (ID == 20)      // Generator
		{
			return new ContainerModing();
		}
		if (ID == 21)      // Security
		{
			return new ContainerModing();
		}
		if (ID == 22)      // Illumination
		{
			return new ContainerModing();
		}
		if (ID == 23)      // Workbench upgrade
		{
			return new ContainerModing();
		}
		if (ID == 24)      // Workbench
		{
			return new ContainerModing();
		}
		if (ID == 25)      // Intelligence
		{
			return new ContainerModing();
		}
		if (ID == 26)      // Intelligence upgrade
		{
			return new ContainerModing();
		}
		if (ID == 27)      // MedStation upgrade
		{
			return new ContainerModing();
		}
		if (ID == 28)      // MedStation
		{
			return new ContainerModing();
		}
		if (ID == 29)      // moding
		{
			return new ContainerModing();
		}
		if (ID == 30)      // Overall
		{
			return new ContainerModing();
		}
		if (ID == 31)      // Exit
		{
			return new ContainerModing();
		}
		if (ID == 32)      // inv dead
		{
			// ID 32 asks PlayerHandler.getServerPlayer(player) for an entity ID and looks that ID
			// up in the world. It opens ContainerDeadBody only when the result is an
			// EntityDeadScav, using that entity's inventoryDeadBody and the player's invSafe. A
			// missing entity fails the instanceof test because null is never an instance. The
			// lookup runs once for the test and again for the cast.
			if(world.func_73045_a(PlayerHandler.getServerPlayer(player).getEntityID()) instanceof EntityDeadScav)
			{
				EntityDeadScav entityDeadScav = (EntityDeadScav)world.func_73045_a(PlayerHandler.getServerPlayer(player).getEntityID());
				return new ContainerDeadBody(player,entityDeadScav.inventoryDeadBody, PlayerHandler.get(player).invSafe);
			}
			// Returning null leaves no container open on the server for ID 32, so no dead-body GUI
			// appears.
			return null;
		}
		if (ID == 33)      // Бункер
		{
			// ID 33 returns a bare ContainerModing, and the client opens GuiTrader for it.
			return new ContainerModing();
		}
		if (ID == 34)      // Прапор продам
		{
			// The sell IDs 34, 36, 38, 40, 42, 44 and 51 all build ContainerSell over invStash,
			// invSell, invStash2 to invStash4 and invPremuim, in that order. invSell sits in the
			// second position, where the trader containers have invStash2.
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 35) // Terapist upr
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 36) // Terapist prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 37) // Skier upr
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 38) // Skier prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 39) // Peacekeeper upr
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 40) // Peacekeeper prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 41) // Mechanic upr
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 42) // Mechanic prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 43) // Ragman upr
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 44) // Ragman prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 45)      // jaeger
		{
			return new ContainerTrader(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 46)      // нутри хидаута
		{
			// IDs 46, 47, 48, 49, 50, 52, 53, 54, 56, 57 and 58 return a bare ContainerModing.
			// Their client screens are chosen under the same numbers in getClientGuiElement.
			return new ContainerModing();
		}
		if (ID == 47)      // нутри хидаута
		{
			return new ContainerModing();
		}
		if (ID == 48)      // Prapor tasks
		{
			return new ContainerModing();
		}
		if (ID == 49)      // нутри хидаута
		{
			return new ContainerModing();
		}
		if (ID == 50)      // нутри хидаута
		{
			return new ContainerModing();
		}
		if (ID == 51) // Jaeger prodam
		{
			return new ContainerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 52) // Nutrition upgrade
		{
			return new ContainerModing();
		}
		if (ID == 53) // Shop
		{
			return new ContainerModing();
		}
		if (ID == 54) // Raid
		{
			return new ContainerModing();
		}
		if (ID == 55) // Ragman repair
		{
			// ID 55 builds ContainerRepair from the same six inventories, in the same order, as
			// the sell containers, including invSell.
			return new ContainerRepair(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 56) // Invite
		{
			return new ContainerModing();
		}
		if (ID == 57) // Join
		{
			return new ContainerModing();
		}
		if (ID == 58) // Heating
		{
			return new ContainerModing();
		}
		// IDs 3, 0 or below and above 58 reach this null. ID 8 also ends here when no listed tile
		// type matched.
		return null; 
   }

	
	/**
	 * Builds the client-side screen for a GUI ID with the same first-match chain as
	 * getServerGuiElement. Where the server returns a bare ContainerModing, the screen here gets
	 * its own new ContainerModing plus the player. ID 3 exists only here and returns
	 * EFTGuiGameOver, while the server method has no branch for 3 and returns null for it. x, y
	 * and z matter only for ID 8.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) 
	{ 
		if (ID == 1)      // пистолеты
		{
			return new GuiModingPistol(new ContainerModing(), player);
		}
		if (ID == 2)      // дробовики
		{
			return new GuiModingShotGun(new ContainerModing(), player);
		}
		if (ID == 3)      // меню смерти
		{
			return new EFTGuiGameOver();
		}
		if (ID == 4)      // смг
		{
			return new GuiModingSMG(new ContainerModing(), player);
		}
		if (ID == 5)      // ар
		{
			return new GuiModingAR(new ContainerModing(), player);
		}
		if (ID == 6)      // новый пмк
		{
			return new GuiNewPMC(new ContainerModing(), player);
		}
		if (ID == 7)      // клик инвентарем
		{	
			return new GuiPlayerInventory(player,PlayerHandler.get(player).invSafe);
		}
	    if(ID == 8)
	    {
	        // Mirrors the server's ID 8 block: the same twenty tile types, in the same order, each
	        // open GuiLoot over the tile entity and invSafe. A tile type listed on only one side
	        // makes the two sides disagree about whether the ID 8 GUI exists.
	        TileEntity tileEntity = world.func_147438_o(x, y, z);
	        if (tileEntity instanceof TileEntityBuried)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityGround)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWeapon_box_4x4)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWoodenCrate)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityScav)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntitySupplyCrate)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityTechnical)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWeapon_box_6x3)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWeapon_box_5x2)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityToolBox)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityDrawer)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntitySportBag)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntitySafe)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityJacket)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityJacket204)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityMedBag)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityMedCase)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWeapon_box_5x5)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityPC)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	        if (tileEntity instanceof TileEntityWToolBox)
	        {
	          return new GuiLoot(player, tileEntity, PlayerHandler.get(player).invSafe);
	        }
	     }
		// From here to ID 15, each screen receives a new ContainerModing and the player, except
		// for IDs 12 and 14.
		if (ID == 9)      // armored
		{
			return new GuiModingAC(new ContainerModing(), player);
		}
		if (ID == 10)      // rig
		{
			return new GuiModingMR(new ContainerModing(), player);
		}
		if (ID == 11)      // выбор карты
		{
			return new GuiRaid(new ContainerModing(), player);
		}
		if (ID == 12)      // мейн меню
		{
			// IDs 12 and 14 construct their screens with no container or player, unlike the
			// branches around them.
			return new EFTGuiIngameMenu();
		}
		if (ID == 13)     // лобби
		{
			return new GuiLobby(new ContainerModing(), player);
		}
		if (ID == 14)    //хидаут меню
		{
			return new GuiHideout();
		}
		if (ID == 15)      // снйпка
		{
			return new GuiModingSR(new ContainerModing(), player);
		}
		if (ID == 16)      // Prapor
		{
			// The trader screens for IDs 16, 35, 37, 39, 41, 43 and 45 each take the player, the
			// four stash inventories and invPremuim, matching the server's ContainerTrader
			// arguments. Only the screen class changes from ID to ID.
			return new Guiprapor(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 17) // НОВЫЙ СТАШ
		{
			// GuiStash receives invSafe second, as the server's ContainerStash does for ID 17.
			return new GuiStash(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSafe, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 18)      // Stash
		{
			return new GuiStashUpgrade(new ContainerModing(), player);
		}
		if (ID == 19)      // Vents
		{
			return new GuiVents(new ContainerModing(), player);
		}
		if (ID == 20)      // Generator
		{
			return new GuiGenerator(new ContainerModing(), player);
		}
		if (ID == 21)      // Security
		{
			return new GuiSecurity(new ContainerModing(), player);
		}
		if (ID == 22)      // Illumination
		{
			return new GuiIllumination(new ContainerModing(), player);
		}
		if (ID == 23)      // Workbench upgrade
		{
			return new GuiWorkbenchUpgrade(new ContainerModing(), player);
		}
		if (ID == 24)      // Workbench
		{
			return new GuiWorkbench(new ContainerModing(), player);
		}
		if (ID == 25)      // Intelligence
		{
			return new GuiIntelligence(new ContainerModing(), player);
		}
		if (ID == 26)      // Intelligence upgrade
		{
			return new GuiIntelligenceUpgrade(new ContainerModing(), player);
		}
		if (ID == 27)      // MedStation upgrade
		{
			return new GuiMedStationUpgrade(new ContainerModing(), player);
		}
		if (ID == 28)      // MedStation
		{
			return new GuiMedStation(new ContainerModing(), player);
		}
		if (ID == 29)      // moding
		{
			return new GuiModingHelmet(new ContainerModing(), player);
		}
		if (ID == 30)      // Overall
		{
			return new GuiOverall(new ContainerModing(), player);
		}
		if (ID == 31)      // Exit
		{
			return new GuiExit(new ContainerModing(), player);
		}
		if (ID == 32)      // inv dead
		{
			// ID 32 finds the entity ID through PlayerHandler.getClientPlayer, given the player's
			// func_70005_c_() value and the player, where the server uses getServerPlayer. If the
			// world entity for that ID is not an EntityDeadScav, null is returned and no screen is
			// shown.
			if(world.func_73045_a(PlayerHandler.getClientPlayer(player.func_70005_c_(),player).getEntityID()) instanceof EntityDeadScav)
			{
				EntityDeadScav eftEntityDeadBody = (EntityDeadScav)world.func_73045_a(PlayerHandler.getClientPlayer(player.func_70005_c_(),player).getEntityID());
			  return new GuiDeadBody(player, eftEntityDeadBody.inventoryDeadBody, PlayerHandler.get(player).invSafe);
			}
			return null;
		}
		if (ID == 33)      // БАНКЕР
		{
			// ID 33 opens GuiTrader over a new ContainerModing, which matches the bare container
			// the server returns for 33.
			return new GuiTrader(new ContainerModing(), player);
		}
		if (ID == 34) // Prapor prodam
		{
			// Sell screens take invSell second, the same argument order as the server's
			// ContainerSell for IDs 34, 36, 38, 40, 42, 44 and 51.
			return new GuiPraporSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 35) // Terapist upr
		{
			return new GuiTherapist(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 36) // Terapist prodam
		{
			return new GuiTherapistSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 37) // Skier upr
		{
			return new GuiSkier(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 38) // Skier prodam
		{
			return new GuiSkierSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 39) // Peacekeeper upr
		{
			return new GuiPeacekeeper(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 40) // Peacekeeper prodam
		{
			return new GuiPeacekeeperSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 41) // Mechanic upr
		{
			return new GuiMechanic(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 42) // Mechanic prodam
		{
			return new GuiMechanicSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 43) // Ragman upravlenie
		{
			return new GuiRagman(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 44) // Ragman prodam
		{
			return new GuiRagmanSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 45) // Jaeger
		{
			return new GuiJaeger(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		// IDs 46 to 58 carry no label comment here. On the server, all of them return a bare
		// ContainerModing except 51, which opens a sell container, and 55, which opens the repair
		// container.
		if (ID == 46)
		{
			return new GuiLavatoryUpgrade(new ContainerModing(), player);
		}
		if (ID == 47)
		{
			return new GuiLavatory(new ContainerModing(), player);
		}
		if (ID == 48)
		{
			return new GuiPraporTasks(new ContainerModing(), player);
		}
		if (ID == 49)
		{
			return new GuiWaterUpgrade(new ContainerModing(), player);
		}
		if (ID == 50)
		{
			return new GuiWater(new ContainerModing(), player);
		}
		if (ID == 51)
		{
			return new GuiJaegerSell(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 52)
		{
			return new GuiNutritionUpgrade(new ContainerModing(), player);
		}
		if (ID == 53)
		{
			return new GuiShop(new ContainerModing(), player);
		}
		if (ID == 54)
		{
			return new GuiRaidNew(new ContainerModing(), player);
		}
		if (ID == 55)
		{
			// GuiRagmanRepair takes the same six inventories, in the same order, as the server's
			// ContainerRepair for ID 55.
			return new GuiRagmanRepair(player, PlayerHandler.get(player).invStash, PlayerHandler.get(player).invSell, PlayerHandler.get(player).invStash2, PlayerHandler.get(player).invStash3, PlayerHandler.get(player).invStash4, PlayerHandler.get(player).invPremuim);
		}
		if (ID == 56)
		{
			return new GuiInvite(new ContainerModing(), player);
		}
		if (ID == 57)
		{
			return new GuiJoin(new ContainerModing(), player);
		}
		if (ID == 58)
		{
			return new GuiHeating(new ContainerModing(), player);
		}
		// Every ID from 1 to 58 has a branch above, so only IDs outside that range reach this
		// null. ID 8 also ends here when the tile entity at x, y, z is absent or unlisted.
		return null; 
   }

}
