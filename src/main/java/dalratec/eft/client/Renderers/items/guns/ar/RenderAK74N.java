/*
 * Draws the gun held in ModelInjector.ak74N in three Forge item contexts: held in first person,
 * dropped in the world, and held by a player seen from outside. Forge asks handleRenderType first
 * and calls renderItem only for contexts that return true. The first-person view is handed whole
 * to the model's Gun method. The other two views set their own matrix, bind the texture, draw body
 * and slide, and then run every attachment renderer on the same stack.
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

public class RenderAK74N implements IItemRenderer {
	/**
	 * Bound before body and slide in the entity and equipped views; the first-person branch never
	 * binds it here.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");
	private static final ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
	private static final ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
    
    /**
     * INVENTORY and any unlisted context return false, so Forge keeps its default drawing there
     * and renderItem never receives those types.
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
     * False means Forge adds none of its helper transforms, so all placement in the two outside
     * views comes from the calls below.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    { return false; }

	/**
	 * Every model call gets 0.0625F, which is 1/16, the usual size in blocks of one model pixel.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

        World world = player.field_70170_p;
		
		// This branch pushes no matrix and binds no texture; both are left to Gun, which also
		// receives the player.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			ModelInjector.ak74N.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
			// This push and the pop after the last attachment keep these transforms out of
			// whatever is drawn next.
			GL11.glPushMatrix();
			// OpenGL applies these to vertices in reverse call order: the zero translate, then 180
			// degrees about Z, then 90 about Y, then the scale. With the 0.0625 model scale, one
			// model unit ends up as 0.2 × 0.0625 = 0.0125 block on X and Y and 0.18 × 0.0625 =
			// 0.01125 on Z.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74N.body(0.0625F);
			ModelInjector.ak74N.slide(0.0625F);
			// Each attachment renderer runs inside the pushed matrix, so it inherits the scale and
			// rotations set above.
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderStock.getAKStock(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderRScope.getAK(item);
			RenderScope.getAK(item);
			RenderHMount.getAK(item);
			RenderForegrip.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderHScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getAKStock1(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Called last, so this offset is scaled and rotated too: the 3.5 along X moves the gun
			// 3.5 × 0.15 = 0.525 block in the rotated frame.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74N.body(0.0625F);
			ModelInjector.ak74N.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderStock.getAKStock(item);
			RenderRScope.getAK(item);
			RenderScope.getAK(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getAKStock1(item);
			GL11.glPopMatrix();
		}
	}
}
