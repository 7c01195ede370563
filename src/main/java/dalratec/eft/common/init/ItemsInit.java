/*
 * Builds the mod's item set in two phases. initItem first constructs one item object into each
 * public static field, usually passing a string key, a category string and a float. It then calls
 * registerItems, which hands those fields one at a time to the private registerItem helper. That
 * helper registers each item with FML's GameRegistry under the mod id "eft". The fields are shared
 * static state that other code can read, but they stay null until initItem has run. Registration
 * reads every field it lists, so initItem must finish assigning them before registerItems runs,
 * which is why that call comes last in initItem.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.items.ItemKey;
import dalratec.eft.common.items.ItemMisc;
import dalratec.eft.common.items.ItemMoney;

import net.minecraft.item.Item;

/**
 * Has only static members, so it is used without creating an instance; everything goes through
 * initItem and the fields it fills.
 */
public class ItemsInit {
    /**
     * roubles, usd and eur are the only fields built as ItemMoney, whose constructor here takes
     * two strings and no float.
     */
    public static Item roubles;
    public static Item filter;
    public static Item pfilter;
    public static Item mtube;
    public static Item nails;
    public static Item screws;
    public static Item wd40;
    public static Item handdrill;
    public static Item edrill;
    public static Item mparts;
    public static Item cpufan;
    public static Item carbatt;
    public static Item emotor;
    public static Item pcb;
    public static Item wires;
    public static Item splug;
    public static Item mtape;
    public static Item bulbex;
    public static Item relay;
    public static Item elite;
    public static Item tp200;
    public static Item crickent;
    public static Item psu;
    public static Item nixxor;
    public static Item lcd;
    public static Item ssd;
    public static Item bulb;
    public static Item caps;
    public static Item eslamp;
    public static Item nuts;
    public static Item bolts;
    public static Item multitool;
    public static Item pliers;
    public static Item master;
    public static Item rpliers;
    public static Item scdr;
    public static Item brokenlcd;
    public static Item fscdr;
    public static Item dvd;
    public static Item tplug;
    public static Item tape;
    public static Item pcord;
    public static Item kite;
    public static Item gpowder;
    public static Item matches;
    public static Item hawk;
    public static Item hdd;
    public static Item magnet;
    public static Item gasan;
    public static Item wparts;
    public static Item ec;
    public static Item sgc10;
    public static Item gphone;
    public static Item repeater;
    public static Item gpx;
    public static Item aabatt;
    public static Item gmcount;
    public static Item tset;
    public static Item fireklean;
    public static Item thermite;
    public static Item powerbank;
    public static Item rbattery;
    public static Item ratchet;
    public static Item ofz;
    public static Item survl;
    public static Item mcb;
    public static Item manual;
    public static Item camera;
    public static Item plexiglass;
    public static Item pgw;
    public static Item tankbattery;
    public static Item usba;
    public static Item greenbat;
    public static Item nippers;
    public static Item dspt;
    public static Item v3flash;
    public static Item flashdrive;
    public static Item shus;
    public static Item factory;
    public static Item intelligence;
    public static Item maps;
    public static Item mcable;
    public static Item gpsa;
    public static Item vpx;
    public static Item mfd;
    public static Item smt;
    public static Item syringe;
    public static Item meds;
    public static Item medtools;
    public static Item vitam;
    public static Item bloodset;
    public static Item nacl;
    public static Item oscope;
    public static Item ledx;
    public static Item tushonka;
    public static Item dbatt;
    public static Item propane;
    public static Item therm;
    public static Item apollon;
    public static Item vodka;
    public static Item mre;
    public static Item ewr;
    public static Item paid;
    public static Item humpback;
    public static Item toothpaste;
    public static Item ortodontox;
    public static Item uv_lamp;
    public static Item sodium;
    public static Item duct_tape;
    public static Item ram;
    public static Item tp;
    public static Item soap;
    public static Item awl;
    public static Item	kek;
    public static Item	hose;
    public static Item	krasavch;
    public static Item	xeno;
    public static Item	pgauge;
    public static Item	blion;
    public static Item	tea;
    public static Item	fleece;
    public static Item	water;
    public static Item	ripstop;
    public static Item	aramid;
    public static Item	maxenergy;
    public static Item	diary;
    public static Item	cordura;
    public static Item alkali;
    public static Item	teapot;
    public static Item clin;
    public static Item	wfilter;
    public static Item	superwater;
    public static Item	paracord;
    public static Item horse;
    public static Item	usd;
    public static Item	eur;
    public static Item	salt;
    public static Item	wrench;
    public static Item	majaica;
    public static Item	dcleaner;
    /**
     * factory_key is the only field built from ItemKey rather than ItemMisc or ItemMoney, and its
     * constructor is given an integer, 20, in place of a float.
     */
    public static Item	factory_key;
    public static Item	btc;
    public static Item	dfuel;
    public static Item	hmatches;
    public static Item	helix;
    public static Item	tetriz;
    public static Item	strike;
    public static Item	zibbo;
    public static Item	chainlet;
    public static Item	iridium;
    public static Item	virtex;
    public static Item	slickers;

    /**
     * Constructs the items in blocks grouped by the category string in each constructor's second
     * argument, then registers them. A second call would build fresh objects, overwrite the fields
     * and pass the new objects through registerItems again.
     */
    public static void initItem() {

        // The key is built ahead of the categorised blocks; its third argument is the int 20, not
        // a float literal like the ItemMisc calls below.
        factory_key = new ItemKey("factory_key", "Mechanical keys", 20);

        // Квесты
        factory = new ItemMisc("factory", "Map", 0.1f);

        // Валюта и стоимые предметы
        roubles = new ItemMoney("roubles", "Money");
        // usd and eur share the "Money" category string with roubles and, like it, pass no float.
        usd = new ItemMoney("usd", "Money");
        eur = new ItemMoney("eur", "Money");

        // The valuables block chains no call after the constructor, so each field holds the
        // ItemMisc object itself. Floats here range from 0.050f for btc up to 7.200f for blion.
        blion =	new ItemMisc("blion", "Valuable", 7.200f);
        teapot = new ItemMisc("teapot", "Valuable", 1.100f);
        horse = new ItemMisc("horse", "Valuable", 0.500f);
        btc = new ItemMisc("btc", "Valuable", 0.050f);
        chainlet = new ItemMisc("chainlet", "Valuable", 0.100f);
        // v3flash sits in the valuables block but passes the category string "Quest item", so its
        // category differs from its neighbours.
        v3flash = new ItemMisc("v3flash", "Quest item", 0.080f);

        // Полезные предметы
        paid = new ItemMisc( "paid",                    "Household item", 0.500f);
        // No chained call follows these household constructors, so each field is assigned the
        // ItemMisc object directly.
        toothpaste = new ItemMisc( "toothpaste",      "Household item", 0.200f);
        ortodontox = new ItemMisc( "ortodontox",      "Household item", 0.200f);
        sodium = new ItemMisc(  "sodium",               "Household item", 0.500f);
        tp = new ItemMisc(      	"tp",                   "Household item", 0.070f);
        soap = new ItemMisc(    	"soap",                 "Household item", 0.080f);
        alkali = new ItemMisc(     "alkali",               "Household item", 1.000f);
        clin = new ItemMisc(  		"clin",                 "Household item", 0.500f);
        salt = new ItemMisc(           "salt",               "Household item", 0.320f);
        dcleaner = new ItemMisc(	"dcleaner",             "Household item", 0.750f);

        // The "Other" block also has no chained call; its floats run from 0.020f for apollon and
        // strike up to 0.839f for ofz.
        filter = new ItemMisc(	"filter",        "Other", 0.500f);
        kite = new ItemMisc( "kite",            "Other", 0.600f);
        gpowder = new ItemMisc( "gpowder",      "Other", 0.600f);
        hawk = new ItemMisc( "hawk",            "Other", 0.600f);
        wparts = new ItemMisc( "wparts",        "Other", 0.560f);
        ofz = new ItemMisc( "ofz",              "Other", 0.839f);
        apollon = new ItemMisc( "apollon",      "Other", 0.020f);
        tea = new ItemMisc( "tea",              "Other", 0.220f);
        fleece = new ItemMisc( "fleece",        "Other", 0.050f);
        ripstop = new ItemMisc( "ripstop",      "Other", 0.090f);
        aramid = new ItemMisc( "aramid",        "Other", 0.140f);
        cordura = new ItemMisc( "cordura",      "Other", 0.110f);
        wfilter = new ItemMisc( "wfilter",      "Other", 0.400f);
        paracord = new ItemMisc( "paracord",    "Other", 0.350f);
        majaica = new ItemMisc( "majaica",      "Other", 0.500f);
        strike = new ItemMisc( "strike",      "Other", 0.020f);

        //Медицинские предметы
        syringe = new ItemMisc(	"syringe",              "Medical supply", 0.060f).func_77625_d(10);
        // Each medical line chains func_77625_d(10), and the field stores that call's return
        // value, which must be assignable to Item for the line to compile.
        meds = new ItemMisc(	"meds",                     "Medical supply", 0.200f).func_77625_d(10);
        medtools = new ItemMisc(	"medtools",         "Medical supply", 0.250f).func_77625_d(10);
        vitam = new ItemMisc(	"vitam",                  "Medical supply", 0.200f).func_77625_d(10);
        bloodset = new ItemMisc(	"bloodset",         "Medical supply", 0.200f).func_77625_d(10);
        nacl = new ItemMisc(		"nacl",                   "Medical supply", 0.400f).func_77625_d(10);
        oscope = new ItemMisc(	"oscope",                "Medical supply", 0.400f).func_77625_d(10);
        ledx = new ItemMisc(		"ledx",                   "Medical supply", 0.200f).func_77625_d(10);

        //Электронные предметы
        pfilter = new ItemMisc("pfilter",      "Electronics", 0.2f).func_77625_d(3);
        // Most electronics lines chain func_77625_d(3). The exceptions are 10 for wires, splug,
        // relay, tplug and ec, 20 for caps, and 1 for tetriz.
        edrill = new ItemMisc("edrill",        "Electronics", 1.2f).func_77625_d(3);
        cpufan = new ItemMisc("cpufan",        "Electronics", 0.1f).func_77625_d(3);
        emotor = new ItemMisc("emotor",        "Electronics", 1.4f).func_77625_d(3);
        pcb = new ItemMisc("pcb",              "Electronics", 0.3f).func_77625_d(3);
        wires = new ItemMisc("wires",          "Electronics", 0.25f).func_77625_d(10);
        splug = new ItemMisc("splug",          "Electronics", 0.1f).func_77625_d(10);
        relay = new ItemMisc("relay",          "Electronics", 0.08f).func_77625_d(10);
        tplug = new ItemMisc("tplug",          "Electronics", 0.2f).func_77625_d(10);
        psu = new ItemMisc("psu",              "Electronics", 0.8f).func_77625_d(3);
        nixxor = new ItemMisc("nixxor",        "Electronics", 0.15f).func_77625_d(3);
        lcd = new ItemMisc("lcd",              "Electronics", 0.05f).func_77625_d(3);
        bulb = new ItemMisc("bulb",            "Electronics", 0.09f).func_77625_d(3);
        // The 20 passed for caps is the largest argument given to func_77625_d anywhere in
        // initItem.
        caps = new ItemMisc("caps",            "Electronics", 0.1f).func_77625_d(20);
        eslamp = new ItemMisc("eslamp",        "Electronics", 0.2f).func_77625_d(3);
        brokenlcd = new ItemMisc("brokenlcd",  "Electronics", 0.05f).func_77625_d(3);
        dvd = new ItemMisc("dvd",              "Electronics", 0.6f).func_77625_d(3);
        pcord = new ItemMisc("pcord",          "Electronics", 0.6f).func_77625_d(3);
        hdd = new ItemMisc("hdd",              "Electronics", 0.25f).func_77625_d(3);
        magnet = new ItemMisc("magnet",        "Electronics", 0.4f).func_77625_d(3);
        gasan = new ItemMisc("gasan",          "Electronics", 0.4f).func_77625_d(3);
        ec = new ItemMisc("ec",                "Electronics", 0.4f).func_77625_d(10);
        sgc10 = new ItemMisc("sgc10",          "Electronics", 2f).func_77625_d(3);
        gphone = new ItemMisc("gphone",        "Electronics", 0.3f).func_77625_d(3);
        gpx = new ItemMisc("gpx",              "Electronics", 0.3f).func_77625_d(3);
        gmcount = new ItemMisc("gmcount",      "Electronics", 0.4f).func_77625_d(3);
        mcb = new ItemMisc("mcb",              "Electronics", 0.52f).func_77625_d(3);
        usba = new ItemMisc("usba",            "Electronics", 0.4f).func_77625_d(3);
        mcable = new ItemMisc("mcable",        "Electronics", 0.65f).func_77625_d(3);
        gpsa = new ItemMisc("gpsa",            "Electronics", 0.44f).func_77625_d(3);
        vpx = new ItemMisc("vpx",              "Electronics", 0.8f).func_77625_d(3);
        uv_lamp = new ItemMisc("uv_lamp",      "Electronics", 0.2f).func_77625_d(3);
        ram = new ItemMisc("ram",              "Electronics", 0.08f).func_77625_d(3);
        helix = new ItemMisc("helix",          "Electronics", 0.42f).func_77625_d(3);
        // tetriz is the only electronics entry passing 1 to the chained call.
        tetriz = new ItemMisc("tetriz",        "Electronics", 0.13f).func_77625_d(1);
        iridium = new ItemMisc("iridium",      "Electronics", 0.21f).func_77625_d(3);
        virtex = new ItemMisc("virtex",        "Electronics", 0.3f).func_77625_d(3);


        //Строительные материалы
        mtube = new ItemMisc("mtube",        "Building material", 0.400f).func_77625_d(10);
        // Building materials chain 10, except therm, which passes 1, and hose, xeno and pgauge,
        // which pass 3.
        nails = new ItemMisc("nails",        "Building material", 0.600f).func_77625_d(10);
        screws = new ItemMisc("screws",      "Building material", 0.300f).func_77625_d(10);
        mparts = new ItemMisc("mparts",      "Building material", 0.450f).func_77625_d(10);
        nuts = new ItemMisc( "nuts",		"Building material", 0.400f).func_77625_d(10);
        bolts = new ItemMisc("bolts",        "Building material", 0.400f).func_77625_d(10);
        tape = new ItemMisc( "tape",		"Building material", 0.050f).func_77625_d(10);
        plexiglass = new ItemMisc( "plexiglass",		"Building material", 0.700f).func_77625_d(10);
        shus = new ItemMisc( "shus",		"Building material", 1.00f).func_77625_d(10);
        therm = new ItemMisc( "therm",		"Building material", 0.300f).func_77625_d(1);
        duct_tape = new ItemMisc( "duct_tape",		"Building material", 0.100f).func_77625_d(10);
        kek = new ItemMisc( "kek",		"Building material", 0.150f).func_77625_d(10);
        hose = new ItemMisc( "hose",		"Building material", 0.600f).func_77625_d(3);
        xeno = new ItemMisc( "xeno",		"Building material", 0.800f).func_77625_d(3);
        pgauge = new ItemMisc( "pgauge",		"Building material", 0.800f).func_77625_d(3);

        //Воспламеняющиеся материалы
        wd40 = new ItemMisc("wd40",            "Flammable material", 0.200f).func_77625_d(5);
        // The flammable lines chain 5 from wd40 through survl. After that, propane passes 1, and
        // dfuel, hmatches and zibbo pass 3.
        tp200 = new ItemMisc("tp200",          "Flammable material", 0.200f).func_77625_d(5);
        crickent = new ItemMisc("crickent",	"Flammable material", 0.050f).func_77625_d(5);
        matches = new ItemMisc("matches",	"Flammable material", 0.005f).func_77625_d(5);
        fireklean = new ItemMisc("fireklean",	"Flammable material", 0.200f).func_77625_d(5);
        thermite = new ItemMisc("thermite",	"Flammable material", 0.850f).func_77625_d(5);
        survl = new ItemMisc("survl",	"Flammable material", 0.060f).func_77625_d(5);
        // propane pairs the block's largest float, 5.3f, with the chained argument 1.
        propane = new ItemMisc("propane",	"Flammable material", 5.3f).func_77625_d(1);
        dfuel = new ItemMisc("dfuel",	"Flammable material", 0.1f).func_77625_d(3);
        hmatches = new ItemMisc("hmatches",	"Flammable material", 0.005f).func_77625_d(3);
        zibbo = new ItemMisc("zibbo",	"Flammable material", 0.1f).func_77625_d(3);

        //Инструменты
        handdrill = new ItemMisc("handdrill",        "Tool", 2.300f);
        // The tools block, like the valuables, household, "Other", special and drink blocks,
        // chains nothing after the constructor.
        mtape = new ItemMisc("mtape",                "Tool", 0.150f);
        bulbex = new ItemMisc("bulbex",              "Tool", 0.550f);
        elite = new ItemMisc("elite",                "Tool", 0.250f);
        pliers = new ItemMisc("pliers",              "Tool", 0.500f);
        master = new ItemMisc("master",              "Tool", 0.450f);
        rpliers = new ItemMisc("rpliers",            "Tool", 0.250f);
        scdr = new ItemMisc("scdr",                  "Tool", 0.150f);
        fscdr = new ItemMisc("fscdr",                "Tool", 0.300f);
        tset = new ItemMisc("tset",                  "Tool", 0.900f);
        ratchet = new ItemMisc("ratchet",            "Tool", 1.200f);
        pgw = new ItemMisc("pgw",                    "Tool", 1.500f);
        nippers = new ItemMisc( "nippers",        	 "Tool", 0.300f);
        awl = new ItemMisc( "awl",        	 		 "Tool", 0.100f);
        krasavch = new ItemMisc( "krasavch",        "Tool", 0.360f);
        wrench = new ItemMisc( 		"wrench",         "Tool", 0.500f);

        //Энергоносители
        carbatt = new ItemMisc("carbatt",      "Energy element", 12.0f).func_77625_d(1);
        // The energy lines chain 5, apart from carbatt, which chains 1.
        aabatt = new ItemMisc("aabatt",        "Energy element", 0.01f).func_77625_d(5);
        powerbank = new ItemMisc("powerbank",  "Energy element", 0.3f).func_77625_d(5);
        rbattery = new ItemMisc("rbattery",	  "Energy element", 0.1f).func_77625_d(5);
        // tankbattery's 43.2f is the largest float passed in initItem, above carbatt's 12.0f and
        // blion's 7.200f.
        tankbattery = new ItemMisc("tankbattery",	  "Energy element", 43.2f).func_77625_d(5);
        greenbat = new ItemMisc("greenbat",	  "Energy element", 0.043f).func_77625_d(5);
        dbatt = new ItemMisc("dbatt",	  "Energy element", 0.08f).func_77625_d(5);

        //Информационные носители
        ssd = new ItemMisc("ssd",              "Info item", 0.1f).func_77625_d(5);
        // In this block only ssd, manual and flashdrive chain func_77625_d(5).
        manual = new ItemMisc("manual",        "Info item", 0.2f).func_77625_d(5);
        flashdrive = new ItemMisc("flashdrive","Info item", 0.08f).func_77625_d(5);
        // From intelligence down to diary, no chained call follows, so these fields hold the
        // ItemMisc objects directly.
        intelligence = new ItemMisc("intelligence","Info item", 0.23f);
        maps = new ItemMisc("maps", "Info item", 0.27f);
        mfd = new ItemMisc("mfd", "Info item", 0.14f);
        smt = new ItemMisc("smt", "Info item", 0.25f);
        diary = new ItemMisc("diary", "Info item", 0.2f);

        //Особые предметы
        multitool = new ItemMisc( "multitool",        "Special item", 0.500f);
        // Special items pass no chained call; multitool, repeater and camera share the float
        // 0.500f, while dspt below passes 0.170f.
        repeater = new ItemMisc( "repeater",        "Special item", 0.500f);
        camera = new ItemMisc( "camera",        	"Special item", 0.500f);

        dspt = new ItemMisc( "dspt",        	"Special item", 0.170f);

        //Еда
        tushonka = new ItemMisc("tushonka",	   "Food", 0.34f).func_77625_d(5);
        // Each of the four food lines, tushonka, mre, humpback and slickers, chains
        // func_77625_d(5).
        mre = new ItemMisc("mre",				"Food", 0.74f).func_77625_d(5);
        humpback = new ItemMisc("humpback",	  "Food", 0.28f).func_77625_d(5);
        slickers = new ItemMisc("slickers",	  "Food", 0.048f).func_77625_d(5);

        //Напитки
        vodka = new ItemMisc("vodka",		   "Drink", 1f);
        // The drinks chain nothing; superwater's 3.3f is the block's largest float and ewr's
        // 0.128f its smallest.
        ewr = new ItemMisc("ewr",				 "Drink", 0.128f);
        water = new ItemMisc("water",			 "Drink", 0.65f);
        maxenergy = new ItemMisc("maxenergy",	"Drink", 0.36f);
        superwater = new ItemMisc("superwater",  "Drink", 3.3f);

        // This call comes after every assignment so that each field it reads already holds an
        // object. Calling it earlier would pass null to registerItem, where item.func_77658_a()
        // throws NullPointerException.
        registerItems();
    }

    /**
     * Although public, this method depends on initItem having filled the fields first. It lists
     * fields in a different order from their construction, so a new item has to be both
     * constructed in initItem and listed here. A field that is built but not listed is never
     * passed to GameRegistry.
     */
    public static void registerItems() {

        registerItem(slickers);
        registerItem(virtex);
        registerItem(iridium);
        registerItem(chainlet);
        registerItem(zibbo);
        registerItem(tetriz);
        registerItem(helix);
        registerItem(hmatches);
        registerItem(dfuel);
        registerItem(btc);
        // The ItemKey object goes through the same helper as the ItemMisc and ItemMoney ones,
        // since registerItem accepts any Item.
        registerItem(factory_key);
        registerItem(dcleaner);
        registerItem(majaica);
        registerItem(wrench);
        registerItem(salt);
        registerItem(eur);
        registerItem(usd);
        registerItem(horse);
        registerItem(paracord);
        registerItem(superwater);
        registerItem(wfilter);
        registerItem(clin);
        registerItem(teapot);
        registerItem(alkali);
        registerItem(cordura);
        registerItem(diary);
        registerItem(maxenergy);
        registerItem(aramid);
        registerItem(ripstop);
        registerItem(water);
        registerItem(fleece);
        registerItem(tea);
        registerItem(blion);
        registerItem(pgauge);
        registerItem(xeno);
        registerItem(krasavch);
        registerItem(hose);
        registerItem(kek);
        registerItem(soap);
        registerItem(tp);
        // roubles is registered mid-list even though it is one of the first items constructed,
        // because this method's order is independent of initItem's.
        registerItem(roubles);
        registerItem(filter);
        registerItem(pfilter);
        registerItem(mtube);
        registerItem(wd40);
        registerItem(handdrill);
        registerItem(nails);
        registerItem(screws);
        registerItem(edrill);
        registerItem(mparts);
        registerItem(cpufan);
        registerItem(carbatt);
        registerItem(emotor);
        registerItem(pcb);
        registerItem(wires);
        registerItem(splug);
        registerItem(mtape);
        registerItem(bulbex);
        registerItem(relay);
        registerItem(elite);
        registerItem(tp200);
        registerItem(crickent);
        registerItem(psu);
        registerItem(nixxor);
        registerItem(lcd);
        registerItem(ssd);
        registerItem(bulb);
        registerItem(caps);
        registerItem(eslamp);
        registerItem(nuts);
        registerItem(bolts);
        registerItem(multitool);
        registerItem(pliers);
        registerItem(master);
        registerItem(rpliers);
        registerItem(scdr);
        registerItem(brokenlcd);
        registerItem(fscdr);
        registerItem(dvd);
        registerItem(tplug);
        registerItem(tape);
        registerItem(pcord);
        registerItem(kite);
        registerItem(gpowder);
        registerItem(matches);
        registerItem(hawk);
        registerItem(hdd);
        registerItem(magnet);
        registerItem(gasan);
        registerItem(wparts);
        registerItem(ec);
        registerItem(sgc10);
        registerItem(gphone);
        registerItem(repeater);
        registerItem(gpx);
        registerItem(aabatt);
        registerItem(gmcount);
        registerItem(tset);
        registerItem(fireklean);
        registerItem(thermite);
        registerItem(powerbank);
        registerItem(rbattery);
        registerItem(ratchet);
        registerItem(ofz);
        registerItem(survl);
        registerItem(mcb);
        registerItem(manual);
        registerItem(plexiglass);
        registerItem(camera);
        registerItem(pgw);
        registerItem(tankbattery);
        registerItem(usba);
        registerItem(greenbat);
        registerItem(nippers);
        registerItem(dspt);
        registerItem(v3flash);
        registerItem(flashdrive);
        registerItem(shus);
        registerItem(factory);
        registerItem(intelligence);
        registerItem(maps);
        registerItem(mcable);
        registerItem(gpsa);
        registerItem(vpx);
        registerItem(mfd);
        registerItem(smt);
        // The medical items are registered as one run from syringe to ledx, in the same order in
        // which initItem built them.
        registerItem(syringe);
        registerItem(meds);
        registerItem(medtools);
        registerItem(vitam);
        registerItem(bloodset);
        registerItem(nacl);
        registerItem(oscope);
        registerItem(ledx);
        registerItem(tushonka);
        registerItem(dbatt);
        registerItem(propane);
        registerItem(therm);
        registerItem(apollon);
        registerItem(vodka);
        registerItem(mre);
        registerItem(ewr);
        registerItem(paid);
        registerItem(humpback);
        registerItem(toothpaste);
        registerItem(ortodontox);
        registerItem(uv_lamp);
        registerItem(sodium);
        registerItem(duct_tape);
        registerItem(ram);
        registerItem(awl);
        registerItem(strike);
}

    /**
     * Registers one item under the name returned by its own func_77658_a() and the mod id "eft".
     * For example, registerItem(roubles) becomes GameRegistry.registerItem(roubles,
     * roubles.func_77658_a(), "eft"). A null argument throws NullPointerException at the
     * func_77658_a() call, before GameRegistry is reached.
     */
    private static void registerItem(Item item) {
        // The registry name comes from the item object, not from the field name, so two items
        // returning the same func_77658_a() value would be passed to GameRegistry with the same
        // name.
        GameRegistry.registerItem(item, item.func_77658_a(), "eft");
    }
}
