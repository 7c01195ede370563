/*
 * Builds a fixed box model of a long twelve-sided tube, with a collar at each end and a ring of
 * small pieces behind the front collar, and draws it at a scale the caller gives. The constructor
 * sets the texture size, creates one root part and hangs four groups from it. Each group holds one
 * or two unrotated boxes plus child parts turned only about the Z axis by multiples of 0.5236,
 * which together close the ring. All geometry is set once in the constructor, and both draw
 * methods only pass a scale to the root parts, which draw their children in the parent's frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.suppressor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelACC9 extends ModelBase {

    /**
     * Root of the whole tube, and the only part both draw methods reach besides bb_main. Its pivot
     * (0, 24, 3) offsets every group, so changing it moves the whole model without changing its
     * shape.
     */
    private final ModelRenderer ACC_Illusion;
    /**
     * Front collar group: two flat boxes plus ten rotated children (cube_r1 to cube_r10), twelve
     * staves in all around the Z axis, each 4 units deep.
     */
    private final ModelRenderer bone60;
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
    /**
     * Group of small ring pieces sitting just behind the front collar; its box and its eleven
     * children (cube_r11 to cube_r21) use zero inflation, unlike the other groups.
     */
    private final ModelRenderer bone61;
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
    /**
     * Main body group: twelve staves, each 77 units long, inflated by 0.4 so neighbouring staves
     * overlap at the seams.
     */
    private final ModelRenderer bone62;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    /**
     * Rear collar group, built like bone60 but parented 84 units further along negative Z (7
     * versus -77), so it caps the far end of the tube.
     */
    private final ModelRenderer bone63;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    /**
     * Second root part; it gets a pivot but no boxes or children here.
     */
    private final ModelRenderer bb_main;

    /**
     * The order of steps matters: texture size first, then each group is created, attached to its
     * parent, and filled with boxes. A child's pivot is read in its parent's frame, so every group
     * offset adds to the root's pivot.
     */
    public ModelACC9() {
        // Texture sheet size is set before any part is built because each part takes the model's
        // texture size when created, and box UVs are scaled by it. Every offset used below, the
        // largest being v = 483 for a box 20 tall (483 + 20 = 503), fits inside 512.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        ACC_Illusion = new ModelRenderer(this);
        // Y of 24 with negative box offsets places the geometry above the pivot in the model's
        // Y-down space.
        ACC_Illusion.func_78793_a(0.0F, 24.0F, 3.0F);


        bone60 = new ModelRenderer(this);
        bone60.func_78793_a(1.5F, -4.0F, 7.0F);
        ACC_Illusion.func_78792_a(bone60);
        // ModelBox arguments are texture U and V, box corner x, y, z, size in whole units, then
        // inflation. The two boxes differ only in Y (-50.9072 and -60.1962), forming the bottom
        // and top staves of the collar.
        bone60.field_78804_l.add(new ModelBox(bone60, 197, 204, -3.0F, -50.9072F, -73.0F, 3, 5, 4, 0.2F));
        bone60.field_78804_l.add(new ModelBox(bone60, 203, 122, -3.0F, -60.1962F, -73.0F, 3, 5, 4, 0.2F));

        // Staves around the ring come in mirror pairs: cube_r1 at x -6.6445 and cube_r10 at x
        // 3.6445 are each 5.1445 from x = -1.5, which bone60's 1.5 offset brings to x = 0 on the
        // root. Paired staves at other angles also carry rotation angles of opposite sign.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-6.6445F, -53.0517F, -70.0F);
        bone60.func_78792_a(cube_r1);
        // Only the Z angle is set, so each stave turns in the tube's cross-section. Angles of
        // 0.5236, 1.0472 and 1.5708 are one, two and three times the same step, which spaces the
        // twelve staves evenly around the ring.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 297, -1.5F, -3.0F, -3.0F, 3, 4, 4, 0.2F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-5.9553F, -50.4794F, -70.0F);
        bone60.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 113, 204, -1.5F, -3.0F, -3.0F, 3, 5, 4, 0.2F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.0722F, -48.5964F, -70.0F);
        bone60.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 168, 286, -1.5F, -3.0F, -3.0F, 3, 4, 4, 0.2F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.9553F, -50.4794F, -70.0F);
        bone60.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 203, -1.5F, -3.0F, -3.0F, 3, 5, 4, 0.2F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(2.9553F, -55.6239F, -70.0F);
        bone60.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 203, 87, -1.5F, -2.0F, -3.0F, 3, 5, 4, 0.2F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.0722F, -57.5069F, -70.0F);
        bone60.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 295, 281, -1.5F, -1.0F, -3.0F, 3, 4, 4, 0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.0722F, -57.5069F, -70.0F);
        bone60.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 296, 209, -1.5F, -1.0F, -3.0F, 3, 4, 4, 0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-5.9553F, -55.6239F, -70.0F);
        bone60.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 203, 169, -1.5F, -2.0F, -3.0F, 3, 5, 4, 0.2F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-4.0722F, -48.5964F, -70.0F);
        bone60.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 297, 192, -1.5F, -3.0F, -3.0F, 3, 4, 4, 0.2F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.6445F, -53.0517F, -70.0F);
        bone60.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 290, 220, -1.5F, -1.0F, -3.0F, 3, 4, 4, 0.2F));

        // z is 0 here, so the box depth -62 to -59 lands in front of bone60's collar. With bone60,
        // front collar staves reach z = 7 - 70 - 3 = -66 through -62.
        bone61 = new ModelRenderer(this);
        bone61.func_78793_a(1.5F, -0.75F, 0.0F);
        ACC_Illusion.func_78792_a(bone61);
        bone61.field_78804_l.add(new ModelBox(bone61, 309, 302, -2.5F, -60.0F, -62.0F, 2, 1, 3, 0.0F));

        // In this group both the pivot and the box offset are large, and the Z rotation swings the
        // box around the pivot onto the ring. Changing only the pivot or only the box offset
        // therefore moves the piece along an arc, not in a straight line.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-50.2295F, -22.6699F, -4.0F);
        bone61.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 142, 195, -2.0F, -60.0F, -58.0F, 1, 2, 3, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(48.7295F, -25.2679F, -4.0F);
        bone61.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 213, 50, -2.0F, -60.0F, -58.0F, 1, 2, 3, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(26.5F, -4.3064F, -4.0F);
        bone61.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 138, 224, -2.0F, -60.0F, -58.0F, 1, 2, 3, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-26.9019F, -2.8064F, -4.0F);
        bone61.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 222, 224, -2.0F, -60.0F, -58.0F, 1, 2, 3, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-60.5F, -51.5359F, -4.0F);
        bone61.func_78792_a(cube_r15);
        // Three children (cube_r15 to cube_r17) share the angle 1.5708 but differ in pivot and box
        // size, so they are separate pieces at different spots, not copies.
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 180, 292, -2.0F, -60.0F, -58.0F, 1, 2, 3, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-64.2321F, -55.2679F, -4.0F);
        bone61.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 149, 217, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-57.7679F, -55.2679F, -4.0F);
        bone61.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 232, 154, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-49.7295F, -27.2679F, -4.0F);
        bone61.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 270, 300, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(47.7295F, -29.0F, -4.0F);
        bone61.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 285, 300, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(27.5F, -8.0385F, -4.0F);
        bone61.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 306, 62, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-28.7679F, -7.0385F, -4.0F);
        bone61.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 309, 164, -2.0F, -60.0F, -58.0F, 2, 1, 3, 0.0F));

        // Tube body offset: z 5.5 plus box z -149 with depth 77 spans -143.5 to -66.5. That leaves
        // the front collar (-66 to -62) just past one end and the rear collar just past the other.
        bone62 = new ModelRenderer(this);
        bone62.func_78793_a(1.5F, -4.5F, 5.5F);
        ACC_Illusion.func_78792_a(bone62);
        bone62.field_78804_l.add(new ModelBox(bone62, 168, 246, -3.0F, -49.8144F, -149.0F, 3, 4, 77, 0.4F));
        bone62.field_78804_l.add(new ModelBox(bone62, 0, 246, -3.0F, -59.1962F, -149.0F, 3, 4, 77, 0.4F));

        // The rotated staves use box z -76 with depth 77 (ending at 1) from a pivot at z -73. That
        // gives the same -143.5 to -66.5 span as the two unrotated body boxes.
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-7.1909F, -52.5053F, -73.0F);
        bone62.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
        // This box has zero height, so it is a flat panel 3 wide and 20 long. Its texture block at
        // (91, 483) spans 2 * (3 + 20) = 46 columns and 20 rows.
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 91, 483, -1.5191F, 1.0153F, -27.0F, 3, 0, 20, 0.4F));
        // A 3 by 4 by 77 box at UV (0, 0) uses a texture block 2 * (3 + 77) = 160 wide and 4 + 77
        // = 81 tall. The U and V offsets of the other long staves keep their blocks apart on the
        // sheet.
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -1.5F, -3.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-6.4285F, -49.6598F, -73.0F);
        bone62.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 82, -1.5F, -3.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(1.3454F, -47.5768F, -73.0F);
        bone62.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 84, 5, -1.5F, -3.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(3.4285F, -49.6598F, -73.0F);
        bone62.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 84, 87, -1.5F, -3.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(3.4285F, -55.3507F, -73.0F);
        bone62.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 164, -1.5F, -1.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(1.3454F, -57.4337F, -73.0F);
        bone62.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 168, 0, -1.5F, -1.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-4.3454F, -57.4337F, -73.0F);
        bone62.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 168, 82, -1.5F, -1.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-6.4285F, -55.3507F, -73.0F);
        bone62.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 168, 164, -1.5F, -1.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-4.3454F, -47.5768F, -73.0F);
        bone62.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 84, 169, -1.5F, -3.0F, -76.0F, 3, 4, 77, 0.4F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(4.1909F, -52.5053F, -73.0F);
        bone62.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 84, 251, -1.5F, -1.0F, -76.0F, 3, 4, 77, 0.4F));

        // Same ring layout as bone60, but the children's boxes start at z -1 instead of -3. With
        // the group at -77 and pivots at -70, the rear collar spans -148 to -144, just beyond the
        // body's -143.5 end.
        bone63 = new ModelRenderer(this);
        bone63.func_78793_a(1.5F, -4.0F, -77.0F);
        ACC_Illusion.func_78792_a(bone63);
        bone63.field_78804_l.add(new ModelBox(bone63, 184, 187, -3.0F, -50.9072F, -71.0F, 3, 5, 4, 0.2F));
        bone63.field_78804_l.add(new ModelBox(bone63, 187, 5, -3.0F, -60.1962F, -71.0F, 3, 5, 4, 0.2F));

        // Pivots and angles here repeat bone60's children one for one. Editing one collar's stave
        // positions without the other makes the two ends of the tube differ.
        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-6.6445F, -53.0517F, -70.0F);
        bone63.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 252, 0, -1.5F, -3.0F, -1.0F, 3, 4, 4, 0.2F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-5.9553F, -50.4794F, -70.0F);
        bone63.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 184, 169, -1.5F, -3.0F, -1.0F, 3, 5, 4, 0.2F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(1.0722F, -48.5964F, -70.0F);
        bone63.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 192, 277, -1.5F, -3.0F, -1.0F, 3, 4, 4, 0.2F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(2.9553F, -50.4794F, -70.0F);
        bone63.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 185, 39, -1.5F, -3.0F, -1.0F, 3, 5, 4, 0.2F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(2.9553F, -55.6239F, -70.0F);
        bone63.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 185, 87, -1.5F, -2.0F, -1.0F, 3, 5, 4, 0.2F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(1.0722F, -57.5069F, -70.0F);
        bone63.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 281, 49, -1.5F, -1.0F, -1.0F, 3, 4, 4, 0.2F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-4.0722F, -57.5069F, -70.0F);
        bone63.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 281, 58, -1.5F, -1.0F, -1.0F, 3, 4, 4, 0.2F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-5.9553F, -55.6239F, -70.0F);
        bone63.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 185, 122, -1.5F, -2.0F, -1.0F, 3, 5, 4, 0.2F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-4.0722F, -48.5964F, -70.0F);
        bone63.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 281, 209, -1.5F, -3.0F, -1.0F, 3, 4, 4, 0.2F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(3.6445F, -53.0517F, -70.0F);
        bone63.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, 1.5708F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 285, 124, -1.5F, -1.0F, -1.0F, 3, 4, 4, 0.2F));

        // Pivot matches the root's X and Y, but bb_main has no boxes, so its draw call adds no
        // geometry with the code shown.
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

    }

    /**
     * Only f5 is used, as the scale passed to both root parts. The entity and the other five
     * floats do not change the drawing, because all angles were fixed in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

        // Drawing the root draws all four groups and their rotated children recursively, each in
        // its parent's frame.
        ACC_Illusion.func_78785_a(f5);
        bb_main.func_78785_a(f5);
    }

    /**
     * Draws the same parts as the override but takes only a scale, so a caller can draw the model
     * without supplying an entity.
     */
    public void render(float scaleFactor) {
        ACC_Illusion.func_78785_a(scaleFactor);
        bb_main.func_78785_a(scaleFactor);

    }

    /**
     * Stores the three angles on the given part, read when that part is next drawn. Here it is
     * only called with x and y set to 0.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
