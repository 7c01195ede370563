/*
 * Draws an attached device model on several guns when the item's "tactical2" value is 1. Each gun
 * has a first-person method (suffix _FPP) and a plain method with the same transforms; only the
 * _FPP methods also draw the beam when the "lazer" value is 1. Every method wraps its scale,
 * rotate and translate calls in one glPushMatrix/glPopMatrix pair. Its offsets are applied on top
 * of the matrix that is current when it is called, and the caller's matrix is restored before it
 * returns.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.init.GunsInit;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders the AN/PEQ-15 tactical device, and its laser when enabled, on guns.
 */
public class RenderTactical2 {

    /**
     * Texture for the device body. It is passed to the client before each render call on
     * ModelInjector.anpeq15.
     */
    private static final ResourceLocation anpeq15 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/tactical/anpeq15.png");
    /**
     * Texture passed to the client just before the beam part is drawn by razer.
     */
    private static final ResourceLocation red = new ResourceLocation("minecraft", "textures/models/items/guns/moding/tactical/red.png");


    /**
     * Positions for the M4A1 in first person. The "handguard" value shifts the device along z
     * before the shared offset. Both translates act in the same frame, so they add: handguard 2
     * gives z = -2 + 1.1 = -0.9, handguard 3 gives 0.1, and any other value gives 1.1.
     */
    public static void getM4A1_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            if (item.field_77990_d.func_74762_e("handguard") == 2) {
                GL11.glTranslatef(0F, 0F, -2f);
            }
            else if (item.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, 0F, -1f);
            }
            // Shared mount offset, applied after any handguard shift and before the rotation.
            // Because the rotation comes last, it turns the model in place around this point.
            GL11.glTranslatef(2.5F, -2.4F, 1.1F);
            // Turns the model a quarter turn about z so it sits on the side of the rail rather
            // than on top.
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            // 0.0625 is 1/16, the same render scale used for every part in this class.
            ModelInjector.anpeq15.render(0.0625F);
            // Only checked after the body is drawn, so the beam is never shown without the device.
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                // Gives the beam draw its own matrix level, nested inside the outer push, which is
                // popped before the outer block ends.
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Same placement as getM4A1_FPP, including the handguard shift, but it never draws the beam.
     */
    public static void getM4A1(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            if (item.field_77990_d.func_74762_e("handguard") == 2) {
                GL11.glTranslatef(0F, 0F, -2f);
            }else if (item.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, 0F, -1f);
            }
            GL11.glTranslatef(2.5F, -2.4F, 1.1F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * AK-family placement in first person. The model is scaled by 1.3 and flipped 180 degrees
     * about y. Every later translate is therefore measured in the scaled, flipped frame and covers
     * 1.3 times the distance in the parent frame.
     */
    public static void getAK_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // Per-gun vertical correction, added to the two fixed translates below. Summed y is
            // -0.2 - 0.2 - 1.4 = -1.8 for pp19, -1.9 for saiga12, and -1.6 for any other item.
            if (item.func_77973_b()==GunsInit.pp19) {
                GL11.glTranslatef(0F,-0.2F,0F);
            }
            else if (item.func_77973_b()== GunsInit.saiga12) {
                GL11.glTranslatef(0F,-0.3F,0F);
            }
            // These two translates act in the same frame, so they could be summed: (2.6, -1.6,
            // -2.2) before any per-gun y correction.
            GL11.glTranslatef(0F,-0.2F,-2.5F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getAK_FPP, with the same scale, flip and per-gun offsets, and no beam.
     */
    public static void getAK(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (item.func_77973_b()==GunsInit.pp19) {
                GL11.glTranslatef(0F,-0.2F,0F);
            }
            else if (item.func_77973_b()== GunsInit.saiga12) {
                GL11.glTranslatef(0F,-0.3F,0F);
            }
            GL11.glTranslatef(0F,-0.2F,-2.5F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * RPK16 uses the AK scale and flip. It has no per-gun branch, and its first translate differs:
     * the summed offset is (2.6, -2.1, -0.9).
     */
    public static void getRPK16_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // Moves the device lower and further forward than the AK default of (0, -0.2, -2.5).
            GL11.glTranslatef(0F,-0.7F,-1.2F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getRPK16_FPP without the beam.
     */
    public static void getRPK16(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.7F,-1.2F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * AKS74U uses exactly the AK default offsets, with no pp19 or saiga12 branch, so its summed
     * translate is (2.6, -1.6, -2.2).
     */
    public static void getAKS74U_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.2F,-2.5F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getAKS74U_FPP without the beam.
     */
    public static void getAKS74U(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.3F,1.3F,1.3F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.2F,-2.5F);
            GL11.glTranslatef(2.6F, -1.4F, 0.3F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * MP5 placement. It uses a larger 1.5 scale, and the "handguard" value 3 nudges the device
     * 0.05 along x. Other values leave x at the summed 2.65.
     */
    public static void getMP5_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F,1.5F,1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // Checked after the flip, so the -0.05 is in the flipped, scaled frame and equals
            // 0.075 in the parent frame.
            if (item.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(-0.05F,0F,0F);
            }
            // Summed with the next line, the offset is (2.65, -2.5, -3.4) in the scaled frame.
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            GL11.glTranslatef(2.65F, -2F, 1.1F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getMP5_FPP, keeping the handguard 3 nudge but never drawing the beam.
     */
    public static void getMP5(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F,1.5F,1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (item.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(-0.05F,0F,0F);
            }
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            GL11.glTranslatef(2.65F, -2F, 1.1F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Vector placement at scale 1.7, with no attachment-dependent branches.
     */
    public static void getVector_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F,1.7F,1.7F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            // Together with the previous translate, the summed offset is (2.63, -0.8, -1.4).
            GL11.glTranslatef(2.63F, -0.3F, 3.1F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getVector_FPP without the beam.
     */
    public static void getVector(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F,1.7F,1.7F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            GL11.glTranslatef(2.63F, -0.3F, 3.1F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * UMP placement at scale 1.5, with no attachment-dependent branches.
     */
    public static void getUMP_FPP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F,1.5F,1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            // Summed with the previous translate, the offset is (2.65, -0.4, -0.6).
            GL11.glTranslatef(2.65F, 0.1F, 3.9F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            if (item.field_77990_d.func_74762_e("lazer") == 1) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
                ModelInjector.anpeq15.razer(0.0625F);
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Third-person twin of getUMP_FPP without the beam.
     */
    public static void getUMP(ItemStack item) {
        if (item.field_77990_d.func_74762_e("tactical2") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F,1.5F,1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0F,-0.5F,-4.5F);
            GL11.glTranslatef(2.65F, 0.1F, 3.9F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
            ModelInjector.anpeq15.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
