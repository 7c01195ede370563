/*
 * Carries a trader purchase request from client to server and applies it to the player's
 * server-side state. toBytes writes the five fields in a fixed order and fromBytes reads them back
 * in that same order; the nested Handler then branches first on id (1 to 4) and then on trade.
 * Trade 0 buys value units for currency priced by the CostManager method matching the id, and
 * trade 1 swaps fixed counts of items from invStash for one unit of the requested item. Each
 * completed trade raises skierq, sends a fresh PacketDataPlayer to the player and plays the
 * "eft:trade" sound.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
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
import net.minecraft.world.World;

/**
 * Handler reads id as the branch selector, trade as the mode (0 buys for currency, 1 barters) and
 * value as the quantity for trade 0; an id other than 1 to 4 changes nothing.
 */
public class PacketSkierBuy implements IMessage {
	private int id;
	/**
	 * The requested stack, which can be null after decoding; every trade-0 branch checks for null
	 * before using it.
	 */
	private ItemStack name;
	private int trade;
	private int item;
	private int value;

	/**
	 * Sending-side constructor; each argument is stored as given and serialized by toBytes.
	 */
	public PacketSkierBuy(final int id, final ItemStack name, final int trade, final int item, final int value) {
		this.id = id;
		this.name = name;
		this.trade = trade;
		this.item = item;
		this.value = value;
	}

	/**
	 * The network layer needs a no-argument constructor to create the message before filling it
	 * through fromBytes.
	 */
	public PacketSkierBuy() {

	}

	@Override
	public void fromBytes(final ByteBuf buf) {
		// Reads must follow the exact order of toBytes, or the int and ItemStack fields would be
		// read from the wrong bytes.
		this.id = buf.readInt();
		this.name = ByteBufUtils.readItemStack(buf);
		this.trade = buf.readInt();
		this.item = buf.readInt();
		this.value = buf.readInt();
	}

	@Override
	public void toBytes(final ByteBuf buf) {
		// Writes must stay in step with fromBytes; adding a field means adding it at the same
		// position in both methods.
		buf.writeInt(this.id);
		ByteBufUtils.writeItemStack(buf, this.name);
		buf.writeInt(this.trade);
		buf.writeInt(this.item);
		buf.writeInt(this.value);
	}

	/**
	 * Runs on the server for each received PacketSkierBuy and changes only the sender's
	 * PlayerHandler state.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketSkierBuy> {
		@Override
		public IMessage handleServerMessage(final EntityPlayer player, final PacketSkierBuy message, final MessageContext ctx) {
			player.func_70694_bm();
			final World world = player.field_70170_p;
			// All currency, stash and reputation changes below go to this per-player state object.
			final PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			if (message.name != null) {
				// Rebuilds the stack from only func_77973_b and field_77994_a, so every later
				// read, including func_77960_j, comes from this new stack rather than the decoded
				// one.
				message.name = new ItemStack(message.name.func_77973_b(), message.name.field_77994_a);
			}
			// Rejects the whole request before any branch runs if the stash lacks space: trade 0
			// needs room for value units, any other trade needs room for 1. For example, trade 0
			// with value 30 checks hasRoomFor(30). The eur item is exempt because it is credited
			// to the euros counter, not to the stash.
			if ((message.name != null) && (message.name.func_77973_b() != ItemsInit.eur) && !playerHandler.invStash.hasRoomFor((message.trade == 0) ? message.value : 1)) {
				return null;
			}
			if (message.id == 1) {
				if ((message.trade == 0) && (message.name != null) && (message.value > 0) && (CostManager.SkierBuy1(message.name) > 0)) {
					// Euro exchange: with a price of 120 and value 5, it takes 600 roubles, adds 5
					// euros and adds 600 to skier_point, and puts nothing in the stash.
					if (message.name.func_77973_b() == ItemsInit.eur) {
						if (CostManager.SkierBuy1(message.name) > 0) {
							// The long cast makes the affordability check compute price times
							// value in long.
							if (playerHandler.roubles >= ((long) CostManager.SkierBuy1(message.name) * message.value)) {
								playerHandler.roubles = playerHandler.roubles - (CostManager.SkierBuy1(message.name) * message.value);
								playerHandler.euros = playerHandler.euros + message.value;
								playerHandler.skierq += 0.01f;
								playerHandler.skier_point += CostManager.SkierBuy1(message.name) * message.value;
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
							}
						}
					} else if (playerHandler.roubles >= ((long) CostManager.SkierBuy1(message.name) * message.value)) {
						// Ammo is taken out of the received stack through func_77979_a(value); any
						// other item gets a new stack of value units that keeps the received
						// func_77960_j.
						if (message.name.func_77973_b() instanceof ItemAmmo) {
							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
						} else {
							playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
						}
						// Roubles are deducted only after the stash insert. The same price times
						// value is also added to skier_point as trader points.
						playerHandler.roubles = playerHandler.roubles - (CostManager.SkierBuy1(message.name) * message.value);
						playerHandler.skierq += 0.01f;
						playerHandler.skier_point += CostManager.SkierBuy1(message.name) * message.value;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					}
				}
				// Barter mode: each item check below stands on its own, costs no currency, leaves
				// skier_point unchanged and raises skierq by 0.02 instead of 0.01.
				if (message.trade == 1) {
					if (message.name.func_77973_b() == GunsInit.vpo136) {
						final ItemStack item = new ItemStack(ItemsInit.hose);
						// getIteminInv counts matching items. Each consumeInventoryItem call
						// removes one, so the loop runs once per required unit.
						if (playerHandler.getIteminInv(item, player) >= 2) {
							for (int i2 = 0; i2 < 2; i2++) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							}
							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
							playerHandler.skierq += 0.02f;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
					if (message.name.func_77973_b() == MagazineInit.sksa5) {
						final ItemStack item = new ItemStack(ItemsInit.chainlet);
						if (playerHandler.getIteminInv(item, player) >= 1) {
							playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
							playerHandler.skierq += 0.02f;
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
					if (message.name.func_77973_b() == ArmorInit.zhuk3) {
						final ItemStack item = new ItemStack(ItemsInit.horse);
						final ItemStack item2 = new ItemStack(ArmorInit.pompon);
						// Both ingredients must be present before anything is consumed, so a
						// failed check leaves the stash unchanged.
						if (playerHandler.getIteminInv(item, player) >= 1) {
							if (playerHandler.getIteminInv(item2, player) >= 1) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
								playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.skierq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							}
						}
					}
				}
			}
			// Second table: trade 0 is priced by SkierBuy2 and paid only in roubles.
			if (message.id == 2) {
				if ((message.trade == 0) && (message.name != null) && (message.value > 0) && (CostManager.SkierBuy2(message.name) > 0)) {
					if (playerHandler.roubles >= ((long) CostManager.SkierBuy2(message.name) * message.value)) {
						if (message.name.func_77973_b() instanceof ItemAmmo) {
							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
						} else {
							playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
						}
						playerHandler.roubles = playerHandler.roubles - (CostManager.SkierBuy2(message.name) * message.value);
						playerHandler.skierq += 0.01f;
						playerHandler.skier_point += CostManager.SkierBuy2(message.name) * message.value;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					}
				}
				if (message.trade == 1) {
					// Needs one strike and one wparts for one g30.
					if (message.name.func_77973_b() == MagazineInit.g30) {
						final ItemStack item = new ItemStack(ItemsInit.strike);
						final ItemStack item2 = new ItemStack(ItemsInit.wparts);
						if (playerHandler.getIteminInv(item, player) >= 1) {
							if (playerHandler.getIteminInv(item2, player) >= 1) {
								playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
								playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.skierq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							}
						}
					}
				}
			}
			// Third table: unlike ids 1, 2 and 4, the price-positive check sits inside each
			// currency branch instead of the outer condition.
			if (message.id == 3) {
				/*Трейдер*/
				if ((message.trade == 0) && (message.name != null) && (message.value > 0)) {
					// xps32 and ctr are charged in dollars; every other item in this table is
					// charged in roubles at the same SkierBuy3 price.
					if ((message.name.func_77973_b() == ModingInit.xps32) || (message.name.func_77973_b() == ModingInit.ctr)) {
						if ((CostManager.SkierBuy3(message.name) > 0) && (playerHandler.dollars >= ((long) CostManager.SkierBuy3(message.name) * message.value))) {
							if (message.name.func_77973_b() instanceof ItemAmmo) {
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
							} else {
								playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
							}
							playerHandler.dollars = playerHandler.dollars - (CostManager.SkierBuy3(message.name) * message.value);
							playerHandler.skierq += 0.01f;
							playerHandler.skier_point += CostManager.SkierBuy3(message.name) * message.value;
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
						}
					} else if ((CostManager.SkierBuy3(message.name) > 0) && (playerHandler.roubles >= ((long) CostManager.SkierBuy3(message.name) * message.value))) {
						if (message.name.func_77973_b() instanceof ItemAmmo) {
							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
						} else {
							playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
						}
						playerHandler.roubles = playerHandler.roubles - (CostManager.SkierBuy3(message.name) * message.value);
						playerHandler.skierq += 0.01f;
						playerHandler.skier_point += CostManager.SkierBuy3(message.name) * message.value;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					}
				}
				if (message.trade == 1) {
					// dvl10 costs five horse items and one teapot here.
					if (message.name.func_77973_b() == GunsInit.dvl10) {
						final ItemStack item = new ItemStack(ItemsInit.horse);
						final ItemStack item2 = new ItemStack(ItemsInit.teapot);
						// The horse count is checked first; the teapot check runs only when at
						// least five horse items are present.
						if (playerHandler.getIteminInv(item, player) >= 5) {
							if (playerHandler.getIteminInv(item2, player) >= 1) {
								for (int i2 = 0; i2 < 5; i2++) {
									playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
								}
								playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.skierq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							}
						}
					}
				}

			}
			// Fourth table: trade 0 is priced by SkierBuy4 and paid in roubles, the same flow as
			// id 2.
			if (message.id == 4) {
				if ((message.trade == 0) && (message.name != null) && (message.value > 0) && (CostManager.SkierBuy4(message.name) > 0)) {
					if (playerHandler.roubles >= ((long) CostManager.SkierBuy4(message.name) * message.value)) {
						// Ammo is split from the received stack; any other item gets a new stack
						// of value units with the received func_77960_j.
						if (message.name.func_77973_b() instanceof ItemAmmo) {

							playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
						} else {
							playerHandler.invStash.addItemStackToInventory(new ItemStack(message.name.func_77973_b(), message.value, message.name.func_77960_j()));
						}
						playerHandler.roubles = playerHandler.roubles - (CostManager.SkierBuy4(message.name) * message.value);
						playerHandler.skierq += 0.01f;
						playerHandler.skier_point += CostManager.SkierBuy4(message.name) * message.value;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
					}
				}
				if (message.trade == 1) {
					// At this id dvl10 costs four mparts and two thermite instead.
					if (message.name.func_77973_b() == GunsInit.dvl10) {
						final ItemStack item = new ItemStack(ItemsInit.mparts);
						final ItemStack item2 = new ItemStack(ItemsInit.thermite);
						if (playerHandler.getIteminInv(item, player) >= 4) {
							if (playerHandler.getIteminInv(item2, player) >= 2) {
								// Two separate loops remove the exact required counts, one unit
								// per call.
								for (int i2 = 0; i2 < 4; i2++) {
									playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
								}
								for (int i2 = 0; i2 < 2; i2++) {
									playerHandler.invStash.consumeInventoryItem(item2.func_77973_b());
								}
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.skierq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
							}
						}
					}
				}

			}
			// Always replies with no message; the client instead learns the new balances from the
			// PacketDataPlayer sent inside each successful branch.
			return null;
		}
	}
}
