/*
 * Draws the first-person view of a bolt-action rifle: its body, attachments, bolt, ejected round,
 * muzzle smoke and both arms, under one set of GL transforms. Each call to Gun first runs
 * getAnimation, which moves the instance's easing fields one step towards targets read from flags
 * in the item stack's tag. Gun then turns those fields into rotations and offsets. Because the
 * fields live on the model instance, the animation is smooth only if Gun is called once per frame,
 * and every stack drawn with the same instance shares one animation state.
 */
package dalratec.eft.client.Modelers.items.guns.sr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Gun model of the DVL-10. Draws the rifle's parts and arms, and animates its
 * sprint, zoom, reload and bolt movement.
 */
public class ModelDVL10 extends ModelBase {
    private final ModelRenderer body = new ModelRenderer(this);
    private final ModelRenderer bolt = new ModelRenderer(this);

    /**
     * Renders the body part at the given scale. Gun calls this, with 0.0625, on
     * ModelInjector.dvl10 and not on this instance.
     */
    public void body(final float f) {
        body.func_78785_a(f);
    }

    /**
     * Renders the bolt part on its own, so Gun can slide it apart from the body.
     */
    public void bolt(final float f) {
        bolt.func_78785_a(f);
    }

    /**
     * Animation state kept between frames and stepped by getAnimation. spring runs 0 to -90 while
     * sprinting, zoomx runs 0 to about 1 while zoomed, isreload runs 0 to 20 and loadnow runs 0 to
     * 0.2.
     */
    float spring = 0.0F;
    float zoomx = 0.0F;
    float zoomy = 0.0F;
    float isreload = 0.0F;
    float ammo = 0.0F;
    float loadnow = 0.0F;
    float ischack = 0.0F;

    public void Gun(final ItemStack stack, final EntityPlayer player,
                    final float scale) {
        ResourceLocation textures = new ResourceLocation("minecraft",
                "textures/models/items/guns/sr/dvl10.png");
        ResourceLocation b556 = new ResourceLocation("minecraft",
                "textures/models/items/guns/bullets/b9mm.png");
        ResourceLocation smoke = new ResourceLocation("minecraft",
                "textures/models/items/guns/smoke/smoke.png");
        // Reads the stack's tag without a null check, so the stack must carry a tag.
        final float isshot = stack.field_77990_d.func_74760_g("shotDelay");
        getAnimation(player, stack);
        GL11.glPushMatrix();
        // Sway angles add up the easing fields. At full sprint, with spring at -90, the roll is -1
        // - 90 = -91 degrees.
        GL11.glRotatef(-1.0F + this.spring + this.ischack / 2.0F + this.isreload
                / 10.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(-0.2F * this.zoomx + -5.0F + this.isreload / 20.0F,
                0.0F, 1.0F, 0.0F);
        GL11.glRotatef(1.0F * this.zoomx - this.ischack / 5.0F + this.isreload
                / 5.0F - this.loadnow * 30.0F, 1.0F, 0.0F, 0.0F);
        // The scope id picks only the vertical and depth aim offsets, so each sight lines up when
        // zoomx reaches about 1. Any id other than 1 to 6 uses the default offsets.
        if (stack.field_77990_d.func_74762_e("scope") == 1) {
            // Example with scope 1, zoomx 1 and spring 0: x = -0.1 - 0.2 = -0.3 and y = 0.15 -
            // 0.087 = 0.063. Sprinting with spring at -90 adds 90/80 = 1.125 to x.
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.087F * this.zoomx + 0.0F * this.zoomy, -0.3F
                    - 0.168F * this.zoomx + 0.005F * this.zoomy);
        } else if (stack.field_77990_d.func_74762_e("scope") == 2) {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.05F * this.zoomx + 0.0F * this.zoomy, -0.3F
                    - 0.168F * this.zoomx + 0.005F * this.zoomy);
        } else if (stack.field_77990_d.func_74762_e("scope") == 3) {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.083F * this.zoomx + 0.0F * this.zoomy, -0.3F
                    - 0.169F * this.zoomx + 0.005F * this.zoomy);
        } else if (stack.field_77990_d.func_74762_e("scope") == 4) {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.113F * this.zoomx + 0.0F * this.zoomy, -0.3F
                    - 0.168F * this.zoomx + 0.005F * this.zoomy);
        } else if (stack.field_77990_d.func_74762_e("scope") == 5) {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.0835F * this.zoomx + 0.0F * this.zoomy,
                    -0.3F - 0.169F * this.zoomx + 0.005F * this.zoomy);
        } else if (stack.field_77990_d.func_74762_e("scope") == 6) {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.0445F * this.zoomx + 0.0F * this.zoomy,
                    -0.3F - 0.1655F * this.zoomx + 0.005F * this.zoomy);
        } else {
            GL11.glTranslatef(-0.1F - 0.2F * this.zoomx + 0.0F - this.spring
                    / 80.0F, 0.15F + -0.02F * this.zoomx + 0.0F * this.zoomy, -0.3F
                    - 0.168F * this.zoomx + 0.005F * this.zoomy);
        }
        // Recoil kick grows with shotDelay. A value of 28 shifts the gun by -0.028 on x and about
        // -0.021 on y.
        GL11.glTranslatef(0.0F - isshot / 1000.0F, 0.0F - isshot / 1340.0F,
                0.0F);
        // Smoke shows only while shotDelay is at least 28. It sits in its own matrix so its
        // rotations do not reach the gun.
        if (stack.field_77990_d.func_74760_g("shotDelay") >= 28.0F) {
            GL11.glPushMatrix();
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(1.4F, -0.45F, -0.1F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(smoke);
            ModelInjector.smoke.render(0.0625F);
            GL11.glPopMatrix();
        }
        // While the loadnow flag is set, the round moves 1 unit along z in its 0.1 scale each
        // frame and turns 30 degrees, because ammo rises by 1 per getAnimation call.
        if (stack.field_77990_d.func_74767_n("loadnow")) {
            GL11.glPushMatrix();
            GL11.glScalef(0.1F, 0.1F, 0.1F);
            GL11.glTranslatef(5.0F, 4.5F, -5.0F + this.ammo);
            GL11.glRotatef(270.0F - this.ammo * 30.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(b556);
            ModelInjector.b556x45mm.render(0.0625F);
            GL11.glPopMatrix();
        }
        // Two pushes: the inner one holds the 0.07 gun scale, and the outer one keeps the right
        // arm under the shared sway without that scale.
        GL11.glPushMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(0.07F, 0.07F, 0.07F);
        GL11.glTranslatef(-1.5F, 1.5F, -7.5F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(155.0F, 1.0F, 0.0F, 0.0F);
        FMLClientHandler.instance().getClient().func_110434_K()
                .func_110577_a(textures);
        // The body and every attachment renderer draw under the same scaled matrix, so their
        // offsets share the body's space.
        ModelInjector.dvl10.body(0.0625F);
        RenderMagazine.getDVL10(stack);
        RenderStock.getDVL10(stack);
        RenderBarrel.getDVL10(stack);
        RenderScope.getDVL10_Inscpoe(stack);
        RenderMuzzle.getDVL10(stack);
        RenderHandguard.getDVL10(stack);
        RenderPistolgrip.getDVL10(stack);
        RenderTactical.getDVL10_FPP(stack);
        GL11.glPushMatrix();
        // The bolt slides back by loadnow times 12. At loadnow 0.2 that is 2.4 units in the 0.07
        // scale.
        GL11.glTranslatef(0.0F, 0.0F, 0.0F + this.loadnow * 12.0F);
        FMLClientHandler.instance().getClient().func_110434_K()
                .func_110577_a(textures);
        ModelInjector.dvl10.bolt(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
        // During bolt cycling the right arm follows loadnow and isreload. Otherwise it holds a
        // fixed grip.
        if (this.loadnow > 0.0F) {
            GL11.glTranslatef(0.75F - this.loadnow - this.isreload / 230.0F,
                    -0.3F - this.loadnow + this.isreload / 80.0F,
                    -0.4F - this.isreload / 230.0F);
        } else {
            GL11.glTranslatef(1.0F, -0.6F, -0.23F);
        }
        RendererHandler.renderRightArm(player);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        // The left arm sits inside the outer sway matrix but outside the gun scale. With ischack
        // above zero it moves by ischack/20 on x and z.
        if (this.ischack > 0.0F) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.0F, -0.0F, -0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.0F + this.ischack / 20.0F, -0.0F, -0.0F
                    + this.ischack / 20.0F);

            RendererHandler.renderLefArm(player);
            GL11.glPopMatrix();
        } else {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.0F, -0.0F, -0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.28F, -0.2F, -0.5F);
            // A reload pulls the left arm by isreload/20 on each axis, which is at most 1.0 when
            // isreload is 20.
            GL11.glTranslatef(0.0F + this.isreload / 20.0F, -0.0F
                    - this.isreload / 20.0F, -0.0F + this.isreload / 20.0F);
            RendererHandler.renderLefArm(player);
            GL11.glPopMatrix();
        }
        GL11.glPopMatrix();
    }

    public void getAnimation(final EntityPlayer player, final ItemStack stack) {
        // Because && binds tighter than ||, the isMods flag alone starts the sprint pose.
        // Sprinting starts it only when none of ischack, isReload or loadnow is set.
        if ((player.func_70051_ag())
                && (!stack.field_77990_d.func_74767_n("ischack"))
                && (!stack.field_77990_d.func_74767_n("isReload"))
                && (!stack.field_77990_d.func_74767_n("loadnow"))
                || (stack.field_77990_d.func_74767_n("isMods"))) {
            // spring drops 2 per frame from 0 and lands exactly on -90 after 45 frames. There
            // neither branch changes it.
            if (this.spring > -90.0F) {
                this.spring -= 2.0F;
            } else if (this.spring < -90.0F) {
                this.spring = -80.0F;
            }
            if (this.zoomy < 0.0F) {
                this.zoomy += 0.0F;
            } else {
                this.zoomy -= 0.0F;
            }
        } else if (this.zoomy > 0.09F) {
            this.zoomy -= 0.0F;
        } else if (this.spring < 0.0F) {
            this.spring += 2.0F;
        }
        if (stack.field_77990_d.func_74767_n("zoomed")) {
            // zoomx climbs by 0.1 while below 0.96, so it stops near 1.0 after ten frames. On the
            // way down it is clamped at 0.
            if (this.zoomx < 0.96F) {
                this.zoomx += 0.1F;
            }
        } else if (this.zoomx > 0.0F) {
            this.zoomx -= 0.1F;
            if (this.zoomx < 0.0F) {
                this.zoomx = 0.0F;
            }
        }
        if ((stack.field_77990_d.func_74767_n("loadBullet"))
                || (stack.field_77990_d.func_74767_n("loadnow"))) {
            // loadnow eases by 0.01 per frame to 0.2, which takes twenty frames, and is clamped
            // there. ammo counts the frames spent loading and drops back to 0 as soon as loading
            // stops.
            if (this.loadnow < 0.2F) {
                this.loadnow += 0.01F;
            } else if (this.loadnow > 0.2F) {
                this.loadnow = 0.2F;
            }
            this.ammo += 1.0F;
        } else {
            if (this.loadnow > 0.0F) {
                this.loadnow -= 0.01F;
            }
            this.ammo = 0.0F;
        }
        if ((stack.field_77990_d.func_74767_n("isReload"))
                || (stack.field_77990_d.func_74767_n("ischack"))) {
            // isreload steps by 0.5 to 20 in forty frames, and eases back to 0 at the same rate.
            if (this.isreload < 20.0F) {
                this.isreload += 0.5F;
            }
        } else if (this.isreload > 0.0F) {
            this.isreload -= 0.5F;
        }
    }

    /**
     * Sets a part's rotation angles about x, y and z in one call.
     */
    public void setRotationAngle(final ModelRenderer modelRenderer,
                                 final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
