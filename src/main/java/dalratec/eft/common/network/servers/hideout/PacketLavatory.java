/*
 * Carries a lavatory crafting request from the client to the server and carries it out there. The
 * message holds three ints, id, page and level. toBytes writes them and fromBytes reads them in
 * that same order, so both sides must keep it. On the server, Handler first rejects the request if
 * the requested level is above the player's lavatory level or the stash has no free room. It then
 * picks at most one recipe by id, then level, then page. A recipe runs only when every checked
 * ingredient count is met: it removes the consumed ingredients from the stash, adds the product,
 * plays a sound and never sends a reply.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A message made only of three ints, so its wire form is three four-byte integers and nothing
 * else.
 */
public class PacketLavatory implements IMessage {

    /**
     * id selects the recipe group and page the recipe within it. level is the lavatory level the
     * recipe needs and is compared against PlayerHandler.lavatory. For example, id 1, level 1,
     * page 2 selects the recipe that yields 120 of AmmoInit.a1270magnum.
     */
    private int id, page, level;

    /**
     * Used on the sending side. The values are stored as given, with no range check, so the
     * handler below must cope with any id, page or level.
     */
    public PacketLavatory(int id, int page, int level) {
        this.id = id;
        this.page = page;
        this.level = level;

    }

    /**
     * The networking layer needs this empty constructor to create the message before it fills the
     * fields through fromBytes. Removing it breaks decoding of incoming packets.
     */
    public PacketLavatory() {

    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads id, then page, then level, the same order toBytes writes. Swapping two reads would
        // make the server read, say, the page as the level.
        id = buf.readInt();
        page = buf.readInt();
        level = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The write order must mirror fromBytes exactly, field for field.
        buf.writeInt(id);
        buf.writeInt(page);
        buf.writeInt(level);

    }

    /**
     * Runs on the server side through AbstractServerMessageHandler. Every count check and stash
     * change below therefore works on the server's PlayerHandler state, not on anything the client
     * holds.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketLavatory> {

        // Crafts a recipe in the stash; some ingredients (tools) are only required, not consumed.
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketLavatory message, MessageContext ctx) {

            player.func_70694_bm();
            // The world the completion sound is played in.
            World world = player.field_70170_p;
            // Server-side player data. It holds the lavatory level used by the gate below and the
            // stash inventory that every recipe removes from and adds to.
            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
            // Gate for every recipe. A requested level at or below the player's level passes, so a
            // player at lavatory level 2 can craft level 1 and level 2 recipes, but a request with
            // level 3 returns at once. The request also stops when the stash cannot take a single
            // item. A level of 0 or below passes the gate but matches no branch, so nothing
            // changes.
            if (message.level > playerHandler.lavatory || !playerHandler.invStash.hasRoomFor(1))
                return null;

            // The id blocks are separate ifs rather than else-ifs, but id has a single value, so
            // at most one block runs, and the level and page tests inside pick at most one recipe.
            // Any id, level or page without a branch falls through to the final return without
            // touching the stash.
            if (message.id == 0) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        // This recipe needs one each of get1, get2 and get3 and consumes all
                        // three; the product get is a plain one-item stack with no count call.
                        ItemStack get1 = new ItemStack(ItemsInit.fleece);
                        ItemStack get2 = new ItemStack(ItemsInit.water);
                        ItemStack get3 = new ItemStack(ArmorInit.mbss);
                        ItemStack get = new ItemStack(ArmorInit.scav);
                        // Every count is checked before anything is removed, so a missing
                        // ingredient leaves the stash unchanged. All recipes below keep this
                        // check-then-consume order, and a new recipe must too.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1) {
                            // consumeInventoryItem takes the stack's item, and it is called once
                            // per required unit, as the loops for larger counts below show.
                            playerHandler.invStash.consumeInventoryItem(get1.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            // The loop starts at 1 and stops before 2, so it runs once and exactly
                            // one get is added.
                            for (int i = 1; i < 2; i++)
                                playerHandler.invStash.addItemStackToInventory(get);
                            // Played only inside a successful branch, so a rejected or unmatched
                            // request is silent. Every recipe plays the same eft:upgrade sound at
                            // the player's position with volume 10 and pitch 1.
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.multitool);
                        ItemStack get2 = new ItemStack(ArmorInit.paca);
                        ItemStack get = new ItemStack(ItemsInit.aramid);
                        // get1 (ItemsInit.multitool) is checked but stays in the stash; only the
                        // one ArmorInit.paca is removed.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            // func_77979_a is called on the fresh product stack with the number of
                            // items this recipe yields, here 2 aramid. The same pattern carries
                            // each counted output below.
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(2));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 2) {
                        ItemStack get1 = new ItemStack(ItemsInit.elite);
                        ItemStack get2 = new ItemStack(ItemsInit.scdr);
                        ItemStack get3 = new ItemStack(ItemsInit.ec);
                        ItemStack get4 = new ItemStack(ItemsInit.sgc10);
                        ItemStack get5 = new ItemStack(ItemsInit.gasan);
                        ItemStack get6 = new ItemStack(ItemsInit.gphone);
                        ItemStack get = new ItemStack(ItemsInit.repeater);
                        // Six ingredients are checked at one each. get1 and get2 are kept, while
                        // get3 through get6 are each consumed once to make one repeater.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 1
                                && playerHandler.getIteminInv(get5, player) >= 1 && playerHandler.getIteminInv(get6, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get5.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get6.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.ripstop);
                        ItemStack get2 = new ItemStack(ItemsInit.aramid);
                        ItemStack get = new ItemStack(ArmorInit.m3);
                        // Needs at least two ripstop and two aramid. The loop then removes two of
                        // each, alternating between them, which matches the two checks. If a
                        // checked count changes, the loop bound must change with it, or the recipe
                        // would take a different amount than it requires.
                        if (playerHandler.getIteminInv(get1, player) >= 2 && playerHandler.getIteminInv(get2, player) >= 2) {
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get1.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            }
                            playerHandler.invStash.addItemStackToInventory(get);
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.pgw);
                        ItemStack get2 = new ItemStack(ItemsInit.tankbattery);
                        ItemStack get = new ItemStack(ItemsInit.carbatt);
                        // ItemsInit.pgw is checked and kept; one tankbattery becomes 5 carbatt.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(5));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 3) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.multitool);
                        ItemStack get2 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get3 = new ItemStack(ArmorInit.vkbo);
                        ItemStack get4 = new ItemStack(ItemsInit.paracord);
                        ItemStack get5 = new ItemStack(ItemsInit.ripstop);
                        ItemStack get = new ItemStack(ArmorInit.sh6118);
                        // get1 and get2 are checked and kept. Four get3, one get4 and five get5
                        // are required. With a stash holding exactly these amounts, the removals
                        // below leave zero get3, get4 and get5 and only the two kept items.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 4 && playerHandler.getIteminInv(get4, player) >= 1
                                && playerHandler.getIteminInv(get5, player) >= 5) {
                            // This loop bound of 4 and the later bound of 5 mirror the >= 4 and >=
                            // 5 checks above.
                            for (int i = 0; i < 4; i++)
                                playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            for (int i = 0; i < 5; i++)
                                playerHandler.invStash.consumeInventoryItem(get5.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 1) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.multitool);
                        ItemStack get2 = new ItemStack(ArmorInit.paca);
                        ItemStack get = new ItemStack(ItemsInit.aramid);
                        // Same ingredients and output as id 0, level 1, page 1: the multitool is
                        // kept and one paca yields 2 aramid.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(2));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.fscdr);
                        ItemStack get2 = new ItemStack(GunsInit.sks);
                        ItemStack get = new ItemStack(ItemsInit.wparts);
                        // fscdr is kept; one GunsInit.sks is consumed for a single wparts.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 2) {
                        ItemStack get1 = new ItemStack(ItemsInit.matches);
                        ItemStack get2 = new ItemStack(ItemsInit.kite);
                        ItemStack get = new ItemStack(AmmoInit.a1270magnum);
                        // Besides the room-for-one gate at the top, this recipe also checks room
                        // for 120 items, the amount the output call below passes. Both matches and
                        // kite are consumed.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1 && playerHandler.invStash.hasRoomFor(120)) {
                            playerHandler.invStash.consumeInventoryItem(get1.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(120));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ItemsInit.awl);
                        ItemStack get3 = new ItemStack(ItemsInit.cordura);
                        ItemStack get4 = new ItemStack(ItemsInit.ripstop);
                        ItemStack get = new ItemStack(ArmorInit.m22);
                        // krasavch and awl are checked and kept; one cordura and one ripstop are
                        // consumed for one get.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.multitool);
                        ItemStack get2 = new ItemStack(ItemsInit.manual);
                        ItemStack get3 = new ItemStack(ItemsInit.wparts);
                        ItemStack get4 = new ItemStack(ItemsInit.kite);
                        ItemStack get = new ItemStack(AmmoInit.a1270rip);
                        // multitool and manual are kept; one wparts and one kite are consumed for
                        // 60 of AmmoInit.a1270rip.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(60));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 2) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ArmorInit.security);
                        ItemStack get = new ItemStack(ItemsInit.cordura);
                        // krasavch is kept; one ArmorInit.security is consumed for one cordura.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.pcord);
                        ItemStack get2 = new ItemStack(ItemsInit.nails);
                        ItemStack get = new ItemStack(ItemsInit.tplug);
                        // Both inputs are consumed here, one pcord and one nails, for one tplug;
                        // nothing is kept.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get1.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 2) {
                        ItemStack get1 = new ItemStack(ItemsInit.pcord);
                        ItemStack get = new ItemStack(ItemsInit.wires);
                        // A single-ingredient recipe: one pcord becomes 8 wires.
                        if (playerHandler.getIteminInv(get1, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get1.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(8));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.crickent);
                        ItemStack get2 = new ItemStack(ItemsInit.duct_tape);
                        ItemStack get3 = new ItemStack(ItemsInit.tape);
                        ItemStack get4 = new ItemStack(ItemsInit.clin);
                        ItemStack get = new ItemStack(ItemsInit.kek);
                        // crickent is kept. The recipe needs two duct_tape, two tape and one clin,
                        // all consumed: the loop removes two of each tape kind, then the next line
                        // removes the single clin.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 2
                                && playerHandler.getIteminInv(get3, player) >= 2 && playerHandler.getIteminInv(get4, player) >= 1) {
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            }
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 3) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.awl);
                        ItemStack get2 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get3 = new ItemStack(ItemsInit.aramid);
                        ItemStack get4 = new ItemStack(ItemsInit.ripstop);
                        ItemStack get5 = new ItemStack(ArmorInit.paca);
                        ItemStack get = new ItemStack(ArmorInit.kirasan);
                        // awl and krasavch are kept. Two aramid, two ripstop and one paca are
                        // consumed for one kirasan. For example, a stash with 3 aramid and 2
                        // ripstop ends with 1 aramid and 0 ripstop.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 2 && playerHandler.getIteminInv(get4, player) >= 2
                                && playerHandler.getIteminInv(get5, player) >= 1) {
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            }
                            playerHandler.invStash.consumeInventoryItem(get5.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.multitool);
                        ItemStack get2 = new ItemStack(GunsInit.vpo209);
                        ItemStack get = new ItemStack(ItemsInit.wparts);
                        // multitool is kept; one GunsInit.vpo209 is consumed for 2 wparts.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(2));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 2) {
                        ItemStack get1 = new ItemStack(ItemsInit.scdr);
                        ItemStack get2 = new ItemStack(ItemsInit.psu);
                        ItemStack get = new ItemStack(ItemsInit.caps);
                        // scdr is kept; one psu is consumed for 6 caps.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(6));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.crickent);
                        ItemStack get2 = new ItemStack(ArmorInit.duffle);
                        ItemStack get3 = new ItemStack(ItemsInit.wires);
                        ItemStack get = new ItemStack(ItemsInit.paracord);
                        // crickent is kept. Five duffle and three wires are consumed, each by its
                        // own loop, for one paracord.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 5
                                && playerHandler.getIteminInv(get3, player) >= 3) {
                            for (int i = 0; i < 5; i++)
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            for (int i = 0; i < 3; i++)
                                playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 4) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ArmorInit.sling);
                        ItemStack get = new ItemStack(ItemsInit.cordura);
                        // krasavch is kept; four sling are consumed for one cordura.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 4) {
                            for (int i = 0; i < 4; i++)
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 1) {
                        ItemStack get1 = new ItemStack(ItemsInit.master);
                        ItemStack get2 = new ItemStack(ItemsInit.multitool);
                        ItemStack get3 = new ItemStack(GunsInit.vpo136);
                        ItemStack get4 = new ItemStack(ModingInit.p61014);
                        ItemStack get = new ItemStack(GunsInit.akm);
                        // master and multitool are kept; one GunsInit.vpo136 and one
                        // ModingInit.p61014 are consumed for one GunsInit.akm.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 1) {
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                    if (message.page == 2) {
                        ItemStack get1 = new ItemStack(ItemsInit.elite);
                        ItemStack get2 = new ItemStack(ItemsInit.aabatt);
                        ItemStack get3 = new ItemStack(ItemsInit.gmcount);
                        ItemStack get4 = new ItemStack(ItemsInit.magnet);
                        ItemStack get5 = new ItemStack(ItemsInit.wires);
                        ItemStack get = new ItemStack(ItemsInit.gasan);
                        // elite is kept. The recipe needs 4 aabatt, 1 gmcount, 2 magnet and 4
                        // wires. The first loop removes aabatt and wires together four times, the
                        // second removes 2 magnet, then one gmcount goes, so each removal count
                        // equals its check.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 4
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 2
                                && playerHandler.getIteminInv(get5, player) >= 4) {
                            for (int i = 0; i < 4; i++) {
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get5.func_77973_b());
                            }
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            }
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ItemsInit.cordura);
                        ItemStack get3 = new ItemStack(ItemsInit.mtape);
                        ItemStack get4 = new ItemStack(ArmorInit.lk3f);
                        ItemStack get = new ItemStack(ArmorInit.pilgrim);
                        // krasavch is kept. Two cordura and two lk3f are removed in one loop, plus
                        // one mtape, for one pilgrim.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 2
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 2) {
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            }
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 5) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ArmorInit.tk);
                        ItemStack get3 = new ItemStack(ItemsInit.duct_tape);
                        ItemStack get4 = new ItemStack(ItemsInit.aramid);
                        ItemStack get = new ItemStack(ArmorInit.lshz);
                        // krasavch is kept. One get2, one duct_tape and two aramid are consumed
                        // for one lshz.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 1
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 2) {
                            playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            for (int i = 0; i < 2; i++)
                                playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
                if (message.level == 2) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ItemsInit.cordura);
                        ItemStack get3 = new ItemStack(ItemsInit.mtape);
                        ItemStack get4 = new ItemStack(ArmorInit.lk3f);
                        ItemStack get = new ItemStack(ArmorInit.pilgrim);
                        // The checks, removals and output here are the same as id 4, level 2, page
                        // 0, so either id reaches the pilgrim recipe.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 2
                                && playerHandler.getIteminInv(get3, player) >= 1 && playerHandler.getIteminInv(get4, player) >= 2) {
                            for (int i = 0; i < 2; i++) {
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(get4.func_77973_b());
                            }
                            playerHandler.invStash.consumeInventoryItem(get3.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(1));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            if (message.id == 6) {
                if (message.level == 1) {
                    if (message.page == 0) {
                        ItemStack get1 = new ItemStack(ItemsInit.krasavch);
                        ItemStack get2 = new ItemStack(ArmorInit.scavvest);
                        ItemStack get = new ItemStack(ItemsInit.ripstop);
                        // krasavch is kept; three scavvest are consumed for 2 ripstop. A stash
                        // with exactly 3 scavvest ends with none.
                        if (playerHandler.getIteminInv(get1, player) >= 1 && playerHandler.getIteminInv(get2, player) >= 3) {
                            for (int i = 0; i < 3; i++)
                                playerHandler.invStash.consumeInventoryItem(get2.func_77973_b());
                            playerHandler.invStash.addItemStackToInventory(get.func_77979_a(2));
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        }
                    }
                }
            }

            // Always null, so the client gets no reply, whether a recipe ran, failed its checks or
            // matched no branch.
            return null;
        }
    }
}
