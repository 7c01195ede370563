/*
 * Builds a fixed three-dimensional model out of textured boxes and draws it on request. The
 * constructor creates every ModelRenderer part once and places each one by a rotation point, given
 * in model pixels and measured from its parent. It tilts some parts about their own pivot and
 * hangs them all beneath the root part fs. render then draws that root, which carries its whole
 * subtree with it. Several groups repeat one small box at Z rotations of 30, 60 and 90 degrees
 * either way, fanning copies around a shared centre. Every tilted part gets its angles through
 * setRotationAngle.
 */
package dalratec.eft.client.Modelers.items.guns.moding.frontsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVDFS extends ModelBase {
	/**
	 * Root of the part tree and the only part render draws directly. Every other field below hangs
	 * from it, directly or through bone59, so a part left unattached would never be drawn.
	 */
	private final ModelRenderer fs;
	/**
	 * bone73 and the ten cube_r parts after it form one group. It has two straight boxes plus
	 * copies of a 2 by 3 by 3 box, each copy turned about Z by a multiple of 30 degrees.
	 */
	private final ModelRenderer bone73;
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
	/**
	 * bone72 repeats bone73's layout, using the same x and y pivots and the same angles for its
	 * cube_r parts. Its boxes are deeper: 13 long for its straight and 90 degree pieces, and 2
	 * long for the rest.
	 */
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * bone59 holds no boxes of its own and acts only as an offset node. Its pivot is added to
	 * every child's, which is why those children carry z values near -438.
	 */
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * bone69 has exactly the same pivot as bone70, so the two groups sit in the same place. They
	 * differ only in box depth and in z offsets.
	 */
	private final ModelRenderer bone69;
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
	private final ModelRenderer cube_r47;
	/**
	 * bone71 uses the same angles as bone73, but with 13-long boxes and an inflation of 0.2.
	 */
	private final ModelRenderer bone71;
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

	public ModelSVDFS() {
		// Texture sheet size in pixels. A box of size dx, dy, dz unwraps to 2*(dx+dz) by dz+dy
		// pixels, and each box's u,v offset plus that footprint must fit within 128 by 128. For
		// example, cube_r24's 5 by 6 by 2 box at 81,43 covers u 81 to 94 and v 43 to 50. These
		// assignments must come before the first new ModelRenderer(this), because each part copies
		// the model's texture size when it is created.
		field_78090_t = 128;
		field_78089_u = 128;

		fs = new ModelRenderer(this);
		// Pivot of the whole tree, shifting everything by 24 model pixels on y. Each child's
		// rotation point is measured from here.
		fs.func_78793_a(0.0F, 24.0F, 0.0F);

		bone73 = new ModelRenderer(this);
		// At render time each unit, including this z of -393, is multiplied by the scale argument.
		bone73.func_78793_a(-4.9768F, 2.1222F, -393.0F);
		fs.func_78792_a(bone73);
		// ModelBox arguments are: owner, texture u and v, corner x, y, z, size dx, dy, dz, then an
		// inflation added on every side. This box spans x 8.6144 to 10.6144 before inflation and
		// 8.3144 to 10.9144 after, so 2 by 3 by 3 becomes 2.6 by 3.6 by 3.6.
		bone73.field_78804_l.add(new ModelBox(bone73, 34, 19, 8.6144F, -25.0346F, -9.1F, 2, 3, 3, 0.3F));
		bone73.field_78804_l.add(new ModelBox(bone73, 17, 19, -2.221F, -25.0346F, -9.1F, 2, 3, 3, 0.3F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.2366F, 0.1598F, -13.1F);
		bone73.func_78792_a(cube_r1);
		// The angle is in radians, about the part's own Z axis through its rotation point. 0.5236
		// is 30 degrees, 1.0472 is 60 and 1.5708 is 90; the negative values below turn the other
		// way.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-11.0801F, -4.9947F, -13.1F);
		bone73.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-16.3033F, -15.1169F, -13.1F);
		bone73.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 16, -4.0F, -22.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r4 = new ModelRenderer(this);
		// The box corner -4, -24, 4 is fixed in the part's own frame, so only the pivot decides
		// where the turned box lands. Changing an angle without its matching pivot moves the box
		// out of its place in the pattern.
		cube_r4.func_78793_a(13.3529F, -2.8402F, -13.1F);
		bone73.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 0, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(22.4734F, -10.1908F, -13.1F);
		bone73.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 6, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.1471F, -5.2579F, -13.1F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 22, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.4978F, -14.3784F, -13.1F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 32, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-18.3033F, -25.9523F, -13.1F);
		bone73.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 0, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(27.8911F, -19.5745F, -13.1F);
		bone73.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 34, 6, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(22.7366F, -8.2579F, -13.1F);
		bone73.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 17, 35, -4.0F, -24.0F, 4.0F, 2, 3, 3, 0.3F));

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(-4.9768F, 2.1222F, -400.0F);
		fs.func_78792_a(bone72);
		// Texture offset 0,32 is also used by cube_r7. This 2 by 3 by 13 box unwraps to 30 by 16
		// pixels, which covers cube_r7's 10 by 6 area. Both boxes therefore sample the same
		// pixels, and repainting one changes the other.
		bone72.field_78804_l.add(new ModelBox(bone72, 0, 32, 8.6144F, -25.0346F, -15.7F, 2, 3, 13, 0.3F));
		bone72.field_78804_l.add(new ModelBox(bone72, 17, 3, -2.221F, -25.0346F, -15.7F, 2, 3, 13, 0.3F));

		cube_r11 = new ModelRenderer(this);
		// Compared with cube_r1, the pivot z is -9.7 instead of -13.1 and the box starts at z -6
		// instead of 4. The copies therefore line up in x and y with bone73's while sitting at
		// another depth.
		cube_r11.func_78793_a(0.2366F, 0.1598F, -9.7F);
		bone72.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 38, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-11.0801F, -4.9947F, -9.7F);
		bone72.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 34, 35, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-16.3033F, -15.1169F, -9.7F);
		bone72.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		// Unlike its 2-long neighbours, this 90 degree piece and cube_r18 run 13 along z, matching
		// bone72's own boxes.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 16, -4.0F, -22.0F, -6.0F, 2, 3, 13, 0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(13.3529F, -2.8402F, -9.7F);
		bone72.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 34, 40, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(22.4734F, -10.1908F, -9.7F);
		bone72.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 48, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-9.1471F, -5.2579F, -9.7F);
		bone72.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 51, 0, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-16.4978F, -14.3784F, -9.7F);
		bone72.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 51, 5, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-18.3033F, -25.9523F, -9.7F);
		bone72.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 17, 19, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(27.8911F, -19.5745F, -9.7F);
		bone72.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 17, 51, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(22.7366F, -8.2579F, -9.7F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 51, 19, -4.0F, -24.0F, -6.0F, 2, 3, 2, 0.3F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-1.0F, 3.25F, 45.0F);
		fs.func_78792_a(bone59);

		cube_r21 = new ModelRenderer(this);
		// The net z here is 45 minus 432.7157, about -387.72 from fs. Offsets inside bone59 must
		// always be read with that parent shift of -1, 3.25, 45 added.
		cube_r21.func_78793_a(-34.2356F, -26.8881F, -432.7157F);
		bone59.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5708F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 68, 35, -17.6F, -36.0F, -3.0F, 8, 6, 2, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-31.3356F, -26.8862F, -432.713F);
		bone59.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 68, 51, -17.6F, -36.0F, -3.0F, 8, 6, 2, 0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-31.3356F, -21.5301F, -438.0F);
		bone59.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 68, 19, -23.0F, -36.0F, -3.0F, 3, 6, 6, 0.2F));
		// All four boxes in cube_r23 share its pivot and its 90 degree turn, so they move
		// together; their corners differ only in the unrotated frame.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 32, 67, -23.0F, -36.0F, -3.0F, 13, 6, 2, 0.2F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 68, 10, -12.0F, -30.1F, 4.0F, 4, 3, 3, 0.2F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 64, -11.0F, -36.0F, -3.0F, 3, 3, 10, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.1644F, -33.6913F, -430.8259F);
		bone59.func_78792_a(cube_r24);
		// This part has two non-zero angles: -0.6283 (about -36 degrees) on Y and 90 degrees on Z.
		// The result depends on the fixed order in which ModelRenderer applies its three angles,
		// so moving a value to another axis gives a different shape.
		setRotationAngle(cube_r24, 0.0F, -0.6283F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 70, 85, -5.2131F, -1.5F, -2.1552F, 5, 3, 2, 0.2F));
		// Starts at the same corner as the box above but is twice as tall, 6 against 3, and reads
		// texture from 81,43.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 81, 43, -5.2131F, -1.5F, -2.1552F, 5, 6, 2, 0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-2.7356F, -33.6932F, -430.8286F);
		bone59.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.6283F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 58, 82, -5.2131F, -1.5F, -2.1552F, 5, 3, 2, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(3.1644F, -33.7301F, -430.8F);
		bone59.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 81, 59, 0.2F, -1.5F, -3.2F, 4, 3, 3, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-25.2246F, -21.5301F, -438.0F);
		bone59.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 68, 0, -23.0F, -24.0F, -3.0F, 3, 3, 7, 0.2F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 62, 67, -23.0F, -24.0F, -3.0F, 12, 3, 2, 0.2F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 16, 67, -11.0F, -24.0F, -3.0F, 3, 3, 10, 0.2F));

		bone70 = new ModelRenderer(this);
		// Adding bone59's offset gives a net pivot from fs of -8.4031, -43.9363, -393, the same
		// depth as bone73.
		bone70.func_78793_a(-7.4031F, -47.1863F, -438.0F);
		bone59.func_78792_a(bone70);
		bone70.field_78804_l.add(new ModelBox(bone70, 55, 54, 12.7299F, -3.6383F, 2.3F, 1, 3, 2, 0.2F));
		bone70.field_78804_l.add(new ModelBox(bone70, 51, 35, 1.4409F, -3.6383F, 2.3F, 1, 3, 2, 0.2F));

		cube_r28 = new ModelRenderer(this);
		// With this pivot z of 1.3, the boxes begin at z 2.3, the same start as bone70's own two
		// boxes. bone69's matching parts use pivot z 0 and run from -3 to 3.
		cube_r28.func_78793_a(0.0F, 0.0F, 1.3F);
		bone70.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 6, 51, -0.5F, 4.0F, 1.0F, 1, 4, 2, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.0529F, -4.0792F, 1.3F);
		bone70.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 51, 24, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.4471F, -9.7237F, 1.3F);
		bone70.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 40, 51, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(9.5263F, -9.7765F, 1.3F);
		bone70.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 51, 40, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(13.0854F, -7.7828F, 1.3F);
		bone70.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 51, 51, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.6445F, -9.7765F, 1.3F);
		bone70.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 53, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(9.7237F, -9.7237F, 1.3F);
		bone70.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 23, 54, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(15.2237F, -4.0792F, 1.3F);
		bone70.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 17, 56, -0.5F, 4.0F, 1.0F, 1, 3, 2, 0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(9.6086F, 4.366F, 1.3F);
		bone70.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 34, 51, -1.5F, -3.0F, 1.0F, 1, 4, 2, 0.2F));

		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(-7.4031F, -47.1863F, -438.0F);
		bone59.func_78792_a(bone69);
		bone69.field_78804_l.add(new ModelBox(bone69, 81, 25, 12.7299F, -3.6383F, -3.0F, 1, 3, 6, 0.2F));
		bone69.field_78804_l.add(new ModelBox(bone69, 0, 77, 1.4409F, -3.6383F, -3.0F, 1, 3, 6, 0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
		bone69.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 56, 72, -0.5F, 4.0F, -3.0F, 1, 4, 6, 0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.0529F, -4.0792F, 0.0F);
		bone69.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 36, 75, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.4471F, -9.7237F, 0.0F);
		bone69.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 78, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(9.5263F, -9.7765F, 0.0F);
		bone69.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 78, 76, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(13.0854F, -7.7828F, -1.8F);
		bone69.func_78792_a(cube_r41);
		// -1.7279 radians is about -99 degrees. cube_r41, cube_r42 and cube_r43 share one pivot
		// but use angles of -99, +99 and 90 degrees, each holding a 5 by 1 by 1 box at its own
		// corner.
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.7279F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 24, 0, -11.7F, -7.1F, 2.0F, 5, 1, 1, 0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(13.0854F, -7.7828F, -1.8F);
		bone69.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.7279F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 17, 25, 8.3F, 3.8F, 2.0F, 5, 1, 1, 0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(13.0854F, -7.7828F, -1.8F);
		bone69.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 17, 27, 5.5F, 5.0F, 2.0F, 5, 1, 1, 0.2F));
		// This second box follows the 1 by 3 by 6 pattern of its siblings but starts at z -1.2.
		// With the pivot z of -1.8 that gives -3.0, the same start as those siblings.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 8, 80, -0.5F, 4.0F, -1.2F, 1, 3, 6, 0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(5.6445F, -9.7765F, 0.0F);
		bone69.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 80, 13, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(9.7237F, -9.7237F, 0.0F);
		bone69.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 22, 80, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(15.2237F, -4.0792F, 0.0F);
		bone69.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 82, 4, -0.5F, 4.0F, -3.0F, 1, 3, 6, 0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.6086F, 4.366F, 0.0F);
		bone69.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 70, 72, -1.5F, -3.0F, -3.0F, 1, 4, 6, 0.2F));

		bone71 = new ModelRenderer(this);
		// Adding bone59's offset gives a net pivot of -1 - 3.9768 = -4.9768, 3.25 - 1.1278 =
		// 2.1222 and 45 - 438 = -393. That is exactly bone73's rotation point, so this group is
		// laid out around the same centre even though it hangs from a different parent.
		bone71.func_78793_a(-3.9768F, -1.1278F, -438.0F);
		bone59.func_78792_a(bone71);
		// Inflation is 0.2 here against 0.3 in bone72, so these boxes are 0.1 thinner on each side
		// than bone72's boxes of the same size.
		bone71.field_78804_l.add(new ModelBox(bone71, 51, 51, 8.3412F, -25.0578F, -6.0F, 2, 3, 13, 0.2F));
		bone71.field_78804_l.add(new ModelBox(bone71, 34, 32, -1.9478F, -25.0578F, -6.0F, 2, 3, 13, 0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
		bone71.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 51, 3, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-11.2167F, -5.2545F, 0.0F);
		bone71.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-16.3033F, -15.4133F, 0.0F);
		bone71.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.5708F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 34, 48, -4.0F, -22.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(13.5895F, -3.0F, 0.0F);
		bone71.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 17, 35, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(22.61F, -10.4506F, 0.0F);
		bone71.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 48, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-8.9105F, -5.1445F, 0.0F);
		bone71.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 34, 16, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-16.3612F, -14.165F, 0.0F);
		bone71.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 34, 0, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-18.3033F, -25.7023F, 0.0F);
		bone71.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.5708F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 17, 51, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(27.7545F, -19.3612F, 0.0F);
		bone71.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 51, 19, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(22.5F, -8.1445F, 0.0F);
		bone71.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 51, 35, -4.0F, -24.0F, -6.0F, 2, 3, 13, 0.2F));
	}

	/**
	 * Drawing the root applies its pivot and then draws its children in turn, so one call draws
	 * every box. The scale multiplies all pixel-unit positions and sizes. All boxes must be in
	 * place before the first call, because each part compiles its box list on its first draw and
	 * reuses it afterwards.
	 */
	public void render(float scale) {
		this.fs.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation angles in radians, replacing any previous values. They are read
	 * each time the part is drawn, so calling this before or after adding boxes gives the same
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
