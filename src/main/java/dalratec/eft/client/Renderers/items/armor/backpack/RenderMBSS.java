/*
 * Gives the MBSS backpack a 3D model when dropped in the world or held in third person, through
 * Forge's item renderer hooks. handleRenderType takes only those two types, and renderItem has a
 * branch for each. Each branch pushes the matrix, scales, binds the texture, renders the mbss
 * model from the injector field and pops.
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

public class RenderMBSS implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/backpack/mbss.png");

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
        // With false, Forge adds none of its own helper transforms, so renderItem's calls alone
        // place the model.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if(type == ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            // The integer 2 widens to the float 2.0, the same doubling as 2F.
            GL11.glScalef(2, 2, 2);
            GL11.glRotatef(90,1,0,0);
            GL11.glRotatef(180, 0, 1, 0);
            // Binding comes before render, since the model draws with whatever texture is current.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.mbss.render(0.0625F);
            // Pop restores the matrix saved by the push, undoing the scale and both turns.
            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(2,2,2);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.mbss.render(0.0625F);
            GL11.glPopMatrix();

        }
    }
}
