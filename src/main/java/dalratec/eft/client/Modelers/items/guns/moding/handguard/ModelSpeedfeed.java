/*
 * Builds a fixed model out of textured boxes and draws it on request. It has no animation and
 * keeps no per-entity state. The constructor assembles a two-level tree. The root part Speedfeed
 * holds three long straight boxes, four tilted side slabs and fourteen group parts, and each group
 * part holds its own straight boxes plus four or six children tilted about the z axis. Each part
 * is registered on its parent with func_78792_a, so drawing the root through either func_78088_a
 * or render(float) draws the whole tree. All geometry and tilt angles are fixed in the
 * constructor, which uses setRotationAngle to set the tilts.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one field per part so every part keeps a name, though only the root Speedfeed is read
 * outside the constructor; the rest are reached at draw time through the parent-child links built
 * below.
 */
public class ModelSpeedfeed extends ModelBase {
	/**
	 * Root of the part tree. Both draw methods call func_78785_a on this part alone, so a part not
	 * linked under it, directly or through a group, is never drawn.
	 */
	private final ModelRenderer Speedfeed;
	/**
	 * cube_r1 to cube_r4 are four tilted 1 by 6 by 91 slabs hung straight off the root, two tilted
	 * by +0.5236 and two by -0.5236.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * bone32 is the group whose boxes run the full 91-unit length and which has four tilted
	 * children. Unlike the later groups, its boxes use no inflation.
	 */
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone33 to bone45 share one pivot and one layout of three boxes plus six tilted children.
	 * They differ only in z position, depth and texture origins, and together form a row of slices
	 * along bone32's length.
	 */
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	/**
	 * bone45 is the last slice. Its 17-unit depth makes it end exactly where the root's 91-unit
	 * boxes end, as traced where it is built.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;

	/**
	 * Builds the whole tree in one pass. For each part it creates the renderer, sets its pivot
	 * with func_78793_a, links it to its parent with func_78792_a, sets any tilt, then appends
	 * boxes to field_78804_l. Pivots and box offsets are in the parent's frame, so a child's final
	 * place is its box offset plus its own pivot plus every ancestor's pivot, turned by any tilt.
	 * Boxes are appended here, before the first draw, because ModelRenderer builds its display
	 * list on first draw and does not pick up later additions to field_78804_l.
	 */
	public ModelSpeedfeed() {
		// Texture sheet size used for UV mapping; it must cover every box's texture patch. A box
		// of size w by h by d placed at (u, v) uses a patch 2*(w+d) wide and h+d tall. For
		// example, cube_r4 at (484, 580), sized 1 by 6 by 91, reaches u 668 and v 677, well inside
		// 2048.
		field_78090_t = 2048;
		field_78089_u = 2048;

		Speedfeed = new ModelRenderer(this);
		// Root pivot. Every other position in this file is offset from it, so changing it moves
		// the whole model.
		Speedfeed.func_78793_a(0.0F, 24.0F, 0.0F);
		// Centre floor strip of the root. Its z runs from -208.6 to -208.6 + 91 = -117.6, and the
		// group slices below line up against that span. The last ModelBox argument is the
		// inflation; 0.0 keeps the box at its stated size.
		Speedfeed.field_78804_l.add(new ModelBox(Speedfeed, 242, 344, -4.7608F, -27.2751F, -208.6F, 6, 2, 91, 0.0F));
		// Two 4 by 1 strips at the top, one on each side of the centre. Their y of -45.1053 equals
		// bone32's pivot y of -1.1053 plus its box y of -44.0, so they sit at the same height as
		// the tops of bone32's side walls.
		Speedfeed.field_78804_l.add(new ModelBox(Speedfeed, 484, 336, 6.3373F, -45.1053F, -208.6F, 4, 1, 91, 0.0F));
		Speedfeed.field_78804_l.add(new ModelBox(Speedfeed, 484, 243, -13.5909F, -45.1053F, -208.6F, 4, 1, 91, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The slab's box sits at (-41, -44) from this pivot, far from it, so the tilt swings the
		// box around the pivot as well as turning it. The pivot and the box offset work as a pair
		// and must be changed together.
		cube_r1.func_78793_a(22.1123F, 13.4999F, 3.4F);
		Speedfeed.func_78792_a(cube_r1);
		// Angles are in radians: 0.5236 is about 30 degrees and 1.0472 about 60 degrees. The tilt
		// is about the z axis only, so the slab stays parallel to the model's length.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 484, 482, -41.0F, -44.0F, -212.0F, 1, 6, 91, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2's pivot is cube_r1's moved by (0.866, 0.5), which is one unit along the
		// direction a 30-degree tilt turns the x axis to. With the same tilt and box, the
		// 1-unit-wide cube_r2 lies right beside cube_r1, and the pair acts as one 2-unit slab.
		cube_r2.func_78793_a(22.9783F, 13.9999F, 3.4F);
		Speedfeed.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 242, 571, -41.0F, -44.0F, -212.0F, 1, 6, 91, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 mirror the first pair with a tilt of -0.5236. Their pivots differ by
		// (0.8661, -0.5), again one unit along the turned x axis, so these two also lie side by
		// side.
		cube_r3.func_78793_a(44.7822F, -27.0001F, 3.4F);
		Speedfeed.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 569, -41.0F, -44.0F, -212.0F, 1, 6, 91, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(43.9161F, -26.5001F, 3.4F);
		Speedfeed.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 484, 580, -41.0F, -44.0F, -212.0F, 1, 6, 91, 0.0F));

		bone32 = new ModelRenderer(this);
		// bone32's pivot z of 3.4 plus its box z of -212 puts its boxes at -208.6, the same start
		// as the root's boxes. Its 91-unit depth ends them at -117.6, the same end as well.
		bone32.func_78793_a(-0.5909F, -1.1053F, 3.4F);
		Speedfeed.func_78792_a(bone32);
		// Right and left walls of 3 by 13 with a 6 by 2 floor between them. Adding the pivot x of
		// -0.5909, the walls span x 5.3373 to 8.3373 and -11.5909 to -8.5909.
		bone32.field_78804_l.add(new ModelBox(bone32, 242, 110, 5.9282F, -44.0F, -212.0F, 3, 13, 91, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 348, -3.9019F, -26.1699F, -212.0F, 6, 2, 91, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 242, 239, -11.0F, -44.0F, -212.0F, 3, 13, 91, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// The children of bone32 fill the corners between the walls and the floor. Pivot z -166.5
		// plus box z -45.5 gives -212, matching bone32's own boxes, so these 91-unit pieces span
		// the same length. Keep this sum equal if the length changes.
		cube_r5.func_78793_a(-10.317F, -30.817F, -166.5F);
		bone32.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 tilt by +60 and +30 degrees, and cube_r7 and cube_r8 by -30 and -60,
		// so each corner is built from two angled steps.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 484, 95, -0.5F, -2.5F, -45.5F, 5, 3, 91, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.817F, -26.8529F, -166.5F);
		bone32.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 484, 0, -0.5F, -2.5F, -45.5F, 5, 3, 91, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 sit on the positive-x side with negative tilts, mirroring cube_r6
		// and cube_r5. Their boxes start at x -1.5 instead of -0.5, so the mirroring comes from
		// the combined pivot and offset, not the pivot alone.
		cube_r7.func_78793_a(3.1471F, -25.3529F, -166.5F);
		bone32.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 242, 476, -1.5F, -2.5F, -45.5F, 5, 3, 91, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0131F, -29.2189F, -166.5F);
		bone32.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		// cube_r8's box is offset y -0.5 where its siblings use -2.5. Its place is that offset
		// plus its pivot (5.0131, -29.2189), turned by the tilt, so compare those sums rather than
		// the raw offsets when matching it against the others.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 474, -1.5F, -0.5F, -45.5F, 5, 3, 91, 0.0F));

		bone33 = new ModelRenderer(this);
		// bone33 and every later group share this pivot. Its z of 17.4 is 14 more than bone32's,
		// and the box z values make up for it: 17.4 + (-226) = -208.6. This first slice therefore
		// starts where bone32 and the root boxes start, and with depth 16 it ends at -192.6.
		bone33.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone33);
		// The final 0.2 inflates each box by 0.2 on every side when drawn, so a 3 by 4 by 16 box
		// renders as 3.4 by 4.4 by 16.4. This lets it stand slightly proud of the uninflated
		// bone32 surfaces it overlaps. The texture patch is still sized from the stated 3, 4 and
		// 16.
		bone33.field_78804_l.add(new ModelBox(bone33, 405, 239, 6.4746F, -35.5464F, -226.0F, 3, 4, 16, 0.2F));
		bone33.field_78804_l.add(new ModelBox(bone33, 53, 139, -3.9019F, -27.1699F, -226.0F, 6, 3, 16, 0.2F));
		bone33.field_78804_l.add(new ModelBox(bone33, 294, 279, -11.2785F, -35.5464F, -226.0F, 3, 4, 16, 0.2F));

		cube_r9 = new ModelRenderer(this);
		// Child pivot z -166.5 plus box z -59.5 again gives -226, the group's own box start, so
		// the tilted and straight pieces of this slice cover the same 16 units.
		cube_r9.func_78793_a(-10.5222F, -35.4902F, -166.5F);
		bone33.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		// A 1 by 1 piece tilted 60 degrees like cube_r10. Its pivot y is 4.4 less than cube_r10's
		// (-35.4902 against -31.0902), which places it further along the same side.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 190, 81, -0.5F, -0.5F, -59.5F, 1, 1, 16, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-10.5222F, -31.0902F, -166.5F);
		bone33.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 360, 215, -0.5F, -2.5F, -59.5F, 5, 3, 16, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.8222F, -26.9261F, -166.5F);
		bone33.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 397, 397, -0.5F, -2.5F, -59.5F, 5, 3, 16, 0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.4203F, -25.4261F, -166.5F);
		bone33.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 104, 403, -1.5F, -2.5F, -59.5F, 5, 3, 16, 0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.4863F, -33.8921F, -166.5F);
		bone33.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		// cube_r13 matches cube_r9 on the other side with a -60 degree tilt. Its box offset of
		// (2.5, 1.5), rather than (-0.5, -0.5), shifts it within the turned frame, so the two
		// sides are not plain sign-flipped copies of each other's numbers.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 242, 19, 2.5F, 1.5F, -59.5F, 1, 1, 16, 0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.4863F, -29.4921F, -166.5F);
		bone33.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 403, 215, -1.5F, -0.5F, -59.5F, 5, 3, 16, 0.2F));

		bone34 = new ModelRenderer(this);
		// bone34 begins the run of thin slices that repeats through bone44. Each uses the same
		// pivot and the same three box x and y values with depth 2, and the box z grows by 5 per
		// group: -207, -202 and so on up to -157. Adding the pivot z, bone34 spans -189.6 to
		// -187.6, which leaves a 3-unit gap after bone33 ends at -192.6.
		bone34.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone34);
		// Depth is 2 here, against 16 in bone33. With the 0.2 inflation a slice draws 2.4 deep, so
		// the drawn gaps between slices are 2.6.
		bone34.field_78804_l.add(new ModelBox(bone34, 223, 0, 6.4746F, -35.5464F, -207.0F, 3, 4, 2, 0.2F));
		bone34.field_78804_l.add(new ModelBox(bone34, 70, 203, -3.9019F, -27.1699F, -207.0F, 6, 3, 2, 0.2F));
		bone34.field_78804_l.add(new ModelBox(bone34, 205, 111, -11.2785F, -35.5464F, -207.0F, 3, 4, 2, 0.2F));

		// Each slice's six children keep the same order and tilts: +60, +60, +30, -30, -60, -60
		// degrees, with the 1 by 1 pieces first and fifth.
		cube_r15 = new ModelRenderer(this);
		// Child pivots step by 5 in z in the same way: -161.5 + (-45.5) = -207, equal to this
		// group's box z. When adding or moving a slice, shift the box z and the child pivot z by
		// the same amount, or the tilted corners will drift away from the straight pieces.
		cube_r15.func_78793_a(-10.5222F, -35.4902F, -161.5F);
		bone34.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 148, 31, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-10.5222F, -31.0902F, -161.5F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 302, 229, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-7.8222F, -26.9261F, -161.5F);
		bone34.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 170, 303, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(3.4203F, -25.4261F, -161.5F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 43, 304, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.4863F, -33.8921F, -161.5F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 149, 94, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.4863F, -29.4921F, -161.5F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 58, 304, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone35 = new ModelRenderer(this);
		// bone35 is bone34 moved 5 along z, with box z -202 and child pivots at -156.5; apart from
		// that, only the texture origins differ.
		bone35.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 204, 171, 6.4746F, -35.5464F, -202.0F, 3, 4, 2, 0.2F));
		bone35.field_78804_l.add(new ModelBox(bone35, 53, 203, -3.9019F, -27.1699F, -202.0F, 6, 3, 2, 0.2F));
		bone35.field_78804_l.add(new ModelBox(bone35, 190, 11, -11.2785F, -35.5464F, -202.0F, 3, 4, 2, 0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-10.5222F, -35.4902F, -156.5F);
		bone35.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 142, 128, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-10.5222F, -31.0902F, -156.5F);
		bone35.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 301, 27, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-7.8222F, -26.9261F, -156.5F);
		bone35.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 129, 301, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.4203F, -25.4261F, -156.5F);
		bone35.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 217, 301, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.4863F, -33.8921F, -156.5F);
		bone35.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 148, 27, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.4863F, -29.4921F, -156.5F);
		bone35.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 302, 67, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone36 = new ModelRenderer(this);
		// bone36 continues the step, with box z -197 and child pivots at -151.5, giving a world
		// span of -179.6 to -177.6.
		bone36.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 79, 182, 6.4746F, -35.5464F, -197.0F, 3, 4, 2, 0.2F));
		bone36.field_78804_l.add(new ModelBox(bone36, 17, 203, -3.9019F, -27.1699F, -197.0F, 6, 3, 2, 0.2F));
		bone36.field_78804_l.add(new ModelBox(bone36, 159, 171, -11.2785F, -35.5464F, -197.0F, 3, 4, 2, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-10.5222F, -35.4902F, -151.5F);
		bone36.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 138, 83, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-10.5222F, -31.0902F, -151.5F);
		bone36.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 300, 131, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-7.8222F, -26.9261F, -151.5F);
		bone36.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 300, 139, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.4203F, -25.4261F, -151.5F);
		bone36.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 300, 171, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.4863F, -33.8921F, -151.5F);
		bone36.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 142, 124, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.4863F, -29.4921F, -151.5F);
		bone36.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 13, 301, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone37 = new ModelRenderer(this);
		// bone37 has box z -192 and child pivots at -146.5, giving a world span of -174.6 to
		// -172.6.
		bone37.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone37);
		bone37.field_78804_l.add(new ModelBox(bone37, 114, 171, 6.4746F, -35.5464F, -192.0F, 3, 4, 2, 0.2F));
		bone37.field_78804_l.add(new ModelBox(bone37, 0, 203, -3.9019F, -27.1699F, -192.0F, 6, 3, 2, 0.2F));
		bone37.field_78804_l.add(new ModelBox(bone37, 163, 27, -11.2785F, -35.5464F, -192.0F, 3, 4, 2, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-10.5222F, -35.4902F, -146.5F);
		bone37.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 136, 0, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.5222F, -31.0902F, -146.5F);
		bone37.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 298, 260, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-7.8222F, -26.9261F, -146.5F);
		bone37.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 298, 268, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(3.4203F, -25.4261F, -146.5F);
		bone37.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 157, 299, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(5.4863F, -33.8921F, -146.5F);
		bone37.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 136, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(5.4863F, -29.4921F, -146.5F);
		bone37.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 114, 300, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone38 = new ModelRenderer(this);
		// bone38 sits at world z 17.4 + (-187) = -169.6, running to -167.6.
		bone38.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 163, 0, 6.4746F, -35.5464F, -187.0F, 3, 4, 2, 0.2F));
		bone38.field_78804_l.add(new ModelBox(bone38, 159, 195, -3.9019F, -27.1699F, -187.0F, 6, 3, 2, 0.2F));
		bone38.field_78804_l.add(new ModelBox(bone38, 81, 161, -11.2785F, -35.5464F, -187.0F, 3, 4, 2, 0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-10.5222F, -35.4902F, -141.5F);
		bone38.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 28, 132, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-10.5222F, -31.0902F, -141.5F);
		bone38.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 297, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.8222F, -26.9261F, -141.5F);
		bone38.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 172, 297, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.4203F, -25.4261F, -141.5F);
		bone38.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 204, 297, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.4863F, -33.8921F, -141.5F);
		bone38.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 132, 111, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(5.4863F, -29.4921F, -141.5F);
		bone38.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 298, 179, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone39 = new ModelRenderer(this);
		// bone39 has box z -182 and child pivots at -136.5; its world start is -164.6.
		bone39.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 158, 140, 6.4746F, -35.5464F, -182.0F, 3, 4, 2, 0.2F));
		bone39.field_78804_l.add(new ModelBox(bone39, 177, 50, -3.9019F, -27.1699F, -182.0F, 6, 3, 2, 0.2F));
		bone39.field_78804_l.add(new ModelBox(bone39, 158, 111, -11.2785F, -35.5464F, -182.0F, 3, 4, 2, 0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-10.5222F, -35.4902F, -136.5F);
		bone39.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 129, 27, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-10.5222F, -31.0902F, -136.5F);
		bone39.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 295, 92, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-7.8222F, -26.9261F, -136.5F);
		bone39.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 129, 295, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.4203F, -25.4261F, -136.5F);
		bone39.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 219, 295, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(5.4863F, -33.8921F, -136.5F);
		bone39.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 114, 130, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.4863F, -29.4921F, -136.5F);
		bone39.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 242, 295, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone40 = new ModelRenderer(this);
		// bone40 has box z -177 and child pivots at -131.5; its world start is -159.6.
		bone40.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 142, 140, 6.4746F, -35.5464F, -177.0F, 3, 4, 2, 0.2F));
		bone40.field_78804_l.add(new ModelBox(bone40, 53, 172, -3.9019F, -27.1699F, -177.0F, 6, 3, 2, 0.2F));
		bone40.field_78804_l.add(new ModelBox(bone40, 142, 111, -11.2785F, -35.5464F, -177.0F, 3, 4, 2, 0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-10.5222F, -35.4902F, -131.5F);
		bone40.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 114, 111, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-10.5222F, -31.0902F, -131.5F);
		bone40.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 43, 295, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-7.8222F, -26.9261F, -131.5F);
		bone40.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 295, 80, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.4203F, -25.4261F, -131.5F);
		bone40.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 82, 295, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(5.4863F, -33.8921F, -131.5F);
		bone40.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 114, 126, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(5.4863F, -29.4921F, -131.5F);
		bone40.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 295, 86, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone41 = new ModelRenderer(this);
		// bone41 has box z -172 and child pivots at -126.5; its world start is -154.6.
		bone41.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 98, 139, 6.4746F, -35.5464F, -172.0F, 3, 4, 2, 0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 28, 172, -3.9019F, -27.1699F, -172.0F, 6, 3, 2, 0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 82, 139, -11.2785F, -35.5464F, -172.0F, 3, 4, 2, 0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-10.5222F, -35.4902F, -126.5F);
		bone41.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 41, 111, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-10.5222F, -31.0902F, -126.5F);
		bone41.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 293, 190, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-7.8222F, -26.9261F, -126.5F);
		bone41.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 294, 279, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(3.4203F, -25.4261F, -126.5F);
		bone41.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 294, 285, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(5.4863F, -33.8921F, -126.5F);
		bone41.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 66, 111, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(5.4863F, -29.4921F, -126.5F);
		bone41.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 15, 295, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone42 = new ModelRenderer(this);
		// bone42 has box z -167 and child pivots at -121.5; its world start is -149.6.
		bone42.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 118, 83, 6.4746F, -35.5464F, -167.0F, 3, 4, 2, 0.2F));
		bone42.field_78804_l.add(new ModelBox(bone42, 131, 161, -3.9019F, -27.1699F, -167.0F, 6, 3, 2, 0.2F));
		bone42.field_78804_l.add(new ModelBox(bone42, 98, 65, -11.2785F, -35.5464F, -167.0F, 3, 4, 2, 0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-10.5222F, -35.4902F, -121.5F);
		bone42.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 101, 52, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-10.5222F, -31.0902F, -121.5F);
		bone42.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 257, 229, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-7.8222F, -26.9261F, -121.5F);
		bone42.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 159, 269, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(3.4203F, -25.4261F, -121.5F);
		bone42.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 272, 229, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(5.4863F, -33.8921F, -121.5F);
		bone42.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 102, 29, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(5.4863F, -29.4921F, -121.5F);
		bone42.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 287, 229, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone43 = new ModelRenderer(this);
		// bone43 has box z -162 and child pivots at -116.5; its world start is -144.6.
		bone43.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone43);
		bone43.field_78804_l.add(new ModelBox(bone43, 97, 0, 6.4746F, -35.5464F, -162.0F, 3, 4, 2, 0.2F));
		bone43.field_78804_l.add(new ModelBox(bone43, 114, 161, -3.9019F, -27.1699F, -162.0F, 6, 3, 2, 0.2F));
		bone43.field_78804_l.add(new ModelBox(bone43, 69, 50, -11.2785F, -35.5464F, -162.0F, 3, 4, 2, 0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-10.5222F, -35.4902F, -116.5F);
		bone43.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 83, 69, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-10.5222F, -31.0902F, -116.5F);
		bone43.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 242, 229, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-7.8222F, -26.9261F, -116.5F);
		bone43.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 159, 248, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(3.4203F, -25.4261F, -116.5F);
		bone43.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 179, 248, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(5.4863F, -33.8921F, -116.5F);
		bone43.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 101, 48, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(5.4863F, -29.4921F, -116.5F);
		bone43.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 77, 256, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone44 = new ModelRenderer(this);
		// bone44 is the last 2-deep slice: box z -157 and child pivots at -111.5, spanning -139.6
		// to -137.6.
		bone44.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone44);
		bone44.field_78804_l.add(new ModelBox(bone44, 69, 0, 6.4746F, -35.5464F, -157.0F, 3, 4, 2, 0.2F));
		bone44.field_78804_l.add(new ModelBox(bone44, 21, 153, -3.9019F, -27.1699F, -157.0F, 6, 3, 2, 0.2F));
		bone44.field_78804_l.add(new ModelBox(bone44, 36, 0, -11.2785F, -35.5464F, -157.0F, 3, 4, 2, 0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-10.5222F, -35.4902F, -111.5F);
		bone44.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 41, 15, -0.5F, -0.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-10.5222F, -31.0902F, -111.5F);
		bone44.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 176, 203, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-7.8222F, -26.9261F, -111.5F);
		bone44.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 204, 195, -0.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(3.4203F, -25.4261F, -111.5F);
		bone44.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 219, 195, -1.5F, -2.5F, -45.5F, 5, 3, 2, 0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(5.4863F, -33.8921F, -111.5F);
		bone44.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 83, 65, 2.5F, 1.5F, -45.5F, 1, 1, 2, 0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(5.4863F, -29.4921F, -111.5F);
		bone44.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 242, 11, -1.5F, -0.5F, -45.5F, 5, 3, 2, 0.2F));

		bone45 = new ModelRenderer(this);
		// bone45 closes the run. Box z -152 gives a world start of -134.6, 3 units after bone44
		// ends, and depth 17 ends it at -117.6, the same end as the root's and bone32's 91-unit
		// boxes. So bone33 and bone45 cap the two ends with 16- and 17-unit blocks, and the eleven
		// thin slices sit between them.
		bone45.func_78793_a(-0.5909F, -1.1053F, 17.4F);
		Speedfeed.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 184, 396, 6.4746F, -35.5464F, -152.0F, 3, 4, 17, 0.2F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 111, -3.9019F, -27.1699F, -152.0F, 6, 3, 17, 0.2F));
		bone45.field_78804_l.add(new ModelBox(bone45, 394, 64, -11.2785F, -35.5464F, -152.0F, 3, 4, 17, 0.2F));

		cube_r81 = new ModelRenderer(this);
		// -106.5 + (-45.5) = -152, this group's box start. The children use depth 17 so they match
		// the group's own boxes.
		cube_r81.func_78793_a(-10.5222F, -35.4902F, -106.5F);
		bone45.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 159, 237, -0.5F, -0.5F, -45.5F, 1, 1, 17, 0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-10.5222F, -31.0902F, -106.5F);
		bone45.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 132, -0.5F, -2.5F, -45.5F, 5, 3, 17, 0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-7.8222F, -26.9261F, -106.5F);
		bone45.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 114, 140, -0.5F, -2.5F, -45.5F, 5, 3, 17, 0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(3.4203F, -25.4261F, -106.5F);
		bone45.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 161, -1.5F, -2.5F, -45.5F, 5, 3, 17, 0.2F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(5.4863F, -33.8921F, -106.5F);
		bone45.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 242, 0, 2.5F, 1.5F, -45.5F, 1, 1, 17, 0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(5.4863F, -29.4921F, -106.5F);
		bone45.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 53, 161, -1.5F, -0.5F, -45.5F, 5, 3, 17, 0.2F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Speedfeed.func_78785_a(f5);
	}
	
	/**
	 * Draws the same tree as func_78088_a but takes the scale directly, so no entity argument is
	 * needed.
	 */
	public void render(float scale) {
		Speedfeed.func_78785_a(scale);
	}

	/**
	 * Stores the three tilt angles, in radians, on the part. The fields are read each time the
	 * part is drawn, so calling this before or after the part gets boxes or is linked gives the
	 * same result, and a later call changes the next draw. The constructor always passes 0 for x
	 * and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
