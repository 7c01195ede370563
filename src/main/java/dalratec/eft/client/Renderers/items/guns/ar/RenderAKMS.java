/*
 * Draws the gun held in ModelInjector.akms in first person, as a dropped entity and when held in
 * third person; the inventory view is left to Forge. First person is passed to the model's Gun
 * method with the stack and player. The other two views push a matrix, scale and rotate it, bind
 * akms.png, draw body and slide, and then let each attachment renderer draw its part for the same
 * stack. The stock comes from RenderStock.getAKMS, and no RenderStock1 step is made.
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

public class RenderAKMS implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akms.png");
    
    /**
     * Forge calls renderItem only for contexts answered true here; INVENTORY and anything else get
     * the default item drawing.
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
     * Returning false means Forge adds no transforms of its own before renderItem.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    { return false; }

	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

        World world = player.field_70170_p;
		
		// No matrix or texture work happens in this branch; the model's Gun method gets the stack
		// and player and draws the view.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			ModelInjector.akms.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
			// Pushed here and popped after the last attachment, so the scale and rotations never
			// reach later drawing.
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			// Turns the model 90 degrees about Y, then flips it 180 degrees about Z; the zero
			// translate after these changes nothing.
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// Bound before body and slide so both use the akms texture.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.akms.body(0.0625F);
			ModelInjector.akms.slide(0.0625F);
			RenderMagazine.getAKM(item);
			RenderHMount.getAK(item);
			RenderReceiver.getAK(item);
			// This stock call is specific to this model.
			RenderStock.getAKMS(item);
			RenderRScope.getAK(item);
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
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// With the model scale of 0.0625, one unit is 0.15 × 0.0625 = 0.009375 block on X and
			// Y and 0.13 × 0.0625 = 0.008125 on Z.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// The offset is applied after the scale and rotations in call order, so it moves the
			// model within that frame: the 0.5 along Y is 0.5 × 0.15 = 0.075 block.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.akms.body(0.0625F);
			ModelInjector.akms.slide(0.0625F);
			// Every attachment call from here on runs inside the pushed matrix with the texture
			// state left by the calls before it.
			RenderMagazine.getAKM(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderRScope.getAK(item);
			RenderStock.getAKMS(item);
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
			GL11.glPopMatrix();
		}
	}
}
