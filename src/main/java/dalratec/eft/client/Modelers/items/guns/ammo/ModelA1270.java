/*
 * Builds a long many-sided shape from three groups of boxes, all hung under one root part, bone4,
 * which tilts the whole model about X. Each group lays narrow boxes around the Z axis at 0°, ±30°
 * and ±60°, so their cross-sections overlap into a ring. bone3 stretches that ring 22 units long,
 * bone2 3 units and bone 1 unit. All geometry is fixed in the constructor. Both render methods
 * draw only bone4, and its children are drawn through it with the parent's transform applied.
 */
package dalratec.eft.client.Modelers.items.guns.ammo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelA1270 extends ModelBase {
	/**
	 * Root of the hierarchy: every other part descends from it, so it is the only part rendered
	 * directly.
	 */
	private final ModelRenderer bone4;
	/**
	 * Long section whose eight cube_r children repeat its boxes turned by 30° and 60° steps.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Short section with the same layout and child pivots as bone3, but 3 units deep instead of
	 * 22.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * One-unit-deep section whose boxes are not shrunk and whose children have their own pivots.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelA1270() {
		// Texture size is 256×256. The largest offset, (81,75) on a 2×2×22 box, unwraps to
		// 2·(22+2) = 48 wide and 22+2 = 24 tall, so it reaches 129 by 99 and stays inside.
		field_78090_t = 256;
		field_78089_u = 256;

		bone4 = new ModelRenderer(this);
		// Pivot is at y = 24. The -2.5307 rad turn (about -145°) about X swings every descendant
		// around this point.
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(bone4, -2.5307F, 0.0F, 0.0F);
		

		bone3 = new ModelRenderer(this);
		// 1.7321 is about √3. With a box x of -3.7321, the first box starts at 1.7321 - 3.7321 =
		// -2 in bone4's frame, and the other offsets follow the same pattern.
		bone3.func_78793_a(1.7321F, -0.75F, -2.55F);
		bone4.func_78792_a(bone3);
		// The last ModelBox argument, -0.1, pulls every face in by 0.1, so this 2×2×22 box draws
		// as 1.8×1.8×21.8.
		bone3.field_78804_l.add(new ModelBox(bone3, 81, 75, -3.7321F, -1.5464F, -22.0F, 2, 2, 22, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 54, 39, -3.7321F, -6.4641F, -22.0F, 2, 6, 22, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 81, 50, -6.1909F, -4.0053F, -22.0F, 2, 2, 22, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.2732F, -4.0053F, -22.0F, 6, 2, 22, -0.1F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z -1 with box z from -21 to 1 spans -22 to 0 in bone3's frame, the same depth
		// range as bone3's own boxes, so the turned copies line up lengthwise.
		cube_r1.func_78793_a(-0.1366F, -0.5098F, -1.0F);
		bone3.func_78792_a(cube_r1);
		// -0.5236 rad is -30° about Z. The siblings use ±0.5236 and ±1.0472 (60°), and with the
		// unturned boxes these fill 30° steps around the Z axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 61, -2.0F, -2.0F, -21.0F, 2, 2, 22, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0954F, -5.6347F, -1.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 25, -2.0F, -1.0F, -21.0F, 2, 6, 22, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.7634F, -2.1419F, -1.0F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 32, -2.0F, -6.0F, -21.0F, 2, 6, 22, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3615F, -5.1007F, -1.0F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 0, -2.0F, -1.0F, -21.0F, 2, 2, 22, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.1026F, -3.3687F, -1.0F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 3, -2.0F, -1.0F, -21.0F, 2, 6, 22, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.2275F, -0.4098F, -1.0F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 68, -2.0F, -2.0F, -21.0F, 2, 2, 22, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.6366F, -4.6347F, -1.0F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 54, -2.0F, -1.0F, -21.0F, 2, 6, 22, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.5954F, 0.4902F, -1.0F);
		bone3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 81, 25, -2.0F, -2.0F, -21.0F, 2, 2, 22, -0.1F));

		bone2 = new ModelRenderer(this);
		// Pivot z 0.25 with boxes from -3 to 0 places bone2 at -2.75 to 0.25. That overlaps
		// bone3's -24.55 to -2.55 by 0.2, before the 0.1 shrink.
		bone2.func_78793_a(1.7321F, -0.75F, 0.25F);
		bone4.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 35, 36, -3.7321F, -1.5464F, -3.0F, 2, 2, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 27, 29, -3.7321F, -6.4641F, -3.0F, 2, 6, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 35, 12, -6.1909F, -4.0053F, -3.0F, 2, 2, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.2732F, -4.0053F, -3.0F, 6, 2, 3, -0.1F));

		// Same pivot and angle as cube_r1. Box z from -2 to 1 around pivot -1 gives -3 to 0,
		// matching bone2's depth, and cube_r10 to cube_r16 pair with cube_r2 to cube_r8 the same
		// way.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1366F, -0.5098F, -1.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 35, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0954F, -5.6347F, -1.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 6, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.7634F, -2.1419F, -1.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 11, 6, -2.0F, -6.0F, -2.0F, 2, 6, 3, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.3615F, -5.1007F, -1.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 35, 0, -2.0F, -1.0F, -2.0F, 2, 2, 3, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1026F, -3.3687F, -1.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 25, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.2275F, -0.4098F, -1.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 35, 6, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.6366F, -4.6347F, -1.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 11, 25, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.5954F, 0.4902F, -1.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 11, 35, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));

		bone = new ModelRenderer(this);
		// Pivot y is -1 rather than -0.75. The boxes run z 0 to 1, so this ring sits at 0 to 1 in
		// bone4's frame and overlaps bone2's end at 0.25.
		bone.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone4.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 41, -3.7321F, 0.0F, 0.0F, 2, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 7, 54, -3.7321F, -6.4641F, 0.0F, 2, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 17, 16, -6.4641F, -3.7321F, 0.0F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 16, -6.0F, -3.7321F, 0.0F, 7, 2, 1, 0.0F));

		// Unlike the other groups, these children use pivots at z 0 with x and y set per box, for
		// example cube_r17 at bone's origin.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 25, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.2321F, -5.5981F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 14, 54, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.0F, -1.7321F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 46, 0, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.5981F, -4.9641F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 35, 18, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.134F, -3.2321F, 0.0F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 46, 9, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.4641F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 38, 32, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.5F, -4.5981F, 0.0F);
		bone.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 54, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.7321F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 27, 39, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone4.func_78785_a(f5);
	}

	/**
	 * Same drawing as the entity path, without entity arguments and without a matrix push/pop
	 * around it.
	 */
	public void render(float f5) {
		bone4.func_78785_a(f5);

	}

	/**
	 * Writes the angles in radians about X, Y and Z, replacing earlier values. The renderer
	 * applies them around the part's pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
