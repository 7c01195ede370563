/*
 * Renders a stock attachment for Forge's item renderer interface. Forge only hands this class the
 * dropped-entity view, because handleRenderType returns true for ENTITY alone. renderItem then
 * binds the ak12st texture and draws the injector's ak12ST model between a matrix push and pop.
 * The ENTITY branch and the EQUIPPED branch each apply their own scale, turns and offset.
 */
package dalratec.eft.client.Renderers.items.guns.modings.stock;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAK12ST implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/ak12st.png");
    protected ModelInjector injector = new ModelInjector();


    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED: return false;
            case EQUIPPED_FIRST_PERSON: return false;
            case INVENTORY: return false;
            case ENTITY: return true;
            default: return false;
        }
    }

    /**
     * No Forge helper transforms are requested, so placement comes only from the GL calls in
     * renderItem.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) { return false; }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The client player must already exist here, because its world field is read without a
        // check.
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if (type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(0.25f, 0.25f, 0.25f);
            GL11.glRotatef(270f, 0, 1, 0);
            GL11.glRotatef(-90f, 0, 0, 1);
            // In call order the transforms are scale, two rotations, then translate. Vertices take
            // them in reverse, so the model is shifted first, then rotated about Z and Y, then
            // scaled.
            GL11.glTranslatef(0.5f, 2F, 3.5f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.ak12ST.render(0.0625f);

            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            // Held size: 0.18 times the 0.0625 draw scale gives 0.01125 units per model unit.
            GL11.glScalef(0.18f, 0.18f, 0.18f);
            GL11.glRotatef(195f, 1, 0, 0);
            GL11.glRotatef(165f, 0, 1, 0);
            GL11.glTranslatef(-2.5f, 0.5f, 1f);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.ak12ST.render(0.0625f);

            GL11.glPopMatrix();
        }
    }

}
