/*
 * Carries one integer choice from the client to the server, where the handler applies it to the
 * sender's PlayerHandler state. Ids 0 and 1 pick a faction by setting pmc, resetting uniform and
 * writing matching values into data watcher slots 4 and 5. Id 2 hands out a one-time starter kit
 * whose contents depend on the pmc chosen earlier, sets the money and moves the player to a fixed
 * point. Id 3 sets raidnew. Each id that changes state then sends a PacketDataPlayer back to the
 * same player so the client copy matches, and any other id is read and ignored.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class PacketNewPMC implements IMessage {

    /**
     * The client's choice, sent as one 4-byte int, so fromBytes and toBytes must read and write it
     * in the same order.
     */
    private int pmcid;

    public PacketNewPMC(int id) {
        this.pmcid = id;
    }

    /**
     * The network layer needs this no-argument constructor to create an empty instance before
     * filling it through fromBytes.
     */
    public PacketNewPMC(){}

    @Override
    public void fromBytes(ByteBuf buf) {
        pmcid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(pmcid);
    }

    /**
     * Runs on the server for each received message with the sender as player; the cast to
     * EntityPlayerMP in each sync relies on that.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketNewPMC> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketNewPMC message, MessageContext ctx) {
            player.func_70694_bm();
            World world = player.field_70170_p;
            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
            // All work is skipped on a client-side world, so the handler changes state only when
            // it runs on the server.
            if (!world.field_72995_K) {
                // For id 0, pmc and uniform both become 0, and watcher slot 4 gets the pmc value
                // while slot 5 gets the uniform value.
                if(message.pmcid == 0) {
                    playerHandler.pmc = 0;
                    playerHandler.uniform = 0;
                    player.func_70096_w().func_75692_b(5, 0);
                    player.func_70096_w().func_75692_b(4, 0);
                    // Without this sync the client keeps the old faction until another
                    // PacketDataPlayer arrives.
                    PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);}
                    else if(message.pmcid == 1) {
                    playerHandler.pmc = 1;
                    playerHandler.uniform = 0;
                    player.func_70096_w().func_75692_b(5, 0);
                    // Id 1 differs from id 0 only here and in pmc: watcher slot 4 mirrors pmc = 1,
                    // and uniform is still reset to 0.
                    player.func_70096_w().func_75692_b(4, 1);
                    PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);}
                    else if(message.pmcid == 2) {
                    // newplayer works as a one-shot flag: it is set at the end of this branch, so
                    // a second id 2 returns before any items or money are given. Ids 0 and 1
                    // neither check nor clear it.
                    if (playerHandler.newplayer) {
                        return null;
                    }
                    // pmc 0 gets the first kit, and any other pmc value, including 1, gets the
                    // second. The faction packet therefore has to come before id 2, or the current
                    // pmc decides the kit.
                    if(playerHandler.pmc == 0) {
                        ItemStack paca = new ItemStack(ArmorInit.paca);
                        // The worn copy is taken before splitting, because splitting changes the
                        // source stack. The stash then gets its own stack of 3 of the same item.
                        player.field_71071_by.func_70299_a(38, paca.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(paca.func_77979_a(3));
                        ItemStack m43 = new ItemStack(ArmorInit.m43);
                        player.field_71071_by.func_70299_a(34, m43.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(m43.func_77979_a(3));
                        ItemStack comtac2 = new ItemStack(ArmorInit.comtac2);
                        player.field_71071_by.func_70299_a(33, comtac2.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(comtac2.func_77979_a(3));
                        ItemStack mbss = new ItemStack(ArmorInit.berkut);
                        player.field_71071_by.func_70299_a(35, mbss.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(mbss.func_77979_a(3));
                        ItemStack useccapblk = new ItemStack(ArmorInit.useccapblk);
                        player.field_71071_by.func_70299_a(39, useccapblk.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(useccapblk.func_77979_a(3));

                        ItemStack m9a3 = new ItemStack(GunsInit.m9a3);
                        // Weapons and magazines go only into the stash: 4 of each weapon and 5 of
                        // each magazine.
                        playerHandler.invStash.addItemStackToInventory(m9a3.func_77979_a(4));
                        ItemStack m4a1 = new ItemStack(GunsInit.m4a1);
                        playerHandler.invStash.addItemStackToInventory(m4a1.func_77979_a(4));

                        ItemStack stanag30mag = new ItemStack(MagazineInit.stanag30mag);
                        playerHandler.invStash.addItemStackToInventory(stanag30mag.func_77979_a(5));
                        ItemStack m9a3mag = new ItemStack(MagazineInit.m9a3mag);
                        playerHandler.invStash.addItemStackToInventory(m9a3mag.func_77979_a(5));

                        ItemStack al2 = new ItemStack(MedInit.car);
                        playerHandler.invStash.addItemStackToInventory(al2.func_77979_a(3));

                        // Each of the two ammo types is added to the stash as a 300-count stack.
                        ItemStack a9pbp = new ItemStack(AmmoInit.a9t);
                        playerHandler.invStash.addItemStackToInventory(a9pbp.func_77979_a(300));
                        ItemStack a556m855 = new ItemStack(AmmoInit.a556m855);
                        playerHandler.invStash.addItemStackToInventory(a556m855.func_77979_a(300));

                        ItemStack safe = new ItemStack(ArmorInit.alpha_sc);
                        // The container is put straight into slot 0 of invSafe, so it replaces
                        // whatever was there instead of being merged.
                        playerHandler.invSafe.func_70299_a(0, safe);

                        ItemStack mp5 = new ItemStack(GunsInit.mp5);
                        playerHandler.invStash.addItemStackToInventory(mp5.func_77979_a(3));
                        ItemStack mp5mag = new ItemStack(MagazineInit.mp5mag);
                        playerHandler.invStash.addItemStackToInventory(mp5mag.func_77979_a(4));
                    }else{
                        // The kit matches the pmc 0 kit slot for slot and count for count. Only
                        // the items differ, and the variable names are carried over from that kit.
                        ItemStack paca = new ItemStack(ArmorInit.paca);
                        player.field_71071_by.func_70299_a(38, paca.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(paca.func_77979_a(3));
                        ItemStack m43 = new ItemStack(ArmorInit.m43);
                        player.field_71071_by.func_70299_a(34, m43.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(m43.func_77979_a(3));
                        ItemStack comtac2 = new ItemStack(ArmorInit.comtac2);
                        player.field_71071_by.func_70299_a(33, comtac2.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(comtac2.func_77979_a(3));
                        ItemStack mbss = new ItemStack(ArmorInit.berkut);
                        player.field_71071_by.func_70299_a(35, mbss.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(mbss.func_77979_a(3));
                        ItemStack useccapblk = new ItemStack(ArmorInit.bearcapblk);
                        player.field_71071_by.func_70299_a(39, useccapblk.func_77946_l());
                        playerHandler.invStash.addItemStackToInventory(useccapblk.func_77979_a(3));

                        ItemStack m9a3 = new ItemStack(GunsInit.mp443);
                        playerHandler.invStash.addItemStackToInventory(m9a3.func_77979_a(4));
                        ItemStack m4a1 = new ItemStack(GunsInit.ak74m);
                        playerHandler.invStash.addItemStackToInventory(m4a1.func_77979_a(4));

                        ItemStack stanag30mag = new ItemStack(MagazineInit.l62330mag);
                        playerHandler.invStash.addItemStackToInventory(stanag30mag.func_77979_a(5));
                        ItemStack m9a3mag = new ItemStack(MagazineInit.mp443mag);
                        playerHandler.invStash.addItemStackToInventory(m9a3mag.func_77979_a(5));

                        ItemStack al2 = new ItemStack(MedInit.car);
                        playerHandler.invStash.addItemStackToInventory(al2.func_77979_a(3));

                        ItemStack a9pbp = new ItemStack(AmmoInit.a9t);
                        playerHandler.invStash.addItemStackToInventory(a9pbp.func_77979_a(300));
                        ItemStack a556m855 = new ItemStack(AmmoInit.a545bp);
                        playerHandler.invStash.addItemStackToInventory(a556m855.func_77979_a(300));

                        ItemStack safe = new ItemStack(ArmorInit.alpha_sc);
                        playerHandler.invSafe.func_70299_a(0, safe);

                        ItemStack mp5 = new ItemStack(GunsInit.pp19);
                        playerHandler.invStash.addItemStackToInventory(mp5.func_77979_a(3));
                        ItemStack mp5mag = new ItemStack(MagazineInit.pp19mag);
                        playerHandler.invStash.addItemStackToInventory(mp5mag.func_77979_a(4));

                    }
                    // The balance is set, not added, so any earlier roubles are replaced by
                    // 500000.
                    playerHandler.roubles = 500000;
                    playerHandler.newplayer = true;
                    // The event here only carries the target point, and the move reads its
                    // coordinates (-305, 74, -201) back out.
                    EnderTeleportEvent event = new EnderTeleportEvent(player,-305, 74, -201, 5.0F);
                        player.func_70634_a(event.targetX, event.targetY, event.targetZ);
                        // One sync covers the kit, the money, the flag and the new position.
                        PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

                }
                // This check is separate from the chain above. Id 3 only sets raidnew to 1 and
                // syncs, and it leaves the kit and faction state unchanged.
                if(message.pmcid == 3) {
                    playerHandler.raidnew = 1;
                    PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);}
            }
            // No reply goes back through the return value, so the client learns of changes only
            // through the explicit sendTo calls.
            return null;
        }
    }




}
