/*
 * Builds a fixed humanoid model from boxes on a 128 by 128 texture and draws it. The constructor
 * sets every box, pivot and tilt once, and the draw methods only pass a scale to the six top-level
 * parts, so the pose is the same on every call. The one nested part, bipedHead_r1, is added to
 * bipedHead and moves and draws with it.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJaeger extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedHead_r1;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	public ModelJaeger() {
		// The texture size must hold every box's UV area; for example the 8x8x8 head box at offset
		// 0,0 spans 2*(8+8)=32 by 8+8=16 texels, and the 8x12x4 body box at 25,29 spans u 25 to 49
		// and v 29 to 45.
		field_78090_t = 128;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 49, 59, 1.1F, -1.5F, -4.25F, 3, 2, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 21, -1.4F, -0.5F, -4.25F, 3, 1, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 60, 59, -1.4F, -2.5F, -4.25F, 3, 1, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 33, 6, -4.1F, -1.5F, -4.25F, 3, 2, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 51, 45, -4.5F, -5.5F, -1.0F, 9, 3, 2, 0.0F));

		bipedHead_r1 = new ModelRenderer(this);
		// With its pivot 24 units below the head origin, the -0.0873 rad (about 5 degree) tilt
		// swings these boxes around that low point; before the tilt, the first box at y -34.15
		// plus 24 spans -10.15 to -7.15, just above the head cube's top at -8.
		bipedHead_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		bipedHead.func_78792_a(bipedHead_r1);
		setRotationAngle(bipedHead_r1, -0.0873F, 0.0F, 0.0F);
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 27, 11, -3.5F, -34.15F, -5.7F, 7, 3, 6, 0.1F));
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 0, 17, -4.0F, -32.25F, -6.7F, 8, 3, 8, 0.1F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 25, 29, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		// Same 8x12x4 shape as the box above, but inflated by 0.1 on each side to 8.2x12.2x4.2 and
		// mapped to another texture area, so it draws as an outer layer over it.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 29, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 25, 0, -4.0F, 0.0F, 2.0F, 8, 2, 3, 0.1F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedRightArm, 0.0F, 0.0F, 0.1745F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 17, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 34, 46, -3.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.1281F, -0.0106F, -0.0866F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 0, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 48, 0, -1.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedRightLeg, -0.0471F, 0.3961F, 0.0692F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 51, 51, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F));
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 50, 17, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.035F, -0.2595F, -0.1355F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 33, 21, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F));
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 50, 31, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bipedHead.func_78785_a(f5);
		bipedBody.func_78785_a(f5);
		bipedRightArm.func_78785_a(f5);
		bipedLeftArm.func_78785_a(f5);
		bipedRightLeg.func_78785_a(f5);
		bipedLeftLeg.func_78785_a(f5);
	}

	public void render(float f5) {
		bipedHead.func_78785_a(f5);
		bipedBody.func_78785_a(f5);
		bipedRightArm.func_78785_a(f5);
		bipedLeftArm.func_78785_a(f5);
		bipedRightLeg.func_78785_a(f5);
		bipedLeftLeg.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles of the part with x, y and z in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
