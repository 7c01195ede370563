/*
 * Carries a purchase request from a client to the Jaeger trader and carries it out on the server
 * against the player's stash and roubles. The constructor fills the five fields on the sending
 * side, toBytes writes them, and fromBytes reads them back on the receiving side. The Handler then
 * uses id to pick one of four price tables and barter sets, and trade to choose between a rouble
 * purchase and a barter. Each successful deal updates the stash and the Jaeger progress fields,
 * plays a trade sound and sends a PacketDataPlayer back to the client.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketJaegerBuy
  implements IMessage
{
  /**
   * Selects the price table and barter set, 1 to 4; any other value passes every check and the
   * handler does nothing.
   */
  private int id;
  /**
   * The stack being bought. The handler uses its item and count and ignores any other data sent
   * with it.
   */
  private ItemStack name;
  /**
   * 0 for a rouble purchase, 1 for a barter; other values do nothing.
   */
  private int trade;
  /**
   * Read only by the mp153 barter, which needs it to equal 1.
   */
  private int item;
  /**
   * How many to buy in a rouble purchase; barters always give one.
   */
  private int value;
  
  public PacketJaegerBuy(int id, ItemStack name, int trade, int item, int value)
  {
    this.id = id;
    this.name = name;
    this.trade = trade;
    this.item = item;
    this.value = value;
  }
  
  /**
   * The network layer needs this empty constructor to create an instance before it calls
   * fromBytes.
   */
  public PacketJaegerBuy() {}
  
  /**
   * Reads the fields in the same order toBytes writes them, so the two methods must change
   * together.
   */
  public void fromBytes(ByteBuf buf)
  {
    this.id = buf.readInt();
    this.name = ByteBufUtils.readItemStack(buf);
    this.trade = buf.readInt();
    this.item = buf.readInt();
    this.value = buf.readInt();
  }
  
  public void toBytes(ByteBuf buf)
  {
    buf.writeInt(this.id);
    ByteBufUtils.writeItemStack(buf, this.name);
    buf.writeInt(this.trade);
    buf.writeInt(this.item);
    buf.writeInt(this.value);
  }
  
  public static final class Handler
    extends AbstractServerMessageHandler<PacketJaegerBuy>
  {
    @Override
    public IMessage handleServerMessage(EntityPlayer player, PacketJaegerBuy message, MessageContext ctx)
    {
      // The handler runs on the server, so the cast assumes the sender is a server-side player.
      EntityPlayerMP ent_player = (EntityPlayerMP)player;
      player.func_70694_bm();
      World world = player.field_70170_p;
      
      PlayerHandler props = PlayerHandler.getServerPlayer(player);
      if (message.name != null) {
        // Rebuilds the stack from only its item and size field, so damage and tag data from the
        // client do not reach the stash.
        message.name = new ItemStack(message.name.func_77973_b(), message.name.field_77994_a);
      }
      // Checks for room before any payment: a rouble purchase needs room for value items, and a
      // barter needs room for one. Returning null here, as on every other path, sends no reply
      // packet.
      if (!props.invStash.hasRoomFor(message.trade == 0 ? message.value : 1)) {
        return null;
      }
      if (message.id == 1)
      {
        if (message.trade == 0) {
          // The long cast keeps the affordability check from overflowing. For example, a price of
          // 500 with value 3 needs at least 1500 roubles. A price of zero or less means the item
          // is not sold at this level.
          if ((message.name != null) && (message.value > 0) && (CostManager.JaegerBuy1(message.name) > 0) && (props.roubles >= (long)CostManager.JaegerBuy1(message.name) * message.value))
          {
            // Ammo is split off the received stack by value. Other items get a sized copy from
            // offeredStack.
            if ((message.name.func_77973_b() instanceof ItemAmmo)) {
              props.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
            } else {
              props.invStash.addItemStackToInventory(offeredStack(message.name, message.value));
            }
            // jaegerp gains a flat 0.01 per purchase whatever the quantity, while jaeger_point
            // grows by the full rouble total spent.
            props.roubles -= CostManager.JaegerBuy1(message.name) * message.value;
            props.jaegerp += 0.01F;
            props.jaeger_point += CostManager.JaegerBuy1(message.name) * message.value;
            // Sends the updated player data so the client shows the new roubles and stash.
            PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
          }
        }
        if (message.trade == 1)
        {
          // The mp153 barter costs two wrenches and two scdr items. The stash is checked first so
          // that nothing is taken when either count is short.
          if ((message.name.func_77973_b() == GunsInit.mp153) && (message.item == 1))
          {
            ItemStack command = new ItemStack(ItemsInit.wrench);
            ItemStack command1 = new ItemStack(ItemsInit.scdr);
            if ((props.getIteminInv(command, player) >= 2) && (props.getIteminInv(command1, player) >= 2))
            {
              // Each pass takes one of each item, so two passes remove the full price.
              for (int i = 0; i < 2; i++)
              {
                props.invStash.consumeInventoryItem(command.func_77973_b());
                props.invStash.consumeInventoryItem(command1.func_77973_b());
              }
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              // A barter adds 0.02 to jaegerp, twice what a rouble purchase adds, and adds nothing
              // to jaeger_point.
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
          // This check is a separate if rather than an else, so each barter item is tested in turn
          // against the requested item.
          if (message.name.func_77973_b() == ArmorInit.vkbo)
          {
            ItemStack command = new ItemStack(ItemsInit.soap);
            // Costs one soap, counted across the stash by getIteminInv.
            if (props.getIteminInv(command, player) >= 1)
            {
              props.invStash.consumeInventoryItem(command.func_77973_b());
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
          // The scavvest barter costs one slickers.
          if (message.name.func_77973_b() == ArmorInit.scavvest)
          {
            ItemStack command = new ItemStack(ItemsInit.slickers);
            if (props.getIteminInv(command, player) >= 1)
            {
              props.invStash.consumeInventoryItem(command.func_77973_b());
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
        }
      }
      if (message.id == 2)
      {
        if (message.trade == 0) {
          // Same flow as level 1, priced by JaegerBuy2.
          if ((message.name != null) && (message.value > 0) && (CostManager.JaegerBuy2(message.name) > 0) && (props.roubles >= (long)CostManager.JaegerBuy2(message.name) * message.value))
          {
            if ((message.name.func_77973_b() instanceof ItemAmmo)) {
              props.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
            } else {
              props.invStash.addItemStackToInventory(offeredStack(message.name, message.value));
            }
            props.roubles -= CostManager.JaegerBuy2(message.name) * message.value;
            props.jaegerp += 0.01F;
            props.jaeger_point += CostManager.JaegerBuy2(message.name) * message.value;
            PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
          }
        }
        if (message.trade == 1) {
          // At level 2 the only barter is the m22, which costs one hmatches.
          if (message.name.func_77973_b() == ArmorInit.m22)
          {
            ItemStack command = new ItemStack(ItemsInit.hmatches);
            if (props.getIteminInv(command, player) >= 1)
            {
              props.invStash.consumeInventoryItem(command.func_77973_b());
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
        }
      }
      if (message.id == 3)
      {
        if (message.trade == 0) {
          // Same flow as level 1, priced by JaegerBuy3.
          if ((message.name != null) && (message.value > 0) && (CostManager.JaegerBuy3(message.name) > 0) && (props.roubles >= (long)CostManager.JaegerBuy3(message.name) * message.value))
          {
            if ((message.name.func_77973_b() instanceof ItemAmmo)) {
              props.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
            } else {
              props.invStash.addItemStackToInventory(offeredStack(message.name, message.value));
            }
            props.roubles -= CostManager.JaegerBuy3(message.name) * message.value;
            props.jaegerp += 0.01F;
            props.jaeger_point += CostManager.JaegerBuy3(message.name) * message.value;
            PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
          }
        }
        if (message.trade == 1) {
          // At level 3 the only barter is the ledx, which costs one therm.
          if (message.name.func_77973_b() == ItemsInit.ledx)
          {
            ItemStack comand = new ItemStack(ItemsInit.therm);
            if (props.getIteminInv(comand, player) >= 1)
            {
              props.invStash.consumeInventoryItem(comand.func_77973_b());
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
        }
      }
      if (message.id == 4)
      {
        if (message.trade == 0) {
          // Same flow as level 1, priced by JaegerBuy4.
          if ((message.name != null) && (message.value > 0) && (CostManager.JaegerBuy4(message.name) > 0) && (props.roubles >= (long)CostManager.JaegerBuy4(message.name) * message.value))
          {
            if ((message.name.func_77973_b() instanceof ItemAmmo)) {
              props.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
            } else {
              props.invStash.addItemStackToInventory(offeredStack(message.name, message.value));
            }
            props.roubles -= CostManager.JaegerBuy4(message.name) * message.value;
            props.jaegerp += 0.01F;
            props.jaeger_point += CostManager.JaegerBuy4(message.name) * message.value;
            PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
          }
        }
        if (message.trade == 1) {
          // The ps320 barter costs two vodka and one mre, and both counts must be met before
          // anything is taken.
          if (message.name.func_77973_b() == ModingInit.ps320)
          {
            ItemStack command = new ItemStack(ItemsInit.vodka);
            ItemStack command1 = new ItemStack(ItemsInit.mre);
            if ((props.getIteminInv(command, player) >= 2) && (props.getIteminInv(command1, player) >= 1))
            {
              // Takes one vodka per pass, two in total, before the single mre.
              for (int i = 0; i < 2; i++) {
                props.invStash.consumeInventoryItem(command.func_77973_b());
              }
              props.invStash.consumeInventoryItem(command1.func_77973_b());
              props.invStash.addItemStackToInventory(offeredStack(message.name, 1));
              props.jaegerp += 0.02F;
              world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
              PacketHandler.sendTo(new PacketDataPlayer(player), ent_player);
            }
          }
        }
      }
      // Each path ends here with null, so the client only learns the result through
      // PacketDataPlayer.
      return null;
    }
    
    /**
     * Copies the offered stack with func_77946_l and sets the copy's size field to count, so the
     * received stack is left unchanged. For example, an offer of 1 and a count of 5 gives a copy
     * of 5.
     */
    private static ItemStack offeredStack(ItemStack offer, int count)
    {
      ItemStack stack = offer.func_77946_l();
      stack.field_77994_a = count;
      return stack;
    }
  }
}
