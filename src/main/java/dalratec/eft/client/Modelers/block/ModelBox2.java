/*
 * Builds two parts that can be drawn separately, box2 and box3, each turned 3.1416 (π rounded) on
 * its second angle. Each has a child at -0.4625 on its first angle that holds a 16×8×18 box.
 * func_78088_a draws both with f5, while the box2 and box3 methods draw one each, so a caller can
 * render them apart. Every box uses texture offset 0,0, so all of them read the same texture area.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBox2 extends ModelBase {
    private final ModelRenderer box2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer box3;
    private final ModelRenderer cube_r2;

    public ModelBox2() {
        field_78090_t = 128;
        field_78089_u = 128;

        // box2 has no box of its own; its only geometry is cube_r1's.
        box2 = new ModelRenderer(this);
        box2.func_78793_a(0.0F, 24.0F, 0.0F);
        setRotationAngle(box2, 0.0F, 3.1416F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -8.5719F, -8.0187F);
        box2.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.4625F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, 0.5034F, 0.2719F, 16, 8, 18, 0.0F));

        box3 = new ModelRenderer(this);
        box3.func_78793_a(0.0F, 17.7978F, 0.8348F);
        setRotationAngle(box3, 0.0F, 3.1416F, 0.0F);
        // box3 has its own 16×8×16 box. cube_r2's box starts at z -16.7281 rather than cube_r1's
        // 0.2719, exactly 17 less, so it extends the opposite way from its offset.
        box3.field_78804_l.add(new ModelBox(box3, 0, 0, -8.0F, -1.7978F, -7.1348F, 16, 8, 16, 0.0F));


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -2.7843F, 8.0603F);
        box3.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.4625F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, 0.5034F, -16.7281F, 16, 8, 18, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        box2.func_78785_a(f5);
        box3.func_78785_a(f5);
    }

    /**
     * In Java a method may share a field's name. Inside this method box2 still means the field, so
     * this draws that renderer with the given scale.
     */
    public void box2(float scale) {
        box2.func_78785_a(scale);
    }

    public void box3(float scale) {
        box3.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
