/*
 * Builds a fixed block model for the client from a root part, eight child parts each turned about
 * the Z axis, and a second layer, bone43, that repeats that pattern half a unit further along Z.
 * All geometry is created once in the constructor, and nothing in this class changes it
 * afterwards. Both render entry points draw only the root, and the library's renderer walks the
 * attached children, so that one call draws every part. Within this class, setRotationAngle is
 * called only from the constructor, so every rotation is fixed before any draw.
 */
package dalratec.eft.client.Modelers.items.guns.moding.frontsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMofs extends ModelBase {
	/**
	 * Root part: every other renderer here hangs beneath it, directly or through bone43, so it is
	 * the only one the render methods need to touch.
	 */
	private final ModelRenderer mofs;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Second layer: its boxes sit at z -181.75 where most root boxes sit at -182.25, and its
	 * rotated children use pivot z +0.25 instead of -0.25, giving a copy shifted 0.5 along Z.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelMofs() {
		// Texture sheet size in pixels. Each ModelBox's U,V offsets, such as 139, 194, are
		// positions on this 1024 by 1024 sheet, so changing the size rescales every box's texture
		// lookup.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mofs = new ModelRenderer(this);
		// Pivot of the whole model. Box corners below are offsets from it, so the first box's x of
		// 9.8719 lands at 9.8719 - 8.0961 = 1.7758 in model space.
		mofs.func_78793_a(-8.0961F, 16.49F, 0.0F);
		// Each ModelBox takes texture U and V, a corner X, Y, Z, whole-unit sizes and an inflate
		// value. A value of -0.35 pulls every face in by 0.35, so a 1 by 2 by 2 box draws as 0.3
		// by 1.3 by 1.3.
		mofs.field_78804_l.add(new ModelBox(mofs, 139, 194, 9.8719F, -14.0658F, -182.25F, 1, 2, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 132, 194, 8.8461F, -11.49F, -182.25F, 1, 2, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 80, 193, 6.3461F, -11.49F, -182.25F, 1, 2, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 174, 186, 6.3461F, -11.49F, -181.75F, 1, 2, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 191, 63, 7.0961F, -11.29F, -182.25F, 2, 1, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 15, 3, 7.5961F, -13.79F, -181.5F, 1, 4, 1, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 196, 144, 5.3202F, -14.0658F, -182.25F, 1, 2, 2, -0.35F));
		mofs.field_78804_l.add(new ModelBox(mofs, 7, 191, 7.0961F, -15.8416F, -182.25F, 2, 1, 2, -0.35F));

		cube_r1 = new ModelRenderer(this);
		// Each rotated piece needs its own renderer because a rotation applies to a whole renderer
		// around its pivot. This pivot is relative to the root's, and the box corner is relative
		// to this pivot.
		cube_r1.func_78793_a(0.667F, 0.8017F, -0.25F);
		mofs.func_78792_a(cube_r1);
		// Angles are in radians about Z only. 0.5236 is about 30 degrees and 1.0472 about 60
		// degrees, and these are the only two values used by the sixteen rotated pieces.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 132, 190, -1.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.1973F, -1.0906F, -0.25F);
		mofs.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 195, -6.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.6249F, 0.9517F, -0.25F);
		mofs.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 195, 31, -0.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.6088F, 4.7436F, -0.25F);
		mofs.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 191, -1.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.7133F, 1.8353F, -0.25F);
		mofs.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 191, 48, -6.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.9215F, 2.8513F, -0.25F);
		mofs.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 195, -6.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.317F, 3.2276F, -0.25F);
		mofs.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 194, 150, -0.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.7715F, -0.4406F, -0.25F);
		mofs.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 141, 190, -6.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		// With no rotation and a zero pivot, bone43 shares the root's frame, so its box
		// coordinates mean the same as the root's.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(0.0F, 0.0F, 0.0F);
		mofs.func_78792_a(bone43);
		bone43.field_78804_l.add(new ModelBox(bone43, 117, 194, 9.8719F, -14.0658F, -181.75F, 1, 2, 2, -0.35F));
		bone43.field_78804_l.add(new ModelBox(bone43, 110, 194, 8.8461F, -11.49F, -181.75F, 1, 2, 2, -0.35F));
		bone43.field_78804_l.add(new ModelBox(bone43, 110, 190, 7.0961F, -11.29F, -181.75F, 2, 1, 2, -0.35F));
		bone43.field_78804_l.add(new ModelBox(bone43, 193, 112, 5.3202F, -14.0658F, -181.75F, 1, 2, 2, -0.35F));
		bone43.field_78804_l.add(new ModelBox(bone43, 64, 190, 7.0961F, -15.8416F, -181.75F, 2, 1, 2, -0.35F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r16 copy the pivots, angles and box shapes of cube_r1 to cube_r8 in that
		// order, with pivot Z flipped from -0.25 to +0.25. Only their texture offsets differ.
		cube_r9.func_78793_a(0.667F, 0.8017F, 0.25F);
		bone43.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 189, 166, -1.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.1973F, -1.0906F, 0.25F);
		bone43.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 94, 193, -6.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.6249F, 0.9517F, 0.25F);
		bone43.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 193, 107, -0.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.6088F, 4.7436F, 0.25F);
		bone43.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 190, 94, -1.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-6.7133F, 1.8353F, 0.25F);
		bone43.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 190, 98, -6.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.9215F, 2.8513F, 0.25F);
		bone43.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 55, 194, -6.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.317F, 3.2276F, 0.25F);
		bone43.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 62, 194, -0.5F, -18.5F, -182.0F, 1, 2, 2, -0.35F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.7715F, -0.4406F, 0.25F);
		bone43.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 119, 190, -6.5F, -18.5F, -182.0F, 2, 1, 2, -0.35F));
	}

	/**
	 * Ignores the entity and every motion argument and passes only scale to the root, so the model
	 * looks the same for any entity or animation state.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		mofs.func_78785_a(scale);
	}

	/**
	 * Same draw as the method above, for callers that have only a scale and no entity.
	 */
	public void render(float scale) {
		mofs.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, the three rotation fields the library applies when drawing,
	 * X then Y then Z, all in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
