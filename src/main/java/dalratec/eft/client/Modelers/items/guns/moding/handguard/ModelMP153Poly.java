/*
 * Builds a fixed handguard model on the legacy Minecraft client model classes. The constructor
 * places textured boxes on a root part and hangs three child groups with their rotated sub-parts
 * beneath it. Every pivot and angle is set once during construction and nothing is animated. Both
 * render entry points draw only the root, which draws its children in turn, so they give the same
 * output.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP153Poly extends ModelBase {
    /**
     * Root part. Every other renderer field is attached beneath it, directly or through bone30 or
     * bone32, so rendering this one draws the whole handguard. Each cube_rN field exists only to
     * carry one fixed rotation for its boxes.
     */
    private final ModelRenderer mp153poly;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone30;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone32;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;

    public ModelMP153Poly() {
        // The sheet is 2048 by 2048 texels because the long boxes unwrap wide. A box w by h by d
        // takes 2*(d+w) by d+h texels, so the 2x10x135 box at texture (0,0) fills rows 0 to 144,
        // and its partner therefore starts at v=145.
        this.field_78090_t = 2048;
        this.field_78089_u = 2048;
        this.mp153poly = new ModelRenderer(this);
        // Y grows downward in this model space, so the negative box Y values place the shell above
        // this pivot.
        this.mp153poly.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox takes texture u and v, the minimum corner x, y, z relative to the part's pivot,
        // the integer sizes along x, y, z, and an inflation of zero. The shell runs from z=-224 to
        // about -89. Its side walls span x -10.1 to -7.1 and 4.1 to 7.1, which mirror each other
        // about x=-1.5.
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 95, 59, -10.1382F, -45.4931F, -90.0F, 3, 14, 17, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 0, 145, -9.1382F, -41.4931F, -224.0F, 2, 10, 135, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 0, 0, 4.3618F, -41.4931F, -224.0F, 2, 10, 135, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 332, 0, -10.1382F, -45.4931F, -224.0F, 3, 5, 135, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 0, 327, 4.1382F, -45.4931F, -224.0F, 3, 5, 135, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 368, 366, -7.8618F, -45.4931F, -224.0F, 13, 5, 20, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 139, 48, 4.1382F, -45.4931F, -89.0F, 3, 14, 16, 0.0F));
        this.mp153poly.field_78804_l.add(new ModelBox(this.mp153poly, 332, 140, -10.1382F, -32.4931F, -224.0F, 3, 1, 135, 0.0F));
        // cube_r1 and cube_r2 share one pivot and differ only in X rotation: -2.7925 (about -160
        // degrees) against -2.3562 (-135 degrees). The Z angle of 3.1416 is a half turn, which
        // flips each small box's x and y about the pivot.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(5.6382F, -33.4931F, -87.0F);
        this.mp153poly.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, -2.7925F, 0.0436F, -3.1416F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, 12.9F, -1.5F, 1.5F, 3, 4, 1, 0.0F));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 39, -1.4F, -1.5F, 1.5F, 3, 4, 1, 0.0F));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(5.6382F, -33.4931F, -87.0F);
        this.mp153poly.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, -2.3562F, 0.0436F, -3.1416F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 69, 74, 6.6F, 1.5F, 0.75F, 3, 2, 1, 0.0F));
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 80, 75, -1.4F, 1.5F, 0.75F, 3, 2, 1, 0.0F));
        // bone30's pivot x of -8.8618 plus its children's mirror centre of 7.36185 puts the
        // group's axis at x≈-1.5, the same centre as the shell. The mirror centre comes from pairs
        // such as cube_r5 and cube_r6: (3.9947+10.729)/2.
        this.bone30 = new ModelRenderer(this);
        this.bone30.func_78793_a(-8.8618F, -32.4931F, 3.0F);
        this.mp153poly.func_78792_a(this.bone30);
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 664, 790, 5.5355F, 4.3634F, -204.0F, 2, 2, 128, 0.0F));
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 787, 7.1881F, 4.3634F, -204.0F, 2, 2, 128, 0.0F));
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 420, 1313, 13.0F, 0.0F, -204.0F, 3, 1, 112, 0.0F));
        // cube_r3 to cube_r8 each rotate one 128-long box about Z only, in mirror pairs of
        // ±0.5236, ±1.0472 and ±1.1781 radians (30, 60 and 67.5 degrees). A Z rotation leaves z
        // unchanged, so pivot z -84 plus box start -120 gives -204, which lines up with bone30's
        // own boxes.
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(1.6747F, 0.8122F, -84.0F);
        this.bone30.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.5236F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 664, 331, 9.5F, -7.0F, -120.0F, 3, 3, 128, 0.0F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(7.6878F, 5.799F, -84.0F);
        this.bone30.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 1.0472F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 332, 655, -1.5F, -7.0F, -120.0F, 3, 4, 128, 0.0F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(3.9947F, 6.891F, -84.0F);
        this.bone30.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 1.1781F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 664, 660, -1.5F, -7.0F, -120.0F, 3, 2, 128, 0.0F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(10.729F, 6.891F, -84.0F);
        this.bone30.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -1.1781F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 780, -1.5F, -7.0F, -120.0F, 3, 2, 128, 0.0F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(7.0359F, 5.799F, -84.0F);
        this.bone30.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -1.0472F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 664, 0, -1.5F, -7.0F, -120.0F, 3, 4, 128, 0.0F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(3.5227F, 6.3122F, -84.0F);
        this.bone30.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.5236F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 664, 462, -1.5F, -7.0F, -120.0F, 3, 3, 128, 0.0F));
        // Short front section tilted -0.0436 radians (about -2.5 degrees) about X around this
        // pivot. Changing the pivot or the tilt moves every part beneath it.
        this.bone32 = new ModelRenderer(this);
        this.bone32.func_78793_a(-1.5F, -19.5318F, -190.5F);
        this.mp153poly.func_78792_a(this.bone32);
        this.setRotationAngle(this.bone32, -0.0436F, 0.0F, 0.0F);
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 409, 80, -1.8263F, -9.1336F, -33.7778F, 2, 3, 23, 0.0F));
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 178, 366, -0.1737F, -9.1336F, -33.7778F, 2, 3, 23, 0.0F));
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 332, 406, 5.6382F, -12.497F, -33.7778F, 3, 1, 23, 0.0F));
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 405, 328, -8.6382F, -12.497F, -33.7778F, 3, 1, 23, 0.0F));
        // cube_r9 to cube_r14 repeat bone30's six faceted pieces at 23 units long, with the same
        // angles and with pivots shifted so their mirror centre is x=0. Pivot z 88.2222 plus box
        // start -122 gives -33.7778, the start of bone32's own boxes.
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-5.6872F, -11.6848F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.5236F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 80, 173, 9.5F, -7.0F, -122.0F, 3, 3, 23, 0.0F));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(0.326F, -6.698F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.0472F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 274, 184, -1.5F, -7.0F, -122.0F, 3, 4, 23, 0.0F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-3.3671F, -5.606F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.1781F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 33, 405, -1.5F, -7.0F, -122.0F, 3, 2, 23, 0.0F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(3.3671F, -5.606F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -1.1781F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 405, 276, -1.5F, -7.0F, -122.0F, 3, 2, 23, 0.0F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(-0.326F, -6.698F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, -1.0472F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 271, 291, -1.5F, -7.0F, -122.0F, 3, 4, 23, 0.0F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(-3.8391F, -6.1848F, 88.2222F);
        this.bone32.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, -0.5236F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 273, 327, -1.5F, -7.0F, -122.0F, 3, 3, 23, 0.0F));
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians and overwrite any earlier values, so a second call on the same
        // part keeps only the last angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The entity and the limb, age, yaw and pitch arguments are ignored. Only scale matters: it
     * multiplies every box coordinate and size, so for example 0.0625 turns 16 units into one.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        mp153poly.func_78785_a(scale);
    }

    /**
     * Gives the same drawing for callers that have no entity. The children render through the
     * root, so none of them needs a call of its own.
     */
    public void render(float scale) {
        mp153poly.func_78785_a(scale);
    }

}
