/*
 * Renders the opsks gun and its attachments in first person, as a dropped entity and held in third
 * person, and leaves inventory views to the default renderer. First person is handed whole to
 * ModelInjector.opsks.Gun along with the client player. The other two views each push a matrix and
 * set their own scale, rotations and offset. They then hand the gun texture to the client, draw
 * the body and slide, and call five attachment helpers with the stack before popping.
 */
package dalratec.eft.client.Renderers.items.guns.ac;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderOPSKS implements IItemRenderer
{
  private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");
  private static final ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
 
	public RenderOPSKS() {}
 
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
		}
		return false;
	}
 
	/**
	 * With false, Forge adds none of its helper transforms, so the scale, rotate and translate
	 * calls below are the only placement.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		return false;
	}
  
	public void renderItem(ItemRenderType type, ItemStack item,  Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// No matrix is pushed here, so any transform and its restore in first person are left
			// to Gun.
			ModelInjector.opsks.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
		// A dropped view draws only when a stack is present; a null stack skips the whole block.
		if(item!=null){
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.12F, 0.12F, 0.12F);
				GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				// The last call reaches vertices first: (0, 0, -10) is unchanged by 180° about Z,
				// becomes (-10, 0, 0) after 90° about Y, and ends at (-1.2, 0, 0) after the 0.12
				// scale.
				GL11.glTranslatef(0F, 0.0F, -10.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				ModelInjector.opsks.render(0.0625F);
				ModelInjector.opsks.slide(0.0625F);
				// These helpers run before glPopMatrix, so anything they draw shares the gun's
				// scale and rotation.
				RenderRearsight.getsks(item);
				RenderStock.getsks(item);
				RenderMagazine.getSKS(item);
				RenderMount.getSKS(item);
				RenderScope.getSKS(item);
			}
			// Popping restores the caller's matrix; without it this scale and turn would carry
			// into later rendering.
			GL11.glPopMatrix();
		}
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			{
				// The held view uses a smaller scale and its own rotations and offset, so its
				// placement differs from the dropped one.
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				GL11.glRotatef(195.0F, 1, 0, 0);
				GL11.glRotatef(-15.0F, 0, 1, 0);
				GL11.glTranslatef(3.0F, -1F, -18.5F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				ModelInjector.opsks.render(0.0625F);
				ModelInjector.opsks.slide(0.0625F);
				RenderRearsight.getsks(item);
				RenderStock.getsks(item);
				RenderMagazine.getSKS(item);
				RenderMount.getSKS(item);
				RenderScope.getSKS(item);
			}
			GL11.glPopMatrix();
		}
	}
}
