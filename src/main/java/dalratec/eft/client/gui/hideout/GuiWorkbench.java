/*
 * Shows a client-side crafting screen for the player's workbench level: rows of item icons grouped
 * into tier tabs and pages, each row beside a CRAFT button. The init method builds the buttons
 * from PlayerHandler's workbench value, adding tabs II and III and the UPGRADE button only when
 * that value allows. The button handler changes the shared fields s (tier tab) and page, or sends
 * a PacketWorkbench with row, page and tier, or a PacketOpenGui. The draw method reads the same
 * two fields every frame to pick which icons, '=' markers and tooltips to paint, with rows 30
 * pixels apart so each one lines up with a CRAFT button.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketWorkbench;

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

/**
 * Client-only through SideOnly, so nothing that runs on a dedicated server may reference this
 * class.
 */
@SuppressWarnings("unchecked")
@SideOnly(Side.CLIENT)
public class GuiWorkbench extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_craft.png");
	private EntityPlayer player;
	/**
	 * Zero-based page inside the selected tier tab. Every tab change resets it to 0, the '>'
	 * button caps it at 2 for tab 1, 1 for tab 2 and 0 for tab 3, and '<' stops at 0, so it stays
	 * within the pages the draw method knows how to paint.
	 */
	private int page;
	/**
	 * Selected tier tab, 1 to 3, changed only by the tab buttons 22, 33 and 44. It starts at 1 so
	 * the screen opens on tab I, and it is both sent with every craft request and used to pick
	 * which recipe block is drawn.
	 */
	private int s=1;

	/**
	 * Builds the screen for the given player and fixes the container size at 231 by 215, which the
	 * draw method centres on; a 640 by 480 screen gives guiLeft = (640 - 231) / 2 = 204 and guiTop
	 * = (480 - 215) / 2 = 132.
	 */
	public GuiWorkbench(Container container, EntityPlayer player)
	{
		// The superclass receives a newly created ContainerModing.
		super(new ContainerModing());
		this.player = player;
		// field_146999_f and field_147000_g are read back as width and height when guiLeft and
		// guiTop are computed in the draw method, so changing them moves every icon and hover box.
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}

	/**
	 * Rebuilds the button list from the current PlayerHandler state: page arrows, tier tabs, eight
	 * CRAFT buttons and, below the top level, an UPGRADE button. Every position is an offset from
	 * the screen centre, half of field_146294_l and half of field_146295_m.
	 */
	@Override
	public void func_73866_w_()
	{
		int w=this.field_146294_l/2;
		int h=this.field_146295_m/2;
		// x and y are layout corrections that stay 0 unless field_71443_c equals 1600, where y
		// becomes -10 and x becomes -25.
		int x=0;
		int y=0;
		// With the correction the arrows move from centre + 133 to centre + 143 (133 - (-10)), the
		// tier tabs from centre - 140 to centre - 130, and the UPGRADE button up from centre + 153
		// to centre + 128; the CRAFT buttons do not move.
		if(Minecraft.func_71410_x().field_71443_c==1600)
		{
			y=-10;
			x=-25;
		}
		super.func_73866_w_();
		// Key repeat makes a held key keep producing key events while this screen is open.
		Keyboard.enableRepeatEvents(true);
		// The client player's PlayerHandler supplies the workbench level that decides which tabs
		// and whether UPGRADE appear; a null result would throw at the first workbench read below.
		PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		// Clearing after the superclass init means a repeated init never stacks duplicate buttons,
		// and nothing else is left in the list.
		this.field_146292_n.clear();
		// Page arrows: id 0 is '<' at centre - 120 and id 1 is '>' at centre + 110 (the '- -110'
		// is + 110), both 15 by 15.
		this.field_146292_n.add(new GuiButtonMainmenu(0, field_146294_l / 2 - 120, field_146295_m / 2 + 133-y, 15, 15, I18n.func_135052_a("<")));
		this.field_146292_n.add(new GuiButtonMainmenu(1, field_146294_l / 2 - -110, field_146295_m / 2 + 133-y, 15, 15, I18n.func_135052_a(">")));
		// Tab I, id 22, is added at every level; 'centre - -80 + 20' puts it 100 pixels right of
		// centre, tab II goes at 115 and tab III at 130, spaced by their 15-pixel width.
		this.field_146292_n.add(new GuiButtonModding(22, field_146294_l / 2 - -80+20, field_146295_m / 2 - 140-y, 15, 15, I18n.func_135052_a("I")));
		// Tab II appears from level 2 and tab III from level 3, so at level 1 the buttons can only
		// ever set s to 1.
		if(ph.workbench>=2)
		this.field_146292_n.add(new GuiButtonModding(33, field_146294_l / 2 - -95+20, field_146295_m / 2 - 140-y, 15, 15, I18n.func_135052_a("II")));
		if(ph.workbench>=3)
		this.field_146292_n.add(new GuiButtonModding(44, field_146294_l / 2 - -110+20, field_146295_m / 2 - 140-y, 15, 15, I18n.func_135052_a("III")));
		// CRAFT buttons take ids 2 to 9, sit 50 pixels right of centre and run from centre - 106
		// to centre + 104 in 30-pixel steps. The handler sends row id - 2, so the top button is
		// row 0 and lines up with the icons at guiTop + 0: on a 480-high screen they start at y
		// 132 and the button at 134.
		this.field_146292_n.add(new GuiButtonMainmenu(2, field_146294_l / 2 - -30+20, field_146295_m / 2 - 106, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(3, field_146294_l / 2 - -30+20, field_146295_m / 2 - 76, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(4, field_146294_l / 2 - -30+20, field_146295_m / 2 - 46, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(5, field_146294_l / 2 - -30+20, field_146295_m / 2 - 16, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(6, field_146294_l / 2 - -30+20, field_146295_m / 2 + 14, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(7, field_146294_l / 2 - -30+20, field_146295_m / 2 + 44, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(8, field_146294_l / 2 - -30+20, field_146295_m / 2 + 74, 40, 15, I18n.func_135052_a("CRAFT")));
		this.field_146292_n.add(new GuiButtonMainmenu(9, field_146294_l / 2 - -30+20, field_146295_m / 2 + 104, 40, 15, I18n.func_135052_a("CRAFT")));
		// UPGRADE (id 99) is left out at level 3, the highest level these checks handle; at levels
		// 1 and 2 it is 60 pixels wide and centred under the arrows.
		if(ph.workbench!=3)
			this.field_146292_n.add(new GuiButtonMainmenu(99, field_146294_l / 2 - 30, field_146295_m / 2 + 153+x, 60, 15, I18n.func_135052_a("UPGRADE")));
	}
	
	/**
	 * Dispatches on the button id with independent if statements; each tests a different id, so at
	 * most one branch acts per press. Tab and arrow presses only change s and page for the next
	 * frame to draw, while CRAFT and UPGRADE send a packet to the server.
	 */
	@Override
	protected void func_146284_a(GuiButton par1GuiButton)
	{
		PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

		// Picking a tab restarts at page 0 because the tabs have 3, 2 and 1 pages; without the
		// reset, page 2 carried over from tab 1 would leave tab 3 drawing nothing and sending a
		// page it has no rows for.
		if (par1GuiButton.field_146127_k == 22) {
			s=1;
			page=0;
		}
		if (par1GuiButton.field_146127_k == 33) {
			s=2;
			page=0;
		}
		if (par1GuiButton.field_146127_k == 44) {
			s=3;
			page=0;
		}
		// '<' is ignored on page 0, so page never goes below zero.
		if (par1GuiButton.field_146127_k == 0 && page>0)
		{
			page=page-1;
		}
		// The upper limit depends on the tab: tab 1 allows pages 0 to 2 and tab 2 pages 0 and 1.
		// For tab 3 the test page < 0 is false from page 0, so page stays 0. Example: on tab 2,
		// page 1, pressing '>' leaves page at 1.
		if (par1GuiButton.field_146127_k ==1 )
		{
			if(s==1) {
				if(page<2) {
					page=page+1;
				}
			}else if(s==2) {
			if(page<1)
				page=page+1;
			}else if(s==3) {
				if(page<0)
					page=page+1;	
			}
		}
		// UPGRADE asks the server through PacketOpenGui with the number 23; unlike the CRAFT
		// branches, this one does not leave the screen itself.
		if (par1GuiButton.field_146127_k == 99)
		{
			PacketHandler.sendToServer(new PacketOpenGui(23));
		}
		// CRAFT sends PacketWorkbench(row, page, s) with row = button id - 2, so the request names
		// the same tab, page and row the player sees; the third button (id 4) on tab 2, page 0
		// sends (2, 0, 2). Passing null to func_147108_a then leaves this screen after each
		// request.
		if(par1GuiButton.field_146127_k == 2)
		{
			PacketHandler.sendToServer(new PacketWorkbench(0, page, s));
			field_146297_k.func_147108_a(null);
		}
		// Each following branch repeats that pattern with the next row index, up to id 9, which
		// sends row 7.
		if(par1GuiButton.field_146127_k == 3)
		{
			PacketHandler.sendToServer(new PacketWorkbench(1, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 4)
		{
			PacketHandler.sendToServer(new PacketWorkbench(2, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 5)
		{
			PacketHandler.sendToServer(new PacketWorkbench(3, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 6)
		{
			PacketHandler.sendToServer(new PacketWorkbench(4, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 7)
		{
			PacketHandler.sendToServer(new PacketWorkbench(5, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 8)
		{
			PacketHandler.sendToServer(new PacketWorkbench(6, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(par1GuiButton.field_146127_k == 9)
		{
			PacketHandler.sendToServer(new PacketWorkbench(7, page, s));
			field_146297_k.func_147108_a(null);
		}
	}
	

	/**
	 * The per-tick update is overridden with an empty body, so no superclass tick work runs while
	 * this screen is open.
	 */
	@Override
	public void func_73876_c() {

	}

	/**
	 * Lets the superclass handle the key first, then also calls func_71053_j on the client player
	 * when the typed char value is 1 or the key code matches EventKey.customInventoryKey, so that
	 * key also dismisses this screen.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		super.func_73869_a(typedChar, keyCode);
		if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
			this.field_146297_k.field_71439_g.func_71053_j();
	}

	/**
	 * Draws two header labels in colour 16777215 (0xFFFFFF), placed from the screen centre: the
	 * level title near the top-left corner of the 500-wide black panel at centre - 245, centre -
	 * 145, and 'PRODUCTION:' above the recipe list. A '0' is prefixed to the level, so level 2
	 * reads '02 Workbench' and a level of 10 would read '010 Workbench'.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		int x = this.field_146294_l/ 2;
		int y = this.field_146295_m / 2;
		PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		func_73731_b(field_146289_q, "0"+h.workbench+" Workbench", x-250+5, y-150+5, 16777215);
		func_73731_b(field_146289_q, "PRODUCTION:", x-25, y-120+0, 16777215);
	}

	/**
	 * Paints the black backdrop, lets the superclass draw the container and buttons, then paints
	 * the recipe icons, '=' markers and hover tooltips for the current s and page. The order
	 * matters: what is drawn before the super call ends up under the buttons, what is drawn after
	 * it over them.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// black.png is bound before the three rectangles below, which all sample it from texture
		// position (2, 2).
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int x = this.field_146294_l/ 2;
		int y = this.field_146295_m / 2;
		field_146297_k.func_110434_K().func_110577_a(black);
		// The 500 by 325 panel spans centre - 250 to centre + 250 across and centre - 150 to
		// centre + 175 down; the two 30-pixel strips are laid over its top edge and from centre +
		// 150 to centre + 180 at its bottom.
		func_73729_b(x-250, y-150, 2, 2, 500, 325);
		func_73729_b(x-250, y-150, 2, 2, 500, 30);
		func_73729_b(x-250, y+150, 2, 2, 500, 30);
		// The superclass call follows the backdrop so that the buttons and container contents are
		// painted over it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// guiLeft and guiTop repeat the centring from the 231 by 215 size, and every icon position
		// and hover box below is an offset from them; a 640 by 480 screen gives 204 and 132.
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		int y_item = 0;
		int h_x = 0;
		int h_y = 0;
		PlayerHandler.getServerPlayer(player);

		// Matrix and lighting state are changed here for item icons and undone at the end of the
		// method, keeping the change local to this block.
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		// Every recipe stack is created each frame with size 1. Stacks that should show a quantity
		// are drawn through func_77979_a(n), which yields a stack of n of that item, while
		// tooltips use the size-1 stack.
		ItemStack master24 = new ItemStack(ItemsInit.master, 1);
		ItemStack noobop24 = new ItemStack(ItemsInit.pliers, 1);
		ItemStack rnoob24 = new ItemStack(ItemsInit.rpliers, 1);
		ItemStack lcd = new ItemStack(ItemsInit.lcd, 1);
		ItemStack scdr24 = new ItemStack(ItemsInit.scdr, 1);
		ItemStack brokenlcd24 = new ItemStack(ItemsInit.brokenlcd, 1);
		ItemStack pcb24 = new ItemStack(ItemsInit.pcb, 1);
		ItemStack fscdr24 = new ItemStack(ItemsInit.fscdr, 1);
		ItemStack dvd24 = new ItemStack(ItemsInit.dvd, 1);
		ItemStack wire24 = new ItemStack(ItemsInit.wires, 1);
		ItemStack tplug24 = new ItemStack(ItemsInit.tplug, 1);
		ItemStack tape = new ItemStack(ItemsInit.tape, 1);
		ItemStack pcord = new ItemStack(ItemsInit.pcord, 1);
		ItemStack kite = new ItemStack(ItemsInit.kite, 1);
		ItemStack gpowder = new ItemStack(ItemsInit.gpowder, 1);
		ItemStack matches = new ItemStack(ItemsInit.matches, 1);
		ItemStack hawk = new ItemStack(ItemsInit.hawk, 1);
		ItemStack hdd = new ItemStack(ItemsInit.hdd, 1);
		ItemStack mag24 = new ItemStack(ItemsInit.magnet, 1);
		ItemStack ga = new ItemStack(ItemsInit.gasan, 1);
		ItemStack nails16 = new ItemStack(ItemsInit.nails, 1);
		ItemStack mk12 = new ItemStack(ItemsInit.multitool, 1);
		ItemStack g209 = new ItemStack(GunsInit.vpo209, 1);
		ItemStack wparts24 = new ItemStack(ItemsInit.wparts, 1);
		ItemStack g136 = new ItemStack(GunsInit.vpo136, 1);
		ItemStack g14 = new ItemStack(ModingInit.p61014, 1);
		ItemStack ak47 = new ItemStack(GunsInit.akm, 1);
		ItemStack bul = new ItemStack(AmmoInit.a545ps, 1);
		ItemStack elite = new ItemStack(ItemsInit.elite, 1);
		ItemStack ec = new ItemStack(ItemsInit.ec, 1);
		ItemStack sgc10 = new ItemStack(ItemsInit.sgc10, 1);
		ItemStack gphone = new ItemStack(ItemsInit.gphone, 1);
		ItemStack repeater = new ItemStack(ItemsInit.repeater, 1);
		ItemStack gpx = new ItemStack(ItemsInit.gpx, 1);
		ItemStack psu = new ItemStack(ItemsInit.psu, 1);
		ItemStack caps = new ItemStack(ItemsInit.caps, 1);
		ItemStack aabatt = new ItemStack(ItemsInit.aabatt, 1);
		ItemStack gmcount = new ItemStack(ItemsInit.gmcount, 1);
		ItemStack a1270magnum = new ItemStack(AmmoInit.a1270magnum, 1);
		ItemStack powerbank = new ItemStack(ItemsInit.powerbank, 1);
		ItemStack rbattery = new ItemStack(ItemsInit.rbattery, 1);
		ItemStack edrill = new ItemStack(ItemsInit.edrill, 1);
		ItemStack emotor = new ItemStack(ItemsInit.emotor, 1);
		ItemStack tset = new ItemStack(ItemsInit.tset, 1);
		ItemStack p9 = new ItemStack(ModingInit.p620sb9, 1);
		ItemStack p15 = new ItemStack(ModingInit.p634sb15, 1);
		ItemStack ak74 = new ItemStack(GunsInit.ak74m, 1);
		ItemStack pr = new ItemStack(ItemsInit.ratchet, 1);
		ItemStack ofz = new ItemStack(ItemsInit.ofz, 1);
		ItemStack n12 = new ItemStack(ItemsInit.nuts, 1);
		ItemStack bl10 = new ItemStack(ItemsInit.bolts, 1);
		ItemStack survl = new ItemStack(ItemsInit.survl, 1);
		ItemStack splug = new ItemStack(ItemsInit.splug, 1);
		ItemStack mcb = new ItemStack(ItemsInit.mcb, 1);
		ItemStack manual = new ItemStack(ItemsInit.manual, 1);
		ItemStack camera = new ItemStack(ItemsInit.camera, 1);
		ItemStack plexiglass = new ItemStack(ItemsInit.plexiglass, 1);
		ItemStack nixxor = new ItemStack(ItemsInit.nixxor, 1);
		ItemStack pgw = new ItemStack(ItemsInit.pgw, 1);
		ItemStack tb = new ItemStack(ItemsInit.tankbattery, 1);
		ItemStack cbatt = new ItemStack(ItemsInit.carbatt, 1);
		ItemStack a1270rip = new ItemStack(AmmoInit.a1270rip, 1);
		ItemStack usba = new ItemStack(ItemsInit.usba, 1);
		ItemStack greenbat = new ItemStack(ItemsInit.greenbat, 1);
		ItemStack pp9_kedr = new ItemStack(GunsInit.pp9_kedr, 1);
		ItemStack pp9_klin = new ItemStack(GunsInit.pp9_klin, 1);
		ItemStack mparts = new ItemStack(ItemsInit.mparts, 1);
		ItemStack bulbex = new ItemStack(ItemsInit.bulbex, 1);
		ItemStack sks = new ItemStack(GunsInit.sks, 1);
		ItemStack tp200 = new ItemStack(ItemsInit.tp200, 1);
		ItemStack thermite = new ItemStack(ItemsInit.thermite);
		 
		// The item renderer's depth field is set to 100 while icons draw and reset to 0 at the
		// end, so later item drawing is not left at this depth.
		field_146296_j.field_77023_b = 100.0F;
		// Tab 1 has three pages: pages 0 and 1 with eight rows each and page 2 with three.
		if(s==1) {
			// Every row uses one layout: icons before the '=' at guiLeft offsets 0 to 100 in
			// 20-pixel steps (written as N + 20), a '=' at centre + 8, and one icon after it at
			// guiLeft + 140, with rows at guiTop + 0 to + 210 in 30-pixel steps. On a 640-wide
			// screen the last input covers 304 to 320, the '=' is at 328 and the icon after it at
			// 344.
			if(page==0) {
				// One '=' is drawn per row on the page, starting at centre - 103 in 30-pixel steps
				// (the '- -17' is + 17); on a 480-high screen row 0 icons cover 132 to 148 and its
				// marker starts at 137, inside that band.
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-73, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-43, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-13, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -17, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -47, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -77, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -107, 16777215);
				// Row 0: master24 and noobop24 before the '=', rnoob24 after it. Each stack is
				// drawn twice at the same spot, by func_82406_b for the icon and then func_77021_b
				// for its overlay, which is where a split quantity shows.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), rnoob24, guiLeft + 120+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), rnoob24, guiLeft + 120+20, guiTop + 0);
				// Tooltip checks come after the row's icons and use the same offsets without
				// guiLeft and guiTop, so (80, 0) is the 16 by 16 box of the icon drawn at guiLeft
				// + 80, guiTop + 0; func_146285_a then draws that stack's tooltip at the cursor.
				if(func_146978_c(80,0, 16,16, mouseX, mouseY))
				func_146285_a(master24, mouseX, mouseY);
				if(func_146978_c(100,0, 16,16, mouseX, mouseY))
				func_146285_a(noobop24, mouseX, mouseY);
				if(func_146978_c(140,0, 16,16, mouseX, mouseY))
				func_146285_a(rnoob24, mouseX, mouseY);
	
				// Row 1: scdr24 and lcd x4 before the '=', brokenlcd24 x4 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 30);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), lcd.func_77979_a(4), guiLeft + 80+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), lcd.func_77979_a(4), guiLeft + 80+20, guiTop + 30);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), brokenlcd24.func_77979_a(4), guiLeft + 120+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), brokenlcd24.func_77979_a(4), guiLeft + 120+20, guiTop + 30);
				if(func_146978_c(80,30, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
				if(func_146978_c(100,30, 16,16, mouseX, mouseY))
					func_146285_a(lcd, mouseX, mouseY);
				if(func_146978_c(140,30, 16,16, mouseX, mouseY))
					func_146285_a(brokenlcd24, mouseX, mouseY);
	
				// Row 2: fscdr24 and dvd24 before the '=', pcb24 x2 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), dvd24, guiLeft + 80+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), dvd24, guiLeft + 80+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcb24.func_77979_a(2), guiLeft + 120+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcb24.func_77979_a(2), guiLeft + 120+20, guiTop + 60);
				if(func_146978_c(80,60, 16,16, mouseX, mouseY))
					func_146285_a(fscdr24, mouseX, mouseY);
				if(func_146978_c(100,60, 16,16, mouseX, mouseY))
					func_146285_a(dvd24, mouseX, mouseY);
				if(func_146978_c(140,60, 16,16, mouseX, mouseY))
					func_146285_a(pcb24, mouseX, mouseY);
				
				// Row 3 has three inputs and starts one slot further left, at offset 60: tplug24
				// x2, wire24 x2 and tape, then pcord x2 after the '='.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tplug24.func_77979_a(2), guiLeft + 40+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tplug24.func_77979_a(2), guiLeft + 40+20, guiTop + 90);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(2), guiLeft + 60+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(2), guiLeft + 60+20, guiTop + 90);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tape, guiLeft + 80+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tape, guiLeft + 80+20, guiTop + 90);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcord.func_77979_a(2), guiLeft + 120+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcord.func_77979_a(2), guiLeft + 120+20, guiTop + 90);
				if(func_146978_c(60,90, 16,16, mouseX, mouseY))
					func_146285_a(tplug24, mouseX, mouseY);
				if(func_146978_c(80,90, 16,16, mouseX, mouseY))
					func_146285_a(wire24, mouseX, mouseY);
				if(func_146978_c(100,90, 16,16, mouseX, mouseY))
					func_146285_a(tape, mouseX, mouseY);
				if(func_146978_c(140,90, 16,16, mouseX, mouseY))
					func_146285_a(pcord, mouseX, mouseY);
	
				// Row 4: kite, gpowder and matches from offset 60, then hawk x3 after the '='.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 40+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 40+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gpowder, guiLeft + 60+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gpowder, guiLeft + 60+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), matches, guiLeft + 80+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), matches, guiLeft + 80+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(3), guiLeft + 120+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(3), guiLeft + 120+20, guiTop + 120);
				if(func_146978_c(60,120, 16,16, mouseX, mouseY))
					func_146285_a(kite, mouseX, mouseY);
				if(func_146978_c(80,120, 16,16, mouseX, mouseY))
					func_146285_a(gpowder, mouseX, mouseY);
				if(func_146978_c(100,120, 16,16, mouseX, mouseY))
					func_146285_a(matches, mouseX, mouseY);
				if(func_146978_c(140,120, 16,16, mouseX, mouseY))
					func_146285_a(hawk, mouseX, mouseY);
				
				// Row 5: scdr24 and hdd before the '=', mag24 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 150);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hdd, guiLeft + 80+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hdd, guiLeft + 80+20, guiTop + 150);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mag24, guiLeft + 120+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mag24, guiLeft + 120+20, guiTop + 150);
				if(func_146978_c(80,150, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
				if(func_146978_c(100,150, 16,16, mouseX, mouseY))
					func_146285_a(hdd, mouseX, mouseY);
				if(func_146978_c(140,150, 16,16, mouseX, mouseY))
					func_146285_a(mag24, mouseX, mouseY);
				
				// Row 6: scdr24 and ga before the '=', pcb24 x2 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 180);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 180);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft +80+20, guiTop + 180);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft +80+20, guiTop + 180);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcb24.func_77979_a(2), guiLeft + 120+20, guiTop + 180);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcb24.func_77979_a(2), guiLeft + 120+20, guiTop + 180);
				if(func_146978_c(80,180, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
				if(func_146978_c(100,180, 16,16, mouseX, mouseY))
					func_146285_a(ga, mouseX, mouseY);
				if(func_146978_c(140,180, 16,16, mouseX, mouseY))
					func_146285_a(pcb24, mouseX, mouseY);
			
				// Row 7, the last on this page at guiTop + 210: fscdr24 and sks before the '=',
				// wparts24 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 210);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), sks, guiLeft + 80+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), sks, guiLeft + 80+20, guiTop + 210);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 120+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 120+20, guiTop + 210);
				if(func_146978_c(80,210, 16,16, mouseX, mouseY))
					func_146285_a(fscdr24, mouseX, mouseY);
				if(func_146978_c(100,210, 16,16, mouseX, mouseY))
					func_146285_a(sks, mouseX, mouseY);
				if(func_146978_c(140,210, 16,16, mouseX, mouseY))
					func_146285_a(wparts24, mouseX, mouseY);
			}
			// Page 1 of tab 1, again eight rows and eight '=' markers.
			if(page==1) {
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-73, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-43, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-13, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -17, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -47, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -77, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -107, 16777215);
				// Row 0: pcord and nails16 before the '=', tplug24 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcord, guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcord, guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), nails16, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), nails16, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tplug24, guiLeft + 120+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tplug24, guiLeft + 120+20, guiTop + 0);
				if(func_146978_c(80,0, 16,16, mouseX, mouseY))
				func_146285_a(pcord, mouseX, mouseY);
				if(func_146978_c(100,0, 16,16, mouseX, mouseY))
				func_146285_a(nails16, mouseX, mouseY);
				if(func_146978_c(140,0, 16,16, mouseX, mouseY))
				func_146285_a(tplug24, mouseX, mouseY);
	
				// Row 1: mk12 and g209 before the '=', wparts24 x2 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 60+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 60+20, guiTop + 30);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), g209, guiLeft + 80+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), g209, guiLeft + 80+20, guiTop + 30);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wparts24.func_77979_a(2), guiLeft + 120+20, guiTop + 30);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wparts24.func_77979_a(2), guiLeft + 120+20, guiTop + 30);
				if(func_146978_c(80,30, 16,16, mouseX, mouseY))
					func_146285_a(mk12, mouseX, mouseY);
				if(func_146978_c(100,30, 16,16, mouseX, mouseY))
					func_146285_a(g209, mouseX, mouseY);
				if(func_146978_c(140,30, 16,16, mouseX, mouseY))
					func_146285_a(wparts24, mouseX, mouseY);
	
				// Row 2 has four inputs from offset 40: master24, mk12, g136 and g14, then ak47
				// after the '='.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 20+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 20+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 40+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 40+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), g136, guiLeft + 60+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), g136, guiLeft + 60+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), g14, guiLeft + 80+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), g14, guiLeft + 80+20, guiTop + 60);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ak47, guiLeft + 120+20, guiTop + 60);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ak47, guiLeft + 120+20, guiTop + 60);
				if(func_146978_c(40,60, 16,16, mouseX, mouseY))
					func_146285_a(master24, mouseX, mouseY);
				if(func_146978_c(60,60, 16,16, mouseX, mouseY))
					func_146285_a(mk12, mouseX, mouseY);
				if(func_146978_c(80,60, 16,16, mouseX, mouseY))
					func_146285_a(g136, mouseX, mouseY);
				if(func_146978_c(100,60, 16,16, mouseX, mouseY))
					func_146285_a(g14, mouseX, mouseY);
				if(func_146978_c(140,60, 16,16, mouseX, mouseY))
					func_146285_a(ak47, mouseX, mouseY);
				
				// Row 3: noobop24 and bul x70 before the '=', kite after it; the overlay shows the
				// 70.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 60+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 60+20, guiTop + 90);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), bul.func_77979_a(70), guiLeft + 80+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), bul.func_77979_a(70), guiLeft + 80+20, guiTop + 90);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 120+20, guiTop + 90);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 120+20, guiTop + 90);
				if(func_146978_c(80,90, 16,16, mouseX, mouseY))
					func_146285_a(noobop24, mouseX, mouseY);
				if(func_146978_c(100,90, 16,16, mouseX, mouseY))
					func_146285_a(bul, mouseX, mouseY);
				if(func_146978_c(140,90, 16,16, mouseX, mouseY))
					func_146285_a(kite, mouseX, mouseY);
				
				// Row 4 is the widest, with six inputs from guiLeft + 0 (the '-20 + 20'): elite,
				// scdr24, ec, sgc10, ga and gphone, then repeater after the '='.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft -20+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft -20+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft +0+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft +0+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ec, guiLeft +20+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ec, guiLeft +20+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), sgc10, guiLeft +40+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), sgc10, guiLeft +40+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft +60+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft +60+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gphone, guiLeft +80+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gphone, guiLeft +80+20, guiTop + 120);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), repeater, guiLeft +120+20, guiTop + 120);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), repeater, guiLeft +120+20, guiTop + 120);
				if(func_146978_c(0,120, 16,16, mouseX, mouseY))
					func_146285_a(elite, mouseX, mouseY);
				if(func_146978_c(20,120, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
				if(func_146978_c(40,120, 16,16, mouseX, mouseY))
					func_146285_a(ec, mouseX, mouseY);
				if(func_146978_c(60,120, 16,16, mouseX, mouseY))
					func_146285_a(sgc10, mouseX, mouseY);
				if(func_146978_c(80,120, 16,16, mouseX, mouseY))
					func_146285_a(ga, mouseX, mouseY);
				if(func_146978_c(100,120, 16,16, mouseX, mouseY))
					func_146285_a(gphone, mouseX, mouseY);
				if(func_146978_c(140,120, 16,16, mouseX, mouseY))
					func_146285_a(repeater, mouseX, mouseY);
				
				// Row 5: matches and kite before the '=', a1270magnum x120 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), matches, guiLeft + 60+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), matches, guiLeft + 60+20, guiTop + 150);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 80+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 80+20, guiTop + 150);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), a1270magnum.func_77979_a(120), guiLeft + 120+20, guiTop + 150);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), a1270magnum.func_77979_a(120), guiLeft + 120+20, guiTop + 150);
				if(func_146978_c(80,150, 16,16, mouseX, mouseY))
					func_146285_a(matches, mouseX, mouseY);
				if(func_146978_c(100,150, 16,16, mouseX, mouseY))
					func_146285_a(kite, mouseX, mouseY);
				if(func_146978_c(140,150, 16,16, mouseX, mouseY))
					func_146285_a(a1270magnum, mouseX, mouseY);
	
				// Row 6 has a single input, pcord at offset 100, and wire24 x8 after the '='; its
				// hover boxes are only at 100 and 140.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcord, guiLeft + 80+20, guiTop + 180);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcord, guiLeft + 80+20, guiTop + 180);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(8), guiLeft + 120+20, guiTop + 180);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(8), guiLeft + 120+20, guiTop + 180);
				if(func_146978_c(100,180, 16,16, mouseX, mouseY))
					func_146285_a(pcord, mouseX, mouseY);
				if(func_146978_c(140,180, 16,16, mouseX, mouseY))
					func_146285_a(wire24, mouseX, mouseY);
	
				// Row 7: scdr24 and psu before the '=', caps x6 after it.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 60+20, guiTop + 210);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), psu, guiLeft + 80+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), psu, guiLeft + 80+20, guiTop + 210);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), caps.func_77979_a(6), guiLeft + 120+20, guiTop + 210);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), caps.func_77979_a(6), guiLeft + 120+20, guiTop + 210);
				if(func_146978_c(80,210, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
				if(func_146978_c(100,210, 16,16, mouseX, mouseY))
					func_146285_a(psu, mouseX, mouseY);
				if(func_146978_c(140,210, 16,16, mouseX, mouseY))
					func_146285_a(caps, mouseX, mouseY);	
			}
			// Page 2 has only three rows, so only three '=' markers are drawn; it is the last page
			// '>' reaches on tab 1.
			if(page==2) {
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-73, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-43, 16777215);
					// Row 0 has five inputs from offset 20: elite, aabatt x4, gmcount, mag24 x2
					// and wire24 x5, then ga after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft + 0+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft + 0+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), aabatt.func_77979_a(4), guiLeft + 20+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), aabatt.func_77979_a(4), guiLeft + 20+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gmcount, guiLeft + 40+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gmcount, guiLeft + 40+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mag24.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mag24.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(5), guiLeft + 80+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wire24.func_77979_a(5), guiLeft + 80+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft + 120+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft + 120+20, guiTop + 0);
					if(func_146978_c(20,0, 16,16, mouseX, mouseY))
					func_146285_a(elite, mouseX, mouseY);
					if(func_146978_c(40,0, 16,16, mouseX, mouseY))
					func_146285_a(aabatt, mouseX, mouseY);
					if(func_146978_c(60,0, 16,16, mouseX, mouseY))
					func_146285_a(gmcount, mouseX, mouseY);
					if(func_146978_c(80,0, 16,16, mouseX, mouseY))
					func_146285_a(mag24, mouseX, mouseY);
					if(func_146978_c(100,0, 16,16, mouseX, mouseY))
					func_146285_a(wire24, mouseX, mouseY);
					if(func_146978_c(140,0, 16,16, mouseX, mouseY))
					func_146285_a(ga, mouseX, mouseY);
		
					// Row 1: fscdr24 and powerbank before the '=', rbattery x2 after it.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 60+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), powerbank, guiLeft + 80+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), powerbank, guiLeft + 80+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), rbattery.func_77979_a(2), guiLeft + 120+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), rbattery.func_77979_a(2), guiLeft + 120+20, guiTop + 30);
					if(func_146978_c(80,30, 16,16, mouseX, mouseY))
					func_146285_a(fscdr24, mouseX, mouseY);
					if(func_146978_c(100,30, 16,16, mouseX, mouseY))
					func_146285_a(powerbank, mouseX, mouseY);
					if(func_146978_c(140,30, 16,16, mouseX, mouseY))
					func_146285_a(rbattery, mouseX, mouseY);
		
					// Row 2: master24 and pp9_kedr before the '=', pp9_klin after it.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 60+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), master24, guiLeft + 60+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pp9_kedr, guiLeft + 80+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pp9_kedr, guiLeft + 80+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pp9_klin, guiLeft + 120+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pp9_klin, guiLeft + 120+20, guiTop + 60);
					if(func_146978_c(80,60, 16,16, mouseX, mouseY))
					func_146285_a(master24, mouseX, mouseY);
					if(func_146978_c(100,60, 16,16, mouseX, mouseY))
					func_146285_a(pp9_kedr, mouseX, mouseY);
					if(func_146978_c(140,60, 16,16, mouseX, mouseY))
					func_146285_a(pp9_klin, mouseX, mouseY);
			}
		}
		// Tab 2 can only be selected through tab II, which exists from level 2 on; page 0 has
		// eight rows and page 1 one row.
		if(s==2) {
			if(page==0) {	
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-73, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-43, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-13, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -17, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -47, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -77, 16777215);
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2 - -107, 16777215);
					
					// Row 0 has four inputs from offset 40: scdr24, fscdr24, edrill x2 and tape
					// x2, then emotor after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 20+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), scdr24, guiLeft + 20+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 40+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), fscdr24, guiLeft + 40+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), edrill.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), edrill.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tape.func_77979_a(2), guiLeft + 80+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tape.func_77979_a(2), guiLeft + 80+20, guiTop + 0);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), emotor, guiLeft + 120+20, guiTop + 0);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), emotor, guiLeft + 120+20, guiTop + 0);
					if(func_146978_c(40,0, 16,16, mouseX, mouseY))
					func_146285_a(scdr24, mouseX, mouseY);
					if(func_146978_c(60,0, 16,16, mouseX, mouseY))
					func_146285_a(fscdr24, mouseX, mouseY);
					if(func_146978_c(80,0, 16,16, mouseX, mouseY))
					func_146285_a(edrill, mouseX, mouseY);
					if(func_146978_c(100,0, 16,16, mouseX, mouseY))
					func_146285_a(tape, mouseX, mouseY);
					if(func_146978_c(140,0, 16,16, mouseX, mouseY))
					func_146285_a(emotor, mouseX, mouseY);
			
					// Row 1: tset, wparts24, p9 and p15 from offset 40, then ak74 after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 20+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 20+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 40+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 40+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), p9, guiLeft + 60+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), p9, guiLeft + 60+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), p15, guiLeft + 80+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), p15, guiLeft + 80+20, guiTop + 30);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ak74, guiLeft + 120+20, guiTop + 30);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ak74, guiLeft + 120+20, guiTop + 30);
					if(func_146978_c(40,30, 16,16, mouseX, mouseY))
					func_146285_a(tset, mouseX, mouseY);
					if(func_146978_c(60,30, 16,16, mouseX, mouseY))
					func_146285_a(wparts24, mouseX, mouseY);
					if(func_146978_c(80,30, 16,16, mouseX, mouseY))
					func_146285_a(p9, mouseX, mouseY);
					if(func_146978_c(100,30, 16,16, mouseX, mouseY))
					func_146285_a(p15, mouseX, mouseY);
					if(func_146978_c(140,30, 16,16, mouseX, mouseY))
					func_146285_a(ak74, mouseX, mouseY);
					
					// Row 2 has five inputs from offset 20: tset, ga, wire24, caps and aabatt,
					// then gmcount after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 0+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 0+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft + 20+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ga, guiLeft + 20+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wire24, guiLeft + 40+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wire24, guiLeft + 40+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), caps, guiLeft + 60+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), caps, guiLeft + 60+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), aabatt, guiLeft + 80+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), aabatt, guiLeft + 80+20, guiTop + 60);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gmcount, guiLeft + 120+20, guiTop + 60);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gmcount, guiLeft + 120+20, guiTop + 60);
					if(func_146978_c(20,60, 16,16, mouseX, mouseY))
					func_146285_a(tset, mouseX, mouseY);
					if(func_146978_c(40,60, 16,16, mouseX, mouseY))
					func_146285_a(ga, mouseX, mouseY);
					if(func_146978_c(60,60, 16,16, mouseX, mouseY))
					func_146285_a(wire24, mouseX, mouseY);
					if(func_146978_c(80,60, 16,16, mouseX, mouseY))
					func_146285_a(caps, mouseX, mouseY);
					if(func_146978_c(100,60, 16,16, mouseX, mouseY))
					func_146285_a(aabatt, mouseX, mouseY);
					if(func_146978_c(140,60, 16,16, mouseX, mouseY))
					func_146285_a(gmcount, mouseX, mouseY);
				
					// Row 3: pr, ofz and kite x2 from offset 60, then hawk x3 after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pr, guiLeft + 40+20, guiTop + 90);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pr, guiLeft + 40+20, guiTop + 90);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ofz, guiLeft + 60+20, guiTop + 90);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ofz, guiLeft + 60+20, guiTop + 90);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), kite.func_77979_a(2), guiLeft + 80+20, guiTop + 90);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), kite.func_77979_a(2), guiLeft + 80+20, guiTop + 90);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(3), guiLeft + 120+20, guiTop + 90);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(3), guiLeft + 120+20, guiTop + 90);
					if(func_146978_c(60,90, 16,16, mouseX, mouseY))
					func_146285_a(pr, mouseX, mouseY);
					if(func_146978_c(80,90, 16,16, mouseX, mouseY))
					func_146285_a(ofz, mouseX, mouseY);
					if(func_146978_c(100,90, 16,16, mouseX, mouseY))
					func_146285_a(kite, mouseX, mouseY);
					if(func_146978_c(140,90, 16,16, mouseX, mouseY))
					func_146285_a(hawk, mouseX, mouseY);
				
					// Row 4: noobop24, n12, bl10 x2 and survl from offset 40, then splug after the
					// '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 20+20, guiTop + 120);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), noobop24, guiLeft + 20+20, guiTop + 120);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), n12, guiLeft + 40+20, guiTop + 120);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), n12, guiLeft + 40+20, guiTop + 120);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), bl10.func_77979_a(2), guiLeft + 60+20, guiTop + 120);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), bl10.func_77979_a(2), guiLeft + 60+20, guiTop + 120);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), survl, guiLeft + 80+20, guiTop + 120);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), survl, guiLeft + 80+20, guiTop + 120);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), splug, guiLeft + 120+20, guiTop + 120);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), splug, guiLeft + 120+20, guiTop + 120);
					if(func_146978_c(40,120, 16,16, mouseX, mouseY))
					func_146285_a(noobop24, mouseX, mouseY);
					if(func_146978_c(60,120, 16,16, mouseX, mouseY))
					func_146285_a(n12, mouseX, mouseY);
					if(func_146978_c(80,120, 16,16, mouseX, mouseY))
					func_146285_a(bl10, mouseX, mouseY);
					if(func_146978_c(100,120, 16,16, mouseX, mouseY))
					func_146285_a(survl, mouseX, mouseY);
					if(func_146978_c(140,120, 16,16, mouseX, mouseY))
					func_146285_a(splug, mouseX, mouseY);
					
					// Row 5: manual, tset, camera and plexiglass from offset 40, then nixxor x2
					// after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), manual, guiLeft + 20+20, guiTop + 150);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), manual, guiLeft + 20+20, guiTop + 150);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 40+20, guiTop + 150);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 40+20, guiTop + 150);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), camera, guiLeft + 60+20, guiTop + 150);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), camera, guiLeft + 60+20, guiTop + 150);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), plexiglass, guiLeft + 80+20, guiTop + 150);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), plexiglass, guiLeft + 80+20, guiTop + 150);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), nixxor.func_77979_a(2), guiLeft + 120+20, guiTop + 150);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), nixxor.func_77979_a(2), guiLeft + 120+20, guiTop + 150);
					if(func_146978_c(40,150, 16,16, mouseX, mouseY))
					func_146285_a(manual, mouseX, mouseY);
					if(func_146978_c(60,150, 16,16, mouseX, mouseY))
					func_146285_a(tset, mouseX, mouseY);
					if(func_146978_c(80,150, 16,16, mouseX, mouseY))
					func_146285_a(camera, mouseX, mouseY);
					if(func_146978_c(100,150, 16,16, mouseX, mouseY))
					func_146285_a(plexiglass, mouseX, mouseY);
					if(func_146978_c(140,150, 16,16, mouseX, mouseY))
					func_146285_a(nixxor, mouseX, mouseY);
					
					// Row 6: pgw and tb before the '=', cbatt x5 after it.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pgw, guiLeft + 60+20, guiTop + 180);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pgw, guiLeft + 60+20, guiTop + 180);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tb, guiLeft + 80+20, guiTop + 180);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tb, guiLeft + 80+20, guiTop + 180);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), cbatt.func_77979_a(5), guiLeft + 120+20, guiTop + 180);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), cbatt.func_77979_a(5), guiLeft + 120+20, guiTop + 180);
					if(func_146978_c(80,180, 16,16, mouseX, mouseY))
					func_146285_a(pgw, mouseX, mouseY);
					if(func_146978_c(100,180, 16,16, mouseX, mouseY))
					func_146285_a(tb, mouseX, mouseY);
					if(func_146978_c(140,180, 16,16, mouseX, mouseY))
					func_146285_a(cbatt, mouseX, mouseY);
					
					// Row 7: mk12, manual, wparts24 and kite from offset 40, then a1270rip x60
					// after the '='.
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 20+20, guiTop + 210);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mk12, guiLeft + 20+20, guiTop + 210);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), manual, guiLeft + 40+20, guiTop + 210);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), manual, guiLeft + 40+20, guiTop + 210);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 60+20, guiTop + 210);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wparts24, guiLeft + 60+20, guiTop + 210);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 80+20, guiTop + 210);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), kite, guiLeft + 80+20, guiTop + 210);
					field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), a1270rip.func_77979_a(60), guiLeft + 120+20, guiTop + 210);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), a1270rip.func_77979_a(60), guiLeft + 120+20, guiTop + 210);
					if(func_146978_c(40,210, 16,16, mouseX, mouseY))
					func_146285_a(mk12, mouseX, mouseY);
					if(func_146978_c(60,210, 16,16, mouseX, mouseY))
					func_146285_a(manual, mouseX, mouseY);
					if(func_146978_c(80,210, 16,16, mouseX, mouseY))
					func_146285_a(wparts24, mouseX, mouseY);
					if(func_146978_c(100,210, 16,16, mouseX, mouseY))
					func_146285_a(kite, mouseX, mouseY);
					if(func_146978_c(140,210, 16,16, mouseX, mouseY))
					func_146285_a(a1270rip, mouseX, mouseY);	
			}
			// Page 1 of tab 2 has one row: rnoob24, usba x3, rbattery x2 and powerbank x3 from
			// offset 40, then greenbat after the '='; only the first CRAFT button lines up with
			// drawn icons here.
			if(page==1) {
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), rnoob24, guiLeft + 20+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), rnoob24, guiLeft + 20+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), usba.func_77979_a(3), guiLeft + 40+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), usba.func_77979_a(3), guiLeft + 40+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), rbattery.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), rbattery.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), powerbank.func_77979_a(3), guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), powerbank.func_77979_a(3), guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), greenbat, guiLeft + 120+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), greenbat, guiLeft + 120+20, guiTop + 0);
				if(func_146978_c(40,0, 16,16, mouseX, mouseY))
					func_146285_a(rnoob24, mouseX, mouseY);
					if(func_146978_c(60,0, 16,16, mouseX, mouseY))
					func_146285_a(usba, mouseX, mouseY);
					if(func_146978_c(80,0, 16,16, mouseX, mouseY))
					func_146285_a(rbattery, mouseX, mouseY);
					if(func_146978_c(100,0, 16,16, mouseX, mouseY))
					func_146285_a(powerbank, mouseX, mouseY);
					if(func_146978_c(140,0, 16,16, mouseX, mouseY))
					func_146285_a(greenbat, mouseX, mouseY);
			}
		}
		// Tab 3, reachable only at level 3, has one page with one row: elite, hawk x2, gpowder,
		// tp200 x2 and thermite from offset 20, then ofz x2 after the '='.
		if(s==3) {
			if(page==0) {	
				func_73731_b(field_146289_q, "=", field_146294_l/2-7+15, field_146295_m/2-103, 16777215);					
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft + 0+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), elite, guiLeft + 0+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(2), guiLeft + 20+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hawk.func_77979_a(2), guiLeft + 20+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gpowder, guiLeft + 40+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gpowder, guiLeft + 40+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), tp200.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), tp200.func_77979_a(2), guiLeft + 60+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), thermite, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), thermite, guiLeft + 80+20, guiTop + 0);
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ofz.func_77979_a(2), guiLeft + 120+20, guiTop + 0);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ofz.func_77979_a(2), guiLeft + 120+20, guiTop + 0);
				if(func_146978_c(20,0, 16,16, mouseX, mouseY))
				func_146285_a(elite, mouseX, mouseY);
				if(func_146978_c(40,0, 16,16, mouseX, mouseY))
				func_146285_a(hawk, mouseX, mouseY);
				if(func_146978_c(60,0, 16,16, mouseX, mouseY))
				func_146285_a(gpowder, mouseX, mouseY);
				if(func_146978_c(80,0, 16,16, mouseX, mouseY))
				func_146285_a(tp200, mouseX, mouseY);
				if(func_146978_c(100,0, 16,16, mouseX, mouseY))
				func_146285_a(thermite, mouseX, mouseY);
				if(func_146978_c(140,0, 16,16, mouseX, mouseY))
				func_146285_a(ofz, mouseX, mouseY);
			}
		}
		// Depth is reset and lighting turned off before the matrix pop, undoing the setup made
		// before the icons.
		field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();

		// After the pop, lighting and depth testing are switched back on and RenderHelper's
		// standard lighting restored, leaving that state for whatever draws after this screen.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}

	/**
	 * Draws one textured quad whose texture coordinates are scaled by the given texture size
	 * rather than a fixed size: f and f1 turn pixel positions into the 0 to 1 range. Example: u =
	 * 16, width = 32 and textureWidth = 64 give coordinates 0.25 to 0.75. Vertices go bottom-left,
	 * bottom-right, top-right, top-left on screen. The caller must bind the texture first, since
	 * nothing is bound here, and a texture size of 0 gives an infinite scale in double arithmetic,
	 * not an exception.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		double f = 1.0 / textureWidth;
		double f1 = 1.0 / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, 0.0, u * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y + height, 0.0, (u + width) * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y, 0.0, (u + width) * f, v * f1);
		tessellator.func_78374_a(x, y, 0.0, u * f, v * f1);
		tessellator.func_78381_a();
	}
}
