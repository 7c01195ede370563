/*
 * Builds two independent box-model trees in the constructor, rooted at def_fs and def_fs2, and
 * draws one of them per call through the matching public method. Both roots share one pivot and
 * one root rotation, and they reuse the same texture offsets and box sizes for most parts. In
 * def_fs the upper block is laid out directly in root and bone space. In def_fs2 that block is
 * rebuilt inside bone177 with its own pivot and turn. Every part hangs under one of the two roots,
 * so rendering a root draws its whole subtree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.frontsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds every part as a final field set once in the constructor; nothing is rebuilt or re-posed
 * later except through setRotationAngle.
 */
public class ModelDefFS extends ModelBase {

    /**
     * Root of the first tree; def_fs(float) renders only this renderer, so a part not attached
     * beneath it is never drawn by that method.
     */
    private final ModelRenderer def_fs;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone166;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone165;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone162;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * Root of the second tree, drawn by def_fs2(float); it shares no ModelRenderer instances with
     * def_fs, so changing one tree leaves the other untouched.
     */
    private final ModelRenderer def_fs2;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer bone173;
    private final ModelRenderer bone177;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone175;
    private final ModelRenderer bone176;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;

    /**
     * Creates every renderer and box up front; box geometry is fixed here, so changing a shape
     * means editing these literals rather than any render call.
     */
    public ModelDefFS() {
        // Both texture dimensions are 1024, and every box's two integer texture offsets (for
        // example 464, 88) are read against this size, so shrinking it would misplace or clip the
        // UV regions used below.
        field_78090_t = 1024;
        field_78089_u = 1024;

        // Root pivot is (0, 24, 0); def_fs2 repeats exactly this pivot and rotation, so both trees
        // sit in the same place and orientation.
        def_fs = new ModelRenderer(this);
        def_fs.func_78793_a(0.0F, 24.0F, 0.0F);
        // Only the root gets this y turn; children inherit it through the parent chain instead of
        // repeating it.
        setRotationAngle(def_fs, 0.0F, -1.5708F, 0.0F);

        // Box arguments are texture u, v, then origin x, y, z, then integer sizes, then a growth
        // value. Here the origin is x -102.9393 with width 9, so the box spans to -93.9393, and z
        // -4 with depth 11 spans to 7, centred on z 1.5.
        def_fs.field_78804_l.add(new ModelBox(def_fs, 464, 88, -102.9393F, -79.0251F, -4.0F, 9, 4, 11, 0.0F));
        // Spans x -95.3393 to -92.3393, so it overlaps the previous box's last 1.4 units while
        // sharing its height and the z range -4 to 7.
        def_fs.field_78804_l.add(new ModelBox(def_fs, 380, 497, -95.3393F, -79.0251F, -4.0F, 3, 4, 11, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 390, 407, -95.5893F, -90.0251F, -2.0F, 3, 10, 7, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 466, 532, -96.0893F, -92.0251F, -3.0F, 4, 6, 1, 0.0F));
        // A 1×7×1 post at z 1 to 2, on the same z 1.5 centre line the surrounding pairs mirror
        // around.
        def_fs.field_78804_l.add(new ModelBox(def_fs, 278, 332, -94.5893F, -93.0251F, 1.0F, 1, 7, 1, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 455, 532, -96.0893F, -92.0251F, 5.0F, 4, 6, 1, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 14, 507, -96.0893F, -90.0251F, -4.0F, 4, 3, 2, 0.0F));
        // Another pair mirrored about z 1.5. This box covers -1.7057 to 2.2943, centred at 0.2943,
        // and the next covers 0.7057 to 4.7057, centred at 2.7057; (0.2943 + 2.7057) / 2 = 1.5.
        def_fs.field_78804_l.add(new ModelBox(def_fs, 521, 133, -96.0893F, -85.7485F, -1.7057F, 4, 2, 4, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 520, 364, -96.0893F, -85.7485F, 0.7057F, 4, 2, 4, 0.0F));
        def_fs.field_78804_l.add(new ModelBox(def_fs, 0, 498, -96.0893F, -90.0251F, 5.0F, 4, 3, 2, 0.0F));

        // Child pivots are given in the parent's space, and attaching to def_fs is what makes this
        // part render with the root; an unattached renderer would never be drawn.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-98.1131F, -79.7034F, 1.5F);
        def_fs.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
        // The three boxes tile z -5.5 to 5.5 around the pivot (-5.5..-3.5, -3.5..3.5, 3.5..5.5).
        // With pivot z 1.5 that is -4 to 7, matching the root boxes' depth. The outer two are 10
        // long against 6 for the middle one.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 414, 226, -4.5F, -2.0F, -5.5F, 10, 4, 2, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 505, 91, -4.5F, -2.0F, -3.5F, 6, 4, 7, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 439, 264, -4.5F, -2.0F, 3.5F, 10, 4, 2, 0.0F));

        // Pivots of cube_r2 and cube_r3 sit at z 5.6073 and -2.6073, each 4.1073 from 1.5, and
        // they take opposite x angles. This makes them mirror images with identical box offsets.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-94.5893F, -86.7796F, 5.6073F);
        def_fs.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 239, 490, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-94.5893F, -86.7796F, -2.6073F);
        def_fs.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 491, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

        // cube_r4 and cube_r5 share one pivot and take opposite x angles. Their boxes cover z 1.5
        // to 3.5 and -3.5 to -1.5, so one reflects the other through the pivot plane.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-94.0893F, -89.5251F, 1.5F);
        def_fs.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 137, 304, -1.5F, 1.5F, 1.5F, 3, 1, 2, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-94.0893F, -89.5251F, 1.5F);
        def_fs.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 198, 369, -1.5F, 1.5F, -3.5F, 3, 1, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        // The box's z range -5.5 to 5.5 around pivot z 1.5 again gives -4 to 7, keeping this
        // angled strip flush with the root block's depth.
        cube_r6.func_78793_a(-104.0F, -77.5F, 1.5F);
        def_fs.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 495, 316, -1.0F, -1.5F, -5.5F, 4, 4, 11, 0.0F));

        // bone166 and bone165 share the pivot (-101.7913, -113.2968, -10.5). Their boxes differ
        // only in z (15.5 versus 7.5), so the two groups are the same shape placed 8 units apart.
        bone166 = new ModelRenderer(this);
        bone166.func_78793_a(-101.7913F, -113.2968F, -10.5F);
        def_fs.func_78792_a(bone166);
        // The two 1×3×1 boxes start at x 7.5539 and 6.85, about 0.70 apart, so they overlap along
        // x.
        bone166.field_78804_l.add(new ModelBox(bone166, 142, 177, 7.5539F, 18.5F, 15.5F, 1, 3, 1, 0.0F));
        bone166.field_78804_l.add(new ModelBox(bone166, 126, 177, 6.85F, 18.5F, 15.5F, 1, 3, 1, 0.0F));

        // cube_r7 and cube_r8 pivot at x 7.1999 and 8.204 and take opposite z angles of ±0.3927,
        // so their identical 2×3×1 boxes lean toward each other.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(7.1999F, 20.2685F, 16.0F);
        bone166.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 207, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(8.204F, 20.2685F, 16.0F);
        bone166.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 118, 215, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

        // Same construction as bone166 with z 7.5 in place of 15.5 and distinct texture offsets;
        // an edit to one group needs the matching edit to the other to keep them alike.
        bone165 = new ModelRenderer(this);
        bone165.func_78793_a(-101.7913F, -113.2968F, -10.5F);
        def_fs.func_78792_a(bone165);
        bone165.field_78804_l.add(new ModelBox(bone165, 0, 194, 7.5539F, 18.5F, 7.5F, 1, 3, 1, 0.0F));
        bone165.field_78804_l.add(new ModelBox(bone165, 0, 207, 6.85F, 18.5F, 7.5F, 1, 3, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(7.1999F, 20.2685F, 8.0F);
        bone165.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 63, 230, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(8.204F, 20.2685F, 8.0F);
        bone165.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 223, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

        // bone162 gets a 3.1416 x turn, and its children inherit it. Their coordinates are
        // therefore read in this turned frame, not in the root's.
        bone162 = new ModelRenderer(this);
        bone162.func_78793_a(-101.5F, -113.6108F, -39.95F);
        def_fs.func_78792_a(bone162);
        setRotationAngle(bone162, 3.1416F, 0.0F, 0.0F);
        // Growth -0.5 shrinks each face inward by 0.5, so a 2×2×13 box draws as 1×1×12. The four
        // rods' box centres (-0.2366, -37.2294), (-0.2366, -34.4974), (-1.6026, -35.8634) and
        // (1.1294, -35.8634) form a diamond 1.366 from (-0.2366, -35.8634).
        bone162.field_78804_l.add(new ModelBox(bone162, 324, 494, -1.2366F, -38.2294F, -48.0F, 2, 2, 13, -0.5F));
        bone162.field_78804_l.add(new ModelBox(bone162, 494, 270, -1.2366F, -35.4974F, -48.0F, 2, 2, 13, -0.5F));
        bone162.field_78804_l.add(new ModelBox(bone162, 494, 143, -2.6026F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));
        bone162.field_78804_l.add(new ModelBox(bone162, 494, 75, 0.1294F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));

        // cube_r11 to cube_r14 each turn by -1.0472 about z and carry the same box; only their
        // pivots differ. Each pivot differs by less than 2 units from the others in x and y, so
        // the rods stay close together while set at that angle.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.4464F, -1.0464F, -34.0F);
        bone162.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 491, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.9464F, 0.8196F, -34.0F);
        bone162.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 360, 491, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-0.9196F, 1.3196F, -34.0F);
        bone162.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 492, 120, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-1.4196F, -0.5464F, -34.0F);
        bone162.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 402, 492, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        // cube_r15 to cube_r18 use -0.5236 and a box origin with x and y swapped relative to
        // cube_r11 to cube_r14 (17, -32.1769 versus 30.1769, -19). Their pivots are the same four
        // offsets in a different pairing.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.9464F, -0.5464F, -34.0F);
        bone162.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 114, 493, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.4464F, 1.3196F, -34.0F);
        bone162.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 493, 223, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-1.4196F, 0.8196F, -34.0F);
        bone162.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 493, 352, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.9196F, -1.0464F, -34.0F);
        bone162.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 56, 494, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        // Second tree, built from scratch with the same pivot and turn as def_fs; its two base
        // boxes and cube_r19 and cube_r20 repeat def_fs's values exactly.
        def_fs2 = new ModelRenderer(this);
        def_fs2.func_78793_a(0.0F, 24.0F, 0.0F);
        setRotationAngle(def_fs2, 0.0F, -1.5708F, 0.0F);


        def_fs2.field_78804_l.add(new ModelBox(def_fs2, 464, 88, -102.9393F, -79.0251F, -4.0F, 9, 4, 11, 0.0F));
        def_fs2.field_78804_l.add(new ModelBox(def_fs2, 380, 497, -95.3393F, -79.0251F, -4.0F, 3, 4, 11, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-98.1131F, -79.7034F, 1.5F);
        def_fs2.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 414, 226, -4.5F, -2.0F, -5.5F, 10, 4, 2, 0.0F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 505, 91, -4.5F, -2.0F, -3.5F, 6, 4, 7, 0.0F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 439, 264, -4.5F, -2.0F, 3.5F, 10, 4, 2, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-104.0F, -77.5F, 1.5F);
        def_fs2.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 495, 316, -1.0F, -1.5F, -5.5F, 4, 4, 11, 0.0F));

        // bone173 keeps bone166's pivot but carries no boxes itself. It exists only to hold
        // bone177, so the old group position becomes the frame for the rebuilt upper block.
        bone173 = new ModelRenderer(this);
        bone173.func_78793_a(-101.7913F, -113.2968F, -10.5F);
        def_fs2.func_78792_a(bone173);

        // bone177 is offset by (14.7019, 33.4905, 12) inside bone173 and turned 1.5708 about z.
        // The boxes below are def_fs's upper pieces re-expressed around this pivot, reusing their
        // texture offsets (for example 390, 407).
        bone177 = new ModelRenderer(this);
        bone177.func_78793_a(14.7019F, 33.4905F, 12.0F);
        bone173.func_78792_a(bone177);
        setRotationAngle(bone177, 0.0F, 0.0F, 1.5708F);
        // Same 3×10×7 box and texture offset as the def_fs root box at texture 390, 407. It is now
        // centred on the pivot in x (-1.5 to 1.5) and z (-3.5 to 3.5) instead of at absolute
        // coordinates.
        bone177.field_78804_l.add(new ModelBox(bone177, 390, 407, -1.5F, -0.2188F, -3.5F, 3, 10, 7, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 521, 133, -2.0F, 4.0578F, -3.2057F, 4, 2, 4, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 520, 364, -2.0F, 4.0578F, -0.7943F, 4, 2, 4, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 455, 532, -2.0F, -2.2188F, 3.5F, 4, 6, 1, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 0, 498, -2.0F, -0.2188F, 3.5F, 4, 3, 2, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 14, 507, -2.0F, -0.2188F, -5.5F, 4, 3, 2, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 466, 532, -2.0F, -2.2188F, -4.5F, 4, 6, 1, 0.0F));
        // These four 1×3×1 boxes replace bone165 and bone166. Their z values -4.5 and 3.5 are 8
        // apart, the same spacing as those groups' 7.5 and 15.5, so both pairs now live in one
        // renderer.
        bone177.field_78804_l.add(new ModelBox(bone177, 0, 194, -0.148F, -4.9905F, -4.5F, 1, 3, 1, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 0, 207, -0.8519F, -4.9905F, -4.5F, 1, 3, 1, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 278, 332, -0.5F, -3.2188F, -0.5F, 1, 7, 1, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 142, 177, -0.148F, -4.9905F, 3.5F, 1, 3, 1, 0.0F));
        bone177.field_78804_l.add(new ModelBox(bone177, 126, 177, -0.8519F, -4.9905F, 3.5F, 1, 3, 1, 0.0F));

        // cube_r21 merges cube_r8 and cube_r10: the same angle -0.3927 and texture offsets 118,
        // 215 and 0, 223. Its two boxes at z -0.5 and -8.5 keep the 8-unit gap.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.5021F, -3.222F, 4.0F);
        bone177.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 118, 215, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));
        // Second box of the merged pair, 8 units back from the first along z.
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 223, -1.0F, -1.5F, -8.5F, 2, 3, 1, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-0.5021F, -3.222F, 4.0F);
        bone177.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 118, 207, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 63, 230, -1.0F, -1.5F, -8.5F, 2, 3, 1, 0.0F));

        // cube_r23 and cube_r24 repeat cube_r4 and cube_r5, the same opposed x angles and mirrored
        // boxes, from a shared pivot 0.2812 below bone177's origin.
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, 0.2812F, 0.0F);
        bone177.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 137, 304, -1.5F, 1.5F, 1.5F, 3, 1, 2, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, 0.2812F, 0.0F);
        bone177.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 198, 369, -1.5F, 1.5F, -3.5F, 3, 1, 2, 0.0F));

        // cube_r25 and cube_r26 sit at z +4.1073 and -4.1073, the same half-spacing cube_r2 and
        // cube_r3 had around z 1.5, now measured from bone177's origin.
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-0.5F, 3.0268F, 4.1073F);
        bone177.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.6109F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 239, 490, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-0.5F, 3.0268F, -4.1073F);
        bone177.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 491, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

        bone175 = new ModelRenderer(this);
        bone175.func_78793_a(-101.7913F, -113.2968F, -10.5F);
        def_fs2.func_78792_a(bone175);

        // bone176 copies bone162's pivot, 3.1416 turn and four shrunk rods unchanged, so def_fs2's
        // rods match def_fs's.
        bone176 = new ModelRenderer(this);
        bone176.func_78793_a(-101.5F, -113.6108F, -39.95F);
        def_fs2.func_78792_a(bone176);
        setRotationAngle(bone176, 3.1416F, 0.0F, 0.0F);
        bone176.field_78804_l.add(new ModelBox(bone176, 324, 494, -1.2366F, -38.2294F, -48.0F, 2, 2, 13, -0.5F));
        bone176.field_78804_l.add(new ModelBox(bone176, 494, 270, -1.2366F, -35.4974F, -48.0F, 2, 2, 13, -0.5F));
        bone176.field_78804_l.add(new ModelBox(bone176, 494, 143, -2.6026F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));
        bone176.field_78804_l.add(new ModelBox(bone176, 494, 75, 0.1294F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));

        // cube_r27 to cube_r30 copy cube_r11 to cube_r14 pivot for pivot; an edit to one set needs
        // the matching edit to the other to keep both trees alike.
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.4464F, -1.0464F, -34.0F);
        bone176.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 491, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.9464F, 0.8196F, -34.0F);
        bone176.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 360, 491, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-0.9196F, 1.3196F, -34.0F);
        bone176.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 492, 120, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-1.4196F, -0.5464F, -34.0F);
        bone176.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 402, 492, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

        // cube_r31 to cube_r34 copy cube_r15 to cube_r18, completing the eight angled rods under
        // bone176.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.9464F, -0.5464F, -34.0F);
        bone176.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 114, 493, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.4464F, 1.3196F, -34.0F);
        bone176.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 493, 223, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-1.4196F, 0.8196F, -34.0F);
        bone176.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 493, 352, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.9196F, -1.0464F, -34.0F);
        bone176.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 56, 494, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));
    }

    /**
     * Draws only the first tree by rendering its root, which also draws every attached child. The
     * method shares its name with the field, which Java allows because methods and fields live in
     * separate namespaces.
     */
    public void def_fs(float scale) {
        def_fs.func_78785_a(scale);
    }

    /**
     * Draws only the second tree; nothing here calls def_fs(float), so the caller picks one
     * variant per call.
     */
    public void def_fs2(float scale) {
        def_fs2.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, so any earlier values on the renderer are lost. Every
     * call in the constructor passes zero for the two axes it does not turn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
