/*
 * Builds a fixed model out of ModelRenderer parts, each carrying ModelBox boxes, and renders it at
 * a given scale. The constructor creates every part, gives it an offset through func_78793_a,
 * hangs it under a parent through func_78792_a, sets three angle fields through setRotationAngle,
 * and appends boxes to its field_78804_l list. Together these calls form one tree rooted at x5mp5.
 * Both render methods hand only the scale to x5mp5, so a part is reached only if it has a path up
 * to that root. Below the root sit two single-box parts, bones 117 to 122 and 137 to 139, and the
 * ammo3 group, whose child ammo4 repeats ammo3's bone offsets with boxes moved along z. No code in
 * the class changes a part after the constructor returns, though setRotationAngle is public.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Magazine For MP5.
public class ModelX5MP5 extends ModelBase{

        /**
         * Each part has its own private final field, set once in the constructor. Only x5mp5 is
         * named in a render call; every other field is reached through the tree that func_78792_a
         * builds. A new field must therefore also be attached somewhere under x5mp5, or those
         * render calls never reach it. The names are a weak guide to role: every cube_r part is
         * given angles, while bone parts vary, from bone117, which holds only children, to
         * bone137, which holds boxes and angles of its own.
         */
        private final ModelRenderer x5mp5;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone117;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone118;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone119;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        /**
         * bone137, bone138 and bone139 each hold four boxes of their own plus eight angled
         * children, and their box sizes match position by position.
         */
        private final ModelRenderer bone137;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer bone138;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer bone139;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer bone120;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer bone121;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer bone122;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        /**
         * ammo3 is the root of the last group the constructor builds. Its direct children are
         * bones 123, 124, 126, 127, 128 and 129, plus ammo4; bone125 sits one level lower, inside
         * bone124.
         */
        private final ModelRenderer ammo3;
        private final ModelRenderer bone123;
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
        private final ModelRenderer bone124;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r63;
        private final ModelRenderer bone125;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        private final ModelRenderer cube_r70;
        private final ModelRenderer cube_r71;
        private final ModelRenderer cube_r72;
        private final ModelRenderer cube_r73;
        private final ModelRenderer cube_r74;
        private final ModelRenderer bone126;
        private final ModelRenderer cube_r75;
        private final ModelRenderer cube_r76;
        private final ModelRenderer cube_r77;
        private final ModelRenderer cube_r78;
        private final ModelRenderer cube_r79;
        private final ModelRenderer cube_r80;
        private final ModelRenderer cube_r81;
        private final ModelRenderer cube_r82;
        private final ModelRenderer cube_r83;
        private final ModelRenderer cube_r84;
        private final ModelRenderer cube_r85;
        private final ModelRenderer bone127;
        private final ModelRenderer cube_r86;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        private final ModelRenderer cube_r89;
        private final ModelRenderer cube_r90;
        private final ModelRenderer cube_r91;
        private final ModelRenderer cube_r92;
        private final ModelRenderer cube_r93;
        private final ModelRenderer cube_r94;
        private final ModelRenderer cube_r95;
        private final ModelRenderer cube_r96;
        private final ModelRenderer bone128;
        private final ModelRenderer cube_r97;
        private final ModelRenderer cube_r98;
        private final ModelRenderer cube_r99;
        private final ModelRenderer cube_r100;
        private final ModelRenderer cube_r101;
        private final ModelRenderer cube_r102;
        private final ModelRenderer cube_r103;
        private final ModelRenderer cube_r104;
        private final ModelRenderer cube_r105;
        private final ModelRenderer cube_r106;
        private final ModelRenderer cube_r107;
        private final ModelRenderer bone129;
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
        /**
         * ammo4 hangs under ammo3 rather than under x5mp5, so ammo3's offset and angle apply to
         * ammo4 and to bones 130 to 136 before their own.
         */
        private final ModelRenderer ammo4;
        private final ModelRenderer bone130;
        private final ModelRenderer cube_r119;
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
        private final ModelRenderer bone131;
        private final ModelRenderer cube_r130;
        private final ModelRenderer cube_r131;
        private final ModelRenderer cube_r132;
        private final ModelRenderer cube_r133;
        private final ModelRenderer cube_r134;
        private final ModelRenderer cube_r135;
        private final ModelRenderer cube_r136;
        private final ModelRenderer cube_r137;
        private final ModelRenderer cube_r138;
        private final ModelRenderer cube_r139;
        private final ModelRenderer cube_r140;
        private final ModelRenderer bone132;
        private final ModelRenderer cube_r141;
        private final ModelRenderer cube_r142;
        private final ModelRenderer cube_r143;
        private final ModelRenderer cube_r144;
        private final ModelRenderer cube_r145;
        private final ModelRenderer cube_r146;
        private final ModelRenderer cube_r147;
        private final ModelRenderer cube_r148;
        private final ModelRenderer cube_r149;
        private final ModelRenderer cube_r150;
        private final ModelRenderer cube_r151;
        private final ModelRenderer bone133;
        private final ModelRenderer cube_r152;
        private final ModelRenderer cube_r153;
        private final ModelRenderer cube_r154;
        private final ModelRenderer cube_r155;
        private final ModelRenderer cube_r156;
        private final ModelRenderer cube_r157;
        private final ModelRenderer cube_r158;
        private final ModelRenderer cube_r159;
        private final ModelRenderer cube_r160;
        private final ModelRenderer cube_r161;
        private final ModelRenderer cube_r162;
        private final ModelRenderer bone134;
        private final ModelRenderer cube_r163;
        private final ModelRenderer cube_r164;
        private final ModelRenderer cube_r165;
        private final ModelRenderer cube_r166;
        private final ModelRenderer cube_r167;
        private final ModelRenderer cube_r168;
        private final ModelRenderer cube_r169;
        private final ModelRenderer cube_r170;
        private final ModelRenderer cube_r171;
        private final ModelRenderer cube_r172;
        private final ModelRenderer cube_r173;
        private final ModelRenderer bone135;
        private final ModelRenderer cube_r174;
        private final ModelRenderer cube_r175;
        private final ModelRenderer cube_r176;
        private final ModelRenderer cube_r177;
        private final ModelRenderer cube_r178;
        private final ModelRenderer cube_r179;
        private final ModelRenderer cube_r180;
        private final ModelRenderer cube_r181;
        private final ModelRenderer cube_r182;
        private final ModelRenderer cube_r183;
        private final ModelRenderer cube_r184;
        private final ModelRenderer bone136;
        private final ModelRenderer cube_r185;
        private final ModelRenderer cube_r186;
        private final ModelRenderer cube_r187;
        private final ModelRenderer cube_r188;
        private final ModelRenderer cube_r189;
        private final ModelRenderer cube_r190;
        private final ModelRenderer cube_r191;
        private final ModelRenderer cube_r192;
        private final ModelRenderer cube_r193;
        private final ModelRenderer cube_r194;
        private final ModelRenderer cube_r195;

        /**
         * Builds the whole tree in one pass and takes no input, so every instance is identical.
         * The usual pattern per part is: create it with this model, give it an offset with
         * func_78793_a, attach it to an existing parent with func_78792_a, set its angles, then
         * append boxes to field_78804_l. A parent must be created before any child is attached to
         * it. Angles and boxes set after attaching still apply, because the parent keeps that same
         * object.
         */
        public ModelX5MP5() {
//Magazine Code
            field_78090_t = 256;
            field_78089_u = 256;

            // x5mp5 is the single root: both render methods start here, and every other part's
            // offset and angle are applied inside its own. Its offset of -13, 20, 1.1 and its
            // first angle of 0.0524 therefore move and tilt the whole model, ammo3 and ammo4
            // included, in one place. To reposition the model, change these values rather than
            // each child.
            x5mp5 = new ModelRenderer(this);
            x5mp5.func_78793_a(-13.0F, 20.0F, 1.1F);
            setRotationAngle(x5mp5, 0.0524F, 0.0F, 0.0F);


            // cube_r1 and cube_r2 hang straight off the root, and each carries a single 2 by 1 by
            // 12 box with a grow value of 0. For cube_r1 the box spans x from -22.9975 to
            // -20.9975, y from -60.41 to -59.41 and z from -12.0589 to -0.0589, measured from
            // cube_r1's own offset rather than from the root's.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-6.2871F, -10.7735F, 4.9713F);
            x5mp5.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0873F, 0.6981F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 156, -22.9975F, -60.41F, -12.0589F, 2, 1, 12, 0.0F));

            // cube_r2 takes cube_r1's angles with the second and third signs flipped: -0.0873 and
            // -0.6981 against 0.0873 and 0.6981, while the first stays -0.1745. The box size
            // matches cube_r1's, but the origin and offset differ, so the two are not exact
            // mirrors in position. Editing one side does not update the other.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-8.9465F, -9.5317F, 10.6914F);
            x5mp5.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, -0.0873F, -0.6981F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 160, 159, 51.9975F, -34.41F, -16.0589F, 2, 1, 12, 0.0F));

            // bone117 holds no boxes and no angles; it contributes only the offset 0, 57.8025,
            // -35.5143, which bone119, bone120 and bone122 repeat. Its children's offsets largely
            // cancel this one: cube_r4's -56.8025 and 39.5143 combine with it to 1.0 and 4.0.
            // Changing bone117's offset therefore shifts all of its children together.
            bone117 = new ModelRenderer(this);
            bone117.func_78793_a(0.0F, 57.8025F, -35.5143F);
            x5mp5.func_78792_a(bone117);


            // cube_r3 and cube_r4 have the same 1 by 11 by 8 box size but different first angles,
            // -0.2618 and -0.1745. cube_r3's offset combines with bone117's to y 10.4322 and z
            // 1.194 (57.8025 - 47.3703 and -35.5143 + 36.7083). The same -47.3703, 36.7083 pair
            // recurs in cube_r5 and cube_r7, so those parts share cube_r3's y and z.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-7.0F, -47.3703F, 36.7083F);
            bone117.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 164, 15.0F, -70.7107F, -12.2668F, 1, 11, 8, 0.0F));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-7.0F, -56.8025F, 39.5143F);
            bone117.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 166, 15.0F, -71.5602F, -7.1903F, 1, 11, 8, 0.0F));

            // bone118 has a zero offset and no angles, so its children land exactly where they
            // would if attached to bone117 directly; it only groups cube_r5 and cube_r6. bone121
            // plays the same role under bone120.
            bone118 = new ModelRenderer(this);
            bone118.func_78793_a(0.0F, 0.0F, 0.0F);
            bone117.func_78792_a(bone118);


            // cube_r5 and cube_r3 share the y and z offset and the -0.2618 angle, so their boxes
            // can be compared by x alone. -7 + 15 + 1 and -5 + 14 both come to 9, so cube_r5's 7
            // by 11 by 1 plate begins on x where cube_r3's box ends. The plate's z range, -5.2668
            // to -4.2668, is the last unit of cube_r3's -12.2668 to -4.2668. Moving either x
            // offset opens a gap or an overlap.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-5.0F, -47.3703F, 36.7083F);
            bone118.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 69, 170, 14.0F, -70.7107F, -5.2668F, 7, 11, 1, 0.0F));

            // cube_r6 repeats that fit for the -0.1745 pair: its plate also starts at x 9, against
            // cube_r4's box. Its z range, -0.1903 to 0.8097, is the last unit of cube_r4's -7.1903
            // to 0.8097.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-5.0F, -56.8025F, 39.5143F);
            bone118.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 171, 14.0F, -71.5602F, -0.1903F, 7, 11, 1, 0.0F));

            // bone119 is a sibling of bone117 under x5mp5 with the same offset. The two are
            // separate parts, so editing one offset does not move the other. bone119 carries the
            // most children, including bone137 and bone138.
            bone119 = new ModelRenderer(this);
            bone119.func_78793_a(0.0F, 57.8025F, -35.5143F);
            x5mp5.func_78792_a(bone119);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -47.3703F, 36.7083F);
            bone119.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
            // cube_r7 holds three boxes that share its offset and angle. All three start at x 16
            // and z -12.2668. On y they cover -61.7107 to -59.7107, -70.7107 to -61.7107 (only 3
            // deep) and -70.7107 to -68.7107. Together they span the same 11 units as cube_r3's
            // single box, but y -68.7107 to -61.7107 is covered only for the first 3 units of
            // depth.
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 35, 126, 16.0F, -61.7107F, -12.2668F, 1, 2, 8, 0.0F));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 177, 16.0F, -70.7107F, -12.2668F, 1, 9, 3, 0.0F));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 166, 16.0F, -70.7107F, -12.2668F, 1, 2, 8, 0.0F));

            // cube_r8 keeps cube_r7's -0.2618 angle, with an offset 1 further on x, 0.2589 on y
            // and 0.9659 on z. Its x offset of 1 plus its box origin of 15 puts its 1 by 9 by 7
            // box at x 16, the same x at which cube_r7's boxes start.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.0F, -47.1114F, 37.6742F);
            bone119.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 162, 32, 15.0F, -70.7107F, -12.2668F, 1, 9, 7, 0.0F));

            // cube_r9 and cube_r10 both carry a 1 by 6 by 4 box at the -0.1745 angle. Their box
            // origins differ by one unit on y (-70.5602 and -69.5602), and their offsets differ by
            // 1 on x, 1.2056 on y and 3.826 on z. cube_r9's x offset of -1 with origin 16 puts its
            // box at 15, one unit short of the 16 that cube_r10 and cube_r11 reach.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.0F, -52.6425F, 42.8193F);
            bone119.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 102, 134, 16.0F, -70.5602F, -7.1903F, 1, 6, 4, 0.0F));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -53.8481F, 38.9933F);
            bone119.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 177, 158, 16.0F, -69.5602F, -7.1903F, 1, 6, 4, 0.0F));

            // cube_r11's offset combines with bone119's to exactly 0, 1, 4. That matches the y and
            // z that cube_r4 reaches through bone117, at the same -0.1745 angle, so boxes in these
            // two parts can be compared directly by their origins.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -56.8025F, 39.5143F);
            bone119.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 62, 148, 16.0F, -71.5602F, -7.1903F, 1, 5, 8, 0.0F));

            // bone137 sits at 0, -22.7818, 36.7083 inside bone119, which combines to 0, 35.0207,
            // 1.194 (57.8025 - 22.7818 and -35.5143 + 36.7083). bone137 is itself turned by
            // -0.2618 on the first field, so its own boxes and all eight of its children share
            // that turn.
            bone137 = new ModelRenderer(this);
            bone137.func_78793_a(0.0F, -22.7818F, 36.7083F);
            bone119.func_78792_a(bone137);
            setRotationAngle(bone137, -0.2618F, 0.0F, 0.0F);
            // The four boxes are placed symmetrically about x 12.5. This box spans 20.2942 to
            // 29.2942 and the third spans -4.2942 to 4.7058; their centres, 24.7942 and 0.2058,
            // have 12.5 as midpoint, while the second and fourth boxes run from 8 to 17. All four
            // share z -18.6308 to -10.6308, the depth the angled children below are placed to
            // cover.
            bone137.field_78804_l.add(new ModelBox(bone137, 102, 154, 20.2942F, -76.1671F, -18.6308F, 9, 9, 8, 0.0F));
            bone137.field_78804_l.add(new ModelBox(bone137, 98, 26, 8.0F, -88.4613F, -18.6308F, 9, 17, 8, 0.0F));
            bone137.field_78804_l.add(new ModelBox(bone137, 0, 148, -4.2942F, -76.1671F, -18.6308F, 9, 9, 8, 0.0F));
            bone137.field_78804_l.add(new ModelBox(bone137, 0, 118, 8.0F, -70.8729F, -18.6308F, 9, 16, 8, 0.0F));

            // The eight angled children sit in pairs mirrored about x 12.5 and y -71.6671. The x
            // offsets 6.3529 with 18.6471 and 1.8529 with 23.1471 each sum to 25. The y offsets
            // -61.02 with -82.3142 and -65.52 with -77.8142 each average -71.6671. Their z offset,
            // -14.6308, is -18.6308 plus 4, so a child box running from -4 to 4 covers the same
            // depth. Around the ring, the third angle alternates between 0.5236 and 1.0472.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(6.3529F, -61.02F, -14.6308F);
            bone137.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 89, 109, -4.5F, -11.5F, -4.0F, 9, 16, 8, 0.0F));

            // cube_r13's box origin of -13.5 with a height of 18 runs from 13.5 before its offset
            // to 4.5 after it, where the 9-unit children run evenly from -4.5 to 4.5. cube_r12
            // uses -11.5 with a height of 16 in the same way, so both boxes reach further on one
            // side of their offset.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.8529F, -65.52F, -14.6308F);
            bone137.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 82, -4.5F, -13.5F, -4.0F, 9, 18, 8, 0.0F));

            // cube_r14 stretches 18 units along its own first axis, from -4.5 to 13.5.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.8529F, -77.8142F, -14.6308F);
            bone137.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 36, -4.5F, -4.5F, -4.0F, 18, 9, 8, 0.0F));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(6.3529F, -82.3142F, -14.6308F);
            bone137.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 145, 138, -4.5F, -4.5F, -4.0F, 9, 9, 8, 0.0F));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(18.6471F, -82.3142F, -14.6308F);
            bone137.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 35, 64, -4.5F, -4.5F, -4.0F, 9, 19, 8, 0.0F));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(23.1471F, -77.8142F, -14.6308F);
            bone137.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 98, 0, -4.5F, -4.5F, -4.0F, 9, 17, 8, 0.0F));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(23.1471F, -65.52F, -14.6308F);
            bone137.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
            // cube_r18's 18-wide box starts at -13.5, the reverse of cube_r14's -4.5 start, so the
            // two long boxes of the ring extend in opposite directions along each part's own first
            // axis.
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 46, -13.5F, -4.5F, -4.0F, 18, 9, 8, 0.0F));

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(18.6471F, -61.02F, -14.6308F);
            bone137.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 153, 87, -4.5F, -4.5F, -4.0F, 9, 9, 8, 0.0F));

            // bone138 repeats bone137's offset and angle exactly, with every box given a grow
            // value of -0.3 and moved 4.4 units back on z, from -18.6308 to -23.0308. A negative
            // grow value shrinks a box by that amount on every side, so a 9 by 9 by 8 box is drawn
            // 8.4 by 8.4 by 7.4. The two sets overlap on z between -18.6308 and -15.0308.
            bone138 = new ModelRenderer(this);
            bone138.func_78793_a(0.0F, -22.7818F, 36.7083F);
            bone119.func_78792_a(bone138);
            setRotationAngle(bone138, -0.2618F, 0.0F, 0.0F);
            // These boxes centre on x 12.5 like bone137's: 19.4746 to 28.4746 and -3.4746 to
            // 5.5254 have centres 23.9746 and 1.0254. This outer pair sits 0.8196 further in than
            // bone137's.
            bone138.field_78804_l.add(new ModelBox(bone138, 140, 50, 19.4746F, -76.1367F, -23.0308F, 9, 9, 8, -0.3F));
            bone138.field_78804_l.add(new ModelBox(bone138, 62, 91, 8.0F, -87.6113F, -23.0308F, 9, 17, 8, -0.3F));
            bone138.field_78804_l.add(new ModelBox(bone138, 27, 138, -3.4746F, -76.1367F, -23.0308F, 9, 9, 8, -0.3F));
            bone138.field_78804_l.add(new ModelBox(bone138, 27, 101, 8.0F, -71.6621F, -23.0308F, 9, 16, 8, -0.3F));

            // The children mirror about x 12.5 and y -71.6367. 6.7627 + 18.2373 and 2.5627 +
            // 22.4373 each make 25, and -61.6994 with -81.574 averages -71.6367, as does -65.8994
            // with -77.374. The y centre is 0.0304 off bone137's -71.6671, and the x offsets are
            // drawn in towards 12.5 by 0.4098 or 0.7098, so this ring is tighter. The z offset
            // -19.0308 is -23.0308 plus 4.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(6.7627F, -61.6994F, -19.0308F);
            bone138.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 105, 52, -4.5F, -11.5F, -4.0F, 9, 16, 8, -0.3F));

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(2.5627F, -65.8994F, -19.0308F);
            bone138.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
            // As in bone137, cube_r20 and cube_r21 keep the off-centre y origins -11.5 and -13.5.
            // The same origins appear again in cube_r28 and cube_r29 of bone139.
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 70, 64, -4.5F, -13.5F, -4.0F, 9, 18, 8, -0.3F));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(2.5627F, -77.374F, -19.0308F);
            bone138.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -4.5F, -4.5F, -4.0F, 18, 9, 8, -0.3F));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(6.7627F, -81.574F, -19.0308F);
            bone138.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 75, 138, -4.5F, -4.5F, -4.0F, 9, 9, 8, -0.3F));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(18.2373F, -81.574F, -19.0308F);
            bone138.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 54, -4.5F, -4.5F, -4.0F, 9, 19, 8, -0.3F));

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(22.4373F, -77.374F, -19.0308F);
            bone138.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
            cube_r25.field_78804_l.add(new ModelBox(cube_r25, 97, 83, -4.5F, -4.5F, -4.0F, 9, 17, 8, -0.3F));

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(22.4373F, -65.8994F, -19.0308F);
            bone138.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
            cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 18, -13.5F, -4.5F, -4.0F, 18, 9, 8, -0.3F));

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(18.2373F, -61.6994F, -19.0308F);
            bone138.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
            cube_r27.field_78804_l.add(new ModelBox(cube_r27, 145, 120, -4.5F, -4.5F, -4.0F, 9, 9, 8, -0.3F));

            // bone139 hangs directly off x5mp5 at 0, 35.0207, 1.1941, within 0.0001 of the point
            // bone137 and bone138 reach through bone119. It takes the same -0.2618 angle, so the
            // three rings share nearly the same frame. Because bone139 does not go through
            // bone119, changing bone119's offset moves bone137 and bone138 but leaves bone139
            // where it is.
            bone139 = new ModelRenderer(this);
            bone139.func_78793_a(0.0F, 35.0207F, 1.1941F);
            x5mp5.func_78792_a(bone139);
            setRotationAngle(bone139, -0.2618F, 0.0F, 0.0F);
            // These boxes centre on x 12.40195 rather than 12.5. The outer pair spans 13.7785 to
            // 22.7785 and 2.0254 to 11.0254, and the middle two, 6 wide, run from 9.4019 to
            // 15.4019. Position by position the sizes match bone137's, except that one 9-unit side
            // becomes 6. With grow -0.3 and z starting at -26.7808, this set lies 3.75 units
            // behind bone138's boxes, which start at -23.0308.
            bone139.field_78804_l.add(new ModelBox(bone139, 35, 156, 13.7785F, -74.7348F, -26.7808F, 9, 6, 8, -0.3F));
            bone139.field_78804_l.add(new ModelBox(bone139, 116, 128, 9.4019F, -82.1113F, -26.7808F, 6, 17, 8, -0.3F));
            bone139.field_78804_l.add(new ModelBox(bone139, 153, 105, 2.0254F, -74.7348F, -26.7808F, 9, 6, 8, -0.3F));
            bone139.field_78804_l.add(new ModelBox(bone139, 133, 0, 9.4019F, -77.3583F, -26.7808F, 6, 16, 8, -0.3F));

            // The children pair up about x 12.40195: 10.7627 + 14.0412, 8.0627 + 16.7412 and
            // 6.5627 + 18.2412 each make 24.8039. The y offsets do not pair to one centre:
            // -65.8956 with -77.574 averages -71.7348, while -67.4975 with -73.374 averages
            // -70.4358. The z offset -22.7808 is the boxes' -26.7808 plus 4.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(10.7627F, -65.8956F, -22.7808F);
            bone139.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
            cube_r28.field_78804_l.add(new ModelBox(cube_r28, 133, 25, -4.5F, -11.5F, -4.0F, 6, 16, 8, -0.3F));

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(8.0627F, -67.4975F, -22.7808F);
            bone139.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
            cube_r29.field_78804_l.add(new ModelBox(cube_r29, 124, 101, -4.5F, -13.5F, -4.0F, 6, 18, 8, -0.3F));

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(6.5627F, -73.374F, -22.7808F);
            bone139.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
            cube_r30.field_78804_l.add(new ModelBox(cube_r30, 45, 10, -4.5F, -4.5F, -4.0F, 18, 6, 8, -0.3F));

            // cube_r31 and cube_r32 place their boxes off-centre. cube_r31's y origin of -1.5
            // gives a box from -1.5 to 4.5 around its offset, and cube_r32's x origin of -1.5 does
            // the same on x. The matching parts in bone137 and bone138 start at -4.5.
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(10.7627F, -77.574F, -22.7808F);
            bone139.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
            cube_r31.field_78804_l.add(new ModelBox(cube_r31, 154, 17, -4.5F, -1.5F, -4.0F, 9, 6, 8, -0.3F));

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(14.0412F, -77.574F, -22.7808F);
            bone139.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
            cube_r32.field_78804_l.add(new ModelBox(cube_r32, 54, 118, -1.5F, -4.5F, -4.0F, 6, 19, 8, -0.3F));

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(18.2412F, -73.374F, -22.7808F);
            bone139.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
            cube_r33.field_78804_l.add(new ModelBox(cube_r33, 132, 69, -4.5F, -4.5F, -4.0F, 6, 17, 8, -0.3F));

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(16.7412F, -67.4975F, -22.7808F);
            bone139.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
            cube_r34.field_78804_l.add(new ModelBox(cube_r34, 45, 28, -13.5F, -4.5F, -4.0F, 18, 6, 8, -0.3F));

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(14.0412F, -65.8956F, -22.7808F);
            bone139.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
            cube_r35.field_78804_l.add(new ModelBox(cube_r35, 137, 156, -4.5F, -4.5F, -4.0F, 9, 6, 8, -0.3F));

            // bone120 is another sibling with the 0, 57.8025, -35.5143 offset. Its two children
            // carry thin 1 by 11 by 3 boxes whose origins equal cube_r7's second box and
            // cube_r11's box. Their offsets place them elsewhere, though: cube_r36 combines to -1,
            // 9.9499, -0.8741, and cube_r37 to -1, 0.3473, 1.9696.
            bone120 = new ModelRenderer(this);
            bone120.func_78793_a(0.0F, 57.8025F, -35.5143F);
            x5mp5.func_78792_a(bone120);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-1.0F, -47.8526F, 34.6402F);
            bone120.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.2618F, 0.0F, 0.0F);
            cube_r36.field_78804_l.add(new ModelBox(cube_r36, 143, 171, 16.0F, -70.7107F, -12.2668F, 1, 11, 3, 0.0F));

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-1.0F, -57.4552F, 37.4839F);
            bone120.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
            cube_r37.field_78804_l.add(new ModelBox(cube_r37, 152, 171, 16.0F, -71.5602F, -7.1903F, 1, 11, 3, 0.0F));

            // bone121 is a zero-offset, unturned grouping like bone118. Its children cube_r38 and
            // cube_r39 repeat the boxes and angles of cube_r36 and cube_r37, with an x offset of
            // -7 instead of -1, so the two pairs of slats stand 6 units apart on x.
            bone121 = new ModelRenderer(this);
            bone121.func_78793_a(0.0F, 0.0F, 0.0F);
            bone120.func_78792_a(bone121);


            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-7.0F, -47.8526F, 34.6402F);
            bone121.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.2618F, 0.0F, 0.0F);
            cube_r38.field_78804_l.add(new ModelBox(cube_r38, 55, 171, 16.0F, -70.7107F, -12.2668F, 1, 11, 3, 0.0F));

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-7.0F, -57.4552F, 37.4839F);
            bone121.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.1745F, 0.0F, 0.0F);
            cube_r39.field_78804_l.add(new ModelBox(cube_r39, 134, 171, 16.0F, -71.5602F, -7.1903F, 1, 11, 3, 0.0F));

            // bone122 is the fourth direct child of x5mp5 with the 0, 57.8025, -35.5143 offset,
            // and it holds no boxes or angles of its own.
            bone122 = new ModelRenderer(this);
            bone122.func_78793_a(0.0F, 57.8025F, -35.5143F);
            x5mp5.func_78792_a(bone122);


            // cube_r40's offset combines with bone122's to 0, 9.4322, -2.806 (57.8025 - 48.3703
            // and -35.5143 + 32.7083), at the -0.2618 angle.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, -48.3703F, 32.7083F);
            bone122.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
            // These two boxes stack on y and touch. The 9 by 3 by 2 box covers -70.7107 to
            // -67.7107, and the 9 by 9 by 4 box above starts at -67.7107 and runs to -58.7107.
            // Both start at z -12.2668.
            cube_r40.field_78804_l.add(new ModelBox(cube_r40, 161, 68, 8.0F, -67.7107F, -12.2668F, 9, 9, 4, 0.0F));
            cube_r40.field_78804_l.add(new ModelBox(cube_r40, 45, 0, 8.0F, -70.7107F, -12.2668F, 9, 3, 2, 0.0F));

            // cube_r41's offset is the exact negative of bone122's on y and z, so the two combine
            // to 0, 0, 0, and cube_r41 turns by -0.1745 about x5mp5's own origin. Its 9 by 10 by 2
            // box spans x 8 to 17, the same x numbers as cube_r40's boxes.
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, -57.8025F, 35.5143F);
            bone122.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
            cube_r41.field_78804_l.add(new ModelBox(cube_r41, 162, 0, 8.0F, -71.5602F, -7.1903F, 9, 10, 2, 0.0F));

            // ammo3 is offset 34, 41.1, -12 from the root and turned -0.1745 on the first field.
            // Each of its bones then adds an offset near 26, -47, 13, and their boxes have origins
            // near -47, -68. The group's final place comes from all three levels together, so
            // moving the whole group is done here rather than bone by bone.
            ammo3 = new ModelRenderer(this);
            ammo3.func_78793_a(34.0F, 41.1F, -12.0F);
            x5mp5.func_78792_a(ammo3);
            setRotationAngle(ammo3, -0.1745F, 0.0F, 0.0F);


            // bone123 has no angle and is the base of a set of twelve 1 by 1 by 6 boxes: one held
            // directly and eleven in cube_r42 to cube_r52. The eleven children use the third-field
            // angles 1.5708, 1.0472, -2.618, -3.1416, 2.0944, 2.618 and 0.5236. Four of these
            // values are used twice, and for three of those pairs the two boxes are identical.
            // Once offsets are added, all twelve boxes run from z -12.1903 to -6.1903.
            bone123 = new ModelRenderer(this);
            bone123.func_78793_a(26.0F, -47.0F, 13.2F);
            ammo3.func_78792_a(bone123);
            bone123.field_78804_l.add(new ModelBox(bone123, 176, 43, -47.0F, -68.5602F, -12.1903F, 1, 1, 6, 0.0F));

            // cube_r42 and cube_r43 carry the same box at the same 1.5708 angle and differ only in
            // x offset, -57.366 against -54.634, so they are copies 2.732 apart. The same doubling
            // appears in cube_r48 and cube_r49, whose offsets differ by 2.3661 on x and 1.366 on
            // y, and in cube_r50 and cube_r51, which differ by 1.366 and 2.366.
            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-57.366F, 38.366F, 0.0F);
            bone123.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
            cube_r42.field_78804_l.add(new ModelBox(cube_r42, 87, 156, -105.5602F, -10.0F, -12.1903F, 1, 1, 6, 0.0F));

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-54.634F, 38.366F, 0.0F);
            bone123.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
            cube_r43.field_78804_l.add(new ModelBox(cube_r43, 11, 166, -105.5602F, -10.0F, -12.1903F, 1, 1, 6, 0.0F));

            // cube_r44 and cube_r45 share the 1.0472 angle, but unlike the other doubled pairs
            // their boxes differ: origins -97.7146, -39.2801 against -37.2146, -44.7801, with
            // offsets far apart on both axes.
            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-30.2942F, 36.2032F, 0.0F);
            bone123.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
            cube_r44.field_78804_l.add(new ModelBox(cube_r44, 167, 49, -97.7146F, -39.2801F, -12.1903F, 1, 1, 6, 0.0F));

            // cube_r45 is bone123's only child with a non-zero z offset, 0.5, and its box origin
            // is 0.5 lower, at -12.6903, so the sum stays -12.1903 like the others. Every ammo
            // bone makes the same trade. The child at 1.0472 whose x offset is near -64 or -67
            // shifts its z offset by 0.43 or 0.5 and its box z by the opposite amount.
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-67.6734F, -12.0753F, 0.5F);
            bone123.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
            cube_r45.field_78804_l.add(new ModelBox(cube_r45, 110, 172, -37.2146F, -44.7801F, -12.6903F, 1, 1, 6, 0.0F));

            // cube_r46 and cube_r47 carry the ring's only negative angles, -2.618 and -3.1416,
            // while 2.618 appears positive in cube_r50 and cube_r51. Each ammo bone repeats this
            // sign pattern in the same order.
            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-82.7032F, -38.4282F, 0.0F);
            bone123.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.0F, -2.618F);
            cube_r46.field_78804_l.add(new ModelBox(cube_r46, 172, 120, -17.7199F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

            // cube_r47 pairs its -3.1416 angle with an x offset of -93 and a box origin of -47,
            // 48.5602. cube_r124 in ammo4 keeps the same angle and offset with origin -45,
            // 44.2835.
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-93.0F, -16.2679F, 0.0F);
            bone123.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, 0.0F, -3.1416F);
            cube_r47.field_78804_l.add(new ModelBox(cube_r47, 172, 138, -47.0F, 48.5602F, -12.1903F, 1, 1, 6, 0.0F));

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-34.993F, 52.2032F, 0.0F);
            bone123.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0F, 0.0F, 2.0944F);
            cube_r48.field_78804_l.add(new ModelBox(cube_r48, 161, 173, -97.7146F, 70.2801F, -12.1903F, 1, 1, 6, 0.0F));

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-32.6269F, 53.5692F, 0.0F);
            bone123.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.0F, 0.0F, 2.0944F);
            cube_r49.field_78804_l.add(new ModelBox(cube_r49, 119, 174, -97.7146F, 70.2801F, -12.1903F, 1, 1, 6, 0.0F));

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-92.2032F, 5.7058F, 0.0F);
            bone123.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0F, 0.0F, 2.618F);
            cube_r50.field_78804_l.add(new ModelBox(cube_r50, 174, 150, -76.2801F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(-90.8372F, 8.0718F, 0.0F);
            bone123.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0F, 0.0F, 2.618F);
            cube_r51.field_78804_l.add(new ModelBox(cube_r51, 175, 57, -76.2801F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

            // cube_r52 is the ring's single 0.5236 part, and its x offset of -10.2968 is the
            // smallest in size among bone123's children.
            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-10.2968F, 22.1603F, 0.0F);
            bone123.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
            cube_r52.field_78804_l.add(new ModelBox(cube_r52, 170, 175, -76.2801F, -60.7146F, -12.1903F, 1, 1, 6, 0.0F));

            // bone124 is a second set of twelve, built like bone123 but with 1 by 1 by 1 boxes
            // shrunk by a grow value of -0.2, so each is drawn 0.6 wide. Its offset lies 0.1, 0.4,
            // 0.85 away from bone123's. Each child's z offset plus its box z comes to -15.4323,
            // the z of bone124's own box; keep that sum when editing a child. Measured in ammo3's
            // frame, the boxes start at 14.05 - 15.4323 = -1.3823.
            bone124 = new ModelRenderer(this);
            bone124.func_78793_a(26.1F, -46.6F, 14.05F);
            ammo3.func_78792_a(bone124);
            bone124.field_78804_l.add(new ModelBox(bone124, 142, 95, -47.0854F, -68.5395F, -15.4323F, 1, 1, 1, -0.2F));

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(-55.645F, 31.4003F, -8.242F);
            bone124.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
            // bone124's children reuse bone123's seven angle values in the same order, with new
            // offsets and with box origins rewritten for 1-unit boxes. For example, cube_r53 sits
            // at -55.645, 31.4003, against cube_r42's -57.366, 38.366.
            cube_r53.field_78804_l.add(new ModelBox(cube_r53, 92, 134, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-54.0057F, 31.4003F, -8.242F);
            bone124.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5708F);
            cube_r54.field_78804_l.add(new ModelBox(cube_r54, 97, 134, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-32.9816F, 29.7435F, -8.242F);
            bone124.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
            cube_r55.field_78804_l.add(new ModelBox(cube_r55, 109, 134, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(-64.5625F, -12.2178F, -7.812F);
            bone124.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
            cube_r56.field_78804_l.add(new ModelBox(cube_r56, 135, 25, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.2F));

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(-77.5681F, -35.1159F, -8.242F);
            bone124.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.0F, 0.0F, -2.618F);
            cube_r57.field_78804_l.add(new ModelBox(cube_r57, 135, 28, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(-86.6454F, -16.0801F, -8.242F);
            bone124.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.0F, 0.0F, -3.1416F);
            cube_r58.field_78804_l.add(new ModelBox(cube_r58, 137, 95, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(-36.4773F, 43.4335F, -8.242F);
            bone124.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.0F, 0.0F, 2.0944F);
            cube_r59.field_78804_l.add(new ModelBox(cube_r59, 137, 98, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(-35.0577F, 44.2531F, -8.242F);
            bone124.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.0F, 0.0F, 2.0944F);
            cube_r60.field_78804_l.add(new ModelBox(cube_r60, 137, 128, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(-85.8081F, 3.5245F, -8.242F);
            bone124.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.0F, 0.0F, 2.618F);
            cube_r61.field_78804_l.add(new ModelBox(cube_r61, 137, 131, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(-84.9885F, 4.9441F, -8.242F);
            bone124.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.0F, 0.0F, 2.618F);
            cube_r62.field_78804_l.add(new ModelBox(cube_r62, 141, 50, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(-15.6026F, 17.7966F, -8.242F);
            bone124.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
            cube_r63.field_78804_l.add(new ModelBox(cube_r63, 141, 53, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.2F));

            // bone125 sits inside bone124 rather than beside it, offset 0.2, 0.1, -0.5 from it, so
            // it moves whenever bone124 moves. Its grow value of -0.3 draws a 1-unit box 0.4 wide,
            // and its three 1 by 2 by 1 boxes 0.4 by 1.4 by 0.4. Its z sum is again -15.4323,
            // which puts its boxes at 14.05 - 0.5 - 15.4323 = -1.8823 in ammo3's frame.
            bone125 = new ModelRenderer(this);
            bone125.func_78793_a(0.2F, 0.1F, -0.5F);
            bone124.func_78792_a(bone125);
            bone125.field_78804_l.add(new ModelBox(bone125, 89, 0, -47.322F, -68.4029F, -15.4323F, 1, 2, 1, -0.3F));

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(-55.6084F, 31.2637F, -8.242F);
            bone125.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.0F, 0.0F, 1.5708F);
            // The two 1.5708 children of bone125 are 1.0928 apart on x (-55.6084 and -54.5156),
            // where bone124's pair is 1.6393 apart and bone123's is 2.732.
            cube_r64.field_78804_l.add(new ModelBox(cube_r64, 130, 26, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(-54.5156F, 31.2637F, -8.242F);
            bone125.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
            cube_r65.field_78804_l.add(new ModelBox(cube_r65, 130, 29, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(-33.4548F, 29.7435F, -8.242F);
            bone125.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
            cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 86, -91.2746F, -38.0201F, -7.1903F, 1, 2, 1, -0.3F));

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(-64.5625F, -12.491F, -7.812F);
            bone125.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
            cube_r67.field_78804_l.add(new ModelBox(cube_r67, 132, 51, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.3F));

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(-77.6681F, -35.4891F, -8.242F);
            bone125.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.0F, 0.0F, -2.618F);
            cube_r68.field_78804_l.add(new ModelBox(cube_r68, 83, 132, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(-86.882F, -16.4899F, -8.242F);
            bone125.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 0.0F, 0.0F, -3.1416F);
            cube_r69.field_78804_l.add(new ModelBox(cube_r69, 132, 95, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(-36.4773F, 43.4335F, -8.242F);
            bone125.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.0F, 0.0F, 2.0944F);
            cube_r70.field_78804_l.add(new ModelBox(cube_r70, 132, 98, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(-35.5309F, 43.9799F, -8.242F);
            bone125.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 0.0F, 0.0F, 2.0944F);
            cube_r71.field_78804_l.add(new ModelBox(cube_r71, 27, 86, -91.2746F, 64.4001F, -7.1903F, 1, 2, 1, -0.3F));

            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(-85.9081F, 3.6245F, -8.242F);
            bone125.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 0.0F, 0.0F, 2.618F);
            cube_r72.field_78804_l.add(new ModelBox(cube_r72, 134, 0, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(-85.3617F, 4.5709F, -8.242F);
            bone125.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, 0.0F, 0.0F, 2.618F);
            cube_r73.field_78804_l.add(new ModelBox(cube_r73, 134, 3, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(-15.9758F, 17.8966F, -8.242F);
            bone125.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
            cube_r74.field_78804_l.add(new ModelBox(cube_r74, 87, 134, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.3F));

            // bone126 is a third set, with grow -0.1, so its 1-unit boxes are drawn 0.8 wide. Its
            // z sum is -14.4323: the child offset -7.242 plus the box z -7.1903, or -6.812 plus
            // -7.6203 for cube_r78. In ammo3's frame its boxes start at 13.75 - 14.4323 = -0.6823.
            bone126 = new ModelRenderer(this);
            bone126.func_78793_a(25.9F, -46.7F, 13.75F);
            ammo3.func_78792_a(bone126);
            bone126.field_78804_l.add(new ModelBox(bone126, 83, 129, -46.8488F, -68.6761F, -14.4323F, 1, 1, 1, -0.1F));

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(-55.6816F, 31.5369F, -7.242F);
            bone126.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, 0.0F, 0.0F, 1.5708F);
            cube_r75.field_78804_l.add(new ModelBox(cube_r75, 124, 88, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r76 = new ModelRenderer(this);
            // The spacing of each 1.5708 pair tracks the drawn width of its boxes, 2.732 × (1 + 2
            // × grow). With grow 0 that gives 2.732 in bone123; with -0.05, 2.4589 in bone127;
            // with -0.1, 2.1857 here; with -0.2, 1.6393 in bone124; and with -0.3, 1.0928 in
            // bone125. Changing a grow value without rescaling these offsets breaks that relation.
            cube_r76.func_78793_a(-53.4959F, 31.5369F, -7.242F);
            bone126.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, 0.0F, 0.0F, 1.5708F);
            cube_r76.field_78804_l.add(new ModelBox(cube_r76, 125, 0, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(-32.5084F, 29.7435F, -7.242F);
            bone126.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
            cube_r77.field_78804_l.add(new ModelBox(cube_r77, 125, 3, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(-64.5625F, -11.9446F, -6.812F);
            bone126.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
            cube_r78.field_78804_l.add(new ModelBox(cube_r78, 125, 26, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.1F));

            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(-77.4681F, -34.7427F, -7.242F);
            bone126.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, 0.0F, 0.0F, -2.618F);
            cube_r79.field_78804_l.add(new ModelBox(cube_r79, 125, 29, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(-86.4088F, -15.6702F, -7.242F);
            bone126.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, 0.0F, 0.0F, -3.1416F);
            cube_r80.field_78804_l.add(new ModelBox(cube_r80, 125, 77, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(-36.4773F, 43.4335F, -7.242F);
            bone126.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, 0.0F, 0.0F, 2.0944F);
            cube_r81.field_78804_l.add(new ModelBox(cube_r81, 35, 126, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(-34.5845F, 44.5263F, -7.242F);
            bone126.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, 0.0F, 0.0F, 2.0944F);
            cube_r82.field_78804_l.add(new ModelBox(cube_r82, 46, 126, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(-85.7081F, 3.4245F, -7.242F);
            bone126.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, 0.0F, 0.0F, 2.618F);
            cube_r83.field_78804_l.add(new ModelBox(cube_r83, 83, 126, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(-84.6153F, 5.3173F, -7.242F);
            bone126.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.0F, 0.0F, 2.618F);
            cube_r84.field_78804_l.add(new ModelBox(cube_r84, 35, 129, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(-15.2294F, 17.6966F, -7.242F);
            bone126.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, 0.0F, 0.0F, 0.5236F);
            cube_r85.field_78804_l.add(new ModelBox(cube_r85, 46, 129, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.1F));

            // bone127 uses grow -0.05, so its 1-unit boxes are drawn 0.9 wide. Its z sum is
            // -13.5323 (-6.342 - 7.1903, or -5.912 - 7.6203 for cube_r89), which puts its boxes at
            // 13.65 - 13.5323 = 0.1177 in ammo3's frame.
            bone127 = new ModelRenderer(this);
            bone127.func_78793_a(25.8F, -46.7F, 13.65F);
            ammo3.func_78792_a(bone127);
            bone127.field_78804_l.add(new ModelBox(bone127, 124, 85, -46.7305F, -68.7444F, -13.5323F, 1, 1, 1, -0.05F));

            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(-55.6999F, 31.6052F, -6.342F);
            bone127.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.0F, 0.0F, 1.5708F);
            cube_r86.field_78804_l.add(new ModelBox(cube_r86, 80, 117, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(-53.241F, 31.6052F, -6.342F);
            bone127.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, 0.0F, 0.0F, 1.5708F);
            cube_r87.field_78804_l.add(new ModelBox(cube_r87, 84, 119, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(-32.2718F, 29.7435F, -6.342F);
            bone127.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
            cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 120, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r89 = new ModelRenderer(this);
            cube_r89.func_78793_a(-64.5625F, -11.808F, -5.912F);
            bone127.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
            cube_r89.field_78804_l.add(new ModelBox(cube_r89, 75, 120, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.05F));

            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(-77.4181F, -34.5561F, -6.342F);
            bone127.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, 0.0F, 0.0F, -2.618F);
            cube_r90.field_78804_l.add(new ModelBox(cube_r90, 120, 77, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(-86.2905F, -15.4653F, -6.342F);
            bone127.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, 0.0F, 0.0F, -3.1416F);
            cube_r91.field_78804_l.add(new ModelBox(cube_r91, 120, 80, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(-36.4773F, 43.4335F, -6.342F);
            bone127.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, 0.0F, 0.0F, 2.0944F);
            cube_r92.field_78804_l.add(new ModelBox(cube_r92, 80, 121, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(-34.3479F, 44.6629F, -6.342F);
            bone127.func_78792_a(cube_r93);
            setRotationAngle(cube_r93, 0.0F, 0.0F, 2.0944F);
            cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 123, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(-85.6581F, 3.3745F, -6.342F);
            bone127.func_78792_a(cube_r94);
            setRotationAngle(cube_r94, 0.0F, 0.0F, 2.618F);
            cube_r94.field_78804_l.add(new ModelBox(cube_r94, 75, 123, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(-84.4287F, 5.5039F, -6.342F);
            bone127.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, 0.0F, 0.0F, 2.618F);
            cube_r95.field_78804_l.add(new ModelBox(cube_r95, 84, 123, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(-15.0428F, 17.6466F, -6.342F);
            bone127.func_78792_a(cube_r96);
            setRotationAngle(cube_r96, 0.0F, 0.0F, 0.5236F);
            cube_r96.field_78804_l.add(new ModelBox(cube_r96, 124, 82, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.05F));

            // bone128 reuses bone126's child offsets on x and y and its -0.1 grow, but sits 0.1
            // lower on x and 0.1 higher on y as a bone. Its z sum is 0.258 - 7.1903 = -6.9323, so
            // its boxes start at 13.7 - 6.9323 = 6.7677 in ammo3's frame, far behind bone126's
            // -0.6823.
            bone128 = new ModelRenderer(this);
            bone128.func_78793_a(25.8F, -46.6F, 13.7F);
            ammo3.func_78792_a(bone128);
            bone128.field_78804_l.add(new ModelBox(bone128, 75, 117, -46.8488F, -68.6761F, -6.9323F, 1, 1, 1, -0.1F));

            cube_r97 = new ModelRenderer(this);
            cube_r97.func_78793_a(-55.6816F, 31.5369F, 0.258F);
            bone128.func_78792_a(cube_r97);
            setRotationAngle(cube_r97, 0.0F, 0.0F, 1.5708F);
            cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 112, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r98 = new ModelRenderer(this);
            cube_r98.func_78793_a(-53.4959F, 31.5369F, 0.258F);
            bone128.func_78792_a(cube_r98);
            setRotationAngle(cube_r98, 0.0F, 0.0F, 1.5708F);
            cube_r98.field_78804_l.add(new ModelBox(cube_r98, 9, 112, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r99 = new ModelRenderer(this);
            cube_r99.func_78793_a(-32.5084F, 29.7435F, 0.258F);
            bone128.func_78792_a(cube_r99);
            setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
            cube_r99.field_78804_l.add(new ModelBox(cube_r99, 14, 112, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r100 = new ModelRenderer(this);
            cube_r100.func_78793_a(-64.5625F, -11.9446F, 0.688F);
            bone128.func_78792_a(cube_r100);
            setRotationAngle(cube_r100, 0.0F, 0.0F, 1.0472F);
            cube_r100.field_78804_l.add(new ModelBox(cube_r100, 19, 112, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.1F));

            cube_r101 = new ModelRenderer(this);
            cube_r101.func_78793_a(-77.4681F, -34.7427F, 0.258F);
            bone128.func_78792_a(cube_r101);
            setRotationAngle(cube_r101, 0.0F, 0.0F, -2.618F);
            cube_r101.field_78804_l.add(new ModelBox(cube_r101, 15, 115, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r102 = new ModelRenderer(this);
            cube_r102.func_78793_a(-86.4088F, -15.6702F, 0.258F);
            bone128.func_78792_a(cube_r102);
            setRotationAngle(cube_r102, 0.0F, 0.0F, -3.1416F);
            cube_r102.field_78804_l.add(new ModelBox(cube_r102, 20, 115, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r103 = new ModelRenderer(this);
            cube_r103.func_78793_a(-36.4773F, 43.4335F, 0.258F);
            bone128.func_78792_a(cube_r103);
            setRotationAngle(cube_r103, 0.0F, 0.0F, 2.0944F);
            cube_r103.field_78804_l.add(new ModelBox(cube_r103, 115, 77, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r104 = new ModelRenderer(this);
            cube_r104.func_78793_a(-34.5845F, 44.5263F, 0.258F);
            bone128.func_78792_a(cube_r104);
            setRotationAngle(cube_r104, 0.0F, 0.0F, 2.0944F);
            cube_r104.field_78804_l.add(new ModelBox(cube_r104, 115, 80, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r105 = new ModelRenderer(this);
            cube_r105.func_78793_a(-85.7081F, 3.4245F, 0.258F);
            bone128.func_78792_a(cube_r105);
            setRotationAngle(cube_r105, 0.0F, 0.0F, 2.618F);
            cube_r105.field_78804_l.add(new ModelBox(cube_r105, 116, 109, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r106 = new ModelRenderer(this);
            cube_r106.func_78793_a(-84.6153F, 5.3173F, 0.258F);
            bone128.func_78792_a(cube_r106);
            setRotationAngle(cube_r106, 0.0F, 0.0F, 2.618F);
            cube_r106.field_78804_l.add(new ModelBox(cube_r106, 116, 112, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

            cube_r107 = new ModelRenderer(this);
            cube_r107.func_78793_a(-15.2294F, 17.6966F, 0.258F);
            bone128.func_78792_a(cube_r107);
            setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
            cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 117, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.1F));

            // bone129 shares bone123's x and y offsets and grow 0, but its boxes are 1 deep, and
            // some are 2 tall. Its z sum is 1.3 - 7.1903 = -5.8903, which puts its boxes at 13.0 -
            // 5.8903 = 7.1097 in ammo3's frame. That is 0.1 past the end of bone123's 6-deep
            // boxes: 13.2 - 12.1903 + 6 = 7.0097.
            bone129 = new ModelRenderer(this);
            bone129.func_78793_a(26.0F, -47.0F, 13.0F);
            ammo3.func_78792_a(bone129);
            bone129.field_78804_l.add(new ModelBox(bone129, 27, 82, -47.0F, -68.5602F, -5.8903F, 1, 2, 1, 0.0F));

            // cube_r108's box origin on y is -11, while cube_r109's is -10. The pair shares the
            // 1.5708 angle and a 2.732 x spacing like cube_r42 and cube_r43, but their boxes are
            // not identical.
            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(-57.366F, 38.366F, 1.3F);
            bone129.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, 0.0F, 0.0F, 1.5708F);
            cube_r108.field_78804_l.add(new ModelBox(cube_r108, 35, 62, -105.5602F, -11.0F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(-54.634F, 38.366F, 1.3F);
            bone129.func_78792_a(cube_r109);
            setRotationAngle(cube_r109, 0.0F, 0.0F, 1.5708F);
            cube_r109.field_78804_l.add(new ModelBox(cube_r109, 62, 64, -105.5602F, -10.0F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r110 = new ModelRenderer(this);
            cube_r110.func_78793_a(-30.2942F, 36.2032F, 1.3F);
            bone129.func_78792_a(cube_r110);
            setRotationAngle(cube_r110, 0.0F, 0.0F, 1.0472F);
            cube_r110.field_78804_l.add(new ModelBox(cube_r110, 14, 109, -97.7146F, -39.2801F, -7.1903F, 1, 1, 1, 0.0F));

            cube_r111 = new ModelRenderer(this);
            cube_r111.func_78793_a(-67.6734F, -12.0753F, 1.8F);
            bone129.func_78792_a(cube_r111);
            setRotationAngle(cube_r111, 0.0F, 0.0F, 1.0472F);
            cube_r111.field_78804_l.add(new ModelBox(cube_r111, 19, 109, -37.2146F, -44.7801F, -7.6903F, 1, 1, 1, 0.0F));

            cube_r112 = new ModelRenderer(this);
            cube_r112.func_78793_a(-82.7032F, -38.4282F, 1.3F);
            bone129.func_78792_a(cube_r112);
            setRotationAngle(cube_r112, 0.0F, 0.0F, -2.618F);
            cube_r112.field_78804_l.add(new ModelBox(cube_r112, 35, 66, -17.7199F, 40.7146F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r113 = new ModelRenderer(this);
            cube_r113.func_78793_a(-93.0F, -16.2679F, 1.3F);
            bone129.func_78792_a(cube_r113);
            setRotationAngle(cube_r113, 0.0F, 0.0F, -3.1416F);
            cube_r113.field_78804_l.add(new ModelBox(cube_r113, 71, 0, -47.0F, 48.5602F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r114 = new ModelRenderer(this);
            cube_r114.func_78793_a(-34.993F, 52.2032F, 1.3F);
            bone129.func_78792_a(cube_r114);
            setRotationAngle(cube_r114, 0.0F, 0.0F, 2.0944F);
            cube_r114.field_78804_l.add(new ModelBox(cube_r114, 110, 77, -97.7146F, 70.2801F, -7.1903F, 1, 1, 1, 0.0F));

            cube_r115 = new ModelRenderer(this);
            cube_r115.func_78793_a(-32.6269F, 53.5692F, 1.3F);
            bone129.func_78792_a(cube_r115);
            setRotationAngle(cube_r115, 0.0F, 0.0F, 2.0944F);
            cube_r115.field_78804_l.add(new ModelBox(cube_r115, 110, 80, -97.7146F, 70.2801F, -7.1903F, 1, 1, 1, 0.0F));

            cube_r116 = new ModelRenderer(this);
            cube_r116.func_78793_a(-92.2032F, 5.7058F, 1.3F);
            bone129.func_78792_a(cube_r116);
            setRotationAngle(cube_r116, 0.0F, 0.0F, 2.618F);
            cube_r116.field_78804_l.add(new ModelBox(cube_r116, 71, 64, -76.2801F, 39.7146F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r117 = new ModelRenderer(this);
            cube_r117.func_78793_a(-90.8372F, 8.0718F, 1.3F);
            bone129.func_78792_a(cube_r117);
            setRotationAngle(cube_r117, 0.0F, 0.0F, 2.618F);
            cube_r117.field_78804_l.add(new ModelBox(cube_r117, 80, 0, -76.2801F, 40.7146F, -7.1903F, 1, 2, 1, 0.0F));

            cube_r118 = new ModelRenderer(this);
            cube_r118.func_78793_a(-10.2968F, 22.1603F, 1.3F);
            bone129.func_78792_a(cube_r118);
            setRotationAngle(cube_r118, 0.0F, 0.0F, 0.5236F);
            cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 82, -76.2801F, -60.7146F, -7.1903F, 1, 2, 1, 0.0F));

            // ammo4 has a zero offset and the same -0.1745 first angle as ammo3, so everything
            // under it is turned by ammo3's angle and then again by its own, -0.349 in all on that
            // field about ammo3's offset. Any change to ammo3's angle therefore also turns ammo4's
            // set.
            ammo4 = new ModelRenderer(this);
            ammo4.func_78793_a(0.0F, 0.0F, 0.0F);
            ammo3.func_78792_a(ammo4);
            setRotationAngle(ammo4, -0.1745F, 0.0F, 0.0F);


            // bone130 takes bone123's bone and child offsets unchanged, but every box origin
            // differs: its own box starts at -49, -64.2835, -31.0492, against bone123's -47,
            // -68.5602, -12.1903. The z shift of -18.8589 is the same between every pair of
            // matching bones across the two sets. For example, bone124's -15.4323 becomes
            // bone131's -34.2912, and bone129's -5.8903 becomes bone136's -24.7492.
            bone130 = new ModelRenderer(this);
            bone130.func_78793_a(26.0F, -47.0F, 13.2F);
            ammo4.func_78792_a(bone130);
            bone130.field_78804_l.add(new ModelBox(bone130, 129, 154, -49.0F, -64.2835F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r119 = new ModelRenderer(this);
            cube_r119.func_78793_a(-57.366F, 38.366F, 0.0F);
            bone130.func_78792_a(cube_r119);
            setRotationAngle(cube_r119, 0.0F, 0.0F, 1.5708F);
            cube_r119.field_78804_l.add(new ModelBox(cube_r119, 27, 54, -101.2835F, -8.0F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r120 = new ModelRenderer(this);
            cube_r120.func_78793_a(-54.634F, 38.366F, 0.0F);
            bone130.func_78792_a(cube_r120);
            setRotationAngle(cube_r120, 0.0F, 0.0F, 1.5708F);
            cube_r120.field_78804_l.add(new ModelBox(cube_r120, 62, 0, -101.2835F, -8.0F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r121 = new ModelRenderer(this);
            cube_r121.func_78793_a(-30.2942F, 36.2032F, 0.0F);
            bone130.func_78792_a(cube_r121);
            setRotationAngle(cube_r121, 0.0F, 0.0F, 1.0472F);
            cube_r121.field_78804_l.add(new ModelBox(cube_r121, 62, 64, -95.0109F, -35.4097F, -31.0492F, 1, 1, 6, 0.0F));

            // Within bone130 all boxes start at z -31.0492 once offsets are added. cube_r122 keeps
            // the sum with an offset of 0.5 and a box z of -31.5492.
            cube_r122 = new ModelRenderer(this);
            cube_r122.func_78793_a(-67.6734F, -12.0753F, 0.5F);
            bone130.func_78792_a(cube_r122);
            setRotationAngle(cube_r122, 0.0F, 0.0F, 1.0472F);
            cube_r122.field_78804_l.add(new ModelBox(cube_r122, 71, 2, -34.5109F, -40.9097F, -31.5492F, 1, 1, 6, 0.0F));

            cube_r123 = new ModelRenderer(this);
            cube_r123.func_78793_a(-82.7032F, -38.4282F, 0.0F);
            bone130.func_78792_a(cube_r123);
            setRotationAngle(cube_r123, 0.0F, 0.0F, -2.618F);
            cube_r123.field_78804_l.add(new ModelBox(cube_r123, 80, 0, -18.1262F, 36.0109F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r124 = new ModelRenderer(this);
            cube_r124.func_78793_a(-93.0F, -16.2679F, 0.0F);
            bone130.func_78792_a(cube_r124);
            setRotationAngle(cube_r124, 0.0F, 0.0F, -3.1416F);
            cube_r124.field_78804_l.add(new ModelBox(cube_r124, 90, 26, -45.0F, 44.2835F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r125 = new ModelRenderer(this);
            cube_r125.func_78793_a(-34.993F, 52.2032F, 0.0F);
            bone130.func_78792_a(cube_r125);
            setRotationAngle(cube_r125, 0.0F, 0.0F, 2.0944F);
            cube_r125.field_78804_l.add(new ModelBox(cube_r125, 35, 92, -93.0109F, 69.8738F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r126 = new ModelRenderer(this);
            cube_r126.func_78793_a(-32.6269F, 53.5692F, 0.0F);
            bone130.func_78792_a(cube_r126);
            setRotationAngle(cube_r126, 0.0F, 0.0F, 2.0944F);
            cube_r126.field_78804_l.add(new ModelBox(cube_r126, 98, 52, -93.0109F, 69.8738F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r127 = new ModelRenderer(this);
            cube_r127.func_78793_a(-92.2032F, 5.7058F, 0.0F);
            bone130.func_78792_a(cube_r127);
            setRotationAngle(cube_r127, 0.0F, 0.0F, 2.618F);
            cube_r127.field_78804_l.add(new ModelBox(cube_r127, 0, 109, -72.4097F, 38.0109F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r128 = new ModelRenderer(this);
            cube_r128.func_78793_a(-90.8372F, 8.0718F, 0.0F);
            bone130.func_78792_a(cube_r128);
            setRotationAngle(cube_r128, 0.0F, 0.0F, 2.618F);
            cube_r128.field_78804_l.add(new ModelBox(cube_r128, 125, 0, -72.4097F, 38.0109F, -31.0492F, 1, 1, 6, 0.0F));

            cube_r129 = new ModelRenderer(this);
            cube_r129.func_78793_a(-10.2968F, 22.1603F, 0.0F);
            bone130.func_78792_a(cube_r129);
            setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
            cube_r129.field_78804_l.add(new ModelBox(cube_r129, 132, 50, -75.8738F, -56.0109F, -31.0492F, 1, 1, 6, 0.0F));

            // bone131 matches bone124's offset and -0.2 grow. Its z sum is -8.242 - 26.0492 =
            // -34.2912, so its boxes start at 14.05 - 34.2912 = -20.2412 in ammo4's frame, which
            // is bone124's -1.3823 shifted by -18.8589.
            bone131 = new ModelRenderer(this);
            bone131.func_78793_a(26.1F, -46.6F, 14.05F);
            ammo4.func_78792_a(bone131);
            bone131.field_78804_l.add(new ModelBox(bone131, 9, 109, -49.0854F, -64.2628F, -34.2912F, 1, 1, 1, -0.2F));

            cube_r130 = new ModelRenderer(this);
            cube_r130.func_78793_a(-55.645F, 31.4003F, -8.242F);
            bone131.func_78792_a(cube_r130);
            setRotationAngle(cube_r130, 0.0F, 0.0F, 1.5708F);
            // bone131's children keep bone124's offsets exactly, so ammo4's sets differ from
            // ammo3's only through box origins and ammo4's extra turn, not through offsets.
            cube_r130.field_78804_l.add(new ModelBox(cube_r130, 55, 98, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r131 = new ModelRenderer(this);
            cube_r131.func_78793_a(-54.0057F, 31.4003F, -8.242F);
            bone131.func_78792_a(cube_r131);
            setRotationAngle(cube_r131, 0.0F, 0.0F, 1.5708F);
            cube_r131.field_78804_l.add(new ModelBox(cube_r131, 98, 60, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r132 = new ModelRenderer(this);
            cube_r132.func_78793_a(-32.9816F, 29.7435F, -8.242F);
            bone131.func_78792_a(cube_r132);
            setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
            cube_r132.field_78804_l.add(new ModelBox(cube_r132, 99, 26, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r133 = new ModelRenderer(this);
            cube_r133.func_78793_a(-64.5625F, -12.2178F, -7.812F);
            bone131.func_78792_a(cube_r133);
            setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
            cube_r133.field_78804_l.add(new ModelBox(cube_r133, 99, 29, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.2F));

            cube_r134 = new ModelRenderer(this);
            cube_r134.func_78793_a(-77.5681F, -35.1159F, -8.242F);
            bone131.func_78792_a(cube_r134);
            setRotationAngle(cube_r134, 0.0F, 0.0F, -2.618F);
            cube_r134.field_78804_l.add(new ModelBox(cube_r134, 54, 101, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r135 = new ModelRenderer(this);
            cube_r135.func_78793_a(-86.6454F, -16.0801F, -8.242F);
            bone131.func_78792_a(cube_r135);
            setRotationAngle(cube_r135, 0.0F, 0.0F, -3.1416F);
            cube_r135.field_78804_l.add(new ModelBox(cube_r135, 54, 104, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r136 = new ModelRenderer(this);
            cube_r136.func_78793_a(-36.4773F, 43.4335F, -8.242F);
            bone131.func_78792_a(cube_r136);
            setRotationAngle(cube_r136, 0.0F, 0.0F, 2.0944F);
            cube_r136.field_78804_l.add(new ModelBox(cube_r136, 105, 77, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r137 = new ModelRenderer(this);
            cube_r137.func_78793_a(-35.0577F, 44.2531F, -8.242F);
            bone131.func_78792_a(cube_r137);
            setRotationAngle(cube_r137, 0.0F, 0.0F, 2.0944F);
            cube_r137.field_78804_l.add(new ModelBox(cube_r137, 105, 80, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r138 = new ModelRenderer(this);
            cube_r138.func_78793_a(-85.8081F, 3.5245F, -8.242F);
            bone131.func_78792_a(cube_r138);
            setRotationAngle(cube_r138, 0.0F, 0.0F, 2.618F);
            cube_r138.field_78804_l.add(new ModelBox(cube_r138, 107, 52, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r139 = new ModelRenderer(this);
            cube_r139.func_78793_a(-84.9885F, 4.9441F, -8.242F);
            bone131.func_78792_a(cube_r139);
            setRotationAngle(cube_r139, 0.0F, 0.0F, 2.618F);
            cube_r139.field_78804_l.add(new ModelBox(cube_r139, 107, 55, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.2F));

            cube_r140 = new ModelRenderer(this);
            cube_r140.func_78793_a(-15.6026F, 17.7966F, -8.242F);
            bone131.func_78792_a(cube_r140);
            setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
            cube_r140.field_78804_l.add(new ModelBox(cube_r140, 0, 109, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.2F));

            // bone132 sits inside bone131 exactly as bone125 sits inside bone124: offset 0.2, 0.1,
            // -0.5 and grow -0.3. Its boxes start at 14.05 - 0.5 - 34.2912 = -20.7412 in ammo4's
            // frame.
            bone132 = new ModelRenderer(this);
            bone132.func_78793_a(0.2F, 0.1F, -0.5F);
            bone131.func_78792_a(bone132);
            bone132.field_78804_l.add(new ModelBox(bone132, 0, 58, -49.322F, -64.1262F, -34.2912F, 1, 2, 1, -0.3F));

            cube_r141 = new ModelRenderer(this);
            cube_r141.func_78793_a(-55.6084F, 31.2637F, -8.242F);
            bone132.func_78792_a(cube_r141);
            setRotationAngle(cube_r141, 0.0F, 0.0F, 1.5708F);
            cube_r141.field_78804_l.add(new ModelBox(cube_r141, 59, 95, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r142 = new ModelRenderer(this);
            cube_r142.func_78793_a(-54.5156F, 31.2637F, -8.242F);
            bone132.func_78792_a(cube_r142);
            setRotationAngle(cube_r142, 0.0F, 0.0F, 1.5708F);
            cube_r142.field_78804_l.add(new ModelBox(cube_r142, 64, 95, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r143 = new ModelRenderer(this);
            cube_r143.func_78793_a(-33.4548F, 29.7435F, -8.242F);
            bone132.func_78792_a(cube_r143);
            setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
            cube_r143.field_78804_l.add(new ModelBox(cube_r143, 27, 54, -88.5709F, -34.1497F, -26.0492F, 1, 2, 1, -0.3F));

            cube_r144 = new ModelRenderer(this);
            cube_r144.func_78793_a(-64.5625F, -12.491F, -7.812F);
            bone132.func_78792_a(cube_r144);
            setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
            cube_r144.field_78804_l.add(new ModelBox(cube_r144, 97, 5, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.3F));

            cube_r145 = new ModelRenderer(this);
            cube_r145.func_78793_a(-77.6681F, -35.4891F, -8.242F);
            bone132.func_78792_a(cube_r145);
            setRotationAngle(cube_r145, 0.0F, 0.0F, -2.618F);
            cube_r145.field_78804_l.add(new ModelBox(cube_r145, 97, 63, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r146 = new ModelRenderer(this);
            cube_r146.func_78793_a(-86.882F, -16.4899F, -8.242F);
            bone132.func_78792_a(cube_r146);
            setRotationAngle(cube_r146, 0.0F, 0.0F, -3.1416F);
            cube_r146.field_78804_l.add(new ModelBox(cube_r146, 97, 66, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r147 = new ModelRenderer(this);
            cube_r147.func_78793_a(-36.4773F, 43.4335F, -8.242F);
            bone132.func_78792_a(cube_r147);
            setRotationAngle(cube_r147, 0.0F, 0.0F, 2.0944F);
            cube_r147.field_78804_l.add(new ModelBox(cube_r147, 97, 69, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r148 = new ModelRenderer(this);
            cube_r148.func_78793_a(-35.5309F, 43.9799F, -8.242F);
            bone132.func_78792_a(cube_r148);
            setRotationAngle(cube_r148, 0.0F, 0.0F, 2.0944F);
            cube_r148.field_78804_l.add(new ModelBox(cube_r148, 36, 54, -86.5709F, 63.9938F, -26.0492F, 1, 2, 1, -0.3F));

            cube_r149 = new ModelRenderer(this);
            cube_r149.func_78793_a(-85.9081F, 3.6245F, -8.242F);
            bone132.func_78792_a(cube_r149);
            setRotationAngle(cube_r149, 0.0F, 0.0F, 2.618F);
            cube_r149.field_78804_l.add(new ModelBox(cube_r149, 98, 2, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r150 = new ModelRenderer(this);
            cube_r150.func_78793_a(-85.3617F, 4.5709F, -8.242F);
            bone132.func_78792_a(cube_r150);
            setRotationAngle(cube_r150, 0.0F, 0.0F, 2.618F);
            cube_r150.field_78804_l.add(new ModelBox(cube_r150, 50, 98, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.3F));

            cube_r151 = new ModelRenderer(this);
            cube_r151.func_78793_a(-15.9758F, 17.8966F, -8.242F);
            bone132.func_78792_a(cube_r151);
            setRotationAngle(cube_r151, 0.0F, 0.0F, 0.5236F);
            cube_r151.field_78804_l.add(new ModelBox(cube_r151, 98, 53, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.3F));

            // bone133 mirrors bone126 with grow -0.1. Its z sum is -7.242 - 26.0492 = -33.2912,
            // which puts its boxes at 13.75 - 33.2912 = -19.5412 in ammo4's frame.
            bone133 = new ModelRenderer(this);
            bone133.func_78793_a(25.9F, -46.7F, 13.75F);
            ammo4.func_78792_a(bone133);
            bone133.field_78804_l.add(new ModelBox(bone133, 54, 95, -48.8488F, -64.3994F, -33.2912F, 1, 1, 1, -0.1F));

            cube_r152 = new ModelRenderer(this);
            cube_r152.func_78793_a(-55.6816F, 31.5369F, -7.242F);
            bone133.func_78792_a(cube_r152);
            setRotationAngle(cube_r152, 0.0F, 0.0F, 1.5708F);
            cube_r152.field_78804_l.add(new ModelBox(cube_r152, 54, 92, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r153 = new ModelRenderer(this);
            cube_r153.func_78793_a(-53.4959F, 31.5369F, -7.242F);
            bone133.func_78792_a(cube_r153);
            setRotationAngle(cube_r153, 0.0F, 0.0F, 1.5708F);
            cube_r153.field_78804_l.add(new ModelBox(cube_r153, 59, 92, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r154 = new ModelRenderer(this);
            cube_r154.func_78793_a(-32.5084F, 29.7435F, -7.242F);
            bone133.func_78792_a(cube_r154);
            setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
            cube_r154.field_78804_l.add(new ModelBox(cube_r154, 64, 92, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r155 = new ModelRenderer(this);
            cube_r155.func_78793_a(-64.5625F, -11.9446F, -6.812F);
            bone133.func_78792_a(cube_r155);
            setRotationAngle(cube_r155, 0.0F, 0.0F, 1.0472F);
            cube_r155.field_78804_l.add(new ModelBox(cube_r155, 93, 3, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.1F));

            cube_r156 = new ModelRenderer(this);
            cube_r156.func_78793_a(-77.4681F, -34.7427F, -7.242F);
            bone133.func_78792_a(cube_r156);
            setRotationAngle(cube_r156, 0.0F, 0.0F, -2.618F);
            cube_r156.field_78804_l.add(new ModelBox(cube_r156, 93, 43, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r157 = new ModelRenderer(this);
            cube_r157.func_78793_a(-86.4088F, -15.6702F, -7.242F);
            bone133.func_78792_a(cube_r157);
            setRotationAngle(cube_r157, 0.0F, 0.0F, -3.1416F);
            cube_r157.field_78804_l.add(new ModelBox(cube_r157, 94, 0, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r158 = new ModelRenderer(this);
            cube_r158.func_78793_a(-36.4773F, 43.4335F, -7.242F);
            bone133.func_78792_a(cube_r158);
            setRotationAngle(cube_r158, 0.0F, 0.0F, 2.0944F);
            cube_r158.field_78804_l.add(new ModelBox(cube_r158, 94, 51, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r159 = new ModelRenderer(this);
            cube_r159.func_78793_a(-34.5845F, 44.5263F, -7.242F);
            bone133.func_78792_a(cube_r159);
            setRotationAngle(cube_r159, 0.0F, 0.0F, 2.0944F);
            cube_r159.field_78804_l.add(new ModelBox(cube_r159, 89, 94, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r160 = new ModelRenderer(this);
            cube_r160.func_78793_a(-85.7081F, 3.4245F, -7.242F);
            bone133.func_78792_a(cube_r160);
            setRotationAngle(cube_r160, 0.0F, 0.0F, 2.618F);
            cube_r160.field_78804_l.add(new ModelBox(cube_r160, 35, 95, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r161 = new ModelRenderer(this);
            cube_r161.func_78793_a(-84.6153F, 5.3173F, -7.242F);
            bone133.func_78792_a(cube_r161);
            setRotationAngle(cube_r161, 0.0F, 0.0F, 2.618F);
            cube_r161.field_78804_l.add(new ModelBox(cube_r161, 44, 95, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r162 = new ModelRenderer(this);
            cube_r162.func_78793_a(-15.2294F, 17.6966F, -7.242F);
            bone133.func_78792_a(cube_r162);
            setRotationAngle(cube_r162, 0.0F, 0.0F, 0.5236F);
            cube_r162.field_78804_l.add(new ModelBox(cube_r162, 49, 95, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.1F));

            // bone134 mirrors bone127 with grow -0.05. Its z sum is -6.342 - 26.0492 = -32.3912,
            // or -5.912 - 26.4792 for cube_r166, so its boxes start at 13.65 - 32.3912 = -18.7412
            // in ammo4's frame.
            bone134 = new ModelRenderer(this);
            bone134.func_78793_a(25.8F, -46.7F, 13.65F);
            ammo4.func_78792_a(bone134);
            bone134.field_78804_l.add(new ModelBox(bone134, 49, 92, -48.7305F, -64.4677F, -32.3912F, 1, 1, 1, -0.05F));

            cube_r163 = new ModelRenderer(this);
            cube_r163.func_78793_a(-55.6999F, 31.6052F, -6.342F);
            bone134.func_78792_a(cube_r163);
            setRotationAngle(cube_r163, 0.0F, 0.0F, 1.5708F);
            cube_r163.field_78804_l.add(new ModelBox(cube_r163, 88, 25, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r164 = new ModelRenderer(this);
            cube_r164.func_78793_a(-53.241F, 31.6052F, -6.342F);
            bone134.func_78792_a(cube_r164);
            setRotationAngle(cube_r164, 0.0F, 0.0F, 1.5708F);
            cube_r164.field_78804_l.add(new ModelBox(cube_r164, 88, 43, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r165 = new ModelRenderer(this);
            cube_r165.func_78793_a(-32.2718F, 29.7435F, -6.342F);
            bone134.func_78792_a(cube_r165);
            setRotationAngle(cube_r165, 0.0F, 0.0F, 1.0472F);
            cube_r165.field_78804_l.add(new ModelBox(cube_r165, 90, 8, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r166 = new ModelRenderer(this);
            cube_r166.func_78793_a(-64.5625F, -11.808F, -5.912F);
            bone134.func_78792_a(cube_r166);
            setRotationAngle(cube_r166, 0.0F, 0.0F, 1.0472F);
            cube_r166.field_78804_l.add(new ModelBox(cube_r166, 90, 11, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.05F));

            cube_r167 = new ModelRenderer(this);
            cube_r167.func_78793_a(-77.4181F, -34.5561F, -6.342F);
            bone134.func_78792_a(cube_r167);
            setRotationAngle(cube_r167, 0.0F, 0.0F, -2.618F);
            cube_r167.field_78804_l.add(new ModelBox(cube_r167, 90, 14, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r168 = new ModelRenderer(this);
            cube_r168.func_78793_a(-86.2905F, -15.4653F, -6.342F);
            bone134.func_78792_a(cube_r168);
            setRotationAngle(cube_r168, 0.0F, 0.0F, -3.1416F);
            cube_r168.field_78804_l.add(new ModelBox(cube_r168, 90, 28, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r169 = new ModelRenderer(this);
            cube_r169.func_78793_a(-36.4773F, 43.4335F, -6.342F);
            bone134.func_78792_a(cube_r169);
            setRotationAngle(cube_r169, 0.0F, 0.0F, 2.0944F);
            cube_r169.field_78804_l.add(new ModelBox(cube_r169, 90, 46, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r170 = new ModelRenderer(this);
            cube_r170.func_78793_a(-34.3479F, 44.6629F, -6.342F);
            bone134.func_78792_a(cube_r170);
            setRotationAngle(cube_r170, 0.0F, 0.0F, 2.0944F);
            cube_r170.field_78804_l.add(new ModelBox(cube_r170, 90, 49, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r171 = new ModelRenderer(this);
            cube_r171.func_78793_a(-85.6581F, 3.3745F, -6.342F);
            bone134.func_78792_a(cube_r171);
            setRotationAngle(cube_r171, 0.0F, 0.0F, 2.618F);
            cube_r171.field_78804_l.add(new ModelBox(cube_r171, 89, 91, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r172 = new ModelRenderer(this);
            cube_r172.func_78793_a(-84.4287F, 5.5039F, -6.342F);
            bone134.func_78792_a(cube_r172);
            setRotationAngle(cube_r172, 0.0F, 0.0F, 2.618F);
            cube_r172.field_78804_l.add(new ModelBox(cube_r172, 35, 92, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.05F));

            cube_r173 = new ModelRenderer(this);
            cube_r173.func_78793_a(-15.0428F, 17.6466F, -6.342F);
            bone134.func_78792_a(cube_r173);
            setRotationAngle(cube_r173, 0.0F, 0.0F, 0.5236F);
            cube_r173.field_78804_l.add(new ModelBox(cube_r173, 44, 92, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.05F));

            // bone135 mirrors bone128 with grow -0.1. Its z sum is 0.258 - 26.0492 = -25.7912,
            // which puts its boxes at 13.7 - 25.7912 = -12.0912 in ammo4's frame.
            bone135 = new ModelRenderer(this);
            bone135.func_78793_a(25.8F, -46.6F, 13.7F);
            ammo4.func_78792_a(bone135);
            bone135.field_78804_l.add(new ModelBox(bone135, 83, 43, -48.8488F, -64.3994F, -25.7912F, 1, 1, 1, -0.1F));

            cube_r174 = new ModelRenderer(this);
            cube_r174.func_78793_a(-55.6816F, 31.5369F, 0.258F);
            bone135.func_78792_a(cube_r174);
            setRotationAngle(cube_r174, 0.0F, 0.0F, 1.5708F);
            cube_r174.field_78804_l.add(new ModelBox(cube_r174, 58, 25, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r175 = new ModelRenderer(this);
            cube_r175.func_78793_a(-53.4959F, 31.5369F, 0.258F);
            bone135.func_78792_a(cube_r175);
            setRotationAngle(cube_r175, 0.0F, 0.0F, 1.5708F);
            cube_r175.field_78804_l.add(new ModelBox(cube_r175, 58, 43, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r176 = new ModelRenderer(this);
            cube_r176.func_78793_a(-32.5084F, 29.7435F, 0.258F);
            bone135.func_78792_a(cube_r176);
            setRotationAngle(cube_r176, 0.0F, 0.0F, 1.0472F);
            cube_r176.field_78804_l.add(new ModelBox(cube_r176, 63, 25, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r177 = new ModelRenderer(this);
            cube_r177.func_78793_a(-64.5625F, -11.9446F, 0.688F);
            bone135.func_78792_a(cube_r177);
            setRotationAngle(cube_r177, 0.0F, 0.0F, 1.0472F);
            cube_r177.field_78804_l.add(new ModelBox(cube_r177, 63, 43, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.1F));

            cube_r178 = new ModelRenderer(this);
            cube_r178.func_78793_a(-77.4681F, -34.7427F, 0.258F);
            bone135.func_78792_a(cube_r178);
            setRotationAngle(cube_r178, 0.0F, 0.0F, -2.618F);
            cube_r178.field_78804_l.add(new ModelBox(cube_r178, 68, 25, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r179 = new ModelRenderer(this);
            cube_r179.func_78793_a(-86.4088F, -15.6702F, 0.258F);
            bone135.func_78792_a(cube_r179);
            setRotationAngle(cube_r179, 0.0F, 0.0F, -3.1416F);
            cube_r179.field_78804_l.add(new ModelBox(cube_r179, 68, 43, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r180 = new ModelRenderer(this);
            cube_r180.func_78793_a(-36.4773F, 43.4335F, 0.258F);
            bone135.func_78792_a(cube_r180);
            setRotationAngle(cube_r180, 0.0F, 0.0F, 2.0944F);
            cube_r180.field_78804_l.add(new ModelBox(cube_r180, 73, 25, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r181 = new ModelRenderer(this);
            cube_r181.func_78793_a(-34.5845F, 44.5263F, 0.258F);
            bone135.func_78792_a(cube_r181);
            setRotationAngle(cube_r181, 0.0F, 0.0F, 2.0944F);
            cube_r181.field_78804_l.add(new ModelBox(cube_r181, 73, 43, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r182 = new ModelRenderer(this);
            cube_r182.func_78793_a(-85.7081F, 3.4245F, 0.258F);
            bone135.func_78792_a(cube_r182);
            setRotationAngle(cube_r182, 0.0F, 0.0F, 2.618F);
            cube_r182.field_78804_l.add(new ModelBox(cube_r182, 78, 25, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r183 = new ModelRenderer(this);
            cube_r183.func_78793_a(-84.6153F, 5.3173F, 0.258F);
            bone135.func_78792_a(cube_r183);
            setRotationAngle(cube_r183, 0.0F, 0.0F, 2.618F);
            cube_r183.field_78804_l.add(new ModelBox(cube_r183, 78, 43, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

            cube_r184 = new ModelRenderer(this);
            cube_r184.func_78793_a(-15.2294F, 17.6966F, 0.258F);
            bone135.func_78792_a(cube_r184);
            setRotationAngle(cube_r184, 0.0F, 0.0F, 0.5236F);
            cube_r184.field_78804_l.add(new ModelBox(cube_r184, 83, 25, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.1F));

            // bone136 mirrors bone129 with grow 0 and boxes 1 deep. Its z sum is 1.3 - 26.0492 =
            // -24.7492, which places its boxes at 13.0 - 24.7492 = -11.7492 in ammo4's frame. That
            // is 0.1 past the end of bone130's 6-deep boxes, which end at 13.2 - 31.0492 + 6 =
            // -11.8492.
            bone136 = new ModelRenderer(this);
            bone136.func_78793_a(26.0F, -47.0F, 13.0F);
            ammo4.func_78792_a(bone136);
            bone136.field_78804_l.add(new ModelBox(bone136, 0, 54, -49.0F, -64.2835F, -24.7492F, 1, 2, 1, 0.0F));

            cube_r185 = new ModelRenderer(this);
            cube_r185.func_78793_a(-57.366F, 38.366F, 1.3F);
            bone136.func_78792_a(cube_r185);
            setRotationAngle(cube_r185, 0.0F, 0.0F, 1.5708F);
            cube_r185.field_78804_l.add(new ModelBox(cube_r185, 0, 0, -101.2835F, -9.0F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r186 = new ModelRenderer(this);
            cube_r186.func_78793_a(-54.634F, 38.366F, 1.3F);
            bone136.func_78792_a(cube_r186);
            setRotationAngle(cube_r186, 0.0F, 0.0F, 1.5708F);
            cube_r186.field_78804_l.add(new ModelBox(cube_r186, 0, 4, -101.2835F, -8.0F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r187 = new ModelRenderer(this);
            cube_r187.func_78793_a(-30.2942F, 36.2032F, 1.3F);
            bone136.func_78792_a(cube_r187);
            setRotationAngle(cube_r187, 0.0F, 0.0F, 1.0472F);
            cube_r187.field_78804_l.add(new ModelBox(cube_r187, 53, 25, -95.0109F, -35.4097F, -26.0492F, 1, 1, 1, 0.0F));

            cube_r188 = new ModelRenderer(this);
            cube_r188.func_78793_a(-67.6734F, -12.0753F, 1.8F);
            bone136.func_78792_a(cube_r188);
            setRotationAngle(cube_r188, 0.0F, 0.0F, 1.0472F);
            // cube_r188 keeps bone136's sum with an offset of 1.8 and a box z of -26.5492,
            // matching the other children's 1.3 and -26.0492.
            cube_r188.field_78804_l.add(new ModelBox(cube_r188, 53, 43, -34.5109F, -40.9097F, -26.5492F, 1, 1, 1, 0.0F));

            cube_r189 = new ModelRenderer(this);
            cube_r189.func_78793_a(-82.7032F, -38.4282F, 1.3F);
            bone136.func_78792_a(cube_r189);
            setRotationAngle(cube_r189, 0.0F, 0.0F, -2.618F);
            cube_r189.field_78804_l.add(new ModelBox(cube_r189, 0, 18, -18.1262F, 36.0109F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r190 = new ModelRenderer(this);
            cube_r190.func_78793_a(-93.0F, -16.2679F, 1.3F);
            bone136.func_78792_a(cube_r190);
            setRotationAngle(cube_r190, 0.0F, 0.0F, -3.1416F);
            cube_r190.field_78804_l.add(new ModelBox(cube_r190, 0, 22, -45.0F, 44.2835F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r191 = new ModelRenderer(this);
            cube_r191.func_78793_a(-34.993F, 52.2032F, 1.3F);
            bone136.func_78792_a(cube_r191);
            setRotationAngle(cube_r191, 0.0F, 0.0F, 2.0944F);
            cube_r191.field_78804_l.add(new ModelBox(cube_r191, 40, 57, -93.0109F, 69.8738F, -26.0492F, 1, 1, 1, 0.0F));

            cube_r192 = new ModelRenderer(this);
            cube_r192.func_78793_a(-32.6269F, 53.5692F, 1.3F);
            bone136.func_78792_a(cube_r192);
            setRotationAngle(cube_r192, 0.0F, 0.0F, 2.0944F);
            cube_r192.field_78804_l.add(new ModelBox(cube_r192, 58, 7, -93.0109F, 69.8738F, -26.0492F, 1, 1, 1, 0.0F));

            cube_r193 = new ModelRenderer(this);
            cube_r193.func_78793_a(-92.2032F, 5.7058F, 1.3F);
            bone136.func_78792_a(cube_r193);
            setRotationAngle(cube_r193, 0.0F, 0.0F, 2.618F);
            cube_r193.field_78804_l.add(new ModelBox(cube_r193, 0, 36, -72.4097F, 37.0109F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r194 = new ModelRenderer(this);
            cube_r194.func_78793_a(-90.8372F, 8.0718F, 1.3F);
            bone136.func_78792_a(cube_r194);
            setRotationAngle(cube_r194, 0.0F, 0.0F, 2.618F);
            cube_r194.field_78804_l.add(new ModelBox(cube_r194, 0, 40, -72.4097F, 38.0109F, -26.0492F, 1, 2, 1, 0.0F));

            cube_r195 = new ModelRenderer(this);
            cube_r195.func_78793_a(-10.2968F, 22.1603F, 1.3F);
            bone136.func_78792_a(cube_r195);
            setRotationAngle(cube_r195, 0.0F, 0.0F, 0.5236F);
            cube_r195.field_78804_l.add(new ModelBox(cube_r195, 53, 6, -75.8738F, -56.0109F, -26.0492F, 1, 2, 1, 0.0F));

        }

        /**
         * Overrides the base model's method but reads only scale. The entity and the five float
         * arguments are never used, so the result does not depend on the entity or on time, and
         * entity is not dereferenced here. The scale goes unchanged to the root part; any part
         * added in the constructor without a path up to x5mp5 would not be reached by this call.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            x5mp5.func_78785_a(scale);
        }

        /**
         * Gives the same result as the overridden method, for callers that have only a scale
         * value. Each method names x5mp5 on its own, so if the root ever changes, both must change
         * together.
         */
        public void render(float scale) {
            x5mp5.func_78785_a(scale);
        }


        /**
         * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of
         * the given part, in that order, with no conversion or range check, replacing the previous
         * values. cube_r1, for example, receives -0.1745, 0.0873 and 0.6981. A null part throws
         * NullPointerException at the first write. The method is public and accepts any
         * ModelRenderer, but every part field here is private, so outside callers cannot reach
         * this model's parts through it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }
