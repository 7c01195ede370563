/*
 * Shows a hideout screen that lists what the player's Nutrition Unit needs for its next level, and
 * lets the player ask the server to build or upgrade it. On every frame the screen reads the
 * nutrition, generator, lavatory, stash and rouble values from PlayerHandler. It picks one of
 * three requirement sets by nutrition level 0, 1 or 2. drawScreen paints dark panels, runs the
 * base container pass (whose background-layer hook adds the title and heading), and then draws
 * item icons, inventory counts and colour-coded prerequisites on top. initGui builds the single
 * button, and pressing it sends PacketHideout code 10.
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
public class GuiNutritionUpgrade extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    /**
     * The player whose PlayerHandler values and inventory counts drive the item rows in
     * drawScreen.
     */
    private EntityPlayer player;

    public GuiNutritionUpgrade(Container container, EntityPlayer player) {
        // The screen always wraps a fresh ContainerModing, whatever container the caller passes
        // in.
        super(new ContainerModing());
        this.player = player;
        // xSize and ySize set the centred frame that slot-relative hover tests use. On a
        // 480-pixel-wide screen the left edge is (480 - 231) / 2 = 124 after integer division.
        this.field_146999_f = 231; this.field_147000_g = 215;
    }

    @Override
    public void func_73866_w_() {
        int w = this.field_146294_l / 2, h = this.field_146295_m / 2;
        int x = 0, y = 0;
        // This adjustment applies only when the game window is exactly 1600 pixels wide. In that
        // case the button is moved 10 pixels up.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            x = -30;
            y = -10;
        }
        // The base initGui computes guiLeft and guiTop from xSize and ySize and clears the
        // buttons. That is why the button list is rebuilt after this call.
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        // The label is chosen once, when the screen opens. If the level changes while the screen
        // stays open, the label stays the same until initGui runs again, for example on a resize.
        PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        field_146292_n.clear();
        // Each button is centred on the screen: the 60-wide CONSTRUCT button starts 30 pixels left
        // of centre, and the 50-wide UPGRADE button starts 25 pixels left. Both use id 0, so
        // actionPerformed treats them alike.
        if (ph.nutrition == 0)
            field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT")));
        else
            field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE")));
    }

    protected void func_146284_a(GuiButton button) {
        // The same packet code is sent for construction and for every upgrade level. The client
        // sends no level, so the server must find out which step applies.
        if (button.field_146127_k == 0)
            PacketHandler.sendToServer(new PacketHideout(10));
    }

    /**
     * This empty override replaces GuiContainer's per-tick check, which closes the screen when the
     * player is dead or no longer alive. As a result, this screen stays open in those cases.
     */
    @Override
    public void func_73876_c() {
    }

    @Override
    protected void func_73869_a(char c, int keyCode)
    {
        // The base handler already closes the screen on Escape or the vanilla inventory key. The
        // check below also closes it on the mod's custom inventory key, or on a typed character
        // whose code is 1.
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
            this.field_146297_k.field_71439_g.func_71053_j();
    }

    /**
     * This is the background-layer hook that the base drawScreen calls. Here it draws only text,
     * so the panels from drawScreen stay visible beneath it.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        int x = 0, y = 0;
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            x = -30;
            y = -10;
        }
        // Prefixing "0" to the level builds a two-digit title. Level 1 shows "01 Nutrition Unit",
        // and a level of 10 or more would show "010".
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        // Only levels 0, 1 and 2 have a heading. Any other value leaves the panel without a title.
        if (h.nutrition == 0) {
            func_73731_b(this.field_146289_q, "0"+h.nutrition+" Nutrition Unit", (xOrigin - 250) + 5, (yOrigin - 150) + 5, 16777215);
            func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, (yOrigin - 120) + 5, 16777215);
        }
        else if (h.nutrition == 1) {
            func_73731_b(this.field_146289_q, "0" + h.nutrition + " Nutrition Unit", (xOrigin - 250) + 5, (yOrigin - 150) + 5, 16777215);
            func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, (yOrigin - 120) + 5, 16777215);
        }
        else if (h.nutrition == 2) {
            func_73731_b(this.field_146289_q, "0" + h.nutrition + " Nutrition Unit", (xOrigin - 250) + 5, (yOrigin - 150) + 5, 16777215);
            func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, (yOrigin - 120) + 5, 16777215);
        }
    }

    /**
     * The order of steps sets which layer appears on top. The black panels come first, then the
     * base pass (background-layer text and buttons), then the items and labels drawn at zLevel
     * 100.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        this.field_146297_k.func_110434_K().func_110577_a(black);
        // The same small texture region is stretched three times: into a 500 by 230 panel from 150
        // pixels above centre, a 30-pixel header strip at its top, and a 30-pixel strip from 50
        // pixels below centre.
        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
        func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // These values match the base guiLeft and guiTop, so icons drawn at left + n line up with
        // isPointInRegion(n, ...).
        int left = (this.field_146294_l - this.field_146999_f) / 2, top = (this.field_146295_m - this.field_147000_g) / 2;
        // The requirement values are read fresh on every frame. Counts and colours therefore
        // update while the screen is open.
        PlayerHandler ph = PlayerHandler.getServerPlayer(player);
        // GUI item lighting and rescaled normals are enabled so that block and item icons render
        // shaded. The matrix push keeps these changes local to this pass.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // A zLevel of 100 lifts the items above the panels and buttons drawn earlier. It is reset
        // to 0 after the branches.
        this.field_146296_j.field_77023_b = 100.0F;
        if (ph.nutrition == 0) {
            ItemStack stack1 = new ItemStack(ItemsInit.salt);
            ItemStack stack2 = new ItemStack(ItemsInit.pcord);
            ItemStack stack3 = new ItemStack(ItemsInit.relay);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 82, top + 30);
            // The overlay pass draws the stack size and damage bar over the icon. A one-item stack
            // shows no number.
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 82, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 108, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 108, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 133, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 133, top + 30);

            // Hover boxes are relative to the container origin and match the draw x of each icon.
            if (this.func_146978_c(82, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack1, mouseX, mouseY);
            if (this.func_146978_c(108, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack2, mouseX, mouseY);
            if (this.func_146978_c(133, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack3, mouseX, mouseY);
            // Each counter shows what getIteminInv returns for the stack, then the required
            // amount. The counter sits under its icon: on a 480-wide screen, icon 1 is drawn at
            // 124 + 82 = 206 and its count at 240 - 35 = 205.
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack1,player) + "/1", xOrigin - 35, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack2,player) + "/1", xOrigin - 10, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack3,player) + "/2", xOrigin + 18, yOrigin - 55, 16777215);
            // Prerequisites use formatting codes: §4 (dark red) while the building is below the
            // needed level, and §b (aqua) once it is met. This overrides the white colour
            // argument.
            if (ph.generator < 1)
                func_73731_b(this.field_146289_q, "§4 01 Generator", xOrigin - 40, yOrigin - 95, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b 01 Generator", xOrigin - 40, yOrigin - 95, 16777215);
            // The rouble line shows the current balance against the cost. It turns aqua at exactly
            // 25000 or more.
            if (ph.roubles < 25000)
                func_73731_b(this.field_146289_q, "§4" + ph.roubles + "P / 25000P", xOrigin - 40, yOrigin - 30, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b" + ph.roubles + "P / 25000P", xOrigin - 40, yOrigin - 30, 16777215);
        }
        else if (ph.nutrition == 1) {
            // Level 1 needs four items, so the icons move left and are spaced 30 pixels apart,
            // from 65 to 155.
            ItemStack stack1 = new ItemStack(ItemsInit.wrench);
            ItemStack stack2 = new ItemStack(ItemsInit.hose);
            ItemStack stack3 = new ItemStack(ItemsInit.alkali);
            ItemStack stack4 = new ItemStack(ItemsInit.relay);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 65, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 65, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 95, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 95, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 125, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 125, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, left + 155, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, left + 155, top + 30);

            if (this.func_146978_c(65, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack1, mouseX, mouseY);
            if (this.func_146978_c(95, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack2, mouseX, mouseY);
            if (this.func_146978_c(125, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack3, mouseX, mouseY);
            if (this.func_146978_c(155, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack4, mouseX, mouseY);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack1,player) + "/4", xOrigin - 50, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack2,player) + "/3", xOrigin - 20, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack3,player) + "/3", xOrigin + 10, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack4,player) + "/1", xOrigin + 35, yOrigin - 55, 16777215);
            // This branch shows no rouble line. It checks a single prerequisite: lavatory level 2.
            if (ph.lavatory < 2)
                func_73731_b(this.field_146289_q, "§4 02 Lavatory", xOrigin - 40, yOrigin - 95, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b 02 Lavatory", xOrigin - 40, yOrigin - 95, 16777215);
        }
        else if (ph.nutrition == 2) {
            // Level 2 returns to the three-icon layout at 82, 108 and 133. The counts reuse the
            // matching centre offsets.
            ItemStack stack1 = new ItemStack(ItemsInit.majaica);
            ItemStack stack2 = new ItemStack(ItemsInit.sodium);
            ItemStack stack3 = new ItemStack(ItemsInit.dcleaner);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 82, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, left + 82, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 108, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, left + 108, top + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 133, top + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, left + 133, top + 30);

            if (this.func_146978_c(82, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack1, mouseX, mouseY);
            if (this.func_146978_c(108, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack2, mouseX, mouseY);
            if (this.func_146978_c(133, 30, 16, 16, mouseX, mouseY))
                this.func_146285_a(stack3, mouseX, mouseY);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack1,player) + "/3", xOrigin - 35, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack2,player) + "/3", xOrigin - 10, yOrigin - 55, 16777215);
            func_73731_b(this.field_146289_q, ph.getIteminInv(stack3,player) + "/2", xOrigin + 18, yOrigin - 55, 16777215);
            // There are three prerequisites at this level, so the labels are spread across the
            // panel at -130, -40 and +70 from centre, all on one row.
            if (ph.generator < 2)
                func_73731_b(this.field_146289_q, "§4 02 Generator", xOrigin - 130, yOrigin - 95, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b 02 Generator", xOrigin - 130, yOrigin - 95, 16777215);
            if (ph.lavatory < 3)
                func_73731_b(this.field_146289_q, "§4 03 Lavatory", xOrigin - 40, yOrigin - 95, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b 03 Lavatory", xOrigin - 40, yOrigin - 95, 16777215);
            if (ph.stash < 2)
                func_73731_b(this.field_146289_q, "§4 02 Stash", xOrigin + 70, yOrigin - 95, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b 02 Stash", xOrigin + 70, yOrigin - 95, 16777215);
            // The same red/aqua rule as the construction cost applies, with a threshold of 125000.
            if (ph.roubles < 125000)
                func_73731_b(this.field_146289_q, "§4" + ph.roubles + "P / 125000P", xOrigin - 40, yOrigin - 30, 16777215);
            else
                func_73731_b(this.field_146289_q, "§b" + ph.roubles + "P / 125000P", xOrigin - 40, yOrigin - 30, 16777215);
        }
        // For nutrition values other than 0 to 2, no branch runs, and the code goes straight to
        // this reset of zLevel and GL state.
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Standard item lighting is restored, as later rendering expects.
        RenderHelper.func_74519_b();
    }

    /**
     * This draws a textured quad whose UVs are scaled by the given texture size rather than the
     * 256-pixel sheet that drawTexturedModalRect assumes. For example, u = 0 and width = 64 on a
     * 128-wide texture map to U 0 through 0.5. The caller must bind the texture first.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        double uScale = 1.0D / (double)textureWidth;
        double vScale = 1.0D / (double)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The vertices go bottom-left, bottom-right, top-right, top-left, and each one pairs a
        // screen corner with the matching texture corner.
        tessellator.func_78374_a((double)(x + 0), (double)(y + height), 0, (double)(u + 0) * uScale, (double)(v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0, (double)(u + width) * uScale, (double)(v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)(y + 0), 0, (double)(u + width) * uScale, (double)(v + 0) * vScale);
        tessellator.func_78374_a((double)(x + 0), (double)(y + 0), 0, (double)(u + 0) * uScale, (double)(v + 0) * vScale);
        // This call draws the quad that was started above. Every startDrawingQuads needs a
        // matching draw before the tessellator can be used again.
        tessellator.func_78381_a();
    }
}
