/*
 * Draws the dropped and worn eyewear item with a 3D model in place of the flat item sprite. Forge
 * asks handleRenderType which render types this renderer takes, then calls renderItem only for
 * those: ENTITY and EQUIPPED. Every other type returns false and keeps the default drawing. Each
 * draw binds the texture, scales the model and renders it between one matrix push and pop.
 */
package dalratec.eft.client.Renderers.items.armor.eyewear;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAFGlass implements IItemRenderer {
	/**
	 * Built with the minecraft domain, so the image is looked up under assets/minecraft rather
	 * than a mod's own asset folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/eyewear/afglass.png");
    protected ModelInjector injector = new ModelInjector();

    @Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch(type) {
        case EQUIPPED_FIRST_PERSON: return false;

        case ENTITY: return true;

        case INVENTORY: return false;

        case EQUIPPED: return true;

        default: return false;
        }
    }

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
            float s = 2.0F;
            GL11.glScalef(s, s, s);
            float h = 180.0F;
            // A 180 degree turn about X flips the model upside down for the dropped item only; the
            // equipped branch leaves it upright.
            GL11.glRotatef(h, 1.0F, 0.0F, 0.0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            // 0.0625 is 1/16; after the doubling above, each model unit spans 0.125 of the
            // incoming unit.
            this.injector.afGlass.render(0.0625F);
            // Popping restores the saved matrix, so this scale and flip do not carry over into
            // whatever is drawn next.
            GL11.glPopMatrix();
        }

        else if(type == ItemRenderType.EQUIPPED){
        	GL11.glPushMatrix();
            float s = 2.0F;
            GL11.glScalef(s, s, s);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            this.injector.afGlass.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
