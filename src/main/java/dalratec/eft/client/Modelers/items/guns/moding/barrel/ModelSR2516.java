/*
 * Builds a fixed 3D model from ModelRenderer parts and draws it from a single root part. The
 * constructor creates each part once and attaches it to a parent, so one tree hangs under SR167.
 * It gives many parts a fixed rotation through setRotationAngle, then fills their box lists with
 * thin boxes, slightly shrunk or full size, laid along the Z axis. Most rotated parts turn the
 * same straight box profile by multiples of 30° about Z, so each group repeats one rod or plate
 * around a shared axis. Both render entry points only render SR167 at the given scale, so the
 * result is identical on every call and ignores the entity and motion arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSR2516 extends ModelBase {
	/**
	 * Root of the part tree and the only part either render method draws. Every other part appears
	 * on screen only because it is attached beneath this one, directly or through bone81.
	 */
	private final ModelRenderer SR167;
	/**
	 * bone86 holds four unrotated 60-long rods. cube_r1 to cube_r8 repeat the same rod, four at
	 * 60° and four at 30° about Z.
	 */
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone85 carries no boxes of its own. Its three children share one pivot and hold 13-long rods
	 * tilted on more than one axis. These rods span the Z gap between the bone84 and bone86 rods.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	/**
	 * bone84 and cube_r12 to cube_r19 copy the bone86 layout with 22-long rods. Each pivot is
	 * shifted by 2.1 in Y and sits earlier along Z.
	 */
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	/**
	 * bone83 and cube_r20 to cube_r27 build a short 3-long ring of 2×1 and 1×2 blocks.
	 */
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * bone80 and cube_r28 to cube_r35 repeat the bone83 block ring at 78 units long, with a
	 * smaller shrink.
	 */
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * bone81 holds no boxes. It only offsets its two subgroups, bone181 and bone82, so moving its
	 * pivot moves both together.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	/**
	 * bone82 and cube_r44 to cube_r51 form a 7-long ring of blocks, placed through bone81's frame.
	 */
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * bone79 and cube_r52 to cube_r59 form a 4-long ring built like bone83's.
	 */
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	/**
	 * bone78 and cube_r60 to cube_r67 form another 4-long ring. It is the only group whose boxes
	 * are not shrunk.
	 */
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	/**
	 * bone77 carries two flat 3×1×12 plates. Its ten children turn the same plate so that twelve
	 * plates cover every multiple of 30°.
	 */
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;

	public ModelSR2516() {
		// Sets the texture size used for UV mapping. Each renderer takes the model's texture size
		// when it is created, so these assignments must come before the first new
		// ModelRenderer(this). Each box's offset plus its unfolded footprint must fit within 1024.
		// For example, a 1×1×60 box at (548, 594) unfolds to 2×(1+60)=122 wide and 60+1=61 tall,
		// reaching 670 and 655.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The pivot passed to func_78793_a on each child is relative to its parent. Every group
		// offset below is therefore measured from this root pivot at (0, 24, 0).
		SR167 = new ModelRenderer(this);
		SR167.func_78793_a(0.0F, 24.0F, 0.0F);

		bone86 = new ModelRenderer(this);
		// bone86, bone85 and bone84 share this exact pivot, so their box coordinates can be
		// compared directly. For example, bone84 rods end at z 44 and bone86 rods start at z 55.
		bone86.func_78793_a(-9.2064F, -37.0F, 9.75F);
		SR167.func_78792_a(bone86);
		// A delta of -0.4 pulls every face inward, so a 1×1×60 box renders as 0.2×0.2×59.2. The
		// four boxes are centred 0.2732 above, below, right and left of one point, (9.1064,
		// -29.8768), which gives a small cross of rods.
		bone86.field_78804_l.add(new ModelBox(bone86, 548, 594, 8.6064F, -30.65F, 55.0F, 1, 1, 60, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 207, 594, 8.6064F, -30.1036F, 55.0F, 1, 1, 60, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 425, 593, 8.8796F, -30.3768F, 55.0F, 1, 1, 60, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 362, 591, 8.3332F, -30.3768F, 55.0F, 1, 1, 60, -0.4F));

		// The pivot z of 76 plus the box z of -21 places this rod from z 55 to 115 in bone86's
		// frame. That matches the four unrotated rods, so changing either value breaks the
		// alignment.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7036F, -22.7964F, 76.0F);
		bone86.func_78792_a(cube_r1);
		// 1.0472 radians is 60° about Z. The box sits 16 units from the pivot along Y, so the
		// rotation swings it around the pivot, and the pivot and that offset must change together.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 86, 212, 0.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -22.8232F, 76.0F);
		bone86.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 172, 278, 0.0F, -15.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -21.5572F, 76.0F);
		bone86.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 553, 161, -1.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -22.6964F, 76.0F);
		bone86.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 553, 251, 0.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		// cube_r5 to cube_r8 repeat the rod with the same Z span, but turned by 30°.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -16.84F, 76.0F);
		bone86.func_78792_a(cube_r5);
		// 0.5236 radians is 30°, half the angle used by cube_r1 to cube_r4.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 144, 582, 0.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -17.4328F, 76.0F);
		bone86.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 585, 313, 0.0F, -15.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -15.9668F, 76.0F);
		bone86.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 586, 491, -1.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -16.44F, 76.0F);
		bone86.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 589, 405, -1.0F, -16.0F, -21.0F, 1, 1, 60, -0.4F));

		// Has no boxes. Its children's rods fill z 43.11 to 56.11 in this shared frame (pivot
		// 48.1128 with boxes from -5 to 8). That overlaps bone84's end at 44 and bone86's start at
		// 55.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-9.2064F, -37.0F, 9.75F);
		SR167.func_78792_a(bone85);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.1064F, -31.1795F, 48.1128F);
		bone85.func_78792_a(cube_r9);
		// The Z angle of 1.0405 (about 59.6°) is paired with small X and Y angles. Together they
		// give this rod the same pitch as cube_r11 while it follows the 60° direction of the
		// bone86 rods.
		setRotationAngle(cube_r9, -0.0879F, 0.151F, 1.0405F);
		// Box x of -0.7732 and -0.2268 centre the rods at ±0.2732 from the pivot, which is the
		// cross spacing used by the bone84 and bone86 rods. The pivot x of 9.1064 is that cross's
		// centre.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 203, 278, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 268, 278, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 282, 37, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 282, 52, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.1064F, -31.1795F, 48.1128F);
		bone85.func_78792_a(cube_r10);
		// The Z angle of 0.517 (about 29.6°) pairs with the tilt in the same way, matching the 30°
		// rods.
		setRotationAngle(cube_r10, -0.1515F, 0.0869F, 0.517F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 298, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 86, 298, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 300, 208, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 300, 223, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(9.1064F, -31.1795F, 48.1128F);
		bone85.func_78792_a(cube_r11);
		// Turns the rods -0.1745 radians, about -10°, about X only. Over 13 units this gives 13 ×
		// sin 10° ≈ 2.26 of change in Y, close to the 2.1 gap between bone84 rods at y -32.75 and
		// bone86 rods at y -30.65.
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 300, 260, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 300, 275, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 300, 292, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 300, 307, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-9.2064F, -37.0F, 9.75F);
		SR167.func_78792_a(bone84);
		// Uses the same cross and shrink as bone86, but the rods are 22 long (z 22 to 44) and 2.1
		// higher in Y.
		bone84.field_78804_l.add(new ModelBox(bone84, 386, 229, 8.6064F, -32.75F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 377, 346, 8.6064F, -32.2036F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 207, 364, 8.8796F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 293, 346, 8.3332F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));

		// The pivot z of 43 plus the box z of -21 gives 22, matching the unrotated rods. The pivot
		// y is cube_r1's value minus 2.1, which keeps the ring on the shifted cross.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone84.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 140, 0, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone84.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 220, 86, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone84.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 315, 37, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone84.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 333, 208, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone84.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 333, 260, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone84.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 333, 292, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone84.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 334, 175, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.926F, -18.54F, 43.0F);
		bone84.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 33, 336, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		// This pivot differs from the bone84 to bone86 groups, so the block coordinates below are
		// measured in a separate frame.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(-14.8564F, -57.75F, 66.75F);
		SR167.func_78792_a(bone83);
		// With a delta of -0.1, a 2×1×3 box renders as 1.8×0.8×2.8. The top and bottom blocks sit
		// at y -7.75 and -1.8323, and the side blocks sit at x 17.3153 and 11.3976, spanning z 49
		// to 52.
		bone83.field_78804_l.add(new ModelBox(bone83, 37, 275, 13.8564F, -7.75F, 49.0F, 2, 1, 3, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 0, 275, 13.8564F, -1.8323F, 49.0F, 2, 1, 3, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 228, 242, 17.3153F, -5.2912F, 49.0F, 1, 2, 3, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 214, 242, 11.3976F, -5.2912F, 49.0F, 1, 2, 3, -0.1F));

		// The pivot z of 81 plus the box z of -32 gives 49, matching the unrotated blocks' start.
		// Each rotated child in this group keeps that sum.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone83.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		// A 1×2 block turned 60° gives one of the diagonal faces. The 2×1 blocks in cube_r22 and
		// cube_r23 cover the other orientation at the same angle.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 232, 86, 0.0F, -16.0F, -32.0F, 1, 2, 3, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone83.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 53, 233, 0.0F, -16.0F, -32.0F, 1, 2, 3, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone83.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 232, 264, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone83.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 134, 265, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone83.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 239, 172, 0.0F, -16.0F, -32.0F, 1, 2, 3, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone83.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 242, 156, 0.0F, -16.0F, -32.0F, 1, 2, 3, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone83.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 265, 177, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone83.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 267, 264, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		// Uses the same layout as bone83, but 78 long with a delta of -0.2. The top and bottom
		// blocks sit at y -7.75 and -2.3787, slightly closer together than in bone83.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-14.8564F, -57.5F, 5.5F);
		SR167.func_78792_a(bone80);
		bone80.field_78804_l.add(new ModelBox(bone80, 83, 471, 13.8564F, -7.75F, 48.0F, 2, 1, 78, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 0, 469, 13.8564F, -2.3787F, 48.0F, 2, 1, 78, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 505, 513, 17.042F, -5.5644F, 48.0F, 1, 2, 78, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 263, 513, 11.6708F, -5.5644F, 48.0F, 1, 2, 78, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone80.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		// The pivot z of 81 plus the box z of -33 gives 48, the unrotated blocks' start, so the
		// rotated blocks run from z 48 to 126.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 472, 80, 0.0F, -16.0F, -33.0F, 1, 2, 78, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone80.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 472, 170, 0.0F, -16.0F, -33.0F, 1, 2, 78, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone80.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 199, 0, -1.0F, -16.0F, -33.0F, 2, 1, 78, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone80.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 258, 431, -1.0F, -16.0F, -33.0F, 2, 1, 78, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone80.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 472, 255, 0.0F, -16.0F, -33.0F, 1, 2, 78, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone80.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 424, 510, 0.0F, -16.0F, -33.0F, 1, 2, 78, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone80.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 341, 433, -1.0F, -16.0F, -33.0F, 2, 1, 78, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone80.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 451, 0, -1.0F, -16.0F, -33.0F, 2, 1, 78, -0.2F));

		// The pivot matches bone80 except for a Y shift of 0.25. It adds no geometry and only
		// frames its two subgroups.
		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
		SR167.func_78792_a(bone81);

		bone181 = new ModelRenderer(this);
		// Relative to bone81, so this group's boxes span z 5.5 + 91.5 + 34 = 131 to 143 from the
		// root.
		bone181.func_78793_a(2.8222F, 4.3187F, 91.5F);
		bone81.func_78792_a(bone181);
		// With a delta of -0.3, each 2×1×12 block renders as 1.4×0.4×11.4.
		bone181.field_78804_l.add(new ModelBox(bone181, 405, 316, 11.0342F, -12.0687F, 34.0F, 2, 1, 12, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 353, 316, 11.0342F, -7.2438F, 34.0F, 2, 1, 12, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 149, 212, 13.9466F, -10.1562F, 34.0F, 1, 2, 12, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 86, 212, 9.1217F, -10.1562F, 34.0F, 1, 2, 12, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
		bone181.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		// Unlike the other groups, the rotated children here keep their boxes at z 34 to 46
		// directly, so the pivot z is 0 rather than an offset that cancels the box z.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 46, 151, 0.0F, -16.0F, 34.0F, 1, 2, 12, -0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone181.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 86, 313, -1.0F, -16.0F, 34.0F, 2, 1, 12, -0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone181.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 333, 64, -1.0F, -16.0F, 34.0F, 2, 1, 12, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone181.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 76, 158, 0.0F, -16.0F, 34.0F, 1, 2, 12, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone181.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 77, 192, 0.0F, -16.0F, 34.0F, 1, 2, 12, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone181.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 336, -1.0F, -16.0F, 34.0F, 2, 1, 12, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone181.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 350, -1.0F, -16.0F, 34.0F, 2, 1, 12, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone181.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 76, 106, 0.0F, -16.0F, 34.0F, 1, 2, 12, -0.3F));

		bone82 = new ModelRenderer(this);
		// Sits -18 along Z from bone81, so its boxes at 154.5 land at 5.5 - 18 + 154.5 = 142 from
		// the root. That slightly overlaps bone181's end at 143.
		bone82.func_78793_a(0.0F, 0.25F, -18.0F);
		bone81.func_78792_a(bone82);
		// With a delta of -0.4, a 2×1×7 block renders as 1.2×0.2×6.2. The top and bottom blocks
		// are only 4.28 apart in Y, the tightest ring here.
		bone82.field_78804_l.add(new ModelBox(bone82, 258, 418, 13.8564F, -7.75F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 414, 298, 13.8564F, -3.4715F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 422, 16.4956F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 323, 408, 12.2172F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.5464F, 0.1036F, 96.5F);
		bone82.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		// The pivot z of 96.5 plus the box z of 58 gives 154.5, matching the unrotated blocks.
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 299, 89, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(2.6856F, 3.8088F, 96.5F);
		bone82.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 299, 111, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.4196F, 3.7088F, 96.5F);
		bone82.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 414, 215, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.2856F, 1.5696F, 96.5F);
		bone82.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 414, 260, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(5.0708F, 6.56F, 96.5F);
		bone82.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 299, 129, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(8.776F, 8.6992F, 96.5F);
		bone82.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 299, 148, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(6.0368F, 10.1653F, 96.5F);
		bone82.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 414, 269, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(8.176F, 6.46F, 96.5F);
		bone82.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 414, 289, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		// Copies bone83's block positions and delta, but the blocks are 4 long and start at z 48
		// under a pivot z of 1.75.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-14.8564F, -57.75F, 1.75F);
		SR167.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 0, 248, 13.8564F, -7.75F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 247, 141, 13.8564F, -1.8323F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 46, 180, 17.3153F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 146, 167, 11.3976F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone79.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		// The pivot z of 81 plus the box z of -33 gives 48, the start of the unrotated blocks.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 46, 151, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone79.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 61, 151, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone79.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 198, 219, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone79.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 245, 86, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone79.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 76, 157, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone79.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 107, 167, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone79.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 245, 92, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone79.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 247, 135, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		// The pivot is lifted 0.25 above bone79's and set 0.25 further along Z.
		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-14.8564F, -58.0F, 2.0F);
		SR167.func_78792_a(bone78);
		// A delta of 0.0 keeps the boxes at their full 2×1×4 size. The Y spread of -7.75 to
		// -1.2859 is the widest of the block rings.
		bone78.field_78804_l.add(new ModelBox(bone78, 246, 258, 13.8564F, -7.75F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 37, 254, 13.8564F, -1.2859F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 149, 227, 17.5885F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 86, 227, 11.1244F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, 0.25F, 77.0F);
		bone78.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		// The pivot z of 77 plus the box z of -33 gives 44, matching the unrotated blocks.
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 92, 192, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone78.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 199, 57, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone78.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 37, 248, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone78.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 115, 251, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone78.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 86, 212, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone78.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 149, 212, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone78.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 132, 251, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone78.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 254, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		// Places a ring of flat plates. Its children use both positive and negative angles, unlike
		// the one-sided 30° and 60° steps of the other groups.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		SR167.func_78792_a(bone77);
		// Two 3×1×12 plates, rendered at 2.2×0.2×11.2, sit 8.01 apart in Y and span z -25 to -13.
		bone77.field_78804_l.add(new ModelBox(bone77, 331, 240, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone77.field_78804_l.add(new ModelBox(bone77, 146, 167, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		// The rotated plates also start at box z -25 with a pivot z of 0, so all twelve plates
		// share the same Z span.
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone77.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 107, 167, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone77.func_78792_a(cube_r69);
		// A negative angle turns the plate the other way about Z. cube_r69 and cube_r74 are the
		// two -30° plates, mirroring cube_r68 and cube_r73.
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 46, 180, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone77.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 238, 56, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r71);
		// 1.5708 radians is 90°, which stands the 3-wide plate upright. cube_r71 and cube_r76 are
		// the two side plates of the ring.
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 282, 19, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone77.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 300, 192, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone77.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 300, 240, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone77.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 384, 65, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone77.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 386, 314, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.5708F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 403, 61, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone77.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 258, 404, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));
	}

	/**
	 * The entity and all motion arguments are ignored. Only scale reaches the root, so this draws
	 * the same fixed pose every time.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rendering the root also renders every attached child in tree order, so no other field
		// needs to be drawn here.
		SR167.func_78785_a(scale);
	}

	/**
	 * Gives the same drawing as the override above, for callers that have no entity to pass.
	 */
	public void render(float scale) {
		SR167.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles (in radians) rather than adding to them. It is called only
	 * during construction, so these angles are already in place before any render call and stay
	 * fixed afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
