/*
 * Builds a tank model as a tree of parts rooted at bone5. The tree holds an eight-sided shell of
 * 18×14×93 panels with flat end caps, a frame of posts and beams, two matching end assemblies with
 * small tilted pieces, and a post-and-crossbar rack. render draws only bone5, so a part must be
 * attached beneath it to appear, and a rotation set on a parent carries to its children. All
 * building happens in the constructor.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSwantank extends ModelBase {
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;

	public ModelSwantank() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 24.0F, -19.0F);
		// These are two 1×48×1 posts, 10 apart. The five 9×1×1 crossbars below start at -19.0647,
		// where the first post ends, and reach -10.0647, where the second post begins, so they fit
		// exactly between the posts.
		bone5.field_78804_l.add(new ModelBox(bone5, 57, 108, -20.0647F, -47.9663F, 75.0F, 1, 48, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 57, 108, -10.0647F, -47.9663F, 75.0F, 1, 48, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 62, 120, -19.0647F, -7.9663F, 75.0F, 9, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 62, 117, -19.0647F, -15.9663F, 75.0F, 9, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 62, 114, -19.0647F, -24.9663F, 75.0F, 9, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 62, 111, -19.0647F, -33.9663F, 75.0F, 9, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 62, 108, -19.0647F, -40.9663F, 75.0F, 9, 1, 1, 0.0F));
		// The bottom and top shell panels stay unrotated. The other six hang on cube_r2 to cube_r7
		// and are turned about Z by multiples of about 45°, which gives eight panels in all.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 219, -9.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 18, 218, -9.0F, -43.4558F, -21.0F, 18, 14, 93, 0.0F));
		// This zero-depth 44×43 plane sits just in front of the panels, which start at z -21.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -22.0F, -43.25F, -21.2F, 44, 43, 0, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -16.0F);
		bone5.func_78792_a(cube_r1);
		// A half-turn about Y (3.1416 ≈ π) flips z. The plane at local z -88.3 therefore lands at
		// -16 + 88.3 = 72.3, just past the panels' far end at -21 + 93 = 72, and forms the
		// opposite cap.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -22.0F, -43.25F, -88.3F, 44, 43, 0, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.0711F, -7.0711F, 0.0F);
		bone5.func_78792_a(cube_r2);
		// 0.7854 ≈ π/4, a 45° turn about Z around this part's own pivot. The pivot offset decides
		// where the turned panel sits.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 215, -8.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(35.163F, 2.5061F, 51.0F);
		bone5.func_78792_a(cube_r3);
		// This part is rotated by -π about X as well as by -3π/4 about Z. Its box offset (x 33) is
		// therefore measured in that flipped frame, unlike the -8 used by cube_r2, cube_r4 and
		// cube_r5.
		setRotationAngle(cube_r3, -3.1416F, 0.0F, -2.3562F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 130, 15, 33.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.1716F, -26.4853F, 0.0F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 217, -8.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(14.6569F, -5.6569F, 0.0F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 130, 229, -8.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(23.2721F, -20.7279F, 0.0F);
		bone5.func_78792_a(cube_r6);
		// cube_r6 and cube_r7 share the same 90° turn. cube_r6's box sits at y 31 instead of -14,
		// which places it on the far side of its pivot.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 260, 108, -10.0F, 31.0F, -21.0F, 18, 14, 93, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.7279F, -20.7279F, 0.0F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 130, 123, -10.0F, -14.0F, -21.0F, 18, 14, 93, 0.0F));

		bone3 = new ModelRenderer(this);
		// bone3 is shifted 2 along z, so everything on bone3 and bone4 sits 2 further back than
		// the same coordinates on bone2.
		bone3.func_78793_a(0.0F, 0.0F, 2.0F);
		bone5.func_78792_a(bone3);
		// The corner posts stand at x 20.9353 / -24.0647 and z 70 / -26. The 42-wide crossbeams
		// from -21.0647 exactly fill the gap between the left posts, which end at -21.0647, and
		// the right posts, which start at 20.9353. The 93-long side beams run from z -23, where
		// the front posts end, to 70, where the back posts start.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 108, 20.9353F, -47.9663F, 70.0F, 3, 48, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 108, -24.0647F, -47.9663F, 70.0F, 3, 48, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 108, -24.0647F, -47.9663F, -26.0F, 3, 48, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 108, 20.9353F, -47.9663F, -26.0F, 3, 48, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 56, -21.0647F, -47.7163F, 70.0F, 42, 2, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 50, -21.0647F, -47.7163F, 37.0F, 42, 2, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 44, -21.0647F, -47.7163F, 5.0F, 42, 2, 3, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 260, 216, 20.9353F, -47.7163F, -23.0F, 3, 2, 93, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 260, 216, -24.0647F, -47.7163F, -23.0F, 3, 2, 93, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 260, 216, 20.9353F, -2.7163F, -23.0F, 3, 2, 93, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 260, 216, -24.0647F, -2.7163F, -23.0F, 3, 2, 93, 0.0F));

		bone4 = new ModelRenderer(this);
		// The pivot offsets the box coordinates below: x -55.9353 + 36.9353 = -19 and y -0.0337 -
		// 0.9663 = -1. The first strip therefore spans x -19..0 at y -1 in bone3's frame.
		bone4.func_78793_a(36.9353F, -0.9663F, 0.0F);
		bone3.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 130, 5, -55.9353F, -0.0337F, 70.0F, 19, 1, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 130, 0, -37.0647F, -0.0337F, 70.0F, 19, 1, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 83, 113, -58.0F, -1.0F, 70.0F, 1, 1, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 83, 108, -17.0F, -1.0F, 70.0F, 1, 1, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// A pivot at z 94 with a box at z -24 puts this piece at z 70 inside bone4, level with
		// bone4's strips. cube_r10 uses a pivot at z 0 to reach -24 on bone instead.
		cube_r8.func_78793_a(-0.8625F, -11.0788F, 94.0F);
		bone4.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 tilt about Z by about 35° (0.6109 rad), in opposite directions.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 80, 120, -21.0F, -1.0F, -24.0F, 2, 1, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-40.3714F, 11.8643F, 94.0F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 62, 123, -21.0F, -1.0F, -24.0F, 2, 1, 3, 0.0F));

		// bone2 and bone repeat the bone3/bone4 assembly at z -24 instead of 70, and bone2 is not
		// shifted along z.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 62, -21.0647F, -47.7163F, -24.0F, 42, 2, 3, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(36.9353F, -0.9663F, 0.0F);
		bone2.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 130, 15, -55.9353F, -0.0337F, -24.0F, 19, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 130, 10, -37.0647F, -0.0337F, -24.0F, 19, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 130, 20, -58.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 62, 128, -17.0F, -1.0F, -24.0F, 1, 1, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.8625F, -11.0788F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6109F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 70, 125, -21.0F, -1.0F, -24.0F, 2, 1, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-40.3714F, 11.8643F, 0.0F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6109F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 81, 125, -21.0F, -1.0F, -24.0F, 2, 1, 3, 0.0F));
	}

	public void render(float scale) {
		bone5.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles of the given part at once. Children attached beneath
	 * that part turn with it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
