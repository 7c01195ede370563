/*
 * Builds a fixed, unanimated block model of a multi-stage part out of textured boxes on a 128×128
 * texture, then draws it in one call. The constructor assembles a tree of ModelRenderer parts
 * under a single root: bone341 holds a ring of boxes and two subtrees (bone343 with its nested
 * bone344, bone345 and bone346, plus bone342). Each group pairs four unrotated boxes with eight
 * child parts turned about the Z axis by 30° or 60°, so the group's faces step around Z. Both
 * render entry points draw only the root, and the renderer walks the children recursively.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is built once in the constructor and nothing changes it afterwards, so one instance
 * can be drawn repeatedly with identical output; only the scale passed in varies.
 */
public class ModelKACQDC556 extends ModelBase {

	/**
	 * Root of the part tree and the only part drawn directly; every other field is reachable from
	 * it through addChild links.
	 */
	private final ModelRenderer qdc556;
	/**
	 * First child of the root, holding the outermost ring of boxes; bone343 and bone342 hang off
	 * it, so moving its rotation point moves the whole model except the root's own offset.
	 */
	private final ModelRenderer bone341;
	/**
	 * Each cube_rN part carries exactly one box and exists only so that box can have its own Z
	 * rotation; the rotation is applied at the part's rotation point, so that point sets where the
	 * turned box lands.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Parent of bone344 and bone345; its offset positions every stage of that subtree at once.
	 */
	private final ModelRenderer bone343;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Grouping part with a zero rotation point, so its boxes are positioned in bone343's frame.
	 */
	private final ModelRenderer bone344;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Also parented to bone343 at zero offset; it is the parent of bone346.
	 */
	private final ModelRenderer bone345;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	/**
	 * Innermost group, nested under bone345 with a zero offset, so its coordinates are still
	 * effectively in bone343's frame.
	 */
	private final ModelRenderer bone346;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	/**
	 * Sibling of bone343 under bone341, with a slightly different offset; it carries longer boxes.
	 */
	private final ModelRenderer bone342;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;

	public ModelKACQDC556() {
		// Texture size must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture width and height when constructed; with the default size, UV
		// offsets such as 72,73 used below would map outside the texture.
		field_78090_t = 128;
		field_78089_u = 128;

		// The root's rotation point is in model units, multiplied by the scale given to render, so
		// everything below is shifted 24 units down the Y axis as a whole.
		qdc556 = new ModelRenderer(this);
		qdc556.func_78793_a(0.0F, 24.0F, 0.0F);
		bone341 = new ModelRenderer(this);
		// Child offsets add to the parent's: bone341's boxes at local z 47 end up at 84 + 47 = 131
		// from the root's point along Z.
		bone341.func_78793_a(-12.0342F, -52.9313F, 84.0F);
		qdc556.func_78792_a(bone341);
		// Arguments are texture U,V, then the box corner x,y,z, then integer width, height and
		// depth, then a grow amount applied to every side; -0.3 shrinks this 2×1×7 box to
		// 1.4×0.4×6.4 while keeping its UV layout for the full size.
		bone341.field_78804_l.add(new ModelBox(bone341, 35, 59, 11.0342F, -12.0687F, 47.0F, 2, 1, 7, -0.3F));
		bone341.field_78804_l.add(new ModelBox(bone341, 59, 9, 11.0342F, -7.2438F, 47.0F, 2, 1, 7, -0.3F));
		bone341.field_78804_l.add(new ModelBox(bone341, 17, 64, 13.9466F, -10.1562F, 47.0F, 1, 2, 7, -0.3F));
		bone341.field_78804_l.add(new ModelBox(bone341, 47, 62, 9.1217F, -10.1562F, 47.0F, 1, 2, 7, -0.3F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 11.0F);
		bone341.func_78792_a(cube_r1);
		// 1.0472 rad is 60°; only the Z angle is set, so the box turns around the model's long
		// axis and keeps its Z extent from 47 to 54, matching the unrotated boxes above (rotation
		// point z 11 plus box z 36).
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 61, 55, 0.0F, -16.0F, 36.0F, 1, 2, 7, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.4785F, -0.2F, 11.0F);
		bone341.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 28, -1.0F, -16.0F, 36.0F, 2, 1, 7, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.7F, -2.6124F, 11.0F);
		bone341.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 55, 30, -1.0F, -16.0F, 36.0F, 2, 1, 7, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0119F, 2.3779F, 11.0F);
		bone341.func_78792_a(cube_r4);
		// 0.5236 rad is 30°; together with the 60° parts and the unrotated boxes, bone341's faces
		// sit at 30° steps around Z.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 62, 0.0F, -16.0F, 36.0F, 1, 2, 7, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0779F, 6.3564F, 11.0F);
		bone341.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 41, -1.0F, -16.0F, 36.0F, 2, 1, 7, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.4904F, 2.1779F, 11.0F);
		bone341.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 0, -1.0F, -16.0F, 36.0F, 2, 1, 7, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.1904F, 4.7904F, 11.0F);
		bone341.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 57, 65, 0.0F, -16.0F, 36.0F, 1, 2, 7, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.4124F, -4.1785F, 11.0F);
		bone341.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 67, 22, 0.0F, -16.0F, 36.0F, 1, 2, 7, -0.3F));

		bone343 = new ModelRenderer(this);
		// bone343's offset is relative to bone341, so its boxes at local z 64 sit at 84 − 15.75 +
		// 64 = 132.25 from the root's point.
		bone343.func_78793_a(26.5858F, 5.7703F, -15.75F);
		bone341.func_78792_a(bone343);
		// A grow of -0.1 trims each 2×2×2 block to 1.8 per side, leaving small gaps between
		// neighbouring blocks rather than overlapping faces.
		bone343.field_78804_l.add(new ModelBox(bone343, 9, 72, -15.5395F, -18.4066F, 64.0F, 2, 2, 2, -0.1F));
		bone343.field_78804_l.add(new ModelBox(bone343, 0, 72, -17.9983F, -15.9478F, 64.0F, 2, 2, 2, -0.1F));
		bone343.field_78804_l.add(new ModelBox(bone343, 71, 55, -13.0807F, -15.9478F, 64.0F, 2, 2, 2, -0.1F));
		bone343.field_78804_l.add(new ModelBox(bone343, 71, 9, -15.5395F, -13.489F, 64.0F, 2, 2, 2, -0.1F));

		cube_r9 = new ModelRenderer(this);
		// The rotation point's z of 6 plus the box's z of 58 gives 64, the same depth as bone343's
		// unrotated blocks, so the rotated blocks line up with them in the same slice.
		cube_r9.func_78793_a(-24.2689F, 1.9041F, 6.0F);
		bone343.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 65, 18, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-20.9101F, 1.0041F, 6.0F);
		bone343.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 27, 66, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-21.8101F, -2.3548F, 6.0F);
		bone343.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 67, 32, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-25.1689F, -1.4548F, 6.0F);
		bone343.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 67, 65, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-28.0325F, -4.3184F, 6.0F);
		bone343.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 68, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-31.3914F, -5.2184F, 6.0F);
		bone343.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 68, 39, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-27.1325F, -7.6772F, 6.0F);
		bone343.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 69, 50, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-30.4914F, -8.5772F, 6.0F);
		bone343.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 70, 0, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		bone344 = new ModelRenderer(this);
		// A zero rotation point makes this part only a grouping node: its boxes use bone343's
		// coordinates directly, placed 3 units further along Z (67 instead of 64).
		bone344.func_78793_a(0.0F, 0.0F, 0.0F);
		bone343.func_78792_a(bone344);
		bone344.field_78804_l.add(new ModelBox(bone344, 10, 62, -15.5395F, -18.4066F, 67.0F, 2, 2, 2, -0.1F));
		bone344.field_78804_l.add(new ModelBox(bone344, 60, 50, -17.9983F, -15.9478F, 67.0F, 2, 2, 2, -0.1F));
		bone344.field_78804_l.add(new ModelBox(bone344, 20, 54, -13.0807F, -15.9478F, 67.0F, 2, 2, 2, -0.1F));
		bone344.field_78804_l.add(new ModelBox(bone344, 52, 29, -15.5395F, -13.489F, 67.0F, 2, 2, 2, -0.1F));

		cube_r17 = new ModelRenderer(this);
		// Rotation-point z 9 plus box z 58 gives 67, matching bone344's unrotated blocks; each
		// later stage repeats this pattern with a larger rotation-point z.
		cube_r17.func_78793_a(-24.2689F, 1.9041F, 9.0F);
		bone344.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 18, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-20.9101F, 1.0041F, 9.0F);
		bone344.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 26, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-21.8101F, -2.3548F, 9.0F);
		bone344.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 26, 28, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-25.1689F, -1.4548F, 9.0F);
		bone344.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 31, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-28.0325F, -4.3184F, 9.0F);
		bone344.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 13, 40, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-31.3914F, -5.2184F, 9.0F);
		bone344.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 20, 43, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-27.1325F, -7.6772F, 9.0F);
		bone344.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 45, 14, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-30.4914F, -8.5772F, 9.0F);
		bone344.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 13, 51, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		bone345 = new ModelRenderer(this);
		bone345.func_78793_a(0.0F, 0.0F, 0.0F);
		bone343.func_78792_a(bone345);
		// This box is 11 deep, running from z 70 to 81, while the side blocks in this group are
		// only 2 deep; the next box reuses the same texture offset 16,15, so both sample the same
		// texels.
		bone345.field_78804_l.add(new ModelBox(bone345, 16, 15, -15.5395F, -18.4066F, 70.0F, 2, 1, 11, -0.1F));
		bone345.field_78804_l.add(new ModelBox(bone345, 16, 15, -17.9983F, -15.9478F, 70.0F, 2, 2, 2, -0.1F));
		bone345.field_78804_l.add(new ModelBox(bone345, 16, 5, -13.0807F, -15.9478F, 70.0F, 2, 2, 2, -0.1F));
		bone345.field_78804_l.add(new ModelBox(bone345, 16, 2, -15.5395F, -12.489F, 70.0F, 2, 1, 11, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-24.2689F, 1.9041F, 12.0F);
		bone345.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-20.9101F, 1.0041F, 12.0F);
		bone345.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		// Here the box starts at x 0 and is 1 wide, unlike the 2-wide blocks starting at -1, so it
		// sits on one side of the rotation axis only.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 26, 0.0F, -18.0F, 58.0F, 1, 2, 11, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-21.8101F, -2.3548F, 12.0F);
		bone345.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 5, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-25.1689F, -1.4548F, 12.0F);
		bone345.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 25, 28, -1.0F, -18.0F, 58.0F, 1, 2, 11, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-28.0325F, -4.3184F, 12.0F);
		bone345.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 13, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-31.3914F, -5.2184F, 12.0F);
		bone345.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		// The box starts one unit lower in Y (-17 rather than -18) and is only 1 high, so it
		// occupies the half of the 2-unit slot nearer the rotation point.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -1.0F, -17.0F, 58.0F, 2, 1, 11, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-27.1325F, -7.6772F, 12.0F);
		bone345.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 13, -1.0F, -18.0F, 58.0F, 2, 1, 11, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-30.4914F, -8.5772F, 12.0F);
		bone345.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 16, 0, -1.0F, -18.0F, 58.0F, 2, 2, 2, -0.1F));

		bone346 = new ModelRenderer(this);
		// bone346 is nested under bone345 with a zero offset, so its z of 80 is still measured in
		// bone343's frame; it overlaps the last unit of bone345's 11-deep bars, which end at 81.
		bone346.func_78793_a(0.0F, 0.0F, 0.0F);
		bone345.func_78792_a(bone346);
		bone346.field_78804_l.add(new ModelBox(bone346, 72, 73, -15.5395F, -18.4066F, 80.0F, 2, 1, 2, -0.1F));
		bone346.field_78804_l.add(new ModelBox(bone346, 34, 42, -17.9983F, -15.9478F, 80.0F, 1, 2, 2, -0.1F));
		bone346.field_78804_l.add(new ModelBox(bone346, 0, 40, -12.0807F, -15.9478F, 80.0F, 1, 2, 2, -0.1F));
		bone346.field_78804_l.add(new ModelBox(bone346, 32, 73, -15.5395F, -12.489F, 80.0F, 2, 1, 2, -0.1F));

		cube_r33 = new ModelRenderer(this);
		// Rotation-point z 22 plus box z 58 gives 80, placing these short pieces in the same slice
		// as bone346's unrotated boxes.
		cube_r33.func_78793_a(-24.2689F, 1.9041F, 22.0F);
		bone346.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 16, 20, -1.0F, -17.0F, 58.0F, 2, 1, 2, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-20.9101F, 1.0041F, 22.0F);
		bone346.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 14, 28, 0.0F, -18.0F, 58.0F, 1, 2, 2, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-21.8101F, -2.3548F, 22.0F);
		bone346.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 45, 19, -1.0F, -18.0F, 58.0F, 2, 1, 2, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-25.1689F, -1.4548F, 22.0F);
		bone346.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 32, 0, -1.0F, -18.0F, 58.0F, 1, 2, 2, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-28.0325F, -4.3184F, 22.0F);
		bone346.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 32, 15, 0.0F, -18.0F, 58.0F, 1, 2, 2, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-31.3914F, -5.2184F, 22.0F);
		bone346.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 68, 44, -1.0F, -17.0F, 58.0F, 2, 1, 2, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-27.1325F, -7.6772F, 22.0F);
		bone346.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 43, 72, -1.0F, -18.0F, 58.0F, 2, 1, 2, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-30.4914F, -8.5772F, 22.0F);
		bone346.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 39, 28, -1.0F, -18.0F, 58.0F, 1, 2, 2, -0.1F));

		bone342 = new ModelRenderer(this);
		// Relative to bone341 this offset differs from bone343's in Y and Z, so bone342's rings
		// sit 6.75 units from bone343's in Y and start at 84 − 14.5 + 62 = 131.5 along Z.
		bone342.func_78793_a(26.5858F, -0.9797F, -14.5F);
		bone341.func_78792_a(bone342);
		// Each of these boxes is 8 deep (z 62 to 70) with a -0.2 grow, so it renders 7.6 deep and
		// 1.6 across.
		bone342.field_78804_l.add(new ModelBox(bone342, 21, 53, -15.5395F, -11.4066F, 62.0F, 2, 2, 8, -0.2F));
		bone342.field_78804_l.add(new ModelBox(bone342, 52, 18, -17.7251F, -9.221F, 62.0F, 2, 2, 8, -0.2F));
		bone342.field_78804_l.add(new ModelBox(bone342, 47, 51, -13.3539F, -9.221F, 62.0F, 2, 2, 8, -0.2F));
		bone342.field_78804_l.add(new ModelBox(bone342, 0, 51, -15.5395F, -7.0354F, 62.0F, 2, 2, 8, -0.2F));

		cube_r41 = new ModelRenderer(this);
		// Rotation-point z 4 plus box z 58 gives 62, so these rotated bars start at the same depth
		// as bone342's unrotated ones and share their 8-unit length.
		cube_r41.func_78793_a(-24.1323F, 8.3942F, 4.0F);
		bone342.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 32, 0, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-21.1467F, 7.5942F, 4.0F);
		bone342.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 32, 15, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-21.9467F, 4.6086F, 4.0F);
		bone342.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 39, 26, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-24.9323F, 5.4086F, 4.0F);
		bone342.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 40, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-28.1691F, 2.1718F, 4.0F);
		bone342.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 21, 42, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-31.1547F, 1.3718F, 4.0F);
		bone342.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 42, 37, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-27.3691F, -0.8138F, 4.0F);
		bone342.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 45, 3, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-30.3547F, -1.6138F, 4.0F);
		bone342.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 34, 48, -1.0F, -18.0F, 58.0F, 2, 2, 8, -0.2F));
	}

	/**
	 * Ignores the entity and the five motion arguments and renders the tree with only the last
	 * value, which the caller passes as the scale; nothing here depends on entity state.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Rendering the root applies its translation and rotation, draws its boxes, then recurses
		// into each child in the order it was added.
		qdc556.func_78785_a(f5);
	}
	
	/**
	 * Same drawing as the override above, for callers that have only a scale and no entity.
	 */
	public void render(float scale) {
		qdc556.func_78785_a(scale);
	}

	/**
	 * Stores the three Euler angles in radians on the part; the renderer applies them about the
	 * part's rotation point each time it draws. This class passes non-zero values only for Z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
