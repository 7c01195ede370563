/*
 * Draws an EntityTagilla as a biped with its own skin and fixed gear. The render, render-pass and
 * texture callbacks cast the entity to EntityTagilla and hand it to the RenderBiped superclass.
 * The gear callback draws a rifle built from several parts and textures, a face piece, a cap, a
 * rig and two leg pieces. Each piece is pinned to a biped model part inside its own GL matrix
 * push/pop.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityTagilla;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderTagilla extends RenderBiped{

	/**
	 * Skin returned by func_110775_a for every EntityTagilla.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation("minecraft:textures/entities/ai/tagilla.png");

	public EntityRenderTagilla(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}

	/**
	 * All three func_76986_a overloads cast to EntityTagilla, so another entity type throws
	 * ClassCastException.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.doRender((EntityTagilla) entity, x, y, z, yaw, partialTicks);
    }

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityTagilla) entityLivingBase, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.doRender((EntityTagilla) entityLiving, x, y, z, yaw, partialTicks);
	}

	public void doRender(EntityTagilla entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Both func_77032_a overloads route to shouldRenderPass, which returns whatever the superclass
	 * decides for that pass.
	 */
	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks)
    {
        return this.shouldRenderPass((EntityTagilla)entityLiving, renderPass, partialTicks);
    }

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass, float partialTicks) {
		return this.shouldRenderPass((EntityTagilla)entityLiving, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityTagilla entityLiving, int renderPass, float partialTicks){
		return super.func_77032_a(entityLiving, renderPass, partialTicks);
	}

	/**
	 * Returns null for anything that is not an EntityTagilla.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof EntityTagilla)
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
		// Gear is drawn from this callback once the body is rendered.
		this.renderEquippedItems((EntityTagilla)living, particalTicks);
	}

	// Draws the weapon, face mask, cap, rig and leg uniform attached to the biped model parts
	private void renderEquippedItems(EntityTagilla living, float particalTicks)
    {
        if (living instanceof EntityTagilla)
        {
        	ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/aks74u.png");

        	ResourceLocation eyewear = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/afglass.png");

        	ResourceLocation vest = new ResourceLocation("minecraft", "textures/models/items/armor/vests/mfun.png");

        	ResourceLocation rig = new ResourceLocation("minecraft", "textures/models/items/armor/rig/ranger_green.png");

        	ResourceLocation headset = new ResourceLocation("minecraft", "textures/models/items/armor/headset/pletor.png");

        	ResourceLocation headwear = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/cap_boss.png");

            ResourceLocation ubey = new ResourceLocation("minecraft:textures/models/items/armor/face/ubey.png");

            ResourceLocation usec = new ResourceLocation("minecraft", "textures/models/uniforms/usec/usecbase.png");

            ResourceLocation b11 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/b11.png");

            ResourceLocation bal = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");

            ResourceLocation dtgm1 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/muzzle/dtk1.png");

            ResourceLocation noname = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/bgvmk46.png");

            GL11.glPushMatrix();
            // The rifle follows field_78112_f at model scale 0.0625 (1/16).
            this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            // Shrinks the rifle to 0.1, turns it 90° about X and then shifts it -9 on Z in scaled
            // units. That puts it 0.9 model units along the part.
            GL11.glScalef(0.1F, 0.1F, 0.1F);
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glTranslatef(0F, 0F, -9.0F);

            //BODY
            ModelInjector.aks74U.render(0.0625F);
            ModelInjector.aks74U.slide(0.0625F);
            ModelInjector.aks74UGtu.render(0.0625F);
            ModelInjector.p626SB7.render(0.0625F);
            ModelInjector.p626SB5.render(0.0625F);

            //HANDGUARD
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b11);
            ModelInjector.b11.render(0.0625F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bal);
            ModelInjector.l62030.render(0.0625F);

            //FOREGRIP
            GL11.glPushMatrix();
            // The nested push keeps the foregrip offset (0, 0.2, -5.8 in rifle units) from
            // shifting the parts drawn after it.
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(noname);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
            //FLASHHIDER
            GL11.glPushMatrix();
            // Z is stretched by 1.5 before the translate, so the 5.5 shift becomes 8.25 rifle
            // units, or 0.825 model units after the outer 0.1 scale.
            GL11.glScalef(1.0F, 1.0F, 1.5F);
            GL11.glTranslatef(0F, 0F, 5.5F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtgm1);
            ModelInjector.dtk1.render(0.0625F);
            GL11.glPopMatrix();
            // Rebinding is needed because the flash hider left its own texture bound.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bal);
            ModelInjector.p64SB9.render(0.0625F);

            // Closes the rifle matrix opened before the body parts, so the face piece starts from
            // the entity transform.
            GL11.glPopMatrix();


            //FACE
            GL11.glPushMatrix();
            // The face piece follows field_78116_c and is flattened to 0.6×0.5×0.6. Its -1.3 Y
            // shift is measured in those scaled units.
            this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
            GL11.glScalef(0.6F, 0.5F, 0.6F);
            GL11.glRotatef(0, 0, 1F, 0);
            GL11.glTranslatef(0.0F, -1.3F, -0.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ubey);
            ModelInjector.ubey.render(0.0625F);
            GL11.glPopMatrix();
            //CAP
            GL11.glPushMatrix();
            // The cap also follows field_78116_c. A scale of 1.01 makes it 1% larger, and the 90°
            // Y turn plus -0.0625 X shift orient and centre it.
            this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(headwear);
            GL11.glScalef(1.01F, 1.01F, 1.01F);
            GL11.glRotatef(90F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.0625F, 0.0F, 0.0F);

            ModelInjector.usecCap.render(0.0625F);
            GL11.glPopMatrix();

            //BODY RIG
            GL11.glPushMatrix();
            // The rig follows field_78115_e at 0.7 scale, so its -0.7 Y shift is 0.49 model units.
            this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            GL11.glTranslatef(0F, -0.7F, -0.05F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
            ModelInjector.rangerGreen.render(0.0625F);
            GL11.glPopMatrix();


            //LLVECHO
            GL11.glPushMatrix();
            // Uniform piece for field_78124_i; ll draws just that part, shifted -0.125 on X.
            this.field_77071_a.field_78124_i.func_78794_c(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usec);
            GL11.glScalef(1.021F, 1.02F, 1.02F);
            GL11.glTranslatef(-0.125F, -0.76F, 0F);
            ModelInjector.usecBase.ll(0.0625F);
            GL11.glPopMatrix();
            //RLVECHO

            GL11.glPushMatrix();
            // Mirror of the previous block for field_78123_h: rl is shifted +0.125 on X, with the
            // same scale and Y drop.
            this.field_77071_a.field_78123_h.func_78794_c(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usec);
            GL11.glScalef(1.021F, 1.02F, 1.02F);
            GL11.glTranslatef(0.125F, -0.76F, 0F);
            ModelInjector.usecBase.rl(0.0625F);
            GL11.glPopMatrix();
            
        }
    }

}
