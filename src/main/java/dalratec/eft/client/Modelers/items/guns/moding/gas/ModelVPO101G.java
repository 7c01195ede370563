/*
 * Builds a static client-side model from long thin bars and draws it at a caller-given scale. The
 * constructor creates one root renderer holding four axis-aligned bars and eight child renderers,
 * each holding one bar tilted about Z. Each render entry point draws the root, which draws its
 * children too, so the root is the only part that is ever rendered directly.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPO101G extends ModelBase {
	private final ModelRenderer VPO101;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelVPO101G() {
		// Texture width and height are 1024, so the U/V offsets in every ModelBox below, which go
		// up to 504, fall inside this atlas.
		field_78090_t = 1024;
		field_78089_u = 1024;

		VPO101 = new ModelRenderer(this);
		// All boxes and child pivots below are offsets from this root pivot.
		VPO101.func_78793_a(3.25F, -13.5F, 14.0F);


		// Each bar is 79 long on Z, running from -118.5 to -39.5, and the -0.15 inflate shrinks
		// every face inward: this 1-wide box spans X -6.8043 to -5.5043 instead of -6.6543 to
		// -5.6543.
		VPO101.field_78804_l.add(new ModelBox(VPO101, 504, 423, -6.6543F, -33.1598F, -118.5F, 1, 2, 79, -0.15F));
		VPO101.field_78804_l.add(new ModelBox(VPO101, 0, 251, -4.3321F, -35.4821F, -118.5F, 2, 1, 79, -0.15F));
		VPO101.field_78804_l.add(new ModelBox(VPO101, 170, 83, -4.3321F, -29.8376F, -118.5F, 2, 1, 79, -0.15F));
		VPO101.field_78804_l.add(new ModelBox(VPO101, 0, 334, -1.0098F, -33.1598F, -118.5F, 1, 2, 79, -0.15F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.7762F, -30.7487F, 11.0F);
		// Attached as a child so the root's pivot and rotation carry over and a single root render
		// draws it.
		VPO101.func_78792_a(cube_r1);
		// -0.5236 rad is -30°; the other bars use ±30° or ±60° (1.0472 rad) turns about Z only.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 338, 0, -0.5F, -1.0F, -129.5F, 1, 2, 79, -0.15F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.8879F, -33.5709F, 11.0F);
		VPO101.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 338, 82, -0.5F, -1.0F, -129.5F, 1, 2, 79, -0.15F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.7432F, -29.7157F, 11.0F);
		VPO101.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 168, 338, -0.5F, -1.0F, -129.5F, 1, 2, 79, -0.15F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.9209F, -34.6039F, 11.0F);
		VPO101.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 338, 173, -0.5F, -1.0F, -129.5F, 1, 2, 79, -0.15F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-30.2498F, -12.7827F, 23.5F);
		VPO101.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 336, 341, -1.0F, -34.0F, -142.0F, 1, 2, 79, -0.15F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.072F, -17.6709F, 23.5F);
		VPO101.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 416, -1.0F, -34.0F, -142.0F, 1, 2, 79, -0.15F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.9549F, -1.9198F, 23.5F);
		VPO101.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 502, -1.0F, -34.0F, -142.0F, 1, 2, 79, -0.15F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-21.8432F, -4.7421F, 23.5F);
		VPO101.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 504, 341, -1.0F, -34.0F, -142.0F, 1, 2, 79, -0.15F));
	}

	@Override
	public void func_78088_a(Entity entity,float f , float f1,float ageInTicks, float f3, float f4, float f5) {

		// Only the scale argument is used; entity and animation values are ignored, so the pose
		// never changes.
		VPO101.func_78785_a(f5);


	}
	/**
	 * Lets callers without an entity draw the same root at a given scale.
	 */
	public void render(float f5) {

		VPO101.func_78785_a(f5);


	}
	/**
	 * Sets X, Y and Z rotation in radians, overwriting any earlier angles on that renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
