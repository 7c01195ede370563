/*
 * Draws the SR25 magazine model with its texture in a placement chosen by render type, and in
 * first person also draws the player's arms around it. Float fields on the renderer instance hold
 * animation progress. Each first-person call moves that progress one step, so the tilt and the arm
 * motion ease in and out over successive frames. One outer matrix carries the shared sway, and the
 * magazine and each arm are pushed and popped inside it so their own offsets stay separate.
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

public class RenderSR25Mag implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/mr/sr25.png");
	protected ModelInjector injector;
	/**
	 * Sprint tilt in degrees, added to the Z rotation. It steps by 2 per call from 0 down to -90
	 * while func_70051_ag is true, so 45 calls reach -90, where neither branch changes it.
	 */
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	/**
	 * Reload progress from 0 to 1, moved by 0.05 per first-person call, so a full rise takes about
	 * 20 calls.
	 */
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;

	public RenderSR25Mag() {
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
					spring += 2F;
				}
			}
			// Reads the boolean under key isReload from the stack's field_77990_d, so the stack
			// must carry that compound.
			if (item.field_77990_d.func_74767_n("isReload")) {
				if (isreload < 1) {
					isreload += 0.05F;
				} else if (isreload > 1) {
					// Catches a sum of 0.05 steps that lands just past 1.
					isreload = 1;
				}
			} else {
				if (isreload > 0) {
					isreload -= 0.05F;
				}
			}

			GL11.glPushMatrix();
			// The outer transform is shared by the magazine and both arms, so the sway moves them
			// together.
			GL11.glTranslatef(0.1F - isshot / 2 - (0.1F) * zoomx + 0.2F, 0.1F + (0.19F) * zoomx + 0.2F * zoomy,
					-0.F - (0.22F) * zoomx + 0.005F * zoomy);
			// With spring at -90 and isreload at 1, the other terms add -1 - 90 + 1 = -90 degrees.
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
				// 0.0625 is 1/16, the unit scale handed to the model.
				this.injector.sr25Mag.render(0.0625F);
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

				// The left arm appears only while reload progress is above zero. Its Y offset,
				// -1.7 + isreload, climbs from -1.7 to -0.7 as progress reaches 1.
				if (isreload > 0) {
					GL11.glPushMatrix();
					GL11.glScalef(1.2F, 1.2F, 1.2F);
					GL11.glRotatef(-60F - isreload * 5 - ischack / 2, 0F, 0F, 1.0F);
					GL11.glRotatef(80F, 0.0F, 1F, 0.0F);
					GL11.glRotatef(40F, 0F, 0F, 1.0F);
					GL11.glTranslatef(0.4F, -1.7F + isreload, -0.4F);
					RendererHandler.renderLefArm(player);
					GL11.glPopMatrix();
				}
			}
			// Matches the outer push and restores the caller's matrix.
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glScalef(3F, 3F, 3F);
			GL11.glRotatef(270F, 0.0F, 1F, 0.0F);
			GL11.glTranslatef(0, 3F, -3.5F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.sr25Mag.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(270.0F, 0F, 1.0F, 0F);
			GL11.glRotatef(90.0F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0F, 0F, 0F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.sr25Mag.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195F, 1.0F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1.0F, 0F);
			GL11.glTranslatef(2.5F, 0.5F, -1F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.textures);
			this.injector.sr25Mag.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
