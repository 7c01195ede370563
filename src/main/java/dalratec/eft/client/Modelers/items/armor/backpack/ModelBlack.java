package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBlack extends ModelBase {
    private final ModelRenderer bone;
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

    public ModelBlack() {
        field_78090_t = 128;
        field_78089_u = 128;



        bone = new ModelRenderer(this);
        bone.func_78793_a(-4.5F, 9.5F, 1.85F);
        // Each ModelBox takes its renderer, a texture offset u and v, a corner x, y, z relative to
        // the pivot, whole-unit sizes along x, y and z, and an inflation added to every face. This
        // box spans x -1 to 10, y 5.5 to 14.5 and z -5.85 to 0.15.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 5.5F, -5.85F, 11, 9, 6, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 16, -1.0F, -3.5F, -5.85F, 11, 9, 5, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 27, 25, -1.0F, -3.5F, -6.1F, 11, 3, 6, 0.1F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // Angles are in radians, so -0.0873 is about minus 5 degrees about x. With a pivot of 0,
        // 0, 0 the part turns about bone's own pivot.
        setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
        // A negative inflation shrinks the box, so 2 by 5 by 1 with -0.4 becomes 1.2 by 4.2 by
        // 0.2.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 6, 3.4F, 7.55F, 2.5F, 2, 5, 1, -0.4F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        // cube_r2 and cube_r3 lean opposite ways about z, by plus and minus 0.1745 radians (about
        // 10 degrees).
        setRotationAngle(cube_r2, 0.0349F, 0.0F, -0.1745F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 56, 6.9F, -1.7F, -0.5F, 2, 11, 1, -0.4F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0349F, 0.0F, 0.1745F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 57, -0.1F, -3.5F, -0.5F, 2, 11, 1, -0.4F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(7.0F, 0.0F, -3.85F);
        bone.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
        // The pivot is at x 7, so the boxes starting at x -7 and -2 cover x 0 to 4 and 5 to 9 in
        // bone's space, and both share one -0.2182 radian tilt.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 35, -7.0F, -4.5F, -2.0F, 4, 3, 4, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 2, -2.0F, -4.5F, -2.0F, 4, 3, 4, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(12.0F, 0.0F, -2.85F);
        bone.func_78792_a(cube_r5);
        // cube_r5 and cube_r6 turn by plus and minus 0.1309 radians about z. Each pairs a 2 by 2
        // by 5 box inflated by 0.1 with a 2 by 5 by 5 box at the same corner, so the thin box
        // covers the top two units of the larger one.
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 54, -14.0F, 2.5F, -2.6F, 2, 2, 5, 0.1F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 43, -14.0F, 2.5F, -2.6F, 2, 5, 5, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(12.0F, 0.0F, -2.85F);
        bone.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 39, 54, -3.0F, 0.5F, -2.7F, 2, 2, 5, 0.1F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 39, 43, -3.0F, 0.5F, -2.7F, 2, 5, 5, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.5F, 14.5F, -1.85F);
        bone.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 0, -4.5F, -7.75F, 0.5F, 9, 2, 3, 0.1F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 13, -4.5F, -7.75F, 0.5F, 9, 7, 3, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(4.5F, 14.5F, -1.85F);
        bone.func_78792_a(cube_r8);
        // cube_r8 and cube_r9 mirror each other: their boxes span x -7.5 to -4.5 and 4.5 to 7.5
        // about the same pivot, tilted -0.0873 and 0.0873 radians.
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 49, -7.5F, -8.0F, -3.5F, 3, 2, 5, 0.1F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 35, -7.5F, -8.0F, -3.5F, 3, 7, 5, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(4.5F, 14.5F, -1.85F);
        bone.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 49, 49, 4.5F, -8.0F, -3.5F, 3, 2, 5, 0.1F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 43, 4.5F, -8.0F, -3.5F, 3, 7, 5, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(4.5F, 14.5529F, -0.0618F);
        bone.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 31, -5.5F, -18.0F, -1.0F, 11, 9, 2, 0.0F));
    }

    /**
     * Only bone is drawn directly; the ten sub-renderers were passed to bone.func_78792_a and are
     * not drawn separately here.
     */
    public void render(float scale) {
        bone.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the renderer's three angle fields as given, replacing earlier values;
     * the constructor calls it once for each of the ten sub-renderers.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
