/*
 * Defines currency items whose stack tag holds a random amount under "value" and a type label. The
 * range depends on which registered item the stack is: roubles draw 0 to 5999, dollars and euros
 * draw 0 to 24, and any other item gets no value key. The same fill runs at creation and, for
 * stacks without a tag, on the inventory tick or the tooltip. Right-clicking sends a
 * PacketItemMoney to the server and removes one item from the held stack.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketItemMoney;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemMoney extends Item {

	private String name;
	private String type;
	
	public ItemMoney(String name, String type)
	{
		this.name = name;
		
		this.type = type;
		
        this.func_77637_a(EFTMOD.itemstab);
        this.func_77655_b(name);
	}
	
	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		// Replaces any existing tag, so each call rerolls the amount.
		item.field_77990_d = new NBTTagCompound();
		
		Random random = new Random();
		
		// Both amounts are drawn every time and only the one matching the item is stored. The
		// bound of nextInt is exclusive, so 5999 and 24 are the highest values.
		int rub = random.nextInt(6000);
		int usd = random.nextInt(25);
		
		if(item.func_77973_b() == ItemsInit.roubles)
		{
			item.field_77990_d.func_74768_a("value", rub);
		}
		// Dollars and euros share the same 0 to 24 range.
		if (item.func_77973_b() == ItemsInit.usd || item.func_77973_b() == ItemsInit.eur)
		{
			item.field_77990_d.func_74768_a("value", usd);
		}
		item.field_77990_d.func_74778_a("type", this.type);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int i, boolean flag)
	{
		EntityPlayer player = (EntityPlayer) entity;
		// Fills only once, so later ticks keep the rolled amount.
		if(item.field_77990_d == null)
		{
			Random random = new Random();
			item.field_77990_d = new NBTTagCompound();
			
			int rub = random.nextInt(6000);
			int usd = random.nextInt(25);
			
			if(item.func_77973_b() == ItemsInit.roubles)
			{
				item.field_77990_d.func_74768_a("value", rub);
			}
			if (item.func_77973_b() == ItemsInit.usd || item.func_77973_b() == ItemsInit.eur)
			{
				item.field_77990_d.func_74768_a("value", usd);
			}
			
			item.field_77990_d.func_74778_a("type", this.type);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List args, boolean bull)
	{
		
		if(item.field_77990_d == null)
		{
			Random random = new Random();
			item.field_77990_d = new NBTTagCompound();
			
			int rub = random.nextInt(6000);
			int usd = random.nextInt(25);
			
			if(item.func_77973_b() == ItemsInit.roubles)
			{
				item.field_77990_d.func_74768_a("value", rub);
			}
			if (item.func_77973_b() == ItemsInit.usd || item.func_77973_b() == ItemsInit.eur)
			{
				item.field_77990_d.func_74768_a("value", usd);
			}
			
			item.field_77990_d.func_74778_a("type", this.type);
		}
		
		// Each currency has its own label; a stack that is none of the three shows only the type
		// line.
		if(item.func_77973_b() == ItemsInit.roubles)
		{
			args.add("Roubles :" + item.field_77990_d.func_74762_e("value"));
		}
		
		if(item.func_77973_b() == ItemsInit.usd)
		{
			args.add("Dollars :" + item.field_77990_d.func_74762_e("value"));
		}
		
		if(item.func_77973_b() == ItemsInit.eur)
		{
			args.add("Euros :" + item.field_77990_d.func_74762_e("value"));
		}
		
		args.add("Type: " + item.field_77990_d.func_74779_i("type"));
		
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,EntityPlayer player)
	{
		// Requires a held stack. The packet carries no fields, and the decrement is applied to the
		// held stack rather than to the stack passed in.
		if(player.func_70694_bm() != null){
			PacketHandler.sendToServer(new PacketItemMoney());
			player.func_70694_bm().field_77994_a--;
		}
		
		
		return stack;
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon)
	{
		// Strips the "item." prefix so the icon is looked up under the bare item name.
		this.field_77791_bV = icon.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
	}
	
}
