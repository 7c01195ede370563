/*
 * Carries a med station request from client to server and, on the server, trades the player's
 * items for med items. The three ints are written and read in the same fixed order. The nested
 * Handler loads the player's server-side PlayerHandler and checks the tier against its medstation
 * level. It then counts inputs with getIteminInv, takes them from invStash and gives the output,
 * playing the upgrade sound at the player only when a recipe completes.
 */
package dalratec.eft.common.network.servers.hideout;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Client-to-server hideout med station request; id selects the station, page the recipe and s the
 * tier, which must not pass the player's med station level, and only s == 1 triggers crafting here.
 */
public class PacketMedStation implements IMessage {
	private int id;
	private int page;
	private int s;

	public PacketMedStation(int id, int page, int s) {
		this.id = id;
		this.page = page;
		this.s = s;
	}

	/**
	 * Left empty so the network layer can build the message before fromBytes fills its fields.
	 */
	public PacketMedStation() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads must match the write order in toBytes: id, page, then s, four bytes each.
		this.id = buf.readInt();
		this.page = buf.readInt();
		this.s = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
		buf.writeInt(this.page);
		buf.writeInt(this.s);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketMedStation> {
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketMedStation message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			PlayerHandler prop = PlayerHandler.getServerPlayer(player);
			// A tier above the stored level stops here before any item changes; for example, s = 2
			// with medstation 1 returns at once.
			if (message.s > prop.medstation)
				return null;
			if (message.id == 0 & message.s == 1) {
				if (message.page == 0) {
					ItemStack steckHave = new ItemStack(ItemsInit.meds);
					ItemStack steckGet = new ItemStack(MedInit.al2);
					// Both the input and room for one stack in invStash are checked before
					// anything is taken, so a full stash blocks the trade.
					if (prop.getIteminInv(steckHave, player) >= 1 && prop.invStash.hasRoomFor(1)) {
						prop.invStash.consumeInventoryItem(steckHave.func_77973_b());
						// One input yields three of the output here, while the other recipes yield
						// one.
						prop.invStash.addItemStackToInventory(steckGet.func_77979_a(3));
						world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
								"eft:upgrade", 10.0f, 1.0F);
					}
				}
				if (message.page == 1) {
					ItemStack steckHave = new ItemStack(MedInit.esmarch);
					ItemStack steckHave1 = new ItemStack(MedInit.car);
					ItemStack steckGet = new ItemStack(MedInit.salewa);
					if (prop.getIteminInv(steckHave, player) >= 2) {
						if (prop.getIteminInv(steckHave1, player) >= 2 && prop.invStash.hasRoomFor(1)) {
							// Two passes, each consuming one of each input, take two of each,
							// matching the >= 2 checks above.
							for (int i = 0; i < 2; i++) {
								prop.invStash.consumeInventoryItem(steckHave.func_77973_b());
								prop.invStash.consumeInventoryItem(steckHave1.func_77973_b());
							}
							prop.invStash.addItemStackToInventory(steckGet.func_77979_a(1));
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:upgrade", 10.0f, 1.0F);
						}
					}
				}
			}
			// Same inputs as id 0 page 1, but with no stash-room check, and the output goes to the
			// player's own inventory.
			if (message.id == 1 & message.s == 1) {

				if (message.page == 0) {
					ItemStack steckHave = new ItemStack(MedInit.esmarch);
					ItemStack steckHave1 = new ItemStack(MedInit.car);
					ItemStack steckGet = new ItemStack(MedInit.salewa);
					if (prop.getIteminInv(steckHave, player) >= 2) {
						if (prop.getIteminInv(steckHave1, player) >= 2) {
							for (int i = 0; i < 2; i++) {
								prop.invStash.consumeInventoryItem(steckHave.func_77973_b());
								prop.invStash.consumeInventoryItem(steckHave1.func_77973_b());
							}
							ItemStack out = steckGet.func_77979_a(1);
							// If the inventory cannot hold the output, it is dropped at the player
							// instead.
							if (!player.field_71071_by.func_70441_a(out)) {
								player.func_70099_a(out, 0.0F);
							}
							world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
									"eft:upgrade", 10.0f, 1.0F);
						}
					}
				}

			}
			return null;
		}

	}
}
