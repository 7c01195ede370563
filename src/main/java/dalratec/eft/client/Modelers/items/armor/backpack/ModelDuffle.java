package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDuffle extends ModelBase {
    private final ModelRenderer bone4;
    private final ModelRenderer bone3;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;

    public ModelDuffle() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, 24.0F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 7, 39, -5.4F, -8.4F, 3.6F, 2, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 39, 3.4022F, -8.4F, 3.6F, 2, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 17, -9.9978F, -7.4F, 3.6F, 20, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 38, 25, 3.4022F, -8.4F, -4.6F, 2, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 36, 35, -5.4F, -8.4F, -4.6F, 2, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 21, -9.6F, -7.2F, -4.6F, 19, 2, 1, -0.4F));
        // Relative to the pivot at 0, 24, 0, this box covers x -10 to 10, y 16 to 24 and z -4 to
        // 4.
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -10.0F, -8.0F, -4.0F, 20, 8, 8, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.25F, 0.0F, 0.05F);
        bone4.func_78792_a(bone3);
        // bone3 turns -0.1745 radians, about minus 10 degrees, about y.
        setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 26, 28, -2.0F, -10.25F, -1.5F, 4, 3, 3, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 25, -6.0F, -10.0F, -1.0F, 12, 3, 2, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-1.5F, -6.25F, -11.5F);
        bone4.func_78792_a(bone2);
        // bone2 and bone mirror each other about x, at -0.6981 and 0.6981 radians (about 40
        // degrees), from pivots at z -11.5 and 6.25.
        setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, -1.4989F, -11.1739F, 4.2205F, 6, 2, 1, -0.4F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-12.9826F, -6.1373F, 1.2205F);
        bone2.func_78792_a(cube_r1);
        // cube_r1 and cube_r2 hold identical 2 by 6 by 1 boxes turned by plus and minus 0.48
        // radians about z. Their pivots differ by about 13 units in x, so the same box appears at
        // two places.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 8.0F, -10.0F, 3.0F, 2, 6, 1, -0.4F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0186F, 2.1741F, 1.2205F);
        bone2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 31, 8.0F, -10.0F, 3.0F, 2, 6, 1, -0.4F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(-1.5F, -1.5F, 6.25F);
        bone4.func_78792_a(bone);
        setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 0, 35, -1.4989F, -11.438F, 1.8545F, 6, 2, 1, -0.4F));

        cube_r3 = new ModelRenderer(this);
        // cube_r3 and cube_r4 repeat the cube_r1 and cube_r2 pair under bone, with the same x
        // pivots and angles but different y and z pivots.
        cube_r3.func_78793_a(-12.9826F, -6.4014F, -1.1455F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 35, 8.0F, -10.0F, 3.0F, 2, 6, 1, -0.4F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0186F, 1.9101F, -1.1455F);
        bone.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 29, 35, 8.0F, -10.0F, 3.0F, 2, 6, 1, -0.4F));
    }

    /**
     * Only bone4 is drawn directly; the other seven renderers were passed to func_78792_a of
     * bone4, bone2 or bone and are not drawn separately here.
     */
    public void render(float scale) {
        bone4.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the renderer's three angle fields as given; every renderer except
     * bone4 gets one call in the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
