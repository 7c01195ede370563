/*
 * Builds a fixed 3D model of a gun stock out of textured boxes and draws it. The constructor
 * creates every part once: boxes are added to each part's list, parts are given angles through
 * setRotationAngle, and each part is hung under a parent, so everything ends up in one tree rooted
 * at ppsh41stock. Nothing changes after construction; both render methods hand only the scale
 * value to the root, which draws the whole tree. Left and right pieces are mostly built as
 * mirrored pairs: pivots sit on opposite sides and angles flip sign.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every ModelRenderer field below is final and set exactly once in the constructor, so the shape
 * cannot be posed or changed later from outside.
 */
public class ModelPPSH41Stock extends ModelBase {
	/**
	 * Root of the part tree and the only part either render method draws, so any part not hung
	 * somewhere beneath it is never shown.
	 */
	private final ModelRenderer ppsh41stock;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Each boneNN part carries its own boxes and a set of cube_rNN children, and the children's
	 * pivots are measured in that bone's space.
	 */
	private final ModelRenderer bone68;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	/**
	 * bone69 and its four children form a one-unit-deep end piece on the section built by bone68.
	 */
	private final ModelRenderer bone69;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	/**
	 * bone70 and its four children form the matching one-unit end piece for the section built by
	 * bone65.
	 */
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;

	/**
	 * All geometry is hard-coded here, so changing the model means editing these numbers. Each
	 * box's position is its parent's pivot plus its own pivot plus the box corner, taken before
	 * rotation.
	 */
	public ModelPPSH41Stock() {
		// Sets the texture sheet to 512 by 512. A box's texture offset plus its unfolded size must
		// fit inside the sheet. For example, the 3x10x20 box at offset 376,341 spans 2*(3+20)=46
		// wide and 20+10=30 tall, so it reaches 422,371.
		field_78090_t = 512;
		field_78089_u = 512;

		// The root pivot is (0, 24, 0). Every pivot given below for a direct child of ppsh41stock
		// is an offset from this point.
		ppsh41stock = new ModelRenderer(this);
		ppsh41stock.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes, in order, the part it belongs to, the texture offset u,v, the corner
		// x,y,z, the whole-unit size in x,y,z, and a growth of 0. These two 1x11x32 plates share
		// y, z and size and differ only in x (4.1 against -4.5), which gives one wall on each
		// side.
		ppsh41stock.field_78804_l.add(new ModelBox(ppsh41stock, 167, 167, 4.1F, -13.0F, -42.5F, 1, 11, 32, 0.0F));
		ppsh41stock.field_78804_l.add(new ModelBox(ppsh41stock, 47, 166, -4.5F, -13.0F, -42.5F, 1, 11, 32, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(11.0989F, 0.3747F, -6.8542F);
		ppsh41stock.func_78792_a(cube_r1);
		// The angles are about -3 degrees on x and 12 degrees on y, in radians. cube_r2 uses the
		// same x tilt with y flipped to -0.2094, so the two pieces splay out as a mirrored pair.
		setRotationAngle(cube_r1, -0.0524F, 0.2094F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 94, 210, -14.5F, -13.0F, -7.5F, 2, 11, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(20.6239F, -11.4434F, -35.4367F);
		ppsh41stock.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0524F, -0.2094F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 84, -12.0F, -3.0F, 27.5F, 2, 11, 6, 0.0F));

		// bone68 is turned about 174.5 degrees on x (3.0456 rad), close to a half turn, so its
		// local +y and +z run almost opposite to the root's.
		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(-3.0168F, 27.8796F, 99.5779F);
		ppsh41stock.func_78792_a(bone68);
		setRotationAngle(bone68, 3.0456F, 0.0F, 0.0F);
		// This three-box layout (a 3x2 top strip plus two 3-wide side walls) recurs under bone67,
		// bone66, bone65, bone64, bone63, bone69 and bone70. The walls sit 1.366 below the strip
		// (1.6652-0.2992) and 2.732 apart in x (3.1389-0.4069).
		bone68.field_78804_l.add(new ModelBox(bone68, 82, 173, 1.7729F, 0.2992F, 43.7193F, 3, 2, 14, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 0, 53, 0.4069F, 1.6652F, 43.7193F, 3, 20, 14, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 0, 0, 3.1389F, 1.6652F, 43.7193F, 3, 20, 14, 0.0F));

		// The four children that follow are thin strips turned on z, two by -60 degrees (-1.0472
		// rad) and two by -30 degrees (-0.5236 rad). The same four-strip set recurs under the
		// other bones listed above. Here every pivot x is 1 less than under bone67 because
		// bone68's own x is 1 more: -3.0168+0.304 and -4.0168+1.304 both land at -2.7128, so the
		// strips line up.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.304F, 7.2698F, -11.1196F);
		bone68.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 169, 0, 4.9052F, -2.7132F, 54.8389F, 1, 1, 14, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 169, 16, 4.9052F, -2.7132F, 54.8389F, 1, 1, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.17F, 6.7698F, -11.1196F);
		bone68.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 197, 93, 3.9052F, -2.7132F, 54.8389F, 2, 1, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(10.0229F, 20.6753F, -11.1196F);
		bone68.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 169, 47, 5.1414F, -19.4052F, 54.8389F, 1, 1, 14, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.1569F, 20.1753F, -11.1196F);
		bone68.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 167, 167, 5.1414F, -19.4052F, 54.8389F, 1, 2, 14, 0.0F));

		// bone67 is turned about 159.5 degrees on x (2.7838 rad). Its five boxes all start at z
		// -21.7021 but differ in length (34, 37, 23, 38, 24), so the lower walls stop short of the
		// upper ones.
		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(-4.0168F, 4.4134F, 25.4F);
		ppsh41stock.func_78792_a(bone67);
		setRotationAngle(bone67, 2.7838F, 0.0F, 0.0F);
		bone67.field_78804_l.add(new ModelBox(bone67, 331, 103, 2.7729F, -10.6288F, -21.7021F, 3, 2, 34, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 240, 121, 1.4069F, -9.2628F, -21.7021F, 3, 12, 37, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 376, 211, 1.4069F, 1.7372F, -21.7021F, 3, 8, 23, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 0, 239, 4.1389F, -9.2628F, -21.7021F, 3, 12, 38, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 229, 374, 4.1389F, -0.2628F, -21.7021F, 3, 10, 24, 0.0F));

		// These pivots sit at z -54.4857. Each strip box starts 32.7835 further on, at -21.7021,
		// which matches the start of bone67's own boxes. The strips are 34 long, the same as the
		// top strip.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.304F, 5.2445F, -54.4857F);
		bone67.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 331, 140, 12.6151F, -7.1645F, 32.7835F, 1, 1, 34, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 339, 348, 12.6151F, -7.1645F, 32.7835F, 1, 1, 34, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.17F, 4.7445F, -54.4857F);
		bone67.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 161, 306, 11.6151F, -7.1645F, 32.7835F, 2, 1, 34, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(11.0229F, 18.6499F, -54.4857F);
		bone67.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 353, 274, 9.5927F, -27.1151F, 32.7835F, 1, 1, 34, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1569F, 18.1499F, -54.4857F);
		bone67.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 45, 239, 9.5927F, -27.1151F, 32.7835F, 1, 2, 34, 0.0F));

		// bone66 is turned about 128 degrees on x (2.234 rad). Its strips below are 21 long,
		// matching the top box here, while the two walls are 20 long.
		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(-4.0168F, 19.4134F, 44.4F);
		ppsh41stock.func_78792_a(bone66);
		setRotationAngle(bone66, 2.234F, 0.0F, 0.0F);
		bone66.field_78804_l.add(new ModelBox(bone66, 122, 93, 2.7729F, -25.9519F, 22.0625F, 3, 2, 21, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 376, 341, 1.4069F, -24.5859F, 22.0625F, 3, 10, 20, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 281, 171, 4.1389F, -24.5859F, 22.0625F, 3, 10, 20, 0.0F));

		// Pivot z -12.4857 plus box z 34.5482 gives 22.0625, the same start as bone66's own boxes.
		// The strips therefore run along the same span.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.304F, 5.2445F, -12.4857F);
		bone66.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 190, 211, 25.8853F, -14.8261F, 34.5482F, 1, 1, 21, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 212, 25.8853F, -14.8261F, 34.5482F, 1, 1, 21, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.17F, 4.7445F, -12.4857F);
		bone66.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 171, 93, 24.8853F, -14.8261F, 34.5482F, 2, 1, 21, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(11.0229F, 18.6499F, -12.4857F);
		bone66.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 45, 213, 17.2543F, -40.3853F, 34.5482F, 1, 1, 21, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1569F, 18.1499F, -12.4857F);
		bone66.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 210, 17.2543F, -40.3853F, 34.5482F, 1, 2, 21, 0.0F));

		// bone65 is tilted only about -2.5 degrees (-0.0436 rad), so it stays nearly level. At 44
		// units, its boxes and strips are the longest run in the model.
		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(-4.0168F, -8.8866F, 72.1F);
		ppsh41stock.func_78792_a(bone65);
		setRotationAngle(bone65, -0.0436F, 0.0F, 0.0F);
		bone65.field_78804_l.add(new ModelBox(bone65, 0, 119, 2.7729F, 3.1551F, -57.4524F, 3, 2, 44, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 0, 53, 1.4069F, 4.5212F, -57.4524F, 3, 8, 44, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 0, 0, 4.1389F, 4.5212F, -57.4524F, 3, 8, 44, 0.0F));

		// Pivot z -12.4857 plus box z -44.9667 gives -57.4524, bone65's box start. The 44-long
		// strip then ends at -13.4524, where bone70's end piece begins.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.304F, 5.2445F, -12.4857F);
		bone65.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 122, 47, 0.6779F, -0.2726F, -44.9667F, 1, 1, 44, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.17F, 4.7445F, -12.4857F);
		bone65.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 120, 121, -0.3221F, -0.2726F, -44.9667F, 2, 1, 44, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(11.0229F, 18.6499F, -12.4857F);
		bone65.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 120, 167, 2.7008F, -15.1779F, -44.9667F, 1, 1, 44, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.1569F, 18.1499F, -12.4857F);
		bone65.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 122, 0, 2.7008F, -15.1779F, -44.9667F, 1, 2, 44, 0.0F));

		// bone64 is turned about 37 degrees (0.6458 rad) and carries only short 6-long boxes. Its
		// children use pivot z -2.0514, so -2.0514-43.9522 lands on the bones' start of -46.0036.
		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(-4.0168F, -13.8866F, 60.4F);
		ppsh41stock.func_78792_a(bone64);
		setRotationAngle(bone64, 0.6458F, 0.0F, 0.0F);
		bone64.field_78804_l.add(new ModelBox(bone64, 19, 35, 2.7729F, -23.0752F, -46.0036F, 3, 2, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 141, 144, 1.4069F, -21.7092F, -46.0036F, 3, 8, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 24, 119, 4.1389F, -21.7092F, -46.0036F, 3, 8, 6, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.304F, 1.6044F, -2.0514F);
		bone64.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 122, 27, 20.2415F, -11.5677F, -43.9522F, 1, 1, 6, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.17F, 1.1044F, -2.0514F);
		bone64.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 14, 106, 19.2415F, -11.5677F, -43.9522F, 2, 1, 6, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(11.0229F, 15.0098F, -2.0514F);
		bone64.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 122, 55, 13.9959F, -34.7415F, -43.9522F, 1, 1, 6, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.1569F, 14.5098F, -2.0514F);
		bone64.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 65, 71, 13.9959F, -34.7415F, -43.9522F, 1, 2, 6, 0.0F));

		// bone63 is tilted about -1.5 degrees (-0.0262 rad). Its third box starts one unit later
		// (-55.988) and is one shorter (16), so it still ends at -39.988, as the 17-long boxes do
		// (-56.988+17).
		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(-4.0168F, -3.1866F, 54.1F);
		ppsh41stock.func_78792_a(bone63);
		setRotationAngle(bone63, -0.0262F, 0.0F, 0.0F);
		bone63.field_78804_l.add(new ModelBox(bone63, 122, 19, 2.7729F, -1.2729F, -56.988F, 3, 2, 17, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 0, 119, 1.4069F, 0.0931F, -56.988F, 3, 6, 17, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 120, 121, 4.1389F, 0.0931F, -55.988F, 3, 6, 16, 0.0F));

		// With pivot z at 0, these strips use bone63's start z of -56.988 unchanged.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.304F, 1.4269F, 0.0F);
		bone63.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 120, 167, 1.2066F, -0.5778F, -56.988F, 1, 1, 17, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(5.17F, 0.9269F, 0.0F);
		bone63.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 122, 47, 0.2066F, -0.5778F, -56.988F, 2, 1, 17, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(11.0229F, 14.8323F, 0.0F);
		bone63.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 166, 3.006F, -15.7066F, -56.988F, 1, 1, 17, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.1569F, 14.3323F, 0.0F);
		bone63.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 122, 66, 3.006F, -15.7066F, -56.988F, 1, 2, 17, 0.0F));

		// bone62 tilts about -22.5 degrees on x (-0.3932 rad) and 12 degrees on y (0.2094 rad).
		// bone60 mirrors it with y at -0.2094 and adds a small z turn of 0.0201.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(-5.244F, 3.1243F, 8.5F);
		ppsh41stock.func_78792_a(bone62);
		setRotationAngle(bone62, -0.3932F, 0.2094F, 0.0F);
		bone62.field_78804_l.add(new ModelBox(bone62, 51, 0, 4.678F, -3.6721F, -18.9871F, 2, 6, 12, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 206, 35, 6.9341F, 1.9522F, -18.9871F, 1, 2, 12, 0.0F));

		// Turned about -69.5 degrees on z (-1.213 rad). Its mirror under bone60 is cube_r35, at
		// +1.213.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.3513F, -8.6364F, 28.0596F);
		bone62.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.213F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 169, 121, -9.486F, 8.5745F, -47.0467F, 2, 2, 12, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-4.5333F, 8.6528F, 22.6788F);
		bone62.func_78792_a(cube_r28);
		// Adds a further -13 degrees on x (-0.2269 rad) on top of bone62's tilt, and cube_r32 does
		// the same on the mirrored side.
		setRotationAngle(cube_r28, -0.2269F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 82, 151, 9.2114F, -8.9685F, -43.3541F, 2, 6, 15, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.4702F, 6.1594F, 28.0596F);
		bone62.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 47, 183, 3.506F, -2.6949F, -47.0467F, 2, 1, 12, 0.0F));

		// setRotationAngle is never called on bone61, so it keeps the angles ModelRenderer starts
		// with. It shares its pivot with bone62. Its own box runs from z -51 to -19.
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(-5.244F, 3.1243F, 8.5F);
		ppsh41stock.func_78792_a(bone61);
		bone61.field_78804_l.add(new ModelBox(bone61, 169, 121, 3.0F, -5.5F, -51.0F, 1, 2, 32, 0.0F));

		// Pivot z -35 plus box z -16 gives -51, and a length of 32 ends at -19. This matches
		// bone61's box span while the strip is turned about -69.5 degrees on z.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(6.6286F, -3.2109F, -35.0F);
		bone61.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.213F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 169, 0, -1.0F, -5.5F, -16.0F, 2, 2, 32, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(8.7475F, 11.5848F, -35.0F);
		bone61.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3927F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 47, 290, -1.0F, -18.5F, -16.0F, 2, 1, 32, 0.0F));

		// Mirror of bone62: the same x tilt, y flipped to -0.2094, and an extra z turn of 0.0201
		// rad.
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(-1.256F, 12.1243F, 34.5F);
		ppsh41stock.func_78792_a(bone60);
		setRotationAngle(bone60, -0.3932F, -0.2094F, 0.0201F);
		bone60.field_78804_l.add(new ModelBox(bone60, 206, 50, -6.6732F, 3.8105F, -47.2831F, 1, 2, 12, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-6.0991F, -7.3244F, -0.3685F);
		bone60.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.2269F, -0.0039F, -0.017F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 80, 91, 0.3049F, 9.6285F, -44.4042F, 2, 8, 15, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-5.9945F, -4.4923F, 0.9388F);
		bone60.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.0175F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 51, 53, 0.4255F, 3.7221F, -48.2219F, 2, 5, 12, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.1027F, -4.4151F, 0.9388F);
		bone60.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3927F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 167, 184, 0.0772F, 8.4496F, -48.2219F, 2, 1, 12, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.9587F, -7.2004F, 0.9388F);
		bone60.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.213F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 169, 136, 9.9367F, 3.2258F, -48.2219F, 2, 2, 12, 0.0F));

		// bone50 matches bone61's pivot y and z (3.1243, 8.5) but moves x from -5.244 to -1.256.
		// Its children use +0.3927 and +1.213 where bone61's use -1.213 and -0.3927, so the two
		// sides mirror.
		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(-1.256F, 3.1243F, 8.5F);
		ppsh41stock.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 0, 358, 3.1F, -5.5F, -51.0F, 1, 2, 32, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(3.3274F, -0.4256F, -35.0F);
		bone50.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3927F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 240, 306, -1.0F, -5.5F, -16.0F, 2, 1, 32, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.4714F, -3.2109F, -35.0F);
		bone50.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.213F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 169, 47, -1.0F, -5.5F, -16.0F, 2, 2, 32, 0.0F));

		// Same pivot and 174.5-degree angle as bone68. Each box is 1 deep at z 42.7193, one unit
		// before bone68's boxes start at 43.7193. This caps that section's end.
		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(-3.0168F, 27.8796F, 99.5779F);
		ppsh41stock.func_78792_a(bone69);
		setRotationAngle(bone69, 3.0456F, 0.0F, 0.0F);
		bone69.field_78804_l.add(new ModelBox(bone69, 174, 57, 1.7729F, 0.2992F, 42.7193F, 3, 2, 1, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 35, 67, 0.4069F, 1.6652F, 42.7193F, 3, 20, 1, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 35, 14, 3.1389F, 1.6652F, 42.7193F, 3, 20, 1, 0.0F));

		// Pivot z -25.1196 plus box z 67.8389 gives 42.7193, the same cap position. The strips
		// match cube_r3 to cube_r6 in x, y and angle but are only 1 long.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.304F, 7.2698F, -25.1196F);
		bone69.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 122, 47, 4.9052F, -2.7132F, 67.8389F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(4.17F, 6.7698F, -25.1196F);
		bone69.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 85, 59, 3.9052F, -2.7132F, 67.8389F, 2, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(10.0229F, 20.6753F, -25.1196F);
		bone69.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 122, 55, 5.1414F, -19.4052F, 67.8389F, 1, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(6.1569F, 20.1753F, -25.1196F);
		bone69.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 14, 106, 5.1414F, -19.4052F, 67.8389F, 1, 2, 1, 0.0F));

		// Same pivot and angle as bone65. The 1-deep boxes start at -13.4524, which is
		// -57.4524+44, exactly where bone65's 44-long boxes end.
		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(-4.0168F, -8.8866F, 72.1F);
		ppsh41stock.func_78792_a(bone70);
		setRotationAngle(bone70, -0.0436F, 0.0F, 0.0F);
		bone70.field_78804_l.add(new ModelBox(bone70, 127, 156, 2.7729F, 3.1551F, -13.4524F, 3, 2, 1, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 34, 0, 1.4069F, 4.5212F, -13.4524F, 3, 8, 1, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 21, 0, 4.1389F, 4.5212F, -13.4524F, 3, 8, 1, 0.0F));

		// Pivot z 31.5143 is bone65's strip pivot -12.4857 moved on by 44. With the same box z of
		// -44.9667, the 1-long strips land at the far end of the long strips.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(1.304F, 5.2445F, 31.5143F);
		bone70.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 38, 41, 0.6779F, -0.2726F, -44.9667F, 1, 1, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.17F, 4.7445F, 31.5143F);
		bone70.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 85, 6, -0.3221F, -0.2726F, -44.9667F, 2, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(11.0229F, 18.6499F, 31.5143F);
		bone70.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 75, 62, 2.7008F, -15.1779F, -44.9667F, 1, 1, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(7.1569F, 18.1499F, 31.5143F);
		bone70.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 85, 75, 2.7008F, -15.1779F, -44.9667F, 1, 2, 1, 0.0F));
	}

	/**
	 * Only f5 is used: it is handed to the root as the scale for the whole tree. The entity and
	 * the other five floats are ignored, so the model never poses itself from its caller.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		ppsh41stock.func_78785_a(f5);
	}
	/**
	 * Same draw as func_78088_a, for callers that have only a scale value and no entity.
	 */
	public void render(float f5) {
		ppsh41stock.func_78785_a(f5);
	}

	/**
	 * Stores the three angles, in radians, on the given part and overwrites any earlier values
	 * without limits or checks. Nothing is computed here, so the angles only affect how the part
	 * is placed when it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
