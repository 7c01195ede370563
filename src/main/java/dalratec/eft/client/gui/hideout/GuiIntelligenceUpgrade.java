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
public class GuiIntelligenceUpgrade extends GuiContainer {
	/**玩家对象*/
	private EntityPlayer player;
	/**背景纹理*/
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	
	/**
	 * @param inventorySlotsIn 箱子对象
	 * */
	public GuiIntelligenceUpgrade(Container inventorySlotsIn, EntityPlayer Obj) {
		super(new ContainerModing());
		this.player = Obj;
		this.field_146999_f = 231;
    	this.field_147000_g = 215;
	}
	@Override
	public void func_73866_w_()
    {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = 0;
	    int y = 0;
	    if(Minecraft.func_71410_x().field_71443_c == 1600) {
	    	x = -30;
	    	y = -10;
	    }
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        this.field_146292_n.clear();
        if(ph.intelligence == 0) {
        	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
        }else {
        	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
        }
    }
	@Override
	protected void func_146284_a(GuiButton button) {
		if(button.field_146127_k == 0) {
			PacketHandler.sendToServer(new PacketHideout(6));
		}
		
	}

	@Override
	public void func_73876_c() {
	}
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);

        if (typedChar == '\u0001' || keyCode == EventKey.customInventoryKey.func_151463_i()) {
        	this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
	
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		ResourceLocation upgradeTexture = new ResourceLocation("minecraft:textures/gui/gui_up.png");
		ResourceLocation constructTexture = new ResourceLocation("minecraft:textures/gui/gui_up1.png");
		int xOrigin = this.field_146294_l / 2;
	    int yOrigin = this.field_146295_m / 2;
	    PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
	    if(h.intelligence == 0) {
		    func_73731_b(this.field_146289_q, "0" + h.intelligence + " Intelligence Center", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
		    func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
	    }else if(h.intelligence == 1) {
		    func_73731_b(this.field_146289_q, "0" + h.intelligence + " Intelligence Center", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
		    func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
	    }else if(h.intelligence == 2) {
		    func_73731_b(this.field_146289_q, "0" + h.intelligence + " Intelligence Center", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
		    func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 16777215);
	    }
	}



	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		
		int xOrigin = this.field_146294_l / 2;
	    int yOrigin = this.field_146295_m / 2;
	    this.field_146297_k.func_110434_K().func_110577_a(black);
	    func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
	    func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
	    func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
	    super.func_73863_a(mouseX, mouseY, partialTicks);
	    int i = (this.field_146294_l - field_146999_f) / 2;
	    int j = (this.field_146295_m - field_147000_g) / 2;
	    int y_item = 0;
	    int h_x = 0;
	    int h_y = 0;
	    PlayerHandler ph = PlayerHandler.getServerPlayer(player);
	    GL11.glPushMatrix();
	    RenderHelper.func_74520_c();
	    GL11.glDisable(GL11.GL_LIGHTING);
	    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
	    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        ItemStack factory =  new ItemStack(ItemsInit.factory);
        ItemStack intelligence = new ItemStack(ItemsInit.intelligence);
        ItemStack maps = new ItemStack(ItemsInit.maps);
        ItemStack flashdrive = new ItemStack(ItemsInit.flashdrive);
        ItemStack pcord = new ItemStack(ItemsInit.pcord);
        ItemStack hdd = new ItemStack(ItemsInit.hdd);
        ItemStack mcable = new ItemStack(ItemsInit.mcable);
        ItemStack sgc10 = new ItemStack(ItemsInit.sgc10);
        ItemStack gpsa = new ItemStack(ItemsInit.gpsa);
        ItemStack mfd = new ItemStack(ItemsInit.mfd);
        ItemStack vpx = new ItemStack(ItemsInit.vpx);
        ItemStack smt = new ItemStack(ItemsInit.smt);
        field_146296_j.field_77023_b = 100.0F;
        if(ph.intelligence == 0) {
	    	//第二行
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), factory, i + 82, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), factory, i + 82, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), intelligence, i + 108, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), intelligence, i + 108, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), maps, i + 133, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), maps, i + 133, j + 60);
	    	//物品詳細框
	    	
	    	if (this.func_146978_c(82, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(factory, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(108, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(intelligence, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(133, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(maps, mouseX, mouseY);
	        }
	    	//安保
			if (ph.security < 2) {
		    	func_73731_b(this.field_146289_q, "\u00a74 02 Security", xOrigin - 70, yOrigin - 80, 16777215);
		    } else {
		    	func_73731_b(this.field_146289_q, "\u00a7b 02 Security", xOrigin - 70, yOrigin - 80, 16777215);
		    }
	    	//通风
	    	if (ph.vents < 2) {
	    		func_73731_b(this.field_146289_q, "\u00a74 02 Vents", xOrigin + 30, yOrigin - 80, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b 02 Vents", xOrigin + 30, yOrigin - 80, 16777215);
	    	}
	    	
	    	
	        //第三行
	        func_73731_b(this.field_146289_q, ph.getIteminInv(factory, player) + "/1", xOrigin - 35, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(intelligence, player) + "/1", xOrigin - 13, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(maps, player) + "/1", xOrigin + 17, yOrigin - 20, 16777215);
        }else if(ph.intelligence == 1) {
        	//第二行
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), intelligence, i + 65, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), intelligence, i + 65, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), flashdrive, i + 95, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), flashdrive, i + 95, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), pcord, i + 125, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), pcord, i + 125, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hdd, i + 155, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hdd, i + 155, j + 60);
	    	if (this.func_146978_c(65, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(intelligence, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(95, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(flashdrive, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(125, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(pcord, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(155, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(hdd, mouseX, mouseY);
	        }
	    	//安保
	    	if (ph.security < 3) {
		    	func_73731_b(this.field_146289_q, "\u00a74 03 Security", xOrigin - 140, yOrigin - 80, 16777215);
		    } else {
		    	func_73731_b(this.field_146289_q, "\u00a7b 03 Security", xOrigin - 140, yOrigin - 80, 16777215);
		    }
	    	//医疗
	    	if (ph.medstation < 3) {
	    		func_73731_b(this.field_146289_q, "\u00a74 03 Medstation", xOrigin - 40, yOrigin - 80, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b 03 Medstation", xOrigin - 40, yOrigin - 80, 16777215);
	    	}
	    	//营养
	    	if (ph.nutrition < 3) {
	    		func_73731_b(this.field_146289_q, "\u00a74 03 Nutrition", xOrigin + 70, yOrigin - 80, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b 03 Nutrition", xOrigin + 70, yOrigin - 80, 16777215);
	    	}
	    	//商人
	    	if (ph.mechanic < 2) {
	    		func_73731_b(this.field_146289_q, "\u00a74 Mechanic II", xOrigin - 30, yOrigin - 0, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b Mechanic II", xOrigin - 30, yOrigin - 0, 16777215);
	    	}
	    	
	        //第三行
	        func_73731_b(this.field_146289_q, ph.getIteminInv(intelligence, player) + "/3", xOrigin - 50, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(flashdrive, player) + "/3", xOrigin - 20, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(pcord, player) + "/7", xOrigin + 10, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(hdd, player) + "/4", xOrigin + 35, yOrigin - 20, 16777215);
        }else if(ph.intelligence == 2) {

        	//第二行
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mcable, i + 35, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mcable, i + 35, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), sgc10, i + 65, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), sgc10, i + 65, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), gpsa, i + 95, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), gpsa, i + 95, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), vpx, i + 125, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), vpx, i + 125, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mfd, i + 155, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mfd, i + 155, j + 60);
	    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), smt, i + 185, j + 60);
	    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), smt, i + 185, j + 60);
	    	if (this.func_146978_c(35, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(mcable, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(65, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(sgc10, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(95, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(gpsa, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(125, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(vpx, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(155, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(mfd, mouseX, mouseY);
	        }
	    	if (this.func_146978_c(185, 60, 16, 16, mouseX, mouseY)) {
	            this.func_146285_a(smt, mouseX, mouseY);
	        }
	    	
        	if (ph.workbench < 3) {
	    		func_73731_b(this.field_146289_q, "\u00a74 03 Workbench", xOrigin - 70, yOrigin - 80, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b 03 Workbench", xOrigin - 70, yOrigin - 80, 16777215);
	    	}
	    	
	    	if (ph.generator < 3) {
	    		func_73731_b(this.field_146289_q, "\u00a74 03 Generator", xOrigin + 30, yOrigin - 80, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b 03 Generator", xOrigin + 30, yOrigin - 80, 16777215);
	    	}
	    	
	    	if (ph.prapor < 3) {
	    		func_73731_b(this.field_146289_q, "\u00a74 Prapor III", xOrigin - 30, yOrigin - 0, 16777215);
	    	} else {
	    		func_73731_b(this.field_146289_q, "\u00a7b Prapor III", xOrigin - 30, yOrigin - 0, 16777215);
	    	}
	        //第三行
	        func_73731_b(this.field_146289_q, ph.getIteminInv(mcable, player) + "/1", xOrigin - 80, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(sgc10, player) + "/1", xOrigin - 50, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(gpsa, player) + "/5", xOrigin - 20, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(vpx, player) + "/1", xOrigin + 10, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(mfd, player) + "/15", xOrigin + 35, yOrigin - 20, 16777215);
	    	func_73731_b(this.field_146289_q, ph.getIteminInv(smt, player) + "/15", xOrigin + 65, yOrigin - 20, 16777215);
        }
		
		field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
	}

	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double f = 1.0D / textureWidth;
        double f1 = 1.0D / textureHeight;
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a((double)(x + 0), (double)(y + height), (double)0, u * f, (v + height) * f1);
        t.func_78374_a((double)(x + width), (double)(y + height), (double)0, (u + width) * f, (v + height) * f1);
        t.func_78374_a((double)(x + width), (double)(y + 0), (double)0, (u + width) * f, v * f1);
        t.func_78374_a((double)(x + 0), (double)(y + 0), (double)0, u * f, v * f1);
        t.func_78381_a();
    }
}
