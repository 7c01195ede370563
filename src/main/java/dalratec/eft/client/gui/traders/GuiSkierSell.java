package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySell;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.inventorers.containers.ContainerSell;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketStash;
import dalratec.eft.common.network.servers.trader.PacketSkierSell;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiSkierSell extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation(
            "minecraft:textures/gui/gui_trader.png"
    );
    private EntityPlayer player;
    private ItemStack item;
    // Loyalty level tab shown in the showcase (1..4)
    private int sellTab = 1;
    private int prices;

    public GuiSkierSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim) {
        super(new ContainerSell(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
        this.player = player;
        super.field_146999_f = 680;
        super.field_147000_g = 339;
    }

    public void func_73866_w_() {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;
        int x = 0 - 89;
        int y = 0 - 82;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
    }

    protected void func_146284_a(GuiButton par1GuiButton) {
        PlayerHandler ph = PlayerHandler.getServerPlayer(player);
        if (par1GuiButton.field_146127_k == 505) {
            PacketHandler.sendToServer(new PacketOpenGui(38));
            PacketHandler.sendToServer(new PacketStash(0, 38));
        }
        if (par1GuiButton.field_146127_k == 506) {
            PacketHandler.sendToServer(new PacketOpenGui(38));
            PacketHandler.sendToServer(new PacketStash(1, 38));
        }
        if (par1GuiButton.field_146127_k == 507) {
            PacketHandler.sendToServer(new PacketOpenGui(38));
            PacketHandler.sendToServer(new PacketStash(2, 38));
        }
        if (par1GuiButton.field_146127_k == 508) {
            PacketHandler.sendToServer(new PacketOpenGui(38));
            PacketHandler.sendToServer(new PacketStash(3, 38));
        }
        if (par1GuiButton.field_146127_k == 509) {
            PacketHandler.sendToServer(new PacketOpenGui(38));
            PacketHandler.sendToServer(new PacketStash(4, 38));
        }
        if (par1GuiButton.field_146127_k == 9) {
            PacketHandler.sendToServer(new PacketOpenGui(37));
        }
        if (par1GuiButton.field_146127_k == 222) {
            PacketHandler.sendToServer(new PacketOpenGui(48));
        }
        if (par1GuiButton.field_146127_k == 333) {
            PacketHandler.sendToServer(new PacketSkierSell(0, ph.invSell.func_70301_a(0), 0));
        }
        if (par1GuiButton.field_146127_k == 444) {
            this.sellTab = 1;
        }
        if (par1GuiButton.field_146127_k == 555) {
            this.sellTab = 2;
        }
        if (par1GuiButton.field_146127_k == 666) {
            this.sellTab = 3;
        }
        if (par1GuiButton.field_146127_k == 777) {
            this.sellTab = 4;
        }
    }

    public void func_73876_c() {
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        for (int tick = 0; tick < 16; ++tick) {
            if (h.invSell.func_70301_a(0) != null) {
                this.prices = CostManager.SkierSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;
            } else {
                this.prices = 0;
            }
        }
    }

    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);
        if (c == '\u0001' || keyCode == EventKey.customInventoryKey.func_151463_i()) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        int w = this.field_146294_l / 2;
        int H = this.field_146295_m / 2;
        int x = 0 - 89;
        int y = 0 - 82;
        int wt = 0 - 433;
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButtonMainmenu(9, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
        if (h.stash >= 1) {
            this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        }
        if (h.stash >= 2) {
            this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        }
        if (h.stash >= 3) {
            this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        }
        if (h.stash >= 4) {
            this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        }
        if (h.premium == 1) {
            this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
        }
        this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        if (h.skier >= 2) {
            this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        }
        if (h.skier >= 3) {
            this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        }
        if (h.skier >= 4) {
            this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
        }
        if (this.prices > 0) {
            this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
        }
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        if (this.item != null) {
            this.func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        }
        this.func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 100, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 123, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 123, 2, 2, 22, 22);
        int we = 0 - 193;
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 130, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 107, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 84, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 61, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 38, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 15, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 8, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 31, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 54, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 102 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 77, 2, 2, 22, 22);
        this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 77, 2, 2, 22, 22);
        if (this.prices > 0) {
            this.func_73731_b(this.field_146289_q, "Cash equivalent of the deal ", xOrigin - 70, yOrigin - 210, 16777215);
            this.func_73731_b(this.field_146289_q, "§e" + this.prices + "RUB", xOrigin - 25, yOrigin - 190, 16777215);
        }
        this.func_73731_b(this.field_146289_q, "SELL TO", xOrigin - 90 + 2, yOrigin - 140, -1);
        this.func_73731_b(this.field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 140, -1);
        this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 140, -1);
        this.func_73731_b(this.field_146289_q, "Skier", xOrigin - 270 + 2, yOrigin - 214, -1);
        this.func_73731_b(this.field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 16777215);
        float money = (float) h.skier_point / 1000000.0f;
        String mmm = "";
        if (h.skier_point >= 1000000) {
            this.func_73731_b(this.field_146289_q, "S " + money + "M", xOrigin - 270 + 2, yOrigin - 175, 16777215);
            mmm = "P " + money + "M";
        } else {
            this.func_73731_b(this.field_146289_q, "S " + h.skier_point / 1000 + "K", xOrigin - 270 + 2, yOrigin - 175, 16777215);
            mmm = "P " + h.skier_point / 1000 + "K";
        }
        String sss = "";
        if (h.skier == 1) {
            sss = "Next Loyaity: LVl 15 .:!| 0.20 S 750K";
        } else if (h.skier == 2) {
            sss = "Next Loyaity: LVl 26 .:!| 0.35 S 1.5M";
        } else if (h.skier >= 3) {
            sss = "Next Loyaity: LVl 36 .:!| 0.50 S 2.3M";
        }
        final String praporq = "" + h.skierq + "0";
        this.func_73731_b(this.field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin - 180 + 2, yOrigin - 175, 16777215);
        final String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
        final String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
        this.func_73731_b(this.field_146289_q, s1, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 165, -1);
        this.func_73731_b(this.field_146289_q, s2, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 214, -1);
        this.func_73731_b(this.field_146289_q, sss, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 190, -1);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        this.func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
        this.func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
        this.field_146297_k.func_110434_K().func_110577_a(green);
        this.func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int x = -176;
        int y = -167;
        final int infoX = (this.field_146294_l + x) / 2;
        final int infoY = (this.field_146295_m + y) / 2;
        final int xx = 250;
        final int yy = 90;
        PlayerHandler.getServerPlayer(player);
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(32826);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        this.field_146296_j.field_77023_b = 100.0f;
        this.field_146296_j.field_77023_b = 0.0f;
        if (this.item != null) {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            if (this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(this.item, mouseX, mouseY);
            }
        }
        int wt = -430;
        this.field_146296_j.field_77023_b = 100.0f;
        this.field_146296_j.field_77023_b = 0.0f;
        if (this.sellTab == 1) {
            ItemStack slot1 = new ItemStack(AmmoInit.a1270);
            ItemStack slot2 = new ItemStack(AmmoInit.a366tkmfmj);
            ItemStack slot3 = new ItemStack(MagazineInit.sai02mag);
            ItemStack slot4 = new ItemStack(MagazineInit.vpo215Mag);
            ItemStack slot5 = new ItemStack(MagazineInit.ak55mag);
            ItemStack slot6 = new ItemStack(MagazineInit.sg919);
            ItemStack slot7 = new ItemStack(ModingInit.rotor45_366);
            ItemStack slot8 = new ItemStack(ModingInit.vpo136ws);
            ItemStack slot9 = new ItemStack(ModingInit.b11);
            ItemStack slot10 = new ItemStack(ModingInit.kmwh);
            ItemStack slot11 = new ItemStack(ModingInit.caf_wood);
            ItemStack slot12 = new ItemStack(ModingInit.akmbak);
            ItemStack slot13 = new ItemStack(ModingInit.p64sb9);
            ItemStack slot14 = new ItemStack(ModingInit.dlg123);
            ItemStack slot15 = new ItemStack(GunsInit.vpo136);
            ItemStack slot16 = new ItemStack(GunsInit.vpo209);
            ItemStack slot17 = new ItemStack(ItemsInit.eur);
            ItemStack slot18 = new ItemStack(GunsInit.m870);
            ItemStack slot19 = new ItemStack(GunsInit.mp153);
            ItemStack slot20 = new ItemStack(GunsInit.saiga9);
            ItemStack slot21 = new ItemStack(ArmorInit.zhuk3);
            ItemStack slot22 = new ItemStack(ArmorInit.comtac2);
            ItemStack slot23 = new ItemStack(ModingInit.ttak);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot20, xOrigin + 292 + 17 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot20, xOrigin + 292 + 17 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot21, xOrigin + 102 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot21, xOrigin + 102 + wt, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot22, xOrigin + 124 + 1 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot22, xOrigin + 124 + 1 + wt, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot23, xOrigin + 146 + 2 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot23, xOrigin + 146 + 2 + wt, yOrigin - 83);
            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot1, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot2, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot3, mouseX, mouseY);
            }
            if (this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot4, mouseX, mouseY);
            }
            if (this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot5, mouseX, mouseY);
            }
            if (this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot6, mouseX, mouseY);
            }
            if (this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot7, mouseX, mouseY);
            }
            if (this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot8, mouseX, mouseY);
            }
            if (this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot9, mouseX, mouseY);
            }
            if (this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot10, mouseX, mouseY);
            }
            if (this.func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot11, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot12, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot13, mouseX, mouseY);
            }
            if (this.func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot14, mouseX, mouseY);
            }
            if (this.func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot15, mouseX, mouseY);
            }
            if (this.func_146978_c(-126 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot16, mouseX, mouseY);
            }
            if (this.func_146978_c(-103 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot17, mouseX, mouseY);
            }
            if (this.func_146978_c(-80 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot18, mouseX, mouseY);
            }
            if (this.func_146978_c(-57 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot19, mouseX, mouseY);
            }
            if (this.func_146978_c(-34 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot20, mouseX, mouseY);
            }
            if (this.func_146978_c(-241 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot21, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot22, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot23, mouseX, mouseY);
            }
            if (this.item != null && this.item.func_77973_b() == GunsInit.vpo136) {
                ItemStack b1 = new ItemStack(ItemsInit.horse);
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), infoX + 80, infoY + 20);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), infoX + 80, infoY + 20);
                if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
                    this.func_146285_a(b1, mouseX, mouseY);
                }
            }
        }
        if (this.sellTab == 2) {
            ItemStack slot1 = new ItemStack(MagazineInit.dvl10mag);
            ItemStack slot2 = new ItemStack(MagazineInit.sg91930);
            ItemStack slot3 = new ItemStack(MagazineInit.glock45mag);
            ItemStack slot4 = new ItemStack(ModingInit.bgvmk46);
            ItemStack slot5 = new ItemStack(ModingInit.dtk1);
            ItemStack slot6 = new ItemStack(ModingInit.tgpa);
            ItemStack slot7 = new ItemStack(ModingInit.tgpa);
            ItemStack slot8 = new ItemStack(ModingInit.ar15406mm);
            ItemStack slot9 = new ItemStack(ModingInit.mtu002s);
            ItemStack slot10 = new ItemStack(ModingInit.pr870);
            ItemStack slot11 = new ItemStack(ModingInit.moesl_m);
            ItemStack slot12 = new ItemStack(GunsInit.adar215);
            ItemStack slot13 = new ItemStack(GunsInit.stm9);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot1, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot2, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot3, mouseX, mouseY);
            }
            if (this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot4, mouseX, mouseY);
            }
            if (this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot5, mouseX, mouseY);
            }
            if (this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot6, mouseX, mouseY);
            }
            if (this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot7, mouseX, mouseY);
            }
            if (this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot8, mouseX, mouseY);
            }
            if (this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot9, mouseX, mouseY);
            }
            if (this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot10, mouseX, mouseY);
            }
            if (this.func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot11, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot12, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot13, mouseX, mouseY);
            }
        }
        if (this.sellTab == 3) {
            ItemStack slot1 = new ItemStack(MagazineInit.bigstick);
            ItemStack slot2 = new ItemStack(ModingInit.afg_blk);
            ItemStack slot3 = new ItemStack(ModingInit.okp7_dt);
            ItemStack slot4 = new ItemStack(ModingInit.xps32);
            ItemStack slot5 = new ItemStack(ModingInit.romeo8t);
            ItemStack slot6 = new ItemStack(ModingInit.ctr);
            ItemStack slot7 = new ItemStack(ModingInit.glcore);
            ItemStack slot8 = new ItemStack(ModingInit.ripstock);
            ItemStack slot9 = new ItemStack(ModingInit.cst);
            ItemStack slot10 = new ItemStack(ModingInit.b10m);
            ItemStack slot11 = new ItemStack(ModingInit.moe_akm_fde);
            ItemStack slot12 = new ItemStack(ModingInit.stm9h);
            ItemStack slot13 = new ItemStack(GunsInit.vector45);
            ItemStack slot14 = new ItemStack(GunsInit.vector9);
            ItemStack slot15 = new ItemStack(GunsInit.dvl10);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot1, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot2, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot3, mouseX, mouseY);
            }
            if (this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot4, mouseX, mouseY);
            }
            if (this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot5, mouseX, mouseY);
            }
            if (this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot6, mouseX, mouseY);
            }
            if (this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot7, mouseX, mouseY);
            }
            if (this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot8, mouseX, mouseY);
            }
            if (this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot9, mouseX, mouseY);
            }
            if (this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot10, mouseX, mouseY);
            }
            if (this.func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot11, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot12, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot13, mouseX, mouseY);
            }
            if (this.func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot14, mouseX, mouseY);
            }
            if (this.func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot15, mouseX, mouseY);
            }
            if (this.item != null && this.item.func_77973_b() == GunsInit.dvl10) {
                ItemStack b1 = new ItemStack(ItemsInit.horse);
                ItemStack b2 = new ItemStack(ItemsInit.teapot);
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), infoX + 70, infoY + 20);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), infoX + 70, infoY + 20);
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(1), infoX + 90, infoY + 20);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(1), infoX + 90, infoY + 20);
                if (this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
                    this.func_146285_a(b1, mouseX, mouseY);
                }
                if (this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
                    this.func_146285_a(b2, mouseX, mouseY);
                }
            }
        }
        if (this.sellTab == 4) {
            ItemStack slot1 = new ItemStack(ModingInit.urx3);
            ItemStack slot2 = new ItemStack(GunsInit.mk47);
            ItemStack slot3 = new ItemStack(GunsInit.dvl10);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot1, mouseX, mouseY);
            }
            if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot2, mouseX, mouseY);
            }
            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
                this.func_146285_a(slot3, mouseX, mouseY);
            }
            if (this.item != null && this.item.func_77973_b() == GunsInit.dvl10) {
                ItemStack b1 = new ItemStack(ItemsInit.mparts);
                ItemStack b2 = new ItemStack(ItemsInit.thermite);
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), infoX + 70, infoY + 20);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), infoX + 70, infoY + 20);
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), infoX + 90, infoY + 20);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), infoX + 90, infoY + 20);
                if (this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
                    this.func_146285_a(b1, mouseX, mouseY);
                }
                if (this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
                    this.func_146285_a(b2, mouseX, mouseY);
                }
            }
        }
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight) {
        final double f = 1.0 / textureWidth;
        final double f2 = 1.0 / textureHeight;
        final Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double) x, (double) (y + height), 0.0, u * f, (v + height) * f2);
        tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0, (u + width) * f, (v + height) * f2);
        tessellator.func_78374_a((double) (x + width), (double) y, 0.0, (u + width) * f, v * f2);
        tessellator.func_78374_a((double) x, (double) y, 0.0, u * f, v * f2);
        tessellator.func_78381_a();
    }
}
