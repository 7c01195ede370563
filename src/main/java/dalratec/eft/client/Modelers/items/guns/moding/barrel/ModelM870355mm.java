/*
 * Builds a static 3D model of a long barrel-like part out of textured boxes and draws it at a
 * given scale. The constructor sets the texture size, creates one root renderer, and attaches
 * every other renderer to it as a child or grandchild, each with a fixed pivot, a fixed rotation
 * and its boxes. Both render methods draw only the root, and the renderer hierarchy carries each
 * child's pivot and rotation down to its boxes. Nothing changes the pose after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM870355mm extends ModelBase
{
	private final ModelRenderer M8355mm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelM870355mm()
	{
		// The texture size has to be set before any ModelRenderer(this) is created, because each
		// renderer copies the model's texture width and height when it is constructed; the box UV
		// offsets below, such as 103,222, are then mapped onto a 2048 by 2048 sheet.
		field_78090_t = 2048;
		field_78089_u = 2048;

		// The root pivot sits 24 units down on y, and every other renderer hangs below it. The
		// first box starts at (-3, -57.4, -233) with size 3x1x11, so it spans x -3..0, y
		// -57.4..-56.4 and z -233..-222 relative to that pivot.
		M8355mm = new ModelRenderer(this);
		M8355mm.func_78793_a(0.0F, 24.0F, 0.0F);
		M8355mm.field_78804_l.add(new ModelBox(M8355mm, 103, 222, -3.0F, -57.4F, -233.0F, 3, 1, 11, 0.0F));
		M8355mm.field_78804_l.add(new ModelBox(M8355mm, 53, 147, -3.0F, -58.4F, -229.5F, 3, 2, 4, 0.0F));
		M8355mm.field_78804_l.add(new ModelBox(M8355mm, 41, 31, -2.0F, -60.4F, -228.5F, 1, 2, 2, 0.0F));
		// A last argument of -0.2 shrinks the box by 0.2 on every side, so this 1x1x2 box draws as
		// 0.6x0.6x1.6; the next box uses the same shrink with z shifted by -0.6.
		M8355mm.field_78804_l.add(new ModelBox(M8355mm, 53, 161, -2.0F, -60.4F, -228.2F, 1, 1, 2, -0.2F));
		M8355mm.field_78804_l.add(new ModelBox(M8355mm, 28, 161, -2.0F, -60.4F, -228.8F, 1, 1, 2, -0.2F));

		// cube_r1 and cube_r2 hold matching pairs of small boxes, tilted about x by -0.5236 and
		// +0.5236 radians (about -30 and +30 degrees). Rotation turns around each child's pivot,
		// so the distant pivots and the large box offsets together decide where the tilted boxes
		// land.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 41.931F, 55.4785F);
		M8355mm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 177, 0, -3.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 177, 17, -5.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -250.569F, -3.8536F);
		M8355mm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 63, 161, -3.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 167, 42, -5.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));

		// bone46 carries twelve strips, each 173 long, inflated by 0.2 per side. The unrotated 3x1
		// and 1x3 strips lie at 0 and 90 degrees, and the rotated children add strips at 30, 60,
		// 120 and 150 degrees, with two strips at each angle.
		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -18.0F, 8.0F);
		M8355mm.func_78792_a(bone46);


		bone46.field_78804_l.add(new ModelBox(bone46, 242, 476, -3.0F, -26.9072F, -244.0F, 3, 1, 173, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 0, 474, -3.0F, -38.1962F, -244.0F, 3, 1, 173, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 476, 721, -7.6445F, -33.5517F, -244.0F, 1, 3, 173, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 238, 715, 3.6445F, -33.5517F, -244.0F, 1, 3, 173, 0.2F));

		// Pivot z -71.5 plus box z -172.5..0.5 gives z -244..-71. That is the same span as the
		// unrotated strips above, so the rotated strips line up with them end to end.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.3222F, -27.1634F, -71.5F);
		bone46.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 484, 4, -0.5F, -1.5F, -172.5F, 1, 3, 173, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3222F, -36.9399F, -71.5F);
		bone46.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 484, 243, -0.5F, -1.5F, -172.5F, 1, 3, 173, 0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.3883F, -29.2294F, -71.5F);
		bone46.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 484, 482, -0.5F, -1.5F, -172.5F, 1, 3, 173, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.3883F, -34.8739F, -71.5F);
		bone46.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 711, -0.5F, -1.5F, -172.5F, 1, 3, 173, 0.2F));

		// For cube_r7 through cube_r10 the pivot z is 0 and the strip's own offset (y -28, z -244)
		// turns with the rotation, so the pivot coordinates alone set where each rotated strip
		// ends up.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-19.6774F, -19.8249F, 0.0F);
		bone46.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -3.0F, -28.0F, -244.0F, 3, 1, 173, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-29.454F, -14.1804F, 0.0F);
		bone46.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 237, -3.0F, -28.0F, -244.0F, 3, 1, 173, 0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-11.1287F, -12.3742F, 0.0F);
		bone46.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 242, 2, -3.0F, -28.0F, -244.0F, 3, 1, 173, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-16.7732F, -2.5977F, 0.0F);
		bone46.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 242, 239, -3.0F, -28.0F, -244.0F, 3, 1, 173, 0.2F));

		// bone48 is a short section spanning z -220..-213 in its own space. Its boxes are inflated
		// by 0.6 per side, against 0.2 in bone46, and it adds upright 1x9, 7x5 and 1x10 blocks
		// alongside its strips.
		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -3.0F, 10.0F);
		M8355mm.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 14, 277, -3.0F, -24.7215F, -220.0F, 3, 1, 7, 0.6F));
		bone48.field_78804_l.add(new ModelBox(bone48, 218, 215, -8.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6F));
		bone48.field_78804_l.add(new ModelBox(bone48, 216, 60, 4.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6F));
		bone48.field_78804_l.add(new ModelBox(bone48, 26, 0, -6.6373F, -45.0962F, -220.0F, 1, 9, 7, 0.6F));
		bone48.field_78804_l.add(new ModelBox(bone48, 132, 222, -4.6373F, -41.0962F, -220.0F, 7, 5, 7, 0.6F));
		bone48.field_78804_l.add(new ModelBox(bone48, 0, 0, 2.6373F, -45.2962F, -220.0F, 1, 10, 7, 0.6F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.8687F, -25.1242F, -213.5F);
		bone48.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 182, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.3347F, -27.5902F, -213.5F);
		bone48.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 53, 182, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.3347F, -34.3275F, -213.5F);
		bone48.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 190, 60, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		// cube_r14 through cube_r16 reach the same z -220..-213 span as cube_r11 to cube_r13, but
		// by another route: pivot z -142 plus box z -78..-71.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-18.731F, -19.2785F, -142.0F);
		bone48.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 259, 150, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-30.4004F, -12.5412F, -142.0F);
		bone48.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 259, 253, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-17.3196F, -0.5585F, -142.0F);
		bone48.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 59, 264, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));
	}

	/**
	 * The entity and animation arguments are ignored and the pose never changes. Rendering the
	 * root draws its boxes and then each child recursively, scaling pivots and box coordinates by
	 * scale.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		M8355mm.func_78785_a(scale);
	}

	/**
	 * Does the same draw as the entity overload, for callers that hold only a scale.
	 */
	public void render(float scale) {
		M8355mm.func_78785_a(scale);
	}

	/**
	 * Writes the angles in radians to the renderer's x, y and z rotation fields and replaces any
	 * earlier values. The angles take effect only at render time, about the pivot, so calling this
	 * before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
