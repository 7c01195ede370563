/*
 * Draws worn vests and rigs on the player model through static methods that each follow one fixed
 * sequence. Each method builds a texture location, pushes the GL matrix, hands the texture to the
 * client and runs the modelBipedMain part call. It then applies the vest's own scale and
 * translate, renders one model from the shared injector, and pops. Because scale comes before
 * translate, every translate is measured in scaled units. Gen4 and Gen4F add two more pushed
 * passes on the parts labelled as arms, mirrored in X.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderVests
{
	private EntityPlayer player;
	
	/**
	 * One ModelInjector per class, created when the class loads and shared by every render method
	 * here; RendererArm and RendererHandler each create their own.
	 */
	public static ModelInjector injector = new ModelInjector();
	
	public RenderVests(EntityPlayer player)
	{
		this.player = player;
	}
    
    
    /******** Render Functions ********/
	
	//-vest
    public static void renderPACA(EntityPlayer player) {
    	
    	// Fixed texture path; the methods that take a name build theirs from it instead.
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/paca.png");
        // Saves the current matrix so the scale and translate below are undone by the matching
        // pop, keeping them out of later drawing.
        GL11.glPushMatrix();
        
        // The texture is handed to the client before the model renders so the model draws with it.
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        // Runs on the part field_78115_e of modelBipedMain inside the pushed matrix, and the
        // vest's own scale and translate then apply on top of whatever this sets up; 0.0625 is
        // 1/16, the same value later given to the model.
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // Scale 1 and a zero translate leave the matrix as it is; these are the places to tune
        // size and offset.
        GL11.glScalef(1.0F, 1.0F, 1.0F);                           //modify size X, Y, Z
        GL11.glTranslatef(-0.0F, 0.0F, 0.0F);                          //modify position X, Y, Z // main

        injector.paca.render(0.0625F);                         //paca
        GL11.glPopMatrix();
    }
    
    public static void renderB6516(EntityPlayer player, String name) {
    	
    	// name is joined into the path, so "black" gives ".../armor/rig/black.png" and a null name
    	// gives "null.png"; this method uses the rig folder while renderB6231Digi and renderSlick
    	// use vests.
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/" + name + ".png");
    	GL11.glPushMatrix();
    	            
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.65F, 0.65F, 0.65F);          //modify size X, Y, Z
    	// Translate follows scale, so this -0.3 Y shift is -0.195 in unscaled units (0.65 × -0.3).
    	GL11.glTranslatef(-0.0F, -0.3F, 0.0F);          //modify position X, Y, Z
    	            
    	injector.b6516.render(0.0625F);                          //b6516
        GL11.glPopMatrix();
    }
    
    public static void renderRanger(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/ranger_green.png");
    	GL11.glPushMatrix();

    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.7F, 0.7F, 0.7F);                // Ranger
    	// After the 0.7 scale, the -0.7 Y and -0.05 Z shifts become -0.49 and -0.035 in unscaled
    	// units.
    	GL11.glTranslatef(-0.0F, -0.7F, -0.05F);          //Ranger

    	injector.rangerGreen.render(0.0625F);            //ranger
        GL11.glPopMatrix();
    }
    
    public static void renderCPC(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/rig/cpc.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	// Non-uniform scale: Y is 0.65 while X and Z are 0.6, so the -0.5 Y shift below becomes
    	// -0.325 unscaled and the -0.05 Z shift -0.03.
    	GL11.glScalef(0.6F, 0.65F, 0.6F);        //cpc size
    	GL11.glTranslatef(-0.0F, -0.5F, -0.05F);          //cpc pos

    	injector.cpc.render(0.0625F);                 //CPC
        GL11.glPopMatrix();
    }
    
    public static void renderMFun(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/mfun.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);             //mfun size
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);             //main bone
    	
    	injector.mFun.render(0.0625F);               //mfun
        GL11.glPopMatrix();
    }
    
    public static void renderB6231Digi(EntityPlayer player, String name) {
    	
    	// Same name pattern as renderB6516, but under the vests folder.
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/" + name + ".png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);             //b6231 digi size
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);             //b6231 digi pos
    	
    	injector.b6231Digi.render(0.0625F);          //b6231
        GL11.glPopMatrix();
    }
    
    public static void renderM3(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/m3.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);             //m3 size
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);             //m3 position
    	
    	injector.m3.render(0.0625F);                 //m3 armor
        GL11.glPopMatrix();
    }
    
    public static void renderHGrid(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/hgrid.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	// Only an identity scale and no translate, so the model sits wherever the part call leaves
    	// it.
    	GL11.glScalef(1.0F, 1.0F, 1.0F);             //hgrid size
        
    	injector.hGrid.render(0.0625F);
        GL11.glPopMatrix();
    }
    
    public static void renderKirasaN(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/kirasan.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.45F, 0.45F, 0.45F);
    	// Upward shift of 0.6 after a 0.45 scale, about 0.27 unscaled; this is the only vest here
    	// moved up rather than down or left in place.
    	GL11.glTranslatef(-0.0F, 0.6F, 0.0F);
            
    	injector.kirasaN.render(0.0625F);
        GL11.glPopMatrix();
    }
    
    public static void renderTrooper(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/trooper.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	// Y is scaled 0.5 against 0.55 for X and Z, so the translate works out to -0.2 Y and 0.11
    	// Z unscaled.
    	GL11.glScalef(0.55F, 0.5F, 0.55F);             //trooper scale
    	GL11.glTranslatef(-0.0F, -0.4F, 0.2F);             //trooper pos

    	injector.trooper.render(0.0625F);              //trooper
        GL11.glPopMatrix();
    }
    
    public static void renderB613(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/b613_flora.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(0.7F, 0.7F, 0.7F);             //b613 size
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);             //b613 pos
    	
    	injector.b613.render(0.0625F);                  //b613
        GL11.glPopMatrix();
    }
    
    public static void renderGen4(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/gen4.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
    	
    	// The first pass draws the model's b part on field_78115_e; its pop restores the matrix so
    	// each arm pass starts from the caller's transform, not from this one.
    	injector.gen4.b(0.0625F);
        GL11.glPopMatrix();
        
        //-left arm
    	GL11.glPushMatrix();
    			
    	// The same gen4.png texture is handed over again for each of the three passes.
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	// Attaches to field_78113_g, which the comment above labels left arm.
    	RendererPlayer.modelBipedMain.field_78113_g.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	// X offsets mirror between the two arm passes, -0.315 here and 0.315 in the next, with the
    	// same -0.13 Y.
    	GL11.glTranslatef(-0.315F, -0.13F, 0.0F);
    	            
    	injector.gen4.ar(0.0625F);
    	GL11.glPopMatrix();
    	            
    	//-right arm
    	GL11.glPushMatrix();
    	            
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78112_f.func_78794_c(0.0625F);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    	GL11.glTranslatef(0.315F, -0.13F, 0.0F);
      
    	injector.gen4.al(0.0625F);
      
    	GL11.glPopMatrix();
    }
        
    public static void renderGen4F(EntityPlayer player) {
        	
        	// Same texture as renderGen4; only the model differs, gen4F instead of gen4.
        	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/gen4.png");
        	GL11.glPushMatrix();
        	
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        	GL11.glScalef(1.0F, 1.0F, 1.0F);
        	GL11.glTranslatef(-0.0F, 0.0F, 0.0F);
        	
        	// Same three-pass layout and offsets as renderGen4.
        	injector.gen4F.b(0.0625F);
            GL11.glPopMatrix();
            
            //-left arm
        	GL11.glPushMatrix();
        			
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        	RendererPlayer.modelBipedMain.field_78113_g.func_78794_c(0.0625F);
        	GL11.glScalef(1.0F, 1.0F, 1.0F);
        	GL11.glTranslatef(-0.315F, -0.13F, 0.0F);
        	            
        	injector.gen4F.ar(0.0625F);
        	GL11.glPopMatrix();
        	            
        	//-right arm
        	GL11.glPushMatrix();
        	            
        	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        	RendererPlayer.modelBipedMain.field_78112_f.func_78794_c(0.0625F);
        	GL11.glScalef(1.0F, 1.0F, 1.0F);
        	GL11.glTranslatef(0.315F, -0.13F, 0.0F);
          
        	injector.gen4F.al(0.0625F);
          
        	GL11.glPopMatrix();
        }
    
    public static void renderZhuk3(EntityPlayer player) {
    	
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/zhuk3.png");
    	GL11.glPushMatrix();
    	
    	FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    	RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
    	// X is scaled 0.7 and Y and Z 0.8, so the translate works out to -0.544 Y and 0.2 Z
    	// unscaled.
    	GL11.glScalef(0.7F, 0.8F, 0.8F);             //Zhuk scale
    	GL11.glTranslatef(-0.0F, -0.68F, 0.25F);             //zhuk pos
    	
    	injector.zhuk3.render(0.0625F);               //zhuk
        GL11.glPopMatrix();
    }
    
    public static void renderSlick(EntityPlayer player, String name) {
    	
    	// Path built from name under the vests folder, as in renderB6231Digi.
    	ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/vests/" + name + ".png");
        GL11.glPushMatrix();
        
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78115_e.func_78794_c(0.0625F);
        // Z is scaled 0.7 while X and Y are 0.8, so the -0.68 Y shift is -0.544 unscaled.
        GL11.glScalef(0.8F, 0.8F, 0.7F);                           //modify size X, Y, Z
        GL11.glTranslatef(-0.0F, -0.68F, 0.0F);                          //modify position X, Y, Z // main
        
        injector.slick.render(0.0625F);                         //slick
        GL11.glPopMatrix();
    }
}
