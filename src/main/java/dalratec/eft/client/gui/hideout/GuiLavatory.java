/*
 * Lays out and draws the lavatory crafting screen from two pieces of state, the tier s and the
 * page; the button handler changes them and recipe() reads them. func_73866_w_ builds the arrow,
 * tier, CRAFT and UPGRADE buttons, adding tier buttons only up to the player's lavatory level.
 * func_73863_a draws black panels, lets the base draw, then paints each row's result and parts
 * from recipe(). A CRAFT press sends the row, page and tier to the server and closes the screen,
 * so the screen holds no crafting logic of its own.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketLavatory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Client-only screen listing the lavatory recipes by tier and page; each CRAFT button sends its row
 * with the current page and tier to the server as a PacketLavatory.
 */
@SideOnly(Side.CLIENT)
public class GuiLavatory extends GuiContainer
{
	private EntityPlayer player;
	/**
	 * Zero-based page inside the current tier; reset to 0 on any tier change and kept within 0 to
	 * 3 - s by the arrow buttons.
	 */
	private int page;
	/**
	 * Selected tier (1 to 3), changed only by the I/II/III buttons.
	 */
	private int s = 1;

	public GuiLavatory(Container container, EntityPlayer player)
	{
		super(new ContainerModing());
		this.player = player;
		// The panel size is 231 x 215; func_73863_a centres on it the same way the base does, so a
		// width of 427 gives guiLeft (427 - 231) / 2 = 98.
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}

	@Override
	public void func_73866_w_()
	{
		int x = 0;
		int y = 0;
		// Only a display exactly 1600 px wide takes these offsets: y = -10 moves the arrow and
		// tier buttons 10 px down, and x = -25 moves UPGRADE 25 px up; the CRAFT buttons do not
		// move.
		if (Minecraft.func_71410_x().field_71443_c == 1600)
		{
			y = -10;
			x = -25;
		}
		// Called before the clear below, so the base's setup runs first and the list is then
		// rebuilt from empty on each resize.
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		// The level read here decides which tier buttons exist: II needs level 2 or more and III
		// needs 3, so s can only reach the tiers the level allows.
		PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButtonMainmenu(0, field_146294_l / 2 - 120, field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a("<")));
		// - -110 is +110, so the two arrows sit 230 px apart at the bottom.
		this.field_146292_n.add(new GuiButtonMainmenu(1, field_146294_l / 2 - -110, field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a(">")));
		this.field_146292_n.add(new GuiButtonModding(22, field_146294_l / 2 - -80 + 20, field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("I")));
		if (ph.lavatory >= 2)
			this.field_146292_n.add(new GuiButtonModding(33, field_146294_l / 2 - -95 + 20, field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("II")));
		if (ph.lavatory >= 3)
			this.field_146292_n.add(new GuiButtonModding(44, field_146294_l / 2 - -110 + 20, field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("III")));
		// CRAFT buttons 2 to 8 sit 30 px apart, beside the recipe rows 0 to 6 drawn in func_73863_a.
		for (int row = 0; row < 7; row++)
			this.field_146292_n.add(new GuiButtonMainmenu(2 + row, field_146294_l / 2 - -30 + 20, field_146295_m / 2 - 106 + 30 * row, 40, 15, I18n.func_135052_a("CRAFT")));
		// Left out at level 3; otherwise it asks the server to open GUI 46.
		if (ph.lavatory != 3)
			this.field_146292_n.add(new GuiButtonMainmenu(99, field_146294_l / 2 - 30, field_146295_m / 2 + 153 + x, 60, 15, I18n.func_135052_a("UPGRADE")));
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// A tier change resets page because higher tiers have fewer pages: tier 3 on page 2 would
		// match no branch in recipe() and show no rows.
		if (button.field_146127_k == 22)
		{
			s = 1;
			page = 0;
		}
		if (button.field_146127_k == 33)
		{
			s = 2;
			page = 0;
		}
		if (button.field_146127_k == 44)
		{
			s = 3;
			page = 0;
		}
		if (button.field_146127_k == 0 && page > 0)
		{
			page = page - 1;
		}
		// Last page per tier, as in PacketLavatory: tier 1 has pages 0 to 2, tier 2 pages 0 and 1,
		// tier 3 page 0.
		if (button.field_146127_k == 1 && page < 3 - s)
		{
			// For s = 2 the limit is 3 - 2 = 1, so the page stops at 1.
			page = page + 1;
		}
		if (button.field_146127_k == 99)
		{
			PacketHandler.sendToServer(new PacketOpenGui(46));
		}
		// Ids 2 to 8 map to rows 0 to 6, so id 5 sends row 3; the screen then closes, and no
		// result is shown here.
		if (button.field_146127_k >= 2 && button.field_146127_k <= 8)
		{
			PacketHandler.sendToServer(new PacketLavatory(button.field_146127_k - 2, page, s));
			field_146297_k.func_147108_a(null);
		}
	}

	/**
	 * Nothing is refreshed per tick; the lavatory level is read again only on init and on each
	 * draw.
	 */
	@Override
	public void func_73876_c()
	{
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// The base handles Escape and the vanilla inventory key; the mod's custom inventory key
		// also closes the screen through the player.
		super.func_73869_a(typedChar, keyCode);
		if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
			this.field_146297_k.field_71439_g.func_71053_j();
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// The base calls this from inside func_73863_a's super call, after the black panels, so
		// the title and header text land on them; "0" is put before the level, so level 2 reads 02
		// Lavatory.
		int x = this.field_146294_l / 2;
		int y = this.field_146295_m / 2;
		PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		func_73731_b(field_146289_q, "0" + h.lavatory + " Lavatory", x - 250 + 5, y - 150 + 5, 16777215);
		func_73731_b(field_146289_q, "PRODUCTION:", x - 25, y - 120 + 0, 16777215);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int x = this.field_146294_l / 2;
		int y = this.field_146295_m / 2;
		field_146297_k.func_110434_K().func_110577_a(black);
		// A 500 x 325 panel starting 250 px left of and 150 px above the centre, then 30 px bands
		// at y - 150 and y + 150, all cut from the black texture.
		func_73729_b(x - 250, y - 150, 2, 2, 500, 325);
		func_73729_b(x - 250, y - 150, 2, 2, 500, 30);
		func_73729_b(x - 250, y + 150, 2, 2, 500, 30);
		// Runs before the recipe icons, so they draw over the base's background, slots and
		// buttons.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Recomputed the same way the base centres the panel; the item positions below are offsets
		// from it.
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;

		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		// A raised z keeps the icons above the panels; it is set back to 0 after the loop so later
		// item drawing is not lifted.
		field_146296_j.field_77023_b = 100.0F;
		// Each row: the parts end at guiLeft+100, "=" between, the result at guiLeft+140.
		for (int row = 0; row < 7; row++)
		{
			ItemStack[] recipe = recipe(row);
			if (recipe == null)
				continue;
			// Drawn at width / 2 + 8, between the parts and the result.
			func_73731_b(field_146289_q, "=", field_146294_l / 2 - 7 + 15, field_146295_m / 2 - 103 + 30 * row, 16777215);
			for (int i = 0; i < recipe.length; i++)
			{
				// For the 4-stack row 0 of tier 1 page 0, i = 0 is the result at 140 and parts i =
				// 1, 2, 3 sit at 60, 80 and 100; a 7-stack recipe starts its first part at 0.
				int itemX = i == 0 ? 140 : 100 - 20 * (recipe.length - 1 - i);
				// The icon is drawn first, then the overlay with the stack size, so counts such as
				// 2 or 120 show on the parts.
				field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), recipe[i], guiLeft + itemX, guiTop + 30 * row);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), recipe[i], guiLeft + itemX, guiTop + 30 * row);
				// The hit test takes panel-relative coordinates, hence itemX and 30 * row without
				// guiLeft and guiTop; a hovered stack gets its tooltip.
				if (func_146978_c(itemX, 30 * row, 16, 16, mouseX, mouseY))
					func_146285_a(recipe[i], mouseX, mouseY);
			}
		}
		field_146296_j.field_77023_b = 0.0F;
		// Undoes the lighting and matrix set up above in reverse order, leaving lighting and depth
		// test on for what draws next.
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}

	/**
	 * The recipe that PacketLavatory crafts for this row on the current tier and page: the result
	 * first, then the parts with their counts; null where there is none.
	 */
	private ItemStack[] recipe(int row)
	{
		// Tier 1 has pages 0 to 2; page 0 fills all seven rows and pages 1 and 2 fill five each,
		// so rows 5 and 6 there return null and draw no "=" either.
		if (s == 1 && page == 0)
		{
			if (row == 0) return new ItemStack[] {new ItemStack(ArmorInit.scav), new ItemStack(ItemsInit.fleece), new ItemStack(ItemsInit.water), new ItemStack(ArmorInit.mbss)};
			if (row == 1) return new ItemStack[] {new ItemStack(ItemsInit.aramid, 2), new ItemStack(ItemsInit.multitool), new ItemStack(ArmorInit.paca)};
			if (row == 2) return new ItemStack[] {new ItemStack(ItemsInit.cordura), new ItemStack(ItemsInit.krasavch), new ItemStack(ArmorInit.security)};
			if (row == 3) return new ItemStack[] {new ItemStack(ArmorInit.kirasan), new ItemStack(ItemsInit.awl), new ItemStack(ItemsInit.krasavch), new ItemStack(ItemsInit.aramid, 2), new ItemStack(ItemsInit.ripstop, 2), new ItemStack(ArmorInit.paca)};
			if (row == 4) return new ItemStack[] {new ItemStack(ItemsInit.cordura), new ItemStack(ItemsInit.krasavch), new ItemStack(ArmorInit.sling, 4)};
			if (row == 5) return new ItemStack[] {new ItemStack(ArmorInit.lshz), new ItemStack(ItemsInit.krasavch), new ItemStack(ArmorInit.tk), new ItemStack(ItemsInit.duct_tape), new ItemStack(ItemsInit.aramid, 2)};
			if (row == 6) return new ItemStack[] {new ItemStack(ItemsInit.ripstop, 2), new ItemStack(ItemsInit.krasavch), new ItemStack(ArmorInit.scavvest, 3)};
		}
		if (s == 1 && page == 1)
		{
			// The same recipe as row 1 of page 0.
			if (row == 0) return new ItemStack[] {new ItemStack(ItemsInit.aramid, 2), new ItemStack(ItemsInit.multitool), new ItemStack(ArmorInit.paca)};
			if (row == 1) return new ItemStack[] {new ItemStack(ItemsInit.wparts), new ItemStack(ItemsInit.fscdr), new ItemStack(GunsInit.sks)};
			if (row == 2) return new ItemStack[] {new ItemStack(ItemsInit.tplug), new ItemStack(ItemsInit.pcord), new ItemStack(ItemsInit.nails)};
			if (row == 3) return new ItemStack[] {new ItemStack(ItemsInit.wparts, 2), new ItemStack(ItemsInit.multitool), new ItemStack(GunsInit.vpo209)};
			if (row == 4) return new ItemStack[] {new ItemStack(GunsInit.akm), new ItemStack(ItemsInit.master), new ItemStack(ItemsInit.multitool), new ItemStack(GunsInit.vpo136), new ItemStack(ModingInit.p61014)};
		}
		if (s == 1 && page == 2)
		{
			if (row == 0) return new ItemStack[] {new ItemStack(ItemsInit.repeater), new ItemStack(ItemsInit.elite), new ItemStack(ItemsInit.scdr), new ItemStack(ItemsInit.ec), new ItemStack(ItemsInit.sgc10), new ItemStack(ItemsInit.gasan), new ItemStack(ItemsInit.gphone)};
			if (row == 1) return new ItemStack[] {new ItemStack(AmmoInit.a1270magnum, 120), new ItemStack(ItemsInit.matches), new ItemStack(ItemsInit.kite)};
			if (row == 2) return new ItemStack[] {new ItemStack(ItemsInit.wires, 8), new ItemStack(ItemsInit.pcord)};
			if (row == 3) return new ItemStack[] {new ItemStack(ItemsInit.caps, 6), new ItemStack(ItemsInit.scdr), new ItemStack(ItemsInit.psu)};
			if (row == 4) return new ItemStack[] {new ItemStack(ItemsInit.gasan), new ItemStack(ItemsInit.elite), new ItemStack(ItemsInit.aabatt, 4), new ItemStack(ItemsInit.gmcount), new ItemStack(ItemsInit.magnet, 2), new ItemStack(ItemsInit.wires, 4)};
		}
		if (s == 2 && page == 0)
		{
			if (row == 0) return new ItemStack[] {new ItemStack(ArmorInit.m3), new ItemStack(ItemsInit.ripstop, 2), new ItemStack(ItemsInit.aramid, 2)};
			if (row == 1) return new ItemStack[] {new ItemStack(ArmorInit.m22), new ItemStack(ItemsInit.krasavch), new ItemStack(ItemsInit.awl), new ItemStack(ItemsInit.cordura), new ItemStack(ItemsInit.ripstop)};
			if (row == 2) return new ItemStack[] {new ItemStack(ItemsInit.kek), new ItemStack(ItemsInit.crickent), new ItemStack(ItemsInit.duct_tape, 2), new ItemStack(ItemsInit.tape, 2), new ItemStack(ItemsInit.clin)};
			if (row == 3) return new ItemStack[] {new ItemStack(ItemsInit.paracord), new ItemStack(ItemsInit.crickent), new ItemStack(ArmorInit.duffle, 5), new ItemStack(ItemsInit.wires, 3)};
			// Rows 4 and 5 share one recipe; row 6 on this page is null.
			if (row == 4 || row == 5) return new ItemStack[] {new ItemStack(ArmorInit.pilgrim), new ItemStack(ItemsInit.krasavch), new ItemStack(ItemsInit.cordura, 2), new ItemStack(ItemsInit.mtape), new ItemStack(ArmorInit.lk3f, 2)};
		}
		if (s == 2 && page == 1)
		{
			if (row == 0) return new ItemStack[] {new ItemStack(ItemsInit.carbatt, 5), new ItemStack(ItemsInit.pgw), new ItemStack(ItemsInit.tankbattery)};
			if (row == 1) return new ItemStack[] {new ItemStack(AmmoInit.a1270rip, 60), new ItemStack(ItemsInit.multitool), new ItemStack(ItemsInit.manual), new ItemStack(ItemsInit.wparts), new ItemStack(ItemsInit.kite)};
		}
		// Tier 3 has a single recipe, in row 0.
		if (s == 3 && page == 0)
		{
			if (row == 0) return new ItemStack[] {new ItemStack(ArmorInit.sh6118), new ItemStack(ItemsInit.multitool), new ItemStack(ItemsInit.krasavch), new ItemStack(ArmorInit.vkbo, 4), new ItemStack(ItemsInit.paracord), new ItemStack(ItemsInit.ripstop, 5)};
		}
		// Also reached for any tier outside 1 to 3 or any page past the tier's last.
		return null;
	}
}
