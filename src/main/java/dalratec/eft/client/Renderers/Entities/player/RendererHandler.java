/*
 * Picks and draws arm models using the same branch logic as RendererArm's arm methods. Value 4
 * chooses usec (0) or bear, value 5 must be 0, and the texture is handed to the client before the
 * arm model renders. The bear branch draws bearBase.al and ar rather than armBear's right and
 * left. No matrix is pushed, so drawing uses the caller's transform.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.event.PlayerHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RendererHandler
{
	private EntityPlayer player;
	
	public static ModelInjector injector = new ModelInjector();
	
	public RendererHandler(EntityPlayer player)
	{
		this.player = player;
	}
    
    /******** Render Functions ********/
	public static void renderRightArm(EntityPlayer player) {
    		
    	PlayerHandler.getServerPlayer(player);
    	
    	ResourceLocation usecBase = new ResourceLocation("minecraft:textures/models/uniforms/usec/usecbase.png");
    	ResourceLocation bearbase = new ResourceLocation("minecraft:textures/models/uniforms/bear/bearbase.png");
    
    	if (player.func_70096_w().func_75679_c(4) == 0) { //usec
    	    if (player.func_70096_w().func_75679_c(5) == 0) {
    	    	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(usecBase);
    	        injector.usecBase.al(0.0625F);
    	    }
    	}
    	else if (player.func_70096_w().func_75679_c(4) == 1) { //bear
    	    if (player.func_70096_w().func_75679_c(5) == 0) {
    	    	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bearbase);
    	        // Both sides use the same al/ar pair as the usec model: al in this method, ar in
    	        // renderLefArm.
    	        injector.bearBase.al(0.0625F);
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
    	    // The else covers every non-zero value 4, not only 1.
    	    if (player.func_70096_w().func_75679_c(5) == 0) { //bear
    	    	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bearbase);
    	        injector.bearBase.ar(0.0625F);
    	    }
    	}
    		
    }
}
