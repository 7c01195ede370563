/*
 * Draws a gun's barrel attachment based on the integer the item stack stores under the "barrel"
 * key. Each static method serves one weapon. It reads that value, and for each value it knows it
 * selects one of the static ResourceLocation textures through the client
 * (func_110434_K().func_110577_a) and then renders the matching ModelInjector part at scale
 * 0.0625F. Values a method doesn't list, including 0, draw nothing. No method keeps state or
 * changes the GL matrix, so each part draws in whatever transform is current when it is called.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderBarrel {

	/**
	 * Every location uses the "minecraft" domain. Several of them, such as this one, point at a
	 * whole gun's texture sheet rather than an image made only for the barrel, so that barrel part
	 * draws from the same image file as the gun it belongs to.
	 */
	private static final ResourceLocation ar370mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/m4a1.png");
	private static final ResourceLocation ar260mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/barrel/ar260mm.png");
	private static final ResourceLocation sr2516 = new ResourceLocation("minecraft",
			"textures/models/items/guns/mr/sr25.png");
	private static final ResourceLocation ar15406mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/adar215.png");
	private static final ResourceLocation ump8 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/ump.png");
	private static final ResourceLocation mb500mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/shotguns/m870.png");
	private static final ResourceLocation m870355mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/barrel/m870355mm.png");
	private static final ResourceLocation m870325mm = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/barrel/m870325mm.png");
	/**
	 * Unlike the other fields, this one is not named after its part. It holds the glock17 sheet
	 * and is used only by the value 2 branch of getGlock.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft",
			"textures/models/items/guns/pistols/glock17.png");
	private static final ResourceLocation g17 = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/barrel/g17.png");
	private static final ResourceLocation VPO215B = new ResourceLocation("minecraft",
			"textures/models/items/guns/sr/vpo215.png");
	private static final ResourceLocation mosin = new ResourceLocation("minecraft",
			"textures/models/items/guns/sr/mosin.png");
	private static final ResourceLocation usp45std = new ResourceLocation("minecraft",
			"textures/models/items/guns/pistols/usp45.png");
	private static final ResourceLocation m9a3 = new ResourceLocation("minecraft",
			"textures/models/items/guns/pistols/m9a3.png");
	private static final ResourceLocation p226r = new ResourceLocation("minecraft",
			"textures/models/items/guns/pistols/p226r.png");
	private static final ResourceLocation mp133 = new ResourceLocation("minecraft",
			"textures/models/items/guns/shotguns/mp133.png");
	private static final ResourceLocation mp153 = new ResourceLocation("minecraft",
			"textures/models/items/guns/shotguns/mp153.png");

	private static final ResourceLocation mk18 = new ResourceLocation("minecraft",
			"textures/models/items/guns/mr/mk18.png");
	private static final ResourceLocation ppsh41 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/ppsh41.png");
	private static final ResourceLocation tt33 = new ResourceLocation("minecraft",
			"textures/models/items/guns/pistols/tt33.png");

	private static final ResourceLocation rpk16 = new ResourceLocation("minecraft",
			"textures/models/items/guns/lmg/rpk16.png");
	private static final ResourceLocation stm9 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/stm9.png");
	private static final ResourceLocation mk47 = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/mk47.png");
	private static final ResourceLocation vector45 = new ResourceLocation("minecraft",
			"textures/models/items/guns/smg/vector45.png");
	private static final ResourceLocation dvl10 = new ResourceLocation("minecraft",
			"textures/models/items/guns/sr/dvl10.png");
	private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/hk416a5.png");
	private static final ResourceLocation svd22 = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/barrel/svd22.png");

	/**
	 * The stack must carry a tag, because reading the field_77990_d field of a stack that has none
	 * throws a NullPointerException here. Every method in this class and in the sibling renderers
	 * shares that precondition. For the SVD, value 1 is the only barrel that is drawn.
	 */
	public static void getSVD(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svd22);
			ModelInjector.svd22.render(0.0625F);
		}
	}

	/**
	 * With barrel value 1, the scope value picks between two draw methods of the same hk416A5145mm
	 * part. A scope above 0 calls hk416a5155mm2, and 0 or less calls hk416a5155mm. For example,
	 * barrel 1 with scope 2 draws the hk416a5155mm2 variant. Both branches bind the same hk416a5
	 * texture.
	 */
	public static void getHK416(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			if (is.field_77990_d.func_74762_e("scope") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
				ModelInjector.hk416A5145mm.hk416a5155mm2(0.0625F);
			} else {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
				ModelInjector.hk416A5145mm.hk416a5155mm(0.0625F);

			}

		}
	}

	/**
	 * Value 1 renders the dvl10660M part with the full dvl10 sheet.
	 */
	public static void getDVL10(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dvl10);
			ModelInjector.dvl10660M.render(0.0625F);

		}
	}

	public static void getVector(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
			ModelInjector.vector455.render(0.0625F);
		}
	}

	public static void getMK47(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
			ModelInjector.mk47254MM.render(0.0625F);
		}
	}

	public static void getSTM9(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
			ModelInjector.stm9105.render(0.0625F);
		}
	}

	public static void getMP153(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp153);
			ModelInjector.mp153750.render(0.0625F);
		}
	}

	/**
	 * The ppsh41 texture is the gun's full sheet, shared with the ppsh4110m barrel part.
	 */
	public static void getPPSH41(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ppsh41);
			ModelInjector.ppsh4110m.render(0.0625F);
		}
	}

	public static void getMK18(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18);
			ModelInjector.mk1824LM.render(0.0625F);
		}
	}

	/**
	 * The MP-133 barrel is the mp510mm part, drawn over the mp133 sheet.
	 */
	public static void getMP133(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp133);
			ModelInjector.mp510mm.render(0.0625F);
		}
	}

	/**
	 * Three barrel options, each pairing a texture with a part of the same name. Value 1 draws
	 * ar370mm over the m4a1 sheet, value 2 draws ar260mm with its own barrel texture, and value 3
	 * draws ar15406mm over the adar215 sheet. The key is read again in each else-if, so a value
	 * such as 4 matches no branch and no barrel appears.
	 */
	public static void getAR(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ar370mm);
			ModelInjector.ar370mm.render(0.0625F);
		} else if (is.field_77990_d.func_74762_e("barrel") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ar260mm);
			ModelInjector.ar260mm.render(0.0625F);
		} else if (is.field_77990_d.func_74762_e("barrel") == 3) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ar15406mm);
			ModelInjector.ar15406mm.render(0.0625F);
		}
	}

	/**
	 * Value 1 draws the rpk1615 part with the rpk16 sheet; any other value draws nothing.
	 */
	public static void getRPK16(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rpk16);
			ModelInjector.rpk1615.render(0.0625F);

		}
	}

	public static void getSR25(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sr2516);
			ModelInjector.sr2516.render(0.0625F);
		}
	}

	public static void getUMP(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ump8);
			ModelInjector.ump8.render(0.0625F);
		}
	}

	/**
	 * Follows the same three-way choice as getAR. Value 1 draws mb500mm over the full m870 sheet,
	 * while values 2 and 3 draw m870355mm and m870325mm with their own barrel-only textures.
	 */
	public static void getM870(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mb500mm);
			ModelInjector.mb500mm.render(0.0625F);
		} else if (is.field_77990_d.func_74762_e("barrel") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m870355mm);
			ModelInjector.m870355mm.render(0.0625F);
		} else if (is.field_77990_d.func_74762_e("barrel") == 3) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m870325mm);
			ModelInjector.m870325mm.render(0.0625F);
		}
	}

	/**
	 * Value 1 draws the g17 part with its own barrel texture. Value 2 draws the sai part over the
	 * full glock17 sheet held in the field named texture.
	 */
	public static void getGlock(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(g17);
			ModelInjector.g17.render(0.0625F);
		} else if (is.field_77990_d.func_74762_e("barrel") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.sai.render(0.0625F);
		}
	}

	public static void getVPO215(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(VPO215B);
			ModelInjector.vpo215B.render(0.0625F);
		}
	}

	/**
	 * The Mosin barrel is the mo730mm part, textured with the gun's mosin sheet.
	 */
	public static void getMosin(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mosin);
			ModelInjector.mo730mm.render(0.0625F);
		}
	}

	public static void getUSP45(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usp45std);
			ModelInjector.usp45std.render(0.0625F);
		}
	}

	/**
	 * The TT-33 barrel is the tt116M part, drawn with the tt33 sheet.
	 */
	public static void getTT33(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tt33);
			ModelInjector.tt116M.render(0.0625F);
		}
	}

	/**
	 * Value 1 draws the m9A3Thr part with the m9a3 sheet.
	 */
	public static void getM9A3(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m9a3);
			ModelInjector.m9A3Thr.render(0.0625F);
		}
	}

	/**
	 * Value 1 draws the p226R112mm part with the p226r sheet.
	 */
	public static void getP226R(ItemStack is) {
		if (is.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p226r);
			ModelInjector.p226R112mm.render(0.0625F);
		}
	}

}
