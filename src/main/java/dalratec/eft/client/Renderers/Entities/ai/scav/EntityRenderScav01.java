/*
 * Draws the EntityScav01 mob as a biped with its own skin plus a fixed kit: a gun with
 * attachments, body gear and a cap. Every render entry point casts its argument to EntityScav01
 * and passes through doRender or shouldRenderPass back to RenderBiped. func_77029_c draws the kit
 * on model parts of field_77071_a. Each kit group sits in its own glPushMatrix/glPopMatrix pair,
 * so its scale, rotation and offsets never carry into the next group or into the biped drawn by
 * the superclass.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav01;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Marked client-only because it calls GL11 and the client instance, which exist only on the client
 * side.
 */
@SideOnly(Side.CLIENT)
public class EntityRenderScav01 extends RenderBiped {
    /**
     * Skin handed out by func_110775_a; it is built once per renderer rather than once per frame.
     */
    private ResourceLocation texture_bandit = new ResourceLocation ("minecraft:textures/entities/ai/scav_01.png");

    public EntityRenderScav01(ModelBiped model, float size){
        super(model, size);
    }

    /**
     * The cast throws ClassCastException for any other entity type; all three func_76986_a
     * overloads end in the same superclass call through doRender.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav01) entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav01) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav01) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Adds nothing itself; because all three overloads call it, it is the one typed point where
     * every render of this mob passes.
     */
    public void doRender(EntityScav01 entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Same cast-and-forward pattern as the render overloads; the int from the superclass comes
     * back unchanged.
     */
    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav01) entity, renderPass, partialTicks);
    }

    @Override
    protected int func_77032_a(EntityLiving entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav01) entity, renderPass, partialTicks);
    }

    protected int shouldRenderPass(EntityScav01 entity, int renderPass, float partialTicks){
        return super.func_77032_a(entity, renderPass, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        // Any other entity, or null, falls through to the null return.
        if (entity instanceof EntityScav01){
            return this.texture_bandit;
        }
        return null;
    }

    @Override
    protected void func_77029_c(EntityLiving living, float particalTicks){
        // The cast throws ClassCastException if the entity is not an EntityScav01.
        this.renderEquippedItems((EntityScav01) living, particalTicks);
    }

    private void renderEquippedItems(EntityScav01 living, float particalTicks){
        // The parameter is already typed EntityScav01, so this check only skips a null entity.
        if (living instanceof EntityScav01){
            ResourceLocation textures = new ResourceLocation ("minecraft", "textures/models/items/guns/shotguns/saiga12.png");
            ResourceLocation mbss = new ResourceLocation ("minecraft", "textures/models/items/armor/backpack/berkut.png");
            ResourceLocation m3 = new ResourceLocation ("minecraft", "textures/models/items/armor/vests/mfun.png");
            ResourceLocation security = new ResourceLocation ("minecraft", "textures/models/items/armor/rig/security.png");
            ResourceLocation untarh = new ResourceLocation ("minecraft", "textures/models/items/armor/headwear/emercom.png");
            ResourceLocation p634SB15 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/p634sb15.png");
            ResourceLocation mtu002s = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/mtu002s.png");
            ResourceLocation kacvfg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/kacvfg.png");

            // Outer matrix for the whole gun, popped before the body gear so that gear starts from
            // the untouched model space.
            GL11.glPushMatrix();

            // 右手
            field_77071_a.field_78112_f.func_78794_c(0.0625F);

            // This one texture serves the five gun parts drawn next; it stays selected until the
            // next func_110577_a call.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            GL11.glScalef(0.1F, 0.1F, 0.1F);

            // Order matters: scale, then rotate 90° about X, then translate in that rotated,
            // scaled frame. The translate (0, 1, -8) becomes (0, 8, 1) after the rotation and (0,
            // 0.8, 0.1) after the 0.1 scale, in the arm part's own units.
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glTranslatef(0, 1F, -8.0F);

            ModelInjector.saiga12.render(0.0625F);
            ModelInjector.saiga12.slide(0.0625F);
            ModelInjector.sb02.render(0.0625F);
            ModelInjector.sdk12Thr.render(0.0625F);
            ModelInjector.saiga12Mag.render(0.0625F);

            // The inner pair keeps the foregrip offset (0, 0.2, -5.8), given in the gun's scaled
            // frame, on kacvfg alone.
            GL11.glPushMatrix();
            GL11.glTranslatef(0,(float) 0.2, -5.8f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();

            // Popping the matrix does not restore the previous texture, so each remaining
            // attachment selects its own before rendering.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mtu002s);
            ModelInjector.mtu002S.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p634SB15);
            ModelInjector.p634SB15.render(0.0625F);

            GL11.glPopMatrix();

            GL11.glPushMatrix();

            // A fresh matrix means the body gear uses only field_78115_e's transform, without the
            // gun's 0.1 scale or rotation.
            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mbss);
            ModelInjector.berkut.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m3);
            ModelInjector.mFun.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(security);
            ModelInjector.security.render(0.0625F);
            GL11.glPopMatrix();

            // Rotating 270° about Y and then translating (-0.07, 0, 0) moves the cap 0.07 along
            // the head part's -Z axis, since that rotation maps X onto Z.
            GL11.glPushMatrix();
            field_77071_a.field_78116_c.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(untarh);
            GL11.glScalef(1.0f, 1.0f, 1.0f);
            GL11.glRotatef(270F, 0, 1, 0);
            GL11.glTranslatef(-0.07f, 0.0F, 0.00F);
            ModelInjector.usecCap.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
