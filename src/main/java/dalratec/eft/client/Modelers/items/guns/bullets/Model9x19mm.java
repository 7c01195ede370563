/*
 * Builds a fixed, unanimated block model from three root ModelRenderer groups, each holding two
 * boxes of its own and ten rotated child renderers. Every child gets its pivot, then is attached
 * to its root with func_78792_a, then gets a rotation through setRotationAngle, then gets one box.
 * The first and third groups are one unit deep; the second repeats the first group's pivots and
 * angles with boxes thirteen units deep. Drawing calls func_78785_a on the three roots only, and
 * both draw methods pass along a single float.
 */
package dalratec.eft.client.Modelers.items.guns.bullets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer is created once in the constructor and never reassigned, so the model holds no
 * per-frame state.
 */
public class Model9x19mm extends ModelBase {
	/**
	 * Root of the first group, and the only field of that group drawn directly; cube_r1 to
	 * cube_r10 hang under it.
	 */
	private final ModelRenderer bone;
	/**
	 * Each cube_rN field holds one child that exists to carry one rotated box. The fields are kept
	 * only as construction targets and are not read after the constructor.
	 */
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
	 * Root of the second group, parent of cube_r11 to cube_r20.
	 */
	private final ModelRenderer bone2;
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
	/**
	 * Root of the third group, parent of cube_r21 to cube_r30.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;

	/**
	 * Children must be attached to a root before the draw methods run, because those methods reach
	 * them only through the three roots.
	 */
	public Model9x19mm() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 7.0F);
		// ModelBox arguments are texture offset U and V, corner x, y and z, integer sizes, and a
		// growth amount. The y of -7.4641 is 4 + 2·1.7321, which is the across-flats width of a
		// regular twelve-sided outline with side 2.
		bone.field_78804_l.add(new ModelBox(bone, 36, 35, -2.0F, -7.4641F, 0.0F, 2, 1, 1, 0.0F));
		// A solid column, 2 wide and 7 tall, that fills most of the height between the top box and
		// the pivot.
		bone.field_78804_l.add(new ModelBox(bone, 18, 32, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Each child's pivot is given in its parent's space.
		cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// Only the third argument is ever non-zero here. The values 0.5236, 1.0472 and 1.5708 are
		// π/6, π/3 and π/2 to four places, and the ten children in each group cycle through them
		// with signs.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 40, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// This pivot is cube_r1's pivot moved by (-1.7321, -1.0), which is 2·cos 30° and 2·sin
		// 30°. That is the end point of a 2-long segment tilted 30°.
		cube_r2.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// Moved by (-1.0, -1.7321) from cube_r2, which is 2·cos 60° and 2·sin 60°, the next 30°
		// step around the outline.
		cube_r3.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 17, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// 2.866 is 2 + 0.866, where 0.866 is 1.7321 / 2.
		cube_r4.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 38, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 38, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 0, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 32, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 23, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		// cube_r9 and cube_r10 carry 2×7×1 boxes, as cube_r2 and cube_r3 do; the other children in
		// this group carry 2×1×1 boxes.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 15, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// With this pivot, boxes running from z -12 to +1 end at 6.75, just short of bone's boxes,
		// which start at z 7.
		bone2.func_78793_a(0.0F, 24.0F, 5.75F);
		// The same top and bottom edges as bone, stretched to 13 deep.
		bone2.field_78804_l.add(new ModelBox(bone2, 36, 0, -2.0F, -7.4641F, -12.0F, 2, 1, 13, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		// cube_r11 to cube_r20 copy the pivots and angles of cube_r1 to cube_r10 in order. All of
		// their boxes are 2×1×13, so changing one group's geometry without the other breaks the
		// match between them.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 15, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 18, 2, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 17, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 30, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 18, 32, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 36, 15, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 36, 30, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 45, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 45, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 18, 47, -2.0F, -1.0F, -12.0F, 2, 1, 13, 0.0F));

		bone3 = new ModelRenderer(this);
		// Offset by (-0.1, +0.2, -0.6) from bone. Every box in this group uses a growth of -0.1,
		// which shrinks it by 0.1 on each side.
		bone3.func_78793_a(-0.1F, 24.2F, 6.4F);
		// Uses texture offset (36, 0), the same offset as bone2's first box, so both boxes sample
		// overlapping texture areas.
		bone3.field_78804_l.add(new ModelBox(bone3, 36, 0, -2.0F, -7.4641F, 0.0F, 2, 1, 1, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 6, 8, -2.0F, -1.5464F, 0.0F, 2, 1, 1, -0.1F));

		cube_r21 = new ModelRenderer(this);
		// The child pivots here are close to, but not equal to, bone's: for example -1.8634 here
		// versus -2.0 for cube_r1.
		cube_r21.func_78793_a(-1.8634F, -0.5098F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 10, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-3.4954F, -1.4098F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 18, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-4.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 6, 23, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.6294F, -6.1007F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 25, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.3634F, -6.6347F, 0.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 24, 25, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0954F, -5.6347F, 0.0F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 3, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.6294F, -4.3687F, 0.0F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 36, 6, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.4954F, -3.1419F, 0.0F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 36, 17, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r30 = new ModelRenderer(this);
		// Unlike its siblings, this pivot sits below the root (y +2.8203), and its box starts at y
		// -6, placing it six units from the pivot along the rotated axis.
		cube_r30.func_78793_a(4.0954F, 2.8203F, 0.0F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 36, 20, -2.0F, -6.0F, 0.0F, 2, 1, 1, -0.1F));
	}

	/**
	 * Ignores the entity and the first five floats. Only f5 is forwarded to each root, in the
	 * order bone, bone2, bone3.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
	}
	
	/**
	 * Draws the same three roots in the same order, without needing an entity. Gives the same
	 * result as func_78088_a for any value of f5.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
	}

	/**
	 * Copies the three angles straight into the renderer's three rotation fields, replacing any
	 * earlier values. The constructor calls it after attaching each child, with x and y always 0.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
