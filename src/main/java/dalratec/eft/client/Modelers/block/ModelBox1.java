/*
 * Builds one model from bone, which is turned by -1.5708 on its second angle and holds a 14×7×16
 * block with a thin 1×10×16 plate below it. cube_r1 is attached to bone and carries three more
 * 16-deep boxes turned 0.8727 on the third angle. Both func_78088_a and render draw only bone,
 * with f5 or scale as the only argument read.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBox1 extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;

    public ModelBox1() {
        field_78090_t = 128;
        field_78089_u = 128;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0869F, 15.2266F, -3.75F);
        setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.3369F, -9.2266F, -8.0F, 14, 7, 16, 0.0F));
        // The plate shares the block's x edge of -4.3369 and starts at y -2.2266, where the 7-tall
        // block ends (-9.2266 + 7).
        bone.field_78804_l.add(new ModelBox(bone, 45, 8, -4.3369F, -2.2266F, -8.0F, 1, 10, 16, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(7.2682F, 8.9208F, 0.0F);
        bone.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
        // The 8×10×16 box spans y -9 to 1 and the 8×7×16 box spans y 1 to 8, both over x -16 to
        // -8. The 1×18×16 plate at x -8 covers the full -9 to 9 beside them.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -16.0F, -9.0F, -8.0F, 8, 10, 16, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 51, -8.0F, -9.0F, -8.0F, 1, 18, 16, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 35, -16.0F, 1.0F, -8.0F, 8, 7, 16, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        bone.func_78785_a(f5);
    }

    public void render(float scale) {
        bone.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
