/*
 * Draws the slimline model for a dropped item. Forge calls handleRenderType to ask whether to take
 * over a view, and for ENTITY it calls renderItem. renderItem pushes a matrix, scales, rotates and
 * shifts, binds the hk416a5 texture, draws injector.slimline and pops.
 */
package dalratec.eft.client.Renderers.items.guns.modings.stock;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the slimline stock model. Like its siblings, it claims only the entity view.
 */
public class RenderSlimLine implements IItemRenderer
{
	/**
	 * Static and final: one location for all instances, looked up under the minecraft domain.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
	protected ModelInjector injector;
	
	public RenderSlimLine() {
		injector = new ModelInjector();
	}
	
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Only ENTITY returns true, matching the branch that renderItem has for it.
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON: return false;
            case ENTITY:
            {
                return true;
            }
            case INVENTORY: return false;
            case EQUIPPED:
            {
                return false;
            }
            default: return false;
        }
    }

    /**
     * No Forge helper is requested for any view.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
	{
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if (type == ItemRenderType.ENTITY)
        {
			GL11.glPushMatrix();
			// The scale is a larger 0.25, and the roll below is -90 rather than the +90 in the
			// other stock renderers' entity branch; the shift that follows uses positive values.
			GL11.glScalef(0.25F, 0.25F, 0.25F);
			GL11.glRotatef(270, 0, 1, 0);
			GL11.glRotatef(-90, 0, 0, 1);
			GL11.glTranslatef(0.5F, 2, 3.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// 0.0625 is 1/16; combined with the 0.25 scale, each model unit draws as 0.015625
			// units.
			injector.slimline.render(0.0625f);
			GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			// This branch turns 165 about Y rather than the -15 used elsewhere, a half-turn apart.
			// Its shift mirrors theirs as (-2.5, 0.5, 1) against (2.5, 0.5, -1).
			GL11.glRotatef(195, 1, 0, 0);
			GL11.glRotatef(165, 0, 1, 0);
			GL11.glTranslatef(-2.5F, 0.5F, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.slimline.render(0.0625f);
			GL11.glPopMatrix();
        }
	}
}
