/*
 * Shows a client-side join prompt that counts down and closes itself when the countdown runs out.
 * Its layout, background drawing and key handling follow the invite screen. The heading appends
 * TimerDead's remaining seconds, and the body names the player in playername1 of the local
 * PlayerHandler together with a map label. Accepting sends the chat line "/invite" from the local
 * player, which the server receives as a command, and then closes the screen. The tick callback
 * polls the shared static TimerDead countdown, so the prompt and the timer must be running at the
 * same time.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.world.timer.TimerDead;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiJoin extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");

    private EntityPlayer player;

    public GuiJoin(Container container, EntityPlayer player) {
        super(new ContainerModing());
        this.player = player;
        // Panel size of 231 by 215 GUI pixels, used by the GuiContainer base to centre the screen.
        this.field_146999_f = 231;
        this.field_147000_g = 215;
    }

    public void func_73866_w_() {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;

        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        // Clears before adding so that repeated init calls, such as on a resize, leave exactly one
        // accept button.
        this.field_146292_n.clear();

        // A window width of exactly 1600 selects the +48 button offset; all other widths use +58.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 48, 60, 15, I18n.func_135052_a("ยอมรับ", new Object[0])));
        }
        else {
            this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58, 60, 15, I18n.func_135052_a("ยอมรับ", new Object[0])));
        }
    }

    /**
     * Button id 0, the accept button, sends "/invite" through the chat path, so the server's
     * command handling acts on it. The screen closes right after.
     */
    protected void func_146284_a(GuiButton par1GuiButton) {
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        getServerEntityByNames(field_146297_k.field_71441_e, h.playername1);
        if (par1GuiButton.field_146127_k == 0) {
            field_146297_k.field_71439_g.func_71165_d("/invite");
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Checked every client tick. Only an exact countdown of 0 closes the prompt, so it stays open
     * while the value is positive.
     */
    public void func_73876_c() {
        if (TimerDead.countdown == 0)
            field_146297_k.field_71439_g.func_71053_j();

    }

    /**
     * Closes after the base key handling when the typed character is 1 or the key matches the
     * custom inventory binding.
     */
    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        final ResourceLocation gui_up = new ResourceLocation("minecraft:textures/gui/gui_up.png");
        final ResourceLocation gui_up1 = new ResourceLocation("minecraft:textures/gui/gui_up1.png");

        int xOrigin = (field_146294_l - field_146999_f) / 2;
        int yOrigin = (field_146295_m - field_147000_g) / 2;
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

        // Binds gui_up and stretches it across the full scaled screen, using the scaled size as
        // both quad and texture size so that UVs cover 0 to 1.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_up);
        ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
                Minecraft.func_71410_x().field_71440_d);
        this.drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(),
                Scaled.func_78328_b());

        // Any map value other than 1 or 2 leaves the label empty.
        String map = "";
        if (h.map == 1)
            map = "Customs";
        else if (h.map == 2) {
            map = "Factory";
        }

        // The heading is rebuilt each frame from TimerDead.getCountdownSecond, so the shown number
        // follows the timer without any state kept in this screen.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            func_73731_b(field_146289_q, "คำเชิญ " + TimerDead.getCountdownSecond(), field_146294_l / 2 - 120, field_146295_m / 2 - 55, 16777215);
            func_73731_b(field_146289_q, "" + h.playername1 + " ไปที่ " + map + "", field_146294_l / 2 - 70, field_146295_m / 2 - 20, 16777215);
        }
        else {
            func_73731_b(field_146289_q, "คำเชิญ " + TimerDead.getCountdownSecond(), field_146294_l / 2 - 150, field_146295_m / 2 - 65, 16777215);
            func_73731_b(field_146289_q, "" + h.playername1 + " ไปที่ " + map + "", field_146294_l / 2 - 70, field_146295_m / 2 - 40, 16777215);
        }

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // After the base draw, the item z level is reset to 0 and lighting, depth test and item
        // lighting are left on.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        int xOrigin = (field_146294_l - field_146999_f) / 2;
        int yOrigin = (field_146295_m - field_147000_g) / 2;
        PlayerHandler.getServerPlayer(player);

        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a quad whose texture coordinates are pixel offsets over texture size. For example, v 0
     * with height 240 and textureHeight 240 spans from 0 to 1.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        double invWidth = 1 / (double) textureWidth;
        double invHeight = 1 / (double) textureHeight;

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double) x, (double) (y + height), (double) 0, (double) (u) * invWidth, (double) (v + height) * invHeight);
        tessellator.func_78374_a((double) (x + width), (double) (y + height), (double) 0, (double) (u + width) * invWidth, (double) (v + height) * invHeight);
        tessellator.func_78374_a((double) (x + width), (double) (y), (double) 0, (double) (u + width) * invWidth, (double) (v) * invHeight);
        tessellator.func_78374_a((double) (x), (double) (y), (double) 0, (double) (u) * invWidth, (double) (v) * invHeight);
        tessellator.func_78381_a();
    }

    /**
     * Returns the first loaded player whose name equals the given one ignoring case, or null when
     * there is none or the name is null.
     */
    public static EntityPlayer getServerEntityByNames(World world, String name) {
        for (Object o : world.func_72910_y()) {
            if (o instanceof EntityPlayer && ((EntityPlayer) o).func_70005_c_().equalsIgnoreCase(name))
                return (EntityPlayer) o;
        }
        return null;
    }

}
