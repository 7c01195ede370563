/*
 * Builds a fixed helmet mesh for the game's model system and draws it when asked. The constructor
 * sets a 128 by 128 texture size and creates one root part. Every other part hangs from that root
 * or from one of its descendants, and each part is placed by a pivot point, three rotation angles
 * and a list of textured boxes. Both render methods draw only the root at the caller's scale, and
 * the part tree passes that call down to each child. No animation input is read, so the mesh looks
 * the same on every frame; setRotationAngle is the only helper, and it writes the three angle
 * fields in radians.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's renderers can call its entity draw method. All geometry is built
 * once in the constructor and held in final fields, which nothing here writes again after
 * construction.
 */
public class ModelB647 extends ModelBase {
    /**
     * Root of the part tree and the only part drawn directly. A new part shows only if it is
     * attached beneath this one or beneath one of its descendants, and it inherits this part's
     * pivot offset and quarter turn.
     */
    private final ModelRenderer helmet;
    /**
     * Each cube_r field holds a holder part with its own pivot and angles, usually holding a
     * single box written in that holder's frame. This lets one box be tilted or turned without
     * moving its siblings, and the angle applies about the holder's pivot, not about the box's own
     * centre.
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
    /**
     * Parent of the first ring slice. bone and bone2 through bone11 all share one pivot and differ
     * mainly in their turn about Z, so together they sweep one band profile around an arc.
     */
    private final ModelRenderer bone;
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
    /**
     * bone14, bone15 and bone16 form a chain of nested offsets under bone that carries the two
     * rows of tiny cubes held by cube_r24 and cube_r25.
     */
    private final ModelRenderer bone14;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r25;
    /**
     * Second ring slice. Its pivot matches bone's, it is turned 0.3491 rad about Z, and its
     * children repeat bone's profile with shifted coordinates.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    /**
     * Holds a fan of small shrunken boxes at a common height, laid around a curve by Y angles of
     * plus and minus 15, 30, 60 and 90 degrees.
     */
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    /**
     * Holds a second fan laid out like bone13's, placed elsewhere on the helmet by a half turn
     * about Y and a slight Z tilt.
     */
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    private final ModelRenderer cube_r125;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;
    private final ModelRenderer cube_r128;
    private final ModelRenderer cube_r129;
    private final ModelRenderer cube_r130;
    private final ModelRenderer cube_r131;
    private final ModelRenderer cube_r132;
    private final ModelRenderer cube_r133;

    /**
     * Creates the whole part tree in one pass. Each block follows the same steps: create a part,
     * set its pivot with func_78793_a, attach it to its parent with func_78792_a, set its angles,
     * then add boxes. The angles are only read when drawing, so setting them after attaching
     * changes nothing.
     */
    public ModelB647() {
        // The texture size has to be set before any part is created, because each ModelRenderer
        // copies the model's texture width and height in its constructor and uses them to turn box
        // UV corners into texture coordinates. If these two lines came after the first new
        // ModelRenderer, that part's boxes would be mapped against the wrong size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Root pivot and turn. 1.5708 rad is about 90 degrees, so the -1.5708 Y angle gives the
        // whole helmet a quarter turn about its pivot. That turn swaps which parent axis a box's
        // local X and Z extents lie along. With the pivot's y of 25, a root box at y -30.4 starts
        // 5.4 units above the model origin on the Y axis before scaling.
        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, 25.0F, 0.4F);
        setRotationAngle(helmet, 0.0F, -1.5708F, 0.0F);
        // ModelBox takes the owning part, a texture corner (u, v), a box corner (x, y, z), integer
        // sizes, and a delta that moves every face outward, or inward when negative. For example,
        // this 2x6x1 box with delta -0.4 draws as 1.2 by 5.2 by 0.2. Its texture footprint still
        // follows the integer sizes: from (32, 34) it spans u 32 to 38, which is 2 times (2+1),
        // and v 34 to 41, which is 1+6.
        helmet.field_78804_l.add(new ModelBox(helmet, 32, 34, -4.0163F, -30.4F, 3.7639F, 2, 6, 1, -0.4F));
        // A 7x2x1 bar across the same face as the box above. Its twin further down starts at
        // texture (22, 0) and sits at z -4.7639, so the two bars face each other across local z =
        // 0.
        helmet.field_78804_l.add(new ModelBox(helmet, 18, 10, -3.0163F, -27.4F, 3.7639F, 7, 2, 1, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 39, 33, 3.1837F, -27.4F, 2.7639F, 1, 2, 2, -0.4F));
        // Pairs with the box above across local z = 0: one spans z 2.7639 to 4.7639 and this one
        // spans -4.7639 to -2.7639, so they mirror each other exactly.
        helmet.field_78804_l.add(new ModelBox(helmet, 13, 39, 3.1837F, -27.4F, -4.7639F, 1, 2, 2, -0.4F));
        // Mirrors the first root box. That one spans z 3.7639 to 4.7639 and this one spans -4.7639
        // to -3.7639, at the same x and y.
        helmet.field_78804_l.add(new ModelBox(helmet, 25, 34, -4.0163F, -30.4F, -4.7639F, 2, 6, 1, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 14, 64, -4.0163F, -27.4F, -4.9639F, 2, 2, 1, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 63, 25, -4.0163F, -27.4F, 3.9361F, 2, 2, 1, -0.4F));
        // Four 1x1x1 boxes with delta -0.2, each drawn as a 0.6 cube. They sit in pairs near z
        // +4.9 and z -4.9, at two heights and two x positions.
        helmet.field_78804_l.add(new ModelBox(helmet, 74, 7, -3.6163F, -31.4F, 4.4361F, 1, 1, 1, -0.2F));
        helmet.field_78804_l.add(new ModelBox(helmet, 58, 73, 1.8837F, -30.4F, 4.4361F, 1, 1, 1, -0.2F));
        helmet.field_78804_l.add(new ModelBox(helmet, 73, 56, 1.8837F, -30.4F, -5.4639F, 1, 1, 1, -0.2F));
        helmet.field_78804_l.add(new ModelBox(helmet, 73, 73, -3.6163F, -31.4F, -5.4639F, 1, 1, 1, -0.2F));
        // A single 0.6 cube near local z = 0 on the far positive-x side, set between the other
        // heights at y -29.9.
        helmet.field_78804_l.add(new ModelBox(helmet, 73, 70, 4.6837F, -29.9F, -0.4639F, 1, 1, 1, -0.2F));
        helmet.field_78804_l.add(new ModelBox(helmet, 22, 0, -3.0163F, -27.4F, -4.7639F, 7, 2, 1, -0.4F));
        // Two thin side strips, 1x2x5 from z -4.7639 and 1x2x6 from z -1.2639. They overlap
        // between -1.2639 and 0.2361, so together they form one strip running from -4.7639 to
        // 4.7361.
        helmet.field_78804_l.add(new ModelBox(helmet, 10, 12, -5.0163F, -26.9F, -4.7639F, 1, 2, 5, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 8, -5.0163F, -26.9F, -1.2639F, 1, 2, 6, -0.4F));
        // Short 2x2x1 end caps at the two z ends of the side strips, sitting at the same y of
        // -26.9.
        helmet.field_78804_l.add(new ModelBox(helmet, 46, 64, -5.0163F, -26.9F, -4.7639F, 2, 2, 1, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 27, 64, -5.0163F, -26.9F, 3.7361F, 2, 2, 1, -0.4F));
        // Two low 2x1 plates, 6 deep from z -4.7639 and 5 deep from z -0.2361, overlapping in the
        // middle. This one's texture corner (0, 0) is also used by a box under bone, so both boxes
        // draw from the same pixels.
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -4.0163F, -25.4F, -4.7639F, 2, 1, 6, -0.4F));
        helmet.field_78804_l.add(new ModelBox(helmet, 12, 3, -4.0163F, -25.4F, -0.2361F, 2, 1, 5, -0.4F));

        // cube_r1 and cube_r2 hold the same 2x2x1 box, tilted +0.2618 and -0.2618 rad (about 15
        // degrees) about X. Their pivots sit near z +4.42 and -4.42, so the two copies lean
        // opposite ways at opposite ends of the helmet.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-3.0163F, -29.4463F, 4.4158F);
        helmet.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 65, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-3.0163F, -29.3946F, -4.4226F);
        helmet.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 65, 0, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

        // cube_r3 and cube_r4 use opposite angle pairs: -45 and -17.5 degrees here, +45 and +17.5
        // degrees there. Here the box starts at x 5.5, so it sits 5.5 units from its pivot along
        // the turned X axis; cube_r4's box starts at -0.5 and is centred on its pivot.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.3961F, -28.7698F, -0.6935F);
        helmet.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.7854F, -0.3054F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 17, 5.5F, -1.0F, -1.0F, 1, 2, 5, -0.4F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(3.6837F, -26.6485F, -3.1639F);
        helmet.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.7854F, 0.3054F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 15, -0.5F, -1.0F, -1.0F, 1, 2, 5, -0.4F));

        // cube_r5 and cube_r6 hold the same 1x1x5 box under the same -90 degree Y turn. Their
        // pivots differ only in z, by 9.7639 minus -0.7639, which is 10.5278. Most of the offset
        // sits in the box corner (y -29), and a Y turn leaves y alone, so the boxes stay at the
        // same height as the pivots move. The 5-unit side runs along the parent's X axis after the
        // quarter turn.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
        helmet.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 25, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.4112F, 0.4231F, -0.7639F);
        helmet.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 18, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

        // cube_r7 to cube_r10 all use 0.9599 rad (about 55 degrees) about X with a -90 degree Y
        // turn. They form two stations at z -11.7639 and -1.2361, the same 10.5278 apart as
        // cube_r5 and cube_r6. At each station a 1x1x1 piece and a 1x1x3 piece are offset from
        // each other by 1.3766 in x (26.0713 minus 24.6947) and 1.966 in y (14.1841 minus
        // 12.2181).
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-24.6947F, -12.2181F, -11.7639F);
        helmet.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.9599F, -1.5708F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 4, 75, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-26.0713F, -14.1841F, -11.7639F);
        helmet.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.9599F, -1.5708F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 22, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-24.6947F, -12.2181F, -1.2361F);
        helmet.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.9599F, -1.5708F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 75, 4, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-26.0713F, -14.1841F, -1.2361F);
        helmet.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.9599F, -1.5708F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 28, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

        // First ring slice, with no turn of its own. Its 1x2x2 box at (-1.4507, -1.5, -4.5479),
        // added to the pivot (-4.5493, -30.5, 3.5479), lands at exactly x -6 and z -1 in the
        // helmet frame. bone2 through bone11 reuse this pivot, so the slices turn about this
        // point.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 62, 60, -1.4507F, -1.5F, -4.5479F, 1, 2, 2, 0.0F));
        // Small boxes with delta -0.4 stacked at x -2.1507 and -1.9507 on top of the band. Their
        // texture corners (0, 8) and (0, 0) are also where two root boxes start, so those boxes
        // draw from the same texture pixels.
        bone.field_78804_l.add(new ModelBox(bone, 0, 8, -2.1507F, -2.75F, -3.2979F, 1, 3, 1, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.1507F, -2.75F, -4.7979F, 1, 3, 1, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 32, -1.9507F, -2.75F, -4.2979F, 2, 3, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 63, 17, -2.1507F, -2.75F, -4.4979F, 1, 1, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 73, 62, -2.1507F, -2.75F, -4.5979F, 1, 1, 1, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 27, 4, -1.9507F, -2.75F, -4.7979F, 2, 3, 2, -0.4F));

        // bone's children make up the band profile. There is a -90 degree piece at z 1.116, then Y
        // turns of +60, +30 and +15 degrees going toward the middle, and -90, -60, -30 and -15
        // degree pieces at the far end near z -8.2. Each box spans y -1.5 to 0.5 like the base
        // box, so the pieces form one continuous band at that height.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.933F, 0.0F, 1.116F);
        bone.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 35, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(1.183F, 0.0F, 1.183F);
        bone.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 68, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 46, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.7089F, 0.0F, -1.7114F);
        bone.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.2618F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 7, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // cube_r15 and cube_r16 carry the same 55 degree X and -90 degree Y angles as cube_r7 to
        // cube_r10. Here the box corner has fractional offsets (-0.4992, 0.0412, -0.8846), which
        // set its exact place relative to the pivot.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(4.6376F, 0.4885F, 1.1177F);
        bone.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.9599F, -1.5708F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 25, -0.4992F, 0.0412F, -0.8846F, 1, 2, 3, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.769F, -0.6059F, -8.2118F);
        bone.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.9599F, -1.5708F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 6, 35, -0.5F, -2.5F, -4.0F, 1, 2, 3, 0.0F));

        // A 1x2x4 piece given a quarter turn about Y, set slightly apart from the band at pivot x
        // 2.4729 and y 1.8839, so it drops below the band's height.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(2.4729F, 1.8839F, -8.2118F);
        bone.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 9, 28, -0.5F, -1.5F, -5.0F, 1, 2, 4, 0.0F));

        // cube_r18 and cube_r19 share a pivot and a +90 degree Y turn; cube_r18 also adds a 0.1745
        // rad (10 degree) Z tilt. cube_r19's box has zero width, so it draws as a flat 3 by 4
        // panel. Its texture footprint is still 2 times (0+4) = 8 wide and 4+3 = 7 tall.
        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.933F, 0.0F, -7.2327F);
        bone.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.1745F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 38, -9.1337F, -1.0F, 1.75F, 1, 1, 3, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.933F, 0.0F, -7.2327F);
        bone.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 10, -8.8837F, -2.5F, 1.0F, 0, 3, 4, 0.0F));

        // Two boxes in one holder: a zero-width panel at x -0.51 and a solid 1x2x5 block starting
        // at x -0.5. The 0.01 gap keeps the panel just outside the block's face, so the two
        // surfaces do not lie in the same plane.
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-0.067F, 0.0F, -8.2118F);
        bone.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 31, -0.51F, -2.5F, -6.0F, 0, 3, 4, 0.0F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 23, -0.5F, -1.5F, -6.0F, 1, 2, 5, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.549F, 0.0F, -7.2788F);
        bone.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 72, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, 0.0F, -7.0958F);
        bone.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, -0.5236F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 40, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-0.7089F, 0.0F, -5.3844F);
        bone.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 55, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // bone14 moves this group to a point near the far end of the band. bone15 has a zero pivot
        // and no angles, so it adds no offset. bone16's z of -0.1 cancels cube_r25's +0.1, which
        // leaves cube_r25's pivot at (-0.1389, 0.7878, 0) in bone15's frame.
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.6085F, -0.4634F, -7.8827F);
        bone.func_78792_a(bone14);

        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(bone15);

        // A row of eight 1x1x1 boxes with delta -0.4, each drawn as a 0.2 cube. Their corners step
        // 0.4 in z from 1.75 to 4.55. For example, the first box spans 1.75 to 2.75 and shrinks to
        // 2.15 to 2.35; the next shrinks to 2.55 to 2.75. That gives 0.2 cubes with 0.2 gaps,
        // covering z 2.15 to 5.15. Each cube has its own texture corner.
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
        bone15.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 1.5708F, 0.1745F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 72, 29, -10.2837F, -1.0F, 4.55F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 72, 50, -10.2837F, -1.0F, 4.15F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 72, 67, -10.2837F, -1.0F, 3.75F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 73, -10.2837F, -1.0F, 3.35F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 29, 73, -10.2837F, -1.0F, 2.95F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 34, 73, -10.2837F, -1.0F, 2.55F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 42, 73, -10.2837F, -1.0F, 2.15F, 1, 1, 1, -0.4F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 47, 73, -10.2837F, -1.0F, 1.75F, 1, 1, 1, -0.4F));

        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(0.0F, 0.0F, -0.1F);
        bone15.func_78792_a(bone16);

        // Repeats cube_r24's row with the same angles, shifted 0.7878 along Y and -0.1389 along X.
        // This gives a second parallel row of eight tiny cubes.
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-0.1389F, 0.7878F, 0.1F);
        bone16.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 1.5708F, 0.1745F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 16, 0, -10.2837F, -1.0F, 4.55F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 18, 14, -10.2837F, -1.0F, 4.15F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 24, 25, -10.2837F, -1.0F, 3.75F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 70, 20, -10.2837F, -1.0F, 3.35F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 71, 32, -10.2837F, -1.0F, 2.95F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 71, 41, -10.2837F, -1.0F, 2.55F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 12, 72, -10.2837F, -1.0F, 2.15F, 1, 1, 1, -0.4F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 24, 72, -10.2837F, -1.0F, 1.75F, 1, 1, 1, -0.4F));

        // Each later slice is bone's profile moved by a fixed (dx, dy) and then turned about Z
        // around the shared pivot. Here the turn is 0.3491 rad (20 degrees) and the shift is
        // (-0.4255, -1.4134). For example, the base box x is -1.4507 - 0.4255 = -1.8762 and its y
        // is -1.5 - 1.4134 = -2.9134. cube_r26's pivot x is 0.933 - 0.4255 = 0.5075. The z values
        // are not shifted.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
        bone2.field_78804_l.add(new ModelBox(bone2, 33, 60, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

        // bone2's children copy bone's ring pieces one for one, with the same Y angles, z
        // positions and box sizes, each moved by the slice shift. To change the band's shape, the
        // matching piece has to be edited in each slice.
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.5075F, -1.4134F, 1.116F);
        bone2.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 50, 59, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.7575F, -1.4134F, 1.183F);
        bone2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 1.0472F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 53, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-0.4255F, -1.4134F, 0.0F);
        bone2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.5236F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
        bone2.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.2618F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
        bone2.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, -1.5708F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 60, 3, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
        bone2.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, -1.0472F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 63, 71, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
        bone2.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, -0.5236F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 60, 9, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
        bone2.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -0.2618F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 21, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Third slice, turned 0.6981 rad (40 degrees) with a shift of (-1.3088, -2.596). Its base
        // box x is -1.4507 - 1.3088 = -2.7595, and cube_r34's pivot x is 0.933 - 1.3088 = -0.3758.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
        bone3.field_78804_l.add(new ModelBox(bone3, 14, 59, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.3758F, -2.596F, 1.116F);
        bone3.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 28, 57, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-0.1258F, -2.596F, 1.183F);
        bone3.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 1.0472F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 7, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-1.3088F, -2.596F, 0.0F);
        bone3.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.5236F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 57, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-2.0177F, -2.596F, -1.7114F);
        bone3.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.2618F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 58, 14, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-1.3758F, -2.596F, -8.2118F);
        bone3.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, -1.5708F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 58, 20, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-1.8579F, -2.596F, -7.2788F);
        bone3.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 71, 36, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-1.3088F, -2.596F, -7.0958F);
        bone3.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 58, 30, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-2.0177F, -2.596F, -5.3844F);
        bone3.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, -0.2618F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 58, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Fourth slice, turned 1.0472 rad (60 degrees) with a shift of (-2.5433, -3.4052). Its
        // base box x is -1.4507 - 2.5433 = -3.994.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
        bone4.field_78804_l.add(new ModelBox(bone4, 7, 57, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-1.6103F, -3.4052F, 1.116F);
        bone4.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, -1.5708F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 55, 6, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-1.3603F, -3.4052F, 1.183F);
        bone4.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 1.0472F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 38, 70, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-2.5433F, -3.4052F, 0.0F);
        bone4.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 21, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
        bone4.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.2618F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 38, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // This slice's far -90 degree piece is 1x2x3 starting at z -4, not the 1x2x2 starting at
        // -3 used in most slices. It covers -4 to -1, so it reaches one unit further than its
        // neighbours.
        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
        bone4.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 37, 15, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
        bone4.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 70, 46, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
        bone4.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 56, 25, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
        bone4.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, -0.2618F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 45, 56, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Fifth slice, turned 1.3963 rad (80 degrees) with a shift of (-3.9801, -3.7433). For
        // example, cube_r50's pivot x is 0.933 - 3.9801 = -3.0471.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
        bone5.field_78804_l.add(new ModelBox(bone5, 55, 0, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

        // Here the front -90 degree piece is 1x2x3 starting at z -3, which makes it one unit
        // longer than bone's 1x2x2 front piece.
        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-3.0471F, -3.7433F, 1.116F);
        bone5.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 36, 7, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-2.7971F, -3.7433F, 1.183F);
        bone5.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 1.0472F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 19, 70, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-3.9801F, -3.7433F, 0.0F);
        bone5.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.5236F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 53, 44, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-4.689F, -3.7433F, -1.7114F);
        bone5.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.2618F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 14, 54, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
        bone5.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 54, 49, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
        bone5.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, -1.0472F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 70, 25, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
        bone5.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, -0.5236F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 52, 54, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-4.689F, -3.7433F, -5.3844F);
        bone5.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, -0.2618F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Sixth slice, turned 1.7453 rad (100 degrees) with a shift of (-5.4459, -3.5697).
        // cube_r58's pivot x is 0.933 - 5.4459 = -4.5129.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone6);
        setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
        bone6.field_78804_l.add(new ModelBox(bone6, 53, 38, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-4.5129F, -3.5697F, 1.116F);
        bone6.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, -1.5708F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 26, 52, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-4.2629F, -3.5697F, 1.183F);
        bone6.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 1.0472F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 70, 10, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-5.4459F, -3.5697F, 0.0F);
        bone6.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.5236F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 33, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
        bone6.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.2618F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 53, 11, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Like bone4, this slice's far -90 degree piece is 1x2x3 starting at z -4.
        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
        bone6.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, -1.5708F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 36, 1, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-5.995F, -3.5697F, -7.2788F);
        bone6.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, -1.0472F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 70, 16, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
        bone6.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, -0.5236F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 53, 17, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
        bone6.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, -0.2618F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 53, 33, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Seventh slice, turned 2.0944 rad (120 degrees) with a shift of about (-6.764, -2.9052).
        // cube_r66's pivot x is 0.933 - 6.764, which rounds to -5.8309.
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone7);
        setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
        bone7.field_78804_l.add(new ModelBox(bone7, 7, 52, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-5.8309F, -2.9052F, 1.116F);
        bone7.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, -1.5708F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 50, 3, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-5.5809F, -2.9052F, 1.183F);
        bone7.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, 1.0472F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 69, 59, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-6.764F, -2.9052F, 0.0F);
        bone7.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.5236F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 19, 50, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
        bone7.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.2618F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 50, 22, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
        bone7.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, -1.5708F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 40, 50, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(-7.313F, -2.9052F, -7.2788F);
        bone7.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, 0.0F, -1.0472F, 0.0F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 70, 4, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(-6.764F, -2.9052F, -7.0958F);
        bone7.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, -0.5236F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 51, 28, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
        bone7.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, -0.2618F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 47, 51, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Eighth slice, turned 2.4435 rad (140 degrees) with a shift of (-7.7752, -1.8299).
        // cube_r74's pivot x is 0.933 - 7.7752 = -6.8422.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone8);
        setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 50, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(-6.8422F, -1.8299F, 1.116F);
        bone8.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, -1.5708F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 28, 47, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(-6.5922F, -1.8299F, 1.183F);
        bone8.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 1.0472F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 69, 53, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(-7.7752F, -1.8299F, 0.0F);
        bone8.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.5236F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 35, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
        bone8.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, 0.2618F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 48, 8, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
        bone8.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, -1.5708F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 48, 14, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
        bone8.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 58, 69, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
        bone8.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, -0.5236F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 48, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
        bone8.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, -0.2618F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 12, 49, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Ninth slice, turned 2.7925 rad (160 degrees) with a shift of (-8.3577, -0.4737).
        // cube_r82's pivot x is 0.933 - 8.3577 = -7.4247.
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
        bone9.field_78804_l.add(new ModelBox(bone9, 5, 47, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(-7.4247F, -0.4737F, 1.116F);
        bone9.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, -1.5708F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 45, 0, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-7.1747F, -0.4737F, 1.183F);
        bone9.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 1.0472F, 0.0F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 25, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-8.3577F, -0.4737F, 0.0F);
        bone9.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.5236F, 0.0F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 21, 45, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
        bone9.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.2618F, 0.0F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 45, 25, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
        bone9.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, -1.5708F, 0.0F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 46, 31, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
        bone9.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, -1.0472F, 0.0F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 26, 14, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
        bone9.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, -0.5236F, 0.0F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 46, 36, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
        bone9.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, -0.2618F, 0.0F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 46, 46, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Tenth slice, turned -3.1416 rad. That is half a turn, the same orientation as +180
        // degrees, so this slice continues 20 degrees past bone9. Its shift is (-8.4413, 1.0): the
        // base box x is -1.4507 - 8.4413 = -9.892, and its y is -1.5 + 1.0 = -0.5.
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone10);
        setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
        bone10.field_78804_l.add(new ModelBox(bone10, 44, 19, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));

        // cube_r90's pivot (-4.6376, -0.4885) is cube_r15's (4.6376, 0.4885) with both signs
        // flipped. A half turn about Z maps (x, y) to (-x, -y), so this piece lands in the same
        // place cube_r15 has in bone's frame. It holds two boxes, 1x2x4 and 1x2x5.
        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
        bone10.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, -1.5708F, 0.0F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 25, 27, -0.4992F, -1.8954F, -1.1647F, 1, 2, 4, 0.0F));
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 8, 20, -0.5017F, -0.0115F, -2.1294F, 1, 2, 5, 0.0F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(-7.2582F, 1.0F, 1.183F);
        bone10.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 1.0472F, 0.0F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 17, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-8.4413F, 1.0F, 0.0F);
        bone10.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.5236F, 0.0F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-9.1501F, 1.0F, -1.7114F);
        bone10.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.2618F, 0.0F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 43, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(-8.5082F, 1.0F, -8.2118F);
        bone10.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, -1.5708F, 0.0F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 43, 11, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-8.9903F, 1.0F, -7.2788F);
        bone10.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, -1.0472F, 0.0F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 22, 4, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-8.4413F, 1.0F, -7.0958F);
        bone10.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, -0.5236F, 0.0F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 41, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(-9.1501F, 1.0F, -5.3844F);
        bone10.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, -0.2618F, 0.0F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 14, 44, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // Eleventh slice, turned 3.0369 rad (about 174 degrees) with a shift of (-8.3248,
        // -1.6629). It has six children and no -90 degree end pieces, unlike the earlier slices.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-4.5493F, -30.5F, 3.5479F);
        helmet.func_78792_a(bone11);
        setRotationAngle(bone11, 0.0F, 0.0F, 3.0369F);
        bone11.field_78804_l.add(new ModelBox(bone11, 34, 42, -9.7755F, -3.1629F, -4.5479F, 1, 2, 2, 0.0F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(-7.1418F, -1.6629F, 1.183F);
        bone11.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, 1.0472F, 0.0F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 9, 10, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(-8.3248F, -1.6629F, 0.0F);
        bone11.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, 0.5236F, 0.0F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 39, 38, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(-9.0337F, -1.6629F, -1.7114F);
        bone11.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, 0.2618F, 0.0F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 20, 40, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(-8.8739F, -1.6629F, -7.2788F);
        bone11.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.0F, -1.0472F, 0.0F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 11, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(-8.3248F, -1.6629F, -7.0958F);
        bone11.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0F, -0.5236F, 0.0F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 7, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(-9.0337F, -1.6629F, -5.3844F);
        bone11.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, -0.2618F, 0.0F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 27, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

        // bone13's own boxes at y -29 with the pivot's y of -1.7 sit at -30.7 in the helmet frame.
        // Its children have y 0 and boxes at y -29, so the whole fan lies at one height. With
        // delta -0.3, each 1x1x2 box draws as 0.4 by 0.4 by 1.4.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
        helmet.func_78792_a(bone13);
        bone13.field_78804_l.add(new ModelBox(bone13, 34, 65, -3.6105F, -29.0F, 0.0639F, 1, 1, 2, -0.3F));
        bone13.field_78804_l.add(new ModelBox(bone13, 65, 33, -3.6105F, -29.0F, -0.5361F, 1, 1, 2, -0.3F));

        // The fan's angles run -90, -60 three times, -30 twice, -15 twice, +15 twice, +30 twice,
        // +60 three times, and -90 again. Each holder's pivot moves its box along the curve while
        // the box corner stays fixed at (-5, -29).
        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(0.0F, 0.0F, 0.0F);
        bone13.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, -1.5708F, 0.0F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 64, 55, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(1.217F, 0.0F, -0.3797F);
        bone13.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, -1.0472F, 0.0F);
        // cube_r105, cube_r106 and cube_r107 share the -60 degree angle. Their pivots step by
        // 0.3464 in x and -0.2 in z: 1.217, 1.5634, 1.9098 and -0.3797, -0.5797, -0.7797. Each
        // step is 0.4 long, since 0.3464 squared plus 0.2 squared is 0.16, so the three cubes lie
        // 0.4 apart in a line.
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 74, 13, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(1.9098F, 0.0F, -0.7797F);
        bone13.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, -1.0472F, 0.0F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 16, 74, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(1.5634F, 0.0F, -0.5797F);
        bone13.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, -1.0472F, 0.0F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 74, 22, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(1.9811F, 0.0F, -1.1438F);
        bone13.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, -0.5236F, 0.0F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 65, 6, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(1.6411F, 0.0F, -0.5277F);
        bone13.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, -0.5236F, 0.0F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 65, 12, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(1.5795F, 0.0F, -0.3789F);
        bone13.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, -0.2618F, 0.0F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 65, 21, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(1.4106F, 0.0F, 0.3042F);
        bone13.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, -0.2618F, 0.0F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 65, 29, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(1.4106F, 0.0F, 1.2236F);
        bone13.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.0F, 0.2618F, 0.0F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 65, 38, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(1.5795F, 0.0F, 1.9067F);
        bone13.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.0F, 0.2618F, 0.0F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 65, 42, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(1.6411F, 0.0F, 2.0555F);
        bone13.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.0F, 0.5236F, 0.0F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 65, 49, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(1.9811F, 0.0F, 2.6716F);
        bone13.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, 0.5236F, 0.0F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 60, 65, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(1.217F, 0.0F, 1.9075F);
        bone13.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, 1.0472F, 0.0F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 74, 44, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(1.9098F, 0.0F, 2.3075F);
        bone13.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.0F, 1.0472F, 0.0F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 74, 53, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(1.5634F, 0.0F, 2.1075F);
        bone13.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, 1.0472F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 74, 59, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        // Closes the fan with a second -90 degree piece. Its box corner is at x 6 rather than -5,
        // so the quarter turn carries it to the other end of the curve.
        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(-1.0F, 0.0F, -0.4722F);
        bone13.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.0F, -1.5708F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 19, 66, 6.0F, -29.0F, -2.0F, 1, 1, 2, -0.3F));

        // bone12 is turned 3.1416 rad (half a turn) about Y and -0.1745 rad (10 degrees) about Z.
        // Its children's pivot y of 31.4159 plus their box y of -29 gives 2.4159, the same y as
        // bone12's own boxes, so this fan also sits at one height. Its angle list matches bone13's
        // but without the two -90 degree pieces.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(-11.3061F, -28.5762F, -1.6945F);
        helmet.func_78792_a(bone12);
        setRotationAngle(bone12, 0.0F, 3.1416F, -0.1745F);
        bone12.field_78804_l.add(new ModelBox(bone12, 46, 69, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
        bone12.field_78804_l.add(new ModelBox(bone12, 24, 68, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
        bone12.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.0F, -1.0472F, 0.0F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 75, 25, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        // Same 0.4 spacing as in bone13: pivots step 0.3464 in x (-12.3917, -12.0453, -11.6989)
        // and -0.2 in z (-2.8381, -3.0381, -3.2381). The three 0.4 cubes therefore lie in a line
        // at a -60 degree angle.
        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
        bone12.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 21, 75, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
        bone12.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, -1.0472F, 0.0F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 75, 19, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
        bone12.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.0F, -0.5236F, 0.0F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 51, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
        bone12.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.0F, -0.5236F, 0.0F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 67, 63, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
        bone12.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.0F, -0.2618F, 0.0F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 65, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        // These ±15 and ±30 degree holders come in pairs with the same angle and two pivots,
        // placing two 0.4 by 0.4 by 1.4 bars next to each other along the curve.
        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
        bone12.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, 0.0F, -0.2618F, 0.0F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 12, 68, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
        bone12.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, 0.0F, 0.2618F, 0.0F);
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 31, 69, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
        bone12.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, 0.0F, 0.2618F, 0.0F);
        cube_r128.field_78804_l.add(new ModelBox(cube_r128, 0, 69, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
        bone12.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, 0.0F, 0.5236F, 0.0F);
        cube_r129.field_78804_l.add(new ModelBox(cube_r129, 5, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
        bone12.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, 0.0F, 0.5236F, 0.0F);
        cube_r130.field_78804_l.add(new ModelBox(cube_r130, 41, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

        cube_r131 = new ModelRenderer(this);
        cube_r131.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
        bone12.func_78792_a(cube_r131);
        setRotationAngle(cube_r131, 0.0F, 1.0472F, 0.0F);
        cube_r131.field_78804_l.add(new ModelBox(cube_r131, 75, 16, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r132 = new ModelRenderer(this);
        cube_r132.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
        bone12.func_78792_a(cube_r132);
        setRotationAngle(cube_r132, 0.0F, 1.0472F, 0.0F);
        cube_r132.field_78804_l.add(new ModelBox(cube_r132, 9, 75, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

        cube_r133 = new ModelRenderer(this);
        cube_r133.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
        bone12.func_78792_a(cube_r133);
        setRotationAngle(cube_r133, 0.0F, 1.0472F, 0.0F);
        cube_r133.field_78804_l.add(new ModelBox(cube_r133, 75, 10, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));
    }

    /**
     * Entity draw hook. The entity and the first five floats are never read; only the last
     * argument, the scale, is passed on. Drawing the root makes it draw its own boxes and then
     * each child, all the way down the tree, so the whole mesh comes from this single call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // In this era of ModelRenderer, a part's boxes are compiled into a display list the first
        // time it draws. Boxes added after that first draw are not shown, while angles and pivots
        // are applied fresh on each draw.
        helmet.func_78785_a(f5);
    }

    /**
     * Draws the same tree as the entity hook, for callers that have only a scale and no entity.
     */
    public void render(float f5) {
        helmet.func_78785_a(f5);
    }

    /**
     * Writes the part's X, Y and Z angles in radians. The draw code turns about Z, then Y, then X
     * around the part's pivot, inside the frame its parent has already moved and turned. A child's
     * angles therefore add to its parent's, as the ring slices' Y-turned children do inside their
     * Z-turned parents.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
