/*
 * Draws the MK18 rifle with its attachment renderers for first-person, dropped-item and
 * third-person held views, while inventory keeps the default icon. First person is handed whole to
 * the model's Gun method with the stack and the current player. The other two views bind the rifle
 * texture, set a view-specific transform, draw body and slide, and then run sixteen attachment
 * renderers on the same ItemStack under that transform before the matrix is popped.
 */
package dalratec.eft.client.Renderers.items.guns.mr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMK18 implements IItemRenderer {
    private static final ResourceLocation textures = new ResourceLocation("minecraft",
                                                                          "textures/models/items/guns/mr/mk18.png");

    @Override
    public boolean handleRenderType(ItemStack item,
            ItemRenderType type) {
        switch (type) {
        case EQUIPPED_FIRST_PERSON:
            // First person has to be claimed here, since the Gun call in renderItem is the only
            // drawing for that view.
            return true;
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

    /**
     * No Forge helper transforms are applied, so placement rests only on the GL calls in each
     * branch.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type,
            ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item,
            Object... data) {
        // The client player is dereferenced at once for its world, so a client player must exist
        // whenever a claimed view is drawn; it is also what Gun receives.
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON) {
        	// This branch pushes no matrix and binds no texture, so any such handling for first
        	// person lies with Gun.
        	ModelInjector.mk18.Gun(item, player, (float)0.0625);
        } else if (type == IItemRenderer.ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(0.22F, 0.22F, 0.22F);
            GL11.glRotatef(270F, 0F, 1.0F, 0F);
            // 270° about Y equals -90°, and 180° about Z turns the dropped rifle upside down in
            // its own frame; with 0.22 scale one 1/16 unit is 0.01375 blocks.
            GL11.glRotatef(180F, 0F, 0F, 1.0F);
            GL11.glTranslatef(0.0F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(textures);
            // Body and slide are drawn with the texture bound just above, before any attachment
            // call.
            ModelInjector.mk18.body(0.0625F);
            ModelInjector.mk18.slide(0.0625F);
            // Each attachment call gets only the stack and runs inside this pushed matrix; CH,
            // HMount, Foregrip and Frontsight use the getSR25 variants, and Rearsight, Scope and
            // Tactical use getM4A1.
            RenderPistolgrip.getARPistolgrip(item);
            RenderStock.getARStock(item);
            RenderStock1.getARStock1(item);
            RenderReceiver.getMK18(item);
            RenderCH.getSR25(item);
            RenderHMount.getSR25(item);
            RenderBarrel.getMK18(item);
            RenderHandguard.getMK18(item);
            RenderMuzzle.getMK18(item);
            RenderGB.getMK18(item);
            RenderRearsight.getM4A1(item);
            RenderForegrip.getSR25(item);
            RenderFrontsight.getSR25(item);
            RenderMagazine.getMK18(item);
            RenderScope.getM4A1(item);
            RenderTactical.getM4A1(item);
            // Popping restores the caller's matrix, so the 0.22 scale and turns do not reach what
            // renders next.
            GL11.glPopMatrix();
        } else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            // 0.18 scale makes one model unit 0.01125 blocks; 195° and 165° are a half turn plus
            // and minus 15°, and the offset of length about 2.74 moves the rifle roughly 0.49
            // blocks.
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(165F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(textures);
            ModelInjector.mk18.body(0.0625F);
            ModelInjector.mk18.slide(0.0625F);
            // The same sixteen attachment calls as the dropped view run here, in a different
            // order.
            RenderPistolgrip.getARPistolgrip(item);
            RenderMagazine.getMK18(item);
            RenderReceiver.getMK18(item);
            RenderStock.getARStock(item);
            RenderStock1.getARStock1(item);
            RenderCH.getSR25(item);
            RenderBarrel.getMK18(item);
            RenderHMount.getSR25(item);
            RenderMuzzle.getMK18(item);
            RenderHandguard.getMK18(item);
            RenderGB.getMK18(item);
            RenderRearsight.getM4A1(item);
            RenderForegrip.getSR25(item);
            RenderFrontsight.getSR25(item);
            RenderScope.getM4A1(item);
            RenderTactical.getM4A1(item);
            GL11.glPopMatrix();
        }
    }

}
