/*
 * Builds a fixed, untextured-geometry hierarchy of boxes for a Minecraft `ModelBase`, all hung
 * under the single root `L631`. The constructor creates every `ModelRenderer` with a pivot,
 * attaches it to a parent, sets its fixed rotation and adds its boxes; nothing changes them
 * afterwards. Rendering the root draws the whole tree, because each child is drawn inside its
 * parent's translation and rotation. Both render methods do the same thing and need only the
 * scale. `setRotationAngle` is the helper the constructor uses to set a part's three angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelL631Mag extends ModelBase {
	/**
	 * Root of the tree and the only part the render methods draw directly; every other part
	 * reaches the screen only through being attached beneath it.
	 */
	private final ModelRenderer L631;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Sub-group under the root; the parts attached to it below are positioned relative to its
	 * pivot, so moving this pivot moves all of them together.
	 */
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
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
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Together with bone111 these parts hold no boxes, so they draw nothing and only pass their
	 * transform on to any children.
	 */
	private final ModelRenderer bone110;
	private final ModelRenderer bone111;

	public ModelL631Mag() {
		// Texture size is set before any ModelRenderer is created, because each renderer copies
		// the model's texture size when it is constructed and its boxes map UVs against that copy.
		field_78090_t = 1024;
		field_78089_u = 1024;

		L631 = new ModelRenderer(this);
		// Pivot units are scaled at draw time; with the usual entity scale of 0.0625, the y offset
		// 45.5759 becomes about 2.85 blocks.
		L631.func_78793_a(1.0F, 45.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		L631.func_78792_a(cube_r1);
		// Angles are radians: -0.0436 is about -2.5 degrees about X, a slight tilt shared by
		// cube_r1, cube_r4, cube_r5, cube_r23 and cube_r25.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		// ModelBox arguments are texture offset (u, v), corner (x, y, z) relative to the pivot,
		// size in each axis and an inflate amount; this one spans x -4..-3, y -62..-60, z -11..3.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 310, 241, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		L631.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 tilt about Z by +/-0.5236 radians (30 degrees) with pivots on
		// opposite sides, so their boxes lean in opposite directions.
		setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 309, 111, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		L631.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 310, 200, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Same pivot and angle as cube_r1 with the box at x 3..4 instead of -4..-3; after the
		// pivot x of -1 and the root's +1 cancel, the two boxes sit symmetrically about x = 0.
		cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		L631.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 267, 310, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		L631.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 0, -4.0F, -60.0F, 3.0F, 8, 12, 1, 0.0F));

		bone89 = new ModelRenderer(this);
		// Later children's pivots are offsets from this point, not from the root.
		bone89.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		L631.func_78792_a(bone89);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -12.0423F, 9.422F);
		bone89.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		// Several boxes here reuse the texture region at (648, 821); the largest, 12x25x16, needs
		// 2*(16+12)=56 by 16+25=41 texels, ending at 704 and 862, inside the 1024 texture.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 648, 821, -4.0F, -3.0F, -12.5F, 8, 25, 5, 0.0F));
		// Starts at y 22, exactly where the 25-tall box above ends (-3 + 25), so it caps that
		// box's bottom face.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 648, 821, -5.0F, 22.0F, -13.5F, 10, 1, 5, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 648, 821, -6.5F, 22.0F, -9.5F, 13, 1, 17, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 648, 821, -6.0F, -3.0F, -8.5F, 12, 25, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.5459F, -16.8226F, 1.1423F);
		bone89.func_78792_a(cube_r7);
		// cube_r7 and cube_r8 use mirrored pivots (x +/-3.5459) and Y/Z angles of opposite sign,
		// but their boxes differ in offset and size, so the two sides are not exact mirror images.
		setRotationAngle(cube_r7, -0.6847F, 0.6591F, -0.4636F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 648, 821, -3.0F, -3.0F, 2.5F, 9, 25, 5, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.5459F, -16.8226F, 1.1423F);
		bone89.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6847F, -0.6591F, 0.4636F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 648, 821, -6.0F, -3.0F, 3.5F, 12, 25, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -16.7789F, 11.8878F);
		bone89.func_78792_a(cube_r9);
		// Each centre section from cube_r6 through cube_r20 tilts less about X (-0.5236, -0.4363,
		// -0.3491, -0.2618, -0.1745), a step of about 0.0873 radians (5 degrees), while the pivots
		// rise in y.
		setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 325, 289, -4.0F, -3.0F, -12.5F, 8, 6, 5, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 507, 209, -6.0F, -3.0F, -8.5F, 12, 6, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.5459F, -20.8194F, 3.2229F);
		bone89.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.583F, 0.6956F, -0.3999F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 507, 209, -6.0F, -3.0F, 3.5F, 12, 6, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.5459F, -20.8194F, 3.2229F);
		bone89.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.583F, -0.6956F, 0.3999F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 507, 209, -6.0F, -3.0F, 2.5F, 9, 6, 5, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -21.7124F, 13.9313F);
		bone89.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 326, 111, -4.0F, -3.0F, -12.5F, 8, 6, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 508, 70, -6.0F, -3.0F, -8.5F, 12, 6, 16, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5459F, -24.9824F, 4.9472F);
		bone89.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.4754F, 0.7268F, -0.3295F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 508, 70, -6.0F, -3.0F, 4.5F, 12, 6, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.5459F, -24.9824F, 4.9472F);
		bone89.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.4754F, -0.7268F, 0.3295F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 508, 70, -6.0F, -3.0F, 2.5F, 10, 6, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -26.8053F, 15.5371F);
		bone89.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 327, 200, -4.0F, -3.0F, -12.5F, 8, 6, 5, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 508, 93, -6.0F, -3.0F, -8.5F, 12, 6, 16, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.5459F, -29.2798F, 6.3022F);
		bone89.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3622F, 0.7519F, -0.2533F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 508, 93, -6.0F, -3.0F, 3.5F, 12, 6, 4, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(3.5459F, -29.2798F, 6.3022F);
		bone89.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3622F, -0.7519F, 0.2533F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 508, 93, -6.0F, -3.0F, 3.5F, 12, 6, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.8995F, -33.7403F, 6.9293F);
		bone89.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2444F, 0.7703F, -0.1719F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 164, 355, -6.0F, -3.0F, 4.0F, 12, 6, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Unlike cube_r18, this part pivots far from its box and places the box at y -40, so its
		// rotation swings the box around a distant point; moving the pivot without the box offset
		// would shift where it lands.
		cube_r19.func_78793_a(1.7782F, 3.3115F, 3.9861F);
		bone89.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2444F, -0.7703F, 0.1719F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 164, 355, -7.0F, -40.0F, 0.0F, 12, 6, 4, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone89.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 164, 355, -7.0F, -40.0F, -12.0F, 12, 6, 16, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 327, 241, -5.0F, -40.0F, -16.0F, 8, 6, 5, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.1716F, -39.7214F, 16.8564F);
		bone89.func_78792_a(cube_r21);
		// 0.7849 radians is about 45 degrees about Z; cube_r27 uses the negated angles at the
		// mirrored x pivot.
		setRotationAngle(cube_r21, -0.0309F, 0.0308F, 0.7849F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 118, -1.5F, -2.5F, -8.0F, 3, 5, 16, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.364F, 13.6165F, 7.2278F);
		bone89.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0617F, -0.7844F, 0.0436F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 118, -5.0F, -53.0F, 0.0F, 3, 5, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		bone89.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 118, -5.0F, -53.0F, -12.0F, 3, 5, 16, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 118, -3.0F, -60.0F, -12.0F, 1, 12, 16, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.5251F, -40.489F, 7.3809F);
		bone89.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.0309F, -0.0308F, -0.7849F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 66, 118, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone89.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.0436F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 118, 2.0F, -53.0F, -3.0F, 2, 5, 5, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 118, -4.0F, -53.0F, -3.0F, 2, 5, 5, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 118, -3.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		// Boxes in one renderer may each take their own texture offset; this one uses (0, 183)
		// while its neighbours use (66, 118), (134, 118) and (91, 118).
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 183, -2.0F, -60.0F, -3.0F, 4, 12, 1, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 134, 118, 2.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 118, 3.0F, -53.0F, 1.0F, 3, 5, 16, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 118, 3.0F, -60.0F, 1.0F, 1, 12, 16, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.5251F, -40.489F, 7.3809F);
		bone89.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.0309F, 0.0308F, 0.7849F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 66, 118, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(3.1716F, -39.7214F, 16.8564F);
		bone89.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.0309F, -0.0308F, -0.7849F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 91, 118, -1.5F, -2.5F, -8.0F, 3, 5, 16, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.7175F, -37.0668F, 4.1323F);
		bone89.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.0617F, 0.7844F, -0.0436F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 91, 118, -1.5F, -2.5F, 3.0F, 3, 5, 5, 0.0F));

		bone110 = new ModelRenderer(this);
		// Attached under bone89, so any child of this chain inherits bone89's and the root's
		// transforms as well.
		bone110.func_78793_a(0.0F, 2.6785F, -3.8253F);
		bone89.func_78792_a(bone110);


		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(-7.5F, 0.0F, 0.0F);
		bone110.func_78792_a(bone111);


	}

	@Override
	public void func_78088_a(Entity Entity, float f, float f1, float f2, float f3, float f4, float scale) {
		L631.func_78785_a(scale);
	}

	/**
	 * Same drawing as the overridden method, for callers that have no entity to pass.
	 */
	public void render(float scale) {
		L631.func_78785_a(scale);
	}


	/**
	 * Writes the X, Y and Z angles in radians; the renderer reads them at draw time, so the order
	 * of this call relative to attaching a child does not matter.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
