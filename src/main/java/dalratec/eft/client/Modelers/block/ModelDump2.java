/*
 * Builds one fixed 3D block model from ModelRenderer parts and ModelBox cuboids, entirely in the
 * constructor, and draws it through render(float). The constructor creates the root bone14 first.
 * It then passes every other renderer to func_78792_a, either of bone14 or of a bone already
 * linked to bone14, so render reaches the whole tree from the root alone. All pivots, angles and
 * box sizes are constants. After construction, only setRotationAngle writes renderer state, and
 * render only draws.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Used through its own render(float), not through the entity-based render of ModelBase. Nothing
 * else in the class overrides ModelBase.
 */
public class ModelDump2 extends ModelBase {
    /**
     * The only field read after construction. Its pivot, angle and boxes set the frame in which
     * every other part is placed.
     */
    private final ModelRenderer bone14;
    /**
     * Each cube_r field is a separate renderer because one renderer applies a single pivot and a
     * single set of angles to all its boxes. A box that needs its own tilt therefore needs its own
     * renderer.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer bone5;
    /**
     * bone5 and bone4 have no children of their own, while bone3, bone2 and bone each carry four.
     */
    private final ModelRenderer bone4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;

    public ModelDump2() {
        // Assigned before the first new ModelRenderer(this), because each renderer takes these
        // values from the model when it is created. Setting them later would leave the renderers
        // already built with the old values.
        field_78090_t = 512;
        field_78089_u = 512;

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.0F, 24.0F, -18.0F);
        // -1.5708 is about a quarter turn about the vertical axis, applied to the whole tree. The
        // long x lengths of the boxes below therefore end up along the other horizontal axis.
        setRotationAngle(bone14, 0.0F, -1.5708F, 0.0F);
        // ModelBox arguments are the owning renderer, the texture u and v, the minimum corner on
        // each axis, the integer size, and an inflation of 0. This slab spans x -5.5 to 54.5, y
        // -33.5 to -32.5 and z -9 to 8.
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 42, -5.5F, -33.5F, -9.0F, 60, 1, 17, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 124, -5.5F, -16.6001F, -25.4207F, 59, 1, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 137, 56, -5.5F, -16.6001F, 24.5793F, 59, 1, 1, 0.0F));
        // The base spans x -6 to 53, y -3 to -1 and z -20 to 20, centred on the root pivot in z.
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -6.0F, -3.0F, -20.0F, 59, 2, 40, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 120, -5.5F, -34.0F, -9.0F, 59, 2, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 116, -5.5F, -34.0F, 6.0F, 59, 2, 2, 0.0F));
        // Posts come in pairs at z 7 and z -9, with x starts of 0.5, 16.5, 30.5 and 44.5, giving
        // gaps of 16, 14 and 14. They reach from the rails' level up to y -36, two units beyond
        // the rails' top at -34.
        bone14.field_78804_l.add(new ModelBox(bone14, 6, 11, 44.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 20, 10, 44.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 11, 30.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 20, 5, 30.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 20, 0, 16.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 12, 5, 16.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 12, 0, 0.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 12, 10, 0.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
        // Starting at -28.6001 with height 13, each side wall ends at -15.6001. That is the same y
        // as cube_r6's pivot, where the lower tilted panel is hinged.
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 94, -5.5F, -28.6001F, -24.9207F, 60, 13, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 137, 42, -5.5F, -28.6001F, 24.0793F, 60, 13, 1, 0.0F));
        // These 63-long bars start at x -9, three units beyond the base. They occupy z 12 to 14
        // and -14 to -12, symmetric about z 0.
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 112, -9.0F, -1.0F, 12.0F, 63, 2, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 148, 108, -9.0F, -1.0F, -14.0F, 63, 2, 2, 0.0F));

        // Tilted by -0.2618 (about -15°) about its own pivot rather than bone14's. The plate is
        // centred on that pivot in x, from -11 to 11, and nearly so in z, from -6.5 to 7.5.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(38.5F, -29.205F, 15.5333F);
        bone14.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 158, 0, -11.0F, -3.0F, -6.5F, 22, 1, 14, 0.0F));

        // Same -15° tilt as cube_r1. cube_r3 uses +15° at a pivot on the other side in z (16.598
        // against -17.5639), so the two groups slope in opposite directions.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(53.0F, -31.4465F, 16.598F);
        bone14.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 15, -54.5F, -0.25F, -7.0F, 22, 1, 14, 0.0F));
        // These strips frame two 20 by 12 gaps, at x -53.5 to -33.5 and -24.5 to -4.5, both with z
        // -6 to 6. The plate above, offset 0.25 in y, covers x -54.5 to -32.5 and z -7 to 7, so it
        // overlaps the first gap by one unit on every side.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 179, -33.5F, 0.0F, -9.0F, 9, 1, 18, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 142, 180, -58.5F, 0.0F, -9.0F, 5, 1, 18, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 34, -53.5F, 0.0F, 6.0F, 20, 1, 3, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 188, 149, -53.5F, 0.0F, -9.0F, 20, 1, 3, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 30, -24.5F, 0.0F, 6.0F, 20, 1, 3, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 188, 153, -24.5F, 0.0F, -9.0F, 20, 1, 3, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 86, -4.5F, 0.0F, -9.0F, 6, 1, 18, 0.0F));

        // Mirror of cube_r2's frame with 21-long strips. Its gaps run x -54.5 to -33.5 and -24.5
        // to -3.5 over z -5 to 6, giving 21 by 11.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(53.0F, -31.1877F, -17.5639F);
        bone14.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 108, 180, -33.5F, 0.0F, -8.0F, 9, 1, 17, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 105, -54.5F, 0.0F, -8.0F, 21, 1, 3, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 126, -24.5F, 0.0F, -8.0F, 21, 1, 3, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 130, -24.5F, 0.0F, 6.0F, 21, 1, 3, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 134, -54.5F, 0.0F, 6.0F, 21, 1, 3, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 181, -58.5F, 0.0F, -8.0F, 4, 1, 17, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 170, 180, -3.5F, 0.0F, -8.0F, 5, 1, 17, 0.0F));

        // Shares cube_r3's pivot exactly but turns by -2.618 (about -150°), so its two plates
        // swing about the same hinge point. Moving the pivot of only one of the two would pull
        // them apart.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(53.0F, -31.1877F, -17.5639F);
        bone14.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -2.618F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 84, 166, -25.5F, -0.5F, -22.0F, 23, 1, 13, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 156, 166, -55.5F, -0.5F, -22.0F, 23, 1, 13, 0.0F));

        // -0.3491 is about -20°. The 60x16x1 panel hangs from its pivot and leans outward.
        // cube_r23, cube_r27 and cube_r31 reuse this angle.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(52.5F, -17.6522F, 19.7826F);
        bone14.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 106, 60, -58.0F, 0.0F, 4.5F, 60, 16, 1, 0.0F));

        // Opposite +20° lean on the other side. The pivot sits at the lower edge of the straight
        // side wall at z -25.4207.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(52.5F, -15.6001F, -25.4207F);
        bone14.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 106, 77, -58.0F, 0.0F, 0.5F, 60, 16, 1, 0.0F));

        // Two stacked boxes, 8x5x7 and a 7x5x6 inset 0.5 on x and z, start 4 units apart in y and
        // so overlap by 1. bone8 has the same boxes, children and angles; only its pivot differs,
        // by 31 in x and 3 in y.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-42.0F, -8.9954F, -1.3139F);
        bone14.func_78792_a(bone13);
        // 0.3054 is about 17.5° and -1.6144 about -92.5°.
        setRotationAngle(bone13, 0.3054F, -1.6144F, 0.0F);
        bone13.field_78804_l.add(new ModelBox(bone13, 0, 136, -22.1657F, -35.705F, -43.4441F, 8, 5, 7, 0.0F));
        bone13.field_78804_l.add(new ModelBox(bone13, 98, 181, -21.6657F, -39.705F, -42.9441F, 7, 5, 6, 0.0F));

        // 0.5236 is about 30°, while cube_r8 uses -0.5672 (about -32.5°), so the two 1x2x1 pins
        // lean opposite ways. Each pin sits roughly 56 units from its pivot, so a small angle
        // change moves it far.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone13.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 24, -18.6657F, -53.5284F, -16.8312F, 1, 2, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone13.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 0, -18.6657F, -11.9342F, -52.5379F, 1, 2, 1, 0.0F));

        // bone12, bone11 and bone10 carry identical boxes and identical children. bone11 and
        // bone10 also share all three angles and differ only in pivot, by 44 in x and 3 in y.
        // bone12 uses a y angle of 1.7453 (about 100°) instead of -2.4435 (about -140°).
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(3.8201F, -16.361F, -32.4024F);
        bone14.func_78792_a(bone12);
        // -0.7854 is -45° about z, on top of about -92.5° about x.
        setRotationAngle(bone12, -1.6144F, 1.7453F, -0.7854F);
        bone12.field_78804_l.add(new ModelBox(bone12, 0, 24, -22.6408F, -17.3886F, -5.3217F, 8, 5, 7, 0.0F));
        bone12.field_78804_l.add(new ModelBox(bone12, 79, 60, -22.1408F, -21.3886F, -4.8217F, 7, 5, 6, 0.0F));

        // This pivot and box offset are repeated unchanged in cube_r11 and cube_r13. Editing one
        // copy alone makes that bone's pins differ from the others.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(29.1799F, -41.6204F, 21.647F);
        bone12.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 15, -48.3208F, 5.1753F, -31.0548F, 1, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(29.1799F, -42.139F, 19.9024F);
        bone12.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 15, -48.3208F, 27.7886F, -7.0348F, 1, 2, 1, 0.0F));

        // Shares every angle with bone10; only the pivot differs.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-0.1799F, -25.361F, 6.5976F);
        bone14.func_78792_a(bone11);
        setRotationAngle(bone11, -1.6144F, -2.4435F, -0.7854F);
        bone11.field_78804_l.add(new ModelBox(bone11, 0, 24, -22.6408F, -17.3886F, -5.3217F, 8, 5, 7, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 79, 60, -22.1408F, -21.3886F, -4.8217F, 7, 5, 6, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(29.1799F, -41.6204F, 21.647F);
        bone11.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 15, -48.3208F, 5.1753F, -31.0548F, 1, 2, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(29.1799F, -42.139F, 19.9024F);
        bone11.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 15, -48.3208F, 27.7886F, -7.0348F, 1, 2, 1, 0.0F));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(43.8201F, -22.361F, 6.5976F);
        bone14.func_78792_a(bone10);
        setRotationAngle(bone10, -1.6144F, -2.4435F, -0.7854F);
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 24, -22.6408F, -17.3886F, -5.3217F, 8, 5, 7, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 79, 60, -22.1408F, -21.3886F, -4.8217F, 7, 5, 6, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(29.1799F, -41.6204F, 21.647F);
        bone10.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 15, -48.3208F, 5.1753F, -31.0548F, 1, 2, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(29.1799F, -42.139F, 19.9024F);
        bone10.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 15, -48.3208F, 27.7886F, -7.0348F, 1, 2, 1, 0.0F));

        // Same 8x5x7 and 7x5x6 pair as bone13, but with other texture offsets and an extra z angle
        // of -0.4363 (about -25°). Its children need large pivots to put their pins beside these
        // boxes.
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(41.8503F, -30.5452F, 12.499F);
        bone14.func_78792_a(bone9);
        setRotationAngle(bone9, 0.3054F, -1.6144F, -0.4363F);
        bone9.field_78804_l.add(new ModelBox(bone9, 106, 94, -32.9935F, 0.3137F, -5.8638F, 8, 5, 7, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 143, 166, -32.4935F, -3.6863F, -5.3638F, 7, 5, 6, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-10.8503F, 33.5638F, 37.7456F);
        bone9.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 24, -18.6432F, -52.9259F, -16.7252F, 1, 2, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-10.8503F, 33.0452F, 36.001F);
        bone9.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 24, 15, -18.6432F, -11.75F, -51.9545F, 1, 2, 1, 0.0F));

        // Copy of bone13 at another pivot, also reusing its texture offsets. Changing the boxes
        // here without bone13 makes the copies differ.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-11.0F, -5.9954F, -1.3139F);
        bone14.func_78792_a(bone8);
        setRotationAngle(bone8, 0.3054F, -1.6144F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 136, -22.1657F, -35.705F, -43.4441F, 8, 5, 7, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 98, 181, -21.6657F, -39.705F, -42.9441F, 7, 5, 6, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone8.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 23, 24, -18.6657F, -53.5284F, -16.8312F, 1, 2, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone8.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 0, -18.6657F, -11.9342F, -52.5379F, 1, 2, 1, 0.0F));

        // Angles of -0.48 (about -27.5°) and 0.2182 (about 12.5°). The children reuse the pivots
        // and angles of cube_r7 and cube_r8, so only the box offsets move the pins to this bone's
        // boxes.
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-17.0F, -4.9954F, 4.6861F);
        bone14.func_78792_a(bone7);
        setRotationAngle(bone7, -0.48F, 0.2182F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 62, 181, 48.2778F, -17.0771F, -19.0247F, 8, 5, 7, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 48, 199, 48.7778F, -21.0771F, -18.5247F, 7, 5, 6, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone7.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 3, 26, 51.7778F, -25.1865F, -4.9973F, 1, 2, 1, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone7.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.5672F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 26, 3, 51.7778F, -9.3442F, -21.934F, 1, 2, 1, 0.0F));

        // Like bone6's siblings, its children keep cube_r7 and cube_r8's pivots and angles. The
        // box offsets alone place the pins.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-18.0F, -4.9954F, -2.3139F);
        bone14.func_78792_a(bone6);
        setRotationAngle(bone6, -1.6144F, -2.4435F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 117, 198, -52.5868F, 22.906F, -26.796F, 8, 5, 7, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 147, 199, -52.0868F, 18.906F, -26.296F, 7, 5, 6, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, -1.9861F, 0.5584F);
        bone6.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.5236F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 26, 6, -49.0868F, 5.5542F, -31.7191F, 1, 2, 1, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -2.5046F, -1.1861F);
        bone6.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.5672F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 26, 9, -49.0868F, 28.5528F, -7.0054F, 1, 2, 1, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(54.2778F, -17.2222F, -0.2222F);
        bone14.func_78792_a(bone5);
        // 3.1416 is a half turn about y, which negates x and z relative to the pivot. The 41-long
        // bar below, at z -20.7778 to 20.2222, therefore ends up at -20.2222 to 20.7778 around the
        // pivot.
        setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 41, 139, -0.2778F, 15.2222F, -20.7778F, 1, 1, 41, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 44, 199, -0.2778F, -16.7778F, -8.7778F, 1, 33, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 92, 139, -0.2778F, -16.7778F, 7.2222F, 1, 33, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 60, -0.2222F, 0.6221F, -25.8015F, 1, 1, 51, 0.0F));

        // With its pivot at 0,0,0 and no angle set, its boxes land exactly as if added to bone14,
        // so this renderer only groups them. The 2x31x2 posts at z -14 to -12 and 12 to 14 line up
        // with the 63-long bars.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 36, 199, -8.0F, -32.0F, -14.0F, 2, 31, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 84, 139, -8.0F, -32.0F, 12.0F, 2, 31, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 60, -7.0F, -24.0F, -12.0F, 1, 2, 24, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 53, 85, -7.0F, -2.0F, -12.0F, 1, 1, 24, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 18, 60, -7.0F, -22.0F, 2.0F, 1, 21, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 14, 60, -7.0F, -22.0F, -4.0F, 1, 21, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 6, 0, -8.0F, -34.0F, -4.0F, 2, 10, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -34.0F, 2.0F, 2, 10, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 53, 60, -7.0F, -18.0F, -12.0F, 1, 1, 24, 0.0F));

        // bone3, bone2 and bone share the y and z pivot, identical box sizes and offsets, and four
        // children with matching pivots and angles. They differ only in texture offsets and in
        // pivot x: 58.5, 0 and 29.5.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(58.5F, -1.6001F, 44.4207F);
        bone14.func_78792_a(bone3);
        // Adding this pivot, the 40-deep box from z -64.4207 spans -20 to 20 and y -28 to -1,
        // matching the base slab. Its x is 58.5 - 6, giving 52.5 to 53.5.
        bone3.field_78804_l.add(new ModelBox(bone3, 82, 204, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 64, 72, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 68, 204, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));

        cube_r23 = new ModelRenderer(this);
        // Adding bone3's pivot gives 52.5, -17.6522, 19.7825 in bone14's frame, with angle
        // -0.3491. Both match cube_r5, so this piece tilts about the same hinge as that panel.
        cube_r23.func_78793_a(-6.0F, -16.0521F, -24.6382F);
        bone3.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

        cube_r24 = new ModelRenderer(this);
        // In bone14's frame this pivot is 53, -31.4465, 16.598 with angle -0.2618, the same hinge
        // as cube_r2. cube_r25 likewise lands on cube_r3's pivot.
        cube_r24.func_78793_a(-5.5F, -29.8464F, -27.8227F);
        bone3.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 79, 181, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-5.5F, -29.5876F, -61.9847F);
        bone3.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 188, 126, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r26 = new ModelRenderer(this);
        // The pivot resolves to 52.5, -15.6001, -25.4208 with angle 0.3491, matching cube_r6's
        // hinge.
        cube_r26.func_78793_a(-6.0F, -14.0F, -69.8415F);
        bone3.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 26, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

        bone2 = new ModelRenderer(this);
        // With pivot x 0, the pieces sit at x -6 to -5, the low end of the base slab.
        bone2.func_78793_a(0.0F, -1.6001F, 44.4207F);
        bone14.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 48, 210, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 106, 99, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 112, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 207, 204, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-6.0F, -16.0521F, -24.6382F);
        bone2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.3491F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 53, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-5.5F, -29.8464F, -27.8227F);
        bone2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 197, 181, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-5.5F, -29.5876F, -61.9847F);
        bone2.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.2618F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-6.0F, -14.0F, -69.8415F);
        bone2.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 53, 85, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

        bone = new ModelRenderer(this);
        // 29.5 places this set at x 23.5 to 24.5, between bone2 and bone3. The children keep the
        // same hinge heights as the other two sets.
        bone.func_78793_a(29.5F, -1.6001F, 44.4207F);
        bone14.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 148, 210, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 112, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 42, 121, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 134, 210, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-6.0F, -16.0521F, -24.6382F);
        bone.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 79, 85, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-5.5F, -29.8464F, -27.8227F);
        bone.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, -0.2618F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 171, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-5.5F, -29.5876F, -61.9847F);
        bone.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 98, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-6.0F, -14.0F, -69.8415F);
        bone.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.3491F, 0.0F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 42, 112, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));
    }

    /**
     * Takes only the scale, so callers must call this signature directly. No render(Entity, ...)
     * override exists to forward to it.
     */
    public void render(float scale) {
        // Only the root is drawn here. Every other part appears because the constructor linked it
        // under bone14 or under one of bone14's bones.
        bone14.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, so callers pass 0 for any axis left unrotated. Because
     * the method only stores values, calling it before or after linking a child gives the same
     * result when render later reads them. Renderers never passed to it keep their initial angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
