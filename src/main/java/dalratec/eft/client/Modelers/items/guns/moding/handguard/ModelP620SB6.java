/*
 * Builds a fixed 3D model out of textured boxes and draws it. The constructor creates one root
 * renderer and attaches four groups to it. Each group holds boxes and child renderers that are
 * each turned about one axis, and nothing in the class changes the tree after construction. Both
 * render methods draw only the root, which draws its children in turn, so the caller's scale
 * reaches every box through one call.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP620SB6 extends ModelBase{

	/**
	 * Root renderer. Every other part hangs under it, directly or through a group, so drawing it
	 * draws the whole model.
	 */
	private final ModelRenderer p620sb6;
	private final ModelRenderer bone66;
	/**
	 * Each cube_r field is a child renderer with its own pivot and angle, used to tilt boxes that
	 * the parent group holds unrotated.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone67;
	private final ModelRenderer bone68;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public ModelP620SB6() {
		// The texture size is set before any ModelRenderer is created, because each renderer
		// copies the model's texture size when constructed and box UVs are computed from that.
		// Creating renderers first would map every box against the default size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p620sb6 = new ModelRenderer(this);
		// Every child pivot is an offset from this one, so bone66 at y -53.634 ends up at -29.634
		// in model space.
		p620sb6.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(10.634F, -53.634F, -52.0F);
		p620sb6.func_78792_a(bone66);
		// ModelBox takes the texture u and v, the box corner relative to the owning renderer's
		// pivot, integer sizes, then an inflation. The 0.1 inflation grows each face outward
		// without changing the texture region.
		bone66.field_78804_l.add(new ModelBox(bone66, 60, 181, -18.2751F, -0.0072F, -1.9F, 2, 1, 24, 0.1F));
		bone66.field_78804_l.add(new ModelBox(bone66, 215, 0, -16.6359F, 0.6321F, -1.9F, 3, 2, 24, 0.1F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-16.7725F, 2.5954F, -2.9F);
		bone66.func_78792_a(cube_r1);
		// 0.5236 rad is 30 degrees. Turning about z tilts the box's cross section while its
		// 24-long side stays along z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 244, 182, -1.0F, -2.0F, 1.0F, 1, 2, 24, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7477F, -6.0881F, -3.9F);
		bone66.func_78792_a(cube_r2);
		// -1.4835 rad is about -85 degrees, which stands this 10-wide box almost upright.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.4835F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 244, 241, -6.0F, -1.0F, 2.0F, 10, 1, 24, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-17.7385F, 1.9954F, -2.9F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 244, 154, -1.0F, -3.0F, 1.0F, 1, 3, 24, 0.1F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(9.634F, -53.634F, -54.0F);
		p620sb6.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 183, 154, -4.9928F, -0.0072F, -0.9F, 3, 1, 25, 0.1F));
		bone65.field_78804_l.add(new ModelBox(bone65, 242, 362, -5.6321F, 0.6321F, -0.9F, 2, 2, 25, 0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.4954F, 2.5954F, -0.9F);
		bone65.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 154, -3.0F, -1.0F, 0.0F, 3, 1, 25, 0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5294F, 1.9954F, -0.9F);
		bone65.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 123, 154, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.9974F, -0.1109F, -1.9F);
		bone65.func_78792_a(cube_r6);
		// 1.4835 rad is about 85 degrees.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.4835F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 238, 120, -9.0F, -1.0F, 1.0F, 9, 1, 25, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.8954F, 0.3562F, -0.9F);
		bone65.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 155, 28, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone67);
		

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone68);
		

		bone64 = new ModelRenderer(this);
		// Worked placement: this pivot plus the root's (0, 24, 0) is (49.6577, 5.0622, 2). The
		// first box's corner is then x -7, y -42, z -57. The second box starts at x 5, so with
		// width 2 it spans 5 to 7 and mirrors -7 to -5 about x 0.
		bone64.func_78793_a(49.6577F, -18.9378F, 2.0F);
		p620sb6.func_78792_a(bone64);
		// These boxes have zero inflation, unlike the boxes in bone66 and bone65.
		bone64.field_78804_l.add(new ModelBox(bone64, 365, 303, -56.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 365, 182, -44.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 278, 27, -44.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 182, 106, -56.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 182, 102, -44.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 196, -56.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 71, 44, -44.6577F, -36.0622F, -32.0F, 2, 4, 16, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 71, 44, -56.6577F, -36.0622F, -32.0F, 2, 4, 16, 0.0F));
		// The 14-wide bar runs from x -7 to 7 in model space, joining the two mirrored side
		// plates.
		bone64.field_78804_l.add(new ModelBox(bone64, 34, 55, -56.6577F, -32.6486F, -19.1993F, 14, 2, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 169, 625, -49.7558F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 624, 271, -52.5596F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 3.0F, 0.0F);
		bone64.func_78792_a(cube_r8);
		// -1.0472 rad is -60 degrees.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 616, 394, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// With box offsets as large as -66, where a box lands depends on both this pivot and the
		// angle. Changing only one of them moves the box far.
		cube_r9.func_78793_a(-105.8154F, -8.2583F, 0.0F);
		bone64.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 618, 0, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-83.4519F, 16.5955F, 0.0F);
		bone64.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 618, 133, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-27.1218F, 23.0955F, 0.0F);
		bone64.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 248, 621, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-47.6577F, -26.9808F, -25.1917F);
		bone64.func_78792_a(cube_r12);
		// 1.3963 rad is about 80 degrees about x. This tilts the 14-wide bars in the y-z plane.
		// The next three children use about 20, -10 and -4 degrees.
		setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 209, 247, -9.0F, 7.1F, 6.1F, 14, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 269, 294, -9.0F, 7.1F, 5.5F, 14, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-47.6577F, -36.379F, -25.138F);
		bone64.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 92, -9.0F, 6.1F, 5.5F, 14, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-47.6577F, -40.4489F, -28.1333F);
		bone64.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 112, 99, -9.0F, 6.1F, 5.5F, 14, 2, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-47.6577F, -40.5261F, -36.9216F);
		bone64.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0698F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 82, 138, -9.0F, 7.1F, 5.5F, 14, 1, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// The pivot x becomes -2 in model space (-51.6577 + 49.6577). The boxes at 7 and -5, each
		// 2 wide, then cover 5 to 7 and -7 to -5, matching the side plates. 0.7854 rad is 45
		// degrees.
		cube_r16.func_78793_a(-51.6577F, -48.1657F, -55.9393F);
		bone64.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 92, 148, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 92, 175, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-51.6577F, -48.1657F, -48.9393F);
		bone64.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 182, 81, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 182, 90, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-51.6577F, -46.2022F, -41.4197F);
		bone64.func_78792_a(cube_r18);
		// -0.3927 rad is -22.5 degrees.
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 182, 94, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 182, 98, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		bone63 = new ModelRenderer(this);
		// With the root offset, this pivot sits at y -38.8038 and z -72. The boxes add 15 to z, so
		// they start at z -57, level with the fronts of bone64's plates.
		bone63.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		p620sb6.func_78792_a(bone63);
		// Both of these boxes use texture origin 155, 120, so they draw the same texture region.
		bone63.field_78804_l.add(new ModelBox(bone63, 155, 120, 7.9F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 155, 120, -4.2962F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 0, 0, -0.1981F, -12.2942F, 15.0F, 6, 2, 27, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone63.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		// Each 3x2x27 box in cube_r19 to cube_r22 has the same local offset. Only the pivot and
		// the ±30 or ±60 degree z turn set where it appears.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 33, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.2038F, -12.9904F, 0.0F);
		bone63.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 70, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone63.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 103, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.3942F, -10.0981F, 0.0F);
		bone63.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 175, 223, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));
	}

	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p620sb6.func_78785_a(f5);
	}
	/**
	 * Same drawing as the entity variant, for callers that have no entity.
	 */
	public void render(float f) {
		p620sb6.func_78785_a(f);
	}

	/**
	 * Angles are in radians and replace the renderer's current values rather than adding to them.
	 * Each call in the constructor sets a child's only rotation.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
