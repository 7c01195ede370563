/*
 * Builds a fixed 3D model for an SVD pistol grip out of textured boxes and draws it at a given
 * scale. The constructor does all the work: it creates a root part, hangs five groups under it,
 * and gives each group its own boxes plus four yawed child parts. Three groups (bone45, bone44 and
 * bone43) share one cross-section at different lengths and tilts. The other two (bone42 and
 * bone41) reuse that cross-section shifted sideways. Nothing changes after construction, so render
 * only walks the finished tree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVDPG extends ModelBase {
	/**
	 * Root of the part tree; every group below is attached to it, so drawing this one part draws
	 * the whole grip.
	 */
	private final ModelRenderer svdpg;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelSVDPG() {
		// Both values are set to 256, which every ModelBox texture offset below must fit inside.
		field_78090_t = 256;
		field_78089_u = 256;

		svdpg = new ModelRenderer(this);
		// Root pivot offset that every group's position is measured from.
		svdpg.func_78793_a(0.0F, 24.0F, 0.0F);


		bone45 = new ModelRenderer(this);
		// Each group's pivot sets where its boxes sit, and its angle about x sets their tilt:
		// 0.1745 radians here, about 10 degrees.
		bone45.func_78793_a(-0.7F, 48.3F, 65.9054F);
		svdpg.func_78792_a(bone45);
		setRotationAngle(bone45, 0.1745F, 0.0F, 0.0F);
		// ModelBox arguments are texture u and v, box corner x y z, integer sizes along x y z,
		// then 0 inflation; this centre box spans x -2.5 to 2.5.
		bone45.field_78804_l.add(new ModelBox(bone45, 72, 0, -2.5F, -40.6237F, -4.0734F, 5, 43, 7, 0.0F));
		// The two side boxes mirror each other about x = 0: -8.8569 + 10 = 1.1431 and -1.1431 + 10
		// = 8.8569.
		bone45.field_78804_l.add(new ModelBox(bone45, 36, 0, -8.8569F, -40.6237F, 0.6384F, 10, 43, 8, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 0, -1.1431F, -40.6237F, 0.6384F, 10, 43, 8, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Child pivot y -6.6237 plus box y -34 gives -40.6237, so the child boxes start at the
		// same height as the group's own boxes.
		cube_r1.func_78793_a(6.062F, -6.6237F, -0.1914F);
		bone45.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 take opposite yaws of 0.829 radians, about 47.5 degrees, and so turn
		// their slats in opposite directions.
		setRotationAngle(cube_r1, 0.0F, -0.829F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 102, -0.5F, -34.0F, -1.5F, 3, 43, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.4132F, -6.6237F, 1.2832F);
		bone45.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 102, -0.5F, -34.0F, -1.5F, 3, 43, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 sit at x +3.9151 and -3.9151 with yaws of -0.5236 and +0.5236 (about
		// 30 degrees), a mirrored pair.
		cube_r3.func_78793_a(3.9151F, -6.6237F, -1.5244F);
		bone45.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 51, -2.5F, -34.0F, -1.5F, 5, 43, 7, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.9151F, -6.6237F, -1.5244F);
		bone45.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 51, -2.5F, -34.0F, -1.5F, 5, 43, 8, 0.0F));

		bone44 = new ModelRenderer(this);
		// Same child layout as bone45, flipped by -2.8798 radians (about -165 degrees) and placed
		// lower at y 9.
		bone44.func_78793_a(-0.7F, 9.0F, 68.4054F);
		svdpg.func_78792_a(bone44);
		setRotationAngle(bone44, -2.8798F, 0.0F, 0.0F);
		bone44.field_78804_l.add(new ModelBox(bone44, 72, 100, -2.5F, -40.6237F, -4.0734F, 5, 43, 6, 0.0F));
		// The side boxes here are 9 wide and 4 deep: -8.8569 + 9 = 0.1431, mirrored by -0.1431 + 9
		// = 8.8569.
		bone44.field_78804_l.add(new ModelBox(bone44, 98, 96, -8.8569F, -40.6237F, 0.6384F, 9, 43, 4, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 96, 0, -0.1431F, -40.6237F, 0.6384F, 9, 43, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.062F, -6.6237F, -0.1914F);
		bone44.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.829F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 101, -0.5F, -34.0F, -1.5F, 3, 43, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.4132F, -6.6237F, 1.2832F);
		bone44.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.829F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 102, 47, -0.5F, -34.0F, -1.5F, 3, 43, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.9151F, -6.6237F, -1.5244F);
		bone44.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 78, 50, -2.5F, -34.0F, -1.5F, 5, 43, 7, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.9151F, -6.6237F, -1.5244F);
		bone44.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 51, -2.5F, -34.0F, -1.5F, 5, 43, 9, 0.0F));

		bone43 = new ModelRenderer(this);
		// A short segment that reuses the bone45 child pivots: child box y -5 plus pivot -6.6237
		// gives -11.6237, the same top as its own boxes.
		bone43.func_78793_a(-0.7F, 2.0F, 75.4054F);
		svdpg.func_78792_a(bone43);
		setRotationAngle(bone43, 2.3998F, 0.0F, 0.0F);
		bone43.field_78804_l.add(new ModelBox(bone43, 124, 111, -2.5F, -11.6237F, -4.0734F, 5, 14, 3, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 134, 79, -8.8569F, -11.6237F, 0.6384F, 4, 10, 4, 0.0F));
		// Its side boxes are 4 wide, at -8.8569 to -4.8569 and 4.8569 to 8.8569, so the middle
		// stays open.
		bone43.field_78804_l.add(new ModelBox(bone43, 134, 29, 4.8569F, -11.6237F, 0.6384F, 4, 10, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.062F, -6.6237F, -0.1914F);
		bone43.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 138, 13, -0.5F, -5.0F, -1.5F, 3, 13, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.4132F, -6.6237F, 1.2832F);
		bone43.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.829F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 124, 138, -0.5F, -5.0F, -1.5F, 3, 13, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.9151F, -6.6237F, -1.5244F);
		bone43.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 122, 16, -2.5F, -5.0F, -1.5F, 5, 14, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.9151F, -6.6237F, -1.5244F);
		bone43.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 124, 94, -2.5F, -5.0F, -1.5F, 5, 14, 3, 0.0F));

		bone42 = new ModelRenderer(this);
		// Pivot x 5.362 is -0.7 + 6.062, and every box and child pivot below is shifted by -6.062
		// in x and +0.1914 in z from the bone45 layout, so the cross-section lines up with the
		// other groups.
		bone42.func_78793_a(5.362F, 10.0F, 76.132F);
		svdpg.func_78792_a(bone42);
		// A turn of 3.1416 radians, a half turn, flips this thin 3-high slice upside down about
		// its pivot.
		setRotationAngle(bone42, 3.1416F, 0.0F, 0.0F);
		bone42.field_78804_l.add(new ModelBox(bone42, 134, 0, -8.562F, 7.0F, -3.882F, 5, 3, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 134, -14.9189F, 7.0F, 0.8298F, 4, 3, 7, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 124, 128, -1.2051F, 7.0F, 0.8298F, 4, 3, 7, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// Pivot 0 is bone45's 6.062 minus the 6.062 shift.
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone42.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.829F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 46, 51, -0.5F, 7.0F, -1.5F, 3, 3, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.4752F, 0.0F, 1.4746F);
		bone42.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.829F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 64, 0, -0.5F, 7.0F, -1.5F, 3, 3, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// -2.1469 = 3.9151 - 6.062, and cube_r16's -9.9771 = -3.9151 - 6.062.
		cube_r15.func_78793_a(-2.1469F, 0.0F, -1.333F);
		bone42.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 0, -2.5F, 7.0F, -1.5F, 5, 3, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-9.9771F, 0.0F, -1.333F);
		bone42.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 19, 51, -2.5F, 7.0F, -1.5F, 5, 3, 3, 0.0F));

		bone41 = new ModelRenderer(this);
		// The only group without a rotation; its boxes span y -1 to 9 at the same shifted layout
		// as bone42.
		bone41.func_78793_a(5.362F, 1.0F, 56.132F);
		svdpg.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 119, -8.562F, -1.0F, -3.882F, 5, 10, 5, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 114, 57, -14.9189F, -1.0F, 0.8298F, 4, 10, 12, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 114, 35, -1.2051F, -1.0F, 0.8298F, 4, 10, 12, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone41.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.829F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 136, 138, -0.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-13.4752F, 0.0F, 1.4746F);
		bone41.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.829F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 122, 0, -0.5F, -1.0F, -1.5F, 3, 10, 6, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.1469F, 0.0F, -1.333F);
		bone41.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 114, 79, -2.5F, -1.0F, -1.5F, 5, 10, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-9.9771F, 0.0F, -1.333F);
		bone41.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 103, -2.5F, -1.0F, -1.5F, 5, 10, 6, 0.0F));
	}

	/**
	 * Only the root is drawn here; the five groups and their children are reached through the tree
	 * built in the constructor.
	 */
	public void render(float scale) {
		svdpg.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into the part's three angle fields; the constructor calls it once
	 * per rotated part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
