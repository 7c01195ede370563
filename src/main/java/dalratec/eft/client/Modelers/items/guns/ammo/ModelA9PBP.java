/*
 * Builds a fixed box model out of Minecraft ModelRenderer parts and draws it at a scale the caller
 * gives. The constructor creates one root part, ammo, and attaches six groups to it. A seventh
 * group hangs under one of those six. Every group has one box of its own plus eleven child parts
 * with a single box each, and each child is placed by a pivot and a turn about the z axis only, so
 * where its box lands depends on rotating around a distant pivot as much as on the box origin.
 * Both render methods draw only the root, and every other part appears because it sits beneath the
 * root in the part tree; nothing in the class changes a part after the constructor.
 */
package dalratec.eft.client.Modelers.items.guns.ammo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a private final field assigned exactly once in the constructor; after construction
 * only ammo is touched again.
 */
public class ModelA9PBP extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly; it gets no box of its own, so it
	 * contributes only its pivot and turn to everything below it.
	 */
	private final ModelRenderer ammo;
	/**
	 * Each boneNN field is a group with one unturned box of its own, and the cube_r fields
	 * declared right after it become its children in the constructor.
	 */
	private final ModelRenderer bone43;
	/**
	 * Each cube_r part carries exactly one box and exists so that box can have its own pivot and z
	 * turn separate from its siblings.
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
	private final ModelRenderer bone48;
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
	 * Unlike the other groups, bone49 is attached to bone48 rather than to ammo, so its pivot is
	 * measured from bone48 and it moves whenever bone48 moves.
	 */
	private final ModelRenderer bone49;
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
	private final ModelRenderer bone47;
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
	private final ModelRenderer bone46;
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
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r67;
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

	/**
	 * Builds the whole tree in one pass: texture size first, then for each part creation, pivot,
	 * attachment to its parent, turn and box. Pivot and angles are read only at draw time, so
	 * their order relative to attachment does not matter.
	 */
	public ModelA9PBP() {
		// Both sizes must be set before the first new ModelRenderer(this), because each part
		// copies the model's texture size when it is built and every ModelBox computes its texture
		// coordinates from that copy.
		field_78090_t = 64;
		field_78089_u = 64;

		ammo = new ModelRenderer(this);
		// The root pivot is in the same units as the box coordinates and is multiplied by the
		// render scale, so moving it moves the whole tree.
		ammo.func_78793_a(0.0F, 24.0F, 5.0F);
		// 2.4435 rad is about 140 degrees about x and -3.1416 rad about -180 degrees about z;
		// every other turn in the class is about z alone, so any tilt out of the xy plane comes
		// from this line only.
		setRotationAngle(ammo, 2.4435F, 0.0F, -3.1416F);
		

		bone43 = new ModelRenderer(this);
		// The pivot nearly cancels the box origin below: -47 + 44.5 = -2.5, -10 - 0.9 = -10.9 and
		// -5 + 3.2 = -1.8, so in root space this group's own box starts at (-2.5, -10.9, -1.8).
		bone43.func_78793_a(44.5F, -0.9F, 3.2F);
		ammo.func_78792_a(bone43);
		// ModelBox takes the owning part, texture offset u and v, box origin x, y, z, integer
		// sizes along x, y, z and an inflation amount. For this 1 by 1 by 6 box at offset (9, 26)
		// the texture strip is 2 × (1 + 6) = 14 wide and 6 + 1 = 7 tall, covering u 9 to 23 and v
		// 26 to 33, inside the 64 by 64 texture.
		bone43.field_78804_l.add(new ModelBox(bone43, 9, 26, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r1);
		// 1.5708 rad is 90 degrees. A 90 degree turn about z sends a local point (x, y) to (-y, x)
		// before the pivot is added, so the box corner (-47, -10) goes to (10, -47) and then to
		// (-47.366, -8.634) in bone43's space, just beside bone43's own box at (-47, -10).
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Apart from texture offset, cube_r2 differs from cube_r1 only in pivot x, so the two
		// boxes land at x -48.366 to -47.366 and -45.634 to -44.634, mirrored about -46.5, the
		// centre of bone43's own box.
		cube_r2.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 8, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone43.func_78792_a(cube_r3);
		// 1.0472 rad is 60 degrees.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 2, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Pivot z 0.5 plus box z -5.5 gives -5, the same z start as the siblings that use pivot z
		// 0 and box z -5. A turn about z leaves z untouched, so this box covers the same z range
		// even though its x and y come from a different origin and pivot pair.
		cube_r4.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone43.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 9, 10, 13.5F, -15.5F, -5.5F, 1, 1, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone43.func_78792_a(cube_r5);
		// -2.618 rad is -150 degrees, the same direction as +210; every child turn in the class is
		// a multiple of 30 degrees.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -2.618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 16, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone43.func_78792_a(cube_r6);
		// A half turn sends (x, y) to (-x, -y). The box x range -47 to -46 becomes 46 to 47 and,
		// after pivot x -93, returns to -47 to -46, in line with bone43's own box; the y range -10
		// to -9 becomes 9 to 10 and lands at -7.27 to -6.27.
		setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 0, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone43.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 2.0944F);
		// The large box y of 41 is offset by the large pivot: at 120 degrees the corner (-47, 41)
		// rotates to about (-12.007, -61.203), and adding the pivot (-34.993, 52.2032) gives
		// (-47.0, -9.0), right against bone43's own box. Changing either the pivot or the origin
		// alone moves the box far away.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 8, -47.0F, 41.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone43.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 2.0944F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 9, 18, -47.0F, 41.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone43.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 2.618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 16, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone43.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 2.618F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 24, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone43.func_78792_a(cube_r11);
		// 0.5236 rad is 30 degrees.
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 24, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		bone48 = new ModelRenderer(this);
		// Every box in this group uses inflation -0.2, which pulls each face in by 0.2, so a 1
		// unit cube draws 0.6 units across while keeping the same texture area.
		bone48.func_78793_a(44.6F, -0.5F, 4.05F);
		ammo.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 41, 21, -47.0854F, -9.9793F, -8.242F, 1, 1, 1, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-55.645F, 31.4003F, -8.242F);
		bone48.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
		// This group's children pair box origin (-40.56, -8.74) with their own pivots, and pivot z
		// -8.242 plus box z 0 matches bone48's own box z of -8.242.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 3, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-54.0057F, 31.4003F, -8.242F);
		bone48.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 40, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-32.9816F, 29.7435F, -8.242F);
		bone48.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 15, 40, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r15 = new ModelRenderer(this);
		// Pivot z -7.812 plus box z -0.43 gives -8.242, the same z as every sibling, the same
		// trick as cube_r4 in the first group.
		cube_r15.func_78793_a(-64.5625F, -12.2178F, -7.812F);
		bone48.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 18, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-77.5681F, -35.1159F, -8.242F);
		bone48.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -2.618F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 40, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-86.6454F, -16.0801F, -8.242F);
		bone48.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -3.1416F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 40, 35, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone48.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 2.0944F);
		// As in the first group, the two 120 degree children use a far box y (35.12 here) balanced
		// by a far pivot.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 38, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-35.0577F, 44.2531F, -8.242F);
		bone48.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 2.0944F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 41, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-85.8081F, 3.5245F, -8.242F);
		bone48.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 2.618F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 41, 6, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-84.9885F, 4.9441F, -8.242F);
		bone48.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 2.618F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 41, 10, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-15.6026F, 17.7966F, -8.242F);
		bone48.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 41, 13, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		bone49 = new ModelRenderer(this);
		// Measured from bone48, so relative to ammo this group sits at (44.6 + 0.2, -0.5 + 0.1,
		// 4.05 - 0.5) = (44.8, -0.4, 3.55).
		bone49.func_78793_a(0.2F, 0.1F, -0.5F);
		bone48.func_78792_a(bone49);
		// Inflation -0.3 on every box here turns this 1 by 2 by 1 box into 0.4 by 1.4 by 0.4
		// units.
		bone49.field_78804_l.add(new ModelBox(bone49, 9, 26, -47.322F, -9.8427F, -8.242F, 1, 2, 1, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-55.6084F, 31.2637F, -8.242F);
		bone49.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 37, 23, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-54.5156F, 31.2637F, -8.242F);
		bone49.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 37, 26, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-33.4548F, 29.7435F, -8.242F);
		bone49.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		// Only three boxes in this group are two units tall: the group's own box, this one and
		// cube_r30.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 18, 18, -40.56F, -8.74F, 0.0F, 1, 2, 1, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-64.5625F, -12.491F, -7.812F);
		bone49.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 38, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-77.6681F, -35.4891F, -8.242F);
		bone49.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -2.618F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 25, 38, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-86.882F, -16.4899F, -8.242F);
		bone49.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -3.1416F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 38, 29, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone49.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 2.0944F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 30, 38, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-35.5309F, 43.9799F, -8.242F);
		bone49.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 2.0944F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 24, -40.56F, 35.12F, 0.0F, 1, 2, 1, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-85.9081F, 3.6245F, -8.242F);
		bone49.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 2.618F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 35, 38, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-85.3617F, 4.5709F, -8.242F);
		bone49.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 2.618F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 5, 39, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-15.9758F, 17.8966F, -8.242F);
		bone49.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 39, 32, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		bone47 = new ModelRenderer(this);
		// Every box in this group uses inflation -0.1, so each 1 unit cube draws 0.8 units across.
		bone47.func_78793_a(44.4F, -0.6F, 3.75F);
		ammo.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 20, 37, -46.8488F, -10.1159F, -7.242F, 1, 1, 1, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-55.6816F, 31.5369F, -7.242F);
		bone47.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 30, 35, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-53.4959F, 31.5369F, -7.242F);
		bone47.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 35, 35, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-32.5084F, 29.7435F, -7.242F);
		bone47.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 5, 36, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-64.5625F, -11.9446F, -6.812F);
		bone47.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 36, 5, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-77.4681F, -34.7427F, -7.242F);
		bone47.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -2.618F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 36, 12, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-86.4088F, -15.6702F, -7.242F);
		bone47.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -3.1416F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 20, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-36.4773F, 43.4335F, -7.242F);
		bone47.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 2.0944F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 37, 0, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-34.5845F, 44.5263F, -7.242F);
		bone47.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 2.0944F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 37, 8, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-85.7081F, 3.4245F, -7.242F);
		bone47.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 2.618F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 10, 37, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-84.6153F, 5.3173F, -7.242F);
		bone47.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 2.618F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 15, 37, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-15.2294F, 17.6966F, -7.242F);
		bone47.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 37, 15, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		bone46 = new ModelRenderer(this);
		// Every box in this group uses inflation -0.05, so each 1 unit cube draws 0.9 units
		// across, the least shrunk of the small-cube groups.
		bone46.func_78793_a(44.3F, -0.6F, 3.65F);
		ammo.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 25, 35, -46.7305F, -10.1842F, -6.342F, 1, 1, 1, -0.05F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 32, 23, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 32, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone46.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 32, 26, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone46.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 29, 32, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.05F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone46.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -2.618F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 5, 33, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone46.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -3.1416F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 33, 29, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone46.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 2.0944F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 10, 34, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.05F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone46.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 2.0944F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 15, 34, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.05F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone46.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 2.618F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 20, 34, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone46.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 2.618F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 34, 32, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone46.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 35, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		bone45 = new ModelRenderer(this);
		// Each child of this group has the same pivot x and y as the matching child of bone47, and
		// the same inflation -0.1; only z and texture offsets differ, with child z 0.258 against
		// -7.242, 7.5 units apart.
		bone45.func_78793_a(44.3F, -0.5F, 3.7F);
		ammo.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 32, 18, -46.8488F, -10.1159F, 0.258F, 1, 1, 1, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 27, 11, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5708F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 27, 16, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone45.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 27, 19, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r59 = new ModelRenderer(this);
		// Pivot z 0.688 plus box z -0.43 gives 0.258, keeping this box in line with its siblings
		// as cube_r37 does in bone47.
		cube_r59.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone45.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 27, 24, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone45.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -2.618F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 27, 27, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone45.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -3.1416F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 32, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone45.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 2.0944F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 32, 0, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone45.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 2.0944F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 32, 3, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone45.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 2.618F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 32, 7, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone45.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 2.618F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 32, 10, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone45.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 32, 15, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		bone44 = new ModelRenderer(this);
		// The children here reuse the first group's pivot x and y one for one, with smaller boxes.
		// In root space this group's own box covers z 3.0 + 1.3 = 4.3 to 5.3, just past the first
		// group's z range of -1.8 to 4.2.
		bone44.func_78793_a(44.5F, -0.9F, 3.0F);
		ammo.func_78792_a(bone44);
		bone44.field_78804_l.add(new ModelBox(bone44, 18, 10, -47.0F, -10.0F, 1.3F, 1, 2, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.5708F);
		// Box y -11 with height 2 covers local y -11 to -9, which after the 90 degree turn is
		// world x -48.366 to -46.366; cube_r68 with y -10 covers -46.634 to -44.634, so both
		// pieces grow from cube_r1 and cube_r2's places toward the centre at -46.5.
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 0, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 8, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone44.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 18, 26, -47.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		// Pivot z 1.8 plus box z -0.5 gives 1.3, the z every sibling in this group starts at.
		cube_r70.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone44.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 27, 0, 13.5F, -15.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone44.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -2.618F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 9, 0, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone44.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -3.1416F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 9, 10, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone44.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 2.0944F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 27, 3, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone44.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 2.0944F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 27, 8, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone44.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 2.618F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 16, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone44.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 2.618F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 18, 0, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone44.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 9, 18, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));
	}

	/**
	 * Only scale is used; the entity and every animation value are ignored, so the model looks the
	 * same for any entity on any tick.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Drawing the root draws every attached part recursively under its parents' pivots and
		// turns. Scale multiplies every pivot and box coordinate, so with 0.0625 one box unit is
		// one sixteenth of a block.
		ammo.func_78785_a(scale);
	}

	/**
	 * Same drawing as the override without needing an entity; both methods draw the same root, so
	 * the two stay in step.
	 */
	public void render(float scale) {
		// The first draw compiles each part's boxes into a display list, which is why every box is
		// added in the constructor before any draw.
		ammo.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once, in radians, replacing any earlier values on that part;
	 * callers that turn only about z pass 0 for x and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
