/*
 * Carries one integer from client to server asking to fit or remove a charging handle on the held
 * weapon, whose state lives in the stack's NBT tag. The sender builds the message with an id,
 * toBytes writes it as a single int and fromBytes reads it back. On the server the handler rejects
 * the request unless the held stack has a tag, the world is not client-side and the id equals
 * MiscModing.hcId for that stack. For id 0 it toggles the "charge handle" slot: fitting consumes a
 * part from the inventory and adds weight and ergonomics, and removing subtracts them and drops
 * the part.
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

public class PacketCH implements IMessage {

	/**
	 * Handle family sent by the client; the handler acts only when it equals MiscModing.hcId of
	 * the held stack, and only family 0 changes anything here.
	 */
	private int id;
	
	public PacketCH(int id){
		this.id = id;
	}
	
	/**
	 * Lets the network layer create an instance before fromBytes fills in the id.
	 */
	public PacketCH(){}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
	}
	
	public static final class Handler extends AbstractServerMessageHandler<PacketCH> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketCH message, MessageContext ctx) {
			ItemStack s = player.func_70694_bm();
			World w = player.field_70170_p;
			EntityPlayerMP entityPlayerMP = ctx.getServerHandler().field_147369_b;
			
			// Returns early on an empty hand, a stack with no tag, the client world, or an id that
			// disagrees with the held weapon.
			if (s == null || s.field_77990_d == null || w.field_72995_K || message.id != MiscModing.hcId(s)){
				return null;
			}
			
			// Installs a charging handle from the inventory, or removes the installed one
			if (message.id == 0){
				if (s.field_77990_d.func_74762_e("charge handle") == 0){
					// Parts are tried in a fixed order, so with both ar15ch and ext in the
					// inventory the ar15ch is fitted and the ext stays. The has-item check
					// guarantees the consume call below has a part to take.
					if (player.field_71071_by.func_146028_b(ModingInit.ar15ch)){
						s.field_77990_d.func_74768_a("charge handle", 1);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.035F);
						s.field_77990_d.func_74757_a("isMods", true);
						// Every change, fitting or removing, sets isMods and a modsDelay of 15.
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.ar15ch);
					}
					else if (player.field_71071_by.func_146028_b(ModingInit.masp)){
						s.field_77990_d.func_74768_a("charge handle", 2);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.035F);
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") + 1);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.masp);
					}
					else if (player.field_71071_by.func_146028_b(ModingInit.ext)){
						s.field_77990_d.func_74768_a("charge handle", 3);
						// ext adds 0.0064 weight against 0.035 for the other two, and its removal
						// subtracts the same amount, so weight returns to its earlier value up to
						// float rounding.
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") +0.0064F);
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") + 1);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						player.field_71071_by.func_146026_a(ModingInit.ext);
					}
				}
				else if (s.field_77990_d.func_74762_e("charge handle") != 0){
					if (s.field_77990_d.func_74762_e("charge handle") == 1){
						s.field_77990_d.func_74768_a("charge handle", 0);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.035F);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.ar15ch);
						// The removed part is dropped at the player as one item instead of being
						// placed in the inventory. A stored value above 3 matches no branch and
						// nothing changes.
						player.func_145779_a(temp.func_77973_b(),1);
					}
					else if (s.field_77990_d.func_74762_e("charge handle") == 2){
						s.field_77990_d.func_74768_a("charge handle", 0);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.035F);
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") - 1);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.masp);
						player.func_145779_a(temp.func_77973_b(),1);
					}
					else if (s.field_77990_d.func_74762_e("charge handle") == 3){
						s.field_77990_d.func_74768_a("charge handle", 0);
						s.field_77990_d.func_74776_a("weight", s.field_77990_d.func_74760_g("weight") -0.0064F);
						s.field_77990_d.func_74768_a("ergonomics", s.field_77990_d.func_74762_e("ergonomics") - 1);
						s.field_77990_d.func_74757_a("isMods", true);
						s.field_77990_d.func_74776_a("modsDelay", 15.0F);
						ItemStack temp = new ItemStack(ModingInit.ext);
						player.func_145779_a(temp.func_77973_b(),1);
					}
				}
			}
			
			return null;
		}
	}
	
}
