/*
 * Draws the mount or scope part fitted to a weapon stack, chosen by the integer stored under
 * "mount" in the stack's tag data. Each public method serves one weapon and follows the same
 * pattern. It reads the value, binds the matching texture through the client's texture manager,
 * then renders a shared ModelInjector model at scale 0.0625. Values with no branch draw nothing,
 * and the stack must already carry a tag compound when any method is called. getVPO101_INscope is
 * the only method here that pushes its own GL matrices.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMount
{
    /**
     * Each texture location is built once under the minecraft domain and reused on every frame.
     * rail215 points into the sr weapon folder rather than the moding folder, and the two _scope
     * entries are bound for separate lens models.
     */
    private static final ResourceLocation opsksdt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/mount/opsksdt.png");
    private static final ResourceLocation xsshort = new ResourceLocation("minecraft", "textures/models/items/guns/moding/mount/xsshort.png");
    private static final ResourceLocation ekp802 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/ekp802.png");
    private static final ResourceLocation rail215 = new ResourceLocation("minecraft", "textures/models/items/guns/sr/vpo215.png");
    private static final ResourceLocation okp7dt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt.png");
    private static final ResourceLocation okp7dt_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt_scope.png");
    private static final ResourceLocation pso1 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pso1.png");
    private static final ResourceLocation pso1_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pso1_scope.png");
    
    public static void getSKS(final ItemStack i) {
    	// A value of 0 draws nothing and only 1 renders, so every other value is ignored as well.
    	if (i.field_77990_d.func_74762_e("mount") == 0) {
    		
    	}
    	else if (i.field_77990_d.func_74762_e("mount") == 1) {
    		// The bind must come before the render, because the model is drawn with whatever
    		// texture is bound at that moment. 0.0625 is 1/16, so one model unit becomes a
    		// sixteenth of a block.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.opsksdt);
            ModelInjector.opsksdt.render(0.0625f);
    	}
    }
    
    /**
     * Values 1 and 2 draw the same parts as getVPO101. Value 3 splits on the boolean "zoomed" flag
     * in the same tag data.
     */
    public static void getVPO101_INscope(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.ekp802);
            ModelInjector.ekp802.render(0.0625f);
    	}
    	if (i.field_77990_d.func_74762_e("mount") == 2) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.okp7dt);
            ModelInjector.okp7DT.render(0.0625f);
            // The sight body and its lens use separate textures, so this second bind has to follow
            // the first render. Swapping the order would draw the body with the lens texture.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.okp7dt_scope);
            ModelInjector.okp7DTScope.render(0.0625f);
        }
    	if (i.field_77990_d.func_74762_e("mount") == 3) {
    		// If "zoomed" is absent, the boolean read gives false and the plain pso1 branch below
    		// runs.
    		if (i.field_77990_d.func_74767_n("zoomed")) {
        		// This outer push wraps both parts, so the shared forward shift of 1.0 on z is
        		// undone by the final pop and does not carry over to the caller.
        		GL11.glPushMatrix();
        		GL11.glTranslatef(0F, 0F, 1.0F);
        		
        		GL11.glPushMatrix();
        		GL11.glScalef(1.0F, 1.0F, 1.0F);
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.pso1);
                ModelInjector.pso1.pso1_inscope(0.0625f);
                GL11.glPopMatrix();
                
                GL11.glPushMatrix();
                // Fixed-function transforms act on vertices in reverse call order. A point is
                // first scaled by 0.085, so a model point at x = 10 lands at 0.85. It is then
                // shifted by (-0.29, -3.2, -3.1) and turned 180 degrees about Y, all inside the
                // outer z shift.
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                GL11.glTranslatef(-0.29F, -3.2F, -3.1F);
        		GL11.glScalef(0.085F, 0.085F, 0.085F);
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.pso1_scope);
                ModelInjector.ps320.scop(0.0625F);
                GL11.glPopMatrix();
                
                GL11.glPopMatrix();
            }
            else {
        		GL11.glPushMatrix();
        		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.pso1);
                ModelInjector.pso1.render(0.0625f);
                GL11.glPopMatrix();
            }
    	}
    }
    
    /**
     * Matches getVPO101_INscope except that mount 3 always draws the plain pso1 model with no
     * matrix changes.
     */
    public static void getVPO101(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.ekp802);
            ModelInjector.ekp802.render(0.0625f);
    	}
    	if (i.field_77990_d.func_74762_e("mount") == 2) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.okp7dt);
            ModelInjector.okp7DT.render(0.0625f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.okp7dt_scope);
            ModelInjector.okp7DTScope.render(0.0625f);
        }
    	if (i.field_77990_d.func_74762_e("mount") == 3) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.pso1);
    		ModelInjector.pso1.render(0.0625F);
    	}
    }
    
    /**
     * Only value 1 draws, binding the xsshort texture for the xsShort model.
     */
    public static void getM870(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.xsshort);
            ModelInjector.xsShort.render(0.0625F);
    	}
    }
    
    /**
     * Only value 1 draws the rail, textured from the sr weapon folder.
     */
    public static void getVPO215(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderMount.rail215);
    		ModelInjector.rail215.render(0.0625F);
    	}
    }
}
