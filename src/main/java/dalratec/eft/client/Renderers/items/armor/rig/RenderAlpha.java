/*
 * Draws the alpha rig model for dropped stacks and for stacks equipped in third person, and other
 * views fall back to default rendering. Each branch of renderItem saves the GL matrix, scales by
 * 1.3, shifts the model, binds the alpha texture and renders injector.alpha before restoring the
 * matrix.
 */
package dalratec.eft.client.Renderers.items.armor.rig;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAlpha implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/alpha.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Only ENTITY and EQUIPPED return true, which limits renderItem to the two branches below.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return false;

            case ENTITY:
                return true;

            case INVENTORY:
                return false;

            case EQUIPPED:
                return true;

            default:
                return false;
        }

    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if(type == ItemRenderType.ENTITY){
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            // GL applies the last call first: a model point (0, 1, 0) turns 90 degrees about X to
            // (0, 0, 1), shifts to (0, 0.2, 0), then scales to (0, 0.26, 0).
            GL11.glTranslatef(0.0F, 0.2F, -1.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.alpha.render(0.0625F);

            GL11.glPopMatrix();
        }
        else if(type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            // The shift sits inside the 1.3 scale, so the model drops by 1.3 units.
            GL11.glTranslatef(0.0F, -1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.alpha.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
