/*
 * Draws an item by rendering a tile entity in its place. The constructor stores one TileEntity
 * instance, and each renderItem call pushes a matrix, shrinks the listed tile-entity types to a
 * fifth of their size, passes that stored instance to the shared TileEntityRendererDispatcher at
 * the origin, and pops the matrix. Both query methods return true for every input, so this
 * renderer claims every render type and every helper for its item.
 */
package dalratec.eft.client.Renderers.block;

import dalratec.eft.common.tileentities.TileEntityCabinet_02;
import dalratec.eft.common.tileentities.TileEntityCar2;
import dalratec.eft.common.tileentities.TileEntityCar_01;
import dalratec.eft.common.tileentities.TileEntityCar_02;
import dalratec.eft.common.tileentities.TileEntityCar_03;
import dalratec.eft.common.tileentities.TileEntityContainer_Blue_F;
import dalratec.eft.common.tileentities.TileEntityContainer_Green_F;
import dalratec.eft.common.tileentities.TileEntityContainer_Red_F;
import dalratec.eft.common.tileentities.TileEntityDump_Blue;
import dalratec.eft.common.tileentities.TileEntityDump_Red;
import dalratec.eft.common.tileentities.TileEntityEletrocar;
import dalratec.eft.common.tileentities.TileEntityFence;
import dalratec.eft.common.tileentities.TileEntityFenceTG;
import dalratec.eft.common.tileentities.TileEntityFence_01;
import dalratec.eft.common.tileentities.TileEntityLavatory;
import dalratec.eft.common.tileentities.TileEntityPole_01;
import dalratec.eft.common.tileentities.TileEntityShelf02;
import dalratec.eft.common.tileentities.TileEntitySwanTank;
import dalratec.eft.common.tileentities.TileEntityTank;
import dalratec.eft.common.tileentities.TileEntityToilet;
import dalratec.eft.common.tileentities.TileEntityTowel;
import dalratec.eft.common.tileentities.TileEntityWall01;
import dalratec.eft.common.tileentities.TileEntityWall02;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class EFTRenderBlockItem implements IItemRenderer{
	
	private TileEntitySpecialRenderer renderer;
	/**
	 * The single instance drawn for every stack of the item, shared by all renderItem calls, so
	 * any state it carries is the same for each stack drawn by this renderer.
	 */
	private TileEntity tileEntity;
	
	/**
	 * Takes the tile entity to draw; the ItemStack passed to renderItem plays no part in choosing
	 * what is drawn.
	 */
	public EFTRenderBlockItem (TileEntitySpecialRenderer renderer, TileEntity tileEntity)
	{
		this.renderer = renderer;
		this.tileEntity = tileEntity;
	}
	/**
	 * Returning true for every ItemRenderType routes all of Forge's item render contexts to
	 * renderItem below.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	/**
	 * True for every helper, so Forge applies its standard transform for each helper before
	 * renderItem runs.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
	{
		// Matched by the pop after drawing, so the scale chosen below does not carry over into
		// later item rendering.
		GL11.glPushMatrix();
		// Types in this list are drawn at 0.2 scale, so a model five blocks wide fits into one
		// block of item space; instanceof also matches subclasses of the listed types, and every
		// other type is drawn at full size.
		if (tileEntity instanceof TileEntityContainer_Blue_F || tileEntity instanceof TileEntitySwanTank || tileEntity instanceof TileEntityContainer_Red_F || tileEntity instanceof TileEntityContainer_Green_F || tileEntity instanceof TileEntityCar2 || tileEntity instanceof TileEntityEletrocar || tileEntity instanceof TileEntityTank || tileEntity instanceof TileEntityLavatory || tileEntity instanceof TileEntityFence || tileEntity instanceof TileEntityFenceTG || tileEntity instanceof TileEntityTowel || tileEntity instanceof TileEntityWall01 || tileEntity instanceof TileEntityDump_Blue || tileEntity instanceof TileEntityDump_Red || tileEntity instanceof TileEntityWall02 || tileEntity instanceof TileEntityFence_01 || tileEntity instanceof TileEntityToilet || tileEntity  instanceof TileEntityPole_01 || tileEntity instanceof TileEntityCar_01 || tileEntity instanceof TileEntityShelf02 || tileEntity instanceof TileEntityCabinet_02 || tileEntity instanceof TileEntityCar_02 || tileEntity instanceof TileEntityCar_03)
		{
			GL11.glScaled(0.2F, 0.2F, 0.2F);
			GL11.glTranslatef(0F, 0F, 0F);
		}
		else
		{
			GL11.glScaled(1.0, 1.0, 1.0);
		}
		// Draws through the dispatcher, so whichever renderer the dispatcher holds for this tile
		// entity's class is used; position 0,0,0 places the model relative to the matrix set up
		// above, and the final float argument is 0.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0f);
		GL11.glPopMatrix();

	}

}
