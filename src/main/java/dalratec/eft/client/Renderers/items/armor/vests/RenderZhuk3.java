/*
 * Draws the zhuk3 vest model through Forge's IItemRenderer hooks when the stack lies in the world
 * or is held in third person, and leaves first-person and inventory views to the default renderer.
 * handleRenderType picks the views that reach renderItem, shouldUseRenderHelper turns Forge's
 * helper transforms off, and renderItem scales the model, hands the texture to the client and
 * draws injector.zhuk3 inside a pushed matrix.
 */
package dalratec.eft.client.Renderers.items.armor.vests;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderZhuk3 implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/vests/zhuk3.png");
	protected ModelInjector injector = new ModelInjector();
	
	public RenderZhuk3() 
	{

	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning false sends a view to the default renderer; the trailing return false covers
		// every view not listed.
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return false;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
		}

		return false;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		return false;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item,  Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			{
				GL11.glScalef(2.0F, 2.0F, 2.0F);
				// Vertices take the rotation before the scale: the model's up axis ends along +Z,
				// so a point 1 unit up lands at (0, 0, 2).
				GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
				// 0.0625 is 1/16, the per-unit scale Minecraft model boxes use.
				this.injector.zhuk3.render(0.0625F);
		
			}
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
		GL11.glPushMatrix();
		{
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		
			this.injector.zhuk3.render(0.0625F);
		}
		GL11.glPopMatrix();
		}
	}

}
