/*
 * Builds a small static model of twelve 1×1×3 bars arranged around one centre on the Z axis, and
 * draws it by rendering a single root. The root pro carries four unrotated bars, and eight child
 * renderers each carry one bar tilted about Z by 30° or 60°. The constructor wires the children
 * under pro once, and both render methods only pass a scale to pro.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM9A3Cap extends ModelBase{
	private final ModelRenderer pro;
	private final ModelRenderer m9a3thr_r1;
	private final ModelRenderer m9a3thr_r2;
	private final ModelRenderer m9a3thr_r3;
	private final ModelRenderer m9a3thr_r4;
	private final ModelRenderer m9a3thr_r5;
	private final ModelRenderer m9a3thr_r6;
	private final ModelRenderer m9a3thr_r7;
	private final ModelRenderer m9a3thr_r8;

	public ModelM9A3Cap() {
		// Set before any renderer is created, because each ModelRenderer copies this size when it
		// is constructed and maps its box UV offsets against it.
		field_78090_t = 512;
		field_78089_u = 512;

		pro = new ModelRenderer(this);
		pro.func_78793_a(0.9F, -18.466F, 0.0F);
		// Box centres: this one sits at y 1.366 and the next at y -1.366, while the two after sit
		// at x 0.366 and x -2.366. All four lie 1.366 from the point (-1, 0), since 1.366 = 0.5 +
		// 0.866.
		pro.field_78804_l.add(new ModelBox(pro, 165, 167, -1.5F, 0.866F, -63.25F, 1, 1, 3, 0.0F));
		pro.field_78804_l.add(new ModelBox(pro, 0, 121, -1.5F, -1.866F, -63.25F, 1, 1, 3, 0.0F));
		pro.field_78804_l.add(new ModelBox(pro, 160, 41, -0.134F, -0.5F, -63.25F, 1, 1, 3, 0.0F));
		pro.field_78804_l.add(new ModelBox(pro, 165, 85, -2.866F, -0.5F, -63.25F, 1, 1, 3, 0.0F));

		m9a3thr_r1 = new ModelRenderer(this);
		// The pivot z of -39.25 plus the box z of -24 gives -63.25, the same start as the four
		// straight bars. Rotation about Z does not change z.
		m9a3thr_r1.func_78793_a(0.0F, 0.0F, -39.25F);
		pro.func_78792_a(m9a3thr_r1);
		// 1.0472 radians is 60° and 0.5236 is 30°. Only positive tilts are used, and the differing
		// pivots place each tilted bar at a different point on the ring.
		setRotationAngle(m9a3thr_r1, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r1.field_78804_l.add(new ModelBox(m9a3thr_r1, 120, 0, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r2 = new ModelRenderer(this);
		m9a3thr_r2.func_78793_a(-0.5F, 1.866F, -39.25F);
		pro.func_78792_a(m9a3thr_r2);
		setRotationAngle(m9a3thr_r2, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r2.field_78804_l.add(new ModelBox(m9a3thr_r2, 42, 165, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r3 = new ModelRenderer(this);
		m9a3thr_r3.func_78793_a(-2.366F, 1.366F, -39.25F);
		pro.func_78792_a(m9a3thr_r3);
		setRotationAngle(m9a3thr_r3, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r3.field_78804_l.add(new ModelBox(m9a3thr_r3, 123, 165, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r4 = new ModelRenderer(this);
		m9a3thr_r4.func_78793_a(-0.134F, -0.5F, -39.25F);
		pro.func_78792_a(m9a3thr_r4);
		setRotationAngle(m9a3thr_r4, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r4.field_78804_l.add(new ModelBox(m9a3thr_r4, 118, 65, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r5 = new ModelRenderer(this);
		m9a3thr_r5.func_78793_a(0.366F, 1.366F, -39.25F);
		pro.func_78792_a(m9a3thr_r5);
		setRotationAngle(m9a3thr_r5, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r5.field_78804_l.add(new ModelBox(m9a3thr_r5, 0, 162, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r6 = new ModelRenderer(this);
		m9a3thr_r6.func_78793_a(-1.866F, -0.5F, -39.25F);
		pro.func_78792_a(m9a3thr_r6);
		setRotationAngle(m9a3thr_r6, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r6.field_78804_l.add(new ModelBox(m9a3thr_r6, 123, 124, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r7 = new ModelRenderer(this);
		m9a3thr_r7.func_78793_a(-2.0F, 0.0F, -39.25F);
		pro.func_78792_a(m9a3thr_r7);
		setRotationAngle(m9a3thr_r7, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r7.field_78804_l.add(new ModelBox(m9a3thr_r7, 123, 124, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		m9a3thr_r8 = new ModelRenderer(this);
		m9a3thr_r8.func_78793_a(-1.5F, 1.866F, -39.25F);
		pro.func_78792_a(m9a3thr_r8);
		setRotationAngle(m9a3thr_r8, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r8.field_78804_l.add(new ModelBox(m9a3thr_r8, 165, 126, -1.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		pro.func_78785_a(scaleFactor);
	}
	/**
	 * Same drawing as the entity overload, for callers that pass only a scale.
	 */
	public void render(float f) {
		pro.func_78785_a(f);
	}
	/**
	 * Writes the three angle fields directly. The constructor passes non-zero values only for Z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
