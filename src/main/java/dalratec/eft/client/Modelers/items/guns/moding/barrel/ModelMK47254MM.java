/*
 * Builds a fixed 3D model out of textured boxes once, in the constructor, and draws it on request.
 * The constructor hangs a set of group renderers under one root renderer, and each group gets a
 * few axis-aligned boxes plus child renderers turned about z. Most groups add up to a twelve-sided
 * tube or rod along the z axis. The shared helper setRotationAngle writes the turn onto each child
 * before its box is added. render then draws only the root, so every part must be chained under it
 * through func_78792_a or it never appears; no pose changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelBase subclass whose whole shape is set by its constructor; nothing in this class alters the
 * parts afterwards, so each instance draws the same geometry every time.
 */
public class ModelMK47254MM extends ModelBase {
	/**
	 * Root of the part tree; render passes the scale only to this renderer, and every other field
	 * below is reached from it through func_78792_a children.
	 */
	private final ModelRenderer mk47254mm;
	/**
	 * Group renderers: each bone field is a pivot for one section, with its own offset from the
	 * root and, for most, four straight boxes of its own.
	 */
	private final ModelRenderer bone86;
	/**
	 * Child renderers of the groups: each cube_r field carries a pivot and a z-turn for one
	 * slanted box, so a box can lie at an angle that ModelBox alone cannot express.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer bone77;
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

	/**
	 * Everything is built here in parent-before-child order, because a child is attached with
	 * func_78792_a on a parent that must already exist; a new part must be attached somewhere
	 * under mk47254mm or render will skip it.
	 */
	public ModelMK47254MM() {
		// Texture sheet is 1024 by 1024, so every box's texture offset pair, such as 466, 0 on
		// bone112, must land with its unfolded faces inside this area.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mk47254mm = new ModelRenderer(this);
		// Root pivot, offset 24 units in y and -4 in z; every group offset below is measured from
		// this point.
		mk47254mm.func_78793_a(0.0F, 24.0F, -4.0F);


		// bone86 holds a thin rod: four strips around one centre plus eight slanted strips on
		// children, twelve faces in all.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(-9.2064F, -37.0F, 9.75F);
		mk47254mm.func_78792_a(bone86);
		// ModelBox takes texture u, v, then corner x, y, z, then sizes, then a grow amount applied
		// to every side; -0.4 shrinks a 1 by 1 by 19 box to 0.2 by 0.2 by 18.2.
		bone86.field_78804_l.add(new ModelBox(bone86, 54, 368, 8.6064F, -30.1576F, 55.2956F, 1, 1, 19, -0.4F));
		// Same x as the first strip but 0.5464 lower in y; the next two strips sit 0.2732 either
		// side in x at the midpoint y -29.8844, so the four face outward around one axis.
		bone86.field_78804_l.add(new ModelBox(bone86, 240, 367, 8.6064F, -29.6112F, 55.2956F, 1, 1, 19, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 0, 364, 8.8796F, -29.8844F, 55.2956F, 1, 1, 19, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 361, 196, 8.3332F, -29.8844F, 55.2956F, 1, 1, 19, -0.4F));

		// Child pivot z 76.2956 plus box z -21 gives 55.2956, the same start as the four straight
		// strips, and the box length 19 matches too; each slanted child keeps this sum so all
		// twelve faces span one z range.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7036F, -22.304F, 76.2956F);
		bone86.func_78792_a(cube_r1);
		// 1.0472 is pi/3, a sixty-degree turn about z; only z is set, so the strip stays parallel
		// to the rod's length.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// The box is placed sixteen units from its pivot along local y, so the pivot was chosen to
		// bring the turned strip back next to the straight ones; moving the pivot or the -16 alone
		// opens a gap in the ring.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 224, 0.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -22.3308F, 76.2956F);
		bone86.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 277, 0.0F, -15.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -21.0648F, 76.2956F);
		bone86.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 173, 286, -1.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -22.204F, 76.2956F);
		bone86.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 297, 337, 0.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -16.3476F, 76.2956F);
		bone86.func_78792_a(cube_r5);
		// 0.5236 is pi/6, thirty degrees; four children at sixty and four at thirty, with the four
		// straight strips at zero and ninety, fill all twelve facets.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 124, 338, 0.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -16.9404F, 76.2956F);
		bone86.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 355, 258, 0.0F, -15.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -15.4744F, 76.2956F);
		bone86.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 359, 313, -1.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -15.9476F, 76.2956F);
		bone86.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 359, 345, -1.0F, -16.0F, -21.0F, 1, 1, 19, -0.4F));

		// bone85 has no boxes of its own; it only gives its three children a shared pivot and an
		// extra tilt.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-0.1F, -68.1795F, 59.3628F);
		mk47254mm.func_78792_a(bone85);
		// The 0.0436 tilt about x, about two and a half degrees, adds to whatever each child sets,
		// since child turns are applied inside the parent's frame.
		setRotationAngle(bone85, 0.0436F, 0.0F, 0.0F);


		// cube_r9, cube_r10 and cube_r11 share the pivot 0, 0.7337, -1.5343 and differ only in
		// angles, so they fan out from one point.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r9);
		// Unlike the other children this one turns on all three axes, and the three angles are not
		// independent: changing one shifts where the others point.
		setRotationAngle(cube_r9, -0.0879F, 0.151F, 1.0405F);
		// Four 1 by 1 by 13 boxes with centres 0.5464 apart form a thin four-strip rod, shrunk by
		// 0.4 on each side like the strips in bone86.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 68, 63, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 63, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 126, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 126, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1515F, 0.0869F, 0.517F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 64, 129, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 96, 129, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 132, 64, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 132, 95, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r11);
		// cube_r11 turns only about x, by -0.1745 or minus ten degrees, so it is the one strand of
		// the three that stays in the vertical plane.
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 128, 132, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 160, 132, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 164, 64, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 164, 95, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		// bone84 repeats the layout of bone86 with 22-long strips; it starts at local z 22 and its
		// children use pivot z 43 with box z -21 to match.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-9.2064F, -36.0F, 9.75F);
		mk47254mm.func_78792_a(bone84);
		// Box length 22 here must equal the length given to every slanted child box of this group,
		// or the rod's faces end at different z.
		bone84.field_78804_l.add(new ModelBox(bone84, 124, 314, 8.6064F, -32.75F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 297, 313, 8.6064F, -32.2036F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 312, 144, 8.8796F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 312, 120, 8.3332F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone84.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 293, 182, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone84.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 293, 206, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone84.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 293, 250, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone84.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 293, 274, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone84.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 309, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone84.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 62, 309, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone84.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 309, 65, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.926F, -18.54F, 43.0F);
		bone84.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 309, 89, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		// bone181 builds a wider twelve-faced ring from 2 by 1 and 1 by 2 boxes, each grown by
		// -0.3; its box centres come to about -62.09 in y from the root pivot.
		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(-12.0342F, -52.9313F, 46.5F);
		mk47254mm.func_78792_a(bone181);
		// Top and bottom boxes are 4.8249 apart in y and the side boxes 4.8249 apart in x, so the
		// four straight faces sit evenly around the ring's axis.
		bone181.field_78804_l.add(new ModelBox(bone181, 186, 337, 11.0342F, -12.0687F, 34.0F, 2, 1, 15, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 186, 320, 11.0342F, -7.2438F, 34.0F, 2, 1, 15, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 372, 120, 13.9466F, -10.1562F, 34.0F, 1, 2, 15, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 342, 370, 9.1217F, -10.1562F, 34.0F, 1, 2, 15, -0.3F));

		// Pivot at the group's own origin; the 1 by 2 box then sits at x 0, y -16 before the
		// sixty-degree turn places it on the ring.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone181.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		// Here the child boxes reuse z 34 and pivot z 0, so the z-start sum is 0 plus 34, equal to
		// the straight boxes.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 22, 224, 0.0F, -16.0F, 34.0F, 1, 2, 15, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone181.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 136, 35, -1.0F, -16.0F, 34.0F, 2, 1, 15, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone181.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 58, 221, -1.0F, -16.0F, 34.0F, 2, 1, 15, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone181.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 349, 291, 0.0F, -16.0F, 34.0F, 1, 2, 15, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone181.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 291, 370, 0.0F, -16.0F, 34.0F, 1, 2, 15, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone181.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 113, 280, -1.0F, -16.0F, 34.0F, 2, 1, 15, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone181.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 233, 286, -1.0F, -16.0F, 34.0F, 2, 1, 15, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone181.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 156, 163, 0.0F, -16.0F, 34.0F, 1, 2, 15, -0.3F));

		// bone81 carries no boxes; it only offsets bone82 and bone112 by -14.8564 in x, which
		// cancels the 14.8564 centre of their boxes so those tubes run along x equal to zero.
		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
		mk47254mm.func_78792_a(bone81);


		bone82 = new ModelRenderer(this);
		// The -68 z offset is cancelled by box z 154.5: from the root pivot the bone82 ring starts
		// at 5.5 - 68 + 154.5 = 92.
		bone82.func_78793_a(0.0F, 0.25F, -68.0F);
		bone81.func_78792_a(bone82);
		// 13.8564 + 1, half of the 2-wide box, gives 14.8564, matching bone81's -14.8564 offset.
		bone82.field_78804_l.add(new ModelBox(bone82, 233, 231, 13.8564F, -7.75F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 222, 104, 13.8564F, -3.4715F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 27, 262, 16.4956F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 259, 261, 12.2172F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));

		cube_r28 = new ModelRenderer(this);
		// Pivot z 96.5 plus box z 58 gives 154.5, the start of the straight boxes, and all boxes
		// of this ring are 7 long.
		cube_r28.func_78793_a(0.5464F, 0.1036F, 96.5F);
		bone82.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 256, 76, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.6856F, 3.8088F, 96.5F);
		bone82.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 256, 101, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.4196F, 3.7088F, 96.5F);
		bone82.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 58, 205, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.2856F, 1.5696F, 96.5F);
		bone82.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 83, 205, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.0708F, 6.56F, 96.5F);
		bone82.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 259, 230, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(8.776F, 8.6992F, 96.5F);
		bone82.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 233, 261, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(6.0368F, 10.1653F, 96.5F);
		bone82.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 143, 208, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.176F, 6.46F, 96.5F);
		bone82.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 221, 39, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		// bone112 is the longest ring, 28 long, starting at z 5.5 + 48 = 53.5 from the root pivot,
		// with a -0.2 grow on every box.
		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(0.0F, -0.25F, 0.0F);
		bone81.func_78792_a(bone112);
		// Side boxes at x 11.6708 and 17.042 are 1 wide, so the ring spans 11.6708 to 18.042 with
		// its centre at 14.8564, the same axis as bone82.
		bone112.field_78804_l.add(new ModelBox(bone112, 466, 0, 13.8564F, -7.75F, 48.0F, 2, 1, 28, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 464, 340, 13.8564F, -2.3787F, 48.0F, 2, 1, 28, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 471, 462, 17.042F, -5.5644F, 48.0F, 1, 2, 28, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 471, 431, 11.6708F, -5.5644F, 48.0F, 1, 2, 28, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone112.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		// Pivot z 81 plus box z -33 gives 48, and length 28 matches the straight boxes.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 467, 147, 0.0F, -16.0F, -33.0F, 1, 2, 28, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone112.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 157, 467, 0.0F, -16.0F, -33.0F, 1, 2, 28, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone112.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 94, -1.0F, -16.0F, -33.0F, 2, 1, 28, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone112.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 68, 94, -1.0F, -16.0F, -33.0F, 2, 1, 28, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone112.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 467, 178, 0.0F, -16.0F, -33.0F, 1, 2, 28, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone112.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 188, 470, 0.0F, -16.0F, -33.0F, 1, 2, 28, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone112.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 157, -1.0F, -16.0F, -33.0F, 2, 1, 28, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone112.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 464, 310, -1.0F, -16.0F, -33.0F, 2, 1, 28, -0.2F));

		// bone27 is a child of bone112 rather than of bone81, so it inherits bone112's -0.25 y
		// shift and lands at root z 5.5 - 14.5 + 103 = 94.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 0.0F, -14.5F);
		bone112.func_78792_a(bone27);
		// The boxes reuse bone112's x and y layout and its -0.2 grow but are only one unit deep,
		// so this ring has the same cross-section as bone112.
		bone27.field_78804_l.add(new ModelBox(bone27, 276, 237, 13.8564F, -7.75F, 103.0F, 2, 1, 1, -0.2F));
		bone27.field_78804_l.add(new ModelBox(bone27, 17, 271, 13.8564F, -2.3787F, 103.0F, 2, 1, 1, -0.2F));
		bone27.field_78804_l.add(new ModelBox(bone27, 56, 94, 17.042F, -5.5644F, 103.0F, 1, 2, 1, -0.2F));
		bone27.field_78804_l.add(new ModelBox(bone27, 48, 94, 11.6708F, -5.5644F, 103.0F, 1, 2, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		// Pivot z 100 plus box z 3 gives 103, the start used by the straight boxes of this ring.
		cube_r44.func_78793_a(0.2732F, 0.1768F, 100.0F);
		bone27.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 85, 42, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(2.9588F, 4.8285F, 100.0F);
		bone27.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 92, 78, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.8928F, 4.5285F, 100.0F);
		bone27.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 211, 238, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.7588F, 1.8428F, 100.0F);
		bone27.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 245, 235, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.5976F, 6.8332F, 100.0F);
		bone27.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 7, 94, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(9.2492F, 9.5188F, 100.0F);
		bone27.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 40, 94, 0.0F, -16.0F, 3.0F, 1, 2, 1, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.7636F, 11.1849F, 100.0F);
		bone27.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 216, 265, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(8.4492F, 6.5332F, 100.0F);
		bone27.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 266, 165, -1.0F, -16.0F, 3.0F, 2, 1, 1, -0.2F));

		// bone79 is a short four-unit ring from root z 1.75 + 48 = 49.75, with a -0.1 grow.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-14.8564F, -57.75F, 1.75F);
		mk47254mm.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 164, 102, 13.8564F, -7.75F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 164, 71, 13.8564F, -1.8323F, 48.0F, 2, 1, 4, -0.1F));
		// Its sides span 11.3976 to 18.3153, wider than bone112's 11.6708 to 18.042, while still
		// centred at 14.8564.
		bone79.field_78804_l.add(new ModelBox(bone79, 17, 109, 17.3153F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 101, 108, 11.3976F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));

		cube_r52 = new ModelRenderer(this);
		// Pivot z 81 plus box z -33 gives 48, matching the straight boxes.
		cube_r52.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone79.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 68, 94, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone79.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 96, 30, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone79.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 148, 71, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone79.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 148, 102, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone79.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 100, 78, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone79.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 101, 94, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone79.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 156, 42, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone79.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 160, 139, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		// bone78 is the widest of the three stepped rings and uses no grow, so its boxes keep
		// their stated sizes; it spans root z 46 to 50.
		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-14.8564F, -58.0F, 2.0F);
		mk47254mm.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 212, 226, 13.8564F, -7.75F, 44.0F, 2, 1, 4, 0.0F));
		// Top and bottom boxes end 6.4641 apart here against 5.9177 in bone79 and 5.3713 in
		// bone112, so the rings narrow step by step along z.
		bone78.field_78804_l.add(new ModelBox(bone78, 153, 224, 13.8564F, -1.2859F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 0, 141, 17.5885F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 132, 110, 11.1244F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));

		cube_r60 = new ModelRenderer(this);
		// Pivot z 77 plus box z -33 gives 44, the straight boxes' start.
		cube_r60.func_78793_a(0.0F, 0.25F, 77.0F);
		bone78.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 50, 109, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone78.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 111, 30, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone78.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 176, 139, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone78.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 180, 95, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone78.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 117, 78, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone78.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 132, 79, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone78.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 180, 101, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone78.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 118, 224, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		// bone77 is laid out differently: only two straight boxes, top and bottom, and ten slanted
		// children, for twelve faces of 3 by 1 by 12 boxes.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		mk47254mm.func_78792_a(bone77);
		// All bone77 boxes start at z -25 and run 12 long, and every child pivot z is 0, so the
		// sum rule is met directly.
		bone77.field_78804_l.add(new ModelBox(bone77, 159, 389, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone77.field_78804_l.add(new ModelBox(bone77, 0, 385, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone77.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 378, 28, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone77.func_78792_a(cube_r69);
		// A negative angle turns the other way; this group needs both signs because its ring is
		// not split into mirrored straight sides like the others.
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 19, 387, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone77.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 240, 388, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r71);
		// 1.5708 is pi/2, a quarter turn, which makes these two children stand in for the vertical
		// sides that the straight boxes of other groups provide.
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 291, 388, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone77.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 54, 389, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone77.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 108, 389, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone77.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 204, 389, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone77.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 73, 391, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.5708F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 399, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone77.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 19, 401, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));
	}

	/**
	 * Draws the whole model at the given scale by drawing the root; each attached child is drawn
	 * after its parent in that parent's turned and offset frame.
	 */
	public void render(float scale) {
		// Only the root is passed here, so a renderer that was built but never attached with
		// func_78792_a is never drawn.
		mk47254mm.func_78785_a(scale);
	}

	/**
	 * Writes a renderer's turn on all three axes at once, in radians; called during construction
	 * before a child's box is added, though the order within that step does not change the result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites rather than adds, so calling it twice on one renderer keeps only the last
		// angles.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
