/*
 * Builds a fixed 3D model for the game client from Minecraft's ModelRenderer parts. The
 * constructor makes a tree rooted at svd_adpt: each part is given a pivot relative to its parent,
 * some parts are tilted through setRotationAngle, and most boxes are hung on the parts as textured
 * ModelBox shapes. render draws the whole tree from the root, because every other part is attached
 * beneath it. All construction happens in the constructor, so the model is complete before render
 * can be called.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVD_adpt extends ModelBase {
	/**
	 * Root of the part tree and the only part render draws directly; its pivot carries every child
	 * along with it.
	 */
	private final ModelRenderer svd_adpt;
	private final ModelRenderer bone92;
	private final ModelRenderer bone93;
	private final ModelRenderer bone94;
	private final ModelRenderer bone95;
	private final ModelRenderer bone96;
	private final ModelRenderer bone97;
	private final ModelRenderer bone98;
	private final ModelRenderer bone99;
	private final ModelRenderer bone100;
	private final ModelRenderer bone101;
	private final ModelRenderer bone102;
	private final ModelRenderer bone103;
	private final ModelRenderer bone104;
	private final ModelRenderer bone105;
	private final ModelRenderer bone106;
	private final ModelRenderer bone107;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;

	public ModelSVD_adpt() {
		// Both values are set to 128, the texture sheet size in pixels against which each
		// ModelBox's two texture offsets, such as 33, 40, are mapped.
		field_78090_t = 128;
		field_78089_u = 128;

		svd_adpt = new ModelRenderer(this);
		// A pivot y of 24 puts the root at the usual origin height for entity models, so the
		// negative box y values below rise above that point.
		svd_adpt.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are the owning part, texture u and v, the corner x, y and z, the
		// whole-number sizes along x, y and z, and an inflation added on every side; 0.7 turns
		// this 1 by 4 by 15 box into about 2.4 by 5.4 by 16.4.
		svd_adpt.field_78804_l.add(new ModelBox(svd_adpt, 33, 40, -10.0906F, -11.0876F, 83.0F, 1, 4, 15, 0.7F));
		svd_adpt.field_78804_l.add(new ModelBox(svd_adpt, 0, 38, 7.6624F, -11.0876F, 83.0F, 1, 4, 15, 0.7F));
		// Depth 0 gives a flat plane, but the 0.7 inflation still gives it a thickness of 1.4.
		svd_adpt.field_78804_l.add(new ModelBox(svd_adpt, 69, 65, -8.3376F, -14.0876F, 83.0F, 15, 10, 0, 0.7F));
		svd_adpt.field_78804_l.add(new ModelBox(svd_adpt, 0, 78, -6.3376F, -16.0876F, 83.0F, 11, 14, 0, 0.7F));
		// Inflation 0 keeps this block at exactly 15 by 14 by 6, running along z from 76.5 to
		// 82.5.
		svd_adpt.field_78804_l.add(new ModelBox(svd_adpt, 0, 0, -10.75F, -16.0F, 76.5F, 15, 14, 6, 0.0F));

		bone92 = new ModelRenderer(this);
		bone92.func_78793_a(10.2768F, 6.9768F, 242.0F);
		svd_adpt.func_78792_a(bone92);

		bone93 = new ModelRenderer(this);
		bone93.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone92.func_78792_a(bone93);

		bone94 = new ModelRenderer(this);
		bone94.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone92.func_78792_a(bone94);
		// Rotation values are radians, so 3.1416 is a half turn about x that turns this child
		// upside down around its pivot.
		setRotationAngle(bone94, 3.1416F, 0.0F, 0.0F);

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(10.2768F, 6.9768F, 240.0F);
		svd_adpt.func_78792_a(bone95);

		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone95.func_78792_a(bone96);

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone95.func_78792_a(bone97);
		setRotationAngle(bone97, 3.1416F, 0.0F, 0.0F);

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(-1.0F, 3.5F, -43.0F);
		svd_adpt.func_78792_a(bone98);

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(-21.0647F, -11.616F, -154.0F);
		svd_adpt.func_78792_a(bone99);

		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(20.0647F, 15.116F, 111.0F);
		bone99.func_78792_a(bone100);

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(21.0647F, 11.866F, 109.0F);
		bone99.func_78792_a(bone101);

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(-21.9281F, -8.4026F, 285.0F);
		bone101.func_78792_a(bone102);

		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(32.2049F, 15.1294F, 0.0F);
		bone102.func_78792_a(bone103);

		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(20.0647F, 15.116F, 111.0F);
		bone99.func_78792_a(bone104);

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(-0.7801F, 12.7679F, 191.0F);
		svd_adpt.func_78792_a(bone105);

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(-0.7801F, 12.7679F, 150.0F);
		svd_adpt.func_78792_a(bone106);
		// -0.3054 radians tilts this part about 17.5 degrees about x.
		setRotationAngle(bone106, -0.3054F, 0.0F, 0.0F);

		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(-1.0F, 11.0F, 458.0F);
		svd_adpt.func_78792_a(bone107);

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(-0.7428F, 4.7679F, 87.5F);
		svd_adpt.func_78792_a(bone108);
		// The half turn about x mirrors the y and z of every box and child below bone108 around
		// its pivot.
		setRotationAngle(bone108, 3.1416F, 0.0F, 0.0F);
		bone108.field_78804_l.add(new ModelBox(bone108, 24, 23, -1.9713F, 4.479F, -10.5F, 4, 1, 15, 0.7F));

		cube_r1 = new ModelRenderer(this);
		// The child's pivot z of -130.5 plus its box corner z of 120 gives -10.5, which matches
		// bone108's own box start, so both 15 long boxes cover z -10.5 to 4.5 in bone108's frame.
		cube_r1.func_78793_a(-14.3737F, -0.0901F, -130.5F);
		bone108.func_78792_a(cube_r1);
		// 1.0472 is 60 degrees and 0.5236 is 30 degrees about z; with the unrotated box on
		// bone108, the five 1 by 4 by 15 boxes sit at 0, plus and minus 30 and plus and minus 60
		// degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 60, 9.9019F, -7.5F, 120.0F, 1, 4, 15, 0.7F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-20.9169F, 9.3813F, -130.5F);
		bone108.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 5, 11.0F, -8.5981F, 120.0F, 1, 4, 15, 0.7F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0689F, 26.7567F, -130.5F);
		bone108.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 51, 65, 20.0981F, -7.5F, 120.0F, 1, 4, 15, 0.7F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.8724F, 24.8813F, -130.5F);
		bone108.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 69, 30, 19.0F, -8.5981F, 120.0F, 1, 4, 15, 0.7F));

		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(-17.2141F, -5.4641F, -46.0F);
		svd_adpt.func_78792_a(bone109);
		// Pivot z -46 plus corner z 129 gives 83, so this box spans z 83 to 98, the same range as
		// the root's first four boxes.
		bone109.field_78804_l.add(new ModelBox(bone109, 0, 21, 14.5F, -13.0F, 129.0F, 4, 1, 15, 0.7F));

		cube_r5 = new ModelRenderer(this);
		// Pivot z 4.5 plus corner z 124.5 gives 129 in bone109's frame, lining these rotated boxes
		// up with bone109's own box.
		cube_r5.func_78793_a(2.0976F, -20.5691F, 4.5F);
		bone109.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 43, 0, 12.5F, -6.0F, 124.5F, 1, 4, 15, 0.7F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.4456F, -11.0976F, 4.5F);
		bone109.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 51, 25, 12.5F, -6.0F, 124.5F, 1, 4, 15, 0.7F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.4024F, 6.2777F, 4.5F);
		bone109.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 51, 45, 17.5F, -6.0F, 124.5F, 1, 4, 15, 0.7F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.5988F, 4.4024F, 4.5F);
		bone109.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 58, 17.5F, -6.0F, 124.5F, 1, 4, 15, 0.7F));

		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(9.25F, 0.0F, -52.4641F);
		svd_adpt.func_78792_a(bone110);
		// Pivot z -52.4641 plus 132.9641 gives 80.5, so this 2 deep box spans z 80.5 to 82.5 and
		// ends where the root's 15 by 14 by 6 block ends.
		bone110.field_78804_l.add(new ModelBox(bone110, 79, 0, -22.134F, -16.0F, 132.9641F, 4, 14, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 63, 85, -25.7321F, -16.0F, 129.7321F, 2, 14, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 23, 78, -23.0F, -16.0F, 127.0F, 3, 14, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-23.366F, -14.5F, 128.366F);
		bone110.func_78792_a(cube_r9);
		// These rotations turn about y, not z, so the 14 tall boxes keep standing upright and only
		// turn in the horizontal plane, at 60 or 30 degrees.
		setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 82, 83, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-19.634F, -14.5F, 128.366F);
		bone110.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 20, -1.0F, -1.5F, -1.0F, 4, 14, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-24.366F, -14.5F, 129.366F);
		bone110.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 45, 85, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-24.366F, -14.5F, 132.0981F);
		bone110.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.0472F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 85, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-23.366F, -14.5F, 133.0981F);
		bone110.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 80, -1.0F, -1.5F, -1.0F, 3, 14, 2, 0.0F));
	}

	public void render(float scale) {
		// Drawing the root also draws every attached child, applying each part's pivot and
		// rotation to its own boxes and its children; scale is passed down unchanged.
		svd_adpt.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles, in radians, rather than adding to them; the values are read
		// when the part is drawn, so setting them after attaching the part still takes effect.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
