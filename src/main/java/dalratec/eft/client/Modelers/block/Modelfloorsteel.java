/*
 * Builds a steel floor block model from seven separate root parts, each a different arrangement of
 * boxes textured from one 64x64 image, and draws them either all at once or one at a time. The
 * constructor sets the texture size, then for each root part sets its pivot at (0, 16, 0), turns
 * some parts, fills their box lists and attaches child parts. Children (each cube_rN and bone) are
 * drawn inside their parent's render call, so they take on the parent's pivot and rotation. The
 * per-part methods let a caller draw a single variant, passing the scale straight through.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelfloorsteel extends ModelBase {
	/**
	 * Each root floorsteelN is a complete variant, and each cube_rN is attached only to the root
	 * with the same number, where it carries a half turn about z.
	 */
	private final ModelRenderer floorsteel;
	private final ModelRenderer cube_r1;
	private final ModelRenderer floorsteel2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer floorsteel3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer floorsteel4;
	private final ModelRenderer cube_r4;
	/**
	 * Second child of floorsteel4 with no rotation of its own; it holds the upright posts and
	 * rails along the x = -8 edge.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer floorsteel5;
	private final ModelRenderer cube_r5;
	private final ModelRenderer floorsteel6;
	private final ModelRenderer cube_r6;
	private final ModelRenderer floorsteel7;
	private final ModelRenderer cube_r7;

	public Modelfloorsteel() {
		// The texture size is set before any ModelRenderer is created, because a ModelRenderer
		// copies the model's texture width and height when it is built; set later, the UVs of
		// every box would be scaled against the wrong size.
		field_78090_t = 64;
		field_78089_u = 64;

		floorsteel = new ModelRenderer(this);
		// Box corners below are relative to this pivot, so a box at y -8 sits at model y 8.
		floorsteel.func_78793_a(0.0F, 16.0F, 0.0F);
		// 1.5708 is about pi/2 radians, a quarter turn about the vertical axis through the pivot,
		// so this part's 16-long bars run along z instead of x.
		setRotationAngle(floorsteel, 0.0F, 1.5708F, 0.0F);
		// ModelBox takes the texture u and v, then the corner x, y, z, then the size along x, y,
		// z, then an inflation of 0. For example, (-8, -8, -6) with size 16, 5, 1 spans x -8 to 8,
		// y -8 to -3 and z -6 to -5.
		floorsteel.field_78804_l.add(new ModelBox(floorsteel, 0, 17, -8.0F, -8.0F, -6.0F, 16, 5, 1, 0.0F));
		// A box with zero height covering the whole 16 by 16 footprint acts as a flat sheet in the
		// y -8 plane.
		floorsteel.field_78804_l.add(new ModelBox(floorsteel, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel.field_78804_l.add(new ModelBox(floorsteel, 0, 31, -8.0F, -8.0F, -8.0F, 16, 1, 2, 0.0F));
		floorsteel.field_78804_l.add(new ModelBox(floorsteel, 0, 27, -8.0F, -4.0F, -8.0F, 16, 1, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// A child's pivot is measured from its parent's, so (0, 0, 0) places it at the parent's
		// (0, 16, 0).
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel.func_78792_a(cube_r1);
		// -3.1416 is about -pi, a half turn about z that maps (x, y, z) to (-x, -y, z). The sheet
		// at y 8 therefore lands at y -8, in the same plane as the parent's sheet, mirrored in x
		// and with its up and down faces swapped.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		floorsteel2 = new ModelRenderer(this);
		floorsteel2.func_78793_a(0.0F, 16.0F, 0.0F);
		setRotationAngle(floorsteel2, 0.0F, 1.5708F, 0.0F);
		floorsteel2.field_78804_l.add(new ModelBox(floorsteel2, 0, 17, -8.0F, -8.0F, -0.5F, 16, 3, 1, 0.0F));
		floorsteel2.field_78804_l.add(new ModelBox(floorsteel2, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel2.field_78804_l.add(new ModelBox(floorsteel2, 0, 31, -8.0F, -8.0F, -1.5F, 16, 1, 3, 0.0F));
		floorsteel2.field_78804_l.add(new ModelBox(floorsteel2, 0, 27, -8.0F, -5.0F, -1.5F, 16, 1, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		floorsteel3 = new ModelRenderer(this);
		floorsteel3.func_78793_a(0.0F, 16.0F, 0.0F);
		// This part is not rotated. The boxes at z -6 and z 5, together with those at x -6 and x
		// 5, close into a rectangular ring that spans x and z from -6 to 6.
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, -8.0F, -8.0F, -6.0F, 16, 5, 1, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, -8.0F, -8.0F, 5.0F, 16, 5, 1, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, -6.0F, -8.0F, -5.0F, 1, 5, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, 5.0F, -8.0F, -5.0F, 1, 5, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, -8.0F, -8.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, 6.0F, -8.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, 6.0F, -4.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 17, -8.0F, -4.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -8.0F, -8.0F, 16, 1, 2, 0.0F));
		// Boxes that start at y -24 rise 16 units above the sheet's plane. They form posts and
		// rails along the x = -8 edge.
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -24.0F, -6.0F, 1, 16, 1, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -24.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -24.0F, 5.0F, 1, 16, 1, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -8.0F, 6.0F, 16, 1, 2, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 31, -8.0F, -4.0F, 6.0F, 16, 1, 2, 0.0F));
		floorsteel3.field_78804_l.add(new ModelBox(floorsteel3, 0, 27, -8.0F, -4.0F, -8.0F, 16, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		floorsteel4 = new ModelRenderer(this);
		floorsteel4.func_78793_a(0.0F, 16.0F, 0.0F);
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, -8.0F, -8.0F, -6.0F, 16, 5, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, -8.0F, -8.0F, 5.0F, 16, 5, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, -6.0F, -8.0F, -5.0F, 1, 5, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, 5.0F, -8.0F, -5.0F, 1, 5, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, -8.0F, -8.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, 6.0F, -8.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, 6.0F, -4.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 17, -8.0F, -4.0F, -5.0F, 2, 1, 10, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -8.0F, -8.0F, -8.0F, 16, 1, 2, 0.0F));
		// floorsteel4 places its raised rails and posts along the z = 7 edge. The matching x = -8
		// set lives in the bone child instead of on this part.
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -8.0F, -16.0F, 7.0F, 16, 1, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -8.0F, -24.0F, 7.0F, 16, 1, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -6.0F, -24.0F, 7.0F, 1, 16, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, 5.0F, -24.0F, 7.0F, 1, 16, 1, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -8.0F, -8.0F, 6.0F, 16, 1, 2, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 31, -8.0F, -4.0F, 6.0F, 16, 1, 2, 0.0F));
		floorsteel4.field_78804_l.add(new ModelBox(floorsteel4, 0, 27, -8.0F, -4.0F, -8.0F, 16, 1, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -3.1416F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone's four boxes have the same corners and sizes as floorsteel3's x = -8 posts and
		// rails, so this variant has raised sides on two edges.
		floorsteel4.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, -8.0F, -24.0F, -6.0F, 1, 16, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, -8.0F, -24.0F, 5.0F, 1, 16, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, -8.0F, -24.0F, -8.0F, 1, 1, 16, 0.0F));

		floorsteel5 = new ModelRenderer(this);
		floorsteel5.func_78793_a(0.0F, 16.0F, 0.0F);
		// floorsteel5 has only one low side: a single bar at x -6 to -5 running the full z length,
		// with rails on either side of it at x -8 to -6.
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 17, -6.0F, -8.0F, -8.0F, 1, 5, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 17, -8.0F, -8.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 17, -8.0F, -4.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 31, -8.0F, -24.0F, -6.0F, 1, 16, 1, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 31, -8.0F, -24.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 31, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel5.field_78804_l.add(new ModelBox(floorsteel5, 0, 31, -8.0F, -24.0F, 5.0F, 1, 16, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		floorsteel6 = new ModelRenderer(this);
		floorsteel6.func_78793_a(0.0F, 16.0F, 0.0F);
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 17, -6.0F, -8.0F, -8.0F, 1, 5, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 17, -8.0F, -8.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 17, -8.0F, -4.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 31, -8.0F, -24.0F, -6.0F, 1, 16, 1, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 31, -8.0F, -24.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 31, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 31, -8.0F, -24.0F, 5.0F, 1, 16, 1, 0.0F));
		// floorsteel6 adds a centre bar that runs from x -5 to 8 at z -1.5 to 1.5, beginning where
		// the side bar at x -6 to -5 ends.
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 27, -5.0F, -5.0F, -1.5F, 13, 1, 3, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 17, -5.0F, -8.0F, -0.5F, 13, 3, 1, 0.0F));
		floorsteel6.field_78804_l.add(new ModelBox(floorsteel6, 0, 31, -5.0F, -8.0F, -1.5F, 13, 1, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel6.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));

		floorsteel7 = new ModelRenderer(this);
		floorsteel7.func_78793_a(0.0F, 16.0F, 0.0F);
		// floorsteel7 repeats floorsteel6's side bar and centre bar but has no raised posts.
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 17, -6.0F, -8.0F, -8.0F, 1, 5, 16, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 17, -8.0F, -8.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 17, -8.0F, -4.0F, -8.0F, 2, 1, 16, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 0, -8.0F, -8.0F, -8.0F, 16, 0, 16, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 27, -5.0F, -5.0F, -1.5F, 13, 1, 3, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 17, -5.0F, -8.0F, -0.5F, 13, 3, 1, 0.0F));
		floorsteel7.field_78804_l.add(new ModelBox(floorsteel7, 0, 31, -5.0F, -8.0F, -1.5F, 13, 1, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		floorsteel7.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -3.1416F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -8.0F, 8.0F, -8.0F, 16, 0, 16, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		floorsteel.func_78785_a(f5);
		floorsteel2.func_78785_a(f5);
		floorsteel3.func_78785_a(f5);
		floorsteel4.func_78785_a(f5);
		floorsteel5.func_78785_a(f5);
		floorsteel6.func_78785_a(f5);
		floorsteel7.func_78785_a(f5);
	}

	/**
	 * Draws only floorsteel and its cube_r1 child, for a caller that wants this single variant.
	 */
	public void floorsteel(float f5){
		floorsteel.func_78785_a(f5);
	}

	public void floorsteel2(float f5){
		floorsteel2.func_78785_a(f5);
	}

	public void floorsteel3(float f5){
		floorsteel3.func_78785_a(f5);
	}

	/**
	 * Draws floorsteel4 together with both of its children, cube_r4 and bone.
	 */
	public void floorsteel4(float f5){
		floorsteel4.func_78785_a(f5);
	}

	public void floorsteel5(float f5){
		floorsteel5.func_78785_a(f5);
	}

	public void floorsteel6(float f5){
		floorsteel6.func_78785_a(f5);
	}

	public void floorsteel7(float f5){
		floorsteel7.func_78785_a(f5);
	}

	/**
	 * Sets all three angles in radians, overwriting any earlier values. The renderer applies them
	 * about its pivot when it is drawn, so they must be set before rendering; here that happens
	 * during construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
