/*
 * Builds a fixed, box-shaped mesh on a 128 by 128 texture and draws it on demand. The constructor
 * creates two root parts, bone and bb_main. It hangs every other part beneath one of them with a
 * pivot and an optional rotation, then fills each part with textured boxes. render draws only the
 * two roots, and the library walks each root's child list, so every nested part is drawn once,
 * relative to its parent's pivot. The whole shape is set up in the constructor.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each part is kept as a field so its pivot and rotation stay reachable, but only bone and bb_main
 * are drawn directly.
 */
public class ModelWeaponBox5x2 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	/**
	 * Each part is built in the same order: create it, set its pivot in the parent's space, attach
	 * it to the parent, rotate it, then add its boxes.
	 */
	public ModelWeaponBox5x2() {
		// The texture size is set before any ModelRenderer is created because each renderer takes
		// the model's texture size when it is constructed, and its boxes compute their UV
		// coordinates from that size.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// This pivot offsets every child of bone, so the posts below are placed relative to
		// (-2.9831, 24, -1.3514) rather than the model origin.
		bone.func_78793_a(-2.9831F, 24.0F, -1.3514F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// -0.7854 is minus pi/4 radians, a 45 degree turn about the Y axis, applied around this
		// part's pivot.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// The ModelBox arguments are texture offset (52, 63), box corner (15.5, -5, -5.75), size 1
		// by 5 by 1 and no inflation. The same box repeats in cube_r2 to cube_r12, where only the
		// pivot and the texture offset change.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 63, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Pivots at x 0, -5, -9, -15, -19 and -24 set out this row's six posts in a line. For
		// cube_r2 the pivot lands at x -2.9831 - 5 = -7.9831 in model space before the 45 degree
		// turn.
		cube_r2.func_78793_a(-5.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 62, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-9.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 39, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-15.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 59, 50, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-19.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 59, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-24.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 59, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone2 has a zero pivot and no rotation, so it only groups the second row. It is drawn
		// through bone, and drawing it again in render would draw its posts twice.
		bone.func_78792_a(bone2);


		cube_r7 = new ModelRenderer(this);
		// The z offset of -12 repeats the first row's x spacing 12 units away, giving two parallel
		// rows of six posts.
		cube_r7.func_78793_a(0.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-9.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-15.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-19.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 59, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-24.0F, 0.0F, -12.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 15, 59, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		// A pivot y of 24 puts the boxes' y range of -5 to 0 at 19 to 24 in model space. bb_main
		// has no rotation, so its boxes keep their axes.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// This is the largest box, 32 by 5 by 12, spanning x -15.95 to 16.05 and z -5.75 to 6.25.
		// The boxes after it sit on or just outside its faces.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -15.95F, -5.0F, -5.75F, 32, 5, 12, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 54, 15.75F, -5.0F, -5.75F, 1, 5, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 55, 26, 12.0429F, -5.0F, -6.4571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 34, 15.75F, -5.0F, 3.25F, 1, 5, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 52, 12.0429F, -5.0F, 5.9571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 52, -15.9571F, -5.0F, -6.4571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 50, -15.9571F, -5.0F, 5.9571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 18, -16.6642F, -5.0F, -5.75F, 1, 5, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -16.6642F, -5.0F, 3.25F, 1, 5, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 18, -16.6642F, -3.0F, -2.75F, 1, 1, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 44, 15.75F, -3.0F, -2.75F, 1, 1, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 50, 3.0429F, -5.0F, 5.9571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 50, -6.9571F, -5.0F, 5.9571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 34, -6.9571F, -5.0F, -6.4571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0429F, -5.0F, -6.4571F, 4, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 21, 7.0429F, -3.0F, -6.4571F, 5, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 21, -2.9571F, -3.0F, -6.4571F, 6, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 18, -11.9571F, -3.0F, -6.4571F, 5, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 41, 7.0429F, -3.0F, 5.9571F, 5, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 18, -2.9571F, -3.0F, 5.9571F, 6, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 40, -11.9571F, -3.0F, 5.9571F, 5, 1, 1, 0.0F));
		// These five 2 by 5 by 10 boxes sit at x 12.05, 5.05, -13.95, -6.95 and -0.95. cube_r13
		// and cube_r14 place their small pieces at these same x positions.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 34, 12.05F, -5.25F, -4.75F, 2, 5, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 34, 5.05F, -5.25F, -4.75F, 2, 5, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 18, -13.95F, -5.25F, -4.75F, 2, 5, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 24, -6.95F, -5.25F, -4.75F, 2, 5, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -0.95F, -5.25F, -4.75F, 2, 5, 10, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// This part is turned -45 degrees about X, so its 2 by 1 by 1 boxes are tilted. Their x
		// values match the five boxes above directly because the pivot x is 0.
		cube_r13.func_78793_a(0.0F, 1.8211F, -5.1036F);
		bb_main.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 7, -13.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 15, 24, -0.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 40, -6.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 46, 5.05F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 61, 33, 12.05F, -5.25F, -4.75F, 2, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// A pivot x of 26 shifts this group's box x values back onto the same five positions, for
		// example -39.95 + 26 = -13.95 and -20.95 + 26 = 5.05. Its z pivot of 4.8964 sits 10 units
		// from cube_r13's -5.1036.
		cube_r14.func_78793_a(26.0F, 1.8211F, 4.8964F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 36, -13.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 35, 64, -20.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 42, 64, -26.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 64, 49, -32.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 64, 52, -39.95F, -5.25F, -4.75F, 2, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// The eight single posts cube_r15 to cube_r22 hang off bb_main rather than bone, so their
		// pivots are given in bb_main space. x is 1.0169 here and -30.9831 for cube_r17 to
		// cube_r20, exactly 32 apart, the same as the main box width.
		cube_r15.func_78793_a(1.0169F, 0.0F, -4.3514F);
		bb_main.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 55, 44, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0169F, 0.0F, -10.3514F);
		bb_main.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 33, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-30.9831F, 0.0F, -4.3514F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-30.9831F, 0.0F, -10.3514F);
		bb_main.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 5, 57, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-30.9831F, 0.0F, -13.3514F);
		bb_main.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 57, 63, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-30.9831F, 0.0F, -1.3514F);
		bb_main.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 64, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(1.0169F, 0.0F, -1.3514F);
		bb_main.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 5, 64, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.0169F, 0.0F, -13.3514F);
		bb_main.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 64, 15.5F, -5.0F, -5.75F, 1, 5, 1, 0.0F));
	}

	/**
	 * Takes only the scale and draws the two root trees, each root rendering its children in turn.
	 * Callers invoke it directly, since it does not match ModelBase's entity render signature. The
	 * scale multiplies every pivot and box coordinate, so a scale of 0.0625 turns 16 model units
	 * into 1.0.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the angles, in radians, to the renderer's X, Y and Z rotation fields, which are
	 * applied around its pivot when it is drawn. A zero angle leaves that axis unturned, as every
	 * X and Z value in this model shows.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
