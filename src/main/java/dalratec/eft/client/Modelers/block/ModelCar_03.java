/*
 * Builds a fixed box model of many parts on a 256 by 256 texture and draws it with one call. The
 * constructor assembles a tree of ModelRenderer parts under one root, bone52. Each part gets a
 * pivot, is attached to an existing parent, may get angles through setRotationAngle, and receives
 * its boxes. render hands the scale to the root, which draws its own boxes and then every attached
 * child, so a part's pivot and angles carry down to everything beneath it. Several groups repeat
 * the same boxes, moved by a fixed x shift or mirrored by half-turns, so that opposite sides of
 * the shape match.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that every part built with this object as owner reads its texture size from
 * the model; apart from setRotationAngle, which the constructor itself calls, nothing in this
 * class changes a part once it is built.
 */
public class ModelCar_03 extends ModelBase {
	/**
	 * Root of the part tree and the only part render touches directly; every other field is
	 * reached only as one of its descendants, so a part shows up only if its chain of func_78792_a
	 * links leads back here.
	 */
	private final ModelRenderer bone52;

	/**
	 * Holds the panels on the +z side of the body at z 16 to 18, plus the floor slabs at y -6 to
	 * -4 and the wall at x -52 to -50. bone29 holds the matching panels at z -18 to -16, so the
	 * two parts together give both sides.
	 */
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone32;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	/**
	 * Upper structure, placed 13.2187 units above the body parts in negative y; its children
	 * bone49, bone47 and bone48 carry the tilted and curved pieces that sit on top.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Counterpart of bone30 on the -z side: its main panels sit at z -18 to -16, while bone30's
	 * sit at z 16 to 18, with the same x ranges and sizes.
	 */
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer bone33;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r69;
	private final ModelRenderer bone26;
	private final ModelRenderer bone27;
	private final ModelRenderer bone28;
	private final ModelRenderer bone25;
	private final ModelRenderer bone24;
	private final ModelRenderer bone23;
	/**
	 * Shifted copy of the assembly under bone. Its pivot x of -49 moves every descendant 49 units
	 * toward -x, while the boxes below it repeat those under bone with other texture offsets.
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	/**
	 * Assembly at pivot 0 that holds bone2 and bone6 and their subtrees; bone12 carries the same
	 * geometry 49 units toward -x.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;



	/**
	 * Builds the whole tree in one pass. Each block follows the same steps: create a part, set its
	 * pivot with func_78793_a, attach it to a parent that already exists with func_78792_a, set
	 * its angles if needed, then add boxes to its field_78804_l list. Parents are always built
	 * before their children. Box coordinates are in the part's own frame, so they only make sense
	 * together with every pivot and angle above them.
	 */
	public ModelCar_03() {
		// The texture size is set before the first part is created because each ModelRenderer
		// copies the model's texture width and height when it is constructed; parts made earlier
		// would map their UV offsets against the library's default size rather than 256 by 256.
		field_78090_t = 256;
		field_78089_u = 256;

		// The root's pivot is in model units, and drawing multiplies pivots by the scale. With a
		// scale of 0.0625 the whole model therefore sits 15/16 block along x and 1.5 blocks along
		// y from the origin the caller set up. Every other pivot below is relative to this point.
		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(15.0F, 24.0F, 0.0F);


		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone30);
		// ModelBox takes the owning part, the texture u and v of the box's corner, the box's
		// minimum corner x, y, z, its whole-number sizes along x, y and z, and an inflation
		// amount. The texture area it uses is 2*(dx+dz) wide and dz+dy tall. For this 9x13x2 box
		// at (155,125) that is 22 by 15, covering u 155 to 177 and v 125 to 140 inside the 256 by
		// 256 sheet.
		bone30.field_78804_l.add(new ModelBox(bone30, 155, 125, -1.0F, -17.0F, 16.0F, 9, 13, 2, 0.0F));
		// This is the widest panel on this side. At (170,0), a 25x14x2 box needs 2*(25+2)=54 by
		// 2+14=16 texels and ends at u 224, so its u offset can go no higher than 202 and still
		// stay on the sheet.
		bone30.field_78804_l.add(new ModelBox(bone30, 170, 0, -26.0F, -18.0F, 16.0F, 25, 14, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 25, 8.0F, -15.0F, 16.0F, 11, 3, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 108, 214, 23.0F, -10.0F, 16.0F, 4, 5, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 192, 125, -1.086F, -17.3568F, 16.0F, 22, 3, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 50, 93, -41.0F, -18.0F, 16.0F, 15, 6, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, -52.0F, -18.0F, 16.0F, 11, 14, 2, 0.0F));
		// This wall box is 2 thick at x -52 to -50, rises from y -6 to y -33 and spans z -16 to
		// 16, so it bridges both halves even though it lives in bone30. The floor slabs around it
		// cover x -52 to -41 and -26 to 8 over the full z -16 to 16, and x -41 to -26 and 8 to 23
		// over z -14 to 14.
		bone30.field_78804_l.add(new ModelBox(bone30, 55, 81, -52.0F, -33.0F, -16.0F, 2, 27, 32, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 113, -52.0F, -6.0F, -16.0F, 11, 2, 32, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, -26.0F, -6.0F, -16.0F, 34, 2, 32, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 134, 30, -41.0F, -6.0F, -14.0F, 15, 2, 28, 0.0F));
		// With an x size of zero this box spans only y and z, so it renders as a flat sheet at x
		// 23 covering z -16 to 16.
		bone30.field_78804_l.add(new ModelBox(bone30, 141, 163, 23.0F, -6.0F, -16.0F, 0, 2, 32, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 96, 125, 8.0F, -6.0F, -14.0F, 15, 2, 28, 0.0F));

		// Every tilted piece uses the same pattern: a child part with its own pivot and a Z angle,
		// holding one box placed relative to that pivot. The box therefore turns about the pivot
		// and not about bone30's origin. Here 0.2182 rad is about 12.5 degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-50.5131F, -17.3941F, 17.0F);
		bone30.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 225, 10, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		// Together with cube_r3 and cube_r1, this forms a stepped run of three pieces turned by
		// 1.0472, 0.5672 and 0.2182 rad, about 60, 32.5 and 12.5 degrees. Each piece has its own
		// pivot near the x -52 end of the panel.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-43.7735F, -17.4927F, 17.0F);
		bone30.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 218, 199, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-48.9325F, -14.8573F, 17.0F);
		bone30.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 214, 1.5F, 0.5F, -1.0F, 4, 5, 2, 0.0F));

		// cube_r4 to cube_r6 do the same at the +x end with negative angles of about -62.5, -45
		// and -15 degrees, which lean these pieces the opposite way from cube_r1 to cube_r3.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(19.1035F, -16.0445F, 17.0F);
		bone30.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 225, 5, -2.0F, 1.0F, -1.0F, 4, 2, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(22.688F, -13.6049F, 17.0F);
		bone30.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 95, 214, -2.0F, -2.0F, -1.0F, 4, 5, 2, 0.0F));

		// This 34-deep strip covers almost the full body width: the pivot z of 17 plus the box's z
		// range of -33 to 1 gives z -16 to 18. bone29's cube_r66, at the same pivot x and y, only
		// adds a 2-deep stub at z -18 to -16, so this strip is split unevenly between the two
		// halves.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(24.2917F, -12.3801F, 17.0F);
		bone30.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 149, 125, -2.0F, 0.0F, -33.0F, 4, 3, 34, 0.0F));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(-92.7735F, -17.4927F, 17.0F);
		bone30.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, 3.1416F, 0.0F);


		// Panel group on the +z side. The pivot z of 18 moves its boxes, given at z -5 to -4, to z
		// 13 to 14, just inside the z 16 panel. bone36 repeats it 49 units further toward +x, and
		// bone39 and bone42 place mirrored copies at z -14 to -13.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 18.0F);
		bone30.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 43, 148, -36.4735F, -13.7116F, -5.0F, 6, 9, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 156, -40.4735F, -10.7116F, -5.0F, 14, 6, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 222, 98, -33.5265F, -13.7116F, -5.0F, 3, 2, 3, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 223, -36.4735F, -13.7116F, -5.0F, 3, 2, 3, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 134, 53, -38.4735F, -11.7116F, -5.0F, 10, 2, 1, 0.0F));

		// These use the same 60, 32.5 and 12.5 degree steps as cube_r2, cube_r3 and cube_r1, but
		// each pivot x is 6.849 units further toward +x (-36.9245 against -43.7735). The local z
		// of -1 plus bone35's 18 gives z 16 to 18 overall for the 2-deep boxes.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-36.9245F, -17.4927F, -1.0F);
		bone35.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 213, 1.5F, 1.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-42.0836F, -14.8573F, -1.0F);
		bone35.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 218, 192, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-43.6641F, -17.3941F, -1.0F);
		bone35.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 13, 223, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		// bone34 sits at cube_r7's pivot, so its children's pivots are offsets from that point.
		// cube_r11 at (0,0,0) turns about exactly cube_r7's point, and cube_r12's offset reaches
		// cube_r8's pivot, since -36.9245-5.1591=-42.0836 and -17.4927+2.6355=-14.8572. Its 3-deep
		// boxes at z -4 to -1 extend the stepped pieces toward -z.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-36.9245F, -17.4927F, -1.0F);
		bone35.func_78792_a(bone34);


		// The offset lands on cube_r9's pivot: -36.9245-6.7396=-43.6641 and
		// -17.4927+0.0986=-17.3941. The local z of -10 with the box's z of 6 to 10 gives z -4 to
		// 0, in line with its siblings' 3-deep boxes.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.7396F, 0.0986F, -10.0F);
		bone34.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 116, 181, 3.5F, 8.5F, 6.0F, 2, 4, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone34.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 67, 223, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-5.1591F, 2.6355F, 0.0F);
		bone34.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 78, 223, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		// Mirror of the stepped pieces. The Y half-turn of 3.1416 rad negates x and z of
		// everything under it before its pivot is added. cube_r13's pivot x of -62.698 therefore
		// lands at -92.7735+62.698=-30.0755, which is as far from -33.5 as cube_r7's -36.9245 on
		// the other side. That point is close to the middle of bone35's 14-wide box, which runs
		// from -40.4735 to -26.4735.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-92.7735F, -17.4927F, -1.0F);
		bone35.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 3.1416F, 0.0F);


		// Each child here carries both depths at once. The 3-deep box at local z 1 to 4 becomes z
		// -4 to -1 after the half-turn, matching bone34's extension, while the 2-deep box at z -1
		// to 1 stays centred on the pivot.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-62.698F, 0.0F, 0.0F);
		bone31.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 103, 222, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 203, 218, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-67.857F, 2.6355F, 0.0F);
		bone31.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 184, 222, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 215, 1.5F, 0.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-69.4376F, 0.0986F, 0.0F);
		bone31.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2182F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 195, 222, 3.5F, 8.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 206, 225, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		// Copy of bone35 shifted exactly 49 units toward +x. For example, -36.4735+49=12.5265, and
		// cube_r16's pivot x of 12.0755 is cube_r7's -36.9245 plus 49. Because bone12 uses the
		// same 49-unit offset, this group lines up with the assembly under bone, while bone35
		// lines up with the one under bone12.
		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.0F, 0.0F, 18.0F);
		bone30.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 21, 71, 12.5265F, -13.7116F, -5.0F, 6, 9, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 148, 8.5265F, -10.7116F, -5.0F, 14, 6, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 221, 17, 15.4735F, -13.7116F, -5.0F, 3, 2, 3, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 219, 181, 12.5265F, -13.7116F, -5.0F, 3, 2, 3, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 92, 108, 10.5265F, -11.7116F, -5.0F, 10, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(12.0755F, -17.4927F, -1.0F);
		bone36.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 177, 212, 1.5F, 1.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.9164F, -14.8573F, -1.0F);
		bone36.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5672F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 217, 23, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.3359F, -17.3941F, -1.0F);
		bone36.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 43, 174, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		// bone37 has the same pivot as bone34, so the 49-unit shift is carried by its children
		// instead: cube_r19, cube_r20 and cube_r21 have pivot x values exactly 49 above cube_r10,
		// cube_r11 and cube_r12 (49.0 against 0.0, for example).
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-36.9245F, -17.4927F, -1.0F);
		bone36.func_78792_a(bone37);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(42.2604F, 0.0986F, -10.0F);
		bone37.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2182F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 103, 181, 3.5F, 8.5F, 6.0F, 2, 4, 4, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(49.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 56, 222, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(43.8409F, 2.6355F, 0.0F);
		bone37.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 92, 222, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		// bone38's pivot matches bone31's, and its children sit 49 further toward -x in local
		// terms (-111.698 against -62.698). The Y half-turn negates x, so in bone36's frame this
		// becomes the same +49 shift that the rest of bone36 has.
		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(-92.7735F, -17.4927F, -1.0F);
		bone36.func_78792_a(bone38);
		setRotationAngle(bone38, 0.0F, 3.1416F, 0.0F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-111.698F, 0.0F, 0.0F);
		bone38.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 34, 221, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 217, 50, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-116.857F, 2.6355F, 0.0F);
		bone38.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5672F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 45, 221, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 30, 213, 1.5F, 0.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-118.4376F, 0.0986F, 0.0F);
		bone38.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2182F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 221, 206, 3.5F, 8.5F, 1.0F, 2, 4, 3, 0.0F));
		// Unlike cube_r15's 2x4x2 counterpart, this second box is 4 wide and 12 deep, running from
		// local z -1 to 11, which bone38's half-turn sends toward -z.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 71, 1.5F, 8.5F, -1.0F, 4, 4, 12, 0.0F));

		// Mirror of bone36 across z. The half-turn sends the 6x9x1 box at x -18.4735 to -12.4735,
		// z -17 to -16 to x 12.4735 to 18.4735, z 16 to 17. The pivot z of -30 then puts it at z
		// -14 to -13, opposite bone36's z 13 to 14 and within 0.053 of its x range.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(0.0F, 0.0F, -30.0F);
		bone30.func_78792_a(bone39);
		setRotationAngle(bone39, 0.0F, 3.1416F, 0.0F);
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 53, -18.4735F, -13.7116F, -17.0F, 6, 9, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 131, -22.4735F, -10.7116F, -17.0F, 14, 6, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 219, 174, -15.5265F, -13.7116F, -17.0F, 3, 2, 3, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 219, 167, -18.4735F, -13.7116F, -17.0F, 3, 2, 3, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 50, 102, -20.4735F, -11.7116F, -17.0F, 10, 2, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-18.9245F, -17.4927F, -13.0F);
		bone39.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 151, 212, 1.5F, 1.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-24.0836F, -14.8573F, -13.0F);
		bone39.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5672F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 13, 216, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-25.6641F, -17.3941F, -13.0F);
		bone39.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2182F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 69, 216, 1.5F, 8.5F, -1.0F, 4, 4, 2, 0.0F));

		// bone40 takes the same offset from its parent as bone34, but its children's pivots carry
		// z values of -12 and -22 so that, after bone39's half-turn and its -30 pivot, they land
		// beside the -z panel group.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(-36.9245F, -17.4927F, -1.0F);
		bone39.func_78792_a(bone40);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(11.2604F, 0.0986F, -22.0F);
		bone40.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.2182F);
		// This is the longest piece of the group. With pivot z -22 and box z -14 to 10, it covers
		// -37 to -13 in bone39's frame after bone40's -1. The half-turn then gives 13 to 37, and
		// the -30 pivot places it at z -17 to 7 in bone30's frame.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 174, 163, 1.5F, 8.5F, -14.0F, 4, 4, 24, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(18.0F, 0.0F, -12.0F);
		bone40.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 173, 220, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(12.8409F, 2.6355F, -12.0F);
		bone40.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5672F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 23, 221, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		// Same role as bone31 and bone38: a Y half-turn about pivot x -92.7735 that mirrors the
		// stepped pieces of bone39 about the middle of its panel. The children's z of 12 offsets
		// the -12 carried by bone40's children.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-92.7735F, -17.4927F, -1.0F);
		bone39.func_78792_a(bone41);
		setRotationAngle(bone41, 0.0F, 3.1416F, 0.0F);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-80.698F, 0.0F, 12.0F);
		bone41.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 140, 220, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 82, 216, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-85.857F, 2.6355F, 12.0F);
		bone41.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5672F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 151, 220, 3.5F, 1.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 164, 212, 1.5F, 0.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-87.4376F, 0.0986F, 12.0F);
		bone41.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.2182F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 162, 220, 3.5F, 8.5F, 1.0F, 2, 4, 3, 0.0F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 139, 156, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		// Mirror of bone35 across z. The half-turn maps the box at x 30.5265 to 36.5265, z 31 to
		// 32 to x -36.5265 to -30.5265, z -32 to -31, and the pivot z of 18 gives z -14 to -13,
		// opposite bone35's z 13 to 14.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(0.0F, 0.0F, 18.0F);
		bone30.func_78792_a(bone42);
		setRotationAngle(bone42, 0.0F, 3.1416F, 0.0F);
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 35, 30.5265F, -13.7116F, 31.0F, 6, 9, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 17, 26.5265F, -10.7116F, 31.0F, 14, 6, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 67, 157, 33.4735F, -13.7116F, 31.0F, 3, 2, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 73, 102, 30.5265F, -13.7116F, 31.0F, 3, 2, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 101, 23, 28.5265F, -11.7116F, 31.0F, 10, 2, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(30.0755F, -17.4927F, 35.0F);
		bone42.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 125, 212, 1.5F, 1.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(24.9164F, -14.8573F, 35.0F);
		bone42.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5672F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 215, 35, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(23.3359F, -17.3941F, 35.0F);
		bone42.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.2182F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 23, 113, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(-36.9245F, -17.4927F, -1.0F);
		bone42.func_78792_a(bone43);


		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(60.2604F, 0.0986F, 26.0F);
		bone43.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.2182F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 90, 181, 3.5F, 8.5F, 6.0F, 2, 4, 4, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(67.0F, 0.0F, 36.0F);
		bone43.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 118, 220, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(61.8409F, 2.6355F, 36.0F);
		bone43.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5672F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 129, 220, 3.5F, 1.5F, -4.0F, 2, 4, 3, 0.0F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(-92.7735F, -17.4927F, -1.0F);
		bone42.func_78792_a(bone44);
		setRotationAngle(bone44, 0.0F, 3.1416F, 0.0F);


		// The large offsets cancel through two half-turns. The 2-deep box at z 39 to 41 is z -37
		// to -35 about this pivot. bone44's turn gives 35 to 37, plus its -1 gives 34 to 36, and
		// bone42's turn and pivot of 18 give z -18 to -16 in bone30's frame, the depth of bone29's
		// panels.
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-129.698F, 0.0F, -76.0F);
		bone44.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 71, 3.5F, 1.5F, 41.0F, 2, 4, 3, 0.0F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 190, 215, 1.5F, 1.5F, 39.0F, 4, 4, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-134.857F, 2.6355F, -76.0F);
		bone44.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5672F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 119, 156, 3.5F, 1.5F, 41.0F, 2, 4, 3, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 138, 212, 1.5F, 0.5F, 39.0F, 4, 5, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-136.4376F, 0.0986F, -76.0F);
		bone44.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.2182F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 219, 42, 3.5F, 8.5F, 41.0F, 2, 4, 3, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 23, 120, 3.5F, 8.5F, 39.0F, 2, 4, 2, 0.0F));

		// The pivot lifts the whole upper structure by 13.2187 in negative y. Its small z of
		// -0.1916 is cancelled by the +0.1916 in bone49's and bone47's pivots, so those two are
		// centred on z 0 of bone30.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -13.2187F, -0.1916F);
		bone30.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 134, 30, -1.0F, -18.768F, 15.2809F, 8, 15, 2, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 113, -1.052F, -17.6694F, -16.9977F, 9, 15, 2, 0.0F));

		// Long 51x14x2 side panels, each tilted 0.0436 rad (about 2.5 degrees) about x. cube_r43
		// leans by the negative angle at z -18 to -16, and cube_r44, offset by -1.4831 in y and
		// 34.3509 in z, leans by the positive angle, so the two panels tilt in opposite
		// directions.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone45.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.0436F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 92, 91, -52.0F, -18.0F, -18.0F, 51, 14, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -1.4831F, 34.3509F);
		bone45.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 124, 108, -52.0F, -18.0F, -18.0F, 51, 14, 2, 0.0F));

		// bone49 is turned 0.6981 rad, about 40 degrees, about z, and bone47 uses the same pivot
		// with 0.9599 rad, about 55 degrees. Their boxes therefore lie in planes 15 degrees apart
		// about one shared axis.
		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(15.0F, -19.33F, 0.1916F);
		bone45.func_78792_a(bone49);
		setRotationAngle(bone49, 0.0F, 0.0F, 0.6981F);
		bone49.field_78804_l.add(new ModelBox(bone49, 36, 188, -7.5109F, 3.4946F, -14.5554F, 4, 2, 15, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 43, 148, -7.5109F, 3.4946F, -0.4446F, 4, 2, 15, 0.0F));

		// Six children share one pivot and differ only in X angle and box z. Angles of +2.5, +35
		// and +57.5 degrees take boxes on the +z side, and the same angles negated take boxes at
		// the mirrored z; for example, 15.3473 to 17.3473 against -17.3473 to -15.3473. The set is
		// therefore symmetric about bone49's z 0.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 46, -2.0F, 1.3428F, 15.3473F, 4, 1, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.6109F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 149, 48, -2.0F, 8.4532F, 11.909F, 4, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 1.0036F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 222, 86, -2.0F, 11.1325F, 7.6154F, 4, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.0036F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 224, 161, -2.0F, 11.1325F, -9.6154F, 4, 2, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 225, 0, -2.0F, 8.4532F, -13.909F, 4, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-5.5109F, 5.6226F, 0.0F);
		bone49.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.0436F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 64, -2.0F, 1.3428F, -17.3473F, 4, 1, 2, 0.0F));

		// Shares bone49's pivot but is turned further, to about 55 degrees. Its boxes start at x
		// -2.4868, and the 20-wide strips in its four children are placed so that they start at
		// the same x.
		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(15.0F, -19.33F, 0.1916F);
		bone45.func_78792_a(bone47);
		setRotationAngle(bone47, 0.0F, 0.0F, 0.9599F);
		bone47.field_78804_l.add(new ModelBox(bone47, 134, 61, -1.7847F, 6.9047F, -17.3893F, 17, 1, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 88, -1.7847F, 7.9047F, -17.1893F, 15, 8, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 43, 170, -2.4868F, 4.2842F, -14.5554F, 20, 2, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 43, 166, -2.4868F, 4.2842F, 13.5554F, 20, 2, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 101, 0, -2.4868F, 4.3842F, -14.4446F, 20, 1, 28, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 192, 137, -2.4868F, 6.9971F, 15.3893F, 21, 1, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 50, 81, -2.4868F, 6.9971F, 15.0893F, 16, 9, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 170, 23, -2.4868F, 6.9971F, 15.3893F, 21, 1, 2, 0.0F));

		// A pivot x of 49.5132 with a box x of -52 puts the strip's edge at 49.5132-52=-2.4868,
		// the same x as bone47's own boxes. The four strips pair up as +35 and -35 degree tilts
		// (cube_r51 and cube_r54) and +57.5 and -57.5 degree tilts (cube_r52 and cube_r53).
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(49.5132F, 1.0965F, 32.7901F);
		bone47.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.6109F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 192, 146, -52.0F, -6.0F, -18.0F, 20, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(49.5132F, -0.6132F, 36.6465F);
		bone47.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 1.0036F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 192, 141, -52.0F, -16.0F, -18.0F, 20, 2, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(49.5132F, 28.0621F, -18.3783F);
		bone47.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -1.0036F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 192, 151, -52.0F, -16.0F, -18.0F, 20, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(49.5132F, 20.5981F, -4.9389F);
		bone47.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.6109F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 193, 30, -52.0F, -6.0F, -18.0F, 20, 2, 2, 0.0F));

		// bone48 shares cube_r44's pivot, so its boxes are written relative to that far panel. The
		// two 59x2x15 slabs at z -48.7146 and -34.6039 land at about z -14.36 to 0.64 and -0.25 to
		// 14.75, overlapping slightly in the middle.
		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -1.4831F, 34.3509F);
		bone45.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 0, 53, -52.0F, -19.9979F, -48.7146F, 59, 2, 15, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 0, 35, -52.0F, -19.9979F, -34.6039F, 59, 2, 15, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		bone48.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0436F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 96, 148, -1.0F, -18.0F, -18.0F, 8, 2, 2, 0.0F));

		// These are 59-long edge strips tilted about x at 35 and 57.5 degrees. cube_r56 and
		// cube_r57 take positive angles and cube_r58 and cube_r59 take the same angles negated,
		// each with its own pivot.
		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -23.1856F, -1.3692F);
		bone48.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.6109F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 50, 71, -52.0F, -6.0F, -18.0F, 59, 2, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -24.8953F, 2.4872F);
		bone48.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 1.0036F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 50, 76, -52.0F, -16.0F, -18.0F, 59, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 3.78F, -52.5375F);
		bone48.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -1.0036F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 92, 81, -52.0F, -16.0F, -18.0F, 59, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -3.684F, -39.0981F);
		bone48.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.6109F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 92, 86, -52.0F, -6.0F, -18.0F, 59, 2, 2, 0.0F));

		// This pivot is the exact negative of bone48's, so cube_r60 turns about bone45's origin,
		// where cube_r43 also turns, and it uses the same -2.5 degrees. Likewise cube_r55 at
		// bone48's origin shares cube_r44's pivot and its +2.5 degrees.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, 1.4831F, -34.3509F);
		bone48.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.0436F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 155, 148, -1.0F, -18.0F, -18.0F, 8, 2, 2, 0.0F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 96, 156, -1.0F, -17.0F, -18.0F, 9, 13, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 173, 61, -26.0F, -18.0F, -18.0F, 25, 14, 2, 0.0F));
		// Two 21x1x4 strips at y -4 to -3, one at z -20 to -16 and one at z 16 to 20. Both are
		// stored in bone29 instead of being split between the halves.
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 188, -22.0F, -4.0F, -20.0F, 21, 1, 4, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 170, 17, -22.0F, -4.0F, 16.0F, 21, 1, 4, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 101, 17, 8.0F, -15.0F, -18.0F, 11, 3, 2, 0.0F));
		// This 4x5x34 box runs from z -18 to 16 and the next one, 6x4x37, from z -18.5 to 18.5, so
		// both span the body width from this half alone.
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 148, 23.0F, -10.0F, -18.0F, 4, 5, 34, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 71, 21.7F, -9.0F, -18.5F, 6, 4, 37, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 192, 131, -1.086F, -17.3568F, -18.0F, 22, 3, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 99, -41.0F, -18.0F, -18.0F, 15, 6, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 101, 0, -52.0F, -18.0F, -18.0F, 11, 14, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-50.5131F, -17.3941F, -17.0F);
		bone29.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.2182F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 215, 225, 3.5F, 8.5F, -1.0F, 2, 4, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-43.7735F, -17.4927F, -17.0F);
		bone29.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 216, 218, 1.5F, 1.5F, -1.0F, 4, 4, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-48.9325F, -14.8573F, -17.0F);
		bone29.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5672F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 215, 78, 1.5F, 0.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(19.1035F, -16.0445F, -17.0F);
		bone29.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -1.0908F);
		// Here the full-width piece sits in bone29: a pivot z of -17 plus a box z of -1 to 33
		// gives -18 to 16, and bone30's cube_r4 adds only z 16 to 18. cube_r65 and bone30's
		// cube_r5 split the same way, while for the -15 degree strip the split is reversed.
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 96, 156, -2.0F, 1.0F, -1.0F, 4, 2, 34, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(22.688F, -13.6049F, -17.0F);
		bone29.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.7854F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 53, 141, -2.0F, -2.0F, -1.0F, 4, 5, 34, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(24.2917F, -12.3801F, -17.0F);
		bone29.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.2618F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 224, 92, -2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F));

		// A 6x4x16 block spanning z -8.5 to 7.5 (pivot -0.5, box -8 to 8), tilted by the same -15
		// degrees as cube_r66 and cube_r6.
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(24.7F, -11.0F, -0.5F);
		bone29.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.2618F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 61, 181, -3.5F, -1.4F, -8.0F, 6, 4, 16, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-92.7735F, -17.4927F, -17.0F);
		bone29.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 3.1416F, 0.0F);


		// A small 1x3x5 box, plus a copy in cube_r68 turned 0.0873 rad (about 5 degrees) about y
		// at the same pivot. bone51's box spans z -22 to -17 in bone29's frame, since
		// -19.4659-2.5341=-22.
		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(15.6338F, -18.8568F, -19.4659F);
		bone29.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 160, 165, -0.7198F, -1.5F, -2.5341F, 1, 3, 5, 0.0F));
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0, 0, 0);
		bone51.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0F, 0.0873F, 0F );
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 67, 148, -0.5F, -1.5F, -2.5F, 1, 3, 5, 0.0F));

		// Mirror of bone51 across z. The X half-turn negates y and z, so the box's z of -2.5341 to
		// 2.4659 becomes -2.4659 to 2.5341, and with the pivot of 19.5341 it sits at z 17.0682 to
		// 22.0682. Its y range of -1.5 to 1.5 is unchanged, and the child's 5 degree turn about y
		// comes out the opposite way under the flip.
		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(15.6338F, -18.8568F, 19.5341F);
		bone29.func_78792_a(bone50);
		setRotationAngle(bone50, 3.1416F, 0.0F, 0.0F);
		bone50.field_78804_l.add(new ModelBox(bone50, 160, 174, -0.7198F, -1.5F, -2.5341F, 1, 3, 5, 0.0F));
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0, 0, 0);
		bone50.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0F, 0.0873F, 0F );
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 21, 166, -0.5F, -1.5F, -2.5F, 1, 3, 5, 0.0F));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone26);


		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-36.9245F, -17.4927F, -17.0F);
		bone26.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 3.1416F, 0.0F);


		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-36.9245F, -17.4927F, -17.0F);
		bone26.func_78792_a(bone28);


		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone25);


		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-36.9245F, -17.4927F, -17.0F);
		bone25.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, 3.1416F, 0.0F);


		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-36.9245F, -17.4927F, -17.0F);
		bone25.func_78792_a(bone23);


		// The pivot x of -49 is the same offset that separates bone35 from bone36, so this
		// assembly lines up with the bone35 and bone42 panel groups, while the assembly under bone
		// lines up with bone36 and bone39.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-49.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone12);


		// bone13 and bone18 are mirror images across z 0. bone13's half-turn about y sends its box
		// at x -21 to -14, z 13.4 to 16.4 to x 14 to 21, z -16.4 to -13.4, and its pivot z of 31
		// moves that to z 14.6 to 17.6. bone18 keeps x 14 to 21 and moves z -20.6 to -17.6 by its
		// pivot of 3, to z -17.6 to -14.6.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-2.0F, 2.0F, 31.0F);
		bone12.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, 3.1416F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 149, 65, -21.0F, -11.0F, 13.4F, 7, 2, 3, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 171, -21.0F, -6.0F, 13.4F, 7, 3, 3, 0.0F));

		// The pivot (51, 0, 3) offsets bone15, bone16 and bone17, whose pieces are centred on x
		// -68.5. In bone13's frame they come to -68.5+51=-17.5, the middle of bone13's own boxes
		// (x -21 to -14).
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(51.0F, 0.0F, 3.0F);
		bone13.func_78792_a(bone14);


		// A small ring of twelve pieces: four boxes with no turn plus eight children. Its centre x
		// is -67.634, the middle of the 1-wide boxes at -68.134, plus the pivot of -0.866, giving
		// -68.5 to match bone17's bar. The 0.1 inflation grows each 1x2x2 piece to 1.2x2.2x2.2
		// without changing the texture area it uses.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone14.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 231, 113, -68.134F, 0.8624F, 32.4F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 231, 108, -68.134F, -1.416F, 32.4F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 221, 57, -69.7732F, 0.2232F, 32.4F, 2, 1, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 206, 54, -67.4947F, 0.2232F, 32.4F, 2, 1, 2, 0.1F));

		// The eight children turn about z by 30 or 60 degrees (0.5236 and 1.0472 rad), with each
		// of -30, -60, +30 and +60 used exactly twice. Together with the two upright and two flat
		// boxes, they fill in the ring between the axis directions.
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-68.6366F, -0.0134F, 33.4F);
		bone15.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 196, 230, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-66.6313F, -0.0134F, 33.4F);
		bone15.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 26, 201, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-68.8706F, 0.5866F, 33.4F);
		bone15.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 63, 231, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-67.4974F, 1.9598F, 33.4F);
		bone15.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 225, 104, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-69.7366F, 1.3598F, 33.4F);
		bone15.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 70, 231, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-66.0313F, 2.2258F, 33.4F);
		bone15.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 225, 214, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-68.2706F, 2.8258F, 33.4F);
		bone15.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 77, 231, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-66.3974F, 0.5866F, 33.4F);
		bone15.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 224, 225, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		// The same ring layout without inflation. Its pivot differs from bone15's by 0.25 in y and
		// by 0.5 toward -z (-7.866 against -8.116, -22.75 against -22.25), and its boxes are
		// placed closer together; the lower upright box, for example, starts at y 0.316 instead of
		// 0.8624.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone14.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 189, 230, -68.134F, 0.316F, 32.4F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 182, 230, -68.134F, -1.416F, 32.4F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 90, 193, -69.5F, -0.05F, 32.4F, 2, 1, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 183, 183, -67.7679F, -0.05F, 32.4F, 2, 1, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-68.5F, -0.05F, 33.4F);
		bone16.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 94, 230, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-66.7679F, -0.05F, 33.4F);
		bone16.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 174, 183, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-68.634F, 0.45F, 33.4F);
		bone16.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 101, 230, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-67.634F, 1.45F, 33.4F);
		bone16.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 99, 193, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-69.5F, 0.95F, 33.4F);
		bone16.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 230, 171, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-66.2679F, 1.816F, 33.4F);
		bone16.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 132, 193, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-68.134F, 2.316F, 33.4F);
		bone16.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 230, 178, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-66.634F, 0.45F, 33.4F);
		bone16.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 41, 194, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		// A twelve-segment ring of 3x2x4 boxes around the 9x3x3 bar. Two segments have no turn and
		// ten are children. The children's Z angles come in pairs of 30, 60, 90, -60 and -30
		// degrees, one for each opposite side, so every direction at 30 degree steps is covered.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(bone17);
		// These two segments with no turn close the ring at top and bottom, and both are centred
		// on x -68.5 like the bar (x -73 to -64). Their y values, -12.9282 and -3.7321, are 9.1961
		// apart, the same spacing as the side segments' pivot x values -74.0981 and -64.9019.
		bone17.field_78804_l.add(new ModelBox(bone17, 86, 202, -70.0F, -12.9282F, 10.0F, 3, 2, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 71, 202, -70.0F, -3.7321F, 10.0F, 3, 2, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 155, 141, -73.0F, -9.0F, 10.4F, 9, 3, 3, 0.0F));

		// The pivots are written in bone17's frame and each box sits at -1 to 2 in x and -2 to 0
		// in y about its pivot, so the angle alone decides which way a segment faces. The z range
		// of -3 to 1 about a pivot z of 13 gives z 10 to 14, matching the two segments that have
		// no turn.
		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-71.866F, -8.6962F, 13.0F);
		bone17.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 132, 198, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-67.134F, -10.6962F, 13.0F);
		bone17.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 147, 198, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-71.7321F, -2.7321F, 13.0F);
		bone17.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 162, 198, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-65.634F, -9.5622F, 13.0F);
		bone17.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 177, 198, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-73.5981F, -4.9641F, 13.0F);
		bone17.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 192, 198, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-64.9019F, -7.8301F, 13.0F);
		bone17.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.5708F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 199, 91, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-74.0981F, -7.8301F, 13.0F);
		bone17.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 1.5708F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 199, 98, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-63.9019F, -4.0981F, 13.0F);
		bone17.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 102, 200, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-66.134F, -2.2321F, 13.0F);
		bone17.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 201, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-70.7321F, -10.1962F, 13.0F);
		bone17.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 15, 201, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		// No half-turn here, unlike bone13, so its boxes are written directly on the -z side. Its
		// pivot (-2, 2, 3) keeps the same x and y as bone13's, which keeps the pair level with
		// each other.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-2.0F, 2.0F, 3.0F);
		bone12.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 139, 14.0F, -11.0F, -20.6F, 7, 2, 3, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 139, 170, 14.0F, -6.0F, -20.6F, 7, 3, 3, 0.0F));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(51.0F, 0.0F, 3.0F);
		bone18.func_78792_a(bone19);


		// The same piece pattern as bone15, but written with x 35 larger and z 34 smaller because
		// no half-turn applies here. The centre x is -32.634-0.866+51=17.5 in bone18's frame, the
		// middle of bone18's own boxes (x 14 to 21).
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone19.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 56, 230, -33.134F, 0.8624F, -1.6F, 1, 2, 2, 0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 230, 23, -33.134F, -1.416F, -1.6F, 1, 2, 2, 0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 78, 155, -34.7732F, 0.2232F, -1.6F, 2, 1, 2, 0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 75, 148, -32.4947F, 0.2232F, -1.6F, 2, 1, 2, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-33.6366F, -0.0134F, -0.6F);
		bone20.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 229, 204, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-31.6313F, -0.0134F, -0.6F);
		bone20.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 73, 141, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-33.8706F, 0.5866F, -0.6F);
		bone20.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -1.0472F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 229, 218, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-32.4974F, 1.9598F, -0.6F);
		bone20.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 43, 159, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-34.7366F, 1.3598F, -0.6F);
		bone20.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 1.0472F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 224, 229, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-31.0313F, 2.2258F, -0.6F);
		bone20.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 119, 164, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-33.2706F, 2.8258F, -0.6F);
		bone20.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 9, 230, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-31.3974F, 0.5866F, -0.6F);
		bone20.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 178, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		// The same pattern as bone16, with bone16's x and z offsets of 35 and 34, so bone20 and
		// bone21 stand in the same relation to each other as bone15 and bone16.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone19.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 87, 229, -33.134F, 0.316F, -1.6F, 1, 2, 2, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 176, 148, -33.134F, -1.416F, -1.6F, 1, 2, 2, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 23, 127, -34.5F, -0.05F, -1.6F, 2, 1, 2, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 115, 108, -32.7679F, -0.05F, -1.6F, 2, 1, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-33.5F, -0.05F, -0.6F);
		bone21.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -0.5236F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 117, 148, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-31.7679F, -0.05F, -0.6F);
		bone21.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 0, 79, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-33.634F, 0.45F, -0.6F);
		bone21.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 155, 30, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-32.634F, 1.45F, -0.6F);
		bone21.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 1.0472F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 21, 139, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-34.5F, 0.95F, -0.6F);
		bone21.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 1.0472F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 155, 35, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-31.2679F, 1.816F, -0.6F);
		bone21.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 55, 141, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-33.134F, 2.316F, -0.6F);
		bone21.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, 0.5236F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 155, 40, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-31.634F, 0.45F, -0.6F);
		bone21.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -0.5236F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 64, 141, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		// The twelve-segment ring matching bone17, written at x -38 to -29 instead of -73 to -64.
		// With bone19's +51 and no half-turn, its bar spans x 13 to 22, the same range bone17's
		// bar reaches after bone13's flip.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone22);
		bone22.field_78804_l.add(new ModelBox(bone22, 30, 194, -35.0F, -12.9282F, -24.0F, 3, 2, 4, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 15, 194, -35.0F, -3.7321F, -24.0F, 3, 2, 4, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 96, 141, -38.0F, -9.0F, -23.6F, 9, 3, 3, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-36.866F, -8.6962F, -21.0F);
		bone22.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 115, 168, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-32.134F, -10.6962F, -21.0F);
		bone22.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 0.5236F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 17, 175, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-36.7321F, -2.7321F, -21.0F);
		bone22.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 139, 183, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-30.634F, -9.5622F, -21.0F);
		bone22.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.0472F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 154, 183, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-38.5981F, -4.9641F, -21.0F);
		bone22.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 60, 188, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-29.9019F, -7.8301F, -21.0F);
		bone22.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 1.5708F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 193, 35, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-39.0981F, -7.8301F, -21.0F);
		bone22.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 1.5708F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 193, 42, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-28.9019F, -4.0981F, -21.0F);
		bone22.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -1.0472F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 193, 49, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-31.134F, -2.2321F, -21.0F);
		bone22.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 121, 193, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-35.7321F, -10.1962F, -21.0F);
		bone22.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -0.5236F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 0, 194, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		// Twin of bone12 at pivot 0. bone2, bone6 and their subtrees repeat the boxes of bone13,
		// bone18 and theirs, with only the texture offsets changed, so an edit to the geometry of
		// one twin does not carry over to the other.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone);


		// Matches bone13: the same pivot, half-turn and box coordinates, with different texture
		// offsets, so the pair formed by bone2 and bone6 mirrors across z 0 in the same way as
		// bone13 and bone18.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-2.0F, 2.0F, 31.0F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 139, 177, -21.0F, -11.0F, 13.4F, 7, 2, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 174, 163, -21.0F, -6.0F, 13.4F, 7, 3, 3, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(51.0F, 0.0F, 3.0F);
		bone2.func_78792_a(bone3);


		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone3.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 143, 232, -68.134F, 0.8624F, 32.4F, 1, 2, 2, 0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 136, 232, -68.134F, -1.416F, 32.4F, 1, 2, 2, 0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 228, 67, -69.7732F, 0.2232F, 32.4F, 2, 1, 2, 0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 228, 63, -67.4947F, 0.2232F, 32.4F, 2, 1, 2, 0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-68.6366F, -0.0134F, 33.4F);
		bone4.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, -0.5236F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 108, 232, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-66.6313F, -0.0134F, 33.4F);
		bone4.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -1.0472F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 228, 59, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-68.8706F, 0.5866F, 33.4F);
		bone4.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, -1.0472F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 115, 232, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-67.4974F, 1.9598F, 33.4F);
		bone4.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 228, 71, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-69.7366F, 1.3598F, 33.4F);
		bone4.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 122, 232, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-66.0313F, 2.2258F, 33.4F);
		bone4.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 228, 80, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-68.2706F, 2.8258F, 33.4F);
		bone4.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.5236F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 129, 232, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-66.3974F, 0.5866F, 33.4F);
		bone4.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 112, 228, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone3.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 232, 15, -68.134F, 0.316F, 32.4F, 1, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 231, 227, -68.134F, -1.416F, 32.4F, 1, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 227, 40, -69.5F, -0.05F, 32.4F, 2, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 226, 156, -67.7679F, -0.05F, 32.4F, 2, 1, 2, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-68.5F, -0.05F, 33.4F);
		bone5.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, -0.5236F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 231, 118, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-66.7679F, -0.05F, 33.4F);
		bone5.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, -1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 226, 76, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-68.634F, 0.45F, 33.4F);
		bone5.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, -1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 231, 185, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-67.634F, 1.45F, 33.4F);
		bone5.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 228, 35, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-69.5F, 0.95F, 33.4F);
		bone5.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 1.0472F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 231, 190, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-66.2679F, 1.816F, 33.4F);
		bone5.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 228, 48, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-68.134F, 2.316F, 33.4F);
		bone5.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 0.5236F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 231, 195, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-66.634F, 0.45F, 33.4F);
		bone5.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, -0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 228, 55, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		// The same twelve segments as bone17 with the children listed in a different order. Order
		// only affects the sequence in which pieces are drawn, not the shape.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 97, 207, -70.0F, -12.9282F, 10.0F, 3, 2, 4, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 56, 206, -70.0F, -3.7321F, 10.0F, 3, 2, 4, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 139, 163, -73.0F, -9.0F, 10.4F, 9, 3, 3, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-67.134F, -10.6962F, 13.0F);
		bone11.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 203, 201, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-71.7321F, -2.7321F, 13.0F);
		bone11.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.5236F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 204, 38, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-65.634F, -9.5622F, 13.0F);
		bone11.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 1.0472F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 204, 45, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-73.5981F, -4.9641F, 13.0F);
		bone11.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.0472F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 128, 205, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-64.9019F, -7.8301F, 13.0F);
		bone11.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.5708F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 143, 205, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-74.0981F, -7.8301F, 13.0F);
		bone11.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.5708F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 158, 205, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-63.9019F, -4.0981F, 13.0F);
		bone11.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, -1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 173, 205, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-71.866F, -8.6962F, 13.0F);
		bone11.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, -1.0472F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 188, 205, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-66.134F, -2.2321F, 13.0F);
		bone11.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, -0.5236F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 26, 206, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-70.7321F, -10.1962F, 13.0F);
		bone11.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, -0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 41, 206, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		// Matches bone18, giving the -z half of this twin with the same pivot and box coordinates
		// and its own texture offsets.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-2.0F, 2.0F, 3.0F);
		bone.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 174, 177, 14.0F, -11.0F, -20.6F, 7, 2, 3, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 174, 170, 14.0F, -6.0F, -20.6F, 7, 3, 3, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(51.0F, 0.0F, 3.0F);
		bone6.func_78792_a(bone7);


		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone7.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 14, 233, -33.134F, 0.8624F, -1.6F, 1, 2, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 233, -33.134F, -1.416F, -1.6F, 1, 2, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 20, 229, -34.7732F, 0.2232F, -1.6F, 2, 1, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 229, -32.4947F, 0.2232F, -1.6F, 2, 1, 2, 0.1F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-33.6366F, -0.0134F, -0.6F);
		bone8.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, -0.5236F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 232, 209, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-31.6313F, -0.0134F, -0.6F);
		bone8.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, -1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 175, 228, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-33.8706F, 0.5866F, -0.6F);
		bone8.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, -1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 210, 232, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-32.4974F, 1.9598F, -0.6F);
		bone8.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 29, 229, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-34.7366F, 1.3598F, -0.6F);
		bone8.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 1.0472F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 217, 232, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-31.0313F, 2.2258F, -0.6F);
		bone8.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 0.5236F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 38, 229, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-33.2706F, 2.8258F, -0.6F);
		bone8.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 0.5236F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 229, 232, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-31.3974F, 0.5866F, -0.6F);
		bone8.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, -0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 47, 229, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone7.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 203, 232, -33.134F, 0.316F, -1.6F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 171, 232, -33.134F, -1.416F, -1.6F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 139, 228, -34.5F, -0.05F, -1.6F, 2, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 130, 228, -32.7679F, -0.05F, -1.6F, 2, 1, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-33.5F, -0.05F, -0.6F);
		bone9.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, -0.5236F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 150, 232, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-31.7679F, -0.05F, -0.6F);
		bone9.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, -1.0472F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 121, 228, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-33.634F, 0.45F, -0.6F);
		bone9.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, -1.0472F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 157, 232, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-32.634F, 1.45F, -0.6F);
		bone9.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 1.0472F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 148, 228, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-34.5F, 0.95F, -0.6F);
		bone9.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 1.0472F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 164, 232, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-31.2679F, 1.816F, -0.6F);
		bone9.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 0.5236F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 157, 228, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-33.134F, 2.316F, -0.6F);
		bone9.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 0.5236F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 232, 166, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-31.634F, 0.45F, -0.6F);
		bone9.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 166, 228, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		// Matches bone22: the same bar at x -38 to -29 and the same ten turned segments, which
		// land at x 13 to 22 through bone7's +51.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 210, 211, -35.0F, -12.9282F, -24.0F, 3, 2, 4, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 15, 209, -35.0F, -3.7321F, -24.0F, 3, 2, 4, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 164, -38.0F, -9.0F, -23.6F, 9, 3, 3, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-36.866F, -8.6962F, -21.0F);
		bone10.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, -1.0472F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 112, 207, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-32.134F, -10.6962F, -21.0F);
		bone10.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 0.5236F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 199, 208, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-36.7321F, -2.7321F, -21.0F);
		bone10.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 0.5236F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 67, 209, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-30.634F, -9.5622F, -21.0F);
		bone10.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 1.0472F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 0, 208, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-38.5981F, -4.9641F, -21.0F);
		bone10.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 1.0472F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 82, 209, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-29.9019F, -7.8301F, -21.0F);
		bone10.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 1.5708F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 207, 177, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-39.0981F, -7.8301F, -21.0F);
		bone10.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.5708F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 210, 94, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-28.9019F, -4.0981F, -21.0F);
		bone10.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, -1.0472F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 207, 163, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-31.134F, -2.2321F, -21.0F);
		bone10.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, -0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 207, 170, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-35.7321F, -10.1962F, -21.0F);
		bone10.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, -0.5236F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 211, 87, -1.0F, -2.0F, -3.0F, 3, 2, 4, 0.0F));
	}


	/**
	 * Draws the model by rendering only the root at the given scale. The library then draws the
	 * root's boxes and recurses into each child, applying every pivot (multiplied by scale) and
	 * every angle on the way down. The library compiles a part's boxes the first time it is drawn,
	 * so all boxes are added in the constructor, before any call here. Nothing here binds a
	 * texture or sets up a transform, so the caller does that.
	 */
	public void render(float scale) {
		bone52.func_78785_a(scale);
	}

	/**
	 * Replaces the part's three angles, in radians, rather than adding to them, so a later call on
	 * the same part overrides an earlier one. The library applies them about the part's pivot when
	 * drawing. For example, 3.1416 is a half-turn, which negates the two coordinates at right
	 * angles to its axis, and 1.0472 is 60 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
