package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.world.timer.TimerDead;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/**
 * Death screen (GUI 3, client only), shown by EventClient in place of the game-over screen. The
 * RESPAWN button stays off while the death countdown (TimerDead) runs; pressing it respawns the
 * player and sends PacketLobby 3, which ends the raid as killed in action.
 */
@SideOnly(Side.CLIENT)
public class EFTGuiGameOver extends GuiScreen {

	public EFTGuiGameOver() {

	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// Rebuilt on every init, resizes included. Clearing first keeps exactly one button at
		// index 0, which func_73876_c reads.
		GuiButton respawn = new GuiButtonMainmenu(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 72,
				I18n.func_135052_a("RESPAWN", new Object[0]));
		respawn.field_146124_l = TimerDead.countdown == 0;
		this.field_146292_n.add(respawn);
	}

	protected void func_146284_a(GuiButton gui) {
		if (gui.field_146127_k == 0) {
			// Respawn first, so the lobby packet acts on the new player.
			this.field_146297_k.field_71439_g.func_71004_bE();
			// Sent after the local respawn, as the existing comment states.
			PacketHandler.sendToServer(new PacketLobby(3, 0));
			// Null closes the screen and returns to the game.
			this.field_146297_k.func_147108_a(null);
		}
	}

	/**
	 * No key closes the death screen.
	 */
	@Override
	protected void func_73869_a(char c, int keyCode) {
	}

	/**
	 * Runs every tick, so the button turns on as soon as the countdown ends, without reopening the
	 * screen.
	 */
	@Override
	public void func_73876_c() {
		((GuiButton) this.field_146292_n.get(0)).field_146124_l = TimerDead.countdown == 0;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		this.field_146297_k.func_110434_K().func_110577_a(black);
		this.func_73729_b(this.field_146294_l / 2 - 250, this.field_146295_m / 4 - 10, 2, 2, 500, 120);
		this.func_73731_b(this.field_146289_q, "KILLED IN ACTION", this.field_146294_l / 2 - 45,
				this.field_146295_m / 4 + 10, 16777215);
		if (TimerDead.countdown != 0) {
			// Seconds are padded to two digits: 1 minute and 5 seconds shows as "1:05".
			this.func_73731_b(this.field_146289_q,
					TimerDead.getCountdownMinutes() + ":" + String.format("%02d", TimerDead.getCountdownSecond()),
					this.field_146294_l / 2 - 12, this.field_146295_m / 4 + 40, 16777215);
		}
		// Buttons draw last, on top of the black panel and text.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
