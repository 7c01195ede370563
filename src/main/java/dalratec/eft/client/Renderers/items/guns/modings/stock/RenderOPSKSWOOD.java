/*
 * Draws the sksStock model with a fixed texture, placed by hand-tuned GL transforms.
 * handleRenderType hands Forge only the ENTITY type. renderItem sets a scale, rotations and offset
 * for ENTITY or EQUIPPED, binds the texture and renders the model inside a matrix push and pop.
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

public class RenderOPSKSWOOD implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Only ENTITY returns true, so Forge hands just that type to renderItem; all others keep the
     * default rendering.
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
     * False stops Forge from applying helper transforms, so renderItem's GL calls alone position
     * the model.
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
            GL11.glRotatef(90F, 0F, 0F, 1F);
            // This offset acts in model space before the 0.15 scale, so the -15 Z shift moves the
            // model by 2.25 units.
            GL11.glTranslatef(0F, 0F, -15F);
            // Binding here makes the model sample this texture rather than the last one bound.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.sksStock.render(0.0625F);
            // Popping restores the matrix pushed above, keeping these transforms out of later
            // rendering.
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(0.15F, 0.15F, 0.15F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(-15F, 0F, 1F, 0F);
            GL11.glTranslatef(2.5F, 0.5F, -1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.sksStock.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
