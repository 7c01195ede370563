/*
 * Builds a fixed model out of textured boxes in its constructor and draws it on request. Every box
 * hangs from one root part, with seven groups attached directly beneath it. Most groups hold child
 * parts that share a single pivot and differ only in rotation, so one small cross-section is
 * repeated at fanned angles. The constructor must run before render, because it creates all parts
 * and sets every angle, and nothing in this class changes them afterwards. render passes the scale
 * to the root, which draws its descendants in turn; setRotationAngle is the helper that stores
 * each part's three angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMOEAR15 extends ModelBase {
	/**
	 * Root of the part tree. It is the only part render draws directly, so a part that is not
	 * attached somewhere beneath it is never shown.
	 */
	private final ModelRenderer moear15;
	/**
	 * Group for cube_r1 to cube_r7. Each later group likewise owns the cube_r fields declared
	 * after it, up to the next group, which matches the way the constructor attaches them.
	 */
	private final ModelRenderer bone166;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone163;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone162;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone123;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone124;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;

	public ModelMOEAR15() {
		// Texture offsets in every box are read against this 1024 by 1024 size. For example, the
		// 1x3x21 box at (233, 320) unwraps to a region 2*(1+21) = 44 wide and 21+3 = 24 tall, so
		// it ends at (277, 344).
		field_78090_t = 1024;
		field_78089_u = 1024;

		moear15 = new ModelRenderer(this);
		// The root pivot is at y 24 and the root has no rotation, so each group's pivot is this
		// point plus the group's own offset. bone166, for example, lands at (7.2551, 24 - 48.0503
		// = -24.0503, 10.35).
		moear15.func_78793_a(0.0F, 24.0F, 0.0F);


		bone166 = new ModelRenderer(this);
		bone166.func_78793_a(7.2551F, -48.0503F, 10.35F);
		moear15.func_78792_a(bone166);
		// -1.7017 radians is about 97.5 degrees about X. bone163 uses the same angle, so those two
		// groups share an orientation.
		setRotationAngle(bone166, -1.7017F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		// All seven children of bone166 share this pivot and differ only in rotation and box
		// offset, so their boxes fan out around one point. The same seven rotation triples appear
		// again in bone165, bone164 and bone163.
		cube_r1.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// The final -0.1 moves every face of the box inward by 0.1 while keeping its texture
		// layout, so this 1x3x2 box draws as 0.8 by 2.8 by 1.8. Every box in the model uses this
		// same value.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 87, 0, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r2);
		// This part has only an X tilt of 20 degrees, which makes it the unturned middle of the
		// fan. The parts on either side of it carry Y and Z angles of opposite sign.
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 173, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 78, 173, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 23, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 112, 55, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r3);
		// Same X tilt as cube_r1, but with the Y and Z angles negated, which places this slice on
		// the other side of cube_r2. cube_r4 and cube_r6 pair up the same way, as do cube_r5 and
		// cube_r7.
		setRotationAngle(cube_r3, -0.3053F, 0.1719F, 0.4971F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 87, 6, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2719F, 0.2217F, 0.6677F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 128, 177, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.18F, 0.3007F, 1.0199F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 143, 208, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2719F, -0.2217F, -0.6677F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 192, 132, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.3305F, 31.1349F, 5.5652F);
		bone166.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.18F, -0.3007F, -1.0199F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 221, 39, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));

		bone165 = new ModelRenderer(this);
		bone165.func_78793_a(7.2551F, -55.2503F, 12.95F);
		moear15.func_78792_a(bone165);
		// Half a turn (about pi) around Y plus a tilt of about 47.5 degrees around X. bone164 uses
		// the same pair of angles.
		setRotationAngle(bone165, -0.829F, 3.1416F, 0.0F);


		cube_r8 = new ModelRenderer(this);
		// The half turn about Y flips the sign of a child's x offset, so this x of 7.1796 lands at
		// 7.2551 - 7.1796 = 0.0755 from the root. bone166's children land at 7.2551 - 7.3305 =
		// -0.0754, the mirror of this position.
		cube_r8.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3053F, -0.1719F, -0.4971F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 48, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 160, 147, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 128, 163, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		// Unlike the matching boxes in cube_r2, these two are 12 tall and reach up to y -12.1398,
		// filling the top of the slice instead of forming thin 8x1 and 1x1 strips.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 136, 35, -4.02F, -12.1398F, 24.5F, 5, 12, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 156, 163, 0.1709F, -12.1398F, 24.5F, 4, 12, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3053F, 0.1719F, 0.4971F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 17, 48, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2719F, 0.2217F, 0.6677F);
		// This box starts one unit lower than cube_r4's and is one unit shorter (y 0.7096, height
		// 2, against -0.2904, height 3). Both therefore share the same lower edge at 2.7096.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 195, 28, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.18F, 0.3007F, 1.0199F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 91, 55, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2719F, -0.2217F, -0.6677F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 143, 163, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1796F, -8.7256F, 27.7194F);
		bone165.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.18F, -0.3007F, -1.0199F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 83, 205, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));

		bone164 = new ModelRenderer(this);
		bone164.func_78793_a(7.2551F, -49.2503F, 10.95F);
		moear15.func_78792_a(bone164);
		setRotationAngle(bone164, -0.829F, 3.1416F, 0.0F);


		cube_r15 = new ModelRenderer(this);
		// bone164's children stretch the same cross-section along Z. Their boxes start at z -2.5
		// and run 21 deep, where the boxes in bone166 and bone165 are only 2 deep.
		cube_r15.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3053F, -0.1719F, -0.4971F);
		// After the -0.1 inset, this box draws 20.8 deep, from z -2.4 to 18.4 relative to the
		// shared pivot.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 233, 320, 0.2799F, -0.3597F, -2.5F, 1, 3, 21, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 195, 28, -0.3008F, -0.89F, -2.5F, 2, 3, 21, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 196, 92, -1.5483F, -0.89F, -2.5F, 2, 3, 21, -0.1F));
		// The two side boxes begin one unit further back, at z -3.5, and run 22 deep, so they
		// still end at z 18.5 like the rest of the slice.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 60, 250, -4.02F, -4.1398F, -3.5F, 1, 4, 22, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 58, 193, 3.1709F, -5.1398F, -3.5F, 1, 5, 22, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3053F, 0.1719F, 0.4971F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 333, -1.1492F, -0.4351F, -2.5F, 1, 3, 21, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2719F, 0.2217F, 0.6677F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 278, -2.5053F, 0.7096F, -2.5F, 2, 2, 21, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.18F, 0.3007F, 1.0199F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 173, 226, -2.2677F, 2.3749F, -2.5F, 1, 1, 21, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2719F, -0.2217F, -0.6677F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 233, 219, 0.6208F, -0.1934F, -2.5F, 2, 3, 21, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.18F, -0.3007F, -1.0199F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 62, 333, 1.3431F, 1.5056F, -2.5F, 1, 2, 21, -0.1F));

		bone163 = new ModelRenderer(this);
		bone163.func_78793_a(7.2551F, -49.2503F, 12.95F);
		moear15.func_78792_a(bone163);
		// Shares bone166's 97.5 degree tilt. Its children repeat the same seven slices, but 24 to
		// 26 deep instead of 2.
		setRotationAngle(bone163, -1.7017F, 0.0F, 0.0F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3053F, -0.1719F, -0.4971F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 233, 191, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 192, 132, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 195, 0, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		// As in cube_r16, the side boxes start one unit earlier (z -2.5 against -1.5). Here they
		// also end one unit later, at 23.5 instead of 22.5.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 190, -4.02F, -7.1398F, -2.5F, 1, 7, 26, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 136, 0, 3.1709F, -8.1398F, -2.5F, 1, 8, 26, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3053F, 0.1719F, 0.4971F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 250, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, 0.2217F, 0.6677F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 64, 160, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.18F, 0.3007F, 1.0199F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 252, 150, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2719F, -0.2217F, -0.6677F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 196, 64, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.18F, -0.3007F, -1.0199F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 252, 123, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));

		bone162 = new ModelRenderer(this);
		bone162.func_78793_a(7.2551F, -48.2503F, 12.95F);
		moear15.func_78792_a(bone162);
		// A quarter turn (pi/2) about X. Unlike the fan groups, bone162 carries boxes of its own
		// as well as children.
		setRotationAngle(bone162, -1.5708F, 0.0F, 0.0F);
		// These six boxes start at z 0.348. All are 5 deep except the two 12-deep side walls, so
		// together with the children below they form one layer.
		bone162.field_78804_l.add(new ModelBox(bone162, 16, 126, -4.1596F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 0, 126, -11.3505F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 31, 0, -11.3505F, 27.6251F, 0.348F, 1, 6, 12, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 0, 0, -4.1597F, 27.6251F, 0.348F, 1, 6, 12, -0.1F));
		// Each box of this pair is 2 wide. Together they cover x -8.8788 to -5.6313 and overlap
		// between -7.6313 and -6.8788.
		bone162.field_78804_l.add(new ModelBox(bone162, 60, 277, -8.8788F, 34.625F, 0.348F, 2, 3, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 271, 219, -7.6313F, 34.625F, 0.348F, 2, 3, 5, -0.1F));

		cube_r29 = new ModelRenderer(this);
		// Each child here rotates only about Z, which leaves z unchanged. The box z of -32 plus
		// this pivot z of 32.348 therefore puts the box back at 0.348, flush with bone162's own
		// boxes. The pivots differ only in x and y, and those values set where each tilted box
		// sits.
		cube_r29.func_78793_a(0.0F, 51.652F, 32.348F);
		bone162.func_78792_a(cube_r29);
		// -0.5236 is 30 degrees. Across the six children, the angles 30, 40 and 60 degrees each
		// appear once with each sign.
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 116, 94, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-18.8403F, 49.152F, 32.348F);
		bone162.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 116, 108, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-19.8671F, 48.1137F, 32.348F);
		bone162.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6981F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 92, 281, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-23.8775F, 43.6046F, 32.348F);
		bone162.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 164, 95, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.591F, 48.7565F, 32.348F);
		bone162.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 82, 277, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.8673F, 44.4706F, 32.348F);
		bone162.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 32, 126, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		bone123 = new ModelRenderer(this);
		bone123.func_78793_a(7.2551F, -47.2503F, -4.05F);
		moear15.func_78792_a(bone123);
		// -1.1781 is a tilt of 67.5 degrees about X. bone124 uses the same pivot and angle, so the
		// two groups share one frame.
		setRotationAngle(bone123, -1.1781F, 0.0F, 0.0F);
		// A smaller copy of bone162's layout, using the same x offsets and 5-deep boxes. Here the
		// layer starts at z -11.4796, and the outer walls are 1x1 with no 12-deep boxes.
		bone123.field_78804_l.add(new ModelBox(bone123, 164, 64, -4.1596F, 16.1555F, -11.4796F, 1, 1, 5, -0.1F));
		bone123.field_78804_l.add(new ModelBox(bone123, 160, 132, -11.3505F, 16.1555F, -11.4796F, 1, 1, 5, -0.1F));
		bone123.field_78804_l.add(new ModelBox(bone123, 40, 224, -8.8788F, 16.4053F, -11.4796F, 2, 3, 5, -0.1F));
		bone123.field_78804_l.add(new ModelBox(bone123, 22, 224, -7.6313F, 16.4053F, -11.4796F, 2, 3, 5, -0.1F));

		cube_r35 = new ModelRenderer(this);
		// Worked z check: 20.5204 - 32 = -11.4796, the same start as bone123's own boxes. These
		// children reuse bone162's child pivot x values, box offsets and Z angles, with pivot y
		// reduced by about 18.22.
		cube_r35.func_78793_a(0.0F, 33.4323F, 20.5204F);
		bone123.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 100, 63, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-18.8403F, 30.9323F, 20.5204F);
		bone123.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 116, 63, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-19.8671F, 29.8941F, 20.5204F);
		bone123.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 113, 280, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-23.8775F, 25.3849F, 20.5204F);
		bone123.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 112, 160, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(4.591F, 30.5369F, 20.5204F);
		bone123.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6981F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 151, 255, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(8.8673F, 26.2509F, 20.5204F);
		bone123.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 110, 17, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		bone124 = new ModelRenderer(this);
		bone124.func_78793_a(7.2551F, -47.2503F, -4.05F);
		moear15.func_78792_a(bone124);
		setRotationAngle(bone124, -1.1781F, 0.0F, 0.0F);


		cube_r41 = new ModelRenderer(this);
		// -7.2551 cancels bone124's x of 7.2551, and an X-only rotation does not move x. This
		// shared pivot therefore lies at x 0 in root space, and all seven children use it.
		cube_r41.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r41);
		// Every child here turns on all three axes. cube_r41 and cube_r43, cube_r44 and cube_r46,
		// and cube_r45 and cube_r47 each form a pair with Y and Z negated against each other.
		setRotationAngle(cube_r41, 0.7572F, 0.3775F, -0.3719F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 48, 94, 0.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r42);
		// This is the middle of the fan, with only an X angle of 0.829. Its four boxes run 5 deep,
		// from z -2.5 to 2.5 around the pivot.
		setRotationAngle(cube_r42, 0.829F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 178, 79, -0.3763F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 178, 110, -1.6237F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 15, 157, -4.0954F, -0.8749F, -2.5F, 1, 1, 5, -0.1F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 48, 157, 3.0954F, -0.8749F, -2.5F, 1, 1, 5, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.7572F, -0.3775F, 0.3719F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 83, 94, -1.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.6963F, -0.4937F, 0.5157F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 38, 280, -2.3928F, 0.961F, -2.5F, 2, 2, 5, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.4995F, -0.6925F, 0.8636F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 156, 35, -2.076F, 2.5727F, -2.5F, 1, 1, 5, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.6963F, 0.4937F, -0.5157F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 58, 221, 0.3928F, -0.039F, -2.5F, 2, 3, 5, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-7.2551F, 18.5485F, -12.4297F);
		bone124.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.4995F, 0.6925F, -0.8636F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 82, 17, 1.076F, 1.5727F, -2.5F, 1, 2, 5, -0.1F));
	}

	/**
	 * Draws the whole model by passing the scale to the root, which draws every attached part with
	 * its pivot, angles and boxes applied. Nothing here changes any angle, so each call draws the
	 * same pose.
	 */
	public void render(float scale) {
		moear15.func_78785_a(scale);
	}

	/**
	 * Stores x, y and z as the part's three rotation angles in radians, replacing any earlier
	 * values. The angles are only read when the part is drawn, so it does not matter whether this
	 * runs before or after the part is attached to its parent.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
