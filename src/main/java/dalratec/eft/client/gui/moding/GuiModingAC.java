/*
 * Shows a full-screen weapon-modding view of the stack the player holds and turns clicks into part
 * changes on it. The background pass stretches a texture over the screen, prints the item's name
 * and its stats from the stack's NBT tag, and draws a 3D model for the gun items it recognises.
 * Each frame the screen clears its button list and rebuilds it from the same tag: boolean flags
 * decide which part slots appear, and each part value picks a [+] or [-] label. A click passes the
 * button id to a matching MiscModing call and then closes the screen. The modding key or the
 * character 1 also closes it.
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
import org.lwjgl.opengl.GL12;

public class GuiModingAC extends GuiContainer {
	
	/**
	 * The player whose stack is read each frame and handed to every MiscModing call. Set once in
	 * the constructor.
	 */
	private EntityPlayer player;
	
	public GuiModingAC(Container container, EntityPlayer player)
	{
		// The screen is backed by a new ContainerModing, not by the container argument.
		super(new ContainerModing());
		this.player = player;
		
	}
	
	@Override
	protected void func_73869_a(char c, int keycode)
	{
		// The parent key handling runs first, so its own close keys behave as usual. This check
		// adds the modding key, so the key that opens the screen also closes it.
		super.func_73869_a(c, keycode);
		if(c == (char)1 || keycode == EventKey.modingKey.func_151463_i()){
			
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}
	
	
	@Override
	public void func_73866_w_()
	{
		
		int i = this.field_146294_l / 2;
		int j = this.field_146295_m / 2;
		super.func_73866_w_();
		// Key repeat stays on while the screen is open.
		Keyboard.enableRepeatEvents(true);
		// The list starts empty because the draw method rebuilds it on every frame.
		this.field_146292_n.clear();
		
		
	}
	
	
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		int i = this.field_146294_l / 2;
		int j = this.field_146295_m / 2;
		
		// The texture is bound before the rectangle below is drawn, because that quad samples
		// whatever texture is bound.
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		// Width and height equal the texture size, so the UVs run from 0 to 1 and the whole image
		// is stretched over the scaled screen. For example, at a scaled width of 427, the right
		// edge gets u = 427 / 427 = 1.
		this.drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(),Scaled.func_78326_a() , Scaled.func_78328_b());
		
		ItemStack stack = player.func_71045_bC();
		this.func_73731_b(this.field_146289_q, "WEAPON MODDING", i-20, 10, 0xFFFFFF);
		// With an empty hand or an untagged stack, only the title is drawn.
		if(stack == null || stack.field_77990_d == null){
			return;
		}
		// Stats are stacked upward from the vertical centre in 15-pixel steps, from weight at j-20
		// up to vertical recoil at j-80. Weight is read as a float. The other stats are ints, and
		// a missing key shows as 0.
		this.func_73731_b(this.field_146289_q, "" + player.func_70694_bm().func_82833_r(), i-20, 30, 0xFFFFFF);
		// These reads take the held stack's NBT tag directly. An empty hand or an untagged stack
		// returns above before reaching them.
		this.func_73731_b(this.field_146289_q, "Weight : " + player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30, j -20, 0xFFFFFF);
		
		this.func_73731_b(this.field_146289_q, "Accuracy : " + player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, j -35, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, "Ergonomics : " + player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, j -50, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, "Recoil Horizontal: " + player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30, j -65, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, "Recoil Vertical: " + player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, j-80, 0xFFFFFF);
		
		// The model is drawn only for these gun items, each with its own offset. Any other tagged
		// item gets text but no model.
		if(stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks){
			drawWeaponmodel(i-480, j+200, 40, 0, 0, player);
		}else if(stack.func_77973_b() == GunsInit.vpo101){
			drawWeaponmodel(i-400, j+180, 40, 0, 0, player);
		}
		
		
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The parent draw runs first and draws the current buttons. The list rebuilt below is
		// therefore what the next frame draws and what clicks hit until then.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int i = this.field_146294_l / 2;
		int j = this.field_146295_m / 2;
		ItemStack stack = player.func_71045_bC();
		
		
		// The list is rebuilt from scratch on each frame, so buttons always follow the tag's
		// current values with no stale entries.
		this.field_146292_n.clear();
		// Without a tag no buttons exist, so no modding action can be started.
		if(stack == null || stack.field_77990_d == null){
			return;
		}
		// Separate button layout for a 1600-pixel-wide display
		if(Minecraft.func_71410_x().field_71443_c == 1600){
			
			// Both layouts use the same ids and the same show/hide rules. Only some positions
			// differ: scope, mount, stock, magazine, handguard and the vpo101 mount.
			if(stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks){
				if(stack.func_77973_b() == GunsInit.opsks){
					// The "m" flag decides whether a scope button exists at all. The label is [+]
					// when "scope" is 0 and [-] otherwise. Both labels use id 7, so the click
					// handler cannot tell them apart.
					if(stack.field_77990_d.func_74767_n("m")){
						
						if(stack.field_77990_d.func_74762_e("scope") == 0){
							this.field_146292_n.add(new GuiButtonModding(7, i+75, j+0, 50, 20, I18n.func_135052_a("Scope[+]")));
						}else if(stack.field_77990_d.func_74762_e("scope") != 0){
							this.field_146292_n.add(new GuiButtonModding(7, i+75, j+0, 50, 20, I18n.func_135052_a("Scope[-]")));
						}
					}
					
					if(stack.field_77990_d.func_74762_e("mount") == 0){
						this.field_146292_n.add(new GuiButtonModding(8888, i+75, j+20, 50, 20, I18n.func_135052_a("Mount[+]")));
					}else if(stack.field_77990_d.func_74762_e("mount") != 0 && stack.field_77990_d.func_74762_e("scope") == 0){
						this.field_146292_n.add(new GuiButtonModding(8888, i+75, j+20, 50, 20, I18n.func_135052_a("Mount[-]")));
					}
				}
				
				// Stock[-] is hidden while the "stock1" value is non-zero. The same pattern hides
				// Muzzle[-] while a compensator is set.
				if(stack.field_77990_d.func_74762_e("stock") == 0){
					this.field_146292_n.add(new GuiButtonModding(4, i+120, j+40, 70, 20, I18n.func_135052_a("Stock[+]")));
				}else if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0){
					this.field_146292_n.add(new GuiButtonModding(4, i+120, j+40, 70, 20, I18n.func_135052_a("Stock[-]")));
				}
				
				// Slots guarded by a flag, such as "ss" here, vanish entirely when the flag is
				// false or missing, because a missing boolean key reads as false.
				if(stack.field_77990_d.func_74767_n("ss")){
					if(stack.field_77990_d.func_74762_e("stock1") == 0){
						this.field_146292_n.add(new GuiButtonModding(44, i-200, j-80, 70, 20, I18n.func_135052_a("Stock[+]")));
					}else if(stack.field_77990_d.func_74762_e("stock1") != 0){
						this.field_146292_n.add(new GuiButtonModding(44, i-200, j-80, 70, 20, I18n.func_135052_a("Stock[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("pg")){
					if(stack.field_77990_d.func_74762_e("pistolgrip") == 0){
						this.field_146292_n.add(new GuiButtonModding(3, i-90, j+80, 70, 20, I18n.func_135052_a("Pistolgrip[+]")));
					}else if(stack.field_77990_d.func_74762_e("pistolgrip") != 0){
						this.field_146292_n.add(new GuiButtonModding(3, i-90, j+80, 70, 20, I18n.func_135052_a("Pistolgrip[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74762_e("muzzle") == 0){
					this.field_146292_n.add(new GuiButtonModding(2, i-240, j+0, 60, 20, I18n.func_135052_a("Muzzle[+]")));
				}else if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("compensator") == 0){
					this.field_146292_n.add(new GuiButtonModding(2, i-240, j+0, 60, 20, I18n.func_135052_a("Muzzle[-]")));
				}
				
				if(stack.field_77990_d.func_74762_e("magazine") == 0){
					this.field_146292_n.add(new GuiButtonModding(33, i+40, j+50, 60, 20, I18n.func_135052_a("Magazine[+]")));
				}else if(stack.field_77990_d.func_74762_e("magazine") != 0){
					this.field_146292_n.add(new GuiButtonModding(33, i+40, j+50, 60, 20, I18n.func_135052_a("Magazine[-]")));
				}
				// Handguard[-] appears only when all four dependent values are 0. For example,
				// foregrip 0, tactical 3 and the rest 0 leaves no handguard button, since the [+]
				// branch needs "handguard" to be 0.
				if(stack.field_77990_d.func_74762_e("handguard") == 0){
					this.field_146292_n.add(new GuiButtonModding(1, i-50, j+40, 70, 20, I18n.func_135052_a("Handguard[+]")));
				}else if(stack.field_77990_d.func_74762_e("handguard") != 0 
						&& stack.field_77990_d.func_74762_e("foregrip") == 0
						&& stack.field_77990_d.func_74762_e("tactical") == 0
						&& stack.field_77990_d.func_74762_e("tactical1") == 0
						&& stack.field_77990_d.func_74762_e("tactical2") == 0){
					this.field_146292_n.add(new GuiButtonModding(1, i-50, j+40, 70, 20, I18n.func_135052_a("Handguard[-]")));
				}
				
				if(stack.field_77990_d.func_74767_n("com")){
					
					if(stack.field_77990_d.func_74762_e("compensator") == 0){
						this.field_146292_n.add(new GuiButtonModding(444, i+280, j-30, 80, 20, I18n.func_135052_a("Compensator[+]")));
					}else if(stack.field_77990_d.func_74762_e("compensator") != 0){
						this.field_146292_n.add(new GuiButtonModding(444, i+280, j-30, 80, 20, I18n.func_135052_a("Compensator[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("fg")){
					if(stack.field_77990_d.func_74762_e("foregrip") == 0){
						this.field_146292_n.add(new GuiButtonModding(8, i+110, j+50, 70, 20, I18n.func_135052_a("Foregrip[+]")));
					}else if(stack.field_77990_d.func_74762_e("foregrip") != 0){
						this.field_146292_n.add(new GuiButtonModding(8, i+110, j+50, 70, 20, I18n.func_135052_a("Foregrip[-]")));
					}
				}
				
				// This one button reacts to two values. It shows [+] only when both "tactical" and
				// "hscope" are 0, and [-] when either is non-zero. Its id, 666, is handled by the
				// HScope call.
				if(stack.field_77990_d.func_74767_n("tt")){
					if(stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("hscope") == 0){
						this.field_146292_n.add(new GuiButtonModding(666, i+130, j-100, 80, 20, I18n.func_135052_a("Tactical T[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical") != 0 || stack.field_77990_d.func_74762_e("hscope") != 0){
						this.field_146292_n.add(new GuiButtonModding(666, i+130, j-100, 80, 20, I18n.func_135052_a("Tactical T[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("tr")){
					if(stack.field_77990_d.func_74762_e("tactical1") == 0){
						this.field_146292_n.add(new GuiButtonModding(6666, i+130, j-120, 80, 20, I18n.func_135052_a("Tactical R[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical1") != 0){
						this.field_146292_n.add(new GuiButtonModding(6666, i+130, j-120, 80, 20, I18n.func_135052_a("Tactical R[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("tl")){
					if(stack.field_77990_d.func_74762_e("tactical2") == 0){
						this.field_146292_n.add(new GuiButtonModding(66666, i+130, j-140, 80, 20, I18n.func_135052_a("Tactical L[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical2") != 0){
						this.field_146292_n.add(new GuiButtonModding(66666, i+130, j-140, 80, 20, I18n.func_135052_a("Tactical L[-]")));
					}
				}
			}else if(stack.func_77973_b() == GunsInit.vpo101){
				
				// For vpo101, only the mount slot is offered, and it has no dependency check. Its
				// [+] and [-] share id 8888, as on the other guns.
				if(stack.field_77990_d.func_74762_e("mount") == 0){
					this.field_146292_n.add(new GuiButtonModding(8888, i+40, j+20, 50, 20, I18n.func_135052_a("Mount[+]")));
				}else if(stack.field_77990_d.func_74762_e("mount") != 0){
					this.field_146292_n.add(new GuiButtonModding(8888, i+40, j+20, 50, 20, I18n.func_135052_a("Mount[-]")));
				}
				
			}
		}else{
			
			// This layout is used for any display width other than 1600. Most buttons keep the
			// same offsets as above. Scope, mount, stock, magazine and the vpo101 mount sit
			// higher, for example Mount at j+0 instead of j+20.
			if(stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks){
				if(stack.func_77973_b() == GunsInit.opsks){
					if(stack.field_77990_d.func_74767_n("m")){
						
						if(stack.field_77990_d.func_74762_e("scope") == 0){
							this.field_146292_n.add(new GuiButtonModding(7, i+75, j-40, 50, 20, I18n.func_135052_a("Scope[+]")));
						}else if(stack.field_77990_d.func_74762_e("scope") != 0){
							this.field_146292_n.add(new GuiButtonModding(7, i+75, j-40, 50, 20, I18n.func_135052_a("Scope[-]")));
						}
					}
					
					if(stack.field_77990_d.func_74762_e("mount") == 0){
						this.field_146292_n.add(new GuiButtonModding(8888, i+75, j+0, 50, 20, I18n.func_135052_a("Mount[+]")));
					}else if(stack.field_77990_d.func_74762_e("mount") != 0 && stack.field_77990_d.func_74762_e("scope") == 0){
						this.field_146292_n.add(new GuiButtonModding(8888, i+75, j+0, 50, 20, I18n.func_135052_a("Mount[-]")));
					}
				}
				
				// Here Stock sits at i+200, j+0, instead of at i+120, j+40 as in the 1600-pixel
				// layout.
				if(stack.field_77990_d.func_74762_e("stock") == 0){
					this.field_146292_n.add(new GuiButtonModding(4, i+200, j+0, 70, 20, I18n.func_135052_a("Stock[+]")));
				}else if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0){
					this.field_146292_n.add(new GuiButtonModding(4, i+200, j+0, 70, 20, I18n.func_135052_a("Stock[-]")));
				}
				
				if(stack.field_77990_d.func_74767_n("ss")){
					if(stack.field_77990_d.func_74762_e("stock1") == 0){
						this.field_146292_n.add(new GuiButtonModding(44, i-200, j-80, 70, 20, I18n.func_135052_a("Stock[+]")));
					}else if(stack.field_77990_d.func_74762_e("stock1") != 0){
						this.field_146292_n.add(new GuiButtonModding(44, i-200, j-80, 70, 20, I18n.func_135052_a("Stock[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("pg")){
					if(stack.field_77990_d.func_74762_e("pistolgrip") == 0){
						this.field_146292_n.add(new GuiButtonModding(3, i-90, j+80, 70, 20, I18n.func_135052_a("Pistolgrip[+]")));
					}else if(stack.field_77990_d.func_74762_e("pistolgrip") != 0){
						this.field_146292_n.add(new GuiButtonModding(3, i-90, j+80, 70, 20, I18n.func_135052_a("Pistolgrip[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74762_e("muzzle") == 0){
					this.field_146292_n.add(new GuiButtonModding(2, i-240, j+0, 60, 20, I18n.func_135052_a("Muzzle[+]")));
				}else if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("compensator") == 0){
					this.field_146292_n.add(new GuiButtonModding(2, i-240, j+0, 60, 20, I18n.func_135052_a("Muzzle[-]")));
				}
				
				if(stack.field_77990_d.func_74762_e("magazine") == 0){
					this.field_146292_n.add(new GuiButtonModding(33, i+40, j+20, 60, 20, I18n.func_135052_a("Magazine[+]")));
				}else if(stack.field_77990_d.func_74762_e("magazine") != 0){
					this.field_146292_n.add(new GuiButtonModding(33, i+40, j+20, 60, 20, I18n.func_135052_a("Magazine[-]")));
				}
				if(stack.field_77990_d.func_74762_e("handguard") == 0){
					this.field_146292_n.add(new GuiButtonModding(1, i-50, j+0, 70, 20, I18n.func_135052_a("Handguard[+]")));
				}else if(stack.field_77990_d.func_74762_e("handguard") != 0 
						&& stack.field_77990_d.func_74762_e("foregrip") == 0
						&& stack.field_77990_d.func_74762_e("tactical") == 0
						&& stack.field_77990_d.func_74762_e("tactical1") == 0
						&& stack.field_77990_d.func_74762_e("tactical2") == 0){
					this.field_146292_n.add(new GuiButtonModding(1, i-50, j+0, 70, 20, I18n.func_135052_a("Handguard[-]")));
				}
				
				if(stack.field_77990_d.func_74767_n("com")){
					
					if(stack.field_77990_d.func_74762_e("compensator") == 0){
						this.field_146292_n.add(new GuiButtonModding(444, i+280, j-30, 80, 20, I18n.func_135052_a("Compensator[+]")));
					}else if(stack.field_77990_d.func_74762_e("compensator") != 0){
						this.field_146292_n.add(new GuiButtonModding(444, i+280, j-30, 80, 20, I18n.func_135052_a("Compensator[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("fg")){
					if(stack.field_77990_d.func_74762_e("foregrip") == 0){
						this.field_146292_n.add(new GuiButtonModding(8, i+110, j+50, 70, 20, I18n.func_135052_a("Foregrip[+]")));
					}else if(stack.field_77990_d.func_74762_e("foregrip") != 0){
						this.field_146292_n.add(new GuiButtonModding(8, i+110, j+50, 70, 20, I18n.func_135052_a("Foregrip[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("tt")){
					if(stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("hscope") == 0){
						this.field_146292_n.add(new GuiButtonModding(666, i+130, j-100, 80, 20, I18n.func_135052_a("Tactical T[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical") != 0 || stack.field_77990_d.func_74762_e("hscope") != 0){
						this.field_146292_n.add(new GuiButtonModding(666, i+130, j-100, 80, 20, I18n.func_135052_a("Tactical T[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("tr")){
					if(stack.field_77990_d.func_74762_e("tactical1") == 0){
						this.field_146292_n.add(new GuiButtonModding(6666, i+130, j-120, 80, 20, I18n.func_135052_a("Tactical R[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical1") != 0){
						this.field_146292_n.add(new GuiButtonModding(6666, i+130, j-120, 80, 20, I18n.func_135052_a("Tactical R[-]")));
					}
				}
				
				if(stack.field_77990_d.func_74767_n("tl")){
					if(stack.field_77990_d.func_74762_e("tactical2") == 0){
						this.field_146292_n.add(new GuiButtonModding(66666, i+130, j-140, 80, 20, I18n.func_135052_a("Tactical L[+]")));
					}else if(stack.field_77990_d.func_74762_e("tactical2") != 0){
						this.field_146292_n.add(new GuiButtonModding(66666, i+130, j-140, 80, 20, I18n.func_135052_a("Tactical L[-]")));
					}
				}
			}else if(stack.func_77973_b() == GunsInit.vpo101){
				
				if(stack.field_77990_d.func_74762_e("mount") == 0){
					this.field_146292_n.add(new GuiButtonModding(8888, i+40, j-20, 50, 20, I18n.func_135052_a("Mount[+]")));
				}else if(stack.field_77990_d.func_74762_e("mount") != 0){
					this.field_146292_n.add(new GuiButtonModding(8888, i+40, j-20, 50, 20, I18n.func_135052_a("Mount[-]")));
				}
				
			}
			
			
		}
		
		
	}
	
	// Renders the held item with the entity's rotation temporarily overridden, then restores it
	public static void drawWeaponmodel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entityLivingBase){
		// Two matrix pushes are each matched by a pop at the end, so the transforms below do not
		// leak into later GUI drawing. The outer frame turns the model half a turn about the
		// vertical axis.
		GL11.glPushMatrix();
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(x-550, y+ -50.0F, -150.0F);
		int scale2 = 50;
		// X is negated, which mirrors the model. The fixed extra 50 means the callers' scale of 40
		// gives a factor of 90 on each axis.
		GL11.glScalef(-scale-scale2, scale+scale2, scale+scale2);
		
		GL11.glRotatef(200F, 0.0F, 0.0F, 1.0F);
		
		// The entity's body, look and head angles are saved so they can be put back after the
		// render.
		float f2 = entityLivingBase.field_70761_aq;
		float f3 = entityLivingBase.field_70177_z;
		float f4 = entityLivingBase.field_70125_A;
		float f5 = entityLivingBase.field_70758_at;
		float f6 = entityLivingBase.field_70759_as;
		GL11.glRotatef(10F, 1.0f, 0.0f, 0.0f);
		RenderHelper.func_74519_b();
		
		GL11.glRotatef(25F, 0.0f, 1.0f, 0.0f);
		// The caller's yaw and pitch are squashed through atan, so even large inputs give bounded
		// angles. The callers pass 0 and 0, which makes every overridden angle 0.
		entityLivingBase.field_70761_aq = (float)Math.atan((double)(yaw / 40.0F)) * 20.0F;
		entityLivingBase.field_70177_z = (float)Math.atan((double)(yaw / 40.0F)) * 40.0F;
		entityLivingBase.field_70125_A = -(float)Math.atan((double)(pitch / 40.0F)) * 20.0F;
		entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
		entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
		GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		// The drawn stack is the client player's held item, while the passed entity supplies the
		// angles used for the render.
		RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase, Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
		// Restoring the saved angles here keeps the real player from keeping the preview pose
		// after the screen is drawn.
		entityLivingBase.field_70761_aq = f2;
		entityLivingBase.field_70177_z = f3;
		entityLivingBase.field_70125_A = f4;
		entityLivingBase.field_70758_at = f5;
		entityLivingBase.field_70759_as = f6;
		GL11.glPopMatrix();
		// After the inner pop, item lighting is turned off again. Then the cleanup switches to a
		// second texture unit, disables 2D texturing there, and switches back, so later GUI
		// drawing runs on the first unit.
		RenderHelper.func_74518_a();

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glPopMatrix();
	}
	
protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // UVs are divided by the real texture size rather than a fixed 256, so any texture size
        // maps correctly. For example, with a 512-wide texture, u = 0 and width 256 give a u range
        // from 0 to 0.5.
        double d0 = 1.0D / (double)textureWidth;
        double d1 = 1.0D / (double)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        // The quad's corners go bottom-left, bottom-right, top-right, top-left, all at z = 0, and
        // are drawn when the batch is flushed.
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)(x), (double)(y + height), (double)0, (double)(u) * d0, (double)(v + height) * d1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)0, (double)(u + width) * d0, (double)(v + height) * d1);
        tessellator.func_78374_a((double)(x + width), (double)(y), (double)0, (double)(u + width) * d0, (double)(v) * d1);
        tessellator.func_78374_a((double)(x), (double)(y), (double)0, (double)(u) * d0, (double)(v) * d1);
        tessellator.func_78381_a();
    }

	
	protected void func_146284_a(GuiButton button){
		
		// Each id is tested in its own branch. All ids are distinct, so at most one MiscModing
		// call runs per click. The call gets only the player, so whether a part is added or
		// removed is left to MiscModing. The screen closes after every action, and reopening it
		// rebuilds the buttons from the changed tag.
		if(button.field_146127_k == 10){
			MiscModing.getBarrel(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 1){
			MiscModing.getHandguard(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 11){
			MiscModing.getGB(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 2){
			MiscModing.getMuzzle(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 22){
			MiscModing.getSuppressor(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 3){
			MiscModing.getPistolgrip(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 33){
			MiscModing.getMagazine(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 4){
			MiscModing.getStock(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 44){
			MiscModing.getStock1(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 444){
			MiscModing.getCompensator(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 6){
			MiscModing.getRearsight(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 66){
			MiscModing.getFrontsight(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 666){
			MiscModing.getHScope(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 6666){
			MiscModing.getTactical1(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 66666){
			MiscModing.getTactical2(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 7){
			MiscModing.getScope(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 8){
			MiscModing.getForegrip(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		if(button.field_146127_k == 88){
			MiscModing.getHMount(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		
		// Id 8888 is shared by the mount buttons of every gun in both layouts.
		if(button.field_146127_k == 8888){
			MiscModing.getRMount(player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

}
