/*
 * Draws a textured handguard model through Forge's IItemRenderer in two views: dropped in the
 * world and held in third person. These are the two types handleRenderType claims. Every render
 * helper is declined, so renderItem sets the whole transform itself. Each branch pushes the
 * matrix, scales, rotates and translates, passes the texture location to the client, renders
 * injector.adarwh at 0.0625 (1/16) and pops.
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

public class RenderADARWH implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/adar215.png");


    /**
     * One ModelInjector per renderer instance; only its adarwh model is drawn here.
     */
    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED: return true;
            // Not claimed here, since renderItem has no first-person branch, so the default
            // drawing is used in that view.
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

            // At 0.22, a model unit drawn at the 1/16 factor spans 0.22 / 16 = 0.01375 units.
            GL11.glScalef(0.22f, 0.22f, 0.22f);

            GL11.glRotatef(270, 0f, 1f, 0f);
            GL11.glRotatef(-90, 0f, 0f, 1f);
            GL11.glTranslatef(0f,0f,0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.adarwh.render(0.0625F);

            GL11.glPopMatrix();

        }
        else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

            GL11.glScalef(0.18f, 0.18f, 0.18f);

            // 195 degrees about X is a half turn plus 15, which flips the model with a slight
            // tilt; 165 about Y is a half turn less 15.
            GL11.glRotatef(195, 1f, 0f, 0f);
            GL11.glRotatef(165, 0f, 1f, 0f);



            // This comes after scale and rotation, so it works in the scaled, rotated frame: -2.5,
            // 0.5, 1.0 at 0.18 moves -0.45, 0.09 and 0.18.
            GL11.glTranslatef(-2.5f, 0.5f, 1.0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.adarwh.render(0.0625F);


            GL11.glPopMatrix();

        }

    }
}
