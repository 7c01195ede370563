/*
 * Draws a stock attachment model with a fixed texture, placed by hand-set GL transforms.
 * handleRenderType tells Forge to hand over only the ENTITY type. For the type it receives,
 * renderItem picks a scale, rotations and offset, binds the texture and renders the model, all
 * inside a matrix push and pop.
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

public class RenderEnhanced implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
    protected ModelInjector injector = new ModelInjector();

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
     * False means Forge applies none of its helper transforms, so the GL calls in renderItem alone
     * place the model.
     */
    public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {return false;}
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY){
            // The push and pop keep these transforms local to this draw; without the pop they
            // would leak into later rendering.
            GL11.glPushMatrix();
            GL11.glScalef(0.25F, 0.25F, 0.25F);
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            // GL applies these calls to the vertices in reverse, so this offset is in model space
            // and is then shrunk by the 0.25 scale: the Z offset of 3.5 becomes 0.875.
            GL11.glTranslatef(0.5F, 2F, 3.5F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 is 1/16, the scale passed to the model's render.
            ModelInjector.enhanced.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.enhanced.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
