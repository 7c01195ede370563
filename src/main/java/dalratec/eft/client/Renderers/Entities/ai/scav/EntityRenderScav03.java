/*
 * Draws the EntityScav03 mob as a biped with its own skin plus a fixed kit: a rifle built from
 * several attachment models, glasses and a cap on the head, and a duffle bag and rig on the body.
 * Each render entry point casts to EntityScav03 and goes through doRender or shouldRenderPass back
 * to RenderBiped. func_77029_c draws the kit on model parts of field_77071_a. Every kit group is
 * wrapped in its own glPushMatrix/glPopMatrix pair, so one group's scale, rotation or offset
 * cannot shift another or the superclass's biped.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav03;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only because it calls GL11 and the client instance.
 */
@SideOnly(Side.CLIENT)
public class EntityRenderScav03 extends RenderBiped {
    /**
     * Skin handed out by func_110775_a; a single instance per renderer.
     */
    private ResourceLocation texture_bandit = new ResourceLocation ("minecraft:textures/entities/ai/scav_03.png");

    public EntityRenderScav03(ModelBiped model, float size){
        super(model, size);
    }

    /**
     * The cast throws ClassCastException for a non-EntityScav03 entity; all three overloads
     * converge on doRender.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav03) entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav03) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav03) entity, x, y, z, entityYaw, partialTicks);
    }


    /**
     * Sole implementation behind the three render overloads, so changes here apply to every entry
     * point.
     */
    public void doRender(EntityScav03 entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Forwards with a cast; the superclass's pass result is returned as is.
     */
    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav03) entity, renderPass, partialTicks);
    }

    @Override
    protected int func_77032_a(EntityLiving entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav03) entity, renderPass, partialTicks);
    }

    protected int shouldRenderPass(EntityScav03 entity, int renderPass, float partialTicks){
        return super.func_77032_a(entity, renderPass, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        // Anything that is not an EntityScav03, including null, gets null.
        if (entity instanceof EntityScav03){
            return this.texture_bandit;
        }
        return null;
    }

    @Override
    protected void func_77029_c(EntityLiving living, float particalTicks){
        // The cast throws ClassCastException if the entity is not an EntityScav03.
        this.renderEquippedItems((EntityScav03) living, particalTicks);
    }

    private void renderEquippedItems(EntityScav03 living, float particalTicks){
        // Since the parameter is typed EntityScav03, this check only guards against null.
        if (living instanceof EntityScav03){
            // The akm texture stays selected for the seven parts from akms body through p6101,
            // which draw before any rebind.
            ResourceLocation textures = new ResourceLocation ("minecraft", "textures/models/items/guns/ar/akm.png");
            ResourceLocation eyewear = new ResourceLocation ("minecraft", "textures/models/items/armor/eyewear/afglass.png");
            ResourceLocation vests = new ResourceLocation ("minecraft", "textures/models/items/armor/vests/mfun.png");
            ResourceLocation rig = new ResourceLocation ("minecraft", "textures/models/items/armor/rig/tv106tv109.png");
            ResourceLocation headset = new ResourceLocation ("minecraft", "textures/models/items/armor/headset/pletor.png");
            ResourceLocation headwear = new ResourceLocation ("minecraft", "textures/models/items/armor/headwear/armycap_cadpat.png");
            ResourceLocation backpack = new ResourceLocation ("minecraft", "textures/models/items/armor/backpack/duffle.png");


            ResourceLocation p61sb61 = new ResourceLocation ("minecraft", "textures/models/items/guns/moding/handguard/p61sb61.png");
            ResourceLocation p64SB119 = new ResourceLocation ("minecraft", "textures/models/items/guns/ar/akms.png");
            ResourceLocation caf_wood = new ResourceLocation ("minecraft", "textures/models/items/guns/moding/handguard/caf_wood.png");


            GL11.glPushMatrix();
        //右手
            field_77071_a.field_78112_f.func_78794_c(0.0625F);


            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            GL11.glScalef(0.1F, 0.1F, 0.1F);

            // Scale 0.1, rotate 90° about X, then translate: (0, 0, -9) becomes (0, 9, 0) after
            // the rotation and (0, 0.9, 0) after scaling, in the arm part's units.
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glTranslatef(0, 0, -9.0F);

            ModelInjector.akms.body(0.0625F);
            ModelInjector.akms.slide(0.0625F);

            ModelInjector.p61SB12.render(0.0625F);
            ModelInjector.akmBak.render(0.0625F);
            ModelInjector.p61SB21.render(0.0625F);
            ModelInjector.ak55Mag.render(0.0625F);
            ModelInjector.p6101.render(0.0625F);

            // Each remaining attachment selects its own texture, since the last selection persists
            // until changed.
            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(p64SB119);
            ModelInjector.p64SB119.render(0.0625F);

            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(caf_wood);
            ModelInjector.cafwood.render(0.0625F);

            // Restores the pre-gun matrix so the head and body gear start without the 0.1 scale.
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(eyewear);

            // The glasses sit directly in the head part's frame, with no offset of their own.
            field_77071_a.field_78116_c.func_78794_c(0.0625F);

            GL11.glScalef(1.0F, 1.0f, 1.0F);
            ModelInjector.afGlass.render(0.0625F);
            GL11.glPopMatrix();

            GL11.glPushMatrix();
            field_77071_a.field_78116_c.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(headwear);
            GL11.glScalef(1.0f, 1.0f, 1.0f);
            // Rotating 270° about Y makes the following X translate act along Z, so the cap moves
            // 0.06 along the head part's -Z axis.
            GL11.glRotatef(270F, 0, 1, 0);
            GL11.glTranslatef(-0.06f, 0.0F, 0.00F);
            ModelInjector.usecCap.render(0.0625F);
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(backpack);
            // Scale first, so the translate (0.5, -0.6, 0.6) lands at (0.3, -0.36, 0.36) in body
            // units; the 30° tilt about Z then pivots the bag around that point.
            GL11.glScalef((float) 0.6, 0.6F, 0.6F);
            GL11.glTranslatef(0.5f,(float) -0.6, (float) 0.6);
            GL11.glRotatef(30F, 0, 0, 1);
            ModelInjector.duffle.render(0.0625F);

            GL11.glPopMatrix();

            GL11.glPushMatrix();

            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
            // The 0.8 X scale narrows the rig to 80% width, while the -0.8 Y translate stays -0.8
            // because the Y scale is 1.
            GL11.glScalef(0.8F, 1.0f, 1.0F);
            GL11.glTranslatef(-0.0F, (float) -0.8, 0);
            ModelInjector.tv106TV109.render(0.0625F);

            GL11.glPopMatrix();
        }
    }
}
