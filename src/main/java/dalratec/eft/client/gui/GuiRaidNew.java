/*
 * A four-page tutorial screen: each press of button 0 moves a page counter from 0 towards 3, and
 * the background step binds that page's image and stretches it over the whole scaled screen. A
 * press on page 3 sends a PacketNewPMC and a PacketOpenGui to the server and then calls
 * func_71381_h on the client. The single NEXT button is cleared and re-added on every background
 * draw, so its position follows the current display width. The container argument is replaced by a
 * new ContainerModing, and the stored player is passed to PlayerHandler.getServerPlayer on each
 * frame.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketNewPMC;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiRaidNew extends GuiContainer
{
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    private EntityPlayer player;
    /**
     * Index of the tutorial image shown, from 0 to 3; only the button handler changes it, and it
     * never goes down or past 3.
     */
    private int page=0;


	public GuiRaidNew(Container container, EntityPlayer player)
    {
		// The container argument is not passed on; a fresh ContainerModing backs this screen.
		super(new ContainerModing());
		this.player = player;
		
		// Both draw methods read these sizes back as origins, e.g. (field_146294_l - 231) / 2 and
		// (field_146295_m - 215) / 2.
		super.field_146999_f = 231;
		super.field_147000_g = 215;
	}
	

  @Override
  public void func_73866_w_()
  {
    int w = this.field_146294_l / 2;
    int h = this.field_146295_m / 2;
    // No buttons are added here, because func_146976_a clears and re-adds the NEXT button on every
    // frame.
    super.func_73866_w_();
    Keyboard.enableRepeatEvents(true);
    // The same call runs again on each frame in func_73863_a, with the player stored by the
    // constructor.
    PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
  }
  @Override
  protected void func_146284_a(GuiButton button) 
  {
      // Id 0 is the NEXT button, the only button this screen adds.
      if (button.field_146127_k == 0)
      {
    	  // Pages 0, 1 and 2 step forward by one, so three presses reach the last image, and the
    	  // counter then stays at 3.
    	  if(this.page<3)
		{
		this.page++;
		}
    	  // A click on page 3 sends both packets at once, so a later click on the same page sends
    	  // them again.
    	  else if(this.page==3)
  		{
    		PacketHandler.sendToServer(new PacketNewPMC(3));
  			PacketHandler.sendToServer(new PacketOpenGui(11));
  			// This runs right after both packets are queued, without waiting for any reply.
  			field_146297_k.func_71381_h();
  		}
      }
  }

  /**
   * Called from the main game loop to update the screen.
   */
  @Override
  public void func_73876_c()
  {
   
  }
  @Override
  protected void func_73869_a(char c, int keyCode)
  {
    // GuiContainer's own key handling runs first, then the extra close check below.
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
	  ResourceLocation raid_1 = new ResourceLocation("minecraft:textures/gui/tutorial_raid_1.png");
	  ResourceLocation raid_2 = new ResourceLocation("minecraft:textures/gui/tutorial_raid_2.png");
	  ResourceLocation raid_3 = new ResourceLocation("minecraft:textures/gui/tutorial_raid_3.png");
	  ResourceLocation raid_4 = new ResourceLocation("minecraft:textures/gui/tutorial_raid_4.png");
	  
	  int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
		int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;
		
	  // Each page stretches its image from (0,0) across the scaled screen; the scaled size is also
	  // passed as the texture size, so u and v run from 0 to 1, e.g. a scaled width of 480 gives
	  // uScale = 1/480 and a last u of 480/480 = 1.
	  if(this.page == 0)
	  {
		  Minecraft.func_71410_x().field_71446_o.func_110577_a(raid_1);
		  ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		  drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
	  }
	  else if(this.page == 1)
	  {
	      Minecraft.func_71410_x().field_71446_o.func_110577_a(raid_2);
		  ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		  drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
	  }
	  else if(this.page == 2)
	  {
	      Minecraft.func_71410_x().field_71446_o.func_110577_a(raid_3);
		  ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		  drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
	  }
	  else if(this.page == 3)
	  {
	      Minecraft.func_71410_x().field_71446_o.func_110577_a(raid_4);
		  ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		  drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
	  }
	  
	  
	  // Without the clear, a new NEXT button would pile up on the list each frame.
	  this.field_146292_n.clear();
	  // Only an exact display width of 1600 gets the higher button; every other width uses the
	  // +150 offset, held within the screen.
	  if(Minecraft.func_71410_x().field_71443_c==1600){
		  this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 -  25, this.field_146295_m / 2 + 110, 50, 15, I18n.func_135052_a("NEXT", new Object[0])));
	  }
	  else{
		  // With field_146295_m = 240, 240/2 + 150 = 270 exceeds 240 - 15 = 225, so the button
		  // sits at y = 225 and its 15-pixel height ends at the bottom edge.
		  this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 -  25, Math.min(this.field_146295_m / 2 + 150, this.field_146295_m - 15), 50, 15, I18n.func_135052_a("NEXT", new Object[0])));
	  }

  }
  
  

  @Override
  public void func_73863_a(int mouseX, int mouseY, float partialTicks)
  {
    // GuiContainer's drawing calls func_146976_a from here, so the image and button are in place
    // before the GL changes below.
    super.func_73863_a(mouseX, mouseY, partialTicks);

	int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
	int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;

    PlayerHandler.getServerPlayer(player);

    // The steps up to the pop only switch capability flags and set field_146296_j's z level to 0;
    // after it, lighting and depth test are switched on and RenderHelper.func_74519_b runs, so
    // later drawing starts from that state.
    GL11.glPushMatrix();
    RenderHelper.func_74520_c();
    GL11.glDisable(2896);
    GL11.glEnable(32826);

    GL11.glEnable(2903);
    GL11.glEnable(2896);

    field_146296_j.field_77023_b = 0.0F;

    GL11.glDisable(2896);

    GL11.glPopMatrix();
    GL11.glEnable(GL11.GL_LIGHTING);
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    RenderHelper.func_74519_b();
  }
  /**
   * Emits one quad wound bottom-left, bottom-right, top-right, top-left, with each texture
   * coordinate equal to the pixel position divided by the texture size; a zero texture size makes
   * the scale infinite.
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
}
