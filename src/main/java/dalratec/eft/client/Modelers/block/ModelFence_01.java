/*
 * Builds one flat fence panel with a frame, a centre post, a small plate and two crossed diagonal
 * braces, all hung from a single root part pivoted at y 24. render draws the root, which also
 * draws its two rotated children.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelFence_01 extends ModelBase {
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public ModelFence_01() {
        field_78090_t = 256;
        field_78089_u = 256;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // Frame: the rails span x -23 to 23 at y -1 and y -48, and the posts at x -24 and 23 close
        // the frame to a 48 by 48 square.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 55, -23.0F, -1.0F, -0.5F, 46, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 58, -24.0F, -48.0F, -0.5F, 1, 48, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 58, 23.0F, -48.0F, -0.5F, 1, 48, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 52, -23.0F, -48.0F, -0.5F, 46, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 58, -0.5F, -47.0F, -0.5F, 1, 46, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 58, -6.0845F, -27.1238F, 0.5F, 12, 6, 1, -0.3F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -24.0F, -48.0F, 0.5F, 48, 48, 0, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // The half turn about Y maps local z -0.5 to 0.5, so this panel sits in the same plane as
        // the unrotated one but faces the opposite way.
        setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -24.0F, -48.0F, -0.5F, 48, 48, 0, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.6655F, -0.6238F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        // 0.7854 rad is 45 degrees about Z; rotating a horizontal bar and a vertical bar by this
        // angle crosses them into an X, and the 67 length is close to the 48 square's diagonal of
        // about 67.9.
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 49, -50.5F, -16.5F, -0.5F, 67, 1, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -17.5F, -49.0F, -0.5F, 1, 66, 1, 0.0F));
    }

    /**
     * f5 scales every model unit; drawing the root also draws cube_r1 and cube_r2.
     */
    public void render(float f5) {
        bb_main.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
