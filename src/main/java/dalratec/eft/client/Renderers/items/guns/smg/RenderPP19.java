/*
 * Draws the PP-19 for Forge's custom item rendering. Rendering is claimed for first-person, held
 * and dropped-entity contexts, the inventory is left to the default renderer, and no Forge helper
 * transform is used. The first-person path delegates to the model's Gun call. The entity and held
 * paths push a matrix and apply a scale that is thinner along Z. They bind the PP-19 texture and
 * draw the body and slide, then call a longer set of attachment renderers, some of them getPP19
 * variants and some getAK, before popping.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderPP19 implements IItemRenderer
{
	/**
	 * Both drawing branches bind this texture before the body parts are rendered.
	 */
	private static final ResourceLocation textures =  new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
	
	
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
                                // Returning false means the inventory icon comes from the default
                                // renderer rather than this model.
                                return false;
				
                        //第三人称手持
			case EQUIPPED: return true;
			default: return false;
		}
	}


	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// With every helper off, Forge does not rotate or bob the dropped entity, so all
		// positioning comes from the entity branch.
		return false;
        }

	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The player is looked up fresh on each render and dereferenced at once, so a client
		// player is required.
		AbstractClientPlayer player        = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		// No matrix push or texture bind happens here; the Gun call must set up whatever it needs.
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
                        //第一视角渲染(普通)
			ModelInjector.pp19.Gun(item, player, 0.0625F); 
		} 
		else if(type == ItemRenderType.ENTITY)
		{
                        GL11.glPushMatrix();
                        // The scale is not uniform: Z is scaled by 0.18 against 0.2 on X and Y, so
                        // the model is drawn at 0.18 / 0.2 = 0.9 of its proportional depth along
                        // its own Z axis.
                        GL11.glScalef( 0.2F,  0.2F,  0.18F);   	//缩放		
		        GL11.glRotatef( 90F,  0F ,  1F,  0F);   //角度x，y，z	
                        GL11.glRotatef(180F,  0F,   0F,  1F); 	//角度x，y，z
                        GL11.glTranslatef(   0F,    0F,  0F);  //位置x，y，z
                        
                        //绑定
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.pp19.render(0.0625F);
                        ModelInjector.pp19.slide(0.0625F);
                        // The attachment renderers run after the body inside the pushed matrix, so
                        // they share its scale and rotation.
                        RenderRearsight.getPP19(item);
                        RenderReceiver.getPP19(item);
                        RenderGB.getPP19(item);
                        RenderHandguard.getPP19(item);
                        RenderPistolgrip.getPP19(item);
                        RenderHMount.getPP19(item);
                        RenderStock.getPP19(item);
                        RenderStock1.getPP19(item);
                        RenderMuzzle.getPP19(item);
                        RenderForegrip.getPP19(item);
                        // The scope, both sight-mount scopes, the magazine-free tactical slots and
                        // the plain tactical slot reuse getAK calls, while the earlier parts use
                        // getPP19.
                        RenderHScope.getAK(item);
                        RenderMagazine.getPP19(item);
                        RenderTactical.getAK(item);
                        RenderTactical1.getAK(item);
                        RenderTactical2.getAK(item);
                        RenderScope.getAK(item);
                        RenderRScope.getAK(item);
                        GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
                        // The held view also squashes Z, to 0.13 / 0.15 ≈ 0.87 of the X and Y
                        // scale.
                        GL11.glScalef(  0.15F,   0.15F,   0.13F);	//缩放
                        GL11.glRotatef( 195F,  1F,  0F,  0F);	   	//角度x，y，z	
		        GL11.glRotatef(-15F,  0F,   1F,  0F);	   	//角度x，y，z	
                        // The translation is applied in model units before rotation and scaling,
                        // so the 0.5 shift along the model's Y ends up 0.5 × 0.15 = 0.075 long.
                        GL11.glTranslatef(3.5F,  0.5F, -2.5F);		//位置x，y，z
			
                        //绑定
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                        
                        //渲染部分
                        ModelInjector.pp19.render(0.0625F);
                        ModelInjector.pp19.slide(0.0625F);
                        // This branch issues the same seventeen renderer calls as the entity
                        // branch, but Stock1 and HMount come before the handguard and pistol grip
                        // here. Any change to the set of parts has to be made in both lists.
                        RenderRearsight.getPP19(item);
                        RenderReceiver.getPP19(item);
                        RenderGB.getPP19(item);
                        RenderStock1.getPP19(item);
                        RenderHMount.getPP19(item);
                        RenderHandguard.getPP19(item);
                        RenderPistolgrip.getPP19(item);
                        RenderStock.getPP19(item);
                        RenderMuzzle.getPP19(item);
                        RenderForegrip.getPP19(item);
                        RenderHScope.getAK(item);
                        RenderMagazine.getPP19(item);
                        RenderTactical.getAK(item);
                        RenderTactical1.getAK(item);
                        RenderTactical2.getAK(item);
                        RenderScope.getAK(item);
                        RenderRScope.getAK(item);
			// The pop balances the push at the top of this branch.
			GL11.glPopMatrix();
		}
                
	}
	
		
}
