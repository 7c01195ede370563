/*
 * Draws the M67 grenade entity each frame with the same steps as the F1 renderer: save the matrix,
 * translate to the render position half a block low, scale by 0.5, bind the M67 texture, render
 * ModelInjector.m67, then pop.
 */
package dalratec.eft.client.Renderers.Entities;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class EntityM67Renderer extends Render {
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z,
                           float entityYaw, float partialTicks) {
    	GL11.glPushMatrix();
        // The translate runs before the 0.5 scale, so x, y and z are in world units; y
        // offset -0.5 is a 0.5 block drop.
        GL11.glTranslatef((float)x, (float)y + -0.5F, (float)z);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/guns/grenade/m67.png");
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        ModelInjector.m67.render(0.0625F);
        GL11.glPopMatrix();
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// func_76986_a binds its texture itself and never calls this method, so the location
		// returned here plays no part in the draw shown above.
		return new ResourceLocation("minecraft:textures/models/items/guns/grenade/m67.png");
	}
}
