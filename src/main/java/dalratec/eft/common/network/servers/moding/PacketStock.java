/*
 * Fits or removes a stock on the weapon the player is holding, in response to a client message
 * that carries only a weapon-family id. The id goes over the wire as a single int. The nested
 * Handler acts only on the server, only when the held stack has an NBT tag, and only when the id
 * equals what MiscModing.stockId returns for that stack. The tag key "stock" holds 0 for no part
 * or a per-family index from 1 upward. Fitting takes one matching item from the inventory and
 * lowers recoil, shifts ergonomics and adds weight. Removing reverses those changes and drops the
 * part at the player. Every change also sets "isMods" and a "modsDelay" of 15 on the same tag.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Carries only a weapon-family id. Whether the Handler fits or removes a part depends on the held
 * item's current "stock" value, so the message itself never says which action to take.
 */
public class PacketStock implements IMessage
{
    /**
     * Weapon-family id. Only the values 0 to 8 have a block below, and the value must also equal
     * MiscModing.stockId of the held stack, or nothing happens.
     */
    private int id;

    /**
     * Used on the sending side to build a message for one family before toBytes serializes it.
     */
    public PacketStock(int id)
    {
        this.id = id;
    }

    /**
     * No-argument constructor for the receiving side: the network layer creates the message empty
     * and then calls fromBytes, so decoding needs this constructor.
     */
    public PacketStock()
    {
    }

    /**
     * Reads the id as one four-byte int. This must mirror toBytes exactly, because the buffer
     * holds nothing else.
     */
    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.id = buf.readInt();
    }

    /**
     * Writes the id as the only field. Any added field has to be written here and read in
     * fromBytes in the same order.
     */
    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.id);
    }

    /**
     * Server-side handler. All of its effect lands on the held stack's NBT tag and on the player's
     * inventory or surroundings, and it never sends a reply.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketStock>
    {
        /**
         * Each family block below is a two-state toggle on the tag's "stock" value. At 0, it
         * checks the inventory for that family's parts in a fixed order and fits the first one
         * found. Otherwise it removes the part the value names and gives it back. On fitting,
         * recoil drops by an integer percentage p. On removal it is rescaled by 100/(100-p).
         * Ergonomics and weight move by fixed amounts that removal reverses, so the fit and
         * removal figures must change together.
         */
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketStock message, MessageContext ctx)
        {
            // The item currently in the player's hand. It is null when the hand is empty, and the
            // guard below checks that before touching any tag.
            ItemStack stack = player.func_70694_bm();
            // The player's world, used here only to tell whether this is the client or the server
            // side.
            World world = player.field_70170_p;
            EntityPlayerMP playerEntity = ctx.getServerHandler().field_147369_b;
            // The guards run in order. First there must be a held item. Next it must have a tag,
            // since every read and write below goes through it, so a stack without one is left
            // alone. Then the code must be running on the server (isRemote false), so the change
            // is made once. Last, the id must match the family MiscModing.stockId reports, so a
            // message naming another family does nothing.
            if(stack != null && stack.field_77990_d != null && !world.field_72995_K && message.id == MiscModing.stockId(stack))
            {
                // Family 0 has three parts: cst stores 1, acesocom stores 2 and enhanced stores 3.
                if(message.id==0){
                    // A missing "stock" key reads as 0, so a weapon whose tag never had the key
                    // counts as having no stock and takes the fitting path.
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        // Parts are looked for in this order, and only the first one found is
                        // fitted. A player carrying both cst and acesocom gets cst. If none of the
                        // three is present, the tag stays as it was.
                        if(player.field_71071_by.func_146028_b(ModingInit.cst)) {
                            stack.field_77990_d.func_74768_a("stock", 1);
                            // Integer percentage cut with truncating division. With vertical 250,
                            // this stores 250 - 250*1/100 = 250 - 2 = 248. A vertical below 100
                            // loses nothing at 1 percent, since 99*1/100 = 0.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 1 / 100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 1 / 100);
                            // Weight is read and written as a float, so the part's mass is added
                            // without rounding. The matching removal branch subtracts the same
                            // constant.
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.162F);
                            // The "ss" flag is set by some parts and cleared only by their own
                            // removal branches. Parts that do not set it also leave it untouched
                            // when removed.
                            stack.field_77990_d.func_74757_a("ss", true);
                            stack.field_77990_d.func_74757_a( "isMods", true);
                            // modsDelay is written with setFloat, so the int literal 15 is widened
                            // to 15.0F. Every fit and removal path in this handler writes that
                            // same value.
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            // Takes one cst out of the inventory, the item whose presence was just
                            // checked, so the part moves from the inventory onto the weapon.
                            player.field_71071_by.func_146026_a(ModingInit.cst);
                        }else if(player.field_71071_by.func_146028_b(ModingInit.acesocom)){
                            stack.field_77990_d.func_74768_a("stock", 2);
                            // With vertical 200, this stores 200 - 6400/100 = 136. The removal
                            // branch for index 2 turns 136 back into 200.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*32/100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*32/100);
                            // Ergonomics is an int key and is raised by 4 here. Removal of index 2
                            // subtracts the same 4.
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+4);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.470f);
                            stack.field_77990_d.func_74757_a( "isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.acesocom);
                        }else if(player.field_71071_by.func_146028_b(ModingInit.enhanced)){
                            stack.field_77990_d.func_74768_a("stock", 3);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*3/100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*3/100);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.162f);
                            stack.field_77990_d.func_74757_a("ss", true);
                            stack.field_77990_d.func_74757_a( "isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.enhanced);}
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                    if(stack.field_77990_d.func_74762_e("stock")==1){
                        stack.field_77990_d.func_74768_a("stock", 0);
                        // Reverses the 1 percent cut by multiplying by 100 and dividing by 99.
                        // Tracing the fit example, 248*100/99 = 24800/99 = 250 after truncation.
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-1));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-1));
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.162f);
                        // The fit set "ss", so removal clears it.
                        stack.field_77990_d.func_74757_a("ss", false);
                        // isMods is written as true on removal as well, never false, so it reads
                        // true after any change made through this handler.
                        stack.field_77990_d.func_74757_a( "isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        // The ItemStack is built only to get its Item. One of that item is then
                        // dropped by the player entity, which spawns it in the world at the player
                        // rather than placing it in the inventory.
                        ItemStack item1 = new ItemStack(ModingInit.cst);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock")==2) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-32));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-32));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.470f);
                        stack.field_77990_d.func_74757_a("ss", false);
                        stack.field_77990_d.func_74757_a( "isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.acesocom );
                        player.func_145779_a(item1.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock")==3) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-3));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-3));
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.162f);
                        stack.field_77990_d.func_74757_a("ss", false);
                        stack.field_77990_d.func_74757_a( "isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.enhanced);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    }
                    }
                }
                // The family blocks are separate ifs rather than an else chain. message.id does
                // not change between them, so at most one block runs per message.
                if(message.id==1) {
                    if (stack.field_77990_d.func_74762_e("stock") == 0) {
                        // Three of this family's four parts share the same figures (33 percent, +3
                        // ergonomics, +0.450 weight) and differ only in the index stored and the
                        // item consumed. p61sb5 stores 1.
                        if (player.field_71071_by.func_146028_b(ModingInit.p61sb5)) {
                            stack.field_77990_d.func_74768_a("stock", 1);
                            // With vertical 300, 300*33/100 = 99, which leaves 201.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 33 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 33 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 3);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.450f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.p61sb5);
                        } else if (player.field_71071_by.func_146028_b(ModingInit.p620sb5)) {
                            stack.field_77990_d.func_74768_a("stock", 2);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 33 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 33 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 3);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.450f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.p620sb5);
                        } else if (player.field_71071_by.func_146028_b(ModingInit.vpo136ws)) {
                            stack.field_77990_d.func_74768_a("stock", 3);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 33 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 33 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 3);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.450f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.vpo136ws);
                        } else if (player.field_71071_by.func_146028_b(ModingInit.akts_akm)) {
                            stack.field_77990_d.func_74768_a("stock", 4);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 3 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 3 / 100);
                            // The ergonomics change is negative here, so the removal branch for
                            // index 4 adds the 1 back instead of subtracting.
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") - 1);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.240f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.akts_akm);
                        }
                    }else if (stack.field_77990_d.func_74762_e("stock") != 0) {
                    if (stack.field_77990_d.func_74762_e("stock") == 1) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        // Reverses a 33 percent cut. With the fit example, 201*100/67 = 20100/67 =
                        // 300.
                        stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/(100-33));
                        stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/(100-33));
                        stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") -3);
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") - 0.450f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.p61sb5);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    } else if (stack.field_77990_d.func_74762_e("stock") == 2) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        // Same reversal as index 1, since p620sb5 was fitted with the same
                        // percentage.
                        stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/(100-33));
                        stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/(100-33));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 3);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.450f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.p620sb5);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    } else if (stack.field_77990_d.func_74762_e("stock") == 3) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/(100-33));
                        stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/(100-33));
                        stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") - 3);
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") - 0.450f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.vpo136ws);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    } else if (stack.field_77990_d.func_74762_e("stock") == 4) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/(100-3));
                        stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/(100-3));
                        stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 1);
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") - 0.240f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74757_a("ss", false);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.akts_akm);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    }
                    }
                }
                // Family 2 has two parts with identical figures: a 15 percent recoil cut, +6
                // ergonomics and +0.913 weight. Neither part touches "ss".
                if(message.id==2){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        // opskswood is tried first, so a player carrying both parts gets it and
                        // keeps skstoz.
                        if(player.field_71071_by.func_146028_b(ModingInit.opskswood)) {
                            stack.field_77990_d.func_74768_a("stock", 1);
                            // With vertical 200, this stores 200 - 3000/100 = 170.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 15 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 15 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 6);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.913f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.opskswood);
                        }
                            else if(player.field_71071_by.func_146028_b(ModingInit.skstoz)){
                            stack.field_77990_d.func_74768_a("stock", 2);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*15/100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*15/100);
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+6);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.913f);
                            stack.field_77990_d.func_74757_a( "isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.skstoz);}
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        // Reversal of the 15 percent cut. With the example above, 170*100/85 =
                        // 17000/85 = 200.
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-15));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-15));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -6);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.913f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.opskswood);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        // This is a plain if rather than an else. The branch above has already set
                        // "stock" to 0, so after removing part 1 this test reads 0 and does not
                        // fire as well.
                        if(stack.field_77990_d.func_74762_e("stock")==2){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-15));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-15));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.913f);
                            stack.field_77990_d.func_74757_a( "isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.skstoz);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
                // Family 3 has three parts. p634sb15 stores 1 with a 32 percent cut, akts stores 2
                // with a 3 percent cut, and rpk16tube stores 3 with a 4 percent cut.
                if(message.id==3) {
                    if (stack.field_77990_d.func_74762_e("stock") == 0) {
                        if (player.field_71071_by.func_146028_b(ModingInit.p634sb15)) {
                            stack.field_77990_d.func_74768_a("stock", 1);
                            // With vertical 100, this stores 100 - 32 = 68. The removal branch for
                            // index 1 computes 68*100/68 = 100.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 32 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 32 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 5);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.350f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.p634sb15);
                        } else if (player.field_71071_by.func_146028_b(ModingInit.akts)) {
                            stack.field_77990_d.func_74768_a("stock", 2);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 3 / 100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 3 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.250f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.akts);
                        } else if (player.field_71071_by.func_146028_b(ModingInit.rpk16tube)) {
                            stack.field_77990_d.func_74768_a("stock", 3);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 4 / 100);
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 4 / 100);
                            // Subtracting 0 leaves ergonomics unchanged, so this part affects only
                            // recoil, weight and the "ss" flag.
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 0);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.142f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.rpk16tube);
                        }
                    } else if (stack.field_77990_d.func_74762_e("stock") != 0) {
                    if (stack.field_77990_d.func_74762_e("stock") == 1) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-32));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-32));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.350f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.p634sb15);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    } else if (stack.field_77990_d.func_74762_e("stock") == 2) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        // Dividing by 97 undoes akts' 3 percent cut. Ergonomics rises by 1 to
                        // cancel the fit's decrease, and "ss" is cleared.
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-3));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-3));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.250f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74757_a("ss", false);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.akts);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    } else if (stack.field_77990_d.func_74762_e("stock") == 3) {
                        stack.field_77990_d.func_74768_a("stock", 0);
                        // Dividing by 96 undoes the 4 percent cut. A weapon at 100 was lowered to
                        // 96 on fitting, and 96*100/96 = 100.
                        stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-4));
                        stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-4));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 0);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.142f);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74757_a("ss", false);
                        stack.field_77990_d.func_74776_a("modsDelay",15);
                        ItemStack item1 = new ItemStack(ModingInit.rpk16tube);
                        player.func_145779_a(item1.func_77973_b(), 1);
                    }
                    }
                }
                // Family 4 has two parts. sps stores 1 with a 34 percent cut. leo stores 2 with a
                // 2 percent cut and +10 ergonomics, and sets both "ss" and "pg".
                if(message.id==4){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        if(player.field_71071_by.func_146028_b(ModingInit.sps)) {
                            stack.field_77990_d.func_74768_a("stock", 1);
                            // With vertical 150, 150*34/100 = 5100/100 = 51, which leaves 99.
                            // Removal computes 99*100/66 = 150.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 34 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 34 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 6);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.640f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.sps);
                        }
                        else if(player.field_71071_by.func_146028_b(ModingInit.leo)){
                            stack.field_77990_d.func_74768_a("stock", 2);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") *2 / 100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") *2 / 100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics") + 10);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight") + 0.400f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", true);
                            // Among the parts in this file, only leo sets "pg", and its removal
                            // branch is the only place that clears it.
                            stack.field_77990_d.func_74757_a("pg", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.leo);
                        }
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 66 reverses the 34 percent cut applied by sps.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-34));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-34));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -6);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.640f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.sps);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        else if(stack.field_77990_d.func_74762_e("stock")==2){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-2));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-2));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.400f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", false);
                            stack.field_77990_d.func_74757_a("pg", false);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.leo);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
                // Family 5 has two parts. pp19st stores 1 with the same recoil and ergonomics
                // figures as sps but a weight of 0.218. akts stores 2.
                if(message.id==5){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        if(player.field_71071_by.func_146028_b(ModingInit.pp19st)){
                            stack.field_77990_d.func_74768_a("stock",1);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*34/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*34/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+6);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.218f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.pp19st);
                        }
                        else if(player.field_71071_by.func_146028_b(ModingInit.akts)){
                            stack.field_77990_d.func_74768_a("stock",2);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*3/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*3/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-1);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.250f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74757_a("ss",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.akts);
                        }
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 66 reverses pp19st's 34 percent cut. The weight
                            // subtracted is 0.218, matching this family's fit rather than sps.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-34));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-34));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -6);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.218f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.pp19st);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        else if(stack.field_77990_d.func_74762_e("stock")==2){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-3));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-3));
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+1);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.250f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss", false);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.akts);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
                // Family 6 has two parts. a2st stores 1 (34 percent, +6, 0.396) and a3 stores 2
                // (33 percent, +7, 0.430). Neither part sets "ss".
                if(message.id==6){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        if(player.field_71071_by.func_146028_b(ModingInit.a2st)){
                            stack.field_77990_d.func_74768_a("stock",1);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*34/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*34/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+6);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.396f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.a2st);
                        }
                        else if(player.field_71071_by.func_146028_b(ModingInit.a3)){
                            stack.field_77990_d.func_74768_a("stock",2);
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*33/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*33/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+7);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.430f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.a3);
                        }
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 66 undoes a2st's 34 percent cut.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-34));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-34));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -6);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.396f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.a2st);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        else if(stack.field_77990_d.func_74762_e("stock")==2){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 67 undoes a3's 33 percent cut, and ergonomics drops by
                            // the 7 the fit added.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-33));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-33));
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-7);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.430f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.a3);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
                // Family 7 has two parts. svd_st stores 1 (31 percent, +3, 0.350). svd_adpt stores
                // 2 (1 percent, +1, 0.127) and sets "ss".
                if(message.id==7){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        if(player.field_71071_by.func_146028_b(ModingInit.svd_st)){
                            stack.field_77990_d.func_74768_a("stock",1);
                            // With vertical 100, this stores 100 - 31 = 69. Removal computes
                            // 69*100/69 = 100.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*31/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*31/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+3);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.350f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.svd_st);
                        }
                        else if(player.field_71071_by.func_146028_b(ModingInit.svd_adpt)){
                            stack.field_77990_d.func_74768_a("stock",2);
                            // A 1 percent cut truncates to nothing for any vertical below 100. For
                            // example, 80*1/100 = 0 keeps 80.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*1/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*1/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+1);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.127f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74757_a("ss",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.svd_adpt);
                        }
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 69 reverses the 31 percent cut from svd_st.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-31));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-31));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -3);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.350f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.svd_st);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        else if(stack.field_77990_d.func_74762_e("stock")==2){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // svd_adpt removal. It divides by 99 to undo the 1 percent cut and
                            // clears "ss".
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-1));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-1));
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-1);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.127f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss",false);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.svd_adpt);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
                // Family 8 has two parts. gen2 stores 1 (31 percent, +7, 0.300), and nfa stores 2
                // with no recoil change at all.
                if(message.id==8){
                    if(stack.field_77990_d.func_74762_e("stock")==0){
                        if(player.field_71071_by.func_146028_b(ModingInit.gen2)){
                            stack.field_77990_d.func_74768_a("stock",1);
                            // Same 31 percent arithmetic as family 7. With vertical 100, this
                            // stores 69.
                            stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*31/100);
                            stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*31/100);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+7);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.300f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.gen2);
                        }
                        else if(player.field_71071_by.func_146028_b(ModingInit.nfa)){
                            stack.field_77990_d.func_74768_a("stock",2);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-2);
                            stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.280f);
                            stack.field_77990_d.func_74757_a("isMods",true);
                            stack.field_77990_d.func_74757_a("ss",true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            player.field_71071_by.func_146026_a(ModingInit.nfa);
                        }
                    }else if(stack.field_77990_d.func_74762_e("stock")!=0){
                        if(stack.field_77990_d.func_74762_e("stock")==1){
                            stack.field_77990_d.func_74768_a("stock", 0);
                            // The divisor 69 reverses gen2's 31 percent cut.
                            stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-31));
                            stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-31));
                            stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") -7);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.300f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.gen2);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                        else if(stack.field_77990_d.func_74762_e("stock")==2){
                            // nfa removal also skips the recoil keys, so only ergonomics, weight
                            // and "ss" are reversed.
                            stack.field_77990_d.func_74768_a("stock", 0);
                            stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+2);
                            stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.28f);
                            stack.field_77990_d.func_74757_a("isMods", true);
                            stack.field_77990_d.func_74757_a("ss",false);
                            stack.field_77990_d.func_74776_a("modsDelay",15);
                            ItemStack item1 = new ItemStack(ModingInit.nfa);
                            player.func_145779_a(item1.func_77973_b(), 1);
                        }
                    }
                }
            }
            // Null means no reply message is sent, whether or not the tag changed.
            return null;
        }
    }
}
