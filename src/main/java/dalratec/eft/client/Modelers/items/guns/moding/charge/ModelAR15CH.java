/*
 * Builds a fixed 3D model out of textured boxes and draws it. The constructor makes one root part
 * with its own boxes and hangs 21 child parts off it, each turned only about its vertical axis and
 * holding one or two boxes. Rendering draws the root, and the root draws its children. After
 * construction the parts are only read, so there is no call order beyond building the object
 * before drawing it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model made of one root part, AR15Char, and its child parts, all built in the constructor and
 * drawn together through the root.
 */
public class ModelAR15CH extends ModelBase {
	/**
	 * Root part; the only part either render method draws, so any new part must be added under it
	 * or it will not appear.
	 */
	private final ModelRenderer AR15Char;
	/**
	 * Child parts: each one exists to give its boxes a pivot and a rotation of their own that the
	 * root does not share.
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	/**
	 * Sets the texture size, then the root and its boxes, then each child. Every child gets a
	 * pivot relative to the root, is attached, is given a yaw and then receives its boxes.
	 */
	public ModelAR15CH() {
		// Texture sheet of 1024 by 1024 pixels; each box's UV offset must fit inside it. For
		// example, the 2x2x48 box at (235, 295) unwraps to 2*(2+48)=100 by 48+2=50 pixels, ending
		// at (335, 345).
		field_78090_t = 1024;
		field_78089_u = 1024;

		AR15Char = new ModelRenderer(this);
		// Root pivot (0.1, 24, 0). Box coordinates below are relative to it, so a box at y -68
		// sits at 24-68=-44 model units.
		AR15Char.func_78793_a(0.1F, 24.0F, 0.0F);
		// Box arguments: owning part, texture U and V, corner x/y/z, whole-number sizes along
		// x/y/z, and an inflate amount (0 keeps the stated size).
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 261, 236, -1.5F, -68.0F, 20.75F, 2, 2, 3, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 192, 241, -0.75F, -68.0F, 21.75F, 2, 2, 2, 0.0F));
		// Two 2x2x48 boxes (this one and the last in the list) side by side at x -0.75 and -1.5.
		// Together they run from z -24.25 to 23.75.
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 235, 295, -0.75F, -69.75F, -24.25F, 2, 2, 48, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 258, 128, 3.1963F, -70.75F, -26.1489F, 4, 3, 1, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 10, 316, -7.4819F, -70.75F, -27.1489F, 4, 1, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 74, 309, -7.4819F, -68.75F, -27.1489F, 4, 1, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 85, 133, -7.4819F, -70.75F, -28.0283F, 10, 1, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 24, 131, -7.4819F, -68.75F, -28.0283F, 10, 1, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 130, 101, -0.6321F, -70.75F, -27.5124F, 1, 3, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 192, 305, -7.8239F, -70.75F, -27.0886F, 4, 1, 1, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 156, 305, -7.8239F, -68.75F, -27.0886F, 4, 1, 1, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 160, 267, 2.5384F, -70.75F, -27.0886F, 5, 3, 1, 0.0F));
		// Several root boxes share the height band y -70.75 to -67.75, either 3 tall or as 1-tall
		// pairs at -70.75 and -68.75. Child boxes below are placed to line up with that band.
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 29, 214, -3.8037F, -70.75F, -28.0283F, 11, 3, 1, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 303, 68, -8.868F, -69.75F, -25.3844F, 1, 1, 1, 0.0F));
		// Inflate of -0.1 shrinks the box by 0.1 on every side, so it draws 0.8 units thick while
		// still using 1x1x3 of texture.
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 87, 237, -2.9134F, -69.75F, -24.0213F, 1, 1, 3, -0.1F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 160, 301, -2.3006F, -69.75F, -21.5071F, 1, 1, 1, -0.1F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 275, 302, -8.526F, -69.75F, -24.4447F, 1, 1, 1, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 70, 16, -8.4474F, -69.75F, -25.7846F, 7, 1, 2, 0.0F));
		AR15Char.field_78804_l.add(new ModelBox(AR15Char, 244, 181, -1.5F, -69.75F, -24.25F, 2, 2, 48, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The pivot sits far from the visible box and the box is offset back toward it. The
		// rotation swings the box around this pivot, so changing the pivot, the offset or the
		// angle alone moves the box.
		cube_r1.func_78793_a(-4.6647F, 0.0F, -51.1138F);
		AR15Char.func_78792_a(cube_r1);
		// Angles are radians about y only: 0.3491 is 20 degrees. Elsewhere 0.6981 is 40, 1.3963 is
		// 80, 0.5236 is 30, 0.8727 is 50, 1.0472 is 60 and 0.3054 is 17.5.
		setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 173, 58, 2.25F, -70.75F, 25.75F, 1, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.4472F, 0.0F, -53.9346F);
		AR15Char.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 303, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 303, 122, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-19.0873F, 0.0F, -50.4558F);
		AR15Char.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 303, 83, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 303, 131, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(13.6334F, 0.0F, -52.337F);
		AR15Char.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 181, 58, 2.25F, -70.75F, 26.75F, 1, 3, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// Pivot at y -71.25 plus box y 1.5 gives -69.75 relative to the root, the same height as
		// the root's 1-tall boxes at -69.75.
		cube_r5.func_78793_a(-7.3295F, -71.25F, -24.4515F);
		AR15Char.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 219, 305, -0.5F, 1.5F, -1.5F, 4, 1, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.408F, -71.25F, -25.1116F);
		AR15Char.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 74, 232, -3.5F, 1.5F, -2.5F, 1, 1, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-8.6512F, -71.25F, -21.3204F);
		AR15Char.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 197, 301, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.2692F, -71.25F, -24.1095F);
		AR15Char.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.6981F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 224, 301, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.408F, -71.25F, -25.1116F);
		AR15Char.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 303, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.408F, -71.25F, -24.6571F);
		AR15Char.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 303, 71, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-8.8926F, -71.25F, -25.6779F);
		AR15Char.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 105, 183, 1.5F, 1.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.6708F, -69.25F, -25.9905F);
		AR15Char.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.3963F, 0.0F);
		// Pivot y -69.25 with a 3-tall box from -1.5 puts it at -70.75 to -67.75, filling the
		// root's shared band. The rotation is around the box's own centre.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 61, 214, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(28.6854F, 0.0F, -30.8818F);
		AR15Char.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.3963F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 215, 0, -0.75F, -70.75F, 25.75F, 2, 3, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.8009F, -69.25F, -25.7954F);
		AR15Char.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 130, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0865F, -69.25F, -25.7954F);
		AR15Char.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 159, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.4223F, -69.25F, -25.274F);
		AR15Char.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.8727F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 77, 130, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.7079F, -69.25F, -25.274F);
		AR15Char.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.8727F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 50, 159, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Pivot y is 1.0 rather than 0, and the box starts at -71.75. The sum, -70.75, matches the
		// other children.
		cube_r18.func_78793_a(-25.3035F, 1.0F, -39.0941F);
		AR15Char.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 233, 263, -0.75F, -71.75F, 26.75F, 2, 3, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(24.7679F, 0.0F, -39.5271F);
		AR15Char.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 267, 209, -0.75F, -70.75F, 26.75F, 2, 3, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-16.7468F, 0.0F, -45.1005F);
		AR15Char.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 147, 239, -1.75F, -69.75F, 24.75F, 2, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(17.487F, 0.0F, -45.5452F);
		AR15Char.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.6981F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 177, 241, -0.75F, -69.75F, 25.75F, 2, 2, 2, 0.0F));
	}

	/**
	 * Draws the root at the given scale. The entity and the five float arguments are ignored, so
	 * the model does not animate or pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		AR15Char.func_78785_a(scale);
	}
	
	/**
	 * Same drawing as the override, for callers that have no entity.
	 */
	public void render(float scale) {
		AR15Char.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z rotation fields directly. These are only read at draw time, so a later
	 * call here replaces the angles set in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
