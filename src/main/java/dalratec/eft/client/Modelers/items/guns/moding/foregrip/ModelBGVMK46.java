/*
 * Builds a fixed box model of a foregrip for Minecraft's model renderer. The constructor assembles
 * a tree of ModelRenderer parts, each holding ModelBox cuboids, and both render methods draw that
 * tree by rendering only its root. The root carries a top block with two side rails and two tilted
 * boxes beneath it. Two branches hang from the root: a long shaft with an end cap, and a chain of
 * three thin rings. Each shaft, cap or ring layer combines four axis-aligned boxes with eight
 * children turned 30° or 60° about Y, so the layer's outline steps round in 30° increments.
 * Nothing in this class changes the parts after construction; the render calls only pass the scale
 * through.
 */
package dalratec.eft.client.Modelers.items.guns.moding.foregrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is stored in a final field, but after construction only the root is read here; the
 * others are reached through the tree when it is drawn.
 */
public class ModelBGVMK46 extends ModelBase {
	/**
	 * Root of the part tree; rendering it draws every descendant, because each child is drawn
	 * inside its parent's translation and rotation.
	 */
	private final ModelRenderer bgvmk46;
	/**
	 * Two 8 by 3 by 3 boxes under the top block, tilted by opposite 30° angles about X.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Shaft layer: its boxes span 15 units of height, and cube_r3 to cube_r10 hang from it along
	 * with the end cap bone227.
	 */
	private final ModelRenderer bone221;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * End-cap layer nested under the shaft, so it inherits the shaft's offset and adds its own.
	 */
	private final ModelRenderer bone227;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * First of three ring layers; bone222 hangs from it and bone226 from bone222, each one box
	 * step further along Y.
	 */
	private final ModelRenderer bone211;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	/**
	 * Second ring layer, pivoted at its parent's origin so that only its box Y values set it
	 * apart.
	 */
	private final ModelRenderer bone222;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Third ring layer, pivoted at bone222's origin in the same way.
	 */
	private final ModelRenderer bone226;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;

	/**
	 * Builds the whole tree once, fixing geometry, pivots and angles here; each child is attached
	 * to its parent before it gets its boxes and angles, and that order is harmless because the
	 * renderer reads them only when drawing.
	 */
	public ModelBGVMK46() {
		// The texture sheet is 1024 by 1024 texels, so each box's UV offset, such as 46, 36 below,
		// is taken as a position on a sheet of that size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		bgvmk46 = new ModelRenderer(this);
		// The root pivot sits at 24 in Y, and this offset is added to every part below it.
		bgvmk46.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are the owner, the texture U and V, the corner X, Y, Z, the size in
		// X, Y, Z and an inflation; this top block spans X -4 to 4, Y -54 to -50 and Z 52 to 64.
		bgvmk46.field_78804_l.add(new ModelBox(bgvmk46, 0, 0, -4.0F, -54.0F, 52.0F, 8, 4, 12, 0.0F));
		// Two 1 by 1 rails run the block's full 12-unit length at X 3 and X -4, one unit outside
		// the block at Y -55.
		bgvmk46.field_78804_l.add(new ModelBox(bgvmk46, 14, 17, 3.0F, -55.0F, 52.0F, 1, 1, 12, 0.0F));
		bgvmk46.field_78804_l.add(new ModelBox(bgvmk46, 0, 16, -4.0F, -55.0F, 52.0F, 1, 1, 12, 0.0F));
		// These two 8-wide strips sit against the block at Y -50.5 to -48.5; the first covers Z
		// 58.4019 to 61.4019 and the second Z 54.5981 to 58.5981, so they overlap by about 0.2 in
		// Z.
		bgvmk46.field_78804_l.add(
				new ModelBox(bgvmk46, 46, 36, -4.0F, -50.5F, 58.4019F, 8, 2, 3, 0.0F));
		bgvmk46.field_78804_l.add(new ModelBox(bgvmk46, 28, 0, -4.0F, -50.5F, 54.5981F, 8, 2, 4, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The pivot is placed away from the box, so the 30° tilt swings the box around that point
		// rather than around its own corner.
		cube_r1.func_78793_a(0.0F, -60.9593F, 56.0179F);
		bgvmk46.func_78792_a(cube_r1);
		// Angles are in radians: 0.5236 is 30° and 1.0472 is 60°; cube_r2 uses +0.5236, so the two
		// tilted boxes lean opposite ways.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 24, -4.0F, 8.5F, 2.0F, 8, 3, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -55.7272F, 54.9199F);
		bgvmk46.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 30, -4.0F, 6.5F, 2.0F, 8, 3, 3, 0.0F));

		bone221 = new ModelRenderer(this);
		// The shaft pivot puts its box Y of 15.5 at -67.5 + 15.5 = -52 under the root, and the
		// 15-tall boxes reach to -37, both before the root's 24 offset is added.
		bone221.func_78793_a(-0.666F, -67.5F, 60.6481F);
		bgvmk46.func_78792_a(bone221);
		// An inflation of -0.1 shrinks each box by 0.1 on every face, so a 4 by 15 by 2 box
		// renders as 3.8 by 14.8 by 1.8.
		bone221.field_78804_l.add(new ModelBox(bone221, 24, 30, -2.7758F, 15.5F, -3.6026F, 4, 15, 2, -0.1F));
		bone221.field_78804_l.add(new ModelBox(bone221, 40, 6, -0.317F, 15.5F, -6.0615F, 2, 15, 3, -0.1F));
		bone221.field_78804_l.add(new ModelBox(bone221, 12, 30, 0.1419F, 15.5F, -3.6026F, 4, 15, 2, -0.1F));
		bone221.field_78804_l.add(new ModelBox(bone221, 0, 29, -0.317F, 15.5F, -3.1438F, 2, 15, 4, -0.1F));

		cube_r3 = new ModelRenderer(this);
		// Each rotated child pivots at Y 6 and places its box at 9.5, giving 6 + 9.5 = 15.5, the
		// same start as the shaft's own boxes, so all twelve pieces of this layer share one height
		// range.
		cube_r3.func_78793_a(-0.5464F, 6.0F, -0.4732F);
		bone221.func_78792_a(cube_r3);
		// Children alternate between -30° and -60° about Y; together with the unrotated boxes,
		// which face 0° and 90°, the layer's sides step round in 30° increments.
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 30, -1.0F, 9.5F, -2.0F, 2, 15, 3, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.9124F, 6.0F, -0.4732F);
		bone221.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 47, -1.0F, 9.5F, -1.0F, 2, 15, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.8124F, 6.0F, -1.3732F);
		bone221.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 47, -2.0F, 9.5F, -1.0F, 3, 15, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.8124F, 6.0F, -3.8321F);
		bone221.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 48, -1.0F, 9.5F, -1.0F, 2, 15, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.9124F, 6.0F, -4.7321F);
		bone221.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 45, -1.0F, 9.5F, -1.0F, 2, 15, 3, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.5464F, 6.0F, -4.7321F);
		bone221.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 4, -1.0F, 9.5F, -1.0F, 2, 15, 2, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.4464F, 6.0F, -1.3732F);
		bone221.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 53, 41, -1.0F, 9.5F, -1.0F, 2, 15, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.4464F, 6.0F, -3.8321F);
		bone221.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 47, -1.0F, 9.5F, -1.0F, 3, 15, 2, -0.1F));

		bone227 = new ModelRenderer(this);
		// The cap's pivot adds 0.5 in X and -6 in Y to the shaft's, so its boxes at 35.5 start at
		// -67.5 - 6 + 35.5 = -38 under the root, one unit before the shaft ends at -37, so the two
		// overlap.
		bone227.func_78793_a(0.5F, -6.0F, 0.0F);
		bone221.func_78792_a(bone227);
		// Inflation -0.3 trims each 4-tall cap box to 3.4 in height and takes 0.6 off its width
		// and depth.
		bone227.field_78804_l.add(new ModelBox(bone227, 0, 22, -2.7758F, 35.5F, -3.6026F, 4, 4, 2, -0.3F));
		bone227.field_78804_l.add(new ModelBox(bone227, 58, 0, -0.8634F, 35.5F, -6.2151F, 2, 4, 3, -0.3F));
		bone227.field_78804_l.add(new ModelBox(bone227, 14, 16, -0.951F, 35.5F, -3.6026F, 4, 4, 2, -0.3F));
		bone227.field_78804_l.add(new ModelBox(bone227, 0, 0, -0.8634F, 35.5F, -2.9902F, 2, 4, 4, -0.3F));

		cube_r11 = new ModelRenderer(this);
		// As in the shaft, pivot Y 26 plus box Y 9.5 equals 35.5, aligning these children with the
		// cap's own boxes.
		cube_r11.func_78793_a(-0.8196F, 26.0F, -0.9464F);
		bone227.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 28, 16, -1.0F, 9.5F, -2.0F, 2, 4, 3, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0928F, 26.0F, -0.9464F);
		bone227.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.0472F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 61, 47, -1.0F, 9.5F, -1.0F, 2, 4, 2, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.7928F, 26.0F, -1.6464F);
		bone227.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 16, -2.25F, 9.5F, -1.0F, 4, 4, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.7928F, 26.0F, -3.5588F);
		bone227.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 53, -1.0F, 9.5F, -1.7F, 2, 4, 3, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0928F, 26.0F, -4.2588F);
		bone227.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 58, 7, -1.0F, 9.5F, -1.0F, 2, 4, 3, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.8196F, 26.0F, -4.2588F);
		bone227.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.0472F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 36, 62, -1.0F, 9.5F, -1.0F, 2, 4, 2, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.5196F, 26.0F, -1.6464F);
		bone227.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.0472F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 58, 14, -1.0F, 9.5F, -1.4F, 2, 4, 3, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.5196F, 26.0F, -3.5588F);
		bone227.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 53, 58, -1.6F, 9.5F, -1.0F, 4, 4, 2, -0.3F));

		bone211 = new ModelRenderer(this);
		// The ring chain pivots at -87.75 in Y, so this first ring at box Y 40.5 sits at -87.75 +
		// 40.5 = -47.25 under the root and is one unit tall.
		bone211.func_78793_a(-0.916F, -87.75F, 60.6481F);
		bgvmk46.func_78792_a(bone211);
		// Ring boxes use no inflation, so they render at their full 1-unit height.
		bone211.field_78804_l.add(new ModelBox(bone211, 61, 44, -2.7758F, 40.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone211.field_78804_l.add(new ModelBox(bone211, 65, 11, -0.0438F, 40.5F, -6.3347F, 2, 1, 3, 0.0F));
		bone211.field_78804_l.add(new ModelBox(bone211, 61, 41, 0.6883F, 40.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone211.field_78804_l.add(new ModelBox(bone211, 28, 23, -0.0438F, 40.5F, -2.8706F, 2, 1, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Pivot Y 12 plus box Y 28.5 gives 40.5, matching this ring's own boxes; the next two
		// rings keep the 28.5 and move the pivot to 16 and 20.
		cube_r19.func_78793_a(-0.4098F, 12.0F, -0.2366F);
		bone211.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 65, 4, -1.0F, 28.5F, -2.0F, 2, 1, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.3222F, 12.0F, -0.2366F);
		bone211.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 24, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(3.3222F, 12.0F, -1.2366F);
		bone211.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 61, 65, -2.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(3.3222F, 12.0F, -3.9687F);
		bone211.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 32, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.3222F, 12.0F, -4.9687F);
		bone211.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 65, 18, -1.0F, 28.5F, -1.0F, 2, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.4098F, 12.0F, -4.9687F);
		bone211.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 68, 33, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.4098F, 12.0F, -1.2366F);
		bone211.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 50, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.4098F, 12.0F, -3.9687F);
		bone211.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.5236F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 42, 67, -1.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));

		bone222 = new ModelRenderer(this);
		// A zero pivot places this ring in bone211's frame, so its box Y of 44.5 puts it 4 units
		// past the first ring, at -43.25.
		bone222.func_78793_a(0.0F, 0.0F, 0.0F);
		bone211.func_78792_a(bone222);
		// The X and Z corners repeat the first ring's and only Y changes, so the rings stack as
		// copies with 3-unit gaps: -47.25 to -46.25, then -43.25 to -42.25.
		bone222.field_78804_l.add(new ModelBox(bone222, 59, 24, -2.7758F, 44.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone222.field_78804_l.add(new ModelBox(bone222, 25, 64, -0.0438F, 44.5F, -6.3347F, 2, 1, 3, 0.0F));
		bone222.field_78804_l.add(new ModelBox(bone222, 50, 21, 0.6883F, 44.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone222.field_78804_l.add(new ModelBox(bone222, 28, 6, -0.0438F, 44.5F, -2.8706F, 2, 1, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		// Pivot Y 16 plus 28.5 gives 44.5, keeping these children level with bone222's boxes.
		cube_r27.func_78793_a(-0.4098F, 16.0F, -0.2366F);
		bone222.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 15, 64, -1.0F, 28.5F, -2.0F, 2, 1, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(2.3222F, 16.0F, -0.2366F);
		bone222.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 8, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(3.3222F, 16.0F, -1.2366F);
		bone222.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 65, 30, -2.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.3222F, 16.0F, -3.9687F);
		bone222.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 68, 8, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(2.3222F, 16.0F, -4.9687F);
		bone222.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 51, 64, -1.0F, 28.5F, -1.0F, 2, 1, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.4098F, 16.0F, -4.9687F);
		bone222.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 68, 15, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.4098F, 16.0F, -1.2366F);
		bone222.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.0472F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 16, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.4098F, 16.0F, -3.9687F);
		bone222.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.5236F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 65, 36, -1.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));

		bone226 = new ModelRenderer(this);
		// Chained to bone222 with a zero pivot, this ring's box Y of 48.5 puts it at -87.75 + 48.5
		// = -39.25, another 4 units on.
		bone226.func_78793_a(0.0F, 0.0F, 0.0F);
		bone222.func_78792_a(bone226);
		bone226.field_78804_l.add(new ModelBox(bone226, 48, 0, -2.7758F, 48.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone226.field_78804_l.add(new ModelBox(bone226, 44, 63, -0.0438F, 48.5F, -6.3347F, 2, 1, 3, 0.0F));
		bone226.field_78804_l.add(new ModelBox(bone226, 0, 8, 0.6883F, 48.5F, -3.6026F, 4, 1, 2, 0.0F));
		bone226.field_78804_l.add(new ModelBox(bone226, 14, 22, -0.0438F, 48.5F, -2.8706F, 2, 1, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		// Pivot Y 20 plus 28.5 gives 48.5 for this ring's rotated children; moving this layer
		// alone means changing both its box Y and these pivots, or shifting bone226's pivot
		// instead.
		cube_r35.func_78793_a(-0.4098F, 20.0F, -0.2366F);
		bone226.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 60, 61, -1.0F, 28.5F, -2.0F, 2, 1, 3, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(2.3222F, 20.0F, -0.2366F);
		bone226.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 67, 51, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(3.3222F, 20.0F, -1.2366F);
		bone226.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 62, 27, -2.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(3.3222F, 20.0F, -3.9687F);
		bone226.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 67, 57, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.3222F, 20.0F, -4.9687F);
		bone226.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -0.5236F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 5, 64, -1.0F, 28.5F, -1.0F, 2, 1, 3, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.4098F, 20.0F, -4.9687F);
		bone226.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 67, 60, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.4098F, 20.0F, -1.2366F);
		bone226.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -1.0472F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 68, -1.0F, 28.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-1.4098F, 20.0F, -3.9687F);
		bone226.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.5236F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 65, 0, -1.0F, 28.5F, -1.0F, 3, 1, 2, 0.0F));
	}

	/**
	 * Framework render entry: only the last argument, the scale, is used, and the entity and the
	 * other floats are ignored, so the model draws the same for any entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bgvmk46.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as the override for callers that hold only a scale.
	 */
	public void render(float scale) {
		bgvmk46.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles in radians, around X, Y and Z; each call overwrites all
	 * three, so passing 0 clears an axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
