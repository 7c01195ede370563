/*
 * Builds a fixed 3D shape out of textured boxes, grouped under one root part, bone7, and draws it
 * on request. The constructor creates each ModelRenderer, places it with func_78793_a and links it
 * under bone7 or a nested group with func_78792_a (bone8 under bone7, then bone9 and bone10 under
 * bone8). It then sets the part's angles through setRotationAngle and fills its box list. Nothing
 * changes after construction. Both draw methods only pass the same f5 value to bone7 and bb_main,
 * and the entity and the other five float arguments are never read.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is final and assigned only in the constructor, so the tree of parts is fixed once
 * the model exists.
 */
public class ModelM33 extends ModelBase {
    /**
     * Root of every part that carries boxes. Its pivot sits at y 24 while its own boxes use y
     * between -24 and -16, so in the root's frame they land between 0 and 8.
     */
    private final ModelRenderer bone7;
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
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    /**
     * Groups cube_r26 and the two stacks under bone9 and bone10, so moving its pivot shifts all of
     * them together.
     */
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r27;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r28;
    private final ModelRenderer bb_main;

    public ModelM33() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox takes the owner, texture offsets u and v, the box corner x, y and z, then
        // width, height, depth and a grow amount. A grow of 0 keeps the listed size, so this box
        // spans x -1 to 1, y -22 to -16 and z -3.5 to -2.5.
        bone7.field_78804_l.add(new ModelBox(bone7, 27, 35, -1.0F, -22.0F, -3.5F, 2, 6, 1, 0.0F));
        // Zero depth makes this a flat face rather than a solid box, placed just in front of the
        // box above at z -3.75.
        bone7.field_78804_l.add(new ModelBox(bone7, 31, 15, -1.0F, -21.75F, -3.75F, 2, 1, 0, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 47, 15, -0.5F, -21.75F, -4.0F, 1, 1, 1, 0.0F));
        // This box and the next mirror each other across x = 0. One spans x 1.9544 to 3.9544 and
        // the other -3.9544 to -1.9544, with equal y and z.
        bone7.field_78804_l.add(new ModelBox(bone7, 41, 40, 1.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 41, -3.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
        // The right panel spans x -0.0456 to 3.9544 and the left one -3.9544 to 0.0456, so the two
        // 4 by 8 panels overlap by 0.0912 at the middle.
        bone7.field_78804_l.add(new ModelBox(bone7, 11, 6, -0.0456F, -24.0F, 2.485F, 4, 8, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 6, -3.9544F, -24.0F, 2.485F, 4, 8, 1, 0.0F));
        // Mirrored side blocks at x 3.9544 to 4.9544 and -4.9544 to -3.9544, each 4 tall and 3
        // deep.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 28, 3.9544F, -20.0F, -1.247F, 1, 4, 3, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 13, 22, -4.9544F, -20.0F, -1.247F, 1, 4, 3, 0.0F));

        // Each cube_r part follows the same order: create it, set its pivot relative to its
        // parent, link it, set its angles, then add boxes whose coordinates are measured from that
        // pivot in the part's own turned frame.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(13.8647F, 0.0F, 6.32F);
        bone7.func_78792_a(cube_r1);
        // Read as radians, 1.0472 is about 60 degrees about y. cube_r3 uses -1.0472 to turn the
        // matching strips the other way.
        setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
        // Three flat strips 1.5 apart in y (at -20, -18.5 and -17), all at the same x and z.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 3, -2.5F, -18.5F, -10.0F, 2, 1, 0, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 18, -2.5F, -17.0F, -10.0F, 2, 1, 0, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 20, -2.5F, -20.0F, -10.0F, 2, 1, 0, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(5.8219F, 0.0F, 2.0879F);
        bone7.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 37, -2.5F, -20.0F, -11.0F, 2, 4, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-5.4365F, 0.0F, 4.9181F);
        bone7.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 5, -2.5F, -18.5F, -2.0F, 2, 1, 0, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 40, -2.5F, -17.0F, -2.0F, 2, 1, 0, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 47, 26, -2.5F, -20.0F, -2.0F, 2, 1, 0, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.6063F, 0.0F, 0.686F);
        bone7.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 28, -2.5F, -20.0F, -3.0F, 2, 4, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.9715F, 0.0F, -0.4588F);
        bone7.func_78792_a(cube_r5);
        // 0.1745 is about 10 degrees. cube_r8 and cube_r24 reuse it, while cube_r9, cube_r10,
        // cube_r25, cube_r26, cube_r27 and cube_r28 use the negative.
        setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 22, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        // Pivot y is -1 here, against 0 for cube_r7 to cube_r9 at the same x and z, so this box is
        // shifted one unit in y from theirs. Its 0.6981 turn (about 40 degrees) is the opposite of
        // cube_r7's.
        cube_r6.func_78793_a(2.9411F, -1.0F, -0.1115F);
        bone7.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.6981F, 0.0F);
        // A grow of -0.3 pulls each face in by 0.3, so this 2 by 4 by 2 box is drawn 1.4 by 3.4 by
        // 1.4 around the same center.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 28, -4.25F, -19.0F, -7.25F, 2, 4, 2, -0.3F));

        cube_r7 = new ModelRenderer(this);
        // cube_r7, cube_r8 and cube_r9 share one pivot and differ only in angle, so each box list
        // is laid out in its own turned frame around the same point.
        cube_r7.func_78793_a(2.9411F, 0.0F, -0.1115F);
        bone7.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 30, -2.25F, -20.0F, -3.5F, 2, 4, 2, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(2.9411F, 0.0F, -0.1115F);
        bone7.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
        // With a grow of -0.4, this 3 by 1 by 2 box is drawn 2.2 by 0.2 by 1.2.
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 11, -6.25F, -22.25F, -5.0F, 3, 1, 2, -0.4F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 15, -6.25F, -22.05F, -5.0F, 3, 2, 1, -0.4F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 29, 17, -6.25F, -22.0F, -4.75F, 3, 2, 2, -0.3F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 9, 30, -5.25F, -20.0F, -5.0F, 2, 4, 2, -0.3F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(2.9411F, 0.0F, -0.1115F);
        bone7.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 35, 45, -0.5F, -23.25F, -3.5F, 1, 3, 1, -0.3F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 7, 40, -1.75F, -23.0F, -4.0F, 1, 2, 2, -0.3F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 22, -2.0F, -23.25F, -3.75F, 2, 3, 2, -0.3F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 0, -2.5F, -20.0F, -4.0F, 2, 4, 2, -0.3F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 11, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        // Sits 0.0985 in x and 0.0173 in z away from cube_r9's pivot, with the same -10 degree
        // turn.
        cube_r10.func_78793_a(2.8426F, 0.0F, -0.1288F);
        bone7.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 9, 16, -1.65F, -21.8F, -4.0F, 1, 1, 2, -0.3F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 24, -1.25F, -21.8F, -4.0F, 1, 1, 2, -0.3F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 0, -1.25F, -23.0F, -4.0F, 1, 2, 2, -0.3F));

        cube_r11 = new ModelRenderer(this);
        // The pivot is at y -28.3202 and the box starts 4 below it, so before turning the box
        // spans y -24.3202 to -23.3202 in bone7's frame. 0.4363 is about 25 degrees about x.
        cube_r11.func_78793_a(1.9544F, -28.3202F, 0.9188F);
        bone7.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 35, 7, -2.0F, 4.0F, -0.5F, 4, 1, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.9544F, -28.3202F, 0.9188F);
        bone7.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 37, -2.0F, 4.0F, -0.5F, 4, 1, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        // All eight boxes share one pivot and a -0.0873 turn (about -5 degrees) about x, so they
        // tilt together. The two zero-depth boxes are flat faces at z 1.
        cube_r13.func_78793_a(0.0456F, -19.5F, 3.985F);
        bone7.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 13, 0, -1.5F, -0.6F, 1.0F, 1, 1, 0, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 6, 28, -1.5F, -1.6F, 0.15F, 1, 1, 1, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 0, 0.75F, -1.6F, 0.15F, 1, 1, 1, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 16, 0.75F, -0.6F, 1.0F, 1, 1, 0, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 15, 0, -2.5F, -2.6F, -1.0F, 5, 2, 2, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 35, -2.5F, 1.0F, -1.45F, 2, 2, 2, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 36, 0.5F, 1.0F, -1.45F, 2, 2, 2, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.5F, -2.5F, -1.25F, 5, 3, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        // cube_r14 to cube_r17 form two mirrored pairs at x ±2.9544 with identical boxes. The
        // second pair differs in pivot y and z and turns 0.8727 (about 50 degrees) instead of
        // 0.6981 (about 40).
        cube_r14.func_78793_a(-2.9544F, -23.4188F, -3.1639F);
        bone7.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 46, 12, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(2.9544F, -23.4188F, -3.1639F);
        bone7.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 46, 23, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-2.9544F, -22.5295F, -3.5602F);
        bone7.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.8727F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 21, 46, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(2.9544F, -22.5295F, -3.5602F);
        bone7.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.8727F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 46, 46, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-2.6615F, -22.7753F, -0.4791F);
        bone7.func_78792_a(cube_r18);
        // The opposite z angles, -0.2618 and 0.2618 (about 15 degrees), tip this pair in mirror
        // image across x = 0.
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 19, -1.0F, -1.0F, -2.5F, 2, 3, 1, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(2.6615F, -22.7753F, -0.4791F);
        bone7.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2618F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 34, 40, -1.0F, -1.0F, -2.5F, 2, 3, 1, 0.0F));

        cube_r20 = new ModelRenderer(this);
        // cube_r20 to cube_r23 form two mirrored pairs with the same -0.1309 tilt (about -7.5
        // degrees). The pairs differ by 0.6669 in pivot z and 0.0195 in y, so their 4-deep boxes
        // overlap along z.
        cube_r20.func_78793_a(-2.9544F, -24.6716F, 1.0143F);
        bone7.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 16, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.9544F, -24.6716F, 1.0143F);
        bone7.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 22, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-2.9544F, -24.6521F, 0.3474F);
        bone7.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 16, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(2.9544F, -24.6521F, 0.3474F);
        bone7.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.1309F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 22, 5, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r24 = new ModelRenderer(this);
        // Mirror pair of flat strips: pivots at x ±1.3338 with opposite 10 degree turns.
        cube_r24.func_78793_a(-1.3338F, 0.0F, 0.1167F);
        bone7.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 21, 5, -1.0F, -21.75F, -3.75F, 2, 1, 0, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(1.3338F, 0.0F, 0.1167F);
        bone7.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 28, 0, -1.0F, -21.75F, -3.75F, 2, 1, 0, 0.0F));

        bone8 = new ModelRenderer(this);
        // bone8 has no angles of its own, so its children are placed by this offset alone.
        bone8.func_78793_a(2.4375F, -0.1F, 2.7445F);
        bone7.func_78792_a(bone8);

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
        bone8.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -0.1745F, 0.0F);
        // Five 2 by 1 by 1 boxes stepped 0.3 apart in y. With a grow of -0.4, each is drawn 1.2 by
        // 0.2 by 0.2, which leaves a 0.1 gap between neighbors.
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 7, 45, -2.0F, -21.7F, -6.9F, 2, 1, 1, -0.4F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 14, 45, -2.0F, -22.0F, -6.9F, 2, 1, 1, -0.4F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 45, 28, -2.0F, -22.3F, -6.9F, 2, 1, 1, -0.4F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 45, 31, -2.0F, -22.6F, -6.9F, 2, 1, 1, -0.4F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 46, 8, -2.0F, -22.9F, -6.9F, 2, 1, 1, -0.4F));

        bone10 = new ModelRenderer(this);
        // bone10 and bone9 differ only in pivot y (5.6 against 4.1), so their identical children
        // cube_r27 and cube_r28 appear as two copies 1.5 apart. Both turns are about y only, so
        // 0.6981 here minus the child's 0.1745 gives about 30 degrees in all.
        bone10.func_78793_a(1.7F, 5.6F, -4.0F);
        bone8.func_78792_a(bone10);
        setRotationAngle(bone10, 0.0F, 0.6981F, 0.0F);

        cube_r27 = new ModelRenderer(this);
        // The -6 x offset is measured in bone10's turned frame, so the child's pivot moves along
        // that rotated axis, not along bone7's x.
        cube_r27.func_78793_a(-6.0F, 0.0F, 0.0F);
        bone10.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, -0.1745F, 0.0F);
        // Same five-step stack as cube_r26, but at x -1.2304 and z -7.033.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 9, 22, -1.2304F, -22.7F, -7.033F, 2, 1, 1, -0.4F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 40, 10, -1.2304F, -23.0F, -7.033F, 2, 1, 1, -0.4F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 41, 34, -1.2304F, -23.3F, -7.033F, 2, 1, 1, -0.4F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 42, -1.2304F, -23.6F, -7.033F, 2, 1, 1, -0.4F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 21, 43, -1.2304F, -23.9F, -7.033F, 2, 1, 1, -0.4F));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(1.7F, 4.1F, -4.0F);
        bone8.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 0.6981F, 0.0F);

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-6.0F, 0.0F, 0.0F);
        bone9.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, -0.1745F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 43, 37, -1.2304F, -22.7F, -7.033F, 2, 1, 1, -0.4F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 28, 44, -1.2304F, -23.0F, -7.033F, 2, 1, 1, -0.4F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 40, 44, -1.2304F, -23.3F, -7.033F, 2, 1, 1, -0.4F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 45, -1.2304F, -23.6F, -7.033F, 2, 1, 1, -0.4F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 45, 5, -1.2304F, -23.9F, -7.033F, 2, 1, 1, -0.4F));

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    /**
     * Only f5 is read, so the entity and the first five floats may hold any value, including a
     * null entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        bone7.func_78785_a(f5);
        bb_main.func_78785_a(f5);
    }

    /**
     * Lets a caller draw the model with just the f5 value and no Entity. It makes the same two
     * calls as func_78088_a, so both must change together if parts are added.
     */
    public void render(float f5) {
        bone7.func_78785_a(f5);
        bb_main.func_78785_a(f5);
    }

    /**
     * Writes all three angles at once, so a zero argument clears any earlier angle on that axis.
     * The constructor calls it once per turned part, and parts never passed here keep whatever
     * values those fields start with.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
