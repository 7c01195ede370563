/*
 * Builds a fixed barrel model out of many thin boxes and draws it with the Minecraft client model
 * classes. The constructor sets the texture sheet size and creates one root part with eight groups
 * under it. Most groups get straight boxes plus child parts that repeat the same box profile
 * turned about the z axis. Nothing in this class changes a pose after construction, so both render
 * methods just draw the root, which carries every nested part and box with it. setRotationAngle is
 * the helper the constructor uses to store each part's angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is final and assigned once in the constructor. Only the root is read again
 * afterwards, by the two render methods; every other part is reached through the root's child
 * lists.
 */
public class ModelAR260mm extends ModelBase {
	/**
	 * Root of the part tree. Its pivot is the origin for every group below, so moving it moves the
	 * whole model.
	 */
	private final ModelRenderer AR260mm;
	/**
	 * Group with four straight 25-long boxes and the rotated copies cube_r1 to cube_r8.
	 */
	private final ModelRenderer bone228;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Group with no boxes of its own, tilted slightly about x. It holds three children sharing one
	 * pivot.
	 */
	private final ModelRenderer bone229;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	/**
	 * Group with the same profile as bone228, but 22 long and one unit lower in pivot y. It holds
	 * cube_r12 to cube_r19.
	 */
	private final ModelRenderer bone230;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	/**
	 * Group with short 6-long boxes of mixed 2x1 and 1x2 faces and rotated copies cube_r20 to
	 * cube_r27.
	 */
	private final ModelRenderer bone231;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * Group with no boxes that only offsets bone234.
	 */
	private final ModelRenderer bone232;
	/**
	 * Group with the longest boxes (53), whose children cube_r28 to cube_r35 repeat them at two
	 * angles.
	 */
	private final ModelRenderer bone234;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * Short 4-long ring drawn at grow -0.1, one step wider than bone234's ring.
	 */
	private final ModelRenderer bone235;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	/**
	 * Short 4-long ring drawn at grow 0.0, the widest of the three rings.
	 */
	private final ModelRenderer bone236;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * Group of twelve 3-wide plates, two straight and ten turned to five different angles.
	 */
	private final ModelRenderer bone237;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;

	/**
	 * Parts are built parent first, then children. Each child's pivot is relative to its parent's
	 * pivot and rotation, so reordering the func_78792_a calls between groups changes which frame
	 * a part lives in.
	 */
	public ModelAR260mm() {
		// The texture size must be set before any ModelRenderer is created, because the
		// ModelRenderer constructor copies the model's current texture width and height. Parts
		// made earlier would map their UVs against the default size instead of this 512 by 512
		// sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		AR260mm = new ModelRenderer(this);
		// Every group below hangs from this pivot, so all the group offsets that follow are
		// measured from it.
		AR260mm.func_78793_a(0.0F, 24.0F, -4.0F);
		

		bone228 = new ModelRenderer(this);
		// The pivot x of -9.2064 cancels the boxes' centre x of 9.1064 (8.6064 plus half of width
		// 1), which leaves this profile centred at x -0.1 in root space, matching bone229's pivot
		// x.
		bone228.func_78793_a(-9.2064F, -37.0F, 9.75F);
		AR260mm.func_78792_a(bone228);
		// Each ModelBox takes a texture u,v, a corner relative to the pivot, integer sizes, and a
		// grow amount added to every side. With -0.4 a 1x1x25 box draws 0.2 by 0.2 by 24.2. The
		// four boxes sit 0.2732 above, below, right and left of (9.1064, -29.3844), so together
		// they form a small cross-shaped section.
		bone228.field_78804_l.add(new ModelBox(bone228, 56, 167, 8.6064F, -30.1576F, 55.2956F, 1, 1, 25, -0.4F));
		bone228.field_78804_l.add(new ModelBox(bone228, 0, 165, 8.6064F, -29.6112F, 55.2956F, 1, 1, 25, -0.4F));
		bone228.field_78804_l.add(new ModelBox(bone228, 116, 116, 8.8796F, -29.8844F, 55.2956F, 1, 1, 25, -0.4F));
		bone228.field_78804_l.add(new ModelBox(bone228, 116, 60, 8.3332F, -29.8844F, 55.2956F, 1, 1, 25, -0.4F));

		// cube_r1 to cube_r4 repeat the four-box cross inside a part turned 60 degrees about z.
		// cube_r5 to cube_r8 do the same at 30 degrees. With the unrotated boxes this gives copies
		// at 0, 30 and 60 degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7036F, -22.304F, 76.2956F);
		bone228.func_78792_a(cube_r1);
		// Angles are in radians: 1.0472 is about 60 degrees, and 0.5236 (used from cube_r5 on) is
		// about 30 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// The texture offset (0,0) is also used by cube_r21 and cube_r30, so painting that area of
		// the sheet affects all three parts.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -22.3308F, 76.2956F);
		bone228.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 55, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -21.0648F, 76.2956F);
		bone228.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 0, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -22.204F, 76.2956F);
		bone228.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 57, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -16.3476F, 76.2956F);
		bone228.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 110, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -16.9404F, 76.2956F);
		bone228.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 112, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -15.4744F, 76.2956F);
		bone228.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 116, 0, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -15.9476F, 76.2956F);
		bone228.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 116, 27, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		bone229 = new ModelRenderer(this);
		bone229.func_78793_a(-0.1F, -68.1795F, 59.3628F);
		AR260mm.func_78792_a(bone229);
		// 0.0436 radians is about 2.5 degrees about x. The turn applies to all three children on
		// top of their own angles.
		setRotationAngle(bone229, 0.0436F, 0.0F, 0.0F);


		// All three children share the pivot (0, 0.7337, -1.5343) and differ only in rotation.
		// cube_r11 turns about x alone, by about -10 degrees, while cube_r9 and cube_r10 add y and
		// z turns.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone229.func_78792_a(cube_r9);
		// ModelRenderer applies the z turn, then y, then x, so these three values cannot be
		// swapped without changing the result.
		setRotationAngle(cube_r9, -0.0879F, 0.151F, 1.0405F);
		// The four 1x1x13 boxes centre at x -0.2732, x 0.2732, y 0.2732 and y -0.2732 around the
		// part's own origin, so the cross is centred on the shared pivot. For example, the first
		// box spans x -0.7732 to 0.2268, with its midpoint at -0.2732.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 193, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 194, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 72, 196, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 196, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		// Same cross as cube_r9 at a smaller z angle of 0.517 radians, about 30 degrees.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone229.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1515F, 0.0869F, 0.517F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 196, 187, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 197, 60, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 197, 84, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 197, 116, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone229.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 128, 198, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 199, 172, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 144, 200, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 173, 200, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		bone230 = new ModelRenderer(this);
		// Pivot y -36 is one unit below bone228's -37, while the box y values are about 2.6
		// higher. This places this profile at a different height from bone228's; both share the x
		// of -0.1.
		bone230.func_78793_a(-9.2064F, -36.0F, 9.75F);
		AR260mm.func_78792_a(bone230);
		// A 1x1x22 box unwraps to (1+22)*2 = 46 pixels wide and 22+1 = 23 tall. The strip from
		// (172,116) therefore covers u 172 to 218 and v 116 to 139.
		bone230.field_78804_l.add(new ModelBox(bone230, 172, 116, 8.6064F, -32.75F, 22.0F, 1, 1, 22, -0.4F));
		bone230.field_78804_l.add(new ModelBox(bone230, 112, 172, 8.6064F, -32.2036F, 22.0F, 1, 1, 22, -0.4F));
		bone230.field_78804_l.add(new ModelBox(bone230, 172, 84, 8.8796F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));
		bone230.field_78804_l.add(new ModelBox(bone230, 172, 60, 8.3332F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));

		// Rotated copies at 60 degrees (cube_r12 to cube_r15) and 30 degrees (cube_r16 to
		// cube_r19), mirroring bone228's children with 22-long boxes.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone230.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 27, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone230.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 58, 27, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone230.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 82, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone230.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 58, 84, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone230.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 137, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone230.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 58, 139, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone230.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 172, 0, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.926F, -18.54F, 43.0F);
		bone230.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 172, 24, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		bone231 = new ModelRenderer(this);
		// The boxes centre at x 12.0342 (11.0342 plus half of width 2), which this pivot cancels,
		// so the section sits at root x 0.
		bone231.func_78793_a(-12.0342F, -52.9313F, 71.0F);
		AR260mm.func_78792_a(bone231);
		// Top and bottom boxes are 2 wide and 1 tall; the side boxes are 1 wide and 2 tall. Their
		// centres are about 2.41 from (12.0342, -9.1562) in each direction, forming a square ring
		// of four flat plates at grow -0.3.
		bone231.field_78804_l.add(new ModelBox(bone231, 28, 0, 11.0342F, -12.0687F, 34.0F, 2, 1, 6, -0.3F));
		bone231.field_78804_l.add(new ModelBox(bone231, 25, 27, 11.0342F, -7.2438F, 34.0F, 2, 1, 6, -0.3F));
		bone231.field_78804_l.add(new ModelBox(bone231, 37, 11, 13.9466F, -10.1562F, 34.0F, 1, 2, 6, -0.3F));
		bone231.field_78804_l.add(new ModelBox(bone231, 36, 29, 9.1217F, -10.1562F, 34.0F, 1, 2, 6, -0.3F));

		// The children alternate 60 and 30 degree turns and 1x2 or 2x1 faces, so each angle
		// carries both plate shapes. Their z of 34 to 40 matches the straight boxes above.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone231.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 28, 8, 0.0F, -16.0F, 34.0F, 1, 2, 6, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone231.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -1.0F, -16.0F, 34.0F, 2, 1, 6, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone231.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 8, -1.0F, -16.0F, 34.0F, 2, 1, 6, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone231.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 35, 0.0F, -16.0F, 34.0F, 1, 2, 6, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone231.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 25, 35, 0.0F, -16.0F, 34.0F, 1, 2, 6, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone231.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 16, -1.0F, -16.0F, 34.0F, 2, 1, 6, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone231.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 27, -1.0F, -16.0F, 34.0F, 2, 1, 6, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone231.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 34, 38, 0.0F, -16.0F, 34.0F, 1, 2, 6, -0.3F));

		bone232 = new ModelRenderer(this);
		// This pivot plus bone234's (0, -0.25, 0) gives the combined offset for the long ring.
		// Editing either one moves the ring.
		bone232.func_78793_a(-14.8564F, -57.25F, 5.5F);
		AR260mm.func_78792_a(bone232);


		bone234 = new ModelRenderer(this);
		bone234.func_78793_a(0.0F, -0.25F, 0.0F);
		bone232.func_78792_a(bone234);
		// Four plates centred 2.6856 from (14.8564, -4.5644), for example top centre y -7.25 and
		// bottom centre -1.8787. The 14.8564 centre x cancels the parent pivot x, so the ring sits
		// at root x 0.
		bone234.field_78804_l.add(new ModelBox(bone234, 58, 112, 13.8564F, -7.75F, 48.0F, 2, 1, 53, -0.2F));
		bone234.field_78804_l.add(new ModelBox(bone234, 0, 110, 13.8564F, -2.3787F, 48.0F, 2, 1, 53, -0.2F));
		bone234.field_78804_l.add(new ModelBox(bone234, 172, 0, 17.042F, -5.5644F, 48.0F, 1, 2, 53, -0.2F));
		bone234.field_78804_l.add(new ModelBox(bone234, 56, 168, 11.6708F, -5.5644F, 48.0F, 1, 2, 53, -0.2F));

		// Children sit at z 81 and draw from z -33, which places them at the same depth as the
		// straight boxes: 81 minus 33 gives 48, and the boxes are 53 long. Their pivots differ so
		// each turned plate lands at its own position.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone234.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		// (116,4) overlaps bone228's strip at (116,0), since a 1x2x53 box unwraps to 108 by 55
		// pixels. Changes in that sheet region show on both.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 116, 4, 0.0F, -16.0F, -33.0F, 1, 2, 53, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone234.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 116, 60, 0.0F, -16.0F, -33.0F, 1, 2, 53, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone234.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -1.0F, -16.0F, -33.0F, 2, 1, 53, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone234.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 55, -1.0F, -16.0F, -33.0F, 2, 1, 53, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone234.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 116, 116, 0.0F, -16.0F, -33.0F, 1, 2, 53, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone234.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 165, 0.0F, -16.0F, -33.0F, 1, 2, 53, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone234.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 58, 2, -1.0F, -16.0F, -33.0F, 2, 1, 53, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone234.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 58, 57, -1.0F, -16.0F, -33.0F, 2, 1, 53, -0.2F));

		bone235 = new ModelRenderer(this);
		// Same layout as bone234 but only 4 long. The centre is again x 14.8564, while the plate
		// distance grows to about 2.9588 (top centre -7.25 against a mean y of -4.2912).
		bone235.func_78793_a(-14.8564F, -57.75F, 1.75F);
		AR260mm.func_78792_a(bone235);
		// Grow -0.1 leaves these plates slightly thicker than bone234's at -0.2, matching the
		// larger ring.
		bone235.field_78804_l.add(new ModelBox(bone235, 58, 6, 13.8564F, -7.75F, 48.0F, 2, 1, 4, -0.1F));
		bone235.field_78804_l.add(new ModelBox(bone235, 58, 0, 13.8564F, -1.8323F, 48.0F, 2, 1, 4, -0.1F));
		bone235.field_78804_l.add(new ModelBox(bone235, 65, 15, 17.3153F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));
		bone235.field_78804_l.add(new ModelBox(bone235, 58, 64, 11.3976F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));

		// cube_r36 to cube_r39 are the 60 degree copies and cube_r40 to cube_r43 the 30 degree
		// copies, with pivots shifted from bone234's to suit the wider ring.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone235.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 61, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone235.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 61, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone235.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 55, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone235.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 28, 55, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone235.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 11, 63, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone235.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 39, 63, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone235.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 9, 57, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone235.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 37, 57, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		bone236 = new ModelRenderer(this);
		// Third ring of the series. The plate distance is about 3.2321 (top centre -7.25, bottom
		// centre -0.7859, mean -4.0179), and grow is 0.0, so plates draw at full integer size.
		bone236.func_78793_a(-14.8564F, -58.0F, 2.0F);
		AR260mm.func_78792_a(bone236);
		bone236.field_78804_l.add(new ModelBox(bone236, 39, 0, 13.8564F, -7.75F, 44.0F, 2, 1, 4, 0.0F));
		bone236.field_78804_l.add(new ModelBox(bone236, 9, 35, 13.8564F, -1.2859F, 44.0F, 2, 1, 4, 0.0F));
		bone236.field_78804_l.add(new ModelBox(bone236, 58, 57, 17.5885F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));
		bone236.field_78804_l.add(new ModelBox(bone236, 58, 41, 11.1244F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));

		// Children sit at z 77 and draw from z -33, which gives 44. That equals the straight
		// boxes' z here, not the 48 used by the two narrower rings.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.25F, 77.0F);
		bone236.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 11, 41, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone236.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 58, 12, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone236.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 11, 0, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone236.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 11, 8, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone236.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 58, 27, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone236.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 58, 34, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone236.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 11, 16, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone236.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 28, 17, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		bone237 = new ModelRenderer(this);
		// The pivot x of -5.9072 cancels the plates' centre x (4.4072 plus half of width 3), so
		// the twelve plates are centred on root x 0.
		bone237.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		AR260mm.func_78792_a(bone237);
		// Two straight 3x1x12 plates whose centres lie about 4.0 above and below y -9.778: -5.7727
		// and -13.7832.
		bone237.field_78804_l.add(new ModelBox(bone237, 168, 172, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone237.field_78804_l.add(new ModelBox(bone237, 135, 89, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		// The ten children cover five angles twice each: 30 (cube_r52, cube_r57), -30 (cube_r53,
		// cube_r58), -60 (cube_r54, cube_r59), 90 (cube_r55, cube_r60) and 60 (cube_r56,
		// cube_r61). Each pair has different pivots, so the two plates of an angle land on
		// opposite sides.
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone237.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 116, 87, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone237.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 116, 143, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone237.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 135, 145, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone237.func_78792_a(cube_r55);
		// 1.5708 radians is a quarter turn, which stands this plate on its side.
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.5708F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 137, 172, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone237.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 172, 140, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone237.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 172, 154, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone237.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 147, 186, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone237.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 178, 186, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone237.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 191, 142, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone237.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 192, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));
	}

	/**
	 * ModelBase's draw hook ignores the entity and the first five floats and passes f5 unchanged
	 * to the root's render call. The root then draws its own boxes and recursively every child
	 * with its pivot and rotation.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		AR260mm.func_78785_a(f5);
	}

	/**
	 * Gives callers that have no entity the same draw as func_78088_a, with the same single float
	 * passed to the root.
	 */
	public void render(float f5) {
		AR260mm.func_78785_a(f5);
	}

	/**
	 * Stores the three angles on the part, replacing any earlier values instead of adding to them.
	 * They are read only when the part renders, so setting them before or after adding boxes or
	 * attaching the part to a parent gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
