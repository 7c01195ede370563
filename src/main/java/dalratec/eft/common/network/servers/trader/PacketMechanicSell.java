/*
 * Handles a client's request to sell an item stack to the mechanic, and pays for it on the server.
 * The message carries an id, a stack and a trade number. The handler acts only when id is 0 and
 * CostManager gives the stack a positive price. It then checks the stack against slot 0 of the
 * player's sell inventory, removes the items and credits the player. Finally it plays a sound and
 * sends the updated player data back to that client.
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

public class PacketMechanicSell
  implements IMessage
{
  private int id;
  private ItemStack name;
  private int trade;
  
  public PacketMechanicSell(int id, ItemStack name, int trade)
  {
    this.id = id;
    this.name = name;
    this.trade = trade;
  }
  
  public PacketMechanicSell() {}
  
  /**
   * Reads in the same order toBytes writes, so changing one side alone would misread the packet.
   */
  public void fromBytes(ByteBuf buf)
  {
    this.id = buf.readInt();
    this.name = ByteBufUtils.readItemStack(buf);
    this.trade = buf.readInt();
  }
  
  public void toBytes(ByteBuf buf)
  {
    buf.writeInt(this.id);
    ByteBufUtils.writeItemStack(buf, this.name);
    buf.writeInt(this.trade);
  }
  
  public static final class Handler
    extends AbstractServerMessageHandler<PacketMechanicSell>
  {
    @Override
    public IMessage handleServerMessage(EntityPlayer player, PacketMechanicSell message, MessageContext ctx)
    {
      EntityPlayerMP ent_player = (EntityPlayerMP)player;
      player.func_70694_bm();
      World world = player.field_70170_p;
      
      PlayerHandler props = PlayerHandler.getServerPlayer(player);
      if (message.id == 0) {
        if ((message.name != null) && (CostManager.MechanicSell(message.name) > 0))
        {
          // Pay only when the sell slot really holds the stack being sold
          if ((props.invSell.func_70301_a(0) != null) && (message.name.field_77994_a > 0) && ItemStack.func_77989_b(props.invSell.func_70301_a(0), message.name)) {
            // Runs one removal per unit of the stack's field_77994_a count.
            for (int i = 0; i < message.name.field_77994_a; i++) {
              props.invSell.consumeInventoryItem(message.name.func_77973_b());
            }
            props.mechanicq += 0.01F;
            // mechanic_point gains the unit price once, while roubles gain price times count. For
            // example, a price of 5 with a count of 3 gives 5 points and 15 roubles.
            props.mechanic_point += CostManager.MechanicSell(message.name);
            props.roubles += CostManager.MechanicSell(message.name) * message.name.field_77994_a;
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
            // Sends the refreshed player data so the client's copy shows the new totals.
            PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
          }
        }
      }
      // Returning null sends no reply message.
      return null;
    }
  }
}
