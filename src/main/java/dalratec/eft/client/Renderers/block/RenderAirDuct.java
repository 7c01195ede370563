/*
 * Draws twelve air-duct tile-entity types with one shared texture and one shared model object. The
 * class of the tile entity picks which model part is drawn, and the value from func_145832_p picks
 * the yaw. TileEntityAirDuct_2, _8 and _9 use one yaw table and every other type uses another.
 * After the transform moves to the block centre and applies the yaw plus a fixed 270 degrees and a
 * 180-degree roll, some types add an extra offset or turn before their part is drawn.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityAirDuct;
import dalratec.eft.common.tileentities.TileEntityAirDuct_1;
import dalratec.eft.common.tileentities.TileEntityAirDuct_10;
import dalratec.eft.common.tileentities.TileEntityAirDuct_11;
import dalratec.eft.common.tileentities.TileEntityAirDuct_2;
import dalratec.eft.common.tileentities.TileEntityAirDuct_3;
import dalratec.eft.common.tileentities.TileEntityAirDuct_4;
import dalratec.eft.common.tileentities.TileEntityAirDuct_5;
import dalratec.eft.common.tileentities.TileEntityAirDuct_6;
import dalratec.eft.common.tileentities.TileEntityAirDuct_7;
import dalratec.eft.common.tileentities.TileEntityAirDuct_8;
import dalratec.eft.common.tileentities.TileEntityAirDuct_9;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAirDuct extends TileEntitySpecialRenderer {
	
	/**
	 * One texture bound for every air-duct variant; each part method on ModelInjector.airDuct
	 * draws with it.
	 */
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/airduct.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double d, double d1, double d2, float f) {
		// i stays 0 when func_145831_w returns null, so the tile entity then takes the value-0 yaw
		// of its table.
		int i = 0;
		float j = 0;
		if(tileEntity.func_145831_w()!=null){
			i=tileEntity.func_145832_p();
		}else{
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		}
		
		// For these types value 0 maps to -180, 1 to 90, 2 to 0 and 3 to -90, which is the default
		// table below minus 180 degrees, so these ducts face the opposite way for the same value;
		// values outside 0 to 3 leave j at 0.
		if(tileEntity instanceof TileEntityAirDuct_2)
		{
			if(i==0)
			{
				j= -180F;
			}
			else if(i==1)
			{
				j= 90F;
			}
			else if(i==2)
			{
				j= 0F;
			}
			else if(i==3)
			{
				j= -90F;
			}
		}else if(tileEntity instanceof TileEntityAirDuct_8 || tileEntity instanceof TileEntityAirDuct_9)
		{
			if(i==0)
			{
				j= -180F;
			}
			else if(i==1)
			{
				j= 90F;
			}
			else if(i==2)
			{
				j= 0F;
			}
			else if(i==3)
			{
				j= -90F;
			}
				
		}
		else
		{
			// Default table, stepping -90 degrees per value: 0 gives 0, 1 gives 270 (the same as
			// -90), 2 gives 180 and 3 gives 90.
			if(i==0)
			{
				j= 0F;
			}
			else if(i==1)
			{
				j= 270F;
			}
			else if(i==2)
			{
				j= 180F;
			}
			else if(i==3)
			{
				j= 90F;
			}
		}
		GL11.glPushMatrix();      
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// The total yaw is j plus 270; for example, value 1 on a default type gives 270 + 270 =
		// 540, which is a half-turn.
		GL11.glRotatef(j+270, 0.0F, 1.0F, 0.0F);
		// Rolls the model 180 degrees about Z, turning it upside down around the point raised 1.5
		// above the block's corner.
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		
		// Bound before any part is drawn; every branch below draws with this texture.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		
		// The chain is checked in order and stops at the first matching class, so if one duct type
		// extends another, the earlier branch wins.
		if (tileEntity instanceof TileEntityAirDuct) {
			ModelInjector.airDuct.air1(0.0625F);	
		}
		else if (tileEntity instanceof TileEntityAirDuct_1) {
			ModelInjector.airDuct.air2(0.0625F);	
		}
		else if (tileEntity instanceof TileEntityAirDuct_2) {
			ModelInjector.airDuct.air5(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_3) {
			ModelInjector.airDuct.air4(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_4) {
			ModelInjector.airDuct.air3(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_5) {
			ModelInjector.airDuct.air7(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_6) {
			ModelInjector.airDuct.air6(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_7) {
			ModelInjector.airDuct.air8(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_8) {
			// _8 and _11 shift -0.38 along the rotated Z axis, and _10 shifts +0.38 and adds a
			// half-turn; these come after the yaw, so the offset follows the block's facing.
			GL11.glTranslatef(0F, 0F, -0.38F);
			ModelInjector.airDuct.air9(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_9) {
			// Draws the same part as _8, without the shift.
			ModelInjector.airDuct.air9(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_10) {
			GL11.glTranslatef(0F, 0F, 0.38F);
			GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
			ModelInjector.airDuct.air7(0.0625F);	
		}else if (tileEntity instanceof TileEntityAirDuct_11) {
			GL11.glTranslatef(0F, 0F, -0.38F);
			ModelInjector.airDuct.air6(0.0625F);	
		}
		
		
		
		GL11.glPopMatrix(); 
		

	}

}
