/*
 * Builds a fixed box model for the Minecraft client from ModelRenderer parts, all created once in
 * the constructor. Each part gets a func_78793_a point that its boxes and children are measured
 * from. Parts are hung under parents through func_78792_a, tilted through setRotationAngle, and
 * filled with ModelBox entries in field_78804_l. Eleven parts stay unparented, and render(float)
 * draws exactly those eleven. Every other part, including six twelve-segment ring assemblies (the
 * wh parts) under electrocar, is reached only through the parent links. Since the links are made
 * once, render can be called any number of times without rebuilding anything.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every ModelBox below is built as (owner, texture u, texture v, corner x, y, z, width, height,
 * depth, grow), so a change to size or position must keep u and v pointing at matching texture
 * space. Angles given to setRotationAngle are radians, so 0.5236 is 30 degrees and 3.1416 is half
 * a turn.
 */
public class ModelCar2 extends ModelBase {
	/**
	 * Root of the whole ring subtree: the six wh parts, their ring bones, and several empty bones
	 * all hang under it, directly or through bone6 and wh2, so moving its point moves all of them
	 * together.
	 */
	private final ModelRenderer electrocar;
	private final ModelRenderer bone9;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone11;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	/**
	 * First of the six ring assemblies. Each is an 8x8 box with two rings of twelve segments
	 * around it: a 4x2x3 ring and a 6x3x4 ring.
	 */
	private final ModelRenderer wh2;
	private final ModelRenderer bone10;
	/**
	 * The cube_r parts exist mainly to give their boxes a rotation of their own, separate from the
	 * parent bone. Most hold a single box, but cube_r154 holds fifteen and several others hold two
	 * or four.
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
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer wh6;
	private final ModelRenderer bone22;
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
	private final ModelRenderer bone23;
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
	private final ModelRenderer wh3;
	private final ModelRenderer bone15;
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
	private final ModelRenderer bone16;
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
	private final ModelRenderer wh5;
	private final ModelRenderer bone20;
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
	private final ModelRenderer bone21;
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
	private final ModelRenderer wh4;
	private final ModelRenderer bone17;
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
	private final ModelRenderer bone18;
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
	 * wh and wh4 share the same point and differ only in box x, which places them as a left/right
	 * pair.
	 */
	private final ModelRenderer wh;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r111;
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
	private final ModelRenderer bone;
	private final ModelRenderer cube_r122;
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
	private final ModelRenderer bone12;
	/**
	 * bone14 through bone30 and bb_main are never passed to another part's func_78792_a, so render
	 * must call each of them by name or they disappear.
	 */
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r133;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer bone24;
	private final ModelRenderer bone25;
	/**
	 * Holds a ring of thin 1x1x4 and 7x1x1 pieces set at multiples of 30 degrees about Y, under a
	 * parent turned about both X and Z.
	 */
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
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
	private final ModelRenderer cube_r148;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r149;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r150;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r151;
	private final ModelRenderer bone30;
	/**
	 * Largest group: the main body boxes plus ten rotated sub-parts. Its point (0, 24, 0) matches
	 * bone29's, so cube_r154 and cube_r151, which share a z offset and angle, land on the same
	 * frame.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;

	/**
	 * Builds the whole tree in one pass. Each part is created, given its point, linked to its
	 * parent, and only then filled. A parent must already exist when a child links to it, which is
	 * why every wheel bone follows its wh part in the code.
	 */
	public ModelCar2() {
		// Both texture dimensions are set to 512. The u and v offsets used below reach only about
		// 283, so every box samples the upper-left part of a 512x512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		// Every wheel and empty bone below is measured from this point. For example, wh4's hub at
		// electrocar x -26.5..-23.5 sits at root x -16.5..-13.5 once this x of 10 is added.
		electrocar = new ModelRenderer(this);
		electrocar.func_78793_a(10.0F, 24.0F, 25.0F);
		

		// bone9 through bone5 hold no boxes and no children, so they draw nothing. bone9 still
		// carries a 0.1745 rad (about 10 degree) X tilt that any box later added to it would
		// inherit.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-18.0359F, -41.5F, 12.75F);
		electrocar.func_78792_a(bone9);
		setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
		

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		electrocar.func_78792_a(bone7);
		

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		electrocar.func_78792_a(bone8);
		

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-26.75F, -9.878F, 22.2682F);
		electrocar.func_78792_a(bone11);
		

		// bone4, bone3, bone5 and bone6 share the point (0, 6.6945, 72.7245). Only bone6 has a
		// child, wh2, whose own point is chosen to cancel most of this offset.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone4);
		

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone3);
		

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone5);
		

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 6.6945F, 72.7245F);
		electrocar.func_78792_a(bone6);
		

		// Added to bone6's point, wh2's point puts it at (55.6, -1.2, -5.0) in electrocar space,
		// the same y and z as wh3. The half turn about Y then negates x and z for everything
		// inside, mirroring wh2 onto the side opposite wh3.
		wh2 = new ModelRenderer(this);
		wh2.func_78793_a(55.6F, -7.8945F, -77.7245F);
		bone6.func_78792_a(wh2);
		setRotationAngle(wh2, 0.0F, 3.1416F, 0.0F);
		// Trace of the hub through the half turn: x 41.9..44.9 becomes -44.9..-41.9, and adding
		// 55.6 gives electrocar x 10.7..13.7. wh3's hub is at -33.5..-30.5, so with electrocar's x
		// of 10 the two hub centres sit at about +22.2 and -22.0 in root space.
		wh2.field_78804_l.add(new ModelBox(wh2, 32, 0, 41.9F, -11.0F, 12.0F, 3, 8, 8, 0.0F));

		// Inner ring of wh2: one unrotated 4x2x3 base box plus eleven cube_r children turned by
		// plus or minus 30, 60, 90, 120 and 150 degrees and by 180 degrees. Twelve steps of 0.5236
		// rad close the full 360 degrees.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-6.0F, 0.5F, 4.0981F);
		wh2.func_78792_a(bone10);
		// Base segment at angle zero. Its grow of 0.2 enlarges each face by 0.2, so the 4x2x3 box
		// is drawn about 4.4x2.4x3.4. The cube_r segments under this bone use the same grow so the
		// ring keeps one thickness.
		bone10.field_78804_l.add(new ModelBox(bone10, 275, 89, 47.4F, -13.4282F, 10.4019F, 4, 2, 3, 0.2F));

		// In this ring the box corners carry large offsets (12.5, 23.8468 and similar), so a
		// segment's final place depends on its point and its rotated offset together. Editing only
		// the point moves the segment along an arc, not in a straight line.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(50.4F, -3.8105F, 43.1751F);
		bone10.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -2.618F, 0.0F, 0.0F);
		// Pivot x 50.4 plus box x -3 gives bone x 47.4..51.4, the same span as the base box. Every
		// segment of this ring uses that pair so all twelve line up across the ring's width.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 224, 274, -3.0F, 12.5F, 23.8468F, 4, 2, 3, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(50.4F, -4.4124F, 44.8751F);
		bone10.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -2.0944F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 239, 274, -3.0F, 23.8468F, 12.5F, 4, 2, 3, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(50.4F, -5.7837F, 46.0464F);
		bone10.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
		// The quarter turn of -1.5708 swaps this box's y and z roles, which is why its offset
		// reads (28, -3) while the -60 and -120 degree neighbours use mixed values such as 23.8468
		// and 12.5.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 275, -3.0F, 28.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(50.4F, -7.5569F, 46.3751F);
		bone10.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 275, -3.0F, 23.8468F, -18.5F, 4, 2, 3, 0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(50.4F, -9.2569F, 45.7732F);
		bone10.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 65, 275, -3.0F, 12.5F, -29.8468F, 4, 2, 3, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(50.4F, -4.1392F, 41.4019F);
		bone10.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 3.1416F, 0.0F, 0.0F);
		// The half-turn segment, opposite the unrotated base box, with offset (-3, 28) in y and z.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 93, 275, -3.0F, -3.0F, 28.0F, 4, 2, 3, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(50.4F, -5.3105F, 40.0306F);
		bone10.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 2.618F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 108, 275, -3.0F, -18.5F, 23.8468F, 4, 2, 3, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(50.4F, -7.0105F, 39.4287F);
		bone10.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 2.0944F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 123, 275, -3.0F, -29.8468F, 12.5F, 4, 2, 3, 0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(50.4F, -8.7837F, 39.7574F);
		bone10.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 183, 275, -3.0F, -34.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(50.4F, -10.155F, 40.9287F);
		bone10.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 276, 128, -3.0F, -29.8468F, -18.5F, 4, 2, 3, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(50.4F, -10.7569F, 42.6287F);
		bone10.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 138, 276, -3.0F, -18.5F, -29.8468F, 4, 2, 3, 0.2F));

		// Outer ring of wh2, built like bone10 but with 6x3x4 boxes and a point shifted by (-1,
		// -2, -0.5) relative to bone10. The bigger boxes therefore wrap around the inner ring
		// rather than overlapping it exactly.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-7.0F, -1.5F, 3.5981F);
		wh2.func_78792_a(bone13);
		// Base segment at angle zero. It has the same corner as bone10's base box but is wider: x
		// 47.4..53.4 against 47.4..51.4.
		bone13.field_78804_l.add(new ModelBox(bone13, 255, 8, 47.4F, -13.4282F, 10.4019F, 6, 3, 4, 0.2F));

		// The segments are declared in the order 120, 150, 180, -150, -120, 30, 60, 90, -90, -60,
		// -30 degrees. Child order does not change the shape, only which texture offset goes with
		// which angle.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(50.4F, -3.7785F, 38.5627F);
		bone13.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.0944F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 147, 252, -3.0F, -29.8468F, 12.5F, 6, 3, 4, 0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(50.4F, -1.5785F, 40.0306F);
		bone13.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 2.618F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 168, 252, -3.0F, -18.5F, 23.8468F, 6, 3, 4, 0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(50.4F, -0.4072F, 42.4019F);
		bone13.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 232, 252, -3.0F, -3.0F, 28.0F, 6, 3, 4, 0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(50.4F, -0.5785F, 45.0412F);
		bone13.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -2.618F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 46, 253, -3.0F, 12.5F, 23.8468F, 6, 3, 4, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(50.4F, -2.0464F, 47.2412F);
		bone13.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -2.0944F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 253, 167, -3.0F, 23.8468F, 12.5F, 6, 3, 4, 0.2F));

		// Positive-angle segment with offset (-18.5, -29.8468), the same pair bone10's 30 degree
		// segment uses. Within a wheel, the two rings match angle to offset one for one.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(50.4F, -10.2569F, 41.7627F);
		bone13.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 189, 253, -3.0F, -18.5F, -29.8468F, 6, 3, 4, 0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(50.4F, -8.789F, 39.5627F);
		bone13.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 253, 252, -3.0F, -29.8468F, -18.5F, 6, 3, 4, 0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(50.4F, -6.4177F, 38.3914F);
		bone13.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.5708F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 84, 254, -3.0F, -34.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(50.4F, -4.4177F, 48.4124F);
		bone13.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 254, 92, -3.0F, 28.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(50.4F, -7.0569F, 48.2412F);
		bone13.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 254, 152, -3.0F, 23.8468F, -18.5F, 6, 3, 4, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(50.4F, -9.2569F, 46.7732F);
		bone13.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 255, 0, -3.0F, 12.5F, -29.8468F, 6, 3, 4, 0.2F));

		// Hung under wh2 with a second half turn, so the two turns cancel and wh6 ends up
		// unrotated relative to electrocar. Its point of 6.75 in x is applied inside wh2's turned
		// frame, so it moves wh6 toward negative electrocar x.
		wh6 = new ModelRenderer(this);
		wh6.func_78793_a(6.75F, 0.0F, 0.0F);
		wh2.func_78792_a(wh6);
		setRotationAngle(wh6, 0.0F, 3.1416F, 0.0F);
		// Trace of the hub: x -44.9..-41.9 becomes 48.65..51.65 in wh2's frame after the point and
		// the half turn. wh2's own turn then maps that to electrocar x 3.95..6.95, or root x
		// 13.95..16.95, about mirroring wh5 at -16.75..-13.75.
		wh6.field_78804_l.add(new ModelBox(wh6, 0, 0, -44.9F, -11.0F, -20.0F, 3, 8, 8, 0.0F));

		// Same layout as bone10, but the base box sits at x -39.4, z -21.5981. For a given angle,
		// the cube_r points and offsets differ from bone10's: the -150 degree segment uses (-18.5,
		// -29.8468) here but (12.5, 23.8468) there. Rings cannot be copied between wheels without
		// recomputing both values.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-6.0F, 0.5F, 4.0981F);
		wh6.func_78792_a(bone22);
		bone22.field_78804_l.add(new ModelBox(bone22, 186, 269, -39.4F, -13.4282F, -21.5981F, 4, 2, 3, 0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-36.4F, -3.8105F, -50.8249F);
		bone22.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -2.618F, 0.0F, 0.0F);
		// Pivot x -36.4 with box x -3 gives -39.4..-35.4, matching the base box, as in every other
		// segment of this ring.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 265, 229, -3.0F, -18.5F, -29.8468F, 4, 2, 3, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-36.4F, -4.4124F, -49.1249F);
		bone22.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -2.0944F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 268, 141, -3.0F, -29.8468F, -18.5F, 4, 2, 3, 0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-36.4F, -5.7837F, -47.9536F);
		bone22.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 224, 268, -3.0F, -34.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-36.4F, -7.5569F, -47.6249F);
		bone22.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 239, 268, -3.0F, -29.8468F, 12.5F, 4, 2, 3, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-36.4F, -9.2569F, -48.2268F);
		bone22.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 269, 160, -3.0F, -18.5F, 23.8468F, 4, 2, 3, 0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-36.4F, -4.1392F, -52.5981F);
		bone22.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 3.1416F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 81, 270, -3.0F, -3.0F, -34.0F, 4, 2, 3, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-36.4F, -5.3105F, -53.9694F);
		bone22.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 2.618F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 270, 247, -3.0F, 12.5F, -29.8468F, 4, 2, 3, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-36.4F, -7.0105F, -54.5713F);
		bone22.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 2.0944F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 271, -3.0F, 23.8468F, -18.5F, 4, 2, 3, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-36.4F, -8.7837F, -54.2426F);
		bone22.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.5708F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 38, 271, -3.0F, 28.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-36.4F, -10.155F, -53.0713F);
		bone22.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.0472F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 271, 149, -3.0F, 23.8468F, 12.5F, 4, 2, 3, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-36.4F, -10.7569F, -51.3713F);
		bone22.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 271, 183, -3.0F, 12.5F, 23.8468F, 4, 2, 3, 0.2F));

		// Outer ring of wh6, the 6x3x4 counterpart of bone22, with the same (-7, -1.5, 3.5981)
		// point shift used by bone13.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-7.0F, -1.5F, 3.5981F);
		wh6.func_78792_a(bone23);
		// Unrotated base of this outer ring: 6 wide from x -39.4, versus the inner ring's 4 from
		// the same corner.
		bone23.field_78804_l.add(new ModelBox(bone23, 244, 125, -39.4F, -13.4282F, -21.5981F, 6, 3, 4, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-36.4F, -3.7785F, -55.4373F);
		bone23.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 2.0944F, 0.0F, 0.0F);
		// Segment order repeats bone13's: 120, 150, 180, -150, -120, 30, 60, 90, -90, -60, -30
		// degrees.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 32, 17, -3.0F, 23.8468F, -18.5F, 6, 3, 4, 0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-36.4F, -1.5785F, -53.9694F);
		bone23.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 2.618F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 44, -3.0F, 12.5F, -29.8468F, 6, 3, 4, 0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-36.4F, -0.4072F, -51.5981F);
		bone23.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 3.1416F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 32, 44, -3.0F, -3.0F, -34.0F, 6, 3, 4, 0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-36.4F, -0.5785F, -48.9588F);
		bone23.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -2.618F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 171, 171, -3.0F, -18.5F, -29.8468F, 6, 3, 4, 0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-36.4F, -2.0464F, -46.7588F);
		bone23.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -2.0944F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 215, 15, -3.0F, -29.8468F, -18.5F, 6, 3, 4, 0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-36.4F, -10.2569F, -52.2373F);
		bone23.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 233, 186, -3.0F, 12.5F, 23.8468F, 6, 3, 4, 0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-36.4F, -8.789F, -54.4373F);
		bone23.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 239, 17, -3.0F, 23.8468F, 12.5F, 6, 3, 4, 0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-36.4F, -6.4177F, -55.6086F);
		bone23.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.5708F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 140, 243, -3.0F, 28.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-36.4F, -4.4177F, -45.5876F);
		bone23.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.5708F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 243, 194, -3.0F, -34.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-36.4F, -7.0569F, -45.7588F);
		bone23.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 244, 42, -3.0F, -29.8468F, 12.5F, 6, 3, 4, 0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-36.4F, -9.2569F, -47.2268F);
		bone23.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.5236F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 244, 50, -3.0F, -18.5F, 23.8468F, 6, 3, 4, 0.2F));

		// Unrotated ring assembly whose point (5, -1.2, -5) matches the net position wh2 reaches
		// through bone6. The y of -1.2 lifts it 1.2 above wh4 and wh, which sit at y 0.
		wh3 = new ModelRenderer(this);
		wh3.func_78793_a(5.0F, -1.2F, -5.0F);
		electrocar.func_78792_a(wh3);
		// Hub trace: x -38.5..-35.5 plus 5 is electrocar x -33.5..-30.5, and z -20..-12 plus -5 is
		// -25..-17, matching wh2's mirrored z range.
		wh3.field_78804_l.add(new ModelBox(wh3, 0, 90, -38.5F, -11.0F, -20.0F, 3, 8, 8, 0.0F));

		// Inner ring with a simpler scheme than bone10: every cube_r box here has corner (-3, -3,
		// -3), so each segment's position comes from its point alone. The points span y
		// -10.7569..-3.8105 and z -23.5713..-16.6249, both about 6.95 across, so they lie around a
		// loop of that width.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-6.0F, 0.5F, 4.0981F);
		wh3.func_78792_a(bone15);
		// Grow of 0.2, as in wh2 and wh6, so this ring matches those two in thickness while wh4
		// and wh use 0.
		bone15.field_78804_l.add(new ModelBox(bone15, 39, 281, -33.0F, -13.4282F, -21.5981F, 4, 2, 3, 0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-30.0F, -3.8105F, -19.8249F);
		bone15.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -2.618F, 0.0F, 0.0F);
		// Box x -3 with width 4 and pivot x -30 gives bone x -33..-29, the base box's span. Local
		// y -3..-1 and z -3..0 keep the box close to its pivot, so the turn spins it roughly in
		// place.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 280, 214, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-30.0F, -4.4124F, -18.1249F);
		bone15.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -2.0944F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 224, 280, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-30.0F, -5.7837F, -16.9536F);
		bone15.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.5708F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 280, 229, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-30.0F, -7.5569F, -16.6249F);
		bone15.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.0472F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 239, 280, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-30.0F, -9.2569F, -17.2268F);
		bone15.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 12, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-30.0F, -4.1392F, -21.5981F);
		bone15.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 3.1416F, 0.0F, 0.0F);
		// Half-turn segment. Its point (-4.1392, -21.5981) sits at the loop's mid z between the
		// -90 and 90 degree points.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 54, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-30.0F, -5.3105F, -22.9694F);
		bone15.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 2.618F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 89, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-30.0F, -7.0105F, -23.5713F);
		bone15.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 2.0944F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 104, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-30.0F, -8.7837F, -23.2426F);
		bone15.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 1.5708F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 119, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-30.0F, -10.155F, -22.0713F);
		bone15.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 1.0472F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 281, 155, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-30.0F, -10.7569F, -20.3713F);
		bone15.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.5236F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 180, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		// Outer 6x3x4 ring of wh3. Its points spread wider than bone15's, about 9.85 in y and
		// 10.02 in z, so this ring sits outside the inner one.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-7.0F, -1.5F, 3.5981F);
		wh3.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 265, 120, -33.0F, -13.4282F, -21.5981F, 6, 3, 4, 0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-30.0F, -3.7785F, -24.4373F);
		bone16.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 2.0944F, 0.0F, 0.0F);
		// Corner (-3, -3, -3) with width 6 and pivot x -30 gives bone x -33..-27, the same span as
		// bone16's base box.
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 164, 260, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-30.0F, -1.5785F, -22.9694F);
		bone16.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 2.618F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 260, 190, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-30.0F, -0.4072F, -20.5981F);
		bone16.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 3.1416F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 227, 260, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-30.0F, -0.5785F, -17.9588F);
		bone16.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -2.618F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 248, 260, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-30.0F, -2.0464F, -15.7588F);
		bone16.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -2.0944F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 261, 37, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-30.0F, -10.2569F, -21.2373F);
		bone16.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 261, 46, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-30.0F, -8.789F, -23.4373F);
		bone16.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 1.0472F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 185, 261, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-30.0F, -6.4177F, -24.6086F);
		bone16.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 1.5708F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 80, 262, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-30.0F, -4.4177F, -14.5876F);
		bone16.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -1.5708F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 263, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-30.0F, -7.0569F, -14.7588F);
		bone16.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 43, 263, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-30.0F, -9.2569F, -16.2268F);
		bone16.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.5236F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 265, 112, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		// Point is zero and there is no rotation, so wh5 shares wh3's frame exactly. Only its box
		// x of -31.75 separates it from wh3's hub, giving electrocar x -26.75..-23.75.
		wh5 = new ModelRenderer(this);
		wh5.func_78793_a(0.0F, 0.0F, 0.0F);
		wh3.func_78792_a(wh5);
		wh5.field_78804_l.add(new ModelBox(wh5, 0, 27, -31.75F, -11.0F, -20.0F, 3, 8, 8, 0.0F));

		// Same inner-ring point and loop as bone15, moved 6.75 in x: segment pivots use -23.25
		// instead of -30.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-6.0F, 0.5F, 4.0981F);
		wh5.func_78792_a(bone20);
		// Base box x -26.25..-22.25 matches pivot -23.25 plus the -3 corner of each segment.
		bone20.field_78804_l.add(new ModelBox(bone20, 273, 19, -26.25F, -13.4282F, -21.5981F, 4, 2, 3, 0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-23.25F, -3.8105F, -19.8249F);
		bone20.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -2.618F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 251, 271, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-23.25F, -4.4124F, -18.1249F);
		bone20.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -2.0944F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 271, 257, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-23.25F, -5.7837F, -16.9536F);
		bone20.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -1.5708F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 266, 272, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-23.25F, -7.5569F, -16.6249F);
		bone20.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -1.0472F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 273, 5, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-23.25F, -9.2569F, -17.2268F);
		bone20.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.5236F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 273, 13, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-23.25F, -4.1392F, -21.5981F);
		bone20.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 3.1416F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 273, 97, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-23.25F, -5.3105F, -22.9694F);
		bone20.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 2.618F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 273, 235, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-23.25F, -7.0105F, -23.5713F);
		bone20.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 2.0944F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 274, 26, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-23.25F, -8.7837F, -23.2426F);
		bone20.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 1.5708F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 274, 82, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-23.25F, -10.155F, -22.0713F);
		bone20.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 1.0472F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 274, 105, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-23.25F, -10.7569F, -20.3713F);
		bone20.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.5236F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 274, 166, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.2F));

		// Outer ring of wh5, a copy of bone16's layout at pivot x -23.25.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-7.0F, -1.5F, 3.5981F);
		wh5.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 211, 251, -26.25F, -13.4282F, -21.5981F, 6, 3, 4, 0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-23.25F, -3.7785F, -24.4373F);
		bone21.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 2.0944F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 239, 244, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-23.25F, -1.5785F, -22.9694F);
		bone21.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 2.618F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 248, 108, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-23.25F, -0.4072F, -20.5981F);
		bone21.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 3.1416F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 248, 116, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-23.25F, -0.5785F, -17.9588F);
		bone21.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -2.618F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 248, 202, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-23.25F, -2.0464F, -15.7588F);
		bone21.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -2.0944F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 248, 217, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-23.25F, -10.2569F, -21.2373F);
		bone21.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.5236F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 248, 231, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-23.25F, -8.789F, -23.4373F);
		bone21.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 1.0472F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 67, 249, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-23.25F, -6.4177F, -24.6086F);
		bone21.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 1.5708F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 250, 58, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-23.25F, -4.4177F, -14.5876F);
		bone21.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -1.5708F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 250, 182, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-23.25F, -7.0569F, -14.7588F);
		bone21.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -1.0472F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 126, 251, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-23.25F, -9.2569F, -16.2268F);
		bone21.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.5236F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 251, 144, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.2F));

		// Point (5, 0, -1) with no rotation. Its hub lies at z 26..34, so these rings sit well
		// apart in z from the wh3 group at -25..-17.
		wh4 = new ModelRenderer(this);
		wh4.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh4);
		// Hub trace: x -31.5..-28.5 plus 5 is -26.5..-23.5 in electrocar, or root -16.5..-13.5.
		// wh's hub lands at root 13.5..16.5, an exact mirror about x 0.
		wh4.field_78804_l.add(new ModelBox(wh4, 32, 27, -31.5F, -11.0F, 26.0F, 3, 8, 8, 0.0F));

		// Inner ring with grow 0 and a point x of 1 rather than -6. The base box at x -33 still
		// lines up with pivot -30 plus the -3 corner.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh4.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 77, 278, -33.0F, -13.4282F, 24.4019F, 4, 2, 3, 0.0F));

		cube_r89 = new ModelRenderer(this);
		// Points in this ring span y -10.8301..-4.8301 and z 22.9019..28.9019, exactly 6.0 each, a
		// tighter loop than the 6.9464 of the rings with grow 0.2.
		cube_r89.func_78793_a(-30.0F, -4.8301F, 25.9019F);
		bone17.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -2.618F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 27, 277, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-30.0F, -5.2321F, 27.4019F);
		bone17.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -2.0944F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 277, 241, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-30.0F, -6.3301F, 28.5F);
		bone17.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -1.5708F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 251, 277, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-30.0F, -7.8301F, 28.9019F);
		bone17.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -1.0472F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 278, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-30.0F, -9.3301F, 28.5F);
		bone17.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.5236F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 278, 32, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-30.0F, -5.2321F, 24.4019F);
		bone17.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 3.1416F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 153, 278, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-30.0F, -6.3301F, 23.3038F);
		bone17.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 2.618F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 168, 278, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-30.0F, -7.8301F, 22.9019F);
		bone17.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 2.0944F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 266, 278, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-30.0F, -9.3301F, 23.3038F);
		bone17.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 1.5708F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 278, 275, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-30.0F, -10.4282F, 24.4019F);
		bone17.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 1.0472F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 279, 42, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-30.0F, -10.8301F, 25.9019F);
		bone17.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.5236F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 280, 134, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		// Outer ring of wh4, point x 0 and grow 0. Pivot x -30 with the 6-wide box again gives
		// -33..-27, matching the base.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh4.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 143, 260, -33.0F, -13.4282F, 24.4019F, 6, 3, 4, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-30.0F, -4.5981F, 22.0359F);
		bone18.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 2.0944F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 256, 21, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-30.0F, -2.5981F, 23.3038F);
		bone18.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 2.618F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 256, 29, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-30.0F, -1.5F, 25.4019F);
		bone18.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 3.1416F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 256, 100, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-30.0F, -1.5981F, 27.7679F);
		bone18.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -2.618F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 256, 239, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-30.0F, -2.866F, 29.7679F);
		bone18.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -2.0944F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 63, 257, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-30.0F, -10.3301F, 25.0359F);
		bone18.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.5236F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 257, 84, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-30.0F, -9.0622F, 23.0359F);
		bone18.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 1.0472F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 26, 259, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-30.0F, -6.9641F, 21.9378F);
		bone18.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 1.5708F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 101, 259, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-30.0F, -4.9641F, 30.866F);
		bone18.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -1.5708F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 122, 259, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-30.0F, -7.3301F, 30.7679F);
		bone18.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -1.0472F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 259, 133, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-30.0F, -9.3301F, 29.5F);
		bone18.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 206, 259, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		// Same point as wh4. Hub x -1.5..1.5 becomes electrocar 3.5..6.5, or root 13.5..16.5, the
		// mirror partner of wh4.
		wh = new ModelRenderer(this);
		wh.func_78793_a(5.0F, 0.0F, -1.0F);
		electrocar.func_78792_a(wh);
		wh.field_78804_l.add(new ModelBox(wh, 138, 0, -1.5F, -11.0F, 26.0F, 3, 8, 8, 0.0F));

		// Inner ring of wh, a copy of bone17 moved 30 in x: pivots at x 0, base box at -3..1.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 0.5F, 4.0981F);
		wh.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 283, 203, -3.0F, -13.4282F, 24.4019F, 4, 2, 3, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.0F, -4.8301F, 25.9019F);
		bone2.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, -2.618F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 281, 189, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.0F, -5.2321F, 27.4019F);
		bone2.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, -2.0944F, 0.0F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 278, 281, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.0F, -6.3301F, 28.5F);
		bone2.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, -1.5708F, 0.0F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 282, 48, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.0F, -7.8301F, 28.9019F);
		bone2.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -1.0472F, 0.0F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 134, 282, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(0.0F, -9.3301F, 28.5F);
		bone2.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, -0.5236F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 282, 195, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(0.0F, -5.2321F, 24.4019F);
		bone2.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 3.1416F, 0.0F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 282, 250, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.0F, -6.3301F, 23.3038F);
		bone2.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 2.618F, 0.0F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 283, 62, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.0F, -7.8301F, 22.9019F);
		bone2.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 2.0944F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 283, 117, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.0F, -9.3301F, 23.3038F);
		bone2.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 1.5708F, 0.0F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 283, 140, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, -10.4282F, 24.4019F);
		bone2.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 1.0472F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 283, 146, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.0F, -10.8301F, 25.9019F);
		bone2.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.5236F, 0.0F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 251, 283, -3.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F));

		// Outer ring of wh, a copy of bone18 moved 30 in x.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -1.5F, 3.5981F);
		wh.func_78792_a(bone);
		// Base segment spans x -3..3, matching each cube_r pivot x 0 plus corner -3 and width 6.
		bone.field_78804_l.add(new ModelBox(bone, 267, 175, -3.0F, -13.4282F, 24.4019F, 6, 3, 4, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.0F, -4.5981F, 22.0359F);
		bone.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 2.0944F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 265, 264, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(0.0F, -2.5981F, 23.3038F);
		bone.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 2.618F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 266, 66, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.0F, -1.5F, 25.4019F);
		bone.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 3.1416F, 0.0F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 266, 74, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(0.0F, -1.5981F, 27.7679F);
		bone.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, -2.618F, 0.0F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 17, 267, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(0.0F, -2.866F, 29.7679F);
		bone.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, -2.0944F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 267, 54, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.0F, -10.3301F, 25.0359F);
		bone.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.5236F, 0.0F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 265, 198, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(0.0F, -9.0622F, 23.0359F);
		bone.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 1.0472F, 0.0F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 265, 206, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.0F, -6.9641F, 21.9378F);
		bone.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 1.5708F, 0.0F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 265, 221, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(0.0F, -4.9641F, 30.866F);
		bone.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, -1.5708F, 0.0F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 60, 267, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(0.0F, -7.3301F, 30.7679F);
		bone.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, -1.0472F, 0.0F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 97, 267, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.0F, -9.3301F, 29.5F);
		bone.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, -0.5236F, 0.0F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 118, 267, -3.0F, -3.0F, -3.0F, 6, 3, 4, 0.0F));

		// Empty bone with the same point as bone11; neither holds boxes.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-26.75F, -9.878F, 22.2682F);
		electrocar.func_78792_a(bone12);
		

		// Point y 37.9065 combined with box y -33.6065 puts the first two boxes at root y
		// 4.3..5.3. Root-level groups like this are measured from the model origin, not from
		// electrocar.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 37.9065F, 17.5569F);
		// Left/right pair: x -26..-19 and 19..26, both 7x1x14 with one texture offset, so they are
		// exact mirrors about x 0 and share painted pixels.
		bone14.field_78804_l.add(new ModelBox(bone14, 211, 84, -26.0F, -33.6065F, -19.5569F, 7, 1, 14, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 211, 84, 19.0F, -33.6065F, -19.5569F, 7, 1, 14, 0.0F));
		// 7x1x3 box at box y -20, or root y 17.9065. bone19's first box covers the matching x
		// 19..26.
		bone14.field_78804_l.add(new ModelBox(bone14, 74, 21, -26.0F, -20.0F, -2.0F, 7, 1, 3, 0.0F));

		// Turned 0.3927 rad (22.5 degrees) about Y. cube_r134 in bone19 uses the opposite angle,
		// so the two angled pieces splay symmetrically.
		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-0.0657F, 0.0F, -4.3304F);
		bone14.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.3927F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 68, 12, -26.0F, -20.0F, -5.0F, 7, 1, 7, 0.0F));

		// Same point as bone14, so their boxes share one frame and can be compared coordinate for
		// coordinate.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 37.9065F, 17.5569F);
		bone19.field_78804_l.add(new ModelBox(bone19, 68, 22, 19.0F, -20.0F, -2.0F, 7, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 74, 21, 15.9385F, -20.0F, 5.391F, 7, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 73, 36, -23.3212F, -20.0F, 5.4672F, 7, 1, 2, 0.0F));

		// -0.3927 rad counterpart of cube_r133. Its box is centred on its point (-3.5..3.5 in x),
		// so the turn spins it about its own middle.
		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(22.3837F, -19.5F, -0.4155F);
		bone19.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, -0.3927F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 66, 20, -3.5F, -0.5F, -1.0F, 7, 1, 8, 0.0F));

		// Tilted 0.3054 rad (about 17.5 degrees) about X. Its two 7x15x1 panels at x -19 and 26,
		// plus the -7 pivot, land at -26..-19 and 19..26, mirroring bone14's pair.
		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-7.0F, -18.7936F, 10.6474F);
		bone19.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.3054F, 0.0F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 227, 42, -19.0F, -19.0F, -12.0F, 7, 15, 1, 0.0F));
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 227, 42, 26.0F, -19.0F, -12.0F, 7, 15, 1, 0.0F));

		// Four boxes (1x2x10, 1x33x2, 1x16x10, 1x33x2) forming one flat side piece, unrotated.
		// Point y 20.4584 plus box y -49 gives root y -28.5416, exactly bone25's point y.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-4.4945F, 20.4584F, 2.8357F);
		bone24.field_78804_l.add(new ModelBox(bone24, 108, 226, -9.0F, -49.0F, 14.0F, 1, 2, 10, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 57, 217, -9.0F, -49.0F, 12.0F, 1, 33, 2, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 0, 134, -9.0F, -33.0F, 14.0F, 1, 16, 10, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 64, 217, -9.0F, -49.0F, 24.0F, 1, 33, 2, 0.0F));

		// Counterpart of bone24 with the same four box sizes, turned -0.2182 rad (about 12.5
		// degrees) about Y. Its box y values are 49 higher than bone24's, which puts the top edge
		// at this point, so the turn is about a vertical line through it.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(13.5055F, -28.5416F, -2.1643F);
		setRotationAngle(bone25, 0.0F, -0.2182F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 222, 213, 5.7096F, 0.0F, 18.2652F, 1, 2, 10, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 50, 217, 5.7096F, 0.0F, 16.2652F, 1, 33, 2, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 74, 67, 5.7096F, 16.0F, 18.2652F, 1, 16, 10, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 215, 213, 5.7096F, 0.0F, 28.2652F, 1, 33, 2, 0.0F));

		// Turned -2.5744 rad (about 147.5 degrees) about X and a half turn about Z. Those two
		// turns flip the children, which is why their boxes carry y -61.6563 yet end up near this
		// point's y of 21.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(2.5981F, 21.0F, -45.1519F);
		setRotationAngle(bone26, -2.5744F, 0.0F, 3.1416F);
		// Two short 1x1x4 pieces at x 8.8301 and -5.0981, the unrotated members of the ring the
		// cube_r children complete.
		bone26.field_78804_l.add(new ModelBox(bone26, 188, 175, 8.8301F, -61.6563F, -34.2432F, 1, 1, 4, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 148, 26, -5.0981F, -61.6563F, -34.2432F, 1, 1, 4, 0.0F));

		// Zero point with a 60 degree Y turn. Other ring pieces need non-zero points because their
		// box corners are not shifted to suit a pivot at the origin.
		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 1.0472F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 47, 27, 21.6424F, -61.6563F, -16.0726F, 1, 1, 4, 0.0F));

		// The -90 degree piece. cube_r145 has the same angle and box corner but a point moved
		// -13.9282 in z, placing it on the far side of the ring.
		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(1.366F, 0.0F, 1.366F);
		bone26.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, -1.5708F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 93, 90, -27.1451F, -61.6563F, -3.0F, 1, 1, 4, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(5.2321F, 0.0F, 0.866F);
		bone26.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -1.0472F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 47, 122, -23.6424F, -61.6563F, -16.0726F, 1, 1, 4, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(8.3301F, 0.0F, -1.5F);
		bone26.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -0.5236F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 74, 94, -21.0726F, -61.6563F, -24.1424F, 7, 1, 1, 0.0F));

		// Tilted 0.1745 rad (about 10 degrees) about X: a 3x2x3 cap on a 2x15x2 post. Its point y
		// of -30.0962 offsets the large box y so the post sits beside the ring.
		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(2.4019F, -30.0962F, -4.8159F);
		bone26.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.1745F, 0.0F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 47, 0, -1.5F, -36.1933F, -22.9556F, 3, 2, 3, 0.0F));
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 215, 267, -1.0F, -35.4433F, -22.4556F, 2, 15, 2, 0.0F));

		// cube_r141 and cube_r142 share a point and a 30 degree turn, so they always move
		// together. Splitting them only separates their texture offsets.
		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-2.7321F, 0.0F, -2.0F);
		bone26.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.5236F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 86, 159, 13.0726F, -61.6563F, -24.1424F, 7, 1, 1, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-2.7321F, 0.0F, -2.0F);
		bone26.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.5236F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 124, 109, 12.0726F, -61.6563F, -25.6424F, 1, 1, 4, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-3.7321F, 0.0F, -8.4641F);
		bone26.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, -0.5236F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 119, 151, -14.0726F, -61.6563F, -25.6424F, 1, 1, 4, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-1.7321F, 0.0F, -11.1962F);
		bone26.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, -1.0472F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 19, 157, -23.6424F, -61.6563F, -16.0726F, 1, 1, 4, 0.0F));

		// Holds the 1x1x4 ring piece plus a 7x1x1 bar, both turned -90 degrees, so the bar runs
		// along the same chord.
		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(1.366F, 0.0F, -12.5622F);
		bone26.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, -1.5708F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 156, 159, -27.1451F, -61.6563F, -3.0F, 1, 1, 4, 0.0F));
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 133, 172, -26.1451F, -61.6563F, -1.6F, 7, 1, 1, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(6.9641F, 0.0F, -12.0622F);
		bone26.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 1.0472F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 157, 172, 21.6424F, -61.6563F, -16.0726F, 1, 1, 4, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(9.3301F, 0.0F, -8.9641F);
		bone26.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.5236F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 60, 179, 12.0726F, -61.6563F, -25.6424F, 1, 1, 4, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(8.3301F, 0.0F, -1.5F);
		bone26.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, -0.5236F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 163, 196, -14.0726F, -61.6563F, -25.6424F, 1, 1, 4, 0.0F));

		// Unrotated group at root y -1 (27.8637 - 28.8637). Its 5x4x3 box spans root x 13..18, z
		// 4..7.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(1.0353F, 27.8637F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 72, 35, 11.9647F, -28.8637F, 4.0F, 5, 4, 3, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 76, 12, 13.0F, -25.0F, 4.0F, 5, 2, 3, 0.0F));

		// Turned 1.309 rad (75 degrees) about Z. cube_r150 uses the same angle inside bone28's
		// half turn, so it ends up as this piece's mirror.
		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(15.4211F, -26.8972F, 5.5F);
		bone27.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 1.309F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 75, 29, -1.5F, -2.0F, -1.5F, 4, 1, 3, 0.0F));

		// Half turn about Y mirrors these boxes. The 5x4x3 box at x 42.0353..47.0353 becomes
		// -47.0353..-42.0353, and adding 29.0353 gives root x -18..-13, the exact mirror of
		// bone27's 13..18.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(29.0353F, 27.8637F, 0.0F);
		setRotationAngle(bone28, 0.0F, 3.1416F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 74, 18, 42.0353F, -28.8637F, -7.0F, 5, 4, 3, 0.0F));
		// Two 4x3x3 boxes at x 42.2853 and 11.2853 sit 31 apart along x, giving one piece near
		// this group and one 31 units away after the turn.
		bone28.field_78804_l.add(new ModelBox(bone28, 265, 214, 42.2853F, -28.6137F, -6.8F, 4, 3, 3, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 254, 160, 11.2853F, -28.6137F, -6.8F, 4, 3, 3, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 74, 17, 43.0706F, -25.0F, -7.0F, 5, 2, 3, 0.0F));

		// Its point z of 25.5 and box z of -32.5 combine, and the half turn negates the result, to
		// land at z 4..7, matching cube_r149's range.
		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(45.4917F, -26.8972F, 25.5F);
		bone28.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.309F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 74, 20, -1.5F, -2.0F, -32.5F, 4, 1, 3, 0.0F));

		// Holds no boxes itself. Its point (0, 24, 0) equals bb_main's, so its child lines up with
		// cube_r154.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// Same z offset 30.3 and tilt -0.0436 rad (about 2.5 degrees) as cube_r154, with the same
		// parent point, so these boxes tilt with cube_r154's columns.
		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, 0.0F, 30.3F);
		bone29.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.0436F, 0.0F, 0.0F);
		// Two 1x4x7 side blocks at x -10.5 and 9.5 flank a 19x4x3 bar from x -9.5 to 9.5, closing
		// a rectangle outline.
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 222, 239, -10.5F, -51.0F, -33.5F, 1, 4, 7, 0.0F));
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 240, 84, 9.5F, -51.0F, -33.5F, 1, 4, 7, 0.0F));
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 214, 136, -9.5F, -51.0F, -29.5F, 19, 4, 3, 0.0F));

		// Point y of 69 with box y -51 puts these at root y 18..22, 45 below cube_r151's untilted
		// y of -27. The three boxes repeat cube_r151's sizes and x positions without its tilt.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 69.0F, 0.0F);
		bone30.field_78804_l.add(new ModelBox(bone30, 211, 100, -9.5F, -51.0F, 1.5F, 19, 4, 3, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 238, 232, 9.5F, -51.0F, -2.5F, 1, 4, 7, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 238, 219, -10.5F, -51.0F, -2.5F, 1, 4, 7, 0.0F));

		// Main body group. Its y of 24 is added to every box y, so a box at -16 with height 11
		// fills root y 8..19.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Base blocks: 38x11x30 from z 13 and 22x11x22 from z 41, each centred on x 0 (-19..19 and
		// -11..11).
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 67, -19.0F, -16.0F, 13.0F, 38, 11, 30, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 138, 26, -11.0F, -16.0F, 41.0F, 22, 11, 22, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 171, 151, -19.0F, -21.0F, 62.0F, 38, 16, 3, 0.0F));
		// Texture offsets are reused between boxes here: 235,108 appears four times, and 222,226,
		// 0,17, 106,151 and 138,26 twice each. Boxes with the same offset read overlapping texture
		// space, so repainting that area changes all of them.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 90, -4.3491F, -20.9F, 64.0595F, 9, 16, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 105, 109, -12.0F, -16.0F, 2.0F, 24, 11, 30, 0.0F));
		// Pairs placed by the same rule mirror exactly: this box at x 4.3491 and its partner at
		// -6.3491, both 2 wide, have centres at +5.3491 and -5.3491.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 222, 226, 4.3491F, -24.0F, 64.0595F, 2, 3, 9, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, 5.4095F, -24.0F, 65.8357F, 6, 3, 4, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 139, -4.3491F, -21.0F, 65.5595F, 9, 3, 6, 0.0F));
		// 20x13x31 block from x -9.5905. Its 0,134 texture offset is also used by bone24's 1x16x10
		// panel, so the two share texels.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 134, -9.5905F, -34.0F, 34.8357F, 20, 13, 31, 0.0F));
		// Upright 1x33x6 posts at x 12.0055 and -12.9945. Their centres, 12.5055 and -12.4945, sit
		// about 0.0055 off symmetric, the same small shift carried by the other 0.0055 / 0.9945
		// pairs below.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 93, 214, 12.0055F, -52.5416F, 28.8357F, 1, 33, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 97, 67, 10.0055F, -53.5416F, 33.8357F, 2, 17, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 200, 213, -12.9945F, -52.5416F, 28.8357F, 1, 33, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 206, 267, -11.9945F, -53.5416F, 33.8357F, 3, 17, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 99, 196, -11.9945F, -36.5416F, 33.8357F, 24, 16, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 199, 60, -11.9945F, -56.5416F, 33.8357F, 24, 3, 1, 0.0F));
		// Pair of 1x4x24 rails at the top (box y -56.5416, root about -32.5). The 26x1x24 box at y
		// -57.5416 further down caps them from above.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 106, 151, 12.0055F, -56.5416F, 10.8357F, 1, 4, 24, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 90, -12.9945F, -56.5416F, 10.8357F, 1, 4, 24, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 190, 215, -12.9945F, -52.5416F, 11.8357F, 1, 33, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 181, 215, 12.0055F, -52.5416F, 11.8357F, 1, 33, 3, 0.0F));
		// Side boxes on the x 12.0055 face. They stack 4, 9 and 3 high at y -24.666, -33.666 and
		// -36.666, giving an unbroken side from -36.666 to -20.666.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 215, 0, 12.0055F, -24.666F, 2.2947F, 1, 4, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 171, 268, 12.0055F, -36.666F, 5.8947F, 1, 3, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 179, 12.0055F, -33.666F, 4.8947F, 1, 9, 7, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 106, 151, -12.9945F, -24.666F, 2.2947F, 1, 4, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 156, 268, -12.9945F, -36.666F, 5.8947F, 1, 3, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 138, 26, -12.9945F, -33.666F, 4.8947F, 1, 9, 7, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 121, -11.9945F, -24.666F, 2.2947F, 24, 4, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 138, 0, -12.9945F, -57.5416F, 10.8357F, 26, 1, 24, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 67, -11.9945F, -36.666F, 5.8947F, 24, 16, 6, 0.0F));
		// 14x10x10 and 12x3x8 blocks stacked on each other: the first covers y -31..-21 and the
		// second -34..-31, so they meet at -31 without overlap.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 196, -6.5905F, -31.0F, 23.8357F, 14, 10, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 108, 214, -5.5905F, -34.0F, 22.8357F, 12, 3, 8, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 133, 151, -5.5905F, -33.0F, 64.1357F, 11, 9, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 235, 108, 4.3491F, -17.0F, 69.0595F, 2, 12, 4, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 235, 108, -6.3491F, -17.0F, 69.0595F, 2, 12, 4, 0.0F));
		// 38x5x61 slab spanning z 2..63, the longest box in the model. It uses texture offset 0,0,
		// also used by wh6's hub and a cube_r154 box.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -19.0F, -21.0F, 2.0F, 38, 5, 61, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 222, 226, -6.3491F, -24.0F, 64.0595F, 2, 3, 9, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -10.5661F, -24.0F, 66.373F, 6, 3, 4, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 235, 108, -6.3491F, -21.0F, 69.0595F, 2, 12, 4, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 235, 108, 4.3491F, -21.0F, 69.0595F, 2, 12, 4, 0.0F));

		// Turned 0.5672 rad (about 32.5 degrees) about Y, holding both a 6x3x3 and a 15x16x10 box.
		// On the mirrored side the same two shapes are split between cube_r159 and cube_r160 at
		// -0.5672, each with its own point.
		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-15.2926F, 0.0F, 46.5334F);
		bb_main.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.5672F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 0, 107, 4.0F, -24.0F, 31.0F, 6, 3, 3, 0.0F));
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 192, 186, 4.0F, -21.0F, 24.0F, 15, 16, 10, 0.0F));

		// Tilted -0.1745 rad about X and +0.1745 rad about Z (about 10 degrees each), leaning one
		// 3x23x3 column in two directions at once.
		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-7.5905F, -5.0F, 33.8357F);
		bb_main.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, -0.1745F, 0.0F, 0.1745F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 80, 217, 9.0F, -54.0F, 8.0F, 3, 23, 3, 0.0F));

		// Same tilt as cube_r151, holding fifteen boxes. They include a 3x43x3 column, a 2x29x2
		// extension up to box y -79, four 1x75x1 posts at x 4.5 and -5.5 and z -29.5 and -32.5,
		// and two 3x79x4 posts at x 7 and -10.
		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.0F, 0.0F, 30.3F);
		bb_main.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, -0.0436F, 0.0F, 0.0F);
		// Column from box y -50 to -7. After the parent's y of 24 and before the tilt, that is
		// root y -26 to 17.
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 150, 196, -1.5F, -50.0F, -32.0F, 3, 43, 3, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 71, 217, -1.0F, -79.0F, -31.5F, 2, 29, 2, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 30, 179, 4.5F, -79.0F, -29.5F, 1, 75, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 35, 179, -5.5F, -79.0F, -29.5F, 1, 75, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 40, 179, 4.5F, -79.0F, -32.5F, 1, 75, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 45, 179, -5.5F, -79.0F, -32.5F, 1, 75, 1, 0.0F));
		// Two 3x1x25 strips at box y 1 run from z -62 to -37, reaching 25 units out from the
		// column's base at z -37 to -34.
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 0, 7.1F, 1.0F, -62.0F, 3, 1, 25, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 27, -9.9F, 1.0F, -62.0F, 3, 1, 25, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 108, 239, 7.1F, -16.0F, -37.0F, 3, 18, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 117, 239, -9.9F, -16.0F, -37.0F, 3, 18, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 205, 26, -10.0F, -12.0F, -35.0F, 20, 10, 5, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 54, -11.9F, -6.0F, -36.0F, 24, 5, 1, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 119, -11.9F, -15.0F, -36.0F, 24, 5, 1, 0.0F));
		// 21x4x7 top cap at box y -83..-79, resting on the ends of the 79-high posts below it.
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 74, 109, -10.5F, -83.0F, -33.5F, 21, 4, 7, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 179, 7.0F, -79.0F, -33.0F, 3, 79, 4, 0.0F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 15, 179, -10.0F, -79.0F, -33.0F, 3, 79, 4, 0.0F));

		// Turned -1.8326 rad (105 degrees) about X, which turns this 12x3x9 box past vertical. Its
		// large box offsets set where it ends up after the turn.
		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-7.5905F, -1.8006F, -7.0113F);
		bb_main.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, -1.8326F, 0.0F, 0.0F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 181, 84, 2.0F, -29.0F, -47.0F, 12, 3, 9, 0.0F));

		// Tilted -0.2618 rad (15 degrees) about X. The four boxes form a frame: top bar y
		// -16.5..-13.5, a 13-high lower panel from 3.5 to 16.5, and 1x33x3 side posts at x -1.5
		// and 23.5 covering the full -16.5..16.5 height.
		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-11.4945F, -40.2155F, 8.0141F);
		bb_main.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, -0.2618F, 0.0F, 0.0F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 72, 134, -0.5F, -16.5F, -1.5F, 24, 3, 1, 0.0F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 202, 171, -0.5F, 3.5F, -1.5F, 24, 13, 1, 0.0F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 163, 215, 23.5F, -16.5F, -1.5F, 1, 33, 3, 0.0F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 172, 215, -1.5F, -16.5F, -1.5F, 1, 33, 3, 0.0F));

		// cube_r157 and cube_r158 tilt the same 1x13x31 box by +0.0873 and -0.0873 rad (about 5
		// degrees) about Z, leaning the two long side panels in opposite directions.
		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-29.0533F, -6.592F, 33.8357F);
		bb_main.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 0.0873F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 72, 151, 17.0F, -29.0F, 1.0F, 1, 13, 31, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-4.9945F, -3.5416F, 33.8357F);
		bb_main.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, -0.0873F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 137, 151, 17.0F, -29.0F, 1.0F, 1, 13, 31, 0.0F));

		// Mirror partners of cube_r152's two boxes at the opposite angle. Each sits on its own
		// point, so moving one half means editing both points.
		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(3.4851F, 0.0F, 39.0112F);
		bb_main.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, -0.5672F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 0, 107, 4.0F, -24.0F, 31.0F, 6, 3, 3, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-4.1054F, 0.0F, 34.1755F);
		bb_main.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, -0.5672F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 184, 109, 4.0F, -21.0F, 24.0F, 15, 16, 10, 0.0F));

		// Tilted -0.3054 rad (about 17.5 degrees) about X, the same size of angle as cube_r135 but
		// opposite in sign. Its 38x12x4 box spans the full -19..19 width of the base blocks.
		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(0.0F, 4.9838F, 51.3859F);
		bb_main.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -0.3054F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 181, 67, -19.0F, -19.0F, -15.0F, 38, 12, 4, 0.0F));
	}

	/**
	 * Draws the model by passing one scale to each unparented group. Children are reached through
	 * the links the constructor made, so any new root group must be added here or it will never
	 * draw.
	 */
	public void render(float scale) {
		// Drawing electrocar covers all six ring assemblies and the empty bones, since they are
		// reached only through electrocar or its descendants.
		electrocar.func_78785_a(scale);
		// The remaining ten calls are independent root groups with no transform between them, so
		// their order changes only draw order, not placement.
		bone14.func_78785_a(scale);
		bone19.func_78785_a(scale);
		bone24.func_78785_a(scale);
		bone25.func_78785_a(scale);
		bone26.func_78785_a(scale);
		bone27.func_78785_a(scale);
		bone28.func_78785_a(scale);
		bone29.func_78785_a(scale);
		bone30.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three angles in the order given into the part's three rotation fields: the x, y
	 * and z arguments go to field_78795_f, field_78796_g and field_78808_h. The values are used as
	 * radians with no conversion, and any earlier angles are overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
