/*
 * Draws the nfa stock model with its own texture through fixed GL transforms. Forge routes only
 * ENTITY here, as handleRenderType decides. renderItem applies a per-type scale, turns and offset,
 * binds the texture and renders the model between a matrix push and pop, so the transforms stay
 * local to this draw.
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

public class RenderNFA implements IItemRenderer {

    private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/nfa.png");
    protected ModelInjector injector = new ModelInjector();

    /**
     * ENTITY is taken over by renderItem; every other render type falls
     * back to the default.
     */
    public boolean handleRenderType(ItemStack itemstack, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON:
                return false;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            case EQUIPPED:
                return false;
            default:
                // Any type not named in the switch returns false here too.
                return false;
        }
    }
    /**
     * With false, Forge adds no helper transforms, and all placement comes from renderItem.
     */
    public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {return false;}
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == ItemRenderType.ENTITY){
            GL11.glPushMatrix();
            GL11.glScalef(0.25F, 0.25F, 0.25F);
            // GL applies these to vertices in reverse: the translation first, then the -90° Z
            // turn, then this 270° (that is, -90°) Y turn, then the 0.25 scale.
            GL11.glRotatef(270F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            GL11.glTranslatef(0.5F, 2F, 3.5F);
            // The texture is bound before render so the model draws with it, not with whatever was
            // bound last.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.nfa.render(0.0625F);
            GL11.glPopMatrix();
        }else if (type == ItemRenderType.EQUIPPED){
            GL11.glPushMatrix();
            // EQUIPPED uses 0.18 instead of 0.25, so the same model appears at 72% of its ENTITY
            // size.
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1F, 0F, 0F);
            GL11.glRotatef(165F, 0F, 1F, 0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.nfa.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

}
