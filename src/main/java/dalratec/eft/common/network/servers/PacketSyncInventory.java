/*
 * Copies eight item slots of a named player to a client. write sends the name, then slots 33, 34,
 * 35, 0, 1, 2 and 3 of extendedplayer.player's field_71071_by, then slot 13 of invSafe.
 * processClient reads them back in that same order into PlayerHandler.inventory[0] through [7] and
 * stores that PlayerHandler in customSlotsData under the name. Receiving this packet on the server
 * has no effect.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.ByteBufUtils;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractPacket;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class PacketSyncInventory extends AbstractPacket {
	/**
	 * This is the name of the player whose slots are sent, and it is also the key used for
	 * customSlotsData on the receiving client.
	 */
	public String player;
	public PlayerHandler extendedplayer;

	public PacketSyncInventory() {
	}

	public PacketSyncInventory(String player, PlayerHandler props) {
		this.player = player;
		this.extendedplayer = props;
	}

	@Override
	public String getChannel() {
		return "EFT | SI";
	}

	@Override
	public void write(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.player);
		// The order of these eight writes is the wire format, because processClient maps the
		// stacks by position: inventory[0] gets slot 33, inventory[3] gets slot 0 and inventory[7]
		// gets invSafe slot 13. Any write that is added or reordered needs the same change in
		// processClient.
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[33]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[34]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[35]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[0]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[1]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[2]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[3]);
		ByteBufUtils.writeItemStack(buf, extendedplayer.invSafe.func_70301_a(13));

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP player) {

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {
		String name = ByteBufUtils.readUTF8String(buf);


		final ItemStack[] itemStack = new ItemStack[8];

		itemStack[0] = ByteBufUtils.readItemStack(buf);
		itemStack[1] = ByteBufUtils.readItemStack(buf);
		itemStack[2] = ByteBufUtils.readItemStack(buf);
		itemStack[3] = ByteBufUtils.readItemStack(buf);
		itemStack[4] = ByteBufUtils.readItemStack(buf);
		itemStack[5] = ByteBufUtils.readItemStack(buf);
		itemStack[6] = ByteBufUtils.readItemStack(buf);
		itemStack[7] = ByteBufUtils.readItemStack(buf);

		PlayerHandler props = PlayerHandler.getClientPlayer(name, player);

		// When getClientPlayer returns null, the eight stacks already read are dropped and
		// customSlotsData is left as it was.
		if (props == null)
			return;

		props.inventory[0] = itemStack[0];
		props.inventory[1] = itemStack[1];
		props.inventory[2] = itemStack[2];
		props.inventory[3] = itemStack[3];
		props.inventory[4] = itemStack[4];
		props.inventory[5] = itemStack[5];
		props.inventory[6] = itemStack[6];
		props.inventory[7] = itemStack[7];
		PlayerHandler.customSlotsData.put(name, props);
	}

}
