/*
 * Draws the EntityScav02 mob as a biped with its own skin plus a fixed kit: a rifle with
 * attachments on the arm, a face piece and goggles on the head, and a vest, belt rig and backpack
 * on the body. Every render entry point casts to EntityScav02 and passes through doRender or
 * shouldRenderPass back to RenderBiped, while func_77029_c draws the kit. Each kit piece gets its
 * own matrix push/pop pair and is placed from one model part of field_77071_a. Its offsets
 * therefore apply to that piece alone and leave the superclass's biped drawing untouched.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav02;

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
public class EntityRenderScav02 extends RenderBiped{

    /**
     * Skin handed out by func_110775_a, created once per renderer instance.
     */
    private ResourceLocation texture_bandit = new ResourceLocation ("minecraft:textures/entities/ai/reshala.png");

    public EntityRenderScav02(ModelBiped model, float size){
        super(model, size);
    }

    /**
     * The cast throws ClassCastException for any other entity; every func_76986_a overload reaches
     * the superclass through doRender.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav02) entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav02) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityScav02) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The only body of the three render overloads; anything added here affects every render of
     * this mob.
     */
    public void doRender(EntityScav02 entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Forwards with a cast; the pass result from the superclass comes back unchanged.
     */
    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav02) entity, renderPass, partialTicks);
    }

    @Override
    protected int func_77032_a(EntityLiving entity, int renderPass, float partialTicks){
        return this.shouldRenderPass((EntityScav02) entity, renderPass, partialTicks);
    }

    protected int shouldRenderPass(EntityScav02 entity, int renderPass, float partialTicks){
        return super.func_77032_a(entity, renderPass, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        // Other entity types and null both get the null return.
        if (entity instanceof EntityScav02){
            return this.texture_bandit;
        }
        return null;
    }

    @Override
    protected void func_77029_c(EntityLiving living, float particalTicks){
        // The cast throws ClassCastException if the entity is not an EntityScav02.
        this.renderEquippedItems((EntityScav02) living, particalTicks);
    }

    private void renderEquippedItems(EntityScav02 living, float particalTicks){
        // The parameter type already guarantees the class, so this test only filters out null.
        if (living instanceof EntityScav02){
            // The ak105 texture stays selected for the body, slide, p63401, p61SB8 and p61SB12
            // parts, which draw before any rebind.
            ResourceLocation textures = new ResourceLocation ("minecraft", "textures/models/items/guns/ar/ak105.png");
            ResourceLocation eyewear = new ResourceLocation ("minecraft", "textures/models/items/armor/eyewear/gaswelder.png");
            ResourceLocation vests = new ResourceLocation ("minecraft", "textures/models/items/armor/vests/b6231_digi.png");
            ResourceLocation rig = new ResourceLocation ("minecraft", "textures/models/items/armor/rig/belt.png");
            ResourceLocation headset = new ResourceLocation ("minecraft", "textures/models/items/armor/headset/pletor.png");
            ResourceLocation headwear = new ResourceLocation ("minecraft", "textures/models/items/armor/headwear/ushanka.png");
            ResourceLocation backpack = new ResourceLocation ("minecraft", "textures/models/items/armor/backpack/t20_tan.png");
            ResourceLocation face = new ResourceLocation ("minecraft", "textures/models/items/armor/face/smoke_balaclava.png");


            // Attachment textures; each is selected just before the part that uses it.
            ResourceLocation l62030 = new ResourceLocation ("minecraft", "textures/models/items/guns/ar/ak74.png");
            ResourceLocation p634SB15 = new ResourceLocation ("minecraft", "textures/models/items/guns/moding/stock/p634sb15.png");
            ResourceLocation p620sb9 = new ResourceLocation ("minecraft", "textures/models/items/guns/moding/handguard/p620sb9.png");


            GL11.glPushMatrix();
            //右手
            field_77071_a.field_78112_f.func_78794_c(0.0625F);


            // Every gun part up to the matching pop is placed by the matrix the arm part set just
            // above.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            GL11.glScalef(0.1F, 0.1F, 0.1F);

            // Scale 0.1, then rotate 90° about X, then translate in that frame: (0, 0, -9) turns
            // into (0, 9, 0) after the rotation and (0, 0.9, 0) after scaling.
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glTranslatef(0, 0, -9.0F);

            ModelInjector.ak105.render(0.0625F);
            ModelInjector.ak105.slide(0.0625F);
            ModelInjector.p63401.render(0.0625F);
            ModelInjector.p61SB8.render(0.0625F);
            ModelInjector.p61SB12.render(0.0625F);

            // Each attachment rebinds because the texture selected earlier would otherwise stay in
            // effect for it.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620sb9);
            ModelInjector.p620SB9.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p634SB15);
            ModelInjector.p634SB15.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(l62030);
            ModelInjector.l62030.render(0.0625F);

            // Restores the matrix pushed before the gun, so the head gear does not inherit the 0.1
            // scale or rotation.
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            // The ghost model is drawn with the smoke_balaclava texture, placed by the head part's
            // matrix.
            field_77071_a.field_78116_c.func_78794_c(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(face);
            ModelInjector.ghost.render(0.0625F);
            GL11.glPopMatrix();


            GL11.glPushMatrix();

            // Selecting the texture before the part transform is harmless, because texture
            // selection does not touch the matrix.
            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(vests);

            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            GL11.glScalef(1.0F, 1.0f, 1.0F);
            GL11.glTranslatef(-0.0F, 0f, 0F);
            ModelInjector.b6231Digi.render(0.0625F);
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(rig);

            // The belt uses the same body part as the vest but its own push/pop, so any later
            // offset here cannot move the vest.
            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            GL11.glScalef(1.0F, 1.0f, 1.0F);
            GL11.glTranslatef(-0.0F, 0f, 0F);
            ModelInjector.belt.render(0.0625F);
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(eyewear);

            field_77071_a.field_78116_c.func_78794_c(0.0625F);

            // Translate before scale: the -0.65 drop is applied at full size, then the goggles are
            // drawn at half size around that point.
            GL11.glTranslatef(0.0F, (float) -0.65, 0.0F);
            GL11.glScalef(0.5F, 0.5f, 0.5F);
            ModelInjector.gaswelder.render(0.0625F);
            GL11.glPopMatrix();

            GL11.glPushMatrix();

            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(backpack);

            field_77071_a.field_78115_e.func_78794_c(0.0625F);

            // Scale before translate, so (0, -0.1, 0.4) is halved to (0, -0.05, 0.2) in body
            // units; swapping the two calls would double the offset.
            GL11.glScalef(0.5F, 0.5f, 0.5F);
            GL11.glTranslatef(0.0f, (float) -0.1, 0.4F);
            ModelInjector.t20.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
