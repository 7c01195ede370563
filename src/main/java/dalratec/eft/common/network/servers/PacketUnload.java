/*
 * Server-side handling of a request to unload the gun the sending player holds, which resets its
 * reload tags and hands back ammo. The message itself carries only the int id, written by toBytes
 * and read back by fromBytes in the same order. Handler takes the stack from
 * player2.func_70694_bm() and matches its item against groups of GunsInit fields sorted by
 * calibre. Every matched group writes the same four tags. If the stack had a positive loadBullets
 * count before that reset, the group maps the ammoType string to one AmmoInit item and passes it
 * to player2.func_145779_a with count 1.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Message sent to the server; Handler does all the work when it arrives.
 */
public class PacketUnload implements IMessage {
	/**
	 * Serialized as exactly one int, so fromBytes and toBytes must stay in step if fields are
	 * added.
	 */
	private int id;

	/**
	 * The no-argument constructor lets the network layer create an empty message before fromBytes
	 * fills it.
	 */
	public PacketUnload() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketUnload> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player2, PacketUnload message, MessageContext ctx) {
			EntityPlayerMP player;
			ItemStack stack = player2.func_70694_bm();
			ItemStack ticket;
			World world = player2.field_70170_p;

			player = ctx.getServerHandler().field_147369_b;

			if (stack != null && !world.field_72995_K) {
				// The count is captured before any branch overwrites loadBullets with 0, because
				// it decides whether ammo is handed back; a stack with no tag compound counts as 0
				// here.
				int loaded = stack.field_77990_d != null ? stack.field_77990_d.func_74762_e("loadBullets") : 0;
				// Groups are tried in order by identity comparison on the item, and an item that
				// is in none of them leaves the stack untouched. This 9mm group is the only one
				// that also plays a sound, whose name is built from the gun's name tag: for
				// example, a name of "mp5" gives "eft:mp5load".
				if (stack.func_77973_b() == GunsInit.saiga9 || stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c || stack.func_77973_b() == GunsInit.mp443 || stack.func_77973_b() == GunsInit.p226r || stack.func_77973_b() == GunsInit.mp5 || stack.func_77973_b() == GunsInit.stm9 || stack.func_77973_b() == GunsInit.vector9) {
					// Every group writes these same four values (loadnowDelay 10.0F, loadBullet
					// true, isShot false and loadBullets 0), so loadBullets reads 0 afterwards
					// whether or not any ammo is returned.
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					world.func_72908_a(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "load", 0.5F, 1.0F);
					// At most one item is given however many rounds were loaded: with loaded 30
					// and ammoType "9x19mm AP 6.3", the only call is func_145779_a with a9ap63 and
					// 1. Matching ignores case, and an ammoType that fits no branch returns
					// nothing while the count has still been zeroed.
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("9x19mm PBP gzh")) {
							// ticket is built only so its func_77973_b() result can be passed on;
							// the stack itself is not given to the player.
							ticket = new ItemStack(AmmoInit.a9pbp);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("9x19mm AP 6.3")) {
							ticket = new ItemStack(AmmoInit.a9ap63);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("9x19mm Pst gzh")) {
							ticket = new ItemStack(AmmoInit.a9t);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("9x19mm PSO gzh")) {
							ticket = new ItemStack(AmmoInit.a9pso);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				else if (stack.func_77973_b() == GunsInit.mp133 || stack.func_77973_b() == GunsInit.m870 || stack.func_77973_b() == GunsInit.saiga12 || stack.func_77973_b() == GunsInit.mp153) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					// Six 12/70 ammoType strings are recognised here, each mapped to a distinct
					// AmmoInit item.
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 7mm buckshot")) {
							ticket = new ItemStack(AmmoInit.a1270);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 AP-20 armor-piercing slug")) {
							ticket = new ItemStack(AmmoInit.a1270ap20);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 Dual Sabot slug")) {
							ticket = new ItemStack(AmmoInit.a1270dual);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 8.5mm Magnum buckshot")) {
							ticket = new ItemStack(AmmoInit.a1270magnum);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 RIP")) {
							ticket = new ItemStack(AmmoInit.a1270rip);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 (Poleva-6u) slug")) {
							ticket = new ItemStack(AmmoInit.a12706u);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				else if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak102) {

					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("5.56x45mm M855")) {
							ticket = new ItemStack(AmmoInit.a556m855);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("5.56x45mm HP")) {
							ticket = new ItemStack(AmmoInit.a556hp);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				else if (stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.akms || stack.func_77973_b() == GunsInit.ak104 || stack.func_77973_b() == GunsInit.sks || stack.func_77973_b() == GunsInit.mk47) {

					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					// With a single recognised type, the count test and the string test are joined
					// in one condition; any other ammoType with loaded above 0 returns nothing.
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x39mm PS gzh")) {
						ticket = new ItemStack(AmmoInit.a762x39ps);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
				else if (stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.aks74u || stack.func_77973_b() == GunsInit.ak74m || stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak74n || stack.func_77973_b() == GunsInit.rpk16) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("5.45x39mm BP gs")) {
							ticket = new ItemStack(AmmoInit.a545bp);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("5.45x39mm PS gs")) {
							ticket = new ItemStack(AmmoInit.a545ps);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("5.45x39mm PRS gs")) {
							ticket = new ItemStack(AmmoInit.a545prs);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				else if (stack.func_77973_b() == GunsInit.ump || stack.func_77973_b() == GunsInit.usp45 || stack.func_77973_b() == GunsInit.vector45) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".45 ACP Match FMJ")) {
						ticket = new ItemStack(AmmoInit.a45fmj);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
				else if (stack.func_77973_b() == GunsInit.vpo209 || stack.func_77973_b() == GunsInit.vpo215) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM FMJ")) {
							ticket = new ItemStack(AmmoInit.a366tkmfmj);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM AP-M")) {
							ticket = new ItemStack(AmmoInit.a366ap);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				else if (stack.func_77973_b() == GunsInit.sr25 || stack.func_77973_b() == GunsInit.vpo101 || stack.func_77973_b() == GunsInit.dvl10) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x51mm M80")) {
						ticket = new ItemStack(AmmoInit.a762x51m80);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
				else if (stack.func_77973_b() == GunsInit.mosin || stack.func_77973_b() == GunsInit.svd) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					// The two tests here are separate ifs rather than an else-if chain, but since
					// the strings differ, at most one can match and at most one item is given.
					if (loaded > 0) {
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x54mm R LPS gzh")) {
							ticket = new ItemStack(AmmoInit.a762x54rlps);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
						if (stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x54mm R PS gzh")) {
							ticket = new ItemStack(AmmoInit.a762x54ps);
							player2.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				} else if (stack.func_77973_b() == GunsInit.mk18) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".338 Lapua Magnum FMJ")) {
						ticket = new ItemStack(AmmoInit.a338fmj);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				} else if (stack.func_77973_b() == GunsInit.tt33 || stack.func_77973_b() == GunsInit.ppsh41) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x25mm TT FMJ43")) {
						ticket = new ItemStack(AmmoInit.a762x25ttfmj43);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				} else if (stack.func_77973_b() == GunsInit.pp9_klin || stack.func_77973_b() == GunsInit.pp9_kedr || stack.func_77973_b() == GunsInit.pp9_kedrb) {
					stack.field_77990_d.func_74776_a("loadnowDelay", 10.0F);
					stack.field_77990_d.func_74757_a("loadBullet", true);
					stack.field_77990_d.func_74757_a("isShot", false);
					stack.field_77990_d.func_74768_a("loadBullets", 0);
					if (loaded > 0 && stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("9x18mm PM P gzh")) {
						ticket = new ItemStack(AmmoInit.a9x18p);
						player2.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
			}
			// Returning null sends no reply message to the client.
			return null;
		}
	}
}
