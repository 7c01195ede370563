/*
 * Draws the first-person view of a submachine gun, with its attachments, ejected casing, muzzle
 * smoke and both arms. Gun first calls getAnimation, which moves seven float fields one step per
 * call toward targets set by tags on the stack's NBT compound. Gun then feeds those fields into GL
 * rotations and translations, so sprinting, aiming, reloading, cocking and recoil blend in over
 * several frames. The fields live on the model instance, so every stack drawn through one instance
 * shares them. Each glPushMatrix here has a matching glPopMatrix, and some are closed inside the
 * later branches.
 */
package dalratec.eft.client.Modelers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock2;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelVector45 extends ModelBase
{
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer slide = new ModelRenderer(this);

	public void body(float f5)
	{
		// Draws this part, then ModelInjector.vector452 at a fixed 0.0625 scale whatever f5 is.
		body.func_78785_a(f5);
		ModelInjector.vector452.render(0.0625f);
	}

	public void slide(float f5)
	{
		slide.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Animation progress kept between frames: spring falls to -90 while sprinting, zoomx runs from
	 * 0 to about 1 while aiming, isreload and ischack run from 0 to 20, loadnow from 0 to 0.2, and
	 * ammo counts calls since shotDelay reached 2.5.
	 */
	float spring = 0F,zoomx = 0F,zoomy = 0F,isreload = 0F,ammo = 0F,loadnow = 0F,ischack = 0F;

	public void Gun(ItemStack item,EntityPlayer player,float f5)
	{

		ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png"); // 默认皮肤
		ResourceLocation b9mm = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png"); // 子弹
		ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png"); // 烟雾

		// The stack must carry a tag compound, or every tag read in this method throws a
		// NullPointerException.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");

		// Runs before any transform so this frame uses the updated values.
		getAnimation(player,item);

		GL11.glPushMatrix(); // 开始渲染手中物品

		// Roll offset worked through: sprinting with spring at -90 and no shot or reload gives -1
		// - 90 = -91 degrees.
		GL11.glRotatef(-1F + isshot/2 + spring + ischack/10 + isreload/10,0F,0F,1F);
		GL11.glRotatef(-5F + (-0.25F * zoomx) + (isreload/20),0F,1F,0F);
		GL11.glRotatef(1F*zoomx + (ischack / 5) + isreload/5 - (loadnow*30),1F,0F,0F);

		// The scope tag picks the aiming offset, and only the zoomx coefficients differ. At zoomx
		// 1, scope 2 lifts by 0.035 and moves -0.2505 on z, scope 5 lifts by 0.061 and moves
		// -0.238, and unlisted values lift by 0.018.
		if(item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.035F * zoomx) + 0F * zoomy,-0.30F + (-0.2505F * zoomx) + 0.005F * zoomy);
		}else if(item.field_77990_d.func_74762_e("scope") == 1) {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.005F * zoomx) + 0F * zoomy,-0.30F + (-0.2505F * zoomx) + 0.005F * zoomy);
		}else if(item.field_77990_d.func_74762_e("scope") == 3) {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.035F * zoomx) + 0F * zoomy,-0.30F + (-0.2505F * zoomx) + 0.005F * zoomy);
		}else if(item.field_77990_d.func_74762_e("scope") == 4) {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.005F * zoomx) + 0F * zoomy,-0.30F + (-0.2505F * zoomx) + 0.005F * zoomy);
			GL11.glRotatef(0.5F,0F,0F,1F);
		}else if(item.field_77990_d.func_74762_e("scope") == 5) {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.061F * zoomx) + 0F * zoomy,-0.30F + (-0.238F * zoomx) + 0.005F * zoomy);
		}else {
			GL11.glTranslatef(-0.45F + (-0F * zoomx) + 0.0F - (spring/80),0.15F + (0.018F * zoomx) + 0F * zoomy,-0.30F + (-0.2505F * zoomx) + 0.005F * zoomy);
		}

		// Recoil kick: shotDelay 2 shifts the gun by -0.01 on x.
		GL11.glTranslatef(0F - (isshot/200),0F,0F);



		// Smoke appears only on the frame where shotDelay is exactly 1 and "sp" is false, and it
		// is drawn at half alpha.
		if (isshot == 1F && item.field_77990_d.func_74767_n("sp") == false){
			GL11.glPushMatrix();
			GL11.glScalef(1.2F,1.2F,1.2F);
			GL11.glRotatef(-60.0F,0.0F,0.0F,1.0F);
			GL11.glRotatef(90.0F,0.0F,1.0F,0.0F);
			GL11.glRotatef(90.0F,0.0F,0.0F,1.0F);
			GL11.glTranslatef(1.4F,-0.45F,-0.1F);
			GL11.glColor4f(1.0F,1.0F,1.0F, 0.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625f);
			GL11.glPopMatrix();
		}
		// The casing is shown while shotDelay is nonzero. Each counted ammo step moves it 1 on z
		// and turns it 30 degrees, so at ammo 3 it sits at z 0 and turns 180 degrees.
		if (isshot != 0F){
			GL11.glPushMatrix();
			GL11.glScalef(0.1F,0.1F,0.1F);
			GL11.glTranslatef(5.0F,4.5F,-3.0F + ammo);
			GL11.glRotatef(270.0F - (ammo * 30f),0F,1F,0F);
			GL11.glRotatef(50F,1F,0F,0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
			ModelInjector.model9x19mm.render(0.0625f);
			GL11.glPopMatrix();
		}

		// Closed by the first glPopMatrix in either left-arm branch, not by the pop after the
		// magazine.
		GL11.glPushMatrix();

		GL11.glPushMatrix();

		// The gun is drawn at a tenth of the scale, so later translations inside this block are
		// ten times smaller on screen.
		GL11.glScalef(0.1F,0.1F,0.1F);
		GL11.glTranslatef(4.5F, 2F, -4.5F); // 设置手中物品位置
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(155F, 1.0F, 0.0F, 0.0F);


		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

		ModelInjector.vector45.body(0.0625F); // 渲染枪

		// Attachment renderers get the stack under the gun's matrix, so they follow its placement
		// and recoil.
		RenderStock.getVector(item);
		RenderStock1.getVector(item);
		RenderStock2.getVector(item);
		RenderBarrel.getVector(item);
		RenderRearsight.getVector(item);
		RenderSuppressor.getPP9(item);
		RenderMuzzle.getVector(item);
		GL11.glPushMatrix();
		GL11.glRotatef(0F,0F,0F,1F);
		GL11.glTranslatef(0F,0F,0F + (loadnow * 8F));
		GL11.glPopMatrix();
		RenderFrontsight.getVector(item);
		RenderForegrip.getVector(item);
		RenderTactical1.getVector_FPP(item);
		RenderTactical2.getVector_FPP(item);
		RenderScope.getVector_inscope(item);

		GL11.glPushMatrix();

		// The slide moves back with cocking and firing: loadnow 0.2 and shotDelay 1 give 0.1 + 0.5
		// = 0.6 units.
		GL11.glTranslatef(0F,0F,0F + (loadnow/2) + (isshot/2)); // 设置套筒位置

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

		//套筒
		ModelInjector.vector45.slide(0.0625F);

		GL11.glPopMatrix();

		GL11.glPushMatrix();

		// The magazine moves by isreload/2, up to 10 units in the tenth-scale space at full
		// reload.
		GL11.glTranslatef(0F,0F + (isreload/2),0F); // 设置弹匣位置

		RenderMagazine.getVector(item); //弹匣

		GL11.glPopMatrix();

		GL11.glPopMatrix();

		GL11.glPushMatrix();

		GL11.glScalef(1.0F,1.0F,1.0F);
		GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);

		GL11.glTranslatef(0.8F,-0.3F,-0.0F);

		// The right arm gets its own fixed pose and still follows the aim and recoil transforms
		// applied above.
		RendererHandler.renderRightArm(player); // 右手

		GL11.glPopMatrix();

		// While cocking, the left arm takes a separate pose that drifts by ischack/20, up to 1
		// unit on x and z.
		if (ischack > 0) {

			GL11.glPopMatrix();

			GL11.glTranslatef(-0.0F, -0.0F, -0.0F);

			GL11.glPushMatrix();

			GL11.glPushMatrix();

			GL11.glScalef(1.0F,1.0F,1.0F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.28F - loadnow / 2F, -0.3F - (loadnow / 2F), -0.55F - (loadnow));

			GL11.glPushMatrix();

			GL11.glTranslatef(0F + ischack/20f  ,-0F,-0F + ischack/20f);

			RendererHandler.renderLefArm(player);

			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}else {

			GL11.glPopMatrix();

			GL11.glTranslatef(-0.0F, -0.0F, -0.0F);

			GL11.glPushMatrix();

			GL11.glPushMatrix();

			GL11.glScalef(1.0F,1.0F,1.0F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);

			// 设置左手位置
			GL11.glTranslatef(0.55F - loadnow/2F,-0.1F - (loadnow/2F),-0.35F - (loadnow));



			GL11.glRotatef(10F,1F,0F,0F);

			GL11.glPushMatrix();

			// Any foregrip lifts the hand. Value 9 adds a further shift and tilt on top of that.
			if (item.field_77990_d.func_74762_e("foregrip") > 0){
				GL11.glRotatef(10F,1F,0F,0F);
				GL11.glTranslatef(-0.0F,0.2F,-0.1F);
			}

			if (item.field_77990_d.func_74762_e("foregrip") == 9){
				GL11.glTranslatef(0.1F,-0.1F,-0.2F);
				GL11.glRotatef(10F,1F,0F,0F);
			}


			// While reloading, the hand drifts by isreload/20, up to 1 unit on each axis.
			GL11.glTranslatef(0F + isreload/20,-0F - isreload/20,-0F + isreload/20);

			RendererHandler.renderLefArm(player);

			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

		// Closes the push made at the start of Gun.
		GL11.glPopMatrix();

	}


	/**
	 * Each call moves every value one step, so how fast an animation plays depends on how often
	 * Gun is called.
	 */
	public void getAnimation(EntityPlayer player,ItemStack item)
	{
		// The && terms bind before ||, so the "isMods" tag alone forces this branch even when not
		// sprinting. Starting from 0, spring reaches -90 after 45 calls and then holds.
		if (player.func_70051_ag() && item.field_77990_d.func_74767_n("ischack") == false && item.field_77990_d.func_74767_n("isReload") == false && item.field_77990_d.func_74767_n("loadnow") == false || item.field_77990_d.func_74767_n("isMods") ==true) { // 奔跑或改装时取消一切动作
			if (spring > -90F){
				spring -= 2F;
			}else if (spring < -90F){
				spring = -80F;
			}
			if (zoomy < 0F){
				zoomy +=0;
			}else zoomy -= 0;
		}else if (zoomy > 0.09F){
			zoomy -= 0;
		}else if (spring < 0F){
			spring += 2F;
		}

		if (item.field_77990_d.func_74767_n("zoomed")){
			// zoomx rises 0.1 per call until it reaches at least 0.96, which takes about 10 calls.
			// It falls back at the same rate and is clamped at 0.
			if (zoomx < 0.96F){
				zoomx += 0.1F;
			}
		}else if (zoomx > 0F){
			zoomx -= 0.1F;
			if (zoomx < 0){
				zoomx = 0F;
			}
		}
		float shotDelay = item.field_77990_d.func_74760_g("shotDelay");
		// ammo counts calls while shotDelay is at least 2.5 and resets to 0 below that.
		if (shotDelay >= 2.5F){
			ammo += 1F;
		}else ammo = 0F;

		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")){
			// loadnow ramps 0.01 per call and is clamped at 0.2, which takes about 20 calls.
			if (loadnow < 0.2F){
				loadnow += 0.01F;
			}else if (loadnow > 0.2F){
				loadnow = 0.2F;
			}
		}else if (loadnow > 0F){
			loadnow -= 0.01F;
		}

		if (item.field_77990_d.func_74767_n("isReload")){
			// isreload moves 0.5 per call, so a full swing from 0 to 20 takes 40 calls. ischack
			// below follows the same rule.
			if (isreload < 20F){
				isreload += 0.5F;
			};
		}else if (isreload > 0F){
			isreload -= 0.5F;
		}

		if (item.field_77990_d.func_74767_n("ischack")){
			if (ischack < 20F){
				ischack += 0.5F;
			};
		}else if (ischack > 0F){
			ischack -= 0.5F;
		}
	}

}
