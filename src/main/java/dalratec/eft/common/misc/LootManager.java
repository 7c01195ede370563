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
	
	public static ItemStack Buried () {
		int per;
		int s;
		per = random.nextInt(66);
		s = 20 + random.nextInt(30);
		if (per == 1) {
			int id = random.nextInt(12);
				if (id == 0) {
					return new ItemStack (ItemsInit.lcd, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.vpx, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.sgc10, 1);
				}
				if (id == 3) {
					return new ItemStack (ArmorInit.vm, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.btc, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.tetriz, 1);
				}
				if (id == 6) {
					return new ItemStack (ItemsInit.iridium, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.virtex, 1);
				}
				if (id == 8) {
					return new ItemStack (ArmorInit.slick_blk, 1);
				}
				if (id == 9) {
					return new ItemStack (ArmorInit.slick_tan, 1);
				}
				if (id == 10) {
					return new ItemStack (ArmorInit.slick_od, 1);
				}
				if (id == 11) {
					return new ItemStack (ArmorInit.altyn, 1);
				}
			}
		
		if (per == 10) {
			int id = random.nextInt(3);
				if (id == 0) {
					return new ItemStack (MagazineInit.glock45mag, 1);
				}
				if (id == 1) {
					return new ItemStack (GunsInit.vector9, 1);
				}
				if (id == 2) {
					return new ItemStack (GunsInit.f1, 1);
				}
			}
			
		if (per == 12) {
			int id = random.nextInt(7);
				if (id == 0) {
					return new ItemStack (ArmorInit.zsh_black, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.blion, 1);
				}
				if (id == 2) {
					return new ItemStack (ArmorInit.trooper, 1);
				}
				if (id == 3) {
					return new ItemStack (GunsInit.vector45, 1);
				}
				if (id == 4) {
					return new ItemStack (ArmorInit.cowboy, 1);
				}
				if (id == 5) {
					return new ItemStack (ArmorInit.emercom, 1);
				}
				if (id == 6) {
					return new ItemStack (ModingInit.gen2, 1);
				}
			}
			
		if (per == 13) {
			int id = random.nextInt(21);
				if (id == 0) {
					return new ItemStack (ArmorInit.zhuk3, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.mfd, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.smt, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.ssd, 1);
				}
				if (id == 4) {
					return new ItemStack (GunsInit.glock18c, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.elite, 1);
				}
				if (id == 6) {
					return new ItemStack (ItemsInit.ratchet, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.fscdr, 1);
				}
				if (id == 8) {
					return new ItemStack (ItemsInit.bulbex, 1);
				}
				if (id == 9) {
					return new ItemStack (ItemsInit.pgw, 1);
				}
				if (id == 10) {
					return new ItemStack (MedInit.ifak, 1);
				}
				if (id == 11) {
					return new ItemStack (ItemsInit.awl, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.teapot, 1);
				}
				if (id == 13) {
					return new ItemStack (ArmorInit.b6b13_flora, 1);
				}
				if (id == 14) {
					return new ItemStack (ArmorInit.kirasan, 1);
				}
				if (id == 15) {
					return new ItemStack (ArmorInit.armycap_cadpat, 1);
				}
				if (id == 16) {
					return new ItemStack (ItemsInit.usd, 1);
				}
				if (id == 17) {
					return new ItemStack (ItemsInit.eur, 1);
				}
				if (id == 18) {
					return new ItemStack (ArmorInit.smoke, 1);
				}
				if (id == 19) {
					return new ItemStack (ArmorInit.gaswelder, 1);
				}
				if (id == 20) {
					return new ItemStack (ArmorInit.altyn_fs, 1);
				}
			}
			
		if (per == 14) {
			int id = random.nextInt(25);
				if (id == 0) {
					return new ItemStack (ItemsInit.survl, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.thermite, 1);
				}
				if (id == 2) {
					return new ItemStack (ArmorInit.bearcapblk, 1);
				}
				if (id == 3) {
					return new ItemStack (ArmorInit.useccapblk, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.maps, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.manual, 1);
				}
				if (id == 6) {
					return new ItemStack (ItemsInit.flashdrive, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.intelligence, 1);
				}
				if (id == 8) {
					return new ItemStack (MagazineInit.usp45mag, 1);
				}
				if (id == 9) {
					return new ItemStack (GunsInit.usp45, 1);
				}
				if (id == 10) {
					return new ItemStack (GunsInit.ump, 1);
				}
				if (id == 11) {
					return new ItemStack (ItemsInit.rpliers, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.nippers, 1);
				}
				if (id == 13) {
					return new ItemStack (ItemsInit.handdrill, 1);
				}
				if (id == 14) {
					return new ItemStack (ArmorInit.zsh12m_fs, 1);
				}
				if (id == 15) {
					return new ItemStack (ArmorInit.zsh, 1);
				}
				if (id == 16) {
					return new ItemStack (MedInit.grizzly, 1);
				}
				if (id == 17) {
					return new ItemStack (ArmorInit.ulach, 1);
				}
				if (id == 18) {
					return new ItemStack (ArmorInit.aviator, 1);
				}
				if (id == 19) {
					return new ItemStack (ItemsInit.kek, 1);
				}
				if (id == 20) {
					return new ItemStack (ItemsInit.pgauge, 1);
				}
				if (id == 21) {
					return new ItemStack (ItemsInit.wfilter, 1);
				}
				if (id == 22) {
					return new ItemStack (MedInit.afak, 1);
				}
				if (id == 23) {
					return new ItemStack (ArmorInit.ulach_tan, 1);
				}
				if (id == 24) {
					return new ItemStack (ArmorInit.pompon, 1);
				}
			}
			
		if (per == 15) {
			int id = random.nextInt(17);
				if (id == 0) {
					return new ItemStack (ModingInit.g17, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.edrill, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.emotor, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.mcable, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.powerbank, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.wd40, 1);
				}
				if (id == 6) {
					return new ItemStack (ModingInit.hkproduced, 1);
				}
				if (id == 7) {
					return new ItemStack (GunsInit.glock17, 1);
				}
				if (id == 8) {
					return new ItemStack (ModingInit.glockslide, 1);
				}
				if (id == 9) {
					return new ItemStack (GunsInit.mp5kn, 1);
				}
				if (id == 10) {
					return new ItemStack (ItemsInit.scdr, 1);
				}
				if (id == 11) {
					return new ItemStack (ArmorInit.ushanka, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.ewr, 1);
				}
				if (id == 13) {
					return new ItemStack (ItemsInit.ortodontox, 1);
				}
				if (id == 14) {
					return new ItemStack (ItemsInit.krasavch, 1);
				}
				if (id == 15) {
					return new ItemStack (ArmorInit.tc2001, 1);
				}
				if (id == 16) {
					return new ItemStack (GunsInit.m67, 1);
				}
			}
			
		if (per == 16) {
			int id = random.nextInt(12);
				if (id == 0) {
					return new ItemStack (ItemsInit.mtube, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.gasan, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.pfilter, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.psu, 1);
				}
				if (id == 4) {
					return new ItemStack (ModingInit.p620sb9, 1);
				}
				if (id == 5) {
					return new ItemStack (ArmorInit.untarh, 1);
				}
				if (id == 6) {
					return new ItemStack (MagazineInit.pp19mag, 1);
				}
				if (id == 7) {
					return new ItemStack (GunsInit.pp19, 1);
				}
				if (id == 8) {
					return new ItemStack (ItemsInit.master, 1);
				}
				if (id == 9) {
					return new ItemStack (ModingInit.pp19st, 1);
				}
				if (id == 10) {
					return new ItemStack (ModingInit.pp1901b, 1);
				}
				if (id == 11) {
					return new ItemStack (ModingInit.pp19cover, 1);
				}
			}
			
		if (per == 17) {
			int id = random.nextInt(24);
				if (id == 0) {
					return new ItemStack (ArmorInit.mfun, 1);
				}
				if (id == 1) {
					return new ItemStack (ArmorInit.paca, 1);
				}
				if (id == 2) {
					return new ItemStack (ModingInit.mp5wt, 1);
				}
				if (id == 3) {
					return new ItemStack (MagazineInit.mp5mag, 1);
				}
				if (id == 4) {
					return new ItemStack (MagazineInit.p226rmag, 1);
				}
				if (id == 5) {
					return new ItemStack (GunsInit.p226r, 1);
				}
				if (id == 6) {
					return new ItemStack (GunsInit.mp5, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.mtape, 1);
				}
				if (id == 8) {
					return new ItemStack (ItemsInit.pliers, 1);
				}
				if (id == 9) {
					return new ItemStack (ItemsInit.propane, 1);
				}
				if (id == 10) {
					return new ItemStack (ItemsInit.therm, 1);
				}
				if (id == 11) {
					return new ItemStack (ItemsInit.apollon, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.vodka, 1);
				}
				if (id == 13) {
					return new ItemStack (MedInit.car, 1);
				}
				if (id == 14) {
					return new ItemStack (ArmorInit.k1s, 1);
				}
				if (id == 15) {
					return new ItemStack (MedInit.esmarch, 1);
				}
				if (id == 16) {
					return new ItemStack (ItemsInit.water, 1);
				}
				if (id == 17) {
					return new ItemStack (ItemsInit.maxenergy, 1);
				}
				if (id == 18) {
					return new ItemStack (GunsInit.pp9_kedr, 1);
				}
				if (id == 19) {
					return new ItemStack (ItemsInit.paracord, 1);
				}
				if (id == 20) {
					return new ItemStack (ItemsInit.horse, 1);
				}
				if (id == 21) {
					return new ItemStack (ModingInit.a2st, 1);
				}
				if (id == 22) {
					return new ItemStack (ArmorInit.lshz, 1);
				}
				if (id == 23) {
					return new ItemStack (ItemsInit.chainlet, 1);
				}
			}
			
		if (per == 18) {
			int id = random.nextInt(15);
				if (id == 0) {
					return new ItemStack (ItemsInit.plexiglass, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.magnet, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.gmcount, 1);
				}
				if (id == 3) {
					return new ItemStack (MagazineInit.m9a3mag, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.nacl, 1);
				}
				if (id == 5) {
					return new ItemStack (ModingInit.m9a3cap, 1);
				}
				if (id == 6) {
					return new ItemStack (GunsInit.m9a3, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.tset, 1);
				}
				if (id == 8) {
					return new ItemStack (MedInit.salewa, 1);
				}
				if (id == 9) {
					return new ItemStack (ItemsInit.uv_lamp, 1);
				}
				if (id == 10) {
					return new ItemStack (ItemsInit.ram, 1);
				}
				if (id == 11) {
					return new ItemStack (ItemsInit.tea, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.diary, 1);
				}
				if (id == 13) {
					return new ItemStack (ItemsInit.clin, 1);
				}
				if (id == 14) {
					return new ItemStack (ItemsInit.helix, 1);
				}
			}
			
		if (per == 19) {
			int id = random.nextInt(14);
				if (id == 0) {
					return new ItemStack (ItemsInit.gphone, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.nixxor, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.carbatt, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.greenbat, 1);
				}
				if (id == 4) {
					return new ItemStack (MagazineInit.mp443mag, 1);
				}
				if (id == 5) {
					return new ItemStack (MagazineInit.glockmag, 1);
				}
				if (id == 6) {
					return new ItemStack (GunsInit.mp443, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.oscope, 1);
				}
				if (id == 8) {
					return new ItemStack (ItemsInit.shus, 1);
				}
				if (id == 9) {
					return new ItemStack (ItemsInit.pcb, 1);
				}
				if (id == 10) {
					return new ItemStack (MedInit.al2, 1);
				}
				if (id == 11) {
					return new ItemStack (ItemsInit.humpback, 1);
				}
				if (id == 12) {
					return new ItemStack (ItemsInit.majaica, 1);
				}
				if (id == 13) {
					return new ItemStack (ItemsInit.dfuel, 1);
				}
			}
			
		if (per == 20) {
			int id = random.nextInt(3);
				if (id == 0) {
					return new ItemStack (ItemsInit.shus, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.paid, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.sodium, 1);
				}
			}
			
		if (per == 21) {
			int id = random.nextInt(8);
				if (id == 0) {
					return new ItemStack (ItemsInit.pcb, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.brokenlcd, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.bloodset, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.filter, 1);
				}
				if (id == 4) {
					return new ItemStack (GunsInit.tt33, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.cordura, 1);
				}
				if (id == 6) {
					return new ItemStack (ItemsInit.wrench, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.slickers, 1);
				}
			}
			
		if (per == 22) {
			int id = random.nextInt(10);
				if (id == 0) {
					return new ItemStack (ItemsInit.cpufan, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.pcord, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.gpowder, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.wparts, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.gpx, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.tushonka, 1);
				}
				if (id == 6) {
					return new ItemStack (ArmorInit.k1s_fs, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.alkali, 1);
				}
				if (id == 8) {
					return new ItemStack (ItemsInit.salt, 1);
				}
				if (id == 9) {
					return new ItemStack (ItemsInit.dcleaner, 1);
				}
			}
			
		if (per == 23) {
			int id = random.nextInt(8);
				if (id == 0) {
					return new ItemStack (ItemsInit.gpx, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.splug, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.hdd, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.rbattery, 1);
				}
				if (id == 4) {
					return new ItemStack (ItemsInit.tp200, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.hawk, 1);
				}
				if (id == 6) {
					return new ItemStack (ItemsInit.dbatt, 1);
				}
				if (id == 7) {
					return new ItemStack (ItemsInit.mre, 1);
				}
			}
			
		if (per == 24) {
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.dvd, 1);
				}
			}
			
		if (per == 25) {
			int id = random.nextInt(4);
				if (id == 0) {
					return new ItemStack (ItemsInit.tplug, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.toothpaste, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.xeno, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.zibbo, 1);
				}
			}
			
		if (per == 26) {
			int id = random.nextInt(4);
				if (id == 0) {
					return new ItemStack (ItemsInit.relay, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.usba, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.medtools, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.hose, 1);
				}
			}
			
		if (per == 27) {
			int id = random.nextInt(2);
				if (id == 0) {
					return new ItemStack (ItemsInit.nails, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.bulb, 1);
				}
			}
			
		if (per == 29) {
			int id = random.nextInt(4);
				if (id == 0) {
					return new ItemStack (ItemsInit.eslamp, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.aabatt, 1);
				}
				if (id == 2) {
					return new ItemStack (MagazineInit.pp9mag, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.hmatches, 1);
				}
			}
			
		if (per == 30) {
			int id = random.nextInt(4);
				if (id == 0) {
					return new ItemStack (ItemsInit.caps, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.wires, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.crickent, 1);
				}
				if (id == 3) {
					return new ItemStack (AmmoInit.a45fmj, s);
				}
			}
			
		if (per == 31) {
			int id = random.nextInt(6);
				if (id == 0) {
					return new ItemStack (ItemsInit.screws, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.tape, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.matches, 1);
				}
				if (id == 3) {
					return new ItemStack (ItemsInit.meds, 1);
				}
				if (id == 4) {
					return new ItemStack (GunsInit.pp9_klin, 1);
				}
				if (id == 5) {
					return new ItemStack (ItemsInit.strike, 1);
				}
			}
			
		if (per == 32) {
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.ofz, 1);
				}
			}
			
		if (per == 33) {
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.duct_tape, 1);
				}
			}
			
		if (per == 34) {
			int id = random.nextInt(3);
				if (id == 0) {
					return new ItemStack (ItemsInit.kite, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.tp, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.soap, 1);
				}
			}
			
		if (per == 37) {
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.mparts, 1);
				}
			}
			
		if (per == 39) {
			}
			
		if (per == 42) {
			int id = random.nextInt(2);
				if (id == 0) {
					return new ItemStack (ItemsInit.nuts, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.bolts, 1);
				}
			}
			
		if (per == 43) {
			int id = random.nextInt(3);
				if (id == 0) {
					return new ItemStack (ItemsInit.fleece, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.ripstop, 1);
				}
				if (id == 2) {
					return new ItemStack (ItemsInit.aramid, 1);
				}
			}
			
		if (per == 45) {
			}
			
		if (per == 54) {
			}
		if (per == 56) {
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.roubles, 1);
				}
		}
			return null;
		}
	
	public static ItemStack Airdrop () {
		return null;
	}
	
}
