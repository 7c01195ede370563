/*
 * Maps an ItemStack to a fixed integer price through many independent static lookup tables, with
 * no state shared between them. Each method reads the value func_77973_b returns for the stack and
 * compares it by reference (==) against objects held in AmmoInit, ArmorInit, GunsInit, ItemsInit,
 * MagazineInit, MedInit and ModingInit. It returns the number attached to the first comparison
 * that matches. The Buy1 to Buy4 and Sell methods are separate tables, and the same object often
 * carries a different number in each. Any object that no comparison names yields 0, and since
 * nothing is cached or changed, calls may come in any order.
 */
package dalratec.eft.common.misc;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;

import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and no fields, so a lookup never depends on an earlier call and two
 * threads asking at once cannot disturb each other's result.
 */
public class CostManager {
    /**
     * Scans 40 comparisons from top to bottom and stops at the first hit. For example, a stack
     * whose object is GunsInit.aks74u passes the earlier tests and returns 28823 at its own
     * branch. Moving an entry earlier only changes how many comparisons run before it, as long as
     * the object is listed only once.
     */
    public static int PraporBuy1(ItemStack item) {
        // func_77973_b is called afresh in every branch instead of being stored in a local; it is
        // only read, so the repeats cost time but cannot change the answer. A null stack throws
        // NullPointerException on this first call. The stack's count is never read, so a stack of
        // many rounds prices the same as a single one, here 14 for AmmoInit.a9x18p.
        if (item.func_77973_b() == AmmoInit.a9x18p) return 14;
        else if (item.func_77973_b() == AmmoInit.a545prs) return 46;
        else if (item.func_77973_b() == AmmoInit.a762x39ps) return 91;
        else if (item.func_77973_b() == AmmoInit.a545ps) return 81;
        else if (item.func_77973_b() == AmmoInit.a762x54rlps) return 460;
        else if (item.func_77973_b() == MagazineInit.l62330mag) return 2179;
        else if (item.func_77973_b() == MagazineInit.l62030mag) return 2214;
        else if (item.func_77973_b() == MagazineInit.mp443mag) return 1674;
        else if (item.func_77973_b() == MagazineInit.ak55mag) return 1922;
        else if (item.func_77973_b() == AmmoInit.a762x54rlps) return 460;
        else if (item.func_77973_b() == ModingInit.ekp802) return 10194;
        else if (item.func_77973_b() == ModingInit.pu) return 13446;
        else if (item.func_77973_b() == ModingInit.p634sb15) return 1773;
        else if (item.func_77973_b() == ModingInit.akmbak) return 833;
        else if (item.func_77973_b() == ModingInit.p61sb8) return 861;
        else if (item.func_77973_b() == ModingInit.p64sb9) return 806;
        else if (item.func_77973_b() == GunsInit.aks74u) return 28823;
        else if (item.func_77973_b() == GunsInit.mp443) return 13816;
        else if (item.func_77973_b() == GunsInit.sks) return 21010;
        else if (item.func_77973_b() == ModingInit.kochetov) return 1373;
        else if (item.func_77973_b() == ModingInit.p620sb5) return 2014;
        else if (item.func_77973_b() == ModingInit.p620sb6) return 874;
        else if (item.func_77973_b() == ModingInit.p620sb9) return 1223;
        else if (item.func_77973_b() == GunsInit.akm) return 43069;
        else if (item.func_77973_b() == GunsInit.akms) return 41875;
        else if (item.func_77973_b() == GunsInit.aks74n) return 34309;
        else if (item.func_77973_b() == GunsInit.pp19) return 21514;
        else if (item.func_77973_b() == GunsInit.mosin) return 47192;
        else if (item.func_77973_b() == AmmoInit.a762x25ttfmj43) return 55;
        else if (item.func_77973_b() == MagazineInit.ppsh41mag) return 2868;
        else if (item.func_77973_b() == GunsInit.ppsh41) return 26599;
        else if (item.func_77973_b() == GunsInit.tt33) return 8194;
        else if (item.func_77973_b() == ArmorInit.b647) return 33336;
        else if (item.func_77973_b() == MagazineInit.tt33Mag) return 1262;
        else if (item.func_77973_b() == GunsInit.pp9_klin) return 23427;
        else if (item.func_77973_b() == GunsInit.pp9_kedr) return 21349;
        else if (item.func_77973_b() == GunsInit.pp9_kedrb) return 36154;
        else if (item.func_77973_b() == MagazineInit.pp19mag) return 2640;
        else if (item.func_77973_b() == AmmoInit.a9pso) return 54;
        else if (item.func_77973_b() == MagazineInit.ppshdrum) return 17440;
        // Reached only when none of the comparisons above matched. No entry in this table is
        // priced 0, so a 0 from this method always means the object is absent from the list.
        return 0;
    }

    /**
     * Numbers here are on a far smaller scale than in the Prapor, Mechanic, Jaeger or Skier
     * tables. The largest value is 196, for GunsInit.mp5kn, and GunsInit.p226r costs 140, while
     * MechanicSell returns 3493 for that same p226r object.
     */
    public static int PeacekeeperBuy1(ItemStack item){
        // AmmoInit.a556m855, a45fmj and a9pso all return 1 in this method, which is the smallest
        // nonzero number any method in the class returns; JaegerBuy1 asks 52 for a9pso and
        // PraporBuy1 asks 54.
        if (item.func_77973_b() == AmmoInit.a556m855) return 1;
        else if (item.func_77973_b() == AmmoInit.a45fmj) return 1;
        // The first two tests are joined with else and the rest are separate if statements.
        // Because every branch returns at once, both forms behave the same: the first true test
        // ends the method, and any later test is skipped.
        if (item.func_77973_b() == MagazineInit.stanag30mag) return 21;
        if (item.func_77973_b() == MagazineInit.m9a3mag) return 22;
        if (item.func_77973_b() == MagazineInit.mp5mag) return 41;
        if (item.func_77973_b() == MagazineInit.p226rmag) return 19;
        if (item.func_77973_b() == MagazineInit.umpmag) return 24;
        // ModingInit.usgia2 costs 14 here against 1501 in MechanicBuy1, so the numbered tables of
        // different names do not share one price scale.
        if (item.func_77973_b() == ModingInit.usgia2) return 14;
        if (item.func_77973_b() == ModingInit.a2rs) return 10;
        if (item.func_77973_b() == ModingInit.carryhandle) return 9;
        if (item.func_77973_b() == ModingInit.mfi) return 86;
        if (item.func_77973_b() == ModingInit.m4ss) return 32;
        if (item.func_77973_b() == ModingInit.kacris) return 75;
        if (item.func_77973_b() == ModingInit.m4std) return 25;
        if (item.func_77973_b() == ModingInit.a2) return 13;
        if (item.func_77973_b() == GunsInit.p226r) return 140;
        if (item.func_77973_b() == GunsInit.m9a3) return 130;
        // MagazineInit.mp5mag two lines up is a different object from this gun, so a stack of one
        // never matches the other's entry. PraporSell returns 9381 for GunsInit.mp5kn and
        // SkierSell returns 10599.
        if (item.func_77973_b() == GunsInit.mp5kn) return 196;
        if (item.func_77973_b() == ModingInit.g17) return 16;
        if (item.func_77973_b() == ModingInit.kacvfg) return 33;
        // ItemsInit.usd is priced 118 in this table, and SkierBuy1 prices ItemsInit.eur at 129;
        // neither object appears in any Sell method, so all of those return 0 for it.
        if (item.func_77973_b() == ItemsInit.usd) return 118;
        if (item.func_77973_b() == AmmoInit.a9pso) return 1;
        if (item.func_77973_b() == ModingInit.a3) return 140;
        // MagazineInit.sksa5 costs 82 here, while MechanicSell returns 3190 for the same object,
        // again showing the gap in scale between this table and the Mechanic ones.
        if (item.func_77973_b() == MagazineInit.sksa5) return 82;

        // Reached when no test above matched; as in the other tables, no listed entry returns 0,
        // so 0 marks an object this method does not price.
        return 0;
    }

    /**
     * Keeps the small scale of PeacekeeperBuy1 except for ArmorInit.beta_sc at 8617, about nine
     * times the next largest entry, GunsInit.hk416a5 at 934. ModingInit.kacris returns 75 here,
     * the same figure PeacekeeperBuy1 uses for it.
     */
    public static int PeacekeeperBuy2(ItemStack item){
        // AmmoInit.a9t returns 1 here, 70 in MechanicBuy2 and 71 in PraporBuy2, while MechanicSell
        // returns 35 for it; each table keeps its own figure instead of deriving one from another.
        if (item.func_77973_b() == AmmoInit.a9t) return 1;
        else if (item.func_77973_b() == AmmoInit.a762x51m80) return 3;
        else if (item.func_77973_b() == ModingInit.mk12) return 59;
        else if (item.func_77973_b() == ModingInit.bgvmk46_fde) return 38;
        else if (item.func_77973_b() == ModingInit.kacqdc556) return 57;
        else if (item.func_77973_b() == ModingInit.kacfs) return 23;
        else if (item.func_77973_b() == ModingInit.kacrs) return 34;
        else if (item.func_77973_b() == ModingInit.kacris) return 75;
        else if (item.func_77973_b() == ModingInit.cst) return 12;
        else if (item.func_77973_b() == ModingInit.mp5wt) return 31;
        else if (item.func_77973_b() == MagazineInit.usp45mag) return 38;
        else if (item.func_77973_b() == GunsInit.usp45) return 207;
        else if (item.func_77973_b() == GunsInit.m4a1) return 816;
        else if (item.func_77973_b() == GunsInit.mp5) return 318;
        else if (item.func_77973_b() == GunsInit.ump) return 290;
        else if (item.func_77973_b() == ArmorInit.untarh) return 218;
        else if (item.func_77973_b() == ArmorInit.mfun) return 408;
        else if (item.func_77973_b() == ArmorInit.beta_sc) return 8617;
        else if (item.func_77973_b() == ModingInit.moe_akm_fde) return 142;
        else if (item.func_77973_b() == ArmorInit.tc2001) return 471;
        else if (item.func_77973_b() == MagazineInit.genm3) return 28;
        else if (item.func_77973_b() == ModingInit.masp) return 20;
        else if (item.func_77973_b() == ModingInit.ptr) return 104;
        else if (item.func_77973_b() == ModingInit.a2st) return 129;
        else if (item.func_77973_b() == GunsInit.hk416a5) return 934;
        else if (item.func_77973_b() == ModingInit.ext) return 21;

        // Falls through to 0 for any unlisted object, including objects priced in PeacekeeperBuy1
        // such as MagazineInit.m9a3mag, which is absent from this list.
        return 0;
    }

    /**
     * MagazineInit.stanag30mag costs 37 here against 21 in PeacekeeperBuy1, and ModingInit.mk12
     * costs 52 here against 59 in PeacekeeperBuy2. A caller that consults the wrong numbered table
     * therefore gets a different number, not a 0. GunsInit.hk416a5 keeps 934 both here and in
     * PeacekeeperBuy2.
     */
    public static int PeacekeeperBuy3(ItemStack item){
        // AmmoInit.a9ap63 at 3 is the only ammo entry in this table; no other method here names
        // it, so all of them return 0 for it.
        if (item.func_77973_b() == AmmoInit.a9ap63) return 3;
        else if (item.func_77973_b() == MagazineInit.stanag30mag) return 37;
        else if (item.func_77973_b() == MagazineInit.sr25mag) return 25;
        else if (item.func_77973_b() == MagazineInit.hk_poly) return 41;
        else if (item.func_77973_b() == ModingInit.rvg) return 84;
        else if (item.func_77973_b() == ModingInit.mk12) return 52;
        else if (item.func_77973_b() == ModingInit.anpeq15) return 195;
        else if (item.func_77973_b() == ModingInit.ctr_fde) return 69;
        else if (item.func_77973_b() == ModingInit.ctr_fg) return 67;
        else if (item.func_77973_b() == ModingInit.ctr) return 76;
        else if (item.func_77973_b() == ModingInit.ar260mm) return 251;
        else if (item.func_77973_b() == ModingInit.ar370mm) return 363;
        else if (item.func_77973_b() == ModingInit.risii95c_fde) return 105;
        else if (item.func_77973_b() == ModingInit.urx3) return 120;
        else if (item.func_77973_b() == ModingInit.omrg) return 37;
        else if (item.func_77973_b() == GunsInit.sr25) return 1061;
        else if (item.func_77973_b() == ArmorInit.tc2002) return 501;
        else if (item.func_77973_b() == ModingInit.moear15) return 40;
        else if (item.func_77973_b() == ModingInit.afg_blk) return 67;
        else if (item.func_77973_b() == ModingInit.afg_fde) return 56;
        else if (item.func_77973_b() == ModingInit.afg_fg) return 54;
        else if (item.func_77973_b() == ModingInit.battle_blk) return 40;
        else if (item.func_77973_b() == GunsInit.hk416a5) return 934;

        // Any object not named above returns 0 here, even if PeacekeeperBuy1 or PeacekeeperBuy2
        // price it.
        return 0;
    }

    /**
     * Holds four entries, one from each of AmmoInit, ModingInit, MedInit and ArmorInit.
     * MedInit.afak costs 517 here while TherapistSell returns 26208 for it, and ArmorInit.paratus
     * costs 627 here against 38130 in RagmanSell.
     */
    public static int PeacekeeperBuy4(ItemStack item){
        if (item.func_77973_b() == AmmoInit.a338fmj) return 3;
        else if (item.func_77973_b() == ModingInit.precision) return 189;
        else if (item.func_77973_b() == MedInit.afak) return 517;
        else if (item.func_77973_b() == ArmorInit.paratus) return 627;

        // Every object other than the four above returns 0.
        return 0;
    }

    /**
     * ModingInit.g17 is 16 here, the same figure PeacekeeperBuy1 uses, while the other entries sit
     * in the hundreds and thousands. ItemsInit.multitool at 17903 is the largest value in this
     * table, just above GunsInit.glock17 at 15526.
     */
    public static int MechanicBuy1(ItemStack item){
        if (item.func_77973_b() == MagazineInit.glockmag) return 1654;
        else if (item.func_77973_b() == ModingInit.usgia2) return 1501;
        else if (item.func_77973_b() == ModingInit.p61014) return 681;
        else if (item.func_77973_b() == ModingInit.g17) return 16;
        else if (item.func_77973_b() == ModingInit.m870325mm) return 6265;
        else if (item.func_77973_b() == ModingInit.glockslide) return 31;
        else if (item.func_77973_b() == ItemsInit.multitool) return 17903;
        else if (item.func_77973_b() == GunsInit.glock17) return 15526;
        else if (item.func_77973_b() == ModingInit.leo) return 2814;
        else if (item.func_77973_b() == ModingInit.xsshort) return 6638;
        else if (item.func_77973_b() == ModingInit.ar15ch) return 821;
        else if (item.func_77973_b() == ModingInit.p620sb12) return 2322;
        else if (item.func_77973_b() == ItemsInit.camera) return 345;


        // Reached for any unlisted object. ItemsInit.camera is the last entry, so an unlisted
        // object runs all 13 comparisons before arriving here.
        return 0;
    }

    /**
     * ModingInit.acc9 at 36893 is the largest value in this table. ModingInit.m4std costs 1595
     * here against 25 in PeacekeeperBuy1, and ModingInit.m870355mm costs 15921 while MechanicBuy1
     * prices the distinct object m870325mm at 6265.
     */
    public static int MechanicBuy2(ItemStack item){
        // MagazineInit.l62330mag costs 2025 in this method and 2179 in PraporBuy1, and
        // MechanicSell returns 1119 for it.
        if (item.func_77973_b() == AmmoInit.a9t) return 70;
        else if (item.func_77973_b() == MagazineInit.l62330mag) return 2025;
        else if (item.func_77973_b() == ModingInit.acc9) return 36893;
        else if (item.func_77973_b() == ModingInit.mlok) return 2674;
        else if (item.func_77973_b() == ModingInit.lmt) return 6105;
        else if (item.func_77973_b() == ModingInit.sai) return 112;
        else if (item.func_77973_b() == ModingInit.sai) return 112;
        else if (item.func_77973_b() == ModingInit.m870355mm) return 15921;
        else if (item.func_77973_b() == ModingInit.hx5) return 16128;
        else if (item.func_77973_b() == ModingInit.glockmoto) return 124;
        else if (item.func_77973_b() == ModingInit.m4std) return 1595;
        else if (item.func_77973_b() == ModingInit.dlr) return 12992;
        else if (item.func_77973_b() == ModingInit.saw_fde) return 5040;
        else if (item.func_77973_b() == ModingInit.mk3rml9) return 11760;
        else if (item.func_77973_b() == ModingInit.tl99) return 8736;

        // An object not matched above returns 0, including ModingInit.m870325mm, which only
        // MechanicBuy1 lists among the Mechanic buy tables.
        return 0;
    }

    /**
     * Mechanic's third buy table. bigstick is priced at 4430 here and 4550 in SkierBuy3.
     */
    public static int MechanicBuy3(ItemStack item){
        // GunsInit.m4a1 at 67809 is the largest value in this table. PeacekeeperBuy2 lists the
        // same object at 816, and MechanicSell returns 10302 for it. ModingInit.mk12 costs 9240
        // here against 52 and 59 in the Peacekeeper tables.
        if (item.func_77973_b() == MagazineInit.x5mp5mag) return 15787;
        else if (item.func_77973_b() == ModingInit.mk12) return 9240;
        else if (item.func_77973_b() == ModingInit.kacqdc556) return 5800;
        else if (item.func_77973_b() == ModingInit.acesocom) return 11928;
        else if (item.func_77973_b() == GunsInit.m4a1) return 67809;
        else if (item.func_77973_b() == GunsInit.glock18c) return 36998;
        else if (item.func_77973_b() == GunsInit.ak101) return 42938;
        else if (item.func_77973_b() == GunsInit.ak102) return 58119;
        else if (item.func_77973_b() == ModingInit.akts) return 6944;
        else if (item.func_77973_b() == ModingInit.moe_akm_fde) return 15969;
        else if (item.func_77973_b() == ModingInit.rpk16tube) return 3248;
        else if (item.func_77973_b() == ModingInit.rotor45_556) return 55339;
        else if (item.func_77973_b() == MagazineInit.bigstick) return 4430;
        else if (item.func_77973_b() == ModingInit.akts_akm) return 7280;
        else if (item.func_77973_b() == ModingInit.afg_od) return 7086;
        else if (item.func_77973_b() == ModingInit.enhanced) return 5589;
        else if (item.func_77973_b() == ModingInit.slimline) return 5712;
        else if (item.func_77973_b() == MagazineInit.g30) return 4592;
        else if (item.func_77973_b() == AmmoInit.a366ap) return 519;

        // Falls through for unlisted objects. AmmoInit.a366ap is the final entry at 519, and
        // MechanicSell returns 259 for it, almost exactly half.
        return 0;
    }

    /**
     * Has no comparisons and returns 0 for every stack without reading it. Unlike the other
     * methods, a null argument therefore does not throw here.
     */
    public static int MechanicBuy4(ItemStack item){
        return 0;
    }
    /**
     * Overlaps PraporBuy1 at slightly different figures: ModingInit.p634sb15 costs 1745 here
     * against 1773 there, and AmmoInit.a9pso costs 52 against 54. ArmorInit.m33 at 26985 is the
     * only armor entry, and RagmanSell returns 15934 for it.
     */
    public static int JaegerBuy1(ItemStack item) {
        if (item.func_77973_b() == AmmoInit.a1270) return 32;
        else if (item.func_77973_b() == AmmoInit.a366tkmfmj) return 45;
        else if (item.func_77973_b() == AmmoInit.a9pso) return 52;
        else if (item.func_77973_b() == AmmoInit.a556hp) return 61;
        else if (item.func_77973_b() == MagazineInit.sb5mag) return 1779;
        else if (item.func_77973_b() == MagazineInit.vpo215Mag) return 825;
        else if (item.func_77973_b() == MagazineInit.vpo101Mag) return 1155;
        else if (item.func_77973_b() == ModingInit.pk06) return 8400;
        else if (item.func_77973_b() == ModingInit.pilad4x32) return 15192;
        else if (item.func_77973_b() == ModingInit.p634sb15) return 1745;
        else if (item.func_77973_b() == ModingInit.opsksdt) return 6318;
        else if (item.func_77973_b() == GunsInit.opsks) return 33197;
        else if (item.func_77973_b() == GunsInit.vpo209) return 31217;
        else if (item.func_77973_b() == GunsInit.mp133) return 23869;
        else if (item.func_77973_b() == GunsInit.vpo215) return 18585;
        else if (item.func_77973_b() == ArmorInit.m33) return 26985;
        else if (item.func_77973_b() == ModingInit.sksint) return 1680;

        // Any object past the last comparison, ModingInit.sksint, returns 0; MechanicSell returns
        // 896 for sksint.
        return 0;
    }

    /**
     * GunsInit.vpo101 at 48302 is the largest value here. PraporSell returns 3000 and MechanicSell
     * 21828 for the same object, so the two sell tables differ by a factor of about seven for it.
     */
    public static int JaegerBuy2(ItemStack item) {
        if (item.func_77973_b() == AmmoInit.a1270magnum) return 66;
        else if (item.func_77973_b() == AmmoInit.a12706u) return 72;
        else if (item.func_77973_b() == ModingInit.wt1052) return 1995;
        else if (item.func_77973_b() == MagazineInit.sai02mag) return 3885;
        else if (item.func_77973_b() == GunsInit.vpo101) return 48302;
        else if (item.func_77973_b() == GunsInit.mp153) return 29431;
        else if (item.func_77973_b() == GunsInit.saiga12) return 25572;
        else if (item.func_77973_b() == ModingInit.svd_adpt) return 3675;

        // Unlisted objects return 0.
        return 0;
    }

    /**
     * MagazineInit.vpo101Mag costs 4043 here but 1155 in JaegerBuy1, so one object can carry
     * different prices across the numbered tables of a single name. A caller gets whichever figure
     * belongs to the table it called.
     */
    public static int JaegerBuy3(ItemStack item) {
        if (item.func_77973_b() == AmmoInit.a1270dual) return 72;
        else if (item.func_77973_b() == MagazineInit.vpo101Mag) return 4043;

        // Any object other than the two above returns 0.
        return 0;
    }

    /**
     * Only MagazineInit.mk18mag is priced, at 16863. It is a different object from GunsInit.mk18,
     * which only MechanicSell lists, so a stack of the gun returns 0 here.
     */
    public static int JaegerBuy4(ItemStack item) {
        if (item.func_77973_b() == MagazineInit.mk18mag) return 16863;

        // Every other object returns 0.
        return 0;
    }

    /**
     * Lists only ArmorInit objects. The armband entries range from 585 for green to 993 for red,
     * and RagmanSell returns about 55 percent of each; for example, 355 for blue against 637 here.
     */
    public static int RagmanBuy1(ItemStack item) {
        if (item.func_77973_b() == ArmorInit.bearcapblk) return 2028;
        else if (item.func_77973_b() == ArmorInit.useccapblk) return 1923;
        else if (item.func_77973_b() == ArmorInit.security) return 10013;
        else if (item.func_77973_b() == ArmorInit.paca) return 29154;
        else if (item.func_77973_b() == ArmorInit.mbss) return 12496;
        else if (item.func_77973_b() == ArmorInit.berkut) return 23444;
        else if (item.func_77973_b() == ArmorInit.k1s) return 8137;
        else if (item.func_77973_b() == ArmorInit.sling) return 2046;
        else if (item.func_77973_b() == ArmorInit.tv106tv109) return 18776;
        else if (item.func_77973_b() == ArmorInit.tv106tv109) return 56660;
        else if (item.func_77973_b() == ArmorInit.armband_blue) return 637;
        else if (item.func_77973_b() == ArmorInit.armband_white) return 810;
        else if (item.func_77973_b() == ArmorInit.armband_red) return 993;
        else if (item.func_77973_b() == ArmorInit.armband_green) return 585;
        else if (item.func_77973_b() == ArmorInit.armband_yellow) return 593;

        // An object not matched above returns 0.
        return 0;
    }

    /**
     * ArmorInit.b6b13_flora at 77995 is the largest value; RagmanSell returns 37882 for it, a
     * little under half. ArmorInit.comtac2 costs 42237 here but 28750 in SkierBuy1.
     */
    public static int RagmanBuy2(ItemStack item) {
        if (item.func_77973_b() == ArmorInit.zsh) return 64479;
        else if (item.func_77973_b() == ArmorInit.comtac2) return 42237;
        else if (item.func_77973_b() == ArmorInit.b6231_digi) return 51443;
        else if (item.func_77973_b() == ArmorInit.m43) return 29381;
        else if (item.func_77973_b() == ArmorInit.b6b13_flora) return 77995;
        else if (item.func_77973_b() == ArmorInit.kirasan) return 64553;
        else if (item.func_77973_b() == ArmorInit.t20_tan) return 42180;
        else if (item.func_77973_b() == ArmorInit.lshz) return 55203;

        // Reached for any object not listed above.
        return 0;
    }

    /**
     * ArmorInit.zsh_black costs 41771 here. RagmanSell returns 33330, SkierSell 26341 and
     * PeacekeeperSell 212 for the same object, so its value depends on which table the caller
     * consults.
     */
    public static int RagmanBuy3(ItemStack item) {
        if (item.func_77973_b() == ArmorInit.zsh12m_fs) return 19260;
        else if (item.func_77973_b() == ArmorInit.zsh_black) return 41771;
        else if (item.func_77973_b() == ArmorInit.sordin) return 47808;
        else if (item.func_77973_b() == ArmorInit.alpha) return 51181;

        // Returns 0 for any other object.
        return 0;
    }

    /**
     * ArmorInit.ulach at 86563 and ulach_tan at 68448 are distinct objects with separate entries.
     * Because matching is by reference, a hit on one never covers the other. RagmanSell returns
     * 48350 and 44979 for them.
     */
    public static int RagmanBuy4(ItemStack item) {
        if (item.func_77973_b() == ArmorInit.ghost) return 7535;
        else if (item.func_77973_b() == ArmorInit.ulach) return 86563;
        else if (item.func_77973_b() == ArmorInit.pletor) return 49395;
        else if (item.func_77973_b() == ArmorInit.aviator) return 7437;
        else if (item.func_77973_b() == ArmorInit.ulach_tan) return 68448;

        // Any object not named above returns 0.
        return 0;
    }

    /**
     * Mixes MedInit and ItemsInit objects. ItemsInit.water costs 12401 here while TherapistSell
     * returns only 1544 for it, and MedInit.al2 costs 6638 against 3276 in TherapistSell.
     */
    public static int TherapistBuy1(ItemStack item) {
        if (item.func_77973_b() == MedInit.al2) return 6638;
        else if (item.func_77973_b() == MedInit.car) return 11795;
        else if (item.func_77973_b() == MedInit.esmarch) return 4263;
        else if (item.func_77973_b() == ItemsInit.water) return 12401;
        else if (item.func_77973_b() == ItemsInit.factory) return 17896;

        // Unlisted objects return 0.
        return 0;
    }

    /**
     * The single entry, MedInit.salewa, costs 37061. TherapistSell returns 11883 and PraporSell
     * 9431 for the same object.
     */
    public static int TherapistBuy2(ItemStack item) {
        if (item.func_77973_b() == MedInit.salewa) return 37061;

        // Every other object returns 0.
        return 0;
    }

    /**
     * MedInit.ifak at 43524 is the only entry, and no Sell method in this class names it, so each
     * of them returns 0 for an ifak stack.
     */
    public static int TherapistBuy3(ItemStack item) {
        if (item.func_77973_b() == MedInit.ifak) return 43524;

        // Every other object returns 0.
        return 0;
    }

    /**
     * MedInit.grizzly costs 79739 here; TherapistSell returns 22076 for it and the other Sell
     * methods return 0.
     */
    public static int TherapistBuy4(ItemStack item) {
        if (item.func_77973_b() == MedInit.grizzly) return 79739;

        // Every other object returns 0.
        return 0;
    }

    /**
     * Several entries repeat PraporBuy1 with the same figure, for example kochetov 1373, p620sb6
     * 874 and akms 41875. GunsInit.mosin, however, is 56271 here against 47192 there. GunsInit.f1
     * at 9156 is matched here, and PraporSell returns 2799 for it.
     */
    public static int PraporBuy2(ItemStack item) {
        if (item.func_77973_b() == AmmoInit.a9t) return 71;
        else if (item.func_77973_b() == ModingInit.kochetov) return 1373;
        else if (item.func_77973_b() == ModingInit.p620sb5) return 2014;
        else if (item.func_77973_b() == ModingInit.p620sb6) return 874;
        else if (item.func_77973_b() == GunsInit.akm) return 43069;
        else if (item.func_77973_b() == GunsInit.akms) return 41875;
        else if (item.func_77973_b() == GunsInit.aks74n) return 34309;
        else if (item.func_77973_b() == GunsInit.pp19) return 21514;
        else if (item.func_77973_b() == GunsInit.mosin) return 56271;
        else if (item.func_77973_b() == GunsInit.aks74n) return 38072;
        else if (item.func_77973_b() == ModingInit.p634sb15) return 1773;
        else if (item.func_77973_b() == GunsInit.ak74n) return 35859;
        else if (item.func_77973_b() == MagazineInit.pp9mag) return 3136;
        else if (item.func_77973_b() == ModingInit.ak103m) return 654;
        else if (item.func_77973_b() == ModingInit.vityazsn) return 2634;
        else if (item.func_77973_b() == ModingInit.pp19cover) return 1307;
        else if (item.func_77973_b() == ModingInit.pso1) return 21565;
        else if (item.func_77973_b() == GunsInit.f1) return 9156;

        // Any object not matched above returns 0.
        return 0;
    }

    /**
     * GunsInit.svd at 93894 is the largest value in this table. JeagerSell returns 25680 for it,
     * and no other Sell method names it.
     */
    public static int PraporBuy3(ItemStack item) {
        // AmmoInit.a545bp costs 415 here, while PraporSell returns 50, SkierSell 63 and
        // MechanicSell 72 for it.
        if (item.func_77973_b() == AmmoInit.a545bp) return 415;
        else if (item.func_77973_b() == MagazineInit.molotmag) return 31610;
        else if (item.func_77973_b() == GunsInit.ak74m) return 39037;
        else if (item.func_77973_b() == GunsInit.ak103) return 47826;
        else if (item.func_77973_b() == GunsInit.ak104) return 53888;
        else if (item.func_77973_b() == GunsInit.ak105) return 44093;
        else if (item.func_77973_b() == ModingInit.ak12st) return 4905;
        else if (item.func_77973_b() == ModingInit.tgpa) return 45660;
        else if (item.func_77973_b() == GunsInit.svd) return 93894;
        else if (item.func_77973_b() == MagazineInit.svdmag) return 4088;
        else if (item.func_77973_b() == AmmoInit.a762x54ps) return 805;

        // Unlisted objects return 0.
        return 0;
    }

    /**
     * ArmorInit.vm at 112619 is the largest of the three entries, and RagmanSell returns 50840 for
     * it. MagazineInit.l631mag costs 38938 here against 9159 in PraporSell.
     */
    public static int PraporBuy4(ItemStack item) {
        if (item.func_77973_b() == MagazineInit.l631mag) return 38938;
        else if (item.func_77973_b() == ArmorInit.vm) return 112619;
        else if (item.func_77973_b() == GunsInit.rpk16) return 68452;

        // Every other object returns 0.
        return 0;
    }

    /**
     * Shares several objects with JaegerBuy1, mostly at higher figures: AmmoInit.a1270 costs 35
     * against 32, sb5mag 1949 against 1779 and vpo215Mag 903 against 825. GunsInit.vpo209 runs the
     * other way, 28378 here against 31217 there.
     */
    public static int SkierBuy1(ItemStack item) {
        if (item.func_77973_b() == AmmoInit.a1270) return 35;
        else if (item.func_77973_b() == AmmoInit.a366tkmfmj) return 51;
        else if (item.func_77973_b() == MagazineInit.sb5mag) return 1949;
        else if (item.func_77973_b() == MagazineInit.vpo215Mag) return 903;
        else if (item.func_77973_b() == MagazineInit.ak55mag) return 2027;
        else if (item.func_77973_b() == ModingInit.vpo136ws) return 3098;
        else if (item.func_77973_b() == ModingInit.b11) return 5974;
        else if (item.func_77973_b() == ModingInit.kmwh) return 922;
        else if (item.func_77973_b() == ModingInit.akmbak) return 884;
        else if (item.func_77973_b() == ModingInit.p64sb9) return 828;
        else if (item.func_77973_b() == GunsInit.vpo136) return 31198;
        else if (item.func_77973_b() == GunsInit.vpo209) return 28378;
        else if (item.func_77973_b() == GunsInit.m870) return 33923;
        else if (item.func_77973_b() == GunsInit.saiga9) return 16198;
        else if (item.func_77973_b() == ArmorInit.comtac2) return 28750;
        else if (item.func_77973_b() == ModingInit.ttak) return 708;
        else if (item.func_77973_b() == ModingInit.dlg123) return 1098;
        else if (item.func_77973_b() == ModingInit.caf_wood) return 3968;
        else if (item.func_77973_b() == ItemsInit.eur) return 129;
        else if (item.func_77973_b() == MagazineInit.sg919) return 2128;
        else if (item.func_77973_b() == ModingInit.rotor45_366) return 28784;

        // Any object past ModingInit.rotor45_366 returns 0; MechanicSell returns 14016 for
        // rotor45_366 against 28784 here.
        return 0;
    }

    /**
     * GunsInit.adar215 at 45388 is the largest value, just above GunsInit.stm9 at 45018.
     * ModingInit.b10m costs 15327 both here and in SkierBuy3, one of the few objects with the same
     * figure in two numbered tables.
     */
    public static int SkierBuy2(ItemStack item) {
        if (item.func_77973_b() == ModingInit.bgvmk46) return 4802;
        else if (item.func_77973_b() == ModingInit.ar15406mm) return 18630;
        else if (item.func_77973_b() == ModingInit.mtu002s) return 8670;
        else if (item.func_77973_b() == ModingInit.pr870) return 2359;
        else if (item.func_77973_b() == GunsInit.adar215) return 45388;
        else if (item.func_77973_b() == ModingInit.b10m) return 15327;
        else if (item.func_77973_b() == ModingInit.moesl_m) return 12765;
        else if (item.func_77973_b() == ModingInit.dtk1) return 4865;
        else if (item.func_77973_b() == ModingInit.okp7) return 16885;
        else if (item.func_77973_b() == GunsInit.stm9) return 45018;
        else if (item.func_77973_b() == MagazineInit.glock45mag) return 1783;
        else if (item.func_77973_b() == MagazineInit.dvl10mag) return 5167;
        else if (item.func_77973_b() == MagazineInit.sg91930) return 3853;


        // Unlisted objects return 0.
        return 0;
    }

    /**
     * GunsInit.vector9 at 96715 is priced above vector45 at 89439, but MechanicSell returns 15568
     * and 17724 for them, so their order reverses on the sell side. ModingInit.ctr costs 8878 here
     * and 76 in PeacekeeperBuy3.
     */
    public static int SkierBuy3(ItemStack item) {
        if (item.func_77973_b() == ModingInit.okp7_dt) return 19520;
        else if (item.func_77973_b() == ModingInit.cst) return 1352;
        else if (item.func_77973_b() == ModingInit.b10m) return 15327;
        else if (item.func_77973_b() == ModingInit.romeo8t) return 33235;
        else if (item.func_77973_b() == ModingInit.xps32) return 26473;
        else if (item.func_77973_b() == ModingInit.ctr) return 8878;
        else if (item.func_77973_b() == ModingInit.moe_akm_fde) return 15968;
        else if (item.func_77973_b() == ModingInit.stm9h) return 12075;
        else if (item.func_77973_b() == ModingInit.glcore) return 4715;
        else if (item.func_77973_b() == ModingInit.ripstock) return 4025;
        else if (item.func_77973_b() == GunsInit.vector45) return 89439;
        else if (item.func_77973_b() == GunsInit.vector9) return 96715;
        else if (item.func_77973_b() == GunsInit.dvl10) return 80243;
        else if (item.func_77973_b() == MagazineInit.bigstick) return 4550;
        else if (item.func_77973_b() == ModingInit.afg_blk) return 6046;
        else if (item.func_77973_b() == ModingInit.gen2) return 7038;
        else if (item.func_77973_b() == ModingInit.nfa) return 4485;
        else if (item.func_77973_b() == ModingInit.moe_akm_blk) return 14828;
        else if (item.func_77973_b() == ModingInit.moe_akm_od) return 14996;
        else if (item.func_77973_b() == ModingInit.moe_akm_plum) return 14988;

        // Any other object returns 0.
        return 0;
    }

    /**
     * GunsInit.mk47 at 138930 is the largest figure returned by any Buy method in the class;
     * MechanicSell returns 14110 for it, about a tenth. ModingInit.urx3 costs 34362 here and 120
     * in PeacekeeperBuy3.
     */
    public static int SkierBuy4(ItemStack item) {
        if (item.func_77973_b() == ModingInit.urx3) return 34362;
        else if (item.func_77973_b() == GunsInit.mk47) return 138930;
        else if (item.func_77973_b() == ModingInit.vscombat_blk) return 20240;
        else if (item.func_77973_b() == ModingInit.b30) return 21077;
        else if (item.func_77973_b() == ModingInit.b25u) return 48444;

        // Every object not listed returns 0.
        return 0;
    }

    /**
     * Entries are loosely grouped, with guns first, then ItemsInit goods, medical items,
     * magazines, ammo, armor and mods, before the tail mixes sources again. The grouping only sets
     * scan order; only the first match decides. GunsInit.tt33, for example, returns 3180 here,
     * 3116 in SkierSell, 3561 in MechanicSell and 25 in PeacekeeperSell.
     */
    public static int PraporSell(ItemStack item) {
        // GunsInit.mp443 is the first test, so a stack of it costs one comparison.
        // MagazineInit.mp443mag is a different object further down at 767 and matches only its own
        // entry.
        if (item.func_77973_b() == GunsInit.mp443) return 5570;
        else if (item.func_77973_b() == GunsInit.p226r) return 7606;
        else if (item.func_77973_b() == GunsInit.mp133) return 9155;
        else if (item.func_77973_b() == GunsInit.mp5) return 20796;
        else if (item.func_77973_b() == GunsInit.pp19) return 14413;
        else if (item.func_77973_b() == GunsInit.akm) return 12465;
        else if (item.func_77973_b() == GunsInit.akms) return 12465;
        else if (item.func_77973_b() == GunsInit.akms) return 12465;
        else if (item.func_77973_b() == GunsInit.ak104) return 24868;
        else if (item.func_77973_b() == GunsInit.aks74n) return 16485;
        else if (item.func_77973_b() == GunsInit.mosin) return 9894;
        else if (item.func_77973_b() == GunsInit.vpo101) return 3000;
        else if (item.func_77973_b() == GunsInit.opsks) return 11554;
        else if (item.func_77973_b() == GunsInit.mp5kn) return 9381;
        else if (item.func_77973_b() == GunsInit.usp45) return 9025;
        else if (item.func_77973_b() == GunsInit.adar215) return 22466;
        else if (item.func_77973_b() == GunsInit.ak74m) return 16907;
        else if (item.func_77973_b() == ItemsInit.kite) return 7000;
        else if (item.func_77973_b() == ItemsInit.vodka) return 12500;
        else if (item.func_77973_b() == ItemsInit.mparts) return 2500;
        else if (item.func_77973_b() == ItemsInit.bolts) return 5500;
        else if (item.func_77973_b() == ItemsInit.therm) return 22800;
        else if (item.func_77973_b() == ItemsInit.apollon) return 1250;
        else if (item.func_77973_b() == ItemsInit.plexiglass) return 4329;
        else if (item.func_77973_b() == ItemsInit.screws) return 1570;
        else if (item.func_77973_b() == ItemsInit.shus) return 17751;
        else if (item.func_77973_b() == ItemsInit.nuts) return 4350;
        else if (item.func_77973_b() == ItemsInit.filter) return 5019;
        else if (item.func_77973_b() == ItemsInit.duct_tape) return 1243;
        else if (item.func_77973_b() == ItemsInit.tape) return 1009;
        else if (item.func_77973_b() == MedInit.al2) return 2600;
        else if (item.func_77973_b() == MedInit.car) return 4620;
        else if (item.func_77973_b() == MedInit.salewa) return 9431;

        else if (item.func_77973_b() == MagazineInit.ppsh41mag) return 1315;
        else if (item.func_77973_b() == MagazineInit.l62030mag) return 1015;
        else if (item.func_77973_b() == MagazineInit.mp443mag) return 767;
        else if (item.func_77973_b() == MagazineInit.usp45mag) return 1100;
        else if (item.func_77973_b() == MagazineInit.l62330mag) return 999;
        else if (item.func_77973_b() == MagazineInit.pp19mag) return 1211;
        else if (item.func_77973_b() == MagazineInit.l631mag) return 9159;
        else if (item.func_77973_b() == MagazineInit.ak55mag) return 881;
        else if (item.func_77973_b() == MagazineInit.sb5mag) return 847;
        else if (item.func_77973_b() == MagazineInit.hk_poly) return 2002;

        else if (item.func_77973_b() == AmmoInit.a545ps) return 37;
        else if (item.func_77973_b() == AmmoInit.a545bp) return 50;
        else if (item.func_77973_b() == AmmoInit.a45fmj) return 41;
        else if (item.func_77973_b() == AmmoInit.a556hp) return 29;
        else if (item.func_77973_b() == AmmoInit.a762x54rlps) return 86;
        else if (item.func_77973_b() == AmmoInit.a1270) return 15;
        else if (item.func_77973_b() == AmmoInit.a12706u) return 34;

        else if (item.func_77973_b() == ArmorInit.paca) return 11419;
        else if (item.func_77973_b() == ArmorInit.m3) return 11121;
        else if (item.func_77973_b() == ArmorInit.b6231_digi) return 20150;

        else if (item.func_77973_b() == ModingInit.p620sb9) return 511;
        else if (item.func_77973_b() == ModingInit.hkproduced) return 1435;
        else if (item.func_77973_b() == ModingInit.p64sb9) return 369;
        else if (item.func_77973_b() == ModingInit.p620sb6) return 400;
        else if (item.func_77973_b() == ModingInit.a2rs) return 454;
        else if (item.func_77973_b() == ModingInit.m4fs) return 1285;
        else if (item.func_77973_b() == ModingInit.adarws) return 2559;
        else if (item.func_77973_b() == ModingInit.ar15406mm) return 8100;
        else if (item.func_77973_b() == ModingInit.akmbak) return 360;
        else if (item.func_77973_b() == ModingInit.p61sb8) return 394;
        else if (item.func_77973_b() == ModingInit.p634sb15) return 813;
        else if (item.func_77973_b() == ModingInit.romeo8t) return 14450;
        else if (item.func_77973_b() == ModingInit.p61014) return 304;
        else if (item.func_77973_b() == ModingInit.p6101) return 507;
        else if (item.func_77973_b() == ModingInit.p63401) return 504;
        else if (item.func_77973_b() == ModingInit.ctr_fg) return 3248;
        else if (item.func_77973_b() == ModingInit.dlr) return 5800;
        else if (item.func_77973_b() == ModingInit.moesl_m) return 5550;
        else if (item.func_77973_b() == ItemsInit.nails) return 2052;
        else if (item.func_77973_b() == AmmoInit.a1270rip) return 151;
        else if (item.func_77973_b() == MagazineInit.vpo215Mag) return 600;
        else if (item.func_77973_b() == GunsInit.saiga9) return 600;
        else if (item.func_77973_b() == ModingInit.pilad4x32) return 8059;
        else if (item.func_77973_b() == ModingInit.skstoz) return 1890;
        else if (item.func_77973_b() == GunsInit.tt33) return 3180;
        else if (item.func_77973_b() == MagazineInit.tt33Mag) return 578;
        else if (item.func_77973_b() == ModingInit.akts) return 3100;
        else if (item.func_77973_b() == ModingInit.ak12st) return 2250;
        else if (item.func_77973_b() == GunsInit.f1) return 2799;

        // Reached when nothing matched. MedInit.grizzly, for example, is absent here and returns
        // 0, while TherapistSell returns 22076 for it.
        return 0;
    }

    /**
     * Where this table shares objects with PraporSell, its values run about a quarter higher:
     * vodka 15750 against 12500, mparts 3150 against 2500, kite 8820 against 7000. ItemsInit.btc
     * at 338466 is the largest value any method in the class returns, well inside int range, so no
     * sum of a few such values nears overflow.
     */
    public static int TherapistSell(ItemStack item) {
        if (item.func_77973_b() == ItemsInit.kite) return 8820;
        else if (item.func_77973_b() == ItemsInit.vodka) return 15750;
        else if (item.func_77973_b() == ItemsInit.mparts) return 3150;
        else if (item.func_77973_b() == ItemsInit.survl) return 10080;
        else if (item.func_77973_b() == ItemsInit.paid) return 3711;
        else if (item.func_77973_b() == ItemsInit.relay) return 5985;
        else if (item.func_77973_b() == ItemsInit.bolts) return 6930;
        else if (item.func_77973_b() == ItemsInit.therm) return 28729;
        else if (item.func_77973_b() == ItemsInit.splug) return 6923;
        else if (item.func_77973_b() == ItemsInit.gmcount) return 10510;
        else if (item.func_77973_b() == ItemsInit.propane) return 7966;
        else if (item.func_77973_b() == ItemsInit.vitam) return 15806;
        else if (item.func_77973_b() == ItemsInit.apollon) return 1575;
        else if (item.func_77973_b() == ItemsInit.plexiglass) return 5454;
        else if (item.func_77973_b() == ItemsInit.caps) return 1575;
        else if (item.func_77973_b() == ItemsInit.mre) return 2558;
        else if (item.func_77973_b() == ItemsInit.wires) return 4662;
        else if (item.func_77973_b() == ItemsInit.cpufan) return 2942;
        else if (item.func_77973_b() == ItemsInit.screws) return 1970;
        else if (item.func_77973_b() == ItemsInit.shus) return 22366;
        else if (item.func_77973_b() == ItemsInit.pcb) return 9031;
        else if (item.func_77973_b() == ItemsInit.nuts) return 5481;
        else if (item.func_77973_b() == ItemsInit.filter) return 6324;
        else if (item.func_77973_b() == ItemsInit.bulb) return 5985;
        else if (item.func_77973_b() == ItemsInit.nails) return 2586;
        else if (item.func_77973_b() == ItemsInit.eslamp) return 6817;
        else if (item.func_77973_b() == ItemsInit.tplug) return 1563;
        else if (item.func_77973_b() == ItemsInit.bloodset) return 6151;
        else if (item.func_77973_b() == ItemsInit.meds) return 4095;
        else if (item.func_77973_b() == ItemsInit.duct_tape) return 1574;
        else if (item.func_77973_b() == ItemsInit.tape) return 1271;
        else if (item.func_77973_b() == ItemsInit.ram) return 6908;
        else if (item.func_77973_b() == ItemsInit.aabatt) return 410;
        else if (item.func_77973_b() == ItemsInit.gasan) return 13669;
        else if (item.func_77973_b() == ItemsInit.master) return 22050;
        else if (item.func_77973_b() == ItemsInit.crickent) return 832;
        else if (item.func_77973_b() == ItemsInit.magnet) return 8009;
        else if (item.func_77973_b() == ItemsInit.sodium) return 6426;
        else if (item.func_77973_b() == ItemsInit.psu) return 5000;
        else if (item.func_77973_b() == ItemsInit.lcd) return 23940;
        else if (item.func_77973_b() == ItemsInit.matches) return 1273;
        else if (item.func_77973_b() == ItemsInit.uv_lamp) return 9799;
        else if (item.func_77973_b() == ItemsInit.ofz) return 35280;
        else if (item.func_77973_b() == ItemsInit.nacl) return 5360;
        else if (item.func_77973_b() == ItemsInit.tp200) return 22050;
        else if (item.func_77973_b() == ItemsInit.handdrill) return 37800;
        else if (item.func_77973_b() == ItemsInit.emotor) return 27090;
        else if (item.func_77973_b() == ItemsInit.elite) return 18270;
        else if (item.func_77973_b() == ItemsInit.medtools) return 4725;
        else if (item.func_77973_b() == ItemsInit.nippers) return 10710;
        else if (item.func_77973_b() == ItemsInit.powerbank) return 12846;
        else if (item.func_77973_b() == ItemsInit.fireklean) return 22950;
        else if (item.func_77973_b() == ItemsInit.pgw) return 83160;
        else if (item.func_77973_b() == ItemsInit.syringe) return 1890;
        else if (item.func_77973_b() == ItemsInit.fscdr) return 8820;
        else if (item.func_77973_b() == ItemsInit.bulbex) return 66150;
        else if (item.func_77973_b() == ItemsInit.pliers) return 5040;
        else if (item.func_77973_b() == ItemsInit.ratchet) return 70120;
        else if (item.func_77973_b() == ItemsInit.gpowder) return 20160;
        else if (item.func_77973_b() == ItemsInit.v3flash) return 5040;
        else if (item.func_77973_b() == ItemsInit.gpsa) return 75600;
        else if (item.func_77973_b() == ItemsInit.dbatt) return 1390;
        else if (item.func_77973_b() == ItemsInit.wparts) return 8971;
        else if (item.func_77973_b() == ItemsInit.ledx) return 305550;
        else if (item.func_77973_b() == ItemsInit.carbatt) return 38785;
        else if (item.func_77973_b() == ItemsInit.dvd) return 5226;
        else if (item.func_77973_b() == ItemsInit.mcable) return 26956;
        else if (item.func_77973_b() == ItemsInit.rbattery) return 10732;
        else if (item.func_77973_b() == ItemsInit.hdd) return 4719;
        else if (item.func_77973_b() == ItemsInit.scdr) return 2205;
        else if (item.func_77973_b() == ItemsInit.sgc10) return 91665;
        else if (item.func_77973_b() == ItemsInit.mtube) return 15750;
        else if (item.func_77973_b() == ItemsInit.hawk) return 22050;
        else if (item.func_77973_b() == ItemsInit.edrill) return 20754;
        else if (item.func_77973_b() == ItemsInit.mcb) return 25200;
        else if (item.func_77973_b() == ItemsInit.gpx) return 20160;
        else if (item.func_77973_b() == ItemsInit.rpliers) return 17010;
        else if (item.func_77973_b() == ItemsInit.gphone) return 11770;
        else if (item.func_77973_b() == ItemsInit.brokenlcd) return 13545;
        else if (item.func_77973_b() == ItemsInit.kite) return 8820;
        else if (item.func_77973_b() == ItemsInit.ortodontox) return 3402;
        else if (item.func_77973_b() == ItemsInit.vpx) return 96012;
        else if (item.func_77973_b() == ItemsInit.oscope) return 53495;
        else if (item.func_77973_b() == ItemsInit.usba) return 1094;
        else if (item.func_77973_b() == ItemsInit.tset) return 19530;
        else if (item.func_77973_b() == ItemsInit.nixxor) return 15939;
        else if (item.func_77973_b() == ItemsInit.pcord) return 7952;
        else if (item.func_77973_b() == ItemsInit.thermite) return 32760;
        else if (item.func_77973_b() == ItemsInit.tape) return 1272;
        else if (item.func_77973_b() == ItemsInit.bloodset) return 6152;
        else if (item.func_77973_b() == ItemsInit.wd40) return 4384;
        else if (item.func_77973_b() == ItemsInit.mparts) return 3150;
        else if (item.func_77973_b() == ItemsInit.mtape) return 2374;
        else if (item.func_77973_b() == ItemsInit.toothpaste) return 1214;
        else if (item.func_77973_b() == ItemsInit.flashdrive) return 570;

        else if (item.func_77973_b() == MedInit.al2) return 3276;
        else if (item.func_77973_b() == MedInit.car) return 5821;
        else if (item.func_77973_b() == MedInit.salewa) return 11883;

        else if (item.func_77973_b() == ItemsInit.tp) return 5544;
        else if (item.func_77973_b() == ItemsInit.soap) return 2451;
        else if (item.func_77973_b() == ItemsInit.awl) return 20790;
        else if (item.func_77973_b() == ItemsInit.kek) return 15120;
        else if (item.func_77973_b() == ItemsInit.hose) return 7687;
        else if (item.func_77973_b() == ItemsInit.krasavch) return 23940;
        else if (item.func_77973_b() == ItemsInit.xeno) return 21280;
        else if (item.func_77973_b() == ItemsInit.pgauge) return 38556;
        else if (item.func_77973_b() == ItemsInit.blion) return 102649;
        else if (item.func_77973_b() == ItemsInit.tea) return 17485;
        else if (item.func_77973_b() == ItemsInit.fleece) return 2520;
        else if (item.func_77973_b() == ItemsInit.water) return 1544;
        else if (item.func_77973_b() == ItemsInit.ripstop) return 3654;
        else if (item.func_77973_b() == ItemsInit.aramid) return 5544;
        else if (item.func_77973_b() == ItemsInit.maxenergy) return 5628;
        else if (item.func_77973_b() == ItemsInit.cordura) return 8316;
        else if (item.func_77973_b() == ItemsInit.alkali) return 5328;
        else if (item.func_77973_b() == ItemsInit.teapot) return 29547;
        else if (item.func_77973_b() == ItemsInit.clin) return 4484;
        else if (item.func_77973_b() == ItemsInit.wfilter) return 15435;
        else if (item.func_77973_b() == ItemsInit.superwater) return 31500;
        else if (item.func_77973_b() == ItemsInit.paracord) return 14175;
        else if (item.func_77973_b() == MedInit.afak) return 26208;
        else if (item.func_77973_b() == ItemsInit.salt) return 5040;
        else if (item.func_77973_b() == ItemsInit.majaica) return 9436;
        else if (item.func_77973_b() == ItemsInit.dcleaner) return 5958;
        else if (item.func_77973_b() == ItemsInit.factory_key) return 32200;
        else if (item.func_77973_b() == ItemsInit.btc) return 338466;
        else if (item.func_77973_b() == ItemsInit.tankbattery) return 207900;
        else if (item.func_77973_b() == ItemsInit.dfuel) return 26570;
        else if (item.func_77973_b() == ItemsInit.hmatches) return 2394;
        else if (item.func_77973_b() == ItemsInit.helix) return 9135;
        else if (item.func_77973_b() == ItemsInit.factory) return 9135;
        else if (item.func_77973_b() == MedInit.grizzly) return 22076;
        else if (item.func_77973_b() == ItemsInit.tetriz) return 75600;
        else if (item.func_77973_b() == ItemsInit.strike) return 1966;
        else if (item.func_77973_b() == ItemsInit.chainlet) return 4558;
        else if (item.func_77973_b() == ItemsInit.iridium) return 51156;
        else if (item.func_77973_b() == ItemsInit.virtex) return 75600;
        else if (item.func_77973_b() == ItemsInit.slickers) return 3947;

        // An object absent above returns 0; no GunsInit object is compared in this method, so a
        // stack such as GunsInit.akm gets 0 here though PraporSell and MechanicSell price it.
        return 0;
    }

    /**
     * Values mostly track PraporSell at the same or slightly lower figures: mp443 5458 against
     * 5570, aks74n 16155 against 16485, and pp19 and akms identical at 14413 and 12465. The trend
     * is not uniform, since AmmoInit.a545bp returns 63 here against 50 there.
     */
    public static int SkierSell(ItemStack item) {
        // GunsInit.mp5kn further down returns 10599, above PraporSell's 9381, another case where
        // this table is not lower. GunsInit.saiga9 returns 8498 here against 600 in PraporSell.
        if (item.func_77973_b() == GunsInit.mp443) return 5458;
        else if (item.func_77973_b() == GunsInit.pp19) return 14413;
        else if (item.func_77973_b() == GunsInit.akms) return 12465;
        else if (item.func_77973_b() == GunsInit.aks74n) return 16155;
        else if (item.func_77973_b() == GunsInit.mp5kn) return 10599;
        else if (item.func_77973_b() == GunsInit.usp45) return 8844;
        else if (item.func_77973_b() == GunsInit.adar215) return 22017;
        else if (item.func_77973_b() == GunsInit.ak74m) return 16907;
        else if (item.func_77973_b() == GunsInit.saiga9) return 8498;
        else if (item.func_77973_b() == ItemsInit.kite) return 7000;
        else if (item.func_77973_b() == ItemsInit.relay) return 4655;
        else if (item.func_77973_b() == ItemsInit.gmcount) return 8175;
        else if (item.func_77973_b() == ItemsInit.splug) return 5384;
        else if (item.func_77973_b() == ItemsInit.apollon) return 1225;
        else if (item.func_77973_b() == ItemsInit.caps) return 1225;
        else if (item.func_77973_b() == ItemsInit.wires) return 3673;
        else if (item.func_77973_b() == ItemsInit.cpufan) return 2288;
        else if (item.func_77973_b() == ItemsInit.pcb) return 6247;
        else if (item.func_77973_b() == ItemsInit.filter) return 4919;
        else if (item.func_77973_b() == ItemsInit.bulb) return 4655;
        else if (item.func_77973_b() == ItemsInit.eslamp) return 5302;
        else if (item.func_77973_b() == ItemsInit.tplug) return 1215;
        else if (item.func_77973_b() == ItemsInit.ram) return 5373;
        else if (item.func_77973_b() == MedInit.al2) return 2600;
        else if (item.func_77973_b() == MedInit.car) return 4620;
        else if (item.func_77973_b() == MagazineInit.ppsh41mag) return 1289;
        else if (item.func_77973_b() == MagazineInit.l62030mag) return 995;
        else if (item.func_77973_b() == MagazineInit.mp443mag) return 752;
        else if (item.func_77973_b() == MagazineInit.usp45mag) return 1078;
        else if (item.func_77973_b() == MagazineInit.l62330mag) return 979;
        else if (item.func_77973_b() == MagazineInit.pp19mag) return 1185;
        else if (item.func_77973_b() == MagazineInit.l631mag) return 8976;
        else if (item.func_77973_b() == MagazineInit.ak55mag) return 863;
        else if (item.func_77973_b() == MagazineInit.sb5mag) return 830;
        else if (item.func_77973_b() == MagazineInit.vpo215Mag) return 588;
        else if (item.func_77973_b() == AmmoInit.a545ps) return 36;
        else if (item.func_77973_b() == AmmoInit.a545bp) return 63;
        else if (item.func_77973_b() == AmmoInit.a45fmj) return 40;
        else if (item.func_77973_b() == AmmoInit.a556hp) return 28;
        else if (item.func_77973_b() == AmmoInit.a1270) return 14;
        else if (item.func_77973_b() == AmmoInit.a762x54rlps) return 84;
        else if (item.func_77973_b() == AmmoInit.a1270rip) return 147;
        else if (item.func_77973_b() == AmmoInit.a12706u) return 33;

        else if (item.func_77973_b() == ArmorInit.paca) return 11191;
        else if (item.func_77973_b() == ArmorInit.pletor) return 21805;
        else if (item.func_77973_b() == ArmorInit.bearcapblk) return 895;
        else if (item.func_77973_b() == ArmorInit.m22) return 9408;
        else if (item.func_77973_b() == ArmorInit.m43) return 12969;
        else if (item.func_77973_b() == ArmorInit.b6231_digi) return 19747;
        else if (item.func_77973_b() == ArmorInit.zsh_black) return 26341;
        else if (item.func_77973_b() == ArmorInit.m3) return 10898;
        else if (item.func_77973_b() == ArmorInit.ulach) return 30212;
        else if (item.func_77973_b() == ArmorInit.security) return 1911;
        else if (item.func_77973_b() == ArmorInit.k1s) return 3448;
        else if (item.func_77973_b() == ArmorInit.k1s_fs) return 2078;
        else if (item.func_77973_b() == ArmorInit.aviator) return 3203;

        else if (item.func_77973_b() == ModingInit.p620sb9) return 500;
        else if (item.func_77973_b() == ModingInit.hkproduced) return 1435;
        else if (item.func_77973_b() == ModingInit.p64sb9) return 362;
        else if (item.func_77973_b() == ModingInit.p620sb6) return 392;
        else if (item.func_77973_b() == ModingInit.a2rs) return 444;
        else if (item.func_77973_b() == ModingInit.m4fs) return 1259;
        else if (item.func_77973_b() == ModingInit.adarws) return 2500;
        else if (item.func_77973_b() == ModingInit.ar15406mm) return 7938;
        else if (item.func_77973_b() == ModingInit.akmbak) return 352;
        else if (item.func_77973_b() == ModingInit.p61sb8) return 386;
        else if (item.func_77973_b() == ModingInit.p634sb15) return 796;
        else if (item.func_77973_b() == ModingInit.romeo8t) return 14161;
        else if (item.func_77973_b() == ModingInit.p61014) return 297;
        else if (item.func_77973_b() == ModingInit.p6101) return 496;
        else if (item.func_77973_b() == ModingInit.p63401) return 494;
        else if (item.func_77973_b() == ModingInit.ctr_fg) return 3183;
        else if (item.func_77973_b() == ModingInit.dlr) return 5684;
        else if (item.func_77973_b() == MagazineInit.hk_poly) return 1962;
        else if (item.func_77973_b() == ModingInit.moesl_m) return 5439;
        else if (item.func_77973_b() == ModingInit.pilad4x32) return 7897;
        else if (item.func_77973_b() == ModingInit.skstoz) return 1852;
        else if (item.func_77973_b() == GunsInit.tt33) return 3116;
        else if (item.func_77973_b() == MagazineInit.tt33Mag) return 566;
        else if (item.func_77973_b() == ModingInit.akts) return 3030;
        else if (item.func_77973_b() == ModingInit.ak12st) return 2205;
        else if (item.func_77973_b() == ModingInit.okp7) return 7150;
        // Any object past ModingInit.okp7 returns 0, including GunsInit.akm, which this table does
        // not name even though PraporSell returns 12465 for it.
        return 0;
    }
    /**
     * Uses a separate if for every entry, each returning at once, so the first true test decides
     * the result just as an else-if chain would. Values are on a small scale: MagazineInit.l631mag
     * returns 72 here against 10258 in MechanicSell and 9159 in PraporSell.
     */
    public static int PeacekeeperSell(ItemStack item) {
        // ItemsInit.diary is tested first and returns 226; no other method in the class names it,
        // so all of them return 0 for it.
        if (item.func_77973_b() == ItemsInit.diary) return 226;
        if (item.func_77973_b() == GunsInit.mp443) return 50;
        if (item.func_77973_b() == GunsInit.pp19) return 118;
        if (item.func_77973_b() == GunsInit.aks74n) return 130;
        if (item.func_77973_b() == GunsInit.mp5kn) return 85;
        if (item.func_77973_b() == GunsInit.usp45) return 71;
        if (item.func_77973_b() == GunsInit.adar215) return 177;
        if (item.func_77973_b() == GunsInit.ak74m) return 133;
        if (item.func_77973_b() == GunsInit.saiga9) return 68;
        if (item.func_77973_b() == ItemsInit.relay) return 37;
        if (item.func_77973_b() == ItemsInit.gmcount) return 65;
        if (item.func_77973_b() == ItemsInit.splug) return 43;
        if (item.func_77973_b() == ItemsInit.caps) return 9;
        if (item.func_77973_b() == ItemsInit.wires) return 29;
        if (item.func_77973_b() == ItemsInit.cpufan) return 18;
        if (item.func_77973_b() == ItemsInit.pcb) return 50;
        if (item.func_77973_b() == ItemsInit.bulb) return 37;
        if (item.func_77973_b() == ItemsInit.eslamp) return 42;
        if (item.func_77973_b() == ItemsInit.tplug) return 9;
        if (item.func_77973_b() == ItemsInit.ram) return 43;
        if (item.func_77973_b() == ItemsInit.aabatt) return 2;
        // ItemsInit.manual, intelligence, smt, ssd and maps are named only in this method among
        // all the tables here, so each other method returns 0 for stacks of them.
        if (item.func_77973_b() == ItemsInit.manual) return 15;
        if (item.func_77973_b() == ItemsInit.intelligence) return 271;
        if (item.func_77973_b() == ItemsInit.smt) return 570;
        if (item.func_77973_b() == ItemsInit.ssd) return 314;
        if (item.func_77973_b() == ItemsInit.maps) return 283;
        // ItemsInit.flashdrive returns 158 here and 570 in TherapistSell.
        if (item.func_77973_b() == ItemsInit.flashdrive) return 158;
        //Ammo mags
        if (item.func_77973_b() == MagazineInit.ppsh41mag) return 10;
        if (item.func_77973_b() == MagazineInit.l62030mag) return 8;
        if (item.func_77973_b() == MagazineInit.mp443mag) return 6;
        if (item.func_77973_b() == MagazineInit.usp45mag) return 8;
        if (item.func_77973_b() == MagazineInit.l62330mag) return 7;
        if (item.func_77973_b() == MagazineInit.pp19mag) return 9;
        if (item.func_77973_b() == MagazineInit.l631mag) return 72;
        if (item.func_77973_b() == MagazineInit.ak55mag) return 6;
        if (item.func_77973_b() == MagazineInit.sb5mag) return 6;
        if (item.func_77973_b() == MagazineInit.vpo215Mag) return 4;
        // ArmorInit.paca returns 90 here against 14160 in RagmanSell and 11419 in PraporSell. Its
        // place among the magazine tests only affects how many comparisons run before it.
        if (item.func_77973_b() == ArmorInit.paca) return 90;

        if (item.func_77973_b() == ArmorInit.bearcapblk) return 7;
        if (item.func_77973_b() == ArmorInit.b6231_digi) return 159;
        if (item.func_77973_b() == ArmorInit.zsh_black) return 212;
        if (item.func_77973_b() == ArmorInit.m3) return 87;
        if (item.func_77973_b() == ArmorInit.ulach) return 307;
        // ArmorInit.k1s and k1s_fs on the next line are distinct objects priced 27 and 16.
        // Matching by reference keeps each to its own entry.
        if (item.func_77973_b() == ArmorInit.k1s) return 27;
        if (item.func_77973_b() == ArmorInit.k1s_fs) return 16;
        if (item.func_77973_b() == ArmorInit.aviator) return 26;
        if (item.func_77973_b() == ModingInit.p620sb9) return 4;
        if (item.func_77973_b() == ModingInit.hkproduced) return 11;
        if (item.func_77973_b() == ModingInit.p64sb9) return 2;
        if (item.func_77973_b() == ModingInit.p620sb6) return 3;
        if (item.func_77973_b() == ModingInit.a2rs) return 3;
        if (item.func_77973_b() == ModingInit.m4fs) return 10;
        if (item.func_77973_b() == ModingInit.adarws) return 20;
        if (item.func_77973_b() == ModingInit.ar15406mm) return 63;
        if (item.func_77973_b() == ModingInit.akmbak) return 2;
        if (item.func_77973_b() == ModingInit.p61sb8) return 3;
        if (item.func_77973_b() == ModingInit.p634sb15) return 6;
        if (item.func_77973_b() == ModingInit.romeo8t) return 114;
        if (item.func_77973_b() == ModingInit.p61014) return 2;
        if (item.func_77973_b() == ModingInit.p6101) return 4;
        if (item.func_77973_b() == ModingInit.p63401) return 3;
        if (item.func_77973_b() == ModingInit.ctr_fg) return 25;
        // ModingInit.a2 is priced by a Sell method only here, at 4; PeacekeeperBuy1 asks 13 for
        // it.
        if (item.func_77973_b() == ModingInit.a2) return 4;
        if (item.func_77973_b() == ModingInit.dlr) return 45;
        //Others
        if (item.func_77973_b() == MagazineInit.hk_poly) return 15;
        if (item.func_77973_b() == ModingInit.moesl_m) return 43;
        if (item.func_77973_b() == ModingInit.pilad4x32) return 63;
        if (item.func_77973_b() == ModingInit.skstoz) return 14;
        if (item.func_77973_b() == GunsInit.tt33) return 25;
        if (item.func_77973_b() == MagazineInit.tt33Mag) return 4;
        if (item.func_77973_b() == ModingInit.akts) return 24;
        if (item.func_77973_b() == ModingInit.ak12st) return 17;
        // An object past all tests returns 0; GunsInit.mosin, priced 9894 in PraporSell and 9346
        // in JeagerSell, gets 0 here.
        return 0;
    }

    /**
     * The longest table in the class, made of separate if statements that each return at once.
     * Many shared objects return about 12 percent more than in PraporSell, for example pp19mag
     * 1356 against 1211 and romeo8t 16184 against 14450. The pattern is not universal:
     * GunsInit.pp19 returns 8261 here against 14413 there.
     */
    public static int MechanicSell(ItemStack item) {
        if (item.func_77973_b() == GunsInit.mp443) return 5845;
        if (item.func_77973_b() == GunsInit.pp19) return 8261;
        if (item.func_77973_b() == GunsInit.aks74n) return 14274;
        if (item.func_77973_b() == GunsInit.mp5kn) return 5320;
        if (item.func_77973_b() == GunsInit.usp45) return 5320;
        if (item.func_77973_b() == GunsInit.adar215) return 3528;
        if (item.func_77973_b() == GunsInit.ak74m) return 14661;
        if (item.func_77973_b() == GunsInit.saiga9) return 5570;
        if (item.func_77973_b() == GunsInit.vpo209) return 10628;
        if (item.func_77973_b() == GunsInit.m870) return 8513;
        if (item.func_77973_b() == GunsInit.ump) return 14840;
        if (item.func_77973_b() == GunsInit.p226r) return 3493;
        if (item.func_77973_b() == GunsInit.glock17) return 3700;
        if (item.func_77973_b() == GunsInit.m4a1) return 10302;
        if (item.func_77973_b() == GunsInit.ak102) return 28923;
        if (item.func_77973_b() == GunsInit.akm) return 16528;
        if (item.func_77973_b() == GunsInit.ak105) return 17283;
        if (item.func_77973_b() == GunsInit.ak104) return 22351;
        if (item.func_77973_b() == GunsInit.opsks) return 12216;
        if (item.func_77973_b() == GunsInit.mp153) return 8389;
        if (item.func_77973_b() == GunsInit.mp133) return 8088;
        if (item.func_77973_b() == GunsInit.saiga12) return 9250;
        if (item.func_77973_b() == GunsInit.mp5) return 6794;
        if (item.func_77973_b() == GunsInit.aks74u) return 7640;
        // GunsInit.ak74 is named in no other method of the class. GunsInit.ak74m at 889 and ak74n
        // in PraporBuy2 are distinct objects with their own entries.
        if (item.func_77973_b() == GunsInit.ak74) return 12180;
        if (item.func_77973_b() == GunsInit.vpo136) return 10628;
        if (item.func_77973_b() == GunsInit.glock18c) return 8526;
        if (item.func_77973_b() == GunsInit.akms) return 15608;
        // GunsInit.mk18 returns 38640 here, while JaegerBuy4 lists the distinct object
        // MagazineInit.mk18mag, so neither entry matches a stack of the other.
        if (item.func_77973_b() == GunsInit.mk18) return 38640;
        if (item.func_77973_b() == GunsInit.sr25) return 14763;
        if (item.func_77973_b() == GunsInit.ppsh41) return 5741;
        if (item.func_77973_b() == GunsInit.m9a3) return 2688;
        if (item.func_77973_b() == GunsInit.ak103) return 19214;
        if (item.func_77973_b() == GunsInit.ak101) return 19971;
        if (item.func_77973_b() == GunsInit.vpo101) return 21828;
        if (item.func_77973_b() == ItemsInit.relay) return 5320;
        if (item.func_77973_b() == ItemsInit.gmcount) return 9343;
        if (item.func_77973_b() == ItemsInit.splug) return 6153;
        if (item.func_77973_b() == ItemsInit.caps) return 1400;
        if (item.func_77973_b() == ItemsInit.wires) return 4144;
        if (item.func_77973_b() == ItemsInit.cpufan) return 2615;
        if (item.func_77973_b() == ItemsInit.pcb) return 7139;
        if (item.func_77973_b() == ItemsInit.bulb) return 5320;
        if (item.func_77973_b() == ItemsInit.eslamp) return 6060;
        if (item.func_77973_b() == ItemsInit.tplug) return 1389;
        if (item.func_77973_b() == ItemsInit.ram) return 6140;
        if (item.func_77973_b() == ItemsInit.aabatt) return 365;
        if (item.func_77973_b() == MagazineInit.ppsh41mag) return 1473;
        if (item.func_77973_b() == MagazineInit.l62030mag) return 1137;
        if (item.func_77973_b() == MagazineInit.mp443mag) return 859;
        if (item.func_77973_b() == MagazineInit.usp45mag) return 1232;
        if (item.func_77973_b() == MagazineInit.l62330mag) return 1119;
        if (item.func_77973_b() == MagazineInit.pp19mag) return 1356;
        if (item.func_77973_b() == MagazineInit.l631mag) return 10258;
        if (item.func_77973_b() == MagazineInit.ak55mag) return 987;
        if (item.func_77973_b() == MagazineInit.vpo215Mag) return 672;
        if (item.func_77973_b() == ModingInit.p620sb9) return 572;
        if (item.func_77973_b() == ModingInit.hkproduced) return 1607;
        if (item.func_77973_b() == ModingInit.p64sb9) return 413;
        if (item.func_77973_b() == ModingInit.p620sb6) return 448;
        if (item.func_77973_b() == ModingInit.a2rs) return 508;
        if (item.func_77973_b() == ModingInit.m4fs) return 1439;
        if (item.func_77973_b() == ModingInit.adarws) return 2866;
        if (item.func_77973_b() == ModingInit.ar15406mm) return 9072;
        if (item.func_77973_b() == ModingInit.akmbak) return 403;
        if (item.func_77973_b() == ModingInit.p61sb8) return 441;
        if (item.func_77973_b() == ModingInit.p634sb15) return 910;
        if (item.func_77973_b() == ModingInit.romeo8t) return 16184;
        if (item.func_77973_b() == ModingInit.p61014) return 340;
        if (item.func_77973_b() == ModingInit.p6101) return 567;
        if (item.func_77973_b() == ModingInit.p63401) return 565;
        if (item.func_77973_b() == ModingInit.ctr_fg) return 3638;
        if (item.func_77973_b() == ModingInit.dlr) return 6496;
        if (item.func_77973_b() == ModingInit.pilad4x32) return 9026;
        if (item.func_77973_b() == ModingInit.skstoz) return 2116;
        // Ammo values here run slightly above PraporSell: a545ps 41 against 37 and a762x54rlps 96
        // against 86.
        if (item.func_77973_b() == AmmoInit.a545ps) return 41;
        if (item.func_77973_b() == AmmoInit.a545bp) return 72;
        if (item.func_77973_b() == AmmoInit.a45fmj) return 46;
        if (item.func_77973_b() == AmmoInit.a556hp) return 32;
        if (item.func_77973_b() == AmmoInit.a762x54rlps) return 96;
        if (item.func_77973_b() == AmmoInit.a1270) return 16;
        if (item.func_77973_b() == AmmoInit.a1270rip) return 169;
        if (item.func_77973_b() == AmmoInit.a12706u) return 38;
        //Others!
        if (item.func_77973_b() == MagazineInit.hk_poly) return 2242;
        if (item.func_77973_b() == ModingInit.moesl_m) return 6216;
        if (item.func_77973_b() == GunsInit.tt33) return 3561;
        if (item.func_77973_b() == MagazineInit.tt33Mag) return 647;
        if (item.func_77973_b() == ModingInit.akts) return 3472;
        if (item.func_77973_b() == ModingInit.ak12st) return 2520;
        if (item.func_77973_b() == ModingInit.sps) return 832;
        if (item.func_77973_b() == ModingInit.leo) return 1407;
        if (item.func_77973_b() == ModingInit.m870325mm) return 3132;
        if (item.func_77973_b() == ModingInit.xps32) return 12891;
        if (item.func_77973_b() == ModingInit.pr870) return 1149;
        if (item.func_77973_b() == ModingInit.rvg) return 3981;
        if (item.func_77973_b() == ModingInit.xsshort) return 3319;
        if (item.func_77973_b() == ModingInit.ctr) return 4323;
        if (item.func_77973_b() == ModingInit.moe_akm_fde) return 9091;
        if (item.func_77973_b() == ModingInit.dtk1) return 2369;
        if (item.func_77973_b() == ModingInit.p644020) return 336;
        if (item.func_77973_b() == ModingInit.p620020) return 337;
        if (item.func_77973_b() == ModingInit.kacvfg) return 1790;
        if (item.func_77973_b() == ModingInit.pp19st) return 844;
        if (item.func_77973_b() == GunsInit.rpk16) return 12522;
        if (item.func_77973_b() == ModingInit.saw_fde) return 2520;
        if (item.func_77973_b() == ModingInit.rpk16tube) return 1624;
        if (item.func_77973_b() == MagazineInit.genm3) return 1488;
        if (item.func_77973_b() == GunsInit.pp9_klin) return 13698;
        if (item.func_77973_b() == MagazineInit.pp9mag) return 1611;
        // AmmoInit.a9x18p returns 7 here, half of the 14 PraporBuy1 asks for it.
        if (item.func_77973_b() == AmmoInit.a9x18p) return 7;
        if (item.func_77973_b() == GunsInit.pp9_kedr) return 10554;
        if (item.func_77973_b() == GunsInit.pp9_kedrb) return 11333;
        if (item.func_77973_b() == GunsInit.stm9) return 7000;
        if (item.func_77973_b() == ModingInit.stm9h) return 5880;
        if (item.func_77973_b() == ModingInit.dlg123) return 924;
        if (item.func_77973_b() == ModingInit.glcore) return 2296;
        if (item.func_77973_b() == ModingInit.ar15ch) return 410;
        if (item.func_77973_b() == ModingInit.masp) return 1064;
        if (item.func_77973_b() == GunsInit.mk47) return 14110;
        if (item.func_77973_b() == ModingInit.ripstock) return 1960;
        if (item.func_77973_b() == ModingInit.mk3rml9) return 5880;
        if (item.func_77973_b() == ModingInit.moear15) return 2296;
        if (item.func_77973_b() == GunsInit.vector45) return 17724;
        if (item.func_77973_b() == GunsInit.vector9) return 15568;
        if (item.func_77973_b() == MagazineInit.dvl10mag) return 2516;
        if (item.func_77973_b() == ModingInit.caf_wood) return 1680;
        if (item.func_77973_b() == AmmoInit.a545prs) return 26;
        if (item.func_77973_b() == MagazineInit.sg919) return 1036;
        if (item.func_77973_b() == MagazineInit.sg91930) return 1876;
        if (item.func_77973_b() == MagazineInit.sb5mag) return 949;
        if (item.func_77973_b() == AmmoInit.a1270magnum) return 28;
        // MagazineInit.molotmag returns 16240 here, about half of the 31610 PraporBuy3 asks.
        if (item.func_77973_b() == MagazineInit.molotmag) return 16240;

        if (item.func_77973_b() == AmmoInit.a9pbp) return 406;
        if (item.func_77973_b() == ModingInit.rotor45_556) return 24060;
        if (item.func_77973_b() == ModingInit.ak101mb) return 336;
        if (item.func_77973_b() == ModingInit.ak102mb) return 337;
        if (item.func_77973_b() == ModingInit.rotor45_9mm) return 12204;
        if (item.func_77973_b() == ModingInit.pp1901b) return 371;
        if (item.func_77973_b() == ModingInit.rotor45_762) return 24696;
        if (item.func_77973_b() == ModingInit.p646020) return 336;
        if (item.func_77973_b() == ModingInit.rotor45_366) return 14016;

        if (item.func_77973_b() == AmmoInit.a9pso) return 27;
        if (item.func_77973_b() == ModingInit.tl99) return 4368;
        if (item.func_77973_b() == ModingInit.ptr) return 5712;
        if (item.func_77973_b() == ModingInit.a2st) return 7044;
        if (item.func_77973_b() == ModingInit.a3) return 7685;
        if (item.func_77973_b() == AmmoInit.a556hp) return 32;
        if (item.func_77973_b() == ModingInit.kochetov) return 705;
        if (item.func_77973_b() == MagazineInit.bigstick) return 2215;
        if (item.func_77973_b() == MagazineInit.ppshdrum) return 8960;
        if (item.func_77973_b() == ModingInit.pp19cover) return 671;
        if (item.func_77973_b() == ModingInit.vityazsn) return 1353;
        if (item.func_77973_b() == ModingInit.akts_akm) return 3640;
        if (item.func_77973_b() == ModingInit.pso1) return 11079;
        // The four afg variants, blk, fde, fg and od, all return 2944 here, though the Buy tables
        // price them apart: afg_blk costs 67 in PeacekeeperBuy3 and 6046 in SkierBuy3, and afg_od
        // costs 7086 in MechanicBuy3.
        if (item.func_77973_b() == ModingInit.afg_blk) return 2944;
        if (item.func_77973_b() == ModingInit.afg_fde) return 2944;
        if (item.func_77973_b() == ModingInit.afg_fg) return 2944;
        if (item.func_77973_b() == ModingInit.afg_od) return 2944;
        if (item.func_77973_b() == MagazineInit.vpo101Mag) return 616;
        if (item.func_77973_b() == AmmoInit.a9t) return 35;
        if (item.func_77973_b() == GunsInit.hk416a5) return 12208;
        if (item.func_77973_b() == ModingInit.ext) return 1154;
        if (item.func_77973_b() == ModingInit.enhanced) return 2794;
        if (item.func_77973_b() == ModingInit.battle_blk) return 1674;
        if (item.func_77973_b() == ModingInit.slimline) return 2856;
        if (item.func_77973_b() == MagazineInit.mag560) return 12743;
        if (item.func_77973_b() == MagazineInit.g30) return 2296;
        if (item.func_77973_b() == MagazineInit.svdmag) return 2100;
        if (item.func_77973_b() == AmmoInit.a762x54ps) return 413;
        if (item.func_77973_b() == ModingInit.p620sb12) return 1161;
        if (item.func_77973_b() == ModingInit.vscombat) return 16576;
        if (item.func_77973_b() == ModingInit.vscombat_blk) return 9855;
        if (item.func_77973_b() == ModingInit.svd_st) return 911;
        if (item.func_77973_b() == ModingInit.svd_adpt) return 1960;
        if (item.func_77973_b() == AmmoInit.a366ap) return 259;
        if (item.func_77973_b() == ModingInit.gen2) return 3427;
        if (item.func_77973_b() == ModingInit.nfa) return 2184;
        if (item.func_77973_b() == ModingInit.sksint) return 896;
        if (item.func_77973_b() == MagazineInit.sksa5) return 3190;
        if (item.func_77973_b() == ModingInit.b30) return 10263;
        if (item.func_77973_b() == ModingInit.b25u) return 10578;


        // moe_akm_blk returns 9091, the same as moe_akm_fde above, while od and plum below return
        // 7653. SkierBuy3 asks between 14828 and 15968 for each of the four.
        if (item.func_77973_b() == ModingInit.moe_akm_blk) return 9091;
        if (item.func_77973_b() == ModingInit.moe_akm_od) return 7653;
        if (item.func_77973_b() == ModingInit.moe_akm_plum) return 7653;
        // No ArmorInit object is compared anywhere in this method, so every armor stack, such as
        // ArmorInit.paca, returns 0 here.
        return 0;
    }

    /**
     * Lists only ArmorInit objects, each at a value below what the Ragman buy tables ask: paca
     * 14160 against 29154 in RagmanBuy1, and ulach 48350 against 86563 in RagmanBuy4.
     */
    public static int RagmanSell(ItemStack item) {
        if (item.func_77973_b() == ArmorInit.paca) return 14160;
        if (item.func_77973_b() == ArmorInit.bearcapblk) return 1132;
        if (item.func_77973_b() == ArmorInit.m22) return 11904;
        if (item.func_77973_b() == ArmorInit.pletor) return 27590;
        if (item.func_77973_b() == ArmorInit.m43) return 16410;
        if (item.func_77973_b() == ArmorInit.b6231_digi) return 24986;
        if (item.func_77973_b() == ArmorInit.zsh_black) return 33330;
        if (item.func_77973_b() == ArmorInit.m3) return 14144;
        if (item.func_77973_b() == ArmorInit.ulach) return 48350;
        if (item.func_77973_b() == ArmorInit.security) return 2418;
        if (item.func_77973_b() == ArmorInit.berkut) return 11904;
        if (item.func_77973_b() == ArmorInit.k1s) return 4362;
        if (item.func_77973_b() == ArmorInit.k1s_fs) return 2630;
        if (item.func_77973_b() == ArmorInit.aviator) return 4154;
        if (item.func_77973_b() == ArmorInit.pillbox) return 13640;
        if (item.func_77973_b() == ArmorInit.m33) return 15934;
        if (item.func_77973_b() == ArmorInit.belt) return 34162;
        if (item.func_77973_b() == ArmorInit.scav) return 11156;
        if (item.func_77973_b() == ArmorInit.pilgrim) return 27010;
        if (item.func_77973_b() == ArmorInit.mbss) return 6979;
        if (item.func_77973_b() == ArmorInit.ushanka) return 3108;
        if (item.func_77973_b() == ArmorInit.zhuk3) return 23975;
        if (item.func_77973_b() == ArmorInit.afglass) return 1352;
        if (item.func_77973_b() == ArmorInit.tk) return 9362;
        if (item.func_77973_b() == ArmorInit.untarh) return 13265;
        if (item.func_77973_b() == ArmorInit.alpha) return 28588;
        if (item.func_77973_b() == ArmorInit.b647) return 18961;
        if (item.func_77973_b() == ArmorInit.sh6118) return 65100;
        if (item.func_77973_b() == ArmorInit.vm) return 50840;
        if (item.func_77973_b() == ArmorInit.tc2001) return 28644;
        if (item.func_77973_b() == ArmorInit.cap_boss) return 5179;
        if (item.func_77973_b() == ArmorInit.ubey) return 83700;
        if (item.func_77973_b() == ArmorInit.b6b13_flora) return 37882;
        if (item.func_77973_b() == ArmorInit.kirasan) return 30047;
        if (item.func_77973_b() == ArmorInit.mfun) return 20680;
        // ArmorInit.hgrid at 130200 is named by no Buy method, so only Sell tables give it a
        // value, and among them only this one.
        if (item.func_77973_b() == ArmorInit.hgrid) return 130200;
        if (item.func_77973_b() == ArmorInit.sling) return 1143;
        if (item.func_77973_b() == ArmorInit.trooper) return 55180;
        if (item.func_77973_b() == ArmorInit.duffle) return 1287;
        if (item.func_77973_b() == ArmorInit.cowboy) return 12098;
        if (item.func_77973_b() == ArmorInit.emercom) return 896;
        if (item.func_77973_b() == ArmorInit.armycap_cadpat) return 2079;
        if (item.func_77973_b() == ArmorInit.tv106tv109) return 10487;
        if (item.func_77973_b() == ArmorInit.b6516) return 26730;
        if (item.func_77973_b() == ArmorInit.smoke) return 27466;
        if (item.func_77973_b() == ArmorInit.gaswelder) return 18600;
        if (item.func_77973_b() == ArmorInit.t20_multicam) return 24800;
        if (item.func_77973_b() == ArmorInit.t20_tan) return 23560;
        if (item.func_77973_b() == ArmorInit.zsh) return 36015;
        if (item.func_77973_b() == ArmorInit.useccapblk) return 1074;
        if (item.func_77973_b() == ArmorInit.tc2002) return 30442;
        if (item.func_77973_b() == ArmorInit.gen4) return 84941;
        if (item.func_77973_b() == ArmorInit.b6515) return 36766;
        if (item.func_77973_b() == ArmorInit.commando) return 20875;
        if (item.func_77973_b() == ArmorInit.thunderbolt) return 18352;
        if (item.func_77973_b() == ArmorInit.lk3f) return 2480;
        if (item.func_77973_b() == ArmorInit.ranger) return 45260;
        if (item.func_77973_b() == ArmorInit.comtac2) return 19660;
        if (item.func_77973_b() == ArmorInit.ulach_tan) return 44979;
        if (item.func_77973_b() == ArmorInit.lshz) return 29366;
        if (item.func_77973_b() == ArmorInit.paratus) return 38130;
        if (item.func_77973_b() == ArmorInit.gen4f) return 123254;
        // The five armband entries return between 327 and 554, about 55 percent of what RagmanBuy1
        // asks for each; red at 554 against 993 is one case.
        if (item.func_77973_b() == ArmorInit.armband_blue) return 355;
        if (item.func_77973_b() == ArmorInit.armband_white) return 452;
        if (item.func_77973_b() == ArmorInit.armband_green) return 327;
        if (item.func_77973_b() == ArmorInit.armband_red) return 554;
        if (item.func_77973_b() == ArmorInit.armband_yellow) return 331;
        // slick_blk, slick_tan and slick_od each return 232190, the largest value in this method.
        // Each variant is its own object and needs its own comparison, so adding a new colour
        // means adding a new line.
        if (item.func_77973_b() == ArmorInit.slick_blk) return 232190;
        if (item.func_77973_b() == ArmorInit.slick_tan) return 232190;
        if (item.func_77973_b() == ArmorInit.slick_od) return 232190;
        if (item.func_77973_b() == ArmorInit.vkbo) return 1513;
        if (item.func_77973_b() == ArmorInit.scavvest) return 2603;
        if (item.func_77973_b() == ArmorInit.pompon) return 2827;
        if (item.func_77973_b() == ArmorInit.altyn) return 99403;
        if (item.func_77973_b() == ArmorInit.altyn_fs) return 26945;
        if (item.func_77973_b() == ArmorInit.death_knight) return 44640;

        // Any object not listed, including every non-armor stack, returns 0.
        return 0;
    }

    /**
     * Three GunsInit entries. GunsInit.mosin returns 9346 here against 9894 in PraporSell.
     * GunsInit.dvl10 and svd are named by no other Sell method, so this is the only sell table
     * that returns a nonzero value for them.
     */
    public static int JeagerSell(ItemStack item){
        if (item.func_77973_b() == GunsInit.mosin) return 9346;
        if (item.func_77973_b() == GunsInit.dvl10) return 25784;
        if (item.func_77973_b() == GunsInit.svd) return 25680;

        // Every other object returns 0, including GunsInit.mp133, which JaegerBuy1 prices at
        // 23869.
        return 0;
    }



}
