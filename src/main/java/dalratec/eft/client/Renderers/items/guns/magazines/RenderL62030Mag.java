/*
 * Renders the l62030 model from ModelInjector, textured with the ak74 image, for first-person,
 * entity and equipped views. A first-person call advances the spring and isreload fields, which
 * persist on this renderer between calls, then nests the magazine and the arms under one body
 * transform. Every animation value changes by a fixed step per renderItem call. Matrix pushes and
 * pops are balanced in each branch.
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

public class RenderL62030Mag implements IItemRenderer
{
	/**
	 * Bound right before each l62030.render call.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft","textures/models/items/guns/ar/ak74.png");
	
	protected ModelInjector injector;
	/**
	 * Degrees added to the body roll: -2 per call while player.func_70051_ag() holds, +2 per call
	 * otherwise, within -90 to 0.
	 */
	float spring = 0.0f;
	float zoomx = 0.0f;
	float zoomy = 0.0f;
	/**
	 * Reload blend in steps of 0.05 per first-person call. The left arm is drawn only while it is
	 * above 0.
	 */
	float isreload = 0.0f;
	float isshot = 0.0f;
	float ammo = 0.0f;
	float loadnow = 0.0f;
	float ischack = 0.0f;
	public RenderL62030Mag()
	{
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// False for INVENTORY and other types hands them back to Forge's default rendering instead
		// of renderItem.
		switch(type)
		{
			case EQUIPPED_FIRST_PERSON:
			{
				return true;
			}
			case ENTITY:
			{
				return true;
			}
			case INVENTORY:
			{
				return false;
			}
			case EQUIPPED:
			{
				return true;
			}
			default:
			{
				return false;
			}
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Each branch positions the model itself, since no helper transform is requested.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		AbstractClientPlayer player 	= Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			if(player.func_70051_ag())
			{
				// Decrements stop at -90 exactly; for example, 0 minus 2 for 45 calls lands on
				// -90, where neither branch applies.
				if(this.spring>-90.0f)
				{
					this.spring -= 2.0f;
				}
				else if(this.spring<-90.0f)
				{
					this.spring=-80.0f;
				}
				if( this.zoomy < 0.0f)
				{
					this.zoomy += 0.00000000000000000f;
				}
				else
				{
					this.zoomy -= 0.00000000000000000f;
				}

			}
			else
			{
				// Only when zoomy is 0.09 or less does spring recover by 2 per call.
				if(this.zoomy>0.09f)
				{
					this.zoomy -= 0.00000000000000000f;
				}
				else if(this.spring<0.0f)
				{
					this.spring += 2.0f;
				}
			}
			if(item.field_77990_d.func_74767_n("isReload"))
			{
				// The 0.05 steps may pass 1 by a rounding error, which the next call clamps back
				// to 1.
				if(this.isreload<1.0f)
				{
					this.isreload += 0.05f;
				}
				else if(this.isreload>1.0f)
				{
					this.isreload = 1.0f;
				}
			}
			else
			{
				// Twenty calls bring a full blend back to about 0; a tiny negative remainder still
				// keeps the left arm hidden.
				if(this.isreload>0.0f)
				{
					this.isreload -= 0.05f;
				}
			}
			//身體偏移
			GL11.glPushMatrix();
			// x shrinks by half of isshot, so isshot 0.2 would move it from 0.3 to 0.2.
			GL11.glTranslatef(
				((0.1f-(this.isshot/2))-0.1f*this.zoomx)+0.2f,
				(0.1f+0.19f*this.zoomx)+0.2f*this.zoomy,
				(0.0f-0.22f*this.zoomx)+0.005f*this.zoomy
			);
			GL11.glRotatef(-1.0f+this.spring+this.isreload+this.isshot*10+this.ischack, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef((0.0f*zoomx)-5.0f, 0.0f, 1.0f, 0.0f);
			// Pitch grows by half of isreload, so a full reload adds 0.5 degrees.
			GL11.glRotatef((1.0f*zoomx)+(this.isreload/2)-(loadnow*5)+(ischack/2), 1.0f, 0.0f, 0.0f);
			//展示模型
			GL11.glPushMatrix();
			{
				// After the 0.15 scale, the translation (3.5, 2.5, -5.0) amounts to about (0.525,
				// 0.375, -0.75) in the body frame.
				GL11.glScalef(0.15f, 0.15f, 0.15f);
				GL11.glTranslatef(3.5f, 2.5f, -5.0f);
				GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(155.0f-(this.isshot*10), 1.0f, 0.0f, 0.0f);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
				this.injector.l62030.render(0.0625f);
			}
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60.0f, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.95f, -0.2f, -0.15f);
			// The right arm is always drawn in first person, after the magazine.
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
			if(this.isreload>0.0f)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2f, 1.2f, 1.2f);
				// The left arm's roll goes from -60 toward -65 and its y rises from -1.7 toward
				// -0.7 as isreload goes from 0 to 1.
				GL11.glRotatef(-60.0f-(this.isreload*5)-(ischack/2), 0.0f, 0.0f, 1.0f);
				GL11.glRotatef(80.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(40.0f, 0.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.4f, -1.7f+this.isreload, -0.4f);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			// The translation (0, 3, 3) follows the 3x scale and 90-degree yaw, so it moves 9
			// units along each axis in the original frame.
			GL11.glScalef(3.0f, 3.0f, 3.0f);
			GL11.glRotatef(90f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.0f, 3.0f, 3.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l62030.render(0.0625f);
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// The empty translation leaves the dropped item at the origin after the 0.2 scale and
			// two rotations.
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(270f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(90f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.0f, 0.0f, 0.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l62030.render(0.0625f);
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Third-person pose in hand: 0.15 scale, 195-degree pitch, -15-degree yaw, then an
			// offset in the scaled space.
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(-15f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(2.5f, 0.5f, -1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l62030.render(0.0625f);
			GL11.glPopMatrix();
		}
	}

}
