/*
 * Draws mount parts for two weapons from the integer under "mount" in the stack's tag data. Value
 * 1 binds the texture and then renders the shared model at scale 0.0625, and any other value draws
 * nothing. The mfi part takes its texture from the handguard folder.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRMount
{
    private static final ResourceLocation mfi = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/hx5.png");
    private static final ResourceLocation pu = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pu.png");
    
    public static void getMP5(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderRMount.mfi);
            ModelInjector.mfi.render(0.0625f);
    	}
    }
    
    public static void getMosin(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("mount") == 1) {
    		// This push and pop apply no transform between them, so the kochetoy model is drawn in
    		// the caller's current matrix.
    		GL11.glPushMatrix();
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderRMount.pu);
            ModelInjector.kochetoy.render(0.0625f);
            GL11.glPopMatrix();
    	}
    }
}
