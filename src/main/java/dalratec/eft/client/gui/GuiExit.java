/*
 * Shows a small extraction panel with one Exit button; pressing it sends PacketLobby(6, 0) to the
 * server and returns focus to the game. The panel is a container screen over its own
 * ContainerModing, drawn from a fixed region of a GUI texture with a title. Key input can also
 * close it.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketLobby;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiExit extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_craft.png");
	private EntityPlayer player;
	private int page;

	public GuiExit(Container container, EntityPlayer player) {
		// A new ContainerModing is used in place of the container argument; the 231×215 size
		// drives the container screen's centring.
		super(new ContainerModing());
		this.player = player;
		this.field_146999_f = 231;
		this.field_147000_g = 215;

	}

	@Override
	public void func_73866_w_() {

		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		// The superclass setup runs first, then the list is cleared so only the Exit button
		// remains.
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		this.field_146292_n.clear();
		this.field_146292_n
				.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 0, 60, 20,
						I18n.func_135052_a("Exit", new Object[0])));

	}

	protected void func_146284_a(GuiButton gui) {
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		switch (gui.field_146127_k) {
		case 0:
			PacketHandler.sendToServer(new PacketLobby(6, 0));
			// Returning focus to the game closes this screen without waiting for any server reply.
			field_146297_k.func_71381_h();
			break;

		}
	}

	@Override
	public void func_73876_c() {
	}

	@Override
	protected void func_73869_a(char key, int keyCode) {
		// The superclass handles the key first; this check also closes the screen when the
		// character is 1 or the key code matches the custom inventory key.
		super.func_73869_a(key, keyCode);
		if (key == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		int i1 = (this.field_146294_l - this.field_146999_f) / 2;
		int j1 = (this.field_146295_m - this.field_147000_g) / 2;
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		// The panel is centred by offsetting 126 left and 100 up and drawing a 256×184 region from
		// the texture's top-left; the title sits 5 pixels below that top edge.
		func_73729_b(this.field_146294_l / 2 - 63 * 2, this.field_146295_m / 2 - 50 * 2, 0, 0, 128 * 2, 92 * 2);

		i1 = i1 + 14;
		j1 = j1 + 33;
		this.func_73731_b(this.field_146289_q, "Extraction", this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 95,
				16777215);

		this.field_146297_k.func_110434_K().func_110577_a(this.texture);

	}

	/**
	 * The container drawing runs first; the rest only adjusts GL state and leaves lighting enabled
	 * on return.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		PlayerHandler prop = PlayerHandler.getServerPlayer(this.player);

		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(2896);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);

		this.field_146296_j.field_77023_b = 100.0F;
		this.field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(2896);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(2929);
		RenderHelper.func_74519_b();
	}

}
