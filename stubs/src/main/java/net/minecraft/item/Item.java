// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** The item that stands for each block, set when the block is registered. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** itemIcon */
	protected IIcon field_77791_bV;
	private int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	public Item()
	{
	}

	/** getItemFromBlock: the item registered for the block, or null */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "item." and the name */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** Forge: damage of the stack. */
	public int getDamage(ItemStack stack)
	{
		return stack.field_77991_e;
	}

	/** Forge: sets the stack's damage, never below 0. */
	public void setDamage(ItemStack stack, int damage)
	{
		stack.field_77991_e = Math.max(0, damage);
	}

	/** Forge: max damage for the stack. */
	public int getMaxDamage(ItemStack stack)
	{
		return func_77612_l();
	}

	/** onCreated */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** onUpdate: each tick while the stack is in an entity's inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onItemUse on a block face */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onEaten: when the use duration has run out */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** onBlockDestroyed with this item */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	/** isRepairable: damageable items are */
	public boolean func_82788_x()
	{
		return this.maxDamage > 0;
	}

	/** registerIcons: textures are not loaded by the stand-in */
	public void func_94581_a(IIconRegister register)
	{
	}

	/** Forge: left click on an entity; true cancels the attack */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		return false;
	}

	/** Forge: swing of the held item; true cancels it */
	public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack)
	{
		return false;
	}

	/** Forge: whether the stack may be worn in the armor slot of that type (0 helmet .. 3 boots) */
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		// Always false here; the game accepts its own armor of that type, and pumpkins or skulls
		// as helmets.
		return false;
	}

	/** Forge: armor texture path, null for the default */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
