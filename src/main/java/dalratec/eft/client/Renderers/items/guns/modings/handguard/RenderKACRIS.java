/*
 * Draws the textured handguard model injector.kacris through Forge's IItemRenderer in two views:
 * dropped in the world and held in third person. These are the types handleRenderType claims. No
 * helper is requested, so renderItem builds each transform itself. It pushes, scales, rotates and
 * translates, passes the texture location to the client, renders at 0.0625 and pops.
 */
package dalratec.eft.client.Renderers.items.guns.modings.handguard;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderKACRIS implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/kacris.png");


    /**
     * A per-renderer ModelInjector; kacris is the only member used.
     */
    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED: return true;
            // False here, as renderItem has no first-person branch; that view uses the default
            // rendering.
            case EQUIPPED_FIRST_PERSON: return false;
            case INVENTORY: return false;
            case ENTITY: return true;
            default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

        World world = player.field_70170_p;

        if(type == ItemRenderType.ENTITY) {

            GL11.glPushMatrix();

            // 0.22 / 16 = 0.01375 units per model unit once the 1/16 render factor is applied.
            GL11.glScalef(0.22f, 0.22f, 0.22f);

            // Y is turned 270 degrees, then Z by -90, before the model is drawn in the dropped
            // view.
            GL11.glRotatef(270, 0f, 1f, 0f);
            GL11.glRotatef(-90, 0f, 0f, 1f);
            GL11.glTranslatef(0f,0f,0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.kacris.render(0.0625F);

            GL11.glPopMatrix();

        }
        else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

            GL11.glScalef(0.18f, 0.18f, 0.18f);

            // A half turn plus 15 about X, then a half turn less 15 about Y.
            GL11.glRotatef(195, 1f, 0f, 0f);
            GL11.glRotatef(165, 0f, 1f, 0f);



            // Scaled by 0.18, this shifts -0.45, 0.09 and 0.18 along the rotated axes.
            GL11.glTranslatef(-2.5f, 0.5f, 1.0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.kacris.render(0.0625F);


            GL11.glPopMatrix();

        }

    }
}
