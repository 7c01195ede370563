/*
 * Builds a fixed box model in the constructor as a tree of ModelRenderer parts. The root CarryHand
 * takes the bone groups; each group takes its own boxes plus small cube_r sub-parts that
 * setRotationAngle turns, and bone104 sits one level deeper, under bone100. Every final field is
 * assigned once there, and nothing in the shown code changes a part afterward, so the model
 * carries no animation state. Drawing goes through func_78088_a or render(float), and both only
 * pass the scale to CarryHand.func_78785_a. No other part is used outside the constructor, so
 * everything meant to be drawn has to hang beneath that root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be handed to code that expects a model. Its only state is the
 * renderer parts built once in the constructor.
 */
public class ModelCarryHand extends ModelBase {
	/**
	 * Root of the part tree and the only part that the two render methods touch; a part that is
	 * not reachable from here is never drawn.
	 */
	private final ModelRenderer CarryHand;
	/**
	 * The bone fields are the groups and the cube_r fields are their rotated sub-parts; each
	 * cube_r is declared right after the group it is attached to. Here that is cube_r1 to cube_r10
	 * under bone107.
	 */
	private final ModelRenderer bone107;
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
	 * Group whose sub-parts cube_r11 to cube_r18 repeat, one for one, the pivots and box shapes of
	 * bone105's cube_r19 to cube_r26.
	 */
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	/**
	 * Same layout as bone106 but with boxes one unit deep instead of two and everything shifted in
	 * its local frame; see the constructor.
	 */
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Group built from boxes shrunk by a negative inflation; it also owns bone104, declared a few
	 * lines below.
	 */
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	/**
	 * Attached to bone100 rather than to CarryHand, so its pivot and its quarter turn add to
	 * bone100's own placement.
	 */
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	/**
	 * The only group turned about the x axis instead of the y axis, with sub-parts cube_r51 to
	 * cube_r58.
	 */
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	/**
	 * bone98 and bone97 share one pivot and hold mirrored rails, each through a single tilted
	 * sub-part (cube_r59 and cube_r60).
	 */
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r60;

	/**
	 * All geometry is created here. Every part is created with new ModelRenderer(this) and given
	 * to its parent through the parent's func_78792_a, so nothing depends on the render calls
	 * having run first.
	 */
	public ModelCarryHand() {
		// Both texture fields are set to 1024 before the first ModelRenderer(this) is created, so
		// every renderer below is built from a model that already holds these values. The ModelBox
		// texture offsets used below go past 500 (for example 531, 305 and 529, 178).
		field_78090_t = 1024;
		field_78089_u = 1024;

		// Root part: it holds no boxes of its own and only groups the bones below.
		CarryHand = new ModelRenderer(this);
		// The root is placed at (0, 24, 0), and the three floats given to func_78793_a on each
		// group below are measured from that point.
		CarryHand.func_78793_a(0.0F, 24.0F, 0.0F);


		// Main body group: its boxes use no inflation and its sub-parts are turned only about x or
		// z.
		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(2.1001F, -70.8048F, 28.3249F);
		CarryHand.func_78792_a(bone107);
		// The ModelBox arguments are the owning part, the texture u and v, the box's minimum
		// corner x, y, z, its integer sizes along x, y and z, and an inflation applied to every
		// side. This box spans x 0.25 to 1.25, y -2 to 2 and z -6.75 to 0.25.
		bone107.field_78804_l.add(new ModelBox(bone107, 118, 274, 0.25F, -2.0F, -6.75F, 1, 4, 7, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 0, 57, 0.25F, -2.0F, -40.75F, 1, 4, 8, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 87, 272, -5.5F, -2.0F, -7.75F, 1, 3, 8, 0.0F));
		// Long flat piece: from z -40.75 with a depth of 41 it reaches z 0.25, the same rear face
		// as the first box in this group.
		bone107.field_78804_l.add(new ModelBox(bone107, 529, 178, -5.0F, -2.0F, -40.75F, 5, 1, 41, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 306, 42, -4.6F, -5.0F, -2.75F, 5, 3, 3, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 233, 274, -4.6F, -9.0F, -42.5F, 5, 7, 3, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 128, 274, -4.6F, -9.0F, -2.75F, 5, 4, 2, 0.0F));
		// These two thin pieces overlap along z: this one covers -40.2143 to -1.2143 and the next
		// covers -48.4643 to -7.4643, which together give one strip from -48.4643 to -1.2143.
		bone107.field_78804_l.add(new ModelBox(bone107, 178, 521, -4.6F, -9.5619F, -40.2143F, 5, 1, 39, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 528, 114, -4.6F, -9.5619F, -48.4643F, 5, 1, 41, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 88, 101, -4.6F, -8.8119F, -48.9643F, 5, 1, 7, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 259, 263, -4.6F, -7.8119F, -49.2143F, 5, 4, 1, 0.0F));
		// Two narrow side walls at x -4.6 and x -0.6, each 1 wide; together they span the same 5
		// units in x as the wider boxes around them.
		bone107.field_78804_l.add(new ModelBox(bone107, 157, 149, -4.6F, -12.1569F, -48.4535F, 1, 4, 9, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 61, 116, -0.6F, -12.1569F, -48.4535F, 1, 4, 9, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 212, 178, -4.6F, -4.3119F, -49.9643F, 5, 4, 8, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 0, 102, -4.6F, -1.3119F, -50.9643F, 5, 1, 8, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 526, 47, -0.05F, -2.0F, -43.75F, 1, 3, 44, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 531, 305, -5.5F, -2.0F, -40.75F, 1, 3, 33, 0.0F));

		// Each cube_r part gets its own pivot, so its rotation turns its boxes about that point
		// and not about the group's origin.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.1F, -11.8033F, -48.0999F);
		bone107.func_78792_a(cube_r1);
		// -0.7854 is -π/4 in radians, an eighth of a turn backward about x, applied before the two
		// small boxes are listed.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 74, 1.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 172, -2.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.1F, -6.7507F, -48.999F);
		bone107.func_78792_a(cube_r2);
		// Tilted by -0.2618 (-π/12) about x. This is the only sub-part of this group turned the
		// opposite way to cube_r4 to cube_r10.
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 0, -2.5F, -2.0F, -0.5F, 5, 9, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.1F, -12.2326F, -1.2111F);
		bone107.func_78792_a(cube_r3);
		// Turned by π/4 about z. The two boxes swap their x and y offsets (0.25, 2.75 and 2.75,
		// 0.25), so they sit mirrored across the 45-degree line through the pivot.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 529, 245, 0.25F, 2.75F, -47.25F, 1, 1, 41, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 317, 529, 2.75F, 0.25F, -47.25F, 1, 1, 41, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.1F, -7.8113F, -2.534F);
		bone107.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		// The box lies far from the pivot (y -27, z -26.5). The π/4 turn therefore carries it a
		// long way, and moving the pivot without reworking these offsets shifts it by the same
		// amount.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 319, 232, -2.5F, -27.0F, -26.5F, 5, 1, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.1F, -7.8113F, -0.784F);
		bone107.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 68, -2.5F, -2.5F, -1.25F, 5, 1, 1, 0.0F));

		// cube_r6 to cube_r10 hold boxes of the same 5 by 1 by 2 size, on pivots a fraction apart,
		// with tilts stepping down through 0.829, 0.4363, 0.1745, 0.0873 and 0.0436. Changing one
		// angle breaks the even step between neighbours.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.1F, -7.8113F, -0.784F);
		bone107.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 319, 258, -2.5F, -1.5F, -1.0F, 5, 1, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.1F, -7.1043F, -0.7494F);
		bone107.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 322, 174, -2.5F, -1.5F, -1.0F, 5, 1, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.1F, -6.3292F, -0.7788F);
		bone107.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 323, 52, -2.5F, -1.5F, -1.0F, 5, 1, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.1F, -6.41F, -0.8334F);
		bone107.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 323, 222, -2.5F, -0.5F, -1.0F, 5, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.1F, -6.455F, -0.8145F);
		bone107.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 330, 281, -2.5F, 0.5F, -1.0F, 5, 1, 2, 0.0F));

		// Group placed far out from the root at (-14.0064, -87.7, 0.75). Its own box offsets are
		// large, so the two partly cancel.
		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(-14.0064F, -87.7F, 0.75F);
		CarryHand.func_78792_a(bone106);
		// -1.5708 is -π/2, a quarter turn about y. This swaps which root axes the group's local x
		// and z lie along, so the z offsets in its boxes run sideways in the root frame.
		setRotationAngle(bone106, 0.0F, -1.5708F, 0.0F);
		// An inflation of 0.1 grows each side by 0.1. This 1 by 3 by 2 box is drawn 1.2 by 3.2 by
		// 2.2 with its centre unchanged.
		bone106.field_78804_l.add(new ModelBox(bone106, 48, 0, 23.6564F, 14.4536F, -10.7F, 1, 3, 2, 0.1F));
		bone106.field_78804_l.add(new ModelBox(bone106, 165, 212, 22.0172F, 16.0928F, -10.7F, 4, 1, 2, 0.1F));
		bone106.field_78804_l.add(new ModelBox(bone106, 183, 218, 23.6564F, 16.7321F, -10.7F, 1, 2, 2, 0.1F));
		bone106.field_78804_l.add(new ModelBox(bone106, 256, 186, 25.2956F, 16.0928F, -10.7F, 1, 1, 2, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(9.6634F, 22.4902F, -17.7F);
		bone106.func_78792_a(cube_r11);
		// 1.0472 is π/3 about z. cube_r11 to cube_r14 share this angle and cube_r15 to cube_r18
		// use π/6 (0.5236), giving two sets of small bars at different slants.
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 254, 81, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(9.4294F, 23.3634F, -17.7F);
		bone106.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 254, 108, 1.0F, -15.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(13.5347F, 25.1954F, -17.7F);
		bone106.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 166, 254, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(11.9026F, 23.0902F, -17.7F);
		bone106.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 205, 254, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(15.1538F, 31.1858F, -17.7F);
		bone106.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 233, 254, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(15.0538F, 28.0806F, -17.7F);
		bone106.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 104, 210, 0.0F, -15.0F, 7.0F, 4, 1, 2, 0.1F));

		cube_r17 = new ModelRenderer(this);
		// The box sits at x -1 in this part's frame, so it extends toward negative x from the
		// pivot, unlike cube_r15 and cube_r16, which start at x 0.
		cube_r17.func_78793_a(19.259F, 29.3538F, -17.7F);
		bone106.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 177, 255, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(17.659F, 28.8466F, -17.7F);
		bone106.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, -16.0F, 7.0F, 1, 4, 2, 0.1F));

		// Copy of bone106 moved 37 units along the root's z (pivot z -36.25 instead of 0.75), with
		// the same boxes and sub-part pivots but its own texture offsets. Edits to one group do
		// not carry over to the other.
		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(-14.0064F, -87.7F, -36.25F);
		CarryHand.func_78792_a(bone105);
		setRotationAngle(bone105, 0.0F, -1.5708F, 0.0F);
		bone105.field_78804_l.add(new ModelBox(bone105, 70, 57, 23.6564F, 14.4536F, -10.7F, 1, 3, 2, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 275, 242, 22.0172F, 16.0928F, -10.7F, 4, 1, 2, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 197, 218, 23.6564F, 16.7321F, -10.7F, 1, 2, 2, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 269, 197, 25.2956F, 16.0928F, -10.7F, 1, 1, 2, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(9.6634F, 22.4902F, -17.7F);
		bone105.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 256, 197, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(9.4294F, 23.3634F, -17.7F);
		bone105.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 261, 254, 1.0F, -15.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(13.5347F, 25.1954F, -17.7F);
		bone105.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 265, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(11.9026F, 23.0902F, -17.7F);
		bone105.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 177, 268, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(15.1538F, 31.1858F, -17.7F);
		bone105.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 233, 268, 0.0F, -16.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(15.0538F, 28.0806F, -17.7F);
		bone105.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 272, 167, 0.0F, -15.0F, 7.0F, 4, 1, 2, 0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(19.259F, 29.3538F, -17.7F);
		bone105.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 269, 186, -1.0F, -14.0F, 7.0F, 1, 1, 2, 0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(17.659F, 28.8466F, -17.7F);
		bone105.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 57, -1.0F, -16.0F, 7.0F, 1, 4, 2, 0.1F));

		// Same shape as bone106 with boxes one deep instead of two. Its box and sub-part offsets
		// are all moved by (-9, -10, -7) against that group; for example 23.6564 becomes 14.6564
		// and pivot x 9.6634 becomes 0.6634.
		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(-14.0064F, -87.7F, -32.25F);
		CarryHand.func_78792_a(bone103);
		setRotationAngle(bone103, 0.0F, -1.5708F, 0.0F);
		bone103.field_78804_l.add(new ModelBox(bone103, 70, 44, 14.6564F, 4.4536F, -17.7F, 1, 3, 1, 0.1F));
		bone103.field_78804_l.add(new ModelBox(bone103, 90, 183, 13.0172F, 6.0928F, -17.7F, 4, 1, 1, 0.1F));
		bone103.field_78804_l.add(new ModelBox(bone103, 100, 0, 14.6564F, 6.7321F, -17.7F, 1, 2, 1, 0.1F));
		bone103.field_78804_l.add(new ModelBox(bone103, 51, 245, 16.2956F, 6.0928F, -17.7F, 1, 1, 1, 0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.6634F, 12.4902F, -24.7F);
		bone103.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 234, 219, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.4294F, 13.3634F, -24.7F);
		bone103.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 236, 51, 1.0F, -15.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(4.5347F, 15.1954F, -24.7F);
		bone103.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 240, 81, -1.0F, -14.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(2.9026F, 13.0902F, -24.7F);
		bone103.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 19, 242, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(6.1538F, 21.1858F, -24.7F);
		bone103.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 242, 88, 0.0F, -16.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(6.0538F, 18.0806F, -24.7F);
		bone103.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 44, 181, 0.0F, -15.0F, 7.0F, 4, 1, 1, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(10.259F, 19.3538F, -24.7F);
		bone103.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 244, 209, -1.0F, -14.0F, 7.0F, 1, 1, 1, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.659F, 18.8466F, -24.7F);
		bone103.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 27, 245, -1.0F, -16.0F, 7.0F, 1, 4, 1, 0.1F));

		// Placed 5.75 further along root x and 1.1 lower than bone103 (-19.7564 against -14.0064,
		// -86.6 against -87.7), with the same z and the same quarter turn about y.
		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(-19.7564F, -86.6F, -32.25F);
		CarryHand.func_78792_a(bone100);
		setRotationAngle(bone100, 0.0F, -1.5708F, 0.0F);
		// The negative inflation of -0.3 pulls each side in by 0.3. This 1 by 1 by 6 box is drawn
		// 0.4 by 0.4 by 5.4, which leaves gaps between neighbouring boxes placed one unit apart.
		bone100.field_78804_l.add(new ModelBox(bone100, 142, 325, 14.6564F, 4.4536F, -22.7F, 1, 1, 6, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 0, 325, 14.6564F, 5.5464F, -22.7F, 1, 1, 6, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 323, 214, 15.2028F, 5.0F, -22.7F, 1, 1, 6, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 323, 206, 14.11F, 5.0F, -22.7F, 1, 1, 6, -0.3F));
		// Four small boxes at z offsets -19.7, -20.7928, -20.3928 and -19.9928 overlap one
		// another, and after shrinking they fill a short stack above the long bars.
		bone100.field_78804_l.add(new ModelBox(bone100, 50, 77, 14.6564F, 2.9536F, -19.7F, 1, 2, 1, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 15, 70, 14.6564F, 2.9536F, -20.7928F, 1, 2, 1, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 50, 49, 14.6564F, 3.2036F, -20.3928F, 1, 2, 1, -0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 50, 20, 14.6564F, 3.2036F, -19.9928F, 1, 2, 1, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(1.2098F, 12.3438F, -24.7F);
		bone100.func_78792_a(cube_r35);
		// Same π/3 and π/6 split as the earlier groups, but every box here is 6 deep and starts at
		// z 2.0 instead of 7.0.
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 39, 306, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(2.6222F, 12.7902F, -24.7F);
		bone100.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 90, 309, 0.0F, -15.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.5098F, 13.9562F, -24.7F);
		bone100.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 319, 304, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.9562F, 12.5438F, -24.7F);
		bone100.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 319, 312, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(6.5002F, 18.4002F, -24.7F);
		bone100.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 100, 320, 0.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(7.9466F, 18.0806F, -24.7F);
		bone100.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 180, 323, 0.0F, -15.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(7.5662F, 19.6466F, -24.7F);
		bone100.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 323, 181, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(8.1126F, 18.7002F, -24.7F);
		bone100.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 323, 189, -1.0F, -16.0F, 2.0F, 1, 1, 6, -0.3F));

		// Pivot (0, 0, -46) is measured in bone100's turned frame, not in the root frame, so
		// changing bone100's pivot or angle moves this group too.
		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, -46.0F);
		bone100.func_78792_a(bone104);
		// A second quarter turn about y on top of bone100's, so relative to the root this group is
		// turned by π in total about y.
		setRotationAngle(bone104, 0.0F, -1.5708F, 0.0F);
		// These boxes swap the roles of their first and third offsets compared with bone100's
		// boxes (25.7536 in x, -15.6564 in z), which fits the extra quarter turn of this frame.
		bone104.field_78804_l.add(new ModelBox(bone104, 169, 234, 25.7536F, 2.0072F, -15.6564F, 1, 1, 1, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 233, 134, 25.7536F, 3.1F, -15.6564F, 1, 1, 1, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 231, 183, 26.3F, 2.5536F, -15.6564F, 1, 1, 1, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 19, 230, 25.2072F, 2.5536F, -15.6564F, 1, 1, 1, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(12.307F, 9.8974F, -22.6564F);
		bone104.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 218, 148, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(13.7194F, 10.3438F, -22.6564F);
		bone104.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 164, 218, 0.0F, -15.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(12.607F, 11.5098F, -22.6564F);
		bone104.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 172, 218, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(13.0534F, 10.0974F, -22.6564F);
		bone104.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 61, 220, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(17.5974F, 15.9538F, -22.6564F);
		bone104.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 220, 66, 0.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(19.0438F, 15.6342F, -22.6564F);
		bone104.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 225, 134, 0.0F, -15.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(18.6634F, 17.2002F, -22.6564F);
		bone104.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 173, 225, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(19.2098F, 16.2538F, -22.6564F);
		bone104.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 226, 219, -1.0F, -16.0F, 7.0F, 1, 1, 1, -0.3F));

		// Placed at z -60.95, further forward than any other group in the root.
		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(-19.9064F, -86.35F, -60.95F);
		CarryHand.func_78792_a(bone99);
		// -π/2 about x instead of y, so this group's local y and z trade places; its boxes with y
		// near -44 end up spread along the root's z.
		setRotationAngle(bone99, -1.5708F, 0.0F, 0.0F);
		bone99.field_78804_l.add(new ModelBox(bone99, 191, 73, 19.3082F, -46.5302F, 8.0F, 1, 2, 3, 0.3F));
		bone99.field_78804_l.add(new ModelBox(bone99, 191, 60, 19.3082F, -43.159F, 8.0F, 1, 2, 3, 0.3F));
		// Four boxes around a centre near (19.8, -43.8): two 1 by 2 boxes above and below and two
		// 2 by 1 boxes to each side, inflated by 0.3.
		bone99.field_78804_l.add(new ModelBox(bone99, 29, 207, 20.4939F, -44.3446F, 8.0F, 2, 1, 3, 0.3F));
		bone99.field_78804_l.add(new ModelBox(bone99, 76, 195, 17.1226F, -44.3446F, 8.0F, 2, 1, 3, 0.3F));

		cube_r51 = new ModelRenderer(this);
		// The pivot (158.042, -40.1704) and the box offset (-74.9845, 117.3769) are both large and
		// mostly cancel. Turning the offset by π/3 about z gives about (-139.1, -6.3), and adding
		// the pivot places the box near (18.9, -46.4), beside this group's own boxes.
		cube_r51.func_78793_a(158.042F, -40.1704F, 15.0F);
		bone99.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 151, 183, -74.9845F, 117.3769F, -7.0F, 2, 1, 3, 0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(161.0937F, -36.8848F, 15.0F);
		bone99.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 172, 51, -74.9845F, 118.3769F, -7.0F, 1, 1, 3, 0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(157.742F, -36.3188F, 15.0F);
		bone99.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 232, 13, -75.9845F, 117.3769F, -7.0F, 1, 1, 3, 0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(161.0276F, -39.3704F, 15.0F);
		bone99.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 232, 18, -74.9845F, 117.3769F, -7.0F, 1, 1, 3, 0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(162.7324F, -33.514F, 15.0F);
		bone99.func_78792_a(cube_r55);
		// π/6 sub-parts with offsets even larger in x (-131.6269). A small change to the angle
		// moves these boxes a long way, because the distance from the pivot multiplies it.
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 59, 232, -131.6269F, 62.0155F, -7.0F, 1, 1, 3, 0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(167.018F, -32.1944F, 15.0F);
		bone99.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 166, 183, -132.6269F, 63.0155F, -7.0F, 2, 1, 3, 0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(164.3984F, -30.0284F, 15.0F);
		bone99.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 122, 190, -132.6269F, 61.0155F, -7.0F, 1, 2, 3, 0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(166.5841F, -33.814F, 15.0F);
		bone99.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 151, 190, -132.6269F, 62.0155F, -7.0F, 1, 2, 3, 0.3F));

		// bone98 and bone97 use the same pivot, so their boxes can be compared directly. bone98's
		// box sits at x -2.5 and bone97's at x 1.5, mirrored about x -0.5 in that shared frame.
		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0001F, -78.9596F, 25.9837F);
		CarryHand.func_78792_a(bone98);
		bone98.field_78804_l.add(new ModelBox(bone98, 471, 324, -2.5F, -3.4071F, -37.8731F, 1, 2, 16, 0.0F));

		cube_r59 = new ModelRenderer(this);
		// Offset -4 in x from bone98. A box at x 1.5 in this frame therefore sits at x -2.5 in
		// bone98's frame, lined up with bone98's own box.
		cube_r59.func_78793_a(-4.0F, 0.0F, 0.0F);
		bone98.func_78792_a(cube_r59);
		// -0.0873 rad is about -5 degrees about x, a slight slope along the long rails; cube_r60
		// uses the same angle so the two sides stay parallel.
		setRotationAngle(cube_r59, -0.0873F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 283, 356, 1.5F, -0.5F, -38.0F, 1, 1, 27, 0.0F));
		// These two 7-deep boxes sit at x 5.5 and 1.5 in this frame, which is 1.5 and -2.5 in
		// bone98's frame, joining the rails of both sides at z -45 to -38.
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 99, 161, 5.5F, -0.5F, -45.0F, 1, 1, 7, 0.0F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 6, 297, 1.5F, -0.5F, -45.0F, 1, 1, 7, 0.0F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 514, 429, 1.5F, -1.5F, -45.0F, 1, 1, 46, 0.0F));

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(0.0001F, -78.9596F, 25.9837F);
		CarryHand.func_78792_a(bone97);
		bone97.field_78804_l.add(new ModelBox(bone97, 226, 472, 1.5F, -3.4071F, -37.8731F, 1, 2, 16, 0.0F));

		cube_r60 = new ModelRenderer(this);
		// Zero offset from bone97, so coordinates in this frame are those of bone97's frame.
		cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
		bone97.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.0873F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 405, 244, 1.5F, -0.5F, -38.0F, 1, 1, 27, 0.0F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 129, 519, 1.5F, -1.5F, -45.0F, 1, 1, 46, 0.0F));
	}

	/**
	 * Ignores the entity and every motion argument; only scale is used. The result is therefore
	 * the same as render(float) with the same scale, with no pose change per entity.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		CarryHand.func_78785_a(scale);
	}

	/**
	 * Entry point for callers that have no entity; it draws the same root with the given scale.
	 */
	public void render(float scale) {
		CarryHand.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields instead of adding to them, so passing 0.0F for an axis
	 * clears any earlier turn on that axis. In the shown code it is called only while the
	 * constructor builds the parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
