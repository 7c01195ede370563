/*
 * Builds a fixed 3D model out of ModelRenderer parts and ModelBox cuboids, all created in the
 * constructor. The parts form a tree rooted at Berkut, with four groups under it: bone9, bone8,
 * bone and bone17. Most boxes sit on small child renderers, and each child's pivot and rotation
 * place its boxes. render(scale) draws the root, and the library draws every attached child
 * relative to its parent, so that one call covers the whole tree. setRotationAngle is the helper
 * the constructor uses to pose parts.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The fields keep a reference to every part so each stays reachable after the constructor returns;
 * only Berkut is drawn directly.
 */
public class ModelBerkut extends ModelBase {
	/**
	 * Root of the tree; every other field here is attached beneath it, directly or through a
	 * group, so drawing it draws all of them.
	 */
	private final ModelRenderer Berkut;
	/**
	 * Group for the lower set of small parts (bone10 to bone15 and cube_r1 to cube_r16); its pivot
	 * is the origin, so its children's pivots are read in the root's space.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r16;
	/**
	 * Holds the same arrangement of small parts as bone9, with matching box sizes but different
	 * texture offsets, placed 6 units higher (worked out in the constructor).
	 */
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r32;
	/**
	 * Group of six thin pieces posed in a curve around one point near the top.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	/**
	 * Group holding the largest boxes plus four angled side pieces.
	 */
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;

	/**
	 * A parent must exist before a child is attached to it, and every box coordinate is read
	 * relative to its own renderer's pivot and rotation, so moving a pivot moves everything hung
	 * under it.
	 */
	public ModelBerkut() {
		// Both values are 64. The texture offsets passed to ModelBox below reach 51 on each axis,
		// and each offset plus the box's unfolded size has to fit within these bounds for the part
		// to map onto the sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		Berkut = new ModelRenderer(this);
		// The root pivot sits 24 units down, while the boxes below use y values near -24, so they
		// end up near 0. For example, this panel's top at -24.6 lands at -0.6 after the pivot is
		// added.
		Berkut.func_78793_a(0.0F, 24.0F, 0.0F);
		// Depth 0 makes this a flat 7 by 4 panel. Its z of 7.01 puts it just past the back face of
		// the bone17 body (z 3 plus depth 4 gives 7), so the two faces do not share a plane.
		Berkut.field_78804_l.add(new ModelBox(Berkut, 15, 30, -3.5F, -24.6F, 7.01F, 7, 4, 0, 0.0F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		Berkut.func_78792_a(bone9);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(8.0134F, -13.9F, 6.0808F);
		bone9.func_78792_a(cube_r1);
		// setRotationAngle takes radians, so -0.7854 is a 45 degree turn about y applied around
		// cube_r1's pivot.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// A grow value of -0.4 pulls each side in by 0.4, so this nominal 1x2x1 box renders as 0.2
		// by 1.2 by 0.2. Every box in bone9 and bone8 uses the same shrink.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 49, -3.0F, -2.5F, 3.3F, 1, 2, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.6033F, -13.9F, 6.7879F);
		bone9.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 49, -4.0F, -2.5F, 3.3F, 1, 2, 1, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5414F, -19.4F, 3.2414F);
		bone9.func_78792_a(cube_r3);
		// -1.5708 is a quarter turn about z, which swaps a box's x and y extents. That leaves this
		// 2 by 2 box unchanged, but cube_r4's 2 by 6 box below ends up lying 6 along x.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 0, -5.0F, 2.5F, 3.3F, 2, 2, 1, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4586F, -19.4F, 3.2414F);
		bone9.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 41, -5.0F, -2.5F, 3.3F, 2, 6, 1, -0.4F));

		bone10 = new ModelRenderer(this);
		// bone10 and bone11 share their y and z pivots and differ by 1.1 in x, giving two
		// side-by-side copies of the same two-part piece. Their children sit 7 units down inside
		// them.
		bone10.func_78793_a(-2.0586F, -22.4F, 7.0414F);
		bone9.func_78792_a(bone10);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 7.0F, 0.0F);
		bone10.func_78792_a(cube_r5);
		// This combines a -0.3927 (22.5 degree) tilt about x with the quarter turn about z;
		// cube_r6 uses 0.2443 instead, so the two halves of the piece lean opposite ways.
		setRotationAngle(cube_r5, -0.3927F, 0.0F, -1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 5, -1.0F, 2.3F, 0.8F, 2, 1, 1, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.9574F, 7.0F, 0.139F);
		bone10.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2443F, 0.0F, -1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 21, -1.0F, -1.5F, -0.5F, 2, 2, 1, -0.4F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-0.9586F, -22.4F, 7.0414F);
		bone9.func_78792_a(bone11);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 7.0F, 0.0F);
		bone11.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, -1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 45, 21, -1.0F, 2.3F, 0.8F, 2, 1, 1, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.9574F, 7.0F, 0.139F);
		bone11.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2443F, 0.0F, -1.5708F);
		// Matches cube_r6 except that the box is 1 tall and starts at -0.5 rather than -1.5, so
		// this copy's second half is shorter.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.4F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-1.5414F, -26.4F, 3.2414F);
		bone9.func_78792_a(bone12);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 7.0F, 0.0F);
		bone12.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
		// The two boxes are offset by 0.3 along x and overlap. After the -0.4 shrink they cover
		// -4.75 to -3.55 and -4.45 to -3.25, a combined span of 1.5.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 25, -5.15F, 2.0F, 3.4F, 2, 2, 1, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 35, -4.85F, 2.0F, 3.4F, 2, 2, 1, -0.4F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-0.5414F, -26.4F, 3.2414F);
		bone9.func_78792_a(bone13);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 7.0F, 0.0F);
		bone13.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 0, -5.15F, 2.5F, 3.4F, 2, 1, 1, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 44, 24, -4.85F, 2.5F, 3.4F, 2, 1, 1, -0.4F));

		cube_r11 = new ModelRenderer(this);
		// cube_r11 to cube_r14 are four identical 1x1x1 cubes whose pivots differ by 0.2 in x
		// (-0.4, -0.2) and by 1.3 in y (7.0, 8.3), forming a 2 by 2 grid.
		cube_r11.func_78793_a(-0.4F, 7.0F, 0.0F);
		bone13.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 8, 40, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.4F, 8.3F, 0.0F);
		bone13.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 49, 13, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.2F, 8.3F, 0.0F);
		bone13.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 49, 18, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.2F, 7.0F, 0.0F);
		bone13.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 29, 50, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		bone14 = new ModelRenderer(this);
		// bone14 and bone15 differ by 1.2 in x. Each holds two 2x1x3 boxes at z 1.3 and -0.5;
		// these cover 1.3 to 4.3 and -0.5 to 2.5, overlapping by 1.2 and spanning 4.8 before the
		// shrink.
		bone14.func_78793_a(-0.4F, -26.4F, 3.1F);
		bone9.func_78792_a(bone14);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 7.0F, 0.0F);
		bone14.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 38, 10, -5.0F, 3.5F, 1.3F, 2, 1, 3, -0.4F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 39, 27, -5.0F, 3.5F, -0.5F, 2, 1, 3, -0.4F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.6F, -26.4F, 3.1F);
		bone9.func_78792_a(bone15);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 7.0F, 0.0F);
		bone15.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 38, 0, -5.0F, -2.5F, 1.3F, 2, 1, 3, -0.4F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 38, 5, -5.0F, -2.5F, -0.5F, 2, 1, 3, -0.4F));

		bone8 = new ModelRenderer(this);
		// This pivot is 1 unit lower than bone9's, while the parts under it are written 7 units
		// higher than their bone9 matches, so each copy lands 6 units higher. For example,
		// cube_r19 ends at 1 - 26.4 = -25.4 against cube_r3 at -19.4.
		bone8.func_78793_a(0.0F, 1.0F, 0.0F);
		Berkut.func_78792_a(bone8);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(8.0134F, -20.9F, 6.0808F);
		bone8.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 24, 49, -3.0F, -2.5F, 3.3F, 1, 2, 1, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6033F, -20.9F, 6.7879F);
		bone8.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 49, 41, -4.0F, -2.5F, 3.3F, 1, 2, 1, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.5414F, -26.4F, 3.2414F);
		bone8.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 45, -5.0F, 2.5F, 3.3F, 2, 2, 1, -0.4F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.4586F, -26.4F, 3.2414F);
		bone8.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 29, 42, -5.0F, -2.5F, 3.3F, 2, 6, 1, -0.4F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-2.0586F, -22.4F, 7.0414F);
		bone8.func_78792_a(bone7);

		cube_r21 = new ModelRenderer(this);
		// The child pivots here are 0 in y where the bone10 equivalents use 7; that difference
		// produces the 7-unit shift of this copy.
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.3927F, 0.0F, -1.5708F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 7, 46, -1.0F, 2.3F, 0.8F, 2, 1, 1, -0.4F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.9574F, 0.0F, 0.139F);
		bone7.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2443F, 0.0F, -1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 43, 15, -1.0F, -1.5F, -0.5F, 2, 2, 1, -0.4F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-0.9586F, -22.4F, 7.0414F);
		bone8.func_78792_a(bone6);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3927F, 0.0F, -1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 14, 46, -1.0F, 2.3F, 0.8F, 2, 1, 1, -0.4F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(2.9574F, 0.0F, 0.139F);
		bone6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2443F, 0.0F, -1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 46, 10, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.4F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-1.5414F, -26.4F, 3.2414F);
		bone8.func_78792_a(bone5);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 36, 44, -5.15F, 2.0F, 3.4F, 2, 2, 1, -0.4F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 43, 44, -4.85F, 2.0F, 3.4F, 2, 2, 1, -0.4F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.5414F, -26.4F, 3.2414F);
		bone8.func_78792_a(bone4);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 46, 38, -5.15F, 2.5F, 3.4F, 2, 1, 1, -0.4F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 47, 27, -4.85F, 2.5F, 3.4F, 2, 1, 1, -0.4F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.4F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 23, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.4F, 1.3F, 0.0F);
		bone4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 45, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.2F, 1.3F, 0.0F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 48, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.2F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 51, -3.85F, 2.5F, 3.4F, 1, 1, 1, -0.4F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.4F, -26.4F, 3.1F);
		bone8.func_78792_a(bone3);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 38, 39, -5.0F, 3.5F, 1.3F, 2, 1, 3, -0.4F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 40, -5.0F, 3.5F, -0.5F, 2, 1, 3, -0.4F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-1.6F, -26.4F, 3.1F);
		bone8.func_78792_a(bone2);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 40, 33, -5.0F, -2.5F, 1.3F, 2, 1, 3, -0.4F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 11, 41, -5.0F, -2.5F, -0.5F, 2, 1, 3, -0.4F));

		bone = new ModelRenderer(this);
		// The pivot is off-centre by -0.0535 in x, and the children's x pivots are measured from
		// it. A grow of -0.3 here means a 2x1x1 box renders as 1.4 by 0.4 by 0.4.
		bone.func_78793_a(-0.0535F, -25.4053F, 4.75F);
		Berkut.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 43, 48, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(1.2702F, 0.2527F, 0.0F);
		bone.func_78792_a(cube_r33);
		// cube_r33 and cube_r34 sit at +1.2702 and -1.2702 in x with opposite z turns of 0.3927
		// and -0.3927, mirroring each other about bone's pivot. cube_r37 and cube_r38 sit at
		// +1.9465 and -1.9465 with the same -1.5708 turn; because their boxes are centred on the
		// pivot, both sides come out the same shape.
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3927F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 36, 48, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.2702F, 0.2527F, 0.0F);
		bone.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3927F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 49, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(2.0765F, 1.059F, 0.0F);
		bone.func_78792_a(cube_r35);
		// 1.1781 radians is 67.5 degrees. This 1x1x1 box spans x from -1 to 0, so it turns about
		// its own edge rather than its middle.
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.1781F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 51, 35, -1.0F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.6939F, 0.1351F, 0.0F);
		bone.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.1781F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 39, 51, -1.0F, -0.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.9465F, 1.4053F, 0.0F);
		bone.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 48, 32, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.9465F, 1.4053F, 0.0F);
		bone.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 7, 49, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		Berkut.func_78792_a(bone17);
		// This is a block 7 wide, 10 tall and 4 deep, running from y -23 to -13 and z 3 to 7; the
		// boxes after it overlap this volume.
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -3.5F, -23.0F, 3.0F, 7, 10, 4, 0.0F));
		// The two 3-wide boxes start 1.5136 higher than the block, at -24.5136. They overlap each
		// other from x -0.5598 to 0.5598 and together span -2.4402 to 2.4402, about 4.88.
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 25, -0.5598F, -24.5136F, 3.0F, 3, 10, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 23, 0, -2.4402F, -24.5136F, 3.0F, 3, 10, 4, 0.0F));
		// A grow of -0.1 renders this 7x4x4 box as 6.8 by 3.8 by 3.8, which keeps its x faces at
		// 3.4 and -3.4, just inside the block's faces at 3.5 and -3.5.
		bone17.field_78804_l.add(new ModelBox(bone17, 19, 21, -3.5F, -17.0F, 3.2F, 7, 4, 4, -0.1F));
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 15, -3.5F, -21.2F, 3.15F, 7, 5, 4, -0.1F));
		bone17.field_78804_l.add(new ModelBox(bone17, 19, 15, -3.5F, -17.2F, 5.3F, 7, 1, 2, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.1274F, -27.9279F, 5.0F);
		bone17.func_78792_a(cube_r39);
		// 1.0036 radians is about 57.5 degrees. cube_r39 and cube_r40 use opposite signs of it,
		// and cube_r41 and cube_r42 use 0.2182 and -0.2182 (about 12.5 degrees) with pivots at
		// 0.9992 and -0.9992, so the angled pieces come in left and right pairs.
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0036F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 30, 30, 1.5F, 4.0F, -2.0F, 2, 1, 4, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-2.8139F, -23.7109F, 5.0F);
		bone17.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0036F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 15, 35, 1.5F, 4.0F, -2.0F, 2, 1, 4, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.9992F, -27.1239F, 5.0F);
		bone17.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.2182F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 34, 15, -3.5F, 4.0F, -2.0F, 2, 1, 4, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.9992F, -27.1239F, 5.0F);
		bone17.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2182F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 28, 36, 1.5F, 4.0F, -2.0F, 2, 1, 4, 0.0F));
	}

	/**
	 * This draws the root at the given scale, and the library draws each child after applying its
	 * parent's pivot and rotation. It does not override ModelBase's entity render method because
	 * the signatures differ, so callers must call this overload themselves.
	 */
	public void render(float scale) {
		Berkut.func_78785_a(scale);
	}

	/**
	 * This writes the three angles, in radians, straight into the renderer's fields, replacing any
	 * earlier pose. It is public, so other code can call it as well as the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
