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

@SideOnly(Side.CLIENT)
public class GuiWorkbenchUpgrade extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	private EntityPlayer player;

	public GuiWorkbenchUpgrade(final Container container, final EntityPlayer player)
    {
        super(new ContainerModing());
        this.player = player;
        this.field_146999_f = 231;
        this.field_147000_g = 215;
    }
	
	@Override
    public void func_73866_w_()
    {
		final int w = this.field_146294_l / 2;
		final int h = this.field_146295_m / 2;
		int x = 0;
		int y = 0;
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = 5;
		}
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        final PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        this.field_146292_n.clear();
        if (ph.workbench == 0) {
        	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
		}else {
			this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
		}
    }
	 
	@Override
    protected void func_146284_a(final GuiButton button) {
        if (button.field_146127_k == 0) {
            PacketHandler.sendToServer(new PacketHideout(5));
        }
    }
    
    @Override
    public void func_73876_c() {
    }
   
    @Override
    protected void func_73869_a(final char c, final int keyCode) {
        super.func_73869_a(c, keyCode);
        if (c == '\u0001' || keyCode == EventKey.customInventoryKey.func_151463_i()) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
    
    @Override
    protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
    	final int xOrigin = this.field_146294_l / 2;
    	final int yOrigin = this.field_146295_m / 2;
    	int x = 0;
    	int y = 0;
    	final PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
    	if (h.workbench == 0) {
    		this.func_73731_b(this.field_146289_q, "0" + h.workbench + " Workbench", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
    	    this.func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
		}else if (h.workbench == 1){
			this.func_73731_b(this.field_146289_q, "0" + h.workbench + " Workbench", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
    	    this.func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
		}else if (h.workbench == 2){
			this.func_73731_b(this.field_146289_q, "0" + h.workbench + " Workbench", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
    	    this.func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
		}
    }
    
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
    	final ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
    	final int xOrigin = this.field_146294_l / 2;
    	final int yOrigin = this.field_146295_m / 2;
    	this.field_146297_k.func_110434_K().func_110577_a(black);
        this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
        this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
        this.func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        final int i = (this.field_146294_l - this.field_146999_f) / 2;
        final int j = (this.field_146295_m - this.field_147000_g) / 2;
        final PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(2896);
        GL11.glEnable(32826);
        GL11.glEnable(2903);
        GL11.glEnable(2896);
        final ItemStack nuts = new ItemStack(ItemsInit.nuts);
        final ItemStack bolts = new ItemStack(ItemsInit.bolts);
        final ItemStack multitool = new ItemStack(ItemsInit.multitool);
        final ItemStack pliers = new ItemStack(ItemsInit.pliers);
        final ItemStack edrill = new ItemStack(ItemsInit.edrill);
        final ItemStack tset = new ItemStack(ItemsInit.tset);
        final ItemStack master = new ItemStack(ItemsInit.master);
        final ItemStack wparts = new ItemStack(ItemsInit.wparts);
        final ItemStack fireklean = new ItemStack(ItemsInit.fireklean);
        final ItemStack thermite = new ItemStack(ItemsInit.thermite);
        
        this.field_146296_j.field_77023_b = 100.0F;
        if (ph.workbench == 0) {
        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i + 78, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), nuts, i + 78, j + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts, i + 108, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts, i + 108, j + 30);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 138, j + 30);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), multitool, i + 138, j + 30);
            if (this.func_146978_c(78, 30, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(nuts, mouseX, mouseY);
            }
            if (this.func_146978_c(108, 30, 16, 16, mouseX, mouseY)) {
            	this.func_146285_a(bolts, mouseX, mouseY);
            }
            if (this.func_146978_c(138, 30, 16, 16, mouseX, mouseY)) {
            	this.func_146285_a(multitool, mouseX, mouseY);
            }
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(nuts, this.player) + "/2", xOrigin - 38, yOrigin - 55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(bolts, this.player) + "/2", xOrigin - 8, yOrigin - 55, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(multitool, this.player) + "/1", xOrigin + 23, yOrigin - 55, 16777215);
            this.func_73731_b(this.field_146289_q, "Off-raid full weapon customization", xOrigin - 80, yOrigin - 0, 16777215);
            this.func_73731_b(this.field_146289_q, "Unlocks weapon repair via repair kits", xOrigin - 85, yOrigin + 15, 16777215);
            this.func_73731_b(this.field_146289_q, "FUTURE BONUSES:", xOrigin - 40, yOrigin - 25, 16777215);
		}else if (ph.workbench == 1){
			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts, i + 58, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bolts, i + 58, j + 50); 
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 83, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), tset, i + 83, j + 50);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), master, i + 108, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), master, i + 108, j + 50);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), edrill, i + 133, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), edrill, i + 133, j + 50);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 158, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wparts, i + 158, j + 50);
        	if (this.func_146978_c(58, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(bolts, mouseX, mouseY);
            }
        	if (this.func_146978_c(83, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(tset, mouseX, mouseY);
            }
        	if (this.func_146978_c(108, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(master, mouseX, mouseY);
            }
        	if (this.func_146978_c(133, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(edrill, mouseX, mouseY);
            }
        	if (this.func_146978_c(158, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(wparts, mouseX, mouseY);
            }
        	if (ph.illumination < 2) {
        		this.func_73731_b(this.field_146289_q, "§4 02 Illumination", xOrigin - 40, yOrigin - 80, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b 02 Illumination", xOrigin - 40, yOrigin - 80, 16777215);
			}
        	if (ph.mechanic < 2) {
        		this.func_73731_b(this.field_146289_q, "§4 Mechanic II", xOrigin - 35, yOrigin - 15, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b Mechanic II", xOrigin - 35, yOrigin - 15, 16777215);
			}
        	this.func_73731_b(this.field_146289_q, ph.getIteminInv(bolts, this.player) + "/6", xOrigin - 58, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(tset, this.player) + "/3", xOrigin - 33, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(master, this.player) + "/1", xOrigin - 8, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(edrill, this.player) + "/2", xOrigin + 18, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(wparts, this.player) + "/3", xOrigin + 43, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, "weapon repair cost using repair kits §3-3%", xOrigin - 100, yOrigin + 20, 16777215);
            this.func_73731_b(this.field_146289_q, "FUTURE BONUSES:", xOrigin - 45, yOrigin - 0, 16777215);
		}else if (ph.workbench == 2){
			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 78, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pliers, i + 78, j + 50); 
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fireklean, i + 108, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), fireklean, i + 108, j + 50);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), thermite, i + 138, j + 50);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), thermite, i + 138, j + 50);
        	if (this.func_146978_c(78, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(pliers, mouseX, mouseY);
            }
        	if (this.func_146978_c(108, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(fireklean, mouseX, mouseY);
            }
        	if (this.func_146978_c(138, 50, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(thermite, mouseX, mouseY);
            }
        	this.func_73731_b(this.field_146289_q, ph.getIteminInv(pliers, this.player) + "/3", xOrigin - 38, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(fireklean, this.player) + "/1", xOrigin - 8, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(thermite, this.player) + "/2", xOrigin + 23, yOrigin - 35, 16777215);
            this.func_73731_b(this.field_146289_q, "weapon repair cost using repair kits §3-6%", xOrigin - 100, yOrigin + 30, 16777215);
            if (ph.generator < 2) {
        		this.func_73731_b(this.field_146289_q, "§4 02 Generator", xOrigin - 70, yOrigin - 80, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b 02 Generator", xOrigin - 70, yOrigin - 80, 16777215);
			}
        	if (ph.stash < 2) {
        		this.func_73731_b(this.field_146289_q, "§4 02 Stash", xOrigin + 30, yOrigin - 80, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b 02 Stash", xOrigin + 30, yOrigin - 80, 16777215);
			}
        	if (ph.mechanic < 3) {
        		this.func_73731_b(this.field_146289_q, "§4 Mechanic III", xOrigin - 35, yOrigin - 0, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b Mechanic III", xOrigin - 35, yOrigin - 0, 16777215);
			}
        	if (ph.roubles < 395000) {
        		this.func_73731_b(this.field_146289_q, "§4" + ph.roubles + "P / 395000P", xOrigin - 50, yOrigin - 15, 16777215);
			}else {
				this.func_73731_b(this.field_146289_q, "§b" + ph.roubles + "P / 395000P", xOrigin - 50, yOrigin - 15, 16777215);
			}
            this.func_73731_b(this.field_146289_q, "FUTURE BONUSES:", xOrigin - 40, yOrigin + 15, 16777215);
		}
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(2896);
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        RenderHelper.func_74519_b();	
    }
    
    protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight) {
        final double uScale = 1.0 / textureWidth;
        final double vScale = 1.0 / textureHeight;
        final Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a((double)x, (double)y, 0.0, u * uScale, v * vScale);
        tessellator.func_78381_a();
    }    
}
