/*
 * Builds a fixed tree of textured boxes that hangs from one root part, then draws that tree on
 * request. The constructor creates each part, sets its pivot relative to its parent and attaches
 * it to that parent. It then gives each cube_r part and bone3 a fixed rotation through
 * setRotationAngle, and adds boxes that map onto a 64 by 64 texture. render draws only the root,
 * and the renderer walks its children, applying each parent's offset and rotation before the
 * child's own. No angle changes after construction, so every call draws the same pose.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;


/**
 * Every part is a final field, so the tree is built once per instance. Each cube_r part carries a
 * rotation, while the bone parts mostly just group children around a shared pivot.
 */
public class ModelRanger_Green extends ModelBase {
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r19;

	public ModelRanger_Green() {
		// Texture width and height in pixels; every box's UV footprint must fit inside them. For
		// the box at U 0, V 9 with size 12 by 7 by 1, the unwrapped footprint is 2*(12+1)=26 wide
		// and 1+7=8 tall, covering U 0 to 26 and V 9 to 17.
		field_78090_t = 64;
		field_78089_u = 64;

		bone7 = new ModelRenderer(this);
		// Root pivot. Every other part hangs below it, directly or through a bone, so all offsets
		// are measured from here and render needs only this part.
		bone7.func_78793_a(0.0F, 25.0F, -2.5F);
		// ModelBox arguments are the owning part, texture U and V, the box corner relative to the
		// pivot, its integer size in x, y and z, and an inflation added on every side.
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 9, -6.0F, -8.0F, -1.0F, 12, 7, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -5.9F, -13.0981F, 6.8643F, 12, 7, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 38, -1.4F, -6.103F, -2.9149F, 3, 5, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.5F, -14.229F, 5.6107F);
		bone7.func_78792_a(cube_r1);
		// Rotation is in radians about the part's pivot; 0.8727 is about 50 degrees, and cube_r2
		// uses the negative angle so the two parts tilt in opposite directions.
		setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 38, 8.3F, 0.0F, -0.25F, 2, 2, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 19, -1.2F, 0.0F, -0.25F, 2, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.5F, -14.612F, 1.2535F);
		bone7.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 54, 8.3F, 0.0F, -0.25F, 2, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 23, -1.2F, 0.0F, -0.25F, 2, 2, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -14.5536F, 3.0928F);
		bone7.func_78792_a(cube_r3);
		// -1.5708 is a quarter turn about x, which lays these 2 by 5 boxes flat. Their x corners
		// sit 9.5 apart, the same spacing used in cube_r4 and cube_r5.
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 0, -1.2F, -3.0F, -0.25F, 2, 5, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 46, -10.7F, -3.0F, -0.25F, 2, 5, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.7F, -13.2442F, 0.0354F);
		bone7.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
		// An inflation of -0.2 pulls each face in by 0.2, so this 2 by 2 by 1 box draws as 1.6 by
		// 1.6 by 0.6 while keeping its full texture area.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 51, 54, 0.0F, 4.5F, 3.85F, 2, 2, 1, -0.2F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 13, 9.5F, 4.5F, 3.85F, 2, 2, 1, -0.2F));

		cube_r5 = new ModelRenderer(this);
		// Same pivot as cube_r4 but with the mirrored angle, so both parts swing from one point in
		// opposite directions.
		cube_r5.func_78793_a(-5.7F, -13.2442F, 0.0354F);
		bone7.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 27, 9.5F, -1.0F, -0.5F, 2, 2, 1, -0.2F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 44, 0.0F, -1.0F, -0.5F, 2, 2, 1, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -7.9564F, -0.001F);
		bone7.func_78792_a(cube_r6);
		// A slight backward tilt of about 2.5 degrees, applied on top of the root's placement.
		setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 25, -6.0F, -5.0F, -1.0F, 12, 5, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// This pivot equals bone's pivot below, and the -0.0349 tilt (about 2 degrees) matches
		// cube_r18 and cube_r19, so those parts line up with the boxes here.
		cube_r7.func_78793_a(-0.4F, 1.897F, 7.5851F);
		bone7.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0349F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 55, 31, -8.0F, -5.25F, -4.4F, 0, 2, 0, 0.0F));
		// A zero x size makes this box a flat panel facing along x; the next box has zero y and so
		// forms a horizontal panel.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 38, -8.1F, -7.75F, -6.0F, 0, 2, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 32, -8.1F, -7.75F, -6.0F, 2, 0, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 29, -7.45F, -7.05F, -7.95F, 1, 0, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 55, -7.85F, -7.05F, -7.95F, 0, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 55, -6.55F, -9.6F, -6.5F, 0, 3, 0, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 52, 18, -7.35F, -6.65F, -8.1F, 1, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 0, -7.55F, -5.75F, -8.2F, 2, 3, 2, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 30, 19, -7.85F, -7.75F, -6.0F, 2, 5, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 25, -5.85F, -8.0F, -8.5F, 1, 5, 7, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 12, 6.55F, -6.3F, -8.5F, 1, 3, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 55, 6.75F, -7.6F, -8.3F, 0, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 55, 6.75F, -7.6F, -6.6F, 0, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 45, 6.55F, -6.3F, -6.8F, 1, 3, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 35, 6.55F, -7.2F, -5.1F, 1, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 40, 6.55F, -7.2F, -3.3F, 1, 2, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 44, 6.55F, -7.1F, -5.1F, 1, 4, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 44, 6.55F, -7.1F, -3.3F, 1, 4, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 0, 5.75F, -8.0F, -8.5F, 1, 5, 7, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 18, -5.5F, -8.0F, -1.0F, 12, 5, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.405F, 1.8602F, -1.8713F);
		bone7.func_78792_a(cube_r8);
		// Y rotations of +0.1308 here and -0.1308 in cube_r9 (about 7.5 degrees) turn the two 3 by
		// 5 by 2 boxes in mirrored directions about the vertical axis.
		setRotationAngle(cube_r8, 0.0F, 0.1308F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 36, 4.75F, -8.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.8393F, 1.9027F, -2.7519F);
		bone7.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.1308F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 35, 36, -1.0F, -8.0F, 0.0F, 3, 5, 2, 0.0F));

		bone6 = new ModelRenderer(this);
		// bone6, bone5 and bone4 share this pivot, and each holds the same trio of boxes shifted
		// in x by 3.2. Their box corners are 5.7, 2.5 and -0.7, and their child pivots are 6.4798,
		// 3.2798 and 0.0798.
		bone6.func_78793_a(-3.6956F, -6.1398F, 4.509F);
		bone7.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 9, 32, 5.7F, -0.9F, -6.5F, 2, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.4798F, -1.6224F, 0.2F);
		bone6.func_78792_a(cube_r10);
		// Z rotations of 0.1047 and 0.2443 (about 6 and 14 degrees) lean the stacked boxes
		// progressively further; the same pair repeats in bone5 and bone4.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1047F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 7, 50, -0.7F, -1.2F, -6.7F, 2, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(6.7818F, -3.4959F, 0.2F);
		bone6.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2443F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 46, 0, -0.7F, -2.2F, -6.7F, 2, 3, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.6956F, -6.1398F, 4.509F);
		bone7.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 16, 51, 2.5F, -0.9F, -6.5F, 2, 2, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.2798F, -1.6224F, 0.2F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1047F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 51, -0.7F, -1.2F, -6.7F, 2, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.5818F, -3.4959F, 0.2F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2443F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 46, 30, -0.7F, -2.2F, -6.7F, 2, 3, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-3.6956F, -6.1398F, 4.509F);
		bone7.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 43, 51, -0.7F, -0.9F, -6.5F, 2, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0798F, -1.6224F, 0.2F);
		bone4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1047F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 34, 51, -0.7F, -1.2F, -6.7F, 2, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.3818F, -3.4959F, 0.2F);
		bone4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2443F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 46, -0.7F, -2.2F, -6.7F, 2, 3, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.2328F, 3.3605F, -0.3F);
		bone7.func_78792_a(bone3);
		// bone3 is itself tilted, so at render time its rotation applies before those of cube_r16
		// and cube_r17.
		setRotationAngle(bone3, -0.096F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 45, 25, -1.5846F, -3.4321F, -2.1F, 3, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 37, 29, -2.4346F, -3.4321F, -2.0F, 3, 4, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 43, 19, -1.0309F, -3.4321F, -2.0F, 3, 4, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 27, 13, -4.7328F, -5.3605F, -2.0F, 9, 4, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r16);
		// cube_r16 and cube_r17 rotate by +0.6981 and -0.6981 (about 40 degrees) about z, with
		// their boxes at mirrored x positions, so the two form a symmetric pair.
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 11, 44, -4.5F, -2.0F, -2.0F, 3, 4, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.4656F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 44, 6, 1.5F, -2.0F, -2.0F, 3, 4, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// bone2 and bone hold no boxes of their own; each only places one rotated child. Their
		// pivots differ only in x (0.3 and -0.4), which puts cube_r18 and cube_r19 on opposite
		// sides.
		bone2.func_78793_a(0.3F, 1.897F, 7.5851F);
		bone7.func_78792_a(bone2);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0349F, 0.0F, 0.0F);
		// With an inflation of -0.3, each 1 by 2 by 2 box draws as 0.4 by 1.4 by 1.4; the two
		// boxes differ only in y, 3 units apart.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 52, 49, 5.15F, -5.0F, -1.9F, 1, 2, 2, -0.3F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 53, 5.15F, -8.0F, -1.9F, 1, 2, 2, -0.3F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.4F, 1.897F, 7.5851F);
		bone7.func_78792_a(bone);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0349F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 53, 3, -5.85F, -5.0F, -1.9F, 1, 2, 2, -0.3F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 53, 8, -5.85F, -8.0F, -1.9F, 1, 2, 2, -0.3F));
	}

	/**
	 * Draws the whole tree by rendering the root, which draws its children in turn. multiplier is
	 * passed on as the scale applied to every box and pivot coordinate, and a part not attached
	 * under bone7 would never be drawn.
	 */
	public void render(float multiplier) {
		bone7.func_78785_a(multiplier);
	}

	/**
	 * Overwrites all three angles of the given part, in radians about its pivot. They take effect
	 * at the next render, so calling this before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
