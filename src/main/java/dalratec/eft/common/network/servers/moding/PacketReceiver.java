/*
 * Fits or removes a receiver part on the held stack from func_70694_bm, driven by an int id sent
 * to the server. id picks one of three part tables (0, 1 or 2). It only takes effect when it
 * equals MiscModing.receiverId for the stack. The int code under "receiver" in field_77990_d
 * decides the action. At code 0, the first matching part found through field_71071_by is fitted,
 * and its number (1 to 3) is stored. At a non-zero code, that part's stat changes are reversed,
 * the code returns to 0, and the part is handed back through func_145779_a. Each fit adds fixed
 * deltas to ergonomics and weight, and some also change vertical, horizontal or the rs and sc
 * flags. Each removal subtracts the same deltas, so the stored stats stay balanced only while fits
 * and removals pair up.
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

public class PacketReceiver implements IMessage
{
    /**
     * Part table selector; 0, 1 and 2 have branches, and any other value does nothing even if it
     * matched receiverId.
     */
    private int id;
    
    public PacketReceiver(int id)
    {
        this.id = id;
    }
    
    /**
     * Empty constructor lets the network layer create the message before fromBytes sets id.
     */
    public PacketReceiver()
    {
        
    }
    
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Must read the same single int that toBytes writes, in the same order.
        id = buf.readInt();
    }
    
    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
    }
    
   public static final class Handler extends AbstractServerMessageHandler<PacketReceiver>
    {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketReceiver packet, MessageContext ctx)
        {
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            // Returns before any change when there is no stack or no tag, when field_72995_K is
            // true, or when id is not this stack's family. A request for one family therefore can
            // never alter a weapon of another.
            if(stack == null||stack.field_77990_d == null||world.field_72995_K||packet.id != MiscModing.receiverId(stack)) return null;
            
            // Table 0: glockslide is stored as 1, awc as 2 and glockmoto as 3; the stored number
            // picks which deltas and which part a later removal uses.
            if(packet.id==0) {
               if(stack.field_77990_d.func_74762_e("receiver")==0) { 
                // Parts are tried in the order written; if several are present, only the first is
                // fitted and taken.
                if(player.field_71071_by.func_146028_b(ModingInit.glockslide)){
                      stack.field_77990_d.func_74768_a("receiver",1);
                      stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+3);
                      stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.355f);
                      stack.field_77990_d.func_74757_a("isMods",true);
                      stack.field_77990_d.func_74776_a("modsDelay", 15f);
                      player.field_71071_by.func_146026_a(ModingInit.glockslide);
                    
                } else if(player.field_71071_by.func_146028_b(ModingInit.awc)){
                    
                    stack.field_77990_d.func_74768_a("receiver",2);
                    // Integer arithmetic cuts recoil by 1 percent, rounded down. For example,
                    // vertical 200 becomes 200 - 200*1/100 = 198, while values under 100 lose
                    // nothing, since value*1/100 is 0.
                    stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*1/100);
                    stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*1/100);
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+4);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.3f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    player.field_71071_by.func_146026_a(ModingInit.awc);

                } else if(player.field_71071_by.func_146028_b(ModingInit.glockmoto)){
                    
                    stack.field_77990_d.func_74768_a("receiver",3);
                    // Same 1 percent cut as for awc, but with ergonomics +5 and weight +0.25
                    // instead of +4 and +0.3.
                    stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")-stack.field_77990_d.func_74762_e("vertical")*1/100);
                    stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")-stack.field_77990_d.func_74762_e("horizontal")*1/100);
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+5);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.25f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    player.field_71071_by.func_146026_a(ModingInit.glockmoto);
                } 
               } else if(stack.field_77990_d.func_74762_e("receiver")==1) {
                   // Code 1 removal takes back exactly what the glockslide fit added: ergonomics 3
                   // and weight 0.355.
                   stack.field_77990_d.func_74768_a("receiver",0);
                   stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-3);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.355f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   ItemStack ticket = new ItemStack(ModingInit.glockslide);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               } else if(stack.field_77990_d.func_74762_e("receiver")==2) {
                   stack.field_77990_d.func_74768_a("receiver",0);
                   // Multiplying by 100/99 reverses the 1 percent cut: 198*100/99 = 19800/99 =
                   // 200. Because of integer division, the result is the rounded-down quotient.
                   stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/99);
                   stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/99);
                   stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-4);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.3f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   ItemStack ticket = new ItemStack(ModingInit.awc);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               } else if(stack.field_77990_d.func_74762_e("receiver")==3) {
                   stack.field_77990_d.func_74768_a("receiver",0);
                   // Same reversal as code 2, paired with the glockmoto deltas of ergonomics 5 and
                   // weight 0.25.
                   stack.field_77990_d.func_74768_a("vertical",stack.field_77990_d.func_74762_e("vertical")*100/99);
                   stack.field_77990_d.func_74768_a("horizontal",stack.field_77990_d.func_74762_e("horizontal")*100/99);
                   stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-5);
                   stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.25f);
                   stack.field_77990_d.func_74757_a("isMods",true);
                   stack.field_77990_d.func_74776_a("modsDelay", 15f);
                   ItemStack ticket = new ItemStack(ModingInit.glockmoto);
                   player.func_145779_a(ticket.func_77973_b(), 1);
               }
            }else if(packet.id==1) {
                if(stack.field_77990_d.func_74762_e("receiver")==0) { 
                 if(player.field_71071_by.func_146028_b(ModingInit.p6101)){
                       stack.field_77990_d.func_74768_a("receiver",1);
                       stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+5);
                       stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.088f);
                       stack.field_77990_d.func_74757_a("isMods",true);
                       stack.field_77990_d.func_74776_a("modsDelay", 15f);
                       player.field_71071_by.func_146026_a(ModingInit.p6101);
                     
                 } else  if(player.field_71071_by.func_146028_b(ModingInit.p63401)){
                     
                     // p63401 uses the same deltas as p6101; the separate code 2 only records
                     // which part to return on removal.
                     stack.field_77990_d.func_74768_a("receiver",2);
                     stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+5);
                     stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.088f);
                     stack.field_77990_d.func_74757_a("isMods",true);
                     stack.field_77990_d.func_74776_a("modsDelay", 15f);
                     player.field_71071_by.func_146026_a(ModingInit.p63401);
         
                 } else if(player.field_71071_by.func_146028_b(ModingInit.dlr)){
                     
                     stack.field_77990_d.func_74768_a("receiver",3);
                     stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+7);
                     stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.195f);
                     stack.field_77990_d.func_74757_a("isMods",true);
                     // dlr alone in this table also sets the rs and sc flags to true; the code-3
                     // removal sets both back to false.
                     stack.field_77990_d.func_74757_a("rs",true);
                     stack.field_77990_d.func_74757_a("sc",true);
                     stack.field_77990_d.func_74776_a("modsDelay", 15f);
                     player.field_71071_by.func_146026_a(ModingInit.dlr);
                 }
                } else if(stack.field_77990_d.func_74762_e("receiver")==1) {
                    // Removal reverses the p6101 fit: ergonomics down 5, weight down 0.088.
                    stack.field_77990_d.func_74768_a("receiver",0);
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-5);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.088f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    ItemStack ticket = new ItemStack(ModingInit.p6101);
                    player.func_145779_a(ticket.func_77973_b(), 1);
                } else if(stack.field_77990_d.func_74762_e("receiver")==2) {
                    stack.field_77990_d.func_74768_a("receiver",0);
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-5);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.088f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    ItemStack ticket = new ItemStack(ModingInit.p63401);
                    player.func_145779_a(ticket.func_77973_b(), 1);
                } else if(stack.field_77990_d.func_74762_e("receiver")==3) {
                    stack.field_77990_d.func_74768_a("receiver",0);
                    stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-7);
                    stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.195f);
                    stack.field_77990_d.func_74757_a("isMods",true);
                    // Clears the flags set by the dlr fit so the stack returns to its state before
                    // fitting.
                    stack.field_77990_d.func_74757_a("rs",false);
                    stack.field_77990_d.func_74757_a("sc",false);
                    stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    ItemStack ticket = new ItemStack(ModingInit.dlr);
                    player.func_145779_a(ticket.func_77973_b(), 1);
                }
             }else if(packet.id==2) {
                 if(stack.field_77990_d.func_74762_e("receiver")==0) { 
                  // pp19cover is tried before vityazsn; both add 0.136 weight, but ergonomics
                  // differs (+3 against +5).
                  if(player.field_71071_by.func_146028_b(ModingInit.pp19cover)){
                        stack.field_77990_d.func_74768_a("receiver",1);
                        stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+3);
                        stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.136f);
                        stack.field_77990_d.func_74757_a("isMods",true);
                        stack.field_77990_d.func_74776_a("modsDelay", 15f);
                        player.field_71071_by.func_146026_a(ModingInit.pp19cover);
                      
                  } else  if(player.field_71071_by.func_146028_b(ModingInit.vityazsn)){
                      
                      stack.field_77990_d.func_74768_a("receiver",2);
                      stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")+5);
                      stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")+0.136f);
                      stack.field_77990_d.func_74757_a("isMods",true);
                      // vityazsn sets only the sc flag, not rs, and its removal clears only sc.
                      stack.field_77990_d.func_74757_a("sc",true);
                      stack.field_77990_d.func_74776_a("modsDelay", 15f);
                      player.field_71071_by.func_146026_a(ModingInit.vityazsn);
          
                  } 
                 } else if(stack.field_77990_d.func_74762_e("receiver")==1) {
                     // Reverses the pp19cover fit with the same 3 ergonomics and 0.136 weight.
                     stack.field_77990_d.func_74768_a("receiver",0);
                     stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-3);
                     stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.136f);
                     stack.field_77990_d.func_74757_a("isMods",true);
                     stack.field_77990_d.func_74776_a("modsDelay", 15f);
                     ItemStack ticket = new ItemStack(ModingInit.pp19cover);
                     player.func_145779_a(ticket.func_77973_b(), 1);
                 } else if(stack.field_77990_d.func_74762_e("receiver")==2) {
                     // Undoes the vityazsn fit, including sc, then gives back vityazsn.
                     stack.field_77990_d.func_74768_a("receiver",0);
                     stack.field_77990_d.func_74768_a("ergonomics",stack.field_77990_d.func_74762_e("ergonomics")-5);
                     stack.field_77990_d.func_74776_a("weight",stack.field_77990_d.func_74760_g("weight")-0.136f);
                     stack.field_77990_d.func_74757_a("isMods",true);
                     stack.field_77990_d.func_74757_a("sc",false);
                     stack.field_77990_d.func_74776_a("modsDelay", 15f);
                     ItemStack ticket = new ItemStack(ModingInit.vityazsn);
                     player.func_145779_a(ticket.func_77973_b(), 1);
                 } 
              } 
            
            // All paths end here with null, so the sender gets no reply message.
            return null;
        }
    }
}
