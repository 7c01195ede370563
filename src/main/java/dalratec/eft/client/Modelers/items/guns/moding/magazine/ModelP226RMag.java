/*
 * Builds a fixed tree of textured boxes under the root part mag, once, in the constructor, and
 * draws it unchanged. Two branches hang from mag. bone48 is tilted as a whole and holds tall boxes
 * and angled groups. bone47 is unrotated and holds flat boxes plus four parts turned about Y.
 * Sub-parts inherit each parent's pivot and rotation, so moving or turning bone48 carries bone49,
 * bone50 and cube_r1 to cube_r6 with it. Both draw methods render only mag at the given scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP226RMag extends ModelBase {
	/**
	 * Root of the hierarchy; its pivot offsets every descendant.
	 */
	private final ModelRenderer mag;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public ModelP226RMag() {
		// Assigned before any part is created, because each new ModelRenderer(this) reads these
		// values when it is constructed.
		field_78090_t = 512;
		field_78089_u = 512;

		mag = new ModelRenderer(this);
		mag.func_78793_a(-11.0F, 24.0F, 0.0F);
		

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(2.605F, -8.8114F, -2.3496F);
		mag.func_78792_a(bone48);
		// 0.1745 rad is about 10 degrees around X. Because it is set on bone48 itself, all its
		// boxes and all six descendants tilt together.
		setRotationAngle(bone48, 0.1745F, 0.0F, 0.0F);
		// Together with the back wall at z 12 and the two 12-deep side walls at x 4.895 and
		// 10.895, this plate encloses a hollow section 7 wide in x and 14 deep in z, running from
		// z -1 to 13.
		bone48.field_78804_l.add(new ModelBox(bone48, 106, 218, 4.895F, -42.0F, -1.0F, 7, 39, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 0, 204, 4.895F, -42.0F, 12.0F, 7, 41, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 79, 178, 10.895F, -42.0F, 0.0F, 1, 39, 12, 0.0F));
		// Small boxes at y -3 sit as mirrored pairs inside the two side walls, one pair at x 4.895
		// and the other at 10.895.
		bone48.field_78804_l.add(new ModelBox(bone48, 39, 159, 10.895F, -3.0F, 7.0F, 1, 2, 5, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 11, 113, 4.895F, -3.0F, 7.0F, 1, 2, 5, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 170, 12, 10.895F, -3.0F, 2.0F, 1, 1, 5, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 60, 28, 4.895F, -3.0F, 2.0F, 1, 1, 5, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 173, 166, 4.895F, -42.0F, 0.0F, 1, 39, 12, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-19.2751F, -41.1032F, -13.0F);
		bone48.func_78792_a(cube_r1);
		// 0.0873 rad is about 5 degrees around Z; cube_r2 holds the same 1x7x14 box at -5 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 24.0F, -10.0F, 12.0F, 1, 7, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-12.7484F, -36.8325F, -13.0F);
		bone48.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 38, 24.0F, -10.0F, 12.0F, 1, 7, 14, 0.0F));

		bone49 = new ModelRenderer(this);
		// bone49 has no boxes and no rotation; it only shifts its two children. bone50 repeats the
		// same layout 13 units further along z (-25.8198 versus -12.8198), so the pair of small
		// plates appears twice.
		bone49.func_78793_a(-20.1701F, -43.0437F, -12.8198F);
		bone48.func_78792_a(bone49);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r5 share this pivot and +5 degree angle, and cube_r4 and cube_r6 share
		// theirs, so the two groups match exactly.
		cube_r3.func_78793_a(0.895F, 1.9405F, -0.1802F);
		bone49.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 191, 77, 25.0F, -7.0F, 25.0F, 3, 4, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.4217F, 6.2111F, -0.1802F);
		bone49.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 76, 22.0F, -7.0F, 25.0F, 2, 4, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(-20.1701F, -43.0437F, -25.8198F);
		bone48.func_78792_a(bone50);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.895F, 1.9405F, -0.1802F);
		bone50.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 152, 97, 25.0F, -7.0F, 25.0F, 3, 4, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(7.4217F, 6.2111F, -0.1802F);
		bone50.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 40, 22.0F, -7.0F, 25.0F, 2, 4, 1, 0.0F));

		bone47 = new ModelRenderer(this);
		// bone47 is never rotated, so its 1-high boxes at y -2 to -1 stay flat in mag's frame.
		bone47.func_78793_a(17.605F, -10.0537F, -2.7207F);
		mag.func_78792_a(bone47);

		bone47.field_78804_l.add(new ModelBox(bone47, 124, 57, -7.2321F, -2.0F, -5.5981F, 2, 1, 4, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 27, 162, -7.8729F, -2.0F, -5.5981F, 2, 1, 3, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 89, 143, -11.105F, -2.0F, -2.0F, 3, 1, 15, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 65, 102, -11.105F, -2.0F, 12.0F, 9, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 195, 29, -9.0F, -2.0F, -2.0F, 7, 1, 15, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-9.739F, 0.0F, -2.366F);
		bone47.func_78792_a(cube_r7);
		// -0.5236 rad is about -30 degrees around Y. cube_r8, cube_r9 and cube_r10 turn -60, +60
		// and +30 degrees, giving four small pieces at different angles.
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 162, -1.0F, -2.0F, -2.0F, 3, 1, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.239F, 0.0F, -4.2321F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 149, 148, -1.0F, -2.0F, -1.0F, 4, 1, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.366F, 0.0F, -3.366F);
		bone47.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 143, -1.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.2321F, 0.0F, -1.866F);
		bone47.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 73, 162, -1.0F, -2.0F, -2.0F, 3, 1, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only scale is used; rendering mag draws both branches and all their children.
		mag.func_78785_a(scale);
	}

	/**
	 * Draws the same tree without an entity.
	 */
	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Replaces the part's three stored angles in argument order; it does not add to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
