/*
 * Draws the gun held in ModelInjector.akm for the first-person, dropped-entity and third-person
 * held views, and declines the inventory slot. First person goes straight to the model's Gun
 * method with the stack and player. The two outside views wrap their drawing in a push/pop pair,
 * bind akm.png, draw the model through render and slide, and then call each attachment renderer,
 * including a compensator step, with the same stack.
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

public class RenderAKM implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
    
    /**
     * Only the three contexts that return true reach renderItem; INVENTORY and the default case
     * fall back to Forge's normal item drawing.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
        case EQUIPPED_FIRST_PERSON:  return true;
        case ENTITY: return true;
        case INVENTORY: return false;
        case EQUIPPED: return true;
        default: return false;
        }
    }

    /**
     * No Forge helper transforms are applied, so the scale, rotation and offset below are the only
     * placement the outside views get.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    { return false; }

	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

        World world = player.field_70170_p;
		
		// The model's Gun method draws this view on its own; nothing here pushes a matrix or binds
		// a texture for it.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			ModelInjector.akm.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// The Z scale is slightly below X and Y, so the model is drawn a little thinner along
			// that axis: 0.18 × 0.0625 = 0.01125 block per unit, against 0.0125.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// The texture must be bound before render and slide, or they draw with whatever
			// texture was bound last.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// This model's main part is drawn through render, where the other AK renderers here
			// call body.
			ModelInjector.akm.render(0.0625F);
			ModelInjector.akm.slide(0.0625F);
			RenderMagazine.getAKM(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderStock.getAKStock(item);
			RenderRScope.getAK(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAKM(item);
			RenderMuzzle.getAKM(item);
			// The compensator is drawn right after the muzzle and inside the same pushed matrix,
			// so it shares that placement.
			RenderCompensator.getAKM(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getAKStock1(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// One model unit becomes 0.15 × 0.0625 = 0.009375 block here, about three quarters of
			// the entity view's size.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Being the last transform called, this offset is taken in the scaled, rotated frame,
			// so the -2.5 along Z is -2.5 × 0.13 = -0.325 block.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.akm.render(0.0625F);
			ModelInjector.akm.slide(0.0625F);
			RenderMagazine.getAKM(item);
			RenderRScope.getAK(item);
			RenderHMount.getAK(item);
			RenderReceiver.getAK(item);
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
