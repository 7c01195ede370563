/*
 * Draws the belt model for dropped stacks and for stacks equipped in third person, leaving other
 * views to default rendering. Each branch of renderItem saves the GL matrix, scales by 2, binds
 * belt.png and renders injector.belt, then restores the matrix. Only the dropped branch also turns
 * the model.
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

public class RenderBelt implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/belt.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * Only ENTITY and EQUIPPED answer true, so those are the sole types renderItem handles.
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
            GL11.glScalef(2.0F, 2.0F, 2.0F);
            // Turning 90 degrees about X maps (x, y, z) to (x, -z, y), so after the 2x scale a
            // model point (0, 1, 0) ends at (0, 0, 2).
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.belt.render(0.0625F);

            GL11.glPopMatrix();
        }
        else if(type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            // The equipped model gets the 2x scale with no turn or shift.
            GL11.glScalef(2.0F, 2.0F, 2.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.belt.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
