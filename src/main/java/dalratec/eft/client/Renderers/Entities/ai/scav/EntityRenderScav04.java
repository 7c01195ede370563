/*
 * Draws EntityScav04 on the client as a biped with a fixed skin and a fixed set of gear models.
 * Each overload casts its argument to EntityScav04 and forwards to a typed method that calls
 * RenderBiped, so any other entity type throws ClassCastException. func_110775_a supplies the
 * skin. func_77029_c draws the gear: a rifle on field_78112_f, eyewear, headset and headwear on
 * field_78116_c, and a vest and rig on field_78115_e. Each piece sits in its own
 * glPushMatrix/glPopMatrix pair and binds its texture before its models render.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav04;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderScav04 extends RenderBiped {

	/**
	 * Returned by func_110775_a for every EntityScav04; it is built once per renderer and reused
	 * on every frame.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation("minecraft:textures/entities/ai/scav_02.png");

	public EntityRenderScav04(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}

	/**
	 * This overload takes calls typed as Entity down the same cast-and-forward route as the
	 * EntityLiving overload.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		doRender((EntityScav04) entity, x, y, z, rotationYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		doRender((EntityScav04) entityLivingBase, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		// Casts to EntityScav04 and hands off to doRender; any other entity type fails with
		// ClassCastException.
		doRender((EntityScav04) entityLiving, x, y, z, rotationYaw, partialTicks);
	}

	/**
	 * Sits between the casting overloads and the superclass; since the cast has already happened,
	 * entity is an EntityScav04 or null.
	 */
	public void doRender(EntityScav04 entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, rotationYaw, partialTicks);
	}

	/**
	 * Both func_77032_a overloads narrow to EntityScav04 and, through shouldRenderPass, return
	 * whatever the superclass yields for this renderPass.
	 */
	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav04) entityLiving, renderPass, partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav04) entityLiving, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityScav04 entityLiving, int renderPass, float partialTicks) {
		return super.func_77032_a(entityLiving, renderPass, partialTicks);
	}

	/**
	 * Picks the skin by runtime type: an EntityScav04 gets texture_bandit, and anything else, null
	 * included, gets null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		
		if (entity instanceof EntityScav04) {
			return this.texture_bandit;
		}
		return null;
	}

	/**
	 * A null living passes this cast, then fails the instanceof test in renderEquippedItems, so no
	 * gear is drawn.
	 */
	@Override
	protected void func_77029_c(EntityLiving living, float particalTicks) {
	renderEquippedItems((EntityScav04) living, particalTicks);
	}
	

	private void renderEquippedItems(EntityScav04 living, float particalTicks) {
		if (living instanceof EntityScav04) {
			
		      ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
		      ResourceLocation eyewear = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/aviator.png");
		      ResourceLocation vests = new ResourceLocation("minecraft", "textures/models/items/armor/vests/m3.png");
		      ResourceLocation rig = new ResourceLocation("minecraft", "textures/models/items/armor/rig/m33.png");
		      ResourceLocation headset = new ResourceLocation("minecraft", "textures/models/items/armor/headset/pletor.png");
		      ResourceLocation headwear = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/k1s.png");
		      ResourceLocation backpack = new ResourceLocation("minecraft", "textures/models/items/armor/backpack/mbss.png");
		      ResourceLocation p61sb61 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/p61sb61.png");
		      ResourceLocation molot = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/molot.png");
		          // In the rifle block, field_77071_a.field_78112_f.func_78794_c sets the matrix
		          // first, and the scale, rotation and translation that follow compose onto it.
		          // OpenGL applies the last call to vertices first. A model point is therefore
		          // shifted by (0, 0, -9), turned 90 degrees about X, then scaled by 0.1, so the
		          // -9 shift ends up as 0.9 units in the unscaled frame.
		          GL11.glPushMatrix();
		          field_77071_a.field_78112_f.func_78794_c(0.0625F);
		          // Bound before the draws below: akm, its slide, p61SB12, akmBak and p61SB21 all
		          // use this gun texture, because nothing rebinds it until p61sb61.
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		            GL11.glScalef(0.1F, 0.1F, 0.1F);
		            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		            GL11.glTranslatef(0.0F, 0.0F, -9.0F);
		          ModelInjector.akm.render(0.0625F);
		          ModelInjector.akm.slide(0.0625F);
		          ModelInjector.p61SB12.render(0.0625F);
		          ModelInjector.akmBak.render(0.0625F);
		          ModelInjector.p61SB21.render(0.0625F);
		          // A rebind changes the texture only for the draws after it, so p61SB61 uses
		          // p61sb61 and molot uses its own texture after the second rebind.
		          FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(p61sb61);
		          ModelInjector.p61SB61.render(0.0625F);
		          FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(molot);
		          ModelInjector.molot.render(0.0625F);

		          // Popping here drops the rifle's 0.1 scale and rotation; without it the eyewear
		          // would be placed and shrunk relative to the rifle's frame.
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();
		          FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(eyewear);
		          this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
		          // The translate comes before the scale, so the (0.005, -0.22, -0.25) offset is
		          // in unscaled units, and the aviator model is then drawn at 0.18 size.
		          GL11.glTranslatef(0.005F, -0.22F, -0.25F);
		          GL11.glScalef(0.18F, 0.18F, 0.18F);
		          ModelInjector.avlator.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          // Turns the headset 270 degrees about Y, so the -0.06 X shift that follows runs
		          // along the turned axis.
		          GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		          GL11.glTranslatef(-0.06F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(headset);
		          ModelInjector.pletor.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          // The vest and rig attach to field_78115_e rather than to the head part, each in
		          // its own push/pop block so both start from the same matrix.
		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vests);
		          ModelInjector.m3.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          // The headwear attaches to field_78116_c with no extra transform and is drawn
		          // with the k1s texture.
		          this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(headwear);
		          ModelInjector.k1S.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
		          ModelInjector.m33.render(0.0625F);
		          GL11.glPopMatrix();
		        }
		      }
		    }
