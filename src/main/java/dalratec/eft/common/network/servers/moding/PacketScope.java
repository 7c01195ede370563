/*
 * Carries one int id from client to server, and on the server fits or takes off a sight on the
 * held stack by editing values under named keys in that stack's field_77990_d. The id picks one of
 * five tables, 0 to 4, and nothing happens unless it equals MiscModing.scopeId for the held stack.
 * When the "scope" key reads 0, the first listed item that the inventory check finds is fitted.
 * Its code is stored under "scope", "ergonomics" and "weight" shift, and the item leaves the
 * inventory. When "scope" is nonzero, the matching item goes back to the player and every shift is
 * reversed.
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
 * The message body is only the table id. The same "scope" code means a different item in each
 * table, so the id and the stored code together decide which item is involved.
 */
public class PacketScope implements IMessage {
    /**
     * Travels as a plain four-byte int, so any value can arrive. Only 0 to 4 reach a table, and
     * only after matching MiscModing.scopeId(stack).
     */
    private int id;

    /**
     * Constructor for the sending side. The id given here is exactly what toBytes writes.
     */
    public PacketScope(int id) {
        this.id = id;
    }

    /**
     * No-argument constructor that the network layer uses to create an empty message on the
     * receiving side. fromBytes then fills id, so this must stay even though it sets nothing.
     */
    public PacketScope() {

    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads back the four bytes that toBytes wrote. If fields are added, both methods must
        // read and write them in the same order, or every later value shifts.
        id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The only payload; the receiver reads it back with readInt.
        buf.writeInt(id);
    }

    /**
     * Server-side handler for the message; all state it changes lives in the held stack and the
     * player's inventory.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketScope> {
        
        /**
         * Reads the held stack, checks the gates, then takes one of two paths for the chosen
         * table. With "scope" at 0 it fits the first available item. Otherwise it removes the
         * fitted one. At most one item is fitted or removed per message. Every write that changes
         * a stack also sets "isMods" to true and "modsDelay" to 15.
         */
        @Override
        public IMessage handleServerMessage(EntityPlayer player,
        		PacketScope message, MessageContext messageContext) {

        	// Every check and write below works on this stack; if it is null, the guard stops the
        	// method before any write.
        	ItemStack stack = player.func_70694_bm();
        	// Used only for the field_72995_K test that gates all writes.
        	World world = player.field_70170_p;
        	EntityPlayerMP playerMP = messageContext.getServerHandler().field_147369_b;
        	// Three gates joined with && in this order: a stack, a non-null field_77990_d, and an
        	// id equal to MiscModing.scopeId(stack). The order matters, because scopeId is called
        	// only once the first two hold, and every later line dereferences field_77990_d. For
        	// example, an id of 4 sent while scopeId returns 0 changes nothing.
        	if (stack != null && stack.field_77990_d != null && message.id == MiscModing.scopeId(stack))
            {
                // Edits happen only when field_72995_K of the player's world is false. Otherwise
                // control falls through to the null return with the stack untouched.
                if(!world.field_72995_K){
                    // Table 0 has five items, given codes 1 to 5 in the order xps32, pk06,
                    // romeo8t, ps320, okp7.
                    if(message.id == 0) {
                        // Fitting path. The else-if chain tries items in a fixed order and the
                        // first one found wins, so a player holding both xps32 and okp7 gets code
                        // 1 and keeps the okp7. If none is found, no key changes and modsDelay
                        // stays as it was.
                        if(stack.field_77990_d.func_74762_e("scope") == 0){
                            // Each fitting branch first checks that the item is in the inventory,
                            // then writes the keys, then takes the item with func_146026_a.
                            if(player.field_71071_by.func_146028_b(ModingInit.xps32)){
                                stack.field_77990_d.func_74768_a("scope", 1);
                                // Worked example: ergonomics 40 and weight 3.0 become 38 and
                                // 3.255. The code 1 removal branch later adds the 2 back and
                                // subtracts the 0.255, returning to 40 and about 3.0.
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-2);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.255f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                // Every fitting and removal branch in all five tables sets
                                // modsDelay to 15 and isMods to true, whichever item is involved.
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                // The item is taken only after the keys are written. This pairs
                                // with the hand-back in the code 1 removal branch, so fitting then
                                // removing leaves the inventory count where it started.
                                player.field_71071_by.func_146026_a(ModingInit.xps32);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.pk06)){
                                // pk06 changes only weight, and its removal likewise leaves
                                // ergonomics alone.
                                stack.field_77990_d.func_74768_a("scope", 2);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.09f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.pk06);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.romeo8t)){
                                // romeo8t costs 3 ergonomics and adds 0.388 weight; the code 3
                                // removal reverses both.
                                stack.field_77990_d.func_74768_a("scope", 3);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.388f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.romeo8t);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.ps320)){
                                // ps320 is the only item in this table that writes more than
                                // scope, ergonomics and weight.
                                stack.field_77990_d.func_74768_a("scope", 4);
                                // Stores scopezoom 6 and scopeup 1. The code 4 removal zeroes
                                // both, and no other branch in this table touches either key.
                                stack.field_77990_d.func_74768_a("scopezoom", 6);
                                stack.field_77990_d.func_74768_a("scopeup", 1);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-5);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.ps320);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.okp7)){
                                // okp7 takes code 5 here. In tables 2 and 4 the same item takes
                                // other codes, so codes cannot be compared across tables.
                                stack.field_77990_d.func_74768_a("scope", 5);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.255f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.okp7);
                            }
                        }

                        else if(stack.field_77990_d.func_74762_e("scope") != 0) {
                        	// Code 1 means xps32 in this table; the shifts below are the negatives
                        	// of its fitting.
                        	if (stack.field_77990_d.func_74762_e("scope") == 1) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
        		        		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                // A new stack is built only to read its item through func_77973_b.
        		                // That item is then passed to func_145779_a on the player with a
        		                // count of 1.
        		                ItemStack ticket = new ItemStack(ModingInit.xps32);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 2) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        			        	stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.09f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                // Code 2 hands back pk06; only weight is restored, matching its
        		                // fitting branch.
        		                ItemStack ticket = new ItemStack(ModingInit.pk06);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 3) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 3);
        			        	stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.388f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.romeo8t);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 4) {
        			        	// Code 4 also clears scopezoom and scopeup, which only the ps320
        			        	// fitting set.
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        			        	stack.field_77990_d.func_74768_a("scopezoom", 0);
        			        	stack.field_77990_d.func_74768_a("scopeup", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
        		        		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                // The returned item is always the one whose fitting branch wrote
        		                // this code in table 0.
        		                ItemStack ticket = new ItemStack(ModingInit.ps320);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 5) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
        		        		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.okp7);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
                        }
                    }
                    else if(message.id == 1) {
                        if(stack.field_77990_d.func_74762_e("scope") == 0){
                            // Same first-found order as the other tables: ekp802 is checked before
                            // okp7_dt and pso1.
                            if(player.field_71071_by.func_146028_b(ModingInit.ekp802)){
                                stack.field_77990_d.func_74768_a("scope", 1);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.273f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.ekp802);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.okp7_dt)){
                                stack.field_77990_d.func_74768_a("scope", 2);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.295f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.okp7_dt);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.pso1)){
                                stack.field_77990_d.func_74768_a("scope", 3);
                                // pso1 is the only item in table 1 with a scopezoom (4). Its
                                // removal resets it to 0, and nothing in this table writes
                                // scopeup.
                                stack.field_77990_d.func_74768_a("scopezoom", 4);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-7);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.6f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.pso1);
                            }
                        }

                        else if(stack.field_77990_d.func_74762_e("scope") != 0) {
                            // These removal tests are separate ifs rather than an else-if chain.
                            // They still run at most one branch, because each branch leaves
                            // "scope" at 0 and the later tests then read 0 and skip.
                            if(stack.field_77990_d.func_74762_e("scope") == 1){
                                stack.field_77990_d.func_74768_a("scope", 0);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+3);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.273f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                ItemStack ticket = new ItemStack(ModingInit.ekp802);
                                player.func_145779_a(ticket.func_77973_b(), 1);
                            }
                            // Reached after the code 1 test above. It reads the current "scope"
                            // again, so it only matches a stack that held code 2 from the start.
                            if(stack.field_77990_d.func_74762_e("scope") == 2){
                                stack.field_77990_d.func_74768_a("scope", 0);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+4);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.295f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                ItemStack ticket = new ItemStack(ModingInit.okp7_dt);
                                player.func_145779_a(ticket.func_77973_b(), 1);
                            }
                            // Code 3 restores pso1's 7 ergonomics and 0.6 weight and clears
                            // scopezoom before handing pso1 back.
                            if(stack.field_77990_d.func_74762_e("scope") == 3){
                                stack.field_77990_d.func_74768_a("scope", 0);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+7);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.6f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74768_a("scopezoom", 0);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                ItemStack ticket = new ItemStack(ModingInit.pso1);
                                player.func_145779_a(ticket.func_77973_b(), 1);
                            }
                        }
                    }
                    // Tables 2, 3 and 4 each start with a plain if rather than else-if. Only one
                    // table can match, because id holds a single value.
                    if(message.id == 2) {
                        if(stack.field_77990_d.func_74762_e("scope") == 0){
                            // Table 2 uses table 0's items without ps320, so okp7 moves up to code
                            // 4 here instead of 5.
                            if(player.field_71071_by.func_146028_b(ModingInit.xps32)){
                                stack.field_77990_d.func_74768_a("scope", 1);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-2);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.255f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.xps32);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.pk06)){
                                // pk06 again changes only weight, as it does in tables 0 and 4.
                                stack.field_77990_d.func_74768_a("scope", 2);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.09f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.pk06);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.romeo8t)){
                                stack.field_77990_d.func_74768_a("scope", 3);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.388f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.romeo8t);
                            }
                            else if(player.field_71071_by.func_146028_b(ModingInit.okp7)){
                                // okp7 is code 4 in this table: ergonomics drops by 4 and weight
                                // rises by 0.255, the same shifts as in table 0.
                                stack.field_77990_d.func_74768_a("scope", 4);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.255f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.okp7);
                            }
                        }

                        else if(stack.field_77990_d.func_74762_e("scope") != 0) {
                        	if (stack.field_77990_d.func_74762_e("scope") == 1) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
        		        		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.xps32);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 2) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        			        	stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.09f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.pk06);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 3) {
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 3);
        			        	stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.388f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.romeo8t);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
        			        else if (stack.field_77990_d.func_74762_e("scope") == 4) {
        			        	// Code 4 in table 2 means okp7, so this restores +4 ergonomics and
        			        	// -0.255 weight and returns okp7. It does not use ps320's values
        			        	// or clear scopezoom and scopeup as table 0's code 4 does.
        			        	stack.field_77990_d.func_74768_a("scope", 0);
        		        		stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
        		        		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
        		        		stack.field_77990_d.func_74757_a("isMods", true);
        		        		stack.field_77990_d.func_74776_a("modsDelay", 15f);
        		                ItemStack ticket = new ItemStack(ModingInit.okp7);
        				    	player.func_145779_a(ticket.func_77973_b(), 1);
        			        }
                        }
                    }
                    // Table 3 has a single item, pu, as code 1. It has no else branch, so without
                    // pu in the inventory a code 0 stack stays as it is.
                    if(message.id == 3) {
                        if(stack.field_77990_d.func_74762_e("scope") == 0){
                            if(player.field_71071_by.func_146028_b(ModingInit.pu)){
                                stack.field_77990_d.func_74768_a("scope", 1);
                                // pu sets scopezoom 3, and the code 1 removal below clears it;
                                // scopeup is never written in this table.
                                stack.field_77990_d.func_74768_a("scopezoom", 3);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-5);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.4f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                player.field_71071_by.func_146026_a(ModingInit.pu);
                            }
                        }

                        else if(stack.field_77990_d.func_74762_e("scope") != 0) {
                            // Any nonzero code other than 1 under table 3 matches no branch and is
                            // left in place.
                            if(stack.field_77990_d.func_74762_e("scope") == 1){
                                stack.field_77990_d.func_74768_a("scope", 0);
                                stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+5);
                                stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.4f);
                                stack.field_77990_d.func_74757_a("isMods", true);
                                // Clears the zoom that pu's fitting set, before the item goes
                                // back.
                                stack.field_77990_d.func_74768_a("scopezoom", 0);
                                stack.field_77990_d.func_74776_a("modsDelay", 15f);
                                ItemStack ticket = new ItemStack(ModingInit.pu);
                                player.func_145779_a(ticket.func_77973_b(), 1);
                            }
                        }
                    }
                    // Table 4 is table 0 with pilad4x32 inserted as code 5, which moves okp7 to 6.
                    // The first-found order is xps32, pk06, romeo8t, ps320, pilad4x32, okp7.
                    if(message.id == 4) {
						if(stack.field_77990_d.func_74762_e("scope") == 0){
							if(player.field_71071_by.func_146028_b(ModingInit.xps32)){
								stack.field_77990_d.func_74768_a("scope", 1);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.255f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.xps32);
							}
							else if(player.field_71071_by.func_146028_b(ModingInit.pk06)){
								stack.field_77990_d.func_74768_a("scope", 2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.09f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.pk06);
							}
							else if(player.field_71071_by.func_146028_b(ModingInit.romeo8t)){
								stack.field_77990_d.func_74768_a("scope", 3);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.388f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.romeo8t);
							}
							else if(player.field_71071_by.func_146028_b(ModingInit.ps320)){
								// ps320 writes scopezoom 6 and scopeup 1 here too, and the code 4
								// removal clears both.
								stack.field_77990_d.func_74768_a("scope", 4);
								stack.field_77990_d.func_74768_a("scopezoom", 6);
                                stack.field_77990_d.func_74768_a("scopeup", 1);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-5);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.ps320);
							}
							else if(player.field_71071_by.func_146028_b(ModingInit.pilad4x32)){
								stack.field_77990_d.func_74768_a("scope", 5);
								// pilad4x32 sets scopezoom 4 but not scopeup, so its removal
								// clears only scopezoom.
								stack.field_77990_d.func_74768_a("scopezoom", 4);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.31f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.pilad4x32);
							}
							else if(player.field_71071_by.func_146028_b(ModingInit.okp7)){
								// okp7 takes code 6 here. A stack that was fitted under another
								// table and later reaches table 4 is read by the code alone.
								stack.field_77990_d.func_74768_a("scope", 6);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.255f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								player.field_71071_by.func_146026_a(ModingInit.okp7);
							}
						}

						else if(stack.field_77990_d.func_74762_e("scope") != 0) {
							// Removal under table 4 covers codes 1 to 6; each branch mirrors its
							// fitting branch above.
							if (stack.field_77990_d.func_74762_e("scope") == 1) {
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.xps32);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
							else if (stack.field_77990_d.func_74762_e("scope") == 2) {
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.09f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.pk06);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
							else if (stack.field_77990_d.func_74762_e("scope") == 3) {
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 3);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.388f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.romeo8t);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
							else if (stack.field_77990_d.func_74762_e("scope") == 4) {
								// Code 4 under table 4 is ps320 again, so both scopezoom and
								// scopeup return to 0.
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74768_a("scopezoom", 0);
								stack.field_77990_d.func_74768_a("scopeup", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.ps320);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
							else if (stack.field_77990_d.func_74762_e("scope") == 5) {
								// Code 5 is pilad4x32: ergonomics goes up by 4, weight down by
								// 0.31, and scopezoom back to 0.
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74768_a("scopezoom", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.31f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.pilad4x32);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
							else if (stack.field_77990_d.func_74762_e("scope") == 6) {
								// Code 6 is okp7, which has the same shifts as okp7 in tables 0
								// and 2.
								stack.field_77990_d.func_74768_a("scope", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.255f);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15f);
								ItemStack ticket = new ItemStack(ModingInit.okp7);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
						}
					}
                }
            }
            // Returns null on every path, including when a gate fails or no branch matches, so the
            // handler never answers with a message of its own.
            return null;
        }
    }
}
