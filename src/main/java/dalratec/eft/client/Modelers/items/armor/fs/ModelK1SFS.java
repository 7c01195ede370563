/*
 * Builds a fixed 3D shape for a Minecraft client model out of textured boxes and draws it when
 * asked. The constructor creates every ModelRenderer once, gives each a pivot, attaches it under a
 * parent, sets its rotation and fills it with ModelBox cuboids. Every part hangs, directly or
 * through bone19 and bone18, from the single root shield, so render only has to draw shield and
 * the library walks down to every child. Both layers arrange their pieces in the same way: groups
 * of boxes that share one pivot and differ only in their y angle, so they form a curved strip.
 * setRotationAngle is the shared helper that writes each part's three rotation fields, and it is
 * the only method that changes a part after construction.
 */
package dalratec.eft.client.Modelers.items.armor.fs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * A ModelBase subclass, so that each new ModelRenderer(this) can read the model's texture size and
 * register itself with the model.
 */
public class ModelK1SFS extends ModelBase {
    /**
     * Root of the part tree and the only renderer that render draws directly; every other part is
     * reached from it through child links.
     */
    private final ModelRenderer shield;
    /**
     * Parent of cube_r1 to cube_r16, the taller boxes (2 to 6 units high). Its pivot lies 1.0
     * further along y than bone18's (−0.3254 against −1.3254).
     */
    private final ModelRenderer bone19;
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
    /**
     * Parent of cube_r17 to cube_r52 and of bone20 to bone23. All of its direct boxes are one unit
     * high and reuse bone19's set of y angles.
     */
    private final ModelRenderer bone18;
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
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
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
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    /**
     * Extra pivot whose only child is cube_r53, so that cube_r53 can sit at a zero offset from it.
     */
    private final ModelRenderer bone23;
    private final ModelRenderer cube_r53;
    private final ModelRenderer bone22;
    private final ModelRenderer bone21;
    /**
     * Single box held by bone21, built the same way as cube_r53 under bone23.
     */
    private final ModelRenderer cube_r54;
    private final ModelRenderer bone20;

    public ModelK1SFS() {
        // Texture sheet size in texels. It must be set before the first new ModelRenderer(this),
        // because each renderer copies the model's size when it is built. Example: the 1×1×1 box
        // at u=91, v=74 uses a strip 2·(1+1)=4 texels wide, which ends at u=95 and stays inside
        // 128.
        field_78090_t = 128;
        field_78089_u = 128;

        // The root holds no boxes itself. Its pivot of −6 on y shifts the whole shape 6 units
        // along y from the origin where render is called.
        shield = new ModelRenderer(this);
        shield.func_78793_a(0.0F, -6.0F, 0.0F);


        bone19 = new ModelRenderer(this);
        // This pivot is in shield's space. Children's pivots are in bone19's own turned space, so
        // every cube_rN coordinate below is measured after bone19's rotation.
        bone19.func_78793_a(0.0466F, -0.3254F, -4.919F);
        shield.func_78792_a(bone19);
        // The same (π/2, −1.3963, −π/2) turn is given to bone18, so both layers rotate identically
        // and keep their 1-unit y separation. Setting angles after attaching is fine, because
        // angles are only read when drawing.
        setRotationAngle(bone19, 1.5708F, -1.3963F, -1.5708F);


        // Each cube_rN follows the same steps: create, set pivot, attach, set angles, add boxes.
        // The angles (0, −1.5708, 0.3491) are a −90° turn about y and about a 20° turn about z.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(3.3027F, 0.5798F, -6.1139F);
        bone19.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3491F);
        // A ModelBox takes texture u and v, a corner x, y, z, integer sizes, and a grow amount. A
        // grow of −0.3 moves each face 0.3 inward: here x runs from 0.25+0.3=0.55 to
        // 1.25−0.3=0.95, so the size-1 side spans 0.4 units while its texture still covers a full
        // 1-texel strip.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 61, 18, 0.25F, -0.5F, -2.75F, 1, 2, 2, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(3.3967F, 0.614F, -6.1139F);
        bone19.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.3491F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 51, 0.25F, -0.5F, -1.25F, 1, 2, 3, -0.3F));

        cube_r3 = new ModelRenderer(this);
        // cube_r3 and cube_r4 hold identical boxes with the same steeper z tilt (1.3265). Their
        // pivots differ only in z, 5.5139 against −6.0139, so the same piece appears 11.5278 apart
        // along z.
        cube_r3.func_78793_a(3.697F, 2.1634F, 5.5139F);
        bone19.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.5708F, 1.3265F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 56, -0.25F, -0.5F, -0.25F, 1, 3, 2, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(3.697F, 2.1634F, -6.0139F);
        bone19.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.5708F, 1.3265F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 28, -0.25F, -0.5F, -0.25F, 1, 3, 2, -0.3F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(3.0208F, 0.4771F, -6.0139F);
        bone19.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.3491F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 41, 14, -0.25F, -0.5F, -0.25F, 1, 6, 2, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(3.3967F, 0.614F, -6.0139F);
        bone19.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.3491F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 61, 23, -0.25F, -0.5F, -1.25F, 1, 2, 2, -0.3F));

        cube_r7 = new ModelRenderer(this);
        // cube_r7 to cube_r13 share this pivot and the 0.3491 z tilt. They differ only in y angle,
        // −1.0472, −0.5236, −0.2618, 0, 0.2618, 0.5236, 1.0472 (−60° to 60°), while each box's x
        // offset grows from −1.1067 to −10.6571. Turning about one pivot while the offset grows
        // lays the segments out along a curve.
        cube_r7.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.3491F);
        // Three boxes stacked along z: a depth-2 box from 0.1972 and two depth-1 boxes from 1.5972
        // and 1.9972. Each is shrunk by the same 0.3 per face.
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 58, -1.1067F, -0.5F, 1.9972F, 1, 6, 1, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 41, -1.1067F, -0.5F, 0.1972F, 1, 6, 2, -0.3F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 6, 59, -1.1067F, -0.5F, 1.5972F, 1, 6, 1, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.3491F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 42, -2.3472F, -0.5F, 1.6325F, 1, 6, 2, -0.3F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 31, -2.3336F, -0.5F, 2.3361F, 1, 6, 2, -0.3F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.3491F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 34, 42, -3.3089F, -0.5F, 3.0722F, 1, 6, 2, -0.3F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 42, -3.2953F, -0.5F, 3.7757F, 1, 6, 2, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r10);
        // Middle segment of the curve: with a y angle of 0, its x offset of −4.6105 is turned only
        // by the 20° z tilt.
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 7, 43, -4.6105F, -0.5F, 4.2139F, 1, 6, 2, -0.3F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 45, 0, -4.6105F, -0.5F, 4.8139F, 1, 6, 2, -0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.3491F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 46, -6.1495F, -0.5F, 4.8763F, 1, 6, 2, -0.3F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 47, 21, -6.1631F, -0.5F, 5.5798F, 1, 6, 2, -0.3F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.3491F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 9, -7.8475F, -0.5F, 5.2143F, 1, 6, 2, -0.3F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 48, -7.8611F, -0.5F, 5.9178F, 1, 6, 2, -0.3F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(2.4419F, 0.2665F, -5.5139F);
        bone19.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 1.0472F, 0.3491F);
        // Last segment of the curve at 60°, the furthest out at x −10.6571. It repeats cube_r7's
        // three-box layout along z.
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 60, -10.6571F, -0.5F, 2.5167F, 1, 6, 1, -0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 48, 38, -10.6571F, -0.5F, 3.3167F, 1, 6, 2, -0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 49, 60, -10.6571F, -0.5F, 2.9167F, 1, 6, 1, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(3.3967F, 0.614F, -4.9139F);
        bone19.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.3491F);
        // Same −90° y turn as cube_r1, cube_r2, cube_r5 and cube_r6, but each box is offset
        // 10.2778 along its local x. A −90° y turn carries local x onto the parent's z axis, and
        // the following z tilt leaves z unchanged, so these boxes land about 10.3 units along
        // bone19's z from their pivots near z −5.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 29, 9.7778F, -0.5F, -2.5F, 1, 2, 4, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(3.0208F, 0.4771F, -5.0139F);
        bone19.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.3491F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 27, 37, 10.2778F, -0.5F, -0.25F, 1, 6, 2, -0.3F));
        // Two boxes from the same corner: the 6-high box already covers the 2-high one, which only
        // adds the texture taken from (58, 13).
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 58, 13, 10.2778F, -0.5F, -0.25F, 1, 2, 2, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(3.3967F, 0.614F, -5.0139F);
        bone19.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.3491F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 58, 50, 10.2778F, -0.5F, -1.25F, 1, 2, 2, -0.3F));

        bone18 = new ModelRenderer(this);
        // Same rotation as bone19, pivot 1 unit lower on y. Its children below use one-unit-high
        // versions of bone19's strips.
        bone18.func_78793_a(0.0466F, -1.3254F, -4.919F);
        shield.func_78792_a(bone18);
        setRotationAngle(bone18, 1.5708F, -1.3963F, -1.5708F);


        cube_r17 = new ModelRenderer(this);
        // The two boxes start 0.4 apart on y (−0.1 and −0.5) and are 1 unit high, so after the 0.3
        // shrink each is 0.4 thick and they touch rather than overlap.
        cube_r17.func_78793_a(3.3599F, 1.2229F, -6.0139F);
        bone18.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.3491F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 81, 35, -0.35F, -0.1F, -1.25F, 1, 1, 2, -0.3F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 81, 40, -0.35F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(1.9075F, 1.1199F, -6.0139F);
        bone18.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.3491F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 17, 81, -0.35F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(2.0443F, 0.7441F, -6.0139F);
        bone18.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.3491F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 81, 18, -0.35F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.2189F, 1.1716F, -6.0139F);
        bone18.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.3491F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 81, 73, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

        cube_r21 = new ModelRenderer(this);
        // From here pivots come in pairs such as (2.4051, 0.8754) and (2.2683, 1.2513). Their
        // difference (−0.1368, 0.3759) is a 0.4-unit step along y as tilted by the 20° z turn:
        // 0.4·sin 20° ≈ 0.1368 and 0.4·cos 20° ≈ 0.3759. The same step links (2.0796, 0.7569) to
        // (1.9428, 1.1328), which repeats the row 0.4 further along the tilted y.
        cube_r21.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.3491F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 56, 91, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 82, 14, -1.1067F, -0.5F, 0.1972F, 1, 1, 2, -0.3F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 91, 71, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(2.2683F, 1.2513F, -5.6139F);
        bone18.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.3491F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 81, -1.1067F, -0.5F, 0.1972F, 1, 1, 2, -0.3F));

        cube_r23 = new ModelRenderer(this);
        // Some pivots also differ only in z, −5.6139 against −5.5139, which moves the same box 0.1
        // along z instead.
        cube_r23.func_78793_a(2.4051F, 0.8754F, -5.6139F);
        bone18.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.3491F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 10, 81, -1.1067F, -0.5F, 0.1972F, 1, 1, 2, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(1.9428F, 1.1328F, -5.4139F);
        bone18.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.3491F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 26, 30, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(2.0796F, 0.7569F, -5.4139F);
        bone18.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.3491F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 37, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(2.2683F, 1.2513F, -5.6139F);
        bone18.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.3491F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 31, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(2.4051F, 0.8754F, -5.6139F);
        bone18.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, -1.0472F, 0.3491F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 41, 8, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(2.2683F, 1.2513F, -5.6139F);
        bone18.func_78792_a(cube_r28);
        // The −30° segment of bone18's curve, matching cube_r8's angle and x offset, one unit high
        // instead of six.
        setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.3491F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 80, 59, -2.3472F, -0.5F, 2.4325F, 1, 1, 2, -0.3F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 80, 66, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(2.4051F, 0.8754F, -5.6139F);
        bone18.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.3491F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 62, 80, -2.3472F, -0.5F, 2.4325F, 1, 1, 2, -0.3F));
        // Nudged −0.1 on x, +0.2 on y and +0.2 on z from the strip before it. Similar nudges recur
        // in cube_r35 (+0.15 on y) and cube_r42.
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 7, 29, -2.4472F, -0.3F, 2.6325F, 1, 1, 1, -0.3F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 73, 80, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.3491F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 38, 82, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 82, 45, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

        cube_r31 = new ModelRenderer(this);
        // Pivot z of −5.5372 is paired with the −15° angle. The next zero-angle and 15° groups use
        // −5.5441, and the 30° and 60° groups use −5.4544 and −5.4643.
        cube_r31.func_78793_a(2.2119F, 1.2307F, -5.5372F);
        bone18.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, -0.2618F, 0.3491F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 80, 0, -3.3089F, -0.5F, 3.7722F, 1, 1, 2, -0.3F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 43, 80, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(2.3487F, 0.8549F, -5.5372F);
        bone18.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.3491F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 80, 28, -3.3089F, -0.5F, 3.7722F, 1, 1, 2, -0.3F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 50, 80, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -0.2618F, 0.3491F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 55, 82, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 82, 55, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

        cube_r34 = new ModelRenderer(this);
        // Zero-angle groups at three pivots, (2.2004, 1.2265), (2.3372, 0.8507) and (2.4051,
        // 0.8754). The first two are again 0.4 apart along the tilted y.
        cube_r34.func_78793_a(2.2004F, 1.2265F, -5.5441F);
        bone18.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 26, 79, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 79, 51, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(2.3372F, 0.8507F, -5.5441F);
        bone18.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 33, 79, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 29, 0, -4.7105F, -0.35F, 5.0139F, 1, 1, 1, -0.3F));
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 79, 78, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 67, 82, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 78, 82, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(2.2004F, 1.2265F, -5.5441F);
        bone18.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.2618F, 0.3491F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 57, 78, -6.1495F, -0.5F, 5.6763F, 1, 1, 2, -0.3F));
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 5, 79, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(2.3372F, 0.8507F, -5.5441F);
        bone18.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.2618F, 0.3491F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 68, 78, -6.1495F, -0.5F, 5.6763F, 1, 1, 2, -0.3F));
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 79, 10, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.2618F, 0.3491F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 83, 4, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 5, 83, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

        cube_r40 = new ModelRenderer(this);
        // cube_r40 and cube_r41 share one pivot and angle but each holds one box, at z 5.2143 and
        // 5.9143, 0.7 apart.
        cube_r40.func_78793_a(2.2362F, 1.2396F, -5.4544F);
        bone18.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.5236F, 0.3491F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 77, 47, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(2.2362F, 1.2396F, -5.4544F);
        bone18.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.5236F, 0.3491F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 77, -7.8475F, -0.5F, 5.9143F, 1, 1, 2, -0.3F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(2.373F, 0.8637F, -5.4544F);
        bone18.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.5236F, 0.3491F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 21, 77, -7.8475F, -0.5F, 5.9143F, 1, 1, 2, -0.3F));
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 17, 29, -7.9475F, -0.3F, 6.1143F, 1, 1, 1, -0.3F));
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 78, 24, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.5236F, 0.3491F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 22, 83, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 83, 22, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

        cube_r44 = new ModelRenderer(this);
        // 60° segment, two-box form of cube_r13's layout at the paired pivots.
        cube_r44.func_78793_a(2.2456F, 1.243F, -5.4643F);
        bone18.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 1.0472F, 0.3491F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 63, 76, -10.6571F, -0.5F, 3.3167F, 1, 1, 2, -0.3F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 76, 71, -10.6571F, -0.5F, 2.5167F, 1, 1, 2, -0.3F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(2.3824F, 0.8671F, -5.4643F);
        bone18.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 1.0472F, 0.3491F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 52, 76, -10.6571F, -0.5F, 3.3167F, 1, 1, 2, -0.3F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 74, 76, -10.6571F, -0.5F, 2.5167F, 1, 1, 2, -0.3F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(2.4051F, 0.8754F, -5.5139F);
        bone18.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.3491F);
        // Same three-box z layout as cube_r13 and cube_r21, shrunk to one unit high.
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 91, 74, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 29, 83, -10.6571F, -0.5F, 3.3167F, 1, 1, 2, -0.3F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 88, 91, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

        cube_r47 = new ModelRenderer(this);
        // End pieces use the 10.2778 local-x offset like cube_r14 to cube_r16. cube_r47 and
        // cube_r48 differ by the same (−0.1368, 0.3759) step as the other pairs.
        cube_r47.func_78793_a(3.2004F, 1.5905F, -4.9643F);
        bone18.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.3491F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 7, 19, 10.2778F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(3.3372F, 1.2146F, -4.9643F);
        bone18.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, -1.5708F, 0.3491F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 19, 22, 10.2778F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(3.3599F, 1.2229F, -5.0139F);
        bone18.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, -1.5708F, 0.3491F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 84, 8, 10.2778F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(3.0594F, 1.5392F, -4.9643F);
        bone18.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.3491F);
        // Box starts at z 0 instead of −1.25, so cube_r50 to cube_r52 sit 1.25 further along local
        // z than cube_r47 to cube_r49.
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 76, 20, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(3.1962F, 1.1633F, -4.9643F);
        bone18.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.3491F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 45, 76, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(3.2189F, 1.1716F, -5.0139F);
        bone18.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, -1.5708F, 0.3491F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 43, 84, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

        bone23 = new ModelRenderer(this);
        // bone23 and bone21 share x and y (4.8599, 1.7229) and sit 11.8 apart on z (5.7861 against
        // −6.0139). Each carries one 1×1×1 box at a zero offset.
        bone23.func_78793_a(4.8599F, 1.7229F, 5.7861F);
        bone18.func_78792_a(bone23);


        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
        bone23.func_78792_a(cube_r53);
        // The box's position comes entirely from bone23's pivot plus this common (0, −π/2, 0.3491)
        // turn. Its texture is taken from (40, 51), while cube_r54's comes from (91, 50).
        setRotationAngle(cube_r53, 0.0F, -1.5708F, 0.3491F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 40, 51, -0.4F, -0.25F, 0.75F, 1, 1, 1, -0.3F));

        bone22 = new ModelRenderer(this);
        bone22.func_78793_a(3.3599F, 1.2229F, 5.7861F);
        bone18.func_78792_a(bone22);


        bone21 = new ModelRenderer(this);
        bone21.func_78793_a(4.8599F, 1.7229F, -6.0139F);
        bone18.func_78792_a(bone21);


        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
        bone21.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.3491F);
        // Mirror of cube_r53 at bone21's pivot, with the same box and angles and only the texture
        // corner changed.
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 91, 50, -0.4F, -0.25F, 0.75F, 1, 1, 1, -0.3F));

        bone20 = new ModelRenderer(this);
        bone20.func_78793_a(3.3599F, 1.2229F, -6.0139F);
        bone18.func_78792_a(bone20);
    }

    /**
     * Draws the whole tree by drawing the root. The library recurses into each child with the same
     * scale, applying every pivot and rotation on top of its parent's. scale multiplies every
     * pivot and box coordinate. ModelRenderer compiles its boxes into a display list on the first
     * draw using that call's scale, so callers should pass the same scale each time. This overload
     * takes only a scale; it does not replace ModelBase's entity render.
     */
    public void render(float scale) {
        shield.func_78785_a(scale);
    }

    /**
     * Writes angles in radians into the renderer's three rotation fields, which are read on every
     * draw. The library applies them so that a vertex is turned about x first, then y, then z.
     * Example: (0, −1.5708, 0.3491) gives a −90° turn about y followed by about a 20° turn about
     * z. Being public, it can also repose a part after construction.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
