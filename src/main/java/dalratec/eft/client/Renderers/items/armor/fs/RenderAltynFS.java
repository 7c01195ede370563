/*
 * Draws the altyn model with its texture for a dropped item and for an item an entity holds, and
 * leaves first-person and inventory views to default rendering. renderItem runs only for the types
 * that handleRenderType accepts, and it picks its branch by the same type.
 */
package dalratec.eft.client.Renderers.items.armor.fs;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAltynFS implements IItemRenderer {
	
	private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/headwear/altyn.png");
    
	protected ModelInjector injector;
    
	public RenderAltynFS() {
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
	    // Only ENTITY and EQUIPPED return true. Every other type, listed here or not, keeps
	    // vanilla rendering.
	    switch (type) {
	        case EQUIPPED_FIRST_PERSON: {
	            return false;
	        }
	        case ENTITY: {
	            return true;
	        }
	        case EQUIPPED: {
	            return true;
	        }
	        case INVENTORY: {
	            return false;
	        }
	        default: {
	            return false;
	        }
	    }
    }
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
	    // No helper transforms are applied, so placement comes only from the GL calls in
	    // renderItem.
	    return false;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
	    World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY) {
        	// The push and pop keep this scale and flip from carrying into later draws.
        	GL11.glPushMatrix();
            GL11.glScalef(2.0F, 2.0F, 2.0F);
            // The dropped item is turned 180 degrees about X. The equipped branch has no such
            // turn.
            GL11.glRotatef(180f, 1f, 0f, 0f);
		    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.texture);
		    // 0.0625 is 1/16 per model unit, so after the 2x scale one unit spans 0.125 block.
		    ModelInjector.altynFS.render(0.0625f);
		    GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
            GL11.glScalef(2.0F, 2.0F, 2.0F);
		    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.texture);
		    ModelInjector.altynFS.render(0.0625f);
		    GL11.glPopMatrix();
	    }
    }
}
