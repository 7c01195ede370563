/*
 * Draws the bag block. It reads a facing value from func_145832_p when func_145831_w is non-null,
 * turns that value into a yaw, moves to the block centre, and draws ModelInjector.bag01 with its
 * texture, but only for TileEntityBag_01.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityBag_01;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBag extends TileEntitySpecialRenderer {
	
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/bag_01.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double d, double d1, double d2, float f) {
		int id = 0;
		float i = 0;
		if(tileEntity.func_145831_w()!=null){
			id=tileEntity.func_145832_p();
		}else{
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		}
		
		// Value 0 maps to 90, 1 to 0, 2 to 270 and 3 to 180; any other value leaves i at 0.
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
		// With the fixed 270 added, value 1 gives 270 and value 0 gives 360, which is no turn.
		GL11.glRotatef(i+270, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		
		// Other tile-entity classes routed here get the transforms but nothing is drawn.
		if(tileEntity instanceof TileEntityBag_01)
		{
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.bag01.render(0.0625F);
		}
		
		
		
		GL11.glPopMatrix(); 
		

	}

}
