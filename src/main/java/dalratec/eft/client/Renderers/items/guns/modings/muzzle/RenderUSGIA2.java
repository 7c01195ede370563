/*
 * Draws a muzzle attachment model as a 3D object when the item lies on the ground or is held in
 * third person. Forge first asks handleRenderType which views this renderer takes, then calls
 * renderItem with that same type. Because shouldUseRenderHelper returns false, no preset entity
 * rotation or bobbing is applied, so renderItem builds the whole placement itself. Each branch
 * wraps its transforms in a push/pop pair so they do not carry over into later drawing.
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

public class RenderUSGIA2 implements IItemRenderer
{
    /**
     * Points at the m4a1 sheet in the rifle folder rather than a muzzle folder, and RenderA2 uses
     * the same file.
     */
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
    /**
     * Each renderer instance builds its own ModelInjector and draws exactly one of its model
     * fields.
     */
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
        // Since handleRenderType returns true only for ENTITY and EQUIPPED, EQUIPPED_FIRST_PERSON
        // is not reached through this renderer and keeps the vanilla path.
        if (type == ItemRenderType.ENTITY)
        {
            glPushMatrix();
            // OpenGL applies the last call first to vertices, so the model is shifted by (0, 2.5,
            // -9), then rotated, then scaled; the -9 offset ends up 9 × 0.22 = 1.98 units from the
            // origin.
            glScalef(0.22F, 0.22F, 0.22F);
            glRotatef(270F, 0F, 1, 0F);
            glRotatef(-90f, 0f, 0f, 1f);
            glTranslatef(0F, 2.5F, -9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // The argument 0.0625 is 1/16, the scale passed to the model in every branch of these
            // renderers.
            injector.adarfh.render(0.0625F);
            glPopMatrix();
        }
        else if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            // Held view uses the smaller 0.18 scale; the translate (-2.5, 0.5, 1) acts in the
            // rotated, scaled frame and moves the model by (-0.45, 0.09, 0.18) along those rotated
            // axes.
            glScalef(0.18F, 0.18F, 0.18F);
            glRotatef(195F, 1, 0F, 0F);
            glRotatef(165F, 0F, 1, 0F);
            glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.adarfh.render(0.0625F);
            glPopMatrix();
        }
    }
}
