/*
 * Builds a fixed, posed model as a tree of ModelRenderer parts under a single root, bone. All
 * boxes, pivots and rotations are set once in the constructor. Both render methods ignore motion
 * and draw only the root, which draws its children in turn. The inherited ModelBiped parts are
 * never drawn by these methods.
 */
package dalratec.eft.client.Modelers.Entities.ai.scav;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeadScav extends ModelBiped {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r8;

	public ModelDeadScav() {
		super();
		// The 64 by 64 texture size must be set before any ModelRenderer is created, because each
		// part takes the model's texture size when it is built; box offsets such as (33, 0) map
		// into it.
		field_78090_t = 64;
		field_78089_u = 64;

		// Pivot of the whole tree; each child's pivot and boxes are placed relative to its
		// parent's pivot and rotation.
		bone = new ModelRenderer(this);
		bone.func_78793_a(1.0F, 7.5F, -0.5F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 16.1889F, -3.4282F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.637F, 0.0F, 0.0F);
		// Arguments are texture offset (u, v), box corner (x, y, z), size (width, height, depth)
		// and inflation; this box spans x from -2 to 2, 4 by 4 by 6 units.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 0, -2.0F, -8.0F, -6.5F, 4, 4, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.1873F, 17.3406F, -2.5107F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1283F, -0.3398F, 0.3467F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 17, -6.0F, -5.5F, -11.5F, 4, 4, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 18.5F, -4.5F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.121F, 0.05F, 0.3957F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 34, -6.0F, -5.5F, -5.5F, 4, 4, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0F, 16.5F, -4.5F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4538F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 28, -2.0F, -4.0F, -6.5F, 4, 4, 6, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 14.1775F, -4.3711F);
		bone.func_78792_a(bone3);
		// A tilt of -1.1345 rad (about -65 degrees) about x, which every part attached below
		// (cube_r5, bone5, bone4, bone2 and their children) inherits.
		setRotationAngle(bone3, -1.1345F, 0.0F, 0.0F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.0F, 2.3225F, -0.1289F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 17, -6.0F, -14.0F, -2.75F, 8, 12, 4, 0.0F));

		// bone5 and bone4 each draw their own box and carry one child. Both use texture offset
		// (40, 11), so they share the same texture area.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-5.0F, -9.6642F, 3.438F);
		bone3.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.4363F);
		bone5.field_78804_l.add(new ModelBox(bone5, 40, 11, -3.0F, -2.0F, -1.75F, 4, 6, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.0F, 11.2954F, -1.0424F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 35, 2.0F, -8.0F, -3.75F, 4, 6, 4, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(4.0F, -9.6642F, 3.438F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, -0.6545F);
		bone4.field_78804_l.add(new ModelBox(bone4, 40, 11, 0.0F, -2.0F, -1.75F, 4, 6, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0F, 11.2954F, -1.0424F);
		bone4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 17, 41, 2.0F, -8.0F, -3.75F, 4, 6, 4, 0.0F));

		// bone2 has no rotation of its own; its child cube_r8 carries a -0.6545 rad (about -37.5
		// degrees) tilt on top of bone3's.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -10.1775F, 4.3711F);
		bone3.func_78792_a(bone2);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -4.0F, -7.9455F, -4.4693F, 8, 8, 8, 0.0F));
	}
	/**
	 * Ignores the entity and every motion argument except scale, so the pose never changes;
	 * rendering bone draws the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		bone.func_78785_a(scale);
	}
	/**
	 * Angles are in radians about x, y and z, and they replace any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Overload for callers without an entity; it draws the same tree as the override.
	 */
	public void render(float scale){
		bone.func_78785_a(scale);
	}
}
