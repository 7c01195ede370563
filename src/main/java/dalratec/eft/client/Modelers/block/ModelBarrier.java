/*
 * Builds a fixed block model out of textured boxes and draws it. The constructor sets a 64x64
 * texture sheet and builds two root parts. It hangs ten rotated slats under the first root and two
 * small rotated panels under the second. Both render methods draw only the two roots, and each
 * root then draws the children attached to it. Each rotated piece has its own part because this
 * library applies rotation per part, about that part's rotation point. Nothing moves: every angle
 * is set once in the constructor.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBarrier extends ModelBase {
	
	/**
	 * Root of the slat ring. The rotation points of cube_r1 to cube_r10 are offsets from this
	 * root's pivot, so moving the pivot shifts all the slats together.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public ModelBarrier() {
		// Texture sheet size. UV origins such as 0,26 in the boxes below index into this 64x64
		// sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(-8.2942F, 24.0F, 8.6782F);
		// The arguments are the UV origin, the box corner relative to the pivot, then the size: 3
		// wide, 16 tall, 1 deep. So the slat spans y -16 to 0, rising from the pivot at y 24.
		bone.field_78804_l.add(new ModelBox(bone, 0, 26, 6.7942F, -16.0F, -14.4282F, 3, 16, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 26, 6.7942F, -16.0F, -4.2321F, 3, 16, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.5263F, 0.0F, 0.9641F);
		bone.func_78792_a(cube_r1);
		// This is yaw only, in radians: 0.5236 is 30 degrees. The other slats use plus or minus
		// 30, 60 and 90 degrees so that they fan around the shape.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(9.4282F, 0.0F, -7.866F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.3038F, 0.0F, -8.3301F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.8923F, 0.0F, -8.3301F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5F, 0.0F, -2.5981F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.9282F, 0.0F, 1.4641F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.3301F, 0.0F, -7.6962F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.0263F, 0.0F, -7.366F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(18.5885F, 0.0F, -3.4641F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.7583F, 0.0F, -8.5622F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 1.0472F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 26, -2.0F, -16.0F, -7.0F, 3, 16, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Zero-height boxes make flat 12x12 plates. At y -0.15 and -15.75 they sit just inside the
		// bottom and top of the 16-tall slats.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 13, -6.0F, -0.15F, -6.0F, 12, 0, 12, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -15.75F, -6.0F, 12, 0, 12, 0.0F));
		// A zero-width box is a single flat 3x3 panel standing on edge.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.6F, -9.5F, -1.6519F, 0, 3, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.733F, 6.0F, -3.8806F);
		// The child is attached here so it draws whenever bb_main draws. A part never added to a
		// drawn root would not appear.
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -1.0472F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 8, -1.0029F, -15.5F, -2.0F, 0, 3, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.2316F, 6.0F, -2.016F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 5, -1.0029F, -15.5F, -2.0F, 0, 3, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	
	/**
	 * Draws the same roots as the entity overload, for callers that only have a scale.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, so a later call replaces any earlier rotation rather than
	 * adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
