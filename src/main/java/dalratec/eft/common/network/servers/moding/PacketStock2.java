/*
 * Fits or removes a second stock on the stack from player.func_70694_bm(), keeping the weapon's
 * stats as values in that stack's tag. The message carries one int id, written and read as a
 * single 4-byte int. The handler checks the stack, its tag, that world.field_72995_K is false and
 * that the id equals MiscModing.stock2Id(stack), and only id 0 then leads to changes. With
 * "stock2" at 0, the first of ten attachments found by func_146028_b is fitted, its code 1 to 10
 * is stored and the item is passed to func_146026_a. Otherwise the stored code picks the reverse
 * change, and the item comes back through func_145779_a.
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
 * One message type serves both fitting and removal: the handler picks which one from the tag's
 * current "stock2", not from anything in the message.
 */
public class PacketStock2 implements IMessage {
    
    /**
     * Compared with MiscModing.stock2Id(stack) on arrival; it is the only value sent, so the
     * handler learns nothing else from the sender.
     */
    private int id;

    /**
     * Builds a message ready to send; id should match what MiscModing.stock2Id gives for the
     * stack, since any other value makes the handler do nothing.
     */
    public PacketStock2(int id) {
        this.id = id;
    }

    /**
     * Left empty so the network layer can create an instance and then fill id through fromBytes.
     */
    public PacketStock2() {}

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads the same 4-byte int that toBytes writes; the two must stay in step, or id is read
        // from the wrong bytes.
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Writes id as exactly one int, which is the whole payload.
        buf.writeInt(this.id);
    }

    /**
     * Handles the message through handleServerMessage, which gets the sending player and the
     * decoded message.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketStock2> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketStock2 message, MessageContext messageContext) {
            // Every later step reads and writes this one stack's tag, so the changes travel with
            // that item.
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = messageContext.getServerHandler().field_147369_b;

            // Short-circuit order matters: stack and its tag are checked for null before
            // MiscModing.stock2Id(stack) is called and before any tag access below. A null stack,
            // a missing tag, a true field_72995_K or an id that differs from stock2Id all end the
            // call with no change.
            if (stack != null && stack.field_77990_d != null && !world.field_72995_K && message.id == MiscModing.stock2Id(stack)) {
                // Only id 0 reaches the fit and removal code; a matching non-zero id passes the
                // guard above and still changes nothing.
                if (message.id == 0) {
                // "stock2" at 0 means no second stock is fitted, so this branch fits one; any
                // other value goes to the removal branch further down.
                if(stack.field_77990_d.func_74762_e("stock2") == 0) {
                    // Attachments are tried in a fixed order and only the first one func_146028_b
                    // reports is used, so a player holding several gets the earliest in this
                    // chain. If none is reported, nothing is written.
                    if(player.field_71071_by.func_146028_b(ModingInit.m4ss)) {
                        // Code 1 records which attachment is fitted; the removal branch reads it
                        // to pick the divisor 73, the 4 ergonomics, the 0.162 weight and the item
                        // to hand back.
                        stack.field_77990_d.func_74768_a("stock2", 1);
                        
                        // Cuts the value by 27% with integer division, rounding the cut down.
                        // Example: 150*27/100 = 40, so 150 becomes 110; removal later gives
                        // 110*100/73 = 150.
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*27)/100 ));
                        // Horizontal takes the same cut as vertical, so both are restored by the
                        // same divisor.
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*27)/100));
                        // Ergonomics and weight are plain additions, undone by the matching
                        // subtractions when code 1 is removed.
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+4);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.162F);
                        // Both keys are written in every fit and every removal case, always with
                        // true and 15.
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        // The attachment is passed to func_146026_a only after the tag is updated,
                        // and only in the case that matched, so one attachment is used per fit.
                        player.field_71071_by.func_146026_a(ModingInit.m4ss);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.lmt)) {
                        // Code 2: a 29% cut, +6 ergonomics and +0.470 weight; removal divides by
                        // 71.
                        stack.field_77990_d.func_74768_a("stock2", 2);
                        
                        // Example: 200 loses 200*29/100 = 58 and becomes 142; removal gives
                        // 142*100/71 = 200.
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*29)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*29)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+6);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.470F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.lmt);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.ctr_fde)) {
                        // Code 3: a 32% cut, +8 ergonomics and +0.226 weight; removal divides by
                        // 68. Codes 5 and 7 use the same numbers with other items, so only the
                        // stored code tells them apart.
                        stack.field_77990_d.func_74768_a("stock2", 3);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*32)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*32)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.ctr_fde);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.precision)) {
                        // Code 4: the largest cut here, 34%, with +1 ergonomics and +0.160 weight;
                        // removal divides by 66. Example: 50 loses 50*34/100 = 17 and becomes 33;
                        // 33*100/66 = 50.
                        stack.field_77990_d.func_74768_a("stock2", 4);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*34)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*34)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+1);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.160F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.precision);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.ctr_fg)) {
                        // Code 5 repeats code 3's numbers with a different item.
                        stack.field_77990_d.func_74768_a("stock2", 5);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*32)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*32)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.ctr_fg);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.ak12st)) {
                        // Code 6: a 30% cut, +3 ergonomics and +0.148 weight; removal divides by
                        // 70.
                        stack.field_77990_d.func_74768_a("stock2", 6);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*30)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*30)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+3);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.148F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.ak12st);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.ctr)) {
                        // Code 7 repeats code 3's numbers once more.
                        stack.field_77990_d.func_74768_a("stock2", 7);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*32)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*32)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.ctr);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.glcore)) {
                        // Code 8: a 27% cut like code 1, but +15 ergonomics and +0.271 weight;
                        // removal divides by 73.
                        stack.field_77990_d.func_74768_a("stock2", 8);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*27)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*27)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+15);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.271F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.glcore);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.ripstock)) {
                        // Code 9: a 27% cut, +8 ergonomics and +0.280 weight; removal divides by
                        // 73.
                        stack.field_77990_d.func_74768_a("stock2", 9);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*27)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*27)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.280F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.ripstock);
                    }else if(player.field_71071_by.func_146028_b(ModingInit.slimline)) {
                        // Code 10: a 30% cut like code 6, +5 ergonomics and +0.695 weight; removal
                        // divides by 70. Past this case, a player with none of the ten attachments
                        // leaves the stack as it was.
                        stack.field_77990_d.func_74768_a("stock2", 10);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")-(stack.field_77990_d.func_74762_e("vertical")*30)/100 ));
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")-(stack.field_77990_d.func_74762_e("horizontal")*30)/100));
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+5);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.695F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        player.field_71071_by.func_146026_a(ModingInit.slimline);
                    }
                }else if(stack.field_77990_d.func_74762_e("stock2") != 0){
                    // Each case undoes the fit case with the same code, so the code written on
                    // fitting must keep matching the divisor, offsets and item here.
                    if(stack.field_77990_d.func_74762_e("stock2") == 1) {
                        // Resetting to 0 lets the next request with id 0 take the fit branch
                        // again.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        // Divides by the share that fitting kept, rounded down, to get back the
                        // value from before fitting. Example: a vertical of 73 at 27% becomes
                        // 73*100/73 = 100.
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/73);
                        // Multiplying by 100 before dividing keeps the integer result close;
                        // dividing by 73 first would drop the fraction, so 110/73 = 1, then times
                        // 100 gives 100 instead of 150.
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/73);
                        // Subtracts exactly what code 1 added, so ergonomics returns to its
                        // earlier value as long as nothing else changed it in between.
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.162F);
                        // Removal also sets isMods to true and modsDelay to 15, the same as
                        // fitting.
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15); 
                        // A stack of the attachment is built so that func_77973_b can pass its
                        // item to func_145779_a with a count of 1, returning the one item used on
                        // fitting.
                        ItemStack ticket = new ItemStack(ModingInit.m4ss);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 2) {
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/71);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/71);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-6);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.470F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.lmt);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 3) {
                        // Codes 3, 5 and 7 share divisor 68, -8 ergonomics and -0.226 weight, and
                        // differ only in the item returned.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/68);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/68);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.ctr_fde);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 4) {
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        // At 34%, a vertical of 66 becomes 66*100/66 = 100.
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/66);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/66);
                        // Takes off the 1 ergonomics and 0.160 weight that code 4 added.
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-1);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.160F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.precision);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 5) {
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/68);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/68);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.ctr_fg);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 6) {
                        // Code 6 uses divisor 70 for its 30% cut, with -3 ergonomics and -0.148
                        // weight.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/70);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/70);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.148F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.ak12st);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 7) {
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/68);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/68);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.226F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.ctr);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 8) {
                        // Code 8 divides by 73 like code 1 but takes off the larger 15 ergonomics.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/73);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/73);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-15);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.271F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.glcore);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 9) {
                        // Code 9 also divides by 73, with -8 ergonomics and -0.280 weight.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/73);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/73);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-8);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.280F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.ripstock);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }else if(stack.field_77990_d.func_74762_e("stock2") == 10) {
                        // Code 10 divides by 70 like code 6, with -5 ergonomics and -0.695 weight,
                        // the largest weight change in the chain.
                        stack.field_77990_d.func_74768_a("stock2", 0);
                        
                        stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical")*100)/70);
                        stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal")*100)/70);
                        stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-5);
                        stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.695F);
                        stack.field_77990_d.func_74757_a("isMods", true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15);
                        ItemStack ticket = new ItemStack(ModingInit.slimline);
                        player.func_145779_a(ticket.func_77973_b(), 1);
                    }
                    }
                }

            }
            // Returns null on every path, including after a change, so no reply message is built.
            return null;   
        }
    }
}
