/*
 * Builds a static 3D model out of textured boxes, all arranged under one root part. The
 * constructor creates every part, gives each a pivot relative to its parent, attaches each one to
 * the root and fills it with boxes; a few parts also get a fixed rotation. Both render methods
 * draw only the root, and that call draws every attached part too. Nothing here reads the entity
 * or the animation arguments, so the shape never moves. setRotationAngle is the one helper the
 * constructor uses to tilt parts.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMFun extends ModelBase {
	/**
	 * Root of the hierarchy and the only part the render methods draw directly; every other field
	 * below is attached to it as a child.
	 */
	private final ModelRenderer bone10;
	/**
	 * The cube_r parts exist to carry a rotation. A box cannot be rotated on its own, so each
	 * tilted box sits in a part whose pivot is the point it turns around.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * The bone parts are unrotated groups, so each one only shifts its boxes by its pivot offset.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer bone8;
	private final ModelRenderer bone7;
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;

	public ModelMFun() {
		// Texture width and height are 64 by 64, and every UV offset below must fit inside that. A
		// box of size w,h,d takes a texture area 2*(d+w) wide and d+h tall. For example, the
		// 7x10x1 box at (0,0) uses 16 by 11, which is why the next box starts at v=12.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.bone10 = new ModelRenderer(this);
		// Box coordinates are relative to this pivot. With y at 24, a box from y=-24 to -14 ends
		// up spanning y=0 to y=10.
		this.bone10.func_78793_a(0.0F, 24.0F, 0.0F);
		// The arguments are the part, texture u and v, the box corner x, y and z, whole-number
		// sizes in x, y and z, and a grow amount. A grow amount of 0 means the box is not
		// inflated.
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 42, 15, 3.35F, -18.0F, -2.15F, 1, 1, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 0, -3.5F, -24.0F, 1.35F, 7, 10, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 24, 44, -4.25F, -18.0F, 1.45F, 1, 1, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 12, -3.5F, -23.0F, -2.25F, 7, 9, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 24, 20, 1.5F, -24.4943F, -2.1193F, 2, 1, 4, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 14, 30, 1.5F, -24.4943F, 1.3807F, 2, 1, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 7, 23, -3.5F, -24.4943F, 1.3807F, 2, 1, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 11, 24, -3.5F, -24.4943F, -2.1193F, 2, 1, 4, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 24, 26, -2.5F, -22.5F, -2.35F, 5, 2, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 24, 15, -2.5F, -22.5F, 1.45F, 5, 2, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 23, -4.25F, -18.0F, -2.25F, 1, 4, 4, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 17, 15, 3.25F, -18.0F, -2.25F, 1, 4, 4, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 36, 6, -4.25F, -18.0F, 1.35F, 1, 4, 1, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 36, 0, 3.25F, -18.0F, 1.35F, 1, 4, 1, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		// A child's pivot is relative to its parent's, so this one lands at about y=1.0063 in
		// model space (24-22.9937).
		this.cube_r1.func_78793_a(-5.5001F, -22.9937F, 1.85F);
		this.bone10.func_78792_a(this.cube_r1);
		// 0.2618 radians is about 15 degrees around Z. Both boxes in this part turn together about
		// its pivot.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.2618F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 18, 36, 2.5F, 1.5F, -0.5F, 1, 3, 1, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 28, 36, 2.5F, 1.5F, -4.1F, 1, 3, 1, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(-0.2954F, -21.4408F, 0.85F);
		this.bone10.func_78792_a(this.cube_r2);
		// The negative angle tilts this part the opposite way to cube_r1, by the same 15 degrees.
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.2618F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 23, 36, 2.5F, 1.5F, 0.5F, 1, 3, 1, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-0.2954F, -21.4408F, -1.75F);
		this.bone10.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.2618F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 36, 29, 2.5F, 1.5F, -0.5F, 1, 3, 1, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(2.5F, -23.4545F, -1.7083F);
		this.bone10.func_78792_a(this.cube_r4);
		// 0.0873 radians is about 5 degrees around X. cube_r5 below uses the same small tilt.
		this.setRotationAngle(this.cube_r4, -0.0873F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 34, 12, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 11, 36, -6.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(-2.5F, -24.4507F, -1.6212F);
		this.bone10.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.0873F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 25, 30, 4.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 33, 19, -1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F));

		this.bone9 = new ModelRenderer(this);
		// The only effect of this part is to move its boxes 0.05 back along z.
		this.bone9.func_78793_a(0.0F, 0.0F, -0.05F);
		this.bone10.func_78792_a(this.bone9);
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 17, 12, -3.5F, -20.0F, 1.45F, 7, 1, 1, 0.0F));
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 37, 22, -2.7F, -20.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 37, 15, -0.6F, -20.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 33, 36, 1.55F, -20.0F, 1.55F, 1, 1, 1, 0.0F));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(0.0F, 0.0F, 1.2F);
		this.bone10.func_78792_a(this.bone8);
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 10, 39, -4.25F, -16.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 17, 0, -3.75F, -16.0F, -3.55F, 8, 1, 1, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 38, 36, -2.45F, -16.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 5, 38, -0.35F, -16.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 0, 38, 1.55F, -16.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 37, 25, 3.25F, -16.0F, -3.65F, 1, 1, 1, 0.0F));

		this.bone7 = new ModelRenderer(this);
		// These boxes match bone8's except y=-18 instead of -16. The extra 0.1 in the pivot puts
		// them at -17.9, so two rows sit about 1.9 apart.
		this.bone7.func_78793_a(0.0F, 0.1F, 1.2F);
		this.bone10.func_78792_a(this.bone7);
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 41, -4.25F, -18.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 17, 3, -3.75F, -18.0F, -3.55F, 8, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 40, 33, -2.45F, -18.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 40, 18, -0.35F, -18.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 38, 39, 1.55F, -18.0F, -3.65F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 33, 39, 3.25F, -18.0F, -3.65F, 1, 1, 1, 0.0F));

		this.bone6 = new ModelRenderer(this);
		// The x pivot of 2.3 moves the boxes from -6.65 to -4.35, and the y pivot of -1.9 moves y
		// from -16 to -17.9. That matches the upper row of bone3 (-18 plus its 0.1), mirrored on
		// the other side.
		this.bone6.func_78793_a(2.3F, -1.9F, 0.0F);
		this.bone10.func_78792_a(this.bone6);
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 5, 41, -6.8F, -16.0F, 1.35F, 1, 1, 1, 0.0F));
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 7, 30, -6.65F, -16.0F, -1.65F, 1, 1, 4, 0.0F));
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 41, 3, -6.8F, -16.0F, -0.15F, 1, 1, 1, 0.0F));
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 41, 0, -6.8F, -16.0F, -2.15F, 1, 1, 1, 0.0F));

		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(2.3F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.bone5);
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 41, 12, -6.8F, -16.0F, 1.35F, 1, 1, 1, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 18, 30, -6.65F, -16.0F, -1.65F, 1, 1, 4, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 41, 9, -6.8F, -16.0F, -0.15F, 1, 1, 1, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 41, 6, -6.8F, -16.0F, -2.15F, 1, 1, 1, 0.0F));

		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.bone4);
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 24, 41, 3.45F, -16.0F, 1.35F, 1, 1, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 29, 30, 3.35F, -16.0F, -1.65F, 1, 1, 4, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 19, 41, 3.45F, -16.0F, -0.15F, 1, 1, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 14, 41, 3.45F, -16.0F, -2.15F, 1, 1, 1, 0.0F));

		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(0.0F, 0.1F, 0.0F);
		this.bone10.func_78792_a(this.bone3);
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 41, 27, 3.45F, -18.0F, 1.35F, 1, 1, 1, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 32, 3.35F, -18.0F, -1.65F, 1, 1, 4, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 29, 41, 3.45F, -18.0F, -0.15F, 1, 1, 1, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 41, 30, 3.45F, -18.0F, -2.15F, 1, 1, 1, 0.0F));

		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.bone2);
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 9, 43, -4.25F, -16.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 17, 6, -3.75F, -16.0F, 1.45F, 8, 1, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 39, 42, -2.45F, -16.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 34, 42, -0.35F, -16.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 42, 24, 1.55F, -16.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 42, 21, 3.25F, -16.0F, 1.55F, 1, 1, 1, 0.0F));

		this.bone = new ModelRenderer(this);
		this.bone.func_78793_a(0.0F, 0.1F, 0.0F);
		this.bone10.func_78792_a(this.bone);
		this.bone.field_78804_l.add(new ModelBox(this.bone, 19, 44, -4.25F, -18.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 17, 9, -3.75F, -18.0F, 1.45F, 8, 1, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 14, 44, -2.45F, -18.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 44, -0.35F, -18.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 43, 39, 1.55F, -18.0F, 1.55F, 1, 1, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 43, 36, 3.25F, -18.0F, 1.55F, 1, 1, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; the entity and the limb, age and head angles are ignored. Drawing
		// the root also draws each child at its pivot and rotation.
		this.bone10.func_78785_a(scale);
	}

	public void render(float scale) {
		// Lets callers draw the same model with just a scale and no entity. It gives the same
		// result as the override above.
		this.bone10.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and apply about the part's pivot. They are set once in the
		// constructor and never changed afterwards.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
