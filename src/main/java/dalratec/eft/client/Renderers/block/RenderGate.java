/*
 * Draws a gate in two phases. First, inside a pushed matrix with a metadata yaw and upside-down
 * flip, it draws either the red door or the security model, chosen by class. After the pop, it
 * emits a text label through CommonCall.RenderTagName for each of thirteen tile entity classes.
 * The labels are placed from the raw render coordinates, not from the turned frame.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityBoat;
import dalratec.eft.common.tileentities.TileEntityCELLARS;
import dalratec.eft.common.tileentities.TileEntityCrossroads;
import dalratec.eft.common.tileentities.TileEntityDormsVEX;
import dalratec.eft.common.tileentities.TileEntityGate0;
import dalratec.eft.common.tileentities.TileEntityGate3;
import dalratec.eft.common.tileentities.TileEntityMEDtentgates;
import dalratec.eft.common.tileentities.TileEntityOldgas;
import dalratec.eft.common.tileentities.TileEntityRUAF;
import dalratec.eft.common.tileentities.TileEntityTraller;
import dalratec.eft.common.tileentities.TileEntityZB013;
import dalratec.eft.common.tileentities.TileEntityZB1011;
import dalratec.eft.common.tileentities.TileEntityZB1012;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGate extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/red_door.png");

    @Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
    	// Unlike the static red door texture, this location is built anew on every render call.
    	ResourceLocation security = new ResourceLocation("minecraft:textures/models/blocks/security.png");
        int meta = 0;
        float angle = 0F;


        // With no func_145831_w() result, meta stays 0 and a 180° turn about Y is applied before
        // the push. Because the labels come after the pop, this turn also applies to the frame
        // they are drawn in.
        if (tileEntity.func_145831_w() != null)
        {
            meta = tileEntity.func_145832_p();
        }
        else
        {
            GL11.glRotatef(180F, 0F, 1F, 0F);
        }

        // After the +270 below, meta 0 means no turn, 1 means 270, 2 means 180 and 3 means 90.
        // Other values act like meta 1.
        if(meta == 0)
        {
        	angle = 90f;
        }
        else if (meta == 1)
        {
        	angle = 0f;
        }
        else if (meta == 2)
        {
        	angle = 270f;
        }
        else if (meta == 3)
        {
        	angle = 180f;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);

        // Only TileEntityCELLARS, ZB013, ZB1011 and ZB1012 get the security texture and
        // blocksecurity model. Every other tile entity gets the red door, including ones that
        // receive no label below.
        if(!(tileEntity instanceof TileEntityCELLARS) && !(tileEntity instanceof TileEntityZB013) && !(tileEntity instanceof TileEntityZB1011) && !(tileEntity instanceof TileEntityZB1012)){
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        	ModelInjector.redDoor.render(0.0625f);
        }
        else
        {
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(security);
        	ModelInjector.blocksecurity.render(0.0625f);
        }

        // Popping here, before the labels, means the label positions are not affected by the yaw,
        // flip or translate above.
        GL11.glPopMatrix();


        	// The same value 50 is passed unchanged to every label call.
        	int i = 50;

        	// Every label call shares the same arguments except the text. These are: x + 0.5 and z
        	// + 0.5 for the block centre, y + 2.7 for the height, the tile entity's
        	// field_145851_c, field_145848_d and field_145849_e, 1.6f, and true. The checks are
        	// separate ifs, so a tile entity matching several types gets several labels, and one
        	// matching none gets no label.
        	if(tileEntity instanceof TileEntityGate0){

    			CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Gate 0", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityGate3){
 			CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Gate 3", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
        	 if(tileEntity instanceof TileEntityMEDtentgates){
 			CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "MED TENT GATES", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
        	 // The four security-model types also receive labels, here and in the ZB-013, ZB-1011
        	 // and ZB-1012 checks below.
        	 if(tileEntity instanceof TileEntityCELLARS){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "CELLARS", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityCrossroads){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Crossroads", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityDormsVEX){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Dorms V-Ex", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityOldgas){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Old Gas Station", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityRUAF){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "RUAF Roadblock", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityBoat){
 				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Smuggler's Boat", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	}
        	 if(tileEntity instanceof TileEntityTraller){
  				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "Trailer Park", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
        	 // The last three checks label the remaining security-model types in the same way.
        	 if(tileEntity instanceof TileEntityZB013){
  				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "ZB-013", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
        	 if(tileEntity instanceof TileEntityZB1011){
  				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "ZB-1011", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
        	 if(tileEntity instanceof TileEntityZB1012){
  				CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "" + "ZB-1012", x + 0.5, y + 2.7, z + 0.5, i, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
        	 }
    }
}
