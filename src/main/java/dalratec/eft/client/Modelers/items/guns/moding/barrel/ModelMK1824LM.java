/*
 * Builds a fixed 3D model out of ModelRenderer parts filled with ModelBox entries, all inside the
 * constructor, and draws it through one root. Each part is passed to a parent's func_78792_a, so
 * every one of them ends up under mk1824. render then hands its scale only to mk1824.func_78785_a.
 * Most bone groups pair four unrotated boxes with rotated cube_r children of the same size and z
 * span, and setRotationAngle stores each child's angles right after it is linked. render sets no
 * angles itself, so what is drawn depends on the constructor's values and any later
 * setRotationAngle calls.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every coordinate is a literal. Reshaping the model means editing these constants while keeping
 * the relations traced below intact: the shared centers, the matching z sums and the equal sizes
 * within a group.
 */
public class ModelMK1824LM extends ModelBase {
	/**
	 * Root of the tree and the only part render uses directly. bone84, bone181, bone81, bone79,
	 * bone78 and bone77 are linked straight to it. bone82 and bone112 sit under bone81, and
	 * bone113 sits under bone77.
	 */
	private final ModelRenderer mk1824;
	private final ModelRenderer bone84;
	/**
	 * cube_r1 to cube_r8 are children of bone84. Later blocks follow the bone declared just before
	 * them: cube_r9 to cube_r16 under bone181, cube_r17 to cube_r24 under bone82, cube_r25 to
	 * cube_r32 under bone112, cube_r33 to cube_r40 under bone79 and cube_r41 to cube_r48 under
	 * bone78. The exceptions are cube_r49 to cube_r58, ten parts under bone77, and cube_r59 to
	 * cube_r66 under bone113.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * bone81 has no cube_r parts and no boxes of its own; it only groups bone82 and bone112.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;

	/**
	 * Parts are built parent first: create, link to an already built parent, set angles, then add
	 * boxes. Each field is final, so moving a block above its parent's assignment would not
	 * compile, because the parent would be read before it is definitely assigned.
	 */
	public ModelMK1824LM() {
		// Both are set to 1024 before the first new ModelRenderer(this). The texture offsets
		// passed to ModelBox below, the two ints after the part, go as high as 742, under this
		// 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mk1824 = new ModelRenderer(this);
		// mk1824 gets no boxes; its func_78793_a values are the only ones every group shares.
		mk1824.func_78793_a(0.0F, 24.0F, -4.0F);
		

		// Four 1x1 boxes, each 109 long, are placed symmetrically about one center. x is 8.6064
		// plus half of 1, giving 9.1064. y is midway between -32.25 and -31.7036, giving -31.9768.
		// The side boxes at x 8.8796 and 8.3332 center 0.2732 either side of it, the same spacing
		// as the upper and lower ones.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-9.2064F, -36.0F, 9.75F);
		mk1824.func_78792_a(bone84);
		// In the ModelBox constructor the trailing -0.4 moves each face inward by 0.4, so a 1-wide
		// box here spans only 0.2. All boxes in this group, rotated or not, share the -0.4 and the
		// 1, 1, 109 size.
		bone84.field_78804_l.add(new ModelBox(bone84, 483, 113, 8.6064F, -32.75F, 22.0F, 1, 1, 109, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 112, 483, 8.6064F, -32.2036F, 22.0F, 1, 1, 109, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 482, 2, 8.8796F, -32.4768F, 22.0F, 1, 1, 109, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 481, 234, 8.3332F, -32.4768F, 22.0F, 1, 1, 109, -0.4F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone84.func_78792_a(cube_r1);
		// 1.0472 is about pi/3 and goes only into the third angle. cube_r1 to cube_r4 use it,
		// while cube_r5 to cube_r8 use 0.5236, about pi/6. Together with the unrotated boxes, the
		// strips therefore lie in three orientations.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// The box z of -21 and the 43 passed to func_78793_a sum to 22, the z start of bone84's
		// own boxes. Every cube_r block keeps a sum like this, so moving a group along z means
		// changing both numbers.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 369, 250, 0.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone84.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 370, 0, 0.0F, -15.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone84.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 371, 123, -1.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone84.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 122, 372, 0.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone84.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 343, 373, 0.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone84.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 455, 361, 0.0F, -15.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone84.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 455, 472, -1.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -18.54F, 43.0F);
		bone84.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 481, -1.0F, -16.0F, -21.0F, 1, 1, 109, -0.4F));

		// Box x 11.0342 plus half the width 2 gives 12.0342, which cancels the -12.0342 passed
		// first to func_78793_a, so this ring is centered at x 0 within mk1824. The upper and
		// lower centers, -11.5687 and -6.7438, average to -9.1562; that equals the side boxes'
		// -10.1562 plus half of 2, giving a radius of about 2.41 on both axes.
		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(-12.0342F, -52.9313F, 110.0F);
		mk1824.func_78792_a(bone181);
		// Unlike bone84, these boxes use 2x1 and 1x2 cross sections with -0.3 inflation and run 48
		// long from z 34; the cube_r children below keep the same sizes.
		bone181.field_78804_l.add(new ModelBox(bone181, 481, 284, 11.0342F, -12.0687F, 34.0F, 2, 1, 48, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 481, 234, 11.0342F, -7.2438F, 34.0F, 2, 1, 48, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 446, 484, 13.9466F, -10.1562F, 34.0F, 1, 2, 48, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 483, 164, 9.1217F, -10.1562F, 34.0F, 1, 2, 48, -0.3F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 is the only cube_r whose func_78793_a values are all zero. Its box still uses
		// the -16 y and 34 z shared by the other children of bone181.
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone181.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 482, 51, 0.0F, -16.0F, 34.0F, 1, 2, 48, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone181.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 119, 422, -1.0F, -16.0F, 34.0F, 2, 1, 48, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone181.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 455, 361, -1.0F, -16.0F, 34.0F, 2, 1, 48, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone181.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 112, 483, 0.0F, -16.0F, 34.0F, 1, 2, 48, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone181.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 483, 113, 0.0F, -16.0F, 34.0F, 1, 2, 48, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone181.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 455, 411, -1.0F, -16.0F, 34.0F, 2, 1, 48, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone181.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 481, -1.0F, -16.0F, 34.0F, 2, 1, 48, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone181.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 482, 0, 0.0F, -16.0F, 34.0F, 1, 2, 48, -0.3F));

		bone81 = new ModelRenderer(this);
		// The values here are shared by bone82 and bone112, since both are linked under bone81, so
		// editing them shifts the two groups together.
		bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
		mk1824.func_78792_a(bone81);
		

		bone82 = new ModelRenderer(this);
		// Along the chain, z adds up to 5.5 plus 33 plus 154.5, which is 193 for bone82's 7-long
		// boxes. That is past bone112's end at 5.5 plus 53 plus 24 plus 66, which is 148.5.
		bone82.func_78793_a(0.0F, 0.25F, 33.0F);
		bone81.func_78792_a(bone82);
		// The upper and lower box centers, -7.25 and -2.9715, meet at -5.111, and the side box at
		// 16.4956 plus 0.5 lies 2.139 from the 14.8564 center. That radius is smaller than
		// bone112's 2.686, bone79's 2.959 and bone78's 3.232.
		bone82.field_78804_l.add(new ModelBox(bone82, 248, 262, 13.8564F, -7.75F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 214, 258, 13.8564F, -3.4715F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 273, 151, 16.4956F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 273, 69, 12.2172F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));

		cube_r17 = new ModelRenderer(this);
		// 96.5 plus the box z of 58 gives 154.5, the same z start as bone82's own boxes.
		cube_r17.func_78793_a(0.5464F, 0.1036F, 96.5F);
		bone82.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 25, 271, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.6856F, 3.8088F, 96.5F);
		bone82.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 273, 28, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.4196F, 3.7088F, 96.5F);
		bone82.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 29, 256, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(3.2856F, 1.5696F, 96.5F);
		bone82.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 60, 256, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.0708F, 6.56F, 96.5F);
		bone82.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 273, 38, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(8.776F, 8.6992F, 96.5F);
		bone82.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 273, 59, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(6.0368F, 10.1653F, 96.5F);
		bone82.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 152, 258, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(8.176F, 6.46F, 96.5F);
		bone82.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 183, 258, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		bone112 = new ModelRenderer(this);
		// The -0.25 here against bone82's 0.25 is paired with different box y values, so both
		// centers land near one line. Here that is -57.25 minus 0.25 minus 4.564, about -62.06;
		// for bone82 it is -57.25 plus 0.25 minus 5.111, about -62.11.
		bone112.func_78793_a(0.0F, -0.25F, 53.0F);
		bone81.func_78792_a(bone112);
		// These boxes are 66 long with -0.2 inflation. The upper and lower centers, -7.25 and
		// -1.8787, give a radius of 2.686, matching the side box at 17.042 plus 0.5 minus 14.8564.
		bone112.field_78804_l.add(new ModelBox(bone112, 602, 711, 13.8564F, -7.75F, 24.0F, 2, 1, 66, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 682, 85, 13.8564F, -2.3787F, 24.0F, 2, 1, 66, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 471, 742, 17.042F, -5.5644F, 24.0F, 1, 2, 66, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 402, 737, 11.6708F, -5.5644F, 24.0F, 1, 2, 66, -0.2F));

		cube_r25 = new ModelRenderer(this);
		// 81 minus the box z of 57 gives 24, which matches the z start of bone112's own boxes.
		cube_r25.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone112.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 673, 713, 0.0F, -16.0F, -57.0F, 1, 2, 66, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone112.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 729, 505, 0.0F, -16.0F, -57.0F, 1, 2, 66, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone112.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 679, 197, -1.0F, -16.0F, -57.0F, 2, 1, 66, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone112.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 680, 0, -1.0F, -16.0F, -57.0F, 2, 1, 66, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone112.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 731, 380, 0.0F, -16.0F, -57.0F, 1, 2, 66, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone112.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 733, 265, 0.0F, -16.0F, -57.0F, 1, 2, 66, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone112.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 331, 680, -1.0F, -16.0F, -57.0F, 2, 1, 66, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone112.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 73, 682, -1.0F, -16.0F, -57.0F, 2, 1, 66, -0.2F));

		bone79 = new ModelRenderer(this);
		// -14.8564 cancels the box x of 13.8564 plus half of 2, as in the other groups. These
		// boxes are 49 long from z 47, with -0.1 inflation and a radius of 2.959: from y centers
		// -7.25 and -1.3323, and the side box at 17.8153.
		bone79.func_78793_a(-14.8564F, -57.75F, 1.75F);
		mk1824.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 369, 301, 13.8564F, -7.75F, 47.0F, 2, 1, 49, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 369, 250, 13.8564F, -1.8323F, 47.0F, 2, 1, 49, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 0, 418, 17.3153F, -5.2912F, 47.0F, 1, 2, 49, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 371, 175, 11.3976F, -5.2912F, 47.0F, 1, 2, 49, -0.1F));

		cube_r33 = new ModelRenderer(this);
		// 81 minus 34 gives 47, the z start shared with bone79's boxes.
		cube_r33.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone79.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 370, 0, 0.0F, -16.0F, -34.0F, 1, 2, 49, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone79.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 370, 52, 0.0F, -16.0F, -34.0F, 1, 2, 49, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone79.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 127, 58, -1.0F, -16.0F, -34.0F, 2, 1, 49, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone79.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 248, 59, -1.0F, -16.0F, -34.0F, 2, 1, 49, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone79.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 119, 370, 0.0F, -16.0F, -34.0F, 1, 2, 49, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone79.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 371, 123, 0.0F, -16.0F, -34.0F, 1, 2, 49, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone79.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 246, 309, -1.0F, -16.0F, -34.0F, 2, 1, 49, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone79.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 367, -1.0F, -16.0F, -34.0F, 2, 1, 49, -0.1F));

		bone78 = new ModelRenderer(this);
		// Boxes here are only 3 long, from z 44, with zero inflation and the largest radius,
		// 3.232: the side box center 18.0885 minus 14.8564.
		bone78.func_78793_a(-14.8564F, -58.0F, 2.0F);
		mk1824.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 308, 168, 13.8564F, -7.75F, 44.0F, 2, 1, 3, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 308, 144, 13.8564F, -1.2859F, 44.0F, 2, 1, 3, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 60, 313, 17.5885F, -5.0179F, 44.0F, 1, 2, 3, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 26, 313, 11.1244F, -5.0179F, 44.0F, 1, 2, 3, 0.0F));

		cube_r41 = new ModelRenderer(this);
		// 77 minus 33 gives 44, the z start of bone78's boxes.
		cube_r41.func_78793_a(0.0F, 0.25F, 77.0F);
		bone78.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 78, 253, 0.0F, -16.0F, -33.0F, 1, 2, 3, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone78.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 167, 284, 0.0F, -16.0F, -33.0F, 1, 2, 3, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone78.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 75, 303, -1.0F, -16.0F, -33.0F, 2, 1, 3, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone78.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 134, 306, -1.0F, -16.0F, -33.0F, 2, 1, 3, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone78.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 258, 284, 0.0F, -16.0F, -33.0F, 1, 2, 3, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone78.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 12, 287, 0.0F, -16.0F, -33.0F, 1, 2, 3, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone78.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 212, 306, -1.0F, -16.0F, -33.0F, 2, 1, 3, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone78.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 231, 306, -1.0F, -16.0F, -33.0F, 2, 1, 3, 0.0F));

		bone77 = new ModelRenderer(this);
		// bone77 differs from the other groups: it uses 3x1x12 plates with no 1x2 boxes. Its x
		// center, 4.4072 plus 1.5, is 5.9072, which again cancels the first func_78793_a argument.
		// Its y sits near -52.2168 minus 9.778, about -62, with the two unrotated plates about 4.0
		// on either side of that center.
		bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		mk1824.func_78792_a(bone77);
		// The plate centers are -5.7727 and -13.7832, which average to -9.778, half their 8.0105
		// spacing from either one.
		bone77.field_78804_l.add(new ModelBox(bone77, 336, 59, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone77.field_78804_l.add(new ModelBox(bone77, 300, 309, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone77.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		// The ten children use each of the angles pi/6, -pi/6, pi/3, -pi/3 and pi/2 exactly twice.
		// With the two unrotated plates, that gives twelve plates.
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 212, 306, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone77.func_78792_a(cube_r50);
		// A negative third angle turns the plate the opposite way from cube_r49's 0.5236, with the
		// same size and z span.
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 212, 320, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone77.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 300, 323, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r52);
		// 1.5708 is about pi/2, the largest angle used in this class; only cube_r52 and cube_r57
		// take it.
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 333, 29, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone77.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 334, 309, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone77.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 334, 323, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone77.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 336, 73, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone77.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 337, 123, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5708F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 234, 373, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone77.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 381, 27, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		bone113 = new ModelRenderer(this);
		// bone113 hangs under bone77, not mk1824, so bone77's values add in first. For x, -5.9072
		// minus 8.9492 plus 13.8564 plus 1 gives 0. For z, 60 plus 17.5 plus 114 gives 191.5, with
		// boxes 2 long.
		bone113.func_78793_a(-8.9492F, -5.2832F, 17.5F);
		bone77.func_78792_a(bone113);
		// The x and y values and the -0.2 inflation copy bone112's boxes, so this short piece has
		// the same 2.686 radius as bone112.
		bone113.field_78804_l.add(new ModelBox(bone113, 185, 199, 13.8564F, -7.75F, 114.0F, 2, 1, 2, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 166, 199, 13.8564F, -2.3787F, 114.0F, 2, 1, 2, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 248, 162, 17.042F, -5.5644F, 114.0F, 1, 2, 2, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 248, 151, 11.6708F, -5.5644F, 114.0F, 1, 2, 2, -0.2F));

		cube_r59 = new ModelRenderer(this);
		// 147 minus 33 gives 114, bone113's own box z. The x and y values match cube_r25 to
		// cube_r32, so this block mirrors bone112's children in cross section.
		cube_r59.func_78793_a(0.2732F, 0.1768F, 147.0F);
		bone113.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 248, 28, 0.0F, -16.0F, -33.0F, 1, 2, 2, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(2.9588F, 4.8285F, 147.0F);
		bone113.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 248, 87, 0.0F, -16.0F, -33.0F, 1, 2, 2, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.8928F, 4.5285F, 147.0F);
		bone113.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 198, 146, -1.0F, -16.0F, -33.0F, 2, 1, 2, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(3.7588F, 1.8428F, 147.0F);
		bone113.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 125, 199, -1.0F, -16.0F, -33.0F, 2, 1, 2, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(4.5976F, 6.8332F, 147.0F);
		bone113.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 248, 123, 0.0F, -16.0F, -33.0F, 1, 2, 2, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(9.2492F, 9.5188F, 147.0F);
		bone113.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 248, 134, 0.0F, -16.0F, -33.0F, 1, 2, 2, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(5.7636F, 11.1849F, 147.0F);
		bone113.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 138, 199, -1.0F, -16.0F, -33.0F, 2, 1, 2, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(8.4492F, 6.5332F, 147.0F);
		bone113.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 153, 199, -1.0F, -16.0F, -33.0F, 2, 1, 2, -0.2F));
	}

	/**
	 * Only mk1824 receives the scale. Every other part is reached, if at all, through the
	 * func_78792_a links made in the constructor.
	 */
	public void render(float scale) {
		mk1824.func_78785_a(scale);
	}
	/**
	 * The three values are written into the part's fields unchanged and nothing is returned.
	 * Within this class only the third value is ever nonzero, so the cube_r parts differ from each
	 * other only in it. A later call overwrites what the constructor set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
