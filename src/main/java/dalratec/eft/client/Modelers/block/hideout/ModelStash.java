/*
 * Builds a static stash model for a block out of textured boxes, grouped under three root parts:
 * the open chest body, a stack of crates and a group of side props. The constructor lays out all
 * geometry once, and rotated sub-parts are attached as children so they follow their root's pivot.
 * Rendering only draws the three roots at a given scale, and each root draws its own children.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStash extends ModelBase {
private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public ModelStash() {
		// Texture sheet is 256 by 256, so every box's texture offset (for example 92, 46) must
		// fall inside this area.
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		// A pivot y of 24 puts the origin at the floor, since model y grows downward; the box y
		// values from -15 to 0 therefore rise above the floor.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 57, 34, -8.0F, -15.0F, -15.0F, 1, 15, 32, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 66, 7.0F, -15.0F, -15.0F, 1, 15, 32, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 92, 46, -7.0F, -15.0F, 16.0F, 14, 15, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 66, -7.0F, -15.0F, -15.0F, 14, 15, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 34, -7.0F, -1.0F, -14.0F, 14, 1, 30, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 78, 45, 7.5F, -16.0F, 0.5F, 1, 16, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 23, 34, -8.5F, -16.0F, 0.5F, 1, 16, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached as a child, so its pivot of 0,0,0 is taken relative to bone and it is drawn
		// whenever bone is rendered.
		bone.func_78792_a(cube_r1);
		// 0.0873 rad is about 5 degrees about Y, which slightly twists the lid slab and its three
		// planks.
		setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 65, 26, -6.5F, -16.25F, 4.0F, 12, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 83, -6.5F, -16.25F, -9.0F, 12, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 87, -6.5F, -16.25F, 17.0F, 12, 1, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.5F, -16.0F, -11.0F, 16, 1, 32, 0.0F));

		bone2 = new ModelRenderer(this);
		// The three crate boxes stack by height: this box spans y 13.5 to 22.5, which the pivot of
		// 1.5 shifts to 15 to 24. cube_r3 (pivot 9) spans 6 to 15, and cube_r2 spans -3 to 6.
		bone2.func_78793_a(1.0F, 1.5F, -20.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 92, 26, -5.0F, 13.5F, -5.0F, 12, 9, 10, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 67, 82, -6.0F, -4.5F, -5.0F, 12, 9, 10, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 9.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 67, 82, -6.0F, -4.5F, -5.5F, 12, 9, 10, 0.0F));

		bb_main = new ModelRenderer(this);
		// bb_main holds no boxes of its own and only carries cube_r4, turned 1.2217 rad (about 70
		// degrees), and cube_r5.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5F, -5.0F, 28.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 1.2217F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 66, 6.0F, 4.0F, -6.0F, 3, 1, 6, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 7.0F, 0.0F, -4.0F, 1, 5, 2, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 6.5F, -5.0F, -9.0F, 1, 8, 12, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-12.5F, -5.5F, 7.0F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 65, 0, -1.75F, -5.5F, -7.0F, 5, 11, 14, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}
	
	/**
	 * Draws the same three roots as func_78088_a, for callers that have only a scale and no
	 * entity.
	 */
	public void render(float f) {
		bone.func_78785_a(f);
		bone2.func_78785_a(f);
		bb_main.func_78785_a(f);
	}
	
	/**
	 * Angles are in radians and are only stored here; they take effect the next time the part is
	 * rendered.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
