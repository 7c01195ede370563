/*
 * Draws the glockMag model from ModelInjector with one fixed texture for first-person,
 * third-person held and dropped views. First-person drawing steps two animation values kept on the
 * instance, a sprint lowering in spring and a reload ramp in isreload, and applies them to one
 * outer matrix that holds the magazine, the right arm and, during a reload, the left arm. Because
 * the state lives on the renderer, it advances once per renderItem call and is shared by every
 * stack this instance draws.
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

public class RenderGlockMag implements IItemRenderer{
	private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/glock17.png");
	protected ModelInjector injector;
	public RenderGlockMag() {
		this.injector = new ModelInjector();
	}
	/**
	 * Persistent animation state; renderItem updates spring and isreload, and only reads the
	 * others, which at 0 contribute nothing.
	 */
	float spring = 0F,zoomx = 0F,zoomy = 0F,isreload = 0F,isshot = 0F,ammo = 0F,loadnow = 0F,ischack = 0F;
	/**
	 * True hands first-person, dropped and third-person held views to renderItem; INVENTORY and
	 * unlisted types return false and use the default drawing.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type){
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
		default: return false;
		}
	}
	/**
	 * False leaves every transform to renderItem, as Forge adds no helper setup.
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
			// While player.func_70051_ag() is true, spring falls 2 per frame to a floor of -90.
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
				// Not sprinting with zoomy no greater than 0.09, spring rises 2 per frame back to
				// 0, so a full recovery from -90 takes 45 frames.
				if(this.zoomy>0.09F)
					this.zoomy -=0F;
				else if(spring < 0F){
					spring +=2F;
				}
			}
			// The ramp tracks the stack's isReload tag, 0.05 per frame each way between 0 and 1;
			// the read needs the stack to have a tag compound.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload<1F) isreload+= 0.05F;
				else if (isreload>1F) isreload = 1F;
			}
			else if (isreload>0F) isreload-= 0.05F;
			// Shared transform for magazine and arms; at spring -40 and isreload 0.5 the Z roll is
			// -1 - 40 + 0.5 = -40.5 degrees.
			GL11.glPushMatrix();{
				GL11.glTranslatef(0.1F-isshot/2F-0.1F*zoomx+0.2F,0.1F+0.19F*zoomx+0.2F*zoomy,0F-0.22F*zoomx+0.005F*zoomy);
				GL11.glRotatef(-1F+spring+isreload+isshot*10F+ischack,0F,0F,1F);
				GL11.glRotatef(0F*zoomx+-5F,0F,1F,0F);
				GL11.glRotatef(1F*zoomx+isreload/2-loadnow*5F+(ischack/2F),1F,0F,0F);
				// magazine
				GL11.glPushMatrix();{
					// The offset is scaled by 0.15, so 3.5, 3, -5 becomes 0.525, 0.45, -0.75 in
					// the outer space.
					GL11.glScalef(0.15F,0.15F,0.15F);
					GL11.glTranslatef(3.5F,3F,-5F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glRotatef(155F-isshot*10F,1F,0F,0F);
					// Binding must precede render, and 0.0625 turns each model unit into a
					// sixteenth of a unit.
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
					this.injector.glockMag.render(0.0625F);
				}GL11.glPopMatrix();
				// right arm
				GL11.glPushMatrix();{
					// Own matrix so this arm's 1.2 scale and rotations end at its pop.
					GL11.glScalef(1.2F,1.2F,1.2F);
					GL11.glRotatef(-60F,0F,0F,1F);
					GL11.glRotatef(90F,0F,1F,0F);
					GL11.glTranslatef(0.95F, -0.2F, -0.15F);
					RendererHandler.renderRightArm(player);
				}GL11.glPopMatrix();
				// left arm
				if (this.isreload > 0F)
				{
					// Only drawn while isreload is above 0; the arm's Y offset climbs from -1.7 to
					// -0.7 and its roll deepens from -60 to -65 degrees as the ramp goes from 0 to
					// 1.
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
	        	GL11.glTranslatef(0F, 3.5F, 2F);
	        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
	        	this.injector.glockMag.render(0.0625F);
			}GL11.glPopMatrix();
        } else if (type == ItemRenderType.ENTITY) {
        	// Dropped pose at 0.2 scale, turned 90 degrees about Y where the other magazines use
        	// 270.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.2F, 0.2F, 0.2F);
        		GL11.glRotatef(90F, 0F, 1F, 0F);
        		GL11.glRotatef(90F, 0F, 0F, 1F);
        		GL11.glTranslatef(0F, 0F, 0F);            	
            	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            	this.injector.glockMag.render(0.0625F);
        	}GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
        	// Third-person held pose at 0.15 scale that reads no animation state.
        	GL11.glPushMatrix();{
        		GL11.glScalef(0.15F, 0.15F, 0.15F);
        		GL11.glRotatef(195F, 1F, 0F, 0F);
                GL11.glRotatef(-15F, 0F, 1F, 0F);
                GL11.glTranslatef(2.5F, 0.5F, -1F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
                this.injector.glockMag.render(0.0625F);
        	}GL11.glPopMatrix();
        }

	}
}
