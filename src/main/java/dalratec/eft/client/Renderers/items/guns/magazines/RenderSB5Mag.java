/*
 * Draws the saiga12Mag model from ModelInjector, textured with saiga12.png, in the first-person,
 * dropped, equipped and inventory views, and in first person also the player's arms. On each
 * first-person call it first advances the spring and isreload fields, then draws the magazine and
 * the arms under one shared follow matrix. Nested pushes and pops keep each part's own offsets
 * local to it. The fields belong to the renderer instance, so the animation persists and advances
 * once per call.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderSB5Mag implements IItemRenderer 
{
    private static final ResourceLocation textures = new ResourceLocation("minecraft" ,"textures/models/items/guns/shotguns/saiga12.png");
    protected ModelInjector	injector;
    /**
     * Only spring and isreload are updated in this class; the other fields enter the pose formulas
     * at their constructor value of 0.
     */
    float spring,zoomx,zoomy,isreload,isshot,ammo,loadnow,ischack;
    public RenderSB5Mag()
    {
    	spring = 0; zoomx = 0; zoomy = 0; isreload = 0; isshot = 0; ammo = 0; loadnow = 0; ischack = 0;
        this.injector = new ModelInjector();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) 
    {
        // Views that answer true are drawn by renderItem below; the others fall back to Forge's
        // default drawing.
        switch (type) {
        	case EQUIPPED_FIRST_PERSON   : return true;
        	case ENTITY       			 : return true;
        	case INVENTORY    			 : return false;
        	case EQUIPPED                : return true;
        	default: 					   return false;
		}
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
        return false;
    }
    
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data){
    	AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
        	// While func_70051_ag() holds, spring steps down by 2 until it reaches -90, which
        	// takes 45 calls from 0; once that is false and zoomy is at most 0.09, it steps back
        	// up by 2 to 0.
        	if(player.func_70051_ag())
        	{
        		if(this.spring > -90) this.spring -= 2F;
        			else if(this.spring < -90) this.spring = -80;
        		if(this.zoomy < 0) this.zoomy += 0F;
        		else this.zoomy -= 0F;
        	}
        	else 
        	{
        		if(this.zoomy > 0.09F) this.zoomy -= 0F;
        		else if(this.spring < 0) this.spring += 2F;
        	}
        	// isreload rises by 0.05 per call while the stack's "isReload" flag is set and falls
        	// by 0.05 once it clears; the clamp catches a float overshoot past 1.
        	if(item.field_77990_d.func_74767_n("isReload"))
        	{
        		if(this.isreload < 1F) this.isreload += 0.05F;
        		else if(this.isreload > 1) this.isreload = 1F; 
        	}
        	else if(this.isreload > 0)this.isreload -= 0.05F;
        	GL11.glPushMatrix();
        		//follow
		        GL11.glTranslatef((0.1F - (this.isshot/2) - 0.1F * this.zoomx + (0.2F)), (0.1F + 0.19F * this.zoomx + 0.2F * this.zoomy), (-0 - 0.22F * this.zoomx + 0.005F * this.zoomy));
		        // isreload adds its 0 to 1 straight onto this Z tilt, so a full reload turns the
		        // whole group one more degree.
		        GL11.glRotatef(-1.0F + this.spring + this.isreload + (this.isshot*10F) + this.ischack, 0, 0, 1);
		        GL11.glRotatef(0 * this.zoomx + -5.0F, 0, 1, 0);
		        GL11.glRotatef(1 * this.zoomx + (this.isreload/2) - (this.loadnow*5) +(this.ischack/2), 1, 0, 0);
		        //item
	        	GL11.glPushMatrix();
		    	    // Because the scale comes first, the (3.5, 2.5, -5) offset becomes (0.525,
		    	    // 0.375, -0.75) in the follow space.
		    	    GL11.glScalef(0.15F, 0.15F, 0.15F);
		    	    GL11.glTranslatef(3.5F, 2.5F, -5F);
			        GL11.glRotatef(90F, 0, 1, 0);
			        GL11.glRotatef(155 - (this.isshot*10F), 1, 0, 0);
			        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			        injector.saiga12Mag.render(0.0625F);
			   	GL11.glPopMatrix();
			   	//firstPerson player render
        		GL11.glPushMatrix();
			        GL11.glScalef(1.2F, 1.2F, 1.2F);
			        GL11.glRotatef(-60, 0, 0, 1);
			        GL11.glRotatef(90F, 0, 1, 0);
			        GL11.glTranslatef(0.95F, -0.2F, -0.15F);
 					RendererHandler.renderRightArm(player);
		   		GL11.glPopMatrix();
		   		// The left arm is drawn only while isreload is above 0; at 0.5 it turns -62.5
		   		// degrees about Z and sits at Y -1.2.
		   		if(this.isreload > 0)
		   	    {
		   	    	GL11.glPushMatrix();
		   	    	GL11.glScalef(1.2F, 1.2F, 1.2F);
		   	    	GL11.glRotatef(-60-(this.isreload*5) - (this.ischack/2), 0, 0, 1);
		   	    	GL11.glRotatef(80, 0, 1, 0);
		   	    	GL11.glRotatef(40, 0, 0, 1);
   	        		GL11.glTranslatef(0.4F, -1.7F+this.isreload , -0.4F);
		   	    	RendererHandler.renderLefArm(player);
		   	    	GL11.glPopMatrix();
				}
	        // This closes the follow matrix, so the caller's matrix is restored.
	        GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
                GL11.glScalef(3.0F, 3.0F, 3.0F);
                GL11.glRotatef(90F, 0, 1, 0);
                GL11.glTranslatef(0F, 3F, 3F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                injector.saiga12Mag.render(0.0625F);
            GL11.glPopMatrix();
        } 
        else if (type == ItemRenderType.ENTITY)
        {
   			// In the dropped, equipped and inventory views the model keeps a fixed pose and no
   			// arms are drawn.
   			GL11.glPushMatrix();
			    GL11.glScalef(0.2F, 0.2F, 0.2F);
			    GL11.glRotatef(270F, 0, 1, 0);
			    GL11.glRotatef(90F, 0, 0, 1);
			    GL11.glTranslatef(0F,0F,0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
	       		injector.saiga12Mag.render(0.0625F);
   			GL11.glPopMatrix();
		} 
        else if (type == ItemRenderType.EQUIPPED)
        {	
            GL11.glPushMatrix();
        		GL11.glScalef(0.15F, 0.15F, 0.15F);
   				GL11.glRotatef(195F, 1, 0, 0);
 				GL11.glRotatef(-15F, 0, 1, 0);
   				GL11.glTranslatef(2.5F, 0.5F, -1F);
   				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
   				injector.saiga12Mag.render(0.0625F);
   			GL11.glPopMatrix();
        }
    }
}
