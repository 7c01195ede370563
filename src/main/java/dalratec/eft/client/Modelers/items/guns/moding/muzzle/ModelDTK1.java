/*
 * Builds a fixed box model on the client: the constructor creates one root renderer, dtk1, and
 * hangs four group renderers beneath it. Each group holds flat boxes plus child renderers tilted
 * about the z axis, and the groups sit at different z offsets so the slices stack into one
 * tube-shaped part. All angles are set once in the constructor through setRotationAngle and
 * nothing changes them afterwards. render(scale) draws only the root, which carries every attached
 * part with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDTK1 extends ModelBase {
	/**
	 * Root of the part tree: every other renderer below is attached to it through func_78792_a,
	 * directly or via a bone group, so render needs no other field.
	 */
	private final ModelRenderer dtk1;
	/**
	 * Helpers that exist only to tilt their boxes: each gets a pivot and a fixed z angle, and its
	 * boxes are placed relative to that pivot rather than to the parent's origin.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * Group renderers; each boxes and children added to one shift together when that group's pivot
	 * moves.
	 */
	private final ModelRenderer bone169;
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone166;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelDTK1() {
		// Both set to 128 before any ModelBox is made, since each box below is created with this
		// model and its texture offsets.
		field_78090_t = 128;
		field_78089_u = 128;

		dtk1 = new ModelRenderer(this);
		// Box coordinates added to dtk1 and to its zero-pivot children are relative to this point.
		dtk1.func_78793_a(1.4634F, -32.6725F, -134.2F);
		// Side boxes span y -5.3141 to -3.3141, centred on -4.3141, the same centre as the top
		// flat at -8.7782 and the bottom flat at -0.85 with height 1: (-8.7782 + 0.15) / 2 =
		// -4.3141.
		dtk1.field_78804_l.add(new ModelBox(dtk1, 20, 58, 2.0F, -5.3141F, -16.0F, 1, 2, 2, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 13, 58, -6.0F, -5.3141F, -16.0F, 1, 2, 2, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 54, 56, -6.0F, -5.3141F, -18.0F, 1, 2, 2, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 36, 9, 2.0F, -5.3141F, -18.0F, 1, 2, 2, 0.0F));
		// Flats run x -4 to 1, centred on -1.5, matching the side boxes at x 2..3 and -6..-5, so
		// every face of the ring shares one axis.
		dtk1.field_78804_l.add(new ModelBox(dtk1, 54, 4, -4.0F, -8.7782F, -16.0F, 5, 1, 2, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 51, 21, -4.0F, -0.85F, -4.0F, 5, 1, 3, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 48, 40, -4.0F, -0.85F, -9.0F, 5, 1, 3, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 47, 35, -4.0F, -0.85F, -14.0F, 5, 1, 3, 0.0F));
		dtk1.field_78804_l.add(new ModelBox(dtk1, 0, 30, -4.0F, -0.85F, -18.0F, 5, 1, 4, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.3701F, -2.5231F, -13.0F);
		dtk1.func_78792_a(cube_r1);
		// 1.0472 radians is about 60 degrees; two helpers per slice turn by -1.0472 and two by
		// +1.0472, giving with the top, bottom and side boxes six faces around the axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 16, 0.0F, -0.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 61, -3.0F, -0.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.8979F, -6.9872F, -13.0F);
		dtk1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 54, 0.0F, -1.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 59, -3.0F, -1.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 4, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3701F, -0.791F, -13.0F);
		dtk1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 8, -3.0F, -0.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 53, 61, 0.0F, -0.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 8, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.8979F, -5.2551F, -13.0F);
		dtk1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 31, 0.0F, -1.85F, -5.0F, 1, 1, 2, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 59, -3.0F, -1.85F, -5.0F, 1, 1, 2, 0.0F));
		// This 13-deep strip spans z -1 to 12 about a pivot at -13, so -14 to -1 in dtk1 space;
		// the long strips in cube_r5, cube_r11 and cube_r14 land on the same -14 to -1 range once
		// their pivots and group offsets are added.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 15, -3.0F, -1.85F, -1.0F, 2, 1, 13, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 15, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(-1.4634F, 56.6725F, 134.2F);
		dtk1.func_78792_a(bone169);

		bone167 = new ModelRenderer(this);
		// Zero pivot, so the coordinates in this group read exactly as dtk1 coordinates.
		bone167.func_78793_a(0.0F, 0.0F, 0.0F);
		dtk1.func_78792_a(bone167);
		bone167.field_78804_l.add(new ModelBox(bone167, 34, 58, 2.0F, -5.3141F, -11.0F, 1, 2, 2, 0.0F));
		bone167.field_78804_l.add(new ModelBox(bone167, 27, 58, -6.0F, -5.3141F, -11.0F, 1, 2, 2, 0.0F));
		bone167.field_78804_l.add(new ModelBox(bone167, 52, 26, -4.0F, -8.7782F, -11.0F, 5, 2, 2, 0.0F));
		bone167.field_78804_l.add(new ModelBox(bone167, 54, 12, -4.0F, -0.85F, -11.0F, 5, 1, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.3701F, -2.5231F, -8.0F);
		bone167.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		// Runs z -6 to 7 about the pivot at -8, giving the same -14 to -1 span as the strip in
		// cube_r4.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.0F, -0.85F, -6.0F, 2, 1, 13, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 0, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.8979F, -6.9872F, -8.0F);
		bone167.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 4, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.3701F, -0.791F, -8.0F);
		bone167.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 8, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.8979F, -5.2551F, -8.0F);
		bone167.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 17, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		bone166 = new ModelRenderer(this);
		// Shifted +1 in z: a box written at -7 with depth 2 ends up at -6 to -4 in dtk1 space, and
		// the helper pivots at -4 land at -3.
		bone166.func_78793_a(0.0F, 0.0F, 1.0F);
		dtk1.func_78792_a(bone166);
		bone166.field_78804_l.add(new ModelBox(bone166, 0, 59, 2.0F, -5.3141F, -7.0F, 1, 2, 2, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 41, 58, -6.0F, -5.3141F, -7.0F, 1, 2, 2, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 0, 54, -4.0F, -8.7782F, -7.0F, 5, 2, 2, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 49, 49, -4.0F, -8.7782F, -5.0F, 5, 1, 3, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 32, 49, -4.0F, -8.7782F, -10.0F, 5, 1, 3, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 15, 49, -4.0F, -8.7782F, -15.0F, 5, 1, 3, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 54, 0, -4.0F, -8.7782F, -19.0F, 5, 1, 2, 0.0F));
		bone166.field_78804_l.add(new ModelBox(bone166, 15, 54, -4.0F, -0.85F, -7.0F, 5, 1, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.3701F, -2.5231F, -4.0F);
		bone166.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 19, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.8979F, -6.9872F, -4.0F);
		bone166.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 18, 21, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.3701F, -0.791F, -4.0F);
		bone166.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		// With the +1 group shift, z -11 to 2 about the pivot at -4 again covers -14 to -1.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 2, -1.0F, -0.85F, -11.0F, 2, 1, 13, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, -3.0F, -0.85F, -3.0F, 4, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.8979F, -5.2551F, -4.0F);
		bone166.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 26, -3.0F, -1.85F, -3.0F, 4, 1, 2, 0.0F));

		bone165 = new ModelRenderer(this);
		// Same +1 shift as bone166, so the depth-1 boxes at -2 occupy -1 to 0, the thin end slice
		// of the stack.
		bone165.func_78793_a(0.0F, 0.0F, 1.0F);
		dtk1.func_78792_a(bone165);
		// Side boxes here are 2 wide and 1 deep instead of 1 wide and 2 deep, the only slice where
		// they change shape.
		bone165.field_78804_l.add(new ModelBox(bone165, 21, 63, 1.0F, -5.3141F, -2.0F, 2, 2, 1, 0.0F));
		bone165.field_78804_l.add(new ModelBox(bone165, 14, 63, -6.0F, -5.3141F, -2.0F, 2, 2, 1, 0.0F));
		bone165.field_78804_l.add(new ModelBox(bone165, 43, 54, -4.0F, -8.7782F, -2.0F, 5, 2, 1, 0.0F));
		bone165.field_78804_l.add(new ModelBox(bone165, 30, 54, -4.0F, -1.85F, -2.0F, 5, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.3701F, -2.5231F, 0.0F);
		bone165.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 40, -3.0F, -1.85F, -2.0F, 4, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.8979F, -6.9872F, 0.0F);
		bone165.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 18, 17, -1.0F, -1.85F, -15.0F, 2, 1, 13, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 33, 40, -3.0F, -1.85F, -2.0F, 4, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3701F, -0.791F, 0.0F);
		bone165.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 32, -3.0F, -1.85F, -2.0F, 4, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.8979F, -5.2551F, 0.0F);
		bone165.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 45, -3.0F, -1.85F, -2.0F, 4, 2, 1, 0.0F));

		bone164 = new ModelRenderer(this);
		// The large pivot is cancelled by large negative box offsets: x -6.9275 + 1.7866 = -5.1409
		// and z -80.5 + 80.45 = -0.05, so these 6-deep boxes sit from about z -0.05 to 5.95 in
		// dtk1 space, past the end slice.
		bone164.func_78793_a(1.7866F, 18.8725F, 80.45F);
		dtk1.func_78792_a(bone164);
		// Every box in this group and its helpers uses -0.05 as the final argument instead of 0,
		// shrinking it by that amount on each side.
		bone164.field_78804_l.add(new ModelBox(bone164, 45, 12, -6.9275F, -24.1366F, -80.5F, 1, 2, 6, -0.05F));
		bone164.field_78804_l.add(new ModelBox(bone164, 30, 32, -4.3321F, -26.7321F, -80.5F, 2, 1, 6, -0.05F));
		bone164.field_78804_l.add(new ModelBox(bone164, 13, 32, -4.3321F, -20.5412F, -80.5F, 2, 1, 6, -0.05F));
		bone164.field_78804_l.add(new ModelBox(bone164, 36, 17, -0.7366F, -24.1366F, -80.5F, 1, 2, 6, -0.05F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-6.0128F, -21.5889F, 0.0F);
		bone164.func_78792_a(cube_r17);
		// 0.5236 radians is about 30 degrees, half the tilt used by the slice helpers.
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 9, 40, -0.5F, -1.0F, -80.5F, 1, 2, 6, -0.05F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-4.8798F, -25.8173F, 0.0F);
		bone164.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 36, -0.5F, -1.0F, -80.5F, 1, 2, 6, -0.05F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.7843F, -25.8173F, 0.0F);
		bone164.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 0, -0.5F, -1.0F, -80.5F, 1, 2, 6, -0.05F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.6513F, -24.6843F, 0.0F);
		bone164.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 24, 40, -0.5F, -1.0F, -80.5F, 1, 2, 6, -0.05F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.8798F, -20.4559F, 0.0F);
		bone164.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 39, 40, -0.5F, -1.0F, -80.5F, 1, 2, 6, -0.05F));

		cube_r22 = new ModelRenderer(this);
		// Pivot z 12.5 plus box z -93 gives -80.5, the same z start as the other boxes under
		// bone164, so these three line up along z with their siblings despite the distant x and y
		// pivots.
		cube_r22.func_78793_a(-30.1132F, -3.5229F, 12.5F);
		bone164.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 43, 26, -1.0F, -34.0F, -93.0F, 1, 2, 6, -0.05F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-16.7183F, 7.24F, 12.5F);
		bone164.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 45, -1.0F, -34.0F, -93.0F, 1, 2, 6, -0.05F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-22.0798F, 4.1445F, 12.5F);
		bone164.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 45, 3, -1.0F, -34.0F, -93.0F, 1, 2, 6, -0.05F));
	}

	/**
	 * Takes the scale factor and passes it on to the root only; the parts attached beneath dtk1
	 * are drawn through it.
	 */
	public void render(float scale) {
		dtk1.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, on the given renderer and overwrites any earlier
	 * values. The constructor calls it once per helper; only the z argument is ever non-zero
	 * there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
