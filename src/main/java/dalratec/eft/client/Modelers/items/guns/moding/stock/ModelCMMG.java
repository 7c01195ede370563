/*
 * Builds a fixed model out of textured boxes, all laid out once in the constructor. One root
 * renderer holds thirteen boxes and nineteen child renderers, each with one box and its own pivot
 * and rotation. The children are all attached directly to the root, so each pivot is in the root's
 * frame. render draws the root, which carries every child with it, and no state changes after
 * construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelCMMG extends ModelBase {
	/**
	 * Root renderer; the only one drawn directly, and all nineteen children hang off it.
	 */
	private final ModelRenderer cmmg;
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

	public ModelCMMG() {
		// UV offsets are divided by 1024, so a box at u=359 starts about 35 percent of the way
		// across the texture; the bound texture must follow this layout.
		field_78090_t = 1024;
		field_78089_u = 1024;

		cmmg = new ModelRenderer(this);
		// Box x values are offset by this pivot: 70.5355 + (-73.0355) = -2.5, and with a width of
		// 5 the box runs from -2.5 to 2.5, centred on the root's x axis.
		cmmg.func_78793_a(-73.0355F, -37.9645F, 0.0F);
		// These long boxes run 51 units along z, from -88 to -37.
		cmmg.field_78804_l.add(new ModelBox(cmmg, 359, 291, 70.5355F, -6.0355F, -88.0F, 5, 2, 51, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 0, 309, 70.5355F, 3.6355F, -88.0F, 5, 3, 51, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 197, 238, 70.5355F, 5.4923F, -44.5963F, 5, 5, 3, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 32, 63, 70.5355F, 5.4923F, -87.9963F, 5, 5, 9, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 259, 271, 70.0355F, 5.4923F, -87.9963F, 6, 5, 2, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 98, 0, 70.0355F, -5.1077F, -89.9963F, 6, 19, 2, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 199, 261, 70.0355F, 24.82F, -88.3403F, 6, 8, 2, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 0, 418, 71.0355F, 5.4923F, -78.9963F, 4, 5, 35, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 93, 160, 71.5355F, 6.1923F, -87.9463F, 3, 5, 12, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 101, 115, 71.5355F, 11.1923F, -87.9463F, 3, 2, 2, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 235, 313, 70.5355F, -6.0355F, -88.0F, 5, 2, 51, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 176, 132, 67.2071F, -2.2793F, -89.9963F, 4, 4, 2, 0.0F));
		cmmg.field_78804_l.add(new ModelBox(cmmg, 47, 171, 74.864F, -2.2793F, -89.9963F, 4, 4, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// 1.5708 rad is 90 degrees about z, which turns this box's 5-wide, 2-tall section on its
		// side about a pivot at the root's own origin.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		cmmg.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 297, 316, -2.5F, -69.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Same 90 degree turn as cube_r1, but the pivot is moved 11.0711 units along x.
		cube_r2.func_78793_a(11.0711F, 0.0F, 0.0F);
		cmmg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 124, 320, -2.5F, -68.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// 0.7854 rad is 45 degrees. cube_r3 at x 124.6795 and cube_r9 at x 21.3916 have opposite
		// angles and average to 73.0355, the negation of the root's x pivot, so the pair mirrors
		// about the root's centre line; cube_r8 and cube_r10 (116.851 and 29.22) pair up the same
		// way.
		cube_r3.func_78793_a(124.6795F, 51.6439F, 0.0F);
		cmmg.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 62, 314, -2.5F, -69.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// With a z pivot of 20.0037 and a box z of -110, these boxes start at z -89.9963, the same
		// front face used by the root's end plates.
		cube_r4.func_78793_a(122.351F, 44.7433F, 20.0037F);
		cmmg.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 175, 147, -1.5F, -68.0F, -110.0F, 4, 4, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(120.2297F, 46.622F, 20.0037F);
		cmmg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 171, -1.5F, -65.0F, -110.0F, 4, 4, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(116.351F, 48.7433F, 20.0037F);
		cmmg.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 63, -1.5F, -68.0F, -110.0F, 4, 7, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(116.351F, 44.7433F, 20.0037F);
		cmmg.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 94, -1.5F, -68.0F, -110.0F, 4, 7, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(116.851F, 43.8155F, 0.0F);
		cmmg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 349, 237, -2.5F, -68.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(21.3916F, 51.6439F, 0.0F);
		cmmg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 316, 0, -2.5F, -69.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(29.22F, 43.8155F, 0.0F);
		cmmg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 355, 175, -2.5F, -68.0F, -88.0F, 5, 2, 51, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// cube_r11 and cube_r12 share one pivot and tilt about x by opposite angles of about 36
		// degrees (±0.6283 rad), so their boxes lean away from each other.
		cube_r11.func_78793_a(73.0355F, 3.9923F, -47.0963F);
		cmmg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6283F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 269, 230, -2.5F, 19.5F, -26.6F, 5, 3, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(73.0355F, 3.9923F, -47.0963F);
		cmmg.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6283F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 269, 261, -2.5F, 1.5F, 0.2F, 5, 3, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// 0.7767 rad is about 44.5 degrees about x; the box is centred on the pivot, so it turns
		// in place.
		cube_r13.func_78793_a(73.0355F, 10.3701F, -85.2145F);
		cmmg.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7767F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 173, 238, -1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(73.0355F, -11.0923F, -40.9611F);
		cmmg.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 134, -1.5F, 6.2F, -40.85F, 3, 1, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// cube_r15 and cube_r16 turn by -30 and +30 degrees about z, and their boxes sit 12 units
		// out along x from the pivot, so the turn also moves them around it.
		cube_r15.func_78793_a(60.8932F, 18.6573F, -86.9963F);
		cmmg.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 222, 104, 12.0F, -2.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(63.5272F, 6.1573F, -86.9963F);
		cmmg.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 233, 231, 12.0F, -2.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Small x tilts, 5 degrees here (0.0873 rad) and 10 degrees in cube_r18 (0.1745 rad),
		// applied to two tall plates placed near z -88.
		cube_r17.func_78793_a(73.0355F, 23.2254F, -87.674F);
		cmmg.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 70, 0, -3.0F, -9.5F, -1.5F, 6, 19, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(73.0355F, 21.0544F, -88.0197F);
		cmmg.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 173, 261, -3.0F, -4.0F, -1.0F, 6, 8, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// 0.6981 rad is 40 degrees about x; the box starts 3.5 units below the pivot, so it swings
		// forward as it tilts.
		cube_r19.func_78793_a(73.0355F, 5.1916F, -45.3914F);
		cmmg.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.6981F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 34, 48, -2.5F, 3.5F, -0.5F, 5, 3, 6, 0.0F));
	}

	/**
	 * This overload does not override ModelBase's entity render, so callers must call it directly.
	 * Drawing the root also draws all nineteen children, each after the root's transform.
	 */
	public void render(float scale) {
		cmmg.func_78785_a(scale);
	}

	/**
	 * Stores Euler angles in radians on the given renderer; nothing moves until that renderer is
	 * drawn, and the turn is about the pivot set on it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
