/*
 * Draws backpack models on a player. Each static method first passes one texture to func_78794_c's
 * neighbour call, func_110577_a. It then calls func_78794_c on the field_78115_e part of
 * RendererPlayer.modelBipedMain and applies that model's own scale, offset and, for two models, a
 * tilt. Last, it renders the matching model from the shared static injector. All of this work sits
 * between glPushMatrix and glPopMatrix, so no transform carries over into later rendering.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBackpack {

	private EntityPlayer player;
	/**
	 * Each renderer class builds its own ModelInjector, so this instance is separate from the
	 * eyewear, face and headset ones, and every backpack method renders from it.
	 */
	public static ModelInjector injector = new ModelInjector();
	
	public RenderBackpack(EntityPlayer player) {
		this.player = player;
	}
		
	public static void renderMBSS(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/mbss.png");
        // Pushing first lets the glPopMatrix at the end undo the attachment and every transform
        // below in one step.
        GL11.glPushMatrix();
        // The texture is handed over before the model renders, so render below draws with it.
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        // This call runs before any local transform, so the scale and offset that follow act on
        // top of whatever matrix it leaves; the same 0.0625F is later passed to render.
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // A unit scale and a zero offset leave the matrix as func_78794_c left it, so this model
        // draws at that point at full size.
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.mbss.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderPilgrim(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/pilgrim.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.pilgrim.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderScav(EntityPlayer player) {
        // This runs the same steps as renderMBSS with the same texture path, but it renders
        // injector.scav.
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/mbss.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.scav.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderPillbox(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/pillbox.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.pillbox.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderBerkut(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/berkut.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.berkut.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderSH6118(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/sh6118.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        injector.sh6118.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderLK3F(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/lk3f.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // glScalef comes before glTranslatef, so the offset is given in scaled units: -0.20 on y
        // and 0.15 on z move the model by -0.11 and 0.0825 in the attached frame.
        GL11.glScalef(0.55F, 0.55F, 0.55F);
        GL11.glTranslatef(-0.0F, -0.20F, 0.15F);
        injector.lk3F.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderParatus(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/paratus.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // The scale is not uniform: z shrinks to 0.55 while x and y shrink to 0.6. After scaling,
        // the -0.20 y offset becomes -0.12 and the 0.35 z offset becomes 0.21.
        GL11.glScalef(0.6F, 0.6F, 0.55F);
        GL11.glTranslatef(-0.0F, -0.20F, 0.35F);
        injector.paratus.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderBlack(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/black.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // The scale is 0.7, so the later -0.5 and 0.5 offsets take effect as -0.35 on y and 0.35
        // on z.
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        GL11.glTranslatef(-0.0F, -0.5F, 0.5F);
        injector.black.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderVKBO(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/vkbo.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // The scale is 0.8, so the later -0.7 and 0.3 offsets take effect as -0.56 on y and 0.24
        // on z.
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        GL11.glTranslatef(-0.0F, -0.7F, 0.3F);
        injector.vkbo.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderSling(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/sling.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(0.4F, 0.4F, 0.4F);
        // The 0.4 scale above cuts this shift to -0.24, 0.08 and 0.24.
        GL11.glTranslatef(-0.6F, 0.2F, 0.6F);
        // The rotation comes last, so it turns the model -30 degrees about z around the origin
        // that has already been shifted and scaled, not around the attachment point.
        GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0f); //(angle,x,y,z) 
        injector.sling.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderDuffle(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/duffle.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(0.6F, 0.6F, 0.6F);
        // The 0.6 scale cuts this shift to 0.3, -0.36 and 0.36. The positive x offset and the +30
        // degree tilt are the opposite signs of renderSling's -0.6 and -30.
        GL11.glTranslatef(0.5F, -0.6F, 0.6F);
        GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0f); //(angle,x,y,z) 
        injector.duffle.render(0.0625F);
        GL11.glPopMatrix();
	}
	/**
	 * The texture file comes from the caller while the model is always injector.t20. For example,
	 * name "x" loads .../backpack/x.png, and a null name becomes "null.png" through string
	 * concatenation.
	 */
	public static void renderT20(EntityPlayer player, String name) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/backpack/"+name+".png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // After the 0.5 scale, this shift takes effect as -0.05 on y and 0.2 on z.
        GL11.glTranslatef(0.0F, -0.1F, 0.4F);
        injector.t20.render(0.0625F);
        GL11.glPopMatrix();
	}
}
