/*
 * Renders the DVL-10 magazine model for Forge's IItemRenderer. handleRenderType enables the held,
 * first-person and entity views, and renderItem switches on the render type to apply one fixed
 * transform per view before drawing the model. The first-person view also eases two per-instance
 * values on every call: one from the player's func_70051_ag() result and one from the stack's
 * "isReload" flag. These values tilt the shared outer matrix under which the magazine and the
 * right arm are drawn, and a left arm is added while the reload value is above 0.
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

public class RenderDVL10Mag implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/sr/dvl10.png");
	protected ModelInjector injector;
	/**
	 * Animation values live on the renderer instance and persist across frames, so every stack
	 * this instance draws shares them.
	 */
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;

	public RenderDVL10Mag() {
		injector = new ModelInjector();
	}

	/**
	 * Only inventory is refused here; held, first-person and entity views return true, and unknown
	 * types return false.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED:
			return true;
		case EQUIPPED_FIRST_PERSON:
			return true;
		case INVENTORY:
			return false;
		case ENTITY:
			return true;
		default:
			return false;
		}
		
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			if(player.func_70051_ag()){
				// Starting at 0 and dropping 2 per call, spring lands on -90 after 45 calls and
				// then stays there; the -80 reset fires only from values below -90.
				if(spring > -90){spring=spring-2;
				}else if(spring < -90){spring=-80;}
				if(zoomy < 0){zoomy=zoomy+0F;}else{zoomy=zoomy-0F;}
			}else{
				// Once zoomy is no higher than 0.09, spring recovers 2 per call back toward 0.
				if(zoomy > 0.09F){zoomy=zoomy-0F;
				}else if(spring < 0){spring=spring+2;}
			}
			// "isReload" in the stack's tag drives isreload up by 0.05 per call; roughly 20 calls
			// carry it from 0 to 1, and a value past 1 is set back to 1.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload < 1){isreload=isreload+0.05F;
				}else if(isreload > 1){isreload=1;}
			}else{
				// Decay matches the rise at 0.05 per call, and the left-arm block below depends on
				// this value staying positive.
				if(isreload > 0){isreload=isreload-0.05F;}
			}
			// Outer push: every part drawn until the final pop inherits this sway, and the final
			// pop returns the caller's matrix unchanged.
			GL11.glPushMatrix();

			// All-zero animation fields give a translate of (0.3, 0.1, 0).
			GL11.glTranslatef(0.1F-(isshot/2)-0.1F*zoomx+0.2F,0.1F+0.19F*zoomx+0.2F*zoomy,-0F-0.22F*zoomx+0.005F*zoomy);

			// spring feeds this roll one-for-one, e.g. spring -90 with no reload gives -91
			// degrees; a full reload adds 1.
			GL11.glRotatef(-1F+spring+isreload+isshot*10+ischack, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(0F*zoomx+-5F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(1F*zoomx+(isreload/2)-loadnow*5+ischack/2, 1.0F, 0.0F, 0.0F);

			GL11.glPushMatrix();


			// This magazine uses a smaller 0.08 scale, so the translate after it, (2, 2.5, -9),
			// becomes (0.16, 0.2, -0.72).
			GL11.glScalef(0.08F, 0.08F, 0.08F);
			GL11.glTranslatef(2.0F, 2.5F, -9F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glRotatef(155F-isshot*10, 1.0F, 0.0F, 0.0F);


			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// 0.0625 (1/16) is the factor handed to the model here and in each other branch.
			ModelInjector.modelDVL10Mag.render(0.0625F);

			GL11.glPopMatrix();
			// The right arm is isolated in its own matrix at 1.2 scale so that the magazine's 0.08
			// scale does not apply to it.
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60F, 0F, 0F, 1.0F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glTranslatef(0.95F, -0.20F, -0.15F);
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
			if(isreload>0){
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			// During reload the left arm rolls up to 5 degrees past -60, and the later translate
			// raises it from y -1.7 toward -0.7 as isreload reaches 1.
			GL11.glRotatef(-60F-isreload*5-ischack/2, 0F, 0F, 1.0F);
			GL11.glRotatef(80F, 0.0F, 1.0F, 0);
			GL11.glRotatef(40F, 0.0F, 0F, 1.0F);
			GL11.glTranslatef(0.4F, -1.7F+isreload, -0.4F);

			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			}

			GL11.glPopMatrix();
		}else if (type == ItemRenderType.INVENTORY) {
			// A 3x scale turns the (0, 3, 3) offset into (0, 9, 9).
			GL11.glPushMatrix();
			GL11.glScalef(3.0F, 3.0F, 3.0F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glTranslatef(0F, 3F, 3F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.modelDVL10Mag.render(0.0625F);
			GL11.glPopMatrix();
		}else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			// The dropped model turns 270 degrees about Y, then 90 about Z, at 0.2 scale.
			GL11.glRotatef(270F, 0.0F, 1.0F, 0);
			GL11.glRotatef(90F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0F, 0F, 0F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.modelDVL10Mag.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// The third-person hold uses 0.1 scale, so (5, -0.5, 4) moves by (0.5, -0.05, 0.4).
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15F, 0.0F, 1.0F, 0);
			GL11.glTranslatef(5F, -0.5F, 4F);


			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.modelDVL10Mag.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
