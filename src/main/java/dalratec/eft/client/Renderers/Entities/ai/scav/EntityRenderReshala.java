/*
 * Draws the Reshala entity on the client as a biped with a fixed body texture and a fixed set of
 * gear models on top. The render overloads and render-pass overloads cast their argument to
 * EntityReshala and forward to typed methods that call RenderBiped's own versions, so any other
 * non-null entity type fails with a ClassCastException. After the body is drawn, the
 * equipped-items hook draws a rifle with attachments on one model part, a hat on another, uniform
 * pieces on both legs and a backpack on the body. Each group sits inside its own pushed GL matrix,
 * so no transform carries over to the next group.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererPlayer;
import dalratec.eft.common.Entities.ai.EntityReshala;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderReshala extends RenderBiped {
	/**
	 * Body texture; func_110775_a returns it only for EntityReshala instances.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation(
			"minecraft:textures/entities/ai/reshala.png"); // 默认贴图

	public EntityRenderReshala(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/*
	 * 渲染
	 */
	public void func_76986_a(Entity entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 渲染
	 */
	public void func_76986_a(EntityLivingBase entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 渲染
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 实体渲染
	 */
	public void doRender(EntityReshala entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		// A super call is not dispatched back through this class's overrides, so the chain of
		// overloads above ends here in RenderBiped's code.
		super.func_76986_a(entity, x, y, z,
				yaw, partialTicks);
	}

	protected int func_77032_a(EntityLivingBase entity, int pass,
			float partialTicks) {
		return this.shouldRenderPass((EntityReshala) entity, pass,
				partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entity, int pass,
			float partialTicks) {
		return this.shouldRenderPass((EntityReshala) entity, pass,
				partialTicks);
	}

	protected int shouldRenderPass(EntityReshala entity, int pass,
			float partialTicks) {
		// Pass selection is left entirely to RenderBiped; the two overloads above only cast and
		// forward here.
		return super.func_77032_a(entity, pass, partialTicks);
	}

	/**
	 * 获取实体贴图
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Any entity that is not an EntityReshala gets null, so this renderer supplies a texture
		// only for its own entity type.
		return entity instanceof EntityReshala ? this.texture_bandit
				: null;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float partialTicks) {
		// The superclass version is never called, so only the gear drawn below appears on the
		// model.
		this.renderEquippedItems((EntityReshala) living, partialTicks);
	}

	private void renderEquippedItems(EntityReshala living, float partialTicks) {
		if (living instanceof EntityReshala) {
			ResourceLocation textures = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/ak105.png");
			ResourceLocation glsses = new ResourceLocation("minecraft",
					"textures/models/items/armor/eyewear/afglass.png");
			ResourceLocation body = new ResourceLocation("minecraft",
					"textures/models/items/armor/vests/mfun.png");// 防弹构件
			ResourceLocation rig = new ResourceLocation("minecraft",
					"textures/models/items/armor/rig/thunderbolt.png");// 装备架
			ResourceLocation face = new ResourceLocation("minecraft",
					"textures/models/items/armor/headset/pletor.png");// 耳机
			ResourceLocation headwear = new ResourceLocation("minecraft",
					"textures/models/items/armor/headwear/cowboy.png");// 头饰
			ResourceLocation backpack = new ResourceLocation("minecraft",
					"textures/models/items/armor/backpack/mbss.png");// 后背
			ResourceLocation sdy = new ResourceLocation(
					"minecraft:textures/models/items/armor/face/ubey.png");// 面罩

			ResourceLocation usec = new ResourceLocation("minecraft",
					"textures/models/uniforms/usec/usecbase.png");

			/* 枪械 */
			ResourceLocation b10m = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/handguard/b10m.png");
			ResourceLocation l629 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/magazine/l629.png");
			ResourceLocation dtk1 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/muzzle/dtk1.png");
			ResourceLocation bgvmk46 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/foregrip/bgvmk46.png");
			ResourceLocation p634SB15 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/stock/p634sb15.png");

			// 右手武器
			GL11.glPushMatrix();
			// Moves the matrix onto part field_78112_f of this renderer's model, so the rifle
			// follows that part's pose; 0.0625 is the usual 1/16 model-unit scale passed to the
			// render calls below.
			this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			// Scale, then rotate 90 degrees about X, then translate: the translate acts in the
			// scaled, rotated frame, so -9 becomes -0.9 along the turned Z axis, and every gun
			// piece below inherits this frame.
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glRotatef(90, 1, 0, 0);
			GL11.glTranslatef(0F, 0F, -9F);
			// These four models share the texture bound just above; each later bind changes the
			// texture for everything drawn after it.
			ModelInjector.ak102.render(0.0625F);
			ModelInjector.ak102.slide(0.0625F);
			ModelInjector.p6101.render(0.0625F);
			ModelInjector.p61SB12.render(0.0625F);

			// 枪械模组部分
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(p634SB15);
			ModelInjector.p634SB15.render(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(b10m);
			ModelInjector.b10M.render(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(l629);
			ModelInjector.l629Mag.render(0.0625F);
			// 前握把
			GL11.glPushMatrix();
			// Offset in gun units under the 0.1 scale, so -5.8 on Z is -0.58; the inner push/pop
			// keeps it from shifting the muzzle.
			GL11.glTranslatef(0.0F, 0.2F, -5.8F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(bgvmk46);
			ModelInjector.bgvmk46.render(0.0625F);
			GL11.glPopMatrix();
			// 枪口装置
			GL11.glPushMatrix();
			// Z is stretched by 1.5 before the translate, so the 5.5 offset grows to 8.25 gun
			// units (0.825 after the outer 0.1 scale) and the muzzle model is drawn half again as
			// long.
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0F, 0.0F, 5.5F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(dtk1);
			ModelInjector.dtk1.render(0.0625F);
			GL11.glPopMatrix();

			// l629 is bound again because the muzzle bind replaced it; p64SB9 is drawn in the
			// outer gun frame after both inner pops.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(l629);
			ModelInjector.p64SB9.render(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix(); // 头部装备
			// Head gear attaches to part field_78116_c; with Y scaled by 0.45, the -2 translate
			// moves the hat by -0.9 on Y.
			this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(headwear);
			GL11.glScalef(0.52F, 0.45F, 0.55F);
			GL11.glRotatef(0F, 0F, 1F, 0F);
			GL11.glTranslatef(0F, -2F, -0.05F);
			ModelInjector.cowboy.render(0.0625F);

		
			GL11.glPopMatrix();
			GL11.glPushMatrix(); // 左腿装备

			// Each uniform piece is attached to its own leg part so it follows that leg; the scale
			// comes before the translate, so -0.125 on X becomes about -0.128.
			this.field_77071_a.field_78124_i.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(usec);
			GL11.glScalef(1.021F, 1.02F, 1.02F);
			GL11.glTranslatef(-0.125f, -0.76F, 0f);
			ModelInjector.usecBase.ll(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix(); // 右腿装备
			// Mirror of the left leg: same scale, X offset flipped to +0.125, and rl instead of
			// ll.
			this.field_77071_a.field_78123_h.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(usec);
			GL11.glScalef(1.021F, 1.02F, 1.02F);
			GL11.glTranslatef(0.125f, -0.76F, 0F);
			ModelInjector.usecBase.rl(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix();

			FMLClientHandler.instance().getClient().field_71446_o
					.func_110577_a(backpack);
			// The backpack attaches to the body part of RendererPlayer's shared model, not this
			// renderer's, so its placement depends on that model's state rather than on this
			// entity's model.
			RendererPlayer.modelBipedMain.field_78115_e
					.func_78794_c(0.0625F);

			GL11.glScalef(1.00F, 1.00F, 1.00F);
			GL11.glTranslatef(-0.00F, 0.00f, 0.00F);
			ModelInjector.mbss.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

}
