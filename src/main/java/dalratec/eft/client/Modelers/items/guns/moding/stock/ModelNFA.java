/*
 * Builds a fixed, textured box model of one gun part and draws it on demand. The constructor sets
 * the texture size and then builds a tree of renderers. The root is nfa, which holds a ring of
 * rotated panels and the stock2 sub-tree, and stock2 in turn holds several groups of boxes and
 * rotated pieces. Each child is attached to its parent right after its pivot is set, so its
 * position and angles are relative to that parent. render hands only the root to the library,
 * which draws every attached descendant. Angles are set once during construction, and render
 * changes no pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds no state besides the renderer tree built in the constructor, so one instance can be drawn
 * repeatedly with the same result.
 */
public class ModelNFA extends ModelBase {
	/**
	 * Root of the tree and the only renderer that render draws directly; every other field below
	 * is reachable from it through parent-child links made in the constructor.
	 */
	private final ModelRenderer nfa;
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
	 * Sub-tree root for most of the geometry, attached under nfa; its children's pivots are
	 * expressed in its own rotated frame rather than in nfa's.
	 */
	private final ModelRenderer stock2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone173;
	private final ModelRenderer bone175;
	private final ModelRenderer bone176;
	private final ModelRenderer bone177;
	private final ModelRenderer bone178;
	private final ModelRenderer bone179;
	private final ModelRenderer bone180;
	private final ModelRenderer bone181;
	private final ModelRenderer bone182;
	private final ModelRenderer bone183;
	private final ModelRenderer bone184;
	private final ModelRenderer bone185;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone186;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone187;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone188;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone189;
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

	/**
	 * Order matters throughout: each renderer gets its pivot, is attached to a parent, gets its
	 * angles, and then gets boxes. Attachment decides which frame its offsets are measured in. Its
	 * own angles are read only at draw time, so setting them before or after adding boxes gives
	 * the same picture.
	 */
	public ModelNFA() {
		// Texture size must be set before the first new ModelRenderer(this), because each renderer
		// takes the model's texture size when it is built, and its boxes use that size to turn the
		// U,V offsets into texture coordinates; a 1024 by 1024 sheet is assumed here.
		field_78090_t = 1024;
		field_78089_u = 1024;

		nfa = new ModelRenderer(this);
		// Root pivot is in model space; boxes added below are offset from it. For example, the box
		// on the next line starts at x -9.9641 + 7.9641 = -2.0 and, being 5 wide, spans -2 to 3.
		nfa.func_78793_a(7.9641F, -35.6878F, 65.75F);
		// ModelBox arguments are the owning renderer, texture U and V, the corner offset x,y,z,
		// integer sizes x,y,z, and an inflation. An inflation of -0.1 pulls every face in by 0.1,
		// so this 5×2×33 box ends up 4.8×1.8×32.8.
		nfa.field_78804_l.add(new ModelBox(nfa, 138, 3, -9.9641F, -13.0622F, -32.0F, 5, 2, 33, -0.1F));
		nfa.field_78804_l.add(new ModelBox(nfa, 0, 0, -14.9641F, -9.0622F, -32.0F, 15, 10, 30, -0.1F));
		nfa.field_78804_l.add(new ModelBox(nfa, 135, 144, -9.9641F, -12.0622F, -32.0F, 5, 4, 30, -0.1F));
		nfa.field_78804_l.add(new ModelBox(nfa, 0, 41, -12.9641F, -11.0622F, -32.0F, 11, 3, 30, -0.1F));
		// Short 2-deep block at z -4 to -2, unlike the 30- and 33-long boxes around it, which
		// start at z -32.
		nfa.field_78804_l.add(new ModelBox(nfa, 0, 22, -12.9641F, 0.3378F, -4.0F, 11, 3, 2, -0.1F));
		nfa.field_78804_l.add(new ModelBox(nfa, 94, 36, -9.9641F, 3.0517F, -32.0F, 5, 2, 33, -0.1F));

		// cube_r1 through cube_r10 each carry one 5×2×33 plate like the top and bottom boxes. Each
		// plate is turned about the z axis by a multiple of 30 degrees around its own pivot, so
		// together with the two flat plates they form a faceted shell running along z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.2366F, -0.4098F, 0.0F);
		nfa.func_78792_a(cube_r1);
		// Angles are in radians about z: 1.0472 is about 60 degrees, 0.5236 about 30 and 1.5708
		// about 90. Negative values turn the other way.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
		// Uses texture offset 44,114, the same U,V as cube_r26 under bone188, so both boxes sample
		// overlapping texture pixels.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 114, -3.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0026F, 2.7222F, 0.0F);
		nfa.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 111, -3.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-11.0595F, 3.2222F, 0.0F);
		nfa.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 0, -3.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.1916F, 0.4562F, 0.0F);
		nfa.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 88, 81, -3.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		// This plate sits at 90 degrees on the left side, with a -3 x corner, and cube_r10 is its
		// mirror at 90 degrees on the right with a -2 corner. Each 5-wide box therefore leans one
		// unit to opposite sides of its pivot.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-15.521F, -3.5053F, 0.0F);
		nfa.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 78, -3.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		// cube_r6 to cube_r10 repeat the angles of cube_r1 to cube_r5 but start their box at x -2
		// instead of -3, shifting each plate by one unit.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-14.6916F, -7.6007F, 0.0F);
		nfa.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 75, -2.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-11.9256F, -10.7328F, 0.0F);
		nfa.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 42, -2.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.8687F, -11.2328F, 0.0F);
		nfa.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 132, 108, -2.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.7366F, -8.4667F, 0.0F);
		nfa.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 132, 72, -2.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.5928F, -4.5053F, 0.0F);
		nfa.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 88, 117, -2.0F, -1.0F, -32.0F, 5, 2, 33, -0.1F));

		stock2 = new ModelRenderer(this);
		// Pivot is almost the negation of nfa's: x and z cancel, 7.9641 - 7.9641 = 0 and 65.75 -
		// 65.75 = 0, and y gives -35.6878 + 59.6878 = 24. Since nfa has no rotation, stock2 pivots
		// at (0, 24, 0) in model space.
		stock2.func_78793_a(-7.9641F, 59.6878F, -65.75F);
		nfa.func_78792_a(stock2);
		// Turns the whole sub-tree by -90 degrees about y, so the large x offsets used by stock2's
		// boxes and children run along the root's z direction.
		setRotationAngle(stock2, 0.0F, -1.5708F, 0.0F);
		// Box offsets here are large, up to x 54 and y -78, because they are measured from
		// stock2's pivot at y 24 and in its turned frame.
		stock2.field_78804_l.add(new ModelBox(stock2, 61, 0, 34.0F, -71.2013F, -5.3601F, 20, 15, 10, 0.0F));
		stock2.field_78804_l.add(new ModelBox(stock2, 204, 195, 34.0F, -78.1305F, -3.0086F, 12, 15, 11, 0.0F));
		stock2.field_78804_l.add(new ModelBox(stock2, 53, 41, 34.0F, -78.1305F, 4.9914F, 6, 15, 4, 0.0F));
		stock2.field_78804_l
				.add(new ModelBox(stock2, 0, 147, 33.6604F, -73.1305F, -7.7044F, 7, 13, 18, 0.0F));

		// Child of stock2, so its pivot is in stock2's rotated frame and its own tilt of 0.3927
		// radians, about 22.5 degrees about z, adds on top of that.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(48.6732F, -68.9053F, 1.4914F);
		stock2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 196, 39, -6.0F, -7.5F, -4.5F, 12, 15, 11, 0.0F));
		// Thin 14×9×2 piece offset to z 4.5, just past the 11-deep blocks that span z -4.5 to 6.5,
		// so it overlaps their back by 2 units.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 75, 2.0F, -6.6F, 4.5F, 14, 9, 2, 0.0F));
		cube_r11.field_78804_l
				.add(new ModelBox(cube_r11, 0, 204, -6.0F, -7.5F, -4.5F, 12, 15, 11, 0.0F));

		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(-13.5956F, 4.3687F, 46.4283F);
		stock2.func_78792_a(bone173);

		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(110.3718F, -95.2863F, -10.5086F);
		stock2.func_78792_a(bone175);

		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, 0.0F);
		bone175.func_78792_a(bone176);
		setRotationAngle(bone176, 3.1416F, 0.0F, 0.0F);

		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(110.3718F, -95.2863F, -10.5086F);
		stock2.func_78792_a(bone177);

		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(0.0F, 0.0F, 0.0F);
		bone177.func_78792_a(bone178);
		setRotationAngle(bone178, 3.1416F, 0.0F, 0.0F);

		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		stock2.func_78792_a(bone179);
		setRotationAngle(bone179, 0.0F, 0.0F, 1.2217F);

		bone180 = new ModelRenderer(this);
		bone180.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		stock2.func_78792_a(bone180);
		setRotationAngle(bone180, 0.0F, 0.0F, 1.0472F);

		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(71.0F, -111.7415F, -10.5086F);
		stock2.func_78792_a(bone181);

		bone182 = new ModelRenderer(this);
		bone182.func_78793_a(-15.6282F, 19.4511F, 9.347F);
		bone181.func_78792_a(bone182);
		setRotationAngle(bone182, 0.0F, 0.0349F, 0.0F);

		bone183 = new ModelRenderer(this);
		bone183.func_78793_a(-27.6282F, 18.9299F, 2.4172F);
		bone181.func_78792_a(bone183);
		setRotationAngle(bone183, 0.0F, -0.0349F, 0.0F);

		bone184 = new ModelRenderer(this);
		bone184.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		stock2.func_78792_a(bone184);
		setRotationAngle(bone184, 0.0F, 0.0F, 0.3491F);

		bone185 = new ModelRenderer(this);
		bone185.func_78793_a(71.0F, -108.2415F, -10.5086F);
		stock2.func_78792_a(bone185);
		// Tilts this group by 0.4363 radians, about 25 degrees, about z; the three boxes below and
		// the children cube_r12 and cube_r13 all inherit that tilt.
		setRotationAngle(bone185, 0.0F, 0.0F, 0.4363F);
		// Boxes with 0 inflation keep their integer size exactly, unlike the -0.1 and -0.5 boxes
		// elsewhere.
		bone185.field_78804_l.add(new ModelBox(bone185, 123, 74, -1.4139F, 37.1933F, 14.5F, 13, 2, 4, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 44, 86, -1.4139F, 37.1933F, 8.5F, 9, 2, 6, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 0, 87, -1.4139F, 41.1225F, 1.2485F, 13, 5, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-23.6282F, 4.6967F, -1.4914F);
		bone185.func_78792_a(cube_r12);
		// Extra tilt of 0.1309 radians, about 7.5 degrees, about x, on top of bone185's z tilt;
		// cube_r14 uses the same 7.5 degrees under bone186.
		setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 44, 78, 22.2143F, 33.5227F, 0.6643F, 11, 2, 5, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-15.6282F, 2.7916F, 2.3181F);
		bone185.func_78792_a(cube_r13);
		// Tilts 0.9599 radians, about 55 degrees, about x; cube_r15 repeats this angle under
		// bone186, which has no tilt of its own.
		setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 135, 19, 14.2143F, 21.1095F, -32.0124F, 13, 2, 4, 0.0F));

		// Unrotated group, so its boxes and the two children below line up with stock2's axes
		// before their own x tilts.
		bone186 = new ModelRenderer(this);
		bone186.func_78793_a(50.0F, -100.6961F, -0.8398F);
		stock2.func_78792_a(bone186);
		bone186.field_78804_l.add(new ModelBox(bone186, 191, 179, -16.0F, 25.5655F, -1.1688F, 20, 2, 10, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 109, 153, -16.0F, 29.4948F, -8.4203F, 20, 10, 6, 0.0F));

		// Pivot offsets cancel part of bone186's: 50 - 23 = 27 in x and -0.8398 + 0.8398 = 0 in z
		// relative to stock2. The box is then placed in the tilted frame from there.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-23.0F, 25.6961F, 0.8398F);
		bone186.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 176, 96, 7.0F, -0.3916F, -6.9743F, 20, 2, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-15.0F, 23.7909F, 4.6494F);
		bone186.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.9599F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 182, 27, -1.0F, -7.4345F, -12.1688F, 20, 2, 4, 0.0F));

		bone187 = new ModelRenderer(this);
		bone187.func_78793_a(30.5F, -114.6108F, 2.05F);
		stock2.func_78792_a(bone187);
		// Rotates -90 degrees about x, so the 24-long z extent of each rod below runs along
		// stock2's vertical axis instead.
		setRotationAngle(bone187, -1.5708F, 0.0F, 0.0F);
		// Four 2×2×24 rods with -0.5 inflation, each drawn 1×1×23, sit 1.366 units from a common
		// center at x -0.2366, y -12.8634. For example, -14.2294 + 1.366 = -12.8634 and -2.6026 +
		// 1.366 = -1.2366.
		bone187.field_78804_l
				.add(new ModelBox(bone187, 51, 150, -1.2366F, -14.2294F, 35.0F, 2, 2, 24, -0.5F));
		bone187.field_78804_l.add(new ModelBox(bone187, 182, 0, -1.2366F, -11.4974F, 35.0F, 2, 2, 24, -0.5F));
		bone187.field_78804_l
				.add(new ModelBox(bone187, 56, 180, -2.6026F, -12.8634F, 35.0F, 2, 2, 24, -0.5F));
		bone187.field_78804_l
				.add(new ModelBox(bone187, 162, 179, 0.1294F, -12.8634F, 35.0F, 2, 2, 24, -0.5F));

		// cube_r16 to cube_r23 each hold one more rod of the same size. Four are turned -60
		// degrees and four -30 degrees about z, with pivots shifted by small amounts such as
		// 0.4464 and 1.0464, so the rods fill the gaps between the four axis rods around the same
		// center.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.4464F, -1.0464F, 0.0F);
		bone187.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l
				.add(new ModelBox(cube_r16, 80, 153, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.9464F, 0.8196F, 0.0F);
		bone187.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l
				.add(new ModelBox(cube_r17, 138, 39, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.9196F, 1.3196F, 0.0F);
		bone187.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l
				.add(new ModelBox(cube_r18, 167, 42, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.4196F, -0.5464F, 0.0F);
		bone187.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l
				.add(new ModelBox(cube_r19, 176, 69, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		// From here the angle changes from -1.0472 to -0.5236, and the box corner changes from
		// (9.3923, -7.0) to (5.0, -11.3923) to match the new angle.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.9464F, -0.5464F, 0.0F);
		bone187.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l
				.add(new ModelBox(cube_r20, 176, 108, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.4464F, 1.3196F, 0.0F);
		bone187.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l
				.add(new ModelBox(cube_r21, 176, 144, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.4196F, 0.8196F, 0.0F);
		bone187.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l
				.add(new ModelBox(cube_r22, 27, 177, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.9196F, -1.0464F, 0.0F);
		bone187.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l
				.add(new ModelBox(cube_r23, 109, 179, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		// bone188 and bone189 share the same pivot and the same x,z box layout. bone188 uses
		// 11-tall pieces starting at y -2.1305, and bone189 uses 3-tall pieces starting at y
		// -9.1305. The layers are therefore 7 units apart at the top, with a 4-unit gap between
		// -6.1305 and -2.1305.
		bone188 = new ModelRenderer(this);
		bone188.func_78793_a(18.2679F, -69.0F, 1.2679F);
		stock2.func_78792_a(bone188);
		bone188.field_78804_l.add(new ModelBox(bone188, 18, 111, 13.7321F, -2.1305F, 11.7235F, 2, 11, 2, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 9, 111, 8.2679F, -2.1305F, 11.7235F, 2, 11, 2, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 88, 78, 13.0982F, -2.1305F, 6.7775F, 6, 11, 4, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 113, 50, 11.0F, -2.1305F, 14.4555F, 2, 11, 2, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 74, 41, 11.0F, -2.1305F, 8.9914F, 2, 11, 2, 0.0F));

		// cube_r24 to cube_r33 are 2×11×2 posts turned about y by -60, -30 or -50 degrees around
		// pivots at y -0.1305. Each post's box starts 2 units above the pivot, at -2.1305,
		// matching the straight boxes of bone188.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.634F, -0.1305F, 10.3575F);
		bone188.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 74, 55, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(9.634F, -0.1305F, 14.0895F);
		bone188.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 88, 94, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(14.366F, -0.1305F, 11.3575F);
		bone188.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 44, 114, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(13.366F, -0.1305F, 15.0895F);
		bone188.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.0472F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 97, 94, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(9.634F, -0.1305F, 11.3575F);
		bone188.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 106, 94, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(10.634F, -0.1305F, 15.0895F);
		bone188.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 109, 36, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(13.366F, -0.1305F, 10.3575F);
		bone188.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 109, 78, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		// Holds two boxes at different x and z corners, 9 and 10 deep, turned -50 degrees;
		// cube_r41 is its counterpart under bone189 with longer boxes.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(14.8553F, -0.1305F, 14.0467F);
		bone188.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.8727F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 41, -3.0F, -2.0F, -10.0F, 2, 11, 9, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -1.0F, -2.0F, -9.0F, 2, 11, 10, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(10.6768F, -0.1305F, 10.1147F);
		bone188.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.8727F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 94, 36, -1.0F, -2.0F, -4.0F, 2, 11, 5, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(14.366F, -0.1305F, 14.0895F);
		bone188.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.5236F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 111, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		// Mirror of bone188's arrangement for the upper layer; the same pivot means the two layers
		// stay aligned if either position is edited alone, but both must be changed together to
		// move them as one.
		bone189 = new ModelRenderer(this);
		bone189.func_78793_a(18.2679F, -69.0F, 1.2679F);
		stock2.func_78792_a(bone189);
		// Same x and z corners as the boxes under bone188, only y -9.1305 and a height of 3
		// differ.
		bone189.field_78804_l.add(new ModelBox(bone189, 9, 95, 13.7321F, -9.1305F, 11.7235F, 2, 3, 2, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 0, 95, 8.2679F, -9.1305F, 11.7235F, 2, 3, 2, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 53, 61, 13.0982F, -9.1305F, 6.7775F, 6, 3, 4, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 18, 95, 11.0F, -9.1305F, 14.4555F, 2, 3, 2, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 0, 0, 11.0F, -9.1305F, 8.9914F, 2, 3, 2, 0.0F));

		// Pivot y is -7.1305, exactly 7 below bone188's matching child at -0.1305, the same 7-unit
		// shift as the layer's boxes.
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.634F, -7.1305F, 10.3575F);
		bone189.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.0472F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 41, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(9.634F, -7.1305F, 14.0895F);
		bone189.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.0472F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 14, 41, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(14.366F, -7.1305F, 11.3575F);
		bone189.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 44, 95, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(13.366F, -7.1305F, 15.0895F);
		bone189.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -1.0472F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 21, 60, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(9.634F, -7.1305F, 11.3575F);
		bone189.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.5236F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 61, 0, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(10.634F, -7.1305F, 15.0895F);
		bone189.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -0.5236F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 62, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(13.366F, -7.1305F, 10.3575F);
		bone189.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 9, 62, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		// Three boxes here reach further than cube_r31's, to z -16 with 15- and 17-long extents,
		// and one of them starts at y 1.0 and is 4 tall, so it hangs below the 3-tall layer.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(14.8553F, -7.1305F, 14.0467F);
		bone189.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.8727F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 135, 0, -3.0F, -2.0F, -16.0F, 2, 3, 15, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 94, 53, -1.0F, 1.0F, -9.0F, 2, 4, 7, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 179, -1.0F, -2.0F, -16.0F, 2, 3, 17, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(10.6768F, -7.1305F, 10.1147F);
		bone189.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.8727F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 15, 0, -1.0F, -2.0F, -4.0F, 2, 3, 5, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(14.366F, -7.1305F, 14.0895F);
		bone189.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -0.5236F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 91, 26, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));
	}

	/**
	 * Draws by passing scale to the root renderer, which draws its own boxes and then every
	 * attached child in turn. Taking no entity or animation arguments, it leaves the pose fixed as
	 * the constructor set it.
	 */
	public void render(float scale) {
		nfa.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the renderer's x, y and z angle fields in radians,
	 * replacing any earlier angles rather than adding to them. The library applies them around the
	 * renderer's pivot when it draws.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
