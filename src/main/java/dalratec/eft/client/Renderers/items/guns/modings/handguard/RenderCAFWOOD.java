/*
 * Renders the textured handguard model injector.cafwood as a Forge IItemRenderer that takes over
 * only the ENTITY render type and asks for no helper. renderItem tests the type. Each branch
 * pushes the matrix, then scales, rotates and shifts the model. It gives the texture location to
 * the client, renders at 1/16 and pops, leaving the matrix as it found it.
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

public class RenderCAFWOOD implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/caf_wood.png");

    /**
     * One ModelInjector per renderer; only cafwood is drawn from it.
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

            GL11.glPushMatrix();

            // Scaling first means the translate below is multiplied by 0.3 too.
            GL11.glScalef(0.3f, 0.3f, 0.3f);

            GL11.glRotatef(270, 0f, 1f, 0f);
            GL11.glRotatef(90, 0f, 0f, 1f);
            // So (0, 2, 2) moves 0.6 on the rotated Y and Z axes.
            GL11.glTranslatef(0f,2f,2f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.cafwood.render(0.0625F);

            GL11.glPopMatrix();

        }
        else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

            GL11.glScalef(0.15f, 0.15f, 0.15f);

            // 195 about X (180 + 15) flips the model and tilts it; -15 about Y turns it slightly.
            GL11.glRotatef(195, 1f, 0f, 0f);
            GL11.glRotatef(-15, 0f, 1f, 0f);



            // At 0.15 this is an offset of 0.375, 0.075 and -0.15.
            GL11.glTranslatef(2.5f, 0.5f, -1.0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.cafwood.render(0.0625F);


            GL11.glPopMatrix();

        }

    }
}
