/*
 * Sends one plain chat line to a single player by wrapping the string in a text chat component.
 */
package dalratec.eft.common.utils;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class ChatHandler {

	public static void sendMsgChatToPlayer(EntityPlayer player, String s) {
		FMLCommonHandler.instance().getSide().isServer();
		// The string is shown as literal text, not looked up as a translation key.
		player.func_145747_a(new ChatComponentText(s));
	}
}
