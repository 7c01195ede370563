/*
 * Builds a fixed, unanimated block model of a rear sight from a tree of renderer parts. The
 * constructor creates every part, gives each a pivot, a fixed rotation and its textured boxes, and
 * attaches each part to its parent, with KACRear2 as the single root. Both render entry points
 * draw only the root, and the library then walks the children recursively, applying each parent's
 * pivot and rotation before its children's. No state changes after construction, so one instance
 * can be drawn any number of times.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKACRear2 extends ModelBase {
	/**
	 * Root of the part tree: its pivot places the whole sight, and every other field is reached
	 * from it through parent-child links. So drawing this one renderer draws every box in the
	 * model.
	 */
	private final ModelRenderer KACRear2;
	private final ModelRenderer cube_r1;
	/**
	 * Intermediate parts and the cube_r leaf parts they carry; each is assigned once in the
	 * constructor and only holds a pivot, a fixed angle and boxes.
	 */
	private final ModelRenderer bone197;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone198;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone199;
	private final ModelRenderer bone200;
	private final ModelRenderer bone201;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone203;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone204;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;

	/**
	 * Parent links are made right after each part's pivot is set, and every box is added here
	 * before the first draw. The library compiles a part's boxes the first time it renders, so
	 * boxes added later would not appear.
	 */
	public ModelKACRear2() {
		// Each renderer copies the model's texture size when it is created, and each box divides
		// its UV corner by that size. So these two assignments must come before the first new
		// ModelRenderer(this); the 1024 by 1024 size matches UV corners such as 414 and 427 used
		// below.
		field_78090_t = 1024;
		field_78089_u = 1024;

		KACRear2 = new ModelRenderer(this);
		// Children measure their pivots from here, so changing this pivot moves the whole sight
		// without changing its shape.
		KACRear2.func_78793_a(0.0F, -89.5122F, -10.7069F);
		// Arguments are parent, texture U and V, box corner x, y, z, integer sizes along x, y, z,
		// and a grow amount. This box spans x -3.25 to -2.25; the next starts at -2.75 with width
		// 6, so together they cover -3.25 to 3.25.
		KACRear2.field_78804_l.add(new ModelBox(KACRear2, 36, 25, -3.25F, 41.0122F, -11.0431F, 1, 3, 3, 0.0F));
		KACRear2.field_78804_l.add(new ModelBox(KACRear2, 334, 199, -2.75F, 41.0122F, -11.0431F, 6, 3, 3, 0.0F));
		KACRear2.field_78804_l.add(new ModelBox(KACRear2, 214, 213, 1.75F, 39.598F, -12.4573F, 1, 2, 3, 0.0F));
		KACRear2.field_78804_l.add(new ModelBox(KACRear2, 73, 212, -2.75F, 39.598F, -12.4573F, 1, 2, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -153.0F);
		KACRear2.func_78792_a(cube_r1);
		// A -45° turn about X (0.7854 rad) maps the box corner (y -73.5, z 129.5) to y = 56 ×
		// 0.7071 ≈ 39.598 and z = 203 × 0.7071 ≈ 143.543. The pivot's -153 then brings z to
		// -9.457, exactly where the two root boxes starting at y 39.598, z -12.4573 with depth 3
		// end.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 247, 147, -2.75F, -73.5F, 129.5F, 4, 2, 2, 0.0F));
		// Overlaps the box above on x -1.25 to 1.25; the pair covers x -2.75 to 2.75 as one wider
		// bar.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 246, 264, -1.25F, -73.5F, 129.5F, 4, 2, 2, 0.0F));

		bone197 = new ModelRenderer(this);
		bone197.func_78793_a(12.4936F, 79.1622F, -31.1431F);
		KACRear2.func_78792_a(bone197);
		// A -90° turn about Y sends local x to the model's z and local z to -x, so the 7-long
		// depth of these boxes runs across the sight along the model's X axis.
		setRotationAngle(bone197, 0.0F, -1.5708F, 0.0F);
		// A grow amount of -0.2 pulls every face in by 0.2, so this nominal 1×2×7 box is drawn as
		// 0.6×1.6×6.6. The texture is still mapped from the full integer size.
		bone197.field_78804_l.add(new ModelBox(bone197, 255, 229, 17.9422F, -39.9142F, 9.0F, 1, 2, 7, -0.2F));
		bone197.field_78804_l.add(new ModelBox(bone197, 54, 248, 17.9422F, -39.275F, 9.0F, 1, 2, 7, -0.2F));
		bone197.field_78804_l.add(new ModelBox(bone197, 414, 147, 17.7618F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));
		bone197.field_78804_l.add(new ModelBox(bone197, 414, 129, 17.1226F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone197.func_78792_a(cube_r2);
		// The cube_r2 to cube_r5 parts turn 60° about Z (1.0472 rad) and cube_r6 to cube_r9 turn
		// 30°, adding tilted faces to the flat 0° and 90° boxes of bone197. Each child keeps a
		// large pivot and an opposite large box offset that largely cancel. For the corner (-76.5,
		// 116.5019) here: x = -76.5 × 0.5 - 116.5019 × 0.866 ≈ -139.144 and y = -76.5 × 0.866 +
		// 116.5019 × 0.5 ≈ -8.0. Adding the pivot gives about (18.215, -39.987), next to bone197's
		// own box at (17.9422, -39.9142).
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 414, 99, -76.5F, 116.5019F, -6.0F, 2, 1, 7, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone197.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 426, 149, -76.5F, 117.5019F, -6.0F, 1, 1, 7, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone197.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 427, 69, -77.5F, 116.5019F, -6.0F, 1, 1, 7, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone197.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 427, 324, -76.5F, 116.5019F, -6.0F, 1, 1, 7, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone197.func_78792_a(cube_r6);
		// Traced the same way at 30°, the corner (-132.5019, 60.5) rotates to about (-145.0,
		// -13.857). After the pivot it sits near (17.549, -39.688), again beside bone197's boxes.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 428, 233, -132.5019F, 60.5F, -6.0F, 1, 1, 7, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone197.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 414, 120, -133.5019F, 61.5F, -6.0F, 2, 1, 7, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone197.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 238, 36, -133.5019F, 59.5F, -6.0F, 1, 2, 7, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(164.535F, -25.631F, 15.0F);
		bone197.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 248, -133.5019F, 60.5F, -6.0F, 1, 2, 7, -0.2F));

		bone198 = new ModelRenderer(this);
		// Mirrors bone197's layout with a different pivot and 8-long boxes. Its tilted children
		// use the same 60° and 30° angles and nearly the same pivots, with box offsets shifted by
		// 0.5 or 0.866 so they line up with the slightly shifted parent boxes here.
		bone198.func_78793_a(11.9936F, 80.9122F, -27.6431F);
		KACRear2.func_78792_a(bone198);
		setRotationAngle(bone198, 0.0F, -1.5708F, 0.0F);
		bone198.field_78804_l.add(new ModelBox(bone198, 29, 394, 17.6064F, -39.5F, 8.0F, 1, 2, 8, -0.2F));
		bone198.field_78804_l.add(new ModelBox(bone198, 0, 394, 17.6064F, -38.8608F, 8.0F, 1, 2, 8, -0.2F));
		bone198.field_78804_l.add(new ModelBox(bone198, 29, 384, 17.426F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));
		bone198.field_78804_l.add(new ModelBox(bone198, 0, 384, 16.7868F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(157.0232F, -32.5732F, 15.0F);
		bone198.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 372, 378, -75.634F, 117.0019F, -7.0F, 2, 1, 8, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(158.7088F, -31.6536F, 15.0F);
		bone198.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 402, 356, -75.634F, 118.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(157.2232F, -30.5876F, 15.0F);
		bone198.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 402, 380, -76.634F, 117.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(158.1428F, -32.2732F, 15.0F);
		bone198.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 402, 390, -75.634F, 117.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(162.2136F, -26.4168F, 15.0F);
		bone198.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 172, 404, -132.0019F, 61.366F, -7.0F, 1, 1, 8, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(164.1332F, -26.4632F, 15.0F);
		bone198.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 316, 380, -133.0019F, 62.366F, -7.0F, 2, 1, 8, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(163.3796F, -24.7972F, 15.0F);
		bone198.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 372, 388, -133.0019F, 60.366F, -7.0F, 1, 2, 8, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(164.1992F, -26.2168F, 15.0F);
		bone198.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 316, 390, -133.0019F, 61.366F, -7.0F, 1, 2, 8, -0.2F));

		bone199 = new ModelRenderer(this);
		bone199.func_78793_a(-18.4064F, 24.6622F, -51.2431F);
		KACRear2.func_78792_a(bone199);
		setRotationAngle(bone199, -1.5708F, 0.0F, 0.0F);
		

		bone200 = new ModelRenderer(this);
		bone200.func_78793_a(12.4936F, 79.4122F, -29.8931F);
		KACRear2.func_78792_a(bone200);
		

		bone201 = new ModelRenderer(this);
		bone201.func_78793_a(8.7436F, 78.6622F, -31.1431F);
		KACRear2.func_78792_a(bone201);
		setRotationAngle(bone201, 0.0F, -1.5708F, 0.0F);
		// Same four-sided arrangement as bone197, but with no shrink (grow 0.0) and only 2 deep,
		// so these boxes keep their full integer sizes.
		bone201.field_78804_l.add(new ModelBox(bone201, 289, 187, 17.9422F, -40.1642F, 4.0F, 1, 2, 2, 0.0F));
		bone201.field_78804_l.add(new ModelBox(bone201, 289, 182, 17.9422F, -37.9322F, 4.0F, 1, 2, 2, 0.0F));
		bone201.field_78804_l.add(new ModelBox(bone201, 199, 27, 18.3082F, -38.5482F, 4.0F, 2, 1, 2, 0.0F));
		bone201.field_78804_l.add(new ModelBox(bone201, 13, 157, 16.5762F, -38.5482F, 4.0F, 2, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(157.0858F, -31.9142F, 10.0F);
		bone201.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 95, 94, -76.5F, 116.5019F, -6.0F, 2, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(159.3178F, -30.0482F, 10.0F);
		bone201.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 239, 72, -76.5F, 117.5019F, -6.0F, 1, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(157.0858F, -29.1822F, 10.0F);
		bone201.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		// Unlike its siblings, this box is 2 high and starts 0.75 lower in y (115.7519). Its pivot
		// differs to match, so the tilted face still meets the flat boxes around it.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 285, -77.5F, 115.7519F, -6.0F, 1, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(158.9518F, -31.4142F, 10.0F);
		bone201.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 64, 285, -76.5F, 116.2519F, -6.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(162.0762F, -25.5578F, 10.0F);
		bone201.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 113, 6, -132.7519F, 60.5F, -6.0F, 2, 1, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(164.9422F, -25.0578F, 10.0F);
		bone201.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 157, -133.2519F, 61.5F, -6.0F, 2, 1, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(163.4422F, -23.1918F, 10.0F);
		bone201.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 289, 89, -133.5019F, 59.5F, -6.0F, 1, 2, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(164.8082F, -25.5578F, 10.0F);
		bone201.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 289, 177, -133.5019F, 60.5F, -6.0F, 1, 2, 2, 0.0F));

		bone203 = new ModelRenderer(this);
		// Added to the root pivot, this places bone203's pivot at (0, 81.0, 49.0) relative to the
		// root's parent (-89.5122 + 170.5122 and -10.7069 + 59.7069). The +90° turn about X then
		// applies to all its boxes and to bone204.
		bone203.func_78793_a(0.0F, 170.5122F, 59.7069F);
		KACRear2.func_78792_a(bone203);
		setRotationAngle(bone203, 1.5708F, 0.0F, 0.0F);
		bone203.field_78804_l.add(new ModelBox(bone203, 33, 303, -0.4642F, -83.0588F, 128.6446F, 1, 1, 2, -0.2F));
		bone203.field_78804_l.add(new ModelBox(bone203, 297, 80, -0.4642F, -81.4196F, 128.6446F, 1, 1, 2, -0.2F));
		bone203.field_78804_l.add(new ModelBox(bone203, 288, 229, 0.3554F, -82.2392F, 128.6446F, 1, 1, 2, -0.2F));
		bone203.field_78804_l.add(new ModelBox(bone203, 48, 285, -1.2838F, -82.2392F, 128.6446F, 1, 1, 2, -0.2F));
		// The only box on bone203 with no shrink and the only 3-wide one. It is placed apart from
		// the four 1×1 shrunk boxes above, whose corners form a small cross around x 0, y -82.2.
		bone203.field_78804_l.add(new ModelBox(bone203, 238, 63, -1.5F, -74.5F, 128.25F, 3, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(138.9526F, -75.1321F, 135.6446F);
		bone203.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		// The cube_r26 to cube_r30 parts turn 60° and cube_r31 to cube_r35 turn 30°, matching the
		// tilts on bone197, but at a depth of 2 or 1 to suit bone203's short boxes.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 241, 222, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(140.9382F, -73.6928F, 135.6446F);
		bone203.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		// A 1-deep box at z -6.5 fills -6.5 to -5.5, the middle of the -7 to -5 span that its
		// 2-deep neighbours cover.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 70, 71, -76.5F, 117.5019F, -6.5F, 1, 1, 1, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(140.6382F, -74.2124F, 135.6446F);
		bone203.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 201, 250, -76.5F, 117.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(139.1526F, -73.1464F, 135.6446F);
		bone203.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 252, 178, -77.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(140.0722F, -74.8321F, 135.6446F);
		bone203.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 86, 264, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(144.143F, -68.9756F, 135.6446F);
		bone203.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 267, 165, -132.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(146.0626F, -69.0221F, 135.6446F);
		bone203.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 267, 185, -132.5019F, 61.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(145.009F, -66.8364F, 135.6446F);
		bone203.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 40, 91, -133.5019F, 60.5F, -6.5F, 1, 1, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(145.309F, -67.356F, 135.6446F);
		bone203.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 276, 229, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(146.1286F, -68.7756F, 135.6446F);
		bone203.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 159, 283, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		bone204 = new ModelRenderer(this);
		bone204.func_78793_a(-18.4064F, -88.85F, 91.05F);
		bone203.func_78792_a(bone204);
		// Parented to bone203, which turned +90° about X. Turning -90° about the same axis cancels
		// that, so bone204's boxes end up aligned with the root's axes while still being
		// positioned through bone203's pivot.
		setRotationAngle(bone204, -1.5708F, 0.0F, 0.0F);
		// Same corners as bone197's boxes but starting at z 8 and 8 deep instead of 9 and 7, so
		// this set reaches one unit further toward smaller z.
		bone204.field_78804_l.add(new ModelBox(bone204, 344, 388, 17.9422F, -39.9142F, 8.0F, 1, 2, 8, -0.2F));
		bone204.field_78804_l.add(new ModelBox(bone204, 228, 388, 17.9422F, -39.275F, 8.0F, 1, 2, 8, -0.2F));
		bone204.field_78804_l.add(new ModelBox(bone204, 344, 378, 17.7618F, -39.0946F, 8.0F, 2, 1, 8, -0.2F));
		bone204.field_78804_l.add(new ModelBox(bone204, 377, 358, 17.1226F, -39.0946F, 8.0F, 2, 1, 8, -0.2F));

		cube_r36 = new ModelRenderer(this);
		// The cube_r36 to cube_r43 parts reuse exactly the pivots and angles of cube_r2 to cube_r9
		// under bone197. Only the box depth (8 instead of 7) and its start (z -7 instead of -6)
		// change, so editing one set does not update the other.
		cube_r36.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone204.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 36, 370, -76.5F, 116.5019F, -7.0F, 2, 1, 8, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone204.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 397, 370, -76.5F, 117.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone204.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 398, 10, -77.5F, 116.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone204.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 228, 399, -76.5F, 116.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone204.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 402, 346, -132.5019F, 60.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone204.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 232, 376, -133.5019F, 61.5F, -7.0F, 2, 1, 8, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone204.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 386, 298, -133.5019F, 59.5F, -7.0F, 1, 2, 8, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(164.535F, -25.631F, 15.0F);
		bone204.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 286, 387, -133.5019F, 60.5F, -7.0F, 1, 2, 8, -0.2F));
	}

	/**
	 * Ignores the entity and the five animation arguments and passes only the last one, the scale,
	 * to the root. The pose is therefore the same on every call.
	 */
	@Override
    public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5) {
        // With the common scale of 0.0625, one box unit becomes one sixteenth of a block, so
        // pivots such as -89.5122 lie several blocks from the origin before any caller transform.
        KACRear2.func_78785_a(f5);
    }

    /**
     * Entry point for callers with no entity; it draws the same tree at the given scale.
     */
    public void render(float f) {
        KACRear2.func_78785_a(f);
    }

	/**
	 * Angles are in radians. Rendering combines the three axes in a fixed order, but every part in
	 * this model sets at most one nonzero angle, so that order never changes the result here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
