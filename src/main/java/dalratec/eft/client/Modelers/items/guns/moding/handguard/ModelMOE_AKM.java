/*
 * Builds one fixed 3D model out of boxes hung on a tree of ModelRenderer parts, and draws it by
 * rendering a single root part. The constructor does all of the work. It sets the texture sheet
 * size. Then, for each part, it creates the part, gives it a pivot with func_78793_a and links it
 * under a parent with func_78792_a. It may tilt the part through setRotationAngle, and it appends
 * ModelBox entries to the part's field_78804_l list. Offsets add up down the tree, so a box's
 * place in the root's space is its own corner plus every ancestor pivot, turned by any ancestor's
 * angles. render passes the caller's scale to the root, and the library reaches the children from
 * there.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds only the part tree and has no per-frame state, so nothing in this class changes the shape
 * between render calls. Each field is final and is set exactly once by the constructor, so the
 * tree is complete when construction returns.
 */
public class ModelMOE_AKM extends ModelBase {
	/**
	 * Root of the tree and the only part render touches; a part shows up on screen only if a chain
	 * of func_78792_a calls links it back to this one.
	 */
	private final ModelRenderer moe_akm;
	/**
	 * The boneN parts group boxes or child parts under a shared pivot. A bone whose pivot is all
	 * zeros, such as bone142, adds no offset and only collects its children.
	 */
	private final ModelRenderer bone128;
	private final ModelRenderer bone129;
	private final ModelRenderer bone130;
	private final ModelRenderer bone131;
	private final ModelRenderer bone132;
	/**
	 * Each cube_rN part gets angles from setRotationAngle, so the boxes added to it turn about
	 * that part's own pivot rather than its parent's. A box placed far from its pivot therefore
	 * swings a long way when the angle changes.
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
	private final ModelRenderer cube_r12;
	/**
	 * Each pairing such as bone141 with cube_r13 splits a position holder from a rotated child:
	 * the bone carries the offset and the cube_r part carries the tilt.
	 */
	private final ModelRenderer bone141;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone142;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone143;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone144;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone145;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone146;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone148;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone149;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone150;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone151;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone152;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone153;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone154;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone155;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone156;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone159;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone160;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone161;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone162;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone163;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone133;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone134;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone135;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone136;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone137;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone139;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone140;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;

	/**
	 * Order inside this constructor matters. A part must be created before it is passed to
	 * func_78792_a, and each ModelBox names the same renderer whose field_78804_l list it is added
	 * to. Java's final rule also forces every field above to be assigned here exactly once.
	 */
	public ModelMOE_AKM() {
		// Both sheet dimensions are 256, and they are set before any new ModelRenderer(this) is
		// built, because each renderer takes the model's texture size when it is created. A
		// standard box footprint is 2*(width+depth) wide and depth+height tall. For the 1x4x43 box
		// at offset 164,109 that is 88 by 47, covering u 164 to 252 and v 109 to 156, which stays
		// inside 256.
		field_78090_t = 256;
		field_78089_u = 256;

		moe_akm = new ModelRenderer(this);
		// Root pivot sits 24 units along y, and every child offset below is measured from it. For
		// example, bone132 at -18.9378 plus a box corner at -48.0622 puts that box's top at y = 24
		// - 18.9378 - 48.0622 = -43 in the model's space.
		moe_akm.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone128 = new ModelRenderer(this);
		bone128.func_78793_a(10.634F, -53.634F, -52.0F);
		moe_akm.func_78792_a(bone128);
		

		bone129 = new ModelRenderer(this);
		bone129.func_78793_a(9.634F, -53.634F, -54.0F);
		moe_akm.func_78792_a(bone129);
		

		bone130 = new ModelRenderer(this);
		bone130.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone129.func_78792_a(bone130);
		

		bone131 = new ModelRenderer(this);
		bone131.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone129.func_78792_a(bone131);
		

		bone132 = new ModelRenderer(this);
		// The 49.6577 x pivot is offset by box corners near -42.9 and -57.4. This is how the boxes
		// of this body end up on either side of the root's x = 0 instead of far off to one side.
		bone132.func_78793_a(49.6577F, -18.9378F, 2.0F);
		moe_akm.func_78792_a(bone132);
		// Worked placement: x runs from 49.6577 - 42.9077 = 6.75 to 7.75. z starts at 2 - 59 = -57
		// and runs 43 units to -14 in root space.
		bone132.field_78804_l.add(new ModelBox(bone132, 164, 109, -42.9077F, -48.0622F, -59.0F, 1, 4, 43, 0.0F));
		// Boxes at x -42.9077 and -57.4077 come in twins with the same y, z and size, here and on
		// the 41-deep strips at -41.0622. After the 49.6577 shift they cover 6.75 to 7.75 and
		// -7.75 to -6.75, mirror images about x = 0. Editing only one twin breaks that balance.
		bone132.field_78804_l.add(new ModelBox(bone132, 58, 19, -57.4077F, -44.0622F, -59.0F, 1, 5, 6, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 58, 7, -42.9077F, -44.0622F, -59.0F, 1, 5, 6, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 11, 79, -42.9077F, -44.0622F, -43.0F, 1, 3, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 41, 78, -57.4077F, -44.0622F, -43.0F, 1, 3, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 30, 78, -57.4077F, -44.0622F, -30.0F, 1, 3, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 47, 58, -57.4077F, -44.0622F, -18.0F, 1, 3, 2, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 78, 78, -42.9077F, -44.0622F, -30.0F, 1, 3, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 48, 30, -42.9077F, -44.0622F, -18.0F, 1, 3, 2, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 58, 3, -42.6552F, -37.2098F, -67.0F, 1, 2, 55, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 8, 0, -42.2006F, -36.3551F, -67.0F, 1, 1, 1, 0.0F));
		// This plate is 12 wide and 1 deep at z -67. The +2 shift of bone132 places it at z -65 to
		// -64, the same front line where the 55-deep and 51-deep strips begin. It spans x from
		// about -6.04 to 5.96.
		bone132.field_78804_l.add(new ModelBox(bone132, 25, 36, -55.6947F, -31.7772F, -67.0F, 12, 3, 1, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 0, -58.1148F, -36.3551F, -67.0F, 1, 1, 1, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 39, -42.2006F, -37.3551F, -67.0F, 1, 1, 9, 0.0F));
		// The floor is two 4-wide strips running the full 51 units, with a 3-wide middle strip
		// between them. The middle strip is built in three pieces, covering root z -65 to -51, -41
		// to -37 and -28 to -15. This leaves openings from -51 to -41 and from -37 to -28 that a
		// change to those z values would close or move.
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 116, -48.1552F, -31.8797F, -67.0F, 4, 1, 51, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 62, 65, -55.1687F, -31.8492F, -67.0F, 4, 1, 51, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 0, -51.1687F, -31.8492F, -67.0F, 3, 1, 14, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 74, 61, -51.1687F, -31.8492F, -43.0F, 3, 1, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 16, -51.1687F, -31.8492F, -30.0F, 3, 1, 13, 0.0F));
		// Short uprights stand one per side at the z -17 end, above two 8-wide plates. The plates
		// at -51.0694 and -56.241 overlap by about 2.83 units in x (-51.0694 to -48.241).
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 16, -42.6552F, -35.7098F, -17.0F, 1, 4, 5, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 21, 7, -51.0694F, -31.2956F, -17.0F, 8, 1, 5, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 21, 0, -56.241F, -31.2956F, -17.0F, 8, 1, 5, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 0, -57.6552F, -35.7098F, -17.0F, 1, 4, 5, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 0, -57.6687F, -37.0793F, -67.0F, 1, 2, 55, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 122, 61, -57.4077F, -48.0622F, -59.0F, 1, 4, 43, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 58, 79, -42.2006F, -47.3551F, -59.0F, 1, 11, 1, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 124, 168, -42.9077F, -41.0622F, -53.0F, 1, 2, 41, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 168, 57, -57.4077F, -41.0622F, -53.0F, 1, 2, 41, 0.0F));

		// This part turns 0.9338 rad (about 53.5 degrees) about x only. Because its box starts 6.6
		// units forward of the pivot in z, the turn lifts it as well as tilting it.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-56.9077F, -41.2455F, -61.556F);
		bone132.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9338F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 31, -0.5F, -2.0F, -6.6F, 1, 4, 1, 0.0F));

		// Both boxes share this one pivot and its 0.8465 rad tilt, so they move together if the
		// pivot or the angle changes.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-56.9077F, -41.4942F, -62.1404F);
		bone132.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.8465F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 26, -0.5F, 2.0F, -2.0F, 1, 3, 5, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 19, -0.5F, -2.0F, -5.0F, 1, 4, 12, 0.0F));

		// Paired with cube_r6: the two have opposite 0.5236 rad (30 degree) z angles, so their
		// 51-deep boxes lean in mirrored directions from the two sides of the body.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-57.9857F, -36.6283F, -56.0F);
		bone132.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 116, 0, -0.5F, 1.5F, -11.0F, 1, 5, 51, 0.0F));

		// Paired with cube_r5. Their pivots, -58.158 and -41.1574, average to -49.6577, which
		// exactly cancels bone132's x pivot. With opposite 0.3491 rad z angles, the pair is
		// centred on root x = 0.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-58.158F, -36.9356F, -56.0F);
		bone132.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 39, -0.5F, 1.5F, -11.0F, 1, 7, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-41.1574F, -36.9356F, -56.0F);
		bone132.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 13, -0.5F, 1.5F, -11.0F, 1, 7, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-41.3382F, -36.7589F, -56.0F);
		bone132.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 118, -0.5F, 1.5F, -11.0F, 1, 5, 51, 0.0F));

		// cube_r7 and cube_r8 both use +0.7854 rad (45 degrees) about z with the same sign, so
		// they lean the same way instead of mirroring each other.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-43.4229F, -30.6492F, -14.0F);
		bone132.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 58, 71, -0.5F, -2.0F, -3.0F, 1, 2, 5, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-57.3016F, -31.3563F, -14.0F);
		bone132.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 48, -0.5F, -1.0F, -3.0F, 2, 1, 5, 0.0F));

		// The pivot sits about 42 units from the box centre (x -42), so the 0.1309 rad turn moves
		// the box roughly 42 * 0.1309 ≈ 5.5 units along its arc. Small angle edits here shift the
		// box far more than the angle alone suggests.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-15.0755F, -35.002F, -56.0F);
		bone132.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 58, -42.5F, 1.5F, -11.0F, 1, 2, 55, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-42.6077F, -40.6146F, -56.0F);
		bone132.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 114, 118, -0.5F, 1.5F, -3.0F, 1, 2, 47, 0.0F));

		// A rotation about x leaves x untouched, so both boxes, 14.5 apart in x, get the same
		// -1.0385 rad tilt. In root space they land at 6.75 and -7.75 (-42.4077 - 0.5 + 49.6577
		// and -42.4077 - 15 + 49.6577), matching the side walls.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-42.4077F, -43.6006F, -15.6931F);
		bone132.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0385F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 36, 14, -0.5F, -2.0F, -4.0F, 1, 4, 8, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 41, -15.0F, -2.0F, -4.0F, 1, 4, 8, 0.0F));

		// The box corner (-41.25, -68, -57) lies far from this pivot (-61.5299, 28.4821, -2). Its
		// final position therefore comes mostly from the 45 degree swing about z, and changing
		// either the pivot or the angle moves it a large distance.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-61.5299F, 28.4821F, -2.0F);
		bone132.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 37, 78, -41.25F, -68.0F, -57.0F, 2, 2, 1, 0.0F));

		// bone141 and bone147 share y and z and differ only in x. In root space they sit at
		// 49.6577 - 56.9077 = -7.25 and 49.6577 - 42.4077 = 7.25, with z = 2 - 15.6931 = -13.6931,
		// so their child rows mirror each other across x = 0.
		bone141 = new ModelRenderer(this);
		bone141.func_78793_a(-56.9077F, -43.6006F, -15.6931F);
		bone132.func_78792_a(bone141);
		

		// Each rotated child in these rows tilts -0.7854 rad (-45 degrees) about x. Each holds two
		// 1x2x2 boxes staggered by 2.4 in y and 2.6 in z.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 94, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 94, 11, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		// This bone has a zero pivot and adds no offset. The -8.4 step lives on cube_r14 instead,
		// because offsets along a chain simply add.
		bone142 = new ModelRenderer(this);
		bone142.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone142);
		

		cube_r14 = new ModelRenderer(this);
		// The six rotated children under bone141 sit at z 0, -8.4, -12, -21.5, -25 and -35.5 from
		// its pivot. bone147's six use the same list, so the two rows line up across the body.
		cube_r14.func_78793_a(0.0F, 0.0F, -8.4F);
		bone142.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 82, 93, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 5, 94, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone143 = new ModelRenderer(this);
		bone143.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone143);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, -12.0F);
		bone143.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 48, 93, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 75, 93, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone144 = new ModelRenderer(this);
		bone144.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone144);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, -21.5F);
		bone144.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 34, 93, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 41, 93, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone145);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, -25.0F);
		bone145.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 92, 75, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 93, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone146);
		

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, -35.5F);
		bone146.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 92, 17, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 68, 92, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone147 = new ModelRenderer(this);
		// Mirror twin of bone141. Its children repeat the same z steps, angles and box shapes, and
		// only the texture offsets differ.
		bone147.func_78793_a(-42.4077F, -43.6006F, -15.6931F);
		bone132.func_78792_a(bone147);
		

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 90, 91, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 92, 6, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone148 = new ModelRenderer(this);
		bone148.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(bone148);
		

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, -8.4F);
		bone148.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 91, 44, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 91, 82, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone149 = new ModelRenderer(this);
		bone149.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(bone149);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, -12.0F);
		bone149.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 91, 24, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 91, 33, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone150 = new ModelRenderer(this);
		bone150.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(bone150);
		

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, -21.5F);
		bone150.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 90, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 90, 70, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone151 = new ModelRenderer(this);
		bone151.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(bone151);
		

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, -25.0F);
		bone151.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 89, 38, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 89, 65, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone152 = new ModelRenderer(this);
		bone152.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(bone152);
		

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, -35.5F);
		bone152.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 86, 30, -0.5F, 0.0F, -3.05F, 1, 2, 2, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 89, 0, -0.5F, 2.4F, -0.45F, 1, 2, 2, 0.0F));

		bone153 = new ModelRenderer(this);
		// The pivot lands at root x 49.6577 - 47.6687 = 1.989 and z 2 - 60 = -58. Each child here
		// turns -0.7854 rad about y, so its pair of 2x1x2 boxes is spun 45 degrees in the
		// horizontal plane.
		bone153.func_78793_a(-47.6687F, -34.2492F, -60.0F);
		bone132.func_78792_a(bone153);
		

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone153.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 86, 3.5F, 2.4F, 4.0F, 2, 1, 2, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 85, 78, 1.25F, 2.4F, 6.5F, 2, 1, 2, 0.0F));

		bone154 = new ModelRenderer(this);
		// The 10.3 step is put on bone154, while the later steps (14 and 23.4) are put on the
		// rotated children under zero-pivot bones. The results are equivalent, since a child's z
		// is the sum along its chain: 10.3 + 0 = 10.3, 0 + 14 = 14, 0 + 23.4 = 23.4.
		bone154.func_78793_a(0.0F, 0.0F, 10.3F);
		bone153.func_78792_a(bone154);
		

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone154.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 85, 61, 3.5F, 2.4F, 4.0F, 2, 1, 2, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 63, 85, 1.25F, 2.4F, 6.5F, 2, 1, 2, 0.0F));

		bone155 = new ModelRenderer(this);
		bone155.func_78793_a(0.0F, 0.0F, 0.0F);
		bone153.func_78792_a(bone155);
		

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 14.0F);
		bone155.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 83, 8, 3.5F, 2.4F, 4.0F, 2, 1, 2, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 22, 84, 1.25F, 2.4F, 6.5F, 2, 1, 2, 0.0F));

		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(0.0F, 0.0F, 0.0F);
		bone153.func_78792_a(bone156);
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 23.4F);
		bone156.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 18, 58, 3.5F, 2.4F, 4.0F, 2, 1, 2, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 46, 69, 1.25F, 2.4F, 6.5F, 2, 1, 2, 0.0F));

		bone157 = new ModelRenderer(this);
		// Shares its pivot exactly with cube_r3 (-57.9857, -36.6283, -56). The boxes below are
		// therefore laid out from the same point that cube_r3's strip leans from. Moving one of
		// the two without the other separates them.
		bone157.func_78793_a(-57.9857F, -36.6283F, -56.0F);
		bone132.func_78792_a(bone157);
		// The two flat boxes end at the same right edge in every group: 9.047 + 5 = 14.047 here,
		// and 10.047 + 4 = 14.047 in bone159 through bone163.
		bone157.field_78804_l.add(new ModelBox(bone157, 0, 26, 9.047F, 4.8736F, -4.0F, 5, 1, 1, 0.0F));
		bone157.field_78804_l.add(new ModelBox(bone157, 0, 50, 2.6005F, 5.0042F, -4.0F, 7, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone157.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 89, 12, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		// Opposite tilt to cube_r29's -0.5236 rad, and placed 16.6475 to the right. The two 1x5x1
		// bars in each group therefore lean toward each other from both ends of the flat boxes.
		cube_r30.func_78793_a(16.6475F, -0.1305F, 0.0F);
		bone157.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 63, 89, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone158 = new ModelRenderer(this);
		// Repeats bone157's group 6 units further along z. Its boxes use the same -4 z corner, so
		// they start at 6 - 4 = 2 relative to bone157.
		bone158.func_78793_a(0.0F, 0.0F, 6.0F);
		bone157.func_78792_a(bone158);
		bone158.field_78804_l.add(new ModelBox(bone158, 0, 10, 9.047F, 4.8736F, -4.0F, 5, 1, 1, 0.0F));
		bone158.field_78804_l.add(new ModelBox(bone158, 36, 27, 2.6005F, 5.0042F, -4.0F, 7, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone158.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 19, 88, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(16.6475F, -0.1305F, 0.0F);
		bone158.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 24, 88, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone159 = new ModelRenderer(this);
		// Alignment check: the flat boxes start at z 1 + 7 = 8, and cube_r33's bar starts at 1 +
		// 11 - 4 = 8, so the bar sits flush with its plates. Across bone157 to bone163 the groups
		// start at -4, 2, 8, 14, 21, 28 and 34; keep each bone's box z and its bars' pivot z in
		// step when editing.
		bone159.func_78793_a(0.0F, 0.0F, 1.0F);
		bone157.func_78792_a(bone159);
		bone159.field_78804_l.add(new ModelBox(bone159, 83, 5, 10.047F, 4.8736F, 7.0F, 4, 1, 1, 0.0F));
		bone159.field_78804_l.add(new ModelBox(bone159, 0, 83, 2.6005F, 5.0042F, 7.0F, 4, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 11.0F);
		bone159.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 14, 87, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(16.6475F, -0.1305F, 11.0F);
		bone159.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 87, 86, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone160 = new ModelRenderer(this);
		bone160.func_78793_a(0.0F, 0.0F, 1.0F);
		bone157.func_78792_a(bone160);
		bone160.field_78804_l.add(new ModelBox(bone160, 80, 46, 10.047F, 4.8736F, 13.0F, 4, 1, 1, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 79, 37, 2.6005F, 5.0042F, 13.0F, 4, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 17.0F);
		bone160.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 82, 86, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(16.6475F, -0.1305F, 17.0F);
		bone160.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 9, 87, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone161 = new ModelRenderer(this);
		bone161.func_78793_a(0.0F, 0.0F, 1.0F);
		bone157.func_78792_a(bone161);
		bone161.field_78804_l.add(new ModelBox(bone161, 71, 52, 10.047F, 4.8736F, 20.0F, 4, 1, 1, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 67, 7, 2.6005F, 5.0042F, 20.0F, 4, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, 24.0F);
		bone161.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 46, 86, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(16.6475F, -0.1305F, 24.0F);
		bone161.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 77, 86, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone162 = new ModelRenderer(this);
		bone162.func_78793_a(0.0F, 0.0F, 1.0F);
		bone157.func_78792_a(bone162);
		bone162.field_78804_l.add(new ModelBox(bone162, 66, 61, 10.047F, 4.8736F, 27.0F, 4, 1, 1, 0.0F));
		bone162.field_78804_l.add(new ModelBox(bone162, 26, 64, 2.6005F, 5.0042F, 27.0F, 4, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.0F, 31.0F);
		bone162.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 86, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(16.6475F, -0.1305F, 31.0F);
		bone162.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 41, 86, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone163 = new ModelRenderer(this);
		bone163.func_78793_a(0.0F, 0.0F, 1.0F);
		bone157.func_78792_a(bone163);
		bone163.field_78804_l.add(new ModelBox(bone163, 43, 0, 10.047F, 4.8736F, 33.0F, 4, 1, 1, 0.0F));
		bone163.field_78804_l.add(new ModelBox(bone163, 20, 26, 2.6005F, 5.0042F, 33.0F, 4, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 37.0F);
		bone163.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 72, 85, -0.75F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(16.6475F, -0.1305F, 37.0F);
		bone163.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 31, 86, -0.25F, 1.5F, -4.0F, 1, 5, 1, 0.0F));

		bone133 = new ModelRenderer(this);
		// Builds a ring in the xy plane: two vertical sides and a flat top, plus four bars tilted
		// ±1.0472 rad (60 degrees) and ±0.5236 rad (30 degrees) about z. Each of the four bars
		// uses the same 3x1x1 box, so only its pivot and angle decide where it sits. In root space
		// the ring spans z -72 + 15 = -57 to -56.
		bone133.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		moe_akm.func_78792_a(bone133);
		bone133.field_78804_l.add(new ModelBox(bone133, 58, 31, 8.9F, -8.1962F, 15.0F, 1, 4, 1, 0.0F));
		bone133.field_78804_l.add(new ModelBox(bone133, 58, 19, -4.2962F, -8.1962F, 15.0F, 1, 4, 1, 0.0F));
		bone133.field_78804_l.add(new ModelBox(bone133, 8, 65, -0.1981F, -12.2942F, 15.0F, 6, 1, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone133.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 94, 61, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.2038F, -12.9904F, 0.0F);
		bone133.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 94, 64, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone133.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 95, 52, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-2.3942F, -10.0981F, 0.0F);
		bone133.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 95, 69, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		bone134 = new ModelRenderer(this);
		// Identical to bone133 box for box, in both its own boxes and its four rotated children.
		// Only the texture offsets and the pivot z differ: -46 + 15 places this ring at z -31 to
		// -30.
		bone134.func_78793_a(-2.8038F, -62.8038F, -46.0F);
		moe_akm.func_78792_a(bone134);
		bone134.field_78804_l.add(new ModelBox(bone134, 58, 7, 8.9F, -8.1962F, 15.0F, 1, 4, 1, 0.0F));
		bone134.field_78804_l.add(new ModelBox(bone134, 12, 39, -4.2962F, -8.1962F, 15.0F, 1, 4, 1, 0.0F));
		bone134.field_78804_l.add(new ModelBox(bone134, 28, 16, -0.1981F, -12.2942F, 15.0F, 6, 1, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.1F, 0.0F, 0.0F);
		bone134.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 46, 73, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.2038F, -12.9904F, 0.0F);
		bone134.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 91, 29, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-4.9923F, -2.5981F, 0.0F);
		bone134.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 92, 49, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-2.3942F, -10.0981F, 0.0F);
		bone134.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 92, 87, 6.0F, -6.0F, 15.0F, 3, 1, 1, 0.0F));

		bone135 = new ModelRenderer(this);
		// This ring is slightly smaller: the sides sit 0.5 further in (8.4 and -3.7962 against 8.9
		// and -4.2962), and the top and rotated pivots sit 1 lower in y. Its top plate covers z
		// -71 + 15 = -56 to -50. The top plates of bone136, bone137, bone139 and bone140 continue
		// the run at -50 to -45, -45 to -40, -40 to -35 and -35 to -31. Together with bone133 and
		// bone134 this gives an unbroken stretch from -57 to -30, so changing one pivot z opens a
		// gap or makes an overlap.
		bone135.func_78793_a(-2.8038F, -62.8038F, -71.0F);
		moe_akm.func_78792_a(bone135);
		bone135.field_78804_l.add(new ModelBox(bone135, 38, 58, 8.4F, -8.0622F, 15.0F, 1, 4, 6, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 67, 76, -3.7962F, -8.0622F, 15.0F, 1, 4, 4, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 0, 31, -0.1981F, -11.2942F, 15.0F, 6, 1, 6, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-2.1F, 1.0F, 0.0F);
		bone135.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 80, 40, 7.0F, -6.0F, 15.0F, 2, 1, 4, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.2038F, -11.9904F, 0.0F);
		bone135.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 58, 42, 6.0F, -6.0F, 15.0F, 2, 1, 6, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-4.9923F, -1.5981F, 0.0F);
		bone135.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 76, 24, 6.0F, -6.0F, 15.0F, 3, 1, 4, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.3942F, -9.0981F, 0.0F);
		bone135.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 77, 6.0F, -6.0F, 15.0F, 3, 1, 4, 0.0F));

		bone136 = new ModelRenderer(this);
		// Uses the same pivot as bone133. Its z placement therefore comes entirely from the box
		// corners (22, 20) and the children's pivot z of 7.
		bone136.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		moe_akm.func_78792_a(bone136);
		bone136.field_78804_l.add(new ModelBox(bone136, 68, 14, 8.4F, -8.0622F, 22.0F, 1, 4, 5, 0.0F));
		bone136.field_78804_l.add(new ModelBox(bone136, 66, 66, -3.7962F, -8.0622F, 20.0F, 1, 4, 5, 0.0F));
		bone136.field_78804_l.add(new ModelBox(bone136, 58, 0, -0.1981F, -11.2942F, 22.0F, 6, 1, 5, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.1F, 1.0F, 7.0F);
		bone136.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 36, 71, 7.0F, -6.0F, 13.0F, 2, 1, 5, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.2038F, -11.9904F, 7.0F);
		bone136.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 73, 7, 6.0F, -6.0F, 15.0F, 2, 1, 5, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-4.9923F, -1.5981F, 7.0F);
		bone136.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 81, 19, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.3942F, -9.0981F, 7.0F);
		bone136.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		// Two rows of 1x1x2 studs at x 6 and 8 on this 30 degree face, spaced 5 apart in z. From
		// the chain -72 + 7 + 13 they start at root z -52, then -47, -42 and -37. cube_r69 on the
		// opposite -30 degree face reaches the same four z values from bone140 (-53 + 4 - 3 =
		// -52). Moving bone136 or bone140 alone would misalign the two rows.
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 95, 94, 8.0F, -6.0F, 28.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 96, 0, 8.0F, -6.0F, 23.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 96, 22, 8.0F, -6.0F, 18.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 96, 36, 8.0F, -6.0F, 13.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 48, 78, 6.0F, -6.0F, 28.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 58, 94, 6.0F, -6.0F, 23.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 19, 95, 6.0F, -6.0F, 18.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 96, 40, 6.0F, -6.0F, 13.0F, 1, 1, 2, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 82, 49, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		bone137 = new ModelRenderer(this);
		bone137.func_78793_a(-2.8038F, -62.8038F, -73.0F);
		moe_akm.func_78792_a(bone137);
		bone137.field_78804_l.add(new ModelBox(bone137, 0, 65, 8.4F, -8.0622F, 28.0F, 1, 4, 5, 0.0F));
		bone137.field_78804_l.add(new ModelBox(bone137, 18, 64, -3.7962F, -8.0622F, 26.0F, 1, 4, 5, 0.0F));
		bone137.field_78804_l.add(new ModelBox(bone137, 0, 58, -0.1981F, -11.2942F, 28.0F, 6, 1, 5, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-2.1F, 1.0F, 13.0F);
		bone137.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 8, 70, 7.0F, -6.0F, 13.0F, 2, 1, 5, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.2038F, -11.9904F, 13.0F);
		bone137.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 70, 45, 6.0F, -6.0F, 15.0F, 2, 1, 5, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-4.9923F, -1.5981F, 13.0F);
		bone137.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 76, 14, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-2.3942F, -9.0981F, 13.0F);
		bone137.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 79, 67, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		bone139 = new ModelRenderer(this);
		bone139.func_78793_a(-2.8038F, -62.8038F, -56.0F);
		moe_akm.func_78792_a(bone139);
		bone139.field_78804_l.add(new ModelBox(bone139, 58, 61, 8.4F, -8.0622F, 16.0F, 1, 4, 5, 0.0F));
		bone139.field_78804_l.add(new ModelBox(bone139, 20, 16, -3.7962F, -8.0622F, 14.0F, 1, 4, 5, 0.0F));
		bone139.field_78804_l.add(new ModelBox(bone139, 32, 41, -0.1981F, -11.2942F, 16.0F, 6, 1, 5, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-2.1F, 1.0F, 1.0F);
		bone139.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 26, 69, 7.0F, -6.0F, 13.0F, 2, 1, 5, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.2038F, -11.9904F, 1.0F);
		bone139.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 69, 37, 6.0F, -6.0F, 15.0F, 2, 1, 5, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-4.9923F, -1.5981F, 1.0F);
		bone139.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 58, 50, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-2.3942F, -9.0981F, 1.0F);
		bone139.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 76, 0, 6.0F, -6.0F, 15.0F, 3, 1, 3, 0.0F));

		bone140 = new ModelRenderer(this);
		bone140.func_78793_a(-2.8038F, -62.8038F, -53.0F);
		moe_akm.func_78792_a(bone140);
		bone140.field_78804_l.add(new ModelBox(bone140, 44, 3, 8.4F, -8.0622F, 18.0F, 1, 4, 4, 0.0F));
		bone140.field_78804_l.add(new ModelBox(bone140, 58, 31, -3.7962F, -8.0622F, 16.0F, 1, 4, 6, 0.0F));
		bone140.field_78804_l.add(new ModelBox(bone140, 23, 58, -0.1981F, -11.2942F, 18.0F, 6, 1, 4, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-2.1F, 1.0F, 4.0F);
		bone140.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 12, 39, 7.0F, -6.0F, 12.0F, 2, 1, 6, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.2038F, -11.9904F, 4.0F);
		bone140.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 77, 31, 6.0F, -6.0F, 14.0F, 2, 1, 4, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-4.9923F, -1.5981F, 4.0F);
		bone140.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		// Mirror row set for cube_r58's studs: the same x columns and spacing. Its corners start
		// at -3 because this part's pivot chain ends at z -49 rather than -65.
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 97, 6.0F, -6.0F, -3.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 97, 4, 6.0F, -6.0F, 2.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 70, 97, 6.0F, -6.0F, 7.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 97, 72, 6.0F, -6.0F, 12.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 63, 96, 8.0F, -6.0F, -3.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 96, 80, 8.0F, -6.0F, 2.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 87, 96, 8.0F, -6.0F, 7.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 97, 90, 8.0F, -6.0F, 12.0F, 1, 1, 2, 0.0F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 75, 72, 6.0F, -6.0F, 14.0F, 3, 1, 4, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-2.3942F, -9.0981F, 4.0F);
		bone140.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 19, 76, 6.0F, -6.0F, 14.0F, 3, 1, 4, 0.0F));
	}

	/**
	 * Draws only the root. The library then descends through every part linked by func_78792_a, so
	 * the whole tree above is drawn in one call. The scale multiplies the box units, so the caller
	 * decides the final size.
	 */
	public void render(float scale) {
		moe_akm.func_78785_a(scale);
	}

	/**
	 * Stores the three given angles on the part, in radians, about x, y and z. The library reads
	 * them when the part is drawn, so in the constructor it does not matter whether this call
	 * comes before or after boxes are added to the part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
