/*
 * Builds three versions of a fence section out of textured boxes, each a separate tree of
 * ModelRenderer parts that can be drawn on its own. The constructor lays out every box and pivot
 * once; fence, fence2 and fence3 each render one tree, and drawing a root also draws every child
 * attached to it. A child's pivot is measured from its parent's pivot, and the child's rotation is
 * applied on top of the parent's. fence and fence2 stand upright, while fence3 is tipped almost
 * flat about the X axis.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelFenceTG extends ModelBase {
    /**
     * Root of the first fence tree; cube_r1, bone2, bone and bone3 hang from it, and cube_r2 hangs
     * from bone2.
     */
    private final ModelRenderer fence;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r3;
    private final ModelRenderer fence2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r6;
    private final ModelRenderer fence3;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone8;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r9;

    public ModelFenceTG() {
        // Texture sheet size in texels; every UV pair passed to ModelBox below is an offset into
        // this 256 by 256 sheet, so changing it changes where each box samples.
        field_78090_t = 256;
        field_78089_u = 256;

        fence = new ModelRenderer(this);
        // Pivot for the whole tree; every box offset below is measured from this point, and model
        // Y grows downward, so -48 is higher than -8.
        fence.func_78793_a(0.0F, 25.0F, 0.0F);
        // Flat panel with zero depth: x runs -22 to 22 (width 44) and y runs -48 to -8 (height
        // 40), so it fits exactly between the two posts added below.
        fence.field_78804_l.add(new ModelBox(fence, 0, 0, -22.0F, -48.0F, 0.1F, 44, 40, 0, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 0, 41, -22.0F, -48.0F, -1.0F, 44, 40, 0, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 0, 82, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 0, 88, -22.0F, -49.0F, -0.5F, 44, 1, 1, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 0, 88, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 0, 88, -22.0F, -16.0F, 0.25F, 44, 1, 1, 0.0F));
        // Posts span x -24 to -22 and 22 to 24, so the section is 48 units wide; at a render scale
        // of 0.0625 that is three blocks.
        fence.field_78804_l.add(new ModelBox(fence, 89, 89, -24.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));
        fence.field_78804_l.add(new ModelBox(fence, 89, 89, 22.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // The -1 pivot offsets this part's boxes, drawn from y -47, so they line up with the
        // parent panels at y -48.
        cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        fence.func_78792_a(cube_r1);
        // A half turn (3.1416 rad) about Y maps z to -z, so the panels declared at z 0.9 and 0.1
        // end up at z -0.9 and -0.1 and face the other way.
        setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -22.0F, -47.0F, 0.9F, 44, 40, 0, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -22.0F, -47.0F, 0.1F, 44, 40, 0, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence.func_78792_a(bone2);
        // With the pivot added, this base spans x -21.3 to -18.3 and z -3 to 3, near the left
        // post.
        bone2.field_78804_l.add(new ModelBox(bone2, 89, 47, -20.9158F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 91, -20.5F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-19.9088F, -2.8767F, 0.0F);
        bone2.func_78792_a(cube_r2);
        // -0.8727 rad is about -50 degrees about Z, so this 5-unit strut leans from the foot
        // rather than standing upright.
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence.func_78792_a(bone);
        setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(10.6158F, -0.3182F, 0.0F);
        fence.func_78792_a(bone3);
        // The half turn mirrors bone2 onto the right end: local x -10.6842 to -7.6842 becomes
        // 7.6842 to 10.6842, and adding the 10.6158 pivot gives x 18.3 to 21.3, matching bone2's
        // -21.3 to -18.3.
        setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 89, 47, -10.6842F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 91, -10.2684F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-9.6772F, -2.8767F, 0.0F);
        bone3.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));

        fence2 = new ModelRenderer(this);
        // Same frame and footing as fence, but it has only one front panel and its rotated child
        // holds a single panel.
        fence2.func_78793_a(0.0F, 25.0F, 0.0F);
        fence2.field_78804_l.add(new ModelBox(fence2, 0, 0, -22.0F, -48.0F, 0.1F, 44, 40, 0, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 0, 82, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 0, 88, -22.0F, -49.0F, -0.5F, 44, 1, 1, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 0, 88, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 0, 88, -22.0F, -16.0F, 0.25F, 44, 1, 1, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 89, 89, -24.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));
        fence2.field_78804_l.add(new ModelBox(fence2, 89, 89, 22.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
        fence2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -22.0F, -47.0F, 0.1F, 44, 40, 0, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence2.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 89, 47, -20.9158F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 91, -20.5F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-19.9088F, -2.8767F, 0.0F);
        bone4.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence2.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(10.6158F, -0.3182F, 0.0F);
        fence2.func_78792_a(bone6);
        setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 89, 47, -10.6842F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 91, -10.2684F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-9.6772F, -2.8767F, 0.0F);
        bone6.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.8727F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));

        fence3 = new ModelRenderer(this);
        // The pivot sits 24 units back along -Z, which puts the pivot of the tilted section at the
        // block edge.
        fence3.func_78793_a(0.0F, 24.0F, -24.0F);
        // -1.5272 rad is about -87.5 degrees about X, so this section and all its children lie
        // almost flat instead of standing.
        setRotationAngle(fence3, -1.5272F, 0.0F, 0.0F);
        fence3.field_78804_l.add(new ModelBox(fence3, 0, 0, -22.0F, -48.0F, 0.1F, 44, 40, 0, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 0, 82, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 0, 88, -22.0F, -49.0F, -0.5F, 44, 1, 1, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 0, 88, -22.0F, -8.0F, -0.5F, 44, 1, 1, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 0, 88, -22.0F, -16.0F, 0.25F, 44, 1, 1, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 89, 89, -24.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));
        fence3.field_78804_l.add(new ModelBox(fence3, 89, 89, 22.0F, -49.0F, -1.0F, 2, 44, 2, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
        fence3.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -22.0F, -47.0F, 0.1F, 44, 40, 0, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence3.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 89, 47, -20.9158F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 91, -20.5F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-19.9088F, -2.8767F, 0.0F);
        bone7.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-0.3842F, -0.3182F, 0.0F);
        fence3.func_78792_a(bone8);
        setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(10.6158F, -0.3182F, 0.0F);
        fence3.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);
        bone9.field_78804_l.add(new ModelBox(bone9, 89, 47, -10.6842F, -1.6818F, -3.0F, 3, 1, 6, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 91, -10.2684F, -3.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-9.6772F, -2.8767F, 0.0F);
        bone9.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 89, 63, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F));
    }

    /**
     * Draws the first tree and its children; f5 scales every model unit into rendering units, so
     * the same value should be passed to all three methods.
     */
    public void fence(float f5) {
        fence.func_78785_a(f5);
    }

    public void fence2(float f5) {
        fence2.func_78785_a(f5);
    }

    public void fence3(float f5) {
        fence3.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles in radians and replaces any earlier values; a child's
     * angles turn it about its own pivot after its parent's rotation is applied.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
