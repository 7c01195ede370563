package dalratec.eft.common.misc;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager {

    public static Random random = new Random();

    public static ItemStack wooden_ammo() {
        int s = random.nextInt(50);
        int id = random.nextInt(30);
        if (id == 0)
            return new ItemStack(AmmoInit.a9pbp, s);
        if (id == 1)
            return new ItemStack(AmmoInit.a9ap63, s);
        if (id == 2)
            return new ItemStack(AmmoInit.a45fmj, s);
        if (id == 3)
            return new ItemStack(AmmoInit.a1270ap20, s);
        if (id == 4)
            return new ItemStack(AmmoInit.a1270dual, s);
        if (id == 5)
            return new ItemStack(AmmoInit.a545bp, s);
        if (id == 6)
            return new ItemStack(AmmoInit.a762x39ps, s);
        if (id == 7)
            return new ItemStack(AmmoInit.a556m855, s);
        if (id == 8)
            return new ItemStack(AmmoInit.a366tkmfmj, s);
        if (id == 9)
            return new ItemStack(AmmoInit.a762x51m80, s);
        if (id == 10)
            return new ItemStack(AmmoInit.a556hp, s);
        if (id == 11)
            return new ItemStack(AmmoInit.a762x54rlps, s);
        if (id == 12)
            return new ItemStack(AmmoInit.a545ps, s);
        if (id == 13)
            return new ItemStack(AmmoInit.a1270magnum, s);
        if (id == 14)
            return new ItemStack(AmmoInit.a1270rip, s);

        if (id == 15)
            return new ItemStack(AmmoInit.a762x25ttfmj43, s);
        if (id == 16)
            return new ItemStack(AmmoInit.a12706u, s);
        if (id == 17)
            return new ItemStack(AmmoInit.a545prs, s);
        if (id == 18)
            return new ItemStack(AmmoInit.a9pso, s);
        if (id == 19)
            return new ItemStack(AmmoInit.a762x54ps, s);
        if (id == 20)
            return new ItemStack(AmmoInit.a366ap, s);
        return null;
    }

    public static ItemStack wooden_crate() {
        int per = random.nextInt(30);
        int s = 20 + random.nextInt(30);
        if (per == 1) {
            int id = random.nextInt(14);
            if (id == 6) {

                return new ItemStack(GunsInit.ak74n, 1);
            }
            if (id == 0) {
                return new ItemStack(ItemsInit.mcable, 1);
            }

            if (id == 1) {
                return new ItemStack(GunsInit.ak101, 1);
            }
            if (id == 2) {
                return new ItemStack(GunsInit.saiga12, 1);
            }
            if (id == 3) {
                return new ItemStack(ModingInit.sb71, 1);
            }
            if (id == 4) {
                return new ItemStack(ItemsInit.mcb, 1);
            }
            if (id == 5) {
                return new ItemStack(ModingInit.pu, 1);
            }
            if (id == 7) {
                return new ItemStack(GunsInit.pp9_kedrb, 1);
            }
            if (id == 8)
                return new ItemStack(ModingInit.ak101mb, 1);
            if (id == 9) {
                return new ItemStack(MagazineInit.mag560, 1);
            }
            if (id == 10) {
                return new ItemStack(GunsInit.f1, 1);
            }
            if (id == 11) {
                return new ItemStack(ModingInit.vscombat, 1);
            }
            if (id == 12) {
                return new ItemStack(ItemsInit.iridium, 1);
            }
            if (id == 13) {
                return new ItemStack(ArmorInit.altyn, 1);
            }

        } else if (per == 10) {
            int id = random.nextInt(19);
            if (id == 0) {
                return new ItemStack(GunsInit.ak74, 1);
            }
            if (id == 1) {
                return new ItemStack(GunsInit.ak102, 1);
            }
            if (id == 2) {
                return new ItemStack(GunsInit.ak74m, 1);
            }
            if (id == 3) {
                return new ItemStack(AmmoInit.a9ap63, s);
            }
            if (id == 4) {
                return new ItemStack(AmmoInit.a338fmj, s);
            }
            if (id == 5) {
                return new ItemStack(ModingInit.ps320, 1);
            }
            if (id == 6) {
                return new ItemStack(ArmorInit.zsh_black, 1);
            }
            if (id == 7) {
                return new ItemStack(ModingInit.tgpa, 1);
            }
            if (id == 8) {
                return new ItemStack(ModingInit.okp7_dt, 1);
            }
            if (id == 9) {
                return new ItemStack(GunsInit.ppsh41, 1);
            }
            if (id == 10) {
                return new ItemStack(MagazineInit.ppsh41mag, 1);
            }
            if (id == 11) {
                return new ItemStack(AmmoInit.a762x25ttfmj43, s);
            }
            if (id == 12) {
                return new ItemStack(MedInit.ifak, 1);
            }
            if (id == 13) {
                return new ItemStack(ModingInit.okp7, 1);
            }
            if (id == 14) {
                return new ItemStack(ArmorInit.cowboy, 1);
            }
            if (id == 15) {
                return new ItemStack(ArmorInit.emercom, 1);
            }
            if (id == 16) {
                return new ItemStack(ArmorInit.armycap_cadpat, 1);
            }
            if (id == 17) {
                return new ItemStack(ModingInit.ak102mb, 1);
            }
            if (id == 18) {
                return new ItemStack(ModingInit.vscombat_blk, 1);
            }

        } else if (per == 12) {
            int id = random.nextInt(46);
            if (id == 45) {
                return new ItemStack(ModingInit.b25u, 1);
            }
            if (id == 44) {
                return new ItemStack(AmmoInit.a366ap, s);
            }
            if (id == 43) {
                return new ItemStack(ArmorInit.ulach_tan, 1);
            }
            if (id == 42) {
                return new ItemStack(ModingInit.pso1, 1);
            }
            if (id == 41) {
                return new ItemStack(AmmoInit.a9pso, s);
            }
            if (id == 40) {
                return new ItemStack(ModingInit.rotor45_762, 1);
            }
            if (id == 39) {
                return new ItemStack(ModingInit.rotor45_556, 1);
            }
            if (id == 38) {
                return new ItemStack(MedInit.afak, 1);
            }
            if (id == 37) {
                return new ItemStack(ArmorInit.tc2001, 1);
            }
            if (id == 36) {
                return new ItemStack(ModingInit.ak103m, 1);
            }
            if (id == 35) {
                return new ItemStack(ModingInit.dtk1, 1);
            }
            if (id == 0) {
                return new ItemStack(ModingInit.akmbak, 1);
            }
            if (id == 1) {
                return new ItemStack(GunsInit.akm, 1);
            }
            if (id == 2) {
                return new ItemStack(MagazineInit.ak55mag, 1);
            }
            if (id == 3) {
                return new ItemStack(ModingInit.p620sb5, 1);
            }
            if (id == 4) {
                return new ItemStack(AmmoInit.a1270rip, s);
            }
            if (id == 5) {
                return new ItemStack(ModingInit.xps32, 1);
            }
            if (id == 6) {
                return new ItemStack(AmmoInit.a45fmj, s);
            }

            if (id == 7) {
                return new ItemStack(ModingInit.acc9, 1);
            }
            if (id == 8) {
                return new ItemStack(ModingInit.b11, 1);
            }
            if (id == 9) {
                return new ItemStack(ModingInit.cst, 1);
            }
            if (id == 10) {
                return new ItemStack(ModingInit.mtu002s, 1);
            }
            if (id == 11) {
                return new ItemStack(AmmoInit.a9pbp, s);
            }

            if (id == 12) {
                return new ItemStack(ModingInit.m4fs, 1);
            }
            if (id == 13) {
                return new ItemStack(ModingInit.b10m, 1);
            }
            if (id == 14) {
                return new ItemStack(ArmorInit.bearcapblk, 1);
            }
            if (id == 15) {
                return new ItemStack(ModingInit.kacrs, 1);
            }
            if (id == 16) {
                return new ItemStack(ArmorInit.useccapblk, 1);
            }
            if (id == 17) {
                return new ItemStack(ModingInit.usgia2, 1);
            }
            if (id == 18) {
                return new ItemStack(ModingInit.kacfs, 1);
            }
            if (id == 19) {
                return new ItemStack(MagazineInit.p226rmag, 1);
            }
            if (id == 20) {
                return new ItemStack(GunsInit.ak104, 1);
            }
            if (id == 21) {
                return new ItemStack(GunsInit.ak103, 1);
            }

            if (id == 22) {
                return new ItemStack(ArmorInit.tk, 1);
            }
            if (id == 23) {
                return new ItemStack(ArmorInit.untarh, 1);
            }
            if (id == 24) {
                return new ItemStack(ArmorInit.b647, 1);
            }
            if (id == 25) {
                return new ItemStack(ArmorInit.tc2002, 1);
            }
            if (id == 26) {
                return new ItemStack(ArmorInit.zsh, 1);
            }
            if (id == 27) {
                return new ItemStack(ModingInit.ekp802, 1);
            }
            if (id == 28) {
                return new ItemStack(ModingInit.romeo8t, 1);
            }
            if (id == 29) {
                return new ItemStack(ModingInit.pilad4x32, 1);
            }
            if (id == 30) {
                return new ItemStack(ArmorInit.ushanka, 1);
            }
            if (id == 31) {
                return new ItemStack(ModingInit.wt1052, 1);
            }
            if (id == 32) {
                return new ItemStack(MedInit.grizzly, 1);
            }
            if (id == 33) {
                return new ItemStack(ArmorInit.ulach, 1);
            }
            if (id == 34) {
                return new ItemStack(AmmoInit.a12706u, s);
            }
        } else if (per == 13) {
            int id = random.nextInt(33);
            if (id == 29) {
                return new ItemStack(ModingInit.rotor45_9mm, 1);
            }
            if (id == 28) {
                return new ItemStack(GunsInit.pp9_kedr, 1);
            }
            if (id == 27) {
                return new ItemStack(ModingInit.pp19st, 1);
            }
            if (id == 26) {
                return new ItemStack(ModingInit.p620020, 1);
            }
            if (id == 0) {
                return new ItemStack(GunsInit.akms, 1);
            }
            if (id == 1) {
                return new ItemStack(ModingInit.akmbak, 1);
            }
            if (id == 2) {
                return new ItemStack(ModingInit.p61sb5, 1);
            }
            if (id == 3) {
                return new ItemStack(AmmoInit.a366tkmfmj, s);
            }
            if (id == 4) {
                return new ItemStack(AmmoInit.a545bp, s);
            }
            if (id == 5) {
                return new ItemStack(MagazineInit.l631mag, s);
            }
            if (id == 6) {
                return new ItemStack(ModingInit.ttak, 1);
            }
            if (id == 7) {
                return new ItemStack(ModingInit.nt4556, 1);
            }
            if (id == 8) {
                return new ItemStack(AmmoInit.a1270magnum, s);
            }
            if (id == 9) {
                return new ItemStack(MagazineInit.stanag30mag, 1);
            }
            if (id == 10) {
                return new ItemStack(ModingInit.rvg, 1);
            }
            if (id == 11) {
                return new ItemStack(ModingInit.bgvmk46_fde, 1);
            }
            if (id == 12) {
                return new ItemStack(ModingInit.bgvmk46, 1);
            }
            if (id == 13) {
                return new ItemStack(ModingInit.carryhandle, 1);
            }
            if (id == 14) {
                return new ItemStack(ArmorInit.untarh, 1);
            }
            if (id == 15) {
                return new ItemStack(GunsInit.pp19, 1);
            }
            if (id == 16) {
                return new ItemStack(MagazineInit.pp19mag, 1);
            }
            if (id == 17) {
                return new ItemStack(GunsInit.ak105, 1);
            }
            if (id == 18) {
                return new ItemStack(ArmorInit.comtac2, 1);
            }
            if (id == 19) {
                return new ItemStack(ArmorInit.sordin, 1);
            }
            if (id == 20) {
                return new ItemStack(ArmorInit.pletor, 1);
            }
            if (id == 21) {
                return new ItemStack(ArmorInit.razor, 1);
            }
            if (id == 22) {
                return new ItemStack(MedInit.salewa, 1);
            }
            if (id == 23) {
                return new ItemStack(MedInit.car, 1);

            }
            if (id == 24) {
                return new ItemStack(GunsInit.aks74n, 1);

            }
            if (id == 25) {
                return new ItemStack(ArmorInit.k1s, 1);

            }
            if (id == 26) {
                return new ItemStack(ModingInit.p644020, 1);

            }
            if (id == 30) {
                return new ItemStack(ModingInit.rotor45_366, 1);

            }
            if (id == 31) {
                return new ItemStack(ModingInit.pp19cover, 1);

            }
            if (id == 32) {
                return new ItemStack(ArmorInit.lshz, 1);
            }

        } else if (per == 14) {
            int id = random.nextInt(7);

            if (id == 0) {
                return new ItemStack(GunsInit.mp443, 1);
            }
            if (id == 1) {
                return new ItemStack(AmmoInit.a1270ap20, s);
            }
            if (id == 2) {
                return new ItemStack(AmmoInit.a1270, s);
            }
            if (id == 3) {
                return new ItemStack(MedInit.al2, 1);
            }
            if (id == 4) {
                return new ItemStack(GunsInit.tt33, 1);
            }
            if (id == 5) {
                return new ItemStack(ModingInit.pp1901b, 1);
            }
            if (id == 6) {
                return new ItemStack(ModingInit.p646020, 1);
            }

        } else if (per == 15) {
            int id = random.nextInt(8);

            if (id == 0) {
                return new ItemStack(MagazineInit.sb5mag, 1);
            }
            if (id == 1) {
                return new ItemStack(ItemsInit.wparts, 1);
            }
            if (id == 2) {
                return new ItemStack(ItemsInit.filter, 1);
            }
            if (id == 3) {
                return new ItemStack(AmmoInit.a762x51m80, s);
            }
            if (id == 4) {
                return new ItemStack(ModingInit.pk06, 1);
            }
            if (id == 5) {
                return new ItemStack(ModingInit.p626020, 1);
            }
            if (id == 6) {
                return new ItemStack(GunsInit.pp9_klin, 1);
            }
            if (id == 7) {
                return new ItemStack(ModingInit.okp7, 1);
            }

        } else if (per == 16) {
            int id = random.nextInt(3);

            if (id == 0) {
                return new ItemStack(AmmoInit.a556m855, s);
            }
            if (id == 1) {
                return new ItemStack(GunsInit.sks, 1);
            }
            if (id == 2) {
                return new ItemStack(ModingInit.skstoz, 1);
            }

        } else if (per == 17) {
            random.nextInt(3);

        } else if (per == 18) {
            int id = random.nextInt(2);
            if (id == 0) {
                return new ItemStack(ModingInit.p620sb6, 1);
            }
            if (id == 1) {
                return new ItemStack(AmmoInit.a545prs, s);
            }
        } else if (per == 19) {
            int id = random.nextInt(5);
            if (id == 0) {
                return new ItemStack(ModingInit.p61sb61, 1);
            }
            if (id == 1) {
                return new ItemStack(ModingInit.p634sb15, 1);
            }
            if (id == 2) {
                return new ItemStack(ModingInit.p61sb8, 1);
            }
            if (id == 3) {
                return new ItemStack(MagazineInit.mp443mag, 1);
            }
            if (id == 4) {
                return new ItemStack(MagazineInit.pp9mag, 1);
            }
        } else if (per == 20) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(MagazineInit.l62330mag, 1);
            }
        } else if (per == 21) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(ModingInit.p620sb9, 1);
            }
        }else if (per == 22) {
            random.nextInt(5);
        } else if (per == 23) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(MagazineInit.l62030mag, 1);
            }
        } else if (per == 24) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(AmmoInit.a762x39ps, s);
            }
        } else if (per == 25) {
            random.nextInt(1);
        }else if (per == 26) {
            random.nextInt(3);
        }else if (per == 27) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(AmmoInit.a545ps, s);
            }
        }else if (per == 30) {
            int id = random.nextInt(1);
            if (id == 0) {
                return new ItemStack(ModingInit.p620sb12, 1);
            }
        }

        return null;
    }

    public static ItemStack scav() {

        int s = random.nextInt(100);
        if (s == 0) {
            return new ItemStack(MedInit.grizzly, 1);
        }
        if (s == 2) {
            return new ItemStack(MedInit.ifak, 1);
        }
        if (s == 3) {
            return new ItemStack(MedInit.salewa, 1);
        }
        if (s == 4) {
            return new ItemStack(MedInit.car, 1);
        }
        if (s >= 80) {
            return new ItemStack(MedInit.al2, 1);
        }
        if (s == 6) {
            return new ItemStack(MedInit.afak, 1);
        }
        if (s == 7) {
            return new ItemStack(GunsInit.f1, 1);
        }
        return null;

    }

}
