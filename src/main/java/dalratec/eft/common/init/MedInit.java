/*
 * Creates the medical items and registers them with GameRegistry under the "eft" mod id,
 * constructing them all before registering, as the magazine setup does. Six are ItemMed instances
 * built with a name, three ints and the category "Medkit"; esmarch is an ItemMisc.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.items.ItemMed;
import dalratec.eft.common.items.ItemMisc;

import net.minecraft.item.Item;

public class MedInit {
    public static Item al2;
    public static Item salewa;
    public static Item car;
    public static Item grizzly;
    public static Item ifak;
    public static Item esmarch;
    public static Item afak;

    public static void initItem() {
        al2 = new ItemMed("al2",100,50,2,"Medkit");
        salewa = new ItemMed("salewa",400,85,3,"Medkit");
        car = new ItemMed("car",220,70,3,"Medkit");
        grizzly = new ItemMed("grizzly",1000,175,5,"Medkit");
        ifak = new ItemMed("ifak",300,50,3,"Medkit");
        afak = new ItemMed("afak",400,60,3,"Medkit");
        // esmarch goes into an Item field like the others, so registerItems handles it the same
        // way even though its class differs.
        esmarch = new ItemMisc("esmarch","Injury treatment",0.132f);
        registerItems();
    }

    public static void registerItems() {
        registerItem(al2);
        registerItem(salewa);
        registerItem(car);
        registerItem(grizzly);
        registerItem(ifak);
        registerItem(afak);
        registerItem(esmarch);
    }

    private static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a(), "eft");
    }
}
