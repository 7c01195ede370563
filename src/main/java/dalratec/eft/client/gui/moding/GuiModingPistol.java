/*
 * Draws a pistol modding screen: a stretched background, the held weapon's name, five stats read
 * from its NBT tag, and a 3D model of the held item when it is one of seven listed pistols.
 * Buttons for receiver, stock, barrel and muzzle are emptied and rebuilt on every func_73863_a
 * call, and which ones appear depends on integer NBT fields and the "mb" flag, so a part's button
 * only shows once its prerequisites are set. A click is sent by button id to one MiscModing method
 * with the player, and func_71053_j is then called. The player stored by the constructor supplies
 * both the stack that is read and the entity used for rendering.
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

public class GuiModingPistol extends GuiContainer {
	/**
	 * Player whose held stack supplies the name, stats, model and button states, and who is passed
	 * to every MiscModing call.
	 */
	private EntityPlayer player;

	public GuiModingPistol(Container container, EntityPlayer player) {
		// The base container is always a new ContainerModing; only the player argument is kept.
		super(new ContainerModing());
		this.player=player;
	}

	@Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // The base handler runs first; after it, a typedChar of 1 or a keyCode equal to
        // EventKey.modingKey's func_151463_i value also calls func_71053_j.
        super.func_73869_a(typedChar, keyCode);
        if (typedChar == 1 || keyCode == EventKey.modingKey.func_151463_i())
        	this.field_146297_k.field_71439_g.func_71053_j();
    }

    @Override
    public void func_73866_w_() {
    	final int w = this.field_146294_l / 2;
    	final int h = this.field_146295_m / 2;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        // Emptied here because func_73863_a rebuilds the buttons on every call.
        this.field_146292_n.clear();
    }
    
	protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
		final int w = this.field_146294_l / 2;
    	final int h = this.field_146295_m / 2;
        final ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glDisable(2896);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		// The rectangle spans the full scaled screen and gets a texture size equal to its own
		// size, so the whole image is stretched over the screen with texture coordinates from 0 to
		// 1.
		final ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		this.drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());       
        final ItemStack stack = this.player.func_71045_bC();
        func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);
        func_73731_b(this.field_146289_q, "" + this.player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);
        // The five stats sit at x = 30, moving up 15 pixels per line from h - 20 (weight, read as
        // a float) to h - 80 (vertical recoil). They are read from func_70694_bm's NBT tag, while
        // the model check below uses func_71045_bC.
        func_73731_b(this.field_146289_q, "Weight : " + this.player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30, h - 20, 16777215);
        func_73731_b(this.field_146289_q, "Accuracy : " + this.player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, h - 35, 16777215);
        func_73731_b(this.field_146289_q, "Ergonomics : " + this.player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, h - 50, 16777215);
        func_73731_b(this.field_146289_q, "Recoil Horizontal: " + this.player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30, h - 65, 16777215);
        func_73731_b(this.field_146289_q, "Recoil Vertical: " + this.player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, h - 80, 16777215);
        // All branches pass the same position; only usp45 and tt33 use scale 90 instead of 80,
        // giving a final scale of 140 instead of 130. Stacks outside these seven items draw no
        // model.
        if (stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c) {
        	drawWeaponmodel(w-330, h+210, 80, 0, 0, player);
        }else if (stack.func_77973_b() == GunsInit.mp443){
        	drawWeaponmodel(w-330, h+210, 80, 0, 0, player);
        }else if (stack.func_77973_b() == GunsInit.p226r){
        	drawWeaponmodel(w-330, h+210, 80, 0, 0, player);
        }else if (stack.func_77973_b() == GunsInit.m9a3){
        	drawWeaponmodel(w-330, h+210, 80, 0, 0, player);
        }else if (stack.func_77973_b() == GunsInit.usp45){
        	drawWeaponmodel(w-330, h+210, 90, 0, 0, player);
        }else if (stack.func_77973_b() == GunsInit.tt33){
        	drawWeaponmodel(w-330, h+210, 90, 0, 0, player);
        }
	}

	@Override
	public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);        
        final int w = this.field_146294_l / 2;
        final int h = this.field_146295_m / 2;
        final ItemStack stack = this.player.func_71045_bC();
		// Buttons are rebuilt on each frame, so a label follows the current NBT values, and only
		// glock17, glock18c and m9a3 stacks get any buttons.
		this.field_146292_n.clear();
		if(stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c || stack.func_77973_b() == GunsInit.m9a3){
			// Receiver (id 99) is offered only once a barrel is fitted; "[+]" when receiver is 0,
			// "[-]" otherwise.
			if(stack.field_77990_d.func_74762_e("barrel") != 0){
				if(stack.field_77990_d.func_74762_e("receiver") == 0){
					this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 60, 80, 20, I18n.func_135052_a("Receiver[+]", new Object[0])));
				}else if(stack.field_77990_d.func_74762_e("receiver") != 0){
					this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 60, 80, 20, I18n.func_135052_a("Receiver[-]", new Object[0])));
				}
			}
			// The m9a3 never gets a stock button; the other two items get id 4, labelled by
			// whether "stock" is 0.
			if(stack.func_77973_b() != GunsInit.m9a3){
				if(stack.field_77990_d.func_74762_e("stock") == 0){
					this.field_146292_n.add(new GuiButtonModding(4, w + 20, h + 10, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
				}else if(stack.field_77990_d.func_74762_e("stock") != 0){
					this.field_146292_n.add(new GuiButtonModding(4, w + 20, h + 10, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
				}
			}
			// The barrel button (id 10) appears only while no receiver is fitted. "[+]" shows when
			// barrel is 0; "[-]" shows only when barrel is set and muzzle is 0, so with both
			// fitted there is no barrel button. Example: barrel 1, receiver 0, muzzle 0 and mb
			// true on a glock17 give Receiver[+], Stock, Barrel[-] and Muzzle[+].
			if(stack.field_77990_d.func_74762_e("receiver") == 0){
				if(stack.field_77990_d.func_74762_e("barrel") == 0){
					this.field_146292_n.add(new GuiButtonModding(10, w - 60, h - 40, 70, 20, I18n.func_135052_a("Barrel[+]", new Object[0])));
				}else if(stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74762_e("muzzle") == 0){
					this.field_146292_n.add(new GuiButtonModding(10, w - 60, h - 40, 70, 20, I18n.func_135052_a("Barrel[-]", new Object[0])));
				}
			}
			// The muzzle button (id 2) depends only on the boolean "mb"; its label follows whether
			// "muzzle" is 0.
			if(stack.field_77990_d.func_74767_n("mb")){
				if(stack.field_77990_d.func_74762_e("muzzle") == 0){
					this.field_146292_n.add(new GuiButtonModding(2, w - 140, h - 40, 60, 20, I18n.func_135052_a("Muzzle[+]", new Object[0])));
				}else if(stack.field_77990_d.func_74762_e("muzzle") != 0){
					this.field_146292_n.add(new GuiButtonModding(2, w - 140, h - 40, 60, 20, I18n.func_135052_a("Muzzle[-]", new Object[0])));
				}
			} 
		}
	}
	
	/**
	 * Renders the client player's held item as a model, restoring the entity angles and GL state
	 * afterwards; it uses two matrix pushes, each matched by a pop.
	 */
	public static void drawWeaponmodel(final int x, final int y, final int scale, final float yaw, final float pitch, final EntityLivingBase entityLivingBase) {
        GL11.glPushMatrix();
        // The outer push holds a 180° turn about Y that affects everything inside; it is undone by
        // the final glPopMatrix at the very end.
        GL11.glRotatef(180f,0.0f, 1f, 0.0f);
        GL11.glEnable(2903);
        GL11.glPushMatrix();
        // From the call in the background pass (w - 330, h + 210), the translation becomes (w -
        // 880, h + 160, -150), which the outer 180° turn then acts on.
        GL11.glTranslatef(x - 550, y + -50f, -150);
        final int scale2 = 50;
        // The negative x factor mirrors the model; scale 80 gives (-130, 130, 130).
        GL11.glScalef(-(float)scale - scale2, (float)scale + scale2, (float)scale + scale2);
        GL11.glRotatef(200f, 0.0f, 0.0f, 1f);
        // The five angle fields are saved because they are overwritten for the render and must be
        // restored afterwards.
        final float savedRenderYawOffset = entityLivingBase.field_70761_aq;
        final float savedRotationYaw = entityLivingBase.field_70177_z;
        final float savedRotationPitch = entityLivingBase.field_70125_A;
        final float savedPrevRotationYawHead = entityLivingBase.field_70758_at;
        final float savedRotationYawHead = entityLivingBase.field_70759_as;
        GL11.glRotatef(10f, 1f, 0.0f, 0.0f);
        RenderHelper.func_74519_b();
        GL11.glRotatef(25f, 0.0f, 1f, 0.0f);
        // Each angle is atan(input / 40) times a factor; every call here passes 0 for yaw and
        // pitch, so all five become 0.
        entityLivingBase.field_70761_aq = (float)Math.atan(yaw / 40.0f) * 20.0f;
        entityLivingBase.field_70177_z = (float)Math.atan(yaw / 40.0f) * 40.0f;
        entityLivingBase.field_70125_A = -(float)Math.atan(pitch / 40.0f) * 20.0f;
        entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
        entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
        GL11.glTranslatef(0.0f, entityLivingBase.field_70129_M, 0.0f);
        RenderManager.field_78727_a.field_78735_i = 180.0f;
        // The item drawn is the held item of Minecraft's own player, not of entityLivingBase,
        // rendered through field_78721_f with a pass argument of 1.
        RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase, Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
        entityLivingBase.field_70761_aq = savedRenderYawOffset;
        entityLivingBase.field_70177_z = savedRotationYaw;
        entityLivingBase.field_70125_A = savedRotationPitch;
        entityLivingBase.field_70758_at = savedPrevRotationYawHead;
        entityLivingBase.field_70759_as = savedRotationYawHead;
        // The inner pop comes after the angles are restored, and the outer pop comes after the
        // lighting and texture-unit calls, so both pushed transforms are removed before returning.
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(32826);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glPopMatrix();
    }
    
	/**
	 * Draws one quad from (x, y) to (x + width, y + height) with texture coordinates scaled by
	 * 1/textureWidth and 1/textureHeight; with u = 0 and width = textureWidth, u runs from 0 to
	 * 1.0.
	 */
	protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight) {
        final double uFactor = 1.0 / textureWidth;
        final double vFactor = 1.0 / textureHeight;
        final Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices go bottom-left, bottom-right, top-right, top-left in screen coordinates, where
        // y grows downward.
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0, u * uFactor, (v + height) * vFactor);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0, (u + width) * uFactor, (v + height) * vFactor);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0, (u + width) * uFactor, v * vFactor);
        tessellator.func_78374_a((double)x, (double)y, 0.0, u * uFactor, v * vFactor);
        tessellator.func_78381_a();
    }
    
    /**
     * Each id maps to exactly one MiscModing method, followed by func_71053_j. The ids are
     * distinct and checked with separate ifs, so one click runs at most one branch. The buttons
     * this class adds carry ids 10, 2, 4 and 99.
     */
    protected void func_146284_a(final GuiButton button) {        
        if(button.field_146127_k == 10){
    		MiscModing.getBarrel(player);
    		this.field_146297_k.field_71439_g.func_71053_j();
        }if(button.field_146127_k == 1){
    		MiscModing.getHandguard(player);
    		this.field_146297_k.field_71439_g.func_71053_j();
        }if(button.field_146127_k == 11){
    		MiscModing.getGB(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 2){
    		MiscModing.getMuzzle(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 22){
    		MiscModing.getSuppressor(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 3){
    		MiscModing.getPistolgrip(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 4){
    		MiscModing.getStock(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 44){
    		MiscModing.getStock1(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 444){
    		MiscModing.getCompensator(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 6){
    		MiscModing.getRearsight(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 66){
    		MiscModing.getFrontsight(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 666){
    		MiscModing.getHScope(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 6666){
    		MiscModing.getTactical1(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 66666){
    		MiscModing.getTactical2(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 7){
    		MiscModing.getScope(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 8){
    		MiscModing.getForegrip(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 88){
    		MiscModing.getHMount(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 8888){
    		MiscModing.getRMount(player);
    		this.field_146297_k.field_71439_g.func_71053_j(); 
        }if(button.field_146127_k == 99){
    		// Id 99 is the receiver button, which is only created while a barrel is fitted.
    		MiscModing.getReceiver(player);
    		this.field_146297_k.field_71439_g.func_71053_j();
        }
    }
    
}
