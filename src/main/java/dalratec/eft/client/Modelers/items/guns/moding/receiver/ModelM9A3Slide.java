/*
 * Builds a fixed box model for the client renderer and draws it on request. The constructor
 * creates every part once. It gives each part a pivot, gives many of them a rotation through
 * setRotationAngle, fills them with ModelBox cuboids and links them into one tree rooted at slide
 * through func_78792_a calls. Both render entry points start from slide and pass along only one
 * float. The geometry and angles fixed here are therefore what gets drawn each time, unless a
 * caller later changes a part through the public setRotationAngle.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds all parts in final fields, so the tree is built once per instance and cannot be rewired
 * afterwards. The ModelRenderer objects themselves stay mutable.
 */
public class ModelM9A3Slide extends ModelBase {
	/**
	 * Root of the tree and the only part the two render methods call. Every other field is linked
	 * beneath it, either directly or through bone31.
	 */
	private final ModelRenderer slide;
	/**
	 * The slide_r* parts hold single tilted boxes for slide. Each one exists only so that its box
	 * can carry its own rotation and pivot, separate from slide's unrotated boxes.
	 */
	private final ModelRenderer slide_r1;
	private final ModelRenderer slide_r2;
	private final ModelRenderer slide_r3;
	private final ModelRenderer slide_r4;
	/**
	 * Second side of the model, linked under slide at x -7.8. Everything from bone41 down hangs
	 * beneath it, so moving bone31 moves that whole subtree.
	 */
	private final ModelRenderer bone31;
	private final ModelRenderer bone31_r1;
	private final ModelRenderer bone31_r2;
	private final ModelRenderer bone31_r3;
	private final ModelRenderer bone31_r4;
	private final ModelRenderer bone31_r5;
	private final ModelRenderer bone31_r6;
	private final ModelRenderer bone31_r7;
	/**
	 * First stage of a long chain (bone41, bone42, bone43, bone44, bone45). Each stage's pivot and
	 * angles are relative to the stage above it.
	 */
	private final ModelRenderer bone41;
	private final ModelRenderer bone41_r1;
	private final ModelRenderer bone41_r2;
	private final ModelRenderer bone41_r3;
	private final ModelRenderer bone41_r4;
	private final ModelRenderer bone41_r5;
	private final ModelRenderer bone41_r6;
	private final ModelRenderer bone41_r7;
	private final ModelRenderer bone41_r8;
	private final ModelRenderer bone41_r9;
	private final ModelRenderer bone41_r10;
	private final ModelRenderer bone41_r11;
	private final ModelRenderer bone41_r12;
	private final ModelRenderer bone41_r13;
	private final ModelRenderer bone41_r14;
	private final ModelRenderer bone41_r15;
	private final ModelRenderer bone41_r16;
	private final ModelRenderer bone41_r17;
	private final ModelRenderer bone41_r18;
	private final ModelRenderer bone41_r19;
	/**
	 * Extends bone41's cross-section further along z. It has its own set of rotated helper parts.
	 */
	private final ModelRenderer bone42;
	private final ModelRenderer bone42_r1;
	private final ModelRenderer bone42_r2;
	private final ModelRenderer bone42_r3;
	private final ModelRenderer bone42_r4;
	private final ModelRenderer bone42_r5;
	private final ModelRenderer bone42_r6;
	private final ModelRenderer bone42_r7;
	private final ModelRenderer bone42_r8;
	private final ModelRenderer bone42_r9;
	private final ModelRenderer bone42_r10;
	/**
	 * Start of a sub-chain that is pitched about x. bone44 and bone45 below it each add a further
	 * pitch of their own.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer bone43_r1;
	private final ModelRenderer bone43_r2;
	private final ModelRenderer bone43_r3;
	private final ModelRenderer bone43_r4;
	private final ModelRenderer bone43_r5;
	private final ModelRenderer bone43_r6;
	private final ModelRenderer bone43_r7;
	private final ModelRenderer bone43_r8;
	/**
	 * Pitched again relative to bone43. Its rotated helpers repeat bone43's layout with 2-deep
	 * instead of 1-deep boxes.
	 */
	private final ModelRenderer bone44;
	private final ModelRenderer bone44_r1;
	private final ModelRenderer bone44_r2;
	private final ModelRenderer bone44_r3;
	private final ModelRenderer bone44_r4;
	private final ModelRenderer bone44_r5;
	private final ModelRenderer bone44_r6;
	private final ModelRenderer bone44_r7;
	private final ModelRenderer bone44_r8;
	/**
	 * Carries only a pivot and an x pitch, with no boxes of its own. Its four children supply the
	 * geometry.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer bone45_r1;
	private final ModelRenderer bone45_r2;
	private final ModelRenderer bone45_r3;
	private final ModelRenderer bone45_r4;

	/**
	 * All work happens here. Parts must be linked to their parent before render is called, and the
	 * order in which the boxes are added matches the order in which they are stored in each part's
	 * list.
	 */
	public ModelM9A3Slide() {
		// Both 512 values are set before the first ModelRenderer is built from this model. Every
		// texture offset passed to the ModelBox constructors below is under 512, with 242 the
		// largest.
		field_78090_t = 512;
		field_78089_u = 512;

		// Pivot of the root relative to the model origin. Each child pivot below is relative to
		// its own parent, not to this point.
		slide = new ModelRenderer(this);
		slide.func_78793_a(3.8F, -14.1987F, 1.7578F);
		// ModelBox arguments are texture u and v, box corner x, y and z, then width, height and
		// depth, then inflation. This 55-deep box runs from z -54.499 to 0.501, the next box
		// starts at 0.501, and the one after it starts at 0.501 + 2 = 2.501. The three boxes chain
		// end to end.
		slide.field_78804_l.add(new ModelBox(slide, 60, 66, -0.5F, -1.4948F, -54.499F, 1, 2, 55, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 154, 165, -0.5F, -2.4948F, 0.501F, 1, 3, 2, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 19, 51, -0.5F, -0.4948F, 2.501F, 1, 1, 1, 0.0F));
		// Taller and slightly longer than the first box, from z -54.9029 to 1.0971. It overlaps
		// that box rather than continuing it.
		slide.field_78804_l.add(new ModelBox(slide, 0, 60, -0.5F, -3.8193F, -54.9029F, 1, 4, 56, 0.0F));

		// A pivot of (0, 0, 0) means this box rotates about slide's own origin. The 0.3927 rad
		// pitch is 22.5 degrees.
		slide_r1 = new ModelRenderer(this);
		slide_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		slide.func_78792_a(slide_r1);
		setRotationAngle(slide_r1, 0.3927F, 0.0F, 0.0F);
		slide_r1.field_78804_l.add(new ModelBox(slide_r1, 144, 112, -2.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F));

		// The pivot sits far in front of the part, at z -82.4528, and the box is pushed back by
		// 27.5. Before rotation the box starts at -82.4528 + 27.5 = -54.9528, near the front of
		// slide's long boxes. The 0.3491 rad yaw (20 degrees) swings it about that distant point.
		slide_r2 = new ModelRenderer(this);
		slide_r2.func_78793_a(-10.0594F, -2.3193F, -82.4528F);
		slide.func_78792_a(slide_r2);
		setRotationAngle(slide_r2, 0.0F, 0.3491F, 0.0F);
		slide_r2.field_78804_l.add(new ModelBox(slide_r2, 69, 94, -0.5F, -1.5F, 27.5F, 1, 4, 2, 0.0F));

		// Pitched 1.2654 rad (72.5 degrees). The next part uses 0.6545 rad (37.5 degrees) about a
		// nearby pivot. bone31_r6 and bone31_r7 reuse the same pivots and angles on the other
		// side.
		slide_r3 = new ModelRenderer(this);
		slide_r3.func_78793_a(0.0F, -0.3309F, 0.5215F);
		slide.func_78792_a(slide_r3);
		setRotationAngle(slide_r3, 1.2654F, 0.0F, 0.0F);
		slide_r3.field_78804_l.add(new ModelBox(slide_r3, 191, 50, -0.5F, -0.5F, 1.5F, 1, 1, 2, 0.0F));

		slide_r4 = new ModelRenderer(this);
		slide_r4.func_78793_a(0.0F, -0.9912F, -0.4216F);
		slide.func_78792_a(slide_r4);
		setRotationAngle(slide_r4, 0.6545F, 0.0F, 0.0F);
		slide_r4.field_78804_l.add(new ModelBox(slide_r4, 71, 81, -2.5F, -1.5F, 1.5F, 3, 2, 2, 0.0F));

		// Net x of bone31 is 3.8 - 7.8 = -4.0. Its first four boxes use the same local x range as
		// slide's, so the two sides sit 7.8 apart.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-7.8F, 0.0F, 0.0F);
		slide.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, -0.5F, -1.4948F, -54.499F, 1, 2, 57, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 169, 45, -0.5F, -2.7948F, 0.501F, 1, 3, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 21, 68, -0.5F, -0.4948F, 2.501F, 1, 1, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 61, 4, -0.5F, -3.8193F, -54.9029F, 1, 4, 56, 0.0F));
		// Spans x 1.1237 to 7.1237 in bone31's space. The slide side sits at +7.8 here, so this
		// plate lies across most of the gap between the two sides, at the front z of -61.4403.
		bone31.field_78804_l.add(new ModelBox(bone31, 90, 107, 1.1237F, -3.8193F, -61.4403F, 6, 3, 1, 0.0F));
		// This box and the next start at x 3.0771 and 2.7229 with the same size. They overlap,
		// covering x 2.7229 to 5.0771.
		bone31.field_78804_l.add(new ModelBox(bone31, 177, 179, 3.0771F, 2.2069F, -61.4403F, 2, 2, 8, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 177, 138, 2.7229F, 2.2069F, -61.4403F, 2, 2, 8, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 191, 41, 1.1237F, -5.5693F, -61.4403F, 2, 2, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 189, 190, 4.8237F, -5.5693F, -61.4403F, 2, 2, 1, 0.0F));

		// Mirror of slide_r1: same pivot and pitch, with the box at x -0.5 to 2.5 instead of -2.5
		// to 0.5.
		bone31_r1 = new ModelRenderer(this);
		bone31_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(bone31_r1);
		setRotationAngle(bone31_r1, 0.3927F, 0.0F, 0.0F);
		bone31_r1.field_78804_l.add(new ModelBox(bone31_r1, 122, 154, -0.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F));

		// Mirror of slide_r2. The pivot x is +10.0594 and the yaw is -0.3491 rad, where slide_r2
		// uses -10.0594 and +0.3491.
		bone31_r2 = new ModelRenderer(this);
		bone31_r2.func_78793_a(10.0594F, -2.3193F, -82.4528F);
		bone31.func_78792_a(bone31_r2);
		setRotationAngle(bone31_r2, 0.0F, -0.3491F, 0.0F);
		bone31_r2.field_78804_l.add(new ModelBox(bone31_r2, 59, 103, -0.5F, -1.5F, 27.5F, 1, 4, 2, 0.0F));

		// Pitched -22.5 degrees. Its two boxes sit 6.5525 apart in x, at 7.1763 - 0.5 = 6.6763 and
		// 7.1763 - 7.0525 = 0.1238 in bone31's space. bone41's side boxes land on those same x
		// values.
		bone31_r3 = new ModelRenderer(this);
		bone31_r3.func_78793_a(7.1763F, -2.0148F, -54.8959F);
		bone31.func_78792_a(bone31_r3);
		setRotationAngle(bone31_r3, -0.3927F, 0.0F, 0.0F);
		bone31_r3.field_78804_l.add(new ModelBox(bone31_r3, 0, 121, -0.5F, -2.0F, -2.5F, 1, 2, 5, 0.0F));
		bone31_r3.field_78804_l.add(new ModelBox(bone31_r3, 42, 121, -7.0525F, -2.0F, -2.5F, 1, 2, 5, 0.0F));

		// This part and the next roll by +1.1345 and -1.1345 rad (plus and minus 65 degrees) at
		// the same z. The second one puts its box at x 13.5 so that both boxes reach the same
		// region from opposite tilts.
		bone31_r4 = new ModelRenderer(this);
		bone31_r4.func_78793_a(1.0708F, -4.0F, -28.4029F);
		bone31.func_78792_a(bone31_r4);
		setRotationAngle(bone31_r4, 0.0F, 0.0F, 1.1345F);
		bone31_r4.field_78804_l.add(new ModelBox(bone31_r4, 0, 60, -0.5F, -1.5F, 4.5F, 1, 3, 26, 0.0F));

		bone31_r5 = new ModelRenderer(this);
		bone31_r5.func_78793_a(0.8126F, 8.6883F, -28.4029F);
		bone31.func_78792_a(bone31_r5);
		setRotationAngle(bone31_r5, 0.0F, 0.0F, -1.1345F);
		bone31_r5.field_78804_l.add(new ModelBox(bone31_r5, 0, 0, 13.5F, -1.5F, 4.5F, 1, 3, 26, 0.0F));

		bone31_r6 = new ModelRenderer(this);
		bone31_r6.func_78793_a(0.0F, -0.3309F, 0.5215F);
		bone31.func_78792_a(bone31_r6);
		setRotationAngle(bone31_r6, 1.2654F, 0.0F, 0.0F);
		bone31_r6.field_78804_l.add(new ModelBox(bone31_r6, 191, 82, -0.5F, -0.5F, 1.5F, 1, 1, 2, 0.0F));

		bone31_r7 = new ModelRenderer(this);
		bone31_r7.func_78793_a(0.0F, -0.9912F, -0.4216F);
		bone31.func_78792_a(bone31_r7);
		setRotationAngle(bone31_r7, 0.6545F, 0.0F, 0.0F);
		bone31_r7.field_78804_l.add(new ModelBox(bone31_r7, 87, 35, -0.5F, -1.5F, 1.5F, 3, 2, 2, 0.0F));

		// The large y offset (37.1807) is cancelled by box y values near -42. For example, 37.1807
		// - 42.0 = -4.8193 in bone31's space. The z offset -63.6403 plus the box start of 2.2
		// gives -61.4403, the same front z as bone31's plate boxes.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(11.1763F, 37.1807F, -63.6403F);
		bone31.func_78792_a(bone41);
		// Five boxes, all 5 deep from z 2.2 to 7.2, matching the z span of bone41's rotated
		// helpers below.
		bone41.field_78804_l.add(new ModelBox(bone41, 43, 60, -11.0525F, -42.0F, 2.2F, 1, 5, 5, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 175, 87, -10.0265F, -38.1809F, 2.2F, 2, 4, 8, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 17, 137, -6.5261F, -38.1809F, 2.2F, 2, 4, 8, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 118, 85, -7.8F, -44.8F, 2.2F, 1, 2, 5, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 44, 0, -4.5F, -42.0F, 2.2F, 1, 5, 5, 0.0F));

		// Helpers r1 to r11 sit around x -7.3 to -10.5 and roll by plus and minus 0.5236, 0.7854,
		// 1.0472 and 1.3963 rad (30, 45, 60 and 80 degrees). Each one's pivot z is 4.7 and its box
		// starts at -2.5, so 4.7 - 2.5 = 2.2 and the box ends at 7.2, matching the unrotated boxes
		// above.
		bone41_r1 = new ModelRenderer(this);
		bone41_r1.func_78793_a(-8.8033F, -39.5251F, 4.7F);
		bone41.func_78792_a(bone41_r1);
		setRotationAngle(bone41_r1, 0.0F, 0.0F, -0.7854F);
		bone41_r1.field_78804_l.add(new ModelBox(bone41_r1, 43, 75, 4.5F, 0.0F, -2.5F, 1, 2, 5, 0.0F));

		bone41_r2 = new ModelRenderer(this);
		bone41_r2.func_78793_a(-10.5184F, -42.1892F, 4.7F);
		bone41.func_78792_a(bone41_r2);
		setRotationAngle(bone41_r2, 0.0F, 0.0F, -0.5236F);
		bone41_r2.field_78804_l.add(new ModelBox(bone41_r2, 118, 74, 3.5F, 1.0F, -2.5F, 2, 1, 5, 0.0F));

		bone41_r3 = new ModelRenderer(this);
		bone41_r3.func_78793_a(-7.2373F, -44.6401F, 4.7F);
		bone41.func_78792_a(bone41_r3);
		setRotationAngle(bone41_r3, 0.0F, 0.0F, -1.0472F);
		bone41_r3.field_78804_l.add(new ModelBox(bone41_r3, 24, 121, -1.5F, 1.0F, -2.5F, 2, 1, 5, 0.0F));

		bone41_r4 = new ModelRenderer(this);
		bone41_r4.func_78793_a(-8.1778F, -44.428F, 4.7F);
		bone41.func_78792_a(bone41_r4);
		setRotationAngle(bone41_r4, 0.0F, 0.0F, -1.3963F);
		bone41_r4.field_78804_l.add(new ModelBox(bone41_r4, 57, 139, -1.5F, 1.0F, -2.5F, 2, 1, 5, 0.0F));

		bone41_r5 = new ModelRenderer(this);
		bone41_r5.func_78793_a(-6.3748F, -44.428F, 4.7F);
		bone41.func_78792_a(bone41_r5);
		setRotationAngle(bone41_r5, 0.0F, 0.0F, 1.3963F);
		bone41_r5.field_78804_l.add(new ModelBox(bone41_r5, 142, 85, -0.5F, 1.0F, -2.5F, 2, 1, 5, 0.0F));

		// Three small parts on the same x, -7.3, pitched 0.2705, -0.384 and -0.1222 rad at
		// slightly different y and z pivots.
		bone41_r6 = new ModelRenderer(this);
		bone41_r6.func_78793_a(-7.3F, -45.6566F, 6.7485F);
		bone41.func_78792_a(bone41_r6);
		setRotationAngle(bone41_r6, 0.2705F, 0.0F, 0.0F);
		bone41_r6.field_78804_l.add(new ModelBox(bone41_r6, 126, 85, -0.5F, -0.2F, -1.5F, 1, 1, 1, 0.0F));

		bone41_r7 = new ModelRenderer(this);
		bone41_r7.func_78793_a(-7.3F, -45.334F, 4.5514F);
		bone41.func_78792_a(bone41_r7);
		setRotationAngle(bone41_r7, -0.384F, 0.0F, 0.0F);
		bone41_r7.field_78804_l.add(new ModelBox(bone41_r7, 21, 60, -0.5F, -0.2F, -1.5F, 1, 2, 1, 0.0F));

		bone41_r8 = new ModelRenderer(this);
		bone41_r8.func_78793_a(-7.3F, -45.7F, 4.7F);
		bone41.func_78792_a(bone41_r8);
		setRotationAngle(bone41_r8, -0.1222F, 0.0F, 0.0F);
		bone41_r8.field_78804_l.add(new ModelBox(bone41_r8, 75, 45, -0.5F, -0.2F, -1.5F, 1, 2, 3, 0.0F));

		bone41_r9 = new ModelRenderer(this);
		bone41_r9.func_78793_a(-7.3152F, -44.6401F, 4.7F);
		bone41.func_78792_a(bone41_r9);
		setRotationAngle(bone41_r9, 0.0F, 0.0F, 1.0472F);
		bone41_r9.field_78804_l.add(new ModelBox(bone41_r9, 139, 124, -0.5F, 1.0F, -2.5F, 1, 1, 5, 0.0F));

		bone41_r10 = new ModelRenderer(this);
		bone41_r10.func_78793_a(-8.3642F, -44.6892F, 4.7F);
		bone41.func_78792_a(bone41_r10);
		setRotationAngle(bone41_r10, 0.0F, 0.0F, 0.5236F);
		bone41_r10.field_78804_l.add(new ModelBox(bone41_r10, 42, 151, -0.5F, 1.0F, -2.5F, 2, 1, 5, 0.0F));

		bone41_r11 = new ModelRenderer(this);
		bone41_r11.func_78793_a(-9.2848F, -43.0607F, 4.7F);
		bone41.func_78792_a(bone41_r11);
		setRotationAngle(bone41_r11, 0.0F, 0.0F, 0.7854F);
		bone41_r11.field_78804_l.add(new ModelBox(bone41_r11, 120, 41, -0.5F, 0.0F, -2.5F, 1, 2, 5, 0.0F));

		// Helpers r12 to r17 form a second ring of tilted boxes lower down, at y near -33 to
		// -35.5. They are 5 or 8 deep from the same 2.2 z start.
		bone41_r12 = new ModelRenderer(this);
		bone41_r12.func_78793_a(-4.6539F, -35.2916F, 4.7F);
		bone41.func_78792_a(bone41_r12);
		setRotationAngle(bone41_r12, 0.0F, 0.0F, 0.3491F);
		bone41_r12.field_78804_l.add(new ModelBox(bone41_r12, 86, 81, -3.5F, -2.0F, -2.5F, 3, 2, 5, 0.0F));

		bone41_r13 = new ModelRenderer(this);
		bone41_r13.func_78793_a(-11.9844F, -33.8578F, 4.7F);
		bone41.func_78792_a(bone41_r13);
		setRotationAngle(bone41_r13, 0.0F, 0.0F, 0.5236F);
		bone41_r13.field_78804_l.add(new ModelBox(bone41_r13, 138, 65, 2.5F, -3.0F, -2.5F, 1, 2, 8, 0.0F));

		bone41_r14 = new ModelRenderer(this);
		bone41_r14.func_78793_a(-8.7152F, -35.5049F, 4.7F);
		bone41.func_78792_a(bone41_r14);
		setRotationAngle(bone41_r14, 0.0F, 0.0F, 1.0472F);
		bone41_r14.field_78804_l.add(new ModelBox(bone41_r14, 87, 43, 1.5F, -2.0F, -2.5F, 2, 1, 8, 0.0F));

		bone41_r15 = new ModelRenderer(this);
		bone41_r15.func_78793_a(-8.4152F, -35.2416F, 4.7F);
		bone41.func_78792_a(bone41_r15);
		setRotationAngle(bone41_r15, 0.0F, 0.0F, 0.7854F);
		bone41_r15.field_78804_l.add(new ModelBox(bone41_r15, 199, 11, 1.5F, -2.0F, -2.5F, 2, 1, 8, 0.0F));

		bone41_r16 = new ModelRenderer(this);
		bone41_r16.func_78793_a(-8.2587F, -33.1203F, 4.7F);
		bone41.func_78792_a(bone41_r16);
		setRotationAngle(bone41_r16, 0.0F, 0.0F, -0.7854F);
		bone41_r16.field_78804_l.add(new ModelBox(bone41_r16, 199, 21, -0.5F, -2.0F, -2.5F, 2, 1, 8, 0.0F));

		bone41_r17 = new ModelRenderer(this);
		bone41_r17.func_78793_a(-9.8986F, -35.2916F, 4.7F);
		bone41.func_78792_a(bone41_r17);
		setRotationAngle(bone41_r17, 0.0F, 0.0F, -0.3491F);
		bone41_r17.field_78804_l.add(new ModelBox(bone41_r17, 100, 43, 1.5F, -2.0F, -2.5F, 2, 2, 5, 0.0F));

		// Another plus and minus 65 degree roll pair, like bone31_r4 and bone31_r5. With a pivot z
		// of 38.2374 and a box start of -29.5, the 23-deep box covers z 8.7374 to 31.7374.
		bone41_r18 = new ModelRenderer(this);
		bone41_r18.func_78793_a(-10.1055F, -41.1808F, 38.2374F);
		bone41.func_78792_a(bone41_r18);
		setRotationAngle(bone41_r18, 0.0F, 0.0F, 1.1345F);
		bone41_r18.field_78804_l.add(new ModelBox(bone41_r18, 146, 142, -0.5F, -1.5F, -31.5F, 1, 2, 2, 0.0F));
		bone41_r18.field_78804_l.add(new ModelBox(bone41_r18, 137, 241, -0.5F, -1.5F, -29.5F, 1, 3, 23, 0.0F));

		bone41_r19 = new ModelRenderer(this);
		bone41_r19.func_78793_a(-10.3637F, -28.4925F, 35.2374F);
		bone41.func_78792_a(bone41_r19);
		setRotationAngle(bone41_r19, 0.0F, 0.0F, -1.1345F);
		bone41_r19.field_78804_l.add(new ModelBox(bone41_r19, 128, 74, 13.5F, -1.5F, -28.5F, 1, 2, 2, 0.0F));
		bone41_r19.field_78804_l.add(new ModelBox(bone41_r19, 242, 75, 13.5F, -1.5F, -26.5F, 1, 3, 23, 0.0F));

		// Sits 0.5 back from bone41 on z. Its long boxes start at 40.2 and run 24 deep to 64.2.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(0.0F, 0.0F, -0.5F);
		bone41.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 59, 65, -11.0525F, -42.0F, 40.2F, 1, 4, 24, 0.0F));
		// Three short 2-deep boxes at z 62.2 to 64.2, the last 2 units of the 24-deep run.
		bone42.field_78804_l.add(new ModelBox(bone42, 188, 65, -6.7185F, -45.5531F, 62.2F, 1, 2, 2, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 108, 180, -8.8739F, -45.565F, 62.2F, 1, 2, 2, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 118, 112, -8.3739F, -44.965F, 62.2F, 2, 2, 2, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 240, 0, -7.8F, -44.8F, 40.2F, 1, 1, 24, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 60, 0, -4.5F, -42.0F, 40.2F, 1, 4, 24, 0.0F));

		// Reuses bone41_r1's x, y pivot and angle but with a pivot z of 61.7. 61.7 - 21.5 = 40.2,
		// and adding 24 gives 64.2, so each rotated helper spans the same z as bone42's long
		// boxes.
		bone42_r1 = new ModelRenderer(this);
		bone42_r1.func_78793_a(-8.8033F, -39.5251F, 61.7F);
		bone42.func_78792_a(bone42_r1);
		setRotationAngle(bone42_r1, 0.0F, 0.0F, -0.7854F);
		bone42_r1.field_78804_l.add(new ModelBox(bone42_r1, 0, 30, 4.5F, 0.0F, -21.5F, 1, 2, 24, 0.0F));

		bone42_r2 = new ModelRenderer(this);
		bone42_r2.func_78793_a(-10.5184F, -42.1892F, 61.7F);
		bone42.func_78792_a(bone42_r2);
		setRotationAngle(bone42_r2, 0.0F, 0.0F, -0.5236F);
		bone42_r2.field_78804_l.add(new ModelBox(bone42_r2, 0, 90, 4.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		bone42_r3 = new ModelRenderer(this);
		bone42_r3.func_78793_a(-7.2373F, -44.6401F, 61.7F);
		bone42.func_78792_a(bone42_r3);
		setRotationAngle(bone42_r3, 0.0F, 0.0F, -1.0472F);
		bone42_r3.field_78804_l.add(new ModelBox(bone42_r3, 74, 206, -0.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		bone42_r4 = new ModelRenderer(this);
		bone42_r4.func_78793_a(-8.1778F, -44.428F, 61.7F);
		bone42.func_78792_a(bone42_r4);
		setRotationAngle(bone42_r4, 0.0F, 0.0F, -1.3963F);
		bone42_r4.field_78804_l.add(new ModelBox(bone42_r4, 141, 208, -0.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		bone42_r5 = new ModelRenderer(this);
		bone42_r5.func_78793_a(-6.3748F, -44.428F, 61.7F);
		bone42.func_78792_a(bone42_r5);
		setRotationAngle(bone42_r5, 0.0F, 0.0F, 1.3963F);
		bone42_r5.field_78804_l.add(new ModelBox(bone42_r5, 239, 41, -0.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		bone42_r6 = new ModelRenderer(this);
		bone42_r6.func_78793_a(-7.3152F, -44.6401F, 61.7F);
		bone42.func_78792_a(bone42_r6);
		setRotationAngle(bone42_r6, 0.0F, 0.0F, 1.0472F);
		bone42_r6.field_78804_l.add(new ModelBox(bone42_r6, 35, 240, -0.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		// Unlike the other helpers, r7 and r8 are 2 deep from z 61.7 + 0.5 = 62.2. They are tilted
		// plus and minus 0.1745 rad (10 degrees), aligned with the short boxes added to bone42
		// itself.
		bone42_r7 = new ModelRenderer(this);
		bone42_r7.func_78793_a(-8.8642F, -44.3892F, 61.7F);
		bone42.func_78792_a(bone42_r7);
		setRotationAngle(bone42_r7, 0.0F, 0.0F, -0.1745F);
		bone42_r7.field_78804_l.add(new ModelBox(bone42_r7, 50, 30, 2.3F, -0.6F, 0.5F, 1, 3, 2, 0.0F));

		bone42_r8 = new ModelRenderer(this);
		bone42_r8.func_78793_a(-7.9642F, -44.3892F, 61.7F);
		bone42.func_78792_a(bone42_r8);
		setRotationAngle(bone42_r8, 0.0F, 0.0F, 0.1745F);
		bone42_r8.field_78804_l.add(new ModelBox(bone42_r8, 143, 165, -1.1F, -1.0F, 0.5F, 1, 3, 2, 0.0F));

		bone42_r9 = new ModelRenderer(this);
		bone42_r9.func_78793_a(-8.3642F, -44.6892F, 61.7F);
		bone42.func_78792_a(bone42_r9);
		setRotationAngle(bone42_r9, 0.0F, 0.0F, 0.5236F);
		bone42_r9.field_78804_l.add(new ModelBox(bone42_r9, 86, 241, -0.5F, 1.0F, -21.5F, 1, 1, 24, 0.0F));

		bone42_r10 = new ModelRenderer(this);
		bone42_r10.func_78793_a(-9.2848F, -43.0607F, 61.7F);
		bone42.func_78792_a(bone42_r10);
		setRotationAngle(bone42_r10, 0.0F, 0.0F, 0.7854F);
		bone42_r10.field_78804_l.add(new ModelBox(bone42_r10, 60, 29, -0.5F, 0.0F, -21.5F, 1, 2, 24, 0.0F));

		// Pitched -0.2618 rad (-15 degrees). Child positions here equal bone41's minus this pivot
		// on x. For example, -7.2784 + -1.5249 = -8.8033, bone41_r1's x, and -7.2784 + -0.5216 =
		// -7.8, the x of bone41's box at y -44.8.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(-7.2784F, -44.9002F, 59.2F);
		bone42.func_78792_a(bone43);
		setRotationAngle(bone43, -0.2618F, 0.0F, 0.0F);
		// All three boxes are 1 deep at z 4.8556. Each child below has a pivot z of 7.3556 and a
		// box start of -2.5, giving the same 4.8556.
		bone43.field_78804_l.add(new ModelBox(bone43, 27, 45, -3.7741F, 1.6027F, 4.8556F, 1, 4, 1, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 137, -0.5216F, -1.1973F, 4.8556F, 1, 1, 1, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 41, 30, 2.7784F, 1.6027F, 4.8556F, 1, 4, 1, 0.0F));

		// These eight helpers copy the roll angles of bone41_r1 to r11, mostly with 1 by 1 by 1
		// boxes, so that this pitched segment keeps the same profile.
		bone43_r1 = new ModelRenderer(this);
		bone43_r1.func_78793_a(-1.5249F, 4.0776F, 7.3556F);
		bone43.func_78792_a(bone43_r1);
		setRotationAngle(bone43_r1, 0.0F, 0.0F, -0.7854F);
		bone43_r1.field_78804_l.add(new ModelBox(bone43_r1, 60, 45, 4.5F, 0.0F, -2.5F, 1, 2, 1, 0.0F));

		bone43_r2 = new ModelRenderer(this);
		bone43_r2.func_78793_a(-3.24F, 1.4136F, 7.3556F);
		bone43.func_78792_a(bone43_r2);
		setRotationAngle(bone43_r2, 0.0F, 0.0F, -0.5236F);
		bone43_r2.field_78804_l.add(new ModelBox(bone43_r2, 128, 41, 4.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r3 = new ModelRenderer(this);
		bone43_r3.func_78793_a(0.0411F, -1.0374F, 7.3556F);
		bone43.func_78792_a(bone43_r3);
		setRotationAngle(bone43_r3, 0.0F, 0.0F, -1.0472F);
		bone43_r3.field_78804_l.add(new ModelBox(bone43_r3, 122, 131, -0.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r4 = new ModelRenderer(this);
		bone43_r4.func_78793_a(-0.8993F, -0.8253F, 7.3556F);
		bone43.func_78792_a(bone43_r4);
		setRotationAngle(bone43_r4, 0.0F, 0.0F, -1.3963F);
		bone43_r4.field_78804_l.add(new ModelBox(bone43_r4, 131, 124, -0.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r5 = new ModelRenderer(this);
		bone43_r5.func_78793_a(0.9037F, -0.8253F, 7.3556F);
		bone43.func_78792_a(bone43_r5);
		setRotationAngle(bone43_r5, 0.0F, 0.0F, 1.3963F);
		bone43_r5.field_78804_l.add(new ModelBox(bone43_r5, 130, 131, -0.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r6 = new ModelRenderer(this);
		bone43_r6.func_78793_a(-0.0368F, -1.0374F, 7.3556F);
		bone43.func_78792_a(bone43_r6);
		setRotationAngle(bone43_r6, 0.0F, 0.0F, 1.0472F);
		bone43_r6.field_78804_l.add(new ModelBox(bone43_r6, 8, 137, -0.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r7 = new ModelRenderer(this);
		bone43_r7.func_78793_a(-1.0858F, -1.0864F, 7.3556F);
		bone43.func_78792_a(bone43_r7);
		setRotationAngle(bone43_r7, 0.0F, 0.0F, 0.5236F);
		bone43_r7.field_78804_l.add(new ModelBox(bone43_r7, 57, 139, -0.5F, 1.0F, -2.5F, 1, 1, 1, 0.0F));

		bone43_r8 = new ModelRenderer(this);
		bone43_r8.func_78793_a(-2.0063F, 0.5421F, 7.3556F);
		bone43.func_78792_a(bone43_r8);
		setRotationAngle(bone43_r8, 0.0F, 0.0F, 0.7854F);
		bone43_r8.field_78804_l.add(new ModelBox(bone43_r8, 51, 60, -0.5F, 0.0F, -2.5F, 1, 2, 1, 0.0F));

		// The pitch chain from bone43 to bone45 is -0.2618, -0.4363 and -0.7418 rad, that is -15,
		// -25 and -42.5 degrees at each stage.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, -4.0F, 0.0F);
		bone43.func_78792_a(bone44);
		setRotationAngle(bone44, -0.4363F, 0.0F, 0.0F);
		// 2 deep from z 6.4914. The children use a pivot z of 8.9914 minus 2.5, which equals
		// 6.4914 and keeps them aligned.
		bone44.field_78804_l.add(new ModelBox(bone44, 59, 94, -3.7741F, 2.8655F, 6.4914F, 1, 4, 2, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 189, 172, -0.5216F, 0.0655F, 6.4914F, 1, 1, 2, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 77, 17, 2.7784F, 2.8655F, 6.4914F, 1, 4, 2, 0.0F));

		bone44_r1 = new ModelRenderer(this);
		bone44_r1.func_78793_a(-1.5249F, 5.3403F, 8.9914F);
		bone44.func_78792_a(bone44_r1);
		setRotationAngle(bone44_r1, 0.0F, 0.0F, -0.7854F);
		bone44_r1.field_78804_l.add(new ModelBox(bone44_r1, 188, 70, 4.5F, 0.0F, -2.5F, 1, 2, 2, 0.0F));

		bone44_r2 = new ModelRenderer(this);
		bone44_r2.func_78793_a(-3.24F, 2.6763F, 8.9914F);
		bone44.func_78792_a(bone44_r2);
		setRotationAngle(bone44_r2, 0.0F, 0.0F, -0.5236F);
		bone44_r2.field_78804_l.add(new ModelBox(bone44_r2, 162, 47, 4.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r3 = new ModelRenderer(this);
		bone44_r3.func_78793_a(0.0411F, 0.2253F, 8.9914F);
		bone44.func_78792_a(bone44_r3);
		setRotationAngle(bone44_r3, 0.0F, 0.0F, -1.0472F);
		bone44_r3.field_78804_l.add(new ModelBox(bone44_r3, 188, 91, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r4 = new ModelRenderer(this);
		bone44_r4.func_78793_a(-0.8993F, 0.4374F, 8.9914F);
		bone44.func_78792_a(bone44_r4);
		setRotationAngle(bone44_r4, 0.0F, 0.0F, -1.3963F);
		bone44_r4.field_78804_l.add(new ModelBox(bone44_r4, 188, 100, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r5 = new ModelRenderer(this);
		bone44_r5.func_78793_a(0.9037F, 0.4374F, 8.9914F);
		bone44.func_78792_a(bone44_r5);
		setRotationAngle(bone44_r5, 0.0F, 0.0F, 1.3963F);
		bone44_r5.field_78804_l.add(new ModelBox(bone44_r5, 189, 131, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r6 = new ModelRenderer(this);
		bone44_r6.func_78793_a(-0.0368F, 0.2253F, 8.9914F);
		bone44.func_78792_a(bone44_r6);
		setRotationAngle(bone44_r6, 0.0F, 0.0F, 1.0472F);
		bone44_r6.field_78804_l.add(new ModelBox(bone44_r6, 190, 179, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r7 = new ModelRenderer(this);
		bone44_r7.func_78793_a(-1.0858F, 0.1763F, 8.9914F);
		bone44.func_78792_a(bone44_r7);
		setRotationAngle(bone44_r7, 0.0F, 0.0F, 0.5236F);
		bone44_r7.field_78804_l.add(new ModelBox(bone44_r7, 190, 183, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone44_r8 = new ModelRenderer(this);
		bone44_r8.func_78793_a(-2.0063F, 1.8048F, 8.9914F);
		bone44.func_78792_a(bone44_r8);
		setRotationAngle(bone44_r8, 0.0F, 0.0F, 0.7854F);
		bone44_r8.field_78804_l.add(new ModelBox(bone44_r8, 188, 86, -0.5F, 0.0F, -2.5F, 1, 2, 2, 0.0F));

		// Has no boxes. It supplies the last pitch and the pivot for the four helpers below.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -1.7902F, 8.5949F);
		bone44.func_78792_a(bone45);
		setRotationAngle(bone45, -0.7418F, 0.0F, 0.0F);

		// The pivot z is 3.6774 and the boxes start at -2.5, giving 1.1774 in bone45's space. Two
		// boxes are 5 deep and two are 2 deep.
		bone45_r1 = new ModelRenderer(this);
		bone45_r1.func_78793_a(-3.24F, 4.0488F, 3.6774F);
		bone45.func_78792_a(bone45_r1);
		setRotationAngle(bone45_r1, 0.0F, 0.0F, -0.5236F);
		bone45_r1.field_78804_l.add(new ModelBox(bone45_r1, 49, 129, 4.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));

		bone45_r2 = new ModelRenderer(this);
		bone45_r2.func_78793_a(0.0411F, 1.5979F, 3.6774F);
		bone45.func_78792_a(bone45_r2);
		setRotationAngle(bone45_r2, 0.0F, 0.0F, -1.0472F);
		bone45_r2.field_78804_l.add(new ModelBox(bone45_r2, 122, 131, -0.5F, 1.0F, -2.5F, 1, 1, 5, 0.0F));

		bone45_r3 = new ModelRenderer(this);
		bone45_r3.func_78793_a(-0.0368F, 1.5979F, 3.6774F);
		bone45.func_78792_a(bone45_r3);
		setRotationAngle(bone45_r3, 0.0F, 0.0F, 1.0472F);
		bone45_r3.field_78804_l.add(new ModelBox(bone45_r3, 0, 137, -0.5F, 1.0F, -2.5F, 1, 1, 5, 0.0F));

		bone45_r4 = new ModelRenderer(this);
		bone45_r4.func_78793_a(-1.0858F, 1.5488F, 3.6774F);
		bone45.func_78792_a(bone45_r4);
		setRotationAngle(bone45_r4, 0.0F, 0.0F, 0.5236F);
		bone45_r4.field_78804_l.add(new ModelBox(bone45_r4, 151, 35, -0.5F, 1.0F, -2.5F, 1, 1, 2, 0.0F));
	}

	/**
	 * Ignores the entity and the first five floats and forwards only f6. Since nothing here reads
	 * the other arguments, the pose drawn never depends on them.
	 */
	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		this.slide.func_78785_a(f6);
	}

	/**
	 * Same single call as the override above, for callers that have no entity to pass.
	 */
	public void render(float f6) {
		this.slide.func_78785_a(f6);
	}

	/**
	 * Overwrites all three angle fields at once with no checks, so a later call on the same part
	 * replaces the earlier values rather than adding to them. The constructor passes values in
	 * radians, for example 0.7854 for 45 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
