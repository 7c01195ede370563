/*
 * Draws the helmet model for dropped stacks and for stacks equipped in third person, leaving
 * first-person and inventory views to default rendering. renderItem wraps each of these two cases
 * in a push and pop of the GL matrix, scales by 2, binds the helmet texture and renders the zsh
 * model. Only the equipped path can add the face shield, which it reads from the stack's NBT on
 * every frame.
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

public class RenderZsh12mBlack implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/headwear/zsh_black.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * True only for ENTITY and EQUIPPED. First-person, inventory and any other type return false,
     * so Forge draws those its default way and renderItem never sees them.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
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
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        ResourceLocation fsTexture = new ResourceLocation("minecraft", "textures/models/items/armor/fs/zsh12m_fs.png");
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;

        if(type == ItemRenderType.ENTITY){
            GL11.glPushMatrix();
            GL11.glScalef(2.0F, 2.0F, 2.0F);
            // Flipping 180 degrees about X maps (x, y, z) to (x, -y, -z), so after the 2x scale a
            // model point at (0, 1, 0) lands at (0, -2, 0).
            GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.zsh.render(0.0625F);
            GL11.glPopMatrix();
        }
        else if(type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            GL11.glScalef(2.0F, 2.0F, 2.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            injector.zsh.render(0.0625F);

            // the face shield is drawn only while the "visor" NBT flag is set
            if(item.field_77990_d != null && item.field_77990_d.func_74762_e("visor") == 1){
                // The shield is drawn with its own texture, bound just before the second
                // model renders.
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(fsTexture);
                injector.zsh12MFS.render(0.0625F);
            }

            GL11.glPopMatrix();
        }
    }

}
