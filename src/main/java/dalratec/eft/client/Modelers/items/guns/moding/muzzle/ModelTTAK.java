/*
 * Builds a fixed box model: a twelve-sided tube, six rings of thin raised plates along it, and a
 * small twelve-piece ring set crosswise on top. The constructor creates every part once. It gives
 * each part its func_78793_a values and, where needed, angles through setRotationAngle. It then
 * links the part under TTAK or a bone part with func_78792_a and fills its box list. Both draw
 * methods pass f5 only to TTAK, the one part that every other part is linked under. Nothing
 * changes after construction, and no draw argument other than f5 is read.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part as a final field assigned only in the constructor. There are 72 in all: TTAK,
 * seven bone parts and sixty-four cube_r parts.
 */
public class ModelTTAK extends ModelBase {
    /**
     * Root part. It is the only field either draw method touches.
     */
    private final ModelRenderer TTAK;
    /**
     * cube_r1 to cube_r8 hang directly under TTAK. They are the eight tube sides that are not
     * axis-aligned.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * bone138 to bone143 each carry one ring of plates, and each has eight rotated children of its
     * own.
     */
    private final ModelRenderer bone138;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone139;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone140;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer bone141;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer bone142;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer bone143;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    /**
     * bone144 and its children cube_r57 to cube_r64 make up the small crosswise ring.
     */
    private final ModelRenderer bone144;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;


    /**
     * Each block follows the same order: create, set the func_78793_a values, attach to the
     * parent, set angles, add boxes. A parent must be assigned before any child is attached with
     * parent.func_78792_a, or that call would hit a null final field.
     */
    public ModelTTAK() {
        // Both values are set before the first new ModelRenderer(this), which takes the model
        // itself as its argument, so every part is created after they are in place.
        field_78090_t = 64;
        field_78089_u = 64;

        TTAK = new ModelRenderer(this);
        TTAK.func_78793_a(3.25F, -14.5F, -9.0F);
        // These are the four axis-aligned tube sides, each 9 long from z -132.75 to -123.75 and
        // grown by 0.2 per side. The 1x2 boxes at x -7.6105 and -0.0536 and the 2x1 boxes at y
        // -26.7321 and -19.1751 are symmetric about the axis x -3.3321, y -22.4536. For example,
        // (-7.6105 + (-0.0536 + 1)) / 2 = -3.3321, and (-26.7321 + (-19.1751 + 1)) / 2 = -22.4536.
        TTAK.field_78804_l.add(new ModelBox(TTAK, 38, 0, -7.6105F, -23.4536F, -132.75F, 1, 2, 9, 0.2F));
        TTAK.field_78804_l.add(new ModelBox(TTAK, 0, 11, -4.3321F, -26.7321F, -132.75F, 2, 1, 9, 0.2F));
        TTAK.field_78804_l.add(new ModelBox(TTAK, 0, 0, -4.3321F, -19.1751F, -132.75F, 2, 1, 9, 0.2F));
        TTAK.field_78804_l.add(new ModelBox(TTAK, 14, 2, -0.0536F, -23.4536F, -132.75F, 1, 2, 9, 0.2F));

        // cube_r1 to cube_r4 fill four gaps with the same 1x2x9 box turned -30° (-0.5236) or -60°
        // (-1.0472) about z. The box is centred on the func_78793_a x and y, so those values alone
        // place the bar. For example, (-6.6043, -20.5644) is about 3.78 from the axis (-3.3321,
        // -22.4536), the same distance as the left side box's centre. The z value works the same
        // way: -100.25 plus the box's -32.5 gives -132.75.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-6.6043F, -20.5644F, -100.25F);
        TTAK.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 14, -0.5F, -1.0F, -32.5F, 1, 2, 9, 0.2F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.0598F, -24.3428F, -100.25F);
        TTAK.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 22, -0.5F, -1.0F, -32.5F, 1, 2, 9, 0.2F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-5.2213F, -19.1813F, -100.25F);
        TTAK.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 5, -0.5F, -1.0F, -32.5F, 1, 2, 9, 0.2F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-1.4428F, -25.7258F, -100.25F);
        TTAK.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 26, -0.5F, -1.0F, -32.5F, 1, 2, 9, 0.2F));

        // cube_r5 to cube_r8 fill the other four gaps a different way. The box corner (-1, -34,
        // -45) lies far from the func_78793_a point, and a positive 60° or 30° turn swings it into
        // place. Traced for cube_r5: the box centre (-0.5, -33) turned 60° becomes about (28.33,
        // -16.93). Adding (-29.7717, -2.2483) gives about (-1.44, -19.18), again about 3.78 from
        // the axis. The point and the box offset must change together, or the bar leaves the ring.
        // For z, -87.75 + -45 = -132.75.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-29.7717F, -2.2483F, -87.75F);
        TTAK.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 17, -1.0F, -34.0F, -45.0F, 1, 2, 9, 0.2F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-33.5501F, -8.7928F, -87.75F);
        TTAK.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 29, -1.0F, -34.0F, -45.0F, 1, 2, 9, 0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-16.1268F, 8.2645F, -87.75F);
        TTAK.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 34, -1.0F, -34.0F, -45.0F, 1, 2, 9, 0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-22.6713F, 4.486F, -87.75F);
        TTAK.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 32, -1.0F, -34.0F, -45.0F, 1, 2, 9, 0.2F));

        // bone138 repeats the twelve tube positions as flat boxes. A depth of 0 with a growth of
        // 0.3 gives plates 0.6 thick whose outer faces stand 0.1 beyond the 0.2-grown tube sides.
        // Its func_78793_a values are all zero, so its plate z of -127.5 is used as written.
        bone138 = new ModelRenderer(this);
        bone138.func_78793_a(0.0F, 0.0F, 0.0F);
        TTAK.func_78792_a(bone138);
        bone138.field_78804_l.add(new ModelBox(bone138, 3, 46, -7.6105F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));
        bone138.field_78804_l.add(new ModelBox(bone138, 0, 34, -4.3321F, -26.7321F, -127.5F, 2, 1, 0, 0.3F));
        bone138.field_78804_l.add(new ModelBox(bone138, 24, 33, -4.3321F, -19.1751F, -127.5F, 2, 1, 0, 0.3F));
        bone138.field_78804_l.add(new ModelBox(bone138, 27, 44, -0.0536F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));

        // Each child's z values add up to the plates' z: -104.0 + -23.5 = -127.5 for cube_r9 to
        // cube_r12, and -91.5 + -36.0 = -127.5 for cube_r13 to cube_r16. The x, y and angles copy
        // cube_r1 to cube_r8, so each plate matches a tube side.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-6.6043F, -20.5644F, -104.0F);
        bone138.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 44, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-0.0598F, -24.3428F, -104.0F);
        bone138.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 33, 44, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-5.2213F, -19.1813F, -104.0F);
        bone138.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 44, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.4428F, -25.7258F, -104.0F);
        bone138.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 39, 44, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        // Like cube_r5, this plate uses the far-off point and the positive 60° turn. Only its z
        // parts (-91.5 and -36.0) differ from the tube bar it copies.
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-29.7717F, -2.2483F, -91.5F);
        bone138.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 42, 44, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-33.5501F, -8.7928F, -91.5F);
        bone138.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 45, 29, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-16.1268F, 8.2645F, -91.5F);
        bone138.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 44, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-22.6713F, 4.486F, -91.5F);
        bone138.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 46, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // bone139 to bone143 copy bone138, and only their z values change. Adding each bone's
        // func_78793_a z to its plate z spaces the six rings one unit apart: 0 + -127.5, then -1 +
        // -127.5 = -128.5, and so on down to -132.5. The last ring stays inside the tube's start
        // at -132.75.
        bone139 = new ModelRenderer(this);
        bone139.func_78793_a(0.0F, 0.0F, -1.0F);
        TTAK.func_78792_a(bone139);
        bone139.field_78804_l.add(new ModelBox(bone139, 24, 44, -7.6105F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));
        bone139.field_78804_l.add(new ModelBox(bone139, 33, 2, -4.3321F, -26.7321F, -127.5F, 2, 1, 0, 0.3F));
        bone139.field_78804_l.add(new ModelBox(bone139, 24, 31, -4.3321F, -19.1751F, -127.5F, 2, 1, 0, 0.3F));
        bone139.field_78804_l.add(new ModelBox(bone139, 42, 32, -0.0536F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));

        // The children keep bone138's -104.0 and -91.5. The one-unit shift comes only from the
        // parent's -1.0, so the parent value and the children's values together set each plate's
        // place.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-6.6043F, -20.5644F, -104.0F);
        bone139.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 42, 35, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.0598F, -24.3428F, -104.0F);
        bone139.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 44, 0, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-5.2213F, -19.1813F, -104.0F);
        bone139.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 3, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-1.4428F, -25.7258F, -104.0F);
        bone139.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 44, 6, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-29.7717F, -2.2483F, -91.5F);
        bone139.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 17, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-33.5501F, -8.7928F, -91.5F);
        bone139.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 44, 20, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-16.1268F, 8.2645F, -91.5F);
        bone139.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 21, 44, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-22.6713F, 4.486F, -91.5F);
        bone139.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 44, 23, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // The parent z of -2.0 with unchanged plate z -127.5 and child z -104.0 / -91.5 places
        // this ring at -129.5.
        bone140 = new ModelRenderer(this);
        bone140.func_78793_a(0.0F, 0.0F, -2.0F);
        TTAK.func_78792_a(bone140);
        bone140.field_78804_l.add(new ModelBox(bone140, 42, 29, -7.6105F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));
        bone140.field_78804_l.add(new ModelBox(bone140, 31, 0, -4.3321F, -26.7321F, -127.5F, 2, 1, 0, 0.3F));
        bone140.field_78804_l.add(new ModelBox(bone140, 24, 29, -4.3321F, -19.1751F, -127.5F, 2, 1, 0, 0.3F));
        bone140.field_78804_l.add(new ModelBox(bone140, 41, 6, -0.0536F, -23.4536F, -127.5F, 1, 2, 0, 0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-6.6043F, -20.5644F, -104.0F);
        bone140.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 41, 17, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-0.0598F, -24.3428F, -104.0F);
        bone140.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 41, 20, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-5.2213F, -19.1813F, -104.0F);
        bone140.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 21, 41, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-1.4428F, -25.7258F, -104.0F);
        bone140.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 41, 23, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-29.7717F, -2.2483F, -91.5F);
        bone140.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 24, 41, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-33.5501F, -8.7928F, -91.5F);
        bone140.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 27, 41, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-16.1268F, 8.2645F, -91.5F);
        bone140.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 30, 41, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-22.6713F, 4.486F, -91.5F);
        bone140.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 33, 41, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // This bone keeps bone140's parent z of -2.0 and moves its own numbers instead. The boxes
        // sit at -128.5 and the children at -105.0 and -92.5, one less than in bone140, so the
        // ring lands at -130.5.
        bone141 = new ModelRenderer(this);
        bone141.func_78793_a(0.0F, 0.0F, -2.0F);
        TTAK.func_78792_a(bone141);
        bone141.field_78804_l.add(new ModelBox(bone141, 41, 3, -7.6105F, -23.4536F, -128.5F, 1, 2, 0, 0.3F));
        bone141.field_78804_l.add(new ModelBox(bone141, 26, 21, -4.3321F, -26.7321F, -128.5F, 2, 1, 0, 0.3F));
        bone141.field_78804_l.add(new ModelBox(bone141, 26, 19, -4.3321F, -19.1751F, -128.5F, 2, 1, 0, 0.3F));
        bone141.field_78804_l.add(new ModelBox(bone141, 21, 38, -0.0536F, -23.4536F, -128.5F, 1, 2, 0, 0.3F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-6.6043F, -20.5644F, -105.0F);
        bone141.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 38, 23, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.0598F, -24.3428F, -105.0F);
        bone141.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 39, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-5.2213F, -19.1813F, -105.0F);
        bone141.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 39, 29, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-1.4428F, -25.7258F, -105.0F);
        bone141.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 39, 32, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-29.7717F, -2.2483F, -92.5F);
        bone141.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 39, 35, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-33.5501F, -8.7928F, -92.5F);
        bone141.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 3, 40, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-16.1268F, 8.2645F, -92.5F);
        bone141.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 6, 40, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-22.6713F, 4.486F, -92.5F);
        bone141.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 41, 0, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // Same scheme as bone141, one unit further: boxes at -129.5 and children at -106.0 / -93.5
        // put this ring at -131.5.
        bone142 = new ModelRenderer(this);
        bone142.func_78793_a(0.0F, 0.0F, -2.0F);
        TTAK.func_78792_a(bone142);
        bone142.field_78804_l.add(new ModelBox(bone142, 38, 20, -7.6105F, -23.4536F, -129.5F, 1, 2, 0, 0.3F));
        bone142.field_78804_l.add(new ModelBox(bone142, 26, 17, -4.3321F, -26.7321F, -129.5F, 2, 1, 0, 0.3F));
        bone142.field_78804_l.add(new ModelBox(bone142, 26, 8, -4.3321F, -19.1751F, -129.5F, 2, 1, 0, 0.3F));
        bone142.field_78804_l.add(new ModelBox(bone142, 3, 37, -0.0536F, -23.4536F, -129.5F, 1, 2, 0, 0.3F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-6.6043F, -20.5644F, -106.0F);
        bone142.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 6, 37, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.0598F, -24.3428F, -106.0F);
        bone142.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 38, 0, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-5.2213F, -19.1813F, -106.0F);
        bone142.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 38, 3, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-1.4428F, -25.7258F, -106.0F);
        bone142.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 38, 6, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-29.7717F, -2.2483F, -93.5F);
        bone142.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 12, 38, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-33.5501F, -8.7928F, -93.5F);
        bone142.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 15, 38, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-16.1268F, 8.2645F, -93.5F);
        bone142.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 38, 17, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-22.6713F, 4.486F, -93.5F);
        bone142.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 18, 38, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // The last plate ring. Boxes at -130.5 and children at -107.0 / -94.5, plus the parent's
        // -2.0, give -132.5.
        bone143 = new ModelRenderer(this);
        bone143.func_78793_a(0.0F, 0.0F, -2.0F);
        TTAK.func_78792_a(bone143);
        bone143.field_78804_l.add(new ModelBox(bone143, 36, 35, -7.6105F, -23.4536F, -130.5F, 1, 2, 0, 0.3F));
        bone143.field_78804_l.add(new ModelBox(bone143, 19, 0, -4.3321F, -26.7321F, -130.5F, 2, 1, 0, 0.3F));
        bone143.field_78804_l.add(new ModelBox(bone143, 14, 18, -4.3321F, -19.1751F, -130.5F, 2, 1, 0, 0.3F));
        bone143.field_78804_l.add(new ModelBox(bone143, 29, 29, -0.0536F, -23.4536F, -130.5F, 1, 2, 0, 0.3F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-6.6043F, -20.5644F, -107.0F);
        bone143.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 31, 8, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-0.0598F, -24.3428F, -107.0F);
        bone143.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 31, 17, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-5.2213F, -19.1813F, -107.0F);
        bone143.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 31, 20, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-1.4428F, -25.7258F, -107.0F);
        bone143.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 29, 32, -0.5F, -1.0F, -23.5F, 1, 2, 0, 0.3F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-29.7717F, -2.2483F, -94.5F);
        bone143.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 5, 34, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-33.5501F, -8.7928F, -94.5F);
        bone143.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 36, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-16.1268F, 8.2645F, -94.5F);
        bone143.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 36, 29, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-22.6713F, 4.486F, -94.5F);
        bone143.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 36, 32, -1.0F, -34.0F, -36.0F, 1, 2, 0, 0.3F));

        // bone144 is the small crosswise ring. Its x of -3.3321 equals the tube axis x. Its y of
        // -26.6856 lies within the top side box, which spans -26.7321 to -25.7321. The -1.5708 x
        // angle (a quarter turn, π/2) tips its 2-long boxes off the tube's z direction. It is the
        // only part with a non-zero x angle.
        bone144 = new ModelRenderer(this);
        bone144.func_78793_a(-3.3321F, -26.6856F, -125.5F);
        TTAK.func_78792_a(bone144);
        setRotationAngle(bone144, -1.5708F, 0.0F, 0.0F);
        // These are four 1x1x2 boxes shrunk by 0.3 per side, so each spans 0.4 x 0.4 x 1.4. Their
        // centres sit 0.5464 from the local origin, for example -1.0464 + 0.5 = -0.5464, forming
        // the ring's straight sides.
        bone144.field_78804_l.add(new ModelBox(bone144, 12, 26, -1.0464F, -0.5F, -2.0F, 1, 1, 2, -0.3F));
        bone144.field_78804_l.add(new ModelBox(bone144, 26, 4, -0.5F, -1.0464F, -2.0F, 1, 1, 2, -0.3F));
        bone144.field_78804_l.add(new ModelBox(bone144, 26, 0, -0.5F, 0.0464F, -2.0F, 1, 1, 2, -0.3F));
        bone144.field_78804_l.add(new ModelBox(bone144, 0, 0, 0.0464F, -0.5F, -2.0F, 1, 1, 2, -0.3F));

        // This follows the scheme of cube_r1 to cube_r4 at small scale. The box's local centre (0,
        // 0.5) turned -30° lands at about (0.25, 0.43). Adding (-0.7232, -0.1598) gives about
        // (-0.47, 0.27), which is 0.546 from the origin, matching the straight boxes. For z, 23.5
        // + -25.5 = -2.0.
        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-0.7232F, -0.1598F, 23.5F);
        bone144.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 4, -0.5F, 0.0F, -25.5F, 1, 1, 2, -0.3F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.2232F, -0.7062F, 23.5F);
        bone144.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 11, -0.5F, 0.0F, -25.5F, 1, 1, 2, -0.3F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-0.7062F, 0.2232F, 23.5F);
        bone144.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 14, 0, -0.5F, 0.0F, -25.5F, 1, 1, 2, -0.3F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-0.1598F, -0.7232F, 23.5F);
        bone144.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 14, 4, -0.5F, 0.0F, -25.5F, 1, 1, 2, -0.3F));

        // Like cube_r5 to cube_r8, the box lies far from its point, and a positive 60° or 30° turn
        // brings it back. For cube_r61, the centre (-0.5, -33.5) turned 60° is about (28.76,
        // -17.18). Adding (-28.4886, 17.6562) gives about (0.27, 0.47), again about 0.547 from the
        // origin. For z, 36 + -38 = -2.0.
        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-28.4886F, 17.6562F, 36.0F);
        bone144.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 14, 14, -1.0F, -34.0F, -38.0F, 1, 1, 2, -0.3F));

        // This shares cube_r61's angle but uses a box y of -33 instead of -34 with a different
        // point. The point and the box y were chosen as a pair, so change them together.
        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(-28.169F, 16.2098F, 36.0F);
        bone144.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 15, -1.0F, -33.0F, -38.0F, 1, 1, 2, -0.3F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-15.8438F, 29.5351F, 36.0F);
        bone144.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 22, -1.0F, -34.0F, -38.0F, 1, 1, 2, -0.3F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-16.2902F, 28.1226F, 36.0F);
        bone144.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 26, -1.0F, -33.0F, -38.0F, 1, 1, 2, -0.3F));
    }

    /**
     * Ignores entity and the first five floats. No angle is changed here, so the angles set in the
     * constructor are the ones drawn. f5 goes to TTAK unchanged. The other 71 parts are reached
     * from TTAK only through the func_78792_a links made in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        TTAK.func_78785_a(f5);
    }

    /**
     * Does the same drawing as func_78088_a, for callers that have no Entity. If the root part
     * ever changes, both methods must change together.
     */
    public void render(float f5) {
        TTAK.func_78785_a(f5);
    }

    /**
     * Overwrites all three angle fields at once, so a second call on the same part replaces the
     * angles rather than adding to them. Every call in this file passes y = 0. Only bone144 gets a
     * non-zero x, and the z values used are ±0.5236 (30°) or ±1.0472 (60°).
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
