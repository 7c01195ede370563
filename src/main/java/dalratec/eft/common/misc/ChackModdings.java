/*
 * Decides whether a candidate stack fits the gun stack the player holds. Held checks that the held
 * stack's item equals an expected one, then routes the candidate by item class to Ammos, Magazines
 * or Modings. Each of those reads the held stack from the player again and compares the held item
 * against groups of GunsInit fields and the candidate against AmmoInit, MagazineInit or ModingInit
 * fields. Modings also reads keys from the held stack's tag compound and calls small shared
 * helpers. The class has no fields, so each answer depends only on the stacks at call time.
 */
package dalratec.eft.common.misc;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.items.ItemMagazine;
import dalratec.eft.common.items.ItemModing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

//проверка подходит ли патрон или нет и прочая

public class ChackModdings {

	/**
	 * Returns true only when the held item is the same as inheld's item and the candidate passes
	 * the checker for its class. Any other class of candidate, a different held item, or a
	 * rejection by the checker gives false. For example, with a magazine candidate and matching
	 * items, the result is whatever Magazines returns for that candidate.
	 */
	public static boolean Held(ItemStack inheld, ItemStack stack, EntityPlayer player) {

		// The held stack is read from the player on every call, not passed in, so the test below
		// uses whatever is in hand now. Only the item of inheld is used, never its count or tag.
		ItemStack held = player.func_70694_bm();
		// The items are compared by reference with ==. Two stacks with the same item but different
		// tags or counts therefore still match. The non-null test means a held stack with no item
		// fails even if inheld also has none.
		if(held.func_77973_b() != null && held.func_77973_b() == inheld.func_77973_b()) {
			// The three instanceof tests run in this order, and only the first class that matches
			// is used. A candidate refused by its own checker is not tried under another class.
			if(stack.func_77973_b() instanceof ItemMagazine) {//обоймы

				// Magazines never sees inheld. It reads the held stack again itself, so by this
				// point it only applies its own gun groups.
				if(ChackModdings.Magazines(stack, player)) {
					return true;
				}
			}
			else if (stack.func_77973_b() instanceof ItemAmmo) {//патроны

				// As with magazines, the result comes entirely from Ammos, which reads the held
				// stack again without using inheld.
				if(ChackModdings.Ammos(stack, player)) {
					return true;
				}
			}
			else if (stack.func_77973_b() instanceof ItemModing) {//моды

				// Modings may in turn call several helpers. Each of them reads the held stack and
				// its tag again, but in a single call they all see the same stack.
				if(ChackModdings.Modings(stack, player)) {
					return true;
				}
			}
		}

		// Reached when the held item differs from inheld's, when the candidate is of none of the
		// three classes, or when the chosen checker returns false.
		return false;
	}

	//патроны
	public static boolean Ammos(ItemStack stack, EntityPlayer player) {

		// The held stack is read here again. An empty hand leads straight to false below.
		ItemStack held = player.func_70694_bm();
		// Every group test sits inside this null check, so no cartridge is accepted without a held
		// stack.
		if(held != null) {

			// Twelve group tests follow, covering 51 guns in all. Each pairs a set of guns with
			// the AmmoInit items they accept. No gun appears in two sets, so at most one group can
			// apply, and reordering the blocks does not change any result. This first set holds
			// eleven guns that share four cartridges.
			if(held.func_77973_b() == GunsInit.glock17
					|| held.func_77973_b() == GunsInit.stm9
					|| held.func_77973_b() == GunsInit.vector9
					|| held.func_77973_b() == GunsInit.glock18c
					|| held.func_77973_b() == GunsInit.mp443
					|| held.func_77973_b() == GunsInit.p226r
					|| held.func_77973_b() == GunsInit.m9a3
					|| held.func_77973_b() == GunsInit.mp5kn
					|| held.func_77973_b() == GunsInit.mp5
					|| held.func_77973_b() == GunsInit.pp19
					|| held.func_77973_b() == GunsInit.saiga9) {
				// Each arm returns true, so this else-if chain acts like four separate tests. A
				// candidate that matches none of them falls through the later group tests, whose
				// gun guards all fail, and ends at false.
				if(stack.func_77973_b() == AmmoInit.a9pso) return true;
				else if(stack.func_77973_b() == AmmoInit.a9ap63) return true;
				else if(stack.func_77973_b() == AmmoInit.a9t) return true;
				else if(stack.func_77973_b() == AmmoInit.a9pbp) return true;
			}

			// Four guns, six accepted cartridges, the longest cartridge list here. Holding any of
			// these four with a cartridge from the eleven-gun group returns false.
			if(held.func_77973_b() == GunsInit.saiga12 
					|| held.func_77973_b() == GunsInit.mp133 
					|| held.func_77973_b() == GunsInit.mp153
					|| held.func_77973_b() == GunsInit.m870) {
				if(stack.func_77973_b() == AmmoInit.a1270) return true;
				else if(stack.func_77973_b() == AmmoInit.a1270ap20) return true;
				else if(stack.func_77973_b() == AmmoInit.a1270dual) return true;
				else if(stack.func_77973_b() == AmmoInit.a1270magnum) return true;
				else if(stack.func_77973_b() == AmmoInit.a12706u) return true;
				else if(stack.func_77973_b() == AmmoInit.a1270rip) return true;
			}

			// Three guns share one cartridge. Holding the second gun of this set with any other
			// AmmoInit item passes through every later block and returns false.
			if(held.func_77973_b() == GunsInit.ump
					|| held.func_77973_b() == GunsInit.usp45
					|| held.func_77973_b() == GunsInit.vector45) {
				if(stack.func_77973_b() == AmmoInit.a45fmj) return true;
			}

			// Five guns share two cartridges. Their magazine groups differ: Magazines gives the
			// first three one set and the last two another.
			if(held.func_77973_b() == GunsInit.m4a1
					||held.func_77973_b() == GunsInit.hk416a5
					|| held.func_77973_b() == GunsInit.adar215
					|| held.func_77973_b() == GunsInit.ak101
					|| held.func_77973_b() == GunsInit.ak102) {
				if(stack.func_77973_b() == AmmoInit.a556hp) return true;
				else if(stack.func_77973_b() == AmmoInit.a556m855) return true;
			}

			// Seven guns share three cartridges. The same seven form one group in Magazines too.
			if(held.func_77973_b() == GunsInit.ak74
					|| held.func_77973_b() == GunsInit.ak74n
					|| held.func_77973_b() == GunsInit.aks74n
					|| held.func_77973_b() == GunsInit.aks74u
					|| held.func_77973_b() == GunsInit.ak74m
					|| held.func_77973_b() == GunsInit.ak105
					|| held.func_77973_b() == GunsInit.rpk16) {
				if(stack.func_77973_b() == AmmoInit.a545bp) return true;
				else if(stack.func_77973_b() == AmmoInit.a545prs) return true;
				else if(stack.func_77973_b() == AmmoInit.a545ps) return true;
			}

			// The largest set, eight guns, accepts a single cartridge. Magazines splits these guns
			// across several groups, so a shared cartridge here does not mean a shared magazine.
			if(held.func_77973_b() == GunsInit.akm
					|| held.func_77973_b() == GunsInit.akms
					|| held.func_77973_b() == GunsInit.vpo136
					|| held.func_77973_b() == GunsInit.ak103
					|| held.func_77973_b() == GunsInit.ak104
					|| held.func_77973_b() == GunsInit.mk47
					|| held.func_77973_b() == GunsInit.sks
					|| held.func_77973_b() == GunsInit.opsks) {
				if(stack.func_77973_b() == AmmoInit.a762x39ps) return true;
			}

			// Two guns share two cartridges. Magazines treats them separately: the second joins
			// the seven-gun magazine group, and the first has its own magazine.
			if(held.func_77973_b() == GunsInit.vpo215
					|| held.func_77973_b() == GunsInit.vpo209) {
				if(stack.func_77973_b() == AmmoInit.a366tkmfmj) return true;
				else if(stack.func_77973_b() == AmmoInit.a366ap) return true;
			}

			// Three guns with one cartridge. Each has its own single magazine in Magazines.
			if(held.func_77973_b() == GunsInit.sr25
					|| held.func_77973_b() == GunsInit.vpo101
					|| held.func_77973_b() == GunsInit.dvl10) {
				if(stack.func_77973_b() == AmmoInit.a762x51m80) return true;
			}

			// Two guns share two cartridges. Only the second of them has any magazine in
			// Magazines.
			if(held.func_77973_b() == GunsInit.mosin
					|| held.func_77973_b() == GunsInit.svd) {
				if(stack.func_77973_b() == AmmoInit.a762x54rlps) return true;
				else if(stack.func_77973_b() == AmmoInit.a762x54ps) return true;
			}

			// A single gun with a single cartridge, in both this method and Magazines.
			if(held.func_77973_b() == GunsInit.mk18) {
				if(stack.func_77973_b() == AmmoInit.a338fmj) return true;
			}

			// Two guns share one cartridge but have separate magazine lists in Magazines.
			if(held.func_77973_b() == GunsInit.ppsh41
					|| held.func_77973_b() == GunsInit.tt33) {
				if(stack.func_77973_b() == AmmoInit.a762x25ttfmj43) return true;
			}

			// Three guns share one cartridge, and they share one magazine as well.
			if(held.func_77973_b() == GunsInit.pp9_kedr
					|| held.func_77973_b() == GunsInit.pp9_kedrb
					|| held.func_77973_b() == GunsInit.pp9_klin) {
				if(stack.func_77973_b() == AmmoInit.a9x18p) return true;
			}
		}

		// Reached for an empty hand, a held gun outside all twelve sets, or a cartridge not listed
		// for the held gun's set.
		return false;
	}


	//обоймы
	public static boolean Magazines(ItemStack stack, EntityPlayer player) {

		// The held stack is read here again, and a null hand returns false, as in Ammos.
		ItemStack held = player.func_70694_bm();
		// Magazine groups are finer than the ammunition groups. Several guns that share cartridges
		// in Ammos have their own magazine lists here, so moving a gun between ammunition groups
		// does not change its magazines.
		if(held != null) {

			// Four guns share two magazines. Three other guns from the same ammunition group each
			// get their own list in the blocks that follow.
			if(held.func_77973_b() == GunsInit.glock17
					|| held.func_77973_b() == GunsInit.stm9
					|| held.func_77973_b() == GunsInit.vector9
					|| held.func_77973_b() == GunsInit.glock18c) {
				if(stack.func_77973_b() == MagazineInit.glockmag) return true;
				else if(stack.func_77973_b() == MagazineInit.bigstick) return true;
			}

			// From here on most blocks name one gun and one or a few MagazineInit items. Each
			// block is an independent if, so its position only matters for which one answers
			// first.
			if(held.func_77973_b() == GunsInit.mp443) {
				if(stack.func_77973_b() == MagazineInit.mp443mag) return true;
			}

			if(held.func_77973_b() == GunsInit.p226r) {
				if(stack.func_77973_b() == MagazineInit.p226rmag) return true;
			}

			if(held.func_77973_b() == GunsInit.m9a3) {
				if(stack.func_77973_b() == MagazineInit.m9a3mag) return true;
			}

			// Two guns share two magazines. A gun not listed anywhere in this method always falls
			// through to false.
			if(held.func_77973_b() == GunsInit.mp5
					|| held.func_77973_b() == GunsInit.mp5kn) {
				if(stack.func_77973_b() == MagazineInit.mp5mag) return true;
				else if(stack.func_77973_b() == MagazineInit.x5mp5mag) return true;
			}

			// Two guns, three magazines. Stacks of any other MagazineInit item held against these
			// guns return false.
			if(held.func_77973_b() == GunsInit.pp19
					|| held.func_77973_b() == GunsInit.saiga9) {
				if(stack.func_77973_b() == MagazineInit.pp19mag) return true;
				else if(stack.func_77973_b() == MagazineInit.sg919) return true;
				else if(stack.func_77973_b() == MagazineInit.sg91930) return true;
			}

			// Only this gun from the four-gun second ammunition group appears in this method.
			// Holding one of the other three makes Magazines return false for every candidate.
			if(held.func_77973_b() == GunsInit.saiga12) {
				if(stack.func_77973_b() == MagazineInit.sb5mag) return true;
				else if(stack.func_77973_b() == MagazineInit.sai02mag) return true;
			}

			// Three single-gun blocks follow. These guns share one cartridge in Ammos, but each
			// has its own magazines here.
			if(held.func_77973_b() == GunsInit.ump) {
				if(stack.func_77973_b() == MagazineInit.umpmag) return true;
			}

			if(held.func_77973_b() == GunsInit.usp45) {
				if(stack.func_77973_b() == MagazineInit.usp45mag) return true;
			}

			// This gun accepts two magazines that no other block lists.
			if(held.func_77973_b() == GunsInit.vector45) {
				if(stack.func_77973_b() == MagazineInit.glock45mag) return true;
				else if(stack.func_77973_b() == MagazineInit.g30) return true;
			}

			// Three guns share three magazines. The other two guns of their ammunition group use
			// the next block instead.
			if(held.func_77973_b() == GunsInit.m4a1
					|| held.func_77973_b() == GunsInit.adar215
					|| held.func_77973_b() == GunsInit.hk416a5) {
				if(stack.func_77973_b() == MagazineInit.stanag30mag) return true;
				else if(stack.func_77973_b() == MagazineInit.hk_poly) return true;
				else if(stack.func_77973_b() == MagazineInit.mag560) return true;
			}

			// Two guns, one magazine. This is the second half of the five-gun ammunition group.
			if(held.func_77973_b() == GunsInit.ak101
					|| held.func_77973_b() == GunsInit.ak102) {
				if(stack.func_77973_b() == MagazineInit.l629Mag) return true;
			}

			// The same seven guns as the matching ammunition group share four magazines.
			if(held.func_77973_b() == GunsInit.ak74
					|| held.func_77973_b() == GunsInit.ak74n
					|| held.func_77973_b() == GunsInit.aks74n
					|| held.func_77973_b() == GunsInit.aks74u
					|| held.func_77973_b() == GunsInit.ak74m
					|| held.func_77973_b() == GunsInit.ak105
					|| held.func_77973_b() == GunsInit.rpk16) {
				if(stack.func_77973_b() == MagazineInit.l62030mag) return true;
				else if(stack.func_77973_b() == MagazineInit.l62330mag) return true;
				else if(stack.func_77973_b() == MagazineInit.l631mag) return true;
				else if(stack.func_77973_b() == MagazineInit.genm3) return true;
			}

			// Seven guns share three magazines. Two guns from the eight-gun ammunition group are
			// handled by a separate block further down, and one gun that Ammos pairs with a
			// different partner is added here.
			if(held.func_77973_b() == GunsInit.akm
					|| held.func_77973_b() == GunsInit.akms
					|| held.func_77973_b() == GunsInit.vpo136
					|| held.func_77973_b() == GunsInit.ak103
					|| held.func_77973_b() == GunsInit.ak104
					|| held.func_77973_b() == GunsInit.mk47
					|| held.func_77973_b() == GunsInit.vpo209) {
				if(stack.func_77973_b() == MagazineInit.ak55mag) return true;
				else if(stack.func_77973_b() == MagazineInit.molotmag) return true;
				else if(stack.func_77973_b() == MagazineInit.l610mag) return true;
			}

			// Single-gun blocks follow, each accepting exactly one magazine, until the block with
			// two entries for the drum-style pairing.
			if(held.func_77973_b() == GunsInit.vpo215) {
				if(stack.func_77973_b() == MagazineInit.vpo215Mag) return true;
			}

			if(held.func_77973_b() == GunsInit.sr25) {
				if(stack.func_77973_b() == MagazineInit.sr25mag) return true;
			}

			if(held.func_77973_b() == GunsInit.vpo101) {
				if(stack.func_77973_b() == MagazineInit.vpo101Mag) return true;
			}

			if(held.func_77973_b() == GunsInit.dvl10) {
				if(stack.func_77973_b() == MagazineInit.dvl10mag) return true;
			}

			if(held.func_77973_b() == GunsInit.mk18) {
				if(stack.func_77973_b() == MagazineInit.mk18mag) return true;
			}

			// One gun, two magazines. Its ammunition partner has its own single-magazine block
			// next.
			if(held.func_77973_b() == GunsInit.ppsh41) {
				if(stack.func_77973_b() == MagazineInit.ppsh41mag) return true;
				else if(stack.func_77973_b() == MagazineInit.ppshdrum) return true;
			}

			if(held.func_77973_b() == GunsInit.tt33) {
				if(stack.func_77973_b() == MagazineInit.tt33Mag) return true;
			}

			// Three guns share one magazine, matching their shared ammunition group.
			if(held.func_77973_b() == GunsInit.pp9_kedr
					|| held.func_77973_b() == GunsInit.pp9_kedrb
					|| held.func_77973_b() == GunsInit.pp9_klin) {
				if(stack.func_77973_b() == MagazineInit.pp9mag) return true;
			}

			// The only magazine block for this gun. Its ammunition partner has no block in this
			// method.
			if(held.func_77973_b() == GunsInit.svd) {
				if(stack.func_77973_b() == MagazineInit.svdmag) return true;
			}

			// The last two guns of the eight-gun ammunition group share one magazine here.
			if(held.func_77973_b() == GunsInit.sks
					|| held.func_77973_b() == GunsInit.opsks) {
				if(stack.func_77973_b() == MagazineInit.sksa5) return true;
			}

		}

		// Reached for an empty hand, for a gun with no magazine block (four guns known to Ammos
		// fall in none), or for a magazine not listed for the held gun.
		return false;
	}


	//моды
	public static boolean Modings(ItemStack stack, EntityPlayer player) {

		// The held stack is read here again, and a null hand leads to false.
		ItemStack held = player.func_70694_bm();
		// Each block below matches on the held gun and tests its own fixed ModingInit items. It
		// then tests extras gated by keys in the held stack's tag compound, then a gun-specific
		// set of shared helpers. These lookups read field_77990_d directly, so the held gun stack
		// is expected to carry a tag whenever a key is consulted.
		if(held != null) {

			// No gun appears in more than one block of this method. Once a block's fixed items,
			// flags and helpers all miss, the remaining blocks' gun guards fail and the method
			// reaches false.
			if(held.func_77973_b() == GunsInit.glock17
					|| held.func_77973_b() == GunsInit.glock18c) {
				// Five items are accepted without conditions. The final arm runs only if none of
				// them matched, and accepts one more item only while the boolean "mb" is true.
				// With "mb" false that item is refused, and since this block calls no helper, the
				// result is false.
				if(stack.func_77973_b() == ModingInit.g17) return true;

				else if(stack.func_77973_b() == ModingInit.sai) return true;

				else if(stack.func_77973_b() == ModingInit.glockmoto) return true;
				else if(stack.func_77973_b() == ModingInit.glockslide) return true;
				else if(stack.func_77973_b() == ModingInit.awc) return true;
				else if(held.field_77990_d.func_74767_n("mb")) {
					if(stack.func_77973_b() == ModingInit.acc9) return true;
				}
			}

			// Two items, with no flags or helpers. The first is the same item the block above
			// gates behind "mb".
			if(held.func_77973_b() == GunsInit.m9a3) {
				if(stack.func_77973_b() == ModingInit.acc9) return true;
				else if(stack.func_77973_b() == ModingInit.m9a3cap) return true;
			}

			// Nine fixed items, then two more behind "sp", then the helpers FG, RM, TL and TR in
			// that order. Only this block and the eight-item block further down call RM.
			if(held.func_77973_b() == GunsInit.mp5) {
				if(stack.func_77973_b() == ModingInit.m3lug) return true;
				else if(stack.func_77973_b() == ModingInit.ns3lug) return true;
				else if(stack.func_77973_b() == ModingInit.mp5wt) return true;
				else if(stack.func_77973_b() == ModingInit.hx5) return true;
				else if(stack.func_77973_b() == ModingInit.mfi) return true;
				else if(stack.func_77973_b() == ModingInit.tl99) return true;
				else if(stack.func_77973_b() == ModingInit.ptr) return true;
				else if(stack.func_77973_b() == ModingInit.a3) return true;
				else if(stack.func_77973_b() == ModingInit.a2st) return true;
				else if(held.field_77990_d.func_74767_n("sp")) {
					// Both items here need "sp" to be true. A false or absent "sp" does not stop
					// the helper calls that follow, since this is the end of the chain.
					if(stack.func_77973_b() == ModingInit.acc9) return true;
					else if(stack.func_77973_b() == ModingInit.rotor45_9mm) return true;
				}

				// The helpers read the held stack and tag again themselves. Chaining them with
				// else-if changes nothing, because each one returns true on a match.
				if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.RM(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// A single item and no helpers. Stocks, grips and sights from the shared lists are all
			// refused for this gun.
			if(held.func_77973_b() == GunsInit.mp5kn) {
				if(stack.func_77973_b() == ModingInit.hkproduced) return true;
			}

			// Two guns share twenty fixed items. Five more need "sc", and those are tested only
			// after all twenty have missed.
			if(held.func_77973_b() == GunsInit.pp19
					|| held.func_77973_b() == GunsInit.saiga9) {
				if(stack.func_77973_b() == ModingInit.pp1901b) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_9mm) return true;
				else if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;
				else if(stack.func_77973_b() == ModingInit.pp19st) return true;
				else if(stack.func_77973_b() == ModingInit.vityazsn) return true;
				else if(stack.func_77973_b() == ModingInit.pp19cover) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(held.field_77990_d.func_74767_n("sc")) {
					// These five items are the list RM accepts under "rm". TT_AK accepts four of
					// them, all except the fourth.
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				// Six helpers. This pair calls TT_AK, TL and TR, and all three accept one shared
				// item, so that item passes when any of "tt", "tl" or "tr" is true.
				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
			}

			// Thirteen fixed items, then four helpers. One of them is PG_AR, whose eight items
			// need no flag at all.
			if(held.func_77973_b() == GunsInit.stm9) {
				if(stack.func_77973_b() == ModingInit.stm9h) return true;
				else if(stack.func_77973_b() == ModingInit.urx3) return true;
				else if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.masp) return true;
				else if(stack.func_77973_b() == ModingInit.ar15ch) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;

				// MH opens its single item only under "mh". Stocks_AR needs "ss". PG_AR is
				// unconditional.
				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
			}

			// Two guns share seven fixed items. Because these guns are named in Stocks_AR's first
			// test, Stocks_AR also gives them one extra stock while "ss" is set.
			if(held.func_77973_b() == GunsInit.vector9
					|| held.func_77973_b() == GunsInit.vector45) {
				if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.gen2) return true;
				else if(stack.func_77973_b() == ModingInit.nfa) return true;

				// Four helpers, with neither MH nor any pistol-grip helper, so grip items from
				// PG_AR or PG_AK are refused for this pair.
				if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Eight fixed items and six helpers. Through RM, a true "rm" or "m" flag opens the
			// sight items.
			if(held.func_77973_b() == GunsInit.m870) {
				if(stack.func_77973_b() == ModingInit.xsshort) return true;
				else if(stack.func_77973_b() == ModingInit.mb500mm) return true;
				else if(stack.func_77973_b() == ModingInit.m870325mm) return true;
				else if(stack.func_77973_b() == ModingInit.m870355mm) return true;
				else if(stack.func_77973_b() == ModingInit.pr870) return true;
				else if(stack.func_77973_b() == ModingInit.speedfeed) return true;
				else if(stack.func_77973_b() == ModingInit.leo) return true;
				else if(stack.func_77973_b() == ModingInit.sps) return true;

				// Example: with only "m" true, RM accepts four sights but refuses the fourth item
				// of its "rm" list. That item then also misses the remaining helpers and the
				// method returns false.
				if(ChackModdings.RM(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Eight fixed items, then six helpers. They include PG_AK, which accepts its four
			// items with no flag, like PG_AR.
			if(held.func_77973_b() == GunsInit.saiga12) {				
				if(stack.func_77973_b() == ModingInit.sb71) return true;
				else if(stack.func_77973_b() == ModingInit.mtu002s) return true;
				else if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p634sb15) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;
				else if(stack.func_77973_b() == ModingInit.rpk16tube) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Five fixed items and three helpers. No stock or grip helper is called for this gun.
			if(held.func_77973_b() == GunsInit.ump) {
				if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;

				if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Two guns share twenty-five fixed items, three tag-gated pairs and seven helpers, the
			// widest set in this method.
			if(held.func_77973_b() == GunsInit.m4a1
					|| held.func_77973_b() == GunsInit.adar215) {
				if(stack.func_77973_b() == ModingInit.kacqdc556) return true;
				else if(stack.func_77973_b() == ModingInit.usgia2) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_556) return true;
				else if(stack.func_77973_b() == ModingInit.mk12) return true;
				else if(stack.func_77973_b() == ModingInit.m4fs) return true;
				else if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.masp) return true;
				else if(stack.func_77973_b() == ModingInit.ar15ch) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;
				else if(stack.func_77973_b() == ModingInit.carryhandle) return true;
				else if(stack.func_77973_b() == ModingInit.a2rs) return true;
				else if(stack.func_77973_b() == ModingInit.m4std) return true;
				else if(stack.func_77973_b() == ModingInit.kacris) return true;
				else if(stack.func_77973_b() == ModingInit.urx3) return true;
				else if(stack.func_77973_b() == ModingInit.risii95c_fde) return true;
				else if(stack.func_77973_b() == ModingInit.ar260mm) return true;
				else if(stack.func_77973_b() == ModingInit.ar370mm) return true;
				else if(stack.func_77973_b() == ModingInit.ar15406mm) return true;

				// The integer "barrel" must equal exactly 3. A value of 2 or 4 refuses both items
				// here.
				if(held.field_77990_d.func_74762_e("barrel") == 3 ) {
					if(stack.func_77973_b() == ModingInit.adarwh) return true;
					else if(stack.func_77973_b() == ModingInit.moear15) return true;
				}

				// The comparison is strictly greater than one: a "gas block" value of 2 opens
				// these two items, while 1 or 0 does not.
				if(held.field_77990_d.func_74762_e("gas block") > 1) {
					if(stack.func_77973_b() == ModingInit.stm9h) return true;
					else if(stack.func_77973_b() == ModingInit.mk3rml9) return true;
				}

				// A separate if, so it is checked even after the two integer tests above have
				// failed.
				if(held.field_77990_d.func_74767_n("sp")) {
					if(stack.func_77973_b() == ModingInit.nt4556) return true;
					else if(stack.func_77973_b() == ModingInit.rotor45_556) return true;
				}

				// Seven helpers. This block and the single-gun block with a "gas block" check are
				// the only ones that call MH, FG, Stocks_AR, PG_AR, TT_AR, TL and TR together.
				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Both guns share twenty-five fixed items. The last arm is reached only when none of
			// them matched, and adds two items for the first gun of the pair alone, so the second
			// gun never accepts them.
			if(held.func_77973_b() == GunsInit.ak101
					|| held.func_77973_b() == GunsInit.ak102) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.p634sb15) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.rpk16tube) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_556) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.ak101mb) return true;
				else if(stack.func_77973_b() == ModingInit.ak102mb) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;
				else if(held.func_77973_b() == GunsInit.ak101) {
					if(stack.func_77973_b() == ModingInit.vscombat) return true;
					else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				}

				// A separate if, not part of the chain above, so it is tested whatever the per-gun
				// arm did.
				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true; 
				}

				// Seven helpers. Their order only decides which one answers first; the final
				// result is the same for any order.
				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Twenty-seven fixed items, then "sc" sights and seven helpers. No per-gun arm is
			// needed because the block covers one gun.
			if(held.func_77973_b() == GunsInit.ak74) {
				if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb5) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb5) return true;
				else if(stack.func_77973_b() == ModingInit.vpo136ws) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.akts_akm) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;

			}

			// Seven fixed items and four helpers. There are no "sc" sights and no Stocks_AR call,
			// so the stocks in that list are refused for this gun even with "ss" set.
			if(held.func_77973_b() == GunsInit.aks74u) {
				if(stack.func_77973_b() == ModingInit.p626sb6) return true;
				else if(stack.func_77973_b() == ModingInit.b11) return true;
				else if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;

				if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Twenty-seven shared items. As in the earlier two-gun block, the two items at the end
			// are for the first gun only.
			if(held.func_77973_b() == GunsInit.ak74m
					|| held.func_77973_b() == GunsInit.ak105) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.p634sb15) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.rpk16tube) return true;
				else if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;
				else if(held.func_77973_b() == GunsInit.ak74m) {
					if(stack.func_77973_b() == ModingInit.vscombat) return true;
					else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				}

				// Same five-item "sc" list as the other rifle blocks, tested after the per-gun arm
				// whatever it decided.
				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Twenty-six fixed items. Neither TT_AK nor TT_AR is among its six helpers, so setting
			// "tt" alone changes nothing for this gun.
			if(held.func_77973_b() == GunsInit.aks74n) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Thirty fixed items, the longest fixed list for one gun in this method, plus "sc"
			// sights and seven helpers.
			if(held.func_77973_b() == GunsInit.ak74n) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb5) return true;
				else if(stack.func_77973_b() == ModingInit.akts_akm) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb5) return true;
				else if(stack.func_77973_b() == ModingInit.vpo136ws) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Seven fixed items and all seven rifle helpers, but no "sc" sights.
			if(held.func_77973_b() == GunsInit.rpk16) {
				if(stack.func_77973_b() == ModingInit.dtk1) return true;
				else if(stack.func_77973_b() == ModingInit.tgpa) return true;
				else if(stack.func_77973_b() == ModingInit.p620020) return true;
				else if(stack.func_77973_b() == ModingInit.p644020) return true;
				else if(stack.func_77973_b() == ModingInit.p626020) return true;
				else if(stack.func_77973_b() == ModingInit.rpk16tube) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Two guns share twenty-three fixed items. After the "sc" and "sp" tests, three more
			// items are accepted without conditions, so placing them after the flags does not gate
			// them.
			if(held.func_77973_b() == GunsInit.akm
					|| held.func_77973_b() == GunsInit.vpo136) {
				if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb5) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb5) return true;
				else if(stack.func_77973_b() == ModingInit.akts_akm) return true;
				else if(stack.func_77973_b() == ModingInit.vpo136ws) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.ttak) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				// Here "sp" opens one item, while in the nine-item block near the top it opens two
				// different ones. The key name is shared, but each block decides its own items.
				if(held.field_77990_d.func_74767_n("sp")) {
					if(stack.func_77973_b() == ModingInit.dtk4m) return true;
				}

				// These three are accepted regardless of any flag, just as if they were in the
				// fixed list above.
				if(stack.func_77973_b() == ModingInit.rotor45_762) return true;
				else if(stack.func_77973_b() == ModingInit.p61014) return true;
				else if(stack.func_77973_b() == ModingInit.kmm) return true;

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Twenty-five fixed items, including the three that the previous block places after
			// its flag tests. There is no "sp" test for this gun.
			if(held.func_77973_b() == GunsInit.vpo209) {
				if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb5) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb5) return true;
				else if(stack.func_77973_b() == ModingInit.vpo136ws) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.akts_akm) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_366) return true;
				else if(stack.func_77973_b() == ModingInit.p61014) return true;
				else if(stack.func_77973_b() == ModingInit.kmm) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Five items. The "m" flag here opens two items that RM's "m" list does not cover.
			// This block never calls RM, so RM's sights stay refused.
			if(held.func_77973_b() == GunsInit.opsks) {
				if(stack.func_77973_b() == ModingInit.skstoz) return true;
				else if(stack.func_77973_b() == ModingInit.opsksdt) return true;
				else if(stack.func_77973_b() == ModingInit.opskswood) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.sksint) return true;
				else if(held.field_77990_d.func_74767_n("m")) {
					if(stack.func_77973_b() == ModingInit.ekp802) return true;
					else if(stack.func_77973_b() == ModingInit.okp7_dt) return true; 
				}
			}

			// Two items and none of the shared helpers.
			if(held.func_77973_b() == GunsInit.sks) {
				if(stack.func_77973_b() == ModingInit.skstoz) return true;
				else if(stack.func_77973_b() == ModingInit.opskswood) return true;
			}

			// Nineteen fixed items. Like the seven-item short block above, it does not call
			// Stocks_AR, so the stock list is refused even with "ss" true.
			if(held.func_77973_b() == GunsInit.akms) {
				if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.ttak) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat) return true;
				else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				// One item behind "sp", as in the two-gun block above this pair.
				if(held.field_77990_d.func_74767_n("sp")) {
					if(stack.func_77973_b() == ModingInit.dtk4m) return true;
				}	

				if(stack.func_77973_b() == ModingInit.rotor45_762) return true;
				else if(stack.func_77973_b() == ModingInit.p61014) return true;
				else if(stack.func_77973_b() == ModingInit.kmm) return true;

				if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Twenty-three shared items, two extra for the first gun only, then "sc", "sp", three
			// unconditional items and seven helpers.
			if(held.func_77973_b() == GunsInit.ak103
					|| held.func_77973_b() == GunsInit.ak104) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb9) return true;
				else if(stack.func_77973_b() == ModingInit.p61sb61) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb6) return true;
				else if(stack.func_77973_b() == ModingInit.p634sb15) return true;
				else if(stack.func_77973_b() == ModingInit.kmwh) return true;
				else if(stack.func_77973_b() == ModingInit.ak100) return true;
				else if(stack.func_77973_b() == ModingInit.b10m) return true;
				else if(stack.func_77973_b() == ModingInit.b30) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_fde) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_blk) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_od) return true;
				else if(stack.func_77973_b() == ModingInit.moe_akm_plum) return true;
				else if(stack.func_77973_b() == ModingInit.caf_wood) return true;
				else if(stack.func_77973_b() == ModingInit.akts) return true;
				else if(stack.func_77973_b() == ModingInit.rpk16tube) return true;
				else if(stack.func_77973_b() == ModingInit.p63401) return true;
				else if(stack.func_77973_b() == ModingInit.p6101) return true;
				else if(stack.func_77973_b() == ModingInit.dlr) return true;
				else if(stack.func_77973_b() == ModingInit.ttak) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.p620sb12) return true;
				else if(held.func_77973_b() == GunsInit.ak103) {
					if(stack.func_77973_b() == ModingInit.vscombat) return true;
					else if(stack.func_77973_b() == ModingInit.vscombat_blk) return true;
				}

				if(held.field_77990_d.func_74767_n("sc")) {
					if(stack.func_77973_b() == ModingInit.pk06) return true;
					else if(stack.func_77973_b() == ModingInit.xps32) return true;
					else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
					else if(stack.func_77973_b() == ModingInit.ps320) return true;
					else if(stack.func_77973_b() == ModingInit.okp7) return true;
				}

				if(held.field_77990_d.func_74767_n("sp")) {
					if(stack.func_77973_b() == ModingInit.dtk4m) return true;
				}

				if(stack.func_77973_b() == ModingInit.rotor45_762) return true;
				else if(stack.func_77973_b() == ModingInit.p61014) return true;
				else if(stack.func_77973_b() == ModingInit.kmm) return true;

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.TT_AK(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
				else if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.PG_AK(stack, player)) return true;
			}

			// Nine fixed items. With "gas block" above one a single item is added; the same
			// threshold opens two items in the two-gun block above.
			if(held.func_77973_b() == GunsInit.mk47) {
				if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;

				if(held.field_77990_d.func_74762_e("gas block") > 1) {
					if(stack.func_77973_b() == ModingInit.mk3rml9) return true;	
				}

				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
				else if(ChackModdings.TL(stack, player)) return true;
				else if(ChackModdings.TR(stack, player)) return true;
			}

			// Seven fixed items and no flags or helpers. Stocks, grips and tactical items are all
			// refused for this gun.
			if(held.func_77973_b() == GunsInit.vpo215) {
				if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.pilad4x32) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_366) return true;
			}

			// Nine fixed items and five helpers. Neither TL nor TR is among them, so "tl" and "tr"
			// have no effect here.
			if(held.func_77973_b() == GunsInit.sr25) {
				if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;

				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
			}

			// Three items only.
			if(held.func_77973_b() == GunsInit.vpo101) {
				if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
			}

			// Seven items, then only PG_AR and TT_AR.
			if(held.func_77973_b() == GunsInit.dvl10) {
				if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.pilad4x32) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_366) return true;

				if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
			}

			// Two fixed items. "mount" must be 1 or more for one item, and the boolean "com" must
			// be true for another. Both tests are independent ifs.
			if(held.func_77973_b() == GunsInit.mosin) {
				if(stack.func_77973_b() == ModingInit.kochetov) return true;
				else if(stack.func_77973_b() == ModingInit.wt1052) return true;

				if(held.field_77990_d.func_74762_e("mount") > 0) {
					if(stack.func_77973_b() == ModingInit.pu) return true;
				}

				if(held.field_77990_d.func_74767_n("com")) {
					if(stack.func_77973_b() == ModingInit.dtk4m) return true;
				}

				if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;

			}

			// Same layout as the nine-item block above: identical fixed items and the same five
			// helpers.
			if(held.func_77973_b() == GunsInit.mk18) {
				if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;

				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
			}

			// Fifteen fixed items and five helpers. The "sp" arm comes last in the chain and is
			// reached only when every helper has refused, which gives the same result as a
			// separate test.
			if(held.func_77973_b() == GunsInit.hk416a5) {
				if(stack.func_77973_b() == ModingInit.kacfs) return true;
				else if(stack.func_77973_b() == ModingInit.kacrs) return true;
				else if(stack.func_77973_b() == ModingInit.pk06) return true;
				else if(stack.func_77973_b() == ModingInit.xps32) return true;
				else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
				else if(stack.func_77973_b() == ModingInit.ps320) return true;
				else if(stack.func_77973_b() == ModingInit.okp7) return true;
				else if(stack.func_77973_b() == ModingInit.cst) return true;
				else if(stack.func_77973_b() == ModingInit.acesocom) return true;
				else if(stack.func_77973_b() == ModingInit.ext) return true;
				else if(stack.func_77973_b() == ModingInit.ar15ch) return true;
				else if(stack.func_77973_b() == ModingInit.masp) return true;
				else if(stack.func_77973_b() == ModingInit.usgia2) return true;
				else if(stack.func_77973_b() == ModingInit.kacqdc556) return true;
				else if(stack.func_77973_b() == ModingInit.rotor45_556) return true;

				if(ChackModdings.MH(stack, player)) return true;
				else if(ChackModdings.FG(stack, player)) return true;
				else if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.PG_AR(stack, player)) return true;
				else if(ChackModdings.TT_AR(stack, player)) return true;
				else if(held.field_77990_d.func_74767_n("sp")) {
					if(stack.func_77973_b() == ModingInit.nt4556) return true;
				}
			}

			// Five fixed items. Stocks_AR adds one extra stock for this gun under "ss", and
			// Stocks_SVD tests the same nine-item list behind the same flag.
			if(held.func_77973_b() == GunsInit.svd) {
				if(stack.func_77973_b() == ModingInit.okp7_dt) return true;
				else if(stack.func_77973_b() == ModingInit.ekp802) return true;
				else if(stack.func_77973_b() == ModingInit.pso1) return true;
				else if(stack.func_77973_b() == ModingInit.svd_adpt) return true;
				else if(stack.func_77973_b() == ModingInit.svd_st) return true;

				if(ChackModdings.Stocks_AR(stack, player)) return true;
				else if(ChackModdings.Stocks_SVD(stack, player)) return true;

			}
		}

		// Reached for an empty hand, for a gun with no block here (eight guns known to Ammos have
		// none), or for an item no step accepted.
		return false;
	}


	//для удерживающей мод в руках
	public static boolean RM(ItemStack stack, EntityPlayer player) {

		// The held stack is read here again; only the Modings blocks with nine and eight fixed
		// items call this. Either flag opens a sight list: "rm" gives five items, "m" gives four,
		// and the fourth item of the "rm" list is left out under "m".
		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("rm")) {
			if(stack.func_77973_b() == ModingInit.pk06) return true;
			else if(stack.func_77973_b() == ModingInit.xps32) return true;
			else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
			else if(stack.func_77973_b() == ModingInit.ps320) return true;
			else if(stack.func_77973_b() == ModingInit.okp7) return true;
		}

		// A separate if, so with both flags true the union of the two lists applies, which is just
		// the five "rm" items.
		if(held.field_77990_d.func_74767_n("m")) {
			if(stack.func_77973_b() == ModingInit.pk06) return true;
			else if(stack.func_77973_b() == ModingInit.xps32) return true;
			else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
			else if(stack.func_77973_b() == ModingInit.okp7) return true;
		}

		return false;
	}

	/**
	 * Uses neither player nor any tag. Any of these eight items is accepted whenever a calling
	 * block gets this far, so the gate is only which guns call this helper.
	 */
	public static boolean PG_AR(ItemStack stack, EntityPlayer player) {

		if(stack.func_77973_b() == ModingInit.a2) return true;
		else if(stack.func_77973_b() == ModingInit.miad_fde) return true;
		else if(stack.func_77973_b() == ModingInit.ecs_fde) return true;
		else if(stack.func_77973_b() == ModingInit.omrg) return true;
		else if(stack.func_77973_b() == ModingInit.adarws) return true;
		else if(stack.func_77973_b() == ModingInit.dlg123) return true;
		else if(stack.func_77973_b() == ModingInit.moear15) return true;
		else if(stack.func_77973_b() == ModingInit.battle_blk) return true;

		return false;
	}

	/**
	 * Like PG_AR, it has no flag and no held-stack read. It accepts four items for every caller.
	 */
	public static boolean PG_AK(ItemStack stack, EntityPlayer player) {

		if(stack.func_77973_b() == ModingInit.p64sb9) return true;
		else if(stack.func_77973_b() == ModingInit.akmbak) return true;
		else if(stack.func_77973_b() == ModingInit.p61sb8) return true;
		else if(stack.func_77973_b() == ModingInit.saw_fde) return true;

		return false;
	}

	//для удерживающей мод в руках
	//передние рукоятки
	public static boolean FG(ItemStack stack, EntityPlayer player) {

		// Nine items, all behind the single boolean "fg". With "fg" false every candidate returns
		// false here, whatever the gun.
		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("fg")) {
			if(stack.func_77973_b() == ModingInit.rvg) return true;
			else if(stack.func_77973_b() == ModingInit.bgvmk46) return true;
			else if(stack.func_77973_b() == ModingInit.bgvmk46_fde) return true;
			else if(stack.func_77973_b() == ModingInit.kacvfg) return true;
			else if(stack.func_77973_b() == ModingInit.afg_blk) return true;
			else if(stack.func_77973_b() == ModingInit.afg_fde) return true;
			else if(stack.func_77973_b() == ModingInit.afg_fg) return true;
			else if(stack.func_77973_b() == ModingInit.afg_od) return true;
			else if(stack.func_77973_b() == ModingInit.b25u) return true;
		}

		return false;
	}

	//для мод горизонтальные рукоятки на АК
	public static boolean MH(ItemStack stack, EntityPlayer player) {

		// One item behind "mh". Both AR-style and AK-style blocks call this.
		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("mh")) {
			if(stack.func_77973_b() == ModingInit.mlok) return true;
		}

		return false;
	}

	/**
	 * Reads the same "tt" key as TT_AK but accepts only its first item.
	 */
	public static boolean TT_AR(ItemStack stack, EntityPlayer player) {

		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("tt")) {
			if(stack.func_77973_b() == ModingInit.anpeq15) return true;
		}

		return false;
	}

	/**
	 * Same "tt" key as TT_AR. This version also accepts four sight items, the RM "rm" list without
	 * its fourth entry.
	 */
	public static boolean TT_AK(ItemStack stack, EntityPlayer player) {

		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("tt")) {
			if(stack.func_77973_b() == ModingInit.anpeq15) return true;
			else if(stack.func_77973_b() == ModingInit.pk06) return true;
			else if(stack.func_77973_b() == ModingInit.xps32) return true;
			else if(stack.func_77973_b() == ModingInit.romeo8t) return true;
			else if(stack.func_77973_b() == ModingInit.okp7) return true;
		}

		return false;
	}

	/**
	 * One item behind "tl". TR checks the same item behind "tr", so a caller of both accepts it
	 * when either flag is set.
	 */
	public static boolean TL(ItemStack stack, EntityPlayer player) {

		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("tl")) {
			if(stack.func_77973_b() == ModingInit.anpeq15) return true;
		}

		return false;
	}

	/**
	 * Mirror of TL with the key "tr".
	 */
	public static boolean TR(ItemStack stack, EntityPlayer player) {

		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("tr")) {
			if(stack.func_77973_b() == ModingInit.anpeq15) return true;
		}

		return false;
	}

	//для удерживающей мод в руках
	//чтобы ативировать приклад на SVD
	public static boolean Stocks_SVD(ItemStack stack, EntityPlayer player) {

		// Nine stocks behind "ss", the same list as the second test in Stocks_AR. Only the Modings
		// block that also calls Stocks_AR calls this.
		ItemStack held = player.func_70694_bm();
		if(held.field_77990_d.func_74767_n("ss")) {
			if(stack.func_77973_b() == ModingInit.lmt) return true;
			else if(stack.func_77973_b() == ModingInit.m4ss) return true;
			else if(stack.func_77973_b() == ModingInit.ctr) return true;
			else if(stack.func_77973_b() == ModingInit.ctr_fde) return true;
			else if(stack.func_77973_b() == ModingInit.ctr_fg) return true;
			else if(stack.func_77973_b() == ModingInit.precision) return true;
			else if(stack.func_77973_b() == ModingInit.ak12st) return true;
			else if(stack.func_77973_b() == ModingInit.glcore) return true;
			else if(stack.func_77973_b() == ModingInit.ripstock) return true;
		}

		return false;
	}

	public static boolean Stocks_AR(ItemStack stack, EntityPlayer player) {

		// The first test applies only to the three guns named here and adds one stock, still under
		// "ss". For other guns that stock is refused here, but several Modings blocks list it
		// among their own fixed items.
		ItemStack held = player.func_70694_bm();
		if(held.func_77973_b() == GunsInit.svd 
				|| held.func_77973_b() == GunsInit.vector45
				|| held.func_77973_b() == GunsInit.vector9) {
			if(held.field_77990_d.func_74767_n("ss")) {
				if(stack.func_77973_b() == ModingInit.cst) return true;
			}
		}

		//для удерживающей мод в руках
		if(held.field_77990_d.func_74767_n("ss")) {
			// Applies to every caller with "ss" true. Example: a held gun with "ss" false refuses
			// all nine stocks, while with "ss" true the fifth one returns true from this arm.
			if(stack.func_77973_b() == ModingInit.lmt) return true;
			else if(stack.func_77973_b() == ModingInit.m4ss) return true;
			else if(stack.func_77973_b() == ModingInit.ctr) return true;
			else if(stack.func_77973_b() == ModingInit.ctr_fde) return true;
			else if(stack.func_77973_b() == ModingInit.ctr_fg) return true;
			else if(stack.func_77973_b() == ModingInit.precision) return true;
			else if(stack.func_77973_b() == ModingInit.ak12st) return true;
			else if(stack.func_77973_b() == ModingInit.glcore) return true;
			else if(stack.func_77973_b() == ModingInit.ripstock) return true;
		}

		// Reached when "ss" is false or the candidate is in neither stock list.
		return false;
	}
}
