/*
 * Toggles a front sight on the held weapon when the server receives a PacketFrontSight with id 0.
 * If the stack's "frontsight" entry is 0 and the inventory holds the kacfs item, Handler consumes
 * that item, stores code 1 and adds ergonomics and weight. If the entry is 1, it undoes those
 * changes and drops the item back. Both paths set "isMods" and "modsDelay".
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
 * Single-int message. Only the value 0 makes the handler act.
 */
public class PacketFrontSight implements IMessage
{
	private int id;
	
	public PacketFrontSight(int id)
	{
		this.id = id;
	}
	
	/**
	 * Used by the network layer to build the message before fromBytes fills it.
	 */
	public PacketFrontSight()
	{
		
	}

	@Override
	public void fromBytes(ByteBuf buf) 
	{
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) 
	{
		buf.writeInt(this.id);
	}
	
    public final static class Handler extends AbstractServerMessageHandler<PacketFrontSight>
    {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketFrontSight message, MessageContext ctx)
        {
            // The held item must be non-null and have an NBT tag. Stacks without a tag are
            // ignored.
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP pl = ctx.getServerHandler().field_147369_b;

            if (stack != null && stack.field_77990_d != null && !world.field_72995_K) {

            	// Any other id leaves the stack untouched.
            	if (message.id == 0) {
                	// A missing "frontsight" key reads as 0, so such a weapon takes the attach
                	// path.
                	if (stack.field_77990_d.func_74762_e("frontsight") == 0) {

//FrontSight
                		
                		if(player.field_71071_by.func_146028_b(ModingInit.kacfs)) 
                		{
                			// Code 1 tells the detach branch what to undo.
                			stack.field_77990_d.func_74768_a("frontsight", 1);
                			
                			stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);

                			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.07F);
                			
                			stack.field_77990_d.func_74757_a("isMods", true);
                			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                			
                			// Consumes the sight after the tag has been updated.
                			player.field_71071_by.func_146026_a(ModingInit.kacfs);
                		}
                		
                	}
                	else 
                	{
                		// Only code 1 is undone. Any other non-zero code changes nothing.
                		if (stack.field_77990_d.func_74762_e("frontsight") != 0) {

                			if(stack.field_77990_d.func_74762_e("frontsight") == 1) 
                			{
            					// Back to 0, so the next message attaches again.
            					stack.field_77990_d.func_74768_a("frontsight", 0);

            					stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);

                    			stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.07F);
                    			
                    			stack.field_77990_d.func_74757_a("isMods", true);
                    			stack.field_77990_d.func_74776_a("modsDelay", 15f);
                    			
            					// Drops one kacfs at the player in place of the consumed item.
            					ItemStack ticket = new ItemStack(ModingInit.kacfs);
            					player.func_145779_a(ticket.func_77973_b(), 1);
                			}
                		}
                	}
            	}
            }
            
			// No reply message is sent.
			return(null);
        }
    }
}
