/*
 * Draws muzzle compensators from the stack's "compensator" value. The same dtk4M part is reused
 * across several guns and placed with a per-gun GL translation. Each translated draw is wrapped in
 * glPushMatrix/glPopMatrix, so the offset applies only to that part and the caller's matrix is
 * restored for whatever draws next.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCompensator {
	private static final ResourceLocation dtk4m = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/dtk4m.png");

	private static final ResourceLocation dtk1 = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/dtk1.png");

	/**
	 * Value 1 draws dtk4M with no offset, at the current origin.
	 */
	public static void getAKM(ItemStack is) {
		if (is.field_77990_d.func_74762_e("compensator") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk4m);
			ModelInjector.dtk4M.render(0.0625F);
		}
	}

	/**
	 * Draws the same dtk4M part as getAKM, shifted 0.3 along z. getAK104 shifts it 2.5 instead.
	 */
	public static void getAK103(ItemStack is) {
		if (is.field_77990_d.func_74762_e("compensator") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 0.3F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk4m);
			ModelInjector.dtk4M.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	public static void getAK104(ItemStack is) {
		if (is.field_77990_d.func_74762_e("compensator") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk4m);
			ModelInjector.dtk4M.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Value 1 draws dtk4M and value 2 draws dtk1. Both are raised 3.0 on y, and dtk1 sits 0.5
	 * further along negative z (-3.5 against -3.0).
	 */
	public static void getMosin(ItemStack is) {
		if (is.field_77990_d.func_74762_e("compensator") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 3.0F, -3.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk4m);
			ModelInjector.dtk4M.render(0.0625F);
			GL11.glPopMatrix();
		}

		if (is.field_77990_d.func_74762_e("compensator") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 3.0F, -3.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1);
			ModelInjector.dtk1.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	public static void getM4A1(ItemStack is) {
	}

}
