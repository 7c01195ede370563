/*
 * Builds a three-box model on a single part, bone, and draws it at a given scale through render.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSling extends ModelBase {
    private final ModelRenderer bone;

    public ModelSling() {
        field_78090_t = 128;
        field_78089_u = 128;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 24.0F, 5.0F);
        // Pivot y 24 plus box y -16 places this 14x16x6 box from y 8 to 24; the other two boxes
        // use the same pivot.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -16.0F, -8.0F, 14, 16, 6, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 25, 30, -4.0F, -16.3F, -7.8F, 8, 6, 6, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 23, -6.5F, -10.5F, -2.0F, 13, 10, 2, 0.0F));
    }

    public void render(float scale) {
        bone.func_78785_a(scale);
    }

    /**
     * Replaces all three angles outright; nothing in this class calls it, so bone keeps its
     * initial angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
