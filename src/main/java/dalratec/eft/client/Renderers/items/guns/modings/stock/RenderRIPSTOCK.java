/*
 * Renders ModelInjector's cmmg model for a stock item, textured with mk47.png, through Forge's
 * IItemRenderer callbacks. handleRenderType selects which render types are sent to renderItem.
 * shouldUseRenderHelper keeps Forge's helper transforms off, so renderItem alone positions the
 * model. Each branch sets its scale, rotations and offset inside a push/pop pair, then binds the
 * texture and draws.
 */
package dalratec.eft.client.Renderers.items.guns.modings.stock;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRIPSTOCK implements IItemRenderer {

  /**
   * One static location for all instances, bound before every model render.
   */
  private static final ResourceLocation textures = new ResourceLocation("minecraft",
      "textures/models/items/guns/ar/mk47.png");

  /**
   * Each renderer builds its own ModelInjector, and this class draws only its cmmg field.
   */
  protected ModelInjector injector = new ModelInjector();

  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type) {

    // Only ENTITY returns true, so Forge calls renderItem for that type alone. Only
    // ENTITY and EQUIPPED have branches below.
    switch (type) {
      case EQUIPPED_FIRST_PERSON:
        return false;
      case ENTITY:
        return true;
      case INVENTORY:
        return false;
      case EQUIPPED:
        return false;
      default:
        return false;
    }
  }

  @Override
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
      ItemRendererHelper helper) {
    // False for all helpers, so no Forge rotation, bobbing or other helper transform is added
    // before renderItem.
    return false;
  }

  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    // Initialisations

    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;

    // Render for entity
    if (type == ItemRenderType.ENTITY) {
      // Matched by the pop after render, so the caller's matrix comes back unchanged.
      GL11.glPushMatrix();

      GL11.glScalef(0.25f, 0.25f, 0.25f);
      GL11.glRotatef(270f, 0f, 1f, 0f);
      GL11.glRotatef(-90f, 0f, 0f, 1f);
      // OpenGL applies this shift to vertices before the turns and the 0.25 scale, giving (0.125,
      // 0.5, 0.875) after scaling.
      GL11.glTranslatef(0.5f, 2f, 3.5f);

      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      // 0.0625F is 1/16; times 0.25, one model unit spans 0.015625.
      injector.cmmg.render(0.0625F);
      GL11.glPopMatrix();
    }

    // Render from hand
    else if (type == ItemRenderType.EQUIPPED) {
      GL11.glPushMatrix();
      
      GL11.glScalef(0.18f, 0.18f, 0.18f);
      GL11.glRotatef(195f, 1f, 0f, 0f);
      // 165° equals a half turn plus -15°, and the half turn about y reverses x and z, which fits
      // the shift below of (-2.5, 0.5, 1).
      GL11.glRotatef(165f, 0f, 1f, 0f);
      GL11.glTranslatef(-2.5f, 0.5f, 1f);

      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      // Under the 0.18 scale, one model unit is 0.01125 long.
      injector.cmmg.render(0.0625F);
      GL11.glPopMatrix();
    }
  }

}
