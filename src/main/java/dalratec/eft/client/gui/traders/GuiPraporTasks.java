/*
 * Shows the Prapor trader's task screen for the client player, built around one task, "Debut",
 * whose state is read from the PlayerHandler debut value. Setup fills the first task slot and
 * offers an Accept button when debut is 0 or a Complete button when debut is 1. Pressing either
 * button sends a PacketPraporTasks to the server with an action code, the task name and the
 * current debut value. The background pass repeats the slot fill each frame and draws the
 * objectives, live progress while debut is 1, currency totals and the page number. When debut is 2
 * the task text is hidden and neither task button is added.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.trader.PacketPraporTasks;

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

@SideOnly(Side.CLIENT)
public class GuiPraporTasks extends GuiContainer {

    private EntityPlayer player;
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_craft.png");

    private int page;
    private int s = 1;
    /**
     * Task names by slot; only slot 0 is read or written, and it holds "Debut" once the task is
     * not at state 2.
     */
    private String tasks[] = new String[5];


    public GuiPraporTasks(Container container, EntityPlayer player) {

        super(new ContainerModing());
        this.player = player;
        // These sizes feed the centred origin in the background pass, e.g. a 427-wide screen gives
        // (427 - 231) / 2 = 98.
        this.field_146999_f = 231; // GUI WIDTH
        this.field_147000_g = 215; // GUI HIGHT
    }

    /**
     * Runs when the screen opens or is resized, so the button list is cleared first to keep
     * buttons from stacking up on each rebuild.
     */
    public void func_73866_w_() {
        int w = field_146294_l / 2;
        int h = field_146295_m / 2;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        this.field_146292_n.clear();

        // Positions are offsets from the screen centre rather than from the GUI origin, e.g. on a
        // 480-wide screen the left arrow sits at 240 - 120 = 120.
        this.field_146292_n.add(new GuiButtonMainmenu(0, field_146294_l / 2 - 120, field_146295_m / 2 + 60, 15, 15, I18n.func_135052_a("<", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(1, field_146294_l / 2 + 110, field_146295_m / 2 + 60, 15, 15, I18n.func_135052_a(">", new Object[0])));

        // The slot is filled here as well as in the background pass because setup runs before the
        // first draw and the button choice below depends on it.
        if (tasks[0] == null && ph.debut != 2) {
            tasks[0] = "Debut";
        }
        if (tasks[0] != null && tasks[0].equals("Debut")) {
            // At most one task button is added: debut 0 gets Accept (id 2), 1 gets Complete (id
            // 3), and any other value gets neither.
            if (ph.debut == 0) this.field_146292_n.add(new GuiButtonMainmenu(2, field_146294_l / 2 - 35, field_146295_m / 2 - 40, 60, 20, I18n.func_135052_a("Accept", new Object[0])));
            if (ph.debut == 1)
                this.field_146292_n.add(new GuiButtonMainmenu(3, field_146294_l / 2 - 35, field_146295_m / 2 - 40, 60, 20, I18n.func_135052_a("Complete", new Object[0])));
        }
    }

    /**
     * The first packet argument picks the action, 0 for Accept and 1 for Complete; the screen's
     * buttons are not changed here and only switch on the next setup.
     */
    protected void func_146284_a(GuiButton id) {
        PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        if (id.field_146127_k == 2) {
            PacketHandler.sendToServer(new PacketPraporTasks(0, tasks[0], ph.debut));
        }
        if (id.field_146127_k == 3) {
            PacketHandler.sendToServer(new PacketPraporTasks(1, tasks[0], ph.debut));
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
     * Reads the player state on every frame, so the progress counters follow changes without
     * reopening the screen.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

        int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
        int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

        this.field_146297_k.func_110434_K().func_110577_a(texture);

        if (tasks[0] == null && h.debut != 2) {
            tasks[0] = "Debut";
        }
        if (tasks[0] != null && tasks[0].equals("Debut") && h.debut != 2) {
            this.func_73731_b(this.field_146289_q, "Debut", this.field_146294_l / 2 - 180, this.field_146295_m / 2 - 75, 0xFFFFFF);

            this.func_73731_b(this.field_146289_q, "-Kill Scavs 5 all the Tarkov territory", this.field_146294_l / 2 - 110, this.field_146295_m / 2 - 75, 16777215);
            this.func_73731_b(this.field_146289_q, "-Obtain and hand over 2 MP-133", this.field_146294_l / 2 - 110, this.field_146295_m / 2 - 60, 16777215);
            if (h.debut == 1) {
                ItemStack mp133 = new ItemStack(GunsInit.mp133);
                // Kill progress comes from debut_kill and weapon progress from counting MP-133
                // stacks held by the stored player, shown out of 5 and 2.
                this.func_73731_b(this.field_146289_q, "Kill Scavs " + h.debut_kill + "/5", this.field_146294_l / 2 + 120, this.field_146295_m / 2 - 75, 16777215);
                this.func_73731_b(this.field_146289_q, "MP-133 " + h.getIteminInv(mp133, player) + "/2", this.field_146294_l / 2 + 120, this.field_146295_m / 2 - 60, 16777215);
            }
        }
        xOrigin = xOrigin + 14;
        yOrigin = yOrigin + 33;


        this.func_73731_b(this.field_146289_q, h.roubles + " RUB", this.field_146294_l / 2 - 130, this.field_146295_m / 2 + 110, 16777215);
        this.func_73731_b(this.field_146289_q, h.euros + " EUR", this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 110, 16777215);
        this.func_73731_b(this.field_146289_q, "Prapor", this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 95, 16777215);
        // The double minus places the page number 60 pixels below the screen centre.
        this.func_73731_b(this.field_146289_q, page + "", this.field_146294_l / 2 + 0, this.field_146295_m / 2 - -60, 16777215);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
    }

    /**
     * Draws the standard container screen first, then sets GL state inside a push and pop and
     * leaves lighting and depth testing enabled with item lighting restored.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;

        PlayerHandler h = PlayerHandler.getServerPlayer(player);
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

}
