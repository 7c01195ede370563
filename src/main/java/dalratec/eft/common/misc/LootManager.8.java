package dalratec.eft.common.misc;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager {
	public static Random random = new Random();
	// Rolls one item for a technical supply crate; null when the roll matches no entry.
	public static ItemStack technicai_supply_crate() {
		int id = LootManager.random.nextInt(100);
		if(id == 4) {
			return new ItemStack(ItemsInit.edrill,1);
		}
		if(id == 7) {
			return new ItemStack(ItemsInit.emotor,1);
		}
		if(id == 8) {
			return new ItemStack(ItemsInit.wires,1);
		}
		if(id == 9) {
			return new ItemStack(ItemsInit.splug,1);
		}
		if(id == 12) {
			return new ItemStack(ItemsInit.relay,1);
		}
		if(id == 16) {
			return new ItemStack(ItemsInit.bulb,1);
		}
		if(id == 17) {
			return new ItemStack(ItemsInit.eslamp,1);
		}
		if(id == 24) {
			return new ItemStack(ItemsInit.brokenlcd,1);
		}
		if(id == 26) {
			return new ItemStack(ItemsInit.tplug,1);
		}
		if(id == 28) {
			return new ItemStack(ItemsInit.pcord,1);
		}
		if(id == 30) {
			return new ItemStack(ItemsInit.magnet,1);
		}
		if(id == 31) {
			return new ItemStack(ItemsInit.gasan,1);
		}
		if(id == 33) {
			return new ItemStack(ItemsInit.gmcount,1);
		}
		if(id == 41) {
			return new ItemStack(ItemsInit.mcb,1);
		}
		if(id == 45) {
			return new ItemStack(ItemsInit.usba,1);
		}
		if(id == 49) {
			return new ItemStack(ItemsInit.mcable,1);
		}
		if(id == 0) {
			return new ItemStack(ItemsInit.wd40,1);
		}
		if(id == 14) {
			return new ItemStack(ItemsInit.tp200,1);
		}
		if(id == 15) {
			return new ItemStack(ItemsInit.crickent,1);
		}
		if(id == 29) {
			return new ItemStack(ItemsInit.matches,1);
		}
		if(id == 35) {
			return new ItemStack(ItemsInit.fireklean,1);
		}
		if(id == 36) {
			return new ItemStack(ItemsInit.thermite,1);
		}
		if(id == 40) {
			return new ItemStack(ItemsInit.survl,1);
		}
		if(id == 1) {
			return new ItemStack(ItemsInit.handdrill,1);
		}
		if(id == 10) {
			return new ItemStack(ItemsInit.mtape,1);
		}
		if(id == 11) {
			return new ItemStack(ItemsInit.bulbex,1);
		}
		if(id == 13) {
			return new ItemStack(ItemsInit.elite,1);
		}
		if(id == 20) {
			return new ItemStack(ItemsInit.pliers,1);
		}
		if(id == 21) {
			return new ItemStack(ItemsInit.master,1);
		}
		if(id == 22) {
			return new ItemStack(ItemsInit.rpliers,1);
		}
		if(id == 23) {
			return new ItemStack(ItemsInit.scdr,1);
		}
		if(id == 25) {
			return new ItemStack(ItemsInit.fscdr,1);
		}
		if(id == 34) {
			return new ItemStack(ItemsInit.tset,1);
		}
		if(id == 39) {
			return new ItemStack(ItemsInit.ratchet,1);
		}
		if(id == 43) {
			return new ItemStack(ItemsInit.pgw,1);
		}
		if(id == 47) {
			return new ItemStack(ItemsInit.nippers,1);
		}
		if(id == 2) {
			return new ItemStack(ItemsInit.nails,1);
		}
		if(id == 3) {
			return new ItemStack(ItemsInit.screws,1);
		}
		if(id == 5) {
			return new ItemStack(ItemsInit.mparts,1);
		}
		if(id == 18) {
			return new ItemStack(ItemsInit.nuts,1);
		}
		if(id == 19) {
			return new ItemStack(ItemsInit.bolts,1);
		}
		if(id == 27) {
			return new ItemStack(ItemsInit.tape,1);
		}
		if(id == 42) {
			return new ItemStack(ItemsInit.plexiglass,1);
		}
		if(id == 48) {
			return new ItemStack(ItemsInit.shus,1);
		}
		if(id == 6) {
			return new ItemStack(ItemsInit.carbatt,1);
		}
		if(id == 32) {
			return new ItemStack(ItemsInit.aabatt,1);
		}
		if(id == 37) {
			return new ItemStack(ItemsInit.powerbank,1);
		}
		if(id == 38) {
			return new ItemStack(ItemsInit.rbattery,1);
		}
		if(id == 44) {
			return new ItemStack(ItemsInit.tankbattery,1);
		}
		if(id == 46) {
			return new ItemStack(ItemsInit.greenbat,1);
		}
		if(id == 52) {
			return new ItemStack(ItemsInit.dbatt,1);
		}
		if(id == 50) {
			return new ItemStack(ItemsInit.mfd,1);
		}
		if(id == 53) {
			return new ItemStack(ItemsInit.propane,1);
		}
		if(id == 54) {
			return new ItemStack(ItemsInit.therm,1);
		}
		if(id == 55) {
			return new ItemStack(ItemsInit.uv_lamp,1);
		}
		if(id == 56) {
			return new ItemStack(ItemsInit.duct_tape,1);
		}
		if(id == 57) {
			return new ItemStack(ItemsInit.awl,1);
		}
		if(id == 58) {
			return new ItemStack(ItemsInit.kek,1);
		}
		if(id == 59) {
			return new ItemStack(ItemsInit.hose,1);
		}
		if(id == 60) {
			return new ItemStack(ItemsInit.krasavch,1);
		}
		if(id == 61) {
			return new ItemStack(ItemsInit.xeno,1);
		}
		if(id == 62) {
			return new ItemStack(ItemsInit.pgauge,1);
		}
		if(id == 63) {
			return new ItemStack(ItemsInit.fleece,1);
		}
		if(id == 64) {
			return new ItemStack(ItemsInit.ripstop,1);
		}
		if(id == 65) {
			return new ItemStack(ItemsInit.aramid,1);
		}
		if(id == 66) {
			return new ItemStack(ItemsInit.cordura,1);
		}
		if(id == 67) {
			return new ItemStack(ItemsInit.wfilter,1);
		}
		if(id == 68) {
			return new ItemStack(ItemsInit.paracord,1);
		}
		if(id == 69) {
			return new ItemStack(ItemsInit.wrench,1);
		}
		if(id == 70) {
			return new ItemStack(ItemsInit.dfuel,1);
		}
		if(id == 71) {
			return new ItemStack(ItemsInit.hmatches,1);
		}
		if(id == 72) {
			return new ItemStack(ItemsInit.helix,1);
		}
		if(id == 73) {
			return new ItemStack(ItemsInit.zibbo,1);
		}
		return null;
	}
	// First rolls for a rarer item group; otherwise falls back to a flat roll over common items.
	public static ItemStack toolbox() {
		int per = LootManager.random.nextInt(100);
		if(per == 1) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.wfilter,1);
			}
		}
		if(per == 17) {
			int id = LootManager.random.nextInt(9);
			if(id == 0) {
				return new ItemStack(ItemsInit.edrill,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.elite,1);
			}
			if(id == 2) {
				return new ItemStack(ItemsInit.ratchet,1);
			}
			if(id == 3) {
				return new ItemStack(ItemsInit.fscdr,1);
			}
			if(id == 4) {
				return new ItemStack(ItemsInit.pgw,1);
			}
			if(id == 5) {
				return new ItemStack(ItemsInit.bulbex,1);
			}
			if(id == 6) {
				return new ItemStack(ItemsInit.fscdr,1);
			}
			if(id == 7) {
				return new ItemStack(ItemsInit.therm,1);
			}
			if(id == 8) {
				return new ItemStack(ItemsInit.awl,1);
			}
		}
		if(per == 19) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.greenbat,1);
			}
		}
		if(per == 20) {
			int id = LootManager.random.nextInt(4);
			if(id == 0) {
				return new ItemStack(ItemsInit.nippers,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.rpliers,1);
			}
			if(id == 2) {
				return new ItemStack(ItemsInit.kek,1);
			}
			if(id == 3) {
				return new ItemStack(ItemsInit.pgauge,1);
			}
		}
		if(per == 21) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.gasan,1);
			}
		}
		if(per == 24) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.scdr,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.krasavch,1);
			}
		}
		if(per == 25) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.pfilter,1);
			}
		}
		if(per == 26) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.mcable,1);
			}
		}
		if(per == 27) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.master,1);
			}
		}
		if(per == 30) {
			int id = LootManager.random.nextInt(4);
			if(id == 0) {
				return new ItemStack(ItemsInit.magnet,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.plexiglass,1);
			}
			if(id == 2) {
				return new ItemStack(ArmorInit.comtac2,1);
			}
			if(id == 3) {
				return new ItemStack(ItemsInit.helix,1);
			}
		}
		if(per == 31) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.uv_lamp,1);
			}
		}
		if(per == 34) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.tset,1);
			}
		}
		if(per == 37) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.shus,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.wrench,1);
			}
		}
		if(per == 44) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.splug,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.dbatt,1);
			}
		}
		if(per == 48) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.tplug,1);
			}
		}
		if(per == 51) {
			int id = LootManager.random.nextInt(3);
			if(id == 0) {
				return new ItemStack(ItemsInit.relay,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.hose,1);
			}
			if(id == 2) {
				return new ItemStack(ItemsInit.xeno,1);
			}
		}
		if(per == 54) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.nails,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.bulb,1);
			}
		}
		if(per == 55) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.mtube,1);
			}
		}
		if(per == 58) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.eslamp,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.aabatt,1);
			}
		}
		if(per == 61) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.wires,1);
			}
		}
		if(per == 65) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.tape,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.screws,1);
			}
		}
		if(per == 68) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.duct_tape,1);
			}
		}
		if(per == 72) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.kite,1);
			}
		}
		if(per == 78) {
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.mparts,1);
			}
		}
		if(per == 92) {
			int id = LootManager.random.nextInt(2);
			if(id == 0) {
				return new ItemStack(ItemsInit.bolts,1);
			}
			if(id == 1) {
				return new ItemStack(ItemsInit.nuts,1);
			}
		}
		int id = LootManager.random.nextInt(37);
		if(id == 0) {
			return new ItemStack(ItemsInit.pfilter,1);
		}
		if(id == 5) {
			return new ItemStack(ItemsInit.edrill,1);
		}
		if(id == 7) {
			return new ItemStack(ItemsInit.wires,1);
		}
		if(id == 8) {
			return new ItemStack(ItemsInit.splug,1);
		}
		if(id == 11) {
			return new ItemStack(ItemsInit.relay,1);
		}
		if(id == 13) {
			return new ItemStack(ItemsInit.bulb,1);
		}
		if(id == 22) {
			return new ItemStack(ItemsInit.tplug,1);
		}
		if(id == 25) {
			return new ItemStack(ItemsInit.magnet,1);
		}
		if(id == 26) {
			return new ItemStack(ItemsInit.gasan,1);
		}
		if(id == 28) {
			return new ItemStack(ItemsInit.gmcount,1);
		}
		if(id == 36) {
			return new ItemStack(ItemsInit.mcable,1);
		}
		if(id == 1) {
			return new ItemStack(ItemsInit.wd40,1);
		}
		if(id == 27) {
			return new ItemStack(ItemsInit.aabatt,1);
		}
		if(id == 33) {
			return new ItemStack(ItemsInit.greenbat,1);
		}
		if(id == 2) {
			return new ItemStack(ItemsInit.handdrill,1);
		}
		if(id == 9) {
			return new ItemStack(ItemsInit.mtape,1);
		}
		if(id == 10) {
			return new ItemStack(ItemsInit.bulbex,1);
		}
		if(id == 12) {
			return new ItemStack(ItemsInit.elite,1);
		}
		if(id == 14) {
			return new ItemStack(ItemsInit.eslamp,1);
		}
		if(id == 17) {
			return new ItemStack(ItemsInit.pliers,1);
		}
		if(id == 18) {
			return new ItemStack(ItemsInit.master,1);
		}
		if(id == 19) {
			return new ItemStack(ItemsInit.rpliers,1);
		}
		if(id == 20) {
			return new ItemStack(ItemsInit.scdr,1);
		}
		if(id == 21) {
			return new ItemStack(ItemsInit.fscdr,1);
		}
		if(id == 29) {
			return new ItemStack(ItemsInit.tset,1);
		}
		if(id == 30) {
			return new ItemStack(ItemsInit.ratchet,1);
		}
		if(id == 32) {
			return new ItemStack(ItemsInit.pgw,1);
		}
		if(id == 34) {
			return new ItemStack(ItemsInit.nippers,1);
		}
		if(id == 3) {
			return new ItemStack(ItemsInit.nails,1);
		}
		if(id == 4) {
			return new ItemStack(ItemsInit.screws,1);
		}
		if(id == 6) {
			return new ItemStack(ItemsInit.mparts,1);
		}
		if(id == 15) {
			return new ItemStack(ItemsInit.nuts,1);
		}
		if(id == 16) {
			return new ItemStack(ItemsInit.bolts,1);
		}
		if(id == 23) {
			return new ItemStack(ItemsInit.tape,1);
		}
		if(id == 31) {
			return new ItemStack(ItemsInit.plexiglass,1);
		}
		if(id == 35) {
			return new ItemStack(ItemsInit.shus,1);
		}
		if(id == 24) {
			return new ItemStack(ItemsInit.kite,1);
		}
		return null;
	}

}
