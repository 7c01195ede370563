/*
 * Builds one fixed model out of textured boxes and draws it on request. The constructor creates
 * every part, gives each a pivot, an optional rotation and its boxes, and joins them into a tree
 * whose only root is XPS32; nested bone groups carry groups of rotated cube_r parts. Both render
 * methods pass a scale factor to XPS32 alone, so every part is drawn through that tree. Only the
 * public setRotationAngle changes anything after construction, and no entity or animation argument
 * reaches the parts, so the model keeps the same pose on every draw.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a final field assigned once in the constructor; a part that is created but never
 * joined to the tree under XPS32 would not be drawn by either render method.
 */
public class ModelXPS32 extends ModelBase {
	/**
	 * Root of the part tree and the only part the render methods call; its pivot places the whole
	 * model, and every other part sits at an offset from it.
	 */
	private final ModelRenderer XPS32;
	/**
	 * bone fields group parts: some hold boxes of their own, each holds rotated cube_r children,
	 * and bone59, bone60 and bone55 sit inside other bones rather than directly under XPS32.
	 */
	private final ModelRenderer bone63;
	/**
	 * Each cube_r field is a child part that holds boxes at one pivot and one rotation, since a
	 * ModelBox has no rotation of its own; boxes sharing both pivot and angle can share one
	 * cube_r, as in cube_r10.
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
	private final ModelRenderer bone62;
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
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone58;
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
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;

	/**
	 * A part must exist before it is passed to its parent's func_78792_a, so each block creates
	 * the part, sets its pivot, attaches it, sets any angle and then adds its boxes.
	 */
	public ModelXPS32() {
		// Both sizes are 256; the largest u offset used below is 137 and the largest v offset is
		// 135, so every texture offset passed to ModelBox stays inside this range.
		field_78090_t = 256;
		field_78089_u = 256;

		// XPS32 holds no boxes itself; it carries the pivot (0, 24, 0) that shifts every child and
		// is the single entry point for rendering.
		XPS32 = new ModelRenderer(this);
		XPS32.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// bone63 is not turned, so a box's place under XPS32 is simply its corner plus this pivot:
		// the first box's y -116.634 + 55.634 gives -61 and its z 59.366 - 115.366 gives -56,
		// before XPS32's own 24 on y is added.
		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, 55.634F, -115.366F);
		XPS32.func_78792_a(bone63);
		// ModelBox takes the owning part, the u and v texture offsets, the corner x, y and z, the
		// integer sizes along x, y and z, and a last float that grows or shrinks the box on every
		// side; here a 15 by 3 by 19 slab with no size change.
		bone63.field_78804_l.add(new ModelBox(bone63, 0, 0, -9.0F, -116.634F, 59.366F, 15, 3, 19, 0.0F));
		// Both plates start at z 62.9782 and run 14 deep, the same z span that the six 1 by 1 by
		// 14 bars in cube_r4 to cube_r9 cover.
		bone63.field_78804_l.add(new ModelBox(bone63, 84, 14, 2.1492F, -133.5512F, 62.9782F, 3, 1, 14, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 47, 23, -8.1492F, -133.5512F, 62.9782F, 11, 1, 14, 0.0F));

		// cube_r1 keeps its pivot at bone63's origin, so only its -π/2 turn about x moves its
		// boxes; that turn trades a box's y and z extents, so these boxes, 19 along y and 8 along
		// z as written, end up 19 along z and 8 along y.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone63.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -9.0F, -77.7F, -123.0F, 15, 19, 8, 0.0F));
		// This box repeats the first one's size and its x and z corner, only 0.7 further along y
		// and with other texture offsets, so the two overlap over 18.3 of their 19 units.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 43, -9.0F, -77.0F, -123.0F, 15, 19, 8, 0.0F));

		// cube_r1, cube_r2 and cube_r3 turn about x by -π/2, -π/3 and -π/6, steps of 30 degrees;
		// each box corner is rotated before its part's pivot is added, so changing an angle
		// without recomputing the matching pivot would move the piece.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -28.8423F, 40.7705F);
		bone63.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 84, 32, -9.0F, -61.0F, -66.0F, 15, 3, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -44.9045F, 62.409F);
		bone63.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 85, 134, -9.0F, -61.0F, -38.0F, 15, 3, 1, 0.0F));

		// cube_r4, cube_r5 and cube_r9 turn about z by 0.6981, 1.0472 and 0.3491 (40, 60 and 20
		// degrees), and cube_r6, cube_r7 and cube_r8 by the same angles negated, giving two
		// opposite fans of three bars; a turn about z leaves z alone, so each bar still spans z
		// 62.9782 to 76.9782, as 75.4782 - 12.5 for cube_r4 and 119.4782 - 56.5 for cube_r6 both
		// show.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.1592F, -130.2819F, 75.4782F);
		bone63.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 96, -5.5F, 1.0F, -12.5F, 1, 1, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.5331F, -129.2881F, 75.4782F);
		bone63.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 105, 0, -5.5F, 1.0F, -12.5F, 1, 1, 14, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.4624F, -135.9438F, 119.4782F);
		bone63.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 53, 100, -5.5F, 0.0F, -56.5F, 1, 1, 14, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.5331F, -137.9483F, 119.4782F);
		bone63.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 97, -5.5F, 1.0F, -56.5F, 1, 1, 14, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.5446F, -134.764F, 119.4782F);
		bone63.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 70, 102, -5.5F, 1.0F, -56.5F, 1, 1, 14, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.1477F, -131.3438F, 75.4782F);
		bone63.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 105, 16, -5.5F, 1.0F, -12.5F, 1, 1, 14, 0.0F));

		// cube_r10 gathers four boxes under one 0.1047 (6 degree) tilt about x; the z corners
		// -0.2, -0.3 and -0.5 stack them in thin layers, and the two 3 by 2 pieces at x -4.6 and
		// 1.6 span -4.6 to -1.6 and 1.6 to 4.6, symmetric about x 0 like the 14- and 15-wide boxes
		// behind them.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.5F, -118.5708F, 77.6597F);
		bone63.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1047F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 0, -4.6F, -1.0F, -0.2F, 3, 2, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 12, 1.6F, -1.0F, -0.2F, 3, 2, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 87, 0, -7.0F, -4.0F, -0.3F, 14, 6, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 116, 120, -7.5F, -4.0F, -0.5F, 15, 6, 1, 0.0F));

		// bone62 is turned -π/2 about y, which makes the large z offsets of everything under it,
		// near -110, act along x; its pivot's x of -110.75 and those offsets therefore have to be
		// changed together.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(-110.75F, -3.534F, -45.634F);
		XPS32.func_78792_a(bone62);
		setRotationAngle(bone62, 0.0F, -1.5708F, 0.0F);
		// The -0.1 last argument shrinks the box by 0.1 on every side, so each 2 by 1 by 2 box
		// here draws as 1.8 by 0.8 by 1.8.
		bone62.field_78804_l.add(new ModelBox(bone62, 7, 51, 7.0F, -62.1392F, -110.8588F, 2, 1, 2, -0.1F));
		bone62.field_78804_l.add(new ModelBox(bone62, 9, 12, 7.0F, -62.1392F, -109.6732F, 2, 1, 2, -0.1F));

		// cube_r11, cube_r14, cube_r16 and cube_r19 share the -π/6 tilt and x 12.5 yet stay
		// separate parts because each needs its own pivot; with box x -5.5 they start at x 7, as
		// do the children at x 14 with box x -7, matching bone62's own boxes.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(12.5F, -61.0928F, -108.3196F);
		bone62.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 4, -5.5F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		// A pivot such as y 101.1453 against a box y of -112 only lands near the other pieces
		// after the -π/3 turn is applied, so neither number means much alone and both must be
		// edited as a pair.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(14.0F, 101.1453F, -144.0314F);
		bone62.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 39, 23, -7.0F, -112.0F, -124.0F, 2, 1, 2, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(14.0F, 61.9536F, -165.766F);
		bone62.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 33, -7.0F, -57.0F, -124.0F, 2, 1, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(12.5F, -60.6928F, -109.8124F);
		bone62.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 16, -5.5F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(14.0F, 99.8793F, -146.0243F);
		bone62.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 39, 27, -7.0F, -113.0F, -122.0F, 2, 2, 1, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(12.5F, -61.3196F, -110.7124F);
		bone62.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 61, -5.5F, -1.5F, -0.5F, 2, 1, 2, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(14.0F, 99.2525F, -145.1243F);
		bone62.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 69, 19, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(14.0F, 59.7679F, -165.766F);
		bone62.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 75, -7.0F, -57.0F, -123.0F, 2, 1, 2, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(12.5F, -63.0856F, -109.5856F);
		bone62.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 7, 16, -5.5F, -0.5F, 0.5F, 2, 1, 1, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(14.0F, 98.7864F, -144.1314F);
		bone62.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.0472F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 11, 64, -7.0F, -112.0F, -122.0F, 2, 2, 1, -0.1F));

		// bone61 repeats bone62's two boxes and ten turned children with identical x and y values
		// and identical child boxes, but its own box z values and its children's pivot z values
		// are 21 lower (-110.8588 becomes -131.8588, cube_r11's -108.3196 becomes cube_r21's
		// -129.3196) and the texture offsets differ; unlike bone62 it is not turned.
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(-0.75F, 1.966F, 77.866F);
		XPS32.func_78792_a(bone61);
		bone61.field_78804_l.add(new ModelBox(bone61, 73, 77, 7.0F, -62.1392F, -131.8588F, 2, 1, 2, -0.1F));
		bone61.field_78804_l.add(new ModelBox(bone61, 18, 75, 7.0F, -62.1392F, -130.6732F, 2, 1, 2, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(12.5F, -61.0928F, -129.3196F);
		bone61.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 61, 71, -5.5F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(14.0F, 101.1453F, -165.0314F);
		bone61.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.0472F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 75, -7.0F, -112.0F, -124.0F, 2, 1, 2, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(14.0F, 61.9536F, -186.766F);
		bone61.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 77, -7.0F, -57.0F, -124.0F, 2, 1, 2, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(12.5F, -60.6928F, -130.8124F);
		bone61.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 9, 75, -5.5F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(14.0F, 99.8793F, -167.0243F);
		bone61.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0472F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 32, 65, -7.0F, -113.0F, -122.0F, 2, 2, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(12.5F, -61.3196F, -131.7124F);
		bone61.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 78, 19, -5.5F, -1.5F, -0.5F, 2, 1, 2, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(14.0F, 99.2525F, -166.1243F);
		bone61.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.0472F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 78, 47, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(14.0F, 59.7679F, -186.766F);
		bone61.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -1.5708F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 79, -7.0F, -57.0F, -123.0F, 2, 1, 2, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(12.5F, -63.0856F, -130.5856F);
		bone61.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 8, 78, -5.5F, -0.5F, 0.5F, 2, 1, 1, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(14.0F, 98.7864F, -165.1314F);
		bone61.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.0472F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 84, 23, -7.0F, -112.0F, -122.0F, 2, 2, 1, -0.1F));

		// bone58 follows bone57's layout of two straight boxes plus ten children turned by -π/6,
		// -π/3 or -π/2, but its boxes are 11 wide instead of 15 and shrunk by 0.1, and its pivot
		// is 2.55 further along -x with a y of -6.434 against bone57's -6.634.
		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(-2.55F, -6.434F, 69.366F);
		XPS32.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 132, 107, -8.0F, -58.2732F, -133.1909F, 11, 2, 4, -0.1F));
		bone58.field_78804_l.add(new ModelBox(bone58, 15, 124, -8.0F, -58.2732F, -130.2732F, 11, 2, 4, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-2.5F, -55.3608F, -127.4196F);
		bone58.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 135, 46, -5.5F, -1.5F, -2.5F, 11, 2, 3, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.0F, 107.3773F, -163.9975F);
		bone58.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -1.0472F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 128, 128, -7.0F, -113.0F, -126.0F, 11, 2, 4, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, 68.1856F, -186.7321F);
		bone58.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.5708F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 23, 131, -7.0F, -58.0F, -126.0F, 11, 2, 4, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.5F, -54.9608F, -131.6445F);
		bone58.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.5236F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 137, 6, -5.5F, -2.5F, -0.5F, 11, 3, 2, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.0F, 105.6113F, -167.8563F);
		bone58.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -1.0472F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 137, 21, -7.0F, -114.0F, -123.0F, 11, 3, 2, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-2.5F, -58.3196F, -132.5445F);
		bone58.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.5236F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 118, 135, -5.5F, -1.5F, -0.5F, 11, 2, 3, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.0F, 102.2525F, -166.9563F);
		bone58.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.0472F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 137, 0, -7.0F, -113.0F, -123.0F, 11, 2, 3, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0F, 62.2679F, -186.7321F);
		bone58.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.5708F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 119, 99, -7.0F, -58.0F, -123.0F, 11, 2, 5, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.5F, -60.0856F, -128.6856F);
		bone58.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 137, 30, -5.5F, -0.5F, -0.5F, 11, 3, 2, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.0F, 102.6525F, -162.7314F);
		bone58.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 137, 14, -7.0F, -112.0F, -123.0F, 11, 4, 2, -0.1F));

		// bone59 is nested in bone58, so its pivot (-0.7, 0.3, 19.5) is added to bone58's and any
		// change to bone58 moves it too; its boxes and ten children are 2 by 2 by 1 or 2 by 1 by 2
		// pieces shrunk by 0.2.
		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-0.7F, 0.3F, 19.5F);
		bone58.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 89, 51, -7.0F, -58.5464F, -143.9177F, 2, 2, 1, -0.2F));
		bone59.field_78804_l.add(new ModelBox(bone59, 0, 87, -7.0F, -58.5464F, -138.5464F, 2, 2, 1, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.5F, -55.7706F, -138.6562F);
		bone59.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 87, 8, -5.5F, -1.5F, -0.5F, 2, 2, 1, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 106.8675F, -175.1341F);
		bone59.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.0472F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 87, 18, -7.0F, -113.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 67.6392F, -197.7321F);
		bone59.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.5708F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 87, 47, -7.0F, -58.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.5F, -55.4706F, -142.5079F);
		bone59.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 64, 81, -5.5F, -0.5F, -0.5F, 2, 1, 2, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 105.2015F, -178.6197F);
		bone59.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -1.0472F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 73, 81, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.5F, -58.4562F, -143.3079F);
		bone59.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.5236F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 89, 55, -5.5F, -1.5F, -0.5F, 2, 2, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 102.2159F, -177.8197F);
		bone59.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.0472F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 64, 89, -7.0F, -113.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 62.2679F, -197.7321F);
		bone59.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.5708F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 71, 89, -7.0F, -58.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-1.5F, -60.1222F, -139.8222F);
		bone59.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 82, 77, -5.5F, -0.5F, -0.5F, 2, 1, 2, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 102.5159F, -173.9681F);
		bone59.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -1.0472F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 83, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.2F));

		// bone60 sits at bone59's origin with no turn, so it is a shifted copy of bone59's pieces:
		// every box corner and child pivot equals bone59's with y reduced by 3 and z raised by
		// 9.1, as box z -143.9177 becomes -134.8177 and cube_r41's pivot (-1.5, -55.7706,
		// -138.6562) becomes cube_r51's (-1.5, -58.7706, -129.5562).
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, 0.0F, 0.0F);
		bone59.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 71, 85, -7.0F, -61.5464F, -134.8177F, 2, 2, 1, -0.2F));
		bone60.field_78804_l.add(new ModelBox(bone60, 85, 14, -7.0F, -61.5464F, -129.4464F, 2, 2, 1, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-1.5F, -58.7706F, -129.5562F);
		bone60.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.5236F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 42, 85, -5.5F, -1.5F, -0.5F, 2, 2, 1, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 103.8675F, -166.0341F);
		bone60.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -1.0472F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 49, 85, -7.0F, -113.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 64.6392F, -188.6321F);
		bone60.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -1.5708F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 64, 85, -7.0F, -58.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.5F, -58.4706F, -133.4079F);
		bone60.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.5236F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 18, 79, -5.5F, -0.5F, -0.5F, 2, 1, 2, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 102.2015F, -169.5197F);
		bone60.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -1.0472F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 30, 79, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.5F, -61.4562F, -134.2079F);
		bone60.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.5236F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 8, 86, -5.5F, -1.5F, -0.5F, 2, 2, 1, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, 99.2159F, -168.7197F);
		bone60.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -1.0472F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 86, 81, -7.0F, -113.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 59.2679F, -188.6321F);
		bone60.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -1.5708F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 86, 85, -7.0F, -58.0F, -123.0F, 2, 2, 1, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.5F, -63.1222F, -130.7222F);
		bone60.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 42, 81, -5.5F, -0.5F, -0.5F, 2, 1, 2, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, 99.5159F, -164.8681F);
		bone60.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -1.0472F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 51, 81, -7.0F, -112.0F, -123.0F, 2, 1, 2, -0.2F));

		// bone57 uses 15-unit boxes with no size change, in the same arrangement of two straight
		// boxes and ten turned children that bone58 repeats at 11 units.
		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -6.634F, 69.366F);
		XPS32.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 78, 39, -9.0F, -58.0F, -133.4641F, 15, 2, 5, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 50, 14, -9.0F, -58.0F, -128.0F, 15, 2, 2, 0.0F));

		// A turn about x leaves x as written, so cube_r61's box from -7.5 to 7.5 plus pivot x -1.5
		// spans -9 to 6, the same x range as bone57's straight boxes.
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.5F, -54.951F, -127.183F);
		bone57.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 110, 75, -7.5F, -1.5F, -2.5F, 15, 2, 3, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, 107.8872F, -163.8609F);
		bone57.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -1.0472F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 101, 114, -9.0F, -113.0F, -125.0F, 15, 2, 3, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 68.7321F, -186.7321F);
		bone57.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -1.5708F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 104, 52, -9.0F, -58.0F, -126.0F, 15, 2, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.5F, -54.451F, -131.7811F);
		bone57.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.5236F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 119, 92, -7.5F, -3.5F, -0.5F, 15, 4, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 106.0211F, -168.0929F);
		bone57.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 37, 116, -9.0F, -116.0F, -123.0F, 15, 5, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-1.5F, -58.183F, -132.7811F);
		bone57.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.5236F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 104, 85, -7.5F, -1.5F, -0.5F, 15, 2, 4, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, 102.2891F, -167.0929F);
		bone57.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 110, 68, -9.0F, -113.0F, -123.0F, 15, 2, 4, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, 62.2679F, -186.7321F);
		bone57.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -1.5708F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 113, -9.0F, -60.0F, -123.0F, 15, 4, 3, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.5F, -60.049F, -128.549F);
		bone57.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.5236F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 47, 39, -7.5F, -0.5F, -0.5F, 15, 1, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, 102.7891F, -162.4948F);
		bone57.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -1.0472F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 116, 59, -9.0F, -112.0F, -123.0F, 15, 4, 2, 0.0F));

		// bone56 has no boxes of its own; its pivot equals where bone55 lands, since bone53's
		// pivot (-2.5, -74.7115, -39.8878) plus bone55's (0, -0.0953, -11.7609) gives (-2.5,
		// -74.8068, -51.6487) and bone53 is not turned.
		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(-2.5F, -74.8068F, -51.6487F);
		XPS32.func_78792_a(bone56);

		// cube_r71, cube_r72 and cube_r73 use the same tilts and the same y and z pivots as
		// cube_r89, cube_r90 and cube_r91 under bone55, differing in x, so the two sets place
		// similar pieces on opposite sides.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(13.0F, 0.0F, 0.0F);
		bone56.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.1745F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 14, 16, -4.5F, 1.3F, -0.5F, 1, 1, 1, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 18, 75, -4.5F, 2.0F, -0.5F, 1, 5, 9, 0.0F));

		// cube_r72's three box corners at x -17.5, -3.5 and -2.5 from pivot x 11 sit at x -6.5,
		// 7.5 and 8.5 in bone56's frame.
		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(11.0F, 4.8796F, -0.4825F);
		bone56.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 21, 51, -17.5F, 0.0F, 0.7F, 1, 6, 3, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 30, 51, -3.5F, 0.0F, 0.7F, 1, 6, 3, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 42, 71, -2.5F, 0.0F, -0.5F, 1, 6, 3, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(13.0F, 8.8732F, -3.3303F);
		bone56.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.0873F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 0, -4.5F, 1.0F, -0.5F, 1, 5, 1, 0.0F));

		// bone54 and bone53 share one pivot, so their boxes compare directly: the outer walls at x
		// 8.5 here and -7.5 in bone53, and the inner walls at 7.5 and -6.5 here, each pair
		// centered on x 1.
		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(-2.5F, -74.7115F, -39.8878F);
		XPS32.func_78792_a(bone54);
		bone54.field_78804_l.add(new ModelBox(bone54, 20, 71, 8.5F, 14.7115F, -16.1122F, 1, 2, 19, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 89, 88, 7.5F, -0.2527F, -11.7065F, 1, 8, 12, 0.0F));
		// A depth of 0 makes this a flat 13 by 9 panel with no thickness.
		bone54.field_78804_l.add(new ModelBox(bone54, 54, 135, -5.5F, -1.2527F, -6.7065F, 13, 9, 0, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 89, 47, -6.5F, -0.2527F, -11.7065F, 1, 8, 12, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 50, 0, -5.2561F, -2.3455F, -11.7065F, 12, 1, 12, 0.0F));

		// cube_r74 and cube_r75 turn about z by +1.2217 and -1.2217 (70 degrees), as do cube_r76
		// and cube_r77 at ±0.6981 and cube_r78 and cube_r79 at ±0.1745; a turn about z keeps z, so
		// each 12-deep bar spans z -0.2065 - 11.5 = -11.7065 to 0.2935, the same span as the
		// 12-deep walls and top plate above.
		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-4.9114F, 8.8893F, -0.2065F);
		bone54.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.2217F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 86, 118, -10.5F, -4.0F, -11.5F, 1, 1, 12, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(13.7518F, -9.9045F, -0.2065F);
		bone54.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -1.2217F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 122, 0, -10.5F, -4.0F, -11.5F, 1, 1, 12, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(1.0743F, 6.2778F, -0.2065F);
		bone54.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.6981F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 101, 120, -10.5F, -2.0F, -11.5F, 1, 1, 12, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(16.2466F, -6.5779F, -0.2065F);
		bone54.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.6981F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 122, 16, -10.5F, -2.0F, -11.5F, 1, 1, 12, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(8.5909F, 3.4237F, -0.2065F);
		bone54.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.1745F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 121, -15.5F, -2.0F, -11.5F, 1, 1, 12, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(15.0749F, -0.3966F, -0.2065F);
		bone54.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -0.1745F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 122, 32, -7.5F, -2.0F, -11.5F, 1, 1, 12, 0.0F));

		// cube_r80, cube_r82 and cube_r83 share their angles and y, z pivots with cube_r86,
		// cube_r87 and cube_r88 in bone53, differing only in x; with box x -5.5 from 14 and -4.5
		// from 13 they sit at x 8.5, while the bone53 ones, -5.5 from -2, sit at -7.5.
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(14.0F, 3.884F, -0.567F);
		bone54.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.5236F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, -5.5F, -2.0F, -6.5F, 1, 4, 7, 0.0F));

		// Both boxes share the 0.6981 tilt, so one pivot at x 0 carries them, at x -6.5 and 7.5,
		// the x values of bone54's inner walls.
		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, 6.1348F, 0.5532F);
		bone54.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.6981F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 7, 56, -6.5F, -1.0F, -3.5F, 1, 3, 4, 0.0F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 60, 7.5F, -1.0F, -3.5F, 1, 3, 4, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(14.0F, 5.5446F, 0.383F);
		bone54.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.6981F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 51, -5.5F, -2.0F, -3.5F, 1, 4, 4, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(13.0F, 12.7747F, 2.1815F);
		bone54.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.1047F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 51, 71, -4.5F, -6.0F, -0.5F, 1, 8, 1, 0.0F));

		// bone53's wall at x -7.5 is five strips stacked along y at -1, 1, 6.7115, 9.7115 and
		// 14.7115; the strips at 6.7115 and 9.7115 are repeated at x 8.5 directly, the one at
		// 14.7115 is matched in bone54, and the two at -1 and 1 are matched by the half-turned
		// cube_r84 and cube_r85.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(-2.5F, -74.7115F, -39.8878F);
		XPS32.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 42, 74, -7.5F, 14.7115F, -16.1122F, 1, 2, 19, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 68, 53, -7.5F, 9.7115F, -15.6622F, 1, 5, 18, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 0, 51, 8.5F, 9.7115F, -15.6622F, 1, 5, 18, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 68, 81, 8.5F, 6.7115F, -13.1622F, 1, 3, 15, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 0, 78, -7.5F, 6.7115F, -13.1622F, 1, 3, 15, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 106, 34, -7.5F, 1.0F, -12.5F, 1, 4, 13, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 93, 68, -7.5F, -1.0F, -12.5F, 1, 2, 14, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(4.0F, -2.0F, -16.0F);
		bone53.func_78792_a(cube_r84);
		// A turn of 3.1416 about y, a half turn to float rounding, negates a box's x and z, so
		// cube_r84's box at x -5.5..-4.5, z -17.5..-3.5 becomes x 4.5..5.5, z 3.5..17.5 and, plus
		// the pivot (4, -2, -16), lands at x 8.5..9.5, y -1..1, z -12.5..1.5: the mirror of the
		// strip at x -7.5, with the same texture offsets.
		setRotationAngle(cube_r84, 0.0F, 3.1416F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 93, 68, -5.5F, 1.0F, -17.5F, 1, 2, 14, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-3.0F, 3.0F, -12.0F);
		bone53.func_78792_a(cube_r85);
		// The same half turn takes this box at x -12.5..-11.5, z -12.5..0.5 to x 11.5..12.5, z
		// -0.5..12.5, and the pivot (-3, 3, -12) puts it at x 8.5..9.5, y 1..5, z -12.5..0.5,
		// mirroring the 1 by 4 by 13 strip at x -7.5.
		setRotationAngle(cube_r85, 0.0F, 3.1416F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 105, 34, -12.5F, -2.0F, -12.5F, 1, 4, 13, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-2.0F, 3.884F, -0.567F);
		bone53.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.5236F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 47, 23, -5.5F, -2.0F, -4.5F, 1, 4, 5, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-2.0F, 5.5446F, 0.383F);
		bone53.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.6981F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 21, 61, -5.5F, -1.0F, -3.5F, 1, 3, 4, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-2.0F, 12.7747F, 2.1815F);
		bone53.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.1047F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 56, 71, -5.5F, -6.0F, -0.5F, 1, 8, 1, 0.0F));

		// bone55 is nested in bone53 with no turn, so it moves whenever bone53's pivot changes and
		// keeps landing on bone56's pivot only if bone56 is moved to match.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.0953F, -11.7609F);
		bone53.func_78792_a(bone55);

		// cube_r89's boxes at x -5.5 from pivot x -2 land at -7.5, the x of bone53's wall, while
		// cube_r71's box at -4.5 from pivot 13 lands at 8.5 on the other side.
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone55.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.1745F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 27, 51, -5.5F, 1.3F, -0.5F, 1, 1, 1, 0.0F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 61, 118, -5.5F, 2.0F, -0.5F, 1, 5, 11, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-2.0F, 4.8796F, -0.4825F);
		bone55.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.5236F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 50, 0, -5.5F, -2.0F, -0.5F, 1, 8, 3, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-2.0F, 8.8732F, -3.3303F);
		bone55.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -0.0873F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 23, -5.5F, 1.0F, -0.5F, 1, 5, 1, 0.0F));
	}

	/**
	 * Draws the same pose for any entity: only scaleFactor is used, and it goes to XPS32 alone,
	 * which draws every part joined under it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		XPS32.func_78785_a(scaleFactor);
	}

	/**
	 * Same drawing as func_78088_a without the entity and animation arguments, for callers that
	 * hold no entity; scaleFactor is passed through unchanged.
	 */
	public void render(float scaleFactor) {
		XPS32.func_78785_a(scaleFactor);
	}


	/**
	 * Writes the three angles, in radians about x, y and z, straight into the part, replacing any
	 * earlier values; the constructor calls it once for each turned part after attaching it, and
	 * since the method is public, a later call changes that part for every following render of
	 * this instance.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
