/*
 * Draws the ranger_green rig model through Forge's custom item renderer, but only when the item
 * lies in the world as a dropped entity or is held in third person; other views keep the normal
 * item drawing. Each drawn view pushes a matrix, scales and positions, binds the texture, renders
 * the static model, then pops.
 */
package dalratec.eft.client.Renderers.items.armor.rig;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRanger implements IItemRenderer  {
  
  // declare texture
  private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/ranger_green.png");
  // declare injector
  protected ModelInjector injector = new ModelInjector();
	
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)  {
    // Only the cases that return true are passed to renderItem, so renderItem only ever sees
    // ENTITY or EQUIPPED.
    switch (type)  {
      case EQUIPPED_FIRST_PERSON: 	// 1st person mode
        return false;
      case ENTITY: 					// as item entity
        return true;
      case INVENTORY: 				// run as a 2D inventory item
        return false;
      case EQUIPPED: 				// 3rd person mode
        return true;
      default:
        return false;
    }
  }
  @Override
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)  {
    // No helper transforms are requested, so all placement comes from the GL calls in renderItem.
    return false;
  }
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)  {
    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;
    if (type == ItemRenderType.ENTITY)  {
      // The push here and the pop at the end of the branch keep these transforms from leaking into
      // whatever is drawn next.
      GL11.glPushMatrix();
      GL11.glScalef(1.3F, 1.3F, 1.3F);
      // OpenGL applies later calls to vertices first, so the model is rotated 90 degrees about X,
      // then moved, then scaled; the 1.3 scale turns this offset into (0, 0.26, -1.3) in block
      // units.
      GL11.glTranslatef(0F, 0.2F, -1.0F); // x (-1 left +1 right) y (-1 down +1 up) z  (-1 front +1 back)
      GL11.glRotatef(90F, 1F, 0F, 0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      // 0.0625 is 1/16, so each model unit becomes a sixteenth of a block before the 1.3 scale.
      ModelInjector.rangerGreen.render(0.0625F);
      GL11.glPopMatrix();
    } else if (type== ItemRenderType.EQUIPPED) {
      GL11.glPushMatrix();   
      GL11.glScalef(1.3F, 1.3F, 1.3F);
      // Because the scale wraps this shift, the held model sits 1.3 blocks lower, with no
      // rotation.
      GL11.glTranslatef(0F, -1.0F, 0F); // x (-1 left +1 right) y (-1 down +1 up) z  (-1 front +1 back)
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      ModelInjector.rangerGreen.render(0.0625F);
      GL11.glPopMatrix();
    }
  }
}
