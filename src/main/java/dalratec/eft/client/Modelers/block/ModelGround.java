/*
 * Builds a fixed ground-cover model from boxes. Four thin 1-unit bars in bb_main form a square
 * border. Four rotated child parts add flat 5 by 13 panels, each at a different angle around the
 * vertical axis. All geometry is set in the constructor, and both draw methods draw only bb_main,
 * which carries its children with it.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGround extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelGround() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// With the root offset by 24, a box spanning y -1 to 0 lands at 23 to 24. The 16-wide bars
		// cover x -8 to 8 at z -6 and z 5, and the 16-deep bars cover z -8 to 8 at x -7 and x 6,
		// half a unit higher.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -8.0F, -1.0F, -6.0F, 16, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 36, -8.0F, -1.0F, 5.0F, 16, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -7.0F, -1.5F, -8.0F, 1, 1, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -1.5F, -8.0F, 1, 1, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// -0.1309 rad is about -7.5 degrees about the vertical axis; the other three parts use
		// about 65, -47.5 and 25 degrees.
		setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
		// Each panel has zero height, so it is a flat 5 by 13 sheet. The y values differ slightly
		// (-2.2, -2.1, -1.7, -1.8, -2.0), which places overlapping sheets at distinct heights.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 0, 2.0F, -2.2F, -7.0F, 5, 0, 13, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 0, -4.0F, -2.2F, -7.0F, 5, 0, 13, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 0, -1.0F, -2.2F, -7.0F, 5, 0, 13, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 0, -6.0F, -2.1F, -4.0F, 5, 0, 13, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.1345F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 0, 2.0F, -1.7F, -7.0F, 5, 0, 13, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.829F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 0, -8.0F, -1.8F, -5.25F, 5, 0, 13, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.4363F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 0, 1.0F, -2.0F, -4.0F, 5, 0, 13, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is read; the entity and the other five floats are ignored, so the output is the
		// same for any entity.
		bb_main.func_78785_a(f5);
	}

	public void render(float f5) {
		// Same single draw of bb_main as above, for callers that have no entity to pass.
		bb_main.func_78785_a(f5);
	}

	// Sets the rotation around the X, Y and Z axes
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
