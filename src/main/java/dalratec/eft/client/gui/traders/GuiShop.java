/*
 * Client cash-shop screen with two tabs, packets (page 0) and weapons (page 1). Tab buttons set
 * page, product buttons set item, and once an item is chosen a Claim button sends a PacketShop
 * with the item and page numbers to the server. The background pass rebuilds the whole button list
 * on every frame from page and item, and draws product pictures, prices and the player's cash
 * balance. The main draw first paints a black backdrop, then runs the container draw, then adds a
 * details panel for the selected product on the left. A helper draws a textured quad from any
 * texture size.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.trader.PacketShop;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiShop extends GuiContainer {

    private EntityPlayer player;
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");

    /**
     * Selected product: 0 means nothing chosen and hides the Claim button; 1 and 2 are the first
     * and second product on the current tab.
     */
    private int item;
    /**
     * Current tab, 0 for packets and 1 for weapons; it chooses which products are drawn and is
     * sent with every claim.
     */
    private int page;

    public GuiShop(Container container, EntityPlayer player) {

        super(new ContainerModing());
        this.player = player;
        this.field_146999_f = 231; // GUI WIDTH
        this.field_147000_g = 215; // GUI HIGHT
    }

    /**
     * No buttons are added here; the background pass fills the button list on each frame instead.
     */
    public void func_73866_w_() {
        int w = field_146294_l / 2;
        int h = field_146295_m / 2;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler h1 = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
    }

    /**
     * Ids 0 and 3 switch tabs, ids 2 and 4 pick the first or second product, id 1 opens a web
     * address in the desktop browser and id 11 claims. A tab switch does not reset item, so the
     * chosen number carries over to the other tab.
     */
    protected void func_146284_a(GuiButton par1GuiButton) {
        if (par1GuiButton.field_146127_k == 0) {
            page = 0;
        }
        if (par1GuiButton.field_146127_k == 3) {
            page = 1;
        }
        if (par1GuiButton.field_146127_k == 2) {
            item = 1;
        }
        if (par1GuiButton.field_146127_k == 4) {
            item = 2;
        }
        if (par1GuiButton.field_146127_k == 1) {
            // Any failure, such as a platform without desktop browsing, is only printed and the
            // screen stays open.
            try {
                Desktop.getDesktop().browse(new URI("https://discordapp.com/channels/000000000000000000/000000000000000000"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only the two numbers are sent, e.g. choosing SR-25 on the weapons tab sends item 2 and
        // page 1.
        if (par1GuiButton.field_146127_k == 11) {
            PacketHandler.sendToServer(new PacketShop(item, page));
        }
    }

    public void func_73876_c() {
    }

    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);

        // Normal key handling runs first, then a typed character of code 1 or the custom inventory
        // key closes the screen.
        if (c == (char) 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Pictures are drawn as 80 by 50 regions taken from the top-left corner of each texture, and
     * all positions are offsets from the screen centre rather than from the 231-wide GUI origin.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        ResourceLocation premium = new ResourceLocation("minecraft:textures/gui/premium.png");
        ResourceLocation mk18 = new ResourceLocation("minecraft:textures/gui/mk18.png");
        ResourceLocation sr25 = new ResourceLocation("minecraft:textures/gui/sr25.png");
        int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
        int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

        // E.g. on an 854-wide screen this title starts at 427 - 310 = 117, outside the GUI's own
        // bounds.
        this.func_73731_b(this.field_146289_q, "Cash Market", this.field_146294_l / 2 - 310, this.field_146295_m / 2 - 160, 0xFFFFFF);
        if (page == 0) {

            field_146297_k.func_110434_K().func_110577_a(premium);
            this.func_73729_b(field_146294_l / 2 - 100, field_146295_m / 2 - 120, 0, 0, 80, 50);
            this.func_73731_b(this.field_146289_q, "§e500 §bCash", this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 50, 16777215);


        } else if (page == 1) {
            field_146297_k.func_110434_K().func_110577_a(mk18);
            this.func_73729_b(field_146294_l / 2 - 100, field_146295_m / 2 - 120, 0, 0, 80, 50);
            field_146297_k.func_110434_K().func_110577_a(sr25);
            // The double minus puts the second picture 50 pixels right of centre, beside the first
            // one 100 pixels left of centre.
            this.func_73729_b(field_146294_l / 2 - -50, field_146295_m / 2 - 120, 0, 0, 80, 50);

            this.func_73731_b(this.field_146289_q, "§e20 §bCash", this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 50, 16777215);
            this.func_73731_b(this.field_146289_q, "§e5 §bCash", this.field_146294_l / 2 - -60, this.field_146295_m / 2 - 50, 16777215);
        }
        // The balance is read from the player state each frame, so it updates after a claim
        // without reopening the screen.
        this.func_73731_b(this.field_146289_q, "§bCash §e" + h.cash, this.field_146294_l / 2 + 140, this.field_146295_m / 2 - 185, 16777215);
        // The list is cleared and rebuilt on every background draw, so the visible buttons always
        // match the current page and item, and any button added elsewhere is dropped by the next
        // frame.
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButtonModding(0, field_146294_l / 2 - 145, field_146295_m / 2 - 160, 200, 15, I18n.func_135052_a("PACKETS", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(3, field_146294_l / 2 + 55, field_146295_m / 2 - 160, 200, 15, I18n.func_135052_a("WEAPONS", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(1, field_146294_l / 2 + 200, field_146295_m / 2 - 190, 15, 15, I18n.func_135052_a("+", new Object[0])));
        // Both tabs reuse id 2 for their first product, so page and item together identify the
        // product, e.g. item 1 is the premium packet on page 0 but the MK-18 on page 1.
        if (page == 0)
            this.field_146292_n.add(new GuiButtonModding(2, field_146294_l / 2 - 145, field_146295_m / 2 - 30, 150, 15, I18n.func_135052_a("PREMIUM PACKET", new Object[0])));
        else if (page == 1) {
            this.field_146292_n.add(new GuiButtonModding(2, field_146294_l / 2 - 145, field_146295_m / 2 - 30, 150, 15, I18n.func_135052_a("MK-18", new Object[0])));
            this.field_146292_n.add(new GuiButtonModding(4, field_146294_l / 2 - -5, field_146295_m / 2 - 30, 150, 15, I18n.func_135052_a("SR-25", new Object[0])));
        }
        // The Claim button appears as soon as any product number is set and stays while the screen
        // is open, since nothing in this class sets item back to 0.
        if (item != 0)
            this.field_146292_n.add(new GuiButtonMainmenu(11, field_146294_l / 2 - 330, field_146295_m / 2 + 140, 100, 15, I18n.func_135052_a("Claim!", new Object[0])));
    }

    /**
     * The backdrop is painted before the container draw so the background layer and buttons land
     * on top of it, and the details panel comes after so it is drawn over both.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
        int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        field_146297_k.func_110434_K().func_110577_a(black);
        // Covers 800 by 500 pixels from the texture point (2, 2), reaching 400 pixels either side
        // of centre.
        this.func_73729_b((xOrigin - 400), (yOrigin - 170), 2, 2, 800, 500);
        // A narrower 250-wide strip over the left edge of the backdrop, where the details panel
        // below is drawn.
        this.func_73729_b((xOrigin - 400), (yOrigin - 170), 2, 2, 250, 500);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        ResourceLocation premium = new ResourceLocation("minecraft:textures/gui/premium.png");
        ResourceLocation mk18 = new ResourceLocation("minecraft:textures/gui/mk18.png");
        ResourceLocation sr25 = new ResourceLocation("minecraft:textures/gui/sr25.png");


        PlayerHandler h = PlayerHandler.getServerPlayer(player);
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);


        // Details depend on both numbers, and a combination with no branch, such as item 2 on page
        // 0, draws no panel.
        if (page == 0) {
            if (item == 1) {
                field_146297_k.func_110434_K().func_110577_a(premium);
                this.func_73729_b(field_146294_l / 2 - 320, field_146295_m / 2 - 120, 0, 0, 80, 50);
                this.func_73731_b(this.field_146289_q, "PREMIUM PACKET", this.field_146294_l / 2 - 320, this.field_146295_m / 2 - 50, 16777215);
                this.func_73731_b(this.field_146289_q, "Start 1,000,000 Roubles", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 10, 16777215);
                this.func_73731_b(this.field_146289_q, "Start 5,000 Dollars", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 0, 16777215);
                this.func_73731_b(this.field_146289_q, "Start 5,000 Euros", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -10, 16777215);
                this.func_73731_b(this.field_146289_q, "USCE M4A1 x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -20, 16777215);
                this.func_73731_b(this.field_146289_q, "USCE MP5 x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -30, 16777215);
                this.func_73731_b(this.field_146289_q, "USCE M9A3 x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -40, 16777215);
                this.func_73731_b(this.field_146289_q, "BEAR AK-74M x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -50, 16777215);
                this.func_73731_b(this.field_146289_q, "BEAR PP-19-01 x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -60, 16777215);
                this.func_73731_b(this.field_146289_q, "BEAR MP-443 x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -70, 16777215);
                this.func_73731_b(this.field_146289_q, "PACA Soft Armor x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -80, 16777215);
                this.func_73731_b(this.field_146289_q, "6B47 Helmet x6", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -90, 16777215);
                this.func_73731_b(this.field_146289_q, "Secure container Gamma x1", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -100, 16777215);

                // The price line sits 120 pixels below centre for every product so that it lines
                // up across panels.
                this.func_73731_b(this.field_146289_q, "§e500 §bCash", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -120, 16777215);
            }
        } else if (page == 1) {
            if (item == 1) {
                field_146297_k.func_110434_K().func_110577_a(mk18);
                this.func_73729_b(field_146294_l / 2 - 320, field_146295_m / 2 - 120, 0, 0, 80, 50);
                this.func_73731_b(this.field_146289_q, "MK-18", this.field_146294_l / 2 - 320, this.field_146295_m / 2 - 50, 16777215);
                this.func_73731_b(this.field_146289_q, "Valday PS-320 1/6x scope", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 10, 16777215);
                this.func_73731_b(this.field_146289_q, "AN/PEQ-15 tactical device", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 0, 16777215);
                this.func_73731_b(this.field_146289_q, "Colt A1 buffer tube", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -10, 16777215);
                this.func_73731_b(this.field_146289_q, "Magpul MOE Carbine stock (FDE)", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -20, 16777215);
                this.func_73731_b(this.field_146289_q, "Magplt M-LOK 2.5 inch rail", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -30, 16777215);
                this.func_73731_b(this.field_146289_q, "Magpul RVG foregrip (Black)", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -40, 16777215);

                this.func_73731_b(this.field_146289_q, "§e20 §bCash", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -120, 16777215);
            }
            if (item == 2) {
                field_146297_k.func_110434_K().func_110577_a(sr25);
                this.func_73729_b(field_146294_l / 2 - 320, field_146295_m / 2 - 120, 0, 0, 80, 50);
                this.func_73731_b(this.field_146289_q, "SR-25", this.field_146294_l / 2 - 320, this.field_146295_m / 2 - 50, 16777215);
                this.func_73731_b(this.field_146289_q, "Valday PS-320 1/6x scope", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 10, 16777215);
                this.func_73731_b(this.field_146289_q, "AN/PEQ-15 tactical device", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - 0, 16777215);
                this.func_73731_b(this.field_146289_q, "Colt A1 buffer tube", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -10, 16777215);
                this.func_73731_b(this.field_146289_q, "Magpul MOE Carbine stock (Black)", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -20, 16777215);
                this.func_73731_b(this.field_146289_q, "Magplt M-LOK 2.5 inch rail", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -30, 16777215);
                this.func_73731_b(this.field_146289_q, "Magpul AFG tactical foregrip (Black)", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -40, 16777215);
                this.func_73731_b(this.field_146289_q, "AR-15 Magpul MOE pistol grip", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -50, 16777215);

                this.func_73731_b(this.field_146289_q, "§e5 §bCash", this.field_146294_l / 2 - 350, this.field_146295_m / 2 - -120, 16777215);
            }
        }


        // The item render depth is set and reset back to back, leaving it at 0 for later drawing.
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Matches the push at the start of the method; GL state enabled in between, such as
        // lighting and depth testing, stays on afterwards.
        GL11.glPopMatrix();
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a width by height quad at (x, y) with texture coordinates given in pixels of a texture
     * of the stated size, scaling each by one over that size, e.g. u = 64 and width = 32 on a
     * 256-wide texture span 0.25 to 0.375. Vertices run bottom-left, bottom-right, top-right,
     * top-left at depth 0, and the quad uses whatever texture is currently bound.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        double f = 1.0 / (double) textureWidth;
        double f1 = 1.0 / (double) textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double) x, (double) (y + height), 0.0, u * f, (v + height) * f1);
        tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double) (x + width), (double) y, 0.0, (u + width) * f, v * f1);
        tessellator.func_78374_a((double) x, (double) y, 0.0, u * f, v * f1);
        tessellator.func_78381_a();
    }


}
