/*
 * Builds a fixed, textured 3D model out of nested box renderers and draws it in one call. The
 * constructor builds a tree rooted at p621sb5. Each part gets a pivot, an X/Y/Z rotation through
 * setRotationAngle and a list of boxes, and is then attached to a parent, so its numbers are read
 * in that parent's moved and rotated frame. render(scale) draws only the root, and the library
 * walks down into every attached child. No member of this class changes the geometry after
 * construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelP61SB5 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly. Its pivot and its -0.0349 rad
	 * tilt (about -2°) therefore carry over to every other part.
	 */
	private final ModelRenderer p621sb5;
	/**
	 * Each cube_r field holds exactly one box on its own pivot and rotation. Most come in pairs
	 * that are identical apart from the pivot's X, for example cube_r1 and cube_r2, which sit 7
	 * units apart.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * bone fields group one or more boxes (bone83 holds one, bone80 twelve) and may carry children
	 * of their own, forming the inner levels of the tree.
	 */
	private final ModelRenderer bone80;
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
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone84;
	private final ModelRenderer bone85;
	private final ModelRenderer bone91;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelP61SB5() {
		// The texture sheet is 1024 by 1024, and each box's unwrapped footprint must fit inside
		// it. For the first box below (offset 705,727, size 7x1x4) the footprint is 2*(4+7)=22
		// wide and 4+1=5 tall, so it reaches u 727 and v 732.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p621sb5 = new ModelRenderer(this);
		p621sb5.func_78793_a(2.2302F, -19.8915F, 56.5479F);
		// The angle is read when drawing, so setting it before or after adding boxes and children
		// gives the same result.
		setRotationAngle(p621sb5, -0.0349F, 0.0F, 0.0F);
		// ModelBox arguments are owner, texture U and V, corner X/Y/Z relative to the pivot,
		// integer sizes, and an inflation that moves every face outward. An inflation of 0 keeps
		// the exact size.
		p621sb5.field_78804_l.add(new ModelBox(p621sb5, 705, 727, -5.8336F, -8.1434F, 8.0023F, 7, 1, 4, 0.0F));
		p621sb5.field_78804_l.add(new ModelBox(p621sb5, 498, 819, 0.8735F, -8.8505F, 8.0023F, 1, 1, 4, 0.0F));
		p621sb5.field_78804_l.add(new ModelBox(p621sb5, 669, 749, -6.5407F, -8.8505F, 8.0023F, 8, 1, 4, 0.0F));
		p621sb5.field_78804_l.add(new ModelBox(p621sb5, 464, 699, -6.1265F, -17.8505F, 6.0023F, 7, 9, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.065F, -0.9922F);
		p621sb5.func_78792_a(cube_r1);
		// 0.7854 rad is about 45° around Z. The box's 1x1 section therefore shows as a diamond,
		// while its 4-unit length along Z stays aligned.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 677, 845, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Same box and angle as cube_r1, with the pivot X 7 higher.
		cube_r2.func_78793_a(7.0F, 0.065F, -0.9922F);
		p621sb5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 722, 572, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		bone80 = new ModelRenderer(this);
		// bone80 and bone81 share this pivot and neither is rotated, so their boxes live in one
		// frame and can be placed against each other by raw coordinates.
		bone80.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		p621sb5.func_78792_a(bone80);
		bone80.field_78804_l.add(new ModelBox(bone80, 513, 837, -2.2929F, -1.7712F, 6.9945F, 7, 1, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 587, 687, -2.5858F, -1.0641F, 6.9945F, 8, 10, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 626, 595, -3.0F, -1.0641F, 6.9945F, 1, 10, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 621, 819, -3.0F, 2.3139F, 10.6809F, 1, 4, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 587, 702, -3.0F, 2.558F, 10.6809F, 1, 4, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 459, 588, -4.0F, 2.558F, 12.6809F, 1, 4, 1, 0.0F));
		// A negative inflation shrinks each face by 0.1, so this 1x5x1 box draws as 0.8x4.8x0.8.
		bone80.field_78804_l.add(new ModelBox(bone80, 530, 667, -4.0F, 2.058F, 12.6809F, 1, 5, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 520, 598, -4.0F, 0.0508F, 11.5221F, 1, 2, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 574, 703, -4.0F, -0.3492F, 9.8292F, 1, 1, 2, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 573, 576, -4.0F, 8.4651F, 9.8292F, 1, 1, 2, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 473, 681, -4.0F, 0.0508F, 9.1364F, 1, 9, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 509, 616, -4.0F, 7.0651F, 11.5221F, 1, 2, 1, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 5.9042F, 3.7822F);
		bone80.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 take opposite angles of ±0.829 rad (about 47.5°) around X and tilt
		// equal 1x5x4 boxes in opposite directions. cube_r5 and cube_r10 do the same at ±30°, and
		// cube_r6, cube_r7, cube_r8 and cube_r9 at ±60°.
		setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 547, 576, -3.0F, -7.5937F, 3.845F, 1, 5, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.2312F, 1.2018F);
		bone80.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 547, 598, -3.0F, 5.6693F, 4.3082F, 1, 5, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.0252F, 3.982F);
		bone80.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 565, 687, -4.0F, 2.9752F, 6.9465F, 1, 1, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5533F, -0.1112F);
		bone80.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 493, 675, -4.0F, -9.1965F, 4.2252F, 1, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.4193F, 3.2806F);
		bone80.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 547, 615, -4.0F, 6.3824F, 4.7693F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.4408F, 2.0539F);
		bone80.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 503, 687, -4.0F, 5.3824F, 4.7693F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 9.5748F, 1.1156F);
		bone80.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		// Same angle and size as cube_r6, but with both the pivot and the box start moved, so the
		// small cube lands lower in bone80.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 511, 687, -4.0F, -10.1965F, 4.2252F, 1, 1, 1, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 3.018F, 3.232F);
		bone80.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 575, 653, -4.0F, -6.0193F, 6.6324F, 1, 1, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		// X offset 3.5407 cancels bone80's -3.5407, and Z gives 1.0078-2=-0.9922, matching cube_r1
		// in the root frame. Y gives -17.7864+6.8514=-10.935 against cube_r1's 0.065, so this copy
		// sits 11 units higher.
		cube_r11.func_78793_a(3.5407F, 6.8514F, -2.0F);
		bone80.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 571, 715, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(10.5407F, 6.8514F, -2.0F);
		bone80.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 655, 727, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		p621sb5.func_78792_a(bone81);
		// The three boxes run 77 units, from z 9.9945 to 86.9945, and the -0.2 inflation trims
		// each face. The third box's footprint, 2*(77+2)=158 wide and 77+4=81 tall from 554,943,
		// ends exactly at v 1024.
		bone81.field_78804_l.add(new ModelBox(bone81, 801, 776, -2.2929F, -1.4712F, 9.9945F, 7, 1, 77, -0.2F));
		bone81.field_78804_l.add(new ModelBox(bone81, 766, 930, -1.8686F, -1.0469F, 9.9945F, 7, 4, 77, -0.2F));
		bone81.field_78804_l.add(new ModelBox(bone81, 554, 943, -2.7172F, -1.0469F, 9.9945F, 2, 4, 77, -0.2F));

		cube_r13 = new ModelRenderer(this);
		// Unlike cube_r11 and cube_r12, these pivots are 6.6 apart in X (3.7407 against 10.3407)
		// and carry the -0.2 inflation.
		cube_r13.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone81.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 866, 685, -10.2221F, -1.9721F, 8.9945F, 1, 1, 77, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone81.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 867, 834, -10.2221F, -1.9721F, 8.9945F, 1, 1, 77, -0.2F));

		bone83 = new ModelRenderer(this);
		// bone83 sits 80.2578 forward and tilts -0.0873 rad (about -5°). bone84, bone85 and bone91
		// hang under it and add their own tilts on top.
		bone83.func_78793_a(-4.3002F, -15.4372F, 80.2578F);
		p621sb5.func_78792_a(bone83);
		setRotationAngle(bone83, -0.0873F, 0.0F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 479, 747, -1.5335F, -5.3548F, 9.3449F, 7, 1, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// The large pivot offset and box offset cancel: -51.588+60.9329=9.3449, the same Z as
		// bone83's own box.
		cube_r15.func_78793_a(4.3002F, 4.0505F, -51.588F);
		bone83.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 554, 576, -10.7756F, -2.5256F, 60.9329F, 1, 1, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(11.3002F, 4.0505F, -51.588F);
		bone83.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 554, 598, -10.7756F, -2.5256F, 60.9329F, 1, 1, 2, 0.0F));

		bone84 = new ModelRenderer(this);
		// bone84 and bone85 share one pivot but tilt -0.1309 (-7.5°) and 0.0436 (2.5°), so their
		// matching four-box sets spread apart around a common axis.
		bone84.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone83.func_78792_a(bone84);
		setRotationAngle(bone84, -0.1309F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 705, 661, -1.5429F, -5.854F, 7.2479F, 7, 7, 2, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 701, 569, -1.5429F, -4.4927F, 4.6717F, 7, 6, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 701, 559, -2.9571F, -4.4927F, 4.6717F, 7, 6, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 608, 595, -2.9571F, -5.854F, 7.2479F, 2, 7, 2, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone83.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0436F, 0.0F, 0.0F);
		bone85.field_78804_l.add(new ModelBox(bone85, 647, 779, -1.5429F, 2.3872F, 6.9388F, 7, 7, 2, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 698, 678, -1.5429F, 2.2957F, 4.339F, 7, 7, 3, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 636, 831, -2.9571F, 2.2957F, 4.339F, 7, 7, 3, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 528, 704, -2.9571F, 2.3872F, 6.9388F, 2, 7, 2, 0.0F));

		bone91 = new ModelRenderer(this);
		// Pivot 13.6215 lower, tilting 0.1309 (+7.5°), the reverse of bone84.
		bone91.func_78793_a(0.7165F, 13.6215F, 0.8208F);
		bone83.func_78792_a(bone91);
		setRotationAngle(bone91, 0.1309F, 0.0F, 0.0F);
		bone91.field_78804_l.add(new ModelBox(bone91, 479, 733, -1.5429F, -3.522F, 8.4651F, 7, 15, 2, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 596, 665, -1.5429F, -3.8398F, 5.8831F, 7, 16, 3, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 596, 650, -2.9571F, -3.8398F, 5.8831F, 7, 16, 3, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 464, 681, -2.9571F, -3.522F, 8.4651F, 2, 15, 2, 0.0F));

		bone95 = new ModelRenderer(this);
		// Nested under bone91, so its pose combines the root, bone83 and bone91 rotations.
		// -50.5346+58.9997=8.4651 puts its boxes at the Z of bone91's first box.
		bone95.func_78793_a(11.9978F, 2.2729F, -50.5346F);
		bone91.func_78792_a(bone95);
		bone95.field_78804_l.add(new ModelBox(bone95, 535, 851, -13.5407F, 8.6193F, 58.9997F, 5, 2, 2, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 706, 711, -12.955F, 8.6193F, 58.9997F, 5, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 4.0F, 0.0F);
		bone95.func_78792_a(cube_r17);
		// cube_r17 and cube_r18 turn 2x2x2 cubes 45° around Z, with pivots 5.5858 apart in X.
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 722, 815, -2.9445F, 8.3055F, 58.9997F, 2, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.5858F, 4.0F, 0.0F);
		bone95.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 723, 622, -2.9445F, 8.3055F, 58.9997F, 2, 2, 2, 0.0F));

		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(4.2275F, 9.6683F, 0.4654F);
		bone91.func_78792_a(bone96);
		// -0.4363 rad is about -25°, applied inside bone91's +7.5°.
		setRotationAngle(bone96, -0.4363F, 0.0F, 0.0F);
		bone96.field_78804_l.add(new ModelBox(bone96, 562, 747, -5.7704F, -6.0842F, 3.9222F, 5, 2, 3, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 542, 747, -5.1846F, -6.0842F, 3.9222F, 5, 2, 3, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// -53.2675+57.1897=3.9222, matching the Z of bone96's own boxes.
		cube_r19.func_78793_a(7.7704F, -6.8927F, -53.2675F);
		bone96.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 486, 588, -5.6391F, 5.6109F, 57.1897F, 2, 2, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.1846F, -6.8927F, -53.2675F);
		bone96.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 651, 632, -5.6391F, 5.6109F, 57.1897F, 2, 2, 3, 0.0F));

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(-4.3002F, -15.4372F, 57.2578F);
		p621sb5.func_78792_a(bone97);
		// 0.1745 rad is about 10° around X. Its boxes begin at z 30.063.
		setRotationAngle(bone97, 0.1745F, 0.0F, 0.0F);
		bone97.field_78804_l.add(new ModelBox(bone97, 454, 861, -1.5335F, 1.3402F, 30.063F, 7, 1, 3, 0.0F));
		bone97.field_78804_l.add(new ModelBox(bone97, 705, 653, -0.8263F, 2.0473F, 30.063F, 7, 4, 3, 0.0F));
		bone97.field_78804_l.add(new ModelBox(bone97, 682, 773, -2.2406F, 2.0473F, 30.063F, 2, 4, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		// -30.8494+60.9124=30.063, lining the edge up with bone97's boxes.
		cube_r21.func_78793_a(4.3002F, 8.3962F, -30.8494F);
		bone97.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 633, 737, -9.1143F, -0.8643F, 60.9124F, 1, 1, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(11.3002F, 8.3962F, -30.8494F);
		bone97.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 626, 779, -9.1143F, -0.8643F, 60.9124F, 1, 1, 3, 0.0F));

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(-3.5407F, 4.1136F, 57.4078F);
		p621sb5.func_78792_a(bone98);
		// 2.9234 rad is about 167.5°, nearly a half turn about X, which almost reverses the sense
		// of Y and Z for every box here. The three boxes start at different Z (-29.7133, -30.7133,
		// -31.7133) but have lengths 78, 79 and 80, so all end at 48.2867.
		setRotationAngle(bone98, 2.9234F, 0.0F, 0.0F);
		bone98.field_78804_l.add(new ModelBox(bone98, 693, 927, -2.2929F, 1.0963F, -29.7133F, 7, 1, 78, -0.2F));
		bone98.field_78804_l.add(new ModelBox(bone98, 419, 888, -1.8686F, 1.5206F, -30.7133F, 7, 4, 79, -0.2F));
		bone98.field_78804_l.add(new ModelBox(bone98, 491, 893, -2.7172F, 1.5206F, -31.7133F, 2, 4, 80, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone98.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 865, 562, -8.4066F, -0.1566F, -9.7133F, 1, 1, 57, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone98.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		// This box is longer than cube_r23's (78 against 57) and starts earlier (-30.7133 against
		// -9.7133), yet both end at 47.2867.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 866, 621, -8.4066F, -0.1566F, -30.7133F, 1, 1, 78, -0.2F));
	}

	/**
	 * Only the root is drawn, and the library descends into its children, so a part that was never
	 * attached to the tree is never drawn.
	 */
	public void render(float scale) {
		p621sb5.func_78785_a(scale);
	}

	/**
	 * Angles are stored as given, in radians, and all three are overwritten. Passing 0 for an axis
	 * therefore clears any earlier rotation on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
