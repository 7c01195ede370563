/*
 * Builds a model made of one 4 by 2 by 4 box, inflated by 0.2 on each face, with its corner at x
 * 4, y -21.5, z -2 from a pivot at y 24. render draws this single renderer at the caller's scale.
 */
package dalratec.eft.client.Modelers.items.armor.armband;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelArmband extends ModelBase {
    private final ModelRenderer armband;

    public ModelArmband() {
        field_78090_t = 16;
        field_78089_u = 16;



        armband = new ModelRenderer(this);
        armband.func_78793_a(0.0F, 24.0F, 0.0F);
        armband.field_78804_l.add(new ModelBox(armband, 0, 0, 4.0F, -21.5F, -2.0F, 4, 2, 4, 0.2F));
    }

    public void render(float scale) {
        armband.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
