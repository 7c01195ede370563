/*
 * Draws a TT33 magazine item through Forge's custom item renderer. It has a first-person view with
 * the player's arms, a dropped-entity view and a third-person held view, and leaves the inventory
 * icon to default rendering. Animation state lives in float fields of the renderer instance and is
 * stepped on every first-person renderItem call, so poses ease in over several frames instead of
 * jumping. Each branch brackets its GL transforms in push/pop pairs and binds the texture before
 * drawing the model.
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

public class RenderTT33Mag implements IItemRenderer {
    private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/tt33.png");
    protected ModelInjector injector;
    /**
     * Extra Z rotation in degrees for the whole first-person pose; it moves between 0 and -90 in
     * steps of 2.
     */
    float spring = 0.0f;
    /**
     * zoomx and zoomy weight extra terms in the first-person translate and rotate; at their
     * starting value of 0 those terms add nothing.
     */
    float zoomx = 0.0f;
    float zoomy = 0.0f;
    /**
     * isreload blends the reload pose from 0 to 1 and also decides whether the left arm is drawn.
     */
    float isreload = 0.0f;
    /**
     * isshot, loadnow and ischack enter the first-person formulas as offsets; at 0 they leave the
     * base pose as it is.
     */
    float isshot = 0.0f;
    float ammo = 0.0f;
    float loadnow = 0.0f;
    float ischack = 0.0f;

    public RenderTT33Mag() {
        // renderItem takes the tt33Mag model from this instance.
        injector = new ModelInjector();
    }

    /**
     * Inventory and any unlisted type return false, so Forge draws those with its default item
     * rendering.
     */
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return true;
            case ENTITY:
                return true;
            case INVENTORY:
                return false;
            case EQUIPPED:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        // False for every type and helper, so Forge adds none of its standard transforms and each
        // branch places the model itself.
        return false;
    }

    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // The client's own player is read on every call, though only the first-person branch uses
        // it.
        AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON) {
            // tilt the hand down while sprinting, back up otherwise
            if (player.func_70051_ag()) {
                // From 0, steps of 2 reach exactly -90 after 45 calls, where neither branch
                // changes it; a value below -90 is reset to -80.
                if (this.spring > -90.0f) {
                    this.spring -= 2.0f;
                } else if (this.spring < -90.0f) {
                    this.spring = -80.0f;
                }
                if (this.zoomy < 0.0f) {
                    this.zoomy += 0.0f;
                } else {
                    this.zoomy -= 0.0f;
                }
            } else if (this.zoomy > 0.09f) {
                this.zoomy -= 0.0f;
            } else if (this.spring < 0.0f) {
                this.spring += 2.0f;
            }
            // ease the reload pose in and out
            if (item.field_77990_d.func_74767_n("isReload")) {
                // About 20 steps reach 1; if the sum lands just under 1, one more step passes it
                // and the next call clamps it back.
                if (this.isreload < 1.0f) {
                    this.isreload += 0.05f;
                } else if (this.isreload > 1.0f) {
                    this.isreload = 1.0f;
                }
            } else if (this.isreload > 0.0f) {
                // Falls by 0.05 per call and stops once it is no longer above 0, so it settles
                // somewhere in (-0.05, 0].
                this.isreload -= 0.05f;
            }
            // This outer matrix is shared by the magazine and both arms, so sprint, reload and
            // shot offsets move them together.
            GL11.glPushMatrix();
            // With every offset at 0 this is (0.3, 0.1, 0); isshot pulls x back by half its value.
            GL11.glTranslatef(0.1f - this.isshot / 2.0f - 0.1f * this.zoomx + 0.2f, 0.1f + 0.19f * this.zoomx + 0.2f * this.zoomy, -0.0f - 0.22f * this.zoomx + 0.005f * this.zoomy);
            // At spring -90 the Z turn is -91 degrees; a full reload adds 1 degree back.
            GL11.glRotatef(-1.0f + this.spring + this.isreload + this.isshot * 10.0f + this.ischack, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(0.0f * this.zoomx + -5.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(1.0f * this.zoomx + this.isreload / 2.0f - this.loadnow * 5.0f + this.ischack / 2.0f, 1.0f, 0.0f, 0.0f);
            // The inner push keeps the magazine's scale and spin from reaching the arms.
            GL11.glPushMatrix();
            GL11.glScalef(0.4f, 0.4f, 0.4f);
            GL11.glTranslatef(0.5f, 2.1f, -1.85f);
            GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(155.0f - this.isshot * 10.0f, 1.0f, 0.0f, 0.0f);
            // The texture is bound first because the model draws with whatever texture is
            // currently bound.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderTT33Mag.texture);
            // 0.0625 is one sixteenth, the usual scale from model pixel units to blocks.
            this.injector.tt33Mag.render(0.0625f);
            GL11.glPopMatrix();
            // The right arm is drawn on every first-person call, in a fixed pose under the shared
            // outer transform.
            GL11.glPushMatrix();
            GL11.glScalef(1.2f, 1.2f, 1.2f);
            GL11.glRotatef(-60.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
            GL11.glTranslatef(0.95f, -0.2f, -0.15f);
            RendererHandler.renderRightArm(player);
            GL11.glPopMatrix();
            // At isreload 1 the left arm sits at y -0.7 instead of -1.7 and turns 5 more degrees
            // about Z.
            if (this.isreload > 0.0f) {
                GL11.glPushMatrix();
                GL11.glScalef(1.2f, 1.2f, 1.2f);
                GL11.glRotatef(-60.0f - this.isreload * 5.0f - this.ischack / 2.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(80.0f, 0.0f, 1.0f, 0.0f);
                GL11.glRotatef(40.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(0.4f, -1.7f + this.isreload, -0.4f);
                RendererHandler.renderLefArm(player);
                GL11.glPopMatrix();
            }
            // Closes the outer push; an unpaired push or pop would leave this transform on
            // everything drawn afterwards.
            GL11.glPopMatrix();
        } else if (type == IItemRenderer.ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();
            GL11.glScalef(3.0f, 3.0f, 3.0f);
            GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
            GL11.glTranslatef(0.0f, 3.5f, 2.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderTT33Mag.texture);
            this.injector.tt33Mag.render(0.0625f);
            GL11.glPopMatrix();
        } else if (type == IItemRenderer.ItemRenderType.ENTITY) {
            GL11.glPushMatrix();
            // Because the translate comes after the 180 degree Z flip, its -1.3 on y lifts the
            // model about 0.91 units in the parent frame.
            GL11.glScalef(0.7f, 0.7f, 0.7f);
            GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            GL11.glTranslatef(0.0f, -1.3f, 0.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderTT33Mag.texture);
            this.injector.tt33Mag.render(0.0625f);
            GL11.glPopMatrix();
        } else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            // The 195 degree X turn sets the model nearly upside down before the offset is applied
            // in that turned frame.
            GL11.glRotatef(195.0f, 1.0f, 0.0f, 0.0f);
            GL11.glRotatef(-15.0f, 0.0f, 1.0f, 0.0f);
            GL11.glTranslatef(1.2f, -1.2f, 0.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderTT33Mag.texture);
            this.injector.tt33Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
    }
}
