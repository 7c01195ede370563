/*
 * Draws a weapon-modding screen for the gun the player holds, and turns button clicks into
 * MiscModing calls. Each frame the background pass paints a full-screen texture, the gun's name
 * and half-size stat lines, and a 3D render of the held item for three guns from GunsInit. The
 * screen pass then rebuilds the button list from integer and boolean values stored on the held
 * stack, choosing a [+] or [-] label for each attachment slot. A click is dispatched by button id
 * to the matching MiscModing method, followed by the same func_71053_j call on
 * field_146297_k.field_71439_g. The player given to the constructor is the shared state read by
 * the drawing and click steps.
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
 * Keeps no attachment state of its own: every label and button is derived from the held stack on
 * each frame, so a change made by MiscModing shows on the next draw.
 */
public class GuiModingSR extends GuiContainer {

    /**
     * The player whose held stack drives the labels, model and buttons, and who is handed to every
     * MiscModing call; it is set once in the constructor.
     */
    private EntityPlayer player;

    /**
     * Backs the screen with a new ContainerModing and keeps the player for later draws and clicks.
     */
    public GuiModingSR(Container container, EntityPlayer player) {
        super(new ContainerModing());
        this.player = player;
    }

    /**
     * Lets the superclass handle the key first. When the typed character is 1, or the key code
     * equals EventKey.modingKey's func_151463_i value, it then runs the same func_71053_j call
     * that follows every button action.
     */
    @Override
    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.modingKey.func_151463_i()) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Empties field_146292_n after the superclass set-up, so the screen starts with no buttons;
     * func_73863_a refills that list on every frame. Key repeat is switched on through LWJGL's
     * Keyboard.
     */
    @Override
    public void func_73866_w_() {
        int w = field_146294_l / 2;
        int h = field_146295_m / 2;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        this.field_146292_n.clear();
    }

    /**
     * Paints the layer behind the buttons: a full-screen texture, the title and gun name, five
     * stat lines read from the stack, and the held gun's model at an offset chosen for that gun.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;

        ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");

        // Resets the colour to opaque white so the texture is drawn untinted; GL capability 2896
        // is switched off before the texture is bound.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        GL11.glDisable(2896);

        Minecraft.func_71410_x().field_71446_o.func_110577_a(res);

        // The scaled width and height serve as both the rectangle size and the texture size, so
        // the texture coordinates run from 0 to 1 and the image is stretched over the whole scaled
        // screen. For a scaled width of 480, f is 1/480 and the right edge gets u = 480 * 1/480 =
        // 1.
        ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(),
            Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

        drawNonStandardTexturedRect(0, 0, 0, 0, Scaled
            .func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

        // The stack from func_71045_bC chooses the model below, while the text lines read
        // func_70694_bm. The stat lines read field_77990_d directly, so they expect that value to
        // be present.
        ItemStack stack = player.func_71045_bC();

        func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);

        func_73731_b(this.field_146289_q, "" + player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);

        // Text inside this push/pop is drawn at half scale, so its coordinates are in doubled
        // units. With a scaled height of 240, h is 120 and the weight line at y = 100 lands 50
        // pixels down at x = 15; the five lines stack upward from h - 20, 15 units apart.
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // Weight is read with func_74760_g, while the other four values are read with
        // func_74762_e.
        func_73731_b(this.field_146289_q, "Weight : " + player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30, h - 20, 16777215);
        func_73731_b(this.field_146289_q, "Accuracy : " + player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, h - 35, 16777215);
        func_73731_b(this.field_146289_q, "Ergonomics : " + player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, h - 50, 16777215);
        func_73731_b(this.field_146289_q, "Recoil Horizontal: " + player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30, h - 65, 16777215);
        func_73731_b(this.field_146289_q, "Recoil Vertical: " + player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, h - 80, 16777215);
        GL11.glPopMatrix();

        // Only these three items get a model; each passes its own screen offset with scale 10 and
        // zero yaw and pitch. For the VPO-215 on a scaled width of 480, x is 240 - 530 = -290, and
        // drawWeaponmodel shifts that by a further -550.
        if (stack.func_77973_b() == GunsInit.vpo215) {
            drawWeaponmodel(w - 530, h + 100, 10, 0, 0, player);
        } else if (stack.func_77973_b() == GunsInit.mosin) {
            drawWeaponmodel(w - 460, h + 120, 10, 0, 0, player);
        } else if (stack.func_77973_b() == GunsInit.dvl10) {
            drawWeaponmodel(w - 460, h + 150, 10, 0, 0, player);
        }
    }

    /**
     * Rebuilds the buttons on every frame after the superclass draws, so the labels always mirror
     * the current stack values, and a button exists only while its slot's condition holds. Each
     * slot uses one id for both [+] and [-], and the click handler dispatches by id alone.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int w = field_146294_l / 2;
        int h = field_146295_m / 2;

        ItemStack stack = player.func_71045_bC();

        // Clearing first keeps the list from gaining another full set of buttons on each frame.
        field_146292_n.clear();
        // VPO-215
        if (stack.func_77973_b() == GunsInit.vpo215) {

            // Scope
            if (stack.field_77990_d.func_74762_e("scope") == 0) {
                // The label is [+] when scope is 0 and [-] otherwise. The second test always holds
                // when it is reached, so exactly one scope button is shown.
                this.field_146292_n.add(new GuiButtonModding(7, w + 80, h - 80, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                this.field_146292_n.add(new GuiButtonModding(7, w + 80, h - 80, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
            }

            // Barrel
            if (stack.field_77990_d.func_74762_e("barrel") == 0) {
                // The barrel can show as removable only while muzzle is 0. With barrel and muzzle
                // both non-zero, no barrel button appears, so the muzzle has to come off first.
                this.field_146292_n.add(new GuiButtonModding(10, w + 130, h - 70, 70, 20, I18n.func_135052_a("Barrel[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74762_e("muzzle") == 0) {
                this.field_146292_n.add(new GuiButtonModding(10, w + 130, h - 70, 70, 20, I18n.func_135052_a("Barrel[-]", new Object[0])));
            }

            // Stock
            if (stack.field_77990_d.func_74767_n("ss")) {
                // The stock slot appears only when the boolean flag ss is true; pg, fg, tt, tr and
                // tl gate the slots below in the same way.
                if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(44, w - 200, h - 80, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(44, w - 200, h - 80, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
                }
            }

            //Pistolgrip
            if (stack.field_77990_d.func_74767_n("pg")) {
                if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w - 90, h + 80, 70, 20, I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(3, w - 90, h + 80, 70, 20, I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
                }
            }

            //Muzzle
            if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                // Muzzle removal waits for compensator to be 0, the same ordering rule the barrel
                // uses for the muzzle: compensator, then muzzle, then barrel.
                this.field_146292_n.add(new GuiButtonModding(2, w - 260, h - 40, 60, 20, I18n.func_135052_a("Muzzle[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("compensator") == 0) {
                this.field_146292_n.add(new GuiButtonModding(2, w - 260, h - 40, 60, 20, I18n.func_135052_a("Muzzle[-]", new Object[0])));
            }

            // Foregrip
            if (stack.field_77990_d.func_74767_n("fg")) {
                if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(8, w + 110, h + 50, 70, 20, I18n.func_135052_a("Foregrip[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(8, w + 110, h + 50, 70, 20, I18n.func_135052_a("Foregrip[-]", new Object[0])));
                }
            }

            // Taktical T
            if (stack.field_77990_d.func_74767_n("tt")) {
                // Tactical T counts as occupied when either tactical or hscope is non-zero, so [+]
                // needs both at 0; with tactical 0 and hscope 3, the label is [-].
                if (stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("hscope") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20, I18n.func_135052_a("Tactical T[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical") != 0 || stack.field_77990_d.func_74762_e("hscope") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20, I18n.func_135052_a("Tactical T[-]", new Object[0])));
                }
            }

            // Taktical R
            if (stack.field_77990_d.func_74767_n("tr")) {
                if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                    // Tactical R and L follow the single-value pattern on tactical1 and tactical2.
                    // All three tactical buttons share x = w + 130 and step up by 20 units each.
                    this.field_146292_n.add(new GuiButtonModding(6666, w + 130, h - 120, 80, 20, I18n.func_135052_a("Tactical R[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(6666, w + 130, h - 120, 80, 20, I18n.func_135052_a("Tactical R[-]", new Object[0])));
                }
            }

            // Taktical L
            if (stack.field_77990_d.func_74767_n("tl")) {
                if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(66666, w + 130, h - 140, 80, 20, I18n.func_135052_a("Tactical L[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(66666, w + 130, h - 140, 80, 20, I18n.func_135052_a("Tactical L[-]", new Object[0])));
                }
            }
        }//VPO-215

        // Mosin
        if (stack.func_77973_b() == GunsInit.mosin) {

            // Mount
            if (stack.field_77990_d.func_74762_e("mount") == 0) {
                // On the Mosin, mount and scope depend on each other: Scope[+] needs a mount, and
                // Mount[-] needs no scope. With mount 1 and scope 0, both Mount[-] and Scope[+]
                // show; once a scope is fitted only Scope[-] remains, and with mount 0 and scope 0
                // only Mount[+] shows.
                this.field_146292_n.add(new GuiButtonModding(8888, w + 20, h - 40, 60, 20, I18n.func_135052_a("Mount[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("mount") != 0 && stack.field_77990_d.func_74762_e("scope") == 0) {
                this.field_146292_n.add(new GuiButtonModding(8888, w + 20, h - 40, 60, 20, I18n.func_135052_a("Mount[-]", new Object[0])));
            }

            // Scope
            if (stack.field_77990_d.func_74762_e("scope") == 0 && stack.field_77990_d.func_74762_e("mount") != 0) {
                this.field_146292_n.add(new GuiButtonModding(7, w + 20, h - 60, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                this.field_146292_n.add(new GuiButtonModding(7, w + 20, h - 60, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
            }

            //Muzzle
            if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
                // The Mosin muzzle sits at w - 210 like the compensator, 50 units lower, and its
                // removal again waits for compensator to be 0.
                this.field_146292_n.add(new GuiButtonModding(2, w - 210, h - 20, 60, 20, I18n.func_135052_a("Muzzle[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("compensator") == 0) {
                this.field_146292_n.add(new GuiButtonModding(2, w - 210, h - 20, 60, 20, I18n.func_135052_a("Muzzle[-]", new Object[0])));
            }

            // Compensator
            if (stack.field_77990_d.func_74767_n("com")) {
                // The compensator is the only Mosin slot gated by a flag, com.
                if (stack.field_77990_d.func_74762_e("compensator") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(444, w - 210, h - 70, 80, 20, I18n.func_135052_a("Compensator[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("compensator") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(444, w - 210, h - 70, 80, 20, I18n.func_135052_a("Compensator[-]", new Object[0])));
                }
            }


        }//Mosin

        //DVL-10
        if (stack.func_77973_b() == GunsInit.dvl10) {
            // Scope
            if (stack.field_77990_d.func_74762_e("scope") == 0) {
                // The DVL-10 scope has no mount condition, unlike the Mosin.
                this.field_146292_n.add(new GuiButtonModding(7, w + 20, h - 50, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("scope") != 0) {
                this.field_146292_n.add(new GuiButtonModding(7, w + 20, h - 50, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
            }

            // Barrel
            if (stack.field_77990_d.func_74762_e("barrel") == 0) {
                this.field_146292_n.add(new GuiButtonModding(10, w + 130, h - 70, 70, 20, I18n.func_135052_a("Barrel[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74762_e("muzzle") == 0) {
                this.field_146292_n.add(new GuiButtonModding(10, w + 130, h - 70, 70, 20, I18n.func_135052_a("Barrel[-]", new Object[0])));
            }

            // Stock
            if (stack.field_77990_d.func_74767_n("ss")) {
                if (stack.field_77990_d.func_74762_e("stock1") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(44, w - 200, h - 80, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(44, w - 200, h - 80, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
                }
            }

            //Pistolgrip
            if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
                // Unlike on the VPO-215, the DVL-10 pistol grip is not gated by the pg flag, so
                // one of its two labels always shows.
                this.field_146292_n.add(new GuiButtonModding(3, w + 70, h + 30, 70, 20, I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
            } else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
                this.field_146292_n.add(new GuiButtonModding(3, w + 70, h + 30, 70, 20, I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
            }

            // Taktical T
            if (stack.field_77990_d.func_74767_n("tt")) {
                // Here the label depends on tactical alone: with tactical 0 the [+] branch wins
                // even if hscope is non-zero, and the [-] branch is reached only when tactical is
                // already non-zero.
                if (stack.field_77990_d.func_74762_e("tactical") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(666, w - 130, h - 50, 80, 20, I18n.func_135052_a("Tactical T[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical") != 0 || stack.field_77990_d.func_74762_e("hscope") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(666, w - 130, h - 50, 80, 20, I18n.func_135052_a("Tactical T[-]", new Object[0])));
                }
            }


            // Tactical slot flagged "tb", shares the Tactical T button
            if (stack.field_77990_d.func_74767_n("tb")) {
                if (stack.field_77990_d.func_74762_e("tactical") == 0) {
                    // When both tt and tb are set, two buttons with id 666 are added at different
                    // places, and a click on either runs the same getTactical call.
                    this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20, I18n.func_135052_a("Tactical T[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical") != 0 || stack.field_77990_d.func_74762_e("hscope") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(666, w + 130, h - 100, 80, 20, I18n.func_135052_a("Tactical T[-]", new Object[0])));
                }
            }

            // Taktical R
            if (stack.field_77990_d.func_74767_n("tr")) {
                // Tactical R and L reuse the VPO-215 ids and positions, so their clicks go through
                // the same handler branches.
                if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(6666, w + 130, h - 120, 80, 20, I18n.func_135052_a("Tactical R[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(6666, w + 130, h - 120, 80, 20, I18n.func_135052_a("Tactical R[-]", new Object[0])));
                }
            }

            // Taktical L
            if (stack.field_77990_d.func_74767_n("tl")) {
                if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
                    this.field_146292_n.add(new GuiButtonModding(66666, w + 130, h - 140, 80, 20, I18n.func_135052_a("Tactical L[+]", new Object[0])));
                } else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
                    this.field_146292_n.add(new GuiButtonModding(66666, w + 130, h - 140, 80, 20, I18n.func_135052_a("Tactical L[-]", new Object[0])));
                }
            }
        }//DVL-10
    }

    /**
     * Renders the stack from field_71439_g.func_70694_bm through RenderManager's field_78721_f,
     * posed on the given entity. The matrix is pushed twice and popped twice, so callers get their
     * transform back, and func_74519_b and func_74518_a bracket the render call.
     */
    public static void drawWeaponmodel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entityLivingBase) {
        GL11.glPushMatrix();
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(2903);
        GL11.glPushMatrix();
        // After the 180-degree turn about Y, the fixed translation adds -550 to x, -50 to y and
        // -150 to z.
        GL11.glTranslatef(x - 550, y + -50.0F, -150F);
        int scale2 = 50;
        // The size is scale + 50 on each axis with x negated, so scale 10 gives -60, 60, 60, which
        // mirrors x.
        GL11.glScalef(-scale - scale2, scale + scale2, scale + scale2);
        GL11.glRotatef(200.0F, 0.0F, 0.0F, 1.0F);
        // Five fields of the entity are saved here, overwritten from yaw and pitch for the render,
        // and restored at the end, so the live entity keeps its values. The restore must stay
        // after the render call.
        float f2 = entityLivingBase.field_70761_aq;
        float f3 = entityLivingBase.field_70177_z;
        float f4 = entityLivingBase.field_70125_A;
        float f5 = entityLivingBase.field_70758_at;
        float f6 = entityLivingBase.field_70759_as;
        GL11.glRotatef(10F, 1F, 0F, 0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(25F, 0F, 1F, 0F);
        // With yaw and pitch at 0, as each call in this screen passes, atan gives 0 and all five
        // fields become 0. A yaw of 40 would give atan(1) * 20, about 15.7, and twice that for
        // field_70177_z.
        entityLivingBase.field_70761_aq = (float) Math.atan(yaw / 40F) * 20F;
        entityLivingBase.field_70177_z = (float) Math.atan(yaw / 40F) * 40F;
        entityLivingBase.field_70125_A = -(float) Math.atan(pitch / 40F) * 20F;
        entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
        entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
        GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);
        RenderManager.field_78727_a.field_78735_i = 180F;
        RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase, Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
        entityLivingBase.field_70761_aq = f2;
        entityLivingBase.field_70177_z = f3;
        entityLivingBase.field_70125_A = f4;
        entityLivingBase.field_70758_at = f5;
        entityLivingBase.field_70759_as = f6;
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        // After the inner pop, capabilities 32826 and 3553 are turned off, the latter while
        // field_77476_b's unit is active, and then field_77478_a is made active again for later
        // drawing.
        GL11.glDisable(32826);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glPopMatrix();
    }

    /**
     * Draws one quad from (x, y) to (x + width, y + height) at depth 0, in the order bottom-left,
     * bottom-right, top-right, top-left. Pixel offsets are mapped to the 0 to 1 range by
     * multiplying by 1/textureWidth and 1/textureHeight: u 16 and width 32 in a texture 64 wide
     * span 0.25 to 0.75.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
        int textureWidth, int textureHeight) {
        double f = 1.0D / (double) textureWidth;
        double f1 = 1.0D / (double) textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0, u * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y + height, 0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y, 0, (u + width) * f, v * f1);
        tessellator.func_78374_a(x, y, 0, u * f, v * f1);
        tessellator.func_78381_a();
    }

    /**
     * Each button id maps to one MiscModing method, given the stored player, and every branch is
     * followed by the func_71053_j call. The ids are distinct, so at most one branch runs per
     * click; ids 2, 3, 7, 8, 10, 44, 444, 666, 6666, 66666 and 8888 match buttons built in
     * func_73863_a.
     */
    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 10) { //Barrel
            MiscModing.getBarrel(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 1) { //Handguard
            MiscModing.getHandguard(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 11) { //GB
            MiscModing.getGB(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 2) { //Muzzle
            MiscModing.getMuzzle(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 22) { //Supressor
            MiscModing.getSuppressor(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 3) { //Pistolgrip
            MiscModing.getPistolgrip(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 4) { //Stock
            MiscModing.getStock(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 44) { //Stock1
            MiscModing.getStock1(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        // Id 444 is distinct from 4 and 44, so compensator, stock and stock1 clicks never overlap.
        if (button.field_146127_k == 444) { //Compensator
            MiscModing.getCompensator(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 6) { //Rearsight
            MiscModing.getRearsight(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 66) { //Frontsight
            MiscModing.getFrontsight(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 666) { //Taktical
            MiscModing.getTactical(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 6666) { //Taktical1
            MiscModing.getTactical1(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 66666) { //Taktical2
            MiscModing.getTactical2(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 7) { //Scope
            MiscModing.getScope(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 8) { //Foregrip
            MiscModing.getForegrip(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        if (button.field_146127_k == 88) { //HMount
            MiscModing.getHMount(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }

        // Id 8888 is the Mosin mount button, and it calls getRMount rather than getHMount.
        if (button.field_146127_k == 8888) { //Mount Mosin
            MiscModing.getRMount(this.player);
            field_146297_k.field_71439_g.func_71053_j();
        }
    }
}
