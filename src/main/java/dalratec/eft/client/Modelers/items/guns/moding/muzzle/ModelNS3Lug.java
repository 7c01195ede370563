/*
 * Builds a fixed, textured muzzle model out of Minecraft ModelRenderer boxes and draws it when
 * asked. The constructor sets the texture size and then creates one root part, whose rotation
 * point places the whole model. It attaches three sub-groups and thirty-two tilted single-box
 * parts beneath that root, so every piece is drawn as a descendant of it. Each group, the root
 * included, pairs four upright bars with eight bars tilted about the Z axis, laying a ring of bars
 * around a shared center. render(float) draws only the root and relies on ModelRenderer to draw
 * the children in turn.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelNS3Lug extends ModelBase {
	/**
	 * Root part and the only part render draws directly; the groups and tilted parts hang off it,
	 * or off one of its groups.
	 */
	private final ModelRenderer ns3lug;
	/**
	 * Each tilted part holds a single box on its own renderer, because a ModelRenderer rotates all
	 * of its boxes together about one point.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone140;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone142;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone141;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;

	public ModelNS3Lug() {
		// The texture size must be set before any ModelRenderer(this) is made, because that
		// constructor copies the model's current texture size. ModelBox then uses that size to
		// turn the texture offsets into UV coordinates.
		field_78090_t = 64;
		field_78089_u = 64;

		ns3lug = new ModelRenderer(this);
		// This rotation point offsets every box in the model; ModelRenderer multiplies it by the
		// render scale, just as it does the box sizes.
		ns3lug.func_78793_a(6.7141F, 32.25F, -106.0F);
		// ModelBox takes the texture offset, the corner x, y, z, the size and an inflate amount.
		// These four 1x1x6 bars sit 1.366 from the point (-7.1211, -91.1379). For example, the
		// first spans x -8.9872 to -7.9872, so its centre is -8.4872, which is 1.366 from -7.1211.
		// All four run from z 47.9425 to 53.9425.
		ns3lug.field_78804_l.add(new ModelBox(ns3lug, 36, 24, -8.9872F, -91.6379F, 47.9425F, 1, 1, 6, 0.0F));
		ns3lug.field_78804_l.add(new ModelBox(ns3lug, 36, 16, -6.2551F, -91.6379F, 47.9425F, 1, 1, 6, 0.0F));
		ns3lug.field_78804_l.add(new ModelBox(ns3lug, 36, 8, -7.6211F, -93.0039F, 47.9425F, 1, 1, 6, 0.0F));
		ns3lug.field_78804_l.add(new ModelBox(ns3lug, 36, 0, -7.6211F, -90.2719F, 47.9425F, 1, 1, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// A child's rotation point is relative to its parent. A box z of 35 added to this point's
		// 12.9425 gives 47.9425, the same start as the upright bars, so tilted and upright bars
		// share one length band.
		cube_r1.func_78793_a(-7.6211F, -90.2719F, 12.9425F);
		ns3lug.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees about Z. Together with the parts at +30 and ±60 degrees, the
		// tilted bars take up the angles between the four upright bars.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 2, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.7551F, -90.7719F, 12.9425F);
		ns3lug.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 10, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.1211F, -90.1379F, 12.9425F);
		ns3lug.func_78792_a(cube_r3);
		// -1.0472 rad is -60 degrees, twice the tilt of the two parts above.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 18, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.8891F, -92.0039F, 12.9425F);
		ns3lug.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 26, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.4872F, -88.7719F, 12.9425F);
		ns3lug.func_78792_a(cube_r5);
		// Positive angles tilt the other way, mirroring the negative-angle parts above across the
		// vertical.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 32, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.9872F, -91.6379F, 12.9425F);
		ns3lug.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 32, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.2551F, -88.9059F, 12.9425F);
		ns3lug.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 9, 34, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.1211F, -91.1379F, 12.9425F);
		ns3lug.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 34, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		bone140 = new ModelRenderer(this);
		// This group is shifted by 9 in z and -0.25 in y. Its boxes start at 39.9425 + 9 = 48.9425
		// and end at 51.9425, inside the root bars' band. They sit farther out: -9.5104 + 0.5 =
		// -9.0104, which is 1.889 from -7.1211, against 1.366 for the root.
		bone140.func_78793_a(0.0F, -0.25F, 9.0F);
		ns3lug.func_78792_a(bone140);
		// An inflate of 0.1 grows each side by 0.1, so a 1x1x3 box draws as 1.2x1.2x3.2.
		bone140.field_78804_l.add(new ModelBox(bone140, 33, 49, -9.5104F, -91.3647F, 39.9425F, 1, 1, 3, 0.1F));
		bone140.field_78804_l.add(new ModelBox(bone140, 48, 47, -5.7319F, -91.3647F, 39.9425F, 1, 1, 3, 0.1F));
		bone140.field_78804_l.add(new ModelBox(bone140, 48, 42, -7.6211F, -93.2539F, 39.9425F, 1, 1, 3, 0.1F));
		bone140.field_78804_l.add(new ModelBox(bone140, 48, 29, -7.6211F, -89.4755F, 39.9425F, 1, 1, 3, 0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.8577F, -89.8621F, 12.9425F);
		bone140.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		// 12.9425 + 27 = 39.9425, which matches the z of this group's upright bars, so its tilted
		// and upright bars line up in length.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 8, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.5185F, -90.6353F, 12.9425F);
		bone140.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 45, 16, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.2577F, -89.6281F, 12.9425F);
		bone140.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 45, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7525F, -91.9673F, 12.9425F);
		bone140.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 45, 24, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.3506F, -88.2621F, 12.9425F);
		bone140.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 45, 37, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-8.1238F, -91.6013F, 12.9425F);
		bone140.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 47, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.0185F, -88.4961F, 12.9425F);
		bone140.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 15, 47, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-8.3577F, -91.0013F, 12.9425F);
		bone140.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 27, 47, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		bone142 = new ModelRenderer(this);
		// Same shift as bone140, but the boxes start at 36.9425 + 9 = 45.9425 and end at 48.9425,
		// overlapping the first unit of the root bars. Their distance from the center is 1.589
		// (-9.2104 + 0.5 = -8.7104), between the root ring and the bone140 ring.
		bone142.func_78793_a(0.0F, -0.25F, 9.0F);
		ns3lug.func_78792_a(bone142);
		bone142.field_78804_l.add(new ModelBox(bone142, 45, 0, -9.2104F, -91.3647F, 36.9425F, 1, 1, 3, 0.1F));
		bone142.field_78804_l.add(new ModelBox(bone142, 0, 45, -6.0319F, -91.3647F, 36.9425F, 1, 1, 3, 0.1F));
		bone142.field_78804_l.add(new ModelBox(bone142, 42, 44, -7.6211F, -92.9039F, 36.9425F, 1, 1, 3, 0.1F));
		bone142.field_78804_l.add(new ModelBox(bone142, 33, 44, -7.6211F, -89.7755F, 36.9425F, 1, 1, 3, 0.1F));

		cube_r17 = new ModelRenderer(this);
		// 9.9425 + 27 = 36.9425 matches this group's upright bars. The child point's z is 3 less
		// than in bone140, which moves the tilted bars back by the same 3 as the upright ones.
		cube_r17.func_78793_a(-7.8577F, -89.8621F, 9.9425F);
		bone142.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		// Paired parts use x offsets of -0.9 and -1.1 in place of -1.0, moving each tilted box 0.1
		// sideways relative to its rotation point.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 36, 34, -0.9F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-4.5185F, -90.6353F, 9.9425F);
		bone142.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 39, 39, -1.1F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-7.2577F, -89.6281F, 9.9425F);
		bone142.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 40, -0.9F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.7525F, -91.9673F, 9.9425F);
		bone142.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 21, 40, -1.1F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-7.3506F, -88.2621F, 9.9425F);
		bone142.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 6, 42, -1.1F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-8.1238F, -91.6013F, 9.9425F);
		bone142.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 15, 42, -0.9F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.0185F, -88.4961F, 9.9425F);
		bone142.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 27, 42, -1.1F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-8.3577F, -91.0013F, 9.9425F);
		bone142.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 42, 32, -0.9F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		bone141 = new ModelRenderer(this);
		// This group sits at y -0.05 rather than -0.25. Its boxes run from 33.9425 + 9 = 42.9425
		// to 48.9425, ending one unit into the root bars. They use the root's distance of 1.366
		// and have no inflate.
		bone141.func_78793_a(0.0F, -0.05F, 9.0F);
		ns3lug.func_78792_a(bone141);
		bone141.field_78804_l.add(new ModelBox(bone141, 9, 26, -8.9872F, -91.5379F, 33.9425F, 1, 1, 6, 0.0F));
		bone141.field_78804_l.add(new ModelBox(bone141, 18, 24, -6.2551F, -91.5379F, 33.9425F, 1, 1, 6, 0.0F));
		bone141.field_78804_l.add(new ModelBox(bone141, 0, 24, -7.6211F, -92.9039F, 33.9425F, 1, 1, 6, 0.0F));
		bone141.field_78804_l.add(new ModelBox(bone141, 18, 16, -7.6211F, -90.1719F, 33.9425F, 1, 1, 6, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// 9.9425 + 24 = 33.9425 matches this group's upright bars, so the tilted 1x1x6 boxes cover
		// the same z span.
		cube_r25.func_78793_a(-7.7077F, -90.1219F, 9.9425F);
		bone141.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-4.6685F, -90.7219F, 9.9425F);
		bone141.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 8, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.1711F, -89.9513F, 9.9425F);
		bone141.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 9, 2, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-4.8391F, -91.9905F, 9.9425F);
		bone141.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 9, 10, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-7.4372F, -88.5853F, 9.9425F);
		bone141.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 16, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.0372F, -91.6245F, 9.9425F);
		bone141.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 18, 0, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.1685F, -88.7559F, 9.9425F);
		bone141.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 8, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-8.2077F, -91.0879F, 9.9425F);
		bone141.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 9, 18, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.0F));
	}

	/**
	 * Draws the root, which applies its rotation point and angles, draws its own boxes and then
	 * draws each child the same way, so one call draws all four groups. The scale multiplies every
	 * position and size.
	 */
	public void render(float scale) {
		ns3lug.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are read only when a part is drawn, so setting them after the part
	 * is attached as a child, as the constructor does, still takes effect.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
