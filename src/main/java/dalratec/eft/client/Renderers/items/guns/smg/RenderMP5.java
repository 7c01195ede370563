/*
 * Draws the MP5 for Forge's custom item rendering, picking a path by render context.
 * handleRenderType claims first-person, held and dropped-entity rendering and leaves the inventory
 * icon to the default renderer. shouldUseRenderHelper switches off every Forge helper transform,
 * so all placement comes from the GL calls here. In first person, renderItem hands the whole job
 * to the model's Gun call. For the entity and held contexts it pushes a matrix, applies a fixed
 * scale, rotation and translation, binds the texture, draws the body and slide, then calls each
 * attachment renderer with the stack, and pops the matrix.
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

public class RenderMP5 implements IItemRenderer
{
	/**
	 * One texture location is shared by the entity and held branches, and each binds it before
	 * drawing the body parts.
	 */
	private static final ResourceLocation textures =  new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");
	
	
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
                                // Returning false here makes the default item renderer draw the
                                // inventory icon instead of this model.
                                return false;
				
                        //第三人称手持
			case EQUIPPED: return true;
			default: return false;
		}
	}


	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// This returns false for every helper, so Forge adds no rotation or bobbing of its own to
		// the dropped entity, and the entity branch sets its whole orientation itself.
		return false;
        }

	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		
                // The client player is read on every call, and the next line dereferences it, so
                // rendering expects a player to exist.
                AbstractClientPlayer player        = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		// This path pushes no matrix and binds no texture, so it depends entirely on what the
		// model's Gun call sets up.
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
                        //第一视角渲染(普通)
			ModelInjector.mp5.Gun(item, player, 0.0625F); 
		} 
		else if(type == ItemRenderType.ENTITY)
		{
                        // The push and the pop at the end of the branch bracket the transforms, so
                        // the scale and rotations do not leak into whatever is rendered next.
                        GL11.glPushMatrix();
                        // Each GL call multiplies onto the current matrix, so this scale, though
                        // issued first, is applied to vertices last: a part one model unit long
                        // ends up 0.2 long.
                        GL11.glScalef( 0.2F,  0.2F,  0.2F);   	//缩放		
		        GL11.glRotatef( 90F,  0F ,  1F,  0F);   //角度x，y，z	
                        GL11.glRotatef(180F,  0F,   0F,  1F); 	//角度x，y，z
                        GL11.glTranslatef(   0F,    0F,  0F);  //位置x，y，z
                        
                        //绑定
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.mp5.render(0.0625F);
                        ModelInjector.mp5.slide(0.0625F);
                        RenderSuppressor.getMP5(item);
                        RenderReceiver.getMP5(item);
                        RenderHandguard.getMP5(item);
                        RenderStock.getMP5(item); 
                        RenderMuzzle.getMP5(item);
                        RenderCH.getMP5(item);
                        RenderRearsight.getMP5(item);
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
                        GL11.glRotatef( 195F,  1F,  0F,  0F);	   	//角度x，y，z	
		        GL11.glRotatef(-15F,  0F,   1F,  0F);	   	//角度x，y，z	
                        // The translation is in model units and comes before the rotations and the
                        // scale, so the 3.5 shift along the model's X axis ends up 3.5 × 0.15 =
                        // 0.525 long in the hand.
                        GL11.glTranslatef(3.5F,  1.5F, -2.5F);		//位置x，y，z
			
                        //绑定
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.mp5.render(0.0625F);
                        // The attachment sequence matches the entity branch call for call, so a
                        // part added to only one branch appears in only that view.
                        ModelInjector.mp5.slide(0.0625F);
                        RenderSuppressor.getMP5(item);
                        RenderReceiver.getMP5(item);
                        RenderHandguard.getMP5(item);
                        RenderStock.getMP5(item); 
                        RenderMuzzle.getMP5(item);
                        RenderCH.getMP5(item);
                        RenderRearsight.getMP5(item);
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
