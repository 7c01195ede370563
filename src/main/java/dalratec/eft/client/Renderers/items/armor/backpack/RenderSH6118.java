/*
 * Draws the SH6118 backpack model for the dropped-entity and third-person held render types and
 * leaves all others to the game. handleRenderType accepts just those two, and
 * shouldUseRenderHelper turns off Forge's helper transforms. renderItem then binds the texture and
 * renders the model under its own scale and turns.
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

public class RenderSH6118 implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/backpack/sh6118.png");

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

        // For ENTITY the calls compose so vertices are turned 180 about Y, then 90 about X, then
        // scaled by 2. A model point (1, 0, 0) goes to (-1, 0, 0) and ends at (-2, 0, 0).
        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            GL11.glRotatef(90, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            // The model is reached through the ModelInjector class rather than an instance.
            ModelInjector.sh6118.render(0.0625F);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.sh6118.render(0.0625F);
            // Pop restores the matrix saved before the scale.
            GL11.glPopMatrix();

        }
    }
}
