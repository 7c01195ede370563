/*
 * Draws the security rig model at twice its size with the security.png texture, through Forge's
 * custom item renderer, for dropped and third-person views only. Inventory and first-person views
 * keep the default item drawing.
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

public class RenderSecurity implements IItemRenderer  {
  
  // declare texture
  private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/armor/rig/security.png");
  // declare injector
  protected ModelInjector injector = new ModelInjector();
	
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)  {
    // Returning true routes a render type to renderItem; default returns false for every other
    // type.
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
    // Returning false means renderItem gets no helper transforms, so its own scale and rotation
    // are the whole placement.
    return false;
  }
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)  {
    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;
    if (type == ItemRenderType.ENTITY)  {
      // Push and pop bracket the scale and rotation so they do not affect later rendering.
      GL11.glPushMatrix();
      GL11.glScalef(2F, 2F, 2F); // double size
      // Only the dropped view turns the model 90 degrees about X; the held branch skips this
      // rotation.
      GL11.glRotatef(90F, 1F, 0F, 0F);
      // The texture is bound before render because the model draws with whatever texture is
      // currently bound.
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      // 0.0625 (1/16) combined with the doubling gives 1/8 of a block per model unit.
      injector.security.render(0.0625F);
      GL11.glPopMatrix();
    } else if (type== ItemRenderType.EQUIPPED) {
      GL11.glPushMatrix();
      GL11.glScalef(2F, 2F, 2F); // double size
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
      injector.security.render(0.0625F);
      GL11.glPopMatrix();
    }
  }
}
