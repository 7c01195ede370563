/*
 * Draws ModelInjector's moeAkm model with moe_akm_blk.png. The other MOEAKM renderers draw the
 * same model with the same transforms and differ only in the texture path. handleRenderType takes
 * over only ENTITY, so the item entity is the one form this class draws, and renderItem keeps its
 * scale, turns and offset inside a matrix push and pop.
 */
package dalratec.eft.client.Renderers.items.guns.modings.handguard;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMOEAKM_BLK implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/moe_akm_blk.png");
	protected ModelInjector injector = new ModelInjector();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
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
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// With no helper, Forge adds nothing to the transforms set in renderItem.
		return false;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {

			GL11.glPushMatrix();
			float d = 0.3F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
			// Applied in reverse call order: the model turns 90° about Z, then 270° about Y, then
			// shrinks to 0.3.
			GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
			// After scaling, the 2-unit offsets on y and z each shift the model 2 × 0.3 = 0.6
			// units.
			GL11.glTranslatef(0.f, 2.f, 2.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.moeAkm.render(0.0625F);

			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			float d = 0.15F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(195.0f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(-15.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(2.5f, 0.5f, -1.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.moeAkm.render(0.0625F);

			GL11.glPopMatrix();

		}
	}
}
