/*
 * Builds a fixed model of textured boxes once, in the constructor, and draws it through render.
 * The boxes hang from two groups under the root part enhanced. One group holds short strips; the
 * other holds long strips plus a small tilted block. Most strips sit on child parts turned about
 * the Z axis in 30 degree steps, so they lie side by side around the long axis. Each child is
 * drawn with its parent's offset and rotation, so moving the root pivot moves the whole tree,
 * which nothing changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelEnhanced extends ModelBase {
	/**
	 * Root of the drawn tree and the only part that render passes on, so a box shows up only if
	 * its part is linked under this one.
	 */
	private final ModelRenderer enhanced;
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
	private final ModelRenderer bone80;
	private final ModelRenderer bone85;
	private final ModelRenderer bone24;
	private final ModelRenderer bone120;

	public ModelEnhanced() {
		// Box texture origins here reach u=570 and v=364. The atlas size must cover them, or the
		// UVs would map outside the texture.
		field_78090_t = 1024 ;
		field_78089_u = 1024 ;

		enhanced = new ModelRenderer(this);
		// The x of -5.9072 is cancelled by the child boxes. A box at x 4.4072 with width 3 is
		// centred on 5.9072, so the strips centre on x=0 of the parent frame.
		enhanced.func_78793_a(-5.9072F, -28.9668F, -7.75F);


		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		enhanced.func_78792_a(bone33);
		// Arguments are texture origin, box corner, size and inflation. The -0.2 pulls each face
		// inward, so a 3 by 1 by 10 box draws as 2.6 by 0.6 by 9.6. This box and the next sit
		// about 9.1 apart in y.
		bone33.field_78804_l.add(new ModelBox(bone33, 327, 149, 4.4072F, -5.1799F, -32.0F, 3, 1, 10, -0.2F));
		bone33.field_78804_l.add(new ModelBox(bone33, 187, 204, 4.4072F, -14.2832F, -32.0F, 3, 1, 10, -0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone33.func_78792_a(cube_r1);
		// 0.5236 rad is 30 degrees; 1.0472 is 60 and 1.5708 is 90 below. Every cube_r part under
		// bone33 reuses the same local box at (-1, -16, -32), so only its pivot and angle decide
		// where the strip lands.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 154, 56, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.9483F, 0.5F, 0.0F);
		bone33.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 293, 149, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(15.1387F, -3.3244F, 0.0F);
		bone33.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 306, 59, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.1445F, -9.7315F, 0.0F);
		bone33.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 306, 115, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.7081F, 0.3613F, 0.0F);
		bone33.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 306, 133, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.5517F, 7.8837F, 0.0F);
		bone33.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 323, 236, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.5F, 8.3837F, 0.0F);
		bone33.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 329, 0, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(23.0224F, 1.2273F, 0.0F);
		bone33.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 330, 74, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0412F, -9.7315F, 0.0F);
		bone33.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 333, 59, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.8244F, -4.1904F, 0.0F);
		bone33.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 333, 133, -1.0F, -16.0F, -32.0F, 3, 1, 10, -0.2F));

		bone34 = new ModelRenderer(this);
		// The offset of 0.25 in y and -2.5 in z shifts every strip in this group against the
		// bone33 strips, which otherwise share the z end of -22.
		bone34.func_78793_a(0.0F, 0.25F, -2.5F);
		enhanced.func_78792_a(bone34);
		// With depth 53 from z -75, these strips end at -22, the same end as the 10-deep bone33
		// strips that start at -32. The -0.3 inflation makes a width of 3 draw as 2.4.
		bone34.field_78804_l.add(new ModelBox(bone34, 346, 354, 4.4072F, -9.7263F, -75.0F, 3, 5, 53, -0.3F));
		// At depth 37, this box ends at z -38, short of the other two. It lies 2 units lower than
		// the box above it.
		bone34.field_78804_l.add(new ModelBox(bone34, 570, 202, 4.4072F, -7.7263F, -75.0F, 3, 5, 37, -0.3F));
		bone34.field_78804_l.add(new ModelBox(bone34, 306, 0, 4.4072F, -14.2832F, -75.0F, 3, 5, 53, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1366F, -0.0366F, 0.0F);
		bone34.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 304, 149, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(11.0849F, 0.4634F, 0.0F);
		bone34.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 306, 74, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(15.3753F, -3.461F, 0.0F);
		bone34.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 307, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.8713F, -10.0047F, 0.0F);
		bone34.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		// From here through cube_r19, except cube_r17, the box starts at y -20 instead of -16.
		// That places the strip 4 units further out along the part's rotated Y.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 173, 312, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.4715F, -0.0485F, 0.0F);
		bone34.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 286, 312, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.4151F, 7.3739F, 0.0F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 346, 295, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r17 = new ModelRenderer(this);
		// The x of 5.9072 cancels the root's -5.9072, and z -36.8858 falls inside the span of the
		// long strips. The 3 by 7 by 3 box starts at minus half its size, so it is centred on this
		// pivot.
		cube_r17.func_78793_a(5.9072F, -6.1375F, -36.8858F);
		bone34.func_78792_a(cube_r17);
		// -0.7854 rad is -45 degrees about X. It is the only part in the tree tilted about that
		// axis, so the small block leans along the length instead of around it.
		setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 58, 35, -1.5F, -3.5F, -1.5F, 3, 7, 3, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(15.3634F, 7.8739F, 0.0F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 358, 208, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(22.7858F, 0.8175F, 0.0F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 360, -1.0F, -20.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.3144F, -10.0047F, 0.0F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 364, 133, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.061F, -4.327F, 0.0F);
		bone34.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 366, 6, -1.0F, -16.0F, -75.0F, 3, 5, 53, -0.3F));

		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-6.0438F, -52.5034F, 54.25F);


		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-6.0438F, -52.5034F, 54.25F);


		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-14.7198F, -104.5366F, 149.75F);


		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(26.3986F, 23.4666F, -30.4F);
		bone24.func_78792_a(bone120);
		setRotationAngle(bone120, 0.0F, 3.1416F, 0.0F);
	}

	public void render(float scale) {
		// Drawing the root also draws every child in turn, each inside its parent's transform. The
		// scale multiplies box units into drawn size, and parts outside this tree are not drawn.
		enhanced.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, applied about the part's pivot. It has to run
	 * before drawing, and parts never passed here keep angles of zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
