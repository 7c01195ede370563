/*
 * Draws the UMP item for Forge's item rendering in first-person, held and dropped-entity views,
 * and leaves inventory icons to the default path. First person goes to the model's Gun method. The
 * held and entity branches push a matrix, scale, rotate and shift the model, and pass the texture.
 * They then draw three fixed model parts, ch, render and slide, before calling the stock, barrel,
 * foregrip, scope, magazine and tactical renderers with the stack.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderUMP implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ump.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning false for INVENTORY or an unlisted type keeps renderItem from running for it.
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
		// Forge applies no helper transforms, so placement comes only from renderItem's GL calls.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// First person is left to the model; 0.0625F (1/16) is the part scale used by every
			// model call here.
			ModelInjector.ump.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90, 0, 1F, 0);
			GL11.glRotatef(180, 0, 0, 1F);
			// Worked through the transforms, (0, -2, 0) in model space becomes (0, 2, 0) after the
			// 180 degree Z rotation, is unchanged by the Y rotation, and scales by 0.2 to a shift
			// of 0.4 upward.
			GL11.glTranslatef(0F, -2F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// ch, render and slide are drawn unconditionally. The attachment calls that follow get
			// the stack and draw inside this same pushed matrix.
			ModelInjector.ump.ch(0.0625F);
			ModelInjector.ump.render(0.0625F);
			ModelInjector.ump.slide(0.0625F);
			RenderStock.getUMP(item);
			RenderBarrel.getUMP(item);
			RenderForegrip.getUMP(item);
			RenderScope.getUMP(item);
			RenderMagazine.getUMP(item);
			RenderTactical1.getUMP(item);
			RenderTactical2.getUMP(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195, 1F, 0, 0);
			GL11.glRotatef(-15, 0, 1F, 0);
			// Applied before the rotations and the 0.15 scale, so this offset is in model units,
			// not screen units.
			GL11.glTranslatef(3.5F, -1.5F, -1F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ump.ch(0.0625F);
			ModelInjector.ump.render(0.0625F);
			ModelInjector.ump.slide(0.0625F);
			RenderStock.getUMP(item);
			RenderBarrel.getUMP(item);
			RenderForegrip.getUMP(item);
			RenderScope.getUMP(item);
			RenderMagazine.getUMP(item);
			RenderTactical1.getUMP(item);
			RenderTactical2.getUMP(item);
			GL11.glPopMatrix();
		}
	}

}
