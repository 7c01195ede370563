/*
 * Builds a fixed muzzle-attachment model as a tree of ModelRenderer parts: one root, two groups
 * attached to it, and sixteen rotated sub-parts attached to those groups. All geometry is set once
 * in the constructor, and nothing here changes it afterwards. A caller draws the model through
 * either func_78088_a or render(float), and each one hands only the f5 value to the root. The
 * first group holds 55-long boxes inflated by 0.8, and the second holds 7-long boxes and a plate
 * inflated by 1.0.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDTK4M extends ModelBase {
	/**
	 * Root of the tree, placed at (0, 24, 0). Both render methods call func_78785_a only on this
	 * field.
	 */
	private final ModelRenderer DTK4M;
	/**
	 * First group, offset (3.25, -40, -16.75) from the root. It owns four unrotated boxes and
	 * cube_r1 to cube_r8, all spanning z -185.5 to -130.5 in this group's space.
	 */
	private final ModelRenderer bone146;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Second group, offset (3.25, -40.5, -8) from the root. It owns six unrotated boxes and
	 * cube_r9 to cube_r16, whose bars span z -137.5 to -130.5 in this group's space.
	 */
	private final ModelRenderer bone145;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelDTK4M() {
		// These values are set before any ModelRenderer(this) is built, so every part is created
		// after both 256 values are in place.
		field_78090_t = 256;
		field_78089_u = 256;

		DTK4M = new ModelRenderer(this);
		DTK4M.func_78793_a(0.0F, 24.0F, 0.0F);


		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(3.25F, -40.0F, -16.75F);
		DTK4M.func_78792_a(bone146);
		// The ModelBox arguments are texture u/v, then the corner x/y/z, then the integer sizes,
		// then the inflation. For example, this bar starts at z -185.5 and is 55 deep, so it ends
		// at -130.5.
		bone146.field_78804_l.add(new ModelBox(bone146, 0, 174, -9.2497F, -21.8144F, -185.5F, 4, 2, 55, 0.8F));
		bone146.field_78804_l.add(new ModelBox(bone146, 64, 179, -4.3321F, -26.7321F, -185.5F, 2, 4, 55, 0.8F));
		bone146.field_78804_l.add(new ModelBox(bone146, 128, 174, -4.332F, -18.8967F, -185.5F, 2, 4, 55, 0.8F));
		bone146.field_78804_l.add(new ModelBox(bone146, 0, 0, -1.4144F, -21.8144F, -185.5F, 4, 2, 55, 0.8F));

		// Each rotated part gets its own renderer, because the rotation applies to the pivot given
		// by func_78793_a. The pivot z of -107 plus the box z of -78.5 gives -185.5, which lines
		// the bar up with the unrotated bars above.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-8.0239F, -18.1055F, -107.0F);
		bone146.func_78792_a(cube_r1);
		// Only the z argument is nonzero. -0.5236 and -1.0472 are -π/6 and -π/3, so cube_r1 to
		// cube_r8 use ±30° and ±60° turns, two parts per angle.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 58, -0.5F, -1.0F, -78.5F, 4, 2, 55, 0.8F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.3598F, -23.5232F, -107.0F);
		bone146.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 3, -3.5F, -1.0F, -78.5F, 4, 2, 55, 0.8F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0409F, -16.1225F, -107.0F);
		bone146.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 64, 61, -0.5F, -1.0F, -78.5F, 4, 2, 55, 0.8F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.6232F, -25.5062F, -107.0F);
		bone146.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 116, -3.5F, -1.0F, -78.5F, 4, 2, 55, 0.8F));

		cube_r5 = new ModelRenderer(this);
		// This part uses a different pivot z and box z, but the sum is the same: -94.5 + -91 =
		// -185.5. The bar therefore covers the same z range as cube_r1 to cube_r4.
		cube_r5.func_78793_a(-28.952F, 0.8105F, -94.5F);
		bone146.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 64, 119, -4.0F, -34.0F, -91.0F, 4, 2, 55, 0.8F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-34.3697F, -8.5732F, -94.5F);
		bone146.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 128, 0, -1.0F, -34.0F, -91.0F, 4, 2, 55, 0.8F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-14.7072F, 10.7233F, -94.5F);
		bone146.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 58, -4.0F, -34.0F, -91.0F, 4, 2, 55, 0.8F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-24.0909F, 5.3056F, -94.5F);
		bone146.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 128, 116, -1.0F, -34.0F, -91.0F, 4, 2, 55, 0.8F));

		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(3.25F, -40.5F, -8.0F);
		DTK4M.func_78792_a(bone145);
		// The 7-deep bars here run from z -137.5 to -130.5. That ends exactly where the 1-deep
		// plate on the next lines begins, at z -130.
		bone145.field_78804_l.add(new ModelBox(bone145, 36, 3, -9.7962F, -21.2679F, -137.5F, 2, 2, 7, 1.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 12, 33, -4.3321F, -26.7321F, -137.5F, 2, 2, 7, 1.0F));
		// The plate is 8×8×1 and spans z -130 to -129. With the 1.0 inflation it reaches 1 unit
		// further on every side.
		bone145.field_78804_l.add(new ModelBox(bone145, 0, 0, -7.3321F, -24.2321F, -130.0F, 8, 8, 1, 1.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 0, 40, -4.3321F, -26.2321F, -130.0F, 2, 12, 1, 1.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 24, 30, -4.3321F, -15.8038F, -137.5F, 2, 2, 7, 1.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 0, 10, 1.1321F, -21.2679F, -137.5F, 2, 2, 7, 1.0F));

		cube_r9 = new ModelRenderer(this);
		// The pivot z of -107 plus the box z of -30.5 gives -137.5, matching the unrotated short
		// bars of this group.
		cube_r9.func_78793_a(-8.4971F, -17.2859F, -107.0F);
		bone145.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 3, -0.5F, -1.0F, -30.5F, 2, 2, 7, 1.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.833F, -23.25F, -107.0F);
		bone145.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 13, -1.5F, -1.0F, -30.5F, 2, 2, 7, 1.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.3141F, -15.1029F, -107.0F);
		bone145.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 20, -0.5F, -1.0F, -30.5F, 2, 2, 7, 1.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.35F, -25.433F, -107.0F);
		bone145.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 23, -1.5F, -1.0F, -30.5F, 2, 2, 7, 1.0F));

		cube_r13 = new ModelRenderer(this);
		// The pivot z of -94.5 plus the box z of -43 again lands at -137.5. As in the first group,
		// the two pivot/box pairs give the same range.
		cube_r13.func_78793_a(-28.6788F, 1.8301F, -94.5F);
		bone145.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 0, -2.0F, -34.0F, -43.0F, 2, 2, 7, 1.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-34.6429F, -8.5F, -94.5F);
		bone145.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 10, -1.0F, -34.0F, -43.0F, 2, 2, 7, 1.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-14.234F, 11.5429F, -94.5F);
		bone145.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 20, -2.0F, -34.0F, -43.0F, 2, 2, 7, 1.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-24.5641F, 5.5788F, -94.5F);
		bone145.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 30, -1.0F, -34.0F, -43.0F, 2, 2, 7, 1.0F));
	}

	/**
	 * The entity and the first five floats are not read. Only f5 is passed to the root.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		DTK4M.func_78785_a(f5);
	}

	/**
	 * This draws the same thing as func_78088_a without needing an Entity.
	 */
	public void render(float f5) {
		DTK4M.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the part's three fields as they are. Nothing is added to earlier
	 * values, so a second call replaces the first.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
