/*
 * Builds a fixed box model of a magazine in the constructor and draws it either through the entity
 * render override or through render(scale), which do the same thing. The root renderer ppsh41mag
 * holds the straight boxes directly, and nine child renderers hold the tilted ones, so one call on
 * the root draws everything. Rotations are set once during construction, and nothing in this class
 * changes them afterward.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPPSH41Mag extends ModelBase {
	private final ModelRenderer ppsh41mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelPPSH41Mag() {
		// The texture sheet is 512 square, so offsets plus unwrapped sizes must stay within it.
		// For example, u 204, v 121 on a 1x9x10 box uses up to u 204+2*(1+10)=226 and v
		// 121+10+9=140.
		field_78090_t = 512;
		field_78089_u = 512;

		ppsh41mag = new ModelRenderer(this);
		// Shifting the root by -21 on x moves the boxes, which sit near local x 18 to 24.5, to
		// about x -3 to 3.5.
		ppsh41mag.func_78793_a(-21.0F, 24.0F, 0.0F);
		// The left and right wall boxes mirror each other about local x 21.25; for example,
		// 23.25..24.25 mirrors 18.25..19.25.
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 204, 121, 23.25F, -10.0F, -60.0F, 1, 9, 10, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 88, 150, 23.5F, -10.0F, -60.0F, 1, 9, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 127, 144, 23.5F, -10.0F, -52.0F, 1, 9, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 107, 52, 23.5F, -9.0F, -56.0F, 1, 7, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 122, 8, 23.5F, -2.0F, -58.0F, 1, 1, 6, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 63, 119, 23.5F, -10.0F, -58.0F, 1, 1, 6, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 202, 167, 18.25F, -10.0F, -60.0F, 1, 9, 10, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 68, 53, 18.0F, -10.0F, -52.0F, 1, 9, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 68, 0, 18.0F, -10.0F, -60.0F, 1, 9, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 34, 53, 18.0F, -9.0F, -56.0F, 1, 7, 2, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 122, 19, 18.0F, -2.0F, -58.0F, 1, 1, 6, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 122, 0, 18.0F, -10.0F, -58.0F, 1, 1, 6, 0.0F));
		// These two 5-wide plates close the wall section at z -51 and z -60, between the side
		// walls at x 18 and 24.5.
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 0, 53, 19.0F, -10.0F, -51.0F, 5, 9, 1, 0.0F));
		ppsh41mag.field_78804_l.add(new ModelBox(ppsh41mag, 0, 0, 19.0F, -10.0F, -60.0F, 5, 9, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.3F, 0.0123F, -27.7356F);
		ppsh41mag.func_78792_a(cube_r1);
		// Each later segment tilts less about x than the one before. It is about 21 degrees for
		// cube_r1 and cube_r2, 16 for cube_r3 and cube_r4, 8 for cube_r5 and cube_r6, and 2 for
		// cube_r7.
		setRotationAngle(cube_r1, -0.3665F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 93, 15.5F, 42.0F, -24.5F, 1, 7, 9, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.75F, -0.9369F, -27.2583F);
		ppsh41mag.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3665F, 0.0F, 0.0F);
		// Each tilted pair puts a 6-wide body box and a 1-wide strip under separate pivots that
		// share one angle, so the two stay parallel when drawn.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 85, 119, 15.5F, 42.0F, -24.5F, 6, 9, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.3F, -17.5961F, -26.3975F);
		ppsh41mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2793F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 51, 119, 20.5F, 42.0F, -24.5F, 1, 15, 9, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.75F, -18.762F, -25.8937F);
		ppsh41mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2793F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 85, 0, 15.5F, 42.0F, -24.5F, 6, 16, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.3F, -17.2064F, -32.1142F);
		ppsh41mag.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1396F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 95, 31, 20.5F, 26.0F, -24.5F, 1, 11, 9, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.75F, -18.1344F, -31.7323F);
		ppsh41mag.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1396F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 85, 53, 15.5F, 26.0F, -24.5F, 6, 12, 9, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.05F, 0.0F, -35.0F);
		ppsh41mag.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0349F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 142, 66, 17.75F, -1.0F, -24.8F, 1, 7, 9, 0.0F));
		// cube_r7 holds both its strip and its body box under one pivot. They differ slightly in x
		// and z (17.75 against 15.2, and -24.8 against -24.5).
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 166, 15.2F, -1.0F, -24.5F, 6, 7, 9, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(23.8467F, -10.2706F, -58.0F);
		ppsh41mag.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 are mirrored about x 21.25 (23.8467 and 18.6533) and have opposite z
		// tilts of about 22.5 degrees, placing two angled pieces at the top near y -10.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 146, 19, -0.5F, -1.5F, -1.0F, 1, 2, 8, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(18.6533F, -10.2706F, -57.0F);
		ppsh41mag.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 145, 196, -0.5F, -1.5F, -2.0F, 1, 2, 8, 0.0F));
	}

	/**
	 * Ignores every argument except scale, so the entity, limb swing, age and head angles have no
	 * effect and the model always draws in the same pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		ppsh41mag.func_78785_a(scale);
	}

	/**
	 * Gives the same draw as the override, for callers that have no entity to pass.
	 */
	public void render(float scale) {
		ppsh41mag.func_78785_a(scale);
	}

	/**
	 * The values are radians and overwrite the renderer's previous angles rather than adding to
	 * them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
