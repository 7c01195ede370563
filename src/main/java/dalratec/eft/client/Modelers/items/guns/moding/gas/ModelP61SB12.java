/*
 * Builds a static mesh from one root part, akmgas, with four groups under it. Two groups are long
 * sets of boxes running 55 and 16 units along Z. The other two hold matching short boxes set 29
 * units apart in Z. Each group carries four child parts turned about Z by ±30 or ±60 degrees. The
 * constructor creates and links every part once, and both render methods only draw the root, which
 * draws the groups and their children at the same scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP61SB12 extends ModelBase {
	/**
	 * Root part and the only one either render method draws, so a part must be attached somewhere
	 * under it to appear.
	 */
	private final ModelRenderer akmgas;
	/**
	 * bone61, bone60, bone59 and bone74 hang from the root, and each cube_r field is a child of
	 * the bone declared just above it.
	 */
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone74;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelP61SB12() {
		// The texture sheet is 1024 by 1024, and every ModelBox texture offset, up to 384 across
		// and 404 down here, must fall inside it.
		field_78090_t = 1024;
		field_78089_u = 1024;

		akmgas = new ModelRenderer(this);
		// Group pivots are relative to this one, so bone61's Y of -37 puts it at Y -13 in model
		// space.
		akmgas.func_78793_a(0.0F, 24.0F, 0.0F);

		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(3.25F, -37.0F, -8.25F);
		akmgas.func_78792_a(bone61);
		// The final -0.2 shrinks the box by 0.2 on each side, so this 5 by 2 by 55 box renders as
		// 4.6 by 1.6 by 54.6.
		bone61.field_78804_l.add(new ModelBox(bone61, 0, 254, -6.5177F, -33.5464F, -54.5F, 5, 2, 55, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 128, 319, -4.3321F, -35.7321F, -54.5F, 2, 3, 55, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 128, 258, -4.3321F, -34.3608F, -54.5F, 2, 5, 55, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 258, 133, -3.1464F, -33.5464F, -54.5F, 3, 2, 55, -0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.6579F, -31.2036F, 0.0F);
		bone61.func_78792_a(cube_r1);
		// -0.5236 radians is -30 degrees about Z. The box turns around this child's own pivot, so
		// changing the pivot moves the centre of rotation.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 60, -0.5F, -1.0F, -54.5F, 5, 2, 55, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0062F, -33.8892F, 0.0F);
		bone61.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 258, 191, -2.5F, -1.0F, -54.5F, 3, 2, 55, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.6749F, -30.2206F, 0.0F);
		bone61.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 256, 261, -0.5F, -1.0F, -54.5F, 3, 2, 55, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.9892F, -34.8722F, 0.0F);
		bone61.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 258, 0, -3.5F, -1.0F, -54.5F, 4, 2, 55, -0.2F));

		cube_r5 = new ModelRenderer(this);
		// These four children use pivot Z 12.5 with box Z -67, and 12.5 + (-67) = -54.5, so their
		// boxes cover the same Z range as the group's direct boxes. The Y offset of -34 is taken
		// along each child's rotated axis.
		cube_r5.func_78793_a(-30.3181F, -13.2876F, 12.5F);
		bone61.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 258, 58, -4.0F, -34.0F, -67.0F, 4, 2, 55, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.0037F, -17.9392F, 12.5F);
		bone61.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 130, 130, -1.0F, -34.0F, -67.0F, 5, 2, 55, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-17.0732F, -2.3748F, 12.5F);
		bone61.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 130, 188, -5.0F, -34.0F, -67.0F, 5, 2, 55, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-21.7249F, -5.0604F, 12.5F);
		bone61.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 312, -1.0F, -34.0F, -67.0F, 3, 2, 55, -0.2F));

		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(-2.8038F, -62.8038F, -30.0F);
		akmgas.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 165, 118, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 285, 58, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone60.func_78792_a(cube_r9);
		// This group's four children hold the same 3 by 5 by 2 box at X 6, turned by -60, +60, -30
		// and +30 degrees, and each uses its own pivot to place its copy.
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 80, 69, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone60.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 98, 69, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone60.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 28, 127, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone60.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 42, 127, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		bone59 = new ModelRenderer(this);
		// This group has the same X and Y pivot as bone60 but sits 29 units away in Z (-59 against
		// -30). Its boxes, children, pivots and angles match bone60's, and only the texture
		// offsets differ.
		bone59.func_78793_a(-2.8038F, -62.8038F, -59.0F);
		akmgas.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 198, 118, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 285, 66, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone59.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 130, 27, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone59.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 0, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone59.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 75, 127, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone59.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 130, 60, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		bone74 = new ModelRenderer(this);
		// Uses bone61's box layout but with 16-long boxes instead of 55 and a pivot at Y -36.75
		// and Z -23. Several box and child pivot coordinates differ from bone61's by fractions of
		// a unit.
		bone74.func_78793_a(3.25F, -36.75F, -23.0F);
		akmgas.func_78792_a(bone74);
		// -0.3 shrinks each side by 0.3, so 5 by 2 by 16 renders as 4.4 by 1.4 by 15.4.
		bone74.field_78804_l.add(new ModelBox(bone74, 62, 343, -6.2445F, -33.8196F, -54.5F, 5, 2, 16, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 169, 386, -4.3321F, -35.7321F, -54.5F, 2, 3, 16, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 384, 338, -4.3321F, -34.9072F, -54.5F, 2, 5, 16, -0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 329, 389, -3.4196F, -33.8196F, -54.5F, 3, 2, 16, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.4213F, -31.6134F, 0.0F);
		bone74.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 339, 226, -0.5F, -1.0F, -54.5F, 5, 2, 16, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.2428F, -34.0258F, 0.0F);
		bone74.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 401, -2.5F, -1.0F, -54.5F, 3, 2, 16, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-4.5383F, -30.7304F, 0.0F);
		bone74.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 403, -0.5F, -1.0F, -54.5F, 3, 2, 16, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.1258F, -34.9088F, 0.0F);
		bone74.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 60, 382, -3.5F, -1.0F, -54.5F, 4, 2, 16, -0.3F));

		cube_r21 = new ModelRenderer(this);
		// As in bone61, pivot Z 12.5 plus box Z -67 gives -54.5, and these boxes run 16 units to
		// -38.5, matching the group's direct boxes.
		cube_r21.func_78793_a(-30.4547F, -13.7974F, 12.5F);
		bone74.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 384, 261, -4.0F, -34.0F, -67.0F, 4, 2, 16, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-32.8671F, -17.9758F, 12.5F);
		bone74.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 128, 342, -1.0F, -34.0F, -67.0F, 5, 2, 16, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-17.3098F, -2.7846F, 12.5F);
		bone74.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 188, 342, -5.0F, -34.0F, -67.0F, 5, 2, 16, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-21.4883F, -5.197F, 12.5F);
		bone74.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 83, 404, -1.0F, -34.0F, -67.0F, 3, 2, 16, -0.3F));
	}

	/**
	 * ModelBase's entity render hook. Only the seventh argument, the scale, is used, and the
	 * entity and motion values are ignored, so the mesh does not move with the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		akmgas.func_78785_a(f6);
	}


	/**
	 * Scale-only entry point for callers without an entity; it draws the same tree as the
	 * override.
	 */
	public void render(float f5) {
		akmgas.func_78785_a(f5);
	}

	/**
	 * Overwrites the part's X, Y and Z rotations in radians. The constructor only ever passes a Z
	 * angle, with X and Y left at 0.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
