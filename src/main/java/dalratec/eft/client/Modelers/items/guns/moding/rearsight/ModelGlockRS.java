/*
 * Builds a fixed box model from two root renderers, each with child parts tilted about the X axis,
 * and draws it at a scale the caller gives. All geometry is set once in the constructor. Boxes go
 * into each renderer's cube list, and each child is attached to its parent so it takes on the
 * parent's position. Only render(float) draws the model. Nothing is changed after construction, so
 * the renderers hold no per-frame state.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelGlockRS extends ModelBase {
	private final ModelRenderer GlockRS;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer GlockFS;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bb_main;
	
	public ModelGlockRS() {
		// The texture atlas is 512 by 512. Every box's U/V offset, such as 324, 303, indexes into
		// a texture of this size, so changing these values changes the texture mapping of every
		// box.
		field_78090_t = 512;
		field_78089_u = 512;
		
		GlockRS = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot, so a box starting at y -65.5 sits at
		// 24.5 - 65.5 = -41.0 in model space.
		GlockRS.func_78793_a(0.0F, 24.5F, 0.0F);
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 324, 303, -1.0F, -63.5088F, 31.0F, 2, 3, 3, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 69, 2.0F, -65.5F, 32.0F, 2, 3, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 135, 87, 1.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 134, 53, -2.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 0, -3.816F, -65.5088F, 32.0F, 2, 3, 1, 0.0F));
		
		cube_r1 = new ModelRenderer(this);
		// A child's pivot is given in its parent's space. cube_r1 and cube_r2 sit at z 32.0305 and
		// 32.9695, which average to 32.5, the middle of the 1-deep root boxes spanning z 32 to 33.
		// They tilt by opposite angles, which makes them a mirrored pair.
		cube_r1.func_78793_a(-2.316F, -64.3912F, 32.0305F);
		GlockRS.func_78792_a(cube_r1);
		// Angles are in radians, so -0.4363 is about -25 degrees about X, applied around the pivot
		// set just above.
		setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 225, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.316F, -64.3912F, 32.9695F);
		GlockRS.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 109, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.5F, -64.3824F, 32.9695F);
		GlockRS.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 62, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 82, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 192, 58, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5F, -64.3824F, 32.0305F);
		GlockRS.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 57, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 67, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 226, 0, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		
		GlockFS = new ModelRenderer(this);
		// This pivot is half a unit lower than GlockRS's. As a result, the box below at y -65.0
		// lands at 24.0 - 65.0 = -41.0, the same height as GlockRS's boxes that start at -65.5.
		GlockFS.func_78793_a(0.0F, 24.0F, 0.0F);
		GlockFS.field_78804_l.add(new ModelBox(GlockFS, 330, 157, -1.0F, -65.0F, -51.0F, 2, 3, 2, 0.0F));
		
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.2F, -63.2179F, -50.7276F);
		GlockFS.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 324, 280, -1.2F, -1.5F, -1.0F, 2, 3, 2, 0.0F));
		
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.5F, -62.9984F, -49.1767F);
		GlockFS.func_78792_a(cube_r6);
		// 0.3491 radians is about 20 degrees. cube_r6 and cube_r7 share this angle, so their boxes
		// tilt together, while cube_r5 tilts the other way by about 25 degrees.
		setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 133, 5, 0.0F, -1.5F, -1.0F, 1, 1, 2, 0.0F));
		
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -63.2484F, -49.4267F);
		GlockFS.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 312, 328, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));
		
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}
	
	/**
	 * Draws each root in turn, and each root draws its own children, so the cube_r parts need no
	 * separate calls. Every box position and size is multiplied by the scale.
	 */
	public void render(float scale) {
		GlockRS.func_78785_a(scale);
		GlockFS.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	
	/**
	 * Overwrites the renderer's X, Y and Z angles, in radians, rather than adding to them. The
	 * constructor sets them before any render, and they stay fixed afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
