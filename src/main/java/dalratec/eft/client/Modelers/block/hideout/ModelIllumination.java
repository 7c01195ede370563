/*
 * Builds a fixed, unanimated block model from one root part holding two boxes and three tilted
 * child parts, on a 64×64 texture. All positions and angles are set once in the constructor.
 * Either render method draws the whole shape by rendering only the root, which then draws its
 * attached children.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIllumination extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public ModelIllumination() {
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// A 12×19×3 box uses 2*(12+3)=30 by 3+19=22 texels from (0,0). That is why the next box
		// starts at v=23 and the child boxes start at u=31.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -19.0F, 5.0F, 12, 19, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -4.0F, -17.0F, 4.0F, 7, 14, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.5F, -14.0F, 5.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -2.8013F, 0.0F, 0.0F);
		// The negative last argument shrinks the box on every side by that amount, so these boxes
		// draw smaller than their stated sizes.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 0, -0.9F, 0.4F, -0.7F, 1, 6, 2, -0.2F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 9, -0.9F, -3.6F, -0.7F, 1, 6, 2, -0.3F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 hold the same 7×2×2 box at the same 0.7854 rad tilt, but their
		// pivots differ by 14 in y. That places two matching bars one above the other.
		cube_r2.func_78793_a(0.0F, 1.2426F, 9.6569F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 23, -4.0F, -7.0F, -1.0F, 7, 2, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -12.7574F, 9.6569F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 28, -4.0F, -7.0F, -1.0F, 7, 2, 2, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The entity and motion arguments are ignored, so the pose never changes from frame to
		// frame.
		bb_main.func_78785_a(scale);
	}

	public void render(float scale) {
		bb_main.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and persist on the part until overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
