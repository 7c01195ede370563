/*
 * Renders the EntityKnight mob as a biped with a fixed texture, then attaches a full gear set to
 * the biped's parts each frame. Every render and render-pass overload casts to EntityKnight and
 * forwards to RenderBiped, so any other entity type throws ClassCastException there. The
 * equipped-items hook builds its texture locations, then draws each piece the same way: push a
 * matrix, move it onto a biped part with func_78794_c, bind a texture, draw a ModelInjector model
 * and pop. Each piece therefore starts from its part's own frame.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.Entities.ai.EntityKnight;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderKnight extends RenderBiped {

	/**
	 * Returned by func_110775_a for every EntityKnight, so the biped body always uses this one
	 * texture.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation(
			"minecraft:textures/entities/ai/tagilla.png");

	/**
	 * The float is handed to RenderBiped as the shadow size, not as a model scale.
	 */
	public EntityRenderKnight(ModelBiped model, float scale) {
		super(model, scale);
	}

	public void func_76986_a(Entity entity, double x, double y, double z,
			float entityYaw, float partialTicks) {
		// The cast throws ClassCastException for a non-knight entity, so this renderer must only
		// be registered for EntityKnight.
		doRender((EntityKnight) entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entityLivingBase, double x,
			double y, double z, float entityYaw, float partialTicks) {
		doRender((EntityKnight) entityLivingBase, x, y, z, entityYaw,
				partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y,
			double z, float entityYaw, float partialTicks) {
		doRender((EntityKnight) entityLiving, x, y, z, entityYaw, partialTicks);
	}

	public void doRender(EntityKnight knight, double x, double y, double z,
			float entityYaw, float partialTicks) {
		// The super call dispatches to the parent's EntityLiving overload, so it does not loop
		// back into the overrides above.
		super.func_76986_a(knight, x, y, z, entityYaw, partialTicks);
	}

	protected int func_77032_a(EntityLivingBase entityLiving, int renderPass, float partialTicks) {
		return shouldRenderPass((EntityKnight) entityLiving, renderPass,
				partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entityLiving, int renderPass,
			float partialTicks) {
		return shouldRenderPass((EntityKnight) entityLiving, renderPass,
				partialTicks);
	}

	protected int shouldRenderPass(EntityKnight entityKnight, int renderPass,
			float partialTicks) {
		// The super call keeps the parent's pass logic, so the knight gets the same extra passes
		// as any biped.
		return super.func_77032_a(entityKnight, renderPass, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Any other entity gets null.
		if (entity instanceof EntityKnight) {
			return texture_bandit;
		} else
			return null;
	}

	
	protected void func_77029_c(EntityLiving living, float particalTicks) {
		// Same cast rule as the render overloads: only EntityKnight may reach here.
		renderEquippedItems((EntityKnight) living, particalTicks);
	}

	private void renderEquippedItems(EntityKnight living, float particalTicks) {

		// The parameter is already typed EntityKnight, so this check fails only for null.
		if (living instanceof EntityKnight) {

			// These locations are built again on every frame; they are only names, and the
			// textures load when bound.
			ResourceLocation textures = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/mk47.png");
			ResourceLocation afglass = new ResourceLocation("minecraft",
					"textures/models/items/armor/eyewear/afglass.png");
			ResourceLocation mfun = new ResourceLocation("minecraft",
					"textures/models/items/armor/vests/mfun.png");
			ResourceLocation cpc = new ResourceLocation("minecraft",
					"textures/models/items/armor/rig/cpc.png");
			ResourceLocation pletor = new ResourceLocation("minecraft",
					"textures/models/items/armor/headset/pletor.png");
			ResourceLocation ubey = new ResourceLocation("minecraft",
					"textures/models/items/armor/face/death_knight.png");
			ResourceLocation ubey2 = new ResourceLocation(
					"minecraft:textures/models/items/armor/face/ubey.png");
			
			ResourceLocation usec = new ResourceLocation("minecraft",
					"textures/models/uniforms/usec/usecbase.png");
			

			ResourceLocation kacFront = new ResourceLocation("minecraft",
					"textures/models/items/guns/mr/sr25.png");
			ResourceLocation ak55Mag = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/akm.png");

			ResourceLocation rvg = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/foregrip/rvg.png");
			ResourceLocation mk18 = new ResourceLocation("minecraft",
					"textures/models/items/guns/mr/mk18.png");
			ResourceLocation anpeq15 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/tactical/anpeq15.png");
			ResourceLocation acesocom = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/stock/acesocom.png");
			ResourceLocation mlok = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/mount/mlok.png");

			ResourceLocation xps32 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/scope/xps32.png");
			

			// weapon held in the right arm

			// Mk47
			GL11.glPushMatrix();
			// Moves the matrix onto the right-arm part named in the comment above, so the gun
			// follows the arm's swing and rotation.
			this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			// Scale and both rotations come before the translate, so the 7 is measured in the
			// turned, shrunk frame: 7 × 0.1 = 0.7 units along the rotated z axis.
			GL11.glScalef(0.1f, 0.1f, 0.1f);
			GL11.glRotatef(90, 1, 0, 0);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0, 0, 7);
			// Body and slide share the gun texture bound just above.
			ModelInjector.mk47.body(0.0625F);
			ModelInjector.mk47.slide(0.0625F);

			// anpeq15

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(anpeq15);
			// The attachments from here to the outer pop are drawn in the same gun frame without
			// their own push, so they inherit the gun's placement exactly.
			ModelInjector.anpeq15.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(kacFront);
			// The nested push limits the -3 shift to the front sight; the rear sight is drawn
			// after the pop at the unshifted gun frame.
			GL11.glPushMatrix();
			GL11.glTranslatef(0, 0, -3);
			ModelInjector.kacFront2.render(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(kacFront);
			GL11.glPopMatrix();
			ModelInjector.kacRear2.render(0.0625F);

			// The bind switches back from the sight texture, because the following parts use the
			// gun texture.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.mk3RML9.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.mk47Upper.render(0.0625F);

			// acesocom

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(acesocom);
			ModelInjector.acesocom.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.mk47CH.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.mk47254MM.render(0.0625F);

			// SVDBrake

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.svBrake.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.cmmggb.render(0.0625F);

			// mlok

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mlok);
			ModelInjector.mlok.render(0.0625F);

			// xpss32
			GL11.glPushMatrix();
			// The rotation comes before the translate, so the offset is flipped in the gun frame:
			// (0.08, -0.7, 2) lands at (-0.08, -0.7, -2).
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.08F, -0.7F, 2F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(xps32);
			ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();

			// ak55Mag
			GL11.glPushMatrix();
			// Scale, then half turn, then translate: (0, -0.3, -1.7) becomes (0, -0.27, 1.53) in
			// the gun frame after the 0.9 scale and the z flip.
			GL11.glScalef(0.9f, 0.9f, 0.9f);
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0, -0.3f, -1.7f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(ak55Mag);
			ModelInjector.ak55Mag.render(0.0625F);
			GL11.glPopMatrix();

			// mk18
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mk18);
			ModelInjector.omrg.render(0.0625F);

			// rvg
			GL11.glPushMatrix();
			// Here the translate comes before the rotation, so unlike the scope and magazine, this
			// offset is in the unrotated gun frame.
			GL11.glTranslatef(-0.1F, -1.95F, -6.5F);
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(rvg);
			ModelInjector.rvg.render(0.0625F);

			GL11.glPopMatrix();

			// Closes the right-arm gun frame; each piece after this starts from the renderer's
			// base matrix and attaches to its own part.
			GL11.glPopMatrix();

			// mask

			GL11.glPushMatrix();
			// Attaches to the head part field_78116_c, so the mask turns with the head.
			this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(ubey);
			// A scale of 1 leaves the size unchanged; only the -1.5 translate moves the mask
			// within the head frame.
			GL11.glScalef(1F, 1F, 1F);
			GL11.glTranslatef(0F, -1.5F, 0F);
			ModelInjector.deathKinght.render(0.0625F);
			GL11.glPopMatrix();

			// rig

			GL11.glPushMatrix();
			// field_71446_o is the same texture manager that func_110434_K returns, so this bind
			// matches the others.
			FMLClientHandler.instance().getClient().field_71446_o
					.func_110577_a(cpc);
			
			// Binding before or after func_78794_c makes no difference, because binding does not
			// touch the matrix.
			this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
			// The uneven scale makes the rig 0.65 tall but only 0.6 wide and deep.
			GL11.glScalef(0.6F, 0.65F, 0.6F);
			GL11.glTranslatef(-0F, -0.5F, -0.05F);
			ModelInjector.cpc.render(0.0625F);
			GL11.glPopMatrix();
			
			// USEC uniform: legs, body and arms

			GL11.glPushMatrix();

			// The first of the two leg parts named in the comment above; its -0.125 x offset
			// mirrors the +0.125 used for the second leg.
			this.field_77071_a.field_78124_i.func_78794_c(0.0625F);
			
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usec);
			
			// Scales just over 1 draw the uniform slightly outside the limb surface, so it covers
			// the limb instead of sharing its faces.
			GL11.glScalef(1.021F, 1.02F, 1.02F);
			GL11.glTranslatef(-0.125F, -0.76F, 0F);
			
			ModelInjector.usecBase.ll(0.0625F);
			
			GL11.glPopMatrix();

			GL11.glPushMatrix();

			// The second leg part, drawn the same way as the first but with the opposite x offset.
			this.field_77071_a.field_78123_h.func_78794_c(0.0625F);
			
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usec);
			
			GL11.glScalef(1.021F, 1.02F, 1.02F);
			GL11.glTranslatef(0.125F, -0.76F, 0F);
			
			ModelInjector.usecBase.rl(0.0625F);
			
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().field_71446_o
			.func_110577_a(usec);
			this.field_77071_a.field_78115_e.func_78794_c(0.0625F);
			// A scale of 1.01 and a -0.01 shift keep the body piece just outside the torso.
			GL11.glScalef(1.01F, 1.01F, 1.01F);
			GL11.glTranslatef(0F, -0.01F, 0F);
			ModelInjector.usecBase.b(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().field_71446_o
			.func_110577_a(usec);
			this.field_77071_a.field_78113_g.func_78794_c(0.0625F);
			GL11.glScalef(1.02F, 1.02F, 1.02F);
			// The two arms use mirrored x offsets of -0.315 and +0.315 with the same -0.13 drop.
			GL11.glTranslatef(-0.315F, -0.13F, 0F);
			ModelInjector.usecBase.ar(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().field_71446_o
			.func_110577_a(usec);
			this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
			GL11.glScalef(1.02F, 1.02F, 1.02F);
			GL11.glTranslatef(0.315F, -0.13F, 0F);
			ModelInjector.usecBase.al(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
