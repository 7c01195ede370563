/*
 * Shows the hideout water collector screen. It draws a title with the player's collector level, a
 * PRODUCTION heading and, in the starting view, a filter icon, an equals sign and a water icon
 * with tooltips. Setup places one CRAFT button with id 2, whose click sends PacketWater(0, page,
 * s) and closes the screen. The fields s and page travel in every PacketWater and choose what the
 * frame draw shows. The click handler also reacts to ids 22, 33, 44, 0, 1, 99 and 3 to 7, which
 * setup does not place.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketWater;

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
public class GuiWater extends GuiContainer {
	
    private static final ResourceLocation texture = new ResourceLocation( "minecraft:textures/gui/gui_craft.png");
    
	private EntityPlayer player;
	
	/**
	 * page starts at 0. Id 0 lowers it but never below 0, and the ids that set s reset it to 0.
	 */
	private int page;
	
	/**
	 * s starts at 3, the only view whose recipe row is drawn. Ids 22, 33 and 44 set it to 1, 2 and
	 * 3.
	 */
	private int s = 3;
	
	public GuiWater(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player; 
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}
	
	@Override
	public void func_73866_w_() {
		final int halfWidth = this.field_146294_l / 2;
        final int halfHeight = this.field_146295_m / 2;
        
        int offsetX = 0;
        int offsetY = 0;
		
        	super.func_73866_w_();
        
            Keyboard.enableRepeatEvents(true);
            
            PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
            
            this.field_146292_n.clear();
            // `- -30 +20` resolves to halfWidth+50. With offsetY at 0 the button sits at
            // halfHeight-106, to the right of the recipe row drawn in the frame draw.
            this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - -30 +20, this.field_146295_m / 2 -106 - offsetY, 40, 15, I18n.func_135052_a("CRAFT", new Object[0])));
            	
	}
	
	protected void func_146284_a(GuiButton button) {
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
	// These are separate ifs rather than else-if, but each compares the same id, so at most one
	// branch runs per click.
	if (button.field_146127_k == 22) 
		{
		s = 1;
		page = 0;
		}
	if (button.field_146127_k == 33) 
		{
			s = 2;
			page = 0;
		}
	
	if (button.field_146127_k == 44) 
	{
	s = 3;
	page = 0;
	}
		
		if (button.field_146127_k == 0) 
		{
			if(page >0)
				{
				page --;
				}
		}
		if (button.field_146127_k == 1) 
		{
		}
		
		// Id 99 asks the server to open GUI 49 and leaves this screen to whatever that reply does.
		if (button.field_146127_k == 99) 
		{
			PacketHandler.sendToServer(new PacketOpenGui(49));
		}
		
		// Ids 2 to 7 send PacketWater kinds 0 to 5 (the id minus 2), each with the current page
		// and s. Each then closes the screen by showing no screen.
		if (button.field_146127_k == 2) 
		{
			PacketHandler.sendToServer(new PacketWater(0, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
			
		if (button.field_146127_k == 3) 
		{
			PacketHandler.sendToServer(new PacketWater(1, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 4) 
		{
			PacketHandler.sendToServer(new PacketWater(2, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 5) 
		{
			PacketHandler.sendToServer(new PacketWater(3, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 6) 
		{
			PacketHandler.sendToServer(new PacketWater(4, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 7) 
		{
			PacketHandler.sendToServer(new PacketWater(5, this.page, this.s));
			this.field_146297_k.func_147108_a(null);
		}
	}
	
	@Override
	 public void func_73876_c()
		    {
	
		    }
	
	@Override
	protected void func_73869_a(char c, int keyCode)
	{
	    super.func_73869_a(c, keyCode);

	    // The parent handles the key first. The screen then also closes on character code 1 or on
	    // the custom inventory key.
	    if ((c == 1 )|| keyCode == EventKey.customInventoryKey.func_151463_i())
	    {
	        field_146297_k.field_71439_g.func_71053_j();
	    }
	}
	
	 protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	 {
		final int halfWidth = this.field_146294_l / 2;
	    final int halfHeight = this.field_146295_m / 2;
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		// The title has a literal 0 in front of the level, so level 1 reads "01 Water Collector".
		// It sits just inside the top bar.
		this.func_73731_b(this.field_146289_q, "0" + h.watercollector + " Water Collector", halfWidth - 250 +5, halfHeight - 150 +5, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, "PRODUCTION:",  halfWidth - 25, halfHeight - 120 + 0, 0xFFFFFF);
		
    }
	
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        final ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
        final int halfWidth = this.field_146294_l / 2;
        final int halfHeight = this.field_146295_m / 2;
        
        // The panels are 500 wide. The body runs from halfHeight-150 to +175 (325 tall), a 30-tall
        // bar overlays its top, and the bottom bar spans +150 to +180, reaching 5 below the body.
        this.field_146297_k.func_110434_K().func_110577_a(black);
		
		this.func_73729_b(halfWidth - 250, (halfHeight - 150) , 2, 2, 500, 325);
		this.func_73729_b(halfWidth - 250, (halfHeight - 150) , 2, 2, 500, 30);
		this.func_73729_b(halfWidth - 250, (halfHeight + 150) , 2, 2, 500, 30);
		
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // guiLeft is about halfWidth-115 and guiTop about halfHeight-107. This puts the recipe row
        // near the top, level with the CRAFT button.
        int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
        int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        
        int y_item = 0;
        int h_x = 0;
        int h_y = 0;
        
        int f_x = 0;
        int f_y = 0;
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
        
        GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);

		ItemStack wfilter = new ItemStack(ItemsInit.wfilter);
		
		ItemStack superwater = new ItemStack(ItemsInit.superwater);
        // A depth of 100 lifts the icons above the panels. It is set back to 0 once the row is
        // drawn.
        this.field_146296_j.field_77023_b = 100.0F;
		
        // The recipe row is drawn only for s 3 on page 0, which is the starting state. Any other
        // pair leaves the area empty.
        if(this.s == 3 && page == 0)
        {
            // The equals sign sits at halfWidth+8. That is between the filter at guiLeft+100 (near
            // halfWidth-15) and the water at guiLeft+140 (near halfWidth+25).
            this.func_73731_b(this.field_146289_q, "=", this.field_146294_l / 2 -7 + 15, this.field_146295_m / 2 -103 + f_y, 0xFFFFFF);

        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wfilter, guiLeft + 80 + 20, guiTop + 0 + y_item);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wfilter, guiLeft + 80 + 20, guiTop + 0 + y_item);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), superwater, guiLeft + 120 + 20, guiTop + 0 + y_item);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), superwater, guiLeft + 120 + 20, guiTop + 0 + y_item);
            
            // Hover boxes at (100, 0) and (140, 0) are relative to the panel origin, so they line
            // up with the icon offsets.
            if (func_146978_c(100, 0 + y_item, 16, 16, mouseX, mouseY))
			{
				this.func_146285_a(wfilter, mouseX, mouseY);
			}
			
			if (func_146978_c(140, 0 + y_item, 16, 16, mouseX, mouseY))
			{
				this.func_146285_a(superwater, mouseX, mouseY);
			}
        }

        // Restores depth, pops the matrix pushed above, and puts lighting, depth test and standard
        // item lighting back for later drawing.
        this.field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}
    

	/**
	 * Maps texture pixel coordinates into 0..1 by dividing by the given texture size. For example,
	 * v+height = 64 on a 128-tall texture gives 0.5. The quad is then drawn counter-clockwise from
	 * its bottom-left corner.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double uScale = 1.0D / textureWidth;
        double vScale = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
        tessellator.func_78381_a();
    }

}
