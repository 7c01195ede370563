/*
 * Builds a fixed model from boxes on one root part, bone, pivoted at (9.0539, 24, 5.8846) and
 * tipped -0.1309 rad (about -7.5 degrees) around x, with four rotated child parts. All geometry is
 * set only in the constructor. No entity-taking render is overridden, so drawing goes through
 * render(float), which draws the whole tree from bone.
 */
package dalratec.eft.client.Modelers.items.armor.face;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelUBEY extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelUBEY() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(9.0539F, 24.0F, 5.8846F);
		setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		// Box x is offset against the pivot: -16.0539 + 9.0539 gives -7, so this 14-wide plate
		// spans x -7 to 7 around the model center.
		bone.field_78804_l.add(new ModelBox(bone, 0, 12, -16.0539F, -18.0F, -13.8846F, 14, 18, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.0539F, -18.0F, -12.8846F, 14, 1, 10, 0.0F));
		// Side pieces pair up across x: -2.9717 and -17.1361 are 14.1644 apart, the same spacing
		// as the paired boxes in cube_r3 (-1, 13.1644) and cube_r4 (5, 19.1644).
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -2.9717F, -18.0F, -9.0031F, 2, 18, 6, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 44, 32, -2.9717F, -14.694F, -3.907F, 2, 11, 8, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 38, 12, -17.1361F, -14.694F, -3.907F, 2, 11, 8, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 27, -17.1361F, -18.0F, -9.0031F, 2, 18, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 use opposite y turns of 1.3526 rad (about 77.5 degrees), angling
		// their two 5x18x2 panels toward each other.
		setRotationAngle(cube_r1, 0.0F, -1.3526F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 52, -14.0F, -18.0F, -1.0F, 5, 18, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-13.5625F, 0.0F, -20.5022F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.3526F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 52, -12.0F, -18.0F, -1.0F, 5, 18, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-16.1361F, -6.8168F, 3.5947F);
		bone.func_78792_a(cube_r3);
		// Tilted about -62.5 degrees around x; both boxes share this pivot, so the pair tilts as
		// one.
		setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 59, 19, -1.0F, 1.0F, -3.0F, 2, 8, 6, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 46, 13.1644F, 1.0F, -3.0F, 2, 8, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-22.1361F, -7.919F, -4.5439F);
		bone.func_78792_a(cube_r4);
		// A smaller tilt of about -20 degrees around x, again applied to a mirrored pair of boxes.
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 9, 50, 5.0F, -10.0F, -2.0F, 2, 10, 8, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 51, 0, 19.1644F, -10.0F, -2.0F, 2, 10, 8, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	/**
	 * Angles are in radians; each call overwrites all three rotation values of the part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
