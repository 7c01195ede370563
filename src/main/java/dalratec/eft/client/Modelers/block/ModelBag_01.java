/*
 * Builds a static pile of eight pieces in the constructor and draws them at a caller-given scale
 * through render(float). Each piece is a bone part that carries a wide lower box, a narrower box
 * stacked on it, and two child parts that each hold one small 1 by 2 by 1 box tilted about x. The
 * pieces differ in pivot, angles, box offsets and texture offsets, except that bone8 repeats
 * bone5's boxes and children at another pivot. render draws the eight bones, and the children are
 * reached only through their parents.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBag_01 extends ModelBase {

    /**
     * Each boneN field follows the same recipe, and the two cube_r fields after it are that bone's
     * tilted children.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;

    public ModelBag_01() {
        field_78090_t = 128;
        field_78089_u = 128;

        bone = new ModelRenderer(this);
        // The bone pivots form one offset grid: every y ends in .0046 and every z is a whole
        // number plus 0.6861 (here -2.3139 = -3 + 0.6861), so shifting the whole pile means
        // changing all eight pivots alike.
        bone.func_78793_a(8.0F, 17.0046F, -2.3139F);
        // Every angle call in this model leaves z at 0; the bones differ only in their x and y
        // angles.
        setRotationAngle(bone, -0.4363F, -2.4435F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 23, 29, -6.2981F, 2.8103F, -5.4338F, 8, 5, 7, 0.0F));
        // The lower box is 8 by 5 by 7 and this one 7 by 5 by 6; it starts 0.5 further in on x and
        // z (-5.7981 vs -6.2981, -4.9338 vs -5.4338), which centres it on the lower box, and 4
        // less in y, so it spans y -1.1897 to 3.8103 and overlaps the lower box (2.8103 to 7.8103)
        // by one unit.
        bone.field_78804_l.add(new ModelBox(bone, 47, 11, -5.7981F, -1.1897F, -4.9338F, 7, 5, 6, 0.0F));

        // Every bone's two children use these same pivots, (0, -1.9861, 0.5584) and (0, -2.5046,
        // -1.1861), and the same x tilts, 0.5236 and -0.5672, so the pair has the same layout on
        // each piece.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
        // The small box starts at x -2.7981, exactly 3 past the upper box's start at -5.7981, so
        // it fills the middle unit (3 to 4) of that 7-wide box; each child box in this class keeps
        // that 3-unit offset from its bone's upper box.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, -2.7981F, -1.1681F, -3.171F, 1, 2, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
        // The y and z offsets of the child boxes change from bone to bone while the child pivots
        // stay fixed, so moving a bone's boxes means recomputing these offsets as well, or the
        // small boxes no longer keep their place on the body.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 2, -2.7981F, 0.1264F, 0.2139F, 1, 2, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-8.0F, 17.0046F, 4.6861F);
        setRotationAngle(bone2, 0.0F, -1.7017F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 24, -4.3916F, 1.9954F, -6.6605F, 8, 5, 7, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 47, -3.8916F, -2.0046F, -6.1605F, 7, 5, 6, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 26, -0.8916F, -2.4872F, -3.8258F, 1, 2, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 0, -0.8916F, 0.0981F, -1.2585F, 1, 2, 1, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(1.0F, 19.0046F, -4.3139F);
        setRotationAngle(bone3, -0.48F, -0.8727F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 23, 17, -2.0716F, 3.0565F, -5.7246F, 8, 5, 7, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 40, 46, -1.5716F, -0.9435F, -5.2246F, 7, 5, 6, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 3, 1.4284F, -1.1002F, -3.5459F, 1, 2, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 24, 1.4284F, 0.4902F, 0.1009F, 1, 2, 1, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(5.0F, 21.0046F, 3.6861F);
        setRotationAngle(bone4, 1.5708F, -1.6144F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 23, 5, -4.1309F, -1.0018F, -3.6861F, 8, 5, 7, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 46, 0, -3.6309F, -5.0018F, -3.1861F, 7, 5, 6, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 16, -0.6309F, -3.5956F, 0.2486F, 1, 2, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 23, 0, -0.6309F, -4.0278F, -0.3604F, 1, 2, 1, 0.0F));

        // bone5 shares bone4's pivot x and z and its y angle, with a pivot y 10 less (11.0046 vs
        // 21.0046); its different x angle and box y offsets make it a separate piece rather than a
        // copy.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(5.0F, 11.0046F, 3.6861F);
        setRotationAngle(bone5, 0.3054F, -1.6144F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 12, -4.1309F, 1.0941F, -6.5446F, 8, 5, 7, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 20, 41, -3.6309F, -2.9059F, -6.0446F, 7, 5, 6, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone5.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 12, -0.6309F, -3.2097F, -3.2748F, 1, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone5.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 14, -0.6309F, -0.7243F, -1.645F, 1, 2, 1, 0.0F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-6.0F, 21.0046F, -4.3139F);
        setRotationAngle(bone6, -1.6144F, -2.4435F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -6.2981F, 3.9219F, -3.602F, 8, 5, 7, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, -5.7981F, -0.0781F, -3.102F, 7, 5, 6, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone6.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -2.7981F, 0.7105F, -2.1404F, 1, 2, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone6.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 3, -2.7981F, 0.0796F, 2.3561F, 1, 2, 1, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-14.0F, 19.0046F, -1.3139F);
        // bone7 reuses bone3's texture offsets for its boxes and children (23, 17; 40, 46; 23, 3;
        // 0, 24) while its coordinates differ, so the two pieces read the same texture areas.
        setRotationAngle(bone7, -0.48F, 0.2182F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 23, 17, -1.0711F, 1.6955F, -3.1102F, 8, 5, 7, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 40, 46, -0.5711F, -2.3045F, -2.6102F, 7, 5, 6, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone7.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 3, 2.4289F, -0.9717F, -0.6013F, 1, 2, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone7.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 24, 2.4289F, -2.0623F, 1.5747F, 1, 2, 1, 0.0F));

        // bone8 copies bone5's angles and box offsets exactly, with only the pivot moved from (5,
        // 11.0046, 3.6861) to (-14, 18.0046, 4.6861); the two are built separately, so a shape
        // change meant for both has to be made in both.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-14.0F, 18.0046F, 4.6861F);
        setRotationAngle(bone8, 0.3054F, -1.6144F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 12, -4.1309F, 1.0941F, -6.5446F, 8, 5, 7, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 20, 41, -3.6309F, -2.9059F, -6.0446F, 7, 5, 6, 0.0F));

        // Same pivot, angle and box as cube_r9, and the next child likewise matches cube_r10, so
        // bone8's children match bone5's exactly.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone8.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 12, -0.6309F, -3.2097F, -3.2748F, 1, 2, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone8.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 3, 14, -0.6309F, -0.7243F, -1.645F, 1, 2, 1, 0.0F));
    }

    /**
     * The only draw method in this class and not an override, so callers have to call it directly
     * with a scale; it draws the eight bones in field order, and the cube_r children, attached
     * through func_78792_a, are never drawn on their own here.
     */
    public void render(float scale) {
        bone.func_78785_a(scale);
        bone2.func_78785_a(scale);
        bone3.func_78785_a(scale);
        bone4.func_78785_a(scale);
        bone5.func_78785_a(scale);
        bone6.func_78785_a(scale);
        bone7.func_78785_a(scale);
        bone8.func_78785_a(scale);
    }

    /**
     * It only writes the three angle fields of the given part, so calling it before or after
     * attaching a child makes no difference as long as it comes before drawing.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
