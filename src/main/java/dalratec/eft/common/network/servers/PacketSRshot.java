/*
 * Handles a client request to fire one of three single-round rifles, entirely on the server side
 * of the world. The handler reads the held stack's tag and checks several gates: the gun has a
 * stock and a barrel, both delay values are at zero, the player is not sprinting and exactly one
 * round is loaded. If they all hold, it plays an indoor or outdoor sound, suppressed or plain,
 * spawns an EntityBullet and sends a PacketRecoil back to the shooter. It then marks the gun as
 * shot, empties the loaded round and sets shotDelay. The three branches differ only in sound
 * names, the suppression test and the damage divisor.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketRecoil;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketSRshot implements IMessage {

	private int id;

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads back the single int that toBytes writes, so both sides must agree on a four-byte
		// payload.
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketSRshot> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketSRshot message, MessageContext ctx) {

			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

			// Every gun setting lives in the stack's tag, so the handler does nothing at all for
			// an empty hand, for a stack without a tag, or when field_72995_K is true.
			if (stack != null && stack.field_77990_d != null && !world.field_72995_K) {
				//vpo215
				if (stack.func_77973_b() == GunsInit.vpo215) {
					// A shot goes ahead only when every gate holds: "stock" and "barrel" are
					// nonzero, "shotDelay" and "loadnowDelay" are both exactly 0.0F, the player is
					// not sprinting, and "loadBullets" is exactly 1. Any other count, including 2
					// or more, refuses the shot with no sound and no message.
					if (stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74760_g("shotDelay") == 0.0F && !player.func_70051_ag() && stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0F && stack.field_77990_d.func_74762_e("loadBullets") == 1 && !player.func_70051_ag()) {
						if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// A "silenced" vpo215 plays its quieter clip at volume 0.5 and pitch
							// 2.5, otherwise the loud clip plays at volume 5.0 and pitch 1.0. In
							// both cases PlayerHandler.isInDoor picks the indoor or the outdoor
							// name.
							if (stack.field_77990_d.func_74767_n("silenced") == true) {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo215_sp_indoor", 0.5F, 2.5F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo215_sp_outdoor", 0.5F, 2.5F);
								}
							} else {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_indoor", 5.0F, 1.0F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_outdoor", 5.0F, 1.0F);
								}
							}

							// The bullet's damage is the stored "damage" divided by 4 with integer
							// division, so 45 gives 11 and anything below 4 gives 0. The arguments
							// 10.0F and 100 are the same in all three branches.
							world.func_72838_d(new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage") / 4, 100));
							// The recoil sent to the shooter adds "recoilmag" to both axes. With
							// vertical 50, horizontal 20 and recoilmag 10, the packet carries 60
							// and 30, and the ergonomics value goes through as it is.
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							stack.field_77990_d.func_74757_a("isShot", true);

							// Clearing the loaded round and setting shotDelay to 10.0 stops a
							// repeated packet from firing again. The gate above needs loadBullets
							// back at 1 and shotDelay back at exactly 0.0F before the next shot
							// can go.
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", 10.0f);
						} else {
							player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
						}

					}
					//mosin_nagant
				} else if (stack.func_77973_b() == GunsInit.mosin) {
					if (stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74760_g("shotDelay") == 0.0F && !player.func_70051_ag() && stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0F && stack.field_77990_d.func_74762_e("loadBullets") == 1 && !player.func_70051_ag()) {
						if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// Unlike the vpo215 branch, the mosin counts as suppressed when either
							// the "sp" flag is set or "compensator" is exactly 1.
							if (stack.field_77990_d.func_74767_n("sp") || (stack.field_77990_d.func_74762_e("compensator") == 1)) {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosin_sp_indoor", 0.5F, 2.5F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosin_sp_outdoor", 0.5F, 2.5F);
								}
							} else {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosin_indoor", 5.0F, 1.0F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosin_outdoor", 5.0F, 1.0F);
								}
							}

							// The mosin halves the stored damage with integer division, so 45
							// becomes 22.
							world.func_72838_d(new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage") / 2, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							stack.field_77990_d.func_74757_a("isShot", true);

							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", 10.0f);
						} else {
							player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
						}

					}
					//DVL-10
				} else if (stack.func_77973_b() == GunsInit.dvl10) {
					if (stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74760_g("shotDelay") == 0.0F && !player.func_70051_ag() && stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0F && stack.field_77990_d.func_74762_e("loadBullets") == 1 && !player.func_70051_ag()) {
						if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							if (stack.field_77990_d.func_74767_n("sp") || (stack.field_77990_d.func_74762_e("compensator") == 1)) {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:dvl10_sp_indoor", 0.5F, 2.5F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:dvl10_sp_outdoor", 0.5F, 2.5F);
								}
							} else {
								if (PlayerHandler.isInDoor(player)) {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:dvl10_indoor", 5.0F, 1.0F);
								} else {
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:dvl10_outdoor", 5.0F, 1.0F);
								}
							}

							// The dvl10 takes a third of the stored damage, rounding down: 45
							// becomes 15 and 44 becomes 14.
							world.func_72838_d(new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage") / 3, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							stack.field_77990_d.func_74757_a("isShot", true);

							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", 10.0f);
						} else {
							player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
						}

					}
				}
			}


			// Returning null sends no reply message, so the shooter hears back only through the
			// PacketRecoil sent above.
			return null; // no response in this case
		}

	}
}
