/*
 * Defines an item that, when right-clicked by a player in a raid, spawns an EntityF1 carrying the
 * configured explosion delay. Weight, type label, delay and an "ischack" flag set to false go into
 * the stack tag. They are written on crafting or, when the tag is missing, before the tooltip. The
 * tooltip and getWeight read the tag, while the spawn passes the delay field directly.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityF1;
import dalratec.eft.common.event.PlayerHandler;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemF1 extends Item {
	
	private String name;
	private String type;
	private float weight;
	private float delay;
	
	public ItemF1(String name,String type,float delay,float weight)
	{
		super();
		this.name = name;
		this.weight = weight;
		this.delay = delay;
		this.type = type;
		this.func_77637_a(EFTMOD.weaponstab);
		this.func_77655_b(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Only the server, and only for a player whose handler marks it in a raid, spawns the
		// entity and consumes the item; otherwise the stack comes back unchanged.
		PlayerHandler p = PlayerHandler.getServerPlayer(player);
		
	       if (!world.field_72995_K && p.inraid)
	        {
	            // The entity receives the constructor's delay, not the "delay" stored in the
	            // stack's tag.
	            world.func_72838_d(new EntityF1(world, player,delay));
	    	    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0F, 1.0F);
	    	    // This lowers the held count by one, so a single item leaves a stack of size 0
	    	    // that is still returned.
	    	    stack.field_77994_a--;
	        }
	        return stack;
    }
	
	public float getShotDelay(EntityPlayer player)
	{
		// This reads whatever stack the player currently holds, which need not be this item; no
		// held stack or a stack without a tag gives 0.0F.
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
		{
			return player.func_71045_bC().field_77990_d.func_74760_g("delay");
		}
		return 0.0F;
	}
	
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74776_a("weight", weight);
		stack.field_77990_d.func_74778_a("type", type);
		stack.field_77990_d.func_74776_a("delay", delay);
		stack.field_77990_d.func_74757_a("ischack", false);
    }
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		if(stack.field_77990_d == null)
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74776_a("weight", weight);
			stack.field_77990_d.func_74778_a("type", type);
			stack.field_77990_d.func_74776_a("delay", delay);
			stack.field_77990_d.func_74757_a("ischack", false);
		}
    	
		list.add("Type: " +stack.field_77990_d.func_74779_i("type"));
		
		list.add("Explosion delay: " +stack.field_77990_d.func_74760_g("delay")+"s");
		
		list.add("Weight :" +stack.field_77990_d.func_74760_g("weight") + " kg");
   }
	
    /**
     * There is no null check here, so this expects crafting or the tooltip to have written the tag
     * already.
     */
    public float getWeight(ItemStack itemStack)
    {
    	return itemStack.field_77990_d.func_74760_g("weight");
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }

}
