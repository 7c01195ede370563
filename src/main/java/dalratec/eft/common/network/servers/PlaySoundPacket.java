/*
 * Carries a position, a silenced flag and a sound name, and plays that sound on whichever side
 * processes it. write sends three floats, a boolean and a UTF-8 string in that order, and
 * processServer and processClient read them back in the same order. Both sides prefix "eft:"
 * unless the text before the first colon contains "minecraft".
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.ByteBufUtils;

import dalratec.eft.common.network.AbstractPacket;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class PlaySoundPacket extends AbstractPacket {

	private float posX;
	private float posY;
	private float posZ;
	private static boolean silenced;
	private String sound;
	private boolean original;
	public static Random rand = new Random();

	public PlaySoundPacket() {

	}

	/**
	 * Coordinates are narrowed from double to float, and the Silenced argument is stored in the
	 * static field rather than on this instance.
	 */
	public PlaySoundPacket(double x, double y, double z, boolean Silenced, String sound) {
		this.posX = (float) x;
		this.posY = (float) y;
		this.posZ = (float) z;
		PlaySoundPacket.silenced = Silenced;
		this.sound = sound;

	}

	@Override
	public String getChannel() {
		return "EFT | PSP";
	}

	@Override
	public void write(ByteBuf buf) {
		buf.writeFloat(posX);
		buf.writeFloat(posY);
		buf.writeFloat(posZ);
		buf.writeBoolean(silenced);
		ByteBufUtils.writeUTF8String(buf, sound);
	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP player) {
		posX = buf.readFloat();
		posY = buf.readFloat();
		posZ = buf.readFloat();
		silenced = buf.readBoolean();
		sound = ByteBufUtils.readUTF8String(buf);
		// For "minecraft:random.click", s[0] is "minecraft" and the name is used as is;
		// "random.click" has no colon, so s[0] is the whole string and the sound becomes
		// "eft:random.click".
		String[] s = sound.split(":");
		if (s[0].contains("minecraft")) {
			player.field_70170_p.func_72908_a(posX, posY, posZ, sound, silenced ? 0.5F : 1F, 1F);
		} else {
			player.field_70170_p.func_72908_a(posX, posY, posZ, "eft:" + sound, silenced ? 0.5F : 1F, 1F);
		}
	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {
		posX = buf.readFloat();
		posY = buf.readFloat();
		posZ = buf.readFloat();
		silenced = buf.readBoolean();
		sound = ByteBufUtils.readUTF8String(buf);
		String[] s = sound.split(":");
		if (s[0].contains("minecraft")) {
			// Unlike processServer, the client call uses volume 1F even when silenced is true.
			player.func_85030_a(sound, 1F, 1F);
		} else {
			player.func_85030_a("eft:" + sound, 1F, 1F);
		}
	}
}
