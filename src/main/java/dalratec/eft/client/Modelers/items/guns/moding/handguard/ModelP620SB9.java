/*
 * Builds a fixed box model and draws it. The constructor makes every ModelRenderer once. It gives
 * each one a position with func_78793_a, links it under a parent with func_78792_a, and fills it
 * with ModelBox entries. Rotated sub-pieces get their angles through setRotationAngle. PP6p20 is
 * the root: the groups bone66, bone65, bone64 and bone63 are linked to it, and bone67 and bone68
 * sit one level lower under bone65. Both drawing methods only call func_78785_a on PP6p20, so
 * nothing in the geometry changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is kept as a final field so the tree built in the constructor stays reachable, but
 * only PP6p20 is read outside the constructor.
 */
public class ModelP620SB9 extends ModelBase {
	/**
	 * Root of the part tree; every other renderer is linked beneath it, directly or through a
	 * group, so one func_78785_a call on it reaches all of them.
	 */
	private final ModelRenderer PP6p20;
	/**
	 * Group of 25-unit strips along z plus one set of cross bars; bone65 holds a matching set with
	 * mirrored angles.
	 */
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * Extra strips linked under bone65 rather than the root, so their coordinates are relative to
	 * bone65's pivot.
	 */
	private final ModelRenderer bone67;
	private final ModelRenderer bone68;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;

	public ModelP620SB9() {
		// Both are set to 1024 before any ModelRenderer(this) is made; the ModelBox texture
		// offsets below stay under 560 on the first axis and 540 on the second.
		field_78090_t = 1024;
		field_78089_u = 1024;

		PP6p20 = new ModelRenderer(this);
		// Root pivot at (0, 24, 0); each group's pivot below is given relative to this point.
		PP6p20.func_78793_a(0.0F, 24.0F, 0.0F);


		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(10.634F, -53.634F, -52.0F);
		PP6p20.func_78792_a(bone66);
		// ModelBox takes the owner, two texture offsets, a corner x, y, z, whole-number sizes and
		// a growth value; this is a 1x1x25 strip grown by 0.1 on each side.
		bone66.field_78804_l.add(new ModelBox(bone66, 283, 245, -18.2751F, -3.0072F, -2.9F, 1, 1, 25, 0.1F));
		bone66.field_78804_l.add(new ModelBox(bone66, 213, 146, -16.6359F, -1.3679F, -2.9F, 4, 1, 25, 0.1F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-17.1385F, -3.2438F, -2.9F);
		bone66.func_78792_a(cube_r1);
		// Only the z angle is set, 1.0472 radians or about 60 degrees, so the strip tilts across x
		// and y while keeping its 25-unit length along z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 240, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7725F, -0.4046F, -2.9F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 244, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-17.3725F, -2.6438F, -2.9F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 213, 246, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r4 = new ModelRenderer(this);
		// Pivot z is -3.9, one unit further back than the other bone66 pieces at -2.9.
		cube_r4.func_78793_a(-16.7477F, -9.0881F, -3.9F);
		bone66.func_78792_a(cube_r4);
		// -1.4835 radians is about -85 degrees; cube_r9 uses +1.4835, so the two bar sets lean
		// opposite ways.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);
		// Five 6x1x1 bars at z offsets 11, 8.5, 6, 3.5 and 1, spaced 2.5 apart; with the pivot at
		// z -3.9 they cover z -2.9 to 8.1 inside bone66.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 261, 229, -6.0F, -1.0F, 11.0F, 6, 1, 1, 0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 264, 157, -6.0F, -1.0F, 8.5F, 6, 1, 1, 0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 121, 279, -6.0F, -1.0F, 6.0F, 6, 1, 1, 0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 286, 96, -6.0F, -1.0F, 3.5F, 6, 1, 1, 0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 289, -6.0F, -1.0F, 1.0F, 6, 1, 1, 0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-17.7385F, -1.0046F, -2.9F);
		bone66.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 283, 218, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		bone65 = new ModelRenderer(this);
		// Pivot z -54 with boxes starting at z -0.9 puts this group's strips at z -54.9 in root
		// space, the same start as bone66 (-52 + -2.9).
		bone65.func_78793_a(9.634F, -53.634F, -54.0F);
		PP6p20.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 286, 101, -2.9928F, -3.0072F, -0.9F, 1, 1, 25, 0.1F));
		bone65.field_78804_l.add(new ModelBox(bone65, 213, 173, -7.6321F, -1.3679F, -0.9F, 4, 1, 25, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.4954F, -0.4046F, -0.9F);
		bone65.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 286, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.5294F, -1.0046F, -0.9F);
		bone65.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 286, 74, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.1294F, -3.2438F, -0.9F);
		bone65.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 284, 0, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.9974F, -3.1109F, -1.9F);
		bone65.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.4835F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 103, 122, -6.0F, -1.0F, 11.0F, 6, 1, 1, 0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 123, 88, -6.0F, -1.0F, 8.5F, 6, 1, 1, 0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 130, 0, -6.0F, -1.0F, 6.0F, 6, 1, 1, 0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 174, 12, -6.0F, -1.0F, 3.5F, 6, 1, 1, 0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 292, 258, -6.0F, -1.0F, 1.0F, 6, 1, 1, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.8954F, -2.6438F, -0.9F);
		bone65.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 284, 27, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		bone67 = new ModelRenderer(this);
		// Each strip in this group ends at local z 40: 25 + 15, 11 + 29 and 0 + 40.
		bone67.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone67);
		bone67.field_78804_l.add(new ModelBox(bone67, 174, 76, -1.6F, 0.5F, 25.0F, 1, 1, 15, 0.1F));
		bone67.field_78804_l.add(new ModelBox(bone67, 174, 105, -1.6F, -2.0F, 25.0F, 1, 1, 15, 0.1F));
		bone67.field_78804_l.add(new ModelBox(bone67, 142, 0, -1.6F, -4.5F, 11.0F, 1, 1, 29, 0.1F));
		bone67.field_78804_l.add(new ModelBox(bone67, 142, 31, -1.6F, -6.75F, 11.0F, 1, 1, 29, 0.1F));
		bone67.field_78804_l.add(new ModelBox(bone67, 379, 536, -1.6F, -9.0F, 0.0F, 1, 1, 40, 0.1F));

		bone68 = new ModelRenderer(this);
		// Same strip layout as bone67, but at box x -14.6 with a pivot 0.2 further left, so the
		// two sets sit 13.2 units apart: -3.5928 against -16.7928 under bone65.
		bone68.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone68);
		bone68.field_78804_l.add(new ModelBox(bone68, 174, 31, -14.6F, 0.5F, 25.0F, 1, 1, 15, 0.1F));
		bone68.field_78804_l.add(new ModelBox(bone68, 174, 0, -14.6F, -2.0F, 25.0F, 1, 1, 15, 0.1F));
		bone68.field_78804_l.add(new ModelBox(bone68, 71, 109, -14.6F, -4.5F, 11.0F, 1, 1, 29, 0.1F));
		bone68.field_78804_l.add(new ModelBox(bone68, 0, 36, -14.6F, -6.75F, 11.0F, 1, 1, 29, 0.1F));
		bone68.field_78804_l.add(new ModelBox(bone68, 112, 479, -14.6F, -9.0F, 0.0F, 1, 1, 40, 0.1F));

		bone64 = new ModelRenderer(this);
		// The pivot is largely cancelled by the box corners; -56.6577 + 49.6577 gives x -7 and
		// -47.0622 - 18.9378 gives y -66 in root space.
		bone64.func_78793_a(49.6577F, -18.9378F, 2.0F);
		PP6p20.func_78792_a(bone64);
		// Two 2x8x43 side plates at root x -7 and 5, each running from z -57 to -14.
		bone64.field_78804_l.add(new ModelBox(bone64, 326, 424, -56.6577F, -47.0622F, -59.0F, 2, 8, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 144, 419, -44.6577F, -47.0622F, -59.0F, 2, 8, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 70, 219, -44.6577F, -39.0622F, -32.0F, 2, 4, 16, 0.0F));
		// Reuses texture offset (70, 219) from the line above, so both side blocks show the same
		// texture region.
		bone64.field_78804_l.add(new ModelBox(bone64, 70, 219, -56.6577F, -39.0622F, -32.0F, 2, 4, 16, 0.0F));
		// This 14-wide bar runs from x -56.6577 to -42.6577, the outer faces of both side plates.
		bone64.field_78804_l.add(new ModelBox(bone64, 101, 200, -56.6577F, -35.6486F, -19.1993F, 14, 2, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 266, 535, -49.7558F, -36.9641F, -59.0F, 3, 2, 43, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 122, 535, -52.5596F, -36.9641F, -59.0F, 3, 2, 43, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone64.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		// The pivot is bone64's own origin and the box sits about 66 units away, so the -60 degree
		// turn swings it around that origin; cube_r12 to cube_r14 use the same box offsets with
		// other pivots.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 490, 332, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-105.8154F, -11.2583F, 0.0F);
		bone64.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 484, 124, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-83.4519F, 13.5955F, 0.0F);
		bone64.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 271, 488, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-27.1218F, 20.0955F, 0.0F);
		bone64.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 492, 59, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-47.6577F, -29.9808F, -25.1917F);
		bone64.func_78792_a(cube_r15);
		// This piece and cube_r16 to cube_r18 turn about x instead of z, by about 80, 20, -10 and
		// -4 degrees in that order.
		setRotationAngle(cube_r15, 1.3963F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 250, 204, -9.0F, 7.1F, 6.1F, 14, 1, 1, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 319, 134, -9.0F, 7.1F, 5.5F, 14, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-47.6577F, -39.379F, -25.138F);
		bone64.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 250, 200, -9.0F, 6.1F, 5.5F, 14, 2, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-47.6577F, -43.4489F, -28.1333F);
		bone64.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 204, -9.0F, 6.1F, 5.5F, 14, 2, 5, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-47.6577F, -43.5261F, -36.9216F);
		bone64.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0698F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 213, 200, -9.0F, 7.1F, 5.5F, 14, 1, 8, 0.0F));

		bone63 = new ModelRenderer(this);
		// Boxes start at local z 15 with length 27, so in root space they span z -57 to -30.
		bone63.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		PP6p20.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 553, 392, -4.2962F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		// Same texture offset (553, 392) as the box above, placed 12 units to the right.
		bone63.field_78804_l.add(new ModelBox(bone63, 553, 392, 7.7038F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 71, 0, -0.1981F, -12.2942F, 15.0F, 6, 2, 27, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone63.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		// Box offsets are identical in cube_r19 to cube_r22; only the pivot and the ±60 or ±30
		// degree z angle set where each plate lands.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 33, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.2038F, -12.9904F, 0.0F);
		bone63.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 72, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone63.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 71, 76, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.3942F, -10.0981F, 0.0F);
		bone63.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 105, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		// The entity and the first five floats are ignored; only f6 is passed on to the root.
		PP6p20.func_78785_a(f6);
	}

	/**
	 * Draws the same tree as func_78088_a without needing an entity, passing f through unchanged.
	 */
	public void render(float f) {
		PP6p20.func_78785_a(f);
	}

	/**
	 * Overwrites all three angles on the given renderer, so a zero passed for x or y clears any
	 * earlier value on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
