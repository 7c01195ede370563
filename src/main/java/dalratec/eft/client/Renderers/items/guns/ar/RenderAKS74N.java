/*
 * Draws the gun held in ModelInjector.aks74N when held in first person, lying as a dropped entity
 * and held in third person, and declines the inventory slot. First person is handed to the model's
 * Gun method with the stack and the current player. The two outside views each push a matrix, set
 * their own scale and rotation, bind the same ak74.png texture that RenderAK74N uses, draw body
 * and slide, run each attachment renderer on the stack, and pop. The stock part comes from
 * RenderStock.getAKS74N.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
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
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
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

public class RenderAKS74N implements IItemRenderer {
	/**
	 * This is the same texture path as RenderAK74N, so both models are drawn from one image.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");
    
    /**
     * Only the contexts that return true are sent to renderItem; INVENTORY returns false, so Forge
     * draws that view its default way.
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
     * Forge applies no helper transforms, so the outside views are placed only by the GL calls in
     * renderItem.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    { return false; }

	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

        World world = player.field_70170_p;
		
		// The model's Gun method gets the stack and player and does this view's drawing; this
		// branch sets no matrix or texture.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			ModelInjector.aks74N.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// The reverse-order rule of OpenGL means vertices are flipped about Z, then turned
			// about Y, then scaled, so one model unit becomes 0.2 × 0.0625 = 0.0125 block on X and
			// Y.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// The bind has to come before body and slide so they draw with ak74.png.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.aks74N.body(0.0625F);
			ModelInjector.aks74N.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderHMount.getAK(item);
			RenderRScope.getAK(item);
			RenderReceiver.getAK(item);
			// The stock comes from this model's own stock call.
			RenderStock.getAKS74N(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderScope.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Smaller than the entity view: a model unit is 0.15 × 0.0625 = 0.009375 block on X
			// and Y.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Because it is called after the scale and rotations, this offset is scaled as well:
			// 3.5 × 0.15 = 0.525 block along the rotated X.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.aks74N.body(0.0625F);
			ModelInjector.aks74N.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderRScope.getAK(item);
			RenderHMount.getAK(item);
			RenderReceiver.getAK(item);
			RenderStock.getAKS74N(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderScope.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// The pop must match the push above, or the transforms built up for this gun would
			// carry over into the next thing drawn.
			GL11.glPopMatrix();
		}
	}
}
