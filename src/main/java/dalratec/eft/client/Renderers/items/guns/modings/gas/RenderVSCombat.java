/*
 * Replaces vanilla drawing of the item only when it lies in the world as a dropped entity,
 * rendering the vsCombat model from its own ModelInjector with the vscombat texture location.
 * handleRenderType returns true for ENTITY alone; renderItem also keeps an EQUIPPED transform, and
 * wraps each branch's scale, rotation and offset in a pushed GL matrix so they do not affect later
 * drawing.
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

public class RenderVSCombat implements IItemRenderer {
    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/vscombat.png");
    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return false;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            case EQUIPPED:
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // False keeps Forge from adding its entity spin, bob or other helper transforms.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            // The last call applies first: a 2-unit offset on Y and Z, then 90° about Z and 270°
            // about Y, then the 0.3 scale, so the offset ends up 0.6 blocks.
            GL11.glScalef(0.3F, 0.3F, 0.3F);
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glTranslatef(0.0F, 2.0F, 2.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 maps 16 model units to one GL unit.
            injector.vsCombat.render(0.0625F);

            GL11.glPopMatrix();
        } else if(type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(0.15F, 0.15F, 0.15F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(-15F, 0F, 1F, 0F);
            GL11.glTranslatef(2.5F, 0.5F, -1.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

            injector.vsCombat.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
