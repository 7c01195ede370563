/*
 * Builds a fixed magazine model as a ModelRenderer tree rooted at mag. Two boxes sit directly on
 * mag, and two branches hang under it: bone27 carries a fan of small parts turned about Y, and
 * bone24 carries the tilted body through bone26 and bone25, with bone25 also owning three
 * Z-rotated parts. Each child's pivot and rotation apply on top of its parents', so editing a
 * parent moves everything below it. The constructor fixes the whole layout, and both render
 * methods draw mag at the scale they receive.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSP45Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone24;
	private final ModelRenderer bone26;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelUSP45Mag()
	{
		// These are set first because each ModelRenderer copies these sizes when it is
		// constructed. The boxes here reach texture offsets such as 336 and 321.
		field_78090_t = 512;
		field_78089_u = 512;

		this.mag = new ModelRenderer(this);
		this.mag.func_78793_a(0.0F, 22.0F, -1.0F);
		// These two boxes belong to mag itself, so they stay in its untilted frame while the
		// bone24 walls below lean by 0.2182.
		this.mag.field_78804_l.add(new ModelBox(this.mag, 0, 200, -3.8102F, -57.8872F, -18.3332F, 2, 7, 16, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 53, 151, 1.5907F, -57.959F, -18.3934F, 2, 7, 16, 0.0F));

		this.bone27 = new ModelRenderer(this);
		// bone27 has no rotation of its own, so each of its six children keeps only its own Y
		// angle relative to mag.
		this.bone27.func_78793_a(-4.3116F, 0.0F, -20.9559F);
		this.mag.func_78792_a(this.bone27);
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 143, 321, -2.366F, 2.0F, 9.366F, 7, 2, 23, 0.0F));
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 260, 318, 3.8073F, 2.0F, 9.366F, 7, 2, 23, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-1.0F, 4.0F, 9.0F);
		this.bone27.func_78792_a(this.cube_r1);
		// cube_r1 to cube_r6 turn about Y by 1.0472, 0.5236 and 0.0873, then by the same amounts
		// negated (60, 30, 5, -5, -30 and -60 degrees). Their pivots step across x, so the small
		// boxes bend into a curved strip along bone27's plates.
		this.setRotationAngle(this.cube_r1, 0.0F, 1.0472F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 152, 141, -1.0F, -2.0F, -1.0F, 2, 2, 3, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.866F, 4.0F, 7.5F);
		this.bone27.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.5236F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 180, 62, -2.0F, -2.0F, -1.0F, 3, 2, 4, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(3.3116F, 4.0F, 6.9559F);
		this.bone27.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0873F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 204, 110, -2.0F, -2.0F, -1.0F, 3, 2, 4, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(6.1259F, 4.0F, 7.043F);
		this.bone27.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, -0.0873F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 204, 117, -2.0F, -2.0F, -1.0F, 3, 2, 4, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(8.4413F, 4.0F, 8.0F);
		this.bone27.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, -0.5236F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 204, 127, -2.0F, -2.0F, -1.0F, 3, 2, 4, 0.0F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(9.4413F, 4.0F, 9.0F);
		this.bone27.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, -1.0472F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 31, 200, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		this.bone24 = new ModelRenderer(this);
		this.bone24.func_78793_a(9.0F, -4.0F, 2.0F);
		this.mag.func_78792_a(this.bone24);
		// This 0.2182 X tilt (about 12.5 degrees) is inherited by bone26, bone25 and the three
		// parts under bone25, so the whole body leans together.
		this.setRotationAngle(this.bone24, 0.2182F, 0.0F, 0.0F);
		this.bone24.field_78804_l.add(new ModelBox(this.bone24, 226, 202, -12.6F, -39.0F, 5.0F, 7, 47, 2, 0.0F));

		this.bone26 = new ModelRenderer(this);
		// A zero pivot and no rotation leave bone26 in bone24's frame, so its boxes use bone24's
		// coordinates unchanged.
		this.bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone24.func_78792_a(this.bone26);
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 238, 324, -5.6F, -39.0F, -13.0F, 2, 44, 5, 0.0F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 253, 102, -5.6F, -39.0F, -6.0F, 2, 45, 3, 0.0F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 253, 0, -6.2F, -39.0F, -8.5F, 2, 45, 3, 0.0F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 321, 318, -5.6F, -39.0F, -3.0F, 2, 46, 5, 0.0F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 245, 202, -5.6F, -39.0F, 2.0F, 2, 47, 5, 0.0F));

		this.bone25 = new ModelRenderer(this);
		// bone24's pivot x is 9, so this -9 moves bone25 back to mag's x. The same box x of -5.6
		// therefore lands at 3.4 relative to mag under bone26, but at -5.6 under bone25.
		this.bone25.func_78793_a(-9.0F, 0.0F, 0.0F);
		this.bone24.func_78792_a(this.bone25);
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 336, 318, -5.6F, -39.0F, -13.0F, 2, 44, 5, 0.0F));
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 219, 324, -3.6F, -39.0F, -13.0F, 7, 44, 2, 0.0F));
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 275, 202, -5.6F, -39.0F, -6.0F, 2, 45, 3, 0.0F));
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 210, 202, -5.0F, -39.0F, -9.0F, 2, 45, 3, 0.0F));
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 204, 324, -5.6F, -39.0F, -3.0F, 2, 46, 5, 0.0F));
		this.bone25.field_78804_l.add(new ModelBox(this.bone25, 260, 202, -5.6F, -39.0F, 2.0F, 2, 47, 5, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(7.8516F, -47.4232F, 0.0F);
		this.bone25.func_78792_a(this.cube_r7);
		// cube_r7 and cube_r8 turn by -0.1396 about Z and cube_r9 by +0.1396 (about 8 degrees), on
		// top of bone24's lean and bone25's offset, so these top pieces angle in opposite
		// directions.
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.1396F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 49, 0, -5.6F, -5.0F, -13.0F, 2, 13, 20, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.9197F, -46.449F, 0.0F);
		this.bone25.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.1396F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 150, 156, -2.6F, -1.0F, 5.0F, 4, 9, 2, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 177, 0, -2.6F, -1.0F, -13.0F, 4, 9, 2, 0.0F));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(1.0589F, -46.1428F, 0.0F);
		this.bone25.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.1396F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 102, 129, -4.6F, -1.0F, -13.0F, 4, 9, 2, 0.0F));
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 180, 50, -4.6F, -1.0F, 5.0F, 4, 9, 2, 0.0F));
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 49, 100, -5.6F, -5.0F, -13.0F, 2, 13, 20, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
		mag.func_78785_a(f5);
	}

	public void render(float f5) {
		mag.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
