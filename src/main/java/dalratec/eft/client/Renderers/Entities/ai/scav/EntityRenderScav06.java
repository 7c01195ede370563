/*
 * Draws EntityScav06 on the client as a biped with the scav_02 skin, a shotgun, a rig, a vest and
 * a hat. Each overload casts to EntityScav06 and forwards to a typed method that defers to
 * RenderBiped, so other entity types throw ClassCastException. func_110775_a gives the skin only
 * to EntityScav06. func_77029_c routes to renderEquippedItems, which binds a texture and renders
 * models inside one GL matrix push/pop block per item.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav06;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderScav06 extends RenderBiped {

	private ResourceLocation texture_bandit = new ResourceLocation("minecraft:textures/entities/ai/scav_02.png");

	public EntityRenderScav06(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}

	/**
	 * Overloads typed as Entity and EntityLivingBase take the same cast-and-forward route as the
	 * EntityLiving one.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		doRender((EntityScav06) entity, x, y, z, rotationYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		doRender((EntityScav06) entityLivingBase, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float rotationYaw,
			float partialTicks) {
		// The cast to EntityScav06 hands the call to doRender; other types throw
		// ClassCastException.
		doRender((EntityScav06) entityLiving, x, y, z, rotationYaw, partialTicks);
	}

	/**
	 * Reached only after a cast, so entity is an EntityScav06 or null.
	 */
	public void doRender(EntityScav06 entity, double x, double y, double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, rotationYaw, partialTicks);
	}

	/**
	 * Narrows the render-pass query and returns the superclass result for renderPass unchanged.
	 */
	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav06) entityLiving, renderPass, partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityScav06) entityLiving, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityScav06 entityLiving, int renderPass, float partialTicks) {
		return super.func_77032_a(entityLiving, renderPass, partialTicks);
	}

	/**
	 * Returns texture_bandit by runtime type, and null otherwise, including for a null entity.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		
		if (entity instanceof EntityScav06) {
			return this.texture_bandit;
		}
		return null;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float particalTicks) {
	renderEquippedItems((EntityScav06) living, particalTicks);
	}
	

	/**
	 * A null living arrives here through the cast in func_77029_c and is stopped by this
	 * instanceof test, so nothing is drawn.
	 */
	private void renderEquippedItems(EntityScav06 living, float particalTicks) {
		if (living instanceof EntityScav06) {
		      ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/mp133.png");
		      ResourceLocation eyewear = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/aviator.png");
		      ResourceLocation vests = new ResourceLocation("minecraft", "textures/models/items/armor/vests/paca.png");
		      ResourceLocation rig = new ResourceLocation("minecraft", "textures/models/items/armor/rig/m33.png");
		      ResourceLocation headset = new ResourceLocation("minecraft", "textures/models/items/armor/headset/pletor.png");
		      ResourceLocation headwear = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/ushanka.png");
		      ResourceLocation backpack = new ResourceLocation("minecraft", "textures/models/items/armor/backpack/duffle.png");
		      ResourceLocation opsksdt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/mount/opsksdt.png");
		      
		      // The shotgun block sits on field_78112_f. Each vertex sees the calls in reverse
		      // order: shift by (0, -2, -10), turn 90 degrees about X, then scale by 0.05. The
		      // shift is therefore (0, -0.1, -0.5) in the unscaled frame.
		      GL11.glPushMatrix();
		          field_77071_a.field_78112_f.func_78794_c(0.0625F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		            GL11.glScalef(0.05F, 0.05F, 0.05F);
		            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		            GL11.glTranslatef(0.0F, -2.0F, -10.0F);
		          // mp133, its slide, mp1336Shell, ws, mrBee and mp510mm all draw with the one
		          // shotgun texture, since no other texture is bound in this block.
		          ModelInjector.mp133.render(0.0625F);
		          ModelInjector.mp133.slide(0.0625F);
		          ModelInjector.mp1336Shell.render(0.0625F);
		          ModelInjector.ws.render(0.0625F);
		          ModelInjector.mrBee.render(0.0625F);
		          ModelInjector.mp510mm.render(0.0625F);


		          // Popping before the next block keeps the 0.05 scale and the rotation from
		          // shrinking and turning the rig.
		          GL11.glPopMatrix();

		          GL11.glPushMatrix();

		          // The rig and the vest both attach to field_78115_e in separate blocks, so each
		          // starts from the matrix that was current at its push.
		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rig);
		          ModelInjector.m33.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vests);
		          ModelInjector.paca.render(0.0625F);
		          GL11.glPopMatrix();
		          GL11.glPushMatrix();

		          // The hat attaches to field_78116_c and is drawn with the ushanka texture.
		          this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
		          GL11.glScalef(1.0F, 1.0F, 1.0F);
		          GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
		          FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(headwear);
		          ModelInjector.ushanka.render(0.0625F);
		          GL11.glPopMatrix();		          
		        }
		      }
		    }
