/*
 * Builds a fixed 3D model from boxes. The constructor builds a tree of ModelRenderer parts once.
 * okp7dt is the only root, and every other part hangs from it, either directly or through the bone
 * groups. Each part gets its ModelBox cuboids from one 128 by 128 texture. Each part gets three
 * pivot values through func_78793_a in its parent's frame, is attached with func_78792_a and is
 * turned with setRotationAngle, so a child's boxes carry every rotation above it. Both drawing
 * methods call func_78785_a on the root alone with the scale they receive, and the children are
 * drawn through it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOKP7DT extends ModelBase {
	/**
	 * Root of the tree and the only part the render methods touch, so a part shows on screen only
	 * if it has been attached below this one.
	 */
	private final ModelRenderer okp7dt;
	/**
	 * The cube_r parts each hold one or two boxes that need their own pivot and angle. Each is
	 * attached to okp7dt, a bone group or bone19/bone20.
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	/**
	 * bone18 holds no boxes of its own and exists to tilt the nine groups bone17 down to bone
	 * together.
	 */
	private final ModelRenderer bone18;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone13;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * bone20 and bone19 are built from the same pivot and angle and differ only in box length and
	 * offset.
	 */
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;

	/**
	 * All parts are built here in one pass and nothing is rebuilt later. The boxes must already be
	 * in each part's list before its first func_78785_a call, because the library compiles a
	 * part's boxes on first render and ignores later additions.
	 */
	public ModelOKP7DT() {
		// These two values come before every new ModelRenderer(this) because each renderer copies
		// the model's texture size when it is constructed. Changing them after the parts exist
		// would not reach the parts already built.
		field_78090_t = 128;
		field_78089_u = 128;

		okp7dt = new ModelRenderer(this);
		// Root boxes use coordinates relative to this pivot. For example, the box at y -72.0 on
		// the next line sits at 24 + (-72) = -48 in model space.
		okp7dt.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are owner, texture u and v, corner x y z, size x y z, and inflation.
		// The box unwraps to 2*(3+3) = 12 by 3+14 = 17 texels, so it covers u 69..81 and v 72..89,
		// inside the 128 square.
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 69, 72, 7.75F, -72.0F, 50.0F, 3, 14, 3, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 78, 48, 7.75F, -72.0F, 44.0F, 3, 2, 6, 0.0F));
		// Several boxes here start at texture 0,0, and others share an offset such as 28,42. Boxes
		// with the same offset sample the same texels, so changing one region of the texture
		// changes all of them.
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 0, 0, 5.75F, -74.0F, 23.0F, 6, 2, 32, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 0, 0, 5.75F, -79.4641F, 49.0F, 6, 6, 6, 0.0F));
		// A size of 0 on the first axis makes this box a flat panel with no thickness. Its x of
		// 11.8 puts it just past the 5.75 + 6 = 11.75 face of the 6-wide boxes.
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 19, 7, 11.8F, -79.1141F, 51.25F, 0, 6, 6, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 0, 35, 5.75F, -79.4641F, 32.0F, 6, 6, 15, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 56, 48, 7.75F, -79.4641F, 47.0F, 4, 6, 2, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 28, 42, 5.75F, -77.4641F, 47.0F, 4, 4, 2, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 28, 42, 5.75F, -79.9641F, 32.0F, 6, 1, 15, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 89, 43, 7.75F, -79.9641F, 47.0F, 4, 1, 2, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 49, 39, 5.75F, -79.9641F, 49.0F, 6, 1, 1, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 23, 28, 5.75F, -79.9641F, 23.0F, 3, 1, 1, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 25, 20, 6.75F, -79.9641F, 24.0F, 2, 1, 1, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 73, 61, 5.75F, -79.9641F, 25.0F, 3, 1, 7, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 48, 72, 5.75F, -79.4641F, 25.0F, 3, 6, 7, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 0, 13, 5.75F, -79.4641F, 23.0F, 3, 6, 1, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 45, 18, 5.75F, -78.4641F, 24.0F, 3, 5, 1, 0.0F));
		okp7dt.field_78804_l.add(new ModelBox(okp7dt, 45, 0, 7.75F, -72.0F, 30.25F, 3, 2, 15, 0.0F));

		// Each child block follows the same pattern: create the part, set its pivot in okp7dt's
		// frame, attach it, set its angle, then add boxes in the child's own rotated frame. That
		// is why the box corners here are small and centred near zero.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.25F, -57.076F, 40.1036F);
		okp7dt.func_78792_a(cube_r1);
		// -1.9635 radians is -5π/8, or -112.5 degrees, about the x axis only.
		setRotationAngle(cube_r1, -1.9635F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 95, -1.5F, 6.0F, -0.5F, 3, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(9.25F, -57.7548F, 40.6365F);
		okp7dt.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.9635F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 83, 0, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.25F, -60.1368F, 33.416F);
		okp7dt.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 share -2.3562 radians (-3π/4). Their pivots differ by 2 on y and 7
		// on z, which places the same kind of strip at two spots along the body.
		setRotationAngle(cube_r3, -2.3562F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 95, 11, -1.5F, -1.0F, -0.5F, 3, 1, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(9.25F, -58.1368F, 40.416F);
		okp7dt.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -2.3562F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 0, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(9.25F, -59.3741F, 33.6062F);
		okp7dt.func_78792_a(cube_r5);
		// -2.9671 radians is about -170 degrees. cube_r6 uses the same angle from a pivot a few
		// hundredths away, and its box runs y 10..11, overlapping the end of this box's 0.9..10.9
		// span.
		setRotationAngle(cube_r5, -2.9671F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 45, 0, -1.5F, 0.9F, -0.5F, 3, 10, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.25F, -59.4276F, 33.6373F);
		okp7dt.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -2.9671F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 79, 94, -1.5F, 10.0F, -0.5F, 3, 1, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.25F, -58.7263F, 34.1238F);
		okp7dt.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -2.7489F, 0.0F, 0.0F);
		// cube_r7 and cube_r8 share -2.7489 radians (-7π/8) and differ in pivot and in box height,
		// 1 against 2.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 90, 94, -1.5F, 1.0F, -0.5F, 3, 1, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(9.25F, -56.7263F, 41.1238F);
		okp7dt.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -2.7489F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 24, 90, -1.5F, 1.0F, -0.5F, 3, 2, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.25F, -57.4863F, 49.9863F);
		okp7dt.func_78792_a(cube_r9);
		// -1.5708 is -π/2. The two boxes below stack along local y, one from -1 to 9 and the next
		// from 9 to 16, so together they form a single 17-long piece.
		setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 82, -1.5F, 9.0F, -2.5F, 3, 7, 2, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 35, -1.5F, -1.0F, -2.5F, 3, 10, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.25F, -57.3721F, 50.4123F);
		okp7dt.func_78792_a(cube_r10);
		// cube_r10, cube_r11 and cube_r12 carry the same 3x1x3 box at -3π/8, -π/4 and -π/8. Read
		// together with cube_r9 at -π/2 and cube_r2 at -5π/8, the angle steps by π/8, or 22.5
		// degrees.
		setRotationAngle(cube_r10, -1.1781F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 85, 12, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(9.25F, -57.4297F, 50.8495F);
		okp7dt.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 47, 86, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(9.25F, -57.6501F, 51.2315F);
		okp7dt.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 82, 86, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// The cube_r13 to cube_r16 boxes start 8.5 along local z from their pivots. The angle
		// therefore swings each box around its pivot instead of turning it in place. The angles
		// run -π/6, -π/6, -π/3 and -π/2.
		cube_r13.func_78793_a(9.25F, -83.3481F, 42.1388F);
		okp7dt.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 82, 81, -3.5F, -1.0F, 8.5F, 6, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(9.25F, -82.8481F, 47.1388F);
		okp7dt.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 83, -3.5F, -1.0F, 8.5F, 6, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(9.25F, -85.3253F, 51.616F);
		okp7dt.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 19, 82, -3.5F, -1.0F, 8.5F, 6, 3, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(9.25F, -85.2321F, 56.7321F);
		okp7dt.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 82, 75, -3.5F, -1.0F, 8.5F, 6, 3, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(9.25F, -66.1388F, 51.616F);
		okp7dt.func_78792_a(cube_r17);
		// cube_r17 and cube_r18 use the same box offset with positive angles, π/3 and π/6. They
		// mirror the negative-angle pieces above while using pivots lower on y.
		setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 59, -3.5F, -3.0F, 8.5F, 6, 4, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(9.25F, -68.616F, 47.1388F);
		okp7dt.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 80, 36, -3.5F, -3.0F, 8.5F, 6, 4, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.75F, -78.9641F, 48.0F);
		okp7dt.func_78792_a(cube_r19);
		// 0.6545 radians is about 37.5 degrees, turned about z. The two boxes share this tilt but
		// sit 22.5 apart along z (-23.5 against -1.0).
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6545F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 66, 29, -3.25F, 0.25F, -23.5F, 4, 1, 1, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 13, 88, -3.25F, 0.25F, -1.0F, 4, 1, 2, 0.0F));

		bone18 = new ModelRenderer(this);
		// The pivot at the root's origin keeps bone18 from moving its children. Its 0.0873
		// radians, about 5 degrees about z, is added under the own angle of every group attached
		// to it.
		bone18.func_78793_a(0.0F, 0.0F, 0.0F);
		okp7dt.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, 0.0F, 0.0873F);

		bone17 = new ModelRenderer(this);
		// bone17 to bone all share this pivot. bone17 to bone12 each add -π/8 more about z, so a
		// child of bone17 turns 5 - 22.5 - 90 = -107.5 degrees in total. The child pivots such as
		// -18.0229 are measured from this shared pivot in the turned frame.
		bone17.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, 0.0F, -0.3927F);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-18.0229F, -10.6881F, -9.45F);
		bone17.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
		// Inflation -0.3 shrinks the box by 0.3 on every side, so the nominal 3x1x9 draws as
		// 2.4x0.4x8.4. Its texture still uses the full 3x1x9 layout.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 13, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, 0.0F, -0.3927F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-17.5789F, -12.9203F, -9.45F);
		bone16.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1781F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 57, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 11, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, 0.0F, -0.3927F);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-16.3145F, -14.8126F, -9.45F);
		bone15.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 59, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 35, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 0.0F, -0.3927F);

		cube_r23 = new ModelRenderer(this);
		// cube_r23 and the children of bone12, bone11, bone10 and bone use z 0 for their pivots
		// and put their boxes at z -16 and -8.4. cube_r20 to cube_r22 instead use a z pivot of
		// -9.45 with boxes from -6.55, which lands in a similar z range.
		cube_r23.func_78793_a(-15.6167F, -15.041F, 0.0F);
		bone14.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 41, 59, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 92, 68, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, 0.0F, -0.3927F);
		// bone13 carries its boxes directly with no cube_r child, so their corners are written in
		// bone13's own -π/8 frame, which is why they have large offsets such as -13.6901.
		bone13.field_78804_l.add(new ModelBox(bone13, 57, 93, -13.6901F, -17.021F, -8.4F, 3, 1, 2, -0.3F));
		bone13.field_78804_l.add(new ModelBox(bone13, 57, 61, -13.6901F, -17.021F, -16.0F, 3, 1, 9, -0.3F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0F, -0.3927F);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-11.5352F, -16.189F, 0.0F);
		bone12.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 62, 50, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 94, 7, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone11 = new ModelRenderer(this);
		// bone11, bone10 and bone never get setRotationAngle, so they keep zero angles and add
		// only their pivot. Their children turn by +π/8, +π/4 and π/3 on top of bone18's 5
		// degrees.
		bone11.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone11);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-14.6974F, -10.7105F, 0.0F);
		bone11.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3927F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 67, 0, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 44, 94, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone10);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-12.6422F, -10.0411F, 0.0F);
		bone10.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 68, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 68, 94, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone18.func_78792_a(bone);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.9746F, -1.0425F, 0.0F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 56, 35, -4.0F, 0.0F, -16.0F, 7, 3, 9, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-6.4942F, -0.7425F, 0.0F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		// cube_r28 shares cube_r27's π/3 angle from a pivot about half a unit away. Its 12-wide
		// boxes reach from -9 to 3 along local x.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 45, 18, -9.0F, -1.0F, -16.0F, 12, 1, 9, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 24, -9.0F, -1.0F, -8.4F, 12, 1, 2, -0.3F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(10.075F, -78.8229F, 53.9862F);
		okp7dt.func_78792_a(bone20);
		// -π/2 about z turns this group's local x axis onto the model's vertical, so the box
		// lengths along x below run up and down once drawn.
		setRotationAngle(bone20, 0.0F, 0.0F, -1.5708F);
		// With -0.25 inflation, each 5x1x1 box here draws as 4.5x0.5x0.5. The four boxes span x
		// -22.625..-17.625, and the rotated children below cover the same span because -20.375 +
		// (-2.25) = -22.625 and adding 5 gives -17.625.
		bone20.field_78804_l.add(new ModelBox(bone20, 85, 91, -22.625F, -0.7017F, -11.5778F, 5, 1, 1, -0.25F));
		bone20.field_78804_l.add(new ModelBox(bone20, 87, 61, -22.625F, -2.0677F, -11.5778F, 5, 2, 1, -0.25F));
		bone20.field_78804_l.add(new ModelBox(bone20, 49, 35, -22.625F, -1.3847F, -12.2608F, 5, 1, 2, -0.25F));
		bone20.field_78804_l.add(new ModelBox(bone20, 91, 47, -22.625F, -1.3847F, -10.8947F, 5, 1, 1, -0.25F));

		cube_r29 = new ModelRenderer(this);
		// The children come in pairs at -π/3, -π/6, π/3 and π/6 about x, each pair from two
		// pivots. Together with the unrotated boxes above, they wrap pieces at several angles
		// around the same x span.
		cube_r29.func_78793_a(-20.375F, -1.4092F, -11.1693F);
		bone20.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -1.0472F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 87, 65, -2.25F, -1.0F, 0.0F, 5, 1, 1, -0.25F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-20.375F, -0.7262F, -12.3523F);
		bone20.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.0472F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 59, 90, -2.25F, -1.0F, 0.0F, 5, 1, 1, -0.25F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-20.375F, -1.2932F, -11.4193F);
		bone20.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 83, 5, -2.25F, -1.0F, 0.0F, 5, 2, 1, -0.25F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-20.375F, -0.1101F, -12.1023F);
		bone20.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 46, 91, -2.25F, -1.0F, 0.0F, 5, 1, 1, -0.25F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-20.375F, -0.5432F, -11.4862F);
		bone20.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.0472F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 87, 57, -2.25F, -1.0F, 0.0F, 5, 2, 1, -0.25F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-20.375F, 0.1399F, -10.3032F);
		bone20.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.0472F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 91, 50, -2.25F, -1.0F, 0.0F, 5, 1, 1, -0.25F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-20.375F, -0.7932F, -11.6023F);
		bone20.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.5236F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 88, -2.25F, -1.0F, 0.0F, 5, 2, 1, -0.25F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-20.375F, 0.3899F, -10.9193F);
		bone20.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.5236F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 72, 91, -2.25F, -1.0F, 0.0F, 5, 1, 1, -0.25F));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(10.075F, -78.8229F, 53.9862F);
		okp7dt.func_78792_a(bone19);
		setRotationAngle(bone19, 0.0F, 0.0F, -1.5708F);
		// The same layout as bone20 with 9-long boxes. The children's -5.375 pivot plus the -2.25
		// box corner gives -7.625, and adding 9 gives 1.375, matching the direct boxes' span.
		bone19.field_78804_l.add(new ModelBox(bone19, 80, 33, -7.625F, 0.0483F, -0.5778F, 9, 1, 1, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 77, 29, -7.625F, -1.3177F, -0.5778F, 9, 2, 1, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 28, -7.625F, -0.6347F, -1.2608F, 9, 1, 2, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 79, 21, -7.625F, -0.6347F, 0.1053F, 9, 1, 1, -0.25F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.375F, -0.6592F, -0.1693F);
		bone19.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.0472F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 39, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-5.375F, 0.0238F, -1.3523F);
		bone19.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.0472F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 45, 29, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-5.375F, -0.5432F, -0.4193F);
		bone19.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 28, 35, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-5.375F, 0.6399F, -1.1023F);
		bone19.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 79, 18, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-5.375F, 0.2068F, -0.4862F);
		bone19.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.0472F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 67, 11, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-5.375F, 0.8899F, 0.6968F);
		bone19.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 79, 24, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.375F, -0.0432F, -0.6023F);
		bone19.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.5236F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 79, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.375F, 1.1399F, 0.0807F);
		bone19.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.5236F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 79, 72, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three angles are overwritten on every call, so passing 0 clears an earlier angle.
		// The values are radians and are read when the part is drawn, so a change made after
		// construction shows on the next render.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The entity and the first five floats are ignored. Only f5, the scale, reaches the root, and
	 * every attached child is drawn through it.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		okp7dt.func_78785_a(f5);
	}

	/**
	 * Same effect as the override but needs no entity, for callers that draw the model outside an
	 * entity render.
	 */
	public void render(float f5) {
		okp7dt.func_78785_a(f5);
	}
}
