/*
 * Draws the magazine part of a gun model. There is one static method per weapon, and each takes
 * the gun's ItemStack and reads values from its field_77990_d tag compound. The "magazine" integer
 * picks which texture and model pair to draw, and a value with no branch draws nothing. Many
 * methods also require a non-zero or positive "maxBullets" and a false "ischack" flag. Every draw
 * passes a static ResourceLocation to func_110577_a on the client's func_110434_K() object before
 * calling render(0.0625F) on a ModelInjector model, so the texture is set first. Some methods wrap
 * the draw in a GL11 push and pop to move, turn or resize the magazine without changing the
 * caller's matrix.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds no mutable state. The only fields are texture locations built once when the class loads,
 * and several are shared by more than one method, such as glock17mag, bigstick and sg919. Every
 * method needs a stack whose field_77990_d is non-null, because the first read dereferences it and
 * would throw a NullPointerException.
 */
public class RenderMagazine {
    /**
     * Each location is in the "minecraft" domain, and the path decides which image is drawn, not
     * the field name. For example, ak74Magazine1 points at ak74.png and is also the texture for
     * the third AKM and MK47 option.
     */
    private static final ResourceLocation ak74Magazine1 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");
    private static final ResourceLocation stanag = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation molot = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/molot.png");

    private static final ResourceLocation ak55Mag = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
    private static final ResourceLocation sksMag = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");

    private static final ResourceLocation sr25Mag = new ResourceLocation("minecraft", "textures/models/items/guns/mr/sr25.png");

    private static final ResourceLocation pp19Mag = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
    private static final ResourceLocation mp5Mag = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");
    private static final ResourceLocation x5mp5 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/x5mp5.png");
    private static final ResourceLocation umpMag = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ump.png");

    private static final ResourceLocation saiga12Mag = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/saiga12.png");
    private static final ResourceLocation sai02Mag = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/sai02.png");

    private static final ResourceLocation m8704shell = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/m870.png");

    private static final ResourceLocation vpo101Mag = new ResourceLocation("minecraft", "textures/models/items/guns/ac/vpo101.png");
    private static final ResourceLocation vpo215Mag = new ResourceLocation("minecraft", "textures/models/items/guns/sr/vpo215.png");
    /**
     * ak74Magazine2 and ak74Magazine3 load l629.png and l631.png, which pair with the l629Mag and
     * l631Mag models. ak74Magazine2 is also the only AK101 option.
     */
    private static final ResourceLocation ak74Magazine2 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/l629.png");
    private static final ResourceLocation ak74Magazine3 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/l631.png");
    private static final ResourceLocation mosin = new ResourceLocation("minecraft", "textures/models/items/guns/sr/mosin.png");


    private static final ResourceLocation usp45mag = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/usp45.png");
    private static final ResourceLocation glock17mag = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/glock17.png");
    private static final ResourceLocation m9a3mag = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/m9a3.png");
    private static final ResourceLocation mp443 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/mp443.png");
    private static final ResourceLocation p226r = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/p226r.png");

    private static final ResourceLocation mp133 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/mp133.png");
    private static final ResourceLocation mp153 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/mp153.png");

    private static final ResourceLocation mk18 = new ResourceLocation("minecraft", "textures/models/items/guns/mr/mk18.png");

    private static final ResourceLocation ppsh41 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ppsh41.png");
    private static final ResourceLocation hk_poly = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/hk_poly.png");
    private static final ResourceLocation tt33 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/tt33.png");
    private static final ResourceLocation rpk16 = new ResourceLocation("minecraft", "textures/models/items/guns/lmg/rpk16.png");

    private static final ResourceLocation pp9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp9.png");
    private static final ResourceLocation vector45 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png");
    private static final ResourceLocation dvl10 = new ResourceLocation("minecraft", "textures/models/items/guns/sr/dvl10.png");
    /**
     * One texture serves two models: getPP19 draws both sg919 (magazine 2) and sg91930 (magazine
     * 3) with it.
     */
    private static final ResourceLocation sg919 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/sg919.png");
    /**
     * Shared by getVector9, getGlock and getSTM9, which place the same bigStick model at different
     * offsets and scales.
     */
    private static final ResourceLocation bigstick = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/bigstick.png");
    private static final ResourceLocation ppshdrum = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/ppshdrum.png");

    private static final ResourceLocation mag560 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/mag560.png");
    private static final ResourceLocation g30 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/g30.png");
    private static final ResourceLocation svdmag = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/svdmag.png");
    private static final ResourceLocation sksa5 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/sksa5.png");

    /**
     * Draws only when "magazine" is exactly 1. "maxBullets" and "ischack" are not read, so the
     * magazine shows whatever the ammo count is.
     */
    public static void getSVD(ItemStack par1ItemStack)
    {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svdmag);
            ModelInjector.svdmag.render(0.0625F);
        }
    }
    /**
     * Draws the dvl10 texture and modelDVL10Mag on every call, with no condition on the stack's
     * values.
     */
    public static void getDVL10(ItemStack par1ItemStack)
    {
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dvl10);
        ModelInjector.modelDVL10Mag.render(0.0625F);
    }
    /**
     * Single option: "magazine" equal to 1 draws mp1336Shell on the mp133 texture, and any other
     * value draws nothing.
     */
    public static void getMP133(ItemStack par1ItemStack)
    {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp133);
            ModelInjector.mp1336Shell.render(0.0625F);
        }
    }
    /**
     * Three nested gates: "maxBullets" must be non-zero (so a negative count passes), "ischack"
     * must be false, then "magazine" picks the model. The two magazine checks are separate ifs but
     * test the same integer, so at most one draws.
     */
    public static void getVector9(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if (par1ItemStack.field_77990_d.func_74762_e("magazine") == 1) {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glock17mag);
                    ModelInjector.glockMag.render(0.0625F);
                }
                if (par1ItemStack.field_77990_d.func_74762_e("magazine") == 2) {
                    // The push keeps the 1.2 scale and the offset local to the extended magazine,
                    // and the matching pop restores the caller's matrix before anything else
                    // renders.
                    GL11.glPushMatrix();
                    GL11.glScalef(1.2f, 1.2f, 1.2f);
                    // The translation comes after the scale, so it is in scaled units. The -3.4
                    // along z moves the model by 3.4 × 1.2 = 4.08 units in the caller's frame.
                    GL11.glTranslatef(0.0f, 0, -3.4f);
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bigstick);
                    ModelInjector.bigStick.render(0.0625F);
                    GL11.glPopMatrix();
                }
            }
        }
    }
    /**
     * No ammo or "ischack" gate. Magazine 1 draws glock45Mag on the vector45 texture at the base
     * position. Magazine 2 draws g30 with the same 1.2 scale and -3.4 z offset as the extended
     * magazine in getVector9.
     */
    public static void getVector(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
            ModelInjector.glock45Mag.render(0.0625F);
        }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
            GL11.glPushMatrix();
            GL11.glScalef(1.2f, 1.2f, 1.2f);
            GL11.glTranslatef(0.0f, 0, -3.4f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(g30);
            ModelInjector.g30.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
    /**
     * Draws pp9Mag only for "magazine" equal to 1, with no ammo or "ischack" check.
     */
    public static void getPP9(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pp9);
            ModelInjector.pp9Mag.render(0.0625F);
        }
    }

    /**
     * Draws model153x4 on the mp153 texture only for "magazine" equal to 1, without reading
     * "maxBullets".
     */
    public static void getMP153(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp153);
            ModelInjector.model153x4.render(0.0625F);
        }
    }
    /**
     * Offers the same three choices as getAKM but wraps them in one transform. The push and pop
     * run whenever both gates pass, even if "magazine" matches none of 1 to 3, so the GL matrix
     * stack always stays balanced.
     */
    public static void getMK47(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0){
            if(!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                GL11.glPushMatrix();
                GL11.glScalef(0.9f,0.9f,0.9f);
                GL11.glRotatef(180.0f, 0.0f,1.0f,0);
                // Later GL calls act closer to the model, so this offset is applied inside the 0.9
                // scale and the 180° turn about y. In the caller's frame, (0, -0.3, -1.7) becomes
                // about (0, -0.27, +1.53), because the turn flips the sign of z and the scale
                // shrinks both parts.
                GL11.glTranslatef(0.0f,-0.3f,-1.7f);
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak55Mag);
                    ModelInjector.ak55Mag.render(0.0625F);
                }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(molot);
                    ModelInjector.molot.render(0.0625F);
                }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 3){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine1);
                    ModelInjector.l62030.render(0.0625F);
                }
                GL11.glPopMatrix();
            }
        }
    }
    /**
     * Same gates as getVector9 but with no transform. Magazine 1 gives ak55Mag, 2 gives molot, and
     * 3 gives l62030 on the ak74Magazine1 texture. Any other value, including 0, draws nothing.
     */
    public static void getAKM(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak55Mag);
                    ModelInjector.ak55Mag.render(0.0625F);
                }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(molot);
                    ModelInjector.molot.render(0.0625F);
                }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 3){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine1);
                    ModelInjector.l62030.render(0.0625F);
                }
            }
        }
    }
    /**
     * Four choices behind the usual non-zero "maxBullets" and false "ischack" gates. Values 1 to 3
     * are the l62030, l629Mag and l631Mag models on their own textures, and 4 draws genM3 on the
     * rpk16 texture.
     */
    public static void getAK74(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine1);
                    ModelInjector.l62030.render(0.0625F);
                }
                else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine2);
                    ModelInjector.l629Mag.render(0.0625F);
                }
                else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 3){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine3);
                    ModelInjector.l631Mag.render(0.0625F);
                }
                else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 4){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rpk16);
                    ModelInjector.genM3.render(0.0625F);
                }
            }
        }
    }
    /**
     * Value 1 draws the stick magazine and 2 the drum. The separate ifs read the same integer, so
     * the two never both draw.
     */
    public static void getPPSH41(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ppsh41);
                    ModelInjector.ppsh41Mag.render(0.0625F);
                }
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ppshdrum);
                    ModelInjector.ppshDrum.render(0.0625F);
                }
            }
        }
    }
    /**
     * Only "magazine" equal to 1 draws, reusing the l629Mag model and texture that getAK74 shows
     * for its second option.
     */
    public static void getAK101(ItemStack par1ItemStack){
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak74Magazine2);
                    ModelInjector.l629Mag.render(0.0625F);
                }
            }
        }
    }
    /**
     * Same gating as getAKM. Magazine 1 draws stanag, 2 draws hkPoly and 3 draws mag560, each on
     * its own texture.
     */
    public static void getM4A1(ItemStack par1ItemStack) {
        if (par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                    if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stanag);
                        ModelInjector.stanag.render(0.0625F);
                    }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk_poly);
                        ModelInjector.hkPoly.render(0.0625F);
                    }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 3){
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mag560);
                        ModelInjector.mag560.render(0.0625F);
                    }
            }
        }
    }
    /**
     * The two options are gated differently. Magazine 1 draws sksMag without reading "maxBullets"
     * or "ischack". Magazine 2 draws sksa5 only when "maxBullets" is non-zero and "ischack" is
     * false. So a stack with maxBullets 0 still shows option 1, but shows nothing for option 2.
     */
    public static void getSKS(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sksMag);
            ModelInjector.sksMag.render(0.0625F);
        }
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
                if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                    if (par1ItemStack.field_77990_d.func_74762_e("magazine") == 2) {
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sksa5);
                        ModelInjector.sksa5.render(0.0625F);
                    }
                }
            }
        }
    /**
     * Tests "maxBullets" > 0 rather than != 0, so a negative count hides the magazine here while
     * it would pass the != 0 gates in other methods. "magazine" is not read, so this method has
     * only one model.
     */
    public static void getSR25(ItemStack par1ItemStack) {

        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sr25Mag);
            ModelInjector.sr25Mag.render(0.0625F);
        }
    }
    /**
     * Same rule as getSR25: any positive "maxBullets" draws mk18Mag, and zero or negative draws
     * nothing.
     */
    public static void getMK18(ItemStack par1ItemStack) {

        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18);
            ModelInjector.mk18Mag.render(0.0625F);
        }
    }
    /**
     * Three options behind the usual gates. Magazine 1 draws pp19Mag, and 2 and 3 both use the
     * sg919 texture with the sg919 and sg91930 models.
     */
    public static void getPP19(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pp19Mag);
                    ModelInjector.pp19Mag.render(0.0625F);
                }
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sg919);
                    ModelInjector.sg919.render(0.0625F);
                }
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 3){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sg919);
                    ModelInjector.sg91930.render(0.0625F);
                }
            }
        }
    }
    /**
     * Draws only when "maxBullets" is positive, and ignores "ischack". Magazine 1 draws mp5Mag and
     * 2 draws x5MP5.
     */
    public static void getMP5(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5Mag);
                ModelInjector.mp5Mag.render(0.0625F);
            }else if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(x5mp5);
                ModelInjector.x5MP5.render(0.0625F);
            }
        }
    }
    /**
     * Draws umpMag whenever "maxBullets" is positive, without reading "magazine" or "ischack".
     */
    public static void getUMP(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0 && par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(umpMag);
            ModelInjector.umpMag.render(0.0625F);
        }
    }
    /**
     * Magazine 1 draws saiga12Mag and 2 draws sai02Mag, both behind the non-zero "maxBullets" and
     * false "ischack" gates.
     */
    public static void getSaiga12(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") != 0) {
            if (!par1ItemStack.field_77990_d.func_74767_n("ischack")) {
                if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(saiga12Mag);
                    ModelInjector.saiga12Mag.render(0.0625F);
                }else  if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sai02Mag);
                    ModelInjector.sai02Mag.render(0.0625F);
                }
            }
        }
    }

    /**
     * Draws m8704shell only for "magazine" equal to 1. There is no ammo gate, so the shell model
     * shows even when the count is zero.
     */
    public static void getM870(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m8704shell);
            ModelInjector.m8704shell.render(0.0625F);
        }
    }

    /**
     * Same pattern as getM870: draws vpo101Mag only when "magazine" equals 1.
     */
    public static void getVPO101(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo101Mag);
            ModelInjector.vpo101Mag.render(0.0625F);
        }
    }
    /**
     * Draws vpo215Mag only for "magazine" equal to 1, regardless of "maxBullets".
     */
    public static void getVPO215(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo215Mag);
            ModelInjector.vpo215Mag.render(0.0625F);
        }
    }
    /**
     * Draws moMag on the mosin texture only when "magazine" is 1.
     */
    public static void getMosin(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mosin);
            ModelInjector.moMag.render(0.0625F);
        }
    }

    /**
     * Single pistol magazine, drawn whenever "maxBullets" is positive.
     */
    public static void getUSP45(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usp45mag);
            ModelInjector.usp45Mag.render(0.0625F);
        }
    }

    /**
     * Draws tt33Mag whenever "maxBullets" is positive.
     */
    public static void getTT33(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tt33);
            ModelInjector.tt33Mag.render(0.0625F);
        }
    }
    /**
     * Uses the same two models as getVector9, drawn at the model's own position with no GL
     * transform and no "ischack" check. Magazine 1 draws glockMag and 2 draws bigStick.
     */
    public static void getGlock(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glock17mag);
                ModelInjector.glockMag.render(0.0625F);
            }
            else  if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bigstick);
                ModelInjector.bigStick.render(0.0625F);
            }
        }
    }
    /**
     * Reuses the Glock magazines but repositions them. Both branches apply the same push, turn,
     * tilt, offset and 0.7 scale, and differ only in texture and model.
     */
    public static void getSTM9(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 1){
                GL11.glPushMatrix();
                GL11.glRotatef(180.0f,0.0f,1.0f,0.0f);
                // The 180° turn about y followed by the -10° tilt about x act on the offset that
                // follows. The vector (0, -0.2, -1.8) ends up near (0, -0.51, +1.74) in the
                // caller's frame.
                GL11.glRotatef(-10.0f,1.0f,0.0f,0.0f);
                GL11.glTranslatef(0.0f,-0.2f,-1.8f);
                // Scaling last shrinks only the model to 0.7, not the offset already applied
                // before it.
                GL11.glScalef(0.7f,0.7f,0.7f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glock17mag);
                ModelInjector.glockMag.render(0.0625F);
                GL11.glPopMatrix();
            }else  if(par1ItemStack.field_77990_d.func_74762_e("magazine") == 2){
                GL11.glPushMatrix();
                GL11.glRotatef(180.0f,0.0f,1.0f,0.0f);
                GL11.glRotatef(-10.0f,1.0f,0.0f,0.0f);
                GL11.glTranslatef(0.0f,-0.2f,-1.8f);
                GL11.glScalef(0.7f,0.7f,0.7f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bigstick);
                ModelInjector.bigStick.render(0.0625F);
                GL11.glPopMatrix();
            }
        }
    }
    /**
     * Draws m9A3Mag when "maxBullets" is positive, and nothing for zero or negative counts.
     */
    public static void getM9A3(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m9a3mag);
            ModelInjector.m9A3Mag.render(0.0625F);
        }
    }
    /**
     * Draws mp443Mag whenever "maxBullets" is positive.
     */
    public static void getMP443(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp443);
            ModelInjector.mp443Mag.render(0.0625F);
        }
    }
    /**
     * Draws p226RMag when "maxBullets" is positive, and no other stack value is consulted.
     */
    public static void getP226R(ItemStack par1ItemStack) {
        if(par1ItemStack.field_77990_d.func_74762_e("maxBullets") > 0){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p226r);
            ModelInjector.p226RMag.render(0.0625F);
        }
    }
}
