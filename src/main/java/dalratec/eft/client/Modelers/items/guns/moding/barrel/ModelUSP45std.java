/*
 * Builds a fixed block model on a 512 by 512 texture sheet and draws it unchanged on each call.
 * The constructor links two groups under the root usp45std. bone20 holds four unrotated boxes and
 * eight cube_r children turned about Z by plus or minus 30 or 60 degrees, all 45 deep along Z.
 * bone19 holds nine boxes and four cube_r children, tilted about X or turned 45 degrees about Z.
 * Only usp45std is rendered, and the other parts are drawn because they are linked under it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSP45std extends ModelBase {

    /**
     * Root of the tree; both render methods call only this renderer.
     */
    private final ModelRenderer usp45std;
    private final ModelRenderer bone20;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone19;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;

    public ModelUSP45std() {
        // The UV offsets in the boxes below, up to 291, 209, are laid out against this 512 by 512
        // size.
        field_78090_t = 512;
        field_78089_u = 512;

        usp45std = new ModelRenderer(this);
        usp45std.func_78793_a(0.0F, 24.0F, 8.0F);


        bone20 = new ModelRenderer(this);
        // Every box in bone20, rotated or not, starts at z -41 and is 45 deep. All of its cube_r
        // pivots have z 0, so no offset is needed to keep them level in Z.
        bone20.func_78793_a(2.567F, -56.384F, -53.0F);
        usp45std.func_78792_a(bone20);
        bone20.field_78804_l.add(new ModelBox(bone20, 291, 209, -0.067F, -2.616F, -41.0F, 1, 2, 45, 0.0F));
        bone20.field_78804_l.add(new ModelBox(bone20, 269, 113, -6.5311F, -2.616F, -41.0F, 1, 2, 45, 0.0F));
        bone20.field_78804_l.add(new ModelBox(bone20, 102, 102, -3.799F, -5.3481F, -41.0F, 2, 1, 45, 0.0F));
        bone20.field_78804_l.add(new ModelBox(bone20, 102, 50, -3.799F, 1.116F, -41.0F, 2, 1, 45, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // The children form opposite pairs: r1 and r2 at 30 degrees, r3 and r4 at 60, r5 and r6 at
        // -60, r7 and r8 at -30. Each pair's pivots lie 6.4641 apart, for example (0, 0) to
        // (-5.5981, -3.2321). This is the same gap as between the x starts -0.067 and -6.5311 of
        // the unrotated side boxes.
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone20.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 269, 65, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-5.5981F, -3.2321F, 0.0F);
        bone20.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 142, 273, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.183F, 1.183F, 0.0F);
        bone20.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 269, 0, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.4151F, -4.4151F, 0.0F);
        bone20.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 190, 276, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.4151F, 1.183F, 0.0F);
        bone20.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 241, 267, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-1.183F, -4.4151F, 0.0F);
        bone20.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 289, 270, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-5.5981F, 0.0F, 0.0F);
        bone20.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 102, 149, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -3.2321F, 0.0F);
        bone20.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 291, 161, -0.5F, -1.0F, -41.0F, 1, 2, 45, 0.0F));

        bone19 = new ModelRenderer(this);
        // Most boxes here start at z -4.9, which with the -45.1 pivot puts their front at -50 in
        // usp45std's frame. bone20's boxes end at -53 + 4 = -49, so the two groups overlap by one
        // unit.
        bone19.func_78793_a(0.0F, -52.0F, -45.1F);
        usp45std.func_78792_a(bone19);
        bone19.field_78804_l.add(new ModelBox(bone19, 0, 100, -5.0F, -10.0F, -4.9F, 2, 9, 17, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 152, 72, -3.0F, -3.0F, -4.9F, 6, 2, 17, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 150, 149, -3.0F, -1.0F, 8.1F, 6, 2, 4, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 151, 24, -3.0F, -3.0F, -4.9F, 6, 2, 17, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 152, 50, -4.2929F, -10.7071F, -4.9F, 4, 2, 19, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 204, 127, -0.7071F, -10.7071F, -4.9F, 5, 2, 19, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 49, 0, -3.0F, -10.0F, -4.9F, 7, 8, 2, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 0, 52, 3.0F, -10.0F, -4.9F, 2, 9, 17, 0.0F));
        bone19.field_78804_l.add(new ModelBox(bone19, 49, 112, -3.0F, -1.0F, -1.0F, 6, 2, 3, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -1.2723F, -3.1993F);
        bone19.func_78792_a(cube_r9);
        // -0.48 rad is about 27.5 degrees about X. cube_r9 and cube_r12 share this tilt and the
        // pivot y -1.2723, and their pivot z values -3.1993 and 5.9007 sit 9.1 apart.
        setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 109, -3.0F, -1.0F, -1.0F, 6, 2, 4, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(6.7678F, -13.182F, 2.6F);
        bone19.func_78792_a(cube_r10);
        // 0.7854 rad is 45 degrees. The pivot z 2.6 plus the box z -7.5 gives -4.9, so this
        // 17-deep box starts level with the front of bone19's unrotated boxes; cube_r11 does the
        // same.
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 43, 200, 0.0F, 3.5F, -7.5F, 1, 1, 17, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-1.1109F, -12.4749F, 2.6F);
        bone19.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 102, 171, -1.0F, 3.5F, -7.5F, 2, 1, 17, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -1.2723F, 5.9007F);
        bone19.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 226, 252, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F));
    }

    /**
     * Ignores the entity and the first six floats, so every call draws usp45std in the same pose.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        usp45std.func_78785_a(f5);
    }

    /**
     * Performs the same draw as func_78088_a, without needing an Entity.
     */
    public void render(float f5) {
        usp45std.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are assigned, not added, so only the last call per part counts. Here only
        // cube_r9 and cube_r12 set X, and the other parts set only Z.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
