/*
 * Renders a stock model with a fixed texture and positions it by hand-tuned GL transforms. Forge
 * is told to route only ENTITY here. renderItem chooses the ENTITY or EQUIPPED transform, binds
 * the texture, draws the glcore model and then restores the matrix.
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

public class RenderGLCORE implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Returning true sends ENTITY to renderItem; every other type keeps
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
                // Render types not named in the switch also land here, so they keep the default
                // rendering too.
                return false;
        }
    }
    /**
     * With false, Forge adds no helper transforms of its own, and all placement comes from
     * renderItem.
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
            GL11.glTranslatef(0.5F, 2F, 3.5F);
            // The texture has to be bound before render, or the model draws with whatever texture
            // was bound last.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.glcore.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            // The EQUIPPED transform uses a smaller scale and a 195° turn about X. Under the 0.18
            // scale, its translation of (-2.5, 0.5, 1) shrinks to lengths of 0.45, 0.09 and 0.18.
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.glcore.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
