/*
 * Draws the m4FS model from its own ModelInjector for dropped items (ENTITY) and for items held in
 * third person (EQUIPPED); every other view falls back to vanilla drawing. Forge asks
 * handleRenderType which views to take over, then calls renderItem, which scales, rotates and
 * offsets the model inside a pushed GL matrix and renders it with the m4a1 texture location.
 */
package dalratec.eft.client.Renderers.items.guns.modings.gas;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderM4FS implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // True makes Forge call renderItem for that view instead of drawing the item itself.
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return false;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            case EQUIPPED:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // False means Forge adds no entity spin, bob or other helper transform of its own.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            // GL applies the last call first, so each vertex is turned about Z, then about Y, then
            // shrunk to 0.22; the zero offset below changes nothing.
            GL11.glScalef(0.22F, 0.22F, 0.22F);
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            GL11.glTranslatef(0.0F, 0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 is 1/16, so sixteen model units make one GL unit.
            injector.m4FS.render(0.0625F);
            GL11.glPopMatrix();
        } else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            // This offset is scaled too, so at 0.18 the -2.5 comes to 0.45 blocks.
            GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.m4FS.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
