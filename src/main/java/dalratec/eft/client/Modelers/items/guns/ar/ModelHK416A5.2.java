package dalratec.eft.client.Modelers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * First-person model of the HK416A5: renders the body and slide, the gun with
 * its sights, effects, attachments and arms, and updates the per-frame
 * animation state.
 */
public class ModelHK416A5 extends ModelBase {

    private final ModelRenderer body;
    private final ModelRenderer slide;

    public void body(float f){
        body.func_78785_a(f);
    }

    public void slide(float f){
        slide.func_78785_a(f);
    }

    float spring = 0F;
    float zoomx = 0F;
    float zoomy = 0F;
    float isreload = 0F;
    float ammo = 0F;
    float loadnow = 0F;
    float ischack = 0F;
    float s1 = 0F;

    public void Gun(ItemStack item, EntityPlayer entityplayer, float f) {
        ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
        ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
        ResourceLocation Smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
        float shotDelay = item.field_77990_d.func_74760_g("shotDelay");
        this.getAnimation(entityplayer, item);
        GL11.glPushMatrix();

        GL11.glRotatef(0F + (shotDelay / 2F) + spring + loadnow * 50F + ischack / 10F + isreload / 10F, 0F, 0F, 1F);
        GL11.glRotatef(-5F + zoomx * -0.05F + isreload / 20F, 0F, 1F, 0F);
        GL11.glRotatef(zoomx + ischack / 5F + isreload / 5F - loadnow * 50F, 1F, 0F, 0F);
        if (item.field_77990_d.func_74762_e("scopnumber") == 0) {
            if (item.field_77990_d.func_74762_e("scope") == 2 || item.field_77990_d.func_74762_e("scope") == 2 && item.field_77990_d.func_74762_e("rearsight") == 2) {
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.04F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            } else if (item.field_77990_d.func_74762_e("rearsight") == 2 && item.field_77990_d.func_74762_e("scope") == 0) {
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.053F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 1 || item.field_77990_d.func_74762_e("scope") == 1 && item.field_77990_d.func_74762_e("rearsight") == 2) {
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.065F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 3) {
                GL11.glTranslatef(-0.28F + loadnow - zoomx * 0.2F + 0F - spring / 80F, 0.15F + zoomx * -0.084F + 0F * zoomy, -0.3F - zoomx * 0.1133F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 4) {
                GL11.glTranslatef(-0.35F + loadnow - zoomx * 0.2F + 0F - spring / 80F, 0.15F + zoomx * -0.1325F + 0F * zoomy, -0.3F - zoomx * 0.1133F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 5) {
                GL11.glTranslatef(-0.28F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.005F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
                GL11.glRotatef(0F, 0F, 0F, 1F);
            } else if (item.field_77990_d.func_74762_e("rearsight") == 4 && item.field_77990_d.func_74762_e("scope") == 0) {
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.04F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            } else {
                GL11.glTranslatef(-0.3F + loadnow * 3F - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.068F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            }
        } else if (item.field_77990_d.func_74762_e("hmscop") == 1) {
            GL11.glRotatef(0F - zoomx * 48.0F, 1F, 0F, 0F);
            GL11.glRotatef(0F - zoomx * 15.0F, 0F, 0F, 1F);
            GL11.glRotatef(0F - zoomx * 20.0F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.4F + 0F - spring / 80F, 0.15F + zoomx * 0.395F + 0F * zoomy, -0.3F - zoomx * -0.87F + 0.005F * zoomy);
        }

        GL11.glTranslatef(0F - shotDelay / item.field_77990_d.func_74762_e("ergonomics") / 200F, 0F, 0F);
        if (shotDelay == 2F && !item.field_77990_d.func_74767_n("silenced")) {
            GL11.glPushMatrix();
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(90F, 0F, 1F, 0F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glTranslatef(1.4F, -0.45F, -0.1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(Smoke);
            ModelInjector.smoke.render(0.0625F);
            GL11.glPopMatrix();
        }
        if (shotDelay != 0F) {
            GL11.glPushMatrix();
            GL11.glScalef(0.06F, 0.06F, 0.06F);
            GL11.glTranslatef(3F, 7.5F, -9F + ammo);
            GL11.glRotatef(270F - ammo * 30F, 0F, 1F, 0F);
            GL11.glRotatef(50F, 1F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
            ModelInjector.b556x45mm.render(0.0625F);
            GL11.glPopMatrix();
        }
        GL11.glPushMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(0.1F, 0.1F, 0.1F);
        GL11.glTranslatef(1.8F, 2.3F, -5.8F);
        GL11.glRotatef(270F, 0F, 1F, 0F);
        GL11.glRotatef(205F, 1F, 0F, 0F);

        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        ModelInjector.hk416A5.body(0.0625F);

        GL11.glPushMatrix();
        GL11.glTranslatef(0F, 0F, .0F - loadnow * 5F - shotDelay / 2F);
        ModelInjector.hk416A5.slide(0.0625F);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(0F, 0F, .0F - loadnow * 5F);
        RenderCH.getM4A1(item);
        GL11.glPopMatrix();
        RenderTactical2.getM4A1_FPP(item);
        RenderTactical1.getM4A1_FPP(item);
        RenderPistolgrip.getARPistolgrip(item);
        RenderStock.getARStock(item);
        RenderHMount.getSR25(item);
        RenderStock1.getARStock1(item);
        RenderReceiver.getHK416(item);
        RenderBarrel.getHK416(item);
        RenderHandguard.getHK416(item);
        RenderScope.getM4A1_Inscpoe(item);
        RenderMuzzle.getHK416(item);
        RenderGB.getHK416(item);
        RenderRearsight.getM4A1(item);
        RenderForegrip.getM4A1(item);
        RenderFrontsight.getM4A1(item);
        RenderSuppressor.getHK416(item);
        RenderTactical.getM4A1_FPP(item);
        GL11.glPushMatrix();
        GL11.glTranslatef(0F, 0F + isreload / 2F, 0F);
        RenderMagazine.getM4A1(item);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(1F, 1F, 1F);
        GL11.glRotatef(-50F, 0F, 0F, 1F);
        GL11.glRotatef(80F, 0F, 1F, 0F);
        GL11.glTranslatef(0.9F, -0.5F, -0.2F);
        RendererHandler.renderRightArm(entityplayer);
        GL11.glPopMatrix();


        if (ischack <= 0) {
            GL11.glPopMatrix();
            GL11.glTranslatef(-0F, -0F, -0F);
            GL11.glPushMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(0.8F, 0.8F, 0.8F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(50F, 0F, 1F, 0F);
            GL11.glRotatef(30F, 0F, 0F, 1F);
            GL11.glTranslatef(0.4F - loadnow * 3F, -0.2F - loadnow * 3F, -0.75F - loadnow);
            if (item.field_77990_d.func_74762_e("foregrip") > 0)
                GL11.glRotatef(10F, 1F, 0F, 0F);
            if (item.field_77990_d.func_74762_e("foregrip") == 9) {
                GL11.glTranslatef(0.1F, 0F, -0.2F);
                GL11.glRotatef(10F, 1F, 0F, 0F);
            }
            GL11.glPushMatrix();

            GL11.glTranslatef(0F + isreload / 20F, -0F - isreload / 20F, -0F + isreload / 20F);
            RendererHandler.renderLefArm(entityplayer);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        } else {
            GL11.glPopMatrix();
            GL11.glTranslatef(-0F, -0F, -0F);
            GL11.glPushMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1F, 1F, 1F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(50F, 0F, 1F, 0F);
            GL11.glRotatef(30F, 0F, 0F, 1F);
            GL11.glTranslatef(0.28F - loadnow / 2F, -0.3F - loadnow / 2F, -0.55F - loadnow);

            GL11.glPushMatrix();
            GL11.glTranslatef(0F + ischack / 20F, -0F, -0F + ischack / 20F);
            RendererHandler.renderLefArm(entityplayer);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
        GL11.glPopMatrix();
    }

    public void getAnimation(EntityPlayer player, ItemStack item) {
        if ((player.func_70051_ag()
                && !item.field_77990_d.func_74767_n("ischack")
                && !item.field_77990_d.func_74767_n("isReload")
                && !item.field_77990_d.func_74767_n("loadnow"))
                || item.field_77990_d.func_74767_n("isMods")) {
            if (spring > -90F) {
                spring -= 2F;
            } else if (spring < -90F) {
                spring = -80F;
            }
            if (zoomy < 0F) {
                zoomy += 0F;
            } else {
                zoomy -= 0F;
            }
        } else if (zoomy > 0.09F) {
            zoomy -= 0F;
        } else {
            if (spring < 0F) {
                spring += 2F;
            }
        }
        if (item.field_77990_d.func_74767_n("zoomed")) {
            if (zoomx < 0.96F) {
                zoomx += 0.1F;
            }
        } else if (zoomx > 0F) {
            zoomx -= 0.1F;
            if (zoomx < 0F) {
                zoomx = 0F;
            }
        }
        if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5F) {
            if (s1 < 0.2F) {
                s1 += 0.05;
            } else if (s1 > 0.2F) {
                s1 = 0.2F;
            }
            ammo += 1F;
        } else {
            ammo = 0F;
        }
        if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {
            if (loadnow < 0.2F) {
                loadnow += 0.01F;
            } else if (loadnow > 0.2F) {
                loadnow = 0.2F;
            }
        } else {
            if (loadnow > 0F)
                loadnow -= 0.01F;
        }
        if (item.field_77990_d.func_74767_n("isReload")) {
            if (isreload < 20F) {
                isreload += 0.5F;
            }
        } else {
            if (isreload > 0F)
                isreload -= 0.5F;
        }
        if (item.field_77990_d.func_74767_n("ischack")) {
            if (ischack < 20F) {
                ischack += 0.5F;
            }
        } else {
            if (ischack > 0F)
                ischack -= 0.5F;
        }
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
