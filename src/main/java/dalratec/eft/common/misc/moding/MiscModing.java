/*
 * Maps the item in the player's current stack to a small integer for each attachment slot and,
 * when the item has an entry, sends the matching attachment packet to the server through
 * PacketHandler. Most slots use a pair of methods. An xxxId method compares the stack's item by
 * reference against GunsInit items and returns -1 when nothing matches. A getXxx method takes the
 * stack from func_70694_bm, calls the lookup and sends a packet only for a non-negative value. A
 * few slots skip the lookup and send a fixed value, and the tactical slots check boolean entries
 * of the stack's tag instead. The class holds no state, so the methods can be called in any order.
 */
package dalratec.eft.common.misc.moding;

import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.moding.PacketBarrel;
import dalratec.eft.common.network.servers.moding.PacketCH;
import dalratec.eft.common.network.servers.moding.PacketCompensator;
import dalratec.eft.common.network.servers.moding.PacketForegrip;
import dalratec.eft.common.network.servers.moding.PacketFrontSight;
import dalratec.eft.common.network.servers.moding.PacketGB;
import dalratec.eft.common.network.servers.moding.PacketHMount;
import dalratec.eft.common.network.servers.moding.PacketHScope;
import dalratec.eft.common.network.servers.moding.PacketHandguard;
import dalratec.eft.common.network.servers.moding.PacketMagazine;
import dalratec.eft.common.network.servers.moding.PacketMuzzle;
import dalratec.eft.common.network.servers.moding.PacketPistolgrip;
import dalratec.eft.common.network.servers.moding.PacketRMount;
import dalratec.eft.common.network.servers.moding.PacketRScope;
import dalratec.eft.common.network.servers.moding.PacketRearSight;
import dalratec.eft.common.network.servers.moding.PacketReceiver;
import dalratec.eft.common.network.servers.moding.PacketScope;
import dalratec.eft.common.network.servers.moding.PacketStock;
import dalratec.eft.common.network.servers.moding.PacketStock1;
import dalratec.eft.common.network.servers.moding.PacketStock2;
import dalratec.eft.common.network.servers.moding.PacketSuppressor;
import dalratec.eft.common.network.servers.moding.PacketTactical;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * All members are static. Each lookup's result becomes the packet's only constructor argument, so
 * renumbering a branch changes what the server receives for that item.
 */
public class MiscModing {

	/**
	 * This sends PacketCH(0) for the AR guns (m4a1, adar215, mk47, hk416a5), the stm9 and the sr25
	 * only. Any other item sends nothing.
	 */
	public static void getHC(EntityPlayer Player) {
		int id = hcId(Player.func_70694_bm());
		// The lookup uses -1 to mean no match. This guard keeps an unlisted item from producing
		// any packet at all.
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketCH(id));
		}
	}

	/**
	 * Returns 0 for the six items named in getHC's comment and -1 for every other item. The
	 * comparison uses ==, so only those exact GunsInit instances match.
	 */
	public static int hcId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.stm9
				|| stack.func_77973_b() == GunsInit.sr25 || stack.func_77973_b() == GunsInit.adar215
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.hk416a5) {
			return 0;
		}
		return -1;
	}

	public static void getMagazine(EntityPlayer Player) {
		// The same lookup-then-guard shape repeats for most slots below. Only the lookup method
		// and the packet class differ.
		int id = magazineId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketMagazine(id));
		}
	}

	/**
	 * Only sks and opsks have a magazine entry, and both map to 0. For example, an akm gives -1,
	 * so getMagazine sends nothing.
	 */
	public static int magazineId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.sks || stack.func_77973_b() == GunsInit.opsks) {
			return 0;
		}
		return -1;
	}

	public static void getPistolgrip(EntityPlayer Player) {
		int id = pistolgripId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketPistolgrip(id));
		}
	}

	/**
	 * There are two groups. Value 0 covers nine items, m870 and dvl10 among them. Value 1 covers
	 * the AK list together with the vpo models and saiga12. For example, ak74n returns 1 and
	 * glock17 returns -1.
	 */
	public static int pistolgripId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m870 || stack.func_77973_b() == GunsInit.m4a1
				|| stack.func_77973_b() == GunsInit.sr25 || stack.func_77973_b() == GunsInit.adar215
				|| stack.func_77973_b() == GunsInit.mk18 || stack.func_77973_b() == GunsInit.stm9
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.dvl10
				|| stack.func_77973_b() == GunsInit.hk416a5) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.aks74u || stack.func_77973_b() == GunsInit.vpo136
				|| stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.saiga12
				|| stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak74m
				|| stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.akms
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.rpk16
				|| stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.ak74n
				|| stack.func_77973_b() == GunsInit.aks74n) {
			return 1;
		}
		return -1;
	}

	public static void getHandguard(EntityPlayer Player) {
		int id = handguardId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketHandguard(id));
		}
	}

	/**
	 * Branches are tested from top to bottom and the first match returns. Values 2 to 7 each
	 * belong to a single item. For example, aks74u gives 2 while the other AK variants share 1,
	 * and mp5kn gives 6, apart from mp5's 3.
	 */
	public static int handguardId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215
				|| stack.func_77973_b() == GunsInit.mk47) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.vpo209
				|| stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.ak101
				|| stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.ak102
				|| stack.func_77973_b() == GunsInit.saiga9 || stack.func_77973_b() == GunsInit.akms
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.aks74n
				|| stack.func_77973_b() == GunsInit.ak74n) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.aks74u) {
			return 2;
		} else if (stack.func_77973_b() == GunsInit.mp5) {
			return 3;
		} else if (stack.func_77973_b() == GunsInit.saiga12) {
			return 4;
		} else if (stack.func_77973_b() == GunsInit.m870) {
			return 5;
		} else if (stack.func_77973_b() == GunsInit.mp5kn) {
			return 6;
		} else if (stack.func_77973_b() == GunsInit.stm9) {
			return 7;
		}
		return -1;
	}

	public static void getStock(EntityPlayer Player) {

		// The item lookup is kept separate from the send, so the mapping can be checked without a
		// player or a network.
		int id = stockId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketStock(id));
		}
	}

	/**
	 * The chain returns at the first branch whose list contains the item. For example, akm stops
	 * at 1, and ak74m is absent from the value-1 list, so it reaches the value-3 branch. m870
	 * gives 4, svd gives 7, and both vector models give 8.
	 */
	public static int stockId(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.sr25
				|| stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.mk18
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.stm9) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.vpo209
				|| stack.func_77973_b() == GunsInit.ak74n) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks) {
			return 2;
		} else if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.sr25
				|| stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.mk18
				|| stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.ak101
				|| stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.ak103
				|| stack.func_77973_b() == GunsInit.ak104 || stack.func_77973_b() == GunsInit.ak105
				|| stack.func_77973_b() == GunsInit.saiga12) {
			return 3;
		} else if (stack.func_77973_b() == GunsInit.m870) {
			return 4;
		} else if (stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9) {
			return 5;
		} else if (stack.func_77973_b() == GunsInit.mp5) {
			return 6;
		} else if (stack.func_77973_b() == GunsInit.svd) {
			return 7;
		} else if (stack.func_77973_b() == GunsInit.vector45 || stack.func_77973_b() == GunsInit.vector9) {
			return 8;
		}
		return -1;
	}

	public static void getBarrel(EntityPlayer Player) {

		int id = barrelId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketBarrel(id));
		}
	}

	/**
	 * There are three values: 0 for m4a1 and adar215, 1 for m870 and 2 for both glock models. An
	 * sr25 has a stock entry but no barrel entry, so getBarrel sends nothing for it.
	 */
	public static int barrelId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.m870) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c) {
			return 2;
		}
		return -1;
	}

	public static void getStock2(EntityPlayer Player) {

		int id = stock2Id(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketStock2(id));
		}
	}

	/**
	 * Only svd and the two vector models get a value here. These are the same three items that
	 * stock1Id maps to 1, so for them both getStock1 and getStock2 send a packet.
	 */
	public static int stock2Id(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.svd || stack.func_77973_b() == GunsInit.vector45
				|| stack.func_77973_b() == GunsInit.vector9) {
			return 0;
		}
		return -1;
	}

	public static void getStock1(EntityPlayer Player) {

		int id = stock1Id(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketStock1(id));
		}
	}

	/**
	 * Value 0 covers a long list of items, and value 1 covers svd, vector45 and vector9. For
	 * example, m870 yields 0 and glock17 yields -1, so getStock1 stays silent for the glock.
	 */
	public static int stock1Id(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.sr25
				|| stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.mk18
				|| stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.ak101
				|| stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.ak103
				|| stack.func_77973_b() == GunsInit.ak104 || stack.func_77973_b() == GunsInit.ak105
				|| stack.func_77973_b() == GunsInit.m870 || stack.func_77973_b() == GunsInit.pp19
				|| stack.func_77973_b() == GunsInit.saiga9 || stack.func_77973_b() == GunsInit.saiga12
				|| stack.func_77973_b() == GunsInit.rpk16 || stack.func_77973_b() == GunsInit.stm9
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.akm
				|| stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.ak74n
				|| stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.vpo136
				|| stack.func_77973_b() == GunsInit.hk416a5) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.svd || stack.func_77973_b() == GunsInit.vector45
				|| stack.func_77973_b() == GunsInit.vector9) {
			return 1;
		}
		return -1;
	}

	public static void getMuzzle(EntityPlayer Player) {

		int id = muzzleId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketMuzzle(id));
		}
	}

	/**
	 * There are eleven values, 0 to 10. The AK variants are spread across several values rather
	 * than sharing one: akm gives 1, ak74 gives 5, ak103 gives 7 and ak101 gives 8. mosin gives 6,
	 * and vpo215 gives 10.
	 */
	public static int muzzleId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215
				|| stack.func_77973_b() == GunsInit.hk416a5) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.vpo136
				|| stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.akms) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c) {
			return 2;
		} else if (stack.func_77973_b() == GunsInit.m9a3) {
			return 3;
		} else if (stack.func_77973_b() == GunsInit.mp5) {
			return 4;
		} else if (stack.func_77973_b() == GunsInit.aks74u || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.ak74n || stack.func_77973_b() == GunsInit.ak74m
				|| stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak105
				|| stack.func_77973_b() == GunsInit.rpk16) {
			return 5;
		} else if (stack.func_77973_b() == GunsInit.mosin) {
			return 6;
		} else if (stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104) {
			return 7;
		} else if (stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak102) {
			return 8;
		} else if (stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9) {
			return 9;
		} else if (stack.func_77973_b() == GunsInit.vpo215) {
			return 10;
		}
		return -1;
	}

	public static void getScope(EntityPlayer Player) {

		int id = scopeId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketScope(id));
		}
	}

	/**
	 * Unlike most lookups, the final else returns 0 for any item not named, so an unlisted gun
	 * still sends PacketScope(0). The closing return of -1 is reached only by a mosin whose
	 * "mount" entry is not 1.
	 */
	public static int scopeId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga12
				|| stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.ak101
				|| stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.saiga9
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.ak74m
				|| stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak74n
				|| stack.func_77973_b() == GunsInit.svd) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.m870) {
			return 2;
		} else if (stack.func_77973_b() == GunsInit.mosin) {
			// the mosin only takes a scope once the mount is fitted
			if (stack.field_77990_d.func_74762_e("mount") == 1) {
				return 3;
			}
		} else if (stack.func_77973_b() == GunsInit.vpo215 || stack.func_77973_b() == GunsInit.dvl10) {
			return 4;
		} else {
			return 0;
		}
		return -1;
	}

	public static void getRScope(EntityPlayer Player) {

		// There is no guard here because rScopeId never returns a negative value. A PacketRScope
		// is sent for every held item.
		PacketHandler.sendToServer(new PacketRScope(rScopeId(Player.func_70694_bm())));
	}

	/**
	 * Returns 1 for the listed AK variants, rpk16, pp19, saiga9, vpo136 and vpo209, and 0 for
	 * anything else. For example, m4a1 gives 0.
	 */
	public static int rScopeId(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak102
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.akm
				|| stack.func_77973_b() == GunsInit.akms || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.aks74n
				|| stack.func_77973_b() == GunsInit.ak74n || stack.func_77973_b() == GunsInit.rpk16
				|| stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9
				|| stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.vpo136) {
			return 1;
		} else {
			return 0;
		}
	}

	public static void getFrontsight(EntityPlayer Player) {

		// The held stack is not read. PacketFrontSight(0) goes out whatever the player holds.
		PacketHandler.sendToServer(new PacketFrontSight(0));
	}

	public static void getRearsight(EntityPlayer Player) {

		int id = rearsightId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketRearSight(id));
		}
	}

	/**
	 * These are the same six items as the value-0 branch of stockId, all mapped to 0 here as well.
	 */
	public static int rearsightId(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.sr25 || stack.func_77973_b() == GunsInit.m4a1
				|| stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.mk18
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.stm9) {
			return 0;
		}
		return -1;
	}

	public static void getHScope(EntityPlayer Player) {

		// As with the front sight, no lookup is made and the value is always 0.
		PacketHandler.sendToServer(new PacketHScope(0));
	}

	public static void getHMount(EntityPlayer Player) {
		int id = hMountId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketHMount(id));
		}
	}

	/**
	 * For example, pp19 gives 0, and mp5 matches neither list, so it gives -1 and nothing is sent.
	 */
	public static int hMountId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.sr25 || stack.func_77973_b() == GunsInit.mk18
				|| stack.func_77973_b() == GunsInit.mk47 || stack.func_77973_b() == GunsInit.m4a1
				|| stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.stm9) {
			// Both branches give the same HMount value 0. The split only groups the item families.
			return 0;
		} else if (stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak102
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.ak74n
				|| stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.akm
				|| stack.func_77973_b() == GunsInit.akms || stack.func_77973_b() == GunsInit.vpo136
				|| stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.pp19
				|| stack.func_77973_b() == GunsInit.saiga9) {
			// This gives the same value as the first branch, so any listed item leads to an
			// identical request.
			return 0;
		}
		return -1;
	}

	public static void getForegrip(EntityPlayer Player) {

		// Sends the fixed value 0 without inspecting the item.
		PacketHandler.sendToServer(new PacketForegrip(0));
	}

	public static void getCompensator(EntityPlayer Player) {

		int id = compensatorId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketCompensator(id));
		}
	}

	/**
	 * Two separate ifs with no shared items. The six AK-style items give 0, mosin gives 1, and
	 * every other item gives -1.
	 */
	public static int compensatorId(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.akms
				|| stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.vpo209
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104) {
			return 0;
		}

		if (stack.func_77973_b() == GunsInit.mosin) {
			return 1;
		}
		return -1;
	}

	public static void getTactical(EntityPlayer Player) {

		ItemStack stack = Player.func_70694_bm();

		// No item check is made here. Any held item sends PacketTactical(0), but only when the
		// boolean entry "tt" of field_77990_d is true.
		if (stack.field_77990_d.func_74767_n("tt")) {
			PacketHandler.sendToServer(new PacketTactical(0));
		}
	}

	public static void getTactical1(EntityPlayer Player) {

		ItemStack stack = Player.func_70694_bm();

		// Only the m4a1 is gated, by the "tl" flag. Every other item sends PacketTactical(1)
		// without any flag being read.
		if (stack.func_77973_b() == GunsInit.m4a1) {
			if (stack.field_77990_d.func_74767_n("tl")) {
				PacketHandler.sendToServer(new PacketTactical(1));
			}
		} else {
			PacketHandler.sendToServer(new PacketTactical(1));
		}
	}

	public static void getTactical2(EntityPlayer Player) {

		ItemStack stack = Player.func_70694_bm();

		// Mirrors getTactical1, using flag "tr" and value 2. getTactical, getTactical1 and
		// getTactical2 therefore address values 0, 1 and 2 of the same packet type.
		if (stack.func_77973_b() == GunsInit.m4a1) {
			if (stack.field_77990_d.func_74767_n("tr")) {
				PacketHandler.sendToServer(new PacketTactical(2));
			}
		} else {
			PacketHandler.sendToServer(new PacketTactical(2));
		}
	}

	public static void getRMount(EntityPlayer Player) {

		int id = rMountId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketRMount(id));
		}
	}

	/**
	 * mp5 and mp5kn share 0, and each later branch has one item: m870 1, opsks 2, vpo101 3 and
	 * mosin 4. The mosin value here does not depend on the "mount" entry that scopeId reads.
	 */
	public static int rMountId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.mp5 || stack.func_77973_b() == GunsInit.mp5kn) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.m870) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.opsks) {
			return 2;
		} else if (stack.func_77973_b() == GunsInit.vpo101) {
			return 3;
		} else if (stack.func_77973_b() == GunsInit.mosin) {
			return 4;
		}
		return -1;
	}

	public static void getSuppressor(EntityPlayer Player) {

		int id = suppressorId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketSuppressor(id));
		}
	}

	public static int suppressorId(ItemStack stack) {

		// These are two independent ifs with disjoint item sets, so at most one of them matches.
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215) {
			return 0;
		}
		if (stack.func_77973_b() == GunsInit.mp5) {
			return 1;
		}
		// For example, hk416a5 has a muzzle entry of 0 but matches neither if here, so it gets -1
		// and no suppressor packet is sent.
		return -1;
	}

	public static void getGB(EntityPlayer Player) {

		int id = gbId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketGB(id));
		}
	}

	/**
	 * ak101 and ak103 share value 1 with akm and the 74 variants, while ak102, ak104 and ak105 get
	 * 2. Any other item, rpk16 included, gives -1.
	 */
	public static int gbId(ItemStack stack) {
		if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.akms
				|| stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.ak74n
				|| stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak74m
				|| stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak103) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.ak102 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105) {
			return 2;
		}
		return -1;
	}

	/**
	 * Value 0 is for the glocks, 1 for the AK-family and saiga12, and 2 for pp19 and saiga9. Other
	 * items send nothing.
	 */
	public static void getReceiver(EntityPlayer Player) {

		int id = receiverId(Player.func_70694_bm());
		if (id >= 0) {
			PacketHandler.sendToServer(new PacketReceiver(id));
		}
	}

	/**
	 * vpo136 and vpo209 fall into value 1 with the AK list. rpk16 and aks74u appear in no branch,
	 * so they give -1.
	 */
	public static int receiverId(ItemStack stack) {

		if (stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c) {
			return 0;
		} else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.ak74
				|| stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak74m
				|| stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak102
				|| stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104
				|| stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.akms
				|| stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.vpo209
				|| stack.func_77973_b() == GunsInit.ak74n || stack.func_77973_b() == GunsInit.saiga12) {
			return 1;
		} else if (stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9) {
			return 2;
		}
		return -1;
	}

}
