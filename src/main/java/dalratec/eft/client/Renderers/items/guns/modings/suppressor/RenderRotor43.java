/*
 * Draws the Rotor43 muzzle model with its own texture when it lies in the world as a dropped item.
 * handleRenderType claims only ENTITY, so Forge sends held, first-person and inventory views to
 * the default item renderer. renderItem keeps its scale and turns inside a matrix push and pop.
 */
package dalratec.eft.client.Renderers.items.guns.modings.suppressor;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRotor43 implements IItemRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft",
			"textures/models/items/guns/moding/muzzle/rotor43.png");
	protected ModelInjector injector;
	float spring = 0.0F;
	float zoomx = 0.0F;
	float zoomy = 0.0F;
	float isreload = 0.0F;
	float isshot = 0.0F;
	float ammo = 0.0F;
	float loadnow = 0.0F;
	float ischack = 0.0F;
	float slide = 0.0F;

	public RenderRotor43() {
		this.injector = new ModelInjector();
	}

	@Override
	public boolean handleRenderType(ItemStack item,
			ItemRenderType type) {
		switch (type) {
		case EQUIPPED_FIRST_PERSON:
			return false;
		case ENTITY:
			return true;
		case INVENTORY:
			return false;
		case EQUIPPED:
			return false;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		// With no Forge helper transforms, the model's placement comes only from the scale, turns
		// and translate below.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == IItemRenderer.ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// 0.2 scale times the 1/16 model scale makes each model unit 0.0125 blocks.
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			// The Z then Y turns carry this offset (0, 1, -9) to (-9, 0, 1), so after scaling the
			// model sits about 1.8 blocks along -X and 0.2 along +Z.
			GL11.glTranslatef(0.0F, 1.0F, -9.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.rotor43.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.rotor43.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

}
