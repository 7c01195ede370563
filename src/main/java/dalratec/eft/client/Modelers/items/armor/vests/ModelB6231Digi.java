/*
 * Builds a fixed, multi-part block model on a 64 by 64 texture and draws it. The constructor does
 * all the work once. It creates four root parts and attaches each cube_r part to one of them. It
 * then sets fixed angles through setRotationAngle and fills each part's field_78804_l with
 * ModelBox instances. Both draw methods pass the same f5 value to the four roots in the same
 * order, and no method in this class changes the geometry after construction.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelB6231Digi extends ModelBase {
    /**
     * bone, bone2, bone3 and bb_main are the only parts the draw methods call. Each cube_r field
     * is handed to one of them through func_78792_a and is never drawn directly here.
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
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;

    public ModelB6231Digi() {
        // Texture offsets below must fit in this size. For example, the 8 by 10 by 1 box at offset
        // 0,0 takes 2*(8+1)=18 columns and 10+1=11 rows, well inside 64.
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(-0.3F, 8.0284F, -2.3505F);
        setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
        // ModelBox takes the owning part, texture u and v, the box corner x, y, z, whole-unit
        // sizes and an inflation. Here the box is 6 by 4 by 1 from x -2.6946, so it reaches 3.3054
        // on x.
        bone.field_78804_l.add(new ModelBox(bone, 13, 26, -2.6946F, -0.0891F, -0.1495F, 6, 4, 1, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.6642F, 4.2582F, 0.3505F);
        // Without this call cube_r1 would never be drawn, since it is reachable only through bone.
        bone.func_78792_a(cube_r1);
        // cube_r1 and cube_r2 take equal and opposite z angles, -0.1745 and 0.1745, so their
        // identical 1 by 4 by 1 boxes lean as a mirrored pair. bone2 and bone3 repeat this with
        // boxes 3 and 2 units tall.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 8, 2.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.351F, 3.3899F, 0.3505F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 38, 2.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        // bone2 gets no setRotationAngle call, so its angles keep whatever ModelRenderer starts
        // with. bone and bone3, by contrast, take -0.1309 and 0.1309 on x.
        bone2.func_78793_a(-0.3F, 9.8284F, -2.5505F);
        bone2.field_78804_l.add(new ModelBox(bone2, 27, 31, -1.6946F, 0.9109F, -0.1495F, 4, 3, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-3.6642F, 4.2582F, 0.3505F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 38, 2.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.649F, 3.3899F, 0.3505F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 38, 2.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-0.3F, 8.0284F, 1.3995F);
        setRotationAngle(bone3, 0.1309F, 0.0F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 27, 22, -2.6946F, 1.9109F, -0.1495F, 6, 2, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.6642F, 4.2582F, 0.3505F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 30, 2.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.351F, 3.3899F, 0.3505F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 34, 2.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

        bb_main = new ModelRenderer(this);
        // The boxes here use y offsets near -24 against this y of 24. The first box, starting at
        // -24 with height 10, covers -24 to -14 in the part's own frame.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -24.0F, -2.25F, 8, 10, 1, 0.0F));
        // These 1 by 3 by 5 boxes start at x 3.2 and -4.1, so they span 3.2 to 4.2 and -4.1 to
        // -3.1. They are not exact mirrors; they are 0.1 apart from symmetry.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, 3.2F, -17.0F, -2.5F, 1, 3, 5, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 17, -4.1F, -17.0F, -2.5F, 1, 3, 5, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 32, 2.0F, -25.9409F, -2.0219F, 1, 2, 3, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 32, -3.0F, -25.9409F, -2.0219F, 1, 2, 3, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -4.0F, -24.5848F, 1.8486F, 8, 7, 1, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-5.0F, -20.9944F, -6.9454F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
        // Both boxes share this part's position and -0.7418 x angle, so any change to either moves
        // the pair together.
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 36, 2.0F, -9.0F, 2.5F, 1, 1, 2, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 15, 7.0F, -9.0F, 2.5F, 1, 1, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -19.0F, -1.75F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 21, -3.0F, -6.0F, 2.5F, 1, 2, 1, 0.0F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 21, 2.0F, -6.0F, 2.5F, 1, 2, 1, 0.0F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 17, -3.0F, -6.0F, 1.5F, 6, 3, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(3.0F, -23.4147F, -1.3845F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
        // The two 2 by 2 by 1 boxes start at x -7 and -1. Added to this part's x of 3, that places
        // them at -4 to -2 and 2 to 4, one on each side.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 0, -7.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 4, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.0F, -23.5891F, -1.2102F);
        bb_main.func_78792_a(cube_r10);
        // cube_r9 and cube_r11 use -0.0873 on x while cube_r10 uses +0.0873. The boxes at nearly
        // the same spot therefore tilt in opposite directions.
        setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 26, -7.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 30, -1.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(3.0F, -23.6762F, 1.604F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, -7.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 36, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.1F, -15.636F, 2.1762F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 19, 0, -4.0F, -2.0F, -0.5F, 8, 4, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -21.9438F, -2.0F);
        bb_main.func_78792_a(cube_r13);
        // cube_r13 and cube_r14 carry matching 8-wide boxes with opposite x angles of -0.0436 and
        // 0.0436, stacked at y -21.9438 and -18.
        setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 19, 12, -4.0F, -1.0F, -0.6F, 8, 3, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -18.0F, -2.0F);
        bb_main.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 19, 6, -4.0F, -2.0F, -0.6F, 8, 4, 1, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        bone.func_78785_a(f5);
        bone2.func_78785_a(f5);
        bone3.func_78785_a(f5);
        bb_main.func_78785_a(f5);
    }

    /**
     * Does the same drawing as func_78088_a, but needs no entity, only the f5 value.
     */
    public void render(float f5) {
        bone.func_78785_a(f5);
        bone2.func_78785_a(f5);
        bone3.func_78785_a(f5);
        bb_main.func_78785_a(f5);
    }

    /**
     * Writes the three values straight into the renderer's fields with no conversion, so callers
     * must pass them in the unit those fields expect. In this class, only the constructor calls
     * it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
