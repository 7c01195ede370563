/*
 * Draws the genM3 magazine model from ModelInjector with one fixed texture in held, first-person
 * and dropped views. In first person, renderItem also draws the player's right arm, and the left
 * arm while a reload is animating, all under one shared outer transform. The animation values are
 * instance fields stepped once per call, so their pace follows how often renderItem runs, and one
 * renderer instance keeps a single animation state for every stack it draws.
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

public class RenderGanM3 implements IItemRenderer{
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/lmg/rpk16.png");
	protected ModelInjector injector;
	public RenderGanM3() {
		this.injector = new ModelInjector();
	}
	/**
	 * Animation state that persists between frames; renderItem steps only spring and isreload, and
	 * reads the others as they stand, so with them at 0 their terms add nothing to the transforms.
	 */
	float spring = 0F,zoomx = 0F,zoomy = 0F,isreload = 0F,isshot = 0F,ammo = 0F,loadnow = 0F,ischack = 0F;
	/**
	 * Forge asks this before rendering: true routes held, first-person and dropped views to
	 * renderItem, while INVENTORY returns false so the default item drawing is used there.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type){
			case EQUIPPED: return true;
			case EQUIPPED_FIRST_PERSON: return true;
			case INVENTORY: return false;
			case ENTITY: return true;
		default: return false;
		}
	}
	/**
	 * Returning false means Forge applies none of its helper transforms, so each branch of
	 * renderItem sets its own scale, rotation and offset.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;	
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON){
			// While player.func_70051_ag() is true, spring drops by 2 per frame down to -90, e.g.
			// from 0 to -90 in 45 frames, rolling the whole view model.
			if(player.func_70051_ag()){
				if(spring>-90F)
					spring -=2F;
				else if(spring<-90F)
					spring = -80F;
				if(this.zoomy < 0F)
					this.zoomy +=0F;
				else
					this.zoomy -=0F;
			} else{
				// Otherwise, as long as zoomy stays at most 0.09, spring climbs back by 2 per
				// frame until it is 0 again.
				if(this.zoomy>0.09F)
					this.zoomy -=0F;
				else if(spring < 0F){
					spring +=2F;
				}
			}
			// The reload ramp follows the stack's isReload tag: up by 0.05 per frame to 1, about
			// 20 frames, then back down by 0.05 once the flag clears; the stack must carry a tag
			// compound for this read.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload<1F) isreload+= 0.05F;
				else if (isreload>1F) isreload = 1F;
			}
			else if (isreload>0F) isreload-= 0.05F;
			// Outer matrix shared by magazine and arms, so they move together; with spring -90 and
			// isreload 1 the Z roll is -1 - 90 + 1 = -90 degrees.
			GL11.glPushMatrix();{
				GL11.glTranslatef(0.1F-isshot/2F-0.1F*zoomx+0.2F,0.1F+0.19F*zoomx+0.2F*zoomy,0F-0.22F*zoomx+0.005F*zoomy);
				GL11.glRotatef(-1F+spring+isreload+isshot*10F+ischack,0F,0F,1F);
				GL11.glRotatef(0F*zoomx+-5F,0F,1F,0F);
				GL11.glRotatef(1F*zoomx+isreload/2-loadnow*5F+(ischack/2F),1F,0F,0F);
				// magazine
				GL11.glPushMatrix();{
					// The offset is applied after the scale, so 3.5, 2.5, -5 moves the model only
					// 0.525, 0.375, -0.75 in the outer space.
					GL11.glScalef(0.15F,0.15F,0.15F);
					GL11.glTranslatef(3.5F,2.5F,-5F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glRotatef(155F-isshot*10F,1F,0F,0F);
					// The texture must be bound before render, and 0.0625 draws the model's boxes
					// at a sixteenth of a unit per model unit.
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
					this.injector.genM3.render(0.0625F);
				}GL11.glPopMatrix();
				// right arm
				GL11.glPushMatrix();{
					// Its own push and pop keep this 1.2 scale and these rotations from reaching
					// the left arm or the code after the outer matrix.
					GL11.glScalef(1.2F,1.2F,1.2F);
					GL11.glRotatef(-60F,0F,0F,1F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glTranslatef(0.95F, -0.2F, -0.15F);
					RendererHandler.renderRightArm(player);
				}GL11.glPopMatrix();
				// left arm
				if (this.isreload > 0F)
				{
					// Drawn only while isreload is above 0; as it goes from 0 to 1 the roll moves
					// from -60 to -65 degrees and the Y offset from -1.7 to -0.7.
					GL11.glPushMatrix();{
						GL11.glScalef(1.2F,1.2F,1.2F);
						GL11.glRotatef(-60F-isreload*5F-ischack/2F,0F,0F,1F);
						GL11.glRotatef(80F,0F,1F,0F);
						GL11.glRotatef(40F,0F,0F,1F);
						GL11.glTranslatef(0.4F,-1.7F+isreload, -0.4F);
						RendererHandler.renderLefArm(player);
					}GL11.glPopMatrix();
				}

			}GL11.glPopMatrix();
		} else if (type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();{
				GL11.glScalef(3F,3F,3F);
				GL11.glRotatef(90F,0F,1F,0F);
	        	GL11.glTranslatef(0F, 3F, 3F);
	        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
	        	this.injector.genM3.render(0.0625F);
			}GL11.glPopMatrix();
        } else if (type == ItemRenderType.ENTITY) {
        	// Dropped item: one fixed pose at a fifth of normal size that reads no animation
        	// field.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.2F, 0.2F, 0.2F);
        		GL11.glRotatef(270F, 0F, 1F, 0F);
        		GL11.glRotatef(90F, 0F, 0F, 1F);
        		GL11.glTranslatef(0F, 0F, 0F);            	
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        		this.injector.genM3.render(0.0625F);
        	}GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
        	// Third-person held view: a fixed pose at 0.15 scale, independent of the first-person
        	// animation state.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.15F, 0.15F, 0.15F);
        		GL11.glRotatef(195F, 1F, 0F, 0F);
                GL11.glRotatef(-15F, 0F, 1F, 0F);
                GL11.glTranslatef(2.5F, 0.5F, -1F);      
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                this.injector.genM3.render(0.0625F);
        	}GL11.glPopMatrix();
        }

	}
}
