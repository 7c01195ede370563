/*
 * Builds a fixed box model in its constructor and draws it on request. A2 is the root renderer,
 * and six group renderers, bone162 to bone167, are attached to it with func_78792_a. Each group
 * carries its boxes through child cube_r renderers that each hold one angle; bone162 also holds
 * six boxes of its own. Every piece is posed once through setRotationAngle and never changed
 * afterwards. Both render paths only pass a scale to A2, which draws the whole tree through those
 * parent links.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be used where the game expects an entity model; func_78088_a is the
 * only inherited method overridden.
 */
public class ModelA2 extends ModelBase {
	/**
	 * Root of the tree and the only renderer drawn directly; every group below takes its position
	 * from A2's pivot.
	 */
	private final ModelRenderer A2;
	/**
	 * Each boneN field is a group, and the cube_rN fields after it, up to the next bone, are its
	 * children. All fields are final, so each must be assigned exactly once in the constructor,
	 * and removing a part means removing its field too.
	 */
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone166;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone163;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone162;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;

	public ModelA2() {
		// These two values must be set before the first new ModelRenderer(this), because each
		// renderer copies the model's texture size when it is built. The largest offsets used fit
		// inside it: the 1 × 3 × 28 box at column 600, row 402 needs 2 × (28 + 1) = 58 columns and
		// 28 + 3 = 31 rows, ending at 658 and 433.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;
		this.A2 = new ModelRenderer(this);
		// A2's pivot sits 24 units along Y, and every group pivot below is measured from it.
		this.A2.func_78793_a(0.0F, 24.0F, 0.0F);
		this.bone167 = new ModelRenderer(this);
		this.bone167.func_78793_a(7.2551F, -68.2503F, 17.95F);
		this.A2.func_78792_a(this.bone167);
		// 3.1416 radians is a half turn about Y, so this group faces the opposite way to bone166
		// and bone163, whose Y angle is 0; -0.8116 tilts it about X.
		this.setRotationAngle(this.bone167, -0.8116F, 3.1416F, 0.0F);
		this.cube_r1 = new ModelRenderer(this);
		// All seven children of bone167 share this pivot, so their strips turn about one common
		// point and differ only in angle. bone165 reuses the same pivot and the same seven angles.
		this.cube_r1.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r1);
		// The seven angle triples come in mirrored pairs. This one, (-0.3053, -0.1719, -0.4971),
		// matches cube_r3 with Y and Z negated; cube_r4 pairs with cube_r6 and cube_r5 with
		// cube_r7. cube_r2 has only an X tilt, so its boxes sit on the mirror plane.
		this.setRotationAngle(this.cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// ModelBox takes the texture column and row, the box corner relative to the pivot,
		// whole-unit sizes on X, Y and Z, and an inflation. Every box in this file uses -0.1,
		// which pulls each face in by 0.1, so this 1 × 3 × 2 box draws as 0.8 × 2.8 × 1.8. At z
		// 24.5 with depth 2, bone167's boxes are thin slices ending at z 26.5.
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 88, 101, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.3491F, 0.0F, 0.0F);
		// cube_r2 holds four boxes at one shared angle. The first two overlap, since -1.5483 + 2 =
		// 0.4517 passes -0.3008.
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 74, 202, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 122, 204, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 300, 297, -4.02F, -2.1398F, 24.5F, 5, 2, 2, -0.1F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 210, 156, 0.1709F, -2.1398F, 24.5F, 4, 2, 2, -0.1F));
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.3053F, 0.1719F, 0.4971F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 102, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));
		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.2719F, 0.2217F, 0.6677F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 59, 237, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.18F, 0.3007F, 1.0199F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 276, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -0.2719F, -0.2217F, -0.6677F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 135, 204, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone167.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.18F, -0.3007F, -1.0199F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 231, 178, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));
		this.bone166 = new ModelRenderer(this);
		// bone166's X angle of -1.7017 radians is about -97.5 degrees. Its children use a pivot on
		// the other X side (-7.3305 against 7.1796) but the same seven angle triples, and their
		// slices start at z 26.5 instead of 24.5.
		this.bone166.func_78793_a(7.2551F, -48.0503F, 10.35F);
		this.A2.func_78792_a(this.bone166);
		this.setRotationAngle(this.bone166, -1.7017F, 0.0F, 0.0F);
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -0.3053F, -0.1719F, -0.4971F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 19, 102, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, -0.3491F, 0.0F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 205, 73, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 205, 101, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		// Here the wide boxes are 8 and 1 units across and 1 unit tall, where cube_r2 has widths 5
		// and 4 and height 2. The slice outline therefore differs from bone167's even though the
		// angles match.
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 268, 54, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 203, 276, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, -0.3053F, 0.1719F, 0.4971F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 35, 102, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, -0.2719F, 0.2217F, 0.6677F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 183, 206, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -0.18F, 0.3007F, 1.0199F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 260, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, -0.2719F, -0.2217F, -0.6677F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 195, 206, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(-7.3305F, 32.503F, 9.324F);
		this.bone166.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, -0.18F, -0.3007F, -1.0199F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 261, 249, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));
		this.bone165 = new ModelRenderer(this);
		this.bone165.func_78793_a(7.2551F, -52.2503F, 10.95F);
		this.A2.func_78792_a(this.bone165);
		// bone165 has the same half turn as bone167, with -0.829 on X against -0.8116, so the two
		// groups sit at slightly different tilts.
		this.setRotationAngle(this.bone165, -0.829F, 3.1416F, 0.0F);
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, -0.3053F, -0.1719F, -0.4971F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 106, 101, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, -0.3491F, 0.0F, 0.0F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 212, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 212, 120, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		// These two boxes are 12 units tall, from y -12.1398 to -0.1398 before inflation;
		// bone167's matching boxes are 2 tall.
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 275, 0, -4.02F, -12.1398F, 24.5F, 5, 12, 2, -0.1F));
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 289, 0.1709F, -12.1398F, 24.5F, 4, 12, 2, -0.1F));
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, -0.3053F, 0.1719F, 0.4971F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 118, 103, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, -0.2719F, 0.2217F, 0.6677F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 74, 237, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, -0.18F, 0.3007F, 1.0199F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 59, 277, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.2719F, -0.2217F, -0.6677F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 212, 134, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		this.bone165.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, -0.18F, -0.3007F, -1.0199F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 177, 263, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));
		this.bone164 = new ModelRenderer(this);
		this.bone164.func_78793_a(7.2551F, -49.2503F, 10.95F);
		this.A2.func_78792_a(this.bone164);
		this.setRotationAngle(this.bone164, -0.829F, 3.1416F, 0.0F);
		this.cube_r22 = new ModelRenderer(this);
		// bone164's children use a pivot shifted to y -10.7867 and z 29.7319. Their boxes start at
		// z -1.5 with depth 24, so each strip runs along Z instead of forming a thin slice.
		this.cube_r22.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, -0.3053F, -0.1719F, -0.4971F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 292, 238, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, -0.3491F, 0.0F, 0.0F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 191, 60, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 191, 88, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		// These two side boxes start one unit earlier, at z -2.5, and are 25 deep. They end at z
		// 22.5, as the 24-deep boxes that start at -1.5 do.
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 130, 58, -4.02F, -4.1398F, -2.5F, 1, 4, 25, -0.1F));
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 122, 118, 3.1709F, -5.1398F, -2.5F, 1, 5, 25, -0.1F));
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, -0.3053F, 0.1719F, 0.4971F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 180, 295, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, -0.2719F, 0.2217F, 0.6677F);
		this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 118, 234, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, -0.18F, 0.3007F, 1.0199F);
		this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 183, 148, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, -0.2719F, -0.2217F, -0.6677F);
		this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 200, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		this.bone164.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, -0.18F, -0.3007F, -1.0199F);
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 306, 0, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));
		this.bone163 = new ModelRenderer(this);
		this.bone163.func_78793_a(7.2551F, -49.2503F, 12.95F);
		this.A2.func_78792_a(this.bone163);
		// bone163 has the same X angle as bone166 and the same child angles. Its strips are 28
		// deep instead of bone164's 24, running from z -1.5 to 26.5.
		this.setRotationAngle(this.bone163, -1.7017F, 0.0F, 0.0F);
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r29);
		this.setRotationAngle(this.cube_r29, -0.3053F, -0.1719F, -0.4971F);
		// This group's texture offsets reach column 600 and row 600. Shrinking the texture size
		// set at the top would push these boxes off the image.
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 600, 402, 0.2799F, -0.3597F, -1.5F, 1, 3, 28, -0.1F));
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r30);
		this.setRotationAngle(this.cube_r30, -0.3491F, 0.0F, 0.0F);
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 293, 572, -0.3008F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 573, 0, -1.5483F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		// Like the side boxes under bone164, these start at z -2.5 and run 30 deep, ending at z
		// 27.5. They are 7 and 8 units tall against 4 and 5 there.
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 567, 288, -4.02F, -7.1398F, -2.5F, 1, 7, 30, -0.1F));
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 167, 567, 3.1709F, -8.1398F, -2.5F, 1, 8, 30, -0.1F));
		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r31);
		this.setRotationAngle(this.cube_r31, -0.3053F, 0.1719F, 0.4971F);
		this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 472, 600, -1.1492F, -0.4351F, -1.5F, 1, 3, 28, -0.1F));
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r32);
		this.setRotationAngle(this.cube_r32, -0.2719F, 0.2217F, 0.6677F);
		this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 573, 221, -2.5053F, 0.7096F, -1.5F, 2, 2, 28, -0.1F));
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r33);
		this.setRotationAngle(this.cube_r33, -0.18F, 0.3007F, 1.0199F);
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 135, 567, -2.2677F, 2.3749F, -1.5F, 1, 1, 28, -0.1F));
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r34);
		this.setRotationAngle(this.cube_r34, -0.2719F, -0.2217F, -0.6677F);
		this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 573, 36, 0.6208F, -0.1934F, -1.5F, 2, 3, 28, -0.1F));
		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		this.bone163.func_78792_a(this.cube_r35);
		this.setRotationAngle(this.cube_r35, -0.18F, -0.3007F, -1.0199F);
		this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 202, 601, 1.3431F, 1.5056F, -1.5F, 1, 2, 28, -0.1F));
		this.bone162 = new ModelRenderer(this);
		this.bone162.func_78793_a(7.2551F, -48.2503F, 12.95F);
		this.A2.func_78792_a(this.bone162);
		// -1.5708 radians is a quarter turn about X. bone162 is the only group that holds boxes
		// directly as well as through children.
		this.setRotationAngle(this.bone162, -1.5708F, 0.0F, 0.0F);
		// All six of bone162's own boxes start at z 0.348 with depth 5, so they share one front
		// and back face depth.
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 165, 204, -4.1596F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 104, 202, -11.3505F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 23, 57, -11.3505F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 23, 0, -4.1597F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 300, 312, -8.8788F, 34.625F, 0.348F, 2, 3, 5, -0.1F));
		this.bone162.field_78804_l.add(new ModelBox(this.bone162, 273, 249, -7.6313F, 34.625F, 0.348F, 2, 3, 5, -0.1F));
		this.cube_r36 = new ModelRenderer(this);
		// Each child below has pivot z 32.348 and box z -32, so its boxes start at 0.348, the same
		// depth as bone162's own boxes. Changing the pivot z without the box z would shift them
		// out of line.
		this.cube_r36.func_78793_a(0.0F, 51.652F, 32.348F);
		this.bone162.func_78792_a(this.cube_r36);
		// These six children turn only about Z, by ±0.5236, ±0.6981 and ±1.0472 radians (about 30,
		// 40 and 60 degrees). Each angle appears once with each sign, so the boxes fan out on both
		// sides of the group.
		this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, -0.5236F);
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 173, 58, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));
		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(-18.8403F, 49.152F, 32.348F);
		this.bone162.func_78792_a(this.cube_r37);
		this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, 0.5236F);
		this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 43, 187, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));
		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(-19.8671F, 48.1137F, 32.348F);
		this.bone162.func_78792_a(this.cube_r38);
		this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 0.6981F);
		this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 180, 331, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));
		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(-23.8775F, 43.6046F, 32.348F);
		this.bone162.func_78792_a(this.cube_r39);
		this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 1.0472F);
		this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 226, 219, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));
		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(4.591F, 48.7565F, 32.348F);
		this.bone162.func_78792_a(this.cube_r40);
		this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, -0.6981F);
		this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 0, 316, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));
		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(8.8673F, 44.4706F, 32.348F);
		this.bone162.func_78792_a(this.cube_r41);
		this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -1.0472F);
		this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 210, 148, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));
	}

	/**
	 * The entity and the first six floats are ignored; only f5, the last argument, is passed on as
	 * the scale. The model therefore looks the same for every entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		A2.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as func_78088_a, for callers that have no entity to pass.
	 */
	public void render(float scale) {
		A2.func_78785_a(scale);
	}
	/**
	 * Overwrites all three angle fields at once, so a later call on the same renderer replaces the
	 * earlier pose rather than adding to it. The values are radians, as the half turn 3.1416 used
	 * above shows.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
