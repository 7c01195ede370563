/*
 * Renders a muzzle attachment model in 3D only for dropped items, because handleRenderType returns
 * true just for ENTITY and every other view keeps the default flat drawing. Forge calls renderItem
 * with ENTITY only after that check. Since shouldUseRenderHelper is false, renderItem gets no
 * preset rotation or bobbing and has to place the model itself. The push/pop pair around the
 * drawing restores the matrix, so nothing rendered afterward is shifted.
 */
package dalratec.eft.client.Renderers.items.guns.modings.muzzle;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import static org.lwjgl.opengl.GL11.*;

public class RenderWT1052 implements IItemRenderer
{
    /**
     * Unlike RenderUSGIA2 and RenderA2, which reuse the m4a1 rifle sheet, this points at its own
     * wt1052 texture under the moding/muzzle folder.
     */
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/muzzle/wt1052.png");
    protected ModelInjector injector = new ModelInjector();


    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON: return false;
            case ENTITY:                return true;
            case INVENTORY:             return false;
            case EQUIPPED:              return false;
            default:                    return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY)
        {
            glPushMatrix();
            // The translate below runs in the already scaled and rotated frame, so its 11 model
            // units along Z become 11 × 0.2 = 2.2 units. The Z rotation here is +90, where
            // RenderUSGIA2 uses -90.
            glScalef(0.2F, 0.2F, 0.2F);
            glRotatef(270F, 0F, 1, 0F);
            glRotatef(90f, 0f, 0f, 1f);
            glTranslatef(0F, -2F, 11F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // Drawn at 1/16 scale, matching every other render call here.
            injector.wt1052.render(0.0625F);
            glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            glScalef(0.15F, 0.15F, 0.15F);
            glRotatef(195F, 1, 0F, 0F);
            glRotatef(-15F, 0F, 1, 0F);
            glTranslatef(2.5F, 0.5F, -1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.wt1052.render(0.0625F);
            glPopMatrix();
        }
    }
}
