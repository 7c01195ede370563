/*
 * Builds a fixed model out of twelve-sided rings of thin boxes and draws it at a given scale. The
 * constructor creates every ModelRenderer part once. It gives each part a pivot and a fixed
 * rotation, attaches rotated strips as children of a parent part, and fills each part with
 * ModelBox geometry. Four parts are roots, while bone5, bone6 and bone7 hang in a chain under
 * bone4, so drawing bone4 also draws them. Both drawing methods only draw the four roots at the
 * scale they are given, and no method here changes an angle after construction, so each call draws
 * the same shape.
 */
package dalratec.eft.client.Modelers.items.guns.ammo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be used wherever ModelBase is accepted. All geometry lives in final
 * fields that are built in the constructor and never replaced.
 */
public class ModelA762x54 extends ModelBase {
	/**
	 * bone and cube_r1 to cube_r10 form a ring one unit deep. Several of its strips, including
	 * bone's own second box, are seven units long, so they reach into the ring's interior and
	 * cover it rather than only tracing its edge.
	 */
	private final ModelRenderer bone;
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
	/**
	 * bone2 and cube_r11 to cube_r20 form the long wall. It uses the same ring layout as bone, but
	 * every strip is 22 units deep along z.
	 */
	private final ModelRenderer bone2;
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
	/**
	 * bone3 and cube_r21 to cube_r30 form another ring one unit deep. Inflation -0.1 shrinks it
	 * and its own pivot shifts it, and it sits near bone's end.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	/**
	 * bone4 and cube_r31 to cube_r40 form a ring two units deep at the front end of the wall.
	 * bone4 also owns bone5, so it is the only entry point for drawing the narrowing front
	 * section.
	 */
	private final ModelRenderer bone4;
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
	/**
	 * bone5 and cube_r41 to cube_r50 form a ring seven units deep with inflation -0.2, held as a
	 * child of bone4.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	/**
	 * bone6 and cube_r51 to cube_r60 form a ring eleven units deep with inflation -0.3, held as a
	 * child of bone5.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * bone7 holds no boxes of its own. It serves only as a shared pivot under bone6 for the twelve
	 * tilted strips cube_r61 to cube_r72.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;

	/**
	 * Each ModelBox takes the owning part, a u,v texture offset, a corner offset from the part's
	 * pivot, whole-unit sizes along x, y and z, and an inflation that grows or shrinks every face
	 * by that amount. A child's pivot is measured from its parent's pivot, so a part lands where
	 * intended only after it is attached to the parent named beside it. A part not reachable from
	 * a drawn root never appears.
	 */
	public ModelA762x54() {
		// Both texture dimensions are 256, so every u,v offset below falls inside a 256 by 256
		// sheet. The largest offsets used are 108 and 112.
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		// The pivot is at y 24 and the boxes reach up to y -7.4641, so this ring occupies y
		// 16.5359 to 24 in model space.
		bone.func_78793_a(0.0F, 24.0F, 7.0F);
		// Each ring is a regular twelve-sided polygon with two-unit sides. Its flats lie 1 /
		// tan(15°) ≈ 3.7321 from the centre, so opposite flats are 7.4641 apart. That is why this
		// top strip sits at y -7.4641 and the ring's centre is at x -1, y -3.7321 relative to the
		// pivot.
		bone.field_78804_l.add(new ModelBox(bone, 27, 29, -2.0F, -7.4641F, 0.0F, 2, 1, 1, 0.0F));

		// This seven-tall box and the other seven-long strips fill the inside of the ring, so bone
		// draws a filled face instead of an outline.
		bone.field_78804_l.add(new ModelBox(bone, 14, 57, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Every strip keeps a two-wide box and differs only in pivot and z-rotation. The angles
		// 0.5236, 1.0472 and 1.5708 are 30°, 60° and 90° in radians. Rotation turns the box about
		// its pivot, so the pivot decides which flat of the ring the strip becomes.
		cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		// Attaching the strip makes its pivot relative to bone's pivot and has it drawn whenever
		// bone is drawn.
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 36, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 57, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// The x value -4.7321 equals the ring centre x of -1 minus the 3.7321 apothem, which puts
		// this pivot on the ring's left flat.
		cube_r3.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 57, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 35, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 33, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 50, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 28, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 26, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 35, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 26, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 5.75F);
		// These top and bottom strips run from z -21 to z 1, a depth of 22. The pivot at z 5.75
		// places them from -15.25 to 6.75 in model space.
		bone2.field_78804_l.add(new ModelBox(bone2, 54, 0, -2.0F, -7.4641F, -21.0F, 2, 1, 22, 0.0F));

		// This strip spans y -1 to 0. Its outer face at 0 and the top strip's outer face at
		// -7.4641 are therefore exactly the 7.4641 across-flats distance apart.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		// Each child of bone2 reuses the pivot and angle of the matching child of bone, so
		// cube_r11 matches cube_r1, cube_r12 matches cube_r2, and so on. The wall therefore lines
		// up flat for flat with bone's ring, and only depth and texture offsets differ.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 24, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 2, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 26, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.866F, -5.9641F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 48, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.5F, -6.5981F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 27, 50, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.2321F, -5.5981F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 24, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.866F, -4.2321F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 54, 48, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 72, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.7321F, -2.7321F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 54, 72, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.7321F, -1.0F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 27, 74, -2.0F, -1.0F, -21.0F, 2, 1, 22, 0.0F));

		bone3 = new ModelRenderer(this);
		// The pivot is shifted by -0.1 in x and 0.2 in y from the wall's pivot, and every box here
		// uses inflation -0.1. Together these place this ring slightly inside the wall's outline
		// rather than on it.
		bone3.func_78793_a(-0.1F, 24.2F, 6.4F);
		// Texture offset 0,24 is also used by cube_r11, so both boxes sample the same patch of the
		// sheet.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 24, -2.0F, -7.4641F, 0.0F, 2, 1, 1, -0.1F));

		// The bottom strip sits at y -1.5464 instead of -1, which raises this ring's bottom flat
		// and makes the ring smaller than the wall.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -2.0F, -1.5464F, 0.0F, 2, 1, 1, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.8634F, -0.5098F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 3, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-3.4954F, -1.4098F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-4.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 12, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.6294F, -6.1007F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 4, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.3634F, -6.6347F, 0.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 12, 13, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0954F, -5.6347F, 0.0F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 27, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.6294F, -4.3687F, 0.0F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 27, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.4588F, -3.0053F, 0.0F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 27, 3, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.4954F, -3.1419F, 0.0F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 27, 9, -2.0F, -1.0F, 0.0F, 2, 1, 1, -0.1F));

		cube_r30 = new ModelRenderer(this);
		// Its siblings place their box at y -1, but this strip's box starts at y -6 and its pivot
		// lies at y 2.8203. Because rotation is about the pivot, moving offset between the pivot
		// and the box changes where the box lands, so the two values have to be edited together.
		cube_r30.func_78793_a(4.0954F, 2.8203F, 0.0F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 27, 12, -2.0F, -6.0F, 0.0F, 2, 1, 1, -0.1F));

		bone4 = new ModelRenderer(this);
		// bone4 is a root. Its pivot at z 4 and boxes at z -21 to -19 put this ring at z -17 to
		// -15 in model space, just in front of the wall's front end at -15.25.
		bone4.func_78793_a(0.0F, 24.25F, 4.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 12, 33, -2.0F, -7.4641F, -21.0F, 2, 1, 2, -0.1F));

		bone4.field_78804_l.add(new ModelBox(bone4, 12, 0, -2.0F, -1.5464F, -21.0F, 2, 1, 2, -0.1F));

		cube_r31 = new ModelRenderer(this);
		// Each child of bone4 has pivot z -27 and a box starting at z 6, giving -27 + 6 = -21, the
		// same z range as bone4's own boxes. Changing only the pivot z or only the box z shifts
		// the strip out of line with the rest of the ring.
		cube_r31.func_78793_a(-1.8634F, -0.5098F, -27.0F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 12, 9, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.4954F, -1.4098F, -27.0F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 18, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-4.4588F, -3.0053F, -27.0F);
		bone4.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 9, 18, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.6294F, -6.1007F, -27.0F);
		bone4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 12, 24, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.3634F, -6.6347F, -27.0F);
		bone4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 27, 18, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.0954F, -5.6347F, -27.0F);
		bone4.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 36, 18, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.6294F, -4.3687F, -27.0F);
		bone4.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 39, 0, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.4588F, -3.0053F, -27.0F);
		bone4.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 39, 9, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.4954F, -3.1419F, -27.0F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 39, 26, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.5954F, -1.5098F, -27.0F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 39, 35, -2.0F, -1.0F, 6.0F, 2, 1, 2, -0.1F));

		bone5 = new ModelRenderer(this);
		// Because bone5 is attached to bone4, its model-space pivot is (0, 24.25 + 0.25, 4 + 0.5)
		// = (0, 24.5, 4.5). It is drawn only through bone4.
		bone5.func_78793_a(0.0F, 0.25F, 0.5F);
		bone4.func_78792_a(bone5);
		// These boxes run from z -28 to -21, seven deep. The 0.25 drop in pivot y and the
		// inflation of -0.2 keep this ring inside bone4's ring.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 33, -2.0F, -7.4641F, -28.0F, 2, 1, 7, -0.2F));

		// The bottom flats step from -1 on the wall to -1.5464 on bone3 and bone4, then -2.0928
		// here and -2.6392 on bone6, moving 0.5464 per step. The top flats stay at -7.4641
		// relative to each pivot, so each stage is smaller than the one behind it.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -2.0F, -2.0928F, -28.0F, 2, 1, 7, -0.2F));

		cube_r41 = new ModelRenderer(this);
		// Pivot z -29 plus box z 1 gives -28, which matches the start of bone5's own boxes.
		cube_r41.func_78793_a(-1.7268F, -1.0196F, -29.0F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 9, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.2588F, -1.8196F, -29.0F);
		bone5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 24, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-4.1856F, -3.2785F, -29.0F);
		bone5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 27, 0, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-2.3928F, -6.2373F, -29.0F);
		bone5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 27, 9, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.2268F, -6.6713F, -29.0F);
		bone5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 27, 26, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.9588F, -5.6713F, -29.0F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 27, 35, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.3928F, -4.5053F, -29.0F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 48, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.1856F, -3.2785F, -29.0F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 27, 50, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.2588F, -3.5517F, -29.0F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 54, 0, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(1.4588F, -2.0196F, -29.0F);
		bone5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 54, 9, -2.0F, -1.0F, 1.0F, 2, 1, 7, -0.2F));

		bone6 = new ModelRenderer(this);
		// bone6 is chained under bone5. Adding (0, 0.25, -5.5) to bone5's (0, 24.5, 4.5) gives a
		// model-space pivot of (0, 24.75, -1).
		bone6.func_78793_a(0.0F, 0.25F, -5.5F);
		bone5.func_78792_a(bone6);
		// These boxes are eleven deep, from z -33 to -22. Inflation -0.3 is the largest shrink of
		// any ring here.
		bone6.field_78804_l.add(new ModelBox(bone6, 65, 96, -2.0F, -7.4641F, -33.0F, 2, 1, 11, -0.3F));

		bone6.field_78804_l.add(new ModelBox(bone6, 81, 0, -2.0F, -2.6392F, -33.0F, 2, 1, 11, -0.3F));

		cube_r51 = new ModelRenderer(this);
		// Pivot z -36 plus box z 3 gives -33, which matches the start of bone6's own boxes.
		cube_r51.func_78793_a(-1.5902F, -1.5294F, -36.0F);
		bone6.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 81, 24, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-3.0222F, -2.2294F, -36.0F);
		bone6.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 81, 48, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-3.9124F, -3.5517F, -36.0F);
		bone6.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 81, 72, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.1562F, -6.3739F, -36.0F);
		bone6.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 92, 85, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-1.0902F, -6.7079F, -36.0F);
		bone6.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 96, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.8222F, -5.7079F, -36.0F);
		bone6.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 97, 2, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(1.1562F, -4.6419F, -36.0F);
		bone6.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 97, 15, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.9124F, -3.5517F, -36.0F);
		bone6.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 97, 28, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(2.0222F, -3.9615F, -36.0F);
		bone6.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 97, 41, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.3222F, -2.5294F, -36.0F);
		bone6.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 97, 54, -2.0F, -1.0F, 3.0F, 2, 1, 11, -0.3F));

		bone7 = new ModelRenderer(this);
		// bone7's pivot lies inside bone6's ring in x and y and near its front end in z, at -32.45
		// against boxes that start at -33. Its children cancel the x part: cube_r61's x of 1.0613
		// plus -1.0613 gives 0, which puts its two-wide box at x -2 to 0 and lines it up with the
		// ring behind.
		bone7.func_78793_a(-1.0613F, -4.574F, -32.45F);
		bone6.func_78792_a(bone7);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(1.0613F, 0.9316F, -7.7653F);
		bone7.func_78792_a(cube_r61);
		// Six strips (cube_r61 to cube_r64, cube_r71 and cube_r72) tilt by -0.2618 rad, which is
		// -15°, about x. The other six tilt by +0.2618 rad. Combined with the z-rotations, these
		// opposite tilts make facing strips converge toward one end, so this section narrows
		// instead of staying a straight prism.
		setRotationAngle(cube_r61, -0.2618F, 0.0F, 0.0F);
		// The box runs from z -2 to 8 relative to a pivot at z -7.7653. Adding bone7's -32.45 puts
		// it at about z -42.2 to -32.2 in bone6's space, extending past that ring's front at -33.
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 97, 67, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.4727F, 1.3098F, -7.7653F);
		bone7.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.2618F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 27, 98, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-0.2262F, 1.343F, -7.7653F);
		bone7.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.2618F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 92, 98, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-0.848F, 1.0223F, -7.7653F);
		bone7.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.2618F, 0.0F, 1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 42, 100, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.6104F, -0.8154F, -7.5065F);
		bone7.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.2618F, 0.0F, -1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 107, 100, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.9557F, -0.4286F, -7.5065F);
		bone7.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.2618F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 108, 79, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(1.0613F, 0.0789F, -7.5065F);
		bone7.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.2618F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 109, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.899F, 0.5714F, -7.5065F);
		bone7.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.2618F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 57, 109, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.5123F, 0.9167F, -7.5065F);
		bone7.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.2618F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 25, 110, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0047F, 1.0223F, -7.5065F);
		bone7.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.2618F, 0.0F, 1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 82, 110, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(1.3488F, -0.389F, -7.7653F);
		bone7.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.2618F, 0.0F, -1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 40, 112, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(1.382F, 0.3098F, -7.7653F);
		bone7.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.2618F, 0.0F, -0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 97, 112, -2.0F, -1.0F, -2.0F, 2, 1, 10, -0.3F));
	}

	/**
	 * This receives entity and animation values but uses only scale. Angles are fixed at
	 * construction, so the drawn shape never reacts to the entity or to time.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Each root applies its own pivot and angles before drawing its children. This is how
		// bone4 carries bone5, bone6 and bone7 along, and listing those three here as well would
		// draw them a second time.
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	/**
	 * Draws the same four roots as func_78088_a but needs no entity. The two methods have to list
	 * the same roots in order to draw the same shape.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, onto the part's x, y and z rotation fields, replacing
	 * any earlier values rather than adding to them. Every call in the constructor passes zero for
	 * y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
