/*
 * Each receiver renderer draws the upper receiver, slide or cover part of one gun, chosen by the
 * integer under "receiver" in the stack's tag compound. The steps are to bind a texture through
 * the client texture manager and then render a ModelInjector part at 0.0625 scale. That order
 * matters because the part draws with whichever texture is currently bound. Most methods draw only
 * for value 1, while getGloak, getAK and getPP19 map several values to different parts. getMP443,
 * getRPK16 and getMK18 draw without reading the tag at all. In the tag-driven methods, value 0,
 * which getInteger returns for a missing key, draws nothing.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderReceiver {
    /**
     * Most textures are whole-gun sheets, so a receiver part is painted from its gun's atlas. awc,
     * glockmoto, vityazsn and svd_cover come from the dedicated receiver texture folder instead.
     */
    private static final ResourceLocation p6101 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
    private static final ResourceLocation m4A1Upper = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");

    private static final ResourceLocation p626SB7 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/aks74u.png");
    private static final ResourceLocation sr25Upper = new ResourceLocation("minecraft", "textures/models/items/guns/mr/sr25.png");

    private static final ResourceLocation reccovvit = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
    private static final ResourceLocation mp5Upper = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");
    private static final ResourceLocation sb02 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/saiga12.png");
    private static final ResourceLocation mp5kUpper = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5k.png");
    private static final ResourceLocation vpo101cover = new ResourceLocation("minecraft", "textures/models/items/guns/ac/vpo101.png");

    /**
     * p63401 on the ak101 sheet is bound by getAK for both value 2 and value 3.
     */
    private static final ResourceLocation p63401 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak101.png");
    private static final ResourceLocation usp45slide = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/usp45.png");
    private static final ResourceLocation glockSlide = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/glock17.png");
    private static final ResourceLocation awc = new ResourceLocation("minecraft", "textures/models/items/guns/moding/receiver/awc.png");


    private static final ResourceLocation m9a3 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/m9a3.png");
    private static final ResourceLocation mp443 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/mp443.png");
    private static final ResourceLocation p226r = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/p226r.png");
    private static final ResourceLocation mk18 = new ResourceLocation("minecraft", "textures/models/items/guns/mr/mk18.png");
    private static final ResourceLocation ppsh41 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ppsh41.png");
    private static final ResourceLocation tt33 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/tt33.png");
    private static final ResourceLocation rpk16 = new ResourceLocation("minecraft", "textures/models/items/guns/lmg/rpk16.png");
    private static final ResourceLocation stm9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    private static final ResourceLocation mk47 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");



    private static final ResourceLocation glockmoto = new ResourceLocation("minecraft", "textures/models/items/guns/moding/receiver/glockmoto.png");
    private static final ResourceLocation vityazsn = new ResourceLocation("minecraft", "textures/models/items/guns/moding/receiver/vityazsn.png");
    private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
    private static final ResourceLocation svd_cover = new ResourceLocation("minecraft", "textures/models/items/guns/moding/receiver/svd_cover.png");



    /**
     * Draws svd_cover for value 1; the stack must carry a tag compound because it is read
     * unchecked.
     */
    public static void getSVD(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svd_cover);
            ModelInjector.svd_cover.render(0.0625F);
        }
    }
    /**
     * Value 1 draws stm9UPPER on the stm9 sheet.
     */
    public static void getSTM9(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
            ModelInjector.stm9UPPER.render(0.0625F);
        }
    }
    /**
     * Draws the slide regardless of the item's tag and never touches the parameter, so a stack
     * without a tag compound still renders. It calls the model's slide method rather than render.
     */
    public static void getMP443(ItemStack item){
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp443);
        ModelInjector.mp443.slide(0.0625F);
    }
    /**
     * Always draws rpkCover on the rpk16 sheet, whatever the tag says.
     */
    public static void getRPK16(ItemStack item){
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rpk16);
        ModelInjector.rpkCover.render(0.0625F);
    }
    public static void getPPSH41(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ppsh41);
            ModelInjector.ppsh41Cover.render(0.0625F);
        }
    }
    /**
     * Always draws mk18Upper on the mk18 sheet, without consulting "receiver".
     */
    public static void getMK18(ItemStack item){
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18);
        ModelInjector.mk18Upper.render(0.0625F);
    }
    public static void getP226R(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p226r);
            ModelInjector.p226RSlide.render(0.0625F);
        }
    }
    public static void getM9A3(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m9a3);
            ModelInjector.modelM9A3Slide.render(0.0625F);
        }
    }
    /**
     * Value 1 draws the plain glockSlide. Values 2 and 3 first draw glockRS on the glock17 sheet
     * and then add a second part with its own texture: awc for 2 and glockMoto for 3. The texture
     * is rebound before the second render; without that, the added part would be painted from the
     * glock17 sheet.
     */
    public static void getGloak(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glockSlide);
            ModelInjector.glockSlide.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("receiver") == 2){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glockSlide);
            ModelInjector.glockRS.render(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(awc);
            ModelInjector.awc.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("receiver") == 3){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glockSlide);
            ModelInjector.glockRS.render(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(glockmoto);
            ModelInjector.glockMoto.render(0.0625F);
        }
    }
    /**
     * Value 1 draws p6101 on the akm sheet, value 2 draws p63401 on the ak101 sheet, and value 3
     * draws the dlr part, also on the ak101 sheet. Other values draw no receiver.
     */
    public static void getAK(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p6101);
            ModelInjector.p6101.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("receiver") == 2){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p63401);
            ModelInjector.p63401.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("receiver") == 3){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p63401);
            ModelInjector.dlr.render(0.0625F);
        }
    }
    public static void getMK47(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
            ModelInjector.mk47Upper.render(0.0625F);
        }
    }
    public static void getAKS74U(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p626SB7);
            ModelInjector.p626SB7.render(0.0625F);
        }
    }
    /**
     * Value 1 draws m4A1Upper on the m4a1 sheet; any other value draws nothing.
     */
    public static void getAR(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m4A1Upper);
            ModelInjector.m4A1Upper.render(0.0625F);
        }

    }
    /**
     * Value 1 draws hk416A5UPPER on the hk416a5 sheet.
     */
    public static void getHK416(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
            ModelInjector.hk416A5UPPER.render(0.0625F);
        }

    }
    public static void getSR25(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sr25Upper);
            ModelInjector.sr25Upper.render(0.0625F);
        }
    }
    /**
     * Value 1 draws reccovvit on the pp19 sheet, and value 2 draws vityazSN on its dedicated
     * receiver texture.
     */
    public static void getPP19(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(reccovvit);
            ModelInjector.reccovvit.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("receiver") == 2){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vityazsn);
            ModelInjector.vityazSN.render(0.0625F);
        }
    }
    public static void getMP5(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5Upper);
            ModelInjector.mp5Upper.render(0.0625F);
        }
    }
    /**
     * Value 1 draws mp5KUpper on the mp5k sheet, which is separate from the mp5 sheet that getMP5
     * binds.
     */
    public static void getMP5K(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5kUpper);
            ModelInjector.mp5KUpper.render(0.0625F);
        }
    }
    /**
     * Value 1 draws sb02 on the saiga12 sheet.
     */
    public static void getSaiga12(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sb02);
            ModelInjector.sb02.render(0.0625F);
        }
    }
    /**
     * Value 1 draws vpo101Cover on the vpo101 sheet.
     */
    public static void getVPO101(ItemStack item){
        if (item.field_77990_d.func_74762_e("receiver") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo101cover);
            ModelInjector.vpo101Cover.render(0.0625F);
        }
    }
    public static void getUSP45(ItemStack item) {
        if (item.field_77990_d.func_74762_e("receiver") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usp45slide);
            ModelInjector.usp45Slide.render(0.0625F);
        }
    }
    /**
     * Like getMP443, this calls the model's slide method, but here only for receiver value 1.
     */
    public static void getTT33(ItemStack item) {
        if (item.field_77990_d.func_74762_e("receiver") == 1) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(tt33);
            ModelInjector.tt33.slide(0.0625F);
        }
    }
}
