package dalratec.eft.common.misc;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.ModingInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager {

    public static Random random = new Random();

    public static ItemStack Weapon4x4() {
        float dropchance4;

        // Rolls a loot tier from 0-99; rolls without a matching tier give no item
        dropchance4 = random.nextInt(100);

        // Stack size used for ammo drops
        int a4 = 20 + random.nextInt(30);

        if (dropchance4 == 1) {
            int v4 = random.nextInt(18);
            if (v4 == 0) {
                return new ItemStack(ArmorInit.alpha, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.pu, 1);
            }
            if (v4 == 2) {
                return new ItemStack(MagazineInit.mk18mag, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ArmorInit.b6231_digi, 1);
            }
            if (v4 == 4) {
                return new ItemStack(GunsInit.pp9_kedrb, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ArmorInit.belt, 1);
            }
            if (v4 == 6) {
                return new ItemStack(ArmorInit.trooper, 1);
            }
            if (v4 == 7) {
                return new ItemStack(GunsInit.vector45, 1);
            }
            if (v4 == 8) {
                return new ItemStack(GunsInit.vector9, 1);
            }
            if (v4 == 9) {
                return new ItemStack(ArmorInit.b6516, 1);
            }
            if (v4 == 10) {
                return new ItemStack(ArmorInit.b6515, 1);
            }
            if (v4 == 11) {
                return new ItemStack(ModingInit.enhanced, 1);
            }
            if (v4 == 12) {
                return new ItemStack(MagazineInit.mag560, 1);
            }
            if (v4 == 13) {
                return new ItemStack(MagazineInit.g30, 1);
            }
            if (v4 == 14) {
                return new ItemStack(ModingInit.vscombat, 1);
            }
            if (v4 == 15) {
                return new ItemStack(ArmorInit.slick_blk, 1);
            }
            if (v4 == 16) {
                return new ItemStack(ArmorInit.slick_tan, 1);
            }
            if (v4 == 17) {
                return new ItemStack(ArmorInit.slick_od, 1);
            }
        }

        if (dropchance4 == 10) {
            int v4 = random.nextInt(8);
            if (v4 == 0) {
                return new ItemStack(ArmorInit.m33, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ArmorInit.mbss, 1);
            }
            if (v4 == 2) {
                return new ItemStack(MagazineInit.molotmag, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ArmorInit.zsh_black, 1);
            }
            if (v4 == 4) {
                return new ItemStack(ArmorInit.cowboy, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ArmorInit.emercom, 1);
            }
            if (v4 == 6) {
                return new ItemStack(MagazineInit.ppshdrum, 1);
            }
            if (v4 == 7) {
                return new ItemStack(ModingInit.p620sb12, 1);
            }
        }

        if (dropchance4 == 12) {
            int v4 = random.nextInt(48);
            if (v4 == 0) {
                return new ItemStack(ModingInit.ar370mm, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.opskswood, 1);
            }
            if (v4 == 2) {
                return new ItemStack(ModingInit.skstoz, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ArmorInit.ulach, 1);
            }
            if (v4 == 4) {
                return new ItemStack(ArmorInit.tc2002, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ArmorInit.zsh, 1);
            }
            if (v4 == 6) {
                return new ItemStack(GunsInit.ump, 1);
            }
            if (v4 == 7) {
                return new ItemStack(ArmorInit.zhuk3, 1);
            }
            if (v4 == 8) {
                return new ItemStack(GunsInit.stm9, 1);
            }
            if (v4 == 9) {
                return new ItemStack(GunsInit.ak102, 1);
            }
            if (v4 == 10) {
                return new ItemStack(GunsInit.ppsh41, 1);
            }
            if (v4 == 11) {
                return new ItemStack(ModingInit.miad_fde, 1);
            }
            if (v4 == 12) {
                return new ItemStack(AmmoInit.a338fmj, a4);
            }
            if (v4 == 13) {
                return new ItemStack(ModingInit.okp7_dt, 1);
            }
            if (v4 == 14) {
                return new ItemStack(ModingInit.ar15ch, 1);
            }
            if (v4 == 15) {
                return new ItemStack(ModingInit.sai, 1);
            }
            if (v4 == 16) {
                return new ItemStack(ModingInit.opsksdt, 1);
            }
            if (v4 == 17) {
                return new ItemStack(ModingInit.p620sb6, 1);
            }
            if (v4 == 18) {
                return new ItemStack(ModingInit.tgpa, 1);
            }
            if (v4 == 19) {
                return new ItemStack(ModingInit.mfi, 1);
            }
            if (v4 == 20) {
                return new ItemStack(ModingInit.hx5, 1);
            }
            if (v4 == 21) {
                return new ItemStack(ModingInit.kacris, 1);
            }
            if (v4 == 22) {
                return new ItemStack(ModingInit.lmt, 1);
            }
            if (v4 == 23) {
                return new ItemStack(ModingInit.kacqdc556, 1);
            }
            if (v4 == 24) {
                return new ItemStack(ModingInit.adarwh, 1);
            }
            if (v4 == 25) {
                return new ItemStack(ModingInit.risii95c_fde, 1);
            }
            if (v4 == 26) {
                return new ItemStack(ModingInit.adarws, 1);
            }
            if (v4 == 27) {
                return new ItemStack(ModingInit.m4std, 1);
            }
            if (v4 == 28) {
                return new ItemStack(ModingInit.awc, 1);
            }
            if (v4 == 29) {
                return new ItemStack(ModingInit.acesocom, 1);
            }
            if (v4 == 30) {
                return new ItemStack(ModingInit.urx3, 1);
            }
            if (v4 == 31) {
                return new ItemStack(ModingInit.dtk4m, 1);
            }
            if (v4 == 32) {
                return new ItemStack(MagazineInit.sai02mag, 1);
            }
            if (v4 == 33) {
                return new ItemStack(ArmorInit.kirasan, 1);
            }
            if (v4 == 34) {
                return new ItemStack(GunsInit.mk47, 1);
            }
            if (v4 == 35) {
                return new ItemStack(ArmorInit.armycap_cadpat, 1);
            }
            if (v4 == 36) {
                return new ItemStack(MagazineInit.sg919, 1);
            }
            if (v4 == 37) {
                return new ItemStack(MagazineInit.sg91930, 1);
            }
            if (v4 == 38) {
                return new ItemStack(ArmorInit.smoke, 1);
            }
            if (v4 == 39) {
                return new ItemStack(ArmorInit.gaswelder, 1);
            }
            if (v4 == 40) {
                return new ItemStack(ModingInit.ak102mb, 1);
            }
            if (v4 == 41) {
                return new ItemStack(ModingInit.ptr, 1);
            }
            if (v4 == 42) {
                return new ItemStack(ModingInit.a3, 1);
            }
            if (v4 == 43) {
                return new ItemStack(ModingInit.akts_akm, 1);
            }
            if (v4 == 44) {
                return new ItemStack(ArmorInit.ulach_tan, 1);
            }
            if (v4 == 45) {
                return new ItemStack(ModingInit.vscombat_blk, 1);
            }
            if (v4 == 46) {
                return new ItemStack(ModingInit.b30, 1);
            }
            if (v4 == 47) {
                return new ItemStack(ArmorInit.altyn_fs, 1);
            }
        }

        if (dropchance4 == 13) {
            int v4 = random.nextInt(76);
            if (v4 == 0) {
                return new ItemStack(ModingInit.ak100, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.xps32, 1);
            }
            if (v4 == 2) {
                return new ItemStack(ModingInit.b11, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ArmorInit.m3, 1);
            }
            if (v4 == 4) {
                return new ItemStack(MagazineInit.x5mp5mag, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ModingInit.mtu002s, 1);
            }
            if (v4 == 6) {
                return new ItemStack(GunsInit.pp19, 1);
            }
            if (v4 == 7) {
                return new ItemStack(GunsInit.mp5kn, 1);
            }
            if (v4 == 8) {
                return new ItemStack(MagazineInit.hk_poly, 1);
            }
            if (v4 == 9) {
                return new ItemStack(GunsInit.glock17, 1);
            }
            if (v4 == 10) {
                return new ItemStack(ModingInit.p6101, 1);
            }
            if (v4 == 11) {
                return new ItemStack(ModingInit.acc9, 1);
            }
            if (v4 == 12) {
                return new ItemStack(ModingInit.speedfeed, 1);
            }
            if (v4 == 13) {
                return new ItemStack(ArmorInit.afglass, 1);
            }
            if (v4 == 14) {
                return new ItemStack(GunsInit.ak104, 1);
            }
            if (v4 == 15) {
                return new ItemStack(ArmorInit.tk, 1);
            }
            if (v4 == 16) {
                return new ItemStack(ArmorInit.ushanka, 1);
            }
            if (v4 == 17) {
                return new ItemStack(ModingInit.g17, 1);
            }
            if (v4 == 18) {
                return new ItemStack(ModingInit.kacqdc556, 1);
            }
            if (v4 == 19) {
                return new ItemStack(ModingInit.mk12, 1);
            }
            if (v4 == 20) {
                return new ItemStack(ModingInit.omrg, 1);
            }
            if (v4 == 21) {
                return new ItemStack(ModingInit.b10m, 1);
            }
            if (v4 == 22) {
                return new ItemStack(ModingInit.rvg, 1);
            }
            if (v4 == 23) {
                return new ItemStack(ModingInit.kacfs, 1);
            }
            if (v4 == 24) {
                return new ItemStack(ModingInit.a2, 1);
            }
            if (v4 == 25) {
                return new ItemStack(ModingInit.dtk1, 1);
            }
            if (v4 == 26) {
                return new ItemStack(ArmorInit.bearcapblk, 1);
            }
            if (v4 == 27) {
                return new ItemStack(ModingInit.kochetov, 1);
            }
            if (v4 == 28) {
                return new ItemStack(ModingInit.moe_akm_fde, 1);
            }
            if (v4 == 29) {
                return new ItemStack(ModingInit.kacrs, 1);
            }
            if (v4 == 30) {
                return new ItemStack(ArmorInit.ghost, 1);
            }
            if (v4 == 31) {
                return new ItemStack(ModingInit.p620020, 1);
            }
            if (v4 == 32) {
                return new ItemStack(ModingInit.ekp802, 1);
            }
            if (v4 == 33) {
                return new ItemStack(MagazineInit.usp45mag, 1);
            }
            if (v4 == 34) {
                return new ItemStack(AmmoInit.a9pbp, a4);
            }
            if (v4 == 35) {
                return new ItemStack(ModingInit.usgia2, 1);
            }
            if (v4 == 36) {
                return new ItemStack(ArmorInit.useccapblk, 1);
            }
            if (v4 == 37) {
                return new ItemStack(AmmoInit.a1270dual, a4);
            }
            if (v4 == 38) {
                return new ItemStack(AmmoInit.a12706u, a4);
            }
            if (v4 == 39) {
                return new ItemStack(ArmorInit.lmask, 1);
            }
            if (v4 == 40) {
                return new ItemStack(ModingInit.pr870, 1);
            }
            if (v4 == 41) {
                return new ItemStack(GunsInit.usp45, 1);
            }
            if (v4 == 42) {
                return new ItemStack(ModingInit.ctr, 1);
            }
            if (v4 == 43) {
                return new ItemStack(GunsInit.saiga9, 1);
            }
            if (v4 == 44) {
                return new ItemStack(ModingInit.rpk16tube, 1);
            }
            if (v4 == 45) {
                return new ItemStack(ModingInit.ctr_fde, 1);
            }
            if (v4 == 46) {
                return new ItemStack(ModingInit.moesl_m, 1);
            }
            if (v4 == 47) {
                return new ItemStack(GunsInit.aks74u, 1);
            }
            if (v4 == 48) {
                return new ItemStack(ModingInit.cst, 1);
            }
            if (v4 == 49) {
                return new ItemStack(ModingInit.leo, 1);
            }
            if (v4 == 50) {
                return new ItemStack(ModingInit.m870355mm, 1);
            }
            if (v4 == 51) {
                return new ItemStack(ModingInit.xsshort, 1);
            }
            if (v4 == 52) {
                return new ItemStack(ArmorInit.b6b13_flora, 1);
            }
            if (v4 == 53) {
                return new ItemStack(MagazineInit.glock45mag, 1);
            }
            if (v4 == 54) {
                return new ItemStack(MagazineInit.dvl10mag, 1);
            }
            if (v4 == 55) {
                return new ItemStack(ArmorInit.tv106tv109, 1);
            }
            if (v4 == 56) {
                return new ItemStack(ModingInit.caf_wood, 1);
            }
            if (v4 == 57) {
                return new ItemStack(ModingInit.rotor45_556, 1);
            }
            if (v4 == 58) {
                return new ItemStack(ModingInit.rotor45_762, 1);
            }
            if (v4 == 59) {
                return new ItemStack(AmmoInit.a9pso, a4);
            }
            if (v4 == 60) {
                return new ItemStack(ModingInit.tl99, 1);
            }
            if (v4 == 61) {
                return new ItemStack(ModingInit.vityazsn, 1);
            }
            if (v4 == 62) {
                return new ItemStack(ModingInit.pso1, 1);
            }
            if (v4 == 63) {
                return new ItemStack(ArmorInit.ranger, 1);
            }
            if (v4 == 64) {
                return new ItemStack(ModingInit.ext, 1);
            }
            if (v4 == 65) {
                return new ItemStack(ModingInit.battle_blk, 1);
            }
            if (v4 == 66) {
                return new ItemStack(ModingInit.slimline, 1);
            }
            if (v4 == 67) {
                return new ItemStack(GunsInit.m67, 1);
            }
            if (v4 == 68) {
                return new ItemStack(MagazineInit.svdmag, 1);
            }
            if (v4 == 69) {
                return new ItemStack(AmmoInit.a762x54ps, a4);
            }
            if (v4 == 70) {
                return new ItemStack(ModingInit.svd_st, 1);
            }
            if (v4 == 71) {
                return new ItemStack(ModingInit.svd_adpt, 1);
            }
            if (v4 == 72) {
                return new ItemStack(AmmoInit.a366ap, a4);
            }
            if (v4 == 73) {
                return new ItemStack(ModingInit.b25u, 1);
            }
            if (v4 == 74) {
                return new ItemStack(ArmorInit.pompon, 1);
            }
            if (v4 == 75) {
                return new ItemStack(ModingInit.moe_akm_blk, 1);
            }
        }

        if (dropchance4 == 14) {
            int v4 = random.nextInt(46);
            if (v4 == 0) {
                return new ItemStack(ItemsInit.diary, 1);
            }
            if (v4 == 1) {
                return new ItemStack(GunsInit.ak105, 1);
            }
            if (v4 == 2) {
                return new ItemStack(ArmorInit.k1s, 1);
            }
            if (v4 == 3) {
                return new ItemStack(AmmoInit.a1270, a4);
            }
            if (v4 == 4) {
                return new ItemStack(ModingInit.saw_fde, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ArmorInit.comtac2, 1);
            }
            if (v4 == 6) {
                return new ItemStack(ModingInit.bgvmk46, 1);
            }
            if (v4 == 7) {
                return new ItemStack(ModingInit.rvg, 1);
            }
            if (v4 == 8) {
                return new ItemStack(ModingInit.carryhandle, 1);
            }
            if (v4 == 9) {
                return new ItemStack(AmmoInit.a1270magnum, a4);
            }
            if (v4 == 10) {
                return new ItemStack(ModingInit.akmbak, 1);
            }
            if (v4 == 11) {
                return new ItemStack(MagazineInit.vpo101Mag, 1);
            }
            if (v4 == 12) {
                return new ItemStack(ModingInit.p620sb9, 1);
            }
            if (v4 == 13) {
                return new ItemStack(ModingInit.p620020, 1);
            }
            if (v4 == 14) {
                return new ItemStack(ModingInit.bgvmk46_fde, 1);
            }
            if (v4 == 15) {
                return new ItemStack(MagazineInit.l62330mag, 1);
            }
            if (v4 == 16) {
                return new ItemStack(MagazineInit.l610mag, 1);
            }
            if (v4 == 17) {
                return new ItemStack(ModingInit.vpo136ws, 1);
            }
            if (v4 == 18) {
                return new ItemStack(MagazineInit.genm3, 1);
            }
            if (v4 == 19) {
                return new ItemStack(GunsInit.p226r, 1);
            }
            if (v4 == 20) {
                return new ItemStack(GunsInit.mp5, 1);
            }
            if (v4 == 21) {
                return new ItemStack(ModingInit.m3lug, 1);
            }
            if (v4 == 22) {
                return new ItemStack(GunsInit.pp9_kedr, 1);
            }
            if (v4 == 23) {
                return new ItemStack(ModingInit.ar15406mm, 1);
            }
            if (v4 == 24) {
                return new ItemStack(ArmorInit.mfun, 1);
            }
            if (v4 == 25) {
                return new ItemStack(ArmorInit.paca, 1);
            }
            if (v4 == 26) {
                return new ItemStack(ArmorInit.untarh, 1);
            }
            if (v4 == 27) {
                return new ItemStack(ArmorInit.pletor, 1);
            }
            if (v4 == 28) {
                return new ItemStack(ArmorInit.razor, 1);
            }
            if (v4 == 29) {
                return new ItemStack(ArmorInit.sordin, 1);
            }
            if (v4 == 30) {
                return new ItemStack(ModingInit.stm9h, 1);
            }
            if (v4 == 31) {
                return new ItemStack(ModingInit.kmm, 1);
            }
            if (v4 == 32) {
                return new ItemStack(ModingInit.akmbak, 1);
            }
            if (v4 == 33) {
                return new ItemStack(ModingInit.sb71, 1);
            }
            if (v4 == 34) {
                return new ItemStack(ModingInit.kmwh, 1);
            }
            if (v4 == 35) {
                return new ItemStack(AmmoInit.a1270rip, a4);
            }
            if (v4 == 36) {
                return new ItemStack(ModingInit.mk3rml9, 1);
            }
            if (v4 == 37) {
                return new ItemStack(ModingInit.rotor45_9mm, 1);
            }
            if (v4 == 38) {
                return new ItemStack(MagazineInit.bigstick, 1);
            }
            if (v4 == 39) {
                return new ItemStack(ModingInit.afg_blk, 1);
            }
            if (v4 == 40) {
                return new ItemStack(ModingInit.afg_fde, 1);
            }
            if (v4 == 41) {
                return new ItemStack(ModingInit.afg_fg, 1);
            }
            if (v4 == 42) {
                return new ItemStack(ModingInit.afg_od, 1);
            }
            if (v4 == 43) {
                return new ItemStack(ArmorInit.lshz, 1);
            }
            if (v4 == 44) {
                return new ItemStack(ModingInit.gen2, 1);
            }
            if (v4 == 45) {
                return new ItemStack(MagazineInit.sksa5, 1);
            }
        }

        if (dropchance4 == 15) {
            int v4 = random.nextInt(20);
            if (v4 == 0) {
                return new ItemStack(MagazineInit.vpo101Mag, 1);
            }
            if (v4 == 1) {
                return new ItemStack(AmmoInit.a545bp, a4);
            }
            if (v4 == 2) {
                return new ItemStack(ModingInit.ttak, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ModingInit.p61014, 1);
            }
            if (v4 == 4) {
                return new ItemStack(MagazineInit.vpo215Mag, 1);
            }
            if (v4 == 5) {
                return new ItemStack(AmmoInit.a366tkmfmj, a4);
            }
            if (v4 == 6) {
                return new ItemStack(MagazineInit.usp45mag, 1);
            }
            if (v4 == 7) {
                return new ItemStack(MagazineInit.l631mag, 1);
            }
            if (v4 == 8) {
                return new ItemStack(GunsInit.m9a3, 1);
            }
            if (v4 == 9) {
                return new ItemStack(ModingInit.m9a3cap, 1);
            }
            if (v4 == 10) {
                return new ItemStack(ModingInit.kacqdc556, 1);
            }
            if (v4 == 11) {
                return new ItemStack(ArmorInit.security, 1);
            }
            if (v4 == 12) {
                return new ItemStack(ModingInit.cst, 1);
            }
            if (v4 == 13) {
                return new ItemStack(ModingInit.m4ss, 1);
            }
            if (v4 == 14) {
                return new ItemStack(ModingInit.dlg123, 1);
            }
            if (v4 == 15) {
                return new ItemStack(ArmorInit.sling, 1);
            }
            if (v4 == 16) {
                return new ItemStack(ArmorInit.duffle, 1);
            }
            if (v4 == 17) {
                return new ItemStack(ModingInit.ripstock, 1);
            }
            if (v4 == 18) {
                return new ItemStack(ModingInit.moear15, 1);
            }
            if (v4 == 19) {
                return new ItemStack(ModingInit.rotor45_366, 1);
            }
        }

        if (dropchance4 == 16) {
            int v4 = random.nextInt(11);
            if (v4 == 0) {
                return new ItemStack(MagazineInit.umpmag, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.p61sb8, 1);
            }
            if (v4 == 2) {
                return new ItemStack(AmmoInit.a1270ap20, a4);
            }
            if (v4 == 3) {
                return new ItemStack(MagazineInit.l629Mag, 1);
            }
            if (v4 == 4) {
                return new ItemStack(ModingInit.hkproduced, 1);
            }
            if (v4 == 5) {
                return new ItemStack(GunsInit.mp443, 1);
            }
            if (v4 == 6) {
                return new ItemStack(MagazineInit.stanag30mag, 1);
            }
            if (v4 == 7) {
                return new ItemStack(ModingInit.pp1901b, 1);
            }
            if (v4 == 8) {
                return new ItemStack(ModingInit.p646020, 1);
            }
            if (v4 == 9) {
                return new ItemStack(ModingInit.a2st, 1);
            }
            if (v4 == 10) {
                return new ItemStack(ArmorInit.lk3f, 1);
            }
        }

        if (dropchance4 == 17) {
            int v4 = random.nextInt(16);
            if (v4 == 0) {
                return new ItemStack(MagazineInit.ak55mag, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.p626020, 1);
            }
            if (v4 == 2) {
                return new ItemStack(ModingInit.p626sb6, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ModingInit.okp7, 1);
            }
            if (v4 == 4) {
                return new ItemStack(ModingInit.hkproduced, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ModingInit.pk06, 1);
            }
            if (v4 == 6) {
                return new ItemStack(AmmoInit.a762x54rlps, a4);
            }
            if (v4 == 7) {
                return new ItemStack(ModingInit.pk06, 1);
            }
            if (v4 == 8) {
                return new ItemStack(ModingInit.p64sb9, 1);
            }
            if (v4 == 9) {
                return new ItemStack(MagazineInit.p226rmag, 1);
            }
            if (v4 == 10) {
                return new ItemStack(GunsInit.pp9_klin, 1);
            }
            if (v4 == 11) {
                return new ItemStack(MagazineInit.pp19mag, 1);
            }
            if (v4 == 12) {
                return new ItemStack(ModingInit.glockslide, 1);
            }
            if (v4 == 13) {
                return new ItemStack(GunsInit.tt33, 1);
            }
            if (v4 == 14) {
                return new ItemStack(MagazineInit.sb5mag, 1);
            }
            if (v4 == 15) {
                return new ItemStack(ModingInit.mp5wt, 1);
            }
        }

        if (dropchance4 == 18) {
            int v4 = random.nextInt(9);
            if (v4 == 0) {
                return new ItemStack(ItemsInit.hawk, 1);
            }
            if (v4 == 1) {
                return new ItemStack(MagazineInit.mp5mag, 1);
            }
            if (v4 == 2) {
                return new ItemStack(MagazineInit.glockmag, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ModingInit.g17, 1);
            }
            if (v4 == 4) {
                return new ItemStack(MagazineInit.m9a3mag, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ItemsInit.wparts, 1);
            }
            if (v4 == 6) {
                return new ItemStack(ArmorInit.k1s_fs, 1);
            }
            if (v4 == 7) {
                return new ItemStack(ItemsInit.gpowder, 1);
            }
            if (v4 == 8) {
                return new ItemStack(ArmorInit.vkbo, 1);
            }
        }

        if (dropchance4 == 19) {
            int v4 = random.nextInt(7);
            if (v4 == 0) {
                return new ItemStack(AmmoInit.a762x51m80, a4);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.p61sb61, 1);
            }
            if (v4 == 2) {
                return new ItemStack(AmmoInit.a556hp, a4);
            }
            if (v4 == 3) {
                return new ItemStack(AmmoInit.a556m855, a4);
            }
            if (v4 == 4) {
                return new ItemStack(ModingInit.p620sb5, 1);
            }
            if (v4 == 5) {
                return new ItemStack(ItemsInit.cordura, 1);
            }
            if (v4 == 6) {
                return new ItemStack(ModingInit.pp19cover, 1);
            }
        }

        if (dropchance4 == 22) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(ModingInit.p61sb8, 1);
            }
        }

        if (dropchance4 == 23) {
            int v4 = random.nextInt(2);
            if (v4 == 0) {
                return new ItemStack(ModingInit.p634sb15, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.p63401, 1);
            }
        }

        if (dropchance4 == 25) {
            int v4 = random.nextInt(5);
            if (v4 == 0) {
                return new ItemStack(AmmoInit.a762x25ttfmj43, a4);
            }
            if (v4 == 1) {
                return new ItemStack(MagazineInit.pp9mag, 1);
            }
            if (v4 == 2) {
                return new ItemStack(MagazineInit.l62030mag, 1);
            }
            if (v4 == 3) {
                return new ItemStack(ItemsInit.aramid, 1);
            }
            if (v4 == 4) {
                return new ItemStack(ItemsInit.kite, 1);
            }
        }

        if (dropchance4 == 26) {
            int v4 = random.nextInt(2);
            if (v4 == 0) {
                return new ItemStack(MagazineInit.mp443mag, 1);
            }
            if (v4 == 1) {
                return new ItemStack(AmmoInit.a45fmj, a4);
            }
        }

        if (dropchance4 == 28) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(MagazineInit.l62330mag, 1);
            }
        }

        if (dropchance4 == 30) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(ModingInit.p620sb9, 1);
            }
        }

        if (dropchance4 == 33) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(AmmoInit.a545ps, a4);
            }
        }

        if (dropchance4 == 43) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(AmmoInit.a9x18p, a4);
            }
        }

        if (dropchance4 == 50) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(ItemsInit.ofz, 1);
            }
        }

        if (dropchance4 == 60) {
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(AmmoInit.a9t, a4);
            }
        }
        return null;
    }

}
