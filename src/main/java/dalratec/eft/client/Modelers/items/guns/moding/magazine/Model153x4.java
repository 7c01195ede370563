/*
 * Builds a textured block model of a magazine from one root renderer, mp153x4, which holds a
 * group, bone47; bone47 carries most of the boxes and twelve rotated child pivots. The whole part
 * tree is created once in the constructor. Both render methods take only a scale and draw the
 * root, which draws each child relative to its parent's rotation point and angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Model153x4 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly, so a new part must be attached
	 * somewhere below it to appear.
	 */
	private final ModelRenderer mp153x4;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public Model153x4() {
		// The texture sheet is declared as 2048 by 2048 so that UV offsets such as 299, 1780 used
		// below fall inside it; a smaller size would shift those lookups.
		field_78090_t = 2048;
		field_78089_u = 2048;

		mp153x4 = new ModelRenderer(this);
		// This rotation point places the whole model, and since the root has no angles, children
		// are offset from it by plain translation.
		mp153x4.func_78793_a(0.0F, 24.0F, -13.0F);


		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -3.0F, -8.0F);
		// As a child, bone47's pivot (0, -3, -8) is measured from the root's pivot, which gives a
		// combined offset of (0, 21, -21).
		mp153x4.func_78792_a(bone47);
		// Each box takes texture u and v, then corner x, y, z, then size in whole units, then an
		// inflation of 0.6 added on every side, so a 3 by 3 by 9 box is drawn 4.2 by 4.2 by 10.2.
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 173, -3.0F, -26.7215F, -212.0F, 3, 3, 9, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 15, 39, -3.0F, -24.7215F, -205.0F, 3, 3, 2, 0.6F));
		// Axes of size zero still render, because the 0.6 inflation gives each of them a width of
		// 1.2.
		bone47.field_78804_l.add(new ModelBox(bone47, 299, 1780, -6.5F, -22.2215F, -206.0F, 10, 0, 0, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 299, 1780, -6.5F, -22.2215F, -208.6971F, 10, 0, 0, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 299, 1780, -7.3485F, -22.2215F, -207.8485F, 0, 0, 1, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 299, 1780, 4.3485F, -22.2215F, -207.8485F, 0, 0, 1, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 65, -3.0F, -38.1962F, -212.0F, 3, 12, 9, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 259, -8.7373F, -32.4588F, -212.0F, 1, 3, 9, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 405, 191, -7.2627F, -32.4588F, -212.0F, 13, 3, 9, 0.6F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.8687F, -25.1242F, -203.5F);
		bone47.func_78792_a(cube_r1);
		// The z angle is in radians: 1.0472 is 60 degrees and 0.5236 below is 30 degrees, which
		// tilts these slabs about the z axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 114, 94, -0.5F, -1.5F, -8.5F, 1, 3, 9, 0.6F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.8687F, -36.7935F, -203.5F);
		bone47.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 232, 401, -0.5F, -1.5F, -8.5F, 13, 3, 9, 0.6F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.3347F, -27.5902F, -203.5F);
		bone47.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 205, 0, -0.5F, -1.5F, -8.5F, 1, 3, 9, 0.6F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3347F, -34.3275F, -203.5F);
		bone47.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 276, 401, -0.5F, -1.5F, -8.5F, 13, 3, 9, 0.6F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-18.731F, -19.2785F, -132.0F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.0F, -28.0F, -80.0F, 3, 13, 9, 0.6F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-30.4004F, -12.5412F, -132.0F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 139, 245, -3.0F, -28.0F, -80.0F, 3, 1, 9, 0.6F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-10.5823F, -12.2278F, -132.0F);
		bone47.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 39, -3.0F, -28.0F, -80.0F, 3, 13, 9, 0.6F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-17.3196F, -0.5585F, -132.0F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 183, 245, -3.0F, -28.0F, -80.0F, 3, 1, 9, 0.6F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-54.8297F, 3.2785F, -151.5264F);
		bone47.func_78792_a(cube_r9);
		// A y angle of -0.7854 radians is -45 degrees; each of these four pivots holds one
		// zero-size box that the inflation turns into a 1.2 cube.
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 299, 1780, -6.5F, -25.5F, -74.0F, 0, 0, 0, 0.6F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-43.6297F, 3.2785F, -151.5264F);
		bone47.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 299, 1780, -6.5F, -25.5F, -74.0F, 0, 0, 0, 0.6F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-43.6297F, 3.2785F, -149.3264F);
		bone47.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 299, 1780, -6.5F, -25.5F, -74.0F, 0, 0, 0, 0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-54.8297F, 3.2785F, -149.3264F);
		bone47.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 299, 1780, -6.5F, -25.5F, -74.0F, 0, 0, 0, 0.6F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mp153x4.func_78785_a(f5);
	}

	/**
	 * Scale multiplies every box coordinate, so with 0.0625 a box 16 units long is drawn one unit
	 * long.
	 */
	public void render(float f5) {
		mp153x4.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles, in radians, about the renderer's rotation point; they are read
	 * each time the part is drawn, so setting them before or after adding boxes gives the same
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
