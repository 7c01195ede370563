/*
 * Builds one fixed 3D part as a tree of textured boxes, all of it in the constructor, and draws it
 * on request. The root renderer akmcover holds most of the boxes; the cube_r and bone renderers
 * hang beneath it, each with its own pivot and tilt, so their boxes inherit the root's placement
 * plus their own rotation. bone92 nests bone93 and bone94, and bone62 carries cube_r25 and
 * cube_r26. Both render methods draw only the root, which reaches every other part through this
 * tree. Nothing changes after construction unless a caller uses setRotationAngle on a part.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP6101 extends ModelBase 
{
	/**
	 * Root of the tree; both render methods draw only this renderer, so any part the constructor
	 * does not attach beneath it, directly or through a bone, never appears.
	 */
	private final ModelRenderer akmcover;
	/**
	 * Each cube_r renderer exists to tilt a few boxes: it gets a pivot, one rotation and its
	 * boxes, and no other code reads it after the constructor.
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
	/**
	 * bone92 holds the first of three matching clusters of small boxes; bone93 and bone94 sit
	 * inside it at zero offset and repeat the cluster further along z.
	 */
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;

	/**
	 * Steps run top-down: each renderer is created, given its pivot, attached to its parent,
	 * tilted, then filled, and children are attached only after their parent exists.
	 */
	public ModelP6101() {
		// Both 1024 values are set before any ModelRenderer is created, because each renderer
		// takes its texture size from the model when it is built, and its boxes compute their
		// texture coordinates from that size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		akmcover = new ModelRenderer(this);
		// Every other offset in the constructor is relative to this pivot, so moving the whole
		// part only needs this one call changed.
		akmcover.func_78793_a(2.6326F, -48.8998F, 6.5F);
		// ModelBox arguments are the owner, the texture u and v offsets, the box corner x, y, z in
		// the owner's frame, the integer sizes along x, y, z, and a zero inflation.
		akmcover.field_78804_l.add(new ModelBox(akmcover, 539, 392, -5.8965F, 0.4491F, -14.5F, 1, 1, 65, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 69, 512, -0.5402F, 0.4491F, -15.5F, 1, 1, 66, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 491, 481, 0.183F, 1.049F, -14.5F, 1, 1, 66, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 0, 510, 0.683F, 1.9151F, -15.5F, 1, 1, 66, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 512, 212, -6.477F, 1.149F, -14.5F, 1, 1, 66, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 209, 558, -4.3877F, -0.817F, -14.5F, 2, 1, 63, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 256, 319, 3.683F, 7.1112F, -3.5F, 1, 3, 55, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 130, 0, 3.933F, 8.1112F, -0.5F, 1, 1, 58, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 0, 218, -10.317F, 8.1112F, 38.5F, 1, 1, 19, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 130, 40, 3.683F, 7.1112F, 51.5F, 1, 3, 3, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 143, 143, 3.683F, 7.1112F, 54.5F, 1, 3, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 48, 141, 3.683F, 7.1112F, 55.5F, 1, 3, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 118, 106, 3.683F, 7.1112F, 56.5F, 1, 3, 2, 0.0F));
		// These rows form a stair: each step goes 0.866 higher in y and one unit further in z, for
		// example 1.9151 to 2.7811 at z 51.5 to 52.5, and 0.866 is the sine of the 1.0472 tilt
		// used on the side rails.
		akmcover.field_78804_l.add(new ModelBox(akmcover, 196, 154, -8.817F, 6.2452F, 56.5F, 12, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 108, 33, -9.6197F, 6.2452F, 56.5F, 2, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 38, -1.317F, 5.3792F, 55.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 35, -1.817F, 4.5131F, 54.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 32, -2.317F, 3.6471F, 53.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 320, 166, -8.6197F, 4.5131F, 54.5F, 7, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 320, 163, -8.1197F, 3.6471F, 53.5F, 7, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 29, -3.317F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 0, 321, -3.817F, 1.049F, 50.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 241, 225, -5.5402F, 0.4491F, 49.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 320, 242, -5.477F, 1.149F, 50.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 12, -7.1197F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 9, -2.817F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 6, -7.6197F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 318, 124, -9.1197F, 5.3792F, 55.5F, 8, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 109, 213, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 76, 208, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		// This 13-wide, 3-high plate at z 57.5 ends the part at z 58.5 and closes the far ends of
		// the stairs above it.
		akmcover.field_78804_l.add(new ModelBox(akmcover, 222, 276, -9.317F, 7.1112F, 57.5F, 13, 3, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 130, 188, 3.183F, 6.2452F, 52.5F, 1, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 183, 27, 3.183F, 6.2452F, 51.5F, 1, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 286, 389, -10.1197F, 9.1112F, 36.5F, 1, 1, 15, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 78, 85, -10.1197F, 7.1112F, 51.5F, 1, 3, 5, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 40, 141, -10.1197F, 7.1112F, 56.5F, 1, 3, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 130, 118, -10.1197F, 7.1112F, 57.5F, 1, 3, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 249, 389, -10.1197F, 7.1112F, 36.5F, 1, 2, 15, 0.0F));
		// Together with the 15-long rows above it, this row carries the left lower edge from z
		// 12.5 back to 51.5, where the 5-long block takes over.
		akmcover.field_78804_l.add(new ModelBox(akmcover, 0, 154, -10.1197F, 7.1112F, 12.5F, 1, 1, 24, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 141, 554, -3.049F, -0.817F, -14.5F, 2, 1, 63, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 3, -5.183F, -0.317F, 48.5F, 5, 1, 1, 0.0F));
		akmcover.field_78804_l.add(new ModelBox(akmcover, 322, 0, -5.2537F, -0.317F, 48.5F, 5, 1, 1, 0.0F));

		// With its pivot at zero, this group rotates about the root's own pivot, so its single
		// long rail tilts about that point rather than about a point of its own.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		akmcover.func_78792_a(cube_r1);
		// 0.5236, 0.6981 and 1.0472 here and below are π/6, 0.6981 rad and π/3 to four places, and
		// all the rails use z-axis tilts so the rails stay parallel to the part's length.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 495, 549, -0.5F, 1.5F, -14.5F, 1, 2, 64, 0.0F));

		// The pivot z of -24 plus the box z of 9.5 starts the long rail at root z -14.5, the same
		// start as the straight root rails; its 64 length ends it at 49.5.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5F, 2.5981F, -24.0F);
		akmcover.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		// These eight boxes make a staircase whose bottom edge stays at y 5.5 (4.5+1, 3.5+2, up to
		// -1.5+7) while the top climbs as z falls, filling root z 49.5 to 57.5 up to the end
		// plate.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 167, -0.5F, 4.5F, 80.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 135, 88, -0.5F, 3.5F, 79.5F, 1, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 119, 127, -0.5F, 2.5F, 78.5F, 1, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 130, 171, -0.5F, 1.5F, 77.5F, 1, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 285, 9, -0.5F, 0.5F, 76.5F, 1, 5, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 277, 102, -0.5F, -0.5F, 75.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 100, -0.5F, -1.5F, 74.5F, 1, 7, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 164, 158, -0.5F, -1.5F, 73.5F, 1, 7, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 514, 0, -0.5F, 0.5F, 9.5F, 1, 5, 64, 0.0F));

		// Same -24 pivot trick as cube_r2: the 64-long box spans root z -14.5 to 49.5, tilted by
		// 0.6981.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.8874F, -0.3786F, -24.0F);
		akmcover.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 550, 128, -0.5F, 0.5F, 9.5F, 1, 1, 64, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.866F, -0.134F, 0.0F);
		akmcover.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 277, 561, -0.5F, -0.5F, -14.5F, 1, 1, 63, 0.0F));

		// The only group rotated about x; both boxes end at y 0 (-2+2 and -3+3), so the 0.48 tilt
		// swings them about their shared bottom edge.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-9.6197F, 6.6481F, 43.1526F);
		akmcover.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 67, 127, -0.5F, -2.0F, -6.5F, 1, 2, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 111, 127, -0.5F, -3.0F, -7.5F, 1, 3, 1, 0.0F));

		// Mirror of cube_r2 with the tilt sign reversed; its staircase keeps the bottom edge at y
		// 8.5 (7.5+1 down to 3.5+5).
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.9367F, -0.866F, -24.0F);
		akmcover.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 117, 286, -0.5F, 3.5F, 74.5F, 1, 5, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 148, 188, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 135, 130, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 151, 143, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 169, 217, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 248, 288, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 296, -0.5F, 3.5F, 73.5F, 1, 5, 1, 0.0F));
		// Short piece that starts at 32.75, a quarter unit short of the next box's start of 34.5
		// minus the 3 length, so the two overlap slightly.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 82, 196, -0.5F, 3.5F, 32.75F, 1, 1, 3, 0.0F));
		// Pivot z -24 plus 34.5 puts this 39-long rail at root z 10.5 to 49.5.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 212, 623, -0.5F, 3.5F, 34.5F, 1, 2, 39, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.2014F, -1.9768F, 2.0F);
		akmcover.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 512, 280, -0.5F, 4.5F, -16.5F, 1, 1, 66, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.5493F, -0.3786F, -24.0F);
		akmcover.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 164, 188, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.1921F, 0.3874F, 0.0F);
		akmcover.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 560, 459, -0.5F, -0.5F, -14.5F, 1, 1, 63, 0.0F));

		// Uses +1.0472 where cube_r4 uses -1.0472, so these two rails lean opposite ways on either
		// side of the part.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.5707F, -0.134F, 0.0F);
		akmcover.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 406, 561, -0.5F, -0.5F, -14.5F, 1, 1, 63, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// The fractional pivot places this single tilted 3x4 box; moving it needs only this call,
		// since the box corner is in the group's own frame.
		cube_r11.func_78793_a(-2.6424F, 5.1601F, 18.7019F);
		akmcover.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 127, -5.5F, -0.5F, -4.5F, 1, 3, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.6066F, 6.8301F, 0.0F);
		akmcover.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 98, 213, -5.5F, 2.5F, 49.5F, 1, 1, 8, 0.0F));
		// The 37-long box spans z 12.5 to 49.5 and the 8-long one continues from 49.5 to 57.5, so
		// the tilted side runs unbroken to the end plate.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 373, 392, -5.5F, -1.5F, 12.5F, 1, 5, 37, 0.0F));

		bone92 = new ModelRenderer(this);
		// Pivot z -21 plus box z 9.5 puts the first cluster at root z -11.5 relative to the root
		// pivot.
		bone92.func_78793_a(-0.8874F, -0.6286F, -21.0F);
		akmcover.func_78792_a(bone92);
		bone92.field_78804_l.add(new ModelBox(bone92, 178, 226, -3.5003F, -0.4384F, 9.5F, 2, 1, 1, 0.0F));
		bone92.field_78804_l.add(new ModelBox(bone92, 228, 66, -2.1616F, -0.4384F, 9.5F, 2, 1, 1, 0.0F));
		// Rows at z 11.5, 32.5 and 55.5 run along the gaps between the three clusters.
		bone92.field_78804_l.add(new ModelBox(bone92, 384, 318, -2.4116F, -0.4384F, 11.5F, 1, 1, 18, 0.0F));
		bone92.field_78804_l.add(new ModelBox(bone92, 0, 196, -2.4116F, -0.4384F, 32.5F, 1, 1, 20, 0.0F));
		bone92.field_78804_l.add(new ModelBox(bone92, 83, 383, -2.4116F, -0.4384F, 11.5F, 1, 1, 18, 0.0F));
		bone92.field_78804_l.add(new ModelBox(bone92, 284, 191, -2.4116F, -0.4384F, 55.5F, 1, 1, 13, 0.0F));

		// The four small corner boxes of a cluster use tilts of -0.6981, -1.0472, +1.0472 and
		// +0.6981, each with its pivot set so the box lands beside the flat pair at z 9.5.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone92.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 175, 13, -0.5F, 0.5F, 9.5F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0214F, 0.2446F, 21.0F);
		bone92.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 175, 27, -0.5F, -0.5F, -11.5F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.6833F, 0.2446F, 22.0F);
		bone92.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 175, 0, -0.5F, -0.5F, -12.5F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.3047F, 0.766F, 24.0F);
		bone92.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 172, 158, -0.5F, -0.5F, -14.5F, 1, 1, 1, 0.0F));

		bone93 = new ModelRenderer(this);
		// Zero pivot and no rotation give bone93 the same frame as bone92, so its boxes are
		// shifted only through their z values: 30.5 is 9.5 + 21, and its four tilted pivots are
		// bone92's plus 21 in z.
		bone93.func_78793_a(0.0F, 0.0F, 0.0F);
		bone92.func_78792_a(bone93);
		bone93.field_78804_l.add(new ModelBox(bone93, 34, 224, -3.5003F, -0.4384F, 30.5F, 2, 1, 1, 0.0F));
		bone93.field_78804_l.add(new ModelBox(bone93, 22, 224, -2.1616F, -0.4384F, 30.5F, 2, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 21.0F);
		bone93.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 172, 73, -0.5F, 0.5F, 9.5F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0214F, 0.2446F, 42.0F);
		bone93.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 172, 88, -0.5F, -0.5F, -11.5F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.6833F, 0.2446F, 43.0F);
		bone93.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 172, 130, -0.5F, -0.5F, -12.5F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.3047F, 0.766F, 45.0F);
		bone93.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 172, 143, -0.5F, -0.5F, -14.5F, 1, 1, 1, 0.0F));

		bone94 = new ModelRenderer(this);
		// bone94 repeats the cluster again at 44 past bone92's: boxes at 53.5 = 9.5 + 44, with
		// tilted pivots at z 44, 65, 66 and 68.
		bone94.func_78793_a(0.0F, 0.0F, 0.0F);
		bone92.func_78792_a(bone94);
		bone94.field_78804_l.add(new ModelBox(bone94, 196, 223, -3.5003F, -0.4384F, 53.5F, 2, 1, 1, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 157, 223, -2.1616F, -0.4384F, 53.5F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 44.0F);
		bone94.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 48, 167, -0.5F, 0.5F, 9.5F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0214F, 0.2446F, 65.0F);
		bone94.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 164, 167, -0.5F, -0.5F, -11.5F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.6833F, 0.2446F, 66.0F);
		bone94.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 171, 101, -0.5F, -0.5F, -12.5F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-4.3047F, 0.766F, 68.0F);
		bone94.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6981F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 172, 60, -0.5F, -0.5F, -14.5F, 1, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		// Adding the root pivot gives this bone an absolute pivot of (0, 24, 10): 2.6326 − 2.6326,
		// −48.8998 + 72.8998, 6.5 + 3.5; it has no boxes and only adds a 0.5236 z tilt for its two
		// children.
		bone62.func_78793_a(-2.6326F, 72.8998F, 3.5F);
		akmcover.func_78792_a(bone62);
		setRotationAngle(bone62, 0.0F, 0.0F, 0.5236F);
		

		cube_r25 = new ModelRenderer(this);
		// The large negative offsets undo most of bone62's shifted pivot so the boxes return near
		// the rest of the part, then an x tilt of -1.0472 is applied on top of bone62's z tilt.
		cube_r25.func_78793_a(-33.8784F, -100.2777F, -15.8831F);
		bone62.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0472F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 214, 74, -5.5F, 1.5F, 46.5F, 1, 1, 3, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 295, 228, -5.5F, 0.5F, 47.0F, 1, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		// Sibling of cube_r25 under the same bone62 tilt but with its own pivot and a smaller x
		// tilt of -0.6981.
		cube_r26.func_78793_a(-33.8784F, -87.9641F, -27.3122F);
		bone62.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.6981F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 130, 14, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		akmcover.func_78785_a(scale);
	}

	/**
	 * Same draw as the override, for callers that have no entity; both go through the single root.
	 */
	public void render(float scale) {
		akmcover.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the renderer's three angle fields and returns nothing; because it
	 * changes the renderer itself, a call made after construction alters every later draw of that
	 * part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
