/*
 * Renders the pilgrim backpack as a model for a dropped item entity and for the item held in third
 * person. Forge calls handleRenderType to see which types this class takes, then renderItem to
 * draw them. Each draw binds the texture and renders the pilgrim part of the injector field at a
 * 1/16 unit scale inside a matrix push and pop.
 */
package dalratec.eft.client.Renderers.items.armor.backpack;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderPilgrim implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/backpack/pilgrim.png");

    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                return false; }
            case ENTITY: {
                    return true; }
            case INVENTORY: {
                    return false; }
            case EQUIPPED: {
                    return true; }
            default: { return false; }
        } }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        // There is no translate here, so the turns pivot about the model's origin. A point (0, 0,
        // 1) goes through the Y turn to (0, 0, -1), then through the X turn to (0, 1, 0), then
        // doubles to (0, 2, 0).
        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            GL11.glRotatef(90, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.pilgrim.render(0.0625F);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.pilgrim.render(0.0625F);
            GL11.glPopMatrix();

        }
    }
}
