/*
 * Builds a fixed 3D model for the client and draws it on demand. The model is a tree with one root
 * renderer, tgpa, and three groups under it: bone100 holds eight long 62-deep bars, and bone99 and
 * bone101 each hold eight short 8-deep pieces. Each group has four unrotated boxes and four child
 * renderers turned about z by ±30° and four turned by ±60°. Both render entry points pass only the
 * scale to the root, so the whole tree is drawn together. Nothing in this class changes the pose
 * once the constructor finishes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.suppressor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTGPA extends ModelBase {
	/**
	 * Root of the part tree and the only renderer the draw methods touch, so every other field
	 * here has an effect only through being attached beneath it.
	 */
	private final ModelRenderer tgpa;
	private final ModelRenderer bone100;
	/**
	 * Each cube_r field is created, rotated and filled in the constructor and is not read again
	 * afterwards.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelTGPA() {
		// The texture is 512 by 512. The widest unwrap here, cube_r6's 3×2×62 box at u=138, needs
		// 2×(62+3)=130 texels and so ends at u=268, inside that bound.
		field_78090_t = 512;
		field_78089_u = 512;

		tgpa = new ModelRenderer(this);
		// The root's pivot is 24 units down y, and all three groups below are positioned relative
		// to it.
		tgpa.func_78793_a(0.0F, 24.0F, 0.0F);


		// bone100, bone99 and bone101 are siblings under tgpa, so each is offset from the root's
		// pivot and not from one another.
		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(3.25F, -38.75F, 55.0F);
		tgpa.func_78792_a(bone100);
		// The last argument, 0.3, grows the box by 0.3 on every side without changing its texture
		// unwrap, so this 3×2×62 bar spans about 3.6×2.6×62.6 units.
		bone100.field_78804_l.add(new ModelBox(bone100, 0, 195, -7.8837F, -23.1804F, -182.75F, 3, 2, 62, 0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 138, 195, -4.3321F, -26.7321F, -182.75F, 2, 3, 62, 0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 69, 199, -4.332F, -20.6287F, -182.75F, 2, 3, 62, 0.3F));
		bone100.field_78804_l.add(new ModelBox(bone100, 0, 0, -1.7804F, -23.1804F, -182.75F, 3, 2, 62, 0.3F));

		cube_r1 = new ModelRenderer(this);
		// The rotation is only about z, so the z extent is unchanged: the pivot z of -100.25 plus
		// the box z of -82.5 gives -182.75, the same start as the four unrotated bars, which keeps
		// all eight bars flush at the front.
		cube_r1.func_78793_a(-6.8409F, -20.1546F, -100.25F);
		bone100.func_78792_a(cube_r1);
		// -0.5236 rad is about -30°. cube_r3 and cube_r4 use twice that (-60°), and cube_r5 to
		// cube_r8 use the same two angles with a positive sign.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		// The 3×2×62 unwrap needs 130 by 64 texels, so from (0,65) it reaches (130,129), just
		// above cube_r4's region, which starts at v=130.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 65, -0.5F, -1.0F, -82.5F, 3, 2, 62, 0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1768F, -24.2062F, -100.25F);
		bone100.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 69, 3, -2.5F, -1.0F, -82.5F, 3, 2, 62, 0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.3579F, -18.6715F, -100.25F);
		bone100.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 69, 68, -0.5F, -1.0F, -82.5F, 3, 2, 62, 0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.3062F, -25.6892F, -100.25F);
		bone100.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 130, -2.5F, -1.0F, -82.5F, 3, 2, 62, 0.3F));

		cube_r5 = new ModelRenderer(this);
		// -87.75 plus -95 again puts the front at -182.75. Only the x and y offsets differ from
		// cube_r1 to cube_r4, and the rotation acts on those.
		cube_r5.func_78793_a(-29.6351F, -1.7385F, -87.75F);
		bone100.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 69, 133, -3.0F, -34.0F, -95.0F, 3, 2, 62, 0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.6867F, -8.7562F, -87.75F);
		bone100.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 138, 0, -1.0F, -34.0F, -95.0F, 3, 2, 62, 0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-15.8902F, 8.6743F, -87.75F);
		bone100.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 138, 65, -3.0F, -34.0F, -95.0F, 3, 2, 62, 0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.9079F, 4.6226F, -87.75F);
		bone100.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 138, 130, -1.0F, -34.0F, -95.0F, 3, 2, 62, 0.3F));

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(3.25F, -39.25F, 54.75F);
		tgpa.func_78792_a(bone99);
		// bone99 repeats bone100's layout as short pieces running from z -129 to -121, with an
		// inflation of 0.5 instead of 0.3.
		bone99.field_78804_l.add(new ModelBox(bone99, 69, 0, -8.4301F, -22.634F, -129.0F, 1, 2, 8, 0.5F));
		bone99.field_78804_l.add(new ModelBox(bone99, 13, 12, -4.3321F, -26.7321F, -129.0F, 2, 1, 8, 0.5F));
		bone99.field_78804_l.add(new ModelBox(bone99, 13, 2, -4.3321F, -17.5359F, -129.0F, 2, 1, 8, 0.5F));
		bone99.field_78804_l.add(new ModelBox(bone99, 41, 22, 0.766F, -22.634F, -129.0F, 1, 2, 8, 0.5F));

		cube_r9 = new ModelRenderer(this);
		// -100.5 plus -28.5 gives -129, the same start as the base pieces above.
		cube_r9.func_78793_a(-7.3141F, -19.3349F, -100.5F);
		bone99.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 33, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.65F, -23.933F, -100.5F);
		bone99.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 42, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.6311F, -17.6519F, -100.5F);
		bone99.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 44, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.033F, -25.616F, -100.5F);
		bone99.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 41, 44, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r13 = new ModelRenderer(this);
		// -88 plus -41 gives -129, so these four line up with the rest of bone99.
		cube_r13.func_78793_a(-29.3619F, -0.7189F, -88.0F);
		bone99.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 30, 48, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.9599F, -8.683F, -88.0F);
		bone99.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 65, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-15.417F, 9.4939F, -88.0F);
		bone99.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 19, 65, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-23.3811F, 4.8958F, -88.0F);
		bone99.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 38, 65, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		bone101 = new ModelRenderer(this);
		// This pivot equals bone99's, so bone101 differs from bone99 only by the z positions used
		// below.
		bone101.func_78793_a(3.25F, -39.25F, 54.75F);
		tgpa.func_78792_a(bone101);
		// bone101 is bone99 moved 53 units along -z. Its base pieces start at -182 instead of
		// -129, and each child pivot is 53 lower (-153.5 against -100.5, -141 against -88). Box
		// positions, sizes, inflation and angles are unchanged, and only the texture offsets
		// differ.
		bone101.field_78804_l.add(new ModelBox(bone101, 41, 11, -8.4301F, -22.634F, -182.0F, 1, 2, 8, 0.5F));
		bone101.field_78804_l.add(new ModelBox(bone101, 0, 10, -4.3321F, -26.7321F, -182.0F, 2, 1, 8, 0.5F));
		bone101.field_78804_l.add(new ModelBox(bone101, 0, 0, -4.3321F, -17.5359F, -182.0F, 2, 1, 8, 0.5F));
		bone101.field_78804_l.add(new ModelBox(bone101, 0, 20, 0.766F, -22.634F, -182.0F, 1, 2, 8, 0.5F));

		cube_r17 = new ModelRenderer(this);
		// -153.5 plus -28.5 gives -182, the same start as bone101's base pieces.
		cube_r17.func_78793_a(-7.3141F, -19.3349F, -153.5F);
		bone101.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 19, 22, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.65F, -23.933F, -153.5F);
		bone101.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 26, 4, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.6311F, -17.6519F, -153.5F);
		bone101.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 30, 15, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.033F, -25.616F, -153.5F);
		bone101.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 30, 26, -0.5F, -1.0F, -28.5F, 1, 2, 8, 0.5F));

		cube_r21 = new ModelRenderer(this);
		// -141 plus -41 gives -182, so this last set of four is flush with the rest of bone101.
		cube_r21.func_78793_a(-29.3619F, -0.7189F, -141.0F);
		bone101.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 31, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.9599F, -8.683F, -141.0F);
		bone101.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 19, 33, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-15.417F, 9.4939F, -141.0F);
		bone101.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 37, 0, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-23.3811F, 4.8958F, -141.0F);
		bone101.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 30, 37, -1.0F, -34.0F, -41.0F, 1, 2, 8, 0.5F));
	}

	/**
	 * The entity and animation arguments are ignored and only the scale reaches the root, so the
	 * drawing is the same for any entity or tick.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		tgpa.func_78785_a(scale);
		}
	
	/**
	 * Gives the same result as func_78088_a with the same scale, usable where no entity is at
	 * hand.
	 */
	public void render(float scale) {
		tgpa.func_78785_a(scale);
	}

	/**
	 * Writes all three angles, so a call overwrites any earlier rotation on that renderer. In this
	 * class x and y are always 0 and only z varies.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
