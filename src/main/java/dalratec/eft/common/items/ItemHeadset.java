/*
 * Defines a headset item whose only behaviour is a tooltip line with its type label and its icon;
 * it overrides neither use nor tick and keeps no stack tag.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHeadset extends ItemEFT {
	
	private String type;

	public ItemHeadset(String name,String type) 
	{
		super();
		this.type = type;
		this.func_77625_d(1);
		this.func_77655_b(name);
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add("Type : " + type);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Dropping the five-character "item." prefix turns a name "headset" into the icon
        // "minecraft:headset".
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
    

}
