/*
 * Attaches or detaches a sight on the item the player is holding, when a client asks. The message
 * carries one int, and only the value 0 does anything. The server handler checks the held item's
 * tag for "hscope". If it is 0, the handler installs the first part it finds in the inventory,
 * consuming it and adjusting "ergonomics" and "weight". If it is 1 to 4, it reverses that part's
 * changes and hands the part back.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A message with one int action code; the handler below acts on the code on the server.
 */
public class PacketHScope implements IMessage {

	/**
	 * Action code; only 0 triggers work in the handler.
	 */
	private int id;

	public PacketHScope(int id) {
		this.id = id;
	}

	/**
	 * The no-argument constructor lets the network layer create an empty instance before fromBytes
	 * fills it.
	 */
	public PacketHScope() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the one int written by toBytes, so both sides must agree on this single-int
		// layout.
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketHScope> {

		/**
		 * Returns null, so no reply is sent; all effects are changes to the held item's tag and to
		 * the player's inventory.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketHScope message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
			// Needs a held item with an existing tag; a plain untagged item is ignored.
			if(stack != null && stack.field_77990_d != null) {
				if((!world.field_72995_K)) {
					if(message.id == 0) {
						// An "hscope" of 0 means no sight is fitted. Parts are tried in fixed
						// order xps32, pk06, romeo8t, okp7, and only the first one found in the
						// inventory is used.
						if(stack.field_77990_d.func_74762_e("hscope")==0) {
							//ставится xps32
							if(player.field_71071_by.func_146028_b(ModingInit.xps32)) {
								stack.field_77990_d.func_74768_a("hscope", 1);
								// Each part has a fixed pair of deltas: xps32 is ergonomics -2 and
								// weight +0.255. For example, 50 and 3.0 become 48 and 3.255.
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.255F);
								stack.field_77990_d.func_74757_a("isMods", true);
								// Every install and removal also sets "isMods" and a "modsDelay"
								// of 15.
								stack.field_77990_d.func_74776_a("modsDelay",15);
								// Removes one xps32 from the inventory only after the tag has been
								// updated.
								player.field_71071_by.func_146026_a(ModingInit.xps32);
							} else {
								//ставится pk06
								if(player.field_71071_by.func_146028_b(ModingInit.pk06)) {
									// pk06 adds weight only and leaves ergonomics unchanged.
									stack.field_77990_d.func_74768_a("hscope", 2);
									stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.09F);
									stack.field_77990_d.func_74757_a("isMods", true);
									stack.field_77990_d.func_74776_a("modsDelay",15);
									player.field_71071_by.func_146026_a(ModingInit.pk06);
								} else {
									//ставится Romeo8T
									if(player.field_71071_by.func_146028_b(ModingInit.romeo8t)) {
										// romeo8t is ergonomics -3 and weight +0.388. For example,
										// 50 and 3.0 become 47 and 3.388.
										stack.field_77990_d.func_74768_a("hscope", 3);
										stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-3);
										stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.388F);
										stack.field_77990_d.func_74757_a("isMods", true);
										stack.field_77990_d.func_74776_a("modsDelay",15);
										player.field_71071_by.func_146026_a(ModingInit.romeo8t);
									} else {
										//ставится okp7
										if(player.field_71071_by.func_146028_b(ModingInit.okp7)) {
											stack.field_77990_d.func_74768_a("hscope", 4);
											stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-4);
											stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.255F);
											stack.field_77990_d.func_74757_a("isMods", true);
											stack.field_77990_d.func_74776_a("modsDelay",15);
											player.field_71071_by.func_146026_a(ModingInit.okp7);
										}
									}
								}
							}
						}else if(stack.field_77990_d.func_74762_e("hscope") != 0){
							// Removal undoes exactly the deltas used when installing the same
							// code. Codes other than 1 to 4 leave the item untouched.
							if(stack.field_77990_d.func_74762_e("hscope") == 1){
								//стоит xps32
								stack.field_77990_d.func_74768_a("hscope", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.255F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.xps32);
								// Gives back one of the removed part through the player's
								// item-drop call, built from a new stack of that part.
								player.func_145779_a(ticket.func_77973_b(), 1);
							} else {
								if(stack.field_77990_d.func_74762_e("hscope") == 2){
									stack.field_77990_d.func_74768_a("hscope", 0);
									stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.09F);
									stack.field_77990_d.func_74757_a("isMods", true);
									stack.field_77990_d.func_74776_a("modsDelay",15);
									ItemStack ticket = new ItemStack(ModingInit.pk06);
									player.func_145779_a(ticket.func_77973_b(), 1);
								} else {
									if(stack.field_77990_d.func_74762_e("hscope") == 3){
										stack.field_77990_d.func_74768_a("hscope", 0);
										stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+3);
										stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.388F);
										stack.field_77990_d.func_74757_a("isMods", true);
										stack.field_77990_d.func_74776_a("modsDelay",15);
										ItemStack ticket = new ItemStack(ModingInit.romeo8t);
										player.func_145779_a(ticket.func_77973_b(), 1);
									} else {
										if(stack.field_77990_d.func_74762_e("hscope") == 4){
											stack.field_77990_d.func_74768_a("hscope", 0);
											stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+4);
											stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.255F);
											stack.field_77990_d.func_74757_a("isMods", true);
											stack.field_77990_d.func_74776_a("modsDelay",15);
											ItemStack ticket = new ItemStack(ModingInit.okp7);
											player.func_145779_a(ticket.func_77973_b(), 1);
										}
									}
								}
							}
						}
					}
				}
			}
			// No response message is sent.
			return null;
		}
    }
}
