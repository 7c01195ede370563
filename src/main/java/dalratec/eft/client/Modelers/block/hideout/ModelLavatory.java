/*
 * Builds a large block model on a 512×512 texture as a single tree rooted at bone6. It holds a
 * floor slab, wall-and-post sets for the sides, a stepped top made of stacked slabs, and angled
 * boards above it. Rotated parent parts reuse identical wall geometry on different sides. The
 * class has no entity render override, so render(float) is its only drawing path, and that path
 * renders bone6 with all its descendants.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelLavatory extends ModelBase {
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;

	public ModelLavatory() {
		field_78090_t = 512;
		field_78089_u = 512;

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.0F, 0.0F);
		// The 34×2×34 floor uses 2*(34+34)=136 by 34+2=36 texels from (0,0). That is why the next
		// region used by the top slabs starts at v=37.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -17.0F, -2.0F, -17.0F, 34, 2, 34, 0.0F));

		bone5 = new ModelRenderer(this);
		// bone5 sits about 69 units above bone6's pivot. It groups two flat boards and four
		// children tilted about z by ±0.3491 or ±0.5236 rad, and each child's pivot sets where its
		// board hinges.
		bone5.func_78793_a(-8.2466F, -69.4154F, 0.0F);
		bone6.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 222, 7.6065F, -2.4788F, -18.0F, 5, 2, 36, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 216, 0, 3.8866F, -2.4788F, -18.0F, 5, 2, 36, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 211, 116, -2.5F, -1.0F, -18.0F, 7, 2, 36, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(9.8255F, 12.4717F, 0.0F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 171, 199, -2.5F, -15.0F, -18.0F, 7, 2, 36, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(13.8495F, 14.1557F, 0.0F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 183, 77, -2.5F, -15.0F, -18.0F, 8, 2, 36, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.0884F, 3.0314F, 0.0F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 118, 196, -3.5F, -1.0F, -18.0F, 8, 2, 36, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-17.0F, -66.0F, -17.0F);
		bone6.func_78792_a(bone4);
		// cube_r6 shares bone4's pivot, so its yaw adds to bone4's for a net
		// -2.8362+1.5708=-1.2654 rad. cube_r5 has its own offset pivot, so it turns about a
		// different point.
		setRotationAngle(bone4, 0.0F, -2.8362F, 0.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(17.0F, -66.0F, 17.0F);
		bone4.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 109, 18.0F, 69.0F, -48.0F, 1, 61, 28, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 261, 0.0F, 0.0F, -3.0F, 2, 64, 3, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 182, 0, 0.0F, 0.0F, -31.0F, 2, 3, 28, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 261, 0.0F, 0.0F, -34.0F, 2, 64, 3, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(bone3);
		// A yaw of 3.1416 rad maps each (x, z) to about (-x, -z) around the origin pivot. For
		// example, bone2's posts at x -17..-15 end up at 15..17, copying bone's left-side set onto
		// the opposite side.
		setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r7);
		// cube_r7 shares bone3's pivot, so the two yaws sum to 3.1416-1.5708=1.5708 rad. That
		// quarter turn puts this wall set on a third side.
		setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 109, -16.0F, -63.0F, -14.0F, 1, 61, 28, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 261, -17.0F, -66.0F, 14.0F, 2, 64, 3, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 182, 0, -17.0F, -66.0F, -14.0F, 2, 3, 28, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 261, -17.0F, -66.0F, -17.0F, 2, 64, 3, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 261, -17.0F, -66.0F, -17.0F, 2, 64, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 182, 0, -17.0F, -66.0F, -14.0F, 2, 3, 28, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 260, -17.0F, -66.0F, 14.0F, 2, 64, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 108, -16.0F, -64.0F, -14.0F, 1, 62, 28, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(bone);
		// Two 2×64×3 posts at z -17 and 14 frame a 2×3×28 rail between them, and together they
		// span the full 34-unit depth.
		bone.field_78804_l.add(new ModelBox(bone, 0, 261, -17.0F, -66.0F, -17.0F, 2, 64, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 182, 0, -17.0F, -66.0F, -14.0F, 2, 3, 28, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 261, -17.0F, -66.0F, 14.0F, 2, 64, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 179, 39, -15.0F, -14.0F, -11.0F, 30, 12, 25, 0.0F));
		// The stacked 1-unit slabs narrow by 4 per step going up (30, 26, 22, 18), giving a
		// stepped top centred on x=0.
		bone.field_78804_l.add(new ModelBox(bone, 87, 73, -15.0F, -66.0F, -17.0F, 30, 1, 31, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 37, -15.0F, -67.0F, -17.0F, 30, 1, 34, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 73, -13.0F, -68.0F, -17.0F, 26, 1, 34, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 103, 3, -11.0F, -69.0F, -17.0F, 22, 1, 34, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 177, 162, -9.0F, -70.0F, -17.0F, 18, 1, 34, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 108, -16.0F, -64.0F, -14.0F, 1, 62, 28, 0.0F));
	}

	/**
	 * Drawing the root alone is enough because each part renders its children after applying its
	 * own pivot and rotation.
	 */
	public void render(float scale) {
		bone6.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and stay on the part until changed; here they are only set while the
	 * tree is being built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
