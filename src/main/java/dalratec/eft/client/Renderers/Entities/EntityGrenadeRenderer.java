package dalratec.eft.client.Renderers.Entities;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class EntityGrenadeRenderer extends Render {
	

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1) {	
		// The push and pop keep the scale and translate from leaking into later renders. The
		// translate comes before the scale, so the position stays in world units; y offset -0.8
		// is a 0.8 block drop.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + -0.8F, (float) z);
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		ResourceLocation firing = new ResourceLocation("minecraft", "textures/models/items/guns/grenade/" + "m67" + ".png");
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(firing);
		ModelInjector.m67.render(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// This names the same texture that the render method binds itself.
		return new ResourceLocation("minecraft:textures/models/items/guns/grenade/" + "m67" + ".png");
	}
}
