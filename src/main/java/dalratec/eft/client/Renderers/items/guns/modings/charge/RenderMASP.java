/*
 * Renders the masp part of a ModelInjector through Forge's custom item renderer interface, bound
 * to a texture under the smg folder. handleRenderType claims only ENTITY, so every other render
 * type stays with Forge's default. renderItem sets a scale and two rotations on a pushed matrix,
 * binds the texture, draws the part, then pops the matrix.
 */
package dalratec.eft.client.Renderers.items.guns.modings.charge;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMASP implements IItemRenderer {
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    /**
     * Each renderer instance builds its own ModelInjector, and the masp part from it is what
     * renderItem draws.
     */
    protected ModelInjector injector = new ModelInjector();

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: return false;
            case ENTITY: return true;
            case INVENTORY: return false;
            case EQUIPPED: return false;
            default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if(type == ItemRenderType.ENTITY) {
            // Pushing saves the current matrix so the transforms below only affect this item.
            GL11.glPushMatrix();
            GL11.glScalef(0.22F, 0.22F, 0.22F);
            GL11.glRotatef(270, 0, 1, 0);
            GL11.glRotatef(-90, 0, 0, 1);
            GL11.glTranslatef(0, 0, 0); // Перемещение модельки относительно Entity в пределах блока
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.masp.render(0.0625F);
            GL11.glPopMatrix();
        } else {
            if(type == ItemRenderType.EQUIPPED) {
                GL11.glPushMatrix();
                GL11.glScalef(0.18F, 0.18F, 0.18F); // Масштабирование модельки
                GL11.glRotatef(195, 1, 0, 0); // Поворот модельки
                GL11.glRotatef(165, 0, 1, 0); // Поворот модельки
                // The offset is applied after scaling and rotation, so along the rotated axes it
                // moves the model by 0.18 × (-2.5, 0.5, 1) = (-0.45, 0.09, 0.18).
                GL11.glTranslatef(-2.5F, 0.5F, 1);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
                injector.masp.render(0.0625F);
                GL11.glPopMatrix();
            }
        }
    }
}
