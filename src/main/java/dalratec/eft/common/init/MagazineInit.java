/*
 * Builds and registers the mod's magazine items. initItem constructs one ItemMagazine per static
 * field, passing a name string, an int, a cartridge description string and a second int, and then
 * calls registerItems. registerItems hands every field to FML's GameRegistry under the "eft" mod
 * id. The fields are public statics, so other code shares these same Item instances once setup has
 * run; until initItem is called they are null.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.items.ItemMagazine;

import net.minecraft.item.Item;

/**
 * Holds one shared Item reference per magazine; every field declared here is assigned in initItem
 * and registered in registerItems.
 */
public class MagazineInit {
    public static Item glockmag;
    public static Item mp443mag;
    public static Item p226rmag;
    public static Item m9a3mag;
    public static Item sb5mag;
    public static Item sai02mag;
    public static Item mp5mag;
    public static Item x5mp5mag;
    public static Item stanag30mag;
    public static Item l62030mag;
    public static Item l62330mag;
    public static Item l631mag;
    public static Item umpmag;
    public static Item pp19mag;
    public static Item ak55mag;
    public static Item molotmag;
    public static Item l610mag;
    public static Item sr25mag;
    public static Item vpo101Mag;
    public static Item vpo215Mag;
    public static Item l629Mag;
    public static Item usp45mag;
    public static Item mk18mag;
    public static Item ppsh41mag;
    public static Item hk_poly;
    public static Item tt33Mag;
    public static Item genm3;
    public static Item pp9mag;
    public static Item glock45mag;
    public static Item dvl10mag;
    public static Item sg919;
    public static Item sg91930;
    public static Item bigstick;
    public static Item ppshdrum;
    public static Item mag560;
    public static Item g30;
    public static Item svdmag;
    public static Item sksa5;

    /**
     * Each call builds new Item objects, reassigns all the fields and runs registerItems again, so
     * it is meant to run once during setup.
     */
    public static void initItem() {

        // Entries are grouped by cartridge string. The first ten all take "9x19mm Parabellum" and
        // differ in the int after the name, for example 17 for glockmag and 50 for x5mp5mag.
        glockmag= new ItemMagazine("glockmag",17,"9x19mm Parabellum",0);
        // The last argument is 0 for most magazines; mp443mag is one of four entries here, with
        // l62030mag, l62330mag and ak55mag, that pass a nonzero value.
        mp443mag = new ItemMagazine("mp443mag",18,"9x19mm Parabellum",1674);
        p226rmag =  new ItemMagazine("p226rmag",15,"9x19mm Parabellum",0);
        m9a3mag =  new ItemMagazine("m9a3mag",17,"9x19mm Parabellum",0);
        mp5mag =  new ItemMagazine("mp5mag",30,"9x19mm Parabellum",0);
        x5mp5mag=  new ItemMagazine("x5mp5mag",50,"9x19mm Parabellum",0);
        pp19mag = new ItemMagazine("pp19mag",30,"9x19mm Parabellum",0);
        sg919 =  new ItemMagazine("sg919",20,"9x19mm Parabellum",0);
        sg91930 =  new ItemMagazine("sg91930",30,"9x19mm Parabellum",0);
        bigstick =  new ItemMagazine("bigstick",33,"9x19mm Parabellum",0);

        sb5mag = new ItemMagazine("sb5mag",5,"12x70mm",0);
        sai02mag = new ItemMagazine("sai02mag",10,  "12x70mm",0);

        umpmag = new ItemMagazine("umpmag",25,".45 ACP",0);
        usp45mag = new ItemMagazine("usp45mag",12,".45 ACP",0);
        glock45mag = new ItemMagazine("glock45mag",13,".45 ACP",0);
        g30 =  new ItemMagazine("g30",30,".45 ACP",0);

        stanag30mag=  new ItemMagazine("stanag30mag",30,"5.56x45mm NATO",0);
        l629Mag =  new ItemMagazine("l629Mag",30,"5.56x45mm NATO",0);
        hk_poly =  new ItemMagazine("hk_poly",30,"5.56x45mm NATO",0);
        mag560 =  new ItemMagazine("mag560",60,"5.56x45mm NATO",0);


        l62030mag =   new ItemMagazine("l62030mag",30,"5.45x39mm",2214);
        l62330mag =  new ItemMagazine("l62330mag",30,"5.45x39mm",2179);
        l631mag = new ItemMagazine("l631mag",60,"5.45x39mm",0);
        genm3 =  new ItemMagazine("genm3",30,"5.45x39mm",0);

        sksa5 =  new ItemMagazine("sksa5",20,"7.62x39mm",0);
        // A cartridge string can name more than one round type separated by a comma, as for
        // ak55mag, molotmag and l610mag; it is passed on as a single string.
        ak55mag =  new ItemMagazine("ak55mag",30,"7.62x39mm, .366 TKM",1922);
        molotmag =  new ItemMagazine("molotmag",75,"7.62x39mm, .366 TKM",0);
        l610mag =  new ItemMagazine("l610mag",30,"7.62x39mm, .366 TKM",0);
        vpo215Mag =  new ItemMagazine("vpo215Mag",4,".366 TKM",0);

        sr25mag = new ItemMagazine("sr25mag",20,"7.62x51mm NATO",0);
        vpo101Mag = new ItemMagazine("vpo101Mag",5,"7.62x51mm NATO",0);
        dvl10mag = new ItemMagazine("dvl10mag",10,"7.62x51mm NATO",0);

        mk18mag = new ItemMagazine("mk18mag",10,".338 Lapua Magnum",0);

        ppsh41mag = new ItemMagazine("ppsh41mag",35,"7.62x25mm Tokarev",0);
        tt33Mag = new ItemMagazine("tt33Mag",8,"7.62x25mm Tokarev",0);
        ppshdrum =  new ItemMagazine("ppshdrum",71,"7.62x25mm Tokarev",0);
        pp9mag =  new ItemMagazine("pp9mag",30,"9x18mm Makarov",0);

        svdmag =  new ItemMagazine("svdmag",10,"7.62x54mmR",0);

        // Registration runs only after every field above is assigned, because registerItem reads
        // each item's name.
        registerItems();
    }

    /**
     * Passes each field to registerItem in the same grouping as initItem, which sets the order
     * items reach GameRegistry. A field that is still null would fail at the name lookup inside
     * registerItem, so initItem must have run first.
     */
    public static void registerItems() {


        registerItem(glockmag);
        registerItem(mp443mag);
        registerItem(p226rmag);
        registerItem(m9a3mag);
        registerItem(mp5mag);
        registerItem(x5mp5mag);
        registerItem(pp19mag);
        registerItem(sg919);
        registerItem(sg91930);
        registerItem(bigstick);

        registerItem(sb5mag);
        registerItem(sai02mag);


        registerItem(umpmag);
        registerItem(usp45mag);
        registerItem(glock45mag);
        registerItem(g30);

        registerItem(stanag30mag);
        registerItem(l629Mag);
        registerItem(hk_poly);
        registerItem(mag560);

        registerItem(l62030mag);
        registerItem(l62330mag);
        registerItem(l631mag);
        registerItem(genm3);
        registerItem(sksa5);

        registerItem(ak55mag);
        registerItem(molotmag);
        registerItem(l610mag);
        registerItem(vpo215Mag);

        registerItem(sr25mag);
        registerItem(vpo101Mag);
        registerItem(dvl10mag);
        registerItem(mk18mag);
        registerItem(ppsh41mag);
        registerItem(tt33Mag);
        registerItem(ppshdrum);
        registerItem(pp9mag);
        registerItem(svdmag);
    }

    /**
     * Uses the string from item.func_77658_a() as the registry name and "eft" as the mod id, so
     * each item's registry name is whatever func_77658_a returns for it.
     */
    private static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a(), "eft");
    }
}
