/*
 * Handles a client's request to trade with the therapist on the server. A request carries a tier
 * id (1 to 4), a requested stack, a trade mode, a payment choice and a quantity. Mode 0 buys for
 * roubles at the price from CostManager.TherapistBuyN for the tier. Mode 1 swaps fixed counts of
 * other items from the stash for one unit of the requested item. Each successful deal changes
 * PlayerHandler's stash, roubles and loyalty fields, then sends PacketDataPlayer to resync the
 * client and plays a trade sound.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketTherapistBuy implements IMessage
{
	/**
	 * Tier selector: 1 to 4 pick which CostManager.TherapistBuyN price and which barter recipes
	 * apply; any other value leads to no trade.
	 */
	private int id;
	/**
	 * The stack the player wants; for barter its item alone decides which recipe is checked.
	 */
	private ItemStack name;
    /**
     * Trade mode: 0 buys with roubles, 1 barters items; other values match neither branch.
     */
    private int trade;
    /**
     * Payment choice, read only by the salewa barter: 1 pays with ewr, 2 pays with paid.
     */
    private int item;
    /**
     * Quantity bought in mode 0; must be above zero for the purchase to go through.
     */
    private int value;

    /**
     * Built on the client with all five values before the message is sent.
     */
    public PacketTherapistBuy(int id, ItemStack name, int trade, int item, int value)
    {
    	this.id = id;
    	this.name = name;
    	this.trade = trade;
    	this.item = item;
    	this.value = value;
    }

    /**
     * Empty constructor so the network layer can create the message and then fill it through
     * fromBytes.
     */
    public PacketTherapistBuy() {}

    /**
     * Reads fields in exactly the order toBytes writes them; changing one side without the other
     * shifts every later field.
     */
    public void fromBytes(ByteBuf buf)
    {
    	this.id = buf.readInt();
    	this.name = ByteBufUtils.readItemStack(buf);
    	this.trade = buf.readInt();
    	this.item = buf.readInt();
    	this.value = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(this.id);
    	ByteBufUtils.writeItemStack(buf,this.name);
    	buf.writeInt(this.trade);
    	buf.writeInt(this.item);
    	buf.writeInt(this.value);
    }

    /**
     * Runs on the server for each received message and always returns null, so it sends no reply
     * message; the client learns the result only through PacketDataPlayer.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketTherapistBuy>
    {
    	@Override
        public IMessage handleServerMessage(EntityPlayer player, PacketTherapistBuy message, MessageContext ctx)
        {
    		player.func_70694_bm();
    		World world = player.field_70170_p;

    		// Per-player server state holding the stash inventory, rouble balance and therapist
    		// loyalty counters used below.
    		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
    		// Rebuilds the requested stack from its item and stack size only, so damage and tag
    		// data sent by the client are dropped and later reads of the damage value see the
    		// default.
    		if (message.name != null)
    			message.name = new ItemStack(message.name.func_77973_b(), message.name.field_77994_a);
    		// Refuses the whole request when the stash lacks space: a purchase needs room for
    		// value items (buying 5 checks room for 5), a barter for a single item.
    		if (!playerHandler.invStash.hasRoomFor(message.trade == 0 ? message.value : 1))
    			return null;

    		// The four tier blocks are separate ifs, but since each tests a different id at most
    		// one runs per message.
    		if (message.id == 1) {

    			/**
    			 * Расходники
    			 */

    			//купля
    			if (message.trade == 0 && message.name != null && message.value > 0 && CostManager.TherapistBuy1(message.name) > 0 && playerHandler.roubles >= (long) CostManager.TherapistBuy1(message.name)*message.value) {

    				// Ammo is handed out by splitting value items off the rebuilt request stack;
    				// other items get a fresh stack of value items with the request's damage
    				// value.
    				if (message.name.func_77973_b() instanceof ItemAmmo) {
    					playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
    				}
    				else {
    					playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
    				}


    				//общая валюта
    				playerHandler.roubles -=CostManager.TherapistBuy1(message.name)*message.value;
    				//лояльность к диллеру
					playerHandler.therapistq += 0.01f;
    				// Loyalty points grow by the full price paid: price 1000 and value 3 take 3000
    				// roubles in the line above and add 3000 here, while therapistq rises by a
    				// flat 0.01 per purchase regardless of quantity.
    				playerHandler.therapist_point += CostManager.TherapistBuy1(message.name)*message.value;

    				// Syncs the changed balance, stash and loyalty to the client after all state
    				// changes.
    				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    				//звук сделки
    				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);
    			}

    			// Barter branch: each recipe first checks every required count with getIteminInv,
    			// and only if all are met consumes them, gives one requested item and adds 0.02
    			// loyalty; no roubles or loyalty points change.
    			if (message.trade == 1) {

    				if(message.name.func_77973_b() == MedInit.salewa) {//саливка

    					// Salewa has two payment recipes picked by the item field; if item is
    					// neither 1 nor 2 nothing happens.
    					if (message.item == 1) { //за бартер

        					ItemStack item = new ItemStack(ItemsInit.ewr);

    						// Counts ewr in the player's inventory; one is needed.
    						if (playerHandler.getIteminInv(item, player) >= 1) {

    							// Loop runs once, consuming a single ewr.
    							for (int i=0;i<1;i++)
    							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

    							// Splits one unit off the request stack and places it in the
    							// stash.
    							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

    							//лояльность к диллеру
    							playerHandler.therapistq += 0.02f;

    	    					//звук сделки
    	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

    							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    						}

    					}

    					// Alternative salewa payment: one paid instead of one ewr.
    					if (message.item == 2) { //за баксы

    						ItemStack item = new ItemStack(ItemsInit.paid);

    						if (playerHandler.getIteminInv(item, player) >= 1) {

    							for (int i=0;i<1;i++)
    								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

    							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

    							//лояльность к диллеру
    							playerHandler.therapistq += 0.02f;

    	    					//звук сделки
    	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

    							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    						}

    					}

    				}

    				// Bandage recipe: needs 3 crickent and 2 matches; both counts are checked
    				// before either is consumed, so a player with 3 crickent and 1 matches loses
    				// nothing.
    				if(message.name.func_77973_b() == ItemsInit.meds) { //бинт

    					ItemStack item = new ItemStack(ItemsInit.crickent);
    					ItemStack item1 = new ItemStack(ItemsInit.matches);


						if (playerHandler.getIteminInv(item, player) >= 3 && playerHandler.getIteminInv(item1, player) >= 2) {

							// consumeInventoryItem removes one item per call, so the loop count
							// equals the required amount.
							for (int i=0;i<3;i++)
							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							for (int i=0;i<2;i++)
								playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    				// Recipe for car: one humpback.
    				if(message.name.func_77973_b() == MedInit.car) {

    					ItemStack item = new ItemStack(ItemsInit.humpback);


						if (playerHandler.getIteminInv(item, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    				// Recipe for humpback: two toothpaste.
    				if(message.name.func_77973_b() == ItemsInit.humpback) {

    					ItemStack item = new ItemStack(ItemsInit.toothpaste);


						if (playerHandler.getIteminInv(item, player) >= 2) {

							for (int i=0;i<2;i++)
							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    				// Recipe for toothpaste: two ortodontox.
    				if(message.name.func_77973_b() == ItemsInit.toothpaste) { //паста

    					ItemStack item = new ItemStack(ItemsInit.ortodontox);


						if (playerHandler.getIteminInv(item, player) >= 2) {

							for (int i=0;i<2;i++)
							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}
    			}

    		}

    		// Tier 2 uses TherapistBuy2 prices; the purchase path is otherwise identical to tier
    		// 1.
    		if (message.id == 2) {

    			/**
    			 * Расходники
    			 */

    			//купля
    			if (message.trade == 0 && message.name != null && message.value > 0 && CostManager.TherapistBuy2(message.name) > 0 && playerHandler.roubles >= (long) CostManager.TherapistBuy2(message.name)*message.value) {

    				if (message.name.func_77973_b() instanceof ItemAmmo) {
    					playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
    				}
    				else {
    					playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
    				}


    				//общая валюта
    				playerHandler.roubles -=CostManager.TherapistBuy2(message.name)*message.value;
    				//лояльность к диллеру
					playerHandler.therapistq += 0.01f;
    				playerHandler.therapist_point += CostManager.TherapistBuy2(message.name)*message.value;

    				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    				//звук сделки
    				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);
    			}

    			if (message.trade == 1) {

    				// Recipe for grizzly: one gasan and one uv_lamp, both checked before either is
    				// taken.
    				if(message.name.func_77973_b() == MedInit.grizzly) { //гризли

    					ItemStack item = new ItemStack(ItemsInit.gasan);
    					ItemStack item1 = new ItemStack(ItemsInit.uv_lamp);

						if (playerHandler.getIteminInv(item, player) >= 1 && playerHandler.getIteminInv(item1, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    				// Recipe for ifak: one sodium.
    				if(message.name.func_77973_b() == MedInit.ifak) { //ifak

    					ItemStack item = new ItemStack(ItemsInit.sodium);

						if (playerHandler.getIteminInv(item, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}
    			}

    		}

    		// Tier 3 uses TherapistBuy3 prices and offers a single barter recipe.
    		if (message.id == 3) {

    			/**
    			 * Расходники
    			 */

    			//купля
    			if (message.trade == 0 && message.name != null && message.value > 0 && CostManager.TherapistBuy3(message.name) > 0 && playerHandler.roubles >= (long) CostManager.TherapistBuy3(message.name)*message.value) {

    				if (message.name.func_77973_b() instanceof ItemAmmo) {
    					playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
    				}
    				else {
    					playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
    				}


    				//общая валюта
    				playerHandler.roubles -=CostManager.TherapistBuy3(message.name)*message.value;
    				//лояльность к диллеру
					playerHandler.therapistq += 0.01f;
    				playerHandler.therapist_point += CostManager.TherapistBuy3(message.name)*message.value;

    				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    				//звук сделки
    				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);
    			}

    			if (message.trade == 1) {

    				// Recipe for ledx: one therm.
    				if(message.name.func_77973_b() == ItemsInit.ledx) { //ледкс

    					ItemStack item = new ItemStack(ItemsInit.therm);


						if (playerHandler.getIteminInv(item, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    			}

    		}

    		// Tier 4 uses TherapistBuy4 prices and offers a single barter recipe.
    		if (message.id == 4) {

    			/**
    			 * Расходники
    			 */

    			//купля
    			if (message.trade == 0 && message.name != null && message.value > 0 && CostManager.TherapistBuy4(message.name) > 0 && playerHandler.roubles >= (long) CostManager.TherapistBuy4(message.name)*message.value) {

    				if (message.name.func_77973_b() instanceof ItemAmmo) {
    					playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
    				}
    				else {
    					playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
    				}


    				//общая валюта
    				playerHandler.roubles -=CostManager.TherapistBuy4(message.name)*message.value;
    				//лояльность к диллеру
					playerHandler.therapistq += 0.01f;
    				playerHandler.therapist_point += CostManager.TherapistBuy4(message.name)*message.value;

    				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

    				//звук сделки
    				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);
    			}

    			if (message.trade == 1) {

    				// Recipe for ps320: two vodka and one mre; if either count falls short,
    				// nothing is consumed.
    				if(message.name.func_77973_b() == ModingInit.ps320) { //ps320

    					ItemStack item = new ItemStack(ItemsInit.vodka);
    					ItemStack item1 = new ItemStack(ItemsInit.mre);

						if (playerHandler.getIteminInv(item, player) >= 2 && playerHandler.getIteminInv(item1, player) >= 1) {

							// Two single-item calls remove the two vodka.
							for (int i=0;i<2;i++)
							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());

							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));

							//лояльность к диллеру
							playerHandler.therapistq += 0.02f;

	    					//звук сделки
	        				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0f, 1.0f);

	        				PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);

						}
    				}

    			}

    		}

            // Reached after any branch, including requests that matched no tier, mode or recipe,
            // which leave all state unchanged.
            return null;
        }
    }
}
