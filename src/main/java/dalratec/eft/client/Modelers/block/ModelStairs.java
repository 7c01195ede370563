/*
 * Builds eight variants of a straight stair model, all in the constructor, and lets a caller draw
 * any one of them at a given scale. Each variant has a root part at the point (0, 24, 0) that
 * carries the same five treads. The variants differ only in the side pieces hung under that root.
 * Parts at x 7 to 8 form the positive-x edge, and parts shifted by -15 form the negative-x edge.
 * Children tilted through setRotationAngle follow the 45 degree slope of the treads. Nothing is
 * changed after construction, so the stairsN methods can be called in any order and any number of
 * times.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelStairs extends ModelBase {
    /**
     * Root of the first variant: the treads plus the complete positive-x side built under bone.
     */
    private final ModelRenderer stairs1;
    /**
     * Side group at positive x; its point is offset so that the tilted cube_r1 and cube_r2
     * children can cancel it.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    /**
     * Root of the variant with the complete side moved to negative x through bone2.
     */
    private final ModelRenderer stairs2;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    /**
     * Root of the reduced negative-x variant: bone3 keeps only the low post, one upright and the
     * tilted pieces.
     */
    private final ModelRenderer stairs3;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    /**
     * Root of the reduced positive-x variant, built the same way as stairs3 but without the -15
     * shift.
     */
    private final ModelRenderer stairs4;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Root of the variant whose only side piece is the single tilted board cube_r9 at positive x.
     */
    private final ModelRenderer stairs5;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r9;
    /**
     * Root of the variant whose only side piece is the single tilted board cube_r10 at negative x.
     */
    private final ModelRenderer stairs6;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r10;
    /**
     * Root of the variant with reduced sides on both edges plus the two short tilted pieces in
     * cube_r11.
     */
    private final ModelRenderer stairs7;
    private final ModelRenderer cube_r11;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    /**
     * Root of the variant with the complete side on both edges, bone9 at positive x and bone10 at
     * negative x.
     */
    private final ModelRenderer stairs8;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;

    /**
     * Builds all eight part trees, so each instance holds every variant even if only one is ever
     * drawn. Each variant follows the same order: the root and its treads, then a side group
     * attached under the root, then tilted children attached under that side group.
     */
    public ModelStairs() {
        // Set before any ModelRenderer is created below, because the parts built here read these
        // sizes; the texture offsets of every box, up to 48, 50 for the lowest tread, index into
        // this 128 by 128 space.
        field_78090_t = 128;
        field_78089_u = 128;

        stairs1 = new ModelRenderer(this);
        // All eight roots use this same point, so their treads line up exactly and only the side
        // children tell the variants apart.
        stairs1.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each ModelBox takes texture offsets, then the corner x, y, z, then the sizes, then an
        // inflation of 0. The five treads are each 16 by 1 by 3 and run from x -8 to 8. From the
        // lowest tread (y -1.8063, z -6.9289), each next tread is 3 higher (y is 3 more negative)
        // and 3 further in z, for example -4.8063 and -3.9289. Rise equals run, so the slope is 45
        // degrees, matching the tilt of the cube_r parts.
        stairs1.field_78804_l.add(new ModelBox(stairs1, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs1.field_78804_l.add(new ModelBox(stairs1, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs1.field_78804_l.add(new ModelBox(stairs1, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs1.field_78804_l.add(new ModelBox(stairs1, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs1.field_78804_l.add(new ModelBox(stairs1, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone = new ModelRenderer(this);
        // With this point, boxes at x 7 and 1 wide span x 7 to 8, the positive edge of the 16-wide
        // treads.
        bone.func_78793_a(0.0F, -9.5563F, 13.0711F);
        stairs1.func_78792_a(bone);
        // Post 16 tall; bone z -20 plus 13.0711 gives root z -6.9289, the same z as the front of
        // the lowest tread.
        bone.field_78804_l.add(new ModelBox(bone, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        // These five boxes lie at bone z -6 to 1, which is root z 7.0711 to 14.0711, behind the
        // highest tread that ends at 8.0711. They are two 1 by 1 by 7 bars at two heights, two
        // uprights 15 tall at z -6 and -1, and a 3 by 6 block at the bottom.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 7.0F, -13.5147F, -6.0F, 1, 1, 7, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 9, 7.0F, -22.0F, -6.0F, 1, 1, 7, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 27, 0, 7.0F, -21.0F, -1.0F, 1, 15, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 26, 7.0F, -6.0F, -6.0F, 1, 3, 6, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // This point is the exact negative of bone's: -9.5563 + 9.5563 = 0 and 13.0711 - 13.0711 =
        // 0. The tilt below therefore turns about the root's own point instead of bone's.
        cube_r1.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone.func_78792_a(cube_r1);
        // 0.7854 is pi/4, so the part is tilted 45 degrees about x and not turned about y or z.
        setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
        // Board 3 tall and 22 long that lies along the slope once it is tilted.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r2 = new ModelRenderer(this);
        // Relative to the root, this point is at y -9.5563 + 3.4558 = -6.1005 and z 13.0711 -
        // 3.1716 = 9.8995. Both 24-long bars below are tilted about that point.
        cube_r2.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        stairs2 = new ModelRenderer(this);
        stairs2.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs2.field_78804_l.add(new ModelBox(stairs2, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs2.field_78804_l.add(new ModelBox(stairs2, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs2.field_78804_l.add(new ModelBox(stairs2, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs2.field_78804_l.add(new ModelBox(stairs2, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs2.field_78804_l.add(new ModelBox(stairs2, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone2 = new ModelRenderer(this);
        // The -15 shift moves the same boxes from x 7 to 8 over to x -8 to -7, mirroring stairs1
        // onto the other edge.
        bone2.func_78793_a(-15.0F, -9.5563F, 13.0711F);
        stairs2.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 7.0F, -13.5147F, -6.0F, 1, 1, 7, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 9, 7.0F, -22.0F, -6.0F, 1, 1, 7, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 27, 0, 7.0F, -21.0F, -1.0F, 1, 15, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 26, 7.0F, -6.0F, -6.0F, 1, 3, 6, 0.0F));

        cube_r3 = new ModelRenderer(this);
        // x stays 0 here, so this child keeps bone2's -15 shift and only y and z are cancelled.
        cube_r3.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        stairs3 = new ModelRenderer(this);
        stairs3.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs3.field_78804_l.add(new ModelBox(stairs3, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs3.field_78804_l.add(new ModelBox(stairs3, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs3.field_78804_l.add(new ModelBox(stairs3, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs3.field_78804_l.add(new ModelBox(stairs3, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs3.field_78804_l.add(new ModelBox(stairs3, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-15.0F, -9.5563F, 13.0711F);
        stairs3.func_78792_a(bone3);
        // Only the post and one upright are kept; the bars, the second upright and the 3 by 6
        // block of bone2 are left out.
        bone3.field_78804_l.add(new ModelBox(bone3, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        stairs4 = new ModelRenderer(this);
        stairs4.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs4.field_78804_l.add(new ModelBox(stairs4, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs4.field_78804_l.add(new ModelBox(stairs4, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs4.field_78804_l.add(new ModelBox(stairs4, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs4.field_78804_l.add(new ModelBox(stairs4, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs4.field_78804_l.add(new ModelBox(stairs4, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -9.5563F, 13.0711F);
        stairs4.func_78792_a(bone4);
        // Same reduced set as bone3, but with no x shift, so it sits at x 7 to 8.
        bone4.field_78804_l.add(new ModelBox(bone4, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        stairs5 = new ModelRenderer(this);
        stairs5.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs5.field_78804_l.add(new ModelBox(stairs5, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs5.field_78804_l.add(new ModelBox(stairs5, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs5.field_78804_l.add(new ModelBox(stairs5, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs5.field_78804_l.add(new ModelBox(stairs5, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs5.field_78804_l.add(new ModelBox(stairs5, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone5 = new ModelRenderer(this);
        // bone5 carries no boxes of its own and only holds the tilted board.
        bone5.func_78793_a(1.0F, -9.5563F, 13.0711F);
        stairs5.func_78792_a(bone5);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone5.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
        // x 6 plus bone5's 1 puts this board at x 7 to 8, the same edge the full variants use.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 29, 4, 6.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        stairs6 = new ModelRenderer(this);
        stairs6.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs6.field_78804_l.add(new ModelBox(stairs6, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs6.field_78804_l.add(new ModelBox(stairs6, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs6.field_78804_l.add(new ModelBox(stairs6, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs6.field_78804_l.add(new ModelBox(stairs6, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs6.field_78804_l.add(new ModelBox(stairs6, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone6 = new ModelRenderer(this);
        // Same point as bone5; the negative edge is reached through the box's x below instead.
        bone6.func_78793_a(1.0F, -9.5563F, 13.0711F);
        stairs6.func_78792_a(bone6);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone6.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
        // x -9 plus bone6's 1 gives -8, so this board spans x -8 to -7.
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 29, 4, -9.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        stairs7 = new ModelRenderer(this);
        stairs7.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs7.field_78804_l.add(new ModelBox(stairs7, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs7.field_78804_l.add(new ModelBox(stairs7, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs7.field_78804_l.add(new ModelBox(stairs7, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs7.field_78804_l.add(new ModelBox(stairs7, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs7.field_78804_l.add(new ModelBox(stairs7, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        cube_r11 = new ModelRenderer(this);
        // Attached straight to the root rather than through a bone, so this point is relative to
        // (0, 24, 0).
        cube_r11.func_78793_a(0.0F, -15.5563F, 15.5563F);
        stairs7.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
        // The two boxes differ only in x, 7 and -8, giving one 3 by 6 piece on each edge under the
        // same 45 degree tilt.
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 26, 7.0F, -6.0F, -10.0F, 1, 3, 6, 0.0F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 26, -8.0F, -6.0F, -10.0F, 1, 3, 6, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, -9.5563F, 13.0711F);
        stairs7.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone7.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone7.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, -9.5563F, 13.0711F);
        stairs7.func_78792_a(bone8);
        // Here the negative edge is reached by placing the boxes at x -8 directly, with bone8
        // unshifted.
        bone8.field_78804_l.add(new ModelBox(bone8, 17, 0, -8.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 15, 26, -8.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        // Within bone8, the tilted children reach the negative edge by a pivot x of -15 with boxes
        // at 7 instead: 7 - 15 = -8. Their y and z still cancel bone8's.
        cube_r14.func_78793_a(-15.0F, 9.5563F, -13.0711F);
        bone8.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-15.0F, 3.4558F, -3.1716F);
        bone8.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        stairs8 = new ModelRenderer(this);
        stairs8.func_78793_a(0.0F, 24.0F, 0.0F);
        stairs8.field_78804_l.add(new ModelBox(stairs8, 27, 30, -8.0F, -13.8063F, 5.0711F, 16, 1, 3, 0.0F));
        stairs8.field_78804_l.add(new ModelBox(stairs8, 48, 50, -8.0F, -1.8063F, -6.9289F, 16, 1, 3, 0.0F));
        stairs8.field_78804_l.add(new ModelBox(stairs8, 27, 45, -8.0F, -4.8063F, -3.9289F, 16, 1, 3, 0.0F));
        stairs8.field_78804_l.add(new ModelBox(stairs8, 27, 40, -8.0F, -7.8063F, -0.9289F, 16, 1, 3, 0.0F));
        stairs8.field_78804_l.add(new ModelBox(stairs8, 27, 35, -8.0F, -10.8063F, 2.0711F, 16, 1, 3, 0.0F));

        bone9 = new ModelRenderer(this);
        // Complete positive-x side, with the same boxes and children as bone in stairs1.
        bone9.func_78793_a(0.0F, -9.5563F, 13.0711F);
        stairs8.func_78792_a(bone9);
        bone9.field_78804_l.add(new ModelBox(bone9, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, 7.0F, -13.5147F, -6.0F, 1, 1, 7, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 9, 7.0F, -22.0F, -6.0F, 1, 1, 7, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 27, 0, 7.0F, -21.0F, -1.0F, 1, 15, 1, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 26, 7.0F, -6.0F, -6.0F, 1, 3, 6, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone9.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone9.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));

        bone10 = new ModelRenderer(this);
        // Complete negative-x side, built like bone2 with the same -15 shift.
        bone10.func_78793_a(-15.0F, -9.5563F, 13.0711F);
        stairs8.func_78792_a(bone10);
        bone10.field_78804_l.add(new ModelBox(bone10, 17, 0, 7.0F, -8.0F, -20.0F, 1, 16, 1, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 7.0F, -13.5147F, -6.0F, 1, 1, 7, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 9, 7.0F, -22.0F, -6.0F, 1, 1, 7, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 15, 26, 7.0F, -21.0F, -6.0F, 1, 15, 1, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 27, 0, 7.0F, -21.0F, -1.0F, 1, 15, 1, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 26, 7.0F, -6.0F, -6.0F, 1, 3, 6, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 9.5563F, -13.0711F);
        bone10.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 29, 4, 7.0F, -6.0F, -6.0F, 1, 3, 22, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, 3.4558F, -3.1716F);
        bone10.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, 7.0F, -14.0F, -14.0F, 1, 1, 24, 0.0F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 26, 7.0F, -20.0F, -8.0F, 1, 1, 24, 0.0F));
    }

    /**
     * Passes scale to func_78785_a on the root only. The bone and cube_r children were attached
     * under it with func_78792_a in the constructor, so they are drawn with it and need no call of
     * their own.
     */
    public void stairs1(float scale) {
        stairs1.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree with the complete negative-x side.
     */
    public void stairs2(float scale) {
        stairs2.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree with the reduced negative-x side.
     */
    public void stairs3(float scale) {
        stairs3.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree with the reduced positive-x side.
     */
    public void stairs4(float scale) {
        stairs4.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree whose only side piece is the tilted board at positive
     * x.
     */
    public void stairs5(float scale) {
        stairs5.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree whose only side piece is the tilted board at negative
     * x.
     */
    public void stairs6(float scale) {
        stairs6.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree with reduced sides on both edges plus the cube_r11
     * pieces.
     */
    public void stairs7(float scale) {
        stairs7.func_78785_a(scale);
    }

    /**
     * Works like stairs1 but draws the tree with complete sides on both edges.
     */
    public void stairs8(float scale) {
        stairs8.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part, replacing any earlier values. In this class
     * it is only called from the constructor, and always with (0.7854, 0, 0), so every tilted part
     * keeps the same 45 degree x tilt for every draw.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
