/*
 * Builds a client-side container screen that shows the local player's equipment, pockets, rig,
 * backpack and secure-container cells beside a ten-by-twelve grid under a "DEAD BODY" heading. It
 * is backed by a ContainerDeadBody made from the player, an InventoryDeadBody and an
 * InventorySafe. The initialisation method adds four tab buttons, and only the first one acts, by
 * sending a PacketOpenGui with 30 to the server. Each background pass draws the fixed boxes and
 * labels and parks the slots for inventory indices 9 to 32 at x 1000. It then calls the three
 * setup methods, which read the capacity of the items at inventory indices 34 and 35 and in
 * invSafe's first slot, draw cells, and move back only the slots that capacity covers. Slot x
 * positions are therefore rebuilt on every background pass, and the parking loop must run before
 * the setup calls.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.IBackpack;
import dalratec.api.IRig;
import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.inventorers.InventoryDeadBody;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.containers.ContainerDeadBody;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSafe;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Marked SideOnly(Side.CLIENT), so FML keeps this class out of server-side loading; any reference
 * to it has to stay in client-only code paths.
 */
@SideOnly(Side.CLIENT)
public class GuiDeadBody extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/gui/gui_inventory_player.png");

	/**
	 * The player given to the constructor; the background pass reads its inventory for the rig and
	 * backpack stacks and for the slot lookups in the parking loop, and reads its health and
	 * weight for the text under the equipment panel.
	 */
	private EntityPlayer player;

	/**
	 * Builds the ContainerDeadBody from the same three arguments and hands it to GuiContainer, so
	 * the slots this screen later moves belong to that container; player is dereferenced here
	 * before it is stored, so it must not be null.
	 */
	public GuiDeadBody(EntityPlayer player, InventoryDeadBody inventoryDeadBody, InventorySafe inventorySafe) {
		super(new ContainerDeadBody(player, inventoryDeadBody, inventorySafe));

		// Sets the two inherited fields to 680 and 339; the draw calls in this class do not read
		// them and position everything from half the screen width and height instead.
		this.field_146999_f = 680;
		this.field_147000_g = 339;

		// Passes an AchievementList entry with a count of 1 to the player each time this screen is
		// constructed, so opening the screen again repeats the call.
		player.func_71064_a(AchievementList.field_76004_f, 1);

		this.player = player;
	}

	/**
	 * Builds the tab row: four buttons, each 50 wide and 15 high, 170 above the screen centre, at
	 * x offsets -302, -252, -202 and -152, so each one starts where the previous one ends. Labels
	 * come from the I18n keys OVERALL, GEAR, HEALTH and MAPS with no format arguments, and the ids
	 * 0 to 3 are what the action handler checks.
	 */
	@Override
	public void func_73866_w_() {
		int w = field_146294_l / 2;
		int h = field_146295_m / 2;

		// The inherited initialisation runs first and the button list is cleared after it, so
		// nothing that call adds to the list survives, and running this method a second time does
		// not stack a second set of tabs.
		super.func_73866_w_();

		// Turns on LWJGL keyboard repeat events, so a held key keeps producing key events while
		// this screen is open.
		Keyboard.enableRepeatEvents(true);

		field_146292_n.clear();
		// Ids 0, 2 and 3 use GuiButtonMainmenu; only id 1, labelled GEAR, uses GuiButtonModding.
		field_146292_n.add(new GuiButtonMainmenu(0, field_146294_l / 2 - 302, field_146295_m / 2 - 170, 50, 15,
				I18n.func_135052_a("OVERALL", new Object[0])));
		field_146292_n.add(new GuiButtonModding(1, field_146294_l / 2 - 252, field_146295_m / 2 - 170, 50, 15,
				I18n.func_135052_a("GEAR", new Object[0])));
		field_146292_n.add(new GuiButtonMainmenu(2, field_146294_l / 2 - 202, field_146295_m / 2 - 170, 50, 15,
				I18n.func_135052_a("HEALTH", new Object[0])));
		field_146292_n.add(new GuiButtonMainmenu(3, field_146294_l / 2 - 152, field_146295_m / 2 - 170, 50, 15,
				I18n.func_135052_a("MAPS", new Object[0])));
	}

	/**
	 * Only button id 0, the OVERALL tab, acts: it sends a PacketOpenGui carrying 30 through
	 * PacketHandler.sendToServer. Clicks on ids 1, 2 and 3 do nothing here, and the inherited
	 * handler is not called for any button.
	 */
	@Override
	protected void func_146284_a(GuiButton guiButton) {
		if (guiButton.field_146127_k == 0) {

			PacketHandler.sendToServer(new PacketOpenGui(30));
		}
	}
	
	/**
	 * Overridden with an empty body and no call to the parent, so none of the inherited
	 * implementation of this method runs for this screen.
	 */
	@Override
	public void func_73876_c() {
	}

	/**
	 * Lets the parent handle the key first, then calls func_71053_j on the client player when the
	 * typed character has code 1 or the key code equals the code of EventKey.customInventoryKey.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		// typedChar is a char, so comparing it with 1 tests for the character whose code is 1, not
		// for the digit '1', which has code 49.
		if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * Draws everything behind the slots and repositions the movable ones: fixed equipment boxes on
	 * the left, a 10-by-12 grid on the right, weight and health text, labels, then the rig,
	 * backpack and InventorySafe cells whose count depends on the equipped items. Drawing and slot
	 * x positions are both recomputed on each call, which keeps the layout in step with whatever
	 * the player has just equipped or removed.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// A new ResourceLocation for black.png is built on each call; that one texture is used for
		// every box drawn in this method.
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
		// getServerPlayer is given the client player, and its result supplies both the weight
		// shown below and invSafe, whose first slot decides the secure-container layout; the code
		// assumes a non-null result at both uses.
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		int health;
		// All positions in this method are offsets from the screen centre: half the screen width
		// and height, rounded down by integer division, so a 427-wide screen gives an xOrigin of
		// 213.
		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;

		// Every func_73729_b call in this method passes 2 and 2 as its third and fourth arguments,
		// so all boxes sample the same place in the bound texture; only the position and the last
		// two arguments, the extent, change from call to call.
		field_146297_k.func_110434_K().func_110577_a(logo);

		// Left equipment area, in columns at x -280, -220 and -160, 60 apart: the top row at y
		// -130 holds three 40-by-40 boxes under the HEADSET, HEADWEAR and FACECOVER labels, drawn
		// 10 pixels higher at y -140.
		func_73729_b(xOrigin - 280, yOrigin - 130, 2, 2, 40, 40);
		func_73729_b(xOrigin - 220, yOrigin - 130, 2, 2, 40, 40);
		func_73729_b(xOrigin - 160, yOrigin - 130, 2, 2, 40, 40);
		// The box at x -280 in the second row is only 20 high, half the height of the others, and
		// sits under the ARMBAND label at y -80.
		func_73729_b(xOrigin - 280, yOrigin - 70, 2, 2, 40, 20);
		func_73729_b(xOrigin - 220, yOrigin - 70, 2, 2, 40, 40);
		func_73729_b(xOrigin - 160, yOrigin - 70, 2, 2, 40, 40);
		// The two lower rows start with 100-wide boxes at x -280, which reach x -180 and so stop
		// 20 short of the 40-wide boxes at x -160; NO SLINE and NO BACK label them at y -20 and
		// +40.
		func_73729_b(xOrigin - 280, yOrigin - 10, 2, 2, 100, 40);
		func_73729_b(xOrigin - 160, yOrigin - 10, 2, 2, 40, 40);
		func_73729_b(xOrigin - 280, yOrigin + 50, 2, 2, 100, 40);
		func_73729_b(xOrigin - 160, yOrigin + 50, 2, 2, 40, 40);

		// Middle column at x -90: a 40-by-40 box under TACTICAL RIG, the pocket row, then boxes
		// under BACKPACK at y -30 and POUCH at y +50.
		func_73729_b(xOrigin - 90, yOrigin - 130, 2, 2, 40, 40);
		// Five 20-by-20 pocket cells; the added +1 to +4 turns the 20-pixel spacing into 21,
		// leaving a one-pixel gap, so the cells start at x -90, -69, -48, -27 and -6.
		func_73729_b(xOrigin - 90, yOrigin - 70, 2, 2, 20, 20);
		func_73729_b(xOrigin - 70 + 1, yOrigin - 70, 2, 2, 20, 20);
		func_73729_b(xOrigin - 50 + 2, yOrigin - 70, 2, 2, 20, 20);
		func_73729_b(xOrigin - 30 + 3, yOrigin - 70, 2, 2, 20, 20);
		func_73729_b(xOrigin - 10 + 4, yOrigin - 70, 2, 2, 20, 20);

		func_73729_b(xOrigin - 90, yOrigin - 30, 2, 2, 40, 40);
		func_73729_b(xOrigin - 90, yOrigin + 50, 2, 2, 40, 40);

		// Loot grid on the right, 10 columns by 12 rows of 22-by-22 cells. The uneven sums all
		// land on a 23-pixel step, for example 124 + 1 = 125, 146 + 2 = 148, 232 + 8 = 240 and 292
		// + 17 = 309, giving column starts from x 102 to 309; rows run from y -130 to +123 in
		// steps of 23, so the grid ends at x 331, inside the 235-wide right panel that starts at x
		// 102.
		func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);
		func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);

		// Formats the weight by slicing text instead of number formatting: the value's text gets a
		// leading underscore and two trailing zeros, and characters 1 to 4 are kept. A weight
		// printed as 12.5 gives _12.500 and then 12.5 kg; 3.25 gives _3.2500 and 3.25 kg; 123.45
		// is cut to 123. kg. The slice needs at least five characters in total, so the weight's
		// text must be at least two characters long.
		String weight = "_" + playerHandler.getWeight(this.player) + "00";
		String wei = weight.substring(1, 5) + " kg";
		// The cast binds tighter than the multiplication, so health is truncated before scaling:
		// 17.5 becomes 17 and then 85, and the result is always a multiple of 5.
		health = (int) (this.player.func_110143_aJ()) * 5;

		// Wraps the number in the Minecraft formatting codes §a and §f, which switch the text
		// colour to green and then back to white.
		String heal = "§a" + health + "§f";

		// Weight and health share one line at y +120, below the lowest equipment boxes, which end
		// at y +90; weight starts at x -260 and health at x -170.
		this.func_73731_b(this.field_146289_q, wei, xOrigin - 260, yOrigin + 120, -1);
		this.func_73731_b(this.field_146289_q, heal, xOrigin - 170, yOrigin + 120, -1);

		// Each label sits 10 pixels above the box it names, its y written as the box row minus 10
		// (for example -70 - 10), and its x is the box's x plus 2, so NO BACK at -278 starts just
		// inside the box at -280.
		this.func_73731_b(this.field_146289_q, "NO BACK", xOrigin - 278, yOrigin + 40, -1);
		this.func_73731_b(this.field_146289_q, "NO SLINE", xOrigin - 278, yOrigin - 20, -1);
		this.func_73731_b(this.field_146289_q, "ARMBAND", xOrigin - 278, yOrigin - 80, -1);
		this.func_73731_b(this.field_146289_q, "HEADSET", xOrigin - 278, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "HEADWEAR", xOrigin - 220 + 2, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "FACECOVER", xOrigin - 160 + 2, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "TACTICAL RIG", xOrigin - 90 + 2, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "POCKET", xOrigin - 90 + 2, yOrigin - 70 - 10, -1);
		this.func_73731_b(this.field_146289_q, "BACKPACK", xOrigin - 90 + 2, yOrigin - 30 - 10, -1);
		this.func_73731_b(this.field_146289_q, "POUCH", xOrigin - 90 + 2, yOrigin + 50 - 10, -1);
		this.func_73731_b(this.field_146289_q, "BODYARMOR", xOrigin - 220 + 2, yOrigin - 70 - 10, -1);
		this.func_73731_b(this.field_146289_q, "EYEWEAR", xOrigin - 160 + 2, yOrigin - 70 - 10, -1);
		this.func_73731_b(this.field_146289_q, "HOLSTER", xOrigin - 160 + 2, yOrigin - 10 - 10, -1);
		this.func_73731_b(this.field_146289_q, "SHEATH", xOrigin - 160 + 2, yOrigin + 50 - 10, -1);
		// DEAD BODY heads the loot grid, 10 above its first row at y -130 and 2 in from its left
		// edge at x 102.
		this.func_73731_b(this.field_146289_q, "DEAD BODY", xOrigin + 102 + 2, yOrigin - 140, -1);

		// move the rig and backpack slots off screen; the setup methods bring back the ones in use
		for (int q = 9; q < 33; ++q) {
			// The loop spans inventory indices 9 to 32: exactly the 8 indices the rig setup can
			// bring back (9 to 16) plus the 16 the backpack setup can (17 to 32). Only the x field
			// is written, so each slot's y stays as it was, and this must run before the setup
			// calls, which overwrite the x of the slots in use.
			this.field_147002_h.func_75147_a(this.player.field_71071_by, q).field_75223_e = 1000;
		}

		// rig, backpack and secure container slots
		xOrigin += 0;
		// Shifts the vertical origin up by 38 for the three setup methods, which then add their
		// own offsets: 2 for the rig, 18 for the backpack and 19 for the InventorySafe cells. The
		// horizontal origin stays at the screen centre.
		yOrigin -= 38;

		// Rebinds black.png before the setup methods draw their cells, since the text calls in
		// between may have bound the font texture.
		field_146297_k.func_110434_K().func_110577_a(logo);

		// Inventory index 34 holds the rig item whose capacity decides how many rig cells and
		// slots appear. An ItemRig reports its own capacity from the stack; an empty index or any
		// other item takes the else branch with capacity 0, which still lets the armour check
		// inside setupInventoryVest run.
		ItemStack vestSlots = this.player.field_71071_by.func_70301_a(34);

		if (vestSlots != null && vestSlots.func_77973_b() instanceof ItemRig) {
			ItemRig currentItemInSlot = (ItemRig) vestSlots.func_77973_b();

			// This check tests the same item against the IRig interface; for an ItemRig that did
			// not implement IRig, setupInventoryVest would not be called at all on this pass, so
			// the armour-driven cells would not appear either.
			if (currentItemInSlot instanceof IRig) {
				setupInventoryVest("Rig", currentItemInSlot.getRigInventoryCapacity(vestSlots), xOrigin, yOrigin);
			}
		} else {
			setupInventoryVest("Rig", 0, xOrigin, yOrigin);
		}

		// Inventory index 35 drives the backpack the same way: an ItemBackpack that implements
		// IBackpack reports its capacity from the stack, and anything else gives 0, which matches
		// no case and leaves slots 17 to 32 parked.
		ItemStack backpackSlots = this.player.field_71071_by.func_70301_a(35);

		if (backpackSlots != null && backpackSlots.func_77973_b() instanceof ItemBackpack) {
			ItemBackpack currentItemInSlot = (ItemBackpack) backpackSlots.func_77973_b();

			if (currentItemInSlot instanceof IBackpack) {
				setupInventoryBackpack("backpack", currentItemInSlot.getBackpackInventoryCapacity(backpackSlots),
						xOrigin, yOrigin);
			}
		} else {
			setupInventoryBackpack("backpack", 0, xOrigin, yOrigin);
		}
		
		// The secure-container layout comes from the first slot of the PlayerHandler's invSafe,
		// not from the player's own inventory, and only the cell drawing depends on it, because
		// setupInventorySafe moves no slots.
		ItemStack safeSlots = playerHandler.invSafe.func_70301_a(0);

		if (safeSlots != null && safeSlots.func_77973_b() instanceof ItemSafe) {
			ItemSafe currentItemInSlot = (ItemSafe) safeSlots.func_77973_b();

			if (currentItemInSlot instanceof ItemSafe) {
				setupInventorySafe("safe", currentItemInSlot.getSafeInventoryCapacity(safeSlots), xOrigin, yOrigin);
			}
		} else {
			setupInventorySafe("safe", 0, xOrigin, yOrigin);
		}
	}

	/**
	 * Draws the secure-container cells for a capacity without moving any slot. Handled capacities
	 * are 4 (2 columns by 2 rows), 6 (3 by 2), 8 (4 by 2), 9 (3 by 3) and 12 (4 by 3); any other
	 * value, including the 0 passed for an empty or non-ItemSafe slot, draws nothing. Columns sit
	 * at x -45, -22, +1 and +24 from the given origin, 23 apart.
	 */
	public void setupInventorySafe(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
		int correct_pos_x = -65;
		// The caller's origin is already centre y -38, so this makes -19; rows at +68, +91 and
		// +114 then land at centre y +49, +72 and +95.
		yOrigin += 19;

		// Compares by reference with ==; the caller in this class passes the literal "safe", and
		// Java interns identical string literals, so the test matches for that call. A string with
		// the same text built at run time would not match, and nothing would be drawn.
		if (inventoryID == "safe") {
			switch (slotsID) {
			case 4:
				this.func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
				break;
			case 6:
				this.func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
				break;
			case 8:
				this.func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22);
				break;
			// Capacity 9 is the only square layout, three columns by three rows using all of +68,
			// +91 and +114, whereas 8 is four columns by two rows.
			case 9:
				this.func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 114, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 114, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22);
				break;
			case 12:
				this.func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 114, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 114, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 114, 2, 2, 22, 22);
				break;
			}
		}
	}

	/**
	 * Places the rig cells and moves rig slots 9 to 16 back into view. Cells come from two
	 * independent sources: the item in entry 2 of the inventory's field_70460_b array, and the rig
	 * capacity from the caller. Slot x values go in column pairs, 9 and 10 at 298, 11 and 12 at
	 * 321, 13 and 14 at 344, 15 and 16 at 367, each a base of 343, 366, 389 or 412 plus
	 * correct_pos_x of -45, so slot columns are 23 apart like the drawn cells.
	 */
	public void setupInventoryVest(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
		int correct_pos_x = 0;
		correct_pos_x = -45;
		// From the caller's centre y -38 this gives -36, so the rig rows at -95 and -72 land at
		// centre y -131 and -108.
		yOrigin += 2;

		// When that array entry holds an item other than b6516 and b6515, only ranger adds cells;
		// when it is b6516 or b6515, three cells are added; any other item or an empty entry adds
		// none. The rig switch below runs in every case, and since both blocks write the same x
		// for a given slot, what shows is the union of the two layouts.
		if (this.player.field_71071_by.field_70460_b[2] != null) {
			if (this.player.field_71071_by.field_70460_b[2].func_77973_b() != ArmorInit.b6516
					&& this.player.field_71071_by.field_70460_b[2]
							.func_77973_b() != ArmorInit.b6515) {
				// ranger fills three columns of two: slots 9 to 14 and six cells at x -45, -22 and
				// +1 in both rows.
				if (this.player.field_71071_by.field_70460_b[2].func_77973_b() == ArmorInit.ranger) {
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
							+ correct_pos_x;
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
							+ correct_pos_x;
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
							+ correct_pos_x;
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
							+ correct_pos_x;
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389
							+ correct_pos_x;
					this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389
							+ correct_pos_x;
					this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
					this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
					this.func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
					this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
					this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
					this.func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
				}
			} else {
				// b6516 and b6515 bring back slots 9 and 10 at x 298 and 11 at 321, and draw three
				// cells: both rows at x -45 and the top row at x -22.
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
			}
		}

		// Capacity n brings back slots 9 to 8 + n, two per column; only 1 to 8 are handled, and 0
		// or anything above 8 adds nothing beyond what the armour check already drew. The same
		// literal-reference match as in the secure-container method applies to "Rig".
		if (inventoryID == "Rig") {
			switch (slotsID) {
			// Capacity 1: only slot 9, at 343 - 45 = 298, and the top cell of the first column.
			case 1:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				break;
			case 2:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				break;
			case 3:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				break;
			case 4:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
				break;
			// Capacity 5 shows how the count maps onto columns: 9 and 10 share x 298, 11 and 12
			// share 321, and 13 alone takes 344; the five cells drawn are both rows of columns -45
			// and -22 plus the top row of column +1.
			case 5:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
				break;
			case 6:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
				break;
			case 7:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
				break;
			// Capacity 8 fills all four columns in both rows, the largest rig layout; slots 15 and
			// 16 at 412 - 45 = 367 match the cells at x +24.
			case 8:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 16).field_75223_e = 412
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 72, 2, 2, 22, 22);
				break;
			}
		}
	}

	/**
	 * Backpack cells and slots 17 to 32, three slots per column: 17 to 19 at x 298, 20 to 22 at
	 * 321, 23 to 25 at 344, 26 to 28 at 367, 29 to 31 at 390 and 32 at 413, each a base from 343
	 * to 458 in steps of 23 plus correct_pos_x of -45. Capacity n from 1 to 16 brings back slots
	 * 17 to 16 + n; 0 or any larger value matches no case and leaves them all parked.
	 */
	public void setupInventoryBackpack(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
		int correct_pos_x = 0;
		correct_pos_x = -45;
		// From the caller's centre y -38 this gives -20, so rows at -10, +13 and +36 land at
		// centre y -30, -7 and +16; cell columns are drawn at x -45, -22, +1, +24, +47 and +70.
		yOrigin += 18;

		if (inventoryID == "backpack") {
			switch (slotsID) {
			// Capacity 1: only slot 17, at 343 - 45 = 298, and the first cell at x -45 in the top
			// row.
			case 1:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				break;
			case 2:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				break;
			case 3:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				break;
			// Capacity 4 is the first to open a second column: slot 20 moves to 366 - 45 = 321,
			// and a cell is drawn at x -22 in the top row.
			case 4:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				break;
			case 5:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				break;
			case 6:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				break;
			case 7:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				break;
			case 8:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				break;
			case 9:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				break;
			// Worked case for capacity 10: slot 26 is the tenth slot, position 9 counting from 0,
			// and 9 / 3 = 3 puts it in the fourth column, base 412, x 367, matching the single
			// cell drawn at x +24 in the top row.
			case 10:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				break;
			case 11:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				break;
			case 12:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
				break;
			case 13:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
				break;
			case 14:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);
				break;
			case 15:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin + 36, 2, 2, 22, 22);
				break;
			// Capacity 16 is the largest handled: five full columns plus slot 32 alone at base
			// 458, x 413, drawn at x +70 in the top row.
			case 16:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435
						+ correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 32).field_75223_e = 458
						+ correct_pos_x;
				this.func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 47, yOrigin + 36, 2, 2, 22, 22);
				this.func_73729_b(xOrigin + 70, yOrigin - 10, 2, 2, 22, 22);
				break;
			}
		}
	}

	/**
	 * Renders an entity posed for a preview. It stores the five rotation fields it changes,
	 * overwrites them from the yaw and pitch arguments, renders through
	 * RenderManager.field_78727_a, and then restores them, so the entity's own pose is the same
	 * after the call. The matrix changes are bracketed by push and pop, while the lighting and
	 * texture calls at the end change GL state outside that bracket.
	 */
	public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {

		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		// The position is shifted by 72 in x and 10 in y, with z fixed at 50.
		GL11.glTranslatef(x + 72, y + 10F, 50.0F);
		int scale2 = 10;

		// The effective scale is the argument plus 10, so a scale of 30 draws at 40; the x factor
		// is negated, which mirrors the model horizontally before the 180-degree turn about z that
		// follows.
		GL11.glScalef(-scale - scale2, scale + scale2, scale + scale2);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Saved copies of the five entity fields overwritten below, put back after rendering.
		float f2 = entity.field_70761_aq;
		float f3 = entity.field_70177_z;
		float f4 = entity.field_70125_A;
		float f5 = entity.field_70758_at;
		float f6 = entity.field_70759_as;
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
		// Math.atan returns radians, and the result is then multiplied as a plain number: pitch 40
		// gives atan(1), about 0.785, times 20, about 15.7. Because atan levels off below 1.571,
		// the angles never pass about 31.4 with factor 20 or 62.8 with factor 40, however large
		// the input.
		GL11.glRotatef(-(float) Math.atan(pitch / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);
		// With yaw 40, field_70761_aq becomes about 15.7 and field_70177_z about 31.4 because of
		// its factor of 40; the two fields set just after copy field_70177_z.
		entity.field_70761_aq = (float) Math.atan(yaw / 40.0F) * 20.0F;
		entity.field_70177_z = (float) Math.atan(yaw / 40.0F) * 40.0F;
		entity.field_70125_A = -(float) Math.atan(pitch / 40.0F) * 20.0F;
		entity.field_70759_as = entity.field_70177_z;
		entity.field_70758_at = entity.field_70177_z;
		GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
		// field_78735_i on the shared RenderManager instance is set to 180 and is not among the
		// saved values, so it is still 180 after this method returns.
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.field_70761_aq = f2;
		entity.field_70177_z = f3;
		entity.field_70125_A = f4;
		entity.field_70758_at = f5;
		entity.field_70759_as = f6;
		GL11.glPopMatrix();

		// After the pop, rescale-normal is disabled and GL_TEXTURE_2D is disabled between the two
		// OpenGlHelper.func_77473_a calls, made with field_77476_b and then field_77478_a;
		// glDisable acts on the texture unit current at that moment, so this order matters.
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}

	/**
	 * Draws the three panel backgrounds before calling the parent, so the parent's drawing lands
	 * on top: the left panel from x -302 and the middle one from -100, each 200 wide, and the
	 * right panel from +102, 235 wide, all 300 high from y -150. The two-pixel strips from -102 to
	 * -100 and from +100 to +102 are left uncovered.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");

		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;

		this.field_146297_k.func_110434_K().func_110577_a(logo);
		this.func_73729_b(xOrigin - 302, yOrigin - 150, 2, 2, 200, 300);
		this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
		this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);

		// The inherited call draws the container's contents over the panels; of the two writes to
		// field_146296_j.field_77023_b after it, the second leaves the field at 0.0 once this
		// method returns.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(2896);
		GL11.glEnable(32826);
		GL11.glEnable(2903);
		GL11.glEnable(2896);

		this.field_146296_j.field_77023_b = 100.0F;
		this.field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(2896);
		GL11.glPopMatrix();

		GL11.glEnable(2896);
		GL11.glEnable(2929);
		RenderHelper.func_74519_b();
	}

	/**
	 * Draws a four-corner shape whose texture coordinates are scaled for a texture of any size:
	 * the pixel offsets u and v and the shape's size are divided by textureWidth and
	 * textureHeight. For u 16, width 32 and textureWidth 256, the horizontal coordinates run from
	 * 0.0625 to 0.1875. A textureWidth or textureHeight of 0 gives an infinite scale, because the
	 * division is done in double.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight) {
		double uScale = 1.0D / textureWidth;
		double vScale = 1.0D / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The corners are added bottom-left, bottom-right, top-right, then top-left, each with the
		// texture coordinate of the same corner, between func_78382_b and func_78381_a on the
		// shared Tessellator.field_78398_a instance.
		tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}
}
