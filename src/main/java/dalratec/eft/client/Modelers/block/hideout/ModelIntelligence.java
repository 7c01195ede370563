/*
 * Builds a fixed block model on a 128×128 texture from one root part and six rotated child parts.
 * Every child is attached to bb_main, so rendering bb_main draws them all in bb_main's frame. All
 * angles are set during construction and nothing changes them afterwards. Both render entry points
 * produce the same static result.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIntelligence extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelIntelligence() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes the texture origin, then the minimum corner relative to the part's
		// pivot, then the size, then the inflation. Because y grows downward here, y=-15 with
		// height 15 spans from the pivot upward. These three 1×15×15 panels stand at x=-17, 16 and
		// -5.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 51, -17.0F, -15.0F, -7.0F, 1, 15, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 35, 16.0F, -15.0F, -7.0F, 1, 15, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 35, -5.0F, -15.0F, -7.0F, 1, 15, 15, 0.0F));
		// A 34×1×16 slab uses 2*(34+16)=100 by 16+1=17 texels from (0,0), so the next texture
		// region begins at v=18.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -17.0F, -16.0F, -8.0F, 34, 1, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -16.0F, -2.0F, -7.0F, 11, 1, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 18, -16.0F, -15.0F, 7.0F, 11, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 35, -16.0F, -15.0F, -7.1F, 11, 13, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 22, -3.0F, -11.0F, -6.0F, 5, 11, 13, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// A child's pivot is measured from bb_main's pivot at (0, 24, 0), so this hinge ends up
		// near y=24-16.1372=7.8628 before its own rotation applies.
		cube_r2.func_78793_a(-15.1787F, -16.1372F, -3.0924F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0625F, -0.8701F, -0.1252F);
		// A height of 0 makes this a flat plane rather than a solid box.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 18, -2.5F, -0.1F, -3.5F, 5, 0, 7, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-12.1579F, -15.8138F, -4.4781F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0453F, -0.478F, -0.0983F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 75, 26, -4.0F, -0.5F, -1.6F, 5, 0, 7, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-12.2F, -15.9F, -4.5F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
		// cube_r4 sits almost on cube_r3's pivot with nearly the same yaw, so the solid box lies
		// alongside that flat plane.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 69, 53, 1.0F, -0.5F, -1.6F, 5, 1, 7, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.9786F, -16.5F, 0.6443F);
		bb_main.func_78792_a(cube_r5);
		// Rotations apply in x, y, z order around this part's pivot, so the 0.2269 rad pitch tilts
		// the 12×1×4 bar before the yaw turns it.
		setRotationAngle(cube_r5, 0.2269F, -0.1309F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 69, 47, 0.25F, -0.1F, -2.0F, 12, 1, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, -16.5F, 4.9F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
		// cube_r6 uses the same -0.1309 rad yaw as cube_r5, so its three boxes turn as one unit
		// with that bar.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 66, -13.0F, -12.5F, 0.6F, 17, 10, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -5.5F, -5.5F, 1.1F, 2, 5, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 78, -7.5F, -0.5F, -0.9F, 6, 1, 4, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}

	public void render(float scale) {
		// Same drawing as the entity overload, for callers with no entity to pass.
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
