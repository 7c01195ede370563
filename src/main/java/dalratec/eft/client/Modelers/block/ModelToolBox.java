/*
 * Builds a fixed block model out of textured boxes arranged in a two-level tree of renderers,
 * assembled once in the constructor and drawn through its root. The root holds seven boxes and
 * carries six tilted sub-parts plus a second group, bone2, whose own six tilted children hang
 * under it. bone2's boxes reach one unit past the root's, with several sub-parts placed to share a
 * pivot and tilt with parts of the root. setRotationAngle is only called while building, and only
 * about the vertical axis, so nothing changes after construction.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelToolBox extends ModelBase {
	/**
	 * Root of the tree and the only renderer drawn directly; every other field is attached under
	 * it, either directly or through bone2.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * Attached under bone, so its pivot and those of its children are offsets from bone's pivot,
	 * not model-space positions.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public ModelToolBox() {
		// Set before any renderer is constructed, because each ModelRenderer built from this model
		// copies these two values when it is created.
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// Root pivot; with no rotation on bone, its boxes sit at plain offsets, e.g. the first box
		// spans y 24 - 7 = 17 down to 24.
		bone.func_78793_a(-0.4429F, 24.0F, -8.1717F);
		// ModelBox takes the renderer, texture u and v, the box corner x, y, z, whole-number sizes
		// along x, y, z and a grow amount; this box spans x -6.2642 to -5.2642.
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, -6.2642F, -7.0F, 4.4646F, 1, 7, 7, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 22, 29, 6.15F, -7.0F, 4.4646F, 1, 7, 7, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 41, 47, 3.338F, -7.0F, 3.3574F, 1, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 39, 0, -3.4522F, -7.0F, 3.3574F, 7, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 39, 29, -3.0522F, -5.7F, 3.2574F, 7, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 29, 20, -5.5571F, -7.0F, 11.1717F, 12, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.5571F, -1.0F, 4.1717F, 12, 1, 7, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// 0.1309 rad is about 7.5 degrees about the vertical axis; cube_r6 uses -0.1309 with the
		// same box, so the two pieces lean in mirror image.
		setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 47, -6.0F, -7.0F, 3.0F, 3, 7, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.289F, 0.0F, 11.4825F);
		bone.func_78792_a(cube_r2);
		// -0.7854 rad is -45 degrees; cube_r2 to cube_r5 share this angle and box and differ only
		// in pivot, covering x -6.289 or 5.711 with z 4.4825 or 11.4825.
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 49, 0.0049F, -7.0F, -1.0302F, 1, 7, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.289F, 0.0F, 4.4825F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 47, 0.0049F, -7.0F, -1.0302F, 1, 7, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(5.711F, 0.0F, 4.4825F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 9, 49, 0.0049F, -7.0F, -1.0302F, 1, 7, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.711F, 0.0F, 11.4825F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 47, 0.0049F, -7.0F, -1.0302F, 1, 7, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.8088F, 0.0F, 1.1747F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 46, -6.0F, -7.0F, 3.0F, 3, 7, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// Offset from bone's pivot, so any child of bone2 meant to turn about one of bone's points
		// must subtract this offset, as cube_r9 and cube_r10 do.
		bone2.func_78793_a(6.4769F, 0.0F, 11.7435F);
		bone.func_78792_a(bone2);
		// These boxes span y -8 to -6, overlapping the top unit of bone's boxes (-7 to 0) and
		// reaching one unit beyond them.
		bone2.field_78804_l.add(new ModelBox(bone2, 21, 24, -1.9752F, -8.0F, 0.3963F, 2, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 25, 9, -12.0992F, -8.0F, 0.3467F, 12, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 10, 39, -13.5134F, -8.0F, -7.0675F, 1, 2, 7, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 10, 31, -9.9291F, -8.0F, -8.8861F, 7, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 20, -7.0291F, -8.25F, -9.1361F, 2, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 20, -12.5791F, -8.0F, -7.6361F, 6, 2, 8, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 9, -7.2791F, -8.0F, -7.6361F, 8, 2, 8, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 25, 13, -10.5791F, -8.0F, -8.2361F, 9, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 32, 29, -3.1388F, -8.0F, -8.8861F, 1, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 32, 37, 0.439F, -8.0F, -7.0179F, 1, 2, 7, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 9, 0.0049F, -8.0F, -1.0302F, 1, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.7071F, 0.0F, -7.7071F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 31, 0.0049F, -8.0F, -1.0302F, 2, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Adding bone2's pivot gives 3.332 + 6.4769 = 9.8089 and -10.5687 + 11.7435 = 1.1748,
		// matching cube_r6's pivot to rounding; with the same -0.1309 angle, these boxes follow
		// cube_r6's tilt.
		cube_r9.func_78793_a(3.332F, 0.0F, -10.5687F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.1309F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 24, -5.0F, -7.0F, 2.45F, 2, 2, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 37, -6.0F, -8.0F, 2.55F, 3, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// Adding bone2's pivot cancels this to 0, 0, 0, so cube_r10 turns about bone's own pivot
		// at the same angle as cube_r1, keeping the two aligned.
		cube_r10.func_78793_a(-6.4769F, 0.0F, -11.7435F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 20, -6.0F, -7.0F, 2.4F, 2, 2, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 45, 16, -6.0F, -8.0F, 2.5F, 3, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-12.8311F, 0.0F, -7.7567F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 0.0049F, -8.0F, -1.0302F, 1, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-13.5382F, 0.0F, -0.0496F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 0, 0.0049F, -8.0F, -1.0302F, 2, 2, 1, 0.0F));
	}

	public void render(float r) {
		// Only the root is drawn here; parts reach the screen through being attached with
		// func_78792_a, so a new part must go under bone or bone2 to appear.
		bone.func_78785_a(r);
	}

	/**
	 * Writes all three angles, in radians, into the renderer's x, y and z rotation fields; each
	 * call replaces all three, so passing 0 clears any earlier turn on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
