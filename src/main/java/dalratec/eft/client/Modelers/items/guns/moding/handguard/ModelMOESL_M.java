/*
 * Builds a fixed 3D model from textured boxes arranged in a parent–child tree of ModelRenderer
 * parts, and draws the whole tree on request. The constructor creates each part and places it at a
 * pivot relative to its parent. It then attaches the part under that parent, gives some parts
 * fixed angles through setRotationAngle, and fills parts with ModelBox entries. render draws only
 * moesl_m, so a part appears only if it is linked somewhere beneath moesl_m. Nothing in render
 * changes an offset or angle, so every call draws the same shape at the scale passed in.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds every part as a final field, and the constructor is the one place they are built and
 * linked. The 512 by 512 texture size set there is the size each box's integer UV offsets are
 * measured against.
 */
public class ModelMOESL_M extends ModelBase {
	/**
	 * Root of the part tree; it carries no boxes of its own. Drawing it draws the four subtrees
	 * attached to it: bone120, bone133, bone134 and bone136.
	 */
	private final ModelRenderer moesl_m;
	/**
	 * Parent of bone137, bone121 and bone138. Its own boxes are long flat strips and two rows of
	 * small blocks laid out along z.
	 */
	private final ModelRenderer bone120;
	private final ModelRenderer bone137;
	private final ModelRenderer bone172;
	/**
	 * Each cube_rN part exists so its boxes can sit at a fixed rotation about their own pivot. A
	 * ModelBox has no rotation of its own, so each distinct angle or pivot needs its own part.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone173;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone175;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone176;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone177;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone178;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone179;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone148;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone149;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone150;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone151;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone152;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone153;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone154;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone155;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone156;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone121;
	private final ModelRenderer bone122;
	private final ModelRenderer bone138;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone159;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone160;
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone161;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone169;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone170;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r60;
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
	private final ModelRenderer bone140;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone141;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone142;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone143;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone144;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone145;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer bone146;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone133;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer bone134;
	private final ModelRenderer bone136;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;

	/**
	 * A part must be created before it is attached, rotated or given boxes, and every final field
	 * is assigned exactly once here. Child pivots are offsets in the parent's already rotated
	 * frame, so changing a parent's offset or angle moves everything beneath it.
	 */
	public ModelMOESL_M() {
		// Texture width and height, against which the UV offsets of each ModelBox become texture
		// coordinates. For example, the 52-deep box at U 261, V 259 unwraps to a strip 2·(0+52) =
		// 104 wide and 52 tall, reaching U 365 and V 311. A 256-wide texture would leave it past
		// the image edge.
		field_78090_t = 512;
		field_78089_u = 512;

		moesl_m = new ModelRenderer(this);
		// Pivot of the root in model units; render's scale multiplies these units when drawing.
		// The root has no rotation, so its children's offsets simply add to this point.
		moesl_m.func_78793_a(0.0F, 24.0F, -1.0F);


		// bone120 has no rotation, so its pivot ends up at (0 - 14.8564, 24 - 61.25, -1 + 48.75) =
		// (-14.8564, -37.25, 47.75) from the root's origin. Moving it shifts bone137, bone121 and
		// bone138 by the same amount.
		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(-14.8564F, -61.25F, 48.75F);
		moesl_m.func_78792_a(bone120);
		// The final argument 0.65 inflates the box by 0.65 on every side without changing its UV
		// layout. This 3 by 0 by 75 strip is therefore drawn as 4.3 by 1.3 by 76.3 but textured as
		// 3 by 0 by 75. It spans z -17.7579 to 57.2421, ending at the z where the two end blocks
		// of this part start.
		bone120.field_78804_l.add(new ModelBox(bone120, 0, 76, 15.3152F, 6.5364F, -17.7579F, 3, 0, 75, 0.65F));
		// First row of ten blocks at x 14.6331, one every 7 units from z -11.7578 to 51.2422. Each
		// is 4 by 0 by 0 but gets 1.3 of thickness in y and z from the inflation.
		bone120.field_78804_l.add(new ModelBox(bone120, 25, 31, 14.6331F, 6.7316F, -11.7578F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 31, 14.6331F, 6.7316F, -4.7578F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 30, 14.6331F, 6.7316F, 2.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 29, 8, 14.6331F, 6.7316F, 9.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 29, 14.6331F, 6.7316F, 16.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 28, 28, 14.6331F, 6.7316F, 23.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 28, 27, 14.6331F, 6.7316F, 30.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 28, 26, 14.6331F, 6.7316F, 37.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 28, 23, 14.6331F, 6.7316F, 44.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 28, 22, 14.6331F, 6.7316F, 51.2422F, 4, 0, 0, 0.65F));
		// Second row at x 11.1331, 3.5 lower in x than the first, with the same ten z positions.
		// The two rows stay in step only if their z values change together.
		bone120.field_78804_l.add(new ModelBox(bone120, 16, 31, 11.1331F, 6.7316F, -11.7578F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 16, 28, 11.1331F, 6.7316F, -4.7578F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 28, 11.1331F, 6.7316F, 2.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 16, 27, 11.1331F, 6.7316F, 9.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 26, 13, 11.1331F, 6.7316F, 16.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 17, 15, 11.1331F, 6.7316F, 23.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 17, 14, 11.1331F, 6.7316F, 30.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 17, 13, 11.1331F, 6.7316F, 37.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 17, 10, 11.1331F, 6.7316F, 44.2422F, 4, 0, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 17, 9, 11.1331F, 6.7316F, 51.2422F, 4, 0, 0, 0.65F));
		// Narrower strip, 1 wide, lying between the two rows. It is 74 long rather than 75, so it
		// stops at z 56.2422, 1 short of the outer strips.
		bone120.field_78804_l.add(new ModelBox(bone120, 82, 0, 14.0331F, 6.7316F, -17.7578F, 1, 0, 74, 0.65F));
		// Two end blocks at z 57.2421, where the 75-long strips end. They sit 0.8 further along y
		// than the rows (7.5317 against 6.7316).
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 12, 14.4979F, 7.5317F, 57.2421F, 4, 1, 0, 0.65F));
		bone120.field_78804_l.add(new ModelBox(bone120, 5, 10, 11.2888F, 7.5148F, 57.2421F, 4, 1, 0, 0.65F));
		// Second 75-long strip at x 11.4366, covering the same z range as the first.
		bone120.field_78804_l.add(new ModelBox(bone120, 0, 0, 11.4366F, 6.5167F, -17.7579F, 3, 0, 75, 0.65F));

		// Pivot relative to bone120 and a roll of -0.0698 rad (about -4°) about z. bone138 uses
		// +0.0698, so the two sides lean by equal and opposite amounts, and changing one tilt
		// alone breaks that symmetry.
		bone137 = new ModelRenderer(this);
		bone137.func_78793_a(19.1643F, 9.1579F, 57.6F);
		bone120.func_78792_a(bone137);
		setRotationAngle(bone137, 0.0F, 0.0F, -0.0698F);
		// Every box in bone137 has zero size in x, so each is a flat plate at x 2.1492 or 2.1531
		// that the inflation thickens to 1.3. This one is 1 tall and runs 16 along z from
		// -75.3579.
		bone137.field_78804_l.add(new ModelBox(bone137, 0, 0, 2.1492F, -13.3897F, -75.3579F, 0, 1, 16, 0.65F));
		// A 59-long plate from z -71.3579 to -12.3579. The 63-long plate at the end of this part
		// ends at the same z but starts 4 earlier, at -75.3579.
		bone137.field_78804_l.add(new ModelBox(bone137, 194, 212, 2.1492F, -11.3897F, -71.3579F, 0, 0, 59, 0.65F));
		// Four ribs at z -48.0579, -36.7579, -25.7579 and -14.7579, spaced 11.3, then 11, then 11.
		// The last one is 4 deep and ends at -10.7579. bone138's ribs repeat this spacing starting
		// 5 further along negative z.
		bone137.field_78804_l.add(new ModelBox(bone137, 15, 14, 2.1531F, -13.5698F, -48.0579F, 0, 1, 0, 0.65F));
		bone137.field_78804_l.add(new ModelBox(bone137, 13, 14, 2.1531F, -13.5698F, -36.7579F, 0, 1, 0, 0.65F));
		bone137.field_78804_l.add(new ModelBox(bone137, 12, 14, 2.1531F, -13.5698F, -25.7579F, 0, 1, 0, 0.65F));
		bone137.field_78804_l.add(new ModelBox(bone137, 37, 44, 2.1531F, -13.5698F, -14.7579F, 0, 1, 4, 0.65F));
		bone137.field_78804_l.add(new ModelBox(bone137, 66, 208, 2.1492F, -14.6897F, -75.3579F, 0, 0, 63, 0.65F));

		// Groups eight pairs of blocks (cube_r1 to cube_r8) at different z. bone173 to bone179 are
		// each attached straight to bone172, not to one another, so their own offsets do not
		// accumulate.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(-10.7932F, -12.7757F, 19.7421F);
		bone137.func_78792_a(bone172);


		// -0.7854 rad is a 45° pitch about x. The two blocks in this part differ by 1.6 in both y
		// and z. After the pitch, in bone172's frame: y' = 1.6·cos45° + 1.6·sin45° ≈ 2.26 and z' =
		// -1.6·sin45° + 1.6·cos45° = 0. The pair therefore lines up along y about 2.26 apart at
		// equal z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.1306F, 0.4356F, -32.5852F);
		bone172.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		// A box of size 0 in all three axes still draws, as a 1.3-unit cube, because the 0.65
		// inflation is added on both sides of every axis.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 3, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 6, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		// bone173's offset is zero, so cube_r2's pivot z of -42.5852 is already its z within
		// bone172. Taken with cube_r1 at -32.5852, the eight pairs fall near -32.6, -42.6, -43.6,
		// -53.6, -54.6, -64.8, -65.8 and -76.1, alternating steps of about 10 and 1.
		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone173);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.1306F, 0.4356F, -42.5852F);
		bone173.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 6, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 0, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone174);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.1306F, 0.4356F, -43.5852F);
		bone174.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 2, 13, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 13, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone175);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.1306F, 0.4356F, -53.5852F);
		bone175.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 13, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 1, 13, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone176);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.1306F, 0.4356F, -54.5852F);
		bone176.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 0, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 3, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		// -0.2 is the only non-zero offset among bone173 to bone179. It puts cube_r6 at an
		// effective z of -64.5852 - 0.2 = -64.7852, exactly 1 from cube_r7 at -65.7852.
		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(0.0F, 0.0F, -0.2F);
		bone172.func_78792_a(bone177);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.1306F, 0.4356F, -64.5852F);
		bone177.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 6, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 6, 6, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone178);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.1306F, 0.4356F, -65.7852F);
		bone178.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 6, 0, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 6, 3, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone179);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.1306F, 0.4356F, -76.0852F);
		bone179.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 13.073F, 2.0832F, -1.5168F, 0, 0, 0, 0.65F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 3, 13.073F, 0.4832F, -3.1168F, 0, 0, 0, 0.65F));

		// Rolled 1.9111 rad (about 109.5°), with no x or y angle. Its children roll only about z
		// as well, so their angles add: cube_r9's 1.9199 gives about 219.5° relative to bone137,
		// and about 215.5° relative to bone120 once bone137's -4° is included.
		bone157 = new ModelRenderer(this);
		bone157.func_78793_a(-0.0606F, 0.0695F, -0.1784F);
		bone137.func_78792_a(bone157);
		setRotationAngle(bone157, 0.0F, 0.0F, 1.9111F);


		// Ten zero-width posts, each 2 long in y, one every 7 units from z -28 to -91 in this
		// part's frame. With the pivot z of 21.8205 they land from -6.1795 to -69.1795 in
		// bone157's frame.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-46.7064F, 22.444F, 21.8205F);
		bone157.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.9199F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 10, -35.381F, -33.7841F, -28.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1, 10, -35.381F, -33.7841F, -35.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 10, -35.381F, -33.7841F, -42.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 3, 10, -35.381F, -33.7841F, -49.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 21, -35.381F, -33.7841F, -56.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 21, -35.381F, -33.7841F, -63.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 22, -35.381F, -33.7841F, -70.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 9, 22, -35.381F, -33.7841F, -77.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 10, 22, -35.381F, -33.7841F, -84.0F, 0, 2, 0, 0.65F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 22, -35.381F, -33.7841F, -91.0F, 0, 2, 0, 0.65F));

		// Forms a ladder. Two 57-long rails run from z -82 to -25 at y -33.7841 and -31.7841.
		// Eight 4-long pieces start every 7 units from -31 to -80 at the midway y -32.7841. A
		// 7-long end block covers -24 to -17 and an 8-long one covers -91 to -83, each one unit
		// beyond a rail end.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-46.6194F, 22.7498F, 15.8205F);
		bone157.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.9199F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 228, 148, -35.381F, -33.7841F, -82.0F, 0, 0, 57, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 18, -35.381F, -33.7841F, -24.0F, 0, 2, 7, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 64, 45, -35.381F, -32.7841F, -31.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 65, 20, -35.381F, -32.7841F, -38.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 55, 65, -35.381F, -32.7841F, -45.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 7, -35.381F, -32.7841F, -52.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 15, -35.381F, -32.7841F, -59.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 38, -35.381F, -32.7841F, -66.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 60, -35.381F, -32.7841F, -73.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 65, -35.381F, -32.7841F, -80.0F, 0, 0, 4, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 226, 69, -35.381F, -31.7841F, -82.0F, 0, 0, 57, 0.65F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 52, 13, -35.381F, -33.7841F, -91.0F, 0, 2, 8, 0.65F));

		// Rolled 1.6581 rad (about 95°). It carries a 6-tall post at z -16 and an 11-long bar from
		// -27 to -16, which ends exactly where the post stands.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-41.2253F, 29.5316F, 15.8205F);
		bone157.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.6581F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 7, -32.381F, -37.7841F, -16.0F, 0, 6, 0, 0.65F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 38, -32.381F, -32.7841F, -27.0F, 0, 1, 11, 0.65F));

		// Pivot well away from the other parts of bone157, with a roll of 1.309 rad (75°). Eight
		// 5-tall posts sit every 7 units from z 22.5 to -26.5. A 63-long plate runs from -32.5 to
		// 30.5, and a 61-long one from -30.5 to 30.5, 0.2 along y. Both plates sit 0.2 further out
		// in x than the posts.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-11.0968F, 1.4434F, -42.6795F);
		bone157.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.309F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 10, 0.0615F, -5.6886F, 22.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 13, 18, 0.0615F, -5.6886F, 15.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 18, 0.0615F, -5.6886F, 8.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 36, 0.0615F, -5.6886F, 1.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 36, 0.0615F, -5.6886F, -5.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 36, 0.0615F, -5.6886F, -12.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 22, 36, 0.0615F, -5.6886F, -19.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 36, 0.0615F, -5.6886F, -26.5F, 0, 5, 0, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 159, 0, 0.2615F, -5.6886F, -32.5F, 0, 5, 63, 0.65F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 132, 212, 0.2615F, -5.4886F, -30.5F, 0, 5, 61, 0.65F));

		// cube_r11 and cube_r13 to cube_r17 each hold a single bar: 11 long from z -27, or 9 long
		// for cube_r17. Their rolls are about 95°, 85°, 80°, 60°, 50° and 40°. A bar's position
		// depends on both its pivot and its angle, so changing the angle alone also moves the bar.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-38.2818F, 29.1819F, 15.8205F);
		bone157.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.4835F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 35, 39, -26.381F, -32.7841F, -27.0F, 0, 1, 11, 0.65F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-37.6807F, 32.9512F, 15.8205F);
		bone157.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.3963F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 0, -27.381F, -32.7841F, -27.0F, 0, 1, 11, 0.65F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-34.3264F, 27.9419F, 15.8205F);
		bone157.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 15, -12.381F, -32.7841F, -27.0F, 0, 1, 11, 0.65F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-29.1865F, 34.8611F, 15.8205F);
		bone157.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.8727F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 47, 28, -15.381F, -32.7841F, -27.0F, 0, 1, 11, 0.65F));

		// The 9-long bar starts at z -27 with a pivot z 2 greater than the other bars' 15.8205. In
		// bone157's frame it therefore spans -9.18 to -0.18, ending where the 11-long bars end
		// (-27 + 15.8205 + 11 ≈ -0.18).
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-39.1598F, 29.0893F, 17.8205F);
		bone157.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 49, 1.619F, -34.7841F, -27.0F, 0, 1, 9, 0.65F));

		// Rolled 1.8151 rad (about 104°) under bone137's -4°. cube_r18's 40° on top gives 1.8151 -
		// 0.0698 + 0.6981 ≈ 2.4434 rad, about 140°, relative to bone120.
		bone148 = new ModelRenderer(this);
		bone148.func_78793_a(27.9275F, 3.9045F, -13.0F);
		bone137.func_78792_a(bone148);
		setRotationAngle(bone148, 0.0F, 0.0F, 1.8151F);


		// Same ladder idea as cube_r10 but with 3-tall rungs. Rails 52 long run from z -83 to -31
		// at y -34.7841 and -31.7841. Seven 4-long blocks start every 7 units from -38 to -80.
		// There is also a 5-long block from -31 to -26, a 4-tall post at -26, and an 8-long end
		// block from -91 to -83. cube_r51 under bone138 uses exactly these z values.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-36.1123F, 55.5586F, 28.6421F);
		bone148.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6981F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 254, 206, 1.619F, -31.7841F, -83.0F, 0, 0, 52, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 261, 259, 1.619F, -34.7841F, -83.0F, 0, 0, 52, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 29, 0, 1.619F, -34.7841F, -38.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 34, 31, 1.619F, -34.7841F, -26.0F, 0, 4, 0, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 17, 0, 1.619F, -34.7841F, -31.0F, 0, 3, 5, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 29, 14, 1.619F, -34.7841F, -45.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 36, 1.619F, -34.7841F, -52.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 36, 1.619F, -34.7841F, -59.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 39, 0, 1.619F, -34.7841F, -66.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 13, 1.619F, -34.7841F, -73.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 47, 41, 1.619F, -34.7841F, -80.0F, 0, 3, 4, 0.65F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 50, 44, 1.619F, -34.7841F, -91.0F, 0, 3, 8, 0.65F));

		// Starts a nested chain in which bone150 to bone156 are each the child of the one before,
		// so z offsets add. The offsets +1, +1, 0, -1, -1, -1, -1 give cumulative shifts of 1, 2,
		// 2, 1, 0, -1, -2. The parts' z values step by 6, 6, 7, 8, 8, 8, 8. Together they put the
		// eight groups exactly 7 apart, at 18, 25, 32, 39, 46, 53, 60 and 67 in bone149's frame.
		bone149 = new ModelRenderer(this);
		bone149.func_78793_a(-10.1729F, -20.504F, -74.3579F);
		bone148.func_78792_a(bone149);


		// Each group holds four single 1.3-unit blocks rolled 25°, 40°, 40° and 55° (0.4363,
		// 0.6981, 0.6981, 0.9599 rad).
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-26.6868F, 51.1616F, 18.0F);
		bone149.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.4363F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 27, 14, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		// Pivot z 109 and box z -91 cancel to 18, the same z as cube_r19 and cube_r22, so all four
		// blocks of the group share one z. The two numbers must change together to keep it that
		// way.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-25.39F, 74.8845F, 109.0F);
		bone149.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 27, 15, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-25.076F, 74.5102F, 109.0F);
		bone149.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 25, 27, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-24.3514F, 49.5864F, 18.0F);
		bone149.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.9599F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 26, 27, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// +1 on top of bone149, so cube_r23's z of 24 lands at 25 in bone149's frame, 7 past the
		// first group.
		bone150 = new ModelRenderer(this);
		bone150.func_78793_a(0.0F, 0.0F, 1.0F);
		bone149.func_78792_a(bone150);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-26.6868F, 51.1616F, 24.0F);
		bone150.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 27, 0, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-25.39F, 74.8845F, 115.0F);
		bone150.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6981F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 27, 4, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-25.076F, 74.5102F, 115.0F);
		bone150.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 27, 9, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-24.3514F, 49.5864F, 24.0F);
		bone150.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.9599F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 27, 10, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift 2, so cube_r27's z of 30 lands at 32.
		bone151 = new ModelRenderer(this);
		bone151.func_78793_a(0.0F, 0.0F, 1.0F);
		bone150.func_78792_a(bone151);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-26.6868F, 51.1616F, 30.0F);
		bone151.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 26, 14, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-25.39F, 74.8845F, 121.0F);
		bone151.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6981F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 26, 15, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-25.076F, 74.5102F, 121.0F);
		bone151.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 26, 18, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-24.3514F, 49.5864F, 30.0F);
		bone151.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.9599F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 26, 22, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// Zero offset keeps the cumulative shift at 2, so cube_r31's z of 37 lands at 39.
		bone152 = new ModelRenderer(this);
		bone152.func_78793_a(0.0F, 0.0F, 0.0F);
		bone151.func_78792_a(bone152);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-26.6868F, 51.1616F, 37.0F);
		bone152.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.4363F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 25, 22, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-25.39F, 74.8845F, 128.0F);
		bone152.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 26, 4, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-25.076F, 74.5102F, 128.0F);
		bone152.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 26, 9, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-24.3514F, 49.5864F, 37.0F);
		bone152.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.9599F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 26, 10, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// -1 brings the cumulative shift back to 1, so cube_r35's z of 45 lands at 46.
		bone153 = new ModelRenderer(this);
		bone153.func_78793_a(0.0F, 0.0F, -1.0F);
		bone152.func_78792_a(bone153);


		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-26.6868F, 51.1616F, 45.0F);
		bone153.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 13, 24, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-25.39F, 74.8845F, 136.0F);
		bone153.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.6981F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 14, 24, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-25.076F, 74.5102F, 136.0F);
		bone153.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 24, 22, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-24.3514F, 49.5864F, 45.0F);
		bone153.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.9599F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 25, 4, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift 0, so cube_r39's z of 53 is its z in bone149's frame.
		bone154 = new ModelRenderer(this);
		bone154.func_78793_a(0.0F, 0.0F, -1.0F);
		bone153.func_78792_a(bone154);


		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-26.6868F, 51.1616F, 53.0F);
		bone154.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.4363F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 23, 22, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-25.39F, 74.8845F, 144.0F);
		bone154.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.6981F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 24, 4, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-25.076F, 74.5102F, 144.0F);
		bone154.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6981F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 5, 24, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-24.3514F, 49.5864F, 53.0F);
		bone154.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.9599F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 6, 24, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift -1, so cube_r43's z of 61 lands at 60.
		bone155 = new ModelRenderer(this);
		bone155.func_78793_a(0.0F, 0.0F, -1.0F);
		bone154.func_78792_a(bone155);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-26.6868F, 51.1616F, 61.0F);
		bone155.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.4363F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 20, 22, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-25.39F, 74.8845F, 152.0F);
		bone155.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.6981F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 22, 22, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-25.076F, 74.5102F, 152.0F);
		bone155.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.6981F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 23, 0, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-24.3514F, 49.5864F, 61.0F);
		bone155.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.9599F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 23, 4, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift -2, so cube_r47's z of 69 lands at 67, the eighth and last group. Any
		// offset changed higher up the chain also moves this group.
		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(0.0F, 0.0F, -1.0F);
		bone155.func_78792_a(bone156);


		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-26.6868F, 51.1616F, 69.0F);
		bone156.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.4363F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 17, 22, 20.8451F, -8.2202F, 0.0F, 0, 0, 0, 0.65F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-25.39F, 74.8845F, 160.0F);
		bone156.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.6981F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 18, 22, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-25.076F, 74.5102F, 160.0F);
		bone156.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.6981F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 22, 18, 1.619F, -31.7841F, -91.0F, 0, 0, 0, 0.65F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-24.3514F, 49.5864F, 69.0F);
		bone156.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.9599F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 19, 22, 13.1923F, -17.3405F, 0.0F, 0, 0, 0, 0.65F));

		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(11.2603F, 15.0022F, 73.0F);
		bone120.func_78792_a(bone121);


		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(0.0F, 0.0F, 0.0F);
		bone121.func_78792_a(bone122);


		// Counterpart of bone137 under bone120, with the opposite roll of +0.0698 rad (about +4°).
		// Its pivot is 0.2, 3.9 and 5.0 further along x, y and z than bone137's. Its subparts
		// parallel those under bone137: cube_r51 follows cube_r18's layout, bone159 the paired
		// blocks of bone172, bone158 the rolled bars and posts of bone157, and bone140 the chained
		// groups of bone149.
		bone138 = new ModelRenderer(this);
		bone138.func_78793_a(19.3643F, 13.0579F, 62.6F);
		bone120.func_78792_a(bone138);
		setRotationAngle(bone138, 0.0F, 0.0F, 0.0698F);
		// Plates at x -11.0206; the first is 2 tall for 15 units from z -79.3579. Ribs follow at
		// -53.0579, -41.7579, -30.7579 and -19.7579, with the same 11.3, 11, 11 spacing as
		// bone137's ribs.
		bone138.field_78804_l.add(new ModelBox(bone138, 0, 18, -11.0206F, -16.8802F, -79.3579F, 0, 2, 15, 0.65F));
		bone138.field_78804_l.add(new ModelBox(bone138, 11, 14, -11.0206F, -16.8802F, -53.0579F, 0, 1, 0, 0.65F));
		bone138.field_78804_l.add(new ModelBox(bone138, 10, 14, -11.0206F, -16.8802F, -41.7579F, 0, 1, 0, 0.65F));
		bone138.field_78804_l.add(new ModelBox(bone138, 9, 14, -11.0206F, -16.8802F, -30.7579F, 0, 1, 0, 0.65F));
		bone138.field_78804_l.add(new ModelBox(bone138, 0, 10, -11.0206F, -16.8802F, -19.7579F, 0, 1, 4, 0.65F));
		// A 48-long plate from z -63.7579 to -15.7579, ending where the last 4-deep rib ends. The
		// 63-long plate after it runs from -80.3579 to -17.3579.
		bone138.field_78804_l.add(new ModelBox(bone138, 120, 279, -11.0206F, -14.8802F, -63.7579F, 0, 0, 48, 0.65F));
		bone138.field_78804_l.add(new ModelBox(bone138, 164, 148, -11.0206F, -18.1802F, -80.3579F, 0, 0, 63, 0.65F));

		// Sits straight under bone138, with no extra parent roll like the 104° above cube_r18. Its
		// total roll relative to bone120 is 0.0698 + 0.6981 ≈ 0.7679 rad, about 44°.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-9.4256F, 4.3971F, 10.6421F);
		bone138.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.6981F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 63, 272, -16.0F, -17.0F, -83.0F, 0, 0, 52, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 203, 272, -16.0F, -20.0F, -83.0F, 0, 0, 52, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 49, -16.0F, -20.0F, -38.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 14, 28, -16.0F, -21.0F, -26.0F, 0, 4, 0, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 16, 18, -16.0F, -20.0F, -31.0F, 0, 3, 5, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 59, 24, -16.0F, -20.0F, -45.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 59, 41, -16.0F, -20.0F, -52.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 61, 0, -16.0F, -20.0F, -59.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 61, 11, -16.0F, -20.0F, -66.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 61, 61, -16.0F, -20.0F, -73.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 63, 52, -16.0F, -20.0F, -80.0F, 0, 3, 4, 0.65F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 19, 51, -16.0F, -20.0F, -91.0F, 0, 3, 8, 0.65F));

		// Pivot at the same x, -11.0206, as bone138's plates. bone160 to bone171 are all attached
		// straight to bone159, so their offsets do not accumulate. The eight pairs fall at z 0,
		// -10, -11, -21, -22, -32.2, -33.2 and -43.5 in its frame.
		bone159 = new ModelRenderer(this);
		bone159.func_78793_a(-11.0206F, -16.3802F, -17.7579F);
		bone138.func_78792_a(bone159);


		// Same 45° pitch as cube_r1, and the same 1.6 by 1.6 offset between its two blocks, so
		// each pair lines up along y about 2.26 apart.
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.7854F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 16, 22, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 21, 4, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone160 = new ModelRenderer(this);
		bone160.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone160);


		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, -10.0F);
		bone160.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 21, 0, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 4, 21, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone161 = new ModelRenderer(this);
		bone161.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone161);


		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.0F, -11.0F);
		bone161.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.7854F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 20, 18, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 21, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone167 = new ModelRenderer(this);
		bone167.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone167);


		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.0F, -21.0F);
		bone167.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.7854F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 19, 4, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 20, 4, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone168);


		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, -22.0F);
		bone168.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.7854F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 12, 18, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 16, 18, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		// -0.2 is the only non-zero offset among bone160 to bone171. It places cube_r57 at -32.2,
		// exactly 1 from cube_r58 at -33.2.
		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(0.0F, 0.0F, -0.2F);
		bone159.func_78792_a(bone169);


		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, 0.0F, -32.0F);
		bone169.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.7854F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 6, 18, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 8, 18, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone170);


		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 0.0F, -33.2F);
		bone170.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.7854F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 18, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 18, 4, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone171);


		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, 0.0F, -43.5F);
		bone171.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.7854F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 17, 0, 0.0F, 2.5F, -1.1F, 0, 0, 0, 0.65F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 17, 4, 0.0F, 0.9F, -2.7F, 0, 0, 0, 0.65F));

		// Carries no roll of its own, unlike bone157, so each child's roll here is its total
		// relative to bone138.
		bone158 = new ModelRenderer(this);
		bone158.func_78793_a(-12.7094F, -11.2582F, -10.415F);
		bone138.func_78792_a(bone158);


		// cube_r60 to cube_r63, cube_r67 and cube_r70 have almost the same pivot and hold one bar
		// each, rolled 30°, 20°, 10°, -5°, -15° and -25°. The bars cover z -6 to 5 (cube_r60's
		// 9-long bar starts at -4), so they stack as stepped slats over one z span.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.9128F, -2.0469F, 0.0571F);
		bone158.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 29, 0, -2.8694F, -5.9978F, -4.0F, 0, 1, 9, 0.65F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(1.9128F, -2.0469F, 0.0571F);
		bone158.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.3491F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 17, 0, -2.0609F, -4.2429F, -6.0F, 0, 1, 11, 0.65F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(1.9128F, -2.0469F, 0.0571F);
		bone158.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.1745F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 16, 18, -1.5695F, -2.3743F, -6.0F, 0, 1, 11, 0.65F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.0722F, -2.4213F, 0.0571F);
		bone158.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.0873F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 28, 13, -1.4979F, -0.2649F, -6.0F, 0, 1, 11, 0.65F));

		// 64-long plate from z -32.5 to 31.5. With the pivot z of -37.4429 it spans about -69.94
		// to -5.94 in bone158's frame.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.7882F, -3.2324F, -37.4429F);
		bone158.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.0873F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 152, 0.8966F, 1.0813F, -32.5F, 0, 5, 64, 0.65F));

		// Eight 5-tall posts every 7 units from z 21.7 to -27.3, the same count and step as
		// cube_r12's posts, but rolled -5° here against 75° there.
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.0719F, -7.807F, -36.6429F);
		bone158.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.0873F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 25, 36, -0.0034F, 5.5813F, 21.7F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 26, 36, -0.0034F, 5.5813F, 14.7F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 36, 31, -0.0034F, 5.5813F, 7.7F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 27, 37, -0.0034F, 5.5813F, 0.7F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 37, 31, -0.0034F, 5.5813F, -6.3F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 38, 13, -0.0034F, 5.5813F, -13.3F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 38, 31, -0.0034F, 5.5813F, -20.3F, 0, 5, 0, 0.65F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 45, 39, -0.0034F, 5.5813F, -27.3F, 0, 5, 0, 0.65F));

		// 63-long plate from z -31.5 to 31.5. Its pivot z of -36.8429 places it about -68.34 to
		// -5.34 in bone158's frame, 0.6 along z from cube_r64's plate.
		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.773F, -3.1809F, -36.8429F);
		bone158.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.0873F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 162, 79, 0.8966F, 0.8813F, -31.5F, 0, 5, 63, 0.65F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(2.2011F, -2.2394F, 0.0571F);
		bone158.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.2618F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 28, 26, -1.7832F, 1.4319F, -6.0F, 0, 1, 11, 0.65F));

		// Ten 2-tall posts every 7 units from z -1 to -64, the same count and step as cube_r9's
		// posts, rolled -40°.
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(2.1193F, -0.5757F, 0.0571F);
		bone158.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -0.6981F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 12, 22, -2.4814F, 3.2626F, -1.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 28, -2.4814F, 3.2626F, -8.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 1, 28, -2.4814F, 3.2626F, -15.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 2, 28, -2.4814F, 3.2626F, -22.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 3, 28, -2.4814F, 3.2626F, -29.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 28, 18, -2.4814F, 3.2626F, -36.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 29, 0, -2.4814F, 3.2626F, -43.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 30, 0, -2.4814F, 3.2626F, -50.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 31, 0, -2.4814F, 3.2626F, -57.0F, 0, 2, 0, 0.65F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 32, 0, -2.4814F, 3.2626F, -64.0F, 0, 2, 0, 0.65F));

		// Ladder like cube_r10's with every z value shifted by 21. Rails run 57 long from -61 to
		// -4, with end blocks from -3 to 4 and -70 to -62, each one unit outside the rails. The
		// piece at -10 is 2 tall here, where its counterpart in cube_r10 has no height.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(2.1868F, -0.4338F, 0.0571F);
		bone158.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.6981F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 222, -2.2814F, 3.2626F, -61.0F, 0, 0, 57, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 223, 0, -2.2814F, 5.2626F, -61.0F, 0, 0, 57, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 0, -2.2814F, 3.2626F, -3.0F, 0, 2, 7, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 10, 51, -2.2814F, 3.2626F, -10.0F, 0, 2, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 28, -2.2814F, 4.2626F, -17.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 27, 32, -2.2814F, 4.2626F, -24.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 36, 39, -2.2814F, 4.2626F, -31.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 28, 51, -2.2814F, 4.2626F, -38.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 59, 32, -2.2814F, 4.2626F, -45.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 64, 28, -2.2814F, 4.2626F, -52.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 64, 33, -2.2814F, 4.2626F, -59.0F, 0, 0, 4, 0.65F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 52, 0, -2.2814F, 3.2626F, -70.0F, 0, 2, 8, 0.65F));

		// The 6-tall post at z 5 stands where the bars of this part and its sibling slats end. The
		// 11-long bar runs from -6 up to that post.
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(2.2011F, -2.2394F, 0.0571F);
		bone158.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -0.4363F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 15, 0, -2.2814F, 3.2626F, 5.0F, 0, 6, 0, 0.65F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 36, -2.2814F, 3.2626F, -6.0F, 0, 1, 11, 0.65F));

		// Same pivot values as bone149 but under bone138. The nested chain bone141 to bone147 has
		// offsets +1, +1, 0, -1, -1, -1, -1 and part z values 0, 6, 12, 19, 27, 35, 43, 51.
		// Together these put the eight groups at 0, 7, 14, 21, 28, 35, 42 and 49 in bone140's
		// frame.
		bone140 = new ModelRenderer(this);
		bone140.func_78793_a(-10.1729F, -20.504F, -74.3579F);
		bone138.func_78792_a(bone140);


		// First group; like cube_r19's group, its four blocks roll 25°, 40°, 40° and 55°.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
		bone140.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.4363F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 21, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Pivot z 91 and box z -91 cancel to 0, the z of cube_r71 and cube_r74, so the group's
		// blocks share one z slice.
		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(1.2967F, 23.7229F, 91.0F);
		bone140.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.6981F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 19, 32, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(1.6108F, 23.3486F, 91.0F);
		bone140.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.6981F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 18, 32, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(2.3354F, -1.5752F, 0.0F);
		bone140.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.9599F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 20, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift 1, so cube_r75's z of 6 lands at 7.
		bone141 = new ModelRenderer(this);
		bone141.func_78793_a(0.0F, 0.0F, 1.0F);
		bone140.func_78792_a(bone141);


		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, 0.0F, 6.0F);
		bone141.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.4363F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 32, 14, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(1.2967F, 23.7229F, 97.0F);
		bone141.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.6981F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 32, 15, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(1.6108F, 23.3486F, 97.0F);
		bone141.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.6981F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 16, 32, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.3354F, -1.5752F, 6.0F);
		bone141.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.9599F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 17, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Cumulative shift 2, so cube_r79's z of 12 lands at 14.
		bone142 = new ModelRenderer(this);
		bone142.func_78793_a(0.0F, 0.0F, 1.0F);
		bone141.func_78792_a(bone142);


		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, 0.0F, 12.0F);
		bone142.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.4363F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 10, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(1.2967F, 23.7229F, 103.0F);
		bone142.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.6981F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 11, 32, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(1.6108F, 23.3486F, 103.0F);
		bone142.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 0.6981F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 12, 32, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(2.3354F, -1.5752F, 12.0F);
		bone142.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.9599F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 13, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Zero offset leaves the shift at 2, so cube_r83's z of 19 lands at 21.
		bone143 = new ModelRenderer(this);
		bone143.func_78793_a(0.0F, 0.0F, 0.0F);
		bone142.func_78792_a(bone143);


		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, 0.0F, 19.0F);
		bone143.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.4363F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 31, 14, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.2967F, 23.7229F, 110.0F);
		bone143.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.6981F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 31, 15, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(1.6108F, 23.3486F, 110.0F);
		bone143.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 0.6981F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 32, 3, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(2.3354F, -1.5752F, 19.0F);
		bone143.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 0.9599F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 9, 32, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Shift back to 1, so cube_r87's z of 27 lands at 28.
		bone144 = new ModelRenderer(this);
		bone144.func_78793_a(0.0F, 0.0F, -1.0F);
		bone143.func_78792_a(bone144);


		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, 0.0F, 27.0F);
		bone144.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.4363F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 1, 31, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(1.2967F, 23.7229F, 118.0F);
		bone144.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.6981F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 2, 31, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.6108F, 23.3486F, 118.0F);
		bone144.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.6981F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 3, 31, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.3354F, -1.5752F, 27.0F);
		bone144.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.9599F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 31, 3, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Shift 0, so cube_r91's z of 35 is unchanged.
		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(0.0F, 0.0F, -1.0F);
		bone144.func_78792_a(bone145);


		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.0F, 0.0F, 35.0F);
		bone145.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.4363F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 30, 3, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(1.2967F, 23.7229F, 126.0F);
		bone145.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.6981F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 30, 14, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(1.6108F, 23.3486F, 126.0F);
		bone145.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.6981F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 30, 15, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(2.3354F, -1.5752F, 35.0F);
		bone145.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.9599F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 31, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Shift -1, so cube_r95's z of 43 lands at 42.
		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(0.0F, 0.0F, -1.0F);
		bone145.func_78792_a(bone146);


		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.0F, 0.0F, 43.0F);
		bone146.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 0.4363F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 26, 28, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(1.2967F, 23.7229F, 134.0F);
		bone146.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 0.6981F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 29, 3, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(1.6108F, 23.3486F, 134.0F);
		bone146.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 0.6981F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 29, 14, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(2.3354F, -1.5752F, 43.0F);
		bone146.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 0.9599F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 29, 15, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Shift -2, so cube_r99's z of 51 lands at 49, the last group; an offset changed anywhere
		// above it moves this group too.
		bone147 = new ModelRenderer(this);
		bone147.func_78793_a(0.0F, 0.0F, -1.0F);
		bone146.func_78792_a(bone147);


		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.0F, 0.0F, 51.0F);
		bone147.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.4363F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 28, 14, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(1.2967F, 23.7229F, 142.0F);
		bone147.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.6981F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 28, 15, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(1.6108F, 23.3486F, 142.0F);
		bone147.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.6981F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 28, 21, -16.0F, -17.0F, -91.0F, 0, 0, 0, 0.65F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(2.3354F, -1.5752F, 51.0F);
		bone147.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 0.9599F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 25, 28, 0.0F, 1.5F, 0.0F, 0, 0, 0, 0.65F));

		// Attached straight to the root with no roll. Its twelve parts each hold one 3 by 3 by 5
		// box inflated by 0.55 rather than 0.65, so each draws as 4.1 by 4.1 by 6.1.
		bone133 = new ModelRenderer(this);
		bone133.func_78793_a(-5.9072F, -54.9668F, 58.0F);
		moesl_m.func_78792_a(bone133);


		// Front ring: six parts with pivot z -7.1541 and pitch -15° (-0.2618). cube_r113,
		// cube_r114, cube_r103, cube_r104, cube_r105 and cube_r106 roll 90°, 60°, 30°, 0°, -30°
		// and -60°, a 30° step between neighbours. Each part has its own pivot that changes with
		// the roll.
		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-1.9999F, 5.513F, -7.1541F);
		bone133.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.2618F, 0.0F, 0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 24, 39, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(5.4072F, 7.7657F, -7.1541F);
		bone133.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -0.2618F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 40, 28, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(12.9483F, 6.013F, -7.1541F);
		bone133.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -0.2618F, 0.0F, -0.5236F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 36, 52, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(18.6027F, 0.7246F, -7.1541F);
		bone133.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, -0.2618F, 0.0F, -1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 48, 56, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		// Rear ring: cube_r107 to cube_r112 sit at pivot z 0.8693 with the opposite pitch of +15°.
		// They use the same six rolls, from 90° down to -60°. Their boxes start at y -18 instead
		// of -16.
		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-9.0883F, -7.6825F, 0.8693F);
		bone133.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.2618F, 0.0F, 1.5708F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 60, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-7.3293F, -0.1178F, 0.8693F);
		bone133.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.2618F, 0.0F, 1.0472F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 31, 61, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-2.0236F, 5.554F, 0.8693F);
		bone133.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.2618F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 12, 64, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(5.4072F, 7.813F, 0.8693F);
		bone133.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.2618F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 43, 65, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(12.9719F, 6.054F, 0.8693F);
		bone133.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.2618F, 0.0F, -0.5236F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 0, 76, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(18.6437F, 0.7483F, 0.8693F);
		bone133.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.2618F, 0.0F, -1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 17, 76, -1.0F, -18.0F, -25.0F, 3, 3, 5, 0.55F));

		// Part of the front ring: its pitch of -15° and pivot z of -7.1541 match cube_r103 to
		// cube_r106.
		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-9.041F, -7.6825F, -7.1541F);
		bone133.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, -0.2618F, 0.0F, 1.5708F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 34, 76, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-7.2883F, -0.1414F, -7.1541F);
		bone133.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -0.2618F, 0.0F, 1.0472F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 51, 76, -1.0F, -16.0F, -25.0F, 3, 3, 5, 0.55F));

		bone134 = new ModelRenderer(this);
		bone134.func_78793_a(0.0F, -55.1274F, 45.75F);
		moesl_m.func_78792_a(bone134);
		setRotationAngle(bone134, 0.0873F, 0.0F, 0.0F);


		// Attached to the root at the same x as bone120, 1.5 further along y and 2 along z, with
		// no roll.
		bone136 = new ModelRenderer(this);
		bone136.func_78793_a(-14.8564F, -59.75F, 50.75F);
		moesl_m.func_78792_a(bone136);
		// Two 65-long strips, 2 wide, running from z -19.7579 to 45.2421. Two small blocks sit at
		// 45.2421, where the strips end.
		bone136.field_78804_l.add(new ModelBox(bone136, 92, 142, 12.6727F, -10.4837F, -19.7579F, 2, 0, 65, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 82, 76, 15.4727F, -10.4837F, -19.7579F, 2, 0, 65, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 8, 6, 14.8299F, -11.2497F, 45.2421F, 2, 0, 0, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 0, 6, 13.3299F, -11.2497F, 45.2421F, 2, 0, 0, 0.65F));
		// Four unrotated blocks, 2 by 1 by 1 or 1 by 2 by 1, at z 43 to 44. The eight rotated
		// parts in this part bring their blocks to the same z (pivot 73 plus box -30), four at 60°
		// and four at 30°, so twelve blocks share one z slice.
		bone136.field_78804_l.add(new ModelBox(bone136, 0, 18, 13.8564F, 1.2658F, 43.0F, 2, 1, 1, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 0, 18, 13.8564F, -6.7342F, 43.0F, 2, 1, 1, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 23, 0, 18.3643F, -3.2421F, 43.0F, 1, 2, 1, 0.65F));
		bone136.field_78804_l.add(new ModelBox(bone136, 22, 18, 10.3485F, -3.2421F, 43.0F, 1, 2, 1, 0.65F));

		// Pivot z 73 and box z -30 give 43, the z of the unrotated blocks. Changing either number
		// needs the other changed by the opposite amount to keep the blocks in that slice.
		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-0.8879F, 0.4879F, 73.0F);
		bone136.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.0472F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 17, 0, 1.0F, -16.0F, -30.0F, 1, 2, 1, 0.65F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(4.12F, 9.1618F, 73.0F);
		bone136.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 8, 18, -1.0F, -16.0F, -30.0F, 1, 2, 1, 0.65F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-2.9039F, 8.0118F, 73.0F);
		bone136.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 1.0472F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 0, 0, -1.0F, -17.0F, -30.0F, 2, 1, 1, 0.65F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(5.77F, 3.0039F, 73.0F);
		bone136.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0472F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 3, -1.0F, -15.0F, -30.0F, 2, 1, 1, 0.65F));

		// cube_r119 to cube_r122 repeat the box shapes of cube_r115 to cube_r118 at 30° instead of
		// 60°, each with its own pivot.
		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(2.5864F, 7.9943F, 73.0F);
		bone136.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 16, 18, 1.0F, -16.0F, -30.0F, 1, 2, 1, 0.65F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(11.2603F, 13.0022F, 73.0F);
		bone136.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 21, -1.0F, -16.0F, -30.0F, 1, 2, 1, 0.65F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(4.6025F, 15.5182F, 73.0F);
		bone136.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 0.5236F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 8, 0, -1.0F, -17.0F, -30.0F, 2, 1, 1, 0.65F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(9.6103F, 6.8443F, 73.0F);
		bone136.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 0.5236F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 8, 3, -1.0F, -15.0F, -30.0F, 2, 1, 1, 0.65F));
	}

	/**
	 * Draws the whole model by drawing the root, which draws its own boxes and then its children
	 * in turn. Each part's pivot and angles are applied, and scale multiplies pivots and box
	 * coordinates.
	 */
	public void render(float scale) {
		moesl_m.func_78785_a(scale);
	}

	/**
	 * Overwrites a part's three angles, in radians about x, y and z; it replaces rather than adds,
	 * so only the last call on a part counts. In this class it is called only from the
	 * constructor, giving parts fixed poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
