/*
 * Builds a block model as 15 separate root parts, each a pivot at a fixed spot carrying ModelBox
 * panels, posts and bars, either on the root itself or on child renderers passed to the root's
 * func_78792_a. The constructor builds everything once. After that, each of the 15 public methods
 * named like a root passes the scale to that root's func_78785_a, so a caller picks which parts to
 * draw and may call several in one pass. Many roots reach the same shape through different pivots
 * and rotations, or repeat another root moved 14 units along X.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelContainer extends ModelBase {
	/**
	 * Roots are container through container14; each cube_rN field listed after a root, up to the
	 * next root, is one of that root's children.
	 */
	private final ModelRenderer container;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer container1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer container2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer container3;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer container4;
	private final ModelRenderer cube_r9;
	private final ModelRenderer container5;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer container6;
	private final ModelRenderer cube_r13;
	private final ModelRenderer container7;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer container8;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer container9;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer container10;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer container11;
	private final ModelRenderer cube_r22;
	private final ModelRenderer container12;
	private final ModelRenderer cube_r23;
	private final ModelRenderer container13;
	private final ModelRenderer cube_r24;
	private final ModelRenderer container14;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;

	public ModelContainer() {
		field_78090_t = 64;
		field_78089_u = 64;

		container = new ModelRenderer(this);
		container.func_78793_a(14.0F, 24.0F, 0.0F);
		// ModelBox arguments are the texture offset u,v, then the box corner x,y,z, then its size
		// along x,y,z, then 0 growth; this post spans x -8..-6, y -16..0, z -9..-7 around the root
		// pivot.
		container.field_78804_l.add(new ModelBox(container, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		container.func_78792_a(cube_r1);
		// 3.1416F is π, a half turn; about Y it negates x and z, so the 1-wide panel at x 6.5..7.5
		// lands at -7.5..-6.5 while its z span -8..8 maps onto itself.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -2.0F, 1.0F);
		container.func_78792_a(cube_r2);
		// Half turns about Y and Z together negate y and z, so the bar's y -2..0 becomes 0..2 and
		// the -2 pivot puts it back at -2..0, while z -7..8 becomes -8..7 and the +1 pivot returns
		// it to -7..8.
		setRotationAngle(cube_r2, 0.0F, 3.1416F, -3.1416F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 18, -8.0F, -2.0F, -7.0F, 2, 2, 15, 0.0F));

		container1 = new ModelRenderer(this);
		container1.func_78793_a(14.0F, 24.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		container1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

		container2 = new ModelRenderer(this);
		container2.func_78793_a(14.0F, 24.0F, 0.0F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		container2.func_78792_a(cube_r4);
		// A half turn about X negates y and z: y 0..16 becomes -16..0, so this panel fills the
		// same x -7.5..-6.5, y -16..0, z -8..8 as cube_r1 and cube_r3, reached through another
		// rotation.
		setRotationAngle(cube_r4, -3.1416F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -7.5F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-14.0F, -16.0F, 0.0F);
		container2.func_78792_a(cube_r5);
		// A half turn about Z negates x and y: the post's x -8..-6, y -16..0 become 6..8, 0..16,
		// and the (-14,-16) pivot brings them to -8..-6, -16..0, matching the post that container
		// builds directly.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -2.0F, 1.0F);
		container2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 3.1416F, -3.1416F);
		// Same rotation as cube_r2, but the start y 12..14 becomes -14..-12, and with the -2 pivot
		// the bar ends at y -16..-14, the top edge instead of the bottom.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 18, -8.0F, 12.0F, -7.0F, 2, 2, 15, 0.0F));

		container3 = new ModelRenderer(this);
		// Same parts as container with the root pivot at x 0 instead of 14, so it draws 14 units
		// further toward -X.
		container3.func_78793_a(0.0F, 24.0F, 0.0F);
		container3.field_78804_l.add(new ModelBox(container3, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		container3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -2.0F, 1.0F);
		container3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 3.1416F, -3.1416F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 18, -8.0F, -2.0F, -7.0F, 2, 2, 15, 0.0F));

		container4 = new ModelRenderer(this);
		// Panel only, as in container1, moved by the same 14 units.
		container4.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		container4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

		container5 = new ModelRenderer(this);
		// The root stays at x 14, but each child pivot is 14 lower than in container2 (-14, -28,
		// -14 against 0, -14, 0), giving container2's panel, post and top bar moved 14 toward -X.
		container5.func_78793_a(14.0F, 24.0F, 0.0F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-14.0F, 0.0F, 0.0F);
		container5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -3.1416F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -7.5F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-28.0F, -16.0F, 0.0F);
		container5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -3.1416F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-14.0F, -2.0F, 1.0F);
		container5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 3.1416F, -3.1416F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 18, -8.0F, 12.0F, -7.0F, 2, 2, 15, 0.0F));

		container6 = new ModelRenderer(this);
		container6.func_78793_a(-8.0F, 44.0F, 0.0F);
		// 1.5708F is π/2, a quarter turn about Z, applied to the whole root so container6 through
		// container11 lie on their side around the (-8, 44) pivot; their children copy
		// container5's pieces in varying subsets.
		setRotationAngle(container6, 0.0F, 0.0F, 1.5708F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-14.0F, 0.0F, 0.0F);
		container6.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -3.1416F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -7.5F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		container7 = new ModelRenderer(this);
		container7.func_78793_a(-8.0F, 44.0F, 0.0F);
		setRotationAngle(container7, 0.0F, 0.0F, 1.5708F);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-14.0F, 0.0F, 0.0F);
		container7.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -3.1416F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -7.5F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-28.0F, -16.0F, 0.0F);
		container7.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -3.1416F);
		// Corner z 7.0 instead of -9.0 puts this post at z 7..9, the opposite edge of the 16-deep
		// panel.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 33, -8.0F, -16.0F, 7.0F, 2, 16, 2, 0.0F));

		container8 = new ModelRenderer(this);
		container8.func_78793_a(-8.0F, 44.0F, 0.0F);
		setRotationAngle(container8, 0.0F, 0.0F, 1.5708F);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-14.0F, 0.0F, 0.0F);
		container8.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -3.1416F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -7.5F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-28.0F, -16.0F, 0.0F);
		container8.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -3.1416F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		container9 = new ModelRenderer(this);
		container9.func_78793_a(-8.0F, 44.0F, 0.0F);
		setRotationAngle(container9, 0.0F, 0.0F, 1.5708F);

		cube_r18 = new ModelRenderer(this);
		// Pivot -30 and corner -7.0 place this panel at x -37..-36 in the root frame, 15.5 units
		// beyond cube_r13's -21.5..-20.5, before the root's quarter turn applies.
		cube_r18.func_78793_a(-30.0F, 0.0F, 0.0F);
		container9.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -3.1416F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -7.0F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// After the half turn the post spans x 6..8, so pivot -44 puts it at -38..-36, wrapping
		// the -37..-36 panel of cube_r18 just as cube_r15's -22..-20 wraps cube_r14.
		cube_r19.func_78793_a(-44.0F, -16.0F, 0.0F);
		container9.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -3.1416F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 33, -8.0F, -16.0F, 7.0F, 2, 16, 2, 0.0F));

		container10 = new ModelRenderer(this);
		container10.func_78793_a(-8.0F, 44.0F, 0.0F);
		setRotationAngle(container10, 0.0F, 0.0F, 1.5708F);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-30.0F, 0.0F, 0.0F);
		container10.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -3.1416F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -7.0F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-44.0F, -16.0F, 0.0F);
		container10.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -3.1416F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 33, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		container11 = new ModelRenderer(this);
		// Panel only, at the same -30 offset as container9 and container10.
		container11.func_78793_a(-8.0F, 44.0F, 0.0F);
		setRotationAngle(container11, 0.0F, 0.0F, 1.5708F);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-30.0F, 0.0F, 0.0F);
		container11.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -3.1416F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -7.0F, 0.0F, -8.0F, 1, 16, 16, 0.0F));

		container12 = new ModelRenderer(this);
		container12.func_78793_a(14.0F, 24.0F, 0.0F);
		// Same post as container's but with texture offset 0,14 instead of 0,33, so it samples
		// another texture region; no bar child follows.
		container12.field_78804_l.add(new ModelBox(container12, 0, 14, -8.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		container12.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 3.1416F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

		container13 = new ModelRenderer(this);
		container13.func_78793_a(14.0F, 24.0F, 0.0F);
		// Corner x -22 is -8 minus 14, and cube_r24's pivot is -14, so container13 is container12
		// moved 14 toward -X.
		container13.field_78804_l.add(new ModelBox(container13, 0, 14, -22.0F, -16.0F, -9.0F, 2, 16, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-14.0F, 0.0F, 0.0F);
		container13.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 3.1416F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

        container14 = new ModelRenderer(this);
        container14.func_78793_a(14.0F, 24.0F, 0.0F);

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
        container14.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 3.1416F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, 6.5F, -16.0F, -8.0F, 1, 16, 16, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
        container14.func_78792_a(cube_r26);
        // -1.5708F is a quarter turn about X; the post spans y -8..8 around its own pivot, so the
        // turn lays it 16 units along Z, centred at the root pivot, in place of container's
        // upright post.
        setRotationAngle(cube_r26, -1.5708F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 33, -8.0F, -8.0F, -2.0F, 2, 16, 2, 0.0F));
	}

	/**
	 * Each of these methods draws only its own root and that root's children at the given scale;
	 * nothing here resets angles or positions between calls.
	 */
	public void container(float scale) {
		container.func_78785_a(scale);
	}

	public void container1(float scale) {
		container1.func_78785_a(scale);
	}

	public void container2(float scale) {
		container2.func_78785_a(scale);
	}

	public void container3(float scale) {
		container3.func_78785_a(scale);
	}

	public void container4(float scale) {
		container4.func_78785_a(scale);
	}

	public void container5(float scale) {
		container5.func_78785_a(scale);
	}

	public void container6(float scale) {
		container6.func_78785_a(scale);
	}

	public void container7(float scale) {
		container7.func_78785_a(scale);
	}

	public void container8(float scale) {
		container8.func_78785_a(scale);
	}

	public void container9(float scale) {
		container9.func_78785_a(scale);
	}

	public void container10(float scale) {
		container10.func_78785_a(scale);
	}

	public void container11(float scale) {
		container11.func_78785_a(scale);
	}

	public void container12(float scale) {
		container12.func_78785_a(scale);
	}

	public void container13(float scale) {
		container13.func_78785_a(scale);
	}

	public void container14(float scale) {
		container14.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, straight into field_78795_f, field_78796_g and
	 * field_78808_h, replacing earlier values; the constructor uses it on children and, for
	 * container6 to container11, on the root too.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
