/*
 * Runs hideout workbench crafting on the server. A client sends a PacketWorkbench holding three
 * ints, and the nested Handler turns them into one stash transaction. The message writes id, page
 * and tier in that fixed order, and fromBytes must read them back in the same order. The handler
 * first checks the player's workbench level and stash room through PlayerHandler, then follows
 * nested id, tier and page tests to a single recipe. A recipe counts its inputs with getIteminInv,
 * takes the consumed ones from invStash, adds the output stack and plays a sound; every path
 * returns null.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain data carrier: its three ints are the whole payload, 12 bytes on the wire, and the server
 * looks up the recipe from them.
 */
public class PacketWorkbench implements IMessage {

	/**
	 * Recipe group selector. The handler knows groups 0 to 7; any other value crafts nothing.
	 */
	private int id;
	/**
	 * Recipe slot within one tier of a group. Pages 0 to 2 are the most any tier uses, and an
	 * unknown page does nothing.
	 */
	private int page;
	/**
	 * Compared against PlayerHandler.workbench before any recipe is looked at, and also picks the
	 * recipe list inside a group; tiers 1 to 3 appear below.
	 */
	private int tier;

	/**
	 * Parameter order is id, page, tier, which is also the order toBytes writes them in.
	 */
	public PacketWorkbench(int id, int page, int tier) {
		this.id = id;
		this.page = page;
		this.tier = tier;
	}

	/**
	 * Empty constructor the network framework needs to create the message before filling it
	 * through fromBytes; the fields stay 0 until then.
	 */
	public PacketWorkbench() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads must follow the exact order of toBytes (id, page, tier). Swapping two reads would
		// make a request for page 2, tier 1 arrive as page 1, tier 2 without any error.
		this.id = buf.readInt();
		this.page = buf.readInt();
		this.tier = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// Writes three 4-byte ints. A new field has to be added here and in fromBytes at the same
		// position.
		buf.writeInt(this.id);
		buf.writeInt(this.page);
		buf.writeInt(this.tier);
	}

	/**
	 * Server-side handler. It checks the stash for a free slot and every input first and only then
	 * takes items, so a recipe either runs in full or changes nothing.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketWorkbench> {

		/**
		 * Called on the server for each received message. Every value in message comes from the
		 * client, so the tier is compared with the server-side workbench level before anything is
		 * taken.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player,
				PacketWorkbench message, MessageContext ctx) {
			player.func_70694_bm();

			// The world is only used to play the confirmation sound at the player's position after
			// a successful craft.
			World world = player.field_70170_p;
			// Per-player server state. Its workbench field holds the unlocked level, and invStash
			// is the inventory every recipe takes items from and adds its output to.
			PlayerHandler handler = PlayerHandler.getServerPlayer(player);
			// Early exit before any recipe: a tier above the unlocked level, or a false
			// hasRoomFor(1) on the stash, returns with nothing changed. Example: with workbench 2,
			// tier 3 gives 3 > 2, so the tier 3 recipe is refused. Tier 0 or a negative tier
			// passes this check but matches no branch below.
			if (message.tier > handler.workbench || !handler.invStash.hasRoomFor(1))
				return null;
			// id, tier and page select a recipe; when every input is present, the listed inputs
			// are taken from the stash and the result is added to it
			if (message.id == 0) {
				// In most recipes input1, and sometimes input2, is only checked. It must be
				// present but is never passed to consumeInventoryItem, so it acts as a required
				// tool. Only the items passed to consumeInventoryItem are consumed.
				if(message.tier == 1) {
					if (message.page == 0) {
						// Needs master and pliers, but only pliers is taken. The rpliers stack
						// built by new ItemStack has size 1 and is added as it is.
						ItemStack input1 = new ItemStack(ItemsInit.master);
						ItemStack input2 = new ItemStack(ItemsInit.pliers);
						ItemStack get = new ItemStack(ItemsInit.rpliers);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());		
							handler.invStash.addItemStackToInventory(get);
							// Plays "eft:upgrade" at the player's x, y and z with volume 10 and
							// pitch 1. Every successful recipe ends with this same call, and a
							// failed input check plays nothing.
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// Both inputs are consumed here, one pcord and one nails, for one tplug.
						ItemStack input1 = new ItemStack(ItemsInit.pcord);
						ItemStack input2 = new ItemStack(ItemsInit.nails);
						ItemStack get = new ItemStack(ItemsInit.tplug);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input1.func_77973_b());
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							// func_77979_a(n) splits n items off the one-item get stack and
							// returns a new stack of n, so the amount added equals the argument
							// (here 1).
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 2) {
						// elite is only checked. 4 aabatt, 2 magnet, 5 wires and 1 gmcount are
						// consumed for one gasan.
						ItemStack input1 = new ItemStack(ItemsInit.elite);
						ItemStack input2 = new ItemStack(ItemsInit.aabatt);
						ItemStack input3 = new ItemStack(ItemsInit.gmcount);
						ItemStack input4 = new ItemStack(ItemsInit.magnet);
						ItemStack input5 = new ItemStack(ItemsInit.wires);
						ItemStack get = new ItemStack(ItemsInit.gasan);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 4 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 2 
								&& handler.getIteminInv(input5, player) >= 5) {
							// Each loop calls consumeInventoryItem once per required unit, so a
							// loop bound has to match the count checked above (4 passes here
							// against >= 4).
							for (int i = 0; i < 4; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
							}
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input4.func_77973_b());
							}
							for (int i = 0; i < 5; i++) {
								handler.invStash.consumeInventoryItem(input5.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				// Tier 2 of group 0 has pages 0 and 1.
				if(message.tier == 2){
					if (message.page == 0) {
						// scdr and fscdr are kept. A two-pass loop takes one edrill and one tape
						// per pass, so 2 of each go, and one emotor is added.
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.fscdr);
						ItemStack input3 = new ItemStack(ItemsInit.edrill);
						ItemStack input4 = new ItemStack(ItemsInit.tape);
						ItemStack get = new ItemStack(ItemsInit.emotor);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 2 &&handler.getIteminInv(input4, player) >= 2) {
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input3.func_77973_b());
								handler.invStash.consumeInventoryItem(input4.func_77973_b());
							}
							handler.invStash.addItemStackToInventory(get);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// rpliers is kept. The first loop takes usba and powerbank together for
						// three passes, 3 of each; the second takes 2 rbattery. One greenbat is
						// produced.
						ItemStack input1 = new ItemStack(ItemsInit.rpliers);
						ItemStack input2 = new ItemStack(ItemsInit.usba);
						ItemStack input3 = new ItemStack(ItemsInit.rbattery);
						ItemStack input4 = new ItemStack(ItemsInit.powerbank);
						ItemStack get = new ItemStack(ItemsInit.greenbat);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 3 
								&& handler.getIteminInv(input3, player) >= 2 &&handler.getIteminInv(input4, player) >= 3) {
							for (int i = 0; i < 3; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
								handler.invStash.consumeInventoryItem(input4.func_77973_b());
							}
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input3.func_77973_b());
							}
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));	
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				// Tier 3 of group 0 has only page 0.
				if(message.tier == 3){
					if (message.page == 0) {
						// elite is kept. The loop takes 2 hawk and 2 tp200, then one gpowder and
						// one thermite go. The split of 2 gives two ofz per craft.
						ItemStack input1 = new ItemStack(ItemsInit.elite);
						ItemStack input2 = new ItemStack(ItemsInit.hawk);
						ItemStack input3 = new ItemStack(ItemsInit.gpowder);
						ItemStack input4 = new ItemStack(ItemsInit.tp200);
						ItemStack input5 = new ItemStack(ItemsInit.thermite);
						ItemStack get = new ItemStack(ItemsInit.ofz);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 2 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 2
								&& handler.getIteminInv(input5, player) >= 1) {
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
								handler.invStash.consumeInventoryItem(input4.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input5.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}

				}

			}
			// Group 1: tier 1 has pages 0 to 2, tier 2 only page 0.
			if (message.id == 1) {

				if(message.tier == 1){
					if (message.page == 0) {
						// scdr is kept. Four lcd are taken and func_77979_a(4) yields four
						// brokenlcd, one per lcd.
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.lcd);
						ItemStack get = new ItemStack(ItemsInit.brokenlcd);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 4) {
							for (int i = 0; i < 4; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
							}
							handler.invStash.addItemStackToInventory(get.func_77979_a(4));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// multitool is kept; the single vpo209 is consumed for two wparts.
						ItemStack input1 = new ItemStack(ItemsInit.multitool);
						ItemStack input2 = new ItemStack(GunsInit.vpo209);
						ItemStack get = new ItemStack(ItemsInit.wparts);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 2) {
						// fscdr is kept; one powerbank becomes two rbattery.
						ItemStack input1 = new ItemStack(ItemsInit.fscdr);
						ItemStack input2 = new ItemStack(ItemsInit.powerbank);
						ItemStack get = new ItemStack(ItemsInit.rbattery);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// tset is only checked. wparts, p620sb9 and p634sb15 are each taken once
						// for one ak74m.
						ItemStack input1 = new ItemStack(ItemsInit.tset);
						ItemStack input2 = new ItemStack(ItemsInit.wparts);
						ItemStack input3 = new ItemStack(ModingInit.p620sb9);
						ItemStack input4 = new ItemStack(ModingInit.p634sb15);
						ItemStack get = new ItemStack(GunsInit.ak74m);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 2: tier 1 has pages 0 to 2, tier 2 only page 0.
			if (message.id == 2) {
				if(message.tier == 1){
					if (message.page == 0) {
						// fscdr is kept; one dvd becomes two pcb.
						ItemStack input1 = new ItemStack(ItemsInit.fscdr);
						ItemStack input2 = new ItemStack(ItemsInit.dvd);
						ItemStack get = new ItemStack(ItemsInit.pcb);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// master and multitool are kept. vpo136 and p61014 are taken for one akm.
						ItemStack input1 = new ItemStack(ItemsInit.master);
						ItemStack input2 = new ItemStack(ItemsInit.multitool);
						ItemStack input3 = new ItemStack(GunsInit.vpo136);
						ItemStack input4 = new ItemStack(ModingInit.p61014);
						ItemStack get = new ItemStack(GunsInit.akm);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 1) {
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 2) {
						// master is kept; the pp9_kedr is consumed and one pp9_klin is added.
						ItemStack input1 = new ItemStack(ItemsInit.master);
						ItemStack input2 = new ItemStack(GunsInit.pp9_kedr);
						ItemStack get = new ItemStack(GunsInit.pp9_klin);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// tset is kept. gasan, wires, caps and aabatt are taken, one each, for one
						// gmcount.
						ItemStack input1 = new ItemStack(ItemsInit.tset);
						ItemStack input2 = new ItemStack(ItemsInit.gasan);
						ItemStack input3 = new ItemStack(ItemsInit.wires);
						ItemStack input4 = new ItemStack(ItemsInit.caps);
						ItemStack input5 = new ItemStack(ItemsInit.aabatt);
						ItemStack get = new ItemStack(ItemsInit.gmcount);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 1
								&& handler.getIteminInv(input5, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.consumeInventoryItem(input5.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 3: tier 1 has pages 0 to 2, tier 2 only page 0.
			if (message.id == 3) {
				if(message.tier == 1){
					if (message.page == 0) {
						// Here input1 is consumed too. The loop takes 2 tplug and 2 wires, then
						// one tape goes, for two pcord.
						ItemStack input1 = new ItemStack(ItemsInit.tplug);
						ItemStack input2 = new ItemStack(ItemsInit.wires);
						ItemStack input3 = new ItemStack(ItemsInit.tape);
						ItemStack get = new ItemStack(ItemsInit.pcord);
						if (handler.getIteminInv(input1, player) >= 2 &&handler.getIteminInv(input2, player) >= 2 &&handler.getIteminInv(input3, player) >= 1) {
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input1.func_77973_b());
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						ItemStack input1 = new ItemStack(ItemsInit.pliers);
						ItemStack input2 = new ItemStack(AmmoInit.a545ps);
						ItemStack get = new ItemStack(ItemsInit.kite);
						// pliers is kept. 70 a545ps are taken through 70 separate
						// consumeInventoryItem calls, matching the >= 70 check, for one kite.
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 70) {
							for (int i = 0; i < 70; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
							}
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));	
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 2) {
						// scdr is kept; one psu becomes six caps. Group 7, tier 1, page 1 has the
						// same inputs and output.
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.psu);
						ItemStack get = new ItemStack(ItemsInit.caps);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(6));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// ratchet is kept. 2 kite and 1 ofz are taken, and the split of 3 gives
						// three hawk.
						ItemStack input1 = new ItemStack(ItemsInit.ratchet);
						ItemStack input2 = new ItemStack(ItemsInit.ofz);
						ItemStack input3 = new ItemStack(ItemsInit.kite);
						ItemStack get = new ItemStack(ItemsInit.hawk);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 2) {
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input3.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(3));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 4: tier 1 has pages 0 to 2, tier 2 only page 0.
			if (message.id == 4) {
				if(message.tier == 1){
					if (message.page == 0) {
						// All three inputs are consumed, one each, for three hawk, the same output
						// count as group 3, tier 2, page 0.
						ItemStack input1 = new ItemStack(ItemsInit.kite);
						ItemStack input2 = new ItemStack(ItemsInit.gpowder);
						ItemStack input3 = new ItemStack(ItemsInit.matches);
						ItemStack get = new ItemStack(ItemsInit.hawk);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1
								&& handler.getIteminInv(input3, player) >= 1) {
							handler.invStash.consumeInventoryItem(input1.func_77973_b());
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(3));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// elite and scdr are kept. ec, sgc10, gasan and gphone are taken for one
						// repeater.
						ItemStack input1 = new ItemStack(ItemsInit.elite);
						ItemStack input2 = new ItemStack(ItemsInit.scdr);
						ItemStack input3 = new ItemStack(ItemsInit.ec);
						ItemStack input4 = new ItemStack(ItemsInit.sgc10);
						ItemStack input5 = new ItemStack(ItemsInit.gasan);
						ItemStack input6 = new ItemStack(ItemsInit.gphone);
						ItemStack get = new ItemStack(ItemsInit.repeater);
						if (handler.getIteminInv(input1, player) >= 1 && handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 && handler.getIteminInv(input4, player) >= 1 
								&& handler.getIteminInv(input5, player) >= 1 && handler.getIteminInv(input6, player) >= 1) {
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.consumeInventoryItem(input5.func_77973_b());
							handler.invStash.consumeInventoryItem(input6.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 2) {
						// Same items as group 0, tier 1, page 2, but the wires check is >= 4. The
						// shared four-pass loop takes 4 aabatt and 4 wires, so this page costs one
						// wire less for the same single gasan.
						ItemStack input1 = new ItemStack(ItemsInit.elite);
						ItemStack input2 = new ItemStack(ItemsInit.aabatt);
						ItemStack input3 = new ItemStack(ItemsInit.gmcount);
						ItemStack input4 = new ItemStack(ItemsInit.magnet);
						ItemStack input5 = new ItemStack(ItemsInit.wires);
						ItemStack get = new ItemStack(ItemsInit.gasan);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 4 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 2 
								&& handler.getIteminInv(input5, player) >= 4) {
							for (int i = 0; i < 4; i++) {
								handler.invStash.consumeInventoryItem(input2.func_77973_b());
								handler.invStash.consumeInventoryItem(input5.func_77973_b());
							}
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input4.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// pliers is kept. 2 bolts, one nuts and one survl are taken for one splug.
						ItemStack input1 = new ItemStack(ItemsInit.pliers);
						ItemStack input2 = new ItemStack(ItemsInit.nuts);
						ItemStack input3 = new ItemStack(ItemsInit.bolts);
						ItemStack input4 = new ItemStack(ItemsInit.survl);
						ItemStack get = new ItemStack(ItemsInit.splug);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 2 &&handler.getIteminInv(input4, player) >= 1) {
							for (int i = 0; i < 2; i++) {
								handler.invStash.consumeInventoryItem(input3.func_77973_b());
							}
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 5: tier 1 has pages 0 and 1, tier 2 only page 0.
			if (message.id == 5) {
				if(message.tier == 1){
					if (message.page == 0) {
						// scdr is kept; one hdd becomes one magnet.
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.hdd);
						ItemStack get = new ItemStack(ItemsInit.magnet);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						ItemStack input1 = new ItemStack(ItemsInit.matches);
						ItemStack input2 = new ItemStack(ItemsInit.kite);
						ItemStack get = new ItemStack(AmmoInit.a1270magnum);
						// Besides the general check at the top, this recipe also needs
						// hasRoomFor(120) on the stash to pass before it takes the matches and
						// kite.
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 && handler.invStash.hasRoomFor(120)) {
							handler.invStash.consumeInventoryItem(input1.func_77973_b());
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							// matches and kite are both consumed to give 120 rounds of a1270magnum
							// in one stack, which fills two stash slots.
							handler.invStash.addItemStackToInventory(get.func_77979_a(120));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// manual and tset are kept. camera and plexiglass are taken for two
						// nixxor.
						ItemStack input1 = new ItemStack(ItemsInit.manual);
						ItemStack input2 = new ItemStack(ItemsInit.tset);
						ItemStack input3 = new ItemStack(ItemsInit.camera);
						ItemStack input4 = new ItemStack(ItemsInit.plexiglass);
						ItemStack get = new ItemStack(ItemsInit.nixxor);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 1) {
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 6: tier 1 has pages 0 and 1, tier 2 only page 0.
			if (message.id == 6) {
				if(message.tier == 1){
					if (message.page == 0) {
						// scdr is kept; one gasan becomes two pcb.
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.gasan);
						ItemStack get = new ItemStack(ItemsInit.pcb);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(2));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						// Single-input recipe: one pcord is consumed and eight wires are added.
						ItemStack input1 = new ItemStack(ItemsInit.pcord);
						ItemStack get = new ItemStack(ItemsInit.wires);
						if (handler.getIteminInv(input1, player) >= 1) {
							handler.invStash.consumeInventoryItem(input1.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(8));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// pgw is kept; one tankbattery becomes five carbatt.
						ItemStack input1 = new ItemStack(ItemsInit.pgw);
						ItemStack input2 = new ItemStack(ItemsInit.tankbattery);
						ItemStack get = new ItemStack(ItemsInit.carbatt);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(5));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Group 7: tier 1 has pages 0 and 1, tier 2 only page 0.
			if (message.id == 7) {
				if(message.tier == 1){
					if (message.page == 0) {
						// fscdr is kept; one sks gives one wparts.
						ItemStack input1 = new ItemStack(ItemsInit.fscdr);
						ItemStack input2 = new ItemStack(GunsInit.sks);
						ItemStack get = new ItemStack(ItemsInit.wparts);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
					if (message.page == 1) {
						ItemStack input1 = new ItemStack(ItemsInit.scdr);
						ItemStack input2 = new ItemStack(ItemsInit.psu);
						ItemStack get = new ItemStack(ItemsInit.caps);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1) {
							handler.invStash.consumeInventoryItem(input2.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(6));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
				if(message.tier == 2){
					if (message.page == 0) {
						// multitool and manual are kept. wparts and kite are taken, and the split
						// of 60 adds 60 a1270rip as one stack.
						ItemStack input1 = new ItemStack(ItemsInit.multitool);
						ItemStack input2 = new ItemStack(ItemsInit.manual);
						ItemStack input3 = new ItemStack(ItemsInit.wparts);
						ItemStack input4 = new ItemStack(ItemsInit.kite);
						ItemStack get = new ItemStack(AmmoInit.a1270rip);
						if (handler.getIteminInv(input1, player) >= 1 &&handler.getIteminInv(input2, player) >= 1 
								&& handler.getIteminInv(input3, player) >= 1 &&handler.getIteminInv(input4, player) >= 1) {
							handler.invStash.consumeInventoryItem(input3.func_77973_b());
							handler.invStash.consumeInventoryItem(input4.func_77973_b());
							handler.invStash.addItemStackToInventory(get.func_77979_a(60));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
						}
					}
				}
			}
			// Reached whether or not a recipe matched. The early exit above also returns null, so
			// the return value is the same for a refused, unmatched or completed request.
			return null;
		}	
	}
}
