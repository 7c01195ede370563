/*
 * Builds three box-model variants of a cabinet on a 128 by 128 texture and lets the caller draw
 * any one of them at a given scale. Each variant shares the same frame, shelves and feet, plus a
 * child wall turned a quarter turn. The variants differ only in the front panel: the first has it,
 * the second leaves it out, and the third draws it turned away at an angle.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelLocker extends ModelBase {
	private final ModelRenderer locker;
	private final ModelRenderer cube_r1;
	private final ModelRenderer locker2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer locker3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelLocker() {
		// The two integers leading each ModelBox are a texture offset on this 128 by 128 sheet, so
		// boxes that use the same offset draw the same patch of it.
		field_78090_t = 128;
		field_78089_u = 128;

		locker = new ModelRenderer(this);
		// Every variant pivots at y 24, and its boxes run from y -32 to 0, so each body is 32
		// units tall with its base at the pivot.
		locker.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are texture u and v, the corner x, y and z, then width, height, depth
		// and inflation. This 2x1x2 foot is one of four, one at each corner of the 16 by 16
		// footprint.
		locker.field_78804_l.add(new ModelBox(locker, 7, 6, 6.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		// Front panel at z -8..-7, filling the 14-unit gap between the side walls. locker2 leaves
		// it out, and locker3 draws it through cube_r4 instead.
		locker.field_78804_l.add(new ModelBox(locker, 0, 80, -7.0F, -31.0F, -8.0F, 14, 29, 1, 0.0F));
		// Top and bottom slabs span z -8..7, leaving the strip at z 7..8 for the rotated wall in
		// cube_r1.
		locker.field_78804_l.add(new ModelBox(locker, 38, 17, -7.0F, -32.0F, -8.0F, 14, 1, 15, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 35, 0, -7.0F, -2.0F, -8.0F, 14, 1, 15, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 79, 0, -7.0F, -21.0F, 0.0F, 14, 1, 7, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 54, 34, -7.0F, -10.0F, -6.0F, 14, 1, 13, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 54, 34, -7.0F, -24.0F, -6.0F, 14, 1, 13, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 0, 0, -8.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 7, 2, -8.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 0, 4, -8.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));
		locker.field_78804_l.add(new ModelBox(locker, 0, 0, 6.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		locker.func_78792_a(cube_r1);
		// -1.5708 rad is a quarter turn about y. It carries the side-wall box at x 7..8, z -8..8
		// to x -8..8, z 7..8, closing the strip the slabs leave open.
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));

		locker2 = new ModelRenderer(this);
		locker2.func_78793_a(0.0F, 24.0F, 0.0F);
		// Same boxes in the same order as locker, minus the front panel.
		locker2.field_78804_l.add(new ModelBox(locker2, 7, 6, 6.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 38, 17, -7.0F, -32.0F, -8.0F, 14, 1, 15, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 35, 0, -7.0F, -2.0F, -8.0F, 14, 1, 15, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 79, 0, -7.0F, -21.0F, 0.0F, 14, 1, 7, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 54, 34, -7.0F, -10.0F, -6.0F, 14, 1, 13, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 54, 34, -7.0F, -24.0F, -6.0F, 14, 1, 13, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 0, 0, -8.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 7, 2, -8.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 0, 4, -8.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));
		locker2.field_78804_l.add(new ModelBox(locker2, 0, 0, 6.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		locker2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));

		locker3 = new ModelRenderer(this);
		locker3.func_78793_a(0.0F, 24.0F, 0.0F);
		locker3.field_78804_l.add(new ModelBox(locker3, 7, 6, 6.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 38, 17, -7.0F, -32.0F, -8.0F, 14, 1, 15, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 35, 0, -7.0F, -2.0F, -8.0F, 14, 1, 15, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 79, 0, -7.0F, -21.0F, 0.0F, 14, 1, 7, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 54, 34, -7.0F, -10.0F, -6.0F, 14, 1, 13, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 54, 34, -7.0F, -24.0F, -6.0F, 14, 1, 13, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 0, 0, -8.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 7, 2, -8.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 0, 4, -8.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));
		locker3.field_78804_l.add(new ModelBox(locker3, 0, 0, 6.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		locker3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 7.0F, -32.0F, -8.0F, 1, 31, 16, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		locker3.func_78792_a(cube_r4);
		// About 95 degrees about y. Together with the corner shifted to x -22, this draws the
		// 14x29x1 front panel outside the body at an angle instead of closing the front.
		setRotationAngle(cube_r4, 0.0F, -1.6581F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 80, -22.0F, -31.0F, -7.0F, 14, 29, 1, 0.0F));
	}
	/**
	 * Each draw method renders only its own variant, along with that variant's children.
	 */
	public void locker(float scale) {
		locker.func_78785_a(scale);
	}
	public void locker2(float scale) {
		locker2.func_78785_a(scale);
	}
	public void locker3(float scale){locker3.func_78785_a(scale);}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
