/*
 * Draws the urx3 handguard model for dropped and held items. Forge asks handleRenderType and
 * shouldUseRenderHelper, then calls renderItem. renderItem binds the texture and draws the
 * injector's urx3 model under a transform set for each render type, bracketed by a push and a pop.
 */
package dalratec.eft.client.Renderers.items.guns.modings.handguard;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderURX3 implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/urx3.png");
    protected ModelInjector injector = new ModelInjector();
	
	/**
	 * First-person returns false, since renderItem draws only ENTITY and EQUIPPED, so the
	 * first-person view uses the default rendering.
	 */
	public boolean handleRenderType(ItemStack item,ItemRenderType type){
		switch(type){
			case ENTITY 					: return true;
			case EQUIPPED 					: return true;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY					: return false;
			default							: return false;
			}
		}
	
	/**
	 * False in all cases, so no helper transform from Forge is mixed into renderItem's placement.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
			if (type == ItemRenderType.ENTITY) {
				GL11.glPushMatrix();
				// Read last-first for the vertices: -90 degrees about Z, 270 about Y, then a 0.22
				// scale; the zero translate adds no offset.
				GL11.glScalef(0.22F, 0.22F, 0.22F);
				GL11.glRotatef(270F, 0F, 1.0F, 0F);
				GL11.glRotatef(-90F, 0F, 0F, 1.0F);
				GL11.glTranslatef(0F, 0F, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.urx3.render(0.0625F);
				GL11.glPopMatrix();
				}
			
			if (type == ItemRenderType.EQUIPPED) {
				GL11.glPushMatrix();
				// The 0.18 scale with render(0.0625F) makes one model unit 0.01125 units, and the
				// (-2.5, 0.5, 1) shift becomes (-0.45, 0.09, 0.18).
				GL11.glScalef(0.18F, 0.18F, 0.18F);
				GL11.glRotatef(195F, 1.0F, 0, 0F);
				GL11.glRotatef(165F, 0F, 1.0F,  0F);
				GL11.glTranslatef(-2.5F, 0.5F, 1F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.urx3.render(0.0625F);
				GL11.glPopMatrix();
				}
			}
			
}
