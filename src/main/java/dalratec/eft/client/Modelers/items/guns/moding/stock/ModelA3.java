/*
 * Builds one fixed 3D block model for the Minecraft client out of textured boxes and draws it on
 * request. The constructor does all the work. It creates ModelRenderer parts, gives each a pivot
 * and sometimes a rotation, attaches parts under one another with func_78792_a, and fills their
 * box lists, so the whole shape exists before any render call. render then draws the a3 part,
 * which draws every part attached beneath it, each placed by its own pivot and angles on top of
 * its parent's. setRotationAngle is the helper the constructor uses to set a part's three angles
 * in radians.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a final field built once in the constructor and reused by each render call; the
 * class holds no other state of its own.
 */
public class ModelA3 extends ModelBase {

	private final ModelRenderer bone143;
	/**
	 * Root of the drawn tree: render passes its scale only to this part, so a part reaches the
	 * screen only if the chain of func_78792_a calls links it under a3.
	 */
	private final ModelRenderer a3;
	private final ModelRenderer bone195;
	/**
	 * Each cube_rN field is given a rotation in the constructor and holds boxes written relative
	 * to its own pivot, so turning the part turns those boxes about that point instead of about
	 * the parent's origin.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone213;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone214;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone196;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone197;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone198;
	private final ModelRenderer bone199;
	private final ModelRenderer cube_r23;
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
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone200;
	private final ModelRenderer bone201;
	private final ModelRenderer bone202;
	private final ModelRenderer bone203;
	private final ModelRenderer bone204;
	private final ModelRenderer bone205;
	private final ModelRenderer bone206;
	private final ModelRenderer bone207;
	private final ModelRenderer bone208;
	private final ModelRenderer bone209;
	private final ModelRenderer bone210;
	private final ModelRenderer bone211;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone212;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone216;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone215;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone217;
	private final ModelRenderer bone218;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone219;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;

	public ModelA3() {
		// Texture sheet size in pixels. It must be set before any part is created, because each
		// ModelRenderer copies the model's texture size when constructed. A box of size dx, dy, dz
		// uses a region 2*(dx+dz) wide and dz+dy tall, so the first bone195 box at offset 137, 98
		// with size 1, 4, 9 covers u 137 to 157 and v 98 to 111, inside the 256 by 256 sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		bone143 = new ModelRenderer(this);
		bone143.func_78793_a(-70.4782F, -49.9282F, 0.0F);

		a3 = new ModelRenderer(this);
		// Pivot of the root in the space render is called in; a3 has no rotation, so every direct
		// child's pivot is a plain offset from (-6.3725, -4.6369, 0.7).
		a3.func_78793_a(-6.3725F, -4.6369F, 0.7F);

		bone195 = new ModelRenderer(this);
		// This pivot is relative to a3's, so with a3 unrotated bone195's origin lands at
		// (-6.3725+11.1312, -4.6369+11.3889, 0.7) = (4.7587, 6.752, 0.7).
		bone195.func_78793_a(11.1312F, 11.3889F, 0.0F);
		a3.func_78792_a(bone195);
		// ModelBox arguments are the owning part, texture u and v, the minimum corner x, y, z
		// relative to the part's pivot, integer sizes along x, y, z, and an inflation added on
		// every side. This box spans x 2.157 to 3.157, y -66.8752 to -62.8752 and z 66 to 75.
		bone195.field_78804_l.add(new ModelBox(bone195, 137, 98, 2.157F, -66.8752F, 66.0F, 1, 4, 9, 0.0F));
		// Boxes starting at z 72 with depth 3 end at 75, so these stacked plates of width 9 to 15
		// share the rear face z = 75 with the depth-9 boxes that run from 66.
		bone195.field_78804_l.add(new ModelBox(bone195, 60, 0, -12.843F, -68.8752F, 72.0F, 15, 6, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 83, 92, -11.843F, -64.4752F, 72.0F, 13, 4, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 16, 80, -12.843F, -63.6752F, 72.0F, 15, 2, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 23, 134, -9.843F, -72.8752F, 72.0F, 9, 6, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 80, 100, -11.243F, -71.8752F, 72.0F, 12, 5, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 60, 109, -11.843F, -70.8752F, 72.0F, 13, 2, 3, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 80, 29, -12.743F, -69.6752F, 72.0F, 15, 2, 3, 0.0F));

		// Each cube_rN in this group exists to turn one box. Its pivot is placed on bone195's
		// profile and the box hangs from that pivot. The z rotation turns the box within the x-y
		// plane and leaves its z span of 66 to 75 unchanged.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -59.0F, 0.0F);
		bone195.func_78792_a(cube_r1);
		// 0.8727 rad is about 50 degrees. From cube_r1 to cube_r7 the z angles run 50, 40, 30,
		// -10, -20, -30 and -50 degrees, while the pivots climb from y -59 to -71.663, so
		// neighbouring strips turn step by step along the profile.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 81, 163, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5629F, -60.3164F, 0.0F);
		bone195.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 102, 163, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.8735F, -61.8842F, 0.0F);
		bone195.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 180, 104, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.4032F, -66.9186F, 0.0F);
		bone195.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 120, 180, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.2182F, -67.9455F, 0.0F);
		bone195.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 126, 163, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.5158F, -69.8644F, 0.0F);
		bone195.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 167, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.46F, -71.663F, 0.0F);
		bone195.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8727F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 146, -1.25F, -3.0F, 66.0F, 1, 3, 9, 0.0F));

		bone213 = new ModelRenderer(this);
		bone213.func_78793_a(3.8735F, -66.1342F, 0.0F);
		bone195.func_78792_a(bone213);
		// Half a turn about y maps (x, y, z) to (-x, y, -z). Boxes written at z -75 to -66
		// therefore land at 66 to 75 beside the unrotated ones, and x 16.9874 to 17.9874 becomes
		// -17.9874 to -16.9874, or -14.1139 to -13.1139 once the pivot's 3.8735 is added.
		setRotationAngle(bone213, 0.0F, 3.1416F, 0.0F);
		bone213.field_78804_l.add(new ModelBox(bone213, 149, 103, 16.9874F, 0.3929F, -75.0F, 1, 2, 9, 0.0F));
		bone213.field_78804_l.add(new ModelBox(bone213, 60, 151, 16.9874F, 0.125F, -75.0F, 1, 2, 9, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// A pivot z of -141 puts this box, local z 66 to 75, at -75 to -66 inside bone213, and the
		// parent's half turn then carries it to 66 to 75 like its siblings.
		cube_r8.func_78793_a(18.2039F, 0.0F, -141.0F);
		bone213.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 180, 0, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(17.7039F, 3.384F, -141.0F);
		bone213.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 108, 175, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		// Same pivot as bone213 but with no half turn. Its boxes at x -1.2165 to -0.2165 plus
		// 3.8735 give 2.657 to 3.657, on the other side from bone213's -14.1139 to -13.1139.
		bone214 = new ModelRenderer(this);
		bone214.func_78793_a(3.8735F, -66.1342F, 0.0F);
		bone195.func_78792_a(bone214);
		// The two boxes differ only in y start, 0.3929 and 0.125. They overlap by 1.7321 and
		// together cover y 0.125 to 2.3929.
		bone214.field_78804_l.add(new ModelBox(bone214, 149, 89, -1.2165F, 0.3929F, 66.0F, 1, 2, 9, 0.0F));
		bone214.field_78804_l.add(new ModelBox(bone214, 149, 7, -1.2165F, 0.125F, 66.0F, 1, 2, 9, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// A zero pivot makes cube_r10 turn about bone214's own pivot. cube_r11 is offset by (-0.5,
		// 3.384) and turns the opposite way by the same 30 degrees.
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone214.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 156, 131, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.5F, 3.384F, 0.0F);
		bone214.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 138, 166, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		bone196 = new ModelRenderer(this);
		// Attached straight to a3, so this pivot is relative to the root and not to bone195, even
		// though its boxes use the same z band of 66 to 75.
		bone196.func_78793_a(1.7278F, 18.4314F, 0.0F);
		a3.func_78792_a(bone196);
		bone196.field_78804_l.add(new ModelBox(bone196, 120, 69, 4.6F, -60.0F, 66.0F, 4, 1, 9, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 120, 36, 8.6F, -67.0F, 66.0F, 1, 7, 9, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 0, 104, -0.65F, -68.0F, 72.0F, 10, 8, 3, 0.0F));
		// The only box in bone196 that reaches past z 75: it starts at 75 and is 2 deep, so it
		// runs to 77.
		bone196.field_78804_l.add(new ModelBox(bone196, 40, 63, 3.25F, -69.0F, 75.0F, 2, 11, 2, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 23, 14, -0.25F, -60.0F, 66.0F, 6, 1, 9, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 120, 19, -1.25F, -67.0F, 66.0F, 1, 7, 9, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.6339F, -58.1161F, 0.0F);
		bone196.func_78792_a(cube_r12);
		// 0.7854 rad is 45 degrees, used by all of cube_r12 to cube_r15. They form two pairs with
		// pivots near x 0.5 and x 9.6, and within each pair the pivots differ by 0.2929 in both x
		// and y.
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 180, 60, -2.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.341F, -58.409F, 0.0F);
		bone196.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 180, 71, -2.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(9.4839F, -58.1161F, 0.0F);
		bone196.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 180, 82, -2.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(9.7768F, -58.409F, 0.0F);
		bone196.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 180, 93, -2.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		// The angles of cube_r16 to cube_r22 below are the negatives of cube_r1 to cube_r7, and
		// their box sizes match one for one. This part repeats bone195's turned strips with the
		// turn reversed, from its own pivot.
		bone197 = new ModelRenderer(this);
		bone197.func_78793_a(1.6385F, 10.2398F, 0.0F);
		a3.func_78792_a(bone197);
		bone197.field_78804_l.add(new ModelBox(bone197, 134, 84, -4.1211F, -65.7261F, 66.0F, 1, 4, 9, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -59.0F, 0.0F);
		bone197.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.8727F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 114, 156, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.378F, -60.1315F, 0.0F);
		bone197.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 158, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-2.5386F, -61.4851F, 0.0F);
		bone197.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 180, 33, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.8901F, -65.5091F, 0.0F);
		bone197.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 180, 44, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.7729F, -66.2834F, 0.0F);
		bone197.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 26, 159, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-2.1809F, -67.9653F, 0.0F);
		bone197.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 60, 163, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.46F, -69.3648F, 0.0F);
		bone197.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.8727F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 146, 22, -1.25F, -3.0F, 66.0F, 1, 3, 9, 0.0F));

		bone198 = new ModelRenderer(this);
		bone198.func_78793_a(2.5659F, -2.2449F, 0.0F);
		a3.func_78792_a(bone198);

		bone199 = new ModelRenderer(this);
		bone199.func_78793_a(-1.2517F, 3.7308F, 0.0F);
		a3.func_78792_a(bone199);
		bone199.field_78804_l.add(new ModelBox(bone199, 155, 142, 10.7413F, -66.9756F, 66.0F, 1, 2, 9, 0.0F));
		bone199.field_78804_l.add(new ModelBox(bone199, 0, 51, 2.7413F, -66.9756F, 74.0F, 9, 2, 1, 0.0F));
		bone199.field_78804_l.add(new ModelBox(bone199, 0, 146, 5.9657F, -70.4932F, 66.0F, 2, 1, 9, 0.0F));
		bone199.field_78804_l.add(new ModelBox(bone199, 0, 37, 5.9657F, -69.4932F, 74.0F, 2, 4, 1, 0.0F));
		bone199.field_78804_l.add(new ModelBox(bone199, 14, 144, 6.3432F, -70.4932F, 66.0F, 2, 1, 9, 0.0F));
		bone199.field_78804_l.add(new ModelBox(bone199, 81, 151, 2.5676F, -66.9756F, 66.0F, 1, 2, 9, 0.0F));

		cube_r23 = new ModelRenderer(this);
		// Both boxes share the 30 degree turn: the 6 by 4 plate at z 74 and the 9-deep strip at z
		// 66 rotate together about this pivot.
		cube_r23.func_78793_a(3.6501F, -66.3506F, 0.0F);
		bone199.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 42, 40, -0.25F, -4.0F, 74.0F, 6, 4, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 102, 151, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.3711F, -67.7501F, 0.0F);
		bone199.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.8727F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 133, 151, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.7247F, -68.9107F, 0.0F);
		bone199.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 180, 11, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(9.3342F, -70.2098F, 0.0F);
		bone199.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 180, 22, -1.25F, -1.0F, 66.0F, 1, 1, 9, 0.0F));

		cube_r27 = new ModelRenderer(this);
		// From cube_r27 to cube_r32 the pivot sits at z 70.5, and each box starts half a unit
		// before the pivot on every axis. The pivot therefore lies at the centre of the box's
		// first unit cell, and each 1 by 1 by 1 box turns in place, spanning z 70 to 71.
		// cube_r27's 7-long box extends 6.5 units along its own x axis from there.
		cube_r27.func_78793_a(12.9725F, -68.6758F, 70.5F);
		bone199.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 20, 54, -0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(16.3567F, -62.6558F, 70.5F);
		bone199.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 6, 42, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(12.4511F, -69.2972F, 70.5F);
		bone199.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 22, 42, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(16.0343F, -61.3294F, 70.5F);
		bone199.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6981F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 22, 37, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(16.3851F, -62.0034F, 70.5F);
		bone199.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.2618F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 27, 40, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(11.7771F, -69.6481F, 70.5F);
		bone199.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2618F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 43, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		// cube_r33 and cube_r34 share this pivot but turn by -10 and -50 degrees, so their boxes
		// fan out from one point.
		cube_r33.func_78793_a(10.902F, -68.8992F, 0.0F);
		bone199.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 23, 7, -1.25F, -1.25F, 70.0F, 2, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.902F, -68.8992F, 0.0F);
		bone199.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.8727F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 145, 154, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(11.9578F, -67.1006F, 0.0F);
		bone199.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 23, 14, -3.25F, -4.5F, 74.0F, 2, 5, 1, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 23, 0, -4.25F, -4.5F, 74.0F, 3, 5, 1, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 14, 155, -1.25F, -2.0F, 66.0F, 1, 2, 9, 0.0F));

		bone200 = new ModelRenderer(this);
		bone200.func_78793_a(5.5947F, 18.0501F, 77.5F);
		a3.func_78792_a(bone200);
		setRotationAngle(bone200, 0.3491F, 0.0F, 0.0F);

		bone201 = new ModelRenderer(this);
		bone201.func_78793_a(5.5947F, 18.0501F, 77.5F);
		a3.func_78792_a(bone201);
		setRotationAngle(bone201, -0.1745F, 0.0F, 0.0F);

		bone202 = new ModelRenderer(this);
		bone202.func_78793_a(5.5947F, 18.0501F, 88.5F);
		a3.func_78792_a(bone202);
		setRotationAngle(bone202, -0.3491F, 0.0F, 0.0F);

		bone203 = new ModelRenderer(this);
		bone203.func_78793_a(5.5947F, 0.0501F, 82.5F);
		a3.func_78792_a(bone203);
		setRotationAngle(bone203, 0.0F, 0.0F, -3.1416F);

		bone204 = new ModelRenderer(this);
		bone204.func_78793_a(-31.2311F, 41.8208F, -4.8986F);
		bone203.func_78792_a(bone204);

		bone205 = new ModelRenderer(this);
		bone205.func_78793_a(-2.8651F, -14.9587F, 21.7405F);
		bone203.func_78792_a(bone205);

		bone206 = new ModelRenderer(this);
		bone206.func_78793_a(2.7296F, -14.9086F, 128.7405F);
		a3.func_78792_a(bone206);

		bone207 = new ModelRenderer(this);
		bone207.func_78793_a(-24.8864F, 85.8709F, 80.1014F);
		a3.func_78792_a(bone207);

		bone208 = new ModelRenderer(this);
		bone208.func_78793_a(-1.2517F, 3.7308F, 0.0F);
		a3.func_78792_a(bone208);

		bone209 = new ModelRenderer(this);
		bone209.func_78793_a(-1.7675F, 4.2901F, 77.1088F);
		a3.func_78792_a(bone209);
		setRotationAngle(bone209, 0.0F, 0.1309F, 0.0F);

		bone210 = new ModelRenderer(this);
		bone210.func_78793_a(21.9871F, 4.2901F, 70.0F);
		a3.func_78792_a(bone210);
		setRotationAngle(bone210, 0.0F, -0.1309F, 0.0F);

		bone211 = new ModelRenderer(this);
		// Pivot of a twelve-piece ring. Its boxes use z -24 to -13 instead of the 66 to 75 band,
		// because the pivot itself supplies the 96.2425 offset along z.
		bone211.func_78793_a(8.6976F, 6.8471F, 96.2425F);
		a3.func_78792_a(bone211);
		// Inflation 0.1 grows each box by 0.1 on every side without changing its texture mapping.
		// This 5 by 2 by 11 box covers x -3.8268 to 1.3732, y -62.5588 to -60.3588 and z -24.1 to
		// -12.9.
		bone211.field_78804_l.add(new ModelBox(bone211, 0, 37, -3.7268F, -62.4588F, -24.0F, 5, 2, 11, 0.1F));
		bone211.field_78804_l.add(new ModelBox(bone211, 80, 13, -3.7321F, -65.4641F, -24.0F, 2, 4, 11, 0.1F));
		bone211.field_78804_l.add(new ModelBox(bone211, 60, 38, -6.7373F, -62.4588F, -24.0F, 4, 2, 11, 0.1F));
		bone211.field_78804_l.add(new ModelBox(bone211, 0, 77, -3.7321F, -62.4536F, -24.0F, 2, 5, 11, 0.1F));

		// cube_r36 to cube_r43 turn by 30, 60, -60, -30, 30, 60, -60 and -30 degrees. Together
		// with the axis-aligned boxes at 0 and 90 degrees, six directions 30 degrees apart each
		// appear twice around the z axis.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.2366F, -58.5902F, -12.0F);
		bone211.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		// Pivot z -12 plus box z -12 with depth 11 gives -24 to -13, the same span as the four
		// axis-aligned boxes, so all twelve pieces line up along z.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 22, 40, -4.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.5954F, -57.4902F, -12.0F);
		bone211.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 26, -3.0F, -2.0F, -12.0F, 3, 2, 11, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-3.3687F, -58.3562F, -12.0F);
		bone211.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 60, 10, -1.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-4.8347F, -59.0902F, -12.0F);
		bone211.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 60, 24, -1.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-5.8347F, -62.0954F, -12.0F);
		bone211.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 63, -1.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-5.1007F, -63.5615F, -12.0F);
		bone211.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 20, 66, -1.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.1366F, -64.4275F, -12.0F);
		bone211.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 60, 69, -4.0F, -2.0F, -12.0F, 4, 2, 11, 0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(1.2366F, -62.5954F, -12.0F);
		bone211.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 23, 0, -5.0F, -2.0F, -12.0F, 5, 2, 11, 0.1F));

		bone212 = new ModelRenderer(this);
		// Uses the same twelve orientations as bone211, with depth 8 instead of 11 and no
		// inflation. Its pivot differs from bone211's by (0, 0.25, -0.5).
		bone212.func_78793_a(8.6976F, 7.0971F, 95.7425F);
		a3.func_78792_a(bone212);
		bone212.field_78804_l.add(new ModelBox(bone212, 85, 109, -4.0F, -62.7321F, -20.0F, 5, 2, 8, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 121, 143, -3.7321F, -65.4641F, -20.0F, 2, 4, 8, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 60, 129, -6.4641F, -62.7321F, -20.0F, 4, 2, 8, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 96, 69, -3.7321F, -63.0F, -20.0F, 2, 5, 8, 0.0F));

		cube_r44 = new ModelRenderer(this);
		// Pivot z -8 plus box z -12 with depth 8 gives -20 to -12, the span of bone212's own
		// boxes.
		cube_r44.func_78793_a(0.0F, -59.0F, -8.0F);
		bone212.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 120, 106, -4.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.7321F, -58.0F, -8.0F);
		bone212.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 141, 140, -3.0F, -2.0F, -12.0F, 3, 2, 8, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-3.2321F, -58.866F, -8.0F);
		bone212.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 123, -1.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-4.5981F, -59.5F, -8.0F);
		bone212.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 25, 123, -1.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-5.5981F, -62.2321F, -8.0F);
		bone212.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 85, 129, -1.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-4.9641F, -63.5981F, -8.0F);
		bone212.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 110, 129, -1.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -64.4641F, -8.0F);
		bone212.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 132, 11, -4.0F, -2.0F, -12.0F, 4, 2, 8, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(1.0F, -62.7321F, -8.0F);
		bone212.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 27, 104, -5.0F, -2.0F, -12.0F, 5, 2, 8, 0.0F));

		bone216 = new ModelRenderer(this);
		// Half a turn about y. Its 57-deep box spans z -28.5 to 28.5, symmetric about the pivot,
		// so the flip keeps it at 75 to 132 after the pivot's 103.5 is added, while x 1.0429 to
		// 2.0429 flips to -2.0429 to -1.0429.
		bone216.func_78793_a(-0.4397F, -51.7912F, 103.5F);
		a3.func_78792_a(bone216);
		setRotationAngle(bone216, 0.0F, 3.1416F, 0.0F);
		// A 1 by 2 by 57 box needs a texture region 2*(1+57) = 116 wide and 57+2 = 59 tall, so
		// offset 0, 63 uses u 0 to 116 and v 63 to 122.
		bone216.field_78804_l.add(new ModelBox(bone216, 0, 63, 1.0429F, -2.8291F, -28.5F, 1, 2, 57, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// cube_r52 to cube_r54 sit at pivot z -27.5 with box z -1 and depth 57, giving -28.5 to
		// 28.5, the same span as bone216's own box.
		cube_r52.func_78793_a(1.1672F, -0.1341F, -27.5F);
		bone216.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.4363F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 60, 69, -0.5F, -1.0F, -1.0F, 1, 2, 57, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.0735F, -1.7114F, -27.5F);
		bone216.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.4363F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 0, -0.5F, -1.0F, -1.0F, 1, 5, 57, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.1103F, 1.2433F, -27.5F);
		bone216.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.8727F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 120, 0, -0.5F, -1.0F, -1.0F, 1, 2, 57, 0.0F));

		bone215 = new ModelRenderer(this);
		// Not rotated. Its box at z 81 to 138 plus the pivot's -6 gives 75 to 132, the span
		// bone216 reaches through its half turn. cube_r55 to cube_r57 repeat bone216's angles of
		// 25, 25 and 50 degrees and its box sizes.
		bone215.func_78793_a(13.7882F, 21.6477F, -6.0F);
		a3.func_78792_a(bone215);
		bone215.field_78804_l.add(new ModelBox(bone215, 0, 123, -0.5F, -76.0F, 81.0F, 1, 2, 57, 0.0F));

		cube_r55 = new ModelRenderer(this);
		// Pivot z 82 with box z -1 gives 81 to 138, lined up with bone215's own box.
		cube_r55.func_78793_a(-0.3758F, -73.305F, 82.0F);
		bone215.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.4363F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 120, 120, -0.5F, -1.0F, -1.0F, 1, 2, 57, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.4695F, -74.8824F, 82.0F);
		bone215.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.4363F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 60, 6, -0.5F, -1.0F, -1.0F, 1, 5, 57, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-1.4327F, -71.9276F, 82.0F);
		bone215.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.8727F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 120, 60, -0.5F, -1.0F, -1.0F, 1, 2, 57, 0.0F));

		bone217 = new ModelRenderer(this);
		// Same x and y pivot as bone195 but 64 further along z. bone218 and bone219 repeat the
		// pivot (3.8735, -66.1342, 0) and the flipped and unflipped pairing of bone213 and
		// bone214. bone219's boxes at z 66 to 75 end up at 130 to 139 in a3's frame.
		bone217.func_78793_a(11.1312F, 11.3889F, 64.0F);
		a3.func_78792_a(bone217);

		bone218 = new ModelRenderer(this);
		bone218.func_78793_a(3.8735F, -66.1342F, 0.0F);
		bone217.func_78792_a(bone218);
		// The half turn carries boxes written at z -75 to -66 to 66 to 75, and bone217's 64 then
		// moves them to 130 to 139, level with bone219's.
		setRotationAngle(bone218, 0.0F, 3.1416F, 0.0F);
		bone218.field_78804_l.add(new ModelBox(bone218, 120, 93, 15.9874F, 0.3929F, -75.0F, 2, 3, 9, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 0, 134, 7.6447F, -4.741F, -75.0F, 2, 2, 9, 0.0F));
		// The tallest box in this part spans y -2.741 to 19.259 from the pivot. Its texture region
		// is 2*(7+4) = 22 wide and 4+22 = 26 tall from offset 0, 0.
		bone218.field_78804_l.add(new ModelBox(bone218, 0, 0, 5.5447F, -2.741F, -75.0F, 7, 22, 4, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 0, 27, 1.5447F, -0.741F, -75.0F, 15, 5, 4, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 139, 0, 4.5447F, -1.741F, -75.0F, 9, 2, 4, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 138, 69, 4.5447F, 3.259F, -75.0F, 9, 2, 4, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 97, 0, 5.5447F, 5.259F, -75.0F, 7, 17, 2, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 132, 27, 7.6447F, 6.259F, -75.0F, 2, 2, 9, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 126, 131, 8.5592F, 6.259F, -75.0F, 2, 2, 9, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 132, 44, 8.5592F, -4.741F, -75.0F, 2, 2, 9, 0.0F));
		bone218.field_78804_l.add(new ModelBox(bone218, 146, 76, 16.9874F, 0.125F, -75.0F, 1, 2, 9, 0.0F));

		cube_r58 = new ModelRenderer(this);
		// As with cube_r8, a pivot z of -141 lets the parent's half turn bring the local span of
		// 66 to 75 back to 66 to 75.
		cube_r58.func_78793_a(18.2039F, 0.0F, -141.0F);
		bone218.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 106, 140, -2.25F, -1.0F, 66.0F, 2, 1, 9, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(9.0447F, 21.5493F, -73.271F);
		bone218.func_78792_a(cube_r59);
		// cube_r59 and cube_r60 share a pivot and tilt about x by -10 and -20 degrees. Unlike the
		// z turns elsewhere, an x rotation tilts the box within the y-z plane.
		setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 158, 19, -3.5F, 0.0F, -1.6F, 7, 8, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(9.0447F, 21.5493F, -73.271F);
		bone218.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.3491F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 180, 120, -3.5F, 0.0F, 0.0F, 7, 8, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(9.0447F, 8.4572F, -72.6038F);
		bone218.func_78792_a(cube_r61);
		// cube_r61 and cube_r62 share the pivot (9.0447, 8.4572, -72.6038) and tilt by -65 and
		// -32.5 degrees about x.
		setRotationAngle(cube_r61, -1.1345F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 32, 86, -3.5F, -5.9F, -1.8F, 7, 5, 3, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(9.0447F, 8.4572F, -72.6038F);
		bone218.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.5672F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 155, 47, -3.5F, -4.1F, 0.3F, 7, 5, 3, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(9.0447F, 16.0236F, -72.5913F);
		bone218.func_78792_a(cube_r63);
		// A -7.5 degree tilt about x for the 7 by 16 by 2 plate, which reaches 10 units toward -y
		// and 6 toward +y from its pivot.
		setRotationAngle(cube_r63, -0.1309F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 120, 0, -3.5F, -10.0F, 0.0F, 7, 16, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(20.2039F, 0.0538F, -141.0F);
		bone218.func_78792_a(cube_r64);
		// Mirrors cube_r58's 30 degree z turn with the opposite sign, from a pivot 2 units further
		// along x; its box starts 4 units from the pivot in y.
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 140, 129, -2.25F, 4.0F, 66.0F, 2, 1, 9, 0.0F));

		bone219 = new ModelRenderer(this);
		bone219.func_78793_a(3.8735F, -66.1342F, 0.0F);
		bone217.func_78792_a(bone219);
		bone219.field_78804_l.add(new ModelBox(bone219, 120, 80, -2.2165F, 0.3929F, 66.0F, 2, 3, 9, 0.0F));
		bone219.field_78804_l.add(new ModelBox(bone219, 146, 35, -1.2165F, 0.125F, 66.0F, 1, 2, 9, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-8.0197F, 7.6095F, 0.0F);
		bone219.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		// cube_r65 to cube_r68 are four 2 by 8 by 9 plates, two at +60 and two at -60 degrees.
		// Each extends 8 units along its own -y from its pivot, so the angle sets which way the
		// plate points.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 60, 83, -1.25F, -8.0F, 66.0F, 2, 8, 9, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-16.8624F, 0.3415F, 0.0F);
		bone219.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 18, 86, -1.25F, -8.0F, 66.0F, 2, 8, 9, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-9.4342F, 6.3104F, 0.0F);
		bone219.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 82, 74, -2.25F, -8.0F, 66.0F, 2, 8, 9, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.5915F, -0.9575F, 0.0F);
		bone219.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 91, 35, -2.25F, -8.0F, 66.0F, 2, 8, 9, 0.0F));

		cube_r69 = new ModelRenderer(this);
		// A zero pivot turns this box about bone219's pivot, as cube_r10 does for bone214.
		cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
		bone219.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 60, 140, -2.25F, -1.0F, 66.0F, 2, 1, 9, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(1.5F, 0.9199F, 0.0F);
		bone219.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 83, 140, -2.25F, 3.0F, 66.0F, 2, 1, 9, 0.0F));
	}

	/**
	 * Draws only a3 and, through it, every part attached below. Each part multiplies its pivot and
	 * box coordinates by scale and applies its rotations before its children draw. A part compiles
	 * its boxes into a display list on its first draw using that call's scale, so a later call
	 * with a different scale moves pivots but keeps the box sizes from the first call.
	 */
	public void render(float scale)
	{
		a3.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace any earlier values rather than adding to them. Every call
	 * in the constructor sets exactly one nonzero angle, so the order in which ModelRenderer
	 * applies the three axes never affects this model.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
