/*
 * Draws the leo stock model with its own texture through fixed GL transforms. Forge routes only
 * ENTITY here, as handleRenderType decides. renderItem then applies a per-type scale, turns and
 * offset, binds the texture and renders the model, with a matrix push and pop around each branch.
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

public class RenderLEO implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/leo.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Only ENTITY is claimed. Every other type, including any not listed, returns false and keeps
     * the default rendering.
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
                return false;
        }
    }
    /**
     * False stops Forge from adding its own helper transforms, so the GL calls below fully
     * position the model.
     */
    public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {return false;}
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY){
            GL11.glPushMatrix();
            GL11.glScalef(0.15F, 0.15F, 0.15F);
            GL11.glRotatef(270F, 0F, 1F, 0F);
            // Vertices take these calls in reverse: the translation first, then this 90° Z turn,
            // then the Y turn and the 0.15 scale.
            GL11.glRotatef(90F, 0F, 0F, 1F);
            // The -8 Z offset acts in model space, so after the 0.15 scale it moves the model by
            // 1.2 units.
            GL11.glTranslatef(0F, 0F, -8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.leo.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(0.15F, 0.15F, 0.15F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(-15F, 0F, 1F, 0F);
            GL11.glTranslatef(2.5F, 0.5F, -1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 is 1/16, the scale passed to the model's render.
            ModelInjector.leo.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
