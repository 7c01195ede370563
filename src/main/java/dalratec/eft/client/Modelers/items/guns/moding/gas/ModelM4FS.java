/*
 * Builds a fixed box model as a tree of ModelRenderer parts, all hung under the root M4FS, and
 * draws it at a scale the caller gives. The constructor creates each part, places its pivot
 * relative to its parent, attaches it to that parent, tilts some parts through setRotationAngle,
 * and adds textured boxes. Both render entry points pass only the scale to the root, which draws
 * its descendants, so the whole tree is drawn in one call. No position or angle is changed after
 * construction in the shown code, so every call draws the same pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM4FS extends ModelBase {
	/**
	 * Root of the part tree and the only renderer that either render method draws directly; a part
	 * that is not attached somewhere beneath it is never drawn.
	 */
	private final ModelRenderer M4FS;
	/**
	 * Group holding a set of boxes, three tilted plates and the bone119 group; its pivot sits
	 * about -92.2 in y from the root, so with the root's 24 its own frame starts near y = -68.2.
	 */
	private final ModelRenderer bone111;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone119;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;

	/**
	 * Parent pivots add to child pivots, so a box's final place is its own corner plus the pivots
	 * and rotations of every ancestor; each part must be attached to a parent that is already
	 * under M4FS for it to appear.
	 */
	public ModelM4FS() {
		// These two 1024 values set the texture size that every ModelBox texture offset below is
		// measured against; offsets such as 306,35 fall inside it.
		field_78090_t = 1024;
		field_78089_u = 1024;

		M4FS = new ModelRenderer(this);
		// Shifts the whole tree 24 units in y; every other pivot is relative to this one.
		M4FS.func_78793_a(0.0F, 24.0F, 0.0F);


		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(0.0001F, -92.233F, 21.1857F);
		M4FS.func_78792_a(bone111);
		// ModelBox arguments are the texture offset u,v, then the box's lower corner x,y,z
		// relative to its part's pivot, then whole-number sizes, then a grow amount; this box
		// spans x -2.5 to 2.5 and keeps its stated size because the grow amount is 0.
		bone111.field_78804_l.add(new ModelBox(bone111, 61, 130, -2.5F, 12.1484F, 68.0417F, 5, 1, 5, 0.0F));
		// A grow amount of -0.1 pulls each face in by 0.1, so this 1x4x1 post draws as 0.8 by 3.8
		// by 0.8.
		bone111.field_78804_l.add(new ModelBox(bone111, 39, 0, -0.5F, 9.3984F, 71.7917F, 1, 4, 1, -0.1F));
		bone111.field_78804_l.add(new ModelBox(bone111, 102, 126, -2.5F, 12.1484F, 72.3417F, 5, 1, 2, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 306, 35, -2.5F, 31.1484F, 71.3417F, 5, 3, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 271, 278, -2.5F, 31.1484F, 61.0917F, 5, 3, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 90, 189, 0.75F, 34.1484F, 61.0917F, 1, 2, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 29, 187, -1.75F, 34.1484F, 61.0917F, 1, 2, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 29, 181, -2.0F, 34.6484F, 62.0917F, 4, 1, 1, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 124, 32, -2.5F, 13.1484F, 73.3417F, 5, 15, 1, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 183, 178, -1.0135F, 23.7887F, 70.4643F, 2, 3, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 297, 189, -1.0635F, 33.7887F, 71.3643F, 2, 2, 6, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 166, 176, -1.0135F, 23.7887F, 61.4643F, 2, 3, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 183, 192, -1.0135F, 23.7887F, 64.4643F, 2, 2, 9, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 217, 263, -2.5F, 24.2728F, 61.0417F, 5, 4, 1, 0.0F));

		// Pivot at zero means the tilt turns about bone111's own pivot; -0.5236 rad is -30 degrees
		// about x.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone111.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 282, 90, -2.5F, -23.5F, 65.0F, 5, 14, 1, 0.0F));

		// Tilted by -0.0349 rad, about -2 degrees, about z around a pivot just off centre.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1365F, 13.5387F, 7.9143F);
		bone111.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0349F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 151, 176, -1.5F, -0.75F, 62.55F, 2, 3, 3, 0.0F));

		// cube_r3 and cube_r4 are mirror images: pivot x is +0.019 and -0.019 and the z tilt is
		// -0.0349 and +0.0349, so their 5x16x1 plates lean apart equally; changing one alone
		// breaks the symmetry.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.019F, 13.7353F, 8.0417F);
		bone111.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0349F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 122, 149, -2.5F, -0.5F, 65.3F, 5, 16, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.019F, 13.7353F, 8.0417F);
		bone111.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0349F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 194, 120, -2.5F, -0.5F, 65.3F, 5, 16, 1, 0.0F));

		// bone119's boxes sit at z -0.45 in its own frame, and 62.5417 - 0.45 = 62.0917, the same
		// depth as the boxes at z 61.0917 to 64.0917 in bone111, so the group lines up with them.
		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(0.0F, 35.1484F, 62.5417F);
		bone111.func_78792_a(bone119);
		bone119.field_78804_l.add(new ModelBox(bone119, 210, 169, -6.0F, 1.5F, -0.45F, 12, 1, 1, 0.0F));
		// The side posts sit at x ±6.7071, 0.7071 beyond the bar ends at ±6; 0.7071 is about sin
		// 45 degrees, the angle used by cube_r5 to cube_r8.
		bone119.field_78804_l.add(new ModelBox(bone119, 31, 57, -6.7071F, 2.2071F, -0.45F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 112, 202, -6.7071F, 4.7929F, -0.45F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 210, 166, -6.0F, 5.5F, -0.45F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 23, 57, 5.7071F, 2.2071F, -0.45F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 157, 204, 5.7071F, 4.7929F, -0.45F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 31, 114, -1.0F, -0.5F, -0.45F, 2, 2, 1, 0.0F));

		// For cube_r5 to cube_r8, pivot z -54.5 plus box z 54.05 gives -0.45, the same depth as
		// bone119's straight boxes. Each turns 45 degrees about z around a pivot far from its box,
		// so the box's final spot comes from pivot and angle together; moving only the pivot
		// swings the box along an arc.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(18.7279F, -18.299F, -54.5F);
		bone119.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 173, 204, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(18.7279F, -14.7132F, -54.5F);
		bone119.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 165, 204, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.7279F, -14.7132F, -54.5F);
		bone119.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 204, 178, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(6.7279F, -18.299F, -54.5F);
		bone119.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 204, 192, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		// bone110 and bone109 mirror each other: pivot x is about +3.25 and -3.25 and the z tilt
		// is +0.0436 and -0.0436 rad, about 2.5 degrees each way.
		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(3.2502F, -108.7027F, 112.5014F);
		M4FS.func_78792_a(bone110);
		setRotationAngle(bone110, 0.0F, 0.0F, 0.0436F);
		// Lower corner x -0.5318 matches each child's pivot x 1.9682 plus box x -2.5, so all of
		// bone110's boxes share one x slab before rotation.
		bone110.field_78804_l.add(new ModelBox(bone110, 167, 133, -0.5318F, 25.3729F, -20.974F, 1, 4, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.9682F, -10.0806F, -80.2795F);
		bone110.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
		// cube_r9 to cube_r14 reuse almost the same box corner and differ by pivot and x rotation
		// (-50, -70, 40, 70, -90 and -30 degrees); the large pivot offsets are what bring each
		// rotated box back near bone110's own box.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 207, 0, -2.5F, -23.5F, 65.0F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.9682F, -28.7777F, -63.8706F);
		bone110.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.2217F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 92, 116, -2.5F, -23.5F, 65.0F, 1, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.9682F, 85.0329F, -53.0703F);
		bone110.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 207, 28, -2.5F, -23.5F, 65.0F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.9682F, 94.322F, -19.0471F);
		bone110.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 179, 73, -2.5F, -23.5F, 64.0F, 1, 1, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.9682F, -40.7352F, -42.0565F);
		bone110.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 232, 228, -2.5F, -23.5F, 65.0F, 1, 1, 2, 0.0F));

		// Only child here with two boxes, a 1x4x1 and a 1x5x1 offset by 1 in z, both turned by the
		// same -30 degrees.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.9682F, 16.5653F, -91.3039F);
		bone110.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 0, -2.5F, -27.75F, 66.0F, 1, 4, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 115, 42, -2.5F, -27.5F, 65.0F, 1, 5, 1, 0.0F));

		// Mirror of bone110 with pivot x negated and z tilt reversed; child pivot x 1.9683 plus
		// box x -2.5 gives -0.5317, matching the box below. Edit both groups together to keep them
		// symmetric.
		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(-3.2499F, -108.7027F, 112.5014F);
		M4FS.func_78792_a(bone109);
		setRotationAngle(bone109, 0.0F, 0.0F, -0.0436F);
		bone109.field_78804_l.add(new ModelBox(bone109, 29, 172, -0.5317F, 25.3729F, -20.974F, 1, 4, 4, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.9683F, -10.0806F, -80.2794F);
		bone109.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.8727F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 215, 48, -2.5F, -23.5F, 65.0F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.9683F, -28.7777F, -63.8706F);
		bone109.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.2217F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 118, 251, -2.5F, -23.5F, 65.0F, 1, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.9683F, 85.0329F, -53.0702F);
		bone109.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.6981F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 210, 148, -2.5F, -23.5F, 65.0F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.9683F, 94.322F, -19.0471F);
		bone109.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.2217F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 239, 108, -2.5F, -23.5F, 64.0F, 1, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.9683F, -40.7352F, -42.0565F);
		bone109.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 87, 251, -2.5F, -23.5F, 65.0F, 1, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.9683F, 16.5653F, -91.3039F);
		bone109.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 220, 102, -2.5F, -27.75F, 66.0F, 1, 4, 1, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 150, 218, -2.5F, -27.5F, 65.0F, 1, 5, 1, 0.0F));

		// bone108 and bone83 build the same shape at two depths: bone108's boxes sit at z 31.65 +
		// 60 = 91.65 from the root and bone83's at 31.75 + 50 = 81.75, so the copies are 9.9 apart
		// along z.
		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(-14.8564F, -57.75F, 31.65F);
		M4FS.func_78792_a(bone108);
		// Four axis-aligned segments, flat 2x1x4 pieces at y -7.75 and -1.8323 and upright 1x2x4
		// pieces at x 17.3153 and 11.3976, each shrunk by 0.1.
		bone108.field_78804_l.add(new ModelBox(bone108, 256, 162, 13.8564F, -7.75F, 60.0F, 2, 1, 4, -0.1F));
		bone108.field_78804_l.add(new ModelBox(bone108, 256, 135, 13.8564F, -1.8323F, 60.0F, 2, 1, 4, -0.1F));
		bone108.field_78804_l.add(new ModelBox(bone108, 196, 148, 17.3153F, -5.2912F, 60.0F, 1, 2, 4, -0.1F));
		bone108.field_78804_l.add(new ModelBox(bone108, 166, 190, 11.3976F, -5.2912F, 60.0F, 1, 2, 4, -0.1F));

		// Pivot z 92 plus box z -32 gives 60 in bone108's frame, the same depth as the four
		// straight segments, so every segment in this group shares one z slab.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.1366F, 0.2134F, 92.0F);
		bone108.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		// cube_r21 to cube_r24 turn 60 degrees and cube_r25 to cube_r28 turn 30 degrees about z;
		// together with the axis-aligned segments the pieces face directions 30 degrees apart.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 186, 0, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.0954F, 5.3383F, 92.0F);
		bone108.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 186, 28, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.1294F, 4.9383F, 92.0F);
		bone108.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 42, 245, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.9954F, 1.9794F, 92.0F);
		bone108.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 217, 249, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		// Same box sizes as cube_r21 to cube_r24, but only a 30 degree turn; the pivots differ so
		// each piece lands at its own place in the group.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(4.361F, 6.9698F, 92.0F);
		bone108.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 76, 188, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(9.4858F, 9.9286F, 92.0F);
		bone108.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 137, 190, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.627F, 11.6947F, 92.0F);
		bone108.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 245, 249, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(8.5858F, 6.5698F, 92.0F);
		bone108.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 189, 250, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		// Copy of bone108 with box z reduced by 10 and pivot z raised by 0.1; its children use
		// pivot z 82, and 82 - 32 = 50 matches these boxes, as 92 - 32 = 60 does for bone108.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(-14.8564F, -57.75F, 31.75F);
		M4FS.func_78792_a(bone83);
		bone83.field_78804_l.add(new ModelBox(bone83, 160, 261, 13.8564F, -7.75F, 50.0F, 2, 1, 4, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 42, 260, 13.8564F, -1.8323F, 50.0F, 2, 1, 4, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 29, 200, 17.3153F, -5.2912F, 50.0F, 1, 2, 4, -0.1F));
		bone83.field_78804_l.add(new ModelBox(bone83, 200, 28, 11.3976F, -5.2912F, 50.0F, 1, 2, 4, -0.1F));

		// Same pivot x,y and angle as cube_r21; only the pivot z differs, moving the piece to
		// bone83's depth.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.1366F, 0.2134F, 82.0F);
		bone83.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 197, 178, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.0954F, 5.3383F, 82.0F);
		bone83.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 197, 192, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-1.1294F, 4.9383F, 82.0F);
		bone83.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 259, 13, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(3.9954F, 1.9794F, 82.0F);
		bone83.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 259, 40, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.361F, 6.9698F, 82.0F);
		bone83.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 200, 0, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(9.4858F, 9.9286F, 82.0F);
		bone83.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 13, 200, 0.0F, -16.0F, -32.0F, 1, 2, 4, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.627F, 11.6947F, 82.0F);
		bone83.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 101, 259, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(8.5858F, 6.5698F, 82.0F);
		bone83.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 26, 260, -1.0F, -16.0F, -32.0F, 2, 1, 4, -0.1F));
	}

	/**
	 * Overrides the ModelBase draw call; the entity and the first six floats are ignored and f5 is
	 * passed to the root as the scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		M4FS.func_78785_a(f5);
	}

	/**
	 * Same drawing as the override, for callers that have no entity and only a scale.
	 */
	public void render(float f5) {
		M4FS.func_78785_a(f5);
	}

	/**
	 * Stores three angles in radians on the part; they are read when the part is drawn, so setting
	 * them after attaching the part is fine, and the turn also carries every child of that part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
