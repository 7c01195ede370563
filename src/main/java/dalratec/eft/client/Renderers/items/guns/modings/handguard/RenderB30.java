/*
 * Draws a textured handguard model, injector.b30, through Forge's IItemRenderer interface,
 * claiming only the ENTITY render type and no helpers. renderItem chooses a branch by type. Each
 * branch brackets its scale, rotations and translation with a matrix push and pop. It hands the
 * texture location to the client, then renders the model with the 0.0625 (1/16) factor.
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

public class RenderB30 implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/b30.png");

    /**
     * A ModelInjector held per renderer; b30 is the only model drawn.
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

            // Each model unit at the 1/16 factor becomes 0.3 / 16 = 0.01875 units.
            GL11.glScalef(0.3f, 0.3f, 0.3f);

            GL11.glRotatef(270, 0f, 1f, 0f);
            GL11.glRotatef(90, 0f, 0f, 1f);
            // This is measured in the scaled, rotated frame: 2 × 0.3 = 0.6 along Y and along Z.
            GL11.glTranslatef(0f,2f,2f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.b30.render(0.0625F);

            GL11.glPopMatrix();

        }
        else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

            GL11.glScalef(0.15f, 0.15f, 0.15f);

            // Half a turn plus 15 about X, then 15 back about Y.
            GL11.glRotatef(195, 1f, 0f, 0f);
            GL11.glRotatef(-15, 0f, 1f, 0f);



            // The 0.15 scale shrinks this to 0.375, 0.075 and -0.15.
            GL11.glTranslatef(2.5f, 0.5f, -1.0f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.b30.render(0.0625F);


            GL11.glPopMatrix();

        }

    }
}
