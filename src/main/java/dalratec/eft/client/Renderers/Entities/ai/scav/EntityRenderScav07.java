/*
 * Draws an EntityScav07 as a biped with its own skin and fixed gear. The render, render-pass and
 * texture callbacks cast the entity to EntityScav07 and hand it to the RenderBiped superclass. The
 * gear callback draws a gun, a rig and eyewear, each inside its own GL matrix push/pop. Each piece
 * follows a part of the inherited biped model.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav07;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderScav07 extends RenderBiped{

	/**
	 * Skin returned by func_110775_a for every EntityScav07.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation("minecraft:textures/entities/ai/scav_03.png");

	public EntityRenderScav07(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}

	/**
	 * All three func_76986_a overloads cast to EntityScav07, so passing any other entity type
	 * throws ClassCastException before anything is drawn.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.doRender((EntityScav07) entity, x, y, z, yaw, partialTicks);
    }

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityScav07) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.doRender((EntityScav07) entityLiving, x, y, z, yaw, partialTicks);
	}

	/**
	 * Hands the narrowed entity back to the superclass render, which draws the model and then
	 * calls the gear callback.
	 */
	public void doRender(EntityScav07 entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Both func_77032_a overloads cast and funnel into shouldRenderPass, which returns the
	 * superclass result unchanged.
	 */
	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks)
    {
        return this.shouldRenderPass((EntityScav07)entityLiving, renderPass, partialTicks);
    }

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass, float partialTicks) {
		return this.shouldRenderPass((EntityScav07)entityLiving, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityScav07 entityLiving, int renderPass, float partialTicks){
		return super.func_77032_a(entityLiving, renderPass, partialTicks);
	}

	/**
	 * Only EntityScav07 gets a skin; any other entity gets null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof EntityScav07)
        {
            return this.texture_bandit;
        }
        else
        {
            return null;
        }
    }

	@Override
	protected void func_77029_c(EntityLiving living, float particalTicks){
		// Gear drawing happens here, after the body; the cast fails for non-EntityScav07 entities.
		this.renderEquippedItems((EntityScav07)living, particalTicks);
	}

	// Draws the weapon, rig and eyewear attached to the biped model parts
	private void renderEquippedItems(EntityScav07 living, float particalTicks)
    {
        if (living instanceof EntityScav07)
        {
        	ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ppsh41.png");

        	ResourceLocation eyewear = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/afglass.png");

        	ResourceLocation vest = new ResourceLocation("minecraft", "textures/models/items/armor/vests/paca.png");

        	ResourceLocation rig = new ResourceLocation("minecraft", "textures/models/items/armor/rig/m22.png");

        	ResourceLocation headset = new ResourceLocation("minecraft", "textures/models/items/armor/headset/pletor.png");

        	ResourceLocation headwear = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/ushanka.png");

        	ResourceLocation backpack = new ResourceLocation("minecraft", "textures/models/items/armor/backpack/duffle.png");

        	ResourceLocation eotech122 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/mount/opsksdt.png");

            // Each gear block pushes and pops its own matrix, so every block starts again from the
            // entity transform.
            GL11.glPushMatrix();
            // Moves the matrix onto the model part field_78112_f, using 0.0625 (1/16) as the model
            // scale, so the gun follows that part's pose.
            this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            // GL applies these in reverse to the vertices: translate first, then rotate 90° about
            // X, then shrink to 0.11. The translate is therefore in scaled units, e.g. -5 on Z
            // becomes -0.55 after scaling.
            GL11.glScalef(0.11F, 0.11F, 0.11F);
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glTranslatef(0F, -2.5F, -5F);

            //BODY
            ModelInjector.ppsh41.body(0.0625F);
            // The gun parts share one texture and one transform, so they line up without separate
            // offsets.
            ModelInjector.ppsh41.slide(0.0625F);
            ModelInjector.ppsh41Cover.render(0.0625F);
            ModelInjector.ppsh4110m.render(0.0625F);
            ModelInjector.ppsh41Stock.render(0.0625F);
            ModelInjector.ppsh41Mag.render(0.0625F);

            GL11.glPopMatrix();

			
			//BODY RIG (M22)
            GL11.glPushMatrix();
            // The rig follows field_78115_e; a scale of 1 and a translate of 0 leave it exactly at
            // that part's origin.
            this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
            ModelInjector.m22.render(0.0625F);
            GL11.glPopMatrix();

            
            //EYEWEAR
            GL11.glPushMatrix();
            // Eyewear follows field_78116_c, so it turns with that part.
            this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(eyewear);
            ModelInjector.afGlass.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
