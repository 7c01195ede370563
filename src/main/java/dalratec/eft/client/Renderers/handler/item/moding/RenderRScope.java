/*
 * Draws the sight mounted on a gun, choosing it from a number stored on the item stack: the AK
 * methods read "rscope" and the others read "scope". Each branch passes one of the static texture
 * locations to the client call chain, then renders the matching ModelInjector model with a
 * placement fixed for that gun and sight. The methods ending in Inscpoe or inscope repeat their
 * plain partner and differ only for the magnified sights. While "zoomed" holds (and, for VPO215
 * and Mosin, "loadnow" does not), they draw a depth-flattened body and a shrunken reticle instead.
 * Every branch that changes the matrix brackets it with a push and a matching pop, so the caller's
 * transform is restored, and no state is kept between calls.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds only static final constants and static methods, so it is used without an instance and
 * nothing in it changes after class loading.
 */
public class RenderRScope {

    /**
     * Texture paths for the sight models, all under the "minecraft" domain; the piled4x32 pair
     * points at files spelled pilad4x32, so the path strings, not the field names, must match the
     * files on disk.
     */
    private static final ResourceLocation xps32 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/xps32.png");
    private static final ResourceLocation pk06 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pk06.png");
    private static final ResourceLocation ekp802 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ekp802.png");
    private static final ResourceLocation romeo8t = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/romeo8t.png");
    private static final ResourceLocation ps320 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ps320.png");
    /**
     * Textures with a scope suffix go with reticle parts: ps320_scop, pu_scope and piled4x32_scope
     * are bound only in zoomed branches, while okp7_scope is bound whenever an AK carries selector
     * 5.
     */
    private static final ResourceLocation ps320_scop = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ps320_scop.png");
    private static final ResourceLocation pu = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pu.png");
    private static final ResourceLocation pu_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pu_scope.png");
    private static final ResourceLocation piled4x32 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pilad4x32.png");
    private static final ResourceLocation piled4x32_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pilad4x32_scope.png");
    private static final ResourceLocation okp7dt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt.png");
	private static final ResourceLocation okp7dt_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt_scope.png");
	private static final ResourceLocation okp7_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7_scope.png");
    
    
    /**
     * Reads "rscope" once per else-if and draws the sight for values 1 to 5; any other value draws
     * nothing. field_77990_d is dereferenced with no check, so the stack must carry it.
     */
    public static void getAK(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("rscope") == 1){	
			GL11.glPushMatrix();
			GL11.glTranslatef(0.08F, -1.0F, 4.0F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 2){
			GL11.glPushMatrix();
			// Scale comes before translate in call order, so the offset is measured in scaled
			// units: (0, -0.6, 3.0) moves the sight (0, -0.54, 2.7) in the caller's frame.
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glTranslatef(0.0F, -0.6F, 3.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glTranslatef(0.0F, -0.6F, 2.0F);
			// The half turn about y maps the model's own vertices (x, y, z) to (-x, y, -z);
			// because it follows the translate, the offset itself is not flipped.
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 4){
			GL11.glPushMatrix();
			GL11.glScalef(1.05F, 1.05F, 1.05F);
			GL11.glTranslatef(0.0F, -0.05F, 2.0F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
	        ModelInjector.ps320.PS320_1(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 5){
			GL11.glPushMatrix();
			// Here translate comes before scale, so the offset (-0.03, -0.3, -0.8) applies at full
			// size and only the model shrinks to 0.9.
			GL11.glTranslatef(-0.03F, -0.3F, -0.8F);
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
	        // Two models share this one matrix, okp7 and then okp7DTScope, and the texture call is
	        // repeated between the renders so each model follows its own texture.
	        ModelInjector.okp7.render(0.0625F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
	        ModelInjector.okp7DTScope.render(0.0625F);
			GL11.glPopMatrix();
		}
    }
	
    /**
     * Matches getAK for selectors 1, 2, 3 and 5 with identical numbers; only selector 4 branches
     * on "zoomed". A placement change in a shared branch has to be copied into getAK by hand.
     */
    public static void getAK_Inscpoe(ItemStack stack){//ak第一人称瞄具
		if (stack.field_77990_d.func_74762_e("rscope") == 1){	
			GL11.glPushMatrix();
			GL11.glTranslatef(0.08F, -1.0F, 4.0F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glTranslatef(0.0F, -0.6F, 3.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glTranslatef(0.0F, -0.6F, 2.0F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 4){
			// Zoomed draws the PS320_2 part squashed in depth and then the reticle in its own
			// matrix; unzoomed uses exactly the placement getAK uses.
			if(stack.field_77990_d.func_74767_n("zoomed")) {
				GL11.glPushMatrix();
				// Squashing z to 0.2 first makes the later 13.5 along z move only 2.7 in the
				// caller's frame, against 2.1 (1.05 × 2.0) for the unzoomed body; y becomes
				// -0.0525.
				GL11.glScalef(1.05F, 1.05F, 0.2F);
				GL11.glTranslatef(0.0F, -0.05F, 13.5F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_2(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// The reticle matrix starts again from the caller's frame, so it needs its own
				// half turn. Translate before scale keeps the offset unscaled while shrinking the
				// reticle to 0.08 in width and height at full depth.
				GL11.glTranslatef(-0.0F, -3.62F, 2.2F);
				GL11.glScalef(0.08F, 0.08F, 1.0F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
		        ModelInjector.ps320.scop(0.0625F);
				GL11.glPopMatrix();
			}
			else {
				GL11.glPushMatrix();
				GL11.glScalef(1.05F, 1.05F, 1.05F);
				GL11.glTranslatef(0.0F, -0.05F, 2.0F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_1(0.0625F);
				GL11.glPopMatrix();
			}
		}
		else if(stack.field_77990_d.func_74762_e("rscope") == 5){
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.03F, -0.3F, -0.8F);
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
	        ModelInjector.okp7.render(0.0625F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
	        ModelInjector.okp7DTScope.render(0.0625F);
			GL11.glPopMatrix();
		}
    }
    
    /**
     * Same selector scheme as getAK but keyed on "scope" and with larger scales (1.2 to 1.8).
     * Selector 5 draws with no matrix of its own, so pilad4x32 sits exactly where the caller's
     * matrix puts it.
     */
    public static void getVPO215(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.3F, 1.3F, 1.3F);//大小
			GL11.glTranslatef(0.01F, 0.85F, -1.5F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			// Scaled by 1.2 first, so (-0.08, 1.5, -2.5) lands at (-0.096, 1.8, -3.0) in the
			// caller's frame.
			GL11.glTranslatef(-0.08F, 1.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			GL11.glTranslatef(-0.055F, 1.7F, -2.5F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			GL11.glPushMatrix();
			GL11.glScalef(1.8F, 1.8F, 1.8F);
			// At scale 1.8 the offset (-0.05, 2.0, -2.3) becomes (-0.09, 3.6, -4.14) in the
			// caller's frame.
			GL11.glTranslatef(-0.05F, 2.0F, -2.3F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
	        ModelInjector.ps320.PS320_1(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 5){//皮拉德
			// No push or pop is needed here because nothing in this branch changes the matrix.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
	        ModelInjector.pilad4x32.pliad4x32(0.0625F);
		}
    }
    /**
     * Extends getVPO215 with a sight picture for selectors 4 and 5, shown only while "zoomed" is
     * true and "loadnow" is false; when either test fails it draws the same model with the same
     * placement as getVPO215.
     */
    public static void getVPO215_Inscpoe(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.3F, 1.3F, 1.3F);//大小
			GL11.glTranslatef(0.01F, 0.85F, -1.5F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glTranslatef(-0.08F, 1.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			GL11.glTranslatef(-0.055F, 1.7F, -2.5F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			// Both flags must agree: "zoomed" with "loadnow" set shows the plain body, and so does
			// "loadnow" alone.
			if(stack.field_77990_d.func_74767_n("zoomed")&&!(stack.field_77990_d.func_74767_n("loadnow"))) {
				// An outer matrix carries the shared scale, offset and half turn, and the two
				// inner pushes below inherit it; the final pop must match this push, or the
				// caller's matrix stays altered.
				GL11.glPushMatrix();
				GL11.glScalef(1.8F, 1.8F, 1.8F);
				// The zoomed z offset is -1.8 against -2.3 unzoomed, which after the 1.8 scale
				// shifts the body 0.9 toward +z in the caller's frame.
				GL11.glTranslatef(-0.05F, 2.0F, -1.8F);
				GL11.glRotatef(180, 0, 1, 0);
				
				GL11.glPushMatrix();
				// This inner scale squashes only depth, so the body keeps the outer 1.8 size in x
				// and y.
				GL11.glScalef(1.0F, 1.0F, 0.2F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_2(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// The offset lies in the outer frame, scaled by 1.8 and turned half way, so
				// relative to the body's origin (-0.005, -3.392, 0.54) lands at about (0.009,
				// -6.106, -0.972). The reticle inherits the outer turn and needs none of its own.
				GL11.glTranslatef(-0.005F, -3.392F, 0.54F);
				GL11.glScalef(0.08F, 0.08F, 1.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
		        ModelInjector.ps320.scop(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPopMatrix();
			}
			else {
				GL11.glPushMatrix();
				GL11.glScalef(1.8F, 1.8F, 1.8F);
				GL11.glTranslatef(-0.05F, 2.0F, -2.3F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_1(0.0625F);
				GL11.glPopMatrix();
			}
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 5){//皮拉德
			// Same two-flag test as selector 4, but here the body and reticle each get their own
			// matrix from the caller's frame instead of sharing an outer one.
			if(stack.field_77990_d.func_74767_n("zoomed")&&!(stack.field_77990_d.func_74767_n("loadnow"))) {	
				GL11.glPushMatrix();
				// Only depth is squeezed, to 0.3, and the zero translate leaves the origin where
				// the caller has it.
				GL11.glScalef(1.0F, 1.0F, 0.3F);
				GL11.glTranslatef(0.0F, 0.0F, 0.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
		        ModelInjector.pilad4x32.pliad4x32_2(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// The reticle reuses the puScop model that getMosin_inscope draws, here with the
				// piled4x32_scope texture; the unscaled offset (-0.1, -2.74, 2.2) comes first,
				// then a shrink to half width and height.
				GL11.glTranslatef(-0.1F, -2.74F, 2.2F);
				GL11.glScalef(0.5F, 0.5F, 1.0F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32_scope);
		        ModelInjector.puScop.render(0.0625F);
				GL11.glPopMatrix();
			}
			else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
		        ModelInjector.pilad4x32.pliad4x32(0.0625F);
			}
		}
    }
    
    /**
     * Handles only selectors 1 to 4 under "scope", so a value of 5 draws nothing on this gun.
     */
    public static void getMP5(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);//大小
			GL11.glTranslatef(0.05F, -2.3F, 4.6F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.02F, -1.15F, 3.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.02F, -1.15F, 2.0F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			GL11.glPushMatrix();
			GL11.glScalef(1.4F, 1.4F, 1.4F);
			GL11.glTranslatef(-0.02F, -0.25F, 1.7F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
	        ModelInjector.ps320.PS320_1(0.0625F);
			GL11.glPopMatrix();
		}
    }
    /**
     * Same as getMP5 except for selector 4 while "zoomed", which uses the nested layout of
     * getVPO215_Inscpoe at scale 1.4; unlike that method it ignores "loadnow".
     */
    public static void getMP5_inscope(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);//大小
			GL11.glTranslatef(0.05F, -2.3F, 4.6F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.02F, -1.15F, 3.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.02F, -1.15F, 2.0F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			if(stack.field_77990_d.func_74767_n("zoomed")) {
				GL11.glPushMatrix();
				GL11.glScalef(1.4F, 1.4F, 1.4F);
				// The zoomed body sits at z 2.0 instead of 1.7, which the 1.4 scale turns into a
				// 0.42 shift along z.
				GL11.glTranslatef(-0.02F, -0.25F, 2.0F);
				GL11.glRotatef(180, 0, 1, 0);
				
				GL11.glPushMatrix();
				GL11.glScalef(1.0F, 1.0F, 0.2F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_2(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				// Same inner offset and 0.08 shrink as in getVPO215_Inscpoe, so once the outer 1.4
				// scale and half turn apply, the reticle lands at about (0.007, -4.749, -0.756)
				// from the body's origin.
				GL11.glTranslatef(-0.005F, -3.392F, 0.54F);
				GL11.glScalef(0.08F, 0.08F, 1.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
		        ModelInjector.ps320.scop(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPopMatrix();
			}
			else {
				GL11.glPushMatrix();
				GL11.glScalef(1.4F, 1.4F, 1.4F);
				GL11.glTranslatef(-0.02F, -0.25F, 1.7F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_1(0.0625F);
				GL11.glPopMatrix();
			}
		}
    }
   
    /**
     * Same structure as getMP5 for selectors 1 to 4, with its own offsets; these must stay in step
     * with the unzoomed branches of getUMP_inscope.
     */
    public static void getUMP(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);//大小
			GL11.glTranslatef(0.05F, 0.6F, 1.5F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.03F, 1.5F, -0.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.04F, 1.4F, -0.5F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			GL11.glPushMatrix();
			GL11.glScalef(1.4F, 1.4F, 1.4F);
			GL11.glTranslatef(-0.03F, 1.8F, -0.6F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
	        ModelInjector.ps320.PS320_1(0.0625F);
			GL11.glPopMatrix();
		}
    }
    /**
     * The zoomed selector 4 body differs from the unzoomed one only in its outer z, -0.4 instead
     * of -0.6, which is 0.28 further along z after the 1.4 scale. The inner squash and reticle
     * numbers match the MP5.
     */
    public static void getUMP_inscope(ItemStack stack){
		if (stack.field_77990_d.func_74762_e("scope") == 1){	
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);//大小
			GL11.glTranslatef(0.05F, 0.6F, 1.5F);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
	        ModelInjector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 2){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.03F, 1.5F, -0.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
	        ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 3){
			GL11.glPushMatrix();
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(-0.04F, 1.4F, -0.5F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
	        ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(stack.field_77990_d.func_74762_e("scope") == 4){
			if(stack.field_77990_d.func_74767_n("zoomed")) {
				GL11.glPushMatrix();
				GL11.glScalef(1.4F, 1.4F, 1.4F);
				GL11.glTranslatef(-0.03F, 1.8F, -0.4F);
				GL11.glRotatef(180, 0, 1, 0);
				
				GL11.glPushMatrix();
				GL11.glScalef(1.0F, 1.0F, 0.2F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_2(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPushMatrix();
				GL11.glTranslatef(-0.005F, -3.392F, 0.54F);
				GL11.glScalef(0.08F, 0.08F, 1.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
		        ModelInjector.ps320.scop(0.0625F);
				GL11.glPopMatrix();
				
				GL11.glPopMatrix();
			}
			else {
				GL11.glPushMatrix();
				GL11.glScalef(1.4F, 1.4F, 1.4F);
				GL11.glTranslatef(-0.03F, 1.8F, -0.6F);
				GL11.glRotatef(180, 0, 1, 0);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
		        ModelInjector.ps320.PS320_1(0.0625F);
				GL11.glPopMatrix();
			}
		}
    }
    
    
    
    /**
     * Reads the same "scope" tag as the other guns, but only selectors 1 to 3 draw, and it has no
     * zoomed variant.
     */
    public static void getM870(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1) {
			// Selector 1 changes no matrix state, so the xps32 is drawn in the caller's frame
			// without a push or pop.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
			ModelInjector.xps32.render(0.0625F);
		}
		else if (item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
			GL11.glScalef(1.0F, 1.0F, 1.0F);//大小
			GL11.glTranslatef(-0.1F, 0.8F, -1.0F);
			ModelInjector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(item.field_77990_d.func_74762_e("scope") == 3) {
			GL11.glPushMatrix();
			// At 1.3 the offset (-0.07, 1.3, -1.5) becomes (-0.091, 1.69, -1.95) in the caller's
			// frame.
			GL11.glScalef(1.3F, 1.3F, 1.3F);//大小
			GL11.glTranslatef(-0.07F, 1.3F, -1.5F);
			GL11.glRotatef(180, 0, 1, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
			ModelInjector.romeo8T.render(0.0625F);
			GL11.glPopMatrix();
		}
    }
    
    
    
    /**
     * Only selector 1 draws: the PUscop1 part of pu, with no transform of its own.
     */
    public static void getMosin(ItemStack stack) {
    	if(stack.field_77990_d.func_74762_e("scope") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
			ModelInjector.pu.PUscop1(0.0625F);
    	}
    }
    
    /**
     * Zoomed with "loadnow" false shows the sight picture; any other flag state under selector 1
     * falls back to the exact draw getMosin makes.
     */
    public static void getMosin_inscope(ItemStack stack) {
    	if(stack.field_77990_d.func_74762_e("scope") == 1) {
    		if(stack.field_77990_d.func_74767_n("zoomed")&&!(stack.field_77990_d.func_74767_n("loadnow"))) {
    			GL11.glPushMatrix();
    			// The 0.2 depth squash precedes the translate, so the 9.0 along z becomes 1.8 in
    			// the caller's frame.
    			GL11.glScalef(1.0F, 1.0F, 0.2F);
    			GL11.glTranslatef(0.0F, 0.0F, 9.0F);
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
    	        ModelInjector.pu.PUscop2(0.0625F);
    	        GL11.glPopMatrix();
    	        
    	        GL11.glPushMatrix();
    	        // The reticle gets a fresh matrix: its offset applies at full size, then it
    	        // shrinks to 0.12 in width and height and turns half way about y, as the AK
    	        // reticle does.
    	        GL11.glTranslatef(-0.004F, -0.07F, 4.6F);
    	        GL11.glScalef(0.12F, 0.12F, 1.0F);
    	        GL11.glRotatef(180, 0, 1, 0);
    	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu_scope);
    	        ModelInjector.puScop.render(0.0625F);
    	        GL11.glPopMatrix();
    		}
    		else {
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
    			ModelInjector.pu.PUscop1(0.0625F);
    		}
    	}
    }
    
}
