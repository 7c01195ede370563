/*
 * Draws a first-person AKMS rifle with its fitted attachments and the player's arms, using
 * immediate-mode GL11 matrix calls. Gun first calls getAnimation, which eases this instance's
 * float fields toward targets set by flags and values in the item's NBT tag. Gun then uses those
 * fields to rotate and offset the whole gun, choose an aim offset for the fitted sight, draw smoke
 * and a casing during a shot, slide the bolt and magazine, and place both arms. The animation
 * state lives on the model instance, so it advances once per Gun call and is shared by every stack
 * drawn through the same instance.
 */
package dalratec.eft.client.Modelers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCompensator;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds two part renderers that get no boxes in this class; body() and slide() render one each at
 * the given scale, while Gun draws those parts through ModelInjector.akms instead of through these
 * fields.
 */
public class ModelAKMS extends ModelBase { private final ModelRenderer slide = new ModelRenderer(this); private final ModelRenderer body = new ModelRenderer(this);
	public void body(float scale) {body.func_78785_a(scale);}
	public void slide(float scale) {slide.func_78785_a(scale);}
	// animation state, advanced each frame by getAnimation
	float spring = 0.0F;float zoomx = 0;float zoomy = 0;float isreload = 0;float ammo = 0;float loadnow = 0;
	/**
	 * ischack ramps between 0 and 20 in steps of 0.5, like isreload; s1 climbs toward 0.2 while a
	 * shot is held.
	 */
	float ischack = 0;float s1 = 0;
	/**
	 * Reads every flag from the stack's NBT compound, so the stack must already carry one. Each
	 * push below is matched by a pop, so the caller's matrix stack is left as it was found.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float scale){
		ResourceLocation textures = new ResourceLocation("minecraft:textures/models/items/guns/ar/akms.png");
		ResourceLocation b556 = new ResourceLocation("minecraft:textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft:textures/models/items/guns/smoke/smoke.png");
			// getAnimation runs before any drawing, so every transform below uses this frame's
			// eased values.
			float isshot = item.field_77990_d.func_74760_g("shotDelay");getAnimation(player,item);
		GL11.glPushMatrix();
		// At full sprint spring is -90, which rolls the gun about -91 degrees about z, plus
		// isshot/2.
		GL11.glRotatef(-1.0F + isshot/2 + spring + ischack/10+isreload/10,0F,0F,1F);
		GL11.glRotatef(-5f + (-0.2F * zoomx) + isreload/20,0F,1F,0F);
		// loadnow tips the gun back while charging; at its cap of 0.2 it takes 10 degrees off the
		// x rotation.
		GL11.glRotatef((1.0F * zoomx) + ischack/5+isreload/5 - loadnow*50,1F,0F,0F);
		// aim offset depends on the mounted sight
		if(item.field_77990_d.func_74762_e("hscope") == 2) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.020f * zoomx) + (0f * zoomy), -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("hscope") == 1) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.063f * zoomx) + (0f * zoomy), -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("hscope") == 3) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.040f * zoomx) + (0f * zoomy), -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("scope") == 1) {GL11.glTranslatef(-0.22f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.005f * zoomx) + (0f * zoomy), -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));GL11.glRotatef(2.0f,0F,0F,1F);}
		else if(item.field_77990_d.func_74762_e("rscope") == 1) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (-spring/80), 0.15F + (-0.067f * zoomx) + (0f * zoomy), -0.3F + (-0.132F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("rscope") == 2) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.028f * zoomx) + (0f * zoomy), -0.3F + (-0.132F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("rscope") == 3) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.035f * zoomx) + (0f * zoomy), -0.3F + (-0.132F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("rscope") == 4) GL11.glTranslatef(-0.3f + (-0.05f * zoomx) + 0f + (- spring/80), 0.15F + (-0.083f * zoomx) + (0f * zoomy), -0.3F + (-0.1315F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("hscope") == 4) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.020f * zoomx) + (0f * zoomy), -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));
		else if(item.field_77990_d.func_74762_e("rscope") == 5) GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (-0.015f * zoomx) + (0f * zoomy), -0.3F + (-0.128F * zoomx) + (0.005F * zoomy));
		else GL11.glTranslatef(-0.3f + (-0.0f * zoomx) + 0f + (- spring/80), 0.15F + (0.008F * zoomx) + (0f * zoomy) , -0.3F + (-0.131F * zoomx) + (0.005F * zoomy));
		// Only the first matching sight test above applies, checked in the order hscope 2, 1, 3,
		// then scope 1, rscope 1 to 4, hscope 4, rscope 5. A stack with both hscope 2 and rscope 1
		// therefore uses the hscope 2 offset. At full aim, with zoomx near 1, hscope 2 gives y =
		// 0.15 - 0.020 = 0.13, and spring at -90 adds 1.125 to x. This line then recoils the gun
		// by isshot/200, for example 0.01 at shotDelay 2.
		GL11.glTranslatef(0f- isshot/200, 0,0);
		// muzzle smoke, hidden when a compensator is fitted
		if(isshot == 2&&item.field_77990_d.func_74762_e("compensator")==0)
		{
			// Smoke appears only on frames where shotDelay equals exactly 2, and its own push
			// keeps this scale and these rotations off the gun.
			GL11.glPushMatrix();
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60, 0.0f, 0.0f, 1.0f);GL11.glRotatef(90, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(90, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(1.40f,-0.45f,-0.1f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625f);
			GL11.glPopMatrix();
		}
		// ejected casing
		if(isshot != 0){
		GL11.glPushMatrix();
		// ammo counts the calls since shotDelay reached 2.5, so the casing moves 1 unit along z
		// and turns 30 degrees per frame in this 0.06-scaled space. After 3 frames it sits at z
		// -6, turned to 180 degrees, and it snaps back once ammo resets to 0.
		GL11.glScalef(0.06F, 0.06F, 0.06F);GL11.glTranslatef(3f, 7.5f, -9.0f+ammo);
		GL11.glRotatef(270.0f-(ammo*30), 0.0f, 1.0f, 0.0f);GL11.glRotatef(50.00f, 1.0f, 0.0f, 0.0f);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
		ModelInjector.b556x45mm.render(0.0625f);GL11.glPopMatrix();	}
		// This level stays open across the right arm and is closed by the first pop in either
		// left-arm branch.
		GL11.glPushMatrix();
		GL11.glPushMatrix();
		// This inner level holds the scale and turn for the body, attachments, slide and magazine,
		// and is closed at 112 so the arms are not scaled.
		GL11.glScalef(0.1F, 0.1F, 0.08F);
		GL11.glTranslatef(2.5F, 2.8F, -7.0F);
		GL11.glRotatef(90, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(155, 1.0f, 0.0f, 0.0f);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.akms.body(0.0625f);
		// Each attachment renderer is handed the stack and draws in the same frame as the body.
		RenderReceiver.getAK(item);
		RenderStock.getAKMS(item);
		RenderHMount.getAK(item);
		RenderRScope.getAK_Inscpoe(item);
		RenderPistolgrip.getAKPisttolgrip(item);
		RenderGB.getAK(item);
		RenderHandguard.getAKHandguard(item);
		RenderRearsight.getAKM(item);
		RenderMuzzle.getAKM(item);
		RenderCompensator.getAKM(item);
		RenderForegrip.getAK(item);
		RenderHScope.getAK(item);
		RenderTactical.getAK_FPP(item);
		RenderTactical1.getAK_FPP(item);
		RenderTactical2.getAK_FPP(item);
		GL11.glPushMatrix();
		// The slide moves back by loadnow*10 + isshot/2. At loadnow 0.2 with no shot that is 2
		// units, or 0.16 after the 0.08 z scale.
		GL11.glTranslatef(0.0f,0.0f,(0.0F+(loadnow*10))+isshot/2);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.akms.slide(0.0625f);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		// The magazine drops by isreload/2, reaching 10 units at isreload 20.
		GL11.glTranslatef(0.0f,(0.0F+isreload/2),0.0F);
		RenderMagazine.getAKM(item);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glScalef(1.0f, 1.0f, 1.0f);
		GL11.glRotatef(-50, 0.0f, 0.0f, 1.0f);GL11.glRotatef(80, 0.0f,1.0f, 0.0f);
		// The right arm moves to the charging position whenever loadnow is above 0 or loadBullet
		// is set. At loadnow 0.2 it sits at (0.698, -0.3, -0.1); with only the flag set and
		// loadnow at 0, it sits at (0.7, 0.2, -0.1).
		if(loadnow>0 || item.field_77990_d.func_74767_n("loadBullet"))
			GL11.glTranslatef(0.7f-(loadnow/100),0.2f-(loadnow*2.5f),-0.1f);
		else GL11.glTranslatef(0.9f,-0.5f,-0.2f);
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();
		// Both branches pop the gun level first, so the left arm is placed under the outer gun
		// transform only.
		if(ischack > 0) {
		GL11.glPopMatrix();
		GL11.glTranslatef(-0.0f,-0.0f,-0.0f);
		GL11.glPushMatrix();
		GL11.glPushMatrix();GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-60f, 0.0F, 0.0F, 1F);GL11.glRotatef(50f, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(30, 0.0F, 0.0F, 1F);
		// At loadnow 0.2 the arm base sits at (0.18, -0.4, -0.75), and ischack at 20 then adds 1
		// to x and z.
		GL11.glTranslatef(0.28f-(loadnow/2),-0.3f-(loadnow/2), -0.55f-(loadnow));
		GL11.glPushMatrix();
		GL11.glTranslatef((0.0f+(ischack/20)), 0.0F + (-0.0f), -0.0f+(ischack/20));
		RendererHandler.renderLefArm(player);
		GL11.glPopMatrix();GL11.glPopMatrix();GL11.glPopMatrix();
		} else {
		GL11.glPopMatrix();
		GL11.glTranslatef(-0.0f,-0.0f,-0.0f);
		GL11.glPushMatrix();
		GL11.glPushMatrix();GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-60f, 0.0F, 0.0F, 1F);GL11.glRotatef(50f, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(30f, 0.0F, 0.0F, 1F);
		GL11.glTranslatef(0.28f,-0.3f, -0.55f);
		GL11.glPushMatrix();
		// At isreload 20 the arm shifts by (1, -1, 1), following the magazine.
		GL11.glTranslatef((0.0f+(isreload/20)), 0.0F + (-0.0f-(isreload/20)), -0.0f+(isreload/20));
		// Any foregrip, or handguard 8, tilts the hand 10 degrees. Foregrip 9 also passes this
		// test, so it ends up tilted 20 degrees in total and shifted.
		if(item.field_77990_d.func_74762_e("foregrip")>0||item.field_77990_d.func_74762_e("handguard")==8)
		{GL11.glRotatef(10F, 1F, 0F,0F);}
		if(item.field_77990_d.func_74762_e("foregrip")==9)
		{GL11.glTranslatef(0.1f,0f, -0.2f);GL11.glRotatef(10F, 1F, 0F,0F);}
		RendererHandler.renderLefArm(player);
		GL11.glPopMatrix();GL11.glPopMatrix();GL11.glPopMatrix();}
		// Closes the outermost push made at 44.
		GL11.glPopMatrix();
	}
	/**
	 * Each call moves every state field by one fixed step, so animation speed follows the call
	 * rate and not elapsed time.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item) {
		// While sprinting outside a check, reload or load, or whenever isMods is set, spring drops
		// 2 per call. From 0 it reaches -90 after 45 calls and holds there; otherwise it climbs
		// back toward 0 by 2 per call.
		if((player.func_70051_ag() && (!item.field_77990_d.func_74767_n("ischack")&&!item.field_77990_d.func_74767_n("isReload")&&!item.field_77990_d.func_74767_n("loadnow")))||item.field_77990_d.func_74767_n("isMods")) {
			if(spring > -90) {spring -= 2;} else if(spring < -90){spring = -80;}
			if(zoomy < 0) {zoomy += 0;} else {zoomy -= 0;} }
		else {if(zoomy > 0.09F) {zoomy -= 0;} else {if(spring < 0) {spring += 2;}}}
		// zoomx rises 0.1 per call while zoomed and stops once it reaches 0.96, so ten calls from
		// 0 land near 1.0. When it falls, it is clamped at 0.
		if(item.field_77990_d.func_74767_n("zoomed")) { if(zoomx < 0.96F) {zoomx += 0.1F;}
		} else { if(zoomx > 0) {zoomx -= 0.1F; if(zoomx < 0) {zoomx = 0;}}}
		// ammo increases by 1 per call while shotDelay is at least 2.5 and resets to 0 otherwise.
		if(item.field_77990_d.func_74760_g("shotDelay") >= 2.5f){if(s1 < 0.2f){s1+=0.05;}else if(s1 > 0.2f){s1=0.2f;}ammo += 1;}else ammo = 0;
		if(item.field_77990_d.func_74767_n("loadBullet")||item.field_77990_d.func_74767_n("loadnow"))
		{
			// loadnow needs 20 calls to reach its 0.2 cap, and eases back down by the same 0.01
			// step.
			if(loadnow < 0.2f){loadnow += 0.01f;}
			else if(loadnow > 0.2f){loadnow=0.2f;}
		}else{ if(loadnow > 0.f){loadnow-=0.01f;}}
	if(item.field_77990_d.func_74767_n("isReload")){
			// isreload needs 40 calls of 0.5 to reach 20.
			if(isreload < 20f){isreload+=0.5f;}
		}else{ if(isreload > 0.f){isreload-=0.5f;}}
		if(item.field_77990_d.func_74767_n("ischack")){
			// ischack follows the same 0.5 step and the same cap of 20.
			if(ischack < 20f){ischack+=0.5f;}
		}else{ if(ischack > 0.f){ischack-=0.5f;}}
	}
	/**
	 * Writes the three angles into the renderer's x, y and z rotation fields, which ModelRenderer
	 * reads in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
