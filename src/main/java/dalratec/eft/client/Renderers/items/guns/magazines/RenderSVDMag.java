/*
 * Renders the SVD magazine model with its own texture for first-person, entity, equipped and
 * inventory placements. First-person drawing keeps animation state in instance fields: a sprint
 * tilt and a reload progress. Each call advances these fields one step, so their speed follows how
 * often the renderer is called. The outer matrix applies the sway from these values. Inside it,
 * the magazine, the right arm and, during a reload, the left arm each get their own pushed matrix.
 * The model here is reached through the static ModelInjector.svdmag, so the injector built in the
 * constructor does not choose which model is drawn.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderSVDMag
  implements IItemRenderer
{
  private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/svdmag.png");
  protected ModelInjector injector;
  /**
   * Sprint tilt in degrees. It falls by 2 per call toward -90 while func_70051_ag is true and
   * rises back to 0 otherwise.
   */
  float spring = 0.0F;
  float zoomx = 0.0F;
  float zoomy = 0.0F;
  /**
   * Reload progress in the range 0 to 1. It steps by 0.05 per first-person call, so going from 0
   * to 1 takes about 20 calls.
   */
  float isreload = 0.0F;
  float isshot = 0.0F;
  float ammo = 0.0F;
  float loadnow = 0.0F;
  float ischack = 0.0F;
  
  public RenderSVDMag()
  {
    this.injector = new ModelInjector();
  }
  
  @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)
  {
    // The three true cases route drawing to renderItem. Inventory, and any type the switch does
    // not match, fall through to false and use default item drawing.
    switch (type)
    {
    case EQUIPPED_FIRST_PERSON: 
      return true;
    case ENTITY: 
      return true;
    case INVENTORY: 
      return false;
    case EQUIPPED: 
      return true;
    }
    return false;
  }
  
  @Override
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
  {
    return false;
  }
  
  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)
  {
    AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
    World world = player.field_70170_p;
    if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
    {
      if (player.func_70051_ag())
      {
        // At exactly -90 neither branch runs. Steps of 2 from 0 land on -90, so the tilt holds
        // there.
        if (this.spring > -90.0F) {
          this.spring -= 2.0F;
        } else if (this.spring < -90.0F) {
          this.spring = -80.0F;
        }
        if (this.zoomy < 0.0F)
        {
          this.zoomy += 0.0F;
        }
        else
        {
          this.zoomy -= 0.0F;
        }
      }
      else if (this.zoomy > 0.09F)
      {
        this.zoomy -= 0.0F;
      }
      else if (this.spring < 0.0F)
      {
        this.spring += 2.0F;
      }
      // Reads the isReload boolean from the stack's field_77990_d. A missing key reads as false
      // and lowers the progress.
      if (item.field_77990_d.func_74767_n("isReload"))
      {
        if (this.isreload < 1.0F) {
          this.isreload += 0.05F;
        } else if (this.isreload > 1.0F) {
          // Pins the progress at 1 when the 0.05 steps sum to slightly more.
          this.isreload = 1.0F;
        }
      }
      else if (this.isreload > 0.0F) {
        this.isreload -= 0.05F;
      }
      GL11.glPushMatrix();
      // Offsets for the whole first-person group; the reload and sprint values come in through the
      // rotations that follow.
      GL11.glTranslatef(0.1F - this.isshot / 2.0F - 0.1F * this.zoomx + 0.2F, 0.1F + 0.19F * this.zoomx + 0.2F * this.zoomy, -0.0F - 0.22F * this.zoomx + 0.005F * this.zoomy);
      GL11.glRotatef(-1.0F + this.spring + this.isreload + this.isshot * 10.0F + this.ischack, 0.0F, 0.0F, 1.0F);
      GL11.glRotatef(0.0F * this.zoomx + -5.0F, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(1.0F * this.zoomx + this.isreload / 2.0F - this.loadnow * 5.0F + this.ischack / 2.0F, 1.0F, 0.0F, 0.0F);
      

      GL11.glPushMatrix();
      // The magazine scale is 0.1 here, and the translate differs to fit this model.
      GL11.glScalef(0.1F, 0.1F, 0.1F);
      GL11.glTranslatef(2.0F, 6.0F, -7.0F);
      GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(155.0F - this.isshot * 10.0F, 1.0F, 0.0F, 0.0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      // 0.0625 is 1/16, the per-unit scale given to the model parts.
      ModelInjector.svdmag.render(0.0625F);
      GL11.glPopMatrix();
      

      GL11.glPushMatrix();
      GL11.glScalef(1.2F, 1.2F, 1.2F);
      GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
      GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
      GL11.glTranslatef(0.95F, -0.2F, -0.15F);
      RendererHandler.renderRightArm(player);
      GL11.glPopMatrix();
      // The left arm is drawn only while reload progress is above zero. Its rotation gains -5
      // degrees and its Y offset rises from -1.7 to -0.7 as progress goes from 0 to 1.
      if (this.isreload > 0.0F)
      {
        GL11.glPushMatrix();
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glRotatef(-60.0F - this.isreload * 5.0F - this.ischack / 2.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.4F, -1.7F + this.isreload, -0.4F);
        RendererHandler.renderLefArm(player);
        GL11.glPopMatrix();
      }
      // Pops the outer sway matrix so the caller's transform is restored.
      GL11.glPopMatrix();
    }
    else if (type == ItemRenderType.INVENTORY)
    {
      GL11.glPushMatrix();
      GL11.glScalef(3.0F, 3.0F, 3.0F);
      // This rotates 90 degrees and translates to +3 Z, where the other magazine renderers use 270
      // and -3.5.
      GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
      GL11.glTranslatef(0.0F, 3.0F, 3.0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      ModelInjector.svdmag.render(0.0625F);
      GL11.glPopMatrix();
    }
    else if (type == ItemRenderType.ENTITY)
    {
      GL11.glPushMatrix();
      GL11.glScalef(0.15F, 0.15F, 0.15F);
      GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
      GL11.glTranslatef(0.0F, 0.0F, 0.0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      ModelInjector.svdmag.render(0.0625F);
      GL11.glPopMatrix();
    }
    else if (type == ItemRenderType.EQUIPPED)
    {
      GL11.glPushMatrix();
      // The third-person scale is 0.12, a little smaller than the 0.15 the other magazine
      // renderers use.
      GL11.glScalef(0.12F, 0.12F, 0.12F);
      GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
      GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
      GL11.glTranslatef(4.0F, -2.5F, 0.0F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
      ModelInjector.svdmag.render(0.0625F);
      GL11.glPopMatrix();
    }
  }
}
