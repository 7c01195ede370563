/*
 * Builds a client-side weapon-modding screen for the item the player holds, and drives it entirely
 * from that item's tag compound. On each frame the background pass stretches a backdrop over the
 * scaled screen, prints the item's name and five stats read from tag keys, and renders the held
 * item as a large 3D model. The draw pass then discards every button and rebuilds the list from
 * the same tags, so the buttons follow the current attachment state. Integer tags hold each slot's
 * part, with 0 meaning empty, and boolean tags switch optional slots on; a button reads [+] or [-]
 * depending on whether its slot is filled. A click is passed by id to a MiscModing routine for the
 * stored player. Two layouts exist, chosen by an exact display width of 1600, and each has
 * separate button sets for the saiga12 and for every other gun.
 */
package dalratec.eft.client.gui.moding;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.misc.moding.MiscModing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Holds only the player reference; everything else is read fresh from that player's held stack on
 * every frame, so no slot state is kept between frames or between openings of the screen.
 */
public class GuiModingShotGun extends GuiContainer {

    /**
     * Player whose held item supplies the stats and buttons, and who is handed to every MiscModing
     * routine in the click handler; set once in the constructor and never replaced.
     */
    private EntityPlayer player;

    /**
     * Hands a newly built ContainerModing to the GuiContainer parent and keeps the player; buttons
     * are not created here but on every draw call.
     */
    public GuiModingShotGun(Container container, EntityPlayer player) {
        super(new ContainerModing());
        this.player = player;
    }

    /**
     * Runs the parent key handling first, then adds a second way out: the character value 1, or a
     * key code equal to the one bound to EventKey.modingKey, triggers the same func_71053_j call
     * that the click handler uses after each action.
     */
    @Override
    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.modingKey.func_151463_i()) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Prepares the screen after the parent setup has run; the w and h values computed here do not
     * feed into anything below.
     */
    @Override
    public void func_73866_w_() {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;
        super.func_73866_w_();
        // Keyboard repeat events are switched on while this screen is open, so a held key produces
        // repeated calls to the key handler above.
        Keyboard.enableRepeatEvents(true);
        // The button list is left empty here because func_73863_a clears and refills it on every
        // frame, so anything added at this point would be discarded on the first draw.
        this.field_146292_n.clear();
    }

    /**
     * Draws in a fixed order: the backdrop quad, the title and item name, five stat lines, and
     * finally the 3D model, so the model is painted over the text and the backdrop.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The anchors in this pass add 30 to half the height, while func_73863_a adds 60, so text
        // and buttons are placed from different origins; on a 480 by 270 screen, w is 210 in both,
        // but h is 165 here and 195 there.
        int w = this.field_146294_l / 2 - 30;
        int h = this.field_146295_m / 2 + 30;

        // A new ResourceLocation for the backdrop is built on every frame and bound through the
        // texture manager below before the quad is drawn.
        ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
        // Colour is reset to opaque white before the bind so that a tint left over from earlier
        // drawing does not colour the backdrop.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(2896);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
        // ScaledResolution is built from the raw display size so the quad can span the whole
        // GUI-scaled screen. Both the rectangle size and the texture size passed below are the
        // scaled dimensions, which makes the UVs run from 0 to 1 and stretches the whole image
        // once across the screen, for example over 480 by 270 whatever the image's own size.
        ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
                Minecraft.func_71410_x().field_71440_d);
        drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(),
                Scaled.func_78328_b());

        // This stack is used only to choose the model layout at the end; the text lines read
        // func_70694_bm() directly. Each stat line dereferences field_77990_d without a check, so
        // this pass expects a held item that carries a tag compound.
        ItemStack stack = player.func_71045_bC();

        // The title and the item name share the x position w - 20, which is 190 when w is 210, and
        // sit at y 10 and y 30.
        func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);
        func_73731_b(this.field_146289_q, "" + player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);
        // The stat lines stack upward from the lower left in 15-pixel steps at x 30, from weight
        // at h - 20 to vertical recoil at h - 80; with h at 165 they sit at 145, 130, 115, 100 and
        // 85. Weight is read with func_74760_g, while the other four use func_74762_e, the same
        // getter the button logic uses for slot values.
        func_73731_b(this.field_146289_q,
                "Weight : " + player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30, h - 20,
                16777215);
        func_73731_b(this.field_146289_q,
                "Accuracy : " + player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, h - 35, 16777215);
        func_73731_b(this.field_146289_q,
                "Ergonomics : " + player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, h - 50,
                16777215);
        func_73731_b(this.field_146289_q,
                "Recoil Horizontal: " + player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30, h - 65,
                16777215);
        func_73731_b(this.field_146289_q,
                "Recoil Vertical: " + player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, h - 80,
                16777215);

        // The saiga12 gets a larger model (scale 50 against 30) and its own anchor. With w at 210
        // and h at 165, its model is placed at x -140 and y 385, and any other gun at x -190 and y
        // 285, before drawWeaponmodel subtracts a further 550 from x.
        if (stack.func_77973_b() == GunsInit.saiga12) {
            drawWeaponmodel(w - 350, h + 220, 50, 0.0F, 0.0F, this.player);
        } else {
            drawWeaponmodel(w - 400, h + 120, 30, 0.0F, 0.0F, this.player);
        }
    }

    /**
     * The parent draw runs before the list is rebuilt, so the buttons it paints, and the ones that
     * receive clicks, are those built on the previous call; a change to the tags therefore shows
     * up one frame later.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // The button anchors differ from the background pass: a 480 by 270 screen gives w = 210
        // and h = 195, so for example the saiga scope button in the first layout lands at (260,
        // 145).
        int w = this.field_146294_l / 2 - 30;
        int h = this.field_146295_m / 2 + 60;
        // Every branch below reads stack.field_77990_d without a null check, and the item
        // comparison dereferences the stack itself, so this method expects a held item that has a
        // tag compound.
        ItemStack stack = player.func_71045_bC();
        // Clearing first stops the list from growing by a whole button set on each frame. Only one
        // of the four branch bodies runs per call, and inside each body every id is added at most
        // once, so a rebuild never holds two buttons with the same id.
        this.field_146292_n.clear();
        // Only a display width of exactly 1600 selects this first layout; any other width, 1599
        // and 1920 alike, falls through to the second block, which keeps the same ids and rules
        // but moves the buttons.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
            // The saiga12 branch has receiver, second-scope, handguard-mount and hscope buttons
            // that the other-gun branch lacks, and it has no barrel, magazine or id-8888 mount
            // button.
            if (stack.func_77973_b() == GunsInit.saiga12) {
                // The main scope can be added only while both scope and rscope are 0, and it can
                // be removed while scope is non-zero. When scope is 0 and rscope is set, no id-7
                // button is added at all, whereas the id-999 button below does not look at scope.
                if (stack.field_77990_d.func_74762_e("scope") == 0 && stack.field_77990_d.func_74762_e("rscope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 50, 50, 20,
                            I18n.func_135052_a("Scope[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 50, 50, 20,
                            I18n.func_135052_a("Scope[-]", new Object[0])));
                }
                // "sc" turns on the second scope slot (id 999).
                if (stack.field_77990_d.func_74767_n("sc")) {
                    // Each [+]/[-] pair in this method tests a value against 0 and then against
                    // its opposite, so for an unguarded slot exactly one of the two labels is
                    // added; the id and the position are the same either way, and only the label
                    // changes.
                    if (stack.field_77990_d.func_74762_e("rscope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("rscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                // Removing the stock is offered only while stock1 is 0; with both filled, no id-4
                // button is added, so stock1 (id 44) has to be emptied first.
                if (stack.field_77990_d.func_74762_e("stock") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 60, 70, 20,
                            I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock") != 0
                        && stack.field_77990_d.func_74762_e("stock1") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 60, 70, 20,
                            I18n.func_135052_a("Stock[-]", new Object[0])));
                }
                // The id-44 button depends only on the "ss" flag and its own value, so it stays
                // available whatever the stock slot holds.
                if (stack.field_77990_d.func_74767_n("ss")) {
                    if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 40, 70, 20,
                                I18n.func_135052_a("Stock[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 40, 70, 20,
                                I18n.func_135052_a("Stock[-]", new Object[0])));
                    }
                }
                // Unlike in the other-gun branch, the saiga's pistolgrip button is not gated by
                // any flag and appears on every frame in one state or the other.
                if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w + 60, h - 20, 70, 20,
                            I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w + 60, h - 20, 70, 20,
                            I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
                }
                // Removing the receiver waits until rscope is 0, so the second scope has to come
                // off before the receiver does.
                if (stack.field_77990_d.func_74762_e("receiver") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 70, 80, 20,
                            I18n.func_135052_a("Receiver[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("receiver") != 0
                        && stack.field_77990_d.func_74762_e("rscope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 70, 80, 20,
                            I18n.func_135052_a("Receiver[-]", new Object[0])));
                }
                // Removing the muzzle waits until suppressor is 0; while suppressor is non-zero,
                // no id-2 button is added in either state.
                if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 60, 60, 20,
                            I18n.func_135052_a("Muzzle[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("muzzle") != 0
                        && stack.field_77990_d.func_74762_e("suppressor") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 60, 60, 20,
                            I18n.func_135052_a("Muzzle[-]", new Object[0])));
                }
                // Removing the handguard needs hmount, foregrip and all three tactical slots to be
                // 0; a non-zero value in any one of them hides the button, so the parts counted
                // here come off first.
                if (stack.field_77990_d.func_74762_e("handguard") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 60, 70, 20,
                            I18n.func_135052_a("Handguard[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("handguard") != 0
                        && stack.field_77990_d.func_74762_e("hmount") == 0
                        && stack.field_77990_d.func_74762_e("foregrip") == 0
                        && stack.field_77990_d.func_74762_e("tactical") == 0
                        && stack.field_77990_d.func_74762_e("tactical1") == 0
                        && stack.field_77990_d.func_74762_e("tactical2") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 60, 70, 20,
                            I18n.func_135052_a("Handguard[-]", new Object[0])));
                }
                // The "mb" mount can be removed only once foregrip and the three tactical slots
                // are empty, one level below the handguard rule above, which additionally needs
                // this mount to be empty.
                if (stack.field_77990_d.func_74767_n("mb")) {
                    if (stack.field_77990_d.func_74762_e("hmount") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
                                I18n.func_135052_a("Mount[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("hmount") != 0
                            && stack.field_77990_d.func_74762_e("foregrip") == 0
                            && stack.field_77990_d.func_74762_e("tactical") == 0
                            && stack.field_77990_d.func_74762_e("tactical1") == 0
                            && stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
                                I18n.func_135052_a("Mount[-]", new Object[0])));
                    }
                }
                // Id 666666 is added only when "tt" is set. Its [+] needs both hscope and tactical
                // at 0, and its [-] shows while hscope is non-zero; with tactical set and hscope
                // at 0, neither label is added.
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("hscope") == 0
                            && stack.field_77990_d.func_74762_e("tactical") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(666666, w - 60, h - 80, 70, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("hscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666666, w - 60, h - 80, 70, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                // In this branch the compensator button sits far to the left at w - 250, which is
                // -40 when w is 210; the other-gun branch places the same id at w + 280.
                if (stack.field_77990_d.func_74767_n("com")) {
                    if (stack.field_77990_d.func_74762_e("compensator") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("compensator") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[-]", new Object[0])));
                    }
                }
                // The foregrip button appears only under the "fg" flag, in the same spot as the
                // saiga pistolgrip's row (x w - 60) but 80 pixels further left than the
                // pistolgrip.
                if (stack.field_77990_d.func_74767_n("fg")) {
                    if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h - 20, 70, 20,
                                I18n.func_135052_a("Foregrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h - 20, 70, 20,
                                I18n.func_135052_a("Foregrip[-]", new Object[0])));
                    }
                }
                // This second "tt" block checks only tactical, so id 666 is offered even while
                // hscope is filled; the other-gun branch adds an hscope test to the same id.
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("tactical") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[-]", new Object[0])));
                    }
                }
                // The tactical R and tactical L buttons are stacked 20 pixels apart at h - 120 and
                // h - 140, which is y 75 and y 55 when h is 195, directly above tactical T at h -
                // 100.
                if (stack.field_77990_d.func_74767_n("tr")) {
                    if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tl")) {
                    if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[-]", new Object[0])));
                    }
                }
            } else {
                // In the other-gun branch, the scope and pistolgrip buttons depend on the "m" and
                // "pg" flags, while barrel, stock, mount, muzzle, magazine and handguard are
                // always considered.
                if (stack.field_77990_d.func_74767_n("m")) {
                    if (stack.field_77990_d.func_74762_e("scope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(7, w + 60, h - 100, 50, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(7, w + 60, h - 100, 50, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                // Removing the barrel needs the "gas block" key (spelled with a space) and muzzle
                // both to be 0, so the muzzle comes off before the barrel.
                if (stack.field_77990_d.func_74762_e("barrel") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 80, 70, 20,
                            I18n.func_135052_a("Barrel[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("barrel") != 0
                        && stack.field_77990_d.func_74762_e("gas block") == 0
                        && stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 80, 70, 20,
                            I18n.func_135052_a("Barrel[-]", new Object[0])));
                }
                // A pistolgrip value of exactly 4 suppresses the id-4 button in both of its
                // states; any other value, 0 included, leaves the usual rule that stock1 must be
                // empty before the stock can be removed.
                if (stack.field_77990_d.func_74762_e("stock") == 0
                        && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 40, 70, 20,
                            I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock") != 0
                        && stack.field_77990_d.func_74762_e("stock1") == 0
                        && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 40, 70, 20,
                            I18n.func_135052_a("Stock[-]", new Object[0])));
                }
                // Here the id-44 button sits at (w + 140, h - 60), 10 pixels left of and 20 pixels
                // above the id-4 stock button at (w + 150, h - 40).
                if (stack.field_77990_d.func_74767_n("ss")) {
                    if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 60, 70, 20,
                                I18n.func_135052_a("Stock[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 60, 70, 20,
                                I18n.func_135052_a("Stock[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("pg")) {
                    if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(3, w + 80, h - 40, 70, 20,
                                I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(3, w + 80, h - 40, 70, 20,
                                I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
                    }
                }
                // Removing the id-8888 mount waits until scope is 0, while the scope button itself
                // checks only the "m" flag and its own value, so the scope has to come off before
                // its mount.
                if (stack.field_77990_d.func_74762_e("mount") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(8888, w + 40, h - 80, 80, 20,
                            I18n.func_135052_a("Mount[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("mount") != 0
                        && stack.field_77990_d.func_74762_e("scope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(8888, w + 40, h - 80, 80, 20,
                            I18n.func_135052_a("Mount[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 60, 60, 20,
                            I18n.func_135052_a("Muzzle[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("muzzle") != 0
                        && stack.field_77990_d.func_74762_e("suppressor") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 60, 60, 20,
                            I18n.func_135052_a("Muzzle[-]", new Object[0])));
                }
                // The magazine button has no dependency on any other slot; it switches between [+]
                // and [-] purely on its own value.
                if (stack.field_77990_d.func_74762_e("magazine") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(33, w - 130, h - 40, 60, 20,
                            I18n.func_135052_a("Magazine[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("magazine") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(33, w - 130, h - 40, 60, 20,
                            I18n.func_135052_a("Magazine[-]", new Object[0])));
                }
                // The handguard rule here extends the saiga's rule by also requiring frontsight to
                // be 0, so seven keys in total must read 0 before removal is offered.
                if (stack.field_77990_d.func_74762_e("handguard") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 40, 70, 20,
                            I18n.func_135052_a("Handguard[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("handguard") != 0
                        && stack.field_77990_d.func_74762_e("frontsight") == 0
                        && stack.field_77990_d.func_74762_e("foregrip") == 0
                        && stack.field_77990_d.func_74762_e("tactical") == 0
                        && stack.field_77990_d.func_74762_e("tactical1") == 0
                        && stack.field_77990_d.func_74762_e("tactical2") == 0
                        && stack.field_77990_d.func_74762_e("hmount") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 40, 70, 20,
                            I18n.func_135052_a("Handguard[-]", new Object[0])));
                }
                // In this branch the compensator is placed to the right at w + 280, which is 490
                // when w is 210, while the saiga branch puts it at w - 250.
                if (stack.field_77990_d.func_74767_n("com")) {
                    if (stack.field_77990_d.func_74762_e("compensator") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w + 280, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("compensator") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w + 280, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("fg")) {
                    if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h - 20, 70, 20,
                                I18n.func_135052_a("Foregrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h - 20, 70, 20,
                                I18n.func_135052_a("Foregrip[-]", new Object[0])));
                    }
                }
                // Here id 666 combines tactical and hscope: [+] needs both to be 0, and [-] shows
                // when either is non-zero, so the label reads [-] even while only hscope is
                // filled.
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("tactical") == 0
                            && stack.field_77990_d.func_74762_e("hscope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical") != 0
                            || stack.field_77990_d.func_74762_e("hscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[-]", new Object[0])));
                    }
                }
                // Tactical R and L use the same ids and positions as in the saiga branch, so their
                // handling in the click handler does not depend on the gun.
                if (stack.field_77990_d.func_74767_n("tr")) {
                    if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tl")) {
                    if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[-]", new Object[0])));
                    }
                }
            }
        } else {
            // The second layout, used for every display width other than 1600, repeats the first
            // layout's branches with the same ids and rules; only positions differ, and in either
            // direction, for example the saiga scope moves down from h - 50 to h - 20 while the
            // other-gun scope moves up from h - 100 to h - 140.
            if (stack.func_77973_b() == GunsInit.saiga12) {
                if (stack.field_77990_d.func_74762_e("scope") == 0 && stack.field_77990_d.func_74762_e("rscope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 20, 50, 20,
                            I18n.func_135052_a("Scope[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 20, 50, 20,
                            I18n.func_135052_a("Scope[-]", new Object[0])));
                }
                // The id-999 button keeps the same position (w + 60, h - 60) in both layouts,
                // unlike the id-7 scope button beside it.
                if (stack.field_77990_d.func_74767_n("sc")) {
                    if (stack.field_77990_d.func_74762_e("rscope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("rscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74762_e("stock") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
                            I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock") != 0
                        && stack.field_77990_d.func_74762_e("stock1") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
                            I18n.func_135052_a("Stock[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74767_n("ss")) {
                    if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                        // In this layout the id-44 stock button drops to h + 0, directly below the
                        // id-4 stock button at h - 20, keeping the 20-pixel spacing between the
                        // two.
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
                                I18n.func_135052_a("Stock[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
                                I18n.func_135052_a("Stock[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
                            I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
                            I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("receiver") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
                            I18n.func_135052_a("Receiver[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("receiver") != 0
                        && stack.field_77990_d.func_74762_e("rscope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
                            I18n.func_135052_a("Receiver[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
                            I18n.func_135052_a("Muzzle[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("muzzle") != 0
                        && stack.field_77990_d.func_74762_e("suppressor") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
                            I18n.func_135052_a("Muzzle[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("handguard") == 0) {
                    // The handguard button sits at h - 10 in this layout, 10 pixels off the usual
                    // 20-pixel grid of the nearby buttons.
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
                            I18n.func_135052_a("Handguard[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("handguard") != 0
                        && stack.field_77990_d.func_74762_e("hmount") == 0
                        && stack.field_77990_d.func_74762_e("foregrip") == 0
                        && stack.field_77990_d.func_74762_e("tactical") == 0
                        && stack.field_77990_d.func_74762_e("tactical1") == 0
                        && stack.field_77990_d.func_74762_e("tactical2") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
                            I18n.func_135052_a("Handguard[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74767_n("mb")) {
                    if (stack.field_77990_d.func_74762_e("hmount") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
                                I18n.func_135052_a("Mount[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("hmount") != 0
                            && stack.field_77990_d.func_74762_e("foregrip") == 0
                            && stack.field_77990_d.func_74762_e("tactical") == 0
                            && stack.field_77990_d.func_74762_e("tactical1") == 0
                            && stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
                                I18n.func_135052_a("Mount[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("hscope") == 0
                            && stack.field_77990_d.func_74762_e("tactical") == 0) {
                        // The id-666666 button moves to (w - 80, h - 40) here from (w - 60, h -
                        // 80) in the first layout; its [+]/[-] rule is unchanged.
                        this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("hscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("com")) {
                    if (stack.field_77990_d.func_74762_e("compensator") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("compensator") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("fg")) {
                    if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
                        // The foregrip button drops to h + 20, the same row as the pistolgrip
                        // button at h + 20, 120 pixels to its left.
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 20, 70, 20,
                                I18n.func_135052_a("Foregrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 20, 70, 20,
                                I18n.func_135052_a("Foregrip[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("tactical") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tr")) {
                    if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
                                I18n.func_135052_a("Tactical R[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tl")) {
                    if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
                                I18n.func_135052_a("Tactical L[-]", new Object[0])));
                    }
                }
            } else {
                // In the other-gun part of this layout, most buttons move up compared with the
                // first layout; the scope, for instance, goes to h - 140, which is y 55 when h is
                // 195.
                if (stack.field_77990_d.func_74767_n("m")) {
                    if (stack.field_77990_d.func_74762_e("scope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(7, w + 60, h - 140, 50, 20,
                                I18n.func_135052_a("Scope[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(7, w + 60, h - 140, 50, 20,
                                I18n.func_135052_a("Scope[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74762_e("barrel") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 120, 70, 20,
                            I18n.func_135052_a("Barrel[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("barrel") != 0
                        && stack.field_77990_d.func_74762_e("gas block") == 0
                        && stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 120, 70, 20,
                            I18n.func_135052_a("Barrel[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("stock") == 0
                        && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 60, 70, 20,
                            I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock") != 0
                        && stack.field_77990_d.func_74762_e("stock1") == 0
                        && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
                    this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 60, 70, 20,
                            I18n.func_135052_a("Stock[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74767_n("ss")) {
                    if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                        // The id-44 stock button moves up to h - 100 here, 40 pixels above the
                        // id-4 stock button at h - 60.
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 100, 70, 20,
                                I18n.func_135052_a("Stock[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(44, w + 140, h - 100, 70, 20,
                                I18n.func_135052_a("Stock[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("pg")) {
                    if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(3, w + 80, h - 40, 70, 20,
                                I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(3, w + 80, h - 40, 70, 20,
                                I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74762_e("mount") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(8888, w + 40, h - 120, 80, 20,
                            I18n.func_135052_a("Mount[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("mount") != 0
                        && stack.field_77990_d.func_74762_e("scope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(8888, w + 40, h - 120, 80, 20,
                            I18n.func_135052_a("Mount[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                    // The muzzle button moves to (w - 180, h - 120) here, 20 pixels further left
                    // than in the other three branches, which use w - 160.
                    this.field_146292_n.add(new GuiButtonModding(2, w - 180, h - 120, 60, 20,
                            I18n.func_135052_a("Muzzle[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("muzzle") != 0
                        && stack.field_77990_d.func_74762_e("suppressor") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(2, w - 180, h - 120, 60, 20,
                            I18n.func_135052_a("Muzzle[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("magazine") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(33, w - 160, h - 80, 60, 20,
                            I18n.func_135052_a("Magazine[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("magazine") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(33, w - 160, h - 80, 60, 20,
                            I18n.func_135052_a("Magazine[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74762_e("handguard") == 0) {
                    // The handguard and the id-33 magazine share the row h - 80 here, at x w - 80
                    // and w - 160, with the barrel 40 pixels above at h - 120.
                    this.field_146292_n.add(new GuiButtonModding(1, w - 80, h - 80, 70, 20,
                            I18n.func_135052_a("Handguard[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("handguard") != 0
                        && stack.field_77990_d.func_74762_e("frontsight") == 0
                        && stack.field_77990_d.func_74762_e("foregrip") == 0
                        && stack.field_77990_d.func_74762_e("tactical") == 0
                        && stack.field_77990_d.func_74762_e("tactical1") == 0
                        && stack.field_77990_d.func_74762_e("tactical2") == 0
                        && stack.field_77990_d.func_74762_e("hmount") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(1, w - 80, h - 80, 70, 20,
                            I18n.func_135052_a("Handguard[-]", new Object[0])));
                }
                if (stack.field_77990_d.func_74767_n("com")) {
                    if (stack.field_77990_d.func_74762_e("compensator") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w + 280, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("compensator") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(444, w + 280, h - 30, 80, 20,
                                I18n.func_135052_a("Compensator[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("fg")) {
                    if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 80, h - 60, 70, 20,
                                I18n.func_135052_a("Foregrip[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(8, w - 80, h - 60, 70, 20,
                                I18n.func_135052_a("Foregrip[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tt")) {
                    if (stack.field_77990_d.func_74762_e("tactical") == 0
                            && stack.field_77990_d.func_74762_e("hscope") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical") != 0
                            || stack.field_77990_d.func_74762_e("hscope") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20,
                                I18n.func_135052_a("Tactical T[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tr")) {
                    if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                        // Tactical R and L move up to h - 150 and h - 170 in this branch, which is
                        // y 45 and y 25 when h is 195, 30 pixels higher than in the other three
                        // branches.
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 150, 80, 20,
                                I18n.func_135052_a("Tactical R[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 150, 80, 20,
                                I18n.func_135052_a("Tactical R[-]", new Object[0])));
                    }
                }
                if (stack.field_77990_d.func_74767_n("tl")) {
                    if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 170, 80, 20,
                                I18n.func_135052_a("Tactical L[+]", new Object[0])));
                    } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                        this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 170, 80, 20,
                                I18n.func_135052_a("Tactical L[-]", new Object[0])));
                    }
                }
            }
        }
    }

    /**
     * Renders the client player's current held item through RenderManager's item renderer, inside
     * two nested matrix pushes, while the given entity's angle fields are temporarily overwritten.
     * The stack handed to the renderer always comes from Minecraft's client player;
     * entityLivingBase supplies the orientation fields and the y offset used for the render.
     */
    public static void drawWeaponmodel(int x, int y, int scale, float yaw, float pitch,
            EntityLivingBase entityLivingBase) {
        GL11.glPushMatrix();
        // This first turn of 180 degrees about y means that positive x and z in the translation
        // below point the opposite way on screen.
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

        GL11.glEnable(2903);
        GL11.glPushMatrix();

        // The x anchor is shifted by a fixed -550 and y by -50, with z pushed to -150; for the
        // saiga call on a 480-wide screen, x arrives as -140, so the translation is -690 before
        // the turn reverses it.
        GL11.glTranslatef(x - 550, y + -50.0F, -150.0F);

        int scaleOffset = 50;
        // Each axis is scaled by scale + 50, with x negated: scale 50 gives (-100, 100, 100) and
        // scale 30 gives (-80, 80, 80), so the two callers' sizes end up in a ratio of 100 to 80,
        // not 50 to 30.
        GL11.glScalef(-scale - scaleOffset, scale + scaleOffset, scale + scaleOffset);

        GL11.glRotatef(200.0F, 0.0F, 0.0F, 1.0F);

        // The five angle fields are saved first because the lines below overwrite them on the
        // entity passed in, which is the player this screen reads; restoring them afterwards keeps
        // the model render from leaving that player's real orientation changed.
        float savedRenderYawOffset = entityLivingBase.field_70761_aq;
        float savedRotationYaw = entityLivingBase.field_70177_z;
        float savedRotationPitch = entityLivingBase.field_70125_A;
        float savedPrevRotationYawHead = entityLivingBase.field_70758_at;
        float savedRotationYawHead = entityLivingBase.field_70759_as;

        GL11.glRotatef(10.0F, 1.0F, 0.0F, 0.0F);
        RenderHelper.func_74519_b();

        GL11.glRotatef(25.0F, 0.0F, 1.0F, 0.0F);

        // Each angle is computed as atan(value / 40) times 20 or 40, which keeps it below about
        // 31.4 or 62.8 in magnitude. Both callers pass 0 for yaw and pitch, so atan(0) = 0 and
        // every field is 0 during the render; pitch is negated, and both head fields copy the yaw
        // result.
        entityLivingBase.field_70761_aq = ((float) Math.atan(yaw / 40.0F) * 20.0F);
        entityLivingBase.field_70177_z = ((float) Math.atan(yaw / 40.0F) * 40.0F);
        entityLivingBase.field_70125_A = (-((float) Math.atan(pitch / 40.0F)) * 20.0F);
        entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
        entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;

        GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);

        RenderManager.field_78727_a.field_78735_i = 180.0F;
        RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase,
                Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);

        // The angles are restored before any matrix pop, so the entity is back to its saved values
        // before GL state is unwound, whatever the renderer did with them.
        entityLivingBase.field_70761_aq = savedRenderYawOffset;
        entityLivingBase.field_70177_z = savedRotationYaw;
        entityLivingBase.field_70125_A = savedRotationPitch;
        entityLivingBase.field_70758_at = savedPrevRotationYawHead;
        entityLivingBase.field_70759_as = savedRotationYawHead;

        // The inner pop undoes the translation, the scale and the three small rotations; the outer
        // pop at the end undoes the initial 180-degree turn. That makes two pushes and two pops,
        // so the caller's matrix is left as it was.
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(32826);
        // The active texture unit is switched to OpenGlHelper.field_77476_b, state is changed
        // there, and the unit is switched back to field_77478_a, so later drawing continues on
        // field_77478_a.
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glPopMatrix();
    }

    /**
     * Emits one quad through the shared Tessellator, with UVs computed as pixel offsets divided by
     * the texture size, so any region (u, v, width, height) of a textureWidth by textureHeight
     * image can be drawn at (x, y) at the region's size. For example, u = 16, width = 32 and
     * textureWidth = 64 give U from 0.25 to 0.75. A texture size of 0 does not throw, because
     * double division gives an infinite scale, and the UVs then become infinite or NaN.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth,
            int textureHeight) {
        double uScale = 1.0D / textureWidth;
        double vScale = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The vertices go bottom-left, bottom-right, top-right, top-left in screen coordinates,
        // where y grows downward, so the row at y + height gets the V of v + height.
        tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
        // Nothing is sent to the renderer between the begin call above and this draw call, so all
        // four vertices must be added in between.
        tessellator.func_78381_a();
    }

    /**
     * Button dispatch by id. Every recognised id calls the matching MiscModing routine on this
     * player and then closes the screen, so the player has to reopen it to see the new state. The
     * checks are independent ifs, but the ids are unique, so at most one branch runs. Ids 11, 22,
     * 6 and 66 have handlers here, but no button with those ids is ever added. An unrecognised id
     * leaves the screen open and does nothing.
     */
    protected void func_146284_a(GuiButton guiButton) {
        // The routine runs before the close call in every branch, so the change to the held item
        // is requested while this screen is still open.
        if (guiButton.field_146127_k == 10) {
            MiscModing.getBarrel(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 1) {
            MiscModing.getHandguard(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 11) {
            MiscModing.getGB(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 2) {
            MiscModing.getMuzzle(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 22) {
            MiscModing.getSuppressor(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 3) {
            MiscModing.getPistolgrip(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        // Ids 4 and 44 go to separate routines, matching the two stock buttons whose order
        // func_73863_a enforces: the id-4 remove label appears only once stock1 is empty.
        if (guiButton.field_146127_k == 4) {
            MiscModing.getStock(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 44) {
            MiscModing.getStock1(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 444) {
            MiscModing.getCompensator(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 6) {
            MiscModing.getRearsight(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 66) {
            MiscModing.getFrontsight(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        // Ids 666, 6666, 66666 and 666666 differ only in how many times 6 repeats, yet reach four
        // different routines, so a 6 added or dropped in a button id sends clicks to a different
        // slot.
        if (guiButton.field_146127_k == 666) {
            MiscModing.getTactical(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 6666) {
            MiscModing.getTactical1(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 66666) {
            MiscModing.getTactical2(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 666666) {
            MiscModing.getHScope(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        // Ids 7 and 999 separate the main scope from the second scope, matching the id-7 and
        // id-999 buttons and the rscope test that decides whether id 7 appears.
        if (guiButton.field_146127_k == 7) {
            MiscModing.getScope(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 8) {
            MiscModing.getForegrip(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 88) {
            MiscModing.getHMount(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        // Id 8888 reaches getRMount and is built only by the other-gun branches, while id 88
        // reaches getHMount and is built only by the saiga's "mb" block.
        if (guiButton.field_146127_k == 8888) {
            MiscModing.getRMount(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        // Id 99 is built only for the saiga12, and its remove label waits until rscope is 0, so
        // getRScope through id 999 has to run before getReceiver can be reached from a [-] label.
        if (guiButton.field_146127_k == 99) {
            MiscModing.getReceiver(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
        if (guiButton.field_146127_k == 999) {
            MiscModing.getRScope(this.player);
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
}
