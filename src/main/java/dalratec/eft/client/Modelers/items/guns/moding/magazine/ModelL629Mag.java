/*
 * Builds a fixed, untextured-animation block model of a magazine from nested ModelRenderer parts
 * and draws it on request. The constructor assembles a tree: mag2 is the root, and its children
 * are five angled plates and the bone7 group, which holds the curved body sections and the empty
 * bone8/bone9 chain. Each child's rotation point is an offset from its parent's point, so moving
 * or rotating a parent carries the whole subtree with it. Both render entry points draw only mag2,
 * and the renderer recursion reaches every child.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelL629Mag extends ModelBase {
	private final ModelRenderer mag2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;

	public ModelL629Mag() {
		// Texture size must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture size when it is built and ModelBox uses it to turn the u/v
		// offsets into texture coordinates.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Root pivot; every pivot below is relative to this one, or to bone7 for its children.
		this.mag2 = new ModelRenderer(this);
		this.mag2.func_78793_a(1.0F, 45.5759F, -11.648F);


		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		this.mag2.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.0436F, 0.0F, 0.0F);
		// ModelBox arguments are the owning renderer, texture u and v, the box origin x, y, z
		// relative to the pivot, the integer sizes along x, y, z, and an inflation of 0 that
		// leaves the box at its stated size.
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 269, 277, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		this.mag2.func_78792_a(this.cube_r2);
		// Angles are radians: -0.0436 tilts about 2.5 degrees around X, and -0.5236 rolls 30
		// degrees around Z; cube_r3 uses +0.5236 for the opposite side.
		this.setRotationAngle(this.cube_r2, -0.0436F, 0.0F, -0.5236F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 209, 223, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		this.mag2.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.0436F, 0.0F, 0.5236F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 242, 61, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		this.mag2.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.0436F, 0.0F, 0.0F);
		// Shares cube_r1's pivot and tilt; its box sits at x 3 instead of -4, giving the matching
		// strip on the other side.
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 334, 85, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		this.mag2.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.0436F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 70, -4.0F, -60.0F, 0.0F, 8, 12, 4, 0.0F));

		this.bone7 = new ModelRenderer(this);
		// Group node with no boxes of its own; it only offsets and carries its children.
		this.bone7.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		this.mag2.func_78792_a(this.bone7);


		this.cube_r6 = new ModelRenderer(this);
		// In mag2's frame this pivot is bone7 plus this offset: (-1, -34.1179 - 12.0423, 6.1257 +
		// 9.422) = (-1, -46.1602, 15.5477).
		this.cube_r6.func_78793_a(0.0F, -12.0423F, 9.422F);
		this.bone7.func_78792_a(this.cube_r6);
		// cube_r6 through cube_r10 tilt 30, 25, 20, 15 and 10 degrees around X as their pivots
		// climb, so the stacked sections form the magazine's curve.
		this.setRotationAngle(this.cube_r6, -0.5236F, 0.0F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 123, 398, -3.0F, -3.0F, -12.5F, 6,
				25, 5, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 18, -4.0F, 22.0F, -13.5F, 8, 1,
				5, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 242, 304, -4.5F, 22.0F, -8.5F, 9, 1,
				16, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 154, -4.0F, -3.0F, -8.5F, 8,
				25, 16, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, -16.7789F, 11.8878F);
		this.bone7.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.4363F, 0.0F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 155, 41, -3.0F, -3.0F, -12.5F, 6,
				6, 5, 0.0F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 62, 302, -4.0F, -3.0F, -8.5F, 8,
				6, 16, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, -21.7124F, 13.9313F);
		this.bone7.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -0.3491F, 0.0F, 0.0F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 155, 61, -3.0F, -3.0F, -12.5F, 6,
				6, 5, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 121, 304, -4.0F, -3.0F, -8.5F, 8,
				6, 16, 0.0F));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, -26.8053F, 15.5371F);
		this.bone7.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, -0.2618F, 0.0F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 155, 73, -3.0F, -3.0F, -12.5F, 6,
				6, 5, 0.0F));
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 183, 304, -4.0F, -3.0F, -8.5F, 8,
				6, 16, 0.0F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(1.0F, 5.027F, 13.7147F);
		this.bone7.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, -0.1745F, 0.0F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 215, 90, -5.0F, -40.0F, -12.0F, 8,
				6, 16, 0.0F));
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 155, 135, -4.0F, -40.0F, -16.0F, 6,
				6, 5, 0.0F));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		this.bone7.func_78792_a(this.cube_r11);
		// Only a 2.5 degree tilt here, the same as the straight top plates on mag2.
		this.setRotationAngle(this.cube_r11, -0.0436F, 0.0F, 0.0F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 71, 0, -3.0F, -60.0F, -12.0F, 1, 12,
				16, 0.0F));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, 13.542F, 5.5223F);
		this.bone7.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -0.0436F, 0.0F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 138, 130, -3.0F, -60.0F, -3.0F, 1, 12,
				5, 0.0F));
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 209, 223, -2.0F, -60.0F, -3.0F, 4, 12,
				1, 0.0F));
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 152, 181, 2.0F, -60.0F, -3.0F, 1, 12,
				5, 0.0F));
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 112, 70, 3.0F, -60.0F, 1.0F, 1, 12,
				16, 0.0F));

		this.bone8 = new ModelRenderer(this);
		// bone8 and its child bone9 get pivots but no boxes, so they add nothing visible when
		// drawn.
		this.bone8.func_78793_a(0.0F, 2.6785F, -3.8253F);
		this.bone7.func_78792_a(this.bone8);


		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(-7.5F, 0.0F, 0.0F);
		this.bone8.func_78792_a(this.bone9);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity and motion arguments are ignored; the model is static and the pose is
		// whatever the constructor set.
		mag2.func_78785_a(scale);
	}

	/**
	 * Lets callers that have no entity draw the same tree with just a scale factor.
	 */
	public void render(float scale) {
		this.mag2.func_78785_a(scale);
	}

	/**
	 * Writes the rotation fields directly; render applies them about the part's pivot, so this
	 * must run before drawing to take effect.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
