/*
 * Builds a fixed box model of a tube with a twelve-sided cross-section, laid out along the z axis
 * in several sections, and draws it when asked. The constructor does all the work. It creates five
 * bone parts, adds flat boxes to them, and attaches fifty child parts (cube_r1 to cube_r50), each
 * tilted with setRotationAngle. None of this changes after construction, so one instance can be
 * drawn repeatedly. func_78088_a and render both call func_78785_a with the same scale on bone to
 * bone4. bone5 is not drawn directly; it is handed to bone4.func_78792_a instead.
 */
package dalratec.eft.client.Modelers.items.guns.bullets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelB556x45mm extends ModelBase {
	/**
	 * bone, bone2, bone3 and bone4 are the parts the render methods draw. The cube_rN fields come
	 * in groups of ten, and each group belongs to the bone declared just before it: 1 to 10 under
	 * bone, 11 to 20 under bone2, and so on.
	 */
	private final ModelRenderer bone;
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
	private final ModelRenderer bone2;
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
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone4;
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
	/**
	 * bone5 is nested under bone4 rather than drawn on its own. Its ten children are cube_r41 to
	 * cube_r50.
	 */
	private final ModelRenderer bone5;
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
	 * All geometry is fixed here. Every part is final and nothing else in the class alters it, so
	 * an instance can be built once and reused.
	 */
	public ModelB556x45mm() {
		// Both values are set before any ModelRenderer is built from this model, so the renderers
		// and their boxes pick up 128 rather than a default.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// With pivot z 7, a box starting at z 0 with depth 1 puts this end piece at z 7 to 8.
		bone.func_78793_a(0.0F, 24.0F, 7.0F);
		// This is the top face of the twelve-sided outline, 2 wide and 1 thick. Each ModelBox
		// takes the part, texture u and v, a corner x y z, sizes, and an inflate value.
		bone.field_78804_l.add(new ModelBox(bone, 36, 35, -2.0F, -7.4641F, 0.0F, 2, 1, 1, 0.0F));
		// This box is 7 tall, and so are several children below. Because of that, bone is a filled
		// end cap, unlike bone2's 1-thick walls.
		bone.field_78804_l.add(new ModelBox(bone, 18, 32, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		// Each child is created, given a pivot with func_78793_a, registered with its bone through
		// func_78792_a, and then tilted. Its box coordinates are measured from that pivot after
		// the tilt.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// Angles are radians: 0.5236, 1.0472 and 1.5708 are 30, 60 and 90 degrees. Going round the
		// outline, each face turns 30 degrees past its neighbour, and twelve faces make 360.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 40, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Worked trace: cube_r1 pivots at x -2 and its box runs 2 units in x. Tilted 30 degrees,
		// that box covers 2·cos30 = 1.7321 in x and 2·sin30 = 1 in y, ending at (-3.7321, -1).
		// That is exactly cube_r2's pivot, so the faces join edge to edge.
		cube_r2.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// Continuing the trace: a 2-long side at 60 degrees adds 2·cos60 = 1 in x and 2·sin60 =
		// 1.7321 in y. So cube_r3 pivots at (-4.7321, -2.7321).
		cube_r3.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 17, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 38, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 38, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 0, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 32, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 23, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 15, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		// Pivot z 5.75 with boxes starting at z -26 and 27 deep gives z -20.25 to 6.75. That
		// leaves a 0.25 gap before bone starts at z 7, and bone3's band (z 6.4 to 7.4) covers it.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 5.75F);
		// The top box spans y -7.4641 to -6.4641 and the bottom box y -1 to 0, so the outline is
		// 7.4641 across. That equals 2 × (2 + 1.7321), the distance across flats of a regular
		// twelve-sided figure with sides of 2.
		bone2.field_78804_l.add(new ModelBox(bone2, 36, 0, -2.0F, -7.4641F, -26.0F, 2, 1, 27, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		// These ten children reuse bone's pivots and angles exactly. Their boxes are 1 tall and 27
		// deep, so bone2 is a hollow shell with the same outline as the cap.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 15, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 18, 2, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 17, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 30, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 18, 32, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 36, 15, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 36, 30, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 45, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 45, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 18, 47, -2.0F, -1.0F, -26.0F, 2, 1, 27, 0.0F));

		// This is a 1-deep band at z 6.4 to 7.4. Every box here passes -0.1 as the inflate value,
		// which draws it 0.1 smaller on each side, and the pivots differ slightly from bone's.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.1F, 24.2F, 6.4F);
		bone3.field_78804_l.add(new ModelBox(bone3, 36, 0, -2.0F, -7.4641F, 0.0F, 2, 1, 1, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 6, 8, -2.0F, -1.5464F, 0.0F, 2, 1, 1, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.8634F, -0.5098F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 10, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-3.4954F, -1.4098F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 18, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-4.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 6, 23, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.6294F, -6.1007F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 25, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.3634F, -6.6347F, 0.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 24, 25, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0954F, -5.6347F, 0.0F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 3, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.6294F, -4.3687F, 0.0F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 36, 6, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.4954F, -3.1419F, 0.0F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 36, 17, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(4.0954F, 2.8203F, 0.0F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 36, 20, -2.0F, -6.0F, 0.0F, 2, 1, 1, -0.1F));

		// With pivot z -1 and boxes starting at -21 and 2 deep, this band spans z -22 to -20. It
		// overlaps the start of bone2 at -20.25.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.25F, -1.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 36, 0, -2.0F, -7.4641F, -21.0F, 2, 1, 2, -0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -2.0F, -1.5464F, -21.0F, 2, 1, 2, -0.1F));

		cube_r31 = new ModelRenderer(this);
		// Trace: -1 from bone4, plus -27 here, plus the box's +6 gives -22, the same z start as
		// bone4's own boxes. The texture offsets (0,15), (18,2) and so on repeat those of bone2's
		// children.
		cube_r31.func_78793_a(-1.8634F, -0.5098F, -27.0F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 15, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.4954F, -1.4098F, -27.0F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 18, 2, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-4.4588F, -3.0053F, -27.0F);
		bone4.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 17, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.6294F, -6.1007F, -27.0F);
		bone4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 30, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.3634F, -6.6347F, -27.0F);
		bone4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 18, 32, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.0954F, -5.6347F, -27.0F);
		bone4.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 36, 15, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.6294F, -4.3687F, -27.0F);
		bone4.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 36, 30, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.4588F, -3.0053F, -27.0F);
		bone4.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 45, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.4954F, -3.1419F, -27.0F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 45, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.5954F, -1.5098F, -27.0F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 18, 47, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		// bone5 is offset (0, 0.25, 0.5) from bone4 and passed to bone4.func_78792_a. Because of
		// that, bone5's z positions add onto bone4's -1, giving a base of -0.5.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.25F, 0.5F);
		bone4.func_78792_a(bone5);
		// Boxes starting at z -28 and 7 deep put bone5 at -28.5 to -21.5, overlapping bone4's band
		// by 0.5. The inflate value of -0.2 draws it smaller than bone4's -0.1, so the sections
		// step down toward negative z.
		bone5.field_78804_l.add(new ModelBox(bone5, 36, 0, -2.0F, -7.4641F, -28.0F, 2, 1, 7, -0.2F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -2.0F, -2.0928F, -28.0F, 2, 1, 7, -0.2F));

		cube_r41 = new ModelRenderer(this);
		// Trace: -0.5 + -29 + 1 gives -28.5, matching the z start of bone5's own boxes. The pivots
		// move inward from bone4's to suit the larger shrink.
		cube_r41.func_78793_a(-1.7268F, -1.0196F, -29.0F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 15, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.2588F, -1.8196F, -29.0F);
		bone5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 18, 2, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-4.1856F, -3.2785F, -29.0F);
		bone5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 17, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-2.3928F, -6.2373F, -29.0F);
		bone5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 30, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.2268F, -6.6713F, -29.0F);
		bone5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 18, 32, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.9588F, -5.6713F, -29.0F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 36, 15, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.3928F, -4.5053F, -29.0F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 36, 30, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.1856F, -3.2785F, -29.0F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 45, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.2588F, -3.5517F, -29.0F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 36, 45, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(1.4588F, -2.0196F, -29.0F);
		bone5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 18, 47, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));
	}

	/**
	 * Draws bone, bone2, bone3 and bone4 in that order with scale f5. bone5 is not called here,
	 * since it was handed to bone4.func_78792_a in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
	}

	/**
	 * Makes the same four calls as func_78088_a but takes only the scale, so a caller with no
	 * entity can still draw the model.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
	}

	/**
	 * Stores x, y and z into the three rotation fields of the given part. The constructor passes 0
	 * for x and y in every call, so every tilt is about z. That keeps each face parallel to the
	 * tube's length.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
