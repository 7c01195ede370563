/*
 * Builds one fixed box model in the constructor and draws it with render. The part g30 has three
 * boxes of its own and four small angled children. It also holds bone133, a tilted group with six
 * yawed blocks, and bone117, a tilted group with twenty-five boxes and eight angled children. Each
 * child's pivot is relative to its parent and its angles stack on the parent's. The pivots and
 * angles set here therefore fix the whole shape before the first render call, and setRotationAngle
 * is the helper used for them.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelG30 extends ModelBase {
	private final ModelRenderer bone132;
	private final ModelRenderer g30;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone133;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bb_main;

	public ModelG30() {
		field_78090_t = 256;
		field_78089_u = 256;

		bone132 = new ModelRenderer(this);
		bone132.func_78793_a(-5.634F, -3.0F, 19.334F);


		g30 = new ModelRenderer(this);
		g30.func_78793_a(0.0F, 22.1F, -3.0F);
		g30.field_78804_l.add(new ModelBox(g30, 134, 0, 0.2562F, -55.2119F, 3.1566F, 4, 5, 1, 0.0F));
		g30.field_78804_l.add(new ModelBox(g30, 48, 129, -4.0419F, -55.2119F, 3.1566F, 5, 5, 1, 0.0F));
		g30.field_78804_l.add(new ModelBox(g30, 121, 0, -4.0419F, -55.2119F, 3.1566F, 1, 5, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.4672F, -58.4929F, 21.0971F);
		g30.func_78792_a(cube_r1);
		// cube_r1 and cube_r3 are a mirrored pair with pivots at x 3.4672 and −3.253. Both are
		// pitched 0.3491 rad (20°) and rolled −0.0873 and +0.0873 rad (±5°). cube_r2 and cube_r4
		// repeat the ±5° roll without the pitch.
		setRotationAngle(cube_r1, 0.3491F, 0.0F, -0.0873F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 0, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.8705F, -53.8833F, 18.855F);
		g30.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 133, 95, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.253F, -58.4929F, 21.0971F);
		g30.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 81, 0, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.6563F, -53.8833F, 18.855F);
		g30.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 137, 79, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		bone133 = new ModelRenderer(this);
		bone133.func_78793_a(0.0F, 40.0F, 35.0342F);
		g30.func_78792_a(bone133);
		// bone133 is pitched 20°, the same as bone117. Every block under it takes that tilt before
		// its own yaw applies.
		setRotationAngle(bone133, 0.3491F, 0.0F, 0.0F);
		bone133.field_78804_l.add(new ModelBox(bone133, 100, 58, -7.0F, -2.0F, -0.3342F, 14, 3, 17, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.634F, 1.0F, -0.7003F);
		bone133.func_78792_a(cube_r5);
		// The six 3-tall blocks below are yawed −30°, −60°, −90°, −90°, +60° and +30° (0.5236,
		// 1.0472 and 1.5708 rad). They turn about pivots placed near the front edge, z −0.3342, of
		// bone133's 14×3×17 plate.
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 0, -1.0F, -3.0F, -2.0F, 4, 3, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.134F, 1.0F, -2.5663F);
		bone133.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 100, 65, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.9019F, 1.0F, -3.4323F);
		bone133.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 124, 79, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.9019F, 1.0F, -3.4323F);
		bone133.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 138, 18, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.134F, 1.0F, -0.8342F);
		bone133.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 58, -2.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.9019F, 1.0F, 0.2997F);
		bone133.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 138, 25, -1.0F, -3.0F, -2.0F, 4, 3, 3, 0.0F));

		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(21.4F, 1.0F, 1.0F);
		g30.func_78792_a(bone117);
		// bone117 pivots at (21.4, 1, 1) relative to g30 with a 20° pitch about x, which leaves x
		// unchanged. Its boxes between x −26 and −16.5858 therefore land at −4.6 to 4.8142 in
		// g30's space, for example −26 + 21.4 = −4.6.
		setRotationAngle(bone117, 0.3491F, 0.0F, 0.0F);
		// The side walls are 1 unit thick at x −26 and x −17.5858. Several tall boxes share a
		// bottom at y 48, for example −36 + 84, −46 + 94 and −48 + 96.
		bone117.field_78804_l.add(new ModelBox(bone117, 31, 0, -26.0F, -36.0F, 20.0F, 1, 84, 14, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 100, 79, -26.0F, 1.0F, 21.7F, 5, 11, 13, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 0, 99, -21.5858F, 1.0F, 21.7F, 5, 11, 13, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 81, 0, -26.8358F, 6.0F, 18.45F, 11, 40, 17, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 24, 99, -26.8358F, 1.0F, 18.45F, 11, 6, 3, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 123, 131, -21.5858F, 2.0F, 28.7F, 5, 12, 6, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 25, 129, -26.0F, 2.0F, 28.7F, 5, 12, 6, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 17, 0, -26.0F, -42.0F, 31.0F, 1, 6, 3, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 138, 5, -17.5858F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 136, 111, -26.0F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 100, 79, -17.5858F, -42.0F, 30.0F, 1, 6, 4, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 0, 124, -26.0F, -46.0F, 30.0F, 1, 5, 4, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 0, 99, -26.0F, -48.0F, 20.0F, 1, 9, 3, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 14, 125, -17.5858F, -46.0F, 30.0F, 1, 4, 4, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 0, 0, -17.5858F, -48.0F, 20.0F, 1, 9, 4, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 0, 0, -17.5858F, -36.0F, 20.0F, 1, 84, 14, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 66, 98, -17.5858F, -46.0F, 33.7F, 1, 94, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 61, 98, -26.0F, -46.0F, 33.7F, 1, 94, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 23, 110, -25.5F, -39.0F, 20.5F, 1, 4, 14, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 120, 113, -18.0F, -39.0F, 20.5F, 1, 4, 13, 0.0F));
		// The 8-wide plates run from x −25.2929 to −17.2929, that is −26 + 0.7071 to −17.5858 +
		// 0.2929. 0.7071 ≈ √2/2 and 0.2929 = 1 − 0.7071, the same proportions as the 45° (0.7854
		// rad) turn of the 1-unit corner strips in cube_r11 to cube_r14.
		bone117.field_78804_l.add(new ModelBox(bone117, 62, 0, -25.2929F, -48.0F, 33.7071F, 8, 96, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 81, 58, -25.2929F, -36.0F, 19.2929F, 8, 84, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 40, 109, -25.2929F, -49.0F, 19.2929F, 8, 13, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 124, 86, -24.7929F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 81, 12, -21.7071F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-16.5858F, -8.0F, 20.0F);
		bone117.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		// Both strips hang from the pivot (−16.5858, −8, 20), and their yaw leaves y unchanged.
		// The long one reaches from y −36 to 47 in bone117's space, and the short one from −48 to
		// −39.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 98, -1.0F, -28.0F, 0.0F, 1, 83, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 53, 136, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-17.0F, -11.0F, 20.5F);
		bone117.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 7, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-24.0858F, -11.0F, 20.5F);
		bone117.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 48, 0, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-24.5858F, -8.0F, 20.0F);
		bone117.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 48, 136, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 76, 98, -1.0F, -28.0F, 0.0F, 1, 83, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-17.1628F, -42.7475F, 26.1973F);
		bone117.func_78792_a(cube_r15);
		// cube_r15 and cube_r16 mirror each other, with pivots at x −17.1628 and −25.423. Both are
		// pitched −15° and yawed −2° and +2° (0.0349 rad).
		setRotationAngle(cube_r15, -0.2618F, -0.0349F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 100, 126, -0.5F, -4.5F, -3.5F, 1, 9, 10, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-25.423F, -42.7475F, 25.1973F);
		bone117.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.2618F, 0.0349F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 124, -0.5F, -4.5F, -3.5F, 1, 9, 11, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-26.0858F, -38.7158F, 26.7349F);
		bone117.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
		// Adding local x 8.5 and 0.0858 to the pivot x −26.0858 gives −17.5858 and −26.0. These
		// two plates, pitched 15°, therefore line up with the two side walls.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 17, 0, 8.5F, -1.5F, -4.5F, 1, 3, 10, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 121, 0, 0.0858F, -1.5F, -4.5F, 1, 3, 10, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-21.3358F, 3.3485F, 25.2412F);
		bone117.func_78792_a(cube_r18);
		// 1.2217 rad is 70°. Added to bone117's 20° pitch about the same axis, it stands this box
		// at 90° relative to g30.
		setRotationAngle(cube_r18, 1.2217F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 100, 104, -5.5F, -5.5F, -4.1F, 11, 16, 5, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Drawing g30 also draws bone133, bone117 and every cube child under them, each in its stacked
	 * transform.
	 */
	public void render(float scale) {
		g30.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Stores three radian angles on the part; they act around its pivot and carry to its children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
