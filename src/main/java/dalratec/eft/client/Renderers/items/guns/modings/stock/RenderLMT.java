/*
 * Draws the lmt stock model with a fixed texture, placed by hand-set GL transforms. Forge hands
 * over only ENTITY, per handleRenderType. For ENTITY or EQUIPPED, renderItem sets its own scale,
 * rotations and offset, binds the texture and renders the model inside a matrix push and pop, so
 * nothing leaks to later draws.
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

public class RenderLMT implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/mr/sr25.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * ENTITY returns true and is drawn by renderItem; all other types use the default rendering.
     */
    public boolean handleRenderType(ItemStack itemstack, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON:
                return false;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            case EQUIPPED:
                return false;
            default:
                // Types missing from the switch also end here and return false.
                return false;
        }
    }
    /**
     * False keeps Forge's helper transforms off, leaving placement entirely to renderItem.
     */
    public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {return false;}
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY){
            GL11.glPushMatrix();
            GL11.glScalef(0.25F, 0.25F, 0.25F);
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            // This offset is applied in model space before the 0.25 scale, so (0.5, 2, 3.5) ends
            // up as lengths of 0.125, 0.5 and 0.875.
            GL11.glTranslatef(0.5F, 2F, 3.5F);
            // Binding first makes the model sample this texture instead of the last one bound.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.lmt.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 is 1/16, the render scale given to the model.
            injector.lmt.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
