/*
 * Draws the static hGrid vest model at twice its size with the hgrid.png texture, as a Forge
 * custom item renderer for dropped and third-person views only. Other views fall back to standard
 * item rendering.
 */
package dalratec.eft.client.Renderers.items.armor.vests;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderHGrid implements IItemRenderer  {
  
  // declare texture
  private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/vests/hgrid.png");
  // declare injector
  protected ModelInjector injector = new ModelInjector();
	
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)  {
    // Only ENTITY and EQUIPPED return true, so only these reach renderItem.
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
    // false: no helper transforms, so renderItem does all the placement itself.
    return false;
  }
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)  {
    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;
    if (type == ItemRenderType.ENTITY)  {
      // The push and pop pair restores the matrix after the draw so the doubling does not spread.
      GL11.glPushMatrix();
      GL11.glScalef(2F, 2F, 2F); // double size
      // Applied to vertices before the scale, this 90 degree turn about X is done only for the
      // dropped view.
      GL11.glRotatef(90F, 1F, 0F, 0F);
      // Binding comes first because the model draws with the currently bound texture.
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      // 0.0625 (1/16) times the doubling gives 1/8 of a block per model unit.
      ModelInjector.hGrid.render(0.0625F);
      GL11.glPopMatrix();
    } else if (type== ItemRenderType.EQUIPPED) {
      GL11.glPushMatrix();
      GL11.glScalef(2F, 2F, 2F); // double size
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      ModelInjector.hGrid.render(0.0625F);
      GL11.glPopMatrix();
    }
  }
}
