/*
 * Toggles a foregrip on the weapon the player holds. The server runs this when a client sends a
 * PacketForegrip whose id is 0. The message carries one int through toBytes and fromBytes. Handler
 * reads the held stack's NBT tag. If "foregrip" is 0, it fits the first known grip found in the
 * inventory: it consumes that item, cuts "vertical" and "horizontal" by the grip's percent, and
 * raises "weight" and "ergonomics". If "foregrip" holds a code from 1 to 9, it undoes that grip's
 * changes, resets the code to 0 and drops the matching grip item at the player. Every attach or
 * detach also sets "isMods" and "modsDelay".
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Network message whose only payload is one int. The handler acts on it only when that int is 0.
 */
public class PacketForegrip implements IMessage
{
	/**
	 * Request code. The same value 0 serves for both attaching and detaching, and the current
	 * "foregrip" entry in the tag decides which one happens.
	 */
	private int id;
	
	public PacketForegrip(int id)
	{
		this.id = id;
	}
	
	/**
	 * Forge's network layer builds the message through this no-argument constructor and then fills
	 * it with fromBytes, so decoding on the receiving side needs it.
	 */
	public PacketForegrip()
	{
		
	}

	@Override
	public void fromBytes(ByteBuf buf) 
	{
		// Reads back the single 4-byte int that toBytes wrote. Both sides must keep the same width
		// and order.
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) 
	{
		buf.writeInt(this.id);
	}
	
    /**
     * Server-side handler that applies the request to the stack in the player's hand.
     */
    public final static class Handler extends AbstractServerMessageHandler<PacketForegrip>
    {
        /**
         * Changes the held stack's tag in place and returns null, so no reply message is sent back
         * to the client.
         */
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketForegrip message, MessageContext ctx)
        {
            // This is the live held stack, so every tag write below changes the weapon itself
            // rather than a copy.
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP pl = ctx.getServerHandler().field_147369_b;
            
            // Nothing happens with an empty hand, a stack without an NBT tag or on the client
            // world.
            if (stack != null && stack.field_77990_d != null && !world.field_72995_K) {

            	// Any id other than 0 passes through without touching the stack.
            	if (message.id == 0) {
                	// getInteger returns 0 for a missing key, so a weapon tag with no "foregrip"
                	// entry counts as bare and goes down the attach path. The grips are tried in a
                	// fixed order, and only the first one present in the inventory is fitted. If
                	// none is present, nothing changes.
                	if (stack.field_77990_d.func_74762_e("foregrip") == 0) {

//GripForegrip	
                		
                		if(player.field_71071_by.func_146028_b(ModingInit.rvg)) 
                		{
                			// Code 1 is what the detach branch later reads to know which amounts
                			// to undo and which item to return.
                			stack.field_77990_d.func_74768_a("foregrip", 1);
                			// The reduction uses integer percent, rounded toward zero. For
                			// example, vertical 100 becomes 100 - 100*2/100 = 98. Detach divides
                			// by the 98% kept and gives 98*100/98 = 100 again.
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 2/100);
                			// Horizontal follows the same integer rule. For example, 250 becomes
                			// 250 - 250*2/100 = 245.
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 2/100);
                			
                			// Weight is a float and grows by this grip's mass. Detaching code 1
                			// subtracts the same 0.082.
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.082F);
                			
                			// Ergonomics rises by 7, which the code 1 detach branch takes off
                			// again.
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);

                			// Both flags are written on every attach and every detach, whichever
                			// grip is involved.
                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			// One grip item leaves the inventory only after the tag has been
                			// updated. The hasItem check on this branch ensures there is one to
                			// consume.
                			player.field_71071_by.func_146026_a(ModingInit.rvg);
                		} 
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.bgvmk46)) 
                		{
                			// Code 2 cuts recoil by only 1 percent. For example, 100 becomes 100 -
                			// 100*1/100 = 99.
                			stack.field_77990_d.func_74768_a("foregrip", 2);
                			// Small values can round to no change. For example, 50*1/100 is 0, so
                			// 50 stays 50.
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 1/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 1/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.072F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			// Consumes the grip that matched this branch's check.
                			player.field_71071_by.func_146026_a(ModingInit.bgvmk46);
                		} 
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.bgvmk46_fde)) 
                		{
                			// Code 3 has the same figures as code 2 but consumes a different item,
                			// so its detach branch returns bgvmk46_fde.
                			stack.field_77990_d.func_74768_a("foregrip", 3);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 1/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 1/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.072F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			player.field_71071_by.func_146026_a(ModingInit.bgvmk46_fde);
                		} 
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.kacvfg)) 
                		{
                			// Code 4 leaves recoil as it is, because x*0/100 is 0 for any x. It
                			// still adds weight and 7 ergonomics.
                			stack.field_77990_d.func_74768_a("foregrip", 4);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 0/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 0/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.072F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			// Consumes the grip that matched this branch's check.
                			player.field_71071_by.func_146026_a(ModingInit.kacvfg);
                		}
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.afg_blk)) 
                		{
                			// Codes 5 through 8 share the same figures (2 percent, 0.082 weight,
                			// +6 ergonomics). They differ only in the stored code and in the item
                			// consumed and later returned.
                			stack.field_77990_d.func_74768_a("foregrip", 5);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 2/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 2/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.082F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			player.field_71071_by.func_146026_a(ModingInit.afg_blk);
                		}
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.afg_fde)) 
                		{
                			// Code 6 applies the same figures as code 5.
                			stack.field_77990_d.func_74768_a("foregrip", 6);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 2/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 2/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.082F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			player.field_71071_by.func_146026_a(ModingInit.afg_fde);
                		}
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.afg_fg)) 
                		{
                			// Code 7 applies the same figures as code 5.
                			stack.field_77990_d.func_74768_a("foregrip", 7);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 2/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 2/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.082F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			player.field_71071_by.func_146026_a(ModingInit.afg_fg);
                		}
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.afg_od)) 
                		{
                			// Code 8 applies the same figures as code 5 and is the last of the 2
                			// percent grips.
                			stack.field_77990_d.func_74768_a("foregrip", 8);
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 2/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 2/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.082F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			player.field_71071_by.func_146026_a(ModingInit.afg_od);
                		} 
                		else 
                			if(player.field_71071_by.func_146028_b(ModingInit.b25u)) 
                		{
                			// Code 9 gives the largest recoil cut and weight of these grips but
                			// the smallest ergonomics gain.
                			stack.field_77990_d.func_74768_a("foregrip", 9);
                			// For example, vertical 200 loses 200*3/100 = 6 and becomes 194, which
                			// the detach branch turns back into 200.
                			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 3/100);
                			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 3/100);
                			
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.18F);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);

                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			// Consumes the grip that matched this branch's check.
                			player.field_71071_by.func_146026_a(ModingInit.b25u);
                		}
                		
                	}
                	else 
                	{
                		// Detach path. The stored code picks the branch whose amounts mirror the
                		// matching attach branch. A code outside 1 to 9 changes nothing.
                		if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                			
//UnGripForegrip
                			
                			if(stack.field_77990_d.func_74762_e("foregrip") == 1) 
                			{
                				// Resetting to 0 makes the next id-0 message take the attach path
                				// again.
                				stack.field_77990_d.func_74768_a("foregrip", 0);
                    			// Recoil is restored by dividing by the share that attaching kept.
                    			// For example, 98*100/98 = 100.
                    			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-2));
                    			// Horizontal is restored with the same division by 98.
                    			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-2));
                    			
                    			// Takes off the 0.082 that attaching code 1 added.
                    			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.082F);
                    			
                    			// Mirrors the +7 ergonomics from attaching code 1.
                    			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);

                    			// The flags are set the same way as when attaching.
                    			stack.field_77990_d.func_74757_a("isMods", true);
                            	stack.field_77990_d.func_74776_a("modsDelay", 15f);

            					// The stack is built only to obtain its Item. func_145779_a then
            					// drops one of that item at the player, so the grip is returned
            					// rather than lost.
            					ItemStack ticket = new ItemStack(ModingInit.rvg);
            					player.func_145779_a(ticket.func_77973_b(), 1);
                            } 
                			else 
                				if(stack.field_77990_d.func_74762_e("foregrip") == 2) 
                			{
                				// Code 2 divides by the 99 percent that attaching kept.
                				stack.field_77990_d.func_74768_a("foregrip", 0);
                    			// For example, 99*100/99 = 100.
                    			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-1));
                    			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-1));

                    			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.072F);
                    			
                    			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);

                    			stack.field_77990_d.func_74757_a("isMods", true);
                    			stack.field_77990_d.func_74776_a("modsDelay", 15f);

            					// Returns the item consumed when code 2 was attached.
            					ItemStack ticket = new ItemStack(ModingInit.bgvmk46);
            					player.func_145779_a(ticket.func_77973_b(), 1);
                			} 
                				else 
                					if (stack.field_77990_d.func_74762_e("foregrip") == 3) 
                				{
                    				// Code 3 reverses the same figures as code 2.
                    				stack.field_77990_d.func_74768_a("foregrip", 0);
                        			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-1));
                        			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-1));

                        			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.072F);
                        			
                        			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);

                        			stack.field_77990_d.func_74757_a("isMods", true);
                        			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                					// Returns the item consumed when code 3 was attached.
                					ItemStack ticket = new ItemStack(ModingInit.bgvmk46_fde);
                					player.func_145779_a(ticket.func_77973_b(), 1);
                    			} 
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 4) 
                					{
                        				// Code 4 only resets the code. Adding x*0/100 leaves
                        				// recoil as it is, matching its attach branch.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("vertical") * 0/100);
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("horizontal") * 0/100);

                            			// Takes off the 0.072 weight and, below, the 7 ergonomics
                            			// that code 4 added.
                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.072F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					ItemStack ticket = new ItemStack(ModingInit.kacvfg);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 5) 
                					{
                        				// Codes 5 through 8 each divide by 98 and take off 0.082
                        				// weight and 6 ergonomics.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-2));
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-2));

                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.082F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					// Returns the item consumed when code 5 was attached.
                    					ItemStack ticket = new ItemStack(ModingInit.afg_blk);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 6) 
                					{
                        				// Code 6 reverses the code 5 figures.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-2));
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-2));

                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.082F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					ItemStack ticket = new ItemStack(ModingInit.afg_fde);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 7) 
                					{
                        				// Code 7 reverses the code 5 figures.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-2));
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-2));

                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.082F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					ItemStack ticket = new ItemStack(ModingInit.afg_fg);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 8) 
                					{
                        				// Code 8 reverses the code 5 figures.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-2));
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-2));

                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.082F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					ItemStack ticket = new ItemStack(ModingInit.afg_od);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                					else 
                						if (stack.field_77990_d.func_74762_e("foregrip") == 9) 
                					{
                        				// Code 9 reverses the 3 percent, 0.18 weight and +2
                        				// ergonomics grip.
                        				stack.field_77990_d.func_74768_a("foregrip", 0);
                            			// Divides by the 97% kept on attach. For example, 194*100/97 =
                            			// 200.
                            			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100/(100-3));
                            			// Horizontal is divided by 97 in the same way.
                            			stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100/(100-3));

                            			// Removes the 0.18 weight that attaching code 9 added.
                            			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.18F);
                            			
                            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);

                            			stack.field_77990_d.func_74757_a("isMods", true);
                            			stack.field_77990_d.func_74776_a("modsDelay", 15f);

                    					// Returns the item consumed when code 9 was attached.
                    					ItemStack ticket = new ItemStack(ModingInit.b25u);
                    					player.func_145779_a(ticket.func_77973_b(), 1);
                        			}
                		}
                	}
            	}
            }
            
			// A null result means the handler sends the client no response.
			return(null);
        }
    }
}
