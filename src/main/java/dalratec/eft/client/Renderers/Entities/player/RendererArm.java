/*
 * Draws the player's bare arms in a uniform texture chosen by two integer values read from the
 * player, plus an armband on the left-arm part. The arm methods read value 4 to pick the usec or
 * bear branch and draw only when value 5 is 0. They push no matrix, so each arm draws in the
 * caller's transform, while renderArmband wraps its own work in a push and pop.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.event.PlayerHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RendererArm
{
	private EntityPlayer player;
	    
	public static ModelInjector injector = new ModelInjector();
	    
	public RendererArm(EntityPlayer player)
	{
		this.player = player;
	}
	
	/******** Render Functions ********/
	public static void renderRightArm(EntityPlayer player) {
	        	
		PlayerHandler.getServerPlayer(player);
		
		ResourceLocation usecBase = new ResourceLocation("minecraft:textures/models/uniforms/usec/usecbase.png");
    	ResourceLocation bearbase = new ResourceLocation("minecraft:textures/models/uniforms/bear/bearbase.png");
    	
    	// Value 4 of 0 is usec and 1 is bear; any other value draws nothing here, unlike
    	// renderLefArm.
    	if (player.func_70096_w().func_75679_c(4) == 0) { //usec
    	    if (player.func_70096_w().func_75679_c(5) == 0) {
    	    	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usecBase);
    	        // The right arm uses usecBase.al here and armBear.right in the bear branch.
    	        injector.usecBase.al(0.0625F);
    	    }
    	}
    	else if (player.func_70096_w().func_75679_c(4) == 1) { //bear
    	    if (player.func_70096_w().func_75679_c(5) == 0) {
    	    	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bearbase);
    	        injector.armBear.right(0.0625F);
    	    }
    	}
	            
	}   
	            
	public static void renderLefArm(EntityPlayer player) {
	        	
	        PlayerHandler.getServerPlayer(player);
	            
	        ResourceLocation usecBase = new ResourceLocation("minecraft:textures/models/uniforms/usec/usecbase.png");
	        ResourceLocation bearbase = new ResourceLocation("minecraft:textures/models/uniforms/bear/bearbase.png");
	        
	        if (player.func_70096_w().func_75679_c(4) == 0) { //usec
	            if (player.func_70096_w().func_75679_c(5) == 0) {
	            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usecBase);
	                injector.usecBase.ar(0.0625F);
	    	    }
	      	}
	        else {
	            // Every non-zero value 4 reaches this branch, not just 1, so a value such as 2
	            // still draws the bear arm.
	            if (player.func_70096_w().func_75679_c(5) == 0) { //bear
	            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bearbase);
	                injector.armBear.left(0.0625F);
	            }
	    	}
	}
	
	public static void renderArmband(EntityPlayer player, String name) {
	            
	    //-left arm
		GL11.glPushMatrix();
		// name fills the path, so "red" gives ".../armor/armband/red.png".
		ResourceLocation usecBase = new ResourceLocation("minecraft:textures/models/items/armor/armband/" + name + ".png");
        
		RendererPlayer.modelBipedMain.field_78113_g.func_78794_c(0.0625F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usecBase);
        // Same -0.315 X offset that the Gen4 left-arm pass uses, applied after the part call on
        // field_78113_g.
        GL11.glTranslatef(-0.315F, -0.0F, 0.0F);

        injector.armband.render(0.0625F);
        GL11.glPopMatrix();
	}
}
