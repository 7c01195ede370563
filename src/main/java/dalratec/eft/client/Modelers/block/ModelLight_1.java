/*
 * Builds a light model from three independent roots. bone and bone2 share one pivot, and each
 * carries an upright post with two short struts tilted 75 degrees in opposite directions. bb_main
 * holds a 9 by 6 back plate, an 8 by 4 box and two tilted 8 by 3 panels. render(f5) draws the
 * three roots in turn; none is attached to another, so each needs its own call.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelLight_1 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelLight_1() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// bone and bone2 use the same pivot, so their boxes line up with each other in one frame.
		bone.func_78793_a(1.4F, 18.152F, 7.4217F);
		// The -0.4 inflation pulls each face inward, so a 1-unit box draws only 0.2 thick.
		bone.field_78804_l.add(new ModelBox(bone, 0, 23, -4.0F, -4.6934F, -3.0667F, 1, 5, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 15, -5.9F, -2.7934F, -3.0667F, 9, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 0, -6.0F, -2.7934F, -3.0667F, 1, 1, 3, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 19, 5, 2.2F, -2.7934F, -3.0667F, 1, 1, 3, -0.4F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// 1.309 rad is 75 degrees; cube_r2 uses -1.309, so the two struts splay in opposite
		// directions about X.
		setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 23, -4.0F, -3.0F, -1.0F, 1, 3, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -3.6103F, -2.8978F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.309F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 23, -4.0F, -3.0F, -1.0F, 1, 3, 1, -0.4F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.4F, 18.152F, 7.4217F);
		bone2.field_78804_l.add(new ModelBox(bone2, 21, 10, 0.0F, -4.6934F, -3.0667F, 1, 5, 1, -0.4F));

		cube_r3 = new ModelRenderer(this);
		// Offsetting the pivot by 4 moves the box at x -4 to x 0, the same column as bone2's own
		// post. In the same way, cube_r1 lines up with bone's post at x -4.
		cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 23, -4.0F, -3.0F, -1.0F, 1, 3, 1, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0F, -3.6103F, -2.8978F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 23, -4.0F, -3.0F, -1.0F, 1, 3, 1, -0.4F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.5F, -11.0F, 7.0F, 9, 6, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -4.0F, -10.0F, 5.0F, 8, 4, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 turn by +75 and -75 degrees about pivots near the lower and upper
		// edges of the 8 by 4 box (y -6.7 and -9.55).
		cube_r5.func_78793_a(0.0F, -6.7071F, 6.2247F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 18, -4.0F, -1.0F, -1.0F, 8, 3, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -9.5517F, 7.1907F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.309F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 18, -4.0F, -1.0F, -1.0F, 8, 3, 1, 0.0F));
	}

	public void render(float f5) {
		// Only f5 is read; leaving out any of these three calls hides that root and everything
		// attached to it.
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}
	// Sets the rotation around the X, Y and Z axes
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z are in radians, matching the constructor's ±1.309 values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
