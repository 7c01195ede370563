/*
 * Builds a fixed 3D model out of box cuboids for Minecraft's legacy model system, then draws it.
 * The constructor creates each ModelRenderer once and gives it a pivot. It hangs each one under
 * the root M4SS, either directly or through grouping renderers, sets fixed radian angles through
 * setRotationAngle, and fills it with ModelBox cuboids that read from one 1024 by 1024 texture.
 * Both render methods only draw the root at a given scale, and the library then draws every child
 * in its parent's translated and rotated frame. Neither render method changes any angle or pivot,
 * so the shape is static.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBase lets the model be drawn through the usual entity-model call, and the
 * size-only render method gives the same output.
 */
public class ModelM4SS extends ModelBase
{
	/**
	 * Root of the renderer tree and the only renderer the render methods draw directly; every
	 * other field is reached through its children.
	 */
	private final ModelRenderer M4SS;
	/**
	 * Like every field below it, this is final and assigned once in the constructor, and only the
	 * constructor reads it. Each one is a pivot-and-rotation frame that holds boxes, holds
	 * children, or both.
	 */
	private final ModelRenderer bone179;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone120;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone177;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone178;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone172;
	private final ModelRenderer bone175;
	private final ModelRenderer bone173;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone176;
	private final ModelRenderer bone168;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone116;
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
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone118;
	private final ModelRenderer cube_r42;

	public ModelM4SS()
	{
		// Texture width and height for every ModelBox below. Each box's texture offsets must leave
		// room for its unfolded faces inside these bounds.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root keeps zero rotation, so its pivot is the only transform applied to the whole
		// model before the child frames.
		M4SS = new ModelRenderer(this);
		// Sets the root pivot. At a render scale of 0.0625 this point maps to (0, 1.5, 0.8125) in
		// world units.
		M4SS.func_78793_a(0.0F, 24.0F, 13.0F);


		bone179 = new ModelRenderer(this);
		// Pivots add up down the tree. A box at local y -106 in this frame sits at 24 + 52.3512 -
		// 106 = -29.6488 in model space.
		bone179.func_78793_a(0.7F, 52.3512F, -70.6225F);
		M4SS.func_78792_a(bone179);
		// ModelBox arguments are texture u and v, then the x, y and z corner, then the integer
		// sizes, then an inflation delta. This box unfolds to 2*(2+44) = 92 by 44+5 = 49 texels,
		// covering u 224..316 and v 521..570 of the 1024 texture.
		bone179.field_78804_l.add(new ModelBox(bone179, 224, 521, -1.4F, -106.0F, -29.0F, 2, 5, 44, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 374, 65, -2.0F, -106.0F, -28.9775F, 2, 5, 44, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 399, 427, -2.0F, -101.0F, -7.9775F, 2, 3, 20, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 104, 189, -2.0F, -98.0F, -11.9775F, 2, 3, 4, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 423, 67, -2.0F, -100.0F, -28.9775F, 2, 5, 19, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 342, 421, -1.4F, -101.0F, -8.0F, 2, 3, 20, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 201, 42, -1.4F, -98.0F, -12.0F, 2, 3, 3, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 428, 10, -1.4F, -100.0F, -28.0F, 2, 5, 18, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.6F, -25.168F, 48.0624F);
		bone179.func_78792_a(cube_r1);
		// Angles are in radians. -0.7854 is about -45 degrees about x, and the box offsets below
		// are measured in this tilted frame, not in bone179's frame.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 164, 218, -1.0F, -27.0F, -82.0F, 1, 1, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -25.168F, 48.085F);
		bone179.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 285, 122, -2.0F, -36.0F, -82.0F, 1, 10, 5, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.6F, -25.8751F, 48.7696F);
		bone179.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 285, 149, -1.0F, -36.0F, -82.0F, 1, 10, 5, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -4.4613F, -19.3755F);
		bone179.func_78792_a(cube_r4);
		// -1.0472 is about -60 degrees. The two boxes below differ only in starting x (-1.4 and
		// -2.0) and texture offset, so their x spans of -1.4..0.6 and -2.0..0.0 overlap.
		setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 467, -1.4F, -64.75F, -82.0F, 2, 28, 8, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 467, -2.0F, -64.75F, -82.0F, 2, 28, 8, 0.0F));

		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(5.9285F, -83.4835F, -20.6001F);
		bone179.func_78792_a(bone120);
		// A tilt of 0.48 rad, about 27.5 degrees, that all of bone120's own boxes and its four
		// children cube_r5..cube_r8 inherit.
		setRotationAngle(bone120, 0.48F, 0.0F, 0.0F);
		bone120.field_78804_l.add(new ModelBox(bone120, 210, 163, -12.6283F, -3.4523F, -0.5F, 12, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 31, 0, -13.3354F, -2.7452F, -0.5F, 1, 3, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 96, 202, -13.3354F, -0.1594F, -0.5F, 1, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 158, 79, -12.6283F, 0.5477F, -0.5F, 12, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 23, 0, -0.9212F, -2.7452F, -0.5F, 1, 3, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 51, 187, -0.9212F, -0.1594F, -0.5F, 1, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 100, 57, -7.6283F, -5.4523F, -0.5F, 2, 2, 1, 0.0F));

		// cube_r5 to cube_r8 each hold one identical 1x1x1 box at the same local corner and the
		// same 45-degree z angle. Only their pivots differ. x is 12.0996 or 0.0996, which is 12
		// apart, and y is -23.2513 or -19.6655, which is 3.5858 apart, so the four boxes sit at
		// the corners of a rectangle.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(12.0996F, -23.2513F, -54.55F);
		bone120.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 164, 58, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(12.0996F, -19.6655F, -54.55F);
		bone120.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 173, 190, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0996F, -19.6655F, -54.55F);
		bone120.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 200, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0996F, -23.2513F, -54.55F);
		bone120.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 104, 202, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(1.8F, 51.8448F, -69.9282F);
		M4SS.func_78792_a(bone177);
		bone177.field_78804_l.add(new ModelBox(bone177, 399, 451, -1.0F, -100.7436F, -8.6943F, 1, 4, 17, 0.0F));
		bone177.field_78804_l.add(new ModelBox(bone177, 124, 32, -3.0F, -97.7436F, -8.6943F, 3, 1, 17, 0.0F));
		bone177.field_78804_l.add(new ModelBox(bone177, 61, 202, -2.75F, -97.4936F, -2.6943F, 2, 3, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.25F, -4.0F);
		bone177.func_78792_a(cube_r9);
		// -0.8727 rad is about -50 degrees, a different tilt from the -45 and -60 degree frames
		// under bone179.
		setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 76, 174, -3.0F, -61.0F, -76.0F, 3, 12, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 272, 122, -1.0F, -61.0F, -80.0F, 1, 12, 5, 0.0F));

		// Zero pivot and no rotation, so bone178's boxes share bone177's frame exactly. Its box at
		// x -3.5 matches bone177's box at x -1.0 shifted by -2.5.
		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(0.0F, 0.0F, 0.0F);
		bone177.func_78792_a(bone178);
		bone178.field_78804_l.add(new ModelBox(bone178, 342, 445, -3.5F, -100.7436F, -8.6943F, 1, 4, 17, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// The -2.5 x pivot repeats that shift for the rotated box. cube_r10 holds the same 1x12x5
		// box as cube_r9's second box, 2.5 units over.
		cube_r10.func_78793_a(-2.5F, -0.25F, -4.0F);
		bone178.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.8727F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 244, 209, -1.0F, -61.0F, -80.0F, 1, 12, 5, 0.0F));

		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		M4SS.func_78792_a(bone174);
		// A z angle of -3.1416, about -180 degrees, flips the x and y directions of every child
		// below. Their pivot values are therefore given in the flipped frame.
		setRotationAngle(bone174, 0.0F, 0.0F, -3.1416F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.5733F, -12.2973F, -79.0147F);
		bone174.func_78792_a(cube_r11);
		// Pairs with cube_r12, whose y and z angles have the opposite signs.
		setRotationAngle(cube_r11, 0.0F, -0.1309F, -1.4835F);
		// The last ModelBox argument inflates each face by that amount. At -0.2 the 10x7x4 box
		// renders as 9.6x6.6x3.6 around the same center, while the texture still unfolds at full
		// size.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 249, 413, 9.8414F, -13.8186F, 2.2268F, 10, 7, 4, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-20.8883F, -41.6142F, -75.1404F);
		bone174.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.1309F, 1.4835F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 45, 9.8414F, -13.8186F, 2.2268F, 10, 5, 4, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-10.2153F, -18.4869F, -78.3513F);
		bone174.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.1309F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 428, 0, -5.1586F, -4.8186F, 2.2268F, 25, 5, 4, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.4212F, -21.1638F, -77.9941F);
		bone174.func_78792_a(cube_r14);
		// When all three angles are nonzero, the box's placement depends on the angles together.
		// Editing one of them changes the combined result, not a single axis alone.
		setRotationAngle(cube_r14, -0.0657F, 0.1133F, 1.0435F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 41, 114, -15.0407F, -2.6426F, 2.2268F, 3, 6, 4, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.1814F, -16.3058F, -78.6337F);
		bone174.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1135F, 0.0653F, 0.5199F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 294, 102, -9.2945F, -18.3593F, 2.2268F, 3, 5, 4, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-11.318F, -16.342F, -78.6289F);
		bone174.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 110, 57, -1.2098F, -20.4371F, 2.2268F, 3, 6, 4, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-10.7956F, -16.3058F, -78.6337F);
		bone174.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1135F, -0.0653F, -0.5199F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 301, 302, 6.3641F, -18.3191F, 2.2268F, 3, 5, 4, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-10.8956F, -16.2066F, -78.6467F);
		bone174.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0657F, -0.1133F, -1.0435F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 99, 246, 12.0809F, -12.573F, 2.2268F, 3, 4, 4, -0.2F));

		bone172 = new ModelRenderer(this);
		// Uses the same pivot as bone174 but no z flip, so the children of bone173 below are laid
		// out in the unflipped frame.
		bone172.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		M4SS.func_78792_a(bone172);


		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(0.0F, -11.0F, -2.0F);
		bone172.func_78792_a(bone175);
		// bone175 and the bone176 below hold no boxes and no children.
		setRotationAngle(bone175, 0.1309F, 0.0F, 0.0F);


		bone173 = new ModelRenderer(this);
		// A pure grouping frame with zero pivot and no rotation, so cube_r19..cube_r24 are placed
		// as if directly under bone172.
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone173);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(11.7617F, 16.4869F, -74.3513F);
		bone173.func_78792_a(cube_r19);
		// 1.5708 rad is 90 degrees about z, so the box's 25-unit x length runs along the parent's
		// y axis.
		setRotationAngle(cube_r19, 0.0F, -0.1309F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 288, 330, -18.3806F, -4.7383F, -2.0F, 25, 7, 4, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(11.2251F, 15.4928F, -74.4822F);
		bone173.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0657F, -0.1133F, 1.0435F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 143, 305, -16.1391F, -13.184F, -2.0F, 4, 4, 4, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(11.1251F, 15.3937F, -74.4952F);
		bone173.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.1135F, -0.0653F, 0.5199F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 227, 42, -9.9751F, -19.3774F, -2.0F, 3, 4, 4, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(10.9885F, 15.3574F, -74.5F);
		bone173.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 102, 116, -1.5402F, -21.659F, -2.0F, 3, 5, 4, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.8519F, 15.3937F, -74.4952F);
		bone173.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.1135F, 0.0653F, -0.5199F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 288, 36, 6.9055F, -19.4176F, -2.0F, 3, 5, 4, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.7519F, 15.4928F, -74.4822F);
		bone173.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0657F, 0.1133F, -1.0435F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 292, 266, 12.0989F, -13.2535F, -2.0F, 4, 5, 4, -0.2F));

		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, -2.0F);
		bone172.func_78792_a(bone176);
		setRotationAngle(bone176, 0.0F, 0.0F, -3.1416F);

		bone168 = new ModelRenderer(this);
		// bone168 holds no boxes and only groups bone171 and bone116 under one shared offset from
		// the root.
		bone168.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		M4SS.func_78792_a(bone168);


		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone168.func_78792_a(bone171);
		// Every 55-deep box in bone171 and bone116 starts at local z -77, so it spans z -77..-22.
		bone171.field_78804_l.add(new ModelBox(bone171, 0, 292, 9.4483F, -4.5517F, -77.0F, 3, 1, 55, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone171.func_78792_a(cube_r25);
		// cube_r25 to cube_r29 hold the same 1-unit-thick, 55-deep slat. Each slat's z angle steps
		// by about 30 degrees (1.5708, 1.0472, 0.5236, -0.5236, -1.0472), and each has its own
		// pivot, so together they form a faceted curve.
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 354, 126, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone171.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 293, 240, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone171.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 254, 65, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone171.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 292, 181, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone171.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 192, 63, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		bone116 = new ModelRenderer(this);
		// Sits 9.1033 units in x from bone171's pivot. 9.1033 is also the x pivot of cube_r31,
		// cube_r34 and cube_r42 inside this frame.
		bone116.func_78793_a(-14.1445F, -9.7315F, -13.0F);
		bone168.func_78792_a(bone116);


		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone116.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 398, 427, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 60, 354, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		// This 3x1x2 box at z -47 has the same size and frame as the boxes in cube_r41, and fills
		// the -47 slot in that run.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 228, 198, -1.0F, -16.0F, -47.0F, 3, 1, 2, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(9.1033F, 0.1F, 0.0F);
		bone116.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		// The y pivot of 0.1 sets this frame slightly apart from cube_r34 and cube_r42, which
		// share its x of 9.1033 but use y 0.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 466, 372, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.8046F, 8.2055F, 0.0F);
		bone116.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 285, 418, 1.0F, -16.0F, -76.0F, 1, 4, 54, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(6.333F, 8.2115F, 0.0F);
		bone116.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 342, 423, 1.0F, -16.0F, -76.0F, 1, 4, 54, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(9.1033F, 0.0F, 0.0F);
		bone116.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
		// This single box at z -24 takes the place that the run in cube_r42 leaves open.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 244, 156, -1.0F, -16.0F, -24.0F, 3, 1, 2, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(38.229F, 10.2298F, 0.0F);
		bone116.func_78792_a(cube_r35);
		// -1.2217 rad is about -70 degrees. cube_r36, cube_r38 and cube_r40 use +1.2217, which
		// mirrors this angle about z.
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.2217F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 426, 10, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.1642F, 5.4314F, 0.0F);
		bone116.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.2217F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 456, 429, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(36.9977F, 13.6127F, 0.0F);
		bone116.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.2217F);
		// Seven 2x1x2 boxes start at z -71, -63, -55, -47, -39, -31 and -24. They step by 8 except
		// for the last gap of 7, and each has its own texture offset.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 191, 66, 4.0F, -16.0F, -71.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 191, 94, 4.0F, -16.0F, -63.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 122, 196, 4.0F, -16.0F, -55.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 151, 196, 4.0F, -16.0F, -47.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 206, 4.0F, -16.0F, -39.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 61, 208, 4.0F, -16.0F, -31.0F, 2, 1, 2, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 215, 19, 4.0F, -16.0F, -24.0F, 2, 1, 2, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.3146F, 4.1158F, 0.0F);
		bone116.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.2217F);
		// Repeats cube_r37's seven z positions in the mirrored +1.2217 frame.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 74, 208, 4.0F, -16.0F, -71.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 122, 210, 4.0F, -16.0F, -63.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 135, 210, 4.0F, -16.0F, -55.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 212, 126, 4.0F, -16.0F, -47.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 212, 140, 4.0F, -16.0F, -39.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 215, 6, 4.0F, -16.0F, -31.0F, 2, 1, 2, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 218, 4.0F, -16.0F, -24.0F, 2, 1, 2, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(34.7404F, 19.8147F, 0.0F);
		bone116.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.2217F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 0, 4.7F, -16.0F, -77.0F, 7, 1, 55, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0274F, 5.0555F, 0.0F);
		bone116.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.2217F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 57, 4.0F, -16.0F, -77.0F, 7, 1, 55, -0.2F));

		bone117 = new ModelRenderer(this);
		// Another zero-pivot, unrotated grouping frame, so cube_r41 lines up with cube_r30 in
		// bone116's frame.
		bone117.func_78793_a(0.0F, 0.0F, 0.0F);
		bone116.func_78792_a(bone117);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone117.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.5708F);
		// Six boxes at z -71, -63, -55, -31, -39 and -24. Their order in the list does not affect
		// the drawing. The -47 position comes from cube_r30.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 212, 198, -1.0F, -16.0F, -71.0F, 3, 1, 2, -0.2F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 212, 213, -1.0F, -16.0F, -63.0F, 3, 1, 2, -0.2F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 228, 213, -1.0F, -16.0F, -55.0F, 3, 1, 2, -0.2F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 233, 243, -1.0F, -16.0F, -31.0F, 3, 1, 2, -0.2F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 219, 243, -1.0F, -16.0F, -39.0F, 3, 1, 2, -0.2F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 203, 269, -1.0F, -16.0F, -24.0F, 3, 1, 2, -0.2F));

		bone118 = new ModelRenderer(this);
		bone118.func_78793_a(0.0F, 0.0F, 0.0F);
		bone116.func_78792_a(bone118);


		cube_r42 = new ModelRenderer(this);
		// Same x pivot as cube_r34. This run covers -71 to -31, and cube_r34 adds the -24 box.
		cube_r42.func_78793_a(9.1033F, 0.0F, 0.0F);
		bone118.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 183, 185, -1.0F, -16.0F, -71.0F, 3, 1, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 186, 7, -1.0F, -16.0F, -63.0F, 3, 1, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 186, 35, -1.0F, -16.0F, -55.0F, 3, 1, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 197, 185, -1.0F, -16.0F, -47.0F, 3, 1, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 200, 7, -1.0F, -16.0F, -31.0F, 3, 1, 2, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 200, 35, -1.0F, -16.0F, -39.0F, 3, 1, 2, -0.2F));
	}

	/**
	 * The entity and the first five floats are ignored. Only f5 is used, as the scale that every
	 * pivot and box size is multiplied by.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Drawing the root draws its whole subtree. Because boxes are compiled on the first draw,
		// they must all be added before this runs, as the constructor does.
		M4SS.func_78785_a(f5);
	}

	/**
	 * Gives the same output as the entity-style method without needing an Entity. size is the same
	 * scale factor.
	 */
	public void render(float size)
	{
		M4SS.func_78785_a(size);
	}

	/**
	 * Overwrites all three angles at once, in radians. Passing 0 for an axis clears any earlier
	 * rotation about it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
