/*
 * Builds two variants of one rear-sight model as trees of ModelRenderer parts, all inside the
 * constructor, and exposes one method per variant that hands a scale to that variant's root part.
 * The roots hk416rs and hk416rs2 carry the same base boxes, the same angled pair (cube_r11/r12 and
 * cube_r21/r22) and the same side group (bone136 and bone168). They differ in the upright group of
 * boxes and the ten small cubes around it. hk416rs attaches that group straight to its root with
 * no extra rotation, while hk416rs2 hangs the same group from bone176, which has a non-zero first
 * rotation angle. Every part is created once, so callers pick a variant after construction by
 * calling hk416rs or hk416rs2, and setRotationAngle is the one helper that writes angles onto any
 * part.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every ModelRenderer field is final and assigned exactly once in the constructor; the cube_rN and
 * boneN names only number the parts, and parts with the same role in the two variants reuse the
 * same numbers, offset by twenty for the small cubes.
 */
public class ModelHK416RS extends ModelBase {
	/**
	 * Root of the first variant; its own boxes and the ten cubes cube_r1 to cube_r10 hang directly
	 * off it, so the upright group keeps the root's orientation.
	 */
	private final ModelRenderer hk416rs;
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
	 * Side group of the first variant; its exact twin in the second variant is bone168, with
	 * identical pivot, rotation and boxes.
	 */
	private final ModelRenderer bone136;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone93;
	private final ModelRenderer bone96;
	private final ModelRenderer bone99;
	private final ModelRenderer bone97;
	private final ModelRenderer bone98;
	/**
	 * Root of the second variant; it repeats the base of hk416rs but reaches the upright group
	 * only through bone176.
	 */
	private final ModelRenderer hk416rs2;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone171;
	private final ModelRenderer bone172;
	private final ModelRenderer bone173;
	private final ModelRenderer bone174;
	private final ModelRenderer bone175;
	private final ModelRenderer bone176;
	/**
	 * The ten cubes cube_r31 to cube_r40 copy cube_r1 to cube_r10 in texture offset, size, shrink
	 * and angle, with pivots rewritten relative to bone176.
	 */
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

	/**
	 * Order matters here: each child is created, given its pivot, attached to its parent and only
	 * then rotated and filled with boxes, and every pivot is read in the parent's coordinate
	 * space.
	 */
	public ModelHK416RS() {
		// Both model fields get 1024 before the first part is built from this model; every texture
		// offset used below, the largest being 366 and 394, stays under that value.
		field_78090_t = 1024;
		field_78089_u = 1024;

		hk416rs = new ModelRenderer(this);
		// All boxes on this root are placed relative to this pivot, so a box at y -26.25 ends up
		// at -49.25 in the model's own space.
		hk416rs.func_78793_a(0.0F, -23.0F, 0.0F);
		// The ModelBox arguments are the owning part, two texture offsets, the box corner, its
		// three integer sizes and an amount added on every side; a value of 0 keeps the box at its
		// stated size.
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 60, 394, -3.5F, -26.25F, -17.0F, 7, 3, 14, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 293, 371, 1.5F, -27.05F, -17.0F, 1, 1, 11, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 75, 237, 1.5F, -27.05F, -8.1F, 1, 1, 4, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 107, 275, -1.816F, -27.05F, -7.1206F, 1, 1, 3, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 57, 134, -0.816F, -27.05F, -6.1206F, 3, 1, 2, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 270, 219, -1.516F, -27.05F, -9.1206F, 5, 1, 3, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 10, 74, 1.484F, -27.05F, -13.1206F, 2, 1, 4, 0.0F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 0, 373, -2.5F, -27.05F, -17.0F, 1, 1, 9, 0.0F));
		// From here the upright group uses -0.1 on every side, so a box declared 3 wide is drawn
		// 2.8 wide, and a 1 by 1 by 1 box spans 0.8 on each axis.
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 79, 0, -1.45F, -32.25F, -9.75F, 3, 6, 1, -0.1F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 87, 17, -1.45F, -33.45F, -9.75F, 1, 2, 1, -0.1F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 79, 79, 0.55F, -33.45F, -9.75F, 1, 2, 1, -0.1F));
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 124, 36, -0.45F, -32.25F, -9.75F, 1, 1, 1, -0.1F));
		// This cube sits at y -34.4356, above the two side posts whose top is at -33.45, and
		// shares their z of -9.75.
		hk416rs.field_78804_l.add(new ModelBox(hk416rs, 124, 16, -0.45F, -34.4356F, -9.75F, 1, 1, 1, -0.1F));

		// cube_r1 to cube_r10 each hold one shrunken 1 by 1 by 1 cube at local corner (-2.5, -0.5,
		// -0.5), so only the pivot and the third angle set where it appears.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.9964F, -31.6572F, -9.25F);
		hk416rs.func_78792_a(cube_r1);
		// Only the third angle is set; the ten cubes use 1.0472, 0.5236 or 1.5708 in pairs, and
		// each pair shares a box and differs only in pivot, for example cube_r1 and cube_r2 differ
		// by (1.4928, 0.4) in x and y.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 116, 0, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5036F, -32.0572F, -9.25F);
		hk416rs.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 16, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.3285F, -32.7892F, -9.25F);
		hk416rs.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 116, 36, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.8356F, -32.3892F, -9.25F);
		hk416rs.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 52, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.1428F, -30.8428F, -9.25F);
		hk416rs.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 116, 94, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0428F, -30.8428F, -9.25F);
		hk416rs.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 9, 117, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.5964F, -30.1644F, -9.25F);
		hk416rs.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 117, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.1036F, -30.5644F, -9.25F);
		hk416rs.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 122, 115, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.7285F, -31.2964F, -9.25F);
		hk416rs.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 122, 123, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.2356F, -30.8964F, -9.25F);
		hk416rs.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 124, 0, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// cube_r11 and cube_r12 sit on the base surface at y -26.55 and turn by their second
		// angle, 0.6981 and 0.3491, unlike the upright cubes, which turn only by the third.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.4324F, -26.55F, -14.0099F);
		hk416rs.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 35, 0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.4911F, -26.55F, -3.9424F);
		hk416rs.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.3491F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 46, 0, -0.5F, -0.5F, -4.5F, 1, 1, 2, 0.0F));

		// The side group's pivot is far from the base (z -38.35), and its boxes use large local x
		// values near 28 so that, after its -1.5708 second angle, they land back near the rest of
		// the model.
		bone136 = new ModelRenderer(this);
		bone136.func_78793_a(11.9936F, -32.6F, -38.35F);
		hk416rs.func_78792_a(bone136);
		setRotationAngle(bone136, 0.0F, -1.5708F, 0.0F);
		// The four boxes here use -0.2 on every side, so a 1 by 2 by 1 box is drawn 0.6 by 1.6 by
		// 0.6.
		bone136.field_78804_l.add(new ModelBox(bone136, 88, 8, 28.5564F, 5.0F, 7.75F, 1, 2, 1, -0.2F));
		bone136.field_78804_l.add(new ModelBox(bone136, 87, 79, 28.5564F, 5.6392F, 7.75F, 1, 2, 1, -0.2F));
		bone136.field_78804_l.add(new ModelBox(bone136, 143, 148, 28.376F, 5.8196F, 7.75F, 2, 1, 1, -0.2F));
		bone136.field_78804_l.add(new ModelBox(bone136, 143, 45, 27.7368F, 5.8196F, 7.75F, 2, 1, 1, -0.2F));

		// Children of bone136 add their pivot to bone136's space: pivot z 15.75 plus box z -8.0
		// gives 7.75, the same z as bone136's own four boxes.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(14.9732F, -35.0732F, 15.75F);
		bone136.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 143, 9, 41.5692F, 8.0F, -8.0F, 2, 1, 1, -0.2F));

		// Like cube_r13 and cube_r15, this part turns by 1.0472 in the third angle, and the large
		// box offsets near 41.5692 are measured from the turned axes rather than from bone136's.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(16.6588F, -34.1536F, 15.75F);
		bone136.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 366, 74, 41.5692F, 9.0F, -8.0F, 1, 1, 1, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(15.1732F, -33.0876F, 15.75F);
		bone136.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 124, 52, 40.5692F, 8.0F, -8.0F, 1, 1, 1, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(16.0928F, -34.7732F, 15.75F);
		bone136.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 124, 94, 41.5692F, 8.0F, -8.0F, 1, 1, 1, -0.2F));

		// cube_r17 to cube_r20 use 0.5236 instead of 1.0472, so their box offsets (about 23 to
		// 26.57) differ from cube_r13 to cube_r16 even though the boxes sit in the same group.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(20.1636F, -28.9168F, 15.75F);
		bone136.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 125, 8, 24.0F, 25.5692F, -8.0F, 1, 1, 1, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(22.0832F, -28.9632F, 15.75F);
		bone136.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 143, 25, 23.0F, 26.5692F, -8.0F, 2, 1, 1, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(21.3296F, -27.2972F, 15.75F);
		bone136.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 87, 36, 23.0F, 24.5692F, -8.0F, 1, 2, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(22.1492F, -28.7168F, 15.75F);
		bone136.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 87, 53, 23.0F, 25.5692F, -8.0F, 1, 2, 1, -0.2F));

		// bone93 and the parts below it add no boxes; they only set pivots, attachments and, for
		// bone97, a second angle of 3.1416.
		bone93 = new ModelRenderer(this);
		bone93.func_78793_a(-14.8564F, -57.75F, -2.25F);
		hk416rs.func_78792_a(bone93);

		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(18.6861F, -23.32F, 117.6F);
		bone93.func_78792_a(bone96);

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone99);

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(18.6861F, -23.32F, 117.6F);
		bone93.func_78792_a(bone97);
		setRotationAngle(bone97, 0.0F, 3.1416F, 0.0F);

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0F, 0.0F, -2.4F);
		bone97.func_78792_a(bone98);

		// The second root uses the same pivot (0, -23, 0) as hk416rs, so boxes shared by both
		// variants land at the same place.
		hk416rs2 = new ModelRenderer(this);
		hk416rs2.func_78793_a(0.0F, -23.0F, 0.0F);
		// These eight base boxes repeat the first eight boxes of hk416rs; the five upright boxes
		// that follow them there are instead attached to bone176 below.
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 60, 394, -3.5F, -26.25F, -17.0F, 7, 3, 14, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 293, 371, 1.5F, -27.05F, -17.0F, 1, 1, 11, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 75, 237, 1.5F, -27.05F, -8.1F, 1, 1, 4, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 107, 275, -1.816F, -27.05F, -7.1206F, 1, 1, 3, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 57, 134, -0.816F, -27.05F, -6.1206F, 3, 1, 2, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 270, 219, -1.516F, -27.05F, -9.1206F, 5, 1, 3, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 10, 74, 1.484F, -27.05F, -13.1206F, 2, 1, 4, 0.0F));
		hk416rs2.field_78804_l.add(new ModelBox(hk416rs2, 0, 373, -2.5F, -27.05F, -17.0F, 1, 1, 9, 0.0F));

		// cube_r21 and cube_r22 repeat cube_r11 and cube_r12 exactly, so the angled pair looks the
		// same in both variants.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(1.4324F, -26.55F, -14.0099F);
		hk416rs2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 7, 35, 0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.4911F, -26.55F, -3.9424F);
		hk416rs2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 46, 0, -0.5F, -0.5F, -4.5F, 1, 1, 2, 0.0F));

		// bone168 and its children cube_r23 to cube_r30 repeat bone136 and cube_r13 to cube_r20
		// value for value, so the side group matches across variants.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(11.9936F, -32.6F, -38.35F);
		hk416rs2.func_78792_a(bone168);
		setRotationAngle(bone168, 0.0F, -1.5708F, 0.0F);
		bone168.field_78804_l.add(new ModelBox(bone168, 88, 8, 28.5564F, 5.0F, 7.75F, 1, 2, 1, -0.2F));
		bone168.field_78804_l.add(new ModelBox(bone168, 87, 79, 28.5564F, 5.6392F, 7.75F, 1, 2, 1, -0.2F));
		bone168.field_78804_l.add(new ModelBox(bone168, 143, 148, 28.376F, 5.8196F, 7.75F, 2, 1, 1, -0.2F));
		bone168.field_78804_l.add(new ModelBox(bone168, 143, 45, 27.7368F, 5.8196F, 7.75F, 2, 1, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(14.9732F, -35.0732F, 15.75F);
		bone168.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 143, 9, 41.5692F, 8.0F, -8.0F, 2, 1, 1, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(16.6588F, -34.1536F, 15.75F);
		bone168.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 366, 74, 41.5692F, 9.0F, -8.0F, 1, 1, 1, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(15.1732F, -33.0876F, 15.75F);
		bone168.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 124, 52, 40.5692F, 8.0F, -8.0F, 1, 1, 1, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(16.0928F, -34.7732F, 15.75F);
		bone168.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 124, 94, 41.5692F, 8.0F, -8.0F, 1, 1, 1, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(20.1636F, -28.9168F, 15.75F);
		bone168.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 125, 8, 24.0F, 25.5692F, -8.0F, 1, 1, 1, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(22.0832F, -28.9632F, 15.75F);
		bone168.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 143, 25, 23.0F, 26.5692F, -8.0F, 2, 1, 1, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(21.3296F, -27.2972F, 15.75F);
		bone168.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 87, 36, 23.0F, 24.5692F, -8.0F, 1, 2, 1, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(22.1492F, -28.7168F, 15.75F);
		bone168.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 87, 53, 23.0F, 25.5692F, -8.0F, 1, 2, 1, -0.2F));

		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(-14.8564F, -57.75F, -2.25F);
		hk416rs2.func_78792_a(bone171);

		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(18.6861F, -23.32F, 117.6F);
		bone171.func_78792_a(bone172);

		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone173);

		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(18.6861F, -23.32F, 117.6F);
		bone171.func_78792_a(bone174);
		setRotationAngle(bone174, 0.0F, 3.1416F, 0.0F);

		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(0.0F, 0.0F, -2.4F);
		bone174.func_78792_a(bone175);

		// bone176's pivot equals cube_r1's pivot shifted by (0, 5, -5.25), and its boxes are
		// rewritten against it; for example x pivot 1.9964 plus box x -3.4464 gives -1.45, the x
		// of the matching upright box in hk416rs.
		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(1.9964F, -26.6572F, -14.5F);
		hk416rs2.func_78792_a(bone176);
		// The first angle of 1.5708 is the only thing that turns the upright group here, so the
		// same boxes end up in a different orientation and position than in hk416rs, where they
		// carry no extra angle.
		setRotationAngle(bone176, 1.5708F, 0.0F, 0.0F);
		// Texture offsets, sizes and the -0.1 shrink match the upright boxes of hk416rs, so both
		// variants map the same texture areas.
		bone176.field_78804_l.add(new ModelBox(bone176, 79, 0, -3.4464F, -0.5928F, -0.5F, 3, 6, 1, -0.1F));
		bone176.field_78804_l.add(new ModelBox(bone176, 87, 17, -3.4464F, -1.7928F, -0.5F, 1, 2, 1, -0.1F));
		bone176.field_78804_l.add(new ModelBox(bone176, 79, 79, -1.4464F, -1.7928F, -0.5F, 1, 2, 1, -0.1F));
		bone176.field_78804_l.add(new ModelBox(bone176, 124, 36, -2.4464F, -0.5928F, -0.5F, 1, 1, 1, -0.1F));
		bone176.field_78804_l.add(new ModelBox(bone176, 124, 16, -2.4464F, -2.7785F, -0.5F, 1, 1, 1, -0.1F));

		// cube_r31 takes cube_r1's role and sits at bone176's origin, because bone176's pivot lies
		// on cube_r1's pivot in x and differs from it only by the shift noted above.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone176.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 116, 0, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// Each pivot in this group is the matching first-variant pivot minus cube_r1's: cube_r2 at
		// (0.5036, -32.0572) minus (1.9964, -31.6572) gives (-1.4928, -0.4).
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.4928F, -0.4F, 0.0F);
		bone176.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 116, 16, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// Same rule as above: cube_r3's pivot (2.3285, -32.7892) minus cube_r1's gives (0.3321,
		// -1.132), and the angle 0.5236 is kept.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.3321F, -1.1321F, 0.0F);
		bone176.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 116, 36, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.1608F, -0.7321F, 0.0F);
		bone176.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 116, 52, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// cube_r35 and cube_r36 keep the 1.5708 third angle of cube_r5 and cube_r6 and the same x
		// gap of 2.1856 between them.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.8536F, 0.8144F, 0.0F);
		bone176.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 116, 94, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.0392F, 0.8144F, 0.0F);
		bone176.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 9, 117, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.4F, 1.4928F, 0.0F);
		bone176.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 46, 117, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.8928F, 1.0928F, 0.0F);
		bone176.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 122, 115, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// The last pair repeats cube_r9 and cube_r10; because each angle here is applied inside
		// bone176, every cube also picks up bone176's first angle.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.7321F, 0.3608F, 0.0F);
		bone176.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 122, 123, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.7608F, 0.7608F, 0.0F);
		bone176.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 124, 0, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));
	}

	/**
	 * Passes scale to func_78785_a on the first root only; hk416rs2 and its parts are never
	 * reached from here, since no part of one tree is attached to the other. The method shares its
	 * name with the field, which Java keeps apart by context.
	 */
	public void hk416rs(float scale) {
		hk416rs.func_78785_a(scale);
	}

	/**
	 * Same as hk416rs(float) but for the second root, so bone176 and its cubes are reached only
	 * through this call.
	 */
	public void hk416rs2(float scale) {
		hk416rs2.func_78785_a(scale);
	}

	/**
	 * Writes the three angles into the part's field_78795_f, field_78796_g and field_78808_h in
	 * that order, replacing any earlier values; the constructor always calls it after the part's
	 * pivot is set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
