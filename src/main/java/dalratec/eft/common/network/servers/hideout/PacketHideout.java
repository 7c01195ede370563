/*
 * Takes one integer from the client and uses it on the server to raise one of twelve per-player
 * facility levels held in a PlayerHandler. The handler picks the facility from the integer, then
 * picks the tier that matches that facility's current level. Each tier is gated by some mix of
 * other facility levels, levels such as prapor or ragman, a rouble or euro balance, and item
 * counts read through getIteminInv. Only when every gate passes does it remove the items one unit
 * at a time from invStash, take the currency, raise the level by exactly one, play the upgrade
 * sound and send a PacketDataPlayer back to that player. A failed check, an unknown id, or a level
 * with no matching tier changes no state and sends nothing.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The message holds one int and nothing else. The handler maps values 0 through 11 to facilities
 * and ignores every other value, so the client chooses only which facility to try. All costs and
 * prerequisites are decided on the server.
 */
public class PacketHideout implements IMessage {
    /**
     * Facility selector read by the handler. The comparisons below test only 0 to 11, so other
     * values arrive and are dropped without any effect.
     */
    private int id;

    /**
     * Sending-side constructor: the value is written to the wire unchanged by toBytes, with no
     * range check here.
     */
    public PacketHideout(int id) {
        this.id = id;
    }

    /**
     * FML's SimpleNetworkWrapper creates the message through this no-argument constructor on the
     * receiving side and then fills id through fromBytes, so removing it would break decoding.
     */
    public PacketHideout() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads a single 4-byte int. This must stay in step with toBytes: if a field is added,
        // both methods must read and write the fields in the same order, or every value after it
        // will be misread.
        id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Writes exactly 4 bytes, which is the whole payload; fromBytes reads them back as the
        // same int.
        buf.writeInt(id);
    }

    /**
     * Runs the upgrade logic for the player who sent the packet. The casts to EntityPlayerMP below
     * throw ClassCastException if the player passed in is not a server-side player, so this
     * handler must only be registered for the server side.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketHideout> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketHideout message, MessageContext ctx) {
            player.func_70694_bm();
            // The world is taken from the player so that the upgrade sound plays in the world the
            // player is in.
            World world = player.field_70170_p;
            // p is the server-side record that holds every facility level, the balances and
            // invStash. All changes below are made directly on this object, and the client sees
            // them only through the PacketDataPlayer sends that follow each successful upgrade.
            PlayerHandler p = PlayerHandler.getServerPlayer(player);
            // The handler branches first on id and then on the current level with if/else-if
            // chains. One packet therefore moves a facility up by at most one level, even if the
            // player could pay for several; the client has to send one packet per step.
            if(message.id == 0) {
                // вентиляция
                if(p.vents == 0) {
                    // The first vents tier costs money only, with no items and no prerequisites.
                    // Example: a player with 30,000 roubles and vents 0 ends with 5,000 roubles
                    // and vents 1.
                    if(p.roubles >= 25000) {
                        p.roubles = p.roubles - 25000;
                        p.vents = 1;
                        // The sync is sent only after both the balance and the level have changed,
                        // so the client gets both values in one update.
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        // The "eft:upgrade" sound is played only on success. A failed attempt
                        // gives no sound and no packet, so the client gets no sign that the
                        // request was refused.
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                    }
                } else if(p.vents == 1) {
                    // These ItemStacks serve only as lookup keys for getIteminInv and as the
                    // source of the item passed to consumeInventoryItem. This tier needs 2 mparts,
                    // 3 cpufan, 1 carbatt and 1 emotor, and no currency.
                    ItemStack item1 = new ItemStack(ItemsInit.mparts);
                    ItemStack item2 = new ItemStack(ItemsInit.cpufan);
                    ItemStack item3 = new ItemStack(ItemsInit.carbatt);
                    ItemStack item4 = new ItemStack(ItemsInit.emotor);
                    // Every count is checked before anything is removed, so a shortfall in any one
                    // item leaves the stash untouched. Because && short-circuits, counting stops
                    // at the first item that is short.
                    if(p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 3 && p.getIteminInv(item3, player) >= 1 && p.getIteminInv(item4, player) >= 1) {
                        // consumeInventoryItem is called once for each required unit, so each loop
                        // bound must equal the threshold in the check above. If one number changes
                        // without the other, the player either pays fewer items than were checked
                        // or loses items that were never verified.
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                        for(int i = 0; i < 3; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                        p.invStash.consumeInventoryItem(item3.func_77973_b());
                        p.invStash.consumeInventoryItem(item4.func_77973_b());
                        // The level is raised only after all items are removed, so the vents == 2
                        // branch cannot run in this same call.
                        p.vents = 2;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.vents == 2) {
                    // The vents 2 to 3 tier needs 5 pcb, 4 emotor, 5 mparts, 14 wires and 4
                    // carbatt, and no currency.
                    ItemStack item1 = new ItemStack(ItemsInit.pcb);
                    ItemStack item2 = new ItemStack(ItemsInit.emotor);
                    ItemStack item3 = new ItemStack(ItemsInit.mparts);
                    ItemStack item4 = new ItemStack(ItemsInit.wires);
                    ItemStack item5 = new ItemStack(ItemsInit.carbatt);
                    if(p.getIteminInv(item1, player) >= 5 && p.getIteminInv(item2, player) >= 4 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 14 && p.getIteminInv(item5, player) >= 4) {
                        // pcb and mparts share this loop because both cost 5. If either cost
                        // changes, the loop has to be split, or the other item will be over- or
                        // under-charged.
                        for(int i = 0; i < 5; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                        }
                        // emotor and carbatt share this loop because both need 4 units; the same
                        // rule about splitting applies.
                        for(int i = 0; i < 4; i++) {
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item5.func_77973_b());
                        }
                        // wires are the largest cost in this tier: 14 removals, matching the >= 14
                        // check.
                        for(int i = 0; i < 14; i++) {
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                        }
                        // Vents has no branch for level 3, so any later id 0 packet from this
                        // player does nothing.
                        p.vents = 3;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                }

                // схрон
            } else if(message.id == 1) {
                // The stash tiers start at level 1, not 0. A player whose stash is 0, or 4 and
                // above, matches no branch and nothing happens.
                if(p.stash == 1) {
                    // The money is checked in its own if, outside the item check. Both must pass
                    // before any item is removed or any roubles are taken.
                    if(p.roubles >= 2500000) {
                        ItemStack item1 = new ItemStack(ItemsInit.wd40);
                        ItemStack item2 = new ItemStack(ItemsInit.handdrill);
                        ItemStack item3 = new ItemStack(ItemsInit.nails);
                        ItemStack item4 = new ItemStack(ItemsInit.screws);
                        // This tier needs 4 wd40, 1 handdrill, 5 nails and 10 screws, on top of
                        // the 2,500,000 roubles.
                        if(p.getIteminInv(item1, player) >= 4 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 10) {
                            for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            for(int i = 0; i < 10; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            // Example: 2,600,000 roubles before this line leaves 100,000 after it.
                            // The earlier >= check keeps the balance from going negative.
                            p.roubles = p.roubles - 2500000;
                            p.stash = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.stash == 2) {
                    // This tier depends on other progress: prapor and ragman at 3 or higher, vents
                    // at 2 or higher (id 0), heating at 2 or higher (id 11), and 8,500,000
                    // roubles. All are checked before any item is counted.
                    if(p.prapor >= 3 && p.ragman >= 3 && p.vents >= 2 && p.heating >= 2 && p.roubles >= 8500000) {
                        ItemStack item1 = new ItemStack(ItemsInit.edrill);
                        ItemStack item2 = new ItemStack(ItemsInit.screws);
                        ItemStack item3 = new ItemStack(ItemsInit.nails);
                        // This tier needs 2 edrill, 15 screws and 7 nails.
                        if(p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 15 && p.getIteminInv(item3, player) >= 7) {
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 15; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 7; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            // Example: 9,000,000 roubles become 500,000, and stash moves from 2 to
                            // 3.
                            p.roubles = p.roubles - 8500000;
                            p.stash = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.stash == 3) {
                    // This tier is the only one in the handler that charges euros rather than
                    // roubles. It also needs peacekeeper and ragman at 4 or higher, and generator,
                    // workbench and heating at 3 or higher.
                    if(p.peacekeeper >= 4 && p.ragman >= 4 && p.generator >= 3 && p.workbench >= 3 && p.heating >= 3 && p.euros >= 200000) {
                        ItemStack item1 = new ItemStack(ItemsInit.nuts);
                        ItemStack item2 = new ItemStack(ItemsInit.bolts);
                        ItemStack item3 = new ItemStack(ItemsInit.shus);
                        ItemStack item4 = new ItemStack(ItemsInit.ratchet);
                        if(p.getIteminInv(item1, player) >= 10 && p.getIteminInv(item2, player) >= 10 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 2) {
                            // nuts and bolts both cost 10, so one loop removes both; the
                            // thresholds of 10 in the check must stay equal to this bound.
                            for(int i = 0; i < 10; i++) {
                                p.invStash.consumeInventoryItem(item1.func_77973_b());
                                p.invStash.consumeInventoryItem(item2.func_77973_b());
                            }
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            // Example: 250,000 euros become 50,000. The roubles are not touched by
                            // this tier.
                            p.euros = p.euros - 200000;
                            // Stash 4 has no branch, so level 4 is the highest this handler can
                            // set for the stash.
                            p.stash = 4;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // сигнализация
            } else if(message.id == 2) {
                // The first security tier costs 20,000 roubles plus one mtape, with no facility
                // prerequisites.
                if(p.security == 0) {
                    if(p.roubles >= 20000) {
                        ItemStack item1 = new ItemStack(ItemsInit.mtape);
                        // Only one unit is needed, so a single check and a single removal are
                        // enough, with no loop.
                        if(p.getIteminInv(item1, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.roubles = p.roubles - 20000;
                            p.security = 1;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.security == 1) {
                    // This tier requires illumination at level 1 or higher, which id 4 grants, so
                    // the order in which the player upgrades facilities matters.
                    if(p.illumination >= 1 && p.roubles >= 45000) {
                        ItemStack item1 = new ItemStack(ItemsInit.wd40);
                        ItemStack item2 = new ItemStack(ItemsInit.elite);
                        ItemStack item3 = new ItemStack(ItemsInit.tp200);
                        // Needs one each of wd40, elite and tp200, plus the 45,000 roubles checked
                        // just above.
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.roubles = p.roubles - 45000;
                            p.security = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.security == 2) {
                    // This tier costs no currency; it is gated by illumination 3 or higher and
                    // mechanic 2 or higher, plus the items.
                    if(p.illumination >= 3 && p.mechanic >= 2) {
                        ItemStack item1 = new ItemStack(ItemsInit.nixxor);
                        ItemStack item2 = new ItemStack(ItemsInit.lcd);
                        ItemStack item3 = new ItemStack(ItemsInit.wires);
                        ItemStack item4 = new ItemStack(ItemsInit.ssd);
                        // Needs 8 nixxor, 2 lcd, 4 wires and 1 ssd. Each loop below removes the
                        // amount checked here.
                        if(p.getIteminInv(item1, player) >= 8 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 4 && p.getIteminInv(item4, player) >= 1) {
                            for(int i = 0; i < 8; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                            // Security 3 has no further branch; generator level 2 and the second
                            // intelligence tier check for this value.
                            p.security = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // генератор
            } else if(message.id == 3) {
                // The first generator tier costs 100,000 roubles and one splug.
                if(p.generator == 0) {
                    if(p.roubles >= 100000) {
                        ItemStack item1 = new ItemStack(ItemsInit.splug);
                        if(p.getIteminInv(item1, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.roubles = p.roubles - 100000;
                            p.generator = 1;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.generator == 1) {
                    // This tier needs security 2 or higher and vents 2 or higher, so those two
                    // upgrades must come first.
                    if(p.security >= 2 && p.vents >= 2) {
                        ItemStack item1 = new ItemStack(ItemsInit.bulbex);
                        ItemStack item2 = new ItemStack(ItemsInit.relay);
                        ItemStack item3 = new ItemStack(ItemsInit.emotor);
                        ItemStack item4 = new ItemStack(ItemsInit.wires);
                        // Needs 1 bulbex, 5 relay, 1 emotor and 15 wires. The removals below run
                        // in a different order from this check, which is harmless because every
                        // count has already been confirmed.
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 5 && p.getIteminInv(item3, player) >= 1 && p.getIteminInv(item4, player) >= 15) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 15; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            p.generator = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.generator == 2) {
                    // The last generator tier needs security 3, vents 3 and mechanic 3 or higher,
                    // and no currency.
                    if(p.security >= 3 && p.vents >= 3 && p.mechanic >= 3) {
                        ItemStack item1 = new ItemStack(ItemsInit.psu);
                        ItemStack item2 = new ItemStack(ItemsInit.relay);
                        ItemStack item3 = new ItemStack(ItemsInit.emotor);
                        ItemStack item4 = new ItemStack(ItemsInit.splug);
                        ItemStack item5 = new ItemStack(ItemsInit.mparts);
                        // Needs 5 psu, 6 relay, 3 emotor, 10 splug and 7 mparts, each removed by
                        // its own loop of matching length.
                        if(p.getIteminInv(item1, player) >= 5 && p.getIteminInv(item2, player) >= 6 && p.getIteminInv(item3, player) >= 3 && p.getIteminInv(item4, player) >= 10 && p.getIteminInv(item5, player) >= 7) {
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 6; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 3; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            for(int i = 0; i < 10; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            for(int i = 0; i < 7; i++) { p.invStash.consumeInventoryItem(item5.func_77973_b()); }
                            // Generator 3 has no branch after it; several other tiers below check
                            // for generator 2 or 3.
                            p.generator = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // освещение
            } else if(message.id == 4) {
                // The first illumination tier costs 10,000 roubles and one crickent, with no
                // prerequisites, so security level 2 can be reached without any other facility.
                if(p.illumination == 0) {
                    if(p.roubles >= 10000) {
                        ItemStack item1 = new ItemStack(ItemsInit.crickent);
                        if(p.getIteminInv(item1, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.roubles = p.roubles - 10000;
                            p.illumination = 1;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.illumination == 1) {
                    // This tier needs generator 1 or higher and no currency; the items are 14 bulb
                    // and 10 wires.
                    if(p.generator >= 1) {
                        ItemStack item1 = new ItemStack(ItemsInit.bulb);
                        ItemStack item2 = new ItemStack(ItemsInit.wires);
                        if(p.getIteminInv(item1, player) >= 14 && p.getIteminInv(item2, player) >= 10) {
                            for(int i = 0; i < 14; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 10; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            p.illumination = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.illumination == 2) {
                    // This tier needs generator 2, mechanic 2 and workbench 1 or higher, and
                    // 50,000 roubles.
                    if(p.generator >= 2 && p.mechanic >= 2 && p.workbench >= 1 && p.roubles >= 50000) {
                        ItemStack item1 = new ItemStack(ItemsInit.caps);
                        ItemStack item2 = new ItemStack(ItemsInit.eslamp);
                        ItemStack item3 = new ItemStack(ItemsInit.wires);
                        // Needs 7 caps, 12 eslamp and 6 wires.
                        if(p.getIteminInv(item1, player) >= 7 && p.getIteminInv(item2, player) >= 12 && p.getIteminInv(item3, player) >= 6) {
                            for(int i = 0; i < 7; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 12; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 6; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            // Example: 80,000 roubles become 30,000, and illumination moves from 2
                            // to 3.
                            p.roubles = p.roubles - 50000;
                            p.illumination = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // верстак
            } else if(message.id == 5) {
                // The first workbench tier has no currency and no prerequisites; it needs 2 nuts,
                // 2 bolts and 1 multitool.
                if(p.workbench == 0) {
                    ItemStack item1 = new ItemStack(ItemsInit.nuts);
                    ItemStack item2 = new ItemStack(ItemsInit.bolts);
                    ItemStack item3 = new ItemStack(ItemsInit.multitool);
                    if(p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 1) {
                        // nuts and bolts both cost 2, so one loop removes both.
                        for(int i = 0; i < 2; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                        }
                        p.invStash.consumeInventoryItem(item3.func_77973_b());
                        p.workbench = 1;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.workbench == 1) {
                    // This tier needs mechanic 2 or higher and illumination 2 or higher, and no
                    // currency.
                    if(p.mechanic >= 2 && p.illumination >= 2) {
                        ItemStack item1 = new ItemStack(ItemsInit.bolts);
                        ItemStack item2 = new ItemStack(ItemsInit.tset);
                        ItemStack item3 = new ItemStack(ItemsInit.master);
                        ItemStack item4 = new ItemStack(ItemsInit.edrill);
                        ItemStack item5 = new ItemStack(ItemsInit.wparts);
                        // Needs 6 bolts, 3 tset, 1 master, 2 edrill and 3 wparts.
                        if(p.getIteminInv(item1, player) >= 6 && p.getIteminInv(item2, player) >= 3 && p.getIteminInv(item3, player) >= 1 && p.getIteminInv(item4, player) >= 2 && p.getIteminInv(item5, player) >= 3) {
                            for(int i = 0; i < 6; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            // tset and wparts both cost 3 and share this loop; the bound must
                            // match both thresholds above.
                            for(int i = 0; i < 3; i++) {
                                p.invStash.consumeInventoryItem(item2.func_77973_b());
                                p.invStash.consumeInventoryItem(item5.func_77973_b());
                            }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.workbench = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.workbench == 2) {
                    // The last workbench tier needs mechanic 3, generator 2 and stash 2 or higher,
                    // and 395,000 roubles.
                    if(p.mechanic >= 3 && p.generator >= 2 && p.stash >= 2 && p.roubles >= 395000) {
                        ItemStack item1 = new ItemStack(ItemsInit.pliers);
                        ItemStack item2 = new ItemStack(ItemsInit.fireklean);
                        ItemStack item3 = new ItemStack(ItemsInit.thermite);
                        // Needs 2 pliers, 1 fireklean and 2 thermite; pliers and thermite share
                        // the two-pass loop below.
                        if(p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 2) {
                            for(int i = 0; i < 2; i++) {
                                p.invStash.consumeInventoryItem(item1.func_77973_b());
                                p.invStash.consumeInventoryItem(item3.func_77973_b());
                            }
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            // Here the level is set before the money is taken. The order has no
                            // effect because nothing between the two lines reads either field.
                            p.workbench = 3;
                            p.roubles = p.roubles - 395000;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // станция разведки
            } else if(message.id == 6) {
                // The first intelligence tier needs security 2 and vents 2 or higher, and no
                // currency.
                if(p.intelligence == 0) {
                    if(p.security >= 2 && p.vents >= 2) {
                        ItemStack item1 = new ItemStack(ItemsInit.factory);
                        // ItemsInit.intelligence is an item field, while the facility level is
                        // kept in p.intelligence. This tier uses one unit of that item, and the
                        // next tier uses three.
                        ItemStack item2 = new ItemStack(ItemsInit.intelligence);
                        ItemStack item3 = new ItemStack(ItemsInit.maps);
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.intelligence = 1;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.intelligence == 1) {
                    // This tier needs security 3, mechanic 2, medstation 3 and nutrition 3 or
                    // higher, and no currency.
                    if(p.security >= 3 && p.mechanic >= 2 && p.medstation >= 3 && p.nutrition >= 3) {
                        ItemStack item1 = new ItemStack(ItemsInit.intelligence);
                        ItemStack item2 = new ItemStack(ItemsInit.flashdrive);
                        ItemStack item3 = new ItemStack(ItemsInit.pcord);
                        ItemStack item4 = new ItemStack(ItemsInit.hdd);
                        // Needs 3 of the intelligence item, 3 flashdrive, 7 pcord and 4 hdd.
                        if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 3 && p.getIteminInv(item3, player) >= 7 && p.getIteminInv(item4, player) >= 4) {
                            // The intelligence item and flashdrive both cost 3, so they share this
                            // loop.
                            for(int i = 0; i < 3; i++) {
                                p.invStash.consumeInventoryItem(item1.func_77973_b());
                                p.invStash.consumeInventoryItem(item2.func_77973_b());
                            }
                            for(int i = 0; i < 7; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                            p.intelligence = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.intelligence == 2) {
                    // The last intelligence tier needs prapor 3, workbench 3 and generator 3 or
                    // higher, and six kinds of item.
                    if(p.prapor >= 3 && p.workbench >= 3 && p.generator >= 3) {
                        ItemStack item1 = new ItemStack(ItemsInit.mcable);
                        ItemStack item2 = new ItemStack(ItemsInit.sgc10);
                        ItemStack item3 = new ItemStack(ItemsInit.gpsa);
                        ItemStack item4 = new ItemStack(ItemsInit.vpx);
                        ItemStack item5 = new ItemStack(ItemsInit.mfd);
                        ItemStack item6 = new ItemStack(ItemsInit.smt);
                        // Needs 5 mcable, 2 sgc10, 1 gpsa, 2 vpx, 5 mfd and 2 smt.
                        if(p.getIteminInv(item1, player) >= 5 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 1 && p.getIteminInv(item4, player) >= 2 && p.getIteminInv(item5, player) >= 5 && p.getIteminInv(item6, player) >= 2) {
                            // mcable and mfd both cost 5 and are removed together here.
                            for(int i = 0; i < 5; i++) {
                                p.invStash.consumeInventoryItem(item1.func_77973_b());
                                p.invStash.consumeInventoryItem(item5.func_77973_b());
                            }
                            // sgc10, vpx and smt all cost 2, so one loop removes one of each on
                            // every pass.
                            for(int i = 0; i < 2; i++) {
                                p.invStash.consumeInventoryItem(item2.func_77973_b());
                                p.invStash.consumeInventoryItem(item4.func_77973_b());
                                p.invStash.consumeInventoryItem(item6.func_77973_b());
                            }
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.intelligence = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // медицинская станция
            } else if(message.id == 7) {
                // The first medstation tier costs 50,000 roubles and one each of syringe, meds and
                // vitam.
                if(p.medstation == 0) {
                    if(p.roubles >= 50000) {
                        ItemStack item1 = new ItemStack(ItemsInit.syringe);
                        ItemStack item2 = new ItemStack(ItemsInit.meds);
                        ItemStack item3 = new ItemStack(ItemsInit.vitam);
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.medstation = 1;
                            // Example: 60,000 roubles leave 10,000 once medstation is 1.
                            p.roubles = p.roubles - 50000;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.medstation == 1) {
                    // This tier needs therapist 2 or higher and 150,000 roubles.
                    if(p.therapist >= 2 && p.roubles >= 150000) {
                        ItemStack item1 = new ItemStack(ItemsInit.nacl);
                        ItemStack item2 = new ItemStack(ItemsInit.bloodset);
                        // esmarch comes from MedInit rather than ItemsInit, but it is counted and
                        // removed the same way as the other items.
                        ItemStack item3 = new ItemStack(MedInit.esmarch);
                        ItemStack item4 = new ItemStack(ItemsInit.medtools);
                        // Needs 3 nacl, 2 bloodset, 5 esmarch and 3 medtools; nacl and medtools
                        // share the three-pass loop below.
                        if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 3) {
                            for(int i = 0; i < 3; i++) {
                                p.invStash.consumeInventoryItem(item1.func_77973_b());
                                p.invStash.consumeInventoryItem(item4.func_77973_b());
                            }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            p.medstation = 2;
                            p.roubles = p.roubles - 150000;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.medstation == 2) {
                    // The last medstation tier needs therapist 3, skier 2, generator 2 and
                    // lavatory 2 or higher, and 500,000 roubles.
                    if(p.therapist >= 3 && p.skier >= 2 && p.generator >= 2 && p.lavatory >= 2 && p.roubles >= 500000) {
                        ItemStack item1 = new ItemStack(ItemsInit.oscope);
                        ItemStack item2 = new ItemStack(ItemsInit.nacl);
                        ItemStack item3 = new ItemStack(ItemsInit.ledx);
                        // Needs 1 oscope, 4 nacl and 1 ledx.
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 4 && p.getIteminInv(item3, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            p.medstation = 3;
                            // Example: 520,000 roubles become 20,000, and medstation reaches 3,
                            // which the second intelligence tier needs.
                            p.roubles = p.roubles - 500000;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // туалет
            } else if(message.id == 8) {
                // The first lavatory tier costs 2,000 roubles and one each of tp, toothpaste, soap
                // and awl.
                if(p.lavatory == 0) {
                    if(p.roubles >= 2000) {
                        ItemStack item1 = new ItemStack(ItemsInit.tp);
                        ItemStack item2 = new ItemStack(ItemsInit.toothpaste);
                        ItemStack item3 = new ItemStack(ItemsInit.soap);
                        ItemStack item4 = new ItemStack(ItemsInit.awl);
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 1 && p.getIteminInv(item4, player) >= 1) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                            p.lavatory = 1;
                            p.roubles = p.roubles - 2000;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.lavatory == 1) {
                    // This tier needs watercollector 1 and vents 1 or higher, and no currency.
                    if(p.watercollector >= 1 && p.vents >= 1) {
                        ItemStack item1 = new ItemStack(ItemsInit.kek);
                        ItemStack item2 = new ItemStack(ItemsInit.hose);
                        ItemStack item3 = new ItemStack(ItemsInit.screws);
                        ItemStack item4 = new ItemStack(ItemsInit.edrill);
                        ItemStack item5 = new ItemStack(ItemsInit.krasavch);
                        // Needs 1 kek, 3 hose, 5 screws, 1 edrill and 2 krasavch.
                        if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 3 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 1 && p.getIteminInv(item5, player) >= 2) {
                            for(int i = 0; i < 3; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item5.func_77973_b()); }
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                            p.lavatory = 2;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                } else if(p.lavatory == 2) {
                    // The last lavatory tier needs watercollector 2 and vents 2 or higher, and no
                    // currency.
                    if(p.watercollector >= 2 && p.vents >= 2) {
                        ItemStack item1 = new ItemStack(ItemsInit.xeno);
                        ItemStack item2 = new ItemStack(ItemsInit.hose);
                        ItemStack item3 = new ItemStack(ItemsInit.pgauge);
                        ItemStack item4 = new ItemStack(ItemsInit.tset);
                        // Needs 3 xeno, 6 hose, 2 pgauge and 1 tset.
                        if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 6 && p.getIteminInv(item3, player) >= 2 && p.getIteminInv(item4, player) >= 1) {
                            for(int i = 0; i < 3; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                            for(int i = 0; i < 6; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                            for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                            p.lavatory = 3;
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                        }
                    }
                }

                // сборщик воды
            } else if(message.id == 9) {
                // From id 9 onward, the level test and the prerequisites sit in one else-if
                // condition. If the level matches but a prerequisite fails, control falls to the
                // next else-if, whose level test is false, so nothing happens. Example:
                // watercollector 0 with security 0 matches no branch.
                if(p.watercollector == 0 && p.security >= 1) {
                    ItemStack item1 = new ItemStack(ItemsInit.duct_tape);
                    ItemStack item2 = new ItemStack(ItemsInit.nuts);
                    ItemStack item3 = new ItemStack(ItemsInit.bolts);
                    ItemStack item4 = new ItemStack(ItemsInit.hose);
                    // Needs 3 duct_tape, 5 nuts, 5 bolts and 4 hose, and no currency.
                    if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 5 && p.getIteminInv(item3, player) >= 5 && p.getIteminInv(item4, player) >= 4) {
                        for(int i = 0; i < 3; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                        // nuts and bolts both cost 5 and are removed together here.
                        for(int i = 0; i < 5; i++) {
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                        }
                        for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                        p.watercollector = 1;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.watercollector == 1 && p.jaeger >= 2 && p.workbench >= 2) {
                    // This tier is reached only when jaeger is 2 or higher and workbench is 2 or
                    // higher, as in the condition above.
                    ItemStack item1 = new ItemStack(ItemsInit.tset);
                    ItemStack item2 = new ItemStack(ItemsInit.hose);
                    ItemStack item3 = new ItemStack(ItemsInit.emotor);
                    ItemStack item4 = new ItemStack(ItemsInit.kek);
                    // Needs 2 tset, 6 hose, 2 emotor and 2 kek; tset, emotor and kek share the
                    // two-pass loop.
                    if(p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 6 && p.getIteminInv(item3, player) >= 2 && p.getIteminInv(item4, player) >= 2) {
                        for(int i = 0; i < 2; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                            p.invStash.consumeInventoryItem(item4.func_77973_b());
                        }
                        for(int i = 0; i < 6; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                        p.watercollector = 2;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.watercollector == 2 && p.roubles >= 20000) {
                    // The last watercollector tier is gated only by 20,000 roubles in its
                    // condition, plus 1 ratchet, 2 elite and 5 shus.
                    ItemStack item1 = new ItemStack(ItemsInit.ratchet);
                    ItemStack item2 = new ItemStack(ItemsInit.elite);
                    ItemStack item3 = new ItemStack(ItemsInit.shus);
                    if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 5) {
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                        for(int i = 0; i < 5; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                        p.invStash.consumeInventoryItem(item1.func_77973_b());
                        p.watercollector = 3;
                        // Example: 25,000 roubles become 5,000, and watercollector reaches 3, the
                        // top level here.
                        p.roubles = p.roubles - 20000;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                }

                // пищеблок
            } else if(message.id == 10) {
                if(p.nutrition == 0 && p.generator >= 1 && p.roubles >= 20000) {
                    // The first nutrition tier is gated by generator 1 or higher and 20,000
                    // roubles, and needs 1 salt, 1 pcord and 2 relay.
                    ItemStack item1 = new ItemStack(ItemsInit.salt);
                    ItemStack item2 = new ItemStack(ItemsInit.pcord);
                    ItemStack item3 = new ItemStack(ItemsInit.relay);
                    if(p.getIteminInv(item1, player) >= 1 && p.getIteminInv(item2, player) >= 1 && p.getIteminInv(item3, player) >= 2) {
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                        p.invStash.consumeInventoryItem(item1.func_77973_b());
                        p.invStash.consumeInventoryItem(item2.func_77973_b());
                        p.nutrition = 1;
                        // The level and the balance change together, and the sync below sends
                        // both.
                        p.roubles = p.roubles - 20000;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.nutrition == 1 && p.lavatory >= 2) {
                    // This tier is reached only when lavatory is 2 or higher; there is no currency
                    // cost.
                    ItemStack item1 = new ItemStack(ItemsInit.wrench);
                    ItemStack item2 = new ItemStack(ItemsInit.hose);
                    ItemStack item3 = new ItemStack(ItemsInit.alkali);
                    ItemStack item4 = new ItemStack(ItemsInit.relay);
                    // Needs 4 wrench, 2 hose, 2 alkali and 1 relay; hose and alkali share the
                    // two-pass loop.
                    if(p.getIteminInv(item1, player) >= 4 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 2 && p.getIteminInv(item4, player) >= 1) {
                        for(int i = 0; i < 2; i++) {
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                        }
                        for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                        p.invStash.consumeInventoryItem(item4.func_77973_b());
                        p.nutrition = 2;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.nutrition == 2 && p.generator >= 2 && p.lavatory >= 3 && p.stash >= 2 && p.roubles >= 125000) {
                    // The last nutrition tier needs generator 2, lavatory 3 and stash 2 or higher,
                    // and 125,000 roubles, all tested in its else-if condition.
                    ItemStack item1 = new ItemStack(ItemsInit.majaica);
                    ItemStack item2 = new ItemStack(ItemsInit.sodium);
                    ItemStack item3 = new ItemStack(ItemsInit.dcleaner);
                    // Needs 3 majaica, 3 sodium and 2 dcleaner.
                    if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 3 && p.getIteminInv(item3, player) >= 2) {
                        for(int i = 0; i < 3; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                        }
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                        p.nutrition = 3;
                        // Example: 200,000 roubles become 75,000, and nutrition reaches 3, which
                        // the second intelligence tier needs.
                        p.roubles = p.roubles - 125000;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                }

                // отопление
            } else if(message.id == 11) {
                if(p.heating == 0 && p.roubles >= 25000) {
                    // The first heating tier costs 25,000 roubles and 2 matches, with no
                    // prerequisites.
                    ItemStack item1 = new ItemStack(ItemsInit.matches);
                    if(p.getIteminInv(item1, player) >= 2) {
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item1.func_77973_b()); }
                        p.heating = 1;
                        p.roubles = p.roubles - 25000;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.heating == 1 && p.roubles >= 50000) {
                    // The second heating tier is gated only by 50,000 roubles in its condition,
                    // and needs 3 dfuel, 2 hmatches and 3 crickent.
                    ItemStack item1 = new ItemStack(ItemsInit.dfuel);
                    ItemStack item2 = new ItemStack(ItemsInit.hmatches);
                    ItemStack item3 = new ItemStack(ItemsInit.crickent);
                    if(p.getIteminInv(item1, player) >= 3 && p.getIteminInv(item2, player) >= 2 && p.getIteminInv(item3, player) >= 3) {
                        // dfuel and crickent both cost 3, so one loop removes both.
                        for(int i = 0; i < 3; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item3.func_77973_b());
                        }
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item2.func_77973_b()); }
                        p.heating = 2;
                        p.roubles = p.roubles - 50000;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                } else if(p.heating == 2 && p.generator >= 2 && p.workbench >= 2 && p.workbench >= 2) {
                    // The last heating tier costs no currency; its condition requires generator 2
                    // and workbench 2 or higher.
                    ItemStack item1 = new ItemStack(ItemsInit.helix);
                    ItemStack item2 = new ItemStack(ItemsInit.wires);
                    ItemStack item3 = new ItemStack(ItemsInit.relay);
                    ItemStack item4 = new ItemStack(ItemsInit.mtube);
                    // Needs 8 helix, 8 wires, 4 relay and 2 mtube; helix and wires share the
                    // eight-pass loop.
                    if(p.getIteminInv(item1, player) >= 8 && p.getIteminInv(item2, player) >= 8 && p.getIteminInv(item3, player) >= 4 && p.getIteminInv(item4, player) >= 2) {
                        for(int i = 0; i < 8; i++) {
                            p.invStash.consumeInventoryItem(item1.func_77973_b());
                            p.invStash.consumeInventoryItem(item2.func_77973_b());
                        }
                        for(int i = 0; i < 4; i++) { p.invStash.consumeInventoryItem(item3.func_77973_b()); }
                        for(int i = 0; i < 2; i++) { p.invStash.consumeInventoryItem(item4.func_77973_b()); }
                        // Heating 3 is the top level here, and it is what the stash 3 to 4 tier
                        // checks for.
                        p.heating = 3;
                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:upgrade", 10.0F, 1.0F);
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
                    }
                }
            }
            // Returning null sends no reply through the message framework. The only update the
            // client gets is the PacketDataPlayer sent on success.
            return null;
        }
    }
}
