/*
 * Draws the model held in the injector's svd_adpt field as a dropped item through Forge's
 * item-renderer hooks. handleRenderType tells Forge which views this class takes. renderItem is
 * called for those views; it positions the model with a fixed GL transform, binds the texture and
 * draws it.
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

public class RenderSVD_ADPT implements IItemRenderer{
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/svd_adpt.png");
	protected ModelInjector injector;
	
	/**
	 * Each renderer instance builds its own ModelInjector and reads only its svd_adpt model from
	 * it.
	 */
	public RenderSVD_ADPT() {
		injector = new ModelInjector();
	}
	
    /**
     * Returns true for ENTITY alone; false leaves a view to Forge's default item drawing.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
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
			// The scale is 0.2 here, against 0.15 in the equipped branch; with the 0.0625 (1/16)
			// factor passed to render, one model unit spans 0.2 × 0.0625 = 0.0125 units.
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(270, 0, 1, 0);
			GL11.glRotatef(90, 0, 0, 1);
			GL11.glTranslatef(-1, 1, -7);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.svd_adpt.render(0.0625f);
			GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195, 1, 0, 0);
			GL11.glRotatef(-15, 0, 1, 0);
			GL11.glTranslatef(2.5F, 0.5F, -1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.svd_adpt.render(0.0625f);
			GL11.glPopMatrix();
        }
	}
}
