/*
 * Draws chest rigs and vests on the player model. Each static method sets one texture and attaches
 * to RendererPlayer.modelBipedMain.field_78115_e with func_78794_c, so the rig follows that part.
 * It then applies a scale and a translate, renders one model, and pops the matrix it pushed. Most
 * models are read through the shared injector; scavVest is read from ModelInjector directly.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The drawing is done only by static helpers, and each one takes the player as an argument.
 */
public class RenderRig {
	private EntityPlayer player;
	/**
	 * This instance is created once, when the class loads, and every method below that reads a
	 * model through injector uses it.
	 */
	public static ModelInjector injector = new ModelInjector();
    
    public RenderRig(EntityPlayer player)
    {
	    this.player = player;
    }
    /**
     * An identity scale and zero offset put the model exactly at the body attachment point. The
     * belt, commando, m22, m33, m43 and thunderbolt methods repeat this same placement with their
     * own texture and model.
     */
    public static void renderSecurity(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/security.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	// The attach runs after the push, so the body transform stays inside this call and the
    	// final pop removes it.
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.security.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderBelt(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/belt.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.belt.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderCommando(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/commando.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.commando.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderM22(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/m22.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.m22.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderM33(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/m33.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.m33.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderM43(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/m43.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.m43.render(0.0625f);
    	GL11.glPopMatrix();
    }
    public static void renderThunderBolt(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/thunderbolt.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	injector.thunderbolt.render(0.0625f);
    	GL11.glPopMatrix();
    }
    /**
     * The scale comes before the translate, so the offset shrinks too: -0.6 at 0.7 scale moves the
     * model by -0.42 on Y in body units.
     */
    public static void renderAlpha(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/alpha.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.7F, 0.7F, 0.7F);
    	GL11.glTranslatef(-0.0F, -0.6F, 0.0F);
    	injector.alpha.render(0.0625f);
    	GL11.glPopMatrix();
    }
    /**
     * Only X is narrowed, to 0.8, so the -0.8 Y shift applies unscaled.
     */
    public static void renderTV106TV109(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/tv106tv109.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.8F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, -0.8F, 0.0F);
    	injector.tv106TV109.render(0.0625f);
    	GL11.glPopMatrix();
    }
    
    
    /**
     * This widens X by 1.15 and Z by 1.4 with no offset, so the vest grows around the attachment
     * point without moving.
     */
    public static void renderScavVest(EntityPlayer player)
    {
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/scav_v.png");
    	GL11.glPushMatrix();
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	
    	GL11.glScalef(1.15F, 1.0F, 1.4F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	ModelInjector.scavVest.render(0.0625f);
    	GL11.glPopMatrix();
    }
}
