/*
 * Builds a static block model out of Minecraft ModelRenderer parts and draws it on request. The
 * constructor does all the work, once: it creates each renderer, sets its pivot, attaches it under
 * bone22 (directly or through a grouping renderer), sets its angles and fills it with ModelBox
 * cuboids. A rounded body comes from twelve arc groups of 2x2x2 boxes, each turned to its own
 * heading about y. Smaller pieces further along negative y add a ring of shrunk posts, several
 * pairs of mirrored plates, and a loop of thin bars. render draws the tree from bone22;
 * setRotationAngle is the helper that stores each part's angles, and nothing in this class changes
 * them after construction.
 */
package dalratec.eft.client.Modelers.items.guns.grenade;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The fields are final, so the shape of the tree is fixed once the constructor returns, although
 * each renderer's own pivot, angles and box list can still be changed through the renderer itself.
 */
public class ModelM67 extends ModelBase {

    /**
     * Root of the tree: each other renderer in this class is attached beneath it, directly or
     * through a group, which is why render has to draw only this one.
     */
    private final ModelRenderer bone22;
    /**
     * cube_r1 to cube_r11 are single-box children of bone22; each child's own rotation gives its
     * piece an angle that bone22's axis-aligned boxes cannot have.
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
    /**
     * bone21 and cube_r12 to cube_r21 make up the bar loop; the children inherit bone21's pivot
     * and its 22.5-degree tilt about x on top of their own z angles.
     */
    private final ModelRenderer bone21;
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
    /**
     * bone20, bone19, bone18, bone17 and bone16 each carry one mirrored plate pair through the
     * cube_r child declared after it, while bone15 holds its pair directly.
     */
    private final ModelRenderer bone20;
    private final ModelRenderer cube_r22;
    private final ModelRenderer bone19;
    private final ModelRenderer cube_r23;
    private final ModelRenderer bone18;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone17;
    private final ModelRenderer cube_r25;
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone15;
    /**
     * bone9 groups bone10 to bone14 and their cube_r children, which repeat bone8's five arc
     * groups box for box but are turned half a turn about y.
     */
    private final ModelRenderer bone9;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    /**
     * bone8 groups bone6, bone5, bone3, bone2 and bone with their cube_r children, the unturned
     * half of the body that bone9 repeats.
     */
    private final ModelRenderer bone8;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    /**
     * bone7 and bone4 are the last two arc groups; they hang straight from bone22 at a quarter
     * turn either way about y, outside both half-body groups.
     */
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;

    /**
     * Builds the whole tree in one pass. Inside a block the order of steps does not change the
     * result, because a parent keeps a reference to its child and boxes are stored in the
     * renderer's local frame. A parent must already exist before any block that attaches to it, or
     * the attach call fails on a null field.
     */
    public ModelM67() {
        // The two 128 values are copied into each ModelRenderer when it is constructed, and each
        // ModelBox uses them to turn its texture offsets into texture coordinates. They therefore
        // have to be set before the first new ModelRenderer(this). No texture offset below is
        // larger than 68.
        field_78090_t = 128;
        field_78089_u = 128;

        // bone22's pivot lies 24 units along y from the model origin, and nearly all boxes below
        // use negative y. The geometry therefore grows from that pivot toward negative y; the
        // lowest arc boxes end exactly at y 0 in bone22's frame.
        bone22 = new ModelRenderer(this);
        bone22.func_78793_a(0.0F, 24.0F, 0.0F);
        // A negative last ModelBox argument moves every face inward by that amount while the
        // texture footprint stays the same, so this 1x2x1 box with -0.2 renders as 0.6 by 1.6 by
        // 0.6. The two boxes span z 0.35 to 1.35 and z -1.2892 to -0.2892; their centres lie
        // 0.8196 on either side of z 0.0304.
        bone22.field_78804_l.add(new ModelBox(bone22, 68, 52, -0.5F, -8.45F, 0.35F, 1, 2, 1, -0.2F));
        bone22.field_78804_l.add(new ModelBox(bone22, 26, 67, -0.5F, -8.45F, -1.2892F, 1, 2, 1, -0.2F));
        // These box pairs mirror each other across x 0. A width of 1 from -0.1804 reaches 0.8196,
        // and from -0.8196 it reaches 0.1804, so together they cover -0.8196 to 0.8196 and overlap
        // over the middle 0.3608.
        bone22.field_78804_l.add(new ModelBox(bone22, 9, 64, -0.1804F, -10.25F, -0.7892F, 1, 2, 2, 0.0F));
        bone22.field_78804_l.add(new ModelBox(bone22, 22, 5, -0.1804F, -9.25F, 1.2108F, 1, 1, 1, 0.0F));
        bone22.field_78804_l.add(new ModelBox(bone22, 16, 18, -0.8196F, -9.25F, 1.2108F, 1, 1, 1, 0.0F));
        bone22.field_78804_l.add(new ModelBox(bone22, 41, 63, -0.8196F, -10.25F, -0.7892F, 1, 2, 2, 0.0F));

        // cube_r1's pivot x of 0.3196, with its box starting at -0.5, gives x -0.1804 to 0.8196.
        // Its pivot z of 1.7108 puts the box start at z 1.2108. Both match the first 1x1x1 box of
        // bone22, so this piece sits on that box, tilted 30 degrees (0.5236 rad) about x.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.3196F, -8.75F, 1.7108F);
        // Once it is attached, the child's pivot is read in bone22's frame, and any rotation later
        // given to bone22 carries this piece with it.
        bone22.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 68, -0.5F, -1.8F, -0.5F, 1, 1, 1, 0.0F));

        // cube_r2 to cube_r11, together with bone22's first two boxes, place twelve shrunk 1x2x1
        // posts at y -8.45 to -6.45, spaced 30 degrees apart on a circle about x 0, z 0.0304. For
        // cube_r2, dx 0.7098 and dz -0.41 give a radius of about 0.82. Each post turns about y by
        // 0, 30, 60 or 90 degrees.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.7098F, -6.95F, -0.3794F);
        bone22.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
        // The box runs from -1.5 to 0.5 along y about a pivot at y -6.95, so it reaches from -8.45
        // to -6.45, the same span as bone22's two unturned posts.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 67, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-0.4098F, -6.95F, -0.6794F);
        bone22.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 30, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.4098F, -6.95F, -0.6794F);
        bone22.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 67, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.7098F, -6.95F, -0.3794F);
        bone22.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 37, 68, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        // cube_r6 and cube_r7 sit at the two x extremes of the circle, ±0.8196. Their quarter turn
        // about y leaves the square footprint the same size but turns its texture faces.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.8196F, -6.95F, 0.0304F);
        bone22.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 11, 10, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-0.8196F, -6.95F, 0.0304F);
        bone22.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 68, 40, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.4098F, -6.95F, 0.7402F);
        bone22.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 8, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.7098F, -6.95F, 0.4402F);
        bone22.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 68, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.7098F, -6.95F, 0.4402F);
        bone22.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 11, 0, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.4098F, -6.95F, 0.7402F);
        bone22.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 68, 48, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

        // bone21's pivot at x 3.0201, y -10.1856 sets the loop's centre, tilted -22.5 degrees
        // (0.3927 rad) about x. Its own two boxes, shrunk by 0.4 to 1.2 by 0.2 by 0.2, are centred
        // at y 2.1392 and -2.1392 about that pivot, one on each side.
        bone21 = new ModelRenderer(this);
        bone21.func_78793_a(3.0201F, -10.1856F, 1.5F);
        bone22.func_78792_a(bone21);
        setRotationAngle(bone21, -0.3927F, 0.0F, 0.0F);
        bone21.field_78804_l.add(new ModelBox(bone21, 43, 23, -0.7201F, 1.6392F, -0.5F, 2, 1, 1, -0.4F));
        bone21.field_78804_l.add(new ModelBox(bone21, 63, 16, -0.7201F, -2.6392F, -0.5F, 2, 1, 1, -0.4F));

        // Each bar child pairs a pivot far from bone21's origin with a box offset about as far the
        // other way, so its z rotation swings the box back beside the loop. Changing the angle
        // alone therefore moves the bar along an arc around that distant pivot instead of turning
        // it in place.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.3593F, 10.0F, 0.5F);
        bone21.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
        // Traced through the 90-degree z turn, the two box centres (-10, 0.5) and (-10, -0.5) map
        // to (-0.5, -10) and (0.5, -10). Adding the pivot (-2.3593, 10) places them at x -2.86 and
        // -1.86, on y 0 of the loop.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -10.5F, -1.0F, -1.0F, 1, 3, 1, -0.4F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 20, -11.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        // cube_r13 to cube_r16 share the box offset of 7 to 9 along x and differ only in pivot and
        // in a z angle of ±30 or ±60 degrees, so they supply the slanted segments of the loop.
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-7.4679F, 2.5804F, 0.5F);
        bone21.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 26, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-5.1397F, 6.1086F, 0.5F);
        bone21.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 25, 64, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-6.0057F, -5.6086F, 0.5F);
        bone21.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 66, 34, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-7.9679F, -1.7144F, 0.5F);
        bone21.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 59, 34, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        // cube_r17's box centre (-7, -18.5) turns 30 degrees to about (3.19, -19.52), and the
        // pivot (-1.8383, 17.6688) then brings it to about (1.35, -1.85) in bone21's frame. The
        // large offset and the large pivot almost cancel.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-1.8383F, 17.6688F, 0.5F);
        bone21.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 65, 62, -8.0F, -19.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-1.8267F, 15.0727F, 0.5F);
        bone21.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
        // Like cube_r17, this box is placed far from its pivot at (-13, -12). Its 60-degree turn
        // and the pivot near y 15 bring it back beside the loop.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 66, 24, -13.0F, -12.0F, -1.0F, 2, 1, 1, -0.4F));

        // Box centre (-10, -0.5), turned 90 degrees, becomes (0.5, -10), and the pivot (1.9192,
        // 10) moves it to (2.42, 0). That gives a bar lying along y that closes the loop across
        // from cube_r12 at x -2.86.
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(1.9192F, 10.0F, 0.5F);
        bone21.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 66, 37, -11.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-1.4344F, 8.2478F, 0.5F);
        bone21.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 66, 27, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-5.3286F, 6.2856F, 0.5F);
        bone21.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 31, 66, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

        // bone20 has no boxes and no rotation; it only shifts its child by (0.0196, 0.95, 0.0108).
        // bone16 and bone15 use the same shift, so moving one of the three without the others
        // moves only that plate pair.
        bone20 = new ModelRenderer(this);
        bone20.func_78793_a(0.0196F, 0.95F, 0.0108F);
        bone22.func_78792_a(bone20);


        // The child's pivot x of -0.0196 cancels bone20's +0.0196. The plates are therefore
        // centred on x 0, at y -4.7003 and z 4.2108 in bone22's frame.
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-0.0196F, -5.6503F, 4.2F);
        bone20.func_78792_a(cube_r22);
        // A -90-degree (1.5708 rad) turn about x swings the 6-long boxes from lying along z to
        // lying along y.
        setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
        // The two 2x1x6 boxes start at x -0.8804 and -1.1196, so they span -0.8804 to 1.1196 and
        // -1.1196 to 0.8804. These are mirrors about x 0 that overlap in the middle, and after the
        // -0.2 shrink each renders 1.6 by 0.6 by 5.6.
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -0.8804F, -0.5F, -1.5F, 2, 1, 6, -0.2F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 8, -1.1196F, -0.5F, -1.5F, 2, 1, 6, -0.2F));

        // bone19, bone18 and bone17 share this pivot and the -15-degree (0.2618 rad) x tilt. Each
        // child adds another -22.5 degrees about the same axis at the same point, so the boxes end
        // up turned -37.5 degrees in total and differ only in box offsets, depth and texture.
        bone19 = new ModelRenderer(this);
        bone19.func_78793_a(0.0F, -10.2753F, 0.4774F);
        bone22.func_78792_a(bone19);
        setRotationAngle(bone19, -0.2618F, 0.0F, 0.0F);


        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
        bone19.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 48, 66, -0.8804F, -1.0F, 0.6F, 2, 1, 1, -0.2F));
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 66, 58, -1.1196F, -1.0F, 0.6F, 2, 1, 1, -0.2F));

        bone18 = new ModelRenderer(this);
        bone18.func_78793_a(0.0F, -10.2753F, 0.4774F);
        bone22.func_78792_a(bone18);
        setRotationAngle(bone18, -0.2618F, 0.0F, 0.0F);


        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
        bone18.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
        // This pair is 1 deep starting at z 0.1, so it sits half a unit behind bone19's pair at z
        // 0.6 along the same tilted axis.
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 67, -0.8804F, -1.0F, 0.1F, 2, 1, 1, -0.2F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 66, 65, -1.1196F, -1.0F, 0.1F, 2, 1, 1, -0.2F));

        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(0.0F, -10.2753F, 0.4774F);
        bone22.func_78792_a(bone17);
        setRotationAngle(bone17, -0.2618F, 0.0F, 0.0F);


        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
        bone17.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
        // bone17's pair is 3 deep and starts at y -0.5 and z -0.5, where the 1-deep pairs of
        // bone19 and bone18 start at y -1.0.
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 19, 18, -0.8804F, -0.5F, -0.5F, 2, 1, 3, -0.2F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 21, -1.1196F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

        // bone16 repeats bone20's shift. Its child, with the same -0.0196 x correction, lands at y
        // -9.5742 and z 2.101 in bone22's frame.
        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(0.0196F, 0.95F, 0.0108F);
        bone22.func_78792_a(bone16);


        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-0.0196F, -10.5242F, 2.0902F);
        bone16.func_78792_a(cube_r26);
        // A -60-degree (1.0472 rad) tilt about x places this pair between the -90-degree pair
        // under bone20 and the unrotated pair of bone15.
        setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 11, 2, -0.8804F, -0.5F, -1.5F, 2, 1, 6, -0.2F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 11, 10, -1.1196F, -0.5F, -1.5F, 2, 1, 6, -0.2F));

        // bone15 carries its plates directly, with no rotation. x -1.1392 plus the 0.0196 shift
        // gives -1.1196, and -0.9 gives -0.8804, the same mirrored spans as the other pairs. Along
        // y they run from -11.05 to -10.05 before the shrink.
        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(0.0196F, 0.95F, 0.0108F);
        bone22.func_78792_a(bone15);
        bone15.field_78804_l.add(new ModelBox(bone15, 0, 16, -1.1392F, -12.0F, -1.1F, 2, 1, 3, -0.2F));
        bone15.field_78804_l.add(new ModelBox(bone15, 8, 18, -0.9F, -12.0F, -1.1F, 2, 1, 3, -0.2F));

        // Half a turn (3.1416 rad) about y sends x to -x and z to -z. The five groups below, which
        // copy bone8's groups exactly, therefore fill the opposite half of the body from bone8's
        // copies.
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone22.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);


        // bone10's pivot at y -3.7321, z 1.5434 is shared by all arc groups except bone13, bone14,
        // bone2 and bone. The -60-degree y turn sets which way around the body this arc faces.
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone9.func_78792_a(bone10);
        setRotationAngle(bone10, 0.0F, -1.0472F, 0.0F);
        // The two boxes lie at y 1.7321 to 3.7321 and -3.7321 to -1.7321 about the pivot, which is
        // y -2 to 0 and -7.4642 to -5.4642 in bone22's frame. They cap the two ends of the arc
        // that the five cube_r children fill in.
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 41, -2.3366F, 1.7321F, -1.7717F, 2, 2, 2, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 18, 40, -2.3366F, -3.7321F, -1.7717F, 2, 2, 2, 0.0F));

        // The five children tilt about x by -30, -60, -90, -30 and -60 degrees, in that order, and
        // each holds a 2x2x2 box hanging from its pivot. That angle sequence recurs in all twelve
        // arc groups, while pivot positions and texture offsets change from group to group.
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-1.3366F, 3.2321F, -2.6377F);
        bone10.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 41, 32, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-1.3366F, 1.866F, -4.0038F);
        bone10.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 27, 42, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // The -90-degree child stands at pivot y 0 and has the largest negative z of the five,
        // -4.5038.
        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-1.3366F, 0.0F, -4.5038F);
        bone10.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, -1.5708F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 41, 42, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-1.3366F, -0.5F, -3.6377F);
        bone10.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 9, 43, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-1.3366F, -1.866F, -3.0038F);
        bone10.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -1.0472F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 43, 18, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone11 turns -30 degrees about y instead of -60. Its end boxes swap bone10's x and z
        // starts: -1.7717 and -2.3366 against -2.3366 and -1.7717.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone9.func_78792_a(bone11);
        setRotationAngle(bone11, 0.0F, -0.5236F, 0.0F);
        bone11.field_78804_l.add(new ModelBox(bone11, 37, 5, -1.7717F, 1.7321F, -2.3366F, 2, 2, 2, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 36, 24, -1.7717F, -3.7321F, -2.3366F, 2, 2, 2, 0.0F));

        cube_r32 = new ModelRenderer(this);
        // The children's pivot x of -0.7717 is the centre of the end boxes' x span, -1.7717 to
        // 0.2283, so the tilted boxes line up with the ends.
        cube_r32.func_78793_a(-0.7717F, 3.2321F, -3.2027F);
        bone11.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 25, 37, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-0.7717F, 1.866F, -4.5687F);
        bone11.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 9, 38, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.7717F, 0.0F, -5.0687F);
        bone11.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, -1.5708F, 0.0F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 34, 39, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-0.7717F, -0.5F, -4.2027F);
        bone11.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 40, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-0.7717F, -1.866F, -3.5687F);
        bone11.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, -1.0472F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 40, 10, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone12 turns +60 degrees. Its boxes start at x 0.3366 and reach 2.3366, which mirrors
        // bone10's span of -2.3366 to -0.3366 across x 0, and its children's pivot x of 1.3366
        // mirrors bone10's -1.3366.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone9.func_78792_a(bone12);
        setRotationAngle(bone12, 0.0F, 1.0472F, 0.0F);
        bone12.field_78804_l.add(new ModelBox(bone12, 9, 33, 0.3366F, 1.7321F, -1.7717F, 2, 2, 2, 0.0F));
        bone12.field_78804_l.add(new ModelBox(bone12, 25, 31, 0.3366F, -3.7321F, -1.7717F, 2, 2, 2, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(1.3366F, 3.2321F, -2.6377F);
        bone12.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 18, 34, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(1.3366F, 1.866F, -4.0038F);
        bone12.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, -1.0472F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 34, 29, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(1.3366F, 0.0F, -4.5038F);
        bone12.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, -1.5708F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 32, 34, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(1.3366F, -0.5F, -3.6377F);
        bone12.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 36, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(1.3366F, -1.866F, -3.0038F);
        bone12.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -1.0472F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 36, 15, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone13's pivot z of -1.4566 lies 3 units from the shared 1.5434, and the group turns +30
        // degrees. Its end boxes start at z 0.2614 instead of bone11's -2.3366.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(0.0F, -3.7321F, -1.4566F);
        bone9.func_78792_a(bone13);
        setRotationAngle(bone13, 0.0F, 0.5236F, 0.0F);
        bone13.field_78804_l.add(new ModelBox(bone13, 9, 28, -1.7283F, 1.7321F, 0.2614F, 2, 2, 2, 0.0F));
        bone13.field_78804_l.add(new ModelBox(bone13, 28, 5, -1.7283F, -3.7321F, 0.2614F, 2, 2, 2, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.7283F, 3.2321F, -0.6046F);
        bone13.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, -0.5236F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 18, 28, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-0.7283F, 1.866F, -1.9706F);
        bone13.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 29, 21, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-0.7283F, 0.0F, -2.4706F);
        bone13.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, -1.5708F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 31, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-0.7283F, -0.5F, -1.6046F);
        bone13.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 31, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-0.7283F, -1.866F, -0.9706F);
        bone13.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, -1.0472F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 31, 10, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone14 has no y turn, so its arc lies in the y-z plane across x -1 to 1. Its pivot y of
        // -0.5, plus box offsets -1.5 and -6.9641, puts its end boxes at y -2 to 0 and -7.4641 to
        // -5.4641, the same heights as bone10's ends.
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.0F, -0.5F, -1.866F);
        bone9.func_78792_a(bone14);
        // z 0.866 on top of the pivot's -1.866 puts these end boxes at z -1 to 1 in the parent
        // frame, centred on the body's axis.
        bone14.field_78804_l.add(new ModelBox(bone14, 22, 10, -1.0F, -1.5F, 0.866F, 2, 2, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 22, 0, -1.0F, -6.9641F, 0.866F, 2, 2, 2, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, -0.5236F, 0.0F, 0.0F);
        // The first child pivots at bone14's own origin, and the later children step along -y and
        // -z, 1.366 per step at first, as the tilt increases.
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 11, 23, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(0.0F, -1.366F, -1.366F);
        bone14.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, -1.0472F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 20, 23, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(0.0F, -3.2321F, -1.866F);
        bone14.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -1.5708F, 0.0F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 26, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.0F, -3.7321F, -1.0F);
        bone14.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, -0.5236F, 0.0F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 27, 16, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(0.0F, -5.0981F, -0.366F);
        bone14.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, -1.0472F, 0.0F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 27, 26, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone8 adds no offset or rotation. Any pivot or angle later set on it would carry all
        // five groups below together, just as bone9's half turn carries its copies.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone22.func_78792_a(bone8);


        // bone6 repeats bone10's pivot, angle and boxes, and differs only in texture offsets. A
        // change to one arc's shape needs the same change to its twin under bone9, or the two
        // halves stop matching.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone8.func_78792_a(bone6);
        setRotationAngle(bone6, 0.0F, -1.0472F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 9, 48, -2.3366F, 1.7321F, -1.7717F, 2, 2, 2, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 43, 47, -2.3366F, -3.7321F, -1.7717F, 2, 2, 2, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-1.3366F, 3.2321F, -2.6377F);
        bone6.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, -0.5236F, 0.0F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 25, 48, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-1.3366F, 1.866F, -4.0038F);
        bone6.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -1.0472F, 0.0F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 49, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-1.3366F, 0.0F, -4.5038F);
        bone6.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -1.5708F, 0.0F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 50, 21, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-1.3366F, -0.5F, -3.6377F);
        bone6.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 50, 30, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-1.3366F, -1.866F, -3.0038F);
        bone6.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, -1.0472F, 0.0F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 34, 50, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone5 is the copy of bone11: -30 degrees about y, with the same box starts and the same
        // child pivots.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone8.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 50, 50, -1.7717F, 1.7321F, -2.3366F, 2, 2, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 50, 40, -1.7717F, -3.7321F, -2.3366F, 2, 2, 2, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-0.7717F, 3.2321F, -3.2027F);
        bone5.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, -0.5236F, 0.0F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 51, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-0.7717F, 1.866F, -4.5687F);
        bone5.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 16, 51, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-0.7717F, 0.0F, -5.0687F);
        bone5.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, -1.5708F, 0.0F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 52, 35, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-0.7717F, -0.5F, -4.2027F);
        bone5.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, -0.5236F, 0.0F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 52, 45, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-0.7717F, -1.866F, -3.5687F);
        bone5.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, -1.0472F, 0.0F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 53, 8, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone3 is the copy of bone12: +60 degrees, with boxes from x 0.3366 and child pivots at x
        // 1.3366.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone8.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, 1.0472F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 57, 0.3366F, 1.7321F, -1.7717F, 2, 2, 2, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 32, 56, 0.3366F, -3.7321F, -1.7717F, 2, 2, 2, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(1.3366F, 3.2321F, -2.6377F);
        bone3.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, -0.5236F, 0.0F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 57, 24, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(1.3366F, 1.866F, -4.0038F);
        bone3.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, -1.0472F, 0.0F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 41, 58, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(1.3366F, 0.0F, -4.5038F);
        bone3.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, -1.5708F, 0.0F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 57, 58, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(1.3366F, -0.5F, -3.6377F);
        bone3.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, -0.5236F, 0.0F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 9, 59, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(1.3366F, -1.866F, -3.0038F);
        bone3.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, -1.0472F, 0.0F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 23, 59, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone2 is the copy of bone13, at pivot z -1.4566 with a +30-degree turn.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, -3.7321F, -1.4566F);
        bone8.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, 0.5236F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 59, 38, -1.7283F, 1.7321F, 0.2614F, 2, 2, 2, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 59, 29, -1.7283F, -3.7321F, 0.2614F, 2, 2, 2, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-0.7283F, 3.2321F, -0.6046F);
        bone2.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, -0.5236F, 0.0F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 59, 48, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-0.7283F, 1.866F, -1.9706F);
        bone2.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, -1.0472F, 0.0F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 59, 53, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-0.7283F, 0.0F, -2.4706F);
        bone2.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, -1.5708F, 0.0F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 60, 11, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-0.7283F, -0.5F, -1.6046F);
        bone2.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, -0.5236F, 0.0F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 61, 19, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(-0.7283F, -1.866F, -0.9706F);
        bone2.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -1.0472F, 0.0F, 0.0F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 32, 61, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone is the copy of bone14, with no y turn and its pivot at y -0.5, z -1.866.
        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, -0.5F, -1.866F);
        bone8.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 57, 63, -1.0F, -1.5F, 0.866F, 2, 2, 2, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 61, 43, -1.0F, -6.9641F, 0.866F, 2, 2, 2, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 63, 6, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.0F, -1.366F, -1.366F);
        bone.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -1.0472F, 0.0F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 63, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(0.0F, -3.2321F, -1.866F);
        bone.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, -1.5708F, 0.0F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 16, 62, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(0.0F, -3.7321F, -1.0F);
        bone.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, -0.5236F, 0.0F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 62, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(0.0F, -5.0981F, -0.366F);
        bone.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, -1.0472F, 0.0F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 48, 61, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone7 turns -90 degrees (1.5708 rad) about y and hangs from bone22 directly, so neither
        // half-body group's transform applies to it. Its boxes run from x -2.5434 to -0.5434, and
        // the children's pivot x of -1.5434 is the middle of that span.
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone22.func_78792_a(bone7);
        setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 43, 37, -2.5434F, 1.7321F, -1.0F, 2, 2, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 43, 27, -2.5434F, -3.7321F, -1.0F, 2, 2, 2, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-1.5434F, 3.2321F, -1.866F);
        bone7.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, -0.5236F, 0.0F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 18, 45, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-1.5434F, 1.866F, -3.2321F);
        bone7.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, -1.0472F, 0.0F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 34, 45, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-1.5434F, 0.0F, -3.7321F);
        bone7.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, -1.5708F, 0.0F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 46, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-1.5434F, -0.5F, -2.866F);
        bone7.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, -0.5236F, 0.0F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 46, 5, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-1.5434F, -1.866F, -2.2321F);
        bone7.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, -1.0472F, 0.0F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 47, 13, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone4 mirrors bone7: it turns +90 degrees, its boxes run from x 0.5434 to 2.5434, and
        // its children pivot at x 1.5434.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -3.7321F, 1.5434F);
        bone22.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 41, 53, 0.5434F, 1.7321F, -1.0F, 2, 2, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 25, 53, 0.5434F, -3.7321F, -1.0F, 2, 2, 2, 0.0F));

        // From here the children repeat bone7's pivots with x negated, so bone4's arc is bone7's
        // reflected across x 0.
        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(1.5434F, 3.2321F, -1.866F);
        bone4.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, -0.5236F, 0.0F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 7, 54, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(1.5434F, 1.866F, -3.2321F);
        bone4.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, -1.0472F, 0.0F, 0.0F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 54, 16, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(1.5434F, 0.0F, -3.7321F);
        bone4.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, -1.5708F, 0.0F, 0.0F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 50, 55, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(1.5434F, -0.5F, -2.866F);
        bone4.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, -0.5236F, 0.0F, 0.0F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 56, 3, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(1.5434F, -1.866F, -2.2321F);
        bone4.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, -1.0472F, 0.0F, 0.0F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 16, 56, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));
    }

    /**
     * Draws the whole model by rendering bone22, which draws its own boxes and then each child
     * with that child's pivot and angles applied inside its parent's frame. scale multiplies each
     * pivot and box coordinate. The method takes only a scale, so callers use it directly rather
     * than ModelBase's entity render method, which this class does not override.
     */
    public void render(float scale) {
        bone22.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians about x, y and z, straight into the renderer, replacing
     * any earlier values rather than adding to them. The constructor calls it once per rotated
     * part, and parts never passed here keep their default angles of zero.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
