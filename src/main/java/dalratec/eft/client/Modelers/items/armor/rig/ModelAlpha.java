/*
 * Builds a fixed block model out of nested ModelRenderer parts and draws it with a single call.
 * The constructor creates each part, hangs it beneath bone19 or beneath a part already hung there
 * through func_78792_a, sets its angles with setRotationAngle and fills field_78804_l with
 * ModelBox entries. render then hands the scale to the root bone19 alone. Nothing in the class
 * changes a part after construction, so every angle and offset stays as the constructor leaves it.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every field below is a ModelRenderer assigned once in the constructor. The bone parts carry
 * boxes, further parts or both; bone15, bone5 and bone4 carry only further parts. Each cube_r part
 * carries boxes and no children, and every one of them receives a setRotationAngle call, which
 * gives its boxes their own angles apart from the parent's.
 */
public class ModelAlpha extends ModelBase {
	/**
	 * Root of the tree and the only part render touches; every other field is linked beneath it,
	 * either directly or through other parts.
	 */
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r50;
	/**
	 * Builds the tree top-down: each part is created, given its point through func_78793_a, linked
	 * to a parent that already exists, angled, and then filled with boxes, so a parent is always
	 * assigned before any child is linked to it. ModelBox arguments are the texture offset u and
	 * v, the near corner, whole-number sizes, then a value added on every side, so each size grows
	 * by twice that value and a negative value shrinks the box.
	 */
	public ModelAlpha() {
		// Both are assigned before the first ModelRenderer(this), so every part is created from a
		// model that already holds 128 in each.
		field_78090_t = 128;
		field_78089_u = 128;

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-0.25F, 24.0F, 1.0F);
		// These three boxes centre on x = 0.2144: the side boxes span 6..7 and -6.5712..-5.5712,
		// and the 11-wide box spans -5.2856..5.7144. Several left/right pairs below sit around
		// that same line. Both side boxes use texture 13,18, so they show the same pixels.
		bone19.field_78804_l.add(new ModelBox(bone19, 13, 18, 6.0F, -7.0F, -4.0F, 1, 8, 5, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 13, 18, -6.5712F, -7.0F, -4.0F, 1, 8, 5, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -5.2856F, -7.0F, -5.5321F, 11, 8, 1, 0.0F));

		// cube_r1 and cube_r2 hold one identical 1x8x2 box and differ only in point and in the
		// sign of their y angle (-0.6981 against 0.6981), giving a matching angled piece on each
		// side.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.5246F, 0.0F, -8.6228F);
		bone19.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 20, 6.0F, -7.0F, -1.0F, 1, 8, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.9949F, 0.0F, -0.2665F);
		bone19.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 20, 6.0F, -7.0F, -1.0F, 1, 8, 2, 0.0F));

		// cube_r3 and cube_r4 mirror each other: their x points -0.8397 and 1.2685 average to
		// 0.2144, and their rolls are -0.6545 and 0.6545.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.8397F, -7.7778F, 2.8711F);
		bone19.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 65, 3, -1.0F, -6.0F, -0.5F, 2, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.2685F, -7.7778F, 2.8711F);
		bone19.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 65, 3, -1.0F, -6.0F, -0.5F, 2, 2, 1, 0.0F));

		// cube_r5 and cube_r6 share roll 1.5708 (π/2) and height, and only x differs (by 6.565),
		// so the same 2x2x1 box appears twice side by side rather than mirrored.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.0681F, -11.3424F, 2.8711F);
		bone19.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 64, -1.0F, -5.0F, -0.5F, 2, 2, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.5031F, -11.3424F, 2.8711F);
		bone19.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 64, -1.0F, -5.0F, -0.5F, 2, 2, 1, 0.0F));

		// The boxes at x -10 and x -1 sit 9 apart. Added to the point's 4.7144 they span
		// -5.2856..-3.2856 and 3.7144..5.7144, equally far either side of 0.2144. A delta of -0.4
		// trims 0.8 from every size, turning the 2x2x1 box into 1.2x1.2x0.2.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(4.7144F, -10.9005F, -4.5143F);
		bone19.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 64, -1.0F, 1.6F, -2.1F, 2, 2, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 43, -10.0F, -3.2F, -1.1F, 2, 7, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 49, -1.0F, -2.2F, -2.1F, 2, 5, 1, -0.4F));
		// The 0.1 delta pushes this 2x2x1 box's faces 0.1 past the 2x5x1 box on the next line,
		// which starts at the same corner, so their overlapping faces never lie in one plane.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 63, 50, -1.0F, -1.8F, -1.5F, 2, 2, 1, 0.1F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 50, -1.0F, -1.8F, -1.5F, 2, 5, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 48, -10.0F, -3.0F, -0.5F, 2, 7, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 48, -1.0F, -3.0F, -0.5F, 2, 7, 1, 0.0F));

		// cube_r8 copies cube_r7's x and pitch, and its point differs only by 0.1983 in y and
		// 0.0261 in z.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.7144F, -10.7022F, -4.5404F);
		bone19.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 35, -1.0F, -2.6F, -2.1F, 2, 1, 2, -0.4F));

		// A y angle of 3.1416 (π) negates the x and z of everything under bone18. Its box at x
		// 6..8 therefore lands at 13.0319-8 = 5.0319 up to 7.0319, and the box at 17.7..19.7 lands
		// at -6.6681 up to -4.6681.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(13.0319F, 1.9073F, 5.7711F);
		bone19.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, 3.1416F, 0.0F);
		bone18.field_78804_l.add(new ModelBox(bone18, 30, 64, 6.0F, -9.0F, 2.6F, 2, 2, 1, -0.2F));
		bone18.field_78804_l.add(new ModelBox(bone18, 30, 64, 17.7F, -9.0F, 2.4F, 2, 2, 1, -0.2F));

		// cube_r9 has the same point and roll (-1.0472, π/3) as cube_r50 under bone17. Only
		// bone18's π turn separates where the two 7x2x1 strips end up.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(8.7572F, -10.4579F, 3.3F);
		bone18.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 30, -3.5F, -1.0F, -0.7F, 7, 2, 1, -0.2F));

		// bone16 and bone15 share the point (4.7144, -8.9291, 2.8711), so child offsets of 0 and
		// -9 under either one land at the same two x positions, 9 apart. bone16 holds the pitch
		// -1.8762 pair plus cube_r12 and cube_r13 on the -9 side; bone15's cube_r18 and cube_r19
		// are their x = 0 counterparts.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(4.7144F, -8.9291F, 2.8711F);
		bone19.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 58, 7, -1.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 58, 7, -10.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -7.3274F, -5.3727F);
		bone16.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.8762F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 58, 12, -1.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-9.0F, -7.3274F, -5.3727F);
		bone16.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.8762F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 58, 12, -1.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-9.0F, -3.6059F, -9.0436F);
		bone16.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 65, 7, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-9.0F, -2.0808F, -8.3042F);
		bone16.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 65, 10, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		// bone15 has no boxes of its own and only groups cube_r14 to cube_r19. Their pitch steps
		// through -1.5708, -1.2217, -0.8727 and -0.4363 as their y rises from -6.4021 to -2.0808.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(4.7144F, -8.9291F, 2.8711F);
		bone19.func_78792_a(bone15);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-9.0F, -6.4021F, -8.3612F);
		bone15.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 57, 59, -1.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -6.4021F, -8.3612F);
		bone15.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 57, 59, -1.0F, -6.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-9.0F, -5.0642F, -8.9489F);
		bone15.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.2217F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 65, 13, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -5.0642F, -8.9489F);
		bone15.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 65, 13, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -3.6059F, -9.0436F);
		bone15.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.8727F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 16, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -2.0808F, -8.3042F);
		bone15.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 65, 19, -1.0F, -4.0F, -0.5F, 2, 1, 1, 0.0F));

		// bone14, bone13, bone10, bone9, bone8 and bone7 (under bone6) all roll by -0.192, and
		// each holds one child with roll -0.1222. Because the child is linked beneath the parent,
		// its 3x1x1 box is tilted by its own roll set inside the parent's.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-1.8073F, -4.9001F, -5.9892F);
		bone19.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.0F, -0.192F);
		bone14.field_78804_l.add(new ModelBox(bone14, 49, 25, 1.5097F, 0.9592F, -1.6F, 3, 2, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.8582F, 7.2467F, 2.4F);
		bone14.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1222F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 7, 60, -3.5951F, -7.0309F, -4.0F, 3, 1, 1, -0.2F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.9073F, -5.5001F, -5.9892F);
		bone19.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, 0.0F, -0.192F);
		bone13.field_78804_l.add(new ModelBox(bone13, 51, 0, -1.2903F, 0.9592F, -1.6F, 3, 2, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.0582F, 7.2467F, 2.4F);
		bone13.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1222F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 16, 60, -3.5951F, -7.0309F, -4.0F, 3, 1, 1, -0.2F));

		// bone12 and bone11 add y angles of -0.1571 and 0.1571 to the shared -0.192 roll and hold
		// identical boxes and children, making them the oppositely turned pair of this group.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(3.8927F, -4.8001F, -6.0892F);
		bone19.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -0.1571F, -0.192F);
		bone12.field_78804_l.add(new ModelBox(bone12, 7, 52, -1.2922F, 0.2783F, -1.5F, 3, 2, 1, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.9582F, 6.5467F, 2.5F);
		bone12.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1222F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 25, 61, -3.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.6073F, -4.8001F, -5.9892F);
		bone19.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.1571F, -0.192F);
		bone11.field_78804_l.add(new ModelBox(bone11, 36, 53, -1.2922F, 0.2783F, -1.5F, 3, 2, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.9582F, 6.5467F, 2.5F);
		bone11.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1222F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 34, 61, -3.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.7073F, -5.5001F, -5.9892F);
		bone19.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, -0.192F);
		bone10.field_78804_l.add(new ModelBox(bone10, 54, 39, -0.9922F, -0.6217F, -0.5F, 3, 2, 1, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.2582F, 5.6467F, 3.5F);
		bone10.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1222F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 61, 55, -3.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-2.1073F, -6.0001F, -5.9892F);
		bone19.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, -0.192F);
		bone9.field_78804_l.add(new ModelBox(bone9, 54, 43, 4.8153F, 1.1001F, -0.5F, 3, 2, 1, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(10.0582F, 7.2467F, 3.5F);
		bone9.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.1222F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 62, 37, -4.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-0.1073F, -5.8001F, -5.9892F);
		bone19.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, -0.192F);
		bone8.field_78804_l.add(new ModelBox(bone8, 54, 47, 0.0153F, -0.0999F, -0.5F, 3, 2, 1, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.2582F, 6.0467F, 3.5F);
		bone8.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1222F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 63, -4.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		// bone6 is offset by -0.7 in z from bone19, so its children's z values are 0.7 less in
		// bone19's frame.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, -0.7F);
		bone19.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 10, -5.592F, -5.0F, -5.7892F, 11, 6, 1, 0.0F));
		// Texture 0,36 serves these two boxes and the boxes in cube_r29 and cube_r30, so all four
		// show the same texture area.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, -2.792F, -4.0F, -7.1892F, 3, 5, 2, -0.1F));
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, 0.108F, -4.0F, -7.1892F, 3, 5, 2, -0.1F));
		// The four 3x5x1 boxes start 2.7, 2.8 and 2.9 apart, and delta -0.3 narrows each to 2.4.
		// The first spans -5.392..-2.992 and the second -2.692..-0.292, leaving gaps of 0.3, 0.4
		// and 0.5 between neighbours.
		bone6.field_78804_l.add(new ModelBox(bone6, 20, 49, -5.692F, -7.7F, -5.1892F, 3, 5, 1, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 20, 49, -2.992F, -7.7F, -5.1892F, 3, 5, 1, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 20, 49, -0.192F, -7.7F, -5.1892F, 3, 5, 1, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 20, 49, 2.708F, -7.7F, -5.1892F, 3, 5, 1, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 43, 61, 5.108F, -5.0F, -5.7892F, 1, 6, 1, 0.0F));

		// cube_r27 and cube_r28 turn by 0.2618 and -0.2618 (π/12), but their points and boxes
		// differ: cube_r27's box starts 6 out from its point, while cube_r28's is centred on its
		// own.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.3947F, 0.0F, -3.0115F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.2618F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 22, 39, 6.0F, -5.0F, -1.0F, 1, 6, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.4973F, -2.5F, -4.2109F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.2618F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 31, 39, -0.5F, -2.5F, -1.5F, 1, 6, 3, 0.0F));

		// cube_r29 and cube_r30 share one point and turn by -0.1571 and 0.1571. Each carries a
		// 3x5x2 box on an opposite x side of that point (3.8 against -3.4).
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.592F, 2.0F, -1.4892F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.1571F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 36, 3.8F, -6.0F, -6.3F, 3, 5, 2, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.592F, 2.0F, -1.4892F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.1571F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 36, -3.4F, -6.0F, -5.7F, 3, 5, 2, -0.1F));

		// bone5 and bone4 hold children with matching points and angles, but only bone5 gets a y
		// angle (1.7191). bone4 stays in bone6's frame, so the two copies end up turned
		// differently.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-6.5598F, -2.2F, -4.0874F);
		bone6.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 1.7191F, 0.0F);

		// The two 1x1x1 boxes start 0.6 apart in z. A delta of 0.1 makes each 1.2 deep (-0.3..0.9
		// and -0.9..0.3), so they overlap by 0.6.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2537F, 0.6577F, 0.4012F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 32, -0.8F, -1.1F, -0.2F, 1, 1, 1, 0.1F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.3456F, 0.1713F, -0.29F);
		bone5.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.0657F, 0.6955F, -0.1024F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.7313F, 0.1713F, 0.1696F);
		bone5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.0657F, 0.6955F, -0.1024F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-5.7453F, 2.2F, 4.8209F);
		bone5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.6981F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 8, 18, 6.0F, -3.2F, -1.0F, 2, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(6.8402F, -2.2F, -4.1874F);
		bone6.func_78792_a(bone4);

		// This mirrors cube_r31, except that both boxes here use texture 18,33.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.2537F, 0.6577F, 0.4012F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 18, 33, -0.8F, -1.1F, -0.2F, 1, 1, 1, 0.1F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.3456F, 0.1713F, -0.29F);
		bone4.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.0657F, 0.6955F, -0.1024F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.7313F, 0.1713F, 0.1696F);
		bone4.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.0657F, 0.6955F, -0.1024F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 18, 33, -0.8F, -1.1F, -0.8F, 1, 1, 1, 0.1F));

		// cube_r34's box starts at x 6 and is 2 wide; this one starts at 7 and is 1 wide, so both
		// end at x 8.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-5.7453F, 2.2F, 4.8209F);
		bone4.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.6981F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 8, 18, 7.0F, -3.2F, -1.0F, 1, 2, 2, 0.0F));

		// bone7 repeats bone10's roll, box and child. It hangs under bone6 at z -5.2892, and with
		// bone6's -0.7 that gives -5.9892, the same z as bone10 in bone19's frame; the two differ
		// only by 2.8 in x.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-1.9073F, -5.5001F, -5.2892F);
		bone6.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, -0.192F);
		bone7.field_78804_l.add(new ModelBox(bone7, 54, 51, -0.9922F, -0.6217F, -0.5F, 3, 2, 1, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.2582F, 5.6467F, 3.5F);
		bone7.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1222F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 63, 0, -3.5F, -7.0F, -4.0F, 3, 1, 1, -0.2F));

		// bone3 and bone2 share y 4.5 and z 0.866 but differ in x (-1.05 against -0.5). bone3's
		// boxes at 7.55 and -7.0 and bone2's at 7.0 and -7.55 therefore both land at 6.5 and -8.05
		// in bone19's frame. The z starts -3.5 and -3.2321 give each of those spots two
		// overlapping 2x1x2 boxes.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-1.05F, 4.5F, 0.866F);
		bone19.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 25, 0, -6.98F, -10.5F, -4.366F, 2, 6, 4, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 25, 0, 7.55F, -10.5F, -4.366F, 2, 6, 4, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 52, 55, 7.55F, -5.0F, -3.5F, 2, 1, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 52, 55, 7.55F, -5.0F, -3.2321F, 2, 1, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 52, 55, -7.0F, -5.0F, -3.5F, 2, 1, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 52, 55, -7.0F, -5.0F, -3.2321F, 2, 1, 2, 0.0F));

		// cube_r40 and cube_r41 share pitch -1.0472, and cube_r42 and cube_r43 share 1.0472 (π/3).
		// Within each pair the x points differ by 14.55, the same spacing as bone3's boxes at 7.55
		// and -7.0.
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.55F, -1.3349F, -0.8481F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 65, 22, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-14.0F, -1.3349F, -0.8481F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.0472F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 65, 22, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.55F, -6.5311F, -0.884F);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 66, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-14.0F, -6.5311F, -0.884F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 66, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.5F, 4.5F, 0.866F);
		bone19.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 57, 33, 7.0F, -11.0F, -3.2321F, 2, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 57, 33, 7.0F, -11.0F, -3.5F, 2, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 57, 33, -7.55F, -11.0F, -3.5F, 2, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 57, 33, -7.55F, -11.0F, -3.2321F, 2, 1, 2, 0.0F));
		// A width of 0 makes this box a flat 6x4 sheet at x 9.01, which is 8.51 in bone19's frame;
		// cube_r45 places the matching sheet on the other side.
		bone2.field_78804_l.add(new ModelBox(bone2, 13, 32, 9.01F, -10.5F, -4.366F, 0, 6, 4, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 26, 22, -2.0F, -6.5F, 2.634F, 5, 5, 2, 0.0F));
		// This box starts at the same corner as the 5x5x2 box above, and its 0.1 delta keeps its
		// faces 0.1 outside that box's faces.
		bone2.field_78804_l.add(new ModelBox(bone2, 22, 34, -2.0F, -6.5F, 2.634F, 5, 2, 2, 0.1F));

		// cube_r44 and cube_r46 each carry two boxes 14.55 apart in x (7 and 21.55), matching the
		// spread of cube_r40 to cube_r43, with pitch 1.0472 and -1.0472 respectively.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-14.55F, -12.1651F, 1.75F);
		bone2.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 1.0472F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 20, 68, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 20, 68, 21.55F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		// The π turn negates the box's x and z. x 9.04 becomes 1.46 - 9.04 = -7.58, and z
		// -3.5..0.5 becomes -4.366..-0.366, the same depth as the sheet at x 9.01. In bone19's
		// frame the two sheets sit at -8.08 and 8.51, whose midpoint 0.215 is about the 0.2144
		// centre line.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.46F, -4.5F, -3.866F);
		bone2.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 3.1416F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 13, 32, 9.04F, -6.0F, -3.5F, 0, 6, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-14.55F, -6.9689F, -3.4821F);
		bone2.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -1.0472F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 27, 68, 7.0F, -2.0F, -3.5F, 2, 1, 1, 0.0F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 27, 68, 21.55F, -2.0F, -3.5F, 2, 1, 1, 0.0F));

		// Texture 63,40 is shared by bone's 1x2x2 blocks and by those in cube_r47, cube_r48 and
		// cube_r49. With delta -0.2, each shows as 0.6x1.6x1.6.
		bone = new ModelRenderer(this);
		bone.func_78793_a(6.8828F, 7.2F, 1.1858F);
		bone19.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 63, 40, -13.254F, -9.0F, -0.3858F, 1, 2, 2, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 44, -9.1509F, -19.5424F, 1.1853F, 5, 2, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 64, -6.0828F, -8.5F, 3.8642F, 1, 3, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 64, -8.5828F, -8.5F, 3.8642F, 1, 3, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 0, -8.2142F, -9.0F, 1.7456F, 7, 2, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 0, -12.1226F, -9.0F, 1.7456F, 7, 2, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 63, 40, -1.0828F, -9.0F, -0.3858F, 1, 2, 2, -0.2F));

		// -2.3562 is 3π/4; with cube_r48 and cube_r49 at -0.7854 and 0.7854 (π/4), all three short
		// blocks are turned by multiples of π/4.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-12.2762F, -8.0F, 1.7678F);
		bone.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -2.3562F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 63, 40, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.2F));

		// A zero point means cube_r48 only adds its turn, so its box coordinates are measured from
		// bone's own point.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 63, 40, 0.0F, -9.0F, 1.0F, 1, 2, 2, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-15.0486F, -3.1544F, -5.2241F);
		bone.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.7854F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 63, 40, 0.0F, -9.0F, 1.0F, 1, 2, 2, -0.2F));

		// Unlike bone18, bone17 is not turned by π and hangs under bone rather than bone19.
		// cube_r50, which copies cube_r9's point and roll, is therefore placed without the sign
		// flip of x and z.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-19.5509F, -5.2927F, -1.4147F);
		bone.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 58, 2, 6.0F, -9.0F, 1.0F, 1, 2, 2, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 58, 2, 18.7F, -9.0F, 0.8F, 1, 2, 2, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(8.7572F, -10.4579F, 3.3F);
		bone17.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 32, -3.5F, -1.0F, -0.7F, 7, 2, 1, -0.2F));
	}

	/**
	 * Only bone19 is given the scale; the other parts are reached solely through the links the
	 * constructor made under it. No angle is set here, so the model is always drawn in the pose
	 * the constructor left.
	 */
	public void render(float scale) {
		bone19.func_78785_a(scale);
	}
	/**
	 * Overwrites all three stored angles at once, so a zero argument clears any earlier angle on
	 * that axis instead of leaving it. Because the values are plain fields, calling this before or
	 * after boxes are added makes no difference to the result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
