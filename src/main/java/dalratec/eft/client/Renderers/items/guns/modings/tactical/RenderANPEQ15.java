/*
 * Draws the ANPEQ15 tactical-device model with its own texture for dropped-item and third-person
 * held views. First-person and inventory views fall back to the default renderer. Each drawn view
 * applies its own scale, turns and offset inside a matrix push and pop.
 */
package dalratec.eft.client.Renderers.items.guns.modings.tactical;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderANPEQ15 implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/tactical/anpeq15.png");
	protected ModelInjector injector = new ModelInjector();
	
	@Override
	public boolean handleRenderType(ItemStack item,
			ItemRenderType type) {
		switch(type) {
		case EQUIPPED_FIRST_PERSON:
			// First person is not claimed, as renderItem has no branch for it; the default
			// renderer draws that view.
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
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if(type == IItemRenderer.ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// At 0.22 scale one 1/16 model unit spans 0.22 / 16 = 0.01375 blocks; 270° about Y
			// equals -90°.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270F, 0F, 1.0F, 0F);
			GL11.glRotatef(-90F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0.0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		} else if(type == IItemRenderer.ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			// 195° about X is a half turn plus 15°, and 165° about Y is a half turn less 15°.
			GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(165F, 0.0F, 1.0F, 0.0F);
			// The offset is given in the scaled, turned frame: its length is √7.5 ≈ 2.74 units, so
			// times 0.18 it moves the model about 0.49 blocks.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

}
