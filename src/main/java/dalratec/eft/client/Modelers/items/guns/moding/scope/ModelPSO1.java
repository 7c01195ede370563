/*
 * Builds two separate trees of textured cuboids in the constructor and draws one tree per call.
 * Each node is a ModelRenderer: the constructor gives it a pivot, links it under a parent, may
 * tilt it through setRotationAngle, and fills its box list with ModelBox cuboids. A box's final
 * place is its corner offset by each ancestor's pivot, turned by the angles met on the way down.
 * pso1 and pso1_inscope are the two roots: render(float) draws the first and the method
 * pso1_inscope(float) draws the second, each passing one scale to all descendants. Many groups
 * place twelve segments or bars at 30-degree steps around a shared centre, and the second tree
 * repeats several groups of the first, some shifted, trimmed or flattened.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each ModelRenderer built with this model takes the model's texture
 * size and registers with it. None of ModelBase's posing hooks is overridden, so the angles set in
 * the constructor are the only pose this class applies.
 */
public class ModelPSO1 extends ModelBase {
	/**
	 * Root of the first tree, drawn by render. Each group declared below it, down to cube_r126, is
	 * reached only through it, so a group left unattached here would never be drawn.
	 */
	private final ModelRenderer pso1;
	/**
	 * First group under pso1. Its own boxes include the two 27-unit-deep ones, the greatest depth
	 * of any box in the model, and it carries the tilted children cube_r1 to cube_r7.
	 */
	private final ModelRenderer bone131;
	/**
	 * Each cube_rN renderer exists only to carry a rotation. A ModelBox has no angle of its own,
	 * so a box that must sit tilted goes on a child renderer whose pivot is the point it turns
	 * about.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * Thin collar: four straight boxes plus the eight tilted children cube_r8 to cube_r15 make
	 * twelve segments at 30-degree steps around one centre, one unit deep in z.
	 */
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * Ring section 12 units deep with 0.1 inflation. It uses the same
	 * four-straight-plus-eight-tilted pattern, through cube_r16 to cube_r23, at a slightly larger
	 * radius than bone90.
	 */
	private final ModelRenderer bone69;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * Holds no boxes itself. Its children cube_r24 to cube_r28 share one pivot and differ only in
	 * their y angle (0, plus or minus 30 and 60 degrees), and the nested bone56 adds a set of bars
	 * at a small offset.
	 */
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Nested inside bone55 with a (0, 0.5, 0.25) offset, which moves all twelve of its children,
	 * cube_r29 to cube_r40, together.
	 */
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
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
	 * Box-less group on the same pivot as bone55. Its children cube_r41 to cube_r45 repeat the
	 * pivots, angles and box corners of cube_r24 to cube_r28 and differ only in texture offsets.
	 */
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	/**
	 * Ring section two units deep with 0.1 inflation, with children cube_r46 to cube_r53. In root
	 * space it runs from z 61.75 to 63.75.
	 */
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	/**
	 * One-unit collar with 0.1 inflation, with children cube_r54 to cube_r61, at root-space z 46.0
	 * to 47.0.
	 */
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	/**
	 * Ring section 16 units deep with 0.1 deflation and a smaller radius than its neighbours, with
	 * children cube_r62 to cube_r69.
	 */
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	/**
	 * Ring section with the largest radius of the z-axis rings. It is 18 units deep with 0.4
	 * inflation, has children cube_r70 to cube_r77, and carries the nested bone52.
	 */
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	/**
	 * Five-unit ring section hung under bone49 rather than pso1, so it inherits bone49's pivot
	 * plus its own 3-unit shift in z.
	 */
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	/**
	 * Ring section 12 units deep with 0.1 inflation, with children cube_r86 to cube_r93. It
	 * continues along z after bone69.
	 */
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	/**
	 * Seven-unit-deep cluster of wide bars, with children cube_r94 to cube_r101. It is laid out
	 * like bone90's ring but moved and widened so that the bars cross its centre.
	 */
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	/**
	 * Five-unit cluster hung under bone46 at offset (0, -0.25, 5.25), with children cube_r102 to
	 * cube_r109 and 0.1 inflation.
	 */
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	/**
	 * Carries a copy of bone55's segment set (cube_r110 to cube_r114) and, through bone58, a copy
	 * of bone56's bars. The whole set is turned by -90 degrees about z.
	 */
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	/**
	 * Offset node whose pivot cancels most of its children's large pivots, so that bone56's bar
	 * layout lands near bone57's own pivot.
	 */
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	/**
	 * Root of the second tree, drawn by the pso1_inscope method. It is never attached to pso1, so
	 * drawing one root never draws the other.
	 */
	private final ModelRenderer pso1_inscope;
	/**
	 * Second-tree counterpart of bone131 on the same pivot. It holds a subset of bone131's boxes,
	 * with some plates shortened, and has children cube_r127 to cube_r131.
	 */
	private final ModelRenderer bone195;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	/**
	 * Second-tree copy of bone55's segment set, moved by -1 in y and +12 in z.
	 */
	private final ModelRenderer bone198;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	/**
	 * Copy of bone56 placed inside bone198, with the same (0, 0.5, 0.25) offset and the bars
	 * cube_r137 to cube_r148.
	 */
	private final ModelRenderer bone199;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	/**
	 * Second-tree counterpart of bone49 on the same pivot. It is seven units deep and made of
	 * zero-width panels instead of full segments.
	 */
	private final ModelRenderer bone204;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	/**
	 * Follow-on panel section under bone204. It is moved -14 in z where bone52 is moved +3, so it
	 * starts where bone204's panels stop.
	 */
	private final ModelRenderer bone205;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	/**
	 * Exact copy of bone46 (pivot, boxes, texture offsets and children) for the second tree.
	 */
	private final ModelRenderer bone207;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	/**
	 * Exact copy of bone47 for the second tree, hung under bone207.
	 */
	private final ModelRenderer bone208;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	/**
	 * Counterpart of bone57 moved by -0.5 in x and +12 in z, with the same -90-degree turn about
	 * z.
	 */
	private final ModelRenderer bone209;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	/**
	 * Copy of bone58 with the same cancelling pivot, carrying the bars cube_r186 to cube_r197.
	 */
	private final ModelRenderer bone210;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;

	/**
	 * Builds both trees; nothing is drawn here. Each group follows the same order: create the
	 * renderer, set its pivot, attach it to its parent, optionally set its angles, then add boxes.
	 * Angles and boxes may follow the attach call because the parent keeps a reference to the
	 * child, not a snapshot of it.
	 */
	public ModelPSO1() {
		// Set before any ModelRenderer exists, because each renderer copies the model's texture
		// size when it is constructed. If this were assigned later, the renderers would keep the
		// library default, and every UV offset below would land on the wrong part of the sheet.
		field_78090_t = 256;
		// Both sizes are 256, so the u and v values in the ModelBox calls are pixel positions on a
		// 256-by-256 sheet; the library divides them by these sizes to get texture coordinates.
		field_78089_u = 256;

		pso1 = new ModelRenderer(this);
		// Each child pivot is relative to its parent's, so this y of 24 shifts the whole first
		// tree. For example, bone131 ends up at y 24 - 56.9233 = -32.9233 in model units.
		pso1.func_78793_a(0.0F, 24.0F, 0.0F);

		bone131 = new ModelRenderer(this);
		// The pivot's fractional parts cancel those of the first box corner: x 9.25 - 2.25 = 7.0,
		// y -56.9233 - 1.0767 = -58.0 and z 20.7654 - 2.7654 = 18.0. So that box starts on whole
		// units relative to pso1.
		bone131.func_78793_a(9.25F, -56.9233F, 20.7654F);
		pso1.func_78792_a(bone131);
		// ModelBox arguments are the owning renderer, texture u and v, corner x, y and z, size in
		// whole units along x, y and z, and inflation. This box is 1 wide, 3 tall and 27 deep.
		bone131.field_78804_l.add(new ModelBox(bone131, 0, 29, -2.25F, -1.0767F, -2.7654F, 1, 3, 27, 0.0F));
		// Sits directly above the previous box (y -2.0767 + 1 = -1.0767) and shares its 27-unit
		// depth, but is 2 units wide instead of 1.
		bone131.field_78804_l.add(new ModelBox(bone131, 0, 0, -2.25F, -2.0767F, -2.7654F, 2, 1, 27, 0.0F));
		// Starts at the same z as the two boxes above but is 22 deep instead of 27, so it stops 5
		// units sooner.
		bone131.field_78804_l.add(new ModelBox(bone131, 35, 38, -0.5F, -2.0767F, -2.7654F, 1, 3, 22, 0.0F));
		// 16-unit-tall upright from y 0.9233 to -15.0767, 5 deep from z -2.7654. The upright at z
		// 19.7346, added later in this group, covers the same y span.
		bone131.field_78804_l.add(new ModelBox(bone131, 145, 27, -0.5F, -15.0767F, -2.7654F, 2, 16, 5, 0.0F));
		// Block on top of that upright. It shares the upright's top at y -15.0767 and reaches 8
		// units down, and it sticks out one unit past the upright on both sides in x and at the
		// front in z.
		bone131.field_78804_l.add(new ModelBox(bone131, 142, 52, -1.5F, -15.0767F, -3.7654F, 4, 8, 6, 0.0F));
		// This plate and the next one sit at z -2.7654 and 1.2346, the front and back one-unit
		// slices of the 5-deep upright. They start at x 0.1101, so they stand 0.6101 beyond the
		// upright's far x face at 1.5.
		bone131.field_78804_l.add(new ModelBox(bone131, 113, 18, 0.1101F, -15.05F, -2.7654F, 2, 9, 1, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 9, 101, 0.1101F, -15.05F, 1.2346F, 2, 9, 1, 0.0F));
		// This plate and the next are 6 tall and one unit thick, spanning y -20.0767 to -14.0767
		// at z 19.7346 and 23.7346. bone195 in the second tree keeps their bottom at -14.0767 but
		// starts them at -18.0767.
		bone131.field_78804_l.add(new ModelBox(bone131, 94, 151, -3.1F, -20.0767F, 19.7346F, 2, 6, 1, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 57, 118, -3.1F, -20.0767F, 23.7346F, 2, 6, 1, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 71, 100, -0.5F, -1.1767F, 1.2346F, 2, 3, 1, 0.0F));
		// Rear upright, the same 2x16x5 size as the front one; it spans z 19.7346 to 24.7346, the
		// same range as the two 6-tall plates.
		bone131.field_78804_l.add(new ModelBox(bone131, 22, 145, -0.5F, -15.0767F, 19.7346F, 2, 16, 5, 0.0F));
		// Texture offset (0, 0) is also used by the second box of this group, so both boxes sample
		// the same corner of the sheet.
		bone131.field_78804_l.add(new ModelBox(bone131, 0, 0, -0.5F, -24.0767F, 11.7346F, 2, 6, 3, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 143, 81, -1.5F, -20.0767F, 11.7346F, 2, 2, 3, 0.0F));
		// Side plate joining the two 6-tall plates: it starts at z 19.7346 and is 5 deep, so it
		// ends at 24.7346, the far face of the plate at 23.7346.
		bone131.field_78804_l.add(new ModelBox(bone131, 64, 0, -3.1F, -20.0767F, 19.7346F, 1, 6, 5, 0.0F));
		// This box and the next three start at y 0.9233, the rear upright's bottom, and overlap in
		// z from 19.7346 to 23.2346, forming a stepped piece under that upright.
		bone131.field_78804_l.add(new ModelBox(bone131, 57, 0, -0.5F, 0.9233F, 19.7346F, 2, 2, 2, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 77, 76, -0.5F, 0.9233F, 21.7346F, 2, 1, 1, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 7, 74, -0.5F, 0.9233F, 22.2346F, 2, 1, 1, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 106, 7, -0.5F, 0.9233F, 19.7346F, 2, 3, 1, 0.0F));
		// The odd y -2.0465 and z 10.9027 differ from the other boxes here. This 9-deep box ends
		// at 19.9027, past the next box's start at 19.2027, so the two overlap by 0.7 in z.
		bone131.field_78804_l.add(new ModelBox(bone131, 103, 139, -1.0F, -2.0465F, 10.9027F, 2, 6, 9, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 85, 0, -1.0F, -2.0465F, 19.2027F, 1, 6, 5, 0.0F));
		// Zero-depth box, so with no inflation it is a flat 8-by-8 panel. Its root-relative z is
		// 20.7654 + 48.2346 = 69.0, just beyond the last ring section, which ends at 68.75.
		bone131.field_78804_l.add(new ModelBox(bone131, 60, 35, -8.25F, -27.8267F, 48.2346F, 8, 8, 0, 0.0F));
		// Second flat panel, 8 by 7, at root-relative z 20.7654 - 15.7654 = 5.0, near the front of
		// bone69's section, which begins at 4.25.
		bone131.field_78804_l.add(new ModelBox(bone131, 60, 44, -8.25F, -27.0767F, -15.7654F, 8, 7, 0, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// A pivot of (0, 0, 0) puts cube_r1 on bone131's own pivot, so it differs from bone131
		// only by the -0.2182 rad (about -12.5 degree) tilt about x. Its box corners are therefore
		// read in bone131's frame, tilted.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone131.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 107, 0.5F, 0.5F, -2.2F, 1, 1, 4, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 41, 126, 0.5F, 0.5F, -2.5F, 1, 1, 4, 0.0F));
		// Before the tilt this 14-deep bar runs from z -2.5 to 11.5. The tilt shifts its far end
		// by about 11.5 × sin 12.5° ≈ 2.5 units in y.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 117, 94, -0.5F, -1.5F, -2.5F, 1, 3, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The box spans -1 to 1, -3 to 3 and -0.5 to 0.5 around this pivot, so the 0.8727 rad
		// (about 50 degree) turn about y spins the plate about its own centre.
		cube_r2.func_78793_a(-0.0258F, 0.9535F, 11.3474F);
		bone131.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 152, 14, -1.0F, -3.0F, -0.5F, 2, 6, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5F, 1.5681F, 23.2909F);
		bone131.func_78792_a(cube_r3);
		// -0.9599 rad is about -55 degrees about x. The box runs from y -1.5 to 3.5, so the plate
		// swings about a point 1.5 units from one end rather than about its middle.
		setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 44, -1.0F, -1.5F, -0.6F, 2, 5, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.6298F, -9.1958F, 19.2346F);
		bone131.func_78792_a(cube_r4);
		// 0.2182 rad (about 12.5 degrees) about z leans both 13-tall plates the same way. With
		// pivot z 19.2346 their local z of 0.5 and 4.5 become 19.7346 and 23.7346, matching the
		// two 6-tall plates.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 101, -2.0F, -3.5F, 4.5F, 3, 13, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 18, -2.0F, -3.5F, 0.5F, 3, 13, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.424F, -17.2446F, 3.7346F);
		bone131.func_78792_a(cube_r5);
		// A turn of -0.6545 rad, about -37.5 degrees, about z applies to all eight boxes. That
		// includes the 22-deep one, which runs from z 3.7346 - 1.5 = 2.2346 to 24.2346 in bone131
		// space, the same end as the 27-deep boxes.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
		// The first six boxes of this child sit between local z -7.5 and -1.5, ahead of the
		// 22-deep box, and several overlap: z -5.5 to -4.5 is covered by three of them.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 60, -2.0F, -4.3F, -7.5F, 2, 7, 6, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 37, 150, -2.0F, -3.5F, -5.5F, 3, 7, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 7, -2.0F, -4.2F, -4.5F, 2, 2, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 15, 0, -2.0F, -3.5F, -4.5F, 2, 7, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 72, -2.0F, -4.1F, -5.5F, 3, 2, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 73, 12, -2.0F, -4.1F, -2.5F, 3, 2, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 37, 7, -2.0F, -3.5F, -1.5F, 2, 5, 22, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 150, 130, -2.0F, -3.5F, -2.5F, 3, 7, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.2307F, -22.8534F, 8.2346F);
		bone131.func_78792_a(cube_r6);
		// Same -37.5-degree turn as cube_r5 but from another pivot. Its two 5-tall plates land at
		// bone131 z 8.2346 + 11.5 = 19.7346 and 8.2346 + 15.5 = 23.7346, the z values of the
		// 6-tall plates.
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6545F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 15, -2.0F, 3.5F, 15.5F, 2, 5, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 15, -2.0F, 3.5F, 11.5F, 2, 5, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.1873F, -2.7376F, -2.2654F);
		bone131.func_78792_a(cube_r7);
		// 0.0873 rad is about 5 degrees about z. With pivot z -2.2654, the local z of -0.5 and 3.5
		// become -2.7654 and 1.2346, matching the 2x9x1 plates on the front upright.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 150, 0.0F, -3.5F, 3.5F, 2, 7, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 87, 151, 0.0F, -3.5F, -0.5F, 2, 7, 1, 0.0F));

		bone90 = new ModelRenderer(this);
		// The ring centre in bone90's space is x 6.4637, y -78.0514, midway between the left and
		// right boxes and between the top and bottom ones. The pivot's decimals make the ring
		// start at z 23.7025 - 7.7025 = 16.0 in root space.
		bone90.func_78793_a(-1.5821F, -2.2684F, 23.7025F);
		pso1.func_78792_a(bone90);
		// Each straight box is one unit thick radially. The right box's inner face at x 9.1957 and
		// the top box's inner face at y -80.7834 both lie 2.732 from the centre, so the ring's
		// inner radius is 2.732.
		bone90.field_78804_l.add(new ModelBox(bone90, 44, 74, 2.7316F, -79.0514F, -7.7025F, 1, 2, 1, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 52, 35, 5.4637F, -81.7834F, -7.7025F, 2, 1, 1, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 39, 50, 5.4637F, -75.3193F, -7.7025F, 2, 1, 1, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 7, 29, 9.1957F, -79.0514F, -7.7025F, 1, 2, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// The box is centred on this pivot, which lies 3.232 from the ring centre (dx -2.7991, dy
		// 1.6161). That is the 2.732 inner radius plus half the one-unit thickness, and the
		// -30-degree turn lines the segment up with the ring.
		cube_r8.func_78793_a(3.6646F, -76.4353F, 22.7975F);
		bone90.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		// The -30.5 z offset undoes the pivot's z: 22.7975 - 30.5 = -7.7025, the straight boxes'
		// z, so the segment sits in the same one-unit slice.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 29, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.2627F, -79.6674F, 22.7975F);
		bone90.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 37, 38, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.8477F, -75.2523F, 22.7975F);
		bone90.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 39, 0, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(8.0797F, -80.8504F, 22.7975F);
		bone90.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 47, 0, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 to cube_r15 reach the ring another way, through distant pivots and boxes at y
		// -34, z -43. For cube_r12, the box centre (-0.5, -33) turned 60 degrees becomes (28.33,
		// -16.93); adding the pivot gives (8.08, -75.25), again 3.232 from the centre, and z is
		// 35.2975 - 43 = -7.7025.
		cube_r12.func_78793_a(-20.2491F, -58.3193F, 35.2975F);
		bone90.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 52, 50, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-23.4812F, -63.9174F, 35.2975F);
		bone90.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 60, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-6.8043F, -47.6065F, 35.2975F);
		bone90.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 23, 60, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-12.4023F, -50.8386F, 35.2975F);
		bone90.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 64, 21, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.0F));

		bone69 = new ModelRenderer(this);
		// Same centre x of 6.4637 as bone90 but a larger inner radius: the right box starts 9.4689
		// - 6.4637 = 3.0052 from the centre. In root space z runs from 6.7025 - 2.4525 = 4.25 to
		// 16.25.
		bone69.func_78793_a(-1.5821F, -2.5184F, 6.7025F);
		pso1.func_78792_a(bone69);
		// The last argument, 0.1, inflates each box by 0.1 on every side, so a 1x2x12 box is drawn
		// 1.2 by 2.2 by 12.2 while its texture is still laid out for 1x2x12.
		bone69.field_78804_l.add(new ModelBox(bone69, 17, 125, 2.4584F, -78.7782F, -2.4525F, 1, 2, 12, 0.1F));
		bone69.field_78804_l.add(new ModelBox(bone69, 106, 0, 5.4637F, -81.7834F, -2.4525F, 2, 1, 12, 0.1F));
		bone69.field_78804_l.add(new ModelBox(bone69, 82, 102, 5.4637F, -74.7729F, -2.4525F, 2, 1, 12, 0.1F));
		bone69.field_78804_l.add(new ModelBox(bone69, 0, 0, 9.4689F, -78.7782F, -2.4525F, 1, 2, 12, 0.1F));

		cube_r16 = new ModelRenderer(this);
		// The z offsets of the tilted children are chosen so that pivot z plus box z equals the
		// straight boxes' -2.4525: 10.0475 - 12.5 here and for the next three children.
		cube_r16.func_78793_a(3.428F, -76.0255F, 10.0475F);
		bone69.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 29, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(9.4993F, -79.5308F, 10.0475F);
		bone69.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 0, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.7111F, -74.7425F, 10.0475F);
		bone69.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 30, 35, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(8.2163F, -80.8138F, 10.0475F);
		bone69.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 90, 121, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r20 = new ModelRenderer(this);
		// The far-pivot children use 22.5475 - 25 = -2.4525 for the same alignment, with the box
		// offsets -34 in y and -25 in z.
		cube_r20.func_78793_a(-20.1125F, -57.8095F, 22.5475F);
		bone69.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 121, 112, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-23.6178F, -63.8808F, 22.5475F);
		bone69.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 123, 2, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-6.5677F, -47.1967F, 22.5475F);
		bone69.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 123, 17, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-12.6389F, -50.702F, 22.5475F);
		bone69.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 105, 124, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		bone55 = new ModelRenderer(this);
		// Same pivot as bone54. The hub of its segments is at root x -1.5821 + 6.4637 = 4.8816,
		// the same x as the hub of bone90's ring.
		bone55.func_78793_a(-1.5821F, -1.7684F, 6.7025F);
		pso1.func_78792_a(bone55);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone55.func_78792_a(cube_r24);
		// The library turns a renderer about z, then y, then x, so the 90-degree x turn acts on
		// the vertices first. It moves this layout's ring axis from z onto y, and the y angles of
		// the sibling renderers then spin their pairs about that axis.
		setRotationAngle(cube_r24, 1.5708F, 0.0F, 0.0F);
		// Four boxes sit 2.4588 to 3.4588 from the pivot on both sides of x and y, giving the
		// segments at 0, 90, 180 and 270 degrees. The -0.1 inflation draws each box 0.2 smaller in
		// every dimension.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 73, 119, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 64, 12, -1.0F, 2.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 23, 72, -1.0F, -3.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 120, 127, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone55.func_78792_a(cube_r25);
		// Adds a pair turned 30 degrees by reusing the plus-and-minus-x boxes under a 0.5236 rad y
		// turn. cube_r26 to cube_r28 add the pairs at 60, -60 and -30, giving 4 + 2 × 4 = 12
		// segments.
		setRotationAngle(cube_r25, 1.5708F, 0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 90, 119, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 120, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone55.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.5708F, 1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 105, 121, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 123, 0, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone55.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 1.5708F, -1.0472F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 123, 17, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 17, 125, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone55.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.5708F, -0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 125, 37, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 127, 56, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		bone56 = new ModelRenderer(this);
		// Shifts the bar set 0.5 in y and 0.25 in z relative to bone55. In bone55 space, cube_r36
		// therefore sits at y -86.8246 + 0.5 = -86.3246, which is 2.5 from the segments' pivot y
		// of -83.8246 along the ring axis.
		bone56.func_78793_a(0.0F, 0.5F, 0.25F);
		bone55.func_78792_a(bone56);

		cube_r29 = new ModelRenderer(this);
		// The bars are 4 long and 2 by 2 thick. cube_r29's pivot is 6.7369 - 6.4637 = 0.2732 off
		// the hub in x, and its box runs from -0.5412 to 3.4588, so relative to the hub it spans
		// -0.268 to 3.732 and crosses the centre slightly.
		cube_r29.func_78793_a(6.7369F, -86.8246F, 26.2743F);
		bone56.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.5708F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 109, 94, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(6.2271F, -86.8246F, 26.4109F);
		bone56.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.5708F, 0.5236F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 38, 116, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(6.7003F, -86.8246F, 26.1377F);
		bone56.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.5708F, 0.5236F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 117, 102, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(6.3271F, -86.8246F, 26.5109F);
		bone56.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.5708F, 1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 117, 112, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(6.6003F, -86.8246F, 26.0377F);
		bone56.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.5708F, 1.0472F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 125, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(6.6003F, -86.8246F, 26.5109F);
		bone56.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.5708F, -1.0472F, 0.0F);
		// The -60-degree bars, this one and cube_r35, are 3 long instead of 4; their boxes start
		// at 0.4588 and -3.4588.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 15, 36, 0.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(6.3271F, -86.8246F, 26.0377F);
		bone56.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 1.5708F, -1.0472F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 45, 42, -3.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(6.4637F, -86.8246F, 26.5475F);
		bone56.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 1.5708F, 0.0F, 0.0F);
		// cube_r36 and cube_r37 lay their bars along local y rather than x. After the 90-degree x
		// turn this gives the 90- and 270-degree directions, so together with the others there are
		// twelve bars at 30-degree steps.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 150, 0, -1.0F, -0.5412F, -1.5F, 2, 4, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(6.4637F, -86.8246F, 26.0011F);
		bone56.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 1.5708F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 78, 151, -1.0F, -3.4588F, -1.5F, 2, 4, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(6.7003F, -86.8246F, 26.4109F);
		bone56.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 1.5708F, -0.5236F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 15, 140, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(6.2271F, -86.8246F, 26.1377F);
		bone56.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.5708F, -0.5236F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 28, 140, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		// Mirrors cube_r29. Its pivot is 0.2732 on the other side of the hub and its box runs from
		// -3.4588 to 0.5412, spanning -3.732 to 0.268 about the hub, so the two bars overlap
		// across the centre.
		cube_r40.func_78793_a(6.1905F, -86.8246F, 26.2743F);
		bone56.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.5708F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 117, 142, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		bone54 = new ModelRenderer(this);
		// Attached directly to pso1 on bone55's pivot, so its boxes coincide in space with
		// bone55's segment boxes rather than forming a new position.
		bone54.func_78793_a(-1.5821F, -1.7684F, 6.7025F);
		pso1.func_78792_a(bone54);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone54.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.5708F, 0.0F, 0.0F);
		// Texture offset (128, 75) against (73, 119) for the same box in cube_r24, so the two
		// coinciding copies sample different parts of the sheet.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 128, 75, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 21, 92, -1.0F, 2.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 42, 97, -1.0F, -3.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 149, 90, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone54.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.5708F, 0.5236F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 76, 133, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 134, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone54.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.5708F, 1.0472F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 134, 94, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 135, 127, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone54.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 1.5708F, -1.0472F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 67, 148, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 148, 105, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone54.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 1.5708F, -0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 149, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 11, 149, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		bone53 = new ModelRenderer(this);
		// Same pivot as bone69 and the same box corners in x and y, so it keeps that ring's
		// profile. Local z 55.0475 plus the pivot's 6.7025 places it at root 61.75 to 63.75,
		// directly after bone50, which ends at 61.75.
		bone53.func_78793_a(-1.5821F, -2.5184F, 6.7025F);
		pso1.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 94, 84, 2.4584F, -78.7782F, 55.0475F, 1, 2, 2, 0.1F));
		bone53.field_78804_l.add(new ModelBox(bone53, 72, 0, 5.4637F, -81.7834F, 55.0475F, 2, 1, 2, 0.1F));
		bone53.field_78804_l.add(new ModelBox(bone53, 56, 64, 5.4637F, -74.7729F, 55.0475F, 2, 1, 2, 0.1F));
		bone53.field_78804_l.add(new ModelBox(bone53, 11, 60, 9.4689F, -78.7782F, 55.0475F, 1, 2, 2, 0.1F));

		cube_r46 = new ModelRenderer(this);
		// The tilted children reuse bone69's x and y pivots; only z changes, and 85.5475 - 30.5 =
		// 55.0475 again equals the straight boxes' z.
		cube_r46.func_78793_a(3.428F, -76.0255F, 85.5475F);
		bone53.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 44, 64, -0.5F, -1.0F, -30.5F, 1, 2, 2, 0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.4993F, -79.5308F, 85.5475F);
		bone53.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 73, 55, -0.5F, -1.0F, -30.5F, 1, 2, 2, 0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.7111F, -74.7425F, 85.5475F);
		bone53.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 80, 21, -0.5F, -1.0F, -30.5F, 1, 2, 2, 0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(8.2163F, -80.8138F, 85.5475F);
		bone53.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 75, 84, -0.5F, -1.0F, -30.5F, 1, 2, 2, 0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-20.1125F, -57.8095F, 98.0475F);
		bone53.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 31, 85, -1.0F, -34.0F, -43.0F, 1, 2, 2, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-23.6178F, -63.8808F, 98.0475F);
		bone53.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 8, 88, -1.0F, -34.0F, -43.0F, 1, 2, 2, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-6.5677F, -47.1967F, 98.0475F);
		bone53.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 93, 0, -1.0F, -34.0F, -43.0F, 1, 2, 2, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-12.6389F, -50.702F, 98.0475F);
		bone53.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 93, 21, -1.0F, -34.0F, -43.0F, 1, 2, 2, 0.1F));

		bone51 = new ModelRenderer(this);
		// Same profile as bone53, one unit deep, at root z 6.7025 + 39.2975 = 46.0 to 47.0. It
		// spans the join where bone50 begins (45.75) and bone49 ends (46.75).
		bone51.func_78793_a(-1.5821F, -2.5184F, 6.7025F);
		pso1.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 85, 0, 2.4584F, -78.7782F, 39.2975F, 1, 2, 1, 0.1F));
		bone51.field_78804_l.add(new ModelBox(bone51, 0, 74, 5.4637F, -81.7834F, 39.2975F, 2, 1, 1, 0.1F));
		bone51.field_78804_l.add(new ModelBox(bone51, 56, 68, 5.4637F, -74.7729F, 39.2975F, 2, 1, 1, 0.1F));
		bone51.field_78804_l.add(new ModelBox(bone51, 56, 74, 9.4689F, -78.7782F, 39.2975F, 1, 2, 1, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.428F, -76.0255F, 69.7975F);
		bone51.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 65, 76, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(9.4993F, -79.5308F, 69.7975F);
		bone51.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 77, 4, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(4.7111F, -74.7425F, 69.7975F);
		bone51.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 77, 8, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(8.2163F, -80.8138F, 69.7975F);
		bone51.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 77, 64, -0.5F, -1.0F, -30.5F, 1, 2, 1, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-20.1125F, -57.8095F, 82.2975F);
		bone51.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 80, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-23.6178F, -63.8808F, 82.2975F);
		bone51.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 12, 80, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-6.5677F, -47.1967F, 82.2975F);
		bone51.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 83, 42, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-12.6389F, -50.702F, 82.2975F);
		bone51.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 65, 84, -1.0F, -34.0F, -43.0F, 1, 2, 1, 0.1F));

		bone50 = new ModelRenderer(this);
		// Pivot y is -1.7684 instead of bone69's -2.5184. The ring centre in bone50 space is x
		// 6.4637, y (-81.7834 - 74.8657) / 2 = -78.3246, and the inner faces sit 8.9225 - 6.4637 =
		// 2.4588 away, the same radius as bone55's segments.
		bone50.func_78793_a(-1.5821F, -1.7684F, 6.7025F);
		pso1.func_78792_a(bone50);
		// An inflation of -0.1 shrinks each box by 0.1 per side, so a 1x2x16 box is drawn 0.8 by
		// 1.8 by 15.8. These boxes span root z 45.75 to 61.75.
		bone50.field_78804_l.add(new ModelBox(bone50, 38, 116, 3.0048F, -79.3246F, 39.0475F, 1, 2, 16, -0.1F));
		bone50.field_78804_l.add(new ModelBox(bone50, 88, 84, 5.4637F, -81.7834F, 39.0475F, 2, 1, 16, -0.1F));
		bone50.field_78804_l.add(new ModelBox(bone50, 85, 0, 5.4637F, -75.8657F, 39.0475F, 2, 1, 16, -0.1F));
		bone50.field_78804_l.add(new ModelBox(bone50, 44, 97, 8.9225F, -79.3246F, 39.0475F, 1, 2, 16, -0.1F));

		cube_r62 = new ModelRenderer(this);
		// The pivots differ from bone69's (3.9012 here against 3.428) because this ring is
		// smaller; z is tied to the straight boxes by 69.5475 - 30.5 = 39.0475.
		cube_r62.func_78793_a(3.9012F, -76.8451F, 69.5475F);
		bone50.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 63, 100, -0.5F, -1.0F, -30.5F, 1, 2, 16, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(9.0261F, -79.804F, 69.5475F);
		bone50.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 101, -0.5F, -1.0F, -30.5F, 1, 2, 16, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(4.9843F, -75.7621F, 69.5475F);
		bone50.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 98, 102, -0.5F, -1.0F, -30.5F, 1, 2, 16, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(7.9431F, -80.887F, 69.5475F);
		bone50.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 104, 18, -0.5F, -1.0F, -30.5F, 1, 2, 16, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-20.3857F, -58.8291F, 82.0475F);
		bone50.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 19, 106, -1.0F, -34.0F, -43.0F, 1, 2, 16, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-23.3446F, -63.954F, 82.0475F);
		bone50.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 106, 37, -1.0F, -34.0F, -43.0F, 1, 2, 16, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-7.0409F, -48.0163F, 82.0475F);
		bone50.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 108, 56, -1.0F, -34.0F, -43.0F, 1, 2, 16, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-12.1657F, -50.9752F, 82.0475F);
		bone50.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 109, 75, -1.0F, -34.0F, -43.0F, 1, 2, 16, -0.1F));

		bone49 = new ModelRenderer(this);
		// The inner radius here is 10.2886 - 6.4637 = 3.8249, and the 0.4 inflation thickens each
		// one-unit segment to 1.8. Root z runs from 6.7025 + 22.0475 = 28.75 to 46.75, directly
		// after bone48.
		bone49.func_78793_a(-1.5821F, -3.2684F, 6.7025F);
		pso1.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 86, 63, 1.6388F, -77.9585F, 22.0475F, 1, 2, 18, 0.4F));
		bone49.field_78804_l.add(new ModelBox(bone49, 60, 35, 5.4637F, -81.7834F, 22.0475F, 2, 1, 18, 0.4F));
		bone49.field_78804_l.add(new ModelBox(bone49, 0, 60, 5.4637F, -73.1337F, 22.0475F, 2, 1, 18, 0.4F));
		// Extra 2x3x2 block on the bottom segment. It starts at the same y and half a unit further
		// along z, and reaches two units past that segment in y.
		bone49.field_78804_l.add(new ModelBox(bone49, 122, 94, 5.4637F, -73.1337F, 22.5475F, 2, 3, 2, 0.4F));
		bone49.field_78804_l.add(new ModelBox(bone49, 64, 0, 10.2886F, -77.9585F, 22.0475F, 1, 2, 18, 0.4F));

		cube_r70 = new ModelRenderer(this);
		// The tilted children keep the -30.5 and -43 z offsets used by bone53 and bone51; only the
		// pivot z changes, with 52.5475 - 30.5 = 22.0475.
		cube_r70.func_78793_a(2.7182F, -74.7961F, 52.5475F);
		bone49.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 23, 64, -0.5F, -1.0F, -30.5F, 1, 2, 18, 0.4F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(10.2091F, -79.121F, 52.5475F);
		bone49.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 64, 55, -0.5F, -1.0F, -30.5F, 1, 2, 18, 0.4F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(4.3012F, -73.2131F, 52.5475F);
		bone49.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 44, 76, -0.5F, -1.0F, -30.5F, 1, 2, 18, 0.4F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(8.6261F, -80.704F, 52.5475F);
		bone49.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 65, 79, -0.5F, -1.0F, -30.5F, 1, 2, 18, 0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-19.7027F, -56.2801F, 65.0475F);
		bone49.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 80, -1.0F, -34.0F, -43.0F, 1, 2, 18, 0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-24.0276F, -63.771F, 65.0475F);
		bone49.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 83, 21, -1.0F, -34.0F, -43.0F, 1, 2, 18, 0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-5.8579F, -45.9673F, 65.0475F);
		bone49.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 21, 85, -1.0F, -34.0F, -43.0F, 1, 2, 18, 0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-13.3488F, -50.2921F, 65.0475F);
		bone49.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 85, 42, -1.0F, -34.0F, -43.0F, 1, 2, 18, 0.4F));

		bone52 = new ModelRenderer(this);
		// Attached to bone49 with offset (0, 0, 3), so its local z of 54.0475 lands at root 6.7025
		// + 3 + 54.0475 = 63.75 to 68.75, directly after bone53.
		bone52.func_78793_a(0.0F, 0.0F, 3.0F);
		bone49.func_78792_a(bone52);
		// Uses the same x and y corners and 0.4 inflation as bone49's boxes, so this five-unit
		// section keeps that ring's size.
		bone52.field_78804_l.add(new ModelBox(bone52, 54, 148, 1.6388F, -77.9585F, 54.0475F, 1, 2, 5, 0.4F));
		bone52.field_78804_l.add(new ModelBox(bone52, 21, 85, 5.4637F, -81.7834F, 54.0475F, 2, 1, 5, 0.4F));
		bone52.field_78804_l.add(new ModelBox(bone52, 47, 0, 5.4637F, -73.1337F, 54.0475F, 2, 1, 5, 0.4F));
		bone52.field_78804_l.add(new ModelBox(bone52, 85, 21, 10.2886F, -77.9585F, 54.0475F, 1, 2, 5, 0.4F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.7182F, -74.7961F, 84.5475F);
		bone52.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 86, 84, -0.5F, -1.0F, -30.5F, 1, 2, 5, 0.4F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(10.2091F, -79.121F, 84.5475F);
		bone52.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 88, -0.5F, -1.0F, -30.5F, 1, 2, 5, 0.4F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(4.3012F, -73.2131F, 84.5475F);
		bone52.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 63, 100, -0.5F, -1.0F, -30.5F, 1, 2, 5, 0.4F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(8.6261F, -80.704F, 84.5475F);
		bone52.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 99, 102, -0.5F, -1.0F, -30.5F, 1, 2, 5, 0.4F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-19.7027F, -56.2801F, 97.0475F);
		bone52.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 19, 106, -1.0F, -34.0F, -43.0F, 1, 2, 5, 0.4F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-24.0276F, -63.771F, 97.0475F);
		bone52.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 106, 42, -1.0F, -34.0F, -43.0F, 1, 2, 5, 0.4F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-5.8579F, -45.9673F, 97.0475F);
		bone52.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 107, 63, -1.0F, -34.0F, -43.0F, 1, 2, 5, 0.4F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-13.3488F, -50.2921F, 97.0475F);
		bone52.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 147, 145, -1.0F, -34.0F, -43.0F, 1, 2, 5, 0.4F));

		bone48 = new ModelRenderer(this);
		// Same profile and pivot as bone69. It starts at root 6.7025 + 10.0475 = 16.75, half a
		// unit after bone69 ends at 16.25, and ends at 28.75, where bone49 starts.
		bone48.func_78793_a(-1.5821F, -2.5184F, 6.7025F);
		pso1.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 76, 136, 2.4584F, -78.7782F, 10.0475F, 1, 2, 12, 0.1F));
		bone48.field_78804_l.add(new ModelBox(bone48, 0, 120, 5.4637F, -81.7834F, 10.0475F, 2, 1, 12, 0.1F));
		bone48.field_78804_l.add(new ModelBox(bone48, 73, 119, 5.4637F, -74.7729F, 10.0475F, 2, 1, 12, 0.1F));
		bone48.field_78804_l.add(new ModelBox(bone48, 125, 37, 9.4689F, -78.7782F, 10.0475F, 1, 2, 12, 0.1F));

		cube_r86 = new ModelRenderer(this);
		// As in bone69, 22.5475 - 12.5 = 10.0475 ties these children's z to the straight boxes.
		cube_r86.func_78793_a(3.428F, -76.0255F, 22.5475F);
		bone48.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 127, 56, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(9.4993F, -79.5308F, 22.5475F);
		bone48.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 120, 127, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(4.7111F, -74.7425F, 22.5475F);
		bone48.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 128, 75, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(8.2163F, -80.8138F, 22.5475F);
		bone48.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 61, 133, -0.5F, -1.0F, -12.5F, 1, 2, 12, 0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-20.1125F, -57.8095F, 35.0475F);
		bone48.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 134, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-23.6178F, -63.8808F, 35.0475F);
		bone48.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 134, 90, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-6.5677F, -47.1967F, 35.0475F);
		bone48.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 32, 135, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-12.6389F, -50.702F, 35.0475F);
		bone48.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 135, 130, -1.0F, -34.0F, -25.0F, 1, 2, 12, 0.1F));

		bone46 = new ModelRenderer(this);
		// The boxes are bone90's four moved by +5 in x and +10 in y (7.7316 - 2.7316 = 5, -69.0514
		// + 79.0514 = 10) and made wider or taller, so the hub becomes x 11.4637, y -68.0514. Root
		// z runs from 20.4525 + 20.0475 = 40.5 to 47.5.
		bone46.func_78793_a(-1.5821F, -2.2684F, 20.4525F);
		pso1.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 136, 112, 7.7316F, -69.0514F, 20.0475F, 4, 2, 7, 0.0F));
		// The 6-tall bar spans y -71.7834 to -65.7834 and overlaps the 2-tall one from -66.3193.
		// The 4-wide side bars reach from 0.268 short of the hub to 3.732 beyond it, so the bars
		// cross at the centre instead of leaving an open ring.
		bone46.field_78804_l.add(new ModelBox(bone46, 138, 0, 10.4637F, -71.7834F, 20.0475F, 2, 6, 7, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 44, 64, 10.4637F, -66.3193F, 20.0475F, 2, 2, 7, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 32, 15, 11.1957F, -69.0514F, 20.0475F, 4, 2, 7, 0.0F));

		cube_r94 = new ModelRenderer(this);
		// The tilted bars keep bone90's pivots moved by the same (5, 10) and reach 3 to 5 units
		// toward the hub; z is tied by 53.5475 - 33.5 = 20.0475.
		cube_r94.func_78793_a(8.6646F, -66.4353F, 53.5475F);
		bone46.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 91, 136, -0.5F, -1.0F, -33.5F, 3, 2, 7, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(14.2627F, -69.6674F, 53.5475F);
		bone46.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 15, -4.5F, -1.0F, -33.5F, 5, 2, 7, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(9.8477F, -65.2523F, 53.5475F);
		bone46.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -1.0472F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 138, 17, -0.5F, -1.0F, -33.5F, 3, 2, 7, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(13.0797F, -70.8504F, 53.5475F);
		bone46.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 44, -3.5F, -1.0F, -33.5F, 4, 2, 7, 0.0F));

		cube_r98 = new ModelRenderer(this);
		// For the far-pivot bars, 66.0475 - 46 = 20.0475 gives the same z as the straight bars.
		// The pivot shift of (5, 10) from cube_r12 carries over to the box, because the box offset
		// is rotated before the pivot is added.
		cube_r98.func_78793_a(-15.2491F, -48.3193F, 66.0475F);
		bone46.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 143, 71, -3.0F, -34.0F, -46.0F, 3, 2, 7, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-18.4812F, -53.9174F, 66.0475F);
		bone46.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 126, 145, -1.0F, -34.0F, -46.0F, 3, 2, 7, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-1.8043F, -37.6065F, 66.0475F);
		bone46.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 57, 119, -4.0F, -34.0F, -46.0F, 4, 2, 7, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-7.4023F, -40.8386F, 66.0475F);
		bone46.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 47, 135, -1.0F, -34.0F, -46.0F, 4, 2, 7, 0.0F));

		bone47 = new ModelRenderer(this);
		// Offset (0, -0.25, 5.25) from bone46. Its boxes copy bone69's corners moved by the same
		// (5, 10), for example 7.4584 = 2.4584 + 5, with 0.1 inflation, so this is bone69's
		// profile widened into crossing bars.
		bone47.func_78793_a(0.0F, -0.25F, 5.25F);
		bone46.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 143, 122, 7.4584F, -68.7782F, 20.0475F, 4, 2, 5, 0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 23, 60, 10.4637F, -71.7834F, 20.0475F, 2, 6, 5, 0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 65, 84, 10.4637F, -65.7729F, 20.0475F, 2, 2, 5, 0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 63, 64, 11.4689F, -68.7782F, 20.0475F, 4, 2, 5, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(8.428F, -66.0255F, 53.5475F);
		bone47.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 44, 74, -0.5F, -1.0F, -33.5F, 3, 2, 5, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(14.4993F, -69.5308F, 53.5475F);
		bone47.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 64, 21, -4.5F, -1.0F, -33.5F, 5, 2, 5, 0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(9.7111F, -64.7425F, 53.5475F);
		bone47.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 65, 76, -0.5F, -1.0F, -33.5F, 3, 2, 5, 0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(13.2163F, -70.8138F, 53.5475F);
		bone47.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 83, 42, -3.5F, -1.0F, -33.5F, 4, 2, 5, 0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-15.1125F, -47.8095F, 66.0475F);
		bone47.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 80, -3.0F, -34.0F, -46.0F, 3, 2, 5, 0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-18.6178F, -53.8808F, 66.0475F);
		bone47.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 1.0472F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 83, 30, -1.0F, -34.0F, -46.0F, 3, 2, 5, 0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-1.5677F, -37.1967F, 66.0475F);
		bone47.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 42, 85, -4.0F, -34.0F, -46.0F, 4, 2, 5, 0.1F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-7.6389F, -40.702F, 66.0475F);
		bone47.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 85, 63, -1.0F, -34.0F, -46.0F, 4, 2, 5, 0.1F));

		bone57 = new ModelRenderer(this);
		// Hangs on pso1 with a -90-degree z turn. Because the children's x turn first puts their
		// ring axis on y, this z turn then moves that axis onto x.
		bone57.func_78793_a(-1.1184F, -80.243F, 33.25F);
		pso1.func_78792_a(bone57);
		setRotationAngle(bone57, 0.0F, 0.0F, -1.5708F);

		cube_r110 = new ModelRenderer(this);
		// The children get pivot (0, 0.5, 0) rather than bone55's distant (6.4637, -83.8246,
		// 26.5475), so the copied segments sit at bone57's pivot.
		cube_r110.func_78793_a(0.0F, 0.5F, 0.0F);
		bone57.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 1.5708F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 73, 119, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 64, 12, -1.0F, 2.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 23, 72, -1.0F, -3.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 120, 127, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.0F, 0.5F, 0.0F);
		bone57.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 1.5708F, 0.5236F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 90, 119, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 0, 120, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.0F, 0.5F, 0.0F);
		bone57.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 1.5708F, 1.0472F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 105, 121, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 123, 0, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.0F, 0.5F, 0.0F);
		bone57.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 1.5708F, -1.0472F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 123, 17, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 17, 125, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.0F, 0.5F, 0.0F);
		bone57.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 1.5708F, -0.5236F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 125, 37, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 127, 56, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		bone58 = new ModelRenderer(this);
		// This pivot nearly undoes the bars' pivots: for cube_r122 the sum is (0, -2, 0.25). That
		// is 2.5 in y and 0.25 in z from the segment pivot (0, 0.5, 0), the same spacing bone56
		// gives between cube_r36 and cube_r24.
		bone58.func_78793_a(-6.4637F, 84.8246F, -26.2975F);
		bone57.func_78792_a(bone58);

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(6.7369F, -86.8246F, 26.2743F);
		bone58.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 1.5708F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 109, 94, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(6.2271F, -86.8246F, 26.4109F);
		bone58.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 1.5708F, 0.5236F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 38, 116, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(6.7003F, -86.8246F, 26.1377F);
		bone58.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 1.5708F, 0.5236F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 117, 102, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(6.3271F, -86.8246F, 26.5109F);
		bone58.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 1.5708F, 1.0472F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 117, 112, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(6.6003F, -86.8246F, 26.0377F);
		bone58.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 1.5708F, 1.0472F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 32, 125, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(6.6003F, -86.8246F, 26.5109F);
		bone58.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 1.5708F, -1.0472F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 15, 36, 0.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(6.3271F, -86.8246F, 26.0377F);
		bone58.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 1.5708F, -1.0472F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 45, 42, -3.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(6.4637F, -86.8246F, 26.5475F);
		bone58.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 1.5708F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 150, 0, -1.0F, -0.5412F, -1.5F, 2, 4, 2, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(6.4637F, -86.8246F, 26.0011F);
		bone58.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 1.5708F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 78, 151, -1.0F, -3.4588F, -1.5F, 2, 4, 2, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(6.7003F, -86.8246F, 26.4109F);
		bone58.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 1.5708F, -0.5236F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 15, 140, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(6.2271F, -86.8246F, 26.1377F);
		bone58.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 1.5708F, -0.5236F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 28, 140, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(6.1905F, -86.8246F, 26.2743F);
		bone58.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 1.5708F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 117, 142, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		pso1_inscope = new ModelRenderer(this);
		// Same (0, 24, 0) pivot as pso1, so a group copied with the same pivot lands at the same
		// spot in either tree when both roots are drawn under the same transform.
		pso1_inscope.func_78793_a(0.0F, 24.0F, 0.0F);

		bone195 = new ModelRenderer(this);
		// Keeps bone131's pivot and its first three long boxes unchanged. The front upright, the
		// block on it, the two 2x9x1 plates, the two boxes at z 11.7346 and both flat panels have
		// no counterpart here.
		bone195.func_78793_a(9.25F, -56.9233F, 20.7654F);
		pso1_inscope.func_78792_a(bone195);
		bone195.field_78804_l.add(new ModelBox(bone195, 0, 29, -2.25F, -1.0767F, -2.7654F, 1, 3, 27, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 0, 0, -2.25F, -2.0767F, -2.7654F, 2, 1, 27, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 35, 38, -0.5F, -2.0767F, -2.7654F, 1, 3, 22, 0.0F));
		// Starts 2 units further toward y 0 than bone131's matching plate (-18.0767 against
		// -20.0767) and is 4 tall instead of 6, so both still end at -14.0767.
		bone195.field_78804_l.add(new ModelBox(bone195, 94, 151, -3.1F, -18.0767F, 19.7346F, 2, 4, 1, 0.0F));
		bone195.field_78804_l.add(new ModelBox(bone195, 57, 118, -3.1F, -18.0767F, 23.7346F, 2, 4, 1, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 71, 100, -0.5F, -1.1767F, 1.2346F, 2, 3, 1, 0.0F));
		// The rear 16-tall upright keeps its full height, from y 0.9233 to -15.0767.
		bone195.field_78804_l.add(
				new ModelBox(bone195, 22, 145, -0.5F, -15.0767F, 19.7346F, 2, 16, 5, 0.0F));
		// Side plate trimmed like the two plates above it: 4 tall instead of 6, ending at the same
		// -14.0767.
		bone195.field_78804_l
				.add(new ModelBox(bone195, 64, 0, -3.1F, -18.0767F, 19.7346F, 1, 4, 5, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 57, 0, -0.5F, 0.9233F, 19.7346F, 2, 2, 2, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 77, 76, -0.5F, 0.9233F, 21.7346F, 2, 1, 1, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 7, 74, -0.5F, 0.9233F, 22.2346F, 2, 1, 1, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 106, 7, -0.5F, 0.9233F, 19.7346F, 2, 3, 1, 0.0F));
		bone195.field_78804_l.add(
				new ModelBox(bone195, 103, 139, -1.0F, -2.0465F, 10.9027F, 2, 6, 9, 0.0F));
		bone195.field_78804_l
				.add(new ModelBox(bone195, 85, 0, -1.0F, -2.0465F, 19.2027F, 1, 6, 5, 0.0F));

		cube_r127 = new ModelRenderer(this);
		// cube_r127 to cube_r130 repeat cube_r1 to cube_r4 exactly, and cube_r131 repeats cube_r6.
		// There is no counterpart of cube_r5's eight boxes or of cube_r7's plates in this tree.
		cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone195.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, -0.2182F, 0.0F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 47, 107, 0.5F, 0.5F, -2.2F, 1, 1, 4, 0.0F));
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 41, 126, 0.5F, 0.5F, -2.5F, 1, 1, 4, 0.0F));
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 117, 94, -0.5F, -1.5F, -2.5F, 1, 3, 14, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-0.0258F, 0.9535F, 11.3474F);
		bone195.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.8727F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 152, 14, -1.0F, -3.0F, -0.5F, 2, 6, 1, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.5F, 1.5681F, 23.2909F);
		bone195.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, -0.9599F, 0.0F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 0, 44, -1.0F, -1.5F, -0.6F, 2, 5, 1, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(2.6298F, -9.1958F, 19.2346F);
		bone195.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 0.2182F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 0, 101, -2.0F, -3.5F, 4.5F, 3, 13, 1, 0.0F));
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 104, 18, -2.0F, -3.5F, 0.5F, 3, 13, 1, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-3.2307F, -22.8534F, 8.2346F);
		bone195.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, -0.6545F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 0, 15, -2.0F, 3.5F, 15.5F, 2, 5, 1, 0.0F));
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 32, 15, -2.0F, 3.5F, 11.5F, 2, 5, 1, 0.0F));

		bone198 = new ModelRenderer(this);
		// The pivot differs from bone55's only by -1 in y and +12 in z (-2.7684 against -1.7684,
		// 18.7025 against 6.7025). Its children keep bone55's child pivots and boxes, so the whole
		// segment-and-bar set moves by exactly that amount.
		bone198.func_78793_a(-1.5821F, -2.7684F, 18.7025F);
		pso1_inscope.func_78792_a(bone198);

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone198.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 1.5708F, 0.0F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 73, 119, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 64, 12, -1.0F, 2.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 23, 72, -1.0F, -3.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 120, 127, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone198.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 1.5708F, 0.5236F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 90, 119, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 0, 120, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone198.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 1.5708F, 1.0472F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 105, 121, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 123, 0, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone198.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 1.5708F, -1.0472F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 123, 17, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 17, 125, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(6.4637F, -83.8246F, 26.5475F);
		bone198.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 1.5708F, -0.5236F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 125, 37, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 127, 56, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		bone199 = new ModelRenderer(this);
		// Same (0, 0.5, 0.25) offset as bone56, keeping the 2.5 and 0.25 spacing between the bars
		// and the segments.
		bone199.func_78793_a(0.0F, 0.5F, 0.25F);
		bone198.func_78792_a(bone199);

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(6.7369F, -86.8246F, 26.2743F);
		bone199.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 1.5708F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 109, 94, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(6.2271F, -86.8246F, 26.4109F);
		bone199.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 1.5708F, 0.5236F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 38, 116, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(6.7003F, -86.8246F, 26.1377F);
		bone199.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 1.5708F, 0.5236F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 117, 102, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(6.3271F, -86.8246F, 26.5109F);
		bone199.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 1.5708F, 1.0472F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 117, 112, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(6.6003F, -86.8246F, 26.0377F);
		bone199.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 1.5708F, 1.0472F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 32, 125, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(6.6003F, -86.8246F, 26.5109F);
		bone199.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 1.5708F, -1.0472F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 15, 36, 0.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(6.3271F, -86.8246F, 26.0377F);
		bone199.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 1.5708F, -1.0472F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 45, 42, -3.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(6.4637F, -86.8246F, 26.5475F);
		bone199.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 1.5708F, 0.0F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 150, 0, -1.0F, -0.5412F, -1.5F, 2, 4, 2, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(6.4637F, -86.8246F, 26.0011F);
		bone199.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 1.5708F, 0.0F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 78, 151, -1.0F, -3.4588F, -1.5F, 2, 4, 2, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(6.7003F, -86.8246F, 26.4109F);
		bone199.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 1.5708F, -0.5236F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 15, 140, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(6.2271F, -86.8246F, 26.1377F);
		bone199.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 1.5708F, -0.5236F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 28, 140, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(6.1905F, -86.8246F, 26.2743F);
		bone199.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 1.5708F, 0.0F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 117, 142, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		bone204 = new ModelRenderer(this);
		// Zero width or height with 0.4 inflation turns each box into a slab 0.8 thick (0 + 2 ×
		// 0.4) centred on the given plane, instead of bone49's one-unit segment inflated to 1.8.
		bone204.func_78793_a(-1.5821F, -3.2684F, 6.7025F);
		pso1_inscope.func_78792_a(bone204);
		// x 1.6388 is the outer face of bone49's left box, and the right panel's 11.2886 is
		// bone49's right box face at 10.2886 + 1. Root z runs from 6.7025 + 33.0475 = 39.75 to
		// 46.75, the last seven units of bone49.
		bone204.field_78804_l.add(new ModelBox(bone204, 86, 63, 1.6388F, -77.9585F, 33.0475F, 0, 2, 7, 0.4F));
		bone204.field_78804_l.add(new ModelBox(bone204, 60, 35, 5.4637F, -81.7834F, 33.0475F, 2, 0, 7, 0.4F));
		// Bottom panel at y -72.1337, which is bone49's bottom box at -73.1337 plus its one-unit
		// height.
		bone204.field_78804_l.add(new ModelBox(bone204, 0, 60, 5.4637F, -72.1337F, 33.0475F, 2, 0, 7, 0.4F));
		bone204.field_78804_l.add(new ModelBox(bone204, 64, 0, 11.2886F, -77.9585F, 33.0475F, 0, 2, 7, 0.4F));

		cube_r149 = new ModelRenderer(this);
		// The tilted panels keep bone49's pivots but use z offset -19.5 instead of -30.5, so
		// 52.5475 - 19.5 = 33.0475. An x of -0.5 or 0.5 picks one face of the one-unit box that
		// spans -0.5 to 0.5.
		cube_r149.func_78793_a(2.7182F, -74.7961F, 52.5475F);
		bone204.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, -0.5236F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 23, 64, -0.5F, -1.0F, -19.5F, 0, 2, 7, 0.4F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(10.2091F, -79.121F, 52.5475F);
		bone204.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, -0.5236F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 64, 55, 0.5F, -1.0F, -19.5F, 0, 2, 7, 0.4F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(4.3012F, -73.2131F, 52.5475F);
		bone204.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, -1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 44, 76, -0.5F, -1.0F, -19.5F, 0, 2, 7, 0.4F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(8.6261F, -80.704F, 52.5475F);
		bone204.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, -1.0472F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 65, 79, 0.5F, -1.0F, -19.5F, 0, 2, 7, 0.4F));

		cube_r153 = new ModelRenderer(this);
		// The far-pivot panels use -32 instead of -43 in z (65.0475 - 32 = 33.0475), and x of 0 or
		// -1 picks a face of bone49's box spanning -1 to 0.
		cube_r153.func_78793_a(-19.7027F, -56.2801F, 65.0475F);
		bone204.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 1.0472F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 0, 80, 0.0F, -34.0F, -32.0F, 0, 2, 7, 0.4F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-24.0276F, -63.771F, 65.0475F);
		bone204.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 83, 21, -1.0F, -34.0F, -32.0F, 0, 2, 7, 0.4F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-5.8579F, -45.9673F, 65.0475F);
		bone204.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 21, 85, 0.0F, -34.0F, -32.0F, 0, 2, 7, 0.4F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-13.3488F, -50.2921F, 65.0475F);
		bone204.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 0.5236F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 85, 42, -1.0F, -34.0F, -32.0F, 0, 2, 7, 0.4F));

		bone205 = new ModelRenderer(this);
		// Offset (0, 0, -14) puts its local z of 54.0475 at root 6.7025 - 14 + 54.0475 = 46.75,
		// where bone204's panels stop. bone52's +3 placed the same boxes 17 units further along.
		bone205.func_78793_a(0.0F, 0.0F, -14.0F);
		bone204.func_78792_a(bone205);
		bone205.field_78804_l.add(new ModelBox(bone205, 54, 148, 1.6388F, -77.9585F, 54.0475F, 0, 2, 5, 0.4F));
		bone205.field_78804_l.add(new ModelBox(bone205, 21, 85, 5.4637F, -81.7834F, 54.0475F, 2, 0, 5, 0.4F));
		bone205.field_78804_l.add(new ModelBox(bone205, 47, 0, 5.4637F, -72.1337F, 54.0475F, 2, 0, 5, 0.4F));
		bone205.field_78804_l.add(new ModelBox(bone205, 85, 21, 11.2886F, -77.9585F, 54.0475F, 0, 2, 5, 0.4F));

		cube_r157 = new ModelRenderer(this);
		// The children repeat bone52's pivots and -30.5 and -43 offsets with zero width, shifted
		// along with bone205.
		cube_r157.func_78793_a(2.7182F, -74.7961F, 84.5475F);
		bone205.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, -0.5236F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 86, 84, -0.5F, -1.0F, -30.5F, 0, 2, 5, 0.4F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(10.2091F, -79.121F, 84.5475F);
		bone205.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, -0.5236F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 0, 88, 0.5F, -1.0F, -30.5F, 0, 2, 5, 0.4F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(4.3012F, -73.2131F, 84.5475F);
		bone205.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, -1.0472F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 63, 100, -0.5F, -1.0F, -30.5F, 0, 2, 5, 0.4F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(8.6261F, -80.704F, 84.5475F);
		bone205.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, -1.0472F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 99, 102, 0.5F, -1.0F, -30.5F, 0, 2, 5, 0.4F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-19.7027F, -56.2801F, 97.0475F);
		bone205.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 1.0472F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 19, 106, 0.0F, -34.0F, -43.0F, 0, 2, 5, 0.4F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-24.0276F, -63.771F, 97.0475F);
		bone205.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 1.0472F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 106, 42, -1.0F, -34.0F, -43.0F, 0, 2, 5, 0.4F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-5.8579F, -45.9673F, 97.0475F);
		bone205.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, 0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 107, 63, 0.0F, -34.0F, -43.0F, 0, 2, 5, 0.4F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-13.3488F, -50.2921F, 97.0475F);
		bone205.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 0.5236F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 147, 145, -1.0F, -34.0F, -43.0F, 0, 2, 5, 0.4F));

		bone207 = new ModelRenderer(this);
		// Identical to bone46 in pivot, box corners, texture offsets and children, so this tree
		// draws the crossing-bar cluster unchanged at root z 40.5 to 47.5.
		bone207.func_78793_a(-1.5821F, -2.2684F, 20.4525F);
		pso1_inscope.func_78792_a(bone207);
		bone207.field_78804_l.add(new ModelBox(bone207, 136, 112, 7.7316F, -69.0514F, 20.0475F, 4, 2, 7, 0.0F));
		bone207.field_78804_l.add(new ModelBox(bone207, 138, 0, 10.4637F, -71.7834F, 20.0475F, 2, 6, 7, 0.0F));
		bone207.field_78804_l.add(new ModelBox(bone207, 44, 64, 10.4637F, -66.3193F, 20.0475F, 2, 2, 7, 0.0F));
		bone207.field_78804_l.add(new ModelBox(bone207, 32, 15, 11.1957F, -69.0514F, 20.0475F, 4, 2, 7, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(8.6646F, -66.4353F, 53.5475F);
		bone207.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, -0.5236F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 91, 136, -0.5F, -1.0F, -33.5F, 3, 2, 7, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(14.2627F, -69.6674F, 53.5475F);
		bone207.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, -0.5236F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 0, 15, -4.5F, -1.0F, -33.5F, 5, 2, 7, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(9.8477F, -65.2523F, 53.5475F);
		bone207.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, -1.0472F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 138, 17, -0.5F, -1.0F, -33.5F, 3, 2, 7, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(13.0797F, -70.8504F, 53.5475F);
		bone207.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, -1.0472F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 0, 44, -3.5F, -1.0F, -33.5F, 4, 2, 7, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-15.2491F, -48.3193F, 66.0475F);
		bone207.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 1.0472F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 143, 71, -3.0F, -34.0F, -46.0F, 3, 2, 7, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-18.4812F, -53.9174F, 66.0475F);
		bone207.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.0472F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 126, 145, -1.0F, -34.0F, -46.0F, 3, 2, 7, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-1.8043F, -37.6065F, 66.0475F);
		bone207.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 0.5236F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 57, 119, -4.0F, -34.0F, -46.0F, 4, 2, 7, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-7.4023F, -40.8386F, 66.0475F);
		bone207.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 47, 135, -1.0F, -34.0F, -46.0F, 4, 2, 7, 0.0F));

		bone208 = new ModelRenderer(this);
		// Same (0, -0.25, 5.25) offset under bone207 as bone47 has under bone46.
		bone208.func_78793_a(0.0F, -0.25F, 5.25F);
		bone207.func_78792_a(bone208);
		bone208.field_78804_l.add(new ModelBox(bone208, 143, 122, 7.4584F, -68.7782F, 20.0475F, 4, 2, 5, 0.1F));
		bone208.field_78804_l.add(new ModelBox(bone208, 23, 60, 10.4637F, -71.7834F, 20.0475F, 2, 6, 5, 0.1F));
		bone208.field_78804_l.add(new ModelBox(bone208, 65, 84, 10.4637F, -65.7729F, 20.0475F, 2, 2, 5, 0.1F));
		bone208.field_78804_l.add(new ModelBox(bone208, 63, 64, 11.4689F, -68.7782F, 20.0475F, 4, 2, 5, 0.1F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(8.428F, -66.0255F, 53.5475F);
		bone208.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, -0.5236F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 44, 74, -0.5F, -1.0F, -33.5F, 3, 2, 5, 0.1F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(14.4993F, -69.5308F, 53.5475F);
		bone208.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, -0.5236F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 64, 21, -4.5F, -1.0F, -33.5F, 5, 2, 5, 0.1F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(9.7111F, -64.7425F, 53.5475F);
		bone208.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, -1.0472F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 65, 76, -0.5F, -1.0F, -33.5F, 3, 2, 5, 0.1F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(13.2163F, -70.8138F, 53.5475F);
		bone208.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, -1.0472F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 83, 42, -3.5F, -1.0F, -33.5F, 4, 2, 5, 0.1F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-15.1125F, -47.8095F, 66.0475F);
		bone208.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 1.0472F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 0, 80, -3.0F, -34.0F, -46.0F, 3, 2, 5, 0.1F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-18.6178F, -53.8808F, 66.0475F);
		bone208.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, 1.0472F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 83, 30, -1.0F, -34.0F, -46.0F, 3, 2, 5, 0.1F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-1.5677F, -37.1967F, 66.0475F);
		bone208.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, 0.5236F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 42, 85, -4.0F, -34.0F, -46.0F, 4, 2, 5, 0.1F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-7.6389F, -40.702F, 66.0475F);
		bone208.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 0.5236F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 85, 63, -1.0F, -34.0F, -46.0F, 4, 2, 5, 0.1F));

		bone209 = new ModelRenderer(this);
		// bone57's pivot moved by -0.5 in x and +12 in z; the same +12 in z separates bone198 from
		// bone55.
		bone209.func_78793_a(-1.6184F, -80.243F, 45.25F);
		pso1_inscope.func_78792_a(bone209);
		setRotationAngle(bone209, 0.0F, 0.0F, -1.5708F);

		cube_r181 = new ModelRenderer(this);
		// cube_r181 to cube_r185 copy cube_r110 to cube_r114 on the same (0, 0.5, 0) pivot.
		cube_r181.func_78793_a(0.0F, 0.5F, 0.0F);
		bone209.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 1.5708F, 0.0F, 0.0F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 73, 119, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 64, 12, -1.0F, 2.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 23, 72, -1.0F, -3.4588F, -1.5F, 2, 1, 4, -0.1F));
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 120, 127, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(0.0F, 0.5F, 0.0F);
		bone209.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 1.5708F, 0.5236F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 90, 119, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 0, 120, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(0.0F, 0.5F, 0.0F);
		bone209.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 1.5708F, 1.0472F, 0.0F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 105, 121, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 123, 0, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(0.0F, 0.5F, 0.0F);
		bone209.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 1.5708F, -1.0472F, 0.0F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 123, 17, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 17, 125, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(0.0F, 0.5F, 0.0F);
		bone209.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 1.5708F, -0.5236F, 0.0F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 125, 37, 2.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 127, 56, -3.4588F, -1.0F, -1.5F, 1, 2, 4, -0.1F));

		bone210 = new ModelRenderer(this);
		// Same cancelling pivot as bone58, keeping the bars 2.5 in y and 0.25 in z from the
		// segment pivot.
		bone210.func_78793_a(-6.4637F, 84.8246F, -26.2975F);
		bone209.func_78792_a(bone210);

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(6.7369F, -86.8246F, 26.2743F);
		bone210.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 1.5708F, 0.0F, 0.0F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 109, 94, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(6.2271F, -86.8246F, 26.4109F);
		bone210.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 1.5708F, 0.5236F, 0.0F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 38, 116, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(6.7003F, -86.8246F, 26.1377F);
		bone210.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 1.5708F, 0.5236F, 0.0F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 117, 102, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(6.3271F, -86.8246F, 26.5109F);
		bone210.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 1.5708F, 1.0472F, 0.0F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 117, 112, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(6.6003F, -86.8246F, 26.0377F);
		bone210.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 1.5708F, 1.0472F, 0.0F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 32, 125, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(6.6003F, -86.8246F, 26.5109F);
		bone210.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 1.5708F, -1.0472F, 0.0F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 15, 36, 0.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(6.3271F, -86.8246F, 26.0377F);
		bone210.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 1.5708F, -1.0472F, 0.0F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 45, 42, -3.4588F, -1.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(6.4637F, -86.8246F, 26.5475F);
		bone210.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 1.5708F, 0.0F, 0.0F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 150, 0, -1.0F, -0.5412F, -1.5F, 2, 4, 2, 0.0F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(6.4637F, -86.8246F, 26.0011F);
		bone210.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 1.5708F, 0.0F, 0.0F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 78, 151, -1.0F, -3.4588F, -1.5F, 2, 4, 2, 0.0F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(6.7003F, -86.8246F, 26.4109F);
		bone210.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 1.5708F, -0.5236F, 0.0F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 15, 140, -0.5412F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(6.2271F, -86.8246F, 26.1377F);
		bone210.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 1.5708F, -0.5236F, 0.0F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 28, 140, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

		cube_r197 = new ModelRenderer(this);
		// Last node of the second tree. Once the constructor returns both roots are complete, and
		// neither draw method adds or changes nodes.
		cube_r197.func_78793_a(6.1905F, -86.8246F, 26.2743F);
		bone210.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 1.5708F, 0.0F, 0.0F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 117, 142, -3.4588F, -1.0F, -1.5F, 4, 2, 2, 0.0F));
	}

	/**
	 * Overload taking only a scale, not an override of ModelBase's entity render, so a caller must
	 * call it directly. It draws the pso1 tree only: the library draws a renderer's boxes and then
	 * its attached children with the same scale, so one call covers each group under pso1 and none
	 * under pso1_inscope.
	 */
	public void render(float scale) {
		// The scale multiplies pivots and box coordinates at draw time, so the unit sizes above
		// become whatever the caller's scale makes of them.
		pso1.func_78785_a(scale);
	}

	/**
	 * Draws the second root in the same way render draws the first. The method and the field share
	 * the name pso1_inscope, which Java allows because fields and methods use separate namespaces;
	 * the bare name in the body refers to the field.
	 */
	public void pso1_inscope(float scale) {
		pso1_inscope.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of the given renderer, in radians, rather than adding to them. A
	 * later call replaces an earlier one, and passing 0 clears that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The library turns a renderer about its pivot by z, then y, then x in its transform, so
		// the x angle acts on the vertices first. The ring children rely on this order when they
		// combine a 90-degree x turn with 30-degree y steps.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
