/*
 * Draws EntityScav05 on the client as a biped using the scav_02 skin plus a rifle, a rig and a
 * duffle bag. The overloads of func_76986_a and func_77032_a cast to EntityScav05 and forward to
 * doRender and shouldRenderPass, which call RenderBiped; a different entity type throws
 * ClassCastException. func_110775_a returns the skin only for EntityScav05. func_77029_c calls
 * renderEquippedItems, which binds each item's texture and draws it in its own GL matrix push/pop
 * block.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav05;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderScav05 extends RenderBiped {

	private ResourceLocation texture_bandit = new ResourceLocation("minecraft:textures/entities/ai/scav_02.png");

	public EntityRenderScav05(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}

	/**
	 * Calls typed as Entity or EntityLivingBase take the same cast-and-forward route as the
	 * EntityLiving overload.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		doRender((EntityScav05) entity, x, y, z, rotationYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		doRender((EntityScav05) entityLivingBase, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		// The cast is to EntityScav05, which hands the entity straight to doRender.
		doRender((EntityScav05) entityLiving, x, y, z, rotationYaw, partialTicks);
	}

	public void doRender(EntityScav05 entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, rotationYaw, partialTicks);
	}

	/**
	 * Render-pass queries narrow the same way and return the superclass result unchanged.
	 */
	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav05) entityLiving, renderPass, partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav05) entityLiving, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityScav05 entityLiving, int renderPass, float partialTicks) {
		return super.func_77032_a(entityLiving, renderPass, partialTicks);
	}

	/**
	 * Any argument that is not an EntityScav05, including null, gets a null texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		
		if (entity instanceof EntityScav05) {
			return this.texture_bandit;
		}
		return null;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float particalTicks) {
	renderEquippedItems((EntityScav05) living, particalTicks);
	}
	

	/**
	 * A null living skips all drawing: the cast in func_77029_c lets null through, and this
	 * instanceof test rejects it.
	 */
	private void renderEquippedItems(EntityScav05 living, float particalTicks) {
		if (living instanceof EntityScav05) {
			
		      ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");
		      ResourceLocation eyewear = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/aviator.png");
		      ResourceLocation vests = new ResourceLocation("minecraft", "textures/models/items/armor/vests/m3.png");
		      ResourceLocation rig = new ResourceLocation("minecraft", "textures/models/items/armor/rig/security.png");
		      ResourceLocation headset = new ResourceLocation("minecraft", "textures/models/items/armor/headset/pletor.png");
		      ResourceLocation headwear = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/k1s.png");
		      ResourceLocation backpack = new ResourceLocation("minecraft", "textures/models/items/armor/backpack/duffle.png");
		      ResourceLocation opsksdt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/mount/opsksdt.png");
		        
		          // The rifle is placed on field_78112_f. For each vertex the last transform runs
		          // first: shift by (0, -2, -30), turn 90 degrees about X, then scale by 0.04. The
		          // shift therefore equals (0, -0.08, -1.2) in the unscaled frame.
		          GL11.glPushMatrix();
		          field_77071_a.field_78112_f.func_78794_c(0.0625F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		            GL11.glScalef(0.04F, 0.04F, 0.04F);
		            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		            GL11.glTranslatef(0.0F, -2.0F, -30.0F);
		          // opsks, its slide, sksRear, sksStock and sksMag share the gun texture bound
		          // above; opsksdt is drawn only after its own texture is bound.
		          ModelInjector.opsks.render(0.0625F);
		          ModelInjector.opsks.slide(0.0625F);
		          ModelInjector.sksRear.render(0.0625F);
		          ModelInjector.sksStock.render(0.0625F);
		          ModelInjector.sksMag.render(0.0625F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(opsksdt);
		          ModelInjector.opsksdt.render(0.0625F);
		          GL11.glPopMatrix();

		          GL11.glPushMatrix();

		          // The rig attaches to field_78115_e starting from the outer matrix, because the
		          // rifle block has been popped.
		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
		          ModelInjector.security.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();
		          
		          // Here the duffle texture is bound before the attach call rather than after it;
		          // only the binding in place when render runs decides the texture.
		          FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(backpack);
		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          // The scale comes before the translate, so the (0.5, -0.6, 0.6) shift shrinks by
		          // 0.6 in the part's frame to (0.3, -0.36, 0.36). The 30 degree turn about Z is
		          // applied to the bag's vertices first.
		          GL11.glScalef(0.6F, 0.6F, 0.6F);
		          GL11.glTranslatef(0.5F, -0.6F, 0.6F);
		          GL11.glRotatef(30, 0.0F, 0.0F, 1.0F);
		          ModelInjector.duffle.render(0.0625F);
		          GL11.glPopMatrix();
		        }
		      }
		    }
