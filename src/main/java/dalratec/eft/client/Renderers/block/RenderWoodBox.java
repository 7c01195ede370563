/*
 * Draws one of four box models for a tile entity, picking texture and model by the tile entity's
 * class. The model is turned to one of four directions read from its func_145832_p value.
 * Centring, turning and flipping happen once inside a single GL push/pop. Each matching class
 * branch then binds its texture and renders its model at 1/16 scale. The class checks are
 * independent ifs, so a type matching more than one would draw each matching model in turn.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityCardboardBox;
import dalratec.eft.common.tileentities.TileEntityPolytheneBox;
import dalratec.eft.common.tileentities.TileEntityWoodBox;
import dalratec.eft.common.tileentities.TileEntityWoodBox1;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWoodBox extends TileEntitySpecialRenderer{

	/**
	 * All four textures are static; only the branch whose class matches binds one, on every draw.
	 */
	private static ResourceLocation woodbox = new ResourceLocation("minecraft:textures/models/blocks/woodbox.png");
	private static ResourceLocation woodbox1 = new ResourceLocation("minecraft:textures/models/blocks/woodbox1.png");
	private static ResourceLocation polythene_box = new ResourceLocation("minecraft:textures/models/blocks/polythene_box.png");
	private static ResourceLocation cardboard_box = new ResourceLocation("minecraft:textures/models/blocks/cardboard_box.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		int metadata = 0;
		float rotation = 0.0F;

		if (tileEntity.func_145831_w() != null) {
			metadata = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		}

		// Metadata 0, 1, 2 and 3 end as Y turns of 360, 270, 540 and 450 degrees, that is 0, 270,
		// 180 and 90. Values outside 0 to 3 keep rotation 0 and look like metadata 1.
		if (metadata == 0) {
			rotation = 90.0F;
		} else if (metadata == 1) {
			rotation = 0.0F;
		} else if (metadata == 2) {
			rotation = 270.0F;
		} else if (metadata == 3) {
			rotation = 180.0F;
		}

		GL11.glPushMatrix();
		// The centre offset of 0.5 on X and Z makes the following rotations pivot about the
		// block's middle, with the origin 1.5 above y.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,(float) z + 0.5F);
		GL11.glRotatef(rotation + 270.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// tileEntity has already been dereferenced above, so a null never reaches these instanceof
		// checks.
		if(tileEntity instanceof TileEntityWoodBox){
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(woodbox);
			ModelInjector.woodBox.render(0.0625F);
		}
		if(tileEntity instanceof TileEntityWoodBox1){
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(woodbox1);
			ModelInjector.woodBox1.render(0.0625F);
		}
		if(tileEntity instanceof TileEntityPolytheneBox){
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(polythene_box);
			ModelInjector.polytheneBox.render(0.0625F);
		}
		if(tileEntity instanceof TileEntityCardboardBox){
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(cardboard_box);
			// 0.0625 is 1/16, the size of one model unit in blocks.
			ModelInjector.polytheneBox.render(0.0625F);
		}
		GL11.glPopMatrix();
	}
}
