/*
 * Builds a fixed block model of five rings, each made of twelve 5x3x4 boxes stepped every 30
 * degrees around a local X axis. The constructor assembles three separate render trees once. The
 * `wheel` root holds three rings placed side by side, while `wheel1` and `wheel2` are standalone
 * roots with one ring each and their own placement. The methods `wheel`, `wheel1` and `wheel2`
 * each draw one tree at a scale the caller passes in. No method here moves a part after
 * construction. setRotationAngle is the shared helper that writes one part's three axis angles.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds every part of the three trees as a field so that each part stays reachable after
 * construction. Only the three root fields are ever drawn directly; every other part is drawn
 * through its parent.
 */
public class ModelWheel extends ModelBase {
	/**
	 * Root of the three-ring group; it has a pivot but no boxes of its own and no rotation, so its
	 * children keep their own orientation.
	 */
	private final ModelRenderer wheel;
	/**
	 * One of three ring holders under `wheel`; wh4, wh3 and wh2 share the same pivot and the same
	 * quarter turn about Z and differ only in their bone offsets.
	 */
	private final ModelRenderer wh4;
	/**
	 * Carries the 0-degree box of wh4's ring plus the eleven rotated boxes cube_r1 to cube_r11
	 * that complete it.
	 */
	private final ModelRenderer bone3;
	/**
	 * Each cube_rN holds exactly one box and exists only to give that box its own pivot and X
	 * rotation; a box added straight to a bone could not be tilted on its own.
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
	/**
	 * Ring holder for the middle ring of the `wheel` group.
	 */
	private final ModelRenderer wh3;
	/**
	 * Same layout as bone3, shifted along X and by a quarter unit in Y and Z.
	 */
	private final ModelRenderer bone2;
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
	/**
	 * Ring holder for the ring nearest X = 0 in the `wheel` group.
	 */
	private final ModelRenderer wh2;
	/**
	 * Parent of cube_r23 to cube_r33; its offsets and boxes are repeated unchanged by bone6 under
	 * wheel2.
	 */
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	/**
	 * Standalone root for a ring that is not part of the `wheel` tree; it is drawn only by the
	 * wheel1 method.
	 */
	private final ModelRenderer wheel1;
	/**
	 * Ring for wheel1, laid out like bone3 but pushed 12 units further along local Z.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	/**
	 * Standalone root for a single ring, drawn only by the wheel2 method.
	 */
	private final ModelRenderer wheel2;
	/**
	 * Ring for wheel2; its values match bone14 exactly.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	
	/**
	 * Builds all parts in one pass. Each child is attached to the parent assigned just before it.
	 * Rotation and boxes can be set before or after attaching, because a parent only reads its
	 * children when drawing.
	 */
	public ModelWheel() {
		// Every box uses texture offset 0,0 and size 5x3x4. A box of that size unwraps to 2*(5+4)
		// = 18 by 4+3 = 7 texels, which fits inside this 32 by 32 sheet, so all 60 boxes sample
		// the same patch.
		field_78090_t = 32;
		field_78089_u = 32;
		
		// A pivot of 24 on Y sets the reference point for every child of `wheel`; children add
		// their own offsets to it.
		wheel = new ModelRenderer(this);
		wheel.func_78793_a(0.0F, 24.0F, 0.0F);
		
		
		// Pivot (0.5, -3, 0) relative to `wheel`. Since `wheel` is unrotated, the absolute pivot
		// is (0.5, 24 - 3 = 21, 0).
		wh4 = new ModelRenderer(this);
		wh4.func_78793_a(0.5F, -3.0F, 0.0F);
		wheel.func_78792_a(wh4);
		// -1.5708 radians is a -90 degree turn about Z. It swings the ring's width axis, local X,
		// a quarter turn, so the three rings stacked along X end up stacked along another axis of
		// the final model.
		setRotationAngle(wh4, 0.0F, 0.0F, -1.5708F);
		
		
		// The large Z offset of 50.5981 is cancelled by the box and cube offsets near -50. For
		// example, 50.5981 + (-52.5981) puts the base box's near face at Z = -2 relative to wh4.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 5.75F, 50.5981F);
		wh4.func_78792_a(bone3);
		// This box is the 0-degree segment of the ring and is the only one with no rotation. It
		// spans X 7 to 12, because the width is 5.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 7.0F, -13.4282F, -52.5981F, 5, 3, 4, 0.0F));
		
		// The eleven cube_r boxes that follow use X rotations of -120, -150, 180, 150, 120, 90,
		// 60, 30, -30, -60 and -90 degrees. Together with the 0-degree box on the bone, they give
		// twelve segments 30 degrees apart.
		cube_r1 = new ModelRenderer(this);
		// Pivot X of 10 with a box starting at -3 makes this box span X 7 to 12, lined up with
		// bone3's own box. Only the Y and Z of the pivot change between segments.
		cube_r1.func_78793_a(10.0F, -2.866F, -47.2321F);
		bone3.func_78792_a(cube_r1);
		// -2.0944 radians is -120 degrees, that is -2π/3. Every angle in this file is in radians,
		// and multiples of 0.5236 (π/6, 30 degrees) pick the segment slot.
		setRotationAngle(cube_r1, -2.0944F, 0.0F, 0.0F);
		// The box runs from -3 to +2, -3 to 0 and -3 to +1 around its pivot, so the pivot is not
		// at the box centre. Rotating it therefore also swings the box around, which is why each
		// segment needs its own hand-placed pivot.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(10.0F, -1.5981F, -49.2321F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -2.618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.0F, -1.5F, -51.5981F);
		bone3.func_78792_a(cube_r3);
		// 3.1416 radians is 180 degrees, the segment opposite the unrotated box on bone3.
		setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(10.0F, -2.5981F, -53.6962F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 2.618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(10.0F, -4.5981F, -54.9641F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.0944F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(10.0F, -6.9641F, -55.0622F);
		bone3.func_78792_a(cube_r6);
		// 1.5708 radians is 90 degrees; this segment and cube_r11 at -90 degrees sit a quarter
		// turn either side of the base box.
		setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(10.0F, -9.0622F, -53.9641F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.0F, -10.3301F, -51.9641F);
		bone3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.0F, -9.3301F, -47.5F);
		bone3.func_78792_a(cube_r9);
		// The step from cube_r8 at 30 degrees jumps to -30 degrees here, because the 0-degree slot
		// between them is the box held directly by bone3.
		setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(10.0F, -7.3301F, -46.2321F);
		bone3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(10.0F, -4.9641F, -46.134F);
		bone3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		// Same pivot and Z rotation as wh4. The rings stay apart only through their bones' X
		// offsets, so changing the pivot here would overlap or separate the rings.
		wh3 = new ModelRenderer(this);
		wh3.func_78793_a(0.5F, -3.0F, 0.0F);
		wheel.func_78792_a(wh3);
		setRotationAngle(wh3, 0.0F, 0.0F, -1.5708F);
		
		
		// Y is 5.5 here against 5.75 on bone3, and the box Z below is -52.3481 against -52.5981.
		// This ring sits a quarter unit off wh4's in both axes.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 5.5F, 50.5981F);
		wh3.func_78792_a(bone2);
		// Spans X 2 to 7, directly next to wh4's ring at 7 to 12, so the rings touch with no gap.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -13.4282F, -52.3481F, 5, 3, 4, 0.0F));
		
		cube_r12 = new ModelRenderer(this);
		// Pivot X of 5 minus 3 gives X 2 to 7, matching bone2's box. Each cube's Z is shifted by
		// the same 0.25 as the bone's box.
		cube_r12.func_78793_a(5.0F, -2.866F, -46.9821F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -2.0944F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.0F, -1.5981F, -48.9821F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -2.618F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.0F, -1.5F, -51.3481F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.0F, -2.5981F, -53.4462F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.618F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.0F, -4.5981F, -54.7141F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 2.0944F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.0F, -6.9641F, -54.8122F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.5708F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.0F, -9.0622F, -53.7141F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.0F, -10.3301F, -51.7141F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.0F, -9.3301F, -47.25F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.0F, -7.3301F, -45.9821F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.0F, -4.9641F, -45.884F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		// Third ring of the `wheel` group, again using the shared pivot and quarter turn.
		wh2 = new ModelRenderer(this);
		wh2.func_78793_a(0.5F, -3.0F, 0.0F);
		wheel.func_78792_a(wh2);
		setRotationAngle(wh2, 0.0F, 0.0F, -1.5708F);
		
		
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 5.5F, 50.5981F);
		wh2.func_78792_a(bone14);
		// Spans X -3 to 2. With wh3 at 2 to 7 and wh4 at 7 to 12, the group covers 15 units of
		// width without gaps.
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -3.0F, -13.4282F, -52.5981F, 5, 3, 4, 0.0F));
		
		cube_r23 = new ModelRenderer(this);
		// Pivot X of 0 gives a box span of -3 to 2, matching bone14's box.
		cube_r23.func_78793_a(0.0F, -2.866F, -47.2321F);
		bone14.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -2.0944F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -1.5981F, -49.2321F);
		bone14.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -2.618F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -1.5F, -51.5981F);
		bone14.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 3.1416F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -2.5981F, -53.6962F);
		bone14.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 2.618F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -4.5981F, -54.9641F);
		bone14.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 2.0944F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -6.9641F, -55.0622F);
		bone14.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.5708F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -9.0622F, -53.9641F);
		bone14.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.0472F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -10.3301F, -51.9641F);
		bone14.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.5236F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -9.3301F, -47.5F);
		bone14.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -7.3301F, -46.2321F);
		bone14.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -1.0472F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -4.9641F, -46.134F);
		bone14.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.5708F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		// Not attached to `wheel`, so its pivot is absolute, and it is drawn only when
		// wheel1(scale) is called.
		wheel1 = new ModelRenderer(this);
		wheel1.func_78793_a(0.5F, 8.25F, 16.0F);
		// Y rotation of 1.2217 radians is about 70 degrees, applied together with the same -90
		// degree Z turn the other rings use. This ring is the only one in the model with a Y tilt.
		setRotationAngle(wheel1, 0.0F, 1.2217F, -1.5708F);
		
		
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 5.75F, 50.5981F);
		wheel1.func_78792_a(bone5);
		// The box Z is -64.5981, exactly 12 less than bone3's -52.5981. Every cube below is
		// shifted by the same 12 (for example -47.2321 becomes -59.2321), so the whole ring moves
		// as a unit.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 7.0F, -13.4282F, -64.5981F, 5, 3, 4, 0.0F));
		
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.0F, -2.866F, -59.2321F);
		bone5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -2.0944F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(10.0F, -1.5981F, -61.2321F);
		bone5.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -2.618F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(10.0F, -1.5F, -63.5981F);
		bone5.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 3.1416F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(10.0F, -2.5981F, -65.6962F);
		bone5.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 2.618F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(10.0F, -4.5981F, -66.9641F);
		bone5.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 2.0944F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(10.0F, -6.9641F, -67.0622F);
		bone5.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.5708F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(10.0F, -9.0622F, -65.9641F);
		bone5.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(10.0F, -10.3301F, -63.9641F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.5236F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(10.0F, -9.3301F, -59.5F);
		bone5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.5236F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(10.0F, -7.3301F, -58.2321F);
		bone5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(10.0F, -4.9641F, -58.134F);
		bone5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.5708F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		// Not attached to `wheel`. Its pivot, (0.5, 21, 0), equals wh2's absolute pivot, 24 + (-3)
		// = 21, and it uses the same -90 degree Z turn.
		wheel2 = new ModelRenderer(this);
		wheel2.func_78793_a(0.5F, 21.0F, 0.0F);
		setRotationAngle(wheel2, 0.0F, 0.0F, -1.5708F);
		
		
		// Same offset and box as bone14, and cube_r45 to cube_r55 repeat cube_r23 to cube_r33. At
		// equal scale, wheel2 draws one ring in the same place as wh2 inside `wheel`.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 5.5F, 50.5981F);
		wheel2.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -3.0F, -13.4282F, -52.5981F, 5, 3, 4, 0.0F));
		
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -2.866F, -47.2321F);
		bone6.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -2.0944F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, -1.5981F, -49.2321F);
		bone6.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -2.618F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -1.5F, -51.5981F);
		bone6.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 3.1416F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -2.5981F, -53.6962F);
		bone6.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 2.618F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, -4.5981F, -54.9641F);
		bone6.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 2.0944F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -6.9641F, -55.0622F);
		bone6.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 1.5708F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -9.0622F, -53.9641F);
		bone6.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 1.0472F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -10.3301F, -51.9641F);
		bone6.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.5236F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -9.3301F, -47.5F);
		bone6.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -7.3301F, -46.2321F);
		bone6.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -1.0472F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
		
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -4.9641F, -46.134F);
		bone6.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -1.5708F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 0, -3.0F, -3.0F, -3.0F, 5, 3, 4, 0.0F));
	}
	
	/**
	 * Draws `wheel` and, through it, all three rings and their 36 boxes. Scale multiplies pivot
	 * offsets and box sizes alike; at 0.0625, a 5-unit box width becomes 0.3125.
	 */
	public void wheel(float scale) {
		wheel.func_78785_a(scale);
	}
	
	/**
	 * Draws only the ring under wheel1. `wheel` does not include it, so it must be drawn through
	 * this method.
	 */
	public void wheel1(float scale) {
		wheel1.func_78785_a(scale);
	}
	
	/**
	 * Draws only the single ring under wheel2. Calling this together with wheel(scale) at the same
	 * scale draws that ring twice over wh2's.
	 */
	public void wheel2(float scale) {
		wheel2.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles, in radians, of the part passed in and keeps no state of its own.
	 * The constructor can therefore call it on each new part, and it affects only that part and
	 * the children drawn through it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
