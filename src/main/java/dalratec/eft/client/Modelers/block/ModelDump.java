/*
 * Builds a fixed block model out of nested ModelRenderer parts, all put together once in the
 * constructor and drawn through the single root bone11. Every other part is attached under bone11,
 * either directly or under one of its child bones. Each part's pivot and angles therefore apply
 * inside its parent's frame, on top of the root's turn of -1.5708 rad (about -90 degrees) about Y.
 * render only passes the scale to the root, and nothing in this class changes angles after
 * construction. setRotationAngle is the helper the constructor uses to set each part's three
 * angles.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * All parts are final and assigned once in the constructor. The indentation of the declarations
 * does not show the real nesting: for example, cube_r6 and cube_r7 hang under bone10, not under
 * bone11. The parent of each part is whichever renderer it is passed to with func_78792_a.
 */
public class ModelDump extends ModelBase {
	/**
	 * Root of the part tree and the only part render touches directly.
	 */
	private final ModelRenderer bone11;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

	/**
	 * Each part follows the same steps: create the renderer, call func_78793_a with three
	 * coordinates, attach it with func_78792_a, set its angles, then add boxes. A parent must
	 * already exist when a child is attached to it.
	 */
	public ModelDump() {
		field_78090_t = 512;
		field_78089_u = 512;

		this.bone11 = new ModelRenderer(this);
		this.bone11.func_78793_a(0.0F, 24.0F, -16.0F);
		// -1.5708 is about -pi/2, so the whole model is turned a quarter turn about Y. Every
		// coordinate below is in this turned frame, not in block space.
		setRotationAngle(this.bone11, 0.0F, -1.5708F, 0.0F);
		// ModelBox takes the owning renderer, a texture offset (u, v), the box's minimum corner x,
		// y, z, its integer size along x, y, z, and an inflate of 0. This box spans x -5.5 to
		// 54.5, y -33.5 to -32.5 and z -9 to 8.
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 42, -5.5F, -33.5F, -9.0F, 60, 1, 17, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 124, -5.5F, -16.6001F, -25.4207F, 59, 1, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 137, 56, -5.5F, -16.6001F, 24.5793F, 59, 1, 1, 0.0F));
		// Largest box: 59 by 2 by 40, spanning y -3 to -1 and z -20 to 20.
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 0, -6.0F, -3.0F, -20.0F, 59, 2, 40, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 120, -5.5F, -34.0F, -9.0F, 59, 2, 2, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 116, -5.5F, -34.0F, 6.0F, 59, 2, 2, 0.0F));
		// Eight small posts stand at x 0.5, 16.5, 30.5 and 44.5, each at z 7 or z -9. The two z 7
		// posts at x 44.5 and 30.5 start at y -37 with height 5, and the others start at -36 with
		// height 4. All eight end at y -32.
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 6, 11, 44.5F, -37.0F, 7.0F, 2, 5, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 20, 10, 44.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 11, 30.5F, -37.0F, 7.0F, 2, 5, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 20, 5, 30.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 20, 0, 16.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 12, 5, 16.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 12, 0, 0.5F, -36.0F, 7.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 12, 10, 0.5F, -36.0F, -9.0F, 2, 4, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 94, -5.5F, -28.6001F, -24.9207F, 60, 13, 1, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 137, 42, -5.5F, -28.6001F, 24.0793F, 60, 13, 1, 0.0F));
		// These two rails cover z 12 to 14 and z -14 to -12, so they are symmetric about z 0. At
		// 63 long from x -9 they reach x 54.
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 112, -9.0F, -1.0F, 12.0F, 63, 2, 2, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 148, 108, -9.0F, -1.0F, -14.0F, 63, 2, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(38.5F, -29.205F, 15.5333F);
		this.bone11.func_78792_a(cube_r1);
		// 1.9635 rad is about 112.5 degrees about X. The box's z range of 8 to 22 is measured from
		// the pivot and swings with it.
		setRotationAngle(cube_r1, 1.9635F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 158, 0, -11.0F, -4.5F, 8.0F, 22, 1, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(53.0F, -31.4465F, 16.598F);
		this.bone11.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 tilt by the same 0.2618 rad (about 15 degrees) in opposite
		// directions about X. Their pivots sit near z 16.6 and z -17.6, so the two sets of panels
		// lean toward each other.
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		// This box sits at y -0.25, while the rest of cube_r2 lies on the y 0 plane of the tilted
		// frame.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 15, -54.5F, -0.25F, -7.0F, 22, 1, 14, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 179, -33.5F, 0.0F, -9.0F, 9, 1, 18, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 142, 180, -58.5F, 0.0F, -9.0F, 5, 1, 18, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 34, -53.5F, 0.0F, 6.0F, 20, 1, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 188, 149, -53.5F, 0.0F, -9.0F, 20, 1, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 158, 30, -24.5F, 0.0F, 6.0F, 20, 1, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 188, 153, -24.5F, 0.0F, -9.0F, 20, 1, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 86, -4.5F, 0.0F, -9.0F, 6, 1, 18, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(53.0F, -31.1877F, -17.5639F);
		this.bone11.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 108, 180, -33.5F, 0.0F, -8.0F, 9, 1, 17, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 105, -54.5F, 0.0F, -8.0F, 21, 1, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 126, -24.5F, 0.0F, -8.0F, 21, 1, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 130, -24.5F, 0.0F, 6.0F, 21, 1, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 84, 166, -25.5F, -0.5F, -6.0F, 23, 1, 13, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 156, 166, -55.5F, -0.5F, -6.0F, 23, 1, 13, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 148, 134, -54.5F, 0.0F, 6.0F, 21, 1, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 181, -58.5F, 0.0F, -8.0F, 4, 1, 17, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 170, 180, -3.5F, 0.0F, -8.0F, 5, 1, 17, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(52.5F, -17.6522F, 19.7826F);
		this.bone11.func_78792_a(cube_r4);
		// cube_r4 and cube_r5 are another mirrored pair, tilted by -0.3491 and +0.3491 rad (about
		// 20 degrees). Each holds a single 60 by 16 by 1 panel.
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 106, 60, -58.0F, 0.0F, 4.5F, 60, 16, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(52.5F, -15.6001F, -25.4207F);
		this.bone11.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 106, 77, -58.0F, 0.0F, 0.5F, 60, 16, 1, 0.0F));

		this.bone10 = new ModelRenderer(this);
		this.bone10.func_78793_a(43.8201F, -22.361F, 6.5976F);
		this.bone11.func_78792_a(this.bone10);
		// bone10 rotates about all three axes, and its children cube_r6 and cube_r7 inherit this
		// orientation before their own X tilt.
		setRotationAngle(this.bone10, -1.6144F, -2.4435F, -0.7854F);
		// The second box sits 4 units higher and 0.5 inset on x and z, and it is one unit smaller
		// on those axes. Its y range of 0.8672 to 5.8672 overlaps the first box's 4.8672 to 9.8672
		// by 1.
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 24, -4.0F, 4.8672F, -5.7656F, 8, 5, 7, 0.0F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 79, 60, -3.5F, 0.8672F, -5.2656F, 7, 5, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// The pivot offset and the box corner nearly cancel on x: 29.1799 + (-29.6799) = -0.5. The
		// 1-wide box therefore spans x -0.5 to 0.5 in bone10's frame, centred on the x 0 centre of
		// bone10's 8-wide box. A rotation about X does not move x.
		cube_r6.func_78793_a(29.1799F, -41.6204F, 21.647F);
		this.bone10.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 15, -29.6799F, 24.2275F, -42.5671F, 1, 2, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(29.1799F, -42.139F, 19.9024F);
		this.bone10.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 15, -29.6799F, 46.7975F, 4.5489F, 1, 2, 1, 0.0F));

		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(41.8503F, -30.5452F, 17.499F);
		this.bone11.func_78792_a(this.bone9);
		setRotationAngle(this.bone9, 0.3054F, -1.6144F, -0.4363F);
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 106, 94, -4.0F, -1.1888F, -6.2098F, 8, 5, 7, 0.0F));
		this.bone9.field_78804_l.add(new ModelBox(this.bone9, 143, 166, -3.5F, -5.1888F, -5.7098F, 7, 5, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// As with cube_r6, -10.8503 + 10.3503 = -0.5, so this 1-wide box is centred on x 0, the
		// centre of bone9's 8-wide box.
		cube_r8.func_78793_a(-10.8503F, 33.5638F, 37.7456F);
		this.bone9.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 24, 10.3503F, -54.4F, -16.2736F, 1, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-10.8503F, 33.0452F, 36.001F);
		this.bone9.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 15, 10.3503F, -12.8313F, -53.0535F, 1, 2, 1, 0.0F));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(-11.0F, -5.9954F, 4.6861F);
		this.bone11.func_78792_a(this.bone8);
		// Same X and Y angles as bone9 but with no Z turn. Here the offsets sit inside the box
		// corners rather than in the pivot.
		setRotationAngle(this.bone8, 0.3054F, -1.6144F, 0.0F);
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 0, 136, 6.8503F, -36.7386F, -43.397F, 8, 5, 7, 0.0F));
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 98, 181, 7.3503F, -40.7386F, -42.897F, 7, 5, 6, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// The pivot x is 0, so the box's x range of 10.3503 to 11.3503 is centred at 10.8503. That
		// is also the centre of bone8's 8-wide box (6.8503 + 4). Changing one of these x values
		// without the other moves the small box off-centre.
		cube_r10.func_78793_a(0.0F, -1.9861F, 0.5584F);
		this.bone8.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 23, 24, 10.3503F, -54.4F, -16.2736F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -2.5046F, -1.1861F);
		this.bone8.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 0, 10.3503F, -12.8313F, -53.0535F, 1, 2, 1, 0.0F));

		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(-17.0F, -4.9954F, 4.6861F);
		this.bone11.func_78792_a(this.bone7);
		setRotationAngle(this.bone7, -0.48F, 0.2182F, 0.0F);
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 62, 181, 41.0248F, -30.9375F, 5.4352F, 8, 5, 7, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 48, 199, 41.5248F, -34.9375F, 5.9352F, 7, 5, 6, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// The box's x range of 44.5248 to 45.5248 is centred at 45.0248, which matches the centre
		// of bone7's 8-wide box (41.0248 + 4).
		cube_r12.func_78793_a(0.0F, -1.9861F, 0.5584F);
		this.bone7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 3, 26, 44.5248F, -24.96F, 23.1157F, 1, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -2.5046F, -1.1861F);
		this.bone7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 3, 44.5248F, -34.1761F, -8.7519F, 1, 2, 1, 0.0F));

		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(-17.0F, -2.9954F, -4.3139F);
		this.bone11.func_78792_a(this.bone6);
		// Shares bone10's X and Y angles but has no -0.7854 Z turn. Its children repeat cube_r6
		// and cube_r7's angles and boxes exactly.
		setRotationAngle(this.bone6, -1.6144F, -2.4435F, 0.0F);
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 117, 198, -33.1799F, 44.5016F, -26.8541F, 8, 5, 7, 0.0F));
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 147, 199, -32.6799F, 40.5016F, -26.3541F, 7, 5, 6, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// The box's x centre of -29.1799 matches the centre of bone6's 8-wide box (-33.1799 + 4).
		cube_r14.func_78793_a(0.0F, -1.9861F, 0.5584F);
		this.bone6.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 6, -29.6799F, 24.2275F, -42.5671F, 1, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -2.5046F, -1.1861F);
		this.bone6.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 26, 9, -29.6799F, 46.7975F, 4.5489F, 1, 2, 1, 0.0F));

		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(54.2778F, -17.2222F, -0.2222F);
		this.bone11.func_78792_a(this.bone5);
		// 3.1416 rad is a half turn about Y, which negates local x and z. For example, the first
		// box's local z range of -20.7778 to 20.2222 becomes -20.2222 to 20.7778. With the pivot's
		// -0.2222 added, it ends at z -20.4444 to 20.5556 in bone11's frame.
		setRotationAngle(this.bone5, 0.0F, 3.1416F, 0.0F);
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 41, 139, -0.2778F, 15.2222F, -20.7778F, 1, 1, 41, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 44, 199, -0.2778F, -16.7778F, -8.7778F, 1, 33, 1, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 92, 139, -0.2778F, -16.7778F, 7.2222F, 1, 33, 1, 0.0F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 60, -0.2222F, 0.6221F, -25.8015F, 1, 1, 51, 0.0F));

		this.bone4 = new ModelRenderer(this);
		// The pivot is at zero and no angles are set, so these boxes sit in bone11's frame exactly
		// as if they had been added to bone11 itself.
		this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone11.func_78792_a(this.bone4);
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 36, 199, -8.0F, -32.0F, -14.0F, 2, 31, 2, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 84, 139, -8.0F, -32.0F, 12.0F, 2, 31, 2, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 0, 60, -7.0F, -24.0F, -12.0F, 1, 2, 24, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 53, 85, -7.0F, -2.0F, -12.0F, 1, 1, 24, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 18, 60, -7.0F, -22.0F, 2.0F, 1, 21, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 14, 60, -7.0F, -22.0F, -4.0F, 1, 21, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 6, 0, -8.0F, -34.0F, -4.0F, 2, 10, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 0, 0, -8.0F, -34.0F, 2.0F, 2, 10, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 53, 60, -7.0F, -18.0F, -12.0F, 1, 1, 24, 0.0F));

		this.bone3 = new ModelRenderer(this);
		// bone3, bone2 and bone hold the same four boxes and four children with the same pivots,
		// angles and sizes. They differ only in their pivot x (58.5, 0 and 29.5) and in texture
		// offsets. Each copy owns its own renderers, so a shape change meant for all three must be
		// made in each of them.
		this.bone3.func_78793_a(58.5F, -1.6001F, 44.4207F);
		this.bone11.func_78792_a(this.bone3);
		// The listing order here differs from bone2 and bone, but the boxes themselves are the
		// same.
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 82, 204, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 64, 72, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 68, 204, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// The box corner is at the pivot, so this 1 by 16 by 6 panel hinges on its own corner.
		// cube_r19 tilts the opposite way about a pivot 45.2033 further along -z.
		cube_r16.func_78793_a(-6.0F, -16.0521F, -24.6382F);
		this.bone3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// The box's x range of -0.5 to 0.5 around pivot x -5.5 gives -6 to -5. That matches the x
		// range of the bone's own boxes, which start at -6 with width 1.
		cube_r17.func_78793_a(-5.5F, -29.8464F, -27.8227F);
		this.bone3.func_78792_a(cube_r17);
		// cube_r17 and cube_r18 lean by -0.2618 and +0.2618 rad about X, mirroring each other
		// across the 6 by 18 box that spans z -53.4207 to -35.4207.
		setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 181, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.5F, -29.5876F, -61.9847F);
		this.bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 188, 126, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-6.0F, -14.0F, -69.8415F);
		this.bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 26, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(0.0F, -1.6001F, 44.4207F);
		this.bone11.func_78792_a(this.bone2);
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 48, 210, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 106, 99, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 112, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(this.bone2, 207, 204, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-6.0F, -16.0521F, -24.6382F);
		this.bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 53, 60, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-5.5F, -29.8464F, -27.8227F);
		this.bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 197, 181, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.5F, -29.5876F, -61.9847F);
		this.bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.0F, -14.0F, -69.8415F);
		this.bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 53, 85, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

		this.bone = new ModelRenderer(this);
		// The pivot x of 29.5 places this copy between bone2 at 0 and bone3 at 58.5, 29.5 from one
		// and 29 from the other.
		this.bone.func_78793_a(29.5F, -1.6001F, 44.4207F);
		this.bone11.func_78792_a(this.bone);
		this.bone.field_78804_l.add(new ModelBox(this.bone, 148, 210, -6.0F, -28.0F, -69.8415F, 1, 14, 6, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 112, -6.0F, -26.3999F, -64.4207F, 1, 27, 40, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 42, 121, -6.0F, -32.3999F, -53.4207F, 1, 6, 18, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 134, 210, -6.0F, -28.0F, -25.0F, 1, 14, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-6.0F, -16.0521F, -24.6382F);
		this.bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 79, 85, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-5.5F, -29.8464F, -27.8227F);
		this.bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2618F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 171, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-5.5F, -29.5876F, -61.9847F);
		this.bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 98, 198, -0.5F, -0.5F, -8.0F, 1, 6, 17, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-6.0F, -14.0F, -69.8415F);
		this.bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 42, 112, 0.0F, 0.0F, 0.0F, 1, 16, 6, 0.0F));
	}

	/**
	 * Only bone11 is drawn here. A part is drawn only if it was passed to func_78792_a on bone11
	 * or on a part already attached under it. Each box's size is multiplied by the given scale.
	 */
	public void render(float scale) {
		bone11.func_78785_a(scale);
	}

	/**
	 * Plain assignment in radians, so earlier angles are replaced rather than added to. The values
	 * stay on the renderer, and every later render uses them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
