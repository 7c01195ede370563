/*
 * Draws the mlok mount part when the stack's "hmount" NBT integer is 1, for three weapons. All
 * three use the same model and texture and differ only in placement; any other value, including a
 * missing key read as 0, draws nothing.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHMount {

	private static final ResourceLocation mlok = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/mount/mlok.png");

	/**
	 * The SR25 mount draws in the caller's current frame with no offset of its own.
	 */
	public static void getSR25(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("hmount") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mlok);
			ModelInjector.mlok.render(0.0625F);
		}
	}

	public static void getAK(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("hmount") == 1) {
			GL11.glPushMatrix();
			// A unit scale leaves sizes unchanged, so only the translation, 0.4 up and 6 along -z,
			// places the mount. The push/pop keeps that offset local to the mount.
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glTranslatef(-0.02F, 0.4F, -6F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mlok);
			ModelInjector.mlok.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	public static void getPP19(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("hmount") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			// This is the same placement as the AK mount but only 0.1 up, so the PP19 mount sits
			// 0.3 units lower.
			GL11.glTranslatef(-0.02F, 0.1F, -6F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mlok);
			ModelInjector.mlok.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
