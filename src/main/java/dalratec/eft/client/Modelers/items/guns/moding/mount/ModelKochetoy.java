/*
 * Builds a fixed, textured box model in the constructor and draws it whenever either render method
 * is called. Every part hangs off the root renderer kochetoy, either directly or through one of
 * its child groups. Drawing the root draws the whole tree, and each child is placed inside its
 * parent's translation and rotation. Rotations are set once, through setRotationAngle, while the
 * tree is built, and nothing changes them afterwards, so the model never animates. The texture
 * offsets given to every box are read against the 256 by 256 texture size set at the start of the
 * constructor.
 */
package dalratec.eft.client.Modelers.items.guns.moding.mount;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKochetoy extends ModelBase {
	/**
	 * Root of the part tree and the only renderer that either render method touches; every other
	 * field is drawn through its child list.
	 */
	private final ModelRenderer kochetoy;
	/**
	 * The group of bone84 and cube_r1 to cube_r8 forms twelve thin segments: four axis-aligned
	 * boxes plus eight copies turned about Z by 30 or 60 degrees.
	 */
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * The bone83 and bone82 groups have the same structure, with four segments turned -60 degrees
	 * and four turned -30 degrees about X, and both are yawed the same way.
	 */
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Carries the long 2x4x28 bar and two 4x1x3 blocks near its far end, with no rotation of its
	 * own.
	 */
	private final ModelRenderer bone81;
	/**
	 * A second twelve-step group like bone84, with solid 1x1x1 pieces instead of shrunken 1x1x2
	 * ones, plus yawed blocks at each end.
	 */
	private final ModelRenderer bone42;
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

	/**
	 * Each part is created, given a pivot relative to its parent, attached, optionally rotated,
	 * and then filled with boxes. Since the parent's transform applies to the child, a part's
	 * final placement depends on every pivot and angle above it.
	 */
	public ModelKochetoy() {
		// The texture width and height must match the texture the model is drawn with, or the box
		// UV offsets will sample the wrong region.
		field_78090_t = 256;
		field_78089_u = 256;

		kochetoy = new ModelRenderer(this);
		// All child pivots are relative to this point, so changing it moves the whole model
		// without changing its shape.
		kochetoy.func_78793_a(0.0F, 24.0F, 0.0F);


		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-4.6457F, -6.996F, -2.5521F);
		kochetoy.func_78792_a(bone84);
		// The last argument shrinks each face inward by 0.2, so this 1x1x2 box is drawn 0.6 by 0.6
		// by 1.6. The four boxes sit 0.8196 from the centre (11.3457, -7.0637), in a diamond.
		bone84.field_78804_l.add(new ModelBox(bone84, 87, 0, 11.3457F, -6.2441F, 10.0F, 1, 1, 2, -0.2F));
		bone84.field_78804_l.add(new ModelBox(bone84, 18, 97, 12.1653F, -7.0637F, 10.0F, 1, 1, 2, -0.2F));
		bone84.field_78804_l.add(new ModelBox(bone84, 95, 42, 10.5261F, -7.0637F, 10.0F, 1, 1, 2, -0.2F));
		bone84.field_78804_l.add(new ModelBox(bone84, 92, 66, 11.3457F, -7.8833F, 10.0F, 1, 1, 2, -0.2F));

		// Each rotated copy reuses the same local box, 6.75, -13, 8, and differs only in its pivot
		// and angle. The pivot places the turned box on the same ring as the axis-aligned ones.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0928F, 1.3464F, 2.0F);
		bone84.func_78792_a(cube_r1);
		// 0.5236 radians is 30 degrees, and 1.0472 radians, used for cube_r4 and its siblings
		// below, is 60 degrees. Together with the unrotated boxes these give steps of 30 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 87, 80, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.3928F, 0.2268F, 2.0F);
		bone84.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 88, 42, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.2732F, -0.0732F, 2.0F);
		bone84.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 91, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.0145F, -7.3022F, 2.0F);
		bone84.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 89, 92, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.8948F, -7.0022F, 2.0F);
		bone84.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 67, 93, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0268F, 1.0464F, 2.0F);
		bone84.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 87, 98, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.3145F, -6.1826F, 2.0F);
		bone84.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 67, 99, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.1948F, -5.8826F, 2.0F);
		bone84.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 105, 9, 6.75F, -13.0F, 8.0F, 1, 1, 2, -0.2F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(24.5F, -38.0359F, 22.2959F);
		kochetoy.func_78792_a(bone83);
		// -0.9163 radians is about -52.5 degrees of yaw, and every cube_r child below is turned
		// inside this yaw as well as its own pitch.
		setRotationAngle(bone83, 0.0F, -0.9163F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 69, 25, 0.25F, 22.5359F, 15.7041F, 1, 3, 1, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 68, 113, 0.25F, 25.2679F, 15.7041F, 1, 1, 1, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 30, 111, 0.25F, 23.9019F, 17.0701F, 1, 1, 1, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 110, 8, 0.25F, 23.9019F, 14.338F, 1, 1, 1, 0.0F));

		// The large pivot and the large box offset cancel along X, which the X-only rotation
		// leaves alone: 46.25 + (-46) = 0.25, the same X as the bone83 boxes. The same holds for
		// cube_r13, where 5.25 + (-5) = 0.25.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(46.25F, 25.4212F, -47.2934F);
		bone83.func_78792_a(cube_r9);
		// -1.0472 radians is -60 degrees of pitch; cube_r13 to cube_r16 use -0.5236, which is -30
		// degrees.
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 109, 29, -46.0F, -56.0F, 29.0F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(46.25F, 27.2872F, -47.7934F);
		bone83.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 39, -46.0F, -58.0F, 29.0F, 1, 3, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(46.25F, 27.7872F, -45.9273F);
		bone83.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 109, 46, -46.0F, -56.0F, 29.0F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(46.25F, 25.9212F, -45.4273F);
		bone83.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 109, 53, -46.0F, -56.0F, 29.0F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.25F, 42.3109F, -29.7767F);
		bone83.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 109, 63, -5.0F, -39.0F, 29.0F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.25F, 44.1769F, -29.2767F);
		bone83.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 109, 103, -5.0F, -39.0F, 29.0F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.25F, 43.6769F, -27.4107F);
		bone83.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 37, -5.0F, -39.0F, 27.0F, 1, 1, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.25F, 41.8109F, -27.9107F);
		bone83.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 109, 108, -5.0F, -39.0F, 29.0F, 1, 1, 1, 0.0F));

		bone82 = new ModelRenderer(this);
		// This pivot is 0.5 below bone83's and has the same yaw, so the two groups share an axis
		// and differ only in height and box length.
		bone82.func_78793_a(24.5F, -37.5359F, 22.2959F);
		kochetoy.func_78792_a(bone82);
		setRotationAngle(bone82, 0.0F, -0.9163F, 0.0F);
		// These boxes are 6 long in X and shrunk by 0.2 on each face, so each one is drawn 5.6 by
		// 0.6 by 0.6.
		bone82.field_78804_l.add(new ModelBox(bone82, 53, 113, -5.5F, 22.5359F, 15.7041F, 6, 1, 1, -0.2F));
		bone82.field_78804_l.add(new ModelBox(bone82, 80, 106, -5.5F, 24.1751F, 15.7041F, 6, 1, 1, -0.2F));
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 111, -5.5F, 23.3555F, 16.5237F, 6, 1, 1, -0.2F));
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 69, -5.5F, 23.3555F, 14.8844F, 6, 1, 1, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(41.5F, 25.348F, -47.0202F);
		bone82.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
		// The X positions cancel down to bone82's -5.5: 41.5 + (-47) = -5.5 here, and 0.5 + (-6) =
		// -5.5 for cube_r21 to cube_r24.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 50, 106, -47.0F, -56.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(41.5F, 26.4676F, -47.3202F);
		bone82.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 11, 104, -47.0F, -56.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(41.5F, 26.7676F, -46.2005F);
		bone82.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.0472F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 95, 106, -47.0F, -56.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(41.5F, 25.648F, -45.9005F);
		bone82.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.0472F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 15, 111, -47.0F, -56.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.5F, 42.0377F, -29.3035F);
		bone82.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 98, 32, -6.0F, -39.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.5F, 43.1573F, -29.0035F);
		bone82.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 19, 29, -6.0F, -39.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5F, 42.8573F, -27.8839F);
		bone82.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 107, 0, -6.0F, -39.0F, 29.0F, 6, 1, 1, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.5F, 41.7377F, -28.1839F);
		bone82.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 38, 113, -6.0F, -39.0F, 29.0F, 6, 1, 1, -0.2F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(0.0F, 0.3527F, -0.3021F);
		kochetoy.func_78792_a(bone81);
		// Inflate 0 keeps the stated sizes: the bar spans Z 5 to 33 in bone81's space.
		bone81.field_78804_l.add(new ModelBox(bone81, 118, 42, 3.75F, -16.0F, 5.0F, 2, 4, 28, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 60, 30, 3.75F, -16.5F, 26.5F, 4, 1, 3, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 15, 7, 3.75F, -12.5F, 26.5F, 4, 1, 3, 0.0F));

		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(-4.5957F, -7.596F, -1.3021F);
		kochetoy.func_78792_a(bone42);
		// The pair of 2x1x1 pieces at Z 8 and the 4x2x3 and 3x2x1 pairs at Z 31 sit 1.732 apart
		// vertically (-5.1513 against -7.8833 + 1).
		bone42.field_78804_l.add(new ModelBox(bone42, 118, 9, 10.3457F, -5.1513F, 8.0F, 2, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 13, 85, 10.3457F, -6.1513F, 31.0F, 4, 2, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 48, 14.3457F, -6.1513F, 31.0F, 3, 2, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 118, 30, 12.7117F, -6.5173F, 8.0F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 76, 117, 9.9796F, -6.5173F, 8.0F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 118, 6, 10.3457F, -7.8833F, 8.0F, 2, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 80, 68, 10.3457F, -7.8833F, 31.0F, 4, 2, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 40, 50, 14.3457F, -7.8833F, 31.0F, 3, 2, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.366F, 2.366F, 0.0F);
		bone42.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 118, 21, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.866F, 0.5F, 0.0F);
		bone42.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 118, 12, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone42.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 118, 24, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		// cube_r28 and cube_r29 are centred boxes, so the pivot alone places them, and the -0.48
		// radian yaw (about -27.5 degrees) turns them around their own centre.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(10.7843F, -4.6513F, 7.7509F);
		bone42.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.48F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 21, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(10.7843F, -7.3833F, 7.7509F);
		bone42.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.48F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 14, 21, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		// cube_r30 and cube_r31 repeat three blocks each, 1.732 apart in Y, yawed by 0.6109
		// radians (35 degrees) about the pivot near Z 32.45.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(15.8302F, -6.8833F, 32.4508F);
		bone42.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.6109F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 26, 41, -2.1F, -1.0F, -0.5F, 3, 2, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 105, 49, -1.8F, -1.0F, -1.5F, 2, 2, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 42, -1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(15.8302F, -5.1513F, 32.4508F);
		bone42.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.6109F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 40, 15, -2.1F, -1.0F, -0.5F, 3, 2, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 105, 42, -1.8F, -1.0F, -1.5F, 2, 2, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 14, 41, -1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F));

		// cube_r32, 33, 35 and 36 are the 60 degree steps of bone42's ring; cube_r34 completes its
		// 30 degree steps.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.2877F, -7.229F, 0.0F);
		bone42.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 118, 15, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.4216F, -6.729F, 0.0F);
		bone42.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 118, 27, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.5F, 1.866F, 0.0F);
		bone42.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 118, 42, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-3.7877F, -5.363F, 0.0F);
		bone42.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 118, 18, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.9216F, -4.863F, 0.0F);
		bone42.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 118, 45, 6.75F, -13.0F, 8.0F, 1, 1, 1, 0.0F));
	}

	/**
	 * Only the scale argument f5 is used; the entity and the other five floats are ignored, so the
	 * model draws the same whatever it is called for.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		kochetoy.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as the overridden method, for callers that have only a scale and no
	 * entity.
	 */
	public void render(float f5) {
		kochetoy.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and replace, rather than add to, any angle already set on the part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
