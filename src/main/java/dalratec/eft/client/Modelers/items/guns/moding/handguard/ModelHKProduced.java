/*
 * Builds a fixed block model for a handguard part out of ModelRenderer parts and draws it on
 * request. The constructor makes one root, mp5kh, gives it five boxes of its own, and hangs every
 * other part beneath it, either directly or through bone53, bone13 and bone12, each of which
 * carries its own ring of children. All sizes, pivots and angles are constants set once here, and
 * nothing in the class changes them later. Both drawing entry points call only mp5kh, so the rest
 * of the geometry is reached solely through the parent-child links made with func_78792_a.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHKProduced extends ModelBase {
    /**
     * Root part: the only renderer the two drawing methods call directly, so every other part must
     * be in its child tree to appear.
     */
    private final ModelRenderer mp5kh;
    /**
     * cube_r1 to cube_r30 are direct children of mp5kh, each holding one slat; together they form
     * a fan of slats turned about the z axis in 10 degree steps.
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
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    /**
     * Sub-root with four boxes of its own and eight rotated children (cube_r31 to cube_r38),
     * forming one ring of faces about a shared centre.
     */
    private final ModelRenderer bone53;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    /**
     * Sub-root with no boxes of its own; its twelve children (cube_r39 to cube_r50) carry all of
     * its geometry.
     */
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    /**
     * Smallest of the three sub-roots: four thin boxes of its own plus eight rotated children
     * (cube_r51 to cube_r58), all only 6 units deep.
     */
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;

    /**
     * Builds the whole part tree in one pass; each part's pivot, parent link, angles and boxes are
     * set before the next part is started.
     */
    public ModelHKProduced() {
        // Both set before any ModelRenderer is created, because a ModelRenderer built from this
        // model takes these values when constructed, and a later change would not reach parts
        // already made.
        field_78090_t = 1024;
        field_78089_u = 1024;

        mp5kh = new ModelRenderer(this);
        // In the library, this point is the pivot: the offset of the part's own frame from its
        // parent, and the point its angles turn about. The root sits 24 units down from the model
        // origin, and every child below is placed relative to it.
        mp5kh.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each box in the class uses the same texture offset 50, 727. Here the last argument of
        // -0.3 pulls every face in by 0.3, so this 2 by 3 by 33 box spans 1.4 by 2.4 by 32.4. Its
        // x range -1.4948 to 0.5052 centres it on x -0.4948.
        mp5kh.field_78804_l.add(new ModelBox(mp5kh, 50, 727, -1.4948F, -77.6917F, -39.3575F, 2, 3, 33, -0.3F));
        // Front plate 7 wide and 11 tall, starting at the same z, -39.3575, as the long top box
        // above it, so the two meet flush at the front.
        mp5kh.field_78804_l.add(new ModelBox(mp5kh, 50, 727, -3.7448F, -77.6917F, -39.3575F, 7, 11, 3, -0.3F));
        // Paired with the next box: x from -5.3733 to -3.3733 and from 2.3837 to 4.3837, both
        // mirrored about x -0.4948, the same centre as the first box.
        mp5kh.field_78804_l.add(new ModelBox(mp5kh, 50, 727, -5.3733F, -90.3622F, -33.3575F, 2, 5, 7, -0.3F));
        mp5kh.field_78804_l.add(new ModelBox(mp5kh, 50, 727, 2.3837F, -90.3622F, -33.3575F, 2, 5, 7, -0.3F));
        // Crossbar 11 wide, from x -5.9663 to 5.0337, which spans both side boxes; its y range
        // (-89.8622 to -87.8622) and z range (-32.8575 to -30.8575) lie inside theirs, so it
        // bridges them.
        mp5kh.field_78804_l.add(new ModelBox(mp5kh, 50, 727, -5.9663F, -89.8622F, -32.8575F, 11, 2, 2, -0.3F));

        // Each slat follows the same four steps: create, set pivot, attach to mp5kh so it is
        // drawn, then set angles. Angles are read only when the model is drawn, so setting them
        // after attaching is fine.
        cube_r1 = new ModelRenderer(this);
        // Every slat pivot shares z 15.6425, and only x and y change, so the pivots trace an arc
        // in one plane. The box offset then swings out from the pivot as the angle changes.
        cube_r1.func_78793_a(3.2606F, -95.2468F, 15.6425F);
        mp5kh.func_78792_a(cube_r1);
        // Angles are in radians: -2.4435 is -140 degrees. cube_r1 to cube_r7 step by 0.1745 (10
        // degrees) from -140 to -80.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -2.4435F);
        // Slat length and start depend on the angle, but every slat ends at z -22 from its pivot.
        // For example, -43 + 21 = -22, which is 15.6425 - 22 = -6.3575 in mp5kh's frame, the same
        // rear end as the long top box (-39.3575 + 33).
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 727, -6.0F, -6.5F, -43.0F, 3, 3, 21, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(5.3314F, -94.4086F, 15.6425F);
        mp5kh.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -2.2689F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(7.2252F, -93.2234F, 15.6425F);
        mp5kh.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -2.0944F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(8.8845F, -91.7274F, 15.6425F);
        mp5kh.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.9199F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(10.2587F, -89.9661F, 15.6425F);
        mp5kh.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
        // From here on the slat is 27 long, starting at -49. That is 15.6425 - 49 = -33.3575, the
        // same front z as the two side boxes on mp5kh, so the mid-angle slats start further back
        // than the 33-long ones.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(11.3062F, -87.9928F, 15.6425F);
        mp5kh.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(11.9952F, -85.8676F, 15.6425F);
        mp5kh.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -1.3963F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        // cube_r8 to cube_r11 mirror cube_r1 to cube_r4 with positive angles, 140 down to 110
        // degrees. cube_r8 alone uses a 3-wide box starting at x -7 instead of -6.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-11.9106F, -88.819F, 15.6425F);
        mp5kh.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 2.4435F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 727, -7.0F, -6.5F, -43.0F, 3, 3, 21, -0.3F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-12.7488F, -86.7481F, 15.6425F);
        mp5kh.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 2.2689F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-13.2148F, -84.5632F, 15.6425F);
        mp5kh.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 2.0944F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-13.2942F, -82.3305F, 15.6425F);
        mp5kh.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.9199F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 727, -6.0F, -6.5F, -43.0F, 2, 3, 21, -0.3F));

        // cube_r12 and cube_r13 are a mirrored pair at plus and minus 65 degrees (1.1345). They
        // are short 2 by 5 by 7 blocks at the same -49 start as the 27-long slats, not part of the
        // 10 degree fan.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(12.5244F, -87.3627F, 15.6425F);
        mp5kh.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -1.1345F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 727, -6.0F, -8.5F, -49.0F, 2, 5, 7, -0.3F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-9.2878F, -78.2996F, 15.6425F);
        mp5kh.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.1345F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 727, -6.0F, -8.5F, -49.0F, 2, 5, 7, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-12.9848F, -80.118F, 15.6425F);
        mp5kh.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.7453F);
        // cube_r14 to cube_r23 run the positive side of the fan from 100 down to 10 degrees, one
        // 10 degree step per part.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-12.2958F, -77.9928F, 15.6425F);
        mp5kh.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-11.2483F, -76.0195F, 15.6425F);
        mp5kh.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 1.3963F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-9.874F, -74.2581F, 15.6425F);
        mp5kh.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.2217F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-8.2148F, -72.7621F, 15.6425F);
        mp5kh.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
        // Slats within 60 degrees of the fan's zero angle use the longest box: 33 long from -55,
        // reaching 15.6425 - 55 = -39.3575, the front z of the top box on mp5kh.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-6.321F, -71.577F, 15.6425F);
        mp5kh.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.8727F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-4.2501F, -70.7387F, 15.6425F);
        mp5kh.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-2.0652F, -70.2728F, 15.6425F);
        mp5kh.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.1675F, -70.1933F, 15.6425F);
        mp5kh.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(2.38F, -70.5028F, 15.6425F);
        mp5kh.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        // cube_r24 to cube_r30 run the negative side from -10 to -70 degrees. No slat sits at
        // exactly zero, and the top box on mp5kh lies near that position.
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(6.4785F, -72.2393F, 15.6425F);
        mp5kh.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1745F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(8.2399F, -73.6135F, 15.6425F);
        mp5kh.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(9.7359F, -75.2728F, 15.6425F);
        mp5kh.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(10.921F, -77.1666F, 15.6425F);
        mp5kh.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6981F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(11.7593F, -79.2374F, 15.6425F);
        mp5kh.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -0.8727F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(12.2252F, -81.4224F, 15.6425F);
        mp5kh.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 727, -6.0F, -6.5F, -55.0F, 2, 3, 33, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(12.3047F, -83.6551F, 15.6425F);
        mp5kh.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, -1.2217F);
        // Back to the 27-long box at -70 degrees, matching its mirror cube_r17 at +70.
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 50, 727, -6.0F, -6.5F, -49.0F, 2, 3, 27, -0.3F));

        bone53 = new ModelRenderer(this);
        // bone53, bone13 and bone12 share pivot x 2.325 and z -53.0575 and differ only in y
        // (-48.54, -62.54, -68.54). Under their quarter turn that y places them 14 and then 6
        // units apart along one line.
        bone53.func_78793_a(2.325F, -48.5398F, -53.0575F);
        mp5kh.func_78792_a(bone53);
        // A quarter turn (-1.5708 radians, -90 degrees) about x swaps the roles of the y and z
        // axes. Each 12-deep box in this group therefore runs along mp5kh's y axis rather than its
        // z axis, as the slats do.
        setRotationAngle(bone53, -1.5708F, 0.0F, 0.0F);
        // The four axis-aligned boxes sit around the point x -2.7321, y -33.4588 in bone53's
        // frame. For example, this box spans x -2.6635 to 2.3365 and is centred on y -31.9588 -
        // 1.5 = -33.4588.
        bone53.field_78804_l.add(new ModelBox(bone53, 50, 727, -2.6635F, -34.9588F, -9.6464F, 5, 3, 12, 0.1F));
        bone53.field_78804_l.add(new ModelBox(bone53, 50, 727, -4.2321F, -38.5274F, -9.6464F, 3, 5, 12, 0.1F));
        bone53.field_78804_l.add(new ModelBox(bone53, 50, 727, -7.8006F, -34.9588F, -9.6464F, 4, 3, 12, 0.1F));
        bone53.field_78804_l.add(new ModelBox(bone53, 50, 727, -4.2321F, -33.3903F, -9.6464F, 3, 5, 12, 0.1F));

        // The eight children fill the gaps between the four axis-aligned faces at plus and minus
        // 30 and 60 degrees (0.5236 and 1.0472). Together with them this gives faces every 30
        // degrees around the shared axis.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(1.1574F, -30.0585F, -5.6464F);
        bone53.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 50, 727, -5.0F, -2.5F, -4.0F, 5, 3, 12, 0.1F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-3.0638F, -32.0334F, 2.3536F);
        bone53.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 50, 727, -1.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-2.9003F, -31.1674F, 2.3536F);
        bone53.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 50, 727, -3.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-4.8895F, -31.0585F, 2.3536F);
        bone53.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 50, 727, -2.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-4.1574F, -33.1271F, 2.3536F);
        bone53.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 50, 727, -4.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-3.6324F, -33.0182F, 2.3536F);
        bone53.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 50, 727, -5.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-1.8317F, -33.0182F, 2.3536F);
        bone53.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 50, 727, 0.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-0.4406F, -33.6271F, 2.3536F);
        bone53.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 50, 727, -2.0F, -2.5F, -12.0F, 5, 3, 12, 0.1F));

        // bone13 gets only a pivot and the same quarter turn; it is drawn only through the
        // children attached below.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(2.325F, -62.5398F, -53.0575F);
        mp5kh.func_78792_a(bone13);
        setRotationAngle(bone13, -1.5708F, 0.0F, 0.0F);


        // Each of bone13's side faces adds a 5 degree (0.0873) tilt about y to its 0, 30 or 60
        // degree z turn. The tilt's sign matches the face's side, so the thin 1-wide walls lean
        // slightly off the ring's axis.
        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(0.5464F, -30.4113F, -3.8069F);
        bone13.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0873F, 0.5236F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 50, 727, -1.0F, -2.5F, -4.0F, 1, 3, 12, 0.1F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-3.0604F, -32.0275F, 4.5113F);
        bone13.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0873F, 1.0472F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 50, 727, 3.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-2.7321F, -31.3872F, 4.4241F);
        bone13.func_78792_a(cube_r41);
        // Top and bottom faces (this one and cube_r47) tilt 5 degrees about x instead of y, with
        // opposite signs. Their pivots sit at x -2.7321, the same axis centre as bone53's ring.
        setRotationAngle(cube_r41, -0.0873F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 50, 727, -1.5F, 2.0F, -12.0F, 3, 1, 12, 0.1F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-2.9018F, -31.1648F, 4.4241F);
        bone13.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, -0.0873F, -1.0472F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 50, 727, -3.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-4.8889F, -31.0589F, 4.337F);
        bone13.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, -0.0873F, -0.5236F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 50, 727, -2.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-3.8075F, -32.4588F, 4.5113F);
        bone13.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, -0.0873F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 50, 727, -4.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-4.1634F, -33.1305F, 4.5113F);
        bone13.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, -0.0873F, 0.5236F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 50, 727, -4.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-3.6377F, -33.0275F, 4.5985F);
        bone13.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, -0.0873F, 1.0472F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 50, 727, -5.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-2.7321F, -33.5381F, 4.5985F);
        bone13.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0873F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 50, 727, -1.5F, -5.0F, -12.0F, 3, 1, 12, 0.1F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-1.8264F, -33.0275F, 4.5985F);
        bone13.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0873F, -1.0472F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 50, 727, 4.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-0.438F, -33.6286F, 4.4241F);
        bone13.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0873F, -0.5236F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 50, 727, 2.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-3.649F, -32.4588F, 4.6856F);
        bone13.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0873F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 50, 727, 5.0F, -2.5F, -12.0F, 1, 3, 12, 0.1F));

        // Same quarter turn and ring layout as bone53, but with 1- and 2-unit walls 6 deep, so
        // this ring is thinner and shorter.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(2.325F, -68.5398F, -53.0575F);
        mp5kh.func_78792_a(bone12);
        setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);
        bone12.field_78804_l.add(new ModelBox(bone12, 50, 727, 0.2732F, -34.4588F, -8.0F, 1, 2, 6, 0.1F));
        bone12.field_78804_l.add(new ModelBox(bone12, 50, 727, -3.7321F, -37.4641F, -8.0F, 2, 1, 6, 0.1F));
        bone12.field_78804_l.add(new ModelBox(bone12, 50, 727, -6.7373F, -34.4588F, -8.0F, 1, 2, 6, 0.1F));
        bone12.field_78804_l.add(new ModelBox(bone12, 50, 727, -3.7321F, -30.4536F, -8.0F, 2, 1, 6, 0.1F));

        // All eight angled walls share the same box (1 by 2 by 6 from -1, -2, -12) and z pivot
        // 4.0. Only the pivot x, y and the 30 or 60 degree angle place each one, so moving a wall
        // means editing its pivot, not its box.
        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(0.2366F, -30.5902F, 4.0F);
        bone12.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-1.5954F, -29.4902F, 4.0F);
        bone12.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-3.3687F, -30.3562F, 4.0F);
        bone12.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-4.8347F, -31.0902F, 4.0F);
        bone12.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-5.8347F, -34.0954F, 4.0F);
        bone12.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-5.1007F, -35.5615F, 4.0F);
        bone12.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(0.1366F, -36.4275F, 4.0F);
        bone12.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(1.2366F, -34.5954F, 4.0F);
        bone12.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 50, 727, -1.0F, -2.0F, -12.0F, 1, 2, 6, 0.1F));
    }

    /**
     * The library entry point for drawing this model: it ignores the entity and the first five
     * floats and passes only f5, the scale, to the root, which draws its children through the
     * links made in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        mp5kh.func_78785_a(f5);
    }

    /**
     * Same drawing as the override, for callers that have no entity; f5 is the scale given to the
     * root.
     */
    public void render(float f5) {
        mp5kh.func_78785_a(f5);
    }

    /**
     * Overwrites the part's three angle fields (x, y, z in radians) rather than adding to them, so
     * calling it twice keeps only the last values. The constructor calls it once per rotated part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
