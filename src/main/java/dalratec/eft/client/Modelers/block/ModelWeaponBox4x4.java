/*
 * Builds a crate model on a 128 by 128 texture sheet from one root part. The root holds a 15 by 14
 * by 15 body with rims, side panels and lid strips, plus eight one-box children that share the
 * same angle but each have their own pivot. The entity render override and render(float) both draw
 * the root in the same way, so callers may use either one. The children are drawn through the root
 * because they are attached to it.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWeaponBox4x4 extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelWeaponBox4x4() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The rim and panel boxes sit at ±7 to ±8 on x or z, so they stand 0.5 proud of the body's
		// faces at ±7.5.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 5, -7.0F, -12.0F, -8.0F, 14, 3, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 49, -7.0F, -13.0F, -8.0F, 14, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 0, -7.0F, -12.0F, 7.0F, 14, 3, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 52, -8.0F, -9.0F, 2.0F, 1, 9, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 49, 7.0F, -12.0F, -7.0F, 1, 3, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 10, -7.0F, -14.0F, 7.0F, 14, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 16, 7.0F, -13.0F, -7.0F, 1, 1, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 47, -8.0F, -13.0F, -7.0F, 1, 4, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 60, 2.0F, -15.0F, 7.0F, 5, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 58, -7.0F, -15.0F, 7.0F, 5, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 56, -7.0F, -15.0F, -8.0F, 5, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 56, 2.0F, -15.0F, -8.0F, 5, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 67, -8.0F, -15.0F, -7.0F, 1, 2, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 67, -8.0F, -15.0F, 2.0F, 1, 2, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 39, 7.0F, -15.0F, 2.0F, 1, 2, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 39, 7.0F, -15.0F, -7.0F, 1, 2, 5, 0.0F));
		// The main body is centred on x and z and runs from y -14 to 0. With the root pivot at y
		// 24, its bottom sits on the pivot's level.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.5F, -14.0F, -7.5F, 15, 14, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 30, -8.0F, -9.0F, -7.0F, 1, 9, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, 7.0F, -9.0F, 2.0F, 1, 9, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 7.0F, -9.0F, -7.0F, 1, 9, 5, 0.0F));
		// Each face gets two 5-wide lower panels, at -7 to -2 and 2 to 7, which leaves a 4-unit
		// gap at the centre of that face.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 66, -7.0F, -9.0F, -8.0F, 5, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 14, 2.0F, -9.0F, -8.0F, 5, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 52, 2.0F, -9.0F, 7.0F, 5, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 47, -7.0F, -9.0F, 7.0F, 5, 9, 1, 0.0F));
		// The lid strips sit 0.25 above the body top at -14, and the 5 by 5 pads at -14.5 sit a
		// further 0.25 higher, so no two top faces share a plane.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 32, 2.0F, -14.25F, -7.5F, 5, 1, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 32, -7.0F, -14.5F, -2.5F, 5, 1, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 49, 2.0F, -14.5F, -2.5F, 5, 1, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, -7.0F, -14.25F, -7.5F, 5, 1, 15, 0.0F));

		// Each of the eight children holds the same 1 by 15 by 1 post at local (-8, -15, 6),
		// turned by -0.7854 (about -45 degrees), so only the pivot places each post. The pivots
		// come in pairs offset by (0.2929, -0.2929). For example, cube_r1 at (16.8995, 8) and
		// cube_r2 at (17.1924, 7.7071) are about 0.414 apart. Each post takes its own texture
		// offset, stepping about 5 in u from 13 to 48.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(16.8995F, 0.0F, 8.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 66, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(17.1924F, 0.0F, 7.7071F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 66, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(17.1924F, 0.0F, -6.2929F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 66, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(16.8995F, 0.0F, -6.5858F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 67, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.6066F, 0.0F, -6.2929F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 33, 67, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.8995F, 0.0F, -6.5858F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 67, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.6066F, 0.0F, 7.7071F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 67, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.8995F, 0.0F, 8.0F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 67, -8.0F, -15.0F, 6.0F, 1, 15, 1, 0.0F));
	}

	/**
	 * Draws the root at the given scale and ignores the entity, limb, age, yaw and pitch
	 * arguments, so the output does not depend on them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}

	/**
	 * Draws the same thing as the override, for callers that have only a scale to pass.
	 */
	public void render(float scale) {
		bb_main.func_78785_a(scale);
	}

	/**
	 * Stores the three angles on the part as given; within these classes only the constructors
	 * call it, so the angles stay fixed after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
