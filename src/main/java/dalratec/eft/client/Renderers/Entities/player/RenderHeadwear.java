/*
 * Draws head-slot gear on the player model. Each static method sets one texture and attaches to
 * RendererPlayer.modelBipedMain.field_78116_c through func_78794_c. It then adjusts the matrix
 * with scale, rotate and translate calls and renders one model from ModelInjector. Every method
 * opens and closes its work with a matching push and pop, so the caller's matrix comes back
 * unchanged. The zsh, altyn and k1s methods first read the worn stack's "visor" tag and the
 * PlayerHandler nv value to draw an extra face-shield part, tilted when nv is 1.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.event.PlayerHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The drawing is done only by static helpers, and each one takes the player as an argument instead
 * of reading an instance.
 */
public class RenderHeadwear {
	private EntityPlayer player;
	public static ModelInjector injector = new ModelInjector();
    
    public RenderHeadwear(EntityPlayer player)
    {
	    this.player = player;
    }
    
    /**
     * The texture path comes from name, so name "x" loads headwear/x.png, while the model is
     * always usecCap. The rotate comes before the translate, so the translate runs in the turned
     * frame. At 270 degrees about Y (cos 0, sin -1), the -0.06 X offset becomes -0.06 along Z of
     * the head frame.
     */
    public static void renderBearCap(EntityPlayer player,String name)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/"+name+".png");
    	GL11.glPushMatrix();
    	// The texture is set before render is called, so the model draws with this texture and not
    	// whichever one was set last.
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	// The attach runs after the push, so the head transform goes onto the pushed matrix. The
    	// scale, rotate and translate below are then relative to the head, and the final pop
    	// discards all of them.
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	// This sets field_78807_k on field_78114_d of the shared player model to true, and nothing
    	// in this method sets it back.
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(270.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(-0.06F, 0.0F, 0.0F);
    	ModelInjector.usecCap.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * The 1.1 scale on X and Y comes before the translate, so the offset is scaled as well: (0,
     * -1.8, 0.05) lands at (0, -1.98, 0.05) in head units.
     */
    public static void renderPompon(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/pompon.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.1F, 1.1F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(-0.0F, -1.8F, 0.05F);
    	ModelInjector.pompon.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * This draws the same usecCap model as renderBearCap but turned the other way. At 90 degrees
     * (sin 1), the -0.0625 X offset becomes +0.0625 along Z, and the 1.01 scale draws it slightly
     * larger than the head.
     */
    public static void renderCapBoss(EntityPlayer player,String name)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/"+name+".png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.01F, 1.01F, 1.01F);
    	GL11.glRotatef(90.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(-0.0625F, 0.0F, 0.0F);
    	ModelInjector.usecCap.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * The texture is picked by name and the model is tk. With zero rotation and zero offset, it
     * sits exactly on the head attachment.
     */
    public static void renderTK(EntityPlayer player,String name)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/"+name+".png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.tk.render(0.0625f);
    	GL11.glPopMatrix();
    }
    /**
     * This uses the same 270 degree turn as renderBearCap, so the -0.07 X shift ends up as -0.07
     * along Z of the head frame.
     */
    public static void renderUntarH(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/untarh.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(270.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(-0.07F, 0.0F, 0.0F);
    	ModelInjector.untarH.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * This repeats renderUntarH's 270 degree turn and -0.07 shift, but the texture comes from name
     * and the model is ulach.
     */
    public static void renderULACH(EntityPlayer player,String name)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/"+name+".png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(270.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(-0.07F, 0.0F, 0.0F);
    	ModelInjector.ulach.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    public static void renderB647(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/b647.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.b647.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderTC2001(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/tc2002.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.tc2001.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * The texture is loaded from the face folder, not headwear. The scale comes before the
     * translate, so the (0, -1.3, -0.2) shift becomes (0, -0.65, -0.12) in head units.
     */
    public static void renderUBEY(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/face/ubey.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(0.6F, 0.5F, 0.6F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, -1.3F, -0.2F);
    	ModelInjector.ubey.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * There is no rotate and the scale is one, so the -1.5 Y shift applies at full size.
     */
    public static void renderDeath_knight(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/face/death_knight.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(0.0F, -1.5F, 0.0F);
    	ModelInjector.deathKinght.render(0.0625f);
    	GL11.glPopMatrix();
    }
    /**
     * The non-uniform scale shrinks the model to about half size, and the offset shrinks with it:
     * (0, -2.0, -0.05) becomes (0, -0.9, -0.0275).
     */
    public static void renderCowboy(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/cowboy.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(0.52F, 0.45F, 0.55F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, -2.0F, -0.05F);
    	ModelInjector.cowboy.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderTC2002(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/tc2002.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.tc2002.render(0.0625f);
    	GL11.glPopMatrix();
    }
    /**
     * There is no scale, rotate or translate, so the model draws at the head attachment point as
     * built.
     */
    public static void renderUshanka(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/ushanka.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	ModelInjector.ushanka.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * The texture name gets a zsh prefix, so name "abc" reads headwear/zshabc.png. The code
     * assumes armor slot 3 holds a stack with a tag compound set. When that stack's visor value is
     * 1, h must also be non-null, because both are dereferenced without checks.
     */
    public static void renderZsh(EntityPlayer player,String name)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/zsh"+name+".png");
    	ResourceLocation zsh12m_fs = new ResourceLocation("minecraft:textures/models/items/armor/fs/zsh12m_fs.png");
    	// h is read only inside the visor branch.
    	PlayerHandler h = PlayerHandler.getServerPlayer(player);
    	GL11.glPushMatrix();
    	if(player.func_82169_q(3).field_77990_d.func_74762_e("visor") == 1) {
        	// The inner push keeps the shield's attach and tilt out of the helmet drawn below. Its
        	// pop restores the outer matrix before the helmet attaches again.
        	GL11.glPushMatrix();
        	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        	// When nv is 1 the shield swings up: -90 degrees about X, then (0, 0.5, -0.3) in the
        	// rotated frame, which is (0, -0.3, -0.5) in the head frame. Any other nv value draws
        	// the shield at rest.
        	if(h.nv == 1) {
        	GL11.glRotatef(-90.0F, 1.0F, 0.0F,0.0F);
        	GL11.glTranslatef(0.0F, 0.5F, -0.3F);
        	}
        	// The shield texture is set inside the branch and the helmet texture is set again
        	// after it, so each model renders with the texture set just before it.
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(zsh12m_fs);
        	ModelInjector.zsh12MFS.render(0.0625f);
        	GL11.glPopMatrix();
		}
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.zsh.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    /**
     * This follows renderZsh step for step with the altyn models, and the same slot, visor and h
     * preconditions apply.
     */
    public static void renderAltyn(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/altyn.png");
    	ResourceLocation altyn_fs = new ResourceLocation("minecraft:textures/models/items/armor/fs/zsh12m_fs.png");
    	PlayerHandler h = PlayerHandler.getServerPlayer(player);
    	GL11.glPushMatrix();
    	if(player.func_82169_q(3).field_77990_d.func_74762_e("visor") == 1) {
        	GL11.glPushMatrix();
        	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        	if(h.nv == 1) {
        	GL11.glRotatef(-90.0F, 1.0F, 0.0F,0.0F);
        	GL11.glTranslatef(0.0F, 0.5F, -0.3F);
        	}
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        	ModelInjector.altynFS.render(0.0625f);
        	GL11.glPopMatrix();
		}
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.altyn.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    public static void renderK1S(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headwear/k1s.png");
    	ResourceLocation k1s_fs = new ResourceLocation("minecraft:textures/models/items/armor/fs/zsh12m_fs.png");
    	PlayerHandler h = PlayerHandler.getServerPlayer(player);
    	// Two pushes here pair with the pop after the branch and the final pop. The inner pop
    	// therefore runs whether or not the visor is 1.
    	GL11.glPushMatrix();
    	GL11.glPushMatrix();
    	// The head attach runs even when the visor is not 1, but the next pop discards it.
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	if(player.func_82169_q(3).field_77990_d.func_74762_e("visor") == 1) {
        	// The k1s shield tilts less. At -60 degrees about X (cos 0.5, sin about -0.866), the
        	// offset (0, 0.2, -0.3) becomes about (0, -0.16, -0.32) in the head frame.
        	if(h.nv == 1) {
        	GL11.glRotatef(-60.0F, 1.0F, 0.0F,0.0F);
        	GL11.glTranslatef(0.0F, 0.2F, -0.3F);
        	}
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        	ModelInjector.k1SFS.render(0.0625f);
		}
    	GL11.glPopMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
    	RendererPlayer.modelBipedMain.field_78114_d.field_78807_k = true;
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glRotatef(0.0F, 0.0F, 1.0F,0.0F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    	ModelInjector.k1S.render(0.0625f);
    	GL11.glPopMatrix();
    }
}
