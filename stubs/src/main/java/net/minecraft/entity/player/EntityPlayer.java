// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

/**
 * A player: profile (name), the 36 + 4 slot inventory, the open container, capabilities, food,
 * statistics, the item in use, and the chat messages sent to it (kept and printed).
 */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	private final GameProfile gameProfile;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The container of the player's own inventory: a slot for each of its 40 slots. */
	public Container field_71069_bz = new Container()
	{
		{
			for (int i = 0; i < 40; ++i)
			{
				this.func_75146_a(new Slot(EntityPlayer.this.field_71071_by, i, 0, 0));
			}
		}

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return player == EntityPlayer.this;
		}
	};
	/** The container the player has open; its own inventory's when no other is open. */
	public Container field_71070_bA = this.field_71069_bz;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.gameProfile = profile;
		this.func_70105_a(0.6F, 1.8F);
	}

	public GameProfile func_146103_bH()
	{
		return this.gameProfile;
	}

	/** The player's name. */
	@Override
	public String func_70005_c_()
	{
		// A null profile gives a null name here, where the game reads the profile's name without a
		// check.
		return this.gameProfile == null ? null : this.gameProfile.getName();
	}

	/** Keeps the message and prints it as "[chat to NAME] text". */
	@Override
	public void func_145747_a(IChatComponent message)
	{
		// The game's server player sends the message to its client; here it is only kept and
		// printed.
		this.chatMessages.add(message);
		System.out.println("[chat to " + this.func_70005_c_() + "] " + message.getUnformattedText());
	}

	/** The chat messages sent to the player, oldest first. */
	public List<IChatComponent> getChatMessages()
	{
		return Collections.unmodifiableList(this.chatMessages);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.getCurrentItem();
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return this.field_71071_by.getCurrentItem();
	}

	/** Slot 0 is the held item, 1..4 the armour from boots to helmet. */
	@Override
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.getCurrentItem() : this.field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		}
		else
		{
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/** Armour slot 0..3 (boots to helmet). */
	public ItemStack func_82169_q(int slot)
	{
		return this.field_71071_by.field_70460_b[slot];
	}

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	/** Counts the statistic up by the amount. */
	public void func_71064_a(StatBase stat, int amount)
	{
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/** Gains the achievement (counts it up by one). */
	public void func_71029_a(StatBase achievement)
	{
		this.func_71064_a(achievement, 1);
	}

	/**
	 * Starts using the stack (e.g. eating) for the given ticks. When they have run out while it is
	 * still held, its item's func_77654_b finishes the use and its result is held instead.
	 */
	public void func_71008_a(ItemStack stack, int duration)
	{
		if (stack != this.itemInUse)
		{
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	/**
	 * Drops the stack a little below the eyes (on the server), thrown the way the player looks, or
	 * in a random direction when asked; returns the item entity.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly)
	{
		if (stack == null)
		{
			return null;
		}
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, stack);
		double yaw = randomly ? this.field_70146_Z.nextFloat() * Math.PI * 2.0D : Math.toRadians(this.field_70177_z);
		double pitch = randomly ? 0.0D : Math.toRadians(this.field_70125_A);
		double speed = randomly ? this.field_70146_Z.nextFloat() * 0.5D : 0.3D;
		item.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		item.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		item.field_70181_x = randomly ? 0.2D : -Math.sin(pitch) * speed + 0.1D;
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72838_d(item);
		}
		return item;
	}

	/**
	 * Opens the mod's GUI through the IGuiHandler registered for it. A server player takes the
	 * server element (a Container) as its open container, and then its client (the client player
	 * of the same name) shows the client element when the opening arrives over the connection,
	 * after the packets sent before it; a client player only shows the client element, at once.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
		{
			return;
		}
		if (this instanceof EntityPlayerMP)
		{
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (!(container instanceof Container))
			{
				return;
			}
			// Unlike FML, the container gets no window id and no crafting listener here.
			this.field_71070_bA = (Container) container;
			EntityPlayer client = NetworkRegistry.INSTANCE.clientPlayerOf((EntityPlayerMP) this);
			if (client != null)
			{
				NetworkRegistry.INSTANCE.send(() -> client.showGui(handler, id, x, y, z));
			}
			return;
		}
		showGui(handler, id, x, y, z);
	}

	/** The client half of openGui: shows the client element as the current screen. */
	private void showGui(IGuiHandler handler, int id, int x, int y, int z)
	{
		Object gui = handler.getClientGuiElement(id, this, this.field_70170_p, x, y, z);
		if (gui instanceof GuiContainer)
		{
			this.field_71070_bA = ((GuiContainer) gui).field_147002_h;
		}
		if (gui instanceof GuiScreen && Minecraft.func_71410_x() != null)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}

	/** Closes the open container (it is told through func_75134_a); the inventory's is open again. */
	public void func_71053_j()
	{
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75134_a(this);
		}
		this.field_71070_bA = this.field_71069_bz;
	}

	/**
	 * The player uses the entity: posts EntityInteractEvent and, unless it is cancelled, lets a
	 * mob handle it (func_70085_c); returns whether anything happened.
	 */
	public boolean interactWith(Entity target)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target)))
		{
			return false;
		}
		return target instanceof EntityLiving && ((EntityLiving) target).func_70085_c(this);
	}

	/** Finishes the item in use when its time has run out. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.itemInUse != null)
		{
			if (this.itemInUse != this.func_70694_bm())
			{
				this.itemInUse = null;
			}
			else if (--this.itemInUseCount <= 0 && this.field_70170_p != null && !this.field_70170_p.field_72995_K)
			{
				ItemStack used = this.itemInUse;
				this.itemInUse = null;
				ItemStack result = used.func_77973_b().func_77654_b(used, this.field_70170_p, this);
				this.func_70062_b(0, result != null && result.field_77994_a <= 0 ? null : result);
			}
		}
	}

	/** The living update, then each stack of the main inventory is updated (its item's func_77663_a; the selected one as held). */
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
		for (int i = 0; i < this.field_71071_by.field_70462_a.length; ++i)
		{
			ItemStack stack = this.field_71071_by.field_70462_a[i];
			if (stack != null)
			{
				stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
			}
		}
	}

	/**
	 * A player's movement comes from its client; the stand-in has no input, so the player stays
	 * where it is put (func_70634_a, func_70012_b).
	 */
	@Override
	protected void updateMovement()
	{
	}

	/**
	 * On death every stack of the inventory becomes an item entity and the inventory is emptied;
	 * PlayerDropsEvent is posted with them, and unless it is cancelled they are spawned.
	 */
	@Override
	protected void dropDeathLoot(DamageSource source)
	{
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		// Unlike the game, the keepInventory rule is not checked and the drops get no random throw
		// motion.
		ItemStack[][] parts = {this.field_71071_by.field_70462_a, this.field_71071_by.field_70460_b};
		for (ItemStack[] part : parts)
		{
			for (int i = 0; i < part.length; ++i)
			{
				if (part[i] != null)
				{
					drops.add(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, part[i]));
					part[i] = null;
				}
			}
		}
		if (!MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(this, source, drops, source.func_76346_g() instanceof EntityPlayer)))
		{
			for (EntityItem item : drops)
			{
				this.field_70170_p.func_72838_d(item);
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// Only the inventory and selected slot are kept; the game's player also keeps food,
		// experience and capabilities.
		tag.func_74782_a("Inventory", this.field_71071_by.writeToNBT(new NBTTagList()));
		tag.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_71071_by.readFromNBT(tag.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
	}
}
