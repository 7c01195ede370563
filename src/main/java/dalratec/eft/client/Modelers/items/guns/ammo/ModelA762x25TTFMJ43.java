/*
 * Builds a fixed, unanimated block model on a 64x64 texture and draws it through the ModelRenderer
 * parent/child tree. The constructor creates each part, sets its pivot and angles, links it under
 * a parent and, for every cube_r part and each of bone43, bone46, bone45 and bone44, adds one box.
 * The tree hangs from bone, whose two children are bone2 and ammo, and ammo carries the four
 * bone4x groups. Both render methods draw only bone, so a part shows up only if it is linked
 * somewhere below it. No code in this class changes a pose after construction, so each frame draws
 * the same shape at the caller's scale.
 */
package dalratec.eft.client.Modelers.items.guns.ammo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelA762x25TTFMJ43 extends ModelBase
{
	/**
	 * Root of the tree and the only part rendered directly; its pivot and its 30° tilt about X
	 * carry every other part with it.
	 */
	private final ModelRenderer bone;
	/**
	 * Groups cube_r1 to cube_r12, whose pivots cancel most of this group's own offset so their
	 * boxes land close to bone's origin.
	 */
	private final ModelRenderer bone2;
	/**
	 * Each cube_r field holds one shrunken or plain box, rotated about its own pivot; it is
	 * reached only through its parent group.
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
	/**
	 * Parent of the four bone4x groups; its own turn (90° about X, 180° about Z) re-orients all of
	 * them together.
	 */
	private final ModelRenderer ammo;
	/**
	 * Ring of 1x1x7 bars; the children reuse the same box corner and differ only in pivot and Z
	 * angle.
	 */
	private final ModelRenderer bone43;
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
	private final ModelRenderer cube_r23;
	/**
	 * Same ring layout as bone43 but built from thinner bars of length 4 (some 2 tall), each
	 * shrunk by 0.05.
	 */
	private final ModelRenderer bone46;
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
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	/**
	 * Ring of single 1x1x1 boxes shrunk by 0.1, placed on the same angle steps as the other
	 * groups.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	/**
	 * Ring of short 1x2x1 and 1x1x1 boxes, each pivot shifted by 1.3 along Z compared to the
	 * matching bone43 bar.
	 */
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;

	/**
	 * Builds the whole tree once; the order of each block matters only in that a part must exist
	 * before children are attached to it or it is attached to its parent.
	 */
	public ModelA762x25TTFMJ43()
	{
		// Texture width and height in texels; every box's UV origin plus its unfolded net must fit
		// in 64x64, e.g. a 1x1x7 box at (0,0) uses u 0..16 and v 0..8 (width 2*(1+7), height 7+1).
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// A pivot is an offset from the parent's origin in model units; render multiplies it by
		// the scale argument, so with a scale of 0.0625 the 24-unit Y offset becomes 1.5.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// Angles are radians; -0.5236 is about -30°, and because bone is the root this tilt
		// applies to every part below it.
		setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);

		bone2 = new ModelRenderer(this);
		// Child pivots add onto this one: with cube_r1's pivot the box origin ends at
		// (42.3-41.8749, -5.85-6.8302, 12.65-12.7048) = (0.4251, -12.6802, -0.0548) in bone's
		// frame.
		bone2.func_78793_a(42.3F, -5.85F, 12.65F);
		bone.func_78792_a(bone2);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-41.8749F, -6.8302F, -12.7048F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 1.9199F);
		// ModelBox arguments are the owning part, texture U and V, the box's minimum corner, its
		// integer size in X, Y and Z, and a grow amount; -0.05 pulls each face inward by 0.05, so
		// this 1-unit cube renders 0.9 wide while keeping its 1-unit texture mapping.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 4, -0.5F, 0.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-42.6642F, -6.8302F, -12.7048F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 1.2217F);
		// Mirrors cube_r1: the box's Y corner flips from 0.7294 to -1.7294 and the Z angle goes
		// from about 110° to about 70°, which swings it to the opposite side of its pivot.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 4, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-42.6113F, -6.8302F, -12.5074F);
		bone2.func_78792_a(cube_r3);
		// Turning about two axes at once; the X and Y angles (about 70° and -60°) combine, so
		// changing one also moves where the other turn takes the box.
		setRotationAngle(cube_r3, 1.2217F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 22, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-41.9278F, -6.8302F, -12.9021F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.9199F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 29, -0.5F, 0.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-42.0722F, -6.8302F, -13.0465F);
		bone2.func_78792_a(cube_r5);
		// -3.1416 is about -180°; combined with the X and Y angles it flips the box to face the
		// other way.
		setRotationAngle(cube_r5, -1.9199F, 0.5236F, -3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 29, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-42.2695F, -6.8302F, -13.0994F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.9199F, 0.0F, -3.1416F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 31, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-42.0465F, -7.1242F, -12.576F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -2.7925F, -1.0472F, -3.1416F);
		// Unlike its siblings this box starts at Z 0.5 and its pivot sits 0.29 lower in Y, so it
		// is offset from the cluster formed by the others.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 0, -0.5F, 0.7294F, 0.5F, 1, 1, 1, -0.05F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-42.6113F, -6.8302F, -12.9021F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.9199F, -1.0472F, -3.1416F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 37, 9, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-42.0722F, -6.8302F, -12.363F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.2217F, -0.5236F, 3.1416F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 37, 26, -0.5F, 0.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-42.4669F, -6.8302F, -13.0465F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.9199F, -0.5236F, 3.1416F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 42, 0, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-42.4669F, -6.8302F, -12.363F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.2217F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 42, 26, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-42.2695F, -6.8302F, -12.3101F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 44, 20, -0.5F, -1.7294F, -1.5F, 1, 1, 1, -0.05F));

		ammo = new ModelRenderer(this);
		// Pivot of the whole ammo subtree in bone's frame, before bone's own tilt is applied.
		ammo.func_78793_a(-2.0F, -5.25F, 9.0F);
		bone.func_78792_a(ammo);
		// 1.5708 is about 90° about X and -3.1416 about 180° about Z; because ammo is the parent,
		// all four groups are turned by this together.
		setRotationAngle(ammo, 1.5708F, 0.0F, -3.1416F);

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(44.5F, -0.9F, 3.2F);
		ammo.func_78792_a(bone43);
		// The group's own box sits at the unrotated position; each cube_r13 to cube_r23 uses the
		// same corner (-47, -10, -6) and size 1x1x7 and is moved by its pivot and Z angle only.
		bone43.field_78804_l.add(new ModelBox(bone43, 10, 29, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// The large pivot offsets bring the far-off box corner back near the ring: a 90° turn
		// about Z maps (x, y) to (-y, x), so corner (-47, -10) goes to (10, -47) and adding this
		// pivot gives (-47.366, -8.634).
		cube_r13.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 9, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone43.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 2, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone43.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		// This bar uses a different corner (13.5, -15.5, -6.5) and a half-unit Z pivot shift, so
		// its pivot does not follow the pattern of the bars around it.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 11, 13.5F, -15.5F, -6.5F, 1, 1, 7, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone43.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -2.618F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 18, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone43.func_78792_a(cube_r18);
		// Worked example of the ring placement: a 180° turn maps corner (-47, -10) to (47, 10),
		// and with the pivot (-93, -16.2679) the box corner lands at (-46, -6.2679).
		setRotationAngle(cube_r18, 0.0F, 0.0F, -3.1416F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 20, 0, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone43.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 2.0944F);
		// The Y corner is 41 rather than -10, so this pivot is chosen to cancel that far offset
		// after the 120° turn.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 20, 9, -47.0F, 41.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone43.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 2.0944F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 20, -47.0F, 41.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone43.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 2.618F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 18, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone43.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 2.618F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 27, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone43.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 20, 27, -47.0F, -10.0F, -6.0F, 1, 1, 7, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(44.3F, -0.6F, 3.65F);
		ammo.func_78792_a(bone46);
		// Bars in this group are 4 long and shrunk by 0.05, so they render thinner than the 1x1x7
		// bars of bone43.
		bone46.field_78804_l.add(new ModelBox(bone46, 44, 14, -46.8305F, -10.1842F, -10.342F, 1, 1, 4, -0.05F));

		cube_r24 = new ModelRenderer(this);
		// Pivots in this group repeat a few Z values (-6.342 and -7.1877), which places the bars
		// at two different depths along the ring.
		cube_r24.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 30, 39, -40.56F, -8.64F, -4.0F, 1, 1, 4, -0.05F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-55.3921F, 31.6052F, -7.1877F);
		bone46.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 37, 12, -40.56F, -8.64F, -4.0F, 1, 1, 4, -0.05F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-53.5489F, 31.6052F, -7.1877F);
		bone46.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 37, 20, -40.56F, -8.64F, -4.0F, 1, 1, 4, -0.05F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 40, -40.56F, -8.64F, -4.0F, 1, 1, 4, -0.05F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-33.2686F, 30.319F, -7.1877F);
		bone46.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		// Two units tall instead of one, so its texture net (U 30, V 0) takes 6 texels of height
		// rather than 5.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 30, 0, -40.61F, -8.6534F, -4.0F, 1, 2, 4, -0.05F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-32.5384F, 29.8974F, -7.1877F);
		bone46.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 30, 9, -40.61F, -8.6534F, -4.0F, 1, 2, 4, -0.05F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone46.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 40, 29, -40.61F, -8.6534F, -4.0F, 1, 1, 4, -0.05F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone46.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		// Same odd-corner pattern as cube_r16, at a 60° turn with its own pivot.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 40, 35, 11.52F, -13.3834F, -4.43F, 1, 1, 4, -0.05F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone46.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -2.618F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 37, 41, -40.4734F, -8.79F, -4.0F, 1, 1, 4, -0.05F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-86.2905F, -17.6164F, -7.1877F);
		bone46.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -3.1416F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 30, 18, -40.46F, -8.74F, -4.0F, 1, 1, 4, -0.05F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-86.2905F, -15.7732F, -7.1877F);
		bone46.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -3.1416F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 30, 27, -40.46F, -8.74F, -4.0F, 1, 1, 4, -0.05F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone46.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -3.1416F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 42, -40.46F, -8.74F, -4.0F, 1, 1, 4, -0.05F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-34.6145F, 44.509F, -7.1877F);
		bone46.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 2.0944F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 23, 36, -40.51F, 35.2066F, -4.0F, 1, 1, 4, -0.05F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-36.2108F, 43.5874F, -7.1877F);
		bone46.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 2.0944F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 37, 3, -40.51F, 35.2066F, -4.0F, 1, 1, 4, -0.05F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone46.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 2.0944F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 21, 42, -40.51F, 35.2066F, -4.0F, 1, 1, 4, -0.05F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone46.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 2.0944F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 0, -40.51F, 35.2066F, -4.0F, 1, 1, 4, -0.05F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone46.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 2.618F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 44, 6, -40.4734F, -8.69F, -4.0F, 1, 1, 4, -0.05F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone46.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 2.618F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 7, 38, -40.4734F, -8.69F, -4.0F, 1, 1, 4, -0.05F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-85.0042F, 4.5071F, -4.1877F);
		bone46.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 2.618F);
		// A 1x2x2 block whose corner starts at Z -7 instead of -4, sitting at a different depth
		// from the other bars at the same 150° angle.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 0, -40.4734F, -8.69F, -7.0F, 1, 2, 2, -0.05F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-84.5826F, 5.2373F, -4.1877F);
		bone46.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 2.618F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 9, -40.4734F, -8.69F, -7.0F, 1, 2, 2, -0.05F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-16.1183F, 19.5094F, -7.1877F);
		bone46.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 33, 33, -40.6466F, -8.69F, -4.0F, 1, 1, 4, -0.05F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-15.1967F, 17.9132F, -7.1877F);
		bone46.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 36, -40.6466F, -8.69F, -4.0F, 1, 1, 4, -0.05F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone46.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 7, 44, -40.6466F, -8.69F, -4.0F, 1, 1, 4, -0.05F));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(44.3F, -0.5F, 3.7F);
		ammo.func_78792_a(bone45);
		// These single boxes shrink by 0.1, so each renders 0.8 wide; the pivots match bone46's at
		// the same angle with the Z depth fixed at 0.258.
		bone45.field_78804_l.add(new ModelBox(bone45, 9, 50, -46.8488F, -10.1159F, 0.258F, 1, 1, 1, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5708F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 47, 35, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 36, 47, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone45.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 41, 47, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone45.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		// Matches the odd-corner pattern of cube_r16 and cube_r31 within this group.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 46, 47, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone45.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -2.618F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 48, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone45.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -3.1416F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 18, 48, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone45.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 2.0944F);
		// Y corner 35.12 instead of -8.74, again offset by the pivot after the 120° turn.
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 48, 22, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone45.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 2.0944F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 23, 48, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone45.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 2.618F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 28, 48, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone45.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 2.618F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 48, 43, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone45.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 4, 50, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(44.5F, -0.9F, 3.0F);
		ammo.func_78792_a(bone44);
		// Short boxes whose pivots match bone43's X and Y values, with Z shifted by 1.3 so they
		// sit just past the end of the 7-long bars.
		bone44.field_78804_l.add(new ModelBox(bone44, 0, 27, -47.0F, -10.0F, 1.3F, 1, 2, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
		// The Y corner is -11 rather than -10, moving this box one unit relative to the matching
		// bone43 bar at the same pivot.
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 10, 0, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 10, 11, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone44.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 44, 41, -47.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone44.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 32, 45, 13.5F, -15.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone44.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -2.618F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 18, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone44.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -3.1416F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 20, 0, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone44.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 2.0944F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 47, 25, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone44.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 2.0944F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 47, 28, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone44.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 2.618F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 10, 20, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone44.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 2.618F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 20, 11, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone44.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 20, 20, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{		
		// The entity and motion arguments are ignored, so the model looks the same for every
		// entity and tick. Rendering bone draws its own boxes (none) and then its children in
		// turn, with each child placed by its pivot and angles relative to its parent. On the
		// first call ModelRenderer compiles the boxes into a display list using the scale it is
		// given, so boxes added afterward are not drawn.
		bone.func_78785_a(scale);
	}
	
	/**
	 * Entry point for callers that have no entity; it draws exactly what func_78088_a draws for
	 * the same scale.
	 */
	public void render(float scale){

		bone.func_78785_a(scale);
	}
	
	/**
	 * Writes the part's X, Y and Z angles in radians; the values last until set again, and every
	 * call here happens inside the constructor before the first render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
