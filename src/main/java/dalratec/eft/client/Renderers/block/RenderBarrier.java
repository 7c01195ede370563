/*
 * Draws three barrier types with one shared transform: a yaw derived from the value of
 * func_145832_p, a move to the block centre raised by 1.5, and a 180-degree roll. After that, each
 * class binds its own texture and draws its model.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityBarrier_01;
import dalratec.eft.common.tileentities.TileEntityBarrier_02;
import dalratec.eft.common.tileentities.TileEntityBarrier_U;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBarrier extends TileEntitySpecialRenderer {
	
	/**
	 * One texture per barrier class; the matching if below binds it just before its draw call.
	 */
	private static ResourceLocation barrier_u = new ResourceLocation("minecraft:textures/models/blocks/barrier_u.png");
	private static ResourceLocation barrier_01 = new ResourceLocation("minecraft:textures/models/blocks/barrier_01.png");
	private static ResourceLocation barrier_02 = new ResourceLocation("minecraft:textures/models/blocks/barrier_02.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double d, double d1, double d2, float f) {
		int id = 0;
		float i = 0;
		if(tileEntity.func_145831_w()!=null){
			id=tileEntity.func_145832_p();
		}else{
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		}
		
		// Value 0 maps to 90, 1 to 0, 2 to 270 and 3 to 180; out-of-range values keep i at 0, and
		// a tile entity whose func_145831_w is null reads as 0 and gets 90.
		if(id==0)
		{
			i = 90F;
		}
		else if(id==1)
		{
			i = 0F;
		}
		else if(id==2)
		{
			i = 270F;
		}
		else if(id==3)
		{
			i = 180F;
		}
		GL11.glPushMatrix();      
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// Adds 270, so for value 2 the total is 540, a half-turn.
		GL11.glRotatef(i+270, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		
		// These are separate ifs, not else-ifs, so a tile entity matching more than one class
		// draws each matching model in turn over the same transform, and one matching none gets no
		// geometry.
		if(tileEntity instanceof TileEntityBarrier_U)
		{
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(barrier_u);
			ModelInjector.barrierU.render(0.0625F);
		}
		
		if(tileEntity instanceof TileEntityBarrier_01)
		{
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(barrier_01);
			ModelInjector.barrier01.render(0.0625F);
		}
		
		if(tileEntity instanceof TileEntityBarrier_02)
		{
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(barrier_02);
			ModelInjector.barrier01.render(0.0625F);
		}
		
		
		GL11.glPopMatrix(); 
		

	}

}
