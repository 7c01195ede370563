/*
 * Draws the sight attachment mounted on a gun model. Each static method belongs to one weapon: it
 * reads the integer "scope" entry from the stack's field_77990_d, and for the matching value it
 * binds one or two of the textures below and renders the matching ModelInjector model under its
 * own GL11 transform. The inscope-style variants repeat those branches, but for magnified sights
 * they also read the "zoomed" flag (and in some methods "loadnow"). When it is set they draw a
 * flattened body plus a small reticle model instead of the regular body. The only shared state
 * touched is the GL matrix stack and the current texture, and each branch pops as many matrices as
 * it pushes, so the caller's transform is back in place on return.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds no instance state, and every method takes the ItemStack whose tag decides what to draw.
 * The same scope number means different sights on different weapons: 1 is the ekp802 sight for
 * getSVD but the xps32 sight for getM4A1, so each method's own branch list is the mapping for that
 * weapon.
 */
public class RenderScope {
	/**
	 * Texture locations for the sight models, all in the "minecraft" namespace under
	 * textures/models/items/guns/moding/scope/. Fields ending in _scope or _scop are paired with a
	 * second model drawn after the body: either the okp7DTScope part or a reticle model in zoomed
	 * branches.
	 */
	private final static ResourceLocation xps32 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/xps32.png");
	private final static ResourceLocation pk06 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pk06.png");
	private final static ResourceLocation ekp802 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ekp802.png");
	private final static ResourceLocation romeo8t = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/romeo8t.png");
	private final static ResourceLocation ps320 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ps320.png");
	private final static ResourceLocation ps320_scop = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ps320_scop.png");
	private final static ResourceLocation pu = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pu.png");
	private final static ResourceLocation pu_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pu_scope.png");
	/**
	 * The field is named piled4x32 but loads pilad4x32.png; renaming the image means changing this
	 * string, not the field name.
	 */
	private final static ResourceLocation piled4x32  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pilad4x32.png");
	private final static ResourceLocation piled4x32_scope  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pilad4x32_scope.png");
	private final static ResourceLocation okp7dt  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt.png");
	private final static ResourceLocation okp7dt_scope  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt_scope.png");
	/**
	 * okp7_scope has no body texture of its own. Branches that draw okp7 bind okp7dt for the body
	 * and then okp7_scope for the okp7DTScope part.
	 */
	private final static ResourceLocation okp7_scope  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7_scope.png");
	private final static ResourceLocation pso1  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pso1.png");
	private final static ResourceLocation pso1_scope  = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pso1_scope.png");
	
	/**
	 * Draws the SVD's sight: scope 1 is ekp802, 2 is okp7dt with its okp7DTScope part, and 3 is
	 * pso1, while any other value draws nothing. The three checks are separate ifs rather than an
	 * else chain, but the stored number does not change between them, so at most one matches. A
	 * null item or a null field_77990_d throws NullPointerException on the first read, so callers
	 * must pass stacks that carry the tag.
	 */
	public static void getSVD(ItemStack item){
		// Each branch reads "scope" again from field_77990_d and nothing is cached, so the tag is
		// the single source of truth for the whole call.
		if(item.field_77990_d.func_74762_e("scope")==1){
			GL11.glPushMatrix();
			// The scale is issued before the translate, so the translate is measured in scaled
			// units. The offset (0.1, 2.0, 0.0) moves the model (0.12, 2.4, 0.0) in the caller's
			// units, and the model itself is drawn 1.2 times larger.
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glTranslatef(0.1F, 2.0F, 0.0F);
            // Each render call is preceded by the func_110577_a call for the texture field paired
            // with that model; keep each pair together and in this order when moving or adding
            // branches.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
        	// 0.0625F is passed unchanged to every model call in this class; what varies per
        	// weapon is the GL11 scale above, not this argument.
        	ModelInjector.ekp802.render(0.0625F);
        	GL11.glPopMatrix();
        }
	   	if(item.field_77990_d.func_74762_e("scope")==2){
	   		GL11.glPushMatrix();
	   		GL11.glScalef(1.5F, 1.5F, 1.5F);
	   		GL11.glTranslatef(0.0F, 2.5F, -1.8F);
	   		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
	   		ModelInjector.okp7DT.render(0.0625F);
	        // The okp7dt sight is drawn in two passes, body then okp7DTScope part, each after its
	        // own texture call. Both sit inside one push, so they share the same scale and offset.
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
	        ModelInjector.okp7DTScope.render(0.0625F);
	        GL11.glPopMatrix();
	   	}
	   	if(item.field_77990_d.func_74762_e("scope")==3){
	   		GL11.glPushMatrix();
			GL11.glScalef(1.6F, 1.6F, 1.6F);
			GL11.glTranslatef(0.0F, 2.5F, -1.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
        	ModelInjector.pso1.render(0.0625F);
        	GL11.glPopMatrix();
        }
	}
	 /**
	  * For scopes 1 and 2 this uses the same numbering and transforms as getSVD. For 3 (pso1) it
	  * branches on "zoomed": when true it draws the pso1_inscope body plus a reticle, otherwise
	  * the regular pso1 body.
	  */
	 public static void getSVD_INscope(ItemStack item){
		 if(item.field_77990_d.func_74762_e("scope")==1){
				GL11.glPushMatrix();
				GL11.glScalef(1.2F, 1.2F, 1.2F);
				GL11.glTranslatef(0.1F, 2.0F, 0.0F);
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
	        	ModelInjector.ekp802.render(0.0625F);
	        	GL11.glPopMatrix();
	         }
		   	if(item.field_77990_d.func_74762_e("scope")==2){
		   		GL11.glPushMatrix();
		   		GL11.glScalef(1.5F, 1.5F, 1.5F);
		   		GL11.glTranslatef(0.0F, 2.5F, -1.8F);
		   		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
		   		ModelInjector.okp7DT.render(0.0625F);
		        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
		        ModelInjector.okp7DTScope.render(0.0625F);
		        GL11.glPopMatrix();
		   	}
		   	// Only the pso1 branch depends on "zoomed", and this method never reads "loadnow".
		   	if(item.field_77990_d.func_74762_e("scope") == 3){
		   		if(item.field_77990_d.func_74767_n("zoomed")){
		   		// The outer push holds a +1.0 z shift shared by the body and the reticle, so
		   		// moving the whole zoomed view means changing this one translate. The last pop of
		   		// the branch removes it.
		   		GL11.glPushMatrix();
		   		GL11.glTranslatef(0.0F, 0.0F, 1.0F);
		   		GL11.glPushMatrix();
		   		// The scale matches the unzoomed 1.6, but z is -1.3 instead of -1.8. Together with
		   		// the outer shift, the body sits 1.0 + 0.5 × 1.6 = 1.8 units further along z than
		   		// in the unzoomed case.
		   		GL11.glScalef(1.6F, 1.6F, 1.6F);
		   		GL11.glTranslatef(0.0F, 2.5F, -1.3F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
			   	ModelInjector.pso1.pso1_inscope(0.0625F);
			   	GL11.glPopMatrix();
		   		GL11.glPushMatrix();
				// The reticle is rotated 180 degrees about Y first, so the two translates after it
				// run in the turned frame. Their sum (-0.47, -1.1, -2.8) lands at (0.47, -1.1,
				// 2.8) in the outer frame, because the turn negates x and z.
				GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		   		GL11.glTranslatef(0.0F, 2.5F, 0.0F);
		   		GL11.glTranslatef(-0.47F, -3.6F, -2.8F);
	   		    // The 0.14 scale comes last, so it shrinks only the reticle geometry and leaves
	   		    // the offsets above at full size.
	   		    GL11.glScalef(0.14F, 0.14F, 0.14F);
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1_scope);
	        	// The PSO-1 reticle reuses the ps320.scop geometry, textured with pso1_scope
	        	// instead of ps320_scop.
	        	ModelInjector.ps320.scop(0.0625F);
	        	GL11.glPopMatrix();
	        	GL11.glPopMatrix();
		   		}
		   		else{
		   	   	// The unzoomed pso1 uses exactly the transform from getSVD's scope 3 branch, so
		   	   	// this view matches getSVD when the flag is false.
		   	   	GL11.glPushMatrix();
				GL11.glScalef(1.6F, 1.6F, 1.6F);
				GL11.glTranslatef(0.0F, 2.5F, -1.8F);
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
	        	ModelInjector.pso1.render(0.0625F);
	        	GL11.glPopMatrix();
		   		}
		   	}
	 }
	   
	 /**
	  * The AK uses the same three sights as getSVD but applies no GL11 transform and no push or
	  * pop. The models are drawn in whatever matrix the caller set up, so the caller alone places
	  * them.
	  */
	 public static void getAK(ItemStack item){
		 if(item.field_77990_d.func_74762_e("scope")==1){
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
	        	ModelInjector.ekp802.render(0.0625F);
	        	}
		 	if(item.field_77990_d.func_74762_e("scope")==2){
		 		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
		 		ModelInjector.okp7DT.render(0.0625F);
		 		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
		 		ModelInjector.okp7DTScope.render(0.0625F);
		 	}
		 	if(item.field_77990_d.func_74762_e("scope")==3){
		 		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
	        	ModelInjector.pso1.render(0.0625F);
		 	}
	 }
	 
	 /**
	  * Scopes 1 and 2 match getAK. Scope 3 checks "zoomed" like getSVD_INscope, but without the
	  * outer z shift and with its own reticle offset.
	  */
	 public static void getAK_INscope(ItemStack item){
		 if(item.field_77990_d.func_74762_e("scope")==1){
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
	        	ModelInjector.ekp802.render(0.0625F);
	        	}
		 	if(item.field_77990_d.func_74762_e("scope")==2){
		 		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
		 		ModelInjector.okp7DT.render(0.0625F);
		 		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
		 		ModelInjector.okp7DTScope.render(0.0625F);
		 	}
		 	if(item.field_77990_d.func_74762_e("scope")==3){
		 		if(item.field_77990_d.func_74767_n("zoomed")){
		   		GL11.glPushMatrix();
		   		// A scale of 1.0 on every axis leaves the matrix unchanged, so pso1_inscope is
		   		// drawn in the caller's frame; the push and pop here change nothing.
		   		GL11.glScalef(1.0F, 1.0F, 1.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
			   	ModelInjector.pso1.pso1_inscope(0.0625F);
			   	GL11.glPopMatrix();
		   		GL11.glPushMatrix();
				GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		   		// After the 180-degree turn, (-0.29, -3.2, -3.1) places the reticle at (0.29,
		   		// -3.2, 3.1) in the caller's frame. The 0.085 scale then shrinks only the reticle
		   		// geometry.
		   		GL11.glTranslatef(-0.29F, -3.2F, -3.1F);
	   		    GL11.glScalef(0.085F, 0.085F, 0.085F);
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1_scope);
	        	ModelInjector.ps320.scop(0.0625F);
	        	GL11.glPopMatrix();
		   		}
		   		else{
		   	   	// The unzoomed pso1 is drawn without a transform, the same as getAK's scope 3
		   	   	// branch.
		   	   	GL11.glPushMatrix();
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
	        	ModelInjector.pso1.render(0.0625F);
	        	GL11.glPopMatrix();
		   		}
		 	}
	 }
	 /**
	  * SKS sights share a 1.45 scale and an offset with z 7.8, with scope 2 raised to y 1.2. The
	  * outer != 0 test only skips the inner checks; any value other than 1, 2 or 3, including 0,
	  * draws nothing either way.
	  */
	 public static void getSKS(ItemStack item){
		 if(item.field_77990_d.func_74762_e("scope") != 0){
		 		if(item.field_77990_d.func_74762_e("scope")==1){
		 			GL11.glPushMatrix();
		 			GL11.glScalef(1.45F, 1.45F, 1.45F);
		        	// The translate follows the 1.45 scale, so z 7.8 moves the sight 7.8 × 1.45 =
		        	// 11.31 units in the caller's frame.
		        	GL11.glTranslatef(0.05F, 1.0F, 7.8F);
		 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
		 			ModelInjector.ekp802.render(0.0625F);
		 			GL11.glPopMatrix();
		 			}
		 		if(item.field_77990_d.func_74762_e("scope")==2){
		 			GL11.glPushMatrix();
		 			GL11.glScalef(1.45F, 1.45F, 1.45F);
					GL11.glTranslatef(0.05F, 1.2F, 7.8F);
		 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
		 			ModelInjector.okp7DT.render(0.0625F);
		 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
		 			ModelInjector.okp7DTScope.render(0.0625F);
		 			GL11.glPopMatrix();
		 		}
		 		if(item.field_77990_d.func_74762_e("scope")==3){
		 			GL11.glPushMatrix();
		 			GL11.glScalef(1.45F, 1.45F, 1.45F);
					GL11.glTranslatef(0.05F, 1.0F, 7.8F);
		 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
		 			ModelInjector.pso1.render(0.0625F);
		 			GL11.glPopMatrix();
		 		}
		 }
	 }
	 /**
	  * Scopes 1 and 2 repeat getSKS. For scope 3 the SKS transform is pushed once around both the
	  * zoomed and the unzoomed drawing, so either branch inherits the 1.45 scale and the 7.8 z
	  * offset.
	  */
	 public static void getSKS_inScope(ItemStack item){
	 		if(item.field_77990_d.func_74762_e("scope")==1){
	 			GL11.glPushMatrix();
				GL11.glScalef(1.45F, 1.45F, 1.45F);
				GL11.glTranslatef(0.05F, 1.0F, 7.8F);
	 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ekp802);
	 			ModelInjector.ekp802.render(0.0625F);
	 			GL11.glPopMatrix();
	 			}
	 		if(item.field_77990_d.func_74762_e("scope")==2){
	 			GL11.glPushMatrix();
				GL11.glScalef(1.45F, 1.45F, 1.45F);
				GL11.glTranslatef(0.05F, 1.2F, 7.8F);
	 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
	 			ModelInjector.okp7DT.render(0.0625F);
	 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt_scope);
	 			ModelInjector.okp7DTScope.render(0.0625F);
	 			GL11.glPopMatrix();
	 		}
	 		if(item.field_77990_d.func_74762_e("scope")==3){
	 			GL11.glPushMatrix();
				GL11.glScalef(1.45F, 1.45F, 1.45F);
				GL11.glTranslatef(0.05F, 1.0F, 7.8F);
				// The zoomed body and reticle use the same numbers as in getAK_INscope, but here
				// they sit inside the SKS matrix. The reticle's y offset of -3.2 becomes -3.2 ×
				// 1.45 = -4.64, and its 0.085 scale becomes about 0.123 in the caller's frame.
				if(item.field_77990_d.func_74767_n("zoomed")){
			   		GL11.glPushMatrix();
			   		GL11.glScalef(1.0F, 1.0F, 1.0F);
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
				   	ModelInjector.pso1.pso1_inscope(0.0625F);
				   	GL11.glPopMatrix();
			   		GL11.glPushMatrix();
					GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			   		GL11.glTranslatef(-0.29F, -3.2F, -3.1F);
		   		    GL11.glScalef(0.085F, 0.085F, 0.085F);
		            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1_scope);
		        	ModelInjector.ps320.scop(0.0625F);
		        	GL11.glPopMatrix();
			   		}
			   		else{
			   	   	GL11.glPushMatrix();
		            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pso1);
		        	ModelInjector.pso1.render(0.0625F);
		        	GL11.glPopMatrix();
			   		}
	 			// Pops the SKS transform pushed before the zoom check. It must stay after both
	 			// branches so the matrix is restored whichever path ran.
	 			GL11.glPopMatrix();
	 		}
	}
	/**
	 * The M4A1 numbering runs 1 xps32, 2 pk06, 3 romeo8t, 4 ps320 (PS320_1 body) and 5 okp7. The
	 * else-if chain stops at the first match, and values above 5 draw nothing.
	 */
	public static void getM4A1(ItemStack item){
		if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();
    		// The rotation precedes the translate, so the offset (0.08, -0.7, 2.0) is applied in
    		// the turned frame and ends up at (-0.08, -0.7, -2.0) in the caller's frame.
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		GL11.glTranslatef(0.08F, -0.7F, 2.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F); 
    		GL11.glTranslatef(0.0F, 0.0F, 1.0F); 
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		// romeo8T is pushed and popped with no transform in between, so it draws exactly in
    		// the caller's matrix.
    		GL11.glPushMatrix();
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 5){
    		GL11.glPushMatrix();
    		// The order here is rotate, translate, scale. The offset is in the turned frame and at
    		// full size, and only the model is shrunk to 0.7.
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		GL11.glTranslatef(-0.06F, -0.7F, -2.5F); 
    		GL11.glScalef(0.7F, 0.7F, 0.7F); 
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
    		// The body texture is okp7dt, shared with the okp7DT model on other weapons. The
    		// okp7DTScope part gets okp7_scope rather than okp7dt_scope.
    		ModelInjector.okp7.render(0.0625F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
    		ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
    	}
	}
	
	/**
	 * Branches 1, 2, 3 and 5 are identical to getM4A1. Only ps320 (4) changes when "zoomed" is
	 * true, switching to PS320_2 with a reticle, and this method has no "loadnow" check.
	 */
	public static void getM4A1_Inscpoe(ItemStack item){
		if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		GL11.glTranslatef(0.08F, -0.7F, 2.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		GL11.glTranslatef(0.0F, 0.0F, 1.0F); 
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")){
    		GL11.glPushMatrix();
    		// The body is squashed to 0.2 of its depth on z while x and y stay unchanged. The
    		// scale sits in its own push, so it does not reach the reticle.
    		GL11.glScalef(1.0F, 1.0F, 0.2F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_2(0.0625F);
        	GL11.glPopMatrix();
        	GL11.glPushMatrix();
    		// The squash above was popped, so it does not affect this reticle offset. The 0.08
    		// scale on x and y, with 1.0 on z, shrinks the ps320.scop geometry sideways only.
    		GL11.glTranslatef(-0.005F, -3.39F, 0.54F);
    		GL11.glScalef(0.08F, 0.08F, 1.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
            ModelInjector.ps320.scop(0.0625F);
        	GL11.glPopMatrix();
    		}
    		else{
    		GL11.glPushMatrix();
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        	GL11.glTranslatef(-0.06F, -0.7F, -2.5F); 
        	GL11.glScalef(0.7F, 0.7F, 0.7F); 
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
        }
	}
	
    /**
     * The VPO-215 accepts six sights, adding pilad4x32 as 5 and moving okp7 to 6. Scopes 3 and 4
     * apply scale, then translate, then rotate, so their offsets are scaled but not turned: scope
     * 4's (-0.05, 2.0, -2.3) at scale 1.8 lands at (-0.09, 3.6, -4.14).
     */
    public static void getVPO215(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(0.01F, 0.85F, -1.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);
    		GL11.glTranslatef(-0.08F, 1.5F, -2.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.5F, 1.5F, 1.5F);
    		GL11.glTranslatef(-0.055F, 1.7F, -2.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		GL11.glTranslatef(-0.05F, 2.0F, -2.3F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	// pilad4x32 is drawn through its pliad4x32 method with no push, pop or transform, so
        	// it uses the caller's matrix as it is.
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
        	ModelInjector.pilad4x32.pliad4x32(0.0625F);
        }
        else if(item.field_77990_d.func_74762_e("scope") == 6){
        	GL11.glPushMatrix();
			// The translate comes before the scale here, so (-0.06, 1.8, -5.5) is in the caller's
			// units and only the okp7 model grows by 1.1.
			GL11.glTranslatef(-0.06F, 1.8F, -5.5F);
			GL11.glScalef(1.1F, 1.1F, 1.1F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
        }
    }
    /**
     * Mirrors getVPO215, but for ps320 (4) and pilad4x32 (5) it draws the zoomed body and reticle
     * only when "zoomed" is true and "loadnow" is false. If either test fails, the unzoomed model
     * is drawn instead.
     */
    public static void getVPO215_Inscpoe(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(0.01F, 0.85F, -1.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);
    		GL11.glTranslatef(-0.08F, 1.5F, -2.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.5F, 1.5F, 1.5F);
    		GL11.glTranslatef(-0.055F, 1.7F, -2.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")&&!item.field_77990_d.func_74767_n("loadnow")){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		// The zoomed ps320 uses z -1.8 instead of the unzoomed -2.3. That difference of 0.5
    		// becomes 0.9 units along z after the 1.8 scale.
    		GL11.glTranslatef(-0.05F, 2.0F, -1.8F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		// The inner push confines the 0.2 depth squash to PS320_2. The reticle block after it
    		// starts again from the shared outer scale, offset and rotation.
    		GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 0.2F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_2(0.0625F);
        	GL11.glPopMatrix();
        	GL11.glPushMatrix();
    		// The reticle offset and 0.08 scale match getM4A1_Inscpoe apart from y -3.392, but
    		// here both are further multiplied by the outer 1.8 scale and turned by its 180-degree
    		// rotation.
    		GL11.glTranslatef(-0.005F, -3.392F, 0.54F);
    		GL11.glScalef(0.08F, 0.08F, 1.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320_scop);
            ModelInjector.ps320.scop(0.0625F);
        	GL11.glPopMatrix();
        	// Closes the outer matrix pushed at the start of the zoomed branch; both inner pairs
        	// have already been popped.
        	GL11.glPopMatrix();
    		}
    		else{
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		GL11.glTranslatef(-0.05F, 2.0F, -2.3F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	if(item.field_77990_d.func_74767_n("zoomed") && !item.field_77990_d.func_74767_n("loadnow")){
        		GL11.glPushMatrix();
        		// The depth is squashed to 0.3 for pliad4x32_2. The zero translate leaves the
        		// matrix unchanged.
        		GL11.glScalef(1.0F, 1.0F, 0.3F);
        		GL11.glTranslatef(0.0F, 0.0F, 0.0F);
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
            	ModelInjector.pilad4x32.pliad4x32_2(0.0625F);
            	GL11.glPopMatrix();
            	GL11.glPushMatrix();
        		// The pilad4x32 reticle reuses the puScop geometry with the piled4x32_scope
        		// texture. The translate and the (0.5, 0.5, 1.0) scale run before the 180-degree
        		// turn, so the offset is in the caller's frame and only the geometry is flipped.
        		GL11.glTranslatef(-0.1F, -2.74F, 2.2F);
        		GL11.glScalef(0.5F, 0.5F, 1.0F);
        		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32_scope);
                ModelInjector.puScop.render(0.0625F);
            	GL11.glPopMatrix();
        	}else{
        	// When not zoomed or while loading, pilad4x32 falls back to the untransformed draw
        	// that getVPO215 uses.
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
        	ModelInjector.pilad4x32.pliad4x32(0.0625F);
        	}
        }
        else if(item.field_77990_d.func_74762_e("scope") == 6){
        	GL11.glPushMatrix();
			GL11.glTranslatef(-0.08F, 1.7F, -5.5F);
			GL11.glScalef(1.1F, 1.1F, 1.1F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
        }
    }
    /**
     * The DVL-10 uses the same six-sight numbering as getVPO215 with its own offsets. Unlike
     * getVPO215, its scope 5 is wrapped in a push with a translate.
     */
    public static void getDVL10(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();		
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(0.065F, -1.7F, -1.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);
    		GL11.glTranslatef(-0.02F, -1.25F, -2.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.5F, 1.5F, 1.5F);
    		GL11.glTranslatef(-0.03F, -.5F, -2.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		GL11.glTranslatef(-0.02F, 0.1F, -2.3F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	// This matrix has no scale, so (0.05, -3.3, -2.3) is applied in the caller's units as
        	// given.
        	GL11.glTranslatef(0.05F, -3.3F, -2.3F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
        	ModelInjector.pilad4x32.pliad4x32(0.0625F);
           	GL11.glPopMatrix();
        }
        else if(item.field_77990_d.func_74762_e("scope") == 6){
        	GL11.glPushMatrix();
			GL11.glTranslatef(-0.06F, -1.6F, -7.5F);
			GL11.glScalef(1.1F, 1.1F, 1.1F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
        }
    }
    
    /**
     * Same structure as getVPO215_Inscpoe with DVL-10 offsets. Both zoomed branches require
     * "zoomed" to be true and "loadnow" to be false.
     */
    public static void getDVL10_Inscpoe(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
    		GL11.glPushMatrix();		
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(0.065F, -1.7F, -1.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);
    		GL11.glTranslatef(-0.02F, -1.25F, -2.5F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.5F, 1.5F, 1.5F);
    		GL11.glTranslatef(-0.03F, -.5F, -2.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")&&!item.field_77990_d.func_74767_n("loadnow")){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		// z -1.0 instead of the unzoomed -2.3 is a 1.3 difference, which the 1.8 scale turns
    		// into 2.34 units along z.
    		GL11.glTranslatef(-0.02F, 0.1F, -1.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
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
    		else{
    		GL11.glPushMatrix();
    		GL11.glScalef(1.8F, 1.8F, 1.8F);
    		GL11.glTranslatef(-0.02F, 0.1F, -2.3F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	if(item.field_77990_d.func_74767_n("zoomed") && !item.field_77990_d.func_74767_n("loadnow")){
        		GL11.glPushMatrix();
        		GL11.glScalef(1.0F, 1.0F, 0.3F);
        		// The translate follows the 0.3 depth scale, so its -8.0 z becomes -8.0 × 0.3 =
        		// -2.4 in the caller's units, while x and y stay at 0.08 and -3.3.
        		GL11.glTranslatef(0.08F, -3.3F, -8.0F);
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
            	ModelInjector.pilad4x32.pliad4x32_2(0.0625F);
            	GL11.glPopMatrix();
            	GL11.glPushMatrix();
        		// The reticle block is popped free of that squash. Its translate is in caller
        		// units, and only the geometry gets the 0.45 x/y scale and the 180-degree turn.
        		GL11.glTranslatef(-0.04F, -6.0F, -0.2F);
        		GL11.glScalef(0.45F, 0.45F, 1.0F);
        		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32_scope);
                ModelInjector.puScop.render(0.0625F);
            	GL11.glPopMatrix();
        	}else{
            	GL11.glPushMatrix();
            	GL11.glTranslatef(0.05F, -3.3F, -2.3F);
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(piled4x32);
            	ModelInjector.pilad4x32.pliad4x32(0.0625F);
               	GL11.glPopMatrix();
        	}
        }
        else if(item.field_77990_d.func_74762_e("scope") == 6){
        	GL11.glPushMatrix();
			GL11.glTranslatef(-0.06F, -1.6F, -7.5F);
			GL11.glScalef(1.1F, 1.1F, 1.1F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
        	GL11.glPopMatrix();
        }
    }
    /**
     * The MP5 numbering is 1 xps32, 2 pk06, 3 romeo8t, 4 ps320 and 5 okp7. The 1.0 scale in branch
     * 1 is an identity, so its offset (0.05, -2.3, 4.6) applies unscaled.
     */
    public static void getMP5(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 1.0F);	
    		GL11.glTranslatef(0.05F, -2.3F, 4.6F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.02F, -1.15F, 3.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.02F, -1.15F, 2.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);	
    		GL11.glTranslatef(-0.02F, -0.25F, 1.7F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.06F, -1.7F, -0.5F);
        	GL11.glScalef(0.9F, 0.9F, 0.9F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
    }
    /**
     * Only ps320 (4) reacts to "zoomed" here, and unlike the VPO-215 and DVL-10 variants this
     * method does not check "loadnow".
     */
    public static void getMP5_inscope(ItemStack item){
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 1.0F);	
    		GL11.glTranslatef(0.05F, -2.3F, 4.6F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.02F, -1.15F, 3.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.02F, -1.15F, 2.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);	
    		// The zoomed z is 2.0 against the unzoomed 1.7, so after the 1.4 scale the body and
    		// reticle sit 0.3 × 1.4 = 0.42 units further along z.
    		GL11.glTranslatef(-0.02F, -0.25F, 2.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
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
    		else{
        	GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);	
    		GL11.glTranslatef(-0.02F, -0.25F, 1.7F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.06F, -1.7F, -0.5F);
        	GL11.glScalef(0.9F, 0.9F, 0.9F);	
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
        }
    /**
     * The Vector uses the same five-sight numbering as getMP5, with its own scale and offset per
     * sight.
     */
    public static void getVector(ItemStack item){
    	
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);    
    		GL11.glTranslatef(0.05F, -0.6F, 2.6F);  
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(-0.058F, 0.35F, 1.0F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(-0.07F, 0.4F, 0.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		GL11.glTranslatef(-0.07F, 0.63F, 0.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.06F, 0.5F, -3.5F);
        	GL11.glScalef(1.2F, 1.2F, 1.2F);    
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
    }
    
    /**
     * Differs from getVector in two places: xps32 (1) uses x 0.01 instead of 0.05, and ps320 (4)
     * switches to the zoomed body and reticle when "zoomed" is true.
     */
    public static void getVector_inscope(ItemStack item){
    	
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.2F, 1.2F, 1.2F);    
    		// After the 1.2 scale, x 0.01 becomes 0.012, against 0.06 for the 0.05 in getVector, a
    		// shift of 0.048 units.
    		GL11.glTranslatef(0.01F, -0.6F, 2.6F);  
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(-0.058F, 0.35F, 1.0F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.3F, 1.3F, 1.3F);
    		GL11.glTranslatef(-0.07F, 0.4F, 0.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		// The zoomed offset z is 1.0 against 0.0 unzoomed, which the 1.4 scale turns into 1.4
    		// units along z.
    		GL11.glTranslatef(-0.07F, 0.63F, 1.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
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
    		else{
        	GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		GL11.glTranslatef(-0.07F, 0.63F, 0.0F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.06F, 0.5F, -3.5F);
        	GL11.glScalef(1.2F, 1.2F, 1.2F);    
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
    }
    
    /**
     * The UMP uses the same numbering as getMP5. Scope 5's translate comes before its 0.9 scale,
     * so (-0.1, 1.3, -4.0) is in caller units.
     */
    public static void getUMP(ItemStack item){
    	
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 1.0F);    
    		GL11.glTranslatef(0.05F, 0.6F, 1.5F);  
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);
    		GL11.glTranslatef(-0.03F, 1.5F, -0.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.04F, 1.4F, -0.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		GL11.glTranslatef(-0.03F, 1.8F, -0.6F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.1F, 1.3F, -4.0F);
        	GL11.glScalef(0.9F, 0.9F, 0.9F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
    }
    
    /**
     * Mirrors getUMP, except that scope 4 draws the zoomed ps320 body and reticle when "zoomed" is
     * true; there is no "loadnow" check.
     */
    public static void getUMP_inscope(ItemStack item){
    	
    	if(item.field_77990_d.func_74762_e("scope") == 1){
            GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 1.0F);    
    		GL11.glTranslatef(0.05F, 0.6F, 1.5F);  
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        	GL11.glPopMatrix();
        }
    	else if(item.field_77990_d.func_74762_e("scope") == 2){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);
    		GL11.glTranslatef(-0.03F, 1.5F, -0.5F);    
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 3){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.1F, 1.1F, 1.1F);	
    		GL11.glTranslatef(-0.04F, 1.4F, -0.5F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
        	GL11.glPopMatrix();
    	}
    	else if(item.field_77990_d.func_74762_e("scope") == 4){
    		if(item.field_77990_d.func_74767_n("zoomed")){
    		GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		// z -0.4 against the unzoomed -0.6 moves the zoomed pair 0.2 × 1.4 = 0.28 units along
    		// z.
    		GL11.glTranslatef(-0.03F, 1.8F, -0.4F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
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
    		else{
        	GL11.glPushMatrix();
    		GL11.glScalef(1.4F, 1.4F, 1.4F);
    		GL11.glTranslatef(-0.03F, 1.8F, -0.6F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ps320);
        	ModelInjector.ps320.PS320_1(0.0625F);
        	GL11.glPopMatrix();
    		}
    	}
        else if(item.field_77990_d.func_74762_e("scope") == 5){
        	GL11.glPushMatrix();
        	GL11.glTranslatef(-0.1F, 1.3F, -4.0F);
        	GL11.glScalef(0.9F, 0.9F, 0.9F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
        	ModelInjector.okp7.render(0.0625F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
        	ModelInjector.okp7DTScope.render(0.0625F);
           	GL11.glPopMatrix();
        	}
    }
    
    /**
     * The M870 takes four sights, with okp7 at 4 rather than 5 and no ps320. Scope 1 has no push
     * or transform, so it draws in the caller's matrix.
     */
    public static void getM870(ItemStack item) {
        if (item.field_77990_d.func_74762_e("scope") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
        	ModelInjector.xps32.render(0.0625F);
        } else if (item.field_77990_d.func_74762_e("scope") == 2) {
        	GL11.glPushMatrix();
        	// The texture call comes before the scale and translate here; only the render call has
        	// to follow the transform.
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
        	GL11.glScalef(1.0F, 1.0F, 1.0F);    
        	// The 1.0 scale above is an identity, so the (-0.1, 0.8, -1.0) offset applies
        	// unscaled.
        	GL11.glTranslatef(-0.1F, 0.8F, -1.0F);
        	ModelInjector.pk06.render(0.0625F);
        	GL11.glPopMatrix();
        } else if(item.field_77990_d.func_74762_e("scope") == 3){
        	GL11.glPushMatrix();
        	GL11.glScalef(1.3F, 1.3F, 1.3F);
        	GL11.glTranslatef(-0.07F, 1.3F, -1.5F);
        	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
        	ModelInjector.romeo8T.render(0.0625F);
            GL11.glPopMatrix();
            }else if(item.field_77990_d.func_74762_e("scope") == 4){
             	GL11.glPushMatrix();
             	// The translate precedes the 0.9 scale, so the offset is in caller units and only
             	// the okp7 model shrinks.
             	GL11.glTranslatef(-0.1F, 0.6F, -5.0F);
             	GL11.glScalef(0.9F, 0.9F, 0.9F);
             	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
             	ModelInjector.okp7.render(0.0625F);
             	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
             	ModelInjector.okp7DTScope.render(0.0625F);
                GL11.glPopMatrix();
             }
        }
    
    /**
     * The Mosin draws only the pu sight, for scope 1, through PUscop1 with no transform of its
     * own; every other value draws nothing.
     */
    public static void getMosin(ItemStack item) {
        if (item.field_77990_d.func_74762_e("scope") == 1){
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
            	ModelInjector.pu.PUscop1(0.0625F);
            }
    }
    /**
     * For scope 1, the zoomed view needs "zoomed" to be true and "loadnow" to be false. Otherwise
     * it makes the same PUscop1 call as getMosin.
     */
    public static void getMosin_inscope(ItemStack item) {
        if (item.field_77990_d.func_74762_e("scope") == 1){
        	if(item.field_77990_d.func_74767_n("zoomed") && !item.field_77990_d.func_74767_n("loadnow")){
        		GL11.glPushMatrix();
        		// The 0.2 depth squash precedes the translate, so z 9.0 moves PUscop2 only 9.0 ×
        		// 0.2 = 1.8 units in the caller's frame.
        		GL11.glScalef(1.0F, 1.0F, 0.2F);
        		GL11.glTranslatef(0.0F, 0.0F, 9.0F);
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
            	ModelInjector.pu.PUscop2(0.0625F);
            	GL11.glPopMatrix();
            	GL11.glPushMatrix();
        		// Popped free of the squash, the reticle offset (-0.004, -0.07, 4.6) is in caller
        		// units. The 0.12 x/y scale and the 180-degree turn then apply to the puScop
        		// geometry, textured with pu_scope.
        		GL11.glTranslatef(-0.004F, -0.07F, 4.6F);
        		GL11.glScalef(0.12F, 0.12F, 1.0F);
        		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu_scope);
                ModelInjector.puScop.render(0.0625F);
            	GL11.glPopMatrix();
            	
            }else{
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pu);
            	ModelInjector.pu.PUscop1(0.0625F);
            }
        }
    }
}
