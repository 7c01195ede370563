/*
 * Assembles a static box model for Minecraft's ModelBase: the constructor creates each
 * ModelRenderer part, sets its pivot, any rotation and its boxes, and hangs it under the root
 * ACESOCOM, either directly or through one of the five bone parts. Most rotated parts are strips
 * turned about the Z axis in 30-degree steps, set with various pivots, and all run lengthwise
 * along Z. No method here alters the parts after the constructor, so every draw reuses the same
 * tree. Both func_78088_a and render only draw the root with the caller's scale, and that draws
 * the whole hierarchy.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field set once in the constructor. The class keeps no other state, so each
 * instance holds one complete copy of the geometry.
 */
public class ModelACESOCOM extends ModelBase {
	/**
	 * Root of the hierarchy and the only part drawn directly. Every other part reaches the screen
	 * because it is a child, or a grandchild, of this one.
	 */
	private final ModelRenderer ACESOCOM;
	/**
	 * Group part for the first strip set. It carries two axis-aligned boxes and ten rotated
	 * children, cube_r1 to cube_r10. bone238, bone239 and bone240 repeat this layout at other
	 * depths along Z.
	 */
	private final ModelRenderer bone233;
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
	/**
	 * Group part for the longest strip set. Its boxes are 51 units long and use a deeper inflation
	 * of -0.3.
	 */
	private final ModelRenderer bone238;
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
	/**
	 * Group part for a 26-unit strip set, cube_r21 to cube_r30. Its pivots and angles match
	 * bone233's exactly; only the box depth and the group's Z offset differ.
	 */
	private final ModelRenderer bone239;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	/**
	 * Group part that holds the 23-unit strip set plus most of the irregular detail pieces,
	 * cube_r32, cube_r33 and cube_r36 to cube_r51.
	 */
	private final ModelRenderer bone240;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	/**
	 * Group part turned a quarter turn about Y. Its eight children use their own pivots far out on
	 * the negative local X side.
	 */
	private final ModelRenderer bone241;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;

	/**
	 * Builds the whole tree in one pass. Each part is made first, then positioned, rotated and
	 * given its boxes. A part attached with func_78792_a is drawn only through its parent, so
	 * attaching a new part to the wrong parent changes where it ends up.
	 */
	public ModelACESOCOM() {
		// The 512 by 512 texture size converts each box's integer texture offset into a UV
		// fraction. For example, u 116 becomes 116 / 512 = 0.2265625. Changing these values
		// without changing the texture image stretches or shifts every face.
		field_78090_t = 512;
		field_78089_u = 512;

		// The root has no boxes of its own. Its pivot only offsets everything beneath it.
		ACESOCOM = new ModelRenderer(this);
		// Part-space boxes and pivots such as cube_r32 are centred on x = 5.9072. This -5.9072
		// offset cancels that and puts the model's centre line at x = 0 in the space the caller
		// draws in. For example, the box at 4.4072 with width 3 has its middle at 5.9072.
		ACESOCOM.func_78793_a(-5.9072F, -28.9668F, -7.25F);


		// The group's only offset is -2 on Z. Its children's pivots are therefore read relative to
		// a point two units back from the root pivot.
		bone233 = new ModelRenderer(this);
		bone233.func_78793_a(0.0F, 0.0F, -2.0F);
		ACESOCOM.func_78792_a(bone233);
		// ModelBox arguments are the part, texture offset u and v, corner x, y and z, integer
		// size, and inflation. With -0.2 on every side, this 3x1x6 box is drawn 2.6 by 0.6 by 5.6,
		// spanning x 4.6072 to 7.2072. Texture mapping still uses the full 3x1x6 size.
		bone233.field_78804_l.add(new ModelBox(bone233, 84, 40, 4.4072F, -5.1799F, -26.0F, 3, 1, 6, -0.2F));
		// Same box raised by 14.2832 - 5.1799 = 9.1033 units. The same 9.1033 gap recurs between
		// cube_r48 and cube_r49 and between cube_r42 and cube_r50.
		bone233.field_78804_l.add(new ModelBox(bone233, 32, 73, 4.4072F, -14.2832F, -26.0F, 3, 1, 6, -0.2F));

		// Each cube_r part exists so its boxes can be rotated about a pivot of their own. The
		// group part keeps the unrotated boxes.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone233.func_78792_a(cube_r1);
		// 0.5236 radians is 30 degrees about Z. cube_r2 pairs with it at -30 degrees, and the
		// later parts use ±60 degrees (1.0472) and 90 degrees (1.5708).
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 40, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		// Mirror of cube_r1: same box, opposite angle, with the pivot moved to x 10.9483 so the
		// turned strip lands on the other side.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.9483F, 0.5F, 0.0F);
		bone233.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 77, 0, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		// The two ±60-degree strips in this set (cube_r3, cube_r5) are one unit shorter in Z than
		// the rest and start at z -25, so they end at -20 like the others.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(15.1387F, -3.3244F, 0.0F);
		bone233.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 23, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.2F));

		// A 90-degree turn stands this strip upright. The pivot's large negative x brings the
		// rotated box back near the centre line.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.1445F, -9.7315F, 0.0F);
		bone233.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 82, 77, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.7081F, 0.3613F, 0.0F);
		bone233.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 74, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.5517F, 7.8837F, 0.0F);
		bone233.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 28, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.5F, 8.3837F, 0.0F);
		bone233.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 84, 63, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(23.0224F, 1.2273F, 0.0F);
		bone233.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 86, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0412F, -9.7315F, 0.0F);
		bone233.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 85, 85, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.8244F, -4.1904F, 0.0F);
		bone233.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 87, 8, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.2F));

		// bone238 sits 0.25 lower and 0.5 further back than bone233. Its children's pivots differ
		// slightly from the matching bone233 children to keep the thicker, more inflated strips
		// aligned.
		bone238 = new ModelRenderer(this);
		bone238.func_78793_a(0.0F, 0.25F, -2.5F);
		ACESOCOM.func_78792_a(bone238);
		// This box spans z -73 to -22 and, after the group's -2.5 offset, -75.5 to -24.5. With
		// -0.3 inflation it is drawn 2.4 by 4.4 by 50.4.
		bone238.field_78804_l.add(new ModelBox(bone238, 116, 114, 4.4072F, -9.7263F, -73.0F, 3, 5, 51, -0.3F));
		bone238.field_78804_l.add(new ModelBox(bone238, 0, 57, 4.4072F, -14.2832F, -73.0F, 3, 5, 51, -0.3F));

		// Unlike cube_r1, this pivot is nudged by -0.1366 and -0.0366 so the 5-tall strip stays
		// aligned after its 30-degree turn.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1366F, -0.0366F, 0.0F);
		bone238.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, -16.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(11.0849F, 0.4634F, 0.0F);
		bone238.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 58, 6, -1.0F, -16.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(15.3753F, -3.461F, 0.0F);
		bone238.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 58, 63, -1.0F, -16.0F, -73.0F, 3, 5, 51, -0.3F));

		// cube_r14 to cube_r18 start their boxes at y -20, not -16, so these 5-tall strips cover
		// -20 to -15 before rotation. cube_r11 to cube_r13, cube_r19 and cube_r20 cover -16 to
		// -11.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.8713F, -10.0047F, 0.0F);
		bone238.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 114, -1.0F, -20.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.4715F, -0.0485F, 0.0F);
		bone238.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 116, 0, -1.0F, -20.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.4151F, 7.3739F, 0.0F);
		bone238.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 116, 57, -1.0F, -20.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(15.3634F, 7.8739F, 0.0F);
		bone238.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 58, 120, -1.0F, -20.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(22.7858F, 0.8175F, 0.0F);
		bone238.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 171, -1.0F, -20.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.3144F, -10.0047F, 0.0F);
		bone238.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 116, 171, -1.0F, -16.0F, -73.0F, 3, 5, 51, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.061F, -4.327F, 0.0F);
		bone238.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 174, 6, -1.0F, -16.0F, -73.0F, 3, 5, 51, -0.3F));

		// The group shifts -8 on Z, so its boxes, at local z -46 to -20, end up between -54 and
		// -28 relative to the root pivot.
		bone239 = new ModelRenderer(this);
		bone239.func_78793_a(0.0F, 0.0F, -8.0F);
		ACESOCOM.func_78792_a(bone239);
		// Same cross-section as bone233's boxes, only 26 deep instead of 6. Only the depth and the
		// texture offset changed.
		bone239.field_78804_l.add(new ModelBox(bone239, 211, 71, 4.4072F, -5.1799F, -46.0F, 3, 1, 26, -0.2F));
		bone239.field_78804_l.add(new ModelBox(bone239, 58, 177, 4.4072F, -14.2832F, -46.0F, 3, 1, 26, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone239.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 174, 171, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(10.9483F, 0.5F, 0.0F);
		bone239.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 91, 179, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(15.1387F, -3.3244F, 0.0F);
		bone239.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 199, 202, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-14.1445F, -9.7315F, 0.0F);
		bone239.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 83, 207, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-11.7081F, 0.3613F, 0.0F);
		bone239.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 207, 145, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-4.5517F, 7.8837F, 0.0F);
		bone239.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 207, 173, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(15.5F, 8.3837F, 0.0F);
		bone239.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 211, 113, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(23.0224F, 1.2273F, 0.0F);
		bone239.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 228, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.0412F, -9.7315F, 0.0F);
		bone239.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 116, 228, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-3.8244F, -4.1904F, 0.0F);
		bone239.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 33, 230, -1.0F, -16.0F, -46.0F, 3, 1, 26, -0.2F));

		// Children here mostly use a pivot z of -28 with boxes from -43. That gives -71 to -48,
		// the same span as this group's own 23-deep boxes at z -71.
		bone240 = new ModelRenderer(this);
		bone240.func_78793_a(0.0F, 0.0F, -6.0F);
		ACESOCOM.func_78792_a(bone240);
		bone240.field_78804_l.add(new ModelBox(bone240, 240, 141, 4.4072F, -5.1799F, -71.0F, 3, 1, 23, -0.2F));
		// Four units tall rather than one. Together with the 4-tall cube_r31 and cube_r53 and the
		// 5-tall cube_r34 and cube_r35, this thickens the upper strips of the set.
		bone240.field_78804_l.add(new ModelBox(bone240, 232, 28, 4.4072F, -14.2832F, -71.0F, 3, 4, 23, -0.2F));
		// From here on the group's own boxes are small 2-wide pieces centred on x 5.9072, between
		// z -67 and -48.6171. Their half-unit steps in y and z lay them out as a short stepped
		// run.
		bone240.field_78804_l.add(new ModelBox(bone240, 0, 19, 4.9072F, -15.7832F, -67.0F, 2, 1, 15, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 41, 32, 4.9072F, -14.5519F, -50.6171F, 2, 1, 2, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 43, 57, 4.9072F, -15.0519F, -51.6171F, 2, 2, 1, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 19, 57, 4.9072F, -15.3019F, -52.3671F, 2, 2, 1, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 44, 39, 4.9072F, -15.3019F, -51.8671F, 2, 2, 1, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 26, 57, 4.9072F, -15.0519F, -51.1171F, 2, 2, 1, -0.2F));
		bone240.field_78804_l.add(new ModelBox(bone240, 0, 57, 4.9072F, -15.1832F, -67.0F, 2, 2, 2, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, -28.0F);
		bone240.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 232, 0, -1.0F, -16.0F, -43.0F, 3, 4, 23, -0.2F));

		cube_r32 = new ModelRenderer(this);
		// The pivot sits on the centre line x 5.9072, so the -0.6545 radian (about 37.5 degree)
		// tilt about X keeps the 2-wide box symmetric on that line.
		cube_r32.func_78793_a(5.9072F, -14.4615F, -66.6523F);
		bone240.func_78792_a(cube_r32);
		// This is one of only two X-axis tilts in the model; the other is cube_r33. Every other
		// part here turns about Z, Y or both.
		setRotationAngle(cube_r32, -0.6545F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 20, 23, -1.0F, -1.0F, -1.0F, 2, 3, 2, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.9072F, -12.8045F, -45.4429F);
		bone240.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3491F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 90, 0, -1.0F, -0.5F, -7.5F, 2, 1, 4, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.9483F, 0.5F, -28.0F);
		bone240.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 175, 230, -1.0F, -16.0F, -43.0F, 3, 5, 23, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(15.1387F, -3.3244F, -28.0F);
		bone240.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 228, 230, -1.0F, -16.0F, -43.0F, 3, 5, 23, -0.2F));

		// Shares cube_r37's pivot apart from a shift of 0.5893 in y and 0.2 in z. It adds a
		// 45-degree Y turn on top of the 90-degree Z turn, so its 4x10x5 box sits at an angle
		// beside cube_r37's large block.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-14.1445F, -10.3208F, -27.8F);
		bone240.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.7854F, 1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 29, 57, 19.45F, -25.0F, -14.0F, 4, 10, 5, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-14.1445F, -9.7315F, -28.0F);
		bone240.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		// The 8x10x23 box is the bulkiest in the set. It starts at y -25, not -16, so after the
		// 90-degree turn it reaches further from the centre line than cube_r24 and cube_r29.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 174, 63, -1.0F, -25.0F, -43.0F, 8, 10, 23, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-11.7081F, 0.3613F, -28.0F);
		bone240.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 174, 139, -1.0F, -16.0F, -43.0F, 3, 1, 23, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-4.5517F, 7.8837F, -28.0F);
		bone240.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 232, 201, -1.0F, -16.0F, -43.0F, 3, 1, 23, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(15.5F, 8.3837F, -28.0F);
		bone240.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 240, 173, -1.0F, -16.0F, -43.0F, 3, 1, 23, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(23.0224F, 1.2273F, -28.0F);
		bone240.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 244, 63, -1.0F, -16.0F, -43.0F, 3, 1, 23, -0.2F));

		// Six boxes share one pivot and one rotation. Moving or re-angling this pivot moves all
		// six together, so their relative layout is kept.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(1.3555F, 8.3691F, -55.1591F);
		bone240.func_78792_a(cube_r42);
		// About 25 degrees (0.4363) about Y combined with 90 degrees about Z. cube_r50 uses the
		// same pair of angles, 9.1033 units over in x.
		setRotationAngle(cube_r42, 0.0F, 0.4363F, 1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 40, -5.0F, -5.5F, -1.5F, 14, 3, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 46, -5.0F, -6.5F, -1.5F, 14, 2, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 58, 16, -5.0F, -9.5F, -1.5F, 14, 2, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 58, 21, -5.0F, -1.5F, -1.5F, 14, 2, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 20, 19, -5.0F, -0.5F, -1.5F, 13, 1, 2, -0.2F));
		// The one wide piece here, 7x10 and 2 deep, starts at x -11 and so overlaps the strips
		// above it only from -5 to -4.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 19, 85, -11.0F, -9.5F, -1.5F, 7, 10, 2, -0.2F));

		// cube_r43 and cube_r46 add about 10 degrees (0.1745) of Y turn to the unturned cube_r44
		// and cube_r45. Their pivots differ from those two by under half a unit in y and z.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(9.3555F, 22.1312F, -59.9089F);
		bone240.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.1745F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 58, 93, -7.0F, -1.5F, -1.5F, 4, 5, 2, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(9.3555F, 21.2319F, -59.3578F);
		bone240.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.5708F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 58, 0, -6.0F, -1.5F, -9.5F, 4, 5, 10, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.3555F, 21.2319F, -59.3578F);
		bone240.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 57, -6.0F, -5.5F, -9.5F, 4, 6, 10, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(1.3555F, 21.1464F, -59.7352F);
		bone240.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.1745F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 73, 91, -6.0F, -5.5F, -1.5F, 4, 6, 2, -0.2F));

		// cube_r47 and cube_r48 share this pivot but differ in Y angle, 30 versus -5 degrees
		// (0.5236 vs -0.0873). Each part can hold only one rotation, so two parts are needed.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.3555F, 6.7179F, -68.6508F);
		bone240.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.5236F, 1.5708F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 19, -10.0F, -9.6F, -6.25F, 3, 10, 3, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 38, 82, -10.0F, -9.5F, -6.25F, 3, 10, 3, -0.2F));

		// The 22-long box is the longest in this group. cube_r49 repeats this angle 9.1033 units
		// over in x with a 7-tall box.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.3555F, 6.7179F, -68.6508F);
		bone240.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.0873F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 11, -10.0F, -3.5F, -1.5F, 22, 4, 3, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(10.4588F, 6.7179F, -68.6508F);
		bone240.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.0873F, 1.5708F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, -10.0F, -0.5F, -1.5F, 22, 7, 3, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(10.4588F, 7.4628F, -54.7365F);
		bone240.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.4363F, 1.5708F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 36, -10.0F, -0.5F, -1.5F, 20, 1, 2, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(10.4588F, -7.7045F, -59.4076F);
		bone240.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.7854F, 1.5708F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 87, -4.75F, -0.5F, 6.5F, 4, 1, 5, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-5.0412F, -9.7315F, -28.0F);
		bone240.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 174, 114, -1.0F, -16.0F, -43.0F, 8, 1, 23, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-3.8244F, -4.1904F, -28.0F);
		bone240.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 69, 235, -1.0F, -16.0F, -43.0F, 3, 4, 23, -0.2F));

		// The pivot sits far from the root pivot, so bone241's children use large negative local
		// x, -76 to -90, to land back near the rest of the geometry.
		bone241 = new ModelRenderer(this);
		bone241.func_78793_a(18.7508F, 20.3668F, 19.15F);
		ACESOCOM.func_78792_a(bone241);
		// A -90-degree turn about Y maps local X onto the parent's Z axis, so the strips here run
		// along the same axis as the others. For example, local x -76 lands near parent z -76 +
		// 19.15 = -56.85.
		setRotationAngle(bone241, 0.0F, -1.5708F, 0.0F);
		// All four boxes span local z 9.7982 to 18.7982. Each child below covers the same range
		// through pivot z 15.7982 and box z -6 to 3.
		bone241.field_78804_l.add(new ModelBox(bone241, 58, 74, -76.1751F, -26.1523F, 9.7982F, 1, 2, 9, -0.2F));
		bone241.field_78804_l.add(new ModelBox(bone241, 20, 73, -76.1751F, -25.513F, 9.7982F, 1, 2, 9, -0.2F));
		bone241.field_78804_l.add(new ModelBox(bone241, 58, 63, -76.3555F, -25.3326F, 9.7982F, 2, 1, 9, -0.2F));
		bone241.field_78804_l.add(new ModelBox(bone241, 58, 37, -76.9947F, -25.3326F, 9.7982F, 2, 1, 9, -0.2F));

		// cube_r54 to cube_r57 turn 60 degrees and cube_r58 to cube_r61 turn 30 degrees. Each uses
		// a pivot of its own, so the small 9-long bars fan around bone241's straight boxes.
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-89.7583F, -19.2255F, 15.7982F);
		bone241.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 20, 23, 0.866F, -15.5F, -6.0F, 2, 1, 9, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-88.0727F, -18.3058F, 15.7982F);
		bone241.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 72, 40, 0.866F, -14.5F, -6.0F, 1, 1, 9, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-89.5583F, -17.2398F, 15.7982F);
		bone241.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 76, -0.134F, -15.5F, -6.0F, 1, 1, 9, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-88.6387F, -18.9255F, 15.7982F);
		bone241.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 70, 77, 0.866F, -15.5F, -6.0F, 1, 1, 9, -0.2F));

		// From here the 30-degree bars have box x around -0.5 to 0.5 instead of the 60-degree
		// group's values. Their pivots differ by under two units.
		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-84.5679F, -13.069F, 15.7982F);
		bone241.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 82, 17, 0.5F, -15.134F, -6.0F, 1, 1, 9, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-82.6483F, -13.1155F, 15.7982F);
		bone241.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 58, 26, -0.5F, -14.134F, -6.0F, 2, 1, 9, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-83.4019F, -11.4494F, 15.7982F);
		bone241.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 72, 28, -0.5F, -16.134F, -6.0F, 1, 2, 9, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-82.5823F, -12.869F, 15.7982F);
		bone241.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 72, 65, -0.5F, -15.134F, -6.0F, 1, 2, 9, -0.2F));
	}

	/**
	 * The ModelBase entry point. It ignores the entity and the first five floats because no part
	 * is animated. f5 is the scale passed through to every box.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing the root recurses into all of its children, so this one call draws every part
		// built in the constructor.
		ACESOCOM.func_78785_a(f5);
	}

	/**
	 * The same draw without an Entity, for callers that have only a scale. It must stay in step
	 * with func_78088_a if either changes.
	 */
	public void render(float f5) {
		ACESOCOM.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles at once, in radians, so passing 0 for an axis clears any earlier
	 * rotation on it. The constructor calls it before adding boxes to a part. The angles are kept
	 * on the part and take effect when it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Index 0 of the three arguments goes to field_78795_f. The constructor's calls pass
		// X-axis tilts such as -0.6545 here.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
