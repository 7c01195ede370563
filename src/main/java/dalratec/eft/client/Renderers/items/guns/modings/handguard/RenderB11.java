/*
 * Renders the textured handguard model injector.b11 through Forge's IItemRenderer. It takes over
 * only the ENTITY render type and uses no render helper. For each render type renderItem handles,
 * it pushes the matrix and applies scale, then rotations, then an offset. It then passes the
 * texture location to the client, draws the model at 1/16 and pops the matrix.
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

public class RenderB11 implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/b11.png");

    /**
     * A ModelInjector per renderer; renderItem reads only its b11 model.
     */
    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED: return false;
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

            // Pushing here and popping after the draw stops the scale and turns from affecting
            // later rendering.
            GL11.glPushMatrix();

            GL11.glScalef(0.3f, 0.3f, 0.3f);

            GL11.glRotatef(270, 0f, 1f, 0f);
            GL11.glRotatef(90, 0f, 0f, 1f);
            // Scaled by 0.3, this moves 0.6 along both the rotated Y and Z axes.
            GL11.glTranslatef(0f,2f,2f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.b11.render(0.0625F);

            GL11.glPopMatrix();

        }
        else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

            GL11.glScalef(0.15f, 0.15f, 0.15f);

            // 195 = 180 + 15, so the model is flipped about X with a 15 degree tilt.
            GL11.glRotatef(195, 1f, 0f, 0f);
            GL11.glRotatef(-15, 0f, 1f, 0f);



            // With the 0.15 scale, this offset is 0.375, 0.075 and -0.15.
            GL11.glTranslatef(2.5f, 0.5f, -1.0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.b11.render(0.0625F);


            GL11.glPopMatrix();

        }

    }
}
