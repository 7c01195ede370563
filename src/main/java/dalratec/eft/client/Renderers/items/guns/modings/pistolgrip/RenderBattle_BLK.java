/*
 * Draws a pistol grip model in 3D for dropped and third-person held items, textured from the
 * hk416a5 rifle sheet. Forge routes a view here only when handleRenderType returns true for it,
 * then calls renderItem with that type. Because shouldUseRenderHelper is false, the method
 * receives the raw matrix and applies its own scale, rotation and offset. Push and pop calls
 * bracket each branch so the drawing leaves the matrix stack unchanged.
 */
package dalratec.eft.client.Renderers.items.guns.modings.pistolgrip;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import static org.lwjgl.opengl.GL11.*;

public class RenderBattle_BLK implements IItemRenderer
{
    /**
     * Uses the hk416a5 texture from the rifle folder for the battle model.
     */
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
    protected ModelInjector injector = new ModelInjector();


    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON: return false;
            case ENTITY:                return true;
            case INVENTORY:             return false;
            case EQUIPPED:              return true;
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
            // Dropped-item placement: 0.22 scale, 270 degrees about Y, then -90 about Z. The
            // translate is zero, so the grip stays centered on the model origin.
            glScalef(0.22F, 0.22F, 0.22F);
            glRotatef(270F, 0F, 1, 0F);
            glRotatef(-90f, 0f, 0f, 1f);
            glTranslatef(0F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.battle.render(0.0625F);
            glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            // In the held view, vertices are moved by (-2.5, 0.5, 1) before rotation and scaling,
            // so at 0.18 scale the grip shifts 0.45 units along the rotated X axis.
            glScalef(0.18F, 0.18F, 0.18F);
            glRotatef(195F, 1, 0F, 0F);
            glRotatef(165F, 0F, 1, 0F);
            glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.battle.render(0.0625F);
            glPopMatrix();
        }
    }
}
