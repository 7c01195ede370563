/*
 * Provides the ushanka headwear renderer. For dropped stacks and the EQUIPPED view it draws
 * injector.ushanka with ushanka.png inside a saved GL matrix scaled by 2. handleRenderType turns
 * down every other type, so renderItem's two branches cover all the types it receives.
 */
package dalratec.eft.client.Renderers.items.armor.headwear;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderUshanka implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation(
            "minecraft",
            "textures/models/items/armor/headwear/ushanka.png");
    //contains all the models and stuff
    protected ModelInjector injector = new ModelInjector();


    public RenderUshanka() { }

    /**
     * The answer depends only on the render type and never on the stack.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case ENTITY: return true;
            case EQUIPPED: return true;
            case EQUIPPED_FIRST_PERSON: return false;
            case INVENTORY: return false;
            default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
                                         ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item,
                           Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        // ENTITY and EQUIPPED are tested in turn; no other type reaches this method because
        // handleRenderType declines them.
        if (type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            // A 180 degree turn about X negates y and z, so a point at (0, 1, 1) goes to (0, -1,
            // -1).
            GL11.glRotatef(180, 1F, 0F, 0F);

            FMLClientHandler.instance().getClient().
                    func_110434_K().func_110577_a(
                            texture);
            injector.ushanka.render(0.0625f);

            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);

            FMLClientHandler.instance().getClient().
                    func_110434_K().func_110577_a(
                    texture);
            injector.ushanka.render(0.0625f);

            // Pops what the push above saved, which keeps the GL matrix stack balanced across
            // items.
            GL11.glPopMatrix();
        }
    }
}
