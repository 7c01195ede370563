/*
 * Draws one of three garage-door models, all methods on the garageDoor model object, sharing one
 * texture. The tile entity's class picks the method, and the block metadata picks the yaw.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityGarage_door;
import dalratec.eft.common.tileentities.TileEntityGarage_door1;
import dalratec.eft.common.tileentities.TileEntityGarage_door2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGarage_door extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/garage_door.png");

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
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

        // The pairing runs TileEntityGarage_door to garage_door, Garage_door1 to garage_door2 and
        // Garage_door2 to garage_door3. These are separate ifs, so several matches draw several
        // models, and none draws nothing.
        if (tileEntity instanceof TileEntityGarage_door)
        {
        	ModelInjector.garageDoor.garage_door(0.0625f);
        }

        if (tileEntity instanceof TileEntityGarage_door1)
        {
        	ModelInjector.garageDoor.garage_door2(0.0625f);
        }

        if (tileEntity instanceof TileEntityGarage_door2)
        {
        	ModelInjector.garageDoor.garage_door3(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
