/*
 * Picks random loot for many different sources. Each public static method draws from the one
 * shared Random and returns a single new ItemStack, or null when the draw lands on no entry. Most
 * tables roll twice: an outer value picks a bucket, and a second value picks one entry inside it,
 * so an entry's chance is the product of the two probabilities. Many methods make a third draw
 * before the bucket test, giving a count from 20 to 49 that is used only by the entries that pass
 * it. The methods share no state except the generator, so every call advances it and shifts what
 * later calls receive.
 */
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

/**
 * Static loot-selection helpers that roll random numbers and return item stacks for different
 * loot tables.
 */
public class LootManager {
	
    /**
     * Single generator behind every roll in this class. All methods, and any outside caller, draw
     * from it, so the values one method receives depend on how many draws earlier calls used.
     * java.util.Random is safe to share between threads, but concurrent callers still interleave
     * their draws. The field is public and not final, so replacing it or seeding it elsewhere
     * changes every table at once. A fixed seed makes a given sequence of calls reproducible,
     * which helps when checking drop rates.
     */
    public static Random random = new Random();
	
	/**
	 * Returns one loot stack for this table, or null. A first draw over 0-65 selects a bucket.
	 * Twenty-eight of the 66 values name a bucket whose inner draw always lands on an entry, so
	 * 28/66, about 42.4% of calls, produce a stack; the remaining 38 values return null. Inside a
	 * bucket all entries are equally likely, so an entry's chance is 1/66 divided by that bucket's
	 * size.
	 */
	public static ItemStack Buried () {
		int per;
		int s;
		// nextInt(66) gives 0 to 65 inclusive. Only the values tested below lead anywhere;
		// untested ones such as 0, 2-9, 11, 28, 35 and 36 pass every test and reach the final
		// null.
		per = random.nextInt(66);
		// Drawn on every call before the bucket is known, so each call uses at least two values
		// from the shared generator. s is 20 plus 0-29, so 20 to 49. Only the AmmoInit entry in
		// the value 30 bucket passes it as a count; every other stack has a count of 1.
		s = 20 + random.nextInt(30);
		// The buckets are separate if statements, not an else-if chain. Because per does not
		// change, at most one test can succeed, and a matched bucket always returns, so the later
		// tests are skipped. Each bucket draws its own id with a bound equal to its entry count,
		// ids 0 up to bound minus 1, so every id in range reaches exactly one return.
		if (per == 1) {
			// Twelve entries, ids 0-11, each returned with chance 1/66 × 1/12 = 1/792 per call. To
			// add an entry, raise the bound to 13 and test id 12. If the bound and the tests fall
			// out of step, some entries are never drawn or some ids return nothing.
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
			// Three entries, so each comes up with chance 1/66 × 1/3 = 1/198. That is four times
			// the per-entry chance of the twelve-entry bucket above, even though both buckets are
			// hit once in 66 calls.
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
			// Seven entries, each at 1/66 × 1/7 = 1/462 per call.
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
			// Twenty-one entries, ids 0-20, each at 1/1386 per call. Some of these items also
			// appear in other methods of this class; their chance there comes from that method's
			// own draws and does not depend on this one.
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
			// Twenty-five entries, the largest bucket in this method, so each comes up only 1/1650
			// of the time (1/66 × 1/25).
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
			// Seventeen entries, each at 1/1122 per call; id 16 is the highest tested id and
			// equals the bound minus one.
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
			// Twelve entries, each at 1/792 per call, the same per-entry chance as the value 1
			// bucket because both hold twelve entries.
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
			// Twenty-four entries, ids 0-23, each at 1/1584 per call. An item listed in more than
			// one bucket of this method has the sum of its chances in each.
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
			// Fifteen entries, each at 1/66 × 1/15 = 1/990 per call.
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
			// Fourteen entries, each at 1/924. Id 9 is also id 0 of the value 21 bucket (1/528),
			// so that item's total is 1/924 + 1/528 = 11/3696 = 1/336.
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
			// Three entries, each at 1/198. Id 0 here is the same item as id 8 of the value 19
			// bucket (1/924), so it totals 1/198 + 1/924 = 17/2772, about 0.61%.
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
			// Eight entries, each at 1/66 × 1/8 = 1/528 per call.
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
			// Ten entries, each at 1/660. Id 4 repeats id 0 of the next bucket (1/528), so that
			// item's total chance is 1/660 + 1/528 = 3/880.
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
			// Eight entries, each at 1/528 per call.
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
			// nextInt(1) always returns 0, so this single-entry bucket returns its item every time
			// the value 24 is rolled, a chance of 1/66. The call still advances the shared
			// generator by one more value.
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.dvd, 1);
				}
			}
			
		if (per == 25) {
			// Four entries, each at 1/66 × 1/4 = 1/264 per call; the value 26 bucket below has the
			// same size and odds.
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
			// Two entries, each at 1/132.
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
					// The only entry in this method that passes the random count s, so this stack
					// holds 20 to 49 units. With four entries in the bucket, its chance is 1/264.
					return new ItemStack (AmmoInit.a45fmj, s);
				}
			}
			
		if (per == 31) {
			// Six entries, each at 1/396 per call.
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
			// The values 32, 33 and 37 are one-entry buckets like value 24; each returns its item
			// with chance 1/66.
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
			// Three entries, each at 1/198.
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
			// Two entries, each at 1/132 per call.
			int id = random.nextInt(2);
				if (id == 0) {
					return new ItemStack (ItemsInit.nuts, 1);
				}
				if (id == 1) {
					return new ItemStack (ItemsInit.bolts, 1);
				}
			}
			
		if (per == 43) {
			// Three entries, each at 1/198.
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
			// Single entry at 1/66. This is the highest tested value, so rolls 57-65 always return
			// null.
			int id = random.nextInt(1);
				if (id == 0) {
					return new ItemStack (ItemsInit.roubles, 1);
				}
		}
			// Reached by the 38 roll values that lead to no item.
			return null;
		}
	
	public static ItemStack Airdrop () {
		return null;
	}
	

    /**
     * Draws 0-38 and maps only the value 1 to a stack, so an item appears on 1 call in 39 (about
     * 2.6%). The switch expression must cover every int, hence the default arm, which handles the
     * other 38 values by yielding null.
     */
    public static ItemStack Cash_register() {
        int id = random.nextInt(39);

        return switch (id) {
            case 1 -> new ItemStack(ArmorInit.paca, 1);
            default -> null;
        };
    }
    /**
     * Same table and odds as Cash_register (1 in 39), but this method makes its own draw. Calling
     * both in turn uses two values from the shared generator, and the two results are independent.
     */
    public static ItemStack Cash_register2() {
        int id = random.nextInt(39);
        return switch (id) {
            case 1 -> new ItemStack(ArmorInit.paca, 1);
            default -> null;
        };
    }
    /**
     * Six roll values out of 63 (8, 20, 21, 24, 37, 38) each lead to one fixed item. The overall
     * item chance is 6/63, about 9.5%, and each item has 1/63. All other values return null.
     */
    public static ItemStack Common_fund_stash() {
        int per = random.nextInt(63);
        if (per == 8) {
            // nextInt(1) is always 0, so the case 0 arm is always taken and the default arm never
            // runs. The call only advances the generator by one value; the other five blocks below
            // work the same way.
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.teapot, 1);
                default:
                    break;
            }
        }
        if (per == 20) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.diary, 1);
                default:
                    break;
            }
        }
        if (per == 21) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.btc, 1);
                default:
                    break;
            }
        }
        if (per == 24) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.tetriz, 1);
                default:
                    break;
            }
        }
        if (per == 37) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.usd, 1);
                default:
                    break;
            }
        }
        if (per == 38) {
            int id = random.nextInt(1);
            switch (id) {
                case 0:
                    return new ItemStack(ItemsInit.eur, 1);
                default:
                    break;
            }
        }
        // Reached by the 57 roll values that name no bucket.
        return null;

    }
	
	
	/**
	 * Same two-stage scheme as the other tables, but the buckets form an else-if chain, so no
	 * later test is evaluated once per matches a value. Over 0-49, eighteen values lead to a
	 * bucket that always yields a stack, so about 36% of calls (18/50) return an item. Bucket
	 * sizes vary widely: the value 10 bucket has two entries (1/100 each), while the value 13
	 * bucket has 43 (1/2150 each).
	 */
	public static ItemStack Dead_Scav(){
		//TODO Рассчитать шансы
		int per = random.nextInt(50);
		// Stack count 20-49, drawn on every call before the bucket test. The entries that pass s
		// are all AmmoInit items; every other result uses a count of 1.
		int s = 20 + random.nextInt(30);
		
		// per is compared against successive values only until one matches. An item's chance is
		// 1/50 times one over its bucket's size, summed over every bucket that lists it.
		if(per == 1){
			//Легендарные
			
			int id = random.nextInt(22);
			
			// Twenty-two entries, ids 0-21, each returned with chance 1/50 × 1/22 = 1/1100. Each
			// if guards a single return without braces, so adding an entry needs only another if
			// for the next id plus a bound of 23.
			if(id == 0)
				return new ItemStack(ItemsInit.mfd,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.mcb,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.nixxor,1);

			if(id == 3)
				return new ItemStack(ItemsInit.lcd,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.vpx,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.sgc10,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.ledx,1);
			
			if(id == 7)
				return new ItemStack(ArmorInit.gen4,1);
			
			if(id == 8)
				return new ItemStack(ArmorInit.hgrid,1);
			
			if(id == 9)
				return new ItemStack(ArmorInit.vm,1);

			if(id == 10)
				return new ItemStack(GunsInit.pp9_kedrb,1);
			
			if(id == 11)
				return new ItemStack(GunsInit.vector45,1);
			
			if(id == 12)
				return new ItemStack(MagazineInit.glock45mag,1);
			
			if(id == 13)
				return new ItemStack(GunsInit.vector9,1);
			
			if(id == 14)
				return new ItemStack(ItemsInit.btc,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.tetriz,1);

			if(id == 16)
				return new ItemStack(ItemsInit.iridium,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.virtex,1);

			if(id == 18)
				return new ItemStack(ArmorInit.slick_blk,1);
			
			if(id == 19)
				return new ItemStack(ArmorInit.slick_tan,1);

			if(id == 20)
				return new ItemStack(ArmorInit.slick_od,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.altyn,1);

		}else if(per == 10){
			//Эпические
			
			int id = random.nextInt(2);
			
			// Two entries, so each appears on 1 call in 100, far more often per item than the
			// entries of the 22-entry bucket before it.
			if(id == 0)
				return new ItemStack(ArmorInit.b6231_digi,1);
			
			if(id == 1)
				return new ItemStack(ArmorInit.trooper,1);

		}else if(per == 12){
			//Очень редкие
			
			int id = random.nextInt(22);
			
			// Twenty-two entries, each at 1/1100; ids 8 and 10 return AmmoInit stacks sized by s,
			// the only multi-unit results in this bucket.
			if(id == 0)
				return new ItemStack(ItemsInit.bulbex,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.fscdr,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.ssd,1);
			
			if(id == 3)
				return new ItemStack(ItemsInit.fireklean,1);

			if(id == 4)
				return new ItemStack(ItemsInit.elite,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.pgw,1);
			
			if(id == 6)
				return new ItemStack(GunsInit.glock18c,1);
			
			if(id == 7)
				return new ItemStack(ItemsInit.smt,1);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a9ap63,s);
			
			if(id == 9)
				return new ItemStack(ItemsInit.ratchet,1);

			if(id == 10)
				return new ItemStack(AmmoInit.a338fmj,s);
			
			if(id == 11)
				return new ItemStack(ArmorInit.zsh_black,1);

			if(id == 12)
				return new ItemStack(ItemsInit.awl,1);
			
			if(id == 13)
				return new ItemStack(ItemsInit.blion,1);

			if(id == 14)
				return new ItemStack(ItemsInit.teapot,1);
			
			if(id == 15)
				return new ItemStack(ArmorInit.cowboy,1);

			if(id == 16)
				return new ItemStack(ArmorInit.emercom,1);
			
			if(id == 17)
				return new ItemStack(ArmorInit.armycap_cadpat,1);
			
			if(id == 18)
				return new ItemStack(ArmorInit.smoke,1);
			
			if(id == 19)
				return new ItemStack(ArmorInit.gaswelder,1);
			
			if(id == 20)
				return new ItemStack(ModingInit.gen2,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.altyn_fs,1);
			
		}else if(per == 13){
			//Редкие и полезные
			
			int id = random.nextInt(43);
			
			// The largest bucket in the method: 43 entries, ids 0-42, each at 1/50 × 1/43 =
			// 1/2150. Ids 7, 8, 28, 38, 41 and 42 are AmmoInit stacks that take s.
			if(id == 0)
				return new ItemStack(ArmorInit.tk,1);
			
			if(id == 1)
				return new ItemStack(ArmorInit.b647,1);
			
			if(id == 2)
				return new ItemStack(GunsInit.saiga9,1);
			
			if(id == 3)
				return new ItemStack(ArmorInit.zhuk3,1);

			if(id == 4)
				return new ItemStack(ItemsInit.rpliers,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.survl,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.flashdrive,1);
			
			if(id == 7)
				return new ItemStack(AmmoInit.a1270dual,s);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a9pbp,s);
			
			if(id == 9)
				return new ItemStack(ArmorInit.useccapblk,1);

			if(id == 10)
				return new ItemStack(ArmorInit.bearcapblk,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.thermite,1);
			
			if(id == 12)
				return new ItemStack(ItemsInit.nippers,1);

			if(id == 13)
				return new ItemStack(GunsInit.usp45,1);
			
			if(id == 14)
				return new ItemStack(MagazineInit.usp45mag,1);
			
			if(id == 15)
				return new ItemStack(ArmorInit.lmask,1);

			if(id == 16)
				return new ItemStack(GunsInit.ump,1);
			
			if(id == 17)
				return new ItemStack(MagazineInit.umpmag,1);
			
			if(id == 18)
				return new ItemStack(ItemsInit.handdrill,1);
			
			if(id == 19)
				return new ItemStack(ItemsInit.intelligence,1);
			
			if(id == 20)
				return new ItemStack(ArmorInit.ghost,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.zsh12m_fs,1);
			
			if(id == 22)
				return new ItemStack(ArmorInit.zsh,1);

			if(id == 23)
				return new ItemStack(ArmorInit.ushanka,1);

			if(id == 24)
				return new ItemStack(GunsInit.ppsh41,1);
			
			if(id == 25)
				return new ItemStack(MagazineInit.ppsh41mag,1);

			if(id == 26)
				return new ItemStack(ArmorInit.ulach,1);
			
			if(id == 27)
				return new ItemStack(ArmorInit.aviator,1);
			
			if(id == 28)
				return new ItemStack(AmmoInit.a12706u,s);
			
			if(id == 29)
				return new ItemStack(ItemsInit.kek,1);

			if(id == 30)
				return new ItemStack(ItemsInit.pgauge,1);
			
			if(id == 31)
				return new ItemStack(GunsInit.stm9,1);
			
			if(id == 32)
				return new ItemStack(ModingInit.stm9h,1);

			if(id == 33)
				return new ItemStack(ModingInit.dlg123,1);
			
			if(id == 34)
				return new ItemStack(ModingInit.glcore,1);
			
			if(id == 35)
				return new ItemStack(ModingInit.masp,1);
			
			if(id == 36)
				return new ItemStack(ItemsInit.wfilter,1);

			if(id == 37)
				return new ItemStack(ArmorInit.kirasan,1);
			
			if(id == 38)
				return new ItemStack(AmmoInit.a9pso,s);

			if(id == 39)
				return new ItemStack(MagazineInit.bigstick,1);
			
			if(id == 40)
				return new ItemStack(ArmorInit.ulach_tan,1);
			
			if(id == 41)
				return new ItemStack(AmmoInit.a762x54ps,s);
			
			if(id == 42)
				return new ItemStack(AmmoInit.a366ap,s);
			
		}else if(per == 14){
			//Иногда полезное
			
			int id = random.nextInt(26);
			
			// Twenty-six entries, ids 0-25, each at 1/1300 per call. Several items here also
			// appear in the value 13 bucket, and their chances from both buckets add.
			if(id == 0)
				return new ItemStack(ItemsInit.intelligence,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.gasan,1);
			
			if(id == 2)
				return new ItemStack(ArmorInit.untarh,1);
			
			if(id == 3)
				return new ItemStack(ItemsInit.psu,1);

			if(id == 4)
				return new ItemStack(ItemsInit.master,1);
			
			if(id == 5)
				return new ItemStack(GunsInit.pp19,1);

			if(id == 6)
				return new ItemStack(MagazineInit.pp19mag,1);
			
			if(id == 7)
				return new ItemStack(ItemsInit.wd40,1);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a1270rip,s);
			
			if(id == 9)
				return new ItemStack(ArmorInit.afglass,1);

			if(id == 10)
				return new ItemStack(GunsInit.mp5kn,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.vitam,1);

			if(id == 12)
				return new ItemStack(ItemsInit.scdr,1);
			
			if(id == 13)
				return new ItemStack(GunsInit.glock17,1);
			
			if(id == 14)
				return new ItemStack(ModingInit.g17,1);

			if(id == 15)
				return new ItemStack(ModingInit.glockslide,1);
			
			if(id == 16)
				return new ItemStack(ItemsInit.emotor,1);
			
			if(id == 17)
				return new ItemStack(ArmorInit.b647,1);
			
			if(id == 18)
				return new ItemStack(ItemsInit.oscope,1);

			if(id == 19)
				return new ItemStack(ItemsInit.edrill,1);
			
			if(id == 20)
				return new ItemStack(ItemsInit.propane,1);
			
			if(id == 21)
				return new ItemStack(ItemsInit.ewr,1);
			
			if(id == 22)
				return new ItemStack(ItemsInit.ortodontox,1);

			if(id == 23)
				return new ItemStack(ItemsInit.krasavch,1);
			
			if(id == 24)
				return new ItemStack(ArmorInit.tc2001,1);
			
			if(id == 25)
				return new ItemStack(ModingInit.pp1901b,1);

		}else if(per == 15){
			//Просто полезное
			
			int id = random.nextInt(33);
			
			// Thirty-three entries, ids 0-32, each at 1/1650; ids 6 and 7 take the random count s.
			if(id == 0)
				return new ItemStack(ItemsInit.magnet,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.nacl,1);
			
			if(id == 2)
				return new ItemStack(GunsInit.mp5,1);
			
			if(id == 3)
				return new ItemStack(AmmoInit.a762x51m80,1);

			if(id == 4)
				return new ItemStack(MagazineInit.mp5mag,1);
			
			if(id == 5)
				return new ItemStack(ModingInit.mp5wt,1);

			if(id == 6)
				return new ItemStack(AmmoInit.a1270magnum,s);
			
			if(id == 7)
				return new ItemStack(AmmoInit.a1270,s);

			if(id == 8)
				return new ItemStack(ItemsInit.pliers,1);
			
			if(id == 9)
				return new ItemStack(GunsInit.p226r,1);
			
			if(id == 10)
				return new ItemStack(MagazineInit.p226rmag,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.mcable,1);

			if(id == 12)
				return new ItemStack(ItemsInit.gphone,1);
			
			if(id == 13)
				return new ItemStack(ArmorInit.m3,1);
			
			if(id == 14)
				return new ItemStack(ItemsInit.therm,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.apollon,1);

			if(id == 16)
				return new ItemStack(ItemsInit.vodka,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.uv_lamp,1);
			
			if(id == 18)
				return new ItemStack(ArmorInit.k1s,1);

			if(id == 19)
				return new ItemStack(ItemsInit.ram,1);
			
			if(id == 20)
				return new ItemStack(ItemsInit.tea,1);
			
			if(id == 21)
				return new ItemStack(ItemsInit.water,1);

			if(id == 22)
				return new ItemStack(ItemsInit.maxenergy,1);
			
			if(id == 23)
				return new ItemStack(ItemsInit.diary,1);

			if(id == 24)
				return new ItemStack(GunsInit.pp9_kedr,1);

			if(id == 25)
				return new ItemStack(ItemsInit.clin,1);
			
			if(id == 26)
				return new ItemStack(ArmorInit.b6b13_flora,1);
			
			if(id == 27)
				return new ItemStack(ItemsInit.paracord,1);

			if(id == 28)
				return new ItemStack(ItemsInit.horse,1);

			if(id == 29)
				return new ItemStack(ModingInit.a2st,1);
			
			if(id == 30)
				return new ItemStack(ItemsInit.helix,1);
			
			if(id == 31)
				return new ItemStack(ArmorInit.lshz,1);
			
			if(id == 32)
				return new ItemStack(ItemsInit.chainlet,1);
			
			
		}else if(per == 16){
			//Не очень полезное
			
			int id = random.nextInt(21);
			
			// Twenty-one entries at 1/1050 each. Ids 0 and 2 return the same item, so within this
			// bucket that item is twice as likely as any other (2/1050 = 1/525 per call).
			if(id == 0)
				return new ItemStack(ItemsInit.pfilter,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.syringe,1);

			if(id == 2)
				return new ItemStack(ItemsInit.pfilter,1);
			
			if(id == 3)
				return new ItemStack(GunsInit.mp443,1);

			if(id == 4)
				return new ItemStack(MagazineInit.mp443mag,1);
			
			if(id == 5)
				return new ItemStack(AmmoInit.a1270ap20,s);

			if(id == 6)
				return new ItemStack(ItemsInit.gphone,1);
			
			if(id == 7)
				return new ItemStack(MagazineInit.glockmag,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.tset,1);
			
			if(id == 9)
				return new ItemStack(ArmorInit.paca,1);

			if(id == 10)
				return new ItemStack(ArmorInit.mfun,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.plexiglass,1);

			if(id == 12)
				return new ItemStack(AmmoInit.a366tkmfmj,s);
			
			if(id == 13)
				return new ItemStack(AmmoInit.a545bp,s);

			if(id == 14)
				return new ItemStack(GunsInit.m9a3,1);
			
			if(id == 15)
				return new ItemStack(ModingInit.m9a3cap,1);
			
			if(id == 16)
				return new ItemStack(MagazineInit.m9a3mag,1);
			
			if(id == 17)
				return new ItemStack(MedInit.al2,1);

			if(id == 18)
				return new ItemStack(ItemsInit.paid,1);
			
			if(id == 19)
				return new ItemStack(ItemsInit.humpback,1);

			if(id == 20)
				return new ItemStack(ItemsInit.majaica,1);
			
			
		}else if(per == 17){
			//Дешевое и бесполезное
			
			int id = random.nextInt(18);
			
			// Eighteen entries, each at 1/900 per call; ids 0 and 2 are AmmoInit stacks sized by
			// s.
			if(id == 0)
				return new ItemStack(AmmoInit.a762x51m80,s);
			
			if(id == 1)
				return new ItemStack(ItemsInit.pcb,1);
			
			if(id == 2)
				return new ItemStack(AmmoInit.a762x54rlps,s);

			if(id == 3)
				return new ItemStack(ItemsInit.brokenlcd,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.filter,1);

			if(id == 5)
				return new ItemStack(ItemsInit.shus,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.bloodset,1);

			if(id == 7)
				return new ItemStack(ItemsInit.carbatt,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.cpufan,1);
			
			if(id == 9)
				return new ItemStack(ItemsInit.pcord,1);

			if(id == 10)
				return new ItemStack(ItemsInit.wparts,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.gpowder,1);

			if(id == 12)
				return new ItemStack(GunsInit.pp19,1);
			
			if(id == 13)
				return new ItemStack(ItemsInit.sodium,1);

			if(id == 14)
				return new ItemStack(GunsInit.tt33,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.wrench,1);

			if(id == 16)
				return new ItemStack(ItemsInit.dfuel,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.slickers,1);

			
			
		}else if(per == 18){
			//Совсем дешевое и бесполезное
			
			int id = random.nextInt(14);
			
			// Fourteen entries, ids 0-13, each at 1/700; id 1 takes s.
			if(id == 0)
				return new ItemStack(ModingInit.p620sb9,1);
			
			if(id == 1)
				return new ItemStack(AmmoInit.a762x39ps,s);
			
			if(id == 2)
				return new ItemStack(ItemsInit.splug,1);

			if(id == 3)
				return new ItemStack(ItemsInit.rbattery,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.hawk,1);

			if(id == 5)
				return new ItemStack(ItemsInit.hdd,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.mtube,1);

			if(id == 7)
				return new ItemStack(ItemsInit.tushonka,1);
			
			if(id == 8)
				return new ItemStack(ArmorInit.k1s_fs,1);
			
			if(id == 9)
				return new ItemStack(ItemsInit.alkali,1);

			if(id == 10)
				return new ItemStack(ModingInit.pp19st,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.salt,1);

			if(id == 12)
				return new ItemStack(ItemsInit.dcleaner,1);
			
			if(id == 13)
				return new ItemStack(ModingInit.pp19cover,1);
			
			
		}else if(per == 19){
			//Бесполезное
			
			int id = random.nextInt(6);
			
			// Six entries, each at 1/300 per call.
			if(id == 0)
				return new ItemStack(ItemsInit.tplug,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.dvd,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.dbatt,1);

			if(id == 3)
				return new ItemStack(ItemsInit.mre,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.cordura,1);

			if(id == 5)
				return new ItemStack(GunsInit.pp9_klin,1);
			
			
		}else if(per == 20){
			//Дешевое и может не пригодиться
			
			int id = random.nextInt(9);
			
			// Nine entries, each at 1/450.
			if(id == 0)
				return new ItemStack(ItemsInit.tp200,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.usba,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.relay,1);

			if(id == 3)
				return new ItemStack(ItemsInit.medtools,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.nails,1);

			if(id == 5)
				return new ItemStack(ItemsInit.bulb,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.aabatt,1);

			if(id == 7)
				return new ItemStack(ItemsInit.toothpaste,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.zibbo,1);
			
			
		}else if(per == 21){
			//Нужное но дешевое
			
			int id = random.nextInt(7);
			
			// Seven entries, each at 1/350; id 4 takes s.
			if(id == 0)
				return new ItemStack(ItemsInit.eslamp,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.caps,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.wires,1);

			if(id == 3)
				return new ItemStack(ItemsInit.crickent,1);
			
			if(id == 4)
				return new ItemStack(AmmoInit.a545ps,s);

			if(id == 5)
				return new ItemStack(ItemsInit.hose,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.xeno,1);

			
			
		}else if(per == 22){
			//Элементы
			
			int id = random.nextInt(4);
			
			// Four entries each in this bucket and the next, so each of those items comes up with
			// chance 1/200.
			if(id == 0)
				return new ItemStack(ItemsInit.matches,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.meds,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.screws,1);

			if(id == 3)
				return new ItemStack(ItemsInit.tape,1);
			
			
		}else if(per == 23){
			//Ещё элементы
			
			int id = random.nextInt(4);
			
			if(id == 0)
				return new ItemStack(ItemsInit.kite,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.mparts,1);
			
			if(id == 2)
				return new ItemStack(AmmoInit.a45fmj,s);

			if(id == 3)
				return new ItemStack(ItemsInit.hmatches,1);
			
			
		}else if(per == 24){
			//И ещё
			
			int id = random.nextInt(1);
			
			// Single entry: nextInt(1) is always 0, so this bucket always returns its AmmoInit
			// stack of 20-49 units, with chance 1/50 per call.
			if(id == 0)
				return new ItemStack(AmmoInit.a545prs,s);
			
			
		}else if(per == 25){
			//Ещё ещё
			
			int id = random.nextInt(7);
			
			// Seven entries, each at 1/350 per call.
			if(id == 0)
				return new ItemStack(ItemsInit.bolts,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.nuts,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.fleece,1);

			if(id == 3)
				return new ItemStack(ItemsInit.ripstop,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.aramid,1);

			if(id == 5)
				return new ItemStack(MagazineInit.pp9mag,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.strike,1);

			
			
		}else if(per == 26){
			//Мусор и всякие другие пули
			
			int id = random.nextInt(4);
			
			// Four entries, each at 1/200; id 0 is an AmmoInit stack of 20-49 units.
			if(id == 0)
				return new ItemStack(AmmoInit.a762x25ttfmj43,s);
			
			if(id == 1)
				return new ItemStack(ItemsInit.duct_tape,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.tp,1);

			if(id == 3)
				return new ItemStack(ItemsInit.soap,1);
			
			
		}else if(per == 27){
			//Мусор
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return null;
			
			
		}else if(per == 28){
			//Копейки
			
			int id = random.nextInt(1);
			
			// nextInt(1) always gives 0, so the value 28 always yields one item, on 1 call in 50.
			if(id == 0)
				return new ItemStack(ItemsInit.roubles,1);
			
			
		}else if(per == 29){
			//Копейки 2
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return null;
			
			
		}

		
		// Reached for the 30 roll values that match no branch: 0, 2-9, 11 and 30-49.
		return null;		
	}
	

	/**
	 * Four of the 50 roll values lead to a bucket, and every bucket's inner draw covers all its
	 * entries, so an item comes back on 8% of calls (4/50). The buckets form an else-if chain and
	 * no count is drawn. A call therefore uses exactly one value when it returns null and two when
	 * it returns an item.
	 */
	public static ItemStack Drawer() {
		int per = random.nextInt(50);
		if (per == 1) {
			// Four entries, each at 1/50 × 1/4 = 1/200 per call.
			int id = random.nextInt(4);
			if (id == 0) {
				return new ItemStack(ItemsInit.btc, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.chainlet, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.tetriz, 1);
			}
			if (id == 3) {
				return new ItemStack(ItemsInit.factory_key, 1);
			}
		} else if (per == 10) {
			// Five entries, each at 1/250.
			int id = random.nextInt(5);
			if (id == 0) {
				return new ItemStack(ItemsInit.intelligence, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.ssd, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.flashdrive, 1);
			}
			if (id == 3) {
				return new ItemStack(ItemsInit.diary, 1);
			}
			if (id == 4) {
				return new ItemStack(ItemsInit.manual, 1);
			}
		} else if (per == 12) {
			// Six entries, each at 1/300 per call.
			int id = random.nextInt(6);
			if (id == 0) {
				return new ItemStack(ItemsInit.matches, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.hmatches, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.zibbo, 1);
			}
			if (id == 3) {
				return new ItemStack(ItemsInit.crickent, 1);
			}
			if (id == 4) {
				return new ItemStack(ItemsInit.aabatt, 1);
			}
			if (id == 5) {
				return new ItemStack(ItemsInit.dbatt, 1);
			}
		} else if (per == 13) {
			// Three entries, each at 1/150. Being the smallest bucket, it gives the highest
			// per-item chance in this method.
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.usd, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.eur, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.roubles, 1);
			}
		}
		// Reached by the 46 values other than 1, 10, 12 and 13.
		return null;
	}
	

    // Ground loot: rolls a random bucket, then a random item within it; most rolls give nothing (null).
    public static ItemStack ground(){
        // Outcome of 0-65. Twenty-eight values (1, 10, 12-27, 29-32, 34, 35, 37, 40, 42, 56) lead
        // to a bucket whose inner draw always lands on an entry, so 28/66, about 42.4% of calls,
        // yield a stack. The rest fall through the chain to the final null.
        int per = random.nextInt(66);
        // Count for the entries that pass s, 20-49. It is drawn on every call before the bucket
        // test, so each call uses at least two values even when it returns null.
        int s = 20+random.nextInt(30);
        // Unlike Buried, the buckets here form an else-if chain, so no later value is compared
        // once per matches. The outcome is the same either way, because per can equal only one
        // value.
        if (per==1){
            // Twelve entries, each at 1/792 per call (1/66 × 1/12).
            int id = random.nextInt(12);
            if (id==0) return new ItemStack(ItemsInit.lcd,1);
            if (id==1) return new ItemStack(ItemsInit.vpx,1);
            if (id==2) return new ItemStack(ItemsInit.sgc10,1);
            if (id==3) return new ItemStack(ArmorInit.vm,1);
            if (id==4) return new ItemStack(ItemsInit.btc,1);
            if (id==5) return new ItemStack(ItemsInit.tetriz,1);
            if (id==6) return new ItemStack(ItemsInit.iridium,1);
            if (id==7) return new ItemStack(ItemsInit.virtex,1);
            if (id==8) return new ItemStack(ArmorInit.slick_blk,1);
            if (id==9) return new ItemStack(ArmorInit.slick_tan,1);
            if (id==10) return new ItemStack(ArmorInit.slick_od,1);
            if (id==11) return new ItemStack(ArmorInit.altyn,1);
        }else if (per==10){
            // Six entries, each at 1/396.
            int id = random.nextInt(6);
            if (id==0) return new ItemStack(GunsInit.pp9_kedrb,1);
            if (id==1) return new ItemStack(GunsInit.vector45,1);
            if (id==2) return new ItemStack(MagazineInit.glock45mag,1);
            if (id==3) return new ItemStack(GunsInit.vector9,1);
            if (id==4) return new ItemStack(ItemsInit.majaica,1);
            if (id==5) return new ItemStack(GunsInit.f1,1);
        } else if (per==12) {
            // Five entries, each at 1/330 per call.
            int id = random.nextInt(5);
            if (id==0) return new ItemStack(ItemsInit.blion,1);
            if (id==1) return new ItemStack(ArmorInit.trooper,1);
            if (id==2) return new ItemStack(ArmorInit.cowboy,1);
            if (id==3) return new ItemStack(ArmorInit.emercom,1);
            if (id==4) return new ItemStack(ModingInit.gen2,1);
        } else if (per==13) {
            // Thirty-four entries, ids 0-33, the largest bucket here, each with chance 1/2244. Id
            // 13 is the only entry of this bucket that takes the random count s.
            int id = random.nextInt(34);
            if (id==0) return new ItemStack(ArmorInit.zhuk3,1);
            if (id==1) return new ItemStack(ItemsInit.mfd,1);
            if (id==2) return new ItemStack(ItemsInit.smt,1);
            if (id==3) return new ItemStack(ItemsInit.ssd,1);
            if (id==4) return new ItemStack(GunsInit.glock18c,1);
            if (id==5) return new ItemStack(ItemsInit.elite,1);
            if (id==6) return new ItemStack(ItemsInit.ratchet,1);
            if (id==7) return new ItemStack(ItemsInit.fscdr,1);
            if (id==8) return new ItemStack(ItemsInit.bulbex,1);
            if (id==9) return new ItemStack(ItemsInit.pgw,1);
            if (id==10) return new ItemStack(ArmorInit.pillbox,1);
            if (id==11) return new ItemStack(GunsInit.ppsh41,1);
            if (id==12) return new ItemStack(MagazineInit.ppsh41mag,1);
            if (id==13) return new ItemStack(AmmoInit.a762x25ttfmj43,s);
            if (id==14) return new ItemStack(MedInit.ifak,1);
            if (id==15) return new ItemStack(ItemsInit.awl,1);
            if (id==16) return new ItemStack(ItemsInit.teapot,1);
            if (id==17) return new ItemStack(GunsInit.stm9,1);
            if (id==18) return new ItemStack(ModingInit.stm9h,1);
            if (id==19) return new ItemStack(ModingInit.dlg123,1);
            if (id==20) return new ItemStack(ModingInit.glcore,1);
            if (id==21) return new ItemStack(ModingInit.masp,1);
            if (id==22) return new ItemStack(ArmorInit.kirasan,1);
            if (id==23) return new ItemStack(GunsInit.mk47,1);
            if (id==24) return new ItemStack(ModingInit.ripstock,1);
            if (id==25) return new ItemStack(ModingInit.mk3rml9,1);
            if (id==26) return new ItemStack(ModingInit.moear15,1);
            if (id==27) return new ItemStack(ArmorInit.armycap_cadpat,1);
            if (id==28) return new ItemStack(ArmorInit.b6516,1);
            if (id==29) return new ItemStack(ArmorInit.b6515,1);
            if (id==30) return new ItemStack(ArmorInit.smoke,1);
            if (id==31) return new ItemStack(ArmorInit.gaswelder,1);
            if (id==32) return new ItemStack(MagazineInit.bigstick,1);
            if (id==33) return new ItemStack(ArmorInit.altyn_fs,1);
        } else if (per==14) {
            // Twenty-three entries, ids 0-22, each at 1/1518.
            int id = random.nextInt(23);
            if (id==0) return new ItemStack(ItemsInit.survl,1);
            if (id==1) return new ItemStack(ItemsInit.thermite,1);
            if (id==2) return new ItemStack(ArmorInit.bearcapblk,1);
            if (id==3) return new ItemStack(ArmorInit.useccapblk,1);
            if (id==4) return new ItemStack(ItemsInit.maps,1);
            if (id==5) return new ItemStack(ItemsInit.manual,1);
            if (id==6) return new ItemStack(ItemsInit.flashdrive,1);
            if (id==7) return new ItemStack(ItemsInit.intelligence,1);
            if (id==8) return new ItemStack(MagazineInit.usp45mag,1);
            if (id==9) return new ItemStack(GunsInit.usp45,1);
            if (id==10) return new ItemStack(GunsInit.ump,1);
            if (id==11) return new ItemStack(ItemsInit.rpliers,1);
            if (id==12) return new ItemStack(ItemsInit.nippers,1);
            if (id==13) return new ItemStack(ItemsInit.handdrill,1);
            if (id==14) return new ItemStack(MedInit.grizzly,1);
            if (id==15) return new ItemStack(ArmorInit.ulach,1);
            if (id==16) return new ItemStack(ArmorInit.aviator,1);
            if (id==17) return new ItemStack(ArmorInit.alpha,1);
            if (id==18) return new ItemStack(ItemsInit.kek,1);
            if (id==19) return new ItemStack(ItemsInit.pgauge,1);
            if (id==20) return new ItemStack(ItemsInit.wfilter,1);
            if (id==21) return new ItemStack(ArmorInit.ulach_tan,1);
            if (id==22) return new ItemStack(ArmorInit.pompon,1);
        } else if (per==15) {
            // The id 13 test comes first, but each test is on a distinct id, so the order does not
            // change which item an id returns. All 17 ids, 0-16, are covered, each at 1/1122.
            int id = random.nextInt(17);
            if (id==13) return new ItemStack(ArmorInit.tc2001,1);
            if (id==0) return new ItemStack(ModingInit.g17,1);
            if (id==1) return new ItemStack(ItemsInit.edrill,1);
            if (id==2) return new ItemStack(ItemsInit.emotor,1);
            if (id==3) return new ItemStack(ItemsInit.mcable,1);
            if (id==4) return new ItemStack(ItemsInit.powerbank,1);
            if (id==5) return new ItemStack(ItemsInit.wd40,1);
            if (id==6) return new ItemStack(ModingInit.hkproduced,1);
            if (id==7) return new ItemStack(GunsInit.glock17,1);
            if (id==8) return new ItemStack(ModingInit.glockslide,1);
            if (id==9) return new ItemStack(GunsInit.mp5kn,1);
            if (id==10) return new ItemStack(ItemsInit.scdr,1);
            if (id==11) return new ItemStack(ItemsInit.ortodontox,1);
            if (id==12) return new ItemStack(ItemsInit.krasavch,1);
            if (id==14) return new ItemStack(ArmorInit.tv106tv109,1);
            if (id==15) return new ItemStack(ModingInit.p646020,1);
            if (id==16) return new ItemStack(GunsInit.m67,1);
        } else if (per==16) {
            // Fourteen entries, each at 1/924.
            int id = random.nextInt(14);
            if (id==0) return new ItemStack(ItemsInit.mtube,1);
            if (id==1) return new ItemStack(ItemsInit.gasan,1);
            if (id==2) return new ItemStack(ItemsInit.pfilter,1);
            if (id==3) return new ItemStack(ItemsInit.psu,1);
            if (id==4) return new ItemStack(ModingInit.p620sb9,1);
            if (id==5) return new ItemStack(ArmorInit.untarh,1);
            if (id==6) return new ItemStack(MagazineInit.pp19mag,1);
            if (id==7) return new ItemStack(GunsInit.pp19,1);
            if (id==8) return new ItemStack(ItemsInit.master,1);
            if (id==9) return new ItemStack(ItemsInit.ewr,1);
            if (id==10) return new ItemStack(ArmorInit.b6b13_flora,1);
            if (id==11) return new ItemStack(MedInit.afak,1);
            if (id==12) return new ItemStack(ModingInit.pp1901b,1);
            if (id==13) return new ItemStack(ArmorInit.ranger,1);
        } else if (per==17) {
            // Twenty-four entries, each at 1/1584 per call.
            int id = random.nextInt(24);
            if (id==0) return new ItemStack(ArmorInit.mfun,1);
            if (id==1) return new ItemStack(ArmorInit.paca,1);
            if (id==2) return new ItemStack(ModingInit.mp5wt,1);
            if (id==3) return new ItemStack(MagazineInit.mp5mag,1);
            if (id==4) return new ItemStack(MagazineInit.p226rmag,1);
            if (id==5) return new ItemStack(GunsInit.p226r,1);
            if (id==6) return new ItemStack(GunsInit.mp5,1);
            if (id==7) return new ItemStack(ItemsInit.mtape,1);
            if (id==8) return new ItemStack(ItemsInit.pliers,1);
            if (id==9) return new ItemStack(ItemsInit.propane,1);
            if (id==10) return new ItemStack(ItemsInit.therm,1);
            if (id==11) return new ItemStack(ItemsInit.apollon,1);
            if (id==12) return new ItemStack(ItemsInit.vodka,1);
            if (id==13) return new ItemStack(MedInit.car,1);
            if (id==14) return new ItemStack(ArmorInit.k1s,1);
            if (id==15) return new ItemStack(MedInit.esmarch,1);
            if (id==16) return new ItemStack(ItemsInit.water,1);
            if (id==17) return new ItemStack(ItemsInit.maxenergy,1);
            if (id==18) return new ItemStack(GunsInit.pp9_kedr,1);
            if (id==19) return new ItemStack(ItemsInit.paracord,1);
            if (id==20) return new ItemStack(ItemsInit.horse,1);
            if (id==21) return new ItemStack(ModingInit.a2st,1);
            if (id==22) return new ItemStack(ArmorInit.lshz,1);
            if (id==23) return new ItemStack(ItemsInit.chainlet,1);
        } else if (per==18) {
            // Seventeen entries, each at 1/1122.
            int id = random.nextInt(17);
            if (id==0) return new ItemStack(ItemsInit.plexiglass,1);
            if (id==1) return new ItemStack(ItemsInit.magnet,1);
            if (id==2) return new ItemStack(ItemsInit.gmcount,1);
            if (id==3) return new ItemStack(MagazineInit.m9a3mag,1);
            if (id==4) return new ItemStack(ItemsInit.nacl,1);
            if (id==5) return new ItemStack(ModingInit.m9a3cap,1);
            if (id==6) return new ItemStack(GunsInit.m9a3,1);
            if (id==7) return new ItemStack(ItemsInit.tset,1);
            if (id==8) return new ItemStack(MedInit.salewa,1);
            if (id==9) return new ItemStack(ItemsInit.uv_lamp,1);
            if (id==10) return new ItemStack(ItemsInit.ram,1);
            if (id==11) return new ItemStack(ModingInit.p644020,1);
            if (id==12) return new ItemStack(ItemsInit.tea,1);
            if (id==13) return new ItemStack(ItemsInit.diary,1);
            if (id==14) return new ItemStack(ItemsInit.clin,1);
            if (id==15) return new ItemStack(ItemsInit.dcleaner,1);
            if (id==16) return new ItemStack(ItemsInit.helix,1);
        } else if (per==19) {
            // Twelve entries, each at 1/792.
            int id = random.nextInt(12);
            if (id==0) return new ItemStack(ItemsInit.gphone,1);
            if (id==1) return new ItemStack(ItemsInit.nixxor,1);
            if (id==2) return new ItemStack(ItemsInit.carbatt,1);
            if (id==3) return new ItemStack(ItemsInit.greenbat,1);
            if (id==4) return new ItemStack(MagazineInit.mp443mag,1);
            if (id==5) return new ItemStack(MagazineInit.glockmag,1);
            if (id==6) return new ItemStack(GunsInit.mp443,1);
            if (id==7) return new ItemStack(ItemsInit.oscope,1);
            if (id==8) return new ItemStack(ItemsInit.shus,1);
            if (id==9) return new ItemStack(ItemsInit.pcb,1);
            if (id==10) return new ItemStack(ArmorInit.sling,1);
            if (id==11) return new ItemStack(ArmorInit.duffle,1);
        } else if (per==20) {
            // As in the value 15 bucket, the tests are out of numeric order. Ids 0-7 are each
            // covered once, so each entry has chance 1/528.
            int id = random.nextInt(8);
            if (id==5) return new ItemStack(ModingInit.pp19st,1);
            if (id==0) return new ItemStack(ItemsInit.shus,1);
            if (id==1) return new ItemStack(MedInit.al2,1);
            if (id==2) return new ItemStack(ItemsInit.paid,1);
            if (id==3) return new ItemStack(ItemsInit.humpback,1);
            if (id==4) return new ItemStack(ItemsInit.sodium,1);
            if (id==6) return new ItemStack(ItemsInit.dfuel,1);
            if (id==7) return new ItemStack(ModingInit.pp19cover,1);
        }else if (per==21) {
            // Nine entries, each at 1/594 per call.
            int id = random.nextInt(9);
            if (id==0) return new ItemStack(ItemsInit.pcb,1);
            if (id==1) return new ItemStack(ItemsInit.brokenlcd,1);
            if (id==2) return new ItemStack(ItemsInit.bloodset,1);
            if (id==3) return new ItemStack(ItemsInit.filter,1);
            if (id==4) return new ItemStack(GunsInit.tt33,1);
            if (id==5) return new ItemStack(ItemsInit.cordura,1);
            if (id==6) return new ItemStack(GunsInit.pp9_klin,1);
            if (id==7) return new ItemStack(ItemsInit.wrench,1);
            if (id==8) return new ItemStack(ItemsInit.slickers,1);
        } else if (per==22) {
            // Seven entries, each at 1/462.
            int id = random.nextInt(7);
            if (id==0) return new ItemStack(ItemsInit.cpufan,1);
            if (id==1) return new ItemStack(ItemsInit.pcord,1);
            if (id==2) return new ItemStack(ItemsInit.gpowder,1);
            if (id==3) return new ItemStack(ItemsInit.wparts,1);
            if (id==4) return new ItemStack(ItemsInit.gpx,1);
            if (id==5) return new ItemStack(ArmorInit.k1s_fs,1);
            if (id==6) return new ItemStack(ItemsInit.alkali,1);
        } else if (per==23) {
            // Nine entries, each at 1/594. Id 0 repeats id 4 of the value 22 bucket (1/462), so
            // that item totals 1/594 + 1/462 = 8/2079, about 0.38%.
            int id = random.nextInt(9);
            if (id==0) return new ItemStack(ItemsInit.gpx,1);
            if (id==1) return new ItemStack(ItemsInit.splug,1);
            if (id==2) return new ItemStack(ItemsInit.hdd,1);
            if (id==3) return new ItemStack(ItemsInit.rbattery,1);
            if (id==4) return new ItemStack(ItemsInit.tp200,1);
            if (id==5) return new ItemStack(ItemsInit.hawk,1);
            if (id==6) return new ItemStack(ItemsInit.tushonka,1);
            if (id==7) return new ItemStack(ItemsInit.salt,1);
            if (id==8) return new ItemStack(ArmorInit.lk3f,1);
        }  else if (per==24) {
            // Three entries each in the value 24, 25 and 27 buckets, 1/198 per entry.
            int id = random.nextInt(3);
            if (id==0) return new ItemStack(ItemsInit.dvd,1);
            if (id==1) return new ItemStack(ItemsInit.dbatt,1);
            if (id==2) return new ItemStack(ItemsInit.mre,1);
        }  else if (per==25) {
            int id = random.nextInt(3);
            if (id==0) return new ItemStack(ItemsInit.tplug,1);
            if (id==1) return new ItemStack(ItemsInit.toothpaste,1);
            if (id==2) return new ItemStack(ItemsInit.zibbo,1);
        }  else if (per==26) {
            // Seven entries, each at 1/462.
            int id = random.nextInt(7);
            if (id==0) return new ItemStack(ItemsInit.relay,1);
            if (id==1) return new ItemStack(ItemsInit.usba,1);
            if (id==2) return new ItemStack(ItemsInit.medtools,1);
            if (id==3) return new ItemStack(ModingInit.p634sb15,1);
            if (id==4) return new ItemStack(ItemsInit.hose,1);
            if (id==5) return new ItemStack(ItemsInit.xeno,1);
            if (id==6) return new ItemStack(ModingInit.p620sb12,1);
        }  else if (per==27) {
            int id = random.nextInt(3);
            if (id==0) return new ItemStack(ItemsInit.nails,1);
            if (id==1) return new ItemStack(ItemsInit.bulb,1);
            if (id==2) return new ItemStack(ArmorInit.vkbo,1);
        }  else if (per==29) {
            // Four entries each in the value 29, 30 and 31 buckets, 1/264 per entry.
            int id = random.nextInt(4);
            if (id==0) return new ItemStack(ItemsInit.eslamp,1);
            if (id==1) return new ItemStack(ItemsInit.aabatt,1);
            if (id==2) return new ItemStack(MagazineInit.pp9mag,1);
            if (id==3) return new ItemStack(ItemsInit.hmatches,1);
        }  else if (per==30) {
            int id = random.nextInt(4);
            if (id==0) return new ItemStack(ItemsInit.caps,1);
            if (id==1) return new ItemStack(ItemsInit.wires,1);
            if (id==2) return new ItemStack(ItemsInit.crickent,1);
            // Besides id 13 of the value 13 bucket, the only use of s in this method. This stack
            // holds 20-49 units and has chance 1/264.
            if (id==3) return new ItemStack(AmmoInit.a45fmj,s);
        }  else if (per==31) {
            int id = random.nextInt(4);
            if (id==0) return new ItemStack(ItemsInit.screws,1);
            if (id==1) return new ItemStack(ItemsInit.tape,1);
            if (id==2) return new ItemStack(ItemsInit.matches,1);
            if (id==3) return new ItemStack(ItemsInit.meds,1);
        }  else if (per==32) {
            // Two entries each in the value 32, 34, 35 and 42 buckets, 1/132 per entry.
            int id = random.nextInt(2);
            if (id==0) return new ItemStack(ItemsInit.ofz,1);
            if (id==1) return new ItemStack(ItemsInit.strike,1);
        }  else if (per==34) {
            int id = random.nextInt(2);
            if (id==0) return new ItemStack(ItemsInit.kite,1);
            if (id==1) return new ItemStack(ItemsInit.duct_tape,1);
        }  else if (per==35) {
            int id = random.nextInt(2);
            if (id==0) return new ItemStack(ItemsInit.tp,1);
            if (id==1) return new ItemStack(ItemsInit.soap,1);
        }  else if (per==37) {
            int id = random.nextInt(1);
            if (id==0) return new ItemStack(ItemsInit.mparts,1);
        }  else if (per==40) {
            // Three entries, each at 1/198.
            int id = random.nextInt(3);
            if (id==0) return new ItemStack(ItemsInit.fleece,1);
            if (id==1) return new ItemStack(ItemsInit.ripstop,1);
            if (id==2) return new ItemStack(ItemsInit.aramid,1);
        }  else if (per==42) {
            int id = random.nextInt(2);
            if (id==0) return new ItemStack(ItemsInit.nuts,1);
            if (id==1) return new ItemStack(ItemsInit.bolts,1);
        }  else if (per==56) {
            // nextInt(1) is always 0, so the value 56 bucket always returns its single item, on 1
            // call in 66.
            int id = random.nextInt(1);
            if (id==0) return new ItemStack(ItemsInit.roubles,1);
        }
        // Reached by the 38 roll values that name no bucket.
        return null;
    }


	/**
	 * Picks one item or null from 0-49. The nested else blocks work as an else-if chain: each
	 * level tests one more value, and only the first matching test runs. Thirteen values lead to a
	 * bucket that always returns an item (1, 10, 12-19, 21, 23, 27), so 13/50, or 26% of calls,
	 * return a stack.
	 */
	public static ItemStack Jacket()
    {
		int per = random.nextInt(50);
		// This draw happens on every call, so each call uses at least two values from the shared
		// generator. Every stack this method returns has a count of 1.
		int s = 20 + random.nextInt(30);
		// Each nesting level adds one else, so the structure reads as a chain. Value 1 is tested
		// first, then 10, then 12 and so on inward, and only the first match runs its bucket.
		if (per == 1)
		{
			// Six entries, each returned with chance 1/300.
			int id = random.nextInt(6);
			if (id == 0)
			{
				return new ItemStack(ItemsInit.survl, 1);
			}
			if (id == 1)
			{
				return new ItemStack(ItemsInit.greenbat, 1);
			}
			if (id == 2)
			{
				return new ItemStack(ItemsInit.gpx, 1);
			}
			if (id == 3)
			{
				return new ItemStack(ItemsInit.mfd, 1);
			}
			if (id == 4)
			{
				return new ItemStack(ItemsInit.btc, 1);
			}
			if (id == 5)
			{
				return new ItemStack(ItemsInit.tetriz, 1);
			}
		}
		else
		{
			if (per == 10)
			{
				// Six entries, each at 1/300 per call.
				int id = random.nextInt(6);
				if (id == 0)
				{
					return new ItemStack(ItemsInit.intelligence, 1);
				}
				if (id == 1)
				{
					return new ItemStack(ItemsInit.smt, 1);
				}
				if (id == 2)
				{
					return new ItemStack(ItemsInit.ssd, 1);
				}
				if (id == 3)
				{
					return new ItemStack(ItemsInit.factory_key, 1);
				}
				if (id == 4)
				{
					return new ItemStack(ArmorInit.smoke, 1);
				}
				if (id == 5)
				{
					return new ItemStack(ArmorInit.gaswelder, 1);
				}
			}
			else
			{
				if (per == 12)
				{
					// nextInt(4) gives ids 0-3, and ids 2 and 3 return the same ItemsInit item.
					// That item takes half of this bucket (1/100 per call), while the other two
					// get 1/200 each.
					int id = random.nextInt(4);
					if (id == 0)
					{
						return new ItemStack(ItemsInit.flashdrive, 1);
					}
					if (id == 1)
					{
						return new ItemStack(ItemsInit.manual, 1);
					}
					if (id == 2)
					{
						return new ItemStack(ItemsInit.survl, 1);
					}
					if (id == 3)
					{
						return new ItemStack(ItemsInit.survl, 1);
					}
					if (id == 4)
					{
						return new ItemStack(ArmorInit.ghost, 1);
					}
				}
				else if (per == 13)
				{
					// Five entries, each at 1/250.
					int id = random.nextInt(5);
					if (id == 0)
					{
						return new ItemStack(ItemsInit.gasan, 1);
					}
					if (id == 1)
					{
						return new ItemStack(ItemsInit.pliers, 1);
					}
					if (id == 2)
					{
						return new ItemStack(ItemsInit.uv_lamp, 1);
					}
					if (id == 3)
					{
						return new ItemStack(ItemsInit.diary, 1);
					}
					if (id == 4)
					{
						return new ItemStack(ItemsInit.chainlet, 1);
					}
				}
				else
				{
					if (per == 14)
					{
						// Two entries, each at 1/100.
						int id = random.nextInt(2);
						if (id == 0)
						{
							return new ItemStack(ItemsInit.tset, 1);
						}
						if (id == 1)
						{
							return new ItemStack(ItemsInit.slickers, 1);
						}
					}
					else
					{
						if (per == 15)
						{
							// Three entries, each at 1/150. Ids 0 and 1 are the two items at ids 1
							// and 0 of the value 12 bucket, so each of them totals 1/200 + 1/150 =
							// 7/600.
							int id = random.nextInt(3);
							if (id == 0)
							{
								return new ItemStack(ItemsInit.manual, 1);
							}
							if (id == 1)
							{
								return new ItemStack(ItemsInit.flashdrive, 1);
							}
							if (id == 2)
							{
								return new ItemStack(ItemsInit.dbatt, 1);
							}
						}
						else
						{
							// nextInt(1) is always 0, so the value 16 and 17 buckets each return
							// their single item on every hit, 1 call in 50.
							if (per == 16) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.zibbo, 1);
								}
							}
							else if (per == 17) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.nails, 1);
								}
							}
							else if (per == 18) {
								// Five entries, each at 1/250.
								int id = random.nextInt(5);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.crickent, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.aabatt, 1);
								}
								if (id == 2)
								{
									return new ItemStack(ItemsInit.eslamp, 1);
								}
								if (id == 3)
								{
									return new ItemStack(ItemsInit.matches, 1);
								}
								if (id == 4)
								{
									return new ItemStack(ItemsInit.hmatches, 1);
								}
							}
							else if (per == 19) {
								// Six entries at 1/300 each. This bucket and the value 18 bucket
								// share two ItemsInit items (eslamp and matches), so each of those
								// totals 1/250 + 1/300 = 11/1500.
								int id = random.nextInt(6);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.tape, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.screws, 1);
								}
								if (id == 2)
								{
									return new ItemStack(ItemsInit.eslamp, 1);
								}
								if (id == 3)
								{
									return new ItemStack(ItemsInit.matches, 1);
								}
								if (id == 4)
								{
									return new ItemStack(ItemsInit.duct_tape, 1);
								}
								if (id == 5)
								{
									return new ItemStack(ItemsInit.strike, 1);
								}
							}
							else if (per == 20) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 21) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.mparts, 1);
								}
							}
							else if (per == 22) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 23) {
								// Two entries, each at 1/100.
								int id = random.nextInt(2);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.bolts, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.nuts, 1);
								}
							}
							else if (per == 24) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 25) {
								int id = random.nextInt(2);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 26) {
								int id = random.nextInt(3);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 27) {
								// nextInt(1) is always 0, so the value 27 bucket always yields its
								// item, with chance 1/50.
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.roubles, 1);
								}
							}
						}
					}
				}
			}
		}
		// Reached for every value that names no bucket and for the buckets whose branches produce
		// no stack.
		return null;
    }
	
	/**
	 * Single-stage table: one draw over 0-43 and no bucket step. Every value from 0 to 43 has a
	 * test, so each call returns a one-item stack. With 44 values, each listed id has chance 1/44,
	 * about 2.3%.
	 */
	public static ItemStack JacketKey114()
    {
		// nextInt(44) returns 0-43. With no outer roll and no count draw, this is the only value a
		// call uses.
		int id = random.nextInt(44);
		// The tests are not in numeric order (43, 41 and 42 sit among the low ids). Each one
		// compares id against a fixed value and returns, so the first test that matches id decides
		// the result.
		if (id == 0) {
			return new ItemStack(ArmorInit.paca, 1);
		}
		if (id == 1) {
			return new ItemStack(ArmorInit.mfun, 1);
		}
		if (id == 2) {
			return new ItemStack(GunsInit.opsks, 1);
		}
		if (id == 3) {
			return new ItemStack(GunsInit.m4a1, 1);
		}
		if (id == 4) {
			return new ItemStack(GunsInit.aks74u, 1);
		}
		if (id == 5) {
			return new ItemStack(GunsInit.akm, 1);
		}
		if (id == 6) {
			return new ItemStack(GunsInit.vpo136, 1);
		}
		if (id == 7) {
			return new ItemStack(GunsInit.vpo209, 1);
		}
		if (id == 8) {
			return new ItemStack(ArmorInit.mbss, 1);
		}
		if (id == 9) {
			return new ItemStack(ArmorInit.scav, 1);
		}
		if (id == 10) {
			return new ItemStack(ArmorInit.pilgrim, 1);
		}
		if (id == 43) {
			return new ItemStack(ItemsInit.mtube, 1);
		}
		if (id == 41) {
			return new ItemStack(ItemsInit.pfilter, 1);
		}
		if (id == 11) {
			return new ItemStack(ArmorInit.lmask, 1);
		}
		if (id == 12) {
			return new ItemStack(ArmorInit.pletor, 1);
		}
		if (id == 13) {
			return new ItemStack(ArmorInit.sordin, 1);
		}
		if (id == 14) {
			return new ItemStack(ArmorInit.comtac2, 1);
		}
		if (id == 15) {
			return new ItemStack(ArmorInit.razor, 1);
		}
		if (id == 16) {
			return new ItemStack(ArmorInit.useccapblk, 1);
		}
		if (id == 17) {
			return new ItemStack(ArmorInit.b647, 1);
		}
		if (id == 18) {
			return new ItemStack(ArmorInit.untarh, 1);
		}
		if (id == 19) {
			return new ItemStack(ArmorInit.zsh, 1);
		}
		if (id == 20) {
			return new ItemStack(ArmorInit.tk, 1);
		}
		if (id == 21) {
			return new ItemStack(ArmorInit.tc2002, 1);
		}
		if (id == 22) {
			return new ItemStack(GunsInit.sr25, 1);
		}
		if (id == 42) {
			return new ItemStack(ItemsInit.filter, 1);
		}
		if (id == 23) {
			return new ItemStack(GunsInit.p226r, 1);
		}
		if (id == 24) {
			return new ItemStack(GunsInit.glock17, 1);
		}
		if (id == 25) {
			return new ItemStack(GunsInit.glock18c, 1);
		}
		if (id == 26) {
			return new ItemStack(GunsInit.m9a3, 1);
		}
		if (id == 27) {
			return new ItemStack(GunsInit.mp443, 1);
		}
		if (id == 28) {
			return new ItemStack(GunsInit.mp133, 1);
		}
		if (id == 29) {
			return new ItemStack(GunsInit.mp153, 1);
		}
		if (id == 30) {
			return new ItemStack(GunsInit.saiga12, 1);
		}
		if (id == 31) {
			return new ItemStack(GunsInit.m870, 1);
		}
		if (id == 32) {
			return new ItemStack(GunsInit.mp5, 1);
		}
		if (id == 33) {
			return new ItemStack(GunsInit.ump, 1);
		}
		if (id == 34) {
			return new ItemStack(GunsInit.pp19, 1);
		}
		if (id == 41) {
			return new ItemStack(GunsInit.mp5kn, 1);
		}
		if (id == 35) {
			return new ItemStack(ArmorInit.commando, 1);
		}
		if (id == 36) {
			return new ItemStack(ArmorInit.m22, 1);
		}
		if (id == 37) {
			return new ItemStack(ArmorInit.m43, 1);
		}
		if (id == 38) {
			return new ItemStack(ArmorInit.m33, 1);
		}
		if (id == 39) {
			return new ItemStack(ArmorInit.belt, 1);
		}
		if (id == 40) {
			return new ItemStack(ArmorInit.thunderbolt, 1);
		}
		// Required by the compiler; every value nextInt(44) can return is tested above, so no draw
		// gets here.
		return null;
    }
	
	/**
	 * Six values, six entries: every call returns a one-item stack, each entry with chance 1/6.
	 */
	public static ItemStack JacketKey204()
    {
		int id = random.nextInt(6);
		if (id == 0) {
			return new ItemStack(ItemsInit.wd40, 1);
		}
		if (id == 1) {
			return new ItemStack(ItemsInit.tp200, 1);
		}
		if (id == 2) {
			return new ItemStack(ItemsInit.fireklean, 1);
		}
		if (id == 3) {
			return new ItemStack(ItemsInit.thermite, 1);
		}
		if (id == 4) {
			return new ItemStack(ItemsInit.propane, 1);
		}
		if (id == 5) {
			return new ItemStack(ItemsInit.dfuel, 1);
		}
		// Required by the compiler; the six tests above cover every value nextInt(6) can return.
		return null;
    }
	
	/**
	 * Same 44-entry table, in the same order, as JacketKey114, with its own draw. It likewise
	 * covers every value 0-43, so it always returns a stack. A change to one of the two tables is
	 * not carried over to the other.
	 */
	public static ItemStack JacketKeyM()
    {
		// The only draw this method makes; like the twin table, it gives each tested id 1/44 per
		// call.
		int id = random.nextInt(44);
		if (id == 0) {
			return new ItemStack(ArmorInit.paca, 1);
		}
		if (id == 1) {
			return new ItemStack(ArmorInit.mfun, 1);
		}
		if (id == 2) {
			return new ItemStack(GunsInit.opsks, 1);
		}
		if (id == 3) {
			return new ItemStack(GunsInit.m4a1, 1);
		}
		if (id == 4) {
			return new ItemStack(GunsInit.aks74u, 1);
		}
		if (id == 5) {
			return new ItemStack(GunsInit.akm, 1);
		}
		if (id == 6) {
			return new ItemStack(GunsInit.vpo136, 1);
		}
		if (id == 7) {
			return new ItemStack(GunsInit.vpo209, 1);
		}
		if (id == 8) {
			return new ItemStack(ArmorInit.mbss, 1);
		}
		if (id == 9) {
			return new ItemStack(ArmorInit.scav, 1);
		}
		if (id == 10) {
			return new ItemStack(ArmorInit.pilgrim, 1);
		}
		if (id == 43) {
			return new ItemStack(ItemsInit.mtube, 1);
		}
		if (id == 41) {
			return new ItemStack(ItemsInit.pfilter, 1);
		}
		if (id == 11) {
			return new ItemStack(ArmorInit.lmask, 1);
		}
		if (id == 12) {
			return new ItemStack(ArmorInit.pletor, 1);
		}
		if (id == 13) {
			return new ItemStack(ArmorInit.sordin, 1);
		}
		if (id == 14) {
			return new ItemStack(ArmorInit.comtac2, 1);
		}
		if (id == 15) {
			return new ItemStack(ArmorInit.razor, 1);
		}
		if (id == 16) {
			return new ItemStack(ArmorInit.useccapblk, 1);
		}
		if (id == 17) {
			return new ItemStack(ArmorInit.b647, 1);
		}
		if (id == 18) {
			return new ItemStack(ArmorInit.untarh, 1);
		}
		if (id == 19) {
			return new ItemStack(ArmorInit.zsh, 1);
		}
		if (id == 20) {
			return new ItemStack(ArmorInit.tk, 1);
		}
		if (id == 21) {
			return new ItemStack(ArmorInit.tc2002, 1);
		}
		if (id == 22) {
			return new ItemStack(GunsInit.sr25, 1);
		}
		if (id == 42) {
			return new ItemStack(ItemsInit.filter, 1);
		}
		if (id == 23) {
			return new ItemStack(GunsInit.p226r, 1);
		}
		if (id == 24) {
			return new ItemStack(GunsInit.glock17, 1);
		}
		if (id == 25) {
			return new ItemStack(GunsInit.glock18c, 1);
		}
		if (id == 26) {
			return new ItemStack(GunsInit.m9a3, 1);
		}
		if (id == 27) {
			return new ItemStack(GunsInit.mp443, 1);
		}
		if (id == 28) {
			return new ItemStack(GunsInit.mp133, 1);
		}
		if (id == 29) {
			return new ItemStack(GunsInit.mp153, 1);
		}
		if (id == 30) {
			return new ItemStack(GunsInit.saiga12, 1);
		}
		if (id == 31) {
			return new ItemStack(GunsInit.m870, 1);
		}
		if (id == 32) {
			return new ItemStack(GunsInit.mp5, 1);
		}
		if (id == 33) {
			return new ItemStack(GunsInit.ump, 1);
		}
		if (id == 34) {
			return new ItemStack(GunsInit.pp19, 1);
		}
		if (id == 41) {
			return new ItemStack(GunsInit.mp5kn, 1);
		}
		if (id == 35) {
			return new ItemStack(ArmorInit.commando, 1);
		}
		if (id == 36) {
			return new ItemStack(ArmorInit.m22, 1);
		}
		if (id == 37) {
			return new ItemStack(ArmorInit.m43, 1);
		}
		if (id == 38) {
			return new ItemStack(ArmorInit.m33, 1);
		}
		if (id == 39) {
			return new ItemStack(ArmorInit.belt, 1);
		}
		if (id == 40) {
			return new ItemStack(ArmorInit.thunderbolt, 1);
		}
		// Required by the compiler; every value 0-43 is tested above.
		return null;
    }
	
	/**
	 * Rolls 0-149 and tests about two dozen values. Ten values lead to buckets that always return
	 * an item. The value 16 bucket returns only when a second draw over 0-4 is 0, and the value 40
	 * bucket returns for two of its three inner ids. Summed, the item chance is 10/150 + 2/450 +
	 * 1/750 = 163/2250, about 7.2% per call.
	 */
	public static ItemStack Medbag_SMU06()
    {
		// Roll over 0-149; the else-if chain compares it against the tested values in increasing
		// order and stops at the first match.
		int per = random.nextInt(150);
		// Drawn on every call, before the bucket test, so the generator always advances by at
		// least two values. Every stack this method builds has a count of 1.
		int s = 20 + random.nextInt(30);
		
		if (per == 1) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 14) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 15) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 16) {
			// Five-way draw in which only id 0 returns a stack, giving this item a chance of 1/150
			// × 1/5 = 1/750 per call, the rarest result of the method.
			int id = random.nextInt(5);
			if (id == 0) {
				return new ItemStack(ItemsInit.ledx, 1);
			}
		}
		else if (per == 19) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 25) {
			// Value 25 gives the MedInit item outright (1/150). The same item is also id 2 of the
			// value 55 bucket (1/450), so its total is 4/450 = 2/225.
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.ifak, 1);
			}
		}
		else if (per == 30) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 32) {
			int id = random.nextInt(1);
			if (id == 0) {
				// Values 32 and 60 return the same MedInit item, which doubles its chance to 2/150
				// = 1/75.
				return new ItemStack(MedInit.grizzly, 1);
			}
		}
		else if (per == 40) {
			// Three-way draw; ids 0 and 1 return items, each at 1/150 × 1/3 = 1/450 per call.
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.vitam, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.afak, 1);
			}
		}
		else if (per == 46) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.oscope, 1);
			}
		}
		else if (per == 47) {
			int id = random.nextInt(4);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 48) {
			// Three entries, all covered, each at 1/450. Id 0 is the same ItemsInit item that
			// value 100 returns outright, so that item totals 1/450 + 1/150 = 4/450.
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.car, 1);
			}
			if (id == 2) {
				return new ItemStack(MedInit.esmarch, 1);
			}
		}
		else if (per == 55) {
			// Three entries at 1/450 each; id 2 is the MedInit item that value 25 returns
			// outright.
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.salewa, 1);
			}
			if (id == 2) {
				return new ItemStack(MedInit.ifak, 1);
			}
		}
		else if (per == 60) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.grizzly, 1);
			}
		}
		else if (per == 62) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 63) {
			// Two entries, each at 1/300 per call.
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.al2, 1);
			}
		}
		else if (per == 70) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
		}
		else if (per == 100) {
			// nextInt(1) always yields 0, so the value 70, 100 and 135 buckets each return their
			// item on every hit, 1/150 per call.
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
		}
		else if (per == 105) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 112) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 120) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 135) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.soap, 1);
			}
		}
		
		// Reached by every value not tested above and by the branches that draw an inner id
		// without returning.
		return null;
    }
	
	/**
	 * Unlike the bucketed tables, the item id is drawn first, then a separate rare roll. per == 1
	 * (1 in 300) returns the rare item whatever id is; otherwise id alone decides. Ids 1-7 each
	 * give a different item with chance (299/300) × (1/8), about 12.5%, and id 0 has no test, so
	 * about 12.5% of calls return null.
	 */
	public static ItemStack Medcase()
    {
		// Drawn before per, so both values are used on every call, even when per == 1 makes id
		// irrelevant. Swapping the two draws would change which items a seeded sequence produces.
		int id = random.nextInt(8);
		// Rare roll over 0-299; only the value 1 triggers the early return.
		int per = random.nextInt(300);
		
		if (per == 1) {
			// nextInt(1) is always 0, so reaching this branch always returns the item.
			int id1 = random.nextInt(1);
			if (id1 == 0) {
				return new ItemStack(ItemsInit.ledx, 1);
			}
		}
		
		// The ids are tested in a scrambled order, but each is a distinct value, so the order has
		// no effect on the result.
		if (id == 6) {
			return new ItemStack(ItemsInit.oscope, 1);
		}
		if (id == 5) {
			return new ItemStack(ItemsInit.nacl, 1);
		}
		if (id == 4) {
			return new ItemStack(ItemsInit.bloodset, 1);
		}
		if (id == 3) {
			return new ItemStack(ItemsInit.vitam, 1);
		}
		if (id == 1) {
			return new ItemStack(ItemsInit.syringe, 1);
		}
		if (id == 7) {
			return new ItemStack(ItemsInit.meds, 1);
		}	
		if (id == 2) {
			return new ItemStack(ItemsInit.medtools, 1);
		}	
		// Reached only when id is 0 and per is not 1.
		return null;
    }

	/**
	 * Rolls 0-299. Fifteen tested values lead to branches that always return a stack, so about 5%
	 * of calls (15/300) yield an item, each with a count of 1. Items that appear in several
	 * branches add up: nacl comes from value 50 (1/300) and id 0 of value 107 (1/600), 1/200 in
	 * total.
	 */
	public static ItemStack Medical_supply_crate()
    {
		// Roll over 0-299, tested against 21 values in increasing order through an else-if chain.
		int per = random.nextInt(300);
		// Consumed on every call, before the bucket test; all stacks this method returns have a
		// count of 1.
		int s = 20 + random.nextInt(30);
		
		if (per == 12) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 18) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 42) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.gmcount, 1);
			}
		}
		else if (per == 46) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.oscope, 1);
			}
		}
		else if (per == 50) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
		}
		else if (per == 74) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 75) {
			// Two entries, each at 1/600 per call. Id 0 is the same ItemsInit item as id 1 of the
			// value 113 bucket, so it totals 1/300.
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.ortodontox, 1);
			}
		}
		else if (per == 76) {
			// Three-way draw in which ids 1 and 2 return the same ItemsInit item. That item takes
			// two thirds of this branch (1/450 per call), and id 0's item one third (1/900).
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.gasan, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
		}
		else if (per == 91) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.car, 1);
			}
		}
		else if (per == 107) {
			// Two entries, each at 1/600.
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.salewa, 1);
			}
		}
		else if (per == 113) {
			// Two entries, each at 1/600.
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(MedInit.al2, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
		}
		else if (per == 121) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.gasan, 1);
			}
		}
		else if (per == 129) {
			// Two entries at 1/600 each. Id 0 adds to the same item's two ids in the value 76
			// bucket, for 1/450 + 1/600 = 7/1800 in all.
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.sodium, 1);
			}
		}
		else if (per == 145) {
			int id = random.nextInt(1);
			if (id == 1) {
				return new ItemStack(ItemsInit.alkali, 1);
			}
		}
		else if (per == 178) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.toothpaste, 1);
			}
		}
		else if (per == 194) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
		}
		else if (per == 226) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 242) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 259) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.meds, 1);
			}
		}
		else if (per == 290) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.soap, 1);
			}
		}
		else if (per == 291) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.tp, 1);
			}
		}
		
		// Reached by the 279 values with no test and by tested branches that return nothing.
		return null;
    }
	
	/**
	 * One draw over 0-99. Ids 0-8 each return a different ItemsInit item, so 9% of calls yield a
	 * stack (1% per item), and the other 91 values return null.
	 */
	public static ItemStack PC() {
		// Single draw; there is no bucket stage or count draw, so a call uses exactly one value.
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
		// The id 3 test sits after ids 4-7, but all tested ids are distinct, so each one still
		// maps to exactly one item.
		if (id == 3) {
			return new ItemStack(ItemsInit.ssd, 1);
		}
		
		
		
		
		if (id == 8) {
			return new ItemStack(ItemsInit.ram, 1);
		}
		
		// Reached by ids 9-99.
		return null;
	}
	
	/**
	 * Ten of the 100 roll values (14, 16, 17, 26, 29, 30, 32, 46, 48, 54) lead to a bucket whose
	 * inner draw always lands on an entry, so 10% of calls yield one item. Single-entry buckets
	 * give their item with chance 1/100; three-entry buckets give 1/300 per item.
	 */
	public static ItemStack Plastic_suitcase() {
		// Roll over 0-99 with separate if blocks. Only one can match the fixed per, and each
		// matched block's inner draw always finds an entry.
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
		
		// Three entries, each at 1/300 per call.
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
		
		// Two entries, each at 1/200.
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
		
		// Reached by the 90 values with no block.
		return null;
	}
	
	/**
	 * Uses one value from the shared generator and returns null on every call; the draw still
	 * shifts the values later calls receive.
	 */
	public static ItemStack Pumpkin_with_sweets() {
		random.nextInt(44);
		return null;
	}
	
	/**
	 * Three roll values out of 200 (101, 119, 192) each give one fixed item, so a stack comes back
	 * on 1.5% of calls and each item has chance 1/200.
	 */
	public static ItemStack Ration_supply_crate() {
		// Roll over 0-199; only 101, 119 and 192 are tested.
		int per = random.nextInt(200);
		int s = 1;
		// This draw runs on every call, so each call uses two values before the bucket tests; the
		// stacks this method builds all have a count of 1.
		s = 20 + random.nextInt(30);
		// id starts at 1 so it has a value before any branch assigns it. Each branch overwrites it
		// with nextInt(1), which is always 0, so a matched branch always returns.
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
		// Reached by the other 197 values.
		return null;
	}
	
	/**
	 * Rolls 0-205 and tests values in an else-if chain. Ten values (1, 2, 4, 6, 41, 50, 99, 119,
	 * 201, 205) lead to branches whose inner draw always lands on an entry, so about 4.9% of calls
	 * (10/206) return an item. A two-entry branch gives each item 1/412; the four-entry value 4
	 * branch gives each 1/824.
	 */
	public static ItemStack safe() {
		// Roll over 0-205, compared against fifteen values. The low values 1-10 are packed
		// together; the rest are spread out up to 205.
		int per = random.nextInt(206);
		int s = 1;
		// Drawn on every call, so the generator advances by at least two values; all stacks
		// returned here have a count of 1.
		s = 20 + random.nextInt(30);
		// id starts at 1, and each branch overwrites it with its own draw before testing it.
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
			// Four entries, each at 1/206 × 1/4 = 1/824 per call.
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
			// Two entries under one branch. The second if shares a line with the first's closing
			// brace but is a separate test, and ids 0 and 1 are both covered, each at 1/412.
			id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.diary, 1);
			}if (id == 1) {
				return new ItemStack(ItemsInit.chainlet, 1);
			}
		} else if (per == 201) {	
			// Two entries, each at 1/412 per call.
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
		
		// Reached by the 191 values without a test and by the tested branches that return nothing.
		return null;
	}
	



    //--------------LOOT-----------------
    public static ItemStack sport_bag () {
	// Outer roll over 0-49. Twenty-one values lead to buckets whose inner draw always lands on an
	// entry, and the value 33 bucket returns for two of its three inner ids. The item chance is
	// therefore (21 + 2/3)/50 = 13/30, about 43.3%. The buckets are separate if statements, so
	// when a bucket finds no entry the remaining tests run but cannot match.
	int per = random.nextInt(50);
	// Drawn on every call, so each call uses at least two values; all stacks returned here have a
	// count of 1.
	int s = 20+random.nextInt(30);
	// Six entries, each at 1/300 per call. The first test checks id 2, but every id 0-5 has its
	// own test, so the order does not matter.
	if (per ==1) {int id = random.nextInt(6);
     		    if (id == 2) { return new ItemStack (ItemsInit.lcd, 1);}
		    if (id ==1) return new ItemStack (ItemsInit.vpx, 1);
		    if (id ==0) return new ItemStack (ItemsInit.ledx, 1);
		    if (id ==3) return new ItemStack (ItemsInit.sgc10, 1);
		    if (id ==4) return new ItemStack (ItemsInit.btc,1);
		    if (id ==5) return new ItemStack (ItemsInit.tetriz,1);
		   }
	else if (per ==11) {int id = random.nextInt(1); };
  	// Twenty entries, but ids 3 and 5 return the same ItemsInit item. That item gets 2/20 of this
  	// bucket (1/500 per call); each other entry gets 1/1000.
  	if (per ==12){ int id = random.nextInt(20);
		    if (id ==0 ) return new ItemStack (ItemsInit.elite , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.fscdr , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.fireklean , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.pgw , 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.bulbex , 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.pgw , 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.edrill , 1);
		    if (id ==7 ) return new ItemStack (MedInit.car , 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.toothpaste , 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.ortodontox , 1);
		    if (id ==10 ) return new ItemStack (MedInit.ifak , 1);
		    if (id ==11 ) return new ItemStack (MedInit.esmarch , 1);
		    if (id ==12 ) return new ItemStack (ItemsInit.awl , 1);
		    if (id ==13 ) return new ItemStack (ItemsInit.blion , 1);
		    if (id ==14 ) return new ItemStack (ItemsInit.water , 1);
		    if (id ==15 ) return new ItemStack (ItemsInit.ripstop , 1);
		    if (id ==16 ) return new ItemStack (ItemsInit.maxenergy , 1);
		    if (id ==17 ) return new ItemStack (ItemsInit.teapot , 1);
		    if (id ==18 ) return new ItemStack (ArmorInit.smoke , 1);
		    if (id ==19 ) return new ItemStack (ArmorInit.gaswelder , 1);
  	};
		
	// Twenty entries. Ids 2 and 4 share an item, which therefore has 1/500 per call, twice the
	// 1/1000 of each other entry.
	if (per ==13){ int id = random.nextInt(20);
		    if (id ==0 ) return new ItemStack (ItemsInit.pfilter , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.survl , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.nippers , 1);
		    if (id ==3 ) return new ItemStack (ArmorInit.lmask , 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.nippers , 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.handdrill , 1);
		    if (id ==6 ) return new ItemStack (ArmorInit.ghost , 1);
		    if (id ==7 ) return new ItemStack (MedInit.al2 , 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.humpback , 1);
		    if (id ==9 ) return new ItemStack (MedInit.grizzly , 1);
		    if (id ==10 ) return new ItemStack (ItemsInit.kek , 1);
		    if (id ==11 ) return new ItemStack (ItemsInit.pgauge , 1);
		    if (id ==12 ) return new ItemStack (ItemsInit.blion , 1);
		    if (id ==13 ) return new ItemStack (ItemsInit.teapot , 1);
		    if (id ==14 ) return new ItemStack (ItemsInit.wfilter , 1);
		    if (id ==15 ) return new ItemStack (ItemsInit.salt , 1);
		    if (id ==16 ) return new ItemStack (ArmorInit.smoke , 1);
		    if (id ==17 ) return new ItemStack (ArmorInit.gaswelder , 1);
            if (id ==18 ) return new ItemStack (ItemsInit.iridium , 1);
		    if (id ==19 ) return new ItemStack (ItemsInit.virtex , 1);
		   }
		
	 // Eighteen entries, each at 1/900 per call.
	 if (per ==14){ int id = random.nextInt(18);
		    if (id ==0 ) return new ItemStack (ItemsInit.gmcount , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.gasan , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.wd40 , 1);
		    if (id ==3 ) return new ItemStack (ArmorInit.lmask , 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.scdr , 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.powerbank , 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.vitam , 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.emotor , 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.ewr , 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.toothpaste , 1);
		    if (id ==10 ) return new ItemStack (ItemsInit.ortodontox , 1);
		    if (id ==11 ) return new ItemStack (MedInit.grizzly , 1);
		    if (id ==12 ) return new ItemStack (MedInit.ifak , 1);
		    if (id ==13 ) return new ItemStack (ItemsInit.sodium , 1);
		    if (id ==14 ) return new ItemStack (ItemsInit.awl , 1);
		    if (id ==15 ) return new ItemStack (ItemsInit.krasavch , 1);
		    if (id ==16 ) return new ItemStack (ItemsInit.clin , 1);
		  	if (id ==17 ) return new ItemStack (MedInit.afak , 1);
	     }
		 
	 // Twenty entries, each at 1/1000 per call.
	 if (per ==15){ int id = random.nextInt(20);
		    if (id ==0 ) return new ItemStack (ItemsInit.pliers , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.mtape , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.master , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.psu , 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.greenbat , 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.mcb , 1);
		    if (id ==6 ) return new ItemStack (ArmorInit.ghost , 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.dbatt , 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.therm , 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.apollon , 1);
		    if (id ==10 ) return new ItemStack (ItemsInit.vodka , 1);
		    if (id ==11 ) return new ItemStack (MedInit.car , 1);
		    if (id ==12 ) return new ItemStack (ItemsInit.toothpaste , 1);
		    if (id ==13 ) return new ItemStack (MedInit.esmarch , 1);
		    if (id ==14 ) return new ItemStack (ItemsInit.pgauge , 1);
		    if (id ==15 ) return new ItemStack (ItemsInit.water , 1);
            if (id ==16 ) return new ItemStack (ItemsInit.maxenergy , 1);
		    if (id ==17 ) return new ItemStack (ItemsInit.paracord , 1);
		    if (id ==18 ) return new ItemStack (ItemsInit.horse , 1);
            if (id ==19 ) return new ItemStack (ItemsInit.wrench , 1);
		   }
		   
	 // Twelve entries, with one item at both ids 2 and 3, so that item has 1/300 and the rest
	 // 1/600 each.
	 if (per ==16){ int id = random.nextInt(12);
		    if (id ==0 ) return new ItemStack (ItemsInit.nacl , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.plexiglass , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.magnet , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.magnet , 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.uv_lamp , 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.ram , 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.kek , 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.tea , 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.diary , 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.wfilter , 1);
		    if (id ==10 ) return new ItemStack (MedInit.afak , 1);
		    if (id ==11 ) return new ItemStack (ItemsInit.helix , 1);
	    } 

    	 // Fourteen entries, each at 1/700.
    	 if (per ==17){ int id = random.nextInt(14);
		    if (id ==0 ) return new ItemStack (ItemsInit.carbatt, 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.syringe , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.tset , 1);
		    if (id ==3 ) return new ItemStack (MedInit.al2, 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.therm, 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.apollon, 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.vodka, 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.ewr, 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.paid, 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.humpback, 1);
		    if (id ==10 ) return new ItemStack (ItemsInit.majaica, 1);
		    if (id ==11 ) return new ItemStack (ItemsInit.dcleaner, 1);
		    if (id ==12 ) return new ItemStack (ItemsInit.dfuel, 1);
		    if (id ==13 ) return new ItemStack (ItemsInit.hmatches, 1);
	    }

    	 // Eleven entries, each at 1/550.
    	 if (per ==18){ int id = random.nextInt(11);
		    if (id ==0 ) return new ItemStack (ItemsInit.bloodset, 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.filter , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.brokenlcd , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.shus, 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.pcb, 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.sodium, 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.duct_tape, 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.soap, 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.krasavch, 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.salt , 1);
            if (id ==10 ) return new ItemStack (ItemsInit.slickers , 1);
	     }

    	 // Thirteen ids, 0-12, each mapped to an entry, each at 1/650 per call.
    	 if (per ==19){ int id = random.nextInt(13);
		    if (id ==0 ) return new ItemStack (ItemsInit.wparts, 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.cpufan , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.gpowder , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.tp200, 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.gpx, 1);
		    if (id ==5 ) return new ItemStack (ItemsInit.mtube, 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.tushonka, 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.tushonka, 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.uv_lamp, 1);
		    if (id ==8 ) return new ItemStack (ItemsInit.tea , 1);
		    if (id ==9 ) return new ItemStack (ItemsInit.diary , 1);
		    if (id ==10 ) return new ItemStack (ItemsInit.alkali , 1);
		    if (id ==11 ) return new ItemStack (ItemsInit.dcleaner , 1);
		    if (id ==12 ) return new ItemStack (ItemsInit.chainlet , 1);
	     }

    	 // Eight entries, each at 1/400.
    	 if (per ==20){ int id = random.nextInt(8);
		    if (id ==0 ) return new ItemStack (ItemsInit.dvd, 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.splug , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.hawk , 1);
		    if (id ==3 ) return new ItemStack (ItemsInit.hdd, 1);
		    if (id ==4 ) return new ItemStack (ItemsInit.dbatt, 1);
            if (id ==5 ) return new ItemStack (ItemsInit.mre, 1);
		    if (id ==6 ) return new ItemStack (ItemsInit.toothpaste, 1);
		    if (id ==7 ) return new ItemStack (ItemsInit.zibbo , 1);
	     }

    	 // Nine entries, each at 1/450 per call.
    	 if (per ==21){ int id = random.nextInt(9);
		    	if (id ==0 ) return new ItemStack (ItemsInit.usba, 1);
							if (id ==1 ) return new ItemStack (ItemsInit.relay , 1);
		        if (id ==2 ) return new ItemStack (ItemsInit.medtools , 1);
                if (id ==3 ) return new ItemStack (MedInit.salewa, 1);
		        if (id ==4 ) return new ItemStack (ItemsInit.propane, 1);
		        if (id ==5 ) return new ItemStack (ItemsInit.hose, 1);
                if (id ==6 ) return new ItemStack (ItemsInit.xeno, 1);
		        if (id ==7 ) return new ItemStack (ItemsInit.clin , 1);
		        if (id ==8 ) return new ItemStack (ItemsInit.helix , 1);
	     }
            

    	 // Three entries, each at 1/150.
    	 if (per ==22){ int id = random.nextInt(3);
		    	if (id ==0 ) return new ItemStack (ItemsInit.bulb, 1);
							if (id ==1 ) return new ItemStack (ItemsInit.nails , 1);
		        if (id ==2 ) return new ItemStack (ItemsInit.cordura , 1);
	     }

    	 // Five entries in this bucket and the next, 1/250 per entry.
    	 if (per ==23){ int id = random.nextInt(5);
		    	if (id ==0 ) return new ItemStack (ItemsInit.aabatt, 1);
							if (id ==1 ) return new ItemStack (ItemsInit.eslamp , 1);
		        if (id ==2 ) return new ItemStack (ItemsInit.paid , 1);
		        if (id ==3 ) return new ItemStack (ItemsInit.majaica , 1);
		        if (id ==4 ) return new ItemStack (ItemsInit.hmatches , 1);
	     }

    	 if (per ==24){ int id = random.nextInt(5);
		    	if (id ==0 ) return new ItemStack (ItemsInit.wires , 1);
							if (id ==1 ) return new ItemStack (ItemsInit.crickent, 1);
		        if (id ==2 ) return new ItemStack (ItemsInit.caps , 1);
		        if (id ==3 ) return new ItemStack (ItemsInit.hose , 1);
		        if (id ==4 ) return new ItemStack (ItemsInit.dfuel , 1);
	     }

    	 if (per ==25){ int id = random.nextInt(6);
		    	if (id ==0 ) return new ItemStack (ItemsInit.screws , 1);
							if (id ==1 ) return new ItemStack (ItemsInit.tape , 1);
		        if (id ==2 ) return new ItemStack (ItemsInit.matches , 1);
		        if (id ==3 ) return new ItemStack (ItemsInit.meds , 1);
		        if (id ==4 ) return new ItemStack (ItemsInit.wrench , 1);
		        if (id ==5 ) return new ItemStack (ItemsInit.strike , 1);
	     }

    	 // Two entries in each of the value 26 and 29 buckets, 1/100 per entry; the value 27 and
    	 // 28 buckets hold three, 1/150 each.
    	 if (per ==26){ int id = random.nextInt(2);
		    	if (id ==0 ) return new ItemStack (ItemsInit.duct_tape , 1);
				if (id ==1 ) return new ItemStack (ItemsInit.alkali , 1);
	     }

    	 if (per ==27){ int id = random.nextInt(3);
			if (id ==0 ) return new ItemStack (ItemsInit.kite , 1);
			if (id ==1 ) return new ItemStack (ItemsInit.tp , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.soap , 1);
	     }

    	 if (per ==28){ int id = random.nextInt(3);
			if (id ==0 ) return new ItemStack (ItemsInit.xeno , 1);
			if (id ==1 ) return new ItemStack (ItemsInit.ripstop , 1);
		    if (id ==2 ) return new ItemStack (ItemsInit.aramid , 1);
	     }

    	 if (per ==29){ int id = random.nextInt(2);
			if (id ==0 ) return new ItemStack (ItemsInit.mparts , 1);
			if (id ==1 ) return new ItemStack (ItemsInit.mre , 1);
	     }

    	 // nextInt(1) always gives 0, so values 31 and 40 each return their item on every hit,
    	 // 1/50 per call.
    	 if (per ==31){ int id = random.nextInt(1);
		    if (id ==0 ) return new ItemStack (ItemsInit.fleece , 1);
	     }

    	 // Inner draw over 0-2 with entries for ids 0 and 1. This bucket yields an item on two
    	 // thirds of its hits, 1/75 per call in total, and id 2 ends in null.
    	 if (per ==33){ int id = random.nextInt(3);
		    if (id ==0 ) return new ItemStack (ItemsInit.bolts , 1);
		    if (id ==1 ) return new ItemStack (ItemsInit.nuts , 1);
	     }

    	 if (per ==40){ int id = random.nextInt(1);
		    if (id ==0 ) return new ItemStack (ItemsInit.ofz, 1);
	     }

    	 // Reached for values with no bucket, for 11, and for id 2 of the value 33 bucket.
    	 return null;
    }

	// Rolls one item for a technical supply crate; null when the roll matches no entry.
	public static ItemStack technicai_supply_crate() {
		// Every value from 0 to 73 except 51 has its own test, so 73 of the 100 possible values
		// return one item (1% each), and 51 plus 74-99 return null. The tests are grouped rather
		// than numbered in order; because each compares id to a distinct constant, the order does
		// not change the outcome.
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
		// The tests jump back to lower ids here; each id is still tested only once, so no id
		// reaches two entries.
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
		// Reached by the 27 values without a test.
		return null;
	}
	// First rolls for a rarer item group; otherwise falls back to a flat roll over common items.
	public static ItemStack toolbox() {
		// The outer roll lands on one of 25 tested values, 1 time in 4. Each of those branches has
		// an inner draw fully covered by its entries, so it always returns. The other 75 values
		// drop to the flat draw below, which also covers all its ids, so this method always
		// returns a stack.
		int per = LootManager.random.nextInt(100);
		if(per == 1) {
			// nextInt(1) is always 0, so this branch returns with chance 1/100 per call.
			int id = LootManager.random.nextInt(1);
			if(id == 0) {
				return new ItemStack(ItemsInit.wfilter,1);
			}
		}
		if(per == 17) {
			// Nine ids, 0-8. Ids 3 and 6 return the same ItemsInit item, giving it 2/900 per call
			// against 1/900 for the others.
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
		// Four entries, each at 1/400 per call.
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
			// Four entries, each at 1/400 per call; id 2 is the only ArmorInit item in this
			// method.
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
		// Two entries in each of the value 37, 44, 54, 58, 65 and 92 branches, 1/200 per entry;
		// the fallback draw below adds more chance for items it also lists.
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
		// Fallback for the 75 outer values with no branch. This id is declared at method scope
		// after the inner ones, which were local to their if blocks, so the name does not clash.
		// Each of the 37 values 0-36 has an entry, giving each (75/100) × (1/37), about 2.0%, on
		// top of any chance from the branches above.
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
		// Required by the compiler; the draw above returns 0-36, and every one of those values is
		// tested.
		return null;
	}



    /**
     * Bucketed table over 0-99 built from separate if statements. Twenty values (1, 10, 12-19, 22,
     * 23, 25, 26, 28, 30, 33, 43, 50, 60) lead to a bucket that always returns, so 20% of calls
     * yield a stack. The biggest bucket, value 13, spreads 1/100 over 76 entries, 1/7600 each.
     */
    public static ItemStack Weapon4x4() {
        // Declared float. The int from nextInt is widened on assignment, and each test widens its
        // int constant too. Values 0-99 are exact in float, so every comparison behaves as an
        // integer equality.
        float dropchance4;

        // Rolls a loot tier from 0-99; rolls without a matching tier give no item
        dropchance4 = random.nextInt(100);

        // Stack size used for ammo drops
        int a4 = 20 + random.nextInt(30);

        // Since dropchance4 is fixed, at most one of these blocks runs. Each block's inner draw is
        // fully covered, so a matched block always returns.
        if (dropchance4 == 1) {
            // Eighteen entries, ids 0-17, each at 1/1800 per call.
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
            // Eight entries, each at 1/800 per call.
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
            // Forty-eight entries, each at 1/4800; id 12 is the one AmmoInit stack in this bucket
            // and takes the count a4.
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
            // Seventy-six entries, ids 0-75, each at 1/7600; ids 34, 37, 38, 59, 69 and 72 are
            // AmmoInit stacks of 20-49 units.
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
            // Forty-six entries, ids 0-45. The same ModingInit item sits at ids 10 and 32, so it
            // has 2/4600 = 1/2300 per call and the others 1/4600.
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
            // Twenty entries, each at 1/2000; ids 1 and 5 take the count a4.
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
            // Eleven entries, each at 1/1100; id 2 is an AmmoInit stack of 20-49.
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
            // Sixteen entries. The same ModingInit item sits at ids 5 and 7, so it has 1/800 per
            // call, while each other entry has 1/1600.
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
            // Nine entries, each at 1/900 per call.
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
            // Seven entries, each at 1/700; ids 0, 2 and 3 are AmmoInit stacks sized by a4.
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
            // nextInt(1) is always 0, so this bucket and the other single-entry buckets below (28,
            // 30, 33, 43, 50, 60) each return their item on every hit, 1 call in 100.
            int v4 = random.nextInt(1);
            if (v4 == 0) {
                return new ItemStack(ModingInit.p61sb8, 1);
            }
        }

        if (dropchance4 == 23) {
            // Two entries, each at 1/200.
            int v4 = random.nextInt(2);
            if (v4 == 0) {
                return new ItemStack(ModingInit.p634sb15, 1);
            }
            if (v4 == 1) {
                return new ItemStack(ModingInit.p63401, 1);
            }
        }

        if (dropchance4 == 25) {
            // Five entries, each at 1/500; id 0 is an AmmoInit stack of 20-49.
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
        // Reached by the 80 values that name no bucket.
        return null;
    }


	
	/**
	 * Bucketed table over 0-49 in an else-if chain. Seventeen values (1, 10, 12-21, 23-26, 28)
	 * lead to an item table, with the biggest tables at the low values: 138 ids at value 1 and 130
	 * ids at value 10. Many entries repeat across buckets, so an item's total chance is the sum of
	 * its 1/(50 × bound) shares in every bucket that lists it.
	 */
	public static ItemStack Weapon5x2()
	{
		// Roll over 0-49; the else-if chain stops at the first matching value.
		int per = random.nextInt(50);
		// Count 20-49 for the AmmoInit entries, drawn on every call before the bucket test.
		int s = 20 + random.nextInt(30);
		
		if(per == 1)
		{
			// Ids 121-137 are tested before 0-120, but each is a distinct constant, so the order
			// has no effect; each id has chance 1/6900 per call. Ids 1 and 7 return the same item,
			// as do 44 and 82, 39 and 61, 85 and 98, 59 and 93, and 87 and 104, so those items
			// carry double weight.
			int id = random.nextInt(138);
			if(id == 137) return new ItemStack(ModingInit.vscombat_blk,1);
			if(id == 136) return new ItemStack(GunsInit.f1,1);
			if(id == 135) return new ItemStack(MagazineInit.g30,1);
			if(id == 134) return new ItemStack(MagazineInit.mag560,1);
			if(id == 133) return new ItemStack(GunsInit.hk416a5,1);
			if(id == 132) return new ItemStack(MagazineInit.ppshdrum,1);
			if(id == 131) return new ItemStack(ModingInit.rotor45_9mm,1);
			if(id == 130) return new ItemStack(ModingInit.ak102mb,1);
			if(id == 129) return new ItemStack(ModingInit.ak101mb,1);
			if(id == 128) return new ItemStack(ArmorInit.emercom,1);
			if(id == 127) return new ItemStack(ArmorInit.cowboy,1);
			if(id == 126) return new ItemStack(GunsInit.vector9,1);
			if(id == 125) return new ItemStack(GunsInit.vector45,1);
			if(id == 124) return new ItemStack(GunsInit.mk47,1);
			if(id == 123) return new ItemStack(GunsInit.stm9,1);
			if(id == 122) return new ItemStack(GunsInit.pp9_kedrb,1);
			if(id == 121) return new ItemStack(GunsInit.rpk16,1);
			if(id == 0) return new ItemStack(MagazineInit.molotmag,1);
			if(id == 1) return new ItemStack(GunsInit.ak74m,1);
			if(id == 2) return new ItemStack(GunsInit.sr25,1);
			if(id == 3) return new ItemStack(GunsInit.vpo136,1);
			if(id == 4) return new ItemStack(ItemsInit.mcb,1);
			if(id == 5) return new ItemStack(GunsInit.saiga12,1);
			if(id == 6) return new ItemStack(GunsInit.ak101,1);
			if(id == 7) return new ItemStack(GunsInit.ak74m,1);
			if(id == 8) return new ItemStack(GunsInit.ak104,1);
			if(id == 9) return new ItemStack(GunsInit.ak103,1);
			if(id == 10) return new ItemStack(GunsInit.aks74u,1);
			if(id == 11) return new ItemStack(ModingInit.sai,1);
			if(id == 12) return new ItemStack(ModingInit.mfi,1);
			if(id == 13) return new ItemStack(GunsInit.saiga9,1);
			if(id == 14) return new ItemStack(ModingInit.urx3,1);
			if(id == 15) return new ItemStack(ModingInit.hx5,1);
			if(id == 16) return new ItemStack(GunsInit.ump,1);
			if(id == 17) return new ItemStack(ModingInit.kacris,1);
			if(id == 18) return new ItemStack(ModingInit.awc,1);
			if(id == 19) return new ItemStack(GunsInit.vpo209,1);
			if(id == 20) return new ItemStack(AmmoInit.a338fmj,s);
			if(id == 21) return new ItemStack(GunsInit.ak74,1);
			if(id == 22) return new ItemStack(ItemsInit.mcable,1);
			if(id == 23) return new ItemStack(GunsInit.akms,1);
			if(id == 24) return new ItemStack(ModingInit.xps32,1);
			if(id == 25) return new ItemStack(ModingInit.mlok,1);
			if(id == 26) return new ItemStack(ModingInit.b11,1);
			if(id == 27) return new ItemStack(ModingInit.ak100,1);
			if(id == 28) return new ItemStack(GunsInit.vpo101,1);
			if(id == 29) return new ItemStack(GunsInit.mp5kn,1);
			if(id == 30) return new ItemStack(GunsInit.glock17,1);
			if(id == 31) return new ItemStack(GunsInit.mp5,1);
			if(id == 32) return new ItemStack(ModingInit.m3lug,1);
			if(id == 33) return new ItemStack(MagazineInit.x5mp5mag,1);
			if(id == 34) return new ItemStack(ModingInit.acc9,1);
			if(id == 35) return new ItemStack(ModingInit.mtu002s,1);
			if(id == 36) return new ItemStack(ArmorInit.untarh,1);
			if(id == 37) return new ItemStack(GunsInit.m870,1);
			if(id == 38) return new ItemStack(ArmorInit.tk,1);
			if(id == 39) return new ItemStack(ModingInit.rvg,1);
			if(id == 40) return new ItemStack(ModingInit.kacqdc556,1);
			if(id == 41) return new ItemStack(ModingInit.b10m,1);
			if(id == 42) return new ItemStack(ModingInit.omrg,1);
			if(id == 43) return new ItemStack(ModingInit.kacfs,1);
			if(id == 44) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 45) return new ItemStack(ModingInit.ctr_fde,1);
			if(id == 46) return new ItemStack(ArmorInit.useccapblk,1);
			if(id == 47) return new ItemStack(ArmorInit.lmask,1);
			if(id == 48) return new ItemStack(ArmorInit.bearcapblk,1);
			if(id == 49) return new ItemStack(GunsInit.usp45,1);
			if(id == 50) return new ItemStack(ModingInit.m870355mm,1);
			if(id == 51) return new ItemStack(AmmoInit.a762x51m80,s);
			if(id == 52) return new ItemStack(GunsInit.akm,1);
			if(id == 53) return new ItemStack(GunsInit.adar215,1);
			if(id == 54) return new ItemStack(GunsInit.m4a1,1);
			if(id == 55) return new ItemStack(GunsInit.mp133,1);
			if(id == 56) return new ItemStack(GunsInit.opsks,1);
			if(id == 57) return new ItemStack(AmmoInit.a556m855,s);
			if(id == 58) return new ItemStack(ModingInit.kmwh,1);
			if(id == 59) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 60) return new ItemStack(MagazineInit.vpo101Mag,1);
			if(id == 61) return new ItemStack(ModingInit.rvg,1);
			if(id == 62) return new ItemStack(ModingInit.sb71,1);
			if(id == 63) return new ItemStack(GunsInit.p226r,1);
			if(id == 64) return new ItemStack(ModingInit.p620sb9,1);
			if(id == 65) return new ItemStack(MagazineInit.l62330mag,1);
			if(id == 66) return new ItemStack(GunsInit.vpo215,1);
			if(id == 67) return new ItemStack(ModingInit.m4std,1);
			if(id == 68) return new ItemStack(ModingInit.adarwh,1);
			if(id == 69) return new ItemStack(ModingInit.adarws,1);
			if(id == 70) return new ItemStack(ModingInit.mk12,1);
			if(id == 71) return new ItemStack(MagazineInit.l629Mag,1);
			if(id == 72) return new ItemStack(MagazineInit.pp19mag,1);
			if(id == 73) return new ItemStack(ModingInit.usgia2,1);
			if(id == 74) return new ItemStack(ModingInit.a2,1);
			if(id == 75) return new ItemStack(ModingInit.hkproduced,1);
			if(id == 76) return new ItemStack(GunsInit.mp443,1);
			if(id == 77) return new ItemStack(MagazineInit.umpmag,1);
			if(id == 78) return new ItemStack(ModingInit.p620sb6,1);
			if(id == 79) return new ItemStack(ModingInit.vpo136ws,1);
			if(id == 80) return new ItemStack(ModingInit.nt4556,1);
			if(id == 81) return new ItemStack(MagazineInit.l631mag,1);
			if(id == 82) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 83) return new ItemStack(GunsInit.m9a3,1);
			if(id == 84) return new ItemStack(ModingInit.m9a3cap,1);
			if(id == 85) return new ItemStack(ModingInit.pk06,1);
			if(id == 86) return new ItemStack(ModingInit.akmbak,1);
			if(id == 87) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 88) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 89) return new ItemStack(ItemsInit.wparts,1);
			if(id == 90) return new ItemStack(ModingInit.g17,1);
			if(id == 91) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 92) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 93) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 94) return new ItemStack(ModingInit.m4fs,1);
			if(id == 95) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 96) return new ItemStack(ModingInit.glockslide,1);
			if(id == 97) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 98) return new ItemStack(ModingInit.pk06,1);
			if(id == 99) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 100) return new ItemStack(ItemsInit.hawk,1);
			if(id == 101) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 102) return new ItemStack(ModingInit.cst,1);
			if(id == 103) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 104) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 105) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 106) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 107) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 108) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 109) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 110) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 111) return new ItemStack(ModingInit.ps320,1);
			if(id == 112) return new ItemStack(ModingInit.ekp802,1);
			if(id == 113) return new ItemStack(ModingInit.romeo8t,1);
			if(id == 114) return new ItemStack(ModingInit.pu,1);
			if(id == 115) return new ItemStack(ModingInit.kochetov,1);
			if(id == 116) return new ItemStack(ArmorInit.zsh,1);
			if(id == 117) return new ItemStack(GunsInit.ppsh41,1);
			if(id == 118) return new ItemStack(AmmoInit.a762x25ttfmj43,s);
			if(id == 119) return new ItemStack(ModingInit.ctr,1);
			if(id == 120) return new ItemStack(GunsInit.ak74n,1);
		}
		else if(per == 10)
		{
			// 130 ids, each at 1/6500 per call. As in the value 1 bucket, several items repeat
			// inside the table and so carry double weight.
			int id = random.nextInt(130);
			if(id == 129) return new ItemStack(ArmorInit.altyn_fs,1);
			if(id == 127) return new ItemStack(ModingInit.b30,1);
			if(id == 126) return new ItemStack(ModingInit.vscombat_blk,1);
			if(id == 125) return new ItemStack(ModingInit.enhanced,1);
			if(id == 124) return new ItemStack(ArmorInit.ulach_tan,1);
			if(id == 123) return new ItemStack(ModingInit.akts_akm,1);
			if(id == 122) return new ItemStack(ModingInit.a3,1);
			if(id == 121) return new ItemStack(ModingInit.ptr,1);
			if(id == 120) return new ItemStack(ArmorInit.gaswelder,1);
			if(id == 119) return new ItemStack(ArmorInit.smoke,1);
			if(id == 118) return new ItemStack(MagazineInit.sg91930,1);
			if(id == 117) return new ItemStack(MagazineInit.sg919,1);
			if(id == 116) return new ItemStack(ArmorInit.armycap_cadpat,1);
			if(id == 115) return new ItemStack(ModingInit.okp7,1);
			if(id == 114) return new ItemStack(ModingInit.ak103m,1);
			if(id == 0) return new ItemStack(GunsInit.ak104,1);
			if(id == 1) return new ItemStack(GunsInit.ak103,1);
			if(id == 2) return new ItemStack(GunsInit.aks74u,1);
			if(id == 3) return new ItemStack(ModingInit.sai,1);
			if(id == 4) return new ItemStack(ModingInit.mfi,1);
			if(id == 5) return new ItemStack(GunsInit.saiga9,1);
			if(id == 6) return new ItemStack(ModingInit.urx3,1);
			if(id == 7) return new ItemStack(ModingInit.hx5,1);
			if(id == 8) return new ItemStack(GunsInit.ump,1);
			if(id == 9) return new ItemStack(ModingInit.kacris,1);
			if(id == 10) return new ItemStack(ModingInit.awc,1);
			if(id == 11) return new ItemStack(GunsInit.vpo209,1);
			if(id == 12) return new ItemStack(AmmoInit.a338fmj,s);
			if(id == 13) return new ItemStack(GunsInit.ak74,1);
			if(id == 14) return new ItemStack(ItemsInit.mcable,1);
			if(id == 15) return new ItemStack(GunsInit.akms,1);
			if(id == 16) return new ItemStack(ModingInit.xps32,1);
			if(id == 17) return new ItemStack(ModingInit.mlok,1);
			if(id == 18) return new ItemStack(ModingInit.b11,1);
			if(id == 19) return new ItemStack(ModingInit.ak100,1);
			if(id == 20) return new ItemStack(GunsInit.vpo101,1);
			if(id == 21) return new ItemStack(GunsInit.mp5kn,1);
			if(id == 22) return new ItemStack(GunsInit.glock17,1);
			if(id == 23) return new ItemStack(GunsInit.mp5,1);
			if(id == 24) return new ItemStack(ModingInit.m3lug,1);
			if(id == 25) return new ItemStack(MagazineInit.x5mp5mag,1);
			if(id == 26) return new ItemStack(ModingInit.acc9,1);
			if(id == 27) return new ItemStack(ModingInit.mtu002s,1);
			if(id == 28) return new ItemStack(ArmorInit.untarh,1);
			if(id == 29) return new ItemStack(GunsInit.m870,1);
			if(id == 30) return new ItemStack(ArmorInit.tk,1);
			if(id == 31) return new ItemStack(ModingInit.rvg,1);
			if(id == 32) return new ItemStack(ModingInit.kacqdc556,1);
			if(id == 33) return new ItemStack(ModingInit.b10m,1);
			if(id == 34) return new ItemStack(ModingInit.omrg,1);
			if(id == 35) return new ItemStack(ModingInit.kacfs,1);
			if(id == 36) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 37) return new ItemStack(ModingInit.ctr_fde,1);
			if(id == 38) return new ItemStack(ArmorInit.useccapblk,1);
			if(id == 39) return new ItemStack(ArmorInit.lmask,1);
			if(id == 40) return new ItemStack(ArmorInit.bearcapblk,1);
			if(id == 41) return new ItemStack(GunsInit.usp45,1);
			if(id == 42) return new ItemStack(ModingInit.m870355mm,1);
			if(id == 43) return new ItemStack(AmmoInit.a762x51m80,s);
			if(id == 44) return new ItemStack(GunsInit.akm,1);
			if(id == 45) return new ItemStack(GunsInit.adar215,1);
			if(id == 46) return new ItemStack(GunsInit.m4a1,1);
			if(id == 47) return new ItemStack(GunsInit.mp133,1);
			if(id == 48) return new ItemStack(GunsInit.opsks,1);
			if(id == 49) return new ItemStack(AmmoInit.a556m855,s);
			if(id == 50) return new ItemStack(ModingInit.kmwh,1);
			if(id == 51) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 52) return new ItemStack(MagazineInit.vpo101Mag,1);
			if(id == 53) return new ItemStack(ModingInit.rvg,1);
			if(id == 54) return new ItemStack(ModingInit.sb71,1);
			if(id == 55) return new ItemStack(GunsInit.p226r,1);
			if(id == 56) return new ItemStack(ModingInit.p620sb9,1);
			if(id == 57) return new ItemStack(MagazineInit.l62330mag,1);
			if(id == 58) return new ItemStack(GunsInit.vpo215,1);
			if(id == 59) return new ItemStack(ModingInit.m4std,1);
			if(id == 60) return new ItemStack(ModingInit.adarwh,1);
			if(id == 61) return new ItemStack(ModingInit.adarws,1);
			if(id == 62) return new ItemStack(ModingInit.mk12,1);
			if(id == 63) return new ItemStack(MagazineInit.l629Mag,1);
			if(id == 64) return new ItemStack(MagazineInit.pp19mag,1);
			if(id == 65) return new ItemStack(ModingInit.usgia2,1);
			if(id == 66) return new ItemStack(ModingInit.a2,1);
			if(id == 67) return new ItemStack(ModingInit.hkproduced,1);
			if(id == 68) return new ItemStack(GunsInit.mp443,1);
			if(id == 69) return new ItemStack(MagazineInit.umpmag,1);
			if(id == 70) return new ItemStack(ModingInit.p620sb6,1);
			if(id == 71) return new ItemStack(ModingInit.vpo136ws,1);
			if(id == 72) return new ItemStack(ModingInit.nt4556,1);
			if(id == 73) return new ItemStack(MagazineInit.l631mag,1);
			if(id == 74) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 75) return new ItemStack(GunsInit.m9a3,1);
			if(id == 76) return new ItemStack(ModingInit.m9a3cap,1);
			if(id == 77) return new ItemStack(ModingInit.pk06,1);
			if(id == 78) return new ItemStack(ModingInit.akmbak,1);
			if(id == 79) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 80) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 81) return new ItemStack(ItemsInit.wparts,1);
			if(id == 82) return new ItemStack(ModingInit.g17,1);
			if(id == 83) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 84) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 85) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 86) return new ItemStack(ModingInit.m4fs,1);
			if(id == 87) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 88) return new ItemStack(ModingInit.glockslide,1);
			if(id == 89) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 90) return new ItemStack(ModingInit.pk06,1);
			if(id == 91) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 92) return new ItemStack(ItemsInit.hawk,1);
			if(id == 93) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 94) return new ItemStack(ModingInit.cst,1);
			if(id == 95) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 96) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 97) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 98) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 99) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 100) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 101) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 102) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 103) return new ItemStack(ModingInit.ps320,1);
			if(id == 104) return new ItemStack(ModingInit.ekp802,1);
			if(id == 105) return new ItemStack(ModingInit.romeo8t,1);
			if(id == 106) return new ItemStack(ModingInit.kochetov,1);
			if(id == 107) return new ItemStack(ArmorInit.zsh,1);
			if(id == 108) return new ItemStack(ModingInit.tgpa,1);
			if(id == 109) return new ItemStack(ModingInit.okp7_dt,1);
			if(id == 110) return new ItemStack(MedInit.grizzly,1);
			if(id == 111) return new ItemStack(MedInit.ifak,1);
			if(id == 112) return new ItemStack(ArmorInit.ulach,1);
			if(id == 113) return new ItemStack(ModingInit.akts,1);
		}
		else if(per == 12)
		{
			// 132 ids, each at 1/6600; ids 103 and 104 return the same ModingInit item.
			int id = random.nextInt(132);
			
			if(id == 131) return new ItemStack(ModingInit.moe_akm_blk,1);
			if(id == 130) return new ItemStack(ArmorInit.pompon,1);
			if(id == 129) return new ItemStack(ModingInit.b25u,1);
			if(id == 128) return new ItemStack(ModingInit.nfa,1);
			if(id == 127) return new ItemStack(ModingInit.svd_adpt,1);
			if(id == 126) return new ItemStack(ModingInit.svd_st,1);
			if(id == 125) return new ItemStack(MagazineInit.svdmag,1);
			if(id == 124) return new ItemStack(GunsInit.m67,1);
			if(id == 123) return new ItemStack(ModingInit.pso1,1);
			if(id == 122) return new ItemStack(ModingInit.vityazsn,1);
			if(id == 121) return new ItemStack(MagazineInit.bigstick,1);
			if(id == 120) return new ItemStack(ModingInit.tl99,1);
			if(id == 119) return new ItemStack(ModingInit.rotor45_762,1);
			if(id == 118) return new ItemStack(ModingInit.rotor45_556,1);
			if(id == 117) return new ItemStack(MedInit.afak,1);
			if(id == 116) return new ItemStack(ModingInit.caf_wood,1);
			if(id == 115) return new ItemStack(MagazineInit.dvl10mag,1);
			if(id == 114) return new ItemStack(MagazineInit.glock45mag,1);
			if(id == 113) return new ItemStack(ModingInit.mk3rml9,1);
			if(id == 112) return new ItemStack(ModingInit.masp,1);
			if(id == 111) return new ItemStack(ModingInit.stm9h,1);
			if(id == 110) return new ItemStack(GunsInit.pp9_kedr,1);
			if(id == 109) return new ItemStack(ModingInit.rpk16tube,1);
			if(id == 108) return new ItemStack(ArmorInit.tc2001,1);
			if(id == 107) return new ItemStack(ModingInit.p644020,1);
			if(id == 106) return new ItemStack(ModingInit.dtk1,1);
			if(id == 105) return new ItemStack(ModingInit.moe_akm_fde,1);
			if(id == 0) return new ItemStack(ItemsInit.mcable,1);
			if(id == 1) return new ItemStack(GunsInit.akms,1);
			
			if(id == 2) return new ItemStack(ModingInit.xps32,1);
			if(id == 3) return new ItemStack(ModingInit.mlok,1);
			if(id == 4) return new ItemStack(ModingInit.b11,1);
			if(id == 5) return new ItemStack(ModingInit.ak100,1);
			if(id == 6) return new ItemStack(GunsInit.vpo101,1);
			if(id == 7) return new ItemStack(GunsInit.mp5kn,1);
			if(id == 8) return new ItemStack(GunsInit.glock17,1);
			if(id == 9) return new ItemStack(GunsInit.mp5,1);
			if(id == 10) return new ItemStack(ModingInit.m3lug,1);
			if(id == 11) return new ItemStack(MagazineInit.x5mp5mag,1);
			if(id == 12) return new ItemStack(ModingInit.acc9,1);
			if(id == 13) return new ItemStack(ModingInit.mtu002s,1);
			if(id == 14) return new ItemStack(ArmorInit.untarh,1);
			if(id == 15) return new ItemStack(GunsInit.m870,1);
			if(id == 16) return new ItemStack(ArmorInit.tk,1);
			if(id == 17) return new ItemStack(ModingInit.rvg,1);
			if(id == 18) return new ItemStack(ModingInit.kacqdc556,1);
			if(id == 19) return new ItemStack(ModingInit.b10m,1);
			if(id == 20) return new ItemStack(ModingInit.omrg,1);
			if(id == 21) return new ItemStack(ModingInit.kacfs,1);
			if(id == 22) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 23) return new ItemStack(ModingInit.ctr_fde,1);
			if(id == 24) return new ItemStack(ArmorInit.useccapblk,1);
			if(id == 25) return new ItemStack(ArmorInit.lmask,1);
			if(id == 26) return new ItemStack(ArmorInit.bearcapblk,1);
			if(id == 27) return new ItemStack(GunsInit.usp45,1);
			if(id == 28) return new ItemStack(ModingInit.m870355mm,1);
			if(id == 29) return new ItemStack(AmmoInit.a762x51m80,s);
			if(id == 30) return new ItemStack(GunsInit.akm,1);
			if(id == 31) return new ItemStack(GunsInit.adar215,1);
			if(id == 32) return new ItemStack(GunsInit.m4a1,1);
			if(id == 33) return new ItemStack(GunsInit.mp133,1);
			if(id == 34) return new ItemStack(GunsInit.opsks,1);
			if(id == 35) return new ItemStack(AmmoInit.a556m855,s);
			if(id == 36) return new ItemStack(ModingInit.kmwh,1);
			if(id == 37) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 38) return new ItemStack(MagazineInit.vpo101Mag,1);
			if(id == 39) return new ItemStack(ModingInit.rvg,1);
			if(id == 40) return new ItemStack(ModingInit.sb71,1);
			if(id == 41) return new ItemStack(GunsInit.p226r,1);
			if(id == 42) return new ItemStack(ModingInit.p620sb9,1);
			if(id == 43) return new ItemStack(MagazineInit.l62330mag,1);
			if(id == 44) return new ItemStack(GunsInit.vpo215,1);
			if(id == 45) return new ItemStack(ModingInit.m4std,1);
			if(id == 46) return new ItemStack(ModingInit.adarwh,1);
			if(id == 47) return new ItemStack(ModingInit.adarws,1);
			if(id == 48) return new ItemStack(ModingInit.mk12,1);
			if(id == 49) return new ItemStack(MagazineInit.l629Mag,1);
			if(id == 50) return new ItemStack(MagazineInit.pp19mag,1);
			if(id == 51) return new ItemStack(ModingInit.usgia2,1);
			if(id == 52) return new ItemStack(ModingInit.a2,1);
			if(id == 53) return new ItemStack(ModingInit.hkproduced,1);
			if(id == 54) return new ItemStack(GunsInit.mp443,1);
			if(id == 55) return new ItemStack(MagazineInit.umpmag,1);
			if(id == 56) return new ItemStack(ModingInit.p620sb6,1);
			if(id == 57) return new ItemStack(ModingInit.vpo136ws,1);
			if(id == 58) return new ItemStack(ModingInit.nt4556,1);
			if(id == 59) return new ItemStack(MagazineInit.l631mag,1);
			if(id == 60) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 61) return new ItemStack(GunsInit.m9a3,1);
			if(id == 62) return new ItemStack(ModingInit.m9a3cap,1);
			if(id == 63) return new ItemStack(ModingInit.pk06,1);
			if(id == 64) return new ItemStack(ModingInit.akmbak,1);
			if(id == 65) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 66) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 67) return new ItemStack(ItemsInit.wparts,1);
			if(id == 68) return new ItemStack(ModingInit.g17,1);
			if(id == 69) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 70) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 71) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 72) return new ItemStack(ModingInit.m4fs,1);
			if(id == 73) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 74) return new ItemStack(ModingInit.glockslide,1);
			if(id == 75) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 76) return new ItemStack(ModingInit.pk06,1);
			if(id == 77) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 78) return new ItemStack(ItemsInit.hawk,1);
			if(id == 79) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 80) return new ItemStack(ModingInit.cst,1);
			if(id == 81) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 82) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 83) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 84) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 85) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 86) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 87) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 88) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 89) return new ItemStack(ModingInit.ekp802,1);
			if(id == 90) return new ItemStack(ModingInit.romeo8t,1);
			if(id == 91) return new ItemStack(ModingInit.kochetov,1);
			if(id == 92) return new ItemStack(ModingInit.pilad4x32,1);
			if(id == 93) return new ItemStack(ArmorInit.ghost,1);
			if(id == 94) return new ItemStack(ArmorInit.zsh12m_fs,1);
			if(id == 95) return new ItemStack(ArmorInit.ushanka,1);
			if(id == 96) return new ItemStack(ModingInit.wt1052,1);
			if(id == 97) return new ItemStack(GunsInit.aks74n,1);
			if(id == 98) return new ItemStack(ModingInit.dlr,1);
			if(id == 99) return new ItemStack(MagazineInit.hk_poly,1);
			if(id == 100) return new ItemStack(ModingInit.moesl_m,1);
			if(id == 101) return new ItemStack(ArmorInit.aviator,1);
			if(id == 102) return new ItemStack(ModingInit.ak12st,1);
			if(id == 103) return new ItemStack(ModingInit.leo,1);
			if(id == 104) return new ItemStack(ModingInit.leo,1);
		}
		else if(per == 13)
		{
			// Eighty-two ids, each at 1/4100 per call.
			int id = random.nextInt(82);
			if(id == 81) return new ItemStack(MagazineInit.sksa5,1);
			if(id == 80) return new ItemStack(ModingInit.nfa,1);
			if(id == 79) return new ItemStack(ModingInit.gen2,1);
			if(id == 78) return new ItemStack(ModingInit.slimline,1);
			if(id == 77) return new ItemStack(ModingInit.battle_blk,1);
			if(id == 76) return new ItemStack(ModingInit.ext,1);
			if(id == 75) return new ItemStack(ArmorInit.lshz,1);
			if(id == 74) return new ItemStack(ModingInit.afg_od,1);
			if(id == 73) return new ItemStack(ModingInit.afg_fg,1);
			if(id == 72) return new ItemStack(ModingInit.afg_fde,1);
			if(id == 71) return new ItemStack(ModingInit.afg_blk,1);
			if(id == 70) return new ItemStack(ModingInit.p646020,1);
			if(id == 69) return new ItemStack(ModingInit.moear15,1);
			if(id == 68) return new ItemStack(ModingInit.ripstock,1);
			if(id == 67) return new ItemStack(ItemsInit.paracord,1);
			if(id == 66) return new ItemStack(ModingInit.ar15ch,1);
			if(id == 65) return new ItemStack(ModingInit.glcore,1);
			if(id == 64) return new ItemStack(ModingInit.dlg123,1);
			if(id == 63) return new ItemStack(MagazineInit.genm3,1);
			if(id == 62) return new ItemStack(ModingInit.saw_fde,1);
			if(id == 61) return new ItemStack(ModingInit.pp19st,1);
			if(id == 60) return new ItemStack(ModingInit.p620020,1);
			if(id == 0) return new ItemStack(GunsInit.mp133,1);
			if(id == 1) return new ItemStack(GunsInit.opsks,1);
			if(id == 2) return new ItemStack(AmmoInit.a556m855,s);
			if(id == 3) return new ItemStack(ModingInit.kmwh,1);
			if(id == 4) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 5) return new ItemStack(MagazineInit.vpo101Mag,1);
			if(id == 6) return new ItemStack(ModingInit.rvg,1);
			if(id == 7) return new ItemStack(ModingInit.sb71,1);
			if(id == 8) return new ItemStack(GunsInit.p226r,1);
			if(id == 9) return new ItemStack(ModingInit.p620sb9,1);
			if(id == 10) return new ItemStack(MagazineInit.l62330mag,1);
			if(id == 11) return new ItemStack(GunsInit.vpo215,1);
			if(id == 12) return new ItemStack(ModingInit.m4std,1);
			if(id == 13) return new ItemStack(ModingInit.adarwh,1);
			if(id == 14) return new ItemStack(ModingInit.adarws,1);
			if(id == 15) return new ItemStack(ModingInit.mk12,1);
			if(id == 16) return new ItemStack(MagazineInit.l629Mag,1);
			if(id == 17) return new ItemStack(MagazineInit.pp19mag,1);
			if(id == 18) return new ItemStack(ModingInit.usgia2,1);
			if(id == 19) return new ItemStack(ModingInit.a2,1);
			if(id == 20) return new ItemStack(ModingInit.hkproduced,1);
			if(id == 21) return new ItemStack(GunsInit.mp443,1);
			if(id == 22) return new ItemStack(MagazineInit.umpmag,1);
			if(id == 23) return new ItemStack(ModingInit.p620sb6,1);
			if(id == 24) return new ItemStack(ModingInit.vpo136ws,1);
			if(id == 25) return new ItemStack(ModingInit.nt4556,1);
			if(id == 26) return new ItemStack(MagazineInit.l631mag,1);
			if(id == 27) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 28) return new ItemStack(GunsInit.m9a3,1);
			if(id == 29) return new ItemStack(ModingInit.m9a3cap,1);
			if(id == 30) return new ItemStack(ModingInit.pk06,1);
			if(id == 31) return new ItemStack(ModingInit.akmbak,1);
			if(id == 32) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 33) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 34) return new ItemStack(ItemsInit.wparts,1);
			if(id == 35) return new ItemStack(ModingInit.g17,1);
			if(id == 36) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 37) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 38) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 39) return new ItemStack(ModingInit.m4fs,1);
			if(id == 40) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 41) return new ItemStack(ModingInit.glockslide,1);
			if(id == 42) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 43) return new ItemStack(ModingInit.pk06,1);
			if(id == 44) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 45) return new ItemStack(ItemsInit.hawk,1);
			if(id == 46) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 47) return new ItemStack(ModingInit.cst,1);
			if(id == 48) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 49) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 50) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 51) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 52) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 53) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 54) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 55) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 56) return new ItemStack(MedInit.car,1);
			if(id == 57) return new ItemStack(ModingInit.ctr_fg,1);
			if(id == 58) return new ItemStack(ArmorInit.k1s,1);
			if(id == 59) return new ItemStack(MedInit.esmarch,1);
			
		}
		else if(per == 14)
		{
			// Forty-seven ids, each at 1/2350.
			int id = random.nextInt(47);
			
			if(id == 46) return new ItemStack(ModingInit.a2st,1);
			if(id == 45) return new ItemStack(ModingInit.rotor45_366,1);
			if(id == 44) return new ItemStack(ModingInit.pp1901b,1);
			if(id == 43) return new ItemStack(GunsInit.pp9_klin,1);
			if(id == 0) return new ItemStack(MagazineInit.l629Mag,1);
			if(id == 1) return new ItemStack(MagazineInit.pp19mag,1);
			if(id == 2) return new ItemStack(ModingInit.usgia2,1);
			if(id == 3) return new ItemStack(ModingInit.a2,1);
			if(id == 4) return new ItemStack(ModingInit.hkproduced,1);
			if(id == 5) return new ItemStack(GunsInit.mp443,1);
			if(id == 6) return new ItemStack(MagazineInit.umpmag,1);
			if(id == 7) return new ItemStack(ModingInit.p620sb6,1);
			if(id == 8) return new ItemStack(ModingInit.vpo136ws,1);
			if(id == 9) return new ItemStack(ModingInit.nt4556,1);
			if(id == 10) return new ItemStack(MagazineInit.l631mag,1);
			if(id == 11) return new ItemStack(MagazineInit.usp45mag,1);
			if(id == 12) return new ItemStack(GunsInit.m9a3,1);
			if(id == 13) return new ItemStack(ModingInit.m9a3cap,1);
			if(id == 14) return new ItemStack(ModingInit.akmbak,1);
			if(id == 15) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 16) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 17) return new ItemStack(ItemsInit.wparts,1);
			if(id == 18) return new ItemStack(ModingInit.g17,1);
			if(id == 19) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 20) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 21) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 22) return new ItemStack(ModingInit.m4fs,1);
			if(id == 23) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 24) return new ItemStack(ModingInit.glockslide,1);
			if(id == 25) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 26) return new ItemStack(ModingInit.pk06,1);
			if(id == 27) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 28) return new ItemStack(ItemsInit.hawk,1);
			if(id == 29) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 30) return new ItemStack(ModingInit.cst,1);
			if(id == 31) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 32) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 33) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 34) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 35) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 36) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 37) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 38) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 39) return new ItemStack(ModingInit.p626020,1);
			if(id == 40) return new ItemStack(MedInit.al2,1);
			if(id == 41) return new ItemStack(MedInit.salewa,1);
			if(id == 42) return new ItemStack(MagazineInit.ppsh41mag,1);
		}
		else if(per == 15)
		{
			// Twenty-nine ids at 1/1450 each. Ids 1 and 18 return the same ModingInit item, so it
			// has 2/1450 = 1/725 per call.
			int id = random.nextInt(29);
			
			if(id == 0) return new ItemStack(ModingInit.akmbak,1);
			if(id == 1) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 2) return new ItemStack(MagazineInit.sb5mag,1);
			if(id == 3) return new ItemStack(ItemsInit.wparts,1);
			if(id == 4) return new ItemStack(ModingInit.g17,1);
			if(id == 5) return new ItemStack(MagazineInit.m9a3mag,1);
			if(id == 6) return new ItemStack(MagazineInit.mp5mag,1);
			if(id == 7) return new ItemStack(MagazineInit.stanag30mag,1);
			if(id == 8) return new ItemStack(ModingInit.m4fs,1);
			if(id == 9) return new ItemStack(MagazineInit.p226rmag,1);
			if(id == 10) return new ItemStack(ModingInit.glockslide,1);
			if(id == 11) return new ItemStack(ModingInit.opsksdt,1);
			if(id == 12) return new ItemStack(ModingInit.pk06,1);
			if(id == 13) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 14) return new ItemStack(ItemsInit.hawk,1);
			if(id == 15) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 16) return new ItemStack(ModingInit.cst,1);
			if(id == 17) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 18) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 19) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 20) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 21) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 22) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 23) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 24) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 25) return new ItemStack(ArmorInit.k1s_fs,1);
			if(id == 26) return new ItemStack(ModingInit.opskswood,1);
			if(id == 27) return new ItemStack(GunsInit.tt33,1);
			if(id == 28) return new ItemStack(ModingInit.okp7,1);
		}
		else if(per == 16)
		{
			// Fourteen ids, each at 1/700 per call.
			int id = random.nextInt(14);
			
			if(id == 0) return new ItemStack(MagazineInit.vpo215Mag,1);
			if(id == 1) return new ItemStack(ItemsInit.hawk,1);
			if(id == 2) return new ItemStack(MagazineInit.glockmag,1);
			if(id == 3) return new ItemStack(ModingInit.cst,1);
			if(id == 4) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 5) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 6) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 7) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 8) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 9) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 10) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 11) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 12) return new ItemStack(GunsInit.sks,1);
			if(id == 13) return new ItemStack(ModingInit.pp19cover,1);
		}
		else if(per == 17)
		{
			// Nine ids, each at 1/450.
			int id = random.nextInt(9);
			
			if(id == 0) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 1) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 2) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 3) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 4) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 5) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 6) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 7) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 8) return new ItemStack(ModingInit.skstoz,1);
		}
		else if(per == 18)
		{
			// Eight ids in this bucket and the next, each at 1/400. The two lists overlap heavily,
			// so shared items gain from both.
			int id = random.nextInt(8);
			
			if(id == 0) return new ItemStack(MagazineInit.ak55mag,1);
			if(id == 1) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 2) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 3) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 4) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 5) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 6) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 7) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 19)
		{
			int id = random.nextInt(8);
			
			if(id == 0) return new ItemStack(ModingInit.p620sb5,1);
			if(id == 1) return new ItemStack(AmmoInit.a45fmj,s);
			if(id == 2) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 3) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 4) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 5) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 6) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 7) return new ItemStack(MagazineInit.pp9mag,1);
		}
		else if(per == 20)
		{
			// Five ids, each at 1/250.
			int id = random.nextInt(5);
			
			if(id == 0) return new ItemStack(ModingInit.p64sb9,1);
			if(id == 1) return new ItemStack(ModingInit.p61sb8,1);
			if(id == 2) return new ItemStack(ModingInit.p634sb15,1);
			if(id == 3) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 4) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 21)
		{
			// Four ids, each at 1/200.
			int id = random.nextInt(4);
			
			if(id == 0) return new ItemStack(ItemsInit.kite,1);
			if(id == 1) return new ItemStack(MagazineInit.mp443mag,1);
			if(id == 2) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 3) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 23)
		{
			// Five ids, each at 1/250.
			int id = random.nextInt(5);
			
			if(id == 0) return new ItemStack(ModingInit.p61sb61,1);
			if(id == 1) return new ItemStack(MagazineInit.l62330mag,1);
			if(id == 2) return new ItemStack(ModingInit.p620sb9,1);
			if(id == 3) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 4) return new ItemStack(AmmoInit.a762x39ps,s);
			
		}
		else if(per == 24)
		{
			// Three ids, each at 1/150.
			int id = random.nextInt(3);
			
			if(id == 0) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 1) return new ItemStack(AmmoInit.a762x39ps,s);
			if(id == 2) return new ItemStack(ModingInit.p620sb12,1);
			
		}
		else if(per == 25)
		{
			// Two entries, one of them an AmmoInit stack of 20-49. Values 25 and 26 hold the same
			// two entries, so each of those items gets 1/100 + 1/100 = 1/50 from these two buckets
			// alone.
			int id = random.nextInt(2);
			
			if(id == 0) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 1) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 26)
		{
			int id = random.nextInt(2);
			
			if(id == 0) return new ItemStack(MagazineInit.l62030mag,1);
			if(id == 1) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 28)
		{
			// nextInt(1) is always 0, so value 28 always returns this AmmoInit stack.
			int id = random.nextInt(1);
			
			if(id == 0) return new ItemStack(AmmoInit.a762x39ps,s);
		}
		else if(per == 31)
		{
			// Draws one value and discards it. No return follows, so the call returns null after
			// using three values in total.
			random.nextInt(1);
		}
		else if(per >= 37)
		{	
			// Covers the 13 values 37-49 at once; like the value 31 branch, it uses a draw and
			// falls through to null.
			random.nextInt(1);
			
		}
		
		// Reached after every branch that does not return, including values 0, 2-9, 11, 22, 27,
		// 29, 30 and 32-36, which have no branch at all.
		return null;
		
	}
	


	/**
	 * Bucketed table over 0-99 made of separate if blocks, each holding an else-if chain on its
	 * inner draw. Thirty-one roll values lead to a bucket whose inner draw always reaches an
	 * entry, so 31% of calls yield a stack. The big buckets sit at the low values: 53 entries at
	 * 13 (1/5300 each), 48 at 12 and 32 at 10.
	 */
	public static ItemStack Weapon5x5() {

		// Roll 0-99: each listed roll value picks one entry of its own table, any other roll drops nothing.
		float roll = random.nextInt(100);
		// Stack size used by the stackable entries
		int stackSize = 20 + random.nextInt(30);

		// roll is a float holding a whole number from 0 to 99, so == against an int constant
		// compares exactly.
		if (roll == 1) {

			// Nineteen ids, each at 1/1900 per call. Ids 1 and 2 return the same MagazineInit
			// item, so it has 1/950.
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

			// Thirty-two ids, 0-31, each at 1/3200 per call.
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

			// Forty-eight ids, each at 1/4800.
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

			// Fifty-three ids, 0-52, the largest bucket in the method, each at 1/5300; id 13 is
			// the only AmmoInit entry here and takes stackSize.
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

			// Twenty-eight ids, each at 1/2800; id 2 returns an AmmoInit stack of 20-49.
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

			// Thirty ids, each at 1/3000 per call.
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

			// Twelve ids, each at 1/1200 per call.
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

			// Fourteen ids, each at 1/1400.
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

			// Four ids in this bucket and the next, each at 1/400.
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

			// Two ids in each of the value 20, 21, 23, 30 and 37 buckets, 1/200 per id.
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

			// Seven ids, each at 1/700.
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

			// nextInt(1) always returns 0, so the single-entry buckets from here on return their
			// item whenever their roll value comes up, with chance 1/100.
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

		// Reached by the 69 roll values that name no bucket.
		return null;

	}



	/**
	 * Bucketed table over 0-49 made of separate if statements. Several buckets test their inner
	 * ids out of order, which does not change results, because each test compares against its own
	 * constant. Tables shrink as the roll value rises: 58 ids at value 12, 44 at 13 and 41 at 14,
	 * down to single entries from value 28 onward, each returning its item on 1 call in 50.
	 */
	public static ItemStack Weapon6x3() {
		int s;
		// Roll over 0-49, drawn before s, so each call uses both values before any inner draw.
		int per = random.nextInt(50);
		// Count 20-49, drawn on every call after the bucket roll; the stacks that take it are all
		// AmmoInit entries.
		s = 20 + random.nextInt(30);
		
		if (per == 1) {
			
			// Twenty-three ids, each at 1/1150 per call; id 7 is tested first, then the rest in
			// order.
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
			
			// Twenty-nine ids at 1/1450 each. Ids 3 and 6 return the same ModingInit item, which
			// therefore has 1/725.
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

			// Fifty-eight ids, each at 1/2900 per call; high ids are tested before the low ones.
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
			
			// Forty-four ids, 0-43, each at 1/2200; id 18 returns an AmmoInit stack of 20-49.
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

			// Forty-one ids, each at 1/2050 per call.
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
			
			
			// Sixteen ids, 0-15, each at 1/800.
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
			
			
			// Twenty-two ids, each at 1/1100; ids 19-21 are tested before the rest.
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
			
			// Eight entries, each at 1/400; ids 3 and 4 take the random count s.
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
					
					// Four entries, each at 1/200 per call.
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
			// Three entries in this bucket and the value 23 bucket, 1/150 per entry.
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
			// Two entries, each at 1/100; the value 25 bucket also has two.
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
			// Draws one value and discards it. The remaining tests then run without matching, so
			// this value ends in null.
			random.nextInt(1);
		}
		if (per == 28) {
			// nextInt(1) always returns 0, so each one-entry bucket from here down returns its
			// item on every hit, 1/50 per call.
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

		// Reached for values with no bucket and for buckets whose inner draw finds no entry.
		return null;

		
	}


    public static ItemStack wooden_ammo() {
        // Count drawn from 0-49, not 20-49 as in most other tables, so the returned stack can hold
        // 0 to 49 units. It is drawn before the id, so swapping the two draws changes a seeded
        // sequence.
        int s = random.nextInt(50);
        // Ids 0-20 each return a different AmmoInit stack, 1/30 each. So 70% of calls (21/30)
        // yield ammunition, and ids 21-29 return null.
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
        // Reached for ids 21-29.
        return null;
    }

    public static ItemStack wooden_crate() {
        // Outer roll over 0-29 in an else-if chain. Fourteen values (1, 10, 12-16, 18-21, 23, 24,
        // 27) lead to a bucket whose inner draw always finds an entry, so about 46.7% of calls
        // (14/30) yield a stack.
        int per = random.nextInt(30);
        // Count 20-49, drawn on every call; it is the count for the entries that pass s, mostly
        // AmmoInit stacks.
        int s = 20 + random.nextInt(30);
        if (per == 1) {
            // Fourteen ids, each at 1/420 per call; id 6 is tested first, but every id 0-13 has an
            // entry.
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
            // Nineteen ids, each at 1/570; ids 3, 4 and 11 are AmmoInit stacks of 20-49.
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
            // Forty-six ids, each at 1/1380; the high ids 35-45 are tested before 0-34.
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
            // Thirty-three ids, each at 1/990 per call; the high ids 26-29 are tested first.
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
            // Seven entries, each at 1/210 per call.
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
            // Eight entries, each at 1/240.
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
            // Three entries, each at 1/90 per call.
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
            // Draws one value and discards it; the chain then ends and the call returns null.
            random.nextInt(3);

        } else if (per == 18) {
            // Two entries, each at 1/60.
            int id = random.nextInt(2);
            if (id == 0) {
                return new ItemStack(ModingInit.p620sb6, 1);
            }
            if (id == 1) {
                return new ItemStack(AmmoInit.a545prs, s);
            }
        } else if (per == 19) {
            // Five entries, each at 1/150.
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

        // Reached for values with no bucket and for the branches that only discard a draw.
        return null;
    }

    public static ItemStack scav() {

        // Single draw over 0-99, named s but used here as an index, not a count. Six single values
        // (0, 2, 3, 4, 6, 7) each give one MedInit or GunsInit item at 1%. The 20 values 80-99 all
        // give the same MedInit item, so it comes up 20% of the time; in all, 26% of calls return
        // a stack.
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
        // A range test among equality tests. It sits between the 4 and 6 checks, but no value it
        // accepts is tested elsewhere, so its position does not matter.
        if (s >= 80) {
            return new ItemStack(MedInit.al2, 1);
        }
        if (s == 6) {
            return new ItemStack(MedInit.afak, 1);
        }
        if (s == 7) {
            return new ItemStack(GunsInit.f1, 1);
        }
        // Reached for 1, 5 and 8-79, 74 values in all.
        return null;

    }

}
