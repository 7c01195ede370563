/*
 * Builds a fixed 3D box model for the Minecraft client renderer out of ModelRenderer parts and
 * draws it with a single call. The constructor first sets a 512 by 512 texture size, then creates
 * each part, gives it a pivot, an optional rotation and its textured boxes, and links it under the
 * root part electrocar, either directly or through a group part. render hands the scale to the
 * root, which draws its own boxes and then every linked child inside its parent's transform, so a
 * part appears only if it is reachable from that root. setRotationAngle is the helper the
 * constructor uses to tilt parts, and it overwrites a part's stored angles.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a final field wired once in the constructor, so the tree's shape never changes
 * after construction; the only state a part keeps for drawing is its pivot, its angles and its box
 * list.
 */
public class ModelEletrocar extends ModelBase {
	/**
	 * Root of the part tree and the only part render calls; its pivot is added to the position of
	 * every descendant, and it holds the large unrotated boxes directly.
	 */
	private final ModelRenderer electrocar;
	/**
	 * Each cube_rN part exists to give one or two boxes their own rotation: a box cannot be turned
	 * on its own, so it sits in a child part whose pivot is the centre of the turn.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * Group tilted 10 degrees about X whose children are turned about Y in 30-degree steps, so its
	 * pieces lie in one tilted layer around the group's pivot.
	 */
	private final ModelRenderer bone9;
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
	/**
	 * bone7 and bone8 hold the same three rotated boxes; bone8's copies are moved 15 units toward
	 * -x.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone11;
	/**
	 * bone4, bone3, bone5 and bone6 share one pivot and differ only in where their boxes sit along
	 * x.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	/**
	 * wh3, wh4, wh2 and wh are built from the same parts, boxes and angles, and differ only by an
	 * offset of 30 along x, 46 along z, or both.
	 */
	private final ModelRenderer wh3;
	/**
	 * Ring of twelve 4x2x3 segments: the group's own box plus eleven rotated children.
	 */
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r23;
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
	 * Ring of twelve larger 6x3x4 segments built the same way as bone15's, sitting around the same
	 * axis.
	 */
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r34;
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
	 * Same part layout as wh3, with every z coordinate 46 higher.
	 */
	private final ModelRenderer wh4;
	private final ModelRenderer bone17;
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
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	/**
	 * Same part layout as wh3, with every x coordinate 30 higher.
	 */
	private final ModelRenderer wh2;
	private final ModelRenderer bone13;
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
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	/**
	 * Same part layout as wh3, moved 30 along x like wh2 and 46 along z like wh4.
	 */
	private final ModelRenderer wh;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	/**
	 * Shares bone11's pivot; it holds one flat box and two children tilted in opposite directions.
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;

	/**
	 * Creates parts in parent-before-child order, because func_78792_a needs the child object, and
	 * adds each part's boxes right after creating it; no part is shared between two parents.
	 */
	public ModelEletrocar() {
		// This must run before the first new ModelRenderer: each part copies the model's texture
		// size when it is created, and each ModelBox turns its texture offset into UV coordinates
		// from that size. If the size were set later, parts would keep the default of 64, and
		// offsets such as v = 334 in bone5 would fall outside the texture. The first box below,
		// 36x4x74, takes a strip 2*(36+74) = 220 wide and 74+4 = 78 tall from (0, 0), which fits
		// inside 512.
		field_78090_t = 512;
		field_78089_u = 512;

		electrocar = new ModelRenderer(this);
		// The root pivot moves the whole model. With no root rotation, the first box's x range of
		// -28..8 becomes -18..18, centred on x = 0, and its z range of -66..8 becomes -41..33.
		electrocar.func_78793_a(10.0F, 24.0F, 25.0F);
		// After the part, the arguments are the texture u and v, the box's minimum corner x, y, z
		// relative to the part's pivot, its whole-number sizes along x, y and z, and an inflation
		// of 0 that keeps the box exactly that size.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 0, -28.0F, -20.0F,
				-66.0F, 36, 4, 74, 0.0F));
		// Lies against the first box's face at y = -20 (it spans -21..-20) and is one unit wider
		// on each side (x -29..9), with its own texture strip from (121, 79).
		electrocar.field_78804_l.add(new ModelBox(electrocar, 121, 79, -29.0F,
				-21.0F, -67.0F, 38, 1, 62, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 89, 162, -27.0F,
				-28.0F, -5.0F, 34, 8, 12, 0.0F));
		// Sits on the previous box's y = -28 face (-31..-28 against -28..-20) and is one unit
		// larger in x and z all round, so it overhangs it evenly.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 156, -28.0F,
				-31.0F, -6.0F, 36, 3, 14, 0.0F));
		// Boxes with the .3055 and .7245 fractions share one offset so their faces meet exactly;
		// this box spans z 6.7245..22.7245, and the next 34x2x1 box starts at that same 22.7245.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 147, 37, -28.0F,
				-13.3055F, 6.7245F, 36, 4, 16, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 0, -27.0F,
				-12.3055F, 22.7245F, 34, 2, 1, 0.0F));
		// Tall 36x22x5 slab spanning y -35.3055..-13.3055 and z 17.7245..22.7245; the small boxes
		// attached by bone4, bone3, bone5 and bone6 are placed against its z = 22.7245 face.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 174, -28.0F,
				-35.3055F, 17.7245F, 36, 22, 5, 0.0F));
		// This box and the next four form steps rising toward +z. Sorted by z start (17.7245,
		// 18.7245, 19.7245, 20.7245, 21.7245), their tops at -36.2055, -36.4055, -37.2055,
		// -38.3055 and -39.3055 climb one slice at a time, because more negative y is further from
		// the slab.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 78, 198, -28.0F,
				-36.2055F, 17.7245F, 36, 1, 4, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 87, 156, -28.0F,
				-39.3055F, 21.7245F, 36, 4, 1, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 75, 205, -28.0F,
				-38.3055F, 20.7245F, 36, 3, 1, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 213, -28.0F,
				-37.2055F, 19.7245F, 36, 2, 1, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 209, -28.0F,
				-36.4055F, 18.7245F, 36, 2, 1, 0.0F));
		// The next three boxes are narrower than the 36-wide body. After the root's +10 on x, this
		// one covers -12..12, the 28-wide box covers -14..14, and the last covers -12..12 again.
		electrocar.field_78804_l.add(new ModelBox(electrocar, 0, 79, -22.0F,
				-12.3055F, -51.2755F, 24, 4, 72, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 147, 0, -24.0F,
				-13.3055F, -40.2755F, 28, 6, 30, 0.0F));
		electrocar.field_78804_l.add(new ModelBox(electrocar, 126, 143, -22.0F,
				-16.3055F, -61.2755F, 24, 4, 67, 0.0F));

		// Tilted -50 degrees about X around a pivot high on the model. Its box is centred on the
		// pivot in x (-18..18, which is -28..8 in root space, the body's width) and straddles it
		// in z (-0.5..0.5), so the tilt turns the slab about its middle.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.0F, -37.6369F, 20.5138F);
		electrocar.func_78792_a(cube_r1);
		// Angles are radians; -0.8727 is about -50 degrees.
		setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 202, -18.0F, -2.0F, -0.5F,
				36, 5, 1, 0.0F));

		// Tilted 22.5 degrees (0.3927 rad). The box's x range of -17..17 around a pivot at -10
		// covers -27..7, the same span as the 34-wide box added to the root at y -28.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-10.0F, -11.3055F, 14.7245F);
		electrocar.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 147, 58, -17.0F, -4.25F,
				-4.0F, 34, 4, 10, 0.0F));

		// Tilted 10 degrees (0.1745 rad), with two boxes centred on the pivot's x: a 2x30x2 box at
		// -1..1 and a wider 3x2x3 box at -1.5..1.5. The wider box spans y -15.25..-13.25, so it
		// overlaps the thin box's upper end at -14.5 by 0.75.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-18.0F, -27.0962F, 14.0322F);
		electrocar.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 37, -1.5F, -15.25F, -0.1F,
				3, 2, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 4, -1.0F, -14.5F, 0.4F, 2,
				30, 2, 0.0F));

		// Tilted 15 degrees (0.2618 rad); with the pivot at x 0, the box's -28..8 matches the
		// body's x span.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.3891F, 5.449F);
		electrocar.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 83, 183, -28.0F, -20.0F, 4.0F,
				36, 10, 4, 0.0F));

		// Tilted 10 degrees about X; every child below inherits this tilt before its own Y turn.
		// The group's own two 1x1x4 boxes cover x -7.4641..-6.4641 and 6.4641..7.4641, mirror
		// images about the pivot.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-18.0359F, -41.5F, 12.75F);
		electrocar.func_78792_a(bone9);
		setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 11, 38, 6.4641F, -0.5F, -2.0F, 1, 1,
				4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 11, 38, -7.4641F, -0.5F, -2.0F, 1,
				1, 4, 0.0F));

		// Each child of bone9 puts its pivot at y 44.5 and its boxes at y -45, which nets to -0.5
		// in bone9's frame, the height of bone9's own boxes. A turn about Y leaves y unchanged, so
		// all pieces stay in that layer. The pivot's x and z choose where each piece lands after
		// the turn.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.0981F, 44.5F, 4.0981F);
		bone9.func_78792_a(cube_r5);
		// 0.5236 rad is 30 degrees; the other children use plus or minus 30, 60 or 90 degrees
		// (0.5236, 1.0472, 1.5708).
		setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 21, 0.0F, -45.0F, -1.5F, 7,
				1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.0981F, 44.5F, -2.366F);
		bone9.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(
				new ModelBox(cube_r6, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.0981F, 44.5F, -5.0981F);
		bone9.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		cube_r7.field_78804_l.add(
				new ModelBox(cube_r7, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		// The only part in this group with two boxes: a 1x1x4 segment and a 7x1x1 bar from (36,
		// 24), both turned 90 degrees about Y.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0F, 44.5F, -6.4641F);
		bone9.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
		cube_r8.field_78804_l.add(
				new ModelBox(cube_r8, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 24, 0.0F, -45.0F, -1.6F, 7,
				1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.5981F, 44.5F, -5.9641F);
		bone9.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
		cube_r9.field_78804_l.add(
				new ModelBox(cube_r9, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.9641F, 44.5F, -2.866F);
		bone9.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
		cube_r10.field_78804_l.add(
				new ModelBox(cube_r10, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		// Same pivot and angle as cube_r5, so its 1x1x4 segment shares cube_r5's frame with the
		// 7x1x1 bar; they are kept as two parts, each with one box.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.0981F, 44.5F, 4.0981F);
		bone9.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
		cube_r11.field_78804_l.add(
				new ModelBox(cube_r11, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.366F, 44.5F, 6.0981F);
		bone9.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
		cube_r12.field_78804_l.add(
				new ModelBox(cube_r12, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.9641F, 44.5F, 4.5981F);
		bone9.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(
				new ModelBox(cube_r13, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.866F, 44.5F, 6.9641F);
		bone9.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
		cube_r14.field_78804_l.add(
				new ModelBox(cube_r14, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0F, 44.5F, 7.4641F);
		bone9.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
		cube_r15.field_78804_l.add(
				new ModelBox(cube_r15, 11, 38, -1.0F, -45.0F, -3.0F, 1, 1, 4, 0.0F));

		// Same pivot and angle as cube_r13. Its 7x1x1 bar runs x -8..-1 in that frame, where
		// cube_r5's bar runs 0..7 on the other side.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.9641F, 44.5F, 4.5981F);
		bone9.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 18, -8.0F, -45.0F, -1.5F,
				7, 1, 1, 0.0F));

		// Pivot at zero with no rotation, so this group only collects its children; their pivots
		// act as if they were given directly in root space.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		electrocar.func_78792_a(bone7);

		// The pivot is at the group origin, so the 22.5-degree turn swings a box that lies about
		// 30 units from it. Moving this pivot changes where the box ends up, not just the centre
		// of its turn.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 38, 43, -3.0F, -32.0F, 5.2F,
				2, 4, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.7892F, -5.3759F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2182F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 40, -3.0F, -39.0F, 5.2F,
				2, 6, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.5F, -40.0F, -11.0F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 9, 21, -10.0F, -1.25F, 1.75F,
				11, 6, 2, 0.0F));

		// Holds the same three boxes and angles as bone7, with each child pivot's x lowered by 15
		// (0 to -15, 2.5 to -12.5), so the whole set is a copy moved along -x.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		electrocar.func_78792_a(bone8);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-15.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 38, 43, -3.0F, -32.0F, 5.2F,
				2, 4, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.0F, 1.7892F, -5.3759F);
		bone8.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 22, 40, -3.0F, -39.0F, 5.2F,
				2, 6, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-12.5F, -40.0F, -11.0F);
		bone8.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 9, 21, -10.0F, -1.25F, 1.75F,
				11, 6, 2, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-26.75F, -9.878F, 22.2682F);
		electrocar.func_78792_a(bone11);

		// The pivot and box offsets combine to place the box: y 6.6945 - 30 = -23.3055 and z
		// 72.7245 - 50.5 = 22.2245. The box therefore spans y -23.3055..-17.3055 and z
		// 22.2245..23.2245, inside the root slab's height and half a unit proud of its z = 22.7245
		// face. The second 4x4x1 box is inset 0.5 on each side in x and y.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 26, 30, -1.0F, -30.0F, -50.5F, 5,
				6, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 38, -0.5F, -29.0F, -50.0F, 4, 4,
				1, 0.0F));

		// Same pivot and boxes as bone4, moved 23 units toward -x (-1 to -24, -0.5 to -23.5).
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 26, 30, -24.0F, -30.0F, -50.5F, 5,
				6, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 38, -23.5F, -29.0F, -50.0F, 4,
				4, 1, 0.0F));

		// An outer 4x4x1 box with a 3x3x1 box centred inside it (x -25.5..-21.5 against -25..-22,
		// y -24..-20 against -23.5..-20.5). The inner box starts 0.25 further along z, so it
		// stands out past the outer one's far face.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone5);
		// The texture offset v = 334 is above 256, so this box depends on the 512 texture height
		// set at the top of the constructor.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 334, -25.5F, -24.0F, -50.5F, 4,
				4, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 29, 43, -25.0F, -23.5F, -50.25F, 3,
				3, 1, 0.0F));

		// Same boxes as bone5, moved 27 units along +x (-25.5 to 1.5, -25 to 2).
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 334, 1.5F, -24.0F, -50.5F, 4, 4,
				1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 29, 43, 2.0F, -23.5F, -50.25F, 3, 3,
				1, 0.0F));

		// The pivot (5, 0, -1) moves the box and both rings together. The 3x8x8 box spans x
		// -31.5..-28.5, centred on x = -30, where every ring segment's pivot sits.
		wh3 = new ModelRenderer(this);
		wh3.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh3);
		wh3.field_78804_l.add(new ModelBox(wh3, 9, 4, -31.5F, -11.0F, -51.0F, 3, 8, 8,
				0.0F));

		// The group's own box is the unturned segment; its eleven children add angles from -150 to
		// 180 degrees in 30-degree steps, making twelve around X. Each child's box (-3, -3, -3),
		// size 4x2x3, at a pivot x of -30 covers x -33..-29, the same span as this own box, so
		// every segment lines up across x.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh3.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 32, 12, -33.0F, -13.4282F, -52.5981F,
				4, 2, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-30.0F, -4.8301F, -51.0981F);
		bone15.func_78792_a(cube_r23);
		// -2.618 rad is -150 degrees. The child pivots' y and z trace the ring, so the segments
		// join only while these pivots and angles change together.
		setRotationAngle(cube_r23, -2.618F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-30.0F, -5.2321F, -49.5981F);
		bone15.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -2.0944F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-30.0F, -6.3301F, -48.5F);
		bone15.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-30.0F, -7.8301F, -48.0981F);
		bone15.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-30.0F, -9.3301F, -48.5F);
		bone15.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-30.0F, -5.2321F, -52.5981F);
		bone15.func_78792_a(cube_r28);
		// 3.1416 rad is 180 degrees, which flips the segment to the side of the ring opposite the
		// group's own box.
		setRotationAngle(cube_r28, 3.1416F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-30.0F, -6.3301F, -53.6962F);
		bone15.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 2.618F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-30.0F, -7.8301F, -54.0981F);
		bone15.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 2.0944F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-30.0F, -9.3301F, -53.6962F);
		bone15.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.5708F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-30.0F, -10.4282F, -52.5981F);
		bone15.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.0472F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-30.0F, -10.8301F, -51.0981F);
		bone15.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		// Larger ring, 6x3x4 segments from texture (24, 4), on a pivot offset from bone15's by
		// (-1, -2, -0.5). Its child pivots at x -30 with boxes at -3..3 cover x -33..-27, matching
		// this group's own box.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh3.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 24, 4, -33.0F, -13.4282F, -52.5981F,
				6, 3, 4, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-30.0F, -4.5981F, -54.9641F);
		bone16.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 2.0944F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-30.0F, -2.5981F, -53.6962F);
		bone16.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 2.618F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-30.0F, -1.5F, -51.5981F);
		bone16.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 3.1416F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-30.0F, -1.5981F, -49.2321F);
		bone16.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -2.618F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-30.0F, -2.866F, -47.2321F);
		bone16.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -2.0944F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-30.0F, -10.3301F, -51.9641F);
		bone16.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-30.0F, -9.0622F, -53.9641F);
		bone16.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-30.0F, -6.9641F, -55.0622F);
		bone16.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.5708F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-30.0F, -4.9641F, -46.134F);
		bone16.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.5708F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-30.0F, -7.3301F, -46.2321F);
		bone16.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-30.0F, -9.3301F, -47.5F);
		bone16.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		// A copy of wh3 with every z value raised by 46: the box goes from -51 to -5, the segment
		// boxes from -52.5981 to -6.5981, and each child pivot's z moves the same way.
		wh4 = new ModelRenderer(this);
		wh4.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh4);
		wh4.field_78804_l.add(new ModelBox(wh4, 9, 4, -31.5F, -11.0F, -5.0F, 3, 8, 8,
				0.0F));

		// Uses the same texture region (32, 12) as bone15, so a change to that region of the
		// texture shows on every small ring.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh4.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 32, 12, -33.0F, -13.4282F, -6.5981F,
				4, 2, 3, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-30.0F, -4.8301F, -5.0981F);
		bone17.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -2.618F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-30.0F, -5.2321F, -3.5981F);
		bone17.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -2.0944F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-30.0F, -6.3301F, -2.5F);
		bone17.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.5708F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-30.0F, -7.8301F, -2.0981F);
		bone17.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.0472F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-30.0F, -9.3301F, -2.5F);
		bone17.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-30.0F, -5.2321F, -6.5981F);
		bone17.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 3.1416F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-30.0F, -6.3301F, -7.6962F);
		bone17.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 2.618F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-30.0F, -7.8301F, -8.0981F);
		bone17.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 2.0944F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-30.0F, -9.3301F, -7.6962F);
		bone17.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 1.5708F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-30.0F, -10.4282F, -6.5981F);
		bone17.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 1.0472F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-30.0F, -10.8301F, -5.0981F);
		bone17.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.5236F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh4.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 24, 4, -33.0F, -13.4282F, -6.5981F,
				6, 3, 4, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-30.0F, -4.5981F, -8.9641F);
		bone18.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 2.0944F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-30.0F, -2.5981F, -7.6962F);
		bone18.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 2.618F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-30.0F, -1.5F, -5.5981F);
		bone18.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 3.1416F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-30.0F, -1.5981F, -3.2321F);
		bone18.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -2.618F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-30.0F, -2.866F, -1.2321F);
		bone18.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -2.0944F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-30.0F, -10.3301F, -5.9641F);
		bone18.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-30.0F, -9.0622F, -7.9641F);
		bone18.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 1.0472F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-30.0F, -6.9641F, -9.0622F);
		bone18.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 1.5708F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-30.0F, -4.9641F, -0.134F);
		bone18.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -1.5708F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-30.0F, -7.3301F, -0.2321F);
		bone18.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-30.0F, -9.3301F, -1.5F);
		bone18.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.5236F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		// A copy of wh3 with every x value raised by 30: the box goes from -31.5 to -1.5 and the
		// segment pivots from -30 to 0, while y, z and angles stay the same.
		wh2 = new ModelRenderer(this);
		wh2.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh2);
		wh2.field_78804_l.add(new ModelBox(wh2, 9, 4, -1.5F, -11.0F, -51.0F, 3, 8, 8,
				0.0F));

		// Its own box starts at x -3 with size 4, covering -3..1 like the children at pivot x 0,
		// so this ring lines up just as bone15's does at -30.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh2.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 32, 12, -3.0F, -13.4282F, -52.5981F,
				4, 2, 3, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -4.8301F, -51.0981F);
		bone13.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -2.618F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -5.2321F, -49.5981F);
		bone13.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -2.0944F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, -6.3301F, -48.5F);
		bone13.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -1.5708F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, -7.8301F, -48.0981F);
		bone13.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -1.0472F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, -9.3301F, -48.5F);
		bone13.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.5236F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0F, -5.2321F, -52.5981F);
		bone13.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 3.1416F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0F, -6.3301F, -53.6962F);
		bone13.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 2.618F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0F, -7.8301F, -54.0981F);
		bone13.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 2.0944F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, -9.3301F, -53.6962F);
		bone13.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 1.5708F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, -10.4282F, -52.5981F);
		bone13.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 1.0472F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, -10.8301F, -51.0981F);
		bone13.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.5236F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 32, 12, -3.0F, -3.0F, -3.0F,
				4, 2, 3, 0.0F));

		// Larger ring of wh2, built as bone16 but centred on x 0; its texture region (24, 4) is
		// shared with the other three large rings.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh2.func_78792_a(bone14);
		bone14.field_78804_l.add(new ModelBox(bone14, 24, 4, -3.0F, -13.4282F, -52.5981F,
				6, 3, 4, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, -4.5981F, -54.9641F);
		bone14.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 2.0944F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -2.5981F, -53.6962F);
		bone14.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 2.618F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, -1.5F, -51.5981F);
		bone14.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 3.1416F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, -1.5981F, -49.2321F);
		bone14.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -2.618F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, -2.866F, -47.2321F);
		bone14.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -2.0944F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, -10.3301F, -51.9641F);
		bone14.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.5236F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, -9.0622F, -53.9641F);
		bone14.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 1.0472F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, -6.9641F, -55.0622F);
		bone14.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 1.5708F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, -4.9641F, -46.134F);
		bone14.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -1.5708F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, -7.3301F, -46.2321F);
		bone14.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -1.0472F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, -9.3301F, -47.5F);
		bone14.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.5236F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 24, 4, -3.0F, -3.0F, -3.0F,
				6, 3, 4, 0.0F));

		// Combines both shifts: x as in wh2 (box at -1.5) and z as in wh4 (box at -5), so the four
		// copies sit at the corners of a 30 by 46 rectangle.
		wh = new ModelRenderer(this);
		wh.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh);
		wh.field_78804_l.add(new ModelBox(wh, 9, 4, -1.5F, -11.0F, -5.0F, 3, 8, 8, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 32, 12, -3.0F, -13.4282F, -6.5981F, 4,
				2, 3, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.0F, -4.8301F, -5.0981F);
		bone2.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -2.618F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, -5.2321F, -3.5981F);
		bone2.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -2.0944F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.0F, -6.3301F, -2.5F);
		bone2.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -1.5708F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, -7.8301F, -2.0981F);
		bone2.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -1.0472F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, -9.3301F, -2.5F);
		bone2.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.5236F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.0F, -5.2321F, -6.5981F);
		bone2.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 3.1416F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.0F, -6.3301F, -7.6962F);
		bone2.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 2.618F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.0F, -7.8301F, -8.0981F);
		bone2.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 2.0944F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.0F, -9.3301F, -7.6962F);
		bone2.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 1.5708F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(0.0F, -10.4282F, -6.5981F);
		bone2.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 1.0472F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.0F, -10.8301F, -5.0981F);
		bone2.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.5236F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 32, 12, -3.0F, -3.0F, -3.0F, 4,
				2, 3, 0.0F));

		// The last large ring; like bone14 it uses pivot x 0, and like bone18 it uses the z values
		// raised by 46.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 24, 4, -3.0F, -13.4282F, -6.5981F, 6, 3,
				4, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.0F, -4.5981F, -8.9641F);
		bone.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 2.0944F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(0.0F, -2.5981F, -7.6962F);
		bone.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 2.618F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(0.0F, -1.5F, -5.5981F);
		bone.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 3.1416F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.0F, -1.5981F, -3.2321F);
		bone.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -2.618F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.0F, -2.866F, -1.2321F);
		bone.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -2.0944F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(0.0F, -10.3301F, -5.9641F);
		bone.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.5236F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(0.0F, -9.0622F, -7.9641F);
		bone.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 1.0472F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.0F, -6.9641F, -9.0622F);
		bone.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 1.5708F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(0.0F, -4.9641F, -0.134F);
		bone.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -1.5708F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.0F, -7.3301F, -0.2321F);
		bone.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -1.0472F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(0.0F, -9.3301F, -1.5F);
		bone.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 24, 4, -3.0F, -3.0F, -3.0F, 6,
				3, 4, 0.0F));

		// Same pivot as bone11. After that offset, its flat 2x1x6 box covers x 32.5..34.5, y
		// 2.9538..3.9538 and z -10.8452..-4.8452 in its own frame.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-26.75F, -9.878F, 22.2682F);
		electrocar.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 9, 30, 32.5F, 2.9538F, -10.8452F,
				2, 1, 6, 0.0F));

		// The pivot x of 33.5 with a box at -1..1 gives x 32.5..34.5, the same width as bone12's
		// flat box. The part is tilted +25 degrees (0.4363 rad) about X.
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(33.5F, 0.0F, 0.0F);
		bone12.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.4363F, 0.0F, 0.0F);
		// The texture offset (9, 4) is also used by the four 3x8x8 boxes, so this box shows part
		// of the same texture area.
		cube_r111.field_78804_l.add(
				new ModelBox(cube_r111, 9, 4, -1.0F, -7.0F, -11.5F, 2, 6, 1, 0.0F));

		// Tilted -25 degrees, opposite to cube_r111. Its box starts at the pivot's y and extends
		// +6, while cube_r111's box ends at y -1, so the two lean away from each other around
		// almost the same point.
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(33.5F, -0.4275F, -0.0437F);
		bone12.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, -0.4363F, 0.0F, 0.0F);
		cube_r112.field_78804_l.add(
				new ModelBox(cube_r112, 39, 27, -1.0F, 0.0F, -3.5F, 2, 6, 1, 0.0F));
	}

	/**
	 * Takes only a scale and is a separate method from ModelBase's entity-based render, which this
	 * class does not override, so the caller must use this one. The texture bound when it is
	 * called is used for all boxes, and the scale multiplies every pivot and box coordinate.
	 */
	public void render(float scale) {
		// Only the root is drawn here; each part draws its own boxes, then its children inside its
		// transform. A ModelRenderer compiles its boxes once on its first render, so boxes added
		// after that are not shown, while pivots and angles are applied again on each call.
		electrocar.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once in radians, replacing earlier values rather than adding to
	 * them; passing 0 for an axis clears any earlier turn on it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y,
	                             float z) {
		// field_78795_f, field_78796_g and field_78808_h are the part's X, Y and Z angles. Every
		// call in this file sets only one non-zero axis, so the order in which ModelRenderer
		// applies the three angles does not change the shown model.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
