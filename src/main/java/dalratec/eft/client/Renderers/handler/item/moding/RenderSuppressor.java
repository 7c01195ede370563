/*
 * Draws muzzle attachments onto several weapon models according to the integer under "suppressor",
 * in one case shifted by the "barrel" value. Each method binds a texture and then renders one
 * ModelInjector model; most wrap this in a matrix push and pop, but getPP9 draws in the caller's
 * current frame.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSuppressor {

    private static final ResourceLocation nt4556 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/muzzle/nt4556.png");
    private static final ResourceLocation acc9 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/glock17.png");
    private static final ResourceLocation pp9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp9.png");
    private static final ResourceLocation roto43 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/muzzle/rotor43.png");

    /**
     * No push or pop: the ppss model is placed by whatever transform the caller has set.
     */
    public static void getPP9(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("suppressor") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pp9);
            ModelInjector.ppss.render(0.0625F);
        }
    }

    public static void getAKStock1(ItemStack stack) {

    }

    public static void getMP5(ItemStack stack) {

        if (stack.field_77990_d.func_74762_e("suppressor") == 1) {
            GL11.glPushMatrix();
            // Scale comes before translate in call order, so the offset is scaled too: (0, -2.0,
            // -0.4) moves the model by (0, -1.8, -0.36).
            GL11.glScalef(0.9F, 0.9F, 0.9F);
            GL11.glTranslatef(0.0F, -2.0F, -0.4F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acc9);
            ModelInjector.acc9.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("suppressor") == 2) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, -1.3F, 4.4F);
            // Rotation follows the translate, so the model turns 180 degrees about Y around its
            // own origin and the offset (0, -1.3, 4.4) stays unrotated.
            GL11.glRotatef(180, 0, 1, 0);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(roto43);
            ModelInjector.rotor43.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

    public static void getM4A1(ItemStack stack) {

        if (stack.field_77990_d.func_74762_e("suppressor") == 1) {
            GL11.glPushMatrix();
            // A barrel value of 2 pulls the suppressor back 1.8 along z and 3 pushes it forward
            // 0.35; any other value leaves it at the model's origin.
            if (stack.field_77990_d.func_74762_e("barrel") == 2) {
                GL11.glTranslatef(0.0F, 0.0F, -1.8F);
            } else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
                GL11.glTranslatef(0.0F, 0.0F, 0.35F);
            }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(nt4556);
            ModelInjector.nt4556.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

    public static void getHK416(ItemStack stack) {

        if (stack.field_77990_d.func_74762_e("suppressor") == 1) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, 0.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(nt4556);
            ModelInjector.nt4556.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

}
