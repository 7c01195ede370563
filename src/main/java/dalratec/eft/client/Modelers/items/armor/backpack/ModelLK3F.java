package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelLK3F extends ModelBase {
    private final ModelRenderer bone4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;

    public ModelLK3F() {
        field_78090_t = 128;
        field_78089_u = 128;

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, 24.0F, 2.0F);
        // The 2 by 6 by 2 box, spanning y -24 to -18, overlaps the top of the 1 by 17 by 1 box,
        // which spans y -23 to -6.
        bone4.field_78804_l.add(new ModelBox(bone4, 39, 17, 6.5F, -24.0F, -0.5F, 2, 6, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 54, 69, 7.0F, -23.0F, 0.0F, 1, 17, 1, 0.0F));

        bone3 = new ModelRenderer(this);
        // The pivot x of -13.1229 shifts the two 15-tall boxes below, with corners at 6.9069 and
        // 12.339, to x -6.216 to 1.784 and -0.784 to 6.216, which is symmetric about bone4's
        // pivot.
        bone3.func_78793_a(-13.1229F, 0.2821F, -1.25F);
        bone4.func_78792_a(bone3);
        // Inflation -0.3 takes 0.3 off each face, so this 8 by 15 by 2 box renders as 7.4 by 14.4
        // by 1.4.
        bone3.field_78804_l.add(new ModelBox(bone3, 18, 33, 6.9069F, -15.566F, 5.5F, 8, 15, 2, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 18, 50, 12.339F, -15.566F, 5.5F, 7, 15, 2, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 33, 9.589F, -18.566F, 5.75F, 7, 18, 2, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 52, 51, 8.089F, -8.066F, 5.65F, 11, 7, 2, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 75, 18, 11.8967F, -20.0083F, 5.5F, 3, 7, 2, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 60, 60, 11.3492F, -20.0083F, 5.5F, 3, 15, 2, -0.3F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.692F, -0.3216F, 6.5F);
        bone3.func_78792_a(cube_r1);
        // In each layer the four corner pieces use z angles of 0.3927, 1.1781, -1.1781 and -0.3927
        // radians, about 22.5 and 67.5 degrees each way, paired by sign.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 67, 0.0F, -20.0F, -1.0F, 7, 4, 2, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-5.9007F, -10.5989F, 6.5F);
        bone3.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1781F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 69, -2.0F, -20.0F, -1.0F, 7, 4, 2, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(27.1717F, 1.4116F, 6.5F);
        bone3.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 70, 8.0F, -20.0F, -1.0F, 7, 4, 2, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(19.0867F, 2.3572F, 6.5F);
        bone3.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 70, 60, 0.0F, -20.0F, -1.0F, 7, 4, 2, -0.3F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-13.1229F, 0.2821F, -0.75F);
        bone4.func_78792_a(bone2);
        // bone2 reuses four of bone3's six box shapes, at inflation -0.2 and z pivot -0.75. Its
        // first two boxes move outward by 0.2613 each way, from 6.9069 to 6.6456 and from 12.339
        // to 12.6003.
        bone2.field_78804_l.add(new ModelBox(bone2, 38, 0, 6.6456F, -15.3047F, 4.0F, 8, 15, 2, -0.2F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 53, 12.6003F, -15.3047F, 4.0F, 7, 15, 2, -0.2F));
        bone2.field_78804_l.add(new ModelBox(bone2, 36, 75, 11.8967F, -20.0083F, 4.0F, 3, 7, 2, -0.2F));
        bone2.field_78804_l.add(new ModelBox(bone2, 65, 18, 11.3492F, -20.0083F, 4.0F, 3, 15, 2, -0.2F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.4613F, -0.2144F, 5.0F);
        bone2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 70, 66, 0.0F, -20.0F, -1.0F, 7, 4, 2, -0.2F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-6.0548F, -10.5682F, 5.0F);
        bone2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.1781F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 72, -2.0F, -20.0F, -1.0F, 7, 4, 2, -0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(27.3258F, 1.4422F, 5.0F);
        bone2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -1.1781F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 73, 8.0F, -20.0F, -1.0F, 7, 4, 2, -0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(19.3174F, 2.4644F, 5.0F);
        bone2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 73, 33, 0.0F, -20.0F, -1.0F, 7, 4, 2, -0.2F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(-13.1229F, -0.2179F, 0.0F);
        bone4.func_78792_a(bone);
        // bone is the full-depth layer: its boxes are 5 deep, from z -1 to 4, with no shrink, and
        // its y pivot of -0.2179 is 0.5 less than the 0.2821 of the other layers.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.1229F, -14.7821F, -1.0F, 14, 15, 5, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 20, 4.6229F, -7.7821F, -1.0F, 17, 8, 5, -0.1F));
        bone.field_78804_l.add(new ModelBox(bone, 49, 17, 11.8967F, -20.0083F, -1.0F, 3, 15, 5, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 38, 33, 11.3492F, -20.0083F, -1.0F, 3, 15, 5, 0.0F));

        cube_r9 = new ModelRenderer(this);
        // cube_r9 is the only corner renderer pivoted at its layer's origin.
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
        // Corner boxes here are 5 deep to match this layer, while those under bone3 and bone2 are
        // 2 deep.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 9, 0.0F, -20.0F, -1.0F, 7, 4, 5, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-6.363F, -10.5069F, 0.0F);
        bone.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.1781F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 37, -2.0F, -20.0F, -1.0F, 7, 4, 5, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(27.634F, 1.5035F, 0.0F);
        bone.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1781F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 58, 0, 8.0F, -20.0F, -1.0F, 7, 4, 5, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(19.7787F, 2.6788F, 0.0F);
        bone.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 60, 0.0F, -20.0F, -1.0F, 7, 4, 5, 0.0F));
    }

    /**
     * Only bone4 is drawn directly; the three layers and twelve corner renderers were passed to a
     * parent's func_78792_a and are not drawn separately here.
     */
    public void render(float scale) {
        bone4.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the renderer's three angle fields as given; only the twelve cube_r
     * renderers get a call, and each call sets a z angle alone.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
