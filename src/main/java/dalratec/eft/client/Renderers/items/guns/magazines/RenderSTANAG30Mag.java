/*
 * Renders the STANAG magazine model, using the m4a1 texture, for first-person, entity, equipped
 * and inventory placements. In first person, per-instance fields track sprint tilt and reload
 * progress and advance one step on each call. Those values feed an outer sway transform, under
 * which the magazine and the right arm are drawn. The left arm is added while a reload is in
 * progress. Each drawn piece sits in its own push/pop pair, so its scale and offsets do not leak
 * into the next.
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

public class RenderSTANAG30Mag implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/m4a1.png");
	protected ModelInjector injector;
	/**
	 * Degrees of Z tilt from sprinting, kept between -90 and 0 by steps of 2 per call.
	 */
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	/**
	 * Eases toward 1 by 0.05 each call while the stack's isReload flag is true, and back toward 0
	 * when it is false.
	 */
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;

	public RenderSTANAG30Mag() {
		this.injector = new ModelInjector();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED_FIRST_PERSON:
			return true;
		case ENTITY:
			return true;
		case INVENTORY:
			return false;
		case EQUIPPED:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			if (player.func_70051_ag()) {
				if (spring > -90) {
					// Sprinting from rest, spring goes 0, -2, -4 and so on, and stops at exactly
					// -90 after 45 calls.
					spring -= 2F;
				} else if (spring < -90) {
					spring = -80;
				}
				if (zoomy < 0.0F) {
					zoomy += 0F;
				} else {
					zoomy -= 0F;
				}
			} else {
				if (zoomy > 0.09F) {
					zoomy -= 0F;
				} else if (spring < 0) {
					// When not sprinting, the tilt returns by 2 per call until it is back at 0.
					spring += 2F;
				}
			}
			// Throws if the stack has no field_77990_d compound, so the item must be given one
			// before it is drawn.
			if (item.field_77990_d.func_74767_n("isReload")) {
				if (isreload < 1) {
					isreload += 0.05F;
				} else if (isreload > 1) {
					isreload = 1;
				}
			} else {
				if (isreload > 0) {
					// Stops once the value is no longer above zero, and that also hides the left
					// arm.
					isreload -= 0.05F;
				}
			}

			GL11.glPushMatrix();
			// The isshot, zoomx and zoomy terms shift the whole view group.
			GL11.glTranslatef(0.1F - isshot / 2 - (0.1F) * zoomx + 0.2F, 0.1F + (0.19F) * zoomx + 0.2F * zoomy,
					-0.F - (0.22F) * zoomx + 0.005F * zoomy);
			GL11.glRotatef(-1F + spring + isreload + isshot * 10F + ischack, 0F, 0F, 1F);
			GL11.glRotatef(0.0F * zoomx + -05.0F, 0F, 1F, 0F);
			GL11.glRotatef(1F * zoomx + isreload / 2 - loadnow * 5F + ischack / 2, 1F, 0F, 0.0F);
			{
				GL11.glPushMatrix();
				GL11.glScalef(0.15F, 0.15F, 0.15F);
				GL11.glTranslatef(3.5F, 3F, -5F);
				GL11.glRotatef(90.0F, 0F, 1.0F, 0F);
				GL11.glRotatef(155F - isshot * 10, 1F, 0F, 0.0F);

				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
				// The model is drawn at 1/16 unit scale inside a 0.15 outer scale.
				this.injector.stanag.render(0.0625F);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2F, 1.2F, 1.2F);
				GL11.glRotatef(-60F, 0F, 0F, 1.0F);
				GL11.glRotatef(90F, 0.0F, 1F, 0.0F);
				GL11.glTranslatef(0.95F, -0.2F, -0.15F);
				RendererHandler.renderRightArm(player);
				GL11.glPopMatrix();

				if (isreload > 0) {
					GL11.glPushMatrix();
					GL11.glScalef(1.2F, 1.2F, 1.2F);
					GL11.glRotatef(-60F - isreload * 5 - ischack / 2, 0F, 0F, 1.0F);
					GL11.glRotatef(80F, 0.0F, 1F, 0.0F);
					GL11.glRotatef(40F, 0F, 0F, 1.0F);
					// Progress raises the left arm by up to one unit in Y, from -1.7 to -0.7.
					GL11.glTranslatef(0.4F, -1.7F + isreload, -0.4F);
					RendererHandler.renderLefArm(player);
					GL11.glPopMatrix();
				}
			}
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glScalef(3F, 3F, 3F);
			GL11.glRotatef(270F, 0.0F, 1F, 0.0F);
			GL11.glTranslatef(0, 3F, -3.5F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.stanag.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(270.0F, 0F, 1.0F, 0F);
			GL11.glRotatef(90.0F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0F, 0F, 0F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.stanag.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195F, 1.0F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1.0F, 0F);
			GL11.glTranslatef(2.5F, 0.5F, -1F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.stanag.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
