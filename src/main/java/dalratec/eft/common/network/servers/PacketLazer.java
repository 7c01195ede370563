/*
 * Client request, with no payload, to toggle the held stack's lazer NBT integer between 0 and 1 on
 * the server. It uses the same gate as the fire-mode message: the stack and its tag must exist,
 * the world must not be remote and isFiring must be false. Once past the gate, isFiring is set,
 * firingDelay becomes 20 and the eft:firing sound plays before the toggle.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketLazer implements IMessage {


    /**
     * The id argument is discarded and nothing is serialized.
     */
    public PacketLazer(int id) {

    }

    // default constructor is required
    // or this won't work at all.
    public PacketLazer() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static final class Handler extends AbstractServerMessageHandler<PacketLazer> {

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketLazer message, MessageContext ctx) {

          ItemStack currentPerf = player.func_70694_bm();
          World world = player.field_70170_p;

          if (currentPerf != null && currentPerf.field_77990_d != null && !world.field_72995_K)
          {
        	  // isFiring is the same key the fire-mode switch checks, so while it is true neither
        	  // message changes the stack.
        	  if(!currentPerf.field_77990_d.func_74767_n("isFiring"))
        	  {
        	  currentPerf.field_77990_d.func_74757_a("isFiring", true);
        	currentPerf.field_77990_d.func_74776_a("firingDelay", 20);
      	  world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,"eft:firing", 0.5F, 1F);
          // The else-if keeps to one toggle per packet; a lazer value other than 0 or 1 stays as
          // it is.
          if(currentPerf.field_77990_d.func_74762_e("lazer") == 0)
            {
          	  currentPerf.field_77990_d.func_74768_a("lazer", 1);
        	}
          else if(currentPerf.field_77990_d.func_74762_e("lazer") ==1)
          	{
        	  currentPerf.field_77990_d.func_74768_a("lazer", 0);
          	}
        	  }
          }

            return null;

        }
    }


}
