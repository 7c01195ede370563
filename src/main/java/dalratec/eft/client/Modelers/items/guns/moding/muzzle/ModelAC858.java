/*
 * Builds a fixed set of textured boxes, grouped under one root part into six ring-shaped groups
 * that sit around a common axis running along Z and are stacked at different Z positions. The
 * constructor does all the work in one pass. It sets the texture size, then for each part it
 * creates the part, places its pivot, attaches it to its parent, tilts child parts about Z with
 * setRotationAngle and fills their box lists. render then draws the root, which draws every
 * attached group and child beneath it. No animation is applied, so the parts keep the pivots and
 * angles set here.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is kept in a final field, but after construction only the root is read, by render;
 * the others stay reachable only through the root's child lists.
 */
public class ModelAC858 extends ModelBase {

    /**
     * Root part: its pivot is at (0, 24, 0) and it gets no boxes of its own, so it only offsets
     * the six groups and passes render down to them.
     */
    private final ModelRenderer AC858;
    /**
     * First ring group, with tilted children cube_r1 to cube_r8; groups are declared in a
     * different order from their Z order, which comes from each group's pivot Z plus its box Z
     * (this one starts at 162.3 + 38.9 = 201.2, the farthest).
     */
    private final ModelRenderer bone234;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Ring group whose boxes start at Z 162.3 + 34.1 = 196.4, with children cube_r9 to cube_r16.
     */
    private final ModelRenderer bone232;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    /**
     * Ring group whose boxes start at Z 162.3 + 36.5 = 198.8, with children cube_r17 to cube_r24.
     */
    private final ModelRenderer bone233;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    /**
     * Ring group whose boxes start at Z 160.0 + 34.0 = 194.0, with children cube_r25 to cube_r32.
     */
    private final ModelRenderer bone231;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    /**
     * Ring group whose boxes start at Z 158.0 + 34.0 = 192.0, with children cube_r33 to cube_r40.
     */
    private final ModelRenderer bone230;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    /**
     * Ring group whose boxes start at Z -2.25 + 191.0 = 188.75, the nearest, with children
     * cube_r41 to cube_r48; it uses a different pivot and box depth from the other five.
     */
    private final ModelRenderer bone229;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;

    public ModelAC858() {
        // Must come before any ModelRenderer is created, because each part copies the model's
        // texture width and height when it is built and every box derives its texture coordinates
        // from them; the u and v offsets passed to ModelBox below are texel positions on this 1024
        // by 1024 sheet.
        field_78090_t = 1024;
        field_78089_u = 1024;

        // The root's pivot is the only translation shared by all groups, so moving this one pivot
        // shifts the whole model without touching any box.
        AC858 = new ModelRenderer(this);
        AC858.func_78793_a(0.0F, 24.0F, 0.0F);
        

        // Box coordinates of a group are relative to its pivot: the x offset 11.0342 plus the
        // pivot's -12.0342 puts the 2-wide top box at x -1 to 1, centred on the model's X axis.
        bone234 = new ModelRenderer(this);
        bone234.func_78793_a(-12.0342F, -52.9313F, 162.3F);
        AC858.func_78792_a(bone234);
        // The last argument shrinks the box by 0.3 on every side, so this 2 by 1 by 2 box draws as
        // 1.4 by 0.4 by 1.4; the texture area is still sized from the unshrunk dimensions.
        bone234.field_78804_l.add(new ModelBox(bone234, 183, 18, 11.0342F, -12.0687F, 38.9F, 2, 1, 2, -0.3F));

        // Top box spans y -65.0 to -64.0 and this bottom box -60.175 to -59.175 once the pivot's
        // -52.9313 is added, so their midpoint, about -62.09, is the ring's centre height.
        bone234.field_78804_l.add(new ModelBox(bone234, 183, 6, 11.0342F, -7.2438F, 38.9F, 2, 1, 2, -0.3F));

        // The two side boxes span x 1.91 to 2.91 and -2.91 to -1.91 around x 0, and y -63.09 to
        // -61.09, centred on the same -62.09 as the top and bottom boxes.
        bone234.field_78804_l.add(new ModelBox(bone234, 212, 0, 13.9466F, -10.1562F, 38.9F, 1, 2, 2, -0.3F));

        bone234.field_78804_l.add(new ModelBox(bone234, 14, 209, 9.1217F, -10.1562F, 38.9F, 1, 2, 2, -0.3F));

        // The child's pivot Z of 4.9 plus its box Z of 34.0 gives 38.9, the same start as the
        // parent's own boxes, so the tilted pieces line up in depth with the untilted ones;
        // rotation about Z never changes Z.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 4.9F);
        bone234.func_78792_a(cube_r1);
        // 1.0472 rad is about 60 degrees; only the Z angle is set, and the part turns about its
        // own pivot, so the box placed 16 units above that pivot swings round to a slanted spot.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 197, 29, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        // All eight children share the same local box offset, (0, -16, 34) or (-1, -16, 34), so a
        // piece's place on the ring comes only from its pivot and angle; to move one piece, change
        // its pivot rather than its box.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-3.4785F, -0.2F, 4.9F);
        bone234.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 154, 128, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.7F, -2.6124F, 4.9F);
        bone234.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 156, 6, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.0119F, 2.3779F, 4.9F);
        bone234.func_78792_a(cube_r4);
        // 0.5236 rad is about 30 degrees; together with the 60 degree children and the choice of a
        // 1 by 2 or 2 by 1 box, this gives pieces slanted at different angles between the
        // axis-aligned ones.
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 198, 43, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(6.1904F, 4.7904F, 4.9F);
        bone234.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 209, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(3.0779F, 6.3564F, 4.9F);
        bone234.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 156, 34, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(5.4904F, 2.1779F, 4.9F);
        bone234.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 181, 77, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-2.4124F, -4.1785F, 4.9F);
        bone234.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 212, 13, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        // Same pivot as the first group, so only the box Z of 34.1 separates them; its top and
        // bottom boxes are 3 deep and run from 196.4 to 199.4.
        bone232 = new ModelRenderer(this);
        bone232.func_78793_a(-12.0342F, -52.9313F, 162.3F);
        AC858.func_78792_a(bone232);
        bone232.field_78804_l.add(new ModelBox(bone232, 259, 28, 11.0342F, -12.0687F, 34.1F, 2, 1, 3, -0.3F));

        bone232.field_78804_l.add(new ModelBox(bone232, 164, 258, 11.0342F, -7.2438F, 34.1F, 2, 1, 3, -0.3F));

        bone232.field_78804_l.add(new ModelBox(bone232, 232, 80, 13.9466F, -10.1562F, 34.1F, 1, 2, 2, -0.3F));

        bone232.field_78804_l.add(new ModelBox(bone232, 232, 48, 9.1217F, -10.1562F, 34.1F, 1, 2, 2, -0.3F));

        cube_r9 = new ModelRenderer(this);
        // 0.1 plus 34.0 gives 34.1, matching this group's own box Z as in the first group.
        cube_r9.func_78793_a(0.0F, 0.0F, 0.1F);
        bone232.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 154, 135, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-3.4785F, -0.2F, 0.1F);
        bone232.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 187, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.7F, -2.6124F, 0.1F);
        bone232.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 187, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(2.0119F, 2.3779F, 0.1F);
        bone232.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 15, 222, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(6.1904F, 4.7904F, 0.1F);
        bone232.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 228, 135, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(3.0779F, 6.3564F, 0.1F);
        bone232.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
        // In this group the four children placed at 30 degrees on the pivots ending in 6.3564 and
        // 2.1779 use 3-deep boxes, while the other 30 degree children stay 2 deep.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 256, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(5.4904F, 2.1779F, 0.1F);
        bone232.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 41, 256, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-2.4124F, -4.1785F, 0.1F);
        bone232.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 156, 0, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        // Third group on the same pivot, with box Z 36.5 placing it between the other two at 198.8
        // to 201.8.
        bone233 = new ModelRenderer(this);
        bone233.func_78793_a(-12.0342F, -52.9313F, 162.3F);
        AC858.func_78792_a(bone233);
        bone233.field_78804_l.add(new ModelBox(bone233, 234, 219, 11.0342F, -12.0687F, 36.5F, 2, 1, 3, -0.3F));

        bone233.field_78804_l.add(new ModelBox(bone233, 206, 219, 11.0342F, -7.2438F, 36.5F, 2, 1, 3, -0.3F));

        bone233.field_78804_l.add(new ModelBox(bone233, 216, 122, 13.9466F, -10.1562F, 36.5F, 1, 2, 2, -0.3F));

        bone233.field_78804_l.add(new ModelBox(bone233, 196, 213, 9.1217F, -10.1562F, 36.5F, 1, 2, 2, -0.3F));

        cube_r17 = new ModelRenderer(this);
        // 2.5 plus 34.0 gives 36.5, again keeping the children's depth equal to the parent's
        // boxes.
        cube_r17.func_78793_a(0.0F, 0.0F, 2.5F);
        bone233.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 139, 28, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-3.4785F, -0.2F, 2.5F);
        bone233.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 185, 128, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.7F, -2.6124F, 2.5F);
        bone233.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 185, 140, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(2.0119F, 2.3779F, 2.5F);
        bone233.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 101, 213, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(6.1904F, 4.7904F, 2.5F);
        bone233.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 113, 213, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(3.0779F, 6.3564F, 2.5F);
        bone233.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 92, 7, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(5.4904F, 2.1779F, 2.5F);
        bone233.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 181, 64, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-2.4124F, -4.1785F, 2.5F);
        bone233.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 154, 122, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        // Pivot Z drops to 160.0 and box Z to 34.0, so this group starts at 194.0 while X and Y
        // stay as in the groups above, keeping the ring on the same axis.
        bone231 = new ModelRenderer(this);
        bone231.func_78793_a(-12.0342F, -52.9313F, 160.0F);
        AC858.func_78792_a(bone231);
        bone231.field_78804_l.add(new ModelBox(bone231, 261, 192, 11.0342F, -12.0687F, 34.0F, 2, 1, 3, -0.3F));

        bone231.field_78804_l.add(new ModelBox(bone231, 260, 134, 11.0342F, -7.2438F, 34.0F, 2, 1, 3, -0.3F));

        bone231.field_78804_l.add(new ModelBox(bone231, 112, 244, 13.9466F, -10.1562F, 34.0F, 1, 2, 2, -0.3F));

        bone231.field_78804_l.add(new ModelBox(bone231, 238, 163, 9.1217F, -10.1562F, 34.0F, 1, 2, 2, -0.3F));

        cube_r25 = new ModelRenderer(this);
        // With the parent's box Z already at 34.0, the children need no Z offset and use a pivot Z
        // of 0.
        cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
        bone231.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 156, 13, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-3.4785F, -0.2F, 0.0F);
        bone231.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 125, 187, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.7F, -2.6124F, 0.0F);
        bone231.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 140, 187, -1.0F, -16.0F, 34.0F, 2, 1, 2, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(2.0119F, 2.3779F, 0.0F);
        bone231.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 237, 128, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(6.1904F, 4.7904F, 0.0F);
        bone231.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 238, 133, 0.0F, -16.0F, 34.0F, 1, 2, 2, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(3.0779F, 6.3564F, 0.0F);
        bone231.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 259, 162, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(5.4904F, 2.1779F, 0.0F);
        bone231.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 260, 0, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-2.4124F, -4.1785F, 0.0F);
        bone231.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 156, 28, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        // Pivot Z of 158.0 starts this group at 192.0; here the side boxes are 3 deep as well,
        // unlike the 2-deep side boxes of the groups above.
        bone230 = new ModelRenderer(this);
        bone230.func_78793_a(-12.0342F, -52.9313F, 158.0F);
        AC858.func_78792_a(bone230);
        bone230.field_78804_l.add(new ModelBox(bone230, 41, 303, 11.0342F, -12.0687F, 34.0F, 2, 1, 3, -0.3F));

        bone230.field_78804_l.add(new ModelBox(bone230, 288, 268, 11.0342F, -7.2438F, 34.0F, 2, 1, 3, -0.3F));

        bone230.field_78804_l.add(new ModelBox(bone230, 60, 181, 13.9466F, -10.1562F, 34.0F, 1, 2, 3, -0.3F));

        bone230.field_78804_l.add(new ModelBox(bone230, 29, 181, 9.1217F, -10.1562F, 34.0F, 1, 2, 3, -0.3F));

        cube_r33 = new ModelRenderer(this);
        // Zero pivot Z for the same reason as the previous group: the shared local box Z of 34.0
        // already matches.
        cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
        bone230.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 43, 165, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-3.4785F, -0.2F, 0.0F);
        bone230.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
        // In this group all children at 60 and 30 degrees use 3-deep boxes, the same depth as the
        // parent's boxes.
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 81, 276, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(0.7F, -2.6124F, 0.0F);
        bone230.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 108, 276, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(2.0119F, 2.3779F, 0.0F);
        bone230.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 168, 135, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(6.1904F, 4.7904F, 0.0F);
        bone230.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 181, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(3.0779F, 6.3564F, 0.0F);
        bone230.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 81, 281, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(5.4904F, 2.1779F, 0.0F);
        bone230.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 108, 281, -1.0F, -16.0F, 34.0F, 2, 1, 3, -0.3F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-2.4124F, -4.1785F, 0.0F);
        bone230.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 181, 71, 0.0F, -16.0F, 34.0F, 1, 2, 3, -0.3F));

        // This group uses its own pivot and box Z; -2.25 plus 191.0 gives a start of 188.75, and x
        // 13.8564 plus the pivot's -14.8564 again centres the top box at x -1 to 1.
        bone229 = new ModelRenderer(this);
        bone229.func_78793_a(-14.8564F, -57.75F, -2.25F);
        AC858.func_78792_a(bone229);
        // The shrink here is 0.1 instead of 0.3, so this 2 by 1 by 4 box draws as 1.8 by 0.8 by
        // 3.8, thicker than the pieces of the other rings.
        bone229.field_78804_l.add(new ModelBox(bone229, 286, 198, 13.8564F, -7.75F, 191.0F, 2, 1, 4, -0.1F));

        bone229.field_78804_l.add(new ModelBox(bone229, 286, 44, 13.8564F, -1.8323F, 191.0F, 2, 1, 4, -0.1F));

        // Side boxes land at x 2.46 to 3.46 and -3.46 to -2.46, wider than the other rings' 1.91
        // to 2.91, with centre height about -62.04 against -62.09 elsewhere.
        bone229.field_78804_l.add(new ModelBox(bone229, 92, 0, 17.3153F, -5.2912F, 191.0F, 1, 2, 4, -0.1F));

        bone229.field_78804_l.add(new ModelBox(bone229, 78, 14, 11.3976F, -5.2912F, 191.0F, 1, 2, 4, -0.1F));

        cube_r41 = new ModelRenderer(this);
        // The pivot Z of 225.0 is offset by a local box Z of -34.0, giving 191.0 to match the
        // parent's boxes; this is the only group whose children use a negative local box Z.
        cube_r41.func_78793_a(0.1366F, 0.2134F, 225.0F);
        bone229.func_78792_a(cube_r41);
        // Same 60 degree tilt as the other groups, but the larger pivot offsets in this group, up
        // to about 11.69 in Y, spread its slanted pieces to the wider radius.
        setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 42, 71, 0.0F, -16.0F, -34.0F, 1, 2, 4, -0.1F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(3.0954F, 5.3383F, 225.0F);
        bone229.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 60, 72, 0.0F, -16.0F, -34.0F, 1, 2, 4, -0.1F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-1.1294F, 4.9383F, 225.0F);
        bone229.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 207, 165, -1.0F, -16.0F, -34.0F, 2, 1, 4, -0.1F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(3.9954F, 1.9794F, 225.0F);
        bone229.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 232, 200, -1.0F, -16.0F, -34.0F, 2, 1, 4, -0.1F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(4.361F, 6.9698F, 225.0F);
        bone229.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 76, 57, 0.0F, -16.0F, -34.0F, 1, 2, 4, -0.1F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(9.4858F, 9.9286F, 225.0F);
        bone229.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 76, 72, 0.0F, -16.0F, -34.0F, 1, 2, 4, -0.1F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(5.627F, 11.6947F, 225.0F);
        bone229.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 230, 277, -1.0F, -16.0F, -34.0F, 2, 1, 4, -0.1F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(8.5858F, 6.5698F, 225.0F);
        bone229.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
        // Every box has to be added before the first render, since ModelRenderer compiles its
        // geometry into a display list on first draw and does not rebuild it when the box list
        // changes later.
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 285, 283, -1.0F, -16.0F, -34.0F, 2, 1, 4, -0.1F));
    }

    /**
     * Takes only the scale, which multiplies every pivot and box coordinate; drawing the root
     * draws each group and child under it with its stored pivot and angles, so callers invoke this
     * overload directly rather than through ModelBase's entity-based render.
     */
    public void render(float scale) {
        AC858.func_78785_a(scale);
    }

    /**
     * Overwrites the three angle fields in radians rather than adding to them; every call in this
     * model passes 0 for X and Y, so each part turns only about Z, around its own pivot.
     */
    public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
