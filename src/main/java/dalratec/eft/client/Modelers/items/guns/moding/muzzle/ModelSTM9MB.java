/*
 * Builds a fixed 3D muzzle part from textured boxes for the old Minecraft model API and draws it
 * on request. The constructor makes one root renderer and attaches every other renderer to it,
 * directly or through a child group. So one render call on the root draws the whole part, and each
 * child inherits the transforms of its parents. The long boxes make the body, and the rotated bars
 * trim its edges. Three groups hold thin slices that repeat the front block's cross-section
 * further along the Z axis.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSTM9MB extends ModelBase {
	/**
	 * Root of the part; every other renderer field below ends up as a descendant of this one, so
	 * its pivot and any rotation given to it move the whole part.
	 */
	private final ModelRenderer stm9mb;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public ModelSTM9MB() {
		// Texture sheet width and height in texels; the UV offsets passed to each ModelBox must
		// fall inside this 1024 by 1024 sheet.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		this.stm9mb = new ModelRenderer(this);
		// Pivot of the root in model units; box coordinates below are relative to this point, not
		// to the model origin.
		this.stm9mb.func_78793_a(0.384F, -43.384F, 112.0F);
		// ModelBox arguments are texture U and V, the box's minimum corner relative to the pivot,
		// its whole-number width, height and depth, and an inflation of zero so the box keeps its
		// exact size.
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 146, 119, -2.9019F, 1.366F, -12.0F, 5, 2, 6, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 146, 90, -2.9019F, 2.366F, -12.0F, 5, 2, 6, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 247, 301, -2.1699F, -0.366F, -12.0F, 2, 2, 6, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 197, 111, -0.634F, -0.366F, -12.0F, 2, 2, 6, 0.0F));
		// The boxes that are 22 deep run from z -12 to z 10 and form the full-length body; the 6
		// deep boxes above stop at z -6 and form only the front block.
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 65, 284, 2.0981F, 2.366F, -12.0F, 2, 6, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 71, 237, 1.0981F, 2.366F, -12.0F, 2, 6, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 142, 245, -1.3161F, 7.7802F, -12.0F, 4, 2, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 0, 238, -3.4877F, 7.7802F, -12.0F, 4, 2, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 0, 281, -4.9019F, 2.366F, -12.0F, 2, 6, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 224, 217, -3.6519F, 2.366F, -12.0F, 2, 6, 22, 0.0F));
		this.stm9mb.field_78804_l.add(new ModelBox(this.stm9mb, 71, 212, -2.9019F, 6.616F, -12.0F, 5, 2, 22, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		// The pivot is set before the rotation because a renderer rotates its boxes about its own
		// pivot, here a point on the lower edge of the body.
		this.cube_r1.func_78793_a(-4.9019F, 9.7802F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r1);
		// An angle of 0.7854 radians is 45 degrees about Z, so the 2 by 2 bar is turned on its
		// long axis; the angles below are 60 degrees (1.0472) and 30 degrees (0.5236), negative
		// for the other direction.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.7854F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 188, 337, -1.0F, -3.0F, -12.0F, 2, 2, 22, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(1.2696F, 9.7802F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.7854F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 339, -1.0F, -3.0F, -12.0F, 2, 2, 22, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-5.2679F, 1.0F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -1.0472F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 310, -1.0F, 1.0F, -12.0F, 2, 2, 22, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(1.7321F, 0.2679F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.5236F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 280, 317, -1.0F, 1.0F, -12.0F, 2, 2, 22, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		// This pivot sits at the root's own origin, so only the rotation moves this box.
		this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -1.0472F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 27, 322, -1.0F, 1.0F, -12.0F, 2, 2, 6, 0.0F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(-3.5359F, -0.7321F, 0.0F);
		this.stm9mb.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.5236F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 322, -1.0F, 1.0F, -12.0F, 2, 2, 6, 0.0F));

		this.bone92 = new ModelRenderer(this);
		// A group shifts its slices by -3.5 in z; a box at z 7.25 therefore spans 3.75 to 4.75 in
		// the root's space.
		this.bone92.func_78793_a(0.0F, 0.0F, -3.5F);
		this.stm9mb.func_78792_a(this.bone92);
		this.bone92.field_78804_l.add(new ModelBox(this.bone92, 42, 289, -2.9019F, 1.366F, 7.25F, 5, 2, 1, 0.0F));
		this.bone92.field_78804_l.add(new ModelBox(this.bone92, 270, 39, -2.9019F, 2.366F, 7.25F, 5, 2, 1, 0.0F));
		this.bone92.field_78804_l.add(new ModelBox(this.bone92, 86, 225, -2.1699F, -0.366F, 7.25F, 2, 2, 1, 0.0F));
		this.bone92.field_78804_l.add(new ModelBox(this.bone92, 224, 221, -0.634F, -0.366F, 7.25F, 2, 2, 1, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		// A pivot z of 19.25 together with the box's z of -12 puts this slice at 7.25, the same
		// depth as the group's other boxes. Pivot and angle otherwise match the front block's bar
		// in cube_r5, so the slice copies that bar one unit deep.
		this.cube_r7.func_78793_a(0.0F, 0.0F, 19.25F);
		this.bone92.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -1.0472F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 224, 217, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		// Same pivot x and y and the same angle as cube_r6, so the slice copies that bar at the
		// group's depth.
		this.cube_r8.func_78793_a(-3.5359F, -0.7321F, 19.25F);
		this.bone92.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.5236F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 224, 229, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));

		this.bone93 = new ModelRenderer(this);
		this.bone93.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached to bone92, not the root, so it inherits bone92's -3.5 shift: its z of 12.5
		// lands at 9.0 to 10.0 in the root's space, the far end of the body.
		this.bone92.func_78792_a(this.bone93);
		this.bone93.field_78804_l.add(new ModelBox(this.bone93, 267, 217, -2.9019F, 1.366F, 12.5F, 5, 2, 1, 0.0F));
		this.bone93.field_78804_l.add(new ModelBox(this.bone93, 266, 232, -2.9019F, 2.366F, 12.5F, 5, 2, 1, 0.0F));
		this.bone93.field_78804_l.add(new ModelBox(this.bone93, 90, 160, -2.1699F, -0.366F, 12.5F, 2, 2, 1, 0.0F));
		this.bone93.field_78804_l.add(new ModelBox(this.bone93, 134, 27, -0.634F, -0.366F, 12.5F, 2, 2, 1, 0.0F));

		this.cube_r9 = new ModelRenderer(this);
		// Pivot z 24.5 minus 12 gives 12.5, in line with bone93's own slices.
		this.cube_r9.func_78793_a(0.0F, 0.0F, 24.5F);
		this.bone93.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -1.0472F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 53, 95, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-3.5359F, -0.7321F, 24.5F);
		this.bone93.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -0.5236F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 217, 116, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));

		this.bone91 = new ModelRenderer(this);
		// Shifted by -4 in z, so slices at 2.25 land at -1.75 to -0.75 in the root's space,
		// between the front block and bone92's slices.
		this.bone91.func_78793_a(0.0F, 0.0F, -4.0F);
		this.stm9mb.func_78792_a(this.bone91);
		this.bone91.field_78804_l.add(new ModelBox(this.bone91, 262, 295, -2.9019F, 1.366F, 2.25F, 5, 2, 1, 0.0F));
		this.bone91.field_78804_l.add(new ModelBox(this.bone91, 107, 292, -2.9019F, 2.366F, 2.25F, 5, 2, 1, 0.0F));
		this.bone91.field_78804_l.add(new ModelBox(this.bone91, 0, 238, -2.1699F, -0.366F, 2.25F, 2, 2, 1, 0.0F));
		this.bone91.field_78804_l.add(new ModelBox(this.bone91, 71, 237, -0.634F, -0.366F, 2.25F, 2, 2, 1, 0.0F));

		this.cube_r11 = new ModelRenderer(this);
		// Pivot z 14.25 minus 12 gives 2.25, in line with bone91's own slices.
		this.cube_r11.func_78793_a(0.0F, 0.0F, 14.25F);
		this.bone91.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, -1.0472F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 169, 232, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(-3.5359F, -0.7321F, 14.25F);
		this.bone91.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.5236F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 13, 238, -1.0F, 1.0F, -12.0F, 2, 2, 1, 0.0F));
	}

	/**
	 * Draws the root and, through it, every attached child. The size argument is the scale per
	 * model unit, so a caller passing a different value changes the size of the whole part.
	 */
	public void render(float size) {
		this.stm9mb.func_78785_a(size);
	}

	/**
	 * Overwrites the renderer's X, Y and Z angles in radians rather than adding to them. The
	 * renderer applies them about its pivot when drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
