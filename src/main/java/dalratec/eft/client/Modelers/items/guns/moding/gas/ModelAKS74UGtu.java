/*
 * Builds a fixed, unanimated box model as a tree of renderers: one root, four groups attached to
 * it, and sub-renderers rotated about Z under each group, each holding textured boxes cut from a
 * 1024 by 1024 sheet. Both render methods draw only the root at the given scale. The root's draw
 * walks its children and applies each child's offset and rotation on top of its parent's. Nothing
 * changes after construction, so every draw gives the same shape and only the scale varies.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAKS74UGtu extends ModelBase {
	/**
	 * Root of the renderer tree; every other renderer is reached through it, so drawing it draws
	 * the whole model.
	 */
	private final ModelRenderer aks74ugtu;
	/**
	 * Longest group: four straight boxes plus eight tilted sub-renderers, all 45 deep along Z,
	 * together make a tube with many faces.
	 */
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone60 and bone59 share the same box layout and sub-renderer offsets; they differ only in Z
	 * placement (-23 versus -54, 31 apart) and in the first box's height (5 versus 4).
	 */
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Same cross-section as bone61 but only 3 deep and shrunk by 0.3, sitting just past bone61's
	 * far end: in root space it spans Z -56.5 to -53.5, against -52.75 to -7.75 for bone61.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelAKS74UGtu() {
		// Texture size is set before any renderer is created, because each renderer takes the
		// model's sheet size when it is built, and box UVs are laid out in that 1024 space.
		field_78090_t = 1024;
		field_78089_u = 1024;

		aks74ugtu = new ModelRenderer(this);
		// Child pivots are added to this one, so bone61's pivot lands at y = 24 + (-37) = -13 in
		// model space.
		aks74ugtu.func_78793_a(0.0F, 24.0F, 0.0F);


		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(3.25F, -37.0F, -8.25F);
		aks74ugtu.func_78792_a(bone61);
		// ModelBox arguments are texture u and v, corner x, y, z, size w, h, d, and an inflate
		// amount. At -0.2 each face moves inward by 0.2, so this 5x2x45 box draws as 4.6x1.6x44.6,
		// while its texture area still uses 5, 2 and 45.
		bone61.field_78804_l.add(new ModelBox(bone61, 477, 333, -6.5177F, -33.5464F, -44.5F, 5, 2, 45, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 0, 547, -4.3321F, -35.7321F, -44.5F, 2, 3, 45, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 212, 536, -4.3321F, -34.3608F, -44.5F, 2, 5, 45, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 534, 385, -3.1464F, -33.5464F, -44.5F, 3, 2, 45, -0.2F));

		cube_r1 = new ModelRenderer(this);
		// Each sub-renderer follows the same order: set its pivot, attach it to the group, set its
		// angle, then add boxes placed relative to that rotated pivot.
		cube_r1.func_78793_a(-5.6579F, -31.2036F, 0.0F);
		bone61.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees and 1.0472 rad is 60 degrees; with the unrotated boxes these
		// give the tube faces at 0, ±30 and ±60 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 134, 260, -0.5F, -1.0F, -44.5F, 5, 2, 45, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0062F, -33.8892F, 0.0F);
		bone61.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 262, 542, -2.5F, -1.0F, -44.5F, 3, 2, 45, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.6749F, -30.2206F, 0.0F);
		bone61.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 314, 545, -0.5F, -1.0F, -44.5F, 3, 2, 45, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.9892F, -34.8722F, 0.0F);
		bone61.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 444, 498, -3.5F, -1.0F, -44.5F, 4, 2, 45, -0.2F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 to cube_r8 have distant pivots and boxes offset far from them, so the rotation
		// swings each box around that far point. On Z, 12.5 + (-57) = -44.5, which lines the box
		// up with the straight boxes' start.
		cube_r5.func_78793_a(-30.3181F, -13.2876F, 12.5F);
		bone61.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 499, -4.0F, -34.0F, -57.0F, 4, 2, 45, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.0037F, -17.9392F, 12.5F);
		bone61.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 451, -1.0F, -34.0F, -57.0F, 5, 2, 45, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-17.0732F, -2.3748F, 12.5F);
		bone61.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 56, 460, -5.0F, -34.0F, -57.0F, 5, 2, 45, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-21.7249F, -5.0604F, 12.5F);
		bone61.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 411, 546, -1.0F, -34.0F, -57.0F, 3, 2, 45, -0.2F));

		bone60 = new ModelRenderer(this);
		// A ring only 2 deep placed at Z -23 relative to the root.
		bone60.func_78793_a(-2.8038F, -62.8038F, -23.0F);
		aks74ugtu.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 0, 174, -4.1962F, -8.1962F, 0.0F, 14, 5, 2, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 296, 45, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r12 all use the identical local box (corner 6, -6, 0, size 3x5x2); only
		// the pivot and angle differ, which spreads copies of it around the ring.
		cube_r9.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone60.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 305, 100, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone60.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 53, 312, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone60.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 315, 303, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone60.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 319, 122, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		bone59 = new ModelRenderer(this);
		// Same ring as bone60, moved to Z -54, with a first box 4 high instead of 5.
		bone59.func_78793_a(-2.8038F, -62.8038F, -54.0F);
		aks74ugtu.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 0, 182, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 298, 213, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone59.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 319, 178, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone59.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 319, 168, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone59.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 319, 135, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone59.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 185, 319, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(3.25F, -36.75F, -15.0F);
		aks74ugtu.func_78792_a(bone74);
		// The inflate here is -0.3, so a 5x2x3 box draws as 4.4x1.4x2.4.
		bone74.field_78804_l.add(new ModelBox(bone74, 214, 308, -6.2445F, -33.8196F, -41.5F, 5, 2, 3, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 22, 197, -4.3321F, -35.7321F, -41.5F, 2, 3, 3, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 79, 269, -4.3321F, -34.9072F, -41.5F, 2, 5, 3, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 128, 64, -3.4196F, -33.8196F, -41.5F, 3, 2, 3, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.4213F, -31.6134F, 0.0F);
		bone74.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 226, 46, -0.5F, -1.0F, -41.5F, 5, 2, 3, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.2428F, -34.0258F, 0.0F);
		bone74.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 129, 99, -2.5F, -1.0F, -41.5F, 3, 2, 3, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-4.5383F, -30.7304F, 0.0F);
		bone74.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 129, 115, -0.5F, -1.0F, -41.5F, 3, 2, 3, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.1258F, -34.9088F, 0.0F);
		bone74.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 64, 159, -3.5F, -1.0F, -41.5F, 4, 2, 3, -0.3F));

		cube_r21 = new ModelRenderer(this);
		// On Z, 12.5 + (-54) = -41.5, matching the start of bone74's unrotated boxes.
		cube_r21.func_78793_a(-30.4547F, -13.7974F, 12.5F);
		bone74.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 227, 251, -4.0F, -34.0F, -54.0F, 4, 2, 3, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-32.8671F, -17.9758F, 12.5F);
		bone74.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 229, 138, -1.0F, -34.0F, -54.0F, 5, 2, 3, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-17.3098F, -2.7846F, 12.5F);
		bone74.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 197, 308, -5.0F, -34.0F, -54.0F, 5, 2, 3, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-21.4883F, -5.197F, 12.5F);
		bone74.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 84, 136, -1.0F, -34.0F, -54.0F, 3, 2, 3, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The entity and the first five floats are ignored; only the scale f5 is passed on, so
		// nothing moves between frames.
		aks74ugtu.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity, for callers that hold the model directly.
	 */
	public void render(float f5) {
		aks74ugtu.func_78785_a(f5);
	}

	/**
	 * Stores angles in radians on the renderer's X, Y and Z rotation fields; they are applied
	 * around its pivot when it is drawn. Every call in this class passes 0 for X and Y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
