/*
 * Builds a fixed rear-sight model from textured boxes and draws it on request; nothing in it
 * animates or reads entity state. The constructor assembles a tree in a set order: veprRear is the
 * root, four groups hang off it (bone36 to bone39), and each tilted piece gets its own cube_r
 * renderer so its angle does not tilt the other boxes in that group. Both draw methods render only
 * the root, so every part reaches the screen through that one call. setRotationAngle is the shared
 * helper that tilts the cube_r pieces.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVeprRear extends ModelBase {

    /**
     * Root of the tree and the only renderer the draw methods call; any new part must be attached
     * beneath it or it will never be drawn.
     */
    private final ModelRenderer veprRear;
    /**
     * The remaining fields are kept only so the constructor can wire them up; after construction
     * nothing reads them again.
     */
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

    /**
     * Every field is final and assigned exactly once here. Each renderer is created, positioned,
     * given its box list and attached to its parent before the next one is built.
     */
    public ModelVeprRear() {
        field_78090_t = 1024;
        field_78089_u = 1024;

        veprRear = new ModelRenderer(this);
        veprRear.func_78793_a(0.0F, 24.0F, 0.0F);


        bone39 = new ModelRenderer(this);
        bone39.func_78793_a(-5.1F, -75.4821F, -22.5F);
        veprRear.func_78792_a(bone39);
        // The last ModelBox argument, -0.25, pulls each face of the box inward, so these pieces
        // come out slightly thinner than their nominal 3x1x1 size.
        bone39.field_78804_l.add(new ModelBox(bone39, 121, 289, 1.05F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 142, 113, 1.05F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 272, 170, 1.05F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
        bone39.field_78804_l.add(new ModelBox(bone39, 102, 323, 1.05F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

        // cube_r1 to cube_r8 come in four pairs tilted about the x axis by -60, -30, +60 and +30
        // degrees (1.0472 and 0.5236 radians). Each piece is placed at a pivot near bone39's
        // straight boxes, at y 0 to 1.5 and z 10.9 to 12.9, so together they build a rounded shape
        // around those boxes.
        cube_r1 = new ModelRenderer(this);
        // The pivot x of -4.7 is offset by the box x of 5.75, so the boxes land at 1.05 in
        // bone39's space, the same x as bone39's own straight boxes.
        cube_r1.func_78793_a(-4.7F, -0.25F, 12.067F);
        bone39.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 252, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-4.7F, 0.433F, 10.884F);
        bone39.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 258, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-4.7F, -0.134F, 11.817F);
        bone39.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 41, 323, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.7F, 1.049F, 11.134F);
        bone39.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 270, 57, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.7F, 0.616F, 11.75F);
        bone39.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 210, 323, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-4.7F, 1.299F, 12.933F);
        bone39.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 272, 197, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.7F, 0.366F, 11.634F);
        bone39.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 234, 323, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-4.7F, 1.549F, 12.317F);
        bone39.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 283, 279, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        // bone38 and bone37 share the same x and y pivot, and their z values differ by 10.25. As a
        // result the 4-long rail in bone38 and the 12-long tilted rail in bone37 sit one behind
        // the other.
        bone38 = new ModelRenderer(this);
        bone38.func_78793_a(2.4892F, -85.0715F, -0.978F);
        veprRear.func_78792_a(bone38);
        bone38.field_78804_l.add(new ModelBox(bone38, 150, 312, -1.5F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
        bone38.field_78804_l.add(new ModelBox(bone38, 312, 43, -4.6F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
        bone38.field_78804_l.add(new ModelBox(bone38, 262, 38, -4.0F, 9.7F, -10.0F, 3, 1, 4, 0.0F));

        // The three uprights in this group are tilted back by 10 degrees (0.1745 radians) as a
        // unit. They share z -0.5 and a depth of 1 and sit at x -4.5, -2.5 and -0.5, so two 2-wide
        // gaps separate them.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-1.0F, 9.4284F, -6.3188F);
        bone38.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 192, 76, -2.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 61, 99, -4.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 128, -0.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

        // This group has no boxes of its own; all its geometry is in cube_r10, so its whole rail
        // tilts by -5 degrees (0.0873 radians).
        bone37 = new ModelRenderer(this);
        bone37.func_78793_a(2.4892F, -85.0715F, -11.228F);
        veprRear.func_78792_a(bone37);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        bone37.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 305, 292, -4.0F, 9.7F, -10.0F, 3, 1, 12, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 142, 76, -4.6F, 9.5F, -10.0F, 1, 1, 12, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 142, 105, -1.5F, 9.5F, -10.0F, 1, 1, 12, 0.0F));

        // bone36 mirrors bone39 with the same boxes, sizes and tilts. Its boxes sit at root x -5.0
        // + 5.75 = 0.75, while bone39 gives -5.1 + 1.05 = -4.05, so the two clusters are 4.8
        // apart. Change both groups together to keep them matched.
        bone36 = new ModelRenderer(this);
        bone36.func_78793_a(-5.0F, -75.4821F, -22.5F);
        veprRear.func_78792_a(bone36);
        bone36.field_78804_l.add(new ModelBox(bone36, 98, 248, 5.75F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 142, 84, 5.75F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 213, 37, 5.75F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 141, 321, 5.75F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

        // These children use pivot x 0 with box x 5.75, giving 0.75 in the root's x. This matches
        // bone36's own boxes, just as bone39's children use -4.7 with 5.75.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -0.25F, 12.067F);
        bone36.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 86, 9, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.433F, 10.884F);
        bone36.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 130, 3, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -0.134F, 11.817F);
        bone36.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 94, 320, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 1.049F, 11.134F);
        bone36.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 213, 20, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, 0.616F, 11.75F);
        bone36.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 9, 322, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 1.299F, 12.933F);
        bone36.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 140, 227, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 0.366F, 11.634F);
        bone36.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 323, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 1.549F, 12.317F);
        bone36.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 176, 227, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));
    }

    /**
     * Of the arguments, only the last float is used, as the render scale; the entity and the other
     * five values are ignored. The output is therefore the same for any entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        veprRear.func_78785_a(f5);
    }

    /**
     * A scale-only entry point for callers that have no entity; it takes the same path through the
     * root as the override above.
     */
    public void render(float f) {
        veprRear.func_78785_a(f);
    }

    /**
     * Overwrites all three angles at once, so a caller that wants to change just one axis must
     * pass the current values for the other two.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
