/*
 * Builds a fixed, textured box model out of nested ModelRenderer parts and draws it when asked.
 * The constructor sets a 64×64 texture size, creates the root ptsh and hangs every other part
 * beneath it in a tree. bone5 and bone3 are the two main branches, each with sub-bones and many
 * cube_r pivots that exist only to tilt one to three boxes. Every pivot, angle and box is fixed in
 * the constructor and nothing later in this class changes them. Both func_78088_a and render draw
 * the whole tree by rendering ptsh alone, relying on the renderer to descend into children with
 * their pivots and rotations stacked.
 */
package dalratec.eft.client.Modelers.items.armor.headset;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static geometry only: no other ModelBase method is overridden here, so the pose set in the
 * constructor is the pose drawn on every call.
 */
public class ModelComTac2 extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly; every other field is reached from it
	 * through func_78792_a, so a part left unattached would never be drawn.
	 */
	private final ModelRenderer ptsh;
	/**
	 * First main branch; its half turn about Y makes its boxes face the opposite way from those of
	 * bone3.
	 */
	private final ModelRenderer bone5;
	/**
	 * Tilt pivots under bone5 (cube_r1 to cube_r19); each holds one to three boxes that need an
	 * angle bone5 itself does not have.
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	/**
	 * Sub-branch of bone5 with no rotation of its own, carrying the post boxes and the twelve
	 * angled pivots cube_r20 to cube_r31.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r20;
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
	private final ModelRenderer cube_r31;
	/**
	 * Sub-branch of bone5 whose pivots cube_r32 to cube_r35 reuse the Z angles of cube_r1 to
	 * cube_r4 inside a frame tilted about X.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * Second main branch, attached straight to ptsh without rotation; it largely repeats bone5's
	 * layout of boxes and angles.
	 */
	private final ModelRenderer bone3;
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
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * bone3's counterpart of bone6, with the same 8-unit Z pivot and 10° X tilt.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	/**
	 * bone3's counterpart of bone, holding pivots cube_r56 to cube_r67.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;

	/**
	 * Builds the whole tree in one pass; each parent is created before any child is attached to
	 * it, so a branch's statements cannot be moved above its parent's.
	 */
	public ModelComTac2() {
		// Set before the first ModelRenderer is built, because each renderer takes the model's
		// texture size when constructed and its boxes compute texture coordinates from it. The u,
		// v offsets below must leave room inside this 64×64 sheet for the unfolded box: a 1×1×1
		// box at (45, 48) takes 4 × 2 texels, reaching u 49 and v 50.
		field_78090_t = 64;
		field_78089_u = 64;

		ptsh = new ModelRenderer(this);
		// Pivot of the whole model; every child pivot is an offset from this point. Adding this y
		// of 24, bone5's −0.5 and box tops near −29 puts those boxes around y −5.5 in model space,
		// before the smaller offsets and tilts in between.
		ptsh.func_78793_a(0.0F, 24.0F, -2.0F);
		// −1.5708 rad is a quarter turn (−90°) about Y, turning the whole model sideways; every
		// child pivot and box offset below is given in the frame before this turn.
		setRotationAngle(ptsh, 0.0F, -1.5708F, 0.0F);


		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone5);
		// 3.1416 rad is a half turn about Y, which reverses x and z inside bone5. A box at local z
		// 3.95 here ends near z −3.95 relative to bone5's pivot, while the same local z under
		// bone3 stays near +4, so similar coordinates in the two branches land on opposite sides
		// in z.
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
		// Box arguments are texture u, v, then the minimum corner x, y, z relative to the owning
		// pivot, then integer sizes, then a grow amount added to every face. With grow 0 this
		// 1×3×1 box spans x 1.9635 to 2.9635 and y −29 to −26.
		bone5.field_78804_l.add(new ModelBox(bone5, 30, 19, 1.9635F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 45, 48, 2.6635F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		// A grow amount of −0.4 pulls each face in by 0.4, so this 1×3×1 box is drawn about 0.2 ×
		// 2.2 × 0.2 while its texture still maps a full 1×3×1 layout; this is how parts thinner
		// than the integer sizes allow are made.
		bone5.field_78804_l.add(new ModelBox(bone5, 10, 29, 2.6635F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 27, 16, 0.4818F, -30.5084F, 3.9541F, 2, 1, 1, -0.4F));
		// A 3×1×5 plate, drawn 2.2 × 0.2 × 4.2 after the shrink; the two 1×1×5 boxes after it sit
		// on its two x edges and 0.1 higher in y, forming a raised rim.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -0.0182F, -32.1294F, -0.4229F, 3, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 12, 9, 1.9818F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 12, 2, -0.0182F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 20, 28, -0.6365F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 35, 47, -0.6365F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		bone5.field_78804_l.add(new ModelBox(bone5, 15, 28, 0.0842F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 5, 28, 1.0238F, -29.342F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 28, 1.0238F, -28.658F, 3.9541F, 1, 3, 1, 0.0F));

		// Each cube_r like this turns its box by ±0.3491 rad (20°) about Z around a point far from
		// the box: the box sits near y −29, about 28.6 units from the pivot, so the turn swings it
		// about 2·28.6·sin 10° ≈ 9.9 units. The pivot offset of about (9.7, 1.3) is on that scale
		// and offsets the swing, so the angle and pivot must be changed together or the box lands
		// far out of place.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.721F, 1.3375F, -0.0459F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.1234F, -1.0649F, -0.0459F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 28, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// The opposite angle, +0.3491, with negative x pivots makes the mirrored pair to cube_r1
		// and cube_r2. The pivots are not equal in size (−11.37 against 9.72) because the box sits
		// at x 2 to 3 rather than centred on x 0.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-11.3718F, -0.3726F, -0.0459F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 47, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.7741F, -2.775F, -0.0459F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 47, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// Tilts about X instead of Z: 0.6981 rad is 40°. The two 1×1×1 boxes sit two units apart
		// in x (0.6 and 2.6), and the z pivot of 13.8 offsets the swing of boxes lying at z 11.7
		// and y −29.9.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6182F, -1.2335F, 13.8166F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 48, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 17, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		// Same pattern at 0.8727 rad (50°) with the boxes pushed to z 15.7, so the pivot moves
		// further out to z 16.24.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.6182F, -0.4179F, 16.2443F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 8, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 48, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		// Same 40° as cube_r5 with nearly the same pivot; its 3-wide box spans x 0.6 to 3.6,
		// bridging both small boxes of cube_r5.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.6182F, -1.2891F, 13.7936F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 4, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		// The X angles used from cube_r5 to cube_r12 are 40°, 50°, 20°, 10° and 5°, and a smaller
		// angle needs a smaller pivot correction: this 20° pair uses z 2.94 against 13.8 at 40°.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6182F, 0.3428F, 2.9366F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 48, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 31, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.6182F, 0.3174F, 2.931F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 21, 19, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		// 0.1745 rad is 10°; at this small angle the pivot z even turns negative (−2.42) to place
		// the box.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6182F, -0.2267F, -2.4184F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 35, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 38, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.6182F, -0.2179F, -2.518F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 22, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		// Three boxes share this 0.0873 rad (5°) pivot: two 1×2×1 posts and a 3×2×1 bar set 0.1
		// lower in z that spans both.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6182F, -0.0927F, -1.1018F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 37, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 37, 30, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 0, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		// −0.1745 rad is a 10° turn about Z; cube_r15 uses the opposite +10° with its pivot at x
		// −5.1 instead of +3.0.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0034F, -0.0085F, -0.1459F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 6, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		// Unlike the other cube_r pivots, this one sits at the boxes themselves (y −26.4), which
		// are placed around it between y −0.5 and 0.5, so its 20° about Y and 10° about Z turn
		// them in place instead of swinging them. The two boxes overlap on x 1 to 2 with grow −0.3
		// and −0.4, so the first is drawn slightly thicker.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.2758F, -26.3974F, 4.597F);
		bone5.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.3491F, 0.1745F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 9, 26, 1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 25, 0.0F, -0.5F, -0.5F, 2, 1, 1, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.0973F, -0.9114F, -0.1459F);
		bone5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
		// The 4×1×1 bar sits three units lower than its companion (y −27.4 against −30.4) and
		// shares the same 10° tilt.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 16, 16, 2.6F, -27.4F, 4.1F, 4, 1, 1, -0.4F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 25, 28, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		// A half turn about Y combined with 20° about Z; the half turn reverses the box's x and z,
		// which is why its pivot needs z 9.05 rather than a value near 0.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.3128F, -0.3543F, 9.0541F);
		bone5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 40, 48, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-12.3268F, -1.9519F, 9.0541F);
		bone5.func_78792_a(cube_r17);
		// 0.5236 rad is 30°, the steepest Z tilt in the model; its larger pivot offset (−12.33,
		// −1.95) follows from the larger swing.
		setRotationAngle(cube_r17, 0.0F, 3.1416F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 48, 41, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

		// With only the half turn, the box's z range 4.35 to 5.35 becomes −5.35 to −4.35, and the
		// pivot z of 9.05 brings it to about 3.7 to 4.7, level with the boxes bone5 places at z
		// 3.95.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.6024F, -0.0684F, 9.0541F);
		bone5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 3.1416F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 20, 22, 1.35F, -30.4F, 4.35F, 3, 1, 1, -0.4F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 38, 3.35F, -30.4F, 4.35F, 1, 2, 1, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.9635F, 0.1F, 9.0541F);
		bone5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 3.1416F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 29, 0, 2.35F, -29.4F, 4.35F, 2, 1, 1, -0.4F));

		// No setRotationAngle call, so this sub-branch keeps bone5's orientation and only shifts
		// by its pivot; its boxes use grow −0.3, a little thicker than the −0.4 parts.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.0158F, 0.3F, 0.2541F);
		bone5.func_78792_a(bone);
		// Two 1×3×1 posts stand about 2.5 units apart in x (1.8 and 4.2794); the 1×1×1 boxes after
		// them run along y −29.942 and −26.658 between the posts, and the 1×2×1 boxes repeat the
		// posts lower, from y −28 to −26.
		bone.field_78804_l.add(new ModelBox(bone, 0, 14, 1.8F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 12, 0, 4.2794F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 45, 2.7397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 44, 3.1397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 44, 33, 3.3397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 10, 44, 3.3397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 42, 2.9397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 39, 2.7397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 35, 5, 1.8F, -28.0F, 3.0F, 1, 2, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 24, 34, 4.2794F, -28.0F, 3.0F, 1, 2, 1, -0.3F));

		// cube_r20 to cube_r25 turn the same 1×1×1 box by +20° and differ only in pivot. From
		// cube_r20 to cube_r21 the pivot moves 0.188 in x and 0.0684 in y, and 0.0684 / 0.188 ≈
		// 0.364 is tan 20°, so successive copies step along the line of the tilt.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-7.1858F, -3.1859F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 44, 22, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-7.3738F, -3.2543F, 0.0F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 25, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-8.9887F, -0.2197F, 0.0F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 5, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-9.1766F, -0.2881F, 0.0F);
		bone.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 43, 9, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-9.5525F, -0.4249F, 0.0F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 43, 36, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-7.7496F, -3.3911F, 0.0F);
		bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 29, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		// The mirrored set of six turns by −20°, so its pivots sit at positive x (about 9.9 to
		// 12.3) instead of negative.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(11.7455F, 1.3536F, 0.0F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 44, 12, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(11.9334F, 1.2852F, 0.0F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 44, 15, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(12.3093F, 1.1484F, 0.0F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 44, 19, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(10.5064F, -1.8178F, 0.0F);
		bone.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 45, 2, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(10.3185F, -1.7494F, 0.0F);
		bone.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 45, 5, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(9.9426F, -1.6126F, 0.0F);
		bone.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 15, 45, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		// Pivot moved 8 units along z and tilted 10° about X; its four boxes copy the x positions
		// of bone5's 1×3×1 group (1.9635, 0.0842 and 1.0238 twice) at two units tall.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 8.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 36, 0, 1.9635F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 35, 0.0842F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 29, 35, 1.0238F, -29.4304F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 35, 17, 1.0238F, -28.7463F, 1.0362F, 1, 2, 1, 0.0F));

		// Same angles, boxes and x pivots as cube_r1 to cube_r4; only y and z change (z −2.96
		// instead of −0.05) to fit bone6's shifted, tilted frame.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(9.721F, 0.2491F, -2.9638F);
		bone6.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 20, 45, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(8.1234F, -1.1532F, -2.9638F);
		bone6.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 39, 45, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-11.3718F, -1.461F, -2.9638F);
		bone6.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 44, 45, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-9.7741F, -2.8633F, -2.9638F);
		bone6.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 5, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// Pivot three units less in x than bone5 and without its half turn, so boxes with local z
		// near 4 end up near z +4 here.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 34, 12, 2.0F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 30, 50, 2.7F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 33, 2.7F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		// These three boxes at z 3.75 have no match in bone5's own box list; bone5 holds
		// comparable 2-, 1×2- and 3-wide pieces in cube_r18 and cube_r19 instead.
		bone3.field_78804_l.add(new ModelBox(bone3, 29, 3, 2.45F, -29.3F, 3.75F, 2, 1, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 38, 9, 3.6184F, -30.6611F, 3.75F, 1, 2, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 9, 23, 1.6184F, -30.6611F, 3.75F, 3, 1, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 29, 9, 0.5182F, -30.5084F, 4.0F, 2, 1, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 7, 0.0182F, -32.1294F, -0.3771F, 3, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 8, 16, 2.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, 0.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 32, 30, -0.6F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 50, 26, -0.6F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 14, 33, 0.1206F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 19, 33, 1.0603F, -29.342F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 5, 33, 1.0603F, -28.658F, 4.0F, 1, 3, 1, 0.0F));

		// cube_r36 to cube_r39 copy cube_r1 to cube_r4 with x pivots 0.0365 larger and z 0 instead
		// of −0.0459, matching the difference in box bases between the branches (x 2.0 against
		// 1.9635, z 4.0 against 3.9541).
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(9.7575F, 1.3375F, 0.0F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 15, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(8.1598F, -1.0649F, 0.0F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 40, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-11.3353F, -0.3726F, 0.0F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 20, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-9.7377F, -2.775F, 0.0F);
		bone3.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3491F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 5, 52, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// cube_r40 to cube_r47 repeat cube_r5 to cube_r12 with the same angles and boxes, shifted
		// by about +0.036 in x and +0.046 in z.
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5818F, -1.2335F, 13.8624F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 49, 20, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 49, 23, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.5818F, -0.4179F, 16.2902F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.8727F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 49, 11, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 49, 14, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.5818F, -1.2891F, 13.8394F);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.6981F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 25, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.5818F, 0.3428F, 2.9825F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 25, 49, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 49, 44, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.5818F, 0.3174F, 2.9768F);
		bone3.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.3491F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 25, 13, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.5818F, -0.2267F, -2.3725F);
		bone3.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.1745F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 50, 3, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 10, 50, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.5818F, -0.2179F, -2.4721F);
		bone3.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 17, 25, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-0.5818F, -0.0927F, -1.0559F);
		bone3.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0873F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 14, 38, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 19, 38, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 20, 9, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.0398F, -0.0085F, -0.1F);
		bone3.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.1745F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 25, 31, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-5.0608F, -0.9114F, -0.1F);
		bone3.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.1745F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 32, 27, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		// 20° and 30° about Z without the half turn that cube_r16 and cube_r17 carry, so their
		// pivots (x −9.41 and −13.77, z −0.6) differ entirely from those.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-9.412F, -3.161F, -0.6F);
		bone3.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3491F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 49, 0, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-13.7708F, -5.7335F, -0.6F);
		bone3.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 5, 49, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

		// bone3's version of bone6: same 8-unit z pivot and 10° X tilt, with box x values shifted
		// to bone3's base of 2.0 and 0.1206.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 8.0F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 39, 20, 2.0F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 39, 13, 0.1206F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 38, 38, 1.0603F, -29.4224F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 24, 38, 1.0603F, -28.7383F, 1.0814F, 1, 2, 1, 0.0F));

		// cube_r52 to cube_r55 follow cube_r32 to cube_r35 with the same 0.0365 x shift seen
		// throughout bone3.
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(9.7575F, 0.2571F, -2.9186F);
		bone4.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.3491F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 35, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(8.1598F, -1.1452F, -2.9186F);
		bone4.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.3491F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 49, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-11.3353F, -1.453F, -2.9186F);
		bone4.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3491F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 50, 47, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-9.7377F, -2.8553F, -2.9186F);
		bone4.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.3491F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// Pivot x 0.9842 against bone's −2.0158, exactly three units apart like bone3 and bone5;
		// its boxes are bone's moved −2.9635 in x and +0.0459 in z.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.9842F, 0.3F, 0.2541F);
		bone3.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 7, -1.1635F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.3158F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 38, 42, -0.2238F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 30, 0.1762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 25, 42, 0.3762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 20, 42, 0.3762F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 15, 42, -0.0238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 42, -0.2238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 34, 23, -1.1635F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 8, 15, 1.3158F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));

		// Pivots here are cube_r20 to cube_r31's minus 2.9636 in x with z 0.0459, e.g. −7.1858 −
		// 2.9636 = −10.1494, keeping the tilted copies in the same place relative to bone2's
		// boxes.
		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-10.1494F, -3.1859F, 0.0459F);
		bone2.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3491F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 12, 9, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-10.3373F, -3.2543F, 0.0459F);
		bone2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.3491F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 39, 24, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-11.9522F, -0.2197F, 0.0459F);
		bone2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3491F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 39, 27, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-12.1402F, -0.2881F, 0.0459F);
		bone2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3491F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 29, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-12.5161F, -0.4249F, 0.0459F);
		bone2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3491F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 39, 34, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-10.7132F, -3.3911F, 0.0459F);
		bone2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.3491F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 40, 3, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(8.782F, 1.3536F, 0.0459F);
		bone2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3491F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 5, 40, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(8.9699F, 1.2852F, 0.0459F);
		bone2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3491F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 40, 6, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(9.3458F, 1.1484F, 0.0459F);
		bone2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.3491F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 40, 17, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(7.5429F, -1.8178F, 0.0459F);
		bone2.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.3491F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 41, 0, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(7.355F, -1.7494F, 0.0459F);
		bone2.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.3491F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 10, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(6.9791F, -1.6126F, 0.0459F);
		bone2.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.3491F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 33, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));
	}

	/**
	 * Called with an entity and six floats, but only f5, the scale, is used; it goes straight to
	 * ptsh, so the entity and the other values never change the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		ptsh.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as func_78088_a for callers that have only a scale; the scale multiplies
	 * pivot offsets and box coordinates.
	 */
	public void render(float scale) {
		ptsh.func_78785_a(scale);
	}

	/**
	 * Writes one part's three angles in radians, X, Y and Z; it replaces any earlier values rather
	 * than adding to them, so only the last call on a part counts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
