/*
 * Renders the M870 model for first person, dropped and third-person views, and leaves inventory to
 * the standard icon. renderItem branches on the render type. First person goes entirely to the
 * model's Gun method. The other two views set their own scale, rotation and offset inside one
 * pushed matrix, then draw the model's render and slide parts followed by the attachment renderers
 * for this gun.
 */
package dalratec.eft.client.Renderers.items.guns.shotguns;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderM870 implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/m870.png");
	
	public RenderM870(){}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only these three types return true; inventory and any unlisted type fall back to Forge's
		// normal item drawing.
		switch(type){
		case EQUIPPED_FIRST_PERSON: return true;
		case ENTITY: return true;
		case INVENTORY: return false;
		case EQUIPPED: return true;
		default: return false;
		}
		
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// No helper transforms are requested, so placement relies only on the GL calls in
		// renderItem.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON){
			// The shared model gets the stack, the player and the 1/16 scale that every part call
			// in this class uses.
			ModelInjector.m870.Gun(item, player, 0.0625F);
		}
		
		else if(type == ItemRenderType.ENTITY){
			GL11.glPushMatrix();
			// The dropped and held branches both use this 0.12 scale.
			GL11.glScalef(0.12F, 0.12F, 0.12F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// A zero offset, so the model stays about the origin the two rotations leave it on.
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m870.render(0.0625F);
			ModelInjector.m870.slide(0.0625F);
			// Attachments draw under the same pushed matrix as the body, before the pop restores
			// it.
			RenderMagazine.getM870(item);
			RenderStock.getM870(item);
			RenderPistolgrip.getM870(item);
			RenderBarrel.getM870(item);
			RenderMount.getM870(item);
			RenderScope.getM870(item);
			RenderStock1.getM870(item);
			RenderHandguard.getM870(item);
			RenderForegrip.getM870(item);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED){
			GL11.glPushMatrix();
			GL11.glScalef(0.12F, 0.12F, 0.12F);

			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Offsets are in model units before scaling: 4, -1.2 and -1.5 become 0.48, 0.144 and
			// 0.18 blocks along the rotated axes.
			GL11.glTranslatef(4.0F, -1.2F, -1.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m870.render(0.0625F);
			ModelInjector.m870.slide(0.0625F);
			RenderMagazine.getM870(item);
			RenderPistolgrip.getM870(item);
			RenderStock1.getM870(item);
			RenderStock.getM870(item);
			RenderBarrel.getM870(item);
			RenderMount.getM870(item);
			RenderScope.getM870(item);
			RenderHandguard.getM870(item);
			RenderForegrip.getM870(item);
			// Restores the matrix pushed at the start of this branch, so the held transform stays
			// local to the gun.
			GL11.glPopMatrix();
		}
	}

}
