/*
 * Draws the attachment selected by the integer stored under "stock2" in an item stack's tag,
 * picking one of nine texture and model pairs from ModelInjector. Both methods map the values 1 to
 * 9 to the same pairs and differ only in the scale and offset they apply, so a new or changed
 * value must be edited in both to keep them in step. Each draw sits between a matrix push and pop,
 * so its transform never reaches what the caller draws next, but the last bound texture stays
 * bound after return.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderStock2 {

    /**
     * Textures bound before a ModelInjector model is rendered; the pairing is made in the
     * branches, not here, so a texture can go with a model of another name, as mk18 goes with the
     * precision model and stm9 with glcore.
     */
    private static final ResourceLocation m4SS = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation lmt = new ResourceLocation("minecraft", "textures/models/items/guns/mr/sr25.png");
    private static final ResourceLocation ctrfde = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/ctrfde.png");
    private static final ResourceLocation mk18 = new ResourceLocation("minecraft", "textures/models/items/guns/mr/mk18.png");
    private static final ResourceLocation ctrfg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/ctrfg.png");
    private static final ResourceLocation ak12st = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/ak12st.png");
    private static final ResourceLocation ctr = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/ctr.png");
    private static final ResourceLocation stm9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    private static final ResourceLocation mk47 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");
    private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");

    /**
     * Renders the stock2 attachment at scale 1.8; any value outside 1 to 9, including 0, matches
     * no branch and draws nothing.
     */
    public static void getSVD(ItemStack stack) {
        // Each branch rereads the value under "stock2", and all nine bodies share the same
        // transform, so only the bound texture and the rendered model differ between them.
        if (stack.field_77990_d.func_74762_e("stock2") == 1) {
            GL11.glPushMatrix();
            // GL applies these to vertices in reverse call order: translate first, then the 180
            // degree turn about Y, which negates x and z, then the scale. The offset (0, 2.9,
            // -1.9) therefore lands at 1.8 times (0, 2.9, 1.9), that is (0, 5.22, 3.42) in the
            // caller's frame.
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            // The texture must be bound before render, since the model draws with whatever texture
            // is current.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m4SS);
            // 0.0625 is 1/16, the same scale argument passed to every model render in this class.
            ModelInjector.m4SS.render(0.0625F);
            // Must pair with the push above; returning between the two would leave the caller's
            // matrix scaled, turned and shifted.
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 2) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(lmt);
            ModelInjector.lmt.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 3) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            // Values 3, 5 and 7 all render the ctr model; only the texture bound here, ctrfde,
            // ctrfg or ctr, tells them apart.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctrfde);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 4) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18);
            ModelInjector.precision.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 5) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctrfg);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 6) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak12st);
            ModelInjector.ak12ST.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 7) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctr);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 8) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
            ModelInjector.glcore.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 9) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 2.9F, -1.9F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
            ModelInjector.cmmg.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

    /**
     * Same value-to-model mapping as getSVD, at scale 1.7 and a smaller offset; values outside 1
     * to 9 draw nothing.
     */
    public static void getVector(ItemStack stack) {
        // The stack's tag compound is read without a check here, so a caller must pass a stack
        // that has one.
        if (stack.field_77990_d.func_74762_e("stock2") == 1) {
            GL11.glPushMatrix();
            // As in getSVD the translate acts in the turned and scaled frame: (0, 0.95, -0.55)
            // becomes 1.7 times (0, 0.95, 0.55), about (0, 1.615, 0.935).
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(m4SS);
            // Values 1 and 2 are the only ones whose texture and model fields share a name (m4SS,
            // lmt); for every other value the names differ, so check the branch rather than the
            // field name when swapping a model.
            ModelInjector.m4SS.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 2) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(lmt);
            ModelInjector.lmt.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 3) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctrfde);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 4) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk18);
            ModelInjector.precision.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 5) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctrfg);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 6) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ak12st);
            ModelInjector.ak12ST.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 7) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ctr);
            ModelInjector.ctr.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 8) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(stm9);
            ModelInjector.glcore.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("stock2") == 9) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180, 0, 1, 0);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mk47);
            // Value 9 pairs the mk47 texture with the cmmg model, and value 8 the stm9 texture
            // with glcore.
            ModelInjector.cmmg.render(0.0625F);
            GL11.glPopMatrix();
        }

    }
}
