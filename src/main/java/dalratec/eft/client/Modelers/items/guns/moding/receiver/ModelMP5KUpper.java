/*
 * Builds a fixed 3D model as a tree of ModelRenderer groups holding ModelBox cuboids, all set up
 * once in the constructor and drawn through the single root upper. Each group is created for this
 * model, placed with func_78793_a, hung under a parent with func_78792_a, often given angles
 * through setRotationAngle, and then filled with boxes. A child takes on its parent's placement
 * and angles, so deep chains such as bone28, bone30, bone31, bone41 and bone42 stack several turns
 * on top of each other. Both render methods pass f5 to func_78785_a on upper, and every group is
 * reachable from upper, so one call draws the whole model. The constructor must have run before
 * either render method is used.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP5KUpper extends ModelBase {
    /**
     * Root of the tree and the only group the two render methods touch. Every other field below is
     * attached under it, directly or through the bone groups, so whatever is drawn must be
     * reachable from here.
     */
    private final ModelRenderer upper;
    /**
     * Every cube_r group receives a nonzero angle from setRotationAngle in the constructor. Boxes
     * that must sit at a slant relative to their parent are put into one of these groups rather
     * than into the parent, because a ModelBox has no angle of its own.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    /**
     * bone27 and bone26 sit under upper with a zero point and no angle, so their own boxes use
     * upper's frame unchanged; they only group pieces and carry rotated children.
     */
    private final ModelRenderer bone27;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone26;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone28;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    /**
     * Child of bone28, shifted by (-0.8853, 1.3262, 0) and unturned; it holds four long strips
     * whose Z angles step by 10 degrees.
     */
    private final ModelRenderer bone43;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    /**
     * Child of bone28 turned a quarter turn about Z; its eight cube_r children add their own
     * negative Z angles on top of that turn.
     */
    private final ModelRenderer bone29;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    /**
     * Child of bone28 turned half a turn about X, which flips y and z for everything under it,
     * including bone31, bone41 and bone42.
     */
    private final ModelRenderer bone30;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer bone31;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer bone41;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer bone42;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    /**
     * Holds twelve tiny cubes around one spot, four unturned and eight turned about X.
     */
    private final ModelRenderer bone32;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer bone33;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    /**
     * bone35 and bone34 get the same point, so their box corners can be compared number for
     * number.
     */
    private final ModelRenderer bone35;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r65;
    private final ModelRenderer bone34;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer bone37;
    private final ModelRenderer cube_r71;
    private final ModelRenderer bone38;
    private final ModelRenderer cube_r72;
    /**
     * Turned half a turn about Y, so its boxes and those of its child bone40 have x and z
     * mirrored.
     */
    private final ModelRenderer bone39;
    private final ModelRenderer cube_r73;
    private final ModelRenderer bone40;
    private final ModelRenderer cube_r74;
    /**
     * Placed 40 units further along negative z than bone34 and bone35, with the same x and y.
     */
    private final ModelRenderer bone44;
    private final ModelRenderer cube_r75;
    private final ModelRenderer bone48;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer bone45;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    /**
     * bone46, bone47 and bone49 each arrange equal thin boxes on a ring: four straight ones plus
     * slanted copies in cube_r children.
     */
    private final ModelRenderer bone46;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer bone47;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer bone49;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    /**
     * bone50 and its child bone51 share one frame and repeat the same cross-section at two depths.
     */
    private final ModelRenderer bone50;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    private final ModelRenderer cube_r125;
    private final ModelRenderer bone51;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;
    private final ModelRenderer cube_r128;
    private final ModelRenderer cube_r129;
    private final ModelRenderer cube_r130;
    private final ModelRenderer cube_r131;
    private final ModelRenderer cube_r132;
    private final ModelRenderer cube_r133;

    /**
     * Builds the whole tree in one pass. Each block keeps the same order: create the group for
     * this model, set its point, attach it to a parent, set angles, add boxes. A parent must
     * already exist when a child is attached, so a block cannot move above the block that creates
     * its parent; the angle and box steps only touch the group itself and could sit on either side
     * of the attach.
     */
    public ModelMP5KUpper() {
        // Both assignments come before the first new ModelRenderer(this), because each group reads
        // these two values from this model when it is constructed; setting them later would leave
        // every group with the earlier values. The texture offsets used in the boxes below reach
        // 830 and 773, inside the 1024 set here.
        field_78090_t = 1024;
        field_78089_u = 1024;

        upper = new ModelRenderer(this);
        // The root point is (0, 24, 0) and every other group is placed relative to it. The box
        // below spans y -98.9647 to -94.9647 in upper's frame, which after the 24 shift lands at
        // -74.9647 to -70.9647.
        upper.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox arguments are the owning group, two texture offsets, the corner x, y, z, the
        // integer sizes, and a grow amount applied to every face. This 1 by 4 by 3 box with -0.2
        // is drawn 0.6 by 3.6 by 2.6, since 0.2 comes off each side.
        upper.field_78804_l.add(new ModelBox(upper, 28, 0, -0.907F, -98.9647F, -38.0575F, 1, 4, 3, -0.2F));

        cube_r1 = new ModelRenderer(this);
        // cube_r1, cube_r2, cube_r3, and through the zero-point bone26 also cube_r6 to cube_r11,
        // all use the point (0.9952, -69.3842, 6.2881), so their boxes turn about one common spot
        // and meet at their different angles.
        cube_r1.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        upper.func_78792_a(cube_r1);
        // -0.6545 is about -37.5 degrees about X; cube_r2 at -1.0036 is about -57.5 and cube_r3 at
        // -0.1309 about -7.5, giving three faces at different slopes around the same point.
        setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 27, -6.84F, -4.5968F, -11.0725F, 11, 4, 4, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        upper.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 39, 159, -6.84F, 0.0633F, -8.0134F, 11, 2, 3, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        upper.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 249, 309, -6.84F, -7.5906F, -5.6894F, 11, 15, 1, -0.3F));
        // The two 1 by 18 by 14 plates at x -7.04 and 3.16 face each other 10.2 apart; the 1 by 1
        // by 14 rails at x -7.44 and 3.56 run along the y 7.4094 end of those plates, overlapping
        // each plate by 0.6 in x.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -7.04F, -10.5906F, -5.6894F, 1, 18, 14, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 211, 164, -7.44F, 6.4094F, -6.0894F, 12, 1, 1, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 166, 212, -7.44F, 6.4094F, -5.6894F, 1, 1, 14, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 210, 232, 3.56F, 6.4094F, -5.6894F, 1, 1, 14, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 0, 3.16F, -10.5906F, -5.6894F, 1, 18, 14, -0.3F));

        cube_r4 = new ModelRenderer(this);
        // cube_r4 has its own point and a -0.1745 tilt (10 degrees) about X. Its two 1 by 18 by 1
        // boxes differ only in x, -2.0 and -11.4, so they stand 9.4 apart under the same slant.
        cube_r4.func_78793_a(5.7552F, -59.4548F, -0.2244F);
        upper.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 13, -2.0F, -21.5F, 12.0F, 1, 18, 1, -0.3F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 239, 219, -11.4F, -21.5F, 12.0F, 1, 18, 1, -0.3F));

        bone27 = new ModelRenderer(this);
        // bone27's three uprights at x -5.6448 step back in z by 1.4 each, at 13.8925, 15.2925 and
        // 16.6925, while growing taller from 8 to 15 to 19; all of them end at y -60.6917, forming
        // a stepped edge.
        bone27.func_78793_a(0.0F, 0.0F, 0.0F);
        upper.func_78792_a(bone27);
        bone27.field_78804_l.add(new ModelBox(bone27, 249, 133, -5.6448F, -68.6917F, 13.8925F, 1, 8, 2, -0.3F));
        bone27.field_78804_l.add(new ModelBox(bone27, 189, 232, -5.6448F, -75.6917F, 15.2925F, 1, 15, 2, -0.3F));
        bone27.field_78804_l.add(new ModelBox(bone27, 191, 0, -5.6448F, -79.6917F, 16.6925F, 1, 19, 3, -0.3F));
        bone27.field_78804_l.add(new ModelBox(bone27, 206, 304, -5.2448F, -80.9055F, 31.8F, 2, 1, 3, -0.3F));

        cube_r5 = new ModelRenderer(this);
        // The point x -3.6448 plus the box x -2.0 gives -5.6448, the x of bone27's uprights, so
        // the tilted piece lines up with them. cube_r12 does the same on the other side: 5.7552 -
        // 2.0 = 3.7552, the x of bone26's uprights.
        cube_r5.func_78793_a(-3.6448F, -59.6117F, 1.1543F);
        bone27.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 71, 12, -2.0F, -22.5F, 11.0F, 1, 19, 2, -0.3F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 193, 281, -2.0F, -22.5F, 11.0F, 1, 19, 2, -0.3F));

        bone26 = new ModelRenderer(this);
        bone26.func_78793_a(0.0F, 0.0F, 0.0F);
        upper.func_78792_a(bone26);
        // bone26 repeats bone27's stepped uprights at x 3.7552, which is 9.4 across from -5.6448;
        // here the third upright is 18 tall, where bone27's is 19.
        bone26.field_78804_l.add(new ModelBox(bone26, 249, 151, 3.7552F, -68.6917F, 13.8925F, 1, 8, 2, -0.3F));
        bone26.field_78804_l.add(new ModelBox(bone26, 196, 232, 3.7552F, -75.6917F, 15.2925F, 1, 15, 2, -0.3F));
        bone26.field_78804_l.add(new ModelBox(bone26, 233, 291, 3.7552F, -78.6917F, 16.6925F, 1, 18, 3, -0.3F));
        // These two plates at y -61.6917, 5 and 6 wide, overlap from x -0.2448 to 0.3552 and
        // together cover x -5.6448 to 4.7552, bridging the two rows of uprights.
        bone26.field_78804_l.add(new ModelBox(bone26, 284, 330, -0.2448F, -61.6917F, 12.6425F, 5, 1, 9, -0.3F));
        bone26.field_78804_l.add(new ModelBox(bone26, 249, 55, -5.6448F, -61.6917F, 12.6425F, 6, 1, 9, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r6);
        // 0.0436 is about 2.5 degrees, so these boxes sit nearly level while still sharing the
        // pivot used by cube_r1 to cube_r3; changing that point would move them away from the
        // neighbouring faces.
        setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 308, 3.16F, -11.5213F, 25.5119F, 2, 1, 3, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 115, 145, 3.56F, 5.3925F, 0.0044F, 1, 2, 2, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 150, 145, 4.56F, -0.1075F, -4.7456F, 1, 2, 4, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 232, 67, 4.56F, 0.6925F, -4.7456F, 1, 2, 4, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 150, 53, 4.56F, -3.3075F, -4.7456F, 1, 3, 4, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 129, 67, 4.56F, -0.7795F, -1.0668F, 1, 1, 2, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 223, 19, 4.56F, -3.3075F, -2.2456F, 1, 6, 2, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 153, 27, 4.56F, -3.3075F, -4.7456F, 1, 6, 2, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 223, 123, 4.56F, -3.3075F, -4.9956F, 1, 6, 2, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 17, 0, 3.56F, -3.3075F, -4.9956F, 2, 6, 1, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 215, 326, -7.44F, -3.3075F, -3.9956F, 1, 3, 11, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 359, 136, -7.44F, -5.3075F, -3.2456F, 1, 1, 11, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 332, 187, -7.44F, -5.3075F, -3.9956F, 1, 3, 11, -0.3F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 54, 3.56F, -3.3075F, -4.9956F, 1, 10, 7, -0.3F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 83, 212, 3.56F, 5.1107F, -3.2142F, 1, 2, 5, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 103, 193, 3.56F, 6.4107F, -3.8142F, 1, 1, 7, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 186, 13, -7.44F, -6.3625F, 5.397F, 1, 9, 1, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 131, 53, -7.44F, -6.3625F, 5.797F, 1, 10, 1, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 83, 315, -7.44F, -2.1897F, -4.809F, 1, 4, 11, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 54, -7.44F, -4.5897F, -4.809F, 1, 4, 2, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 332, 99, -7.44F, -2.0625F, -4.203F, 1, 3, 11, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r8);
        // cube_r8 to cube_r11 each carry a 1 by 2 by 2 box at x 4.56 around the shared point, at
        // 0.3927, 0.5672, -0.3054 and -0.48 (about 22.5, 32.5, -17.5 and -27.5 degrees), so the
        // same small block appears at four slants about one spot.
        setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 144, 123, 4.56F, -1.934F, -0.9409F, 1, 2, 2, -0.3F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 83, 145, 4.56F, -3.1774F, -0.6687F, 1, 2, 2, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 139, 53, 4.56F, -0.644F, -1.1513F, 1, 2, 2, -0.3F));
        // The two long side boxes here repeat the x -7.44 strips of cube_r6 and cube_r7 at a third
        // angle, so the side is built from slices at -7.5, 2.5 and -17.5 degrees.
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 332, 275, -7.44F, 0.1586F, -4.0221F, 1, 2, 11, -0.3F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 356, -7.44F, 1.4586F, -3.7221F, 1, 1, 11, -0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.9952F, -69.3842F, 6.2881F);
        bone26.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 93, 145, 4.56F, 0.6447F, -0.9763F, 1, 2, 2, -0.3F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(5.7552F, -59.6117F, 1.1543F);
        bone26.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 318, 25, -2.0F, -21.5F, 11.0F, 1, 18, 2, -0.3F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 274, 309, -2.0F, -21.5F, 11.0F, 1, 18, 2, -0.3F));

        bone28 = new ModelRenderer(this);
        // bone28 is the base of the largest nested group; its point (11.8062, -19.4928, 15.6425)
        // shifts everything under it, including bone43, bone29, bone30 and bone32.
        bone28.func_78793_a(11.8062F, -19.4928F, 15.6425F);
        upper.func_78792_a(bone28);
        // A 2 by 8 by 27 box running z -23 to 4; cube_r14 to cube_r16 repeat this depth and z
        // start at different Z angles.
        bone28.field_78804_l.add(new ModelBox(bone28, 245, 362, -13.301F, -63.199F, -23.0F, 2, 8, 27, -0.3F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.189F, -66.3748F, 0.0F);
        bone28.func_78792_a(cube_r13);
        // -1.3963 is -80 degrees about Z. One box covers z 38 to 52 and the other -23 to -6, so
        // this strip leaves z -6 to 38 open; cube_r28 splits its strip the same way, ending its
        // nearer box at -9.
        setRotationAngle(cube_r13, 0.0F, 0.0F, -1.3963F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 221, -6.0F, -6.5F, 38.0F, 2, 3, 14, -0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 221, -6.0F, -10.5F, -23.0F, 2, 7, 17, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-2.0704F, -55.78F, 0.0F);
        bone28.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
        // cube_r14, cube_r15 and cube_r16 use -0.5236, -0.3491 and -0.1745 (30, 20 and 10 degrees)
        // while their points move in x from -2.0704 to -5.3278, so the 27-deep strips fan round a
        // curve.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 332, 187, -6.0F, -12.5F, -23.0F, 2, 9, 27, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-3.5664F, -54.1208F, 0.0F);
        bone28.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 332, 99, -6.0F, -12.5F, -23.0F, 2, 9, 27, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-5.3278F, -52.7465F, 0.0F);
        bone28.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 328, 362, -6.0F, -11.5F, -23.0F, 2, 8, 27, -0.3F));

        bone43 = new ModelRenderer(this);
        bone43.func_78793_a(-0.8853F, 1.3262F, 0.0F);
        bone28.func_78792_a(bone43);


        cube_r17 = new ModelRenderer(this);
        // Inside bone43 the four strips turn -40, -50, -60 and -70 degrees (-0.6981 to -1.2217 in
        // steps of 0.1745). Each is 75 deep from z -23, so it ends at 52, the far end of
        // cube_r13's first box.
        cube_r17.func_78793_a(0.0F, -59.0F, 0.0F);
        bone43.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 166, 265, -6.0F, -5.5F, -23.0F, 2, 2, 75, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.8383F, -61.0708F, 0.0F);
        bone43.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.8727F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 249, 187, -6.0F, -5.5F, -23.0F, 2, 2, 75, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(1.3042F, -63.2558F, 0.0F);
        bone43.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 249, 99, -6.0F, -5.5F, -23.0F, 2, 2, 75, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(1.3837F, -65.4885F, 0.0F);
        bone43.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -1.2217F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 249, 11, -6.0F, -6.5F, -23.0F, 2, 3, 75, -0.3F));

        bone29 = new ModelRenderer(this);
        bone29.func_78793_a(0.0F, 0.0F, 0.0F);
        bone28.func_78792_a(bone29);
        // This quarter turn combines with each child's own Z angle: cube_r21 at -1.3963 ends at
        // 1.5708 - 1.3963 = 0.1745 in bone28's frame, and cube_r28 at -0.1745 ends at 1.3963.
        // Corners such as -64.1037 look large because they are given in this turned frame.
        setRotationAngle(bone29, 0.0F, 0.0F, 1.5708F);


        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(7.99F, 9.4262F, 0.0F);
        bone29.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -1.3963F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 392, -16.2452F, -68.6037F, -23.0F, 2, 7, 24, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(8.2994F, 11.6388F, 0.0F);
        bone29.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, -1.2217F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 76, 366, -26.1792F, -65.9419F, -23.0F, 2, 7, 24, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(8.22F, 13.8714F, 0.0F);
        bone29.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 356, -35.5F, -62.5955F, -23.0F, 2, 8, 24, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(7.7541F, 16.0564F, 0.0F);
        bone29.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.8727F);
        // From cube_r24 on, the strips are 75 deep like bone43's, whereas cube_r21 to cube_r23 are
        // 24 deep, covering z -23 to 1.
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 269, -43.9245F, -50.6966F, -23.0F, 2, 2, 75, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(6.9158F, 18.1272F, 0.0F);
        bone29.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6981F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 249, 275, -51.1966F, -43.4245F, -23.0F, 2, 2, 75, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(5.7306F, 20.021F, 0.0F);
        bone29.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 166, 0, -57.0955F, -35.0F, -23.0F, 2, 2, 75, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(4.2347F, 21.6803F, 0.0F);
        bone29.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -61.4419F, -26.6792F, -23.0F, 2, 3, 75, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(2.4733F, 23.0545F, 0.0F);
        bone29.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1745F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 122, 0, -64.1037F, -16.7452F, 38.0F, 2, 3, 14, -0.3F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 122, 0, -64.1037F, -22.7452F, -23.0F, 2, 9, 14, -0.3F));

        bone30 = new ModelRenderer(this);
        bone30.func_78793_a(0.0F, 0.0F, 0.0F);
        bone28.func_78792_a(bone30);
        // Half a turn about X maps (x, y, z) to (x, -y, -z). A box listed at y 65.1419 to 66.1419
        // and z -52 to 23 lands at y -66.1419 to -65.1419 and z -23 to 52 in bone28's frame, the
        // same z run as bone43's 75-deep strips, which is why the corners here use positive y and
        // start z at -52.
        setRotationAngle(bone30, 3.1416F, 0.0F, 0.0F);


        // Every box under bone30 uses the texture offset 830, 328, and every box under bone44 uses
        // 773, 653, so each of those subtrees samples one texture area throughout.
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -6.619F, 65.1419F, -52.0F, 2, 1, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -18.9831F, 60.1419F, -52.0F, 1, 6, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -6.619F, 60.1419F, -52.0F, 1, 6, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -6.619F, 60.8581F, -52.0F, 2, 1, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -19.9831F, 60.8581F, -52.0F, 2, 1, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -19.9831F, 65.1419F, -52.0F, 2, 1, 75, -0.3F));
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -7.0F, 62.5F, -52.0F, 3, 2, 14, -0.3F));
        // z 6 to 23 flips to -23 to -6, the span of cube_r13's nearer box; the box before it, z
        // -52 to -38, flips to 38 to 52, matching its farther box.
        bone30.field_78804_l.add(new ModelBox(bone30, 830, 328, -11.0F, 62.5F, 6.0F, 7, 2, 17, -0.3F));

        cube_r29 = new ModelRenderer(this);
        // The point's z of 37 plus the box z of -89 gives -52, the start of bone30's own boxes;
        // cube_r30 to cube_r37 use the same 37 and -89, so all of them line up before the flip is
        // applied.
        cube_r29.func_78793_a(0.189F, 1.6252F, 37.0F);
        bone30.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -1.3963F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 830, 328, -64.1037F, 3.7452F, -89.0F, 2, 3, 14, -0.3F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 830, 328, -64.1037F, 0.7452F, -31.0F, 2, 6, 17, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.4984F, 3.8377F, 37.0F);
        bone30.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, -1.2217F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 830, 328, -61.4419F, 13.6792F, -89.0F, 2, 3, 75, -0.3F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.419F, 6.0704F, 37.0F);
        bone30.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 830, 328, -57.0955F, 24.0F, -89.0F, 2, 2, 75, -0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-0.047F, 8.2553F, 37.0F);
        bone30.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, -0.8727F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 830, 328, -51.1966F, 32.4245F, -89.0F, 2, 2, 75, -0.3F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-0.8853F, 10.3262F, 37.0F);
        bone30.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 830, 328, -43.9245F, 39.6966F, -89.0F, 2, 2, 75, -0.3F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-2.0704F, 12.22F, 37.0F);
        bone30.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 830, 328, -35.5F, 45.5955F, -89.0F, 2, 2, 75, -0.3F));

        bone31 = new ModelRenderer(this);
        bone31.func_78793_a(0.0F, 0.0F, 0.0F);
        bone30.func_78792_a(bone31);
        // bone31 adds a quarter turn about Z inside the already flipped bone30, so its children
        // combine a half turn about X, then a quarter turn about Z, then their own angle. Turns
        // about different axes do not commute, so changing this order would change the result.
        setRotationAngle(bone31, 0.0F, 0.0F, 1.5708F);


        bone31.field_78804_l.add(new ModelBox(bone31, 830, 328, 62.5F, 12.6021F, 6.0F, 2, 8, 17, -0.3F));
        bone31.field_78804_l.add(new ModelBox(bone31, 830, 328, 62.5F, 17.6021F, -52.0F, 2, 3, 14, -0.3F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(14.7306F, 20.021F, 37.0F);
        bone31.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 830, 328, 45.0955F, 24.0F, -89.0F, 2, 2, 75, -0.3F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(13.2347F, 21.6803F, 37.0F);
        bone31.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, -0.3491F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 830, 328, 49.4419F, 13.6792F, -89.0F, 2, 3, 75, -0.3F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(11.4733F, 23.0545F, 37.0F);
        bone31.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, -0.1745F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 830, 328, 52.1037F, 3.7452F, -89.0F, 2, 3, 14, -0.3F));
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 830, 328, 52.1037F, -1.2548F, -31.0F, 2, 8, 17, -0.3F));

        bone41 = new ModelRenderer(this);
        // cube_r38 has a zero point and cube_r39 and cube_r40 shift only slightly, so their
        // 21-deep boxes from z -35 to -14 turn -60, -50 and -40 degrees about nearly the same spot
        // in bone41's frame.
        bone41.func_78793_a(17.22F, 13.8714F, 37.0F);
        bone31.func_78792_a(bone41);


        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
        bone41.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 830, 328, 23.5F, 39.5955F, -35.0F, 2, 8, 21, -0.3F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-0.4659F, 2.1849F, 0.0F);
        bone41.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, -0.8727F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 830, 328, 31.9245F, 32.6966F, -35.0F, 2, 9, 21, -0.3F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-1.3042F, 4.2558F, 0.0F);
        bone41.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6981F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 830, 328, 39.1966F, 27.4245F, -35.0F, 2, 7, 21, -0.3F));

        bone42 = new ModelRenderer(this);
        bone42.func_78793_a(0.0F, 0.0F, 0.0F);
        // bone42 adds no offset or angle. Its children move their point to z -34, so a box from z
        // -55 runs -89 to -48 in bone41's frame, 41 deep and ahead of the cube_r38 to cube_r40
        // boxes.
        bone41.func_78792_a(bone42);


        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(0.0F, 0.0F, -34.0F);
        bone42.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 830, 328, 23.5F, 45.5955F, -55.0F, 2, 2, 41, -0.3F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.4659F, 2.1849F, -34.0F);
        bone42.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, -0.8727F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 830, 328, 31.9245F, 39.6966F, -55.0F, 2, 2, 41, -0.3F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-1.3042F, 4.2558F, -34.0F);
        bone42.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6981F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 830, 328, 39.1966F, 32.4245F, -55.0F, 2, 2, 41, -0.3F));

        bone32 = new ModelRenderer(this);
        // bone32 holds twelve 1 by 1 by 1 cubes with -0.3 grow, each drawn 0.4 on a side: four
        // unturned here, four at -60 degrees about X in cube_r44 to cube_r47 and four at -30
        // degrees in cube_r48 to cube_r51.
        bone32.func_78793_a(-5.751F, 9.1207F, -12.3232F);
        bone28.func_78792_a(bone32);
        // The unturned cubes have corners around (y -59.7732, z -0.0268), each offset by 0.5464
        // along y or z, so they sit on a small ring around that spot.
        bone32.field_78804_l.add(new ModelBox(bone32, 273, 43, -0.5F, -60.3196F, -0.0268F, 1, 1, 1, -0.3F));
        bone32.field_78804_l.add(new ModelBox(bone32, 35, 272, -0.5F, -59.2268F, -0.0268F, 1, 1, 1, -0.3F));
        bone32.field_78804_l.add(new ModelBox(bone32, 70, 272, -0.5F, -59.7732F, 0.5196F, 1, 1, 1, -0.3F));
        bone32.field_78804_l.add(new ModelBox(bone32, 46, 269, -0.5F, -59.7732F, -0.5732F, 1, 1, 1, -0.3F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(0.0F, -59.0F, 0.0F);
        bone32.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, -1.0472F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(0.0F, -58.8F, 0.7464F);
        bone32.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, -1.0472F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 46, 272, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(0.0F, -59.7464F, 0.2F);
        bone32.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, -1.0472F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 70, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(0.0F, -59.5464F, 0.9464F);
        bone32.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, -1.0472F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 273, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(0.0F, -58.8F, 0.2F);
        bone32.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, -0.5236F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 26, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(0.0F, -59.0F, 0.9464F);
        bone32.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 57, 272, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.0F, -59.5464F, 0.0F);
        bone32.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, -0.5236F, 0.0F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 57, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(0.0F, -59.7464F, 0.7464F);
        bone32.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, -0.5236F, 0.0F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 273, 37, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

        bone33 = new ModelRenderer(this);
        // bone33 repeats bone32's layout with 3-wide bars and no grow: four unturned bars, four at
        // -30 and four at -60 degrees. Offsets such as 1.366 and 2.7321 are 0.5 + 0.866 and 1 +
        // 1.7321, the sine of 60 degrees and √3, the spacings that 30-degree steps produce.
        bone33.func_78793_a(-5.75F, -11.634F, 15.134F);
        upper.func_78792_a(bone33);
        bone33.field_78804_l.add(new ModelBox(bone33, 332, 99, -1.0F, -60.366F, 1.366F, 3, 3, 1, 0.0F));
        bone33.field_78804_l.add(new ModelBox(bone33, 266, 160, -1.0F, -57.634F, 1.366F, 3, 1, 1, 0.0F));
        bone33.field_78804_l.add(new ModelBox(bone33, 0, 276, -1.0F, -59.0F, 2.7321F, 3, 1, 1, 0.0F));
        bone33.field_78804_l.add(new ModelBox(bone33, 264, 43, -1.0F, -59.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(0.0F, -59.0F, 0.0F);
        bone33.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, -0.5236F, 0.0F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 40, 11, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(0.0F, -57.634F, 2.366F);
        bone33.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 206, 27, -1.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.0F, -59.866F, 0.5F);
        bone33.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -1.0472F, 0.0F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 20, 248, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(0.0F, -57.5F, 1.866F);
        bone33.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -1.0472F, 0.0F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 271, 61, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(0.0F, -58.0F, 0.0F);
        bone33.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, -1.0472F, 0.0F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 234, 265, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(0.0F, -59.366F, 2.366F);
        bone33.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, -1.0472F, 0.0F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 332, 39, -1.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.0F, -57.134F, 0.5F);
        bone33.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -0.5236F, 0.0F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 266, 142, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(0.0F, -59.5F, 1.866F);
        bone33.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 276, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));

        bone35 = new ModelRenderer(this);
        // Because bone35 and bone34 share the point (6.2141, -2, -20), bone34's long boxes end at
        // z 12.9425 + 41 = 53.9425 and bone35's start at 53.3425, overlapping by 0.6 so no gap
        // shows.
        bone35.func_78793_a(6.2141F, -2.0F, -20.0F);
        upper.func_78792_a(bone35);
        bone35.field_78804_l.add(new ModelBox(bone35, 83, 104, -10.3532F, -90.2719F, 53.3425F, 1, 3, 34, 0.0F));
        bone35.field_78804_l.add(new ModelBox(bone35, 0, 92, -3.8891F, -90.2719F, 53.3425F, 1, 3, 34, 0.0F));
        bone35.field_78804_l.add(new ModelBox(bone35, 166, 40, -10.5391F, -90.2719F, 48.3425F, 1, 3, 34, 0.0F));
        // This box runs z 18.3425 to 33.3425, where cube_r64's 64-deep box also starts: its point
        // z 49.3425 plus -31 gives 18.3425.
        bone35.field_78804_l.add(new ModelBox(bone35, 0, 221, -10.5391F, -90.2719F, 18.3425F, 1, 3, 15, 0.0F));
        bone35.field_78804_l.add(new ModelBox(bone35, 164, 281, -7.6211F, -93.0039F, 53.3425F, 2, 1, 34, 0.0F));

        cube_r60 = new ModelRenderer(this);
        // The point z 49.3425 plus box z 4 gives 53.3425, the start of the straight boxes above,
        // so cube_r60 to cube_r63, at -30, -60, +60 and +30 degrees, continue the same run at
        // slants.
        cube_r60.func_78793_a(-2.8891F, -90.2719F, 49.3425F);
        bone35.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 166, 0, -1.0F, -2.0F, 4.0F, 1, 2, 34, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-3.8891F, -92.0039F, 49.3425F);
        bone35.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 166, 104, -1.0F, -2.0F, 4.0F, 1, 2, 34, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(-8.8532F, -91.1379F, 49.3425F);
        bone35.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 181, -1.0F, -2.0F, 4.0F, 1, 2, 34, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-9.4872F, -89.7719F, 49.3425F);
        bone35.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 83, 193, -1.0F, -2.0F, 4.0F, 1, 2, 34, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-9.3896F, -90.7629F, 49.3425F);
        bone35.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 480, 397, -0.75F, -1.0F, -31.0F, 1, 2, 64, 0.0F));

        bone36 = new ModelRenderer(this);
        // bone36's point y -26.8168 plus its box y -63.4551 gives -90.2719, the same y as bone35's
        // side boxes, and its z 49.3425 - 31 = 18.3425 matches cube_r64's start.
        bone36.func_78793_a(-0.3556F, -26.8168F, 49.3425F);
        bone35.func_78792_a(bone36);


        bone36.field_78804_l.add(new ModelBox(bone36, 79, 445, -3.2835F, -63.4551F, -31.0F, 1, 3, 64, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(0.0F, -59.0F, 0.0F);
        bone36.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.0F, -0.5236F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 313, 478, -0.75F, -7.0F, -31.0F, 1, 2, 64, 0.0F));

        bone34 = new ModelRenderer(this);
        bone34.func_78793_a(6.2141F, -2.0F, -20.0F);
        upper.func_78792_a(bone34);
        // Along x -10.3532 three boxes run end to end in z: 12.9425 to 32.9425 at height 3,
        // 32.9425 to 46.9425 at height 1, then 46.9425 to 53.9425 at height 3, leaving a 14-long
        // stretch only 1 high between them.
        bone34.field_78804_l.add(new ModelBox(bone34, 144, 123, -10.3532F, -90.2719F, 46.9425F, 1, 3, 7, 0.0F));
        bone34.field_78804_l.add(new ModelBox(bone34, 212, 144, -10.3532F, -90.2719F, 32.9425F, 1, 1, 14, 0.0F));
        bone34.field_78804_l.add(new ModelBox(bone34, 284, 34, -10.3532F, -90.2719F, 12.9425F, 1, 3, 20, 0.0F));
        bone34.field_78804_l.add(new ModelBox(bone34, 156, 366, -3.8891F, -90.2719F, 12.9425F, 1, 3, 41, 0.0F));
        bone34.field_78804_l.add(new ModelBox(bone34, 451, 537, -7.6211F, -93.0039F, 12.9425F, 2, 1, 41, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-2.8891F, -90.2719F, 12.9425F);
        bone34.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 415, 584, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-3.8891F, -92.0039F, 12.9425F);
        bone34.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 159, 605, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-8.8532F, -91.1379F, 12.9425F);
        bone34.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 606, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-9.4872F, -89.7719F, 12.9425F);
        bone34.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.0F, 0.5236F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 203, 608, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-9.3532F, -88.2719F, 12.9425F);
        bone34.func_78792_a(cube_r70);
        // -0.7854 is -45 degrees about X; both small boxes here turn about the point (-9.3532,
        // -88.2719, 12.9425), so moving that point moves both.
        setRotationAngle(cube_r70, -0.7854F, 0.0F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 71, 133, -1.0F, -16.0F, 12.5F, 1, 2, 2, 0.0F));
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 7, 0, -1.0F, -25.0F, 22.25F, 1, 1, 2, 0.0F));

        bone37 = new ModelRenderer(this);
        // bone37 and bone38 share the point (6.6085, -27.5668, 29.3425). bone37's small box runs z
        // -28 to -23 and bone38's z 0 to 5, 28 apart; cube_r71 and cube_r72 differ by the same 28
        // in point z (3 and 31), so each slanted piece follows its upright.
        bone37.func_78793_a(6.6085F, -27.5668F, 29.3425F);
        upper.func_78792_a(bone37);
        bone37.field_78804_l.add(new ModelBox(bone37, 206, 123, -3.0335F, -62.9731F, -28.0F, 1, 2, 5, 0.0F));
        bone37.field_78804_l.add(new ModelBox(bone37, 332, 245, -10.0F, -68.5F, 20.0F, 6, 3, 13, 0.0F));
        bone37.field_78804_l.add(new ModelBox(bone37, 284, 111, -9.0F, -67.75F, 0.0F, 4, 2, 5, 0.0F));
        bone37.field_78804_l.add(new ModelBox(bone37, 122, 12, -10.0F, -70.5F, 30.0F, 6, 2, 2, 0.0F));
        bone37.field_78804_l.add(new ModelBox(bone37, 249, 326, -8.5F, -67.5F, 6.0F, 3, 2, 10, 0.0F));
        bone37.field_78804_l.add(new ModelBox(bone37, 332, 34, -8.5F, -67.5F, -31.0F, 3, 2, 30, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(0.25F, -58.5179F, 3.0F);
        bone37.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 206, 19, -0.75F, -7.0F, -31.0F, 1, 2, 5, 0.0F));

        bone38 = new ModelRenderer(this);
        bone38.func_78793_a(6.6085F, -27.5668F, 29.3425F);
        upper.func_78792_a(bone38);
        bone38.field_78804_l.add(new ModelBox(bone38, 40, 200, -3.0335F, -62.9731F, 0.0F, 1, 2, 5, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(0.25F, -58.5179F, 31.0F);
        bone38.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 200, -0.75F, -7.0F, -31.0F, 1, 2, 5, 0.0F));

        bone39 = new ModelRenderer(this);
        bone39.func_78793_a(6.6085F, -27.5668F, 44.3425F);
        upper.func_78792_a(bone39);
        // Half a turn about Y maps (x, y, z) to (-x, y, -z). The box at z 10 to 15 becomes -15 to
        // -10 and, with point z 44.3425, lands at 29.3425 to 34.3425, bone38's span; its x becomes
        // -5.325 to -4.325 after the 6.6085 shift, against 3.575 to 4.575 for bone38's box.
        setRotationAngle(bone39, 0.0F, 3.1416F, 0.0F);
        bone39.field_78804_l.add(new ModelBox(bone39, 187, 59, 10.9335F, -62.9731F, 10.0F, 1, 2, 5, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(14.217F, 0.4821F, 41.0F);
        bone39.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, 0.0F, -0.5236F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 166, 123, 28.75F, -58.0955F, -31.0F, 1, 2, 5, 0.0F));

        bone40 = new ModelRenderer(this);
        bone40.func_78793_a(0.0F, 0.0F, 0.0F);
        bone39.func_78792_a(bone40);
        // bone40 inherits bone39's half turn: its box at z 38 to 43 becomes -43 to -38 and, with
        // 44.3425, spans 1.3425 to 6.3425, the same as bone37's box at -28 + 29.3425 to -23 +
        // 29.3425.
        bone40.field_78804_l.add(new ModelBox(bone40, 123, 123, 10.9335F, -62.9731F, 38.0F, 1, 2, 5, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(14.217F, 0.4821F, 69.0F);
        bone40.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 65, 111, 28.75F, -58.0955F, -31.0F, 1, 2, 5, 0.0F));

        bone44 = new ModelRenderer(this);
        // bone44 uses the same x and y point as bone34 but z -60, so a corner value here sits 40
        // units further along negative z than the same value in bone34.
        bone44.func_78793_a(6.2141F, -2.0F, -60.0F);
        upper.func_78792_a(bone44);
        bone44.field_78804_l.add(new ModelBox(bone44, 773, 653, -3.8891F, -89.2719F, 33.9425F, 1, 1, 19, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(-2.8891F, -90.2719F, 12.9425F);
        bone44.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.0F, -0.5236F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 773, 653, -1.0F, -2.0F, 21.0F, 1, 2, 16, 0.0F));

        bone48 = new ModelRenderer(this);
        // bone48's point (-3.8891, -27.5398, 12.9425) lies inside bone44, so a box y of -62.7321
        // is at -90.2719 in bone44's frame, the y of bone34's side boxes.
        bone48.func_78793_a(-3.8891F, -27.5398F, 12.9425F);
        bone44.func_78792_a(bone48);


        bone48.field_78804_l.add(new ModelBox(bone48, 773, 653, 0.0F, -62.7321F, 8.0F, 1, 2, 13, 0.0F));
        bone48.field_78804_l.add(new ModelBox(bone48, 773, 653, -3.7321F, -65.4641F, 8.0F, 2, 7, 33, 0.0F));
        bone48.field_78804_l.add(new ModelBox(bone48, 773, 653, -6.4641F, -62.7321F, 8.0F, 7, 2, 33, 0.0F));
        bone48.field_78804_l.add(new ModelBox(bone48, 773, 653, -3.7321F, -59.0F, 8.0F, 2, 1, 33, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(0.0F, -59.0F, 0.0F);
        bone48.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
        // Most boxes in bone48 and its children start at z 8 and are 33 deep, ending at 41;
        // cube_r82 ends at 40, while cube_r83 and bone48's first box stop at 21.
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 773, 653, -1.0F, -2.0F, 8.0F, 1, 2, 33, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-1.7321F, -58.0F, 0.0F);
        bone48.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 773, 653, -1.0F, -2.0F, 8.0F, 1, 2, 33, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-3.2321F, -58.866F, 0.0F);
        bone48.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 773, 653, -1.0F, -2.0F, 8.0F, 1, 2, 33, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-4.5981F, -59.5F, 0.0F);
        bone48.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, 0.0F, -0.5236F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 773, 653, -1.0F, -2.0F, 8.0F, 7, 2, 33, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-5.5981F, -62.2321F, 0.0F);
        bone48.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 773, 653, -1.0F, -2.0F, 8.0F, 7, 2, 33, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-4.9641F, -63.5981F, 0.0F);
        bone48.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 773, 653, -1.0F, -2.0F, 8.0F, 7, 2, 33, 0.0F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(0.0F, -64.4641F, 0.0F);
        bone48.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, 0.0F, -1.0472F);
        // cube_r82 splits its strip into a 7-wide part from z 8 to 37 and a 3-deep end piece from
        // 37 to 40 shifted 0.5 further in x.
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 773, 653, -7.5F, -2.0F, 37.0F, 7, 2, 3, 0.0F));
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 773, 653, -7.0F, -2.0F, 8.0F, 7, 2, 29, 0.0F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(1.0F, -62.7321F, 0.0F);
        bone48.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 773, 653, -1.0F, -2.0F, 8.0F, 1, 2, 13, 0.0F));

        bone45 = new ModelRenderer(this);
        // bone45 uses a grow of 0.25, so each size is drawn half a unit larger: the 5 by 7 by 6
        // block appears 5.5 by 7.5 by 6.5. With point z -36, its boxes cover -34.0575 to -28.0575.
        bone45.func_78793_a(6.2141F, -2.75F, -36.0F);
        upper.func_78792_a(bone45);
        bone45.field_78804_l.add(new ModelBox(bone45, 249, 203, -9.2061F, -89.5889F, 1.9425F, 5, 7, 6, 0.25F));
        bone45.field_78804_l.add(new ModelBox(bone45, 204, 201, -7.6211F, -93.0039F, 1.9425F, 2, 1, 6, 0.25F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-9.0787F, -86.0153F, 12.9425F);
        bone45.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
        // Every cube_r84 to cube_r93 point has z 12.9425 and every box z -11, so each slanted
        // piece covers 1.9425 to 7.9425 in bone45's frame, the same span as the two straight
        // blocks.
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 266, 187, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-2.2976F, -89.9304F, 12.9425F);
        bone45.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 266, 187, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-1.4626F, -95.5236F, 12.9425F);
        bone45.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 17, 286, -13.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-3.5476F, -91.9124F, 12.9425F);
        bone45.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, 0.0F, -1.0472F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 17, 286, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-10.7796F, -93.7916F, 12.9425F);
        bone45.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 16, 303, 10.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-9.1947F, -91.0464F, 12.9425F);
        bone45.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 16, 303, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-7.2061F, -88.5889F, 12.9425F);
        bone45.func_78792_a(cube_r90);
        // cube_r90 and cube_r91 both turn a quarter turn about Z; their points differ by 0.1699 in
        // x and their boxes sit at y -5 and 3, so they land on opposite sides of nearly the same
        // point.
        setRotationAngle(cube_r90, 0.0F, 0.0F, 1.5708F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 307, 110, -1.0F, -5.0F, -11.0F, 2, 1, 6, 0.25F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(-7.0362F, -88.5889F, 12.9425F);
        bone45.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, 1.5708F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 307, 110, -1.0F, 3.0F, -11.0F, 2, 1, 6, 0.25F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-13.6899F, -91.5153F, 12.9425F);
        bone45.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 307, 110, 11.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-10.0787F, -89.4304F, 12.9425F);
        bone45.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 307, 110, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));

        bone46 = new ModelRenderer(this);
        // bone46's four straight 1 by 1 by 33 boxes have centres at x -8.4872 and -5.7551 (y
        // -91.1379) and at y -92.5039 and -89.7719 (x -7.1211), each 1.366 from (-7.1211,
        // -91.1379), so they sit on a ring.
        bone46.func_78793_a(6.7141F, 8.25F, -60.0F);
        upper.func_78792_a(bone46);


        bone46.field_78804_l.add(new ModelBox(bone46, 155, 557, -8.9872F, -91.6379F, 20.9425F, 1, 1, 33, 0.0F));
        bone46.field_78804_l.add(new ModelBox(bone46, 553, 122, -6.2551F, -91.6379F, 20.9425F, 1, 1, 33, 0.0F));
        bone46.field_78804_l.add(new ModelBox(bone46, 553, 53, -7.6211F, -93.0039F, 20.9425F, 1, 1, 33, 0.0F));
        bone46.field_78804_l.add(new ModelBox(bone46, 552, 208, -7.6211F, -90.2719F, 20.9425F, 1, 1, 33, 0.0F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(-7.6211F, -90.2719F, 12.9425F);
        bone46.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, 0.0F, -0.5236F);
        // cube_r94 to cube_r101 add eight more of the same thin boxes, two each at -30, -60, +60
        // and +30 degrees about Z; point z 12.9425 plus box z 8 starts them at 20.9425, like the
        // straight ones.
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 266, 545, -1.0F, -1.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-4.7551F, -90.7719F, 12.9425F);
        bone46.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 545, 337, -1.0F, -2.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-7.1211F, -90.1379F, 12.9425F);
        bone46.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, 0.0F, -1.0472F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 315, 547, -1.0F, -1.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(-4.8891F, -92.0039F, 12.9425F);
        bone46.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, 0.0F, -1.0472F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 547, 385, -1.0F, -2.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(-7.4872F, -88.7719F, 12.9425F);
        bone46.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 547, 538, -1.0F, -2.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(-7.9872F, -91.6379F, 12.9425F);
        bone46.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 551, 5, -1.0F, -1.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(-6.2551F, -88.9059F, 12.9425F);
        bone46.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 544, 289, -1.0F, -2.0F, 8.0F, 1, 1, 33, 0.0F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(-8.1211F, -91.1379F, 12.9425F);
        bone46.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 551, 464, -1.0F, -1.0F, 8.0F, 1, 1, 33, 0.0F));

        bone47 = new ModelRenderer(this);
        // bone47 repeats bone46's ring with 3-deep boxes and a 0.2 grow; its straight boxes centre
        // on (-7.1211, -90.5915) at 1.9124 out. Point z -37 plus -1.0575 starts them at -38.0575,
        // as does upper's own box, and the slanted ones reach the same start via 9.9425 - 11.
        bone47.func_78793_a(6.7141F, 7.75F, -37.0F);
        upper.func_78792_a(bone47);
        bone47.field_78804_l.add(new ModelBox(bone47, 332, 34, -9.5336F, -91.0915F, -1.0575F, 1, 1, 3, 0.2F));
        bone47.field_78804_l.add(new ModelBox(bone47, 332, 23, -5.7087F, -91.0915F, -1.0575F, 1, 1, 3, 0.2F));
        bone47.field_78804_l.add(new ModelBox(bone47, 332, 18, -7.6211F, -93.0039F, -1.0575F, 1, 1, 3, 0.2F));
        bone47.field_78804_l.add(new ModelBox(bone47, 249, 331, -7.6211F, -89.1791F, -1.0575F, 1, 1, 3, 0.2F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(-8.0943F, -89.4523F, 9.9425F);
        bone47.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 315, 323, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(-4.2819F, -90.4987F, 9.9425F);
        bone47.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 324, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(-7.3943F, -89.1183F, 9.9425F);
        bone47.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 185, 325, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(-4.6159F, -91.9307F, 9.9425F);
        bone47.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 215, 325, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(-7.214F, -87.7523F, 9.9425F);
        bone47.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, 0.0F, 1.0472F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 249, 326, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(-8.2604F, -91.5647F, 9.9425F);
        bone47.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, 0.0F, 1.0472F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 44, 327, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(-5.7819F, -88.0862F, 9.9425F);
        bone47.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, 0.0F, 0.5236F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 284, 330, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));

        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(-8.5943F, -90.8647F, 9.9425F);
        bone47.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 313, 330, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));

        bone49 = new ModelRenderer(this);
        // bone49's straight boxes centre on (-2.7321, -61.4588): the x boxes at 0.7732 and
        // -6.2373, the y boxes at -64.9641 and -57.9536, each 3.5053 out. Point z -14.0575 plus
        // box z -24 starts them at -38.0575, with bone47.
        bone49.func_78793_a(2.325F, -29.7898F, -14.0575F);
        upper.func_78792_a(bone49);
        bone49.field_78804_l.add(new ModelBox(bone49, 316, 110, 0.2732F, -62.4588F, -24.0F, 1, 2, 3, 0.1F));
        bone49.field_78804_l.add(new ModelBox(bone49, 0, 303, -3.7321F, -65.4641F, -24.0F, 2, 1, 3, 0.1F));
        bone49.field_78804_l.add(new ModelBox(bone49, 295, 0, -6.7373F, -62.4588F, -24.0F, 1, 2, 3, 0.1F));
        bone49.field_78804_l.add(new ModelBox(bone49, 302, 210, -3.7321F, -58.4536F, -24.0F, 2, 1, 3, 0.1F));
        bone49.field_78804_l.add(new ModelBox(bone49, 118, 53, -4.2321F, -66.4536F, -24.0F, 3, 12, 3, 0.1F));

        cube_r110 = new ModelRenderer(this);
        // For each slanted piece the point z -12 plus box z -12 gives -24, matching the straight
        // boxes so the ring has one common front face.
        cube_r110.func_78793_a(0.2366F, -58.5902F, -12.0F);
        bone49.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, 0.0F, 0.5236F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 235, 281, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(-1.5954F, -57.4902F, -12.0F);
        bone49.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, 0.0F, 1.0472F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 293, 198, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(-3.3687F, -58.3562F, -12.0F);
        bone49.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.0F, 0.0F, -1.0472F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 293, 232, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(-4.8347F, -59.0902F, -12.0F);
        bone49.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.0F, 0.0F, -0.5236F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 293, 286, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(-5.8347F, -62.0954F, -12.0F);
        bone49.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 295, 34, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(-5.1007F, -63.5615F, -12.0F);
        bone49.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, 0.0F, 1.0472F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 295, 99, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(0.1366F, -64.4275F, -12.0F);
        bone49.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, 0.0F, -1.0472F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 295, 133, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(1.2366F, -62.5954F, -12.0F);
        bone49.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.0F, 0.0F, -0.5236F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 119, 315, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));

        bone50 = new ModelRenderer(this);
        // bone50's point z 18.6425 plus box z -57 starts its boxes at -38.3575, 0.3 behind bone49
        // and bone47. The boxes are 3 deep with -0.2 grow, so each is drawn 2.6 deep.
        bone50.func_78793_a(-2.3764F, -28.9401F, 18.6425F);
        upper.func_78792_a(bone50);
        bone50.field_78804_l.add(new ModelBox(bone50, 164, 302, 0.9694F, -72.7746F, -57.0F, 2, 1, 3, -0.2F));
        bone50.field_78804_l.add(new ModelBox(bone50, 53, 296, 0.9694F, -67.4033F, -57.0F, 2, 1, 3, -0.2F));
        bone50.field_78804_l.add(new ModelBox(bone50, 152, 281, -1.2163F, -70.589F, -57.0F, 1, 2, 3, -0.2F));
        bone50.field_78804_l.add(new ModelBox(bone50, 272, 203, 4.155F, -70.589F, -57.0F, 1, 2, 3, -0.2F));

        cube_r118 = new ModelRenderer(this);
        // Point z 6 plus box z -63 gives -57, the start of bone50's straight boxes; cube_r118 to
        // cube_r121 turn 60 degrees and cube_r122 to cube_r125 30 degrees about Z.
        cube_r118.func_78793_a(0.0F, -59.0F, 6.0F);
        bone50.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0472F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 92, 53, -6.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(-2.6856F, -63.6517F, 6.0F);
        bone50.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.0F, 0.0F, 1.0472F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 129, 281, -6.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(1.166F, -63.3517F, 6.0F);
        bone50.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.0F, 0.0F, 1.0472F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 266, 196, -6.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-3.4856F, -60.666F, 6.0F);
        bone50.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, 0.0F, 1.0472F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 301, 243, -6.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(2.0942F, -61.434F, 6.0F);
        bone50.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, 0.0F, 0.5236F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 271, 55, -2.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(-2.5574F, -64.1196F, 6.0F);
        bone50.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.0F, 0.0F, 0.5236F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 272, 240, -2.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(0.9282F, -65.7856F, 6.0F);
        bone50.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.0F, 0.0F, 0.5236F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 0, 293, -2.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(-1.7574F, -61.134F, 6.0F);
        bone50.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.0F, 0.0F, 0.5236F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 302, 58, -2.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));

        bone51 = new ModelRenderer(this);
        bone51.func_78793_a(0.0F, 0.0F, 0.0F);
        // bone51 has a zero point and no angle, so it shares bone50's frame; it copies bone50's x
        // and y but is 1 deep at z -54.4, 2.6 further along. Its children use point z 6.6 with box
        // z -61, which also gives -54.4.
        bone50.func_78792_a(bone51);
        bone51.field_78804_l.add(new ModelBox(bone51, 232, 219, 0.9694F, -72.7746F, -54.4F, 2, 1, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 186, 0, 0.9694F, -67.4033F, -54.4F, 2, 1, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 187, 123, -1.2163F, -70.589F, -54.4F, 1, 2, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 187, 59, 4.155F, -70.589F, -54.4F, 1, 2, 1, -0.2F));

        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(0.0F, -59.0F, 6.6F);
        bone51.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 175, 131, -6.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(-2.6856F, -63.6517F, 6.6F);
        bone51.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, 0.0F, 0.0F, 1.0472F);
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 186, 24, -6.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(1.166F, -63.3517F, 6.6F);
        bone51.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, 0.0F, 0.0F, 1.0472F);
        cube_r128.field_78804_l.add(new ModelBox(cube_r128, 71, 34, -6.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));

        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(-3.4856F, -60.666F, 6.6F);
        bone51.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, 0.0F, 0.0F, 1.0472F);
        cube_r129.field_78804_l.add(new ModelBox(cube_r129, 89, 123, -6.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(2.0942F, -61.434F, 6.6F);
        bone51.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, 0.0F, 0.0F, 0.5236F);
        cube_r130.field_78804_l.add(new ModelBox(cube_r130, 186, 104, -2.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));

        cube_r131 = new ModelRenderer(this);
        cube_r131.func_78793_a(-2.5574F, -64.1196F, 6.6F);
        bone51.func_78792_a(cube_r131);
        setRotationAngle(cube_r131, 0.0F, 0.0F, 0.5236F);
        cube_r131.field_78804_l.add(new ModelBox(cube_r131, 186, 114, -2.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));

        cube_r132 = new ModelRenderer(this);
        cube_r132.func_78793_a(0.9282F, -65.7856F, 6.6F);
        bone51.func_78792_a(cube_r132);
        setRotationAngle(cube_r132, 0.0F, 0.0F, 0.5236F);
        cube_r132.field_78804_l.add(new ModelBox(cube_r132, 113, 123, -2.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));

        cube_r133 = new ModelRenderer(this);
        cube_r133.func_78793_a(-1.7574F, -61.134F, 6.6F);
        bone51.func_78792_a(cube_r133);
        setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
        cube_r133.field_78804_l.add(new ModelBox(cube_r133, 139, 58, -2.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));
    }


    /**
     * Passes only f5 to func_78785_a on upper; each group in this class hangs under upper, so this
     * single call draws the whole tree in the order the groups were attached.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        upper.func_78785_a(f5);

    }

    /**
     * Same drawing as the override, for callers with no Entity or other floats at hand; a change
     * to what the model shows belongs in upper's tree, not in either render method.
     */
    public void render(float f5) {
        upper.func_78785_a(f5);

    }

    /**
     * Writes the three angles straight into the group, so calling it after the group is attached
     * has the same effect as before. The constructor passes radians, for example 1.5708 for a
     * quarter turn and 3.1416 for a half turn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
