/*
 * Builds a glasses mesh as four independent root renderers: bipedHead, which gets a pivot but no
 * boxes; bone and bone2, tilted in opposite directions about Y; and bb_main, which holds the side
 * pieces and the strap. Rotated pieces are children of bone, bone2 or bb_main, so drawing the four
 * roots draws everything. The entity render override and the plain render method draw the same
 * roots in the same order at the same scale, so both entry points give identical output.
 */
package dalratec.eft.client.Modelers.items.armor.eyewear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAFGlass extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelAFGlass() {
		field_78090_t = 64;
		field_78089_u = 64;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);


		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.0657F, -4.4271F, -5.5F);
		// bone turns -0.1309 radians, about -7.5 degrees, around Y, while bone2 turns +0.1309, so
		// the two frames mirror each other.
		setRotationAngle(bone, 0.0F, -0.1309F, 0.0F);
		// Inflation -0.3 shrinks each box by 0.3 on every side, so a 1 by 2 by 2 box draws as 0.4
		// by 1.4 by 1.4.
		bone.field_78804_l.add(new ModelBox(bone, 28, 4, 3.3579F, -0.5664F, 0.1109F, 1, 2, 2, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 28, 3.3579F, -1.0664F, 0.1109F, 1, 2, 2, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 20, 1.0227F, -1.4874F, 0.1109F, 2, 1, 2, -0.3F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.7338F, 2.6261F, 0.6462F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
		// Zero depth makes this 4 by 3 panel a flat plane; cube_r5 holds the matching plane on
		// bone2.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.2629F, -3.2523F, -0.0991F, 4, 3, 0, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0728F, 0.0F, 0.71F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 12, -0.2629F, -1.2523F, -0.5991F, 2, 1, 2, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.4024F, -0.2964F, 0.71F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 24, -0.2624F, -1.2461F, -0.5991F, 2, 1, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.7385F, 1.9271F, 0.71F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 12, -2.2629F, -1.2523F, -0.5991F, 4, 1, 2, -0.3F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-2.0109F, -2.4132F, -4.5F);
		setRotationAngle(bone2, 0.0F, 0.1309F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 12, 16, -0.7374F, -3.5012F, -0.5969F, 2, 1, 2, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 18, 24, -2.0726F, -3.0803F, -0.5969F, 1, 2, 2, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 25, 24, -2.0726F, -2.5803F, -0.5969F, 1, 2, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0392F, 0.0F, 0.0023F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 4, -2.2371F, -3.2523F, -0.0991F, 4, 3, 0, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 4, -2.2371F, -1.2523F, -0.5991F, 4, 1, 2, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.3597F, -2.4606F, 0.0023F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 8, -2.2376F, -1.2461F, -0.5991F, 2, 1, 2, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.7353F, -2.2744F, 0.0023F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 16, -0.2371F, -1.2523F, -0.5991F, 2, 1, 2, -0.3F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// bb_main's pivot is at y 24, so a box corner at y -29.25 ends up at 24 - 29.25 = -5.25.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 28, -0.6212F, -28.4495F, -5.3F, 1, 1, 2, -0.3F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 12, -0.2821F, -28.4495F, -5.3F, 1, 1, 2, -0.3F));
		// The two 1 by 2 by 9 pieces at x 3.5 and -4.5 mirror each other about x 0 and run from z
		// -4.5 to 4.5. The 9 by 2 by 1 piece at z 3.5 joins them at the far z end.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, 3.5F, -29.25F, -4.5F, 1, 2, 9, -0.3F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.5F, -29.25F, -4.5F, 1, 2, 9, -0.3F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 0, -4.5F, -29.25F, 3.5F, 9, 2, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.1497F, -29.218F, -4.8F);
		bb_main.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 use Z angles of -1.1781 and 1.1781, about 67.5 degrees each way, so
		// their identical boxes form a mirrored pair.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.1781F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 16, -3.25F, -1.25F, -0.5F, 2, 1, 2, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.6691F, -25.0605F, -4.8F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1781F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 9, 24, -3.25F, -1.25F, -0.5F, 2, 1, 2, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5) {
		bipedHead.func_78785_a( f5);
		bone.func_78785_a( f5);
		bone2.func_78785_a( f5);
		bb_main.func_78785_a( f5);
	}

	/**
	 * Draws the same as the override but needs no entity.
	 */
	public void render( float f5) {
		bipedHead.func_78785_a( f5);
		bone.func_78785_a( f5);
		bone2.func_78785_a( f5);
		bb_main.func_78785_a( f5);
	}

	/**
	 * Overwrites all three angles of the given renderer rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
