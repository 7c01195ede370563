/*
 * Draws the vpo136 gun item for Forge's item-render hooks. First-person drawing is handed entirely
 * to the model's Gun method. The dropped-entity and third-person views each push a GL matrix and
 * apply a fixed scale, rotation and translate. They then bind the gun texture, draw the base model
 * and slide, and let each attachment renderer draw from the same stack before popping the matrix.
 * Nothing is kept between calls except the constant texture location.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCompensator;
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

public class RenderVPO136 implements IItemRenderer {

    private static final ResourceLocation textures =
            new ResourceLocation("minecraft", "textures/models/items/guns/ar/vpo136.png");

    /**
     * Forge asks this for each view. Returning true for first-person, equipped and dropped-entity
     * views routes them to renderItem. Inventory and any other type return false, so Forge keeps
     * its default item drawing there.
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
     * Returning false for every helper means Forge applies none of its own pre-transforms, so the
     * transforms in renderItem are the whole placement.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
                                         ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The client's player is looked up on every call and passed to the first-person model,
        // which draws relative to it.
        AbstractClientPlayer p = Minecraft.func_71410_x().field_71439_g;
        World world = p.field_70170_p;

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            // No matrix is pushed around the first-person call. 0.0625 is 1/16, the per-pixel unit
            // scale that is also passed to render and slide below.
            ModelInjector.vpo136.Gun(item, p, 0.0625f);
        } else if (type == ItemRenderType.ENTITY) {
            // This push is paired with the pop after the last attachment, so the scale and
            // rotations stay local to this item. Attachments drawn before the pop inherit the
            // gun's pose.
            GL11.glPushMatrix();
            // Z is scaled to 0.18 against 0.2 on X and Y, making the model slightly thinner along
            // that axis. Because GL post-multiplies, vertices are turned 180 degrees about Z
            // first, then 90 about Y, then scaled.
            GL11.glScalef(0.2f, 0.2f, 0.18f);
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0, 0, 0);
            // Binds the gun texture so the body and slide drawn next use it.
            FMLClientHandler
                    .instance()
                    .getClient()
                    .func_110434_K()
                    .func_110577_a(textures);
            ModelInjector.vpo136.render(0.0625f);
            ModelInjector.vpo136.slide(0.0625f);

            // Each attachment renderer gets the stack and draws inside the current matrix, so its
            // part lines up with the base model. These calls must stay before glPopMatrix.
            RenderMagazine.getAKM(item);
            RenderReceiver.getAK(item);
            RenderRScope.getAK(item);
            RenderHMount.getAK(item);
            RenderStock.getAKStock(item);
            RenderPistolgrip.getAKPisttolgrip(item);
            RenderGB.getAK(item);
            RenderHandguard.getAKHandguard(item);
            RenderRearsight.getAKM(item);

            RenderMuzzle.getAKM(item);
            RenderCompensator.getAKM(item);
            RenderForegrip.getAK(item);
            RenderHScope.getAK(item);
            RenderTactical.getAK(item);
            RenderTactical1.getAK(item);
            RenderTactical2.getAK(item);
            RenderStock1.getAKStock1(item);

            GL11.glPopMatrix();
        } else if (type == ItemRenderType.EQUIPPED) {
            // Third-person pose. The translate is issued last, so it acts in model space and is
            // then rotated and scaled. For example, 3.5 model units along X end up about 0.525
            // after the 0.15 scale, along the rotated axis.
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
            ModelInjector.vpo136.render(0.0625f);
            ModelInjector.vpo136.slide(0.0625f);
            // The same attachment set as the entity view, drawn in this view's transform.
            RenderMagazine.getAKM(item);
            RenderReceiver.getAK(item);
            RenderHMount.getAK(item);
            RenderRScope.getAK(item);
            RenderStock.getAKStock(item);
            RenderPistolgrip.getAKPisttolgrip(item);
            RenderGB.getAK(item);
            RenderHandguard.getAKHandguard(item);
            RenderRearsight.getAKM(item);

            RenderMuzzle.getAKM(item);
            RenderCompensator.getAKM(item);
            RenderForegrip.getAK(item);
            RenderHScope.getAK(item);
            RenderTactical.getAK(item);
            RenderTactical1.getAK(item);
            RenderTactical2.getAK(item);
            RenderStock1.getAKStock1(item);
            GL11.glPopMatrix();
        }
    }
}
