/*
 * Renders a dead scav body as a biped using ModelDeadScav, with a 0.5 shadow size and one fixed
 * scav texture. For EntityDeadScav instances it resets the colour to white before the parent draws
 * equipped items, and turns the body a quarter turn about the vertical axis.
 */
package dalratec.eft.client.Renderers.Entities.ai.scav;

import dalratec.eft.client.Modelers.Entities.ai.scav.ModelDeadScav;
import dalratec.eft.common.Entities.ai.EntityDeadScav;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class EntityDeadBodyRender extends RenderBiped {

	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft:textures/entities/ai/scav.png");

	public EntityDeadBodyRender() {
		super(new ModelDeadScav(), 0.5F);

	}

	protected int func_77032_a(EntityLiving par1EntityLiving, int renderPass, float partialTicks) {
		if(par1EntityLiving instanceof EntityDeadScav)
		{
		}
		
		// Returning -1 tells the living-entity render loop to skip the extra model pass, so no
		// armour layer is drawn for any pass number.
		return -1;
	}

	private ResourceLocation getArmorResource(EntityLiving entity,
			float partialTicks, int slotIn, Object type) {
		return null;
	}

	protected void func_77029_c(EntityLiving par1EntityLiving, float partialTicks) {

		if (par1EntityLiving instanceof EntityDeadScav) {

			EntityDeadScav eftEntityDeadBody = (EntityDeadScav) par1EntityLiving;

			// A white colour keeps any tint left by earlier draws from carrying into the items the
			// parent draws next.
			GL11.glColor3f(1f, 1f, 1f);
			super.func_77029_c(eftEntityDeadBody, partialTicks);

			eftEntityDeadBody.func_70694_bm();
			eftEntityDeadBody.inventoryDeadBody
					.getHeldItem();

		}
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float partialTicks) {
		if (par1EntityLivingBase instanceof EntityDeadScav) {
			GL11.glRotatef(0, 0.0F, 0.0F, 1.0F);
			// A quarter turn about Y. The zero-degree rotation above and the zero translation
			// below leave the matrix unchanged.
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0F, 0F, 0F);
		}
	}

	/**
	 * Returns the location of an entity's texture. Doesn't seem to be called
	 * unless you call Render.bindEntityTexture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {

		// Every branch returns the same texture, so the profile check does not change the result.
		if (par1Entity instanceof EntityDeadScav) {
			EntityDeadScav eFTEntityDeadBody = (EntityDeadScav) par1Entity;
			if (eFTEntityDeadBody.getPlayerProfile() == null) {
				return textures;
			} else {
				return textures;
			}
		}
		return textures;
	}

}
