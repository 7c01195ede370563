/*
 * Builds a fixed set of boxes hung from one root part and draws it unchanged at the given scale.
 * Each of the six children tilts around X by its own angle, so the stacked segments bend by steps.
 * The last two children also turn around Z.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPP19Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelPP19Mag() {
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// Child pivots are relative to this one. For example, cube_r4's (0, -20.5759, 11.648) adds
		// up to (0, 24, 0), since 44.5759 - 20.5759 = 24 and -11.648 + 11.648 = 0.
		mag.func_78793_a(0.0F, 44.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		mag.func_78792_a(cube_r1);
		// -0.2618 rad is about -15 degrees. cube_r2, cube_r3 and cube_r4 use -10, -5 and -2.5
		// degrees, so the tilt decreases segment by segment.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 141, 329, -5.0F, -22.0F, -8.0F, 10, 1, 13, 0.0F));
		// A solid 8x19x11 block on footprint x -4 to 4, z -7 to 4. cube_r2 and cube_r3 reuse this
		// footprint with heights 13 and 11.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 289, -4.0F, -40.0F, -7.0F, 8, 19, 11, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -11.7065F, 5.5887F);
		mag.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 240, -4.0F, -40.0F, -7.0F, 8, 13, 11, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -21.8632F, 9.9616F);
		mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 244, -4.0F, -40.0F, -7.0F, 8, 11, 11, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -20.5759F, 11.648F);
		mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		// Two 1-wide side walls, plus the 1-deep front and back, enclose a hollow 8x19x11 shell on
		// the same footprint, instead of a solid block.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 140, 219, -4.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 101, 148, -4.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 121, 148, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 176, 219, 3.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 144, -4.0F, -60.0F, 3.0F, 8, 19, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 71, 148, -4.0F, -60.0F, -7.0F, 8, 19, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(30.5946F, -28.6282F, 11.7353F);
		mag.func_78792_a(cube_r5);
		// Adds -30 degrees around Z on top of the -2.5 degree X tilt shared with cube_r4; cube_r6
		// mirrors it with +30 degrees.
		setRotationAngle(cube_r5, -0.0436F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 144, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-36.6568F, -32.1282F, 11.7353F);
		mag.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 144, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only scale is used; every child is drawn through mag.
		mag.func_78785_a(scale);
	}

	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Overwrites the three stored angles in argument order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
