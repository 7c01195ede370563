/*
 * Builds a fixed magazine model from two groups, bone55 and bone56, each holding one rotated part
 * full of boxes, all hung under mag. Both groups have a zero pivot, so only mag's pivot and the
 * shared tilt of cube_r1 and cube_r2 place the boxes. The constructor sets everything once, and
 * both render paths simply draw mag at the given scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUMPMag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r2;

	public ModelUMPMag()
	{
		// These are set before any renderer is created, because each ModelRenderer copies these
		// sizes when built. The boxes here use texture offsets up to 391, with heights of 85.
		field_78090_t = 1024;
		field_78089_u = 1024;

		this.mag = new ModelRenderer(this);
		this.mag.func_78793_a(0.0F, 24.0F, 0.0F);


		this.bone55 = new ModelRenderer(this);
		this.bone55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mag.func_78792_a(this.bone55);


		this.cube_r1 = new ModelRenderer(this);
		// cube_r2 uses this same pivot and the same -0.1745 (about 10 degrees) X rotation, so the
		// two halves tilt as one piece even though they sit in separate groups.
		this.cube_r1.func_78793_a(0.0F, 68.0F, -2.4F);
		this.bone55.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.1745F, 0.0F, 0.0F);
		// These boxes span y from -84 to +1 around a pivot 68 below mag's, and mag itself sits at
		// 24. Before the tilt, they therefore cover y 8 to 93 in model space.
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 166, 18, -4.25F, -84.0F, -67.75F, 1, 18, 14, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 95, -4.25F, -25.0F, -67.75F, 1, 26, 14, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 391, -3.25F, -84.0F, -54.75F, 5, 85, 1, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 79, 101, -5.25F, -2.0F, -68.75F, 9, 3, 15, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 166, 74, -3.25F, -1.0F, -66.75F, 5, 2, 12, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 13, 391, -3.25F, -84.0F, -67.75F, 5, 85, 1, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 118, 23, -4.25F, -69.0F, -67.75F, 1, 44, 6, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 122, 114, -4.25F, -69.0F, -59.75F, 1, 44, 6, 0.0F));

		this.bone56 = new ModelRenderer(this);
		this.bone56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mag.func_78792_a(this.bone56);


		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, 68.0F, -2.4F);
		this.bone56.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.1745F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 162, 118, 1.75F, -84.0F, -67.75F, 1, 18, 14, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 210, 390, -4.5F, -84.0F, -67.75F, 1, 85, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 215, 390, -4.5F, -84.0F, -54.75F, 1, 85, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 26, 391, 2.0F, -84.0F, -54.75F, 1, 85, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 31, 391, 2.0F, -84.0F, -67.75F, 1, 85, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 83, 23, 1.75F, -25.0F, -67.75F, 1, 26, 14, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 31, 95, 1.75F, -69.0F, -67.75F, 1, 44, 6, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 47, 18, -3.5F, -69.0F, -62.75F, 5, 44, 6, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 46, 95, 1.75F, -69.0F, -59.75F, 1, 44, 6, 0.0F));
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
