/*
 * Builds a fixed box model for one gun stock part and draws it through the game's model renderer.
 * The constructor creates every part once: a root part holding seven boxes, twenty-seven children
 * hung on the root that are each turned only about Z, and one sub-group with eight boxes of its
 * own plus eight rotated children. Rendering a part also renders its children, applying each
 * child's pivot and rotation on top of its parent's. So both render entry points only touch the
 * root. Within this class the angles are set only in the constructor, and every box samples the
 * same texture offset, 915,33, on a 1024 by 1024 sheet.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending the library's model base lets an instance be passed wherever a model is expected; all
 * geometry lives in the final fields below.
 */
public class ModelEndCap extends ModelBase{
    /**
     * Root of the part tree. Every other field is a descendant of it, so rendering this one part
     * draws the whole model.
     */
    private final ModelRenderer EndCap;
    /**
     * cube_r1 to cube_r27 are direct children of the root, each holding one or two boxes and a
     * fixed rotation about Z only.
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
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    /**
     * Sub-group under the root; its pivot offsets its own eight boxes and its children cube_r28 to
     * cube_r35 together, so moving that pivot shifts the whole cluster.
     */
    private final ModelRenderer bone52;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;

    public ModelEndCap() {
        // Texture sheet size in pixels. Box texture offsets are resolved against these values, so
        // they must match the image bound when the model is drawn.
        field_78090_t = 1024;
        field_78089_u = 1024;

        EndCap = new ModelRenderer(this);
        // Root pivot. Boxes on the root and the pivots of its children are offsets from this
        // point, while each child's rotation turns about that child's own pivot.
        EndCap.func_78793_a(6.0052F, 8.1261F, 67.354F);
        // ModelBox arguments are: owner, texture U and V, corner X Y Z, whole-unit size X Y Z,
        // then an inflation added to every face. With -0.1, this 8 by 19 by 2 box renders 0.2
        // smaller on each axis while keeping its texture layout.
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -11.45F, -73.0316F, -1.954F, 8, 19, 2, -0.1F));
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -9.5F, -73.0316F, -1.854F, 8, 19, 2, -0.1F));
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -12.25F, -66.2316F, -0.754F, 8, 13, 1, -0.1F));
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -8.7F, -66.2316F, -0.754F, 8, 13, 1, -0.1F));
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -9.6802F, -76.398F, -0.854F, 7, 3, 1, 0.0F));
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -10.1443F, -76.398F, -0.854F, 1, 3, 1, 0.0F));
        // This 9 by 2 by 2 bar with -0.3 inflation has the same size and inflation as the segments
        // in cube_r1 to cube_r6 and cube_r12 to cube_r15, and it is the only one of that shape
        // with no rotation.
        EndCap.field_78804_l.add(new ModelBox(EndCap, 915, 33, -14.801F, -68.1189F, -1.554F, 9, 2, 2, -0.3F));

        // Each child gets its own pivot on the root, is attached, is turned about Z, and then gets
        // a box whose large Z offset cancels the pivot Z. For cube_r1, -51.7115 + 50.1575 =
        // -1.554, which is the same depth as the unrotated 9 by 2 by 2 root bar. Since turning
        // about Z never changes Z, all these segments stay in that layer.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-19.212F, -66.2428F, -51.7115F);
        EndCap.func_78792_a(cube_r1);
        // Angles are in radians. The 9 by 2 by 2 segments step by about 0.1745 (10 degrees),
        // running from -0.6981 here to 1.0472 at cube_r15, with no segment at 0.0 in that run.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-19.171F, -68.4635F, -51.7115F);
        EndCap.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-18.745F, -70.6434F, -51.7115F);
        EndCap.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-17.9469F, -72.7162F, -51.7115F);
        EndCap.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-15.3422F, -76.2937F, -51.7115F);
        EndCap.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-13.6147F, -77.6897F, -51.7115F);
        EndCap.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        // cube_r7 to cube_r11 use a second depth: -38.0115 + 37.1575 = -0.854. That matches the Z
        // of the 7 by 3 by 1 and 1 by 3 by 1 root boxes, so these 6 by 2 by 1 plates lie in that
        // layer.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.0462F, -79.4961F, -38.0115F);
        EndCap.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 915, 33, -7.0F, -1.0F, 37.1575F, 6, 2, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-2.3142F, -77.764F, -38.0115F);
        EndCap.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 915, 33, -7.0F, -1.0F, 37.1575F, 6, 2, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-6.4122F, -72.13F, -38.0115F);
        EndCap.func_78792_a(cube_r9);
        // 1.5708 is a quarter turn, so in root space both of this child's boxes have their X and Y
        // extents swapped.
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
        // This is the only child in its group with two boxes; both share the pivot and
        // quarter-turn rotation set just above.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 915, 33, -2.0F, -3.0F, 37.1575F, 7, 6, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 915, 33, -7.0F, -1.0F, 37.1575F, 6, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.7783F, -72.5678F, -38.0115F);
        EndCap.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 915, 33, -7.0F, -1.0F, 37.1575F, 6, 2, 1, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-3.5821F, -73.764F, -38.0115F);
        EndCap.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 915, 33, -7.0F, -1.0F, 37.1575F, 6, 2, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-11.671F, -78.7646F, -51.7115F);
        EndCap.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-9.5701F, -79.4856F, -51.7115F);
        EndCap.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-7.376F, -79.8308F, -51.7115F);
        EndCap.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.8727F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 915, 33, 2.0F, 6.5F, 50.1575F, 9, 2, 2, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-5.1053F, -79.7032F, -51.8689F);
        EndCap.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        // Compared with the other segments, cube_r15 moves its pivot Z by -0.1574 and its box Z by
        // +0.1574, so its depth still comes out at -1.554. Its box X is also 1.9 instead of 2.0.
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 915, 33, 1.9F, 6.5F, 50.3149F, 9, 2, 2, -0.3F));

        // cube_r16 to cube_r27 form a second run of twelve 2 by 8 by 2 bars at depth -1.554. Their
        // Z angle steps by about 0.1745, from -2.618 here to -0.6981 at cube_r27.
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-4.9296F, -79.8389F, -51.7115F);
        EndCap.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -2.618F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-2.7447F, -79.3729F, -51.7115F);
        EndCap.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -2.4435F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.6738F, -78.5347F, -51.7115F);
        EndCap.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -2.2689F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(1.22F, -77.3495F, -51.7115F);
        EndCap.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -2.0944F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(2.8792F, -75.8535F, -51.7115F);
        EndCap.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -1.9199F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(4.2535F, -74.0921F, -51.7115F);
        EndCap.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -1.7453F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(5.301F, -72.1189F, -51.7115F);
        EndCap.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, -1.5708F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(5.99F, -69.9937F, -51.7115F);
        EndCap.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, -1.3963F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(6.2994F, -67.7811F, -51.7115F);
        EndCap.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -1.2217F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(6.22F, -65.5485F, -51.7115F);
        EndCap.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(5.7541F, -63.3635F, -51.7115F);
        EndCap.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.8727F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 915, 33, -6.0F, -11.5F, 50.1575F, 2, 8, 2, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(4.9158F, -61.2927F, -51.7115F);
        EndCap.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6981F);
        // The last bar is 9 tall and starts at -12.5, so it ends at the same point as the others
        // (-12.5 + 9 = -3.5, as -11.5 + 8 = -3.5) and reaches one unit further at the other end.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 915, 33, -6.0F, -12.5F, 50.1575F, 2, 9, 2, -0.3F));

        bone52 = new ModelRenderer(this);
        // This pivot is an offset from the root pivot. The pivots and rotations of cube_r28 to
        // cube_r35 are in turn relative to this point.
        bone52.func_78793_a(-10.1479F, -2.9692F, -1.354F);
        EndCap.func_78792_a(bone52);
        // These 1 by 1 by 3 boxes use +0.2 inflation, so each renders 1.4 units across. They span
        // Z 0 to 3, and the uninflated 8 by 1 by 1 bars and 1 by 2 by 1 pieces below span Z 2 to
        // 3, so both end at Z 3.
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, 3.2426F, -65.6569F, 0.0F, 1, 1, 3, 0.2F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, 3.2426F, -63.677F, 0.0F, 1, 1, 3, 0.2F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, 2.2527F, -64.6669F, 0.0F, 1, 1, 3, 0.2F));
        // The two 8 by 1 by 1 bars sit 2.4142 apart in Y (-62.2855 minus -64.6997). The two 1 by 2
        // by 1 pieces sit 8.4142 apart in X (7.3926 minus -1.0216).
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, -0.3145F, -64.6997F, 2.0F, 8, 1, 1, 0.0F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, -0.3145F, -62.2855F, 2.0F, 8, 1, 1, 0.0F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, -1.0216F, -63.9926F, 2.0F, 1, 2, 1, 0.0F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, 7.3926F, -63.9926F, 2.0F, 1, 2, 1, 0.0F));
        bone52.field_78804_l.add(new ModelBox(bone52, 915, 33, 4.2326F, -64.6669F, 0.0F, 1, 1, 3, 0.2F));

        cube_r28 = new ModelRenderer(this);
        // cube_r28 to cube_r31 share one box and one angle, and their pivots differ only by 1.4 in
        // X (0.2 or -1.2) and 1.4 in Y (-58.5172 or -59.9172). So the four results are copies of
        // one rotated box, shifted on that grid.
        cube_r28.func_78793_a(0.2F, -58.5172F, 0.0F);
        bone52.func_78792_a(cube_r28);
        // 0.7854 is an eighth turn (45 degrees), used by all eight children of the sub-group, so
        // their square X-Y faces render as diamonds.
        setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 915, 33, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.2F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-1.2F, -58.5172F, 0.0F);
        bone52.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 915, 33, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.2F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-1.2F, -59.9172F, 0.0F);
        bone52.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 915, 33, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.2F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.2F, -59.9172F, 0.0F);
        bone52.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 915, 33, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.2F));

        cube_r32 = new ModelRenderer(this);
        // cube_r32 to cube_r35 repeat that pattern with 1 by 1 by 1 cubes at Z 2.0. Their pivots
        // are 8.0 apart in X and 2.0 apart in Y, giving four shifted copies.
        cube_r32.func_78793_a(-3.7793F, -56.6186F, 0.0F);
        bone52.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 915, 33, -1.85F, -6.75F, 2.0F, 1, 1, 1, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(4.2207F, -56.6186F, 0.0F);
        bone52.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 915, 33, -1.85F, -6.75F, 2.0F, 1, 1, 1, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-3.7793F, -58.6186F, 0.0F);
        bone52.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 915, 33, -1.85F, -6.75F, 2.0F, 1, 1, 1, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(4.2207F, -58.6186F, 0.0F);
        bone52.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 915, 33, -1.85F, -6.75F, 2.0F, 1, 1, 1, 0.0F));
    }

    /**
     * Library render hook. Only the last float argument is passed on, as the render scale; the
     * entity and the other floats are not read, so the output is the same for any entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        EndCap.func_78785_a(f5);
    }

    /**
     * Entry point for callers that have only a scale. It draws exactly what the override above
     * draws for the same scale, with each model unit multiplied by it.
     */
    public void render(float scale) {
        EndCap.func_78785_a(scale);
    }
    /**
     * Overwrites, rather than adds to, the three rotation fields, in radians; the rotation is
     * applied about the part's pivot when it renders. Every call in this class passes 0 for X and
     * Y.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
