/*
 * Builds a fixed model out of boxes in its constructor and draws it when render is called. The
 * constructor adds boxes directly to bone, then creates sixteen cube_rN renderers, and gives each
 * a func_78793_a offset and an angle through setRotationAngle. It passes each one to
 * bone.func_78792_a and then adds that renderer's own boxes. render calls func_78785_a only on
 * bone and bb_main, so the cube_rN renderers are drawn only through bone. Nothing changes the
 * parts after construction unless setRotationAngle is called again from outside.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelB613 extends ModelBase {
	/**
	 * Root renderer that holds the main boxes; all sixteen cube_rN renderers are passed to its
	 * func_78792_a.
	 */
	private final ModelRenderer bone;
	/**
	 * Each cube_rN holds a small group of boxes that share one offset and one rotation; each is
	 * assigned only in the constructor.
	 */
	private final ModelRenderer cube_r1;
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Given the offset 0, 24, 0 but never any boxes or attached renderers, so rendering it adds no
	 * geometry.
	 */
	private final ModelRenderer bb_main;

	public ModelB613() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.5F, -0.6F, 0.0F);
		// ModelBox takes texture offsets, a corner, integer sizes and an inflation of 0. This box
		// spans x from -1.5 to 10.5 (corner -1.5 plus size 12), centred on 4.5, which cancels the
		// -4.5 given to bone.func_78793_a.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, 0.5F, -3.5F, 12, 12, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 27, 1.5F, 1.5F, -3.75F, 6, 12, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 42, 50, -0.5F, 5.5F, -3.75F, 2, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 14, 50, 7.5F, 5.5F, -3.75F, 2, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 14, -1.5F, 0.2929F, 2.1716F, 12, 11, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 19, 0.5F, 0.2929F, 2.6716F, 8, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 26, 26, -0.5F, 5.2929F, 2.4716F, 10, 5, 1, 0.0F));
		// Paired boxes are placed symmetrically about x 4.5. This one spans 9.5 to 10.5 and the
		// next spans -1.5 to -0.5, and both are 4.5 away from the centre.
		bone.field_78804_l.add(new ModelBox(bone, 13, 41, 9.5F, 8.2929F, -2.8284F, 1, 3, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 41, -1.5F, 8.2929F, -2.8284F, 1, 3, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 52, 28, 6.5F, 10.1194F, 2.2964F, 1, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 49, 36, 1.5F, 10.1194F, 2.2964F, 1, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 29, 47, 1.5F, 12.1194F, -3.7036F, 1, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 28, 41, 6.5F, 12.1194F, -3.7036F, 1, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 47, 44, 1.5F, -0.7071F, 2.1716F, 6, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 47, 40, 1.5F, -1.9218F, 1.6205F, 6, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 15, 33, 7.5F, -0.7071F, -2.8284F, 3, 1, 6, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 49, 24, 9.0F, -1.3071F, 0.9216F, 1, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 41, -1.0F, -1.3071F, 0.9216F, 1, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 44, 28, 0.5F, -1.9218F, -2.3795F, 1, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 39, 42, 7.5F, -1.9218F, -2.3795F, 1, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 11, -1.5F, -0.7071F, -2.8284F, 3, 1, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// Only the x angle is set, and both boxes below share it. They span -1.5 to 1.5 and 7.5 to
		// 10.5, which mirror each other about 4.5.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 13, -1.5F, 1.5F, -2.5F, 3, 2, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 33, 7.5F, 1.5F, -2.5F, 3, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 share the x angle -0.2618 but take opposite z angles, so their
		// single 1 by 4 by 1 boxes lean in opposite directions.
		cube_r2.func_78793_a(5.3289F, 12.4804F, -3.3712F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.2618F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 52, 4.0F, -1.5F, -0.5F, 1, 4, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.0222F, 14.8098F, -3.3712F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, -0.2618F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 49, 53, 4.0F, -1.5F, -0.5F, 1, 4, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// cube_r4, cube_r5 and cube_r6 all use the x angle 0.3054. cube_r4 and cube_r5 add z
		// angles of 0.3054 and -0.3054, and cube_r6 has no z angle.
		cube_r4.func_78793_a(13.7865F, 14.1715F, 3.2498F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.3054F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 39, 40, -5.0F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.7969F, 11.4651F, 3.2498F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, -0.3054F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 41, -5.0F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.5F, 13.05F, 3.2498F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 6, -5.0F, -2.0F, -0.5F, 10, 3, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.5F, 12.8536F, -3.1124F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 11, 3.0F, -0.5F, -0.6F, 1, 4, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 33, -2.0F, -0.5F, -0.6F, 1, 4, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 0, -4.0F, -0.5F, -0.5F, 10, 4, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// cube_r8 and cube_r9 mirror each other. Their x offsets -2.3365 and 11.3365 average to
		// 4.5, their z angles are opposite, and their boxes are identical.
		cube_r8.func_78793_a(-2.3365F, -0.4489F, 0.6716F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 33, -1.0F, -0.5F, -3.5F, 2, 1, 5, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(11.3365F, -0.4489F, 0.6716F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 29, 40, -1.0F, -0.5F, -3.5F, 2, 1, 5, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// cube_r10 and cube_r11 share the x offset and the 0.1745 angle and differ only in y, by
		// 12.2194 - 9.3172 = 2.9022. So the rails in cube_r11 sit parallel below those in
		// cube_r10.
		cube_r10.func_78793_a(-1.0F, 9.3172F, 0.2048F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 45, 10.5F, -1.5F, -2.5F, 1, 1, 5, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 46, 13, -0.5F, -1.5F, -2.5F, 1, 1, 5, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, 12.2194F, -0.2036F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 45, 6, 10.5F, -1.5F, -2.5F, 1, 1, 5, 0.0F));
		// These four 1-unit boxes start 0.1 outside the 1 by 1 by 5 rails, at -0.6 against -0.5
		// and 10.6 against 10.5, so they overlap the rail ends slightly.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 53, 6, -0.6F, -1.6F, 0.0F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 54, 10.6F, -1.6F, 0.0F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 54, 13, 10.6F, -1.6F, -2.0F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 31, 54, -0.6F, -1.6F, -2.0F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 47, -0.5F, -1.5F, -2.5F, 1, 1, 5, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// The x offset 4.5 is the model's centre line. The side boxes span -4 to -3 and 3 to 4,
		// and the middle box spans -3 to 3.
		cube_r12.func_78793_a(4.5F, 0.5F, -3.0F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 41, 3.0F, -2.0F, -0.5F, 1, 2, 2, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 48, -4.0F, -2.0F, -0.5F, 1, 2, 2, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 46, 20, -3.0F, -2.0F, -0.5F, 6, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// cube_r13 and cube_r16 use z angles of 0.6981 and -0.6981 at x offsets 7.4484 and 1.5516.
		// cube_r14 and cube_r15 use 0.4363 and -0.4363 at 1.5611 and 7.4389. Each pair averages to
		// x 4.5.
		cube_r13.func_78793_a(7.4484F, 11.3893F, -3.25F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 15, 27, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.5611F, 3.7352F, -3.25F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 7, 50, -1.0F, -2.0F, -0.5F, 2, 5, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.4389F, 3.7352F, -3.25F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 50, -1.0F, -2.0F, -0.5F, 2, 5, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.5516F, 11.3893F, -3.25F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 50, 0, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Passes s unchanged to bone and then bb_main. The cube_rN renderers are not called here; they
	 * are drawn as part of bone.
	 */
	public void render(float s) {
		bone.func_78785_a(s);
		bb_main.func_78785_a(s);
	}

	/**
	 * Overwrites all three angle fields instead of adding to them. Calling it after construction
	 * replaces the angles the constructor set for that renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
