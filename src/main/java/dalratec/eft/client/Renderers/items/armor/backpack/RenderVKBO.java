/*
 * Renders the VKBO backpack model for a dropped item entity and for the item held in third person,
 * leaving every other render type to normal item drawing. Both branches of renderItem push the
 * matrix, bind the texture, render the model part and pop. The dropped pose is also scaled by 1.5,
 * turned and shifted.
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

public class RenderVKBO implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/backpack/vkbo.png");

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

        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(90, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            // Because it is issued last, the shift acts first on vertices. A model point (0, 1, 0)
            // moves to the origin and stays there through both turns and the scale, so that point
            // is what sits at the matrix origin.
            GL11.glTranslatef(0F, -1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.vkbo.render(0.0625F);
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            // A scale of 1 leaves the size unchanged, so the held VKBO draws at model size, two
            // thirds of its dropped size.
            GL11.glScalef(1F, 1F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.vkbo.render(0.0625F);
            GL11.glPopMatrix();

        }
    }
}
