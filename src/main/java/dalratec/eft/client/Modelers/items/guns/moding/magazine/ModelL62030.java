/*
 * Builds a fixed 3D magazine model and draws it either through the standard entity-model render
 * call or through a single-argument render. The constructor makes mag an unrotated root pivot and
 * hangs five small tilted parts from it. It then adds a bone89 subtree of seven tilted parts, plus
 * bone110 and its child bone111. Seven of the twelve cube parts share a -0.0436 rad pitch about X,
 * while cube_r6 to cube_r10 step their pitch from -0.5236 to -0.1745. Both render methods draw the
 * tree only through the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelL62030 extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone110;
	private final ModelRenderer bone111;

	public ModelL62030() {
		// The texture size has to come before the renderers are created, since each renderer takes
		// it at construction. UV offsets such as 334, 85 need a sheet this large.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// The root has a pivot but no rotation, so it only positions the children below it.
		mag.func_78793_a(1.0F, 45.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		mag.func_78792_a(cube_r1);
		// -0.0436 rad is about -2.5 degrees of pitch. The same slight lean recurs on most parts of
		// this model.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 269, 277, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		mag.func_78792_a(cube_r2);
		// Besides the shared pitch, this part rolls -0.5236 rad, -30 degrees, about Z. cube_r3
		// rolls +0.5236 from a pivot on the opposite x side, so the two 1x2x14 strips mirror each
		// other.
		setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 209, 223, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 242, 61, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// This part has the same pivot and pitch as cube_r1, but its strip sits at x 3 instead of
		// -4. The two strips' outer faces are therefore 8 apart, matching the width of cube_r5's
		// 8-wide box.
		cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 334, 85, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		mag.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		// This box uses an inflate of 0, so it draws at exactly 8x12x4, unlike the -0.1 shrink
		// used in the Glock magazine model.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 70, -4.0F, -60.0F, 0.0F, 8, 12, 4, 0.0F));

		bone89 = new ModelRenderer(this);
		// bone89 has no rotation, so it only offsets the origin that cube_r6 to cube_r12 and
		// bone110 are placed from.
		bone89.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		mag.func_78792_a(bone89);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -12.0423F, 9.422F);
		bone89.func_78792_a(cube_r6);
		// cube_r6 to cube_r9 pitch -0.5236, -0.4363, -0.3491 and -0.2618 rad, which is 30, 25, 20
		// and 15 degrees. Their pivots rise from y -12.04 to -26.81, so the stacked segments bend
		// a little less at each step upward.
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 123, 398, -3.0F, -3.0F, -12.5F, 6, 25, 5, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 18, -4.0F, 22.0F, -13.5F, 8, 1, 5, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 242, 304, -4.5F, 22.0F, -8.5F, 9, 1, 16, 0.0F));
		// This is the longest segment at 25 units tall, and it gets the steepest 30 degree lean in
		// the stack.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 154, -4.0F, -3.0F, -8.5F, 8, 25, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -16.7789F, 11.8878F);
		bone89.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 155, 41, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 302, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -21.7124F, 13.9313F);
		bone89.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 155, 61, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 121, 304, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -26.8053F, 15.5371F);
		bone89.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 155, 73, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 183, 304, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone89.func_78792_a(cube_r10);
		// The pitch of -0.1745 rad, 10 degrees, continues the 5 degree steps of the stack. The
		// pivot is at y +5.027, but the boxes start 40 units above it.
		setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 215, 90, -5.0F, -40.0F, -12.0F, 8, 6, 16, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 155, 135, -4.0F, -40.0F, -16.0F, 6, 6, 5, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		bone89.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 0, -3.0F, -60.0F, -12.0F, 1, 12, 16, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone89.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
		// These four thin boxes form three walls and an extended side strip at y -60. They share
		// the 2.5 degree lean of cube_r11.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 138, 130, -3.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 209, 223, -2.0F, -60.0F, -3.0F, 4, 12, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 152, 181, 2.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 112, 70, 3.0F, -60.0F, 1.0F, 1, 12, 16, 0.0F));

		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(0.0F, 2.6785F, -3.8253F);
		// bone110 and bone111 hold no boxes, so drawing them adds nothing visible. They only carry
		// pivot offsets, with bone111 at -7.5 in x from bone110.
		bone89.func_78792_a(bone110);


		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(-7.5F, 0.0F, 0.0F);
		bone110.func_78792_a(bone111);
	}

	
	
	/**
	 * This overrides the entity render of ModelBase. It ignores the entity and every animation
	 * argument and uses only scale, so the model never moves with the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		mag.func_78785_a(scale);


	}

	/**
	 * This draws the same tree as the entity render, for callers that have only a scale.
	 */
	public void render(float f5) {
		mag.func_78785_a(f5);


	}

	/**
	 * The values are radians for the X, Y and Z axes, and the renderer applies them each time it
	 * draws.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
