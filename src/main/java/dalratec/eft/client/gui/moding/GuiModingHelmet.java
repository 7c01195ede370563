/*
 * Draws a helmet modding screen for the stack returned by the player's func_71045_bC and offers
 * one visor button whose label follows that stack's "visor" NBT integer. Each frame the background
 * pass stretches a full-screen texture, writes the title and the held item's display name, and,
 * for the four listed helmet items only, renders the held item as a 3D model. The button list is
 * emptied and rebuilt on every func_73863_a call, so the label always matches the current NBT. A
 * click on button 0 hands the player to MiscModingHelmet.getVisor and then calls func_71053_j.
 */
package dalratec.eft.client.gui.moding;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.misc.moding.MiscModingHelmet;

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

public class GuiModingHelmet extends GuiContainer {
	/**
	 * Player whose stacks decide the model, the label and the visor action; set once in the
	 * constructor and read by the draw and click handlers.
	 */
	private EntityPlayer player;

	/**
	 * The base container is always a new ContainerModing; only the player argument is kept.
	 */
	public GuiModingHelmet(Container container, EntityPlayer player) {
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
        // Emptied here because func_73863_a adds the visor button again on each call.
        this.field_146292_n.clear();
    }
    
	protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {	    
        final int w = this.field_146294_l / 2;
    	final int h = this.field_146295_m / 2;
        final ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glDisable(2896);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		// The rectangle spans the full scaled screen and is given a texture size equal to its own
		// size, so its texture coordinates run from 0 to 1 and the whole image is stretched over
		// the screen.
		final ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		this.drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());   
        final ItemStack stack = this.player.func_71045_bC();
        func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);
        func_73731_b(this.field_146289_q, "" + this.player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);
        // Only these four items get a model; any other stack leaves just the two text lines.
        if (stack.func_77973_b() == ArmorInit.zsh || stack.func_77973_b() == ArmorInit.zsh_black || stack.func_77973_b() == ArmorInit.k1s || stack.func_77973_b() == ArmorInit.altyn){
        	// drawWeaponmodel adds 100 to x and 10 to y and uses 30 + 50 = 80 as its scale, so the
        	// model is centred near (w + 190, h + 12).
        	drawWeaponmodel(w+90, h + 2 , 30, 0, 0, this.player);
		}
	}

	@Override
	public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);        
        final int w = this.field_146294_l / 2;
        final int h = this.field_146295_m / 2;
        final ItemStack stack = this.player.func_71045_bC();
		this.field_146292_n.clear();
		// The stack is checked on every frame, so a different stack in that slot removes the
		// button in the next frame.
		if(stack.func_77973_b() == ArmorInit.zsh || stack.func_77973_b() == ArmorInit.zsh_black|| stack.func_77973_b() == ArmorInit.k1s || stack.func_77973_b() == ArmorInit.altyn){
			// A stack with no NBT tag is treated like visor 0, so it gets the "[+]" label; any
			// nonzero value gets "[-]".
			if(stack.field_77990_d == null || stack.field_77990_d.func_74762_e("visor") == 0){
				this.field_146292_n.add(new GuiButtonModding(0, w + 20, h + 0, 50, 20, I18n.func_135052_a("Visor[+]", new Object[0])));
			}else if(stack.field_77990_d.func_74762_e("visor") != 0){
				this.field_146292_n.add(new GuiButtonModding(0, w + 20, h + 0, 50, 20, I18n.func_135052_a("Visor[-]", new Object[0])));
			}
		}
	}
	
	/**
	 * Renders the client player's held item as a model at (x, y) with the given scale, then puts
	 * back the entity angles and the GL state it changed.
	 */
	public static void drawWeaponmodel(final int x, final int y, final int scale, final float yaw, final float pitch, final EntityLivingBase entityLivingBase) {
        GL11.glEnable(2903);
        GL11.glPushMatrix();
        GL11.glTranslatef(x + 100, y + 10.0f, 50.0f);
        final int scale2 = 50;
        // The negative x factor mirrors the model horizontally; with scale 30 the factors are
        // (-80, 80, 80).
        GL11.glScalef(-(float)scale - scale2, (float)scale + scale2, (float)scale + scale2);
        GL11.glRotatef(-25f, 0.0f, 0.0f, 1.0f);
        // The five angle fields are saved because they are overwritten below for the render and
        // must be restored afterwards.
        final float savedRenderYawOffset = entityLivingBase.field_70761_aq;
        final float savedRotationYaw = entityLivingBase.field_70177_z;
        final float savedRotationPitch = entityLivingBase.field_70125_A;
        final float savedPrevRotationYawHead = entityLivingBase.field_70758_at;
        final float savedRotationYawHead = entityLivingBase.field_70759_as;
        GL11.glRotatef(0, 1f, 0.0f, 0.0f);
        RenderHelper.func_74519_b();
        GL11.glRotatef(120f, 0.0f, 1f, 0.0f);
        // Each angle is atan(input / 40) times a factor; with yaw and pitch of 0, as in every call
        // in this file, all five become 0, while a yaw of 40 would give atan(1) ≈ 0.785, times 20
        // ≈ 15.7.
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
        // The matrix is popped only after the angles are restored, so the pushed transform never
        // applies to later drawing.
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(32826);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
    }
    
	/**
	 * Draws one quad from (x, y) to (x + width, y + height) with texture coordinates scaled by
	 * 1/textureWidth and 1/textureHeight; with u = 0 and width = textureWidth = 427, u runs from 0
	 * to 427 × (1/427) = 1.0.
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
    
    protected void func_146284_a(final GuiButton button) {
    	// Button 0 is the only id this screen creates, so each click on it calls getVisor and then
    	// func_71053_j.
    	if(button.field_146127_k == 0){
    		MiscModingHelmet.getVisor(player);
    		this.field_146297_k.field_71439_g.func_71053_j();
    	}
    }
}
