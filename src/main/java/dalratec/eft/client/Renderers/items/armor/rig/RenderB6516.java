/*
 * Draws the b6516 rig, taking its model from the static ModelInjector.b6516 field, for dropped
 * stacks and for stacks equipped in third person. renderItem's two branches each save the GL
 * matrix, scale by 1.3, move the model, bind b6516.png, render it and restore the matrix. Other
 * render types go to Forge's default drawing.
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

public class RenderB6516 implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/b6516.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Returns true for ENTITY and EQUIPPED alone, matching the branches in renderItem.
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
            // The rotation acts first: (0, 1, 0) turns about X to (0, 0, 1), the translate gives
            // (0, 0.2, 0), and the 1.3 scale yields (0, 0.26, 0).
            GL11.glTranslatef(0.0F, 0.2F, -1.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.b6516.render(0.0625F);

            GL11.glPopMatrix();
        }
        else if(type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            // Because this shift comes after the scale call, it is scaled too, so -1 becomes a
            // 1.3-unit drop.
            GL11.glTranslatef(0.0F, -1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.b6516.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
