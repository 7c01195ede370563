/*
 * Each rear-sight renderer reads the integer stored under "rearsight" in the gun stack's tag
 * compound. For the values it recognises, it binds one texture through the client texture manager
 * and then draws a ModelInjector part at scale 0.0625 (one sixteenth, the usual model pixel unit).
 * The bind must come first because the part is drawn with whatever texture is bound at that
 * moment. Unmatched values draw nothing, so 0, which getInteger returns when the key is absent,
 * means no sight. getVector and getM4A1 also read "scope" to pick between two variants of one
 * sight.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderRearsight
{
    /**
     * Most sight textures are whole-gun sheets, so each part is painted from another gun's atlas:
     * kacRear uses the sr25 sheet, and textures uses the m4a1 sheet.
     */
    private static final ResourceLocation kacRear = new ResourceLocation(  "minecraft", "textures/models/items/guns/mr/sr25.png");
    private static final ResourceLocation textures = new ResourceLocation( "minecraft", "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation a2RS = new ResourceLocation( "minecraft", "textures/models/items/guns/ar/adar215.png");
    private static final ResourceLocation p620SB2 = new ResourceLocation(  "minecraft", "textures/models/items/guns/ar/ak74.png");
    private static final ResourceLocation p61SB21 = new ResourceLocation(  "minecraft", "textures/models/items/guns/ar/akm.png");
    private static final ResourceLocation sksRear = new ResourceLocation(  "minecraft", "textures/models/items/guns/ac/opsks.png");
    private static final ResourceLocation veprRear = new ResourceLocation(  "minecraft", "textures/models/items/guns/smg/pp19.png");
    private static final ResourceLocation mp5Drum = new ResourceLocation(  "minecraft", "textures/models/items/guns/smg/mp5.png");
    private static final ResourceLocation vpo101RS = new ResourceLocation(  "minecraft", "textures/models/items/guns/ac/vpo101.png");
    private static final ResourceLocation mosin = new ResourceLocation(  "minecraft", "textures/models/items/guns/sr/mosin.png");
    private static final ResourceLocation rpk16 = new ResourceLocation(  "minecraft", "textures/models/items/guns/lmg/rpk16.png");
    private static final ResourceLocation vector45 = new ResourceLocation(  "minecraft", "textures/models/items/guns/smg/vector45.png");
    private static final ResourceLocation hk416a5 = new ResourceLocation( "minecraft", "textures/models/items/guns/ar/hk416a5.png");
    /**
     * svdrs is the only texture here taken from the dedicated rearsight folder.
     */
    private static final ResourceLocation svdrs  = new ResourceLocation(  "minecraft", "textures/models/items/guns/moding/rearsight/svdrs.png");

    /**
     * Draws the svdrs part only for rearsight value 1. The tag compound is dereferenced without a
     * check, so the stack must carry one.
     */
    public static void getSVD(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svdrs);
            ModelInjector.svdrs.render(0.0625F);
        }
    }
    public static void getRPK16(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rpk16);
            ModelInjector.rpk16RS.render(0.0625F);
        }
    }
    /**
     * Only value 4 is recognised, and both branches bind vector45. A scope value above zero
     * selects def_rs2, otherwise def_rs; for example rearsight 4 with scope 2 draws def_rs2, and
     * rearsight 4 with scope 0 draws def_rs.
     */
    public static void getVector(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 4){
            if (item.field_77990_d.func_74762_e("scope") > 0) {
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
                ModelInjector.defRS.def_rs2(0.0625F);
            }else{
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
                ModelInjector.defRS.def_rs(0.0625F);
            }
        }
    }
    public static void getAK74(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620SB2);
            ModelInjector.p620SB2.render(0.0625F);
        }
    }
    public static void getAKM(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p61SB21);
            ModelInjector.p61SB21.render(0.0625F);
        }
    }
    /**
     * Value 1 draws carryHand on the m4a1 sheet, 2 the kacRear parts on the sr25 sheet, 3 a2RS on
     * the adar215 sheet, and 4 the hk416RS parts on the hk416a5 sheet. For 2 and 4, a scope value
     * above zero switches to the second variant (kacRear2, hk416rs2), since a mounted scope needs
     * the other shape. Any other value, 0 included, leaves the rear sight undrawn.
     */
    public static void getM4A1(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            ModelInjector.carryHand.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("rearsight") == 2){
            if (item.field_77990_d.func_74762_e("scope") > 0) {
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacRear);
                ModelInjector.kacRear2.render(0.0625F);
            }else{
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacRear);
                ModelInjector.kacRear.render(0.0625F);
            }
        }else if (item.field_77990_d.func_74762_e("rearsight") == 3){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(a2RS);
            ModelInjector.a2RS.render(0.0625F);
        }else if (item.field_77990_d.func_74762_e("rearsight") == 4){
            if (item.field_77990_d.func_74762_e("scope") > 0){
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
                ModelInjector.hk416RS.hk416rs2(0.0625F);
            }else {
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
                ModelInjector.hk416RS.hk416rs(0.0625F);
            }
        }
    }
    public static void getsks(ItemStack item){
        // Taken together, the two tests pass only for value 1.
        if (item.field_77990_d.func_74762_e("rearsight") != 0 && item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sksRear);
            ModelInjector.sksRear.render(0.0625F);
        }
    }
    public static void getPP19(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(veprRear);
            ModelInjector.veprRear.render(0.0625F);
        }
    }
    public static void getMP5(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5Drum);
            ModelInjector.mp5Drum.render(0.0625F);
        }
    }
    /**
     * Binds the same mp5 texture and draws the same mp5Drum part as getMP5, so both guns show an
     * identical rear sight for value 1.
     */
    public static void getMPK(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp5Drum);
            ModelInjector.mp5Drum.render(0.0625F);
        }
    }
    public static void getVPO101(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo101RS);
            ModelInjector.vpors.render(0.0625F);
        }
    }
    /**
     * Draws the mors part on the mosin sheet for value 1.
     */
    public static void getMosin(ItemStack item){
        if (item.field_77990_d.func_74762_e("rearsight") == 1){
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mosin);
            ModelInjector.mors.render(0.0625F);
        }
    }
}
