/*
 * Builds the mod's firearm and grenade items and registers them with Forge's GameRegistry.
 * initItem constructs each item from a fixed argument list and stores it in a public static field
 * so other code can reach it, then calls registerItems. registerItems hands each field to the
 * private registerItem helper, which registers it under the "eft" domain. The fields are null
 * until initItem runs, so registration relies on construction having happened first.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemF1;
import dalratec.eft.common.items.ItemM67;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;

import net.minecraft.item.Item;

public class GunsInit {
	
	/**
	 * Shared handles to the item instances, filled in by initItem. Each one read before that is
	 * still null.
	 */
	public static Item 
	glock17, glock18c, mp443, p226r, m9a3,
	mp5,mp5kn, pp19, saiga9, mp133,
	m870, mp153, saiga12, ump, usp45,
	m4a1, adar215, ak101, ak102, ak74,
	aks74u, ak74m,
	ak105, ak74n, opsks , sks, akm,
	vpo136, akms, ak103, ak104, vpo209,
	sr25, vpo101, vpo215, mosin, mk18, 
	ppsh41, aks74n, tt33, rpk16,
	pp9_klin,pp9_kedr,pp9_kedrb, stm9, mk47, vector45,vector9,dvl10 , hk416a5, m67 , f1, svd, scarl;
	
	public static void initItem() {

	    // Grenades are built first but registered last, so construction order and registration
	    // order need not match.
	    m67 = (Item)new ItemM67("m67", "Fragmentation grenade",5.0f, 0.396f);
	    f1 = (Item)new ItemF1("f1", "Fragmentation grenade",3.5f, 0.6f);
    	
    	// The numeric arguments differ by item class: pistols, ARs and SMGs take a name followed
    	// by plain numbers and an ammo label. The shotgun, AC and SR types take an extra int right
    	// after the name.
    	glock17 = (Item)new ItemPistols("glock17", 365, 260, 90, 50.0f, 5f, 40.0f, "9x19mm Parabellum", 0, 0.877f, 0);
	    glock18c = (Item)new ItemPistols("glock18c", 360, 286, 90, 50.0f, 5f , 40.0f, "9x19mm Parabellum", 1, 0.842f, 0);
	    mp443 = (Item)new ItemPistols("mp443", 520, 325, 80, 50.0f, 5f, 40.0f, "9x19mm Parabellum", 0, 0.950f, 13816);
	    p226r = (Item)new ItemPistols("p226r", 490, 305, 86, 50.0f, 5f , 40.0f, "9x19mm Parabellum", 0, 0.802f, 0);
	    m9a3 = (Item)new ItemPistols("m9a3", 515, 280, 75, 50.0f, 5f , 40.0f, "9x19mm Parabellum", 0, 0.818f, 0);
	    mp5 = (Item)new ItemSMG("mp5", 73, 340, 70, 200.0f, 5f , 40.0f, "9x19mm Parabellum", 2, 2.481f);
	    mp5kn = (Item)new ItemSMG("mp5kn", 65, 288, 81, 200.0f, 5f, 40.0f, "9x19mm Parabellum", 2, 1.871f);
	    pp19 = (Item)new ItemSMG("pp19", 84, 350, 55, 200.0f, 5.0f , 40.0f, "9x19mm Parabellum", 1, 2.888f);
	    saiga9 = (Item)new ItemSMG("saiga9", 29, 162, 50, 300.0f, 5f , 40.0f, "9x19mm Parabellum", 0, 3.011f);
	    stm9 = (Item)new ItemSMG("stm9", 31, 149, 69, 500.0f, 5f , 40.0f, "9x19mm Parabellum", 0, 2.036f);
	    vector9 = (Item) new ItemSMG("vector9", 28 , 232, 74, 200.0f, 5f , 40.0f, "9x19mm Parabellum", 2, 2.576f);
	    // Pump-action and automatic shotguns take the same argument layout; only the class
	    // differs, and with it the firing behaviour the class provides.
	    mp133 = (Item)new ItemShotGunPumpAction("mp133", 6, 520, 560, 69, 70.0f, 20.0f, 20.0f, "12x70mm", 0, 3.540f);
	    m870 = (Item)new ItemShotGunPumpAction("m870", 4, 520, 650, 45, 70.0f, 20.0f, 20.0f, "12x70mm", 0, 3.140f);
	    mp153 = (Item)new ItemShotGunAutomatic("mp153", 4, 455, 585, 43, 70.0f, 5.0f, 20.0f, "12x70mm", 0, 3.620f);
	    saiga12 = (Item)new ItemShotGunAutomatic("saiga12", 5, 257, 429, 57, 70.0f, 5f , 20.0f, "12x70mm", 0, 3.600f);
	    ump = (Item)new ItemSMG("ump", 87, 335, 62, 200.0f, 5f, 40.0f, ".45 ACP", 1, 1.220f);
	    usp45 = (Item)new ItemPistols("usp45", 472 , 289, 85, 50f, 5f, 40f, ".45 ACP", 0, 0.888f, 0);
	    vector45 = (Item)new ItemSMG("vector45", 36 , 261, 74, 200.0f, 5f, 40.0f, ".45 ACP", 2, 2.646f);
	    m4a1 = (Item)new ItemAR("m4a1", 147, 405, 56, 500.0f, 5.0f, 40.0f , "5.56x45mm NATO", 1, 2.935f, 0);
	    adar215 = (Item)new ItemAR("adar215", 86,234,60,500.0f, 5.0f, 40.0f, "5.56x45mm NATO", 0, 2.907f, 0);
	    ak101 = (Item)new ItemAR("ak101", 72, 216,51 ,500.0f , 5f, 40.0f, "5.56x45mm NATO", 1, 3.605f, 0);
	    ak102 = (Item)new ItemAR("ak102", 77, 221, 54, 650.0f , 5f, 40.0f, "5.56x45mm NATO", 1, 3.205f, 0);
	    hk416a5 = (Item)new ItemAR("hk416a5", 70,223,55,500.0f, 5.0f, 40.0f, "5.56x45mm NATO", 1, 3.819f, 0);
	    ak74 = (Item)new ItemAR("ak74", 141,398,30,650.0f, 5.0f, 40.0f, "5.45x39mm", 1, 1.992f, 0);
	    aks74u = (Item)new ItemAR("aks74u",141,445,44,300.0f, 5.0f, 40.0f, "5.45x39mm", 1, 1.809f, 28823);
	    ak74m = (Item)new ItemAR("ak74m", 80, 229, 49, 650.0f , 5f, 40.0f, "5.45x39mm", 1, 3.605f, 0);
	    ak105 = (Item)new ItemAR("ak105", 98, 248, 54, 650.0f , 5f, 40.0f, "5.45x39mm", 1, 3.206f, 0);
	    aks74n = (Item)new ItemAR("aks74n", 84, 238, 52, 650.0f , 5f, 40.0f, "5.45x39mm", 1, 3.234f, 0);
	    ak74n = (Item)new ItemAR("ak74n", 80, 226, 44, 650.0f , 5f, 40.0f, "5.45x39mm", 1, 3.420f, 0);
    	rpk16 = (Item)new ItemAR("rpk16",71,200,37,650.0f, 5.0f, 40.0f , "5.45x39mm", 1, 3.822f, 0);
	    akm = (Item)new ItemAR("akm", 188, 448, 26, 400.0f, 5.0f, 40.0f , "7.62x39mm", 1, 2.092f, 0);
	    vpo136 = (Item)new ItemAR("vpo136", 188 , 448 , 42, 400.0f, 5.0f, 40.0f , "7.62x39mm", 0, 3.575f, 0);
	    // ItemAC takes the name, then an extra leading int before the shared numeric block, then
	    // the ammo label, one int and one float.
	    opsks = (Item)new ItemAC("opsks", 10 , 182, 488 , 43, 400.0f, 5f , 40.0f, "7.62x39mm", 0, 3.697f);
	    sks = (Item)new ItemAC("sks", 10 , 155, 340, 45, 400.0f, 5f , 40.0f, "7.62x39mm", 0, 3.750f);
	    akms = (Item)new ItemAR("akms", 120, 282, 47, 400.0f, 5.0f , 40.0f, "7.62x39mm", 1, 3.445f, 0);
	    ak103 = (Item)new ItemAR("ak103", 103,245,51,400.0f, 5.0f, 40.0f, "7.62x39mm", 1, 3.605f, 0);
	    ak104 = (Item)new ItemAR("ak104", 109,253,54,400.0f, 5.0f, 40.0f, "7.62x39mm", 1, 3.205f, 0);
	    mk47 = (Item)new ItemAR("mk47", 107, 266, 62, 500.0f , 5.0f, 40.0f, "7.62x39mm", 1, 2.322f, 0);
	    vpo209 = (Item)new ItemAR("vpo209", 290, 485, 42, 380.0f, 5f , 40.0f, ".366 TKM", 0, 3.575f, 0);
	    // ItemSR takes the same leading int as ItemAC and ends with one more int than ItemAC does.
	    vpo215 = (Item)new ItemSR("vpo215", 4, 125, 286, 51, 1000.0f, 20.0f , 40.0f, ".366 TKM", 0, 3.300f, 0);
	    // ItemMR takes a shorter list with no leading int after the name, ending in an ammo label,
	    // an int and a float.
	    sr25 = (Item)new ItemMR("sr25", 255, 550, 47,900.0f,5f, 40f, "7.62x51mm NATO",0,3.86f);
	    vpo101 = (Item)new ItemAC("vpo101", 5, 366, 396, 50, 400.0f, 5f, 40.0f, "7.62x51mm NATO", 0, 3.807f);
	    dvl10 =(Item)new ItemSR("dvl10", 10,  64, 318,  52,1000f,10f,40f,"7.62x51mm NATO",0,5.088f, 0);
	    mosin = (Item)new ItemSR("mosin", 5, 125, 286, 51, 1000.0f, 20.0f , 40.0f, "7.62x54mmR", 0, 3.300f, 47192);
	    svd = (Item)new ItemMR("svd",153,398,29,700.0f,5f, 40f, "7.62x54mmR",0,4.386f);
	    mk18 = (Item)new ItemMR("mk18", 321, 574, 17,900.0f,5f,40f,".338 Lapua Magnum",0,6.502f);
    	
	    ppsh41 = (Item)new ItemSMG("ppsh41",46,214,39,200.0f, 5.0f, 40.0f, "7.62x25mm Tokarev", 1, 4.05f);
	    tt33 = (Item)new ItemPistols("tt33", 630, 315, 70, 50.0f, 5f, 40.0f, "7.62x25mm Tokarev",0, 0.874f, 0);
	    // pp9_klin and pp9_kedr get identical arguments apart from their name string, so any
	    // behaviour these arguments drive is the same for both.
	    pp9_klin = (Item)new ItemSMG("pp9_klin", 58, 211, 68, 100.0f, 5f, 40.0f, "9x18mm Makarov", 1, 1.529f);
	    pp9_kedr =(Item) new ItemSMG("pp9_kedr", 58, 211, 68, 100.0f, 5f, 40.0f, "9x18mm Makarov", 1, 1.529f);
	    pp9_kedrb = (Item)new ItemSMG("pp9_kedrb", 45, 162, 52, 100.0f, 5f, 40.0f, "9x18mm Makarov", 1, 1.529f);
	    

    	
    	// Registration runs only after every field above has been assigned, so no null reaches
    	// registerItem.
    	registerItems();
    	
	}
	
	/**
	 * Public, but it dereferences each field through registerItem. Calling it before initItem
	 * would fail on the first null item. A new item needs both a construction line in initItem and
	 * a line here.
	 */
	public static void registerItems() 
	{	registerItem(glock17);
		registerItem(glock18c);
		registerItem(mp443);
		registerItem(p226r);
		registerItem(m9a3);
		registerItem(mp5);
		registerItem(mp5kn);
		registerItem(pp19);
		registerItem(saiga9);
		registerItem(stm9);
		registerItem(vector9);
		registerItem(mp133);
		registerItem(m870);
		registerItem(mp153);
		registerItem(saiga12);
		registerItem(ump);
		registerItem(usp45);
		registerItem(vector45);
		registerItem(m4a1);
		registerItem(adar215);
		registerItem(ak101);
		registerItem(ak102);
		registerItem(hk416a5);
		registerItem(ak74);
		registerItem(aks74u);
		registerItem(ak74m);
		registerItem(ak105);
		registerItem(aks74n);
		registerItem(ak74n);
		registerItem(rpk16);
		registerItem(opsks);
		registerItem(sks);
		registerItem(akm);
		registerItem(vpo136);
		registerItem(akms);
		registerItem(ak103);
		registerItem(ak104);
		registerItem(mk47);
		registerItem(vpo209);
		registerItem(vpo215);
		registerItem(sr25);
		registerItem(vpo101);
		registerItem(dvl10);
		registerItem(mosin);
		registerItem(svd);
		registerItem(mk18);
		registerItem(ppsh41);
		registerItem(tt33);
		registerItem(pp9_klin);
		registerItem(pp9_kedr);
		registerItem(pp9_kedrb);
		// The grenades come after all the guns. Every item is registered once, and the order here
		// fixes the order in which the items are added to the registry.
		registerItem(m67);
		registerItem(f1);

	}
	
	/**
	 * GameRegistry.registerItem takes the name the item itself reports, under the "eft" domain.
	 * Two items reporting the same name would collide in that domain, and a null item fails on the
	 * name lookup before registration.
	 */
	private static void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a(), "eft");
	}

}
