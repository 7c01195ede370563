/*
 * Draws the SR25 rifle with its attachment renderers for first-person, dropped-item and
 * third-person held views, while inventory keeps the default icon. First person goes entirely to
 * the model's Gun method with the stack and the current player. Dropped and held views each bind
 * the rifle texture, apply their own scale, turns and offset, draw the base model and slide, then
 * run sixteen attachment renderers on the ItemStack inside one pushed matrix.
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

public class RenderSR25 implements IItemRenderer {
    private static final ResourceLocation textures = new ResourceLocation("minecraft",
                                                                          "textures/models/items/guns/mr/sr25.png");

    @Override
    public boolean handleRenderType(ItemStack item,
            ItemRenderType type) {
        switch (type) {
        case EQUIPPED_FIRST_PERSON:
            // Claiming first person is what routes that view to the Gun call in renderItem.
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

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type,
            ItemStack item, ItemRendererHelper helper) {
        // Without Forge's helper transforms, the GL calls in each branch alone set where the rifle
        // appears.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item,
            Object... data) {
        // The player's world is read straight away, so a client player must be present for any
        // claimed view; the player is also handed to Gun.
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON) {
        	// No matrix push, pop or texture bind surrounds this call, so first-person transform
        	// and texture setup rest with Gun.
        	ModelInjector.sr25.Gun(item, player, (float)0.0625);
        } else if (type == IItemRenderer.ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            GL11.glScalef(0.22F, 0.22F, 0.22F);
            GL11.glRotatef(270F, 0F, 1.0F, 0F);
            // 270° about Y is a quarter turn the negative way, and 180° about Z flips the dropped
            // rifle; 0.22 scale gives 0.01375 blocks per 1/16 model unit.
            GL11.glRotatef(180F, 0F, 0F, 1.0F);
            GL11.glTranslatef(0.0F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(textures);
            // The base model is drawn with render here rather than a body method, followed by the
            // slide, both under the texture bound above.
            ModelInjector.sr25.render(0.0625F);
            ModelInjector.sr25.slide(0.0625F);
            // Every attachment call runs inside this pushed matrix with only the stack; Receiver,
            // Barrel, Handguard, Muzzle, GB, Magazine and Stock use getSR25, and Rearsight, Scope
            // and Tactical use getM4A1.
            RenderPistolgrip.getARPistolgrip(item);
            RenderStock.getSR25(item);
            RenderStock1.getARStock1(item);
            RenderReceiver.getSR25(item);
            RenderCH.getSR25(item);
            RenderBarrel.getSR25(item);
            RenderHandguard.getSR25(item);
            RenderMuzzle.getSR25(item);
            RenderGB.getSR25(item);
            RenderRearsight.getM4A1(item);
            RenderForegrip.getSR25(item);
            RenderFrontsight.getSR25(item);
            RenderMagazine.getSR25(item);
            RenderScope.getM4A1(item);
            RenderHMount.getSR25(item);
            RenderTactical.getM4A1(item);
            // The pop returns the matrix to the caller's state, so this view's scale and turns end
            // here.
            GL11.glPopMatrix();
        } else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            // At 0.18 scale a model unit is 0.01125 blocks; 195° and 165° are half turns plus and
            // minus 15°, and the offset, about 2.74 units long, shifts the rifle roughly 0.49
            // blocks.
            GL11.glScalef(0.18F, 0.18F, 0.18F);
            GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(165F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
            FMLClientHandler.instance().getClient().func_110434_K()
                    .func_110577_a(textures);
            ModelInjector.sr25.render(0.0625F);
            ModelInjector.sr25.slide(0.0625F);
            // These are the same sixteen attachment calls as the dropped view, in a different
            // order.
            RenderPistolgrip.getARPistolgrip(item);
            RenderMagazine.getSR25(item);
            RenderReceiver.getSR25(item);
            RenderStock.getSR25(item);
            RenderStock1.getARStock1(item);
            RenderCH.getSR25(item);
            RenderBarrel.getSR25(item);
            RenderMuzzle.getSR25(item);
            RenderHandguard.getSR25(item);
            RenderGB.getSR25(item);
            RenderRearsight.getM4A1(item);
            RenderForegrip.getSR25(item);
            RenderFrontsight.getSR25(item);
            RenderScope.getM4A1(item);
            RenderHMount.getSR25(item);
            RenderTactical.getM4A1(item);
            GL11.glPopMatrix();
        }
    }
}
