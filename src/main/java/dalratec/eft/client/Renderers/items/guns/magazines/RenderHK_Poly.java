/*
 * Draws the hkPoly model from ModelInjector with the hk_poly texture for the render types that
 * handleRenderType accepts. In first person, renderItem first steps its per-instance animation
 * fields, then sets a shared body transform and draws the magazine, the right arm and, while
 * isreload is above 0, the left arm under it. The fields belong to the renderer instance and
 * change once per renderItem call, so animation speed follows how often it is rendered rather than
 * elapsed time. Each branch pairs every glPushMatrix with a glPopMatrix, leaving the caller's
 * matrix stack as it found it.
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

public class RenderHK_Poly implements IItemRenderer
{
	/**
	 * Bound just before every hkPoly.render call.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft","textures/models/items/guns/moding/magazine/hk_poly.png");
	
	protected ModelInjector injector;
	/**
	 * Roll offset in degrees for the body transform. It moves toward -90 while
	 * player.func_70051_ag() is true and back toward 0 otherwise.
	 */
	float spring = 0.0f;
	float zoomx = 0.0f;
	float zoomy = 0.0f;
	/**
	 * Reload blend from 0 to 1, stepped by 0.05 per first-person call. It tilts the body and
	 * raises the left arm.
	 */
	float isreload = 0.0f;
	float isshot = 0.0f;
	float ammo = 0.0f;
	float loadnow = 0.0f;
	float ischack = 0.0f;
	public RenderHK_Poly()
	{
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Types that return true are drawn by renderItem; INVENTORY and any other type return
		// false and are left to Forge's default item rendering.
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
		// No Forge helper transforms are applied, so every branch of renderItem builds its own
		// placement from the incoming matrix.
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
				// From 0, spring reaches -90 after 45 calls and then holds, because at exactly -90
				// neither branch runs. A value below -90 is reset to -80.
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
				// Spring returns by 2 per call only while zoomy is at most 0.09, so a full -90
				// takes 45 calls to reach 0.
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
				// Adding 0.05 in float can overshoot 1 slightly; the else-if clamps it to exactly
				// 1 on the next call.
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
				// A full blend fades out in about 20 calls. Float error may leave it just below 0,
				// and that still hides the left arm.
				if(this.isreload>0.0f)
				{
					this.isreload -= 0.05f;
				}
			}
			//身體偏移
			GL11.glPushMatrix();
			// With isshot, zoomx and zoomy all at 0 the offset is (0.3, 0.1, 0), e.g. x = (0.1 - 0
			// - 0) + 0.2.
			GL11.glTranslatef(
				((0.1f-(this.isshot/2))-0.1f*this.zoomx)+0.2f,
				(0.1f+0.19f*this.zoomx)+0.2f*this.zoomy,
				(0.0f-0.22f*this.zoomx)+0.005f*this.zoomy
			);
			// With spring at -90 and isreload at 1, the roll is -1 - 90 + 1 = -90 degrees.
			GL11.glRotatef(-1.0f+this.spring+this.isreload+this.isshot*10+this.ischack, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef((0.0f*zoomx)-5.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef((1.0f*zoomx)+(this.isreload/2)-(loadnow*5)+(ischack/2), 1.0f, 0.0f, 0.0f);
			//展示模型
			GL11.glPushMatrix();
			{
				// The translation runs in the shrunk space, so (3.5, 3.0, -5.0) moves about
				// (0.525, 0.45, -0.75) in the body frame.
				GL11.glScalef(0.15f, 0.15f, 0.15f);
				GL11.glTranslatef(3.5f, 3.0f, -5.0f);
				GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(155.0f-(this.isshot*10), 1.0f, 0.0f, 0.0f);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
				this.injector.hkPoly.render(0.0625f);
			}
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60.0f, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.95f, -0.2f, -0.15f);
			// Kept in its own push/pop so the arm's scale and rotations do not carry into the left
			// arm.
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
			if(this.isreload>0.0f)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2f, 1.2f, 1.2f);
				// At isreload 1 the arm rolls -65 degrees and sits at y -0.7; at 0.05 it sits at y
				// -1.65, so it rises by 1 as the blend fills.
				GL11.glRotatef(-60.0f-(this.isreload*5)-(ischack/2), 0.0f, 0.0f, 1.0f);
				GL11.glRotatef(80.0f, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(40.0f, 0.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.4f, -1.7f+this.isreload, -0.4f);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			// Closes the body transform opened before the offset.
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(3.0f, 3.0f, 3.0f);
			GL11.glRotatef(270f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.0f, 3.0f, -3.5f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.hkPoly.render(0.0625f);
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
			this.injector.hkPoly.render(0.0625f);
			GL11.glPopMatrix();
		}
		if(type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(-15f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(2.5f, 0.5f, -1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.hkPoly.render(0.0625f);
			GL11.glPopMatrix();
		}
	}

}
