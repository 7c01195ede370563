package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketMedStation;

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
public class GuiMedStation extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/gui/gui_craft.png");
	private EntityPlayer player;
	private int page;
	private int s = 1;

	public GuiMedStation(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player;
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}


	public void func_73866_w_() {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = 0;

		int y = 0;
		// shift the layout on 1600-pixel-wide displays
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = -10;
		}

		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

		this.field_146292_n.clear();

		this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 120,
				this.field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a("<", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 - -110,
				this.field_146295_m / 2 + 133 - y, 15, 15, I18n.func_135052_a(">", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(22, this.field_146294_l / 2 - -80 + 20,
				this.field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("I", new Object[0])));
		if(ph.medstation>=2)
		this.field_146292_n.add(new GuiButtonModding(33, this.field_146294_l / 2 - -95 + 20,
				this.field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("II", new Object[0])));
		if(ph.medstation>=3)
		this.field_146292_n.add(new GuiButtonModding(44, this.field_146294_l / 2 - -110 + 20,
				this.field_146295_m / 2 - 140 - y, 15, 15, I18n.func_135052_a("III", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 106 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - -30 + 20,
				this.field_146295_m / 2 - 76 - y, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));

		
		if (ph.medstation != 3)
			this.field_146292_n.add(new GuiButtonMainmenu(99, this.field_146294_l / 2 - 30,
					this.field_146295_m / 2 + 153 + x, 60, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
	}

	protected void func_146284_a(GuiButton button) {
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		if(button.field_146127_k==22){
			s=1;
			page=0;
		}
		if(button.field_146127_k==33){
			s=2;
			page=0;
		}
		if(button.field_146127_k==44){
			s=3;
			page=0;
		}
		if (button.field_146127_k == 0) {
			if (this.page > 0) {
				this.page -= 1;
			}
		}
		if (button.field_146127_k == 1) {
			if (ph.medstation == 1) {

			} else {
				if (ph.workbench == 2) {
					if (this.page < 3)
						this.page += 1;
				} else if (ph.workbench == 3) {
					if (this.page < 4)
						this.page += 1;
				}
			}
		}
		if (button.field_146127_k == 99)
			PacketHandler.sendToServer(new PacketOpenGui(27));
		if(button.field_146127_k==2){
			PacketHandler.sendToServer(new PacketMedStation(0, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(button.field_146127_k==3){
			PacketHandler.sendToServer(new PacketMedStation(1, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(button.field_146127_k==4){
			PacketHandler.sendToServer(new PacketMedStation(2, page, s));
			field_146297_k.func_147108_a(null);

		}
		if(button.field_146127_k==5){
			PacketHandler.sendToServer(new PacketMedStation(3, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(button.field_146127_k==6){
			PacketHandler.sendToServer(new PacketMedStation(4, page, s));
			field_146297_k.func_147108_a(null);
		}
		if(button.field_146127_k==7){
			PacketHandler.sendToServer(new PacketMedStation(5, page, s));
			field_146297_k.func_147108_a(null);
		}
	}

	public void func_73876_c() {
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		if ((typedChar == '\u0001')
				|| (keyCode == EventKey.customInventoryKey
						.func_151463_i())) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		func_73731_b(this.field_146289_q, "0" + h.medstation+" Med Station", xOrigin - 250 + 5,
				yOrigin - 150 + 5, 16777215);
		
		func_73731_b(this.field_146289_q, "PRODUCTION:", xOrigin-25, yOrigin - 120+0, 16777215);

	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;

		this.field_146297_k.func_110434_K().func_110577_a(black);
		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 325);
		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		func_73729_b(xOrigin - 250, yOrigin + 150, 2, 2, 500, 30);

		

		super.func_73863_a(mouseX, mouseY, partialTicks);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		int y_item=0;
		int h_x=0;
		int h_y=0;
		int f_x=0;
		int f_y=0;
		PlayerHandler h = PlayerHandler.getServerPlayer(this.player);

		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);

		ItemStack meds = new ItemStack(ItemsInit.meds);
		ItemStack al2 = new ItemStack(MedInit.al2);
		ItemStack car = new ItemStack(MedInit.car);
		ItemStack esmarch = new ItemStack(MedInit.esmarch);
		ItemStack salewa = new ItemStack(MedInit.salewa);

		this.field_146296_j.field_77023_b = 100.0F;

		if (s == 1) {
		if (page == 0) {
			func_73731_b(this.field_146289_q, "=",
					this.field_146294_l / 2 - 7 + 15,
					this.field_146295_m / 2 - 103 + f_y, 16777215);

			func_73731_b(this.field_146289_q, "=",
					this.field_146294_l / 2 - 7 + 15,
					this.field_146295_m / 2 - 73 + f_y, 16777215);

			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k
					.func_110434_K(), meds, guiLeft + 80 + 20, guiTop + 0
					+ y_item);
			field_146296_j.func_77021_b(this.field_146289_q,
					this.field_146297_k.func_110434_K(), meds,
					guiLeft + 80 + 20, guiTop + 0 + y_item);
		
			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k
					.func_110434_K(), al2.func_77979_a(3), guiLeft + 120
					+ 20, guiTop + 0 + y_item);
			field_146296_j.func_77021_b(this.field_146289_q,
					this.field_146297_k.func_110434_K(), al2.func_77979_a(3),
					guiLeft + 120 + 20, guiTop + 0 + y_item);

			if (func_146978_c(80 - h_x + 20, 0 + y_item, 16, 16, mouseX, mouseY))
				func_146285_a(meds, mouseX, mouseY);
			if (func_146978_c(120 - h_x + 20, 0 + y_item, 16, 16, mouseX, mouseY))
				func_146285_a(al2, mouseX, mouseY);

			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k
					.func_110434_K(), esmarch.func_77979_a(2), guiLeft + 60
					+ 20, guiTop + 30 + y_item);
			field_146296_j.func_77021_b(this.field_146289_q,
					this.field_146297_k.func_110434_K(), esmarch.func_77979_a(2),
					guiLeft + 60 + 20, guiTop + 30 + y_item);

			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k
					.func_110434_K(), car.func_77979_a(2), guiLeft + 80 + 20,
					guiTop + 30 + y_item);
			field_146296_j.func_77021_b(this.field_146289_q,
					this.field_146297_k.func_110434_K(), car.func_77979_a(2),
					guiLeft + 80 + 20, guiTop + 30 + y_item);
			
			
			this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k
					.func_110434_K(), salewa, guiLeft + 120 + 20, guiTop + 30
					+ y_item);
			field_146296_j.func_77021_b(this.field_146289_q,
					this.field_146297_k.func_110434_K(), salewa,
					guiLeft + 120 + 20, guiTop + 30 + y_item);
			
			if (func_146978_c(60 - h_x + 20, 30 + y_item, 16, 16, mouseX, mouseY))
				func_146285_a(esmarch, mouseX, mouseY);
			if (func_146978_c(80 - h_x + 20, 30 + y_item, 16, 16, mouseX, mouseY))
				func_146285_a(car, mouseX, mouseY);
			if (func_146978_c(120 - h_x + 20, 30 + y_item, 16, 16, mouseX, mouseY))
				func_146285_a(salewa, mouseX, mouseY);

		
		}
		}
		this.field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}

	protected void drawNonStandardTexturedRect(int x, int y,
			int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		double f = 1.0D / textureWidth;
		double f1 = 1.0D / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, 0.0D,
				u * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y
				+ height, 0.0D, (u + width) * f,
				(v + height) * f1);
		tessellator.func_78374_a(x + width, y, 0.0D,
				(u + width) * f, v * f1);
		tessellator.func_78374_a(x, y, 0.0D, u
				* f, v * f1);
		tessellator.func_78381_a();
	}

}
