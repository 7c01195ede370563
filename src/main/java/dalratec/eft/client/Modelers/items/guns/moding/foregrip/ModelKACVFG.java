/*
 * Builds a fixed 3D model as a tree of ModelRenderer parts, all created once in the constructor
 * under the root kacvfg, and draws the whole tree when render is called with a scale. The root
 * holds five plain boxes and two tilted children. Six groups hang directly off the root and a
 * seventh, bone420, hangs off bone419. Each group holds four axis-aligned boxes plus eight child
 * pieces turned about the y axis with setRotationAngle. No part's angle or position is changed
 * after construction, so every call to render draws the same shape.
 */
package dalratec.eft.client.Modelers.items.guns.moding.foregrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelKACVFG extends ModelBase {
	/**
	 * Root of the part tree and the only part render draws directly; every other field is reached
	 * from it through the func_78792_a links made in the constructor.
	 */
	private final ModelRenderer kacvfg;
	/**
	 * Two children of the root that are tilted opposite ways about x; each carries one 8-by-2-by-3
	 * box.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * bone419 to bone425 each gather four unturned boxes and eight turned cube_r pieces; bone420
	 * is attached to bone419, and the rest are attached to kacvfg.
	 */
	private final ModelRenderer bone419;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * Attached to bone419 rather than to the root, so its pivot is measured from bone419's pivot
	 * and moves with it.
	 */
	private final ModelRenderer bone420;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone421;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	/**
	 * bone422 to bone425 share one pivot and one box layout, and differ only in y values that step
	 * by 2 from one group to the next.
	 */
	private final ModelRenderer bone422;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone423;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone424;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone425;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;

	public ModelKACVFG() {
		// Set before the first new ModelRenderer(this), since each ModelRenderer copies these two
		// values from its model when it is built; assigning them later would leave the parts
		// already made with the old values. The texture offsets used below reach at most 106 on
		// either axis.
		field_78090_t = 128;
		field_78089_u = 128;

		// The root's pivot of (0, 24, 0) is the origin for everything below: its own boxes and
		// every child pivot are offsets from it.
		kacvfg = new ModelRenderer(this);
		kacvfg.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes the owning part, the texture offsets u and v, the corner x, y and z,
		// integer sizes along x, y and z, and a growth amount. This 8-by-1-by-12 plate spans x
		// from -4 to 4 and z from 52 to 64.
		kacvfg.field_78804_l.add(new ModelBox(kacvfg, 0, 0, -4.0F, -54.0F, 52.0F, 8, 1, 12, 0.0F));
		// These two 1-by-1-by-12 strips sit one unit further along y than the plate (-55 against
		// -54), on its two edges at x 3 and x -4, and run its full 12-unit length in z.
		kacvfg.field_78804_l.add(new ModelBox(kacvfg, 59, 14, 3.0F, -55.0F, 52.0F, 1, 1, 12, 0.0F));
		kacvfg.field_78804_l.add(new ModelBox(kacvfg, 59, 0, -4.0F, -55.0F, 52.0F, 1, 1, 12, 0.0F));
		// These two 8-wide boxes cover z from 58.4019 to 61.4019 and from 54.5981 to 58.5981, so
		// they overlap by about 0.2 in z.
		kacvfg.field_78804_l.add(new ModelBox(kacvfg, 89, 74, -4.0F, -53.5F, 58.4019F, 8, 2, 3, 0.0F));
		kacvfg.field_78804_l.add(new ModelBox(kacvfg, 74, 0, -4.0F, -53.5F, 54.5981F, 8, 2, 4, 0.0F));

		// The tilt is applied about this pivot, so the box's y offset of 9.5 is measured along the
		// tilted axis, not along the root's y.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -63.9593F, 56.0179F);
		kacvfg.func_78792_a(cube_r1);
		// Rotation angles are in radians: 0.5236 is about 30 degrees and 1.0472 about 60. cube_r1
		// takes -0.5236 about x and cube_r2 takes +0.5236, so the two boxes lean opposite ways.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 86, 88, -4.0F, 9.5F, 2.0F, 8, 2, 3, 0.0F));

		// cube_r2's pivot and box offset (7.5) differ from cube_r1's (9.5), so the two tilted
		// boxes are not placed as mirror images.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -58.7272F, 54.9199F);
		kacvfg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 89, 68, -4.0F, 7.5F, 2.0F, 8, 2, 3, 0.0F));

		// bone419 itself is never turned, so its four boxes stay axis-aligned.
		bone419 = new ModelRenderer(this);
		bone419.func_78793_a(-0.666F, -67.5F, 60.6481F);
		kacvfg.func_78792_a(bone419);
		// Each of these boxes is 29 tall from y 15.5, so in the root's frame they span -52 to -23
		// (-67.5 + 15.5 and -67.5 + 44.5). A growth of -0.1 pulls every face in by 0.1, so a
		// 4-wide box draws 3.8 wide while its texture region still follows the integer size 4.
		bone419.field_78804_l.add(new ModelBox(bone419, 26, 14, -2.7758F, 15.5F, -3.6026F, 4, 29, 2, -0.1F));
		bone419.field_78804_l.add(new ModelBox(bone419, 36, 44, -0.317F, 15.5F, -6.0615F, 2, 29, 3, -0.1F));
		bone419.field_78804_l.add(new ModelBox(bone419, 13, 14, 0.1419F, 15.5F, -3.6026F, 4, 29, 2, -0.1F));
		bone419.field_78804_l.add(new ModelBox(bone419, 0, 14, -0.317F, 15.5F, -3.1438F, 2, 29, 4, -0.1F));

		// Each child pivot here uses y 6 and each box starts at 9.5, giving 15.5, the same top as
		// bone419's own boxes; changing one of these numbers alone shifts that piece out of line
		// with the rest.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5464F, 6.0F, -0.4732F);
		bone419.func_78792_a(cube_r3);
		// Like every piece from cube_r3 to cube_r58, this one turns only about y, by -0.5236 or
		// -1.0472; bone419's eight pieces take four of each. With the unturned boxes, that gives
		// pieces at 0, 30 and 60 degree turns about y. Each piece turns about its own pivot, so
		// editing the pivot moves it and editing the angle spins it there.
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 11, -1.0F, 9.5F, -2.0F, 2, 29, 3, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.9124F, 6.0F, -0.4732F);
		bone419.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 48, -1.0F, 9.5F, -1.0F, 2, 29, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.8124F, 6.0F, -1.3732F);
		bone419.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 46, -2.0F, 9.5F, -1.0F, 3, 29, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.8124F, 6.0F, -3.8321F);
		bone419.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 0, -1.0F, 9.5F, -1.0F, 2, 29, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.9124F, 6.0F, -4.7321F);
		bone419.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 46, -1.0F, 9.5F, -1.0F, 2, 29, 3, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5464F, 6.0F, -4.7321F);
		bone419.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 30, -1.0F, 9.5F, -1.0F, 2, 29, 2, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.4464F, 6.0F, -1.3732F);
		bone419.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 58, 62, -1.0F, 9.5F, -1.0F, 2, 29, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.4464F, 6.0F, -3.8321F);
		bone419.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 47, 44, -1.0F, 9.5F, -1.0F, 3, 29, 2, -0.1F));

		// bone420's pivot is 8 further along y and 0.5 along x from bone419's, so its boxes (35.5
		// to 39.5 in its own frame) cover 43.5 to 47.5 in bone419's frame, starting one unit
		// before bone419's long boxes end at 44.5.
		bone420 = new ModelRenderer(this);
		bone420.func_78793_a(0.5F, 8.0F, 0.0F);
		bone419.func_78792_a(bone420);
		// The growth of -0.3 draws a 4-wide box 3.4 wide, narrower than bone419's boxes at -0.1.
		bone420.field_78804_l.add(new ModelBox(bone420, 91, 35, -2.7758F, 35.5F, -3.6026F, 4, 4, 2, -0.3F));
		bone420.field_78804_l.add(new ModelBox(bone420, 59, 14, -0.8634F, 35.5F, -6.2151F, 2, 4, 3, -0.3F));
		bone420.field_78804_l.add(new ModelBox(bone420, 91, 28, -0.951F, 35.5F, -3.6026F, 4, 4, 2, -0.3F));
		bone420.field_78804_l.add(new ModelBox(bone420, 29, 0, -0.8634F, 35.5F, -2.9902F, 2, 4, 4, -0.3F));

		// Pivot y 26 plus box y 9.5 gives 35.5, matching bone420's own boxes, so these turned
		// pieces form one band with them.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.8196F, 26.0F, -0.9464F);
		bone420.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, 9.5F, -2.0F, 2, 4, 3, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0928F, 26.0F, -0.9464F);
		bone420.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.0472F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 35, 102, -1.0F, 9.5F, -1.0F, 2, 4, 2, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.7928F, 26.0F, -1.6464F);
		bone420.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 89, 80, -2.25F, 9.5F, -1.0F, 4, 4, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.7928F, 26.0F, -3.5588F);
		bone420.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 59, 0, -1.0F, 9.5F, -1.7F, 2, 4, 3, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0928F, 26.0F, -4.2588F);
		bone420.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 74, 14, -1.0F, 9.5F, -1.0F, 2, 4, 3, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.8196F, 26.0F, -4.2588F);
		bone420.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.0472F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 102, 80, -1.0F, 9.5F, -1.0F, 2, 4, 2, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.5196F, 26.0F, -1.6464F);
		bone420.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.0472F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 95, 9, -1.0F, 9.5F, -1.4F, 2, 4, 3, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.5196F, 26.0F, -3.5588F);
		bone420.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 93, -1.6F, 9.5F, -1.0F, 4, 4, 2, -0.3F));

		// bone421 hangs from the root with pivot y -85.75, so its 18-tall boxes at 44.5 span
		// -41.25 to -23.25 in the root's frame, inside the y range of bone419's boxes. Its growth
		// is 0, so these boxes draw at their integer sizes.
		bone421 = new ModelRenderer(this);
		bone421.func_78793_a(-0.916F, -85.75F, 60.6481F);
		kacvfg.func_78792_a(bone421);
		bone421.field_78804_l.add(new ModelBox(bone421, 67, 72, -2.7758F, 44.5F, -3.6026F, 4, 18, 2, 0.0F));
		bone421.field_78804_l.add(new ModelBox(bone421, 29, 77, -0.0438F, 44.5F, -6.3347F, 2, 18, 3, 0.0F));
		bone421.field_78804_l.add(new ModelBox(bone421, 67, 51, 0.6883F, 44.5F, -3.6026F, 4, 18, 2, 0.0F));
		bone421.field_78804_l.add(new ModelBox(bone421, 67, 28, -0.0438F, 44.5F, -2.8706F, 2, 18, 4, 0.0F));

		// Pivot y 16 plus box y 28.5 gives 44.5, the top of bone421's own boxes, keeping each
		// turned piece level with them.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.4098F, 16.0F, -0.2366F);
		bone421.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 76, -1.0F, 28.5F, -2.0F, 2, 18, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.3222F, 16.0F, -0.2366F);
		bone421.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 80, 49, -1.0F, 28.5F, -1.0F, 2, 18, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.3222F, 16.0F, -1.2366F);
		bone421.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 7, 79, -2.0F, 28.5F, -1.0F, 3, 18, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.3222F, 16.0F, -3.9687F);
		bone421.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 80, 70, -1.0F, 28.5F, -1.0F, 2, 18, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.3222F, 16.0F, -4.9687F);
		bone421.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 18, 78, -1.0F, 28.5F, -1.0F, 2, 18, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.4098F, 16.0F, -4.9687F);
		bone421.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 86, 7, -1.0F, 28.5F, -1.0F, 2, 18, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.4098F, 16.0F, -1.2366F);
		bone421.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 89, 47, -1.0F, 28.5F, -1.0F, 2, 18, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.4098F, 16.0F, -3.9687F);
		bone421.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.5236F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 80, 28, -1.0F, 28.5F, -1.0F, 3, 18, 2, 0.0F));

		// bone422 to bone425 each use this pivot, four boxes and eight turned pieces; only y
		// changes, by 2 per group: boxes at 40.5, 38.5, 36.5 and 34.5, piece pivots at 38, 36, 34
		// and 32. Each band is 1 tall, so neighbouring bands are 1 unit apart, 0.8 once the 0.1
		// growth is added on both faces.
		bone422 = new ModelRenderer(this);
		bone422.func_78793_a(-1.066F, -68.75F, 60.8981F);
		kacvfg.func_78792_a(bone422);
		bone422.field_78804_l.add(new ModelBox(bone422, 98, 58, -2.9124F, 40.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone422.field_78804_l.add(new ModelBox(bone422, 92, 100, 0.0928F, 40.5F, -6.8445F, 2, 1, 3, 0.1F));
		bone422.field_78804_l.add(new ModelBox(bone422, 98, 54, 1.0981F, 40.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone422.field_78804_l.add(new ModelBox(bone422, 95, 3, 0.0928F, 40.5F, -2.834F, 2, 1, 4, 0.1F));

		// Unlike the groups above, these pieces put much of their offset in the box corner
		// (0.7321, 1.7321 or -3.7321) rather than in the pivot, so the turn about y also swings
		// the box around the pivot instead of only spinning it in place.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.9562F, 38.0F, -2.6026F);
		bone422.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		// Pivot y 38 plus box y 2.5 gives 40.5, the y of bone422's own boxes, so the turned pieces
		// share their 1-unit band.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 81, 100, -1.0F, 2.5F, 0.7321F, 2, 1, 3, 0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.2294F, 38.0F, -2.6026F);
		bone422.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 106, 7, 1.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.3294F, 38.0F, -2.7026F);
		bone422.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 102, 33, 0.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.3294F, 38.0F, -2.9758F);
		bone422.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 106, 11, -1.0F, 2.5F, -3.7321F, 2, 1, 2, 0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(1.2294F, 38.0F, -3.0758F);
		bone422.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 101, 97, -1.0F, 2.5F, -3.7321F, 2, 1, 3, 0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.9562F, 38.0F, -3.0758F);
		bone422.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 106, 15, -3.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.8562F, 38.0F, -2.7026F);
		bone422.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.0472F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 106, 19, -1.0F, 2.5F, 1.7321F, 2, 1, 2, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.8562F, 38.0F, -2.9758F);
		bone422.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.5236F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 102, 40, -3.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		// Same layout as bone422 with every y value 2 less: boxes at 38.5 and piece pivots at 36.
		bone423 = new ModelRenderer(this);
		bone423.func_78793_a(-1.066F, -68.75F, 60.8981F);
		kacvfg.func_78792_a(bone423);
		bone423.field_78804_l.add(new ModelBox(bone423, 98, 50, -2.9124F, 38.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone423.field_78804_l.add(new ModelBox(bone423, 59, 100, 0.0928F, 38.5F, -6.8445F, 2, 1, 3, 0.1F));
		bone423.field_78804_l.add(new ModelBox(bone423, 98, 46, 1.0981F, 38.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone423.field_78804_l.add(new ModelBox(bone423, 91, 94, 0.0928F, 38.5F, -2.834F, 2, 1, 4, 0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.9562F, 36.0F, -2.6026F);
		bone423.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
		// 36 + 2.5 = 38.5, matching bone423's own boxes.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 48, 100, -1.0F, 2.5F, 0.7321F, 2, 1, 3, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.2294F, 36.0F, -2.6026F);
		bone423.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 62, 105, 1.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.3294F, 36.0F, -2.7026F);
		bone423.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 74, 22, 0.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.3294F, 36.0F, -2.9758F);
		bone423.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 71, 105, -1.0F, 2.5F, -3.7321F, 2, 1, 2, 0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(1.2294F, 36.0F, -3.0758F);
		bone423.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -0.5236F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 70, 100, -1.0F, 2.5F, -3.7321F, 2, 1, 3, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.9562F, 36.0F, -3.0758F);
		bone423.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 80, 105, -3.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.8562F, 36.0F, -2.7026F);
		bone423.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -1.0472F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 89, 105, -1.0F, 2.5F, 1.7321F, 2, 1, 2, 0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.8562F, 36.0F, -2.9758F);
		bone423.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.5236F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 102, 25, -3.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		// Same layout again, 2 less in y: boxes at 36.5 and piece pivots at 34.
		bone424 = new ModelRenderer(this);
		bone424.func_78793_a(-1.066F, -68.75F, 60.8981F);
		kacvfg.func_78792_a(bone424);
		bone424.field_78804_l.add(new ModelBox(bone424, 38, 98, -2.9124F, 36.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone424.field_78804_l.add(new ModelBox(bone424, 0, 100, 0.0928F, 36.5F, -6.8445F, 2, 1, 3, 0.1F));
		bone424.field_78804_l.add(new ModelBox(bone424, 95, 21, 1.0981F, 36.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone424.field_78804_l.add(new ModelBox(bone424, 78, 94, 0.0928F, 36.5F, -2.834F, 2, 1, 4, 0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.9562F, 34.0F, -2.6026F);
		bone424.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -0.5236F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 26, 99, -1.0F, 2.5F, 0.7321F, 2, 1, 3, 0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(1.2294F, 34.0F, -2.6026F);
		bone424.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.0472F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 105, 1.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.3294F, 34.0F, -2.7026F);
		bone424.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 59, 8, 0.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(1.3294F, 34.0F, -2.9758F);
		bone424.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 9, 105, -1.0F, 2.5F, -3.7321F, 2, 1, 2, 0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.2294F, 34.0F, -3.0758F);
		bone424.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.5236F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 11, 100, -1.0F, 2.5F, -3.7321F, 2, 1, 3, 0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.9562F, 34.0F, -3.0758F);
		bone424.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 44, 105, -3.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.8562F, 34.0F, -2.7026F);
		bone424.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -1.0472F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 53, 105, -1.0F, 2.5F, 1.7321F, 2, 1, 2, 0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.8562F, 34.0F, -2.9758F);
		bone424.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.5236F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 59, 22, -3.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		// Last band of this layout: boxes at 34.5 and piece pivots at 32, giving 32 + 2.5 = 34.5.
		bone425 = new ModelRenderer(this);
		bone425.func_78793_a(-1.066F, -68.75F, 60.8981F);
		kacvfg.func_78792_a(bone425);
		bone425.field_78804_l.add(new ModelBox(bone425, 95, 17, -2.9124F, 34.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone425.field_78804_l.add(new ModelBox(bone425, 74, 7, 0.0928F, 34.5F, -6.8445F, 2, 1, 3, 0.1F));
		bone425.field_78804_l.add(new ModelBox(bone425, 91, 42, 1.0981F, 34.5F, -3.8392F, 4, 1, 2, 0.1F));
		bone425.field_78804_l.add(new ModelBox(bone425, 51, 94, 0.0928F, 34.5F, -2.834F, 2, 1, 4, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.9562F, 32.0F, -2.6026F);
		bone425.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -0.5236F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 39, 6, -1.0F, 2.5F, 0.7321F, 2, 1, 3, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.2294F, 32.0F, -2.6026F);
		bone425.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 101, 103, 1.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.3294F, 32.0F, -2.7026F);
		bone425.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 8, 0.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(1.3294F, 32.0F, -2.9758F);
		bone425.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -1.0472F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 104, 0, -1.0F, 2.5F, -3.7321F, 2, 1, 2, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.2294F, 32.0F, -3.0758F);
		bone425.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 98, 62, -1.0F, 2.5F, -3.7321F, 2, 1, 3, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.9562F, 32.0F, -3.0758F);
		bone425.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 20, 104, -3.7321F, 2.5F, -1.0F, 2, 1, 2, 0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.8562F, 32.0F, -2.7026F);
		bone425.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -1.0472F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 104, 29, -1.0F, 2.5F, 1.7321F, 2, 1, 2, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.8562F, 32.0F, -2.9758F);
		bone425.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -0.5236F, 0.0F);
		// Last part built; a new part is drawn only if it is attached with func_78792_a to kacvfg
		// or to a part already under it.
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 38, 0, -3.7321F, 2.5F, -1.0F, 3, 1, 2, 0.1F));
	}

	/**
	 * Draws the whole tree by passing scale to the root's func_78785_a, which also draws each
	 * attached child. It takes only a scale, so it does not override ModelBase's entity-based
	 * render and has to be called directly.
	 */
	public void render(final float scale) {
		kacvfg.func_78785_a(scale);
	}

	/**
	 * Writes the three angles in radians about x, y and z onto the given part, replacing the old
	 * values rather than adding to them. The constructor calls it right after attaching each
	 * turned part; that order is not required, since the angles are only read when the part is
	 * drawn.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
