/*
 * Builds a fixed, unanimated 3D model out of long thin boxes that run along the Z axis, with a
 * 1024x1024 texture. The constructor fills a two-level tree. The root `ppss` holds two plain boxes
 * and ten child boxes, each child turned about Z. Its child `bone34` repeats the same layout,
 * longer and a little thinner, further toward negative Z. `render` draws only the root, and the
 * renderer's parent/child links carry every other part along with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.suppressor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPPSS extends ModelBase {
	/**
	 * Root of the tree; it is the only part `render` draws directly, so every other part must be
	 * attached to it as a child, directly or through `bone34`.
	 */
	private final ModelRenderer ppss;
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
	/**
	 * Second section of the model; all the 89-long boxes hang from it, so moving its pivot moves
	 * that whole section together.
	 */
	private final ModelRenderer bone34;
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

	public ModelPPSS() {
		// Texture width and height. UV offsets near 900 need this size: a 5x3x56 box unwraps to
		// 2*(5+56)=122 texels wide, so u=902 ends exactly at 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		ppss = new ModelRenderer(this);
		// The root pivot is the origin for all coordinates below, so the box offsets of about 7.6
		// to 12.6 in X partly cancel this -11.0981.
		ppss.func_78793_a(-11.0981F, -46.5F, -7.0F);
		// Arguments are texture u and v, corner x, y and z, size in x, y and z, and an inflation
		// added on every side. Here Z runs from -214 to -158.
		ppss.field_78804_l.add(new ModelBox(ppss, 902, 442, 7.5981F, 2.3249F, -214.0F, 5, 3, 56, 0.2F));
		ppss.field_78804_l.add(new ModelBox(ppss, 586, 700, 7.5981F, -14.4282F, -214.0F, 5, 3, 56, 0.2F));

		cube_r1 = new ModelRenderer(this);
		// The pivot sits at z=-159 and the box starts 55 units behind it, so in root space the box
		// spans -214 to -158, the same depth as the two plain boxes above.
		cube_r1.func_78793_a(5.2268F, 2.8856F, -159.0F);
		ppss.func_78792_a(cube_r1);
		// Angles are in radians and are applied about the pivot at render time, so calling this
		// before or after adding boxes gives the same result. 0.5236 is 30°, and only Z is turned,
		// so the slat rolls around the lengthwise axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 822, 503, -2.0F, -2.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.2373F, -11.2569F, -159.0F);
		ppss.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 845, 329, -1.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.2947F, -0.0464F, -159.0F);
		ppss.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 804, 696, -2.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(15.3033F, -9.289F, -159.0F);
		ppss.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 845, 355, -1.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.2215F, -3.0517F, -159.0F);
		ppss.func_78792_a(cube_r5);
		// -1.5708 is -90°, which stands the 5x3 cross-section upright. The pivot and box offset
		// set which side of the ring the slat lands on.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 822, 477, -1.0F, -2.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(18.9746F, -4.0517F, -159.0F);
		ppss.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 804, 722, -2.0F, -2.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.8928F, -7.5569F, -159.0F);
		ppss.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 390, 679, -2.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(17.5354F, 0.3196F, -159.0F);
		ppss.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 902, 390, -2.0F, -2.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.3608F, -9.7569F, -159.0F);
		ppss.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 715, 582, -1.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(14.6033F, 4.2517F, -159.0F);
		ppss.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 902, 416, -2.0F, -3.0F, -55.0F, 5, 3, 56, 0.2F));

		bone34 = new ModelRenderer(this);
		// Moving this pivot by -56 in Z places the section in front of the first one. Its boxes
		// span -247 to -158 locally, which is -303 to -214 in root space, so the two sections meet
		// at -214.
		bone34.func_78793_a(0.0F, 0.3F, -56.0F);
		ppss.func_78792_a(bone34);
		// The same texture spots as the root boxes are used again, but with length 89 and
		// inflation 0.1 instead of 56 and 0.2.
		bone34.field_78804_l.add(new ModelBox(bone34, 902, 442, 7.5981F, 1.7785F, -247.0F, 5, 3, 89, 0.1F));
		bone34.field_78804_l.add(new ModelBox(bone34, 586, 700, 7.5981F, -14.4282F, -247.0F, 5, 3, 89, 0.1F));

		cube_r11 = new ModelRenderer(this);
		// These children repeat the layout of `cube_r1` to `cube_r10`. The pivot at z=-159 with a
		// box from -88 to +1 gives the span -247 to -158 inside `bone34`.
		cube_r11.func_78793_a(5.3634F, 2.3758F, -159.0F);
		bone34.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 822, 503, -2.0F, -2.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(12.1007F, -11.2935F, -159.0F);
		bone34.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 845, 329, -1.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.5313F, -0.4562F, -159.0F);
		bone34.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 804, 696, -2.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(15.0667F, -9.4256F, -159.0F);
		bone34.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 845, 355, -1.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(2.4947F, -3.3249F, -159.0F);
		bone34.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 822, 477, -1.0F, -2.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(18.7014F, -4.3249F, -159.0F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 804, 722, -2.0F, -2.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.1294F, -7.6935F, -159.0F);
		bone34.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 390, 679, -2.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(17.2988F, -0.0902F, -159.0F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 902, 390, -2.0F, -2.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.4974F, -9.7935F, -159.0F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 715, 582, -1.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(14.4667F, 3.7419F, -159.0F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 902, 416, -2.0F, -3.0F, -88.0F, 5, 3, 89, 0.1F));
	}

	public void render(float scale) {
		// Drawing the root applies its pivot and angles, then draws each attached child inside
		// that transform. The scale multiplies every coordinate above.
		ppss.func_78785_a(scale);
	}

	/**
	 * Stores the three angles on the part. It has no effect until the part is next rendered, and
	 * the constructor only ever sets Z here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
