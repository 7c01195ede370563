/*
 * Builds a fixed, textured box model of a long part and draws it when asked. The constructor makes
 * a tree of ModelRenderer nodes rooted at svd22. Each node is placed at a rotation point relative
 * to its parent, turned through setRotationAngle and filled with boxes cut from one 1024 by 1024
 * texture. Most groups repeat one pattern: a few unrotated bars plus child nodes turned about Z by
 * 30, 60 or 90 degrees either way, so that each group's cross section is a ring of twelve bars
 * around an axis along Z. render passes the scale to the root only, which draws every descendant
 * with its parents' transforms applied. The tree is therefore complete only once the constructor
 * returns.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so the renderers created with this as their model pick up its texture size.
 * Drawing goes through the float-only render below, so no entity or animation values reach this
 * model.
 */
public class ModelSVD22 extends ModelBase
{
	/**
	 * Root of the tree and the only node render touches directly. Every other field is reached
	 * through the child links made in the constructor.
	 */
	private final ModelRenderer svd22;
	/**
	 * Holds four unrotated bars of the frontmost ring and parents cube_r1 to cube_r8, which supply
	 * the other eight bars of that ring.
	 */
	private final ModelRenderer bone20;
	/**
	 * Each cube_r field exists only to carry a rotation, because a ModelBox has no angle of its
	 * own and can turn only with the renderer that owns it; each one holds exactly one box.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Owns the four unrotated bars of an 80-long ring and parents cube_r9 to cube_r16 as well as
	 * bone89, so bone89's placement is read in this node's frame, not the root's.
	 */
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Continues bone19's ring with 105-long bars; it is a child of bone19, so moving bone19 moves
	 * this segment too.
	 */
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Shortest segment of a wider ring built from 2 by 3 bars; bone17 and bone15 reuse the same
	 * child pivots in x and y and differ only in depth and length.
	 */
	private final ModelRenderer bone18;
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
	/**
	 * Same ring as bone18 with 32-long bars, placed 6 units further back along z (36 against 42).
	 */
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	/**
	 * Grouping node with no boxes; it offsets bone76, bone54, bone87 and bone88 together.
	 */
	private final ModelRenderer bone16;
	/**
	 * Front segment, 95 long, of a ring of 2 by 3 bars with no inflation; bone87 and bone88 copy
	 * its pivots and angles exactly.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	/**
	 * Grouping node with no boxes. Its offset is almost cancelled by its children's own offsets,
	 * so bone15 and bone11 end up close to bone16's origin.
	 */
	private final ModelRenderer bone54;
	/**
	 * Ring of 38-long bars using the same pivot pattern as bone17 and bone18.
	 */
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * Ring of taller 2 by 5 bars, together with short 11-long pieces tilted about Y near one end.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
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
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	/**
	 * Middle segment of bone76's ring: 94 long, same pivots and angles.
	 */
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	/**
	 * Segment that fills the gap between bone76 and bone87: 69 long, same pivots and angles.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;

	/**
	 * Builds the whole tree in one pass. Each block creates a renderer, sets its rotation point,
	 * links it under its parent, optionally turns it, and then adds its boxes. ModelRenderer
	 * compiles its boxes for drawing the first time it renders, so every box has to be added here,
	 * before any call to render.
	 */
	public ModelSVD22()
	{
		// Texture width and height must be set before the first new ModelRenderer(this), because
		// each renderer copies the model's texture size when it is built and ModelBox divides its
		// texture offsets by that size. Every box's unfolded net has to fit inside this area. For
		// example, the 2 by 3 by 69 box on bone88 at offset 715, 279 unfolds to 2*(2+69)=142 wide
		// and 69+3=72 tall, so it ends at 857 and 351.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// Root rotation point is 24 units along Y. All other positions in this constructor are
		// relative to a parent, so changing this one value shifts the whole model.
		svd22 = new ModelRenderer(this);
		svd22.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// bone20 sits at z -5 under the root, so its bars, which span z -276 to -241 in its own
		// frame, span -281 to -246 under the root.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-0.9562F, -34.9938F, -5.0F);
		// Linking here is what makes render reach bone20. A renderer that is built but not added
		// as a child is never drawn.
		svd22.func_78792_a(bone20);
		// ModelBox arguments are the owner, the texture offset u and v, the corner x, y and z, the
		// size in x, y and z, and an inflation applied to every face. Here -0.4 shrinks the 2 by 2
		// by 35 box to 1.2 by 1.2 by 34.2 around the same centre; for example, x runs from -0.1438
		// to 1.0562.
		bone20.field_78804_l.add(new ModelBox(bone20, 330, 108, -0.5438F, -1.2562F, -276.0F, 2, 2, 35, -0.4F));
		// The four unrotated bar centres are (0.4562, -0.2562), (2.0954, 1.383), (0.4562, 3.0222)
		// and (-1.183, 1.383). These are four points 1.6392 from (0.4562, 1.383), one every 90
		// degrees.
		bone20.field_78804_l.add(new ModelBox(bone20, 220, 327, 1.0954F, 0.3830F, -276.0F, 2, 2, 35, -0.4F));
		bone20.field_78804_l.add(new ModelBox(bone20, 110, 261, -0.5438F, 2.0222F, -276.0F, 2, 2, 35, -0.4F));
		bone20.field_78804_l.add(new ModelBox(bone20, 220, 219, -2.1830F, 0.3830F, -276.0F, 2, 2, 35, -0.4F));

		// This box spans -1 to 1 in x and y, so it is centred on its rotation point and the Z turn
		// spins it in place. The point (-0.3634, -0.0366) is 1.6392 from the ring centre (0.4562,
		// 1.383), which places the bar at 240 degrees on the same circle as the unrotated bars.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.3634F, -0.0366F, -50.0F);
		bone20.func_78792_a(cube_r1);
		// Rotation point z -50 plus box corner z -226 gives -276, so this bar starts and ends at
		// the same depth as the four unrotated ones. Changing either offset alone would move the
		// bar out of line with the ring.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 220, 111, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		// Turns alternate between 0.5236 and 1.0472 radians (30 and 60 degrees) as the pivots step
		// round the circle at 210, 150, 120, 60, 30, 330 and 300 degrees. With the unrotated bars
		// at 0, 90, 180 and 270 degrees, this gives twelve bars spaced 30 degrees apart.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.9634F, 0.5634F, -50.0F);
		bone20.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 220, 149, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.9634F, 2.2026F, -50.0F);
		bone20.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 220, 257, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.3634F, 2.8026F, -50.0F);
		bone20.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 258, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.2758F, 2.8026F, -50.0F);
		bone20.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 324, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.8758F, 2.2026F, -50.0F);
		bone20.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 110, 327, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.8758F, 0.5634F, -50.0F);
		bone20.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 330, 0, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.2758F, -0.0366F, -50.0F);
		bone20.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 330, 38, -1.0F, -1.0F, -226.0F, 2, 2, 35, -0.4F));

		// bone19 sits at y -34.7438, against bone20's -34.9938, because its ring centre is at
		// 1.1098 in its own frame, not 1.383. That puts this ring's centre at x -0.5, y -33.634
		// under the root, next to bone20's -0.5, -33.6108.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-0.9562F, -34.7438F, -76.0F);
		svd22.func_78792_a(bone19);
		// Inflation -0.5 makes these bars 1 by 1 in cross section. Their centres lie 1.366 from
		// (0.4562, 1.1098), a smaller circle than bone20's 1.6392.
		bone19.field_78804_l.add(new ModelBox(bone19, 639, 490, -0.5438F, -1.2562F, -183.0F, 2, 2, 80, -0.5F));
		bone19.field_78804_l.add(new ModelBox(bone19, 630, 294, 0.8222F, 0.1098F, -183.0F, 2, 2, 80, -0.5F));
		bone19.field_78804_l.add(new ModelBox(bone19, 212, 629, -0.5438F, 1.4758F, -183.0F, 2, 2, 80, -0.5F));
		bone19.field_78804_l.add(new ModelBox(bone19, 314, 620, -1.9098F, 0.1098F, -183.0F, 2, 2, 80, -0.5F));

		// The pivot (-0.2268, -0.0732) is 1.366 from the ring centre, offset (-0.683, -1.183). The
		// children here sit at z 0, so their boxes share bone19's own depth of -183 to -103.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.2268F, -0.0732F, 0.0F);
		bone19.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 554, 588, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.7268F, 0.4268F, 0.0F);
		bone19.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 444, 596, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.7268F, 1.7928F, 0.0F);
		bone19.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 629, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.2268F, 2.2928F, 0.0F);
		bone19.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 629, 0, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.1392F, 2.2928F, 0.0F);
		bone19.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 630, 98, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.6392F, 1.7928F, 0.0F);
		bone19.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 630, 196, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.6392F, 0.4268F, 0.0F);
		bone19.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 85, 633, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.1392F, -0.0732F, 0.0F);
		bone19.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 638, 392, -1.0F, -1.0F, -183.0F, 2, 2, 80, -0.5F));

		// Shifted 79 along z inside bone19, so its bars span -104 to 1 in bone19's frame and
		// overlap the end of bone19's own bars, which stops at -103, by one unit. Under the root
		// this becomes -180 to -75.
		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(0.0F, 0.0F, 79.0F);
		bone19.func_78792_a(bone89);
		// The x and y corners repeat bone19's exactly, so the ring's radius and centre carry
		// straight through; only the length changes, to 105.
		bone89.field_78804_l.add(new ModelBox(bone89, 110, 327, -0.5438F, -1.2562F, -183.0F, 2, 2, 105, -0.5F));
		bone89.field_78804_l.add(new ModelBox(bone89, 220, 216, 0.8222F, 0.1098F, -183.0F, 2, 2, 105, -0.5F));
		bone89.field_78804_l.add(new ModelBox(bone89, 110, 219, -0.5438F, 1.4758F, -183.0F, 2, 2, 105, -0.5F));
		bone89.field_78804_l.add(new ModelBox(bone89, 110, 3, -1.9098F, 0.1098F, -183.0F, 2, 2, 105, -0.5F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.2268F, -0.0732F, 0.0F);
		bone89.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.7268F, 0.4268F, 0.0F);
		bone89.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 108, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.7268F, 1.7928F, 0.0F);
		bone89.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 110, 111, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.2268F, 2.2928F, 0.0F);
		bone89.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 216, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(1.1392F, 2.2928F, 0.0F);
		bone89.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 220, 0, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.6392F, 1.7928F, 0.0F);
		bone89.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 220, 108, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.6392F, 0.4268F, 0.0F);
		bone89.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 324, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.1392F, -0.0732F, 0.0F);
		bone89.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 220, 324, -1.0F, -1.0F, -183.0F, 2, 2, 105, -0.5F));

		// Unrotated bars sit at x 4.0912 and -5.6514 with centres (5.0912, -24.9588) and (-4.6514,
		// -24.9588). These are the 0 and 180 degree members of a ring of radius 4.8713 around
		// (0.2199, -24.9588).
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-1.0F, 3.5F, 42.0F);
		svd22.func_78792_a(bone18);
		// Inflation 0.1 grows each 2 by 3 by 18 box to 2.2 by 3.2 by 18.2.
		bone18.field_78804_l.add(new ModelBox(bone18, 63, 176, 4.0912F, -26.4588F, -349.0F, 2, 3, 18, 0.1F));
		bone18.field_78804_l.add(new ModelBox(bone18, 43, 108, -5.6514F, -26.4588F, -349.0F, 2, 3, 18, 0.1F));

		// The box lies at -4 to -2 by -24 to -21 from its pivot, so the Z turn swings it around a
		// distant point rather than spinning it in place. Worked trace: a 60 degree turn moves the
		// box centre (-3, -22.5) to (17.986, -13.848), which lands at (-2.215, -29.177). That
		// point is 4.8713 from the ring centre, at 240 degrees.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-20.2013F, -15.3294F, -338.0F);
		bone18.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 43, 42, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-12.6507F, -6.4089F, -338.0F);
		bone18.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 63, 66, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(9.8493F, -4.5376F, -338.0F);
		bone18.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 63, 132, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(18.7698F, -12.0883F, -338.0F);
		bone18.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 153, 0, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		// The only box in this group placed at y -22 instead of -24; its pivot makes up for it. A
		// 90 degree turn takes the centre (-3, -20.5) to (20.5, -3), landing at (0.2199,
		// -20.0876), which is directly below the ring centre at radius 4.8712.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-20.2801F, -17.0876F, -338.0F);
		bone18.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 153, 42, -4.0F, -22.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-15.3301F, -6.8921F, -338.0F);
		bone18.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 43, 0, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-4.2134F, -1.5376F, -338.0F);
		bone18.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 153, 111, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		// With the usual -24 box and a 90 degree turn, the centre (-3, -22.5) becomes (22.5, -3),
		// landing at (0.2199, -29.8301). That is the top of the ring. Because the bars are 2 by 3,
		// not square, the unrotated pair can cover only the sides, and these two 90 degree
		// children cover top and bottom.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-22.2801F, -26.8301F, -338.0F);
		bone18.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 153, 153, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(23.6411F, -20.5256F, -338.0F);
		bone18.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 43, 154, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(18.2866F, -9.4089F, -338.0F);
		bone18.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 173, 66, -4.0F, -24.0F, -11.0F, 2, 3, 18, 0.1F));

		// Same x and y as bone18, so both rings share one axis. Pivots sit at z -260 and boxes
		// start at -25, giving -285 to -253, the same span as this node's unrotated bars.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-1.0F, 3.5F, 36.0F);
		svd22.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 330, 468, 4.0912F, -26.4588F, -285.0F, 2, 3, 32, 0.1F));
		bone17.field_78804_l.add(new ModelBox(bone17, 430, 315, -5.6514F, -26.4588F, -285.0F, 2, 3, 32, 0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-20.2013F, -15.3294F, -260.0F);
		bone17.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 430, 207, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-12.6507F, -6.4089F, -260.0F);
		bone17.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 430, 243, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(9.8493F, -4.5376F, -260.0F);
		bone17.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 430, 351, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(18.7698F, -12.0883F, -260.0F);
		bone17.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 432, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-20.2801F, -17.0876F, -260.0F);
		bone17.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.5708F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 330, 432, -4.0F, -22.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-15.3301F, -6.8921F, -260.0F);
		bone17.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 100, 435, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-4.2134F, -1.5376F, -260.0F);
		bone17.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 200, 435, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-22.2801F, -26.8301F, -260.0F);
		bone17.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 237, 439, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(23.6411F, -20.5256F, -260.0F);
		bone17.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 440, 423, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(18.2866F, -9.4089F, -260.0F);
		bone17.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 468, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		// bone16's offset is added to every segment below it, so its four descendant groups line
		// up with one another only in this frame.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-1.0F, 3.75F, -39.0F);
		svd22.func_78792_a(bone16);
		

		// Unrotated bar centres are 24.8827 and 15.6865 in x and -9.866 in y, which gives a ring
		// of radius 4.5981 around (20.2846, -9.866). Under bone16 that centre becomes (0.2199,
		// -25.232).
		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(-20.0647F, -15.3660F, -265.0F);
		bone16.func_78792_a(bone76);
		// No inflation here, so these bars keep their full 2 by 3 size. The span from -88 to 7
		// becomes -353 to -258 in bone16's frame.
		bone76.field_78804_l.add(new ModelBox(bone76, 100, 436, 23.8827F, -11.3660F, -88.0F, 2, 3, 95, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 330, 216, 14.6865F, -11.3660F, -88.0F, 2, 3, 95, 0.0F));

		// Pivot at the node origin, turned 60 degrees: the box centre (-3, -22.5) moves to
		// (17.986, -13.848). That is offset (-2.299, -3.982) from the ring centre, radius 4.5981,
		// at 240 degrees.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone76.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 330, 0, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(7.6506F, 8.8205F, 0.0F);
		bone76.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 330, 108, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(30.1506F, 10.4186F, 0.0F);
		bone76.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 330, 324, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(38.9711F, 2.7679F, 0.0F);
		bone76.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 340, 423, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		// Like cube_r29 in bone18, this is the one box here placed at y -22, paired with its own
		// pivot to land at the bottom of the ring.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.2154F, -2.2679F, 0.0F);
		bone76.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.5708F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 430, 4, -4.0F, -22.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(4.5981F, 7.9641F, 0.0F);
		bone76.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 430, 103, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(15.6147F, 13.4186F, 0.0F);
		bone76.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 430, 202, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.2154F, -11.4641F, 0.0F);
		bone76.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 430, 301, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(43.5692F, -5.1962F, 0.0F);
		bone76.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 432, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(38.1147F, 5.8205F, 0.0F);
		bone76.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 230, 432, -4.0F, -24.0F, -88.0F, 2, 3, 95, 0.0F));

		// The offsets of this node and its children nearly cancel. For bone15, (-20.0647, -15.366,
		// -115) plus (20.0647, 15.116, 111) gives (0, -0.25, -4) within bone16.
		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(-20.0647F, -15.3660F, -115.0F);
		bone16.func_78792_a(bone54);
		

		// Adding bone16's (-1, 3.75, -39) puts this node at (-1, 3.5, -43) under the root, the
		// same x and y as bone17 and bone18, so its pivot pattern copied from them stays on the
		// same axis.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(20.0647F, 15.1160F, 111.0F);
		bone54.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 220, 42, 4.0912F, -26.4588F, -110.0F, 2, 3, 38, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 108, -5.6514F, -26.4588F, -110.0F, 2, 3, 38, 0.1F));

		// Pivots at z -79 with boxes from -31 give -110 to -72, matching the unrotated bars of
		// this node.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-20.2013F, -15.3294F, -79.0F);
		bone15.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 0, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-12.6507F, -6.4089F, -79.0F);
		bone15.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 42, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.8493F, -4.5376F, -79.0F);
		bone15.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 110, 0, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(18.7698F, -12.0883F, -79.0F);
		bone15.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 110, 42, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-20.2801F, -17.0876F, -79.0F);
		bone15.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 110, 111, -4.0F, -22.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-15.3301F, -6.8921F, -79.0F);
		bone15.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 150, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-4.2134F, -1.5376F, -79.0F);
		bone15.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 110, 153, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-22.2801F, -26.8301F, -79.0F);
		bone15.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.5708F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 216, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(23.6411F, -20.5256F, -79.0F);
		bone15.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 110, 219, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(18.2866F, -9.4089F, -79.0F);
		bone15.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 220, 0, -4.0F, -24.0F, -31.0F, 2, 3, 38, 0.1F));

		// Net placement within bone16 is (1, -3.5, -6). The unrotated bar centres are 7.2768 and
		// -8.837 at y -21.7732, so the ring centre moves to (0.2199, -25.2732) in bone16's frame,
		// on the same x as the other rings.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(21.0647F, 11.8660F, 109.0F);
		bone54.func_78792_a(bone11);
		// Inflation -0.1 shrinks the 2 by 5 by 32 bars to 1.8 by 4.8 by 31.8. Their ring radius is
		// 8.0569, the largest in the model.
		bone11.field_78804_l.add(new ModelBox(bone11, 430, 141, 6.2768F, -24.2732F, -72.0F, 2, 5, 32, -0.1F));
		bone11.field_78804_l.add(new ModelBox(bone11, 330, 254, -9.8370F, -24.2732F, -72.0F, 2, 5, 32, -0.1F));

		// Short 11-long boxes carry a 0.4363 radian (about 25 degree) turn about Y as well as the
		// Z turn, which tilts them out of line with the axis. One set sits at z -76.5053 with a
		// negative Y angle and another at z -79.041 with a positive one.
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-20.6528F, -13.1937F, -76.5053F);
		bone11.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.4363F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 27, 84, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		// The long bars in this node are paired with the tilted short pieces. Their pivots at z
		// -47 with boxes from -25 give -72 to -40, the same span as the unrotated bars.
		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-21.9281F, -15.4026F, -47.0F);
		bone11.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 330, 146, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-13.7006F, -4.4068F, -76.5053F);
		bone11.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -0.4363F, 0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 84, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-15.9095F, -5.6821F, -47.0F);
		bone11.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 330, 216, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-3.2864F, -0.2732F, -76.5053F);
		bone11.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.4363F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 73, 17, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(7.7994F, -1.9005F, -76.5053F);
		bone11.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.4363F, -0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 66, 42, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(5.5905F, -0.6252F, -47.0F);
		bone11.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 330, 324, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(16.5863F, -8.8527F, -76.5053F);
		bone11.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.4363F, -1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 66, 0, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(15.3110F, -6.6438F, -47.0F);
		bone11.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 362, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-22.2801F, -13.8291F, -79.0410F);
		bone11.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.4363F, 1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 17, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-22.2801F, -10.7163F, -47.0F);
		bone11.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 330, 362, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-15.4276F, -4.1434F, -79.0410F);
		bone11.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.4363F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 0, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-13.8712F, -1.4476F, -47.0F);
		bone11.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 110, 365, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-4.6503F, 0.8184F, -79.0410F);
		bone11.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.4363F, 0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 59, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-1.9546F, 2.3748F, -47.0F);
		bone11.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 220, 365, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		// Unlike its siblings, this box starts at x -19 rather than -4, and its pivot differs
		// accordingly. Its swing about the pivot therefore differs from the other short pieces
		// even though the angles follow the same pattern.
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-22.2801F, -19.1372F, -52.0399F);
		bone11.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.4363F, 1.5708F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 54, 88, -19.0F, -24.0F, -24.0F, 2, 5, 11, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-22.2801F, -26.8301F, -47.0F);
		bone11.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.5708F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 430, 0, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(21.8115F, -17.9030F, -79.0410F);
		bone11.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.4363F, -1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 108, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(23.3679F, -20.5988F, -47.0F);
		bone11.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 430, 38, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(16.8497F, -7.1257F, -79.0410F);
		bone11.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.4363F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 66, 108, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(19.5454F, -8.6821F, -47.0F);
		bone11.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 430, 103, -4.0F, -24.0F, -25.0F, 2, 5, 32, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(7.1640F, -0.2732F, -79.0410F);
		bone11.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.4363F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 42, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		// A copy of bone76's layout moved to z -115. Its bars span -87 to 7, which is -202 to -108
		// in bone16's frame.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(-20.0647F, -15.3660F, -115.0F);
		bone16.func_78792_a(bone87);
		bone87.field_78804_l.add(new ModelBox(bone87, 540, 490, 23.8827F, -11.3660F, -87.0F, 2, 3, 94, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 331, 522, 14.6865F, -11.3660F, -87.0F, 2, 3, 94, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 440, 400, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(7.6506F, 8.8205F, 0.0F);
		bone87.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 441, 498, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(30.1506F, 10.4186F, 0.0F);
		bone87.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 530, 0, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(38.9711F, 2.7679F, 0.0F);
		bone87.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 531, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-0.2154F, -2.2679F, 0.0F);
		bone87.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.5708F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 531, 98, -4.0F, -22.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(4.5981F, 7.9641F, 0.0F);
		bone87.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 1.0472F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 531, 196, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(15.6147F, 13.4186F, 0.0F);
		bone87.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 201, 531, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-2.2154F, -11.4641F, 0.0F);
		bone87.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 1.5708F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 531, 294, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(43.5692F, -5.1962F, 0.0F);
		bone87.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 99, 535, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(38.1147F, 5.8205F, 0.0F);
		bone87.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 539, 392, -4.0F, -24.0F, -87.0F, 2, 3, 94, 0.0F));

		// At z -198 its bars span -260 to -191 in bone16's frame. They overlap bone76's end at
		// -258 by 2 units and bone87's start at -202 by 11 units, so the three segments read as
		// one continuous ring.
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(-20.0647F, -15.3660F, -198.0F);
		bone16.func_78792_a(bone88);
		// Texture offsets in this node run highest in the sheet; the 69-long boxes at u 715 still
		// end at 857, inside the 1024 width set at the top.
		bone88.field_78804_l.add(new ModelBox(bone88, 715, 279, 23.8827F, -11.3660F, -62.0F, 2, 3, 69, 0.0F));
		bone88.field_78804_l.add(new ModelBox(bone88, 540, 671, 14.6865F, -11.3660F, -62.0F, 2, 3, 69, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
		bone88.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 639, 588, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(7.6506F, 8.8205F, 0.0F);
		bone88.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 650, 661, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(30.1506F, 10.4186F, 0.0F);
		bone88.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 410, 679, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(38.9711F, 2.7679F, 0.0F);
		bone88.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -1.0472F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 308, 703, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-0.2154F, -2.2679F, 0.0F);
		bone88.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 1.5708F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 0, 712, -4.0F, -22.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(4.5981F, 7.9641F, 0.0F);
		bone88.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 1.0472F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 181, 712, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(15.6147F, 13.4186F, 0.0F);
		bone88.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 713, 573, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-2.2154F, -11.4641F, 0.0F);
		bone88.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 1.5708F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 714, 0, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(43.5692F, -5.1962F, 0.0F);
		bone88.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 715, 83, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(38.1147F, 5.8205F, 0.0F);
		bone88.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 715, 181, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.0F));
	}

	/**
	 * Takes only a scale, unlike ModelBase's entity-based render, and binds no texture itself, so
	 * the caller must bind one first.
	 */
	public void render(float scale)
	{
		// Rendering the root draws its boxes and then each child with the parent's translation and
		// rotation still applied, so this one call reaches all 119 renderers. The scale multiplies
		// every position and size; for example, 0.0625 turns a 35-long bar into 2.1875.
		svd22.func_78785_a(scale);

	}

	/**
	 * Stores angles in radians about X, Y and Z. It replaces any earlier values rather than adding
	 * to them, so turns applied through it do not accumulate.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The three fields are the renderer's X, Y and Z rotation angles. A zero leaves that axis
		// unturned, which is why most calls above pass 0 for X and Y.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
