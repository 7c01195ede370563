/*
 * Renders the afg part of a ModelInjector with the afg_fde texture as a Forge custom item
 * renderer. Both ENTITY and EQUIPPED are claimed in handleRenderType, and each has its own branch
 * in renderItem. Every branch keeps its transforms inside a push/pop matrix pair and binds the
 * texture before drawing.
 */
package dalratec.eft.client.Renderers.items.guns.modings.foregrip;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAFG_FDE implements IItemRenderer {
    /**
     * The afg model is drawn with this texture, and it is the only value that changes how this
     * renderer looks.
     */
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/afg_fde.png");
    protected ModelInjector injector = new ModelInjector();

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: return false;
            case ENTITY: return true;
            case INVENTORY: return false;
            case EQUIPPED: return true;
            default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(0.22F, 0.22F, 0.22F);
            // Because later calls act first, a vertex is turned -90° about Z and then 270° about
            // Y. For example, model +X becomes (0,-1,0).
            GL11.glRotatef(270, 0, 1, 0);
            GL11.glRotatef(-90, 0, 0, 1);
            GL11.glTranslatef(0, 0, 0);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else {
            if(type == ItemRenderType.EQUIPPED) {
                GL11.glPushMatrix();
                GL11.glScalef(0.18F, 0.18F, 0.18F);
                GL11.glRotatef(195, 1, 0, 0);
                GL11.glRotatef(165, 0, 1, 0);
                // In the held view, the model is shifted by (-0.45, 0.09, 0.18) along the rotated
                // axes, since 0.18 × (-2.5, 0.5, 1) gives those values.
                GL11.glTranslatef(-2.5F, 0.5F, 1);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                injector.afg.render(0.0625F);
                GL11.glPopMatrix();
            }
        }
    }
}
