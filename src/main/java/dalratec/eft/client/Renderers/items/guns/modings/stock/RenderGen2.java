/*
 * Draws the model held in the injector's vectorFold member with a fixed texture, placed by
 * hand-tuned GL transforms. handleRenderType hands Forge only the ENTITY type. renderItem sets a
 * per-type scale, rotations and offset, binds the texture and renders the model between a matrix
 * push and pop.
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

public class RenderGen2 implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png");
    /**
     * The model drawn below is read through this instance's vectorFold member.
     */
    protected ModelInjector injector = new ModelInjector();

    /**
     * Only ENTITY returns true, so only that type reaches renderItem through this renderer.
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
     * False keeps Forge from applying its own helper transforms before renderItem runs.
     */
    public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {return false;}
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY){
            // Pushing first lets the pop below restore the matrix, so the scale and turns do not
            // leak into what renders next.
            GL11.glPushMatrix();
            GL11.glScalef(0.25F, 0.25F, 0.25F);
            // A 270° turn about Y equals -90°. GL applies the calls to vertices in reverse: the
            // translation first, then the Z turn, then this Y turn, then the 0.25 scale.
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            GL11.glTranslatef(0.5F, 2F, 3.5F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 is 1/16, the scale handed to the model's render.
            injector.vectorFold.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vectorFold.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
