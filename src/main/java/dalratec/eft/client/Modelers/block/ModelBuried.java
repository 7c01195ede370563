/*
 * Builds a fixed, textured block model out of five layered groups of boxes and draws it. The
 * constructor creates each of bone through bone5 as a ModelRenderer on this model. Each bone gets
 * two boxes of its own plus ten child renderers (cube_r1 to cube_r50), each turned about y only
 * and passed to that bone's func_78792_a. Both draw methods hand the same f5 to func_78785_a on
 * the five bones only, so the children are reached only through their bones. All geometry is set
 * once in the constructor and nothing in this class changes it afterwards.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Has no state besides its renderers, and neither draw method reads or alters any box, rotation
 * point or angle.
 */
public class ModelBuried extends ModelBase {
	/**
	 * The renderers form five groups, in the order bone, bone2, bone3, bone4, bone5. Each group is
	 * one root renderer followed by the ten cube_r fields that the constructor attaches to it.
	 */
	private final ModelRenderer bone;
	/**
	 * Each cube_r field is kept only so the constructor can set it up. No code here draws a cube_r
	 * field directly.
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
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;

	/**
	 * Every root and child is built with the same recipe: construct on this model, call
	 * func_78793_a with a point, attach the child to its root, call setRotationAngle, then add
	 * ModelBox entries to field_78804_l.
	 */
	public ModelBuried() {
		// Both values are set to 128 before the first new ModelRenderer(this), so every renderer
		// built below is created after they hold their final values.
		field_78090_t = 128;
		field_78089_u = 128;

		// bone is the lowest layer. Its boxes run from y -2 to 0 around a point at y 24, so it
		// spans y 22 to 24, whereas the other four layers sit around y 21 to 22.3.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-8.9F, 24.0F, -1.65F);
		// ModelBox takes the owning renderer, a texture u,v inside the 128 by 128 sheet, the box's
		// minimum corner x,y,z, integer sizes along x,y,z, and a final grow amount. A value of 0
		// keeps the stated size.
		bone.field_78804_l.add(new ModelBox(bone, 41, 54, 3.2321F, -2.0F, 0.134F, 2, 2, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 45, 48, 12.4282F, -2.0F, 0.134F, 2, 2, 3, 0.0F));

		// A child's point is measured from its parent's point. For example, cube_r1's (7.0981, 0,
		// -2.366) added to bone's (-8.9, 24, -1.65) gives (-1.8019, 24, -4.016) in model space.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.0981F, 0.0F, -2.366F);
		bone.func_78792_a(cube_r1);
		// Only the y argument is ever non-zero in this file. Across every group the children come
		// in pairs with y 1.0472, 0.5236, 1.5708, -0.5236 and -1.0472, which are π/3, π/6, π/2,
		// -π/6 and -π/3 to four places.
		setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
		// In every group, a child's point y plus its box's y equals the root boxes' y. Here 0 +
		// (-2) = -2, so all twelve pieces of bone sit in one flat layer. Because the turns are
		// only about y, they cannot tilt it.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 51, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.634F, 0.0F, 5.0981F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 54, 1.0F, -2.0F, 3.0F, 2, 2, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.3301F, 0.0F, -2.6962F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 51, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.866F, 0.0F, 1.0359F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 35, 1.0F, -2.0F, 3.0F, 2, 2, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.3301F, 0.0F, -0.9641F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 53, 51, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.3301F, 0.0F, 8.2321F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 54, 1.0F, -2.0F, 3.0F, 2, 2, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(4.866F, 0.0F, -4.6962F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 48, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		// cube_r8 is the one child with more than one box: nine in all, against one in every other
		// child.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(12.8301F, 0.0F, -0.0981F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		// The extra boxes form two matching clusters, one at x -9.25 and one at x 3.0. Each
		// cluster has a 1x1x3 bar over z 2 to 5, posts at z 2 and z 4 covering its two ends, and a
		// 2x1x2 box beside them.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 55, 10, -9.25F, -0.75F, 2.0F, 1, 1, 3, -0.4F));
		// A grow amount of -0.4 shrinks each face inward by 0.4. This 1x2x1 post therefore ends up
		// 0.2 by 1.2 by 0.2.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 56, 62, -9.25F, -1.75F, 2.0F, 1, 2, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 61, 62, -9.25F, -1.75F, 4.0F, 1, 2, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 9, 62, 3.0F, -1.75F, 4.0F, 1, 2, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 51, 62, 3.0F, -1.75F, 2.0F, 1, 2, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 45, 3.0F, -0.75F, 2.0F, 1, 1, 3, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 62, -8.75F, -1.75F, 2.5F, 2, 1, 2, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 62, 20, 1.5F, -1.75F, 2.5F, 2, 1, 2, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 23, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(13.1603F, 0.0F, 2.134F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 23, 48, 1.0F, -2.0F, 2.0F, 2, 2, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.4282F, 0.0F, -6.3301F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.0472F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 29, 1.0F, -2.0F, 3.0F, 2, 2, 3, 0.0F));

		// bone2's point differs from the other groups' points, and its children use point y -1
		// with box y -2. That puts them at -3, level with the two root boxes.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-11.2F, 24.3F, -3.0F);
		// The -0.3 grow amount shrinks each side, so a 4-wide box spans 4 - 0.6 = 3.4 units. Its
		// 1-high slab runs from 21.6 to 22.0 after adding bone2's point y of 24.3.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 37, 4.7321F, -3.0F, 1.0F, 4, 1, 4, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 26, 36, 13.6603F, -3.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(10.3301F, -1.0F, -1.5F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 1.0472F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 22, -1.0F, -2.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.0F, -1.0F, 7.4641F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 25, 1.0F, -2.0F, 2.0F, 4, 1, 4, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(12.6962F, -1.0F, -1.3301F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 13, 28, -1.0F, -2.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.7321F, -1.0F, 3.2679F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 28, 24, 1.0F, -2.0F, 2.0F, 4, 1, 4, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(8.1962F, -1.0F, -0.4641F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 26, 30, -1.0F, -2.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.1962F, -1.0F, 10.4641F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 31, 1.0F, -2.0F, 2.0F, 4, 1, 4, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.7321F, -1.0F, -4.1962F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.5236F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 31, 18, 1.0F, -2.0F, 2.0F, 4, 1, 4, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(15.6962F, -1.0F, 2.134F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 3, -1.0F, -2.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(15.5263F, -1.0F, 4.5F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 32, 9, -1.0F, -2.0F, 1.0F, 4, 1, 4, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(10.9282F, -1.0F, -5.4641F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 34, 1.0F, -2.0F, 2.0F, 4, 1, 4, -0.3F));

		// bone3 reuses bone's x and z for its point and every child point, so its boxes follow the
		// same ring layout. It sits higher, with its layer at 24.25 + (-3) = 21.25 up to 22.25.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-8.9F, 24.25F, -1.65F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 20, 3.2321F, -3.0F, 0.134F, 6, 1, 3, 0.0F));
		// The two root boxes are 6 wide and start at x 3.2321 and 8.4282, so they overlap between
		// 8.4282 and 9.2321.
		bone3.field_78804_l.add(new ModelBox(bone3, 16, 17, 8.4282F, -3.0F, 0.134F, 6, 1, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.0981F, -2.0F, -2.366F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -3.0F, -1.0F, 2.0F, 6, 1, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.634F, -2.0F, 5.0981F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 5, 1.0F, -1.0F, 3.0F, 6, 1, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(9.3301F, -2.0F, -2.6962F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.5236F, 0.0F);
		// cube_r23 uses a 5-wide box starting at x -2, where most children in this group use 6
		// wide. cube_r25 and cube_r30 are the other 5-wide boxes.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 40, 33, -2.0F, -1.0F, 2.0F, 5, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.866F, -2.0F, 1.0359F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.5236F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 10, 1.0F, -1.0F, 3.0F, 6, 1, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.3301F, -2.0F, -0.9641F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 1.5708F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 40, 39, -2.0F, -1.0F, 2.0F, 5, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.3301F, -2.0F, 8.2321F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 1.5708F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 15, 1.0F, -1.0F, 3.0F, 6, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(4.866F, -2.0F, -4.6962F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 16, 2, 1.0F, -1.0F, 2.0F, 6, 1, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(12.8301F, -2.0F, -0.0981F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 16, 7, -3.0F, -1.0F, 2.0F, 6, 1, 3, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(13.1603F, -2.0F, 2.134F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 16, 12, -3.0F, -1.0F, 2.0F, 6, 1, 3, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(9.4282F, -2.0F, -6.3301F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 14, 42, 1.0F, -1.0F, 3.0F, 5, 1, 3, 0.0F));

		// bone4 has the same point as bone, and its child points match bone3's. Its 1-wide boxes
		// sit at y -3 to -2, so it fills y 21 to 22.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-8.9F, 24.0F, -1.65F);
		// The two root boxes sit at x 3.2321 and 13.4282, which are the outer ends of bone3's pair
		// of 6-wide boxes (3.2321 and 8.4282 + 6 = 14.4282 - 1).
		bone4.field_78804_l.add(new ModelBox(bone4, 61, 47, 3.2321F, -3.0F, 0.134F, 1, 1, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 60, 13.4282F, -3.0F, 0.134F, 1, 1, 3, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.0981F, -2.0F, -2.366F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 1.0472F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 57, 5, 2.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.634F, -2.0F, 5.0981F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 9, 57, 1.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(9.3301F, -2.0F, -2.6962F);
		bone4.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 49, 57, 2.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.866F, -2.0F, 1.0359F);
		bone4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.5236F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 58, 0, 1.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.3301F, -2.0F, -0.9641F);
		bone4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 58, 57, 2.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(4.3301F, -2.0F, 8.2321F);
		bone4.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 1.5708F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 59, 15, 1.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(4.866F, -2.0F, -4.6962F);
		bone4.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 15, 60, 1.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(12.8301F, -2.0F, -0.0981F);
		bone4.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.5236F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 60, 2.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(13.1603F, -2.0F, 2.134F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 33, 60, 2.0F, -1.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(9.4282F, -2.0F, -6.3301F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 60, 41, 1.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F));

		// bone5 uses its own point, with children at point y -4 and box y -1. That gives -5,
		// matching its root boxes, so with point y 26 the layer spans y 21 to 22.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-7.4F, 26.0F, -0.2F);
		bone5.field_78804_l.add(new ModelBox(bone5, 48, 19, 3.7321F, -5.0F, -0.7321F, 4, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 13, 47, 7.1962F, -5.0F, -0.7321F, 4, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.2321F, -4.0F, -1.866F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 1.0472F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 41, 24, -1.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.7679F, -4.0F, 1.866F);
		bone5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 1.0472F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 43, 1.0F, -1.0F, 4.0F, 4, 1, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(6.5981F, -4.0F, -2.6962F);
		bone5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.5236F, 0.0F);
		// cube_r43 is the one 3-wide box in bone5, starting at x 0, where the rest of this group
		// is 4 wide.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 49, 4, 0.0F, -1.0F, 2.0F, 3, 1, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.866F, -4.0F, -1.6962F);
		bone5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 43, 28, 1.0F, -1.0F, 4.0F, 4, 1, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(4.4641F, -4.0F, -0.4641F);
		bone5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 1.5708F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 44, 15, -1.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(2.4641F, -4.0F, 5.0F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.5708F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 31, 44, 1.0F, -1.0F, 4.0F, 4, 1, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(5.366F, -4.0F, -5.5622F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.5236F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 44, 44, 1.0F, -1.0F, 3.0F, 4, 1, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(9.5981F, -4.0F, -1.9641F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 45, 0, -1.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(10.4282F, -4.0F, -0.5981F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -1.0472F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 45, 9, -1.0F, -1.0F, 2.0F, 4, 1, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(9.4282F, -4.0F, -6.3301F);
		bone5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -1.0472F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 47, 1.0F, -1.0F, 4.0F, 4, 1, 2, 0.0F));
	}

	/**
	 * The Entity argument and f through f4 are ignored. Only f5 is used, and it is passed
	 * unchanged to each bone.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the five roots are called, and each cube_r child was passed to its root's
		// func_78792_a in the constructor. A child added elsewhere without that call would never
		// be drawn by either method here.
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
		bone5.func_78785_a(f5);
	}

	/**
	 * Does the same five calls as func_78088_a, so a caller that has no Entity can draw the model
	 * with just the f5 value. The two methods must be kept in step if a bone is added or removed.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
		bone5.func_78785_a(f5);
	}

	/**
	 * Assigns the three fields directly and does nothing else. Each call replaces all three
	 * values, so passing 0 for x and z, as every call here does, clears any earlier x or z turn on
	 * that renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
