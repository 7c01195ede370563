/*
 * Carries one integer from client to server and, on the server, toggles the handguard on the
 * weapon the player is holding. If none is fitted, it fits a part taken from the inventory; if one
 * is fitted, it takes it off and drops it at the player. The integer picks one of eight part
 * tables, 0 to 7, and must equal MiscModing.handguardId for the held stack or nothing happens.
 * Each change is written into the stack's compound: the handguard index, ergonomics, weight,
 * percentage cuts to vertical and horizontal, some boolean flags, and isMods plus a modsDelay of
 * 15f. Each removal branch applies the opposite of the numbers its matching fit branch added.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The message's only payload is the table id. The handler reads all other state from the server's
 * own copy of the player, so the client sends no part, stat or slot data.
 */
public class PacketHandguard implements IMessage {

    /**
     * Table id. Values 0 to 7 select a block in the handler. Any other value that still equals
     * handguardId passes the guard but changes nothing.
     */
    private int id;

    /**
     * Used on the sending side to build a request for the given table id.
     */
    public PacketHandguard(int id)
    {
        this.id = id;
    }
    
    /**
     * The network layer creates an instance through this empty constructor and then fills id from
     * fromBytes. Without a no-argument constructor the message could not be decoded.
     */
    public PacketHandguard()
    {
    }

    /**
     * Must read exactly what toBytes writes, in the same order and width. Otherwise the id decoded
     * on the server would not be the one that was sent.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
        // One 4-byte int. It is the whole wire format of this message.
        this.id = buf.readInt();

    }

    /**
     * Writes the id through ByteBuf.writeInt, which uses big-endian byte order. That matches the
     * readInt in fromBytes.
     */
    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);

    }
    
    /**
     * Runs on the receiving server. Every game-state change made by this message happens here,
     * against the compound of the held stack.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketHandguard> {
        
        /**
         * Control passes through one guard, then one id block, then a split between fitting and
         * removing. Each fit path probes the inventory in a fixed order and considers only the
         * first part it finds. Each remove path lets the stored handguard index pick which part's
         * numbers to reverse and which item to give back. The method returns null on every path.
         */
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketHandguard message, MessageContext ctx) {
            // The held stack is the one changed, and its compound is edited in place. Nothing
            // below writes the stack back into an inventory slot.
            ItemStack stack = player.func_70694_bm();
            // The world is read only for its client/server flag, in the guard below.
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
        
            // Four early exits: no held item, no compound on it, a client-side world, or an id
            // that differs from MiscModing.handguardId for this stack. The compound must exist
            // because every later step reads and writes it. The id check ties the request to the
            // held weapon: id 1 sent while holding a stack whose handguardId is 0 does nothing.
            if (stack == null || stack.field_77990_d == null || world.field_72995_K || message.id != MiscModing.handguardId(stack)) {
                    return null;
            }
            
            // Table 0. Both halves key off the handguard int. The compound getter returns 0 for a
            // missing key, so a stack that never had a handguard takes the fit path.
            if(message.id == 0)
            {
          	  // Fit path. The else-if chain tries parts in the order written and stops at the
          	  // first one the inventory holds. A branch whose inner condition then fails still
          	  // ends the chain. For example, holding kacris on a stack with barrel 3 means adarwh
          	  // and moesl_m, listed later, are never tried in that request.
          	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
          	  {
          		  // Index 1 (m4std) adds 9 ergonomics and 0.323 weight. It has no recoil cut and
          		  // no flags besides isMods.
          		  if(player.field_71071_by.func_146028_b(ModingInit.m4std))
          		  {
          			  stack.field_77990_d.func_74768_a("handguard", 1);
              		   // Ergonomics and weight are read back and rewritten with the change added.
              		   // Each part's bonus therefore stacks on whatever other parts already gave,
              		   // and removal subtracts the same amount.
              		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 9);
              		   // Weight is stored as a float, so the bonus is a float too. The matching
              		   // removal subtracts the same 0.323f.
              		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.323f);
              		   stack.field_77990_d.func_74757_a("isMods", true);
              		   // Every branch that changes the handguard, fitting or removing, writes
              		   // isMods true and modsDelay 15f with the same values whatever the part.
              		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
              		   // The part is consumed as the last step of its branch. A branch whose
              		   // condition fails writes nothing and consumes nothing. One item is taken,
              		   // matching the one item handed back on removal.
              		   player.field_71071_by.func_146026_a(ModingInit.m4std);
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.kacris))
          		  {
          			  // Index 2 (kacris) fits only when barrel is not 3, the reverse of the adarwh
          			  // and moesl_m conditions below. It adds 5 ergonomics and 0.323 weight. It
          			  // turns on five flags, fg, fs, tt, tr and tl, and its removal branch turns
          			  // all five off.
          			  if(stack.field_77990_d.func_74762_e("barrel") != 3)
          			  {
          			  stack.field_77990_d.func_74768_a("handguard", 2);
          			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
          			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.323f);
          			stack.field_77990_d.func_74757_a("fg", true);
          			stack.field_77990_d.func_74757_a("isMods", true);
          			stack.field_77990_d.func_74757_a("fs", true);
          			stack.field_77990_d.func_74757_a("tt", true);
          			stack.field_77990_d.func_74757_a("tr", true);
          			stack.field_77990_d.func_74757_a("tl", true);
          			
          			  stack.field_77990_d.func_74776_a("modsDelay", 15f);
          			  player.field_71071_by.func_146026_a(ModingInit.kacris);
          			  }
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.urx3))
          		  {
          			 // Index 3 (urx3) needs a gas block value above 1. A value of 0 or 1, or a
          			 // missing key, blocks the fit. It adds 6 ergonomics and 0.24 weight and sets
          			 // tt and fs.
          			 if(stack.field_77990_d.func_74762_e("gas block") > 1)
          			 {
          			 stack.field_77990_d.func_74768_a("handguard", 3);
          			// The recoil cut is 1 percent with integer division, and 1 * v is taken before
          			// dividing by 100, so the cut truncates toward zero. Vertical 250 becomes 250
          			// - 250/100 = 248. Any value under 100 loses nothing, because 1 * v / 100 is
          			// then 0.
          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
          			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
          			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.24f);
         			 stack.field_77990_d.func_74757_a("isMods", true);
          			  stack.field_77990_d.func_74757_a("tt", true);
             		   stack.field_77990_d.func_74757_a("fs", true);
          			  stack.field_77990_d.func_74776_a("modsDelay", 15f);
          			  player.field_71071_by.func_146026_a(ModingInit.urx3);
          			 }
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.risii95c_fde))
          		  {
          			// Index 4 (risii95c_fde) has no condition. It is tried only when the inventory
          			// holds none of m4std, kacris and urx3. It cuts recoil by 1 percent, adds 7
          			// ergonomics and 0.399 weight, and sets the same five flags as kacris.
          			stack.field_77990_d.func_74768_a("handguard", 4);
          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
   					stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
   					stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);
   					stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.399f);
   					stack.field_77990_d.func_74757_a("fg", true);
   					stack.field_77990_d.func_74757_a("tt", true);
   		    	   stack.field_77990_d.func_74757_a("tr", true);
   		    	   stack.field_77990_d.func_74757_a("tl", true);
   		    	   stack.field_77990_d.func_74757_a("isMods", true);
   		    	   stack.field_77990_d.func_74757_a("fs", true);
   		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
   		    	   player.field_71071_by.func_146026_a(ModingInit.risii95c_fde);
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.adarwh))
          		  {
          			  // Index 5 (adarwh) requires barrel to be exactly 3. Only ergonomics (+7) and
          			  // weight (+0.385) change, and no flag besides isMods is set.
          			  if(stack.field_77990_d.func_74762_e("barrel") == 3) 
          			  {
          			  stack.field_77990_d.func_74768_a("handguard", 5);
          			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);
          			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.385f);
	   			       stack.field_77990_d.func_74757_a("isMods", true);
	   			       stack.field_77990_d.func_74776_a("modsDelay", 15f);
	   			       player.field_71071_by.func_146026_a(ModingInit.adarwh);
          			  }
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.moesl_m))
          		  {
          			  // Index 6 (moesl_m) also requires barrel 3. It gives the largest ergonomics
          			  // bonus in table 0, 10. It also makes a 1 percent recoil cut, adds 0.23
          			  // weight and sets fg.
          			  if(stack.field_77990_d.func_74762_e("barrel") == 3) 
          			  {
          				stack.field_77990_d.func_74768_a("handguard", 6);
    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.23f);
   	          			   stack.field_77990_d.func_74757_a("isMods", true);
   			    	       stack.field_77990_d.func_74757_a("fg", true);
   			    	       stack.field_77990_d.func_74776_a("modsDelay", 15f);
   			    	       player.field_71071_by.func_146026_a(ModingInit.moesl_m);
          			  }
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.stm9h))
          		  {
          			 // Index 7 (stm9h) has the same gas block condition and the same +6 ergonomics
          			 // as urx3. It has no recoil cut, a lighter 0.155 weight, and sets tt and fs.
          			 if(stack.field_77990_d.func_74762_e("gas block") > 1) 
          			 {
          			 stack.field_77990_d.func_74768_a("handguard", 7);
          			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
          			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.155f);
      				stack.field_77990_d.func_74757_a("isMods", true);
      				stack.field_77990_d.func_74757_a("tt", true);
      	    	   stack.field_77990_d.func_74757_a("fs", true);
      	    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
      	    	 player.field_71071_by.func_146026_a(ModingInit.stm9h);
          			}
          		  }
          		  else if(player.field_71071_by.func_146028_b(ModingInit.mk3rml9))
          		  {
          			 // Index 8 (mk3rml9) is the last part tried in table 0 and has no condition.
          			 // It matches stm9h's ergonomics and weight, and it is the only part in this
          			 // table that sets mb.
          			 stack.field_77990_d.func_74768_a("handguard", 8);
          			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
          			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.155f);
      				stack.field_77990_d.func_74757_a("isMods", true);
      				stack.field_77990_d.func_74757_a("tt", true);
      	    	   stack.field_77990_d.func_74757_a("fs", true);
      	    	   stack.field_77990_d.func_74757_a("mb", true);
      	    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
      	    	 player.field_71071_by.func_146026_a(ModingInit.mk3rml9);
          		  }
          	  } 
          	  else
          	  {
          		  // Remove path. The stored index decides which part's numbers are reversed and
          		  // which item comes back. An index with no branch here, such as 9 on this table,
          		  // changes nothing and returns nothing.
          		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
          		  {
          			  // Each removal sets handguard back to 0, so the next request with this id
          			  // takes the fit path again. Index 1 subtracts the 9 ergonomics and 0.323
          			  // weight that m4std added.
          			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
          			  {
          				  stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 9);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.323f);
          				 stack.field_77990_d.func_74757_a("isMods", true);
                     	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  // A new stack is built only to read back its item. The part is then
          				  // dropped as one item at the player's position rather than put into the
          				  // inventory, so a full inventory does not block removal.
          				  ItemStack ticket = new ItemStack(ModingInit.m4std);
        				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
          			  {
          				  // Index 2 clears fs, fg, tt, tr and tl, the flags its fit branch set.
          				  // The flags are set to false rather than removed, so the keys stay in
          				  // the compound.
          				  stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.323f);
          				stack.field_77990_d.func_74757_a("fs", false);
          				stack.field_77990_d.func_74757_a("fg", false);
          				stack.field_77990_d.func_74757_a("tt", false);
          		    	   stack.field_77990_d.func_74757_a("tr", false);
          		    	   stack.field_77990_d.func_74757_a("tl", false);
          		    	   stack.field_77990_d.func_74757_a("isMods", true);
          		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  ItemStack ticket = new ItemStack(ModingInit.kacris);
        				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 3)
          			  {
          				  stack.field_77990_d.func_74768_a("handguard", 0);
          				  // The restore divides by the 99 percent left after the cut. 248 * 100 /
          				  // 99 = 24800 / 99 = 250 in integer division, which gives back the 250
          				  // from the fit example. The multiplication is done in int before the
          				  // division.
          				  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
              				stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
              				
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.24f);
          				 stack.field_77990_d.func_74757_a("isMods", true);
                  		   stack.field_77990_d.func_74757_a("fs", false);
                  		   stack.field_77990_d.func_74757_a("tt", false);
                  		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  ItemStack ticket = new ItemStack(ModingInit.urx3);
        				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 4)
          			  {
          				  // Index 4 uses the same 1 percent restore as index 3. It then takes off
          				  // 7 ergonomics and 0.399 weight and turns off all five flags that
          				  // risii95c_fde set.
          				  stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
              				stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
              				
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.399f);
          				stack.field_77990_d.func_74757_a("fs", false);
          				stack.field_77990_d.func_74757_a("fg", false);
          				stack.field_77990_d.func_74757_a("tt", false);
          		    	   stack.field_77990_d.func_74757_a("tr", false);
          		    	   stack.field_77990_d.func_74757_a("tl", false);
          		    	   stack.field_77990_d.func_74757_a("isMods", true);
          		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  ItemStack ticket = new ItemStack(ModingInit.risii95c_fde);
        				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 5)
          			  {
          				// Index 5 (adarwh) made no recoil change, so only ergonomics and weight
          				// are reversed before the part is dropped. Barrel is not checked again on
          				// removal.
          				stack.field_77990_d.func_74768_a("handguard", 0);
          				 stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.385f);
          				  stack.field_77990_d.func_74757_a("isMods", true);
                        	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				 ItemStack ticket = new ItemStack(ModingInit.adarwh);
          				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 6)
          			  {
          				// Index 6 restores the 1 percent cut, subtracts 10 ergonomics and 0.23
          				// weight, and clears fg, undoing each moesl_m change.
          				stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
              				stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
              				
          				   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.23f);
          				   stack.field_77990_d.func_74757_a("isMods", true);
   	          			   stack.field_77990_d.func_74757_a("fg", false);
   	          			   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				 ItemStack ticket = new ItemStack(ModingInit.moesl_m);
          				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 7)
          			  {
          				// Index 7 reverses stm9h: 6 ergonomics, 0.155 weight, and fs and tt turned
          				// off. The gas block value is not checked on removal.
          				stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.155f);
          				  stack.field_77990_d.func_74757_a("isMods", true);
          				stack.field_77990_d.func_74757_a("fs", false);
          				stack.field_77990_d.func_74757_a("tt", false);
          		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  ItemStack ticket = new ItemStack(ModingInit.stm9h);
          				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          			  else if(stack.field_77990_d.func_74762_e("handguard") == 8)
          			  {
          				// Index 8 reverses mk3rml9. It is the only removal in table 0 that clears
          				// mb, matching the only fit that set it.
          				stack.field_77990_d.func_74768_a("handguard", 0);
          				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
          				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.155f);
          				stack.field_77990_d.func_74757_a("isMods", true);
          				stack.field_77990_d.func_74757_a("fs", false);
          				stack.field_77990_d.func_74757_a("tt", false);
          				stack.field_77990_d.func_74757_a("mb", false);
          		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
          				  ItemStack ticket = new ItemStack(ModingInit.mk3rml9);
          				    player.func_145779_a(ticket.func_77973_b(), 1);
          			  }
          		  }
          	  }
            }
			   // Table 1. The id blocks are separate ifs, not else-ifs, but id can equal only one
			   // value, so at most one block runs per request. This table has twelve parts, tried
			   // in order from p61sb61 to moe_akm_plum.
			   if(message.id == 1)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  // Indices 1 to 3 (p61sb61, p620sb6, kmwh) give the same +4 ergonomics and
	         		  // +0.26 weight. They differ only in the stored index and the item consumed,
	         		  // so removal needs the index to know which of the three items to return.
	         		  if(player.field_71071_by.func_146028_b(ModingInit.p61sb61))
	         		  {
	         			 stack.field_77990_d.func_74768_a("handguard", 1);
	             		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
	             		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.26f);
	             		   stack.field_77990_d.func_74757_a("isMods", true);
                   		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             		   player.field_71071_by.func_146026_a(ModingInit.p61sb61);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.p620sb6))
	         		  {
	         			stack.field_77990_d.func_74768_a("handguard", 2);
	             		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
	             		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.26f);
	             		  stack.field_77990_d.func_74757_a("isMods", true);
                    		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             		   player.field_71071_by.func_146026_a(ModingInit.p620sb6);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.kmwh))
	         		  {
	         			stack.field_77990_d.func_74768_a("handguard", 3);
            			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
	         		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.26f);
	         		  stack.field_77990_d.func_74757_a("isMods", true);
              		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
            			   player.field_71071_by.func_146026_a(ModingInit.kmwh);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.p620sb9))
	         		  {
	         			 // Index 4 (p620sb9) adds 5 ergonomics and 0.27 weight with no flags.
	         			 // Index 5 (ak100) below has the same numbers plus the fg flag.
	         			 stack.field_77990_d.func_74768_a("handguard", 4);
	            		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
	            		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.27f);
	            		  stack.field_77990_d.func_74757_a("isMods", true);
                  		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	            		   player.field_71071_by.func_146026_a(ModingInit.p620sb9);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.ak100))
	         		  {
	         			stack.field_77990_d.func_74768_a("handguard", 5);
	            		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
	            		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.27f);
	            		   stack.field_77990_d.func_74757_a("fg", true);
	            		  stack.field_77990_d.func_74757_a("isMods", true);
                  		   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	            		   player.field_71071_by.func_146026_a(ModingInit.ak100);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.b10m))
	         		  {
	         			// Index 6 (b10m) cuts recoil by 2 percent: vertical 150 becomes 150 -
	         			// 300/100 = 147. Values below 50 lose nothing, because 2 * v / 100
	         			// truncates to 0. It also adds 9 ergonomics and 0.26 weight and sets fg,
	         			// tt, tr and tl.
	         			stack.field_77990_d.func_74768_a("handguard", 6);
			          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 9);
			          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (2 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (2 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
			          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.26f);
			          		   stack.field_77990_d.func_74757_a("fg", true);
			          		 stack.field_77990_d.func_74757_a("tt", true);
	    	    	   stack.field_77990_d.func_74757_a("tr", true);
	    	    	   stack.field_77990_d.func_74757_a("tl", true);
	    	    	   stack.field_77990_d.func_74757_a("isMods", true);
	    	    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
			          		   player.field_71071_by.func_146026_a(ModingInit.b10m);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.moe_akm_fde))
	         		  {
	         			// Indices 7, 10, 11 and 12 all have the same effects: +10 ergonomics, a 2
	         			// percent recoil cut, +0.221 weight and the mh flag. They differ only in
	         			// the stored index and the item consumed, which is how removal hands back
	         			// the same item that was fitted.
	         			stack.field_77990_d.func_74768_a("handguard", 7);
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (2 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (2 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.221f);
    	          		  stack.field_77990_d.func_74757_a("isMods", true);
	    	          		 stack.field_77990_d.func_74757_a("mh", true);
	    	          	stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.moe_akm_fde);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.caf_wood))
	         		  {
	         			// Index 8 (caf_wood) gives the smallest ergonomics gain in table 1, 3. It
	         			// also makes a 1 percent recoil cut and adds 0.28 weight.
	         			stack.field_77990_d.func_74768_a("handguard", 8);
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 3);
    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.28f);
    	          		  stack.field_77990_d.func_74757_a("isMods", true);
	    	          	stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.caf_wood);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.b30))
	         		  {
	         			 // Index 9 (b30) is refused for two weapons, found by comparing the held
	         			 // item with GunsInit.pp19 and GunsInit.saiga9. When refused, the chain
	         			 // still stops here, so the parts after it are not tried even if the
	         			 // player carries them.
	         			 if(stack.func_77973_b() != GunsInit.pp19 && stack.func_77973_b() != GunsInit.saiga9)
	         			 {
	         			 stack.field_77990_d.func_74768_a("handguard", 9);
	         			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);
	         			  // This is the largest cut in table 1, 3 percent: vertical 300 becomes
	         			  // 300 - 900/100 = 291. Values under 34 lose nothing, because 3 * 33 /
	         			  // 100 is 0.
	         			  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (3 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						  stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (3 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.39f);
    	          		   stack.field_77990_d.func_74757_a("fg", true);
    	       			stack.field_77990_d.func_74757_a("tt", true);
        		    	   stack.field_77990_d.func_74757_a("tr", true);
        		    	   stack.field_77990_d.func_74757_a("tl", true);
        		    	   stack.field_77990_d.func_74757_a("isMods", true);
        		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.b30);
	         			 }
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.moe_akm_blk))
	         		  {
	         			// Index 10 (moe_akm_blk) has the same effects as index 7. It is stored as
	         			// 10 so that removal returns moe_akm_blk.
	         			stack.field_77990_d.func_74768_a("handguard", 10);
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (2 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (2 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.221f);
    	          		   stack.field_77990_d.func_74757_a("isMods", true);
	    	          		 stack.field_77990_d.func_74757_a("mh", true);
	    	          		 stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.moe_akm_blk);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.moe_akm_od))
	         		  {
	         			// Index 11 (moe_akm_od) is stored separately for the same reason, so that
	         			// its own item comes back on removal.
	         			stack.field_77990_d.func_74768_a("handguard", 11);
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
    	          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (2 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (2 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.221f);
    	          		   stack.field_77990_d.func_74757_a("isMods", true);
    	    	          		 stack.field_77990_d.func_74757_a("mh", true);
    	    	          		 stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.moe_akm_od);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.moe_akm_plum))
	         		  {
	         			// Index 12 (moe_akm_plum) is the last part tried in table 1. It has the
	         			// same effects as indices 7, 10 and 11.
	         			stack.field_77990_d.func_74768_a("handguard", 12);
    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
    	          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (2 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (2 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.221f);
    	          		   stack.field_77990_d.func_74757_a("isMods", true);
    	    	          		 stack.field_77990_d.func_74757_a("mh", true);
    	    	          		 stack.field_77990_d.func_74776_a("modsDelay", 15f);
    	          		   player.field_71071_by.func_146026_a(ModingInit.moe_akm_plum);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  // Remove path for table 1. Each index from 1 to 12 reverses its matching fit
	         		  // branch and drops that branch's item. Any other nonzero index leaves the
	         		  // stack unchanged.
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				  // Indices 1 to 3 subtract the same 4 ergonomics and 0.26 weight.
	         				  // Only the item dropped differs.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 4);
	         				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.26f);
	         				 stack.field_77990_d.func_74757_a("isMods", true);
                       	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	         				  ItemStack ticket = new ItemStack(ModingInit.p61sb61);
	         				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 4);
	         				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.26f);
	         				 stack.field_77990_d.func_74757_a("isMods", true);
                      	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	         				  ItemStack ticket = new ItemStack(ModingInit.p620sb6);
	         				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 3)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 4);
	             			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.26f);
	             			 stack.field_77990_d.func_74757_a("isMods", true);
                         	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             			  ItemStack ticket = new ItemStack(ModingInit.kmwh);
	           				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 4)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          			   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);
	    	          			   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.27f);
	    	          			  stack.field_77990_d.func_74757_a("isMods", true);
		     					stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          			   ItemStack ticket = new ItemStack(ModingInit.p620sb9);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 5)
	         			  {
	         				  // Index 5 also clears fg, the only flag ak100 set. Index 4 sets no
	         				  // flag, so its removal just above clears none.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.27f);
	    	          		   stack.field_77990_d.func_74757_a("fg", false);
	    	          		  stack.field_77990_d.func_74757_a("isMods", true);
                       	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.ak100);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 6)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 9);
	    	          		// The 2 percent restore divides by 98: 147 * 100 / 98 = 14700 / 98 =
	    	          		// 150, the value before the b10m fit in the example above.
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 2));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 2));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.26f);
	    	          		   stack.field_77990_d.func_74757_a("fg", false);
	    	          		stack.field_77990_d.func_74757_a("tt", false);
	    	    	    	   stack.field_77990_d.func_74757_a("tr", false);
	    	    	    	   stack.field_77990_d.func_74757_a("tl", false);
	    	    	    	   stack.field_77990_d.func_74757_a("isMods", true);
	    	    	    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.b10m);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 7)
	         			  {
	         				  // This reverses the numbers the four moe-style parts share and turns
	         				  // mh off. Indices 10 to 12 below do the same and differ only in the
	         				  // item dropped.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 2));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 2));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.221f);
	    	          		  stack.field_77990_d.func_74757_a("isMods", true);
	    	    	          		 stack.field_77990_d.func_74757_a("mh", false);
	    	    	          	stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.moe_akm_fde);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 8)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 3);
	    	          		// Caf_wood's 1 percent restore divides by 99. For example, 198 * 100 /
	    	          		// 99 = 200.
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.28f);
	    	          		  stack.field_77990_d.func_74757_a("isMods", true);
                         	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.caf_wood);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 9)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);
	    	          		   // The 3 percent restore divides by 97: 291 * 100 / 97 = 29100 / 97
	    	          		   // = 300. The pp19 and saiga9 check is not repeated here, so any
	    	          		   // stack holding index 9 can have the part removed.
	    	          		   stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 3));
	    	          		stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 3));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.39f);
	    	          		   stack.field_77990_d.func_74757_a("fg", false);
	    	          		stack.field_77990_d.func_74757_a("tt", false);
	    	    	    	   stack.field_77990_d.func_74757_a("tr", false);
	    	    	    	   stack.field_77990_d.func_74757_a("tl", false);
	    	    	    	   stack.field_77990_d.func_74757_a("isMods", true);
	    	    	    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.b30);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 10)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 2));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 2));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.221f);
	    	          		  stack.field_77990_d.func_74757_a("isMods", true);
	    	    	          		 stack.field_77990_d.func_74757_a("mh", false);
	    	    	          	stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.moe_akm_blk);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 11)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
	    	          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 2));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 2));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.221f);
	    	          		   stack.field_77990_d.func_74757_a("isMods", true);
	    	    	          		 stack.field_77990_d.func_74757_a("mh", false);
	    	    	          		stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.moe_akm_od);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 12)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
	    	          			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 2));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 2));
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.221f);
	    	          		   stack.field_77990_d.func_74757_a("isMods", true);
	    	    	          		 stack.field_77990_d.func_74757_a("mh", false);
	    	    	          		stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.moe_akm_plum);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	           }
			   
			   // Table 2 has two parts. p626sb6 changes only ergonomics (+4) and weight (+0.116).
			   // b11 adds a 1 percent recoil cut and sets fg, tr and tl.
			   if(message.id == 2)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  if(player.field_71071_by.func_146028_b(ModingInit.p626sb6))
	         		  {
	         			 stack.field_77990_d.func_74768_a("handguard", 1);
	             		  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 4);
	             		  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.116f);
	             		 stack.field_77990_d.func_74757_a("isMods", true);
                      	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             		  player.field_71071_by.func_146026_a(ModingInit.p626sb6);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.b11))
	         		  {
	         			  // Index 2 (b11): vertical 400 becomes 400 - 400/100 = 396, ergonomics
	         			  // rises by 3 and weight by 0.15.
	         			  stack.field_77990_d.func_74768_a("handguard", 2);
	         			  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
              		  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 3);
              		  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.15f);
              		  stack.field_77990_d.func_74757_a("fg", true);
             		  stack.field_77990_d.func_74757_a("isMods", true);
             		  stack.field_77990_d.func_74757_a("tr", true);
          			  stack.field_77990_d.func_74757_a("tl", true);
          			stack.field_77990_d.func_74776_a("modsDelay", 15f);
          			 player.field_71071_by.func_146026_a(ModingInit.b11);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  // Index 1 gives back p626sb6 after subtracting the 4 ergonomics and
	         			  // 0.116 weight it added.
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 4);
	         				  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.116f);
	         				 stack.field_77990_d.func_74757_a("isMods", true);
                       	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	         				  ItemStack ticket = new ItemStack(ModingInit.p626sb6);
	         				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	    	          		  // 396 * 100 / 99 = 39600 / 99 = 400, which reverses the b11 example
	    	          		  // at the fit. The three flags b11 set are cleared below.
	    	          		  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
	    	          		  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 3);
	    	          		  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.15f);
	    	          		  stack.field_77990_d.func_74757_a("fg", false);
	    	          		stack.field_77990_d.func_74757_a("tr", false);
	    	          			  stack.field_77990_d.func_74757_a("tl", false);
	    	          			stack.field_77990_d.func_74757_a("isMods", true);
	    	          			stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          			 ItemStack ticket = new ItemStack(ModingInit.b11);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	           }
			   
			   // Table 3 has four parts in order: mp5wt, hx5, tl99 and ptr. There are no
			   // conditions, so the first one carried is fitted.
			   if(message.id == 3)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  // Index 1 (mp5wt) adds 10 ergonomics and 0.241 weight with no recoil cut and
	         		  // no flags.
	         		  if(player.field_71071_by.func_146028_b(ModingInit.mp5wt))
	         		  {
	    				stack.field_77990_d.func_74768_a("handguard", 1);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 10);
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.241f);
	    	          		   stack.field_77990_d.func_74757_a("isMods", true);
	                      	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   player.field_71071_by.func_146026_a(ModingInit.mp5wt);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.hx5))
	         		  {
	    				// Index 2 (hx5) makes a 3 percent recoil cut and gives the largest
	    				// ergonomics gain of any part handled here, 13. It also adds 0.308 weight
	    				// and sets fg, tr and tl.
	    				stack.field_77990_d.func_74768_a("handguard", 2);
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (3 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (3 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 13);
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.308f);
	    	          			 stack.field_77990_d.func_74757_a("fg", true);
	    	       			stack.field_77990_d.func_74757_a("tr", true);
	       		    	   stack.field_77990_d.func_74757_a("tl", true);
	       		    	   stack.field_77990_d.func_74757_a("isMods", true);
	       		    	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		 player.field_71071_by.func_146026_a(ModingInit.hx5);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.tl99))
	         		  {
	    	        		// Index 3 (tl99) sets the same three flags as hx5 but changes no
	    	        		// recoil. It adds 6 ergonomics and 0.278 weight.
	    	        		stack.field_77990_d.func_74768_a("handguard", 3);
	    	        			  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
	    	        			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.278f);
	    	        			stack.field_77990_d.func_74757_a("fg", true);
	    	        			stack.field_77990_d.func_74757_a("tr", true);
	      		    	   stack.field_77990_d.func_74757_a("tl", true);
	      		    	   stack.field_77990_d.func_74757_a("isMods", true);
	      		    	 stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	        			  player.field_71071_by.func_146026_a(ModingInit.tl99);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.ptr))
	         		  {
	         			  // Index 4 (ptr) makes a 1 percent recoil cut, adds 11 ergonomics and the
	         			  // same 0.308 weight as hx5, and sets fg, tr and tl.
	         			  stack.field_77990_d.func_74768_a("handguard", 4);
	    	          		   stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
	   		    	          		stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
	   		    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 11);
	   		    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.308f);
	   		    	          		 stack.field_77990_d.func_74757_a("fg", true);
	   			     			stack.field_77990_d.func_74757_a("tr", true);
	   				    	   stack.field_77990_d.func_74757_a("tl", true);
	   				    	 stack.field_77990_d.func_74757_a("isMods", true);
	   				    	  stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	        		   player.field_71071_by.func_146026_a(ModingInit.ptr);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				  // Index 1 reverses mp5wt's ergonomics and weight only, since it set
	         				  // no flags and made no recoil change.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 10);
	         				stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.241f);
	         				 stack.field_77990_d.func_74757_a("isMods", true);
	                      	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	         				ItemStack ticket = new ItemStack(ModingInit.mp5wt);
	        				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
	         			  {
	         				 stack.field_77990_d.func_74768_a("handguard", 0);
		    	          		// The 3 percent restore: vertical 200 was cut to 194 at fit (200 -
		    	          		// 600/100). It returns as 19400 / 97 = 200.
		    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 3));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 3));
		    	          		 stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 13);
		    	          		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.308f);
		    	          		stack.field_77990_d.func_74757_a("fg", false);
		    	          		stack.field_77990_d.func_74757_a("tr", false);
		    	       			stack.field_77990_d.func_74757_a("tl", false);
		    	       			stack.field_77990_d.func_74757_a("isMods", true);
		    	       			stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          			 ItemStack ticket = new ItemStack(ModingInit.hx5);
		        				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 3)
	         			  {
	         				  // Index 3 clears the same three flags as index 2 but has no recoil
	         				  // to restore.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
	             			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.278f);
	             			 stack.field_77990_d.func_74757_a("fg", false);
		    	          		stack.field_77990_d.func_74757_a("tr", false);
		    	       			stack.field_77990_d.func_74757_a("tl", false);
		    	       			stack.field_77990_d.func_74757_a("isMods", true);
		    	       			stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             			  ItemStack ticket = new ItemStack(ModingInit.tl99);
	           				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 4)
	         			  {
	         				 stack.field_77990_d.func_74768_a("handguard", 0);
		    	          		// Index 4 restores ptr's 1 percent cut by dividing by 99, then
		    	          		// subtracts 11 ergonomics and 0.308 weight.
		    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
		    	          		 stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 11);
		    	          		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.308f);
		    	          		stack.field_77990_d.func_74757_a("fg", false);
		    	          		stack.field_77990_d.func_74757_a("tr", false);
		    	       			stack.field_77990_d.func_74757_a("tl", false);
		    	       			stack.field_77990_d.func_74757_a("isMods", true);
		    	       			stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          			 ItemStack ticket = new ItemStack(ModingInit.ptr);
		        				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	           }
			   
			   // Table 4: sb71 and mtu002s are the only two parts in this handler that leave
			   // weight unchanged, both when fitted and when removed.
			   if(message.id == 4)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  // Index 1 (sb71) adds 9 ergonomics and nothing else apart from isMods and
	         		  // modsDelay.
	         		  if(player.field_71071_by.func_146028_b(ModingInit.sb71))
	         		  {
	         			 stack.field_77990_d.func_74768_a("handguard", 1);
		          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 9);
		          		   stack.field_77990_d.func_74757_a("isMods", true);
	                   	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
		          		   player.field_71071_by.func_146026_a(ModingInit.sb71);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.mtu002s))
	         		  {
	         			 // Index 2 (mtu002s) cuts recoil by 3 percent, adds only 2 ergonomics, and
	         			 // sets fg, tr, tl and tt.
	         			 stack.field_77990_d.func_74768_a("handguard", 2);
	    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (3 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (3 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
	      	          			stack.field_77990_d.func_74757_a("fg", true);
	      	          			stack.field_77990_d.func_74757_a("tr", true);
	      	    	    	    stack.field_77990_d.func_74757_a("tl", true);
	      	    	    	   stack.field_77990_d.func_74757_a("tt", true);
	      	    	    	  stack.field_77990_d.func_74757_a("isMods", true);
	      	    	    	 stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		 player.field_71071_by.func_146026_a(ModingInit.mtu002s);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  // Index 1 subtracts the 9 ergonomics and gives back sb71.
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				stack.field_77990_d.func_74768_a("handguard", 0);
				          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 9);
				          		 stack.field_77990_d.func_74757_a("isMods", true);
			                   	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
				        		   ItemStack ticket = new ItemStack(ModingInit.sb71);
								    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
		    	          		// 97 percent restore for mtu002s. For example, 194 * 100 / 97 =
		    	          		// 200. The four flags it set are then cleared.
		    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 3));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 3));
		    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
		    	          			stack.field_77990_d.func_74757_a("fg", false);
		    	          			stack.field_77990_d.func_74757_a("tr", false);
		    	      	    	    stack.field_77990_d.func_74757_a("tl", false);
		    	      	    	   stack.field_77990_d.func_74757_a("tt", false);
		    	      	    	   stack.field_77990_d.func_74757_a("isMods", true);
		    	      	    	stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          			 ItemStack ticket = new ItemStack(ModingInit.mtu002s);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	           }
			   
			   // Table 5 has two parts, speedfeed then pr870. Neither changes recoil.
			   if(message.id == 5)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  // Index 1 (speedfeed) adds 7 ergonomics and 0.50 weight.
	         		  if(player.field_71071_by.func_146028_b(ModingInit.speedfeed))
	         		  {
	         			  stack.field_77990_d.func_74768_a("handguard", 1);
		          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 7);
		          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.50f);
	         		       stack.field_77990_d.func_74757_a("isMods", true);
	                       stack.field_77990_d.func_74776_a("modsDelay", 15f);
		          		   player.field_71071_by.func_146026_a(ModingInit.speedfeed);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.pr870))
	         		  {
	         			// Index 2 (pr870) adds 5 ergonomics and 0.80 weight, the largest weight of
	         			// any part here, and sets fg, tl and tr.
	         			stack.field_77990_d.func_74768_a("handguard", 2);
		          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 5);
		          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.80f);
		          		 stack.field_77990_d.func_74757_a("fg", true);
		          		stack.field_77990_d.func_74757_a("tl", true);
    	       			stack.field_77990_d.func_74757_a("tr", true);
    	       			stack.field_77990_d.func_74757_a("isMods", true);
    	       			stack.field_77990_d.func_74776_a("modsDelay", 15f);
		          		 player.field_71071_by.func_146026_a(ModingInit.pr870);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  // Each removal reverses its part's ergonomics and weight. Index 2 also
	         			  // clears fg, tl and tr.
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
				          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 7);
				          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.50f);
				          		stack.field_77990_d.func_74757_a("isMods", true);
                                   	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
				          		   ItemStack ticket = new ItemStack(ModingInit.speedfeed);
								    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 2)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
		    	          		 stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 5);
		    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.80f);
		    	          			stack.field_77990_d.func_74757_a("fg", false);
		    	          			stack.field_77990_d.func_74757_a("tl", false);
		    	          			stack.field_77990_d.func_74757_a("tr", false);
		    	          		stack.field_77990_d.func_74757_a("isMods", true);
		          					stack.field_77990_d.func_74776_a("modsDelay", 15f);
		    	          		   ItemStack ticket = new ItemStack(ModingInit.pr870);
			        				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	           }
			   
			   // Table 6 has a single part, so its fit chain is one if: without hkproduced in the
			   // inventory the request does nothing.
			   if(message.id == 6)
	           {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		  if(player.field_71071_by.func_146028_b(ModingInit.hkproduced))
	         		  {
	         			  stack.field_77990_d.func_74768_a("handguard", 1);
	         			// Index 1 (hkproduced) makes a 3 percent cut, so horizontal 100 becomes
	         			// 100 - 300/100 = 97. It also adds 12 ergonomics and 0.241 weight.
	         			stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (3 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (3 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
		          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 12);
		          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.241f);
		          		 stack.field_77990_d.func_74757_a("isMods", true);
		          		stack.field_77990_d.func_74776_a("modsDelay", 15f);
		          		   player.field_71071_by.func_146026_a(ModingInit.hkproduced);
	         		  }
	         	  }
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 1)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  // The restore divides by 97: 97 * 100 / 97 = 100, undoing the
	         				  // example above.
	         				  stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 3));
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 3));
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 12);
	    	          		   stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.241f);
	    	          		stack.field_77990_d.func_74757_a("isMods", true);
                          	   stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   ItemStack ticket = new ItemStack(ModingInit.hkproduced);
		          				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	         	 }
	              
			   // Table 7 reuses urx3 and stm9h with the same stored indices, 3 and 7, and the same
			   // numbers as table 0. It has no gas block condition and sets mh as well. A stored
			   // index is only read by the table the stack's handguardId selects, so index 3 here
			   // is undone by this block, which also clears mh.
			   if(message.id == 7)
	        	   {
	         	  if(stack.field_77990_d.func_74762_e("handguard") == 0)
	         	  {
	         		// Index 3 (urx3) makes a 1 percent recoil cut, adds 6 ergonomics and 0.24
	         		// weight, and sets tt, fs and mh.
	         		if(player.field_71071_by.func_146028_b(ModingInit.urx3))
	         		{
	    				stack.field_77990_d.func_74768_a("handguard", 3);
	    				stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - (1 * (stack.field_77990_d.func_74762_e("vertical")) / 100));
						stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - (1 * (stack.field_77990_d.func_74762_e("horizontal")) / 100));
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
	    	          		 stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.24f);
	    	          		   stack.field_77990_d.func_74757_a("isMods", true);
			        		  stack.field_77990_d.func_74757_a("tt", true);
			             		   stack.field_77990_d.func_74757_a("fs", true);
			             		  stack.field_77990_d.func_74757_a("mh", true);
			             		stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   player.field_71071_by.func_146026_a(ModingInit.urx3);
	         		  }
	         		  else if(player.field_71071_by.func_146028_b(ModingInit.stm9h))
	         		  {
	         			// Index 7 (stm9h) makes no recoil cut. It adds 6 ergonomics and 0.155
	         			// weight and sets tt, fs and mh.
	         			stack.field_77990_d.func_74768_a("handguard", 7);
	    	          		   stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 6);
	    	          		 stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.155f);
	    	          		  stack.field_77990_d.func_74757_a("isMods", true);
			    	        		  stack.field_77990_d.func_74757_a("tt", true);
			    	             		   stack.field_77990_d.func_74757_a("fs", true);
			    	             		  stack.field_77990_d.func_74757_a("mh", true);
			    	             		stack.field_77990_d.func_74776_a("modsDelay", 15f);
	    	          		   player.field_71071_by.func_146026_a(ModingInit.stm9h);
	         		  }
	         	  } 
	         	  else
	         	  {
	         		  if(stack.field_77990_d.func_74762_e("handguard") != 0)
	         		  {
	         			  // Only indices 3 and 7 exist in this table. Any other nonzero value
	         			  // leaves the stack unchanged and returns nothing.
	         			  if(stack.field_77990_d.func_74762_e("handguard") == 3)
	         			  {
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
		    	          		// The 1 percent restore divides by 99. For example, 248 * 100 / 99
		    	          		// = 250.
		    	          		stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));
		    	          		 stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
		    	          		stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.24f);
		    	          		 stack.field_77990_d.func_74757_a("isMods", true);
		    	          		   stack.field_77990_d.func_74757_a("fs", false);
			             		   stack.field_77990_d.func_74757_a("tt", false);
			             		  stack.field_77990_d.func_74757_a("mh", false);
			             		stack.field_77990_d.func_74776_a("modsDelay", 15f);
		    	          			 ItemStack ticket = new ItemStack(ModingInit.urx3);
			        				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         			  else if(stack.field_77990_d.func_74762_e("handguard") == 7)
	         			  {
	         				  // Index 7 reverses stm9h's ergonomics and weight and clears fs, tt
	         				  // and mh before the part is dropped.
	         				  stack.field_77990_d.func_74768_a("handguard", 0);
	         				  stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 6);
	             			  stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.155f);
	             			 stack.field_77990_d.func_74757_a("isMods", true);
	          				stack.field_77990_d.func_74757_a("fs", false);
             			   stack.field_77990_d.func_74757_a("tt", false);
             			  stack.field_77990_d.func_74757_a("mh", false);
             			stack.field_77990_d.func_74776_a("modsDelay", 15f);
	             			  ItemStack ticket = new ItemStack(ModingInit.stm9h);
	           				    player.func_145779_a(ticket.func_77973_b(), 1);
	         			  }
	         		  }
	         	  }
	         }
            
            // Reached after whichever id block ran, or after none when the id is outside 0 to 7.
            return null;
        }
    }
}
