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

	public static ItemStack Weapon5x5() {

		// Roll 0-99: each listed roll value picks one entry of its own table, any other roll drops nothing.
		float roll = random.nextInt(100);
		// Stack size used by the stackable entries
		int stackSize = 20 + random.nextInt(30);

		if (roll == 1) {

			int loot = random.nextInt(19);	
		    if (loot == 0) {

		    	 return new ItemStack(ModingInit.pu, 1);

		     } else if (loot == 1) {

		    	return new ItemStack(MagazineInit.mk18mag, 1);

		     } else if (loot == 2) {

		    	return new ItemStack(MagazineInit.mk18mag, 1);

		     } else if (loot == 3) {

		    	return   new ItemStack(GunsInit.pp9_kedrb, 1);

		     } else if (loot == 4) {

		    	return new ItemStack(ItemsInit.lcd, 1);

		     } else if (loot == 5) {

		    	return new ItemStack(GunsInit.vector45, 1);

		     } else if (loot == 6) {

		    	return new ItemStack(GunsInit.vector9, 1);

		     } else if (loot == 7) {

		    	return  new ItemStack(ArmorInit.t20_tan, 1);

		     } else if (loot == 8) {

		    	return new ItemStack(ArmorInit.t20_multicam, 1);

		     } else if (loot == 9) {

		    	 return new ItemStack(MagazineInit.mag560, 1);

		     } else if (loot == 10) {

		    	return  new ItemStack(MagazineInit.g30, 1);

		     } else if (loot == 11) {

		    	 return new ItemStack(ModingInit.vscombat, 1);

		     } else if (loot == 12) {

		    	 return  new ItemStack(GunsInit.mk18, 1);

		     } else if (loot == 13) {

		    	return  new ItemStack(ItemsInit.virtex, 1);

		     } else if (loot == 14) {

		    	 return new ItemStack(ArmorInit.black, 1);

		     } else if (loot == 15) {

		    	return new ItemStack(ArmorInit.slick_blk, 1);

		     } else if (loot == 16) {

		    	return new ItemStack(ArmorInit.slick_tan, 1);

		     } else if (loot == 17) {

		    	return  new ItemStack(ArmorInit.slick_od, 1);

		     } else if (loot == 18) {

		    	return new ItemStack(ArmorInit.altyn, 1);

		     }		

		}

		if (roll == 10) {

			int loot = random.nextInt(32);

			if (loot == 0) {		

				return  new ItemStack(ModingInit.dtk4m, 1);

			} else if (loot == 1) {		

				return   new ItemStack(ModingInit.okp7_dt, 1); 

			} else if (loot == 2) {		

				return  new ItemStack(ModingInit.kacqdc556, 1); 

			} else if (loot == 3) {		

				return  new ItemStack(ModingInit.hx5, 1); 

			} else if (loot == 4) {		

				return  new ItemStack(ModingInit.mfi, 1); 

			} else if (loot == 5) {		

				return  new ItemStack(ItemsInit.ssd, 1); 

			} else if (loot == 6) {		

				return  new ItemStack(ModingInit.ps320, 1); 

			} else if (loot == 7) {		

				return  new ItemStack(MagazineInit.sai02mag, 1); 

			} else if (loot == 8) {		

				return  new ItemStack(ModingInit.sai, 1); 

			} else if (loot == 9) {		

				return   new ItemStack(ModingInit.akts, 1); 

			}  else if (loot == 10) {		

				return   new ItemStack(MagazineInit.molotmag, 1);

			}  else if (loot == 11) {		

				return   new ItemStack(ModingInit.kacris, 1);

			}  else if (loot == 12) {		

				return   new ItemStack(GunsInit.glock18c, 1);

			}  else if (loot == 13) {		

				return   new ItemStack(ArmorInit.zsh_black, 1);

			}  else if (loot == 14) {		

				return   new ItemStack(ArmorInit.b6231_digi, 1);

			}  else if (loot == 15) {		

				return   new ItemStack(ArmorInit.trooper, 1);

			}  else if (loot == 16) {		

				return  new ItemStack(ArmorInit.cowboy, 1);

			}  else if (loot == 17) {		

				return   new ItemStack(ArmorInit.emercom, 1);

			}  else if (loot == 18) {		

				return   new ItemStack(ArmorInit.armycap_cadpat, 1);

			}  else if (loot == 19) {		

				return   new ItemStack(ArmorInit.b6516, 1);

			}  else if (loot == 20) {		

				return   new ItemStack(ArmorInit.b6515, 1);

			}  else if (loot == 21) {		

				return   new ItemStack(MagazineInit.sg919, 1);

			}  else if (loot == 22) {		

				return   new ItemStack(MagazineInit.sg91930, 1);

			}  else if (loot == 23) {		

				return   new ItemStack(ArmorInit.smoke, 1);

			}  else if (loot == 24) {		

				return   new ItemStack(ArmorInit.gaswelder, 1);

			}  else if (loot == 25) {		

				return   new ItemStack(ModingInit.ptr, 1);

			}  else if (loot == 26) {		

				return   new ItemStack(ModingInit.a3, 1);

			}  else if (loot == 27) {		

				return   new ItemStack(MagazineInit.ppshdrum, 1);

			}  else if (loot == 28) {		

				return   new ItemStack(ModingInit.akts_akm, 1);

			}  else if (loot == 29) {		

				return   new ItemStack(ModingInit.vscombat_blk, 1);

			}  else if (loot == 30) {		

				return   new ItemStack(ModingInit.b30, 1);

			}  else if (loot == 31) {		

				return   new ItemStack(ArmorInit.altyn_fs, 1);

			}

		}

		if (roll == 12) {

			int loot = random.nextInt(48);

			if (loot == 0) {		

				return new ItemStack(GunsInit.vpo136, 1);

			} else if (loot == 1) {		

				return new ItemStack(GunsInit.sr25, 1);

			} else if (loot == 2) {		

				return new ItemStack(GunsInit.ak74n, 1);

			} else if (loot == 3) {		

				return   new ItemStack(GunsInit.ak74m, 1);

			} else if (loot == 4) {		

				return new ItemStack(ArmorInit.zhuk3, 1);

			} else if (loot == 5) {		

				return new ItemStack(ModingInit.omrg, 1);

			} else if (loot == 6) {		

				return  new ItemStack(ModingInit.urx3, 1);

			} else if (loot == 7) {		

				return new ItemStack(ModingInit.kacfs, 1);

			} else if (loot == 8) {		

				return new ItemStack(ModingInit.ctr, 1);

			} else if (loot == 9) {		

				return  new ItemStack(ModingInit.b10m, 1);

			} else if (loot == 10) {

				return new ItemStack(ModingInit.pr870, 1);

			} else if (loot == 11) {

				return new ItemStack(ModingInit.ekp802, 1);

			} else if (loot == 12) {

				return new ItemStack(ModingInit.cst, 1);

			} else if (loot == 13) {		

				return new ItemStack(ArmorInit.useccapblk, 1);

			} else if (loot == 14) {		

				return new ItemStack(ModingInit.mk12, 1);

			} else if (loot == 15) {		

				return new ItemStack(ModingInit.kacrs, 1);

			} else if (loot == 16) {		

				return new ItemStack(ModingInit.leo, 1);

			} else if (loot == 17) {		

				return new ItemStack(ModingInit.kochetov, 1);

			} else if (loot == 18) {		

				return new ItemStack(ModingInit.moe_akm_fde, 1);

			} else if (loot == 19) {		

				return new ItemStack(ArmorInit.bearcapblk, 1);

			} else if (loot == 20) {		

				return new ItemStack(ArmorInit.lmask, 1);

			} else if (loot == 21) {		

				return new ItemStack(ModingInit.dtk1, 1);

			} else if (loot == 22) {		

				return new ItemStack(ModingInit.glockmoto, 1);

			} else if (loot == 23) {		

				return new ItemStack(ModingInit.rvg, 1);

			} else if (loot == 24) {		

				return new ItemStack(ArmorInit.zsh_black, 1);

			} else if (loot == 25) {		

				return new ItemStack(ArmorInit.tc2002, 1);

			} else if (loot == 26) {		

				return new ItemStack(GunsInit.ak102, 1);

			} else if (loot == 27) {		

				return new ItemStack(GunsInit.ump, 1);

			} else if (loot == 28) {		

				return new ItemStack(GunsInit.ppsh41, 1);

			} else if (loot == 29) {		

				return new ItemStack(GunsInit.rpk16, 1);

			} else if (loot == 30) {		

				return new ItemStack(GunsInit.saiga12, 1);

			} else if (loot == 31) {		

				return new ItemStack(GunsInit.ak101, 1);

			} else if (loot == 32) {		

				return new ItemStack(ArmorInit.kirasan, 1);

			} else if (loot == 33) {		

				return new ItemStack(GunsInit.mk47, 1);

			} else if (loot == 34) {		

				return new ItemStack(MagazineInit.dvl10mag, 1);

			} else if (loot == 35) {		

				return new ItemStack(ModingInit.caf_wood, 1);

			} else if (loot == 36) {		

				return new ItemStack(ModingInit.ak101mb, 1);

			} else if (loot == 37) {		

				return new ItemStack(ModingInit.ak102mb, 1);

			} else if (loot == 38) {		

				return new ItemStack(ModingInit.rotor45_762, 1);

			} else if (loot == 39) {		

				return new ItemStack(ModingInit.vityazsn, 1);

			} else if (loot == 40) {		

				return new ItemStack(ModingInit.pso1, 1);

			} else if (loot == 41) {		

				return new ItemStack(ArmorInit.ulach_tan, 1);

			} else if (loot == 42) {		

				return new ItemStack(GunsInit.hk416a5, 1);

			} else if (loot == 43) {		

				return new ItemStack(ModingInit.svd_adpt, 1);

			} else if (loot == 44) {		

				return new ItemStack(ModingInit.nfa, 1);

			} else if (loot == 45) {		

				return new ItemStack(ModingInit.b25u, 1);

			} else if (loot == 46) {		

				return new ItemStack(ArmorInit.pompon, 1);

			} else if (loot == 47) {		

				return new ItemStack(ModingInit.moe_akm_blk, 1);

			}

		}

		if (roll == 13) {

			int loot = random.nextInt(53);

			if (loot == 0) {		

				return new ItemStack(ArmorInit.m43, 1);

			} else if (loot == 1) {		

				return new ItemStack(ModingInit.p620sb9, 1);

			} else if (loot == 2) {		

				return new ItemStack(MagazineInit.l62330mag, 1);

			} else if (loot == 3) {		

				return new ItemStack(GunsInit.p226r, 1);

			} else if (loot == 4) {		

				return new ItemStack(ModingInit.rvg, 1);

			} else if (loot == 5) {		

				return new ItemStack(GunsInit.vpo101, 1);

			} else if (loot == 6) {		

				return new ItemStack(ArmorInit.untarh, 1);

			} else if (loot == 7) {		

				return new ItemStack(GunsInit.pp19, 1);

			} else if (loot == 8) {

				return new ItemStack(ArmorInit.pletor, 1);

			} else if (loot == 9) {

				return new ItemStack(ModingInit.stm9h, 1);

			} else if (loot == 10) {

				return new ItemStack(ArmorInit.razor, 1);

			} else if (loot == 11) {		

				return new ItemStack(GunsInit.ak103, 1);

			} else if (loot == 12) {		

				return new ItemStack(GunsInit.vpo209, 1);

			} else if (loot == 13) {

				return new ItemStack(AmmoInit.a338fmj, stackSize);

			} else if (loot == 14) {		

				return new ItemStack(GunsInit.ak104, 1);

			} else if (loot == 15) {		

				return new ItemStack(GunsInit.ak74, 1);

			} else if (loot == 16) {		

				return new ItemStack(ModingInit.mlok, 1);

			} else if (loot == 17) {		

				return new ItemStack(GunsInit.glock17, 1);

			} else if (loot == 18) {		

				return new ItemStack(MagazineInit.x5mp5mag, 1);

			} else if (loot == 19) {		

				return new ItemStack(ModingInit.anpeq15, 1);

			} else if (loot == 20) {		

				return new ItemStack(MagazineInit.hk_poly, 1);

			} else if (loot == 21) {		

				return new ItemStack(ModingInit.mtu002s, 1);

			} else if (loot == 22) {		

				return new ItemStack(ModingInit.ak100, 1);

			} else if (loot == 23) {		

				return new ItemStack(ModingInit.b11, 1);

			} else if (loot == 24) {		

				return new ItemStack(ModingInit.xps32, 1);

			} else if (loot == 25) {		

				return new ItemStack(ModingInit.acc9, 1);

			} else if (loot == 26) {		

				return new ItemStack(GunsInit.m870, 1);

			} else if (loot == 27) {

				return new ItemStack(ModingInit.sps, 1);

			} else if (loot == 28) {		

				return new ItemStack(ArmorInit.tc2001, 1);

			} else if (loot == 29) {		

				return new ItemStack(ArmorInit.afglass, 1);

			} else if (loot == 30) {		

				return new ItemStack(ArmorInit.ushanka, 1);

			} else if (loot == 31) {		

				return new ItemStack(ArmorInit.tk, 1);

			} else if (loot == 32) {		

				return new ItemStack(GunsInit.saiga9, 1);

			} else if (loot == 33) {		

				return new ItemStack(GunsInit.aks74u, 1);

			} else if (loot == 34) {		

				return new ItemStack(ArmorInit.belt, 1);

			} else if (loot == 35) {		

				return new ItemStack(ArmorInit.m33, 1);

			} else if (loot == 36) {		

				return new ItemStack(ModingInit.mk3rml9, 1);

			} else if (loot == 37) {		

				return new ItemStack(MagazineInit.glock45mag, 1);

			} else if (loot == 38) {		

				return new ItemStack(ModingInit.rotor45_556, 1);

			} else if (loot == 39) {		

				return new ItemStack(ModingInit.rotor45_9mm, 1);

			} else if (loot == 40) {		

				return new ItemStack(ModingInit.rotor45_762, 1);

			} else if (loot == 41) {		

				return new ItemStack(MagazineInit.bigstick, 1);

			} else if (loot == 42) {		

				return new ItemStack(ModingInit.afg_blk, 1);

			} else if (loot == 43) {		

				return new ItemStack(ModingInit.afg_fde, 1);

			} else if (loot == 44) {		

				return new ItemStack(ModingInit.afg_fg, 1);

			} else if (loot == 45) {		

				return new ItemStack(ModingInit.afg_od, 1);

			} else if (loot == 46) {		

				return new ItemStack(ModingInit.enhanced, 1);

			} else if (loot == 47) {		

				return new ItemStack(ModingInit.battle_blk, 1);

			} else if (loot == 48) {		

				return new ItemStack(GunsInit.m67, 1);

			} else if (loot == 49) {		

				return new ItemStack(MagazineInit.svdmag, 1);

			} else if (loot == 50) {		

				return new ItemStack(ModingInit.svd_st, 1);

			} else if (loot == 51) {		

				return new ItemStack(ModingInit.gen2, 1);

			} else if (loot == 52) {		

				return new ItemStack(MagazineInit.sksa5, 1);

			}

		}

		if (roll == 14) {

			int loot = random.nextInt(28);

			if (loot == 0) {

				return new ItemStack(GunsInit.ak105, 1);

			} else if (loot == 1) {

				return new ItemStack(ModingInit.p644020, 1);

			} else if (loot == 2) {

				return new ItemStack(AmmoInit.a762x51m80, stackSize);

			} else if (loot == 3) {

				return new ItemStack(ModingInit.nt4556, 1); 

			} else if (loot == 4) {

				return new ItemStack(ArmorInit.m3, 1);

			} else if (loot == 5) {

				return new ItemStack(ItemsInit.diary, 1);

			} else if (loot == 6) {

				return new ItemStack(ModingInit.ttak, 1);

			} else if (loot == 7) {

				return new ItemStack(GunsInit.m9a3, 1);

			} else if (loot == 8) {

				return new ItemStack(ModingInit.m9a3cap, 1);

			} else if (loot == 9) {

				return new ItemStack(MagazineInit.usp45mag, 1);

			} else if (loot == 10) {

				return new ItemStack(ModingInit.m3lug, 1);

			} else if (loot == 11) {

				return new ItemStack(GunsInit.mp5, 1);

			} else if (loot == 12) {

				return new ItemStack(ArmorInit.comtac2, 1);

			} else if (loot == 13) {

				return new ItemStack(ModingInit.dlg123, 1);

			} else if (loot == 14) {

				return new ItemStack(GunsInit.vpo215, 1);

			} else if (loot == 15) {

				return new ItemStack(GunsInit.pp9_kedr,1);

			} else if (loot == 16) {

				return new ItemStack(ModingInit.ak12st, 1);

			} else if (loot == 17) {

				return new ItemStack(ModingInit.rpk16tube, 1);

			} else if (loot == 18) {

				return new ItemStack(ModingInit.lmt, 1);

			} else if (loot == 19) {

				return new ItemStack(GunsInit.ak103, 1);

			} else if (loot == 20) {

				return new ItemStack(ModingInit.ak103m, 1);

			} else if (loot == 21) {

				return new ItemStack(ArmorInit.alpha, 1);

			} else if (loot == 22) {

				return new ItemStack(ArmorInit.scav, 1);

			} else if (loot == 23) {

				return new ItemStack(ArmorInit.tv106tv109, 1);

			} else if (loot == 24) {

				return new ItemStack(ModingInit.rotor45_366, 1);

			} else if (loot == 25) {

				return new ItemStack(ArmorInit.ranger, 1);

			} else if (loot == 26) {

				return new ItemStack(ArmorInit.lshz, 1);

			} else if (loot == 27) {

				return new ItemStack(ModingInit.ext, 1);

			}

		}

		if (roll == 15) {

			int loot = random.nextInt(30);

			if (loot == 0) {

				return new ItemStack(ArmorInit.mbss, 1);

			} else if (loot == 1) {

				return new ItemStack(ItemsInit.brokenlcd, 1);

			} else if (loot == 2) {

				return new ItemStack(MagazineInit.p226rmag, 1);

			} else if (loot == 3) {

				return new ItemStack(ModingInit.pk06, 1);

			} else if (loot == 4) {

				return new ItemStack(ModingInit.okp7, 1);

			} else if (loot == 5) {

				return new ItemStack(GunsInit.tt33, 1);

			} else if (loot == 6) {

				return new ItemStack(ModingInit.speedfeed, 1);

			} else if (loot == 7) {

				return new ItemStack(MagazineInit.umpmag, 1);

			} else if (loot == 8) {

				return new ItemStack(MagazineInit.ppsh41mag, 1);

			} else if (loot == 9) {

				return new ItemStack(ModingInit.kmwh, 1);

			} else if (loot == 10) {

				return new ItemStack(MagazineInit.stanag30mag, 1);

			} else if (loot == 11) {

				return new ItemStack(GunsInit.m4a1, 1);

			} else if (loot == 12) {

				return new ItemStack(GunsInit.adar215, 1);

			} else if (loot == 13) {

				return new ItemStack(GunsInit.akm, 1);

			} else if (loot == 14) {

				return new ItemStack(ModingInit.hkproduced, 1);

			} else if (loot == 15) {

				return new ItemStack(GunsInit.mp443, 1);

			} else if (loot == 16) {

				return new ItemStack(ArmorInit.paca, 1);

			} else if (loot == 17) {

				return new ItemStack(ArmorInit.mfun, 1);

			} else if (loot == 18) {

				return new ItemStack(ModingInit.glcore, 1);

			} else if (loot == 19) {

				return new ItemStack(GunsInit.mp133, 1);

			} else if (loot == 20) {

				return new ItemStack(ModingInit.sb71, 1);

			} else if (loot == 21) {

				return new ItemStack(GunsInit.opsks, 1);

			}  else if (loot == 22) {

				return new ItemStack(ArmorInit.security, 1);

			}  else if (loot == 23) {

				return new ItemStack(ArmorInit.b6b13_flora, 1);

			}  else if (loot == 24) {

				return new ItemStack(ModingInit.ripstock, 1);

			}  else if (loot == 25) {

				return new ItemStack(ModingInit.moear15, 1);

			} else if (loot == 26) {

				return new ItemStack(ModingInit.pp1901b, 1);

			} else if (loot == 27) {

				return new ItemStack(ModingInit.p646020, 1);

			} else if (loot == 28) {

				return new ItemStack(ModingInit.a2st, 1);

			} else if (loot == 29) {

				return new ItemStack(ModingInit.slimline, 1);

			}

		}

		if (roll == 16) {

			int loot = random.nextInt(12);

			if (loot == 0) {

				return new ItemStack(ModingInit.ar15ch, 1);

			} else if (loot == 1) {

				return new ItemStack(ModingInit.m4std, 1);

			} else if (loot == 2) {

				return new ItemStack(ModingInit.adarwh, 1);

			} else if (loot == 3) {

				return new ItemStack(ModingInit.adarws, 1);

			} else if (loot == 4) {

				return new ItemStack(ItemsInit.gpowder, 1);

			} else if (loot == 5) {

				return new ItemStack(ModingInit.g17, 1);

			} else if (loot == 6) {

				return new ItemStack(MagazineInit.m9a3mag, 1);

			} else if (loot == 7) {

				return new ItemStack(MagazineInit.pp19mag, 1);

			} else if (loot == 8) {

				return new ItemStack(ModingInit.mp5wt, 1);

			} else if (loot == 9) {

				return new ItemStack(ModingInit.opsksdt, 1);

			} else if (loot == 10) {

				return new ItemStack(ModingInit.vpo136ws, 1);

			} else if (loot == 11) {

				return new ItemStack(ArmorInit.sling, 1);

			}

		}

		if (roll == 17) {

			int loot = random.nextInt(14);

			if (loot == 0) {

				return new ItemStack(MagazineInit.vpo101Mag, 1);

			} else if (loot == 1) {

				return new ItemStack(GunsInit.akms, 1);

			} else if (loot == 2) {

				return new ItemStack(GunsInit.aks74n, 1);

			} else if (loot == 3) {

				return new ItemStack(MagazineInit.mp5mag, 1);

			} else if (loot == 4) {

				return new ItemStack(MagazineInit.sb5mag, 1);

			} else if (loot == 5) {

				return new ItemStack(MagazineInit.l629Mag, 1);

			} else if (loot == 6) {

				return new ItemStack(ModingInit.p626sb6, stackSize);

			} else if (loot == 7) {

				return new ItemStack(ModingInit.p620020, 1);

			} else if (loot == 8) {

				return new ItemStack(ModingInit.ar370mm, 1);

			} else if (loot == 9) {

				return new ItemStack(ItemsInit.hawk, 1);

			} else if (loot == 10) {

				return new ItemStack(MagazineInit.glockmag, 1);

			} else if (loot == 11) {

				return new ItemStack(ModingInit.opskswood, 1);

			} else if (loot == 12) {

				return new ItemStack(GunsInit.pp9_klin, 1);

			} else if (loot == 13) {

				return new ItemStack(ArmorInit.duffle, 1);

			}

		}

		if (roll == 18) {

			int loot = random.nextInt(4);

			if (loot == 0) {

				return new ItemStack(ModingInit.ar15406mm, 1);

			} else if (loot == 1) {

				return new ItemStack(MagazineInit.vpo215Mag, 1);

			} else if (loot == 2) {

				return new ItemStack(GunsInit.sks, 1);

			} else if (loot == 3) {

				return new ItemStack(ModingInit.p61sb8, 1);

			}

		}

		if (roll == 19) {

			int loot = random.nextInt(4);

			if (loot == 0) {

				return new ItemStack(ModingInit.a2, 1);

			} else if (loot == 1) {

				return new ItemStack(ModingInit.akmbak, 1);

			} else if (loot == 2) {

				return new ItemStack(ModingInit.pp19cover, 1);

			} else if (loot == 3) {

				return new ItemStack(ArmorInit.lk3f, 1);

			}

		}

		if (roll == 20) {

			int loot = random.nextInt(2);

			if (loot == 0) {

				return new ItemStack(ModingInit.skstoz, 1);

			} else if (loot == 1) {

				return new ItemStack(MagazineInit.stanag30mag, 1);

			}

		}

		if (roll == 21) {
			
			int loot = random.nextInt(2);

			if (loot == 0) {

				return new ItemStack(ModingInit.p61sb5, 1);

			} else if (loot == 1) {

				return new ItemStack(AmmoInit.a45fmj, 1);

			} 

		}

		if (roll == 22) {

			int loot = random.nextInt(7);

			if (loot == 0) {

				return new ItemStack(ItemsInit.kite, 1);

			} else if (loot == 1) {

				return new ItemStack(MagazineInit.tt33Mag, 1);

			} else if (loot == 2) {

				return new ItemStack(ModingInit.cst, 1);

			} else if (loot == 3) {

				return new ItemStack(ModingInit.m4fs, 1);

		    } else if (loot == 4) {

			return new ItemStack(ModingInit.p620sb5, 1);

		    } else if (loot == 5) {

			return new ItemStack(ModingInit.m4ss, 1);

		    } else if (loot == 6) {

			return new ItemStack(ArmorInit.vkbo, 1);

		    }

		}

		if (roll == 23) {

			int loot = random.nextInt(2);

			if (loot == 0) {

				return new ItemStack(MagazineInit.mp443mag, 1);

			} else if (loot == 1) {

				return new ItemStack(ModingInit.kmm, 1);

			}

		}

		if (roll == 24) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(MagazineInit.pp9mag, 1);

			}

		}

		if (roll == 26) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(AmmoInit.a1270, stackSize);

			}

		}

		if (roll == 27) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(MagazineInit.ak55mag, 1);

			}

		}

		if (roll == 29) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p61014, 1);

			}

		}

		if (roll == 30) {

			int loot = random.nextInt(2);

			if (loot == 0) {

				return new ItemStack(ModingInit.p63401, 1);

			} else if (loot == 1) {

				return new ItemStack(ModingInit.p634sb15, 1);

			}

		}

		if (roll == 31) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p61sb8, 1);

			}

		}

		if (roll == 32) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p620sb6, 1);

			}

		}

		if (roll == 34) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p620020, 1);

			}

		}

		if (roll == 35) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p6101, 1);

			}

		}

		if (roll == 37) {

			int loot = random.nextInt(2);

			if (loot == 0) {

				return new ItemStack(ModingInit.p620sb9, 1);

			} else if (loot == 1) {

				return new ItemStack(ItemsInit.ofz, 1);

			}

		}

		if (roll == 38) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(AmmoInit.a9x18p, stackSize);

			}

		}

		if (roll == 39) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p61sb61, 1);

			}

		}

		if (roll == 44) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(MagazineInit.l62030mag, 1);

			}

		}

		if (roll == 46) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(AmmoInit.a545ps, stackSize);

			}

		}

		if (roll == 48) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(ModingInit.p620sb12, 1);

			}

		}

		if (roll == 49) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(AmmoInit.a762x39ps, stackSize);

			}

		}

		if (roll == 50) {

			int loot = random.nextInt(1);

			if (loot == 0) {

				return new ItemStack(AmmoInit.a9t, stackSize);

			}

		}

		return null;

	}


}
