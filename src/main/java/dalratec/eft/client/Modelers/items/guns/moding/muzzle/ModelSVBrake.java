/*
 * Builds a fixed box model for the client renderer: one root part holding eight group parts, each
 * a ring of thin slats spaced around a common axis at its own depth. The constructor creates each
 * part once. For each part it sets the pivot, attaches the part under its parent, sets any
 * rotation and then appends the boxes. render then draws the whole tree through the root alone.
 * Slats that are not axis-aligned sit in single-box child parts turned about Z by about 60° or
 * 30°, so a full group has up to twelve slats: four axis-aligned and eight rotated.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Keeps every part in a final field, so the tree is built exactly once per instance. Only the root
 * is needed for drawing; the other fields keep references to the parts the constructor wires
 * together.
 */
public class ModelSVBrake extends ModelBase {
	/**
	 * Root of the part tree; render draws it, and it draws every group attached below it.
	 */
	private final ModelRenderer sv_brake;
	/**
	 * Group part. Like most of its siblings, its pivot is (-14.8564, -57.5, -12.4), so slats whose
	 * x offset is near 13.8564 end up centred on the root's x axis.
	 */
	private final ModelRenderer bone132;
	/**
	 * Each cube_r field is a one-box child of the group declared just above it, rotated about Z so
	 * its slat sits at an angle on that group's ring.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone131;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * This group has only two axis-aligned slats, top and bottom, plus four rotated children, and
	 * is the deepest group at 6 units.
	 */
	private final ModelRenderer bone130;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone129;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone128;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * This group differs from the others: it uses a different pivot and a larger negative inflate,
	 * so its boxes and children use other offsets.
	 */
	private final ModelRenderer bone127;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone126;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone125;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;

	/**
	 * Builds the tree top-down. Groups are attached to the root in the order bone132 down to
	 * bone125, and children are drawn in the order they were attached.
	 */
	public ModelSVBrake() {
		// Both texture sizes must be set before the first ModelRenderer is built. Each renderer
		// copies the model's texture size when it is constructed, and each ModelBox maps its UVs
		// against that size. Set later, these 1024 values would not reach the parts.
		field_78090_t = 1024;
		field_78089_u = 1024;

		sv_brake = new ModelRenderer(this);
		// Pivots add up down the tree: a group pivot y of -57.5 under this root's 24 places the
		// group's origin at y = -33.5 in the model frame.
		sv_brake.func_78793_a(0.0F, 24.0F, 0.0F);


		bone132 = new ModelRenderer(this);
		// The pivot x of -14.8564 cancels the slat offset. The box below spans x 13.8564 to
		// 15.8564, whose centre is 14.8564, so after the pivot it is centred at x = 0.
		bone132.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone132);
		// ModelBox arguments are: texture u and v, corner x, y, z, size in x, y, z, and an inflate
		// amount. An inflate of -0.2 pulls each face in by 0.2, so this 2×1×3 box draws as
		// 1.6×0.6×2.6 while its UVs stay laid out for 2×1×3.
		bone132.field_78804_l.add(new ModelBox(bone132, 96, 37, 13.8564F, -2.3787F, 109.9F, 2, 1, 3, -0.2F));
		// The side slats here and on the next line are mirror images about x = 14.8564. Their
		// centres are 17.542 and 12.1708, each 2.6856 away. The top and bottom slats used in other
		// groups, centred at y -7.25 and -1.8787, are also 2.6856 from y = -4.56435, so all four
		// sit on one ring. This group has no top slat.
		bone132.field_78804_l.add(new ModelBox(bone132, 32, 141, 17.042F, -5.5644F, 109.9F, 1, 2, 3, -0.2F));
		bone132.field_78804_l.add(new ModelBox(bone132, 86, 109, 11.6708F, -5.5644F, 109.9F, 1, 2, 3, -0.2F));

		cube_r1 = new ModelRenderer(this);
		// The child pivot carries the depth: 106.9 plus the box's z of 3 gives 109.9, which lines
		// the rotated slat up with the parent's axis-aligned slats.
		cube_r1.func_78793_a(2.9588F, 4.8285F, 106.9F);
		bone132.func_78792_a(cube_r1);
		// 1.0472 rad is about 60°. The child turns about its own pivot before its box is drawn, so
		// the box at local y = -16 swings outward. As a check, 16 × sin 60° ≈ 13.8564, the same x
		// offset used by the axis-aligned slats.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 48, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.8928F, 4.5285F, 106.9F);
		bone132.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 85, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.7588F, 1.8428F, 106.9F);
		bone132.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 85, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.5976F, 6.8332F, 106.9F);
		bone132.func_78792_a(cube_r4);
		// 0.5236 rad is about 30°; these children fill the ring positions between the 60° slats
		// and the side slats.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 109, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(9.2492F, 9.5188F, 106.9F);
		bone132.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 68, 109, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.7636F, 11.1849F, 106.9F);
		bone132.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 85, 85, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		bone131 = new ModelRenderer(this);
		// This group forms a shallow ring 1 unit deep at z 118.8, which is 106.4 in the root frame
		// after the -12.4 pivot. It has all four axis-aligned slats and eight rotated children,
		// cube_r7 to cube_r14.
		bone131.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone131);
		bone131.field_78804_l.add(new ModelBox(bone131, 192, 166, 13.8564F, -7.75F, 118.8F, 2, 1, 1, -0.2F));
		bone131.field_78804_l.add(new ModelBox(bone131, 192, 151, 13.8564F, -2.3787F, 118.8F, 2, 1, 1, -0.2F));
		bone131.field_78804_l.add(new ModelBox(bone131, 56, 33, 17.042F, -5.5644F, 118.8F, 1, 2, 1, -0.2F));
		bone131.field_78804_l.add(new ModelBox(bone131, 55, 0, 11.6708F, -5.5644F, 118.8F, 1, 2, 1, -0.2F));

		cube_r7 = new ModelRenderer(this);
		// With the pivot z of 115.8 and a box z of 3, this child's slat starts at 118.8, the same
		// depth as the parent's slats; every child of this group keeps that pairing.
		cube_r7.func_78793_a(0.2732F, 0.1768F, 115.8F);
		bone131.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 0, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.9588F, 4.8285F, 115.8F);
		bone131.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 41, 33, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.8928F, 4.5285F, 115.8F);
		bone131.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 96, 150, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.7588F, 1.8428F, 115.8F);
		bone131.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 64, 179, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.5976F, 6.8332F, 115.8F);
		bone131.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 46, 0, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(9.2492F, 9.5188F, 115.8F);
		bone131.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 34, 48, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.7636F, 11.1849F, 115.8F);
		bone131.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 78, 179, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.4492F, 6.5332F, 115.8F);
		bone131.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 128, 183, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		bone130 = new ModelRenderer(this);
		bone130.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone130);
		// These slats are 6 deep, spanning z 113.2 to 119.2 in the group frame. The group has no
		// side slats, so the ring is only partly closed.
		bone130.field_78804_l.add(new ModelBox(bone130, 233, 271, 13.8564F, -7.75F, 113.2F, 2, 1, 6, -0.2F));
		bone130.field_78804_l.add(new ModelBox(bone130, 139, 266, 13.8564F, -2.3787F, 113.2F, 2, 1, 6, -0.2F));

		cube_r15 = new ModelRenderer(this);
		// This pivot z of 110.2 plus the box z of 3 gives 113.2, matching the group's slats; each
		// later group repeats this pattern with its own depth.
		cube_r15.func_78793_a(0.2732F, 0.1768F, 110.2F);
		bone130.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 46, 0, 0.0F, -16.0F, 3.0F, 1, 2, 6, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.9588F, 4.8285F, 110.2F);
		bone130.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 176, 35, 0.0F, -16.0F, 3.0F, 1, 2, 6, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.7636F, 11.1849F, 110.2F);
		bone130.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 85, 262, -1.0F, -16.0F, 3.0F, 2, 1, 6, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(8.4492F, 6.5332F, 110.2F);
		bone130.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 113, 266, -1.0F, -16.0F, 3.0F, 2, 1, 6, -0.2F));

		bone129 = new ModelRenderer(this);
		bone129.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone129);
		// This group is 2 deep at z 111.6, which is 99.2 to 101.2 in the root frame, and has all
		// twelve ring positions filled.
		bone129.field_78804_l.add(new ModelBox(bone129, 160, 153, 13.8564F, -7.75F, 111.6F, 2, 1, 2, -0.2F));
		bone129.field_78804_l.add(new ModelBox(bone129, 128, 153, 13.8564F, -2.3787F, 111.6F, 2, 1, 2, -0.2F));
		bone129.field_78804_l.add(new ModelBox(bone129, 58, 205, 17.042F, -5.5644F, 111.6F, 1, 2, 2, -0.2F));
		bone129.field_78804_l.add(new ModelBox(bone129, 185, 35, 11.6708F, -5.5644F, 111.6F, 1, 2, 2, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.2732F, 0.1768F, 108.6F);
		bone129.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 21, 23, 0.0F, -16.0F, 3.0F, 1, 2, 2, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.9588F, 4.8285F, 108.6F);
		bone129.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 115, 6, 0.0F, -16.0F, 3.0F, 1, 2, 2, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.8928F, 4.5285F, 108.6F);
		bone129.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 52, 19, -1.0F, -16.0F, 3.0F, 2, 1, 2, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.7588F, 1.8428F, 108.6F);
		bone129.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 113, 44, -1.0F, -16.0F, 3.0F, 2, 1, 2, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.5976F, 6.8332F, 108.6F);
		bone129.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 115, 11, 0.0F, -16.0F, 3.0F, 1, 2, 2, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(9.2492F, 9.5188F, 108.6F);
		bone129.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 117, 182, 0.0F, -16.0F, 3.0F, 1, 2, 2, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.7636F, 11.1849F, 108.6F);
		bone129.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 33, 115, -1.0F, -16.0F, 3.0F, 2, 1, 2, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.4492F, 6.5332F, 108.6F);
		bone129.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 32, 147, -1.0F, -16.0F, 3.0F, 2, 1, 2, -0.2F));

		bone128 = new ModelRenderer(this);
		bone128.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone128);
		// This group is 3 deep at z 108, which is 95.6 to 98.6 in the root frame, and again fills
		// all twelve positions.
		bone128.field_78804_l.add(new ModelBox(bone128, 111, 37, 13.8564F, -7.75F, 108.0F, 2, 1, 3, -0.2F));
		bone128.field_78804_l.add(new ModelBox(bone128, 101, 101, 13.8564F, -2.3787F, 108.0F, 2, 1, 3, -0.2F));
		bone128.field_78804_l.add(new ModelBox(bone128, 64, 160, 17.042F, -5.5644F, 108.0F, 1, 2, 3, -0.2F));
		bone128.field_78804_l.add(new ModelBox(bone128, 33, 157, 11.6708F, -5.5644F, 108.0F, 1, 2, 3, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.2732F, 0.1768F, 105.0F);
		bone128.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 64, 144, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(2.9588F, 4.8285F, 105.0F);
		bone128.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 96, 144, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.8928F, 4.5285F, 105.0F);
		bone128.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 100, 85, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.7588F, 1.8428F, 105.0F);
		bone128.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 101, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(4.5976F, 6.8332F, 105.0F);
		bone128.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 128, 147, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(9.2492F, 9.5188F, 105.0F);
		bone128.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 157, 0.0F, -16.0F, 3.0F, 1, 2, 3, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.7636F, 11.1849F, 105.0F);
		bone128.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 33, 101, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.4492F, 6.5332F, 105.0F);
		bone128.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 68, 101, -1.0F, -16.0F, 3.0F, 2, 1, 3, -0.2F));

		bone127 = new ModelRenderer(this);
		// The pivot differs from the other groups. Its z of -66.5 with box z 160.5 gives a depth
		// of 94.0 in the root frame, and its y is -57.0 rather than -57.5. Its children reach
		// 160.5 as pivot 102.5 plus box z 58 instead of using a box z of 3.
		bone127.func_78793_a(-14.8564F, -57.0F, -66.5F);
		sv_brake.func_78792_a(bone127);
		// An inflate of -0.4 shrinks these 2×1×4 boxes to 1.2×0.2×3.2. The slats lie on a tighter
		// ring: the sides centred at 16.9956 and 12.7172 are each 2.1392 from x = 14.8564, and the
		// top and bottom centred at -7.25 and -2.9715 are each about 2.139 from y = -5.11075.
		bone127.field_78804_l.add(new ModelBox(bone127, 144, 139, 13.8564F, -7.75F, 160.5F, 2, 1, 4, -0.4F));
		bone127.field_78804_l.add(new ModelBox(bone127, 128, 139, 13.8564F, -3.4715F, 160.5F, 2, 1, 4, -0.4F));
		bone127.field_78804_l.add(new ModelBox(bone127, 33, 94, 16.4956F, -6.1108F, 160.5F, 1, 2, 4, -0.4F));
		bone127.field_78804_l.add(new ModelBox(bone127, 0, 94, 12.2172F, -6.1108F, 160.5F, 1, 2, 4, -0.4F));

		cube_r35 = new ModelRenderer(this);
		// The child pivots here are shifted from the other groups' values (0.5464 rather than
		// 0.2732, and so on) so that the rotated slats follow the smaller ring radius.
		cube_r35.func_78793_a(0.5464F, 0.1036F, 102.5F);
		bone127.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 49, 78, 0.0F, -16.0F, 58.0F, 1, 2, 4, -0.4F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(2.6856F, 3.8088F, 102.5F);
		bone127.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 68, 78, 0.0F, -16.0F, 58.0F, 1, 2, 4, -0.4F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.4196F, 3.7088F, 102.5F);
		bone127.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 132, 71, -1.0F, -16.0F, 58.0F, 2, 1, 4, -0.4F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(3.2856F, 1.5696F, 102.5F);
		bone127.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 132, 102, -1.0F, -16.0F, 58.0F, 2, 1, 4, -0.4F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.0708F, 6.56F, 102.5F);
		bone127.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 17, 84, 0.0F, -16.0F, 58.0F, 1, 2, 4, -0.4F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(8.776F, 8.6992F, 102.5F);
		bone127.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 85, 78, 0.0F, -16.0F, 58.0F, 1, 2, 4, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(6.0368F, 10.1653F, 102.5F);
		bone127.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 96, 136, -1.0F, -16.0F, 58.0F, 2, 1, 4, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(8.176F, 6.46F, 102.5F);
		bone127.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 112, 136, -1.0F, -16.0F, 58.0F, 2, 1, 4, -0.4F));

		bone126 = new ModelRenderer(this);
		bone126.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone126);
		// These slats have a 2×2 cross-section rather than 2×1, drawn as 1.6×1.6×3.6 after the
		// -0.2 inflate. The side slats start 1 unit closer to the centre so the thicker boxes keep
		// roughly the same outer edge.
		bone126.field_78804_l.add(new ModelBox(bone126, 148, 95, 13.8564F, -7.75F, 103.5F, 2, 2, 4, -0.2F));
		bone126.field_78804_l.add(new ModelBox(bone126, 148, 64, 13.8564F, -3.3787F, 103.5F, 2, 2, 4, -0.2F));
		bone126.field_78804_l.add(new ModelBox(bone126, 143, 147, 15.942F, -5.5644F, 103.5F, 2, 2, 4, -0.2F));
		bone126.field_78804_l.add(new ModelBox(bone126, 144, 132, 11.7708F, -5.5644F, 103.5F, 2, 2, 4, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.2732F, 0.1768F, 100.5F);
		bone126.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		// The 60° and 30° children in this group use 2×2×4 boxes as well, so the thicker
		// cross-section carries all the way around the ring.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 96, 129, 0.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(2.9588F, 4.8285F, 100.5F);
		bone126.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 112, 129, -1.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.8928F, 4.5285F, 100.5F);
		bone126.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		// This box starts at local y = -17 instead of -16, so it sits one unit further out along
		// its rotated axis than its 60° siblings. The same holds for cube_r49 among the 30°
		// children.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 132, 64, -1.0F, -17.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(3.7588F, 1.8428F, 100.5F);
		bone126.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 132, 95, -1.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(4.5976F, 6.8332F, 100.5F);
		bone126.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 128, 132, 0.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(9.2492F, 9.5188F, 100.5F);
		bone126.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 15, 141, -1.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(5.7636F, 11.1849F, 100.5F);
		bone126.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 80, 144, -1.0F, -17.0F, 3.0F, 2, 2, 4, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(8.4492F, 6.5332F, 100.5F);
		bone126.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 112, 144, -1.0F, -16.0F, 3.0F, 2, 2, 4, -0.2F));

		bone125 = new ModelRenderer(this);
		// This group is 1 deep at z 103, which is 90.6 to 91.6 in the root frame. That overlaps
		// the start of bone126, which spans 91.1 to 95.1.
		bone125.func_78793_a(-14.8564F, -57.5F, -12.4F);
		sv_brake.func_78792_a(bone125);
		bone125.field_78804_l.add(new ModelBox(bone125, 95, 199, 13.8564F, -7.75F, 103.0F, 2, 1, 1, -0.2F));
		bone125.field_78804_l.add(new ModelBox(bone125, 83, 199, 13.8564F, -2.3787F, 103.0F, 2, 1, 1, -0.2F));
		bone125.field_78804_l.add(new ModelBox(bone125, 24, 84, 17.042F, -5.5644F, 103.0F, 1, 2, 1, -0.2F));
		bone125.field_78804_l.add(new ModelBox(bone125, 75, 78, 11.6708F, -5.5644F, 103.0F, 1, 2, 1, -0.2F));

		cube_r51 = new ModelRenderer(this);
		// This pivot z of 100.0 plus the box z of 3 gives 103.0, keeping this group's rotated
		// slats at the same depth as its axis-aligned ones.
		cube_r51.func_78793_a(0.2732F, 0.1768F, 100.0F);
		bone125.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 70, 42, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(2.9588F, 4.8285F, 100.0F);
		bone125.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 24, 76, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.8928F, 4.5285F, 100.0F);
		bone125.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 118, 193, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.7588F, 1.8428F, 100.0F);
		bone125.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 195, 19, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(4.5976F, 6.8332F, 100.0F);
		bone125.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 39, 78, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(9.2492F, 9.5188F, 100.0F);
		bone125.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 56, 78, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(5.7636F, 11.1849F, 100.0F);
		bone125.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 196, 71, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(8.4492F, 6.5332F, 100.0F);
		bone125.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 70, 199, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));
	}

	/**
	 * Draws only the root; the library then draws each attached child with its pivot and rotation
	 * applied on top of its parent's, so every part of the tree appears. The scale multiplies all
	 * box coordinates. Nothing is drawn here beyond what the constructor attached under sv_brake.
	 */
	public void render(float scale) {
		sv_brake.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them. The angles are read when
	 * the part is drawn, so setting them before or after its boxes are added gives the same
	 * result. Because the method is public, a caller can change a part's pose after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
