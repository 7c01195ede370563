/*
 * Builds a fixed, non-animated receiver model out of Minecraft `ModelRenderer` parts and draws it.
 * The constructor creates one root part and fills it with axis-aligned boxes. It then attaches
 * thirteen child parts to the root, each with its own pivot and rotation; one of them, `bone62`,
 * carries three more. Nothing is changed after construction, so drawing only asks the root to
 * render itself and its whole child tree at the given scale. `setRotationAngle` is used while
 * building to tilt each child part.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelReccovvit extends ModelBase {
	/**
	 * Root of the part tree. Every other field here is reached from it, directly or through
	 * `bone62`, so rendering this one part draws the whole model.
	 */
	private final ModelRenderer reccovvit;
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
	 * Holds no boxes of its own; it only supplies a rotated frame for `cube_r13` to `cube_r15`.
	 */
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;

	public ModelReccovvit() {
		// The texture sheet is 1024 by 1024. Each box's UV patch must fit inside it. For example,
		// the box below at UV (203, 476) with size 2x1x53 unwraps to 2*(53+2)=110 wide and 53+1=54
		// tall, covering u 203 to 313 and v 476 to 530.
		field_78090_t = 1024;
		field_78089_u = 1024;

		reccovvit = new ModelRenderer(this);
		// Sets the root's pivot, which moves every box and child part by this offset in model
		// space.
		reccovvit.func_78793_a(2.6326F, -48.8998F, -3.5F);
		// Arguments after the owner are texture u and v, the box's corner x, y, z relative to the
		// pivot, its size in whole pixels along x, y and z, and zero inflation.
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 203, 476, -4.3877F, -0.817F, -4.5F, 2, 1, 53, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 422, 203, 3.183F, 6.2452F, -5.5F, 1, 4, 57, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 213, 0, 3.183F, 6.2452F, 51.5F, 1, 4, 3, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 39, 174, 3.183F, 6.2452F, 54.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 174, 31, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 30, 174, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 108, 276, -8.817F, 6.2452F, 56.5F, 12, 1, 1, 0.0F));
		// From here down to the 7-wide boxes, each row steps z by one and y by about 0.866 (for
		// example 5.3792 to 4.5131 to 3.6471). Together the rows build a sloped stair at the back
		// end near z 50 to 58.
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 24, 317, -1.317F, 5.3792F, 55.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 0, 317, -1.817F, 4.5131F, 54.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 167, 316, -2.317F, 3.6471F, 53.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 122, 122, -8.6197F, 4.5131F, 54.5F, 7, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 51, 49, -8.1197F, 3.6471F, 53.5F, 7, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 234, 314, -3.317F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 210, 314, -7.1197F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 312, 49, -2.817F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 311, 267, -7.6197F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 311, 240, -3.817F, 1.049F, 50.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 281, 310, -6.6197F, 1.049F, 50.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 261, 226, -9.1197F, 5.3792F, 55.5F, 8, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 174, 0, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 163, 163, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 108, 267, -8.817F, 7.2452F, 57.5F, 13, 3, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 226, 43, 3.183F, 6.2452F, 52.5F, 1, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 226, 13, 3.183F, 6.2452F, 51.5F, 1, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 105, 76, -9.6197F, 8.2452F, 36.5F, 1, 2, 15, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 243, 74, -9.6197F, 6.2452F, 51.5F, 1, 4, 5, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 154, 163, -9.6197F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 32, 56, -9.6197F, 7.2452F, 57.5F, 1, 3, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 34, 105, -9.6197F, 6.2452F, 36.5F, 1, 2, 15, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 354, 0, -9.6197F, 6.2452F, 16.5F, 1, 1, 20, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 155, 119, -9.6197F, 6.2452F, -5.5F, 1, 4, 5, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 72, 356, -3.049F, -0.817F, -4.5F, 2, 1, 53, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 172, 178, -3.049F, -1.817F, -4.5F, 2, 1, 16, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 83, 196, -3.1981F, -1.817F, 11.817F, 1, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 101, 178, -4.449F, -1.817F, -4.5F, 2, 1, 16, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 310, 186, -4.317F, 0.183F, 49.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 244, 305, -6.1197F, 0.183F, 49.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 294, 172, -5.183F, -0.317F, 48.5F, 5, 1, 1, 0.0F));
		reccovvit.field_78804_l.add(new ModelBox(reccovvit, 289, 292, -5.2537F, -0.317F, 48.5F, 5, 1, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// With a zero pivot this part rotates about the root's own origin. The z rotation of
		// -0.5236 rad is about -30 degrees.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		reccovvit.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 145, 476, -0.5F, 0.5F, -5.5F, 1, 3, 55, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The pivot's z of -24 offsets the box z values. The box at z 79.5 lands at 55.5 in root
		// space, beside the back-end stair built on the root.
		cube_r2.func_78793_a(1.5F, 2.5981F, -24.0F);
		reccovvit.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 225, 173, -0.5F, 3.5F, 79.5F, 1, 1, 1, 0.0F));
		// Successive boxes grow one pixel taller as z falls from 79.5 to 73.5, giving a tapered
		// edge inside this part's tilted frame.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 111, 178, -0.5F, 2.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 36, -0.5F, 1.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 111, 0, -0.5F, 0.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 192, 0, -0.5F, -0.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 202, 103, -0.5F, -1.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 92, 190, -0.5F, -2.5F, 73.5F, 1, 7, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 442, 390, -0.5F, 0.5F, 18.5F, 1, 4, 55, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.866F, -0.134F, -24.0F);
		reccovvit.func_78792_a(cube_r3);
		// 1.0472 rad is about 60 degrees, twice the tilt used by `cube_r1` and `cube_r2`.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 226, 0, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 477, -0.5F, -0.5F, 19.5F, 1, 2, 53, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// The four parts `cube_r4` to `cube_r7` hold the same 2x1x1 box. They differ only in
		// pivot, clustered near x -3.2, z 12.3, and in yaw of -60, +60, +30 and -30 degrees. This
		// fans the box around the 1x1x1 box at z 11.817 on the root.
		cube_r4.func_78793_a(-3.5981F, 0.683F, 11.817F);
		reccovvit.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 61, 0, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.4F, 0.683F, 12.683F);
		reccovvit.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 61, 131, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.266F, 0.683F, 12.549F);
		reccovvit.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 156, 0, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0981F, 0.683F, 12.049F);
		reccovvit.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 213, 48, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.1197F, 5.8951F, 42.6908F);
		reccovvit.func_78792_a(cube_r8);
		// Tilts 0.48 rad, about 27.5 degrees, about x, so the two upright boxes below lean along
		// the length of the model.
		setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 15, 36, -0.5F, -2.0F, -6.5F, 1, 3, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 92, 33, -0.5F, -3.0F, -7.5F, 1, 4, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Same box layout as `cube_r2`, but rotated +30 degrees instead of -30 and pivoted on the
		// other side. The stair boxes here run down in y, from 7.5, as z falls.
		cube_r9.func_78793_a(-4.9367F, -0.866F, -24.0F);
		reccovvit.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 204, 174, -0.5F, 2.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 228, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 172, 178, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 62, 56, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 174, 76, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 192, 31, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 163, 196, -0.5F, 1.5F, 73.5F, 1, 7, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 443, 450, -0.5F, 1.5F, 18.5F, 1, 4, 55, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// Pairs with `cube_r3`, with the opposite 60-degree tilt and its pivot on the other side.
		cube_r10.func_78793_a(-4.5707F, -0.134F, -24.0F);
		reccovvit.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 213, 228, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 482, -0.5F, -0.5F, 19.5F, 1, 2, 53, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.6424F, 5.1601F, 18.7019F);
		reccovvit.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 140, 219, -5.5F, -0.5F, -4.5F, 1, 3, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.6066F, 6.8301F, 0.0F);
		reccovvit.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 300, -5.5F, -1.5F, -3.5F, 1, 2, 4, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 226, 0, -5.5F, -1.5F, -5.5F, 1, 4, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 140, 219, -5.5F, -1.5F, 16.5F, 1, 4, 33, 0.0F));

		bone62 = new ModelRenderer(this);
		// The root pivot is (2.6326, -48.8998, -3.5), so this offset cancels x and z and leaves
		// `bone62`'s pivot at (0, 24, 0) in model space.
		bone62.func_78793_a(-2.6326F, 72.8998F, 3.5F);
		reccovvit.func_78792_a(bone62);
		// This 30-degree z tilt is applied before each child's own x tilt. That is why the three
		// children below share the x pivot -33.8784.
		setRotationAngle(bone62, 0.0F, 0.0F, 0.5236F);

		cube_r13 = new ModelRenderer(this);
		// The large negative y pivot brings the box back from `bone62`'s pivot at model y 24
		// toward the root's boxes. The -1.3963 rad x tilt below is about -80 degrees.
		cube_r13.func_78793_a(-33.8784F, -105.3415F, 4.5683F);
		bone62.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.3963F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 213, 13, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.8784F, -98.3493F, -26.5849F);
		bone62.func_78792_a(cube_r14);
		// About -60 degrees about x. `cube_r13`, `cube_r14` and `cube_r15` step through -80, -60
		// and -40 degrees, forming a curved run of three boxes.
		setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 128, 237, -5.5F, -6.5F, 46.5F, 1, 9, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-33.8784F, -87.9641F, -23.3122F);
		bone62.func_78792_a(cube_r15);
		// -0.6981 rad is about -40 degrees, the shallowest of the three tilts.
		setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 213, 30, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		reccovvit.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without an entity, for callers that only have a scale.
	 */
	public void render(float f5) {
		reccovvit.func_78785_a(f5);
	}

	/**
	 * Stores rotation in radians about x, y and z, applied around the part's pivot. The values are
	 * read when drawing, so it does not matter whether this is called before or after boxes are
	 * added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
