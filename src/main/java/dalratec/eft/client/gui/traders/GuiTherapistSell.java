package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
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
import dalratec.eft.common.network.servers.trader.PacketTherapistSell;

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
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiTherapistSell extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    private EntityPlayer player;
    private ItemStack item;
    private int tabIndex = 1;
    private int item2;
	private int prices;

    public GuiTherapistSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
    {
        super(new ContainerSell(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
        this.player = player;
        this.field_146999_f = 680;
        this.field_147000_g =  339;
    }
	@Override
	public void func_73866_w_() {
	    final int w = this.field_146294_l / 2;
	    final int h = this.field_146295_m / 2;
	    final int x = -89;
	    final int y = -82;
	    super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
	}
    

	protected void func_146284_a(GuiButton par1GuiButton)
    {
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
        if (par1GuiButton.field_146127_k == 505)
        {
        	   PacketHandler.sendToServer(new PacketOpenGui(36));
        	   PacketHandler.sendToServer(new PacketStash(0, 36));
        }
        if (par1GuiButton.field_146127_k == 506)
        {
        	   PacketHandler.sendToServer(new PacketOpenGui(36));
        	   PacketHandler.sendToServer(new PacketStash(1, 36));
        }
        if (par1GuiButton.field_146127_k == 507)
        {
        	   PacketHandler.sendToServer(new PacketOpenGui(36));
        	   PacketHandler.sendToServer(new PacketStash(2, 36));
        }
        if (par1GuiButton.field_146127_k == 508)
        {
        	   PacketHandler.sendToServer(new PacketOpenGui(36));
        	   PacketHandler.sendToServer(new PacketStash(3, 36));
        }
        if (par1GuiButton.field_146127_k == 509)
        {
        	   PacketHandler.sendToServer(new PacketOpenGui(36));
        	   PacketHandler.sendToServer(new PacketStash(4, 36));
        }
        if (par1GuiButton.field_146127_k == 9)
        {
            PacketHandler.sendToServer(new PacketOpenGui(35));
        }
        if (par1GuiButton.field_146127_k == 222)
        {
            PacketHandler.sendToServer(new PacketOpenGui(48));
        }
		if (par1GuiButton.field_146127_k == 333) {
			PacketHandler.sendToServer(new PacketTherapistSell(0, ph.invSell.func_70301_a(0), 0)); 
		}
        if (par1GuiButton.field_146127_k == 444)
        {
            tabIndex = 1;
        }
        if (par1GuiButton.field_146127_k == 555)
        {
            tabIndex = 2;
        }
        if (par1GuiButton.field_146127_k == 666)
        {
            tabIndex = 3;
        }
        if (par1GuiButton.field_146127_k == 777)
        {
            tabIndex = 4;
        }
    }
	@Override
	public void func_73876_c()
	{
		PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		 for (int i = 0; i < 16; i++) {
		   
	       if(h.invSell.func_70301_a(0) != null) 
	       {
		         this.prices = CostManager.TherapistSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;
			}else
			{
				this.prices = 0;
			}
	      
		 }
	}

	@Override
    protected void func_73869_a(char c, int keyCode)
    {
        super.func_73869_a(c, keyCode);

        if (c == '\u0001' || keyCode == EventKey.customInventoryKey.func_151463_i())
        {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
       
    }
	
	
	     protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	    {
	        final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
	   
	        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
			final int xOrigin = this.field_146294_l / 2;
			final int yOrigin = this.field_146295_m / 2;
			final int w = this.field_146294_l / 2;
			final int H = this.field_146295_m / 2;
			final int x = -89;
			final int y = -82;
			final int wt = -433;
			
            this.field_146292_n.clear();
    	    this.field_146292_n.add(new GuiButtonModding(9, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
    	    this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
    	    this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));

    	    
    	    if(h.stash >= 1) {
    	    	this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
    	    }
    	    if(h.stash >= 2) {
    	    	this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
    	    }
    	    if(h.stash >= 3) {
    	    	this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
    	    }
    	    if(h.stash >= 4) {
    	    	this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
    	    }
    	    if(h.premium == 1) {
    	    	this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
    	    }
    	    
    	    this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
    	    if(h.therapist >= 2) {
    	    	this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
    	    }
    	    if(h.therapist >= 3) {
    	    	this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
    	    }
    	    if(h.therapist >= 4) {
    	    	this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
    	    }
    	    
    	    if(prices > 0) {
    	    	this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
    	    }
    	    
        	this.field_146297_k.func_110434_K().func_110577_a(logo);
	        if (this.item != null) {
		        func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
		        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	        }
	        
	        
	        
            func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);
       
          
            func_73729_b(xOrigin + 102 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 130, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 107, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 84, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 61, 2, 2, 22, 22);
 	        func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 61, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 38, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 15, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 8, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 31, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 54, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 77, 2, 2, 22, 22);
                 
            func_73729_b(xOrigin + 102 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 100, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 100, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 123, 2, 2, 22, 22);
            func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 123, 2, 2, 22, 22);
            
            int we = -193;
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 130, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 130, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 107, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 107, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 84, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 84, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 61, 2, 2, 22, 22);
 	        func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 61, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 61, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 38, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 38, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 15, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 15, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 8, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 8, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 31, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 31, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 54, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 54, 2, 2, 22, 22);
            
            func_73729_b(xOrigin + 102 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 77, 2, 2, 22, 22);
            func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 77, 2, 2, 22, 22);
            
        if(prices > 0) {
        	 func_73731_b(field_146289_q, "Cash equivalent of the deal ", xOrigin - 70, yOrigin - 210, 0xFFFFFF);
        	 func_73731_b(field_146289_q, "§e" + this.prices + "RUB", xOrigin - 25, yOrigin - 190, 0xFFFFFF);
        }
           
        func_73731_b(field_146289_q, "SELL TO", xOrigin - 90 + 2, yOrigin - 140, -1);
        func_73731_b(field_146289_q, "STASH", xOrigin - 100 + 202, yOrigin - 140, -1);
        func_73731_b(field_146289_q, "SHOWCASE", xOrigin - 240 - 90 + 2, yOrigin - 140, -1);
  
        func_73731_b(field_146289_q, "Therapist", xOrigin - 270 + 2, yOrigin - 214, -1);
        func_73731_b(field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 0xFFFFFF);
        float money = (float) h.therapist_point / 1000000;
        
        String mmm = "";
        if(h.therapist_point >= 1000000) {	    	 
      	     func_73731_b(field_146289_q, "S " + money + "M", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
      	     mmm = "P " + money + "M";
        }else {
      	     func_73731_b(field_146289_q, "S " + (h.therapist_point / 1000) + "K", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
      	     mmm = "P " + (h.therapist_point / 1000) + "K";
        }
        
        String sss = "";
        if(h.therapist == 1) {	    	 
       	     sss =  "Next Loyaity: LVl 13 .:!| 0.15 S 400K";
        }else if(h.therapist == 2) {
       	     sss =  "Next Loyaity: LVl 24 .:!| 0.30 S 700K";
        }else if(h.therapist >= 3) {
           	 sss = "Next Loyaity: LVl 35 .:!| 0.60 S 900K";
        }
        	   
        String praporq = "" + h.therapistq + '0';
        func_73731_b(field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin - 180  + 2, yOrigin - 175, 0xFFFFFF);
             	   
        String s1 = "" + h.roubles + "RUB" + "    " + h.euros + "EUR" + "    " + h.dollars + "USD";
        String s2 = "Current attitude: Lvl " +  h.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
          	  
        func_73731_b(field_146289_q, s1, xOrigin  - 90 + 340 - field_146289_q.func_78256_a(s1), yOrigin - 165, -1);
        func_73731_b(field_146289_q, s2, xOrigin  - 90 + 340 - field_146289_q.func_78256_a(s1), yOrigin - 214, -1);
        func_73731_b(field_146289_q, sss, xOrigin  - 90 + 340 - field_146289_q.func_78256_a(s1), yOrigin - 190, -1);
	}

    
	
	
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        final ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
		final int xOrigin = this.field_146294_l / 2;
		final int yOrigin = this.field_146295_m / 2;

        this.field_146297_k.func_110434_K().func_110577_a(logo);
        this.func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
        this.func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
        this.field_146297_k.func_110434_K().func_110577_a(green);
        this.func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        super.func_73863_a(mouseX, mouseY, partialTicks);
       
        final int x = -176;
		final int y = -167;
		
		final int i = (this.field_146294_l + x) / 2;
		final int j = (this.field_146295_m + y) / 2;
		
		final int xx = 253;
		final int yy = 90;
	
		
        PlayerHandler.getServerPlayer(this.player);
        
        GL11.glPushMatrix();
        {
            RenderHelper.func_74520_c();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_COLOR_MATERIAL);
            GL11.glEnable(GL11.GL_LIGHTING);
            

            this.field_146296_j.field_77023_b = 100.0F;
            this.field_146296_j.field_77023_b = 0.0F;
            if (this.item != null) {
            	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            	this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            	if (this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
            		this.func_146285_a(this.item, mouseX, mouseY);
                }
            }
                 int wt = -430;
             	this.field_146296_j.field_77023_b = 100.0F;
                this.field_146296_j.field_77023_b = 0.0F;

            if (tabIndex == 1) {
     	        
                
					ItemStack i1 = new ItemStack(MedInit.salewa);
					ItemStack i2 = new ItemStack(MedInit.salewa);
					ItemStack i3 = new ItemStack(MedInit.al2);
					ItemStack i4 = new ItemStack(MedInit.car);	
					ItemStack i5 = new ItemStack(MedInit.esmarch);
					ItemStack i6 = new ItemStack(ItemsInit.toothpaste);
					ItemStack i7 = new ItemStack(ItemsInit.meds);
					ItemStack i8 = new ItemStack(ItemsInit.vitam);
					ItemStack i9 = new ItemStack(ItemsInit.factory);
					ItemStack i10 = new ItemStack(ItemsInit.humpback);
					ItemStack i11 = new ItemStack(ItemsInit.water);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
					
	                 
		            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i1, mouseX, mouseY);
	                }
	                if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i2, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i3, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i4, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i5, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i6, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i7, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i8, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i9, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i10, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i11, mouseX, mouseY);
	                }
		            if(this.item != null) {
		            	if(this.item2 == 1) {
		            		
		            		if (this.item.func_77973_b() == MedInit.salewa) {
		    					ItemStack b1 = new ItemStack(ItemsInit.ewr);
		    					
		    					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
		    					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
						            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
						            	this.func_146285_a(b1, mouseX, mouseY);
					                }
		    				}
		    		
		        		
		        		}else {
		        			  if (this.item.func_77973_b() == MedInit.salewa) {
		     					ItemStack b1 = new ItemStack(ItemsInit.paid);
		     					
		     					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
		     					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
		 					            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		 					            	this.func_146285_a(b1, mouseX, mouseY);
		 				                }
		     				}
		        		}
		    			if (this.item.func_77973_b() == MedInit.car) {
		  					ItemStack b1 = new ItemStack(ItemsInit.humpback);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, j + 20);
		  					            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					            	this.func_146285_a(b1, mouseX, mouseY);
		  				                }
		  				}
		    			if (this.item.func_77973_b() == ItemsInit.toothpaste) {
		  					ItemStack b1 = new ItemStack(ItemsInit.ortodontox);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
		  					            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					            	this.func_146285_a(b1, mouseX, mouseY);
		  				                }
		  				}
		    			if (this.item.func_77973_b() == ItemsInit.meds) {
		  					ItemStack b1 = new ItemStack(ItemsInit.crickent);
		  					ItemStack b2 = new ItemStack(ItemsInit.matches);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 70, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 70, j + 20);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
		  					
		  					if (this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					   this.func_146285_a(b1, mouseX, mouseY);
		  		            }
		  					if (this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					   this.func_146285_a(b2, mouseX, mouseY);
		  		            }
		  					
		  				}
		    			
		    			if (this.item.func_77973_b() == ItemsInit.humpback) {
		  					ItemStack b1 = new ItemStack(ItemsInit.toothpaste);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
		  					            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					            	this.func_146285_a(b1, mouseX, mouseY);
		  				                }
		  				}
		            }

            }
            if (tabIndex == 2) {
     	        
                
					ItemStack i1 = new ItemStack(MedInit.salewa);
					ItemStack i2 = new ItemStack(MedInit.grizzly);
					ItemStack i3 = new ItemStack(MedInit.ifak);
					ItemStack i4 = new ItemStack(ItemsInit.tea);
				
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
			
		            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i1, mouseX, mouseY);
	                }
	                if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i2, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i3, mouseX, mouseY);
	                }
		            if (this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i4, mouseX, mouseY);
	                }
		           
		 
		            if(this.item != null) {
		            	if (this.item.func_77973_b() == MedInit.grizzly) {
		  					ItemStack b1 = new ItemStack(ItemsInit.gasan);
		  					ItemStack b2 = new ItemStack(ItemsInit.uv_lamp);
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 70, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 70, j + 20);
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(1), i + 90, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(1), i + 90, j + 20);
		  					if (this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					   this.func_146285_a(b1, mouseX, mouseY);
		  		            }
		  					if (this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					   this.func_146285_a(b2, mouseX, mouseY);
		  		            }
		  					
		  				}
		            	if (this.item.func_77973_b() == MedInit.ifak) {
		  					ItemStack b1 = new ItemStack(ItemsInit.sodium);
		  					
		  					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i + 80, j + 20);
		  					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i + 80, j + 20);
		  					            if (this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
		  					            	this.func_146285_a(b1, mouseX, mouseY);
		  				                }
		  				}
		            }

            }
            if (tabIndex == 3) {
     	        
                
					ItemStack i1 = new ItemStack(MedInit.ifak);
					ItemStack i2 = new ItemStack(ItemsInit.ledx);
					
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
					
			
		            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i1, mouseX, mouseY);
	                }
	                if (this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i2, mouseX, mouseY);
	                }

            }
            if (tabIndex == 4) {
     	        
                
					ItemStack i1 = new ItemStack(MedInit.grizzly);
					
					this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
					
			
		            if (this.func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
	            		this.func_146285_a(i1, mouseX, mouseY);
	                }
	           
            }

            GL11.glDisable(GL11.GL_LIGHTING);
        }
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
		
	}
	
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight){
        double f = 1.0/textureWidth;
        double f1 = 1.0/textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), 0, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0, u * f, v * f1);
        tessellator.func_78381_a();
    }
}
