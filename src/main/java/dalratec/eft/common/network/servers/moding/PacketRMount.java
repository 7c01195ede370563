/*
 * Carries one int from client to server, where the handler toggles a part in the held stack's
 * mount slot. If the "mount" tag is 0, it installs the first matching part found in the inventory
 * and records it as a code. Otherwise it removes the part that the code names and gives one back.
 * Install and removal apply opposite deltas to the "weight" and "ergonomics" tags, set a slot
 * flag, set "isMods" and reset "modsDelay" to 15. Nothing changes unless the id equals
 * MiscModing.rMountId for the held stack.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketRMount implements IMessage {

	/**
	 * Values 0 to 4 select a branch; any other value that still matches MiscModing.rMountId leaves
	 * the stack unchanged.
	 */
	private int id;

	public PacketRMount(int id) {
		this.id = id;
	}

	/**
	 * The no-argument constructor lets the network framework create an empty message before
	 * fromBytes fills id.
	 */
	public PacketRMount() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the single int that toBytes writes, in the same order; any extra or missing field
		// on either side would shift the decoded id.
		id = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketRMount> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketRMount message, MessageContext ctx) {
			ItemStack item = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP entityPlayerMP = ctx.getServerHandler().field_147369_b;
			// The id comparison ties the packet to the variant that MiscModing.rMountId reports
			// for this stack, so one variant's branch never edits another's tags.
			if (item != null && item.field_77990_d != null && message.id == MiscModing.rMountId(item)) {
				// Tags change only when world.field_72995_K is false.
				if (!world.field_72995_K) {
					if (message.id == 0) {
						// Install path: if the func_146028_b check for ModingInit.mfi fails, the
						// stack is left as it is.
						if (item.field_77990_d.func_74762_e("mount") == 0) {
							if (player.field_71071_by.func_146028_b(ModingInit.mfi)) {
								item.field_77990_d.func_74768_a("mount", 1);
								// Weight is adjusted relative to the stored value, and removal
								// subtracts the same amount, e.g. 2.5 becomes 2.571 and then
								// returns to about 2.5 after float rounding.
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.071F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74757_a("rm", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								// The part is taken from the inventory only after every tag write,
								// so one packet installs exactly one part.
								player.field_71071_by.func_146026_a(ModingInit.mfi);
							}
						} else if (item.field_77990_d.func_74762_e("mount") == 0)
							;
						else if (item.field_77990_d.func_74762_e("mount") == 1) {
							// Removal for code 1 undoes each install delta, clears "rm" and hands
							// back a new ModingInit.mfi through func_145779_a.
							item.field_77990_d.func_74768_a("mount", 0);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.071F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74757_a("rm", false);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.mfi);
							player.func_145779_a(armor.func_77973_b(), 1);
						}
					} else if (message.id == 1) {
						if (item.field_77990_d.func_74762_e("mount") == 0) {
							if (player.field_71071_by.func_146028_b(ModingInit.xsshort)) {
								item.field_77990_d.func_74768_a("mount", 1);
								// Ergonomics is an int tag: 40 becomes 39 on install and returns
								// to 40 on removal; this variant sets the "m" flag rather than
								// "rm".
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 1);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.01F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74757_a("m", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.xsshort);
							}
						} else if (item.field_77990_d.func_74762_e("mount") == 0)
							;
						else if (item.field_77990_d.func_74762_e("mount") == 1) {
							item.field_77990_d.func_74768_a("mount", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 1);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.01F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74757_a("m", false);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.xsshort);
							player.func_145779_a(armor.func_77973_b(), 1);
						}
					} else if (message.id == 2) {
						if (item.field_77990_d.func_74762_e("mount") == 0) {
							if (player.field_71071_by.func_146028_b(ModingInit.opsksdt)) {
								item.field_77990_d.func_74768_a("mount", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 1);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.02F);
								// Variants 2, 3 and 4 share the "ms" flag, so its value reflects
								// only the slot of the variant being edited.
								item.field_77990_d.func_74757_a("ms", true);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.opsksdt);
							}
						} else if (item.field_77990_d.func_74762_e("mount") == 0)

						;
						else if (item.field_77990_d.func_74762_e("mount") == 1) {
							item.field_77990_d.func_74768_a("mount", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 1);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.02F);
							item.field_77990_d.func_74757_a("ms", false);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.opsksdt);
							player.func_145779_a(armor.func_77973_b(), 1);
						}
					} else if (message.id == 3) {
						if (item.field_77990_d.func_74762_e("mount") == 0) {
							// Three parts compete for this slot and are tried in the order ekp802,
							// okp7_dt, pso1. Only the first one present is installed, and its
							// place in that order is stored as mount 1, 2 or 3, which later tells
							// removal which part to return.
							if (player.field_71071_by.func_146028_b(ModingInit.ekp802)) {
								item.field_77990_d.func_74768_a("mount", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 3);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.273F);
								item.field_77990_d.func_74757_a("ms", true);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.ekp802);
							} else if (player.field_71071_by.func_146028_b(ModingInit.okp7_dt)) {
								item.field_77990_d.func_74768_a("mount", 2);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 4);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.295F);
								item.field_77990_d.func_74757_a("ms", true);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.okp7_dt);
							} else if (player.field_71071_by.func_146028_b(ModingInit.pso1)) {
								item.field_77990_d.func_74768_a("mount", 3);
								// pso1 also sets scopezoom to 4 but leaves "ms" alone; ergonomics
								// 50 and weight 3.0 become 43 and 3.6.
								item.field_77990_d.func_74768_a("scopezoom", 4);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 7);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.6F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.pso1);
							}
						} else if (item.field_77990_d.func_74762_e("mount") == 0)
							;
						else if (item.field_77990_d.func_74762_e("mount") != 0) {
							// These three checks are plain ifs, but each resets mount to 0 before
							// the next one reads it, so at most one runs. A stored code outside 1
							// to 3 changes nothing.
							if (item.field_77990_d.func_74762_e("mount") == 1) {
								item.field_77990_d.func_74768_a("mount", 0);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 3);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.273F);
								item.field_77990_d.func_74757_a("ms", false);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								ItemStack armor = new ItemStack(ModingInit.ekp802);
								player.func_145779_a(armor.func_77973_b(), 1);
							}
							if (item.field_77990_d.func_74762_e("mount") == 2) {
								item.field_77990_d.func_74768_a("mount", 0);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 4);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.295F);
								// Clearing "ms" here and in the branch above matches the installs
								// of ekp802 and okp7_dt, which set it.
								item.field_77990_d.func_74757_a("ms", false);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								ItemStack armor = new ItemStack(ModingInit.okp7_dt);
								player.func_145779_a(armor.func_77973_b(), 1);
							}

							if (item.field_77990_d.func_74762_e("mount") == 3) {
								item.field_77990_d.func_74768_a("mount", 0);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 7);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.6F);
								item.field_77990_d.func_74757_a("ms", false);
								// scopezoom is reset to 0 only here, matching the pso1 install,
								// which is the only one that writes it in this variant.
								item.field_77990_d.func_74768_a("scopezoom", 0);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								ItemStack armor = new ItemStack(ModingInit.pso1);
								player.func_145779_a(armor.func_77973_b(), 1);
							}
						}
					} else if (message.id == 4) {
						if (item.field_77990_d.func_74762_e("mount") == 0) {
							// Same deltas as variant 2 (ergonomics -1, weight +0.02, the "ms"
							// flag) but with ModingInit.kochetov as the part.
							if (player.field_71071_by.func_146028_b(ModingInit.kochetov)) {
								item.field_77990_d.func_74768_a("mount", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 1);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.02F);
								item.field_77990_d.func_74757_a("ms", true);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.kochetov);
							}
						} else if (item.field_77990_d.func_74762_e("mount") == 0)
							;
						else if (item.field_77990_d.func_74762_e("mount") == 1) {
							// The part returned is chosen by the branch's variant id, not read
							// from the stack, because code 1 is the only installed state here.
							item.field_77990_d.func_74768_a("mount", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 1);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.02F);
							item.field_77990_d.func_74757_a("ms", false);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.kochetov);
							player.func_145779_a(armor.func_77973_b(), 1);
						}
					}
				}
			}

			// Also reached when any check fails, so a rejected packet gives no feedback.
			return null;
		}
	}
}
