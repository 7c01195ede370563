/*
 * Builds a static 3D mesh from textured boxes for the Minecraft model system, and draws it when
 * asked. The constructor fills one root renderer with boxes, then attaches six child renderers.
 * Each child holds boxes tilted about the Z axis by a fixed angle, and nothing is animated
 * afterwards. Both drawing methods render only the root; the children are drawn because they are
 * attached to it, so every box shares the root's pivot and the scale passed in. All texture
 * offsets index one 1024 by 1024 image.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPO101Cover extends ModelBase {
    /**
     * Root renderer. It owns the untilted boxes and is the parent of each cube_r field, so
     * rendering it draws the whole mesh.
     */
    private final ModelRenderer VPO101cover;
    /**
     * Children of the root that exist to carry a Z rotation. Their pivots are offsets from the
     * root's pivot, not from world space.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;

    public ModelVPO101Cover() {
        // The texture size is set before any renderer is built because ModelRenderer copies the
        // model's texture width and height when it is constructed, and ModelBox uses those copies
        // to turn its offsets into UVs. If these lines moved later, every box would be mapped
        // against the default texture size.
        field_78090_t = 1024;
        field_78089_u = 1024;

        VPO101cover = new ModelRenderer(this);
        // Pivot for the whole mesh. Every box coordinate and child pivot below is an offset from
        // this point in model units.
        VPO101cover.func_78793_a(2.6326F, -48.8998F, -2.5F);
        // The arguments are texture u and v, the box corner x, y and z, the sizes along x, y and
        // z, and an inflation of zero. A box uses a texture area 2*(dx+dz) wide and dz+dy tall, so
        // this 2 by 1 by 78 box takes 160 by 79 texels from 336, 423, ending at 496, 502 inside
        // the image.
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 336, 423, -4.3877F, -0.817F, -5.5F, 2, 1, 78, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 0, 0, 3.183F, 6.2452F, -5.5F, 1, 4, 81, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 43, 181, 3.183F, 6.2452F, 75.5F, 1, 4, 3, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 84, 42, 3.183F, 6.2452F, 78.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 84, 23, 3.183F, 6.2452F, 79.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 84, 0, 3.183F, 6.2452F, 80.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 252, 223, -8.817F, 6.2452F, 80.5F, 12, 1, 1, 0.0F));
        // Each bar from here through the pairs below moves 0.866 in y for each unit in z, for
        // example y 3.6471 at z 77.5 and y 4.5131 at z 78.5. Together they build a sloped end out
        // of one-unit steps.
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 170, 220, -1.317F, 5.3792F, 79.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 213, 65, -1.817F, 4.5131F, 78.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 213, 49, -2.317F, 3.6471F, 77.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 229, 24, -8.6197F, 4.5131F, 78.5F, 7, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 99, 97, -8.1197F, 3.6471F, 77.5F, 7, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 213, 26, -3.317F, 1.9151F, 75.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 41, 97, -7.1197F, 1.9151F, 75.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 213, 10, -2.817F, 2.7811F, 76.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 0, 97, -7.6197F, 2.7811F, 76.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 212, 109, -3.817F, 1.049F, 74.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 76, 97, -6.6197F, 1.049F, 74.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 229, 10, -9.1197F, 5.3792F, 79.5F, 8, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 45, 0, 3.183F, 6.2452F, 80.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 45, 55, 3.183F, 6.2452F, 80.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 41, 144, -8.817F, 7.2452F, 81.5F, 13, 3, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 64, 167, 3.183F, 6.2452F, 76.5F, 1, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 74, 167, 3.183F, 6.2452F, 75.5F, 1, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 338, 287, -9.6197F, 6.2452F, 47.5F, 1, 4, 28, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 18, 103, -9.6197F, 6.2452F, 75.5F, 1, 4, 5, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 20, 62, -9.6197F, 6.2452F, 80.5F, 1, 4, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 31, 14, -9.6197F, 7.2452F, 81.5F, 1, 3, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 190, 283, -9.6197F, 6.2452F, 23.5F, 1, 2, 25, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 338, 255, -3.049F, -0.817F, -5.5F, 2, 1, 78, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 212, 93, -4.317F, 0.183F, 73.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 18, 113, -6.1197F, 0.183F, 73.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 59, 113, -5.183F, -0.317F, 72.5F, 5, 1, 1, 0.0F));
        VPO101cover.field_78804_l.add(new ModelBox(VPO101cover, 41, 113, -5.2537F, -0.317F, 72.5F, 5, 1, 1, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        VPO101cover.func_78792_a(cube_r1);
        // -0.5236 rad is -30 degrees about Z. This child's pivot is 0, 0, 0, the same point as the
        // root's pivot, so the 79-deep rail tilts in place around the root pivot.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 170, 0, -0.5F, 0.5F, -5.5F, 1, 3, 79, 0.0F));

        cube_r2 = new ModelRenderer(this);
        // This pivot is offset from the root before the rotation is applied, so the boxes in this
        // child turn around this point rather than around the root pivot.
        cube_r2.func_78793_a(1.5F, 2.5981F, 0.0F);
        VPO101cover.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
        // These seven boxes grow one unit taller as z falls by one, from 1 tall at z 79.5 to 7
        // tall at z 73.5. The result is a stepped slope under the same -30 degree tilt.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 160, 112, -0.5F, 3.5F, 79.5F, 1, 1, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 39, -0.5F, 2.5F, 78.5F, 1, 2, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 86, -0.5F, 1.5F, 77.5F, 1, 3, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 99, 86, -0.5F, 0.5F, 76.5F, 1, 4, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 122, -0.5F, -0.5F, 75.5F, 1, 5, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 39, -0.5F, -1.5F, 74.5F, 1, 6, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 18, -0.5F, -2.5F, 73.5F, 1, 7, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 167, -0.5F, 0.5F, -5.5F, 1, 4, 79, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-0.866F, -0.134F, 0.0F);
        VPO101cover.func_78792_a(cube_r3);
        // -1.0472 rad is -60 degrees. cube_r5 uses +60 degrees, so the two 78-long rails lean in
        // opposite directions.
        setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 167, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 506, 0, -0.5F, -0.5F, -5.5F, 1, 2, 78, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.9367F, -0.866F, 0.0F);
        VPO101cover.func_78792_a(cube_r4);
        // +30 degrees, the opposite sign of cube_r1 and cube_r2. The step boxes here follow
        // cube_r2's pattern of one unit taller per unit of z.
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 0, -0.5F, 2.5F, 74.5F, 1, 6, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 110, 113, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 9, 0, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 86, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 65, 23, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 112, 57, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 53, -0.5F, 1.5F, 73.5F, 1, 7, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 170, 170, -0.5F, 1.5F, -5.5F, 1, 3, 79, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.5707F, -0.134F, 0.0F);
        VPO101cover.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 160, 48, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 506, 81, -0.5F, -0.5F, -5.5F, 1, 2, 78, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-3.6066F, 6.8301F, 0.0F);
        VPO101cover.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
        // A 1 by 4 by 50 box needs 102 by 54 texels, so offset 387, 806 ends at 489, 860, inside
        // the 1024 image.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 387, 806, -5.5F, -1.5F, 23.5F, 1, 4, 50, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        VPO101cover.func_78785_a(f5);
    }
    /**
     * Draws the same mesh for callers that have no entity. f5 multiplies pivots and box vertices;
     * with 0.0625, for example, a 78-unit rail becomes 4.875 units long.
     */
    public void render(float f5) {
        VPO101cover.func_78785_a(f5);
    }


    /**
     * Writes the X, Y and Z rotation fields in radians, which the renderer applies around that
     * renderer's pivot at draw time. In this class only the Z value is ever non-zero.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
