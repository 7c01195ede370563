/*
 * Builds a fixed 3D model of nested box parts for the A2 rear sight attachment and draws it at a
 * caller-supplied scale. The constructor builds the whole part tree once. It places one root part,
 * hangs eight group parts beneath it, gives several groups rotated child parts, and fills each
 * part's box list. Rotations are assigned only through setRotationAngle during construction, so
 * the pose never changes between frames. Both render entry points draw only the root, which in
 * turn draws every descendant. No state is read from the entity or from the animation arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part as a final field so the hierarchy is wired exactly once, in the constructor,
 * and is reused for every draw call.
 */
public class ModelA2RS extends ModelBase {
    /**
     * Root of the tree, and the only part the render methods touch directly; parts never attached
     * under it, directly or through a group, would not be drawn.
     */
    private final ModelRenderer a2rs;
    /**
     * Unrotated group that places its boxes straight in the root's frame; its three rotated
     * children refine pieces of it.
     */
    private final ModelRenderer bone107;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone105;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer bone103;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer bone100;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer bone104;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer bone99;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer bone98;
    private final ModelRenderer cube_r44;
    private final ModelRenderer bone97;
    private final ModelRenderer cube_r45;

    /**
     * Construction order matters: each part gets its pivot before it is attached and before its
     * boxes are added, because box coordinates are interpreted relative to that pivot.
     */
    public ModelA2RS() {
        // Texture width and height are both 1024, so every texture offset passed to a ModelBox
        // below is read in a 1024 by 1024 pixel space; shrinking these would make the larger
        // offsets, such as 351, fall outside the sheet.
        field_78090_t = 1024;
        field_78089_u = 1024;

        a2rs = new ModelRenderer(this);
        // The root pivot sits 24 units down on Y, and every group pivot below is measured from it.
        // For example, bone107's Y of -70.8048 ends up at about -46.8 in the model's space.
        a2rs.func_78793_a(0.0F, 24.0F, 0.0F);


        bone107 = new ModelRenderer(this);
        bone107.func_78793_a(2.1001F, -70.8048F, 28.3249F);
        a2rs.func_78792_a(bone107);
        // ModelBox arguments are texture U and V, box origin x/y/z relative to the owning part's
        // pivot, integer sizes, and an inflation. Because neither the root nor bone107 is rotated,
        // this 1x4x6 box starts at about (0 + 2.1001 + 0.25, 24 - 70.8048 - 2, 28.3249 - 40.75) =
        // (2.35, -48.80, -12.43). Its unwrapped texture occupies a 14 by 10 region from (210, 78):
        // 2*(1+6) wide and 6+4 tall.
        bone107.field_78804_l.add(new ModelBox(bone107, 210, 78, 0.25F, -2.0F, -40.75F, 1, 4, 6, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 105, 306, -5.0F, -2.0F, -40.75F, 5, 1, 6, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 125, 217, -0.7F, -2.0F, -40.75F, 1, 1, 6, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 123, 266, -4.6F, -9.0F, -42.5F, 5, 7, 3, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 86, 20, -4.6F, -9.5619F, -48.4643F, 5, 1, 9, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 305, 32, -4.6F, -8.8119F, -48.9643F, 5, 1, 7, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 194, 99, -4.6F, -7.8119F, -49.2143F, 5, 4, 1, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 268, 152, -4.6F, -12.1569F, -48.4535F, 1, 4, 9, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 267, 223, -0.6F, -12.1569F, -48.4535F, 1, 4, 9, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 229, 127, -4.6F, -4.3119F, -49.9643F, 5, 4, 8, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 115, 127, -4.6F, -1.3119F, -50.9643F, 5, 1, 8, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 254, 334, -0.05F, -2.0F, -43.75F, 1, 3, 8, 0.0F));
        bone107.field_78804_l.add(new ModelBox(bone107, 17, 71, -5.5F, -2.0F, -40.75F, 1, 3, 6, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-2.1F, -11.8033F, -48.0999F);
        bone107.func_78792_a(cube_r1);
        // Angles are in radians; -0.7854 tilts this pair of small posts 45 degrees about X around
        // the child's pivot, not around bone107's pivot.
        setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 107, 1.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 115, 110, -2.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-2.1F, -6.7507F, -48.999F);
        bone107.func_78792_a(cube_r2);
        // -0.2618 radians is a 15 degree tilt about X, applied to the single 5x9x1 plate hanging
        // from this pivot.
        setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 89, -2.5F, -2.0F, -0.5F, 5, 9, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-2.1F, -12.2326F, -1.2111F);
        bone107.func_78792_a(cube_r3);
        // 0.7854 radians rotates about Z by 45 degrees, so these two 1x1x9 bars, offset on
        // different axes, end up as diagonal edges running along Z.
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 268, 292, 0.25F, 2.75F, -47.25F, 1, 1, 9, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 321, 2.75F, 0.25F, -47.25F, 1, 1, 9, 0.0F));

        bone105 = new ModelRenderer(this);
        bone105.func_78793_a(-14.0064F, -87.7F, -36.25F);
        a2rs.func_78792_a(bone105);
        // A -1.5708 (quarter turn) about Y swaps the local axes, so local X offsets become world Z
        // depth. For example, the first box at local x 23.66, z -10.7 lands near world x -14.0 +
        // 10.7 = -3.3 and z -36.25 + 23.66 = -12.6, next to bone107's boxes.
        setRotationAngle(bone105, 0.0F, -1.5708F, 0.0F);
        // An inflation of 0.1 grows each face outward by 0.1 without changing the integer box size
        // or its texture layout.
        bone105.field_78804_l.add(new ModelBox(bone105, 61, 55, 23.6564F, 14.4536F, -10.7F, 1, 3, 2, 0.1F));
        bone105.field_78804_l.add(new ModelBox(bone105, 122, 62, 22.0172F, 16.0928F, -10.7F, 4, 1, 2, 0.1F));
        bone105.field_78804_l.add(new ModelBox(bone105, 85, 184, 23.6564F, 16.7321F, -10.7F, 1, 2, 2, 0.1F));
        bone105.field_78804_l.add(new ModelBox(bone105, 269, 257, 25.2956F, 16.0928F, -10.7F, 1, 1, 2, 0.1F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(9.6634F, 22.4902F, -17.7F);
        bone105.func_78792_a(cube_r4);
        // 1.0472 radians is 60 degrees about Z. The first four children of this group use it, and
        // the next four use 0.5236 (30 degrees). Each child holds a single small box offset from
        // its own pivot, so moving a pivot shifts that box along the rotated direction.
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 208, 266, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(9.4294F, 23.3634F, -17.7F);
        bone105.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 267, 237, 1.0F, -15.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(13.5347F, 25.1954F, -17.7F);
        bone105.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 268, 166, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(11.9026F, 23.0902F, -17.7F);
        bone105.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 169, 268, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(15.1538F, 31.1858F, -17.7F);
        bone105.func_78792_a(cube_r8);
        // From here the group's children switch to a 30 degree Z turn; only the pivot and box
        // offsets differ between the four, so editing one box means adjusting its own pivot rather
        // than the shared group.
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 197, 268, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(15.0538F, 28.0806F, -17.7F);
        bone105.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 116, 0.0F, -15.0F, 7.0F, 4, 1, 2, 0.1F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(19.259F, 29.3538F, -17.7F);
        bone105.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 269, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(17.659F, 28.8466F, -17.7F);
        bone105.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, -16.0F, 7.0F, 1, 4, 2, 0.1F));

        bone103 = new ModelRenderer(this);
        // Same quarter turn about Y as bone105, but its pivot is 4 units further along Z (-32.25
        // against -36.25). Its boxes mirror bone105's layout with depth 1 instead of 2 and local
        // offsets shifted by 9 on X and 10 on Y.
        bone103.func_78793_a(-14.0064F, -87.7F, -32.25F);
        a2rs.func_78792_a(bone103);
        setRotationAngle(bone103, 0.0F, -1.5708F, 0.0F);
        bone103.field_78804_l.add(new ModelBox(bone103, 37, 25, 14.6564F, 4.4536F, -17.7F, 1, 3, 1, 0.1F));
        bone103.field_78804_l.add(new ModelBox(bone103, 123, 9, 13.0172F, 6.0928F, -17.7F, 4, 1, 1, 0.1F));
        bone103.field_78804_l.add(new ModelBox(bone103, 54, 107, 14.6564F, 6.7321F, -17.7F, 1, 2, 1, 0.1F));
        bone103.field_78804_l.add(new ModelBox(bone103, 165, 78, 16.2956F, 6.0928F, -17.7F, 1, 1, 1, 0.1F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.6634F, 12.4902F, -24.7F);
        bone103.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
        // The box layout repeats bone105's 60 degree children. Changing one group's geometry does
        // not update the other, so both sets need matching edits.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 157, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.4294F, 13.3634F, -24.7F);
        bone103.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 160, 33, 1.0F, -15.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(4.5347F, 15.1954F, -24.7F);
        bone103.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 160, 47, -1.0F, -14.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(2.9026F, 13.0902F, -24.7F);
        bone103.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 98, 161, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(6.1538F, 21.1858F, -24.7F);
        bone103.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 146, 164, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(6.0538F, 18.0806F, -24.7F);
        bone103.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 117, 0.0F, -15.0F, 7.0F, 4, 1, 1, 0.1F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(10.259F, 19.3538F, -24.7F);
        bone103.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 152, 164, -1.0F, -14.0F, 7.0F, 1, 1, 1, 0.1F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(8.659F, 18.8466F, -24.7F);
        bone103.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 54, 71, -1.0F, -16.0F, 7.0F, 1, 4, 1, 0.1F));

        bone100 = new ModelRenderer(this);
        bone100.func_78793_a(-19.7564F, -86.6F, -32.25F);
        a2rs.func_78792_a(bone100);
        // The boxes in this group and its whole subtree use an inflation of -0.3, which shrinks
        // each face inward so the 1-unit boxes render about 0.4 units thick.
        setRotationAngle(bone100, 0.0F, -1.5708F, 0.0F);
        bone100.field_78804_l.add(new ModelBox(bone100, 13, 299, 14.6564F, 4.4536F, -22.7F, 1, 1, 6, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 236, 292, 14.6564F, 5.5464F, -22.7F, 1, 1, 6, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 200, 290, 15.2028F, 5.0F, -22.7F, 1, 1, 6, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 180, 290, 14.11F, 5.0F, -22.7F, 1, 1, 6, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 46, 107, 14.6564F, 2.9536F, -19.7F, 1, 2, 1, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 36, 107, 14.6564F, 2.9536F, -20.7928F, 1, 2, 1, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 94, 50, 14.6564F, 3.2036F, -20.3928F, 1, 2, 1, -0.3F));
        bone100.field_78804_l.add(new ModelBox(bone100, 88, 89, 14.6564F, 3.2036F, -19.9928F, 1, 2, 1, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(1.2098F, 12.3438F, -24.7F);
        bone100.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
        // Same 60 then 30 degree Z pattern as the groups above, but each box is 6 deep along local
        // Z starting at z 2, so after the group's quarter turn these run sideways across the
        // model.
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 15, 229, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.6222F, 12.7902F, -24.7F);
        bone100.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 89, 231, 0.0F, -15.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(1.5098F, 13.9562F, -24.7F);
        bone100.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 51, 248, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(1.9562F, 12.5438F, -24.7F);
        bone100.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 200, 255, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(6.5002F, 18.4002F, -24.7F);
        bone100.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 51, 261, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(7.9466F, 18.0806F, -24.7F);
        bone100.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 281, 83, 0.0F, -15.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(7.5662F, 19.6466F, -24.7F);
        bone100.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 125, 288, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(8.1126F, 18.7002F, -24.7F);
        bone100.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 162, 290, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

        bone104 = new ModelRenderer(this);
        bone104.func_78793_a(0.0F, 0.0F, -46.0F);
        bone100.func_78792_a(bone104);
        // This part is attached to bone100, not to the root, so its own -90 degree Y turn stacks
        // on bone100's, for a total half turn; its pivot (0, 0, -46) is also measured in bone100's
        // already rotated frame.
        setRotationAngle(bone104, 0.0F, -1.5708F, 0.0F);
        bone104.field_78804_l.add(new ModelBox(bone104, 8, 157, 25.7536F, 2.0072F, -15.6564F, 1, 1, 1, -0.3F));
        bone104.field_78804_l.add(new ModelBox(bone104, 0, 157, 25.7536F, 3.1F, -15.6564F, 1, 1, 1, -0.3F));
        bone104.field_78804_l.add(new ModelBox(bone104, 153, 146, 26.3F, 2.5536F, -15.6564F, 1, 1, 1, -0.3F));
        bone104.field_78804_l.add(new ModelBox(bone104, 150, 53, 25.2072F, 2.5536F, -15.6564F, 1, 1, 1, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(12.307F, 9.8974F, -22.6564F);
        bone104.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
        // Unlike the other groups' 60 degree children, these boxes are 1 deep, and the stacked
        // half turn means their local Z offsets point the opposite way from the same numbers in
        // bone103.
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 24, 142, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(13.7194F, 10.3438F, -22.6564F);
        bone104.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 40, 142, 0.0F, -15.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(12.607F, 11.5098F, -22.6564F);
        bone104.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 142, 53, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(13.0534F, 10.0974F, -22.6564F);
        bone104.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 143, 74, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(17.5974F, 15.9538F, -22.6564F);
        bone104.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 89, 146, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(19.0438F, 15.6342F, -22.6564F);
        bone104.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 97, 146, 0.0F, -15.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(18.6634F, 17.2002F, -22.6564F);
        bone104.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 124, 146, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(19.2098F, 16.2538F, -22.6564F);
        bone104.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 136, 146, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

        bone99 = new ModelRenderer(this);
        bone99.func_78793_a(-19.9064F, -86.35F, -60.95F);
        a2rs.func_78792_a(bone99);
        // A -1.5708 turn about X swaps Y and Z for this group, so the box Y values near -44 here
        // become depth and the 3-unit box depth becomes height.
        setRotationAngle(bone99, -1.5708F, 0.0F, 0.0F);
        bone99.field_78804_l.add(new ModelBox(bone99, 279, 223, 19.3082F, -46.5302F, 8.0F, 1, 2, 3, 0.3F));
        bone99.field_78804_l.add(new ModelBox(bone99, 268, 152, 19.3082F, -43.159F, 8.0F, 1, 2, 3, 0.3F));
        bone99.field_78804_l.add(new ModelBox(bone99, 34, 221, 20.4939F, -44.3446F, 8.0F, 2, 1, 3, 0.3F));
        bone99.field_78804_l.add(new ModelBox(bone99, 181, 204, 17.1226F, -44.3446F, 8.0F, 2, 1, 3, 0.3F));

        cube_r36 = new ModelRenderer(this);
        // The large pivot and the large opposite box offset cancel once the 60 degree Z turn is
        // applied. Rotating the box origin (-74.98, 117.38) by 60 degrees gives about (-138.8,
        // -6.4), and adding the pivot lands near (19.2, -46.6), right beside this group's own
        // boxes at x 19.3. Changing the angle without recomputing both numbers would throw the box
        // far off.
        cube_r36.func_78793_a(158.042F, -40.1704F, 15.0F);
        bone99.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 179, 54, -74.9845F, 117.3769F, -7.0F, 2, 1, 3, 0.3F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(161.0937F, -36.8848F, 15.0F);
        bone99.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 58, 240, -74.9845F, 118.3769F, -7.0F, 1, 1, 3, 0.3F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(157.742F, -36.3188F, 15.0F);
        bone99.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 254, 298, -75.9845F, 117.3769F, -7.0F, 1, 1, 3, 0.3F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(161.0276F, -39.3704F, 15.0F);
        bone99.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 299, -74.9845F, 117.3769F, -7.0F, 1, 1, 3, 0.3F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(162.7324F, -33.514F, 15.0F);
        bone99.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
        // Same cancelling trick at 30 degrees: the box origin (-131.63, 62.02) rotates to about
        // (-145.0, -12.1), and with the pivot it lands near (17.7, -45.6).
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 33, 299, -131.6269F, 62.0155F, -7.0F, 1, 1, 3, 0.3F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(167.018F, -32.1944F, 15.0F);
        bone99.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 182, 157, -132.6269F, 63.0155F, -7.0F, 2, 1, 3, 0.3F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(164.3984F, -30.0284F, 15.0F);
        bone99.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 266, 32, -132.6269F, 61.0155F, -7.0F, 1, 2, 3, 0.3F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(166.5841F, -33.814F, 15.0F);
        bone99.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 267, 223, -132.6269F, 62.0155F, -7.0F, 1, 2, 3, 0.3F));

        bone98 = new ModelRenderer(this);
        // Shares its pivot exactly with bone97 below; the two groups differ only by cube_r44's -4
        // X shift, so they hold matching rails side by side.
        bone98.func_78793_a(0.0001F, -78.9596F, 25.9837F);
        a2rs.func_78792_a(bone98);


        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-4.0F, 0.0F, 0.0F);
        bone98.func_78792_a(cube_r44);
        // -0.0873 radians is a 5 degree downward tilt about X, and the rails in cube_r45 use the
        // same value. Changing one without the other would make the two sides diverge along their
        // 7-unit length.
        setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 350, 86, 5.5F, -0.5F, -45.0F, 1, 1, 7, 0.0F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 350, 117, 1.5F, -0.5F, -45.0F, 1, 1, 7, 0.0F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 38, 181, 1.5F, -1.5F, -42.3F, 1, 1, 5, 0.0F));
        // The 5-long boxes at z -45 and z -42.3 overlap by 2.3 units along Z, together spanning
        // from -45 to -37.3.
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 54, 181, 1.5F, -1.5F, -45.0F, 1, 1, 5, 0.0F));

        bone97 = new ModelRenderer(this);
        bone97.func_78793_a(0.0001F, -78.9596F, 25.9837F);
        a2rs.func_78792_a(bone97);


        // A zero pivot offset means this child turns about bone97's pivot itself, keeping it
        // aligned with cube_r44, whose only difference is the -4 X shift.
        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
        bone97.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
        // A single 1x1x1 block at z -38.3 capping the end of the 7-long rail below it, which spans
        // from z -45 to -38.
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 27, 100, 1.5F, -1.5F, -38.3F, 1, 1, 1, 0.0F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 351, 101, 1.5F, -1.5F, -45.0F, 1, 1, 7, 0.0F));
    }

    /**
     * Draws the whole tree by rendering only the root at the given scale; the entity and the six
     * float arguments do not affect the result.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        a2rs.func_78785_a(scale);
    }

    /**
     * Lets callers that have no entity draw the same tree; the output is identical to the override
     * above for the same scale.
     */
    public void render(float scale) {
        a2rs.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles, in radians, on the given part instead of adding to
     * them. In this file it is called only from the constructor, so each part keeps these angles
     * for every render.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
