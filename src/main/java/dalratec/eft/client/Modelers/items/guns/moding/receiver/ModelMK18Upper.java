/*
 * Builds a fixed, textured box model out of ModelRenderer parts and draws it when asked. The
 * constructor first sets a 1024 by 1024 texture size. It then creates each part, gives it a pivot
 * relative to its parent, an optional turn and its boxes, and hangs it under MK18UPPER, either
 * directly or through other parts, so every part created here can be reached from that root.
 * render makes one call on the root, and the library walks the tree, applying each parent's pivot
 * and turn before drawing that parent's children. The shown code sets pivots and angles only
 * inside the constructor, so the shape stays the same from frame to frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelBase holds the texture size fields that the constructor writes, and each new
 * ModelRenderer(this) reads its size from them. This class adds no state beyond its final part
 * fields, each assigned once in the constructor.
 */
public class ModelMK18Upper extends ModelBase {
    /**
     * Root of the part tree and the only part that render draws directly. Its pivot (0, 24, 0) is
     * added to every descendant's position: bone39's pivot y of -37 ends up at 24 - 37 = -13 in
     * the caller's frame, before the scale passed to render is applied.
     */
    private final ModelRenderer MK18UPPER;
    private final ModelRenderer bone38;
    /**
     * Carries four straight 1 by 1 by 39 boxes plus the eight turned children cube_r1 to cube_r8,
     * every one of them spanning z -18 to 21 in bone39's frame.
     */
    private final ModelRenderer bone39;
    /**
     * cube_r1 to cube_r4 are turned 1.0472 rad (about 60 degrees) about Z, and cube_r5 to cube_r8
     * are turned 0.5236 rad (about 30 degrees); each holds a single box.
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
     * Child of the root turned -0.1745 rad (about -10 degrees) about Z; that turn also carries
     * over to cube_r9, cube_r10, bone41 and all of bone41's children.
     */
    private final ModelRenderer bone40;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    /**
     * Nested inside bone40 and turned a further -1.5708 rad about X, so its boxes take both turns;
     * it repeats bone39's layout at a length of 4 units.
     */
    private final ModelRenderer bone41;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * Turned 3.1416 rad about Y; its children cube_r19 to cube_r27 lay out a row of small pieces,
     * mostly unit cubes, along z.
     */
    private final ModelRenderer bone76;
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
     * Holds no boxes itself; together with bone75 it only places cube_r28 to cube_r36 (see the
     * pivot arithmetic in the constructor).
     */
    private final ModelRenderer bone74;
    private final ModelRenderer bone75;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    /**
     * Parent of bone44 through bone72, each a small offset child carrying pieces of a long run of
     * cubes spaced 2 units apart along z.
     */
    private final ModelRenderer bone43;
    private final ModelRenderer bone44;
    private final ModelRenderer cube_r37;
    private final ModelRenderer bone73;
    private final ModelRenderer bone45;
    private final ModelRenderer bone46;
    private final ModelRenderer bone47;
    private final ModelRenderer bone48;
    private final ModelRenderer bone49;
    private final ModelRenderer bone50;
    private final ModelRenderer bone51;
    private final ModelRenderer bone52;
    private final ModelRenderer bone53;
    private final ModelRenderer bone54;
    private final ModelRenderer bone55;
    private final ModelRenderer bone56;
    private final ModelRenderer bone57;
    private final ModelRenderer bone58;
    private final ModelRenderer bone59;
    private final ModelRenderer bone60;
    private final ModelRenderer bone61;
    private final ModelRenderer bone62;
    private final ModelRenderer bone63;
    private final ModelRenderer bone64;
    private final ModelRenderer bone65;
    private final ModelRenderer bone66;
    private final ModelRenderer bone67;
    private final ModelRenderer bone69;
    private final ModelRenderer bone68;
    private final ModelRenderer bone70;
    private final ModelRenderer bone71;
    private final ModelRenderer bone72;
    private final ModelRenderer bone102;
    private final ModelRenderer bone37;
    /**
     * Carries the long 68-unit boxes and the children cube_r38 to cube_r44, bone42, bone109 and
     * bone100.
     */
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    /**
     * Holds one 65-long piece and a unit cube, both starting at z 32.4 in its own frame.
     */
    private final ModelRenderer bone42;
    /**
     * bone109 and bone100 each carry one 2 by 3 by 3 block and one turned child, cube_r45 and
     * cube_r46 respectively.
     */
    private final ModelRenderer bone109;
    private final ModelRenderer cube_r45;
    private final ModelRenderer bone100;
    private final ModelRenderer cube_r46;
    /**
     * Carries a ring of 3 by 1 by 5 pieces through cube_r47 to cube_r56, and the nested chain
     * bone26, then bone29, then bone197.
     */
    private final ModelRenderer bone35;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer bone26;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer bone193;
    private final ModelRenderer bone194;
    /**
     * Innermost long-piece holder of the bone35 chain, with ten turned children cube_r59 to
     * cube_r68 and bone195 to bone197 below it.
     */
    private final ModelRenderer bone29;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer bone195;
    private final ModelRenderer bone196;
    /**
     * Carries a 6 by 6 by 1 plate and three children, cube_r69 to cube_r71, each turned about Y.
     */
    private final ModelRenderer bone197;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    /**
     * bone198, bone199 and bone200 are each turned -0.2618 rad (about -15 degrees) about Y around
     * their own pivots.
     */
    private final ModelRenderer bone198;
    private final ModelRenderer bone199;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer bone200;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    /**
     * Attached straight to the root, yet its pivot z matches bone36's; see where its box lands at
     * the end of the constructor.
     */
    private final ModelRenderer bone87;

    /**
     * Builds the whole tree in one pass. Each block creates a part, sets its pivot relative to the
     * part it is then attached to, attaches it, optionally sets its angles and appends its boxes.
     * Every parent is created before its children, so each attach call finds its parent already
     * built.
     */
    public ModelMK18Upper() {
        // The texture size has to be set before the first ModelRenderer(this): each part copies
        // its owner's texture size when it is constructed. Texture offsets here reach u 865, so
        // parts built under a smaller size would map their boxes to the wrong texels.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;
        // ModelRenderer(this) also adds the part to this model's own list of parts, but drawing
        // here goes only through the root's child links.
        this.MK18UPPER = new ModelRenderer(this);
        // The root is never turned, so its pivot acts as a plain offset for everything below it.
        this.MK18UPPER.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bone38 = new ModelRenderer(this);
        this.bone38.func_78793_a(5.0F, -66.0F, 5.0F);
        this.MK18UPPER.func_78792_a(this.bone38);
        // 1.0472 rad is about 60 degrees. Angles are only stored on the part and used when render
        // runs, so setting them after the part is attached gives the same result. Each part in
        // this model sets just one nonzero angle, so the order in which the three angles are
        // applied does not matter here.
        this.setRotationAngle(this.bone38, 0.0F, 0.0F, 1.0472F);
        this.bone39 = new ModelRenderer(this);
        // With the root's pivot added, bone39's origin sits at (-9.8064, 24 - 37, 16.75) =
        // (-9.8064, -13, 16.75). It has no turn, so its own boxes are plain offsets from there.
        this.bone39.func_78793_a(-9.8064F, -37.0F, 16.75F);
        this.MK18UPPER.func_78792_a(this.bone39);
        // ModelBox takes the owner part, texture u and v, the minimum corner x, y, z, whole-unit
        // sizes along x, y, z, and a grow amount added on every side. -0.4 shrinks each side, so
        // this 1 by 1 by 39 box draws 1 - 2 × 0.4 = 0.2 wide and 38.2 long, from z -17.6 to 20.6.
        // Its texture area still follows the unshrunk sizes 1, 1, 39.
        this.bone39.field_78804_l.add(new ModelBox(this.bone39, 594, 41, 14.8564F, -24.75F, -18.0F, 1, 1, 39, -0.4F));
        // The four minimum corners lie 0.2732 above, below, left and right of (14.8564, -24.4768).
        // After the shrink, the 0.2-wide box middles therefore sit 0.2732 from (15.3564, -23.9768)
        // in those four directions.
        this.bone39.field_78804_l.add(new ModelBox(this.bone39, 594, 0, 14.8564F, -24.2036F, -18.0F, 1, 1, 39, -0.4F));
        this.bone39.field_78804_l.add(new ModelBox(this.bone39, 593, 265, 15.1296F, -24.4768F, -18.0F, 1, 1, 39, -0.4F));
        this.bone39.field_78804_l.add(new ModelBox(this.bone39, 593, 224, 14.5832F, -24.4768F, -18.0F, 1, 1, 39, -0.4F));
        this.cube_r1 = new ModelRenderer(this);
        // The pivot z of 15 plus the box z of -33 starts this box at z -18, and 39 units take it
        // to 21: the same span as bone39's four straight boxes. The pivot's x and y set the point
        // the 60 degree turn is centered on.
        this.cube_r1.func_78793_a(1.5464F, -16.8964F, 15.0F);
        this.bone39.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 1.0472F);
        // A ModelBox reads a texture area 2 × (x size + z size) wide and (z size + y size) tall
        // from its u, v corner. For sizes 1, 1, 39 that is 80 by 40, so this box uses u 224 to 304
        // and v 525 to 565 of the 1024 by 1024 sheet.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 224, 525, 0.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(2.6856F, -16.9232F, 15.0F);
        this.bone39.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.0472F);
        // Box offsets are measured in the turned frame, so this box's y of -15 instead of -16
        // moves it 1 unit along a direction turned 60 degrees, not straight along bone39's y.
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 446, 535, 0.0F, -15.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(1.9464F, -15.6572F, 15.0F);
        this.bone39.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 1.0472F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 567, 345, -1.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(1.9196F, -16.7964F, 15.0F);
        this.bone39.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 1.0472F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 567, 386, 0.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(6.9368F, -10.94F, 15.0F);
        this.bone39.func_78792_a(this.cube_r5);
        // 0.5236 rad is about 30 degrees. cube_r5 to cube_r8 repeat the four-box pattern of
        // cube_r1 to cube_r4 at this smaller turn, over the same z span of -18 to 21.
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.5236F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 567, 472, 0.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(7.91F, -11.5328F, 15.0F);
        this.bone39.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5236F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 567, 513, 0.0F, -15.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(7.9028F, -10.0668F, 15.0F);
        this.bone39.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.5236F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 557, 583, -1.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(8.176F, -10.54F, 15.0F);
        this.bone39.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.5236F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 592, -1.0F, -16.0F, -33.0F, 1, 1, 39, -0.4F));
        this.bone40 = new ModelRenderer(this);
        // Relative to the root, bone40's pivot is at (6.6269, 24 - 52.0132, 11.9231) = (6.6269,
        // -28.0132, 11.9231). Its -0.1745 turn about Z tilts every box below it by about 10
        // degrees in the x-y plane.
        this.bone40.func_78793_a(6.6269F, -52.0132F, 11.9231F);
        this.MK18UPPER.func_78792_a(this.bone40);
        this.setRotationAngle(this.bone40, 0.0F, 0.0F, -0.1745F);
        // This 1 by 5 by 36 box runs from z -10.1731 to 25.8269. The 1-unit-long pieces at z
        // -11.1731 and 24.8269 sit at its ends: one just before the run starts, the other over its
        // last unit. Their x of 0.1231 is 0.1 off the run's 0.0231.
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 595, 153, 0.0231F, -8.9868F, -10.1731F, 1, 5, 36, 0.0F));
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 62, 32, 0.1231F, -8.9868F, 6.8269F, 1, 5, 3, 0.0F));
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 146, 7, 0.1231F, -8.9868F, -11.1731F, 1, 5, 1, 0.0F));
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 146, 14, 0.1231F, -8.9868F, 24.8269F, 1, 5, 1, 0.0F));
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 248, 59, 0.0231F, -8.2797F, -10.466F, 1, 5, 22, 0.0F));
        // This 35-long strip runs from z -9.8802 to -9.8802 + 35 = 25.1198. cube_r10 is pivoted
        // exactly at that far end, while cube_r9 sits at z -10.466 with the single cube on the
        // next line.
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 679, 265, 0.1231F, -4.2797F, -9.8802F, 1, 1, 35, 0.0F));
        this.bone40.field_78804_l.add(new ModelBox(this.bone40, 326, 23, 0.1231F, -4.2797F, -10.466F, 1, 1, 1, 0.0F));
        this.cube_r9 = new ModelRenderer(this);
        // The cubes in cube_r9 span -0.5 to 0.5 around the pivot, so the -0.7854 rad (about -45
        // degrees) turn about X spins each cube about its own middle instead of swinging it away.
        // The pivot's x of 0.6231 matches the middle of the unit-wide boxes at x 0.1231.
        this.cube_r9.func_78793_a(0.6231F, -3.9868F, -10.466F);
        this.bone40.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, -0.7854F, 0.0F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 276, 325, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        // The same cube shifted 0.1 toward -x, matching the 0.1 gap between bone40's boxes at x
        // 0.0231 and 0.1231.
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 70, 326, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(0.6231F, -3.9868F, 25.1198F);
        this.bone40.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, -0.7854F, 0.0F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 47, 326, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 75, 326, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        this.bone41 = new ModelRenderer(this);
        // bone41's pivot is given in bone40's frame, so it is already tilted by bone40's turn.
        // bone41's own turn applies only after bone40 has moved and turned the frame.
        this.bone41.func_78793_a(-14.2333F, 17.4132F, 13.8269F);
        this.bone40.func_78792_a(this.bone41);
        // -1.5708 rad is -90 degrees about X. With the usual right-handed turn this carries
        // bone41's local +z axis onto bone40's +y axis, so the 4-long boxes below, laid along z,
        // stand along bone40's y.
        this.setRotationAngle(this.bone41, -1.5708F, 0.0F, 0.0F);
        // Same four-box layout as bone39 at twice the spacing: the minimum corners lie 0.5464
        // above, below, left and right of (14.6564, 5.0). The -0.3 grow amount leaves each
        // cross-section 0.4 wide and each 4-long box 3.4 long.
        this.bone41.field_78804_l.add(new ModelBox(this.bone41, 108, 200, 14.6564F, 4.4536F, -25.7F, 1, 1, 4, -0.3F));
        this.bone41.field_78804_l.add(new ModelBox(this.bone41, 198, 12, 14.6564F, 5.5464F, -25.7F, 1, 1, 4, -0.3F));
        this.bone41.field_78804_l.add(new ModelBox(this.bone41, 198, 0, 15.2028F, 5.0F, -25.7F, 1, 1, 4, -0.3F));
        this.bone41.field_78804_l.add(new ModelBox(this.bone41, 196, 71, 14.11F, 5.0F, -25.7F, 1, 1, 4, -0.3F));
        this.cube_r11 = new ModelRenderer(this);
        // Pivot z -24.7 plus box z -1 starts each of cube_r11 to cube_r18 at z -25.7, running 4
        // units to -21.7: the same span as bone41's straight boxes.
        this.cube_r11.func_78793_a(1.2098F, 12.3438F, -24.7F);
        this.bone41.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.0472F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 169, 0, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(2.6222F, 12.7902F, -24.7F);
        this.bone41.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 1.0472F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 169, 28, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(1.5098F, 13.9562F, -24.7F);
        this.bone41.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 1.0472F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 13, 181, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(1.9562F, 12.5438F, -24.7F);
        this.bone41.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 1.0472F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 42, 181, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(6.5002F, 18.4002F, -24.7F);
        this.bone41.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.5236F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 181, 58, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(7.9466F, 18.0806F, -24.7F);
        this.bone41.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.5236F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 138, 193, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(7.5662F, 19.6466F, -24.7F);
        this.bone41.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 0.5236F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 166, 193, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(8.1126F, 18.7002F, -24.7F);
        this.bone41.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.5236F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 12, 194, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));
        this.bone76 = new ModelRenderer(this);
        this.bone76.func_78793_a(-5.6687F, -18.5291F, 6.9249F);
        this.MK18UPPER.func_78792_a(this.bone76);
        // 3.1416 rad is about 180 degrees about Y. A point at local (x, y, z) ends up at (-x, y,
        // -z) relative to the pivot, so the children's positive z offsets land on the negative z
        // side in the root's frame.
        this.setRotationAngle(this.bone76, 0.0F, 3.1416F, 0.0F);
        this.cube_r19 = new ModelRenderer(this);
        // cube_r19 to cube_r27 share pivot x -11.3377, pivot y 0 and a 0.3491 rad (about 20
        // degrees) turn about Z; only their pivot z differs. A turn about Z leaves z untouched, so
        // a pivot z shift just slides the boxes along z: a box at z 24.4 under pivot z -13.8 lands
        // at 10.6, the same as a box at 10.6 under pivot z 0.
        this.cube_r19.func_78793_a(-11.3377F, 0.0F, 6.2F);
        this.bone76.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, 0.3491F);
        // 6.2 + 25.8 starts this 2-long piece at z 32.0, and cube_r20's 5-long piece, from 4.2 +
        // 22.8 = 27.0, ends exactly there.
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 281, 90, -10.75F, -52.25F, 25.8F, 1, 1, 2, 0.0F));
        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(-11.3377F, 0.0F, 4.2F);
        this.bone76.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 0.3491F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 283, 59, -10.75F, -52.25F, 22.8F, 1, 1, 5, 0.0F));
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 322, 226, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 246, 322, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
        this.cube_r21 = new ModelRenderer(this);
        // Adding each pivot z to its box z gives one cube every 2 units from 24.6 down to -29.4,
        // with the slots shared among cube_r20 to cube_r26. For example, cube_r21 with pivot -3.8
        // and box 24.4 lands at 20.6, and cube_r23 with pivot -19.8 and box 24.4 lands at 4.6.
        this.cube_r21.func_78793_a(-11.3377F, 0.0F, -3.8F);
        this.bone76.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.3491F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 251, 322, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 256, 322, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 322, 259, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 322, 267, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 271, 322, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 47, 323, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));
        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(-11.3377F, 0.0F, -13.8F);
        this.bone76.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.3491F);
        // cube_r22 leaves out slots such as 8.6, 4.6, 0.6, -1.4 and -17.4; cube_r21, cube_r23,
        // cube_r24, cube_r25 and cube_r26 fill them.
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 276, 322, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 70, 323, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 80, 323, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 160, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 163, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 182, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 185, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 188, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 191, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 194, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 196, 321, -10.75F, -52.25F, -15.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 263, 321, -10.75F, -52.25F, -13.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 321, 264, -10.75F, -52.25F, -11.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 321, 273, -10.75F, -52.25F, -9.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 287, 321, -10.75F, -52.25F, -7.6F, 1, 1, 1, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 323, 203, -10.75F, -52.25F, -5.6F, 1, 1, 1, 0.0F));
        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(-11.3377F, 0.0F, -19.8F);
        this.bone76.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, 0.3491F);
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 75, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-11.3377F, 0.0F, -23.8F);
        this.bone76.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, 0.3491F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 148, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(-11.3377F, 0.0F, -25.8F);
        this.bone76.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, 0.3491F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 323, 157, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(-11.3377F, 0.0F, -41.8F);
        this.bone76.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, 0.3491F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 200, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r27 = new ModelRenderer(this);
        // cube_r27's 3-long piece covers 12.4 - 45.8 = -33.4 to -30.4, just beyond the row's last
        // cube, which starts at -29.4.
        this.cube_r27.func_78793_a(-11.3377F, 0.0F, -45.8F);
        this.bone76.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.3491F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 287, 76, -10.75F, -52.25F, 12.4F, 1, 1, 3, 0.0F));
        this.bone74 = new ModelRenderer(this);
        // bone74 is pivoted at z -47.0751 and bone75 adds 54, so bone75's origin is (-5.6687,
        // -18.5291, 6.9249), the same point as bone76's pivot. Neither bone74 nor bone75 is
        // turned, so cube_r28 to cube_r36 are laid out without bone76's half turn.
        this.bone74.func_78793_a(-5.6687F, -18.5291F, -47.0751F);
        this.MK18UPPER.func_78792_a(this.bone74);
        this.bone75 = new ModelRenderer(this);
        this.bone75.func_78793_a(0.0F, 0.0F, 54.0F);
        this.bone74.func_78792_a(this.bone75);
        this.cube_r28 = new ModelRenderer(this);
        // cube_r28 to cube_r36 use pivot x 0 instead of -11.3377, with the same 0.3491 rad turn
        // about Z. Pivot z plus box z gives one cube every 2 units from 28.4 down to -25.6, for
        // example cube_r29 at -8 + 24.4 = 16.4 and cube_r36 at -50 + 24.4 = -25.6. The 3-long
        // piece here adds 8 + 22.4 = 30.4 to 33.4.
        this.cube_r28.func_78793_a(0.0F, 0.0F, 8.0F);
        this.bone75.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.3491F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 290, 298, -10.75F, -52.25F, 22.4F, 1, 1, 3, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 321, 256, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 100, 322, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 105, 322, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 110, 322, -10.75F, -52.25F, 14.4F, 1, 1, 1, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 115, 322, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 217, 323, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(0.0F, 0.0F, -8.0F);
        this.bone75.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, 0.3491F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 161, 324, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 324, 152, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 324, 146, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 139, 324, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 134, 324, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 319, 323, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));
        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(0.0F, 0.0F, -18.0F);
        this.bone75.func_78792_a(this.cube_r30);
        this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, 0.3491F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 123, 324, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 305, 323, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 171, 324, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 324, 166, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 260, 324, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 286, 324, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 324, 323, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 325, 3, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 325, 17, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(0.0F, 0.0F, -24.0F);
        this.bone75.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, 0.3491F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 300, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(0.0F, 0.0F, -26.0F);
        this.bone75.func_78792_a(this.cube_r32);
        this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, 0.3491F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 281, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        // cube_r32 fills two separate slots of that row: -26 + 24.4 = -1.6 and -26 + 2.4 = -23.6.
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 325, 32, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(0.0F, 0.0F, -28.0F);
        this.bone75.func_78792_a(this.cube_r33);
        this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, 0.3491F);
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 236, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(0.0F, 0.0F, -30.0F);
        this.bone75.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, 0.3491F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 231, 323, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(0.0F, 0.0F, -46.0F);
        this.bone75.func_78792_a(this.cube_r35);
        this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, 0.3491F);
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 325, 10, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(0.0F, 0.0F, -50.0F);
        this.bone75.func_78792_a(this.cube_r36);
        this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, 0.3491F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 325, 39, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
        this.bone43 = new ModelRenderer(this);
        // bone43's pivot relative to the root is (8.6501, -38.5548, -56.0751). No part below it is
        // turned except cube_r37, so the other boxes are plain offsets from here.
        this.bone43.func_78793_a(8.6501F, -38.5548F, -56.0751F);
        this.MK18UPPER.func_78792_a(this.bone43);
        this.bone44 = new ModelRenderer(this);
        // Every child from bone44 to bone72 is pivoted 0.5 toward -y, so boxes at y -32.25 sit at
        // -32.75 in bone43's frame. Only pivot z varies, in steps of 2 between 0 and 14.
        this.bone44.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone44);
        // Most children carry a 4-wide piece from x -10.75 to -6.75 and a 1-wide piece from -7.55
        // to -6.55, both 1 by 1 in cross-section; bone44's pair is 7 long instead.
        this.bone44.field_78804_l.add(new ModelBox(this.bone44, 226, 247, -7.55F, -32.25F, 29.0F, 1, 1, 7, 0.0F));
        this.bone44.field_78804_l.add(new ModelBox(this.bone44, 30, 43, -10.75F, -32.25F, 29.0F, 4, 1, 7, 0.0F));
        this.cube_r37 = new ModelRenderer(this);
        // cube_r37's pivot z of 1.6 plus box z of 27.4 gives 29.0 to 36.0, the same span as
        // bone44's straight pieces. Its pivot x and y set the point its 0.3491 rad turn about Z
        // swings around.
        this.cube_r37.func_78793_a(-14.3189F, 20.5257F, 1.6F);
        this.bone44.func_78792_a(this.cube_r37);
        this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, 0.3491F);
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 228, 135, -10.75F, -52.25F, 27.4F, 1, 1, 7, 0.0F));
        this.bone73 = new ModelRenderer(this);
        this.bone73.func_78793_a(-14.3189F, 20.5257F, 9.0F);
        this.bone44.func_78792_a(this.bone73);
        this.bone45 = new ModelRenderer(this);
        this.bone45.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone45);
        // bone45's pair at z 33.4 lies inside bone44's run from 29 to 36.
        this.bone45.field_78804_l.add(new ModelBox(this.bone45, 325, 270, -7.55F, -32.25F, 33.4F, 1, 1, 1, 0.0F));
        this.bone45.field_78804_l.add(new ModelBox(this.bone45, 198, 6, -10.75F, -32.25F, 33.4F, 4, 1, 1, 0.0F));
        this.bone46 = new ModelRenderer(this);
        this.bone46.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone46);
        this.bone47 = new ModelRenderer(this);
        this.bone47.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone47);
        this.bone47.field_78804_l.add(new ModelBox(this.bone47, 325, 262, -7.55F, -32.25F, 37.4F, 1, 1, 1, 0.0F));
        this.bone47.field_78804_l.add(new ModelBox(this.bone47, 196, 77, -10.75F, -32.25F, 37.4F, 4, 1, 1, 0.0F));
        this.bone48 = new ModelRenderer(this);
        this.bone48.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone48);
        this.bone48.field_78804_l.add(new ModelBox(this.bone48, 251, 325, -7.55F, -32.25F, 39.4F, 1, 1, 1, 0.0F));
        this.bone48.field_78804_l.add(new ModelBox(this.bone48, 194, 109, -10.75F, -32.25F, 39.4F, 4, 1, 1, 0.0F));
        this.bone49 = new ModelRenderer(this);
        this.bone49.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone49);
        this.bone49.field_78804_l.add(new ModelBox(this.bone49, 246, 325, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
        this.bone49.field_78804_l.add(new ModelBox(this.bone49, 42, 187, -10.75F, -32.25F, 41.4F, 4, 1, 1, 0.0F));
        this.bone50 = new ModelRenderer(this);
        this.bone50.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone50);
        // bone50 carries only the 4-wide piece at 45.4, while bone51 carries both 1-wide pieces at
        // 43.4 and 45.4 plus the 4-wide piece at 43.4; together they give full pairs at both
        // slots.
        this.bone50.field_78804_l.add(new ModelBox(this.bone50, 13, 187, -10.75F, -32.25F, 45.4F, 4, 1, 1, 0.0F));
        this.bone51 = new ModelRenderer(this);
        this.bone51.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone51);
        this.bone51.field_78804_l.add(new ModelBox(this.bone51, 325, 229, -7.55F, -32.25F, 43.4F, 1, 1, 1, 0.0F));
        this.bone51.field_78804_l.add(new ModelBox(this.bone51, 212, 323, -7.55F, -32.25F, 45.4F, 1, 1, 1, 0.0F));
        this.bone51.field_78804_l.add(new ModelBox(this.bone51, 183, 109, -10.75F, -32.25F, 43.4F, 4, 1, 1, 0.0F));
        this.bone52 = new ModelRenderer(this);
        this.bone52.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bone43.func_78792_a(this.bone52);
        this.bone52.field_78804_l.add(new ModelBox(this.bone52, 325, 212, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
        this.bone52.field_78804_l.add(new ModelBox(this.bone52, 172, 109, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));
        // Pivot z plus box z continues the 2-unit pitch: bone52 puts its pair at 0 + 47.4 = 47.4,
        // bone53 at 2 + 47.4 = 49.4 and bone54 at 2 + 49.4 = 51.4. Raising a child's pivot z by 2
        // therefore shifts its pair by one slot.
        this.bone53 = new ModelRenderer(this);
        this.bone53.func_78793_a(0.0F, -0.5F, 2.0F);
        this.bone43.func_78792_a(this.bone53);
        this.bone53.field_78804_l.add(new ModelBox(this.bone53, 204, 325, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
        this.bone53.field_78804_l.add(new ModelBox(this.bone53, 169, 34, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));
        this.bone54 = new ModelRenderer(this);
        this.bone54.func_78793_a(0.0F, -0.5F, 2.0F);
        this.bone43.func_78792_a(this.bone54);
        this.bone54.field_78804_l.add(new ModelBox(this.bone54, 196, 325, -7.55F, -32.25F, 49.4F, 1, 1, 1, 0.0F));
        this.bone54.field_78804_l.add(new ModelBox(this.bone54, 169, 6, -10.75F, -32.25F, 49.4F, 4, 1, 1, 0.0F));
        this.bone55 = new ModelRenderer(this);
        this.bone55.func_78793_a(0.0F, -0.5F, 2.0F);
        this.bone43.func_78792_a(this.bone55);
        this.bone55.field_78804_l.add(new ModelBox(this.bone55, 166, 325, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
        this.bone55.field_78804_l.add(new ModelBox(this.bone55, 168, 19, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));
        this.bone56 = new ModelRenderer(this);
        this.bone56.func_78793_a(0.0F, -0.5F, 4.0F);
        this.bone43.func_78792_a(this.bone56);
        this.bone56.field_78804_l.add(new ModelBox(this.bone56, 152, 325, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
        this.bone56.field_78804_l.add(new ModelBox(this.bone56, 167, 157, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));
        this.bone57 = new ModelRenderer(this);
        this.bone57.func_78793_a(0.0F, -0.5F, 4.0F);
        this.bone43.func_78792_a(this.bone57);
        this.bone57.field_78804_l.add(new ModelBox(this.bone57, 325, 141, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
        this.bone57.field_78804_l.add(new ModelBox(this.bone57, 167, 129, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));
        this.bone58 = new ModelRenderer(this);
        // bone58 reaches 6 + 53.4 = 59.4, right after bone57's 4 + 53.4 = 57.4, even though both
        // boxes are written at z 53.4.
        this.bone58.func_78793_a(0.0F, -0.5F, 6.0F);
        this.bone43.func_78792_a(this.bone58);
        this.bone58.field_78804_l.add(new ModelBox(this.bone58, 325, 133, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
        this.bone58.field_78804_l.add(new ModelBox(this.bone58, 161, 109, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));
        this.bone59 = new ModelRenderer(this);
        this.bone59.func_78793_a(0.0F, -0.5F, 6.0F);
        this.bone43.func_78792_a(this.bone59);
        this.bone59.field_78804_l.add(new ModelBox(this.bone59, 128, 325, -7.55F, -32.25F, 55.4F, 1, 1, 1, 0.0F));
        this.bone59.field_78804_l.add(new ModelBox(this.bone59, 26, 159, -10.75F, -32.25F, 55.4F, 4, 1, 1, 0.0F));
        this.bone60 = new ModelRenderer(this);
        this.bone60.func_78793_a(0.0F, -0.5F, 6.0F);
        this.bone43.func_78792_a(this.bone60);
        this.bone60.field_78804_l.add(new ModelBox(this.bone60, 325, 126, -7.55F, -32.25F, 57.4F, 1, 1, 1, 0.0F));
        this.bone60.field_78804_l.add(new ModelBox(this.bone60, 153, 157, -10.75F, -32.25F, 57.4F, 4, 1, 1, 0.0F));
        this.bone61 = new ModelRenderer(this);
        this.bone61.func_78793_a(0.0F, -0.5F, 6.0F);
        this.bone43.func_78792_a(this.bone61);
        this.bone61.field_78804_l.add(new ModelBox(this.bone61, 115, 325, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
        this.bone61.field_78804_l.add(new ModelBox(this.bone61, 60, 142, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));
        this.bone62 = new ModelRenderer(this);
        this.bone62.func_78793_a(0.0F, -0.5F, 8.0F);
        this.bone43.func_78792_a(this.bone62);
        this.bone62.field_78804_l.add(new ModelBox(this.bone62, 110, 325, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
        this.bone62.field_78804_l.add(new ModelBox(this.bone62, 107, 132, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));
        this.bone63 = new ModelRenderer(this);
        this.bone63.func_78793_a(0.0F, -0.5F, 8.0F);
        this.bone43.func_78792_a(this.bone63);
        this.bone63.field_78804_l.add(new ModelBox(this.bone63, 105, 325, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
        this.bone63.field_78804_l.add(new ModelBox(this.bone63, 76, 129, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));
        this.bone64 = new ModelRenderer(this);
        this.bone64.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone64);
        this.bone64.field_78804_l.add(new ModelBox(this.bone64, 100, 325, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
        this.bone64.field_78804_l.add(new ModelBox(this.bone64, 60, 129, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));
        this.bone65 = new ModelRenderer(this);
        this.bone65.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone65);
        this.bone65.field_78804_l.add(new ModelBox(this.bone65, 95, 325, -7.55F, -32.25F, 63.4F, 1, 1, 1, 0.0F));
        this.bone65.field_78804_l.add(new ModelBox(this.bone65, 14, 129, -10.75F, -32.25F, 63.4F, 4, 1, 1, 0.0F));
        this.bone66 = new ModelRenderer(this);
        this.bone66.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone66);
        this.bone66.field_78804_l.add(new ModelBox(this.bone66, 90, 325, -7.55F, -32.25F, 65.4F, 1, 1, 1, 0.0F));
        this.bone66.field_78804_l.add(new ModelBox(this.bone66, 0, 129, -10.75F, -32.25F, 65.4F, 4, 1, 1, 0.0F));
        this.bone67 = new ModelRenderer(this);
        this.bone67.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone67);
        this.bone67.field_78804_l.add(new ModelBox(this.bone67, 65, 325, -7.55F, -32.25F, 67.4F, 1, 1, 1, 0.0F));
        this.bone67.field_78804_l.add(new ModelBox(this.bone67, 108, 21, -10.75F, -32.25F, 67.4F, 4, 1, 1, 0.0F));
        // bone69 carries six pairs in one part, from 10 + 71.4 = 81.4 up to 10 + 81.4 = 91.4. That
        // ends the 2-unit run which starts at 37.4.
        this.bone69 = new ModelRenderer(this);
        this.bone69.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone69);
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 325, 46, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 95, 322, -7.55F, -32.25F, 73.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 90, 322, -7.55F, -32.25F, 75.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 65, 322, -7.55F, -32.25F, 77.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 60, 322, -7.55F, -32.25F, 79.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 321, 253, -7.55F, -32.25F, 81.4F, 1, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 60, 65, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 42, 65, -10.75F, -32.25F, 73.4F, 4, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 28, 65, -10.75F, -32.25F, 75.4F, 4, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 14, 65, -10.75F, -32.25F, 77.4F, 4, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 0, 65, -10.75F, -32.25F, 79.4F, 4, 1, 1, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 62, 22, -10.75F, -32.25F, 81.4F, 4, 1, 1, 0.0F));
        // bone68's pair lands at 10 + 69.4 = 79.4, between bone67's 77.4 and bone69's first pair
        // at 81.4. It is attached after bone69, but attach order only changes the drawing order,
        // not where anything appears.
        this.bone68 = new ModelRenderer(this);
        this.bone68.func_78793_a(0.0F, -0.5F, 10.0F);
        this.bone43.func_78792_a(this.bone68);
        this.bone68.field_78804_l.add(new ModelBox(this.bone68, 60, 325, -7.55F, -32.25F, 69.4F, 1, 1, 1, 0.0F));
        this.bone68.field_78804_l.add(new ModelBox(this.bone68, 92, 21, -10.75F, -32.25F, 69.4F, 4, 1, 1, 0.0F));
        this.bone70 = new ModelRenderer(this);
        // bone70's 3-long pair covers 12 + 81.4 = 93.4 to 96.4, past bone69's last slot.
        this.bone70.func_78793_a(0.0F, -0.5F, 12.0F);
        this.bone43.func_78792_a(this.bone70);
        this.bone70.field_78804_l.add(new ModelBox(this.bone70, 246, 314, -7.55F, -32.25F, 81.4F, 1, 1, 3, 0.0F));
        this.bone70.field_78804_l.add(new ModelBox(this.bone70, 215, 102, -10.75F, -32.25F, 81.4F, 4, 1, 3, 0.0F));
        this.bone71 = new ModelRenderer(this);
        this.bone71.func_78793_a(0.0F, -0.5F, 12.0F);
        this.bone43.func_78792_a(this.bone71);
        this.bone72 = new ModelRenderer(this);
        this.bone72.func_78793_a(0.0F, -0.5F, 14.0F);
        this.bone43.func_78792_a(this.bone72);
        this.bone102 = new ModelRenderer(this);
        this.bone102.func_78793_a(3.2F, 0.0F, 8.0F);
        this.bone72.func_78792_a(this.bone102);
        this.bone37 = new ModelRenderer(this);
        this.bone37.func_78793_a(5.0F, -66.0F, 5.0F);
        this.MK18UPPER.func_78792_a(this.bone37);
        this.setRotationAngle(this.bone37, 0.0F, 0.0F, 1.0472F);
        this.bone36 = new ModelRenderer(this);
        // Relative to the root, bone36's origin is (12.9954, 24 - 31.0523, 8.3249) = (12.9954,
        // -7.0523, 8.3249). The first four boxes run 68 units from z -36 to 32, and several
        // shorter pieces below also end at z 32.
        this.bone36.func_78793_a(12.9954F, -31.0523F, 8.3249F);
        this.MK18UPPER.func_78792_a(this.bone36);
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 527, 671, -15.0953F, -39.7525F, -36.0F, 2, 2, 68, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 658, 309, -13.8953F, -39.7525F, -36.0F, 3, 2, 68, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 656, 433, -15.0953F, -38.0025F, -36.0F, 3, 3, 68, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 172, 594, -13.8953F, -38.0025F, -36.0F, 3, 4, 68, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 62, 0, -9.0F, -33.0F, 29.0F, 1, 8, 3, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 234, 416, -10.0F, -30.0F, -9.0F, 2, 5, 38, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 60, 168, -17.0F, -29.0F, 31.0F, 8, 4, 1, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 0, 244, -9.0F, -32.0F, -9.0F, 2, 3, 2, 0.0F));
        // This 4 by 3 by 56 box needs a texture area of 2 × (4 + 56) = 120 by 56 + 3 = 59, so it
        // reads u 865 to 985 and v 397 to 456. Offsets this far out only fit because the sheet
        // size is 1024.
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 865, 397, -19.0F, -32.0F, -24.0F, 4, 3, 56, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 60, 57, -10.25F, -29.0F, -36.0F, 1, 4, 28, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 79, 168, -16.5F, -28.0F, 18.0F, 7, 3, 2, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 656, 505, -18.0F, -32.0F, -11.0F, 2, 7, 43, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 111, 227, -18.0F, -33.0F, 29.0F, 1, 2, 3, 0.0F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 391, 373, -16.75F, -29.0F, -36.0F, 1, 4, 29, 0.0F));
        this.cube_r38 = new ModelRenderer(this);
        // cube_r38's box runs from pivot z -10 plus -14 = -24 to -24 + 53 = 29, turned 1.0472 rad
        // about Z; cube_r39 covers the same z span at 0.5236 rad.
        this.cube_r38.func_78793_a(-36.0056F, -1.8508F, -10.0F);
        this.bone36.func_78792_a(this.cube_r38);
        this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 1.0472F);
        this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 127, 0, -18.8F, -37.0F, -14.0F, 1, 4, 53, 0.0F));
        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(-17.5455F, 4.2128F, -10.0F);
        this.bone36.func_78792_a(this.cube_r39);
        this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 0.5236F);
        this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 123, 306, -18.8F, -34.0F, -14.0F, 1, 1, 53, 0.0F));
        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(23.8288F, -26.3253F, -36.0F);
        this.bone36.func_78792_a(this.cube_r40);
        // cube_r40 and cube_r41 use -1.0472 rad, and cube_r42 and cube_r43 use -0.5236 rad: the
        // negatives of cube_r38's and cube_r39's angles. cube_r41's 37-long box spans 0 - 8 = -8
        // to 29.
        this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, -1.0472F);
        this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 28, 57, -9.5F, -36.0F, 25.0F, 1, 3, 4, 0.0F));
        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(23.3288F, -26.4593F, 0.0F);
        this.bone36.func_78792_a(this.cube_r41);
        this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -1.0472F);
        this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 595, 113, -9.5F, -35.0F, -8.0F, 1, 2, 37, 0.0F));
        this.cube_r42 = new ModelRenderer(this);
        this.cube_r42.func_78793_a(15.8612F, -9.4032F, -39.0F);
        this.bone36.func_78792_a(this.cube_r42);
        this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, -0.5236F);
        this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 0, 71, -9.5F, -35.0F, 29.0F, 1, 4, 3, 0.0F));
        this.cube_r43 = new ModelRenderer(this);
        this.cube_r43.func_78793_a(14.8612F, -10.4032F, 0.0F);
        this.bone36.func_78792_a(this.cube_r43);
        this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, -0.5236F);
        this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 16, 71, -9.5F, -35.0F, 29.0F, 1, 4, 3, 0.0F));
        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(-24.4067F, -0.9032F, 0.0F);
        this.bone36.func_78792_a(this.cube_r44);
        this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.5236F);
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 0, 88, -10.5F, -34.0F, 29.0F, 1, 3, 3, 0.0F));
        this.bone42 = new ModelRenderer(this);
        // bone42's pivot z of -65.4 plus box z of 32.4 starts its 65-long piece at -33.0, so it
        // ends at 32.0, level with the end of bone36's 68-long boxes.
        this.bone42.func_78793_a(-4.3453F, -7.5025F, -65.4F);
        this.bone36.func_78792_a(this.bone42);
        this.bone42.field_78804_l.add(new ModelBox(this.bone42, 271, 325, -7.55F, -32.25F, 32.4F, 1, 1, 1, 0.0F));
        this.bone42.field_78804_l.add(new ModelBox(this.bone42, 0, 677, -10.75F, -32.25F, 32.4F, 4, 1, 65, 0.0F));
        this.bone109 = new ModelRenderer(this);
        // bone109's box sits at y -0.5981 - 36 = -36.5981 in bone36's frame, and bone100's at
        // -28.4593 - 8.1388 = -36.5981 as well. Their x ranges, -16.3 to -14.3 and 21.1968 -
        // 33.0968 = -11.9 to -9.9, start 4.4 apart.
        this.bone109.func_78793_a(-0.3F, -0.5981F, 0.0F);
        this.bone36.func_78792_a(this.bone109);
        this.bone109.field_78804_l.add(new ModelBox(this.bone109, 14, 122, -16.0F, -36.0F, 29.0F, 2, 3, 3, 0.0F));
        this.cube_r45 = new ModelRenderer(this);
        this.cube_r45.func_78793_a(-38.0968F, -12.2728F, 0.0F);
        this.bone109.func_78792_a(this.cube_r45);
        this.setRotationAngle(this.cube_r45, 0.0F, 0.0F, 1.0472F);
        this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 29, 244, -9.5F, -33.0F, 29.0F, 1, 2, 3, 0.0F));
        this.bone100 = new ModelRenderer(this);
        this.bone100.func_78793_a(21.1968F, -28.4593F, 0.0F);
        this.bone36.func_78792_a(this.bone100);
        this.bone100.field_78804_l.add(new ModelBox(this.bone100, 60, 122, -33.0968F, -8.1388F, 29.0F, 2, 3, 3, 0.0F));
        this.cube_r46 = new ModelRenderer(this);
        // A zero pivot makes cube_r46 turn about bone100's own pivot at (21.1968, -28.4593, 0) in
        // bone36's frame; its -1.0472 rad is the negative of cube_r45's angle.
        this.cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone100.func_78792_a(this.cube_r46);
        this.setRotationAngle(this.cube_r46, 0.0F, 0.0F, -1.0472F);
        this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 60, 244, -9.5F, -33.0F, 29.0F, 1, 2, 3, 0.0F));
        this.bone35 = new ModelRenderer(this);
        // bone35's pivot x of -5.9072 plus box x of 4.4072 starts these 3-wide pieces at -1.5 in
        // the root frame, so they span -1.5 to 1.5 around the root's x of 0. The -0.3 grow amount
        // narrows them to -1.2 to 1.2.
        this.bone35.func_78793_a(-5.9072F, -52.4668F, 56.0F);
        this.MK18UPPER.func_78792_a(this.bone35);
        // Both straight pieces cover z -16 to -11 before the shrink; they differ only in y,
        // -5.7263 against -14.2832.
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 308, 36, 4.4072F, -5.7263F, -16.0F, 3, 1, 5, -0.3F));
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 99, 290, 4.4072F, -14.2832F, -16.0F, 3, 1, 5, -0.3F));
        this.cube_r47 = new ModelRenderer(this);
        // Most of cube_r47 to cube_r56 place their 5-long piece at pivot z 9 plus box z -25 = -16,
        // matching the straight pieces; cube_r55 reaches the same -16 as -3 - 13. Each pivot's x
        // and y, with a turn of ±0.5236, ±1.0472 or 1.5708 rad, sets where around bone35 the piece
        // lands.
        this.cube_r47.func_78793_a(-0.1366F, -0.0366F, 9.0F);
        this.bone35.func_78792_a(this.cube_r47);
        this.setRotationAngle(this.cube_r47, 0.0F, 0.0F, 0.5236F);
        this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 60, 287, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r48 = new ModelRenderer(this);
        this.cube_r48.func_78793_a(11.0849F, 0.4634F, 9.0F);
        this.bone35.func_78792_a(this.cube_r48);
        this.setRotationAngle(this.cube_r48, 0.0F, 0.0F, -0.5236F);
        this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 308, 0, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r49 = new ModelRenderer(this);
        this.cube_r49.func_78793_a(15.3753F, -3.461F, 9.0F);
        this.bone35.func_78792_a(this.cube_r49);
        this.setRotationAngle(this.cube_r49, 0.0F, 0.0F, -1.0472F);
        this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 308, 7, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r50 = new ModelRenderer(this);
        this.cube_r50.func_78793_a(-13.8713F, -10.0047F, 9.0F);
        this.bone35.func_78792_a(this.cube_r50);
        // 1.5708 rad is a quarter turn, 90 degrees.
        this.setRotationAngle(this.cube_r50, 0.0F, 0.0F, 1.5708F);
        this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 308, 14, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r51 = new ModelRenderer(this);
        this.cube_r51.func_78793_a(-11.4715F, -0.0485F, 9.0F);
        this.bone35.func_78792_a(this.cube_r51);
        this.setRotationAngle(this.cube_r51, 0.0F, 0.0F, 1.0472F);
        this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 308, 29, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r52 = new ModelRenderer(this);
        this.cube_r52.func_78793_a(-4.4151F, 7.3739F, 9.0F);
        this.bone35.func_78792_a(this.cube_r52);
        this.setRotationAngle(this.cube_r52, 0.0F, 0.0F, 0.5236F);
        this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 36, 308, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r53 = new ModelRenderer(this);
        this.cube_r53.func_78793_a(15.3634F, 7.8739F, 9.0F);
        this.bone35.func_78792_a(this.cube_r53);
        this.setRotationAngle(this.cube_r53, 0.0F, 0.0F, -0.5236F);
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 308, 43, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r54 = new ModelRenderer(this);
        this.cube_r54.func_78793_a(22.7858F, 0.8175F, 9.0F);
        this.bone35.func_78792_a(this.cube_r54);
        this.setRotationAngle(this.cube_r54, 0.0F, 0.0F, -1.0472F);
        this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 70, 308, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.cube_r55 = new ModelRenderer(this);
        this.cube_r55.func_78793_a(-5.3144F, -10.0047F, -3.0F);
        this.bone35.func_78792_a(this.cube_r55);
        this.setRotationAngle(this.cube_r55, 0.0F, 0.0F, 1.5708F);
        // cube_r55 also carries a 1 by 1 by 25 piece from -3 - 54 = -57 to -32, at lower z than
        // the ring's -16 to -11.
        this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 125, 181, 1.0F, -16.0F, -54.0F, 1, 1, 25, -0.3F));
        this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 308, 123, -1.0F, -16.0F, -13.0F, 3, 1, 5, -0.3F));
        this.cube_r56 = new ModelRenderer(this);
        this.cube_r56.func_78793_a(-4.061F, -4.327F, 9.0F);
        this.bone35.func_78792_a(this.cube_r56);
        this.setRotationAngle(this.cube_r56, 0.0F, 0.0F, 1.0472F);
        this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 308, 130, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
        this.bone26 = new ModelRenderer(this);
        // bone26 moves 0.25 toward -y and 11.5 toward -z from bone35 and carries the next ring of
        // pieces.
        this.bone26.func_78793_a(0.0F, -0.25F, -11.5F);
        this.bone35.func_78792_a(this.bone26);
        // With -0.2 on each side, this 3 by 1 by 4 piece draws 2.6 by 0.6 by 3.6, while bone35's
        // -0.3 pieces of the same cross-section draw 2.4 by 0.4.
        this.bone26.field_78804_l.add(new ModelBox(this.bone26, 223, 114, 4.4072F, -5.1799F, -20.0F, 3, 1, 4, -0.2F));
        this.bone26.field_78804_l.add(new ModelBox(this.bone26, 282, 276, 4.4072F, -14.2832F, -20.0F, 3, 1, 5, -0.2F));
        this.cube_r57 = new ModelRenderer(this);
        this.cube_r57.func_78793_a(-4.5517F, 7.8837F, 8.0F);
        this.bone26.func_78792_a(this.cube_r57);
        this.setRotationAngle(this.cube_r57, 0.0F, 0.0F, 0.5236F);
        this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 208, 114, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));
        this.cube_r58 = new ModelRenderer(this);
        this.cube_r58.func_78793_a(15.5F, 8.3837F, 8.0F);
        this.bone26.func_78792_a(this.cube_r58);
        this.setRotationAngle(this.cube_r58, 0.0F, 0.0F, -0.5236F);
        this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 185, 225, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));
        this.bone193 = new ModelRenderer(this);
        this.bone193.func_78793_a(11.9615F, 8.1324F, 8.0F);
        this.bone26.func_78792_a(this.bone193);
        this.bone194 = new ModelRenderer(this);
        this.bone194.func_78793_a(11.9615F, 8.1324F, -16.8F);
        this.bone26.func_78792_a(this.bone194);
        this.bone29 = new ModelRenderer(this);
        // bone29's pivot adds another -0.75 in z, so its straight pieces, from -71 to -43 in its
        // own frame, sit at -71 - 0.75 - 11.5 = -83.25 to -55.25 in bone35's frame.
        this.bone29.func_78793_a(0.0F, 0.0F, -0.75F);
        this.bone26.func_78792_a(this.bone29);
        this.bone29.field_78804_l.add(new ModelBox(this.bone29, 680, 36, 4.4072F, -5.1799F, -71.0F, 3, 1, 28, -0.2F));
        this.bone29.field_78804_l.add(new ModelBox(this.bone29, 635, 671, 4.4072F, -14.2832F, -71.0F, 3, 1, 28, -0.2F));
        this.cube_r59 = new ModelRenderer(this);
        // cube_r59 to cube_r68 start at pivot z -23 plus box z -48 = -71, like bone29's own
        // pieces. The 28-long ones end at -43, while cube_r60 to cube_r63 are 25 long and end at
        // -46.
        this.cube_r59.func_78793_a(0.0F, 0.0F, -23.0F);
        this.bone29.func_78792_a(this.cube_r59);
        this.setRotationAngle(this.cube_r59, 0.0F, 0.0F, 0.5236F);
        this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 658, 345, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.cube_r60 = new ModelRenderer(this);
        this.cube_r60.func_78793_a(10.9483F, 0.5F, -23.0F);
        this.bone29.func_78792_a(this.cube_r60);
        this.setRotationAngle(this.cube_r60, 0.0F, 0.0F, -0.5236F);
        this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 308, 182, -1.0F, -16.0F, -48.0F, 3, 1, 25, -0.2F));
        this.cube_r61 = new ModelRenderer(this);
        this.cube_r61.func_78793_a(15.1387F, -3.3244F, -23.0F);
        this.bone29.func_78792_a(this.cube_r61);
        this.setRotationAngle(this.cube_r61, 0.0F, 0.0F, -1.0472F);
        this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 54, 367, -1.0F, -16.0F, -48.0F, 3, 1, 25, -0.2F));
        this.cube_r62 = new ModelRenderer(this);
        this.cube_r62.func_78793_a(-14.1445F, -9.7315F, -23.0F);
        this.bone29.func_78792_a(this.cube_r62);
        this.setRotationAngle(this.cube_r62, 0.0F, 0.0F, 1.5708F);
        this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 171, 370, -1.0F, -16.0F, -48.0F, 3, 1, 25, -0.2F));
        this.cube_r63 = new ModelRenderer(this);
        this.cube_r63.func_78793_a(-11.7081F, 0.3613F, -23.0F);
        this.bone29.func_78792_a(this.cube_r63);
        this.setRotationAngle(this.cube_r63, 0.0F, 0.0F, 1.0472F);
        this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 327, 373, -1.0F, -16.0F, -48.0F, 3, 1, 25, -0.2F));
        this.cube_r64 = new ModelRenderer(this);
        this.cube_r64.func_78793_a(-4.5517F, 7.8837F, -23.0F);
        this.bone29.func_78792_a(this.cube_r64);
        this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, 0.5236F);
        this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 679, 233, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.cube_r65 = new ModelRenderer(this);
        this.cube_r65.func_78793_a(15.5F, 8.3837F, -23.0F);
        this.bone29.func_78792_a(this.cube_r65);
        this.setRotationAngle(this.cube_r65, 0.0F, 0.0F, -0.5236F);
        this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 682, 85, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.cube_r66 = new ModelRenderer(this);
        this.cube_r66.func_78793_a(23.0224F, 1.2273F, -23.0F);
        this.bone29.func_78792_a(this.cube_r66);
        this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, -1.0472F);
        this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 682, 115, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.cube_r67 = new ModelRenderer(this);
        this.cube_r67.func_78793_a(-5.0412F, -9.7315F, -23.0F);
        this.bone29.func_78792_a(this.cube_r67);
        this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, 1.5708F);
        this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 673, 711, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.cube_r68 = new ModelRenderer(this);
        this.cube_r68.func_78793_a(-3.8244F, -4.1904F, -23.0F);
        this.bone29.func_78792_a(this.cube_r68);
        this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 1.0472F);
        this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 402, 716, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));
        this.bone195 = new ModelRenderer(this);
        this.bone195.func_78793_a(1.5029F, -0.6368F, -36.6045F);
        this.bone29.func_78792_a(this.bone195);
        this.bone196 = new ModelRenderer(this);
        this.bone196.func_78793_a(1.5029F, -0.6368F, -36.6045F);
        this.bone29.func_78792_a(this.bone196);
        this.setRotationAngle(this.bone196, 0.0F, 0.0F, 0.1745F);
        this.bone197 = new ModelRenderer(this);
        this.bone197.func_78793_a(1.5029F, -4.6368F, -36.6045F);
        this.bone29.func_78792_a(this.bone197);
        // bone197 is turned -0.1745 rad (about -10 degrees) about Z, and its children add turns
        // about Y, so their boxes take both turns, with bone197's turn forming the outer frame.
        this.setRotationAngle(this.bone197, 0.0F, 0.0F, -0.1745F);
        this.bone197.field_78804_l.add(new ModelBox(this.bone197, 308, 182, 6.6931F, -9.427F, -9.0955F, 6, 6, 1, 0.0F));
        this.cube_r69 = new ModelRenderer(this);
        this.cube_r69.func_78793_a(1.1352F, 6.1217F, 0.0F);
        this.bone197.func_78792_a(this.cube_r69);
        // cube_r69 turns -0.3491 rad (about -20 degrees) about Y, while cube_r70 and cube_r71 turn
        // +0.3491 rad; those two share pivot x and y and differ by 3 in pivot z.
        this.setRotationAngle(this.cube_r69, 0.0F, -0.3491F, 0.0F);
        this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 28, 71, 1.75F, -15.5487F, -11.5F, 3, 6, 1, 0.0F));
        this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 308, 190, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));
        this.cube_r70 = new ModelRenderer(this);
        this.cube_r70.func_78793_a(9.3437F, 6.1217F, 2.3616F);
        this.bone197.func_78792_a(this.cube_r70);
        this.setRotationAngle(this.cube_r70, 0.0F, 0.3491F, 0.0F);
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 44, 29, 1.75F, -15.5487F, -11.5F, 3, 6, 2, 0.0F));
        this.cube_r71 = new ModelRenderer(this);
        this.cube_r71.func_78793_a(9.3437F, 6.1217F, 5.3616F);
        this.bone197.func_78792_a(this.cube_r71);
        this.setRotationAngle(this.cube_r71, 0.0F, 0.3491F, 0.0F);
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 308, 160, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));
        this.bone198 = new ModelRenderer(this);
        // bone198 is pivoted at (-21.4564, 24 - 55.8, 26) = (-21.4564, -31.8, 26) relative to the
        // root and turned -0.2618 rad (about -15 degrees) about Y. Its single 7 by 4 by 23 box
        // covers z -57 to -34 in its own frame.
        this.bone198.func_78793_a(-21.4564F, -55.8F, 26.0F);
        this.MK18UPPER.func_78792_a(this.bone198);
        this.setRotationAngle(this.bone198, 0.0F, -0.2618F, 0.0F);
        this.bone198.field_78804_l.add(new ModelBox(this.bone198, 380, 516, 10.2224F, -8.134F, -57.0F, 7, 4, 23, 0.0F));
        this.bone199 = new ModelRenderer(this);
        // bone199's pivot is 0.75 more in x, 0.25 more in y and 3 less in z than bone198's, with
        // the same Y turn, so its frame stays parallel to bone198's.
        this.bone199.func_78793_a(-20.7064F, -55.55F, 23.0F);
        this.MK18UPPER.func_78792_a(this.bone199);
        this.setRotationAngle(this.bone199, 0.0F, -0.2618F, 0.0F);
        // The -0.1 grow amount shrinks each side only slightly; these four boxes each cover z
        // -56.75 to -34.75 in bone199's frame.
        this.bone199.field_78804_l.add(new ModelBox(this.bone199, 123, 330, 14.8564F, -8.0F, -56.75F, 1, 1, 22, -0.1F));
        this.bone199.field_78804_l.add(new ModelBox(this.bone199, 0, 271, 14.8564F, -6.8144F, -56.75F, 1, 2, 22, -0.1F));
        this.bone199.field_78804_l.add(new ModelBox(this.bone199, 127, 28, 13.9492F, -6.9072F, -56.75F, 3, 1, 22, -0.1F));
        this.bone199.field_78804_l.add(new ModelBox(this.bone199, 0, 328, 13.7636F, -6.9072F, -56.75F, 1, 1, 22, -0.1F));
        this.cube_r72 = new ModelRenderer(this);
        // cube_r72 to cube_r79 are each pivoted at z -0.75 with boxes at z -56, so they start at
        // -56.75 and end 22 units later at -34.75, matching bone199's straight boxes. The first
        // four turn 1.0472 rad, the rest 0.5236 rad.
        this.cube_r72.func_78793_a(1.1366F, -0.0366F, -0.75F);
        this.bone199.func_78792_a(this.cube_r72);
        this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, 1.0472F);
        this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 183, 29, 0.0F, -16.0F, -56.0F, 2, 1, 22, -0.1F));
        this.cube_r73 = new ModelRenderer(this);
        this.cube_r73.func_78793_a(3.0954F, 1.3562F, -0.75F);
        this.bone199.func_78792_a(this.cube_r73);
        this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, 1.0472F);
        this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 0, 209, -1.0F, -15.0F, -56.0F, 2, 1, 22, -0.1F));
        this.cube_r74 = new ModelRenderer(this);
        this.cube_r74.func_78793_a(0.7366F, 1.4562F, -0.75F);
        this.bone199.func_78792_a(this.cube_r74);
        this.setRotationAngle(this.cube_r74, 0.0F, 0.0F, 1.0472F);
        this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 123, 306, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));
        this.cube_r75 = new ModelRenderer(this);
        this.cube_r75.func_78793_a(3.1294F, 1.2294F, -0.75F);
        this.bone199.func_78792_a(this.cube_r75);
        this.setRotationAngle(this.cube_r75, 0.0F, 0.0F, 1.0472F);
        this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 308, 29, -1.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));
        this.cube_r76 = new ModelRenderer(this);
        this.cube_r76.func_78793_a(6.227F, 6.2198F, -0.75F);
        this.bone199.func_78792_a(this.cube_r76);
        this.setRotationAngle(this.cube_r76, 0.0F, 0.0F, 0.5236F);
        this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 308, 152, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));
        this.cube_r77 = new ModelRenderer(this);
        this.cube_r77.func_78793_a(8.1198F, 7.3126F, -0.75F);
        this.bone199.func_78792_a(this.cube_r77);
        this.setRotationAngle(this.cube_r77, 0.0F, 0.0F, 0.5236F);
        this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 246, 309, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));
        this.cube_r78 = new ModelRenderer(this);
        this.cube_r78.func_78793_a(7.493F, 8.2126F, -0.75F);
        this.bone199.func_78792_a(this.cube_r78);
        this.setRotationAngle(this.cube_r78, 0.0F, 0.0F, 0.5236F);
        this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 248, 28, -1.0F, -17.0F, -56.0F, 1, 2, 22, -0.1F));
        this.cube_r79 = new ModelRenderer(this);
        this.cube_r79.func_78793_a(8.5858F, 6.3198F, -0.75F);
        this.bone199.func_78792_a(this.cube_r79);
        this.setRotationAngle(this.cube_r79, 0.0F, 0.0F, 0.5236F);
        this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 248, 151, -1.0F, -16.0F, -56.0F, 1, 2, 22, -0.1F));
        this.bone200 = new ModelRenderer(this);
        // bone200 has exactly bone198's pivot and Y turn. It reuses the box sizes of bone199 and
        // its children (1 by 1, 1 by 2, 2 by 1, 3 by 1) at slightly different x and y, each only
        // one unit long.
        this.bone200.func_78793_a(-21.4564F, -55.8F, 26.0F);
        this.MK18UPPER.func_78792_a(this.bone200);
        this.setRotationAngle(this.bone200, 0.0F, -0.2618F, 0.0F);
        // Each piece here covers z -60 to -59; cube_r80 to cube_r87 reach the same span as pivot z
        // -4 plus box z -56.
        this.bone200.field_78804_l.add(new ModelBox(this.bone200, 322, 221, 14.8564F, -8.0F, -60.0F, 1, 1, 1, 0.0F));
        this.bone200.field_78804_l.add(new ModelBox(this.bone200, 115, 90, 14.8564F, -6.2679F, -60.0F, 1, 2, 1, 0.0F));
        this.bone200.field_78804_l.add(new ModelBox(this.bone200, 231, 320, 14.2224F, -6.634F, -60.0F, 3, 1, 1, 0.0F));
        this.bone200.field_78804_l.add(new ModelBox(this.bone200, 322, 216, 13.4904F, -6.634F, -60.0F, 1, 1, 1, 0.0F));
        this.cube_r80 = new ModelRenderer(this);
        this.cube_r80.func_78793_a(1.0F, 0.0F, -4.0F);
        this.bone200.func_78792_a(this.cube_r80);
        this.setRotationAngle(this.cube_r80, 0.0F, 0.0F, 1.0472F);
        this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 99, 104, 0.0F, -16.0F, -56.0F, 2, 1, 1, 0.0F));
        this.cube_r81 = new ModelRenderer(this);
        this.cube_r81.func_78793_a(3.2321F, 1.866F, -4.0F);
        this.bone200.func_78792_a(this.cube_r81);
        this.setRotationAngle(this.cube_r81, 0.0F, 0.0F, 1.0472F);
        this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 112, 52, -1.0F, -15.0F, -56.0F, 2, 1, 1, 0.0F));
        this.cube_r82 = new ModelRenderer(this);
        this.cube_r82.func_78793_a(0.5F, 1.866F, -4.0F);
        this.bone200.func_78792_a(this.cube_r82);
        this.setRotationAngle(this.cube_r82, 0.0F, 0.0F, 1.0472F);
        this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 322, 117, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));
        this.cube_r83 = new ModelRenderer(this);
        this.cube_r83.func_78793_a(3.366F, 1.366F, -4.0F);
        this.bone200.func_78792_a(this.cube_r83);
        this.setRotationAngle(this.cube_r83, 0.0F, 0.0F, 1.0472F);
        this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 130, 322, -1.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));
        this.cube_r84 = new ModelRenderer(this);
        this.cube_r84.func_78793_a(5.9904F, 6.3564F, -4.0F);
        this.bone200.func_78792_a(this.cube_r84);
        this.setRotationAngle(this.cube_r84, 0.0F, 0.0F, 0.5236F);
        this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 167, 322, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));
        this.cube_r85 = new ModelRenderer(this);
        this.cube_r85.func_78793_a(8.3564F, 7.7224F, -4.0F);
        this.bone200.func_78792_a(this.cube_r85);
        this.setRotationAngle(this.cube_r85, 0.0F, 0.0F, 0.5236F);
        this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 322, 209, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));
        this.cube_r86 = new ModelRenderer(this);
        this.cube_r86.func_78793_a(7.3564F, 8.7224F, -4.0F);
        this.bone200.func_78792_a(this.cube_r86);
        this.setRotationAngle(this.cube_r86, 0.0F, 0.0F, 0.5236F);
        this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 99, 0, -1.0F, -17.0F, -56.0F, 1, 2, 1, 0.0F));
        this.cube_r87 = new ModelRenderer(this);
        this.cube_r87.func_78793_a(8.7224F, 6.3564F, -4.0F);
        this.bone200.func_78792_a(this.cube_r87);
        this.setRotationAngle(this.cube_r87, 0.0F, 0.0F, 0.5236F);
        this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 99, 57, -1.0F, -16.0F, -56.0F, 1, 2, 1, 0.0F));
        this.bone87 = new ModelRenderer(this);
        // bone87 hangs from the root, but its pivot minus bone36's is (27.8566 - 12.9954, -41.4555
        // + 31.0523, 0) = (14.8612, -10.4032, 0), the same as cube_r43's pivot inside bone36.
        // Neither part is turned, so its 2 by 3 by 3 box lands at (14.8612 - 23.8612, -10.4032 -
        // 21.5968, 29) = (-9, -32, 29) in bone36's frame and ends at z 32 like bone36's own
        // pieces.
        this.bone87.func_78793_a(27.8566F, -41.4555F, 8.3249F);
        this.MK18UPPER.func_78792_a(this.bone87);
        this.bone87.field_78804_l.add(new ModelBox(this.bone87, 0, 122, -23.8612F, -21.5968F, 29.0F, 2, 3, 3, 0.0F));
    }

    /**
     * Draws the whole model with one call on the root. dx is the scale applied to every pivot and
     * box size, so 0.0625 turns each model unit into 0.0625 drawing units. A part is drawn only if
     * it is linked below MK18UPPER, and the constructor links every part it creates.
     */
    public void render(float dx) {
        // The library draws the root's boxes, then recurses into its children, translating by each
        // pivot times dx and applying that part's turn before drawing the part's children. Box
        // geometry is compiled with the scale of the first call and reused afterwards, while pivot
        // offsets use each call's scale, so parts stay in proportion only while every call passes
        // the same dx.
        this.MK18UPPER.func_78785_a(dx);
    }

    /**
     * Stores the three angles, in radians, on the given part, replacing whatever it held before;
     * nothing is computed until render. Each call in the constructor passes one nonzero angle, for
     * example (0, 0, 1.0472) for a turn of about 60 degrees about Z, and all zeros would leave the
     * part unturned.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The turns about x, y and z are taken around the part's own pivot, inside its parent's
        // already moved and turned frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
