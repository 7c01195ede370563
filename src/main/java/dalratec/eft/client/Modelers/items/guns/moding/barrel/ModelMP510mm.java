/*
 * Builds a fixed, textured shape out of ModelRenderer parts and draws it at a given scale. The
 * constructor creates the root part and attaches every other part to it, either directly or
 * through one of two group parts. Each part's pivot, rotation and boxes are set once there and
 * never changed. Both render methods draw only the root, and the renderer then draws each child
 * with its parents' offsets and rotations added, so a part that was never attached would never
 * appear.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP510mm extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly; every other field reaches the screen
	 * only through it.
	 */
	private final ModelRenderer MP510mm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelMP510mm() {
		// Texture sheet size in pixels; each box's UV area must fit inside it. For example, the
		// 3×1×244 box at UV (251, 494) spans 2·(3+244) = 494 pixels across and 1+244 = 245 down,
		// so it ends at u 745 and v 739. That fits in 2048 but would overrun a 512 sheet.
		this.field_78090_t=2048;
		this.field_78089_u=2048;

		MP510mm = new ModelRenderer(this);
		// Pivot of the root; every child pivot is an offset from it, so moving it moves the whole
		// shape.
		MP510mm.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes texture U and V, the corner offset from the pivot, whole-unit sizes, and
		// an inflation added on every side. A negative inflation such as the -0.2 below shrinks
		// the box while its texture area stays the same.
		MP510mm.field_78804_l.add(new ModelBox(MP510mm, 296, 16, -3.0F, -57.4F, -304.0F, 3, 1, 11, 0.0F));
		MP510mm.field_78804_l.add(new ModelBox(MP510mm, 146, 204, -3.0F, -58.4F, -300.5F, 3, 2, 4, 0.0F));
		MP510mm.field_78804_l.add(new ModelBox(MP510mm, 41, 31, -2.0F, -60.4F, -299.5F, 1, 2, 2, 0.0F));
		MP510mm.field_78804_l.add(new ModelBox(MP510mm, 87, 21, -2.0F, -60.4F, -299.2F, 1, 1, 2, -0.2F));
		MP510mm.field_78804_l.add(new ModelBox(MP510mm, 41, 15, -2.0F, -60.4F, -299.8F, 1, 1, 2, -0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 41.931F, -15.5215F);
		MP510mm.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 tilt by -0.5236 and +0.5236 radians (about 30°) around X, mirroring
		// each other. Their pivots sit far from their boxes, so a pivot and its box offsets have
		// to be changed together or the rotated boxes swing out of place.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 102, 36, -3.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 101, 102, -5.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -250.569F, -74.8536F);
		MP510mm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 101, 21, -3.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 101, 98, -5.0F, 53.6F, -293.5F, 1, 1, 2, 0.0F));

		bone31 = new ModelRenderer(this);
		// Group offset from the root; children of bone31 add their own pivots to it.
		bone31.func_78793_a(0.0F, -18.0F, 8.0F);
		MP510mm.func_78792_a(bone31);
		// Four straight 244-long slabs on top, bottom and both sides. The eight rotated children
		// below add slabs turned 30° or 60° about Z, so twelve slabs run side by side along Z,
		// each inflated by 0.2.
		bone31.field_78804_l.add(new ModelBox(bone31, 251, 494, -3.0F, -26.9072F, -315.0F, 3, 1, 244, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 492, -3.0F, -38.1962F, -315.0F, 3, 1, 244, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 494, 748, -7.6445F, -33.5517F, -315.0F, 1, 3, 244, 0.2F));
		bone31.field_78804_l.add(new ModelBox(bone31, 247, 742, 3.6445F, -33.5517F, -315.0F, 1, 3, 244, 0.2F));

		// cube_r3 to cube_r6 centre their 1×3 box across the pivot (offsets -0.5 and -1.5), so the
		// Z rotation turns each slab about its own middle. cube_r7 to cube_r10 instead rotate a
		// box placed far from the pivot, so the rotation itself also moves where the box lands.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.3222F, -27.1634F, -71.5F);
		bone31.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 502, 4, -0.5F, -1.5F, -243.5F, 1, 3, 244, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3222F, -36.9399F, -71.5F);
		bone31.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 502, 252, -0.5F, -1.5F, -243.5F, 1, 3, 244, 0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.3883F, -29.2294F, -71.5F);
		bone31.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 502, 500, -0.5F, -1.5F, -243.5F, 1, 3, 244, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.3883F, -34.8739F, -71.5F);
		bone31.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 738, -0.5F, -1.5F, -243.5F, 1, 3, 244, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-19.6774F, -19.8249F, 0.0F);
		bone31.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -3.0F, -28.0F, -315.0F, 3, 1, 244, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-29.454F, -14.1804F, 0.0F);
		bone31.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 246, -3.0F, -28.0F, -315.0F, 3, 1, 244, 0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-11.1287F, -12.3742F, 0.0F);
		bone31.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 251, 2, -3.0F, -28.0F, -315.0F, 3, 1, 244, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-16.7732F, -2.5977F, 0.0F);
		bone31.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 251, 248, -3.0F, -28.0F, -315.0F, 3, 1, 244, 0.2F));

		// Second group with six 7-long boxes and six rotated children. Inflation here is 0.6, so a
		// 3×1×7 box actually covers 4.2×2.2×8.2.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, -3.0F, 3.0F);
		MP510mm.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 61, 303, -3.0F, -24.7215F, -220.0F, 3, 1, 7, 0.6F));
		bone30.field_78804_l.add(new ModelBox(bone30, 118, 246, -8.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6F));
		bone30.field_78804_l.add(new ModelBox(bone30, 91, 246, 4.7373F, -32.4588F, -220.0F, 1, 3, 7, 0.6F));
		bone30.field_78804_l.add(new ModelBox(bone30, 26, 0, -6.6373F, -45.0962F, -220.0F, 1, 9, 7, 0.6F));
		bone30.field_78804_l.add(new ModelBox(bone30, 296, 40, -4.6373F, -41.0962F, -220.0F, 7, 5, 7, 0.6F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, 2.6373F, -45.2962F, -220.0F, 1, 10, 7, 0.6F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.8687F, -25.1242F, -213.5F);
		bone30.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 225, 0, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.3347F, -27.5902F, -213.5F);
		bone30.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 227, 23, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.3347F, -34.3275F, -213.5F);
		bone30.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 246, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r14 = new ModelRenderer(this);
		// cube_r14 to cube_r16 use the same far-off-pivot layout as cube_r7 to cube_r10, with
		// short 3×1×7 boxes.
		cube_r14.func_78793_a(-18.731F, -19.2785F, -142.0F);
		bone30.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 132, 204, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-30.4004F, -12.5412F, -142.0F);
		bone30.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 295, 96, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-17.3196F, -0.5585F, -142.0F);
		bone30.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 296, 29, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));
	}

	/**
	 * The entity and motion arguments are ignored and only the scale f5 is used, so the shape
	 * looks the same for every entity and frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		MP510mm.func_78785_a(f5);
	}

	/**
	 * Draws the same tree for callers with no entity. f5 is passed straight to the root and
	 * multiplies every position and size.
	 */
	public void render(float f5) {
		MP510mm.func_78785_a(f5);
	}

	/**
	 * Stores the three angles in radians, replacing any earlier values. The renderer applies them
	 * about the part's pivot, after its parent's rotation.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
