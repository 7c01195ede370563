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

	public static ItemStack Weapon6x3() {
		int s;
		int per = random.nextInt(50);
		s = 20 + random.nextInt(30);
		
		if (per == 1) {
			
			int id = random.nextInt(23);
			
			if (id == 7) {
				return new ItemStack(GunsInit.pp9_kedrb, 1);
			}
			
			if (id == 0) {
				return new ItemStack(ModingInit.ctr_fde, 1);
			}
			if (id == 1) {
				return new ItemStack(ArmorInit.paca, 1);
			}
			if (id == 2) {
				return new ItemStack(ArmorInit.zhuk3, 1);
			}
			if (id == 3) {
				return new ItemStack(ModingInit.pu, 1);
			}
			if (id == 4) {
				return new ItemStack(ArmorInit.gen4, 1);
			}
			if (id == 5) {
				return new ItemStack(ArmorInit.hgrid, 1);
			}
			if (id == 6) {
				return new ItemStack(ModingInit.ctr, 1);
			}

			if (id == 8) {
				return new ItemStack(ArmorInit.trooper, 1);
			}

			if (id == 9) {
				return new ItemStack(GunsInit.vector45, 1);
			}
			if (id == 10) {
				return new ItemStack(GunsInit.vector9, 1);
			}
			if (id == 11) {
				return new ItemStack(GunsInit.dvl10, 1);
			}

			if (id == 12) {
				return new ItemStack(MagazineInit.mag560, 1);
			}

			if (id == 13) {
				return new ItemStack(MagazineInit.g30, 1);
			}
			
			if (id == 14) {
				return new ItemStack(GunsInit.svd, 1);
			}
			
			if (id == 15) {
				return new ItemStack(AmmoInit.a762x54ps, s);
			}

			if (id == 16) {
				return new ItemStack(ModingInit.vscombat, 1);
			}

			if (id == 17) {
				return new ItemStack(GunsInit.mk18, 1);
			}
			
			if (id == 18) {
				return new ItemStack(ArmorInit.slick_blk, 1);
			}
			if (id == 19) {
				return new ItemStack(ArmorInit.slick_tan, 1);
			}
			if (id == 20) {
				return new ItemStack(ArmorInit.slick_od, 1);
			}

			if (id == 22) {
				return new ItemStack(ArmorInit.altyn, 1);
			}

		}

		if (per == 10) {
			
			int id = random.nextInt(29);
			if (id == 0) {
				return new ItemStack(ModingInit.mfi, 1);
			}
			
			if (id == 1) {
				return new ItemStack(MagazineInit.sai02mag, 1);
			}

			if (id == 2) {
				return new ItemStack(ModingInit.urx3, 1);
			}
			if (id == 3) {
				return new ItemStack(ModingInit.sai, 1);
			}
			if (id == 4) {
				return new ItemStack(ModingInit.dtk4m, 1);
			}
			if (id == 5) {
				return new ItemStack(ModingInit.kacris, 1);
			}
			if (id == 6) {
				return new ItemStack(ModingInit.sai, 1);
			}
			if (id == 7) {
				return new ItemStack(MagazineInit.molotmag, 1);
			}
			if (id == 8) {
				return new ItemStack(GunsInit.mosin, 1);
			}
			if (id == 9) {
				return new ItemStack(ModingInit.ps320, 1);
			}
			
			if (id == 10) {
				return new ItemStack(ArmorInit.zsh_black, 1);
			}
			
			if (id == 11) {
				return new ItemStack(ModingInit.tgpa, 1);
			}
			if (id == 12) {
				return new ItemStack(ModingInit.okp7_dt, 1);
			}
			if (id == 13) {
				return new ItemStack(ModingInit.akts, 1);
			}
			if (id == 14) {
				return new ItemStack(ModingInit.okp7, 1);
			}
			if (id == 15) {
				return new ItemStack(ArmorInit.cowboy, 1);
			}
			if (id == 16) {
				return new ItemStack(ArmorInit.emercom, 1);
			}
			if (id == 17) {
				return new ItemStack(ArmorInit.armycap_cadpat, 1);
			}
			if (id == 18) {
				return new ItemStack(MagazineInit.sg919, 1);
			}
			if (id == 19) {
				return new ItemStack(MagazineInit.sg91930, 1);
			}
			if (id == 20) {
				return new ItemStack(ArmorInit.smoke, 1);
			}
			if (id == 21) {
				return new ItemStack(ArmorInit.gaswelder, 1);
			}

			if (id == 22) {
				return new ItemStack(ModingInit.ptr, 1);
			}

			if (id == 23) {
				return new ItemStack(ModingInit.a3, 1);
			}

			if (id == 24) {
				return new ItemStack(MagazineInit.ppshdrum, 1);
			}

			if (id == 25) {
				return new ItemStack(ModingInit.akts_akm, 1);
			}
			if (id == 26) {
				return new ItemStack(ModingInit.vscombat_blk, 1);
			}
			if (id == 27) {
				return new ItemStack(ModingInit.b30, 1);
			}
			if (id == 28) {
				return new ItemStack(ArmorInit.altyn_fs, 1);
			}

		}

		if (per == 12) {

			int id = random.nextInt(58);

			if (id == 55) {
				return new ItemStack(ModingInit.b25u, 1);
			}

			if (id == 54) {
				return new ItemStack(ModingInit.nfa, 1);
			}

			if (id == 53) {
				return new ItemStack(ModingInit.svd_adpt, 1);
			}

			if (id == 52) {
				return new ItemStack(GunsInit.hk416a5, 1);
			}

			if (id == 51) {
				return new ItemStack(ArmorInit.ulach_tan, 1);
			}

			if (id == 50) {
				return new ItemStack(ModingInit.pso1, 1);
			}
			if (id == 49) {
				return new ItemStack(ModingInit.vityazsn, 1);
			}

			if (id == 47) {
				return new ItemStack(ModingInit.rotor45_762, 1);
			}
			
			if (id == 46) {
				return new ItemStack(ModingInit.ak102mb, 1);
			}
			
			if (id == 45) {
				return new ItemStack(ModingInit.ak101mb, 1);
			}

			if (id == 41) {
				return new ItemStack(GunsInit.stm9, 1);
			}

			if (id == 40) {
				return new ItemStack(GunsInit.rpk16, 1);
			}

			if (id == 39) {
				return new ItemStack(ModingInit.dtk1, 1);
			}

			if (id == 38) {
				return new ItemStack(ModingInit.moe_akm_fde, 1);
			}
			
			if (id == 37) {
				return new ItemStack(GunsInit.ak74n, 1);
			}
			
			if (id == 0) {
				return new ItemStack(GunsInit.aks74u, 1);
			}
			
			if (id == 1) {
				return new ItemStack(GunsInit.saiga9, 1);
			}
			
			if (id == 2) {
				return new ItemStack(ModingInit.kacqdc556, 1);
			}
			
			if (id == 3) {
				return new ItemStack(ModingInit.omrg, 1);
			}
			
			if (id == 4) {
				return new ItemStack(ModingInit.b10m, 1);
			}
			
			if (id == 5) {
				return new ItemStack(MagazineInit.usp45mag, 1);
			}
			
			if (id == 6) {
				return new ItemStack(ArmorInit.useccapblk, 1);
			}
			
			if (id == 7) {
				return new ItemStack(ArmorInit.bearcapblk, 1);
			}
			
			if (id == 8) {
				return new ItemStack(GunsInit.usp45, 1);
			}
			
			if (id == 9) {
				return new ItemStack(ModingInit.kacfs, 1);
			}
			
			if (id == 10) {
				return new ItemStack(ModingInit.pr870, 1);
			}
			
			if (id == 11) {
				return new ItemStack(ModingInit.m870355mm, 1);
			}
			
			if (id == 12) {
				return new ItemStack(GunsInit.vpo136, 1);
			}
			
			if (id == 13) {
				return new ItemStack(ArmorInit.lmask, 1);
			}
			if (id == 14) {
				return new ItemStack(GunsInit.ak74m, 1);
			}
			if (id == 15) {
				return new ItemStack(GunsInit.sr25, 1);
			}
			if (id == 16) {
				return new ItemStack(GunsInit.usp45, 1);
			}
			if (id == 17) {
				return new ItemStack(ArmorInit.zhuk3, 1);
			}

			if (id == 18) {
				return new ItemStack(GunsInit.ak102, 1);
			}
			if (id == 19) {
				return new ItemStack(GunsInit.saiga12, 1);
			}

			if (id == 20) {
				return new ItemStack(GunsInit.ak101, 1);
			}
			
			if (id == 21) {
				return new ItemStack(ModingInit.ekp802, 1);
			}

			if (id == 22) {
				return new ItemStack(ModingInit.kochetov, 1);
			}

			if (id == 23) {
				return new ItemStack(ArmorInit.m43, 1);
			}
			
			if (id == 24) {
				return new ItemStack(ArmorInit.thunderbolt, 1);
			}

			if (id == 25) {
				return new ItemStack(ArmorInit.tc2002, 1);
			}

			if (id == 26) {
				return new ItemStack(ArmorInit.zsh, 1);
			}

			if (id == 27) {
				return new ItemStack(ArmorInit.ghost, 1);
			}

			if (id == 28) {
				return new ItemStack(ArmorInit.zsh12m_fs, 1);
			}

			if (id == 29) {
				return new ItemStack(ModingInit.wt1052, 1);
			}

			if (id == 30) {
				return new ItemStack(GunsInit.ppsh41, 1);
			}

			if (id == 31) {
				return new ItemStack(AmmoInit.a762x25ttfmj43, s);
			}

			if (id == 32) {
				return new ItemStack(ArmorInit.ulach, 1);
			}

			if (id == 33) {
				return new ItemStack(ModingInit.dlr, 1);
			}

			if (id == 34) {
				return new ItemStack(ModingInit.moesl_m, 1);
			}

			if (id == 35) {
				return new ItemStack(ArmorInit.aviator, 1);
			}

			if (id == 36) {
				return new ItemStack(ModingInit.leo, 1);
			}


			if (id == 42) {
				return new ItemStack(ArmorInit.kirasan, 1);
			}

			if (id == 43) {
				return new ItemStack(GunsInit.mk47, 1);
			}

			if (id == 44) {
				return new ItemStack(ModingInit.caf_wood, 1);
			}

			if (id == 56) {
				return new ItemStack(ArmorInit.pompon, 1);
			}

			if (id == 57) {
				return new ItemStack(ModingInit.moe_akm_blk, 1);
			}

		}

		if (per == 13) {
			
			int id = random.nextInt(44);
			if (id == 43) {
				return new ItemStack(ModingInit.gen2, 1);
			}

			if (id == 42) {
				return new ItemStack(ModingInit.enhanced, 1);
			}

			if (id == 41) {
				return new ItemStack(MagazineInit.bigstick, 1);
			}
			
			if (id == 40) {
				return new ItemStack(ModingInit.rotor45_762, 1);
			}
			
			if (id == 39) {
				return new ItemStack(ModingInit.rotor45_9mm, 1);
			}
			
			if (id == 38) {
				return new ItemStack(ModingInit.rotor45_556, 1);
			}
			
			if (id == 37) {
				return new ItemStack(ArmorInit.tv106tv109, 1);
			}
			
			if (id == 36) {
				return new ItemStack(MagazineInit.dvl10mag, 1);
			}
			if (id == 35) {
				return new ItemStack(MagazineInit.glock45mag, 1);
			}
			if (id == 34) {
				return new ItemStack(ModingInit.mk3rml9, 1);
			}
			if (id == 33) {
				return new ItemStack(ModingInit.masp, 1);
			}
			if (id == 32) {
				return new ItemStack(ModingInit.stm9h, 1);
			}
			if (id == 31) {
				return new ItemStack(MagazineInit.genm3, 1);
			}
			if (id == 30) {
				return new ItemStack(ArmorInit.tc2001, 1);
			}
			
			if (id == 29) {
				return new ItemStack(ModingInit.ak103m, 1);
			}
			
			if (id == 0) {
				return new ItemStack(MagazineInit.l62330mag, 1);
			}
			
			if (id == 1) {
				return new ItemStack(MagazineInit.sr25mag, 1);
			}
			
			if (id == 2) {
				return new ItemStack(ModingInit.mlok, 1);
			}
			
			if (id == 3) {
				return new ItemStack(GunsInit.vpo101, 1);
			}
			if (id == 4) {
				return new ItemStack(ArmorInit.untarh, 1);
			}
			if (id == 5) {
				return new ItemStack(ArmorInit.pletor, 1);
			}
			if (id == 6) {
				return new ItemStack(GunsInit.ak103, 1);
			}

			if (id == 7) {
				return new ItemStack(GunsInit.saiga9, 1);
			}
			if (id == 8) {
				return new ItemStack(ModingInit.xps32, 1);
			}
			if (id == 9) {
				return new ItemStack(ModingInit.acc9, 1);
			}
			if (id == 10) {
				return new ItemStack(ModingInit.anpeq15, 1);
			}
			if (id == 11) {
				return new ItemStack(ModingInit.b11, 1);
			}
			if (id == 12) {
				return new ItemStack(MagazineInit.x5mp5mag, 1);
			}
			if (id == 13) {
				return new ItemStack(ModingInit.ak100, 1);
			}
			if (id == 14) {
				return new ItemStack(ModingInit.mtu002s, 1);
			}
			if (id == 15) {
				return new ItemStack(GunsInit.ak74, 1);
			}
			if (id == 16) {
				return new ItemStack(ArmorInit.b647, 1);
			}
			if (id == 17) {
				return new ItemStack(GunsInit.vpo209, 1);
			}
			if (id == 18) {
				return new ItemStack(AmmoInit.a338fmj, s);
			}

			if (id == 19) {
				return new ItemStack(GunsInit.m870, 1);
			}

			if (id == 20) {
				return new ItemStack(ArmorInit.tk, 1);
			}

			if (id == 21) {
				return new ItemStack(ArmorInit.sordin, 1);
			}

			if (id == 22) {
				return new ItemStack(ArmorInit.razor, 1);
			}

			if (id == 23) {
				return new ItemStack(ModingInit.pilad4x32, 1);
			}

			if (id == 24) {
				return new ItemStack(ArmorInit.m3, 1);
			}

			if (id == 25) {
				return new ItemStack(ArmorInit.ushanka, 1);
			}

			if (id == 26) {
				return new ItemStack(ModingInit.ctr_fg, 1);
			}

			if (id == 27) {
				return new ItemStack(MagazineInit.hk_poly, 1);
			}

			if (id == 28) {
				return new ItemStack(ModingInit.sps, 1);
			}

		}

		if (per == 14) {

			int id = random.nextInt(41);

			if (id == 10) {
				return new ItemStack(MagazineInit.sksa5, 1);
			}

			if (id == 39) {
				return new ItemStack(ModingInit.svd_st, 1);
			}

			if (id == 38) {
				return new ItemStack(MagazineInit.svdmag, 1);
			}

			if (id == 37) {
				return new ItemStack(ModingInit.battle_blk, 1);
			}

			if (id == 36) {
				return new ItemStack(ModingInit.ext, 1);
			}

			if (id == 35) {
				return new ItemStack(ArmorInit.lshz, 1);
			}

			if (id == 34) {
				return new ItemStack(ModingInit.afg_od, 1);
			}

			if (id == 33) {
				return new ItemStack(ModingInit.afg_fg, 1);
			}

			if (id == 32) {
				return new ItemStack(ModingInit.afg_fde, 1);
			}

			if (id == 31) {
				return new ItemStack(ModingInit.afg_blk, 1);
			}

			if (id == 30) {
				return new ItemStack(ModingInit.rotor45_366, 1);
			}

			if (id == 27) {
				return new ItemStack(ModingInit.dlg123, 1);
			}

			if (id == 26) {
				return new ItemStack(GunsInit.pp9_kedr, 1);
			}

			if (id == 25) {
				return new ItemStack(ModingInit.rpk16tube, 1);
			}

			if (id == 24) {
				return new ItemStack(ModingInit.saw_fde, 1);
			}
			
			if (id == 0) {
				return new ItemStack(GunsInit.mp133, 1);
			}

			if (id == 1) {
				return new ItemStack(ModingInit.sb71, 1);
			}
			
			if (id == 2) {
				return new ItemStack(ArmorInit.security, 1);
			}
			
			if (id == 3) {
				return new ItemStack(GunsInit.m9a3, 1);
			}

			if (id == 4) {
				return new ItemStack(ModingInit.nt4556, 1);
			}

			if (id == 5) {
				return new ItemStack(MagazineInit.usp45mag, 1);
			}

			if (id == 6) {
				return new ItemStack(MagazineInit.l631mag, 1);
			}

			if (id == 7) {
				return new ItemStack(GunsInit.adar215, 1);
			}

			if (id == 8) {
				return new ItemStack(GunsInit.m4a1, 1);
			}

			if (id == 9) {
				return new ItemStack(GunsInit.ak105, 1);
			}

			if (id == 10) {
				return new ItemStack(GunsInit.vpo215, 1);
			}

			if (id == 11) {
				return new ItemStack(ArmorInit.comtac2, 1);
			}

			if (id == 12) {
				return new ItemStack(ArmorInit.m22, 1);
			}

			if (id == 13) {
				return new ItemStack(ModingInit.ns3lug, 1);
			}

			if (id == 14) {
				return new ItemStack(ModingInit.m3lug, 1);
			}

			if (id == 15) {
				return new ItemStack(ArmorInit.paca, 1);
			}


			if (id == 16) {
				return new ItemStack(ArmorInit.mfun, 1);
			}


			if (id == 17) {
				return new ItemStack(ModingInit.a2, 1);
			}

			if (id == 18) {
				return new ItemStack(ModingInit.rvg, 1);
			}

			if (id == 19) {
				return new ItemStack(GunsInit.p226r, 1);
			}

			if (id == 20) {
				return new ItemStack(MagazineInit.vpo101Mag, 1);
			}

			if (id == 21) {
				return new ItemStack(ArmorInit.k1s, 1);
			}

			if (id == 22) {
				return new ItemStack(ModingInit.ak12st, 1);
			}

			if (id == 23) {
				return new ItemStack(ModingInit.p644020, 1);
			}

			if (id == 28) {
				return new ItemStack(ItemsInit.paracord, 1);
			}

			if (id == 29) {
				return new ItemStack(ModingInit.ripstock, 1);
			}

		}

		if (per == 15) {
			
			
			int id = random.nextInt(16);
			if (id == 7) {
				return new ItemStack(ModingInit.pp19st, 1);
			}

			if (id == 0) {
				return new ItemStack(MagazineInit.umpmag, 1);
			}
			if (id == 1) {
				return new ItemStack(ModingInit.speedfeed, 1);
			}
			if (id == 2) {
				return new ItemStack(GunsInit.mp443, 1);
			}
			if (id == 3) {
				return new ItemStack(ModingInit.kmwh, 1);
			}
			if (id == 4) {
				return new ItemStack(MagazineInit.stanag30mag, 1);
			}

			if (id == 5) {
				return new ItemStack(ModingInit.hkproduced, 1);
			}

			if (id == 6) {
				return new ItemStack(MagazineInit.ppsh41mag, 1);
			}

			if (id == 8) {
				return new ItemStack(ModingInit.glcore, 1);
			}

			if (id == 9) {
				return new ItemStack(ArmorInit.sling, 1);
			}

			if (id == 10) {
				return new ItemStack(ArmorInit.duffle, 1);
			}

			if (id == 11) {
				return new ItemStack(ModingInit.moear15, 1);
			}

			if (id == 12) {
				return new ItemStack(ModingInit.pp1901b, 1);
			}

			if (id == 13) {
				return new ItemStack(ModingInit.p646020, 1);
			}

			if (id == 14) {
				return new ItemStack(ModingInit.a2st, 1);
			}

			if (id == 15) {
				return new ItemStack(ModingInit.slimline, 1);
			}

		}

		if (per == 16) {
			
			
			int id = random.nextInt(22);
			
			if (id == 21) {
				return new ItemStack(ModingInit.ar15ch, 1);
			}

			if (id == 20) {
				return new ItemStack(ModingInit.okp7, 1);
			}

			if (id == 19) {
				return new ItemStack(GunsInit.pp9_klin, 1);
			}
			
			if (id == 0) {
				return new ItemStack(MagazineInit.m9a3mag, 1);
			}
			
			if (id == 1) {
				return new ItemStack(ItemsInit.gpowder, 1);
			}

			if (id == 2) {
				return new ItemStack(ModingInit.g17, 1);
			}

			if (id == 3) {
				return new ItemStack(ModingInit.ar370mm, 1);
			}
			if (id == 4) {
				return new ItemStack(MagazineInit.pp19mag, 1);
			}

			if (id == 5) {
				return new ItemStack(ModingInit.opsksdt, 1);
			}

			if (id == 6) {
				return new ItemStack(MagazineInit.p226rmag, 1);
			}

			if (id == 7) {
				return new ItemStack(ItemsInit.filter, 1);
			}


			if (id == 8) {
				return new ItemStack(ModingInit.glockslide, 1);
			}

			if (id == 9) {
				return new ItemStack(ModingInit.adarws, 1);
			}

			if (id == 10) {
				return new ItemStack(ModingInit.adarwh, 1);
			}

			if (id == 11) {
				return new ItemStack(MagazineInit.l610mag, 1);
			}

			if (id == 12) {
				return new ItemStack(ModingInit.pk06, 1);
			}

			if (id == 13) {
				return new ItemStack(ModingInit.p626020, 1);
			}

			if (id == 14) {
				return new ItemStack(GunsInit.aks74n, 1);
			}

			if (id == 15) {
				return new ItemStack(ArmorInit.k1s_fs, 1);
			}

			if (id == 16) {
				return new ItemStack(ModingInit.opskswood, 1);
			}

			if (id == 17) {
				return new ItemStack(GunsInit.tt33, 1);
			}

			if (id == 18) {
				return new ItemStack(ModingInit.p620020, 1);
			}

		}

		if (per == 17) {
			
			int id = random.nextInt(8);
			if (id == 0) {
				return new ItemStack(MagazineInit.vpo101Mag, 1);
			}

			if (id == 1) {
				return new ItemStack(ModingInit.akmbak, 1);
			}

			if (id == 2) {
				return new ItemStack(MagazineInit.mp5mag, 1);
			}

			if (id == 3) {
				return new ItemStack(AmmoInit.a762x51m80, s);
			}

			if (id == 4) {
				return new ItemStack(AmmoInit.a762x54rlps, s);
			}

			if (id == 5) {
				return new ItemStack(ItemsInit.hawk, 1);
			}

			if (id == 6) {
				return new ItemStack(MagazineInit.glockmag, 1);
			}

			if (id == 7) {
				return new ItemStack(MagazineInit.l629Mag, 1);
			}

		}
		if (per == 18) {
					
					int id = random.nextInt(4);
					
					if (id == 0) {
						return new ItemStack(ModingInit.usgia2, 1);
					}

					if (id == 1) {
						return new ItemStack(MagazineInit.vpo215Mag, 1);
					}

					if (id == 2) {
						return new ItemStack(GunsInit.sks, 1);
					}

					if (id == 3) {
						return new ItemStack(ModingInit.pp19cover, 1);
					}


				}

		if (per == 19) {
					
					int id = random.nextInt(1);
					if (id == 0) {
						return new ItemStack(MagazineInit.stanag30mag, 1);
					}


				}

		if (per == 20) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ModingInit.m4fs, 1);
			}
			if (id == 1) {
				return new ItemStack(ModingInit.m4ss, 1);
			}
			if (id == 2) {
				return new ItemStack(ModingInit.skstoz, 1);
			}
		}
		
		if (per == 21) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(AmmoInit.a45fmj, s);
			}
		}
		
		if (per == 22) {
			int id = random.nextInt(2);
			
			if (id == 0) {
				return new ItemStack(ModingInit.a2, 1);
			}
			if (id == 1) {
				return new ItemStack(MagazineInit.mp443mag, 1);
			}

		}

		if (per == 23) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.kite, 1);
			}
			if (id == 1) {
				return new ItemStack(AmmoInit.a556m855, s);
			}
			if (id == 2) {
				return new ItemStack(MagazineInit.pp9mag, 1);
			}

		}

		if (per == 25) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ModingInit.akmbak, 1);
			}
			if (id == 1) {
				return new ItemStack(MagazineInit.ak55mag, 1);
			}
		}

		if (per == 26) {
			random.nextInt(1);
		}
		if (per == 28) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ModingInit.p634sb15, 1);
			}
		}
		if (per == 29) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ModingInit.p620sb6, 1);
			}
		}
		if (per == 34) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ModingInit.p620sb9, 1);
			}
		}
		if (per == 36) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ModingInit.p61sb61, 1);
			}
		}
		if (per == 40) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MagazineInit.l62030mag, 1);
			}
		}
		if (per == 41) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(AmmoInit.a545ps, s);
			}
		}
		if (per == 42) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ModingInit.p620sb12, 1);
			}
		}

		if (per == 44) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(AmmoInit.a762x39ps, s);
			}
		}

		return null;

		
	}
}
