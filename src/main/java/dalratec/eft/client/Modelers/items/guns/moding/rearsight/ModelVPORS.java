/*
 * Builds the 3D model of a rear sight for the game's client renderer out of textured boxes hung
 * from a single root part, veprRear. The constructor attaches four groups to the root: two
 * matching rings of boxes (bone39, bone36), a short base with three uprights (bone38), and a
 * longer tilted base (bone37). Each group's boxes are placed relative to its own pivot, so pivots
 * and box offsets add up along the chain. Both render methods only draw the root, and drawing the
 * root draws every attached group with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPORS extends ModelBase {
	/**
	 * Root of the part tree. Every other renderer here is attached under it, directly or through a
	 * bone, so it is the only one that has to be drawn.
	 */
	private final ModelRenderer veprRear;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public ModelVPORS() {
		// Texture width and height in pixels. Box UV offsets such as 299,0 are read against this
		// 1024 by 1024 size, so it has to match the texture image that is bound when the model is
		// drawn.
		field_78090_t = 1024;
		field_78089_u = 1024;

		veprRear = new ModelRenderer(this);
		// The root pivot sits 24 units down, and every child offset below is added to it.
		veprRear.func_78793_a(0.0F, 24.0F, 0.0F);


		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-5.1F, -75.4821F, -22.5F);
		veprRear.func_78792_a(bone39);
		// Each box is 3 units wide along x with a size change of -0.25, which shrinks it by 0.25
		// on every side. Overlapping neighbours therefore stay slightly apart.
		bone39.field_78804_l.add(new ModelBox(bone39, 239, 59, 1.05F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 43, 189, 1.05F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 230, 1.05F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 170, 192, 1.05F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		cube_r1 = new ModelRenderer(this);
		// The pivot x of -4.7 undoes the 5.75 box offset. The box lands at -5.1 + -4.7 + 5.75 =
		// -4.05, the same x as bone39's straight boxes (-5.1 + 1.05), so it joins that ring.
		cube_r1.func_78793_a(-4.7F, -0.25F, 12.067F);
		bone39.func_78792_a(cube_r1);
		// Angles are in radians. -1.0472 is about -60°, and cubes r1 to r8 come in pairs at -60°,
		// -30°, +60° and +30° about x. Together with the straight boxes they round the ring off.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 111, 26, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.7F, 0.433F, 10.884F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 155, 27, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.7F, -0.134F, 11.817F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 192, 104, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.7F, 1.049F, 11.134F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 192, 91, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.7F, 0.616F, 11.75F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 199, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.7F, 1.299F, 12.933F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 82, 230, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.7F, 0.366F, 11.634F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 130, 251, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.7F, 1.549F, 12.317F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 129, 230, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		bone38 = new ModelRenderer(this);
		// bone38 shares its pivot x and y with bone37 and sits 10.25 units further along z. Its
		// three boxes give the same cross-section as cube_r10's strips, only 4 long instead of 12.
		bone38.func_78793_a(2.4892F, -85.0715F, -0.978F);
		veprRear.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 82, 181, -1.5F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 154, 156, -4.6F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 272, 260, -4.0F, 9.7F, -10.0F, 3, 1, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 9.4284F, -6.3188F);
		bone38.func_78792_a(cube_r9);
		// Tilts the three uprights back by about 10° (0.1745 rad).
		setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
		// The middle upright starts at y -1 while the side posts start at -2, and all three end at
		// y 2. The middle therefore sits one unit lower, leaving a dip between the side posts.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 128, 86, -2.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 23, -4.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 39, -0.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

		bone37 = new ModelRenderer(this);
		// bone37 holds no boxes of its own; it only serves as the pivot for cube_r10.
		bone37.func_78793_a(2.4892F, -85.0715F, -11.228F);
		veprRear.func_78792_a(bone37);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r10);
		// cube_r10's pivot is zero, so its -5° tilt (-0.0873 rad) turns the 12-long strips about
		// bone37's own pivot point.
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 129, 206, -4.0F, 9.7F, -10.0F, 3, 1, 12, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 288, -4.6F, 9.5F, -10.0F, 1, 1, 12, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 299, 0, -1.5F, 9.5F, -10.0F, 1, 1, 12, 0.0F));

		bone36 = new ModelRenderer(this);
		// bone36 repeats bone39's box layout with a pivot x of -5.0. Its straight boxes land at
		// -5.0 + 5.75 = 0.75, which is 4.8 units to the right of bone39's ring.
		bone36.func_78793_a(-5.0F, -75.4821F, -22.5F);
		veprRear.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 272, 104, 5.75F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 129, 189, 5.75F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 22, 272, 5.75F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 252, 201, 5.75F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		cube_r11 = new ModelRenderer(this);
		// The pivot x here is 0 rather than -4.7 because bone36's boxes already carry the 5.75
		// offset. That keeps cube_r11's box at x 0.75, in line with the rest of this ring.
		cube_r11.func_78793_a(0.0F, -0.25F, 12.067F);
		bone36.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 254, 104, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.433F, 10.884F);
		bone36.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 270, 123, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.134F, 11.817F);
		bone36.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 252, 7, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.049F, 11.134F);
		bone36.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 106, 271, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.616F, 11.75F);
		bone36.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 254, 130, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 1.299F, 12.933F);
		bone36.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 272, 98, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.366F, 11.634F);
		bone36.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 254, 134, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.549F, 12.317F);
		bone36.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 272, 101, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		veprRear.func_78785_a(f5);
	}

	/**
	 * Draws the whole tree at scale f5 for callers that have no entity to pass in.
	 */
	public void render(float f5) {
		veprRear.func_78785_a(f5);
	}

	/**
	 * Sets the part's rotation about x, y and z in radians. The part keeps these angles and
	 * applies them every time it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
