/*
 * Builds a fixed three-dimensional block model as a tree of parts hung under one root part, and
 * draws that tree at a scale the caller gives. The constructor does all the work once. It sets the
 * texture sheet size, creates five group parts under the root, each with its own pivot and
 * rotation, and fills them with rotated child parts that each carry one or more textured boxes.
 * Both render methods only draw the root, which draws every descendant using the angles stored at
 * construction. Nothing changes those angles afterwards, so the pose never changes between frames.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are created with this model as their owner, so they register with it and take their
 * texture size from it.
 */
public class ModelMIAD extends ModelBase {
	/**
	 * Root of the tree and the only part drawn directly. Every other part is reached through its
	 * child lists.
	 */
	private final ModelRenderer MIAD;
	/**
	 * The bone fields are the five group parts. The cube fields are the rotated parts beneath
	 * them. All are set only in the constructor and are read again only while it builds the tree.
	 */
	private final ModelRenderer bone351;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone352;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone353;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone354;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone355;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;

	/**
	 * The steps run in a fixed order. Each part is created, given a pivot, attached to its parent,
	 * given angles and then filled with boxes. Because angles are only read at draw time, setting
	 * them after attaching a part changes nothing.
	 */
	public ModelMIAD() {
		// The texture sheet is declared as 1024 by 1024. The first two numbers of each ModelBox
		// below are its u,v pixel offset on this sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The sheet size above must be set before any part is created, because each new part
		// copies the model's texture size when it is built. A part created earlier would keep the
		// default size and map its u,v offsets wrongly.
		MIAD = new ModelRenderer(this);
		// Every child pivot below is relative to its parent's pivot and rotated frame. This 24 in
		// y therefore shifts the whole tree, with y growing downward in model space.
		MIAD.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone351 = new ModelRenderer(this);
		bone351.func_78793_a(7.2551F, -48.0503F, 10.35F);
		MIAD.func_78792_a(bone351);
		// The angle is in radians: -1.7017 is about -97.5 degrees about X. This group's x pivot of
		// 7.2551 and its children's -7.3305 nearly cancel, leaving the children about 0.075 units
		// off the root's x.
		setRotationAngle(bone351, -1.7017F, 0.0F, 0.0F);
		

		// cube_r1 to cube_r7 share one pivot and differ only in angles. cube_r2 turns about X
		// alone. The pairs r1/r3, r4/r6 and r5/r7 use the same X angle with Y and Z angles of
		// opposite sign, which places their boxes on opposite sides around cube_r2.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// The arguments are owner, u, v, corner x,y,z, whole-unit size and a grow amount. A grow
		// of -0.1 pulls in every face by 0.1, so this 1 by 3 by 2 box from x 0.2799 is drawn from
		// 0.3799 to 1.1799.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 102, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		// All boxes in this group are 2 deep starting at z 26.5, so this group forms a thin slice
		// at the far end of its pivot's z range.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 205, 73, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 205, 101, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 268, 54, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 203, 276, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3053F, 0.1719F, 0.4971F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 102, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2719F, 0.2217F, 0.6677F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 183, 206, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.18F, 0.3007F, 1.0199F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 260, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2719F, -0.2217F, -0.6677F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 195, 206, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone351.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.18F, -0.3007F, -1.0199F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 261, 249, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));

		bone352 = new ModelRenderer(this);
		bone352.func_78793_a(7.2551F, -52.2503F, 10.95F);
		MIAD.func_78792_a(bone352);
		// 3.1416 is about pi, so this group turns half around the vertical axis. It also tilts
		// -0.829 radians, about -47.5 degrees, about X.
		setRotationAngle(bone352, -0.829F, 3.1416F, 0.0F);
		

		// cube_r8 to cube_r14 reuse the angles of cube_r1 to cube_r7 in the same order, but on a
		// different pivot and with boxes starting at z 24.5.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3053F, -0.1719F, -0.4971F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 106, 101, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 212, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 212, 120, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		// In place of the 8-wide and 1-wide strips of cube_r2, cube_r9 carries two 12-tall plates,
		// 5 and 4 wide, from y -12.1398 to -0.1398.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 275, 0, -4.02F, -12.1398F, 24.5F, 5, 12, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 289, 0.1709F, -12.1398F, 24.5F, 4, 12, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3053F, 0.1719F, 0.4971F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 118, 103, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2719F, 0.2217F, 0.6677F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 74, 237, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.18F, 0.3007F, 1.0199F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 59, 277, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2719F, -0.2217F, -0.6677F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 212, 134, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone352.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.18F, -0.3007F, -1.0199F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 177, 263, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));

		bone353 = new ModelRenderer(this);
		bone353.func_78793_a(7.2551F, -49.2503F, 10.95F);
		MIAD.func_78792_a(bone353);
		// This group uses the same angles as bone352 with its pivot 3 units lower in y. Its
		// children repeat the same angle set, but their boxes run 24 or 25 deep from z -1.5 or
		// -2.5, forming long strips rather than a thin slice.
		setRotationAngle(bone353, -0.829F, 3.1416F, 0.0F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3053F, -0.1719F, -0.4971F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 292, 238, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 191, 60, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 191, 88, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 130, 58, -4.02F, -4.1398F, -2.5F, 1, 4, 25, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 122, 118, 3.1709F, -5.1398F, -2.5F, 1, 5, 25, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3053F, 0.1719F, 0.4971F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 180, 295, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2719F, 0.2217F, 0.6677F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 234, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.18F, 0.3007F, 1.0199F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 183, 148, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2719F, -0.2217F, -0.6677F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 200, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone353.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.18F, -0.3007F, -1.0199F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 306, 0, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));

		bone354 = new ModelRenderer(this);
		bone354.func_78793_a(7.2551F, -49.2503F, 12.95F);
		MIAD.func_78792_a(bone354);
		// Same angle as bone351. The seven children below repeat that angle set with boxes 28 to
		// 30 deep.
		setRotationAngle(bone354, -1.7017F, 0.0F, 0.0F);
		

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3053F, -0.1719F, -0.4971F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 600, 402, 0.2799F, -0.3597F, -1.5F, 1, 3, 28, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 293, 572, -0.3008F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 573, 0, -1.5483F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		// Worked texture use: a box of size w,h,d covers 2*(w+d) by d+h texels from its u,v. This
		// 1 by 7 by 30 box at u 567, v 288 spans u 567 to 629 and v 288 to 325. This is why the
		// sheet must be larger than the default.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 567, 288, -4.02F, -7.1398F, -2.5F, 1, 7, 30, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 167, 567, 3.1709F, -8.1398F, -2.5F, 1, 8, 30, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3053F, 0.1719F, 0.4971F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 472, 600, -1.1492F, -0.4351F, -1.5F, 1, 3, 28, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, 0.2217F, 0.6677F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 573, 221, -2.5053F, 0.7096F, -1.5F, 2, 2, 28, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.18F, 0.3007F, 1.0199F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 135, 567, -2.2677F, 2.3749F, -1.5F, 1, 1, 28, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2719F, -0.2217F, -0.6677F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 573, 36, 0.6208F, -0.1934F, -1.5F, 2, 3, 28, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone354.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.18F, -0.3007F, -1.0199F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 202, 601, 1.3431F, 1.5056F, -1.5F, 1, 2, 28, -0.1F));

		bone355 = new ModelRenderer(this);
		bone355.func_78793_a(7.2551F, -48.2503F, 12.95F);
		MIAD.func_78792_a(bone355);
		// -1.5708 is about -pi/2, a quarter turn about X. Unlike the other groups, this one
		// carries six boxes of its own, all starting at z 0.348 and 5 or 13 deep.
		setRotationAngle(bone355, -1.5708F, 0.0F, 0.0F);
		bone355.field_78804_l.add(new ModelBox(bone355, 165, 204, -4.1596F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone355.field_78804_l.add(new ModelBox(bone355, 104, 202, -11.3505F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone355.field_78804_l.add(new ModelBox(bone355, 23, 57, -11.3505F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		bone355.field_78804_l.add(new ModelBox(bone355, 23, 0, -4.1597F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		bone355.field_78804_l.add(new ModelBox(bone355, 300, 312, -8.8788F, 34.625F, 0.348F, 2, 3, 5, -0.1F));
		bone355.field_78804_l.add(new ModelBox(bone355, 273, 249, -7.6313F, 34.625F, 0.348F, 2, 3, 5, -0.1F));

		// cube_r29 to cube_r34 turn only about Z, by 0.5236, 0.6981 or 1.0472 radians (30, 40 or
		// 60 degrees), with the sign flipped between the parts on either side. Each needs its own
		// pivot to land its box where intended.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 51.652F, 32.348F);
		bone355.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		// The pivot z of 32.348 plus this box's corner z of -32 leaves 0.348, the same start z as
		// bone355's own boxes. The depth of 5 matches those boxes too.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 173, 58, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-18.8403F, 49.152F, 32.348F);
		bone355.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 43, 187, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-19.8671F, 48.1137F, 32.348F);
		bone355.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6981F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 180, 331, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-23.8775F, 43.6046F, 32.348F);
		bone355.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 226, 219, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.591F, 48.7565F, 32.348F);
		bone355.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 316, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.8673F, 44.4706F, 32.348F);
		bone355.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 210, 148, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));
	}

	/**
	 * The hook the model base class calls when drawing for an entity. The entity and the five
	 * motion floats are ignored, so the result is the same as render(scale).
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
            // scale multiplies every pivot and box coordinate of the tree as the root draws itself
            // and then its children.
            MIAD.func_78785_a(scale);
        }
	/**
	 * Entry point for callers that have no entity. It draws exactly what the override above draws.
	 */
	public void render(float scale){
		MIAD.func_78785_a(scale);
	}
    
	/**
	 * Stores three angles in radians on the given part. The part applies them about its own pivot
	 * each time it is drawn, and its children inherit the rotated frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
