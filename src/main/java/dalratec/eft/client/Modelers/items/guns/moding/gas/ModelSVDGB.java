package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Builds a fixed, textured part model out of boxes and draws it. The constructor creates every
 * part once. It positions each part with func_78793_a relative to its parent, tilts some with
 * setRotationAngle, and hangs each under a parent through func_78792_a, so all parts form one tree
 * rooted at svdgb. render then hands the scale only to that root, so a part is drawn only if it is
 * linked into that tree.
 */
public class ModelSVDGB extends ModelBase {
	/**
	 * Root of the tree. Its pivot (0, 24, 88) is the offset that every child position below is
	 * added to.
	 */
	private final ModelRenderer svdgb;
	/**
	 * First ring group: twelve long rods around one axis plus a front block, with bone25 and
	 * bone24 hung from it.
	 */
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * bone25 and bone24 are mirror halves at one pivot. Their boxes differ only in x (4.5 versus
	 * 0.0), and their tilted children likewise (5.0 versus 0.5).
	 */
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * Second ring of twelve thinner rods, built like bone23's ring but shrunk and shifted.
	 */
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * Outer group of bars, each enlarged by a 0.2 inflate value.
	 */
	private final ModelRenderer bone21;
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

	/**
	 * Parts are built in parent-before-child order, since each func_78792_a call reads its parent
	 * field, and that field must already hold a part.
	 */
	public ModelSVDGB() {
		// Both inherited fields are set to 512 before the first ModelRenderer is built from this
		// model. The texture offsets passed to the boxes below, up to 220, fall inside that range.
		field_78090_t = 512;
		field_78089_u = 512;

		svdgb = new ModelRenderer(this);
		// Child pivots add to this one. With no rotation on the way, bone23's first rod starts at
		// z 88 - 28 - 353 = -293 in the root's parent space.
		svdgb.func_78793_a(0.0F, 24.0F, 88.0F);


		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-0.9562F, -35.4938F, -28.0F);
		svdgb.func_78792_a(bone23);
		// Each ModelBox takes the owning part, a texture offset (u, v), a corner (x, y, z),
		// whole-number sizes and an inflate value. This rod is 2 by 2 by 39, so it runs from z
		// -353 to -314.
		bone23.field_78804_l.add(new ModelBox(bone23, 44, 129, -0.5438F, -1.7562F, -353.0F, 2, 2, 39, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 22, 21, -1.0438F, -1.7562F, -358.0F, 3, 6, 5, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 0, 26, -1.0438F, 0.1721F, -360.2981F, 3, 4, 5, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 88, 84, 2.1883F, 0.9758F, -353.0F, 2, 2, 39, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 44, 87, -0.5438F, 3.7079F, -353.0F, 2, 2, 39, 0.0F));
		// The four axis-aligned rods are centered 2.732 from (0.4562, 1.976): top at y -0.7562,
		// bottom at y 4.7079, left at x -2.2758, right at x 3.1883.
		bone23.field_78804_l.add(new ModelBox(bone23, 44, 3, -3.2758F, 0.9758F, -353.0F, 2, 2, 39, 0.0F));

		// The eight rotated rods fill the gaps in that ring. Their boxes are centered on their
		// pivots (corner -1, size 2), and each pivot also lies 2.732 from (0.4562, 1.976). For
		// example, cube_r1 at (-0.9098, -0.3902) sits 1.366 left of and 2.366 above that center.
		// With the four straight rods this gives twelve rods at 30-degree steps.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.9098F, -0.3902F, -127.0F);
		bone23.func_78792_a(cube_r1);
		// Angles are radians: 1.0472 is 60 degrees and 0.5236 is 30 degrees around z, alternating
		// rod by rod. A square rod turned 90 degrees looks unchanged, so the straight rods cover 0
		// and 90.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// The pivot z of -127 plus the box z of -226 gives -353, the same start as the straight
		// rods, so all twelve span z -353 to -314.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.9098F, 0.6098F, -127.0F);
		bone23.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 42, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.9098F, 3.3419F, -127.0F);
		bone23.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 45, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.9098F, 4.3419F, -127.0F);
		bone23.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 84, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.8222F, 4.3419F, -127.0F);
		bone23.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 88, 0, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.8222F, 3.3419F, -127.0F);
		bone23.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 88, 42, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.8222F, 0.6098F, -127.0F);
		bone23.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 126, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.8222F, -0.3902F, -127.0F);
		bone23.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 88, 126, -1.0F, -1.0F, -226.0F, 2, 2, 39, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.4562F, 0.6168F, -359.2723F);
		bone23.func_78792_a(cube_r9);
		// Small block near the front end, tilted 0.6981 radians (about 40 degrees) around x.
		setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 5, -1.5F, -1.0F, -0.5F, 3, 2, 3, 0.0F));

		// bone25 and bone24 share this exact pivot. Each child box has corner x -0.5 and width 1,
		// so it is centered on its pivot x: 5.0 here, matching bone25's own boxes at 4.5 to 5.5,
		// and 0.5 under bone24, matching its boxes at 0 to 1.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-2.2758F, 2.4748F, -356.4916F);
		bone23.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 51, 8, 4.5F, 3.0011F, -5.5084F, 1, 3, 4, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 22, 42, 4.5F, -3.9989F, -0.5084F, 1, 7, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r10);
		// The three children step through -0.3927, -0.7854 and -1.1345 radians around x (about
		// -22.5, -45 and -65 degrees), each at its own y and z pivot. bone24's children repeat
		// these angles and offsets.
		setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 27, 12, -0.5F, -3.5F, -2.0F, 1, 4, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.0F, 2.288F, -2.2327F);
		bone25.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 44, 0, -0.5F, -3.5F, -2.0F, 1, 7, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.0F, 10.1932F, -5.5562F);
		bone25.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.1345F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 42, -0.5F, -4.4F, -7.0F, 1, 8, 4, 0.0F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-2.2758F, 2.4748F, -356.4916F);
		bone23.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 51, 20, 0.0F, 3.0011F, -5.5084F, 1, 3, 4, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 44, 24, 0.0F, -3.9989F, -0.5084F, 1, 7, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.5F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 44, 45, -0.5F, -3.5F, -2.0F, 1, 4, 4, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.5F, 2.288F, -2.2327F);
		bone24.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 44, 12, -0.5F, -3.5F, -2.0F, 1, 7, 4, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.5F, 10.1932F, -5.5562F);
		bone24.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.1345F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 11, 42, -0.5F, -4.4F, -7.0F, 1, 8, 4, 0.0F));

		bone22 = new ModelRenderer(this);
		// This pivot differs from bone23's by +0.5 in y and -33 in z.
		bone22.func_78793_a(-0.9562F, -34.9938F, -61.0F);
		svdgb.func_78792_a(bone22);
		// Inflate -0.2 shrinks each 2 by 2 by 39 rod on every side. The four straight rods center
		// on (0.4562, 1.4294) at distance 2.1856, a tighter ring than bone23's 2.732.
		bone22.field_78804_l.add(new ModelBox(bone22, 176, 126, -0.5438F, -1.7562F, -309.0F, 2, 2, 39, -0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 176, 0, 1.6419F, 0.4294F, -309.0F, 2, 2, 39, -0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 88, 168, -0.5438F, 2.6151F, -309.0F, 2, 2, 39, -0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 132, 87, -2.7294F, 0.4294F, -309.0F, 2, 2, 39, -0.2F));

		// Same scheme as cube_r1 to cube_r8. Pivot z -83 plus box z -226 gives -309, matching the
		// straight rods. cube_r16's pivot (-0.6366, -0.4634) lies 1.0928 left of and 1.8928 above
		// the center, again 2.1856 away.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.6366F, -0.4634F, -83.0F);
		bone22.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 132, 3, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.4366F, 0.3366F, -83.0F);
		bone22.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 132, 45, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.4366F, 2.5222F, -83.0F);
		bone22.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 132, 129, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.6366F, 3.3222F, -83.0F);
		bone22.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 168, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.549F, 3.3222F, -83.0F);
		bone22.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 44, 171, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(2.349F, 2.5222F, -83.0F);
		bone22.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 132, 171, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.349F, 0.3366F, -83.0F);
		bone22.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 176, 42, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.549F, -0.4634F, -83.0F);
		bone22.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 176, 84, -1.0F, -1.0F, -226.0F, 2, 2, 39, -0.2F));

		bone21 = new ModelRenderer(this);
		// bone21 keeps zero angles, so its own boxes stay axis-aligned. Inflate 0.2 grows each box
		// on every side.
		bone21.func_78793_a(-1.0F, 3.25F, -43.0F);
		svdgb.func_78792_a(bone21);
		// Two 2 by 3 by 23 bars sit at x 4.3644 and -5.9246. Below them, two 10-wide blocks at z
		// -352 and -336 and two 11-wide blocks at z -351 and -335 cross the model.
		bone21.field_78804_l.add(new ModelBox(bone21, 220, 202, 4.3644F, -26.1856F, -353.0F, 2, 3, 23, 0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 210, -5.9246F, -26.1856F, -353.0F, 2, 3, 23, 0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 8, -4.9246F, -21.1856F, -336.0F, 10, 3, 4, 0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -4.9246F, -21.1856F, -352.0F, 10, 3, 4, 0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 21, -5.6746F, -20.6856F, -351.0F, 11, 2, 2, 0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 16, -5.6746F, -20.6856F, -335.0F, 11, 2, 2, 0.2F));

		// The rotated bars use pivot z -337 plus box z -16, so they start at -353 like the
		// straight bars. Their angles are ±0.5236, ±1.0472 and 1.5708 (30, 60 and 90 degrees).
		// Each box corner lies about 24 from its pivot in y, so the z rotation swings it along a
		// wide arc, and where it lands depends on both pivot and angle.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-20.3379F, -15.2928F, -337.0F);
		bone21.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 176, 171, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-12.8873F, -6.2723F, -337.0F);
		bone21.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 192, 198, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(9.6127F, -4.1278F, -337.0F);
		bone21.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 104, 210, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(18.6332F, -11.5785F, -337.0F);
		bone21.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 213, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-20.2801F, -16.5411F, -337.0F);
		bone21.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 155, 213, -4.0F, -22.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-15.1935F, -6.3823F, -337.0F);
		bone21.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 220, 0, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-3.9768F, -1.1278F, -337.0F);
		bone21.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 220, 42, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-22.2801F, -26.8301F, -337.0F);
		bone21.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 220, 84, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(23.7777F, -20.489F, -337.0F);
		bone21.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 220, 126, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(18.5232F, -9.2723F, -337.0F);
		bone21.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 220, 175, -4.0F, -24.0F, -16.0F, 2, 3, 23, 0.2F));
	}

	/**
	 * Draws the whole tree by passing the scale to the root only. No angles are recomputed here,
	 * so the model draws in the pose the constructor set.
	 */
	public void render(float scale) {
		svdgb.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, in the part's field_78795_f, field_78796_g and
	 * field_78808_h, for x, y and z in that order. It overwrites rather than adds, so calling it
	 * twice keeps only the last values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
