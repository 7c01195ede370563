/*
 * Shows a client-side invite prompt with one accept button and closes it again on that button, on
 * Escape-like input or on the custom inventory key. The background stretches the gui_up texture
 * over the whole scaled screen, then writes a heading and a line built from the local player's
 * PlayerHandler: the inviter name in playername1 and a map label from its map field. Pressing
 * accept looks up the inviter among the client's loaded entities by that name, reads the inviter's
 * own PlayerHandler, and sends a PacketInvite to the server carrying a code picked from the
 * inviter's four name slots. Each callback fetches the PlayerHandler afresh rather than caching
 * it.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketInvite;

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
public class GuiInvite extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    private EntityPlayer player;

    public GuiInvite(Container container, EntityPlayer player) {
        super(new ContainerModing());
        this.player = player;
        // Panel size in GUI pixels, 231 wide and 215 tall, which the GuiContainer base reads when
        // it centres the container on screen.
        this.field_146999_f = 231;
        this.field_147000_g = 215;
    }

    /**
     * Rebuilds the button list on every init, so resizing the window never leaves a duplicate
     * accept button behind.
     */
    public void func_73866_w_() {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;

        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        this.field_146292_n.clear();

        // Only a window exactly 1600 pixels wide gets the higher button (offset +48). Any other
        // width uses +58; with a scaled height of 240 that puts the button's top at 120 + 58 =
        // 178.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 48, 60, 15, I18n.func_135052_a("ยอมรับ", new Object[0])));
        }
        else {
            this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58, 60, 15, I18n.func_135052_a("ยอมรับ", new Object[0])));
        }
    }

    /**
     * Runs on a button click. Button id 0 is the only button this screen adds.
     */
    protected void func_146284_a(GuiButton par1GuiButton) {
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        // This returns null when no loaded entity has that name, and the screen then just closes.
        EntityPlayer target = getServerEntityByNames(field_146297_k.field_71441_e, h.playername1);
        // Without a matching loaded player there is no entity id to send, so the prompt closes and
        // nothing goes to the server.
        if (target == null) {
            field_146297_k.field_71439_g.func_71053_j();
            return;
        }
        PlayerHandler th = PlayerHandler.getServerPlayer(target);
        if (par1GuiButton.field_146127_k == 0) {
            // The four slots of the inviter's handler are checked in order, and the first empty
            // one decides the code. With playername1 filled and playername2 empty, code 222 is
            // sent. If all four are filled, no packet is sent.
            if (th.playername1.isEmpty())
                PacketHandler.sendToServer(new PacketInvite(111, h.map, target.func_145782_y(), target.func_70005_c_(), player.func_70005_c_()));
            else if (th.playername2.isEmpty())
                PacketHandler.sendToServer(new PacketInvite(222, h.map, target.func_145782_y(), target.func_70005_c_(), player.func_70005_c_()));
            else if (th.playername3.isEmpty())
                PacketHandler.sendToServer(new PacketInvite(333, h.map, target.func_145782_y(), target.func_70005_c_(), player.func_70005_c_()));
            else if (th.playername4.isEmpty())
                PacketHandler.sendToServer(new PacketInvite(444, h.map, target.func_145782_y(), target.func_70005_c_(), player.func_70005_c_()));
            // Closes after the click whether or not a packet was sent.
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    public void func_73876_c() {
    }

    /**
     * Lets the base class handle the key first, then also closes on a typed character of value 1
     * or on the key bound to the custom inventory binding.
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

        // The map label stays empty for any map value other than 1 or 2, so the second line then
        // ends right after the fixed text.
        int xOrigin = (field_146294_l - field_146999_f) / 2;
        int yOrigin = (field_146295_m - field_147000_g) / 2;
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

        // Passing the scaled width and height both as the quad size and as the texture size spans
        // the texture's full 0 to 1 UV range over the whole screen.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_up);
        ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
                Minecraft.func_71410_x().field_71440_d);
        this.drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(),
                Scaled.func_78328_b());

        String map = "";
        if (h.map == 1)
            map = "Customs";
        else if (h.map == 2) {
            map = "Factory";
        }

        // A window exactly 1600 pixels wide uses one pair of text positions; every other width
        // uses the second pair, which sits further left and higher. Both lines are drawn in colour
        // 16777215.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            func_73731_b(field_146289_q, "คำเชิญ", field_146294_l / 2 - 120, field_146295_m / 2 - 55, 16777215);
            func_73731_b(field_146289_q, "" + h.playername1 + " เชิญคุณเข้าร่วม " + map + "", field_146294_l / 2 - 70, field_146295_m / 2 - 20, 16777215);
        }
        else {
            func_73731_b(field_146289_q, "คำเชิญ", field_146294_l / 2 - 150, field_146295_m / 2 - 65, 16777215);
            func_73731_b(field_146289_q, "" + h.playername1 + " เชิญคุณเข้าร่วม " + map + "", field_146294_l / 2 - 70, field_146295_m / 2 - 40, 16777215);
        }

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // After the base screen draws, the item renderer's z level is reset to 0, and the screen
        // leaves lighting, depth test and standard item lighting enabled for whatever renders
        // next.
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
     * Emits one quad whose texture coordinates are pixel offsets divided by the texture size. With
     * u 0, width 427 and textureWidth 427, the horizontal coordinates run from 0 to 1. The
     * vertices go bottom-left, bottom-right, top-right, top-left.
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
     * Linear scan of the world's loaded entities that returns the first player whose name matches
     * ignoring case. A null name never matches, so it yields null.
     */
    public static EntityPlayer getServerEntityByNames(World world, String name) {
        for (Object o : world.func_72910_y()) {
            if (o instanceof EntityPlayer && ((EntityPlayer) o).func_70005_c_().equalsIgnoreCase(name))
                return (EntityPlayer) o;
        }
        return null;
    }

}
