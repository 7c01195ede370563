/*
 * Builds a fixed model out of boxes as nine separate part trees and lets callers draw any one of
 * them at a chosen scale. The constructor does all the work. Each air field becomes a root part
 * placed with func_78793_a and turned with setRotationAngle. Each root gets ModelBox entries in
 * its field_78804_l list and cube_r child parts hung off it through func_78792_a. Nothing changes
 * the parts after construction; each airN method only hands its scale to func_78785_a on the
 * matching root. Several roots repeat the same box set at a different position or angle, so
 * editing one copy does not change the others.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelAirDuct extends ModelBase {
    /**
     * The roots are air1 to air9, and each cube_rN is a child of exactly one root, in build order:
     * cube_r1 under air1, cube_r2 to cube_r7 under air2, and so on up to cube_r37 to cube_r41
     * under air9. All 50 fields are assigned once in the constructor and never replaced.
     */
    private final ModelRenderer air1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer air2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer air3;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer air4;
	private final ModelRenderer cube_r14;
	private final ModelRenderer air5;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer air6;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer air7;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer air8;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer air9;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;

    /**
     * Each part is created with this model as its owner, then placed and turned, then attached to
     * its root, then given its boxes. Angles 1.5708 and 3.1416 match pi/2 and pi to four places.
     * The stepped angles 1.3963, 0.6981 and 0.3491 roughly halve at each step.
     */
    public ModelAirDuct() {
        this.field_78090_t = 128;
		this.field_78089_u = 128;

		air1 = new ModelRenderer(this);
		air1.func_78793_a(-3.0F, 13.0F, -8.0F);
		// air1 is turned by -1.5708 on the first axis while its only child cube_r1 is turned by
		// +1.5708 on the same axis, so the turns cancel. The child offset (3, 0, 0) lies along
		// that axis, so cube_r1's boxes keep their listed orientation with their origin at (-3 +
		// 3, 13, -8) = (0, 13, -8).
		setRotationAngle(air1, -1.5708F, 0.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 0.0F, 0.0F);
		air1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
		// The ModelBox arguments are the texture offset, the box origin, whole-number width,
		// height and depth, and an amount added on every side. Here depth 0 plus 0.2 on each side
		// gives a 10.4 by 10.4 plate that is 0.4 thick.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 77, 78, -8.0F, -5.0F, 0.1F, 10, 10, 0, 0.2F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 79, -8.0F, -5.0F, 15.8F, 10, 10, 0, 0.2F));
		// This 10 by 10 by 16 box spans z 0 to 16. The two plates above sit just inside its ends
		// at 0.1 and 15.8, and their 0.2 growth reaches out to -0.1 and 16.0.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -5.0F, 0.0F, 10, 10, 16, 0.0F));

		air2 = new ModelRenderer(this);
		air2.func_78793_a(-0.0085F, 13.0F, 0.2366F);
		// air2, air3 and air8 have identical box lists and child offsets and differ only in
		// placement and angles. air3 and air8 even share the point (-3.0085, 16.0, 0.2366) and
		// differ only in angles.
		setRotationAngle(air2, 3.1416F, 0.0F, 1.5708F);
		air2.field_78804_l.add(new ModelBox(air2, 0, 61, -5.0F, -7.9915F, 1.9366F, 10, 10, 3, 0.0F));
		// The two 3-deep boxes span z 1.9366 to 4.9366 and 4.8366 to 7.8366, so they overlap by
		// 0.1. The 1-deep box from 1.6366 to 2.6366 overlaps the first of them.
		air2.field_78804_l.add(new ModelBox(air2, 0, 61, -5.0F, -7.9915F, 4.8366F, 10, 10, 3, 0.0F));
		air2.field_78804_l.add(new ModelBox(air2, 62, 45, -5.0F, -7.9915F, 8.0366F, 10, 10, 0, 0.2F));
		air2.field_78804_l.add(new ModelBox(air2, 68, 0, -5.0F, -7.9915F, 1.6366F, 10, 10, 1, 0.0F));
		air2.field_78804_l.add(new ModelBox(air2, 29, 27, -5.0F, -3.9915F, -3.3634F, 10, 6, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 34.8566F, -18.7603F);
		air2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, -5.0F, 11.0F, 28.1F, 10, 10, 4, 0.0F));
		// Before the child's turn, these 4-deep boxes span z 27.0 to 31.0 and 28.1 to 32.1,
		// overlapping by 2.9.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, -5.0F, 11.0F, 27.0F, 10, 10, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 16.7054F, -14.0107F);
		air2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 23, -5.0F, 6.3F, 9.0F, 10, 10, 0, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 18.8566F, -2.7603F);
		air2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		// cube_r5, cube_r6 and cube_r7 each hold the same 10 by 5 by 5 box at (-2, -1, 3) and
		// differ only in pivot and angle (1.3963, 0.6981 and 0.3491), so the copies fan out at
		// stepped tilts. This trio recurs under every root except air1 and air4, so a change to
		// the box must be made in all six sets.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.0F, 4.9847F, -7.2964F);
		air2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.0F, -0.373F, -8.5474F);
		air2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.0F, -4.3156F, -5.5389F);
		air2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		air3 = new ModelRenderer(this);
		air3.func_78793_a(-3.0085F, 16.0F, 0.2366F);
		// air3 combines a -3.1416 turn on the first axis with a 3.1416 turn on the third, and
		// copies air2's boxes and children unchanged.
		setRotationAngle(air3, -3.1416F, 0.0F, 3.1416F);
		air3.field_78804_l.add(new ModelBox(air3, 0, 61, -5.0F, -7.9915F, 1.9366F, 10, 10, 3, 0.0F));
		air3.field_78804_l.add(new ModelBox(air3, 0, 61, -5.0F, -7.9915F, 4.8366F, 10, 10, 3, 0.0F));
		air3.field_78804_l.add(new ModelBox(air3, 62, 45, -5.0F, -7.9915F, 8.0366F, 10, 10, 0, 0.2F));
		air3.field_78804_l.add(new ModelBox(air3, 68, 0, -5.0F, -7.9915F, 1.6366F, 10, 10, 1, 0.0F));
		air3.field_78804_l.add(new ModelBox(air3, 29, 27, -5.0F, -3.9915F, -3.3634F, 10, 6, 5, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 34.8566F, -18.7603F);
		air3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 27, -5.0F, 11.0F, 28.1F, 10, 10, 4, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 27, -5.0F, 11.0F, 27.0F, 10, 10, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 16.7054F, -14.0107F);
		air3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 23, -5.0F, 6.3F, 9.0F, 10, 10, 0, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 18.8566F, -2.7603F);
		air3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.5708F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0F, 4.9847F, -7.2964F);
		air3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.3963F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.0F, -0.373F, -8.5474F);
		air3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.0F, -4.3156F, -5.5389F);
		air3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		// air4 gets no setRotationAngle call and sits at (-3, 24, 3). Its child cube_r14 keeps the
		// +1.5708 turn and the three boxes of cube_r1, so with nothing to cancel that turn, these
		// boxes end up a quarter turn on the first axis from air1's copy.
		air4 = new ModelRenderer(this);
		air4.func_78793_a(-3.0F, 24.0F, 3.0F);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, 0.0F, 0.0F);
		air4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 77, 78, -8.0F, -5.0F, 0.1F, 10, 10, 0, 0.2F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 46, 79, -8.0F, -5.0F, 15.8F, 10, 10, 0, 0.2F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -8.0F, -5.0F, 0.0F, 10, 10, 16, 0.0F));

		air5 = new ModelRenderer(this);
		air5.func_78793_a(-6.0085F, 13.0F, -5.2634F);
		// air5 is a trimmed form of air2. It drops the two 3-deep boxes and the cube_r2-style pair
		// and moves its plate from 8.0366 to 2.5366. That plate, grown to 2.3366 to 2.7366,
		// overlaps the 1-deep box ending at 2.6366.
		setRotationAngle(air5, 3.1416F, 0.0F, -1.5708F);
		air5.field_78804_l.add(new ModelBox(air5, 62, 45, -5.0F, -7.9915F, 2.5366F, 10, 10, 0, 0.2F));
		air5.field_78804_l.add(new ModelBox(air5, 68, 0, -5.0F, -7.9915F, 1.6366F, 10, 10, 1, 0.0F));
		air5.field_78804_l.add(new ModelBox(air5, 29, 27, -5.0F, -3.9915F, -3.3634F, 10, 6, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 16.7054F, -14.0107F);
		air5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
		// Under the same pivot as cube_r3, this plate sits at z 14.3 instead of 9.0.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 23, -5.0F, 6.3F, 14.3F, 10, 10, 0, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 18.8566F, -2.7603F);
		air5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-3.0F, 4.9847F, -7.2964F);
		air5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.3963F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.0F, -0.373F, -8.5474F);
		air5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.0F, -4.3156F, -5.5389F);
		air5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		air6 = new ModelRenderer(this);
		air6.func_78793_a(-6.0085F, 15.5F, 2.7366F);
		// air6 is turned on its second and third axes. Its root boxes and every child pivot are
		// shifted by -0.2634 in the first coordinate compared with air5's layout, and it adds
		// cube_r20.
		setRotationAngle(air6, 0.0F, 1.5708F, 1.5708F);
		air6.field_78804_l.add(new ModelBox(air6, 62, 45, -5.2634F, -8.0085F, 8.3F, 10, 10, 0, 0.2F));
		air6.field_78804_l.add(new ModelBox(air6, 68, 0, -5.2634F, -8.0085F, 1.9F, 10, 10, 1, 0.0F));
		air6.field_78804_l.add(new ModelBox(air6, 29, 27, -5.2634F, -4.0085F, -3.1F, 10, 6, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.2634F, -3.0085F, 4.9F);
		air6.func_78792_a(cube_r20);
		// A 3.1416 turn on the first axis maps (y, z) to (-y, -z). The boxes' y range -5 to 5
		// stays put, and the z ranges -3.4 to 0.6 and -2 to 2 become -0.6 to 3.4 and -2 to 2.
		// Added to the pivot's y -3.0085 and z 4.9, they land on y -8.0085 to 1.9915 and z 4.3 to
		// 8.3 and 2.9 to 6.9. That lines up with the 10-high boxes above and reaches the plate at
		// z 8.3.
		setRotationAngle(cube_r20, 3.1416F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 27, -5.0F, -5.0F, -3.4F, 10, 10, 4, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 27, -5.0F, -5.0F, -2.0F, 10, 10, 4, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.2634F, 16.6884F, -13.7473F);
		air6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.5708F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 60, 23, -5.0F, 6.3F, 14.3F, 10, 10, 0, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.2634F, 18.8396F, -2.4969F);
		air6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.5708F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.2634F, 4.9676F, -7.0331F);
		air6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.3963F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.2634F, -0.3901F, -8.284F);
		air6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.2634F, -4.3327F, -5.2755F);
		air6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		air7 = new ModelRenderer(this);
		air7.func_78793_a(-6.0085F, 11.4F, 2.7366F);
		// air7 and air9 share angles and every child offset, but air7 sits at x -6.0085 and air9
		// at -0.0085, six units apart, and their root box lists differ. air6 and air7 share x and
		// z but sit at y 15.5 and 11.4.
		setRotationAngle(air7, 0.0F, 1.5708F, -3.1416F);
		// Grown by 0.2, this plate spans 2.0388 to 2.4388 and overlaps the 1-deep box spanning
		// 1.3388 to 2.3388.
		air7.field_78804_l.add(new ModelBox(air7, 62, 45, -5.2634F, -6.5969F, 2.2388F, 10, 10, 0, 0.2F));
		air7.field_78804_l.add(new ModelBox(air7, 68, 0, -5.2634F, -6.5969F, 1.3388F, 10, 10, 1, 0.0F));
		air7.field_78804_l.add(new ModelBox(air7, 29, 27, -5.2634F, -2.5969F, -3.6612F, 10, 6, 5, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.2634F, 18.1F, -14.3085F);
		air7.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.5708F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 60, 23, -5.0F, 6.3F, 14.3F, 10, 10, 0, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.2634F, 20.2512F, -3.0581F);
		air7.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 1.5708F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-3.2634F, 6.3793F, -7.5943F);
		air7.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.3963F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-3.2634F, 1.0215F, -8.8452F);
		air7.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.6981F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-3.2634F, -2.921F, -5.8367F);
		air7.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		air8 = new ModelRenderer(this);
		air8.func_78793_a(-3.0085F, 16.0F, 0.2366F);
		// Unlike air2 and air3, air8's root angles are all set to zero, so only its children's own
		// turns apply to its boxes.
		setRotationAngle(air8, 0.0F, 0.0F, 0.0F);
		air8.field_78804_l.add(new ModelBox(air8, 0, 61, -5.0F, -7.9915F, 1.9366F, 10, 10, 3, 0.0F));
		air8.field_78804_l.add(new ModelBox(air8, 0, 61, -5.0F, -7.9915F, 4.8366F, 10, 10, 3, 0.0F));
		air8.field_78804_l.add(new ModelBox(air8, 62, 45, -5.0F, -7.9915F, 8.0366F, 10, 10, 0, 0.2F));
		air8.field_78804_l.add(new ModelBox(air8, 68, 0, -5.0F, -7.9915F, 1.6366F, 10, 10, 1, 0.0F));
		air8.field_78804_l.add(new ModelBox(air8, 29, 27, -5.0F, -3.9915F, -3.3634F, 10, 6, 5, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 34.8566F, -18.7603F);
		air8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.5708F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 27, -5.0F, 11.0F, 28.1F, 10, 10, 4, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 27, -5.0F, 11.0F, 27.0F, 10, 10, 4, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 16.7054F, -14.0107F);
		air8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.5708F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 60, 23, -5.0F, 6.3F, 9.0F, 10, 10, 0, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 18.8566F, -2.7603F);
		air8.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.5708F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-3.0F, 4.9847F, -7.2964F);
		air8.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.3963F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-3.0F, -0.373F, -8.5474F);
		air8.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.6981F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.0F, -4.3156F, -5.5389F);
		air8.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.3491F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		air9 = new ModelRenderer(this);
		air9.func_78793_a(-0.0085F, 11.4F, 2.7366F);
		setRotationAngle(air9, 0.0F, 1.5708F, -3.1416F);
		// This plate starts at 7.9388 and grows to 7.7388 to 8.1388, so it slightly overlaps the
		// end of the stacked 1-deep boxes below.
		air9.field_78804_l.add(new ModelBox(air9, 62, 45, -5.2634F, -6.5969F, 7.9388F, 10, 10, 0, 0.2F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 1.3388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 2.3388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 3.3388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 4.3388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 5.3388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 6.3388F, 10, 10, 1, 0.0F));
		// Seven 1-deep boxes fill z 1.3388 to 7.8388. Six are at whole steps from 1.3388, and this
		// last one starts at 6.8388, overlapping the one before it by 0.5 so that the stack ends
		// at 7.8388.
		air9.field_78804_l.add(new ModelBox(air9, 68, 0, -5.2634F, -6.5969F, 6.8388F, 10, 10, 1, 0.0F));
		air9.field_78804_l.add(new ModelBox(air9, 29, 27, -5.2634F, -2.5969F, -3.6612F, 10, 6, 5, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.2634F, 18.1F, -14.3085F);
		air9.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 1.5708F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 60, 23, -5.0F, 6.3F, 14.3F, 10, 10, 0, 0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.2634F, 20.2512F, -3.0581F);
		air9.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 1.5708F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 54, 67, -5.0F, -5.0F, 16.0F, 10, 10, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-3.2634F, 6.3793F, -7.5943F);
		air9.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.3963F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 24, 39, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-3.2634F, 1.0215F, -8.8452F);
		air9.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-3.2634F, -2.921F, -5.8367F);
		air9.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.3491F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 31, 50, -2.0F, -1.0F, 3.0F, 10, 5, 5, 0.0F));
    }
    /**
     * Each airN method passes its scale unchanged to one root and keeps no state of its own.
     * Callers therefore choose which of the nine groups to draw and can call several in any order.
     */
    public void air1(float scale) {
        this.air1.func_78785_a(scale);
    }
    public void air2(float scale) {
        this.air2.func_78785_a(scale);
    }
    public void air3(float scale) {
        this.air3.func_78785_a(scale);
    }
    /**
     * air4 is the only root that the constructor never hands to setRotationAngle.
     */
    public void air4(float scale) {
        this.air4.func_78785_a(scale);
    }
    public void air5(float scale) {
        this.air5.func_78785_a(scale);
    }
    public void air6(float scale) {
        this.air6.func_78785_a(scale);
    }
    public void air7(float scale) {
        this.air7.func_78785_a(scale);
    }
    public void air8(float scale) {
        this.air8.func_78785_a(scale);
    }
    /**
     * Every cube_r part sits under one of the nine roots, so each part built in the constructor is
     * reached by exactly one of these methods.
     */
    public void air9(float scale) {
        this.air9.func_78785_a(scale);
    }
	/**
	 * Overwrites all three angles of the given part rather than adding to them, so a later call on
	 * the same part replaces earlier values. A null part throws NullPointerException at the first
	 * assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The arguments go to the three fields in order x, y, z, which is the axis order that
		// every call in the constructor relies on.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
