/*
 * Builds a fixed handguard model on a 1024x1024 texture sheet and draws it. The root part holds
 * most boxes itself and is tilted slightly about X. Eight rotated sub-parts hang from the root and
 * inherit that tilt and position. Both render methods only draw the root at the given scale, which
 * draws the children too.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSB71 extends ModelBase {
	private final ModelRenderer sb71;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelSB71() {
		// The UV offsets below need the larger sheet: the box at u=550, v=643 sized 2x6x41 reads
		// 2*(41+2)=86 columns and 41+6=47 rows, ending at v=690, well past a 256 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		sb71 = new ModelRenderer(this);
		sb71.func_78793_a(-0.1034F, -36.6047F, -52.1931F);
		// -0.0262 rad is about -1.5°; because children inherit their parent's rotation, every
		// sub-part below is pitched by the same amount.
		setRotationAngle(sb71, -0.0262F, 0.0F, 0.0F);
		sb71.field_78804_l.add(new ModelBox(sb71, 0, 254, -6.5318F, -6.2499F, 17.2593F, 2, 6, 21, 0.0F));
		// Left and right walls come in pairs with equal size and z but x on opposite sides of the
		// centre, such as -5.5318 and 3.4682.
		sb71.field_78804_l.add(new ModelBox(sb71, 550, 643, -5.5318F, -6.2499F, -23.7407F, 2, 6, 41, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 463, 640, 3.4682F, -6.2499F, -23.7407F, 2, 6, 41, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 130, 219, 4.6182F, -6.2499F, 17.2593F, 2, 6, 21, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 0, 510, -2.9446F, 6.6133F, -35.7407F, 8, 2, 74, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 103, 122, -3.9446F, 12.1133F, -26.7407F, 8, 1, 1, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 70, 92, -3.9446F, 8.6991F, -26.7407F, 8, 1, 1, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 130, 6, -1.4446F, 8.1991F, -27.2407F, 3, 2, 2, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 100, 7, -4.6517F, 9.4062F, -26.7407F, 1, 3, 1, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 0, 16, 3.7625F, 9.4062F, -26.7407F, 1, 3, 1, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 420, 481, -4.9689F, 6.6133F, -35.7407F, 8, 2, 74, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 191, 130, 4.6182F, -6.2499F, -35.7407F, 2, 6, 12, 0.0F));
		sb71.field_78804_l.add(new ModelBox(sb71, 60, 127, -6.5318F, -6.2499F, -35.7407F, 2, 6, 12, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5805F, 9.9314F, -26.2407F);
		sb71.func_78792_a(cube_r1);
		// cube_r1 to cube_r4 each hold one 1x1x1 box turned 45° about Z. Their pivots differ by 3
		// in y (6.9314 and 9.9314) and by 8 in x (1.5805 and -6.4195), placing four small cubes at
		// the corners of a rectangle.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 27, 3.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5805F, 6.9314F, -26.2407F);
		sb71.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 21, 3.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.4195F, 6.9314F, -26.2407F);
		sb71.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 38, 3.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.4195F, 9.9314F, -26.2407F);
		sb71.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 136, 60, 3.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.7652F, 4.5005F, 27.7593F);
		sb71.func_78792_a(cube_r5);
		// Mirrored with cube_r6: pivot x 4.7652 against -4.6787 and roll +0.1745 against -0.1745
		// (10°), so the two 74-long walls lean in opposite directions.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 511, 484, -1.0F, -5.0F, -63.5F, 2, 9, 74, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.6787F, 4.5005F, 27.7593F);
		sb71.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 512, 212, -1.0F, -5.0F, -63.5F, 2, 9, 74, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(38.438F, 26.9841F, 59.2593F);
		sb71.func_78792_a(cube_r7);
		// The far pivot is cancelled by the box offset. Pivot z 59.2593 plus -95 starts the box at
		// z -35.7407, the same start as the 74-long floor boxes on the root.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 512, 296, -1.0F, -50.0F, -95.0F, 2, 4, 74, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-38.3516F, 26.9841F, 59.2593F);
		sb71.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 91, 513, -1.0F, -50.0F, -95.0F, 2, 4, 74, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		sb71.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity.
	 */
	public void render(float f5) {


		sb71.func_78785_a(f5);
	}

	/**
	 * Replaces all three rotation angles, in radians, on the given part; within this class it is
	 * called only while the constructor builds the parts.
	 */
	public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
		bone.field_78795_f = x;
		bone.field_78796_g = y;
		bone.field_78808_h = z;
	}
}
