/*
 * Builds a fixed block model out of textured boxes, arranged as a tree of parts whose pivots and
 * rotations nest inside each other. The constructor does all the work: it creates each part,
 * places its pivot, hangs it under a parent with func_78792_a, sets its angles through
 * setRotationAngle and adds boxes to it. render then draws the tree rooted at caf_wood at the
 * given scale, so a box appears only if its chain of parents reaches caf_wood. After construction
 * nothing in this class changes the parts, so every render call draws the same pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Passing this to every ModelRenderer below ties each part to this model and to the sheet size set
 * at the top of the constructor.
 */
public class ModelCAFWOOD extends ModelBase {
	/**
	 * Each part is final and assigned exactly once in the constructor; the tree they form comes
	 * from the func_78792_a calls, not from the order or the numbers in these declarations.
	 */
	private final ModelRenderer bone172;
	private final ModelRenderer bone173;
	private final ModelRenderer bone179;
	private final ModelRenderer bone178;
	private final ModelRenderer bone174;
	private final ModelRenderer bone171;
	private final ModelRenderer bone170;
	private final ModelRenderer bone168;
	private final ModelRenderer bone175;
	private final ModelRenderer bone176;
	private final ModelRenderer bone177;
	/**
	 * Root of the drawn tree: render draws only this part, and bone180, bone181, bone184 and
	 * bone196 hang directly under it.
	 */
	private final ModelRenderer caf_wood;
	private final ModelRenderer bone180;
	/**
	 * A box cannot be tilted on its own, only through the part that holds it, so each cube_r part
	 * exists to carry boxes at its own rotation.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone182;
	private final ModelRenderer bone183;
	private final ModelRenderer bone184;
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
	private final ModelRenderer bone185;
	private final ModelRenderer bone186;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone187;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone188;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone189;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone190;
	private final ModelRenderer bone191;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone192;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone193;
	private final ModelRenderer bone194;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone195;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone196;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;

	/**
	 * Each pivot is given in its parent's space, so moving a parent's pivot moves all of its
	 * descendants with it; angles are read when drawing, so setting them before or after attaching
	 * a part gives the same result.
	 */
	public ModelCAFWOOD() {
		// Both dimensions are 256. Texture offsets below reach 196, e.g. bone180's box at 27,195
		// with depth 24 and height 1 uses rows 195 through 195 + 24 + 1 = 220, so a smaller sheet
		// would push faces off its edge.
		field_78090_t = 256;
		field_78089_u = 256;

		// These parts carry no boxes; their pivots and angles are the same numbers used later for
		// bone185, bone186, bone187, bone188 and bone189.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(-55.4596F, 31.0359F, 0.0F);


		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(3.083F, -54.0F, -43.683F);
		bone172.func_78792_a(bone173);
		// 3.1416 rad is half a turn about Y, so everything under this part is flipped along both X
		// and Z.
		setRotationAngle(bone173, 0.0F, 3.1416F, 0.0F);


		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(-2.7551F, -7.8002F, 0.4302F);
		bone173.func_78792_a(bone179);
		setRotationAngle(bone179, 2.5831F, 0.0F, 0.0F);


		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(-5.7F, -19.9F, -1.9F);
		bone173.func_78792_a(bone178);
		setRotationAngle(bone178, 0.4887F, 0.0F, 0.0F);


		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(3.083F, -67.0F, -43.683F);
		bone172.func_78792_a(bone174);


		// bone171 and bone175, with their children bone170, bone168, bone176 and bone177, repeat
		// the pivots and angles later given to bone190, bone193 and their children, again without
		// boxes.
		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(-49.5596F, -22.9641F, -39.5F);
		setRotationAngle(bone171, -0.2182F, 0.0F, 0.0F);


		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(-2.817F, 6.0F, -4.183F);
		bone171.func_78792_a(bone170);
		setRotationAngle(bone170, 0.0F, 3.1416F, 0.0F);


		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(-2.817F, -7.0F, -4.183F);
		bone171.func_78792_a(bone168);


		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(-49.5596F, -28.9641F, -39.5F);
		setRotationAngle(bone175, -0.1309F, 0.0F, 0.0F);


		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(-2.817F, 6.0F, -4.183F);
		bone175.func_78792_a(bone176);
		setRotationAngle(bone176, 0.0F, 3.1416F, 0.0F);


		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(-2.817F, -7.0F, -4.183F);
		bone175.func_78792_a(bone177);


		caf_wood = new ModelRenderer(this);
		// A Y offset of 24 shifts every descendant: bone180's pivot at −53.634 ends up at 24 −
		// 53.634 = −29.634 relative to the model origin.
		caf_wood.func_78793_a(0.0F, 24.0F, 0.0F);


		bone180 = new ModelRenderer(this);
		bone180.func_78793_a(10.634F, -53.634F, -52.0F);
		caf_wood.func_78792_a(bone180);
		// The final 0.1 grows the box by 0.1 on every side while its texture stays mapped to the
		// unexpanded size; bone180 and bone181 use 0.1, all other boxes 0.0.
		bone180.field_78804_l.add(new ModelBox(bone180, 27, 195, -18.2751F, -0.0072F, -1.9F, 2, 1, 24, 0.1F));
		bone180.field_78804_l.add(new ModelBox(bone180, 182, 27, -16.6359F, 0.6321F, -1.9F, 4, 2, 24, 0.1F));

		// 0.5236 rad is 30° about Z; turning about Z keeps the 24-unit length along Z, so this
		// piece lines up lengthwise with the two straight boxes while its cross-section leans.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-16.7725F, 2.5954F, -2.9F);
		bone180.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 196, -1.0F, -2.0F, 1.0F, 1, 2, 24, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7477F, -6.0881F, -3.9F);
		bone180.func_78792_a(cube_r2);
		// −1.4835 rad is about −85°, which stands the 10-wide side of this box nearly upright,
		// making it the tall face of bone180's strip.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.4835F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 144, 0, -6.0F, -1.0F, 2.0F, 10, 2, 24, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-17.7385F, 1.9954F, -2.9F);
		bone180.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 190, -1.0F, -3.0F, 1.0F, 1, 3, 24, 0.1F));

		// bone181 builds the counterpart of bone180's strip on the other side of X: its first box
		// starts near 9.634 − 4.9928 ≈ 4.64, while bone180's starts near 10.634 − 18.2751 ≈ −7.64.
		// Its boxes run 25 long from z −54 instead of 24 from −52.
		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(9.634F, -53.634F, -54.0F);
		caf_wood.func_78792_a(bone181);
		bone181.field_78804_l.add(new ModelBox(bone181, 125, 172, -4.9928F, -0.0072F, -0.9F, 3, 1, 25, 0.1F));
		bone181.field_78804_l.add(new ModelBox(bone181, 168, 156, -7.6321F, 0.6321F, -0.9F, 4, 2, 25, 0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.4954F, 2.5954F, -0.9F);
		bone181.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 93, 169, -3.0F, -1.0F, 0.0F, 3, 1, 25, 0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5294F, 1.9954F, -0.9F);
		bone181.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 157, 184, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.9974F, -0.1109F, -1.9F);
		bone181.func_78792_a(cube_r6);
		// +1.4835 rad mirrors cube_r2's −85° tilt, so this 9-wide box forms the upright face on
		// this side.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.4835F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 90, 141, -9.0F, -1.0F, 1.0F, 9, 2, 25, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.8954F, 0.3562F, -0.9F);
		bone181.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 185, 186, -1.0F, -1.0F, 0.0F, 1, 1, 25, 0.1F));

		bone182 = new ModelRenderer(this);
		bone182.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone181.func_78792_a(bone182);


		bone183 = new ModelRenderer(this);
		bone183.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone181.func_78792_a(bone183);


		// The pivot nearly cancels the box offsets: 49.6577 − 56.6577 = −7 and 49.6577 − 44.6577 =
		// 5, so the two 2-wide, 11-tall, 43-long walls occupy x −7..−5 and 5..7, symmetric about
		// the root's X axis. On Y, −18.9378 − 47.0622 = −66, plus caf_wood's 24 puts their top at
		// −42.
		bone184 = new ModelRenderer(this);
		bone184.func_78793_a(49.6577F, -18.9378F, 2.0F);
		caf_wood.func_78792_a(bone184);
		bone184.field_78804_l.add(new ModelBox(bone184, 48, 12, -56.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 0, 0, -44.6577F, -47.0622F, -59.0F, 2, 11, 43, 0.0F));
		// These 1-tall blocks sit 0.75 above the wall tops (−47.8122 against −47.0622), in left
		// and right pairs at z −59 and −50.
		bone184.field_78804_l.add(new ModelBox(bone184, 85, 0, -44.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 59, 103, -56.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 50, 103, -44.6577F, -47.8122F, -59.0F, 2, 1, 2, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 18, 81, -56.6577F, -47.8122F, -50.0F, 2, 1, 6, 0.0F));
		// Starts at y −36.0622, exactly the walls' bottom edge (−47.0622 + 11), and spans 14 units
		// across both walls; it covers z −32..−16, where the 43-long walls end (−59 + 43 = −16).
		bone184.field_78804_l.add(new ModelBox(bone184, 182, 78, -56.6577F, -36.0622F, -32.0F, 14, 4, 16, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 48, 22, -56.6577F, -32.6486F, -19.1993F, 14, 2, 2, 0.0F));
		// After the pivot these 3-wide rails run from −0.0981 to 2.9019 and from −2.9019 to
		// 0.0981, so together they cover about −2.9..2.9 with a slight overlap in the middle.
		bone184.field_78804_l.add(new ModelBox(bone184, 50, 70, -49.7558F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 0, 67, -52.5596F, -33.9641F, -59.0F, 3, 2, 43, 0.0F));

		// cube_r8 to cube_r11 each carry a 2×3×43 bar; the Z-axis turns of −60°, 60°, 30° and −30°
		// keep the length along Z, and each pivot is chosen so the leaning bar lands at a
		// different place around the same length.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 3.0F, 0.0F);
		bone184.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 96, 0, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-105.8154F, -8.2583F, 0.0F);
		bone184.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 47, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-83.4519F, 16.5955F, 0.0F);
		bone184.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 100, 94, 7.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-27.1218F, 23.0955F, 0.0F);
		bone184.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 113, 4.0F, -66.0F, -59.0F, 2, 3, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 to cube_r15 all pivot at x −47.6577, so with bone184's 49.6577 their 14-wide
		// boxes starting at −9 cover x −7..7, the same span as the walls; they tilt about X by
		// 80°, 20°, −10° and −4°.
		cube_r12.func_78793_a(-47.6577F, -26.9808F, -25.1917F);
		bone184.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 67, -9.0F, 7.1F, 6.1F, 14, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 70, -9.0F, 7.1F, 5.5F, 14, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-47.6577F, -36.379F, -25.138F);
		bone184.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 39, -9.0F, 6.1F, 5.5F, 14, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-47.6577F, -40.4489F, -28.1333F);
		bone184.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -9.0F, 6.1F, 5.5F, 14, 2, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-47.6577F, -40.5261F, -36.9216F);
		bone184.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0698F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 48, 0, -9.0F, 7.1F, 5.5F, 14, 1, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// x −51.6577 + 49.6577 = −2, and boxes at −5 and 7 then give x −7..−5 and 5..7, so each of
		// cube_r16 to cube_r18 puts one small block over each wall; the X tilts are 45°, 45° and
		// −22.5°.
		cube_r16.func_78793_a(-51.6577F, -48.1657F, -55.9393F);
		bone184.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 34, 0, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 19, 65, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-51.6577F, -48.1657F, -48.9393F);
		bone184.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 67, 37, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 74, 39, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-51.6577F, -46.2022F, -41.4197F);
		bone184.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 81, 37, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 100, 85, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		bone185 = new ModelRenderer(this);
		// bone185 holds one 8×6×5 block and four ring parts (bone186, bone187, bone188, bone189);
		// each ring is a flat 8-wide plate, two 2×2 posts and four pieces yawed by ±30° and ±60°,
		// forming a faceted band around a vertical axis.
		bone185.func_78793_a(-55.4596F, 31.0359F, 0.0F);
		bone184.func_78792_a(bone185);
		bone185.field_78804_l.add(new ModelBox(bone185, 48, 10, 1.9F, -63.0F, -39.0F, 8, 6, 5, 0.0F));

		bone186 = new ModelRenderer(this);
		bone186.func_78793_a(3.083F, -54.0F, -43.683F);
		bone185.func_78792_a(bone186);
		// Because of the half turn, the boxes of bone186 are written in a flipped frame; compare
		// the plate at x −6.817 here with −1.183 in the unturned bone189.
		setRotationAngle(bone186, 0.0F, 3.1416F, 0.0F);
		bone186.field_78804_l.add(new ModelBox(bone186, 19, 73, -6.817F, -9.0F, -10.683F, 8, 6, 1, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 109, 67, -3.049F, -9.0F, -12.549F, 2, 6, 2, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 103, 0, -4.5849F, -9.0F, -12.549F, 2, 6, 2, 0.0F));

		// cube_r19 and cube_r22 yaw by −60° and +60°, cube_r20 and cube_r21 by −30° and +30°, as
		// mirror pairs. Each pivot y plus box y gives −9 (−13 + 4, −6 − 3), the plate's top, and
		// all are 6 tall, so the facets join into one band.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.634F, -13.0F, -8.366F);
		bone186.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 100, 94, -3.0981F, 4.0F, -3.0F, 2, 6, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-6.134F, -6.0F, -7.866F);
		bone186.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 96, 47, -2.0F, -3.0F, -3.0981F, 2, 6, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.5F, -6.0F, -7.866F);
		bone186.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 108, 47, 1.0F, -3.0F, -3.0981F, 1, 6, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.5F, -13.0F, -7.5F);
		bone186.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 109, 76, 2.0981F, 4.0F, -3.0F, 2, 6, 2, 0.0F));

		bone187 = new ModelRenderer(this);
		bone187.func_78793_a(-2.7551F, -7.8002F, 0.4302F);
		bone186.func_78792_a(bone187);
		// 2.5831 rad is about 148° about X, tipping this ring far over relative to bone186; its
		// pieces reuse the ±30° and ±60° yaw pattern with offsets recomputed for the new frame.
		setRotationAngle(bone187, 2.5831F, 0.0F, 0.0F);
		bone187.field_78804_l.add(new ModelBox(bone187, 67, 27, -4.0619F, -4.5898F, 2.7367F, 8, 6, 3, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 105, 9, -0.2939F, -4.5898F, 0.8707F, 2, 6, 2, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 100, 103, -1.8298F, -4.5898F, 0.8707F, 2, 6, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		// Pivot y −7 plus box y 2.4102 gives −4.5898, the same top as the plate and posts of
		// bone187, so this facet stays level with them.
		cube_r23.func_78793_a(-2.8788F, -7.0F, -0.4904F);
		bone187.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 103, 33, 1.7033F, 2.4102F, -0.2279F, 2, 6, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.3788F, 0.0F, 0.0096F);
		bone187.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 27, 98, 0.7721F, -4.5898F, 1.7033F, 2, 6, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.2551F, 0.0F, 0.0096F);
		bone187.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 103, 47, -1.7721F, -4.5898F, 1.7033F, 1, 6, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.2551F, -7.0F, 0.3756F);
		bone187.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 105, 18, -2.7033F, 2.4102F, -0.2279F, 2, 6, 2, 0.0F));

		bone188 = new ModelRenderer(this);
		bone188.func_78793_a(-5.7F, -19.9F, -1.9F);
		bone186.func_78792_a(bone188);
		// 0.4887 rad is about 28° about X; this ring keeps bone186's half-turn frame through its
		// parent and adds this tilt.
		setRotationAngle(bone188, 0.4887F, 0.0F, 0.0F);
		bone188.field_78804_l.add(new ModelBox(bone188, 19, 55, -1.117F, 3.0451F, -14.7495F, 8, 6, 3, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 100, 67, 2.651F, 3.0451F, -16.6155F, 2, 6, 2, 0.0F));
		bone188.field_78804_l.add(new ModelBox(bone188, 77, 99, 1.1151F, 3.0451F, -16.6155F, 2, 6, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		// Here pivot y 0.4535 plus box y 2.5916 gives 3.0451, the top shared by bone188's plate
		// and posts.
		cube_r27.func_78793_a(0.066F, 0.4535F, -12.7836F);
		bone188.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.0472F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 18, 98, -2.794F, 2.5916F, -2.8244F, 2, 6, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.434F, 7.4535F, -12.2836F);
		bone188.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 96, 35, -1.8244F, -4.4084F, -2.794F, 2, 6, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(6.2F, 7.4535F, -12.2836F);
		bone188.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 86, 101, 0.8244F, -4.4084F, -2.794F, 1, 6, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.2F, 0.4535F, -11.9176F);
		bone188.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 100, 76, 1.794F, 2.5916F, -2.8244F, 2, 6, 2, 0.0F));

		bone189 = new ModelRenderer(this);
		// bone189 is not yawed, so its plate and facets are written directly in bone185's frame,
		// spanning y 4..10 below its pivot.
		bone189.func_78793_a(3.083F, -67.0F, -43.683F);
		bone185.func_78792_a(bone189);
		bone189.field_78804_l.add(new ModelBox(bone189, 0, 73, -1.183F, 4.0F, 3.683F, 8, 6, 1, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 0, 97, 2.5849F, 4.0F, 1.817F, 2, 6, 2, 0.0F));
		bone189.field_78804_l.add(new ModelBox(bone189, 34, 96, 1.049F, 4.0F, 1.817F, 2, 6, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 3.0F);
		bone189.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.0472F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 96, 26, -0.5F, 4.0F, -1.5F, 2, 6, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.5F, 7.0F, 3.5F);
		bone189.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.5236F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 86, 78, -0.5F, -3.0F, -0.5F, 2, 6, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(6.134F, 7.0F, 3.5F);
		bone189.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 88, 67, -0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.134F, 0.0F, 3.866F);
		bone189.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 1.0472F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 9, 97, -0.5F, 4.0F, -1.5F, 2, 6, 2, 0.0F));

		bone190 = new ModelRenderer(this);
		bone190.func_78793_a(-49.5596F, -22.9641F, -39.5F);
		bone184.func_78792_a(bone190);
		// −0.2182 rad is about −12.5° about X; bone190 repeats the ring pattern with pieces 13
		// tall instead of 6, below its own 8×13×5 block.
		setRotationAngle(bone190, -0.2182F, 0.0F, 0.0F);
		bone190.field_78804_l.add(new ModelBox(bone190, 0, 8, -4.0F, 1.2375F, 0.1753F, 8, 13, 5, 0.0F));

		bone191 = new ModelRenderer(this);
		bone191.func_78793_a(-2.817F, 6.0F, -4.183F);
		bone190.func_78792_a(bone191);
		setRotationAngle(bone191, 0.0F, 3.1416F, 0.0F);
		bone191.field_78804_l.add(new ModelBox(bone191, 0, 55, -6.817F, -4.7625F, -10.3583F, 8, 13, 1, 0.0F));
		bone191.field_78804_l.add(new ModelBox(bone191, 0, 81, -3.049F, -4.7625F, -12.2243F, 2, 13, 2, 0.0F));
		bone191.field_78804_l.add(new ModelBox(bone191, 77, 78, -4.5849F, -4.7625F, -12.2243F, 2, 13, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		// Pivot y −8.1131 plus box y 3.3507 gives −4.7624, matching the plate's top of −4.7625 to
		// rounding.
		cube_r35.func_78793_a(-5.634F, -8.1131F, -8.1124F);
		bone191.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.0472F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 68, 78, -3.0365F, 3.3507F, -2.9644F, 2, 13, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-6.134F, -1.1131F, -7.6124F);
		bone191.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -0.5236F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 81, 10, -1.9644F, -3.6493F, -3.0365F, 2, 13, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.5F, -1.1131F, -7.6124F);
		bone191.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 37, 80, 0.9644F, -3.6493F, -3.0365F, 1, 13, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.5F, -8.1131F, -7.2464F);
		bone191.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 9, 81, 2.0365F, 3.3507F, -2.9644F, 2, 13, 2, 0.0F));

		bone192 = new ModelRenderer(this);
		bone192.func_78793_a(-2.817F, -7.0F, -4.183F);
		// bone192 is the unturned half of this tall ring, like bone189 for the short one; its
		// plate runs from y 8.2375 to 21.2375.
		bone190.func_78792_a(bone192);
		bone192.field_78804_l.add(new ModelBox(bone192, 48, 27, -1.183F, 8.2375F, 3.3583F, 8, 13, 1, 0.0F));
		bone192.field_78804_l.add(new ModelBox(bone192, 50, 78, 2.5849F, 8.2375F, 1.4923F, 2, 13, 2, 0.0F));
		bone192.field_78804_l.add(new ModelBox(bone192, 30, 24, 1.049F, 8.2375F, 1.4923F, 2, 13, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 4.8869F, -0.2536F);
		bone192.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 27, 8, 2.0365F, 3.3507F, -0.0356F, 2, 13, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5F, 11.8869F, 0.2464F);
		bone192.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 36, 8, 0.9644F, -3.6493F, 2.0365F, 2, 13, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(6.134F, 11.8869F, 0.2464F);
		bone192.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 38, 65, -1.9644F, -3.6493F, 2.0365F, 1, 13, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.134F, 4.8869F, 0.6124F);
		bone192.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 1.0472F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 59, 78, -3.0365F, 3.3507F, -0.0356F, 2, 13, 2, 0.0F));

		bone193 = new ModelRenderer(this);
		bone193.func_78793_a(-49.5596F, -28.9641F, -39.5F);
		bone184.func_78792_a(bone193);
		// −0.1309 rad is −7.5° about X; this ring returns to 6-tall pieces, placed between the
		// other two.
		setRotationAngle(bone193, -0.1309F, 0.0F, 0.0F);
		bone193.field_78804_l.add(new ModelBox(bone193, 0, 27, -4.0F, 1.8823F, 0.82F, 8, 6, 5, 0.0F));

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(-2.817F, 6.0F, -4.183F);
		bone193.func_78792_a(bone194);
		setRotationAngle(bone194, 0.0F, 3.1416F, 0.0F);
		bone194.field_78804_l.add(new ModelBox(bone194, 69, 70, -6.817F, -4.1177F, -11.003F, 8, 6, 1, 0.0F));
		bone194.field_78804_l.add(new ModelBox(bone194, 96, 8, -3.049F, -4.1177F, -12.869F, 2, 6, 2, 0.0F));
		bone194.field_78804_l.add(new ModelBox(bone194, 68, 94, -4.5849F, -4.1177F, -12.869F, 2, 6, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.634F, -7.7261F, -8.7117F);
		bone194.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.0472F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 59, 94, -3.0758F, 3.6084F, -2.9872F, 2, 6, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-6.134F, -0.7261F, -8.2117F);
		bone194.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -0.5236F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 31, 65, -1.9872F, -3.3916F, -3.0758F, 2, 6, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.5F, -0.7261F, -8.2117F);
		bone194.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 75, 10, 0.9872F, -3.3916F, -3.0758F, 1, 6, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.5F, -7.7261F, -7.8457F);
		bone194.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 96, 17, 2.0758F, 3.6084F, -2.9872F, 2, 6, 2, 0.0F));

		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(-2.817F, -7.0F, -4.183F);
		bone193.func_78792_a(bone195);
		bone195.field_78804_l.add(new ModelBox(bone195, 50, 70, -1.183F, 8.8823F, 4.003F, 8, 6, 1, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 84, 92, 2.5849F, 8.8823F, 2.137F, 2, 6, 2, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 27, 89, 1.049F, 8.8823F, 2.137F, 2, 6, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		// Pivot y 5.2739 plus box y 3.6084 gives 8.8823, the same top as bone195's plate and
		// posts.
		cube_r47.func_78793_a(0.0F, 5.2739F, 0.3457F);
		bone195.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 18, 89, 2.0758F, 3.6084F, -0.0128F, 2, 6, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-0.5F, 12.2739F, 0.8457F);
		bone195.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 48, 0, 0.9872F, -3.3916F, 2.0758F, 2, 6, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(6.134F, 12.2739F, 0.8457F);
		bone195.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 42, 55, -1.9872F, -3.3916F, 2.0758F, 1, 6, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.134F, 5.2739F, 1.2117F);
		bone195.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 1.0472F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 50, 94, -3.0758F, 3.6084F, -0.0128F, 2, 6, 2, 0.0F));

		bone196 = new ModelRenderer(this);
		// Boxes start at z 15, so from the pivot at −72 the piece spans z −57..−30. The side boxes
		// land at −2.8038 − 4.2962 = −7.1 and −2.8038 + 7.7038 = 4.9, each 2 wide, with a 6-wide
		// top box near x −3..3.
		bone196.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		caf_wood.func_78792_a(bone196);
		bone196.field_78804_l.add(new ModelBox(bone196, 166, 124, -4.2962F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 34, 163, 7.7038F, -8.1962F, 15.0F, 2, 4, 27, 0.0F));
		bone196.field_78804_l.add(new ModelBox(bone196, 48, 116, -0.1981F, -12.2942F, 15.0F, 6, 2, 27, 0.0F));

		cube_r51 = new ModelRenderer(this);
		// cube_r51 to cube_r54 carry the same 3×2×27 bar at the same offset and differ only in
		// pivot and Z angle (−60°, 60°, −30°, 30°), swinging it to four slanted facets between the
		// side and top boxes.
		cube_r51.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone196.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 132, 142, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0077F, -12.9904F, 0.0F);
		bone196.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 148, 47, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone196.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 148, 94, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.5904F, -10.0981F, 0.0F);
		bone196.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 160, 6.0F, -6.0F, 15.0F, 3, 2, 27, 0.0F));
	}



	/**
	 * Drawing caf_wood draws its boxes and then each child in turn, stacking every pivot and
	 * rotation on the parent's; scale multiplies every offset and size, e.g. at 0.0625 bone184's
	 * 43-long walls come out 2.6875 long.
	 */
	public void render(float scale) {
		this.caf_wood.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and all three are overwritten on every call, so a later call replaces
	 * earlier values rather than adding to them; each call in the constructor turns about one
	 * axis, e.g. (0, 3.1416, 0) for a half turn about Y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
