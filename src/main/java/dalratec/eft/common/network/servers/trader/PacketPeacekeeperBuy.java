/*
 * Carries a trader request from the client to the server and applies it to the sending player's
 * server-side PlayerHandler. The client fills the five fields through the five-argument
 * constructor, and toBytes and fromBytes write and read them in the same order. On the server,
 * Handler rebuilds the requested stack and checks stash room. It then branches on id (1 to 4) and
 * on trade (0 buys for money, 1 barters items). A successful trade changes balances, peacekeeperq
 * and often peacekeeper_point, sends a PacketDataPlayer back to the player and plays the trade
 * sound.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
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

public class PacketPeacekeeperBuy implements IMessage 
{
	/**
	 * Selects both the CostManager price table (PeacekeeperBuy1 to PeacekeeperBuy4) and the barter
	 * offers that apply; the handler acts only on values 1 through 4.
	 */
	private int id;
	/**
	 * The requested item; the handler keeps only its item and its field_77994_a count.
	 */
	private ItemStack name;
	/**
	 * 0 means a money purchase and 1 a barter; any other value passes the room check and then
	 * matches no branch.
	 */
	private int trade;
	/**
	 * Read only by the id 1 barters, which both require it to equal 1.
	 */
	private int item;
	/**
	 * Quantity for money purchases; the cost is the unit price times this value.
	 */
	private int value;
	
	public PacketPeacekeeperBuy(int id, ItemStack name, int trade, int item, int value) 
	{
		this.id = id;
		this.name = name;
		this.trade = trade;
		this.item = item;
		this.value = value;
	}
	
	/**
	 * Empty constructor for the network layer, which creates the message first and then fills it
	 * through fromBytes.
	 */
	public PacketPeacekeeperBuy()
	{
		
	}
	
    /**
     * Reads in exactly the order toBytes writes (int, stack, int, int, int); changing one side
     * without the other misaligns every later field.
     */
    public void fromBytes(ByteBuf buf) 
    {
    	id = buf.readInt();
    	name = ByteBufUtils.readItemStack(buf);
    	trade = buf.readInt();
    	item = buf.readInt();
    	value = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(id);
    	ByteBufUtils.writeItemStack(buf, name);
    	buf.writeInt(trade);
    	buf.writeInt(item);
    	buf.writeInt(value);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketPeacekeeperBuy>
	{
    	@Override
        public IMessage handleServerMessage(EntityPlayer player, PacketPeacekeeperBuy message, MessageContext ctx)
        {
    		player.func_70694_bm();
    		World world = player.field_70170_p;
    		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
			if(message.name != null)
			{
				// Rebuilds the stack from just its item and count, so any other data carried in
				// the received stack, such as tag data, is not kept.
				message.name = new ItemStack(message.name.func_77973_b(), message.name.field_77994_a);
			}
			// Aborts before any branch when the stash lacks room: a purchase asks room for value
			// items and a barter for 1, e.g. trade 0 with value 5 calls hasRoomFor(5). Buying usd
			// is exempt because dollars go to a balance, not the stash.
			if(message.name != null && message.name.func_77973_b() != ItemsInit.usd && !playerHandler.invStash.hasRoomFor(message.trade == 0 ? message.value : 1))
			{
				return null;
			}
			if(message.id == 1)
			{
				if(message.trade == 0 && message.name != null)
				{
					if(message.name.func_77973_b() == ItemsInit.usd)
					{
						// The long cast keeps the affordability product from overflowing int; e.g.
						// a unit price of 120 and value 3 require at least 360 roubles.
						if(message.value > 0 && CostManager.PeacekeeperBuy1(message.name) > 0 && playerHandler.roubles >= ((long) CostManager.PeacekeeperBuy1(message.name) * message.value))
						{
							// Currency exchange: roubles drop by price times value, dollars rise
							// by value, and peacekeeper_point grows by the rouble amount spent.
							playerHandler.roubles -= (CostManager.PeacekeeperBuy1(message.name) * message.value);
							playerHandler.dollars += message.value;
							playerHandler.peacekeeperq += 0.01f;
							playerHandler.peacekeeper_point += (CostManager.PeacekeeperBuy1(message.name) * message.value);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
						}
					} else
					{
						// Any other item is paid for in dollars, with the same positive-value,
						// positive-price and long-product checks as the usd case.
						if(message.value > 0 && CostManager.PeacekeeperBuy1(message.name) > 0 && playerHandler.dollars >= ((long) CostManager.PeacekeeperBuy1(message.name) * message.value))
						{
							if(message.name.func_77973_b() instanceof ItemAmmo)
							{
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
							} else
							{
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
							}
							// The dollar debit and point gain come after the stash insert and use
							// the same price times value product as the check above.
							playerHandler.dollars -= (CostManager.PeacekeeperBuy1(message.name) * message.value);
							playerHandler.peacekeeperq += 0.01f;
							playerHandler.peacekeeper_point += (CostManager.PeacekeeperBuy1(message.name) * message.value);
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
						}
					}
				}
				// Barters cost no money and give no peacekeeper_point, but raise peacekeeperq by
				// 0.02 instead of 0.01.
				if(message.trade == 1)
				{
					{
						// Offer: one risii95c_fde for one ewr, only when item is 1.
						if(message.name.func_77973_b() == ModingInit.risii95c_fde && message.item == 1)
						{
							ItemStack items = new ItemStack(ItemsInit.ewr);
							// The count is checked before anything is consumed, so the stash loses
							// nothing unless the full cost is present.
							if(playerHandler.getIteminInv(items, player) >= 1)
							{
								playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								// The reward is the stack from func_77979_a(1) on the rebuilt
								// request.
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
						// Offer: one mbss for one hdd, again gated on item being 1.
						if(message.name.func_77973_b() == ArmorInit.mbss && message.item == 1)
						{
							ItemStack items = new ItemStack(ItemsInit.hdd);
							if(playerHandler.getIteminInv(items, player) >= 1)
							{
								playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
					}
				}
			}
			// Same purchase flow as id 1 but priced by PeacekeeperBuy2 and paid only in dollars.
			if(message.id == 2)
			{
				if(message.trade == 0 && message.name != null && message.value > 0 && CostManager.PeacekeeperBuy2(message.name) > 0 && playerHandler.dollars >= ((long) CostManager.PeacekeeperBuy2(message.name) * message.value))
				{
					if(message.name.func_77973_b() instanceof ItemAmmo)
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
					} else
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
					}
					playerHandler.dollars -= (CostManager.PeacekeeperBuy2(message.name) * message.value);
					playerHandler.peacekeeperq += 0.01f;
					playerHandler.peacekeeper_point += (CostManager.PeacekeeperBuy2(message.name) * message.value);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				}
				if(message.trade == 1)
				{
					{
						// Offer: one m67 for two zibbo.
						if(message.name.func_77973_b() == GunsInit.m67)
						{
							ItemStack items = new ItemStack(ItemsInit.zibbo);
							if(playerHandler.getIteminInv(items, player) >= 2)
							{
								// consumeInventoryItem is called once per unit, so the loop count
								// equals the item cost.
								for(int i = 0; i < 2; i++) {
									playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								}
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
						if(message.name.func_77973_b() == ArmorInit.beta_sc)
						{
							// All four stacks refer to zibbo, so the offer costs 12 zibbo in
							// total: the check needs 1 + 3 + 3 + 5 = 12 and the loops plus the
							// last call consume 3 + 3 + 5 + 1 = 12.
							ItemStack items = new ItemStack(ItemsInit.zibbo);
							ItemStack items1 = new ItemStack(ItemsInit.zibbo);
							ItemStack items2 = new ItemStack(ItemsInit.zibbo);
							ItemStack items3 = new ItemStack(ItemsInit.zibbo);
							if(playerHandler.getIteminInv(items, player) >= 1 + 3 + 3 + 5)
							{
								for(int i = 0; i < 3; i++) {
									playerHandler.invStash.consumeInventoryItem(items1.func_77973_b());
									playerHandler.invStash.consumeInventoryItem(items2.func_77973_b());
								}
								for(int i = 0; i < 5; i++) {
									playerHandler.invStash.consumeInventoryItem(items3.func_77973_b());
								}
								playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
					}
				}
			}
			// Same purchase flow priced by PeacekeeperBuy3.
			if(message.id == 3)
			{
				if(message.trade == 0 && message.name != null && message.value > 0 && CostManager.PeacekeeperBuy3(message.name) > 0 && playerHandler.dollars >= ((long) CostManager.PeacekeeperBuy3(message.name) * message.value))
				{
					if(message.name.func_77973_b() instanceof ItemAmmo)
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
					} else
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
					}
					playerHandler.dollars -= (CostManager.PeacekeeperBuy3(message.name) * message.value);
					playerHandler.peacekeeperq += 0.01f;
					playerHandler.peacekeeper_point += (CostManager.PeacekeeperBuy3(message.name) * message.value);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				}
				if(message.trade == 1)
				{
					{
						// Offer: one mag560 for two pcb and one gmcount, each counted separately
						// so both must be present.
						if(message.name.func_77973_b() == MagazineInit.mag560)
						{
							ItemStack items = new ItemStack(ItemsInit.pcb);
							ItemStack items1 = new ItemStack(ItemsInit.gmcount);
							if(playerHandler.getIteminInv(items, player) >= 2 && playerHandler.getIteminInv(items1, player) >= 1)
							{
								for(int i = 0; i < 2; i++) {
									playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								}
								playerHandler.invStash.consumeInventoryItem(items1.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
					}
				}
			}
			// Purchase flow priced by PeacekeeperBuy4, with a different quantity for ammo.
			if(message.id == 4)
			{
				if(message.trade == 0 && message.name != null && message.value > 0 && CostManager.PeacekeeperBuy4(message.name) > 0 && playerHandler.dollars >= ((long) CostManager.PeacekeeperBuy4(message.name) * message.value))
				{
					// Ammo under id 4 receives func_77979_a(50) whatever value is, while the
					// charge is still price times value; e.g. value 2 at price 40 costs 80
					// dollars.
					if(message.name.func_77973_b() instanceof ItemAmmo)
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(50));
					} else
					{
						playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
					}
					playerHandler.dollars -= CostManager.PeacekeeperBuy4(message.name) * message.value;
					playerHandler.peacekeeperq += 0.01f;
					playerHandler.peacekeeper_point += (CostManager.PeacekeeperBuy4(message.name) * message.value);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				}
				if(message.trade == 1)
				{
					{
						// Offer: one ps320 for two vodka and one mre.
						if(message.name.func_77973_b() == ModingInit.ps320)
						{
							ItemStack items = new ItemStack(ItemsInit.vodka);
							ItemStack items1 = new ItemStack(ItemsInit.mre);
							if(playerHandler.getIteminInv(items, player) >= 2 && playerHandler.getIteminInv(items1, player) >= 1)
							{
								for(int i = 0; i < 2; i++) {
									playerHandler.invStash.consumeInventoryItem(items.func_77973_b());
								}
								playerHandler.invStash.consumeInventoryItem(items1.func_77973_b());
								playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(1));
								playerHandler.peacekeeperq += 0.02f;
								world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
								PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
							}
						}
					}
				}
			}
    		// No reply message is returned; the client learns of any change through the
    		// PacketDataPlayer sent in the branch that ran.
    		return null;
        }
    }
}
