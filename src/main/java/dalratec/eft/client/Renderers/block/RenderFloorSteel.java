/*
 * Draws one of seven steel-floor models. All seven are methods on the same floorsteel model object
 * and share one texture. The tile entity's class picks the method, and the block metadata picks
 * the yaw.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityFloorSteel;
import dalratec.eft.common.tileentities.TileEntityFloorSteel1;
import dalratec.eft.common.tileentities.TileEntityFloorSteel2;
import dalratec.eft.common.tileentities.TileEntityFloorSteel3;
import dalratec.eft.common.tileentities.TileEntityFloorSteel4;
import dalratec.eft.common.tileentities.TileEntityFloorSteel5;
import dalratec.eft.common.tileentities.TileEntityFloorSteel6;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFloorSteel extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/floorsteel.png");

    @Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int meta = 0;
        float angle = 0F;

        if (tileEntity.func_145831_w() != null)
        {
            meta = tileEntity.func_145832_p();
        }
        else
        {
            GL11.glRotatef(180F, 0F, 1F, 0F);
        }

        // This table is the reverse of the drawer's. With the +270 below, meta 0 gives 540 (180),
        // 1 gives 450 (90), 2 gives 360 (0) and 3 gives 270. Other values act like meta 3.
        if(meta == 0)
        {
        	angle = 270f;
        }
        else if (meta == 1)
        {
        	angle = 180f;
        }
        else if (meta == 2)
        {
        	angle = 90f;
        }
        else if (meta == 3)
        {
        	angle = 0f;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        // The class-to-method pairing is offset by one: TileEntityFloorSteel uses floorsteel, and
        // TileEntityFloorSteelN uses floorsteel(N+1), for example FloorSteel3 uses floorsteel4.
        // These are separate ifs, not else-if, so a tile entity that is an instance of several of
        // these types draws each matching model. One of none draws nothing.
        if (tileEntity instanceof TileEntityFloorSteel)
        {
        	ModelInjector.floorsteel.floorsteel(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel1)
        {
        	ModelInjector.floorsteel.floorsteel2(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel2)
        {
        	ModelInjector.floorsteel.floorsteel3(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel3)
        {
        	ModelInjector.floorsteel.floorsteel4(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel4)
        {
        	ModelInjector.floorsteel.floorsteel5(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel5)
        {
        	ModelInjector.floorsteel.floorsteel6(0.0625f);
        }

        if (tileEntity instanceof TileEntityFloorSteel6)
        {
        	ModelInjector.floorsteel.floorsteel7(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
