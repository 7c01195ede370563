/*
 * Builds a second fixed shape in the same way: a root turned a quarter turn about X, with thirteen
 * rotated child parts attached directly to it. All pivots, angles and boxes are set once in the
 * constructor. Rendering the root at the given scale draws the whole tree, and because the entity
 * and motion arguments are ignored, the shape never changes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP226R112mm extends ModelBase {
	/**
	 * Root and only directly drawn part; all thirteen children hang from it.
	 */
	private final ModelRenderer P22112mm;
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

	public ModelP226R112mm() {
		// Box UVs must fit this 512-pixel sheet. For example, the 1×39×1 box at UV (99, 230)
		// covers 2·(1+1) = 4 by 39+1 = 40 pixels, ending at v 270.
		this.field_78090_t=512;
		this.field_78089_u=512;

		P22112mm = new ModelRenderer(this);
		P22112mm.func_78793_a(0.0F, -50.3F, -51.0F);
		// -1.5708 radians is -90° about X. This turns boxes that are long along local Y, such as
		// the 39-tall rods, to lie along Z. Every child pivot and box below is written in this
		// turned frame.
		setRotationAngle(P22112mm, -1.5708F, 0.0F, 0.0F);
		// First of four unrotated 1×39×1 rods, together with the one just below and the two at x
		// -1.866 and 0.866. cube_r1 to cube_r8 add eight more, for twelve in all.
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 99, 230, -0.5F, -30.0F, 16.0928F, 1, 39, 1, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 94, 230, -0.5F, -30.0F, 13.3608F, 1, 39, 1, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 44, 143, -2.0F, -34.0F, 12.8608F, 4, 14, 1, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 38, 40, -2.0F, -33.0F, 17.5448F, 4, 13, 1, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 60, 141, 1.9397F, -33.0F, 13.2028F, 1, 13, 5, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 141, 32, -2.9397F, -33.0F, 13.2028F, 1, 13, 5, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 111, 112, -1.9397F, -21.0F, 13.2028F, 4, 1, 5, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 89, 230, -1.866F, -30.0F, 14.7268F, 1, 39, 1, 0.0F));
		P22112mm.field_78804_l.add(new ModelBox(P22112mm, 225, 229, 0.866F, -30.0F, 14.7268F, 1, 39, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(17.4545F, -15.0F, 5.7268F);
		P22112mm.func_78792_a(cube_r1);
		// A child's rotation is applied inside the root's turned frame, so turning about Y spins
		// the rod about its own long direction and keeps it parallel to the others. -1.0472 is
		// -60° here; cube_r5 to cube_r8 use -0.5236, about -30°.
		setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 45, 221, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(15.5885F, -15.0F, 5.2268F);
		P22112mm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 169, 228, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(16.9545F, -15.0F, 7.5928F);
		P22112mm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 174, 228, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(15.0885F, -15.0F, 7.0928F);
		P22112mm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 179, 228, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(8.5F, -15.0F, -1.2277F);
		P22112mm.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 205, 229, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(10.366F, -15.0F, -1.7277F);
		P22112mm.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 210, 229, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(10.866F, -15.0F, 0.1383F);
		P22112mm.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 215, 229, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(9.0F, -15.0F, 0.6383F);
		P22112mm.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 220, 229, -1.0F, -15.0F, 18.0F, 1, 39, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.448F, -15.0F, 0.4765F);
		P22112mm.func_78792_a(cube_r9);
		// cube_r9 to cube_r12 tilt 1×13×1 bars about Y. Two use +0.3491 (about 20°) and two use
		// -0.3491, so each side has a matching bar.
		setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 171, -2.0F, -18.0F, 17.5F, 1, 13, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.0457F, -15.0F, -3.9259F);
		P22112mm.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.3491F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 178, -2.0F, -18.0F, 17.5F, 1, 13, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.2671F, -15.0F, 1.5025F);
		P22112mm.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.3491F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 176, 29, -2.0F, -18.0F, 17.5F, 1, 13, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(9.8647F, -15.0F, -2.8998F);
		P22112mm.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.3491F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 178, 0, -2.0F, -18.0F, 17.5F, 1, 13, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.25F, -20.2239F, 19.7854F);
		P22112mm.func_78792_a(cube_r13);
		// -0.9163 radians is about -52.5° about X, added on top of the root's -90°. This makes the
		// 4×8×1 plate the one part tilted away from the rods' direction.
		setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 18, -2.25F, -14.0F, -11.5F, 4, 8, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the scale f5 is used; the entity and motion arguments have no effect.
		P22112mm.func_78785_a(f5);
	}

	public void render(float f5) {
		// Entity-free entry point that draws the same tree at scale f5.
		P22112mm.func_78785_a(f5);
	}

	/**
	 * Sets the angles in radians directly, overwriting any earlier values; they act about the
	 * part's pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
