/*
 * Draws two box variants from one texture and one model object, ModelInjector.box2. TileEntityBox1
 * gets its box2 part and TileEntityBox2 gets its box3 part. The yaw comes from the value of
 * func_145832_p through the same table as RenderBox.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityBox1;
import dalratec.eft.common.tileentities.TileEntityBox2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBox1 extends TileEntitySpecialRenderer {
	
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/box2.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double d, double d1, double d2, float f) {
		int i = 0;
		float j = 0;
		if(tileEntity.func_145831_w()!=null){
			i=tileEntity.func_145832_p();
		}else{
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		}
		
		// Values 0 to 3 give 270, 180, 90 and 0; any other value, or a null func_145831_w after
		// its half-turn, keeps j at its table entry for 0 or at 0.
		if(i==0)
		{
			j= 270F;
		}
		else if(i==1)
		{
			j= 180F;
		}
		else if(i==2)
		{
			j= 90F;
		}
		else if(i==3)
		{
			j= 0F;
		}
		GL11.glPushMatrix();      
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		GL11.glRotatef(j+270, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		
		// Bound once for both variants, since both parts draw with this one texture.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		
		// These are separate ifs, so a tile entity of both classes would draw both parts, and one
		// of neither class gets the transforms but no geometry.
		if (tileEntity instanceof TileEntityBox1) {
			ModelInjector.box2.box2(0.0625F);
		}
		if (tileEntity instanceof TileEntityBox2) {
			ModelInjector.box2.box3(0.0625F);
		}
	
		
		GL11.glPopMatrix(); 
		

	}

}
