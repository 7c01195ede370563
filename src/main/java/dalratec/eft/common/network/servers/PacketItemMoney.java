/*
 * Client request, without payload, to cash in the money item held in the selected hotbar slot. On
 * the server the handler checks that the held stack is an ItemMoney and compares its exact item
 * with ItemsInit.roubles, usd and eur. For a match it adds the stack tag's "value" integer to the
 * matching balance in PlayerHandler and removes one item from the current slot. It then sends
 * PacketDataPlayer to refresh the client. An ItemMoney that is none of the three registered
 * instances is left alone.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.items.ItemMoney;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketItemMoney implements IMessage {

	    public PacketItemMoney() {
	    }

	    @Override
	    public void fromBytes(ByteBuf buf) {
	    }

	    @Override
	    public void toBytes(ByteBuf buf) {
	    }

	    public static final class Handler extends AbstractServerMessageHandler<PacketItemMoney> {

	        @Override
	        public IMessage handleServerMessage(EntityPlayer player, PacketItemMoney message, MessageContext ctx) {

	           ItemStack currentPerf = player.func_70694_bm();
				// The sending player's server entity; the inventory decrement goes through it
				// rather than through the player argument.
				EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
	    		World world = player.field_70170_p;
	            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
	            Random rnd = new Random();




	            // A remote world or an empty hand ends handling with no change.
	            if (!world.field_72995_K && currentPerf != null) {
              if(currentPerf.func_77973_b() instanceof ItemMoney)
              {
            	  // Identity comparison with the registered item instance decides the currency;
            	  // each branch takes the same three steps.
            	  if(currentPerf.func_77973_b() == ItemsInit.roubles)
            	  {

            		  // value comes from the stack's NBT, so one item can be worth any amount:
            		  // value 500 adds 500 roubles per use, and a tag without the key adds 0 but
            		  // still consumes the item.
            		  playerHandler.roubles += currentPerf.field_77990_d.func_74762_e("value");
            		  // Removes one item from the stack in the selected slot, so a stack of three
            		  // needs three packets to spend fully.
            		  serverPlayer.field_71071_by.func_70298_a(serverPlayer.field_71071_by.field_70461_c, 1);
             		  PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
            	  }
            	  if(currentPerf.func_77973_b() == ItemsInit.usd)
            	  {

            		  playerHandler.dollars += currentPerf.field_77990_d.func_74762_e("value");
            		  serverPlayer.field_71071_by.func_70298_a(serverPlayer.field_71071_by.field_70461_c, 1);
             		  PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
            	  }
            	  if(currentPerf.func_77973_b() == ItemsInit.eur)
            	  {

            		  playerHandler.euros += currentPerf.field_77990_d.func_74762_e("value");
            		  serverPlayer.field_71071_by.func_70298_a(serverPlayer.field_71071_by.field_70461_c, 1);
             		  PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
            	  }

              }

	            }

	            return null;

	        }
	    }


}
