/*
 * Carries one int to the server, where the handler fits or removes a magazine on the stack
 * returned by func_70694_bm and adjusts that stack's tag stats. The guard matches PacketHelmet,
 * with MiscModing.magazineId(stack) as the id check. Only id 0 is handled, and it is paired with
 * ModingInit.sksint. Fitting takes that item, sets "magazine" to 1, lowers "ergonomics" by 1 and
 * raises "weight" by 0.21. Removing reverses these changes and returns one item.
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

public class PacketMagazine implements IMessage
{
    /**
     * The only value sent; it must equal magazineId for the handler to act.
     */
    private int id;
    
    public PacketMagazine(int id) {
        this.id = id;
    }
    
    public PacketMagazine()
    {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketMagazine> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketMagazine packet, MessageContext ctx) {
        	
        	final ItemStack stack = player.func_70694_bm();
        	
        	final World world = player.field_70170_p;
        	
            final EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
            
            if (stack != null && stack.field_77990_d != null && !world.field_72995_K && packet.id == MiscModing.magazineId(stack)) {	
            	if(packet.id == 0) {
                	if (stack.field_77990_d.func_74762_e("magazine") == 0) {
                		if (player.field_71071_by.func_146028_b(ModingInit.sksint)) {
                			stack.field_77990_d.func_74768_a("magazine", 1);
                			// Fitting and removal shift "ergonomics" and "weight" by equal and
                			// opposite amounts, so a weight of 3.0 becomes 3.21 and then returns
                			// to about 3.0.
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-1);
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.21f);
                			// Both branches set "isMods" to true and "modsDelay" to 15.
                			stack.field_77990_d.func_74757_a("isMods", true);
                			// "modsDelay" is stored as a float, so the int 15 is widened to 15.0f.
                			stack.field_77990_d.func_74776_a("modsDelay", 15);
                            player.field_71071_by.func_146026_a(ModingInit.sksint);                          
    					}
                	} else if (stack.field_77990_d.func_74762_e("magazine") != 0) {
                		if (stack.field_77990_d.func_74762_e("magazine") == 1) {
                			stack.field_77990_d.func_74768_a("magazine", 0);
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+1);
                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.21f);
                			stack.field_77990_d.func_74757_a("isMods", true);
                			// Only removal clears "isLazer" and sets "lazer" to 0; fitting leaves
                			// those keys untouched.
                			stack.field_77990_d.func_74757_a("isLazer", false);
                			stack.field_77990_d.func_74768_a("lazer", 0);
                			stack.field_77990_d.func_74776_a("modsDelay", 15);
                			ItemStack ticket = new ItemStack(ModingInit.sksint);
                			player.func_145779_a(ticket.func_77973_b(), 1);
                		}
                	}
            	}
            	
            }   
            // Returning null means no reply is sent.
            return null;
        }
    }
}
