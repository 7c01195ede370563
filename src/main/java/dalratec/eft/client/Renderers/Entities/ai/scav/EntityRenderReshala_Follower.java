/*
 * Draws the Reshala follower entity on the client as a biped with a fixed body texture and a fixed
 * set of gear models on top. The render overloads and render-pass overloads cast to
 * EntityReshala_Follower and forward to typed methods that call RenderBiped's own versions, so any
 * other non-null entity type fails with a ClassCastException. After the body is drawn, the
 * equipped-items hook draws a rifle built from several separately textured parts on one model
 * part, then a helmet and face shield on the head and uniform pieces on both legs. Last come
 * backpack, armor and rig models on the body. Each group sits in its own pushed GL matrix, so
 * transforms do not leak between groups.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererPlayer;
import dalratec.eft.common.Entities.ai.EntityReshala_Follower;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityRenderReshala_Follower extends RenderBiped {
	/**
	 * Body texture; func_110775_a returns it only for EntityReshala_Follower instances.
	 */
	private ResourceLocation texture_bandit = new ResourceLocation(
			"minecraft:textures/entities/ai/reshala_follower.png"); // 默认贴图

	public EntityRenderReshala_Follower(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/*
	 * 渲染
	 */
	public void func_76986_a(Entity entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala_Follower) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 渲染
	 */
	public void func_76986_a(EntityLivingBase entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala_Follower) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 渲染
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		this.doRender((EntityReshala_Follower) entity, x, y,
				z, yaw, partialTicks);
	}

	/*
	 * 实体渲染
	 */
	public void doRender(EntityReshala_Follower entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		// A super call is not dispatched back through this class's overrides, so the overload
		// chain ends here in RenderBiped's code.
		super.func_76986_a(entity, x, y, z,
				yaw, partialTicks);
	}

	protected int func_77032_a(EntityLivingBase entity, int pass,
			float partialTicks) {
		return this.shouldRenderPass((EntityReshala_Follower) entity, pass,
				partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving entity, int pass,
			float partialTicks) {
		return this.shouldRenderPass((EntityReshala_Follower) entity, pass,
				partialTicks);
	}

	protected int shouldRenderPass(EntityReshala_Follower entity, int pass,
			float partialTicks) {
		// Pass selection is left entirely to RenderBiped; both overloads above only cast and
		// forward here.
		return super.func_77032_a(entity, pass, partialTicks);
	}

	/**
	 * 获取实体贴图
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Any entity that is not an EntityReshala_Follower gets null, so a texture is supplied
		// only for this entity type.
		return entity instanceof EntityReshala_Follower ? this.texture_bandit
				: null;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float partialTicks) {
		// The superclass version is never called, so only the gear drawn below appears on the
		// model.
		this.renderEquippedItems((EntityReshala_Follower) living, partialTicks);
	}

	private void renderEquippedItems(EntityReshala_Follower living, float partialTicks) {
		if (living instanceof EntityReshala_Follower) {
			ResourceLocation textures = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/m4a1.png");
			ResourceLocation glsses = new ResourceLocation("minecraft",
					"textures/models/items/armor/eyewear/afglass.png");
			ResourceLocation body = new ResourceLocation("minecraft",
					"textures/models/items/armor/vests/paca.png");// 防弹构件
			ResourceLocation rig = new ResourceLocation("minecraft",
					"textures/models/items/armor/rig/belt.png");// 装备架
			ResourceLocation face = new ResourceLocation("minecraft",
					"textures/models/items/armor/headset/pletor.png");// 耳机
			ResourceLocation headwear = new ResourceLocation("minecraft",
					"textures/models/items/armor/headwear/zsh.png");// 头盔
			ResourceLocation backpack = new ResourceLocation("minecraft",
					"textures/models/items/armor/backpack/mbss.png");// 后背
			ResourceLocation sdy = new ResourceLocation(
					"minecraft:textures/models/items/armor/face/ubey.png");// 面罩

			ResourceLocation usec = new ResourceLocation("minecraft",
					"textures/models/uniforms/usec/usecbase.png");
			/* 枪械 */
			ResourceLocation stm9 = new ResourceLocation("minecraft",
					"textures/models/items/guns/smg/stm9.png");
			ResourceLocation adarwh = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/adar215.png");

			// This points to the same file as adarwh, and adarfh points to the same file as
			// textures, so those parts render with matching textures.
			ResourceLocation ar15406mm = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/adar215.png");

			ResourceLocation mk12 = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/gas/mk12.png");

			ResourceLocation miad_fde = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/pistolgrip/miad_fde.png");
			ResourceLocation adarfh = new ResourceLocation("minecraft",
					"textures/models/items/guns/ar/m4a1.png");
			ResourceLocation okp7_scope = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/scope/okp7_scope.png");
			ResourceLocation okp7dt = new ResourceLocation("minecraft",
					"textures/models/items/guns/moding/scope/okp7dt.png");
			ResourceLocation zsh12m_fs = new ResourceLocation(
					"minecraft:textures/models/items/armor/fs/zsh12m_fs.png");// 面罩

			// 右手武器
			GL11.glPushMatrix();
			// Moves the matrix onto part field_78112_f of this renderer's model, so the rifle
			// follows that part's pose; 0.0625 is the 1/16 model-unit scale given to each render
			// call.
			this.field_77071_a.field_78112_f.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			// The translate comes last, in the frame left by the 0.09 scale and both rotations, so
			// the +7 Z offset is 0.63 along an axis the 180-degree Y turn has reversed.
			GL11.glScalef(0.09F, 0.09F, 0.09F);
			GL11.glRotatef(90, 1, 0, 0);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0F, 0F, 7F);
			// These five draws share the texture bound above; each bind that follows switches the
			// texture only until the next bind.
			ModelInjector.m4A1.render(0.0625F);
			ModelInjector.m4A1.slide(0.0625F);

			ModelInjector.m4A1Upper.render(0.0625F);
			ModelInjector.stanag.render(0.0625F);
			ModelInjector.cst.render(0.0625F);

			// 枪械
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(stm9);
			ModelInjector.glcore.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(adarwh);
			ModelInjector.adarwh.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(ar15406mm);
			ModelInjector.ar15406mm.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(miad_fde);
			ModelInjector.miad.render(0.0625F);

			// 枪械组件
			GL11.glPushMatrix();

			GL11.glPushMatrix(); // 瞄准镜
			
			// The second 180-degree Y turn brings the net rotation back to the 90-degree X turn
			// alone, so the scope is oriented as if the rifle had not been flipped. The translate
			// precedes the 0.7 scale, so -2.5 on Z stays in rifle units, which is -0.225 after the
			// 0.09 scale. The scope itself ends up at 0.063 overall.
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(-0.06f, -0.7F, -2.5F);
			GL11.glScalef(0.7F, 0.7F, 0.7F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(okp7dt);
			// okp7 and okp7DTScope share this frame but use different textures, so each bind must
			// come right before its own draw.
			ModelInjector.okp7.render(0.0625F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(okp7_scope);
			ModelInjector.okp7DTScope.render(0.0625F);
			GL11.glPopMatrix();

			// This runs after the scope's pop, so the 0.8 Z shift moves only mk12; the outer pop
			// below discards it before the upper receiver gets its own 0.35 shift.
			GL11.glTranslatef(0.0f, 0.0F, 0.8F);

			FMLClientHandler.instance().getClient().func_110434_K() // 气导
					.func_110577_a(mk12);
			ModelInjector.mk12.render(0.0625F);

			GL11.glPopMatrix();
			GL11.glPushMatrix();

			// Applied in the rifle frame restored by the pop above, 0.35 gun units is about 0.032
			// after the 0.09 scale.
			GL11.glTranslatef(0.0f, 0.0f, 0.35F);

			FMLClientHandler.instance().getClient().func_110434_K() // 上机匣
					.func_110577_a(adarfh);
			ModelInjector.adarfh.render(0.0625F);

			GL11.glPopMatrix();

			GL11.glPopMatrix();
			
			
			GL11.glPushMatrix(); // 头部装备
			// Head gear attaches to part field_78116_c; the unit scale, zero rotation and zero
			// translate leave the helmet exactly at that part's frame.
			this.field_77071_a.field_78116_c.func_78794_c(0.0625F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(headwear);
			GL11.glScalef(1.00F, 1F, 1.0F);
			GL11.glRotatef(0F, 0F, 1F, 0F);
			GL11.glTranslatef(0F, 0F, 0F);
			ModelInjector.zsh.render(0.0625F);//头盔

			// The helmet has already been drawn, so this rotation and offset place only the face
			// shield; the offset acts in the frame turned -90 degrees about X.
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			GL11.glTranslatef(0F, 0.5F, -0.3F);

			FMLClientHandler.instance().getClient().field_71446_o
					.func_110577_a(zsh12m_fs);// 面罩
			ModelInjector.zsh12MFS.render(0.0625F);

			GL11.glPopMatrix();

			GL11.glPushMatrix(); // 左腿装备
			// Each uniform piece is attached to its own leg part so it follows that leg; the scale
			// precedes the translate, so -0.125 on X becomes about -0.128.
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

			GL11.glPushMatrix(); // 防弹层

			// Armor and rig repeat the backpack's pattern. Each binds its own texture and then
			// attaches to the same RendererPlayer body part in a separate matrix, so all three
			// models share one frame.
			FMLClientHandler.instance().getClient().field_71446_o
					.func_110577_a(body);
			RendererPlayer.modelBipedMain.field_78115_e
					.func_78794_c(0.0625F);

			GL11.glScalef(1.00F, 1.00F, 1.00F);
			GL11.glTranslatef(-0.00F, 0.00f, 0.00F);
			ModelInjector.paca.render(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix(); // 装备
			FMLClientHandler.instance().getClient().field_71446_o
					.func_110577_a(rig);
			RendererPlayer.modelBipedMain.field_78115_e
					.func_78794_c(0.0625F);

			GL11.glScalef(1.00F, 1.00F, 1.00F);
			GL11.glTranslatef(-0.00F, 0.00f, 0.00F);
			ModelInjector.belt.render(0.0625F);
			GL11.glPopMatrix();


		}
	}

}
