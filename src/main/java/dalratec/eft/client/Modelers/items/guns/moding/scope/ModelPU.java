/*
 * Builds a fixed block model of a scope from Minecraft ModelRenderer parts in its constructor,
 * then draws it on request; the class itself changes no angle or box after construction. There are
 * three separate roots: one flat 40 by 40 quad, and two ring-and-tube assemblies whose geometry
 * and texture offsets match part for part, except that only the first has two flat 6 by 6 squares
 * across its tube. Each assembly is a tree: a ring node holds plate boxes, twelve-sided bands and
 * a tube node, and each of those holds boxes and small rotated child nodes. Drawing a root walks
 * its tree depth first, so everything attached beneath it is drawn in the root's frame. The entity
 * render method draws all three roots, while three public per-root methods let a caller draw one.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be passed wherever a Minecraft model is expected; every
 * ModelRenderer built with this instance copies its texture size from here.
 */
public class ModelPU extends ModelBase{

	/**
	 * Root holding only the flat quad, with no children; render and scope(float) draw it. All
	 * fields are final, so the constructor must assign each one exactly once, and adding a part
	 * means adding both a field and its assignment there.
	 */
	private final ModelRenderer scope;

	/**
	 * First ring-and-tube root; its only child is PUring. It is drawn by render and by the method
	 * PUscop1(float), which shares this name.
	 */
	private final ModelRenderer PUscop1;

	/**
	 * Ring node of the first assembly, pivoted at its parent's origin; bone90, bone89, bone87,
	 * bone85 and the tube node PUScop hang from it, so turning it would move all of them together.
	 */
	private final ModelRenderer PUring;
	/**
	 * Plate group whose boxes land at x 5.7 once its pivot is added, with four rotated children,
	 * cube_r1 to cube_r4.
	 */
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * Ring in the y-z plane made of four axis-aligned boxes plus eight children tilted -30° or
	 * -60° about x, cube_r5 to cube_r12.
	 */
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * Band running from z 15.4 to 19.4 with eight children turned about z; bone88 is nested under
	 * it as a second layer 0.6 further along z.
	 */
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	/**
	 * Second layer of bone87, with its own eight turned children, cube_r22 to cube_r29.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	/**
	 * Band that repeats bone87's layout eight units earlier in z; bone86 is its second layer.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	/**
	 * Second layer of bone85, children cube_r40 to cube_r47.
	 */
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	
	/**
	 * Tube node of the first assembly; unlike its twin PUScop3 it carries two boxes of its own.
	 */
	private final ModelRenderer PUScop;
	/**
	 * Ring about x, turned 180° about z, with children cube_r48 to cube_r55.
	 */
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	/**
	 * Ring about x, turned 90° about z so that its axis lies along y; children cube_r56 to
	 * cube_r63.
	 */
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	/**
	 * Short band two units long at z 31 to 33; children cube_r64 to cube_r71.
	 */
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	/**
	 * Main tube made of twelve strips, each 35 units long, from z 5 to 40.
	 */
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	/**
	 * Band at z 20 to 25, with bone93 nested under it.
	 */
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	/**
	 * Band nine units long that lands at z 31 to 40 through its own z pivot of -2.
	 */
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	/**
	 * Second ring turned 90° about z; its boxes are 1 wide instead of 2 and are inflated by 0.1.
	 */
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	/**
	 * Ring about x with no turn of its own, pivoted at y -49.5359 so that its boxes at y 22.5 come
	 * back near the tube.
	 */
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;

	/**
	 * Second ring-and-tube root. It copies PUscop1's tree part for part, but with new node
	 * objects, so the two trees can be drawn or posed separately.
	 */
	private final ModelRenderer PUscop2;

	/**
	 * Ring node of the second assembly, matching PUring.
	 */
	private final ModelRenderer PUring2;
	/**
	 * Copy of bone90, with children cube_r112 to cube_r115.
	 */
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	/**
	 * Copy of bone89, with children cube_r116 to cube_r123.
	 */
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	/**
	 * Copy of bone87; bone102 below copies bone88.
	 */
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer bone102;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	/**
	 * Copy of bone85; bone104 below copies bone86.
	 */
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;

	/**
	 * Tube node of the second assembly; it matches PUScop except that it holds no boxes itself.
	 */
	private final ModelRenderer PUScop3;
	/**
	 * bone105 to bone112 copy, in order, bone97, bone96, bone94, bone92, bone91, bone93, bone98
	 * and bone95, each with its eight children.
	 */
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer cube_r202;
	private final ModelRenderer cube_r203;
	private final ModelRenderer cube_r204;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer bone111;
	private final ModelRenderer cube_r207;
	private final ModelRenderer cube_r208;
	private final ModelRenderer cube_r209;
	private final ModelRenderer cube_r210;
	private final ModelRenderer cube_r211;
	private final ModelRenderer cube_r212;
	private final ModelRenderer cube_r213;
	private final ModelRenderer cube_r214;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r215;
	private final ModelRenderer cube_r216;
	private final ModelRenderer cube_r217;
	private final ModelRenderer cube_r218;
	private final ModelRenderer cube_r219;
	private final ModelRenderer cube_r220;
	private final ModelRenderer cube_r221;
	private final ModelRenderer cube_r222;

	/**
	 * Builds every part in one pass. It sets the texture size first, then for each node creates
	 * it, sets its pivot, attaches it to its parent, sets a rotation if it has one and appends its
	 * boxes. A parent must exist before a child can be attached, so each tree is written top down.
	 * Pivots and box corners are in model units, measured from the parent's pivot and in the
	 * parent's rotated frame; box sizes are whole units that also set the texture layout.
	 */
	public ModelPU() {
		// The texture size must be set before any ModelRenderer is created. Each renderer copies
		// the model's texture width and height when it is constructed, and each ModelBox turns its
		// texture offset into UV coordinates using that copy. Set after the first renderer, these
		// values would leave the earlier parts mapped against the default 64 by 32 sheet instead
		// of 256 by 256.
		field_78090_t = 256;
		field_78089_u = 256;

		scope = new ModelRenderer(this);
		// A pivot y of 24 adds 24 to the y of everything under this root; the boxes use large
		// negative y values and so end up near the pivot height.
		scope.func_78793_a(0.0F, 24.0F, 0.0F);
		// Depth 0 makes this box a flat 40 by 40 quad at z 38. It spans x -20 to 20 and y -45 to
		// -5, which is -21 to 19 once the pivot's 24 is added. Its texture region from (0, 0) is
		// 2*(40+0) = 80 wide and 0+40 = 40 high.
		scope.field_78804_l.add(new ModelBox(scope, 0, 0, -20.0F, -45.0F, 38.0F, 40, 40, 0, 0.0F));

		// Root of the first assembly; it has no boxes, only the ring node, so its pivot (0, 24, 0)
		// places the whole tree.
		PUscop1 = new ModelRenderer(this);
		PUscop1.func_78793_a(0.0F, 24.0F, 0.0F);


		PUring = new ModelRenderer(this);
		PUring.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching makes PUring draw whenever PUscop1 draws, inside PUscop1's translated frame; a
		// node that is created but never attached is never drawn through any root.
		PUscop1.func_78792_a(PUring);


		bone90 = new ModelRenderer(this);
		// The pivot cancels most of the box coordinates: x -12.4624 + 18.1624 = 5.7 and z 12.7561
		// - 5.0561 = 7.7. The first box therefore runs from x 5.7, and from z 7.7 to 29.7, in
		// PUring's space, spanning both ring bands below.
		bone90.func_78793_a(-12.4624F, 0.0F, 12.7561F);
		PUring.func_78792_a(bone90);
		// UV example: a 1 by 4 by 22 box needs 2*(1+22) = 46 by 22+4 = 26 texels. From (76, 118)
		// it uses u 76 to 122 and v 118 to 144, inside the 256 by 256 sheet; any new box must keep
		// its region inside those bounds.
		bone90.field_78804_l.add(new ModelBox(bone90, 76, 118, 18.1624F, -15.6F, -5.0561F, 1, 4, 22, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 80, 0, 18.1624F, -21.6F, -5.0561F, 1, 6, 4, 0.0F));
		// Two boxes may share a texture offset such as (0, 0); their regions overlap on the sheet,
		// and where they overlap they show the same texels.
		bone90.field_78804_l.add(new ModelBox(bone90, 0, 0, 18.1624F, -21.6F, 2.9439F, 1, 6, 4, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 0, 0, 18.1624F, -23.6F, -5.0561F, 1, 2, 12, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 118, 80, 19.1624F, -15.6F, -4.0561F, 1, 4, 20, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 38, 116, 18.1624F, -15.6F, -5.0561F, 4, 4, 1, 0.0F));

		// -0.2618 rad is -15° about y. The pivot is bone90's origin, so both boxes swing around
		// that origin and not around their own centres.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone90.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 39, 21.95F, -15.6F, 8.7F, 2, 4, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 15, 21.7F, -15.6F, 7.7F, 3, 4, 1, 0.0F));

		// 0.6109 rad is 35° about y. The turn happens about the pivot (-2.7841, 0, 21.6903), so
		// moving the pivot changes both where the 4-wide box lands and the arc it follows.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.7841F, 0.0F, 21.6903F);
		bone90.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 11, 114, 20.7F, -15.6F, 7.7F, 4, 4, 1, 0.0F));

		// 0.3927 rad is 22.5° about y, turning a 4 by 4 by 1 box about the pivot (9.8715, 0,
		// -8.3818) in bone90's frame.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.8715F, 0.0F, -8.3818F);
		bone90.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 114, 5.7F, -15.6F, 7.7F, 4, 4, 1, 0.0F));

		// 0.48 rad is about 27.5° about z. The boxes run x -0.5 to 0.5 and y -1 to 0, so they sit
		// against the pivot and tilt about it. Their z ranges, -2 to 2 and -10 to -6, make two
		// separate pieces with the same tilt.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(18.2572F, -22.9439F, 4.9439F);
		bone90.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 102, 63, -0.5F, -1.0F, -2.0F, 1, 1, 4, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 114, -0.5F, -1.0F, -10.0F, 1, 1, 4, 0.0F));

		// The pivot puts the boxes' x 9.7 at -4 + 9.7 = 5.7, the same x as bone90's plate. The
		// four boxes sit at the top, bottom and both sides of a ring in the y-z plane, and the
		// eight children fill the gaps between them at -30° and -60°.
		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(-4.0F, -0.0778F, -4.1828F);
		PUring.func_78792_a(bone89);
		// Every box here and in the eight children is 1 unit wide from x 9.7, so the ring is a
		// slice one unit thick; a new width has to be given to all of them to keep the slice even.
		bone89.field_78804_l.add(new ModelBox(bone89, 26, 104, 9.7F, -17.1561F, 16.9488F, 1, 2, 2, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 80, 19, 9.7F, -19.8882F, 19.6808F, 1, 2, 1, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 106, 69, 9.7F, -22.6203F, 16.9488F, 1, 2, 2, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 80, 11, 9.7F, -19.8882F, 15.2167F, 1, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(cube_r5);
		// -0.5236 rad is -30° about x. The box corner is given in the turned frame, so its y and z
		// values are not positions in bone89's frame.
		setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 22, 9.7F, -23.6F, 5.1F, 1, 3, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -11.5049F, -7.0394F);
		bone89.func_78792_a(cube_r6);
		// -1.0472 rad is -60° about x. The pivot (0, -11.5049, -7.0394) and the box corner
		// together put the turned box on the ring; changing one without the other moves the piece
		// off it.
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 105, 24, 9.7F, -23.6F, 5.1F, 1, 2, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -3.7321F, -1.0F);
		bone89.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 65, 9.7F, -23.6F, 6.1F, 1, 2, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -15.237F, -6.0394F);
		bone89.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 85, 9.7F, -23.6F, 5.1F, 1, 2, 2, 0.0F));

		// Same -60° turn, with a thinner 1 by 1 by 2 box and a pivot chosen to match it on the
		// ring.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -14.737F, -1.4413F);
		bone89.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 9, 80, 9.7F, -21.6F, 5.1F, 1, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -0.5F, 4.5981F);
		bone89.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 80, 27, 9.7F, -23.6F, 4.1F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -9.6389F, -2.8074F);
		bone89.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 15, 9.7F, -23.6F, 4.1F, 1, 2, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -5.5981F, 3.2321F);
		bone89.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 105, 16, 9.7F, -22.6F, 5.1F, 1, 2, 2, 0.0F));

		// Band around the tube axis. Its four boxes surround a centre at x = 1.9124 + (-4.8749 +
		// 0.95)/2 ≈ -0.05 and y = -2.6624 + (-25.5124 + -19.6876)/2 = -25.2624, close to the
		// tube's axis. Its z runs from -10.3 + 25.7 = 15.4 to 19.4.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(1.9124F, -2.6624F, -10.3F);
		PUring.func_78792_a(bone87);
		// An inflate of -0.3 pulls each face 0.3 inward, so this 2 by 1 by 4 box is drawn 1.4 by
		// 0.4 by 3.4, while its texture still uses the 2 by 1 by 4 layout.
		bone87.field_78804_l.add(new ModelBox(bone87, 89, 23, -2.9624F, -25.5124F, 25.7F, 2, 1, 4, -0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 49, 97, -4.8749F, -23.6F, 25.7F, 1, 2, 4, -0.3F));
		// The bottom box is 7 wide rather than 2, reaching from x -2.9624 to 4.0376, past the
		// right side box; the three uninflated boxes that follow sit over that extension.
		bone87.field_78804_l.add(new ModelBox(bone87, 0, 63, -2.9624F, -20.6876F, 25.7F, 7, 1, 4, -0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 95, 66, -0.05F, -23.6F, 25.7F, 1, 2, 4, -0.3F));
		// These three boxes have no inflate and start at z 26.0, 0.3 later than the inflated ones,
		// so both groups end near z 30.
		bone87.field_78804_l.add(new ModelBox(bone87, 80, 58, 2.9876F, -23.9376F, 26.0F, 1, 5, 4, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 40, 76, 0.9876F, -23.9376F, 26.0F, 2, 4, 4, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 19, 76, 0.1876F, -23.9376F, 26.0F, 2, 4, 4, 0.0F));

		// 0.6545 rad is 37.5° about z. The box spans x -0.5 to 0.5 and z -2 to 2 around the pivot
		// (0.004, -20.5196, 28), so it tilts about its own middle; 28 - 2 = 26 matches the z start
		// of the uninflated boxes.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.004F, -20.5196F, 28.0F);
		bone87.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 95, -0.5F, -1.65F, -2.0F, 1, 2, 4, 0.0F));

		// First of eight strips that close the band between the axis-aligned boxes; 0.5236 rad is
		// 30° about z. The z pivot 8.0 plus the box's 17.7 gives 25.7, the same start as the four
		// boxes above. The x and y pivot is set so the turned strip lands on the band's ring, so
		// pivot and corner have to change together.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-12.4289F, -2.5466F, 8.0F);
		bone87.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 11, 97, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		// 1.0472 rad is 60° about z. A 2 by 1 box turned 30° lies along 30°, and a 1 by 2 box
		// turned 30° lies along 120°. With the unturned boxes at 0° and 90°, the band has faces
		// along 0°, 30°, 60°, 90°, 120° and 150°, each on both sides of the centre: twelve in all.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-8.0534F, 12.0502F, 8.0F);
		bone87.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 97, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		// A 2 by 1 box turned 30°; with cube_r20 it forms the pair of 30° faces on opposite sides
		// of the centre.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-15.0414F, -1.8466F, 8.0F);
		bone87.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 89, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// A 2 by 1 box turned 60°; with cube_r21 it forms the 60° pair. The box x of -26.05 is
		// offset by the pivot so that the turned box ends up beside the others.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-10.6658F, 11.3502F, 8.0F);
		bone87.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 89, 15, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// A 1 by 2 box turned 30°, pairing with cube_r14 across the centre to give the 120° faces.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-15.7414F, -4.459F, 8.0F);
		bone87.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 98, 9, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		// A 1 by 2 box turned 60°, pairing with cube_r15 to give the 150° faces.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-9.9658F, 8.7377F, 8.0F);
		bone87.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 98, 17, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-12.6289F, -6.0251F, 8.0F);
		bone87.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 89, 31, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-6.4874F, 8.9377F, 8.0F);
		bone87.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 89, 46, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Second layer with the same four box shapes, 0.6 further along z (26.3 against 25.7), and
		// without the extra uninflated boxes. As a child with pivot 0 it takes on bone87's offset
		// unchanged.
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(bone88);
		bone88.field_78804_l.add(new ModelBox(bone88, 62, 87, -2.9624F, -25.5124F, 26.3F, 2, 1, 4, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 64, 53, -4.8749F, -23.6F, 26.3F, 1, 2, 4, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 0, 29, -2.9624F, -20.6876F, 26.3F, 7, 1, 4, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 24, 51, -0.05F, -23.6F, 26.3F, 1, 2, 4, -0.3F));

		// This layer's children use a z pivot of 8.6 where bone87's use 8.0, keeping the 0.6 step:
		// 8.6 + 17.7 = 26.3.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-12.4289F, -2.5466F, 8.6F);
		bone88.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 64, 7, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-8.0534F, 12.0502F, 8.6F);
		bone88.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 18, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-15.0414F, -1.8466F, 8.6F);
		bone88.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 62, 81, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-10.6658F, 11.3502F, 8.6F);
		bone88.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 53, 85, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-15.7414F, -4.459F, 8.6F);
		bone88.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 63, 65, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-9.9658F, 8.7377F, 8.6F);
		bone88.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 93, 92, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-12.6289F, -6.0251F, 8.6F);
		bone88.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 87, 86, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-6.4874F, 8.9377F, 8.6F);
		bone88.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 88, 7, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Same pivot as bone87, with every box z eight units lower (17.7 against 25.7), so this
		// band lands at z 7.4 to 11.4 with the same cross-section.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(1.9124F, -2.6624F, -10.3F);
		PUring.func_78792_a(bone85);
		bone85.field_78804_l.add(new ModelBox(bone85, 80, 92, -2.9624F, -25.5124F, 17.7F, 2, 1, 4, -0.3F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 102, -4.8749F, -23.6F, 17.7F, 1, 2, 4, -0.3F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 74, -2.9624F, -20.6876F, 17.7F, 7, 1, 4, -0.3F));
		bone85.field_78804_l.add(new ModelBox(bone85, 40, 100, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));
		bone85.field_78804_l.add(new ModelBox(bone85, 80, 80, 2.9876F, -23.9376F, 18.0F, 1, 5, 4, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 80, 0.9876F, -23.9376F, 18.0F, 2, 4, 4, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 53, 76, 0.1876F, -23.9376F, 18.0F, 2, 4, 4, 0.0F));

		// Counterpart of cube_r13: a z pivot of 20 against 28, the same eight-unit step.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.004F, -20.5196F, 20.0F);
		bone85.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6545F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 98, 25, -0.5F, -1.65F, -2.0F, 1, 2, 4, 0.0F));

		// Unlike bone87, this band has an extra 1 by 4 by 1 box turned 22.5° about y (0.3927 rad),
		// placed by the pivot (-4.5034, 2.6624, 14.6743).
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-4.5034F, 2.6624F, 14.6743F);
		bone85.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.3927F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 107, 80, 6.45F, -15.6F, 6.95F, 1, 4, 1, 0.0F));

		// Children here use a z pivot of 0, so 0 + 17.7 = 17.7 matches the band's own boxes.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-12.4289F, -2.5466F, 0.0F);
		bone85.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 100, 56, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-8.0534F, 12.0502F, 0.0F);
		bone85.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 100, 82, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-15.0414F, -1.8466F, 0.0F);
		bone85.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 58, 93, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-10.6658F, 11.3502F, 0.0F);
		bone85.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 40, 93, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-15.7414F, -4.459F, 0.0F);
		bone85.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 100, 96, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-9.9658F, 8.7377F, 0.0F);
		bone85.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 100, 89, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-12.6289F, -6.0251F, 0.0F);
		bone85.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 91, 60, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-6.4874F, 8.9377F, 0.0F);
		bone85.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 91, 80, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Second layer of bone85, 0.6 further along z at 18.3.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(0.0F, 0.0F, 0.0F);
		bone85.func_78792_a(bone86);
		bone86.field_78804_l.add(new ModelBox(bone86, 9, 91, -2.9624F, -25.5124F, 18.3F, 2, 1, 4, -0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 60, 99, -4.8749F, -23.6F, 18.3F, 1, 2, 4, -0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 40, 65, -2.9624F, -20.6876F, 18.3F, 7, 1, 4, -0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 98, 42, -0.05F, -23.6F, 18.3F, 1, 2, 4, -0.3F));

		// A z pivot of 0.6 keeps the step: 0.6 + 17.7 = 18.3.
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-12.4289F, -2.5466F, 0.6F);
		bone86.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 98, 49, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-8.0534F, 12.0502F, 0.6F);
		bone86.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 80, 98, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-15.0414F, -1.8466F, 0.6F);
		bone86.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 89, 54, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-10.6658F, 11.3502F, 0.6F);
		bone86.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 91, 0, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-15.7414F, -4.459F, 0.6F);
		bone86.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 91, 99, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-9.9658F, 8.7377F, 0.6F);
		bone86.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 100, 2, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-12.6289F, -6.0251F, 0.6F);
		bone86.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 22, 91, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-6.4874F, 8.9377F, 0.6F);
		bone86.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 49, 91, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// The tube node is attached to the ring node rather than the root, so it follows PUring
		// and shares its origin.
		PUScop = new ModelRenderer(this);
		PUScop.func_78793_a(0.0F, 0.0F, 0.0F);
		PUring.func_78792_a(PUScop);

		// Boxes with depth 0 draw flat 6 by 6 squares across the tube at z 39.3 and at 8.3 below,
		// centred at x 0 and y -25.3, close to the tube axis. Both use the texture region at (40,
		// 85).
		PUScop.field_78804_l.add(new ModelBox(PUScop, 40, 85, -3.0F, -28.3F, 39.3F, 6, 6, 0, 0.0F));
		PUScop.field_78804_l.add(new ModelBox(PUScop, 40, 85, -3.0F, -28.3F, 8.3F, 6, 6, 0, 0.0F));

		// -3.1416 rad is 180° about z, which negates x and y for everything under this node. The
		// first box's y of 22.2627 to 25.2627 becomes -25.2627 to -22.2627, and the pivot y of
		// -0.7127 moves it to about -25.98 to -22.98, around the tube-axis height, near x 4.05.
		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(4.05F, -0.7127F, 6.2543F);
		PUScop.func_78792_a(bone97);
		setRotationAngle(bone97, 0.0F, 0.0F, -3.1416F);
		// An inflate of 0.1 grows each face outward by 0.1, so this 1 by 3 by 1 box is drawn 1.2
		// by 3.2 by 1.2.
		bone97.field_78804_l.add(new ModelBox(bone97, 54, 22, -0.5F, 22.2627F, 15.7457F, 1, 3, 1, 0.1F));
		bone97.field_78804_l.add(new ModelBox(bone97, 69, 14, -0.5F, 24.5412F, 15.7457F, 1, 2, 1, 0.1F));
		bone97.field_78804_l.add(new ModelBox(bone97, 109, 21, -0.5F, 23.9019F, 17.385F, 1, 1, 1, 0.1F));
		bone97.field_78804_l.add(new ModelBox(bone97, 109, 13, -0.5F, 23.9019F, 14.1065F, 1, 1, 1, 0.1F));

		// The large pivot and corner cancel in x, because the child turns only about x: 44.5 - 45
		// = -0.5, the same x as bone97's own boxes. In y and z the -60° turn mixes the values, so
		// only their combination puts the box on the ring.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(44.5F, 25.1846F, -47.3883F);
		bone97.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.0472F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 88, 21, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(44.5F, 27.4238F, -47.9883F);
		bone97.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -1.0472F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 54, 11, -45.0F, -58.0F, 29.0F, 1, 3, 1, 0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(44.5F, 28.0238F, -45.7491F);
		bone97.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -1.0472F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 88, 29, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(44.5F, 25.7846F, -45.1491F);
		bone97.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -1.0472F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 63, 18, -45.0F, -56.0F, 29.0F, 1, 2, 1, 0.1F));

		// The same cancelling with a -30° turn: 3.5 - 4 = -0.5 in x.
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(3.5F, 42.1743F, -29.9716F);
		bone97.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.5236F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 49, 76, -4.0F, -39.0F, 29.0F, 1, 1, 2, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.5F, 44.4135F, -29.3716F);
		bone97.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 88, 52, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.5F, 43.8135F, -27.1324F);
		bone97.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.5236F, 0.0F, 0.0F);
		// The one 3-deep box in this ring, starting at z 27 rather than 29; its pivot z differs
		// from its neighbours' to match.
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 26, 17, -4.0F, -39.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(3.5F, 41.5743F, -27.7324F);
		bone97.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 29, 97, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		// 1.5708 rad is 90° about z, which turns local x into y. The box's x of 0.25 to 2.25
		// becomes y, and its y of 22.5359 to 25.5359 becomes x -25.5359 to -22.5359. The pivot
		// (24.3, -29.5359) then moves it to about x -1.24 to 1.76 and y -29.29 to -27.29, some 3
		// units further negative in y than the tube axis.
		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(24.3F, -29.5359F, 6.2959F);
		PUScop.func_78792_a(bone96);
		setRotationAngle(bone96, 0.0F, 0.0F, 1.5708F);
		bone96.field_78804_l.add(new ModelBox(bone96, 40, 54, 0.25F, 22.5359F, 15.7041F, 2, 3, 1, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 118, 3, 0.25F, 25.2679F, 15.7041F, 2, 1, 1, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 63, 116, 0.25F, 23.9019F, 17.0701F, 2, 1, 1, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 56, 116, 0.25F, 23.9019F, 14.338F, 2, 1, 1, 0.0F));

		// x cancels as before: 46.25 - 46 = 0.25, matching bone96's boxes.
		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(46.25F, 25.4212F, -47.2934F);
		bone96.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -1.0472F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 65, 106, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(46.25F, 27.2872F, -47.7934F);
		bone96.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -1.0472F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 52, 52, -46.0F, -58.0F, 29.0F, 2, 3, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(46.25F, 27.7872F, -45.9273F);
		bone96.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 107, 3, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(46.25F, 25.9212F, -45.4273F);
		bone96.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -1.0472F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 107, 56, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		// -30° about x, and 5.25 - 5 = 0.25 in x, the same cancelling as in bone97's -30°
		// children.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(5.25F, 42.3109F, -29.7767F);
		bone96.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.5236F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 107, 89, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(5.25F, 44.1769F, -29.2767F);
		bone96.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 107, 96, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(5.25F, 43.6769F, -27.4107F);
		bone96.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.5236F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 64, 0, -5.0F, -39.0F, 27.0F, 2, 1, 3, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(5.25F, 41.8109F, -27.9107F);
		bone96.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.5236F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 49, 116, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		// A pivot z of -17.3 with boxes at 48.3 gives a two-unit band at z 31 to 33. Its side
		// boxes at -5.1481 and 0.2232 sit further apart than the -4.8749 and -0.05 of the other
		// bands.
		bone94 = new ModelRenderer(this);
		bone94.func_78793_a(1.9124F, -2.9124F, -17.3F);
		PUScop.func_78792_a(bone94);
		// The inflate here is -0.2, against -0.3 in the other bands and -0.4 on the tube, so these
		// boxes shrink less than the bands and much less than the tube.
		bone94.field_78804_l.add(new ModelBox(bone94, 40, 0, -2.9624F, -25.5124F, 48.3F, 2, 1, 2, -0.2F));
		bone94.field_78804_l.add(new ModelBox(bone94, 68, 44, -5.1481F, -23.3268F, 48.3F, 1, 2, 2, -0.2F));
		bone94.field_78804_l.add(new ModelBox(bone94, 26, 22, -2.9624F, -20.1412F, 48.3F, 2, 1, 2, -0.2F));
		bone94.field_78804_l.add(new ModelBox(bone94, 28, 5, 0.2232F, -23.3268F, 48.3F, 1, 2, 2, -0.2F));

		// A z pivot of 30.6 plus 17.7 gives 48.3, matching the band's own boxes. The x and y
		// pivots differ from the other bands' children (-12.1923 against -12.4289) because this
		// band's side boxes sit further out.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-12.1923F, -2.1368F, 30.6F);
		bone94.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 26, 63, 0.95F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-7.9168F, 12.56F, 30.6F);
		bone94.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 64, 39, -25.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-15.178F, -1.3368F, 30.6F);
		bone94.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 14, 37, -0.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-10.9024F, 11.76F, 30.6F);
		bone94.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 26, 37, -26.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-15.978F, -4.3224F, 30.6F);
		bone94.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 28, 74, -0.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-10.1024F, 8.7743F, 30.6F);
		bone94.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 66, 76, -26.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-12.4923F, -5.9885F, 30.6F);
		bone94.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 40, 4, -0.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-6.2508F, 9.0743F, 30.6F);
		bone94.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 40, 11, -26.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		// Main tube: a pivot z of -3.3 plus a box z of 8.3 starts it at 5.0, and the length of 35
		// ends it at 40.0, just past the flat square at 39.3. An inflate of -0.4 shrinks each
		// strip's cross-section to 1.2 by 0.2.
		bone92 = new ModelRenderer(this);
		bone92.func_78793_a(1.9124F, -2.3624F, -3.3F);
		PUScop.func_78792_a(bone92);
		// UV example: a 2 by 1 by 35 box takes 2*(2+35) = 74 by 35+1 = 36 texels, so from (40, 39)
		// it covers u 40 to 114 and v 39 to 75.
		bone92.field_78804_l.add(new ModelBox(bone92, 40, 39, -2.9624F, -25.5124F, 8.3F, 2, 1, 35, -0.4F));
		bone92.field_78804_l.add(new ModelBox(bone92, 0, 111, -4.6017F, -23.8732F, 8.3F, 1, 2, 35, -0.4F));
		bone92.field_78804_l.add(new ModelBox(bone92, 0, 0, -2.9624F, -21.234F, 8.3F, 2, 1, 35, -0.4F));
		bone92.field_78804_l.add(new ModelBox(bone92, 80, 4, -0.3232F, -23.8732F, 8.3F, 1, 2, 35, -0.4F));

		// Tube strips start at box z -0.3, so 8.6 - 0.3 = 8.3, the same start as the four boxes
		// above. Their x and y pivots differ from the bands' because the tube's bottom and side
		// boxes sit at different offsets.
		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-12.6655F, -2.9564F, 8.6F);
		bone92.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 80, 42, 0.95F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-8.19F, 11.5403F, 8.6F);
		bone92.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 80, 80, -25.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-14.9048F, -2.3564F, 8.6F);
		bone92.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 37, -0.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-10.4292F, 10.9403F, 8.6F);
		bone92.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 40, 2, -26.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-15.5048F, -4.5956F, 8.6F);
		bone92.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 38, 114, -0.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-9.8292F, 8.7011F, 8.6F);
		bone92.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 118, 0, -26.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-12.7655F, -6.0617F, 8.6F);
		bone92.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 74, -0.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-6.724F, 8.8011F, 8.6F);
		bone92.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 40, 76, -26.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		// Band from z 20 to 25 (pivot -6.3, boxes at 26.3, length 5), using the same box offsets
		// as the ring bands but with a bottom box 2 wide instead of 7.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(1.9124F, -2.6624F, -6.3F);
		PUScop.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 54, 22, -2.9624F, -25.5124F, 26.3F, 2, 1, 5, -0.3F));
		bone91.field_78804_l.add(new ModelBox(bone91, 80, 27, -4.8749F, -23.6F, 26.3F, 1, 2, 5, -0.3F));
		bone91.field_78804_l.add(new ModelBox(bone91, 15, 0, -2.9624F, -20.6876F, 26.3F, 2, 1, 5, -0.3F));
		bone91.field_78804_l.add(new ModelBox(bone91, 18, 64, -0.05F, -23.6F, 26.3F, 1, 2, 5, -0.3F));

		// 8.6 + 17.7 = 26.3, matching this band's boxes.
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-12.4289F, -2.5466F, 8.6F);
		bone91.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 80, 11, 0.95F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-8.0534F, 12.0502F, 8.6F);
		bone91.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 80, 19, -25.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-15.0414F, -1.8466F, 8.6F);
		bone91.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 54, 0, -0.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-10.6658F, 11.3502F, 8.6F);
		bone91.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 54, 11, -26.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-15.7414F, -4.459F, 8.6F);
		bone91.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 80, 42, -0.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-9.9658F, 8.7377F, 8.6F);
		bone91.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 80, 50, -26.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-12.6289F, -6.0251F, 8.6F);
		bone91.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 54, 39, -0.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-6.4874F, 8.9377F, 8.6F);
		bone91.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 58, 46, -26.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		// Nested under bone91 with its own z pivot of -2, so its boxes at 39.3 land at -6.3 - 2 +
		// 39.3 = 31 and run 9 units to 40.
		bone93 = new ModelRenderer(this);
		bone93.func_78793_a(0.0F, 0.0F, -2.0F);
		bone91.func_78792_a(bone93);
		bone93.field_78804_l.add(new ModelBox(bone93, 40, 11, -2.9624F, -25.5124F, 39.3F, 2, 1, 9, -0.3F));
		bone93.field_78804_l.add(new ModelBox(bone93, 40, 50, -4.8749F, -23.6F, 39.3F, 1, 2, 9, -0.3F));
		bone93.field_78804_l.add(new ModelBox(bone93, 0, 15, -2.9624F, -20.6876F, 39.3F, 2, 1, 9, -0.3F));
		bone93.field_78804_l.add(new ModelBox(bone93, 14, 17, -0.05F, -23.6F, 39.3F, 1, 2, 9, -0.3F));

		// 21.6 + 17.7 = 39.3, matching this band's boxes.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-12.4289F, -2.5466F, 21.6F);
		bone93.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 14, 39, 0.95F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-8.0534F, 12.0502F, 21.6F);
		bone93.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 48, -25.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-15.0414F, -1.8466F, 21.6F);
		bone93.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 37, -0.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-10.6658F, 11.3502F, 21.6F);
		bone93.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 40, 0, -26.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-15.7414F, -4.459F, 21.6F);
		bone93.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 12, 51, -0.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-9.9658F, 8.7377F, 21.6F);
		bone93.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 52, 53, -26.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-12.6289F, -6.0251F, 21.6F);
		bone93.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 40, 22, -0.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-6.4874F, 8.9377F, 21.6F);
		bone93.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 40, 39, -26.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		// Another 90° turn about z. The first box's x of -0.75 to 0.25 becomes y, and with the
		// pivot y of -28.9859 it sits at about -29.74 to -28.74. In x it lands at about -0.99 to
		// 2.01, overlapping bone96's span.
		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(24.55F, -28.9859F, 6.2959F);
		PUScop.func_78792_a(bone98);
		setRotationAngle(bone98, 0.0F, 0.0F, 1.5708F);
		bone98.field_78804_l.add(new ModelBox(bone98, 54, 0, -0.75F, 22.5359F, 15.7041F, 1, 3, 1, 0.1F));
		bone98.field_78804_l.add(new ModelBox(bone98, 63, 7, -0.75F, 24.8144F, 15.7041F, 1, 2, 1, 0.1F));
		bone98.field_78804_l.add(new ModelBox(bone98, 88, 13, -0.75F, 24.1751F, 17.3433F, 1, 1, 1, 0.1F));
		bone98.field_78804_l.add(new ModelBox(bone98, 80, 50, -0.75F, 24.1751F, 14.0648F, 1, 1, 1, 0.1F));

		// 44.25 - 45 = -0.75 in x, matching bone98's boxes.
		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(44.25F, 25.4578F, -47.43F);
		bone98.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -1.0472F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 30, 32, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(44.25F, 27.697F, -48.03F);
		bone98.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -1.0472F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 15, 0, -45.0F, -58.0F, 29.0F, 1, 3, 1, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(44.25F, 28.297F, -45.7907F);
		bone98.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -1.0472F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 7, 60, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(44.25F, 26.0578F, -45.1907F);
		bone98.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -1.0472F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 7, 0, -45.0F, -56.0F, 29.0F, 1, 2, 1, 0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(3.25F, 42.4475F, -30.0133F);
		bone98.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, -0.5236F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 59, 65, -4.0F, -39.0F, 29.0F, 1, 1, 2, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(3.25F, 44.6867F, -29.4133F);
		bone98.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -0.5236F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 47, 62, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(3.25F, 44.0867F, -27.1741F);
		bone98.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -0.5236F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 25, 0, -4.0F, -39.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(3.25F, 41.8475F, -27.7741F);
		bone98.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.5236F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 80, 42, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		// No turn here. The pivot y of -49.5359 offsets the boxes' y of 22.5359, so the first box
		// spans y -27 to -24 and x 1.95 to 3.95, beside the tube axis.
		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(1.7F, -49.5359F, 6.2959F);
		PUScop.func_78792_a(bone95);
		bone95.field_78804_l.add(new ModelBox(bone95, 0, 52, 0.25F, 22.5359F, 15.7041F, 2, 3, 1, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 102, 103, 0.25F, 25.2679F, 15.7041F, 2, 1, 1, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 40, 62, 0.25F, 23.9019F, 17.0701F, 2, 1, 1, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 0, 60, 0.25F, 23.9019F, 14.338F, 2, 1, 1, 0.0F));

		// 46.25 - 46 = 0.25, matching bone95's boxes. These children repeat bone96's pivots and
		// boxes exactly; only the parent differs.
		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(46.25F, 25.4212F, -47.2934F);
		bone95.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -1.0472F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 0, 26, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(46.25F, 27.2872F, -47.7934F);
		bone95.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -1.0472F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 12, 51, -46.0F, -58.0F, 29.0F, 2, 3, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(46.25F, 27.7872F, -45.9273F);
		bone95.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, -1.0472F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 7, 26, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(46.25F, 25.9212F, -45.4273F);
		bone95.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -1.0472F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 23, 32, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(5.25F, 42.3109F, -29.7767F);
		bone95.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -0.5236F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 40, 28, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(5.25F, 44.1769F, -29.2767F);
		bone95.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -0.5236F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 26, 45, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(5.25F, 43.6769F, -27.4107F);
		bone95.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 24, 12, -5.0F, -39.0F, 27.0F, 2, 1, 3, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(5.25F, 41.8109F, -27.9107F);
		bone95.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, -0.5236F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 40, 45, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		// Second root, with the same pivot as PUscop1, so drawing both puts them in the same
		// place. Each is a separate node tree, so turning or hiding one would not affect the
		// other.
		PUscop2 = new ModelRenderer(this);
		PUscop2.func_78793_a(0.0F, 24.0F, 0.0F);


		PUring2 = new ModelRenderer(this);
		PUring2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching the ring node here, as for PUscop1, is what makes this tree draw at all.
		PUscop2.func_78792_a(PUring2);


		// Repeats bone90's pivot, boxes and texture offsets; keeping the two assemblies matching
		// means giving bone90 and this node the same change.
		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(-12.4624F, 0.0F, 12.7561F);
		PUring2.func_78792_a(bone99);
		bone99.field_78804_l.add(new ModelBox(bone99, 76, 118, 18.1624F, -15.6F, -5.0561F, 1, 4, 22, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 80, 0, 18.1624F, -21.6F, -5.0561F, 1, 6, 4, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 0, 0, 18.1624F, -21.6F, 2.9439F, 1, 6, 4, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 0, 0, 18.1624F, -23.6F, -5.0561F, 1, 2, 12, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 118, 80, 19.1624F, -15.6F, -4.0561F, 1, 4, 20, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 38, 116, 18.1624F, -15.6F, -5.0561F, 4, 4, 1, 0.0F));

		// Copy of cube_r1: -15° about y.
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.0F, 0.0F, 0.0F);
		bone99.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -0.2618F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 40, 39, 21.95F, -15.6F, 8.7F, 2, 4, 1, 0.0F));
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 14, 15, 21.7F, -15.6F, 7.7F, 3, 4, 1, 0.0F));

		// Copy of cube_r2: 35° about the same pivot (-2.7841, 0, 21.6903).
		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-2.7841F, 0.0F, 21.6903F);
		bone99.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.6109F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 11, 114, 20.7F, -15.6F, 7.7F, 4, 4, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(9.8715F, 0.0F, -8.3818F);
		bone99.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.3927F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 22, 114, 5.7F, -15.6F, 7.7F, 4, 4, 1, 0.0F));

		// Copy of cube_r4: about 27.5° about z, with two pieces along the same tilt.
		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(18.2572F, -22.9439F, 4.9439F);
		bone99.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 0.48F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 102, 63, -0.5F, -1.0F, -2.0F, 1, 1, 4, 0.0F));
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 0, 114, -0.5F, -1.0F, -10.0F, 1, 1, 4, 0.0F));

		// Copy of bone89's ring in the y-z plane at x -4 + 9.7 = 5.7.
		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(-4.0F, -0.0778F, -4.1828F);
		PUring2.func_78792_a(bone100);
		bone100.field_78804_l.add(new ModelBox(bone100, 26, 104, 9.7F, -17.1561F, 16.9488F, 1, 2, 2, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 80, 19, 9.7F, -19.8882F, 19.6808F, 1, 2, 1, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 106, 69, 9.7F, -22.6203F, 16.9488F, 1, 2, 2, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 80, 11, 9.7F, -19.8882F, 15.2167F, 1, 2, 1, 0.0F));

		// Copy of cube_r5, tilted -30° about x.
		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(0.0F, 0.0F, 0.0F);
		bone100.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, -0.5236F, 0.0F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 40, 22, 9.7F, -23.6F, 5.1F, 1, 3, 2, 0.0F));

		// Copy of cube_r6, tilted -60° about x.
		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.0F, -11.5049F, -7.0394F);
		bone100.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, -1.0472F, 0.0F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 105, 24, 9.7F, -23.6F, 5.1F, 1, 2, 2, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.0F, -3.7321F, -1.0F);
		bone100.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, -0.5236F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 70, 65, 9.7F, -23.6F, 6.1F, 1, 2, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.0F, -15.237F, -6.0394F);
		bone100.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -1.0472F, 0.0F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 28, 85, 9.7F, -23.6F, 5.1F, 1, 2, 2, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, -14.737F, -1.4413F);
		bone100.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, -1.0472F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 9, 80, 9.7F, -21.6F, 5.1F, 1, 1, 2, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.0F, -0.5F, 4.5981F);
		bone100.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, -0.5236F, 0.0F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 80, 27, 9.7F, -23.6F, 4.1F, 1, 2, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.0F, -9.6389F, -2.8074F);
		bone100.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, -1.0472F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 15, 9.7F, -23.6F, 4.1F, 1, 2, 3, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(0.0F, -5.5981F, 3.2321F);
		bone100.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, -0.5236F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 105, 16, 9.7F, -22.6F, 5.1F, 1, 2, 2, 0.0F));

		// Copy of bone87, running from z 15.4 to 19.4 with the 7-wide bottom box.
		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(1.9124F, -2.6624F, -10.3F);
		PUring2.func_78792_a(bone101);
		bone101.field_78804_l.add(new ModelBox(bone101, 89, 23, -2.9624F, -25.5124F, 25.7F, 2, 1, 4, -0.3F));
		bone101.field_78804_l.add(new ModelBox(bone101, 49, 97, -4.8749F, -23.6F, 25.7F, 1, 2, 4, -0.3F));
		bone101.field_78804_l.add(new ModelBox(bone101, 0, 63, -2.9624F, -20.6876F, 25.7F, 7, 1, 4, -0.3F));
		bone101.field_78804_l.add(new ModelBox(bone101, 95, 66, -0.05F, -23.6F, 25.7F, 1, 2, 4, -0.3F));
		bone101.field_78804_l.add(new ModelBox(bone101, 80, 58, 2.9876F, -23.9376F, 26.0F, 1, 5, 4, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 40, 76, 0.9876F, -23.9376F, 26.0F, 2, 4, 4, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 19, 76, 0.1876F, -23.9376F, 26.0F, 2, 4, 4, 0.0F));

		// Copy of cube_r13, tilted 37.5° about z around its own middle.
		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.004F, -20.5196F, 28.0F);
		bone101.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.6545F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 0, 95, -0.5F, -1.65F, -2.0F, 1, 2, 4, 0.0F));

		// Copy of cube_r14; 8.0 + 17.7 = 25.7 matches the band's boxes.
		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-12.4289F, -2.5466F, 8.0F);
		bone101.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 0.5236F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 11, 97, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-8.0534F, 12.0502F, 8.0F);
		bone101.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 22, 97, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-15.0414F, -1.8466F, 8.0F);
		bone101.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 0, 89, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-10.6658F, 11.3502F, 8.0F);
		bone101.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 1.0472F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 89, 15, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-15.7414F, -4.459F, 8.0F);
		bone101.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 98, 9, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-9.9658F, 8.7377F, 8.0F);
		bone101.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 1.0472F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 98, 17, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-12.6289F, -6.0251F, 8.0F);
		bone101.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 0.5236F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 89, 31, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-6.4874F, 8.9377F, 8.0F);
		bone101.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 89, 46, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Copy of bone88, the second layer at 26.3.
		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(0.0F, 0.0F, 0.0F);
		bone101.func_78792_a(bone102);
		bone102.field_78804_l.add(new ModelBox(bone102, 62, 87, -2.9624F, -25.5124F, 26.3F, 2, 1, 4, -0.3F));
		bone102.field_78804_l.add(new ModelBox(bone102, 64, 53, -4.8749F, -23.6F, 26.3F, 1, 2, 4, -0.3F));
		bone102.field_78804_l.add(new ModelBox(bone102, 0, 29, -2.9624F, -20.6876F, 26.3F, 7, 1, 4, -0.3F));
		bone102.field_78804_l.add(new ModelBox(bone102, 24, 51, -0.05F, -23.6F, 26.3F, 1, 2, 4, -0.3F));

		// A z pivot of 8.6 keeps the 0.6 step, as in cube_r22.
		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-12.4289F, -2.5466F, 8.6F);
		bone102.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 64, 7, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-8.0534F, 12.0502F, 8.6F);
		bone102.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 1.0472F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 64, 18, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-15.0414F, -1.8466F, 8.6F);
		bone102.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 62, 81, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-10.6658F, 11.3502F, 8.6F);
		bone102.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 53, 85, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-15.7414F, -4.459F, 8.6F);
		bone102.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 63, 65, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-9.9658F, 8.7377F, 8.6F);
		bone102.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 1.0472F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 93, 92, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-12.6289F, -6.0251F, 8.6F);
		bone102.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.5236F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 87, 86, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-6.4874F, 8.9377F, 8.6F);
		bone102.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 1.0472F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 88, 7, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Copy of bone85, including the 22.5° piece cube_r142.
		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(1.9124F, -2.6624F, -10.3F);
		PUring2.func_78792_a(bone103);
		bone103.field_78804_l.add(new ModelBox(bone103, 80, 92, -2.9624F, -25.5124F, 17.7F, 2, 1, 4, -0.3F));
		bone103.field_78804_l.add(new ModelBox(bone103, 0, 102, -4.8749F, -23.6F, 17.7F, 1, 2, 4, -0.3F));
		bone103.field_78804_l.add(new ModelBox(bone103, 0, 74, -2.9624F, -20.6876F, 17.7F, 7, 1, 4, -0.3F));
		bone103.field_78804_l.add(new ModelBox(bone103, 40, 100, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));
		bone103.field_78804_l.add(new ModelBox(bone103, 80, 80, 2.9876F, -23.9376F, 18.0F, 1, 5, 4, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 0, 80, 0.9876F, -23.9376F, 18.0F, 2, 4, 4, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 53, 76, 0.1876F, -23.9376F, 18.0F, 2, 4, 4, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(0.004F, -20.5196F, 20.0F);
		bone103.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 0.6545F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 98, 25, -0.5F, -1.65F, -2.0F, 1, 2, 4, 0.0F));

		// Copy of cube_r31: 22.5° about y, present in this band only.
		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-4.5034F, 2.6624F, 14.6743F);
		bone103.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.3927F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 107, 80, 6.45F, -15.6F, 6.95F, 1, 4, 1, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-12.4289F, -2.5466F, 0.0F);
		bone103.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 0.5236F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 100, 56, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-8.0534F, 12.0502F, 0.0F);
		bone103.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 100, 82, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-15.0414F, -1.8466F, 0.0F);
		bone103.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 0.5236F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 58, 93, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-10.6658F, 11.3502F, 0.0F);
		bone103.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 1.0472F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 40, 93, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-15.7414F, -4.459F, 0.0F);
		bone103.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 100, 96, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-9.9658F, 8.7377F, 0.0F);
		bone103.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 1.0472F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 100, 89, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-12.6289F, -6.0251F, 0.0F);
		bone103.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 0.5236F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 91, 60, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-6.4874F, 8.9377F, 0.0F);
		bone103.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 91, 80, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Copy of bone86, the second layer at 18.3.
		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone103.func_78792_a(bone104);
		bone104.field_78804_l.add(new ModelBox(bone104, 9, 91, -2.9624F, -25.5124F, 18.3F, 2, 1, 4, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 60, 99, -4.8749F, -23.6F, 18.3F, 1, 2, 4, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 40, 65, -2.9624F, -20.6876F, 18.3F, 7, 1, 4, -0.3F));
		bone104.field_78804_l.add(new ModelBox(bone104, 98, 42, -0.05F, -23.6F, 18.3F, 1, 2, 4, -0.3F));

		// A z pivot of 0.6 keeps the step: 0.6 + 17.7 = 18.3.
		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-12.4289F, -2.5466F, 0.6F);
		bone104.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 0.5236F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 98, 49, 0.95F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-8.0534F, 12.0502F, 0.6F);
		bone104.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 1.0472F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 80, 98, -25.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-15.0414F, -1.8466F, 0.6F);
		bone104.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 0.5236F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 89, 54, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-10.6658F, 11.3502F, 0.6F);
		bone104.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 91, 0, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-15.7414F, -4.459F, 0.6F);
		bone104.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 91, 99, -0.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-9.9658F, 8.7377F, 0.6F);
		bone104.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 1.0472F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 100, 2, -26.05F, -23.6F, 17.7F, 1, 2, 4, -0.3F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-12.6289F, -6.0251F, 0.6F);
		bone104.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 0.5236F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 22, 91, -0.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-6.4874F, 8.9377F, 0.6F);
		bone104.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 1.0472F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 49, 91, -26.05F, -22.6F, 17.7F, 2, 1, 4, -0.3F));

		// Tube node of the second assembly. It gets no boxes of its own, so the two flat squares
		// that PUScop carries at z 8.3 and 39.3 are absent here.
		PUScop3 = new ModelRenderer(this);
		PUScop3.func_78793_a(0.0F, 0.0F, 0.0F);
		PUring2.func_78792_a(PUScop3);


		// Copy of bone97, with the same 180° turn about z negating x and y.
		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(4.05F, -0.7127F, 6.2543F);
		PUScop3.func_78792_a(bone105);
		setRotationAngle(bone105, 0.0F, 0.0F, -3.1416F);
		bone105.field_78804_l.add(new ModelBox(bone105, 54, 22, -0.5F, 22.2627F, 15.7457F, 1, 3, 1, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 69, 14, -0.5F, 24.5412F, 15.7457F, 1, 2, 1, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 109, 21, -0.5F, 23.9019F, 17.385F, 1, 1, 1, 0.1F));
		bone105.field_78804_l.add(new ModelBox(bone105, 109, 13, -0.5F, 23.9019F, 14.1065F, 1, 1, 1, 0.1F));

		// 44.5 - 45 = -0.5 in x, as in cube_r48.
		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(44.5F, 25.1846F, -47.3883F);
		bone105.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, -1.0472F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 88, 21, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(44.5F, 27.4238F, -47.9883F);
		bone105.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -1.0472F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 54, 11, -45.0F, -58.0F, 29.0F, 1, 3, 1, 0.1F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(44.5F, 28.0238F, -45.7491F);
		bone105.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -1.0472F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 88, 29, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(44.5F, 25.7846F, -45.1491F);
		bone105.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, -1.0472F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 63, 18, -45.0F, -56.0F, 29.0F, 1, 2, 1, 0.1F));

		// 3.5 - 4 = -0.5 in x under a -30° turn, as in cube_r52.
		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(3.5F, 42.1743F, -29.9716F);
		bone105.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, -0.5236F, 0.0F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 49, 76, -4.0F, -39.0F, 29.0F, 1, 1, 2, 0.1F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(3.5F, 44.4135F, -29.3716F);
		bone105.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -0.5236F, 0.0F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 88, 52, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(3.5F, 43.8135F, -27.1324F);
		bone105.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -0.5236F, 0.0F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 26, 17, -4.0F, -39.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(3.5F, 41.5743F, -27.7324F);
		bone105.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, -0.5236F, 0.0F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 29, 97, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		// Copy of bone96, with the same 90° turn about z.
		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(24.3F, -29.5359F, 6.2959F);
		PUScop3.func_78792_a(bone106);
		setRotationAngle(bone106, 0.0F, 0.0F, 1.5708F);
		bone106.field_78804_l.add(new ModelBox(bone106, 40, 54, 0.25F, 22.5359F, 15.7041F, 2, 3, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 118, 3, 0.25F, 25.2679F, 15.7041F, 2, 1, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 63, 116, 0.25F, 23.9019F, 17.0701F, 2, 1, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 56, 116, 0.25F, 23.9019F, 14.338F, 2, 1, 1, 0.0F));

		// 46.25 - 46 = 0.25 in x, as in cube_r56.
		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(46.25F, 25.4212F, -47.2934F);
		bone106.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, -1.0472F, 0.0F, 0.0F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 65, 106, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(46.25F, 27.2872F, -47.7934F);
		bone106.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, -1.0472F, 0.0F, 0.0F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 52, 52, -46.0F, -58.0F, 29.0F, 2, 3, 1, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(46.25F, 27.7872F, -45.9273F);
		bone106.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, -1.0472F, 0.0F, 0.0F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 107, 3, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(46.25F, 25.9212F, -45.4273F);
		bone106.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, -1.0472F, 0.0F, 0.0F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 107, 56, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(5.25F, 42.3109F, -29.7767F);
		bone106.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, -0.5236F, 0.0F, 0.0F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 107, 89, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(5.25F, 44.1769F, -29.2767F);
		bone106.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, -0.5236F, 0.0F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 107, 96, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(5.25F, 43.6769F, -27.4107F);
		bone106.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, -0.5236F, 0.0F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 64, 0, -5.0F, -39.0F, 27.0F, 2, 1, 3, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(5.25F, 41.8109F, -27.9107F);
		bone106.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, -0.5236F, 0.0F, 0.0F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 49, 116, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		// Copy of bone94: a two-unit band at z 31 to 33 with an inflate of -0.2.
		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(1.9124F, -2.9124F, -17.3F);
		PUScop3.func_78792_a(bone107);
		bone107.field_78804_l.add(new ModelBox(bone107, 40, 0, -2.9624F, -25.5124F, 48.3F, 2, 1, 2, -0.2F));
		bone107.field_78804_l.add(new ModelBox(bone107, 68, 44, -5.1481F, -23.3268F, 48.3F, 1, 2, 2, -0.2F));
		bone107.field_78804_l.add(new ModelBox(bone107, 26, 22, -2.9624F, -20.1412F, 48.3F, 2, 1, 2, -0.2F));
		bone107.field_78804_l.add(new ModelBox(bone107, 28, 5, 0.2232F, -23.3268F, 48.3F, 1, 2, 2, -0.2F));

		// 30.6 + 17.7 = 48.3, as in cube_r64.
		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-12.1923F, -2.1368F, 30.6F);
		bone107.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, 0.5236F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 26, 63, 0.95F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-7.9168F, 12.56F, 30.6F);
		bone107.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 1.0472F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 64, 39, -25.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-15.178F, -1.3368F, 30.6F);
		bone107.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 0.5236F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 14, 37, -0.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-10.9024F, 11.76F, 30.6F);
		bone107.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, 1.0472F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 26, 37, -26.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-15.978F, -4.3224F, 30.6F);
		bone107.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, 0.5236F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 28, 74, -0.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-10.1024F, 8.7743F, 30.6F);
		bone107.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 1.0472F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 66, 76, -26.05F, -23.6F, 17.7F, 1, 2, 2, -0.2F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-12.4923F, -5.9885F, 30.6F);
		bone107.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, 0.5236F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 40, 4, -0.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-6.2508F, 9.0743F, 30.6F);
		bone107.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, 1.0472F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 40, 11, -26.05F, -22.6F, 17.7F, 2, 1, 2, -0.2F));

		// Copy of bone92, the 35-unit tube from z 5 to 40.
		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(1.9124F, -2.3624F, -3.3F);
		PUScop3.func_78792_a(bone108);
		bone108.field_78804_l.add(new ModelBox(bone108, 40, 39, -2.9624F, -25.5124F, 8.3F, 2, 1, 35, -0.4F));
		bone108.field_78804_l.add(new ModelBox(bone108, 0, 111, -4.6017F, -23.8732F, 8.3F, 1, 2, 35, -0.4F));
		bone108.field_78804_l.add(new ModelBox(bone108, 0, 0, -2.9624F, -21.234F, 8.3F, 2, 1, 35, -0.4F));
		bone108.field_78804_l.add(new ModelBox(bone108, 80, 4, -0.3232F, -23.8732F, 8.3F, 1, 2, 35, -0.4F));

		// 8.6 - 0.3 = 8.3 matches the tube boxes, as in cube_r72.
		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-12.6655F, -2.9564F, 8.6F);
		bone108.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, 0.5236F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 80, 42, 0.95F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-8.19F, 11.5403F, 8.6F);
		bone108.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 1.0472F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 80, 80, -25.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-14.9048F, -2.3564F, 8.6F);
		bone108.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 0.5236F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 0, 37, -0.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-10.4292F, 10.9403F, 8.6F);
		bone108.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, 1.0472F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 40, 2, -26.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(-15.5048F, -4.5956F, 8.6F);
		bone108.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, 0.5236F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 38, 114, -0.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-9.8292F, 8.7011F, 8.6F);
		bone108.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 1.0472F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 118, 0, -26.05F, -23.6F, -0.3F, 1, 2, 35, -0.4F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-12.7655F, -6.0617F, 8.6F);
		bone108.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, 0.5236F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 0, 74, -0.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-6.724F, 8.8011F, 8.6F);
		bone108.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, 1.0472F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 40, 76, -26.05F, -22.6F, -0.3F, 2, 1, 35, -0.4F));

		// Copy of bone91, the band from z 20 to 25.
		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(1.9124F, -2.6624F, -6.3F);
		PUScop3.func_78792_a(bone109);
		bone109.field_78804_l.add(new ModelBox(bone109, 54, 22, -2.9624F, -25.5124F, 26.3F, 2, 1, 5, -0.3F));
		bone109.field_78804_l.add(new ModelBox(bone109, 80, 27, -4.8749F, -23.6F, 26.3F, 1, 2, 5, -0.3F));
		bone109.field_78804_l.add(new ModelBox(bone109, 15, 0, -2.9624F, -20.6876F, 26.3F, 2, 1, 5, -0.3F));
		bone109.field_78804_l.add(new ModelBox(bone109, 18, 64, -0.05F, -23.6F, 26.3F, 1, 2, 5, -0.3F));

		// 8.6 + 17.7 = 26.3, as in cube_r80.
		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(-12.4289F, -2.5466F, 8.6F);
		bone109.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, 0.5236F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 80, 11, 0.95F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(-8.0534F, 12.0502F, 8.6F);
		bone109.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 1.0472F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 80, 19, -25.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(-15.0414F, -1.8466F, 8.6F);
		bone109.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 0.5236F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 54, 0, -0.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(-10.6658F, 11.3502F, 8.6F);
		bone109.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, 1.0472F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 54, 11, -26.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(-15.7414F, -4.459F, 8.6F);
		bone109.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, 0.5236F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 80, 42, -0.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(-9.9658F, 8.7377F, 8.6F);
		bone109.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, 0.0F, 1.0472F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 80, 50, -26.05F, -23.6F, 17.7F, 1, 2, 5, -0.3F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(-12.6289F, -6.0251F, 8.6F);
		bone109.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.0F, 0.5236F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 54, 39, -0.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(-6.4874F, 8.9377F, 8.6F);
		bone109.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.0F, 0.0F, 1.0472F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 58, 46, -26.05F, -22.6F, 17.7F, 2, 1, 5, -0.3F));

		// Copy of bone93; its z pivot of -2 puts it at z 31 to 40.
		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(0.0F, 0.0F, -2.0F);
		bone109.func_78792_a(bone110);
		bone110.field_78804_l.add(new ModelBox(bone110, 40, 11, -2.9624F, -25.5124F, 39.3F, 2, 1, 9, -0.3F));
		bone110.field_78804_l.add(new ModelBox(bone110, 40, 50, -4.8749F, -23.6F, 39.3F, 1, 2, 9, -0.3F));
		bone110.field_78804_l.add(new ModelBox(bone110, 0, 15, -2.9624F, -20.6876F, 39.3F, 2, 1, 9, -0.3F));
		bone110.field_78804_l.add(new ModelBox(bone110, 14, 17, -0.05F, -23.6F, 39.3F, 1, 2, 9, -0.3F));

		// 21.6 + 17.7 = 39.3, as in cube_r88.
		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(-12.4289F, -2.5466F, 21.6F);
		bone110.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 0.0F, 0.0F, 0.5236F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 14, 39, 0.95F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(-8.0534F, 12.0502F, 21.6F);
		bone110.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 0.0F, 0.0F, 1.0472F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 0, 48, -25.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(-15.0414F, -1.8466F, 21.6F);
		bone110.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, 0.0F, 0.0F, 0.5236F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 0, 37, -0.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(-10.6658F, 11.3502F, 21.6F);
		bone110.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, 0.0F, 1.0472F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 40, 0, -26.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(-15.7414F, -4.459F, 21.6F);
		bone110.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, 0.0F, 0.5236F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 12, 51, -0.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(-9.9658F, 8.7377F, 21.6F);
		bone110.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 0.0F, 0.0F, 1.0472F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 52, 53, -26.05F, -23.6F, 17.7F, 1, 2, 9, -0.3F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(-12.6289F, -6.0251F, 21.6F);
		bone110.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 0.0F, 0.0F, 0.5236F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 40, 22, -0.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-6.4874F, 8.9377F, 21.6F);
		bone110.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 0.0F, 0.0F, 1.0472F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 40, 39, -26.05F, -22.6F, 17.7F, 2, 1, 9, -0.3F));

		// Copy of bone98, with the same 90° turn about z.
		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(24.55F, -28.9859F, 6.2959F);
		PUScop3.func_78792_a(bone111);
		setRotationAngle(bone111, 0.0F, 0.0F, 1.5708F);
		bone111.field_78804_l.add(new ModelBox(bone111, 54, 0, -0.75F, 22.5359F, 15.7041F, 1, 3, 1, 0.1F));
		bone111.field_78804_l.add(new ModelBox(bone111, 63, 7, -0.75F, 24.8144F, 15.7041F, 1, 2, 1, 0.1F));
		bone111.field_78804_l.add(new ModelBox(bone111, 88, 13, -0.75F, 24.1751F, 17.3433F, 1, 1, 1, 0.1F));
		bone111.field_78804_l.add(new ModelBox(bone111, 80, 50, -0.75F, 24.1751F, 14.0648F, 1, 1, 1, 0.1F));

		// 44.25 - 45 = -0.75 in x, as in cube_r96.
		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(44.25F, 25.4578F, -47.43F);
		bone111.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, -1.0472F, 0.0F, 0.0F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 30, 32, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(44.25F, 27.697F, -48.03F);
		bone111.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, -1.0472F, 0.0F, 0.0F);
		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 15, 0, -45.0F, -58.0F, 29.0F, 1, 3, 1, 0.1F));

		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(44.25F, 28.297F, -45.7907F);
		bone111.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, -1.0472F, 0.0F, 0.0F);
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 7, 60, -45.0F, -56.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r210 = new ModelRenderer(this);
		cube_r210.func_78793_a(44.25F, 26.0578F, -45.1907F);
		bone111.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, -1.0472F, 0.0F, 0.0F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 7, 0, -45.0F, -56.0F, 29.0F, 1, 2, 1, 0.1F));

		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(3.25F, 42.4475F, -30.0133F);
		bone111.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, -0.5236F, 0.0F, 0.0F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 59, 65, -4.0F, -39.0F, 29.0F, 1, 1, 2, 0.1F));

		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(3.25F, 44.6867F, -29.4133F);
		bone111.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, -0.5236F, 0.0F, 0.0F);
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 47, 62, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(3.25F, 44.0867F, -27.1741F);
		bone111.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, -0.5236F, 0.0F, 0.0F);
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 25, 0, -4.0F, -39.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(3.25F, 41.8475F, -27.7741F);
		bone111.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, -0.5236F, 0.0F, 0.0F);
		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 80, 42, -4.0F, -39.0F, 29.0F, 1, 1, 1, 0.1F));

		// Copy of bone95, unturned and pivoted at y -49.5359.
		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(1.7F, -49.5359F, 6.2959F);
		PUScop3.func_78792_a(bone112);
		bone112.field_78804_l.add(new ModelBox(bone112, 0, 52, 0.25F, 22.5359F, 15.7041F, 2, 3, 1, 0.0F));
		bone112.field_78804_l.add(new ModelBox(bone112, 102, 103, 0.25F, 25.2679F, 15.7041F, 2, 1, 1, 0.0F));
		bone112.field_78804_l.add(new ModelBox(bone112, 40, 62, 0.25F, 23.9019F, 17.0701F, 2, 1, 1, 0.0F));
		bone112.field_78804_l.add(new ModelBox(bone112, 0, 60, 0.25F, 23.9019F, 14.338F, 2, 1, 1, 0.0F));

		// 46.25 - 46 = 0.25 in x, as in cube_r104.
		cube_r215 = new ModelRenderer(this);
		cube_r215.func_78793_a(46.25F, 25.4212F, -47.2934F);
		bone112.func_78792_a(cube_r215);
		setRotationAngle(cube_r215, -1.0472F, 0.0F, 0.0F);
		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 0, 26, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(46.25F, 27.2872F, -47.7934F);
		bone112.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, -1.0472F, 0.0F, 0.0F);
		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 12, 51, -46.0F, -58.0F, 29.0F, 2, 3, 1, 0.0F));

		cube_r217 = new ModelRenderer(this);
		cube_r217.func_78793_a(46.25F, 27.7872F, -45.9273F);
		bone112.func_78792_a(cube_r217);
		setRotationAngle(cube_r217, -1.0472F, 0.0F, 0.0F);
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 7, 26, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(46.25F, 25.9212F, -45.4273F);
		bone112.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, -1.0472F, 0.0F, 0.0F);
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 23, 32, -46.0F, -56.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r219 = new ModelRenderer(this);
		cube_r219.func_78793_a(5.25F, 42.3109F, -29.7767F);
		bone112.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, -0.5236F, 0.0F, 0.0F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 40, 28, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(5.25F, 44.1769F, -29.2767F);
		bone112.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, -0.5236F, 0.0F, 0.0F);
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 26, 45, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));

		cube_r221 = new ModelRenderer(this);
		cube_r221.func_78793_a(5.25F, 43.6769F, -27.4107F);
		bone112.func_78792_a(cube_r221);
		setRotationAngle(cube_r221, -0.5236F, 0.0F, 0.0F);
		cube_r221.field_78804_l.add(new ModelBox(cube_r221, 24, 12, -5.0F, -39.0F, 27.0F, 2, 1, 3, 0.0F));

		cube_r222 = new ModelRenderer(this);
		cube_r222.func_78793_a(5.25F, 41.8109F, -27.9107F);
		bone112.func_78792_a(cube_r222);
		setRotationAngle(cube_r222, -0.5236F, 0.0F, 0.0F);
		cube_r222.field_78804_l.add(new ModelBox(cube_r222, 40, 45, -5.0F, -39.0F, 29.0F, 2, 1, 1, 0.0F));
	}


	
	/**
	 * Draws the three roots in turn at the given scale. The entity and the five motion values are
	 * not read, so the model looks the same for any entity or pose. Because both assemblies share
	 * one pivot, this call draws them in the same place, along with the flat quad.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		   // Each renderer bakes its boxes into a display list at the scale of its first draw and
		   // reuses that list afterwards, while pivot offsets are multiplied by the scale on every
		   // call. A different scale later would therefore change the gaps between parts but not
		   // the parts themselves. At a scale of 0.0625, 16 units make one block, so the 40-unit
		   // quad is 2.5 blocks wide.
		   scope.func_78785_a(scale);
		   PUscop1.func_78785_a(scale);
		   PUscop2.func_78785_a(scale);
		}
	
	/**
	 * The method and the field share the name PUscop1; Java keeps methods and fields apart, so
	 * this draws the field's tree, without the flat quad or the second assembly.
	 */
	public void PUscop1(float scale) {
	    PUscop1.func_78785_a(scale);
	}
	/**
	 * Draws only the second assembly, which lacks the first one's two flat squares.
	 */
	public void PUscop2(float scale) {
	    PUscop2.func_78785_a(scale);
	}
	/**
	 * Draws only the flat 40 by 40 quad.
	 */
	public void scope(float scale) {
		scope.func_78785_a(scale);
	}
	
	/**
	 * Stores three angles, in radians, on the given renderer. When drawn, the renderer turns them
	 * into degrees and applies z, then y, then x about its pivot, before drawing its boxes and
	 * children. Every call in the constructor sets one axis only, so that order makes no
	 * difference to these parts. The method is public, but every call shown is in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// These assignments replace any earlier angles rather than add to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
		}
	}
