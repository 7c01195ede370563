/*
 * Builds the mod's ammunition items and registers them with the Forge GameRegistry under the mod
 * id "eft". Each cartridge is held in a public static Item field so other code can reach it.
 * initItem fills those fields with new ItemAmmo instances and then calls registerItems, which
 * passes each one to registerItem. initItem must run before any field is read, because until then
 * every field is null.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.items.ItemAmmo;

import net.minecraft.item.Item;

public class AmmoInit {
	// 子弹
	// 9mm 子弹
    public static Item a9pbp;
    public static Item a9ap63;
    public static Item a9t;
    //.45 ACP 子弹
    public static Item a45fmj;
    //12ga 子弹
    public static Item a1270;
    public static Item a1270ap20;
    public static Item a1270dual;
    public static Item a1270magnum;
    public static Item a1270rip;
    public static Item a12706u;
    //.366子弹
    public static Item a366tkmfmj;
    public static Item a366ap;
    //5.45子弹
    public static Item a545bp;
    public static Item a545ps;
    public static Item a545prs;
    //7.62x39子弹
    public static Item a762x39ps;
    //5.56子弹
    public static Item a556m855;
    public static Item a556hp;
    //7.62x51子弹
    public static Item a762x51m80;
    //7.62x54R子弹
    public static Item a762x54rlps;
    public static Item a762x54ps;
    //.338子弹
    public static Item a338fmj;
    //7.62x25 TT 子弹
    public static Item a762x25ttfmj43;
    //9x18mmPM子弹
    public static Item a9x18p;
    // 9x19mm PSO 子弹
    public static Item a9pso;

	/**
	 * Each ItemAmmo takes a name key first, a display label fourth, and three numbers that are
	 * passed through as given. A new cartridge needs three things: a field above, a construction
	 * here, and a line in registerItems. Without the last, it is created but never registered.
	 */
	public static void initItem() {
		// 子弹
		// 9mm 子弹
		a9pbp = new ItemAmmo("a9pbp", 52, 15, "9x19mm PBP gzh",0);
		a9ap63 = new ItemAmmo("a9ap63", 70, 0, "9x19mm AP 6.3",0);
		a9t = new ItemAmmo("a9t", 54, 0, "9x19mm Pst gzh",0);
        a9pso = new ItemAmmo("a9pso", 59, 0, "9x19mm PSO gzh",0);
        //.45 ACP 子弹
        a45fmj = new ItemAmmo("a45fmj", 76, 0, ".45 ACP Match FMJ",0);
        //12ga 子弹
        a1270 = new ItemAmmo("a1270", 39, 0, "12/70 7mm buckshot",33);
        a1270ap20 = new ItemAmmo("a1270ap20", 164, 50, "12/70 AP-20 armor-piercing slug",0);
        a1270dual = new ItemAmmo("a1270dual", 85, 15, "12/70 Dual Sabot slug",0);
        a1270magnum = new ItemAmmo("a1270magnum", 50, 115, "12/70 8.5mm Magnum buckshot",0);
        a1270rip = new ItemAmmo("a1270rip", 100, 35, "12/70 RIP",0);
        // The second number here is negative, as it is for a762x39ps and a556m855, and it reaches
        // ItemAmmo unchanged.
        a12706u = new ItemAmmo("a12706u", 150, -10, "12/70 (Poleva-6u) slug",0);
        //5.45子弹
        a545bp = new ItemAmmo("a545bp", 49, 0, "5.45x39mm BP gs",0);
        a545ps = new ItemAmmo("a545ps", 48, 0, "5.45x39mm PS gs",0);
        a545prs = new ItemAmmo("a545prs", 60, 0, "5.45x39mm PR S gs",0);
        //7.62x39子弹
        a762x39ps = new ItemAmmo("a762x39ps", 57, -5, "7.62x39mm PS gzh",91);
        //5.56子弹
        a556m855 = new ItemAmmo("a556m855", 50, -5, "5.56x45mm M855",0);
        a556hp = new ItemAmmo("a556hp", 79, 0, "5.56x45mm HP",0);
        //.366子弹
        a366tkmfmj = new ItemAmmo("a366tkmfmj", 93, 10, ".366 TKM FMJ",0);
        a366ap = new ItemAmmo("a366ap", 130, 35, ".366 TKM AP-M",0);
        //7.62x51子弹
        a762x51m80 = new ItemAmmo("a762x51m80", 80, 0, "7.62x51mm M80",0);
        //7.62x54R子弹
        a762x54rlps = new ItemAmmo("a762x54rlps", 81, 0, "7.62x54mm R LPS gzh",460);
        // Both 7.62x54R rounds pass the same last value, 460.
        a762x54ps = new ItemAmmo("a762x54ps", 90, 8, "7.62x54mm R PS gzh",460);
        // .338子弹
        a338fmj = new ItemAmmo("a338fmj", 122, 0, ".338 Lapua Magnum FMJ",0);
        //7.62x25 TT 子弹
        a762x25ttfmj43 = new ItemAmmo("a762x25ttfmj43", 60, 0, "7.62x25mm TT FMJ43",0);
        //9x18mmpm子弹
        a9x18p = new ItemAmmo("a9x18p", 40, 0, "9x18mm PM P gzh",0);
        // 注册子弹
    	registerItems();
	}
    // 注册子弹
    public static void registerItems() {
        // Items are registered in the order listed here, not in the order the fields are declared.
        // For example, a9pso is declared last but registered fourth. A field left off this list
        // stays unregistered even though initItem built it. Calling this method before initItem
        // passes null to registerItem, where the method call on item throws a
        // NullPointerException.
        registerItem(a9pbp);
        registerItem(a9ap63);
        registerItem(a9t);
        registerItem(a9pso);
        registerItem(a45fmj);
        registerItem(a1270);
        registerItem(a1270ap20);
        registerItem(a1270dual);
        registerItem(a1270magnum);
        registerItem(a1270rip);
        registerItem(a12706u);
        registerItem(a545bp);
        registerItem(a545ps);
        registerItem(a545prs);
        registerItem(a762x39ps);
        registerItem(a556m855);
        registerItem(a556hp);
        registerItem(a366tkmfmj);
        registerItem(a366ap);
        registerItem(a762x51m80);
        registerItem(a762x54rlps);
        registerItem(a762x54ps);
        registerItem(a338fmj);
        registerItem(a762x25ttfmj43);
        registerItem(a9x18p);
    }

    /**
     * The registry name is whatever item.func_77658_a() returns for that item, and it is
     * registered under the "eft" mod id.
     */
    private static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a(), "eft");
    }

}
