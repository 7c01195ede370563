/*
 * Builds a fixed 3D model from sixty textured boxes and draws it on request. The constructor sets
 * a 2048 by 2048 texture size and creates a root renderer. It then hangs five group renderers
 * under the root. Each group holds two boxes of its own plus ten child renderers that carry one
 * box each, all positioned once inside the constructor. render hands its scale to the root, which
 * reaches the groups and their children through the parent links made here. setRotationAngle is
 * the helper the constructor uses to turn each child about Z.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every renderer is a final field, so the tree is fixed once construction ends. After the
 * constructor, only dvl10660m is read again, by render.
 */
public class ModelDVL10660M extends ModelBase {
	/**
	 * Root of the renderer tree. render draws only this renderer, and every other box is reached
	 * through its children.
	 */
	private final ModelRenderer dvl10660m;
	/**
	 * bone66, bone65, bone64, bone63 and bone67 are the five groups attached directly to the root.
	 * The cube_r fields belong to them in declaration order, ten per group: cube_r1 to cube_r10
	 * under bone66, and so on up to cube_r41 to cube_r50 under bone67.
	 */
	private final ModelRenderer bone66;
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
	private final ModelRenderer bone65;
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
	private final ModelRenderer bone64;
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
	private final ModelRenderer bone63;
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
	private final ModelRenderer bone67;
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

	/**
	 * Order matters here: the texture size comes first, then each parent is created before the
	 * children added to it. Every box is appended to the renderer that owns it.
	 */
	public ModelDVL10660M() {
		// The size is set before any ModelRenderer exists because each renderer copies the model's
		// texture size when it is constructed. A renderer built earlier would map its boxes
		// against the default size instead. Texture offsets used below reach past 700, so they
		// need this larger sheet.
		field_78090_t = 2048;
		field_78089_u = 2048;

		dvl10660m = new ModelRenderer(this);
		// Every group's rotation point is measured from this point, so the z values below are
		// offsets along the root's own Z axis.
		dvl10660m.func_78793_a(0.0F, 24.0F, 5.0F);

		bone66 = new ModelRenderer(this);
		// With boxes starting at z -294 and running 169 long, this group covers z -447 to -278 in
		// the root's space (-153 - 294 and -153 - 125). That span overlaps bone67 by 1 unit at the
		// far end and bone65 by 19 units at the near end.
		bone66.func_78793_a(1.134F, -84.2538F, -153.0F);
		dvl10660m.func_78792_a(bone66);
		// The ModelBox arguments are the owner, the texture u and v offsets, the corner x, y and
		// z, the integer sizes 3, 4 and 169, and a final inflation. The texture footprint is 2 ×
		// (169 + 3) = 344 wide and 169 + 4 = 173 tall. For this box that means u 176 to 520 and v
		// 527 to 700, which fits inside the 2048 sheet. The -0.1 inflation trims each side, so the
		// drawn box is 2.8 × 3.8 × 168.8.
		bone66.field_78804_l.add(new ModelBox(bone66, 176, 527, 2.5928F, -6.9694F, -294.0F, 3, 4, 169, -0.1F));
		// This box is the same size but sits on the other side in x, at -8.789 instead of 2.5928.
		// These two unrotated boxes are the group's zero-angle pair.
		bone66.field_78804_l.add(new ModelBox(bone66, 352, 522, -8.789F, -6.9694F, -294.0F, 3, 4, 169, -0.1F));

		cube_r1 = new ModelRenderer(this);
		// A child's rotation point and its box corner add up along Z: -134 + -160 = -294. That
		// matches the unrotated boxes, so every piece of this group starts and ends at the same z.
		cube_r1.func_78793_a(1.7634F, 1.5902F, -134.0F);
		bone66.func_78792_a(cube_r1);
		// Angles are in radians, and only the Z angle is set. The ten children of each group use
		// five values, two children per value: ±0.5236, ±1.0472 and 1.5708, which are 30, 60 and
		// 90 degrees. With the unrotated pair, that gives twelve boxes in six orientations.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-8.0935F, -4.1007F, -134.0F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 174, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.9667F, 2.3921F, -134.0F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 176, 5, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r4 = new ModelRenderer(this);
		// This child uses a rotation point z of -139.2 and a box z of -154.8 instead of -134 and
		// -160. The sum is still -294, so only its x/y placement differs from the siblings.
		cube_r4.func_78793_a(-8.7256F, -6.7328F, -139.2F);
		bone66.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 176, 179, -2.1F, -7.2909F, -154.8F, 3, 4, 169, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.5981F, 1.2215F, -134.0F);
		bone66.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 share the 90-degree turn and the same x. Their rotation point y
		// values are 1.2215 and -10.1603, which puts the two boxes on opposite sides.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 348, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.5981F, -10.1603F, -134.0F);
		bone66.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 352, 0, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.2019F, 2.4947F, -139.2F);
		bone66.func_78792_a(cube_r7);
		// Negative angles turn the box the other way about Z. This gives the counterpart to
		// cube_r3 and cube_r4, again as a pair.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 352, 174, -1.6268F, -7.2909F, -154.8F, 3, 4, 169, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.9615F, -8.3308F, -134.0F);
		bone66.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 352, 348, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.4981F, 2.6679F, -140.1F);
		bone66.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 176, 353, -1.7268F, -7.6641F, -153.9F, 3, 4, 169, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.7634F, -4.6007F, -134.0F);
		bone66.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 522, -2.0F, -6.0F, -160.0F, 3, 4, 169, -0.1F));

		bone65 = new ModelRenderer(this);
		// This group reaches from -297 to -167 in the root's space (-42 - 255 and -42 - 125). It
		// meets bone63 exactly at -167.
		bone65.func_78793_a(1.134F, -84.5038F, -42.0F);
		dvl10660m.func_78792_a(bone65);
		// With zero inflation the drawn box is exactly 3 × 4 × 130. Its texture footprint is 2 ×
		// (130 + 3) = 266 by 134, so u runs from 137 to 403 and v from 701 to 835.
		bone65.field_78804_l.add(new ModelBox(bone65, 137, 701, 2.866F, -6.6962F, -255.0F, 3, 4, 130, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 391, 696, -9.0622F, -6.6962F, -255.0F, 3, 4, 130, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.0F, 2.0F, -134.0F);
		bone65.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		// The same z rule applies in this group: -134 + -121 = -255, which matches the unrotated
		// boxes' start.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 528, 0, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-8.3301F, -3.9641F, -134.0F);
		bone65.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 528, 174, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.8301F, 2.9019F, -134.0F);
		bone65.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 528, 348, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-8.8622F, -6.6962F, -139.2F);
		bone65.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 528, 522, -2.1F, -7.2909F, -115.8F, 3, 4, 130, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.5981F, 1.7679F, -134.0F);
		bone65.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 567, 657, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.5981F, -10.1603F, -134.0F);
		bone65.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 665, 5, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0653F, 3.0046F, -139.2F);
		bone65.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 665, 140, -1.6268F, -7.2909F, -115.8F, 3, 4, 130, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.0981F, -8.2942F, -134.0F);
		bone65.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 665, 275, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.7347F, 3.0778F, -140.1F);
		bone65.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 665, 410, -1.7268F, -7.6641F, -114.9F, 3, 4, 130, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(6.0F, -4.4641F, -134.0F);
		bone65.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 696, -2.0F, -6.0F, -121.0F, 3, 4, 130, 0.0F));

		bone64 = new ModelRenderer(this);
		// This group covers z -142 to -125 in the root's space (-18 - 124 and -18 - 107). It
		// overlaps bone63 by 1 unit and forms the near end of the run.
		bone64.func_78793_a(1.134F, -83.5038F, -18.0F);
		dvl10660m.func_78792_a(bone64);
		// An inflation of -0.3 shrinks the drawn box to 2.4 × 3.4 × 16.4. That makes this group's
		// boxes thinner than bone63's and bone65's.
		bone64.field_78804_l.add(new ModelBox(bone64, 665, 355, 2.0464F, -7.5158F, -124.0F, 3, 4, 17, -0.3F));
		bone64.field_78804_l.add(new ModelBox(bone64, 665, 275, -8.2426F, -7.5158F, -124.0F, 3, 4, 17, -0.3F));

		cube_r21 = new ModelRenderer(this);
		// Here the z sum is -43 + -81 = -124, matching the two unrotated boxes of bone64.
		cube_r21.func_78793_a(1.2902F, 0.7706F, -43.0F);
		bone64.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 652, 141, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.6203F, -4.3739F, -43.0F);
		bone64.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 561, 657, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.2399F, 1.3725F, -43.0F);
		bone64.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 620, 657, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-8.4524F, -6.806F, -48.2F);
		bone64.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 662, -2.1F, -7.2909F, -75.8F, 3, 4, 17, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-5.5981F, 0.1287F, -43.0F);
		bone64.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 646, 662, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-5.5981F, -10.1603F, -43.0F);
		bone64.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 665, 0, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.4751F, 1.4751F, -48.2F);
		bone64.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 665, 22, -1.6268F, -7.2909F, -75.8F, 3, 4, 17, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(4.6883F, -8.404F, -43.0F);
		bone64.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 665, 57, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-3.0249F, 1.8483F, -49.1F);
		bone64.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 665, 79, -1.7268F, -7.6641F, -74.9F, 3, 4, 17, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.2902F, -4.8739F, -43.0F);
		bone64.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 665, 190, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		bone63 = new ModelRenderer(this);
		// This group's boxes use +0.1 inflation, so they are drawn as 3.2 × 4.2 × 26.2. They span
		// z -167 to -141 in the root's space.
		bone63.func_78793_a(1.134F, -84.7538F, -42.0F);
		dvl10660m.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 178, 701, 3.1392F, -6.4229F, -125.0F, 3, 4, 26, 0.1F));
		bone63.field_78804_l.add(new ModelBox(bone63, 605, 696, -9.3354F, -6.4229F, -125.0F, 3, 4, 26, 0.1F));

		cube_r31 = new ModelRenderer(this);
		// Here the z sum is -108 + -17 = -125, matching the unrotated boxes of this group.
		cube_r31.func_78793_a(2.2366F, 2.4098F, -108.0F);
		bone63.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 396, 298, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-8.5667F, -3.8275F, -108.0F);
		bone63.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 575, 138, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.6935F, 3.4117F, -108.0F);
		bone63.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 593, 309, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-8.9988F, -6.6595F, -113.2F);
		bone63.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 593, 483, -2.1F, -7.2909F, -11.8F, 3, 4, 26, 0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-5.5981F, 2.3144F, -108.0F);
		bone63.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 652, 483, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-5.5981F, -10.1603F, -108.0F);
		bone63.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 528, 657, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.0713F, 3.5144F, -113.2F);
		bone63.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 587, 657, -1.6268F, -7.2909F, -11.8F, 3, 4, 26, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(5.2347F, -8.2576F, -108.0F);
		bone63.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 269, 659, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-3.9713F, 3.4876F, -114.1F);
		bone63.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 665, 238, -1.7268F, -7.6641F, -10.9F, 3, 4, 26, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(6.2366F, -4.3275F, -108.0F);
		bone63.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 685, 496, -2.0F, -6.0F, -17.0F, 3, 4, 26, 0.1F));

		bone67 = new ModelRenderer(this);
		// This group has the same rotation point z as bone64 and the same 17-long boxes, but its
		// boxes start at z -445. That places it at -463 to -446 in the root's space, the far end
		// of the run.
		bone67.func_78793_a(1.134F, -83.2538F, -18.0F);
		dvl10660m.func_78792_a(bone67);
		// The y corner here is -7.9158, and the rotation point y is -83.2538. The net y is
		// -91.1696, compared with -91.0196 for bone64's matching boxes.
		bone67.field_78804_l.add(new ModelBox(bone67, 302, 650, 2.0464F, -7.9158F, -445.0F, 3, 4, 17, -0.3F));
		bone67.field_78804_l.add(new ModelBox(bone67, 478, 649, -8.2426F, -7.9158F, -445.0F, 3, 4, 17, -0.3F));

		cube_r41 = new ModelRenderer(this);
		// Here the z sum is -364 + -81 = -445, so the children line up with the unrotated boxes
		// above.
		cube_r41.func_78793_a(1.2902F, 0.3706F, -364.0F);
		bone67.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 292, 604, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-7.6203F, -4.7739F, -364.0F);
		bone67.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 176, 609, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.2399F, 0.9725F, -364.0F);
		bone67.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 234, 609, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-8.4524F, -7.206F, -369.2F);
		bone67.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 352, 609, -2.1F, -7.2909F, -75.8F, 3, 4, 17, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-5.5981F, -0.2713F, -364.0F);
		bone67.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 410, 609, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-5.5981F, -10.5603F, -364.0F);
		bone67.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 626, 483, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.4751F, 1.0751F, -369.2F);
		bone67.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 640, -1.6268F, -7.2909F, -75.8F, 3, 4, 17, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.6883F, -8.804F, -364.0F);
		bone67.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 352, 644, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.0249F, 1.4483F, -370.1F);
		bone67.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 126, 645, -1.7268F, -7.6641F, -74.9F, 3, 4, 17, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.2902F, -5.2739F, -364.0F);
		bone67.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 176, 645, -2.0F, -6.0F, -81.0F, 3, 4, 17, -0.3F));
	}

	/**
	 * Draws the whole model at the given scale. Only the root is called, because each renderer
	 * draws its children after itself; adding a renderer to the tree without linking it to a
	 * parent would leave it undrawn.
	 */
	public void render(float scale) {
		// The scale goes straight through unchanged. The geometry stays as the constructor placed
		// it unless angles are changed through setRotationAngle elsewhere.
		dvl10660m.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles of one renderer, in radians, in X, Y, Z order. Every call
	 * in this class passes 0 for x and y, so only the Z turn varies.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// These three fields are read when the renderer is drawn, so a change here takes effect on
		// the next render call.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
