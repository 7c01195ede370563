/*
 * Builds a fixed, textured 3D mesh out of ModelRenderer parts and draws it at a caller-supplied
 * scale. The constructor creates one root part with two groups under it: bone88, which itself
 * holds bone39 and bone38, and bone76. Each of the four groups carries twelve one-box bars
 * arranged around a shared axis along Z. Each child's rotation point is relative to its parent, so
 * moving a group moves every box under it. Both draw methods render only the root, which renders
 * the children recursively, and nothing after the constructor changes any angle or position.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field assigned once in the constructor. Drawing reaches the children
 * through the root's child list, so fields other than the root are not read again in this class
 * after construction.
 */
public class ModelP626020 extends ModelBase {
	/**
	 * Root of the part tree and the only part the draw methods call directly; its pivot shifts the
	 * whole mesh.
	 */
	private final ModelRenderer p626020;

	/**
	 * Group of twelve bars whose straight boxes and rotated children all start at z -125.75 in
	 * this group's frame and run 5 units deep.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	/**
	 * Child of bone88 holding a longer ring of twelve bars, each 9 deep and inflated by 0.1
	 * instead of 0.2.
	 */
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	/**
	 * Child of bone88 holding a 3-deep ring whose boxes reuse bone88's cross-section coordinates,
	 * so only depth and position along Z differ.
	 */
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	/**
	 * Group attached straight to the root whose twelve boxes all sit in rotated children, each
	 * tilted 10 degrees so its bars are not parallel to the ring axis.
	 */
	private final ModelRenderer bone76;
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

	public ModelP626020() {
		// Texture sheet size in texels, width then height; every box's U and V offset below is
		// read against this 1024 by 1024 sheet, so changing it changes how all textures map.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p626020 = new ModelRenderer(this);
		p626020.func_78793_a(0.0F, 24.0F, 24.5F);


		bone88 = new ModelRenderer(this);
		// Pivot relative to the root, so its model-space pivot is (0 + 3.25, 24 - 38.5, 24.5 + 31)
		// = (3.25, -14.5, 55.5).
		bone88.func_78793_a(3.25F, -38.5F, 31.0F);
		p626020.func_78792_a(bone88);
		// ModelBox takes texture U and V, the box's minimum corner relative to the pivot, its size
		// along X, Y and Z, and an inflation added on every side, so this 1 by 2 by 5 box renders
		// as 1.4 by 2.4 by 5.4. The four straight boxes sit left, right, top and bottom of an axis
		// at x (-7.6105 + 0.9464) / 2 = -3.332 and y (-26.7321 - 18.1751) / 2 = -22.4536.
		bone88.field_78804_l.add(new ModelBox(bone88, 301, 55, -7.6105F, -23.4536F, -125.75F, 1, 2, 5, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 264, 168, -4.3321F, -26.7321F, -125.75F, 2, 1, 5, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 264, 95, -4.3321F, -19.1751F, -125.75F, 2, 1, 5, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 66, 196, -0.0536F, -23.4536F, -125.75F, 1, 2, 5, 0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.6043F, -20.5644F, -100.25F);
		bone88.func_78792_a(cube_r1);
		// Angles are radians: 0.5236 is 30 degrees and 1.0472 is 60 degrees about Z, so these
		// eight rotated parts and the four straight boxes fill the ring at 30-degree steps. The
		// box is centred on the pivot in X and Y, and pivot z -100.25 plus box z -25.5 gives
		// -125.75, level with the straight boxes.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 206, 200, -0.5F, -1.0F, -25.5F, 1, 2, 5, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0598F, -24.3428F, -100.25F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 229, 260, -0.5F, -1.0F, -25.5F, 1, 2, 5, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.2213F, -19.1813F, -100.25F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 118, 266, -0.5F, -1.0F, -25.5F, 1, 2, 5, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4428F, -25.7258F, -100.25F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 134, 284, -0.5F, -1.0F, -25.5F, 1, 2, 5, 0.2F));

		cube_r5 = new ModelRenderer(this);
		// This pivot lies far from the bar's final spot because the box is offset by (-1, -34,
		// -38); the 60-degree turn swings that offset round into the ring, and -87.75 - 38 again
		// lands the front at z -125.75. Changing only the pivot or only the box offset would move
		// the bar off the ring.
		cube_r5.func_78793_a(-29.7717F, -2.2483F, -87.75F);
		bone88.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 164, 284, -1.0F, -34.0F, -38.0F, 1, 2, 5, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.5501F, -8.7928F, -87.75F);
		bone88.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 230, 288, -1.0F, -34.0F, -38.0F, 1, 2, 5, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.1268F, 8.2645F, -87.75F);
		bone88.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 299, 286, -1.0F, -34.0F, -38.0F, 1, 2, 5, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.6713F, 4.486F, -87.75F);
		bone88.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 300, 5, -1.0F, -34.0F, -38.0F, 1, 2, 5, 0.2F));

		bone39 = new ModelRenderer(this);
		// Pivot relative to bone88, so every box below is shifted by 0.25 in Y and -5 in Z from
		// its listed coordinates.
		bone39.func_78793_a(0.0F, 0.25F, -5.0F);
		bone88.func_78792_a(bone39);
		// The corner -7.3373 instead of -7.6105 together with the smaller inflation keeps this
		// cross-section close to bone88's, while the 9-unit depth spans -129.75 to -120.75 before
		// the group offset.
		bone39.field_78804_l.add(new ModelBox(bone39, 190, 272, -7.3373F, -23.7268F, -129.75F, 1, 2, 9, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 250, 95, -4.3321F, -26.7321F, -129.75F, 2, 1, 9, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 250, 84, -4.332F, -19.7215F, -129.75F, 2, 1, 9, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 246, 251, -0.3268F, -23.7268F, -129.75F, 1, 2, 9, 0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.3677F, -20.9742F, -100.25F);
		bone39.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		// Pivot z -100.25 plus box z -29.5 gives -129.75, matching this group's straight boxes.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 67, 257, -0.5F, -1.0F, -29.5F, 1, 2, 9, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.2964F, -24.4794F, -100.25F);
		bone39.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 190, 260, -0.5F, -1.0F, -29.5F, 1, 2, 9, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.0847F, -19.6912F, -100.25F);
		bone39.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 217, 260, -0.5F, -1.0F, -29.5F, 1, 2, 9, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.5794F, -25.7624F, -100.25F);
		bone39.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 33, 261, -0.5F, -1.0F, -29.5F, 1, 2, 9, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-29.9083F, -2.7581F, -87.75F);
		bone39.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 94, 263, -1.0F, -34.0F, -42.0F, 1, 2, 9, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.4135F, -8.8294F, -87.75F);
		bone39.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 246, 263, -1.0F, -34.0F, -42.0F, 1, 2, 9, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-16.3634F, 7.8547F, -87.75F);
		bone39.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 106, 266, -1.0F, -34.0F, -42.0F, 1, 2, 9, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-22.4347F, 4.3494F, -87.75F);
		bone39.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 67, 269, -1.0F, -34.0F, -42.0F, 1, 2, 9, 0.1F));

		bone38 = new ModelRenderer(this);
		// With boxes from -129.75 and this -8 offset, the ring covers z -137.75 to -134.75 in
		// bone88's frame, so bone38, bone39 (-134.75 to -125.75) and bone88's own boxes (-125.75
		// to -120.75) meet end to end along Z.
		bone38.func_78793_a(0.0F, 0.0F, -8.0F);
		bone88.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 264, 203, -7.6105F, -23.4536F, -129.75F, 1, 2, 3, 0.2F));
		bone38.field_78804_l.add(new ModelBox(bone38, 264, 12, -4.3321F, -26.7321F, -129.75F, 2, 1, 3, 0.2F));
		bone38.field_78804_l.add(new ModelBox(bone38, 264, 0, -4.3321F, -19.1751F, -129.75F, 2, 1, 3, 0.2F));
		bone38.field_78804_l.add(new ModelBox(bone38, 250, 203, -0.0536F, -23.4536F, -129.75F, 1, 2, 3, 0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-6.6043F, -20.5644F, -106.25F);
		bone38.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 246, 251, -0.5F, -1.0F, -23.5F, 1, 2, 3, 0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.0598F, -24.3428F, -106.25F);
		bone38.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 67, 257, -0.5F, -1.0F, -23.5F, 1, 2, 3, 0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.2213F, -19.1813F, -106.25F);
		bone38.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 169, 260, -0.5F, -1.0F, -23.5F, 1, 2, 3, 0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.4428F, -25.7258F, -106.25F);
		bone38.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 190, 260, -0.5F, -1.0F, -23.5F, 1, 2, 3, 0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-29.7717F, -2.2483F, -93.75F);
		bone38.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 217, 260, -1.0F, -34.0F, -36.0F, 1, 2, 3, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.5501F, -8.7928F, -93.75F);
		bone38.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 33, 261, -1.0F, -34.0F, -36.0F, 1, 2, 3, 0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-16.1268F, 8.2645F, -93.75F);
		bone38.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 94, 263, -1.0F, -34.0F, -36.0F, 1, 2, 3, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-22.6713F, 4.486F, -93.75F);
		bone38.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 246, 263, -1.0F, -34.0F, -36.0F, 1, 2, 3, 0.2F));

		bone76 = new ModelRenderer(this);
		// Attached to the root, not bone88, so it does not follow bone39 or bone38. Before
		// tilting, its bars centred at z -124.25 span -113.75 to -106.75 in the root frame (14 -
		// 124.25 ± 3.5), ending where bone38 begins (-137.75 + 31 = -106.75).
		bone76.func_78793_a(3.25F, -38.5F, 14.0F);
		p626020.func_78792_a(bone76);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.4464F, -22.4536F, -124.25F);
		bone76.func_78792_a(cube_r25);
		// Yaw of -10 degrees on the bar on the +X side; cube_r36 on the -X side uses +10, and each
		// mirrored pair below takes opposite signs so the tilts are symmetric about the ring axis.
		setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
		// Only this bar and cube_r36 are 5 deep and off-centre from -1.5 to 3.5; the other ten are
		// 7 deep and centred from -3.5 to 3.5.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 129, 128, -0.5F, -1.0F, -1.5F, 1, 2, 5, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-6.6043F, -20.5644F, -124.25F);
		bone76.func_78792_a(cube_r26);
		// Sets the 10-degree yaw and the ring's 30-degree roll on one part, so the final
		// orientation depends on the fixed order in which ModelRenderer applies its three angles.
		setRotationAngle(cube_r26, 0.0F, 0.1745F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 98, 57, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.0598F, -24.3428F, -124.25F);
		bone76.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.1745F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 101, 108, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.2213F, -19.1813F, -124.25F);
		bone76.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.1745F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 62, 122, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.4428F, -25.7258F, -124.25F);
		bone76.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.1745F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 101, 128, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.4428F, -19.1813F, -124.25F);
		bone76.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.1745F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 145, 144, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-5.2213F, -25.7258F, -124.25F);
		bone76.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.1745F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 146, 91, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.3321F, -18.6751F, -124.25F);
		bone76.func_78792_a(cube_r32);
		// The top and bottom bars tilt about X instead of Y, +10 degrees here at y -18.6751 and
		// -10 for cube_r33 at y -26.2321, the same symmetric lean in the vertical plane.
		setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 246, 286, -1.0F, -0.5F, -3.5F, 2, 1, 7, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-3.3321F, -26.2321F, -124.25F);
		bone76.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 45, 261, -1.0F, -0.5F, -3.5F, 2, 1, 7, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.0598F, -20.5644F, -124.25F);
		bone76.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.1745F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 146, 107, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-6.6043F, -24.3428F, -124.25F);
		bone76.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 146, 128, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-7.1105F, -22.4536F, -124.25F);
		bone76.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.1745F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 184, 143, -0.5F, -1.0F, -1.5F, 1, 2, 5, 0.2F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p626020.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity, for callers that have only a scale.
	 */
	public void render(float f5) {
		p626020.func_78785_a(f5);
	}

	/**
	 * Stores three Euler angles in radians on the part's X, Y and Z rotation fields. Here it is
	 * called only during construction, so the angles stay fixed unless other code writes these
	 * fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
