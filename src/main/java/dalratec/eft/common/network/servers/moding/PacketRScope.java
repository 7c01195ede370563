/*
 * Server-bound message that toggles a scope in the held stack's "rscope" tag. The int id is
 * written and read as one value, and it must equal MiscModing.rScopeId for the held stack before
 * anything changes. With rscope at 0, the handler installs the first matching scope found in the
 * inventory and stores which one as a code. With a non-zero code, it removes that scope, undoes
 * its weight and ergonomics deltas and gives the item back. Every change sets "isMods" and resets
 * "modsDelay" to 15.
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

public class PacketRScope implements IMessage {

	/**
	 * Only 0 and 1 have branches; any other matching value leaves the stack as it is.
	 */
	private int id;

	public PacketRScope(int id) {
		this.id = id;
	}

	/**
	 * Needed so the framework can build an empty message for fromBytes to fill.
	 */
	public PacketRScope() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must mirror toBytes exactly: one int, nothing else.
		id = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketRScope> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketRScope message, MessageContext ctx) {
			ItemStack item = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP entityPlayerMP = ctx.getServerHandler().field_147369_b;
			// Both checks guard every tag access below, and the id comparison limits each branch
			// to the variant MiscModing.rScopeId reports.
			if (item != null && item.field_77990_d != null && message.id == MiscModing.rScopeId(item)) {
				if (!world.field_72995_K) {
					if (message.id == 0) {
						// Variant 0 accepts only ekp802, recorded as rscope 1.
						if (item.field_77990_d.func_74762_e("rscope") == 0) {
							if (player.field_71071_by.func_146028_b(ModingInit.ekp802)) {
								item.field_77990_d.func_74768_a("rscope", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 3);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.273F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.ekp802);
							}
						} else if (item.field_77990_d.func_74762_e("rscope") == 0)

						;
						else if (item.field_77990_d.func_74762_e("rscope") == 1) {
							// The meaning of code 1 depends on the variant: here removal returns
							// ekp802, while under variant 1 the same code returns xps32.
							item.field_77990_d.func_74768_a("rscope", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 3);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.273F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.ekp802);
							player.func_145779_a(armor.func_77973_b(), 1);
						}
					}
					// This is a separate if rather than else-if; because id holds one value, at
					// most one of the two variant branches runs.
					if (message.id == 1) {
						if (item.field_77990_d.func_74762_e("rscope") == 0) {
							// Five scopes are tried in the order xps32, pk06, romeo8t, ps320, okp7
							// and stored as codes 1 to 5, so if several are present only the
							// earliest in that order is used.
							if (player.field_71071_by.func_146028_b(ModingInit.xps32)) {
								item.field_77990_d.func_74768_a("rscope", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 2);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.255F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.xps32);
							} else if (player.field_71071_by.func_146028_b(ModingInit.pk06)) {
								item.field_77990_d.func_74768_a("rscope", 2);
								// pk06 leaves ergonomics untouched and only adds 0.09 to weight.
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.09F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.pk06);
							} else if (player.field_71071_by.func_146028_b(ModingInit.romeo8t)) {
								item.field_77990_d.func_74768_a("rscope", 3);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 3);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.388F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.romeo8t);
							} else if (player.field_71071_by.func_146028_b(ModingInit.ps320)) {
								item.field_77990_d.func_74768_a("rscope", 4);
								// ps320 is the only scope here that writes scopezoom (6) and
								// scopeup (1); its removal sets both back to 0.
								item.field_77990_d.func_74768_a("scopezoom", 6);
								item.field_77990_d.func_74768_a("scopeup", 1);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 5);
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.57F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.ps320);
							} else if (player.field_71071_by.func_146028_b(ModingInit.okp7)) {
								item.field_77990_d.func_74768_a("rscope", 5);
								item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") - 4);
								// okp7 has the same 0.255 weight as xps32 but costs 4 ergonomics
								// instead of 2; the separate codes 5 and 1 keep removal from
								// restoring the wrong amount.
								item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") + 0.255F);
								item.field_77990_d.func_74757_a("isMods", true);
								item.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.okp7);
							}
						} else if (item.field_77990_d.func_74762_e("rscope") == 0)

						;
						else if (item.field_77990_d.func_74762_e("rscope") == 1) {
							// Removal is chosen by the stored code, not by the inventory;
							// ergonomics 45 with ps320 installed reads 40, and removing it
							// restores 45.
							item.field_77990_d.func_74768_a("rscope", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 2);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.255F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.xps32);
							player.func_145779_a(armor.func_77973_b(), 1);
						} else if (item.field_77990_d.func_74762_e("rscope") == 2) {
							item.field_77990_d.func_74768_a("rscope", 0);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.09F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.pk06);
							player.func_145779_a(armor.func_77973_b(), 1);
						} else if (item.field_77990_d.func_74762_e("rscope") == 3) {
							item.field_77990_d.func_74768_a("rscope", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 3);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.388F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.romeo8t);
							player.func_145779_a(armor.func_77973_b(), 1);
						} else if (item.field_77990_d.func_74762_e("rscope") == 4) {
							item.field_77990_d.func_74768_a("rscope", 0);
							// Clearing these alongside rscope keeps the zoom state consistent with
							// the empty slot.
							item.field_77990_d.func_74768_a("scopezoom", 0);
							item.field_77990_d.func_74768_a("scopeup", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 5);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.57F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.ps320);
							player.func_145779_a(armor.func_77973_b(), 1);
						} else if (item.field_77990_d.func_74762_e("rscope") == 5) {
							item.field_77990_d.func_74768_a("rscope", 0);
							item.field_77990_d.func_74768_a("ergonomics", item.field_77990_d.func_74762_e("ergonomics") + 4);
							item.field_77990_d.func_74776_a("weight", item.field_77990_d.func_74760_g("weight") - 0.255F);
							item.field_77990_d.func_74757_a("isMods", true);
							item.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack armor = new ItemStack(ModingInit.okp7);
							player.func_145779_a(armor.func_77973_b(), 1);
						}

					}
				}
			}
			// Returns null in every case, so the server never answers this message.
			return null;
		}
	}
}
