/*
 * Builds a static 3D model as a tree of ModelRenderer parts and draws it. The constructor creates
 * one root part, hangs four bone groups off it, and under each bone hangs rotated sub-parts that
 * hold textured boxes cut from one 1024×1024 texture. Every rotation point is relative to the
 * parent part's point, and every box corner is relative to its own part's point. Both render entry
 * points only ask the root to render at a given scale, and the root carries all its children along
 * with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are final, so each one must be assigned exactly once in the constructor,
 * including the ones declared below the methods. Its only behaviour beyond ModelBase is the tree
 * that constructor builds.
 */
public class ModelP61SB61 extends ModelBase {
	/**
	 * Root of the part tree, and the only part either render method draws directly.
	 */
	private final ModelRenderer P61sb61;
	private final ModelRenderer bone66;
	private final ModelRenderer bone65;
	private final ModelRenderer bone64;
	private final ModelRenderer bone63;

	public ModelP61SB61() {
		// Texture size used to turn box texture offsets into UV coordinates.
		field_78090_t = 1024;
		field_78089_u = 1024;

		P61sb61 = new ModelRenderer(this);
		// Offsets the root by 24 units on y, so every part below is drawn 24 units lower than its
		// own numbers alone suggest.
		P61sb61.func_78793_a(0.0F, 24.0F, 0.0F);


		bone66 = new ModelRenderer(this);
		// Child positions add up along the tree. For example, cube_r1's point (-16.7725, 2.5954,
		// -2.9) under this bone's point (10.634, -53.634, -52) under the root's (0, 24, 0) gives
		// an absolute pivot of (-6.1385, -27.0386, -54.9) before scaling.
		bone66.func_78793_a(10.634F, -53.634F, -52.0F);
		// A part is only drawn if it is attached to a parent reachable from the root, so this
		// attach step is what makes the bone visible.
		P61sb61.func_78792_a(bone66);
		// ModelBox takes the texture offset (u, v), the corner relative to the part's point,
		// whole-unit sizes, and an inflation. With 0.1 inflation, this 2×1×24 box grows 0.1 on
		// every side and spans 2.2×1.2×24.2 units, while its texture mapping still follows the
		// uninflated sizes.
		bone66.field_78804_l.add(new ModelBox(bone66, 0, 27, -18.2751F, -0.0072F, -1.9F, 2, 1, 24, 0.1F));
		bone66.field_78804_l.add(new ModelBox(bone66, 66, 254, -16.6359F, 0.6321F, -1.9F, 4, 2, 24, 0.1F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-16.7725F, 2.5954F, -2.9F);
		bone66.func_78792_a(cube_r1);
		// Angles are in radians about the part's own rotation point, so the boxes below are laid
		// out unrotated and then tilted. Here 0.5236 is 30°, 1.0472 is 60° and 1.4835 is 85°.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 158, -1.0F, -2.0F, 1.0F, 1, 2, 24, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7477F, -6.0881F, -3.9F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.4835F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 286, 434, -6.0F, -1.0F, 2.0F, 10, 1, 24, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-17.7385F, 1.9954F, -2.9F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 258, 0, -1.0F, -3.0F, 1.0F, 1, 3, 24, 0.1F));

		// Same layout as the group above but 1 unit to the left and 2 units further back, with
		// 25-long boxes instead of 24.
		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(9.634F, -53.634F, -54.0F);
		P61sb61.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 130, 27, -4.9928F, -0.0072F, -0.9F, 3, 1, 25, 0.1F));
		bone65.field_78804_l.add(new ModelBox(bone65, 196, 188, -7.6321F, 0.6321F, -0.9F, 4, 2, 25, 0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.4954F, 2.5954F, -0.9F);
		bone65.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 130, 0, -3.0F, -1.0F, 0.0F, 3, 1, 25, 0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5294F, 1.9954F, -0.9F);
		bone65.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.9974F, -0.1109F, -1.9F);
		bone65.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.4835F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 210, 426, -9.0F, -1.0F, 1.0F, 9, 1, 25, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.8954F, 0.3562F, -0.9F);
		bone65.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 127, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		bone67 = new ModelRenderer(this);
		// Adds no boxes, so it contributes nothing to the drawn shape, but it still sits in
		// bone65's child list.
		bone67.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone67);


		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone68);


		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(49.6577F, -18.9378F, 2.0F);
		P61sb61.func_78792_a(bone64);
		// Box x values here are relative to this bone's point x of 49.6577. For example, -56.6577
		// lands at absolute x -7 and -44.6577 at x 5, so these 2-wide boxes span -7..-5 and 5..7,
		// mirrored about x = 0.
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 69, -56.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 196, -44.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 285, 118, -44.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 230, 205, -56.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 230, 201, -44.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 258, 116, -56.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 191, 33, -44.6577F, -36.0622F, -32.0F, 2, 4, 16, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 191, 33, -56.6577F, -36.0622F, -32.0F, 2, 4, 16, 0.0F));
		// This one 14-wide box spans the full gap from x -7 to 7, joining the two mirrored side
		// walls.
		bone64.field_78804_l.add(new ModelBox(bone64, 258, 249, -56.6577F, -32.6486F, -19.1993F, 14, 2, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 631, 0, -49.7558F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 629, 574, -52.5596F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 3.0F, 0.0F);
		bone64.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		// The four cube_r8 to cube_r11 parts reuse the same 43-long box shape and get their
		// different placements only from their rotation points and ±30° or ±60° tilts about z.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 158, 623, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-105.8154F, -8.2583F, 0.0F);
		bone64.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 617, 122, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-83.4519F, 16.5955F, 0.0F);
		bone64.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 104, 619, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-27.1218F, 23.0955F, 0.0F);
		bone64.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 255, 626, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-47.6577F, -26.9808F, -25.1917F);
		bone64.func_78792_a(cube_r12);
		// These sub-parts tilt about x instead of z. 1.3963 is 80°, 0.3491 is 20°, -0.1745 is -10°
		// and -0.0698 is -4°, and they all share the same x pivot of -47.6577.
		setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 94, 149, -9.0F, 7.1F, 6.1F, 14, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 223, 180, -9.0F, 7.1F, 5.5F, 14, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-47.6577F, -36.379F, -25.138F);
		bone64.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 94, 22, -9.0F, 6.1F, 5.5F, 14, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-47.6577F, -40.4489F, -28.1333F);
		bone64.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 64, 227, -9.0F, 6.1F, 5.5F, 14, 2, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-47.6577F, -40.5261F, -36.9216F);
		bone64.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0698F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 64, 102, -9.0F, 7.1F, 5.5F, 14, 1, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-51.6577F, -48.1657F, -55.9393F);
		bone64.func_78792_a(cube_r16);
		// 0.7854 is 45°, and cube_r18 below uses -0.3927 (-22.5°). Each of these parts holds a
		// pair of 2×1×2 boxes at local x -5 and 7.
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 157, 208, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 225, 23, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-51.6577F, -48.1657F, -48.9393F);
		bone64.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 230, 209, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 254, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-51.6577F, -46.2022F, -41.4197F);
		bone64.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 99, 254, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 27, 258, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		bone63 = new ModelRenderer(this);
		// The last group is placed relative to the root like the others, so its absolute point is
		// (-2.8038, -38.8038, -72).
		bone63.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		P61sb61.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 128, 471, -4.2962F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 128, 471, 7.9F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 314, 319, -0.1981F, -12.2942F, 15.0F, 6, 2, 27, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone63.func_78792_a(cube_r19);
		// Four parts share the identical 3×2×27 box, differing only in pivot and a ±30° or ±60° z
		// tilt.
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 0, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.2038F, -12.9904F, 0.0F);
		bone63.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 64, 69, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone63.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 60, 127, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.3942F, -10.0981F, 0.0F);
		bone63.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 191, 0, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		P61sb61.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as the override above without needing an entity.
	 */
	public void render(float f5) {
		P61sb61.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles, so any axis passed as 0 is reset rather than left as it was.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Like the fields above, these are set only in the constructor and exist to keep a reference
	 * to each sub-part. The drawing itself reaches them through the root's child lists.
	 */
	private final ModelRenderer bone67;
	private final ModelRenderer bone68;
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
}
