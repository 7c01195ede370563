/*
 * Renders the sai02Mag model with the sai02 texture in first person, as a dropped entity, when
 * equipped and in the inventory, adding the player's arms in first person. A first-person call
 * updates spring and isreload on this instance before drawing anything. It then applies one follow
 * matrix shared by the magazine and the arms, with nested pushes for their separate offsets.
 * Because that state lives on the instance, the easing steps once per render call.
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

public class RenderSAI02Mag implements IItemRenderer 
{
    private static final ResourceLocation textures = new ResourceLocation("minecraft" ,"textures/models/items/guns/moding/magazine/sai02.png");
    protected ModelInjector	injector;
    /**
     * Animation state for the first-person pose; this class changes only spring and isreload, and
     * every other field keeps its constructor value of 0.
     */
    float spring,zoomx,zoomy,isreload,isshot,ammo,loadnow,ischack;
    public RenderSAI02Mag()
    {
    	spring = 0; zoomx = 0; zoomy = 0; isreload = 0; isshot = 0; ammo = 0; loadnow = 0; ischack = 0;
        this.injector = new ModelInjector();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) 
    {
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
        	// spring falls by 2 per call while func_70051_ag() is true, holding at -90 once it
        	// gets there from 0 after 45 calls.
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
        	// The "isReload" flag on the stack's field_77990_d drives isreload up or down by 0.05
        	// per call; 20 steps take it from 0 to about 1, and any overshoot is clamped back to 1
        	// on the next call.
        	if(item.field_77990_d.func_74767_n("isReload"))
        	{
        		if(this.isreload < 1F) this.isreload += 0.05F;
        		else if(this.isreload > 1) this.isreload = 1F; 
        	}
        	else if(this.isreload > 0)this.isreload -= 0.05F;
        	GL11.glPushMatrix();
        		//follow
		        GL11.glTranslatef((0.1F - (this.isshot/2) - 0.1F * this.zoomx + (0.2F)), (0.1F + 0.19F * this.zoomx + 0.2F * this.zoomy), (-0 - 0.22F * this.zoomx + 0.005F * this.zoomy));
		        GL11.glRotatef(-1.0F + this.spring + this.isreload + (this.isshot*10F) + this.ischack, 0, 0, 1);
		        GL11.glRotatef(0 * this.zoomx + -5.0F, 0, 1, 0);
		        GL11.glRotatef(1 * this.zoomx + (this.isreload/2) - (this.loadnow*5) +(this.ischack/2), 1, 0, 0);
		        //item
	        	GL11.glPushMatrix();
		    	    // The translate runs after the scale, so (3.5, 2.5, -5) lands at (0.525,
		    	    // 0.375, -0.75) in the follow space.
		    	    GL11.glScalef(0.15F, 0.15F, 0.15F);
			        GL11.glTranslatef(3.5F, 2.5F, -5F);
			        GL11.glRotatef(90F, 0, 1, 0);
			        GL11.glRotatef(155 - (this.isshot*10F), 1, 0, 0);
			        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			        injector.sai02Mag.render(0.0625F);
			   	GL11.glPopMatrix();
			   	//firstPerson player render
        		GL11.glPushMatrix();
			        GL11.glScalef(1.2F, 1.2F, 1.2F);
			        GL11.glRotatef(-60, 0, 0, 1);
			        GL11.glRotatef(90F, 0, 1, 0);
			        GL11.glTranslatef(0.95F, -0.2F, -0.15F);
 					RendererHandler.renderRightArm(player);
		   		GL11.glPopMatrix();
		   		// The left arm appears only while isreload is above 0, so it fades in and out with
		   		// the reload easing; at isreload 1 its Y offset is -1.7 + 1 = -0.7.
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
	        // Popping the follow matrix returns the caller's matrix unchanged.
	        GL11.glPopMatrix();
        }
        else if (type == ItemRenderType.INVENTORY)
        {
            // Each non-first-person branch binds the texture and draws with a fixed pose, without
            // arms or animation fields.
            GL11.glPushMatrix();
                GL11.glScalef(3.0F, 3.0F, 3.0F);
                GL11.glRotatef(90F, 0, 1, 0);
                GL11.glTranslatef(0F, 3F, 3F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                injector.sai02Mag.render(0.0625F);
            GL11.glPopMatrix();
        } 
        else if (type == ItemRenderType.ENTITY)
        {
   			GL11.glPushMatrix();
			    GL11.glScalef(0.2F, 0.2F, 0.2F);
			    // Unlike the first-person pose, the dropped model is turned 270 degrees about Y
			    // before the 90-degree turn about Z.
			    GL11.glRotatef(270F, 0, 1, 0);
			    GL11.glRotatef(90F, 0, 0, 1);
			    GL11.glTranslatef(0F,0F,0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
	       		injector.sai02Mag.render(0.0625F);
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
   				injector.sai02Mag.render(0.0625F);
   			GL11.glPopMatrix();
        }
    }
}
