/*
 * Builds a static 3D model of a slim rod-shaped part from textured boxes and draws it at a given
 * scale. The constructor sets the texture size, fills one root renderer with long square rods,
 * side blocks and flat sheets, and attaches rotated children plus a shorter sub-group with its own
 * rotated children. The two render methods draw only the root, and the hierarchy passes each pivot
 * and rotation down to the boxes. The pose is fixed once the constructor finishes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM9A3Thr extends ModelBase
{

	private final ModelRenderer m9a3thr;
	private final ModelRenderer m9a3thr_r1;
	private final ModelRenderer m9a3thr_r2;
	private final ModelRenderer m9a3thr_r3;
	private final ModelRenderer m9a3thr_r4;
	private final ModelRenderer m9a3thr_r5;
	private final ModelRenderer m9a3thr_r6;
	private final ModelRenderer m9a3thr_r7;
	private final ModelRenderer m9a3thr_r8;
	private final ModelRenderer bone39;
	private final ModelRenderer bone39_r1;
	private final ModelRenderer bone39_r2;
	private final ModelRenderer bone39_r3;
	private final ModelRenderer bone39_r4;
	private final ModelRenderer bone39_r5;
	private final ModelRenderer bone39_r6;
	private final ModelRenderer bone39_r7;
	private final ModelRenderer bone39_r8;

	public ModelM9A3Thr()
	{
		// This must come before the renderers are constructed, because each new ModelRenderer
		// copies the model's texture size, which here is a 512 by 512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		// Root pivot is at (0.9, -18.466, 0). Its long 1x1x39 rods span z -60..-21 relative to the
		// pivot; three unrotated rods sit at this level and one more is offset sideways.
		m9a3thr = new ModelRenderer(this);
		m9a3thr.func_78793_a(0.9F, -18.466F, 0.0F);
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 165, 167, -1.5F, 0.866F, -60.0F, 1, 1, 39, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 0, 121, -1.5F, -1.866F, -60.0F, 1, 1, 39, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 160, 41, -0.134F, -0.5F, -60.0F, 1, 1, 39, 0.0F));
		// These 1x5x3 blocks sit at z -24..-21, at the rear end of the rods, and hang downward
		// from the rod line.
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 29, 15, -0.134F, -0.5F, -24.0F, 1, 5, 3, 0.0F));
		// A box with depth 0 has no thickness, so it draws as a flat 1x7 sheet at z -34 rather
		// than as a solid block.
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 23, 0, -0.134F, -0.5F, -34.0F, 1, 7, 0, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 165, 85, -2.866F, -0.5F, -60.0F, 1, 1, 39, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 0, 30, -2.866F, -0.5F, -24.0F, 1, 5, 3, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 38, 0, -2.866F, -0.5F, -34.0F, 1, 7, 0, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 72, 65, -1.866F, 1.5F, -24.0F, 2, 3, 3, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 43, 75, -1.866F, 1.5F, -34.0F, 2, 3, 0, 0.0F));
		m9a3thr.field_78804_l.add(new ModelBox(m9a3thr, 99, 146, -1.866F, 1.5F, -34.0F, 2, 2, 7, 0.0F));

		// m9a3thr_r1 to r4 turn a rod by 1.0472 radians (60 degrees) about z, and r5 to r8 by
		// 0.5236 (30 degrees). Each box starts at -1,-1 from its pivot, so it rotates around its
		// own corner and lies along z -60..-21 like the unrotated rods.
		m9a3thr_r1 = new ModelRenderer(this);
		m9a3thr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r1);
		setRotationAngle(m9a3thr_r1, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r1.field_78804_l.add(new ModelBox(m9a3thr_r1, 120, 0, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r2 = new ModelRenderer(this);
		m9a3thr_r2.func_78793_a(-0.5F, 1.866F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r2);
		setRotationAngle(m9a3thr_r2, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r2.field_78804_l.add(new ModelBox(m9a3thr_r2, 42, 165, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r3 = new ModelRenderer(this);
		m9a3thr_r3.func_78793_a(-1.866F, -0.5F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r3);
		setRotationAngle(m9a3thr_r3, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r3.field_78804_l.add(new ModelBox(m9a3thr_r3, 42, 124, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r4 = new ModelRenderer(this);
		m9a3thr_r4.func_78793_a(-2.366F, 1.366F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r4);
		setRotationAngle(m9a3thr_r4, 0.0F, 0.0F, 1.0472F);
		m9a3thr_r4.field_78804_l.add(new ModelBox(m9a3thr_r4, 123, 165, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r5 = new ModelRenderer(this);
		m9a3thr_r5.func_78793_a(-0.134F, -0.5F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r5);
		setRotationAngle(m9a3thr_r5, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r5.field_78804_l.add(new ModelBox(m9a3thr_r5, 118, 65, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r6 = new ModelRenderer(this);
		m9a3thr_r6.func_78793_a(0.366F, 1.366F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r6);
		setRotationAngle(m9a3thr_r6, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r6.field_78804_l.add(new ModelBox(m9a3thr_r6, 0, 162, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r7 = new ModelRenderer(this);
		m9a3thr_r7.func_78793_a(-2.0F, 0.0F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r7);
		setRotationAngle(m9a3thr_r7, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r7.field_78804_l.add(new ModelBox(m9a3thr_r7, 123, 124, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		m9a3thr_r8 = new ModelRenderer(this);
		m9a3thr_r8.func_78793_a(-1.5F, 1.866F, 0.0F);
		m9a3thr.func_78792_a(m9a3thr_r8);
		setRotationAngle(m9a3thr_r8, 0.0F, 0.0F, 0.5236F);
		m9a3thr_r8.field_78804_l.add(new ModelBox(m9a3thr_r8, 165, 126, -1.0F, -1.0F, -60.0F, 1, 1, 39, 0.0F));

		// bone39 has pivot z -30.5, and its boxes span z -32..-28, which gives -62.5..-58.5 in
		// root space. This overlaps the front of the long rods by 1.5 and extends 2.5 past them.
		// The -0.1 inflate shrinks each 1x1x4 rod to 0.8x0.8x3.8.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-1.866F, -0.2F, -30.5F);
		m9a3thr.func_78792_a(bone39);


		bone39.field_78804_l.add(new ModelBox(bone39, 162, 26, 0.366F, 0.8196F, -32.0F, 1, 1, 4, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 27, 151, 0.366F, -1.366F, -32.0F, 1, 1, 4, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 144, 106, -0.7268F, -0.2732F, -32.0F, 1, 1, 4, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 42, 129, 1.4588F, -0.2732F, -32.0F, 1, 1, 4, -0.1F));

		// The same 60 and 30 degree rotations about z as the root's children, applied to the short
		// 4-long rods; every bone39 child has pivot z 0, so all of them keep the -32..-28 span.
		bone39_r1 = new ModelRenderer(this);
		bone39_r1.func_78793_a(0.1366F, -0.0366F, 0.0F);
		bone39.func_78792_a(bone39_r1);
		setRotationAngle(bone39_r1, 0.0F, 0.0F, 1.0472F);
		bone39_r1.field_78804_l.add(new ModelBox(bone39_r1, 87, 29, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r2 = new ModelRenderer(this);
		bone39_r2.func_78793_a(1.6294F, 0.3634F, 0.0F);
		bone39.func_78792_a(bone39_r2);
		setRotationAngle(bone39_r2, 0.0F, 0.0F, 1.0472F);
		bone39_r2.field_78804_l.add(new ModelBox(bone39_r2, 13, 90, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r3 = new ModelRenderer(this);
		bone39_r3.func_78793_a(1.2294F, 1.8562F, 0.0F);
		bone39.func_78792_a(bone39_r3);
		setRotationAngle(bone39_r3, 0.0F, 0.0F, 1.0472F);
		bone39_r3.field_78804_l.add(new ModelBox(bone39_r3, 27, 90, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r4 = new ModelRenderer(this);
		bone39_r4.func_78793_a(-0.2634F, 1.4562F, 0.0F);
		bone39.func_78792_a(bone39_r4);
		setRotationAngle(bone39_r4, 0.0F, 0.0F, 1.0472F);
		bone39_r4.field_78804_l.add(new ModelBox(bone39_r4, 90, 94, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r5 = new ModelRenderer(this);
		bone39_r5.func_78793_a(0.1026F, 0.3634F, 0.0F);
		bone39.func_78792_a(bone39_r5);
		setRotationAngle(bone39_r5, 0.0F, 0.0F, 0.5236F);
		bone39_r5.field_78804_l.add(new ModelBox(bone39_r5, 99, 65, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r6 = new ModelRenderer(this);
		bone39_r6.func_78793_a(1.5955F, -0.0366F, 0.0F);
		bone39.func_78792_a(bone39_r6);
		setRotationAngle(bone39_r6, 0.0F, 0.0F, 0.5236F);
		bone39_r6.field_78804_l.add(new ModelBox(bone39_r6, 100, 0, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r7 = new ModelRenderer(this);
		bone39_r7.func_78793_a(1.9954F, 1.4562F, 0.0F);
		bone39.func_78792_a(bone39_r7);
		setRotationAngle(bone39_r7, 0.0F, 0.0F, 0.5236F);
		bone39_r7.field_78804_l.add(new ModelBox(bone39_r7, 104, 110, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));

		bone39_r8 = new ModelRenderer(this);
		bone39_r8.func_78793_a(0.5026F, 1.8562F, 0.0F);
		bone39.func_78792_a(bone39_r8);
		setRotationAngle(bone39_r8, 0.0F, 0.0F, 0.5236F);
		bone39_r8.field_78804_l.add(new ModelBox(bone39_r8, 118, 106, -1.0F, -1.0F, -32.0F, 1, 1, 4, -0.1F));
	}

	/**
	 * The entity and animation arguments are not used. Rendering the root draws the whole
	 * hierarchy, with pivots and box coordinates scaled by scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		m9a3thr.func_78785_a(scale);
	}

	/**
	 * Gives the same result as the entity overload, for callers that hold only a scale.
	 */
	public void render(float scale) {
		m9a3thr.func_78785_a(scale);
	}

	/**
	 * Overwrites the renderer's three rotation fields with angles in radians. They are applied
	 * about the pivot each time the model is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
