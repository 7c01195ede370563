/*
 * Builds the mod's weapon-part items and registers them with FML's GameRegistry. initItem makes
 * one ItemModing per static field, passing a name string, three ints, a category string, a float
 * and a trailing int. It then hands one of EFTMOD's tab fields to func_77637_a and stores the Item
 * that call returns in the field. Once every field is filled, initItem calls registerItems, which
 * passes each field to registerItem, and that passes it on to GameRegistry under the "eft" mod id.
 * The static fields are the state the two passes share, so construction must finish before
 * registration starts.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.items.ItemModing;

import net.minecraft.item.Item;

/**
 * Every member is static, so nothing here depends on an instance; the fields are filled and read
 * only through the static methods below.
 */
public class ModingInit {
    /**
     * Each field stays null until initItem assigns it, and initItem assigns each one once per
     * call. The blank-line groups in this block do not always match the category groups in
     * initItem. To learn a part's category, read its constructor call, not the spot where its
     * field is declared.
     */
    public static Item g17;
    public static Item sai;
    public static Item mb500mm;
    public static Item m870355mm;
    public static Item m870325mm;
    public static Item ar370mm;
    public static Item ar260mm;
    public static Item ar15406mm;

    /**
     * Mostly Handguard parts, though p63401 in this block is built as a Receiver. Where a field is
     * declared has no effect on its category, its tab or its place in registration order.
     */
    public static Item pr870;
    public static Item speedfeed;
    public static Item sb71;
    public static Item mtu002s;
    public static Item mp5wt;
    public static Item hx5;
    public static Item m4std;
    public static Item kacris;
    public static Item p620sb9;
    public static Item p63401;
    public static Item p61sb61;
    public static Item p620sb6;
    public static Item kmwh;
    public static Item moe_akm_fde;
    public static Item ak100;
    public static Item b10m;
    public static Item p626sb6;
    public static Item b11;
    public static Item urx3;
    public static Item risii95c_fde;
    public static Item adarwh;

    /**
     * acc9 is built as a Suppressor whose third int is 2. Most entries in initItem pass 0 for that
     * argument.
     */
    public static Item acc9;

    /**
     * A mixed block. m9a3cap through usgia2 are built as Muzzle parts, nt4556 as a Suppressor and
     * hkproduced as a Handguard.
     */
    public static Item m9a3cap;
    public static Item ttak;
    public static Item p61014;
    public static Item dtk4m;
    public static Item kmm;
    public static Item kacqdc556;
    public static Item usgia2;
    public static Item nt4556;
    public static Item hkproduced;


    /**
     * awc, glockslide and glockmoto are Receiver parts. p6101 below is also a Receiver but sits in
     * its own group.
     */
    public static Item awc;
    public static Item glockslide;
    public static Item glockmoto;
    
    /**
     * p6101 is built with the same arguments as p63401, declared earlier, except for its name
     * string.
     */
    public static Item p6101;
    
    /**
     * Mount parts. In initItem they are joined by kochetov, which is declared further down.
     */
    public static Item mfi;
    public static Item xsshort;
    public static Item opsksdt;
    public static Item mlok;

    /**
     * Scope parts. ekp802 is one of the two scopes built with a nonzero trailing int.
     */
    public static Item xps32;
    public static Item pk06;
    public static Item ekp802;
    public static Item romeo8t;
    public static Item rvg;
    
    /**
     * The _fde field is a separate Item with its own name string, even though its other
     * constructor arguments are the same as bgvmk46's.
     */
    public static Item bgvmk46;
    public static Item bgvmk46_fde;
    
    /**
     * carryhandle, kacrs and a2rs are built as Rear Sight parts.
     */
    public static Item carryhandle;
    public static Item kacrs;
    public static Item a2rs;
    
    /**
     * kacfs is the one part built with the "Front Sight" category string.
     */
    public static Item kacfs;

    /**
     * All Pistol grip parts. p64sb9, akmbak and p61sb8 are the ones built with a nonzero trailing
     * int.
     */
    public static Item p64sb9;
    public static Item akmbak;
    public static Item a2;
    public static Item p61sb8;
    public static Item ecs_fde;
    public static Item miad_fde;
    public static Item adarws;

    /**
     * A mixed block covering Stock, Gas Block, Tactical, Pistol grip and Muzzle parts. Check each
     * one's constructor call for its category.
     */
    public static Item cst;
    public static Item p620sb5;
    public static Item p61sb5;
    public static Item vpo136ws;
    public static Item acesocom;
    public static Item lmt;
    public static Item m4ss;
    public static Item ctr_fde;
    public static Item p634sb15;
    public static Item m4fs;
    public static Item mk12;
    public static Item anpeq15;
    public static Item precision;
    public static Item omrg;
    public static Item m3lug;
    public static Item ns3lug;

    /**
     * Also mixed: scopes, a mount, muzzles, a suppressor, stocks, a handguard and a receiver.
     */
    public static Item ps320;
    public static Item kochetov;
    public static Item pu;
    public static Item pilad4x32;
    public static Item p626020;
    public static Item tgpa;
    public static Item wt1052;
    public static Item okp7_dt;
    public static Item ctr_fg;
    public static Item dlr;
    public static Item moesl_m;
    public static Item opskswood;

    /**
     * A long mixed block. Every rotor45_ field is built as a Suppressor whose third int is -2, and
     * each is registered under its own name string.
     */
    public static Item skstoz;
    public static Item akts;
    public static Item ak12st;
    public static Item leo;
    public static Item sps;
    public static Item ctr;
    public static Item dtk1;
    public static Item p620020;
    public static Item p644020;
    public static Item ak103m;
    public static Item kacvfg;
    public static Item pp19st;
    public static Item saw_fde;
    public static Item rpk16tube;
    public static Item okp7;
    public static Item stm9h;
    public static Item dlg123;
    public static Item glcore;
    public static Item ar15ch;
    public static Item masp;
    public static Item ripstock;
    public static Item mk3rml9;
    public static Item moear15;
    public static Item caf_wood;
    public static Item rotor45_556;
    public static Item ak101mb;
    public static Item ak102mb;
    public static Item rotor45_9mm;
    public static Item pp1901b;
    public static Item rotor45_762;
    public static Item p646020;
    public static Item rotor45_366;
    public static Item tl99;
    public static Item ptr;
    public static Item a3;
    public static Item a2st;
    public static Item vityazsn;
    public static Item pp19cover;
    public static Item akts_akm;
    public static Item pso1;
    public static Item afg_blk;
    public static Item afg_fde;
    public static Item afg_fg;
    public static Item afg_od;
    public static Item ext;
    public static Item enhanced;
    public static Item battle_blk;
    public static Item slimline;
    public static Item vscombat;
    public static Item vscombat_blk;
    public static Item p620sb12;
    public static Item svd_adpt;
    public static Item svd_st;
    public static Item nfa;
    public static Item gen2;
	/**
	 * The last declared fields. They include sksint, the one part built with the "Magazine"
	 * category string, and the remaining moe_akm_ variants.
	 */
	public static Item sksint;
	public static Item b30;
	public static Item b25u;
	public static Item moe_akm_blk;
	public static Item moe_akm_od;
	public static Item moe_akm_plum;

	
    /**
     * Builds every part, then registers them all, so one call to initItem is enough. Calling
     * registerItems on its own before this runs would hand null to registerItem, where
     * item.func_77658_a() throws a NullPointerException. Calling initItem again replaces every
     * field with a new Item and passes those to GameRegistry as well.
     */
    public static void initItem() {
    	// Each statement follows the same pattern, and the name string equals the field name in
    	// every call in this method. The category string and the tab passed to func_77637_a are
    	// separate arguments, so moving a part to another group means editing both.
    	ModingInit.sksint = new ItemModing("sksint", 0, -15, 0, "Magazine",  0.185f, 0).func_77637_a(EFTMOD.barreltab);
    	
        // Barrel parts on barreltab. For example, g17 is built from "g17", -3, -5, 0, "Barrel",
        // 0.18f and 0, then given EFTMOD.barreltab and stored. The float literals here and below
        // mix f and F suffixes, which Java treats the same, and a value such as 0.230f equals
        // 0.23f.
        ModingInit.g17 = new ItemModing("g17", -3, -5, 0, "Barrel", 0.18f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.sai = new ItemModing("sai", -8, -3, 0, "Barrel", 0.18f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.mb500mm = new ItemModing("mb500mm", -6, -8, 0, "Barrel", 0.8f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.m870355mm = new ItemModing("m870355mm", -2, -3, 0, "Barrel", 0.8f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.m870325mm = new ItemModing("m870325mm", -1, 2, 0, "Barrel", 0.8f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.ar370mm = new ItemModing("ar370mm", -3, -14, 0, "Barrel", 0.509f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.ar260mm = new ItemModing("ar260mm", -2, -7, 0, "Barrel", 0.409f, 0).func_77637_a(EFTMOD.barreltab);
        ModingInit.ar15406mm = new ItemModing("ar15406mm", -4, -15, 0, "Barrel", 0.594f, 0).func_77637_a(EFTMOD.barreltab);

        // Handguard parts on handguardtab. Their construction order differs from the order their
        // fields are declared in. Neither order affects registration, which follows the order of
        // the calls in registerItems.
        ModingInit.speedfeed = new ItemModing("speedfeed", 0, 7, 0, "Handguard", 0.5f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.pr870 = new ItemModing("pr870", 0, 5, 0, "Handguard", 0.8f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.sb71 = new ItemModing("sb71", 0, 9, 0, "Handguard", 0.18f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.mtu002s = new ItemModing("mtu002s", -3, 2, 0, "Handguard", 0.408f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.mp5wt = new ItemModing("mp5wt", 0, 10, 0, "Handguard", 0.241f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.hx5 = new ItemModing("hx5", -3, 13, 0, "Handguard", 0.308f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.m4std = new ItemModing("m4std", 0, 9, 0, "Handguard", 0.323f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.kacris = new ItemModing("kacris", 0, 5, 0, "Handguard", 0.323f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.p620sb9 = new ItemModing("p620sb9", 0, 5, 0, "Handguard", 0.25f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.p61sb61 = new ItemModing("p61sb61", 0, 5, 0, "Handguard", 0.26f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.p620sb6 = new ItemModing("p620sb6", 0, 4, 0, "Handguard", 0.26f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.kmwh = new ItemModing("kmwh", 0, 4, 0, "Handguard", 0.26f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.ak100 = new ItemModing("ak100", 0, 5, 0, "Handguard", 0.27f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.b10m = new ItemModing("b10m", -2, 9, 0, "Handguard", 0.26f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.p626sb6 = new ItemModing("p626sb6", 0, 4, 0, "Handguard", 0.116f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.b11 = new ItemModing("b11", -1, 3, 0, "Handguard", 0.15f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.urx3 = new ItemModing("urx3", -1, 6, 0, "Handguard", 0.24f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.risii95c_fde = new ItemModing("risii95c_fde", -1, 7, 0, "Handguard", 0.399f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.adarwh = new ItemModing("adarwh", 0, 7, 0, "Handguard", 0.385f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.hkproduced = new ItemModing("hkproduced", -3, 12, 0, "Handguard", 0.241f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.moesl_m = new ItemModing("moesl_m", -1, 10, 0, "Handguard", 0.230f, 0).func_77637_a(EFTMOD.handguardtab);
        // moe_akm_fde has the same numeric arguments as moe_akm_blk, moe_akm_od and moe_akm_plum
        // below (-2, 10, 0, 0.221f, 0). Only the name string differs, so each one is a separate
        // Item.
        ModingInit.moe_akm_fde = new ItemModing("moe_akm_fde", -2, 10, 0, "Handguard", 0.221f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.stm9h = new ItemModing("stm9h", 0, 6, 0, "Handguard", 0.155f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.mk3rml9 = new ItemModing("mk3rml9", 0, 6, 0, "Handguard", 0.155f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.caf_wood = new ItemModing("caf_wood", -1, 3, 0, "Handguard", 0.28f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.tl99 = new ItemModing("tl99", 0, 6, 0, "Handguard", 0.278f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.ptr = new ItemModing("ptr", -1, 11, 0, "Handguard", 0.308f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.b30 = new ItemModing("b30", -3, 7, 0, "Handguard", 0.39f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.moe_akm_blk = new ItemModing("moe_akm_blk", -2, 10, 0, "Handguard", 0.221f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.moe_akm_od = new ItemModing("moe_akm_od", -2, 10, 0, "Handguard", 0.221f, 0).func_77637_a(EFTMOD.handguardtab);
        ModingInit.moe_akm_plum = new ItemModing("moe_akm_plum", -2, 10, 0, "Handguard", 0.221f, 0).func_77637_a(EFTMOD.handguardtab);

        // Suppressor parts on suppressortab. Besides these, only dtk4m and kacqdc556 among the
        // muzzles pass a third int other than 0. For example, acc9 passes 2 and each rotor45_ part
        // passes -2.
        ModingInit.acc9 = new ItemModing("acc9", -7, -15, 2, "Suppressor", 0.294f, 0).func_77637_a(EFTMOD.suppressortab);


        // nt4556 and tgpa pass -1 as the third int. tgpa's first and second ints, -20 and -25, are
        // the most negative in the Suppressor group.
        ModingInit.nt4556 = new ItemModing("nt4556", -10, -21, -1, "Suppressor", 0.68f, 0).func_77637_a(EFTMOD.suppressortab);
        ModingInit.tgpa = new ItemModing("tgpa", -20, -25, -1, "Suppressor", 0.7f, 0).func_77637_a(EFTMOD.suppressortab);
        ModingInit.rotor45_556 = new ItemModing("rotor45_556", -9, -22, -2, "Suppressor", 0.57f, 0).func_77637_a(EFTMOD.suppressortab);
        ModingInit.rotor45_9mm = new ItemModing("rotor45_9mm", -6, -17, -2, "Suppressor", 0.49f, 0).func_77637_a(EFTMOD.suppressortab);
        ModingInit.rotor45_762 = new ItemModing("rotor45_762", -9, -20, -2, "Suppressor", 0.57f, 0).func_77637_a(EFTMOD.suppressortab);
        ModingInit.rotor45_366 = new ItemModing("rotor45_366", -10, -22, -2, "Suppressor", 0.57f, 0).func_77637_a(EFTMOD.suppressortab);


        // Muzzle parts on muzzletab. ttak and wt1052 pass 0 for all three ints. dtk4m's second int
        // of -21 stands apart from the other muzzles, whose second ints range from -2 to 1.
        ModingInit.m9a3cap = new ItemModing("m9a3cap", 0, 1, 0, "Muzzle", 0.01f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.ttak = new ItemModing("ttak", 0, 0, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.p61014 = new ItemModing("p61014", -7, 0, 0, "Muzzle", 0.02f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.dtk4m = new ItemModing("dtk4m", -8, -21, -1, "Muzzle", 0.354f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.kmm = new ItemModing("kmm", -6, 0, 0, "Muzzle", 0.02f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.kacqdc556 = new ItemModing("kacqdc556", -8, -1, 3, "Muzzle", 0.063f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.usgia2 = new ItemModing("usgia2", -7, -1, 0, "Muzzle", 0.064f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.m3lug = new ItemModing("m3lug", 0, 1, 0, "Muzzle", 0.08f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.ns3lug = new ItemModing("ns3lug", 0, -1, 0, "Muzzle", 0.091f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.p626020 = new ItemModing("p626020", -8, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.wt1052 = new ItemModing("wt1052", 0, 0, 0, "Muzzle", 0.08f, 0).func_77637_a(EFTMOD.muzzletab);
        // dtk1 passes -13 as its first int, the most negative first int in the Muzzle group.
        ModingInit.dtk1 = new ItemModing("dtk1", -13, -2, 0, "Muzzle", 0.128f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.p620020 = new ItemModing("p620020", -10, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.p644020 = new ItemModing("p644020", -8, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.ak103m = new ItemModing("ak103m", -10, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.ak101mb = new ItemModing("ak101mb", -10, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.ak102mb = new ItemModing("ak102mb", -8, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.pp1901b = new ItemModing("pp1901b", -6, -1, 0, "Muzzle", 0.07f, 0).func_77637_a(EFTMOD.muzzletab);
        ModingInit.p646020 = new ItemModing("p646020", -8, -2, 0, "Muzzle", 0.1f, 0).func_77637_a(EFTMOD.muzzletab);


        // Receiver parts on receivertab. p63401 and p6101 have the same arguments apart from the
        // name string.
        ModingInit.awc = new ItemModing("awc", -1, 4, 0, "Receiver", 0.3f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.glockslide = new ItemModing("glockslide", 0, 3, 0, "Receiver", 0.355f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.glockmoto = new ItemModing("glockmoto", -1, 5, 0, "Receiver", 0.25f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.p63401 = new ItemModing("p63401", 0, 5, 0, "Receiver", 0.088f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.p6101 = new ItemModing("p6101", 0, 5, 0, "Receiver", 0.088f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.dlr = new ItemModing("dlr", 0, 7, 0, "Receiver", 0.195f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.vityazsn = new ItemModing("vityazsn", 0, 5, 0, "Receiver", 0.136f, 0).func_77637_a(EFTMOD.receivertab);
        ModingInit.pp19cover = new ItemModing("pp19cover", 0, 3, 0, "Receiver", 0.136f, 0).func_77637_a(EFTMOD.receivertab);

        // Mount parts on mounttab. These literals use the F suffix, which gives the same float
        // type as f.
        ModingInit.mfi = new ItemModing("mfi", 0, 0, 0, "Mount", 0.071F, 0).func_77637_a(EFTMOD.mounttab);
        ModingInit.xsshort = new ItemModing("xsshort", 0, -1, 0, "Mount", 0.15F, 0).func_77637_a(EFTMOD.mounttab);
        ModingInit.opsksdt = new ItemModing("opsksdt", 0, -1, 0, "Mount", 0.02F, 0).func_77637_a(EFTMOD.mounttab);
        ModingInit.mlok = new ItemModing("mlok", 0, 0, 0, "Mount", 0.05F, 0).func_77637_a(EFTMOD.mounttab);
        ModingInit.kochetov = new ItemModing("kochetov", 0, -1, 0, "Mount", 0.02F, 0).func_77637_a(EFTMOD.mounttab);



        // Scope parts on scopetab. ekp802 and pu are the two scopes with a nonzero trailing int;
        // the others pass 0.
        ModingInit.xps32 = new ItemModing("xps32", 0, -2, 0, "Scope", 0.255F, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.pk06 = new ItemModing("pk06", 0, 0, 0, "Scope", 0.09F, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.ekp802 = new ItemModing("ekp802", 0, -3, 0, "Scope", 0.273F, 10194).func_77637_a(EFTMOD.scopetab);
        ModingInit.romeo8t = new ItemModing("romeo8t", 0, -3, 0, "Scope", 0.388F, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.ps320 = new ItemModing("ps320", 0, -5, 0, "Scope", 0.570F, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.pu = new ItemModing("pu", 0, -5, 0, "Scope", 0.4F, 13446).func_77637_a(EFTMOD.scopetab);
        ModingInit.pilad4x32 = new ItemModing("pilad4x32", 0, -4, 0, "Scope", 0.31F, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.okp7_dt = new ItemModing("okp7_dt", 0, -4, 0, "Scope", 0.295f, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.okp7 = new ItemModing("okp7", 0, -4, 0, "Scope", 0.255f, 0).func_77637_a(EFTMOD.scopetab);
        ModingInit.pso1 = new ItemModing("pso1", 0, -7, 0, "Scope", 0.6f, 0).func_77637_a(EFTMOD.scopetab);

        
        // Foregrip parts on foregriptab. The four afg_ entries differ from each other only in
        // their name strings, and so do the two bgvmk46 entries.
        ModingInit.rvg = new ItemModing("rvg", -2, 7, 0, "Foregrip", 0.082F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.bgvmk46 = new ItemModing("bgvmk46", -1, 5, 0, "Foregrip", 0.072F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.bgvmk46_fde = new ItemModing("bgvmk46_fde", -1, 5, 0, "Foregrip", 0.072F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.kacvfg = new ItemModing("kacvfg", 0, 7, 0, "Foregrip", 0.072F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.afg_blk = new ItemModing("afg_blk", -2, 6, 0, "Foregrip", 0.082F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.afg_fde = new ItemModing("afg_fde", -2, 6, 0, "Foregrip", 0.082F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.afg_fg = new ItemModing("afg_fg", -2, 6, 0, "Foregrip", 0.082F, 0).func_77637_a(EFTMOD.foregriptab);
        ModingInit.afg_od = new ItemModing("afg_od", -2, 6, 0, "Foregrip", 0.082F, 0).func_77637_a(EFTMOD.foregriptab);
        // b25u passes -3, 2, 0 and 0.18F. The other foregrips use second ints from 5 to 7 and
        // floats no higher than 0.082F.
        ModingInit.b25u  = new ItemModing("b25u", -3, 2, 0, "Foregrip", 0.18F, 0).func_77637_a(EFTMOD.foregriptab);
        
        // Rear Sight parts on rearsighttab. carryhandle and a2rs have the same arguments apart
        // from the name.
        ModingInit.carryhandle  = new ItemModing("carryhandle", 0, 0, 0, "Rear Sight", 0.15F, 0).func_77637_a(EFTMOD.rearsighttab);
        ModingInit.kacrs  = new ItemModing("kacrs", 0, 1, 0, "Rear Sight", 0.08F, 0).func_77637_a(EFTMOD.rearsighttab);
        ModingInit.a2rs  = new ItemModing("a2rs", 0, 0, 0, "Rear Sight", 0.15F, 0).func_77637_a(EFTMOD.rearsighttab);
        
        ModingInit.kacfs  = new ItemModing("kacfs", 0, 1, 0, "Front Sight", 0.07F, 0).func_77637_a(EFTMOD.rearsighttab);
         
        // Pistol grip parts on pistolgriptab. p64sb9, akmbak and p61sb8 pass a nonzero trailing
        // int. adarws stands apart from the other grips, with a first int of -28 and a float of
        // 0.695f.
        ModingInit.p64sb9 = new ItemModing("p64sb9", 0, 6, 0, "Pistol grip", 0.07f, 806).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.akmbak = new ItemModing("akmbak", 0, 6, 0, "Pistol grip", 0.07f, 833).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.a2 = new ItemModing("a2", 0, 5, 0, "Pistol grip", 0.08f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.ecs_fde = new ItemModing("ecs_fde", 0, 6, 0, "Pistol grip", 0.08f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.miad_fde = new ItemModing("miad_fde", 0, 8, 0, "Pistol grip", 0.05f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.adarws = new ItemModing("adarws", -28, 13, 0, "Pistol grip", 0.695f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.p61sb8 = new ItemModing("p61sb8", 0, 6, 0, "Pistol grip", 0.065f, 861).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.omrg = new ItemModing("omrg", 0, 9, 0, "Pistol grip", 0.080f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.saw_fde = new ItemModing("saw_fde", 0, 11, 0, "Pistol grip", 0.13f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.dlg123 = new ItemModing("dlg123", 0, 5, 0, "Pistol grip", 0.1f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.moear15 = new ItemModing("moear15", 0, 10, 0, "Pistol grip", 0.05f, 0).func_77637_a(EFTMOD.pistolgriptab);
        ModingInit.battle_blk = new ItemModing("battle_blk", 0, 7, 0, "Pistol grip", 0.08f, 0).func_77637_a(EFTMOD.pistolgriptab);

        // Stock parts on stocktab. First ints range from -34 to 0; for example, cst passes -1 and
        // sps passes -34.
        ModingInit.cst = new ItemModing("cst", -1, 0, 0, "Stock", 0.162f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.p620sb5 = new ItemModing("p620sb5", -33, 3, 0, "Stock", 0.450f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.p61sb5 = new ItemModing("p61sb5", -33, 3, 0, "Stock", 0.450f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.vpo136ws = new ItemModing("vpo136ws", -33, 3, 0, "Stock", 0.450f, 0).func_77637_a(EFTMOD.stocktab);
        // opskswood and skstoz have the same arguments apart from the name. So do p620sb5, p61sb5
        // and vpo136ws above.
        ModingInit.opskswood = new ItemModing("opskswood", -15, 6, 0, "Stock", 0.913f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.skstoz = new ItemModing("skstoz", -15, 6, 0, "Stock", 0.913f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.akts = new ItemModing("akts", -3, -1, 0, "Stock", 0.250f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.leo = new ItemModing("leo", -2, 10, 0, "Stock", 0.400f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.sps = new ItemModing("sps", -34, 6, 0, "Stock", 0.640f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.pp19st = new ItemModing("pp19st", -34, 6, 0, "Stock", 0.218f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.rpk16tube = new ItemModing("rpk16tube", -4, 0, 0, "Stock", 0.142f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.a3 = new ItemModing("a3", -33, 7, 0, "Stock", 0.430f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.a2st = new ItemModing("a2st", -34, 6, 0, "Stock", 0.396f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.akts_akm = new ItemModing("akts_akm", -3, -1, 0, "Stock", 0.240f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.enhanced = new ItemModing("enhanced", -3, 0, 0, "Stock", 0.162f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.svd_adpt = new ItemModing("svd_adpt", -1, -1, 0, "Stock", 0.127f, 0).func_77637_a(EFTMOD.stocktab);
        // svd_adpt and svd_st are separate Stock items with different arguments, and each needs
        // its own registration call in registerItems.
        ModingInit.svd_st = new ItemModing("svd_st", -31, 3, 0, "Stock", 0.350f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.nfa = new ItemModing("nfa", 0, -2, 0, "Stock", 0.280f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.gen2 = new ItemModing("gen2", -31, 7, 0, "Stock", 0.300f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.acesocom = new ItemModing("acesocom", -32, 4, 0, "Stock", 0.470f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.lmt = new ItemModing("lmt", -29, 6, 0, "Stock", 0.148f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.m4ss = new ItemModing("m4ss", -27, 4, 0, "Stock", 0.695f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.ctr_fde = new ItemModing("ctr_fde", -30, 8, 0, "Stock", 0.226f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.ctr_fg = new ItemModing("ctr_fg", -30, 8, 0, "Stock", 0.226f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.ctr = new ItemModing("ctr", -30, 8, 0, "Stock", 0.226f, 0).func_77637_a(EFTMOD.stocktab);
        // p634sb15 is the only Stock built with a nonzero trailing int.
        ModingInit.p634sb15 = new ItemModing("p634sb15", -32, 5, 0, "Stock", 0.350f, 1773).func_77637_a(EFTMOD.stocktab);
        ModingInit.precision = new ItemModing("precision", -34, 1, 0, "Stock", 0.160f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.ak12st = new ItemModing("ak12st", -30, 3, 0, "Stock", 0.148f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.glcore = new ItemModing("glcore", -27, 15, 0, "Stock", 0.271f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.ripstock = new ItemModing("ripstock", -27, 8, 0, "Stock", 0.280f, 0).func_77637_a(EFTMOD.stocktab);
        ModingInit.slimline = new ItemModing("slimline", -30, 5, 0, "Stock", 0.695f, 0).func_77637_a(EFTMOD.stocktab);

        // Gas Block parts on gastab. vscombat and vscombat_blk have the same arguments apart from
        // the name.
        ModingInit.m4fs = new ItemModing("m4fs", 0, -1, 0, "Gas Block", 0.150f, 0).func_77637_a(EFTMOD.gastab);
        ModingInit.mk12 = new ItemModing("mk12", -2, 1, 0, "Gas Block", 0.053f, 0).func_77637_a(EFTMOD.gastab);
        ModingInit.vscombat = new ItemModing("vscombat", -4, 14, 0, "Gas Block", 0.385f, 0).func_77637_a(EFTMOD.gastab);
        ModingInit.vscombat_blk = new ItemModing("vscombat_blk", -4, 14, 0, "Gas Block", 0.385f, 0).func_77637_a(EFTMOD.gastab);
        ModingInit.p620sb12 = new ItemModing("p620sb12", 0, 0, 0, "Gas Block", 0.12f, 0).func_77637_a(EFTMOD.gastab);

        // anpeq15 is the only entry built with the "Tactical" category string.
        ModingInit.anpeq15 = new ItemModing("anpeq15", 0, -1, 0, "Tactical", 0.210f, 0).func_77637_a(EFTMOD.tacticaltab);
        
        // The Charging handle parts also get tacticaltab, so they share that tab with anpeq15
        // while keeping their own category string.
        ModingInit.ar15ch = new ItemModing("ar15ch", 0, 0, 0, "Charging handle", 0.035F, 0).func_77637_a(EFTMOD.tacticaltab);
        ModingInit.masp = new ItemModing("masp", 0, 1, 0, "Charging handle", 0.035F, 0).func_77637_a(EFTMOD.tacticaltab);
        ModingInit.ext = new ItemModing("ext", 0, 1, 0, "Charging handle", 0.064F, 0).func_77637_a(EFTMOD.tacticaltab);
        // This runs only after every assignment above, so registerItems finds no null field when
        // it is reached from here. Moving this call earlier would make item.func_77658_a() throw a
        // NullPointerException for the first field not yet assigned.
        registerItems();
    }

    /**
     * GameRegistry receives the items in the order of the calls here, not the order they were
     * built in. The two orders differ only for the gas blocks, where vscombat_blk is registered
     * before vscombat. This method is public but reads the fields without checking them, so it
     * relies on initItem having filled them. A new part needs a call here too; without one it is
     * built and given a tab but never registered.
     */
    public static void registerItems() {
    	
    	// sksint is registered first, ahead of the barrels, just as it is built first in initItem.
    	registerItem(ModingInit.sksint);
    	
        registerItem(ModingInit.g17);
        registerItem(ModingInit.sai);
        registerItem(ModingInit.mb500mm);
        registerItem(ModingInit.m870355mm);
        registerItem(ModingInit.m870325mm);
        registerItem(ModingInit.ar370mm);
        registerItem(ModingInit.ar260mm);
        registerItem(ModingInit.ar15406mm);

        // Handguards are registered in the same order they were built.
        registerItem(ModingInit.speedfeed);
        registerItem(ModingInit.pr870);
        registerItem(ModingInit.sb71);
        registerItem(ModingInit.mtu002s);
        registerItem(ModingInit.mp5wt);
        registerItem(ModingInit.hx5);
        registerItem(ModingInit.m4std);
        registerItem(ModingInit.kacris);
        registerItem(ModingInit.p620sb9);
        registerItem(ModingInit.p61sb61);
        registerItem(ModingInit.p620sb6);
        registerItem(ModingInit.kmwh);
        registerItem(ModingInit.ak100);
        registerItem(ModingInit.b10m);
        registerItem(ModingInit.p626sb6);
        registerItem(ModingInit.b11);
        registerItem(ModingInit.urx3);
        registerItem(ModingInit.risii95c_fde);
        registerItem(ModingInit.adarwh);
        registerItem(ModingInit.hkproduced);
        registerItem(ModingInit.moesl_m);
        registerItem(ModingInit.moe_akm_fde);
        registerItem(ModingInit.stm9h);
        registerItem(ModingInit.mk3rml9);
        registerItem(ModingInit.caf_wood);
        registerItem(ModingInit.tl99);
        registerItem(ModingInit.ptr);
        registerItem(ModingInit.b30);
        registerItem(ModingInit.moe_akm_blk);
        registerItem(ModingInit.moe_akm_od);
        registerItem(ModingInit.moe_akm_plum);

        // acc9 is registered on its own, then the remaining suppressors and the muzzles follow in
        // one run, in construction order.
        registerItem(ModingInit.acc9);

        registerItem(ModingInit.nt4556);
        registerItem(ModingInit.tgpa);
        registerItem(ModingInit.rotor45_556);
        registerItem(ModingInit.rotor45_9mm);
        registerItem(ModingInit.rotor45_762);
        registerItem(ModingInit.rotor45_366);
        registerItem(ModingInit.m9a3cap);
        registerItem(ModingInit.ttak);
        registerItem(ModingInit.p61014);
        registerItem(ModingInit.dtk4m);
        registerItem(ModingInit.kmm);
        registerItem(ModingInit.kacqdc556);
        registerItem(ModingInit.usgia2);
        registerItem(ModingInit.m3lug);
        registerItem(ModingInit.ns3lug);
        registerItem(ModingInit.p626020);
        registerItem(ModingInit.wt1052);
        registerItem(ModingInit.dtk1);
        registerItem(ModingInit.p620020);
        registerItem(ModingInit.p644020);
        registerItem(ModingInit.ak103m);
        registerItem(ModingInit.ak101mb);
        registerItem(ModingInit.ak102mb);
        registerItem(ModingInit.pp1901b);
        registerItem(ModingInit.p646020);

        // Receivers, then mounts and scopes, each in construction order.
        registerItem(ModingInit.awc);
        registerItem(ModingInit.glockslide);
        registerItem(ModingInit.glockmoto);
        
        registerItem(ModingInit.p63401);
        registerItem(ModingInit.p6101);
        registerItem(ModingInit.dlr);
        registerItem(ModingInit.vityazsn);
        registerItem(ModingInit.pp19cover);
        
        registerItem(ModingInit.mfi);
        registerItem(ModingInit.xsshort);
        registerItem(ModingInit.opsksdt);
        registerItem(ModingInit.mlok);
        registerItem(ModingInit.kochetov);


        registerItem(ModingInit.xps32);
        registerItem(ModingInit.pk06);
        registerItem(ModingInit.ekp802);
        registerItem(ModingInit.romeo8t);
        registerItem(ModingInit.ps320);
        registerItem(ModingInit.pu);
        registerItem(ModingInit.pilad4x32);
        registerItem(ModingInit.okp7_dt);
        registerItem(ModingInit.okp7);
        registerItem(ModingInit.pso1);
        
        // Foregrips, then the sight parts including kacfs, then the pistol grips, all in
        // construction order.
        registerItem(ModingInit.rvg);
        registerItem(ModingInit.bgvmk46);
        registerItem(ModingInit.bgvmk46_fde);
        registerItem(ModingInit.kacvfg);
        registerItem(ModingInit.afg_blk);
        registerItem(ModingInit.afg_fde);
        registerItem(ModingInit.afg_fg);
        registerItem(ModingInit.afg_od);
        registerItem(ModingInit.b25u);
        
        registerItem(ModingInit.carryhandle);
        registerItem(ModingInit.kacrs);
        registerItem(ModingInit.a2rs);
        registerItem(ModingInit.kacfs);
        
        registerItem(ModingInit.p64sb9);
        registerItem(ModingInit.akmbak);
        registerItem(ModingInit.a2);
        registerItem(ModingInit.ecs_fde);
        registerItem(ModingInit.miad_fde);
        registerItem(ModingInit.adarws);
        registerItem(ModingInit.p61sb8);
        registerItem(ModingInit.omrg);
        registerItem(ModingInit.saw_fde);
        registerItem(ModingInit.dlg123);
        registerItem(ModingInit.moear15);
        registerItem(ModingInit.battle_blk);

        // Stocks in construction order. Each field here must already hold the Item that initItem
        // stored.
        registerItem(ModingInit.cst);
        registerItem(ModingInit.p620sb5);
        registerItem(ModingInit.p61sb5);
        registerItem(ModingInit.vpo136ws);
        registerItem(ModingInit.opskswood);
        registerItem(ModingInit.skstoz);
        registerItem(ModingInit.akts);
        registerItem(ModingInit.leo);
        registerItem(ModingInit.sps);
        registerItem(ModingInit.pp19st);
        registerItem(ModingInit.rpk16tube);
        registerItem(ModingInit.a3);
        registerItem(ModingInit.a2st);
        registerItem(ModingInit.akts_akm);
        registerItem(ModingInit.enhanced);
        registerItem(ModingInit.svd_adpt);
        registerItem(ModingInit.svd_st);
        registerItem(ModingInit.nfa);
        registerItem(ModingInit.gen2);
        registerItem(ModingInit.acesocom);
        registerItem(ModingInit.lmt);
        registerItem(ModingInit.m4ss);
        registerItem(ModingInit.ctr_fde);
        registerItem(ModingInit.ctr_fg);
        registerItem(ModingInit.ctr);
        registerItem(ModingInit.p634sb15);
        registerItem(ModingInit.precision);
        registerItem(ModingInit.ak12st);
        registerItem(ModingInit.glcore);
        registerItem(ModingInit.ripstock);
        registerItem(ModingInit.slimline);

        // Gas blocks. Swapping the two vscombat lines changes only the order GameRegistry receives
        // them in; it does not change either item.
        registerItem(ModingInit.m4fs);
        registerItem(ModingInit.mk12);
        registerItem(ModingInit.vscombat_blk);
        registerItem(ModingInit.vscombat);
        registerItem(ModingInit.p620sb12);

        // Last come anpeq15 and the charging handles, which all share tacticaltab.
        registerItem(ModingInit.anpeq15);
        registerItem(ModingInit.ar15ch);
        registerItem(ModingInit.masp);
        registerItem(ModingInit.ext);
    }

    // Registers under the item's unlocalized name in the "eft" namespace
    private static void registerItem(Item item) {
        // The third argument is the mod id. For g17 the call passes the g17 Item, the string its
        // func_77658_a returns, and "eft". A null item throws a NullPointerException at
        // func_77658_a, before GameRegistry is reached.
        GameRegistry.registerItem(item, item.func_77658_a(), "eft");
    }
}
