/*
 * Builds two boxes on separate renderers that share the offset 24 and texture offset 0,0. They are
 * drawn only through the box and box1 methods, each with the caller's scale, since this class has
 * no func_78088_a override. box is 16×11×13 and spans y -28 to -17, which lies inside the y -45 to
 * 0 of box1, an 11×45×11 column.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBox3 extends ModelBase {
    private final ModelRenderer box;
    private final ModelRenderer box1;

    public ModelBox3() {
        field_78090_t = 64;
        field_78089_u = 64;

        box = new ModelRenderer(this);
        box.func_78793_a(0.0F, 24.0F, 0.0F);
        box.field_78804_l.add(new ModelBox(box, 0, 0, -8.0F, -28.0F, -5.0F, 16, 11, 13, 0.0F));

        box1 = new ModelRenderer(this);
        box1.func_78793_a(0.0F, 24.0F, 0.0F);
        box1.field_78804_l.add(new ModelBox(box1, 0, 0, -5.5F, -45.0F, -3.0F, 11, 45, 11, 0.0F));
    }

    /**
     * Each method is named after its field and draws only that field's renderer.
     */
    public void box(float scale) {
        box.func_78785_a(scale);
    }

    public void box1(float scale) {
        box1.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, so passing 0 for one resets that angle.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }
}
