/*
 * Draws front sights from the stack's "frontsight" value. For several guns it also reads "scope",
 * so a stack with a scope above 0 gets a second model variant (kacFront2 or def_fs2) instead of
 * the standard one. getM4A1 also reads "handguard" to slide the sight along z, so its placement
 * depends on three stored values.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFrontsight {

	/**
	 * kacFront points at the sr25 sheet and is shared by both the M4A1 and SR-25 sight draws.
	 */
	private static final ResourceLocation kacFront = new ResourceLocation("minecraft",
			"textures/models/items/guns/mr/sr25.png");
	private static final ResourceLocation mosin = new ResourceLocation("minecraft",
			"textures/models/items/guns/sr/mosin.png");
	private static final ResourceLocation vector45 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/vector45.png");
	private static final ResourceLocation svdfs = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/frontsight/svdfs.png");

	public static void getSVD(ItemStack is) {
		if (is.field_77990_d.func_74762_e("frontsight") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svdfs);
			ModelInjector.svdfs.render(0.0625F);
		}
	}

	/**
	 * Only value 2 draws here, so a frontsight value of 1 leaves the Vector without a sight. A
	 * scope above 0 picks def_fs2 over def_fs, and both use the vector45 sheet.
	 */
	public static void getVector(ItemStack is) {
		if (is.field_77990_d.func_74762_e("frontsight") == 2) {
			if (is.field_77990_d.func_74762_e("scope") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
				ModelInjector.defFS.def_fs2(0.0625F);
			} else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
				ModelInjector.defFS.def_fs(0.0625F);
			}
		}
	}

	/**
	 * Handguard 3 moves the sight -3.2 on z, 4 and 7 move it -2.5, and 8 moves it -3.0. Any other
	 * handguard leaves it unshifted. For example, handguard 7 with scope 1 draws kacFront2 at z
	 * -2.5. The push/pop pair keeps that shift from carrying over to later parts.
	 */
	public static void getM4A1(ItemStack is) {
		if (is.field_77990_d.func_74762_e("frontsight") == 1) {
			GL11.glPushMatrix();
			if (is.field_77990_d.func_74762_e("handguard") == 3) {
				GL11.glTranslatef(0.0F, 0.0F, -3.2F);
			} else if (is.field_77990_d.func_74762_e("handguard") == 4) {
				GL11.glTranslatef(0.0F, 0.0F, -2.5F);
			} else if (is.field_77990_d.func_74762_e("handguard") == 7) {
				GL11.glTranslatef(0.0F, 0.0F, -2.5F);
			} else if (is.field_77990_d.func_74762_e("handguard") == 8) {
				GL11.glTranslatef(0.0F, 0.0F, -3.0F);
			}
			if (is.field_77990_d.func_74762_e("scope") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacFront);
				ModelInjector.kacFront2.render(0.0625F);
			} else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacFront);
				ModelInjector.kacFront.render(0.0625F);
			}
			 GL11.glPopMatrix();
		}
	}

	/**
	 * Makes the same KAC sight choice as getM4A1, but with no handguard offset and no matrix push.
	 */
	public static void getSR25(ItemStack is) {
		if (is.field_77990_d.func_74762_e("frontsight") == 1) {
			if (is.field_77990_d.func_74762_e("scope") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacFront);
				ModelInjector.kacFront2.render(0.0625F);
			} else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacFront);
				ModelInjector.kacFront.render(0.0625F);
			}
		}
	}

	/**
	 * Value 1 draws the mofs part with the mosin sheet.
	 */
	public static void getMosin(ItemStack is) {
		if (is.field_77990_d.func_74762_e("frontsight") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mosin);
			ModelInjector.mofs.render(0.0625F);

		}
	}
}
