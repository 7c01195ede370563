/*
 * Builds a fixed magazine model out of textured boxes and draws it. The constructor creates a root
 * renderer, mag2, and gives it four boxes of its own. It then creates nineteen child renderers and
 * links each one under mag2, tilting each about the X axis only and filling it with boxes. Both
 * drawing methods make one call on mag2 with the given scale, so the whole tree is drawn from that
 * root. Nothing changes the angles or boxes after the constructor returns.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSAI02Mag extends ModelBase {
    /**
     * Root of the part tree, and the only renderer the drawing methods call; every cube_r field
     * below is linked under it.
     */
    private final ModelRenderer mag2;
    /**
     * Each child carries one pivot and one X tilt, so boxes that need a different pivot or angle
     * go into a separate child, even when the angle matches another child.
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

    public ModelSAI02Mag() {
        // Both fields get 1024. The ModelBox texture offsets below, which reach at most 121 across
        // and 132 down, are laid out against this size, so changing it changes where they fall on
        // the image.
        field_78090_t = 1024;
        field_78089_u = 1024;

        mag2 = new ModelRenderer(this);
        mag2.func_78793_a(0.0861F, -15.9071F, 4.0731F);
        // 0.1309 rad is about 7.5 degrees. Children rotate inside this frame, and here every tilt
        // is about the same X axis, so the angles add: cube_r1's -0.6545 becomes a net -0.5236,
        // about -30 degrees.
        setRotationAngle(mag2, 0.1309F, 0.0F, 0.0F);
        // After the owner, the ModelBox arguments are texture u, v, then corner x, y, z, then size
        // along x, y, z, then an inflate of zero. These four are 1-wide slabs at x 3.0139 and
        // -3.9861. Each is split along z into a 10-long and an 11-long piece that meet at z 2.7166
        // (-7.2834 + 10).
        mag2.field_78804_l.add(new ModelBox(mag2, 121, 84, 3.0139F, -13.4318F, 2.7166F, 1, 5, 11, 0.0F));
        mag2.field_78804_l.add(new ModelBox(mag2, 82, 108, -3.9861F, -13.4318F, 2.7166F, 1, 5, 11, 0.0F));
        mag2.field_78804_l.add(new ModelBox(mag2, 100, 132, -3.9861F, -13.4318F, -7.2834F, 1, 5, 10, 0.0F));
        mag2.field_78804_l.add(new ModelBox(mag2, 117, 31, 3.0139F, -13.4318F, -7.2834F, 1, 5, 10, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.0361F, 39.5622F, -6.486F);
        // The call on mag2 links this child into the tree that the drawing methods reach, and its
        // pivot is read in mag2's tilted frame.
        mag2.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.5F, -1.5F, -7.5F, 9, 14, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.0361F, 32.5808F, -17.2755F);
        mag2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 36, -4.5F, -1.5F, -7.5F, 9, 13, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0139F, 32.8351F, -15.9627F);
        mag2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
        // The 8-wide core runs from y 3.5 to 16.5, and the three 9-wide plates at y 4.5, 11.5 and
        // 14.5 all lie inside that range. Each plate sticks out 0.5 past the core on both x sides.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 82, -4.5F, 11.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 80, 84, -4.5F, 4.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 78, 57, -4.5F, 14.5F, -11.5F, 9, 2, 22, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.0F, 3.5F, -11.0F, 8, 13, 22, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.0361F, 16.7726F, -22.4341F);
        mag2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 39, 13, -4.5F, 1.5F, 5.5F, 9, 7, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.0361F, 22.9106F, -11.1074F);
        mag2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 0, -4.5F, 1.5F, 5.5F, 9, 8, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0139F, 23.3254F, -10.3157F);
        mag2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 106, -4.5F, 8.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 36, -4.0F, 3.5F, -11.0F, 8, 12, 22, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0139F, 39.9071F, -2.5731F);
        mag2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
        // The large pivot and the large negative box offsets cancel. For example, 39.9071 - 50 =
        // -10.0929 puts these boxes about 10 units above mag2's origin before the tilt, so editing
        // one number without the other moves the part far away.
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 132, -4.0F, -50.0F, -21.0F, 1, 11, 11, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 75, 132, 3.0F, -50.0F, -21.0F, 1, 11, 11, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 130, 3.0F, -51.0F, -10.0F, 1, 12, 11, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 71, -3.0F, -56.0F, 0.0F, 6, 17, 1, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 106, -3.75F, -50.0F, -21.0F, 7, 11, 1, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 71, 3.0F, -56.0F, -1.0F, 1, 5, 2, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 79, -4.0F, -56.0F, -1.0F, 1, 5, 2, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 25, 130, -4.0F, -51.0F, -10.0F, 1, 12, 11, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.0361F, 19.5569F, -3.4803F);
        mag2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 78, 10, -4.5F, 0.5F, 0.5F, 9, 8, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.0361F, 20.2849F, -4.9148F);
        mag2.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 39, 79, -4.5F, 0.5F, -11.5F, 9, 7, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0139F, 19.3263F, -8.1952F);
        mag2.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 108, -4.6F, 5.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 29, -4.0F, 3.5F, -11.0F, 8, 5, 22, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.0361F, 19.2864F, 9.832F);
        mag2.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 96, 108, -4.5F, 0.5F, -11.5F, 9, 6, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.0361F, 14.0144F, -1.9948F);
        mag2.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 109, -4.5F, 0.5F, -11.5F, 9, 6, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0139F, 14.5987F, -6.3734F);
        mag2.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 104, 108, -4.6F, 3.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 71, -4.0F, 3.5F, -11.0F, 8, 6, 22, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.2361F, 21.2211F, 4.5163F);
        mag2.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
        // Pivot x -0.2361 with box x -4.3 gives a span of -4.5361 to 4.4639. That is the same span
        // that pivot -0.0361 with box -4.5 gives in the other children.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 78, 57, -4.3F, -11.5F, -7.5F, 9, 8, 1, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-0.2361F, 16.8555F, -7.7331F);
        mag2.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 80, 82, -4.3F, -11.5F, -7.5F, 9, 7, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0139F, 17.3176F, -7.6413F);
        mag2.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 117, 7, -4.6F, -5.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 78, 0, -4.0F, -5.5F, -11.0F, 8, 6, 22, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0139F, 10.4625F, -4.5534F);
        mag2.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 119, 35, -4.55F, -5.5F, -11.5F, 9, 1, 22, 0.0F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 39, 14, -4.0F, -5.5F, -11.0F, 8, 8, 22, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0139F, 39.3188F, -4.1703F);
        mag2.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
        // Same cancelling pattern as cube_r7: 39.3188 - 39 = 0.3188, so these boxes start just
        // below mag2's origin in y.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 80, 91, -4.55F, -39.0F, -4.5F, 9, 7, 1, 0.0F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 100, -4.55F, -39.0F, -17.5F, 9, 7, 1, 0.0F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 119, 60, -4.55F, -39.0F, -21.5F, 9, 1, 22, 0.0F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 39, 49, -4.0F, -39.0F, -21.0F, 8, 7, 22, 0.0F));

        cube_r19 = new ModelRenderer(this);
        // Pivot x -0.5361 plus box x -4 gives the same -4.5361 left edge as the other 9-wide
        // parts.
        cube_r19.func_78793_a(-0.5361F, 38.368F, -6.8017F);
        mag2.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 39, 45, -4.0F, -48.0F, -5.0F, 9, 9, 1, 0.0F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 39, 0, -4.0F, -50.0F, 3.0F, 9, 11, 1, 0.0F));
    }

    /**
     * Only scale is used. The entity, limb, age and head arguments are ignored, so the model looks
     * the same for any entity.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        mag2.func_78785_a(scale);
    }

    /**
     * Same single call as the override, for callers that have no entity.
     */
    public void render(float scale) {
        mag2.func_78785_a(scale);
    }

    /**
     * Stores x, y and z in the renderer's three rotation fields, in that order, with no check or
     * conversion. The constructor passes radians.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
