/*
 * Draws the sksa5 magazine for each Forge item render type using its own texture. First person
 * also draws the right arm, and the left arm during a reload. Each first-person call eases the
 * per-instance spring value toward the sprint pose and isreload toward the stack's isReload flag.
 * These values drive one outer transform that the magazine and both arms share. Each part's own
 * placement is applied in a nested push/pop so it does not affect the others.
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

/**
 * Renderer for this magazine; every view draws injector.sksa5.
 */
public class RenderSKSA5 implements IItemRenderer
{
	private static final ResourceLocation textures 
	= new ResourceLocation("minecraft","textures/models/items/guns/moding/magazine/sksa5.png");
	protected ModelInjector injector;	
	/**
	 * Kept on the renderer, so one animation state serves every stack this instance draws and
	 * advances once per first-person frame.
	 */
	float spring = 0F;
	float zoomx = 0F;
	float zoomy = 0F;
	float isreload = 0F;
	float isshot = 0F;
	float ammo = 0F;
	float loadnow = 0F;
	float ischack = 0F;
	
	public RenderSKSA5()
	{
		this.injector = new ModelInjector();
	}
	
	@Override
	public boolean handleRenderType(ItemStack item,
			net.minecraftforge.client.IItemRenderer.ItemRenderType type) 
	{
		 // True routes that type to renderItem; every other type keeps Forge's default item
		 // rendering.
		 switch (type)
		 {
		 case EQUIPPED_FIRST_PERSON: return true;
		 case ENTITY:return true;
		 case INVENTORY:return false;
		 case EQUIPPED:return true;
		 default:return false;
		 }
	}

	@Override
	public boolean shouldUseRenderHelper(net.minecraftforge.client.IItemRenderer.
			ItemRenderType type, ItemStack item, net.minecraftforge.client.IItemRenderer.ItemRendererHelper helper) {
		// Returning false means Forge applies no helper transforms before renderItem runs.
		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public void renderItem(net.minecraftforge.client.IItemRenderer.ItemRenderType type,
			ItemStack item, Object... data) 
	{
		// Always the local client player, which supplies the sprint state and the arm models.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		World world = player.field_70170_p;
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			if(player.func_70051_ag())
			{
				// Sprinting lowers spring by 2 per frame and stops at exactly -90 after 45 frames
				// from 0; values below -90 jump to -80.
				if(spring > -90F)spring = spring -2F;
				else if(spring < -90F)spring = -80F;
				if(zoomy < 0F)zoomy = zoomy +0F;
				else zoomy = zoomy -0F;
			}
			else
			{
				// Not sprinting, spring steps back up by 2 per frame to 0.
				if(zoomy > 0.09F)zoomy = zoomy -0F;
				else if(spring < 0F)spring = spring + 2F;
			}
			// The stack's tag is read without a check, so it must exist; isreload gains 0.05 per
			// frame, reaching 1 after about 20 frames, and is clamped above 1.
			if(item.field_77990_d.func_74767_n("isReload"))
			{
				if(isreload < 1F)isreload = isreload + 0.05F;
				else if(isreload > 1F)isreload = 1F;
			}
			else
			{
				// Falls by 0.05 per frame once the flag is off; the left-arm block runs only while
				// it stays above zero.
				if(isreload > 0F)isreload = isreload - 0.05F;
			}
			GL11.glPushMatrix();
			GL11.glTranslatef
			(
				0.1F -isshot/2F -0.1F * zoomx +0.2F,
				0.1F + 0.19F * zoomx + 0.2F *zoomy,
				-0F - 0.22F*zoomx + 0.005F *zoomy
			);
			// Roll angle; with spring -90 and a full reload it is -1 - 90 + 1 = -90 degrees.
			GL11.glRotatef(-1F +spring +isreload + isshot*10F + ischack , 0  , 0  , 1 );
			GL11.glRotatef(0F  * zoomx +-5F , 0  ,1  , 0 );
			GL11.glRotatef(1F * zoomx + isreload/2F - loadnow * 5F+ ischack /2F , 1  , 0  , 0 );
			{
				GL11.glPushMatrix();
				GL11.glScalef(0.15F, 0.15F, 0.15F);
				// This offset differs from the sg919 renderers and sets where the sksa5 model sits
				// in the hand.
				GL11.glTranslatef(3.5F, 3.0F, -5F);
				GL11.glRotatef(90F, 0  , 1  , 0  );
				GL11.glRotatef(155F - isshot*10F, 1  , 0  , 0  );
				// Bind first, because the model draws with the currently bound texture.
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.sksa5.render(0.0625F);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2F, 1.2F, 1.2F);
				GL11.glRotatef(-60F, 0  , 0  , 1  );
				GL11.glRotatef(90F, 0  , 1  , 0  );
				GL11.glTranslatef(0.95F,-0.2F,-0.15F);
				RendererHandler.renderRightArm(player);
				GL11.glPopMatrix();
			}
			// The left arm appears only during or just after a reload; at isreload 1 it sits 1
			// unit higher than its -1.7 start.
			if(isreload > 0F)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2F, 1.2F, 1.2F);
				GL11.glRotatef(-60F- isreload*5F - ischack/2F, 0  , 0  , 1  );
				GL11.glRotatef(80F, 0  , 1  , 0  );
				GL11.glRotatef(40F, 0  , 0  , 1  );
				GL11.glTranslatef(0.4F,-1.7F + isreload,-0.4F);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			// Matches the outer push, leaving the matrix stack as it was on entry.
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			{
				GL11.glScalef(3F, 3F, 3F);
				// Turned 270 degrees, opposite to the sg919 inventory pose, with the z offset set
				// to -3.5 to match.
				GL11.glRotatef(270  , 0  , 1  , 0  );
				GL11.glTranslatef(0, 3F, -3.5F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.sksa5.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.2F, 0.2F, 0.2F);
				GL11.glRotatef(270F , 0  , 1  , 0  );
				GL11.glRotatef(90F, 0  , 0  , 1  );
				GL11.glTranslatef(0F, 0, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.sksa5.render(0.0625F);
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
				// The -13 z shift moves the sksa5 model along its length in third-person hands.
				GL11.glTranslatef(2.5F,0F, -13F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.sksa5.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
	}

}
