/*
 * Builds and registers the mod's wearable items: armbands, rigs, backpacks, headsets, headgear,
 * body armour, face items, visors and secure containers. Seven armour materials are made when the
 * class loads, and the armour-based items take one of them as their protection tier. initItem
 * creates each item, stores it in a public static field and then calls registerItems, which hands
 * every stored item to GameRegistry under the "eft" mod id. The fields are null until initItem has
 * run, so registration and any other code reading them depend on that order.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.items.EFTItemArmor;
import dalratec.eft.common.items.EFTItemHelmet;
import dalratec.eft.common.items.ItemArmband;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemEquipment;
import dalratec.eft.common.items.ItemHeadset;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSafe;
import dalratec.eft.common.items.ItemTRig;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods and is never instantiated by the code shown; other
 * code reads the item fields directly once initItem has finished.
 */
public class ArmorInit {

    /**
     * Static initializers run in declaration order when the class first loads, so these materials
     * exist before initItem builds any item that takes one. EnumHelper adds each as a new
     * ArmorMaterial constant with a base durability factor, a four-entry reduction array and an
     * enchantability value. Vanilla reads the reduction array by armour type (helmet, chest, legs,
     * boots), so only the first two slots give protection. For example class_6 gives 14 on a
     * helmet and 21 on a chest piece. The name strings must stay unique across all added
     * materials.
     */
    public static ItemArmor.ArmorMaterial class_6 = EnumHelper.addArmorMaterial("class_6", 9, new int[] {14, 21, 0, 0}, 30);
    public static ItemArmor.ArmorMaterial class_5 = EnumHelper.addArmorMaterial("class_5", 8, new int[] {12, 19, 0, 0}, 30);
    public static ItemArmor.ArmorMaterial class_4 = EnumHelper.addArmorMaterial("class_4", 6, new int[] {10, 17, 0, 0}, 30);
    public static ItemArmor.ArmorMaterial class_3 = EnumHelper.addArmorMaterial("class_3", 6, new int[] {8, 15, 0, 0}, 30);
    public static ItemArmor.ArmorMaterial class_2 = EnumHelper.addArmorMaterial("class_2", 5, new int[] {6, 13, 0, 0}, 30);
    public static ItemArmor.ArmorMaterial class_1 = EnumHelper.addArmorMaterial("class_1", 4, new int[] {4, 11, 0, 0}, 30);
    /**
     * The zero tier has an all-zero reduction array and zero enchantability, so items built on it
     * give no armour. Caps, hats, glasses and masks use it.
     */
    public static ItemArmor.ArmorMaterial class_0 = EnumHelper.addArmorMaterial("class_0", 3, new int[] {0, 0, 0, 0}, 0);

    /**
     * One shared declaration for every item; each field stays null until initItem assigns it.
     * Adding an item means declaring it here, creating it in initItem and listing it in
     * registerItems, or registration will get null.
     */
    public static Item         security,belt,commando,m22,m33,m43,thunderbolt,mbss,pilgrim,scav,pillbox,berkut,pletor,sordin,comtac2,razor,useccapblk,bearcapblk,tk,untarh,b647,tc2002,zsh,zsh_black,
                                        ushanka,ulach,k1s,cowboy,paca,mfun,zhuk3,gen4,b6231_digi,m3,vm,hgrid,afglass,lmask,ghost,zsh12m_fs,k1s_fs,aviator,alpha,alpha_sc,beta_sc,epsilon_sc,gamma_sc,
                                        kappa_sc,sh6118,tc2001,cap_boss,ubey,b6b13_flora,kirasan,sling,trooper,duffle,emercom,armycap_cadpat,tv106tv109,b6516,b6515,smoke,gaswelder,t20_tan,t20_multicam,
                                        ranger,lk3f,ulach_tan,lshz,paratus,gen4f,armband_blue,armband_white,armband_green,armband_red,armband_yellow,black,
                                        slick_blk,slick_tan,slick_od,vkbo,scavvest,pompon,altyn,altyn_fs,death_knight,cpc;


    /**
     * Must run once, before anything reads the fields. Calling it twice would build new item
     * objects and register the same names again.
     */
    public static void initItem() {

        // The five armbands differ only in their first string and share the label and float, so
        // that string is what tells them apart when they are registered.
        armband_blue = new ItemArmband("armband_blue", "Armband", 0.05F).func_77637_a(EFTMOD.armortab);
        armband_white = new ItemArmband("armband_white", "Armband", 0.05F).func_77637_a(EFTMOD.armortab);
        armband_green = new ItemArmband("armband_green", "Armband", 0.05F).func_77637_a(EFTMOD.armortab);
        armband_red = new ItemArmband("armband_red", "Armband", 0.05F).func_77637_a(EFTMOD.armortab);
        armband_yellow = new ItemArmband("armband_yellow", "Armband", 0.05F).func_77637_a(EFTMOD.armortab);

        // The rigs use the three-argument ItemRig form, with 0 as the third argument in every
        // case. Only the trailing float varies widely, from 0.4F on scavvest to 1.8F on
        // tv106tv109.
        security = new ItemRig("security", 2, 0, 0.51F).func_77637_a(EFTMOD.armortab);
        belt = new ItemRig("belt", 8, 0, 1.7F).func_77637_a(EFTMOD.armortab);
        commando = new ItemRig("commando", 4, 0, 1.35F).func_77637_a(EFTMOD.armortab);
        m22 = new ItemRig("m22", 4, 0, 1.45F).func_77637_a(EFTMOD.armortab);
        m33 = new ItemRig("m33", 4, 0, 1.2F).func_77637_a(EFTMOD.armortab);
        m43 = new ItemRig("m43", 4, 0, 1.3F).func_77637_a(EFTMOD.armortab);
        thunderbolt = new ItemRig("thunderbolt", 4, 0, 0.62F).func_77637_a(EFTMOD.armortab);
        alpha = new ItemRig("alpha", 6, 0, 1.7F).func_77637_a(EFTMOD.armortab);
        tv106tv109 = new ItemRig("tv106tv109", 3, 0, 1.8F).func_77637_a(EFTMOD.armortab);
        scavvest = new ItemRig("scavvest", 2, 0, 0.4F).func_77637_a(EFTMOD.armortab);
        // These rigs are built as ItemTRig, which takes a material the way the armour items do, so
        // they carry a protection tier from class_3 to class_5. Each one passes 1 as its third
        // argument, like the body armour below, and has an explicit value chained after
        // construction (345, 263, 275, 345).
        b6516 = new ItemTRig(class_3, EFTMOD.proxy.addArmor("null"), 1, "b6516", 3, 3, 7.1F).func_77656_e(345).func_77637_a(EFTMOD.armortab);
        b6515 = new ItemTRig(class_4, EFTMOD.proxy.addArmor("null"), 1, "b6515", 4, 3, 12.2F).func_77656_e(263).func_77637_a(EFTMOD.armortab);
        ranger = new ItemTRig(class_4, EFTMOD.proxy.addArmor("null"), 1, "ranger", 4, 6, 5.6F).func_77656_e(275).func_77637_a(EFTMOD.armortab);
        cpc = new ItemTRig(class_5, EFTMOD.proxy.addArmor("null"), 1, "cpc", 5, 6, 9.6F).func_77656_e(345).func_77637_a(EFTMOD.armortab);

        // Backpacks take a name, an integer and a float. Identical arguments are allowed, as
        // t20_tan and t20_multicam show. Only the name has to differ, because registration keys on
        // it.
        mbss = new ItemBackpack("mbss", 6,0.6F).func_77637_a(EFTMOD.armortab);
        pilgrim = new ItemBackpack("pilgrim", 12,3.48F).func_77637_a(EFTMOD.armortab);
        scav = new ItemBackpack("scav", 6,1.68F).func_77637_a(EFTMOD.armortab);
        pillbox = new ItemBackpack("pillbox", 6,2.56F).func_77637_a(EFTMOD.armortab);
        berkut = new ItemBackpack("berkut", 6,0.96F).func_77637_a(EFTMOD.armortab);
        sh6118 = new ItemBackpack("sh6118", 16,6.36F).func_77637_a(EFTMOD.armortab);
        sling = new ItemBackpack("sling", 2,0.46F).func_77637_a(EFTMOD.armortab);
        duffle = new ItemBackpack("duffle", 4,1.08F).func_77637_a(EFTMOD.armortab);
        t20_tan = new ItemBackpack("t20_tan", 8,1.8F).func_77637_a(EFTMOD.armortab);
        t20_multicam = new ItemBackpack("t20_multicam", 8,1.8F).func_77637_a(EFTMOD.armortab);
        lk3f = new ItemBackpack("lk3f", 4,0.984F).func_77637_a(EFTMOD.armortab);
        paratus = new ItemBackpack("paratus", 12,2.01F).func_77637_a(EFTMOD.armortab);
        black = new ItemBackpack("black", 10,0.997F).func_77637_a(EFTMOD.armortab);
        vkbo = new ItemBackpack("vkbo", 4,0.96F).func_77637_a(EFTMOD.armortab);

        // Headsets take only a name and the shared "Headset" label.
        pletor = new ItemHeadset("pletor", "Headset").func_77637_a(EFTMOD.armortab);
        sordin = new ItemHeadset("sordin", "Headset").func_77637_a(EFTMOD.armortab);
        comtac2 = new ItemHeadset("comtac2", "Headset").func_77637_a(EFTMOD.armortab);
        razor = new ItemHeadset("razor", "Headset").func_77637_a(EFTMOD.armortab);

        // Headgear that gives no protection: class_0, a zero fifth argument, false, 0, and 0
        // chained after construction. The one exception is ushanka, which passes class_4 while
        // keeping the rest of that pattern. All headgear passes 0 as its third argument.
        useccapblk = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "useccapblk", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        bearcapblk = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "bearcapblk", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        ushanka = new EFTItemHelmet(class_4, EFTMOD.proxy.addArmor("null"), 0, "ushanka", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        cap_boss = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "cap_boss", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        cowboy = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "cowboy", "Hat", 0, false, 0, 0.2F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        emercom = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "emercom", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        armycap_cadpat = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "armycap_cadpat", "Cap", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        pompon = new EFTItemHelmet(class_0, EFTMOD.proxy.addArmor("null"), 0, "pompon", "Hat", 0, false, 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        // Protective helmets pair a material tier with a matching integer: class_1 with 1, class_3
        // with 3 and class_4 with 4. The pattern is broken where class_5 and class_6 pieces use 4
        // or 5, and where k1s pairs class_2 with 2. The trailing float and the chained value vary
        // per helmet.
        tk = new EFTItemHelmet(class_1, EFTMOD.proxy.addArmor("null"), 0, "tk", "Light Helmet", 1, false, 0, 0.45F).func_77656_e(280).func_77637_a(EFTMOD.armortab);
        untarh = new EFTItemHelmet(class_3, EFTMOD.proxy.addArmor("null"), 0, "untarh", "Light Helmet", 3, false, 1, 2.2F).func_77656_e(300).func_77637_a(EFTMOD.armortab);
        b647 = new EFTItemHelmet(class_3, EFTMOD.proxy.addArmor("null"), 0, "b647", "Light Helmet", 3, false, 1, 1.3F).func_77656_e(242).func_77637_a(EFTMOD.armortab);
        tc2002 = new EFTItemHelmet(class_5, EFTMOD.proxy.addArmor("null"), 0, "tc2002", "Heavy Helmet", 4, false, 1, 1.45F).func_77656_e(254).func_77637_a(EFTMOD.armortab);
        // Only zsh, zsh_black, k1s, altyn, ubey and death_knight pass true here, and each of them
        // also passes 2 as the following integer. The visors created further down are named after
        // three of these helmets (zsh12m_fs, k1s_fs, altyn_fs).
        zsh = new EFTItemHelmet(class_5, EFTMOD.proxy.addArmor("null"), 0, "zsh", "Heavy Helmet", 4, true, 2, 3.7F).func_77656_e(270).func_77637_a(EFTMOD.armortab);
        zsh_black = new EFTItemHelmet(class_5, EFTMOD.proxy.addArmor("null"), 0, "zsh_black", "Heavy Helmet", 4, true, 2, 3.7F).func_77656_e(270).func_77637_a(EFTMOD.armortab);
        ulach = new EFTItemHelmet(class_4, EFTMOD.proxy.addArmor("null"), 0, "ulach", "Light Helmet", 4, false, 1, 1.9F).func_77656_e(284).func_77637_a(EFTMOD.armortab);
        k1s = new EFTItemHelmet(class_2, EFTMOD.proxy.addArmor("null"), 0, "k1s", "Light Helmet", 2, true, 2, 1.9F).func_77656_e(300).func_77637_a(EFTMOD.armortab);
        tc2001 = new EFTItemHelmet(class_5, EFTMOD.proxy.addArmor("null"), 0, "tc2001", "Heavy Helmet", 4, false, 0, 1.4F).func_77656_e(250).func_77637_a(EFTMOD.armortab);
        ulach_tan = new EFTItemHelmet(class_4, EFTMOD.proxy.addArmor("null"), 0, "ulach_tan", "Light Helmet", 4, false, 1, 1.9F).func_77656_e(284).func_77637_a(EFTMOD.armortab);
        lshz = new EFTItemHelmet(class_3, EFTMOD.proxy.addArmor("null"), 0, "lshz", "Light Helmet", 3, false, 1, 0.95F).func_77656_e(320).func_77637_a(EFTMOD.armortab);
        altyn = new EFTItemHelmet(class_6, EFTMOD.proxy.addArmor("null"), 0, "altyn", "Heavy Helmet", 5, true, 2, 4.0F).func_77656_e(270).func_77637_a(EFTMOD.armortab);
        // Face covers are built as helmets, so they share the helmet constructor and its third
        // argument of 0. They span class_1 to class_5.
        ubey = new EFTItemHelmet(class_5, EFTMOD.proxy.addArmor("null"), 0, "ubey", "Face cover", 5, true, 2, 1.5F).func_77656_e(257).func_77637_a(EFTMOD.armortab);
        death_knight = new EFTItemHelmet(class_1, EFTMOD.proxy.addArmor("null"), 0, "death_knight", "Face cover", 1, true, 2, 0.78F).func_77656_e(100).func_77637_a(EFTMOD.armortab);

        // Body armour passes 1 as the third argument, the same as the ItemTRig rigs. Its fifth
        // argument mostly tracks the material tier, with exceptions: b6231_digi is class_4 with 3,
        // and vm and gen4 are class_6 with 5. For example, paca uses class_2 and 2, with 400
        // chained after construction.
        paca = new EFTItemArmor(class_2, EFTMOD.proxy.addArmor("null"), 1, "paca", 2, 3.5F).func_77656_e(400).func_77637_a(EFTMOD.armortab);
        zhuk3 = new EFTItemArmor(class_3, EFTMOD.proxy.addArmor("null"), 1, "zhuk3", 3, 5.2F).func_77656_e(311).func_77637_a(EFTMOD.armortab);
        mfun = new EFTItemArmor(class_3, EFTMOD.proxy.addArmor("null"), 1, "mfun", 3, 8.5F).func_77656_e(283).func_77637_a(EFTMOD.armortab);
        gen4 = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "gen4", 5, 15.0F).func_77656_e(336).func_77637_a(EFTMOD.armortab);
        b6231_digi = new EFTItemArmor(class_4, EFTMOD.proxy.addArmor("null"), 1, "b6231_digi", 3, 7.9F).func_77656_e(286).func_77637_a(EFTMOD.armortab);
        m3 = new EFTItemArmor(class_2, EFTMOD.proxy.addArmor("null"), 1, "m3", 2, 6.0F).func_77656_e(260).func_77637_a(EFTMOD.armortab);
        hgrid = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "hgrid", 6, 7.7F).func_77656_e(311).func_77637_a(EFTMOD.armortab);
        vm = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "vm", 5, 9.8F).func_77656_e(264).func_77637_a(EFTMOD.armortab);
        b6b13_flora = new EFTItemArmor(class_4, EFTMOD.proxy.addArmor("null"), 1, "b6b13_flora", 4, 10.5F).func_77656_e(259).func_77637_a(EFTMOD.armortab);
        kirasan = new EFTItemArmor(class_3, EFTMOD.proxy.addArmor("null"), 1, "kirasan", 3, 7.1F).func_77656_e(340).func_77637_a(EFTMOD.armortab);
        trooper = new EFTItemArmor(class_4, EFTMOD.proxy.addArmor("null"), 1, "trooper", 4, 6.8F).func_77656_e(389).func_77637_a(EFTMOD.armortab);
        gen4f = new EFTItemArmor(class_5, EFTMOD.proxy.addArmor("null"), 1, "gen4f", 5, 17.0F).func_77656_e(400).func_77637_a(EFTMOD.armortab);

        // The three slick variants have identical arguments apart from the name, so only their
        // registry names separate them.
        slick_blk = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "slick_blk", 6, 9.7F).func_77656_e(240).func_77637_a(EFTMOD.armortab);
        slick_tan = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "slick_tan", 6, 9.7F).func_77656_e(240).func_77637_a(EFTMOD.armortab);
        slick_od = new EFTItemArmor(class_6, EFTMOD.proxy.addArmor("null"), 1, "slick_od", 6, 9.7F).func_77656_e(240).func_77637_a(EFTMOD.armortab);
        // These items reuse the body-armour constructor but pass 2 as the third argument. They sit
        // on class_0, so they add no protection.
        afglass = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 2, "afglass", 0, 0.11F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        aviator = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 2, "aviator", 0, 0.027F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        gaswelder = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 2, "gaswelder", 0, 0.45F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        // These pass 3 as the third argument and also sit on class_0. Together with the groups
        // above, the third argument takes the values 0, 1, 2 and 3 across the constructors that
        // take a material.
        lmask = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 3, "lmask", 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        ghost = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 3, "ghost", 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);
        smoke = new EFTItemArmor(class_0, EFTMOD.proxy.addArmor("null"), 3, "smoke", 0, 0.1F).func_77656_e(0).func_77637_a(EFTMOD.armortab);

        // Visors are plain ItemEquipment with a label and a float. Here the float is 1.0F for two
        // visors and 1.4F for altyn_fs.
        zsh12m_fs = new ItemEquipment("zsh12m_fs", "Visor", 1.0F).func_77637_a(EFTMOD.armortab);
        k1s_fs = new ItemEquipment("k1s_fs", "Visor", 1.0F).func_77637_a(EFTMOD.armortab);
        altyn_fs = new ItemEquipment("altyn_fs", "Visor", 1.4F).func_77637_a(EFTMOD.armortab);

        // The secure containers share one label, and their integer rises from alpha_sc to
        // kappa_sc: 4, 6, 8, 9, 12.
        alpha_sc = new ItemSafe("alpha_sc", "Secure containers", 4).func_77637_a(EFTMOD.armortab);
        beta_sc = new ItemSafe("beta_sc", "Secure containers", 6).func_77637_a(EFTMOD.armortab);
        epsilon_sc = new ItemSafe("epsilon_sc", "Secure containers", 8).func_77637_a(EFTMOD.armortab);
        gamma_sc = new ItemSafe("gamma_sc", "Secure containers", 9).func_77637_a(EFTMOD.armortab);
        kappa_sc = new ItemSafe("kappa_sc", "Secure containers", 12).func_77637_a(EFTMOD.armortab);

        // Registration has to happen after every assignment above; otherwise registerItem would
        // receive a null field and throw a NullPointerException on the name lookup.
        registerItems();
    }

    /**
     * Public, but it only works after initItem has filled the fields, and initItem already calls
     * it. It reads the fields in a fixed list that is grouped like initItem, although some
     * neighbours appear in a different order (red before green).
     */
    public static void registerItems() {
        // Each call registers one item, so adding a field without listing it here leaves that item
        // created but never registered.
        registerItem(armband_blue);
        registerItem(armband_white);
        registerItem(armband_red);
        registerItem(armband_green);
        registerItem(armband_yellow);

        registerItem(security);
        registerItem(belt);
        registerItem(commando);
        registerItem(m22);
        registerItem(m33);
        registerItem(m43);
        registerItem(thunderbolt);
        registerItem(alpha);
        registerItem(tv106tv109);
        registerItem(scavvest);
        registerItem(b6516);
        registerItem(b6515);
        registerItem(ranger);
        registerItem(cpc);

        registerItem(mbss);
        registerItem(pilgrim);
        registerItem(scav);
        registerItem(pillbox);
        registerItem(berkut);
        registerItem(sh6118);
        registerItem(sling);
        registerItem(duffle);
        registerItem(t20_tan);
        registerItem(t20_multicam);
        registerItem(lk3f);
        registerItem(paratus);
        registerItem(black);
        registerItem(vkbo);

        registerItem(pletor);
        registerItem(sordin);
        registerItem(comtac2);
        registerItem(razor);
        registerItem(useccapblk);
        registerItem(bearcapblk);
        registerItem(tk);
        registerItem(untarh);
        registerItem(b647);
        registerItem(tc2002);
        registerItem(zsh);
        registerItem(zsh_black);
        registerItem(ushanka);
        registerItem(ulach);
        registerItem(ulach_tan);
        registerItem(k1s);
        registerItem(tc2001);
        registerItem(cap_boss);
        registerItem(cowboy);
        registerItem(emercom);
        registerItem(armycap_cadpat);
        registerItem(lshz);
        registerItem(pompon);
        registerItem(altyn);
        registerItem(ubey);
        registerItem(death_knight);

        registerItem(paca);
        registerItem(zhuk3);
        registerItem(mfun);
        registerItem(gen4);
        registerItem(b6231_digi);
        registerItem(m3);
        registerItem(hgrid);
        registerItem(vm);
        registerItem(b6b13_flora);
        registerItem(kirasan);
        registerItem(trooper);
        registerItem(gen4f);
        registerItem(slick_blk);
        registerItem(slick_tan);
        registerItem(slick_od);

        registerItem(afglass);
        registerItem(aviator);
        registerItem(gaswelder);
        registerItem(lmask);
        registerItem(ghost);
        registerItem(smoke);

        registerItem(zsh12m_fs);
        registerItem(k1s_fs);
        registerItem(altyn_fs);

        registerItem(alpha_sc);
        registerItem(beta_sc);
        registerItem(epsilon_sc);
        registerItem(gamma_sc);
        registerItem(kappa_sc);
    }

    /**
     * Shared helper so every item is registered under the same mod id with a name taken from the
     * item itself.
     */
    private static void registerItem(Item prefab) {
        // The registry name comes from the item rather than being passed in, so two items that
        // produce the same name would register under one key. Each item created in initItem
        // therefore needs a distinct first string.
        GameRegistry.registerItem(prefab, prefab.func_77658_a(), "eft");
    }
}
