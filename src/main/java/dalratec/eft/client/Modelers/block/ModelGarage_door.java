/*
 * Builds three variants of a one-block door panel, each a root part pivoted at y 24 with one
 * slightly turned child panel. The variants differ only in their side pieces: a thick post on the
 * left, thin strips on both edges, or a thick post on the right. The overridden render draws all
 * three together, and each variant also has its own method for drawing it alone.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGarage_door extends ModelBase {
    private final ModelRenderer garage_door;
    private final ModelRenderer cube_r1;
    private final ModelRenderer garage_door2;
    private final ModelRenderer cube_r2;
    private final ModelRenderer garage_door3;
    private final ModelRenderer cube_r3;

    public ModelGarage_door() {
        // Smaller 64 by 64 texture sheet; the UV offsets below index into it, not the 256 sheet
        // used by the fence models.
        field_78090_t = 64;
        field_78089_u = 64;

        garage_door = new ModelRenderer(this);
        garage_door.func_78793_a(0.0F, 24.0F, 0.0F);
        garage_door.field_78804_l.add(new ModelBox(garage_door, 17, 21, 7.0F, -16.0F, 6.0F, 1, 16, 1, 0.0F));
        garage_door.field_78804_l.add(new ModelBox(garage_door, 13, 18, -7.0F, -8.5F, 6.0F, 14, 1, 1, 0.0F));
        // Thick post spanning x -8 to -4 and z 5 to 9, on the left edge only.
        garage_door.field_78804_l.add(new ModelBox(garage_door, 0, 18, -8.0F, -16.0F, 5.0F, 4, 16, 4, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        garage_door.func_78792_a(cube_r1);
        // -0.0175 rad is about -1 degree about Y, so the 16 by 16 panel at z 6.5 is turned just
        // slightly around the pivot.
        setRotationAngle(cube_r1, 0.0F, -0.0175F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -16.0F, 6.5F, 16, 16, 1, 0.0F));

        garage_door2 = new ModelRenderer(this);
        garage_door2.func_78793_a(0.0F, 24.0F, 0.0F);
        garage_door2.field_78804_l.add(new ModelBox(garage_door2, 17, 21, 7.0F, -16.0F, 6.0F, 1, 16, 1, 0.0F));
        // Thin strips at x -8 to -7 and 7 to 8 frame both edges, with no thick post.
        garage_door2.field_78804_l.add(new ModelBox(garage_door2, 17, 21, -8.0F, -16.0F, 6.0F, 1, 16, 1, 0.0F));
        garage_door2.field_78804_l.add(new ModelBox(garage_door2, 13, 18, -7.0F, -8.5F, 6.0F, 14, 1, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        garage_door2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.0175F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, -16.0F, 6.5F, 16, 16, 1, 0.0F));

        garage_door3 = new ModelRenderer(this);
        garage_door3.func_78793_a(0.0F, 24.0F, 0.0F);
        garage_door3.field_78804_l.add(new ModelBox(garage_door3, 17, 21, 7.0F, -16.0F, 6.0F, 1, 16, 1, 0.0F));
        garage_door3.field_78804_l.add(new ModelBox(garage_door3, 13, 18, -7.0F, -8.5F, 6.0F, 14, 1, 1, 0.0F));
        // Thick post spanning x 4 to 8, mirroring the first variant's post onto the right edge.
        garage_door3.field_78804_l.add(new ModelBox(garage_door3, 0, 18, 4.0F, -16.0F, 5.0F, 4, 16, 4, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        garage_door3.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.0175F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -8.0F, -16.0F, 6.5F, 16, 16, 1, 0.0F));
    }

    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
        garage_door.func_78785_a(f5);
        garage_door2.func_78785_a(f5);
        garage_door3.func_78785_a(f5);
    }

    /**
     * Draws only the left-post variant and its child panel, scaled by f5.
     */
    public void garage_door(float f5) {
        garage_door.func_78785_a(f5);
    }

    public void garage_door2(float f5) {
        garage_door2.func_78785_a(f5);
    }

    public void garage_door3(float f5) {
        garage_door3.func_78785_a(f5);
    }

    /**
     * Writes the three angles in radians and replaces earlier values; the constructor calls it
     * only for the child panels.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
