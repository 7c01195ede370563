/*
 * A menu of eight labelled buttons in two rows of four, where each press sends a PacketOpenGui
 * whose id is fixed per button and changes nothing else on the client. The background step
 * stretches one image over the whole scaled screen, then draws an 80×50 picture above each button
 * in the same column positions. PlayerHandler.getServerPlayer is called both on each update tick
 * and on each background draw. A static helper renders a living entity with its rotation fields
 * overridden for the draw and restored afterwards.
 */
package dalratec.eft.client.gui;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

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
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GuiTrader extends GuiContainer
{
    private EntityPlayer player;

	/**
	 * The container argument is ignored, as in GuiRaidNew, and the 231 by 215 size is set the same
	 * way.
	 */
	public GuiTrader(Container container, EntityPlayer player)
    {
		super(new ContainerModing());

		super.field_146999_f = 231;
		super.field_147000_g = 215;
		this.player = player;
	}

  /**
   * Adds the buttons (and other controls) to the screen in question.
   */
  @Override
  public void func_73866_w_()
  {
    int w = this.field_146294_l / 2;
    int h = this.field_146295_m / 2;
    super.func_73866_w_();
    Keyboard.enableRepeatEvents(true);
	
	// The clear keeps the list at exactly these eight when func_73866_w_ runs again, for example
	// after a resize.
	this.field_146292_n.clear();

	// Columns sit at centre x -220, -100, +40 and +150, rows at centre y -50 and +50, each button
	// 69 by 15; with field_146294_l = 480 the first column starts at x = 20. Labels go through
	// I18n as keys.
	this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 -  220, this.field_146295_m / 2 - 50, 69, 15, I18n.func_135052_a("Prapor", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 -  100, this.field_146295_m / 2 - 50, 69, 15, I18n.func_135052_a("Therapist", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 +  40, this.field_146295_m / 2 - 50, 69, 15, I18n.func_135052_a("Skier", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 +  150, this.field_146295_m / 2 - 50, 69, 15, I18n.func_135052_a("Peacekeeper", new Object[0])));
	
	this.field_146292_n.add(new GuiButtonMainmenu(4, this.field_146294_l / 2 -  220, this.field_146295_m / 2 + 50, 69, 15, I18n.func_135052_a("Mechanic", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(5, this.field_146294_l / 2 -  100, this.field_146295_m / 2 + 50, 69, 15, I18n.func_135052_a("Ragman", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(6, this.field_146294_l / 2 +  40, this.field_146295_m / 2 + 50, 69, 15, I18n.func_135052_a("Jaeger", new Object[0])));
	this.field_146292_n.add(new GuiButtonMainmenu(7, this.field_146294_l / 2 +  150, this.field_146295_m / 2 + 50, 69, 15, I18n.func_135052_a("Market", new Object[0])));
  }
  @Override
  protected void func_146284_a(GuiButton button) 
  {
      // Button ids 0 to 7 map to packet ids 16, 35, 37, 39, 41, 43, 45 and 53; the ids are unique,
      // so at most one of these separate checks matches.
      if (button.field_146127_k == 0)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(16));
      }
      if (button.field_146127_k == 1)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(35));
      }
      if (button.field_146127_k == 2)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(37));
      }
      if (button.field_146127_k == 3)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(39));
      }
      if (button.field_146127_k == 4)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(41));
      }
      if (button.field_146127_k == 5)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(43));
      }
      if (button.field_146127_k == 6)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(45));
      }
      if (button.field_146127_k == 7)
      {
    	  PacketHandler.sendToServer(new PacketOpenGui(53));
      }
	  
  }

  /**
   * Called from the main game loop to update the screen.
   */
  @Override
  public void func_73876_c()
  {
    // Runs on every update tick, on top of the call made on each background draw.
    PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
  }

  @Override
  protected void func_73869_a(char c, int keyCode)
  {
    super.func_73869_a(c, keyCode);

    // if the typed char is 1 or the key is the inventory key, close the screen
    if (c == 1 
        || keyCode == EventKey.customInventoryKey.func_151463_i()) 
    {
        // Close the player's inventory
    	field_146297_k.field_71439_g.func_71053_j();
    }
  }
  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
  {
	int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
	int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;
	
	// All nine locations are rebuilt on every frame; the first is the full-screen background, the
	// rest are the pictures.
	ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
	ResourceLocation prapor = new ResourceLocation("minecraft:textures/gui/prapor.png");
	ResourceLocation therapist = new ResourceLocation("minecraft:textures/gui/therapist.png");
	ResourceLocation skier = new ResourceLocation("minecraft:textures/gui/skier.png");
	ResourceLocation peacekeeper = new ResourceLocation("minecraft:textures/gui/peacekeeper.png");
	ResourceLocation mechanic = new ResourceLocation("minecraft:textures/gui/mechanic.png");
	ResourceLocation ragman = new ResourceLocation("minecraft:textures/gui/ragman.png");
	ResourceLocation jaeger = new ResourceLocation("minecraft:textures/gui/jaeger.png");
	ResourceLocation shop = new ResourceLocation("minecraft:textures/gui/shop.png");
	
	PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
	
	// The background is stretched from (0,0) over the scaled screen, with the scaled size used as
	// the texture size so u and v span 0 to 1.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
	ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
	
	// The colour is reset to opaque white so no tint left in GL state changes the pictures.
	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	
	field_146297_k.func_110434_K().func_110577_a(prapor);
	// Each picture is taken from the texture's top-left 80×50 and drawn in its button's column, 50
	// above it: the top row at centre y -100 over buttons at -50, the bottom row at centre y +0
	// over buttons at +50. At 80 wide, it reaches 11 pixels past the right of its 69-wide button.
	this.func_73729_b(this.field_146294_l / 2 -  220, this.field_146295_m / 2 - 100, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(therapist);
	this.func_73729_b(this.field_146294_l / 2 -  100, this.field_146295_m / 2 - 100, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(skier);
	this.func_73729_b(this.field_146294_l / 2 +  40, this.field_146295_m / 2 - 100, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(peacekeeper);
	this.func_73729_b(this.field_146294_l / 2 +  150, this.field_146295_m / 2 - 100, 0, 0, 80, 50);
	
	field_146297_k.func_110434_K().func_110577_a(mechanic);
	this.func_73729_b(this.field_146294_l / 2 -  220, this.field_146295_m / 2 + 0, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(ragman);
	this.func_73729_b(this.field_146294_l / 2 -  100, this.field_146295_m / 2 + 0, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(jaeger);
	this.func_73729_b(this.field_146294_l / 2 +  40, this.field_146295_m / 2 + 0, 0, 0, 80, 50);
	field_146297_k.func_110434_K().func_110577_a(shop);
	this.func_73729_b(this.field_146294_l / 2 +  150, this.field_146295_m / 2 + 0, 0, 0, 80, 50);
	
	
	xOrigin += 14;
    yOrigin += 33;
	
  }

  /**
   * Same quad helper as in GuiRaidNew: vertices wound bottom-left, bottom-right, top-right,
   * top-left, and texture coordinates equal to pixel positions divided by the texture size.
   */
  protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) 
  {
      double uScale = 1D / textureWidth;
      double vScale = 1D / textureHeight;
      Tessellator tessellator = Tessellator.field_78398_a;
      tessellator.func_78382_b();
      tessellator.func_78374_a((double) x, (double) (y + height), 0.0D, u * uScale, (v + height) * vScale);
      tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0D, (u + width) * uScale, (v + height) * vScale);
      tessellator.func_78374_a((double) (x + width), (double) y, 0.0D, (u + width) * uScale, v * vScale);
      tessellator.func_78374_a((double) x, (double) y, 0.0D, u * uScale, v * vScale);
      tessellator.func_78381_a();
  }
  
  /**
   * Renders the entity at (x + 72, y + 10, 50) with its look angles driven by yaw and pitch; the
   * five rotation fields it overwrites are saved first and put back after the render call, so the
   * entity keeps its own rotation once drawing ends.
   */
  public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
  {
	  
      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glPushMatrix();
      GL11.glTranslatef(x+72, (float)y+10, 50F);
      int scale2 = 10;
      // The negative x factor mirrors the model, and the size is scale + 10 on each axis, e.g.
      // scale 30 draws at 40 units.
      GL11.glScalef(-scale-scale2, scale+scale2, scale+scale2);
      GL11.glRotatef(180F, 0F, 0F, 1F);
      float f2 = entity.field_70761_aq;
      float f3 = entity.field_70177_z;
      float f4 = entity.field_70125_A;
      float f5 = entity.field_70758_at;
      float f6 = entity.field_70759_as;
      GL11.glRotatef(180F, 0F, 1F, 0F);
      RenderHelper.func_74519_b();
      GL11.glRotatef(-180F, 0F, 1F, 0F);
      // atan bounds the inputs: atan(v / 40) × 20 stays within ±31.4 and the ×40 form within
      // ±62.8; yaw 40 gives atan(1) = 0.785, so 15.7 for field_70761_aq and 31.4 for
      // field_70177_z, which both head fields then copy.
      GL11.glRotatef(-(float)Math.atan(pitch / 40F) * 20F, 1.0F, 0.0F, 0.0F);
      entity.field_70761_aq = (float)Math.atan(yaw / 40F) * 20F;
      entity.field_70177_z = (float)Math.atan(yaw / 40F) * 40F;
      entity.field_70125_A = -(float)Math.atan(pitch / 40F) * 20F;
      entity.field_70759_as = entity.field_70177_z;
      entity.field_70758_at = entity.field_70177_z;
      // The model is shifted by the entity's field_70129_M before field_78735_i is set to 180 and
      // the render call runs.
      GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
      RenderManager.field_78727_a.field_78735_i = 180.0F;
      RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
      entity.field_70761_aq = f2;
      entity.field_70177_z = f3;
      entity.field_70125_A = f4;
      entity.field_70758_at = f5;
      entity.field_70759_as = f6;
      GL11.glPopMatrix();
      // After the pop, rescaled normals are switched off, and 2D texturing is disabled while
      // OpenGlHelper.field_77476_b is selected before field_77478_a is selected again.
      RenderHelper.func_74518_a();
      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
  }
}
