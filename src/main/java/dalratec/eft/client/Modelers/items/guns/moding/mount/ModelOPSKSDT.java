/*
 * Builds a fixed block-and-bar model of a gun mount and draws it on request. The constructor
 * builds a tree whose root `sksdt` holds three groups: two identical ring-like clusters of small
 * bars (`bone43`, `bone42`) and a frame of rails and posts (`bone41`) with two tilted sub-parts.
 * Rotations and pivots are set once, here, and never changed afterwards. Both render methods draw
 * the same root, so every part is drawn together with one scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.mount;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOPSKSDT extends ModelBase {
	/**
	 * Root of the part tree; the only renderer drawn directly, with all other fields reached
	 * through it as descendants.
	 */
	private final ModelRenderer sksdt;
	/**
	 * First bar cluster; `bone42` repeats it 25 units further along Z, and `bone41` carries
	 * matching parts at both Z positions.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public ModelOPSKSDT() {
		// Texture sheet is 256 by 256; every texture offset given to the boxes below must fit
		// inside this sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		sksdt = new ModelRenderer(this);
		// Root pivot at Y 24; children give their pivots relative to this point.
		sksdt.func_78793_a(0.0F, 24.0F, 0.0F);


		bone43 = new ModelRenderer(this);
		// Positioned near the rail tops of `bone41`. The Z of 229.017 is 25 less than `bone42`'s
		// 254.017, matching the 228 and 253 box pairs in `bone41`.
		bone43.func_78793_a(11.25F, -56.0402F, 229.017F);
		sksdt.func_78792_a(bone43);
		// Tilts the whole cluster by -30 degrees (0.5236 rad) around Z, so all eight children
		// inherit this tilt.
		setRotationAngle(bone43, 0.0F, 0.0F, -0.5236F);
		// Each bar is 2x1x1 with a -0.3 inflate, so it draws shrunk by 0.3 on every side, as a
		// 1.4x0.4x0.4 bar. The four boxes centre on Y -0.8196, 0.2732 and -0.2732 (twice) and
		// surround a common X-parallel line at about Y -0.2732, Z 0.4732.
		bone43.field_78804_l.add(new ModelBox(bone43, 25, 6, -0.5F, -1.3196F, -0.0268F, 2, 1, 1, -0.3F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 24, -0.5F, -0.2268F, -0.0268F, 2, 1, 1, -0.3F));
		bone43.field_78804_l.add(new ModelBox(bone43, 23, 19, -0.5F, -0.7732F, 0.5196F, 2, 1, 1, -0.3F));
		bone43.field_78804_l.add(new ModelBox(bone43, 23, 10, -0.5F, -0.7732F, -0.5732F, 2, 1, 1, -0.3F));

		// Each cube_r child holds one bar like those above but turned by 60 or 30 degrees around
		// X, filling in the angles between the four axis-aligned bars to close the ring.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone43.func_78792_a(cube_r1);
		// -1.0472 rad is -60 degrees; `cube_r5` to `cube_r8` use -0.5236 (-30 degrees) instead,
		// giving two sets of four.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 18, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r2 = new ModelRenderer(this);
		// Pivot offsets such as 0.7464 and 0.2 place each rotated bar on the same ring as the four
		// bars added directly to `bone43`.
		cube_r2.func_78793_a(0.0F, 0.2F, 0.7464F);
		bone43.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 0, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -0.7464F, 0.2F);
		bone43.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 16, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -0.5464F, 0.9464F);
		bone43.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 21, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.2F, 0.2F);
		bone43.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 3, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.9464F);
		bone43.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 22, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -0.5464F, 0.0F);
		bone43.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 22, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -0.7464F, 0.7464F);
		bone43.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 22, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		bone42 = new ModelRenderer(this);
		// Same geometry as `bone43` with other texture offsets, only shifted to Z 254.017.
		bone42.func_78793_a(11.25F, -56.0402F, 254.017F);
		sksdt.func_78792_a(bone42);
		setRotationAngle(bone42, 0.0F, 0.0F, -0.5236F);
		bone42.field_78804_l.add(new ModelBox(bone42, 29, 3, -0.5F, -1.3196F, -0.0268F, 2, 1, 1, -0.3F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 27, -0.5F, -0.2268F, -0.0268F, 2, 1, 1, -0.3F));
		bone42.field_78804_l.add(new ModelBox(bone42, 7, 28, -0.5F, -0.7732F, 0.5196F, 2, 1, 1, -0.3F));
		bone42.field_78804_l.add(new ModelBox(bone42, 21, 25, -0.5F, -0.7732F, -0.5732F, 2, 1, 1, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone42.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 0, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.2F, 0.7464F);
		bone42.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 27, 16, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -0.7464F, 0.2F);
		bone42.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 14, 25, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -0.5464F, 0.9464F);
		bone42.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 28, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.2F, 0.2F);
		bone42.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 13, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.9464F);
		bone42.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 27, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -0.5464F, 0.0F);
		bone42.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 7, 25, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.7464F, 0.7464F);
		bone42.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 22, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.3F));

		bone41 = new ModelRenderer(this);
		// Pivot at the origin and no rotation, so the boxes below use raw coordinates; the part
		// sits around X 10 to 13, Y -58 to -42, Z 225 to 263.
		bone41.func_78793_a(0.0F, 0.0F, 0.0F);
		sksdt.func_78792_a(bone41);
		// Long rails span Z 228 to 256 (28 deep), between the two short posts at 228 and 253.
		bone41.field_78804_l.add(new ModelBox(bone41, 41, 47, 10.0F, -58.0F, 228.0F, 1, 4, 28, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 82, 0, 10.25F, -58.0F, 228.0F, 1, 1, 28, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 12, 16, 10.25F, -55.9679F, 228.0F, 2, 2, 3, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 6, 8, 11.75F, -55.4019F, 228.0F, 1, 7, 3, 0.0F));
		// These three pieces are 38 long, from Z 225 to 263, extending 3 units past the upper
		// rails at each end.
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 0, 11.75F, -48.4019F, 225.0F, 1, 6, 38, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 45, 12.0F, -47.4019F, 225.0F, 1, 1, 38, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 41, 7, 12.0F, -44.4019F, 225.0F, 1, 1, 38, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 0, 11.75F, -55.4019F, 253.0F, 1, 7, 3, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 15, 10, 10.25F, -55.9679F, 253.0F, 2, 2, 3, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 72, 52, 10.25F, -55.0F, 228.0F, 1, 1, 28, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Both boxes hang off one pivot at Z 229.5: one spans Z 228 to 231 and the other spans 253
		// to 256 (offset 23.5). One renderer thus serves both ends with the same 60-degree Z tilt.
		cube_r17.func_78793_a(11.567F, -56.451F, 229.5F);
		bone41.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 9, 0, -1.5F, -0.5F, 23.5F, 3, 1, 3, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 5, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Turned -45 degrees (0.7854 rad) around X, so these 1x1x1 boxes are placed in the rotated
		// frame. Their large local Y and Z offsets, such as -14.35 and 23.1, land near the far end
		// along Z once the rotation is applied.
		cube_r18.func_78793_a(12.25F, -55.2019F, 229.5F);
		bone41.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 6, 0, -0.5F, -14.35F, 23.1F, 1, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 9, 5, -0.5F, -12.3F, 21.1F, 1, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 11, -0.5F, 3.3F, 5.35F, 1, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 14, -0.5F, 5.3F, 3.5F, 1, 1, 1, 0.0F));
	}


	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity and motion arguments are ignored; the model is static and only `scale`
		// affects drawing.
		sksdt.func_78785_a(scale);
	}

	/**
	 * Same drawing as the method above, for callers that have no entity, such as an attachment
	 * drawn as part of a gun.
	 */
	public void render(float scale) {
		sksdt.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the given renderer, where they are read each time it
	 * renders. The constructor calls it only for fixed poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
