/*
 * Handles a rear-sight fit-or-remove request on the server, with Handler acting on the stack
 * returned by func_70694_bm. The message carries one int, id. Handler acts only when id equals
 * MiscModing.rearsightId for that stack. It then reads the int code under "rearsight" in the
 * stack's field_77990_d tag. If the code is 0, it fits the first matching part found through
 * field_71071_by. If the code is 1 to 3, it removes the fitted part and hands it back. Either way
 * it adjusts weight, ergonomics, isMods and modsDelay so that a fit and a later removal cancel
 * out.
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

public class PacketRearSight implements IMessage
{
    /**
     * Weapon-family selector; only 0 has a branch here, and any other value, or one not matching
     * rearsightId, leaves the stack untouched.
     */
    private int id;
    
    public PacketRearSight(int id)
    {
        this.id = id;
    }
    
    /**
     * Empty constructor lets the network layer create the message before fromBytes fills id.
     */
    public PacketRearSight()
    {
        
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads exactly the single int written by toBytes, so both sides must keep the same field
        // order.
        id = buf.readInt();
    }
    
    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
    }
    
   public static final class Handler extends AbstractServerMessageHandler<PacketRearSight>
    {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketRearSight packet, MessageContext ctx)
        {
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            // Stops before any change when there is no stack or no tag, when field_72995_K is
            // true, or when id does not match this stack's family.
            if(stack == null||stack.field_77990_d == null||world.field_72995_K||packet.id != MiscModing.rearsightId(stack)) return null;
            if(packet.id==0) {
               // Code 0 is the only state in which a part can be fitted; codes 1 to 3 each name
               // the fitted part so removal knows what to return.
               if(stack.field_77990_d.func_74762_e("rearsight")==0) { 
                // Parts are tried in order carryhandle, kacrs, a2rs. If carryhandle is found but
                // scope is non-zero, the chain has already matched, so kacrs and a2rs are not
                // tried and nothing changes.
                if(player.field_71071_by.func_146028_b(ModingInit.carryhandle)){
                	if(stack.field_77990_d.func_74762_e("scope")==0) {
                      stack.field_77990_d.func_74768_a("rearsight",1);
                      // Adds 0.15 to weight; the code-1 removal branch subtracts the same amount.
                      stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.15f);
                      stack.field_77990_d.func_74757_a("isMods",true);
                      // Every fit or removal sets isMods and resets modsDelay to 15.
                      stack.field_77990_d.func_74776_a("modsDelay", 15f);
                      player.field_71071_by.func_146026_a(ModingInit.carryhandle);
                	}
                } else if(player.field_71071_by.func_146028_b(ModingInit.kacrs)){      	   
                	// kacrs has no scope check; it stores code 2 and adds 1 ergonomics and 0.08
                	// weight, both undone in the code-2 branch.
                	stack.field_77990_d.func_74768_a("rearsight",2);   	
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+1);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.08f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    player.field_71071_by.func_146026_a(ModingInit.kacrs);           
                } else if(player.field_71071_by.func_146028_b(ModingInit.a2rs)) {
                	if(stack.field_77990_d.func_74762_e("scope")==0) {
                    stack.field_77990_d.func_74768_a("rearsight",3);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.15f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    player.field_71071_by.func_146026_a(ModingInit.a2rs);
                	}
                }
               } else if(stack.field_77990_d.func_74762_e("rearsight")==1) {
                   // Removal resets the code to 0 first, so a repeat request falls into the
                   // fitting branch instead of removing twice.
                   stack.field_77990_d.func_74768_a("rearsight",0);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.15f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   // The ItemStack exists only to supply func_77973_b, which is passed to
                   // func_145779_a with count 1.
                   ItemStack ticket = new ItemStack(ModingInit.carryhandle);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               } else if(stack.field_77990_d.func_74762_e("rearsight")==2) {
                   stack.field_77990_d.func_74768_a("rearsight",0);
                   stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-1);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.08f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   ItemStack ticket = new ItemStack(ModingInit.kacrs);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               } else if(stack.field_77990_d.func_74762_e("rearsight")==3) {
                   stack.field_77990_d.func_74768_a("rearsight",0);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.15f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   ItemStack ticket = new ItemStack(ModingInit.a2rs);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               } 
            }
            // Every path returns null, so no reply message is sent back.
            return null;
        }
    }
}
