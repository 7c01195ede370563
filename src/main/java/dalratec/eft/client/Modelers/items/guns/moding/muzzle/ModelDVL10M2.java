/*
 * Builds a fixed model from ModelRenderer pieces in the constructor and draws it through render.
 * Every piece sits under the root dvl10m2, in three groups (bone70, bone69, bone68) that share one
 * pivot. Each group holds two unrotated boxes plus twelve cube_r children, and each child is
 * turned only about its z axis by setRotationAngle. The groups cover successive z ranges in their
 * shared space, so together they form one long body assembled from slices.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * One private final field per renderer. Only the constructor touches the cube_r and bone fields;
 * render touches dvl10m2 alone.
 */
public class ModelDVL10M2 extends ModelBase {
    /**
     * Root of the tree and the only renderer that render draws directly.
     */
    private final ModelRenderer dvl10m2;
    /**
     * Every box in this group, direct or in a child, spans z -436 to -434 in the group's space,
     * the most negative slice of the three.
     */
    private final ModelRenderer bone70;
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
    /**
     * Most boxes here span z -429 to -427; cube_r17 to cube_r20 instead run from -434 to -422,
     * filling the gap between the other two groups.
     */
    private final ModelRenderer bone69;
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
    /**
     * Most boxes here span z -422 to -405; cube_r27 and cube_r34 start at -434, and cube_r28 and
     * cube_r33 start at -435.
     */
    private final ModelRenderer bone68;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;

    public ModelDVL10M2() {
        // These must be assigned before the first new ModelRenderer(this): each renderer copies
        // the model's texture size when it is constructed, and its boxes map their texture offsets
        // against that copy.
        field_78090_t = 2048;
        field_78089_u = 2048;

        dvl10m2 = new ModelRenderer(this);
        // Children's pivots are given relative to this point, so every group below is shifted down
        // by 24 in y together with the root.
        dvl10m2.func_78793_a(0.0F, 24.0F, 0.0F);


        bone70 = new ModelRenderer(this);
        // All three groups use this same pivot, so their box z values can be compared directly, as
        // the group comments do.
        bone70.func_78793_a(1.134F, -84.5038F, -37.0F);
        dvl10m2.func_78792_a(bone70);
        // ModelBox arguments are texture u and v, then the box corner x, y, z, then its size 5, 4,
        // 2, then 0 growth. This box spans x 3.866 to 8.866.
        bone70.field_78804_l.add(new ModelBox(bone70, 412, 387, 3.866F, -6.6962F, -436.0F, 5, 4, 2, 0.0F));
        // This box spans x -12.0622 to -7.0622. Its centre (-9.5622) and the previous box's centre
        // (6.366) average to -1.5981, so the pair is mirrored about that x.
        bone70.field_78804_l.add(new ModelBox(bone70, 412, 363, -12.0622F, -6.6962F, -436.0F, 5, 4, 2, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // The child's pivot z of -443 plus the box's z offset of 7 puts the box at -436 to -434,
        // the same slice as the group's own boxes.
        cube_r1.func_78793_a(5.0F, 2.0F, -443.0F);
        bone70.func_78792_a(cube_r1);
        // Only z is non-zero. The angle is in radians (about 30 degrees); 1.0472 and 1.5708 below
        // are two and three times this step.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 283, 40, -4.0F, -6.0F, 7.0F, 5, 4, 2, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-11.3301F, -3.9641F, -443.0F);
        bone70.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 361, -2.0F, -6.0F, 7.0F, 5, 4, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.1699F, 2.9019F, -443.0F);
        bone70.func_78792_a(cube_r3);
        // Twice the step of cube_r1, about 60 degrees.
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 115, 361, -4.0F, -6.0F, 7.0F, 5, 4, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        // The pivot is pulled back to -448.2 and the box pushed forward by 12.2, so the box still
        // lands at z -436.
        cube_r4.func_78793_a(-11.8622F, -6.6962F, -448.2F);
        bone70.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 176, 366, -2.1F, -7.2909F, 12.2F, 5, 4, 2, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-3.5981F, 1.7679F, -443.0F);
        bone70.func_78792_a(cube_r5);
        // A three-step turn, about 90 degrees; these quarter-turned pieces are 5 by 5 instead of 5
        // by 4.
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 153, 103, -4.0F, -7.0F, 7.0F, 5, 5, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-8.5981F, 1.7679F, -443.0F);
        bone70.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 352, 251, -4.0F, -7.0F, 7.0F, 5, 5, 2, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-2.5981F, -10.1603F, -443.0F);
        bone70.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 352, 277, -2.0F, -6.0F, 7.0F, 5, 5, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-8.5981F, -10.1603F, -443.0F);
        bone70.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 357, -2.0F, -7.0F, 7.0F, 5, 5, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-2.9347F, 3.0046F, -448.2F);
        bone70.func_78792_a(cube_r9);
        // Negative angles turn the other way, matching the positive 1.0472 pieces on the opposite
        // side.
        setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 352, 366, -1.6268F, -7.2909F, 12.2F, 5, 4, 2, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(8.0981F, -8.2942F, -443.0F);
        bone70.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
        // Only 3 wide, unlike the 5-wide boxes elsewhere in this group.
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 469, 410, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        cube_r11 = new ModelRenderer(this);
        // -449.1 plus 13.1 gives z -436 again, keeping this piece in the group's slice.
        cube_r11.func_78793_a(-6.7347F, 3.0778F, -449.1F);
        bone70.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 387, -1.7268F, -7.6641F, 13.1F, 5, 4, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(9.0F, -4.4641F, -443.0F);
        bone70.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 88, 387, -4.0F, -6.0F, 7.0F, 5, 4, 2, 0.0F));

        bone69 = new ModelRenderer(this);
        bone69.func_78793_a(1.134F, -84.5038F, -37.0F);
        dvl10m2.func_78792_a(bone69);
        // Both direct boxes start at z -429, 7 past bone70's slice, and are 3 wide instead of 5.
        bone69.field_78804_l.add(new ModelBox(bone69, 105, 504, 5.866F, -6.6962F, -429.0F, 3, 4, 2, 0.0F));
        bone69.field_78804_l.add(new ModelBox(bone69, 493, 377, -12.0622F, -6.6962F, -429.0F, 3, 4, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        // Pivot -436 plus offset 7 puts this box at z -429 to -427, level with the group's direct
        // boxes.
        cube_r13.func_78793_a(5.0F, 2.0F, -436.0F);
        bone69.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 477, 229, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-11.3301F, -3.9641F, -436.0F);
        bone69.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 352, 477, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.1699F, 2.9019F, -436.0F);
        bone69.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 461, 477, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-11.8622F, -6.6962F, -441.2F);
        bone69.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 140, 486, -2.1F, -7.2909F, 12.2F, 3, 4, 2, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-3.5981F, 1.7679F, -436.0F);
        bone69.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
        // Offset 2 and depth 12 from pivot -436 give z -434 to -422. This runs from the end of
        // bone70's slice to the start of bone68's boxes.
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 352, 477, -2.0F, -7.0F, 2.0F, 3, 5, 12, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-8.5981F, 1.7679F, -436.0F);
        bone69.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
        // Same span as cube_r17, -434 to -422; only the pivot x differs.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 585, 348, -2.0F, -7.0F, 2.0F, 3, 5, 12, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-2.5981F, -10.1603F, -436.0F);
        bone69.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 586, 522, -2.0F, -6.0F, 2.0F, 3, 5, 12, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-8.5981F, -10.1603F, -436.0F);
        bone69.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 586, 559, -2.0F, -7.0F, 2.0F, 3, 5, 12, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-2.9347F, 3.0046F, -441.2F);
        bone69.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 492, 229, -1.6268F, -7.2909F, 12.2F, 3, 4, 2, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(8.0981F, -8.2942F, -436.0F);
        bone69.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 492, 253, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-6.7347F, 3.0778F, -442.1F);
        bone69.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
        // -442.1 plus 13.1 gives z -429, matching the other bone69 pieces.
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 492, 353, -1.7268F, -7.6641F, 13.1F, 3, 4, 2, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(9.0F, -4.4641F, -436.0F);
        bone69.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 461, 492, -2.0F, -6.0F, 7.0F, 3, 4, 2, 0.0F));

        bone68 = new ModelRenderer(this);
        bone68.func_78793_a(1.134F, -84.5038F, -37.0F);
        dvl10m2.func_78792_a(bone68);
        // Depth 17 from z -422 reaches -405, the far end shared by every box in this group.
        bone68.field_78804_l.add(new ModelBox(bone68, 528, 603, 5.866F, -6.6962F, -422.0F, 3, 4, 17, 0.0F));
        bone68.field_78804_l.add(new ModelBox(bone68, 58, 603, -12.0622F, -6.6962F, -422.0F, 3, 4, 17, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(5.0F, 2.0F, -414.0F);
        bone68.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
        // Pivot -414 minus 8 gives a start of -422; adding the depth of 17 ends it at -405.
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 234, 587, -2.0F, -6.0F, -8.0F, 3, 4, 17, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-11.3301F, -3.9641F, -414.0F);
        bone68.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 352, 587, -2.0F, -6.0F, -8.0F, 3, 4, 17, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(1.1699F, 2.9019F, -414.0F);
        bone68.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
        // Starts at -414 minus 20, which is -434. With depth 29 it ends at -405, so it also spans
        // the bone69 region.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 528, 309, -2.0F, -6.0F, -20.0F, 3, 4, 29, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-11.8622F, -6.6962F, -419.2F);
        bone68.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
        // -419.2 minus 15.8 gives -435; depth 30 ends it at -405.
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 227, 469, -2.1F, -7.2909F, -15.8F, 3, 4, 30, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-3.5981F, 1.7679F, -414.0F);
        bone68.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 288, 527, -2.0F, -7.0F, -8.0F, 3, 5, 17, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-8.5981F, 1.7679F, -414.0F);
        bone68.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 411, 527, -2.0F, -7.0F, -8.0F, 3, 5, 17, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-2.5981F, -10.1603F, -414.0F);
        bone68.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 352, 527, -2.0F, -6.0F, -8.0F, 3, 5, 17, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-8.5981F, -10.1603F, -414.0F);
        bone68.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 528, 0, -2.0F, -7.0F, -8.0F, 3, 5, 17, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-2.9347F, 3.0046F, -419.2F);
        bone68.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 588, 174, -1.6268F, -7.2909F, -15.8F, 3, 4, 30, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(8.0981F, -8.2942F, -414.0F);
        bone68.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 528, 483, -2.0F, -6.0F, -20.0F, 3, 4, 29, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-6.7347F, 3.0778F, -420.1F);
        bone68.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
        // -420.1 minus 1.9 gives -422; depth 17 ends it at -405.
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 410, 587, -1.7268F, -7.6641F, -1.9F, 3, 4, 17, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(9.0F, -4.4641F, -414.0F);
        bone68.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
        // The last piece, mirroring cube_r25 with the opposite angle, with the same -422 to -405
        // span.
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 603, -2.0F, -6.0F, -8.0F, 3, 4, 17, 0.0F));
    }

    /**
     * Drawing the root also draws the three groups and their children attached in the constructor.
     * scale is passed through unchanged.
     */
    public void render(float scale) {
        dvl10m2.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles, in radians, on the given renderer rather than adding to them.
     * The constructor always passes 0 for x and y.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
