/*
 * Carries a Ragman trade request from client to server as an action id, an item stack and a trade
 * number. On the server, id 0 sells the whole stack in sell slot 0 for roubles when it still
 * matches the sent stack's item and size. Id 1 spends roubles to repair the damaged item in sell
 * slot 1. A completed action plays a trade sound and pushes the updated player data back to that
 * client.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketRagmanSell implements IMessage {
   private int id;
   private ItemStack name;
   private int trade;

   public PacketRagmanSell(int id, ItemStack name, int trade) {
      this.id = id;
      this.name = name;
      this.trade = trade;
   }

   public PacketRagmanSell() {
   }

   /**
    * Fields are read in the same order toBytes writes them, so changing one side alone misaligns
    * the stream.
    */
   public void fromBytes(ByteBuf buf) {
      this.id = buf.readInt();
      this.name = ByteBufUtils.readItemStack(buf);
      this.trade = buf.readInt();
   }

   public void toBytes(ByteBuf buf) {
      buf.writeInt(this.id);
      ByteBufUtils.writeItemStack(buf, this.name);
      buf.writeInt(this.trade);
   }

   public static final class Handler extends AbstractServerMessageHandler<PacketRagmanSell> {
      @Override
      public IMessage handleServerMessage(EntityPlayer player, PacketRagmanSell message, MessageContext ctx) {
         player.func_70694_bm();
         World world = player.field_70170_p;
         PlayerHandler playerData = PlayerHandler.getServerPlayer(player);
         // id 0: sell the stack in sell slot 0
         if (message.id == 0) {
            ItemStack sellStack = playerData.invSell.func_70301_a(0);
            // The sent stack must match slot 0 in item and size, so the sale goes through only if
            // the slot still holds what the client saw.
            if (message.name != null && sellStack != null && sellStack.func_77973_b() == message.name.func_77973_b() && sellStack.field_77994_a == message.name.field_77994_a) {
               // This is a per-item price; a price of zero or less leaves the stack untouched and
               // nothing is paid.
               int price = CostManager.RagmanSell(sellStack);
               int count = sellStack.field_77994_a;
               if (price > 0) {
                  // The count is read before the loop because consuming shrinks the stack; each
                  // pass removes one item of that type.
                  for(int i = 0; i < count; ++i) {
                     playerData.invSell.consumeInventoryItem(sellStack.func_77973_b());
                  }

                  // Standing rises by a fixed step per sale whatever the count, and ragman_point
                  // gains the unit price, while roubles gain price times count, e.g. 5 items at 20
                  // add 100.
                  playerData.ragmanq += 0.01F;
                  playerData.ragman_point += price;
                  playerData.roubles += price * count;
                  world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                  PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
               }
            }
         }

         // id 1: repair the item in sell slot 1
         if (message.id == 1 && message.name != null && playerData.invSell.func_70301_a(1) != null) {
            // This holds remaining durability, the max damage minus the current damage.
            int damage = playerData.invSell.func_70301_a(1).func_77958_k() - playerData.invSell.func_70301_a(1).func_77973_b().getDamage(playerData.invSell.func_70301_a(1));
            // Only items that have taken some damage can be repaired.
            if (damage < playerData.invSell.func_70301_a(1).func_77973_b().getMaxDamage(playerData.invSell.func_70301_a(1))) {
               // The cost is the price times 100 over the remaining durability, with Math.max
               // avoiding division by zero; e.g. max 100 and damage 40 leave 60, so price 30 costs
               // 30*100/60 = 50, and roubles must exceed it.
               if (playerData.roubles > CostManager.RagmanSell(playerData.invSell.func_70301_a(1)) * 100 / Math.max(1, damage)) {
                  playerData.roubles -= CostManager.RagmanSell(playerData.invSell.func_70301_a(1)) * 100 / Math.max(1, damage);
                  damage -= playerData.invSell.func_70301_a(1).func_77958_k();
                  playerData.invSell.func_70301_a(1).func_77973_b().setDamage(playerData.invSell.func_70301_a(1), damage);
                  world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                  PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
               }
            }
         }

         // No reply message is sent back.
         return null;
      }
   }
}
