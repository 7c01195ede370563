/*
 * Builds a fixed model out of textured boxes. The constructor creates a tree of ModelRenderer
 * parts and nests each one under an already built parent with func_78792_a. Many parts hold
 * ModelBox cuboids, and parts are tilted through setRotationAngle. No method here changes an angle
 * after the constructor, so every draw shows the same pose. Both render methods pass only the
 * scale value to kmws.func_78785_a, so drawing always starts at the root. Two branches hang from
 * that root: bone81, which carries the long frame of slanted bars and end pieces, and M4FS, which
 * carries a small frame of thin bars turned a quarter turn about Y.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a private final field and is assigned exactly once, in the constructor; kmws is
 * the only one a render method reads.
 */
public class ModelKMWS extends ModelBase {
	/**
	 * Root of the part tree and the only renderer either render method calls; its own func_78793_a
	 * point is (0, 24, 0).
	 */
	private final ModelRenderer kmws;
	/**
	 * Parent of the whole frame branch; it has no boxes, and its -0.1309 rad tilt about X (about
	 * -7.5 degrees) carries over to every part below it.
	 */
	private final ModelRenderer bone81;
	/**
	 * Holds no boxes itself; it only offsets its six cube children and bone77 by (-0.259, -1.5355,
	 * 129.7704) inside bone81.
	 */
	private final ModelRenderer bone82; // 上面框架
	private final ModelRenderer cube_r1; //两个长条架子
	/**
	 * cube_r2 and cube_r3 mirror each other: they use the same box, and their Y and Z angles have
	 * opposite signs (0.0756/1.0455 against -0.0756/-1.0455).
	 */
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4; //两个收缩调节架
	/**
	 * Mirror of cube_r4 in the same way, with its Y and Z angles negated.
	 */
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6; //尾部封套

	// 2 下面半球 枪背部
	private final ModelRenderer bone77;

	private final ModelRenderer cube_r7; // 与前方封套 相同结构
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;


	/**
	 * Its boxes use an inflation value of -0.1 in ModelBox, so each cuboid is drawn 0.1 smaller on
	 * every side than its listed size.
	 */
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r13; // 与前方封套 相同结构
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;

	// 4 一个 斜面 即托腮
	private final ModelRenderer bone83;

	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	// 6 新的斜面
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	// 7 又一个斜面
	private final ModelRenderer bone85;

	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	// 8 又又一个斜面
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;

	// 9 限制器
	private final ModelRenderer bone115;

	/**
	 * cube_r28 to cube_r34 reuse the angles of cube_r1 to cube_r6, but their boxes start at Z -2
	 * and run 38 long instead of 45.
	 */
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;

	// 0 FS
	private final ModelRenderer M4FS;

	/**
	 * Turned -1.1781 rad (-67.5 degrees) about Z inside M4FS; it holds three small boxes and
	 * carries bone119.
	 */
	private final ModelRenderer bone80;

	private final ModelRenderer bone119;
	/**
	 * cube_r35 to cube_r38 are four unit cubes, each turned 0.7854 rad (45 degrees) about Z. They
	 * differ only in their points: X is 6.7279 or 18.7279 and Y is 3.201 or 6.7868.
	 */
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;

	/**
	 * Each part is created, given its point, attached to a parent that already exists, and then
	 * given its angles and boxes, so parents are always built before their children.
	 */
	public ModelKMWS() {
		// Both 1024 values are set before the first new ModelRenderer(this), which reads them from
		// the model; every ModelBox texture offset below, up to 631, fits inside this range.
		field_78090_t = 1024;
		field_78089_u = 1024;

		kmws = new ModelRenderer(this);
		kmws.func_78793_a(0.0F, 24.0F, 0.0F);


		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(0.0F, -58.0F, 5.5F);
		kmws.func_78792_a(bone81);
		// Angles here and throughout are radians: -0.1309 is about -7.5 degrees, 0.1745 is 10,
		// 0.5236 is 30, 1.0472 is 60 and 1.5708 is 90.
		setRotationAngle(bone81, -0.1309F, 0.0F, 0.0F);


		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(-0.259F, -1.5355F, 129.7704F);
		bone81.func_78792_a(bone82);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.491F, 18.9095F, -73.1633F);
		bone82.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		// Two bars 1 wide, 2 high and 45 long; their X starts differ by 0.5359 (-3 against
		// -2.4641), so they overlap over 0.4641 of their width.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 628, -3.0F, -11.5F, 33.0F, 1, 2, 45, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 402, 629, -2.4641F, -11.5F, 33.0F, 1, 2, 45, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.7003F, 16.7657F, -72.9757F);
		bone82.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0437F, 0.0756F, 1.0455F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 352, 626, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.2183F, 9.8639F, -72.3719F);
		bone82.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0437F, -0.0756F, -1.0455F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 626, 459, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.1071F, 15.5515F, -72.8695F);
		bone82.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0756F, 0.0436F, 0.5219F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 616, 50, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.3391F, 11.5667F, -72.5209F);
		bone82.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0756F, -0.0436F, -0.5219F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 490, 616, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.259F, 9.6148F, -72.3501F);
		bone82.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
		// A 2-wide box (X 3 to 5) beside an 8-wide one (X -5 to 3); together they form one
		// 10-wide, 12-high slab that is 45 long.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 343, 561, 3.0F, -17.5F, 33.0F, 2, 12, 45, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 386, 57, -5.0F, -17.5F, 33.0F, 8, 12, 45, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, 1.0F, 14.6F);
		bone82.func_78792_a(bone77);
		// bone77 sits 14.6 further along Z than bone82 and adds a +10 degree X tilt, which partly
		// cancels the -7.5 degrees it inherits from bone81.
		setRotationAngle(bone77, 0.1745F, 0.0F, 0.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone77.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		// Same cross-section and angle as cube_r1, but the box starts at Z 63 and is only 4 long.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 144, 0, -3.0F, -11.5F, 63.0F, 1, 2, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 144, 14, -2.4641F, -11.5F, 63.0F, 1, 2, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.7003F, 15.2168F, -75.4995F);
		bone77.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0437F, 0.0756F, 1.0455F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 318, 300, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.2183F, 8.315F, -74.8956F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0437F, -0.0756F, -1.0455F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 33, 319, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.1071F, 14.0025F, -75.3932F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0756F, 0.0436F, 0.5219F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 73, 142, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.3391F, 10.0177F, -75.0446F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0756F, -0.0436F, -0.5219F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 143, 130, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.259F, 8.0659F, -74.8739F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 218, 3.0F, -17.5F, 63.0F, 2, 12, 4, 0.0F));
		// This wider box begins at Y -18.5 with height 13, one unit taller than its counterpart in
		// cube_r6, so it reaches one unit higher.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 28, 0, -5.0F, -18.5F, 63.0F, 8, 13, 4, 0.0F));

		bone79 = new ModelRenderer(this);
		// No setRotationAngle call here, so bone79 keeps the tilt of bone77 and only shifts 1.1
		// along Z.
		bone79.func_78793_a(0.0F, 0.0F, 1.1F);
		bone77.func_78792_a(bone79);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone79.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 142, 101, -3.0F, -11.5F, 63.0F, 1, 2, 4, -0.1F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 143, 88, -2.4641F, -11.5F, 63.0F, 1, 2, 4, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.8369F, 15.2533F, -75.5027F);
		bone79.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0437F, 0.0756F, 1.0455F);
		// Its box is 4 wide starting at X -7, where cube_r8's is 2 wide starting at -5, so it
		// extends only on the negative-X side.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 285, 149, -7.0F, -11.5F, 63.0F, 4, 2, 4, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(10.3549F, 8.3514F, -74.8988F);
		bone79.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0437F, -0.0756F, -1.0455F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 230, -5.0F, -11.5F, 63.0F, 5, 2, 4, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.8704F, 14.1386F, -75.4052F);
		bone79.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0756F, 0.0436F, 0.5219F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 258, 13, -7.0F, -11.5F, 63.0F, 4, 5, 4, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.5757F, 10.1538F, -75.0565F);
		bone79.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0756F, -0.0436F, -0.5219F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 93, 33, -5.0F, -11.5F, 63.0F, 5, 5, 4, -0.1F));

		cube_r18 = new ModelRenderer(this);
		// cube_r18 and cube_r19 split cube_r12's two boxes into separate renderers whose X points
		// are 0.5464 apart (-0.0142 against 0.5322).
		cube_r18.func_78793_a(-0.0142F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 196, 3.0F, -18.5F, 63.0F, 2, 13, 4, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5322F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -5.0F, -18.5F, 63.0F, 8, 13, 4, -0.1F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(9.0F, -4.6087F, 106.9705F);
		bone81.func_78792_a(bone83);
		setRotationAngle(bone83, -0.1309F, 0.0F, 0.0F);
		// The four boxes are centred on X = -9, which cancels the 9.0 point of bone83. Worked:
		// -9.5981 + 1.5 = -8.0981 and -11.4019 + 1.5 = -9.9019, which average to -9; likewise -7 +
		// 1.5 and -14 + 1.5 give -5.5 and -12.5, which also average to -9.
		bone83.field_78804_l.add(new ModelBox(bone83, 318, 261, -9.5981F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 62, 312, -11.4019F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 188, 258, -7.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 64, 196, -14.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		// The point Z of -62.5115 plus the box start of 4 gives -58.5115, so this 27-long bar
		// lines up with the four boxes of bone83.
		cube_r20.func_78793_a(10.2272F, -5.6989F, -62.5115F);
		bone83.func_78792_a(cube_r20);
		// cube_r20 and cube_r21 use opposite 60 degree Z turns with the same box and the same
		// texture offset (196, 60).
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 196, 60, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.2272F, 16.8178F, -62.5115F);
		bone83.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 196, 60, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone84);
		// bone84 and bone85 share the same point and differ only in X tilt: 30 degrees here, 5
		// degrees for bone85.
		setRotationAngle(bone84, 0.5236F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 384, 280, -9.5981F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 343, 191, -11.4019F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 0, 382, -7.0F, -35.4266F, -42.9863F, 3, 4, 16, 0.0F));
		// This shorter box starts 4 later (Z -38.9863, length 12), so it ends at -26.9863, the
		// same place as the 16-long boxes: -42.9863 + 16.
		bone84.field_78804_l.add(new ModelBox(bone84, 223, 161, -7.0F, -31.4266F, -38.9863F, 3, 6, 12, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 343, 154, -14.0F, -35.4266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 223, 217, -14.0F, -32.4266F, -37.9863F, 3, 8, 11, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-15.2272F, -18.5522F, -38.9863F);
		bone84.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 128, 386, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.2272F, -41.0689F, -38.9863F);
		bone84.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 386, 133, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0873F, 0.0F, 0.0F);
		// The 53-long boxes of bone85 run from Z -40.0637 to 12.9363.
		bone85.field_78804_l.add(new ModelBox(bone85, 384, 261, -9.5981F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 382, -11.4019F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 127, -7.0F, -20.562F, -40.0637F, 3, 15, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 0, -14.0F, -20.562F, -40.0637F, 3, 15, 53, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-15.2272F, -3.6876F, -12.0637F);
		bone85.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 384, 318, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(10.2272F, -26.2043F, -12.0637F);
		bone85.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 386, 0, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		bone78 = new ModelRenderer(this);
		// The Z offset of 12 plus the box start of 0.9363 equals 12.9363, so bone78's one-deep
		// boxes sit exactly on the end face of bone85's boxes.
		bone78.func_78793_a(0.0F, 0.0F, 12.0F);
		bone85.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 81, 254, -9.5981F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 15, 254, -11.4019F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 174, 258, -7.1732F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 246, 91, -13.8268F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-15.0906F, -3.7242F, -12.0637F);
		bone78.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		// In bone78 space the point Z of -12.0637 plus the box start of 13 gives 0.9363, so this
		// piece lines up with the end boxes above.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 180, 40, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(10.0906F, -26.2409F, -12.0637F);
		bone78.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 214, 188, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		bone115 = new ModelRenderer(this);
		bone115.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone81.func_78792_a(bone115);
		// Tilted -0.2182 rad (-12.5 degrees) about X, on top of the lean bone81 already adds.
		setRotationAngle(bone115, -0.2182F, 0.0F, 0.0F);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.5F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
		// cube_r28 and cube_r29 split cube_r1's bar pair into two renderers whose X points are
		// 0.5359 apart. They reuse the texture offsets (128, 386) and (386, 133) that cube_r22 and
		// cube_r23 also use.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 128, 386, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0359F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.0873F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 386, 133, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.6913F, -1.8227F, 20.8662F);
		bone115.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.0437F, 0.0756F, 1.0455F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 512, 348, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.2272F, -8.7245F, 21.47F);
		bone115.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.0437F, -0.0756F, -1.0455F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 309, 626, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.884F, -3.0369F, 20.9724F);
		bone115.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.0756F, 0.0436F, 0.5219F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 472, 551, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.3481F, -7.0217F, 21.321F);
		bone115.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.0756F, -0.0436F, -0.5219F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 631, 262, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.7321F, -8.9736F, 21.4918F);
		bone115.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 286, 389, 3.0F, -11.5F, -2.0F, 2, 6, 38, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 631, 194, -5.0F, -11.5F, -2.0F, 8, 6, 38, 0.0F));
		// fs
		M4FS = new ModelRenderer(this);
		// The M4FS branch is a sibling of bone81 and is placed at X 203, far from the frame
		// branch.
		M4FS.func_78793_a(203.0F, 0.0F, 27.0F);
		kmws.func_78792_a(M4FS);
		// A -90 degree turn about Y, so every part below M4FS has its X and Z axes swapped
		// relative to the root.
		setRotationAngle(M4FS, 0.0F, -1.5708F, 0.0F);
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(75.0001F, 33.6865F, 142.083F);
		M4FS.func_78792_a(bone80);
		setRotationAngle(bone80, 0.0F, 0.0F, -1.1781F);
		// Two 1 by 2 by 3 posts 2.5 apart in X (73.75 and 71.25), joined by a 4-wide bar that
		// starts at X 71.
		bone80.field_78804_l.add(new ModelBox(bone80, 159, 60, 73.75F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 15, 154, 71.25F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 80, 77, 71.0F, -11.2712F, 55.1943F, 4, 1, 1, 0.0F));

		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(73.0F, -32.2712F, 1.1443F);
		bone80.func_78792_a(bone119);
		// Bars 12 wide from X -6 to 6 at Y 23 and 27, together with short side posts near X -6.7
		// and 5.7, outline a rectangle; the 4 by 4 and 2 by 2 boxes sit above it.
		bone119.field_78804_l.add(new ModelBox(bone119, 157, 173, -6.0F, 23.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 143, 158, -2.0F, 20.0F, 54.55F, 4, 4, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 86, 85, -6.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 67, 166, -6.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 60, 22, -6.0F, 27.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 78, 85, 5.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 104, 160, 5.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 13, 212, -1.0F, 21.0F, 54.05F, 2, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(18.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
		// Each corner cube shares the same box (5, 23, 54.05) and the same 45 degree turn; only
		// its point moves it to a different corner.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 67, 160, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(18.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 160, 118, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(6.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 162, 40, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(6.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 104, 166, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));


	}


	/**
	 * Ignores the entity and the first six floats; only f5, the scale, is passed to the root.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		kmws.func_78785_a(f5);
	}

	/**
	 * Same drawing as func_78088_a for callers that have no entity, using the same scale handling
	 * on kmws.
	 */
	public void render(float f5) {
		kmws.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles at once, in radians, replacing any values set earlier; the
	 * constructor uses it as the single place where part angles are assigned.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
