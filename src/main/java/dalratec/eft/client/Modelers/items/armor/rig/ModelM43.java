/*
 * Builds a fixed 3D model out of textured ModelBox pieces and draws it. The constructor creates
 * four root parts: bone7, which has many rotated sub-parts passed to its func_78792_a, and bone12,
 * bone13 and bone14, which are passed to no other part. Each part gets a point through
 * func_78793_a, optional angles through setRotationAngle, and boxes appended to its field_78804_l
 * list. Both draw methods call func_78785_a on the same four roots in the same order and ignore
 * every argument except the scale.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Both func_78088_a and render(float) draw the same parts, so callers with or without an Entity
 * get identical output.
 */
public class ModelM43 extends ModelBase {
    /**
     * Root of the largest tree; cube_r1 to cube_r27, bone8 and bone11 are all passed to its
     * func_78792_a.
     */
    private final ModelRenderer bone7;
    /**
     * Each cube_rN holds one or more boxes that share a single point and rotation, which lets a
     * box sit at an angle that a plain box on bone7 cannot take.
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
     * bone8 gets no boxes of its own; it only groups bone10 and bone9 under bone7.
     */
    private final ModelRenderer bone8;
    private final ModelRenderer bone10;
    private final ModelRenderer bone9;
    /**
     * Child of bone7; its sub-parts cube_r28 to cube_r35 share its offset.
     */
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    /**
     * Unlike bone11, bone12 is never passed to another part's func_78792_a, so it is drawn only
     * because both render methods list it.
     */
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    /**
     * Another standalone root with a Y angle of its own, drawn directly by both render methods.
     */
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    /**
     * Standalone root laid out like bone13 but at a different point; also drawn directly.
     */
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;

    public ModelM43() {
        // Both sizes are 64; every texture offset given to a ModelBox below lies between 0 and 58,
        // inside that range.
        field_78090_t = 64;
        field_78089_u = 64;

        bone7 = new ModelRenderer(this);
        // bone7 has no rotation set, so its sub-parts' points are simply offset by this (0, 24,
        // 0).
        bone7.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox arguments run: texture u and v, corner x, y and z, box width, height and depth,
        // then a size delta that a negative value uses to shrink every side.
        bone7.field_78804_l.add(new ModelBox(bone7, 37, 5, -1.0F, -22.0F, -3.5F, 2, 6, 1, 0.0F));
        // This box and the next mirror each other in x: 2.0044 to 4.0044 against -4.0044 to
        // -2.0044, with slightly different heights.
        bone7.field_78804_l.add(new ModelBox(bone7, 51, 27, 2.0044F, -24.7F, -3.2791F, 2, 3, 1, -0.3F));
        bone7.field_78804_l.add(new ModelBox(bone7, 51, 9, -4.0044F, -24.5F, -3.2791F, 2, 3, 1, -0.3F));
        // Mirrored by the 1x4x1 box at x -4.3116 further down: 3.3116..4.3116 against
        // -4.3116..-3.3116.
        bone7.field_78804_l.add(new ModelBox(bone7, 33, 55, 3.3116F, -20.0F, 2.519F, 1, 4, 1, 0.0F));
        // Texture offset 0,19 is reused by the 1x2x5 box at x -5.4076, so both sample the same
        // texels.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 19, -3.8116F, -19.134F, 2.519F, 1, 2, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 10, 12, 2.8116F, -19.134F, 2.519F, 1, 2, 1, 0.0F));
        // Four 9-wide strips, each shrunk by 0.4, stepped 0.2 apart in y. Example: y -18.134 with
        // height 1 spans -18.134..-17.134, and after shrinking spans -17.734..-17.534. Together
        // the strips form one unbroken band from -18.334 to -17.534, 8.2 wide.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 9, -4.4884F, -18.134F, 3.119F, 9, 1, 1, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 6, -4.4884F, -18.334F, 3.119F, 9, 1, 1, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 3, -4.4884F, -18.534F, 3.119F, 9, 1, 1, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -4.4884F, -18.734F, 3.119F, 9, 1, 1, -0.4F));
        // Side piece; its x span 4.5509..5.5509 does not exactly mirror the one at
        // -5.4076..-4.4076.
        bone7.field_78804_l.add(new ModelBox(bone7, 20, 7, 4.5509F, -18.984F, -1.481F, 1, 2, 5, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 44, 5, -1.4491F, -18.984F, 3.169F, 3, 2, 1, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 19, -5.4076F, -18.984F, -1.6523F, 1, 2, 5, -0.4F));
        bone7.field_78804_l.add(new ModelBox(bone7, 15, 43, -3.8116F, -17.866F, 2.519F, 1, 1, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 38, 0, 2.8116F, -17.866F, 2.519F, 1, 1, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 54, 52, -4.3116F, -20.0F, 2.519F, 1, 4, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 57, -3.9544F, -24.0499F, 2.8096F, 2, 1, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 47, 55, 2.0456F, -24.0499F, 2.8096F, 2, 1, 1, 0.0F));
        // Pairs from here on mirror in x. For example, 3.9544..4.9544 is matched by
        // -4.9544..-3.9544, and the same holds for the 1x4x3 boxes.
        bone7.field_78804_l.add(new ModelBox(bone7, 46, 9, 3.9544F, -22.0F, -1.247F, 1, 6, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 42, 45, -4.9544F, -22.0F, -1.247F, 1, 6, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 22, 18, -4.9544F, -20.0F, -0.247F, 1, 4, 3, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 13, 21, 3.9544F, -20.0F, -0.247F, 1, 4, 3, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 52, 48, 3.9544F, -20.8F, -0.447F, 1, 1, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 47, 50, -4.9544F, -20.7F, -0.247F, 1, 2, 2, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // The box's -11 z offset is set against this large z point, so the box ends up rotated
        // about a pivot outside the box.
        cube_r1.func_78793_a(2.097F, 2.0F, 14.7148F);
        bone7.func_78792_a(cube_r1);
        // Angles are in radians; -0.6981 is about -40 degrees about Y, and cube_r2 uses +0.6981
        // for the opposite side.
        setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 53, -6.5F, -22.0F, -11.0F, 1, 4, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(7.0955F, 2.0F, 7.0014F);
        bone7.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 55, -6.5F, -22.0F, -11.0F, 1, 4, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(5.8219F, 0.0F, 2.0879F);
        bone7.func_78792_a(cube_r3);
        // 1.0472 is about 60 degrees; cube_r4 uses -1.0472, so the two parts turn in opposite
        // directions.
        setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 36, -2.7F, -18.6F, -12.0F, 2, 2, 1, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 34, -2.5F, -22.0F, -11.0F, 2, 6, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.6063F, 0.0F, 0.686F);
        bone7.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 32, -2.3F, -18.6F, -4.0F, 2, 2, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 35, -2.5F, -22.0F, -3.0F, 2, 6, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.9715F, 0.0F, -0.4588F);
        bone7.func_78792_a(cube_r5);
        // 0.1745 is about 10 degrees; cube_r6 uses the negative angle for the mirrored face.
        setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 27, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(2.9411F, 0.0F, -0.1115F);
        bone7.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 26, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        cube_r7 = new ModelRenderer(this);
        // cube_r7 and cube_r8 differ only in x point and texture. With box x from 0 to 1, they
        // cover 3.9544..4.9544 and -4.9544..-3.9544 relative to bone7, so they mirror across x =
        // 0. Both tilt by -0.5672 (about -32.5 degrees) about X.
        cube_r7.func_78793_a(3.9544F, -0.3333F, -9.1832F);
        bone7.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 0, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-4.9544F, -0.3333F, -9.1832F);
        bone7.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 43, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        cube_r9 = new ModelRenderer(this);
        // Same shape and angle as cube_r7, shifted by (0, -0.3881, -0.4698) so that a second,
        // offset copy sits beside it; cube_r10 mirrors it.
        cube_r9.func_78793_a(3.9544F, -0.7214F, -9.653F);
        bone7.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 27, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.9544F, -0.7214F, -9.653F);
        bone7.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 9, 43, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        cube_r11 = new ModelRenderer(this);
        // With the point at x 2.0456, the boxes at x 0 and -6 cover 2.0456..4.0456 and
        // -3.9544..-1.9544. These are the same x spans as the two 2x1x1 boxes placed on bone7 at y
        // -24.0499.
        cube_r11.func_78793_a(2.0456F, -28.3701F, 1.2434F);
        bone7.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 14, 57, 0.0F, 4.0F, -0.5F, 2, 1, 1, 0.0F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 57, 47, -6.0F, 4.0F, -0.5F, 2, 1, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(7.5811F, -26.5854F, 3.3096F);
        bone7.func_78792_a(cube_r12);
        // 0.7854 is about 45 degrees about Z; cube_r12 to cube_r15 all share this roll and differ
        // only in point and box size.
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 17, 29, -1.0F, 5.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.9953F, -26.5854F, 3.3096F);
        bone7.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 33, 12, -1.0F, 5.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(6.1669F, -25.1712F, 3.3096F);
        bone7.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 44, -2.0F, 4.0F, -0.5F, 2, 1, 1, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.7024F, -25.8783F, 3.3096F);
        bone7.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 12, -1.0F, 4.0F, -0.5F, 1, 2, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        // cube_r16 and cube_r17 mirror each other: x ±4.2446 with Z angles ±0.5236 (about 30
        // degrees), so each leans toward the centre line by the same amount.
        cube_r16.func_78793_a(-4.2446F, -15.384F, 3.019F);
        bone7.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 58, 9, -0.5F, -2.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(4.2446F, -15.384F, 3.019F);
        bone7.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 39, 27, -0.5F, -2.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        // Same mirroring as cube_r16/cube_r17, at x ±2.7446 and a higher y.
        cube_r18.func_78793_a(2.7446F, -18.0179F, 3.019F);
        bone7.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 6, 43, -0.5F, -2.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-2.7446F, -18.0179F, 3.019F);
        bone7.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 21, 58, -0.5F, -2.0F, -0.5F, 1, 1, 1, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.2296F, 5.116F, 6.1913F);
        bone7.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 50, 0, -2.3F, -24.1F, -3.6F, 1, 2, 2, -0.4F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-4.0717F, 4.866F, 6.3439F);
        bone7.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -0.6981F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 54, 22, -3.3F, -23.85F, -2.6F, 2, 2, 1, -0.4F));

        cube_r22 = new ModelRenderer(this);
        // The x point -2.9544 plus box offsets 5 and -1 gives spans 2.0456..4.0456 and
        // -3.9544..-1.9544, the same pair of x spans used by cube_r11.
        cube_r22.func_78793_a(-2.9544F, -23.6188F, -3.1639F);
        bone7.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 20, 15, 5.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 57, 0, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r23 = new ModelRenderer(this);
        // Same x point and box layout as cube_r22, but tilted 0.8727 (about 50 degrees) instead of
        // 0.6981 and placed slightly lower and further forward.
        cube_r23.func_78793_a(-2.9544F, -22.7295F, -3.5602F);
        bone7.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.8727F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 8, 21, 5.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 7, 57, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-3.7544F, -14.7879F, 20.0614F);
        bone7.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.8727F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 43, 37, 5.75F, -24.15F, -8.15F, 2, 1, 2, -0.3F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 43, 41, -0.25F, -24.15F, -8.15F, 2, 1, 2, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(17.732F, -11.5481F, 11.3596F);
        bone7.func_78792_a(cube_r25);
        // cube_r25 and cube_r26 roll by -1.0472 and +1.0472 about Z. Their points (17.732 and
        // -16.932) and box x offsets are not exact mirrors, so the two sides do not line up
        // perfectly.
        setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 8, 34, -1.5F, -23.0F, -8.35F, 2, 7, 1, -0.4F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-16.932F, -10.3625F, 11.1096F);
        bone7.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 15, 34, -1.8F, -23.0F, -8.15F, 2, 7, 1, -0.4F));

        cube_r27 = new ModelRenderer(this);
        // Uses the same -2.9544 x point and the same 5 / -1 box offsets as cube_r22, with 5-deep
        // boxes tilted back by 0.1309 (about 7.5 degrees).
        cube_r27.func_78793_a(-2.9544F, -24.8521F, 0.3474F);
        bone7.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 12, 5.0F, -0.5F, -2.0F, 2, 1, 5, 0.0F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 10, 14, -1.0F, -0.5F, -2.0F, 2, 1, 5, 0.0F));

        bone8 = new ModelRenderer(this);
        // bone8's point is added to those of bone10 and bone9 because both are passed to
        // bone8.func_78792_a.
        bone8.func_78793_a(2.4375F, -0.1F, 2.7445F);
        bone7.func_78792_a(bone8);

        bone10 = new ModelRenderer(this);
        // bone10 and bone9 share x, z and angle and differ only in y (5.6 against 4.1); neither is
        // given any boxes.
        bone10.func_78793_a(1.7F, 5.6F, -4.0F);
        bone8.func_78792_a(bone10);
        setRotationAngle(bone10, 0.0F, 0.6981F, 0.0F);

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(1.7F, 4.1F, -4.0F);
        bone8.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 0.6981F, 0.0F);

        bone11 = new ModelRenderer(this);
        // bone7's point is (0, 24, 0) with no rotation, so this offset lands at (-0.9715, 24,
        // 1.0412). That is exactly the point the standalone bone12 is given.
        bone11.func_78793_a(-0.9715F, 0.0F, 1.0412F);
        bone7.func_78792_a(bone11);

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-2.3746F, -19.9F, -3.3891F);
        bone11.func_78792_a(cube_r28);
        // The small X and Z angles (0.0077, 0.0443) are added to the common 0.1744 Y turn; the
        // same triple recurs in cube_r36, cube_r43 and cube_r46.
        setRotationAngle(cube_r28, 0.0077F, 0.1744F, 0.0443F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 14, 48, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 21, 49, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-0.2376F, -3.6F, 0.9558F);
        bone11.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 54, 18, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 21, 54, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.5849F, -3.6F, 1.0138F);
        bone11.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 30, 0, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-0.2029F, -3.6F, 1.1527F);
        bone11.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.1745F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 31, 27, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.2029F, -3.6F, -1.1527F);
        bone11.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.1745F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 28, 51, -0.95F, -14.3F, -5.55F, 2, 2, 1, -0.4F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 51, -3.15F, -14.3F, -5.65F, 2, 2, 1, -0.4F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 40, 20, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.0172F, -3.0F, -0.5384F);
        bone11.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.1745F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 28, 46, -2.05F, -13.4F, -4.35F, 2, 3, 1, -0.4F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.5849F, -3.6F, -1.0138F);
        bone11.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.1745F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 21, 42, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        cube_r35 = new ModelRenderer(this);
        // Sits exactly at bone11's point, so its box is placed only by the shared 10-degree Y
        // turn.
        cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
        bone11.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 29, 32, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));

        bone12 = new ModelRenderer(this);
        // Shares bone11's final point but is not passed to bone7. Every child offset in this group
        // equals the matching bone11 child shifted by (2.2, 0, -0.3). For example, cube_r28 at
        // (-2.3746, -19.9, -3.3891) becomes cube_r36 at (-0.1746, -19.9, -3.6891), and cube_r35 at
        // the origin becomes cube_r42 at (2.2, 0, -0.3).
        bone12.func_78793_a(-0.9715F, 24.0F, 1.0412F);

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-0.1746F, -19.9F, -3.6891F);
        bone12.func_78792_a(cube_r36);
        // Same angles as cube_r28; the box sizes match too, with different texture offsets.
        setRotationAngle(cube_r36, 0.0077F, 0.1744F, 0.0443F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 48, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 7, 48, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(1.9624F, -3.6F, 0.6558F);
        bone12.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.1745F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 14, 53, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 53, 14, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(2.7849F, -3.6F, 0.7138F);
        bone12.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 28, 15, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(1.9971F, -3.6F, 0.8527F);
        bone12.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.1745F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 9, 29, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(2.4029F, -3.6F, -1.4527F);
        bone12.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.1745F, 0.0F);
        // Counterpart of cube_r32 at the shifted point, but with only the 2x5x1 box; the two 2x2x1
        // boxes are not repeated here.
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 29, 39, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(1.6151F, -3.6F, -1.3138F);
        bone12.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.1745F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 36, 39, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(2.2F, 0.0F, -0.3F);
        bone12.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 31, 20, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(0.1285F, 24.0F, 0.7912F);
        // This -0.2618 (about -15 degrees) Y turn applies on top of each child's own 0.1745 turn.
        // cube_r43 and cube_r45 reuse bone12's child offsets, so this group is a turned copy at a
        // new point.
        setRotationAngle(bone13, 0.0F, -0.2618F, 0.0F);

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-0.1746F, -19.9F, -3.6891F);
        bone13.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0077F, 0.1744F, 0.0443F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 47, 22, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 47, 45, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(1.9624F, -3.6F, 0.6558F);
        bone13.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.1745F, 0.0F);
        // Two extra 2x5x1 boxes hang lower (y -17.3) than the 2x2x1 pair, with texture offsets
        // unique to this part.
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 38, 32, -0.05F, -17.3F, -7.65F, 2, 5, 1, -0.4F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 39, 13, -2.35F, -17.3F, -7.65F, 2, 5, 1, -0.4F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 53, 5, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 7, 53, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(2.2F, 0.0F, -0.3F);
        bone13.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.1745F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 28, 5, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));

        bone14 = new ModelRenderer(this);
        // Same Y turn as bone13, with a point offset from bone13's by (2.3, 0, 0.4); child offsets
        // again reuse those of bone12.
        bone14.func_78793_a(2.4285F, 24.0F, 1.1912F);
        setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-0.1746F, -19.9F, -3.6891F);
        bone14.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0077F, 0.1744F, 0.0443F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 35, 46, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 47, 17, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        cube_r47 = new ModelRenderer(this);
        // Its y of 2.0 against -3.6 for the other offset parts puts its 2x3x1 box 5.6 units lower.
        cube_r47.func_78793_a(1.6682F, 2.0F, 0.7848F);
        bone14.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.1745F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 45, 32, -2.75F, -18.4F, -5.75F, 2, 3, 1, -0.4F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(1.9624F, -3.6F, 0.6558F);
        bone14.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.1745F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 52, 40, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 53, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(2.2F, 0.0F, -0.3F);
        bone14.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.1745F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 21, 0, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));
    }

    /**
     * The entity and all motion arguments are unused, so the model never animates. Only parts
     * reachable from these four roots are drawn: bone12, bone13 and bone14 would vanish if removed
     * from this list, because no other part holds them.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bone7.func_78785_a(scale);
        bone12.func_78785_a(scale);
        bone13.func_78785_a(scale);
        bone14.func_78785_a(scale);
    }

    /**
     * Same four calls as func_78088_a, for callers that have a scale but no Entity to pass.
     */
    public void render(float scale) {
        bone7.func_78785_a(scale);
        bone12.func_78785_a(scale);
        bone13.func_78785_a(scale);
        bone14.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles rather than adding to them, so a second call on the same part
     * discards the first; in the constructor each part is set at most once.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
