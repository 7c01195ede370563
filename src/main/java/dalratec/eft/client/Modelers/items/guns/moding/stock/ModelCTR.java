/*
 * Builds one fixed model for the Minecraft client out of nested ModelRenderer parts, and draws it.
 * The constructor does all the work. It sets a 512 by 512 texture size, creates the root CTR and
 * hangs five groups under it with func_78792_a. It then fills the parts with ModelBox cuboids
 * whose corners, sizes, texture offsets and inflation are hard-coded. Each child's pivot from
 * func_78793_a and its angles from setRotationAngle are taken in its parent's frame, so a box
 * lands at the sum of the pivots above it, turned by the rotations above it. Both render methods
 * pass only a scale to CTR and ignore any entity or motion input.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part field is private and final and is assigned exactly once in the constructor. The render
 * calls only walk the tree that the constructor built, so nothing in this class moves a part after
 * construction.
 */
public class ModelCTR extends ModelBase {
	/**
	 * Root of the drawn tree. Both render methods start here, so a part shows up only if it is
	 * attached below CTR, either directly or through other parts.
	 */
	private final ModelRenderer CTR;
	private final ModelRenderer bone212;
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
	private final ModelRenderer bone213;
	private final ModelRenderer bone214;
	private final ModelRenderer bone215;
	private final ModelRenderer bone223;
	private final ModelRenderer bone224;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone225;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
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
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone262;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone263;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone265;
	private final ModelRenderer bone217;
	private final ModelRenderer bone218;
	private final ModelRenderer bone219;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone220;
	private final ModelRenderer bone216;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone266;
	private final ModelRenderer bone278;
	private final ModelRenderer bone279;
	private final ModelRenderer bone280;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer bone281;
	private final ModelRenderer bone282;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone337;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone338;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone339;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone340;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;

	/**
	 * Builds the whole part tree in one pass, and the order matters in two ways. The texture size
	 * must be set before the first ModelRenderer is made. A child can only be attached once both
	 * it and its parent exist. Each part is created, given its pivot, attached, optionally rotated
	 * and then filled with boxes. Its box corners are read in that part's own frame, after its
	 * pivot and rotation.
	 */
	public ModelCTR() {
		// ModelRenderer copies the model's texture width and height when it is constructed. These
		// two sizes therefore have to be set before any part below is created, or those parts
		// would map their UVs against the default size. Every texture region used below must fit
		// inside 512 by 512.
		field_78090_t = 512;
		field_78089_u = 512;

		// CTR holds no boxes of its own. It only carries the pivot that every top-level group is
		// offset from.
		CTR = new ModelRenderer(this);
		// The root pivot shifts the whole model, so the large offsets given to the groups below
		// are relative to (0, 24, 13), not to the model origin.
		CTR.func_78793_a(0.0F, 24.0F, 13.0F);


		// The pivot at y 52.3512 is nearly cancelled by box corners around y -100. For the first
		// box, 24 + 52.3512 - 108.0028 puts its top at about -31.65 in the model frame.
		bone212 = new ModelRenderer(this);
		bone212.func_78793_a(0.7F, 52.3512F, -70.6225F);
		CTR.func_78792_a(bone212);
		// ModelBox takes the texture offset, the corner, the size in whole units and an inflation.
		// A box's texture region is 2*(width+depth) wide and depth+height tall, so this 4 by 3 by
		// 36 box at (197, 234) reads u 197 to 277 and v 234 to 273.
		bone212.field_78804_l.add(new ModelBox(bone212, 197, 234, -2.6187F, -108.0028F, -25.0395F, 4, 3, 36, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 0, 47, -2.6187F, -103.3953F, 0.3606F, 4, 3, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 160, 234, -2.6187F, -104.2386F, -25.1767F, 4, 1, 26, 0.0F));
		// Several boxes come in near pairs whose x corners differ by 0.1284, here -2.7471 against
		// -2.6187. The same 0.1284 gap separates the pivots of cube_r1 and cube_r10, cube_r11 and
		// cube_r12, and the other doubled pieces below, each copy with its own texture offset.
		bone212.field_78804_l.add(new ModelBox(bone212, 114, 232, -2.7471F, -108.9491F, -25.0591F, 4, 4, 37, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 103, 85, -2.5187F, -100.8986F, 1.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 100, 36, -2.5187F, -102.4486F, 1.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 77, 102, -2.6187F, -102.1486F, 2.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 62, 108, -2.6187F, -100.1486F, 3.7594F, 4, 2, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 242, 58, -1.6471F, -107.8252F, -28.8976F, 2, 4, 35, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 98, 97, -1.6471F, -104.8252F, 1.1024F, 2, 5, 5, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 23, 27, -1.6471F, -97.2415F, -1.4307F, 2, 2, 3, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 108, 65, -1.6471F, -99.2415F, -0.4307F, 2, 2, 2, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 41, 12, -1.6471F, -100.8415F, 0.5693F, 2, 3, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 0, 105, -2.8471F, -100.9047F, 1.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 23, 45, -2.8471F, -102.4547F, 1.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 11, 103, -2.7471F, -102.4047F, 2.7594F, 4, 5, 1, 0.0F));
		bone212.field_78804_l.add(new ModelBox(bone212, 103, 92, -2.7471F, -100.9047F, 3.7594F, 4, 3, 1, 0.0F));

		// Each cube_r part exists to give its boxes a rotation. The part is placed at a pivot
		// inside bone212, turned about x, and its boxes are laid out around that pivot. Here
		// -0.9163 rad is about -52.5 degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.0471F, -94.7899F, -3.126F);
		bone212.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
		// The box runs from y -19.5 to -8.5 in the turned frame, so the rotation swings it about
		// the pivot rather than about its own centre.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.7F, -19.5F, -2.5F, 4, 11, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0471F, -74.9922F, -20.1056F);
		bone212.func_78792_a(cube_r2);
		// -0.1745 rad is about -10 degrees.
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 66, -2.7F, -3.0F, -2.5F, 4, 3, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.7471F, -88.0935F, -11.8529F);
		bone212.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.8814F, 0.0F, 0.0F);
		// 0.8814 rad is about 50.5 degrees. The two thin boxes lie on either side of the pivot, at
		// y -7 and y 4, so the turn moves them in opposite directions.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 27, -1.45F, -7.0F, -1.25F, 3, 1, 3, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 106, 51, -1.45F, 4.0F, -0.25F, 3, 1, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.7471F, -80.3369F, -21.106F);
		bone212.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.8378F, 0.0F, 0.0F);
		// A 30-tall box whose top is at -30.0671 ends at -0.0671, just short of the pivot, so the
		// -0.8378 rad (about -48 degree) turn hinges it at its lower end.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 0, -2.0F, -30.0671F, -0.8464F, 4, 30, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 to cube_r9 all share the pivot (-0.0471, -92.2252, 0.1024) and differ only in
		// their x angle and boxes, so they fan out from one hinge point. Moving that point means
		// changing all five together if the pieces are to keep meeting.
		cube_r5.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone212.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.829F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 12, -1.6F, -6.0F, -5.25F, 2, 26, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone212.func_78792_a(cube_r6);
		// -3.0194 rad is about -173 degrees, nearly a half turn, so this part's y and z axes point
		// almost opposite to bone212's.
		setRotationAngle(cube_r6, -3.0194F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 77, 85, -1.6F, -12.6F, 23.5F, 2, 11, 5, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 91, -1.6F, 5.4F, 23.0F, 2, 11, 5, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone212.func_78792_a(cube_r7);
		// 2.042 rad is about 117 degrees. The first two boxes are 1 by 17 by 2 rails at x 0.9 and
		// -3.1. The 5-wide plate, from x -3.1 to 1.9, spans the outer faces of both rails and sits
		// at z 9.75 to 10.75, against the rails' z 10.75 face.
		setRotationAngle(cube_r7, 2.042F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 32, 0.9F, 0.65F, 10.75F, 1, 17, 2, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 75, -3.1F, 0.65F, 10.75F, 1, 17, 2, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 31, -3.1F, -4.35F, 9.75F, 5, 22, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone212.func_78792_a(cube_r8);
		// 2.3475 rad is about 134.5 degrees.
		setRotationAngle(cube_r8, 2.3475F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 85, 28, -1.6F, -14.35F, 21.0F, 2, 11, 5, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone212.func_78792_a(cube_r9);
		// cube_r9 uses the same -0.9163 rad as cube_r1 but turns about the shared hinge. Its
		// 15-tall and 30-tall boxes sit at x -2.7 and z -2.5 and span y -19.5 to -4.5 and -3 to
		// 27, leaving a 1.5 gap between them.
		setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 59, -1.6F, -3.6F, -4.5F, 2, 24, 2, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 73, -2.7F, -3.0F, -2.5F, 4, 30, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 92, 85, -2.7F, -19.5F, -2.5F, 4, 15, 1, 0.0F));

		// A second copy of cube_r1's 4 by 11 by 4 box at the same angle, from a pivot 0.1284
		// further along x and 0.0061 off in y, with a different texture offset.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0813F, -94.7838F, -3.126F);
		bone212.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.9163F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 82, 69, -2.7F, -19.5F, -2.5F, 4, 11, 4, 0.0F));

		// cube_r11 and cube_r12 hold the same 4 by 3 by 3 box at 0.1309 rad (7.5 degrees), from
		// pivots 0.1284 apart in x and 0.006 apart in y.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.7471F, -76.6746F, -22.2743F);
		bone212.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 99, 8, -2.0F, -1.5F, -2.5F, 4, 3, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6187F, -76.6686F, -22.2743F);
		bone212.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 99, 18, -2.0F, -1.5F, -2.5F, 4, 3, 3, 0.0F));

		// The box spans -1.5 to 1.5 in y and -0.5 to 0.5 in z, so it is centred on its pivot in
		// those axes and the -10 degree turn spins it in place.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.6187F, -76.8107F, -21.8147F);
		bone212.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 66, -2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F));

		// cube_r14 repeats cube_r9's two 4-wide boxes at the same angle, from a pivot 0.1284
		// further along x and 0.006 off in y (-92.2192 against -92.2252), with new texture
		// offsets.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0813F, -92.2192F, 0.1024F);
		bone212.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.9163F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 19, -2.7F, -3.0F, -2.5F, 4, 30, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 93, -2.7F, -19.5F, -2.5F, 4, 15, 1, 0.0F));

		// Again about -173 degrees. cube_r15 and cube_r17 hold the same 28-tall box, from pivots
		// 0.1284 apart in x and 0.0537 apart in y.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.7471F, -80.4491F, -22.8091F);
		bone212.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -3.0194F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 73, 0, -2.0F, 0.5F, -1.25F, 4, 28, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.6187F, -106.0394F, -2.3989F);
		bone212.func_78792_a(cube_r16);
		// 0.5672 rad is about 32.5 degrees. The single 4 by 1 by 1 box starts at y 3.25 and z 0.75
		// from the pivot.
		setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 41, 7, -2.0F, 3.25F, 0.75F, 4, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.6187F, -80.5028F, -22.7895F);
		bone212.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -3.0194F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 11, 73, -2.0F, 0.5F, -1.25F, 4, 28, 1, 0.0F));

		// -2.4086 rad is about -138 degrees. The 4 by 1 by 1 box is centred on the pivot in y and
		// z, and cube_r19 repeats it 0.1284 across in x and 0.0537 lower in y value.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.7471F, -80.9389F, -21.9157F);
		bone212.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -2.4086F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 97, 108, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.6187F, -80.9926F, -21.8962F);
		bone212.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -2.4086F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 43, 109, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));

		// -1.5359 rad is about -88 degrees, close to a right angle. The box's 12.5 offset along
		// its own y therefore lies mostly along bone212's z axis.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.7471F, -81.2036F, -8.4784F);
		bone212.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.5359F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 32, 109, -2.0F, 12.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6187F, -81.2573F, -8.4588F);
		bone212.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.5359F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 73, 109, -2.0F, 12.5F, -0.5F, 4, 1, 1, 0.0F));

		// Same -0.8378 rad as cube_r4 but from another pivot, with a 4 by 30 by 1 plate starting
		// at y -6.2 and z -5.2.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0813F, -93.1254F, -0.4366F);
		bone212.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.8378F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 62, 59, -2.7F, -6.2F, -5.2F, 4, 30, 1, 0.0F));

		bone213 = new ModelRenderer(this);
		bone213.func_78793_a(5.9285F, -83.4835F, -20.6001F);
		bone212.func_78792_a(bone213);
		setRotationAngle(bone213, 0.48F, 0.0F, 0.0F);


		// bone214 and its child bone215 carry pivots only. bone215's zero pivot places it exactly
		// on bone214's point, (1.8, 51.8448, -69.9282) from CTR.
		bone214 = new ModelRenderer(this);
		bone214.func_78793_a(1.8F, 51.8448F, -69.9282F);
		CTR.func_78792_a(bone214);


		bone215 = new ModelRenderer(this);
		bone215.func_78793_a(0.0F, 0.0F, 0.0F);
		bone214.func_78792_a(bone215);


		// Parent of bone224 and bone225. Their pivots share y -9.7315 and z -13 and differ only in
		// x, -5.0412 against -14.1445, a gap of 9.1033 that reappears inside bone225.
		bone223 = new ModelRenderer(this);
		bone223.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		CTR.func_78792_a(bone223);


		bone224 = new ModelRenderer(this);
		bone224.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone223.func_78792_a(bone224);
		// This box and the strips below are 55 deep, from z -77 to -22. Inflation -0.2 pulls each
		// face in by 0.2, so the 3 by 1 by 55 box is drawn as 2.6 by 0.6 by 54.6. Its texture
		// region is 116 wide and 56 tall, u 62 to 178 and v 2 to 58.
		bone224.field_78804_l.add(new ModelBox(bone224, 62, 2, 9.4483F, -4.5517F, -77.0F, 3, 1, 55, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone224.func_78792_a(cube_r23);
		// 1.5708 rad is 90 degrees. The boxes of cube_r23 to cube_r27 all start at y -16 from
		// their own pivots. The z turns of 90, 60, 30, -30 and -60 degrees (1.5708, 1.0472,
		// 0.5236, -0.5236, -1.0472) carry the same long strip to different places around those
		// pivots, next to the unturned box on bone224 itself.
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 125, 118, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone224.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r25 = new ModelRenderer(this);
		// The pivot's x and y, 5.0412 and 9.7315, are bone224's own offsets with the sign flipped.
		// cube_r25 therefore turns about a point level with bone223's pivot in x and y.
		cube_r25.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone224.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 57, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone224.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 62, 59, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone224.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 114, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		// bone225 sits 9.1033 further toward negative x than bone224, at the same y and z.
		bone225 = new ModelRenderer(this);
		bone225.func_78793_a(-14.1445F, -9.7315F, -13.0F);
		bone223.func_78792_a(bone225);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone225.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		// Two strips share the 90 degree frame: a 2-wide one from x -1 to 1 and a 1-wide one from
		// 1.5 to 2.5. That leaves a 0.5 gap before inflation and 0.9 after it.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 171, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 124, 56, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));

		cube_r29 = new ModelRenderer(this);
		// The pivot x of 9.1033 undoes bone225's offset from bone224: -14.1445 + 9.1033 = -5.0412.
		// cube_r29, cube_r35 and cube_r47 therefore turn about points level with bone224's pivot
		// in x, and cube_r29 is also 0.1 off in y.
		cube_r29.func_78793_a(9.1033F, 0.1F, 0.0F);
		bone225.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 58, 173, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.8046F, 8.2055F, 0.0F);
		bone225.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		// Unlike the 55-deep strips, this 3 by 4 by 1 box covers only z -23 to -22, the near end
		// of the span those strips share.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 107, 59, -1.0F, -16.0F, -23.0F, 3, 4, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.8046F, 3.2055F, 0.0F);
		bone225.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		// The 4 by 4 by 14 block covers z -36 to -22. cube_r34 starts 0.25 further out at -36.25,
		// but its pivot sits 0.25 forward, so both cover the same z range.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 19, 3.0F, -16.0F, -36.0F, 4, 4, 14, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.3665F, 5.8447F, 0.0F);
		bone225.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		// These strips are 54 deep, from -76 to -22. cube_r33 repeats cube_r32's box from a pivot
		// 0.3704 over in x and 0.1 in y.
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 185, 59, 1.0F, -16.0F, -76.0F, 1, 3, 54, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.7369F, 5.9447F, 0.0F);
		bone225.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 228, 1.0F, -16.0F, -76.0F, 1, 3, 54, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(6.333F, 3.4615F, 0.25F);
		bone225.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 38, 2.75F, -16.0F, -36.25F, 4, 1, 14, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(9.1033F, 0.0F, 0.0F);
		bone225.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 84, 8, -1.0F, -16.0F, -30.0F, 3, 1, 8, -0.2F));

		// cube_r36 to cube_r45 come in pairs with angles of opposite sign. The pairs are
		// cube_r36/cube_r37, cube_r40/cube_r43 and cube_r44/cube_r45 at -70 and 70 degrees
		// (1.2217), cube_r38/cube_r41 at -50 and 50 (0.8727), and cube_r39/cube_r42 at -60 and 60
		// (1.0472).
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(38.229F, 10.2298F, 0.0F);
		bone225.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.2217F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 116, 175, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.1642F, 5.4314F, 0.0F);
		bone225.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.2217F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 174, 177, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(31.7666F, 19.2004F, 0.0F);
		bone225.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.8727F);
		// The 4-wide strips of cube_r38 and cube_r41 are the widest among cube_r36 to cube_r43;
		// the rest are 1 or 2 wide.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 124, 0, 2.0F, -16.0F, -76.0F, 4, 1, 54, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(34.4145F, 17.0903F, 0.0F);
		bone225.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 232, 173, 5.0F, -16.0F, -76.0F, 1, 1, 54, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(36.9977F, 13.6127F, 0.0F);
		bone225.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.2217F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 185, 117, 4.0F, -16.0F, -76.0F, 2, 1, 54, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(1.9089F, 11.4399F, 0.0F);
		bone225.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.8727F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 63, 117, 4.0F, -16.0F, -76.0F, 4, 1, 54, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.6889F, 8.33F, 0.0F);
		bone225.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 57, 232, 4.0F, -16.0F, -76.0F, 1, 1, 54, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.3146F, 4.1158F, 0.0F);
		bone225.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.2217F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 187, 2, 4.0F, -16.0F, -76.0F, 2, 1, 54, -0.2F));

		// Three boxes start at x 4.7 and narrow from 7 to 4 to 3 wide as y goes -16, -16.5, -17. A
		// fourth, 2 wide, starts at x 7.2 at y -16.5. All are 1 deep at z -23, the same near end
		// as cube_r30.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(34.7404F, 19.8147F, 0.0F);
		bone225.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.2217F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 48, 40, 7.2F, -16.5F, -23.0F, 2, 1, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 32, 57, 4.7F, -17.0F, -23.0F, 3, 1, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 44, 114, 4.7F, -16.5F, -23.0F, 4, 1, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 12, 4.7F, -16.0F, -23.0F, 7, 1, 1, -0.2F));

		// cube_r45 is the +70 degree partner with three steps: 7 wide at y -16, 4 wide at -16.5
		// and 2 wide at -17, each starting further out in x (4, 6.5, 7.75).
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0274F, 5.0555F, 0.0F);
		bone225.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.2217F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 48, 43, 7.75F, -17.0F, -23.0F, 2, 1, 1, -0.2F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 62, 116, 6.5F, -16.5F, -23.0F, 4, 1, 1, -0.2F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 37, 51, 4.0F, -16.0F, -23.0F, 7, 1, 1, -0.2F));

		// bone262 and bone263 have zero pivots and no angles, so they add no offset and only group
		// cube_r46 and cube_r47 under bone225.
		bone262 = new ModelRenderer(this);
		bone262.func_78793_a(0.0F, 0.0F, 0.0F);
		bone225.func_78792_a(bone262);


		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
		bone262.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		// cube_r46 splits a 3 by 1 strip along z into four pieces: -77 to -71, -63 to -46, -47 to
		// -37 and -30 to -22. The pieces overlap by 1 at -47 to -46 and leave open stretches at
		// -71 to -63 and -37 to -30.
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 33, 93, -1.0F, -16.0F, -77.0F, 3, 1, 6, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 0, -1.0F, -16.0F, -63.0F, 3, 1, 17, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 0, -1.0F, -16.0F, -47.0F, 3, 1, 10, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 84, 18, -1.0F, -16.0F, -30.0F, 3, 1, 8, -0.2F));

		bone263 = new ModelRenderer(this);
		bone263.func_78793_a(0.0F, 0.0F, 0.0F);
		bone225.func_78792_a(bone263);


		// From the same pivot as cube_r35, cube_r47 covers z -77 to -70, -63 to -49 and -50 to
		// -37, and cube_r35 adds -30 to -22. The open stretches therefore fall at -70 to -63 and
		// -37 to -30.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.1033F, 0.0F, 0.0F);
		bone263.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5708F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 85, 45, -1.0F, -16.0F, -77.0F, 3, 1, 7, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 57, -1.0F, -16.0F, -63.0F, 3, 1, 14, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 22, 60, -1.0F, -16.0F, -50.0F, 3, 1, 13, -0.2F));

		// bone265 has a zero pivot under CTR, so its children work in CTR's frame directly.
		bone265 = new ModelRenderer(this);
		bone265.func_78793_a(0.0F, 0.0F, 0.0F);
		CTR.func_78792_a(bone265);


		// bone217 and bone216 share the pivot (-10.9483, -62.6983, -24.0). bone216 is also turned
		// half a circle about z, so the two halves built under them face opposite ways about that
		// one point.
		bone217 = new ModelRenderer(this);
		bone217.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone265.func_78792_a(bone217);


		bone218 = new ModelRenderer(this);
		bone218.func_78793_a(0.0F, -11.0F, -2.0F);
		bone217.func_78792_a(bone218);
		setRotationAngle(bone218, 0.1309F, 0.0F, 0.0F);


		bone219 = new ModelRenderer(this);
		bone219.func_78793_a(0.0F, 0.0F, 0.0F);
		bone217.func_78792_a(bone219);


		// cube_r48 to cube_r53 fan out about z at roughly 90, 59.8, 29.8, 0, -29.8 and -59.8
		// degrees (1.5708, 1.0435, 0.5199, 0, -0.5199, -1.0435). Each is also tilted a few degrees
		// about x and y, and each holds one 2-deep piece at z -1 to 1 around its pivot.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(11.7617F, 16.4869F, -74.6013F);
		bone219.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.1309F, 1.5708F);
		// At 30 by 7, this first piece is far larger than the 3- or 4-wide pieces that follow.
		// Inflation -0.2 draws it as 29.6 by 6.6 by 1.6.
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 242, 234, -18.3806F, -4.7383F, -1.0F, 30, 7, 2, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(11.2251F, 15.4928F, -74.7322F);
		bone219.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0657F, -0.1133F, 1.0435F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 41, 0, -16.1391F, -13.184F, -1.0F, 4, 4, 2, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(11.1251F, 15.3937F, -74.7452F);
		bone219.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.1135F, -0.0653F, 0.5199F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 22, 114, -9.9751F, -19.3774F, -1.0F, 3, 4, 2, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(10.9885F, 15.3574F, -74.75F);
		bone219.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.1309F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 99, 77, -1.5402F, -21.659F, -1.0F, 3, 5, 2, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(10.8519F, 15.3937F, -74.7452F);
		bone219.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.1135F, 0.0653F, -0.5199F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 100, 28, 6.9055F, -19.4176F, -1.0F, 3, 5, 2, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(10.7519F, 15.4928F, -74.7322F);
		bone219.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0657F, 0.1133F, -1.0435F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 23, 19, 12.0989F, -13.2535F, -1.0F, 4, 5, 2, -0.2F));

		bone220 = new ModelRenderer(this);
		bone220.func_78793_a(0.0F, 0.0F, -2.0F);
		bone217.func_78792_a(bone220);
		setRotationAngle(bone220, 0.0F, 0.0F, -3.1416F);


		// The -3.1416 rad half turn about z negates x and y for the whole subtree about the shared
		// pivot. The x and y tilts of cube_r57 to cube_r61 are the negatives of those on cube_r49
		// to cube_r53, while the z angles match.
		bone216 = new ModelRenderer(this);
		bone216.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone265.func_78792_a(bone216);
		setRotationAngle(bone216, 0.0F, 0.0F, -3.1416F);


		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-3.5437F, -17.2533F, -78.3621F);
		bone216.func_78792_a(cube_r54);
		// cube_r54 and cube_r55 turn by -85 and 85 degrees (1.4835) about z, with opposite 7.5
		// degree y tilts, and cube_r56 turns by 90. Their pieces all start at z 2.979 and are 2
		// deep.
		setRotationAngle(cube_r54, 0.0F, -0.1309F, -1.4835F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 82, 59, 9.8087F, -13.8186F, 2.979F, 10, 7, 2, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-20.8587F, -46.5701F, -74.4877F);
		bone216.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.1309F, 1.4835F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 22, 85, 9.874F, -13.8186F, 2.979F, 10, 5, 2, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-10.2153F, -18.4869F, -78.3513F);
		bone216.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.1309F, 1.5708F);
		// Same 30-unit width as cube_r48's large piece, but 5 tall instead of 7.
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 244, 125, -10.126F, -4.8186F, 2.979F, 30, 5, 2, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.3916F, -26.1198F, -77.3415F);
		bone216.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.0657F, 0.1133F, 1.0435F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 57, -15.0124F, -2.6263F, 2.979F, 3, 6, 2, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-11.1519F, -21.2617F, -77.981F);
		bone216.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.1135F, 0.0653F, 0.5199F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 33, 101, -9.2782F, -18.3311F, 2.979F, 3, 5, 2, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-11.2885F, -21.298F, -77.9763F);
		bone216.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.1309F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 21, 57, -1.2098F, -20.4045F, 2.979F, 3, 6, 2, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-10.766F, -21.2617F, -77.981F);
		bone216.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.1135F, -0.0653F, -0.5199F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 44, 101, 6.3478F, -18.2909F, 2.979F, 3, 5, 2, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-10.866F, -21.1625F, -77.9941F);
		bone216.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.0657F, -0.1133F, -1.0435F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 33, 114, 12.0526F, -12.5567F, 2.979F, 3, 4, 2, -0.2F));

		// bone266 repeats the bone217/bone216 build under a pivot of (-0.5, 0, -1.25), so the
		// second set sits half a unit along negative x and 1.25 along negative z from the first.
		bone266 = new ModelRenderer(this);
		bone266.func_78793_a(-0.5F, 0.0F, -1.25F);
		CTR.func_78792_a(bone266);


		// bone278, bone279 and bone280 copy the pivots and angles of bone217, bone218 and bone219.
		// The pieces under bone280 copy the sizes and angles of cube_r48 to cube_r53, with pivots
		// moved by fractions of a unit.
		bone278 = new ModelRenderer(this);
		bone278.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone266.func_78792_a(bone278);


		bone279 = new ModelRenderer(this);
		bone279.func_78793_a(0.0F, -11.0F, -2.0F);
		bone278.func_78792_a(bone279);
		setRotationAngle(bone279, 0.1309F, 0.0F, 0.0F);


		bone280 = new ModelRenderer(this);
		bone280.func_78793_a(0.0F, 0.0F, 0.0F);
		bone278.func_78792_a(bone280);


		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(11.7617F, 16.4869F, -74.6013F);
		bone280.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.1309F, 1.5708F);
		// These copies use inflation -0.4 instead of -0.2, so each face is pulled in by 0.4. The
		// 30 by 7 by 2 box draws as 29.2 by 6.2 by 1.2, slimmer than its twin at 29.6 by 6.6 by
		// 1.6.
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 242, 98, -18.3806F, -4.7383F, -1.0F, 30, 7, 2, -0.4F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(11.2983F, 15.7637F, -74.6965F);
		bone280.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0657F, -0.1133F, 1.0435F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 23, 38, -16.1391F, -13.184F, -1.0F, 4, 4, 2, -0.4F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(11.3983F, 15.8628F, -74.6835F);
		bone280.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.1135F, -0.0653F, 0.5199F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 11, 114, -9.9751F, -19.3774F, -1.0F, 3, 4, 2, -0.4F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(11.5349F, 15.8991F, -74.6787F);
		bone280.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.1309F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 99, 43, -1.5402F, -21.659F, -1.0F, 3, 5, 2, -0.4F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(11.6715F, 15.8628F, -74.6835F);
		bone280.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.1135F, 0.0653F, -0.5199F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 99, 69, 6.9055F, -19.4176F, -1.0F, 3, 5, 2, -0.4F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(11.7715F, 15.7637F, -74.6965F);
		bone280.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0657F, 0.1133F, -1.0435F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 19, 12.0989F, -13.2535F, -1.0F, 4, 5, 2, -0.4F));

		bone281 = new ModelRenderer(this);
		bone281.func_78793_a(0.0F, 0.0F, -2.0F);
		bone278.func_78792_a(bone281);
		setRotationAngle(bone281, 0.0F, 0.0F, -3.1416F);


		// bone282 matches bone216 in pivot and half turn. Its children match cube_r54 to cube_r61
		// in angle and size, at -0.4 inflation.
		bone282 = new ModelRenderer(this);
		bone282.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone266.func_78792_a(bone282);
		setRotationAngle(bone282, 0.0F, 0.0F, -3.1416F);


		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-3.5761F, -16.8756F, -78.4143F);
		bone282.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -0.1309F, -1.4835F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 22, 75, 9.8087F, -13.8186F, 2.979F, 10, 7, 2, -0.4F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-21.9782F, -46.1924F, -74.5399F);
		bone282.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.1309F, 1.4835F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 84, 0, 9.874F, -13.8186F, 2.979F, 10, 5, 2, -0.4F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-11.3081F, -18.4869F, -78.3513F);
		bone282.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.1309F, 1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 244, 117, -10.126F, -4.8186F, 2.979F, 30, 5, 2, -0.4F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-3.4062F, -25.4551F, -77.4293F);
		bone282.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.0657F, 0.1133F, 1.0435F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 38, -15.0124F, -2.6263F, 2.979F, 3, 6, 2, -0.4F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-11.9665F, -20.3988F, -78.095F);
		bone282.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.1135F, 0.0653F, 0.5199F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 42, 57, -9.2782F, -18.3311F, 2.979F, 3, 5, 2, -0.4F));

		// Where bone216 has the single 3-wide cube_r59, this set uses two 2-wide boxes, cube_r73
		// and cube_r74. They share the same angle and have pivots 0.41 apart in x (-11.0799 and
		// -11.4899).
		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-11.0799F, -20.3625F, -78.0998F);
		bone282.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.1309F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 24, 0, -1.2098F, -20.4045F, 2.979F, 2, 6, 2, -0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-11.4899F, -20.3625F, -78.0998F);
		bone282.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.1309F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 88, 102, -1.2098F, -20.4045F, 2.979F, 2, 6, 2, -0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-11.1033F, -20.3988F, -78.095F);
		bone282.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.1135F, -0.0653F, -0.5199F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 42, 65, 6.3478F, -18.2909F, 2.979F, 3, 5, 2, -0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-11.0033F, -20.4979F, -78.082F);
		bone282.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.0657F, -0.1133F, -1.0435F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 114, 12.0526F, -12.5567F, 2.979F, 3, 4, 2, -0.4F));

		// Four 1 by 1 by 9 boxes sit on the points of a diamond, each 1.366 from the centre
		// (-16.8349, -4.7189): x -15.4689 and -18.201 at y -4.7189, and x -16.8349 at y -6.0849
		// and -3.3529. These boxes and all the boxes in the three groups after this one use
		// texture offset (0, 0), sharing the 20 by 10 patch at u 0 to 20, v 0 to 10.
		bone337 = new ModelRenderer(this);
		bone337.func_78793_a(21.5F, -63.866F, 33.0F);
		bone337.field_78804_l.add(new ModelBox(bone337, 0, 0, -15.4689F, -4.7189F, 1.5F, 1, 1, 9, 0.0F));
		bone337.field_78804_l.add(new ModelBox(bone337, 0, 0, -18.201F, -4.7189F, 1.5F, 1, 1, 9, 0.0F));
		bone337.field_78804_l.add(new ModelBox(bone337, 0, 0, -16.8349F, -6.0849F, 1.5F, 1, 1, 9, 0.0F));
		bone337.field_78804_l.add(new ModelBox(bone337, 0, 0, -16.8349F, -3.3529F, 1.5F, 1, 1, 9, 0.0F));

		// cube_r77 and cube_r78 carry the same diamond in frames turned -60 and -30 degrees
		// (-1.0472, -0.5236) about z from one shared pivot. bone337 therefore holds the diamond at
		// 0, -30 and -60 degrees. In cube_r77 the centre is (3.5138, 12.8899) with the same 1.366
		// spacing.
		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-29.9378F, -7.4378F, 2.75F);
		bone337.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		// The pivot z of 2.75 plus the box z of -1.25 gives 1.5, the same starting depth as
		// bone337's own boxes, so all three diamonds start at one depth.
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, 3.5138F, 14.2559F, -1.25F, 1, 1, 9, 0.0F));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, 2.1478F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, 3.5138F, 11.5239F, -1.25F, 1, 1, 9, 0.0F));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, 4.8798F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-29.9378F, -7.4378F, 2.75F);
		bone337.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		// Centre (9.671, 9.0891): 8.305 and 11.037 lie 1.366 either side in x, and 7.7231 and
		// 10.4551 lie 1.366 either side in y.
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 8.305F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 9.671F, 10.4551F, -1.25F, 1, 1, 9, 0.0F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 9.671F, 7.7231F, -1.25F, 1, 1, 9, 0.0F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 11.037F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));

		// bone338 repeats bone337 moved 12.232 along y: its box rows sit at 7.5131 against
		// -4.7189, and its inner pivot y at 4.7942 against -7.4378. Pivot z drops 0.25 to 32.75
		// while box z rises 0.25 to 1.75, so 32.75 + 1.75 = 34.5 matches bone337's 33 + 1.5.
		bone338 = new ModelRenderer(this);
		bone338.func_78793_a(21.5F, -63.866F, 32.75F);
		bone338.field_78804_l.add(new ModelBox(bone338, 0, 0, -15.4689F, 7.5131F, 1.75F, 1, 1, 9, 0.0F));
		bone338.field_78804_l.add(new ModelBox(bone338, 0, 0, -18.201F, 7.5131F, 1.75F, 1, 1, 9, 0.0F));
		bone338.field_78804_l.add(new ModelBox(bone338, 0, 0, -16.8349F, 6.1471F, 1.75F, 1, 1, 9, 0.0F));
		bone338.field_78804_l.add(new ModelBox(bone338, 0, 0, -16.8349F, 8.8792F, 1.75F, 1, 1, 9, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-29.9378F, 4.7942F, 3.0F);
		bone338.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 3.5138F, 14.2559F, -1.25F, 1, 1, 9, 0.0F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 2.1478F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 3.5138F, 11.5239F, -1.25F, 1, 1, 9, 0.0F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 4.8798F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-29.9378F, 4.7942F, 3.0F);
		bone338.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, 8.305F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, 9.671F, 10.4551F, -1.25F, 1, 1, 9, 0.0F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, 9.671F, 7.7231F, -1.25F, 1, 1, 9, 0.0F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, 11.037F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));

		// The pivot y is 7 units lower (-70.866) but the boxes are 7 higher (2.2811 against
		// -4.7189), so they end at bone337's height. The diamond instead moves 10.3301 along
		// negative x, as do the inner pivots (-40.2679 against -29.9378).
		bone339 = new ModelRenderer(this);
		bone339.func_78793_a(21.5F, -70.866F, 32.75F);
		bone339.field_78804_l.add(new ModelBox(bone339, 0, 0, -25.799F, 2.2811F, 1.75F, 1, 1, 9, 0.0F));
		bone339.field_78804_l.add(new ModelBox(bone339, 0, 0, -28.5311F, 2.2811F, 1.75F, 1, 1, 9, 0.0F));
		bone339.field_78804_l.add(new ModelBox(bone339, 0, 0, -27.1651F, 0.9151F, 1.75F, 1, 1, 9, 0.0F));
		bone339.field_78804_l.add(new ModelBox(bone339, 0, 0, -27.1651F, 3.6471F, 1.75F, 1, 1, 9, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-40.2679F, -0.4378F, 3.0F);
		bone339.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 0, 3.5138F, 14.2559F, -1.25F, 1, 1, 9, 0.0F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 0, 2.1478F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 0, 3.5138F, 11.5239F, -1.25F, 1, 1, 9, 0.0F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 0, 4.8798F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-40.2679F, -0.4378F, 3.0F);
		bone339.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 0, 8.305F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 0, 9.671F, 10.4551F, -1.25F, 1, 1, 9, 0.0F));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 0, 9.671F, 7.7231F, -1.25F, 1, 1, 9, 0.0F));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 0, 11.037F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));

		// bone340 takes bone338's layout, moved 10.3301 along negative x and 1 unit in y. Its rows
		// at 6.5131 and inner pivot y at 3.7942 are each 1 below bone338's 7.5131 and 4.7942, and
		// pivot z 32.5 plus box z 2.0 again gives 34.5.
		bone340 = new ModelRenderer(this);
		bone340.func_78793_a(21.5F, -63.866F, 32.5F);
		bone340.field_78804_l.add(new ModelBox(bone340, 0, 0, -25.799F, 6.5131F, 2.0F, 1, 1, 9, 0.0F));
		bone340.field_78804_l.add(new ModelBox(bone340, 0, 0, -28.5311F, 6.5131F, 2.0F, 1, 1, 9, 0.0F));
		bone340.field_78804_l.add(new ModelBox(bone340, 0, 0, -27.1651F, 5.1471F, 2.0F, 1, 1, 9, 0.0F));
		bone340.field_78804_l.add(new ModelBox(bone340, 0, 0, -27.1651F, 7.8792F, 2.0F, 1, 1, 9, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-40.2679F, 3.7942F, 3.25F);
		bone340.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, 3.5138F, 14.2559F, -1.25F, 1, 1, 9, 0.0F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, 2.1478F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, 3.5138F, 11.5239F, -1.25F, 1, 1, 9, 0.0F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, 4.8798F, 12.8899F, -1.25F, 1, 1, 9, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-40.2679F, 3.7942F, 3.25F);
		bone340.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, 8.305F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, 9.671F, 10.4551F, -1.25F, 1, 1, 9, 0.0F));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, 9.671F, 7.7231F, -1.25F, 1, 1, 9, 0.0F));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, 11.037F, 9.0891F, -1.25F, 1, 1, 9, 0.0F));
	}

	/**
	 * Entry point the game calls with an entity and motion values. All of them are ignored, and
	 * the fixed tree under CTR is drawn at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		// ModelRenderer scales each pivot and box by scale and draws its children inside its own
		// transform, so this one call draws every part attached below CTR. The boxes are compiled
		// on the first draw, so boxes added to a part after that would not appear.
		CTR.func_78785_a(scale);
	}

	/**
	 * Same draw as the override above, for callers that have only a scale to pass.
	 */
	public void render(float scale) {
		CTR.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, into the part's rotation fields, and the renderer
	 * applies them about the part's pivot on each draw. The new values replace any earlier angles
	 * rather than adding to them, and zero on all three leaves the part unturned.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
