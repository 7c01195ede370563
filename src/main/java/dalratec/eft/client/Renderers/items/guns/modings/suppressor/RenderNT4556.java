/*
 * Draws the NT4556 muzzle model with its own texture for dropped-item and third-person held views,
 * leaving first-person and inventory views to the default renderer. handleRenderType picks which
 * views reach renderItem, and renderItem wraps each drawing in a matrix push and pop so its scale
 * and turns stay local.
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

public class RenderNT4556 implements IItemRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft",
			"textures/models/items/guns/moding/muzzle/nt4556.png");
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

	public RenderNT4556() {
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
			return true;
		default:
			return false;
		}
	}

	/**
	 * Returning false turns off Forge's helper transforms, so only the GL calls in renderItem
	 * place the model.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == IItemRenderer.ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			// Applied last, this translate acts first on the model: the Z then Y turns map (0, 1,
			// -9) to (-9, 0, 1), and the 0.2 scale puts the model about 1.8 blocks along -X and
			// 0.2 along +Z.
			GL11.glTranslatef(0.0F, 1.0F, -9.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			// 0.0625F (1/16) is the model's scale argument, so one model unit spans 0.2 / 16 =
			// 0.0125 blocks here.
			this.injector.nt4556.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			this.injector.nt4556.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

}
