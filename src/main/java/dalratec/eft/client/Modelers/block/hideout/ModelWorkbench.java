/*
 * Builds a fixed block model from nested renderers and draws it. The constructor creates three
 * root renderers: frame, sideUnits and topPanel. Each root and child gets a pivot point and, for
 * some, a rotation. Children are attached under sideUnits and topPanel, so their boxes inherit
 * every parent offset and angle. All boxes take their texture from one 128 by 128 sheet. Both
 * render methods draw only the three roots, which draw their children in turn, and neither changes
 * an angle, so the model holds one pose.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWorkbench extends ModelBase {
	/**
	 * All renderers are final and assigned once in the constructor. Only frame, sideUnits and
	 * topPanel are drawn directly; every other field is a child kept as a reference.
	 */
	private final ModelRenderer frame;
	private final ModelRenderer sideUnits;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer topPanel;
	private final ModelRenderer cube_r33;

	public ModelWorkbench() {
		// The texture sheet is 128 by 128. Every box's texture offset, plus the area its size
		// unfolds to, has to fit inside this sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		frame = new ModelRenderer(this);
		// The pivot sits at y 24, and the frame's boxes use negative y to rise above it. For
		// example, the legs span y -15 to 0 and the slab spans -16 to -15, so the slab rests
		// directly on the leg tops.
		frame.func_78793_a(0.0F, 24.0F, 0.0F);
		// Box arguments are owner, texture u and v, corner x, y and z, integer sizes along x, y
		// and z, and an inflation delta. A zero delta keeps the box at its stated size.
		frame.field_78804_l.add(new ModelBox(frame, 39, 49, 15.0F, -15.0F, 7.0F, 1, 15, 1, 0.0F));
		frame.field_78804_l.add(new ModelBox(frame, 49, 49, -16.0F, -15.0F, -8.0F, 1, 15, 1, 0.0F));
		// The 34 by 1 by 18 slab overhangs the four 1-wide posts by one unit on every side. The
		// posts sit at x -16 and 15 and at z -8 and 7, while the slab runs from x -17 to 17 and
		// from z -9 to 9.
		frame.field_78804_l.add(new ModelBox(frame, 0, 0, -17.0F, -16.0F, -9.0F, 34, 1, 18, 0.0F));
		frame.field_78804_l.add(new ModelBox(frame, 34, 49, 15.0F, -15.0F, -8.0F, 1, 15, 1, 0.0F));
		frame.field_78804_l.add(new ModelBox(frame, 44, 49, -16.0F, -15.0F, 7.0F, 1, 15, 1, 0.0F));
		// Three bars at y -3 join the posts low down. Two run 14 along z on the outer x columns,
		// and the third runs 30 along x through the centre line, at z -0.5 to 0.5.
		frame.field_78804_l.add(new ModelBox(frame, 17, 25, -16.0F, -3.0F, -7.0F, 1, 1, 14, 0.0F));
		frame.field_78804_l.add(new ModelBox(frame, 0, 23, 15.0F, -3.0F, -7.0F, 1, 1, 14, 0.0F));
		frame.field_78804_l.add(new ModelBox(frame, 0, 20, -15.0F, -3.0F, -0.5F, 30, 1, 1, 0.0F));

		sideUnits = new ModelRenderer(this);
		sideUnits.func_78793_a(-5.0F, 14.0F, -17.0F);
		// The 0.6109 radian yaw, about 35 degrees, turns every box under sideUnits as one group.
		// Changing it swings all four sub-groups together around the pivot (-5, 14, -17).
		setRotationAngle(sideUnits, 0.0F, 0.6109F, 0.0F);


		bone3 = new ModelRenderer(this);
		// The bone3 sub-group and the bone2 sub-group below use the same child pivots, angles and
		// box sizes, but different texture offsets. Their pivots differ only in x, at 2.5 versus
		// -8.5, so bone2's copy sits 11 units further along negative x.
		bone3.func_78793_a(2.5F, 1.4993F, -7.7269F);
		sideUnits.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 49, 2.5F, -0.5F, 4.5F, 1, 1, 7, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The four 1-unit cubes come in mirrored pairs. Their z pivots add up to 16 (4.2874 +
		// 11.7126 and 3.7053 + 12.2947), and their x angles have opposite signs (±1.0908 and
		// ±0.6545), so each pair is symmetric about z 8 in bone3 space.
		cube_r1.func_78793_a(3.0F, 0.1744F, 4.2874F);
		bone3.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 0.1744F, 11.7126F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, 0.6628F, 3.7053F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 51, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, 0.6628F, 12.2947F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// These two 8-tall posts lean by ±0.0873 radians, about 5 degrees, in opposite directions
		// about x. The same box is offset back from the pivot by (-9, -9, -15), so moving the
		// pivot also moves where the tilt is centred.
		cube_r5.func_78793_a(11.5F, 11.0282F, 17.1627F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 49, -9.0F, -9.0F, -15.0F, 1, 8, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(11.5F, 8.5007F, 27.7269F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 58, -9.0F, -9.0F, -15.0F, 1, 8, 1, 0.0F));

		bone6 = new ModelRenderer(this);
		// bone6 is nested under bone3, so its pivot (1.5, -1.0175, 18.0343) is measured from
		// bone3's pivot, which is itself measured from sideUnits after its yaw.
		bone6.func_78793_a(1.5F, -1.0175F, 18.0343F);
		bone3.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 0.0F, 0.5175F, -13.5343F, 1, 1, 7, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.0F, -0.0488F, 0.0F);
		bone6.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 17, 23, -9.0F, -11.0F, -15.0F, 1, 10, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.5F, 0.3547F, -14.329F);
		bone6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 23, 44, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, 0.8431F, -13.7469F);
		bone6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 44, 0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-8.5F, 1.4993F, -7.7269F);
		sideUnits.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 17, 49, 2.5F, -0.5F, 4.5F, 1, 1, 7, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.0F, 0.1744F, 4.2874F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0908F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 27, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.0F, 0.1744F, 11.7126F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 52, 40, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.0F, 0.6628F, 3.7053F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0F, 0.6628F, 12.2947F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 52, 43, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(11.5F, 11.0282F, 17.1627F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 5, 58, -9.0F, -9.0F, -15.0F, 1, 8, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(11.5F, 8.5007F, 27.7269F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 58, -9.0F, -9.0F, -15.0F, 1, 8, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		// bone5 parallels bone6, but with pivot x 12.5 and its boxes shifted by -9. As a result,
		// its pieces do not land at the same relative x as bone6's.
		bone5.func_78793_a(12.5F, -1.0175F, 18.0343F);
		bone2.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 9, -9.0F, 0.5175F, -13.5343F, 1, 1, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.0488F, 0.0F);
		bone5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 22, 23, -9.0F, -11.0F, -15.0F, 1, 10, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-8.5F, 0.3547F, -14.329F);
		bone5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.6545F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-9.5F, 0.8431F, -13.7469F);
		bone5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0908F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 49, 0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone7 = new ModelRenderer(this);
		// bone7 adds a further 5 degree tilt about x on top of bone5. Its boxes therefore follow
		// the combined rotations of sideUnits, bone2, bone5 and bone7.
		bone7.func_78793_a(0.0F, -3.0F, 0.0F);
		bone5.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0873F, 0.0F, 0.0F);
		// The two 1-unit cubes start at x -4.4115 and -4.5885, so their centres (-3.9115 and
		// -4.0885) sit evenly on either side of x -4.
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 43, -4.4115F, -11.7617F, -15.2572F, 1, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 28, 41, -4.5885F, -11.7617F, -15.2572F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Six 2 by 1 by 1 bars form a fan about x -4. The pivot pairs add up to -8 (for example
		// -4.5022 + -3.4978 and -5.3056 + -2.6944), and their z angles are ±0.3491, ±0.6981 and
		// ±1.0472, roughly ±20, ±40 and ±60 degrees.
		cube_r19.func_78793_a(-4.5022F, -8.6006F, -15.2572F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.4978F, -8.6006F, -15.2572F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 3, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-5.3056F, -8.1367F, -15.2572F);
		bone7.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 9, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.6944F, -8.1367F, -15.2572F);
		bone7.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6981F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 10, 0, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.0981F, -7.426F, -15.2572F);
		bone7.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 10, 3, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.9019F, -7.426F, -15.2572F);
		bone7.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 10, 9, -1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F));

		bone8 = new ModelRenderer(this);
		// bone8 holds a 10 by 1 by 7 plate with short rims along its long edges. The 0.7071 and
		// 0.4142 offsets match √2/2 and √2 - 1, which keep the rims lined up with the corner cubes
		// that are turned 45 degrees.
		bone8.func_78793_a(5.0F, 0.4993F, 3.716F);
		sideUnits.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 34, 23, -10.0F, -0.5F, -6.2929F, 10, 1, 7, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 30, -5.7071F, -0.5F, -7.0F, 5, 1, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 27, -5.7071F, -0.5F, 0.4142F, 5, 1, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 34, 32, -9.2929F, -0.5F, -7.0F, 4, 1, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 33, -9.2929F, -0.5F, 0.4142F, 4, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// Each corner cube turns -0.7854 radians, which is -45 degrees, about y. Its pivot sits at
		// a plate corner: x 0 or -8.5858 (10 - √2), and z 0 or -7.
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 26, 34, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, -7.0F);
		bone8.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 34, 27, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-8.5858F, 0.0F, -7.0F);
		bone8.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 39, 35, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-8.5858F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 23, 41, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone9 = new ModelRenderer(this);
		// bone9 is a single 8 by 6 by 1 plate tilted 5 degrees about x, with small 1 by 2 pieces
		// on top. The four children add ±0.6981 and ±1.0472 radian turns about z, and every piece
		// keeps the shared z of -14.75.
		bone9.func_78793_a(4.0F, 0.4331F, 10.3074F);
		sideUnits.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 48, 32, -8.0F, -11.0F, -14.75F, 8, 6, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 23, -6.266F, -12.5088F, -14.75F, 5, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 12, -6.734F, -12.5088F, -14.75F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-7.5707F, -3.4395F, 0.0F);
		bone9.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 34, 35, -1.0F, -11.0F, -14.75F, 1, 2, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.3367F, -4.0823F, 0.0F);
		bone9.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6981F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 12, -1.0F, -11.0F, -14.75F, 1, 2, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(2.0263F, -6.366F, 0.0F);
		bone9.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 34, 23, -1.0F, -11.0F, -14.75F, 1, 2, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-9.5263F, -5.5F, 0.0F);
		bone9.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 39, -1.0F, -11.0F, -14.75F, 1, 2, 1, 0.0F));

		topPanel = new ModelRenderer(this);
		// topPanel is a third root, separate from frame and sideUnits. It stands at pivot (4, 24,
		// 2) and is turned 0.1745 radians, about 10 degrees, about y.
		topPanel.func_78793_a(4.0F, 24.0F, 2.0F);
		setRotationAngle(topPanel, 0.0F, 0.1745F, 0.0F);
		// The -0.2 delta shrinks the 8 by 1 by 6 box by 0.2 on every face. This drawn size of 7.6
		// by 0.6 by 5.6 stops it from sharing faces with nearby boxes.
		topPanel.field_78804_l.add(new ModelBox(topPanel, 0, 41, -1.0F, -16.8F, -5.0F, 8, 1, 6, -0.2F));

		cube_r33 = new ModelRenderer(this);
		// cube_r33 repeats the topPanel box exactly, but moves it to a new pivot and rotates it
		// -1.9199 radians, about -110 degrees, about x. The result is a second panel at a steep
		// angle, and it follows topPanel's yaw as well.
		cube_r33.func_78793_a(0.0F, -22.4293F, -14.5253F);
		topPanel.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.9199F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 29, 41, -1.0F, -16.8F, -5.0F, 8, 1, 6, -0.2F));
	}

	/**
	 * This entity-style entry point ignores every animation argument and uses only scale. Only the
	 * three roots are drawn because each renderer draws its own children. Also drawing a child
	 * such as bone3 directly would draw it a second time, outside its parent's transform.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		frame.func_78785_a(scale);
		sideUnits.func_78785_a(scale);
		topPanel.func_78785_a(scale);
	}

	/**
	 * This overload matches the body above, for callers that have no entity. scale multiplies
	 * every pivot and box coordinate, so the model's size grows in direct proportion to it.
	 */
	public void render(float scale) {
		frame.func_78785_a(scale);
		sideUnits.func_78785_a(scale);
		topPanel.func_78785_a(scale);
	}

	/**
	 * The angles are in radians and are applied about the renderer's pivot when it draws, in the
	 * order the renderer uses internally. The constructor calls this before adding boxes, but only
	 * the value set at draw time counts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
