/*
 * Draws the glock45Mag model from ModelInjector with one fixed texture when held in third person,
 * held in first person and dropped. The first-person path animates a sprint lowering and a reload
 * ramp held in instance fields, then draws the magazine, the right arm and, during a reload, the
 * left arm under one shared transform. Each call advances the animation by one step, so its speed
 * depends on how often renderItem runs, and all stacks drawn by this instance share that state.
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

public class RenderGlock45Mag implements IItemRenderer{
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png");
	protected ModelInjector injector;
	public RenderGlock45Mag() {
		this.injector = new ModelInjector();
	}
	/**
	 * Frame-to-frame animation state; renderItem changes spring and isreload and only reads the
	 * rest, whose 0 values leave their terms without effect.
	 */
	float spring = 0F,zoomx = 0F,zoomy = 0F,isreload = 0F,isshot = 0F,ammo = 0F,loadnow = 0F,ischack = 0F;
	/**
	 * True sends EQUIPPED, EQUIPPED_FIRST_PERSON and ENTITY to renderItem; INVENTORY and any other
	 * type get false and fall back to the default drawing.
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
	 * With no helper transforms from Forge, each branch below positions the model from scratch.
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
			// Sprinting lowers spring by 2 each frame until it reaches -90, 45 frames from rest.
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
				// When not sprinting and zoomy is at most 0.09, spring returns by 2 per frame to
				// 0.
				if(this.zoomy>0.09F)
					this.zoomy -=0F;
				else if(spring < 0F){
					spring +=2F;
				}
			}
			// isReload from the stack's tag drives the ramp: +0.05 per frame up to 1, then -0.05
			// per frame after it clears; a stack without a tag compound cannot pass this read.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload<1F) isreload+= 0.05F;
				else if (isreload>1F) isreload = 1F;
			}
			else if (isreload>0F) isreload-= 0.05F;
			// Everything inside this matrix shares the sprint and reload roll; at rest with no
			// reload the Z roll is just -1 degree.
			GL11.glPushMatrix();{
				GL11.glTranslatef(0.1F-isshot/2F-0.1F*zoomx+0.2F,0.1F+0.19F*zoomx+0.2F*zoomy,0F-0.22F*zoomx+0.005F*zoomy);
				GL11.glRotatef(-1F+spring+isreload+isshot*10F+ischack,0F,0F,1F);
				GL11.glRotatef(0F*zoomx+-5F,0F,1F,0F);
				GL11.glRotatef(1F*zoomx+isreload/2-loadnow*5F+(ischack/2F),1F,0F,0F);
				// magazine
				GL11.glPushMatrix();{
					// A smaller scale than the other magazines; the 0, 3, -6 offset works out to
					// 0, 0.36, -0.72 in the outer space.
					GL11.glScalef(0.12F,0.12F,0.12F);
					GL11.glTranslatef(0F,3F,-6F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glRotatef(155F-isshot*10F,1F,0F,0F);
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
					this.injector.glock45Mag.render(0.0625F);
				}GL11.glPopMatrix();
				// right arm
				GL11.glPushMatrix();{
					// The right arm is isolated in its own matrix so its scale and turns stay out
					// of the left arm's pose.
					GL11.glScalef(1.2F,1.2F,1.2F);
					GL11.glRotatef(-60F,0F,0F,1F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glTranslatef(0.95F, -0.2F, -0.15F);
					RendererHandler.renderRightArm(player);
				}GL11.glPopMatrix();
				// left arm
				if (this.isreload > 0F)
				{
					// Left arm appears only during the reload ramp; at isreload 0.5 it sits at Y
					// -1.2 with a -62.5 degree roll.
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
		} else if (type == ItemRenderType.ENTITY) {
        	// Dropped-item pose at 0.2 scale, with no animation values involved.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.2F, 0.2F, 0.2F);
        		GL11.glRotatef(270F, 0F, 1F, 0F);
        		GL11.glRotatef(90F, 0F, 0F, 1F);
        		GL11.glTranslatef(0F, 0F, 0F);            	
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        		this.injector.glock45Mag.render(0.0625F);
        	}GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
        	// Held third-person pose; after the 0.15 scale the 2.5, 0, 3 offset is 0.375, 0, 0.45.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.15F, 0.15F, 0.15F);
        		GL11.glRotatef(195F, 1F, 0F, 0F);
                GL11.glRotatef(-15F, 0F, 1F, 0F);
                GL11.glTranslatef(2.5F, 0F, 3F);      
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                this.injector.glock45Mag.render(0.0625F);
        	}GL11.glPopMatrix();
        }

	}
}
