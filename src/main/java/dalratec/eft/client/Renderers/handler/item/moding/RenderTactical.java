/*
 * Draws tactical attachments, mostly the anpeq15 device, onto several weapons based on integers
 * and a flag in the item stack's tag. Methods come in pairs per weapon with the same placement;
 * the _FPP variants add a beam pass with the red texture when "lazer" is 1, while the others draw
 * only the device. Placement shifts with "handguard" on M4A1 and with the "dh" flag on AK.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTactical {

    private static final ResourceLocation anpeq15 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/tactical/anpeq15.png");
    private static final ResourceLocation red = new ResourceLocation("minecraft", "textures/models/items/guns/moding/tactical/red.png");
    private static final ResourceLocation stm9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");

    /**
     * Draws only when "tactical" is 1; any other value skips both the device and the beam.
     */
    public static void getM4A1_FPP(ItemStack stack) {

        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            // Handguard 2 moves the device 2.0 back along z and 3 moves it 1.0; other values keep
            // it at the model's origin. getM4A1 repeats these offsets, so change both together.
            if (stack.field_77990_d.func_74762_e("handguard") == 2) {
                GL11.glTranslatef(0.0F, 0.0F, -2.0F);
            } else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0.0F, 0.0F, -1.0F);
            }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            // The beam is drawn inside the device's matrix, so it inherits the handguard offset.
            if (stack.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                // White at alpha 0.5 leaves the red texture's colors as they are and asks for half
                // opacity; the color is GL state of its own, not part of the matrix.
                GL11.glColor4d(1.0, 1.0, 1.0, 0.5);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();

        }

    }

    public static void getM4A1(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            if (stack.field_77990_d.func_74762_e("handguard") == 2) {
                GL11.glTranslatef(0.0F, 0.0F, -2.0F);
            } else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0.0F, 0.0F, -1.0F);
            }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    public static void getSTM9Mag(ItemStack stack) {
        // Keyed on "tacticalMag", not "tactical", and drawn without a push or pop, so the
        // stm9MWell model sits in the caller's current frame.
        if (stack.field_77990_d.func_74762_e("tacticalMag") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
            ModelInjector.stm9MWell.render(0.0625F);
        }

    }

    public static void getAK(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            GL11.glRotatef(180, 0, 1, 0);
            // With the dh flag set the device sits 0.2 higher before scaling: after the 1.3 scale
            // and the 180 degree turn the offset is (0, 0.91, 2.99) instead of (0, 0.65, 2.99).
            if (stack.field_77990_d.func_74767_n("dh")) {
                GL11.glTranslatef(0.0F, 0.7F, -2.3F);
            } else {
                GL11.glTranslatef(0.0F, 0.5F, -2.3F);
            }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Same placement as getAK, plus the beam pass when "lazer" is 1.
     */
    public static void getAK_FPP(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            GL11.glRotatef(180, 0, 1, 0);
            if (stack.field_77990_d.func_74767_n("dh")) {
                GL11.glTranslatef(0.0F, 0.7F, -2.3F);
            } else {
                GL11.glTranslatef(0.0F, 0.5F, -2.3F);
            }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (stack.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                GL11.glColor4d(1.0, 1.0, 1.0, 0.5);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }
    public static void getDVL10_FPP(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            GL11.glRotatef(180, 0, 1, 0);
            // A fixed offset that ignores the other tags; after scale and turn it places the
            // device at about (0, -1.105, -10.79).
            GL11.glTranslatef(0.0F, -0.85F, 8.3F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (stack.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                GL11.glColor4d(1.0, 1.0, 1.0, 0.5);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Same transform as getDVL10_FPP without the beam pass.
     */
    public static void getDVL10(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("tactical") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F, 1.3F, 1.3F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, -0.85F, 8.3F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
