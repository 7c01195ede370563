/*
 * Builds a fixed 3D block model for the client renderer and draws it on demand. The constructor
 * creates one root part and hangs three groups under it. Each group gets four axis-aligned boxes
 * plus eight child parts tilted about the Z axis by 30 or 60 degrees. Every part is attached to
 * its parent during construction, so rendering the root draws the whole tree, with each part's
 * offset and angle composed from its parents. Both drawing methods only hand a scale to the root,
 * and nothing changes the parts after the constructor finishes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP620020 extends ModelBase {

	/**
	 * Root of the part tree and the only part the drawing methods touch; every other part is
	 * reached through it as a child or grandchild.
	 */
	private final ModelRenderer P620020;
	/**
	 * Group holding the longest boxes, 18 units along Z, and their eight tilted companions.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Group whose side boxes are 1 unit deep and whose top and bottom boxes, with two of the
	 * tilted ones, are 7 deep.
	 */
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Group of 2-unit-deep boxes drawn with no inflation, so they render at their exact listed
	 * size.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelP620020() {
		// Texture sheet size used to map each box's U and V origin onto the image; every UV origin
		// below has to fall inside this 1024 by 1024 area.
		field_78090_t = 1024;
		field_78089_u = 1024;

		P620020 = new ModelRenderer(this);
		// Rotation points are relative to the parent, so bone88's point (3.25, -38.5, 31) lands at
		// (3.25, -14.5, -6.5) once added to this root point.
		P620020.func_78793_a(0.0F, 24.0F, -37.5F);

		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(3.25F, -38.5F, 31.0F);
		P620020.func_78792_a(bone88);
		// Arguments are texture U and V, the box's minimum corner, its size, and an inflation
		// added on every side. With 0.2, this 1 by 2 by 18 box is drawn as 1.4 by 2.4 by 18.4. Its
		// Z span starts at 31 + (-138.75) = -107.75 relative to the root.
		bone88.field_78804_l.add(new ModelBox(bone88, 360, 58, -7.6105F, -23.4536F, -138.75F, 1, 2, 18, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 181, 335, -4.3321F, -26.7321F, -138.75F, 2, 1, 18, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 320, 241, -4.3321F, -19.1751F, -138.75F, 2, 1, 18, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 242, 337, -0.0536F, -23.4536F, -138.75F, 1, 2, 18, 0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.6043F, -20.5644F, -100.25F);
		bone88.func_78792_a(cube_r1);
		// 0.5236 and 1.0472 are 30 and 60 degrees in radians. Only Z is rotated, so the box stays
		// parallel to the Z axis while its cross-section turns in the XY plane around this part's
		// pivot.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 281, 337, -0.5F, -1.0F, -38.5F, 1, 2, 18, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0598F, -24.3428F, -100.25F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 320, 337, -0.5F, -1.0F, -38.5F, 1, 2, 18, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.2213F, -19.1813F, -100.25F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 351, -0.5F, -1.0F, -38.5F, 1, 2, 18, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4428F, -25.7258F, -100.25F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 351, -0.5F, -1.0F, -38.5F, 1, 2, 18, 0.2F));

		cube_r5 = new ModelRenderer(this);
		// The pivot sits far from the other parts and the box is offset -34 along its local Y.
		// Because rotation happens about the pivot, that offset swings with the 60-degree angle,
		// and changing either value moves the box along an arc.
		cube_r5.func_78793_a(-29.7717F, -2.2483F, -87.75F);
		bone88.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 121, 354, -1.0F, -34.0F, -51.0F, 1, 2, 18, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.5501F, -8.7928F, -87.75F);
		bone88.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 181, 355, -1.0F, -34.0F, -51.0F, 1, 2, 18, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.1268F, 8.2645F, -87.75F);
		bone88.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 360, 0, -1.0F, -34.0F, -51.0F, 1, 2, 18, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.6713F, 4.486F, -87.75F);
		bone88.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 360, 21, -1.0F, -34.0F, -51.0F, 1, 2, 18, 0.2F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(3.25F, -38.5F, 13.0F);
		P620020.func_78792_a(bone30);
		// Z span here starts at 13 + (-127.75) = -114.75. The 7-deep boxes end at -107.75, exactly
		// where bone88's boxes begin, so the two groups meet end to end.
		bone30.field_78804_l.add(new ModelBox(bone30, 119, 138, -7.6105F, -23.4536F, -127.75F, 1, 2, 1, 0.2F));
		bone30.field_78804_l.add(new ModelBox(bone30, 186, 12, -4.3321F, -26.7321F, -127.75F, 2, 1, 7, 0.2F));
		bone30.field_78804_l.add(new ModelBox(bone30, 155, 103, -4.3321F, -19.1751F, -127.75F, 2, 1, 7, 0.2F));
		bone30.field_78804_l.add(new ModelBox(bone30, 21, 70, -0.0536F, -23.4536F, -127.75F, 1, 2, 1, 0.2F));

		// Same pivots and angles as cube_r1 to cube_r8, but with shorter boxes placed further
		// toward negative Z.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.6043F, -20.5644F, -100.25F);
		bone30.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 103, -0.5F, -1.0F, -27.5F, 1, 2, 1, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.0598F, -24.3428F, -100.25F);
		bone30.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 99, -0.5F, -1.0F, -27.5F, 1, 2, 1, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.2213F, -19.1813F, -100.25F);
		bone30.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 193, 0, -0.5F, -1.0F, -27.5F, 1, 2, 7, 0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.4428F, -25.7258F, -100.25F);
		bone30.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 185, 193, -0.5F, -1.0F, -27.5F, 1, 2, 7, 0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-29.7717F, -2.2483F, -87.75F);
		bone30.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 33, 196, -1.0F, -34.0F, -40.0F, 1, 2, 7, 0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.5501F, -8.7928F, -87.75F);
		bone30.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 211, 120, -1.0F, -34.0F, -40.0F, 1, 2, 7, 0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-16.1268F, 8.2645F, -87.75F);
		bone30.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 137, 130, -1.0F, -34.0F, -40.0F, 1, 2, 1, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-22.6713F, 4.486F, -87.75F);
		bone30.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 37, 138, -1.0F, -34.0F, -40.0F, 1, 2, 1, 0.2F));

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(3.0F, -38.0F, 6.0F);
		P620020.func_78792_a(bone76);
		// Corners differ slightly from the other two groups and inflation is zero. The Z span is 6
		// + (-122.75) = -116.75 to -114.75, ending where bone30's boxes start.
		bone76.field_78804_l.add(new ModelBox(bone76, 193, 0, -6.7909F, -23.9268F, -122.75F, 1, 2, 2, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 0, 253, -4.0588F, -26.6588F, -122.75F, 2, 1, 2, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 232, 170, -4.0588F, -20.1947F, -122.75F, 2, 1, 2, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 128, 138, -0.3268F, -23.9268F, -122.75F, 1, 2, 2, 0.0F));

		// Pivots are shifted slightly from the matching parts in the other groups, in step with
		// this group's changed corner coordinates.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.8579F, -21.3108F, -100.25F);
		bone76.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 33, 154, -0.5F, -1.0F, -22.5F, 1, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.2598F, -24.5428F, -100.25F);
		bone76.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 92, 154, -0.5F, -1.0F, -22.5F, 1, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-4.6749F, -20.1278F, -100.25F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 155, 90, -0.5F, -1.0F, -22.5F, 1, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.4428F, -25.7258F, -100.25F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 155, 103, -0.5F, -1.0F, -22.5F, 1, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-29.7717F, -3.1947F, -87.75F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 173, 41, -1.0F, -34.0F, -35.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.0037F, -8.7928F, -87.75F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 183, 154, -1.0F, -34.0F, -35.0F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-16.3268F, 7.5181F, -87.75F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 183, 164, -1.0F, -34.0F, -35.0F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-21.9249F, 4.286F, -87.75F);
		bone76.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 192, -1.0F, -34.0F, -35.0F, 1, 2, 2, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		P620020.func_78785_a(f5);
	}

	/**
	 * Same drawing without an entity, for callers that only have a scale.
	 */
	public void render(float f5) {
		P620020.func_78785_a(f5);
	}

	/**
	 * Stores the three Euler angles in radians on the given part. They are read when the part
	 * renders, so calling this before or after its boxes are added gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
