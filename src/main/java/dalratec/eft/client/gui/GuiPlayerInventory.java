/*
 * Renders a client-only gear screen over a ContainerPlayer built from the player and an
 * InventorySafe, with four tab buttons across the top, framed boxes and text labels for each
 * equipment spot, and grids of storage slots whose size depends on what the player carries. Each
 * background pass draws the fixed boxes and the weight and health labels, pushes every slot for
 * player inventory indexes 9 to 32 out to x = 1000, and then calls the vest, backpack and safe
 * setup methods. Those methods bring back only the slots that a capacity value or a chest armor
 * piece allows, and draw one 22-pixel box per cell. Capacities come from the stack in inventory
 * slot 34 for the rig, slot 35 for the backpack, and slot 0 of the PlayerHandler safe inventory.
 * Slot positions on the shared container persist between frames, so the hide loop has to run
 * before the setup calls or slots from a removed rig or backpack would stay where they were.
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
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.containers.ContainerPlayer;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSafe;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * The annotation keeps this class on the client side, because it uses rendering and input classes
 * that exist only there.
 */
@SideOnly(Side.CLIENT)
public class GuiPlayerInventory extends GuiContainer
{


	/**
	 * Static texture location under the minecraft namespace, shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	/**
	 * The player this screen was opened for; the drawing code reads its inventory, armor array and
	 * health from here on every frame.
	 */
	private EntityPlayer player;

	/**
	 * Builds the container from the player and the safe inventory, records a stat for the player,
	 * and widens the screen's size fields so the layout fits.
	 */
	public GuiPlayerInventory(EntityPlayer par2EntityPlayer, InventorySafe safe)
	{
		// The ContainerPlayer created here owns the Slot objects whose x positions the setup
		// methods move later; both the player inventory and the safe are handed to it.
		super(new ContainerPlayer(par2EntityPlayer, safe));
		// Reports AchievementList.field_76004_f with a value of 1 for this player each time the
		// screen is constructed.
		par2EntityPlayer.func_71064_a(AchievementList.field_76004_f, 1);
		// Stored after the super call because a constructor cannot touch its own fields before
		// super returns.
		this.player = par2EntityPlayer;
		
		
		// These two size fields are set after the superclass constructor has run, so the 640 by
		// 339 values replace whatever the superclass assigned.
		this.field_146999_f = 640;
		this.field_147000_g = 339;
	}

    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
    public void func_73866_w_()
    {
    	// Builds a ScaledResolution from the current display width and height; none of the button
    	// positions below read it.
    	ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

        // The superclass runs first so its own setup is done before the button list is rebuilt
        // here.
        super.func_73866_w_();
        // With repeat events on, holding a key keeps producing key events while this screen is
        // open.
        Keyboard.enableRepeatEvents(true);
        
        // The list is cleared again after the super call, so only the four tab buttons added below
        // remain.
        this.field_146292_n.clear();
        // Tab strip: each button is 50 wide and 15 tall, all at 170 pixels above screen center,
        // starting 302 left of center; ids 0 to 3 are checked in the click handler.
        this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 302, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("OVERALL", new Object[0])));
        // Offset by one button width (50), so on a screen 800 wide this tab starts at x = 400 -
        // 302 + 50 = 148; it uses GuiButtonModding while the other three use GuiButtonMainmenu.
        this.field_146292_n.add(new GuiButtonModding(1, this.field_146294_l / 2 - 302 + 50, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("GEAR", new Object[0])));
        // Third tab, two widths right of the first, at center - 202.
        this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - 302 + 50 + 50, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("HEALTH", new Object[0])));
        // Fourth tab at center - 152; its right edge falls at center - 102, which lines up with
        // the start of the right backdrop panel at center - 100 give or take the 2-pixel gap.
        this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - 302 + 50 + 50 + 50, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("MAPS", new Object[0])));
        
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button)
    {
    	// Buttons are told apart only by their numeric id, as set in func_73866_w_; only id 0
    	// leads to an action in this handler.
    	if (button.field_146127_k == 0)
    	{
    		// Asks the server to open GUI number 30; the screen change itself happens only after
    		// the server responds to this packet.
    		PacketHandler.sendToServer(new PacketOpenGui(30));
    	}
    	
    	// The block for id 2 holds no statements, so pressing that tab changes nothing here.
    	if (button.field_146127_k == 2)
    	{
    	}	
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c()
    {
        // Checked every tick: when the client player controller's func_78758_h returns true, this
        // screen is swapped out.
        if (this.field_146297_k.field_71442_b.func_78758_h()) {
            // Replaces the current screen with a GuiContainerCreative for the client player, so
            // this gear layout is not shown in that mode.
            this.field_146297_k.func_147108_a(new GuiContainerCreative(this.field_146297_k.field_71439_g));
        }
    }

    /**
     * Fired when a key is typed (except F11 who toggle full screen). This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {

    	// The superclass key handling runs first, so its own key bindings still apply before the
    	// extra close checks below.
    	super.func_73869_a(typedChar, keyCode);
        // Closes on a typed character of code 1, or when the key code equals the one bound to
        // EventKey.customInventoryKey, so the same key that opens the screen can also close it.
        if (typedChar == 1 || (keyCode == EventKey.customInventoryKey.func_151463_i()))
        {
            // Closes through the client player's func_71053_j.
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Background pass: draws the fixed boxes and labels, hides all storage slots, then brings back
     * only those the equipped rig, backpack and safe allow; the order of these stages matters
     * because each frame starts from the slot positions the last frame left.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	
        // Every box in this method and in the setup methods is cut from this one texture, always
        // from texture coordinate (2, 2), so only the size changes between boxes.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        
	    //Background
        
	    int xOrigin = this.field_146294_l / 2;
	    // All box positions are measured from the screen center, so the layout stays centered when
	    // the window is resized.
	    int yOrigin = this.field_146295_m / 2;
	    
	    
	    //Top Row
	    this.field_146297_k.func_110434_K().func_110577_a(logo);
	    // Top row of equipment boxes, 40 by 40 each, at x offsets -280, -220 and -160: a 20-pixel
	    // gap between boxes, 60 pixels from left edge to left edge.
	    this.func_73729_b(xOrigin - 280, yOrigin - 130, 2, 2, 40, 40);
	    
	    // Second box of the top row, 60 pixels right of the first.
	    this.func_73729_b(xOrigin - 220, yOrigin - 130, 2, 2, 40, 40);
	    
	    // Third box of the top row, matching the "FACECOVER" label drawn at the same x plus 2.
	    this.func_73729_b(xOrigin - 160, yOrigin - 130, 2, 2, 40, 40);
	    
	    //Middle Row
	    this.func_73729_b(xOrigin - 280, yOrigin - 70, 2, 2, 40, 20);
	    
	    // The middle row starts 60 pixels below the top row (-130 to -70), keeping the 40-pixel
	    // box height plus a 20-pixel gap; the box at -280 in this row is only 20 tall.
	    this.func_73729_b(xOrigin - 220, yOrigin - 70, 2, 2, 40, 40);
	    
	    // Right end of the middle row, under the "EYEWEAR" label.
	    this.func_73729_b(xOrigin - 160, yOrigin - 70, 2, 2, 40, 40);
	    
	    //Low Row
	    this.func_73729_b(xOrigin - 280, yOrigin - 10, 2, 2, 100, 40);
	    
	    // In the lower rows the box at -280 is 100 wide, spanning -280 to -180, so it covers the
	    // column where the -220 boxes sit in the rows above, and this 40-wide box at -160 starts
	    // just right of it.
	    this.func_73729_b(xOrigin - 160, yOrigin - 10, 2, 2, 40, 40);
	    
	    // Fourth row, again 60 below the one before (-10 to +50), with a wide box on the left and
	    // a square box on the right.
	    this.func_73729_b(xOrigin - 280, yOrigin + 50, 2, 2, 100, 40);
	    
	    // Box under the "SHEATH" label.
	    this.func_73729_b(xOrigin - 160, yOrigin + 50, 2, 2, 40, 40);
	    
	    //Right Window
	    this.func_73729_b(xOrigin - 90, yOrigin - 130, 2, 2, 40, 40);
	    
	    // Right column: a 40-by-40 box for the rig label, then five 20-by-20 pocket boxes on one
	    // row.
	    this.func_73729_b(xOrigin - 90, yOrigin - 70, 2, 2, 20, 20);
	    
	    // Each pocket box moves 21 pixels right of the one before, a 20-pixel box plus a 1-pixel
	    // gap, so the x offsets run -90, -69, -48, -27 and -6.
	    this.func_73729_b(xOrigin - 90 + 20 + 1, yOrigin - 70, 2, 2, 20, 20);
	    
	    // Third pocket box at -90 + 42 = -48.
	    this.func_73729_b(xOrigin - 90 + 40 + 2, yOrigin - 70, 2, 2, 20, 20);
	    
	    // Fourth pocket box at -90 + 63 = -27.
	    this.func_73729_b(xOrigin - 90 + 60 + 3, yOrigin - 70, 2, 2, 20, 20);
	    
	    // Fifth pocket box at -90 + 84 = -6, ending at +14.
	    this.func_73729_b(xOrigin - 90 + 80 + 4, yOrigin - 70, 2, 2, 20, 20);
	    
	    // Box under the "BACKPACK" label, 40 pixels below the pocket row.
	    this.func_73729_b(xOrigin - 90, yOrigin - 30, 2, 2, 40, 40);
	    
	    // Box under the "POUCH" label; the safe grid drawn by setupInventorySafe starts a little
	    // below it.
	    this.func_73729_b(xOrigin - 90, yOrigin + 50, 2, 2, 40, 40);
	    
	    
	    
	    //Windows Labels
	    
	    PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
	    
	    
	    
	    // Builds text from the handler's weight for this player, with a leading underscore and
	    // "00" appended, so the substring on the next line can start after the underscore; for a
	    // weight whose text is 12.5 this gives "_12.500".
	    String weight = "_" + h.getWeight(player) + "00";
	    // Characters 1 to 4 of the padded text, so "_12.500" becomes "12.5 kg" and "_3.000"
	    // becomes "3.00 kg".
	    String wei = "" + weight.substring(1, 5) + " kg";
	    // The cast binds before the multiply: the health value is cut to a whole number first and
	    // then scaled by 5, so 17.6 becomes 17 and then 85.
	    int health = (int)player.func_110143_aJ() *5;
	    // The § codes are Minecraft text formatting codes; the number is shown in green and
	    // formatting returns to white after it.
	    String heal = "§a" + health + "§f";
	    
	    // Weight text at center - 260 (written as -480 + 220), 120 below center; a colour of -1 is
	    // 0xFFFFFFFF, opaque white.
	    this.func_73731_b(this.field_146289_q, wei, xOrigin - 480 + 220, yOrigin + 120, -1);
	    // Health text 90 pixels right of the weight, on the same line.
	    this.func_73731_b(this.field_146289_q, heal, xOrigin - 480 + 310, yOrigin + 120, -1);
	    
	    // Left column labels sit just inside the box edge at -278 and 10 pixels above each box's
	    // top edge.
	    this.func_73731_b(this.field_146289_q, "NO BACK", xOrigin - 278, yOrigin + 40, -1);
	    // Label for the box row at -10, placed at -20.
	    this.func_73731_b(this.field_146289_q, "NO SLINE", xOrigin - 278, yOrigin - 20, -1);
	    // Label for the middle-row box at -70.
	    this.func_73731_b(this.field_146289_q, "ARMBAND", xOrigin - 278, yOrigin - 80, -1);
	    // Label for the top-row box at -130.
	    this.func_73731_b(this.field_146289_q, "HEADSET", xOrigin - 278, yOrigin - 140, -1);
	    
	    // Column labels are offset 2 pixels right of their box's left edge.
	    this.func_73731_b(this.field_146289_q, "HEADWEAR", xOrigin - 220 + 2, yOrigin - 140, -1);
	    // Label for the top box at -160.
	    this.func_73731_b(this.field_146289_q, "FACECOVER", xOrigin - 160 + 2, yOrigin - 140, -1);
	    // Label for the right column's top box at -90.
	    this.func_73731_b(this.field_146289_q, "TACTICAL RIG", xOrigin - 90 + 2, yOrigin - 140, -1);
	    
	    
	    // Pocket label 10 pixels above the pocket row at -70.
	    this.func_73731_b(this.field_146289_q, "POCKET", xOrigin - 90 + 2, yOrigin -70 - 10, -1);
	    // Backpack label 10 above its box at -30.
	    this.func_73731_b(this.field_146289_q, "BACKPACK", xOrigin - 90 + 2, yOrigin -30 - 10, -1);
	    // Pouch label 10 above its box at +50.
	    this.func_73731_b(this.field_146289_q, "POUCH", xOrigin - 90 + 2, yOrigin + 50 - 10, -1);
	    
		// Label for the middle box at -220.
		this.func_73731_b(this.field_146289_q, "BODYARMOR", xOrigin - 220 + 2 , yOrigin - 70 - 10, -1);
	    
		// Label for the middle box at -160.
		this.func_73731_b(this.field_146289_q, "EYEWEAR", xOrigin - 160 + 2, yOrigin - 70 - 10, -1);
		
		// Label for the box at -160 in the third row.
		this.func_73731_b(this.field_146289_q, "HOLSTER", xOrigin - 160 + 2, yOrigin - 10 - 10, -1);
		
		// Label for the box at -160 in the fourth row.
		this.func_73731_b(this.field_146289_q, "SHEATH", xOrigin - 160 + 2, yOrigin + 50 - 10, -1);

		// Move all storage slots off-screen; the setup methods below bring back the ones in use
		for(int q = 9; q < 33; q++){
			// Looks up, in the shared container, the slot backed by the player inventory at index
			// q; indexes 9 to 32 are every storage slot the vest (9 to 16) and backpack (17 to 32)
			// setups can show.
			Slot slot = this.field_147002_h.func_75147_a(this.player.field_71071_by, q);
			// Only the x position moves; 1000 puts the slot past the 640-wide layout, so it is not
			// seen until a setup method gives it a real x again later in this same pass.
			slot.field_75223_e = 1000;
		}
	    
	    // A zero horizontal shift; the addition below leaves xOrigin unchanged.
	    int offsetx = 0;
	 
	    // Adds the zero shift, so the setup methods get the same horizontal center as the boxes
	    // above.
	    xOrigin += offsetx;
	    // The grids work from a center 38 pixels higher; each setup method then adds its own
	    // vertical shift on top of this.
	    yOrigin -= 38;

	 //Setup rig slot inventory ID number
	    this.field_146297_k.func_110434_K().func_110577_a(logo);
	    
	    // Inventory index 34 holds the equipped rig; its capacity decides how many vest slots come
	    // back.
	    ItemStack vestSlots = this.player.field_71071_by.func_70301_a(34);
	    
	    // The null check has to come first, since an empty slot returns null and calling
	    // func_77973_b on it would throw.
	    if(vestSlots != null && vestSlots.func_77973_b() instanceof ItemRig){
	    	// The cast is safe because the instanceof test just above has passed.
	    	ItemRig currentItemInSlot = (ItemRig)vestSlots.func_77973_b();
			// An ItemRig that does not also implement IRig runs no vest setup at all, so even the
			// chest-armor slots in setupInventoryVest stay hidden on that path.
			if (currentItemInSlot instanceof IRig) {
				// The capacity is read from the stack itself, so two stacks of the same rig item
				// can report different counts.
				setupInventoryVest("Rig", currentItemInSlot.getRigInventoryCapacity(vestSlots), xOrigin, yOrigin);
			}
	    }
	    else
	    {
	    	// With no rig the setup still runs with capacity 0, so the armor check inside
	    	// setupInventoryVest can still show slots for a matching chest piece.
	    	setupInventoryVest("Rig", 0, xOrigin, yOrigin);
	    }
	    
	    
	 //Setup backpack slot inventory ID number
	    ItemStack backpackSlots = this.player.field_71071_by.func_70301_a(35);
	    
	    // Inventory index 35 holds the equipped backpack; null is checked before the item is read,
	    // as with the rig.
	    if(backpackSlots != null && backpackSlots.func_77973_b() instanceof ItemBackpack){
	    	// The cast is safe because the instanceof test just above has passed.
	    	ItemBackpack currentItemInSlot = (ItemBackpack)backpackSlots.func_77973_b();
			// Capacity comes through the IBackpack check; an ItemBackpack failing it skips setup
			// and leaves slots 17 to 32 hidden.
			if (currentItemInSlot instanceof IBackpack) {
				// The capacity picks a case in setupInventoryBackpack; values outside 1 to 16
				// match no case there.
				setupInventoryBackpack("backpack", currentItemInSlot.getBackpackInventoryCapacity(backpackSlots), xOrigin, yOrigin);
			}
	    }
	    else
	    {
	    	// Capacity 0 matches no case, so every backpack slot stays at x = 1000 from the hide
	    	// loop.
	    	setupInventoryBackpack("backpack", 0, xOrigin, yOrigin);
	    }

	    
	 //Setup safe slot inventory ID number
	    ItemStack safeSlots = h.invSafe.func_70301_a(0);
	    
	    // Null is checked before the item type, as with the other two.
	    if(safeSlots != null && safeSlots.func_77973_b() instanceof ItemSafe){
	    	ItemSafe currentItemInSlot = (ItemSafe)safeSlots.func_77973_b();
			// This repeats the instanceof test from the line above for the same item, so it always
			// holds once reached.
			if (currentItemInSlot instanceof ItemSafe) {
				// The capacity is read from the stack and chooses one of the grid sizes in
				// setupInventorySafe.
				setupInventorySafe("safe", currentItemInSlot.getSafeInventoryCapacity(safeSlots), xOrigin, yOrigin);
			}
	    }
	    else
	    {
	    	// Capacity 0 matches no case, so no safe boxes are drawn.
	    	setupInventorySafe("safe", 0, xOrigin, yOrigin);
	    }
	}
		
	    //Storage
	    	    
	public void setupInventorySafe(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
		// Fetches the shared player handler for the client player.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		// Set to 15 but read nowhere in this method; the safe grid moves no slots, it only draws
		// boxes.
		int correct_pos_x = 15;
	    
 	
		
			// Compared by reference; it matches because the caller passes the same string literal,
			// and Java gives identical literals one shared instance.
			if(inventoryID == "safe"){
				// Pushes the safe grid 19 pixels lower; with the 38-pixel lift from the caller,
				// its top row lands at center - 38 + 19 + 68 = center + 49.
				yOrigin += 19;
			}
			// Only capacities 4, 6, 8, 9 and 12 draw anything; every other value falls to the
			// empty default.
			switch(slotsID){
		// Four cells as two rows of two; columns sit at -45 and -22, 23 apart, so the 22-pixel
		// boxes leave a 1-pixel gap.
		case 4:

		    this.func_73729_b(xOrigin -45, yOrigin + 68, 2, 2, 22, 22); //first row first
	    this.func_73729_b(xOrigin -22, yOrigin + 68, 2, 2, 22, 22); //first row second
	    
	    this.func_73729_b(xOrigin -45, yOrigin + 91, 2, 2, 22, 22); //second row first
	    this.func_73729_b(xOrigin -22, yOrigin + 91, 2, 2, 22, 22); //second row second

	    break;
		
		// Six cells as two rows of three, adding the column at +1.
		case 6:

			this.func_73729_b(xOrigin -45, yOrigin + 68, 2, 2, 22, 22); //first row first
		    this.func_73729_b(xOrigin -22, yOrigin + 68, 2, 2, 22, 22); //first row second
		    this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22); //first row third
		    
		    this.func_73729_b(xOrigin -45, yOrigin + 91, 2, 2, 22, 22); //second row first
		    this.func_73729_b(xOrigin -22, yOrigin + 91, 2, 2, 22, 22); //second row second
		    this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22); //second row third

		    break;
		    
		    // Eight cells as two rows of four; the fourth column is at +24.
		    case 8:

				this.func_73729_b(xOrigin -45, yOrigin + 68, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -22, yOrigin + 68, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22); //first row fourth
			    
			    this.func_73729_b(xOrigin -45, yOrigin + 91, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -22, yOrigin + 91, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22); //second row fourth

			    break;
		    
		    // Nine cells as a 3-by-3 grid; the third row is at +114, 23 below the second.
		    case 9:

				this.func_73729_b(xOrigin -45, yOrigin + 68, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -22, yOrigin + 68, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22); //first row third
			    
			    this.func_73729_b(xOrigin -45, yOrigin + 91, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -22, yOrigin + 91, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22); //second row third
			    
			    this.func_73729_b(xOrigin -45, yOrigin + 114, 2, 2, 22, 22); //third row first
			    this.func_73729_b(xOrigin -22, yOrigin + 114, 2, 2, 22, 22); //third row second
			    this.func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22); //third row third

			    break;
		    // Twelve cells as three rows of four, the largest safe grid handled.
		    case 12:

					this.func_73729_b(xOrigin -45, yOrigin + 68, 2, 2, 22, 22); //first row first
				    this.func_73729_b(xOrigin -22, yOrigin + 68, 2, 2, 22, 22); //first row second
				    this.func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22); //first row third
				    this.func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22); //first row fourth
				    
				    this.func_73729_b(xOrigin -45, yOrigin + 91, 2, 2, 22, 22); //second row first
				    this.func_73729_b(xOrigin -22, yOrigin + 91, 2, 2, 22, 22); //second row second
				    this.func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22); //second row third
				    this.func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22); //second row fourth
			    
				    this.func_73729_b(xOrigin -45, yOrigin + 114, 2, 2, 22, 22); //third row first
				    this.func_73729_b(xOrigin -22, yOrigin + 114, 2, 2, 22, 22); //third row second
				    this.func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22); //third row third
				    this.func_73729_b(xOrigin + 24, yOrigin + 114, 2, 2, 22, 22); //third row fourth
				    
			    break;
	     // Any other capacity, including 0, leaves the safe area empty.
	     default:
	    	 break;
			
	    	 
			}
	}
	
	
	//Vests
	public void setupInventoryVest(String inventoryID, int slotsID, int xOrigin, int yOrigin)
	{
		// Horizontal correction for slot positions; the -65 written next makes every slot column
		// 65 pixels left of its base value.
		int correct_pos_x = 0;

		// With this value the column bases 343, 366, 389 and 412 become x = 278, 301, 324 and 347,
		// 23 apart to match the box spacing.
		correct_pos_x = - 65;
		
		// Vest boxes use a center 36 above the screen center (-38 + 2), so the first box row
		// starts at -36 - 95 = -131 and the second at -108.
		yOrigin += 2;
	    
	    
	    // Armor index 2 is checked before the rig switch; a matching chest piece shows vest slots
	    // even when the rig capacity is 0.
	    if(this.player.field_71071_by.field_70460_b[2] != null){
	    	
		        // Either of these two armor items shows three slots: 9 and 10 in the first column
		        // and 11 in the second, with three boxes to match.
		        if(this.player.field_71071_by.field_70460_b[2].func_77973_b() == (ArmorInit.b6516) || this.player.field_71071_by.field_70460_b[2].func_77973_b() == (ArmorInit.b6515)){
		        	// Only the x of each slot changes; its y is whatever the container gave it, so
		        	// two slots sharing an x form one column.
		        	this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			        this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			        this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
				    
				    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
				    this.func_73729_b(xOrigin -22, yOrigin - 95, 2, 2, 22, 22); //first row second
				    this.func_73729_b(xOrigin -45, yOrigin - 72, 2, 2, 22, 22); //second row first
		        }else
	           if(this.player.field_71071_by.field_70460_b[2].func_77973_b() == (ArmorInit.ranger)){
	        	   // The ranger armor shows six slots, two per column across three columns (x =
	        	   // 278, 301, 324), drawn as a 2-by-3 block of boxes.
	        	   this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
	      	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
	      	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	  // Slot 12 joins 11 in the second column.
	    	  this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
	      	     
	      	     // Slots 13 and 14 make up the third column at 389 - 65 = 324.
	      	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
	      	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;
	      	     
	      	     // Boxes go in column order, first column top then bottom, matching slots 9 and
	      	     // 10.
	      	     this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 + 23, 2, 2, 22, 22); //second row first
	      	     
	      	     // Third-column boxes sit 46 pixels right, two 23-pixel steps.
	      	     this.func_73729_b(xOrigin -45 + 46, yOrigin - 95, 2, 2, 22, 22); //first row third
	      	     
	      	     this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
	      	     this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
	      	     
	      	     this.func_73729_b(xOrigin -45 + 46, yOrigin - 95 + 23, 2, 2, 22, 22); //second row third
		        }


	    	}

	    
	    // The rig grid is drawn after any armor grid; when both apply they set the same slots to
	    // the same x and draw over the same cells, so the larger of the two shows.
	    if(inventoryID == "Rig")
	    {	    
			// Rig capacities 1 to 8 each have a case; anything else, 0 included, matches none, so
			// only the armor result above stays.
			switch(slotsID){
				
			// One slot, 9, in the first column with one box.
			case 1:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			    
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    
			   
			break;
			
			// Two slots fill the first column top to bottom before the second column is used.
			case 2:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			    
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 + 23, 2, 2, 22, 22); //second row first
			    
			   
			break;
			
			// Three slots: first column full, then slot 11 starts the second column at 366 - 65 =
			// 301.
			case 3:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
			    
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    
			    this.func_73729_b(xOrigin -45, yOrigin - 95 + 23, 2, 2, 22, 22); //second row first
			   
			break;
			
			// Four slots as a 2-by-2 block: two columns of two.
			case 4:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
			    
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45, yOrigin - 95 + 23, 2, 2, 22, 22); //second row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
			   
			break;
			
			// Five slots: two full columns plus slot 13 at the top of the third column.
			case 5:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
			     
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 +23, 2, 2, 22, 22); //second row first
			    
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95, 2, 2, 22, 22); //first row third
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
			   
			break;
			
			// Six slots as three columns of two, the same layout the ranger armor gives.
			case 6:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
 			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
 			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;
			     
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 +23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95, 2, 2, 22, 22); //first row third
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95 +23, 2, 2, 22, 22); //second row third
			   
			break;
			
			// Seven slots: three full columns plus slot 15 starting a fourth at 412 - 65 = 347.
			case 7:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;

	    	     // The fourth column base is 412, 23 beyond 389, keeping the spacing even.
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412 + correct_pos_x;
			     
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 +23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95, 2, 2, 22, 22); //first row third
			    // The fourth box column sits at -45 + 69, three 23-pixel steps right of the first.
			    this.func_73729_b(xOrigin -45 + 46 + 23, yOrigin - 95, 2, 2, 22, 22); //first row fourth
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95 +23, 2, 2, 22, 22); //second row third
			   
			break;
			
			// Eight slots, four full columns of two: slots 9 to 16, the whole vest range the hide
			// loop covers.
			case 8:

				 this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;

	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412 + correct_pos_x;
  			     // Slot 16 completes the fourth column; this is the highest index a vest can show.
  			     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 16).field_75223_e = 412 + correct_pos_x;
			     
			    this.func_73729_b(xOrigin -45, yOrigin - 95, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 95 +23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 46 + 23, yOrigin - 95, 2, 2, 22, 22); //first row fourth
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 95 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 46, yOrigin - 95 +23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 46 + 23, yOrigin - 95 +23, 2, 2, 22, 22); //second row fourth
			   
			break;
		    
			}
		}
	}
	    
	
	//Backpacks
	public void setupInventoryBackpack(String inventoryID, int slotsID, int xOrigin, int yOrigin)
	{
	
		// Starts at 0 and is then set to the same -65 the vest uses, so backpack columns line up
		// at the same x values as the vest's.
		int correct_pos_x = 0;

		// Column bases 343, 366, 389, 412, 435 and 458 become x = 278, 301, 324, 347, 370 and 393.
		correct_pos_x = - 65;
		
		// Backpack boxes use a center 20 above the screen center (-38 + 18), so rows start at -30,
		// -7 and +16.
		yOrigin += 18;
		
	    // Compared by reference; it matches because the caller passes this same literal.
	    if(inventoryID == "backpack")
	    {	    
			// Capacities 1 to 16 each have a case; 0 and anything above 16 match none, so all
			// backpack slots stay hidden.
			switch(slotsID){
			// The backpack starts at slot 17, right after the vest's last slot (16), so the two
			// grids never set the same slot.
			case 1:
				 
			    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
			    this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			   
			break;
			
			// Backpack columns hold three slots each, so slot 18 goes under 17 in the first
			// column.
			case 2:
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    
			   
			break;
			
			// Three slots fill the first column from top to bottom.
			case 3:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	     this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			   
			break;

			// Four slots: a full first column plus slot 20 at the top of the second column at x =
			// 301.
			case 4:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			   
			break;

			// Five slots: slot 21 adds a second row to the second column.
			case 5:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			   
			break;

			// Six slots fill two columns of three, slots 17 to 22.
			case 6:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
			    
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
			   
			break;
			
			// Seven slots: two full columns plus slot 23 starting the third column at x = 324.
			case 7:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    // Slot 23 is the first in the third column, base 389.
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			   
			break;
			
			// Eight slots: slot 24 adds the second row of the third column.
			case 8:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			   
			break;
			
			// Nine slots make a full 3-by-3 block, slots 17 to 25.
			case 9:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			   
			break;
			
			// Ten slots: the 3-by-3 block plus slot 26 opening the fourth column at 412 - 65 =
			// 347.
			case 10:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    // Slot 26 uses base 412, the fourth column.
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			   
			break;
			
			// Eleven slots: slot 27 adds the second row of the fourth column.
			case 11:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			   
			break;
			
			// Twelve slots fill four columns of three, slots 17 to 28.
			case 12:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fourth
			   
			break;
			
			// Thirteen slots: four full columns plus slot 29 at the top of a fifth column, base
			// 435, x = 370.
			case 13:

				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
	 		    // Fifth column base 435, 23 beyond 412.
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fourth
				
			    // The fifth box column is at -45 + 92, four 23-pixel steps right of the first.
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fifth
			   

 			break;
			
			// Fourteen slots: slot 30 adds the second row of the fifth column.
			case 14:
			
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fourth
				
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fifth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fifth
				
			break;
			
			// Fifteen slots fill five columns of three, slots 17 to 31.
			case 15:
			
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fourth
				
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fifth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fifth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fifth
				
			break;
			
			// Sixteen slots, the largest backpack handled: five full columns plus slot 32 alone in
			// a sixth column.
			case 16:
			
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
	    	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
				this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
		   	    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435 + correct_pos_x;
	 		    // Slot 32 is the highest index the hide loop covers, so a sixteen-slot backpack
	 		    // uses every storage slot it resets.
	 		    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 32).field_75223_e = 458 + correct_pos_x;
				
				this.func_73729_b(xOrigin -45, yOrigin - 10, 2, 2, 22, 22); //first row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 23, 2, 2, 22, 22); //second row first
			    this.func_73729_b(xOrigin -45, yOrigin - 10 + 46, 2, 2, 22, 22); //third row first
			    
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10, 2, 2, 22, 22); //first row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row second
			    this.func_73729_b(xOrigin -45 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row second
				
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row third
			    this.func_73729_b(xOrigin -45 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row third
			    
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fourth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fourth
				
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row fifth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10 + 23, 2, 2, 22, 22); //second row fifth
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23, yOrigin - 10 + 46, 2, 2, 22, 22); //third row fifth

			    // The sixth box column sits at -45 + 115, five 23-pixel steps right, with only its
			    // top cell drawn.
			    this.func_73729_b(xOrigin -45 + 23 + 23 + 23 + 23 + 23, yOrigin - 10, 2, 2, 22, 22); //first row sixth

			break;
			}	
	    }
	 }
	
	
	
	//Render GUI
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
 	
	    // The backdrop panels come from the same texture as the boxes, again cut from coordinate
	    // (2, 2).
	    ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
    
    //Background

    int xOrigin = this.field_146294_l / 2;
    // The panels are placed from the screen center, like the rest of the layout.
    int yOrigin = this.field_146295_m / 2;
    

    //Left vertical
    this.field_146297_k.func_110434_K().func_110577_a(logo);
    // Left panel, 200 by 300, from center - 302 to center - 102 and from 150 above center to 150
    // below; it is drawn before the super call so later drawing lands on top of it.
    this.func_73729_b(xOrigin -302, yOrigin -150, 2, 2, 200, 300);
    
    //Right vertical
    this.func_73729_b(xOrigin -100, yOrigin -150, 2, 2, 200, 300);
    
    
		
		// The superclass pass calls func_146976_a above, so the boxes, labels and slot positions
		// set there are ready before the slots and items are drawn.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Pushes the matrix so any transform between here and the pop does not carry into later
		// rendering.
		GL11.glPushMatrix();
		// Sets up a lighting helper before the lighting and colour-material states that follow.
		RenderHelper.func_74520_c();
		// Lighting is turned off and then back on two lines later, after rescale-normal and colour
		// material are enabled.
		GL11.glDisable(GL11.GL_LIGHTING);
		// Rescale-normal keeps lighting right when the model is scaled.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Colour material makes the current colour feed the lighting material.
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		// The item renderer's depth field is set to 100 and then at once back to 0, so it ends at
		// 0 when this method returns.
		this.field_146296_j.field_77023_b = 100.0F;
		this.field_146296_j.field_77023_b =0.0F;
		// Lighting is off while the matrix is popped, then turned back on right after.
		GL11.glDisable(GL11.GL_LIGHTING);
		// Pops the matrix pushed above, keeping the stack balanced for later screens.
		GL11.glPopMatrix();
		// The method leaves lighting and depth testing on, so whatever draws after it starts from
		// that state.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// Sets the other lighting helper before control goes back to the caller.
		RenderHelper.func_74519_b();
	}
	
	/**
	 * Draws a rectangle from a texture of any size: pixel offsets u and v and the size are turned
	 * into 0-to-1 texture coordinates by dividing by textureWidth and textureHeight.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
	    // One texel in normalized units; for a 256-wide texture this is 1/256 ≈ 0.0039, so u = 16
	    // maps to 0.0625.
	    double uScale = 1D / (double)textureWidth;
	    // The same scale for the vertical axis, from textureHeight; a textureHeight of 0 would
	    // give an infinite scale.
	    double vScale = 1D / (double)textureHeight;
	    // Uses the single shared Tessellator instance, so this draw must finish before any other
	    // code starts a batch on it.
	    Tessellator tessellator = Tessellator.field_78398_a;
	    // Starts a new batch of vertices; the four calls below give one quad.
	    tessellator.func_78382_b();
	    // Bottom-left corner: screen y + height matches texture v + height, so the image is drawn
	    // upright and not flipped.
	    tessellator.func_78374_a(x, y + height, 0, u * uScale, (v + height) * vScale);
	    // Bottom-right corner; with u = 16, width = 32 and textureWidth = 256 the u coordinate is
	    // 48/256 = 0.1875.
	    tessellator.func_78374_a(x + width, y + height, 0, (u + width) * uScale, (v + height) * vScale);
	    // Top-right corner, at the rectangle's top edge (y) and the texture's top edge (v).
	    tessellator.func_78374_a(x + width, y, 0, (u + width) * uScale, v * vScale);
	    // Top-left corner; the four corners go around in one direction, as a quad needs, and all
	    // sit at depth 0.
	    tessellator.func_78374_a(x, y, 0, u * uScale, v * vScale);
	    // Submits the batch, drawing the quad with whatever texture is bound at that moment.
	    tessellator.func_78381_a();
	}

}
