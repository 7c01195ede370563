/*
 * Builds a fixed 3D model out of nested ModelRenderer parts and draws it. The constructor creates
 * one root renderer and attaches four groups to it: two matching clusters of small boxes and two
 * groups of rails and plates. Each group holds boxes and child renderers that are rotated about X.
 * Both render methods draw only the root, and the library then draws every attached child with the
 * parent's transform. No pose is changed after construction, so the same shape is drawn every
 * frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP61SB21 extends ModelBase {
    private final ModelRenderer P61sb21;
    private final ModelRenderer bone39;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone38;
    private final ModelRenderer cube_r9;
    private final ModelRenderer bone37;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;

    public ModelP61SB21() {
        // Texture size in pixels. The UV offsets given to each ModelBox below (up to 351) are
        // divided by these sizes. If they do not match the bound image, faces sample the wrong
        // area.
        field_78090_t = 1024;
        field_78089_u = 1024;

        P61sb21 = new ModelRenderer(this);
        // Root pivot, 24 units down on Y. Every group below is placed relative to it, so changing
        // this moves the whole model.
        P61sb21.func_78793_a(0.0F, 24.0F, 0.0F);


        bone39 = new ModelRenderer(this);
        // First of two matching clusters. It has four axis-aligned boxes plus eight children that
        // repeat one box at 30-degree and 60-degree tilts about X.
        bone39.func_78793_a(-5.1F, -75.4821F, -22.5F);
        P61sb21.func_78792_a(bone39);
        // An inflate of -0.25 shrinks each face inward by 0.25. This 3x1x1 box is drawn as
        // 2.5x0.5x0.5 but keeps the texture layout of a 3x1x1 box.
        bone39.field_78804_l.add(new ModelBox(bone39, 64, 214, 1.05F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 144, 34, 1.05F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 191, 20, 1.05F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 99, 293, 1.05F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

        cube_r1 = new ModelRenderer(this);
        // Children of this cluster pivot at x -4.7. Their box starts at local x 5.75, so it lands
        // at 5.75 - 4.7 = 1.05, the same x as the cluster's own boxes above.
        cube_r1.func_78793_a(-4.7F, -0.25F, 12.067F);
        bone39.func_78792_a(cube_r1);
        // Angles are radians: -1.0472 is -60 degrees. The children below use pairs at -60, -30,
        // +60 and +30 degrees (±1.0472 and ±0.5236), each pair offset to a different pivot.
        setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 159, 107, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-4.7F, 0.433F, 10.884F);
        bone39.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 161, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-4.7F, -0.134F, 11.817F);
        bone39.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 285, 180, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.7F, 1.049F, 11.134F);
        bone39.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 130, 165, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.7F, 0.616F, 11.75F);
        bone39.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 302, 153, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-4.7F, 1.299F, 12.933F);
        bone39.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 98, 207, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.7F, 0.366F, 11.634F);
        bone39.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 304, 45, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-4.7F, 1.549F, 12.317F);
        bone39.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 209, 20, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        bone38 = new ModelRenderer(this);
        // Short rail section: two 1x1x4 side rails and a 3-wide bed 0.2 lower between them, with
        // no rotation of its own.
        bone38.func_78793_a(2.4892F, -85.0715F, -0.978F);
        P61sb21.func_78792_a(bone38);
        bone38.field_78804_l.add(new ModelBox(bone38, 157, 194, -1.5F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
        bone38.field_78804_l.add(new ModelBox(bone38, 191, 6, -4.6F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
        bone38.field_78804_l.add(new ModelBox(bone38, 107, 317, -4.0F, 9.7F, -10.0F, 3, 1, 4, 0.0F));

        cube_r9 = new ModelRenderer(this);
        // Plate group pivoted near the rear end of the rail section (z -6.3188) so its tilt swings
        // the plates about that edge.
        cube_r9.func_78793_a(-1.0F, 9.4284F, -6.3188F);
        bone38.func_78792_a(cube_r9);
        // -0.1745 rad is about -10 degrees backward about X. It holds three upright plates: a
        // shorter 2x3 centre plate and two 2x4 outer plates.
        setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 9, 283, -2.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 178, 217, -4.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 66, 268, -0.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

        bone37 = new ModelRenderer(this);
        // Same X and Y as bone38 but 10.25 further along -Z. It has no boxes itself; its geometry
        // lives in cube_r10, so the tilt can be applied at this pivot.
        bone37.func_78793_a(2.4892F, -85.0715F, -11.228F);
        P61sb21.func_78792_a(bone37);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        bone37.func_78792_a(cube_r10);
        // -0.0873 rad is about -5 degrees. The three boxes repeat bone38's rail cross-section at x
        // -4.6, -4.0 and -1.5, but 12 long instead of 4.
        setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 351, 40, -4.0F, 9.7F, -10.0F, 3, 1, 12, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 191, 0, -4.6F, 9.5F, -10.0F, 1, 1, 12, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 196, 60, -1.5F, 9.5F, -10.0F, 1, 1, 12, 0.0F));

        bone36 = new ModelRenderer(this);
        // Second cluster, 0.1 further along X than bone39. Its children pivot at x 0, so boxes
        // stay at local x 5.75. That puts this cluster at -5.0 + 5.75 = 0.75, against -5.1 + 1.05
        // = -4.05 for bone39.
        bone36.func_78793_a(-5.0F, -75.4821F, -22.5F);
        P61sb21.func_78792_a(bone36);
        bone36.field_78804_l.add(new ModelBox(bone36, 130, 150, 5.75F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 144, 7, 5.75F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 130, 137, 5.75F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 176, 237, 5.75F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

        cube_r11 = new ModelRenderer(this);
        // Same Y/Z pivots and angles as cube_r1 through cube_r8. Only the X pivot differs, so the
        // two clusters keep an identical shape.
        cube_r11.func_78793_a(0.0F, -0.25F, 12.067F);
        bone36.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 130, 47, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.433F, 10.884F);
        bone36.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 130, 80, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -0.134F, 11.817F);
        bone36.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 162, 33, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 1.049F, 11.134F);
        bone36.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 95, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, 0.616F, 11.75F);
        bone36.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 243, 281, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 1.299F, 12.933F);
        bone36.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 145, 47, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 0.366F, 11.634F);
        bone36.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 46, 283, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 1.549F, 12.317F);
        bone36.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 149, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Ignores the entity and the motion arguments and uses only f5 as the scale. Nothing in
        // this model reacts to entity state.
        P61sb21.func_78785_a(f5);
    }

    public void render(float scale) {
        // Entry point for callers that have no entity. It produces the same drawing as the
        // override above for a given scale.
        P61sb21.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Sets the X, Y and Z angles in radians. The library applies them about the renderer's
        // pivot, and they affect its boxes and all of its children.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
