/*
 * Shows a client-side hideout screen for building or upgrading the water collector, with
 * requirements chosen by the player's current watercollector level from PlayerHandler. The init
 * override builds one button labelled CONSTRUCT at level 0 or UPGRADE otherwise, and pressing it
 * sends a PacketHideout with value 9 to the server. Each frame the screen draws black backdrop
 * bands, lets the container draw, then renders the required item icons with hover tooltips,
 * colour-coded prerequisite labels and the "have/need" counts. The foreground pass adds the title
 * and the requirements heading. Only levels 0, 1 and 2 have content; any other level draws no
 * requirements.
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

/**
 * Client-only: the Side.CLIENT annotation keeps this class from being used on a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class GuiWaterUpgrade extends GuiContainer {

    /**
     * Never bound in the shown methods; the backdrop binds its own texture in the draw override.
     */
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    /**
     * Player given at construction; counts and levels in the draw override are read through it,
     * while the init and foreground methods look up the client player instead.
     */
    private EntityPlayer player;

    /**
     * The passed container is not stored; the superclass always gets a fresh ContainerModing.
     */
    public GuiWaterUpgrade(Container container,EntityPlayer player) {
        super(new ContainerModing());
        this.player = player;
        // Panel size 231 by 215, used below to centre the item origin i and j.
        this.field_146999_f=231;
        this.field_147000_g=215;
    }

    /**
     * Rebuilds the button list each time the screen is initialised, so the label tracks the
     * current water collector level.
     */
    @Override
    public void func_73866_w_()
    {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;
        int y=0;
        int x=0;
        // Only a display value of exactly 1600 shifts the button up by 10; x is set but not used
        // by either button.
        if(Minecraft.func_71410_x().field_71443_c == 1600)
        {
            x=-30;y=-10;
        }
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        // The level is read once here, so the label changes only when the screen is
        // re-initialised.
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        this.field_146292_n.clear();

        // Both buttons share id 0 and are centred on the screen: width 60 at centre minus 30,
        // width 50 at centre minus 25, both 58 pixels below centre.
        if(ph.watercollector==0)
        {
            this.field_146292_n.add(new GuiButtonModding(0, (this.field_146294_l / 2 -30), this.field_146295_m / 2 + 58+y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
        }
        else
        {
            this.field_146292_n.add(new GuiButtonModding(0, (this.field_146294_l / 2 -25), this.field_146295_m / 2 + 58+y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
        }
    }

    /**
     * Id 0 is the only button, so every press sends the same packet whatever the level; the server
     * side decides what value 9 does.
     */
    @Override
    protected void func_146284_a(GuiButton par1GuiButton)
    {
        if(par1GuiButton.field_146127_k==0)
        {
            PacketHandler.sendToServer(new PacketHideout(9));
        }
    }

    @Override
    public void func_73876_c() {
    }

    /**
     * Calls the superclass handler first, then closes the screen again on the escape code or on
     * the custom inventory key, so that key toggles the screen.
     */
    protected void func_73869_a(char c, int i)
    {
        super.func_73869_a(c, i);
        // c is the typed character and i the key code; 1 is matched against the character, while
        // the custom key's code is matched against i.
        if (c == 1 || i == EventKey.customInventoryKey.func_151463_i())
        {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Foreground text drawn relative to the screen centre rather than the panel origin.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        // Levels 0 to 2 each pick a heading; any other level draws nothing.
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        if(h.watercollector==0)
        {
            // The title is built as 0 + "" + level, giving a two-digit look for single digits, for
            // example level 1 gives "01 Water Collector"; 16777215 is 0xFFFFFF, plain white.
            this.func_73731_b(this.field_146289_q, 0 + "" + h.watercollector + " " + "Water Collector", xOrigin-250+5, yOrigin-150+5, 16777215);
            this.func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS",xOrigin-70, yOrigin-120+5, 16777215);
        }
        else if(h.watercollector==1)
        {
            this.func_73731_b(this.field_146289_q, 0 + "" + h.watercollector + " " + "Water Collector", xOrigin-250+5, yOrigin-150+5, 16777215);
            this.func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS",xOrigin-70, yOrigin-120+5, 16777215);
        }
        else if(h.watercollector==2)
        {
            this.func_73731_b(this.field_146289_q, 0 + "" + h.watercollector + " " + "Water Collector", xOrigin-250+5, yOrigin-150+5, 16777215);
            this.func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS",xOrigin-70, yOrigin-120+5, 16777215);
        }

    }

    /**
     * The draw override layers the black backdrop, then the container, then item icons, tooltips
     * and requirement text for the current level.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        // A new ResourceLocation is made on every frame for the backdrop texture.
        ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;

        this.field_146297_k.func_110434_K().func_110577_a(black);
        // Three rectangles from the bound texture: a 500 by 230 body starting 250 left and 150
        // above centre, a 30-tall band at its top, and a 30-tall band 50 below centre.
        this.func_73729_b(xOrigin - 250, yOrigin-150, 2, 2, 500, 230);
        this.func_73729_b(xOrigin - 250, yOrigin-150, 2, 2, 500, 30);
        this.func_73729_b(xOrigin - 250, yOrigin+50	, 2, 2, 500, 30);

        // Drawn after the backdrop so the container content lands on top of it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Panel origin; on a 480 by 300 screen i = (480 - 231) / 2 = 124 and j = (300 - 215) / 2 =
        // 42, so the first icon sits at 189, 72.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        int y_item = 0;
        int h_x = 0;
        int h_y = 0;

        // Looked up each frame so counts and levels update while the screen stays open.
        PlayerHandler ph = PlayerHandler.getServerPlayer(player);

        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(32826);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);

        // Stacks of one, used both as icons and as keys for the inventory counts.
        ItemStack nuts = new ItemStack(ItemsInit.nuts);
        ItemStack bolts = new ItemStack(ItemsInit.bolts);
        ItemStack duct_tape = new ItemStack(ItemsInit.duct_tape);
        ItemStack tset = new ItemStack(ItemsInit.tset);
        ItemStack hose = new ItemStack(ItemsInit.hose);
        ItemStack emotor = new ItemStack(ItemsInit.emotor);
        ItemStack kek = new ItemStack(ItemsInit.kek);
        ItemStack ratchet = new ItemStack(ItemsInit.ratchet);
        ItemStack elite = new ItemStack(ItemsInit.elite);
        ItemStack shus = new ItemStack(ItemsInit.shus);

        // The item renderer's field is set to 100 for these icon draws and put back to 0 after
        // them.
        this.field_146296_j.field_77023_b = 100.0F;

        // Level 0 shows the construction cost, level 1 the level 2 upgrade and level 2 the level 3
        // upgrade; each stack is passed to two render calls at the same position.
        if(ph.watercollector==0)
        {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), duct_tape, i+65, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), duct_tape, i+65, j+ 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i+95, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i+95, j + 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts, i+125, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q,this. field_146297_k.func_110434_K(), bolts, i+125, j+ 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hose, i+155, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hose, i+155, j+ 30);

            // The hover test takes the same 65, 30 offsets as the drawing but without i and j,
            // over a 16 by 16 box, and shows the stack's tooltip at the mouse.
            if(this.func_146978_c(65,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(duct_tape, mouseX, mouseY);}
            if(this.func_146978_c( 95,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(nuts, mouseX, mouseY);}
            if(this.func_146978_c(125,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(bolts, mouseX, mouseY);}
            if(this.func_146978_c(155,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(hose, mouseX, mouseY);}


            // §4 and §b are Minecraft colour codes for dark red and aqua: red while the
            // prerequisite level is not met, aqua once it is.
            if(ph.security<1)
            {
                this.func_73731_b(this.field_146289_q, "§4 01 Security", xOrigin-40,  yOrigin-95, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b 01 Security", xOrigin-40,  yOrigin-95, 16777215);
            }

            // Each count is whatever getIteminInv returns, followed by the fixed need; for example
            // 2 rolls of tape against 3 shows "2/3".
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(duct_tape,player)+"/3",xOrigin-50, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(nuts,player)+"/5",		xOrigin-20, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(bolts,player)+"/5",	xOrigin+10, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(hose,player)+"/4",		xOrigin+35, yOrigin-55, 16777215);
        }
        else if(ph.watercollector==1)
        {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i+65, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i+65, j+ 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hose, i+95, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), hose, i+95, j + 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i+125, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q,this. field_146297_k.func_110434_K(), emotor, i+125, j+ 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kek, i+155, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), kek, i+155, j+ 30);

            if(this.func_146978_c(65,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(tset, mouseX, mouseY);}
            if(this.func_146978_c( 95,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(hose, mouseX, mouseY);}
            if(this.func_146978_c(125,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(emotor, mouseX, mouseY);}
            if(this.func_146978_c(155,  30, 16, 16, mouseX, mouseY)) {this.func_146285_a(kek, mouseX, mouseY);}

            if(ph.workbench<2)
            {
                this.func_73731_b(this.field_146289_q, "§4 02 Workbench", 		xOrigin-40,  yOrigin-95, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b 02 Workbench", 		xOrigin-40,  yOrigin-95, 16777215);
            }

            if(ph.jaeger<2)
            {
                this.func_73731_b(this.field_146289_q, "§4 Jaeger II", 		xOrigin-20,  yOrigin-20, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b Jaeger II", 		xOrigin-20,  yOrigin-20, 16777215);
            }

            this.func_73731_b(this.field_146289_q, ph.getIteminInv(tset,player)+"/2",xOrigin-50, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(hose,player)+"/6",	xOrigin-20, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(emotor,player)+"/2",	xOrigin+10, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(kek,player)+"/2",		xOrigin+38, yOrigin-55, 16777215);
        }
        else if(ph.watercollector==2)
        {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ratchet, i+82, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), ratchet, i+82, j+ 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i+108, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), elite, i+108, j + 30);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shus, i+133, j+ 30);
            this.field_146296_j.func_77021_b(this.field_146289_q,this. field_146297_k.func_110434_K(), shus, i+133, j+ 30);

            // y_item stays 0, so these boxes sit at the same height as the other levels' icons.
            if(this.func_146978_c(82,  30+y_item, 16, 16, mouseX, mouseY)) {this.func_146285_a(ratchet, mouseX, mouseY);}
            if(this.func_146978_c( 108,  30+y_item, 16, 16, mouseX, mouseY)) {this.func_146285_a(elite, mouseX, mouseY);}
            if(this.func_146978_c( 133,  30+y_item, 16, 16, mouseX, mouseY)) {this.func_146285_a(shus, mouseX, mouseY);}

            if(ph.generator<3)
            {
                this.func_73731_b(this.field_146289_q, "§4 03 Generator", 	xOrigin-70,  yOrigin-95, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b 03 Generator", 	xOrigin-70,  yOrigin-95, 16777215);
            }

            if(ph.heating<3)
            {
                this.func_73731_b(this.field_146289_q, "§4 03 Heating", 		xOrigin+30,  yOrigin-95, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b 03 Heating", 		xOrigin+30,  yOrigin-95, 16777215);
            }

            if(ph.jaeger<3)
            {
                this.func_73731_b(this.field_146289_q, "§4 Jaeger III", 	xOrigin-35,  yOrigin-15, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b Jaeger III", 	xOrigin-35,  yOrigin-15, 16777215);
            }

            // Only level 2 has a money cost; 19999 roubles shows red "19999P / 20000P", while
            // 20000 or more shows aqua.
            if(ph.roubles<20000)
            {
                this.func_73731_b(this.field_146289_q, "§4"+ph.roubles+"P / 20000P", 	xOrigin-50,  yOrigin-30, 16777215);
            }
            else
            {
                this.func_73731_b(this.field_146289_q, "§b"+ph.roubles+"P / 20000P", 	xOrigin-50,  yOrigin-30, 16777215);

            }

            this.func_73731_b(this.field_146289_q, ph.getIteminInv(ratchet,player)+"/1",xOrigin-35, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(elite,player)+"/2",	xOrigin-10, yOrigin-55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(shus,player)+"/5",	xOrigin+18, yOrigin-55, 16777215);
        }

        // Restored after the level branches, so later item draws do not keep the value of 100.
        this.field_146296_j.field_77023_b = 0.0F;

        // The GL state is unwound after the matrix pop, ending with lighting and depth test on and
        // the helper's lighting reset.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a width by height quad at x, y, sampling a texture of any size rather than a fixed
     * one, through the Tessellator.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // UVs are converted to 0..1 fractions; with textureWidth 256, u 0 and width 64 the quad
        // spans U from 0 to 0.25.
        double scaleU = 1.0D / (double)textureWidth;
        double scaleV = 1.0D / (double)textureHeight;

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Corners are added bottom-left, bottom-right, top-right, top-left at depth 0, and the
        // final call draws the batch.
        tessellator.func_78374_a((double)x,         (double)(y + height), 0.0D, (double)u       * scaleU, (double)(v + height) * scaleV);
        tessellator.func_78374_a((double)(x+width), (double)(y + height), 0.0D, (double)(u+width) * scaleU, (double)(v + height) * scaleV);
        tessellator.func_78374_a((double)(x+width), (double)y,            0.0D, (double)(u+width) * scaleU, (double)v               * scaleV);
        tessellator.func_78374_a((double)x,         (double)y,            0.0D, (double)u       * scaleU, (double)v               * scaleV);
        tessellator.func_78381_a();
    }

}
