/*
 * Draws a gun's charging handle from the integer each stack stores under the "charge handle" key,
 * whose name contains a space. Each method checks that value, selects a texture, and renders a
 * ModelInjector part at scale 0.0625F. Values that are not listed draw nothing, and no GL
 * transform is changed, so the handle draws in the caller's current matrix.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderCH {

	/**
	 * The ar15CH, sr25CH, mp5CH and mp5kCH locations are the full gun sheets, not images made only
	 * for the handle.
	 */
	private static final ResourceLocation ar15CH = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/m4a1.png");
	private static final ResourceLocation sr25CH = new ResourceLocation("minecraft",
			"textures/models/items/guns/mr/sr25.png");
	private static final ResourceLocation mp5CH = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/mp5.png");
	private static final ResourceLocation mp5kCH = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/mp5k.png");
	private static final ResourceLocation stm9 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/stm9.png");
	private static final ResourceLocation mk47 = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/mk47.png");
	private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/hk416a5.png");

	public static void getMK47(ItemStack is) {
		if (is.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
			ModelInjector.mk47CH.render(0.0625F);

		}
	}

	/**
	 * Uses three separate ifs rather than else-if. The key yields one value, so at most one branch
	 * draws. Value 2 renders masp with the stm9 sheet and value 3 renders ext with the hk416a5
	 * sheet, so these handles take their look from other guns' textures.
	 */
	public static void getM4A1(ItemStack is) {
		if (is.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ar15CH);
			ModelInjector.ar15CH.render(0.0625F);
		}
		if (is.field_77990_d.func_74762_e("charge handle") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
			ModelInjector.masp.render(0.0625F);
		}
		if (is.field_77990_d.func_74762_e("charge handle") == 3) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
			ModelInjector.ext.render(0.0625F);
		}
	}

	public static void getSR25(ItemStack is) {
		if (is.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sr25CH);
			ModelInjector.sr25CH.render(0.0625F);
		}
	}

	public static void getMP5(ItemStack is) {
		if (is.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5CH);
			ModelInjector.mp5CH.render(0.0625F);
		}
	}

	/**
	 * Value 1 pairs the mp5kCH texture with the mp5KCH part.
	 */
	public static void getMP5K(ItemStack is) {
		if (is.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5kCH);
			ModelInjector.mp5KCH.render(0.0625F);
		}
	}

}
