/*
 * Draws a standalone ak55 magazine item and, in first person, animates holding it. Animation
 * values live in float fields on the renderer rather than on the stack, so they carry over from
 * frame to frame. Each first-person call eases spring toward -90 while p.func_70051_ag() is true
 * and back toward 0 otherwise. It also ramps isreload between 0 and 1 from the stack's isReload
 * NBT flag. These values drive one outer matrix shared by the magazine, the right arm and, while
 * isreload is above 0, the left arm. The other views place the magazine with fixed transforms.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAK55Mag implements IItemRenderer {

    /**
     * Bound before every magazine draw. It points at the akm gun sheet rather than a separate
     * magazine file.
     */
    private static final ResourceLocation textures =
            new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
    /**
     * Each renderer builds its own ModelInjector, and every view draws ak55Mag through it.
     */
    protected ModelInjector injector;
    /**
     * Per-renderer animation state, advanced once per first-person call, so the animation speed
     * follows the frame rate. In this class only spring and isreload ever change; the other fields
     * stay 0 and drop out of the transform formulas.
     */
    float spring = 0;
    float zoomx = 0;
    float zoomy = 0;
    float isreload = 0;// is equip reload magazine
    float isshot = 0;
    float ammo = 0;// ammo number
    float loadnow = 0;// is equip load bullet to cartridge
    float ischack = 0;// do chack system

    public RenderAK55Mag() {
        injector = new ModelInjector();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return true;
            case EQUIPPED:
                return true;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
                                         ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer p = Minecraft.func_71410_x().field_71439_g;
        World world = p.field_70170_p;

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {

            // Steps spring down by 2 per frame. Starting from 0 it lands exactly on -90 after 45
            // frames, where neither branch fires, so it holds there.
            if (p.func_70051_ag()) {
                if (spring > -90) {
                    spring -= 2;
                } else if (spring < -90) {
                    // Only reached if spring has gone below -90; it is then set to -80, and the
                    // decrement resumes on later frames.
                    spring = -90 + 10;
                }
                if (zoomy < 0) {
                    zoomy += 0;
                } else {
                    zoomy -= 0;
                }
            } else {
                // When the check is false, spring climbs back by 2 per frame toward 0 as long as
                // zoomy is at most 0.09. From -90 it takes 45 frames.
                if (zoomy > 0.09f) {
                    zoomy -= 0;
                } else {
                    if (spring < 0) {
                        spring += 2;
                    }
                }
            }

            // The stack's tag compound is read directly, so a stack rendered in first person is
            // expected to carry one. Its isReload flag decides whether isreload ramps up or down.
            if (item.field_77990_d.func_74767_n("isReload")) {
                // At 0.05 per frame, isreload reaches 1 in about 20 frames. Float rounding can
                // overshoot slightly, and the next frame clamps it back to 1.
                if (isreload < 1) {
                    isreload += 0.05f;
                } else if (isreload > 1) {
                    isreload = 1;
                }
            } else {
                // Decays by 0.05 until it is no longer positive, so it may settle slightly below
                // 0. The left arm stops drawing once it does.
                if (isreload > 0) {
                    isreload -= 0.05f;
                }
            }
            // Outer matrix holding the pose shared by the magazine and both arms. With the zero
            // fields, the translate is (0.3, 0.1, 0) and the Z roll is -1 + spring + isreload. For
            // example, spring -90 with isreload 1 gives -90.
            GL11.glPushMatrix();
            GL11.glTranslatef((0.10f - isshot / 2) - 0.1f * zoomx + 0.2f,
                              0.10f + zoomx * 0.19f + zoomy * 0.2f, -0.0f - zoomx * 0.22f + 0.005f * zoomy);
            GL11.glRotatef(-1 + spring + isreload + isshot * 10 + ischack, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(0 * zoomx - 5, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(1 * zoomx + isreload / 2 - loadnow * 5 + ischack / 2, 1.0F, 0.0F, 0.0F);
            // The inner push keeps the magazine's own scale, offset and tilt from affecting the
            // arms drawn after it.
            GL11.glPushMatrix();
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            GL11.glTranslatef(3.5f, 2.5f, -5f);
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(155 - isshot * 10, 1.0F, 0.0F, 0.0F);
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            injector.ak55Mag.render(0.0625f);
            GL11.glPopMatrix();
            // The right arm is always drawn, in its own matrix at 1.2 scale under the shared pose.
            GL11.glPushMatrix();
            GL11.glScalef(1.2f, 1.2f, 1.2f);
            GL11.glRotatef(-60, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.95F, -0.2f, -0.15F);
            RendererHandler.renderRightArm(p);
            GL11.glPopMatrix();
            // The left arm only shows while isreload is positive. Its Y offset, -1.7 + isreload,
            // lifts it from -1.7 to -0.7 as isreload goes from 0 to 1, and its Z roll deepens by 5
            // degrees at full reload.
            if (isreload > 0) {
                GL11.glPushMatrix();
                GL11.glScalef(1.2f, 1.2f, 1.2f);
                GL11.glRotatef(-60 - isreload * 5 - ischack / 2, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(80, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(40, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.4f, -1.7f + isreload, -0.4f);
                RendererHandler.renderLefArm(p);
                GL11.glPopMatrix();
            }

            // Pops the shared pose pushed before the magazine, balancing the stack for this view.
            GL11.glPopMatrix();

        } else if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();
            GL11.glScalef(3f, 3f, 3f);
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0, 3, 3);
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            injector.ak55Mag.render(0.0625f);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.ENTITY) { // Render Entity
            // Dropped magazine: uniform 0.2 scale, with vertices turned 90 degrees about Z before
            // 270 about Y.
            GL11.glPushMatrix();
            GL11.glScalef(0.2f, 0.2f, 0.2f);
            GL11.glRotatef(270, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(90, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0, 0, 0);
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            injector.ak55Mag.render(0.0625f);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            // Held in third person. This uses the same rotations as the guns' equipped view, but
            // with a uniform 0.15 scale and a shorter model-space translate, so 2.5 on X becomes
            // about 0.375 after scaling.
            GL11.glPushMatrix();
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            GL11.glRotatef(195, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(-15, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(2.5f, 0.5f, -1f);
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            injector.ak55Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
    }
}
