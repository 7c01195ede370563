/*
 * Builds one fixed three-dimensional box model as a tree of ModelRenderer parts and draws that
 * tree on request. The constructor first sets a 128 by 128 texture size. It then creates each
 * part, gives it a pivot and angles through setRotationAngle, hangs it under a parent and fills
 * its box list with textured boxes. Every part ends up below the helmet root, either directly or
 * through a grouping part. render(float) draws only that root, so a part reaches the screen only
 * by being attached into the tree. No method here moves parts after construction, so the poses set
 * in the constructor are the ones drawn.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each part can be built against this model and take its texture size;
 * it adds a one-argument render instead of overriding the entity-driven render inherited from
 * ModelBase.
 */
public class ModelK1S extends ModelBase {
    /**
     * Root of the part tree and the only part render draws directly. Its pivot offset and its
     * quarter-turn yaw apply to every descendant, so all child coordinates in the constructor are
     * expressed in a frame turned 90° about the vertical axis.
     */
    private final ModelRenderer helmet;
    /**
     * Each cube_rN part holds boxes that need a rotation of their own. A ModelRenderer has one set
     * of angles for all boxes in its list, so boxes with different angles are split into separate
     * child parts rather than sharing one.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    /**
     * Grouping part with no rotation of its own: it only shifts its children by its pivot, so the
     * angles of cube_r3 to cube_r8 and of bone14, bone15, bone25 and bone26 are measured in
     * helmet's frame.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * bone25 and bone26 each hold a matching pair of small boxes. Their pivots differ by 0.1 in z
     * and their children by 10.1, so the second copy sits 10.2 units from the first along z.
     */
    private final ModelRenderer bone25;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone26;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    /**
     * bone15 and bone14 share one pivot and carry three matching children. bone15's children are
     * pushed 9.3278 further along z, so the two trios are copies at different depths.
     */
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * First of the nine parts bone2 to bone10, which share one pivot and differ in roll about z by
     * 20° steps, from 20° up to 180°. Each holds one 1×2×2 box plus segment children laid out by
     * the same pattern.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    /**
     * Follows the bone2 series but with a pivot 0.2 higher, a roll of about −174.5°, taller 4-unit
     * boxes and six segment children instead of eight.
     */
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    /**
     * Grouping part whose children sit near y −29, placing them at net y −1.7 − 29 = −30.7 in
     * helmet's frame, the same height as bone11's pivot.
     */
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    /**
     * bone17 and bone24 share a pivot, and bone24's children repeat bone17's shapes shifted
     * 10.5278 along z. The same spacing separates cube_r105 from cube_r106 and the two box pairs
     * inside cube_r97.
     */
    private final ModelRenderer bone17;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer bone24;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    /**
     * Parent of a fan of small boxes. It is flipped 180° about x, which turns its local y and z
     * axes over, so its children use positive y pivots to come back to the height of its own
     * boxes.
     */
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    /**
     * Tilted group holding three child parts; its roll added to cube_r125's roll gives the same
     * angle as cube_r1's.
     */
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r125;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;

    /**
     * Builds the whole tree once. Each part is constructed against this model, given a pivot,
     * attached to a parent, given angles and then filled with boxes. The attach and angle calls
     * can swap order because the library reads pivots and angles each time it draws. Each box must
     * be added to the same part it is constructed with, since ModelBox takes that part to size its
     * texture mapping. A part that is created but never attached is not drawn by render.
     */
    public ModelK1S() {
        // These two sizes must be set before the first part is constructed. Each part reads the
        // model's texture size when it is built and its boxes derive texture coordinates from it,
        // so setting them later would leave every part on the library default and misplace each
        // texture offset. Every (u, v) offset below must fit in this 128 by 128 sheet. For
        // example, a 1×1×1 box at u 92 spans u 92 to 96, because its unfolded faces are 2 × (1 +
        // 1) wide.
        field_78090_t = 128;
        field_78089_u = 128;

        helmet = new ModelRenderer(this);
        // The pivot is added to the caller's current transform and scaled by the value passed to
        // render. Children below sit near y −30, so bone's pivot, for instance, ends up at 25.25 −
        // 30.5 = −5.25 on y relative to the caller's origin.
        helmet.func_78793_a(0.0F, 25.25F, 0.25F);
        // Quarter-turn yaw for the whole tree (1.5708 rad is 90°). Every child's x and z are
        // swapped relative to the caller's frame, so edits to child positions must be made in this
        // turned frame.
        setRotationAngle(helmet, 0.0F, -1.5708F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        // cube_r1 rolls 0.733 rad, about 42°, around this pivot; bone16 reaches the same total
        // roll in two steps.
        cube_r1.func_78793_a(-2.7699F, -26.3956F, -0.0139F);
        helmet.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.733F);
        // The last argument shrinks each side of a box by 0.4, so a 2×1×5 box draws as 1.2 × 0.2 ×
        // 4.2 while keeping the texture layout of the unshrunk size. The first two plates span z
        // −0.2222 to 4.7778 and −4.75 to 1.25, so they overlap in the middle.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 15, -1.3161F, 1.6849F, -0.2222F, 2, 1, 5, -0.4F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 7, -1.3161F, 1.6849F, -4.75F, 2, 1, 6, -0.4F));
        // These two 2×1×3 boxes differ only by 0.2 in y and shrink by 0.3 per side, so each draws
        // 1 − 0.6 = 0.4 thick, twice the 0.2 of the −0.4 plates.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 37, -1.3161F, 1.8349F, -1.35F, 2, 1, 3, -0.3F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 38, -1.3161F, 1.6349F, -1.35F, 2, 1, 3, -0.3F));
        // Matches the second plate in x, y and starting z but is 4 deep instead of 6, so it covers
        // only z −4.75 to −0.75; it takes a separate texture area at (25, 3).
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 3, -1.3161F, 1.6849F, -4.75F, 2, 1, 4, -0.4F));

        cube_r2 = new ModelRenderer(this);
        // The pivot lies near helmet's origin while the boxes start about 28 to 30 units above it,
        // so the −90° yaw swings the boxes around a distant axis. Moving this pivot moves all four
        // boxes together.
        cube_r2.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
        helmet.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
        // Four 1×1×1 boxes, each drawn 0.4 wide after the 0.3 shrink. The first pair is 4 apart in
        // x (−12.25 and −8.25), and the second pair, 2.2 higher, is 10.2 apart (−15.35 and −5.15).
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 92, 11, -12.25F, -27.95F, -5.55F, 1, 1, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 92, -8.25F, -27.95F, -5.55F, 1, 1, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 92, 40, -5.15F, -30.15F, -0.15F, 1, 1, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 83, 92, -15.35F, -30.15F, -0.15F, 1, 1, 1, -0.3F));

        bone = new ModelRenderer(this);
        // Same pivot as bone2 to bone10. Because bone has no rotation, its children stay unrolled
        // around the point that the ring bones roll about.
        bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone);


        cube_r3 = new ModelRenderer(this);
        // cube_r3 sits at z 1.116 and cube_r8 at z −8.2118 within bone. These are the two z values
        // each ring bone gives its −90° segments, but here there is no roll.
        cube_r3.func_78793_a(0.933F, 0.0F, 1.116F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 88, 20, -0.5F, -1.5F, -2.0F, 1, 1, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(5.029F, 0.502F, -8.2126F);
        bone.func_78792_a(cube_r4);
        // cube_r4, cube_r5 and cube_r6 share the angles (0, −90°, about 92.5°, 1.6144 rad), so
        // their boxes line up with one another and only their pivots differ.
        setRotationAngle(cube_r4, 0.0F, -1.5708F, 1.6144F);
        // Two 1×3×2 boxes start 1.5 apart in y, so they overlap over half their height; the third
        // box is 1×5×3 and starts at z −1.6846, where the first two end.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 57, -0.4992F, -0.8588F, -3.6846F, 1, 3, 2, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 57, -0.4992F, -2.3588F, -3.6846F, 1, 3, 2, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 16, -0.4992F, -2.2588F, -1.6846F, 1, 5, 3, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(5.0159F, 0.8017F, 1.1152F);
        bone.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -1.5708F, 1.6144F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 11, -0.4992F, -0.8588F, -3.3846F, 1, 3, 4, 0.0F));
        // In this part's local axes the boxes form a frame. Side pieces stand at x −9.2492 and
        // −0.9992, 8.25 apart. They are joined by an 8-wide top plate at y −3.3588 that runs from
        // −8.9992 to −8.9992 + 8 = −0.9992, flush with the second side.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 21, -9.2492F, -1.5588F, 2.1154F, 1, 4, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 7, -9.2492F, -2.5588F, 0.1154F, 1, 5, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -8.9992F, -3.3588F, -2.8846F, 8, 1, 5, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 7, 52, -0.9992F, -1.5588F, 2.0154F, 1, 4, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 30, -0.9992F, -2.5588F, 0.1154F, 1, 5, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 29, -9.2492F, -2.5588F, -2.8846F, 1, 5, 3, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 30, -0.9992F, -2.5588F, -2.8846F, 1, 5, 3, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 22, -0.4992F, -2.3588F, -3.3846F, 1, 3, 4, 0.0F));

        cube_r6 = new ModelRenderer(this);
        // cube_r6's pivot is offset from cube_r5's by (0.0726, 0.0528, 0.0025). bone25 reuses this
        // exact pivot, so its small boxes are placed relative to cube_r6's box.
        cube_r6.func_78793_a(5.0885F, 0.8545F, 1.1177F);
        bone.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -1.5708F, 1.6144F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 19, -0.4992F, -2.2588F, -1.6846F, 1, 5, 4, 0.0F));

        cube_r7 = new ModelRenderer(this);
        // cube_r7 and cube_r8 are only yawed, with no roll, and both sit at z −8.2118. cube_r7 is
        // raised 1.8839 and moved 2.5399 in x relative to cube_r8.
        cube_r7.func_78793_a(2.4729F, 1.8839F, -8.2118F);
        bone.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 0, -0.5F, -1.5F, -5.0F, 1, 2, 4, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.067F, 0.0F, -8.2118F);
        bone.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 22, -0.5F, -1.5F, -6.0F, 1, 1, 5, 0.0F));

        bone25 = new ModelRenderer(this);
        // Pivot equal to cube_r6's, so bone25's children share cube_r6's reference point.
        bone25.func_78793_a(5.0885F, 0.8545F, 1.1177F);
        bone.func_78792_a(bone25);


        cube_r9 = new ModelRenderer(this);
        // A zero pivot makes cube_r9 turn about bone25's own pivot, and its angles match cube_r6's
        // so its box lines up with that part.
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone25.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -1.5708F, 1.6144F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 89, 79, -0.0992F, 0.3412F, 1.3154F, 1, 1, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-0.0509F, -1.6467F, 0.4008F);
        bone25.func_78792_a(cube_r10);
        // 2.0857 rad is about 119.5°. The box spans −0.5 to 0.5 on each axis, so it is centred on
        // the pivot and the rotation changes its orientation without shifting its centre.
        setRotationAngle(cube_r10, 0.0F, -1.5708F, 2.0857F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 86, 72, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        bone26 = new ModelRenderer(this);
        // Sits 0.1 lower in z than bone25, and with the child offsets below this spaces the copies
        // 10.2 apart: cube_r9 is at 1.1177 + 0 and cube_r11 at 1.0177 − 10.1 = −9.0823.
        bone26.func_78793_a(5.0885F, 0.8545F, 1.0177F);
        bone.func_78792_a(bone26);


        cube_r11 = new ModelRenderer(this);
        // Same angles and box as cube_r9; only the −10.1 z offset differs.
        cube_r11.func_78793_a(0.0F, 0.0F, -10.1F);
        bone26.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -1.5708F, 1.6144F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 85, 65, -0.0992F, 0.3412F, 1.3154F, 1, 1, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        // Repeats cube_r10 with z −9.6992 instead of 0.4008, a shift of 10.1 that with bone26's
        // 0.1 gives the same 10.2 spacing.
        cube_r12.func_78793_a(-0.0509F, -1.6467F, -9.6992F);
        bone26.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -1.5708F, 2.0857F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 86, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        bone15 = new ModelRenderer(this);
        // Same pivot as cube_r4 and bone14, so both trios hang from cube_r4's reference point.
        bone15.func_78793_a(5.029F, 0.502F, -8.2126F);
        bone.func_78792_a(bone15);


        cube_r13 = new ModelRenderer(this);
        // The 9.3278 z offset is the only difference from cube_r16; the x and y offsets and all
        // angles match, so editing one trio without the other makes the copies differ.
        cube_r13.func_78793_a(0.0385F, 0.0091F, 9.3278F);
        bone15.func_78792_a(cube_r13);
        // The three parts of each trio share the −90° yaw and differ in roll: about 99.5°, 90.5°
        // and 57.5° (1.7366, 1.5795 and 1.0036 rad). This fans pieces of near-equal size around
        // nearby pivots.
        setRotationAngle(cube_r13, 0.0F, -1.5708F, 1.7366F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -0.4992F, 0.5412F, -2.1846F, 1, 2, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.277F, 0.582F, 9.3278F);
        bone15.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -1.5708F, 1.5795F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 9, -0.4992F, 0.5412F, -2.1846F, 1, 2, 1, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.3304F, 0.3798F, 9.3278F);
        bone15.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -1.5708F, 1.0036F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 91, 33, -0.4992F, 1.5412F, -2.1846F, 1, 1, 1, 0.0F));

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(5.029F, 0.502F, -8.2126F);
        bone.func_78792_a(bone14);


        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0385F, 0.0091F, 0.0F);
        bone14.func_78792_a(cube_r16);
        // Same roll values as cube_r13 to cube_r15, at z 0 instead of 9.3278.
        setRotationAngle(cube_r16, 0.0F, -1.5708F, 1.7366F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 24, 0, -0.4992F, 0.5412F, -2.1846F, 1, 2, 1, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-0.277F, 0.582F, 0.0F);
        bone14.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -1.5708F, 1.5795F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 11, 23, -0.4992F, 0.5412F, -2.1846F, 1, 2, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-1.3304F, 0.3798F, 0.0F);
        bone14.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, -1.5708F, 1.0036F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 91, 36, -0.4992F, 1.5412F, -2.1846F, 1, 1, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        // Pivot shared by bone2 to bone10, so all nine rings roll about one axis through this
        // point.
        bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone2);
        // Roll of 0.3491 rad, about 20°. Each following bone adds about 0.349 rad: 0.6981, 1.0472,
        // 1.3963, 1.7453, 2.0944, 2.4435 and 2.7925, then −3.1416 for the half turn.
        setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
        // Each ring bone carries one 1×2×2 box at z −4.5479. It spans −4.5479 to −2.5479, whose
        // middle −3.5479 cancels the pivot's z of 3.5479 and centres the box at helmet z 0.
        bone2.field_78804_l.add(new ModelBox(bone2, 76, 42, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

        // The eight segment children have yaws of −90°, 60°, 30°, 15°, −90°, −60°, −30° and −15°
        // (1.5708, 1.0472, 0.5236 and 0.2618 rad). The ±90°, ±30° and ±15° pairs sit at z values
        // mirrored about −3.5479, such as 0.0 and −7.0958 for the 30° pair, which keeps each ring
        // symmetric about helmet z 0.
        cube_r19 = new ModelRenderer(this);
        // Each ring places this first child at the ring box's x plus 2.3837 and y plus 1.5, for
        // example −1.8762 + 2.3837 = 0.5075 and −2.9134 + 1.5 = −1.4134. The same offsets hold in
        // bone3 to bone9, so a ring's box and its children must be moved together.
        cube_r19.func_78793_a(0.5075F, -1.4134F, 1.116F);
        bone2.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 75, 56, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.7575F, -1.4134F, 1.183F);
        bone2.func_78792_a(cube_r20);
        // The 60° pieces are 1×2×1, while the 30° and 15° ones are 1×2×2. Every child box starts
        // at y −1.5, so with the +1.5 pivot offset it covers y −2.9134 to −0.9134, the same range
        // as the ring box.
        setRotationAngle(cube_r20, 0.0F, 1.0472F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 78, 90, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.4255F, -1.4134F, 0.0F);
        bone2.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.5236F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 75, 63, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
        bone2.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 76, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r23 = new ModelRenderer(this);
        // The second −90° piece sits at z −8.2118, the mirror of cube_r19's 1.116 about −3.5479,
        // but its box starts at z −3 instead of −2.
        cube_r23.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
        bone2.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 14, 76, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
        bone2.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 90, 83, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
        bone2.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, -0.5236F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 76, 37, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
        bone2.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -0.2618F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 38, 76, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone3);
        // 0.6981 rad is 40°. The ring box moves from bone2's x of −1.8762 to −2.7595, so each ring
        // keeps its own offset from the shared pivot.
        setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
        // Children of bone3 keep the +2.3837 and +1.5 offsets from this box: −2.7595 + 2.3837 =
        // −0.3758 and −4.096 + 1.5 = −2.596.
        bone3.field_78804_l.add(new ModelBox(bone3, 75, 32, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-0.3758F, -2.596F, 1.116F);
        bone3.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 73, 27, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-0.1258F, -2.596F, 1.183F);
        bone3.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 1.0472F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 51, 90, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-1.3088F, -2.596F, 0.0F);
        bone3.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.5236F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 58, 73, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-2.0177F, -2.596F, -1.7114F);
        bone3.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 69, 73, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-1.3758F, -2.596F, -8.2118F);
        bone3.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 7, 74, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-1.8579F, -2.596F, -7.2788F);
        bone3.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, -1.0472F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 90, 65, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-1.3088F, -2.596F, -7.0958F);
        bone3.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -0.5236F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 31, 74, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-2.0177F, -2.596F, -5.3844F);
        bone3.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, -0.2618F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 75, 15, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone4);
        // 1.0472 rad, 60°.
        setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
        bone4.field_78804_l.add(new ModelBox(bone4, 73, 0, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-1.6103F, -3.4052F, 1.116F);
        bone4.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 71, 68, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-1.3603F, -3.4052F, 1.183F);
        bone4.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 1.0472F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 35, 90, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-2.5433F, -3.4052F, 0.0F);
        bone4.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.5236F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 72, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
        bone4.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.2618F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 72, 10, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
        bone4.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
        // In this ring the second −90° piece is 1×2×3 and starts at z −4, one unit deeper than in
        // bone2; bone6's cube_r55 matches it.
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 21, 52, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
        bone4.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 90, 46, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
        bone4.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 24, 72, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
        bone4.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, -0.2618F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 72, 51, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone5);
        // 1.3963 rad, 80°.
        setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
        bone5.field_78804_l.add(new ModelBox(bone5, 51, 71, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-3.0471F, -3.7433F, 1.116F);
        bone5.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
        // This ring's first −90° piece is 3 deep and starts at z −3 instead of −2.
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 52, 15, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-2.7971F, -3.7433F, 1.183F);
        bone5.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 1.0472F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 90, 4, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-3.9801F, -3.7433F, 0.0F);
        bone5.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.5236F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 64, 70, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-4.689F, -3.7433F, -1.7114F);
        bone5.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.2618F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 17, 71, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
        bone5.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 71, 22, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
        bone5.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 30, 90, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
        bone5.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 37, 71, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-4.689F, -3.7433F, -5.3844F);
        bone5.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, -0.2618F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 44, 71, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone6);
        // 1.7453 rad, 100°.
        setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
        bone6.field_78804_l.add(new ModelBox(bone6, 70, 60, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-4.5129F, -3.5697F, 1.116F);
        bone6.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 10, 69, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-4.2629F, -3.5697F, 1.183F);
        bone6.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 1.0472F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 73, 89, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-5.4459F, -3.5697F, 0.0F);
        bone6.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.5236F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 30, 69, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
        bone6.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.2618F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 69, 36, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
        bone6.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 52, 0, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-5.995F, -3.5697F, -7.2788F);
        bone6.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, -1.0472F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 89, 87, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
        bone6.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, -0.5236F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 69, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
        bone6.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, -0.2618F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 70, 46, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone7);
        // 2.0944 rad, 120°.
        setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
        bone7.field_78804_l.add(new ModelBox(bone7, 69, 5, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-5.8309F, -2.9052F, 1.116F);
        bone7.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 66, 65, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-5.5809F, -2.9052F, 1.183F);
        bone7.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 1.0472F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 12, 89, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-6.764F, -2.9052F, 0.0F);
        bone7.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.5236F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 3, 67, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
        bone7.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.2618F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 23, 67, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
        bone7.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 59, 67, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-7.313F, -2.9052F, -7.2788F);
        bone7.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 62, 89, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(-6.764F, -2.9052F, -7.0958F);
        bone7.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 68, 17, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
        bone7.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, -0.2618F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 68, 31, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone8);
        // 2.4435 rad, 140°.
        setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
        bone8.field_78804_l.add(new ModelBox(bone8, 52, 66, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-6.8422F, -1.8299F, 1.116F);
        bone8.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 65, 57, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-6.5922F, -1.8299F, 1.183F);
        bone8.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 1.0472F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 84, 88, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-7.7752F, -1.8299F, 0.0F);
        bone8.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 66, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
        bone8.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, 0.2618F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 16, 66, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
        bone8.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 66, 26, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
        bone8.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, -1.0472F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 89, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
        bone8.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, -0.5236F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 36, 66, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
        bone8.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, -0.2618F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 43, 66, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone9);
        // 2.7925 rad, 160°, the last positive step before bone10's half turn.
        setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
        bone9.field_78804_l.add(new ModelBox(bone9, 65, 52, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));
        // A second, longer box on this ring: 1×3×8 at x −8.2084, 1.6 greater in x than the ring
        // box, spanning z −7.5479 to 0.4521.
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 7, -8.2084F, -1.9737F, -7.5479F, 1, 3, 8, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(-7.4247F, -0.4737F, 1.116F);
        bone9.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 62, 42, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(-7.1747F, -0.4737F, 1.183F);
        bone9.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 1.0472F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 41, 88, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-8.3577F, -0.4737F, 0.0F);
        bone9.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, 0.5236F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 61, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
        bone9.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.2618F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 11, 63, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
        bone9.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 31, 63, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
        bone9.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, -1.0472F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 46, 88, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
        bone9.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, -0.5236F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 63, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
        bone9.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, -0.2618F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 65, 12, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone10);
        // −3.1416 rad is −180°, and a half turn either way gives the same pose, so this continues
        // the 20° steps after bone9's 160°.
        setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
        // The ring box is at y −0.5, and the children below sit at y 1.0, keeping the +1.5 offset.
        bone10.field_78804_l.add(new ModelBox(bone10, 62, 37, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
        bone10.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, -1.5708F, 0.0F);
        // This ring's first child uses two 1×2×4 boxes instead of one 1×2×2. They are stacked in
        // y, spanning −1.8954 to 0.1046 and −0.0115 to 1.9885, so they overlap by about 0.116;
        // their x and z starts differ by a few thousandths.
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 29, 30, -0.4992F, -1.8954F, -1.1647F, 1, 2, 4, 0.0F));
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 34, 7, -0.5017F, -0.0115F, -1.1294F, 1, 2, 4, 0.0F));

        cube_r84 = new ModelRenderer(this);
        // The remaining seven children follow the usual yaws of 60°, 30°, 15°, −90°, −60°, −30°
        // and −15°, with cube_r83 in the first −90° place at z 1.1177.
        cube_r84.func_78793_a(-7.2582F, 1.0F, 1.183F);
        bone10.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 1.0472F, 0.0F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 35, 25, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-8.4413F, 1.0F, 0.0F);
        bone10.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.5236F, 0.0F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 61, 32, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-9.1501F, 1.0F, -1.7114F);
        bone10.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.2618F, 0.0F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 40, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-8.5082F, 1.0F, -8.2118F);
        bone10.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 54, 61, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-8.9903F, 1.0F, -7.2788F);
        bone10.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, -1.0472F, 0.0F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 14, 43, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-8.4413F, 1.0F, -7.0958F);
        bone10.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, -0.5236F, 0.0F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 62, 7, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-9.1501F, 1.0F, -5.3844F);
        bone10.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, -0.2618F, 0.0F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 24, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-4.5493F, -30.7F, 3.5479F);
        helmet.func_78792_a(bone11);
        // −3.0456 rad is about −174.5°, 5.5° short of bone10's half turn. The pivot is 0.2 higher,
        // at y −30.7.
        setRotationAngle(bone11, 0.0F, 0.0F, -3.0456F);
        // A 4-tall ring box. Children at y −0.2781 with boxes starting at y −3.5 cover the same y
        // range as this box, −3.7781 to 0.2219.
        bone11.field_78804_l.add(new ModelBox(bone11, 55, 43, -9.9053F, -3.7781F, -4.5479F, 1, 4, 2, 0.0F));

        cube_r91 = new ModelRenderer(this);
        // bone11 holds six segment children with yaws of 60°, 30°, 15°, −60°, −30° and −15°, each
        // 4 tall to match the taller ring box.
        cube_r91.func_78793_a(-7.2716F, -0.2781F, 1.183F);
        bone11.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 1.0472F, 0.0F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 11, 7, -0.5F, -3.5F, -1.0F, 1, 4, 1, 0.0F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-8.4546F, -0.2781F, 0.0F);
        bone11.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.5236F, 0.0F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 43, 54, -0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-9.1635F, -0.2781F, -1.7114F);
        bone11.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.2618F, 0.0F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 53, 54, -0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(-9.0037F, -0.2781F, -7.2788F);
        bone11.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, -1.0472F, 0.0F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 68, 87, -0.5F, -3.5F, -2.0F, 1, 4, 1, 0.0F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-8.4546F, -0.2781F, -7.0958F);
        bone11.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, -0.5236F, 0.0F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 55, 6, -0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-9.1635F, -0.2781F, -5.3844F);
        bone11.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, -0.2618F, 0.0F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 55, 36, -0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F));

        bone13 = new ModelRenderer(this);
        // Children sit at y −29, so their net height is −1.7 − 29 = −30.7, matching bone11's pivot
        // height.
        bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
        helmet.func_78792_a(bone13);


        cube_r97 = new ModelRenderer(this);
        // cube_r97 to cube_r104 share this pivot and a 20° tilt (0.3491 rad) and differ only in
        // yaw: −90°, −60°, −30°, −15°, 0°, 15°, 30° and 60°. Because all turn about one point,
        // each box start is given in its own turned axes, and moving the shared pivot moves all of
        // them together.
        cube_r97.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, -1.5708F, 0.3491F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 9, 93, -0.25F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 50, 84, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));
        // The second pair repeats the first at x 10.2778, which is −0.25 + 10.5278. The spacing of
        // 10.5278 is used again by cube_r105 and cube_r106 and by bone17 and bone24.
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 93, 10.2778F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 77, 86, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, -1.0472F, 0.3491F);
        // Three 1×1×1 boxes 0.4 apart in z, each 0.4 deep after the 0.3 shrink, so they form one
        // unbroken strip from z 1.4972 to 2.6972 (1.1972 + 0.3 to 1.9972 + 1 − 0.3).
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 93, 15, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 93, 19, -1.1067F, -0.5F, 1.1972F, 1, 1, 1, -0.3F));
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 26, 93, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, -0.5236F, 0.3491F);
        // Two 1×1×2 boxes drawn 1.4 deep after the shrink and starting 0.7036 apart, so they
        // overlap: z 1.9325 to 3.3325 and 2.6361 to 4.0361.
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 72, 84, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 84, 80, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, -0.2618F, 0.3491F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 83, 84, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 85, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.0F, 0.0F, 0.3491F);
        // The zero-yaw member of the set, where only the 20° tilt applies.
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 85, 30, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 85, 61, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0F, 0.2618F, 0.3491F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 85, 68, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 34, 86, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, 0.5236F, 0.3491F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 86, 37, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 86, 75, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(1.0F, -29.0F, -4.75F);
        bone13.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, 1.0472F, 0.3491F);
        // Same three-box strip as cube_r98 but at the 60° yaw, with z starts 2.5167, 2.9167 and
        // 3.3167 that again leave no gaps after the shrink.
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 93, 56, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 60, 93, -10.6571F, -0.5F, 3.3167F, 1, 1, 1, -0.3F));
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 65, 93, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

        cube_r105 = new ModelRenderer(this);
        // A 1×5×1 upright post. cube_r106 repeats it at z −4.75, which is 10.5278 from −15.2778,
        // with a 0.0035 difference in x.
        cube_r105.func_78793_a(5.511F, -24.4744F, -15.2778F);
        bone13.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, -1.5708F, 1.6144F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 60, 55, 10.2778F, -0.5F, -0.25F, 1, 5, 1, -0.3F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(5.5075F, -24.4746F, -4.75F);
        bone13.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, -1.5708F, 1.6144F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 61, 0, 10.2778F, -0.5F, -0.25F, 1, 5, 1, -0.3F));

        bone17 = new ModelRenderer(this);
        // Same pivot as bone24, so the two groups differ only through their children's offsets.
        bone17.func_78793_a(4.84F, -25.4692F, -15.2778F);
        bone13.func_78792_a(bone17);


        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
        bone17.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, -1.5708F, 1.6144F);
        // The box starts at x 10.2778, matching cube_r97's second pair, and is 1×1×4 at y 3.5.
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 36, 25, 10.2778F, 3.5F, -0.25F, 1, 1, 4, -0.3F));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(-4.5872F, -1.174F, 10.7778F);
        bone17.func_78792_a(cube_r108);
        // 2.5482 rad is about 146°, a steeper roll than the 92.5° of cube_r107 beside it.
        setRotationAngle(cube_r108, 0.0F, -1.5708F, 2.5482F);
        // Three 1×1×1 boxes at y −1.7, −2.1 and −2.5, each 0.4 tall after the 0.3 shrink, so they
        // touch edge to edge: −1.4 to −1.0, −1.8 to −1.4 and −2.2 to −1.8.
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 22, 91, -0.5F, -1.7F, -0.5F, 1, 1, 1, -0.3F));
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 91, 24, -0.5F, -2.1F, -0.5F, 1, 1, 1, -0.3F));
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 91, 29, -0.5F, -2.5F, -0.5F, 1, 1, 1, -0.3F));

        bone24 = new ModelRenderer(this);
        bone24.func_78793_a(4.84F, -25.4692F, -15.2778F);
        bone13.func_78792_a(bone24);


        cube_r109 = new ModelRenderer(this);
        // Offset 10.5278 in z from cube_r107, with a few ten-thousandths of difference in x and y;
        // the angles and box match.
        cube_r109.func_78793_a(-0.0035F, -0.0002F, 10.5278F);
        bone24.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, -1.5708F, 1.6144F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 36, 10.2778F, 3.5F, -0.25F, 1, 1, 4, -0.3F));

        cube_r110 = new ModelRenderer(this);
        // 21.3056 = 10.7778 + 10.5278, so this repeats cube_r108 at the same spacing.
        cube_r110.func_78793_a(-4.5907F, -1.1742F, 21.3056F);
        bone24.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, -1.5708F, 2.5482F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 5, 91, -0.5F, -1.7F, -0.5F, 1, 1, 1, -0.3F));
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 91, 8, -0.5F, -2.1F, -0.5F, 1, 1, 1, -0.3F));
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 17, 91, -0.5F, -2.5F, -0.5F, 1, 1, 1, -0.3F));

        bone12 = new ModelRenderer(this);
        // The pivot lies well to one side in helmet's frame. With the half turn about x, the
        // children need y offsets of about +31.4 to come back to the height of the boxes on bone12
        // itself.
        bone12.func_78793_a(-11.5061F, -30.0762F, -1.6945F);
        helmet.func_78792_a(bone12);
        // The x angle of −3.1416 rad (−180°) turns the part over, and −3.0892 rad (about −177°)
        // rolls it. Together these come close to a half turn about y, so its local x and z run
        // opposite to helmet's.
        setRotationAngle(bone12, -3.1416F, 0.0F, -3.0892F);
        // Two 1×1×2 boxes 0.6 apart in z, each drawn 1.4 deep after the shrink, so they overlap: z
        // −2.0945 to −0.6945 and −2.6945 to −1.2945.
        bone12.field_78804_l.add(new ModelBox(bone12, 87, 57, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
        bone12.field_78804_l.add(new ModelBox(bone12, 87, 42, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

        cube_r111 = new ModelRenderer(this);
        // Each child box starts at y −29 from a pivot at y 31.4159, landing at 31.4159 − 29 =
        // 2.4159, the same y as bone12's own boxes. All fourteen children use this pair of values.
        cube_r111.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
        bone12.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, -1.0472F, 0.0F);
        // Yaws run −60° three times, −30° twice and −15° twice, then 15°, 30° and 60° in mirrored
        // counts, forming a symmetric fan. Each piece's place comes from its pivot, since every
        // box starts at (−5, −29, 0) or (−5, −29, −1).
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 14, 94, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
        bone12.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.0F, -1.0472F, 0.0F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 94, 0, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
        bone12.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.0F, -1.0472F, 0.0F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 92, 93, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
        bone12.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.0F, -0.5236F, 0.0F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 87, 12, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
        bone12.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, -0.5236F, 0.0F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 87, 16, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
        bone12.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, -0.2618F, 0.0F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 17, 87, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
        bone12.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.0F, -0.2618F, 0.0F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 24, 87, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
        bone12.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, 0.2618F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 55, 87, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
        bone12.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.0F, 0.2618F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 87, 53, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
        bone12.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.0F, 0.5236F, 0.0F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 5, 87, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
        bone12.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, 0.5236F, 0.0F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 87, 0, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
        bone12.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, 1.0472F, 0.0F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 93, 90, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
        bone12.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.0F, 1.0472F, 0.0F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 70, 93, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
        bone12.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.0F, 1.0472F, 0.0F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 93, 77, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(-1.7663F, -28.3235F, -0.0058F);
        helmet.func_78792_a(bone16);
        // 0.48 rad is about 27.5°. Adding cube_r125's 0.2531 gives a total roll of 0.7331 rad,
        // matching cube_r1's 0.733. Its boxes also share cube_r1's x start of −1.3161, width of 2
        // and 0.4 shrink, so they line up with cube_r1's plates.
        setRotationAngle(bone16, 0.0F, 0.0F, 0.48F);


        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(0.0F, 2.1735F, -0.0081F);
        bone16.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.0F, 0.0F, 0.2531F);
        // The first two 2×2×1 boxes span z 3.95 to 4.95 and −4.95 to −3.95, mirrored about z 0.
        // The tall 2×7×1 pair spans 3.7778 to 4.7778 and −4.75 to −3.75.
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 84, 49, -1.3161F, -0.3151F, 3.95F, 2, 2, 1, -0.4F));
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 12, 85, -1.3161F, -0.3151F, -4.95F, 2, 2, 1, -0.4F));
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 51, -1.3161F, -4.3151F, 3.7778F, 2, 7, 1, -0.4F));
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 48, 47, -1.3161F, -4.3151F, -4.75F, 2, 7, 1, -0.4F));

        cube_r126 = new ModelRenderer(this);
        // cube_r126 and cube_r127 form a mirrored pair, with pivots at z +4.4216 and −4.4168 and
        // pitches of +15° and −15° (0.2618 rad). Each holds a 2×2×1 box centred on its pivot.
        cube_r126.func_78793_a(0.0F, -1.8728F, 4.4216F);
        bone16.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, 0.2618F, 0.0F, 0.0F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 85, 26, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(0.0F, -1.8211F, -4.4168F);
        bone16.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, -0.2618F, 0.0F, 0.0F);
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 61, 85, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));


    }

    /**
     * Draws helmet, which in turn draws each attached child with its pivot and angles; scale
     * multiplies pivot offsets and box sizes. The library builds each part's geometry on its first
     * draw using that call's scale and then reuses it. Later calls with a different scale
     * therefore move pivots but keep box sizes, and boxes added after the first draw do not
     * appear. With a single float parameter this overloads rather than overrides ModelBase's
     * entity render, so callers must invoke it directly. It draws with whatever texture is
     * currently bound.
     */
    public void render(float scale) {
        this.helmet.func_78785_a(scale);
    }

    /**
     * Sets all three angles of the given part in radians and replaces any earlier values, so a 0
     * clears that axis instead of keeping it. A null part throws NullPointerException at the first
     * assignment.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // field_78795_f takes x, field_78796_g takes y and field_78808_h takes z, matching the
        // argument order of every call in the constructor; for example, (0, −1.5708, 0) is a pure
        // yaw on helmet.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
