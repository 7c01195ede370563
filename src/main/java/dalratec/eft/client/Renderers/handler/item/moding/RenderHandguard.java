/*
 * Draws the handguard part of modular weapons on the client. Each public static method takes an
 * ItemStack, looks up the number stored under the key "handguard" on it, and for a recognised
 * value passes one of the constant texture locations below to the client, then renders the
 * matching static model from ModelInjector. The class holds no mutable state: the texture
 * locations are its only fields, they are shared across methods, and one model can be reused with
 * several textures. Callers choose the method for the weapon family. An unrecognised value draws
 * nothing, and branches that scale or shift a model wrap it in a pushed GL matrix.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHandguard {

    /**
     * Every location sits in the "minecraft" domain under textures/models/items/guns.
     * Handguard-specific files live in moding/handguard, while several fields further down point
     * at whole-weapon textures instead.
     */
    private static final ResourceLocation p620sb6 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/p620sb6.png");
    private static final ResourceLocation p61sb61 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/p61sb61.png");
    private static final ResourceLocation vp0136 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/ar/vpo136.png");
    private static final ResourceLocation m4STD = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation p620sb9 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/p620sb9.png");
    private static final ResourceLocation b10m = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/b10m.png");
    private static final ResourceLocation kacris = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/kacris.png");
    private static final ResourceLocation urx3 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/urx3.png");
    private static final ResourceLocation risii95cfde = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/risii95cfde.png");
    private static final ResourceLocation p626sb6 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/p626sb6.png");
    private static final ResourceLocation b11 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/b11.png");
    /**
     * urx4 resolves to mr/sr25.png, so that model is drawn with a weapon texture. adarwh, mp5WT,
     * sb71, speedfeed and hkProduced do the same with their own weapon files.
     */
    private static final ResourceLocation urx4 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/mr/sr25.png");
    private static final ResourceLocation adarwh = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/ar/adar215.png");
    private static final ResourceLocation mp5WT = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/smg/mp5.png");
    private static final ResourceLocation hx5 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/hx5.png");
    private static final ResourceLocation sb71 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/shotguns/saiga12.png");
    private static final ResourceLocation mtu002s = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/mtu002s.png");
    private static final ResourceLocation speedfeed = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/shotguns/m870.png");
    private static final ResourceLocation pr870 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/pr870.png");
    private static final ResourceLocation hkProduced = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/smg/mp5k.png");
    private static final ResourceLocation mp133 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/shotguns/mp133.png");
    private static final ResourceLocation mp153 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/shotguns/mp153.png");
    private static final ResourceLocation mk18 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/mr/mk18.png");
    private static final ResourceLocation moesl_m = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/moesl_m.png");
    /**
     * mlok lives in moding/mount rather than moding/handguard, and is used only by AR branch 6,
     * beneath the moeslM model.
     */
    private static final ResourceLocation mlok = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/mount/mlok.png");
    private static final ResourceLocation moe_akm_fde = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/moding/handguard/moe_akm_fde.png");
    private static final ResourceLocation rpk16 = new ResourceLocation(
            "minecraft",
            "textures/models/items/guns/lmg/rpk16.png");
    /**
     * The one-line declarations have the same form as the multi-line ones above. stm9, mk47, dvl10
     * and hk416a5 reuse weapon textures, and the rest are handguard files.
     */
    private static final ResourceLocation stm9 = new ResourceLocation("minecraft","textures/models/items/guns/smg/stm9.png");
    private static final ResourceLocation mk47 = new ResourceLocation("minecraft","textures/models/items/guns/ar/mk47.png");
    private static final ResourceLocation dvl10 = new ResourceLocation("minecraft","textures/models/items/guns/sr/dvl10.png");
    private static final ResourceLocation caf_wood = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/caf_wood.png");
    private static final ResourceLocation tl99 = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/tl99.png");
    private static final ResourceLocation ptr = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/ptr.png");
    private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft","textures/models/items/guns/ar/hk416a5.png");
    private static final ResourceLocation svdh = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/svdh.png");
    private static final ResourceLocation b30 = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/b30.png");
    private static final ResourceLocation moe_akm_blk = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/moe_akm_blk.png");
    private static final ResourceLocation moe_akm_od = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/moe_akm_od.png");
    private static final ResourceLocation moe_akm_plum = new ResourceLocation("minecraft","textures/models/items/guns/moding/handguard/moe_akm_plum.png");

    /**
     * Single-option guard: only a value of 1 draws anything, passing svdh and rendering
     * ModelInjector.svdh, while any other value, including 0, leaves the part undrawn. getHK416
     * through getMP133 follow the same one-value pattern, each with its own texture and model.
     */
    public static void getSVD(ItemStack stack) {
        // field_77990_d must be non-null here, because a stack without it throws
        // NullPointerException at this lookup.
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            // Each branch in the class sets the texture before calling render, keeping every
            // location paired with its model, and every model gets the same 0.0625f argument.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svdh);
            ModelInjector.svdh.render(0.0625f);
        }
    }
    /**
     * Value 1 pairs the hk416a5 weapon texture with the quadRail model.
     */
    public static void getHK416(ItemStack stack) {
        if(stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
            ModelInjector.quadRail.render(0.0625f);
        }
    }

    public static void getDVL10(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dvl10);
            ModelInjector.dvl10H.render(0.0625f);
        }
    }

    /**
     * rpk16H is drawn with the whole-weapon rpk16 texture.
     */
    public static void getRPK16(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(rpk16);
            ModelInjector.rpk16H.render(0.0625f);
        }
    }

    /**
     * mp153Poly is drawn with the whole-weapon mp153 texture.
     */
    public static void getMP153(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(mp153);
            ModelInjector.mp153Poly.render(0.0625f);
        }
    }

    /**
     * mk1818Ich is paired with the mk18 weapon texture from the mr folder.
     */
    public static void getMK18(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(mk18);
            ModelInjector.mk1818Ich.render(0.0625f);
        }
    }

    /**
     * The mrBee model uses the mp133 weapon texture.
     */
    public static void getMP133(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(mp133);
            ModelInjector.mrBee.render(0.0625f);
        }
    }

    /*
     * AK HANDGUARDS
     */
    public static void getAKHandguard(ItemStack stack) {
        // Each else-if repeats the lookup, so a value of 12 is read twelve times before its branch
        // runs. Values 1 to 12 are handled, and 0, negatives, or 13 and above fall through without
        // drawing. Testing 2 before 1 changes nothing, since every test is an exact equality.
        if (stack.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p620sb6);
            ModelInjector.p620SB6.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p61sb61);
            ModelInjector.p61SB61.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(vp0136);
            // Value 3 draws the kmwh model with the vp0136 texture, the same pairing getPP19 uses
            // for its value 3.
            ModelInjector.kmwh.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 4) {
            // Value 4 isolates its transform in a pushed matrix. Because the translate follows the
            // scale, the offset is scaled too: 0.5 along Y becomes 0.5 × 1.2 = 0.6 in the caller's
            // frame, while the model itself is stretched 1.2 times vertically.
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 1.2F, 1.0F);
            GL11.glTranslatef(0.0F, 0.5F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p620sb9);
            ModelInjector.p620SB9.render(0.0625f);
            // Popping restores the caller's matrix, so the stretch and lift apply to this model
            // alone. Every push in the class is matched by a pop in the same branch.
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("handguard") == 5) {
            // Value 5 reuses the p620sb9 texture but renders the ak100 model, and unlike value 4
            // it gets no scale or offset.
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p620sb9);
            ModelInjector.ak100.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 6) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b10m);
            ModelInjector.b10M.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 7) {
            // Values 7, 10, 11 and 12 all render the same moeAkm model and differ only in the
            // texture set just before it.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_fde);
            ModelInjector.moeAkm.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 8) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(caf_wood);
            ModelInjector.cafwood.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 9) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b30);
            ModelInjector.b30.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 10) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_blk);
            ModelInjector.moeAkm.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 11) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_od);
            ModelInjector.moeAkm.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 12) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_plum);
            ModelInjector.moeAkm.render(0.0625f);
        }
    }

    /*
     * AR HANDGUARDS
     */
    public static void getARHandguard(ItemStack stack) {
        // Values 1 to 8 map to one model each, and anything else, such as 0 or 9, draws nothing.
        // The same non-null requirement on field_77990_d applies here and in every method below.
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(m4STD);
            ModelInjector.m4STD.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(kacris);
            ModelInjector.kacris.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(urx3);
            ModelInjector.urx3.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 4) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(risii95cfde);
            ModelInjector.risii95C.render(0.0625f);
        } else if (stack.field_77990_d.func_74762_e("handguard") == 5) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(adarwh);
            ModelInjector.adarwh.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 6) {
            // Value 6 draws two parts in sequence: first the moeslM handguard in the caller's
            // frame, then the mlok mount.
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(moesl_m);
            ModelInjector.moeslM.render(0.0625f);
            // The mount gets its own pushed matrix, so its 0.15 upward offset sits above the
            // handguard without shifting later parts. Its texture is set only after moeslM has
            // rendered, keeping each model paired with its own location.
            GL11.glPushMatrix();
        GL11.glTranslatef(0.0f, 0.15f, 0.0f);
        FMLClientHandler.instance().getClient().func_110434_K()
                .func_110577_a(mlok);
        ModelInjector.mlok.render(0.0625f);
        GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 7) {
            // Value 7 renders stm9H with the stm9 texture from the smg folder, so this AR method
            // also covers that part.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
            ModelInjector.stm9H.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 8) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
            // Value 8 pairs the mk47 weapon texture with the mk3RML9 model.
            ModelInjector.mk3RML9.render(0.0625f);
        }
    }

    public static void getAkS74U(ItemStack stack) {
        // Two options: 1 draws p626SB6 and 2 draws b11, while other values draw nothing.
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p626sb6);
            ModelInjector.p626SB6.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(b11);
            ModelInjector.b11.render(0.0625f);
        }
    }

    public static void getSR25(ItemStack stack) {
        // Only value 1 draws, rendering urx4 with the sr25 weapon texture held in the urx4 field.
        if(stack.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(urx4);
            ModelInjector.urx4.render(0.0625f);
        }
    }


    /*
     * PP19 GUARD
     */
    
    public static void getPP19(ItemStack stack) {
        // Every branch except value 4 reuses an AK handguard model, squashed to 0.8 of its height
        // and moved down. As with AK value 4, the translate is scaled, so −0.8 becomes −0.8 × 0.8
        // = −0.64 in the caller's frame. There are no branches for 8 or 9, so those values draw
        // nothing here, even though getAKHandguard accepts them.
        if (stack.field_77990_d.func_74762_e("handguard") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(p61sb61);
            ModelInjector.p61SB61.render(0.0625f);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("handguard") == 2) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620sb6);
            ModelInjector.p620SB6.render(0.0625f);
            GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 3) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vp0136);
            ModelInjector.kmwh.render(0.0625f);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("handguard") == 4) {
            // Value 4 is the one PP19 option drawn untransformed: p620SB9 keeps its native size
            // and position, without the 1.2 stretch the AK method applies.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620sb9);
            ModelInjector.p620SB9.render(0.0625f);
        } else if(stack.field_77990_d.func_74762_e("handguard") == 5) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620sb9);
            // As in getAKHandguard value 5, the ak100 model borrows the p620sb9 texture.
            ModelInjector.ak100.render(0.0625f);
            GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 6) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b10m);
            ModelInjector.b10M.render(0.0625f);
            GL11.glPopMatrix();
        }  else if(stack.field_77990_d.func_74762_e("handguard") == 7) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_fde);
            ModelInjector.moeAkm.render(0.0625f);
            GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 10) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_blk);
            ModelInjector.moeAkm.render(0.0625f);
            GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 11) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_od);
            ModelInjector.moeAkm.render(0.0625f);
            GL11.glPopMatrix();
        } else if(stack.field_77990_d.func_74762_e("handguard") == 12) {
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 0.8F, 1.0F);
            GL11.glTranslatef(0.0F, -0.8F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(moe_akm_plum);
            ModelInjector.moeAkm.render(0.0625f);
            GL11.glPopMatrix();
        }
    }


    /*
     * MP5
     */
    public static void getMP5(ItemStack item) {
        // Values 1 to 4 select one handguard each. The parameter is named item but is used exactly
        // as stack is in the other methods.
        if (item.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(mp5WT);
            ModelInjector.mp5WT.render(0.0625f);
        } else if (item.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(hx5);
            ModelInjector.hx5.render(0.0625f);
        } else if(item.field_77990_d.func_74762_e("handguard") == 3) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tl99);
            ModelInjector.tl99.render(0.0625f);
        } else if(item.field_77990_d.func_74762_e("handguard") == 4) {
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ptr);
        	ModelInjector.ptr.render(0.0625f);
        }

    }

    public static void getMP5K(ItemStack item) {
        // Only value 1 draws, using the mp5k weapon texture held in hkProduced.
        if (item.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(hkProduced);
            ModelInjector.hkProduced.render(0.0625f);
        }
    }
    /*
     * Saiga-12
     */
    public static void getSaiga12(ItemStack item) {
        // Value 1 draws sb71 with the saiga12 weapon texture, and value 2 draws the mtu002S model
        // with its own handguard texture.
        if (item.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(sb71);
            ModelInjector.sb71.render(0.0625f);
        } else if(item.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(mtu002s);
            ModelInjector.mtu002S.render(0.0625f);
        }
    }

    /*
     * M870
     */
    public static void getM870(ItemStack item) {
        // Value 1 draws speedfeed with the m870 weapon texture, and value 2 draws pr870 with its
        // handguard texture. Other values draw nothing.
        if (item.field_77990_d.func_74762_e("handguard") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(speedfeed);
            ModelInjector.speedfeed.render(0.0625f);
        } else if(item.field_77990_d.func_74762_e("handguard") == 2) {
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(pr870);
            ModelInjector.pr870.render(0.0625f);
        }
    }
}
