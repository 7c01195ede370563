/*
 * Builds a fixed tree of textured boxes for a Minecraft model and draws it on request. The
 * constructor creates one root part, gives it its own boxes, and attaches thirteen single-box
 * children that are only yawed, plus two sub-assemblies, each carrying four boxes and eight
 * Z-tilted children. The two sub-assemblies mirror each other across the model's long axis.
 * Nothing changes after construction. render walks the tree from the root, and setRotationAngle
 * only stores angles that are read when the parts are drawn.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMASP extends ModelBase
{
    /**
     * Root of the tree and the only part that render draws directly. Its pivot places the whole
     * model, and every other part reaches the screen through its child list.
     */
    private final ModelRenderer masp;
    /**
     * cube_r1 to cube_r13 each hold one box, are attached straight to masp, and rotate only about
     * Y.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    /**
     * Carries four boxes of its own plus cube_r14 to cube_r21. Its 1.3963 rad (80 degree) yaw
     * turns all eight children with it.
     */
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    /**
     * Mirror of bone7, with its own children cube_r22 to cube_r29.
     */
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;

    public ModelMASP()
    {
        // Both values are 1024, and every box's texture region must fit inside them. The 2x2x50
        // box at offset (0, 455) takes 2*(50+2)=104 columns and 50+2=52 rows, so it reaches row
        // 507. Shrinking these below the largest such extent would push regions off the texture.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;
        this.masp = new ModelRenderer(this);
        // Every box coordinate below is relative to this pivot. For example, the next box's y of
        // 0.9393 lands at -44.9393+0.9393 = -44, so it spans -44 to -42.
        this.masp.func_78793_a(-0.362F, -44.9393F, -20.3036F);
        this.masp.field_78804_l.add(new ModelBox(this.masp, 202, 129, -1.038F, 0.9393F, 41.0536F, 2, 2, 3, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 217, 80, -0.288F, 0.9393F, 42.0536F, 2, 2, 2, 0.0F));
        // This box and the matching one a few lines down are both 2x2x50 and run along Z from
        // -5.9464 to 44.0536. They are offset by 0.75 in x (-0.288 versus -1.038), so they overlap
        // over most of their width.
        this.masp.field_78804_l.add(new ModelBox(this.masp, 0, 455, -0.288F, -0.8107F, -5.9464F, 2, 2, 50, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 126, 151, -2.288F, -1.6107F, -7.7464F, 5, 2, 2, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 106, 31, 0.08F, -1.8107F, -6.1748F, 1, 3, 1, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 21, 101, 0.1032F, -1.8107F, -8.7264F, 1, 3, 1, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 0, 120, -3.6699F, -0.8107F, -7.8453F, 8, 2, 3, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 13, 101, -0.4647F, -1.8107F, -8.7264F, 1, 3, 1, 0.0F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 42, 101, -0.4415F, -1.8107F, -6.1748F, 1, 3, 1, 0.0F));
        // A final argument of -0.1 pulls each face in by 0.1, so this 1x1x4 box draws as
        // 0.8x0.8x3.8 while keeping the texture layout of a 1x1x4 box.
        this.masp.field_78804_l.add(new ModelBox(this.masp, 202, 46, -2.4514F, -0.8107F, -4.7177F, 1, 1, 4, -0.1F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 178, 251, -1.8385F, -0.8107F, -1.2035F, 1, 1, 1, -0.1F));
        this.masp.field_78804_l.add(new ModelBox(this.masp, 125, 453, -1.038F, -0.8107F, -5.9464F, 2, 2, 50, 0.0F));
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-8.1892F, -2.3107F, -1.0168F);
        // A child's pivot is expressed in its parent's space. Attaching it before or after setting
        // its angles or boxes makes no difference, because the angles are only read at draw time.
        this.masp.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, -0.6981F, 0.0F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 31, 252, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));
        this.cube_r2 = new ModelRenderer(this);
        // cube_r2 and cube_r4 form a mirrored pair. Their pivots, 2.1523 and -1.5138, average to
        // 0.31925, and their yaws are -0.5236 and +0.5236 (30 degrees). cube_r3/cube_r5 and
        // cube_r7/cube_r9 balance about the same x. Editing one of a pair without the other breaks
        // the symmetry.
        this.cube_r2.func_78793_a(2.1523F, -0.3107F, -7.5434F);
        this.masp.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, -0.5236F, 0.0F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 73, 197, -1.5F, -1.5F, -0.5F, 2, 3, 1, 0.0F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(1.263F, -0.3107F, -5.4918F);
        this.masp.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, -0.5236F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 42, 106, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(-1.5138F, -0.3107F, -7.5434F);
        this.masp.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.5236F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 175, 186, -0.5F, -1.5F, -0.5F, 2, 3, 1, 0.0F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(-0.6245F, -0.3107F, -5.4918F);
        this.masp.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 0.5236F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 106, 89, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(3.4165F, -0.3107F, -6.2559F);
        this.masp.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, -0.8727F, 0.0F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 146, 200, -1.5F, -1.5F, -0.5F, 2, 3, 1, 0.0F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(1.8844F, -0.3107F, -4.9704F);
        this.masp.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, -0.8727F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 163, 90, -0.5F, -1.5F, -1.5F, 1, 3, 2, 0.0F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-0.4798F, -0.3107F, -4.3276F);
        this.masp.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.8727F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 195, 26, -0.5F, -1.5F, -3.5F, 2, 3, 1, 0.0F));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-1.2459F, -0.3107F, -4.9704F);
        this.masp.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.8727F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 163, 119, -0.5F, -1.5F, -1.5F, 1, 3, 2, 0.0F));
        this.cube_r10 = new ModelRenderer(this);
        // The pivots of cube_r10 to cube_r13 sit far down on y, but a pure Y rotation leaves y
        // unchanged, so the pivot and box offsets cancel. Here 69.9393-70.75 = -0.8107, which is
        // the same height as the rod boxes on the root. cube_r11 gives 68.9393-69.75 = -0.8107 as
        // well.
        this.cube_r10.func_78793_a(-24.8414F, 69.9393F, -17.7905F);
        this.masp.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 1.0472F, 0.0F);
        // The box's x and z, together with the pivot, are swung by 60 degrees around this part's
        // pivot. So the large x and z pivot offsets are not final positions. Moving the pivot
        // alone shifts the box along an arc, not in a straight line.
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 202, 52, -0.75F, -70.75F, 24.75F, 2, 2, 3, 0.0F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(25.2299F, 68.9393F, -18.2235F);
        this.masp.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, -1.0472F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 202, 123, -0.75F, -69.75F, 24.75F, 2, 2, 3, 0.0F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(-16.2847F, 68.9393F, -23.7969F);
        this.masp.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.6981F, 0.0F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 217, 41, -1.75F, -69.75F, 24.75F, 2, 2, 2, 0.0F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(17.949F, 68.9393F, -24.2415F);
        this.masp.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, -0.6981F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 217, 75, -0.75F, -69.75F, 25.75F, 2, 2, 2, 0.0F));
        this.bone7 = new ModelRenderer(this);
        this.bone7.func_78793_a(8.9575F, 0.2719F, -5.6368F);
        this.masp.func_78792_a(this.bone7);
        this.setRotationAngle(this.bone7, 0.0F, 1.3963F, 0.0F);
        // All boxes on bone7 and its children use -0.2, so a 1x2x6 box draws as 0.6x1.6x5.6. The
        // four base boxes overlap one another near the bone's origin.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 338, 101, -0.4847F, -1.3349F, -6.0F, 1, 2, 6, -0.2F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 338, 85, -0.4847F, -0.6956F, -6.0F, 1, 2, 6, -0.2F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 324, 269, -0.6651F, -0.5153F, -6.0F, 2, 1, 6, -0.2F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 322, 60, -1.3044F, -0.5153F, -6.0F, 2, 1, 6, -0.2F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(-14.068F, 5.5919F, 3.0F);
        this.bone7.func_78792_a(this.cube_r14);
        // cube_r14 to cube_r17 are tilted 1.0472 rad (60 degrees) about Z, and cube_r18 to
        // cube_r21 are tilted 0.5236 rad (30 degrees). Together with the untilted base boxes, this
        // gives layers at 0, 30 and 60 degrees. The tilt is applied inside bone7's already yawed
        // frame, so these Z tilts are about the bone's local axis, not the model's.
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 1.0472F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 92, 298, 0.866F, -15.5F, -9.0F, 2, 1, 6, -0.2F));
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(-12.3823F, 6.5115F, 3.0F);
        this.bone7.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 1.0472F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 339, 60, 0.866F, -14.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(-13.868F, 7.5776F, 3.0F);
        this.bone7.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 1.0472F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 62, 345, -0.134F, -15.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(-12.9483F, 5.8919F, 3.0F);
        this.bone7.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 1.0472F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 88, 345, 0.866F, -15.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(-8.8776F, 11.7483F, 3.0F);
        this.bone7.func_78792_a(this.cube_r18);
        // The tilt changes from 60 to 30 degrees at this point. The pivots and box offsets of the
        // four 30-degree children are tuned to that angle, so changing the angle moves each box
        // around its own pivot.
        this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.5236F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 124, 345, 0.5F, -15.134F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(-6.958F, 11.7019F, 3.0F);
        this.bone7.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, 0.5236F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 305, 60, -0.5F, -14.134F, -9.0F, 2, 1, 6, -0.2F));
        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(-7.7115F, 13.368F, 3.0F);
        this.bone7.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 0.5236F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 318, 330, -0.5F, -16.134F, -9.0F, 1, 2, 6, -0.2F));
        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(-6.8919F, 11.9483F, 3.0F);
        this.bone7.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.5236F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 331, 304, -0.5F, -15.134F, -9.0F, 1, 2, 6, -0.2F));
        this.bone5 = new ModelRenderer(this);
        // The pivot x of -8.5925 nearly mirrors bone7's 8.9575, and the yaw is negated to -1.3963.
        // All eight children below reuse bone7's pivots, angles and box sizes, and only their
        // texture offsets differ.
        this.bone5.func_78793_a(-8.5925F, 0.2719F, -5.4868F);
        this.masp.func_78792_a(this.bone5);
        this.setRotationAngle(this.bone5, 0.0F, -1.3963F, 0.0F);
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 36, 342, -0.4847F, -1.3349F, -6.0F, 1, 2, 6, -0.2F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 27, 339, -0.4847F, -0.6956F, -6.0F, 1, 2, 6, -0.2F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 307, 328, -0.6651F, -0.5153F, -6.0F, 2, 1, 6, -0.2F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 327, 107, -1.3044F, -0.5153F, -6.0F, 2, 1, 6, -0.2F));
        this.cube_r22 = new ModelRenderer(this);
        // This child block copies bone7's child block line for line. Any geometry change on one
        // side must be repeated on the other to keep the pair matched.
        this.cube_r22.func_78793_a(-14.068F, 5.5919F, 3.0F);
        this.bone5.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 1.0472F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 219, 325, 0.866F, -15.5F, -9.0F, 2, 1, 6, -0.2F));
        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(-12.3823F, 6.5115F, 3.0F);
        this.bone5.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, 1.0472F);
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 150, 345, 0.866F, -14.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-13.868F, 7.5776F, 3.0F);
        this.bone5.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, 1.0472F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 165, 345, -0.134F, -15.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(-12.9483F, 5.8919F, 3.0F);
        this.bone5.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, 1.0472F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 188, 346, 0.866F, -15.5F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(-8.8776F, 11.7483F, 3.0F);
        this.bone5.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, 0.5236F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 97, 347, 0.5F, -15.134F, -9.0F, 1, 1, 6, -0.2F));
        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(-6.958F, 11.7019F, 3.0F);
        this.bone5.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.5236F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 245, 325, -0.5F, -14.134F, -9.0F, 2, 1, 6, -0.2F));
        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(-7.7115F, 13.368F, 3.0F);
        this.bone5.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.5236F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 338, 110, -0.5F, -16.134F, -9.0F, 1, 2, 6, -0.2F));
        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(-6.8919F, 11.9483F, 3.0F);
        this.bone5.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, 0.5236F);
        // This is the last box. After the constructor returns, the tree is complete and no part's
        // boxes or angles are changed anywhere else in this class.
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 0, 339, -0.5F, -15.134F, -9.0F, 1, 2, 6, -0.2F));
    }

    /**
     * This overload takes only a scale, not the entity-based render of ModelBase. It draws masp,
     * which draws its own boxes and then each child in turn, so nested parts pick up the root's
     * pivot and rotation. The same scale is passed down the whole tree.
     */
    public void render(float scale)
    {
        this.masp.func_78785_a(scale);
    }

    /**
     * Sets the X, Y and Z rotation angles of a model part
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The angles are in radians; 0.5236 is 30 degrees and 1.0472 is 60. They are only stored
        // here. Each is applied when its part is drawn, turning the part about its own pivot after
        // its parent's transform. Passing 0 for an axis leaves that axis unrotated.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
