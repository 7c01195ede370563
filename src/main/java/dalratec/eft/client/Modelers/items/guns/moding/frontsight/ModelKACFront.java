/*
 * Builds a fixed 3D model out of textured boxes and draws it on request. The constructor assembles
 * a tree of ModelRenderer parts once: a root part, three child groups under it, and further
 * rotated children under the groups. Each part's pivot and rotation are relative to its parent.
 * Rendering the root with a scale draws the whole tree. Nothing moves: every rotation is set
 * during construction, and neither render method reads the entity or motion arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.frontsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKACFront extends ModelBase {
	/**
	 * Root of the part tree. Every other renderer hangs beneath it, directly or through a group,
	 * so rendering this one field draws all the boxes with each parent's transform applied first.
	 */
	private final ModelRenderer KACFront;
	/**
	 * The cube_r renderers exist only to hold boxes at a fixed rotation relative to their parent.
	 * The bone renderers are the groups that carry them along with boxes of their own.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone193;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone156;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public ModelKACFront() {
		// Texture sheet size in pixels. The texture offsets of every ModelBox below, the largest
		// being 429, are mapped against this 1024 by 1024 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		KACFront = new ModelRenderer(this);
		// Root pivot in model units. Every child pivot set below is measured from this point, not
		// from the world origin.
		KACFront.func_78793_a(0.0F, -89.5122F, -10.7069F);
		// The ModelBox arguments are: texture u and v, the box corner offset from the owning
		// renderer's pivot, the integer size in x, y and z, and an inflate amount that grows or
		// shrinks each face.
		KACFront.field_78804_l.add(new ModelBox(KACFront, 23, 71, -3.25F, 41.0122F, 141.9569F, 1, 3, 3, 0.0F));
		KACFront.field_78804_l.add(new ModelBox(KACFront, 358, 223, -2.75F, 41.0122F, 141.9569F, 6, 3, 3, 0.0F));
		KACFront.field_78804_l.add(new ModelBox(KACFront, 230, 156, 1.75F, 39.598F, 140.5427F, 1, 2, 3, 0.0F));
		KACFront.field_78804_l.add(new ModelBox(KACFront, 214, 229, -2.75F, 39.598F, 140.5427F, 1, 2, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		KACFront.func_78792_a(cube_r1);
		// Turns the boxes by -0.7854 rad (-45°) about X around a pivot at the root origin. For the
		// box at y -73.5, z 129.5: y' = (-73.5 + 129.5) × 0.7071 ≈ 39.6 and z' = (73.5 + 129.5) ×
		// 0.7071 ≈ 143.5. That places them among the root's own boxes at y 39.6 to 44 and z 140 to
		// 145.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 268, 278, -2.75F, -73.5F, 129.5F, 4, 2, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 250, 278, -1.25F, -73.5F, 129.5F, 4, 2, 2, 0.0F));

		bone193 = new ModelRenderer(this);
		// bone193's boxes are offset from this pivot, which already sits about 139 units forward,
		// so their own z offsets stay near zero.
		bone193.func_78793_a(0.0615F, 23.7245F, 139.4725F);
		KACFront.func_78792_a(bone193);
		bone193.field_78804_l.add(new ModelBox(bone193, 63, 49, -1.3115F, 11.6235F, -0.1798F, 3, 5, 2, 0.0F));
		bone193.field_78804_l.add(new ModelBox(bone193, 48, 106, -1.8115F, 11.6235F, -0.1798F, 3, 5, 2, 0.0F));
		bone193.field_78804_l.add(new ModelBox(bone193, 221, 172, -1.3115F, 9.2575F, -0.1798F, 2, 3, 2, 0.0F));
		bone193.field_78804_l.add(new ModelBox(bone193, 220, 86, -0.8115F, 9.2575F, -0.1798F, 2, 3, 2, 0.0F));
		// A negative inflate shrinks the box on every side. This 1×3×1 box with -0.4 becomes
		// 0.2×2.2×0.2 units, while its texture mapping still uses the integer size.
		bone193.field_78804_l.add(new ModelBox(bone193, 78, 66, -0.5501F, 7.541F, 0.2702F, 1, 3, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.3229F, 8.041F, 1.1202F);
		bone193.func_78792_a(cube_r2);
		// cube_r2 tilts by -0.1745 rad (-10°) about Z and cube_r3 and cube_r4 by +10°. The boxes
		// on either side of the pivot therefore lean in opposite directions.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 51, 269, -0.5F, -1.25F, -1.0F, 1, 3, 2, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 269, 56, -0.5F, -1.25F, -1.6F, 1, 3, 2, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.1999F, 8.041F, 0.5202F);
		bone193.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 268, 199, -0.5F, -1.25F, -1.0F, 1, 3, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.2433F, 7.7948F, 1.1202F);
		bone193.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 266, 239, -0.5F, -1.0F, -1.0F, 1, 3, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(36.981F, 75.2519F, -128.4298F);
		bone193.func_78792_a(cube_r5);
		// The large pivot and the large box offset cancel once the -30° Z turn is applied. The box
		// corner (-1.75, -73.75) rotates to about (-38.39, -62.99), and adding the pivot gives
		// about (-1.41, 12.26), next to bone193's other boxes. cube_r6 mirrors this with the
		// opposite angle and a negated pivot.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 76, 114, -1.75F, -73.75F, 128.25F, 3, 1, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-36.6709F, 75.5019F, -128.4298F);
		bone193.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 183, 9, -1.75F, -73.75F, 128.25F, 3, 1, 2, 0.0F));

		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(12.4936F, 79.1622F, -31.1431F);
		KACFront.func_78792_a(bone156);
		// A -1.5708 rad (-90°) yaw maps local (x, z) to (-z, x). The boxes at local x about 170.9
		// and z 9 to 16 therefore land, after this pivot, at world z about 139.8 and world x from
		// about 3.5 to -3.5. That centres them on the model like the root's boxes.
		setRotationAngle(bone156, 0.0F, -1.5708F, 0.0F);
		// Inflate -0.2 turns this 1×2×7 box into 0.6×1.6×6.6 units, so neighbouring boxes can
		// overlap slightly without their faces fighting.
		bone156.field_78804_l.add(new ModelBox(bone156, 279, 89, 170.9422F, -39.9142F, 9.0F, 1, 2, 7, -0.2F));
		bone156.field_78804_l.add(new ModelBox(bone156, 86, 274, 170.9422F, -39.275F, 9.0F, 1, 2, 7, -0.2F));
		bone156.field_78804_l.add(new ModelBox(bone156, 414, 206, 170.7618F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));
		bone156.field_78804_l.add(new ModelBox(bone156, 414, 184, 170.1226F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone156.func_78792_a(cube_r7);
		// Inside this group, cube_r7 to cube_r10 share a 1.0472 rad (60°) Z turn and cube_r11 to
		// cube_r14 share 0.5236 rad (30°). Each has its own pivot so the rotated strips meet the
		// group's straight boxes.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 414, 156, 0.0F, -16.0F, -6.0F, 2, 1, 7, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone156.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 172, 429, 0.0F, -15.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone156.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 189, 429, -1.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone156.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 206, 429, 0.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone156.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 223, 429, 0.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone156.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 414, 175, -1.0F, -15.0F, -6.0F, 2, 1, 7, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone156.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 259, 0, -1.0F, -17.0F, -6.0F, 1, 2, 7, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(164.535F, -25.631F, 15.0F);
		bone156.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 259, 36, -1.0F, -16.0F, -6.0F, 1, 2, 7, -0.2F));

		bone101 = new ModelRenderer(this);
		// bone101 follows the same layout as bone156, with its pivot shifted by (-0.5, +1.75,
		// +3.5) and boxes 8 long instead of 7. Keeping the two groups aligned means changing their
		// pivots and offsets together.
		bone101.func_78793_a(11.9936F, 80.9122F, -27.6431F);
		KACFront.func_78792_a(bone101);
		setRotationAngle(bone101, 0.0F, -1.5708F, 0.0F);
		bone101.field_78804_l.add(new ModelBox(bone101, 142, 394, 170.6064F, -39.5F, 8.0F, 1, 2, 8, -0.2F));
		bone101.field_78804_l.add(new ModelBox(bone101, 115, 394, 170.6064F, -38.8608F, 8.0F, 1, 2, 8, -0.2F));
		bone101.field_78804_l.add(new ModelBox(bone101, 142, 384, 170.426F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));
		bone101.field_78804_l.add(new ModelBox(bone101, 115, 384, 169.7868F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(157.0232F, -32.5732F, 15.0F);
		bone101.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		// The 0.866 and 0.134 offsets here and the -15.134 in cube_r19 to cube_r22 nudge the boxes
		// by fractions of a unit so the slanted pieces meet cleanly.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 56, 384, 0.866F, -15.5F, -7.0F, 2, 1, 8, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(158.7088F, -31.6536F, 15.0F);
		bone101.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 200, 404, 0.866F, -14.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(157.2232F, -30.5876F, 15.0F);
		bone101.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 294, 408, -0.134F, -15.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(158.1428F, -32.2732F, 15.0F);
		bone101.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 228, 409, 0.866F, -15.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(162.2136F, -26.4168F, 15.0F);
		bone101.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 86, 411, 0.5F, -15.134F, -7.0F, 1, 1, 8, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(164.1332F, -26.4632F, 15.0F);
		bone101.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 86, 384, -0.5F, -14.134F, -7.0F, 2, 1, 8, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(163.3796F, -24.7972F, 15.0F);
		bone101.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 56, 394, -0.5F, -16.134F, -7.0F, 1, 2, 8, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(164.1992F, -26.2168F, 15.0F);
		bone101.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 394, -0.5F, -15.134F, -7.0F, 1, 2, 8, -0.2F));
	}

	/**
	 * Overrides the ModelBase draw call but uses only f5, the scale. The entity and the other five
	 * floats are ignored, so the model looks the same for every caller.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		KACFront.func_78785_a(f5);
	}

	/**
	 * Draws the same tree for callers that have no entity. Passing the same scale as the override
	 * gives identical output.
	 */
	public void render(float f5) {
		KACFront.func_78785_a(f5);
	}

	/**
	 * Overwrites, rather than adds to, the X, Y and Z angles in radians. They turn the renderer
	 * and its children about its pivot, so this must be called after the pivot is placed and
	 * before the first render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
