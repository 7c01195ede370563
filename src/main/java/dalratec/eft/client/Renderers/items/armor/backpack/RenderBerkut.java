/*
 * Draws the berkut backpack as a 3D model when the item lies in the world as an entity or is held
 * in third person. Forge asks handleRenderType whether to take a render type, then
 * shouldUseRenderHelper, and for taken types calls renderItem. renderItem scales and turns the GL
 * matrix, binds the texture and renders the model held by the injector field.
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

public class RenderBerkut implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/backpack/berkut.png");

    protected ModelInjector injector = new ModelInjector();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Only ENTITY and EQUIPPED return true; first-person, inventory and every other type get
        // the game's normal item drawing.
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

        if(type == ItemRenderType.ENTITY) {
            // GL applies these calls to vertices in reverse order: turn 180 about Y, then 90 about
            // X, then scale by 2. So a model point (0, 1, 0) ends at (0, 0, 2), and the model's up
            // axis lies along Z.
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            GL11.glRotatef(90, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.berkut.render(0.0625F);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.berkut.render(0.0625F);
            GL11.glPopMatrix();

        }
    }
}
