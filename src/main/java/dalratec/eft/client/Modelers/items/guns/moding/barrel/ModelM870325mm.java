/*
 * Builds a fixed box model of a long barrel tube. The constructor fills a root renderer with a
 * long flat strip and six small blocks along it, then attaches two groups: bone49, a twelve-sided
 * tube 152 units long, and bone50, a seven-unit-deep section of inflated strips with upright
 * boxes. Both render methods draw only the root, which draws both groups and their rotated
 * children through the parent chain, so the geometry has to be attached before rendering.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM870325mm extends ModelBase {
	private final ModelRenderer M8325mm;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;

	public ModelM870325mm() {
		field_78090_t = 1024;
		// Set before the renderers are built, since each copies the model's texture size. The
		// 147-deep box at UV 465 needs a strip about 300 wide, ending near 765, which is past 512.
		field_78089_u = 1024;

		M8325mm = new ModelRenderer(this);
		M8325mm.func_78793_a(0.0F, 24.0F, 0.0F);
		// The 3 by 1 by 147 strip spans z -215 to -68. The six 3 by 2 by 4 blocks start at z -215,
		// -191, -166, -141, -117 and -91, roughly every 24 to 26 units along it.
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 465, 472, -3.0F, -58.0F, -215.0F, 3, 1, 147, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 49, 48, -3.0F, -58.0F, -215.0F, 3, 2, 4, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 48, 29, -3.0F, -58.0F, -191.0F, 3, 2, 4, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 23, 48, -3.0F, -58.0F, -166.0F, 3, 2, 4, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 38, 45, -3.0F, -58.0F, -141.0F, 3, 2, 4, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 27, 41, -3.0F, -58.0F, -117.0F, 3, 2, 4, 0.0F));
		M8325mm.field_78804_l.add(new ModelBox(M8325mm, 41, 22, -3.0F, -58.0F, -91.0F, 3, 2, 4, 0.0F));

		bone49 = new ModelRenderer(this);
		// bone49's boxes run z -223..-71 locally; the pivot's z of 8 shifts them to -215..-63 from
		// the root, so the tube's front meets the strip's front. The last argument, 0.2, inflates
		// each box by that much on every side.
		bone49.func_78793_a(0.0F, -18.0F, 8.0F);
		M8325mm.func_78792_a(bone49);
		// These four strips sit on a ring centered at about x -1.5, y -32.05 in bone49's space,
		// radius about 5.65. The two flat strips lie about 5.65 to either side in y, and the two
		// upright ones about 5.65 to either side in x.
		bone49.field_78804_l.add(new ModelBox(bone49, 159, 310, -3.0F, -26.9072F, -223.0F, 3, 1, 152, 0.2f));
		bone49.field_78804_l.add(new ModelBox(bone49, 0, 308, -3.0F, -38.1962F, -223.0F, 3, 1, 152, 0.2f));
		bone49.field_78804_l.add(new ModelBox(bone49, 310, 472, -7.6445F, -33.5517F, -223.0F, 1, 3, 152, 0.2f));
		bone49.field_78804_l.add(new ModelBox(bone49, 155, 466, 3.6445F, -33.5517F, -223.0F, 1, 3, 152, 0.2f));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r4 center their box on the pivot in x and y, so the Z turn spins each
		// strip in place and the pivot is its spot on the ring. cube_r1 at (1.32, -27.16) is
		// offset (2.82, 4.89) from the axis, radius 5.65 at 60 degrees. Its z range -151.5..0.5
		// plus the pivot's -71.5 gives -223..-71, the same length as the flat strips.
		cube_r1.func_78793_a(1.3222F, -27.1634F, -71.5F);
		bone49.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 318, 4, -0.5F, -1.5F, -151.5F, 1, 3, 152, 0.2f));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.3222F, -36.9399F, -71.5F);
		bone49.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 318, 160, -0.5F, -1.5F, -151.5F, 1, 3, 152, 0.2f));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.3883F, -29.2294F, -71.5F);
		bone49.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 318, 316, -0.5F, -1.5F, -151.5F, 1, 3, 152, 0.2f));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.3883F, -34.8739F, -71.5F);
		bone49.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 462, -0.5F, -1.5F, -151.5F, 1, 3, 152, 0.2f));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 to cube_r8 place their box far from the pivot, so the turn swings it around. For
		// cube_r5, the center (-1.5, -27.5) turned 60 degrees becomes about (23.07, -15.05);
		// adding the pivot gives (3.39, -34.87), again 5.65 from the axis. Pivot and angle have to
		// change together.
		cube_r5.func_78793_a(-19.6774F, -19.8249F, 0.0F);
		bone49.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.0F, -28.0F, -223.0F, 3, 1, 152, 0.2f));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-29.454F, -14.1804F, 0.0F);
		bone49.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 154, -3.0F, -28.0F, -223.0F, 3, 1, 152, 0.2f));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-11.1287F, -12.3742F, 0.0F);
		bone49.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 159, 2, -3.0F, -28.0F, -223.0F, 3, 1, 152, 0.2f));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-16.7732F, -2.5977F, 0.0F);
		bone49.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 159, 156, -3.0F, -28.0F, -223.0F, 3, 1, 152, 0.2f));

		bone50 = new ModelRenderer(this);
		// bone50's boxes span z -220..-213, which the pivot's z of 10 moves to -210..-203 from the
		// root. Their 0.6 inflation makes them thicker than the tube's 0.2.
		bone50.func_78793_a(0.0F, -3.0F, 10.0F);
		M8325mm.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 24, 32, -3.0F, -24.7215F, -220.0F, 3, 1, 7, 0.6f));
		bone50.field_78804_l.add(new ModelBox(bone50, 41, 11, -8.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6f));
		bone50.field_78804_l.add(new ModelBox(bone50, 41, 0, 4.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6f));
		bone50.field_78804_l.add(new ModelBox(bone50, 17, 13, -6.6373F, -45.0962F, -220.0F, 1, 9, 7, 0.6f));
		bone50.field_78804_l.add(new ModelBox(bone50, 0, 0, -4.6373F, -41.0962F, -220.0F, 7, 5, 7, 0.6f));
		bone50.field_78804_l.add(new ModelBox(bone50, 0, 13, 2.6373F, -45.2962F, -220.0F, 1, 10, 7, 0.6f));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r11 use the centered-box scheme of cube_r1 to cube_r4: z -6.5..0.5 at
		// pivot z -213.5 gives -220..-213.
		cube_r9.func_78793_a(1.8687F, -25.1242F, -213.5F);
		bone50.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 32, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6f));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.3347F, -27.5902F, -213.5F);
		bone50.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 34, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6f));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.3347F, -34.3275F, -213.5F);
		bone50.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 39, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6f));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 to cube_r14 use the far-pivot scheme: pivot z -142 plus box z -78..-71 also
		// gives -220..-213, so every piece of bone50 shares one 7-unit slice.
		cube_r12.func_78793_a(-18.731F, -19.2785F, -142.0F);
		bone50.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 6, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6f));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-30.4004F, -12.5412F, -142.0F);
		bone50.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 23, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6f));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-17.3196F, -0.5585F, -142.0F);
		bone50.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 30, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6f));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		M8325mm.func_78785_a(f5);
	}

	public void render(float scale) {
		// Draws the same as func_78088_a, for callers without an entity.
		M8325mm.func_78785_a(scale);
	}
	/**
	 * Radians about X, Y and Z. They turn the renderer about its pivot at render time and carry
	 * over to its children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
