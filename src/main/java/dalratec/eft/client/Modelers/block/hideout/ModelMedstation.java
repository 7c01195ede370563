/*
 * Builds a static block model out of textured boxes on a 128x128 texture sheet and draws it at a
 * caller-given scale. The constructor builds four root renderers, each with a fixed pivot, plus
 * child renderers that have their own pivots and fixed rotation angles. Child cubes are reached
 * only through their parents, so both render methods draw just the four roots and the children
 * follow with them. No angle or box changes after construction, so every frame draws the same
 * shape.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMedstation extends ModelBase {
	/**
	 * Root of the column, foot and frame pieces; cube_r1 to cube_r12 are attached to it, so
	 * drawing bone also draws all twelve in its pivot frame.
	 */
	private final ModelRenderer bone;
	/**
	 * The cube_r fields exist only to carry one fixed rotation each; they are never rendered
	 * directly, only through the parent they are attached to in the constructor.
	 */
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
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * bone2 and bone3 are separate roots with the same box shapes, offset from each other by a
	 * fixed amount.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	/**
	 * Root of the lower frame; cube_r13 is its only child.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r13;

	public ModelMedstation() {
		// Texture width and height used to map each box's UV offset; a box of size dx,dy,dz at
		// (u,v) claims a 2*(dx+dz) by dz+dy region, so the 2x5x2 box at (0,0) uses 8x7 texels.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// Box offsets below cancel this pivot's fractions: x -5+5=0, y 15.4629+1.5371=17, z
		// -5.8199+4.8199=-1, so the column starts on whole coordinates in the parent frame.
		bone.func_78793_a(-5.0F, 15.4629F, -5.8199F);
		// ModelBox arguments are owner, texture u and v, corner x y z, size x y z, and a grow
		// amount added on every side.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, 1.5371F, 4.8199F, 2, 5, 2, 0.0F));
		// These four 2x2x2 feet sit 6 units out from the column's centre line (x 1, z 0) along -X,
		// +X, +Z and -Z; moving the pivot above moves them all together.
		bone.field_78804_l.add(new ModelBox(bone, 29, 41, -1.0F, 6.5371F, 4.8199F, 2, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 16, 38, 11.0F, 6.5371F, 4.8199F, 2, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 38, 5.0F, 6.5371F, 10.8199F, 2, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 32, 17, 5.0F, 6.5371F, -1.1801F, 2, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 32, 29, 1.0F, -0.4629F, 1.8199F, 10, 2, 9, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// A child's pivot is read in its parent's frame and the child is drawn whenever the parent
		// is, so attaching it before or after setting its angles makes no difference.
		bone.func_78792_a(cube_r1);
		// Angles are in radians; cube_r1 to cube_r3 share the same box pair and differ only in
		// pivot and X angle (about 172.5, 115 and 97.5 degrees).
		setRotationAngle(cube_r1, 3.0107F, 0.0F, 0.0F);
		// The two boxes are 12 units apart on X, a mirrored pair that turns together about the
		// shared pivot.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 0, 11.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 43, -1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -2.302F, 0.4951F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.0071F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 41, 11.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 47, 0, -1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -3.3813F, 3.1105F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.7017F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 43, 11.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 47, 21, -1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Pivot is in bone's frame, so the large box's local corner (-5,-9,3) is rotated about
		// this point before the bone offset applies.
		cube_r4.func_78793_a(6.0F, 5.4251F, 17.3684F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.4399F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 26, 5.0F, -13.0F, 7.0F, 2, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 28, -7.0F, -13.0F, 7.0F, 2, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 72, -5.0F, -10.0F, 4.0F, 2, 2, 6, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 73, 12, 3.0F, -10.0F, 4.0F, 2, 2, 6, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -5.0F, -9.0F, 3.0F, 10, 2, 11, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.0F, 3.6974F, 13.8485F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 18, -5.0F, -10.0F, 4.0F, 2, 2, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 12, 3.0F, -10.0F, 4.0F, 2, 2, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.0F, -12.2712F, 10.2829F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.9199F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 7, -5.0F, -2.0F, -5.5F, 10, 1, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.0F, -14.82F, 11.0167F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.6144F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 67, 41, -5.0F, -2.0F, -5.5F, 10, 3, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(6.0F, 9.4422F, -2.5261F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 68, -5.0F, -9.0F, 3.0F, 10, 2, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(15.9658F, 7.3215F, 5.8199F);
		bone.func_78792_a(cube_r9);
		// cube_r9 and cube_r11 tilt by opposite 0.0873 rad (about 5 degrees) about Z, and cube_r10
		// and cube_r12 do the same about X, giving mirrored slopes.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 37, -10.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.5F, 6.867F, 16.3273F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 35, 0, -0.5F, -0.5F, -10.5F, 2, 1, 7, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.9886F, 6.2756F, 5.8199F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 77, 48, -9.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.5F, 5.7339F, 8.263F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 67, -0.5F, -0.5F, -9.5F, 2, 1, 7, 0.0F));

		bone2 = new ModelRenderer(this);
		// bone2, bone3 and bb_main share this pivot, so their box corners can be compared
		// directly.
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 55, 61, -20.0F, -11.0F, -6.0F, 12, 5, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 43, 61, -19.0F, -10.0F, -5.0F, 1, 4, 9, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 15, -16.0F, -10.0F, -6.5F, 4, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 61, 12, -10.0F, -10.0F, -5.0F, 1, 4, 9, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 52, 51, -18.0F, -7.0F, -5.0F, 8, 1, 8, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 38, 75, -18.0F, -10.0F, 3.0F, 8, 4, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each box here matches a bone2 box moved 5 units along +Y and 2 along +Z, e.g.
		// (-20,-11,-6) becomes (-20,-6,-4); the texture offsets differ so each copy reads its own
		// region.
		bone3.field_78804_l.add(new ModelBox(bone3, 60, 0, -20.0F, -6.0F, -4.0F, 12, 5, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 12, 58, -19.0F, -5.0F, -3.0F, 1, 4, 9, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 12, -16.0F, -5.0F, -4.5F, 4, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 53, -10.0F, -5.0F, -3.0F, 1, 4, 9, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 42, 41, -18.0F, -2.0F, -3.0F, 8, 1, 8, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 63, 74, -18.0F, -5.0F, 5.0F, 8, 4, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// These six boxes span x -20 to -8, y -11 to 0 and z -2 to 8 around the pivot: base, two
		// sides, top and back, plus a thin 13-long bar.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -20.0F, -1.0F, -2.0F, 12, 1, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 0, -20.0F, -11.0F, -2.0F, 1, 10, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 41, -9.0F, -11.0F, -2.0F, 1, 10, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -19.0F, -11.0F, -2.0F, 10, 1, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 26, -19.0F, -10.0F, 7.0F, 10, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 38, -8.0F, -2.0F, -12.0F, 1, 1, 13, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.5F, -1.5F, -5.5F);
		bb_main.func_78792_a(cube_r13);
		// A quarter turn about Y, so box lengths along the child's local Z end up lying along X in
		// bb_main's frame.
		setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
		// A grow amount of -0.4 shrinks each side: x runs -0.1 to 0.1 and z runs -4.85 to 4.35,
		// leaving a 0.2 by 0.2 by 9.2 rod.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 38, -0.5F, -25.5F, -5.25F, 1, 1, 10, -0.4F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 33, 62, -0.5F, -25.5F, -0.5F, 1, 26, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 31, 13, -0.5F, -0.5F, -6.5F, 1, 1, 13, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the four roots are drawn; children come with them, and ModelRenderer builds its
		// geometry on the first draw, so boxes must all be added in the constructor.
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same four roots as the entity overload for callers that have only a scale.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Writes the X, Y and Z angles in radians; they are read at each draw, not applied here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
