package dalratec.eft.common.misc;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

/**
 * Static loot-selection helpers that roll random numbers and return item stacks for different
 * loot tables.
 */
public class LootManager {
	
	public static Random random = new Random();
	public static ItemStack PC() {
		int id = random.nextInt(100);
		if (id == 0) {
			return new ItemStack(ItemsInit.cpufan, 1);
		}
		if (id == 1) {
			return new ItemStack(ItemsInit.pcb, 1);
		}
		if (id == 2) {
			return new ItemStack(ItemsInit.psu, 1);
		}
		if (id == 4) {
			return new ItemStack(ItemsInit.caps, 1);
		}
		if (id == 5) {
			return new ItemStack(ItemsInit.dvd, 1);
		}
		if (id == 6) {
			return new ItemStack(ItemsInit.pcord, 1);
		}
		if (id == 7) {
			return new ItemStack(ItemsInit.hdd, 1);
		}
		if (id == 3) {
			return new ItemStack(ItemsInit.ssd, 1);
		}
		
		
		
		
		if (id == 8) {
			return new ItemStack(ItemsInit.ram, 1);
		}
		
		return null;
	}
	
	public static ItemStack Plastic_suitcase() {
		int per = random.nextInt(100);
		if (per == 14) {
			//water >> energy max >> bitcoin
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.water, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.maxenergy, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.btc, 1);
			}
		}
		
		if (per == 16) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ArmorInit.emercom, 1);
			}
			if (id == 1) {
				return new ItemStack(ArmorInit.smoke, 1);
			}
			if (id == 2) {
				return new ItemStack(ArmorInit.gaswelder, 1);
			}
		}
		
		if (per == 17) {
			//teapot
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.teapot, 1);
			}
		}
		
		if (per == 26) {
			//paracord-horseshoe-chainlet
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.paracord, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.horse, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.chainlet, 1);
			}
		}
		if (per == 29) {
			//tea
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.tea, 1);
			}
		}
		
		if (per == 30) {
			//diary
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.diary, 1);
			}
		}
		
		if (per == 32) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.majaica, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.slickers, 1);
			}
		}
		
		if (per == 46) {
			//zippo
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.zibbo, 1);
			}
		}
		
		if (per == 48) {
			//hmatches
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.hmatches, 1);
			}
		}
		
		if (per == 54) {
			//strike
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.strike, 1);
			}
		}
		
		return null;
	}
	
	public static ItemStack Pumpkin_with_sweets() {
		random.nextInt(44);
		return null;
	}
	
	public static ItemStack Ration_supply_crate() {
		int per = random.nextInt(200);
		int s = 1;
		s = 20 + random.nextInt(30);
		int id = 1;
		if (per == 101) {	
			//water
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.water, 1);
			}
		}
		if (per == 119) {	
			//tea
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.tea, 1);
			}
		}
		if (per == 192) {	
			//strike
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.strike, 1);
			}
		}
		return null;
	}
	
	public static ItemStack safe() {
		int per = random.nextInt(205);
		int s = 1;
		s = 20 + random.nextInt(30);
		int id = 1;
		
		if (per == 1) {
			id = random.nextInt(1);
			//bitcoin >> 0
			if (id == 0) {
				return new ItemStack(ItemsInit.btc, 1);
			}
		} else if (per == 2) {	
			//mfd
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.mfd, 1);
			}
		} else if (per == 3) {	
			id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		} else if (per == 4) {	
			//intelligence
			id = random.nextInt(4);
			if (id == 0) {
				return new ItemStack(ItemsInit.ssd, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.smt, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.maps, 1);
			}
			if (id == 3) {
				return new ItemStack(ItemsInit.intelligence, 1);
			}
		} else if (per == 5) {	
			id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		} else if (per == 6) {	
			//drive
			id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.manual, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.flashdrive, 1);
			}
		} else if (per == 8) {	
			id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		} else if (per == 9) {	
			id = random.nextInt(3);
			if (id == 0) {
				return null;
			}
		} else if (per == 10) {	
			id = random.nextInt(4);
			if (id == 0) {
				return null;
			}
		} else if (per == 41) {	
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.blion, 1);
			}
		} else if (per == 50) {	
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.teapot, 1);
			}
		} else if (per == 99) {	
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.horse, 1);
			}
		} else if (per == 119) {	
			id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.diary, 1);
			}if (id == 1) {
				return new ItemStack(ItemsInit.chainlet, 1);
			}
		} else if (per == 201) {	
			id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.usd, 1);
			}if (id == 1) {
				return new ItemStack(ItemsInit.eur, 1);
			}
		} else if (per == 205) {	
			id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.roubles, 1);
			}
		}
		
		return null;
	}
	
}
