/*
 * Builds the block model of a long magazine: a root renderer, bigstick, holds a few boxes and five
 * rotated pivots, plus a group, bone116, tilted 20 degrees, which carries the tall body walls and
 * seven more pivots. The constructor builds the whole tree once. Render draws bigstick, which
 * draws its children recursively, and then bb_main, both at the same scale. Child pivots are
 * offsets from their parent's pivot and inherit the parent's rotation, so moving or tilting
 * bigstick or bone116 carries everything beneath it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBigStick extends ModelBase {
	/**
	 * Root renderer; cube_r1 to cube_r5 and bone116 are attached directly to it.
	 */
	private final ModelRenderer bigstick;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Group for the body walls; its children, cube_r6 to cube_r12, inherit its 20 degree tilt on
	 * top of their own angles.
	 */
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bb_main;

	public ModelBigStick() {
		// The texture is declared as 512 square, and UV offsets such as 324, 296 below must fit
		// inside it.
		field_78090_t = 512;
		field_78089_u = 512;

		bigstick = new ModelRenderer(this);
		bigstick.func_78793_a(0.0F, 22.1F, -3.0F);
		// These boxes use an inflation of zero, so each is drawn at exactly its listed size, for
		// example 12 by 5 by 17 units.
		bigstick.field_78804_l.add(new ModelBox(bigstick, 252, 0, -6.0F, 40.0F, 35.7F, 12, 5, 17, 0.0F));
		// This box starts at y 45, directly below the previous box's 40 to 45 span, and reuses
		// texture spot 252, 0, so the base continues downward with the same texture.
		bigstick.field_78804_l.add(new ModelBox(bigstick, 252, 0, -6.0F, 45.0F, 35.7F, 12, 5, 2, 0.0F));
		bigstick.field_78804_l.add(new ModelBox(bigstick, 324, 296, 0.2562F, -55.2119F, 3.1566F, 4, 5, 1, 0.0F));
		bigstick.field_78804_l.add(new ModelBox(bigstick, 288, 92, -4.0419F, -55.2119F, 3.1566F, 5, 5, 1, 0.0F));
		bigstick.field_78804_l.add(new ModelBox(bigstick, 56, 0, -4.0419F, -55.2119F, 3.1566F, 1, 5, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.4672F, -58.4929F, 21.0971F);
		bigstick.func_78792_a(cube_r1);
		// 0.3491 radians is 20 degrees about x and -0.0873 is -5 degrees about z; cube_r3 mirrors
		// this with +5 degrees and a pivot x of -3.253 instead of 3.4672.
		setRotationAngle(cube_r1, 0.3491F, 0.0F, -0.0873F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 168, 122, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.8705F, -53.8833F, 18.855F);
		bigstick.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 82, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.253F, -58.4929F, 21.0971F);
		bigstick.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 168, 169, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.6563F, -53.8833F, 18.855F);
		bigstick.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 0, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 50.2564F, 45.5677F);
		bigstick.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 252, 0, -6.0F, -8.0F, -7.5F, 12, 5, 15, 0.0F));

		bone116 = new ModelRenderer(this);
		// Added to this pivot x of 21.4, the walls at x -26 and -17.5858 land at -4.6 and about
		// 3.81 relative to bigstick, one on either side of its center.
		bone116.func_78793_a(21.4F, 1.0F, 1.0F);
		bigstick.func_78792_a(bone116);
		// The same 20 degree x tilt is used by cube_r1, cube_r3 and cube_r5, so those parts stay
		// aligned with the body.
		setRotationAngle(bone116, 0.3491F, 0.0F, 0.0F);
		// These 1-unit-thick walls, 91 to 103 units tall, are the longest boxes, and their y start
		// and height set the body's length.
		bone116.field_78804_l.add(new ModelBox(bone116, 41, 262, -26.0F, -36.0F, 20.0F, 1, 91, 14, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 0, 203, -26.0F, -42.0F, 31.0F, 1, 6, 3, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 56, 203, -17.5858F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 140, 169, -26.0F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 84, 0, -17.5858F, -42.0F, 30.0F, 1, 6, 4, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 84, 127, -26.0F, -46.0F, 30.0F, 1, 5, 4, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 224, 188, -26.0F, -48.0F, 20.0F, 1, 9, 3, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 291, 99, -17.5858F, -46.0F, 30.0F, 1, 4, 4, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 205, 39, -17.5858F, -48.0F, 20.0F, 1, 9, 4, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 252, 246, -17.5858F, -36.0F, 20.0F, 1, 91, 14, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 290, 246, -17.5858F, -46.0F, 33.7F, 1, 101, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 72, 262, -26.0F, -46.0F, 33.7F, 1, 101, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 168, 39, -25.5F, -39.0F, 20.5F, 1, 4, 14, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 168, 169, -18.0F, -39.0F, 20.5F, 1, 4, 13, 0.0F));
		// It spans x from -25.2929 to -17.2929, reaching about 0.29 into each side wall (-26 to
		// -25 and -17.5858 to -16.5858) so that no gap shows at the joins.
		bone116.field_78804_l.add(new ModelBox(bone116, 139, 251, -25.2929F, -48.0F, 33.7071F, 8, 103, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 0, 276, -25.2929F, -36.0F, 19.2929F, 8, 91, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 140, 127, -25.2929F, -49.0F, 19.2929F, 8, 13, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 276, 318, -24.7929F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 265, 318, -21.7071F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-16.5858F, -8.0F, 20.0F);
		bone116.func_78792_a(cube_r6);
		// -0.7854 radians turns these thin 1 by 1 strips 45 degrees about y, setting them
		// diagonally at the wall edges.
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 240, 251, -1.0F, -28.0F, 0.0F, 1, 90, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 11, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-17.0F, -11.0F, 20.5F);
		bone116.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 47, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-24.0858F, -11.0F, 20.5F);
		bone116.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 52, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-24.5858F, -8.0F, 20.0F);
		bone116.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 0, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 134, 281, -1.0F, -28.0F, 0.0F, 1, 90, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-17.1628F, -42.7475F, 26.1973F);
		bone116.func_78792_a(cube_r10);
		// -0.2618 radians is -15 degrees about x; the y angles of -0.0349 here and +0.0349 on
		// cube_r11 (2 degrees) mirror each other.
		setRotationAngle(cube_r10, -0.2618F, -0.0349F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 203, -0.5F, -4.5F, -3.5F, 1, 9, 10, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-25.423F, -42.7475F, 25.1973F);
		bone116.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2618F, 0.0349F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 84, 127, -0.5F, -4.5F, -3.5F, 1, 9, 11, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-26.0858F, -38.7158F, 26.7349F);
		bone116.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
		// With the pivot x of -26.0858, these offsets of 8.5 and 0.0858 place the two boxes at
		// -17.5858 and -26.0, the same x positions as the two side walls.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 206, 20, 8.5F, -1.5F, -4.5F, 1, 3, 10, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 251, 0.0858F, -1.5F, -4.5F, 1, 3, 10, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Callers pass only the scale, and every box coordinate in both trees is multiplied by it.
	 */
	public void render(float f5) {
		bigstick.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Assigns all three angles in radians; rotation is applied about the renderer's own rotation
	 * point, not its parent's.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
