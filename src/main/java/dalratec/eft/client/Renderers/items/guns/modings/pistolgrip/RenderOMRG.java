/*
 * Replaces the flat icon of an item with a textured 3D model in two views, dropped in the world
 * and held by a player seen in third person. handleRenderType lets only those two views through to
 * renderItem. Each branch of renderItem isolates its matrix changes, scales and turns the model,
 * binds the texture, draws the model and restores the matrix.
 */
package dalratec.eft.client.Renderers.items.guns.modings.pistolgrip;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderOMRG implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/mr/mk18.png");
	
	/**
	 * renderItem reaches the model it draws through this field.
	 */
	protected ModelInjector injector = new ModelInjector();

	public RenderOMRG() {
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// True only for ENTITY and EQUIPPED, the two branches that renderItem handles; other views
		// keep the game's default look.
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

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer player = Minecraft
				.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.ENTITY) {
			// The matrix is pushed first so the pop below undoes the scale and rotations for later
			// rendering.
			GL11.glPushMatrix();
			GL11.glScalef(0.22F, 0.22F, 0.22F);

			GL11.glRotatef(270F, 0F, 1F, 0F);
			GL11.glRotatef(-90F, 0F, 0F, 1F);
			GL11.glTranslatef(0.0F, 0F, 0F);
			// Binding comes before render, so the model is drawn with this texture rather than
			// with whichever one was bound last.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.omrg.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Here 0.18 × 0.0625 makes each model unit 0.01125 world units while held.
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(165F, 0F, 1F, 0F);
			// This offset is in scaled, rotated space: it moves the model by (-0.45, 0.09, 0.18)
			// along the turned axes.
			GL11.glTranslatef(-2.5F, 0.5F, 1F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.omrg.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
