/*
 * Handles a request to add or remove a gas block part on the stack returned by
 * player.func_70694_bm(), through an AbstractServerMessageHandler. The message carries a single
 * int id that picks a table of parts. The handler acts only when the stack and its field_77990_d
 * tag exist, the id matches MiscModing.gbId(stack), and field_72995_K is false. With "gas block"
 * at 0 it installs the first listed part found through func_146028_b. Otherwise it removes the
 * installed part, reverses that part's stat changes and passes the part to func_145779_a.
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

public class PacketGB implements IMessage {

	/**
	 * Selects the part table: 0, 1 and 2 each list their own parts, and the handler also requires
	 * this value to equal MiscModing.gbId of the stack.
	 */
	private int id;

	public PacketGB(int id) {
		this.id = id;
	}

	/**
	 * No-argument constructor used for decoding; id stays 0 until fromBytes fills it.
	 */
	public PacketGB() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// Writes one int, matching the single readInt in fromBytes; the two must stay symmetric or
		// the id is misread.
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketGB> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketGB message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

			// Because of the id check, an id from another table does nothing, and a null stack or
			// null field_77990_d also leaves everything unchanged.
			if(stack != null && stack.field_77990_d != null && message.id == MiscModing.gbId(stack)) {
				if((!world.field_72995_K)) {
					// In table 0 a "gas block" value of 1 means m4fs and 2 means mk12; the same
					// numbers stand for other parts in tables 1 and 2, so a stored value only
					// makes sense together with message.id.
					if(message.id == 0) {
						// With nothing fitted, m4fs is tested before mk12, so if both are carried
						// only m4fs is fitted; if neither is found the stack is left as it was.
						if(stack.field_77990_d.func_74762_e("gas block")==0) {
							//ставится m4fs
							if(player.field_71071_by.func_146028_b(ModingInit.m4fs)) {
								stack.field_77990_d.func_74768_a("gas block", 1);
								// m4fs costs 1 ergonomics and adds 0.15 weight; the removal branch
								// applies the same amounts with opposite signs.
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.15F);
								stack.field_77990_d.func_74757_a("isMods", true);
								// Each install and removal sets "isMods" to true and "modsDelay"
								// to 15 on the tag.
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.m4fs);

							//ставится mk12
							}else if(player.field_71071_by.func_146028_b(ModingInit.mk12)) {
								stack.field_77990_d.func_74768_a("gas block", 2);
								// mk12 cuts "vertical" and "horizontal" by 2 percent in integer
								// math: a vertical of 100 becomes 100 - 200/100 = 98.
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*2/100);
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*2/100);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.053F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.mk12);
							}
						}else if(stack.field_77990_d.func_74762_e("gas block")!=0) {
							//стоит m4fs снять
							if(stack.field_77990_d.func_74762_e("gas block")==1) {
								// Removing m4fs resets the slot to 0, restores ergonomics and
								// weight, then passes one m4fs item to func_145779_a.
								stack.field_77990_d.func_74768_a("gas block", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.15F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.m4fs);
								player.func_145779_a(ticket.func_77973_b(), 1);
							//стоит mk12 снять
							}else if(stack.field_77990_d.func_74762_e("gas block") == 2){
								stack.field_77990_d.func_74768_a("gas block", 0);
								// Undoes the 2 percent cut by scaling by 100/98 in integer math:
								// 98 * 100 / 98 = 100, and 118 (left from 120) gives 11800 / 98 =
								// 120.
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-2));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-2));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.053F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.mk12);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
						}
					}



					// Table 1 maps 1 to p620sb12, 2 to vscombat and 3 to vscombat_blk, and
					// installing tests them in that order.
					if(message.id == 1) {
						if(stack.field_77990_d.func_74762_e("gas block")==0) {
							//ставится p620sb12
							if(player.field_71071_by.func_146028_b(ModingInit.p620sb12)) {
								stack.field_77990_d.func_74768_a("gas block", 1);
								// p620sb12 changes only weight, by 0.12, so its removal touches no
								// recoil or ergonomics values.
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.12F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.p620sb12);

							//ставится vs combat
							} else if(player.field_71071_by.func_146028_b(ModingInit.vscombat)) {
								stack.field_77990_d.func_74768_a("gas block", 2);
								// vscombat cuts both recoil values by 4 percent, for example 100 -
								// 400/100 = 96, and adds 14 ergonomics and 0.385 weight.
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*4/100);
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*4/100);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+14);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.385F);
								stack.field_77990_d.func_74757_a("isMods", true);
								// Both vscombat variants set "dh", "mh" and "tt" to true; their
								// removal branches set all three back to false.
								stack.field_77990_d.func_74757_a("dh", true);
								stack.field_77990_d.func_74757_a("mh", true);
								stack.field_77990_d.func_74757_a("tt", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.vscombat);

							//ставится vs combat_blk
							}else if(player.field_71071_by.func_146028_b(ModingInit.vscombat_blk)) {
								// vscombat_blk makes the same changes as vscombat and differs only
								// in storing 3, which is how removal knows to pass vscombat_blk to
								// func_145779_a.
								stack.field_77990_d.func_74768_a("gas block", 3);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical")*4/100);
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal")*4/100);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")+14);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.385F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("dh", true);
								stack.field_77990_d.func_74757_a("mh", true);
								stack.field_77990_d.func_74757_a("tt", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.vscombat_blk);
							}
						}else if(stack.field_77990_d.func_74762_e("gas block")!=0) {
							//стоит p620sb12 снять
							if(stack.field_77990_d.func_74762_e("gas block")==1) {
								stack.field_77990_d.func_74768_a("gas block", 0);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.12F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.p620sb12);
								player.func_145779_a(ticket.func_77973_b(), 1);
							//стоит vs combat снять
							}else if(stack.field_77990_d.func_74762_e("gas block") == 2){
								stack.field_77990_d.func_74768_a("gas block", 0);
								// Reverses the 4 percent cut: 96 * 100 / 96 = 100.
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-4));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-4));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-14);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.385F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("mh", false);
								stack.field_77990_d.func_74757_a("dh", false);
								stack.field_77990_d.func_74757_a("tt", false);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.vscombat);
								player.func_145779_a(ticket.func_77973_b(), 1);
							//стоит vs combat_blk снять
							}else if(stack.field_77990_d.func_74762_e("gas block") == 3){
								stack.field_77990_d.func_74768_a("gas block", 0);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical")*100/(100-4));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal")*100/(100-4));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics")-14);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.385F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("mh", false);
								stack.field_77990_d.func_74757_a("dh", false);
								stack.field_77990_d.func_74757_a("tt", false);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.vscombat_blk);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
						}
					}

					// Table 2 holds only p620sb12 at value 1; any other nonzero value leaves the
					// stack untouched.
					if(message.id == 2) {
						if(stack.field_77990_d.func_74762_e("gas block")==0) {
							//ставится p620sb12
							if(player.field_71071_by.func_146028_b(ModingInit.p620sb12)) {
								stack.field_77990_d.func_74768_a("gas block", 1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.12F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.p620sb12);
							}
						}else if(stack.field_77990_d.func_74762_e("gas block")!=0) {
							//стоит p620sb12 снять
							if(stack.field_77990_d.func_74762_e("gas block")==1) {
								stack.field_77990_d.func_74768_a("gas block", 0);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.12F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.p620sb12);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
						}
					}
				}
			}
			// Returns null in every case, so no reply message is sent.
			return null;
		}

	}

}
