/*
 * Builds a box model once in its constructor and draws it through one root part, cmmggb. Eight
 * parts tilted about z (cube_r1 to cube_r8) are handed to cmmggb's func_78792_a, along with two
 * groups, bone242 and bone243. Each group takes four tilted parts of its own. render(float) passes
 * its scale only to cmmggb's func_78785_a. setRotationAngle is the one helper that stores tilts,
 * and no part changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * func_78088_a is not overridden, so the drawing shown here goes only through render(float).
 */
public class ModelCMMGGB extends ModelBase {
    private final ModelRenderer cmmggb;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone242;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone243;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;

    public ModelCMMGGB() {
        // Texture offsets below go up to 282, inside this 1024 by 1024 size. The size must match
        // the real pixel size of the texture used, because offsets are resolved against it.
        field_78090_t = 1024;
        field_78089_u = 1024;

        cmmggb = new ModelRenderer(this);
        cmmggb.func_78793_a(-14.8564F, -34.0F, 74.0F);
        // These four boxes are centred on x 14.8564 and y about -4.018. Top x 13.8564..15.8564 and
        // the sides' outer edges 11.1244 and 18.5885 share that x, and top y -7.75 and bottom end
        // -0.2859 average to -4.018. The root's x of -14.8564 moves the centre to x 0. From z 2, 9
        // deep, they span 2..11, or 76..85 after the root's 74.
        cmmggb.field_78804_l.add(new ModelBox(cmmggb, 200, 209, 13.8564F, -7.75F, 2.0F, 2, 1, 9, 0.0F));
        cmmggb.field_78804_l.add(new ModelBox(cmmggb, 196, 77, 13.8564F, -1.2859F, 2.0F, 2, 1, 9, 0.0F));
        cmmggb.field_78804_l.add(new ModelBox(cmmggb, 196, 92, 17.5885F, -5.0179F, 2.0F, 1, 2, 9, 0.0F));
        cmmggb.field_78804_l.add(new ModelBox(cmmggb, 195, 28, 11.1244F, -5.0179F, 2.0F, 1, 2, 9, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.25F, 35.0F);
        cmmggb.func_78792_a(cube_r1);
        // 1.0472 radians is about 60 degrees, about z only, so depth survives. Pivot z 35 plus box
        // z -33 gives 2, and each 9-deep tilted strip runs alongside the root boxes over 2..11.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 30, 0.0F, -16.0F, -33.0F, 1, 2, 9, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(3.2321F, 5.8481F, 35.0F);
        cmmggb.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 192, 160, 0.0F, -16.0F, -33.0F, 1, 2, 9, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.366F, 5.3481F, 35.0F);
        cmmggb.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 64, 173, -1.0F, -16.0F, -33.0F, 2, 1, 9, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(4.2321F, 2.116F, 35.0F);
        cmmggb.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 128, 177, -1.0F, -16.0F, -33.0F, 2, 1, 9, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(4.1244F, 7.1064F, 35.0F);
        cmmggb.func_78792_a(cube_r5);
        // 0.5236 radians is about 30 degrees. Like cube_r1..r4, this group pairs two 1x2 boxes
        // with two 2x1 boxes, as the root does with its sides and its top and bottom.
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 193, 0.0F, -16.0F, -33.0F, 1, 2, 9, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(9.7224F, 10.3385F, 35.0F);
        cmmggb.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 83, 193, 0.0F, -16.0F, -33.0F, 1, 2, 9, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(5.4904F, 12.2045F, 35.0F);
        cmmggb.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 192, 145, -1.0F, -16.0F, -33.0F, 2, 1, 9, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(8.7224F, 6.6064F, 35.0F);
        cmmggb.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 195, 13, -1.0F, -16.0F, -33.0F, 2, 1, 9, 0.0F));

        bone242 = new ModelRenderer(this);
        // The pivot z of -63.75 places boxes at 66.05 at 2.3 in root space, so this 6-deep group
        // spans 2.3..8.3, inside the root boxes' 2..11.
        bone242.func_78793_a(5.65F, 21.0F, -63.75F);
        cmmggb.func_78792_a(bone242);
        // The -0.3 shrinks each box by 0.3 per side, so a 1x1x6 box draws as 0.4x0.4x5.4; the
        // texture area is still laid out at 1x1x6.
        bone242.field_78804_l.add(new ModelBox(bone242, 282, 33, 8.6064F, -30.65F, 66.05F, 1, 1, 6, -0.3F));
        bone242.field_78804_l.add(new ModelBox(bone242, 0, 278, 9.1528F, -30.1036F, 66.05F, 1, 2, 6, -0.3F));
        bone242.field_78804_l.add(new ModelBox(bone242, 270, 273, 8.06F, -30.1036F, 66.05F, 1, 2, 6, -0.3F));

        cube_r9 = new ModelRenderer(this);
        // 34 + 32.05 = 66.05, the same start as bone242's own boxes, which keeps these tilted
        // strips flush with them.
        cube_r9.func_78793_a(-4.8402F, -22.7598F, 34.0F);
        bone242.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 125, 210, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.0938F, -22.5598F, 34.0F);
        bone242.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 266, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.4502F, -16.7034F, 34.0F);
        bone242.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 150, 268, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(2.0626F, -16.4034F, 34.0F);
        bone242.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 210, 274, -1.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

        bone243 = new ModelRenderer(this);
        // This shares bone242's pivot. Boxes at 65.45 land at 1.7 in root space and, 2 deep, span
        // 1.7..3.7, starting 0.3 in front of the root boxes at 2.
        bone243.func_78793_a(5.65F, 21.0F, -63.75F);
        cmmggb.func_78792_a(bone243);
        bone243.field_78804_l.add(new ModelBox(bone243, 100, 268, 8.6064F, -30.65F, 65.45F, 1, 1, 2, -0.3F));
        bone243.field_78804_l.add(new ModelBox(bone243, 253, 123, 9.1528F, -30.1036F, 65.45F, 1, 2, 2, -0.3F));
        bone243.field_78804_l.add(new ModelBox(bone243, 252, 161, 8.06F, -30.1036F, 65.45F, 1, 2, 2, -0.3F));

        cube_r13 = new ModelRenderer(this);
        // 33.4 is 0.6 below the 34 used for cube_r9..r12, matching the 0.6 gap between 66.05 and
        // 65.45, so these strips line up with bone243's boxes.
        cube_r13.func_78793_a(-4.8402F, -22.7598F, 33.4F);
        bone243.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 211, 123, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-4.0938F, -22.5598F, 33.4F);
        bone243.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 126, 243, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.4502F, -16.7034F, 33.4F);
        bone243.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 143, 243, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(2.0626F, -16.4034F, 33.4F);
        bone243.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 37, 265, -1.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));
    }

    /**
     * This is the only draw entry point shown; the scale goes unchanged to the root.
     */
    public void render(float scale) {
        cmmggb.func_78785_a(scale);
    }

    /**
     * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h. All calls
     * here pass 0 for x and y, so parts tilt about z only.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
