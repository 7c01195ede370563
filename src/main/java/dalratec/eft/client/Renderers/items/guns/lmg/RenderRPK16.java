/*
 * Draws the rpk16 machine-gun item for Forge's item-render hooks. First-person drawing is
 * delegated to the model's Gun method together with the client's player. The dropped-entity and
 * third-person views each wrap a fixed GL transform around the base body, the slide and a chain of
 * attachment renderers fed the same stack, then restore the matrix. Apart from constant resource
 * locations, the renderer holds no state between calls.
 */
package dalratec.eft.client.Renderers.items.guns.lmg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRPK16 implements IItemRenderer {

    private static final ResourceLocation textures =
            new ResourceLocation("minecraft", "textures/models/items/guns/lmg/rpk16.png");
    private static final ResourceLocation b556 =
            new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
    private static final ResourceLocation smoke =
            new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

    /**
     * Only the first-person, equipped and dropped-entity views reach renderItem. Inventory and
     * unknown types return false, so Forge keeps its default drawing for them.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return true;
            case EQUIPPED:
                return true;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            default:
                return false;
        }
    }

    /**
     * No Forge helper transforms are requested, which leaves placement entirely to renderItem.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
                                         ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Fetched on every frame instead of being cached, so it always matches the current client
        // player handed to the first-person model.
        AbstractClientPlayer p = Minecraft.func_71410_x().field_71439_g;
        World world = p.field_70170_p;

        // first person view
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            // The model's Gun method does all first-person drawing; no matrix is pushed around it
            // here.
            ModelInjector.rpk16.Gun(item, p, 0.0625f);
        }
        // dropped item view
        else if (type == ItemRenderType.ENTITY) { // Render Entity
            // The push is matched by the pop after the final tactical attachment, so this view's
            // transform does not leak into later rendering.
            GL11.glPushMatrix();
            // Vertices are turned 180 degrees about Z, then 90 about Y, then scaled. Z gets 0.18
            // against 0.2 on X and Y, so the model is slightly compressed along that axis.
            GL11.glScalef(0.2f, 0.2f, 0.18f);
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0, 0, 0);
            // Binds the rpk16 sheet before the body and slide so they draw with it.
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            // This model draws its base through body rather than render. The slide follows in the
            // same pose.
            ModelInjector.rpk16.body(0.0625f);
            ModelInjector.rpk16.slide(0.0625f);

            // Every attachment call below runs inside the pushed matrix, so each part inherits the
            // dropped-item pose. The calls mix rpk16 and AK entry points per slot.
            RenderBarrel.getRPK16(item);
            RenderMagazine.getAK74(item);
            RenderReceiver.getRPK16(item);
            RenderHMount.getAK(item);
            RenderStock.getRPK16(item);
            RenderStock1.getAKStock1(item);
            RenderPistolgrip.getAKPisttolgrip(item);
            RenderRScope.getAK(item);
            RenderForegrip.getAK(item);
            RenderGB.getAK(item);
            RenderHandguard.getRPK16(item);
            RenderRearsight.getRPK16(item);

            RenderMuzzle.getRPK16(item);

            RenderHScope.getAK(item);
            RenderTactical.getAK(item);
            RenderTactical1.getRPK16(item);
            RenderTactical2.getRPK16(item);
            GL11.glPopMatrix();
        }
        // third person view
        else if (type == ItemRenderType.EQUIPPED) {
            // Third-person pose. The translate comes last, so (3.5, 0.5, -2.5) is in model units
            // and is rotated and then scaled. For example, 3.5 on X shrinks to about 0.525 after
            // the 0.15 scale.
            GL11.glPushMatrix();
            GL11.glScalef(0.15f, 0.15f, 0.13f);
            GL11.glRotatef(195, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(-15, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(3.5f, 0.5f, -2.5f);
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            // Base body and slide use the same 0.0625 unit scale as the dropped view.
            ModelInjector.rpk16.body(0.0625f);
            ModelInjector.rpk16.slide(0.0625f);

            // attach renderer
            RenderBarrel.getRPK16(item);
            // These calls must come after the texture bind and body draw and before the pop, so
            // they share the held pose.
            RenderMagazine.getAK74(item);
            RenderReceiver.getRPK16(item);
            RenderHMount.getAK(item);
            RenderStock.getRPK16(item);
            RenderStock1.getAKStock1(item);
            RenderRScope.getAK(item);
            RenderPistolgrip.getAKPisttolgrip(item);
            RenderForegrip.getAK(item);
            RenderHScope.getAK(item);
            RenderGB.getAK(item);
            RenderHandguard.getRPK16(item);
            RenderRearsight.getRPK16(item);

            RenderMuzzle.getRPK16(item);

            RenderTactical.getAK(item);
            RenderTactical1.getRPK16(item);
            RenderTactical2.getRPK16(item);
            // Restores the caller's matrix; any early exit between push and pop would leave the GL
            // matrix stack unbalanced.
            GL11.glPopMatrix();
        }
    }

}
