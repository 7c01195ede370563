/*
 * Renders the G30 magazine in Forge's item-render hooks. Each supported view gets a hard-coded
 * chain of scale, rotate and translate calls before the model draws at 1/16 scale. First person is
 * the only animated view: per-instance fields step toward targets set by the player's
 * func_70051_ag() and by the stack's "isReload" tag flag on each call. They tilt one outer matrix
 * that holds the magazine, the right arm and, while reloading, the left arm, and that matrix is
 * popped before returning.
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

public class RenderG30 implements IItemRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/magazine/g30.png");
	protected ModelInjector injector;
	/**
	 * The animation state below belongs to the renderer object and carries over between calls, so
	 * all stacks drawn by this instance move together.
	 */
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;

	public RenderG30() {
		injector = new ModelInjector();
	}

	/**
	 * Returns true for EQUIPPED, EQUIPPED_FIRST_PERSON and ENTITY, and false for INVENTORY and any
	 * other type.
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
				// A decrement of 2 from 0 hits -90 exactly on the 45th call and then holds, since
				// neither branch fires at -90.
				if(spring > -90){spring=spring-2;
				}else if(spring < -90){spring=-80;}
				if(zoomy < 0){zoomy=zoomy+0F;}else{zoomy=zoomy-0F;}
			}else{
				// While zoomy is at most 0.09, spring eases back toward 0 by 2 per call, taking 45
				// calls to return from -90.
				if(zoomy > 0.09F){zoomy=zoomy-0F;
				}else if(spring < 0){spring=spring+2;}
			}
			// The tag's "isReload" boolean is checked every frame; isreload gains 0.05 per call,
			// reaching 1 in about 20 calls, and is capped back to 1 if it passes it.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload < 1){isreload=isreload+0.05F;
				}else if(isreload > 1){isreload=1;}
			}else{
				// The value falls 0.05 per call, and the left arm keeps being drawn until it is no
				// longer above 0.
				if(isreload > 0){isreload=isreload-0.05F;}
			}
			// Everything until the matching pop at the end of this branch shares this matrix, so
			// the sway moves the magazine and the arms together.
			GL11.glPushMatrix();

			// With all animation fields at 0 the offset is (0.3, 0.1, 0).
			GL11.glTranslatef(0.1F-(isshot/2)-0.1F*zoomx+0.2F,0.1F+0.19F*zoomx+0.2F*zoomy,-0F-0.22F*zoomx+0.005F*zoomy);

			// Sprint tilt and reload tilt add into one roll, e.g. -1 + (-90) = -91 degrees at full
			// spring.
			GL11.glRotatef(-1F+spring+isreload+isshot*10+ischack, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(0F*zoomx+-5F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(1F*zoomx+(isreload/2)-loadnow*5+ischack/2, 1.0F, 0.0F, 0.0F);

			GL11.glPushMatrix();


			// The scale applies before the translate, so (3.5, 3, -5) shifts the magazine by
			// (0.525, 0.45, -0.75).
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glTranslatef(3.5F, 3F, -5F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glRotatef(155F-isshot*10, 1.0F, 0.0F, 0.0F);


			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.g30.render(0.0625F);

			GL11.glPopMatrix();
			// The right arm's 1.2 scale stays inside its own push/pop and does not compound with
			// the magazine's 0.15.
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
			// A full reload deepens this roll to -65 degrees, and the translate's y of -1.7 +
			// isreload raises the arm to -0.7.
			GL11.glRotatef(-60F-isreload*5-ischack/2, 0F, 0F, 1.0F);
			GL11.glRotatef(80F, 0.0F, 1.0F, 0);
			GL11.glRotatef(40F, 0.0F, 0F, 1.0F);
			GL11.glTranslatef(0.4F, -1.7F+isreload, -0.4F);

			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			}

			GL11.glPopMatrix();
		}else if (type == ItemRenderType.INVENTORY) {
			// At 3x scale the (0, 3.5, 2) translate amounts to (0, 10.5, 6).
			GL11.glPushMatrix();
			GL11.glScalef(3.0F, 3.0F, 3.0F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glTranslatef(0F, 3.5F, 2F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.g30.render(0.0625F);
			GL11.glPopMatrix();
		}else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0);
			GL11.glRotatef(90F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0F, 0F, 0F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			// g30 is reached through the instance here, but it is the same static field that the
			// other branches read from ModelInjector.
			injector.g30.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Held in third person at 0.15 scale, the translate (2.5, 0.5, -1) works out to
			// (0.375, 0.075, -0.15).
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15F, 0.0F, 1.0F, 0);
			GL11.glTranslatef(2.5F, 0.5F, -1F);


			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.g30.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
