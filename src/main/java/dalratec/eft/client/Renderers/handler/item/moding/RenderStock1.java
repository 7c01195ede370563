/*
 * Draws the stock attachment chosen for a gun item. It reads the integer stored under "stock1" in
 * the item stack's tag compound and maps each value to one texture and one model from
 * ModelInjector. Each public static method is a separate entry point with its own placement. Each
 * one only binds a texture and renders, and none of them changes the stack. In getAKStock1,
 * getARStock1, getPP19 and getM870, a given value always means the same texture and model pairing;
 * only the offsets differ. Every method that pushes the GL matrix pops it again in the same
 * branch, so the caller's transform is restored afterwards.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds only static draw routines and constant texture locations, so there is no per-instance
 * state and nothing to set up before calling them.
 */
public class RenderStock1
{
    /**
     * Texture locations in the "minecraft" resource domain. Several point at a gun's texture sheet
     * rather than the stock folder, and each stock model is drawn with whichever sheet its value
     * pairs it with. This one serves value 1 and is also the skin for the cst model in getSVD and
     * getVector.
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
     * Handles only value 1. Any other value draws nothing, including the 0 that getInteger returns
     * when the key is absent.
     */
    public static void getSVD(ItemStack is) {
        // Precondition for this and every method below: the stack's tag compound must be set,
        // because it is dereferenced directly here.
        if (is.field_77990_d.func_74762_e("stock1") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 2.3F);
            // GL applies transforms to vertices in reverse call order, so the model is translated
            // first, then turned, then scaled. The translate (0, 2.9, -0.5) becomes (0, 2.9, 0.5)
            // after the 180 degree turn about Y. The 1.8, 1.8, 2.3 scale then makes it (0, 5.22,
            // 1.15) in the caller's frame. The larger z scale also stretches the model lengthwise.
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, 2.9F, -0.5F);

            // The bind must come before render so the model samples this sheet. The binding stays
            // in effect after return, so a caller that draws more must bind its own texture again.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            // 0.0625 is one sixteenth, the model scale at which one model unit is one sixteenth of
            // a block.
            ModelInjector.cst.render(0.0625F);

            // Popping undoes the scale, turn and shift before any later drawing by the caller.
            GL11.glPopMatrix();
        }
    }

    /**
     * Same single-value path as getSVD, with a uniform 1.7 scale. The translate (0, 0.95, -0.55)
     * becomes (0, 0.95, 0.55) after the turn and (0, 1.615, 0.935) after scaling.
     */
    public static void getVector(ItemStack is) {
        if (is.field_77990_d.func_74762_e("stock1") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.7F, 1.7F, 1.7F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, 0.95F, -0.55F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            ModelInjector.cst.render(0.0625F);

            GL11.glPopMatrix();
        }
    }

    /**
     * Picks one of nine pairings through an else-if chain, so at most one stock is drawn, and
     * values outside 1 to 9 draw nothing. The tag is read again in each tested condition. All
     * branches share x -0.05 and y 0.4. Values 2 and 4 use z 2.0, and the rest use 2.5.
     */
    public static void getAKStock1(ItemStack is) {
        if (is.field_77990_d.func_74762_e("stock1") == 1) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            // The turn is issued after the translate, so it rotates the model about its own
            // origin. The shift is applied in the caller's frame and is not mirrored.
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            // The model is a static field of ModelInjector. Each branch renders that shared
            // instance after binding the texture it pairs with.
            ModelInjector.m4SS.render(0.0625F);
            
            GL11.glPopMatrix();
        }

        else if (is.field_77990_d.func_74762_e("stock1") == 2) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.lmt);

            ModelInjector.lmt.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfde);

            // Values 3, 5 and 7 all draw the ctr model and differ only in the sheet bound before
            // it: ctrfde, ctrfg and ctr.
            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk18);

            ModelInjector.precision.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 5) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfg);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ak12st);

            ModelInjector.ak12ST.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctr);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            // Value 8 pairs the stm9 sheet with the glcore model, and value 9 pairs mk47 with
            // cmmg. The same pairings recur in the methods below.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.stm9);

            ModelInjector.glcore.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 9) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk47);

            ModelInjector.cmmg.render(0.0625F);

            GL11.glPopMatrix();
        } 
    }
    
    /**
     * Uses the same value-to-pairing table as getAKStock1, plus value 10. Most branches apply no
     * transform and draw straight into the caller's current matrix, so placement comes entirely
     * from the caller. Values outside 1 to 10 draw nothing.
     */
    public static void getARStock1(ItemStack is) {
        if (is.field_77990_d.func_74762_e("stock1") == 1) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            // No push is needed here because nothing changes the matrix, so the model lands
            // wherever the caller's transform puts it.
            ModelInjector.m4SS.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 2) {
            // Only value 2 alters the matrix in this method, so only this branch pushes and pops.
            GL11.glPushMatrix();
            // There is no turn in this method, so the shift moves the model 0.5 toward positive z
            // in the caller's own frame.
            GL11.glTranslatef(0.0F, 0.0F, 0.5F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.lmt);

            ModelInjector.lmt.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 3) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfde);

            ModelInjector.ctr.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 4) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk18);

            ModelInjector.precision.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 5) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfg);

            ModelInjector.ctr.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 6) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ak12st);

            ModelInjector.ak12ST.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 7) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctr);

            ModelInjector.ctr.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 8) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.stm9);

            ModelInjector.glcore.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 9) {

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk47);

            ModelInjector.cmmg.render(0.0625F);

        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 10) {

            // Value 10 exists only in this method, and the other methods draw nothing for it.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.hk416a5);

            ModelInjector.slimline.render(0.0625F);

        }
    }

    /**
     * Same nine pairings and the same translate-then-turn order as getAKStock1. Most values are
     * placed 0.1 lower, at y 0.3, and at z 2.0. Values 2 and 4 use z 1.5, keeping the same 0.5
     * step back that getAKStock1 gives them.
     */
    public static void getPP19(ItemStack is) {
        if (is.field_77990_d.func_74762_e("stock1") == 1) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            ModelInjector.m4SS.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 2) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 1.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.lmt);

            ModelInjector.lmt.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfde);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 1.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk18);

            ModelInjector.precision.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 5) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfg);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ak12st);

            ModelInjector.ak12ST.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctr);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.05F, 0.3F, 2.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.stm9);

            ModelInjector.glcore.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 9) {
            GL11.glPushMatrix();
            // Value 9 takes y 0.4 and z 2.5, the offsets getAKStock1 uses, rather than this
            // method's 0.3 and 2.0.
            GL11.glTranslatef(-0.05F, 0.4F, 2.5F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk47);

            ModelInjector.cmmg.render(0.0625F);

            GL11.glPopMatrix();
        }
    }

    /**
     * Scales, then translates, then turns, so the shift is scaled but not mirrored. For value 1,
     * the translate (-0.05, 1.9, 0.4) under the 1.6 scale moves the model by (-0.08, 3.04, 0.64)
     * in the caller's frame. The 180 degree turn happens about the model's own origin. Nothing is
     * drawn for values outside 1 to 9.
     */
    public static void getM870(ItemStack is) {
        if (is.field_77990_d.func_74762_e("stock1") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1.6F, 1.6F, 1.6F);
            GL11.glTranslatef(-0.05F, 1.9F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.m4SS);

            ModelInjector.m4SS.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 2) {
            GL11.glPushMatrix();
            GL11.glScalef(1.6F, 1.6F, 1.6F);
            // Value 2 sits 0.5 further back on z than value 1 (-0.1 against 0.4), which is 0.8 in
            // the caller's frame after the 1.6 scale.
            GL11.glTranslatef(-0.05F, 1.9F, -0.1F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.lmt);

            ModelInjector.lmt.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 3) {
            GL11.glPushMatrix();
            // Values 3 through 9 use this larger 1.75 scale. At that scale, y 1.95 becomes 3.4125
            // in the caller's frame.
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfde);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 4) {
            GL11.glPushMatrix();
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            // Value 4 uses z 0.0 where the other 1.75-scale values use 0.4, a difference of 0.7 in
            // the caller's frame.
            GL11.glTranslatef(-0.05F, 1.95F, 0.0F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk18);

            ModelInjector.precision.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 5) {
            GL11.glPushMatrix();
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctrfg);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 6) {
            GL11.glPushMatrix();
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ak12st);

            ModelInjector.ak12ST.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 7) {
            GL11.glPushMatrix();
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.ctr);

            ModelInjector.ctr.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 8) {
            GL11.glPushMatrix();
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.stm9);

            ModelInjector.glcore.render(0.0625F);

            GL11.glPopMatrix();
        } 

        else if (is.field_77990_d.func_74762_e("stock1") == 9) {
            GL11.glPushMatrix();
            // The last branch keeps the 1.75 scale and offsets of values 3 to 8, pairing the mk47
            // sheet with the cmmg model as every other multi-value method does.
            GL11.glScalef(1.75F, 1.75F, 1.75F);
            GL11.glTranslatef(-0.05F, 1.95F, 0.4F);
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderStock1.mk47);

            ModelInjector.cmmg.render(0.0625F);

            GL11.glPopMatrix();
        }
    }
}
