/*
 * Carries a trader request from client to server and applies it to the player's PlayerHandler
 * state: either a purchase for roubles or a barter of listed materials for an item. The message
 * writes its five values in a fixed order. On receipt the Handler rebuilds the requested stack,
 * normalizes its count, checks stash room, and then dispatches on id (1 to 4, each with its own
 * CostManager price lookup and barter list) and on trade (0 buys, 1 barters). A completed trade
 * changes invStash and the ragmanq counter, and a purchase also changes roubles and ragman_point.
 * It then sends a PacketDataPlayer so the client sees the new values, and calls func_72908_a with
 * "eft:trade".
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Network message for buying from or bartering with the trader; it holds no logic itself, and all
 * effects happen in the nested Handler on the server.
 */
public class PacketRagmanBuy implements IMessage
{
	/**
	 * Selects which price table and barter list apply; the Handler acts only on 1, 2, 3 and 4, and
	 * any other id changes nothing.
	 */
	private int id;
	/**
	 * The requested stack as sent by the client; the Handler replaces it with a rebuilt copy
	 * before using it.
	 */
	private ItemStack name;
	/**
	 * 0 means a purchase for roubles and 1 means a barter; other values pass the room check but
	 * match no branch.
	 */
	private int trade;
	/**
	 * Serialized with the other fields but not read by the Handler.
	 */
	private int item;
	/**
	 * Requested quantity for a purchase; it sets the stack count, the room check and the price
	 * multiplier.
	 */
	private int value;
	
	/**
	 * Client-side constructor; the values are stored as given and written out by toBytes.
	 */
	public PacketRagmanBuy(int id, ItemStack name, int trade, int item, int value) 
	{
		this.id = id;
		this.name = name;
		this.trade = trade;
		this.item = item;
		this.value = value;
	}
	
	/**
	 * No-arg constructor so the network layer can instantiate the message before calling
	 * fromBytes.
	 */
	public PacketRagmanBuy() {}

	/**
	 * Reads fields in exactly the order toBytes writes them (int, stack, int, int, int); changing
	 * one side without the other misaligns every later field.
	 */
	@Override
	public void fromBytes(ByteBuf buf) 
	{
		this.id = buf.readInt();
   	    this.name = ByteBufUtils.readItemStack(buf);
		this.trade = buf.readInt();
		this.item = buf.readInt();
		this.value = buf.readInt();
	}

	/**
	 * Writes the wire layout that fromBytes expects; a null stack is handled by
	 * ByteBufUtils.writeItemStack, and the Handler checks for null after reading.
	 */
	@Override
	public void toBytes(ByteBuf buf) 
	{
		buf.writeInt(this.id);
   		ByteBufUtils.writeItemStack(buf, this.name);
		buf.writeInt(this.trade);
		buf.writeInt(this.item);
		buf.writeInt(this.value);
	}
	
	/**
	 * Server-side handler; it returns null in every path, so no reply message is sent back.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketRagmanBuy>
	{
		/**
		 * Runs the whole trade in one pass: rebuild the stack, normalize its count, check room,
		 * then dispatch on id and trade. Changes are made directly on the PlayerHandler fields.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketRagmanBuy message, MessageContext ctx)
		{
			player.func_70694_bm();
			// The world is needed only for the func_72908_a call after a completed trade.
			World world = player.field_70170_p;
			// Server copy of the player's trader state: stash inventory, roubles, ragmanq and
			// ragman_point.
			PlayerHandler p = PlayerHandler.getServerPlayer(player);
			
			// Rebuilding through the ItemStack(Item, int) constructor keeps only func_77973_b and
			// field_77994_a, so no NBT tag from the client reaches the stash. Helmets get their
			// tag written below instead.
			if(message.name != null)
				message.name = new ItemStack(message.name.func_77973_b(), message.name.field_77994_a);
			
			// Ammo bought with trade 0 keeps the client's field_77994_a, because its branch later
			// takes func_77979_a(value) from it. Every other non-null stack is normalized on the
			// next lines.
			if(message.name != null && !(message.trade == 0 && message.name.func_77973_b() instanceof ItemAmmo))
			{
				// k1s, zsh and zsh_black are the only items with a fixed single-unit purchase
				// path, so they never take their count from value.
				boolean helmet = message.name.func_77973_b() == ArmorInit.k1s || message.name.func_77973_b() == ArmorInit.zsh || message.name.func_77973_b() == ArmorInit.zsh_black;
				// Example: trade 0, value 5 on a non-helmet gives count 5. The same request on a
				// k1s gives 1, and any barter gives 1.
				message.name.field_77994_a = message.trade == 0 && !helmet ? message.value : 1;
			}
			// The requested capacity matches the count normalized above: value for purchases and 1
			// for barters. If there is no room, nothing has been changed yet, so returning is
			// enough.
			if(!p.invStash.hasRoomFor(message.trade == 0 ? message.value : 1))
				return null;
			
			// Each id block checks trade 0 and trade 1 with separate ifs. The trade 1 checks
			// compare func_77973_b against fixed entries, and message.name is used there without a
			// null check.
			if(message.id == 1)
            {
				// A price of 0 means this id does not sell the item. Requiring price > 0 also
				// keeps the later Integer.MAX_VALUE / price guard from dividing by zero.
				if(message.trade == 0 && message.name != null && CostManager.RagmanBuy1(message.name) > 0)
	            {
		            // The helmet path ignores value and charges the price once, matching the count
		            // of 1 set earlier.
		            if(message.name.func_77973_b() == ArmorInit.k1s)
		            {	  
		            	// Affordability is checked before anything changes, so a short balance
		            	// leaves stash and roubles untouched.
		            	if(p.roubles >= CostManager.RagmanBuy1(message.name))
		            	{			            	
			            	// A new compound replaces any tag, so the helmet always starts with
			            	// visor 0, closed, class 2 and type "Light Helmet". The zsh variants
			            	// below use class 4 and "Heavy Helmet".
			            	message.name.field_77990_d = new NBTTagCompound();         
			            	message.name.field_77990_d.func_74768_a("visor",0);
			           		message.name.field_77990_d.func_74757_a("open", false);
			           		message.name.field_77990_d.func_74768_a("class", 2);
			           		message.name.field_77990_d.func_74757_a("blockheadsetset", true);
			       			message.name.field_77990_d.func_74778_a("type", "Light Helmet");
			       			message.name.field_77990_d.func_74768_a("sound", 2); 	
			       			
			            	// The stack is added before roubles are deducted, and the price is
			            	// looked up again from the same stack for the charge and the points.
			            	p.invStash.addItemStackToInventory(message.name);
			            	p.roubles -= CostManager.RagmanBuy1(message.name);
			            	// Each purchase adds 0.01F to ragmanq. Barters below add 0.02F.
			            	p.ragmanq += 0.01F;
			            	// ragman_point grows by the roubles spent, so it equals the sum of all
			            	// purchase charges; barters never add to it.
			            	p.ragman_point += CostManager.RagmanBuy1(message.name);
			            	
			            	// Pushes the updated PlayerHandler values to this client. The cast
			            	// assumes the handler runs with a server-side player.
			            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				        
						    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
		            	}
		            }
		            else
		            if(message.value > 0 && message.value <= Integer.MAX_VALUE / CostManager.RagmanBuy1(message.name) && p.roubles >= CostManager.RagmanBuy1(message.name)*message.value)
		            {		            	
						// Reaching here needs value > 0, value ≤ Integer.MAX_VALUE / price and
						// roubles ≥ price × value. The middle test keeps the product in int range:
						// price 1000 allows value up to 2147483, a cost of 2147483000. Ammo keeps
						// the client's count, so func_77979_a(value) is what gets added.
						if(message.name.func_77973_b() instanceof ItemAmmo)
			            	p.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));	
						else 
							p.invStash.addItemStackToInventory(message.name);
			            	
		            	// The charge is price × value, which matches the count set earlier for
		            	// non-ammo stacks. Example: price 200 and value 3 deduct 600 and add 600
		            	// points.
		            	p.roubles -= CostManager.RagmanBuy1(message.name)*message.value;
		            	p.ragmanq += 0.01F;
		            	p.ragman_point += CostManager.RagmanBuy1(message.name)*message.value;
		            	
		            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			        
					    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);       	
		            }
	            }
				// Barter branches take no roubles and add no ragman_point. Each one first counts
				// every material with getIteminInv, and only if all counts are met removes them
				// with one consumeInventoryItem call per unit.
				if(message.trade == 1)
	            {
             		// Three of ItemsInit.maxenergy buy ArmorInit.mfun.
             		if(message.name.func_77973_b() == ArmorInit.mfun)
		            {	  
             			// A throwaway stack built only so getIteminInv and consumeInventoryItem
             			// can match by its func_77973_b.
             			ItemStack item = new ItemStack (ItemsInit.maxenergy);   
	            
	            		// The full count is checked before the loop removes anything, so a short
	            		// stash leaves the inventory as it was.
	            		if(p.getIteminInv(item, player) >= 3)
					    { 
	            			// One unit is removed per call, so the loop count must equal the
	            			// required amount in the check above.
	            			for(int i = 0; i < 3; i++)
	            			{	           
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	  
	            			}	
	            		
	            			// The barter reward is the rebuilt stack with count 1, set by the
	            			// normalization for trade 1.
	            			p.invStash.addItemStackToInventory(message.name);	

	            			
	            			// Barters raise ragmanq by 0.02F, twice the purchase increment.
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);	 
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// One tea buys ArmorInit.pillbox; a single consume call covers the single
             		// required unit.
             		if(message.name.func_77973_b() == ArmorInit.pillbox)
		            {	  
             			ItemStack item = new ItemStack (ItemsInit.tea);
	            
	            		if(p.getIteminInv(item, player) >= 1)
					    { 
	            			p.invStash.consumeInventoryItem(item.func_77973_b());	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// One awl buys soap.
             		if(message.name.func_77973_b() == ItemsInit.soap)
		            {	  
             			ItemStack item = new ItemStack (ItemsInit.awl);
	            
	            		if(p.getIteminInv(item, player) >= 1)
					    { 
	            			p.invStash.consumeInventoryItem(item.func_77973_b());	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
					    }
		            }
             		// Three ArmorInit.lmask buy ArmorInit.paca; the material is an ArmorInit
             		// entry, matched the same way as item materials.
             		if(message.name.func_77973_b() == ArmorInit.paca)
		            {	  
             			ItemStack item = new ItemStack (ArmorInit.lmask); 
	            
	            		if(p.getIteminInv(item, player) >= 3)
					    { 
	            			for(int i = 0; i < 3; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
	            }
            }
				
			// Same purchase flow as id 1, priced by CostManager.RagmanBuy2, with zsh as the tagged
			// helmet.
			if(message.id == 2)
            {
				// The price > 0 check here also protects the division in the overflow guard below.
				if(message.trade == 0 && message.name != null && CostManager.RagmanBuy2(message.name) > 0)
	            {
		            // The zsh helmet is charged once and tagged as a class 4 "Heavy Helmet".
		            if(message.name.func_77973_b() == ArmorInit.zsh)
		            {	  
		            	if(p.roubles >= CostManager.RagmanBuy2(message.name))
		            	{			            	
			            	message.name.field_77990_d = new NBTTagCompound();         
			            	message.name.field_77990_d.func_74768_a("visor",0);
			           		message.name.field_77990_d.func_74757_a("open", false);
			           		message.name.field_77990_d.func_74768_a("class", 4);
			           		message.name.field_77990_d.func_74757_a("blockheadsetset", true);
			       			message.name.field_77990_d.func_74778_a("type", "Heavy Helmet");
			       			message.name.field_77990_d.func_74768_a("sound", 2); 	
			       			
			            	p.invStash.addItemStackToInventory(message.name);
			            	p.roubles -= CostManager.RagmanBuy2(message.name);
			            	p.ragmanq += 0.01F;
			            	p.ragman_point += CostManager.RagmanBuy2(message.name);
			            	
			            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				        
						    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
		            	}
		            }
		            else
		            if(message.value > 0 && message.value <= Integer.MAX_VALUE / CostManager.RagmanBuy2(message.name) && p.roubles >= CostManager.RagmanBuy2(message.name)*message.value)
		            {		            	
						// Same split as id 1: ammo adds func_77979_a(value), and other items add
						// the whole normalized stack.
						if(message.name.func_77973_b() instanceof ItemAmmo)
			            	p.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));	
						else 
							p.invStash.addItemStackToInventory(message.name);
			            	
		            	// The charge uses RagmanBuy2 × value, already bounded by the overflow
		            	// check on the condition.
		            	p.roubles -= CostManager.RagmanBuy2(message.name)*message.value;
		            	p.ragmanq += 0.01F;
		            	p.ragman_point += CostManager.RagmanBuy2(message.name)*message.value;
		            	
		            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			        
					    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);       	
		            }
	            }
				// Barter list for id 2; each reward needs its own combination of materials.
				if(message.trade == 1)
	            {
             		// ArmorInit.black costs 3 ripstop plus 1 cordura. Both counts are checked
             		// before either is consumed.
             		if(message.name.func_77973_b() == ArmorInit.black)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ItemsInit.ripstop); 
	            		ItemStack item1 = new ItemStack (ItemsInit.cordura);
	            
	            		if(p.getIteminInv(item, player) >= 3 && p.getIteminInv(item1, player) >= 1) 
	            		{
	            			for(int i = 0; i < 3; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            			// The single cordura is consumed after the ripstop loop. The order
	            			// does not matter, since both counts were already confirmed.
	            			p.invStash.consumeInventoryItem(item1.func_77973_b());	          		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	            		}
		            }
             		// ArmorInit.alpha costs 5 duct_tape plus 1 alkali.
             		if(message.name.func_77973_b() == ArmorInit.alpha)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ItemsInit.duct_tape); 
	            		ItemStack item1 = new ItemStack (ItemsInit.alkali);
	            
	            		if(p.getIteminInv(item, player) >= 5 && p.getIteminInv(item1, player) >= 1) 
	            		{
	            			for(int i = 0; i < 5; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            			p.invStash.consumeInventoryItem(item1.func_77973_b());	          		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	            		}
		            }
             		// ArmorInit.zsh12m_fs costs 2 plexiglass.
             		if(message.name.func_77973_b() == ArmorInit.zsh12m_fs)
		            {	  
             			ItemStack item = new ItemStack (ItemsInit.plexiglass);
	            
	            		if(p.getIteminInv(item, player) >= 2)
					    { 
	            			for(int i = 0; i < 2; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);	 
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// ArmorInit.untarh costs 2 ArmorInit.afglass.
             		if(message.name.func_77973_b() == ArmorInit.untarh)
		            {	  
             			ItemStack item = new ItemStack (ArmorInit.afglass);
	            
	            		if(p.getIteminInv(item, player) >= 2)
					    { 
	            			for(int i = 0; i < 2; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);	 
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// ArmorInit.comtac2 costs 3 matches.
             		if(message.name.func_77973_b() == ArmorInit.comtac2)
		            {	  
             			ItemStack item = new ItemStack (ItemsInit.matches);
	            
	            		if(p.getIteminInv(item, player) >= 3)
					    { 
	            			for(int i = 0; i < 3; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
	            }
            }
			
			// Same purchase flow again, priced by CostManager.RagmanBuy3, with zsh_black as the
			// tagged helmet.
			if(message.id == 3)
            {
				if(message.trade == 0 && message.name != null && CostManager.RagmanBuy3(message.name) > 0)
	            {
		            // zsh_black gets the same class 4 "Heavy Helmet" tag as zsh.
		            if(message.name.func_77973_b() == ArmorInit.zsh_black)
		            {	  
		            	if(p.roubles >= CostManager.RagmanBuy3(message.name))
		            	{			            	
			            	message.name.field_77990_d = new NBTTagCompound();         
			            	message.name.field_77990_d.func_74768_a("visor",0);
			           		message.name.field_77990_d.func_74757_a("open", false);
			           		message.name.field_77990_d.func_74768_a("class", 4);
			           		message.name.field_77990_d.func_74757_a("blockheadsetset", true);
			       			message.name.field_77990_d.func_74778_a("type", "Heavy Helmet");
			       			message.name.field_77990_d.func_74768_a("sound", 2); 	
			       			
			            	p.invStash.addItemStackToInventory(message.name);
			            	p.roubles -= CostManager.RagmanBuy3(message.name);
			            	p.ragmanq += 0.01F;
			            	p.ragman_point += CostManager.RagmanBuy3(message.name);
			            	
			            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				        
						    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
		            	}
		            }
		            else
		            if(message.value > 0 && message.value <= Integer.MAX_VALUE / CostManager.RagmanBuy3(message.name) && p.roubles >= CostManager.RagmanBuy3(message.name)*message.value)
		            {		            	
						// As in the other ids, only ammo is split by value before being added.
						if(message.name.func_77973_b() instanceof ItemAmmo)
			            	p.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));	
						else 
							p.invStash.addItemStackToInventory(message.name);
			            	
		            	// The deducted amount equals the amount added to ragman_point two lines
		            	// later.
		            	p.roubles -= CostManager.RagmanBuy3(message.name)*message.value;
		            	p.ragmanq += 0.01F;
		            	p.ragman_point += CostManager.RagmanBuy3(message.name)*message.value;
		            	
		            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			        
					    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);       	
		            }
	            }
				// Barter list for id 3.
				if(message.trade == 1)
	            {
             		// ArmorInit.belt costs one teapot.
             		if(message.name.func_77973_b() == ArmorInit.belt)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ItemsInit.teapot);    
	            
	            		if(p.getIteminInv(item, player) >= 1)
					    { 
	            			p.invStash.consumeInventoryItem(item.func_77973_b());	  		    
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	            		}
		            }
             		// ArmorInit.ranger costs 1 krasavch, 2 cordura and 1 vodka, all counted before
             		// any removal.
             		if(message.name.func_77973_b() == ArmorInit.ranger)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ItemsInit.krasavch); 
	            		ItemStack item1 = new ItemStack (ItemsInit.cordura);
	            		ItemStack item2 = new ItemStack (ItemsInit.vodka);
	            
	            		if(p.getIteminInv(item, player) >= 1 && p.getIteminInv(item1, player) >= 2 && p.getIteminInv(item2, player) >= 1) 
	            		{
	            			// The single-unit materials are consumed first, then the two cordura
	            			// in the loop.
	            			p.invStash.consumeInventoryItem(item.func_77973_b());
	            			p.invStash.consumeInventoryItem(item2.func_77973_b());	    
	            			for(int i = 0; i < 2; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item1.func_77973_b());	    
	            			}	          		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F); 
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	            		}
		            }
	            }
            }
			
			// id 4 has no helmet special case, so every purchase here goes through the price ×
			// value path.
			if(message.id == 4)
            {
				// RagmanBuy4 must be positive both to be sold here and to keep the division safe.
				if(message.trade == 0 && message.name != null && CostManager.RagmanBuy4(message.name) > 0)
	            {
		            // Example: price 50 and value 10 need at least 500 roubles. value 0 or a
		            // negative value fails the first test and nothing happens.
		            if(message.value > 0 && message.value <= Integer.MAX_VALUE / CostManager.RagmanBuy4(message.name) && p.roubles >= CostManager.RagmanBuy4(message.name)*message.value)
		            {		            	
						if(message.name.func_77973_b() instanceof ItemAmmo)
			            	p.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));	
						else 
							p.invStash.addItemStackToInventory(message.name);
			            	
		            	p.roubles -= CostManager.RagmanBuy4(message.name)*message.value;
		            	p.ragmanq += 0.01F;
		            	p.ragman_point += CostManager.RagmanBuy4(message.name)*message.value;
		            	
		            	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
			        
					    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);       	
		            }
	            }
				// Barter list for id 4.
				if(message.trade == 1)
	            {
             		// ArmorInit.gen4f costs 3 vodka.
             		if(message.name.func_77973_b() == ArmorInit.gen4f)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ItemsInit.vodka); 
	            
	            		if(p.getIteminInv(item, player) >= 3)
					    { 
	            			for(int i = 0; i < 3; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		 	            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// ArmorInit.altyn_fs costs 4 plexiglass, twice the zsh12m_fs price.
             		if(message.name.func_77973_b() == ArmorInit.altyn_fs)
		            {	  
             			ItemStack item = new ItemStack (ItemsInit.plexiglass);
	            
	            		if(p.getIteminInv(item, player) >= 4)
					    { 
	            			for(int i = 0; i < 4; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}	  
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		 	            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);	 
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);	
					    }
		            }
             		// ArmorInit.slick_blk costs 3 ArmorInit.trooper, 6 cordura and 6 aramid. All
             		// three counts are checked first.
             		if(message.name.func_77973_b() == ArmorInit.slick_blk)
		            {	    	            		        
	            		ItemStack item = new ItemStack (ArmorInit.trooper);
	            		ItemStack item1 = new ItemStack (ItemsInit.cordura);
	            		ItemStack item2 = new ItemStack (ItemsInit.aramid);
	            
	            		if(p.getIteminInv(item, player) >= 3 && p.getIteminInv(item1, player) >= 6 && p.getIteminInv(item2, player) >= 6) 
	            		{
	            			for(int i = 0; i < 3; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item.func_77973_b());	    
	            			}
	            			// One loop removes both six-unit materials together, one of each per
	            			// pass, for 6 of each in total.
	            			for(int i = 0; i < 6; i++)
	            			{	        
	            				p.invStash.consumeInventoryItem(item1.func_77973_b());	 
	            				p.invStash.consumeInventoryItem(item2.func_77973_b());
	            			}	        
	            		
	            			p.invStash.addItemStackToInventory(message.name);		            	
					    
	            			p.ragmanq += 0.02F;
		 	            	
				            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);  
				            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	            		}
		            }
	            }
            }
			
			// Every path, whether completed, declined or unmatched, returns null, so the client
			// learns the result only through PacketDataPlayer.
			return null;
		}
	}
}
