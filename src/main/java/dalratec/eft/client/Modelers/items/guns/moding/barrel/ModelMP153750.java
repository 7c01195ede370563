/*
 * Builds a fixed, tube-shaped block model and draws it. The constructor builds a tree of
 * ModelRenderer parts. The root carries a long top strip with a row of small pads and a small
 * block near the front end. A child, bone31, holds a long tube made of flat, upright and 30 or 60
 * degree tilted strips. A grandchild, bone16, holds a short, slightly thicker ring of the same
 * pattern partway along the tube. Both render methods draw only the root, the attached parts are
 * drawn through it, and no angle or offset changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP153750 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer the render methods call; any other part must be
	 * attached under it, directly or through bone31 or bone16, or it is never drawn.
	 */
	private final ModelRenderer mp153750;
	private final ModelRenderer bone31;
	/**
	 * Each cube_r field is a pivot holding one box so that box can be tilted; none is read after
	 * the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelMP153750() {
		// Makes the sheet 2048 by 2048; texture offsets below reach 984 and 989, which a smaller
		// sheet would not contain.
		field_78090_t = 2048;
		field_78089_u = 2048;

		mp153750 = new ModelRenderer(this);
		// Child offsets add to this pivot, so bone31's Y of -18 puts it at 24 - 18 = 6 in model
		// space.
		mp153750.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes a texture offset, a corner, a size and an inflate amount; this strip
		// spans Z -389 to -314, and the 3 by 1 by 3 pads after it sit 17 to 23 units apart on the
		// same line.
		mp153750.field_78804_l.add(new ModelBox(mp153750, 145, 654, -3.0F, -57.4F, -389.0F, 3, 1, 75, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 155, 149, -3.0F, -57.4F, -298.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 155, 145, -3.0F, -57.4F, -279.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 139, 153, -3.0F, -57.4F, -260.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 123, 153, -3.0F, -57.4F, -241.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 107, 150, -3.0F, -57.4F, -223.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 42, 150, -3.0F, -57.4F, -203.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 139, 149, -3.0F, -57.4F, -184.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 123, 149, -3.0F, -57.4F, -166.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 139, 145, -3.0F, -57.4F, -143.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 123, 145, -3.0F, -57.4F, -122.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 15, 5, -3.0F, -57.4F, -102.0F, 3, 1, 3, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 0, 116, -3.0F, -57.4F, -85.0F, 3, 1, 12, 0.0F));
		// Base strip 316 long, from Z -389 to -73, lying 0.6 in Y from the top strip and pads.
		mp153750.field_78804_l.add(new ModelBox(mp153750, 984, 989, -3.0F, -58.0F, -389.0F, 3, 1, 316, 0.0F));
		// Small block near the front end; the next two share its X and Y with an inflate of -0.2,
		// which shrinks each by 0.2 on every side, and sit 0.3 either way in Z.
		mp153750.field_78804_l.add(new ModelBox(mp153750, 57, 63, -2.0F, -59.9F, -384.5F, 1, 2, 2, 0.0F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 36, 39, -2.0F, -59.9F, -384.2F, 1, 1, 2, -0.2F));
		mp153750.field_78804_l.add(new ModelBox(mp153750, 21, 22, -2.0F, -59.9F, -384.8F, 1, 1, 2, -0.2F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(0.0F, -18.0F, 8.0F);
		mp153750.func_78792_a(bone31);
		// Top, bottom and side strips of the tube, each 326 long from Z -397 to -71 in bone31's
		// space, which bone31's Z offset of 8 moves to -389 to -63.
		bone31.field_78804_l.add(new ModelBox(bone31, 332, 655, -3.0F, -26.9072F, -397.0F, 3, 1, 326, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 654, -3.0F, -38.1962F, -397.0F, 3, 1, 326, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 656, 989, -7.6445F, -33.5517F, -397.0F, 1, 3, 326, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 328, 984, 3.6445F, -33.5517F, -397.0F, 1, 3, 326, 0.2F));

		cube_r1 = new ModelRenderer(this);
		// Rotation applies to a whole renderer about its pivot, so each tilted strip needs its
		// own; pivot Z -71.5 plus box start -325.5 gives -397, lining up with the straight strips.
		cube_r1.func_78793_a(1.3222F, -27.1634F, -71.5F);
		bone31.func_78792_a(cube_r1);
		// Angles are radians: 1.0472 is 60 degrees and 0.5236 is 30 degrees, so with the flat and
		// upright strips the faces step around the tube in 30 degree turns.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 664, 2, -0.5F, -1.5F, -325.5F, 1, 3, 326, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.3222F, -36.9399F, -71.5F);
		bone31.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 664, 331, -0.5F, -1.5F, -325.5F, 1, 3, 326, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.3883F, -29.2294F, -71.5F);
		bone31.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 664, 660, -0.5F, -1.5F, -325.5F, 1, 3, 326, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.3883F, -34.8739F, -71.5F);
		bone31.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 981, -0.5F, -1.5F, -325.5F, 1, 3, 326, 0.2F));

		cube_r5 = new ModelRenderer(this);
		// This pivot sits at Z 0 and the box corner is 28 units away in Y, so the box swings
		// around a distant point and the pivot's X and Y decide where it lands.
		cube_r5.func_78793_a(-19.6774F, -19.8249F, 0.0F);
		bone31.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.0F, -28.0F, -397.0F, 3, 1, 326, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-29.454F, -14.1804F, 0.0F);
		bone31.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 327, -3.0F, -28.0F, -397.0F, 3, 1, 326, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-11.1287F, -12.3742F, 0.0F);
		bone31.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 332, 1, -3.0F, -28.0F, -397.0F, 3, 1, 326, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-16.7732F, -2.5977F, 0.0F);
		bone31.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 332, 328, -3.0F, -28.0F, -397.0F, 3, 1, 326, 0.2F));

		bone16 = new ModelRenderer(this);
		// Pivot adds to bone31's; this ring runs 25 long, Z -204 to -179, with an inflate of 0.4
		// against the tube's 0.2, so it stands slightly outside the tube.
		bone16.func_78793_a(0.0F, -19.65F, 0.3F);
		bone31.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 31, 377, -3.0F, 9.1856F, -204.0F, 3, 1, 25, 0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 0, 376, -3.0F, -3.1962F, -204.0F, 3, 1, 25, 0.4F));
		// Three blocks on one side of the ring, Z -204 to -199, -199 to -192 at half height, and
		// -192 to -185, form a stepped block.
		bone16.field_78804_l.add(new ModelBox(bone16, 180, 0, -3.5409F, -10.0962F, -204.0F, 4, 8, 5, 0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 80, 145, -3.5409F, -10.0962F, -192.0F, 4, 8, 7, 0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 154, 233, -3.5409F, -10.0962F, -199.0F, 4, 4, 7, 0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 274, 154, -8.1909F, 1.9947F, -204.0F, 1, 3, 25, 0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 274, 126, 4.1909F, 1.9947F, -204.0F, 1, 3, 25, 0.4F));

		cube_r9 = new ModelRenderer(this);
		// Same tilted-strip pattern as bone31's but shorter: -71.5 plus -132.5 gives Z -204, and
		// the length of 25 ends it at -179.
		cube_r9.func_78793_a(1.5954F, 8.8562F, -71.5F);
		bone16.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 145, -0.5F, -1.5F, -132.5F, 1, 3, 25, 0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.5954F, -1.8667F, -71.5F);
		bone16.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 80, 145, -0.5F, -1.5F, -132.5F, 1, 3, 25, 0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.8615F, 6.5902F, -71.5F);
		bone16.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 274, 0, -0.5F, -1.5F, -132.5F, 1, 3, 25, 0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-6.8615F, 0.3993F, -71.5F);
		bone16.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 274, 39, -0.5F, -1.5F, -132.5F, 1, 3, 25, 0.4F));

		cube_r13 = new ModelRenderer(this);
		// As with cube_r5 to cube_r8, the box corner is offset 28 in Y, so the pivot's X and Y
		// place the rotated strip on the ring.
		cube_r13.func_78793_a(-19.2042F, 15.4483F, 0.0F);
		bone16.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 39, -3.0F, -28.0F, -204.0F, 3, 1, 25, 0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-29.9272F, 21.6392F, 0.0F);
		bone16.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 65, -3.0F, -28.0F, -204.0F, 3, 1, 25, 0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-10.8555F, 22.699F, 0.0F);
		bone16.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 269, 363, -3.0F, -28.0F, -204.0F, 3, 1, 25, 0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-17.0464F, 33.4219F, 0.0F);
		bone16.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 77, 366, -3.0F, -28.0F, -204.0F, 3, 1, 25, 0.4F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mp153750.func_78785_a(f5);
	}
	
	/**
	 * Draws the same tree without an entity, with the caller's scale.
	 */
	public void render(float size) {
		mp153750.func_78785_a(size);
	}
	
	/**
	 * Sets the three angles the renderer applies about its pivot, in x, y, z order; this class
	 * calls it only while building.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
