/*
 * Draws the sksMag model with the sks texture. It keeps no animation state and draws no arms.
 * handleRenderType accepts only ENTITY, and renderItem has transforms for both ENTITY and
 * EQUIPPED.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderSKSINT implements IItemRenderer
{
	private static final ResourceLocation textures 
	= new ResourceLocation("minecraft","textures/models/items/guns/ac/sks.png");
	protected ModelInjector injector;
	
	public RenderSKSINT()
	{
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item,
			net.minecraftforge.client.IItemRenderer.ItemRenderType type) 
	{
		 // Only ENTITY returns true, so Forge sends just that type to renderItem and renders every
		 // other type its default way.
		 switch (type)
		 {
		 case EQUIPPED_FIRST_PERSON: return false;
		 case ENTITY:return true;
		 case INVENTORY:return false;
		 case EQUIPPED:return false;
		 default:return false;
		 }
	}

	@Override
	public boolean shouldUseRenderHelper(net.minecraftforge.client.IItemRenderer.
			ItemRenderType type, ItemStack item, net.minecraftforge.client.IItemRenderer.ItemRendererHelper helper) {
		// No Forge helper transforms, so each branch's GL calls alone position the model.
		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public void renderItem(net.minecraftforge.client.IItemRenderer.ItemRenderType type,
			ItemStack item, Object... data) 
	{
		
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		World world = player.field_70170_p;
		if(type == ItemRenderType.ENTITY)
		{
			// Push and pop bracket the transform so the scale and rotations do not leak into later
			// drawing.
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.15F, 0.15F, 0.15F);
				GL11.glRotatef(270F , 0  , 1  , 0  );
				GL11.glRotatef(90F, 0  , 0  , 1  );
				// After the 0.15 scale this -15 shift moves the model by 2.25 units in world
				// space.
				GL11.glTranslatef(0F, 0, -15F);
				// Bind the texture before rendering, since the model draws with whatever texture
				// is bound.
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// 0.0625 is the 1/16 scale factor passed to model render calls.
				injector.sksMag.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.15F, 0.15F, 0.15F);
				GL11.glRotatef(195F, 1  , 0.F  , 0  );
				GL11.glRotatef(-15F, 0  , 1  , 0  );
				GL11.glTranslatef(2.5F, 0.5F, -1F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.sksMag.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
	}

}
