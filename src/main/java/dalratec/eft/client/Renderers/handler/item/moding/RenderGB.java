/*
 * Draws the gas-block attachment of a held weapon. Each static method reads the integer stored
 * under "gas block" in the stack's NBT tag. For a value it knows, it binds the matching texture
 * and renders the matching ModelInjector part at the usual one-sixteenth model scale. No state is
 * kept between calls apart from the constant texture locations. Only getM4A1 pushes and pops its
 * own matrix; the other methods add no transform, so the part lands wherever the caller's current
 * GL matrix puts it.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGB {
	
	/**
	 * Texture locations are built once and shared by every call. Several of them reuse a whole
	 * weapon's texture file, such as m4a1, akm or sr25, instead of a file under moding/gas, so
	 * those parts are painted from that gun's sheet.
	 */
	private static final ResourceLocation m4FS = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/m4a1.png");

	private static final ResourceLocation mk12 = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/gas/mk12.png");

	private static final ResourceLocation ak74GTube = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/ak74.png");

	private static final ResourceLocation p61SB12 = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/akm.png");

	private static final ResourceLocation aks74UGtu = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/aks74u.png");

	private static final ResourceLocation ar10Low = new ResourceLocation(
			"minecraft", "textures/models/items/guns/mr/sr25.png");

	private static final ResourceLocation pp19Gastube = new ResourceLocation(
			"minecraft", "textures/models/items/guns/smg/pp19.png");

	private static final ResourceLocation vpo101G = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ac/vpo101.png");

	private static final ResourceLocation mk18 = new ResourceLocation(
			"minecraft", "textures/models/items/guns/mr/mk18.png");

	private static final ResourceLocation mk47 = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/mk47.png");

	private static final ResourceLocation hk416a5 = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/hk416a5.png");

	private static final ResourceLocation svdgb = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/gas/svdgb.png");

	private static final ResourceLocation vscombat = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/gas/vscombat.png");
	
	private static final ResourceLocation vscombat_blk = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/gas/vscombat_blk.png");

	/**
	 * Every method here needs the stack to carry an NBT tag, because the tag is read directly. A
	 * missing "gas block" key reads as 0 and draws nothing, as does any value that has no branch.
	 */
	public static void getSVD(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(svdgb);
			// The 0.0625F argument is the model scale of one sixteenth, so each model unit becomes
			// one sixteenth of a unit in the current GL frame.
			ModelInjector.svdgb.render(0.0625F);
		}
	}

	public static void getHK416(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(hk416a5);
			ModelInjector.gb416A5.render(0.0625F);
		}
	}

	public static void getMK47(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mk47);
			ModelInjector.cmmggb.render(0.0625F);
		}
	}

	/**
	 * The AK has three variants. Value 1 draws the p61SB12 part. Values 2 and 3 draw the same
	 * vsCombat model and differ only in the texture bound first, so another look for that part
	 * needs only a new texture, not a new model.
	 */
	public static void getAK(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(p61SB12);
			ModelInjector.p61SB12.render(0.0625F);
		}

		else if (stack.field_77990_d.func_74762_e("gas block") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(vscombat);
			ModelInjector.vsCombat.render(0.0625F);
		}
		
		else if (stack.field_77990_d.func_74762_e("gas block") == 3) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(vscombat_blk);
			// vsCombat is drawn here exactly as for value 2; the vscombat_blk binding just above
			// is the only thing that makes value 3 look different.
			ModelInjector.vsCombat.render(0.0625F);
		}

	}

	
	public static void getAKS74U(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(aks74UGtu);
			ModelInjector.aks74UGtu.render(0.0625F);
		}
	}

	public static void getMK18(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mk18);
			ModelInjector.mk18Block.render(0.0625F);
		}
	}

	/**
	 * The M4A1 gas blocks are each wrapped in their own push/pop, so the barrel-dependent shift
	 * cannot leak into whatever the caller draws next.
	 */
	public static void getM4A1(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			GL11.glPushMatrix();
			// When the barrel value is 3, the part moves 0.8 units along z in the current frame;
			// any other barrel value leaves it at the default spot. The same check is repeated in
			// the value-2 branch, so both gas blocks follow the barrel.
			if (stack.field_77990_d.func_74762_e("barrel") == 3) {
				GL11.glTranslatef(0.0F, 0.0F, 0.8F);
			}
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(m4FS);
			ModelInjector.m4FS.render(0.0625F);
			// Restores the caller's matrix, undoing the 0.8 shift if it was applied.
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("gas block") == 2) {
			GL11.glPushMatrix();
			if (stack.field_77990_d.func_74762_e("barrel") == 3) {
				GL11.glTranslatef(0.0F, 0.0F, 0.8F);
			}
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mk12);
			ModelInjector.mk12.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	/**
	 * The SR25 gas block binds the same sr25 texture file that RenderGuns uses for the LMT stock
	 * and the KAC sights.
	 */
	public static void getSR25(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(ar10Low);
			ModelInjector.ar10Low.render(0.0625F);
		}
	}

	public static void getPP19(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(pp19Gastube);
			ModelInjector.pp19Gastube.render(0.0625F);
		}
	}

	public static void getVPO101(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(vpo101G);
			ModelInjector.vpo101G.render(0.0625F);
		}
	}
}
