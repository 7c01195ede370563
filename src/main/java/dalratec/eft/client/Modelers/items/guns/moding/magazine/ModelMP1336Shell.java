/*
 * Builds a long model from a root part MP133x6 with two branches, bone47 and bone46. Each branch's
 * straight boxes and the boxes in its rotated child parts share one Z span, so the rotations shape
 * only the cross-section, not the length. All geometry is fixed in the constructor. Both draw
 * methods render MP133x6 alone and reach every box through the parent links.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP1336Shell extends ModelBase {
	private final ModelRenderer MP133x6;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelMP1336Shell() {
		// Boxes span 2 × (width + depth) texels across, e.g. 2 × (3 + 79) = 164 for bone46's
		// boxes, and offsets reach 749. This 2048 by 2048 sheet holds them.
		field_78090_t = 2048;
		field_78089_u = 2048;

		MP133x6 = new ModelRenderer(this);
		MP133x6.func_78793_a(0.0F, 24.0F, -11.0F);


		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -3.0F, -8.0F);
		MP133x6.func_78792_a(bone47);
		// bone47's boxes run from z -210 to -203 in its frame and are inflated by 0.6 on every
		// side, so each is drawn 1.2 units larger per dimension than its listed size.
		bone47.field_78804_l.add(new ModelBox(bone47, 62, 286, -3.0F, -26.7215F, -210.0F, 3, 3, 7, 0.6F));
		// The upright 3 by 12 box and the flat 13 by 3 box are the 90° and 0° slabs of the
		// cross-section. cube_r2 and cube_r4 add the same 13 by 3 slab at 60° and 30°, giving four
		// slabs 30° apart.
		bone47.field_78804_l.add(new ModelBox(bone47, 177, 246, -3.0F, -38.1962F, -210.0F, 3, 12, 7, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 222, -8.7373F, -32.4588F, -210.0F, 1, 3, 7, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 118, 288, -7.2627F, -32.4588F, -210.0F, 13, 3, 7, 0.6F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z -203.5 plus box z -6.5 puts this rotated box at -210, matching the straight
		// boxes, and the depth of 7 ends it at -203.
		cube_r1.func_78793_a(1.8687F, -25.1242F, -203.5F);
		bone47.func_78792_a(cube_r1);
		// The value 1.0472 rad is 60° and 0.5236 rad is 30°, both about Z, the axis running along
		// the section's length.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 193, 111, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.8687F, -36.7935F, -203.5F);
		bone47.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 182, -0.5F, -1.5F, -6.5F, 13, 3, 7, 0.6F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.3347F, -27.5902F, -203.5F);
		bone47.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 198, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3347F, -34.3275F, -203.5F);
		bone47.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 177, 287, -0.5F, -1.5F, -6.5F, 13, 3, 7, 0.6F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 to cube_r8 reach the same start another way: pivot z -132 plus box z -78 gives
		// -210.
		cube_r5.func_78793_a(-18.731F, -19.2785F, -132.0F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 185, 41, -3.0F, -28.0F, -78.0F, 3, 13, 7, 0.6F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-30.4004F, -12.5412F, -132.0F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 132, 171, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-10.5823F, -12.2278F, -132.0F);
		bone47.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 217, 41, -3.0F, -28.0F, -78.0F, 3, 13, 7, 0.6F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-17.3196F, -0.5585F, -132.0F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 185, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		bone46 = new ModelRenderer(this);
		// bone46 sits 146 units further along negative z than the root. Its boxes are 79 deep,
		// from -150 to -71, with 0.2 inflation, so they are padded less than bone47's 0.6.
		bone46.func_78793_a(0.0F, -2.0F, -146.0F);
		MP133x6.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 749, 165, -3.0F, -26.9072F, -150.0F, 3, 1, 79, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 0, 738, -3.0F, -38.1962F, -150.0F, 3, 11, 79, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 502, 344, -7.6445F, -33.5517F, -150.0F, 12, 3, 79, 0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 749, 252, 3.6445F, -33.5517F, -150.0F, 1, 3, 79, 0.2F));

		cube_r9 = new ModelRenderer(this);
		// Pivot z -71.5 plus box z -78.5 gives -150, so cube_r9 to cube_r12 cover the same length
		// as bone46's straight boxes.
		cube_r9.func_78793_a(1.3222F, -27.1634F, -71.5F);
		bone46.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 741, 748, -0.5F, -1.5F, -78.5F, 1, 3, 79, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.3222F, -36.9399F, -71.5F);
		bone46.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 502, 500, -0.5F, -1.5F, -78.5F, 11, 3, 79, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.3883F, -29.2294F, -71.5F);
		bone46.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 749, 0, -0.5F, -1.5F, -78.5F, 1, 3, 79, 0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-6.3883F, -34.8739F, -71.5F);
		bone46.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 502, 583, -0.5F, -1.5F, -78.5F, 11, 3, 79, 0.2F));

		cube_r13 = new ModelRenderer(this);
		// cube_r13 to cube_r16 keep pivot z at 0 and put the whole -150 in the box. Either split
		// lands at the same start.
		cube_r13.func_78793_a(-19.6774F, -19.8249F, 0.0F);
		bone46.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 247, 740, -3.0F, -28.0F, -150.0F, 3, 1, 79, 0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-29.454F, -14.1804F, 0.0F);
		bone46.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 584, -3.0F, -39.0F, -150.0F, 3, 12, 79, 0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.1287F, -12.3742F, 0.0F);
		bone46.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 494, 748, -3.0F, -28.0F, -150.0F, 3, 1, 79, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-16.7732F, -2.5977F, 0.0F);
		bone46.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 251, 586, -3.0F, -38.0F, -150.0F, 3, 11, 79, 0.2F));
	}

	/**
	 * Only scale is used; the entity and motion arguments have no effect on what is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		MP133x6.func_78785_a(scale);
	}

	/**
	 * Same drawing as the entity override, without needing an entity.
	 */
	public void render(float scale) {
		MP133x6.func_78785_a(scale);
	}

	/**
	 * Sets the part's X, Y and Z rotation in radians. It is called during construction on each
	 * rotated child part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
