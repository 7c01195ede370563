/*
 * Renders the tv106tv109 rig model through Forge's custom item renderer when the item is dropped
 * in the world or held in third person, leaving inventory and first-person drawing to the default
 * path. Both views scale by 1.3 and bind the same texture, but they differ in how they place the
 * model.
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

public class RenderTV106TV109 implements IItemRenderer  {
  
  // declare texture
  private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/tv106tv109.png");
  // declare injector
  protected ModelInjector injector = new ModelInjector();
	
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)  {
    // true hands a type to renderItem; first person, inventory and any other type return false and
    // are drawn normally.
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
    // false: no helper transforms are applied before renderItem runs.
    return false;
  }
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)  {
    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;
    if (type == ItemRenderType.ENTITY)  {
      // Matrix push and pop confine the scale, shift and rotation to this draw.
      GL11.glPushMatrix();
      GL11.glScalef(1.3F, 1.3F, 1.3F);
      // Applied after the rotation and before the 1.3 scale, this moves the model 0.26 blocks up
      // and 1.3 blocks along negative Z.
      GL11.glTranslatef(0F, 0.2F, -1.0F); // x (-1 left +1 right) y (-1 down +1 up) z  (-1 front +1 back)
      GL11.glRotatef(90F, 1F, 0F, 0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      // The static model is rendered at 1/16 block per unit, which the 1.3 scale turns into about
      // 0.081 blocks per unit.
      ModelInjector.tv106TV109.render(0.0625F);
      GL11.glPopMatrix();
    } else if (type== ItemRenderType.EQUIPPED) {
      GL11.glPushMatrix();   
      GL11.glScalef(1.3F, 1.3F, 1.3F);
      // In the held view there is no rotation, and this shift, scaled by 1.3, lowers the model by
      // 1.3 blocks.
      GL11.glTranslatef(0F, -1.0F, 0F); // x (-1 left +1 right) y (-1 down +1 up) z  (-1 front +1 back)
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      ModelInjector.tv106TV109.render(0.0625F);
      GL11.glPopMatrix();
    }
  }
}
