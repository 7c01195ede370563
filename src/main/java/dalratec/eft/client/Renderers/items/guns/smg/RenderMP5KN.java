/*
 * Draws the MP5K for Forge's custom item rendering, with the same context handling as the other
 * gun renderers in this package. Rendering is claimed for first-person, held and dropped-entity
 * contexts, and Forge helper transforms are disabled. In first person, the model's Gun call does
 * all the work. The entity and held branches push a matrix, place the model, bind the MP5K
 * texture, and draw the body and slide. They then draw the attachments through a mix of getMP5K,
 * getMPK and getMP5 renderer calls, and pop the matrix.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMP5KN implements IItemRenderer
{
	/**
	 * This texture is bound in both matrix-pushing branches before the body and slide are drawn.
	 */
	private static final ResourceLocation textures =  new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5k.png");
	
	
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
                                // When this returns false, Forge uses its default item rendering
                                // for the inventory slot.
                                return false;
				
                        //第三人称手持
			case EQUIPPED: return true;
			default: return false;
		}
	}


	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Because no helper is enabled, Forge applies no transforms of its own, so the entity
		// branch below must orient the model completely.
		return false;
        }

	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		
                // The client player is fetched on each call and dereferenced on the next line, so
                // a player must be present while items render.
                AbstractClientPlayer player        = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		// Nothing is pushed or bound on this path, so the model's Gun call is responsible for its
		// own transforms and texture.
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
                        //第一视角渲染(普通)
			ModelInjector.mp5KN.Gun(item, player, 0.0625F); 
		} 
		else if(type == ItemRenderType.ENTITY)
		{
                        // Pushing here, and popping at the end of the branch, keeps this branch's
                        // scale and rotations from affecting later rendering.
                        GL11.glPushMatrix();
                        GL11.glScalef( 0.2F,  0.2F,  0.2F);   	//缩放		
		        GL11.glRotatef( 90F,  0F ,  1F,  0F);   //角度x，y，z	
                        GL11.glRotatef(180F,  0F,   0F,  1F); 	//角度x，y，z
                        // This is a zero translation, so the model stays where the scale and the
                        // two rotations put it.
                        GL11.glTranslatef(   0F,    0F,  0F);  //位置x，y，z
                        
                        //绑定
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.mp5KN.render(0.0625F);
                        ModelInjector.mp5KN.slide(0.0625F);
                        // This list has no suppressor call. Receiver, handguard, stock and CH use
                        // getMP5K, the rear sight uses getMPK, and the rest reuse getMP5. All of
                        // them run inside the pushed matrix and inherit its scale and orientation.
                        RenderReceiver.getMP5K(item);
                        RenderHandguard.getMP5K(item);
                        RenderStock.getMP5K(item); 
                        RenderMuzzle.getMP5(item);
                        RenderCH.getMP5K(item);
                        RenderRearsight.getMPK(item);
                        RenderRMount.getMP5(item);
                        RenderScope.getMP5(item);
                        RenderForegrip.getMP5(item);
                        RenderTactical1.getMP5(item);
                        RenderTactical2.getMP5(item);
                        RenderMagazine.getMP5(item);
                        GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
                        GL11.glScalef(  0.15F,   0.15F,   0.15F);	//缩放
                        // These rotations are applied to vertices in reverse order of issue: the
                        // model is first turned -15 degrees about Y, then 195 degrees (half a turn
                        // plus 15) about X.
                        GL11.glRotatef( 195F,  1F,  0F,  0F);	   	//角度x，y，z	
		        GL11.glRotatef(-15F,  0F,   1F,  0F);	   	//角度x，y，z	
                        GL11.glTranslatef(3.5F,  1.5F, -2.5F);		//位置x，y，z
			
                        //绑定
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.mp5KN.render(0.0625F);
                        // The attachment calls repeat the entity branch exactly, so each view
                        // shows the same parts.
                        ModelInjector.mp5KN.slide(0.0625F);
                        RenderReceiver.getMP5K(item);
                        RenderHandguard.getMP5K(item);
                        RenderStock.getMP5K(item); 
                        RenderMuzzle.getMP5(item);
                        RenderCH.getMP5K(item);
                        RenderRearsight.getMPK(item);
                        RenderRMount.getMP5(item);
                        RenderScope.getMP5(item);
                        RenderForegrip.getMP5(item);
                        RenderTactical1.getMP5(item);
                        RenderTactical2.getMP5(item);
                        RenderMagazine.getMP5(item);
			GL11.glPopMatrix();
		}
                
	}

}
