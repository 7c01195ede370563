/*
 * Builds a fixed block model from ModelRenderer parts and ModelBox cuboids, then draws it whole.
 * The constructor creates every part once, sets its pivot and angles, fills it with boxes and
 * hangs it under MRBee. MRBee has two branches, Speedfeed and Speedfeed2. The second is turned
 * half a turn about z, so its geometry lands on the opposite side in x and y. Each branch holds
 * one long base group followed by short groups stepped along z. Both render methods only draw
 * MRBee at the given scale, read no entity or timing data, and nothing here changes a part after
 * construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's model code can hold and draw it. Every part field is private and
 * final and has no getter, so a part can only be reached by drawing the tree from MRBee. The
 * compiler requires each final field to be assigned exactly once in the constructor. A new part
 * therefore needs both a field declaration here and a creation block there, or the class will not
 * build.
 */
public class ModelMRBee extends ModelBase
{
    /**
     * Root of the part tree and the only renderer that either render method draws. A part appears
     * only if it was passed to func_78792_a of MRBee or of a part already under it. A renderer
     * built without that call is never used.
     */
    private final ModelRenderer MRBee;
    /**
     * First branch, attached to MRBee with no pivot offset and no rotation. It owns one long box
     * itself plus fourteen groups, bone32 through bone45.
     */
    private final ModelRenderer Speedfeed;
    /**
     * Long base group of the first branch: three straight boxes and the angled strips cube_r1 to
     * cube_r4, all 71 deep over one shared z span.
     */
    private final ModelRenderer bone32;
    /**
     * Angled strips of bone32. Each is a 5 by 3 by 71 box turned about z only, so its z extent can
     * be read directly as pivot z plus box start.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    /**
     * First short group of the first branch, 6 deep. Besides z-only strips it holds pieces tilted
     * about x, which makes it the least regular group in this branch.
     */
    private final ModelRenderer bone33;
    /**
     * cube_r5, cube_r7, cube_r10 and cube_r12 combine an x tilt with a z angle. cube_r9 has the x
     * tilt alone. cube_r6, cube_r8, cube_r11 and cube_r13 use only a z angle, like the strips of
     * bone32.
     */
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
     * Rings bone34 through bone44 share one layout: three straight 2-deep boxes plus four 2-deep
     * strips. Each ring sits five units further along z than the one before.
     */
    private final ModelRenderer bone34;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer bone35;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer bone37;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer bone38;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer bone39;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer bone40;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer bone41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer bone42;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer bone43;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer bone44;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    /**
     * Last group of the first branch. It has the ring layout but is 7 deep, and its far end meets
     * the far end of bone32's long boxes.
     */
    private final ModelRenderer bone45;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    /**
     * Second branch under MRBee. Its groups bone52 to bone65 repeat the first branch's pattern in
     * their own space, and the branch rotation carries them to the other side.
     */
    private final ModelRenderer Speedfeed2;
    /**
     * Long base group of the second branch: two 71-deep side boxes and the strips cube_r62 to
     * cube_r65.
     */
    private final ModelRenderer bone52;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    /**
     * First short group of the second branch. It matches bone33 in depth and z placement and, like
     * bone33, holds the pieces that break the regular ring pattern.
     */
    private final ModelRenderer bone53;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    /**
     * First of the eleven 2-deep rings in the second branch, bone54 through bone64.
     */
    private final ModelRenderer bone54;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer bone55;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer bone56;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer bone57;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer bone58;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer bone59;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer bone60;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer bone61;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer bone62;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer bone63;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer bone64;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    /**
     * Closing 7-deep group of the second branch, the counterpart of bone45.
     */
    private final ModelRenderer bone65;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;

    /**
     * Builds the entire tree in one pass. Each block creates a renderer owned by this model, sets
     * its pivot with func_78793_a and attaches it to its parent with func_78792_a. It then sets
     * angles where needed and adds ModelBox cuboids. The ModelBox arguments are: the owning
     * renderer, the texture x and y offsets, the box's lowest corner in the part's own space, its
     * three integer sizes and an inflation amount. A parent field must be assigned before a child
     * is attached to it, which is why the blocks run from MRBee downward.
     */
    public ModelMRBee()
    {
        // Both texture sizes are set before the first ModelRenderer is built from this model, so
        // every part is created with them. The texture offsets below stay well inside 2048. For
        // example, cube_r1's 5 by 3 by 71 box at (247, 821) unwraps to 2 × (5 + 71) = 152 wide and
        // 71 + 3 = 74 tall, reaching only y 895.
        field_78090_t = 2048;
        field_78089_u = 2048;

        // The root pivot at y 25 moves the whole model 25 units on y. Both branches are placed
        // relative to it, so editing this value shifts everything together without changing the
        // shape.
        MRBee = new ModelRenderer(this);
        MRBee.func_78793_a(0.0F, 25.0F, 0.0F);


        // Speedfeed sits at the root pivot and is not rotated, so z values inside it equal z
        // values in MRBee's space.
        Speedfeed = new ModelRenderer(this);
        Speedfeed.func_78793_a(0.0F, 0.0F, 0.0F);
        MRBee.func_78792_a(Speedfeed);
        // Speedfeed's own 6 by 2 by 71 box runs from z -198.6 to -127.6. Every group below is
        // placed so its boxes begin at this same -198.6 once its pivot is added.
        Speedfeed.field_78804_l.add(new ModelBox(Speedfeed, 86, 738, -4.7608F, -27.2751F, -198.6F, 6, 2, 71, 0.0F));

        // bone32 shares the x and y of its pivot with every later group but uses z 3.4 instead of
        // 17.4. Its boxes start at -202 rather than -216, so 3.4 - 202 and 17.4 - 216 both give
        // -198.6. Changing one value of such a pair means changing the other.
        bone32 = new ModelRenderer(this);
        bone32.func_78793_a(-0.5909F, -1.1053F, 3.4F);
        Speedfeed.func_78792_a(bone32);
        // Two 3 by 5 side boxes at x 5.9282 and -11.0, with a 6 by 2 bottom box between them. Each
        // runs from z -202 to -131, which becomes -198.6 to -127.6 after the pivot, the same span
        // as Speedfeed's own box.
        bone32.field_78804_l.add(new ModelBox(bone32, 346, 494, 5.9282F, -36.0F, -202.0F, 3, 5, 71, 0.0F));
        bone32.field_78804_l.add(new ModelBox(bone32, 333, 740, -3.9019F, -26.1699F, -202.0F, 6, 2, 71, 0.0F));
        bone32.field_78804_l.add(new ModelBox(bone32, 597, 0, -11.0F, -36.0F, -202.0F, 3, 5, 71, 0.0F));

        // Each strip's pivot sits at z -166.5 and its box starts at -35.5, giving -202 to -131,
        // the same span as the straight boxes. The rotation is about z alone, so it does not move
        // these z values.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-10.317F, -30.817F, -166.5F);
        bone32.func_78792_a(cube_r1);
        // 1.0472 radians is about 60°. cube_r2 uses 0.5236, about 30°, and cube_r3 and cube_r4 use
        // the negatives. The strip pivots run from y about -30.8, near the side boxes at -36 to
        // -31, to about -25.4, near the bottom box, so the four pieces cover that gap at stepped
        // angles.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 247, 821, -0.5F, -2.5F, -35.5F, 5, 3, 71, 0.0F));

        // Same 71-deep span as cube_r1, with a pivot lower and nearer the centre and half the
        // angle.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-7.817F, -26.8529F, -166.5F);
        bone32.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 749, 665, -0.5F, -2.5F, -35.5F, 5, 3, 71, 0.0F));

        // The right-hand strips use box x -1.5 instead of -0.5, and cube_r4 also uses y -0.5
        // instead of -2.5. Their pivots are therefore not plain negatives of the left-hand ones:
        // cube_r1 is at x -10.317 but cube_r4 at 5.0131.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(3.1471F, -25.3529F, -166.5F);
        bone32.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 749, 575, -1.5F, -2.5F, -35.5F, 5, 3, 71, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(5.0131F, -29.2189F, -166.5F);
        bone32.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 749, 500, -1.5F, -0.5F, -35.5F, 5, 3, 71, 0.0F));

        // bone33's boxes start at -216 and are 6 deep, covering -198.6 to -192.6 after the 17.4
        // pivot. From here on the inflation argument is 0.2, which grows each drawn box by 0.2 on
        // every side. A 3 by 4 by 6 box therefore draws as 3.4 by 4.4 by 6.4, while its texture
        // layout still follows the integer sizes.
        bone33 = new ModelRenderer(this);
        bone33.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone33);
        // The side boxes sit at x 6.4746 and -11.2785, a little outside bone32's 5.9282 and -11.0.
        // The bottom box is 3 tall instead of 2 and starts one unit higher, at y -27.1699.
        bone33.field_78804_l.add(new ModelBox(bone33, 53, 132, 6.4746F, -35.5464F, -216.0F, 3, 4, 6, 0.2F));
        bone33.field_78804_l.add(new ModelBox(bone33, 251, 305, -3.9019F, -27.1699F, -216.0F, 6, 3, 6, 0.2F));
        bone33.field_78804_l.add(new ModelBox(bone33, 132, 41, -11.2785F, -35.5464F, -216.0F, 3, 4, 6, 0.2F));

        cube_r5 = new ModelRenderer(this);
        // A tilt of -0.1745 radians (about -10°) about x swings the box in y and z together, so
        // these pieces cannot be placed by adding pivot z and box z. Their pivots carry fractional
        // z values such as -170.6579, and their boxes sit at y 11.5 to 19.5. Pivot and box give
        // the current placement only as a set.
        cube_r5.func_78793_a(-3.3972F, -35.2039F, -170.6579F);
        bone33.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.1745F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 251, 40, -0.5F, 13.5F, -55.5F, 5, 3, 12, 0.2F));

        // -166.5 plus -49.5 gives -216, so this z-only strip starts with bone33's straight boxes.
        // Being 6 deep, it also ends with them.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-10.5222F, -31.0902F, -166.5F);
        bone33.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 314, 16, -0.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.201F, -33.1983F, -170.8315F);
        bone33.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 251, 16, -0.5F, 12.5F, -55.5F, 5, 3, 12, 0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-7.8222F, -26.9261F, -166.5F);
        bone33.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 45, 314, -0.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        // cube_r9 has the x tilt but no z angle. It is 6 wide like bone33's bottom box, with box x
        // -1.5 and pivot x -2.4019.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-2.4019F, -30.9276F, -171.0052F);
        bone33.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 132, 23, -1.5F, 11.5F, -55.5F, 6, 3, 12, 0.2F));

        // The pivot lies far to the side at x 32.0416, while the box starts at x -29.5. The box
        // offset is rotated with the part before the pivot is added, so the piece does not land at
        // 32.0416 - 29.5. Pivot and offset only work as a pair, and cube_r71 in the second branch
        // is built the same way.
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(32.0416F, -31.8526F, -166.5426F);
        bone33.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.1745F, 0.0F, -0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 251, 0, -29.5F, -2.5F, -62.5F, 5, 3, 12, 0.2F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(3.4203F, -25.4261F, -166.5F);
        bone33.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 251, 315, -1.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-5.0239F, -35.5602F, -169.616F);
        bone33.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.1745F, 0.0F, -1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 204, 23, -1.5F, 19.5F, -55.5F, 5, 3, 12, 0.2F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(5.4863F, -29.4921F, -166.5F);
        bone33.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 315, 266, -1.5F, -0.5F, -49.5F, 5, 3, 6, 0.2F));

        // bone34's boxes start at -207, which is -189.6 after the pivot. That is three units past
        // bone33's end at -192.6, and being 2 deep they end at -187.6.
        bone34 = new ModelRenderer(this);
        bone34.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone34);
        bone34.field_78804_l.add(new ModelBox(bone34, 162, 292, 6.4746F, -35.5464F, -207.0F, 3, 4, 2, 0.2F));
        bone34.field_78804_l.add(new ModelBox(bone34, 226, 132, -3.9019F, -27.1699F, -207.0F, 6, 3, 2, 0.2F));
        bone34.field_78804_l.add(new ModelBox(bone34, 45, 286, -11.2785F, -35.5464F, -207.0F, 3, 4, 2, 0.2F));

        cube_r14 = new ModelRenderer(this);
        // Ring strips keep box z at -45.5 and move their pivot instead: -161.5 - 45.5 = -207,
        // lining up with bone34's straight boxes. Each later ring adds 5 to the straight boxes' z
        // and to the strips' pivot z, keeping the two in step.
        cube_r14.func_78793_a(-10.5222F, -31.0902F, -161.5F);
        bone34.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 75, 335, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-7.8222F, -26.9261F, -161.5F);
        bone34.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 90, 335, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(3.4203F, -25.4261F, -161.5F);
        bone34.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 335, 128, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(5.4863F, -29.4921F, -161.5F);
        bone34.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 335, 168, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // Same as bone34 moved 5 along z: boxes at -202 cover -184.6 to -182.6. To copy a ring,
        // add 5 to its three straight boxes' z and to its four strips' pivot z. The 17.4 pivot and
        // the -45.5 box start stay as they are.
        bone35 = new ModelRenderer(this);
        bone35.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone35);
        bone35.field_78804_l.add(new ModelBox(bone35, 17, 286, 6.4746F, -35.5464F, -202.0F, 3, 4, 2, 0.2F));
        bone35.field_78804_l.add(new ModelBox(bone35, 185, 81, -3.9019F, -27.1699F, -202.0F, 6, 3, 2, 0.2F));
        bone35.field_78804_l.add(new ModelBox(bone35, 0, 286, -11.2785F, -35.5464F, -202.0F, 3, 4, 2, 0.2F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-10.5222F, -31.0902F, -156.5F);
        bone35.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 296, 334, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-7.8222F, -26.9261F, -156.5F);
        bone35.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 311, 334, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.4203F, -25.4261F, -156.5F);
        bone35.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 334, 320, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(5.4863F, -29.4921F, -156.5F);
        bone35.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 326, 334, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -197 + 17.4 = -179.6. The three ring boxes keep bone34's x and y; only z changes.
        bone36 = new ModelRenderer(this);
        bone36.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone36);
        bone36.field_78804_l.add(new ModelBox(bone36, 163, 285, 6.4746F, -35.5464F, -197.0F, 3, 4, 2, 0.2F));
        bone36.field_78804_l.add(new ModelBox(bone36, 60, 174, -3.9019F, -27.1699F, -197.0F, 6, 3, 2, 0.2F));
        bone36.field_78804_l.add(new ModelBox(bone36, 277, 229, -11.2785F, -35.5464F, -197.0F, 3, 4, 2, 0.2F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-10.5222F, -31.0902F, -151.5F);
        bone36.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 251, 334, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-7.8222F, -26.9261F, -151.5F);
        bone36.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 266, 334, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(3.4203F, -25.4261F, -151.5F);
        bone36.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 281, 334, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(5.4863F, -29.4921F, -151.5F);
        bone36.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 334, 283, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone37 = new ModelRenderer(this);
        bone37.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone37);
        bone37.field_78804_l.add(new ModelBox(bone37, 277, 222, 6.4746F, -35.5464F, -192.0F, 3, 4, 2, 0.2F));
        bone37.field_78804_l.add(new ModelBox(bone37, 70, 153, -3.9019F, -27.1699F, -192.0F, 6, 3, 2, 0.2F));
        bone37.field_78804_l.add(new ModelBox(bone37, 161, 272, -11.2785F, -35.5464F, -192.0F, 3, 4, 2, 0.2F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-10.5222F, -31.0902F, -146.5F);
        bone37.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 334, 102, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-7.8222F, -26.9261F, -146.5F);
        bone37.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 334, 144, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(3.4203F, -25.4261F, -146.5F);
        bone37.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 334, 228, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(5.4863F, -29.4921F, -146.5F);
        bone37.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 334, 237, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // Fifth ring: -187 + 17.4 = -169.6, three units after bone37's end at -172.6, the same gap
        // every ring leaves.
        bone38 = new ModelRenderer(this);
        bone38.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone38);
        bone38.field_78804_l.add(new ModelBox(bone38, 270, 248, 6.4746F, -35.5464F, -187.0F, 3, 4, 2, 0.2F));
        bone38.field_78804_l.add(new ModelBox(bone38, 53, 153, -3.9019F, -27.1699F, -187.0F, 6, 3, 2, 0.2F));
        bone38.field_78804_l.add(new ModelBox(bone38, 270, 167, -11.2785F, -35.5464F, -187.0F, 3, 4, 2, 0.2F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-10.5222F, -31.0902F, -141.5F);
        bone38.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 131, 333, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-7.8222F, -26.9261F, -141.5F);
        bone38.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 175, 333, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(3.4203F, -25.4261F, -141.5F);
        bone38.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 334, 26, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(5.4863F, -29.4921F, -141.5F);
        bone38.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 334, 73, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone39 = new ModelRenderer(this);
        bone39.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone39);
        bone39.field_78804_l.add(new ModelBox(bone39, 144, 267, 6.4746F, -35.5464F, -182.0F, 3, 4, 2, 0.2F));
        bone39.field_78804_l.add(new ModelBox(bone39, 17, 153, -3.9019F, -27.1699F, -182.0F, 6, 3, 2, 0.2F));
        bone39.field_78804_l.add(new ModelBox(bone39, 251, 265, -11.2785F, -35.5464F, -182.0F, 3, 4, 2, 0.2F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-10.5222F, -31.0902F, -136.5F);
        bone39.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 332, 175, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-7.8222F, -26.9261F, -136.5F);
        bone39.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 219, 332, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(3.4203F, -25.4261F, -136.5F);
        bone39.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 332, 258, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(5.4863F, -29.4921F, -136.5F);
        bone39.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 332, 266, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -177 + 17.4 = -159.6. The strips at pivot z -131.5 give -131.5 - 45.5 = -177, which
        // matches.
        bone40 = new ModelRenderer(this);
        bone40.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone40);
        bone40.field_78804_l.add(new ModelBox(bone40, 161, 265, 6.4746F, -35.5464F, -177.0F, 3, 4, 2, 0.2F));
        bone40.field_78804_l.add(new ModelBox(bone40, 0, 153, -3.9019F, -27.1699F, -177.0F, 6, 3, 2, 0.2F));
        bone40.field_78804_l.add(new ModelBox(bone40, 45, 252, -11.2785F, -35.5464F, -177.0F, 3, 4, 2, 0.2F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-10.5222F, -31.0902F, -131.5F);
        bone40.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 30, 332, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-7.8222F, -26.9261F, -131.5F);
        bone40.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 332, 38, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(3.4203F, -25.4261F, -131.5F);
        bone40.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 45, 332, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(5.4863F, -29.4921F, -131.5F);
        bone40.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 60, 332, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone41 = new ModelRenderer(this);
        bone41.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone41);
        bone41.field_78804_l.add(new ModelBox(bone41, 0, 252, 6.4746F, -35.5464F, -172.0F, 3, 4, 2, 0.2F));
        bone41.field_78804_l.add(new ModelBox(bone41, 149, 136, -3.9019F, -27.1699F, -172.0F, 6, 3, 2, 0.2F));
        bone41.field_78804_l.add(new ModelBox(bone41, 251, 248, -11.2785F, -35.5464F, -172.0F, 3, 4, 2, 0.2F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-10.5222F, -31.0902F, -126.5F);
        bone41.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 331, 16, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-7.8222F, -26.9261F, -126.5F);
        bone41.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 204, 331, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(3.4203F, -25.4261F, -126.5F);
        bone41.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 332, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(5.4863F, -29.4921F, -126.5F);
        bone41.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 15, 332, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -167 + 17.4 = -149.6. Its strips at pivot z -121.5 give -121.5 - 45.5 = -167, which
        // matches.
        bone42 = new ModelRenderer(this);
        bone42.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone42);
        bone42.field_78804_l.add(new ModelBox(bone42, 251, 167, 6.4746F, -35.5464F, -167.0F, 3, 4, 2, 0.2F));
        bone42.field_78804_l.add(new ModelBox(bone42, 149, 83, -3.9019F, -27.1699F, -167.0F, 6, 3, 2, 0.2F));
        bone42.field_78804_l.add(new ModelBox(bone42, 251, 151, -11.2785F, -35.5464F, -167.0F, 3, 4, 2, 0.2F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-10.5222F, -31.0902F, -121.5F);
        bone42.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 330, 64, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-7.8222F, -26.9261F, -121.5F);
        bone42.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 330, 135, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(3.4203F, -25.4261F, -121.5F);
        bone42.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 330, 309, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(5.4863F, -29.4921F, -121.5F);
        bone42.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 331, 0, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone43 = new ModelRenderer(this);
        bone43.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone43);
        bone43.field_78804_l.add(new ModelBox(bone43, 251, 127, 6.4746F, -35.5464F, -162.0F, 3, 4, 2, 0.2F));
        bone43.field_78804_l.add(new ModelBox(bone43, 132, 83, -3.9019F, -27.1699F, -162.0F, 6, 3, 2, 0.2F));
        bone43.field_78804_l.add(new ModelBox(bone43, 251, 111, -11.2785F, -35.5464F, -162.0F, 3, 4, 2, 0.2F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-10.5222F, -31.0902F, -116.5F);
        bone43.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 118, 329, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-7.8222F, -26.9261F, -116.5F);
        bone43.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 329, 222, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(3.4203F, -25.4261F, -116.5F);
        bone43.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 329, 248, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(5.4863F, -29.4921F, -116.5F);
        bone43.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 329, 297, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // Last 2-deep ring: -157 + 17.4 = -139.6 to -137.6. The closing group starts five units
        // after this ring's start, at -134.6.
        bone44 = new ModelRenderer(this);
        bone44.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone44);
        bone44.field_78804_l.add(new ModelBox(bone44, 251, 56, 6.4746F, -35.5464F, -157.0F, 3, 4, 2, 0.2F));
        bone44.field_78804_l.add(new ModelBox(bone44, 132, 75, -3.9019F, -27.1699F, -157.0F, 6, 3, 2, 0.2F));
        bone44.field_78804_l.add(new ModelBox(bone44, 251, 40, -11.2785F, -35.5464F, -157.0F, 3, 4, 2, 0.2F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-10.5222F, -31.0902F, -111.5F);
        bone44.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 311, 328, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-7.8222F, -26.9261F, -111.5F);
        bone44.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 326, 328, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(3.4203F, -25.4261F, -111.5F);
        bone44.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 75, 329, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(5.4863F, -29.4921F, -111.5F);
        bone44.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 90, 329, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -152 + 17.4 = -134.6, and 7 deep it ends at -127.6. That is the same z where bone32's
        // boxes and Speedfeed's own box end, so the row of groups finishes flush with the base
        // group.
        bone45 = new ModelRenderer(this);
        bone45.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed.func_78792_a(bone45);
        bone45.field_78804_l.add(new ModelBox(bone45, 26, 132, 6.4746F, -35.5464F, -152.0F, 3, 4, 7, 0.2F));
        bone45.field_78804_l.add(new ModelBox(bone45, 217, 222, -3.9019F, -27.1699F, -152.0F, 6, 3, 7, 0.2F));
        bone45.field_78804_l.add(new ModelBox(bone45, 26, 111, -11.2785F, -35.5464F, -152.0F, 3, 4, 7, 0.2F));

        // Strips of the closing group are 7 deep like its straight boxes: -106.5 - 45.5 = -152.
        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-10.5222F, -31.0902F, -106.5F);
        bone45.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 251, 91, -0.5F, -2.5F, -45.5F, 5, 3, 7, 0.2F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-7.8222F, -26.9261F, -106.5F);
        bone45.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 296, 66, -0.5F, -2.5F, -45.5F, 5, 3, 7, 0.2F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(3.4203F, -25.4261F, -106.5F);
        bone45.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 296, 137, -1.5F, -2.5F, -45.5F, 5, 3, 7, 0.2F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(5.4863F, -29.4921F, -106.5F);
        bone45.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 296, 177, -1.5F, -0.5F, -45.5F, 5, 3, 7, 0.2F));

        // Pivot (0, 4, 19) relative to the root: 4 units on y and 19 on z from Speedfeed's origin.
        Speedfeed2 = new ModelRenderer(this);
        Speedfeed2.func_78793_a(0.0F, 4.0F, 19.0F);
        MRBee.func_78792_a(Speedfeed2);
        // A turn of 3.1416 about both x and y comes out, up to the rounding of pi, as a half-turn
        // about z: x and y change sign and z is kept. A point (a, b, c) in this branch lands near
        // (-a, 4 - b, 19 + c) in MRBee's space. This is why this branch's boxes are written with
        // positive y values around 38 to 48.
        setRotationAngle(Speedfeed2, 3.1416F, 3.1416F, 0.0F);


        // bone52 uses the same pivot as bone32, with z 3.4. The later groups of this branch again
        // use 17.4.
        bone52 = new ModelRenderer(this);
        bone52.func_78793_a(-0.5909F, -1.1053F, 3.4F);
        Speedfeed2.func_78792_a(bone52);
        // Side boxes start at z -221. With the 3.4 pivot and the branch's 19, -221 + 3.4 + 19 =
        // -198.6, so this 71-deep span matches Speedfeed's long box from -198.6 to -127.6. Unlike
        // bone32, there is no bottom box here.
        bone52.field_78804_l.add(new ModelBox(bone52, 95, 492, 8.9138F, 37.7033F, -221.0F, 3, 5, 71, 0.0F));
        bone52.field_78804_l.add(new ModelBox(bone52, 346, 358, -8.0144F, 37.7033F, -221.0F, 3, 5, 71, 0.0F));

        cube_r62 = new ModelRenderer(this);
        // -185.5 - 35.5 = -221, matching the side boxes. cube_r62 and cube_r65 are 71 deep.
        // cube_r63 and cube_r64 are 67 deep and end 4 units sooner, at -154 in bone52's space.
        cube_r62.func_78793_a(-7.3313F, 42.8863F, -185.5F);
        bone52.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 580, 748, -0.5F, -2.5F, -35.5F, 5, 3, 71, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-4.8313F, 46.8504F, -185.5F);
        bone52.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 96, 357, -0.5F, -2.5F, -35.5F, 5, 3, 67, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(6.1328F, 48.3504F, -185.5F);
        bone52.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 597, 252, -1.5F, -2.5F, -35.5F, 5, 3, 67, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(7.9988F, 44.4844F, -185.5F);
        bone52.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.0F, -1.0472F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 749, 417, -1.5F, -0.5F, -35.5F, 5, 3, 71, 0.0F));

        // bone53's boxes start at -235: -235 + 17.4 + 19 = -198.6, the same start as bone33 in the
        // first branch. They are 6 deep with 0.2 inflation, and only the two side boxes are
        // present.
        bone53 = new ModelRenderer(this);
        bone53.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone53);
        bone53.field_78804_l.add(new ModelBox(bone53, 0, 132, 9.4603F, 38.1569F, -235.0F, 3, 4, 6, 0.2F));
        bone53.field_78804_l.add(new ModelBox(bone53, 53, 111, -8.2928F, 38.1569F, -235.0F, 3, 4, 6, 0.2F));

        // cube_r66 and cube_r75 turn about y, by -0.1745 and 0.1745 radians (about ∓10°). A turn
        // about y leaves y unchanged, so 73.1569 - 35 = 38.1569 puts them at the same height as
        // bone53's side boxes. Their x and z come from far-off pivots and large box offsets that
        // only work as a pair.
        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-35.4572F, 73.1569F, -17.7792F);
        bone53.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, -0.1745F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 251, 167, -11.0F, -35.0F, -231.0F, 3, 4, 12, 0.2F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-4.0723F, 40.613F, -177.2027F);
        bone53.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, -0.1745F, 0.0F, 1.0472F);
        // Like cube_r5 in the first branch, cube_r67, cube_r69, cube_r71 and cube_r73 combine an x
        // tilt with a z angle, so their z cannot be found by simple addition.
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 251, 56, -0.5F, 11.5F, -68.5F, 5, 3, 12, 0.2F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-7.5366F, 42.6131F, -185.5F);
        // -185.5 - 49.5 = -235, so this z-only strip starts and ends with bone53's side boxes.
        bone53.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 307, 202, -0.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-0.8383F, 39.852F, -182.5906F);
        bone53.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, -0.1745F, 0.0F, 0.5236F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 251, 111, -0.5F, 14.5F, -62.5F, 5, 3, 12, 0.2F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-4.8366F, 46.7772F, -185.5F);
        bone53.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 312, 248, -0.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        // Far pivot at x 54.0798 with the box offset at -51.5, built like cube_r10. The offset is
        // rotated before the pivot is added, so the two values must change together.
        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(54.0798F, 30.8508F, -185.5426F);
        bone53.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -0.1745F, 0.0F, -0.5236F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 251, 127, -51.5F, -2.5F, -62.5F, 5, 3, 12, 0.2F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(6.406F, 48.2772F, -185.5F);
        bone53.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 312, 299, -1.5F, -2.5F, -49.5F, 5, 3, 6, 0.2F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(-9.6646F, 33.74F, -180.9707F);
        bone53.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -0.1745F, 0.0F, -1.0472F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 251, 151, -1.5F, 29.5F, -61.5F, 5, 3, 12, 0.2F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(8.472F, 44.2112F, -185.5F);
        bone53.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, 0.0F, -1.0472F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 314, 0, -1.5F, -0.5F, -49.5F, 5, 3, 6, 0.2F));

        // Opposite y turn to cube_r66. Its height again works out to 73.1569 - 35 = 38.1569.
        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(55.8454F, 73.1569F, -23.6856F);
        bone53.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.1745F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 251, 248, -9.0F, -35.0F, -228.0F, 3, 4, 12, 0.2F));

        // bone54's boxes at -226 land at -226 + 17.4 + 19 = -189.6 in MRBee's space, the same z as
        // bone34. Each later ring again steps 5.
        bone54 = new ModelRenderer(this);
        bone54.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone54);
        bone54.field_78804_l.add(new ModelBox(bone54, 251, 16, 9.4603F, 38.1569F, -226.0F, 3, 4, 2, 0.2F));
        bone54.field_78804_l.add(new ModelBox(bone54, 251, 0, -8.2928F, 38.1569F, -226.0F, 3, 4, 2, 0.2F));

        // -180.5 - 45.5 = -226, lining up with bone54's side boxes. The strip pattern and the step
        // match the first branch's rings.
        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(-7.5366F, 42.6131F, -180.5F);
        bone54.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 266, 328, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-4.8366F, 46.7772F, -180.5F);
        bone54.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 328, 276, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(6.406F, 48.2772F, -180.5F);
        bone54.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 281, 328, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(8.472F, 44.2112F, -180.5F);
        bone54.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 296, 328, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone55 = new ModelRenderer(this);
        bone55.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone55);
        bone55.field_78804_l.add(new ModelBox(bone55, 214, 246, 9.4603F, 38.1569F, -221.0F, 3, 4, 2, 0.2F));
        bone55.field_78804_l.add(new ModelBox(bone55, 144, 246, -8.2928F, 38.1569F, -221.0F, 3, 4, 2, 0.2F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-7.5366F, 42.6131F, -175.5F);
        bone55.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 175, 327, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-4.8366F, 46.7772F, -175.5F);
        bone55.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, 0.0F, 0.5236F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 328, 80, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(6.406F, 48.2772F, -175.5F);
        bone55.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 328, 88, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(8.472F, 44.2112F, -175.5F);
        bone55.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 0.0F, -1.0472F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 251, 328, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone56 = new ModelRenderer(this);
        bone56.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone56);
        bone56.field_78804_l.add(new ModelBox(bone56, 186, 222, 9.4603F, 38.1569F, -216.0F, 3, 4, 2, 0.2F));
        bone56.field_78804_l.add(new ModelBox(bone56, 214, 184, -8.2928F, 38.1569F, -216.0F, 3, 4, 2, 0.2F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-7.5366F, 42.6131F, -170.5F);
        bone56.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.0F, 1.0472F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 326, 151, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-4.8366F, 46.7772F, -170.5F);
        bone56.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.0F, 0.5236F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 326, 162, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(6.406F, 48.2772F, -170.5F);
        bone56.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 219, 326, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(8.472F, 44.2112F, -170.5F);
        bone56.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, 0.0F, -1.0472F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 137, 327, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -211 + 17.4 + 19 = -174.6, matching bone37 in the first branch.
        bone57 = new ModelRenderer(this);
        bone57.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone57);
        bone57.field_78804_l.add(new ModelBox(bone57, 211, 68, 9.4603F, 38.1569F, -211.0F, 3, 4, 2, 0.2F));
        bone57.field_78804_l.add(new ModelBox(bone57, 204, 23, -8.2928F, 38.1569F, -211.0F, 3, 4, 2, 0.2F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-7.5366F, 42.6131F, -165.5F);
        bone57.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 326, 53, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-4.8366F, 46.7772F, -165.5F);
        bone57.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 60, 326, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(6.406F, 48.2772F, -165.5F);
        bone57.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, 0.0F, -0.5236F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 326, 111, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(8.472F, 44.2112F, -165.5F);
        bone57.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, -1.0472F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 326, 122, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone58 = new ModelRenderer(this);
        bone58.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone58);
        bone58.field_78804_l.add(new ModelBox(bone58, 199, 41, 9.4603F, 38.1569F, -206.0F, 3, 4, 2, 0.2F));
        bone58.field_78804_l.add(new ModelBox(bone58, 192, 147, -8.2928F, 38.1569F, -206.0F, 3, 4, 2, 0.2F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-7.5366F, 42.6131F, -160.5F);
        bone58.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, 1.0472F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 326, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-4.8366F, 46.7772F, -160.5F);
        bone58.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 15, 326, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(6.406F, 48.2772F, -160.5F);
        bone58.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, 0.0F, -0.5236F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 30, 326, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(8.472F, 44.2112F, -160.5F);
        bone58.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, 0.0F, -1.0472F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 45, 326, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone59 = new ModelRenderer(this);
        bone59.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone59);
        bone59.field_78804_l.add(new ModelBox(bone59, 149, 184, 9.4603F, 38.1569F, -201.0F, 3, 4, 2, 0.2F));
        bone59.field_78804_l.add(new ModelBox(bone59, 132, 184, -8.2928F, 38.1569F, -201.0F, 3, 4, 2, 0.2F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-7.5366F, 42.6131F, -155.5F);
        bone59.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 325, 10, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(-4.8366F, 46.7772F, -155.5F);
        bone59.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, 0.0F, 0.5236F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 325, 47, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(6.406F, 48.2772F, -155.5F);
        bone59.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, 0.0F, -0.5236F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 325, 96, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(8.472F, 44.2112F, -155.5F);
        bone59.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, 0.0F, -1.0472F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 204, 325, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -196 + 17.4 + 19 = -159.6, matching bone40.
        bone60 = new ModelRenderer(this);
        bone60.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone60);
        bone60.field_78804_l.add(new ModelBox(bone60, 0, 161, 9.4603F, 38.1569F, -196.0F, 3, 4, 2, 0.2F));
        bone60.field_78804_l.add(new ModelBox(bone60, 154, 111, -8.2928F, 38.1569F, -196.0F, 3, 4, 2, 0.2F));

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(-7.5366F, 42.6131F, -150.5F);
        bone60.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, 0.0F, 1.0472F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 321, 233, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(-4.8366F, 46.7772F, -150.5F);
        bone60.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 321, 288, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(6.406F, 48.2772F, -150.5F);
        bone60.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 322, 212, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(8.472F, 44.2112F, -150.5F);
        bone60.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, 0.0F, -1.0472F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 324, 202, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone61 = new ModelRenderer(this);
        bone61.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone61);
        bone61.field_78804_l.add(new ModelBox(bone61, 132, 147, 9.4603F, 38.1569F, -191.0F, 3, 4, 2, 0.2F));
        bone61.field_78804_l.add(new ModelBox(bone61, 132, 111, -8.2928F, 38.1569F, -191.0F, 3, 4, 2, 0.2F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(-7.5366F, 42.6131F, -145.5F);
        bone61.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, 0.0F, 1.0472F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 229, 287, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(-4.8366F, 46.7772F, -145.5F);
        bone61.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, 0.0F, 0.5236F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 294, 191, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(6.406F, 48.2772F, -145.5F);
        bone61.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, 0.0F, -0.5236F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 274, 320, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(8.472F, 44.2112F, -145.5F);
        bone61.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, 0.0F, -1.0472F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 321, 183, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        bone62 = new ModelRenderer(this);
        bone62.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone62);
        bone62.field_78804_l.add(new ModelBox(bone62, 79, 132, 9.4603F, 38.1569F, -186.0F, 3, 4, 2, 0.2F));
        bone62.field_78804_l.add(new ModelBox(bone62, 132, 23, -8.2928F, 38.1569F, -186.0F, 3, 4, 2, 0.2F));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(-7.5366F, 42.6131F, -140.5F);
        bone62.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, 0.0F, 1.0472F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 266, 143, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(-4.8366F, 46.7772F, -140.5F);
        bone62.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 229, 266, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(6.406F, 48.2772F, -140.5F);
        bone62.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 274, 151, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(8.472F, 44.2112F, -140.5F);
        bone62.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0472F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 274, 157, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -181 + 17.4 + 19 = -144.6, matching bone43.
        bone63 = new ModelRenderer(this);
        bone63.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone63);
        bone63.field_78804_l.add(new ModelBox(bone63, 79, 111, 9.4603F, 38.1569F, -181.0F, 3, 4, 2, 0.2F));
        bone63.field_78804_l.add(new ModelBox(bone63, 81, 71, -8.2928F, 38.1569F, -181.0F, 3, 4, 2, 0.2F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(-7.5366F, 42.6131F, -135.5F);
        bone63.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.0F, 0.0F, 1.0472F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 251, 72, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(-4.8366F, 46.7772F, -135.5F);
        bone63.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.0F, 0.0F, 0.5236F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 251, 143, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(6.406F, 48.2772F, -135.5F);
        bone63.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.0F, 0.0F, -0.5236F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 266, 32, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(8.472F, 44.2112F, -135.5F);
        bone63.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, 0.0F, -1.0472F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 266, 72, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // Last 2-deep ring of this branch: -176 + 17.4 + 19 = -139.6, the same z as bone44.
        bone64 = new ModelRenderer(this);
        bone64.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone64);
        bone64.field_78804_l.add(new ModelBox(bone64, 81, 50, 9.4603F, 38.1569F, -176.0F, 3, 4, 2, 0.2F));
        bone64.field_78804_l.add(new ModelBox(bone64, 36, 0, -8.2928F, 38.1569F, -176.0F, 3, 4, 2, 0.2F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(-7.5366F, 42.6131F, -130.5F);
        bone64.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 94, 182, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(-4.8366F, 46.7772F, -130.5F);
        bone64.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.0F, 0.0F, 0.5236F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 94, 212, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(6.406F, 48.2772F, -130.5F);
        bone64.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 135, 238, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(8.472F, 44.2112F, -130.5F);
        bone64.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.0F, 0.0F, -1.0472F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 251, 32, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

        // -171 + 17.4 + 19 = -134.6, and 7 deep it runs to -127.6. This matches bone45 and the end
        // of bone52's side boxes (-221 + 71 + 3.4 + 19).
        bone65 = new ModelRenderer(this);
        bone65.func_78793_a(-0.5909F, -1.1053F, 17.4F);
        Speedfeed2.func_78792_a(bone65);
        bone65.field_78804_l.add(new ModelBox(bone65, 87, 21, 9.4603F, 38.1569F, -171.0F, 3, 4, 7, 0.2F));
        bone65.field_78804_l.add(new ModelBox(bone65, 26, 72, -8.2928F, 38.1569F, -171.0F, 3, 4, 7, 0.2F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(-7.5366F, 42.6131F, -125.5F);
        bone65.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.0F, 0.0F, 1.0472F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 106, 222, -0.5F, -2.5F, -45.5F, 5, 3, 7, 0.2F));

        // cube_r121 and cube_r122 are 1 deep, covering only -171 to -170 in bone65's space (-125.5
        // - 45.5 = -171). cube_r120 and cube_r123 are 7 deep, like the side boxes.
        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-4.8366F, 46.7772F, -125.5F);
        bone65.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, 0.0F, 0.5236F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 96, 139, -0.5F, -2.5F, -45.5F, 5, 3, 1, 0.2F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(6.406F, 48.2772F, -125.5F);
        bone65.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, 0.0F, -0.5236F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 208, 140, -1.5F, -2.5F, -45.5F, 5, 3, 1, 0.2F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(8.472F, 44.2112F, -125.5F);
        bone65.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.0F, 0.0F, -1.0472F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 251, 80, -1.5F, -0.5F, -45.5F, 5, 3, 7, 0.2F));
    }

    /**
     * Called by the game's model rendering with an entity and animation values. All of these are
     * ignored and only scale is passed on, so the model draws the same for every entity and frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Drawing the root also draws everything attached beneath it, and every part built in the
        // constructor is attached, so this one call covers the whole model.
        MRBee.func_78785_a(scale);
    }

    /**
     * Entry point without an Entity that draws the same tree at the given scale. It and
     * func_78088_a stay identical only while both call MRBee alone.
     */
    public void render(float scale)
    {
        MRBee.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h of
     * the given renderer, replacing whatever they held. It keeps no state of its own, and passing
     * null throws NullPointerException. The constructor calls it only for parts that turn, leaving
     * the others at their default angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
