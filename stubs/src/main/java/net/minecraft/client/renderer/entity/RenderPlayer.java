// Stand-in for Minecraft 1.7.10's RenderPlayer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws a player: the biped model with the player's skin, then what the player carries. */
public class RenderPlayer extends Render
{
	private static final ResourceLocation steve = new ResourceLocation("textures/entity/steve.png");

	/** modelBipedMain: the player's biped model. */
	public ModelBiped field_77109_a;

	public RenderPlayer()
	{
		this.field_77109_a = new ModelBiped();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		AbstractClientPlayer player = (AbstractClientPlayer) entity;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.func_110775_a(player));
		this.func_77041_b(player, partialTicks);
		this.field_77109_a.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		this.func_77029_c(player, partialTicks);
	}

	/** preRenderCallback: runs before the model is drawn. */
	protected void func_77041_b(AbstractClientPlayer player, float partialTicks)
	{
	}

	/** renderEquippedItems: the item in the player's hand. */
	protected void func_77029_c(AbstractClientPlayer player, float partialTicks)
	{
		ItemStack held = player.func_70694_bm();
		if (held != null)
		{
			RenderManager.field_78727_a.field_78721_f.func_78443_a(player, held, 0);
		}
	}

	/** The default skin. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Always the default skin here; Minecraft returns the player's own skin.
		return steve;
	}
}
