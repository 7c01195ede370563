/*
 * Carries one int from client to server, where the handler fits or removes a visor on the stack
 * returned by func_70694_bm. The handler acts only when that stack and its field_77990_d tag
 * exist, world.field_72995_K is false, and the packet id equals MiscModingHelmet.visorId(stack),
 * so a packet naming another helmet type does nothing. Ids 0, 1 and 2 each pair with one ArmorInit
 * item. With "visor" at 0, that item is taken from the inventory and "visor" is set to 1. With
 * "visor" at 1, it is set back to 0 and one such item is handed back.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.misc.moding.MiscModingHelmet;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketHelmet implements IMessage
{
    /**
     * Selects which helmet type's visor item the handler works with, and is the only value written
     * to the buffer.
     */
    private int id;
    
    public PacketHelmet(int id) {
        this.id = id;
    }
    
    /**
     * Needed so the message can be created empty on the receiving side before fromBytes fills in
     * id.
     */
    public PacketHelmet()
    {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads the single int that toBytes writes, so the two must stay matched in type and
        // order.
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketHelmet> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketHelmet packet, MessageContext ctx) {
        	
        	final ItemStack stack = player.func_70694_bm();
        	
        	final World world = player.field_70170_p;
        	
            final EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
            
            // All four checks must hold; for example, a packet with id 1 sent while visorId
            // returns 2 changes nothing.
            if (stack != null && stack.field_77990_d != null && !world.field_72995_K && packet.id == MiscModingHelmet.visorId(stack)) {
            	
            	if(packet.id == 0) {
                	// Fitting happens only when func_146028_b passes for ArmorInit.zsh12m_fs;
                	// otherwise the tag stays at 0 and nothing is taken.
                	if (stack.field_77990_d.func_74762_e("visor") == 0) {
                		if (player.field_71071_by.func_146028_b(ArmorInit.zsh12m_fs)) {
                			stack.field_77990_d.func_74768_a("visor", 1);
                            player.field_71071_by.func_146026_a(ArmorInit.zsh12m_fs);                          
    					}
                	} else if (stack.field_77990_d.func_74762_e("visor") != 0) {
                		// Only a "visor" value of exactly 1 is undone; any other nonzero value
                		// leaves the stack and inventory unchanged.
                		if (stack.field_77990_d.func_74762_e("visor") == 1) {
                			stack.field_77990_d.func_74768_a("visor", 0);
                			// The new stack exists only to supply its item to func_145779_a, which
                			// is called with a count of 1.
                			ItemStack ticket = new ItemStack(ArmorInit.zsh12m_fs);
                			player.func_145779_a(ticket.func_77973_b(), 1);
                		}
                	}
            	}
            	
            	else if(packet.id == 1) {
                	// Same fit-or-remove steps as id 0, paired with ArmorInit.k1s_fs.
                	if (stack.field_77990_d.func_74762_e("visor") == 0) {
                		if (player.field_71071_by.func_146028_b(ArmorInit.k1s_fs)) {
                			stack.field_77990_d.func_74768_a("visor", 1);
                            player.field_71071_by.func_146026_a(ArmorInit.k1s_fs);                          
    					}
                	} else if (stack.field_77990_d.func_74762_e("visor") != 0) {
                		if (stack.field_77990_d.func_74762_e("visor") == 1) {
                			stack.field_77990_d.func_74768_a("visor", 0);
                			ItemStack ticket = new ItemStack(ArmorInit.k1s_fs);
                			player.func_145779_a(ticket.func_77973_b(), 1);
                		}
                	}
            	}
            	else if(packet.id == 2) {
                	// Same fit-or-remove steps as id 0, paired with ArmorInit.altyn_fs.
                	if (stack.field_77990_d.func_74762_e("visor") == 0) {
                		if (player.field_71071_by.func_146028_b(ArmorInit.altyn_fs)) {
                			stack.field_77990_d.func_74768_a("visor", 1);
                            player.field_71071_by.func_146026_a(ArmorInit.altyn_fs);                          
    					}
                	} else if (stack.field_77990_d.func_74762_e("visor") != 0) {
                		if (stack.field_77990_d.func_74762_e("visor") == 1) {
                			stack.field_77990_d.func_74768_a("visor", 0);
                			ItemStack ticket = new ItemStack(ArmorInit.altyn_fs);
                			player.func_145779_a(ticket.func_77973_b(), 1);
                		}
                	}
            	}
            }

            
            // Returning null means no reply message is sent back to the client.
            return null;
        }
    }
}
