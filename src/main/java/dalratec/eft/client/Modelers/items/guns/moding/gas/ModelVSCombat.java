/*
 * Builds a fixed tree of textured boxes for a 512 by 512 texture in the constructor and draws the
 * whole tree from its root part. Every part hangs under the root, either directly or through
 * intermediate parts, so render draws only the root and the library walks the children, applying
 * each child's pivot and rotation on top of its parent's. The constructor gives each part its
 * boxes and pivot, and uses setRotationAngle to set fixed angles in radians; nothing in this class
 * changes those angles later, so the shape never moves. The parts form four groups: four boxes
 * turned about Y, a chain of sixteen three-unit segments, a set of 63-unit boxes turned in
 * 30-degree steps about Z, and thirteen groups that repeat the same pivot positions at different
 * depths along Z.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelVSCombat extends ModelBase {
	/**
	 * Root of the tree and the only part render touches directly. Every other field below is
	 * reached through its child lists, so a part that is never attached to a parent, directly or
	 * through other parts, is never drawn.
	 */
	private final ModelRenderer vscombat;
	/**
	 * cube_r1 to cube_r4 hang straight from the root and are turned only about Y. A rotation
	 * belongs to a whole part, not to a single box, which is why each differently angled box needs
	 * its own part.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * bone47 heads a chain of sixteen bones. All of them have zero pivots and zero angles, and
	 * their boxes step three units along Z. Each bone owns two rotated parts of its own: one
	 * odd-numbered and one even-numbered cube_r field.
	 */
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone69;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone131;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone195;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * bone46 carries the 63-unit boxes, shrunk by 0.2 on every face. Its children cube_r37 to
	 * cube_r44 hold the copies that are turned about Z.
	 */
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	/**
	 * bone44 is the first of thirteen groups built from the same set of pivot positions. Most
	 * groups pair a group bone holding rotated parts with a child bone, such as bone45, that holds
	 * a few extra boxes.
	 */
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	/**
	 * bone34 follows the bone40 layout exactly: eight rotated parts at the same positions, plus a
	 * child bone, bone35, with its own collar boxes.
	 */
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	/**
	 * bone32 is the first group with a bottom strip and ten rotated parts. The two added positions
	 * sit low on Y and are turned by plus or minus 30 degrees.
	 */
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	/**
	 * bone31 differs from its neighbours: all ten of its parts share one pivot Z, and several of
	 * its boxes are 12 deep instead of 7 or 8.
	 */
	private final ModelRenderer bone31;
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
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	/**
	 * bone24 is the last group. Every one of its parts has pivot Z 0 and carries 14-deep boxes.
	 */
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;

	/**
	 * Builds the whole tree exactly once. The texture size must come first. After that, each part
	 * only has to be attached to its parent before render runs. Inside a part, the order of pivot,
	 * attach, angle and boxes does not matter, because the library reads them all when drawing.
	 */
	public ModelVSCombat() {
		// The library's part constructor copies the model's texture width and height. These two
		// assignments therefore have to run before any part is created; if they run later, every
		// box takes its UV mapping from the default texture size instead of 512 by 512.
		field_78090_t = 512;
		field_78089_u = 512;

		// The root is created first because every later part is attached to it, either directly or
		// through a bone that is attached to it.
		vscombat = new ModelRenderer(this);
		// The pivot is moved 24 units along Y, so every child pivot and every root box corner
		// below is measured from this point. For example, the first root box at y -69 ends up at
		// -45 from the model origin.
		vscombat.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes, in order: the owning part, the texture U and V offsets, the box's
		// minimum corner relative to the pivot, its three integer sizes, and a grow amount. This
		// box spans x -4.1 to 3.9, y -69 to -66 and z -44 to -30, with no growth.
		vscombat.field_78804_l.add(new ModelBox(vscombat, 0, 0, -4.1F, -69.0F, -44.0F, 8, 3, 14, 0.0F));
		// Spans z -74.6 to -27.6 from the root. That is exactly the Z range covered by the bone47
		// chain once bone47's pivot is added, as traced at bone47 and bone195.
		vscombat.field_78804_l.add(new ModelBox(vscombat, 208, 207, -2.6F, -72.5F, -74.6F, 5, 2, 47, 0.0F));

		// Every rotated part follows the same steps: create it, set its pivot, attach it to a
		// parent, set its angles and add its boxes. Box corners are relative to the pivot, so the
		// angle turns the box around that pivot rather than around the root.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(8.6405F, -68.0F, -42.7486F);
		vscombat.func_78792_a(cube_r1);
		// -0.6545 rad is about -37.5 degrees about Y. cube_r3 and cube_r4 use +0.6545, so the four
		// parts form two pairs turned in opposite directions.
		setRotationAngle(cube_r1, 0.0F, -0.6545F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 18, 2.0F, -1.0F, 13.0F, 2, 3, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.4254F, -68.0F, -50.771F);
		vscombat.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.0F);
		// The box matches cube_r1's box in size and corner, apart from z 3 instead of 13. The
		// different pivot is what places the two boxes apart after they are turned.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 18, 2.0F, -1.0F, 3.0F, 2, 3, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.9408F, -68.0F, -44.5553F);
		vscombat.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
		// With the corner at x -20 and the pivot at 9.9408, the unturned box starts at x -10.0592.
		// The +0.6545 turn then swings it around the pivot, so moving the pivot without changing
		// the corner would also shift the box along the turned direction.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -20.0F, -1.0F, 3.0F, 2, 3, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.5347F, -68.0F, -47.1184F);
		vscombat.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.6545F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 35, 2.0F, -1.0F, 3.0F, 2, 3, 4, 0.0F));

		// With bone47's pivot at z -73.6 and the box at z -1, the first segment spans z -74.6 to
		// -72.6 from the root. Its two straight 3-wide boxes start at x -3.069 and -2.0868 and
		// overlap, covering -3.069 to 0.9132, a strip about 3.98 wide.
		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.9779F, -67.9716F, -73.6F);
		vscombat.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 99, 42, -2.0868F, -5.4776F, -1.0F, 3, 2, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 99, 69, -3.069F, -5.4776F, -1.0F, 3, 2, 2, 0.0F));

		// 0.6981 rad is about 40 degrees about Z. The pivot is at z 0 and the box spans z -1 to 1,
		// so the turned box covers the same z range, -1 to 1, as the segment's straight boxes.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.5F, 0.0F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 117, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// This part mirrors cube_r5, using -0.6981 from a pivot shifted by 0.9083 in X and -3.0712
		// in Y. The same pair of offsets and angles repeats in every later segment of the chain.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.9083F, -3.0712F, 0.0F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 0, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// The zero pivot means bone48 adds no offset of its own. It is placed only by its box z of
		// 2, three units past bone47's -1, while bone47's pivot still applies to it as its parent.
		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 99, 37, -2.0868F, -5.4776F, 2.0F, 3, 2, 2, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 99, 25, -3.069F, -5.4776F, 2.0F, 3, 2, 2, 0.0F));

		// The pivot Z is the segment's box Z plus one, here 2 + 1 = 3, so the -1 to 1 box covers 2
		// to 4, just like the straight boxes. Each later rotated part in the chain keeps this
		// plus-one rule.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -0.5F, 3.0F);
		bone48.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 106, 111, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// This is the mirrored partner of cube_r7. It shares cube_r7's Z but uses the 0.9083,
		// -3.0712 offset and the opposite angle, as in the first segment.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.9083F, -3.0712F, 3.0F);
		bone48.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 55, 112, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone49 hangs from bone47, while bone50 hangs from bone49. Because every pivot and angle
		// in the chain is zero, this nesting changes nothing on screen. Giving one of these bones
		// an angle, however, would also turn every bone attached below it.
		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 99, 20, -2.0868F, -5.4776F, 5.0F, 3, 2, 2, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 99, 5, -3.069F, -5.4776F, 5.0F, 3, 2, 2, 0.0F));

		// Pivot z 6 is segment z 5 plus one, so this box covers 5 to 7 in bone47's space.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.5F, 6.0F);
		bone49.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 74, 108, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.9083F, -3.0712F, 6.0F);
		bone49.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 99, 111, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone50 continues the chain at box z 8. Its rotated parts use pivot z 9.
		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(0.0F, 0.0F, 0.0F);
		bone49.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 99, 0, -2.0868F, -5.4776F, 8.0F, 3, 2, 2, 0.0F));
		bone50.field_78804_l.add(new ModelBox(bone50, 74, 91, -3.069F, -5.4776F, 8.0F, 3, 2, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -0.5F, 9.0F);
		bone50.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 81, 108, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.9083F, -3.0712F, 9.0F);
		bone50.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6981F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 109, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// From here the chain alternates: a bone attached to bone47 and then one child bone under
		// it. Each step keeps the three-unit Z spacing and the same X and Y values.
		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 25, 91, -2.0868F, -5.4776F, 11.0F, 3, 2, 2, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 0, 88, -3.069F, -5.4776F, 11.0F, 3, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.5F, 12.0F);
		bone51.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 99, 106, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.9083F, -3.0712F, 12.0F);
		bone51.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 108, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone52 holds the segment at z 14 to 16 in bone47's space. Its rotated parts use pivot z
		// 15.
		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, 0.0F, 0.0F);
		bone51.func_78792_a(bone52);
		bone52.field_78804_l.add(new ModelBox(bone52, 74, 86, -2.0868F, -5.4776F, 14.0F, 3, 2, 2, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 25, 86, -3.069F, -5.4776F, 14.0F, 3, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -0.5F, 15.0F);
		bone52.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6981F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 106, 106, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.9083F, -3.0712F, 15.0F);
		bone52.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 25, 108, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone53, attached to bone47, holds the segment at z 17. Its child bone54 holds the
		// segment at z 20.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 0, 83, -2.0868F, -5.4776F, 17.0F, 3, 2, 2, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 74, 74, -3.069F, -5.4776F, 17.0F, 3, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -0.5F, 18.0F);
		bone53.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 7, 105, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.9083F, -3.0712F, 18.0F);
		bone53.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6981F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 106, 94, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, 0.0F, 0.0F);
		bone53.func_78792_a(bone54);
		bone54.field_78804_l.add(new ModelBox(bone54, 74, 69, -2.0868F, -5.4776F, 20.0F, 3, 2, 2, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 74, 39, -3.069F, -5.4776F, 20.0F, 3, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -0.5F, 21.0F);
		bone54.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6981F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 55, 106, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.9083F, -3.0712F, 21.0F);
		bone54.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6981F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 106, 89, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone55 and its child bone56 hold the segments at z 23 and 26.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone55);
		bone55.field_78804_l.add(new ModelBox(bone55, 74, 34, -2.0868F, -5.4776F, 23.0F, 3, 2, 2, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 74, 22, -3.069F, -5.4776F, 23.0F, 3, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -0.5F, 24.0F);
		bone55.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 74, 103, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.9083F, -3.0712F, 24.0F);
		bone55.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6981F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 105, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, 0.0F, 0.0F);
		bone55.func_78792_a(bone56);
		bone56.field_78804_l.add(new ModelBox(bone56, 74, 17, -2.0868F, -5.4776F, 26.0F, 3, 2, 2, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 74, 5, -3.069F, -5.4776F, 26.0F, 3, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -0.5F, 27.0F);
		bone56.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6981F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 81, 103, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.9083F, -3.0712F, 27.0F);
		bone56.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6981F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 104, 77, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone57 and its child bone58 hold the segments at z 29 and 32.
		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 74, 0, -2.0868F, -5.4776F, 29.0F, 3, 2, 2, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 25, 71, -3.069F, -5.4776F, 29.0F, 3, 2, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -0.5F, 30.0F);
		bone57.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 100, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.9083F, -3.0712F, 30.0F);
		bone57.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6981F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 50, 103, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.0F, 0.0F, 0.0F);
		bone57.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 0, 71, -2.0868F, -5.4776F, 32.0F, 3, 2, 2, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 25, 66, -3.069F, -5.4776F, 32.0F, 3, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -0.5F, 33.0F);
		bone58.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.6981F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 25, 103, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.9083F, -3.0712F, 33.0F);
		bone58.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.6981F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 32, 103, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone69 and its child bone90 hold the segments at z 35 and 38, the thirteenth and
		// fourteenth of the chain.
		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone69);
		bone69.field_78804_l.add(new ModelBox(bone69, 0, 66, -2.0868F, -5.4776F, 35.0F, 3, 2, 2, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 50, 56, -3.069F, -5.4776F, 35.0F, 3, 2, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -0.5F, 36.0F);
		bone69.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 99, 74, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.9083F, -3.0712F, 36.0F);
		bone69.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6981F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 100, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		bone90 = new ModelRenderer(this);
		bone90.func_78793_a(0.0F, 0.0F, 0.0F);
		bone69.func_78792_a(bone90);
		bone90.field_78804_l.add(new ModelBox(bone90, 51, 0, -2.0868F, -5.4776F, 38.0F, 3, 2, 2, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 25, 43, -3.069F, -5.4776F, 38.0F, 3, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -0.5F, 39.0F);
		bone90.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6981F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 99, 89, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.9083F, -3.0712F, 39.0F);
		bone90.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.6981F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 99, 94, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone131 holds the segment at z 41 to 43. It is the last bone attached directly to
		// bone47.
		bone131 = new ModelRenderer(this);
		bone131.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone131);
		bone131.field_78804_l.add(new ModelBox(bone131, 0, 43, -2.0868F, -5.4776F, 41.0F, 3, 2, 2, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 25, 38, -3.069F, -5.4776F, 41.0F, 3, 2, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -0.5F, 42.0F);
		bone131.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 31, 0, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.9083F, -3.0712F, 42.0F);
		bone131.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 74, 51, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// bone195 is the sixteenth and last segment, with boxes at z 44 to 46. Adding bone47's
		// pivot gives -29.6 to -27.6 from the root, matching the end of the root's 47-deep box.
		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(0.0F, 0.0F, 0.0F);
		bone131.func_78792_a(bone195);
		bone195.field_78804_l.add(new ModelBox(bone195, 0, 26, -2.0868F, -5.4776F, 44.0F, 3, 2, 2, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 0, 8, -3.069F, -5.4776F, 44.0F, 3, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -0.5F, 45.0F);
		bone195.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 52, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.9083F, -3.0712F, 45.0F);
		bone195.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.6981F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 19, 54, -2.5F, -4.4F, -1.0F, 1, 2, 2, 0.0F));

		// The pivot is (3.25, -37, -8.25). Boxes start at z -68.5 and are 63 deep, so they cover z
		// -76.75 to -13.75 from the root. A grow amount of -0.2 pulls every face in by 0.2, so a
		// 5-wide box draws 4.6 wide and the 63 depth draws as 62.6.
		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(3.25F, -37.0F, -8.25F);
		vscombat.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 74, 69, -6.5177F, -33.5464F, -68.5F, 5, 2, 63, -0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 140, 207, -4.3321F, -35.7321F, -68.5F, 2, 3, 63, -0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 144, 138, -4.3321F, -34.3608F, -68.5F, 2, 5, 63, -0.2F));
		bone46.field_78804_l.add(new ModelBox(bone46, 148, 0, -3.1464F, -33.5464F, -68.5F, 3, 2, 63, -0.2F));

		// -0.5236 rad is about -30 degrees about Z. The pivot Z of 0 keeps the box at z -68.5 to
		// -5.5 inside bone46, the same range as bone46's straight boxes.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.6579F, -31.2036F, 0.0F);
		bone46.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 0, -0.5F, -1.0F, -68.5F, 5, 2, 63, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0062F, -33.8892F, 0.0F);
		bone46.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 148, 66, -2.5F, -1.0F, -68.5F, 3, 2, 63, -0.2F));

		// -1.0472 rad is about -60 degrees. Together with cube_r37 and cube_r38, this gives boxes
		// at 0, -30 and -60 degrees on this side.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-4.6749F, -30.2206F, 0.0F);
		bone46.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 198, -0.5F, -1.0F, -68.5F, 3, 2, 63, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.9892F, -34.8722F, 0.0F);
		bone46.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 132, -3.5F, -1.0F, -68.5F, 4, 2, 63, -0.2F));

		// Pivot z 12.5 plus box z -81 gives -68.5, the same start as the other parts of bone46.
		// The large pivot offsets together with box y -34 put the box far from its pivot, so the
		// +60-degree turn sweeps it a long way; pivot and corner must be edited together.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-30.3181F, -13.2876F, 12.5F);
		bone46.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 72, 135, -4.0F, -34.0F, -81.0F, 4, 2, 63, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-33.0037F, -17.9392F, 12.5F);
		bone46.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 66, -1.0F, -34.0F, -81.0F, 5, 2, 63, -0.2F));

		// This is the +30-degree counterpart of cube_r37 and cube_r38. It uses the same far-pivot
		// arrangement as cube_r41 and cube_r42, with box y -34 and pivot z 12.5.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-17.0732F, -2.3748F, 12.5F);
		bone46.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 74, 3, -5.0F, -34.0F, -81.0F, 5, 2, 63, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-21.7249F, -5.0604F, 12.5F);
		bone46.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 70, 201, -1.0F, -34.0F, -81.0F, 3, 2, 63, -0.2F));

		// bone44 has no boxes of its own. Its X of -4.5981 cancels the midpoint of its two
		// 90-degree pivots at -3.4588 and 12.655, since (-3.4588 + 12.655) / 2 = 4.5981, which
		// centres that pair on root x 0. bone42, bone40, bone34, bone33, bone32 and bone29 reuse
		// this pivot; bone31 and bone24 to bone28 use z -15 instead.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone44);

		// 1.5708 rad is 90 degrees about Z. Pivot z -85 with box z -27 starts the 5-wide box at
		// -112, level with cube_r46 at -104 - 8. Both boxes here are longer, 14 and 9 deep, than
		// the 7 and 2 used by the later groups.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-3.4588F, 6.1909F, -85.0F);
		bone44.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 99, 20, 0.0F, -1.0F, -26.0F, 2, 2, 14, -0.1F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 148, 39, -2.0F, -1.0F, -27.0F, 5, 2, 9, -0.1F));

		// This group's parts share pivot Z -104 and differ only in X and Y position and in angle.
		// Each position keeps the same angle in every group that uses it, for example (0.1366,
		// -0.0366) always takes -0.5236. A position and its angle should change together.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.1366F, -0.0366F, -104.0F);
		bone44.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 25, 20, -2.0F, -1.0F, -8.0F, 3, 2, 15, -0.1F));

		// The -60-degree part at (-2.6294, 3.0954) carries a 9-deep box from z -8 and a 14-deep
		// box from z -7. The two overlap, so they draw as one stepped shape.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.6294F, 3.0954F, -104.0F);
		bone44.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 148, 27, -2.0F, -1.0F, -8.0F, 5, 2, 9, -0.1F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 25, 86, 0.0F, -1.0F, -7.0F, 3, 2, 14, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.6294F, 10.2863F, -104.0F);
		bone44.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 148, 51, -2.0F, -1.0F, -8.0F, 5, 2, 9, -0.1F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 99, 37, 1.0F, -1.0F, -7.0F, 2, 2, 14, -0.1F));

		// At this position the front box is only 3 deep, z -8 to -5, instead of the 9 used by its
		// neighbours in this group.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(11.3256F, 11.1524F, -104.0F);
		bone44.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 45, 12, -2.0F, -1.0F, -8.0F, 5, 2, 3, -0.1F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 99, 89, -2.0F, -1.0F, -7.0F, 2, 2, 14, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(12.655F, 6.1909F, -104.0F);
		bone44.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.5708F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 148, 69, -2.0F, -1.0F, -8.0F, 5, 2, 9, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 99, 72, 0.0F, -1.0F, -7.0F, 2, 2, 14, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(11.3256F, 2.2294F, -104.0F);
		bone44.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 31, 0, -2.0F, -1.0F, -8.0F, 5, 2, 9, -0.1F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 25, 69, -2.0F, -1.0F, -7.0F, 3, 2, 14, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(8.1935F, -0.5366F, -104.0F);
		bone44.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 24, 38, 0.0F, -1.0F, -8.0F, 3, 2, 15, -0.1F));

		// bone45 is a child of bone44 with pivot z -1, so each of its boxes sits one unit further
		// toward -Z than its z value. Its box at z -111 therefore starts at -112, level with the
		// fronts of cube_r45 and cube_r46.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, 0.0F, -1.0F);
		bone44.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 148, 15, 2.0981F, -2.366F, -111.0F, 5, 2, 9, -0.1F));
		// The two 8-wide boxes at y 11.3478 cover x -2.0588 to 5.9412 and 3.255 to 11.255. They
		// overlap between 3.255 and 5.9412, forming one strip about 13.3 wide.
		bone45.field_78804_l.add(new ModelBox(bone45, 94, 54, -2.0588F, 11.3478F, -111.0F, 8, 2, 3, -0.1F));
		bone45.field_78804_l.add(new ModelBox(bone45, 27, 56, 3.255F, 11.3478F, -111.0F, 8, 2, 3, -0.1F));
		bone45.field_78804_l.add(new ModelBox(bone45, 99, 3, 3.5981F, -2.366F, -110.0F, 2, 2, 14, -0.1F));

		// Pivot z -96 with box z -15 gives -111, and bone45's -1 shift makes -112. This matches
		// the front boxes of the other parts in this group.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.1366F, -0.0366F, -96.0F);
		bone45.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 74, 51, -2.0F, -1.0F, -15.0F, 5, 2, 9, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(8.1935F, -0.5366F, -96.0F);
		bone45.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 117, -2.0F, -1.0F, -15.0F, 5, 2, 9, -0.1F));

		// bone42 has the same pivot as bone44 and the same eight positions and angles, with every
		// Z moved by seven, so -97 replaces -104. Its boxes are shorter: a 7-deep body and a
		// 2-deep collar.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone42);

		// Pivot z -78 plus box z -19 gives -97, the same start as its siblings, which have pivot
		// -97 and box z 0. At this 90-degree position the pivot is offset by 19 and the box by
		// -19, so a Z change here must adjust both numbers.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-3.4588F, 6.1909F, -78.0F);
		bone42.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.5708F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 118, 20, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 35, 120, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.1366F, -0.0366F, -97.0F);
		bone42.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 38, 155, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.6294F, 3.0954F, -97.0F);
		bone42.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
		// The collar box runs from z -1 to 1 around the pivot, giving -98 to -96. It overlaps the
		// 7-deep box, which starts at 0, that is at -97.
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 20, 120, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 186, 89, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.6294F, 10.2863F, -97.0F);
		bone42.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 74, 120, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 118, 37, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(11.3256F, 11.1524F, -97.0F);
		bone42.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 48, 123, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 118, 89, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(12.655F, 6.1909F, -97.0F);
		bone42.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 87, 123, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 118, 69, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.3256F, 2.2294F, -97.0F);
		bone42.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 25, 26, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 144, 183, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(8.1935F, -0.5366F, -97.0F);
		bone42.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 110, 158, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// Pivot z -1 shifts the first box from -97 to -98, level with the collars of the rotated
		// parts in bone42.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(0.0F, 0.0F, -1.0F);
		bone42.func_78792_a(bone43);
		bone43.field_78804_l.add(new ModelBox(bone43, 118, 79, 2.0981F, -2.366F, -97.0F, 5, 2, 2, -0.1F));
		bone43.field_78804_l.add(new ModelBox(bone43, 118, 0, 3.5981F, -2.366F, -96.0F, 2, 2, 7, -0.1F));

		// Pivot -89 plus box -8 gives -97, and bone43's -1 shift makes -98. The two rotated
		// collars therefore line up with the collars above them.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.1366F, -0.0366F, -89.0F);
		bone43.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 115, 58, -2.0F, -1.0F, -8.0F, 5, 2, 2, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(8.1935F, -0.5366F, -89.0F);
		bone43.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 118, 10, -2.0F, -1.0F, -8.0F, 5, 2, 2, -0.1F));

		// bone40 repeats the bone42 layout with every pivot Z moved by another seven, to -90. At
		// the offset 90-degree position, -71 plus the box's -19 again gives -90.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone40);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.4588F, 6.1909F, -71.0F);
		bone40.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 21, 208, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 112, 135, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.1366F, -0.0366F, -90.0F);
		bone40.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 167, 106, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-2.6294F, 3.0954F, -90.0F);
		bone40.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 97, 135, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 186, 99, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-2.6294F, 10.2863F, -90.0F);
		bone40.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 168, 54, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 40, 208, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(11.3256F, 11.1524F, -90.0F);
		bone40.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 45, 177, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 70, 211, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(12.655F, 6.1909F, -90.0F);
		bone40.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 117, 180, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 208, 207, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(11.3256F, 2.2294F, -90.0F);
		bone40.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 47, 18, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 183, 157, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(8.1935F, -0.5366F, -90.0F);
		bone40.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 167, 117, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// This child holds a 5-wide collar at z -90 and a 6-deep box at -89. With bone41's -1
		// pivot, these span -91 to -89 and -90 to -84.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.0F, 0.0F, -1.0F);
		bone40.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 40, 132, 2.0981F, -2.366F, -90.0F, 5, 2, 2, -0.1F));
		bone41.field_78804_l.add(new ModelBox(bone41, 46, 38, 3.5981F, -2.366F, -89.0F, 2, 2, 6, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.1366F, -0.0366F, -82.0F);
		bone41.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 25, 132, -2.0F, -1.0F, -8.0F, 5, 2, 2, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(8.1935F, -0.5366F, -82.0F);
		bone41.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		// This part carries two collars, at z -8 and -2 from pivot -82. After bone41's shift they
		// cover -91 to -89 and -85 to -83.
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 102, 123, -2.0F, -1.0F, -8.0F, 5, 2, 2, -0.1F));
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 117, 123, -2.0F, -1.0F, -2.0F, 5, 2, 2, -0.1F));

		// bone34 uses the same pivot, positions, angles and Z values as bone40 for its eight
		// rotated parts. It differs in texture offsets and in its child bone35.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone34);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-3.4588F, 6.1909F, -71.0F);
		bone34.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 89, 211, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 185, 135, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.1366F, -0.0366F, -90.0F);
		bone34.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 169, 31, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-2.6294F, 3.0954F, -90.0F);
		bone34.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 15, 185, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 158, 186, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-2.6294F, 10.2863F, -90.0F);
		bone34.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 186, 0, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 108, 211, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(11.3256F, 11.1524F, -90.0F);
		bone34.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 28, 188, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 212, 142, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(12.655F, 6.1909F, -90.0F);
		bone34.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 1.5708F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 43, 188, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 212, 132, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(11.3256F, 2.2294F, -90.0F);
		bone34.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 47, 23, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 183, 168, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(8.1935F, -0.5366F, -90.0F);
		bone34.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 169, 43, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone35's collar at z -84 lands at -85 after the -1 pivot. Its two rotated parts, at
		// pivot -82, reach back to -91 with 8-deep boxes from z -8.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, -1.0F);
		bone34.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 182, 120, 2.0981F, -2.366F, -84.0F, 5, 2, 2, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.1366F, -0.0366F, -82.0F);
		bone35.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
		// The 8-deep box and the 2-deep collar share pivot -82. The collar at z -2 covers -84 to
		// -82 before bone35's shift, at the back end of the 8-deep box.
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 38, 166, -2.0F, -1.0F, -8.0F, 3, 2, 8, -0.1F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 181, 57, -2.0F, -1.0F, -2.0F, 5, 2, 2, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(8.1935F, -0.5366F, -82.0F);
		bone35.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 169, 19, 0.0F, -1.0F, -8.0F, 3, 2, 8, -0.1F));

		// bone33 moves the pattern seven units on, to pivot Z -83. Its offset 90-degree part, at
		// -64 with box z -19, starts at -83 like the rest.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone33);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-3.4588F, 6.1909F, -64.0F);
		bone33.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.5708F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 212, 152, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 179, 189, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.1366F, -0.0366F, -83.0F);
		bone33.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 169, 73, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-2.6294F, 3.0954F, -83.0F);
		bone33.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 189, 178, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 198, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-2.6294F, 10.2863F, -83.0F);
		bone33.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 192, 140, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 212, 162, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(11.3256F, 11.1524F, -83.0F);
		bone33.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 192, 192, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 212, 182, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(12.655F, 6.1909F, -83.0F);
		bone33.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.5708F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 194, 5, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 212, 172, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(11.3256F, 2.2294F, -83.0F);
		bone33.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 47, 28, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 184, 11, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(8.1935F, -0.5366F, -83.0F);
		bone33.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 110, 169, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone32 is the first group with a bottom strip at y 13.7478. It also adds two positions,
		// (0.1366, 13.4184) and (8.1935, 13.9184), at plus and minus 30 degrees, for ten rotated
		// parts and no child bone.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone32);
		// Box z -77, 8 deep, spans -77 to -69 in bone32's space. That is one unit ahead of the
		// rotated parts' -76 pivot, matching their collars at -1.
		bone32.field_78804_l.add(new ModelBox(bone32, 148, 81, 2.0981F, 13.7478F, -77.0F, 5, 2, 8, -0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-3.4588F, 6.1909F, -57.0F);
		bone32.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 1.5708F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 140, 217, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 196, 57, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.1366F, -0.0366F, -76.0F);
		bone32.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 171, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-2.6294F, 3.0954F, -76.0F);
		bone32.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 195, 123, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 21, 198, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-2.6294F, 10.2863F, -76.0F);
		bone32.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 212, 192, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 159, 217, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r97 = new ModelRenderer(this);
		// This is one of the two positions added here. It carries 8-deep boxes from z -1, like the
		// 30-degree parts at the top.
		cube_r97.func_78793_a(0.1366F, 13.4184F, -76.0F);
		bone32.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 0.5236F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 52, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(8.1935F, 13.9184F, -76.0F);
		bone32.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 148, 92, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(11.3256F, 11.1524F, -76.0F);
		bone32.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 224, 132, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 208, 217, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(12.655F, 6.1909F, -76.0F);
		bone32.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 1.5708F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 224, 142, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 178, 217, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(11.3256F, 2.2294F, -76.0F);
		bone32.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 1.0472F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 46, 47, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 184, 69, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(8.1935F, -0.5366F, -76.0F);
		bone32.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 144, 172, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// The pivot Z is -15 instead of -4. All ten parts share pivot Z -46, which puts them at
		// -61 from the root; the 90-degree part uses the same pivot as the rest instead of the
		// offset pivot used by the earlier groups.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone31);
		// Box z -52, 12 deep, covers -52 to -40 inside bone31, matching the 12-deep rotated boxes
		// that run from -46 - 6 to -46 + 6.
		bone31.field_78804_l.add(new ModelBox(bone31, 99, 140, 2.0981F, 13.7478F, -52.0F, 5, 2, 12, -0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.1366F, -0.0366F, -46.0F);
		bone31.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 70, 201, -2.0F, -1.0F, -6.0F, 3, 2, 7, -0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-2.6294F, 3.0954F, -46.0F);
		bone31.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 42, 198, 0.0F, -1.0F, -6.0F, 3, 2, 7, -0.1F));
		// Two boxes share this pivot: a 7-deep one at x 0 and a 12-deep one at x -2. Both start at
		// z -6, so they overlap along their first seven units.
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 148, 0, -2.0F, -1.0F, -6.0F, 3, 2, 12, -0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-3.4588F, 6.1909F, -46.0F);
		bone31.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.5708F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 27, 105, -2.0F, -1.0F, -6.0F, 5, 2, 12, -0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-2.6294F, 10.2863F, -46.0F);
		bone31.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 101, 108, -2.0F, -1.0F, -6.0F, 5, 2, 12, -0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.1366F, 13.4184F, -46.0F);
		bone31.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 27, 137, -2.0F, -1.0F, -6.0F, 5, 2, 12, -0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(8.1935F, 13.9184F, -46.0F);
		bone31.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, -0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 144, 135, -2.0F, -1.0F, -6.0F, 5, 2, 12, -0.1F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(11.3256F, 11.1524F, -46.0F);
		bone31.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, -1.0472F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 168, 85, -2.0F, -1.0F, -6.0F, 5, 2, 7, -0.1F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(12.655F, 6.1909F, -46.0F);
		bone31.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, 1.5708F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 168, 96, -2.0F, -1.0F, -6.0F, 5, 2, 7, -0.1F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(11.3256F, 2.2294F, -46.0F);
		bone31.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, 1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 167, 135, -2.0F, -1.0F, -6.0F, 5, 2, 7, -0.1F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(8.1935F, -0.5366F, -46.0F);
		bone31.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 0.5236F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 91, 201, 0.0F, -1.0F, -6.0F, 3, 2, 7, -0.1F));

		// bone29 returns to pivot Z -4, with parts at -69, that is -73 from the root. It is the
		// nearest to the middle of the groups that use pivot Z -4.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-4.5981F, -65.634F, -4.0F);
		vscombat.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 148, 114, 2.0981F, 13.7478F, -70.0F, 5, 2, 8, -0.1F));

		// Pivot -50 with box z -19 starts at -69, level with its siblings. The collar at -20
		// reaches -70, the same as the bottom strip's start.
		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-3.4588F, 6.1909F, -50.0F);
		bone29.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.5708F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 0, 218, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 224, 162, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.1366F, -0.0366F, -69.0F);
		bone29.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, -0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 15, 174, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-2.6294F, 3.0954F, -69.0F);
		bone29.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, -1.0472F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 224, 152, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 112, 201, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-2.6294F, 10.2863F, -69.0F);
		bone29.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 224, 172, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 218, 0, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.1366F, 13.4184F, -69.0F);
		bone29.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 148, 103, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(8.1935F, 13.9184F, -69.0F);
		bone29.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 149, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(11.3256F, 11.1524F, -69.0F);
		bone29.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -1.0472F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 224, 182, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 19, 218, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(12.655F, 6.1909F, -69.0F);
		bone29.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 1.5708F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 225, 195, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 218, 10, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(11.3256F, 2.2294F, -69.0F);
		bone29.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 46, 66, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 185, 23, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(8.1935F, -0.5366F, -69.0F);
		bone29.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 0.5236F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 72, 174, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone28 uses pivot Z -15, with parts at -40, so they sit at -55 from the root. bone27,
		// bone26 and bone25 then step by seven to -48, -41 and -34.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone28);
		bone28.field_78804_l.add(new ModelBox(bone28, 19, 152, 2.0981F, 13.7478F, -41.0F, 5, 2, 8, -0.1F));

		// Pivot -21 with box z -19 gives -40, the same rule as the earlier offset 90-degree parts.
		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-3.4588F, 6.1909F, -21.0F);
		bone28.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 1.5708F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 218, 20, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 155, 227, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.1366F, -0.0366F, -40.0F);
		bone28.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, -0.5236F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 159, 175, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-2.6294F, 3.0954F, -40.0F);
		bone28.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, -1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 140, 227, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 140, 207, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-2.6294F, 10.2863F, -40.0F);
		bone28.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 170, 227, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 218, 30, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.1366F, 13.4184F, -40.0F);
		bone28.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 144, 150, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(8.1935F, 13.9184F, -40.0F);
		bone28.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, -0.5236F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 72, 152, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(11.3256F, 11.1524F, -40.0F);
		bone28.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -1.0472F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 185, 227, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 218, 40, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(12.655F, 6.1909F, -40.0F);
		bone28.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 1.5708F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 0, 228, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 38, 218, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(11.3256F, 2.2294F, -40.0F);
		bone28.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 46, 71, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 185, 35, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(8.1935F, -0.5366F, -40.0F);
		bone28.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.5236F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 30, 177, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone27's parts sit at -33, seven past bone28's -40. Its bottom strip, at z -34 and 8
		// deep, runs to -26.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 160, 2.0981F, 13.7478F, -34.0F, 5, 2, 8, -0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-3.4588F, 6.1909F, -14.0F);
		bone27.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.5708F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 218, 50, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 30, 228, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(0.1366F, -0.0366F, -33.0F);
		bone27.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, -0.5236F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 87, 177, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-2.6294F, 3.0954F, -33.0F);
		bone27.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, -1.0472F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 15, 228, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 161, 207, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-2.6294F, 10.2863F, -33.0F);
		bone27.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 45, 228, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 218, 66, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(0.1366F, 13.4184F, -33.0F);
		bone27.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 91, 155, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(8.1935F, 13.9184F, -33.0F);
		bone27.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, -0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 144, 161, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(11.3256F, 11.1524F, -33.0F);
		bone27.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, -1.0472F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 229, 190, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 218, 86, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(12.655F, 6.1909F, -33.0F);
		bone27.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 1.5708F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 230, 0, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 218, 76, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(11.3256F, 2.2294F, -33.0F);
		bone27.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.0472F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 46, 76, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 185, 47, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(8.1935F, -0.5366F, -33.0F);
		bone27.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 0.5236F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 174, 178, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone26's parts sit at pivot Z -26. Its offset 90-degree part, at -7 with box z -19,
		// starts at -26 as well.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 72, 163, 2.0981F, 13.7478F, -27.0F, 5, 2, 8, -0.1F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-3.4588F, 6.1909F, -7.0F);
		bone26.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.5708F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 218, 96, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 230, 20, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(0.1366F, -0.0366F, -26.0F);
		bone26.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, -0.5236F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 102, 180, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-2.6294F, 3.0954F, -26.0F);
		bone26.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, -1.0472F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 230, 10, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 182, 207, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-2.6294F, 10.2863F, -26.0F);
		bone26.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 1.0472F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 230, 30, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 218, 106, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.1366F, 13.4184F, -26.0F);
		bone26.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 19, 163, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(8.1935F, 13.9184F, -26.0F);
		bone26.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, -0.5236F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 163, 153, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(11.3256F, 11.1524F, -26.0F);
		bone26.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, -1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 230, 40, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 220, 210, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(12.655F, 6.1909F, -26.0F);
		bone26.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.5708F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 230, 50, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 218, 116, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(11.3256F, 2.2294F, -26.0F);
		bone26.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 46, 86, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 72, 185, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(8.1935F, -0.5366F, -26.0F);
		bone26.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 0.5236F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 0, 182, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// bone25's parts sit at -19, and its offset 90-degree part has pivot 0. -19 is therefore
		// the only Z that gives the -19 start once the box's -19 is added.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 91, 166, 2.0981F, 13.7478F, -20.0F, 5, 2, 8, -0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-3.4588F, 6.1909F, 0.0F);
		bone25.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 1.5708F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 220, 220, 0.0F, -1.0F, -19.0F, 2, 2, 7, -0.1F));
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 230, 76, -2.0F, -1.0F, -20.0F, 5, 2, 2, -0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.1366F, -0.0366F, -19.0F);
		bone25.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, -0.5236F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 182, 109, -2.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-2.6294F, 3.0954F, -19.0F);
		bone25.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, -1.0472F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 230, 66, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 0, 208, 0.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-2.6294F, 10.2863F, -19.0F);
		bone25.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 1.0472F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 230, 86, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 70, 221, 1.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(0.1366F, 13.4184F, -19.0F);
		bone25.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 0.5236F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 163, 164, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(8.1935F, 13.9184F, -19.0F);
		bone25.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, -0.5236F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 167, 0, -2.0F, -1.0F, -1.0F, 5, 2, 8, -0.1F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(11.3256F, 11.1524F, -19.0F);
		bone25.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, -1.0472F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 230, 96, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 108, 221, -2.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(12.655F, 6.1909F, -19.0F);
		bone25.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 1.5708F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 230, 106, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 89, 221, 0.0F, -1.0F, 0.0F, 2, 2, 7, -0.1F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(11.3256F, 2.2294F, -19.0F);
		bone25.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 1.0472F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 46, 91, -2.0F, -1.0F, -1.0F, 5, 2, 2, -0.1F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 186, 79, -2.0F, -1.0F, 0.0F, 3, 2, 7, -0.1F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(8.1935F, -0.5366F, -19.0F);
		bone25.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 0.5236F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 182, 145, 0.0F, -1.0F, -1.0F, 3, 2, 8, -0.1F));

		// In bone24 every part has pivot Z 0, and every box starts at z -13 and is 14 deep,
		// covering -13 to 1, that is -28 to -14 from the root. The group bone adds a top strip at
		// y -2.366 and a bottom strip at 13.7478.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-4.5981F, -65.634F, -15.0F);
		vscombat.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 72, 135, 2.0981F, -2.366F, -13.0F, 5, 2, 14, -0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 0, 83, 2.0981F, 13.7478F, -13.0F, 5, 2, 14, -0.1F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(0.1366F, -0.0366F, 0.0F);
		bone24.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 0, 35, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 0, 66, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r164 = new ModelRenderer(this);
		// The -60-degree position carries a single 14-deep box. All the other positions in this
		// group also use 5 by 2 by 14 boxes.
		cube_r164.func_78793_a(-2.6294F, 3.0954F, 0.0F);
		bone24.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, -1.0472F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 74, 0, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-3.4588F, 6.1909F, 0.0F);
		bone24.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 1.5708F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 74, 17, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-2.6294F, 10.2863F, 0.0F);
		bone24.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 74, 34, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r167 = new ModelRenderer(this);
		// The lower 30-degree position uses the same pivot and angle as in bone25 to bone32, now
		// with Z 0 and a 14-deep box.
		cube_r167.func_78793_a(0.1366F, 13.4184F, 0.0F);
		bone24.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 0.5236F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 74, 69, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(8.1935F, 13.9184F, 0.0F);
		bone24.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, -0.5236F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 74, 86, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(11.3256F, 11.1524F, 0.0F);
		bone24.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, -1.0472F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 0, 100, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(12.655F, 6.1909F, 0.0F);
		bone24.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.5708F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 74, 103, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(11.3256F, 2.2294F, 0.0F);
		bone24.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 1.0472F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 0, 18, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(8.1935F, -0.5366F, 0.0F);
		bone24.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 0, 132, -2.0F, -1.0F, -13.0F, 5, 2, 14, -0.1F));
	}

	/**
	 * This overload takes only a scale; it is not the entity-taking render of ModelBase, so a
	 * caller has to call it directly. Drawing the root draws every attached part through its child
	 * lists, each inside its parent's pivot and rotation.
	 */
	public void render(float scale) {
		// The scale multiplies every pivot and box coordinate. For example, with 0.0625 the root's
		// 47-deep box draws 2.9375 units long and its 24-unit pivot shift becomes 1.5.
		vscombat.func_78785_a(scale);
	}

	/**
	 * Sets all three angles of the given part at once. Each call in the constructor passes 0 for
	 * the axes it does not use.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The angles are in radians and replace the earlier values rather than adding to them. A
		// second call on the same part therefore discards the first call's angles on all three
		// axes.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
