/*
 * Draws the head-mounted sight on a gun model, picking one of four sight models from the stack's
 * "hscope" value and using a separate set of offsets for each of two guns. Each branch binds the
 * sight's texture, applies scale, offset and rotation inside its own pushed matrix, and renders
 * the model. Both methods keep the same value-to-model pairing and differ only in their offsets.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHScope {
    /**
     * Each texture is bound just before the model that uses it in the branches below.
     */
    private static final ResourceLocation xps32 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/xps32.png");
    private static final ResourceLocation pk06 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/pk06.png");
    private static final ResourceLocation romeo8t = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/romeo8t.png");
    private static final ResourceLocation okp7dt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7dt.png");
    private static final ResourceLocation okp7_scope = new ResourceLocation("minecraft", "textures/models/items/guns/moding/scope/okp7_scope.png");

    // Renders the scope selected by the stack's "hscope" tag, positioned for the AK
    public static void getAK(ItemStack gun) {
        // The hscope value is read again for each branch, and values other than 1 to 4 draw
        // nothing. Push and pop keep each sight's transform local, so the caller's matrix is
        // unchanged afterwards.
        if (gun.field_77990_d.func_74762_e("hscope") == 1) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.08F, -1.0F, 0.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
            // 0.0625 is 1/16, the unit scale passed to every model render here.
            ModelInjector.xps32.render(0.0625F);
            GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 2){
             GL11.glPushMatrix();
             // Scaling happens before translating here, so the offset is scaled too: -0.6 becomes
             // -0.54 in the caller's units.
             GL11.glScalef(0.9F,0.9F,0.9F);
             GL11.glTranslatef(0.0F, -0.6F, -1.5F);
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
             ModelInjector.pk06.render(0.0625F);
             GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 3){
             GL11.glPushMatrix();
             GL11.glScalef(0.9F,0.9F,0.9F);
             GL11.glTranslatef(0.0F, -0.7F, -2.0F);
             // The sight is turned 180 degrees about the vertical axis after it is placed.
             GL11.glRotatef(180F, 0F, 1F, 0F);
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
             ModelInjector.romeo8T.render(0.0625F);
             GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 4){
             GL11.glPushMatrix();
             // Translating happens before scaling, so this offset applies at full size and only
             // the model is shrunk.
             GL11.glTranslatef(-0.08F, -0.38F, -4.8F);
             GL11.glScalef(0.9F,0.9F,0.9F);
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
             ModelInjector.okp7.render(0.0625F);
             // The second texture must be bound before the second model renders, because a bind
             // replaces the texture for all later draws.
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
             ModelInjector.okp7DTScope.render(0.0625F);
             GL11.glPopMatrix();
        }
    }

    // Renders the scope selected by the stack's "hscope" tag, positioned for the Saiga-12
    public static void getSaiga12(ItemStack gun) {
        if (gun.field_77990_d.func_74762_e("hscope") == 1) {
            GL11.glPushMatrix();
            // The placement matches the AK's except along z, which moves from 0.2 to 2.2.
            GL11.glTranslatef(0.08F, -1.0F, 2.2F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(xps32);
            ModelInjector.xps32.render(0.0625F);
            GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 2){
             GL11.glPushMatrix();
             GL11.glScalef(0.9F,0.9F,0.9F);
             // The z offset has the opposite sign of the AK's -1.5, and after the 0.9 scale it
             // moves 1.35.
             GL11.glTranslatef(0.0F, -0.6F, 1.5F);
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pk06);
             ModelInjector.pk06.render(0.0625F);
             GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 3){
             GL11.glPushMatrix();
             GL11.glScalef(0.9F,0.9F,0.9F);
             GL11.glTranslatef(0.0F, -0.7F, 0.5F);
             GL11.glRotatef(180F, 0F, 1F, 0F);
             FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(romeo8t);
             ModelInjector.romeo8T.render(0.0625F);
             GL11.glPopMatrix();
        } else if(gun.field_77990_d.func_74762_e("hscope") == 4){
            GL11.glPushMatrix();
            // Both y (-0.45 against -0.38) and z (-2.5 against -4.8) differ from the AK's two-part
            // sight.
            GL11.glTranslatef(-0.08F, -0.45F, -2.5F);
            GL11.glScalef(0.9F,0.9F,0.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7dt);
            ModelInjector.okp7.render(0.0625F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(okp7_scope);
            ModelInjector.okp7DTScope.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
