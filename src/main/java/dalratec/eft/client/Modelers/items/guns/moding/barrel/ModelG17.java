/*
 * Builds a fixed box model: the constructor fills a root renderer with a hollow rectangular frame,
 * then hangs an angled box and a barrel group from it. The barrel group holds eleven rotated
 * strips that, together with its own strip, form a twelve-sided tube. Both render methods draw
 * only the root-level renderers at the given scale, and each child is drawn through its parent, so
 * all geometry has to be attached in the constructor before the first render.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelG17 extends ModelBase {
	private final ModelRenderer B179x16;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bb_main;

	public ModelG17() {
		// Set before any ModelRenderer is built, because each renderer copies the model's texture
		// size when it is created, and the UV offsets are scaled against it.
		field_78090_t = 512;
		field_78089_u = 512;

		B179x16 = new ModelRenderer(this);
		B179x16.func_78793_a(0.0F, 24.0F, 0.0F);
		// The four boxes form a hollow rectangle in cross-section, all spanning z -13 to 1. One
		// flat box covers y -61.25..-59.25 and another covers -55.25..-53.25, and two 2-wide sides
		// at x -4.5..-2.5 and 2.5..4.5 fill y -59.25..-55.25 between them.
		B179x16.field_78804_l.add(new ModelBox(B179x16, 142, 45, -4.5F, -55.25F, -13.0F, 9, 2, 14, 0.0F));
		B179x16.field_78804_l.add(new ModelBox(B179x16, 138, 141, -4.5F, -61.25F, -13.0F, 9, 2, 14, 0.0F));
		B179x16.field_78804_l.add(new ModelBox(B179x16, 0, 19, 2.5f, -59.25F, -13f, 2, 4, 14, 0f));
		B179x16.field_78804_l.add(new ModelBox(B179x16, 0, 0, -4.5f, -59.25F, -13f, 2, 4, 14, 0f));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
		B179x16.func_78792_a(cube_r1);
		// 0.3491 rad is about 20 degrees about X, so the 3 by 11 by 4 box tilts about the pivot at
		// (0.5, 0, 0), not about its own center.
		setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 45, -2.0F, -51.0F, 15.0F, 3, 11, 4, 0.0F));

		bone31 = new ModelRenderer(this);
		// The pivot shifts the strip below to x -1..1 and y -60.75..-59.75 in the frame's space,
		// and its z -56..-13 ends where the frame begins.
		bone31.func_78793_a(1.5F, -0.75F, 0.0F);
		B179x16.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 96, 0, -2.5f, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Each of cube_r2 to cube_r12 turns about Z only, by 30, 60 or 90 degrees, and its pivot
		// is chosen so the turned strip lands on a ring around x -1.5, y about -56.27 in bone31's
		// space, with a radius of about 3.23. For example, cube_r2's box center (-1.5, -59) turned
		// 60 degrees becomes about (50.34, -30.80); adding the pivot gives (0.11, -53.47), which
		// is 3.23 from the axis.
		cube_r2.func_78793_a(-50.2295F, -22.6699F, 0.0F);
		bone31.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 138, -2.0F, -60.0F, -56f, 1, 2, 43, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(48.7295F, -25.2679F, 0.0F);
		bone31.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 49, -2.0F, -60.0F, -56f, 1, 2, 43, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(26.5F, -4.3064F, 0.0F);
		bone31.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 96, 95, -2.0F, -60.0F, -56f, 1, 2, 43, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-26.9019F, -2.8064F, 0.0F);
		bone31.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 92, 141, -2.0F, -60.0F, -56f, 1, 2, 43, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-60.5F, -51.5359F, 0.0F);
		bone31.func_78792_a(cube_r6);
		// For cube_r6, the center (-1.5, -59) turned 90 degrees becomes (59, -1.5), and the pivot
		// moves it to (-1.5, -53.04), opposite bone31's own strip at y -59.5. Pivot and angle were
		// solved together, so changing only one moves the strip off the ring.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 135, -2.0F, -60.0F, -56f, 1, 2, 43, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-64.2321F, -55.2679F, 0.0F);
		bone31.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		// The 2 by 1 box under the same 90 degree turn puts cube_r7 and cube_r8 at x about -4.73
		// and 1.73, the two sides of the ring.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-57.7679F, -55.2679F, 0.0F);
		bone31.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 47, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-49.7295F, -27.2679F, 0.0F);
		bone31.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 90, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(47.7295F, -29.0F, 0.0F);
		bone31.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 45, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(27.5F, -8.0385F, 0.0F);
		bone31.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 48, 2, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-28.7679F, -7.0385F, 0.0F);
		bone31.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 92, -2.0F, -60.0F, -56f, 2, 1, 43, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		B179x16.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same as func_78088_a, for callers that have no entity.
	 */
	public void render(float scale) {
		B179x16.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	/**
	 * Angles are in radians about X, Y and Z. They are applied about this renderer's pivot at
	 * render time and carry over to all of its children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
