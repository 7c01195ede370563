/*
 * Draws the PP-9 variant named KedrB for Forge's custom item rendering. First-person, held and
 * dropped-entity contexts are claimed, and the inventory falls back to the default renderer with
 * no Forge helper transforms. First person is handed to the pp9B model's Gun call. The other two
 * paths push a matrix, place the model at a much smaller scale than the larger guns, bind the PP-9
 * texture, and draw the body and slide. They then draw a pistol grip, a suppressor, a magazine and
 * several attachments that reuse getMP5 calls, and pop the matrix.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderPP9KedrB implements IItemRenderer
{
	/**
	 * The texture is bound in both drawing branches before the body is rendered.
	 */
	private static final ResourceLocation textures =  new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp9.png");
	
	
        //物品渲染形式
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch(type)
                {
                        //第一人称
			case EQUIPPED_FIRST_PERSON: return true;
                        
                        //掉落实体
			case ENTITY: return true;
                        
                        //物品栏内
			case INVENTORY: 
                                // Returning false leaves the inventory slot to Forge's default
                                // item rendering.
                                return false;
				
                        //第三人称手持
			case EQUIPPED: return true;
			default: return false;
		}
	}


	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper is enabled, so the entity branch's own rotations are the only orientation the
		// dropped model gets.
		return false;
        }

	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		
                // The client player is read each call and dereferenced immediately, so one must
                // exist while rendering.
                AbstractClientPlayer player        = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		// This path pushes no matrix and binds no texture, so the Gun call handles its own setup.
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
                        //第一视角渲染(普通)
			ModelInjector.pp9B.Gun(item, player, 0.0625F); 
		} 
		else if(type == ItemRenderType.ENTITY)
		{
                        GL11.glPushMatrix();
                        // At 0.1, a part one model unit long is drawn 0.1 long.
                        GL11.glScalef( 0.1F,  0.1F,  0.1F);   	//缩放		
		        GL11.glRotatef( 90F,  0F ,  1F,  0F);   //角度x，y，z	
                        GL11.glRotatef(180F,  0F,   0F,  1F); 	//角度x，y，z
                        // Applied before the rotations and the scale, this shift ends up as upward
                        // movement: the 180 degree turn about Z maps (0, -3, 0) to (0, 3, 0), the
                        // Y turn leaves it unchanged, and scaling by 0.1 gives 0.3 upward in the
                        // entity's space.
                        GL11.glTranslatef(   0F,    -3F,  0F);  //位置x，y，z
                        
                        //绑定
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.pp9B.body(0.0625F);
                        // Parts are drawn through body and slide rather than a single render call,
                        // and the attachments then draw in the same transformed space.
                        ModelInjector.pp9B.slide(0.0625F);
                        RenderPistolgrip.getPP9(item);
                        RenderMuzzle.getMP5(item);
                        RenderRMount.getMP5(item);
                        RenderScope.getMP5(item);
                        RenderSuppressor.getPP9(item);
                        RenderTactical1.getMP5(item);
                        RenderTactical2.getMP5(item);
                        RenderMagazine.getPP9(item);
                        GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
                        // The held view is 0.06 / 0.1 = 0.6 of the dropped-entity size.
                        GL11.glScalef(  0.06F,   0.06F,   0.06F);	//缩放
                        GL11.glRotatef( 195F,  1F,  0F,  0F);	   	//角度x，y，z	
		        GL11.glRotatef(-15F,  0F,   1F,  0F);	   	//角度x，y，z	
                        // This translation is in model units before scaling, so the 6.5 along the
                        // model's X axis ends up 6.5 × 0.06 = 0.39 long.
                        GL11.glTranslatef(6.5F,  0F, -2.5F);		//位置x，y，z
			
                        //绑定
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.pp9B.body(0.0625F);
                        ModelInjector.pp9B.slide(0.0625F);
                        RenderPistolgrip.getPP9(item);
                        RenderMuzzle.getMP5(item);
                        RenderRMount.getMP5(item);
                        RenderScope.getMP5(item);
                        RenderSuppressor.getPP9(item);
                        RenderTactical1.getMP5(item);
                        RenderTactical2.getMP5(item);
                        RenderMagazine.getPP9(item);
			// Popping here restores the matrix that was pushed at the start of this branch.
			GL11.glPopMatrix();
		}
                
	}

}
