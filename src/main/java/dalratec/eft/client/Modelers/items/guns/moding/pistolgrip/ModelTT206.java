/*
 * Builds a fixed model of a pair of TT pistol grip panels as two mirrored thin plates, each made
 * of straight boxes plus a tilted child part. render draws the whole tree through its root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTT206 extends ModelBase {
	private final ModelRenderer ttgrips;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r2;

	public ModelTT206() {
		field_78090_t = 256;
		field_78089_u = 256;

		ttgrips = new ModelRenderer(this);
		// Root pivot that both panel groups are measured from.
		ttgrips.func_78793_a(0.0F, 24.0F, 0.0F);


		bone15 = new ModelRenderer(this);
		// bone14 uses the same pivot, so the two panels differ only in their x positions.
		bone15.func_78793_a(0.0F, 0.5849F, 0.0095F);
		ttgrips.func_78792_a(bone15);
		// Every box here is 1 wide, starting at x -1.8, so this panel fills x -1.8 to -0.8.
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 55, -1.8F, -12.534F, -4.248F, 1, 2, 5, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 69, 18, -1.8F, -12.534F, -5.348F, 1, 1, 5, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 56, 51, -1.8F, -4.7744F, -3.061F, 1, 4, 4, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 50, 74, -1.8F, -3.0F, -1.4F, 1, 1, 4, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pivot y -0.5849 and z -2.5095 cancel the group's 0.5849 and 0.0095 offsets, so the tilt
		// turns around root-relative (-3.6, 0, -2.5).
		cube_r1.func_78793_a(-3.6F, -0.5849F, -2.5095F);
		bone15.func_78792_a(cube_r1);
		// Tilts both boxes 0.2094 radians, about 12 degrees, about x.
		setRotationAngle(cube_r1, 0.2094F, 0.0F, 0.0F);
		// Box x 1.8 plus pivot -3.6 gives -1.8, the same plane as bone15's flat boxes.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, 1.8F, -10.3F, 2.5F, 1, 9, 3, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 0, 1.8F, -11.3F, -0.5F, 1, 11, 3, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 0.5849F, 0.0095F);
		ttgrips.func_78792_a(bone14);
		// The second panel fills x 0.7 to 1.7, leaving a 1.5-wide gap from the first.
		bone14.field_78804_l.add(new ModelBox(bone14, 17, 55, 0.7F, -12.534F, -4.248F, 1, 2, 5, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 71, 0.7F, -12.534F, -5.348F, 1, 1, 5, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 72, 47, 0.7F, -4.7744F, -3.061F, 1, 4, 4, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 16, 76, 0.7F, -3.0F, -1.4F, 1, 1, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Pivot x -1.1 plus box x 1.8 gives 0.7, which keeps this tilted part in bone14's plane.
		cube_r2.func_78793_a(-1.1F, -0.5849F, -2.5095F);
		bone14.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2094F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 23, 1.8F, -10.3F, 2.5F, 1, 9, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 103, 123, 1.8F, -11.3F, -0.5F, 1, 11, 3, 0.0F));
	}

	public void render(float scale) {
		// Drawing the root also draws both panels and their tilted children.
		ttgrips.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
