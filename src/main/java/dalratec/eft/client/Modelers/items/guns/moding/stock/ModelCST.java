/*
 * Builds a fixed, unanimated model out of textured boxes and draws it. The constructor creates one
 * root renderer, hangs two groups under it, and hangs rotated child renderers under each group. A
 * single render call on the root then draws the whole tree, with each child's pivot and angles
 * applied on top of its parent's. Angles are set once during construction and nothing changes them
 * afterwards, so both render methods draw identical geometry every time.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCST extends ModelBase {
	/**
	 * Root of the part tree; only this renderer is drawn directly, and every other renderer
	 * reaches the screen as one of its descendants.
	 */
	private final ModelRenderer CST;
	/**
	 * Group of short end pieces, each 4 or 3 units deep and ending at z -22, holding the ten
	 * tilted children cube_r1 to cube_r10.
	 */
	private final ModelRenderer bone33;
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
	/**
	 * Group of long pieces, mostly 53 units deep and spanning z -75 to -22 in its own space, plus
	 * the single small block cube_r17.
	 */
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	public ModelCST() {
		// Texture sheet size in pixels; each box's UV offset is divided by these values to get
		// texture coordinates, so changing them rescales the texture mapping of every face.
		field_78090_t = 1024;
		field_78089_u = 1024;

		CST = new ModelRenderer(this);
		// Pivot of the root in model units; everything below is positioned relative to this point,
		// so moving it shifts the whole model at once.
		CST.func_78793_a(-5.9072F, -28.9668F, -7.25F);


		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching the group as a child makes the root's pivot and rotation apply to it when the
		// root is rendered.
		CST.func_78792_a(bone33);
		// ModelBox takes a texture offset u,v, a corner x,y,z, then width, height, depth and a
		// grow amount; -0.2 pulls each face inward by 0.2, so this 3x1x4 box is drawn 2.6 by 0.6
		// by 3.6 while keeping its 3x1x4 texture layout.
		bone33.field_78804_l.add(new ModelBox(bone33, 344, 17, 4.4072F, -5.1799F, -26.0F, 3, 1, 4, -0.2F));
		bone33.field_78804_l.add(new ModelBox(bone33, 30, 341, 4.4072F, -14.2832F, -26.0F, 3, 1, 4, -0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone33.func_78792_a(cube_r1);
		// Angles are in radians: 0.5236 is 30 degrees about Z. The siblings below use plus or
		// minus 30, 60 and 90 degrees (0.5236, 1.0472, 1.5708) with their own pivots, so the same
		// -1,-16 box lands at a different position and tilt around the Z axis each time.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 341, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.9483F, 0.5F, 0.0F);
		bone33.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 341, 42, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(15.1387F, -3.3244F, 0.0F);
		bone33.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 226, 156, -1.0F, -16.0F, -25.0F, 3, 1, 3, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.1445F, -9.7315F, 0.0F);
		bone33.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 342, 78, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.7081F, 0.3613F, 0.0F);
		bone33.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 238, -1.0F, -16.0F, -25.0F, 3, 1, 3, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.5517F, 7.8837F, 0.0F);
		bone33.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 332, 342, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.5F, 8.3837F, 0.0F);
		bone33.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 344, 88, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(23.0224F, 1.2273F, 0.0F);
		bone33.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 43, 238, -1.0F, -16.0F, -25.0F, 3, 1, 3, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0412F, -9.7315F, 0.0F);
		bone33.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 344, 94, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.8244F, -4.1904F, 0.0F);
		bone33.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 101, 265, -1.0F, -16.0F, -25.0F, 3, 1, 3, -0.2F));

		bone34 = new ModelRenderer(this);
		// Offset +0.25 in y and -2.5 in z relative to the root; the offset also moves all eleven
		// children of this group.
		bone34.func_78793_a(0.0F, 0.25F, -2.5F);
		CST.func_78792_a(bone34);
		// A grow of -0.3 trims 0.3 from each side, so this 3x5x53 rail renders as 2.4 by 4.4 by
		// 52.4. The next box is the same but 43 deep and starts 2 units further along y.
		bone34.field_78804_l.add(new ModelBox(bone34, 113, 411, 4.4072F, -9.7263F, -75.0F, 3, 5, 53, -0.3F));
		bone34.field_78804_l.add(new ModelBox(bone34, 0, 522, 4.4072F, -7.7263F, -75.0F, 3, 5, 43, -0.3F));
		bone34.field_78804_l.add(new ModelBox(bone34, 288, 356, 4.4072F, -14.2832F, -75.0F, 3, 5, 53, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1366F, -0.0366F, 0.0F);
		bone34.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 356, 185, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(11.0849F, 0.4634F, 0.0F);
		bone34.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 348, 362, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(15.3753F, -3.461F, 0.0F);
		bone34.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 368, 6, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.8713F, -10.0047F, 0.0F);
		bone34.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 408, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.4715F, -0.0485F, 0.0F);
		bone34.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 408, 368, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.4151F, 7.3739F, 0.0F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 409, 244, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r17 = new ModelRenderer(this);
		// The only child tilted about X instead of Z. The 3x7x3 box starts at -1.5,-3.5,-1.5, so
		// it is centred on this pivot, and the -45 degree turn (-0.7854) spins it in place rather
		// than swinging it out.
		cube_r17.func_78793_a(5.9072F, -6.1375F, -30.8858F);
		bone34.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 148, 32, -1.5F, -3.5F, -1.5F, 3, 7, 3, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(15.3634F, 7.8739F, 0.0F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 411, 308, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(22.7858F, 0.8175F, 0.0F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 226, 413, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.3144F, -10.0047F, 0.0F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 414, 72, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.061F, -4.327F, 0.0F);
		bone34.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 416, 131, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));
	}

	/**
	 * Entity and motion arguments are ignored; only scale reaches the root, which multiplies box
	 * coordinates by it, so with 0.0625 a 16-unit box spans one block.
	 */
	@Override
	public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		CST.func_78785_a(scale);
	}

	/**
	 * Draws the same tree without needing an entity and gives the same result as the overridden
	 * method.
	 */
	public void render(float scale) {
		CST.func_78785_a(scale);
	}

	/**
	 * Stores the three angles on the renderer. They are only read when the tree is drawn, so
	 * setting them after attaching the child, as the constructor does, still takes effect.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
