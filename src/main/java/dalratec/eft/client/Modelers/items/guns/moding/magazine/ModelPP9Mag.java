/*
 * Builds a fixed box model of a magazine once, in the constructor, and draws it on request. Every
 * box hangs from the root renderer mag, either directly or through six child renderers, so
 * render(scale) draws the whole part with one call on the root. Nothing in this class changes the
 * rotations after construction, so the pose stays fixed.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPP9Mag extends ModelBase {
private final ModelRenderer mag;
private final ModelRenderer cube_r1;
private final ModelRenderer cube_r2;
private final ModelRenderer cube_r3;
private final ModelRenderer cube_r4;
private final ModelRenderer bone29;
private final ModelRenderer bone28;

public ModelPP9Mag() {
	// The texture sheet is 1024 by 1024, and each box's offset plus its unwrapped size must fit
	// inside it. For example, the box at u 604, v 617 with size 6x143x4 reaches u 604+2*(6+4)=624
	// and v 617+4+143=764.
	field_78090_t = 1024;
	field_78089_u = 1024;

	mag = new ModelRenderer(this);
	mag.func_78793_a(0.0F, 24.0F, 0.0F);
	// Each box is given as texture u and v, then its corner x, y, z relative to the pivot of mag,
	// then its sizes. This one spans y -40 to 103.
	mag.field_78804_l.add(new ModelBox(mag, 604, 617, -4.0F, -40.0F, -95.0F, 6, 143, 4, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 53, 495, -13.0F, -64.0F, -124.0F, 24, 171, 2, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 0, 495, -13.0F, -64.0F, -95.0F, 24, 171, 2, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 459, 441, -12.0F, -64.0F, -122.0F, 3, 171, 27, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 396, 441, 7.0F, -64.0F, -122.0F, 3, 171, 28, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 481, 185, 8.0F, -73.0F, -121.0F, 3, 31, 26, 0.0F));
	mag.field_78804_l.add(new ModelBox(mag, 0, 432, -13.0F, -73.0F, -121.0F, 3, 31, 26, 0.0F));
	// The bottom plate spans y 103 to 107, which meets the lower ends of the 171-tall walls that
	// start at y -64.
	mag.field_78804_l.add(new ModelBox(mag, 134, 287, -14.0F, 103.0F, -125.0F, 26, 4, 34, 0.0F));

	cube_r1 = new ModelRenderer(this);
	// cube_r1/cube_r2 and cube_r3/cube_r4 are mirror pairs about x = -1 (-6.0413 and 4.0413
	// average to -1). They carry opposite z tilts of about 60 and 35 degrees, with the angles
	// given in radians.
	cube_r1.func_78793_a(-6.0413F, -83.5467F, -102.5F);
	mag.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
	cube_r1.field_78804_l.add(new ModelBox(cube_r1, 266, 550, -1.5F, 10.5F, -18.5F, 3, 5, 26, 0.0F));

	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(4.0413F, -83.5467F, -102.5F);
	mag.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
	cube_r2.field_78804_l.add(new ModelBox(cube_r2, 522, 280, -1.5F, 10.5F, -18.5F, 3, 5, 26, 0.0F));

	cube_r3 = new ModelRenderer(this);
	cube_r3.func_78793_a(-2.8808F, -84.8365F, -102.5F);
	mag.func_78792_a(cube_r3);
	setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
	cube_r3.field_78804_l.add(new ModelBox(cube_r3, 299, 524, -1.5F, 10.5F, -18.5F, 3, 5, 26, 0.0F));

	cube_r4 = new ModelRenderer(this);
	cube_r4.func_78793_a(0.8808F, -84.8365F, -102.5F);
	mag.func_78792_a(cube_r4);
	setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
	cube_r4.field_78804_l.add(new ModelBox(cube_r4, 562, 9, -1.5F, 10.5F, -18.5F, 3, 5, 26, 0.0F));

	bone29 = new ModelRenderer(this);
	// bone29 and bone28 share the pivot (5, -28, 38). So box x 3..6 here lands at 8..11 under mag,
	// and bone28's -18..-15 lands at -13..-10, again mirrored about x = -1. The box starting at y
	// 104 ends at -28+104+31 = 107.
	bone29.func_78793_a(5.0F, -28.0F, 38.0F);
	mag.func_78792_a(bone29);
	bone29.field_78804_l.add(new ModelBox(bone29, 401, 259, 3.0F, 104.0F, -160.0F, 3, 31, 28, 0.0F));
	bone29.field_78804_l.add(new ModelBox(bone29, 541, 617, 3.0F, -36.0F, -160.0F, 3, 141, 7, 0.0F));
	bone29.field_78804_l.add(new ModelBox(bone29, 625, 617, 3.0F, -36.0F, -149.0F, 3, 141, 5, 0.0F));
	bone29.field_78804_l.add(new ModelBox(bone29, 520, 617, 3.0F, -36.0F, -140.0F, 3, 141, 7, 0.0F));

	bone28 = new ModelRenderer(this);
	bone28.func_78793_a(5.0F, -28.0F, 38.0F);
	mag.func_78792_a(bone28);
	bone28.field_78804_l.add(new ModelBox(bone28, 396, 9, -18.0F, 104.0F, -160.0F, 3, 31, 29, 0.0F));
	bone28.field_78804_l.add(new ModelBox(bone28, 562, 617, -18.0F, -36.0F, -160.0F, 3, 141, 7, 0.0F));
	bone28.field_78804_l.add(new ModelBox(bone28, 376, 516, -18.0F, -36.0F, -149.0F, 3, 141, 6, 0.0F));
	bone28.field_78804_l.add(new ModelBox(bone28, 583, 617, -18.0F, -36.0F, -138.0F, 3, 141, 7, 0.0F));
}


/**
 * Draws only through the root, which draws its children with it, and passes scale through
 * unchanged.
 */
public void render(float scale) {
	mag.func_78785_a(scale);
}

/**
 * The angles are in radians and replace any earlier rotation of the renderer instead of adding to
 * it.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
}
}
