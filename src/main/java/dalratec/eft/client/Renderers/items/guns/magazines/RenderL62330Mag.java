/*
 * Draws the l629Mag model from ModelInjector with the l629 texture when it is held in first
 * person, held by an entity or dropped in the world. In first person, per-instance animation
 * fields are advanced on each call and then feed a body transform under which the magazine and the
 * arms are drawn. The left arm appears only while the reload blend is above 0. Each GL matrix push
 * has a matching pop before the branch ends.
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

public class RenderL62330Mag implements IItemRenderer
{
	/**
	 * Bound just before each l629Mag.render call.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft","textures/models/items/guns/moding/magazine/l629.png");
	
	protected ModelInjector injector;
	/**
	 * Body roll offset in degrees, kept between -90 and 0 by the 2-degree steps in renderItem.
	 */
	float spring = 0.0f;
	float zoomx = 0.0f;
	float zoomy = 0.0f;
	/**
	 * Grows by 0.05 per first-person call while the stack's isReload flag is true and shrinks
	 * otherwise, within about 0 to 1.
	 */
	float isreload = 0.0f;
	float isshot = 0.0f;
	float ammo = 0.0f;
	float loadnow = 0.0f;
	float ischack = 0.0f;
	public RenderL62330Mag()
	{
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning true routes the type to renderItem; false leaves INVENTORY and unlisted types
		// to Forge's default drawing.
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
		// With no helper transforms, renderItem sets every pose itself.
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
				// Moves spring 2 degrees toward -90 per call; reaching exactly -90 from 0 takes 45
				// calls, after which nothing changes here.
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
				// The else-if means spring recovers only when zoomy is not above 0.09.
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
				// A float sum of 0.05 steps can end just above 1; the next call snaps it back to
				// 1.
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
				// Fades back toward 0 in 0.05 steps, about 20 calls from 1.
				if(this.isreload>0.0f)
				{
					this.isreload -= 0.05f;
				}
			}
			//身體偏移
			GL11.glPushMatrix();
			GL11.glTranslatef(
				((0.1f-(this.isshot/2))-0.1f*this.zoomx)+0.2f,
				(0.1f+0.19f*this.zoomx)+0.2f*this.zoomy,
				(0.0f-0.22f*this.zoomx)+0.005f*this.zoomy
			);
			// Roll adds spring, isreload and ischack to a -1 base, plus 10 times isshot; for
			// example, spring -40 and isreload 0.5 give -40.5 degrees.
			GL11.glRotatef(-1.0f+this.spring+this.isreload+this.isshot*10+this.ischack, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef((0.0f*zoomx)-5.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef((1.0f*zoomx)+(this.isreload/2)-(loadnow*5)+(ischack/2), 1.0f, 0.0f, 0.0f);
			//展示模型
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.15f, 0.15f, 0.15f);
				// The 0.15 scale comes first, so this offset is about (0.525, 0.375, -0.75) in the
				// body frame.
				GL11.glTranslatef(3.5f, 2.5f, -5.0f);
				GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(155.0f-(this.isshot*10), 1.0f, 0.0f, 0.0f);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
				this.injector.l629Mag.render(0.0625f);
			}
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60.0f, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.95f, -0.2f, -0.15f);
			RendererHandler.renderRightArm(player);
			// Popped before the left arm, so that arm starts from the body transform alone.
			GL11.glPopMatrix();
			if(this.isreload>0.0f)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2f, 1.2f, 1.2f);
				// The extra roll of 5 times isreload and the y term -1.7 + isreload move the arm
				// up and inward; at isreload 0.5 the roll is -62.5 and y is -1.2.
				GL11.glRotatef(-60.0f-(this.isreload*5)-(ischack/2), 0.0f, 0.0f, 1.0f);
				GL11.glRotatef(80.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(40.0f, 0.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.4f, -1.7f+this.isreload, -0.4f);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			// Matches the first push of this branch, restoring the caller's matrix.
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			// Inventory pose: 3x scale, 90-degree yaw, then (0, 3, 3) in the scaled space.
			GL11.glScalef(3.0f, 3.0f, 3.0f);
			GL11.glRotatef(90f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.0f, 3.0f, 3.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l629Mag.render(0.0625f);
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(270f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(90f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.0f, 0.0f, 0.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l629Mag.render(0.0625f);
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// The held pose for other viewers uses the same transforms as the other two magazine
			// renderers.
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(-15f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(2.5f, 0.5f, -1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.l629Mag.render(0.0625f);
			GL11.glPopMatrix();
		}
	}

}
