/*
 * Handles, on the server, a client request to buy from a trader or to barter with one. The request
 * carries an id that picks the price table and item rules, an item stack, a trade mode and a
 * quantity. The client fills the message through the five-argument constructor and toBytes encodes
 * it; on the server, fromBytes restores the fields and then Handler.handleServerMessage runs. The
 * handler normalises the stack and checks stash room, then branches on id and trade. Purchases
 * compare a CostManager price times the quantity with the player's roubles or euros, and barters
 * check and consume fixed counts of other items from the stash; each successful branch updates
 * PlayerHandler and sends a PacketDataPlayer back.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PacketMechanicBuy implements IMessage {

	/**
	 * Selects the price table. Ids 1 to 3 use CostManager.MechanicBuy1 to MechanicBuy3 and id 4
	 * uses CostManager.TherapistBuy4. Any other id still passes the room check but matches no
	 * branch, so nothing changes.
	 */
	private int id;
	/**
	 * The requested stack. The handler rebuilds it, may give it a new NBT compound, and hands it
	 * to the stash. When it is null, every purchase branch is skipped.
	 */
	private ItemStack name;
	/**
	 * 0 means a purchase paid in currency and 1 means a barter paid in items. Other values fit
	 * neither branch, but they still reach the room check with a size of 1.
	 */
	private int trade;
	private int item;
	/**
	 * Quantity for purchases only: it multiplies the unit price and becomes the stack count for
	 * non-ammo items. Barters ignore it.
	 */
	private int value;

	/**
	 * Used by the sender to set every field before the message is encoded.
	 */
	public PacketMechanicBuy(int id, ItemStack name, int trade, int item, int value) {
		this.id = id;
		this.name = name;
		this.trade = trade;
		this.item = item;
		this.value = value;
	}

	/**
	 * Needed by the network framework, which builds an empty instance and then fills it through
	 * fromBytes.
	 */
	public PacketMechanicBuy() {
	}

	/**
	 * Reads in exactly the order toBytes writes: an int, an item stack, then three ints. Changing
	 * one side without the other shifts every later field.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
		this.name = ByteBufUtils.readItemStack(buf);
		this.trade = buf.readInt();
		this.item = buf.readInt();
		this.value = buf.readInt();
	}

	/**
	 * Writes the layout that fromBytes expects, one field after another with no length or version
	 * header.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
		ByteBufUtils.writeItemStack(buf, this.name);
		buf.writeInt(this.trade);
		buf.writeInt(this.item);
		buf.writeInt(this.value);
	}

	/**
	 * Runs for each received message on the server side. Every balance, stash and loyalty change
	 * goes through the PlayerHandler of the sending player.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketMechanicBuy> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketMechanicBuy packet, MessageContext context) {
			player.func_70694_bm();
			// Used only for the func_72908_a calls with "eft:trade" at the player's position after
			// a successful trade.
			World world = player.field_70170_p;
			// Per-player server state holding the currencies, the invStash inventory and the
			// trader loyalty fields. Every branch below reads and writes it.
			PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);

			// Normalises the client's stack before the room and price checks, so later code works
			// with a count decided here. For ammo purchases the count the client sent is left in
			// place.
			if (packet.name != null) {
				if (packet.trade == 0) {
					// Rejected first because with a value of 0 the cost product would be 0 and any
					// balance would cover it. A negative value would make the product negative.
					if (packet.value <= 0) {
						return null;
					}
					// For non-ammo purchases the stack count becomes the requested quantity, so a
					// value of 3 gives one stack of 3. Ammo keeps its sent count, and the purchase
					// branches later call func_77979_a(packet.value) on it instead.
					if (!(packet.name.func_77973_b() instanceof ItemAmmo)) {
						packet.name.field_77994_a = packet.value;
					}
				} else if (packet.trade == 1) {
					// Barters always produce a count of 1, whatever value the client sent.
					packet.name.field_77994_a = 1;
				}
				// Builds a fresh stack from only func_77973_b() and field_77994_a, so nothing else
				// from the client's stack is passed on. Guns that need NBT get a new compound
				// later, in their own branches.
				packet.name = new ItemStack(packet.name.func_77973_b(), packet.name.field_77994_a);
			}
			// Runs for every id before dispatch. A purchase of 30 asks hasRoomFor(30) and a barter
			// asks hasRoomFor(1). On failure the message is dropped, nothing is charged and
			// nothing is sent back.
			if (!playerHandler.invStash.hasRoomFor(packet.trade == 0 ? packet.value : 1)) {
				return null;
			}

			// Table 1. The trade 0 block and the trade 1 block are both tested, but their
			// conditions exclude each other, so at most one of them runs.
			if (packet.id == 1) {
				// A price of 0 or less from MechanicBuy1 means the item is not sold by this table,
				// so the request falls through without effect.
				if (packet.trade == 0 && packet.name != null && CostManager.MechanicBuy1(packet.name) > 0) {
					// These four items are charged in euros; every other item priced by this table
					// is charged in roubles.
					if (packet.name.func_77973_b() == ModingInit.g17
							|| packet.name.func_77973_b() == ModingInit.glockslide
							|| packet.name.func_77973_b() == MagazineInit.glockmag
							|| packet.name.func_77973_b() == ItemsInit.camera) {
						// The cost is the unit price times the quantity, and the long cast makes
						// the comparison use 64-bit arithmetic. For example, a price of 250 and a
						// value of 4 need a balance of at least 1000. A short balance changes
						// nothing.
						if (playerHandler.euros >= (long) CostManager.MechanicBuy1(packet.name) * packet.value) {
							// Ammo gives the result of func_77979_a(packet.value). Other items
							// give the whole stack, whose count was set to value earlier.
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							// The charge is applied after the stash insert. The same product is
							// then added to mechanic_point, so in the 250 by 4 example both move
							// by 1000.
							playerHandler.euros -= CostManager.MechanicBuy1(packet.name) * packet.value;
							// Every successful purchase adds a flat 0.01 to mechanicq, whatever
							// its quantity or price. The barters below add 0.02.
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy1(packet.name) * packet.value;
							// Sent after the balance and loyalty fields have changed, and built
							// from the player at that point.
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					} else {
						// The same steps as the euro branch, but checked against and charged to
						// roubles.
						if (playerHandler.roubles >= (long) CostManager.MechanicBuy1(packet.name) * packet.value) {
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							playerHandler.roubles -= CostManager.MechanicBuy1(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy1(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					}
				}
				// Barters match the stack's item by identity against each recipe. Every input
				// count is checked with getIteminInv before any consumeInventoryItem call, so
				// nothing is consumed unless all counts are met.
				if (packet.trade == 1) {
					// Recipe of 2 powerbank and 4 wparts. The loops call consumeInventoryItem once
					// per required unit, 2 and 4 times.
					if (packet.name.func_77973_b() == GunsInit.m870) {
						ItemStack item = new ItemStack(ItemsInit.powerbank);
						ItemStack item1 = new ItemStack(ItemsInit.wparts);
						if (playerHandler.getIteminInv(item, player) >= 2
								&& playerHandler.getIteminInv(item1, player) >= 4) {
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							for (int i = 0; i < 4; i++) {
								playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							}
							// Replaces any compound on the stack with a new one holding this gun's
							// starting state and part settings. This is done before the stack is
							// handed to the stash.
							packet.name.field_77990_d = new NBTTagCompound();
							packet.name.field_77990_d.func_74757_a("isReload", false);
							packet.name.field_77990_d.func_74757_a("hasAmmo", false);
							packet.name.field_77990_d.func_74768_a("loadBullets", 0);
							packet.name.field_77990_d.func_74768_a("maxBullets", 0);
							packet.name.field_77990_d.func_74776_a("shotTime", 20);
							packet.name.field_77990_d.func_74776_a("shotDelay", 0);
							packet.name.field_77990_d.func_74776_a("reloadDelay", 0);
							packet.name.field_77990_d.func_74757_a("zoomed", false);
							packet.name.field_77990_d.func_74776_a("reloadTime", 20);
							packet.name.field_77990_d.func_74768_a("isShot", 0);
							packet.name.field_77990_d.func_74768_a("damage", 0);
							packet.name.field_77990_d.func_74757_a("loadnow", false);
							packet.name.field_77990_d.func_74776_a("loadnowDelay", 0);
							packet.name.field_77990_d.func_74768_a("vertical", 373);
							packet.name.field_77990_d.func_74768_a("horizontal", 467);
							packet.name.field_77990_d.func_74768_a("ergonomics", 78);
							packet.name.field_77990_d.func_74776_a("accuracy", 70);
							packet.name.field_77990_d.func_74768_a("maxammo", 4);
							packet.name.field_77990_d.func_74768_a("shotType", 0);
							packet.name.field_77990_d.func_74776_a("weight", 3.85F);
							packet.name.field_77990_d.func_74778_a("name", "m870");
							packet.name.field_77990_d.func_74768_a("stock", 2);
							packet.name.field_77990_d.func_74757_a("ss", true);
							packet.name.field_77990_d.func_74757_a("pg", true);
							packet.name.field_77990_d.func_74768_a("stock1", 7);
							packet.name.field_77990_d.func_74768_a("barrel", 3);
							packet.name.field_77990_d.func_74768_a("pistolgrip", 1);
							packet.name.field_77990_d.func_74768_a("magazine", 1);
							packet.name.field_77990_d.func_74768_a("mount", 1);
							packet.name.field_77990_d.func_74768_a("handguard", 2);
							packet.name.field_77990_d.func_74757_a("fg", true);
							packet.name.field_77990_d.func_74757_a("tr", true);
							packet.name.field_77990_d.func_74757_a("tl", true);
							packet.name.field_77990_d.func_74768_a("handguard", 2);
							packet.name.field_77990_d.func_74768_a("scope", 1);
							packet.name.field_77990_d.func_74768_a("foregrip", 1);
							// A barter changes no currency and no mechanic_point; its only reward
							// is the item and 0.02 added to mechanicq.
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
					// Recipe of 1 greenbat and 2 dbatt.
					if (packet.name.func_77973_b() == ModingInit.b11) {
						ItemStack item = new ItemStack(ItemsInit.greenbat);
						ItemStack item1 = new ItemStack(ItemsInit.dbatt);
						if (playerHandler.getIteminInv(item, player) >= 1
								&& playerHandler.getIteminInv(item1, player) >= 2) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of a single cpufan.
					if (packet.name.func_77973_b() == ItemsInit.gasan) {
						ItemStack item = new ItemStack(ItemsInit.cpufan);
						if (playerHandler.getIteminInv(item, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of one each of pliers, nippers and rpliers, consumed in that order.
					if (packet.name.func_77973_b() == ItemsInit.elite) {
						ItemStack item = new ItemStack(ItemsInit.pliers);
						ItemStack item1 = new ItemStack(ItemsInit.nippers);
						ItemStack item2 = new ItemStack(ItemsInit.rpliers);
						if (playerHandler.getIteminInv(item, player) >= 1
								&& playerHandler.getIteminInv(item1, player) >= 1
								&& playerHandler.getIteminInv(item2, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of 1 dvd, 1 hdd and 2 caps; the loop calls consumeInventoryItem twice
					// for the caps.
					if (packet.name.func_77973_b() == GunsInit.ump) {
						ItemStack item = new ItemStack(ItemsInit.dvd);
						ItemStack item1 = new ItemStack(ItemsInit.hdd);
						ItemStack item2 = new ItemStack(ItemsInit.caps);
						if (playerHandler.getIteminInv(item, player) >= 1
								&& playerHandler.getIteminInv(item1, player) >= 1
								&& playerHandler.getIteminInv(item2, player) >= 2) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of one each of five items, all counts checked before the first
					// consumeInventoryItem call.
					if (packet.name.func_77973_b() == ItemsInit.tset) {
						ItemStack item = new ItemStack(ItemsInit.pliers);
						ItemStack item1 = new ItemStack(ItemsInit.scdr);
						ItemStack item2 = new ItemStack(ItemsInit.wrench);
						ItemStack item3 = new ItemStack(ItemsInit.tape);
						ItemStack item4 = new ItemStack(ItemsInit.mtape);
						if (playerHandler.getIteminInv(item, player) >= 1
								&& playerHandler.getIteminInv(item1, player) >= 1
								&& playerHandler.getIteminInv(item2, player) >= 1
								&& playerHandler.getIteminInv(item3, player) >= 1
								&& playerHandler.getIteminInv(item4, player) >= 1) {

							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item3.func_77973_b());
							playerHandler.invStash.consumeInventoryItem(item4.func_77973_b());
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
				}
			}
			// Table 2, priced by MechanicBuy2. The sai and glockmoto items are charged in euros
			// and everything else in roubles, with the same steps and rewards as table 1.
			if (packet.id == 2) {
				if (packet.trade == 0 && packet.name != null && CostManager.MechanicBuy2(packet.name) > 0) {
					if (packet.name.func_77973_b() == ModingInit.sai
							|| packet.name.func_77973_b() == ModingInit.glockmoto) {
						if (playerHandler.euros >= (long) CostManager.MechanicBuy2(packet.name) * packet.value) {
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							playerHandler.euros -= CostManager.MechanicBuy2(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy2(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					} else {
						if (playerHandler.roubles >= (long) CostManager.MechanicBuy2(packet.name) * packet.value) {
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							playerHandler.roubles -= CostManager.MechanicBuy2(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy2(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					}
				}
				// Table 2 barters. Each recipe uses a single input item type, except the last one.
				if (packet.trade == 1) {

					// Recipe of 3 wires.
					if (packet.name.func_77973_b() == MagazineInit.x5mp5mag) {
						ItemStack item = new ItemStack(ItemsInit.wires);
						if (playerHandler.getIteminInv(item, player) >= 3) {
							for (int i = 0; i < 3; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
					// Recipe of 3 ram.
					if (packet.name.func_77973_b() == ModingInit.b30) {
						ItemStack item = new ItemStack(ItemsInit.ram);
						if (playerHandler.getIteminInv(item, player) >= 3) {
							for (int i = 0; i < 3; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of 2 brokenlcd.
					if (packet.name.func_77973_b() == ItemsInit.lcd) {
						ItemStack item = new ItemStack(ItemsInit.brokenlcd);
						if (playerHandler.getIteminInv(item, player) >= 2) {
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of 2 magnet.
					if (packet.name.func_77973_b() == ModingInit.rotor45_762) {
						ItemStack item = new ItemStack(ItemsInit.magnet);
						if (playerHandler.getIteminInv(item, player) >= 2) {
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

					// Recipe of 2 tetriz and 2 greenbat.
					if (packet.name.func_77973_b() == ItemsInit.btc) {
						ItemStack item = new ItemStack(ItemsInit.tetriz);
						ItemStack item1 = new ItemStack(ItemsInit.greenbat);
						if (playerHandler.getIteminInv(item, player) >= 2
								&& playerHandler.getIteminInv(item1, player) >= 2) {
							// One loop of two passes; each pass calls consumeInventoryItem once
							// for each input, giving 2 calls per item.
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
								playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());

							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

				}

			}

			// Table 3, priced by MechanicBuy3, with three purchase cases: m4a1 in roubles,
			// bigstick in euros, everything else in roubles.
			if (packet.id == 3) {
				if (packet.trade == 0 && packet.name != null && CostManager.MechanicBuy3(packet.name) > 0) {
					// The m4a1 gets a new NBT compound and is added directly, without the ammo
					// check used by the other purchase branches.
					if (packet.name.func_77973_b() == GunsInit.m4a1) {
						if (playerHandler.roubles >= (long) CostManager.MechanicBuy3(packet.name) * packet.value) {
							// Replaces any compound with the starting state and part settings for
							// this gun, before the stack goes to the stash.
							packet.name.field_77990_d = new NBTTagCompound();
							packet.name.field_77990_d.func_74757_a("isReload", false);
							packet.name.field_77990_d.func_74757_a("hasAmmo", false);
							packet.name.field_77990_d.func_74768_a("loadBullets", 0);
							packet.name.field_77990_d.func_74768_a("maxBullets", 0);
							packet.name.field_77990_d.func_74776_a("shotTime", 5);
							packet.name.field_77990_d.func_74776_a("shotDelay", 0);
							packet.name.field_77990_d.func_74776_a("reloadDelay", 0);
							packet.name.field_77990_d.func_74757_a("zoomed", false);
							packet.name.field_77990_d.func_74776_a("reloadTime", 40);
							packet.name.field_77990_d.func_74757_a("isShot", false);
							packet.name.field_77990_d.func_74768_a("damage", 0);
							packet.name.field_77990_d.func_74757_a("loadnow", false);
							packet.name.field_77990_d.func_74776_a("loadnowDelay", 0);
							packet.name.field_77990_d.func_74768_a("vertical", 133);
							packet.name.field_77990_d.func_74768_a("horizontal", 365);
							packet.name.field_77990_d.func_74768_a("ergonomics", 54);
							packet.name.field_77990_d.func_74776_a("accuracy", 500);
							packet.name.field_77990_d.func_74768_a("shotType", 1);
							packet.name.field_77990_d.func_74768_a("recoilMag", 0);
							packet.name.field_77990_d.func_74776_a("weight", 3.243F);
							packet.name.field_77990_d.func_74778_a("name", "m4a1");
							packet.name.field_77990_d.func_74768_a("muzzle", 1);
							packet.name.field_77990_d.func_74768_a("receiver", 1);
							packet.name.field_77990_d.func_74768_a("handguard", 2);
							packet.name.field_77990_d.func_74768_a("stock", 1);
							packet.name.field_77990_d.func_74768_a("stock1", 2);
							packet.name.field_77990_d.func_74768_a("gas block", 1);
							packet.name.field_77990_d.func_74768_a("charge handle", 1);
							packet.name.field_77990_d.func_74768_a("barrel", 1);
							packet.name.field_77990_d.func_74768_a("pistolgrip", 1);
							packet.name.field_77990_d.func_74768_a("rearsight", 3);
							packet.name.field_77990_d.func_74757_a("fg", true);
							packet.name.field_77990_d.func_74757_a("ss", true);
							packet.name.field_77990_d.func_74757_a("tt", true);
							packet.name.field_77990_d.func_74757_a("tr", true);
							packet.name.field_77990_d.func_74757_a("tl", true);
							// The stash receives the whole stack, whose count was set to value
							// earlier; then the balance is charged the price times value.
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.roubles -= CostManager.MechanicBuy3(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy3(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					} else if (packet.name.func_77973_b() == MagazineInit.bigstick) {
						// Charged in euros. The ammo check still applies, so an ammo stack is
						// handed over through func_77979_a(packet.value).
						if (playerHandler.euros >= (long) CostManager.MechanicBuy3(packet.name) * packet.value) {
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							playerHandler.euros -= CostManager.MechanicBuy3(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy3(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					} else {
						// The default for table 3: charged in roubles, with the same add, charge,
						// loyalty and notify steps as the other tables.
						if (playerHandler.roubles >= (long) CostManager.MechanicBuy3(packet.name) * packet.value) {
							if (packet.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(packet.name);
							}
							playerHandler.roubles -= CostManager.MechanicBuy3(packet.name) * packet.value;
							playerHandler.mechanicq += 0.01F;
							playerHandler.mechanic_point += CostManager.MechanicBuy3(packet.name) * packet.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
						}
					}
				}
				// Table 3 has a single barter.
				if (packet.trade == 1) {
					// Recipe of 8 caps and 2 wparts, consumed in loops of 8 and 2 calls.
					if (packet.name.func_77973_b() == GunsInit.rpk16) {
						ItemStack item = new ItemStack(ItemsInit.caps);
						ItemStack item1 = new ItemStack(ItemsInit.wparts);
						if (playerHandler.getIteminInv(item, player) >= 8
								&& playerHandler.getIteminInv(item1, player) >= 2) {
							for (int i = 0; i < 8; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

						}
					}
				}
			}
			// Table 4, priced by TherapistBuy4 and always charged in roubles. A purchase here
			// updates therapistq and therapist_point instead of the mechanic fields.
			if (packet.id == 4) {
				if (packet.trade == 0 && packet.name != null && CostManager.TherapistBuy4(packet.name) > 0) {
					// The same cost rule as the other tables: for example, a price of 100 and a
					// value of 5 need at least 500 roubles, and 500 is then added to
					// therapist_point.
					if (playerHandler.roubles >= (long) CostManager.TherapistBuy4(packet.name) * packet.value) {
						if (packet.name.func_77973_b() instanceof ItemAmmo) {
							playerHandler.invStash.addItemStackToInventory(packet.name.func_77979_a(packet.value));
						} else {
							playerHandler.invStash.addItemStackToInventory(packet.name);
						}
						playerHandler.roubles -= CostManager.TherapistBuy4(packet.name) * packet.value;
						playerHandler.therapistq += 0.01F;
						playerHandler.therapist_point += CostManager.TherapistBuy4(packet.name) * packet.value;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
								"eft:trade", 10.0F, 1.0F);
					}
				}
				// Table 4 has a single barter.
				if (packet.trade == 1) {
					// Recipe of 2 vodka and 1 mre. On success it adds 0.02 to mechanicq.
					if (packet.name.func_77973_b() == ModingInit.ps320) {
						ItemStack item = new ItemStack(ItemsInit.vodka);
						ItemStack item1 = new ItemStack(ItemsInit.mre);
						if (playerHandler.getIteminInv(item, player) >= 2
								&& playerHandler.getIteminInv(item1, player) >= 1) {
							for (int i = 0; i < 2; i++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());

							playerHandler.invStash.addItemStackToInventory(packet.name);
							playerHandler.mechanicq += 0.02F;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

						}
					}
				}
			}

			// Every path ends with null, so the handler never replies directly; the client hears
			// about a successful trade only through the PacketDataPlayer sent in that branch.
			return null;
		}
	}

}
