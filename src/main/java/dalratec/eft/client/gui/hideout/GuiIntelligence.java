/*
 * Shows a paged, read-only table of recipes for a hideout screen, drawing rows of input item icons
 * followed by a result icon and showing the tooltip of the icon under the mouse. Setup builds the
 * page arrows, five CRAFT buttons and, unless the player's intelligence level is 3, an UPGRADE
 * button. The button handler moves the page field within a limit set by the workbench level, sends
 * a PacketOpenGui for UPGRADE and closes the screen for CRAFT. Each frame the draw method reads
 * the player's PlayerHandler, draws a black panel, lets the base class draw, then renders the
 * current page's icons if the matching level is high enough. For pages 1 to 4 it then draws the
 * tooltips in a second pass, and the page field is what links the button handler to the draw
 * method.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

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

/**
 * Client-only screen: the side annotation keeps the class out of a dedicated server. It extends
 * the container screen, so the base class supplies the container area, the background pass and the
 * tooltip drawing used below.
 */
@SideOnly(Side.CLIENT)
public class GuiIntelligence extends GuiContainer {
	/**
	 * Texture bound as the last step of the background pass; being static, it is shared by every
	 * instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_craft.png");

	/**
	 * Index of the recipe page shown, from 0 up to at most 4; only the arrow buttons change it,
	 * and the draw method picks its block of items by it. It starts at 0 for each new screen
	 * object and setup does not reset it, so it survives a rebuild of the same screen.
	 */
	private int page;
	/**
	 * Player given at construction; the draw method looks up its PlayerHandler each frame, while
	 * setup, the button handler and the background pass use the client's current player instead.
	 */
	private EntityPlayer player;

	/**
	 * The base screen is given a new ContainerModing built here, and the player is stored for the
	 * draw method.
	 */
	public GuiIntelligence(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player;
		// Width 231 and height 215 of the container area; the draw method centres i and j with
		// these, e.g. (800 - 231) / 2 = 284 for an 800-wide screen, so changing them moves every
		// icon and hover box together.
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}

	/**
	 * Runs when the screen opens and again whenever it is rebuilt: it calls the base setup, turns
	 * on key repeat, then replaces the button list with the two arrows, five CRAFT buttons and a
	 * conditional UPGRADE button, all placed relative to the screen centre.
	 */
	public void func_73866_w_() {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		int x = 0;
		int y = 0;

		// Shift the buttons on 1600-pixel-wide displays
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			// Despite its name, x is added to the UPGRADE button's vertical position, so on a
			// 1600-pixel display that button rises by 30 pixels.
			x = -30;
			// y is subtracted from the arrow and CRAFT buttons' vertical positions, so -10 moves
			// them 10 pixels down; at any other width both offsets stay 0.
			y = -10;
		}

		// Base setup runs first so its state is in place before the buttons are built on top of
		// it.
		super.func_73866_w_();
		// Key repeat lets a held key produce repeated key events while this screen is open.
		Keyboard.enableRepeatEvents(true);
		// The levels read below come from the PlayerHandler of the client player at the moment
		// setup runs, so a later change of intelligence affects the UPGRADE button only when setup
		// runs again.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		// Clearing before adding means a second setup pass replaces the buttons instead of adding
		// duplicates with the same ids.
		this.field_146292_n.clear();

		// Previous-page arrow, id 0, 15 by 15 at width/2 - 120 and height/2 + 133 - y; on an 800
		// by 450 screen with y = 0 that is (280, 358).
		this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 120,
				this.field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a("<", new Object[0])));
		// Next-page arrow, id 1; subtracting -110 adds 110, so on an 800-wide screen it sits at x
		// = 510, right of the centre and level with the previous-page arrow.
		this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 - -110,
				this.field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a(">", new Object[0])));
		// Five CRAFT buttons, ids 2 to 6, share x = width/2 + 50 and step down by 30 from height/2
		// - 106 to height/2 + 14, the same 30-pixel spacing as page 0's rows; with height 450 the
		// first is at y = 119, beside the row drawn at j = 117.
		this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 106 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 76 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(4, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 46 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(5, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 16 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(6, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 + 14 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));

		// The UPGRADE button, id 99, is left out only when intelligence equals exactly 3; any
		// other value, including values above 3, shows it.
		if (ph.intelligence != 3) {
			// Centred 60-pixel button at width/2 - 30, 20 pixels below the arrows on a normal
			// display (height/2 + 153 against height/2 + 133).
			this.field_146292_n.add(new GuiButtonMainmenu(99, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 153 + x, 60, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
		}
	}

	/**
	 * Handles clicks by button id: 0 and 1 move the page, 99 sends a packet to the server, and 2
	 * to 6 close the screen. The ids are tested with separate ifs, so a click runs only the branch
	 * for its own id.
	 */
	protected void func_146284_a(GuiButton button) {
		// ph is read from the client's current player at each click, so the page limit follows the
		// latest workbench value.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		// Going back stops at page 0; pressing the arrow on page 0 does nothing.
		if (button.field_146127_k == 0) {
			if (this.page > 0)
				this.page -= 1;
		}
		// The forward limit depends on workbench: level 1 allows pages up to 2, level 2 up to 3,
		// level 3 up to 4. For example, with workbench 2 on page 3 the test 3 < 3 fails and the
		// page stays. Any other workbench value, such as 0, leaves the forward arrow without
		// effect.
		if (button.field_146127_k == 1) {
			if (ph.workbench == 1) {
				if (this.page < 2) {
					this.page += 1;
				}
			} else if (ph.workbench == 2) {
				if (this.page < 3) {
					this.page += 1;
				}
			} else if (ph.workbench == 3) {
				if (this.page < 4) {
					this.page += 1;
				}
			}

		}
		// UPGRADE hands the request to the server as a PacketOpenGui built with 26; this screen is
		// not changed by the branch.
		if (button.field_146127_k == 99) {
			PacketHandler.sendToServer(new PacketOpenGui(26));
		}
		// Ids 2 to 6 each replace the current screen with none, which closes it; no packet is sent
		// from these branches.
		if (button.field_146127_k == 2) {
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 3) {
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 4) {
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 5) {
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 6) {
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 7) {
			this.field_146297_k.func_147108_a(null);
		}
	}

	/**
	 * Overrides the base per-tick update with an empty body, so no per-tick work runs for this
	 * screen.
	 */
	public void func_73876_c() {
	}

	/**
	 * The base class handles the key first; afterwards this screen also closes itself on either of
	 * two extra inputs.
	 */
	protected void func_73869_a(char c, int keyCode) {
		super.func_73869_a(c, keyCode);

		// The first test compares the typed character's value with 1; the second compares the key
		// code with the code of the custom inventory key binding in EventKey, so pressing that
		// bound key closes this screen as well.
		if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			// Closing goes through the client player object, not through the screen setter used by
			// the CRAFT buttons.
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * Background pass, called by the base class during its draw step: it draws the level title and
	 * the production heading as text.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		ResourceLocation frame = new ResourceLocation("minecraft:textures/gui/gui_up.png");
		ResourceLocation frame1 = new ResourceLocation("minecraft:textures/gui/gui_up1.png");

		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;

		// h is the PlayerHandler of the client's current player; only its intelligence value is
		// read here.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		// The title puts a literal 0 before the level, so intelligence 2 reads 02 Intelligence
		// Center and a two-digit level such as 10 reads 010; it sits 5 pixels inside the black
		// panel's top-left corner, at xOrigin - 245, yOrigin - 145.
		this.func_73731_b(this.field_146289_q, "0" + h.intelligence + " Intelligence Center", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);

		// Heading at xOrigin - 25, yOrigin - 120, which is the lower edge of the 30-pixel top band
		// the draw method paints.
		this.func_73731_b(this.field_146289_q, "PRODUCTION:", xOrigin - 25, yOrigin - 120 + 0, 16777215);

		// The class texture is bound after both strings are drawn.
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
	}

	/**
	 * Per-frame draw: black panel first, then the base class's draw (container area, background
	 * pass and its text), then the current page's icons and finally tooltips. The panel has to
	 * come before the base call, or it would cover the title and heading.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// A new ResourceLocation is built every frame for the black panel texture bound just
		// below.
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");

		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;

		this.field_146297_k.func_110434_K().func_110577_a(black);

		// Panel 500 by 325 from (xOrigin - 250, yOrigin - 150), sampling the black texture from
		// texel (2, 2); the two 500 by 30 strips repeat the top edge and add a band from yOrigin +
		// 150 to yOrigin + 180, 5 pixels past the panel's bottom at yOrigin + 175. On an 800 by
		// 450 screen the panel spans x 150 to 650.
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 325);
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		this.func_73729_b(xOrigin - 250, yOrigin + 150, 2, 2, 500, 30);

		// The base draw runs after the panel so its content lands on top of it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// i and j are the top-left corner of the 231 by 215 container area; for an 800 by 450
		// screen, (800 - 231) / 2 = 284 and (450 - 215) / 2 = 117. Every icon below is placed at i
		// or j plus an offset.
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		// y_item shifts page 0's icons and hover boxes vertically, while f_y shifts page 0's
		// equals signs; both are 0, and changing only one of them would move the signs off their
		// rows.
		int y_item = 0;

		int h_x = 0;
		int h_y = 0;

		int f_x = 0;
		int f_y = 0;

		// Unlike the other methods, this lookup uses the player stored at construction rather than
		// the client's current player.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);

		// The matrix pushed here is popped at the end of the method, after the tooltip pass; a
		// return placed between them would leave the matrix stack unbalanced.
		GL11.glPushMatrix();
		// Item lighting for GUI use is set up before any icon is drawn and switched back to the
		// standard setup after the pop at the end of the method.
		RenderHelper.func_74520_c();
		GL11.glDisable(2896);
		GL11.glEnable(32826);
		GL11.glEnable(2903);
		GL11.glEnable(2896);

		// One stack per item, built each frame with the default count of one; the same object
		// serves for icon, overlay and tooltip, and a larger count is shown by splitting at the
		// point where the icon is drawn.
		ItemStack master = new ItemStack(ItemsInit.master);
		ItemStack pliers = new ItemStack(ItemsInit.pliers);
		ItemStack rpliers = new ItemStack(ItemsInit.rpliers);
		ItemStack lcd = new ItemStack(ItemsInit.lcd);
		ItemStack scdr = new ItemStack(ItemsInit.scdr);
		ItemStack brokenlcd = new ItemStack(ItemsInit.brokenlcd);
		ItemStack pcb = new ItemStack(ItemsInit.pcb);
		ItemStack fscdr = new ItemStack(ItemsInit.fscdr);
		ItemStack dvd = new ItemStack(ItemsInit.dvd);
		ItemStack wires = new ItemStack(ItemsInit.wires);
		ItemStack tplug = new ItemStack(ItemsInit.tplug);
		ItemStack tape = new ItemStack(ItemsInit.tape);
		ItemStack pcord = new ItemStack(ItemsInit.pcord);
		ItemStack kite = new ItemStack(ItemsInit.kite);
		ItemStack gpowder = new ItemStack(ItemsInit.gpowder);
		ItemStack matches = new ItemStack(ItemsInit.matches);
		ItemStack hawk = new ItemStack(ItemsInit.hawk);
		ItemStack hdd = new ItemStack(ItemsInit.hdd);
		ItemStack magnet = new ItemStack(ItemsInit.magnet);
		ItemStack gasan = new ItemStack(ItemsInit.gasan);
		ItemStack nails = new ItemStack(ItemsInit.nails);
		ItemStack multitool = new ItemStack(ItemsInit.multitool);
		ItemStack vpo209 = new ItemStack(GunsInit.vpo209);
		ItemStack wparts = new ItemStack(ItemsInit.wparts);
		ItemStack vpo136 = new ItemStack(GunsInit.vpo136);
		ItemStack p61014 = new ItemStack(ModingInit.p61014);
		ItemStack akm = new ItemStack(GunsInit.akm);
		ItemStack a545ps = new ItemStack(AmmoInit.a545ps);
		ItemStack elite = new ItemStack(ItemsInit.elite);
		ItemStack ec = new ItemStack(ItemsInit.ec);
		ItemStack sgc10 = new ItemStack(ItemsInit.sgc10);
		ItemStack gphone = new ItemStack(ItemsInit.gphone);
		ItemStack repeater = new ItemStack(ItemsInit.repeater);
		ItemStack gpx = new ItemStack(ItemsInit.gpx);
		ItemStack psu = new ItemStack(ItemsInit.psu);
		ItemStack caps = new ItemStack(ItemsInit.caps);
		ItemStack aabatt = new ItemStack(ItemsInit.aabatt);
		ItemStack gmcount = new ItemStack(ItemsInit.gmcount);
		ItemStack a1270magnum = new ItemStack(AmmoInit.a1270magnum);
		ItemStack powerbank = new ItemStack(ItemsInit.powerbank);
		ItemStack rbattery = new ItemStack(ItemsInit.rbattery);
		ItemStack edrill = new ItemStack(ItemsInit.edrill);
		ItemStack emotor = new ItemStack(ItemsInit.emotor);
		ItemStack tset = new ItemStack(ItemsInit.tset);
		ItemStack p620sb9 = new ItemStack(ModingInit.p620sb9);
		ItemStack p634sb15 = new ItemStack(ModingInit.p634sb15);
		ItemStack ak74m = new ItemStack(GunsInit.ak74m);
		ItemStack ratchet = new ItemStack(ItemsInit.ratchet);
		ItemStack ofz = new ItemStack(ItemsInit.ofz);
		ItemStack nuts = new ItemStack(ItemsInit.nuts);
		ItemStack bolts = new ItemStack(ItemsInit.bolts);
		ItemStack survl = new ItemStack(ItemsInit.survl);
		ItemStack splug = new ItemStack(ItemsInit.splug);
		ItemStack mcb = new ItemStack(ItemsInit.mcb);
		ItemStack manual = new ItemStack(ItemsInit.manual);
		ItemStack camera = new ItemStack(ItemsInit.camera);
		ItemStack plexiglass = new ItemStack(ItemsInit.plexiglass);
		ItemStack nixxor = new ItemStack(ItemsInit.nixxor);
		ItemStack pgw = new ItemStack(ItemsInit.pgw);
		ItemStack tankbattery = new ItemStack(ItemsInit.tankbattery);
		ItemStack carbatt = new ItemStack(ItemsInit.carbatt);
		ItemStack a1270rip = new ItemStack(AmmoInit.a1270rip);
		ItemStack usba = new ItemStack(ItemsInit.usba);
		ItemStack greenbat = new ItemStack(ItemsInit.greenbat);
		ItemStack nippers = new ItemStack(ItemsInit.nippers);
		ItemStack wd40 = new ItemStack(ItemsInit.wd40);
		ItemStack mparts = new ItemStack(ItemsInit.mparts);
		ItemStack bulbex = new ItemStack(ItemsInit.bulbex);
		ItemStack v3flash = new ItemStack(ItemsInit.v3flash);
		ItemStack dspt = new ItemStack(ItemsInit.dspt);
		ItemStack ssd = new ItemStack(ItemsInit.ssd);
		ItemStack flashdrive = new ItemStack(ItemsInit.flashdrive);
		
		// Raises the item renderer's depth to 100 so icons draw in front of the panel and
		// background; it goes back to 0 after the last page block.
		this.field_146296_j.field_77023_b = 100.0F;

		// One page block at most runs per frame, chosen by page; a page value outside 0 to 4 draws
		// no icons.
		if (this.page == 0) {
			// Page 0 is gated on intelligence, not workbench: below 2 it shows only panel, text
			// and buttons. Its five rows are 30 pixels apart at j + 0 to j + 120, with inputs in
			// columns 40 to 100 and the result at 140, each row followed by its own tooltip
			// checks.
			if (ph.intelligence >= 2) {
				// Equals sign between inputs and result: width/2 + 8 is 408 on an 800-wide screen,
				// between the last input at i + 100 (384 to 400) and the result at i + 140 (424).
				// Its y, height/2 - 103 = 122 at height 450, falls inside the icon row from 117 to
				// 133.
				func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 - 7 + 15, this.field_146295_m / 2 - 103 + f_y, 16777215);
				// Each icon takes two renderer calls at the same spot: the first draws the item,
				// the second its overlay such as the stack count text. The tooltip checks further
				// down have to use the same offsets.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 20 + 20, j + 0 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 20 + 20, j + 0 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), v3flash, i + 40 + 20, j + 0 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), v3flash, i + 40 + 20, j + 0 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dspt, i + 60 + 20, j + 0+ y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dspt, i + 60 + 20, j + 0 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ec, i + 80 + 20, j + 0 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ec, i + 80 + 20, j + 0 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dspt, i + 120 + 20, j + 0 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dspt, i + 120 + 20, j + 0 + y_item);

				// Hover boxes are given relative to the container corner (i, j), so 40 here
				// matches the icon at i + 40, and the box is 16 by 16 like an icon. Page 0 draws
				// its tooltips inside the icon block, while the other pages draw theirs in the
				// second pass after lighting is changed.
				if (func_146978_c(40, 0 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(60, 0 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(v3flash, mouseX, mouseY);
				}
				if (func_146978_c(80, 0 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(dspt, mouseX, mouseY);
				}
				if (func_146978_c(100, 0 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(ec, mouseX, mouseY);
				}
				if (func_146978_c(140, 0 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(dspt, mouseX, mouseY);
				}

				// Second row, 30 pixels lower: the sign at height/2 - 73 pairs with icons at j +
				// 30.
				func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 - 7 + 15, this.field_146295_m / 2 - 73 + f_y, 16777215);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 40 + 20, j + 30 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 40 + 20, j + 30 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpx, i + 60 + 20, j + 30 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpx, i + 60 + 20, j + 30 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ssd, i + 80 + 20, j + 30 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ssd, i + 80 + 20, j + 30 + y_item);
				// Splitting 3 from the stack gives a stack of count 3, so the overlay shows 3; the
				// tooltip check below passes the unsplit flashdrive stack. Each of the two calls
				// does its own split.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), flashdrive.func_77979_a(3), i + 120 + 20, j + 30 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), flashdrive.func_77979_a(3), i + 120 + 20, j + 30 + y_item);

				if (func_146978_c(60, 30 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(gphone, mouseX, mouseY);
				}
				if (func_146978_c(80, 30 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(gpx, mouseX, mouseY);
				}
				if (func_146978_c(100, 30 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(ssd, mouseX, mouseY);
				}
				if (func_146978_c(140, 30 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(flashdrive, mouseX, mouseY);
				}
				
				// Third row at j + 60 holds two inputs and a result shown with a count of 2.
				func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 - 7 + 15, this.field_146295_m / 2 - 43 + f_y, 16777215);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 60 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 60 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dvd, i + 80 + 20, j + 60 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), dvd, i + 80 + 20, j + 60 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb.func_77979_a(2), i + 120 + 20, j + 60 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb.func_77979_a(2), i + 120 + 20, j + 60 + y_item);

				if (func_146978_c(80, 60 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 60 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(dvd, mouseX, mouseY);
				}
				if (func_146978_c(140, 60 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(pcb, mouseX, mouseY);
				}
				
				// Fourth row at j + 90, with its sign at height/2 - 13; three of its four stacks
				// are split by 2 for their overlays.
				func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 - 7 + 15, this.field_146295_m / 2 - 13 + f_y, 16777215);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tplug.func_77979_a(2), i + 40 + 20, j + 90 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tplug.func_77979_a(2), i + 40 + 20, j + 90 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(2), i + 60 + 20, j + 90 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(2), i + 60 + 20, j + 90 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tape, i + 80 + 20, j + 90 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tape, i + 80 + 20, j + 90 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord.func_77979_a(2), i + 120 + 20, j + 90 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord.func_77979_a(2), i + 120 + 20, j + 90 + y_item);

				if (func_146978_c(60, 90 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(tplug, mouseX, mouseY);
				}
				if (func_146978_c(80, 90 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(wires, mouseX, mouseY);
				}
				if (func_146978_c(100, 90 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(tape, mouseX, mouseY);
				}
				if (func_146978_c(140, 90 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(pcord, mouseX, mouseY);
				}
				
				// Fifth row: subtracting -17 puts the sign at height/2 + 17, 120 pixels below the
				// first sign, in step with the icons at j + 120.
				func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 - 7 + 15, this.field_146295_m / 2 - -17 + f_y, 16777215);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 40 + 20, j + 120 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 40 + 20, j + 120 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpowder, i + 60 + 20, j + 120 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpowder, i + 60 + 20, j + 120 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), matches, i + 80 + 20, j + 120 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), matches, i + 80 + 20, j + 120 + y_item);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hawk.func_77979_a(3), i + 120 + 20, j + 120 + y_item);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hawk.func_77979_a(3), i + 120 + 20, j + 120 + y_item);

				if (func_146978_c(60, 120 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(kite, mouseX, mouseY);
				}
				if (func_146978_c(80, 120 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(gpowder, mouseX, mouseY);
				}
				if (func_146978_c(100, 120 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(matches, mouseX, mouseY);
				}
				if (func_146978_c(140, 120 + y_item, 16, 16, mouseX, mouseY)) {
					func_146285_a(hawk, mouseX, mouseY);
				}
			}
		} else if (this.page == 1) {
			// Page 1 needs workbench 1 or more. Its rows are 20 pixels apart from j + 30 to j +
			// 130, with the result at i + 140 and inputs to its left; the second pass below
			// repeats these offsets for tooltips.
			if (ph.workbench >= 1) {
				// Offsets are written as column plus 20, so i + 60 + 20 is i + 80, matched by a
				// hover box at 80 in the second pass.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 60 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 60 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 80 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 80 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb.func_77979_a(2), i + 120 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb.func_77979_a(2), i + 120 + 20, j + 30);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord, i + 60 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord, i + 60 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nails, i + 80 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nails, i + 80 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tplug, i + 120 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tplug, i + 120 + 20, j + 50);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 60 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 60 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), vpo209, i + 80 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), vpo209, i + 80 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts.func_77979_a(2), i + 120 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts.func_77979_a(2), i + 120 + 20, j + 70);

				// This row starts further left, with five icons from i + 40.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), master, i + 20 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), master, i + 20 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 40 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 40 + 20, j + 90);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), vpo136, i + 60 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), vpo136, i + 60 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p61014, i + 80 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p61014, i + 80 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), akm, i + 120 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), akm, i + 120 + 20, j + 90);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 60 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 60 + 20, j + 110);
				// Splitting 70 makes the overlay of this input read 70.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a545ps.func_77979_a(70), i + 80 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a545ps.func_77979_a(70), i + 80 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 120 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 120 + 20, j + 110);

				// i - 20 + 20 is just i, the leftmost column on this page, matched by a hover box
				// at 0; this bottom row holds six inputs before its result.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i - 20 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i - 20 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 0 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 0 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ec, i + 20 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ec, i + 20 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 40 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 40 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 60 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 60 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 80 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 80 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), repeater, i + 120 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), repeater, i + 120 + 20, j + 130);
			}
		} else if (this.page == 2) {
			// Pages 2, 3 and 4 draw icons only with workbench 2 or more. With workbench 1 the
			// arrows can still reach page 2, and it then shows no icons.
			if (ph.workbench >= 2) {
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 40 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 40 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpx, i + 60 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gpx, i + 60 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), brokenlcd, i + 80 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), brokenlcd, i + 80 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 120 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gphone, i + 120 + 20, j + 30);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord.func_77979_a(2), i + 80 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcord.func_77979_a(2), i + 80 + 20, j + 50);
				// The same wires stack is split by 8 here and by 4 two rows down, so each row's
				// overlay shows its own count.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(8), i + 120 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(8), i + 120 + 20, j + 50);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 60 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 60 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), psu, i + 80 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), psu, i + 80 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps.func_77979_a(8), i + 120 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps.func_77979_a(8), i + 120 + 20, j + 70);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 0 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 0 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), aabatt.func_77979_a(4), i + 20 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), aabatt.func_77979_a(4), i + 20 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gmcount, i + 40 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gmcount, i + 40 + 20, j + 90);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), magnet.func_77979_a(2), i + 60 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), magnet.func_77979_a(2), i + 60 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(4), i + 80 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires.func_77979_a(4), i + 80 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 120 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 120 + 20, j + 90);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), matches, i + 60 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), matches, i + 60 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 80 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 80 + 20, j + 110);
				// A split of 120 gives the result a count of 120 for its overlay.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a1270magnum.func_77979_a(120), i + 120 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a1270magnum.func_77979_a(120), i + 120 + 20, j + 110);
			}

			// A second block with the same level test adds the bottom row at j + 130, so it draws
			// under exactly the same condition as the block above.
			if (ph.workbench >= 2) {
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), powerbank, i + 80 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), powerbank, i + 80 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rbattery.func_77979_a(2), i + 120 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rbattery.func_77979_a(2), i + 120 + 20, j + 130);
			}
		} else if (this.page == 3) {
			// Under the arrow limits page 3 can be reached with workbench 2 or 3, and it draws
			// with the same level test as page 2.
			if (ph.workbench >= 2) {
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 20 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 20 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 40 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 40 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), edrill.func_77979_a(2), i + 60 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), edrill.func_77979_a(2), i + 60 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tape.func_77979_a(2), i + 80 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tape.func_77979_a(2), i + 80 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i + 120 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i + 120 + 20, j + 30);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 20 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 20 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 40 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 40 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p620sb9, i + 60 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p620sb9, i + 60 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p634sb15, i + 80 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), p634sb15, i + 80 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ak74m, i + 120 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ak74m, i + 120 + 20, j + 50);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 0 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 0 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 20 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gasan, i + 20 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, i + 40 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, i + 40 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps, i + 60 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps, i + 60 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), aabatt, i + 80 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), aabatt, i + 80 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gmcount, i + 120 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), gmcount, i + 120 + 20, j + 70);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ratchet, i + 40 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ratchet, i + 40 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ofz, i + 60 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ofz, i + 60 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite.func_77979_a(2), i + 80 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite.func_77979_a(2), i + 80 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hawk.func_77979_a(3), i + 120 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hawk.func_77979_a(3), i + 120 + 20, j + 90);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 20 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 20 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i + 40 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i + 40 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts.func_77979_a(2), i + 60 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts.func_77979_a(2), i + 60 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), survl, i + 80 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), survl, i + 80 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i + 120 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i + 120 + 20, j + 110);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 20 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 20 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 40 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 40 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 80 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 80 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mcb, i + 120 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mcb, i + 120 + 20, j + 130);
			}
		} else if (this.page == 4) {
			// Through the arrows page 4 can be reached only with workbench 3, because level 2
			// stops the forward arrow at page 3.
			if (ph.workbench >= 2) {
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), manual, i + 20 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), manual, i + 20 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 40 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 40 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), camera, i + 60 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), camera, i + 60 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), plexiglass, i + 80 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), plexiglass, i + 80 + 20, j + 30);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nixxor.func_77979_a(2), i + 120 + 20, j + 30);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nixxor.func_77979_a(2), i + 120 + 20, j + 30);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pgw, i + 60 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pgw, i + 60 + 20, j + 50);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tankbattery, i + 80 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tankbattery, i + 80 + 20, j + 50);
				// A split of 5 makes this result's overlay read 5; the input at j + 70 uses a
				// split of 60 the same way.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt.func_77979_a(5), i + 120 + 20, j + 50);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt.func_77979_a(5), i + 120 + 20, j + 50);

				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 20 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 20 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), manual, i + 40 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), manual, i + 40 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 60 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 60 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 80 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kite, i + 80 + 20, j + 70);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a1270rip.func_77979_a(60), i + 120 + 20, j + 70);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), a1270rip.func_77979_a(60), i + 120 + 20, j + 70);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rpliers, i + 20 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rpliers, i + 20 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), usba.func_77979_a(3), i + 40 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), usba.func_77979_a(3), i + 40 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rbattery.func_77979_a(2), i + 60 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), rbattery.func_77979_a(2), i + 60 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), powerbank.func_77979_a(3), i + 80 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), powerbank.func_77979_a(3), i + 80 + 20, j + 90);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), greenbat, i + 120 + 20, j + 90);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), greenbat, i + 120 + 20, j + 90);
				
				// Row at j + 110 starts at i, like page 1's bottom row, with six inputs before its
				// result.
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i - 20 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i - 20 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nippers, i + 0 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nippers, i + 0 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 20 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 20 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wd40.func_77979_a(2), i + 40 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wd40.func_77979_a(2), i + 40 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts.func_77979_a(5), i + 60 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts.func_77979_a(5), i + 60 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 80 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 80 + 20, j + 110);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulbex, i + 120 + 20, j + 110);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulbex, i + 120 + 20, j + 110);
				
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 20 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i + 20 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 40 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), scdr, i + 40 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fscdr, i + 60 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 80 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), sgc10, i + 80 + 20, j + 130);
				this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mcb, i + 120 + 20, j + 130);
				this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mcb, i + 120 + 20, j + 130);
			}
		}

		// Depth goes back to 0 so later GUI drawing in the frame is not pushed forward.
		this.field_146296_j.field_77023_b = 0.0F;
		// Lighting is turned off before the tooltip pass, so tooltips on pages 1 to 4 draw without
		// the item lighting.
		GL11.glDisable(2896);
		
		// Second pass for tooltips: it repeats each page's level test and icon offsets. Boxes in a
		// row are 20 apart and 16 wide and rows are 20 apart, so with the mouse at (i + 85, j +
		// 35) only the box at (80, 30) matches and one tooltip shows.
		if (this.page == 0) {
			if (ph.illumination >= 2) {
				
			}
		} else if (this.page == 1) {
			if (ph.workbench >= 1) {
				// Each check passes the unsplit stack, not the split copies used for overlays.
				if (func_146978_c(80, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(gasan, mouseX, mouseY);
				}
				if (func_146978_c(140, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(pcb, mouseX, mouseY);
				}

				if (func_146978_c(80, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(pcord, mouseX, mouseY);
				}
				if (func_146978_c(100, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(nails, mouseX, mouseY);
				}
				if (func_146978_c(140, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(tplug, mouseX, mouseY);
				}

				if (func_146978_c(80, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(multitool, mouseX, mouseY);
				}
				if (func_146978_c(100, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(vpo209, mouseX, mouseY);
				}
				if (func_146978_c(140, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(wparts, mouseX, mouseY);
				}

				if (func_146978_c(40, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(master, mouseX, mouseY);
				}
				if (func_146978_c(60, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(multitool, mouseX, mouseY);
				}
				if (func_146978_c(80, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(vpo136, mouseX, mouseY);
				}
				if (func_146978_c(100, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(p61014, mouseX, mouseY);
				}
				if (func_146978_c(140, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(akm, mouseX, mouseY);
				}

				if (func_146978_c(80, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(pliers, mouseX, mouseY);
				}
				if (func_146978_c(100, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(a545ps, mouseX, mouseY);
				}
				if (func_146978_c(140, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(kite, mouseX, mouseY);
				}

				// Box at 0 matches the elite icon drawn at i on page 1's bottom row.
				if (func_146978_c(0, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(elite, mouseX, mouseY);
				}
				if (func_146978_c(20, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(40, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(ec, mouseX, mouseY);
				}
				if (func_146978_c(60, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(sgc10, mouseX, mouseY);
				}
				if (func_146978_c(80, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(gasan, mouseX, mouseY);
				}
				if (func_146978_c(100, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(gphone, mouseX, mouseY);
				}
				if (func_146978_c(140, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(repeater, mouseX, mouseY);
				}
				
			}
		} else if (this.page == 2) {
			// On page 2 the five upper rows are checked when workbench is 1 or more, and the
			// bottom row, drawn by its own block above, when it is 2 or more.
			if (ph.workbench >= 1) {
				if (func_146978_c(60, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(80, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(gpx, mouseX, mouseY);
				}
				if (func_146978_c(100, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(brokenlcd, mouseX, mouseY);
				}
				if (func_146978_c(140, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(gphone, mouseX, mouseY);
				}
				if (func_146978_c(100, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(pcord, mouseX, mouseY);
				}
				if (func_146978_c(140, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(wires, mouseX, mouseY);
				}
				if (func_146978_c(80, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(psu, mouseX, mouseY);
				}
				if (func_146978_c(140, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(caps, mouseX, mouseY);
				}
				if (func_146978_c(20, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(elite, mouseX, mouseY);
				}
				if (func_146978_c(40, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(aabatt, mouseX, mouseY);
				}
				if (func_146978_c(60, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(gmcount, mouseX, mouseY);
				}
				if (func_146978_c(80, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(magnet, mouseX, mouseY);
				}
				if (func_146978_c(100, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(wires, mouseX, mouseY);
				}
				if (func_146978_c(140, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(gasan, mouseX, mouseY);
				}
				if (func_146978_c(80, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(matches, mouseX, mouseY);
				}
				if (func_146978_c(100, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(kite, mouseX, mouseY);
				}
				if (func_146978_c(140, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(a1270magnum, mouseX, mouseY);
				}
			}

			// Bottom-row boxes at 80, 100 and 140 match the icons at i + 80, i + 100 and i + 140
			// on row j + 130.
			if (ph.workbench >= 2) {
				if (func_146978_c(80, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(powerbank, mouseX, mouseY);
				}
				if (func_146978_c(140, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(rbattery, mouseX, mouseY);
				}
				
			}
		} else if (this.page == 3) {
			// Page 3 tooltips use the same workbench test and offsets as its icons, so moving an
			// icon on this page needs the same change here.
			if (ph.workbench >= 2) {
				if (func_146978_c(40, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(60, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(80, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(edrill, mouseX, mouseY);
				}
				if (func_146978_c(100, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(tape, mouseX, mouseY);
				}
				if (func_146978_c(140, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(emotor, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(tset, mouseX, mouseY);
				}
				if (func_146978_c(60, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(wparts, mouseX, mouseY);
				}
				if (func_146978_c(80, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(p620sb9, mouseX, mouseY);
				}
				if (func_146978_c(100, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(p634sb15, mouseX, mouseY);
				}
				if (func_146978_c(140, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(ak74m, mouseX, mouseY);
				}
				
				// Box at 20 matches the tset icon drawn at i + 0 + 20 on row j + 70, the leftmost
				// icon of page 3.
				if (func_146978_c(20, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(tset, mouseX, mouseY);
				}
				if (func_146978_c(40, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(gasan, mouseX, mouseY);
				}
				if (func_146978_c(60, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(wires, mouseX, mouseY);
				}
				if (func_146978_c(80, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(caps, mouseX, mouseY);
				}
				if (func_146978_c(100, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(aabatt, mouseX, mouseY);
				}
				if (func_146978_c(140, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(gmcount, mouseX, mouseY);
				}
				
				if (func_146978_c(60, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(ratchet, mouseX, mouseY);
				}
				if (func_146978_c(80, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(ofz, mouseX, mouseY);
				}
				if (func_146978_c(100, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(kite, mouseX, mouseY);
				}
				if (func_146978_c(140, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(hawk, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(pliers, mouseX, mouseY);
				}
				if (func_146978_c(60, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(nuts, mouseX, mouseY);
				}
				if (func_146978_c(80, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(bolts, mouseX, mouseY);
				}
				if (func_146978_c(100, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(survl, mouseX, mouseY);
				}
				if (func_146978_c(140, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(splug, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(elite, mouseX, mouseY);
				}
				if (func_146978_c(60, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(80, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(sgc10, mouseX, mouseY);
				}
				if (func_146978_c(140, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(mcb, mouseX, mouseY);
				}
			}
		} else if (this.page == 4) {
			// Page 4 tooltips mirror its icon block row by row; a changed icon offset has to be
			// changed here too.
			if (ph.workbench >= 2) {
				if (func_146978_c(40, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(manual, mouseX, mouseY);
				}
				if (func_146978_c(60, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(tset, mouseX, mouseY);
				}
				if (func_146978_c(80, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(camera, mouseX, mouseY);
				}
				if (func_146978_c(100, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(plexiglass, mouseX, mouseY);
				}
				if (func_146978_c(140, 30, 16, 16, mouseX, mouseY)) {
					func_146285_a(nixxor, mouseX, mouseY);
				}
				
				if (func_146978_c(80, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(pgw, mouseX, mouseY);
				}
				if (func_146978_c(100, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(tankbattery, mouseX, mouseY);
				}
				if (func_146978_c(140, 50, 16, 16, mouseX, mouseY)) {
					func_146285_a(carbatt, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(multitool, mouseX, mouseY);
				}
				if (func_146978_c(60, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(manual, mouseX, mouseY);
				}
				if (func_146978_c(80, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(wparts, mouseX, mouseY);
				}
				if (func_146978_c(100, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(kite, mouseX, mouseY);
				}
				if (func_146978_c(140, 70, 16, 16, mouseX, mouseY)) {
					func_146285_a(a1270rip, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(rpliers, mouseX, mouseY);
				}
				if (func_146978_c(60, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(usba, mouseX, mouseY);
				}
				if (func_146978_c(80, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(rbattery, mouseX, mouseY);
				}
				if (func_146978_c(100, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(powerbank, mouseX, mouseY);
				}
				if (func_146978_c(140, 90, 16, 16, mouseX, mouseY)) {
					func_146285_a(greenbat, mouseX, mouseY);
				}
				
				// Box at 0 matches the elite icon drawn at i on row j + 110.
				if (func_146978_c(0, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(elite, mouseX, mouseY);
				}
				if (func_146978_c(20, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(nippers, mouseX, mouseY);
				}
				if (func_146978_c(40, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(tset, mouseX, mouseY);
				}
				if (func_146978_c(60, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(wd40, mouseX, mouseY);
				}
				if (func_146978_c(80, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(mparts, mouseX, mouseY);
				}
				if (func_146978_c(100, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(140, 110, 16, 16, mouseX, mouseY)) {
					func_146285_a(bulbex, mouseX, mouseY);
				}
				
				if (func_146978_c(40, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(elite, mouseX, mouseY);
				}
				if (func_146978_c(60, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(scdr, mouseX, mouseY);
				}
				if (func_146978_c(80, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(fscdr, mouseX, mouseY);
				}
				if (func_146978_c(100, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(sgc10, mouseX, mouseY);
				}
				if (func_146978_c(140, 130, 16, 16, mouseX, mouseY)) {
					func_146285_a(mcb, mouseX, mouseY);
				}
				
			}
		}

		// Pops the matrix pushed before the icons, then enables two GL capabilities by number and
		// restores standard item lighting for whatever draws after this screen.
		GL11.glPopMatrix();
		GL11.glEnable(2896);
		GL11.glEnable(2929);
		RenderHelper.func_74519_b();

	}

	/**
	 * Draws a textured quad from a texture of any size: u, v, width and height are in texels and
	 * are divided by the texture's size to get the 0-to-1 coordinates the tessellator takes.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight) {
		// Scale factors: for a 512-wide texture with u = 64 and width = 32, the horizontal range
		// becomes 0.125 to 0.1875. The division is done in double, so a zero size gives an
		// infinite factor, not an exception.
		double f = 1.0D / textureWidth;
		double f1 = 1.0D / textureHeight;
		// Uses the shared tessellator; a quad is started, given four vertices and drawn within
		// this call, so no other drawing may happen between those steps.
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left, each pairing a screen corner
		// with the matching texture corner at depth 0.
		tessellator.func_78374_a(x, y + height, 0.0D, u * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * f, v * f1);
		tessellator.func_78374_a(x, y, 0.0D, u * f, v * f1);
		// Sends the four vertices as one quad, using whatever texture is bound at the time of the
		// call.
		tessellator.func_78381_a();
	}
}
