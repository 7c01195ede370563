/*
 * Carries an integer from client to server asking to fit or remove a muzzle compensator on the
 * held weapon, whose stats live in the stack's NBT tag. The message travels as a single int, and
 * the handler acts only on the server when the held stack has a tag and the id equals
 * MiscModing.compensatorId for it. Id 0 accepts only the dtk4m, while id 1 accepts the dtk4m or
 * the dtk1. Fitting consumes the part and lowers recoil and other stats by fixed percentages or
 * amounts. Removal divides the percentages back out, undoes the flat changes and drops the part at
 * the player.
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

public class PacketCompensator implements IMessage {

	/**
	 * Compensator family; only 0 and 1 are handled, and any other id that passes the check changes
	 * nothing.
	 */
	private int id;
	
	public PacketCompensator(int id){
		this.id = id;
	}
	
	/**
	 * Lets the network layer create an instance before fromBytes fills in the id.
	 */
	public PacketCompensator(){}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
	}
	
	public static final class Handler extends AbstractServerMessageHandler<PacketCompensator> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketCompensator message, MessageContext ctx) {
			ItemStack s = player.func_70694_bm();
			World w = player.field_70170_p;
			EntityPlayerMP entityPlayerMP = ctx.getServerHandler().field_147369_b;
			
			// Returns early on an empty hand, a stack with no tag, the client world, or an id that
			// disagrees with the held weapon.
			if (s == null || s.field_77990_d == null || w.field_72995_K || message.id != MiscModing.compensatorId(s)){
				return null;
			}
			
			// id 0: only the DTK-4M fits
			if (message.id == 0){
				// Stored value 0 means no compensator, 1 the dtk4m and 2 the dtk1.
				if (s.field_77990_d.func_74762_e("compensator") == 0){
					if (player.field_71071_by.func_146028_b(ModingInit.dtk4m)){
						s.field_77990_d.func_74768_a("compensator", 1);
						// Integer percentages truncate. With vertical 100, fitting leaves 100 - 8
						// = 92, and removing takes the largest value that fitting reduces to 92,
						// so 100 is restored.
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") - (s.field_77990_d.func_74762_e("vertical") * 8 /100));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") - (s.field_77990_d.func_74762_e("horizontal") * 8 /100));
						// Ergonomics is a flat -21, undone exactly by +21 on removal.
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") - 21);
						// A 1% cut truncates to nothing below 100: accuracy 50 stays 50, and
						// removal gives 5000 / 99 = 50. Accuracy 150 becomes 149, and removal
						// gives 14900 / 99 = 150.
						s.field_77990_d.func_74768_a("accuracy", s.field_77990_d.func_74762_e("accuracy") - (s.field_77990_d.func_74762_e("accuracy") * 1 /100));
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.354F);
						s.field_77990_d.func_74757_a("isMods", true);
						// sp is set only when the dtk4m is fitted and cleared when it is removed.
						// The dtk1 never touches it.
						s.field_77990_d.func_74757_a("sp", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.dtk4m);
					}
				}
				else if (s.field_77990_d.func_74762_e("compensator") != 0){
					// In family 0 only a stored 1 can be removed; a stored 2 matches no branch and
					// leaves the weapon unchanged.
					if (s.field_77990_d.func_74762_e("compensator") == 1){
						s.field_77990_d.func_74768_a("compensator", 0);
						// Multiplying before dividing keeps the integer result: a fitted 92 gives
						// 9200 / 92 = 100, whereas 92 * (100 / 92) would give 92.
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") * 100 / (100 - 8));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 8));
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") + 21);
						s.field_77990_d.func_74768_a("accuracy", s.field_77990_d.func_74762_e("accuracy") * 100 / (100 - 1));
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.354F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74757_a("sp", false);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.dtk4m);
						player.func_145779_a(temp.func_77973_b(),1);
					}
				}
			}
			// id 1: DTK-4M or DTK-1
			if (message.id == 1){
				if (s.field_77990_d.func_74762_e("compensator") == 0){
					// dtk4m is checked before dtk1, so holding both fits the dtk4m, with the same
					// stat changes as in family 0.
					if (player.field_71071_by.func_146028_b(ModingInit.dtk4m)){
						s.field_77990_d.func_74768_a("compensator", 1);
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") - (s.field_77990_d.func_74762_e("vertical") * 8 /100));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") - (s.field_77990_d.func_74762_e("horizontal") * 8 /100));
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") - 21);
						s.field_77990_d.func_74768_a("accuracy", s.field_77990_d.func_74762_e("accuracy") - (s.field_77990_d.func_74762_e("accuracy") * 1 /100));
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.354F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74757_a("sp", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.dtk4m);
					}
					else if (player.field_71071_by.func_146028_b(ModingInit.dtk1)){
						s.field_77990_d.func_74768_a("compensator", 2);
						// dtk1 applies 13% to recoil, -2 ergonomics and +0.128 weight, and leaves
						// accuracy alone. With horizontal 200, fitting gives 200 - 26 = 174, and
						// removal gives back 200.
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") - (s.field_77990_d.func_74762_e("vertical") * 13 /100));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") - (s.field_77990_d.func_74762_e("horizontal") * 13 /100));
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") - 2);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.128F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.dtk1);
					}
				}
				else if (s.field_77990_d.func_74762_e("compensator") != 0){
					// Removal in family 1 handles both stored parts, and each reverses its own
					// percentages and flat amounts and returns its own item.
					if (s.field_77990_d.func_74762_e("compensator") == 1){
						s.field_77990_d.func_74768_a("compensator", 0);
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") * 100 / (100 - 8));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 8));
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") + 21);
						s.field_77990_d.func_74768_a("accuracy", s.field_77990_d.func_74762_e("accuracy") * 100 / (100 - 1));
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.354F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74757_a("sp", false);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.dtk4m);
						player.func_145779_a(temp.func_77973_b(),1);
					}
					else if (s.field_77990_d.func_74762_e("compensator") == 2){
						s.field_77990_d.func_74768_a("compensator", 0);
						// Dividing by 87 undoes the 13% cut: a fitted vertical of 87 from 100
						// gives 8700 / 87 = 100.
						s.field_77990_d.func_74768_a("vertical", s.field_77990_d.func_74762_e("vertical") * 100 / (100 - 13));
						s.field_77990_d.func_74768_a("horizontal", s.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 13));
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") + 2);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.128F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.dtk1);
						// The dtk1 goes back to the player as a dropped item, not straight into
						// the inventory.
						player.func_145779_a(temp.func_77973_b(),1);
					}
				}
			}
			
			// Every path returns null, so no reply message is produced.
			return null;
		}
	}
	
}
