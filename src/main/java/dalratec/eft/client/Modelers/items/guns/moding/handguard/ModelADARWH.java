/*
 * Builds a fixed model out of nested ModelRenderer parts and draws it. The constructor creates one
 * root part and hangs four groups from it. Beneath those groups sit rotated child parts, and each
 * part is filled with ModelBox cuboids that sample a 1024 by 1024 texture. A part's position and
 * angles are relative to its parent, so all parts move with the root. Both render methods pass
 * only the scale to the root and ignore every other argument. The shown code sets angles only
 * while constructing.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is final and is assigned exactly once in the constructor. Each one stays reachable
 * from the root through the parent links made there.
 */
public class ModelADARWH extends ModelBase {
    /**
     * Root of the part tree, and the only part the render methods touch directly. Its point (0,
     * 24, -1) offsets everything beneath it.
     */
    private final ModelRenderer adarwh;
    /**
     * Group of long straight boxes plus rotated children. The children's coordinates are worked
     * out so their boxes line up with this group's own boxes.
     */
    private final ModelRenderer bone80;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone88;
    private final ModelRenderer bone89;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    /**
     * Holds twelve small parts, each with its own pitch and roll around a shared centre; none of
     * them add boxes to this group itself.
     */
    private final ModelRenderer bone139;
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
    /**
     * Group whose own pitch is inherited by its four children on top of their individual rolls.
     */
    private final ModelRenderer bone90;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    /**
     * Short one-deep boxes set at the far end of the long boxes in the first group; its point is
     * offset from that group's by 1.5 in y and 2 in z.
     */
    private final ModelRenderer bone87;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;

    public ModelADARWH() {
        // Both texture sizes are assigned before any ModelRenderer is built, because each
        // ModelRenderer takes the model's texture size when constructed. The largest v offset
        // used, 963, plus a box's depth and height (17 + 2) reaches 982, which still fits inside
        // 1024.
        field_78090_t = 1024;
        field_78089_u = 1024;

        adarwh = new ModelRenderer(this);
        // The three arguments are x, y, z; every child point below is measured from here rather
        // than from world origin.
        adarwh.func_78793_a(0.0F, 24.0F, -1.0F);


        bone80 = new ModelRenderer(this);
        bone80.func_78793_a(-14.8564F, -61.25F, 48.75F);
        adarwh.func_78792_a(bone80);
        // ModelBox arguments: owning part, texture u and v, box corner x, y, z, integer width,
        // height, depth, then inflation. An inflation of 0.65 grows each side outward, so this 2
        // by 2 by 56 box renders as 3.3 by 3.3 by 57.3.
        bone80.field_78804_l.add(new ModelBox(bone80, 310, 437, 13.8564F, -7.75F, -12.0F, 2, 2, 56, 0.65F));
        // A height of 0 makes this a flat sheet 2 wide and 56 deep. The inflation still gives it a
        // visible thickness of 1.3.
        bone80.field_78804_l.add(new ModelBox(bone80, 233, 930, 18.3643F, -3.2421F, -12.0F, 2, 0, 56, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 186, 431, 18.3643F, -0.2421F, -12.0F, 2, 1, 56, 0.65F));
        // These three boxes on the same x and y leave gaps along z: 32 to 44, 20 to 23, and -12 to
        // 11. They form a segmented strip rather than one continuous bar.
        bone80.field_78804_l.add(new ModelBox(bone80, 34, 214, 18.3643F, -2.2421F, 32.0F, 2, 1, 12, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 137, 957, 18.3643F, -2.2421F, 20.0F, 2, 1, 3, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 432, 268, 18.3643F, -2.2421F, -12.0F, 2, 1, 23, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 243, 901, 9.3485F, -3.2421F, -12.0F, 2, 0, 56, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 96, 928, 9.3485F, 0.7579F, -12.0F, 2, 0, 56, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 127, 908, 9.3485F, -0.2421F, -12.0F, 2, 0, 56, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 181, 197, 9.3485F, -2.2421F, 32.0F, 2, 1, 12, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 133, 926, 9.3485F, -2.2421F, 20.0F, 2, 1, 3, 0.65F));
        bone80.field_78804_l.add(new ModelBox(bone80, 281, 396, 9.3485F, -2.2421F, -12.0F, 2, 1, 23, 0.65F));

        cube_r1 = new ModelRenderer(this);
        // A point of z 73 with a box starting at -85 puts the box at 73 - 85 = -12 in the group's
        // space. It ends at -12 + 56 = 44, the same span as the straight boxes above.
        cube_r1.func_78793_a(-0.8879F, 0.4879F, 73.0F);
        bone80.func_78792_a(cube_r1);
        // Only the third angle is set, so the part rolls about the z axis around its own point,
        // not the group's. 1.0472 radians is 60 degrees.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 427, 297, 0.0F, -16.0F, -85.0F, 2, 2, 56, 0.65F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-2.9039F, 10.0118F, 73.0F);
        bone80.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 608, 237, -1.0F, -17.0F, -66.0F, 2, 2, 37, 0.65F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(5.77F, 3.0039F, 73.0F);
        bone80.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        // Zero-width sheets at x -1 and x 1 form two parallel walls. The shorter zero-width boxes
        // at x 0 cover z -85 to -68, -60 to -55, -48 to -43 and -35 to -30, which leaves gaps
        // between them.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 192, 938, -1.0F, -16.0F, -85.0F, 0, 2, 53, 0.65F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 195, 932, 1.0F, -16.0F, -85.0F, 0, 2, 53, 0.65F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 241, 961, 0.0F, -16.0F, -60.0F, 0, 2, 5, 0.65F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 167, 963, 0.0F, -16.0F, -85.0F, 0, 2, 17, 0.65F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 183, 952, 0.0F, -16.0F, -48.0F, 0, 2, 5, 0.65F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 158, 958, 0.0F, -16.0F, -35.0F, 0, 2, 5, 0.65F));
        // This 2 by 2 by 2 box spans z -31 to -29. It overlaps the end of the last segment and
        // closes the walls off.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 240, 948, -1.0F, -16.0F, -31.0F, 2, 2, 2, 0.65F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.5864F, 7.9943F, 73.0F);
        bone80.func_78792_a(cube_r4);
        // 0.5236 radians is 30 degrees; several parts below use half of the 60-degree roll used
        // above.
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 154, 955, 0.0F, -15.0F, -85.0F, 2, 0, 17, 0.65F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 174, 961, 0.0F, -15.0F, -60.0F, 2, 0, 5, 0.65F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 215, 945, 0.0F, -15.0F, -48.0F, 2, 0, 5, 0.65F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 221, 936, 0.0F, -15.0F, -35.0F, 2, 0, 5, 0.65F));
        // Zero-height sheets at y -14 and y -16 make the top and bottom of a channel, matching the
        // wall layout in the previous part.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 87, 923, 0.0F, -14.0F, -85.0F, 2, 0, 53, 0.65F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 117, 946, 0.0F, -16.0F, -85.0F, 2, 0, 53, 0.65F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 255, 277, 0.0F, -16.0F, -31.0F, 2, 2, 2, 0.65F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(9.6103F, 6.8443F, 73.0F);
        bone80.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 437, 129, -1.0F, -16.0F, -85.0F, 2, 2, 56, 0.65F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(19.3643F, -9.0203F, 14.8234F);
        bone80.func_78792_a(cube_r6);
        // 0.0873 radians, about 5 degrees, pitches this part about the x axis. The first-group
        // boxes from z -28 to -9 tilt by the same angle as the group attached to the root further
        // down.
        setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 564, 22, -1.0F, 8.0F, -28.0F, 2, 1, 19, 0.65F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(10.3485F, -9.0203F, 14.8234F);
        bone80.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 606, 408, -1.0F, 8.0F, -28.0F, 2, 1, 19, 0.65F));

        bone88 = new ModelRenderer(this);
        // Adds no boxes of its own. It only supplies an offset that its single child inherits.
        bone88.func_78793_a(11.2603F, 15.0022F, 73.0F);
        bone80.func_78792_a(bone88);


        bone89 = new ModelRenderer(this);
        // A zero offset places this group exactly on its parent's point, so its children are
        // positioned as if attached straight to that parent.
        bone89.func_78793_a(0.0F, 0.0F, 0.0F);
        bone88.func_78792_a(bone89);
        // Relative to the parent point at z 73, this box runs from 73 - 66 = 7 to 7 + 37 = 44. It
        // ends level with the long boxes of the first group.
        bone89.field_78804_l.add(new ModelBox(bone89, 528, 607, 2.5961F, -11.7364F, -66.0F, 2, 2, 37, 0.65F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone89.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 346, 496, -1.0F, -16.0F, -66.0F, 2, 2, 37, 0.65F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-7.1404F, -3.8404F, 0.0F);
        bone89.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 466, 543, -1.0F, -16.0F, -66.0F, 2, 2, 37, 0.65F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-6.6579F, 2.516F, 0.0F);
        bone89.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 607, 607, -1.0F, -17.0F, -66.0F, 2, 2, 37, 0.65F));

        bone139 = new ModelRenderer(this);
        // Boxes under this group use an inflation of 0.55 instead of the 0.65 used elsewhere, so
        // they render slightly thinner for the same integer sizes.
        bone139.func_78793_a(-5.9072F, -54.9668F, 58.0F);
        adarwh.func_78792_a(bone139);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-1.9999F, 5.513F, -7.1541F);
        bone139.func_78792_a(cube_r11);
        // -0.2618 radians is -15 degrees of pitch, and the roll is 30 degrees. Six parts at z
        // -7.1541 share this pitch with rolls of 90, 60, 30, 0, -30 and -60 degrees, stepping by
        // 30 degrees.
        setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 318, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(5.4072F, 7.7657F, -7.1541F);
        bone139.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 160, 321, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(12.9483F, 6.013F, -7.1541F);
        bone139.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.2618F, 0.0F, -0.5236F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 330, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(18.6027F, 0.7246F, -7.1541F);
        bone139.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.2618F, 0.0F, -1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 160, 332, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-9.0883F, -7.6825F, 0.8693F);
        bone139.func_78792_a(cube_r15);
        // The other six parts sit at z 0.8693 with the opposite pitch of +15 degrees. Their boxes
        // start at y -18 rather than -16, and their rolls follow the same 90 to -60 degree steps.
        setRotationAngle(cube_r15, 0.2618F, 0.0F, 1.5708F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 338, 260, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-7.3293F, -0.1178F, 0.8693F);
        bone139.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.2618F, 0.0F, 1.0472F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 338, 271, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-2.0236F, 5.554F, 0.8693F);
        bone139.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 340, 194, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(5.4072F, 7.813F, 0.8693F);
        bone139.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 337, 343, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(12.9719F, 6.054F, 0.8693F);
        bone139.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.2618F, 0.0F, -0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 344, 203, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(18.6437F, 0.7483F, 0.8693F);
        bone139.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.2618F, 0.0F, -1.0472F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 345, 32, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-9.041F, -7.6825F, -7.1541F);
        bone139.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.2618F, 0.0F, 1.5708F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 345, 43, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-7.2883F, -0.1414F, -7.1541F);
        bone139.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.2618F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 350, 77, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

        bone90 = new ModelRenderer(this);
        bone90.func_78793_a(0.0F, -55.1274F, 45.75F);
        adarwh.func_78792_a(bone90);
        // Children of this group are drawn inside its 5-degree pitch. Their own roll is applied on
        // top of it, not instead of it.
        setRotationAngle(bone90, 0.0873F, 0.0F, 0.0F);
        bone90.field_78804_l.add(new ModelBox(bone90, 646, 312, -1.0F, -2.024F, -8.9247F, 2, 2, 18, 0.65F));

        cube_r23 = new ModelRenderer(this);
        // Box start 38.0753 - 47 = -8.9247 equals this group's own box start, so all five boxes
        // here span the same 18 units of depth.
        cube_r23.func_78793_a(-17.7603F, 4.7221F, 38.0753F);
        bone90.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 622, -1.0F, -17.0F, -47.0F, 2, 2, 18, 0.65F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-3.5961F, 9.7124F, 38.0753F);
        bone90.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 181, 627, -1.0F, -16.0F, -47.0F, 2, 2, 18, 0.65F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-10.7364F, 5.8721F, 38.0753F);
        bone90.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 632, 277, -1.0F, -16.0F, -47.0F, 2, 2, 18, 0.65F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-10.2539F, 12.2285F, 38.0753F);
        bone90.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 565, 647, -1.0F, -17.0F, -47.0F, 2, 2, 18, 0.65F));

        bone87 = new ModelRenderer(this);
        bone87.func_78793_a(-14.8564F, -59.75F, 50.75F);
        adarwh.func_78792_a(bone87);
        // Each box is one unit deep at z 43 to 44 in this group's space. Its x and y positions
        // repeat the long boxes of the first group.
        bone87.field_78804_l.add(new ModelBox(bone87, 236, 264, 13.8564F, -7.75F, 43.0F, 2, 2, 1, 0.65F));
        bone87.field_78804_l.add(new ModelBox(bone87, 222, 264, 13.8564F, 1.2658F, 43.0F, 2, 2, 1, 0.65F));
        bone87.field_78804_l.add(new ModelBox(bone87, 134, 261, 18.3643F, -3.2421F, 43.0F, 2, 2, 1, 0.65F));
        bone87.field_78804_l.add(new ModelBox(bone87, 258, 207, 9.3485F, -3.2421F, 43.0F, 2, 2, 1, 0.65F));

        cube_r27 = new ModelRenderer(this);
        // The point z of 73 with a box start of -30 gives 73 - 30 = 43. This lines the rotated
        // rings up with the straight boxes of this group.
        cube_r27.func_78793_a(-0.8879F, 0.4879F, 73.0F);
        bone87.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 148, 28, 0.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(4.12F, 9.1618F, 73.0F);
        bone87.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 208, 229, -1.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-2.9039F, 8.0118F, 73.0F);
        bone87.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 172, 235, -1.0F, -17.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(5.77F, 3.0039F, 73.0F);
        bone87.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 24, 237, -1.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(2.5864F, 7.9943F, 73.0F);
        bone87.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 98, 239, 0.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(11.2603F, 13.0022F, 73.0F);
        bone87.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 247, 152, -1.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(4.6025F, 15.5182F, 73.0F);
        bone87.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 246, 248, -1.0F, -17.0F, -30.0F, 2, 2, 1, 0.65F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(9.6103F, 6.8443F, 73.0F);
        bone87.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 251, 78, -1.0F, -16.0F, -30.0F, 2, 2, 1, 0.65F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        adarwh.func_78785_a(f5);
    }

    /**
     * Does the same drawing as the overridden method but needs no entity, so the model can be
     * drawn with only a scale.
     */
    public void render(float f5) {
        adarwh.func_78785_a(f5);
    }

    /**
     * Overwrites all three angle fields of the given part, in radians about x, y and z, so an
     * angle passed as 0 clears any earlier value. The constructor calls it right after attaching
     * each part and before adding its boxes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
