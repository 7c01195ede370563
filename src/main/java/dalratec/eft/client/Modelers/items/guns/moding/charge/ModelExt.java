/*
 * Builds a static model out of textured boxes on a 1024 by 1024 texture. The constructor fills one
 * root part with nineteen boxes and attaches twenty-one child parts to it. Each child has its own
 * pivot and a turn about the vertical axis, and holds one or two boxes. render draws the root, and
 * the root draws every attached child with its own offset and turn applied first. The drawing path
 * only reads the parts, so it can be called any number of times.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelExt extends ModelBase {
	/**
	 * This root part is the only one render draws directly, so geometry shows up only if it sits
	 * on this part or is attached to it as a child.
	 */
	private final ModelRenderer ext;
	/**
	 * These child parts of ext each carry their own pivot and yaw, so their boxes can sit at
	 * angles that the root's axis-aligned boxes cannot.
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
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone80;
	private final ModelRenderer bone85;
	private final ModelRenderer bone24;
	private final ModelRenderer bone120;

	public ModelExt() {
		// The texture is 1024 by 1024 texels, which leaves room for texture corners as large as
		// 473,430 in the boxes below.
		field_78090_t = 1024;
		field_78089_u = 1024;

		ext = new ModelRenderer(this);
		// Box coordinates below are relative to this root pivot, so a box at local y -68 ends up
		// at 24 - 68 = -44 in model space, where negative Y points up.
		ext.func_78793_a(0.1F, 24.0F, 0.0F);
		// Each box takes texture u and v, then origin x, y and z, then integer sizes along x, y
		// and z, then an inflation. An inflation of 0 keeps the box exact, while the -0.1 on some
		// boxes shrinks them by 0.1 on every side.
		ext.field_78804_l.add(new ModelBox(ext, 243, 188, -1.5F, -68.0F, 20.75F, 2, 2, 3, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 150, 285, -0.75F, -68.0F, 21.75F, 2, 2, 2, 0.0F));
		// This box and the last one in the list are both 48 long and run from z -24.25 to 23.75.
		// Starting at x -0.75 and -1.5, they overlap in x and form the longest element of the
		// shape.
		ext.field_78804_l.add(new ModelBox(ext, 473, 430, -0.75F, -69.75F, -24.25F, 2, 2, 48, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 154, 23, 3.1963F, -70.75F, -26.1489F, 4, 3, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 17, 118, -7.4819F, -70.75F, -27.1489F, 4, 1, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 116, 60, -7.4819F, -68.75F, -27.1489F, 4, 1, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 75, 216, -7.4819F, -70.75F, -28.0283F, 10, 1, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 191, 64, -7.4819F, -68.75F, -28.0283F, 10, 1, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 133, 94, -0.6321F, -70.75F, -27.5124F, 1, 3, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 283, 107, -7.8239F, -70.75F, -27.0886F, 4, 1, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 280, 104, -7.8239F, -68.75F, -27.0886F, 4, 1, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 79, 45, 2.5384F, -70.75F, -27.0886F, 5, 3, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 25, 214, -3.8037F, -70.75F, -28.0283F, 11, 3, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 366, 20, -8.868F, -69.75F, -25.3844F, 1, 1, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 257, 281, -2.9134F, -69.75F, -24.0213F, 1, 1, 3, -0.1F));
		ext.field_78804_l.add(new ModelBox(ext, 366, 14, -2.3006F, -69.75F, -21.5071F, 1, 1, 1, -0.1F));
		ext.field_78804_l.add(new ModelBox(ext, 366, 17, -8.526F, -69.75F, -24.4447F, 1, 1, 1, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 96, 224, -8.4474F, -69.75F, -25.7846F, 7, 1, 2, 0.0F));
		ext.field_78804_l.add(new ModelBox(ext, 120, 309, -1.5F, -69.75F, -24.25F, 2, 2, 48, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Child pivots are relative to ext's pivot. Here the pivot sits far back at z -51.1 while
		// the box sits at local z 25.75, so the 0.3491 rad turn (about 20 degrees) swings the box
		// around that distant point rather than around its own centre.
		cube_r1.func_78793_a(-4.6647F, 0.0F, -51.1138F);
		ext.func_78792_a(cube_r1);
		// Angles are only read when drawing, so setting them after the child is attached has the
		// same effect as setting them before.
		setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 0, 2.25F, -70.75F, 25.75F, 1, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.4472F, 0.0F, -53.9346F);
		ext.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 366, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 366, 31, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-19.0873F, 0.0F, -50.4558F);
		ext.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 109, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 109, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(13.6334F, 0.0F, -52.337F);
		ext.func_78792_a(cube_r4);
		// This uses the same 20 degree yaw as cube_r1, but with the opposite sign.
		setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 74, 2.25F, -70.75F, 26.75F, 1, 3, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// From here on, several pivots sit at y -71.25, close to the boxes themselves. That keeps
		// local box coordinates small, so each yaw turns the box near where it is drawn.
		cube_r5.func_78793_a(-7.3295F, -71.25F, -24.4515F);
		ext.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 97, 104, -0.5F, 1.5F, -1.5F, 4, 1, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.408F, -71.25F, -25.1116F);
		ext.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 92, 281, -3.5F, 1.5F, -2.5F, 1, 1, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-8.6512F, -71.25F, -21.3204F);
		ext.func_78792_a(cube_r7);
		// -0.6981 rad is about -40 degrees.
		setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 366, 43, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.2692F, -71.25F, -24.1095F);
		ext.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.6981F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 366, 46, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.408F, -71.25F, -25.1116F);
		ext.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 366, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.408F, -71.25F, -24.6571F);
		ext.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 366, 28, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-8.8926F, -71.25F, -25.6779F);
		ext.func_78792_a(cube_r11);
		// 0.3054 rad is about 17.5 degrees, the only yaw in this model that is not a multiple of
		// 10 degrees.
		setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 17, 46, 1.5F, 1.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.6708F, -69.25F, -25.9905F);
		ext.func_78792_a(cube_r12);
		// A turn of 1.3963 rad, about 80 degrees, sets this 2 by 3 by 2 block almost side-on;
		// cube_r13 uses the negated angle.
		setRotationAngle(cube_r12, 0.0F, 1.3963F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 165, 265, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(28.6854F, 0.0F, -30.8818F);
		ext.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.3963F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 197, 265, -0.75F, -70.75F, 25.75F, 2, 3, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.8009F, -69.25F, -25.7954F);
		ext.func_78792_a(cube_r14);
		// cube_r14 to cube_r17 all use pivot y -69.25 and a 1 by 3 by 1 box from local (-0.5,
		// -1.5, -0.5), so each post is centred on its pivot. Their yaws of plus and minus 30 and
		// 50 degrees fan them out in opposite pairs.
		setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 22, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0865F, -69.25F, -25.7954F);
		ext.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 47, 35, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.4223F, -69.25F, -25.274F);
		ext.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.8727F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 39, 35, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.7079F, -69.25F, -25.274F);
		ext.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.8727F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 58, 0, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// This is the only child pivot at y 1.0. Added to the box's local y of -71.75, it gives
		// -70.75, the same height as cube_r19's box, whose pivot y is 0. A turn about Y does not
		// change height.
		cube_r18.func_78793_a(-25.3035F, 1.0F, -39.0941F);
		ext.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 152, 218, -0.75F, -71.75F, 26.75F, 2, 3, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(24.7679F, 0.0F, -39.5271F);
		ext.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 208, 218, -0.75F, -70.75F, 26.75F, 2, 3, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-16.7468F, 0.0F, -45.1005F);
		ext.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 63, 283, -1.75F, -69.75F, 24.75F, 2, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(17.487F, 0.0F, -45.5452F);
		ext.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.6981F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 285, -0.75F, -69.75F, 25.75F, 2, 2, 2, 0.0F));

		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-6.0438F, -52.5034F, 54.25F);


		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-6.0438F, -52.5034F, 54.25F);


		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-14.7198F, -104.5366F, 149.75F);


		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(26.3986F, 23.4666F, -30.4F);
		bone24.func_78792_a(bone120);
		setRotationAngle(bone120, 0.0F, 3.1416F, 0.0F);
	}

	/**
	 * Draws ext at the given scale, which multiplies every box coordinate. ext then draws each
	 * attached child inside its own transform, so only the root needs to be called here.
	 */
	public void render(float scale) {
		ext.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians about x, y and z, straight onto the part with no
	 * clamping or wrapping. Every call in this class passes 0 for x and z, so all turns are about
	 * the vertical axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
