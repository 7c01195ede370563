/*
 * Client message whose int asks the server to set or clear the zoomed NBT flag on the held stack:
 * id 0 sets it and id 1 clears it. The handler takes the held stack and checks that its item is an
 * instance of one of eight weapon item classes. It flips the flag only when it differs from the
 * requested state. Nothing is sent back; the change lives only in the stack's tag.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PacketHoldingGun implements IMessage {

	    private int id;

	    /**
	     * id 0 requests zoomed true and 1 requests false; other values leave the stack untouched.
	     */
	    public PacketHoldingGun(int id) {
	        this.id = id;
	    }

	    // default constructor is required
	    // or this won't work at all.
	    public PacketHoldingGun() {
	    }

	    @Override
	    public void fromBytes(ByteBuf buf) {
	        // Single int, matching toBytes.
	        id = buf.readInt();
	    }

	    @Override
	    public void toBytes(ByteBuf buf) {
	        buf.writeInt(id);
	    }

	    public static final class Handler extends AbstractServerMessageHandler<PacketHoldingGun> {

	        @Override
	        public IMessage handleServerMessage(EntityPlayer player, PacketHoldingGun message, MessageContext ctx) {

	           ItemStack currentPerf = player.func_70694_bm();


	            // An empty hand skips everything, so neither id acts on a null stack.
	            if(currentPerf != null)
	            {

	            	if(message.id==0)
	            	{
	                    // The item must be an instance of one of these classes, so subclasses pass
	                    // as well; any other held item ignores the request.
	                    if(currentPerf.func_77973_b() instanceof ItemSR || currentPerf.func_77973_b() instanceof ItemMR
	                            || currentPerf.func_77973_b() instanceof ItemAC || currentPerf.func_77973_b() instanceof ItemAR
	                            || currentPerf.func_77973_b() instanceof ItemSMG || currentPerf.func_77973_b() instanceof ItemShotGunAutomatic
	                            || currentPerf.func_77973_b() instanceof ItemPistols || currentPerf.func_77973_b() instanceof ItemShotGunPumpAction)
	                    {
	                    	// The flag is written only when it is off, so a repeated id 0 leaves
	                    	// the tag as it is; the stack must already carry an NBT tag, since it
	                    	// is read directly here.
	                    	if(!currentPerf.field_77990_d.func_74767_n("zoomed"))
	                		currentPerf.field_77990_d.func_74757_a("zoomed", true);
	                    }
	            	}
	            	 else if(message.id==1)
	            	 {
		                    if(currentPerf.func_77973_b() instanceof ItemSR || currentPerf.func_77973_b() instanceof ItemMR
		                            || currentPerf.func_77973_b() instanceof ItemAC || currentPerf.func_77973_b() instanceof ItemAR
		                            || currentPerf.func_77973_b() instanceof ItemSMG || currentPerf.func_77973_b() instanceof ItemShotGunAutomatic
		                            || currentPerf.func_77973_b() instanceof ItemPistols || currentPerf.func_77973_b() instanceof ItemShotGunPumpAction)
		                    {
		                    	// Mirrors the id 0 branch and clears zoomed only if it is
		                    	// currently set.
		                    	if(currentPerf.field_77990_d.func_74767_n("zoomed"))
		                		currentPerf.field_77990_d.func_74757_a("zoomed", false);
		                    }
	            		 }
	            	}

	            // No reply packet is returned.
	            return null;

	        }
	    }


}
