/*
 * Builds a fixed three-dimensional model out of box primitives and draws it with one call. The
 * constructor first fills Body with its own boxes. It then creates each cube_rN, gives it a pivot
 * with func_78793_a, attaches it to Body with func_78792_a, tilts it through setRotationAngle and
 * adds its boxes. render passes the scale only to Body, so every attached part is drawn through
 * that single call.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSH6118 extends ModelBase {
    /**
     * Root part: it carries the main boxes itself and every cube_rN is attached to it, so it is
     * the only part render touches.
     */
    private final ModelRenderer Body;
    /**
     * Each cube_rN holds boxes that need their own pivot and angles; a box added straight to Body
     * would sit in Body's unrotated frame.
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
    private final ModelRenderer cube_r28;

    public ModelSH6118() {
        field_78090_t = 64;
        field_78089_u = 64;

        Body = new ModelRenderer(this);
        // Body's pivot is the origin, so its box coordinates below are plain model units, and each
        // child's func_78793_a pivot is measured from this same point.
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox takes texture offset u,v, then corner x,y,z, then integer sizes along x,y,z,
        // then a delta that grows each face outward. This 7x4x5 box spans y -4 to 0, sitting on
        // top of the next box.
        Body.field_78804_l.add(new ModelBox(Body, 22, 20, -3.5F, -4.0F, 2.75F, 7, 4, 5, 0.0F));
        // Main 7x9x5 block from y 0 to 9; together with the boxes above and at the end of this
        // list, the stack runs from y -4 to 13, 17 units tall.
        Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.5F, 0.0F, 2.75F, 7, 9, 5, 0.0F));
        Body.field_78804_l.add(new ModelBox(Body, 25, 0, -3.5F, 1.9696F, 7.0973F, 7, 5, 1, 0.0F));
        // Boxes with a zero size on one axis are flat panels. The delta -0.1 trims 0.1 from each
        // side, so this 5x1 panel covers 4.8 by 0.8.
        Body.field_78804_l.add(new ModelBox(Body, 25, 7, -1.4F, 6.0696F, 8.1973F, 5, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 6, 48, 2.6F, 3.5196F, 8.1973F, 1, 1, 0, -0.1F));
        // The 1x1 panels sit at z 8.3973, 0.2 in front of the strips at 8.1973, so the two layers
        // never lie in the same plane.
        Body.field_78804_l.add(new ModelBox(Body, 47, 42, 1.8F, 1.2696F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 47, 28, -2.7F, 1.2696F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 30, 47, 1.8F, 3.5196F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 0, 48, 1.8F, 6.0696F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 3, 48, -2.7F, 6.0696F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 46, 47, -2.7F, 3.5696F, 8.3973F, 1, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 45, 32, -3.65F, 3.5196F, 8.1973F, 2, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 27, 45, -3.7F, 6.0696F, 8.1973F, 3, 1, 0, -0.1F));
        // Shares texture offset 42,2 with the panel two lines below, so both show the same texture
        // region.
        Body.field_78804_l.add(new ModelBox(Body, 42, 2, -2.0F, 3.5196F, 8.1973F, 4, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 42, 20, -0.4F, 1.2696F, 8.1973F, 4, 1, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 42, 2, -3.65F, 1.2696F, 8.1973F, 4, 1, 0, -0.1F));
        // These 1x3 strips stand in the columns at x -2.7 and 1.8, the same columns as the 1x1
        // panels above, and run three units down from y 1.2696 or 4.0696.
        Body.field_78804_l.add(new ModelBox(Body, 46, 14, 1.8F, 4.0696F, 8.1973F, 1, 3, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 40, 45, -2.7F, 4.0696F, 8.1973F, 1, 3, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 37, 45, -2.7F, 1.2696F, 8.1973F, 1, 3, 0, -0.1F));
        Body.field_78804_l.add(new ModelBox(Body, 43, 45, 1.8F, 1.2696F, 8.1973F, 1, 3, 0, -0.1F));
        // Same size and texture offset 22,20 as the first box, so both draw the same texture
        // region; this copy spans y 9 to 13, below the main block.
        Body.field_78804_l.add(new ModelBox(Body, 22, 20, -3.5F, 9.0F, 2.75F, 7, 4, 5, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.5167F, 18.0F, -0.2479F);
        Body.func_78792_a(cube_r1);
        // The y angle -0.3927 radians is about -22.5 degrees; cube_r2 uses +0.3927, so the two
        // 3x10x3 columns turn in opposite directions about the vertical axis.
        setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
        // Pivot y 18 plus box y -19 puts this column from y -1 to 9 in Body's frame; a turn about
        // y leaves these heights unchanged.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 25, 1.0F, -19.0F, 3.0F, 3, 10, 3, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.4197F, 21.0F, 1.1264F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
        // Pivot y 21 plus box y -22 also gives y -1 to 9, matching the height of cube_r1's column.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 1.0F, -22.0F, 4.0F, 3, 10, 3, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(3.0F, 12.0F, -2.0F);
        Body.func_78792_a(cube_r3);
        // The only part turned about z, by 0.3927 radians (about 22.5 degrees).
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 40, -1.5F, -3.0F, 5.25F, 3, 3, 4, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 9.9823F, 5.0275F);
        Body.func_78792_a(cube_r4);
        // Tilts -0.1745 about x (about -10 degrees), while cube_r5 below tilts +0.1745, so the two
        // 7x2x2 bars lean in opposite directions.
        setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 30, -3.5F, -3.5F, 0.5F, 7, 2, 2, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 4.8658F, 6.0694F);
        Body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 35, -3.5F, -4.5F, 0.5F, 7, 2, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-2.2F, 8.3556F, 8.0757F);
        Body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
        // Pivot x -2.2 plus box x -0.5 and 4.0 lands these strips at x -2.7 and 1.8, the same
        // columns as Body's strips. The tilt of -0.0873 is about -5 degrees, mirrored by +0.0873
        // in cube_r7.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 44, -0.5F, -1.5F, 0.0F, 1, 6, 0, -0.1F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 45, 4.0F, -1.5F, 0.0F, 1, 6, 0, -0.1F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-2.2F, -3.0049F, 7.8142F);
        Body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 44, -0.5F, -1.5F, 0.0F, 1, 6, 0, -0.1F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 44, 4.0F, -1.5F, 0.0F, 1, 6, 0, -0.1F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-2.2F, 11.1534F, 7.6221F);
        Body.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 3, 15, 4.0F, 1.0F, 0.15F, 1, 1, 0, -0.1F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 18, -0.5F, 1.0F, 0.15F, 1, 1, 0, -0.1F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 25, -0.5F, 1.5F, 0.0F, 1, 2, 0, -0.1F));

        cube_r9 = new ModelRenderer(this);
        // cube_r9 and cube_r10 share pivot y and z and the 0.2618 tilt (about 15 degrees), and
        // differ only in pivot x. With box x -0.5, their strips start at x -2.7 and 1.8, the same
        // two columns.
        cube_r9.func_78793_a(-2.2F, -5.9279F, 7.2811F);
        Body.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 39, -0.5F, 1.5F, 0.0F, 1, 3, 0, -0.1F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(2.3F, -5.9279F, 7.2811F);
        Body.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 45, -0.5F, 1.5F, 0.0F, 1, 3, 0, -0.1F));

        cube_r11 = new ModelRenderer(this);
        // Same pivot y and z and the same 0.0436 tilt (about 2.5 degrees) as cube_r8, moved to x
        // 2.3. It carries only the strip, while cube_r8 also holds two 1x1 panels.
        cube_r11.func_78793_a(2.3F, 11.1534F, 7.6221F);
        Body.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 13, 30, -0.5F, 1.5F, 0.0F, 1, 2, 0, -0.1F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(3.0044F, 8.4196F, 7.5484F);
        Body.func_78792_a(cube_r12);
        // cube_r12 and cube_r13 share pivot x and z and differ in pivot y by 2.55 (8.4196 against
        // 5.8696), so their side panels stack vertically under the same 22.5 degree turn.
        setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 7, 3.4F, -2.35F, -3.4F, 0, 1, 1, -0.1F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 13, 25, 3.4F, -2.35F, -3.1F, 0, 1, 3, -0.1F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.0044F, 5.8696F, 7.5484F);
        Body.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.3927F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 40, 3.4F, -2.35F, -3.4F, 0, 1, 1, -0.1F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 4, 3.4F, -2.35F, -3.1F, 0, 1, 3, -0.1F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 40, 3.4F, -4.6F, -3.1F, 0, 1, 3, -0.1F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(2.7531F, 8.4196F, 6.2526F);
        Body.func_78792_a(cube_r14);
        // 1.3526 radians is about 77.5 degrees, which turns these panels nearly side-on; cube_r15
        // repeats the same turn 2.55 units higher.
        setRotationAngle(cube_r14, 0.0F, 1.3526F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 3.4F, -2.35F, -0.4F, 0, 1, 2, -0.1F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(2.7531F, 5.8696F, 6.2526F);
        Body.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 1.3526F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 15, 3.4F, -2.35F, -0.4F, 0, 1, 2, -0.1F));
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 0, 3.4F, -4.6F, -0.4F, 0, 1, 2, -0.1F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(4.9751F, 1.3696F, 3.1602F);
        Body.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 41, 9, -0.1F, -0.1F, -0.1F, 0, 1, 1, -0.1F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(3.5F, 3.6196F, 8.2973F);
        Body.func_78792_a(cube_r17);
        // 0.7069 radians is about 40.5 degrees; cube_r18 to cube_r20 on the other side turn by
        // -0.7941, about -45.5 degrees.
        setRotationAngle(cube_r17, 0.0F, 0.7069F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 47, 2.6F, -2.35F, -0.1F, 1, 1, 0, -0.1F));
        // Box corners at y -2.35 and -0.1 from pivot y 3.6196 land at 1.2696 and 3.5196, the same
        // heights as Body's 1x1 panel rows.
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 44, 40, -0.1F, -2.35F, -0.1F, 3, 1, 0, -0.1F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 47, 26, 2.6F, -0.1F, -0.1F, 1, 1, 0, -0.1F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 45, 9, -0.1F, -0.1F, -0.1F, 3, 1, 0, -0.1F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-3.6F, 3.6196F, 8.2973F);
        Body.func_78792_a(cube_r18);
        // Pivot y 3.6196 plus box y 2.45 gives 6.0696, the lowest panel row; cube_r19 and cube_r20
        // supply the rows at 3.5196 and 1.2696.
        setRotationAngle(cube_r18, 0.0F, -0.7941F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 23, 30, -3.8F, 2.45F, -0.1F, 2, 1, 0, -0.1F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 42, 22, -2.9F, 2.45F, -0.1F, 3, 1, 0, -0.1F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-3.55F, 3.5696F, 8.2973F);
        Body.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -0.7941F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 30, 40, -3.8F, -0.05F, -0.1F, 2, 1, 0, -0.1F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 43, 4, -2.9F, -0.05F, -0.1F, 3, 1, 0, -0.1F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-3.55F, 1.3696F, 8.2973F);
        Body.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -0.7941F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 43, 30, -2.9F, -0.1F, -0.1F, 3, 1, 0, -0.1F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 37, 40, -3.8F, -0.1F, -0.1F, 2, 1, 0, -0.1F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-2.6168F, 1.3696F, 7.3355F);
        Body.func_78792_a(cube_r21);
        // Pivot y 1.3696 minus 0.1 gives row 1.2696. cube_r22 and cube_r26 repeat this part at
        // 6.0696 and 3.5196 and differ slightly in pivot x.
        setRotationAngle(cube_r21, 0.0F, -0.3927F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 45, 44, -3.8F, -0.1F, -3.5F, 0, 1, 1, -0.1F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 39, 9, -3.8F, -0.1F, -3.1F, 0, 1, 3, -0.1F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-2.6668F, 6.1696F, 7.3355F);
        Body.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, -0.3927F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 44, 37, -3.8F, -0.1F, -3.5F, 0, 1, 1, -0.1F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 40, -3.8F, -0.1F, -3.1F, 0, 1, 3, -0.1F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-5.1686F, 6.1696F, 2.6931F);
        Body.func_78792_a(cube_r23);
        // -0.0436 radians is about -2.5 degrees. cube_r23 to cube_r25 place one 2x1 panel each at
        // rows 6.0696, 1.2696 and 3.5196. cube_r23 and cube_r24 share texture offset 9,25.
        setRotationAngle(cube_r23, 0.0F, -0.0436F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 9, 25, 0.1F, -0.1F, 0.1F, 2, 1, 0, -0.1F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-5.1186F, 1.3696F, 2.6931F);
        Body.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, -0.0436F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 9, 25, 0.1F, -0.1F, 0.1F, 2, 1, 0, -0.1F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-5.1186F, 3.6196F, 2.6931F);
        Body.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 15, 25, 0.1F, -0.1F, 0.1F, 2, 1, 0, -0.1F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-2.6168F, 3.6196F, 7.3355F);
        Body.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -0.3927F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 45, 6, -3.8F, -0.1F, -3.5F, 0, 1, 1, -0.1F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 37, 40, -3.8F, -0.1F, -3.1F, 0, 1, 3, -0.1F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(3.5F, 3.1696F, 8.2973F);
        Body.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.7069F, 0.0F);
        // Pivot y 3.1696 plus box y 2.9 gives 6.0696, completing the lowest row on this side.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 47, 24, 2.6F, 2.9F, -0.1F, 1, 1, 0, -0.1F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 43, 35, -0.1F, 2.9F, -0.1F, 3, 1, 0, -0.1F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, -4.5F, 5.25F);
        Body.func_78792_a(cube_r28);
        // 0.1833 radians is about 10.5 degrees. The delta +0.1 enlarges this 7x3x6 box to
        // 7.2x3.2x6.2; it is the only box in the model that is grown rather than kept or trimmed.
        setRotationAngle(cube_r28, 0.1833F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 15, -3.5F, -0.5F, -3.45F, 7, 3, 6, 0.1F));
    }

    /**
     * Draws Body at the given scale, which also draws every cube_rN attached to it; the cube_rN
     * fields are never drawn on their own.
     */
    public void render(float scale) {
        Body.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the given part rather than adding to them, so a later call
     * replaces an earlier one. The constructor calls it once for each child, right after attaching
     * it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
