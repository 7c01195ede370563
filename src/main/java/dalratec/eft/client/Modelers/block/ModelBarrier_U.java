/*
 * Builds a single-texture model hung entirely from bb_main: a 16×1×6 base, an upright post with a
 * small foot, a bar across the top, and three 2×2×2 cubes turned on the third angle. The three
 * cube renderers are attached to bb_main in the constructor, so both drawing entry points, the
 * func_78088_a override and render, pass only bb_main its scale. The override reads f5 and no
 * other argument.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrier_U extends ModelBase {
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;

    public ModelBarrier_U() {
        field_78090_t = 64;
        field_78089_u = 64;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // The post spans x 4.5 to 6.5 and y -12 to -1. The 3×1×3 foot around its lower end covers
        // y -2 to -1, so the two overlap, and both sit on the base at y -1 to 0.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 13, 4.5F, -12.0F, -1.0F, 2, 11, 2, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 13, 4.0F, -2.0F, -1.5F, 3, 1, 3, 0.0F));
        // The end cap shares the bar's -8.5273 and -16.0273 values. The cap ends at -8.5273 + 1 =
        // -7.5273, which is where the bar starts, and the bar then runs 10 units to 2.4727.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 23, -8.5273F, -16.0273F, -1.0F, 1, 2, 2, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -7.5273F, -16.0273F, -1.0F, 10, 2, 2, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -1.0F, -3.0F, 16, 1, 6, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // cube_r1 and cube_r2 each hold one 2×2×2 box centred on its offset, turned 1.1781 and
        // 0.7854 (3π/8 and π/4, rounded) on the third angle.
        cube_r1.func_78793_a(5.1934F, -12.5412F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 18, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.3204F, -13.8478F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 18, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(3.7408F, 1.8162F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
        // Unlike the other two cubes, cube_r3's box starts at -8, -16 from its offset instead of
        // being centred on it.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 13, -8.0F, -16.0F, -1.0F, 2, 2, 2, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        bb_main.func_78785_a(f5);
    }

    public void render(float scale) {
        bb_main.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }
}
