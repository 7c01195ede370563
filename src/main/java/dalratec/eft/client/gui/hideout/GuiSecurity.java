/*
 * Shows a client-side screen for the hideout Security module, listing what the next construction
 * or upgrade step needs and letting the player ask the server for it. Each frame, the screen reads
 * the player's PlayerHandler state: security level, roubles, illumination, mechanic and carried
 * item counts. It draws the required items, their counts and the other conditions, each condition
 * coloured by whether it is met. Setup builds a single button whose label depends on the security
 * level. Pressing that button sends a hideout packet to the server. Closing is tied to the custom
 * inventory key.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.hideout.PacketHideout;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiSecurity extends GuiContainer {

	/**
	 * Declared but never bound in the shown methods; the background textures come from fixed paths
	 * inside the draw methods instead.
	 */
	private static final ResourceLocation texture    = new ResourceLocation(
			"minecraft:textures/gui/gui_inventory_player.png");
	/**
	 * Player whose PlayerHandler state is read in the main draw method when counting required
	 * items; set once in the constructor.
	 */
	private EntityPlayer player;

	/**
	 * The passed container is not used: the screen always wraps a fresh ContainerModing. It fixes
	 * the container size to 231 by 215, so guiLeft and guiTop below centre a panel of that size.
	 */
	public GuiSecurity(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player;
		field_146999_f = 231;
		field_147000_g = 215;
	}

	/**
	 * Rebuilds the button list on each setup, so a re-setup such as a resize still leaves exactly
	 * one button. Both labels are centred on the screen: CONSTRUCT is 60 wide at half-width minus
	 * 30, and UPGRADE is 50 wide at half-width minus 25.
	 */
	@Override
	public void func_73866_w_() {
		int w = (field_146294_l / 2);
		int h = (field_146295_m / 2);
		int x = 0;
		int y = 0;

		// Only on a 1600-pixel-wide display is the button raised by 10; for example, it sits at
		// half-height plus 48 instead of plus 58.
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = -10;
		}
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		this.field_146292_n.clear();

		// Level 0 means nothing is built yet, so the button offers construction; any other level,
		// including ones beyond 2, shows UPGRADE.
		if (ph.security == 0) {
			this.field_146292_n.add(new GuiButtonModding(0, (this.field_146294_l / 2) - 30,
					(this.field_146295_m / 2) + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT",
							new Object[0])));
		} else {
			this.field_146292_n.add(new GuiButtonModding(0, (this.field_146294_l / 2) - 25,
					(this.field_146295_m / 2) + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE",
							new Object[0])));
		}
	}

	/**
	 * Both labels use id 0, so construct and upgrade send the same hideout packet with argument 2.
	 * Whatever change follows is decided by the packet's handling, not by this screen.
	 */
	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 0) {
			PacketHandler.sendToServer(new PacketHideout(2));
		}
	}

	@Override
	public void func_73876_c() {

	}

	/**
	 * After the default key handling runs, a typed char of value 1 or the custom inventory key's
	 * code closes the screen for the local player.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		if ((typedChar == 1) || (keyCode == EventKey.customInventoryKey.func_151463_i())) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * Draws the title and requirement heading for levels 0 to 2. The title is "0" plus the level,
	 * so level 1 reads "01 Security". Levels of 3 or more draw no text here.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		ResourceLocation modingwindow = new ResourceLocation("minecraft:textures/gui/gui_up.png");
		ResourceLocation modingwindow1 = new ResourceLocation("minecraft:textures/gui/gui_up1.png");
		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;

		// State is fetched on every frame rather than cached, so the text follows level changes as
		// soon as the handler's fields change.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		if (h.security == 0) {
			this.func_73731_b(field_146289_q, "0" + h.security + " Security", (xOrigin - 250) + 5,
					(yOrigin - 150) + 5, 0xffffff);
			this.func_73731_b(field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70,
					(yOrigin - 120) + 5, 0xffffff);
		}
		else if (h.security == 1) {
			this.func_73731_b(field_146289_q, "0" + h.security + " Security", (xOrigin - 250) + 5,
					(yOrigin - 150) + 5, 0xffffff);
			this.func_73731_b(field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 80,
					(yOrigin - 120) + 5, 0xffffff);
		}
		else if (h.security == 2) {
			this.func_73731_b(field_146289_q, "0" + h.security + " Security", (xOrigin - 250) + 5,
					(yOrigin - 150) + 5, 0xffffff);
			this.func_73731_b(field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 80,
					(yOrigin - 120) + 5, 0xffffff);
		}
	}

	/**
	 * Lays three panels from the black texture under everything else, then lets the container
	 * draw, then draws the requirement items on top. For a 854-wide screen, xOrigin is 427, so the
	 * panels span x 177 to 677.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;
		field_146297_k.func_110434_K().func_110577_a(black);
		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);

		super.func_73863_a(mouseX, mouseY, partialTicks);

		// Centres the 231 by 215 container; a 427-wide scaled screen gives guiLeft (427-231)/2 =
		// 98.
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		int y_item = 0;
		int h_x = 0;
		int h_y = 0;

		PlayerHandler ph = PlayerHandler.getServerPlayer(player);

		// Item lighting and colour material are enabled only for the item rendering below. The
		// matrix is popped and standard item lighting restored at the end, so later GUI drawing is
		// unaffected.
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);

		/* Level 01: mtape, Level 02: wd40 */
		ItemStack wd40 = new ItemStack(ItemsInit.wd40);
		ItemStack mtape = new ItemStack(ItemsInit.mtape);
		/* Level02 */
		ItemStack elite = new ItemStack(ItemsInit.elite);
		ItemStack tp200 = new ItemStack(ItemsInit.tp200);
		/* Level 03 */
		ItemStack nixxor = new ItemStack(ItemsInit.nixxor);
		ItemStack lcd = new ItemStack(ItemsInit.lcd);
		ItemStack wires = new ItemStack(ItemsInit.wires);
		ItemStack ssd = new ItemStack(ItemsInit.ssd);

		// Raises the item depth to 100 so the icons render above the panels and text drawn
		// earlier; it is reset to 0 after the level blocks.
		this.field_146296_j.field_77023_b = 100.0F;

		// The three level blocks are separate ifs, but they test distinct values, so at most one
		// runs; a level of 3 or more draws no items.
		if (ph.security == 0) {

			/*
			 * MARK TAPE,20000 ROUBLE ALSO
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mtape,
					guiLeft + 108, guiTop + 20);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mtape,
					guiLeft + 108, guiTop + 20);
			// The hover test takes offsets relative to guiLeft and guiTop, so 108, 20 matches the
			// icon drawn at guiLeft+108, guiTop+20, and the tooltip appears only over that
			// 16-pixel icon.
			if (func_146978_c(108, 20, 16, 16, mouseX, mouseY)) {
				func_146285_a(mtape, mouseX, mouseY);
			}
			// The colour code switches once the balance reaches the 20000 cost; for example, 19999
			// shows the shortfall colour and 20000 shows the met colour.
			if (ph.roubles < 20000) {
				this.func_73731_b(field_146289_q, "\u00a74" + ph.roubles
						+ "P / 20000P", xOrigin - 45, yOrigin - 20, 0xffffff);
			}
			else
				this.func_73731_b(field_146289_q, "\u00a7b" + ph.roubles + "P / 20000P",
						xOrigin - 45, yOrigin - 20, 0xffffff);

			// Shows the number of mtape the player carries against the one required; the count
			// comes from the handler's inventory lookup on each frame.
			this.func_73731_b(field_146289_q, ph.getIteminInv(mtape, player) + "/1", xOrigin - 8,
					yOrigin - 60, 0xffffff);
		}

		if (ph.security == 1) {
			/*
			 * WD40
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wd40,
					guiLeft + 78, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wd40,
					guiLeft + 78, guiTop + 60);
			/*
			 * ElIte
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), elite,
					guiLeft + 108, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), elite,
					guiLeft + 108, guiTop + 60);

			/*
			 * tp200
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tp200,
					guiLeft + 138, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tp200,
					guiLeft + 138, guiTop + 60);
			// Each hover box uses the same relative offsets as its icon above, 30 pixels apart, so
			// moving an icon means changing both places.
			if (func_146978_c(78, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(wd40, mouseX, mouseY);
			}
			if (func_146978_c(108, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(elite, mouseX, mouseY);
			}
			if (func_146978_c(138, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(tp200, mouseX, mouseY);
			}
			// Illumination must be at least level 1 for this upgrade; the colour flips at that
			// threshold.
			if (ph.illumination < 1) {
				this.func_73731_b(field_146289_q, "\u00a74 01 Illumination",
						xOrigin - 40, yOrigin - 80, 0xffffff);

			}
			else
				this.func_73731_b(field_146289_q, "\u00a7b 01 Illumination",
						xOrigin - 40, yOrigin - 80, 0xffffff);

			// The upgrade costs 45000 roubles, the line is coloured by the same
			// below-versus-reached rule as the construction cost.
			if (ph.roubles < 45000) {
				this.func_73731_b(field_146289_q, "\u00a74" + ph.roubles
						+ "P / 45000P", xOrigin - 45, yOrigin - 0, 0xffffff);
			}
			else
				this.func_73731_b(field_146289_q, "\u00a7b" + ph.roubles + "P / 45000P",
						xOrigin - 45, yOrigin - 0, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(wd40, player) + "/1", xOrigin - 35,
					yOrigin - 25, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(elite, player) + "/1", xOrigin - 8,
					yOrigin - 25, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(tp200, player) + "/1", xOrigin + 20,
					yOrigin - 25, 0xffffff);
		}
		// Level 2 needs eight nixxor, two lcd, four wires and one ssd, plus illumination 3 and
		// mechanic 2; the divisor after each count shows its requirement.
		if (ph.security == 2) {
			/*
			 * nixxor
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), nixxor,
					guiLeft + 65, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), nixxor,
					guiLeft + 65, guiTop + 60);
			/*
			 * lcd
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), lcd,
					guiLeft + 95, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), lcd,
					guiLeft + 95, guiTop + 60);
			/*
			 * wires
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wires,
					guiLeft + 125, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wires,
					guiLeft + 125, guiTop + 60);

			/*
			 * ssd
			 */
			field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ssd,
					guiLeft + 155, guiTop + 60);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ssd,
					guiLeft + 155, guiTop + 60);
			if (func_146978_c(65, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(nixxor, mouseX, mouseY);
			}
			if (func_146978_c(95, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(lcd, mouseX, mouseY);
			}
			if (func_146978_c(125, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(wires, mouseX, mouseY);
			}
			if (func_146978_c(155, 60, 16, 16, mouseX, mouseY)) {
				func_146285_a(ssd, mouseX, mouseY);
			}

			// The thresholds are strict less-than tests, so a value equal to the required level
			// counts as met.
			if (ph.illumination < 3) {
				this.func_73731_b(field_146289_q, "\u00a74 03 Illumination",
						xOrigin - 40, yOrigin - 80, 0xffffff);
			}
			else
				this.func_73731_b(field_146289_q, "\u00a7b 03 Illumination",
						xOrigin - 40, yOrigin - 80, 0xffffff);

			if (ph.mechanic < 2) {
				this.func_73731_b(field_146289_q, "\u00a74 Mechanic II",
						xOrigin - 30, yOrigin - 0, 0xffffff);
			}
			else
				this.func_73731_b(field_146289_q, "\u00a7b Mechanic II",
						xOrigin - 30, yOrigin - 0, 0xffffff);

			this.func_73731_b(field_146289_q, ph.getIteminInv(nixxor, player) + "/8", xOrigin - 50,
					yOrigin - 20, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(lcd, player) + "/2", xOrigin - 20,
					yOrigin - 20, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(wires, player) + "/4", xOrigin + 5,
					yOrigin - 20, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(ssd, player) + "/1", xOrigin + 40,
					yOrigin - 20, 0xffffff);

		}

		// Reset so that item rendering outside this screen keeps the usual depth.
		field_146296_j.field_77023_b = 0.0F;

		GL11.glDisable(GL11.GL_LIGHTING);

		// The matrix pushed before item rendering is popped here; lighting and depth testing are
		// re-enabled and standard item lighting restored for whatever draws next.
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);

		RenderHelper.func_74519_b();

	}

	/**
	 * Draws a textured quad whose UVs are scaled by the real texture size instead of 256, so any
	 * sheet size maps correctly. With textureWidth 512, u 0 and width 128, U runs from 0 to 0.25.
	 * Vertices go bottom-left, bottom-right, top-right, top-left at depth 0.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		double uScale = 1D / (double) textureWidth;
		double vScale = 1D / (double) textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, (double) 0, (double) (u) * uScale,
				(double) (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, (double) 0, (double) (u + width) * uScale,
				(double) (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, (double) 0, (double) (u + width) * uScale,
				(double) (v) * vScale);
		tessellator.func_78374_a(x, y, (double) 0, (double) (u) * uScale, (double) (v) * vScale);
		tessellator.func_78381_a();
	}
}
