/*
 * Draws a gun's muzzle attachment during client rendering. Each static method reads the integer
 * stored under "muzzle" in the stack's tag compound. For the values it handles, it binds one
 * texture and renders one attachment model from ModelInjector at 1/16 scale. Every other value,
 * including 0 for an absent key, draws nothing. The methods share only the texture constants and
 * the static models. Placement is relative to whatever matrix the caller has set, so each method
 * must run inside the caller's gun transform, and the stack must carry a tag compound because it
 * is dereferenced without a check.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.init.GunsInit;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds no instance state: the ResourceLocation constants are built once when the class loads and
 * are reused on every frame, and each method reads all it needs from the stack.
 */
public class RenderMuzzle {
	

    /**
     * Every texture resolves under the minecraft domain. Several constants point at a whole-gun
     * texture sheet rather than a muzzle sheet, so the attachment drawn with them takes its UVs
     * from that gun's sheet.
     */
    private static final ResourceLocation akmTexture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/akm.png");
    /**
     * Points at the same path as ak74Texture, but the two are separate objects used by different
     * methods, so editing one path leaves the other unchanged.
     */
    private static final ResourceLocation ak74ModelTexture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/ak74.png");
    private static final ResourceLocation ttak = new ResourceLocation("minecraft",
            "textures/models/items/guns/moding/muzzle/ttak.png");
    private static final ResourceLocation kacqdc556Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/moding/muzzle/kacqdc556.png");
    private static final ResourceLocation aks74uTexture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/aks74u.png");
    private static final ResourceLocation sr25Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/mr/sr25.png");
    /**
     * Points at the m4a1 sheet; getAR and getHK416 bind it before drawing ModelInjector.adarfh.
     */
    private static final ResourceLocation adarfh = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation pp19Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/smg/pp19.png");
    private static final ResourceLocation mp5Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/smg/mp5.png");
    private static final ResourceLocation sdk12Thr = new ResourceLocation("minecraft",
            "textures/models/items/guns/shotguns/saiga12.png");
    private static final ResourceLocation vpo215Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/sr/vpo215.png");
    private static final ResourceLocation ak105Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/ak105.png");
	private static final ResourceLocation glock17Texture = new ResourceLocation("minecraft",
	            "textures/models/items/guns/pistols/glock17.png");
	private static final ResourceLocation m9a3Texture = new ResourceLocation("minecraft",
	            "textures/models/items/guns/pistols/m9a3.png");
	private static final ResourceLocation mk18Texture = new ResourceLocation("minecraft",
	            "textures/models/items/guns/mr/mk18.png");
	private static final ResourceLocation ns3MuzzleTexture = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/ns3lug.png");
	private static final ResourceLocation tgpaTexture = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/tgpa.png");
	private static final ResourceLocation wt1052Texture = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/wt1052.png");
	private static final ResourceLocation dtk1Texture = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/muzzle/dtk1.png");
	private static final ResourceLocation ak74Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/ak74.png");
	private static final ResourceLocation stm9Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/smg/stm9.png");
	private static final ResourceLocation mk47Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/ar/mk47.png");
	private static final ResourceLocation vector45 = new ResourceLocation("minecraft",
	        "textures/models/items/guns/smg/vector45.png");
	private static final ResourceLocation dvl10Texture = new ResourceLocation("minecraft",
            "textures/models/items/guns/sr/dvl10.png");
	/**
	 * This is a texture; ModelInjector.rotor43 is the model drawn with it. Rotor43 branches bind
	 * this constant, then render that model.
	 */
	private static final ResourceLocation rotor43 = new ResourceLocation("minecraft",
            "textures/models/items/guns/moding/muzzle/rotor43.png");
	

	/**
	 * Only muzzle value 1 draws; any other value leaves the barrel bare. The texture is bound
	 * first because render draws with whatever texture is bound at that moment.
	 */
	public static void getDVL10(final ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dvl10Texture);
			// The argument 0.0625 is 1/16, the usual scale that turns model pixel units into block
			// units.
			ModelInjector.dvl10M2.render(0.0625f);
		}
}

	/**
	 * Same single-option pattern as getDVL10: value 1 draws vectorCap with the vector45 sheet, and
	 * nothing is transformed, so no matrix push is needed.
	 */
	public static void getVector(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
            ModelInjector.vectorCap.render(0.0625f);
        }
}

	/**
	 * Value 1 draws svBrake with the mk47 sheet at the current matrix; other values draw nothing.
	 */
	public static void getMK47(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47Texture);
            ModelInjector.svBrake.render(0.0625f);
        }
}
	/**
	 * Value 1 draws stm9MB with the stm9 sheet; other values draw nothing.
	 */
	public static void getSTM9(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9Texture);
            ModelInjector.stm9MB.render(0.0625f);
        }
}
	/**
	 * Value 1 draws wt1052 with its own muzzle sheet rather than a gun sheet; other values draw
	 * nothing.
	 */
	public static void getMosin(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(wt1052Texture);
			ModelInjector.wt1052.render(0.0625f);
		} 
	 }		
	/**
	 * Value 1 draws the m9A3Cap in place. Value 2 reuses the glock17 sheet and the acc9 model,
	 * shrunk and moved to fit this frame.
	 */
	public static void getM9A3(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m9a3Texture);
			ModelInjector.m9A3Cap.render(0.0625f);
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			// The scale is set before the translate, so the translation is measured in scaled
			// units: (0, 0.65, -1.2) times 0.8 gives an actual offset of (0, 0.52, -0.96).
			GL11.glScalef(0.8F, 0.8F, 0.8F);
			GL11.glTranslatef(0.0F, 0.65F, -1.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glock17Texture);
			ModelInjector.acc9.render(0.0625f);
			// Popping restores the caller's matrix, so the 0.8 scale and the offset do not leak
			// into whatever is drawn after this method.
			GL11.glPopMatrix();
		}
	}
	/**
	 * Value 1 draws acc9 with the glock17 sheet and no transform, the same model getM9A3 draws
	 * shrunk for its value 2.
	 */
	public static void getGlock(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glock17Texture);
			ModelInjector.acc9.render(0.0625f);
		} 
	}
	/**
	 * Value 1 draws ac858 with the mk18 sheet; other values draw nothing.
	 */
	public static void getMK18(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18Texture);
			ModelInjector.ac858.render(0.0625f);
		} 
	}
	/**
	 * The checks are separate ifs, not an else-if chain, but the stored value can equal only one
	 * constant, so at most one branch draws. Values 1 and 5 produce identical output: p626020 on
	 * the aks74u sheet, pushed 3.5 back.
	 */
	public static void getRPK16(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -3.5f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
			GL11.glPopMatrix();
		} 
		if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -3.5f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tgpaTexture);
			ModelInjector.tgpa.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// Scaling z by 1.5 stretches dtk1 along the barrel. The translate that follows is in
			// the stretched space, so its 3.0 becomes an actual z offset of 4.5.
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0f, 0.0f, 3.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
			// Value 4 pushes the p620020 brake only 0.4 forward, unlike the -3.5 used by the other
			// AK-style parts here.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 0.4f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Texture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -3.5f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Value 1 draws p620020 in place, value 2 draws p644020 moved 2.3 back, and value 3 draws the
	 * Rotor43.
	 */
	public static void getAK101(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			// The push and pop here bracket no transform, so the matrix is the same with or
			// without them; keep them if a translate is ever added to this branch.
			GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Texture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -2.3F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// OpenGL applies the last call to vertices first. The model is therefore turned 180
			// degrees about Y, then offset by (0, 0.85, 1.0) in scaled space, an actual (0, 1.275,
			// 1.1), and finally scaled by 1.5, 1.5, 1.1.
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Mirrors getRPK16 with -3.9 instead of -3.5 for values 1, 2 and 5, and with value 4 drawn in
	 * place.
	 */
	public static void getAK74(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
		    GL11.glTranslatef(0.0f, 0.0f, -3.9f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
			GL11.glPopMatrix();
		} 
		if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -3.9f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tgpaTexture);
			ModelInjector.tgpa.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// With z scaled by 1.5, the 2.8 translate lands dtk1 at an actual z of 4.2.
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0f, 0.0f, 2.8F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
		}
		// No transform is applied, so this branch renders straight into the caller's matrix
		// without a push.
		if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Texture);
			ModelInjector.p620020.render(0.0625f);
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -3.9f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Values are exclusive through the else-if chain; value 2 draws p644020 at the caller's matrix
	 * with no push.
	 */
	public static void getAK102(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 2.3f);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Texture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// The two translates add up to (0, 0.85, 3.1) in scaled space, an actual (0, 1.275,
			// 3.41). The 180-degree turn about Y is applied to the model before both.
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glTranslatef(0.0f, 0.0f, 2.1F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Like getAK74, but the offsets are -1.5 for values 1 and 2. Value 4 uses ak74ModelTexture
	 * moved 2.3 forward, and value 5 draws p644020 in place.
	 */
	public static void getAK105(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
		    GL11.glTranslatef(0.0f, 0.0f, -1.5f);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, -1.5f);
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tgpaTexture);
			ModelInjector.tgpa.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// The 4.2 translate, stretched by the 1.5 z scale, puts dtk1 6.3 forward.
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0f, 0.0f, 4.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 2.3f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74ModelTexture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
		}
	}
	
	/**
	 * Value 1 is tested on its own; values 2 to 5 form an else-if chain. Since the value matches
	 * only one constant, exactly one branch or none draws.
	 */
	public static void getAK104(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 2.3f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74ModelTexture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0f, 0.0f, 4.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			// The ttak brake sits 2.5 forward here, while getAK103 places the same model only 0.3
			// forward.
			GL11.glTranslatef(0.0f, 0.0f, 2.5f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ttak);
			ModelInjector.ttak.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
			GL11.glPushMatrix();
			// The same Rotor43 transform as getAK102: an actual offset of (0, 1.275, 3.41) after
			// the 1.5, 1.5, 1.1 scale.
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glTranslatef(0.0f, 0.0f, 2.1F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
 }
	
	/**
	 * Like getAK104 but with different offsets: value 1 in place, dtk1 at an actual z of 4.2, ttak
	 * at 0.3, p644020 at -2.3, and Rotor43 with no extra z.
	 */
	public static void getAK103(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74ModelTexture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
		}
		if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.5F);
			GL11.glTranslatef(0.0f, 0.0f, 2.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 0.3f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ttak);
			ModelInjector.ttak.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
			GL11.glPushMatrix();
		    GL11.glTranslatef(0.0f, 0.0f, -2.3F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
			GL11.glPopMatrix();
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Values 1 and 2 render at the caller's matrix. The others push a matrix, move the part
	 * forward along the shorter barrel, and pop it afterwards.
	 */
	public static void getAKS74U(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(aks74uTexture);
			ModelInjector.p626020.render(0.0625f);
		}
       	 if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
       		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tgpaTexture);
       		ModelInjector.tgpa.render(0.0625f);
       	 }
       	 if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
       		GL11.glPushMatrix();
    		GL11.glScalef(1.0F, 1.0F, 1.5F);
    		// 5.5 in the z-stretched space is an actual 8.25 forward, the furthest dtk1 placement
    		// in this class.
    		GL11.glTranslatef(0.0f, 0.0f, 5.5F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dtk1Texture);
			ModelInjector.dtk1.render(0.0625f);
			GL11.glPopMatrix();
       	 }
       	if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
       		GL11.glPushMatrix();
       		GL11.glTranslatef(0.0f, 0.0f, 3.9f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74ModelTexture);
			ModelInjector.p620020.render(0.0625f);
			GL11.glPopMatrix();
       	 }
       	if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
       		GL11.glPushMatrix();
       		GL11.glTranslatef(0.0f, 0.0f, 1.8f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak105Texture);
			ModelInjector.p644020.render(0.0625f);
			GL11.glPopMatrix();
       	 }
	}
	/**
	 * Values 1 and 2 draw at the caller's matrix. Value 3 draws the Rotor43 for any item, while
	 * value 4 draws it only when the stack's item is GunsInit.vpo209, so on any other item value 4
	 * draws nothing.
	 */
	public static void getAKM(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(akmTexture);
			ModelInjector.p61014.render(0.0625f);
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ttak);
			ModelInjector.ttak.render(0.0625f);
		}else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			// The two z translates combine to 0.7 in scaled space, an actual 0.77 forward after
			// the 1.1 z scale.
			GL11.glTranslatef(0.0f, 0.0f, -0.3F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 4 && stack.func_77973_b() == GunsInit.vpo209) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glTranslatef(0.0f, 0.0f, -0.3F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
		}	
	/**
	 * The "barrel" value moves every muzzle option by the same amount: barrel 2 shifts it back
	 * 1.8, barrel 3 forward 0.35, and any other barrel value leaves it in place. The shift is
	 * applied inside the pushed matrix so it does not leak out.
	 */
	public static void getAR(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
       		// The barrel key is read only after a muzzle value matched, so a stack with a barrel
       		// but no muzzle draws nothing.
       		if (stack.field_77990_d.func_74762_e("barrel") == 2) {
       			GL11.glTranslatef(0.0f, 0.0f, -1.8f);
       		} else if(stack.field_77990_d.func_74762_e("barrel") == 3) {
       			GL11.glTranslatef(0.0f, 0.0f, 0.35f);
       		}
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(adarfh);
			ModelInjector.adarfh.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			if (stack.field_77990_d.func_74762_e("barrel") == 2) {
       			GL11.glTranslatef(0.0f, 0.0f, -1.8f);
       		}else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
       			GL11.glTranslatef(0.0f, 0.0f, 0.35f);
       		}
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacqdc556Texture);
			ModelInjector.kacqdc556.render(0.0625f);
			GL11.glPopMatrix();
       } else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
    	   GL11.glPushMatrix();
    	   if (stack.field_77990_d.func_74762_e("barrel") == 2) {
    		   GL11.glTranslatef(0.0f, 0.0f, -1.8f);
    	   } else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
    		   GL11.glTranslatef(0.0f, 0.0f, 0.35f);
    	   }
    	   // Unlike the Rotor43 branches in the AK methods, this one has no scale or 180-degree
    	   // turn, so the model is drawn in its native orientation.
    	   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
           ModelInjector.rotor43.render(0.0625f);
		   GL11.glPopMatrix();
       }
    }
	/**
	 * Same options and barrel shifts as getAR, plus a base shift of 0.8 forward applied first. For
	 * example, barrel 2 gives 0.8 - 1.8 = -1.0, barrel 3 gives 1.15, and any other barrel gives
	 * 0.8.
	 */
	public static void getHK416(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 0.8f);
       		 if (stack.field_77990_d.func_74762_e("barrel") == 2) {
       			GL11.glTranslatef(0.0f, 0.0f, -1.8f);
       		 } else if(stack.field_77990_d.func_74762_e("barrel") == 3) {
       			GL11.glTranslatef(0.0f, 0.0f, 0.35f);
       		 }
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(adarfh);
			ModelInjector.adarfh.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, 0.0f, 0.8f);
			if (stack.field_77990_d.func_74762_e("barrel") == 2) {
       			GL11.glTranslatef(0.0f, 0.0f, -1.8f);
       		}else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
       			GL11.glTranslatef(0.0f, 0.0f, 0.35f);
       		}
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacqdc556Texture);
			ModelInjector.kacqdc556.render(0.0625f);
			GL11.glPopMatrix();
       } else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
    	   GL11.glPushMatrix();
    	   GL11.glTranslatef(0.0f, 0.0f, 0.8f);
    	   if (stack.field_77990_d.func_74762_e("barrel") == 2) {
    		   GL11.glTranslatef(0.0f, 0.0f, -1.8f);
    	   } else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
    		   GL11.glTranslatef(0.0f, 0.0f, 0.35f);
    	   }
    	   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
           ModelInjector.rotor43.render(0.0625f);
		   GL11.glPopMatrix();
       }
    }
	
	/**
	 * Value 1 draws the kacqdcf model with the sr25 gun sheet; no transform is applied.
	 */
	public static void getSR25(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sr25Texture);
			ModelInjector.kacqdcf.render(0.0625f);
		} 
    }
	/**
	 * When the stack's item is GunsInit.saiga9, each option is pulled 2.3 back; for any other item
	 * the option stays where the caller's matrix puts it.
	 */
	public static void getPP19(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			if (stack.func_77973_b() == GunsInit.saiga9) {
				GL11.glTranslatef(0.0f, 0.0f, -2.3F);
			}
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pp19Texture);
			ModelInjector.pp1901B.render(0.0625f);
			GL11.glPopMatrix();
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
			GL11.glPushMatrix();
			// In the scaled space, saiga9 sums -2.3 + 1.0 + 3 = 1.7 on z, an actual 1.87; any
			// other item sums 4.0, an actual 4.4. The y offset is 0.85, an actual 1.275.
			GL11.glScalef(1.5F, 1.5F, 1.1F);
			if (stack.func_77973_b() == GunsInit.saiga9) {
				GL11.glTranslatef(0.0f, 0.0f, -2.3F);
			}
			GL11.glTranslatef(0.0F, 0.85F, 1.0F);
			GL11.glTranslatef(0.0f, 0.0f, 3f);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
	/**
	 * Value 1 draws m3Lug with the mp5 gun sheet, and value 2 draws ns3Lug with its own muzzle
	 * sheet; both render at the caller's matrix.
	 */
	public static void getMP5(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5Texture);
			ModelInjector.m3Lug.render(0.0625f);
		} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ns3MuzzleTexture);
			ModelInjector.ns3Lug.render(0.0625f);
		}
    }
	/**
	 * Value 1 draws sdk12Thr with the saiga12 sheet; other values draw nothing.
	 */
	public static void getSaiga12(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sdk12Thr);
			ModelInjector.sdk12Thr.render(0.0625f);
		}
       
    }
	
	/**
	 * Value 1 draws a much larger Rotor43. The translates sum to (0, 1.86, -7.0) in a space scaled
	 * by 2.5, 2.5, 2.1, an actual (0, 4.65, -14.7), and the model is turned 180 degrees about Y
	 * first.
	 */
	public static void getVPO215(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(2.5F, 2.5F, 2.1F);
			GL11.glTranslatef(0.0F, 1.86F, 1.0F);
			GL11.glTranslatef(0.0f, 0.0f, -8.0F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rotor43);
            ModelInjector.rotor43.render(0.0625f);
			GL11.glPopMatrix();
		}
    }

}
